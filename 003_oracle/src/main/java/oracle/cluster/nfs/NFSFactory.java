package oracle.cluster.nfs;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.nfs.NFSFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the NFS mount resources.
 */
public interface NFSFactory
{
    /**
     * Returns the factory.
     */
    static NFSFactory getInstance() throws SoftwareModuleException
    {
        // Callers reach the implementation only through this method. It throws
        // SoftwareModuleException, not NFSException.
        return NFSFactoryImpl.getInstance();
    }

    /**
     * Returns the NFS mount resource of the mount point.
     *
     * @throws NotExistsException if there is none
     */
    NFS getNFS(String mountpointpath) throws NotExistsException, NFSException;
}
