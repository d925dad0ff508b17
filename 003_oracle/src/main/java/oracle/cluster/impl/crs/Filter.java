package oracle.cluster.impl.crs;

import java.lang.ref.Cleaner;

import oracle.cluster.impl.crs.cops.EntityOperations;

/**
 * A condition on the attributes of entities of the resource manager: one comparison of an
 * attribute with a value, or two filters joined by AND or OR. The condition lives on the
 * native side; this object holds its handle and is released with it.
 */
public class Filter
{
    /**
     * How a simple filter compares the attribute with the value; getValue() is the code the
     * native side takes.
     */
    public enum Comparator
    {
        /**
         * These codes go unchanged to the native side; reordering or renumbering the constants
         * changes what a filter compares.
         */
        EQ(1, "="),
        NOT_EQ(2, "!="),
        CONTAINS(3, "co"),
        STARTS_WITH(4, "st"),
        ENDS_WITH(5, "en");

        private final int m_value;
        private final String m_symbol;

        private Comparator(int value, String symbol)
        {
            m_value = value;
            m_symbol = symbol;
        }

        /** Returns the code of the comparison for the native side. */
        public int getValue()
        {
            return m_value;
        }

        /** Returns the symbol of the comparison in a filter text. */
        public String getSymbol()
        {
            return m_symbol;
        }
    }

    /**
     * How an expression filter joins its two filters; getValue() is the code the native side
     * takes.
     */
    public enum Operator
    {
        AND(1),
        OR(2);

        private final int m_value;

        private Operator(int value)
        {
            m_value = value;
        }

        /** Returns the code of the operator for the native side. */
        public int getValue()
        {
            return m_value;
        }
    }

    /**
     * A single cleaner, and so a single cleaner thread, serves every filter and runs each Release
     * after its filter becomes unreachable.
     */
    private static final Cleaner s_cleaner = Cleaner.create();

    private final long m_ref;
    private final String m_text;
    /** The filters an expression is made of, kept so their handles live as long as it does. */
    private final Filter[] m_parts;

    /**
     * The new object owns the handle. Wrapping one handle in two filters would register two
     * Release actions, and destroyFilter would run twice on it.
     */
    Filter(long ref, String text, Filter... parts)
    {
        m_ref = ref;
        m_text = text;
        m_parts = parts;
        // Release holds only the handle, not this filter; an action that reached the filter would
        // keep it reachable, and it would never be cleaned.
        s_cleaner.register(this, new Release(ref));
    }

    /**
     * Returns the native handle of the filter.
     */
    public long getRef()
    {
        return m_ref;
    }

    /**
     * Returns the filter as text, e.g. "((TYPE = ora.database.type) AND (NAME en .db))".
     */
    @Override
    public String toString()
    {
        return m_text;
    }

    /** Frees the native side of a filter once the filter is no longer reachable. */
    private static class Release implements Runnable
    {
        private final long m_ref;

        Release(long ref)
        {
            m_ref = ref;
        }

        public void run()
        {
            EntityOperations.destroyFilter(m_ref);
        }
    }
}
