/*
 * Builds the linker's target option from the selected device when constructed and stores it in the
 * shared properties under FORMAT.
 */
package com.zensatec;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;

import java.util.Properties;

public class LinkerProperties {

    public LinkerProperties(MakeConfigurationBook makeConfigurationBook, MakeConfiguration conf, Properties properties) {
        // Passes the selected device name to the Makefile as the linker's target option.
        String commandLineOption = "-t " + getProcessorNameForLinker(conf.getDevice().getValue());
        // A device value "X" yields the option "-t X"; put replaces any earlier FORMAT value.
        properties.put("FORMAT", commandLineOption);
    }

    /**
     * Returns the name unchanged; unlike the compiler's mapping, it is an instance method.
     */
    public String getProcessorNameForLinker(String processorName) {
        return processorName;
    }
}
