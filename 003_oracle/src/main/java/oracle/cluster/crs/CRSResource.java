package oracle.cluster.crs;

import java.util.List;

import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;

/**
 * A resource registered with the cluster resource manager.
 */
public interface CRSResource
{
    /**
     * Whether the manager starts the resource when its server starts: always, only if it ran
     * before the server stopped, or never. toString() gives the attribute value.
     */
    public enum AutoStart
    {
        ALWAYS("always"),
        RESTORE("restore"),
        NEVER("never");

        private final String m_value;

        private AutoStart(String value)
        {
            m_value = value;
        }

        /**
         * Gives the lowercase attribute value ("always"), not the constant name. valueOf(String)
         * still expects the constant name, such as "ALWAYS".
         */
        @Override
        public String toString()
        {
            return m_value;
        }
    }

    /**
     * The status of a resource instance, from its STATE and TARGET. The declaration order is
     * the priority: over several instances the status with the lowest ordinal stands for the
     * resource.
     */
    public enum ResourceStatus
    {
        /** Running and meant to run. */
        RUNNING("ONLINE", "ONLINE"),
        /** Partly running and meant to run. */
        INTERMEDIATE("INTERMEDIATE", "ONLINE"),
        /** Running but being stopped. */
        STOPPING("ONLINE", "OFFLINE"),
        /** Partly running and being stopped. */
        INTERMEDIATE_STOPPING("INTERMEDIATE", "OFFLINE"),
        /** Meant to run but not running. */
        FAILED("OFFLINE", "ONLINE"),
        /** Not running and not meant to. */
        STOPPED("OFFLINE", "OFFLINE"),
        /** The manager cannot tell the state of the instance. */
        UNKNOWN("UNKNOWN", "ONLINE"),
        /** The manager cannot tell the state of an instance meant to stop. */
        UNKNOWN_STOPPED("UNKNOWN", "OFFLINE");

        private final String m_state;
        private final String m_target;

        /**
         * Each STATE and TARGET pair belongs to one status only, so valueOf(state, target) has at
         * most one match. Moving constants changes the priority order described above.
         */
        private ResourceStatus(String state, String target)
        {
            m_state = state;
            m_target = target;
        }

        /**
         * Returns the status for the STATE and TARGET values of an instance.
         *
         * @throws IllegalArgumentException if no status has these values
         */
        public static ResourceStatus valueOf(String state, String target)
        {
            // The match is exact and case-sensitive. ("ONLINE", "OFFLINE") gives STOPPING, and
            // ("UNKNOWN", "OFFLINE") gives UNKNOWN_STOPPED.
            for (ResourceStatus s : values())
            {
                if (s.m_state.equals(state) && s.m_target.equals(target))
                {
                    return s;
                }
            }
            // A null or unlisted value also ends here, since equals against null is false. The
            // message carries both values, as in "OFFLINE/UNKNOWN".
            throw new IllegalArgumentException(state + "/" + target);
        }
    }

    /**
     * The status of a resource on one node.
     */
    public enum ResourceStatusOnNode
    {
        RUNNING_ON_NODE,
        NOT_RUNNING_ON_NODE,
        STARTING_ON_NODE,
        STOPPING_ON_NODE,
        CLEANING_ON_NODE,
        UNKNOWN_ON_NODE
    }

    /**
     * Returns the name of the resource.
     */
    String getName();

    /**
     * Returns the named attribute of the resource with its current value.
     */
    ResourceAttribute getAttribute(String name) throws CRSException;

    /**
     * Sets the given attributes of the resource.
     */
    void update(ResourceAttribute... attrs) throws CRSException;

    /**
     * Returns the access control list of the resource.
     */
    ResourcePermissions getPermissions() throws CRSException;

    /**
     * Replaces the access control list of the resource.
     */
    void setPermissions(ResourcePermissions perms) throws CRSException;

    /**
     * Returns the nodes the resource runs on.
     */
    List<Node> fetchRunningNodes() throws CRSException;

    /**
     * Unregisters the resource; force stops it first when it runs.
     *
     * @throws AlreadyRunningException if it runs and force is not set
     */
    void remove(boolean force) throws AlreadyRunningException, CRSException;
}
