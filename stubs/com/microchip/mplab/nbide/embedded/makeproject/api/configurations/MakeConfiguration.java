// Stand-in for MPLAB X's MakeConfiguration.
package com.microchip.mplab.nbide.embedded.makeproject.api.configurations;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeConfiguration {
    public static class Device {
        private final String value;

        Device(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private final Device device;
    private final Map<List<String>, String> options = new HashMap<List<String>, String>();

    public MakeConfiguration(String device) {
        this.device = new Device(device);
    }

    public Device getDevice() {
        return device;
    }

    public void setOption(String optionBookId, String optionId, String value) {
        options.put(Arrays.asList(optionBookId, optionId), value);
    }

    public String getOption(String optionBookId, String optionId) {
        String value = options.get(Arrays.asList(optionBookId, optionId));
        return value == null ? "" : value;
    }
}
