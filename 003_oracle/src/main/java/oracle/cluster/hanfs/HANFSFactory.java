package oracle.cluster.hanfs;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.hanfs.HANFSFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the highly available NFS exports: HAVIPs and exported file systems.
 */
public interface HANFSFactory
{
    /**
     * Returns the factory.
     */
    static HANFSFactory getInstance() throws SoftwareModuleException, CRSException
    {
        // Delegates to the implementation, which decides whether the factory is shared and when
        // the resource manager is first reached.
        return HANFSFactoryImpl.getInstance();
    }

    /**
     * Returns the exported file systems.
     */
    List<ExportFS> getExportFSs() throws NotExistsException, ExportFSException;
}
