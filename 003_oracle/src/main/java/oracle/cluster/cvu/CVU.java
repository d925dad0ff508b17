package oracle.cluster.cvu;

/**
 * The resource that runs the cluster verification checks periodically.
 */
public interface CVU
{
    /**
     * Whether an alert is raised when the cluster home runs short of space.
     */
    public enum SpaceAlertState
    {
        ON,
        OFF
    }
}
