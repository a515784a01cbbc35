/*
 * Turns version strings into BoostCVersion objects, which split them into numbers and a suffix for
 * comparison.
 */
package com.zensatec;

import com.microchip.crownking.opt.Version;

public class BoostCVersionFactory implements Version.Factory {
    @Override
    public BoostCVersion create(String version) {
        return new BoostCVersion(version);
    }
}
