// Does the IDE's part: creates the plug-in's classes and calls them as MPLAB X would.
import com.microchip.crownking.opt.Version;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;
import com.zensatec.*;

import java.util.*;

/**
 * The host takes at least three arguments. The first is the device name. The second and third are
 * the BoostC macros and include directories, which are read back at the end. Any further arguments
 * are version strings to sort.
 */
public class BoostCHost {
    public static void main(String[] args) {
        MakeConfiguration conf = new MakeConfiguration(args[0]);
        conf.setOption("BoostC", "preprocessor-macros", args[1]);
        conf.setOption("BoostC", "extra-include-directories", args[2]);

        System.out.println("version: " + new BoostCVersionProvider().getVersion(""));

        Version.Factory factory = new BoostCVersionFactory();
        // The version strings are copied into an ArrayList, so sorting leaves args itself
        // unchanged.
        List<String> versions = new ArrayList<String>(Arrays.asList(args).subList(3, args.length));
        // Each comparison builds two Versions through the factory, so their compareTo decides the
        // order. The test expects "7.4" before "7.30".
        versions.sort(Comparator.comparing(factory::create));
        System.out.println("order: " + versions);

        Properties properties = new Properties();
        MakeConfigurationBook book = new MakeConfigurationBook();
        // Both constructors write their results into properties while they run, which is why the
        // objects are not kept.
        new CompilerProperties(book, conf, properties);
        new LinkerProperties(book, conf, properties);
        System.out.println("properties: " + properties);

        System.out.println("defines: " + new BoostCUserDefineProvider().getDefines(conf));
        System.out.println("includes: " + new BoostCUserIncludeProvider().getIncludes(conf));
    }
}
