package oracle.cluster.database;

import oracle.cluster.impl.crs.ResourceLiterals;

/**
 * On how many servers a service runs: one (SINGLETON), every server of its pool (UNIFORM) or a
 * given count (COUNTED, whose count is set before use). The text of each member is the value
 * of the CARDINALITY attribute.
 */
public enum ServiceCardinality
{
    SINGLETON(1),
    /**
     * -1 means every server of the pool; toString prints the pool-size literal for it, never "-1".
     */
    UNIFORM(-1),
    COUNTED(1);

    /**
     * Not final: setCount changes the shared constant for all its users.
     */
    private int m_count;

    private ServiceCardinality(int count)
    {
        m_count = count;
    }

    /**
     * Sets the count of servers of a COUNTED service.
     */
    public void setCount(int count)
    {
        m_count = count;
    }

    /**
     * Returns the count of servers: 1 for SINGLETON, the set count for COUNTED, -1 (all the
     * servers of the pool) for UNIFORM.
     */
    public int getCount()
    {
        return m_count;
    }

    @Override
    public String toString()
    {
        // SINGLETON prints "1", COUNTED its count, e.g. "3" after setCount(3).
        return this == UNIFORM ? ResourceLiterals.CRS_SERVER_POOL_SIZE_CARDINALITY.toString()
                               : String.valueOf(m_count);
    }
}
