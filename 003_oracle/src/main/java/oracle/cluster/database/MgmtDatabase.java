/*
 * Declares the operations on the cluster's management database beyond those of Database: creating
 * it from a unique name, home, options and version, getting its instance, starting it and
 * relocating it. All four relocate forms declare NotRunningException and RelocateException, and
 * they differ only by giving a source node, a target node, both or neither.
 */
package oracle.cluster.database;

import java.util.List;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;

/**
 * The management database of the cluster.
 */
public interface MgmtDatabase extends Database
{
    void create(String dbUniqueName, String oracleHome, DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException, DatabaseException;
    MgmtDBInstance getDBInstance() throws DatabaseException;
    void start() throws AlreadyRunningException, SoftwareModuleException;
    /**
     * Unlike start(), this form declares CompositeOperationException and InstanceException instead
     * of SoftwareModuleException.
     */
    void start(List<Node> nodeList, StartOptions[] startupOptions) throws AlreadyRunningException, CompositeOperationException, InstanceException;
    void relocate(Node srcNode) throws NotRunningException, RelocateException;
    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;
    void relocate() throws NotRunningException, RelocateException;
    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;
}
