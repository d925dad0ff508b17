package oracle.cluster.impl.snapshot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;

/**
 * The resources of the resource manager as they stood when the snapshot was taken: each
 * resource's name with its attributes. Objects built on a snapshot read these copies, not the
 * manager.
 */
public class SnapshotImpl
{
    /**
     * Kept in insertion order, so resources stay in the order the search returned them. Each value
     * is that resource's own copy of its attributes.
     */
    private final Map<String, Map<String, String>> m_resources =
        new LinkedHashMap<String, Map<String, String>>();

    /**
     * Takes a snapshot of every registered resource.
     *
     * @throws CRSException if the resources cannot be read
     */
    public SnapshotImpl() throws CRSException
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // The value of each result is taken as the resource name and becomes the key in
        // m_resources.
        List<ResourceAttribute> names = crs.searchResources(CRSEntity.Type.Resource, null);
        for (ResourceAttribute name : names)
        {
            Map<String, String> attrs = new LinkedHashMap<String, String>();
            // Attributes are copied into a new map now, so later reads never go back to the
            // manager. A repeated attribute name keeps its last value.
            for (ResourceAttribute a : crs.getRegisteredOrNot(name).getAttributes())
            {
                attrs.put(a.getName(), a.getValue());
            }
            // If a name comes back twice, the later attributes replace the earlier ones, but the
            // key keeps its first position.
            m_resources.put(name.getValue(), attrs);
        }
    }

    /**
     * Returns the attributes the resource had.
     *
     * @throws CRSException if the snapshot has no such resource
     */
    public Map<String, String> getAttributes(String resourceName) throws CRSException
    {
        // An unknown name throws here, whereas value() gives "" for the same case.
        Map<String, String> attrs = m_resources.get(resourceName);
        if (attrs == null)
        {
            throw new CRSException(PrCrMsgID.RES_NOT_EXISTS, resourceName);
        }
        // This is the snapshot's own map, not a copy, so callers must not change it.
        return attrs;
    }

    /**
     * Returns the version the resource was configured with; the current release when the
     * snapshot does not hold one.
     */
    public Version getResourceVersion(String resourceName)
    {
        // An unknown resource or a missing attribute gives "", which falls back to the default
        // Version.
        String v = value(resourceName, ResourceType.ClusterResource.VERSION.name());
        try
        {
            return v.length() == 0 ? new Version() : Version.getVersion(v);
        }
        catch (ConfigurationException e)
        {
            // A version string that cannot be parsed also falls back to the default Version
            // instead of failing.
            return new Version();
        }
    }

    /**
     * Returns the unique name of the database of a database resource.
     */
    public String getDBUniqueName(String resourceName)
    {
        // Gives "" when the resource is unknown or has no such attribute.
        return value(resourceName, ResourceType.Database.DB_UNIQUE_NAME.name());
    }

    /**
     * Returns the name of the service of a service resource.
     */
    public String getServiceName(String resourceName)
    {
        return value(resourceName, ResourceType.Service.SERVICE_NAME.name());
    }

    /**
     * Never returns null: gives "" for an unknown resource or a missing attribute.
     */
    private String value(String resourceName, String attr)
    {
        Map<String, String> attrs = m_resources.get(resourceName);
        String v = attrs == null ? null : attrs.get(attr);
        return v == null ? "" : v;
    }
}
