package oracle.cluster.impl.database;

import oracle.cluster.database.RACOneNodeService;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A service of a cluster database that runs one instance at a time.
 */
public class RACOneNodeServiceImpl extends ServiceImpl implements RACOneNodeService
{
    RACOneNodeServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        // No service name is passed here; the two-argument constructor passes one.
        super(nameAttr, null);
    }

    RACOneNodeServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
    {
        super(nameAttr, serviceName);
    }
}
