// Stand-in for the installer host's utility classes (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiix;

import java.util.Locale;

/**
 * The id of the platform the host runs on, as the queries test it: 46 on Linux, 453 on Solaris,
 * 2 on HP-UX PA-RISC and 197 on HP-UX Itanium, 233 on 64-bit Windows, -1 elsewhere (no id the
 * code knows, e.g. 32-bit Windows).
 */
public class OiixPlatform
{
    public OiixPlatform()
    {
    }

    public static int getCurrentPlatform()
    {
        String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
        if (os.startsWith("linux"))
            return 46;
        if (os.startsWith("sunos") || os.startsWith("solaris"))
            return 453;
        if (os.startsWith("hp-ux"))
            return arch.startsWith("ia64") ? 197 : 2;
        if (os.startsWith("windows") && arch.contains("64"))
            return 233;
        return -1;
    }
}
