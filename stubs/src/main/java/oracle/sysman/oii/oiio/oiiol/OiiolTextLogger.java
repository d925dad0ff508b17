// Stand-in for the installer host's text log (outside host); only the members the installer actions use.
package oracle.sysman.oii.oiio.oiiol;

/**
 * The host's install log. The level comes from the system property oracle.installer.logLevel
 * (default LOG_NORMAL); lines go to the file the property oracle.installer.logFile names, or to
 * standard output when it is unset.
 */
public class OiiolTextLogger
{
    public static final int LOG_NORMAL = 1;
    public static final int LOG_DETAILED = 2;

    public static int getLogLevel()
    {
        try
        {
            return Integer.parseInt(System.getProperty("oracle.installer.logLevel", "" + LOG_NORMAL).trim());
        }
        catch (NumberFormatException e)
        {
            return LOG_NORMAL;
        }
    }

    public static synchronized void appendText(String text)
    {
        String file = System.getProperty("oracle.installer.logFile");
        if (file == null)
        {
            System.out.println(text);
            return;
        }
        try (java.io.PrintWriter w = new java.io.PrintWriter(new java.io.FileWriter(file, true)))
        {
            w.println(text);
        }
        catch (java.io.IOException e)
        {
            System.err.println(text);
        }
    }
}
