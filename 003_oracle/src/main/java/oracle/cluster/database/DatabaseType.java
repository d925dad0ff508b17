package oracle.cluster.database;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * The kind of a database, the value of its DATABASE_TYPE attribute: a cluster database (RAC),
 * a single-instance database (SIDB), a cluster database that runs one instance at a time
 * (RACOneNode) or the management database (MGMTDB).
 */
public enum DatabaseType
{
    RAC,
    SIDB,
    /**
     * Mixed-case name; the lookup ignores case, so "RACONENODE" also matches.
     */
    RACOneNode,
    MGMTDB;

    /**
     * Returns the kind of the attribute value, in any case.
     *
     * @throws EnumConstNotFoundException if no kind has that value
     */
    public static DatabaseType getEnumMember(String value) throws EnumConstNotFoundException
    {
        try
        {
            return EnumValues.lookup(DatabaseType.class, value);
        }
        catch (IllegalArgumentException e)
        {
            // The unchecked lookup failure becomes a checked exception carrying the full class
            // name and the raw, untrimmed value.
            throw new EnumConstNotFoundException(PrCcMsgID.ENUM_NO_MEMBER_FOUND,
                                                 DatabaseType.class.getName(), value);
        }
    }
}
