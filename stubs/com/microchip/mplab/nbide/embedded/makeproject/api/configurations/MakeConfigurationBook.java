// Stand-in for MPLAB X's MakeConfigurationBook.
package com.microchip.mplab.nbide.embedded.makeproject.api.configurations;

public class MakeConfigurationBook {
}
