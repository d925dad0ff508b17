package oracle.cluster.impl.crs.cops;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cluster.impl.crs.Filter;

/**
 * What one native call into the cluster resource manager takes and gives back. The caller
 * fills the entity name, the attribute names and values and the filter; the native side fills
 * the output lines of the manager and, for queries, the attributes of every entity found.
 */
public class CRSNativeResult
{
    /**
     * Only the constructors set the input fields. The native side fills m_cmdOutput and m_ris.
     */
    private String m_name;
    private String[] m_names;
    private String[] m_values;
    private Filter m_filter;
    /**
     * Only the query constructor sets this flag; it is false otherwise.
     */
    private boolean m_flag;
    private String[] m_cmdOutput;
    private Map<String, Map<String, String>> m_ris;

    /**
     * A result for a call that needs no input.
     */
    public CRSNativeResult()
    {
    }

    /**
     * A result for a call on the named entity, or on the entities the filter picks, with
     * attribute names and values.
     */
    public CRSNativeResult(String name, String[] names, String[] values, Filter filter)
    {
        m_name = name;
        m_names = names;
        m_values = values;
        m_filter = filter;
    }

    /**
     * A result for a query of the named attributes of the entities the filter picks.
     */
    public CRSNativeResult(String[] names, Filter filter, boolean flag)
    {
        m_names = names;
        m_filter = filter;
        m_flag = flag;
    }

    /**
     * A result for a call on the named entity with keys and values.
     */
    public CRSNativeResult(String name, String[] keys, String[] values)
    {
        // The keys share the attribute names field, so getAttrNames returns them.
        m_name = name;
        m_names = keys;
        m_values = values;
    }

    /** Returns the name of the entity the call is about, or null. */
    public String getName()
    {
        return m_name;
    }

    /** Returns the attribute names (or keys) of the call, or null. */
    public String[] getAttrNames()
    {
        return m_names;
    }

    /** Returns the attribute values of the call, or null. */
    public String[] getAttrValues()
    {
        return m_values;
    }

    /** Returns the native handle of the filter of the call, 0 when there is none. */
    public long getFilterRef()
    {
        // The native side reads 0 as "no filter".
        return (m_filter != null) ? m_filter.getRef() : 0;
    }

    /** Returns the flag given with the query. */
    public boolean getFlag()
    {
        return m_flag;
    }

    /**
     * Returns the output lines of the manager, or null when it wrote none.
     */
    public String[] getCmdOutput()
    {
        // Null and an empty array are different answers here; callers must check for null.
        return m_cmdOutput;
    }

    /** Sets the output lines of the manager. */
    public void setCmdOutput(String[] lines)
    {
        m_cmdOutput = lines;
    }

    /**
     * Returns the entities found by a query: entity id to attribute name to value.
     */
    public Map<String, Map<String, String>> getRIs()
    {
        return m_ris;
    }

    /** Sets the entities found by a query. */
    public void setRIs(Map<String, Map<String, String>> ris)
    {
        // Only the outer map is copied. The inner attribute maps stay shared with the caller, and
        // entity order is kept.
        m_ris = (ris != null) ? new LinkedHashMap<String, Map<String, String>>(ris) : null;
    }
}
