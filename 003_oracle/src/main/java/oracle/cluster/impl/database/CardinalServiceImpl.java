package oracle.cluster.impl.database;

import oracle.cluster.database.CardinalService;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A service of a cluster database that runs in its server pool.
 */
public class CardinalServiceImpl extends ServiceImpl implements CardinalService
{
    CardinalServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        // No service name is passed here; the two-argument constructor passes one.
        super(nameAttr, null);
    }

    CardinalServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
    {
        super(nameAttr, serviceName);
    }

    /**
     * Attaches to the service resource in the mode of the sibling entity.
     */
    CardinalServiceImpl(CRSEntity sibling, ResourceAttribute nameAttr) throws ServiceException
    {
        super(sibling, nameAttr, null);
    }
}
