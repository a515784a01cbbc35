/*
 * Hands the base include provider the tool name "BoostC" and the option key
 * "extra-include-directories".
 */
package com.zensatec;

import com.microchip.mplab.nbide.embedded.makeproject.spi.configurations.UserIncludeProvider;

public class BoostCUserIncludeProvider extends UserIncludeProvider {
    public BoostCUserIncludeProvider() {
        super("BoostC", "extra-include-directories");
    }
}
