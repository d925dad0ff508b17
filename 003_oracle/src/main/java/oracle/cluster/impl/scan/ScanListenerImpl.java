/*
 * Wraps the cluster resource of one SCAN listener. The constructor checks the resource name
 * against the naming pattern, takes the display name and listener name from it, and attaches to
 * the resource whether or not it is registered. create builds a profile from the resource type's
 * default attributes, fills it in from the endpoints and the SCAN VIP, and registers it with start
 * and stop dependencies on that VIP. Getters read attributes of the attached resource, with null
 * read as an empty string. Setters send single updates, and resource errors are rethrown as
 * ScanListenerException. scanVIPName returns the VIP named in the hard start dependency, which
 * ScanVIPImpl.listener uses to find the listener that belongs to a VIP.
 */
package oracle.cluster.impl.scan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.EndpointsImpl;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanListenerException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * A listener of the SCAN, carried by the resource ora.&lt;NAME&gt;_SCAN&lt;n&gt;.lsnr (on
 * network 1) or ora.&lt;NAME&gt;_SCAN&lt;n&gt;_NET&lt;m&gt;.lsnr, which depends on the SCAN
 * VIP of the same ordinal.
 */
public class ScanListenerImpl extends SoftwareModuleImpl implements ScanListener
{
    /**
     * Group 1 is everything between "ora." and the LSNR suffix, and group 2 is the part before
     * "_SCAN". For example, "ora.LISTENER_SCAN2_NET3.lsnr" gives group 1 "LISTENER_SCAN2_NET3" and
     * group 2 "LISTENER". Matching ignores case, so lowercase names are accepted too.
     */
    private static final Pattern s_namePattern = Pattern.compile(
        "ora\\.((.+)_SCAN[0-9]+(?:_NET[0-9]+)?)\\." + ResourceLiterals.LSNR.toString(),
        Pattern.CASE_INSENSITIVE);

    /**
     * Set only in the constructor, from group 2 of the pattern; getListenerName returns it.
     */
    private String m_lsnrName;

    /**
     * Attaches to the SCAN listener resource of the name, registered or not.
     *
     * @throws ScanListenerException if the name is not the name of a SCAN listener resource
     */
    ScanListenerImpl(ResourceAttribute nameAttr) throws ScanListenerException
    {
        // The attribute must be the NAME attribute of the SCAN listener type, compared without
        // regard to case, before its value is parsed.
        if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ScanListener.NAME.name()))
        {
            throw new ScanListenerException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                                            ResourceType.ScanListener.NAME.name());
        }
        Matcher m = s_namePattern.matcher(nameAttr.getValue());
        // matches() requires the whole value to fit the pattern, so extra text before "ora." or
        // after the suffix makes the name invalid.
        if (!m.matches())
        {
            throw new ScanListenerException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                            ResourceType.ScanListener.NAME.name(), nameAttr.getValue());
        }
        // The full resource name is kept as given. The display name drops the "ora." prefix and
        // the suffix.
        m_name = nameAttr.getValue();
        m_displayName = m.group(1);
        m_lsnrName = m.group(2);
        try
        {
            // Because attaching does not require the resource to be registered, this same object
            // can serve both an existing listener and one that create is about to register.
            m_crsResource = CRSFactoryImpl.getInstance().getRegisteredOrNot(nameAttr);
        }
        catch (CRSException e)
        {
            throw new ScanListenerException(e);
        }
    }

    /**
     * Returns the name of the resource of the SCAN listener of the name with the ordinal (from
     * 1) on the network, e.g. "ora.LISTENER_SCAN1.lsnr".
     */
    public static String getResourceName(String lsnrName, int netnum, int ordinal)
    {
        // For example, lsnrName "listener", netnum 2 and ordinal 1 give
        // "ora.LISTENER_SCAN1_NET2.lsnr". On network 1 the "_NET" part is left out, giving
        // "ora.LISTENER_SCAN1.lsnr". Only the listener name is uppercased.
        return "ora." + lsnrName.toUpperCase() + "_SCAN" + ordinal
               + ((netnum == 1) ? "" : "_NET" + netnum) + '.' + ResourceLiterals.LSNR.toString();
    }

    /**
     * Registers the SCAN listener on the SCAN VIP with the endpoints.
     *
     * @throws AlreadyExistsException if it is registered already
     * @throws ScanListenerException if the SCAN VIP cannot be read
     */
    void create(Endpoints endpoints, ScanVIP scanVIP, Version version, String invitedNodes,
                String invitedSubnets)
        throws AlreadyExistsException, CRSException, ScanListenerException
    {
        // The network number is copied as text from the SCAN VIP's NETNUM attribute, so the
        // listener is placed on the VIP's network.
        String netnum;
        try
        {
            // The cast means the VIP's resource must be a CRSResourceImpl.
            netnum = ((CRSResourceImpl) scanVIP.crsResource())
                         .getAttribute(ResourceType.ScanVIP.NETNUM.name()).getValue();
        }
        catch (NotExistsException e)
        {
            throw new ScanListenerException(e);
        }
        catch (ScanVIPException e)
        {
            throw new ScanListenerException(e);
        }
        // The profile starts from the type's default attributes, so any attribute the loop below
        // does not set keeps its default.
        CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
        ResourceAttribute typeAttr = crsFactory.create(ResourceType.ScanListener.NAME.name(),
                                                       ResourceType.ScanListener.NAME.toString());
        List<ResourceAttribute> attrList =
            ResourceType.getProfile(crsFactory.getResourceTypeEntity(typeAttr).getAttributes());
        // This is null when the endpoints have no TCP port. In that case the PORT branch is
        // skipped and PORT keeps the type's default.
        String portStr = endpoints.getTCPPortCRSValue();
        for (ResourceAttribute attr : attrList)
        {
            String n = attr.getName();
            // Names are compared without regard to case. A null invitedNodes or invitedSubnets
            // leaves that attribute at its default.
            if (n.equalsIgnoreCase(ResourceType.ScanListener.NAME.name()))
                attr.setValue(m_name);
            else if (n.equalsIgnoreCase(ResourceType.ScanListener.DESCRIPTION.name()))
                attr.setValue(ResourceLiterals.SCAN_LSNR_RES_DESC.toString());
            else if (n.equalsIgnoreCase(ResourceType.ScanListener.ENDPOINTS.name()))
                attr.setValue(endpoints.toCRSValue());
            else if (n.equalsIgnoreCase(ResourceType.ScanListener.PORT.name()) && portStr != null)
                attr.setValue(portStr);
            else if (n.equalsIgnoreCase(ResourceType.ScanListener.NETNUM.name()))
                attr.setValue(netnum);
            else if (n.equalsIgnoreCase(ResourceType.ScanListener.REGISTRATION_INVITED_NODES.name())
                     && invitedNodes != null)
                attr.setValue(invitedNodes);
            else if (n.equalsIgnoreCase(ResourceType.ScanListener.REGISTRATION_INVITED_SUBNETS.name())
                     && invitedSubnets != null)
                attr.setValue(invitedSubnets);
        }
        // VERSION is appended after the loop rather than looked up in the profile.
        attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));
        ResourceAttribute vipAttr = crsFactory.create(ResourceType.ScanVIP.NAME.name(), scanVIP.getName());
        // A single START_DEPENDENCIES value lists both a hard and a pullup dependency on the SCAN
        // VIP. scanVIPName later reads the hard one back to tie this listener to its VIP.
        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
            ResourceDependency.toString(
                crsFactory.createResourceDependency(vipAttr, ResourceDependency.DepType.HARD_DEP),
                crsFactory.createResourceDependency(vipAttr, ResourceDependency.DepType.PULLUP_DEP))));
        // The stop dependency holds only the hard dependency on the same VIP.
        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
            crsFactory.createResourceDependency(vipAttr, ResourceDependency.DepType.HARD_DEP).toString()));
        Trace.out("Registering SCAN listener " + m_name + " on " + scanVIP.getName());
        // The registered resource replaces the unregistered one attached by the constructor, so
        // later getters and setters act on it.
        m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
    }

    /**
     * Returns the name of the SCAN VIP the listener depends on, or null.
     */
    String scanVIPName() throws CRSException
    {
        // Only hard dependencies are read. If several VIPs are named, the first is used. If none
        // are named, the method returns null, which never equals a VIP name in
        // ScanVIPImpl.listener.
        String[] names = ResourceDependency.getResourceNames(
            m_crsResource.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name()),
            ResourceDependency.DepType.HARD_DEP);
        return (names.length > 0) ? names[0] : null;
    }

    @Override
    public String getListenerName()
    {
        return m_lsnrName;
    }

    @Override
    public Endpoints getEndpoints() throws ScanListenerException
    {
        try
        {
            // The stored value is parsed with a space as the delimiter.
            return new EndpointsImpl(attribute(ResourceType.ScanListener.ENDPOINTS.name()), " ");
        }
        catch (ListenerException e)
        {
            throw new ScanListenerException(e);
        }
    }

    /**
     * Sets the endpoints (and the TCP port) of the listener.
     */
    public void setEndpoints(Endpoints endpoints) throws ScanListenerException
    {
        // ENDPOINTS and PORT go out in one update so they change together. When the new endpoints
        // have no TCP port, PORT is not sent and keeps its old value.
        List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
        attrs.add(new ResourceAttribute(ResourceType.ScanListener.ENDPOINTS.name(), endpoints.toCRSValue()));
        if (endpoints.getTCPPortCRSValue() != null)
            attrs.add(new ResourceAttribute(ResourceType.ScanListener.PORT.name(),
                                            endpoints.getTCPPortCRSValue()));
        update(attrs);
    }

    @Override
    public String getInvitedNodes() throws ScanListenerException
    {
        // An unset attribute is returned as "" rather than null.
        return attribute(ResourceType.ScanListener.REGISTRATION_INVITED_NODES.name());
    }

    @Override
    public void setInvitedNodes(String invitedNodes) throws ScanListenerException
    {
        // Unlike create, which skips a null value, this sends the given value as it is.
        List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
        attrs.add(new ResourceAttribute(ResourceType.ScanListener.REGISTRATION_INVITED_NODES.name(),
                                        invitedNodes));
        update(attrs);
    }

    @Override
    public String getInvitedSubnets() throws ScanListenerException
    {
        return attribute(ResourceType.ScanListener.REGISTRATION_INVITED_SUBNETS.name());
    }

    @Override
    public void setInvitedSubnets(String invitedSubnets) throws ScanListenerException
    {
        // Like setInvitedNodes, this writes the value as given in a single update.
        List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
        attrs.add(new ResourceAttribute(ResourceType.ScanListener.REGISTRATION_INVITED_SUBNETS.name(),
                                        invitedSubnets));
        update(attrs);
    }

    @Override
    public CRSResource crsResource() throws NotExistsException, ScanListenerException
    {
        try
        {
            // Failures of the superclass lookup are rethrown as ScanListenerException, so callers
            // handle the listener's own exception type.
            return super.crsResource();
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanListenerException(e);
        }
    }

    @Override
    public void remove(boolean force) throws AlreadyRunningException, ScanListenerException
    {
        try
        {
            // force is passed on unchanged. A failure to remove is rethrown as
            // ScanListenerException.
            super.remove(force);
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanListenerException(e);
        }
    }

    private String attribute(String name) throws ScanListenerException
    {
        try
        {
            String v = m_crsResource.getAttribute(name).getValue();
            // Mapping null to "" lets callers trim or parse the value without a null check.
            return (v == null) ? "" : v;
        }
        catch (CRSException e)
        {
            throw new ScanListenerException(e);
        }
    }

    private void update(List<ResourceAttribute> attrs) throws ScanListenerException
    {
        try
        {
            // The listed attributes are applied in one update call on the attached resource.
            m_crsResource.update(attrs);
        }
        catch (CRSException e)
        {
            throw new ScanListenerException(e);
        }
    }
}
