// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

/** The type of a software home, by its numeric code ("1", "2", ...); it selects the privileges granted. */
public final class OracleHomeType
{
    private final int m_code;

    private OracleHomeType(int code)
    {
        m_code = code;
    }

    /** The type with this code; a code that is not a non-negative number is refused. */
    public static OracleHomeType fromString(String code)
    {
        int c;
        try
        {
            c = Integer.parseInt(code == null ? "" : code.trim());
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException("not a home type: " + code);
        }
        if (c < 0)
            throw new IllegalArgumentException("not a home type: " + code);
        return new OracleHomeType(c);
    }

    @Override
    public String toString()
    {
        return Integer.toString(m_code);
    }
}
