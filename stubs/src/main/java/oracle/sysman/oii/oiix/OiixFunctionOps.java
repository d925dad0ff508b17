// Stand-in for the installer host's utility classes (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiix;

/** Helper functions the host offers to actions. */
public class OiixFunctionOps
{
    /** The elements joined with the separator between them; "" for a null or empty list. */
    public static String implodeList(String[] list, String separator)
    {
        if (list == null)
            return "";
        return String.join(separator, list);
    }
}
