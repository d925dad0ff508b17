package oracle.cluster.adminhelper;

import oracle.cluster.util.AlreadyRunningException;

/**
 * The admin helper: the local resource, run by the root agent on every node, that the
 * provisioning server and client resources depend on to carry out their privileged actions.
 */
public interface AdminHelper
{
    /** Returns the name of the helper's resource. */
    String getName();

    /**
     * Unregisters the helper's resource; force stops it first when it runs.
     *
     * @throws AlreadyRunningException if it runs and force is not set
     */
    void remove(boolean force) throws AlreadyRunningException, AdminHelperException;
}
