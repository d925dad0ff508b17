package oracle.cluster.gridhome;

import java.util.List;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * The Grid Home Server of this cluster: the resource that keeps the provisioned homes under its
 * storage path, on the disk groups it depends on, with its checkpoints on a file system of its
 * own and its data in the management database.
 */
public interface GridHomeServer
{
    /**
     * Returns the port the server listens on.
     */
    int port() throws GridHomeServerException;

    /**
     * Changes the port the server listens on; the port must be free on every node.
     */
    void setPort(int port) throws GridHomeServerException;

    /**
     * Returns the directory under which the server keeps its data.
     */
    String getStoragePath() throws GridHomeServerException;

    /**
     * Changes the directory under which the server keeps its data.
     */
    void setStoragePath(String storagePath) throws GridHomeServerException;

    /**
     * Returns the algorithm the server encrypts with.
     */
    CryptoAlg getCryptoAlg() throws GridHomeServerException;

    /**
     * Returns the directory the checkpoint file system is mounted on.
     */
    String getCkptBase() throws GridHomeServerException;

    /**
     * Returns the name of the database the server keeps its data in.
     */
    String getDatabaseName() throws GridHomeServerException;

    /**
     * Adds a disk group the server depends on.
     */
    void addDiskGroup(DiskGroup dg) throws GridHomeServerException;

    /**
     * Removes a disk group the server depends on.
     */
    void removeDiskGroup(DiskGroup dg) throws GridHomeServerException;

    /**
     * Returns the disk groups the server depends on.
     */
    List<DiskGroup> diskGroups() throws GridHomeServerException;

    /**
     * Removes the server resource, its checkpoint storage, its admin helper and its
     * authentication keys; force stops a running server first.
     */
    void remove(boolean force) throws AlreadyRunningException, GridHomeServerException;

    /**
     * Moves the running server to another node. NotRunningException if the server is not running.
     */
    void relocate() throws NotRunningException, RelocateException;

    /**
     * Moves the running server from srcNode to tgtNode.
     */
    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;

    /**
     * Moves the running server off srcNode.
     */
    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    /**
     * Moves the running server to tgtNode, from wherever it runs now.
     */
    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    /**
     * Returns the resource of the server.
     */
    CRSResource crsResource() throws NotExistsException, GridHomeServerException;

    /**
     * Starts the server on the given node. AlreadyRunningException if it already runs there.
     */
    void start(Node node) throws AlreadyRunningException, GridHomeServerException;

    /**
     * Enables the server on the given node. AlreadyEnabledException if it is already enabled.
     */
    void enable(Node node) throws AlreadyEnabledException, GridHomeServerException;

    /**
     * Disables the server on the given node. AlreadyDisabledException if it is already disabled.
     */
    void disable(Node node) throws AlreadyDisabledException, GridHomeServerException;
}
