// Stand-in for the installer host's utility classes (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiix;

/** Fills the variables (such as "%1%") of a message template with their values. */
public class OiixInstantiateString
{
    /**
     * The template with every occurrence of variables[i] replaced by values[i], in order; a null
     * value becomes "null". A null template gives null.
     */
    public static String processString(String template, String[] variables, String[] values)
    {
        if (template == null || variables == null || values == null)
            return template;
        String s = template;
        for (int i = 0; i < variables.length && i < values.length; i++)
        {
            if (variables[i] != null && variables[i].length() > 0)
                s = s.replace(variables[i], String.valueOf(values[i]));
        }
        return s;
    }
}
