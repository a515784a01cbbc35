// Stand-in for MPLAB X's UserDefineProvider.
package com.microchip.mplab.nbide.embedded.makeproject.spi.configurations;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UserDefineProvider {
    private final String optionBookId;
    private final String optionId;

    public UserDefineProvider(String optionBookId, String optionId) {
        this.optionBookId = optionBookId;
        this.optionId = optionId;
    }

    public List<String> getDefines(MakeConfiguration conf) {
        String value = conf.getOption(optionBookId, optionId);
        return value.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(value.split(";"));
    }
}
