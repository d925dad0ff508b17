package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.has.VIPNotFoundException;

/**
 * Entry to the grid naming service of the cluster.
 */
public class GNSFactory
{
    /**
     * Made on first call; the synchronized getter keeps two threads from each creating one.
     */
    private static GNSFactory s_instance = null;

    private GNSFactory()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized GNSFactory getInstance() throws SoftwareModuleException
    {
        if (s_instance == null)
            s_instance = new GNSFactory();
        return s_instance;
    }

    /**
     * Returns the naming service of the cluster.
     *
     * @throws NotExistsException if the cluster has no naming service
     * @throws VIPNotFoundException if the naming service has no VIP to be reached at
     */
    public GNS getGNS() throws NotExistsException, VIPNotFoundException, SoftwareModuleException
    {
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            // The service resource is checked before its VIP, so a cluster missing both reports
            // the missing service.
            if (!crs.isRegistered(GNSImpl.getResourceName(), CRSEntity.Type.Resource))
                throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, GNSImpl.getResourceName());
            if (!crs.isRegistered(GNSImpl.getVIPResourceName(), CRSEntity.Type.Resource))
                throw new VIPNotFoundException(PrCrMsgID.RES_NOT_EXISTS, GNSImpl.getVIPResourceName());
            return new GNSImpl(crs.get(crs.create(ResourceType.GNS.NAME.name(),
                                                  GNSImpl.getResourceName())));
        }
        catch (CRSException e)
        {
            // CRS failures are wrapped, so callers get only the exceptions declared above.
            throw new SoftwareModuleException(e);
        }
    }
}
