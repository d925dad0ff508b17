/*
 * Manages the admin helper's resource, which must be named "ora." followed by the helper literal
 * of ResourceLiterals. The package-private constructor rejects any other name and looks the
 * resource up, leaving it unset when it is not registered. create then registers it from the
 * ADMINHELPER type's profile, owned by root. remove defers to SoftwareModuleImpl, converting its
 * exceptions to AdminHelperException.
 */
package oracle.cluster.impl.adminhelper;

import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * The admin helper, carried by the local resource "ora." + the helper literal of the type
 * ADMINHELPER; made by AdminHelperFactoryImpl.
 */
public class AdminHelperImpl extends SoftwareModuleImpl implements AdminHelper
{
    /**
     * Kept after construction because create reads its value back as the resource name.
     */
    private ResourceAttribute m_nameAttr;

    // package private constructor
    AdminHelperImpl(ResourceAttribute nameAttr) throws AdminHelperException
    {
        try
        {
            if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ADMINHELPER.NAME.name()))
                throw new AdminHelperException(PrCrMsgID.RES_ATTR_NAME_INVALID,
                    nameAttr.getName(), ResourceType.ADMINHELPER.NAME.name());

            // Only the one name getResourceName() gives is accepted: "ora" and the helper literal.
            String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
            // For example, "ora.X" splits into ["ora", "X"] and passes when X equals the literal,
            // ignoring case, while "ora.a.b" gives three parts and is rejected.
            if (values.length != 2 || !"ora".equalsIgnoreCase(values[0])
                || !ResourceLiterals.ADMINHELPER.toString().equalsIgnoreCase(values[1]))
                throw new AdminHelperException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                    ResourceType.ADMINHELPER.NAME.name(), nameAttr.getValue());

            m_nameAttr = nameAttr;
            // Set before the lookup, so a helper whose resource is missing still carries its names
            // for later error messages.
            m_name = m_nameAttr.getValue();
            m_displayName = values[1];
            // A NotExistsException here is swallowed, leaving m_crsResource null; crsResource()
            // then reports the helper as not existing, which is how the factory's getAdminHelper
            // detects it.
            m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);
        }
        catch (NotExistsException e)
        {
        }
        catch (CRSException e)
        {
            throw new AdminHelperException(e);
        }
    }

    /**
     * Registers the helper's resource, owned by root, from the profile of its resource type.
     *
     * @throws AlreadyExistsException if the helper is registered already
     */
    void create(Version version) throws AlreadyExistsException, AdminHelperException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Builds the attribute that names the ADMINHELPER resource type, used to fetch the
            // type's registered entity.
            ResourceAttribute typeAttr = crsFactory.create(ResourceType.ADMINHELPER.NAME.name(),
                ResourceType.ADMINHELPER.NAME.toString());
            List<ResourceAttribute> attrList =
                ResourceType.getProfile(crsFactory.getResourceTypeEntity(typeAttr).getAttributes());

            // Only the NAME and DESCRIPTION attributes are filled in; every other profile
            // attribute keeps its value from the type.
            for (ResourceAttribute attr : attrList)
            {
                if (attr.getName().equalsIgnoreCase(ResourceType.ADMINHELPER.NAME.name()))
                    attr.setValue(m_nameAttr.getValue());
                else if (attr.getName().equalsIgnoreCase(ResourceType.ADMINHELPER.DESCRIPTION.name()))
                    attr.setValue(ResourceLiterals.ADMINHELPER_RES_DESC.toString());
            }
            // Records the caller's version as the VERSION attribute of a local resource.
            attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                version.toString()));

            // The root ACL creator makes root the owner of the new resource; the cast matches the
            // field's type.
            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList,
                ResourceType.ACL_CREATOR.ROOT);
            Trace.out("Registered the admin helper resource " + m_name);
        }
        catch (CRSException e)
        {
            // Every CRSException from the lookup or registration becomes RES_ADD_FAILED, naming
            // the resource and its display name.
            throw new AdminHelperException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
                getUserAssignedName());
        }
    }

    @Override
    public void remove(boolean force) throws AlreadyRunningException, AdminHelperException
    {
        try
        {
            super.remove(force);
        }
        catch (SoftwareModuleException e)
        {
            // Rewraps SoftwareModuleException so callers see the helper's own exception type.
            throw new AdminHelperException(e);
        }
    }

    /**
     * The name of the helper's resource: "ora." followed by the helper literal.
     */
    public static String getResourceName()
    {
        // Must agree with the constructor's check: splitting this on '.' yields "ora" and the
        // literal, as long as the literal has no dot.
        return "ora." + ResourceLiterals.ADMINHELPER.toString();
    }
}
