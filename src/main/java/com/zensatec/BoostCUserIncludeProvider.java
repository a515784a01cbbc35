package com.zensatec;

import com.microchip.mplab.nbide.embedded.makeproject.spi.configurations.UserIncludeProvider;

public class BoostCUserIncludeProvider extends UserIncludeProvider {
    public BoostCUserIncludeProvider() {
        // Keys the include directories under "C30", not "BoostC" as the macro provider does.
        super("C30", "extra-include-directories");
    }
}
