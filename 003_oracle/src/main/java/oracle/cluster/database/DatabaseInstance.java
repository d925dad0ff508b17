package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.Node;

/**
 * One instance of a database, on one node.
 */
public interface DatabaseInstance
{
    /**
     * Returns the name of the instance.
     */
    String getUserAssignedName();

    /**
     * Returns the node the instance runs on.
     */
    Node node() throws InstanceException;

    /**
     * Tells if the instance runs.
     */
    boolean isRunning() throws SoftwareModuleException;
}
