package oracle.cluster.nfs;

import java.util.List;

import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A file system of an export server mounted over NFS on the nodes.
 */
public interface NFS
{
    /** Returns the name of the mount's resource. */
    String getName();

    /** Returns the name the user gave the mount. */
    String getUserAssignedName();

    /**
     * Throws AlreadyExistsException when the mount already exists.
     */
    void create(String mountPointPath, String exportPath, String exportServer, String user,
                String mountOptions) throws AlreadyExistsException, NFSException;

    void modifyNFS(FileSystemOptionalArgs fsOptionalArgs) throws NFSException;

    /**
     * Can throw AlreadyRunningException; force is passed through to the removal.
     */
    void remove(boolean force) throws AlreadyRunningException, NFSException;

    String getExportServer() throws NFSException;

    String getExportPath() throws NFSException;

    /**
     * Getters and setters report failures only as NFSException.
     */
    void setExportPath(String exportPath) throws NFSException;

    String getMountPointPath() throws NFSException;

    String getMountOptions() throws NFSException;

    void setMountOptions(String mountOptions) throws NFSException;

    /**
     * The only accessor that declares NotExistsException.
     */
    CRSResource crsResource() throws NotExistsException, NFSException;

    /** Mounts the file system on all nodes. */
    void start() throws AlreadyRunningException, SoftwareModuleException;

    /** Mounts the file system on the nodes. */
    void start(List<Node> nodes) throws AlreadyRunningException, SoftwareModuleException;

    /** Dismounts the file system on all nodes. */
    void stop(boolean force) throws SoftwareModuleException;

    /** Dismounts the file system on the nodes. */
    void stop(List<Node> nodes, boolean force) throws SoftwareModuleException;

    /** Tells if the mount resource is enabled. */
    boolean isEnabled() throws SoftwareModuleException;

    /** Tells if the file system is mounted on the node. */
    boolean isRunning(Node node) throws SoftwareModuleException;
}
