package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;

/**
 * How a database is opened when it starts. The text of each member is one word of the
 * USR_ORA_OPEN_MODE attribute, which holds the options separated by spaces (e.g. "open read
 * only").
 */
public enum StartOptions
{
    OPEN("open", true),
    MOUNT("mount", false),
    NOMOUNT("nomount", false),
    READ("read", true),
    ONLY("only", true),
    WRITE("write", true),
    RESTRICT("restrict", false),
    FORCE("force", false);

    private final String m_value;
    /**
     * True only for open, read, only and write; mount, nomount, restrict and force cannot start a
     * service.
     */
    private final boolean m_validForService;

    private StartOptions(String value, boolean validForService)
    {
        m_value = value;
        m_validForService = validForService;
    }

    /**
     * Tells if a service may start its database with this option: only the options that open
     * it do, since a service runs on an open database.
     */
    public boolean isValidForService()
    {
        return m_validForService;
    }

    /**
     * Returns the option of the word, in any case.
     *
     * @throws IllegalArgumentException if no option has that word
     */
    public static StartOptions getEnumMember(String value)
    {
        return EnumValues.lookup(StartOptions.class, value);
    }

    /**
     * Returns the options of a space-separated attribute value, in their order.
     *
     * @throws IllegalArgumentException if a word is no option
     */
    public static List<StartOptions> getEnumMemberList(String values)
    {
        List<StartOptions> list = new ArrayList<StartOptions>();
        // Splitting on runs of spaces turns "open  read only" into three words; tabs are not
        // separators. A blank string gives one empty word, skipped below, so the list is empty;
        // null throws NullPointerException.
        for (String value : values.trim().split(" +"))
        {
            if (value.length() > 0)
            {
                list.add(getEnumMember(value));
            }
        }
        return list;
    }

    @Override
    public String toString()
    {
        // Gives the lower-case word, so options joined with spaces rebuild the attribute value.
        return m_value;
    }
}
