/*
 * Reports the fixed version "7.x", whatever toolchain directory is passed in.
 */
package com.zensatec;

import com.microchip.mplab.nbide.embedded.spi.VersionProvider;

public class BoostCVersionProvider implements VersionProvider {
	public String getVersion(String toolChainDirectory) {
		return "7.x";
	}
}
