/*
 * Hands the base define provider the tool name "BoostC" and the option key "preprocessor-macros".
 */
package com.zensatec;

import com.microchip.mplab.nbide.embedded.makeproject.spi.configurations.UserDefineProvider;

public class BoostCUserDefineProvider extends UserDefineProvider {

    public BoostCUserDefineProvider() {
        super("BoostC", "preprocessor-macros");
    }

}
