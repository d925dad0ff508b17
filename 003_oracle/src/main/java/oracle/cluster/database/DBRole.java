package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCdMsgID;

/**
 * The role of a database in a standby configuration. The text of each member is the value of
 * the ROLE attribute; a service's ROLE holds a comma-separated list of them.
 */
public enum DBRole
{
    PRIMARY,
    PHYSICAL_STANDBY,
    LOGICAL_STANDBY,
    SNAPSHOT_STANDBY;

    /**
     * Shared by decode and toString, so the written list is always one that decode can read back.
     */
    private static final String SEPARATOR = ",";

    /**
     * Returns the role of the attribute value, in any case.
     *
     * @throws DatabaseException if no role has that value
     */
    public static DBRole getEnumMember(String value) throws DatabaseException
    {
        try
        {
            return EnumValues.lookup(DBRole.class, value);
        }
        catch (IllegalArgumentException e)
        {
            // The lookup's exception is dropped; the message carries the raw value.
            throw new DatabaseException(PrCdMsgID.INVALID_DATABASE_ROLE, value);
        }
    }

    /**
     * Returns the roles of a comma-separated list; none for a blank list.
     *
     * @throws DatabaseException if an entry is no role
     */
    public static DBRole[] decode(String roles) throws DatabaseException
    {
        List<DBRole> list = new ArrayList<DBRole>();
        if (roles != null)
        {
            // Example: " , PRIMARY," splits into " " and " PRIMARY"; the blank entry is skipped,
            // and the lookup trims the other.
            for (String role : roles.split(SEPARATOR))
            {
                if (role.trim().length() > 0)
                {
                    list.add(getEnumMember(role));
                }
            }
        }
        // Null or blank input gives an empty array, never null.
        return list.toArray(new DBRole[list.size()]);
    }

    /**
     * Returns the comma-separated list of the roles, the form decode reads.
     */
    public static String toString(DBRole[] roles)
    {
        return Utils.getEnumString(roles, SEPARATOR);
    }
}
