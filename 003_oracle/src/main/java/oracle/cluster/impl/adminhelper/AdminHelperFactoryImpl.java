package oracle.cluster.impl.adminhelper;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Makes and finds the admin helper of the cluster (there is one, of a fixed name).
 */
public class AdminHelperFactoryImpl
{
    private static AdminHelperFactoryImpl s_instance = null;

    private AdminHelperFactoryImpl()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized AdminHelperFactoryImpl getInstance()
    {
        // Made lazily on first call; synchronized so two first callers cannot make two factories.
        if (s_instance == null)
            s_instance = new AdminHelperFactoryImpl();
        return s_instance;
    }

    /**
     * Registers the admin helper resource of the version.
     *
     * @throws AlreadyExistsException if it is registered already
     */
    public AdminHelper createAdminHelper(Version version)
        throws AlreadyExistsException, AdminHelperException
    {
        // The name is checked in the constructor, so a rejected name fails before anything is
        // registered.
        AdminHelperImpl helper = newHelper();
        helper.create(version);
        return helper;
    }

    /**
     * Returns the registered admin helper.
     *
     * @throws NotExistsException if it is not registered
     */
    public AdminHelper getAdminHelper() throws NotExistsException, AdminHelperException
    {
        AdminHelperImpl helper = newHelper();
        try
        {
            // Called only to check that the resource is registered; its result is not kept.
            helper.crsResource();
        }
        catch (SoftwareModuleException e)
        {
            throw new AdminHelperException(e);
        }
        return helper;
    }

    private static AdminHelperImpl newHelper() throws AdminHelperException
    {
        try
        {
            // Every helper made here is built on the one fixed resource name, so all of them refer
            // to the same resource.
            return new AdminHelperImpl(CRSFactoryImpl.getInstance().create(
                ResourceType.ADMINHELPER.NAME.name(), AdminHelperImpl.getResourceName()));
        }
        catch (CRSException e)
        {
            throw new AdminHelperException(e);
        }
    }
}
