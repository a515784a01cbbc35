// Stand-in for MPLAB X's UserIncludeProvider.
package com.microchip.mplab.nbide.embedded.makeproject.spi.configurations;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UserIncludeProvider {
    private final String optionBookId;
    private final String optionId;

    public UserIncludeProvider(String optionBookId, String optionId) {
        this.optionBookId = optionBookId;
        this.optionId = optionId;
    }

    public List<String> getIncludes(MakeConfiguration conf) {
        String value = conf.getOption(optionBookId, optionId);
        return value.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(value.split(";"));
    }
}
