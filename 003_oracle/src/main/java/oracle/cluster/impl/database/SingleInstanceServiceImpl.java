/*
 * Gives a service of a single-instance database its own type over the shared service
 * implementation, with no behavior of its own.
 */
package oracle.cluster.impl.database;

import oracle.cluster.database.SingleInstanceService;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A service of a single-instance database.
 */
public class SingleInstanceServiceImpl extends ServiceImpl implements SingleInstanceService
{
    /**
     * Passes a null service name to the base class.
     */
    SingleInstanceServiceImpl(ResourceAttribute nameAttr) throws ServiceException
    {
        super(nameAttr, null);
    }

    SingleInstanceServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
    {
        super(nameAttr, serviceName);
    }
}
