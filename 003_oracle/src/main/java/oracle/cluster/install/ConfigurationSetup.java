package oracle.cluster.install;

import java.util.HashMap;

import oracle.cluster.common.ClusterException;
import oracle.cluster.util.CompositeOperationException;

/**
 * Runs the root configuration scripts of a cluster home across the nodes: install, upgrade and
 * patch, and any given script. The local first node runs alone before the others, and for an
 * upgrade the last node runs alone after them. Each node's result is put into the caller's
 * nodeStatusMap, keyed by node name.
 *
 * The methods taking a ConfigMethod run on Unix (as root, or through sudo or pbrun whose path
 * is set first); the others run on Windows.
 */
public interface ConfigurationSetup
{
    /**
     * How a script gets root rights.
     */
    enum ConfigMethod
    {
        /**
         * The script runs as root directly, and no program path is needed.
         */
        ROOT,
        /**
         * Needs the sudo path, set with setSudoPath before the run.
         */
        SUDO,
        /**
         * Needs the pbrun path, set with setPbrunPath before the run.
         */
        PBRUN
    }

    /**
     * Whether a patch run is before or after the home is patched.
     */
    enum PatchPhase
    {
        /**
         * Run before the home is patched.
         */
        PRE,
        /**
         * Run after the home is patched.
         */
        POST
    }

    /**
     * The first node runs alone. If it fails, FirstNodeException is thrown and the other nodes are
     * not run.
     */
    void configureGIInstall(ConfigMethod method, String[] nodes, UserInfo userInfo,
                            HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException,
               CompositeOperationException;

    /**
     * Can fail on the first node (FirstNodeException) or on the last node (LastNodeException).
     */
    void configureGIUpgrade(ConfigMethod method, String[] nodes, UserInfo userInfo,
                            boolean lastBatch, boolean ignoreDownNodes, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
               CompositeOperationException;

    void configureGIUpgrade(ConfigMethod method, String[] nodeListAll, String[] nodes,
                            UserInfo userInfo, boolean lastBatch, boolean ignoreDownNodes,
                            HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
               CompositeOperationException;

    void configureGIUpgrade(ConfigMethod method, String[] nodeListAll, String[] nodes,
                            UserInfo userInfo, String oldCRSHome, boolean lastBatch,
                            boolean ignoreDownNodes, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
               CompositeOperationException;

    /**
     * Has no first-node rule, so only ConfigException, ClusterException or per-node failures can
     * end it.
     */
    void patchGIHome(ConfigMethod method, String srcHome, String destHome, boolean nonrolling,
                     boolean norestart, PatchPhase phase, boolean ignoreDownNodes,
                     String[] nodes, UserInfo userInfo, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, CompositeOperationException;

    /**
     * Declares LastNodeException but not FirstNodeException.
     */
    void deconfigureGIHome(ConfigMethod method, String[] nodes, UserInfo userInfo,
                           boolean ignoreDownNodes, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, CompositeOperationException,
               LastNodeException;

    /**
     * The caller names the last node explicitly here.
     */
    void downgradeGIHome(ConfigMethod method, String[] nodes, String lastNode,
                         UserInfo userInfo, boolean ignoreDownNodes, String toVersion,
                         HashMap nodeStatusMap)
        throws ConfigException, ClusterException, LastNodeException,
               CompositeOperationException;

    /**
     * Runs for a single new node.
     */
    void configureAddNode(ConfigMethod method, String newNode, UserInfo userInfo,
                          HashMap nodeStatusMap)
        throws ConfigException, ClusterException, CompositeOperationException;

    /**
     * Every node's result is put into nodeStatusMap, even when the run fails on some node.
     */
    void runScript(ConfigMethod method, String script, String[] args, String[] nodes,
                   UserInfo userInfo, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, CompositeOperationException;

    void setProgressMonitor(RootConfigurationProgressListener rootConfProgressMonitor)
        throws ConfigException;

    /**
     * Must be set before any SUDO run, or the run has no program path.
     */
    void setSudoPath(String pathSudo);

    /**
     * Must be set before any PBRUN run.
     */
    void setPbrunPath(String pathPbrun);

    /**
     * The Windows forms take neither a ConfigMethod nor a UserInfo.
     */
    void configureGIInstall(String[] nodes, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException,
               CompositeOperationException;

    void configureGIUpgrade(String[] nodes, boolean lastBatch, boolean ignoreDownNodes,
                            HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
               CompositeOperationException;

    /**
     * Only this form takes an environment array.
     */
    void runScript(String[] nodes, String script, String[] args, String[] env,
                   HashMap nodeStatusMap)
        throws ConfigException, ClusterException, CompositeOperationException;

    void configureGIUpgrade(String[] nodeListAll, String[] nodes, boolean lastBatch,
                            boolean ignoreDownNodes, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
               CompositeOperationException;

    void configureGIUpgrade(String[] nodeListAll, String[] nodes, String oldCRSHome,
                            boolean lastBatch, boolean ignoreDownNodes, HashMap nodeStatusMap)
        throws ConfigException, ClusterException, FirstNodeException, LastNodeException,
               CompositeOperationException;
}
