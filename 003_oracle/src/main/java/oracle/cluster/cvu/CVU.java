package oracle.cluster.cvu;

/**
 * The resource that runs the cluster verification checks periodically.
 */
public interface CVU
{
    /**
     * The results of the last checks, as one comma-joined text.
     */
    public String getCheckResults() throws CVUException;

    /**
     * Replaces the stored results with the text as given.
     */
    public void setCheckResults(String checkResults) throws CVUException;

    /**
     * Any stored text other than ON, in any case, reads back as OFF.
     */
    public SpaceAlertState getSpaceAlertState() throws CVUException;

    public void setSpaceAlertState(SpaceAlertState state) throws CVUException;

    /**
     * Whether an alert is raised when the cluster home runs short of space.
     */
    public enum SpaceAlertState
    {
        ON,
        OFF
    }
}
