/*
 * Sets the compiler's processor name as a Makefile property when constructed, using a static name
 * mapping that returns the device name unchanged.
 */
package com.zensatec;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;

import java.util.Properties;

public class CompilerProperties {
    public CompilerProperties(MakeConfigurationBook makeConfigurationBook, MakeConfiguration conf, Properties properties) {
        // Passes the selected device name to the Makefile as the compiler's processor name.
        String commandLineOption = getProcessorNameForCompiler(conf.getDevice().getValue());
        // Properties.put replaces any value already stored under this key.
        properties.put("PROCESSOR_NAME_FOR_COMPILER", commandLineOption);
    }

    /**
     * Returns its argument as is; being static, it can be called without building a
     * CompilerProperties.
     */
    static public String getProcessorNameForCompiler(String processorName) {
        return processorName;
    }
}
