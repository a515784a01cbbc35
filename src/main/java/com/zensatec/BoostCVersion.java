package com.zensatec;

import com.microchip.crownking.opt.Version;

import java.util.ArrayList;
import java.util.List;

public class BoostCVersion extends Version {
    private List<Integer> elements = new ArrayList<Integer>();
    private String extensions = "";

    public BoostCVersion(String version) {
        // Splits at dots and before a suffix, so "7.30b" gives 7 and 30 as elements and "b" as extensions;
        // a token that fails to parse, such as the empty one between two dots, replaces extensions.
        String[] tokens = version.split("\\.|(?<=\\d)(?=\\D)");
        for (int i = 0; i < tokens.length; i++) {
            try {
                elements.add(Integer.parseInt(tokens[i]));
            } catch (NumberFormatException e) {
                extensions = tokens[i];
            }
        }
    }

    @Override
    public int compareTo(Version other) {
        // Throws ClassCastException if compared with a Version from another factory.
        BoostCVersion that = (BoostCVersion) other;
        for (int i = 0; i < this.elements.size() && i < that.elements.size(); i++) {
            if (this.elements.get(i) < that.elements.get(i)) {
                return -1;
            }
            else if (this.elements.get(i) > that.elements.get(i)) {
                return 1;
            }
        }
        if (this.elements.size() < that.elements.size()) {
            return -1;
        }
        else if (this.elements.size() > that.elements.size()) {
            return 1;
        }
        // With equal numeric parts, the extensions string breaks the tie; equal sizes reach here,
        // so "7.30" compares below "7.30b".
        return this.extensions.compareTo(that.extensions);
    }
}
