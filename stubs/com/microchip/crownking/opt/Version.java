// Stand-in for MPLAB X's Version.
package com.microchip.crownking.opt;

public abstract class Version implements Comparable<Version> {
    public interface Factory {
        Version create(String version);
    }
}
