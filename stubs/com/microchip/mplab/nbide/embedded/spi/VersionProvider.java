// Stand-in for MPLAB X's VersionProvider.
package com.microchip.mplab.nbide.embedded.spi;

public interface VersionProvider {
    String getVersion(String toolChainDirectory);
}
