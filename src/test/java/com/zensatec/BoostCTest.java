package com.zensatec;

import com.microchip.crownking.opt.Version;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;
import org.junit.Test;

import java.util.Arrays;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BoostCTest {
    /**
     * Every version test compares Versions built by this one factory, through compare.
     */
    private final Version.Factory factory = new BoostCVersionFactory();

    private int compare(String a, String b) {
        return factory.create(a).compareTo(factory.create(b));
    }

    @Test
    public void versionsOrderByNumbersThenLength() {
        assertTrue(compare("7.4", "7.30") < 0);
        assertTrue(compare("7.30", "7.30.1") < 0);
        assertTrue(compare("7.30.1", "7.30") > 0);
        assertEquals(0, compare("7.30", "7.30"));
        assertTrue(compare("7.30a", "7.30b") < 0);
        // This line passes as long as creating a version with an empty part between two dots does
        // not throw. The result is never checked.
        factory.create("7..30");
    }

    @Test(expected = ClassCastException.class)
    public void versionFromAnotherFactoryIsRefused() {
        // A Version made outside the factory must make compareTo throw ClassCastException for the
        // test to pass.
        factory.create("7.30").compareTo(new Version() {
            public int compareTo(Version other) {
                return 0;
            }
        });
    }

    @Test
    public void toolchainVersionOrdersBelowReleases() {
        String version = new BoostCVersionProvider().getVersion("");
        assertEquals("7.x", version);
        // "7.x" must compare lower than "7.30", so the toolchain's own version ranks below that
        // release.
        assertTrue(compare(version, "7.30") < 0);
    }

    @Test
    public void deviceGoesToMakefileProperties() {
        MakeConfiguration conf = new MakeConfiguration("PIC16F877A");
        Properties properties = new Properties();
        new CompilerProperties(new MakeConfigurationBook(), conf, properties);
        new LinkerProperties(new MakeConfigurationBook(), conf, properties);
        assertEquals("PIC16F877A", properties.get("PROCESSOR_NAME_FOR_COMPILER"));
        // On the linker side the device name must appear after "-t".
        assertEquals("-t PIC16F877A", properties.get("FORMAT"));
    }

    @Test
    public void userDefinesAndIncludesComeFromBoostCOptions() {
        MakeConfiguration conf = new MakeConfiguration("PIC16F877A");
        conf.setOption("BoostC", "preprocessor-macros", "DEBUG;F_CPU=4000000");
        conf.setOption("BoostC", "extra-include-directories", "inc;lib/inc");
        assertEquals(Arrays.asList("DEBUG", "F_CPU=4000000"), new BoostCUserDefineProvider().getDefines(conf));
        assertEquals(Arrays.asList("inc", "lib/inc"), new BoostCUserIncludeProvider().getIncludes(conf));
    }
}
