package oracle.cluster.install;

/**
 * Told how a root configuration run across the nodes progresses.
 */
public interface RootConfigurationProgressListener
{
    /**
     * @param node    the node the step is about
     * @param message text of the step
     * @param percent share of the nodes that have ended, from 0 to 100
     */
    void updateProgress(String node, String message, int percent);
}
