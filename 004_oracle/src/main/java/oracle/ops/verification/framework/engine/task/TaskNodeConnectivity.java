/*
 * Runs one of two cluster network checks, chosen by m_taskType: interface and subnet connectivity
 * (NODECON) or reachability of each node from a source node (NODEREACH). performTask dispatches
 * between them. In NODECON mode it runs the hosts-file sub-task on Unix, then verifyIfCon when an
 * interface list is set or verifyNodeCon otherwise, and then the subnet-mask and duplicate-IP
 * checks. Per-node interface data is fetched through getNodeInfoList and cached in m_nodeInfoList
 * until clean(), so every check in one run sees the same snapshot. Outcomes go into m_resultSet
 * and are printed through ReportUtil; in API mode, subnet and interface data is also copied into
 * m_nodeConResSetImpl. During a rolling upgrade from a CRS version before 11.2, each node's
 * private host addresses are also checked against the configured interconnect subnets.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.verification.NetworkInterfaceInfoImpl;
import oracle.cluster.impl.verification.NodeConnectivityResultSetImpl;
import oracle.cluster.impl.verification.SubnetAndInterfaceInfoImpl;
import oracle.cluster.install.InstallException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.network.ConMatrix;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.NodeInfo;
import oracle.ops.verification.framework.network.Subnet;
import oracle.ops.verification.framework.network.TCPMatrix;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.ClassifierTable;
import oracle.ops.verification.util.MultiNodeException;

public class TaskNodeConnectivity extends Task
{
    //~ Static fields/initializers =========================================================================

    public static final int    NODECON   = 0;
    /**
     * Task type that selects reachability of every node from a source node. getTaskID and the
     * description methods treat any value other than NODECON the same way as this one.
     */
    public static final int    NODEREACH = 1;

    public static final String IPCON_KEY = "IPCON";
    public static final String INFCON_KEY = "INFCON";
    public static final String NODEREACH_KEY = "NODEREACH";

    //~ Instance fields ====================================================================================

    private String[]                      m_IPAddrList;
    /**
     * When non-null, performTask runs verifyIfCon instead of verifyNodeCon. verifyIfCon uses only
     * the text before the first colon of each entry as the interface name, while the existence and
     * duplicate-IP checks use each entry whole.
     */
    private String[]                      m_interfaceList     = null;

    //Null indicate that the interfaceList is not used to find the subnets interfaces.
    //Instead the subnets are detected from node's actual interfaces.
    private String[]                      m_subnetList        = null;
    /**
     * Parallel to m_subnetList. Type 1 is treated as private when grouping for the MTU check and
     * in API data, and type 2 entries are skipped by the existence check on big clusters. Both
     * types make a missing interface an error rather than a warning.
     */
    private int[]                         m_subnetTypeList    = null;

    /**
     * Read by performTask and by the ID and description methods; must be NODECON or NODEREACH for
     * performTask to run a check.
     */
    private int                           m_taskType          = NODECON;
    /**
     * Node to test reachability from. When it is null, performTask stores the local host name here
     * before the local-node check, so the field stays set for any later run of this object.
     */
    private String                        m_srcNode           = null;
    /**
     * Shared VerifyNetwork used to fetch interface info and to build the ping and TCP matrices per
     * subnet; the reachability branch creates its own instance instead.
     */
    private VerifyNetwork                 m_vfyNet            = new VerifyNetwork();
    /**
     * Filled only in API mode by getNodeConnAPIData and handed out as the live object by its
     * getter.
     */
    private NodeConnectivityResultSetImpl m_nodeConResSetImpl = new NodeConnectivityResultSetImpl();
    /**
     * Set at the start of performTask and used as the result key for task-wide outcomes, such as
     * warnings from reportNodeCon and getNodeConnAPIData.
     */
    private String                        m_localName         = null;
    /**
     * Cache behind getNodeInfoList; null means the per-node interface data has not been fetched
     * yet, or clean() has dropped it.
     */
    private Vector<NodeInfo>              m_nodeInfoList      = null;

    //~ Constructors =======================================================================================

    public TaskNodeConnectivity()
    {
        // No handler; the task finishes with the CONTINUE action.
        this(null, CONTINUE);
    }

    public TaskNodeConnectivity(MultiTaskHandler multiTaskHandler)
    {
        // Same as above but with the given handler.
        this(multiTaskHandler, CONTINUE);
    }

    public TaskNodeConnectivity(MultiTaskHandler multiTaskHandler, int actionOnCompletion)
    {
        super(multiTaskHandler, actionOnCompletion);
    }

    public TaskNodeConnectivity(String[] nodeList)
    {
        // Node list with no handler and the CONTINUE action; the list goes to the Task superclass.
        this(nodeList, null, CONTINUE);
    }

    public TaskNodeConnectivity(String[] nodeList, MultiTaskHandler multiTaskHandler)
    {
        this(nodeList, multiTaskHandler, CONTINUE);
    }

    public TaskNodeConnectivity(String[] nodeList, MultiTaskHandler multiTaskHandler, int actionOnCompletion)
    {
        // All node-list constructors end here and pass everything to the Task superclass.
        super(nodeList, multiTaskHandler, actionOnCompletion);
    }

    //~ Methods ============================================================================================

    public void setInterfaceList(String[] interfaceList)
    {
        // Setting a non-null list switches performTask to verifyIfCon; the array reference is
        // stored as given, so later changes by the caller are seen.
        m_interfaceList = interfaceList;
    }

    public void setSubnetList(String[] subnetList)
    {
        // Must line up index by index with the interface list when both are set, since several
        // checks read both arrays with the same index.
        m_subnetList = subnetList;
    }

    public void setSubnetTypeList(int[] subnetTypeList)
    {
        // Read only at indexes where m_subnetList is also read, so it must follow the same order.
        m_subnetTypeList = subnetTypeList;
    }

    public void setIPAddrList(String[] IPAddrList)
    {
        // Only its length is checked, against the node list, in performTask.
        m_IPAddrList = IPAddrList;
    }

    public void setTaskType(int type)
    {
        // performTask runs neither check for a value other than NODECON or NODEREACH.
        m_taskType = type;
    }

    public void setSourceNode(String srcNode)
    {
        m_srcNode = srcNode;
    }

    public NodeConnectivityResultSetImpl getNodeConnectivityResultSetImpl()
    {
        // Returns the live result object, which holds API-mode data only after a connectivity run
        // in API mode.
        return m_nodeConResSetImpl;
    }

    @Override
    public void clean()
    {
        // Dropping the cache makes the next getNodeInfoList call query all nodes again instead of
        // reusing earlier interface data.
        Trace.out("Clearing cached 'm_nodeInfoList'");
        m_nodeInfoList = null;
    }

    /**
     * Perform Node (interface) Connectivity Test..
     *
     * @return boolean
     */
    @Override
    public boolean performTask()
    {
        // Starts false; each branch below assigns it from the checks it runs.
        boolean retVal = false;

        // A supplied address list must have one entry per node; for example, 3 nodes with 2
        // addresses fails here and records the failure for all nodes. m_nodeList must be non-null
        // whenever the address list is set.
        if ((m_IPAddrList != null) && (m_IPAddrList.length != m_nodeList.length))
        {
            Trace.out("Address node mismatch");

            ReportUtil.printError(s_msgBundle.getMessage("4079", false) + LSEP);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription("4079", s_msgBundle));

            return false;
        }

        try
        {
            // The local host name is needed before any branch runs, as the result key for
            // task-wide failures and warnings.
            m_localName = VerificationUtil.getLocalHost();
        }
        catch (UnknownHostException uhe)
        {
            Trace.out("UNKNOWNHOSTEXCEPTION: \n" + uhe);

            String           errMsg    = s_msgBundle.getMessage("0002", true);
            ErrorDescription errorDesc = new ErrorDescription(errMsg);

            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);

            return false;
        }

        // If it is a Upgrade scenario with Rolling upgrade then perform the PrivateIP and PrivateSubnet verification 
        if (VerificationUtil.isUpgrade() && isRolling())
        {
            String currentCrsVer = VerificationUtil.getCRSActiveVersion();

            Trace.out("It is a Rolling Upgrade scenario with an active CRS version as " + currentCrsVer);

            // A null active version skips the private IP check, and so does any version that is
            // not before 11.2.
            if ((currentCrsVer != null) && VerificationUtil.isVersionPre(currentCrsVer, "11.2"))
            {
                Trace.out(
                        "Performing the Private IP and Private subnet check as it is an upgrade from pre 11.2 CRS with version " +
                        currentCrsVer);
                retVal = performPrivateIPSubnetCheckForUpgrade();
            }
            else
            {
                Trace.out(
                        "Not performing the Private IP and Private subnet check even though it is an upgrade scenario with rolling upgrade the CRS version " +
                        currentCrsVer + " is found to be post 11.2");
            }
        }

        if (m_taskType == NODECON)
        {
            Trace.out("Performing Node Connectivity verification task... \n");
            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4063", false));

            // Checked before the hosts-file task and the verification methods, all of which read
            // m_nodeList.
            if (m_nodeList == null)
            {
                Trace.out("NULL 'nodelist'");
                m_resultSet.addResult(m_localName, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(new ErrorDescription("7515", s_msgBundle));

                return false;
            }

            NativeSystem nativeSystem = new SystemFactory().CreateSystem();

            // On Unix the hosts-file check runs first as a sub-task, and its results are merged
            // into this result set, so its failures count in the anyFailure test below.
            if (nativeSystem.isUnixSystem())
            {
                TaskHostsFile taskNHF = new TaskHostsFile(m_nodeList);

                taskNHF.performTask();
                m_resultSet.uploadResultSet(taskNHF.getResultSet());
            }

            // A user interface list means only those interfaces are checked; without it, every
            // discovered subnet is checked.
            if (m_interfaceList != null)
            {
                Trace.out("\nUsing interfaceList: '" + VerificationUtil.strArr2List(m_interfaceList) + "'");
                retVal = verifyIfCon();
            }
            else
            {
                Trace.out("interfaceList is NULL");
                retVal = verifyNodeCon();
            }

            // The mask check needs at least two nodes to compare. &= still runs each check after
            // an earlier failure, so every problem is reported.
            if (m_nodeList.length > 1)
            {
                retVal &= performSubnetMaskConsistancyCheck();
            }

            // Runs for any node count, since one node can hold the same address on two interfaces.
            retVal &= checkForSameIPOnMultipleNICS();

            ReportUtil.sureblankln();

            // The closing message depends on the whole result set, including hosts-file results,
            // not only on retVal.
            if (m_resultSet.anyFailure() == false)
            {
                ReportUtil.printResult(s_msgBundle.getMessage("4086", false));
            }
            else
            {
                ReportUtil.printResult(s_msgBundle.getMessage("4087", false));
            }
        }

        else if (m_taskType == NODEREACH)
        {
            Trace.out("_nw_:Performing Node Reachability verification task... \n");
            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4078", false));

            // Both arrays are indexed like m_nodeList and filled by VerifyNetwork; the booleans
            // start false, so any node the check never marks counts as unreachable.
            boolean[]     nodeConArray   = new boolean[m_nodeList.length];
            String[]      nodeErrorArray = new String[m_nodeList.length];
            VerifyNetwork vfyNet         = new VerifyNetwork();

            // With an explicit source node, user equivalence to it is checked first, and all nodes
            // fail if it is missing.
            if (m_srcNode != null)
            {
                if (!VerificationUtil.isUserEquivalenceOnNode(m_srcNode, true))
                {
                    Trace.out("Node Reach Equivalence check failed from source node.\n");
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    m_resultSet.addErrorDescription(
                            m_nodeList,
                            new ErrorDescription(s_msgBundle.getMessage("4083", false, new String[]{ m_srcNode })));

                    return false;
                }

                Trace.out("Performing Node Reachability from source node...\n");
                retVal = vfyNet.checkReachFromSrcNode(m_nodeList, nodeConArray, m_srcNode);
            }
            else
            {
                try
                {
                    // The local host becomes the source node so the report and messages can name
                    // it.
                    m_srcNode = VerificationUtil.getLocalHost();
                    Trace.out("Performing Node Reachability from local node...\n");
                    retVal = vfyNet.checkReachFromLocalNode(m_nodeList, nodeConArray, nodeErrorArray);
                }
                catch (UnknownHostException uhe)
                {
                    Trace.out("UNKNOWN HOST EXCEPTION: " + uhe.getMessage());
                    ReportUtil.sureprintln(uhe.getMessage());
                    m_resultSet.addErrorDescription(new ErrorDescription(uhe.getMessage()));
                    // An unknown local host is recorded but does not return early; the loop below
                    // then marks every node failed, because nodeConArray still holds only false.
                    retVal = false;
                }
                catch (NetworkException ne)
                {
                    ReportUtil.sureprintln(ne.getMessage());
                    Trace.out("NETWORK EXCEPTION: " + ne.getMessage());
                    m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);

                    // A network failure ends the task and fails every node without building a
                    // per-node report.
                    return false;
                }
            }

            // Converts the per-index booleans into per-node results; a node that was not reached
            // gets the source-node message followed by its own error text.
            for (int i = 0; i < m_nodeList.length; i++)
            {
                String node = m_nodeList[i];

                if (nodeConArray[i])
                {
                    m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
                }
                else
                {
                    ErrorDescription errDesc =
                            new ErrorDescription(
                                    (s_msgBundle.getMessage("4083", false, new String[]{ m_srcNode }) + LSEP) +
                                    nodeErrorArray[i]);

                    m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                    m_resultSet.getResult(node).addErrorDescription(errDesc);
                }
            }

            // The report uses the same arrays and the overall result, so it matches the per-node
            // results above.
            reportNodeReach(m_srcNode, m_nodeList, nodeConArray, nodeErrorArray, retVal);
        }

        // Blank line after either branch.
        ReportUtil.sureblankln();

        return retVal;
    }

    /**
     * Discovers subnets from the real interfaces of every node that returned data, optionally
     * narrowed to the user subnet list, runs ping and TCP connectivity on each subnet and reports
     * both. It then looks for VIP-capable and private-capable subnets. Returns true only when
     * every node returned interface info, checkSubnetCon found a valid subnet and the MTU check
     * passed.
     */
    private boolean verifyNodeCon()
    {
        Vector           nodeInfoList   = null;
        MultiNodeException mne            = null;
        boolean            retVal         = false;
        boolean            foundVIPOk     = false;
        boolean            foundAnyValidSubnet = false;
        boolean            TCPCon         = false;
        boolean            foundPrivate   = false;
        boolean            foundPrivateSameName = false;
        // Replaced below by the number of nodes whose interface info was fetched.
        int                numOkNodes     = m_nodeList.length;

        if (Trace.isLevelEnabled(2))
        {
            Trace.out("ENTRY");
        }

        // Reuses the cached list if another check already fetched it in this run.
        nodeInfoList = getNodeInfoList();

        if (nodeInfoList == null)
        {
            return false;
        }

        // Nodes that failed with per-node errors are not in the list; for example, 4 nodes with 1
        // failure gives 3 here, and the final result fails.
        numOkNodes = nodeInfoList.size();

        // No node returned data, so each node is failed with a cause and action naming it.
        if (0 == numOkNodes)
        {
            for (int i = 0; i < m_nodeList.length; i++)
            {
                String node = m_nodeList[i];

                m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);

                String errMsg = s_msgBundle.getMessage("4087", false);
                String cause  = s_msgBundle.getMessage("6011", false, new String[]{ node });
                String action = s_msgBundle.getMessage("6012", false, new String[]{ node });

                Trace.out("No OK nodes: " + errMsg);
                m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(errMsg, cause, action));
            }

            ReportUtil.printError(s_msgBundle.getMessage("4080", true));

            return false;
        }

        reportNodeInfo(nodeInfoList);
        ReportUtil.sureblankln();

        // Runs before connectivity testing, but its result is combined only at the end, so an MTU
        // mismatch does not stop the subnet checks.
        boolean mtuRetVal = performMTUConsistencyCheck();

        Collection subnets = Subnet.classifyToSubnets(nodeInfoList);

        if (m_subnetList != null)
        {
            // A discovered subnet is kept only if its text exactly equals a user entry; user
            // entries that were not discovered just produce no subnet.
            List<String> subnetListFromUser = new ArrayList<String>(Arrays.asList(m_subnetList));

            if (Trace.isLevelEnabled(5))
            {
                Trace.out("== subnetList from user: " + subnetListFromUser.toString());
            }

            Collection<Subnet> tmpSubnets = new Vector<Subnet>();

            for (Subnet chkSubnet : (Collection<Subnet>) subnets)
            {
                String strSubnet = chkSubnet.getSubnet();

                if (subnetListFromUser.contains(strSubnet))
                {
                    Trace.out("adding subnet: '" + strSubnet + "' to tmpSubnet list.");
                    tmpSubnets.add(chkSubnet);
                }
            }

            subnets = tmpSubnets;
        }

        // VerifyNetwork fills matrixList and tcpMatrixList in subnet order, so the three lists are
        // walked in lockstep below and must stay the same length.
        Vector subnetList     = new Vector(subnets);
        Vector matrixList     = new Vector(subnetList.size());
        Vector tcpMatrixList  = new Vector(subnetList.size());
        Iterator ifIter;

        if (Trace.isLevelEnabled(2))
        {
            Trace.out("subnetList size: " + subnetList.size());
        }

        // For API mode, collect subnet and interface information
        if (m_isAPImode)
        {
            getNodeConnAPIData(subnetList);
        }

        // We have discovered the possible subnets, now perform connectivity on each one
        try
        {
            // A NetworkException from either the ping or the TCP check ends the verification and
            // fails every node.
            foundAnyValidSubnet = m_vfyNet.checkSubnetCon(subnetList, matrixList);
            TCPCon        = m_vfyNet.checkSubnetTCPCon(subnetList, tcpMatrixList);
        }
        catch (NetworkException ne)
        {
            Trace.out("NETWORK EXCEPTION: " + ne.getMessage());
            ReportUtil.printError(ne.getMessage());
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
            retVal = false;

            return false;
        }

        // Now process the results
        Iterator subnetIter    = subnetList.iterator();
        Iterator matrixIter    = matrixList.iterator();
        Iterator tcpMatrixIter = tcpMatrixList.iterator();

        // Each subnet gets its ping matrix report followed by its TCP report.
        while (subnetIter.hasNext())
        {
            Subnet    subnet    = (Subnet) subnetIter.next();
            ConMatrix matrix    = (ConMatrix) matrixIter.next();
            TCPMatrix tcpMatrix = (TCPMatrix) tcpMatrixIter.next();

            reportNodeCon(matrix);
            reportTCPCon(subnet.getSubnet(), tcpMatrix);
        }

        // Warn about interfaces without any gateway on VIP capable subnets
        subnetIter = subnetList.iterator();
        matrixIter = matrixList.iterator();

        while (subnetIter.hasNext())
        {
            Subnet    subnet    = (Subnet) subnetIter.next();
            ConMatrix matrix    = (ConMatrix) matrixIter.next();

            // Only subnets whose ping matrix status is 1 are searched for VIP-capable subnets, and
            // the search is given the number of good nodes.
            if (matrix.getStatus() == 1)
            {
                boolean warningIssued = false;

                // Public IP's Check
                Iterator okSubnetIter = subnet.getVIPOkSubnets(numOkNodes).iterator();

                while (okSubnetIter.hasNext())
                {
                    foundVIPOk    = true;
                    warningIssued = false;

                    Subnet okSubnet = (Subnet) okSubnetIter.next();
                    reportVIPOkInterfaces(okSubnet);

                    Iterator nodeIter = subnet.getNodes().iterator();

                    while (nodeIter.hasNext())
                    {
                        String node = (String) nodeIter.next();

                        ifIter = subnet.getInterfacesByNode(node).iterator();

                        while (ifIter.hasNext())
                        {
                            InterfaceInfo inf = (InterfaceInfo) ifIter.next();

                            if (
                                inf.getGateway().equals("0.0.0.0") &&
                                    inf.getDefGateway().equals("UNKNOWN"))
                            {
                                String errMsg =
                                    s_msgBundle.getMessage("6019", false, new String[]{ okSubnet.getSubnet() });
                                m_resultSet.addResult(node, ResultSet.WARNING);
                                m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(errMsg));
                                Trace.out("No Gateway: " + errMsg);
                                ReportUtil.printWarning(errMsg);

                                warningIssued = true;
                                break; // Escape out of inner ifIter
                            }
                        }

                        if (warningIssued == true)
                        {
                            break; //Escape of nodeIterator
                        }
                    }
                }
            }
        }

        // Now process the results
        subnetIter    = subnetList.iterator();
        matrixIter    = matrixList.iterator();
        tcpMatrixIter = tcpMatrixList.iterator();

        while (subnetIter.hasNext())
        {
            Subnet    subnet    = (Subnet) subnetIter.next();
            ConMatrix matrix    = (ConMatrix) matrixIter.next();
            TCPMatrix tcpMatrix = (TCPMatrix) tcpMatrixIter.next();

            // Private candidates need a ping status of 1 and a TCP status of 0. This first pass
            // passes true to getPrivateOkSubnets, and its hits set foundPrivateSameName.
            if ((matrix.getStatus() == 1) && (tcpMatrix.getStatus() == 0))
            {
                // Private IP's Check
                Iterator okSubnetIter = subnet.getPrivateOkSubnets(numOkNodes, true).iterator();

                while (okSubnetIter.hasNext())
                {
                    foundPrivateSameName = true;

                    Subnet okSubnet = (Subnet) okSubnetIter.next();
                    reportPrivateOkInterfaces(okSubnet);
                }
            }
        }

        // The second pass, with false, runs only if the first found nothing, so a run reports
        // matches from one pass or the other, never both.
        if (foundPrivateSameName == false)
        {
            subnetIter    = subnetList.iterator();
            matrixIter    = matrixList.iterator();
            tcpMatrixIter = tcpMatrixList.iterator();

            while (subnetIter.hasNext())
            {
                Subnet    subnet    = (Subnet) subnetIter.next();
                ConMatrix matrix    = (ConMatrix) matrixIter.next();
                TCPMatrix tcpMatrix = (TCPMatrix) tcpMatrixIter.next();

                if ((matrix.getStatus() == 1) && (tcpMatrix.getStatus() == 0))
                {
                    // Private IP's Check
                    Iterator okSubnetIter = subnet.getPrivateOkSubnets(numOkNodes, false).iterator();

                    while (okSubnetIter.hasNext())
                    {
                        foundPrivate = true;

                        Subnet okSubnet = (Subnet) okSubnetIter.next();
                        reportPrivateOkInterfaces(okSubnet);
                    }
                }
            }
        }

        // Printed when no subnet yielded any VIP-capable subnet.
        if (foundVIPOk == false)
        {
            ReportUtil.printWarning(s_msgBundle.getMessage("4101", false));
        }

        // Three outcomes: a first-pass match prints no private warning, only a second-pass match
        // prints one warning, and no match at all prints a different warning.
        if ((foundPrivateSameName == false) && (foundPrivate == true))
        {
            ReportUtil.printWarning(s_msgBundle.getMessage("4103", false));
        }
        else
        {
            if (foundPrivateSameName == false)
            {
                ReportUtil.printWarning(s_msgBundle.getMessage("4102", false));
            }
        }

        // retVal = number of "ok" nodes == number of nodes....
        retVal = ((numOkNodes == m_nodeList.length) && (foundAnyValidSubnet == true));

        // The same status is recorded for every node in the list.
        if (retVal == true)
        {
            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
        }
        else
        {
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        }

        // The MTU result is folded in only after the node results are recorded, so the method can
        // return false for nodes just marked successful; the MTU check records its own status.
        retVal = (retVal && mtuRetVal);

        return retVal;
    }

    /**
     * Checks the user-named interfaces. For each entry it finds matching interfaces on every good
     * node (by subnet id when a subnet list is set, by name otherwise), groups all of them into
     * subnets, and runs and reports ping and TCP connectivity per subnet. Returns false if an
     * entry matched nothing on any node, a subnet's ping status is not 1 or its TCP status is not
     * 0, a node had no interface info, or the MTU or existence check failed.
     */
    private boolean verifyIfCon()
    {
        MultiNodeException mne           = null;
        boolean            TCPCon        = false;
        boolean            retVal        = true;
        boolean[]          ifResults     = new boolean[m_interfaceList.length];
        String[]           ifNames       = new String[m_interfaceList.length];
        Vector             nodeInfoList  = null;
        Vector             subnetList    = new Vector();

        int                index         = 0;

        if (Trace.isLevelEnabled(2))
        {
            Trace.out("ENTRY");
        }

        // Initialize
        for (int i = 0; i < ifResults.length; i++)
        {
            ifResults[i] = true;
        }

        // Get interface names from interface list
        for (int i = 0; i < m_interfaceList.length; i++)
        {
            if (-1 != (index = m_interfaceList[i].indexOf(':')))
            {
                ifNames[i] = m_interfaceList[i].substring(0, index);
            }
            else // use name
            {
                ifNames[i] = m_interfaceList[i];
            }
        }

        // Same cached data as every other check in this run.
        nodeInfoList = getNodeInfoList();

        if (nodeInfoList == null)
        {
            return false;
        }

        // use numOkNodes to check that the interafce exists on all nodes
        int numOkNodes = nodeInfoList.size();

        // No node returned data, so each node is failed in the same way as in verifyNodeCon.
        if (0 == numOkNodes)
        {
            for (int i = 0; i < m_nodeList.length; i++)
            {
                String node = m_nodeList[i];

                m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);

                String errMsg = s_msgBundle.getMessage("4087", false);
                String cause  = s_msgBundle.getMessage("6011", false, new String[]{ node });
                String action = s_msgBundle.getMessage("6012", false, new String[]{ node });

                Trace.out("No OK nodes: " + errMsg);
                m_resultSet.getResult(node).addErrorDescription(new ErrorDescription(errMsg, cause, action));
            }

            ReportUtil.printError(s_msgBundle.getMessage("4080", true) + LSEP);

            return false;
        }

        reportNodeInfo(nodeInfoList);
        ReportUtil.blankln();

        boolean subnetRetVal = true;
        // Both checks run before connectivity testing; their results are combined only at the
        // final return.
        boolean mtuRetVal    = performMTUConsistencyCheck();

        subnetRetVal = performSubnetExistanceCheck();

        NodeInfo                    nodeInfo  = null;
        Vector<InterfaceInfo>      ifList    = null; 
        // Union over all entries; the hash set drops repeats by InterfaceInfo equality before
        // subnet grouping.
        Collection allInterfaces = new HashSet();

        for (int i = 0; i < ifNames.length; i++)
        {
            Trace.out("Processing interface: '" + ifNames[i] + "'");

            Collection interfaces = new HashSet(); //if(ifName, subnet(i.e.null))

            // Get Interfaces by Node Iterator over NodeInfo list
            Iterator nodeIter = nodeInfoList.iterator();

            while (nodeIter.hasNext())
            {
                nodeInfo = (NodeInfo) nodeIter.next();

                Collection nodeIfList;

                // With a subnet list, the entry's subnet alone selects interfaces here and the
                // name is not used.
                if (m_subnetList != null)
                {
                    nodeIfList = nodeInfo.getInterfacesBySubnetId(m_subnetList[i]);
                }
                else
                {
                    nodeIfList = nodeInfo.getInterfacesByName(ifNames[i]);
                }

                // if interfaces retrieved, add them to the collection of interfaces.
                if (nodeIfList.size() != 0)
                {
                    ifList = (Vector) nodeIfList;
                    interfaces.addAll(nodeIfList);

                    Trace.out("Interfaces for node: " + nodeInfo.getName());

                    for (InterfaceInfo ifEntry : ifList)
                    {
                        Trace.out("  Interface: " + ifEntry.toString());
                    }
                }
            }

            // No node has a matching interface; the failure is reported after the connectivity
            // checks.
            if (interfaces.size() == 0)
            {
                ifResults[i] = false;
                Trace.out("ifResults for '" + ifNames[i] + "' set to false!");
            }
            else
            {
                allInterfaces.addAll(interfaces);
            }
        }

        // group all interfaces to subnets beforehand.
        Collection ifSubnetList = Subnet.classifyToSubnets(allInterfaces, false);

        subnetList.addAll(ifSubnetList);

        Vector matrixList     = new Vector(subnetList.size());

        Vector tcpMatrixList  = new Vector(subnetList.size());

        Trace.out("subnetList size: " + subnetList.size());

        // For API mode, collect subnet and interface information
        if (m_isAPImode)
        {
            getNodeConnAPIData(subnetList);
        }

        // We have discovered the possible subnets, now perform connectivity on each one
        try
        {
            // The ping check's return value is not used here; the per-subnet status tests below
            // decide the result.
            m_vfyNet.checkSubnetCon(subnetList, matrixList);
            TCPCon        = m_vfyNet.checkSubnetTCPCon(subnetList, tcpMatrixList);
        }
        catch (NetworkException ne)
        {
            Trace.out("NETWORK EXCEPTION: " + ne);
            ReportUtil.printError(ne.getMessage());
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
            retVal = false;

            return false;
        }

        // Now process the results
        Iterator subnetIter    = subnetList.iterator();
        Iterator matrixIter    = matrixList.iterator();
        Iterator tcpMatrixIter = tcpMatrixList.iterator();

        // Each missing entry is reported once and marks every node as verification failed.
        for (int i = 0; i < ifResults.length; i++)
        {
            if (ifResults[i] == false)
            {
                retVal = false;
                Trace.out("ifResults for '" + ifNames[i] + "' set to false!");

                String errMsg = s_msgBundle.getMessage("4090", true, new String[]{ ifNames[i] });
                ReportUtil.printResult(errMsg);

                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addErrorDescription(errDesc);
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            }
        }

        while (subnetIter.hasNext())
        {
            Subnet    subnet    = (Subnet) subnetIter.next();
            ConMatrix matrix    = (ConMatrix) matrixIter.next();
            TCPMatrix tcpMatrix = (TCPMatrix) tcpMatrixIter.next();

            // Heading for the subnet, printed before its matrices.
            ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11062", false, new String[]{ subnet.getSubnet() }));

            // A ping status other than 1 or a TCP status other than 0 fails the method, but
            // reporting continues for every subnet.
            if ((matrix.getStatus() != 1) || (tcpMatrix.getStatus() != 0))
            {
                Trace.out(" Matrix status: " + matrix.getStatus() + " TCP status: " + tcpMatrix.getStatus());
                retVal = false;
            }

            reportNodeCon(matrix);
            reportTCPCon(subnet.getSubnet(), tcpMatrix);
        }

        m_resultSet.traceResultSet("... verifyIfCon results ...");
        Trace.out("retVal: '" + retVal + "' " + "m_nodeList.length: '" + m_nodeList.length +
                  "' numOkNodes: '" + numOkNodes + "'");

        // For example, 3 nodes with interface info from only 2 fails here even if every subnet
        // passed.
        retVal = retVal && (m_nodeList.length == numOkNodes);

        if (retVal == true)
        {
            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
        }
        else
        {
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        }

        // MTU and existence results count only in the returned value, not in the node results just
        // recorded.
        return (retVal && mtuRetVal && subnetRetVal);
    }

    /**
     * For each discovered subnet, restricted to the user list when one is set, groups its
     * interfaces by netmask. More than one group means nodes disagree on the mask; every node then
     * fails with a single combined message listing each mask and the nodes that use it. Returns
     * true only if no subnet had mixed masks.
     */
    private boolean performSubnetMaskConsistancyCheck()
    {
        boolean          retVal = true;
        MultiNodeException mne = null;

        ReportUtil.sureprintln(s_gMsgBundle.getMessage("11057", false));

        Vector<NodeInfo> nodeInfoList = new Vector<NodeInfo>();
        // Uses the cached per-node interface data; null means the fetch failed and was already
        // reported.
        nodeInfoList = getNodeInfoList();

        if (nodeInfoList == null)
        {
            Trace.out("getNodeInfoList() retuned null");

            return false;
        }

        Collection<Subnet> subnets = Subnet.classifyToSubnets(nodeInfoList);

        for (Subnet subnet : subnets)
        {
            if (m_subnetList != null)
            {
                // use only those subnets in user list

                boolean found = false;

                // Exact string match against the user entries; subnets not listed are skipped.
                for (String strSubnet : m_subnetList)
                {
                    if (strSubnet.equals(subnet.getSubnet()))
                    {
                        found = true;
                        break;
                    }
                }

                if (!found)
                {
                    continue;
                }
            }

            Trace.out("trying to check subnetmask is same for subnet:" + subnet.getSubnet());

            ClassifierTable subnetMaskTab = new ClassifierTable();

            for (Object o : subnet.getInterfaces())
            {
                InterfaceInfo interfaceInfo = (InterfaceInfo) o;
                subnetMaskTab.put(interfaceInfo.getNetMask(), interfaceInfo);
            }

            if (subnetMaskTab.numSubGroups() > 1)
            {
                retVal = false;
                Trace.out("subnet:" + subnet.getSubnet() + " has more than one subnet mask");

                String msgMultpleSubnets =
                    s_gMsgBundle.getMessage("11055", true, new String[]{ subnet.getSubnet() });

                ReportUtil.sureprintln(msgMultpleSubnets);

                Set subnetMasks = subnetMaskTab.keySet();

                for (Object subnetMask : subnetMasks)
                {
                    String nodes = getNodes(subnetMaskTab, subnetMask);
                    Trace.out(
                            "Subnect number " + subnet.getSubnet() + " is configured using subnet mask " +
                            subnetMask + "on nodes " + nodes);

                    String msg =
                        s_gMsgBundle.getMessage("11056", true,
                                                new String[]{ (String) subnetMask, subnet.getSubnet(), nodes });
                    ReportUtil.sureprintln(msg);
                    // Each per-mask line is appended, so the stored error holds the headline and
                    // every mask line.
                    msgMultpleSubnets = msgMultpleSubnets + LSEP + msg;
                }

                m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(msgMultpleSubnets));
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            }
            else
            {
                String msg = s_gMsgBundle.getMessage("11059", false, new String[]{ subnet.getSubnet() });
                ReportUtil.sureprintln(msg);
            }
        }

        // One summary line for the whole check.
        if (retVal)
        {
            // success
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("11058", false));
        }
        else
        {
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("11060", false));
        }

        return retVal;
    }

    /**
     * Checks that every good node has an interface for each user entry, matched by subnet and name
     * when a subnet list is set and by name otherwise. Nodes that lack it are collected and get
     * one message per entry. Types 1 and 2 make this a verification failure; other types make it a
     * warning. Returns false if any entry had a missing node, whether it was warned or failed.
     */
    private boolean performSubnetExistanceCheck()
    {
        boolean            retVal       = true;
        Collection<InterfaceInfo> nodeIfList   = null;
        Vector<NodeInfo>  nodeInfoList = null;

        nodeInfoList = getNodeInfoList();

        if (nodeInfoList == null)
        {
            return false;
        }

        for (int i = 0; i < m_interfaceList.length; i++)
        {
            String ifName     = m_interfaceList[i];
            // Without a type list every entry is type 4, so missing interfaces are only warnings.
            int    subnetType = (m_subnetTypeList == null) ? 4 : m_subnetTypeList[i];
            String subnet     = (m_subnetList == null) ? null : m_subnetList[i];

            // On a big cluster, type 2 entries that have a subnet are not checked.
            if ((subnet != null) && m_nodeMgr.isBigCluster() && (subnetType == 2))
            {
                Trace.out("This is big cluster. skipping existance check for public subnet=" + subnet);
                continue;
            }

            Vector<String> badNodeList = new Vector<String>();

            //verify node by node
            for (NodeInfo nodeInfo : nodeInfoList)
            {
                if (subnet != null)
                {
                    Trace.out("getting all interfaces " + ifName + " on subnet " + subnet + " on node " + nodeInfo.getName());

                    nodeIfList = nodeInfo.getInterfacesBySubnetAndName(subnet, ifName);
                }
                else
                {
                    Trace.out("getting interface " + ifName + " on node " + nodeInfo.getName());
                    nodeIfList = nodeInfo.getInterfacesByName(ifName);
                }

                if (nodeIfList.size() == 0)
                {
                    badNodeList.add(nodeInfo.getName());
                    Trace.out("Node: " + nodeInfo.getName() + " has no '" + ifName +  "' interfaces!");
                }
            }

            if (badNodeList.size() > 0)
            {
                String msg = null;

                if (subnet == null)
                {
                    msg = s_gMsgBundle.getMessage("11049", true, new String[] { ifName, VerificationUtil.strVect2List(badNodeList) });
                }
                else
                {
                    msg = s_gMsgBundle.getMessage("11050", true, new String[] { ifName, subnet, VerificationUtil.strVect2List(badNodeList) });
                }

                // For example, type 1 or 2 gives an error and VERIFICATION_FAILED, while type 4
                // gives a warning and WARNING.
                boolean bWarn = ((subnetType != 1) && (subnetType != 2));

                if (bWarn)
                {
                    ReportUtil.printWarning(msg);
                }
                else
                {
                    ReportUtil.printError(msg);
                }

                ErrorDescription errDesc = new ErrorDescription(msg);

                Trace.out("Found Bad node(s): " + errDesc.getErrorMessage());

                String[] nodeList = badNodeList.toArray(new String[badNodeList.size()]);

                if (bWarn)
                    m_resultSet.addResult(nodeList, ResultSet.WARNING);
                else
                    m_resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);

                m_resultSet.addErrorDescription(nodeList, errDesc);
                // A warning-level entry still makes the method return false.
                retVal = false;
            }
        }

        return retVal;
    }
    
    /**
     * Collects the interfaces in scope from every good node: those matching the user's interface
     * entries, optionally narrowed by subnet, or all interfaces when there is no list. Groups them
     * by IP text. Each address found on more than one interface, on one node or across nodes,
     * fails the nodes involved with one message. Returns false if any duplicate was found.
     */
    private boolean checkForSameIPOnMultipleNICS()
    {
        boolean retVal = true;
        // A set, so an interface picked up through two list entries is not counted against itself
        // (by InterfaceInfo equality).
        Set<InterfaceInfo> ifList = new HashSet<InterfaceInfo>();
        Map<String, Collection<InterfaceInfo>> ipAddrMap = new HashMap<String, Collection<InterfaceInfo>>();
        Vector<NodeInfo> nodeInfoList = getNodeInfoList();

        if (nodeInfoList == null)
        {
            Trace.out("getNodeInfoList() retuned null");
            return false;
        }
        
        // build ip address map
        for (NodeInfo nodeInfo : nodeInfoList)
        {                            
            if (m_interfaceList != null)
            {
                // User supplied interface list
                for (int i = 0; i < m_interfaceList.length; i++)
                {
                    String ifName = m_interfaceList[i];
                    String subnet = null;
                    
                    if (m_subnetList != null)
                    {
                        subnet = m_subnetList[i];
                    }
                    
                    if (subnet != null)
                    {
                        Trace.out("get interfaces on node " + nodeInfo.getName() + " by subnet " + subnet + " and interface " + ifName);
                        ifList.addAll(nodeInfo.getInterfacesBySubnetAndName(subnet, ifName));
                    }
                    else
                    {
                        Trace.out("get interfaces on node " + nodeInfo.getName() + " by interface " + ifName);
                        ifList.addAll(nodeInfo.getInterfacesByName(ifName));
                    }
                }
            }
            else
            {                
                // Use all Interfaces
                Trace.out("get all interfaces on node " + nodeInfo.getName());
                ifList.addAll(nodeInfo.getInterfaceList());                
            }
        }

        // Groups interfaces by their IP text; two interfaces on one address end up in the same
        // list.
        for (InterfaceInfo ifInfo : ifList)
        {
            String ipAddr = ifInfo.getIP();            
            Collection<InterfaceInfo> tmpIfList = ipAddrMap.get(ipAddr);
            
            if (tmpIfList == null)
            {                
                tmpIfList = new Vector<InterfaceInfo>();
                ipAddrMap.put(ipAddr, tmpIfList);
            }
            
            tmpIfList.add(ifInfo);
        }
        
        // find the duplicate ip address in the network/interface info
        Set<String> ipAddrs = ipAddrMap.keySet();        

        for (String ipAddr : ipAddrs)
        {
            Collection<InterfaceInfo> tmpIfList = ipAddrMap.get(ipAddr);                        
                        
            // For example, one address on eth0 of node1 and eth1 of node2 gives nodes
            // 'node1,node2' and interfaces 'eth0,eth1', in matching order.
            if (tmpIfList.size() > 1)
            {
                // found the duplicate ip address in the network/interface info                
                StringBuilder nodes = new StringBuilder();
                StringBuilder ifs = new StringBuilder();
                
                for (InterfaceInfo ifInfo : tmpIfList)
                {
                    if (nodes.length() > 0)
                    {
                        nodes.append(',');
                    }
                    
                    if (ifs.length() > 0)
                    {
                        ifs.append(',');
                    }
                    
                    nodes.append(ifInfo.getNode());                    
                    ifs.append(ifInfo.getName());
                }
                
                String strIfs = ifs.toString();
                String strNodes = nodes.toString();
                // Splitting the joined text rebuilds the node array used as result keys; a node
                // with two interfaces on that address appears twice.
                String[] arrNodes = strNodes.split(",");
                
                String msg = s_gMsgBundle.getMessage("1172", true, new String[]{ipAddr, strIfs, strNodes});
                ErrorDescription errDesc = new ErrorDescription(msg);                
                m_resultSet.addResult(arrNodes, ResultSet.VERIFICATION_FAILED);
                m_resultSet.addErrorDescription(arrNodes, errDesc);
                ReportUtil.printError(msg);
                retVal = false;
            }
        }        
        
        return retVal;
    }

    /**
     * Classifies the interfaces of all nodes into subnets and checks that the
     * MTU is the same on all interfaces of each subnet. When a user subnet list
     * is given, only those subnets are checked and the interfaces of all
     * private subnets are checked together as one group.
     *
     * @return true if no MTU mismatch was found
     */
    private boolean performMTUConsistencyCheck()
    {
        boolean retVal = true;
        
        Vector<NodeInfo> nodeInfoList = getNodeInfoList();

        if (nodeInfoList == null)
        {
            Trace.out("getNodeInfoList() retuned null");

            return false;
        }

        Collection<Subnet> subnets = Subnet.classifyToSubnets(nodeInfoList);

        // Collects the interfaces of every private user subnet so they are compared as one group;
        // for example, two private subnets with MTUs 9000 and 1500 fail even if each is uniform on
        // its own.
        Collection<InterfaceInfo> privInrefaces = null;
        
        for (Subnet subnet : subnets)
        {
            if (m_subnetList != null)
            {
                // use only those subnets in user list

                boolean found = false;
                boolean isPrivate = false;
                for (int i = 0; i < m_subnetList.length; i++)
                {
                    String strSubnet = m_subnetList[i];

                    if (strSubnet.equals(subnet.getSubnet()))
                    {
                        found = true;
                        // Type 1 means private; without a type list nothing is private and each
                        // subnet is checked alone.
                        isPrivate = (m_subnetTypeList != null) && (m_subnetTypeList[i] == 1);
                        break;
                    }
                }

                if (!found)
                {
                    continue;
                }
                
                // Private subnets are held back here and checked together after the loop.
                if (isPrivate)
                {
                    // collect private subnet interfaces
                    if (privInrefaces == null)
                    {
                        privInrefaces = subnet.getInterfaces();
                    }
                    else
                    {
                        privInrefaces.addAll(subnet.getInterfaces());
                    }
                    
                    continue;
                }
            }

            Trace.out("Performing mtu consistancy check for subnet :" + subnet.getSubnet());

            // Subnets that are not private, or all subnets when there is no user list, are checked
            // one by one, and a mismatch there is only a warning.
            retVal &= performMTUConsistencyCheck(subnet.getInterfaces(), false);            
        }
        
        if (privInrefaces != null)
        {
            // now peform the MTU check for all private interfaces            
            Trace.out("Performing mtu consistancy check for all cluster interconnect interfaces");
            // One check across all collected private interfaces; a mismatch here fails every node.
            retVal &= performMTUConsistencyCheck(privInrefaces, true);
        }
        
        return retVal;
    }
       
    /**
     * Keys made of the node plus the collection name, recording which MTU elements were already
     * added; it lives as long as this object, so each node and interface MTU is attached once even
     * though the MTU check runs several times.
     */
    private List<String> nodeInterfaceCollection = new ArrayList<String>();
    /**
     * Compares the MTU of each given interface with the first one seen, and attaches each node's
     * MTU per interface to that node's result. On any mismatch it prints an error naming every
     * subnet in the group and a table of node, interface, IP and MTU. A private group fails every
     * node; other groups only warn. Returns false on mismatch.
     */
    private boolean performMTUConsistencyCheck(Collection<InterfaceInfo> ifInfos, boolean isPrivate)
    {
        String mtuVal = null;
        boolean retVal = true;
        Set<String> mtuMismatchSubnets = new HashSet<String>();
        
        // determine whether all mtu's are same for a give subnet
        for (InterfaceInfo ifInfo : ifInfos)
        {                
            String node = ifInfo.getNode();
            String ifName = ifInfo.getName();            
            // A node with no result entry yet gets no MTU element.
            Result result = m_resultSet.getResult(node);                    
            
            // record the MTU size once per node and interface
            if (result != null)                    
            {
                String collectionName = "MTU Size - " + ifName;
                
                if (!nodeInterfaceCollection.contains(node + collectionName))
                {
                    nodeInterfaceCollection.add(node + collectionName);
                    CollectionElement mtuSize =
                        new CollectionElement(collectionName, ifInfo.getMTU(), null, null, "MTU Size", ResultSet.SUCCESSFUL);
                    result.addCollectionElement(mtuSize);
                }                    
            }
                
            // Every interface's subnet is collected, so the message names all subnets in the
            // group, not only the ones that differ.
            mtuMismatchSubnets.add(ifInfo.getSubnet());

            // The first interface's MTU is the reference value.
            if (mtuVal == null)
            {
                mtuVal = ifInfo.getMTU();
            }
            else if (retVal && !mtuVal.equals(ifInfo.getMTU()))
            {
                retVal = false;
            }
        }   

        // if there is any mismatched mtus
        if (!retVal)
        {
            String errMsg = null;
            
            if (isPrivate)
            {
                // The collected subnet names are the message arguments.
                errMsg = s_gMsgBundle.getMessage("11061", true, mtuMismatchSubnets.toArray());
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);                
            }
            else
            {
                errMsg = s_msgBundle.getMessage("6020", true, mtuMismatchSubnets.toArray());
                m_resultSet.addResult(m_nodeList, ResultSet.WARNING);
            }
            
            ReportUtil.printError(errMsg);
            m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
            Trace.out("Different MTU values on subnets: " + mtuMismatchSubnets.toString());
            
            // Node, If, If_IP, MTU
            ReportUtil.surewriteColHeaders(s_msgBundle.getMessage("8058", false),
                                           s_msgBundle.getMessage("8009", false),
                                           s_msgBundle.getMessage("8010", false),
                                           s_msgBundle.getMessage("8052", false));
            
            // The table lists every interface in the group, matching or not.
            for (InterfaceInfo ifInfo : ifInfos)
            {
                ReportUtil.surewriteRecord(ifInfo.getNode(),
                                           ifInfo.getName(),
                                           ifInfo.getIP(),
                                           ifInfo.getMTU());                
            }
            
            ReportUtil.sureprintln(LSEP);
        }        
        
        return retVal;
    }

    /**
     * Builds a comma-separated list of the node of each interface in one mask group; a node
     * appears once per interface, and an empty group gives null.
     */
    private String getNodes(ClassifierTable subnetMaskTab, Object subnetMask)
    {
        Collection interfaceInfos;
        String nodes = null;

        interfaceInfos = subnetMaskTab.getSubGroup(subnetMask);

        for (Object interfaceInfo : interfaceInfos)
        {
            if (nodes == null)
            {
                nodes = ((InterfaceInfo) interfaceInfo).getNode();
            }
            else
            {
                nodes = nodes + "," + ((InterfaceInfo) interfaceInfo).getNode();
            }
        }

        return nodes;
    }

    /**
     * Fetches interface info for all nodes once and caches it; later calls from every check reuse
     * it until clean(). A NetworkException fails every node and returns null without caching, so
     * the next call tries again. Per-node failures are reported, the good nodes are printed, and
     * the list as filled is cached.
     */
    private Vector<NodeInfo> getNodeInfoList()
    {
        Vector<NodeInfo> nodeInfoList = new Vector<NodeInfo>();

        if (m_nodeInfoList == null)
        {

            MultiNodeException mne = null;

            try
            {
                // VerifyNetwork fills the passed vector; after a MultiNodeException the method
                // goes on with whatever it filled.
                m_vfyNet.getInterfaceInfo(m_nodeList, nodeInfoList);
            }
            catch (NetworkException ne)
            {
                Trace.out("NETWORK EXCEPTION: " + ne.getMessage());
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
                ReportUtil.printError(ne.getMessage());

                return null;
            }
            catch (MultiNodeException mnException)
            {
                mne = mnException;
            }

            // Report the per-node errors and continue with the nodes that succeeded
            if (null != mne)
            {
                // Marks each failed node and returns the rest, which are printed as the nodes
                // being used.
                Vector okNodes = reportMultiNodeException(mne, m_nodeList);
                ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
                ReportUtil.sureprintNodelist(okNodes);
            }

            // Cache the node info list
            m_nodeInfoList = nodeInfoList;
        }

        return m_nodeInfoList;
    }

    /**
     * Blank line and a headline naming the subnet, then each node with its interfaces.
     */
    private void reportVIPOkInterfaces(Subnet subnet)
    {
        ReportUtil.sureprintln("");
        ReportUtil.sureprintln(s_msgBundle.getMessage("4104", false, new String[]{ subnet.getSubnet() }));
        reportInterfacesInSubnet(subnet);
    }

    /**
     * Same layout as the VIP report, with the private-subnet headline.
     */
    private void reportPrivateOkInterfaces(Subnet subnet)
    {
        ReportUtil.sureprintln("");
        ReportUtil.sureprintln(s_msgBundle.getMessage("4105", false, new String[]{ subnet.getSubnet() }));
        reportInterfacesInSubnet(subnet);
    }

    private void reportInterfacesInSubnet(Subnet subnet)
    {
        Iterator nodeIter = subnet.getNodes().iterator();

        while (nodeIter.hasNext())
        {
            String   node  = (String) nodeIter.next();
            Iterator ifIter;

            ReportUtil.sureprint(node);

            ifIter = subnet.getInterfacesByNode(node).iterator();

            while (ifIter.hasNext())
            {
                InterfaceInfo inf = (InterfaceInfo) ifIter.next();
                ReportUtil.sureprint(" " + inf.getName() + ":" + inf.getIP());
            }

            ReportUtil.sureprintln("");
        }
    }

    /**
     * Writes a table of each node and whether it was reached. On failure it prints the collected
     * per-node error texts, or, when there are none, the error nodes from the result set.
     */
    private void reportNodeReach(
            String srcNode, String[] nodeList, boolean[] nodeConArray, String[] nodeErrorArray, boolean succ)
    {
        // Data to write to report file
        ReportUtil.println(LSEP + s_msgBundle.getMessage("4081", false, new String[]{ srcNode }));
        ReportUtil.writeColHeaders(s_msgBundle.getMessage("8004", false), s_msgBundle.getMessage("8005", false));

        for (int i = 0; i < nodeList.length; i++)
        {
            // Arrays are read by the same index as the node list.
            ReportUtil.writeRecord(nodeList[i], bool2YesNo(nodeConArray[i]));
        }

        if (succ == true)
        {
            ReportUtil.printResult(s_msgBundle.getMessage("4082", false, new String[]{ srcNode }));
        }
        else
        {
            StringBuilder printNodeErr = new StringBuilder();

            // Null entries, such as nodes reached without error, are skipped.
            for (int i = 0; i < nodeErrorArray.length; i++)
            {
                if (nodeErrorArray[i] != null)
                {
                    printNodeErr.append(nodeErrorArray[i] + LSEP);
                }
            }

            if (printNodeErr.toString().length() > 0)
            {
                ReportUtil.sureprintln(printNodeErr.toString());
            }

            ReportUtil.printResult(s_msgBundle.getMessage("4083", false, new String[]{ srcNode }));

            // The result set's failed nodes are listed only when no node had an error text of its
            // own.
            if (printNodeErr.toString().length() == 0)
            {
                ReportUtil.printErrorNodes(m_resultSet);
            }
        }
    }

    /**
     * Prints out all the unavailable interfaces If the given matrix is bad
     *
     * @param matrix the connectivity matrix
     */
    private void reportBadIP(ConMatrix matrix)
    {
        // The four arrays share one index per matrix entry.
        String[] IPList        = matrix.getIPList();
        String[] nodeList      = matrix.getNodeList();
        String[] interfaceList = matrix.getInterfaceList();
        boolean[][] conTable = matrix.getMatrixForOutput();

        for (int i = 0; i < nodeList.length; i++)
        {
            // A false diagonal entry is treated as an unavailable interface for row i, which warns
            // that row's node.
            if (conTable[i][i] == false) //check diagonal
            {
                String msg;

                // Without interface names the message shows <unavailable> in place of the name.
                if (interfaceList != null)
                {
                    msg = s_msgBundle.getMessage("4084", false,
                                                 new String[]{
                            interfaceList[i] + " : " + IPList[i] + " [" + matrix.getKey() + "] ", nodeList[i]
                        });
                }
                else
                {
                    Trace.out("Interface unavailable: " + matrix.toString());
                    msg = s_msgBundle.getMessage("4084", false,
                                                 new String[]{
                            "<unavailable> : " + IPList[i] + " [" + matrix.getKey() + "] ", nodeList[i]
                        });
                }

                ReportUtil.printWarning(msg);
                m_resultSet.addResult(nodeList[i], ResultSet.WARNING);
                Trace.out("BadIP: " + msg);
            }
        }
    }

    /**
     * Prints matrix in writer (2 equal part table format).  Asumes width no
     * greater than 2 X (interface : ip plus utility string)
     *
     * @param matrix the connectivity matrix
     */
    private void reportMatrix(ConMatrix matrix)
    {
        String[]           IPList        = matrix.getIPList();
        String[]           nodeList      = matrix.getNodeList();
        String[]           interfaceList = matrix.getInterfaceList();
        boolean[][]        conTable      = matrix.getMatrixForOutput();
        boolean            headerPrinted = false;
        String srcNode;
        String destNode;
        ErrorDescription errDesc      = null;

        // Provide any "warnings" regarding interfaces that are not available
        //on given subnet
        reportBadIP(matrix);

        // Process the results in a "two equals" format;
        for (int i = 0; i < nodeList.length; i++)
        {
            // j starts at i so each unordered pair is reported once; 3 entries give pairs (0,1),
            // (0,2) and (1,2).
            for (int j = i; j < nodeList.length; j++)
            {
                if (i == j) // Matrix is symetric and dont report loopback connections
                {
                    continue;
                }

                // The header is printed only before the first pair, so a matrix with one entry
                // prints no table.
                if (!headerPrinted)
                {
                    ReportUtil.writeColHeaders_2eq(s_msgBundle.getMessage("8006", false),
                                                   s_msgBundle.getMessage("8007", false),
                                                   s_msgBundle.getMessage("8008", false));
                    headerPrinted = true;
                }

                String errMsg;
                srcNode  = null;
                destNode = null;

                // Record text: node[ip] when interface names exist, node:ip otherwise.
                if (interfaceList != null)
                {
                    srcNode  = nodeList[i] + " - " + interfaceList[i] + " : " + IPList[i];
                    destNode = nodeList[j] + " - " + interfaceList[j] + " : " + IPList[j];
                    ReportUtil.writeRecord_2eq(nodeList[i] + "[" + IPList[i] +
                                               "]", nodeList[j] + "[" + IPList[j] + "]",
                                               bool2YesNo(conTable[i][j]));
                }
                else // No name - thus we are conducting a Node Connectivity test and will use IP's
                {
                    srcNode  = nodeList[i] + " - <unavailable> : " + IPList[i];
                    destNode = nodeList[j] + " - <unavailable> : " + IPList[j];
                    ReportUtil.writeRecord_2eq(nodeList[i] + ":" + IPList[i],
                                               nodeList[j] + ":" + IPList[j],
                                               bool2YesNo(conTable[i][j]));
                }

                // Create ErrorDescription with node and interface info for each interface that has a connectivity problem
                if (conTable[i][j] == false)
                {
                    // A failed pair is printed as an error and stored with the matrix key and both
                    // endpoints; only the source row's node gets the warning.
                    errMsg = s_msgBundle.getMessage("7616", true, new String[]{ matrix.getKey(), srcNode, destNode });
                    ReportUtil.printError(errMsg);
                    errDesc = new ErrorDescription(errMsg);
                    m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
                    // A connection that could not be established is reported as a warning
                    m_resultSet.addResult(nodeList[i], ResultSet.WARNING);
                    Trace.out("Failed connectivity: " + errMsg);
                }
            }
        }
    }

    /**
     * Prints the TCP matrix in writer (2 equal part table format).
     *
     * @param matrix the TCP connectivity matrix
     */
    private void reportTCPMatrix(TCPMatrix matrix)
    {
        // TCP statuses are indexed like the client name and client IP lists.
        String    serverName    = matrix.getServerName();
        String    serverIP      = matrix.getServerIP();
        String[]  IPList        = matrix.getClientIPList();
        String[]  clientList    = matrix.getClientList();
        int[]     TCPstatus     = matrix.getTCPConmatrix();
        boolean   headerPrinted = false;
        String errMsg;
        String srcNode;
        String destNode;

        matrix.setStatus();

        for (int i = 0; i < clientList.length; i++)
        {
            Trace.out(
                    "Processing: " + "i: " + i + " server: " + serverName + ":" + serverIP + " client: " +
                    clientList[i] + ":" + IPList[i] + " Status: " + TCPstatus[i]);

            // Skip the entry of the server itself
            if (!serverIP.contentEquals(IPList[i]) || !serverName.contentEquals(clientList[i]))
            {
                if (!headerPrinted)
                {
                    ReportUtil.writeColHeaders_2eq(s_msgBundle.getMessage("8006", false),
                                                   s_msgBundle.getMessage("8007", false),
                                                   s_msgBundle.getMessage("8008", false));

                    headerPrinted = true;
                }

                String resStr;

                // Status 0 prints as passed, 1 as partially successful, and any other value as
                // failed.
                if (TCPstatus[i] == 0)
                {
                    resStr = ReportUtil.PASSED;
                }
                else if (TCPstatus[i] == 1)
                {
                    resStr = ReportUtil.PARTIALLY_SUCCESSFUL;
                }
                else
                {
                    resStr = ReportUtil.FAILED;
                }

                ReportUtil.writeRecord_2eq(serverName + ":" + serverIP, clientList[i] + ":" + IPList[i], resStr);

                // Partial and failed rows both count as failures and are charged to the server
                // node.
                if (TCPstatus[i] != 0)
                {
                    srcNode = serverName + " : " + serverIP;
                    destNode = clientList[i] + " : " + IPList[i];

                    errMsg = s_msgBundle.getMessage("7617", true, new String[] { srcNode, destNode });

                    ReportUtil.printError(errMsg);
                    m_resultSet.addResult(serverName, ResultSet.VERIFICATION_FAILED);
                    m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
                    Trace.out("Failed connectivity: " + errMsg);
                }
            }
        }

        // When getServerExit is false, an error naming the server PID and node is stored without
        // changing any node's status.
        if (matrix.getServerExit() == false)
        {
            errMsg = s_gMsgBundle.getMessage("5725", true, new String[]{ matrix.getServerPID(), matrix.getServerName() });
            ReportUtil.printError(errMsg);
            Trace.out(errMsg);
            m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
        }
    }

    private String bool2YesNo(boolean t)
    {
        // Maps true and false to the report's yes and no strings.
        if (t == true)
        {
            return ReportUtil.YES;
        }
        else
        {
            return ReportUtil.NO;
        }
    }

    /**
     * Report the success or failure of an interface connectivity test
     *
     * @param matrix    the connectivity matrix
     * @param inf       the interface name
     * @param numNodes  the number of nodes expected on the interface
     */
    private void reportIfCon(ConMatrix matrix, String inf, int numNodes)
    {
        String msg;

        reportMatrix(matrix);

        // Succeeds only when the status is 1 and the matrix has at least numNodes entries; for
        // example, 2 entries for 3 expected nodes fails.
        if (
            (matrix.getStatus() == 1) &&
                (matrix.getNodeList().length >= numNodes))
        {
            msg = s_msgBundle.getMessage("4089", false, new String[]{ inf });
        }
        else
        {

            msg = s_msgBundle.getMessage("4090", false, new String[]{ inf });
        }

        ReportUtil.printResult(msg);
    }

    /**
     * Report the success or failure of a node connectivity test
     *
     * @param matrix the connectivity matrix
     */
    private void reportNodeCon(ConMatrix matrix)
    {
        // The heading carries the matrix key, then the pair table and any bad-IP warnings.
        ReportUtil.println(LSEP + s_msgBundle.getMessage("4091", false, new String[]{ matrix.getKey() }));
        reportMatrix(matrix);

        // The success message lists each node once, even if it has several entries in the matrix.
        String[] nodeList = matrix.getUniqueNodeList();

        if ((matrix.getStatus() == 1))
        {
            ReportUtil.printResult(
                    s_msgBundle.getMessage("4092", false,
                                           new String[]{ matrix.getKey(), VerificationUtil.strArr2List(nodeList) }));
        }
        else
        {
            ErrorDescription errDesc =
                new ErrorDescription(s_msgBundle.getMessage("4093", false, new String[]{ matrix.getKey() }));
            // A failed subnet is recorded as a warning under the local host name rather than under
            // the member nodes.
            m_resultSet.addResult(m_localName, ResultSet.WARNING);
            m_resultSet.addErrorDescription(errDesc);
            ReportUtil.printResult(errDesc.getErrorMessage());
        }
    }

    /**
     * Report the success or failure of a TCP connectivity test on a subnet
     *
     * @param subnet the subnet
     * @param matrix the TCP connectivity matrix
     */
    private void reportTCPCon(String subnet, TCPMatrix matrix)
    {
        ReportUtil.println(LSEP + LSEP + s_msgBundle.getMessage("4120", false, new String[]{ subnet }));
        Trace.out("Results - " + matrix.toString());
        reportTCPMatrix(matrix);

        // TCP status 0 means the subnet passed.
        if (matrix.getStatus() == 0)
        {
            ReportUtil.printResult(s_msgBundle.getMessage("4121", false, new String[]{ subnet }) + LSEP);
        }
        else
        {
            ReportUtil.printResult(s_msgBundle.getMessage("4122", false, new String[]{ subnet }) + LSEP);
        }
    }

    /**
     * Prints out Interface info for each node in nodeInfoList
     *
     * @param nodeInfoList the node infos to report
     */
    public void reportNodeInfo(Vector nodeInfoList)
    {
        // Each node's header is printed before its first interface, so a node with no interfaces
        // prints nothing.
        Enumeration   nodeEnum      = nodeInfoList.elements();
        NodeInfo      nodeInfo;
        Enumeration   ifEnum;
        InterfaceInfo inf;
        boolean       headerPrinted = false;
        boolean mtuDiff       = false;
        String  mtuVal        = null;
        String  errMsg        = null;

        String[] mtuSubnetData = null;
        Hashtable<String, String> mtuDiffSubnetData = new Hashtable<String, String>();

        while (nodeEnum.hasMoreElements()) {
            headerPrinted = false;
            nodeInfo      = (NodeInfo) nodeEnum.nextElement();

            ifEnum = nodeInfo.getInterfaceList().elements();

            while (ifEnum.hasMoreElements()) {
                if (!headerPrinted) {
                    headerPrinted = true;
                    ReportUtil
                            .println(LSEP + LSEP + s_msgBundle.getMessage("4094", false, new String[]{nodeInfo.getName()}));
                    ReportUtil.writeColHeaders(s_msgBundle.getMessage("8009", false),
                                               s_msgBundle.getMessage("8010", false),
                                               s_msgBundle.getMessage("8011", false),
                                               s_msgBundle.getMessage("8050", false),
                                               s_msgBundle.getMessage("8051", false),
                                               s_msgBundle.getMessage("8049", false),
                                               s_msgBundle.getMessage("8052", false));
                }

                mtuSubnetData = new String[5];
                inf           = (InterfaceInfo) ifEnum.nextElement();

                String subnet = inf.getSubnet();

                // One row per interface: name, IP, subnet, gateway, default gateway, hardware
                // address and MTU.
                ReportUtil.writeRecord(
                        inf.getName(), inf.getIP(), inf.getSubnet(), inf.getGateway(),
                        inf.getDefGateway(), inf.getHWAddr(), inf.getMTU());
            }
        }
    }

    /**
     * Collects the nodes without errors.
     * For ones that failed add failure message to resultSet.
     *
     * @param mne      the exception with the per-node errors
     * @param nodeList the node list
     *
     * @return the nodes without errors
     */
    private Vector reportMultiNodeException(MultiNodeException mne, String[] nodeList)
    {
        // Walks m_nodeList. Nodes with no throwables in the exception are returned as good; each
        // other node is marked failed, with a message joining the headline and every non-empty
        // throwable message on separate lines.
        Vector    goodNodes = new Vector();
        Iterator  iter;
        Collection throwables;
        Throwable t;

        for (int i = 0; i < m_nodeList.length; i++)
        {
            throwables = mne.getThrowables(m_nodeList[i]);

            if (null == throwables)
            {
                goodNodes.add(m_nodeList[i]);
            }
            else
            {
                m_resultSet.addResult(m_nodeList[i], ResultSet.OPERATION_FAILED);

                StringBuffer errMsg = new StringBuffer();
                errMsg.append(s_msgBundle.getMessage("4087", false));

                iter = throwables.iterator();

                while (iter.hasNext())
                {
                    t = (Throwable) iter.next();
                    String thrwMsg = t.getMessage();

                    // Null or empty throwable messages add nothing to the joined text.
                    if (thrwMsg != null && thrwMsg.length() > 0)
                        errMsg.append(LSEP + thrwMsg);
                }

                String cause  = s_msgBundle.getMessage("6011", false, new String[]{ m_nodeList[i] });
                String action = s_msgBundle.getMessage("6012", false, new String[]{ m_nodeList[i] });
                m_resultSet.getResult(m_nodeList[i]).addErrorDescription(new ErrorDescription(errMsg.toString(), cause, action));
                Trace.out("MULTINODEEXCEPTION: for node '" + m_nodeList[i] + "'\n" + errMsg.toString());
                // The same text also goes to the verification log.
                VerificationLogData.logError(
                    "MULTINODEEXCEPTION: for node '" + m_nodeList[i] + "'\n" + errMsg.toString());
            }
        }

        return goodNodes;
    }

    /**
     * Get text that specifies what is the default action of this task.
     *
     * @return the default element name
     */
    @Override
    public String getDefaultElementName()
    {
        // Element name follows the task type; anything other than NODECON gets the reachability
        // name.
        if (m_taskType == NODECON)
        {
            return (s_msgBundle.getMessage("4402", false));
        }
        else
        {
            return (s_msgBundle.getMessage("4401", false));
        }
    }

    @Override
    public String getTaskID()
    {
        // Task ID follows the same NODECON test.
        if (m_taskType == NODECON)
        {
            return "NODE_CONN";
        }
        else
        {
            return "NODE_REACH";
        }
    }

    @Override
    public String getDefaultDescription()
    {
        if (m_taskType == NODECON)
        {
            // With a subnet list, the description names those subnets.
            if (m_subnetList != null)
            {
                return (s_msgBundle.getMessage("4534", false,
                                               new String[]{ VerificationUtil.strArr2List(m_subnetList) }));
            }

            return (s_msgBundle.getMessage("4452", false));
        }
        else
        {
            return (s_msgBundle.getMessage("4451", false));
        }
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // Null arrays are passed straight to strArr2List.
        sb.append("    NodeList: ").append(VerificationUtil.strArr2List(m_nodeList));
        sb.append("\n    InterfaceList: ").append(VerificationUtil.strArr2List(m_interfaceList));
        sb.append("\n    IPAddressList: ").append(VerificationUtil.strArr2List(m_IPAddrList));
        sb.append("\n    TaskType: ").append((m_taskType == NODECON) ? "NODECON" : "NODEREACH");
        sb.append("\n    SourceNode: ").append(m_srcNode);

        return sb.toString();
    }

    /**
     * For API mode, turns each subnet into a SubnetAndInterfaceInfoImpl holding the subnet address
     * bytes, the mask and net type of its last interface, and one entry per interface. Subnets of
     * type 1 go to the private list and all others to the VIP list, and all three lists are stored
     * on m_nodeConResSetImpl. Lookup failures are recorded as errors or warnings.
     */
    public void getNodeConnAPIData(List subnetList)
    {
        ArrayList<SubnetAndInterfaceInfoImpl> allSubAndInterfaceInfo = new ArrayList<SubnetAndInterfaceInfoImpl>(1);
        ArrayList<SubnetAndInterfaceInfoImpl> vipSubAndInterfaceInfo = new ArrayList<SubnetAndInterfaceInfoImpl>(1);
        ArrayList<SubnetAndInterfaceInfoImpl> privateSubAndInterfaceInfo =
            new ArrayList<SubnetAndInterfaceInfoImpl>(1);

        Trace.out("subnetList.size(): " + subnetList.size() + " \n");

        for (int j = 0; j < subnetList.size(); j++)
        {
            InetAddress inetAddr        = null;
            InetAddress inetAddrSubnet  = null;
            InetAddress inetAddrSubnet2 = null;
            Iterator    ifIter;
            InterfaceInfo inf = null;

            InterfaceInfo info      = inf;
            // Net type used when the subnet has no interfaces.
            int           netType   = 4;
            int           subnetType;

            ArrayList<NetworkInterfaceInfoImpl> interfaceInfo = new ArrayList<NetworkInterfaceInfoImpl>();
            Subnet                            subnet        = (Subnet) subnetList.get(j);
            String                            subnetName    = subnet.getSubnet();

            Trace.out("Subnet: #" + j + " Name: " + subnetName);

            try
            {
                // The subnet text is parsed as an address; a literal IP needs no name lookup.
                inetAddrSubnet = InetAddress.getByName(subnetName);
            }                   // end of try
            catch (UnknownHostException uhe)
            {
                Trace.out("Subnet: Unknown Host Exception... \n");

                String errMsg = s_msgBundle.getMessage("6013", false);
                String cause  = s_msgBundle.getMessage("6014", false, new String[]{ subnetName });
                String action = s_msgBundle.getMessage("6016", false, new String[]{ subnetName });

                Trace.out(errMsg);
                m_resultSet.addErrorDescription(new ErrorDescription(errMsg, cause, action));
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            }             // end of catch

            ifIter = subnet.getInterfaces().iterator();

            while (ifIter.hasNext())
            {
                inf = (InterfaceInfo) ifIter.next();

                try
                {
                    // Each interface's mask is parsed in turn, so the last interface's mask is the
                    // one stored for the subnet.
                    inetAddrSubnet2 = InetAddress.getByName(inf.getNetMask());
                }                           // end of try
                catch (UnknownHostException uhe)
                {
                    Trace.out("Mask: Unknown Host Exception... \n");

                    String errMsg = s_msgBundle.getMessage("6013", false);
                    String cause  = s_msgBundle.getMessage("6015", false, new String[]{ inf.getNetMask() });
                    String action = s_msgBundle.getMessage("6016", false, new String[]{ subnetName });
                    m_resultSet.addErrorDescription(new ErrorDescription(errMsg, cause, action));
                    Trace.out(errMsg);
                    m_resultSet.addResult(m_localName, ResultSet.WARNING);
                }             // end of catch

                Trace.out("Interface Name: " + inf.getName() + " Type: " + inf.getNetType());
                // Likewise, the last interface's net type is the one kept.
                netType = inf.getNetType();

                try
                {
                    inetAddr = InetAddress.getByName(inf.getIP());
                }                         // end of try
                catch (UnknownHostException uhe)
                {
                    Trace.out("IP: Unknown Host Exception... \n");

                    String errMsg = s_msgBundle.getMessage("6013", false);
                    String cause  = s_msgBundle.getMessage("6017", false, new String[]{ inf.getIP() });
                    String action = s_msgBundle.getMessage("6012", false, new String[]{ inf.getNode() });
                    m_resultSet.addErrorDescription(new ErrorDescription(errMsg, cause, action));
                    Trace.out(errMsg);
                    m_resultSet.addResult(m_localName, ResultSet.WARNING);
                }            // end of catch

                // One entry per interface, holding its name, parsed address and node.
                NetworkInterfaceInfoImpl newInterface =
                    new NetworkInterfaceInfoImpl(inf.getName(), inetAddr, inf.getNode());

                interfaceInfo.add(newInterface);
            }

            Trace.out("Number of Interface's: " + interfaceInfo.size());

            SubnetAndInterfaceInfoImpl newSubnet =
                new SubnetAndInterfaceInfoImpl(inetAddrSubnet.getAddress(), inetAddrSubnet2.getAddress(), netType,
                                               interfaceInfo);

            // Add new subnet+interface object to the total list
            allSubAndInterfaceInfo.add(newSubnet);

            // Check to see is subnet is of type public or private
            subnetType = newSubnet.getSubnetType();
            info       = inf;

            // Based on the subnet type, add it to the respective list
            if (subnetType == 1)
            {
                privateSubAndInterfaceInfo.add(newSubnet);
            }
            else
            {
                vipSubAndInterfaceInfo.add(newSubnet);
            }
        }           // end of for

        // The lists replace whatever the result object held before.
        m_nodeConResSetImpl.setVIPInterfaces(vipSubAndInterfaceInfo);
        m_nodeConResSetImpl.setPrivateInterfaces(privateSubAndInterfaceInfo);
        m_nodeConResSetImpl.setAvailableSubnets(allSubAndInterfaceInfo);

        if (allSubAndInterfaceInfo == null)
        {
            ErrorDescription errDesc = new ErrorDescription("6005", s_msgBundle);
            Trace.out("No subnet or interface info. \n" + errDesc.getErrorMessage());
            m_resultSet.addResult(m_localName, ResultSet.WARNING);
            m_resultSet.addErrorDescription(errDesc);
        }
        else if (vipSubAndInterfaceInfo == null)
        {
            ErrorDescription errDesc = new ErrorDescription("4101", s_msgBundle);
            Trace.out("No VIP subnet or interface info. \n" + errDesc.getErrorMessage());
            m_resultSet.addResult(m_localName, ResultSet.WARNING);
            m_resultSet.addErrorDescription(errDesc);
        }
        else if (privateSubAndInterfaceInfo == null)
        {
            ErrorDescription errDesc = new ErrorDescription("4102", s_msgBundle);
            Trace.out("No private subnet or interface info. \n" + errDesc.getErrorMessage());
            m_resultSet.addResult(m_localName, ResultSet.WARNING);
            m_resultSet.addErrorDescription(errDesc);
        }
    }

    private boolean isRolling() 
    {
        // Only a value of true, in any case, counts; an unset or different value means not
        // rolling.
        String isROLLING_value = VerificationUtil.getVariableValue("ISROLLING");

        if ((isROLLING_value != null) && (isROLLING_value.equalsIgnoreCase("true")))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Will perform an additional check for rolling upgrade scenario. Get the
     * existing private subnet configured as part of CRS and then use olsnodes
     * to check if private IP (networkInterfaceInfo.getIP) fall into the same
     * subnet. i.e When we get private IP's for each node we should check whether
     * the host ip is reachable from a local node which belongs to the private
     * subnet found in the previous configuration of CRS
     *
     */
    private boolean performPrivateIPSubnetCheckForUpgrade()
    {
        Trace.out(
                "Performing check to verify if private IP addresses retrieved using OLSNODES fall into the same private subnet of an existing configuration");

        boolean            result = true;
        List<OIFCFGResult> cluIfs = null;
        HashMap<String, String> nodePrivateHostMap = null;
        ClusterwareInfo        cluInfo = new ClusterwareInfo();

        String crsHome   = VerificationUtil.getCRSHome();
        // The oifcfg tool is looked up in the bin directory of the CRS home.
        String oifcfgLoc = crsHome + FSEP + "bin";

        try
        {
            OIFCFGUtil oifcfgUtil = new OIFCFGUtil(oifcfgLoc);

            // Interfaces are listed from the first node in the list, so the list must not be
            // empty.
            List<OIFCFGResult> oifcfgInterfaceList = cluInfo.listInterfaces(m_nodeList[0], oifcfgLoc, false);

            //Get the crs version
            String  strCrsVer  = VerificationUtil.getCRSReleaseVersion(crsHome, false);
            Version crsVer     = VerificationUtil.getVersionObject(strCrsVer);

            List<OIFCFGResult> tmpOifcfgResultList = cluInfo.listClusterInterfaces(oifcfgLoc, crsVer);

            // Construct the subent mask for the cluster interfaces as the
            // call to get cluster interconnect interface does not return
            // SubnetMask..
            cluIfs = VerificationUtil.resolveSubNetMask(tmpOifcfgResultList, oifcfgInterfaceList ,oifcfgUtil);

            // Maps each node name to its private host name.
            nodePrivateHostMap = cluInfo.getClusterPrivateHostnames(crsHome);
        }
        catch (InstallException ie)
        {
            // Any failure to gather the configuration fails every node and ends the check.
            Trace.out("Caught InstallException, Could not run command tool. Error is " + ie.getMessage());
            m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(s_gMsgBundle.getMessage("1512", true) +
                                            VerificationConstants.LINE_SEPARATOR +
                                            ie.getMessage()));
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);

            return false;
        }
        catch (CmdToolUtilException e)
        {
            Trace.out("Caught InstallException, Could not run command tool. Error is " + e.getMessage());
            m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(s_gMsgBundle.getMessage("1512", true) +
                                            VerificationUtil.LINE_SEPARATOR +
                                            e.getMessage()));
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);

            return false;
        }
        catch (ConfigurationException ce)
        {
            Trace.out("Caught ConfigurationException while getting crsVer. Error is " + ce.getMessage());
            m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(s_gMsgBundle.getMessage("1512", true) +
                                            VerificationConstants.LINE_SEPARATOR +
                                            ce.getMessage()));
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            return false;
        }

        Hashtable<InetAddress, InetAddress> privateSubnetAndMasktable = new Hashtable<InetAddress, InetAddress>();

        Trace.out("Retrieved total " + cluIfs.size() + " if objects");

        // Now that we have the interfaceObject and net mask to get a hashtable which will have
        // all the subnet and net mask details

        for (OIFCFGResult ifObj : cluIfs)
        {
            // Only global cluster_interconnect entries, matched case-insensitively, define the
            // private subnets; a node-scoped interconnect entry is ignored.
            boolean isPrivate = ifObj.getInterfaceType().toLowerCase().contains("cluster_interconnect");
            boolean isGlobal  = ifObj.getNodeScope().equalsIgnoreCase("global");

            if (isPrivate && isGlobal)
            {
                Trace.out(
                        "adding subnet:" + ifObj.getSubnet() + ", mask:" + ifObj.getSubnetMask() +
                        " to privateSubnetAndMasktable");

                // Keyed by subnet address; a repeated subnet keeps the last mask seen.
                privateSubnetAndMasktable.put(ifObj.getSubnet(), ifObj.getSubnetMask());
            }
        }

        for (String node : m_nodeList)
        {
            String privateHostForNode = null;

            if (nodePrivateHostMap.containsKey(node))
            {
                privateHostForNode = nodePrivateHostMap.get(node);
            }

            InetAddress[] nodePrivateIpArray = null;

            // A blank or missing private host name skips resolution and falls into the failure
            // branch below.
            if ((privateHostForNode != null) && (privateHostForNode.trim().length() > 0))
            {
                try
                {
                    // Every address of the private host is checked, not only the first.
                    nodePrivateIpArray = InetAddress.getAllByName(privateHostForNode);
                }
                catch (UnknownHostException e)
                {
                    Trace.out(
                            "Failed to retrieve the IP address for node " + node + " with private host name " +
                            privateHostForNode);

                    String errMsg =
                        s_gMsgBundle.getMessage("1171", true, new String[]{ privateHostForNode, node });
                    m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                    m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                    ReportUtil.sureprintln(errMsg);

                    result = false;

                    // The node has already been failed, so the subnet test is skipped for it.
                    continue;
                }
            }

            if (
                privateSubnetAndMasktable.isEmpty() || (nodePrivateIpArray == null) ||
                    (nodePrivateIpArray.length == 0) || (privateHostForNode == null))
            {
                // If the private subnet is empty then no point in proceeding further
                // If the node private IP is empty, then report it as a failure as we have not
                // fetched the node's private IP correctly
                Trace.out(
                        "Either the private IP, private subnet or private subnet mask is found to be null or empty");

                String errMsg = s_gMsgBundle.getMessage("1513", true, new String[]{ node });
                m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                ReportUtil.sureprintln(errMsg);

                result = false;
            }
            else
            {
                // Each address must fall in some configured subnet; the first one that does not
                // fails the node and stops checking its remaining addresses.
                for (InetAddress nodePrivateIp : nodePrivateIpArray)
                {
                    if (checkPrivateIPWithSubnet(nodePrivateIp, privateSubnetAndMasktable))
                    {
                        Trace.out(
                                "The private hostname " + privateHostForNode + " with IP " +
                                nodePrivateIp.toString() + " is part of one of the configured private subnet ");
                    }
                    else
                    {
                        Trace.out(
                                "The private hostname " + privateHostForNode + " with IP " +
                                nodePrivateIp.toString() + " is not part of any private subnets currently configured ");

                        m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);

                        String errMsg =
                            s_gMsgBundle.getMessage("1170", true,
                                                    new String[]{ privateHostForNode,
                                                                  nodePrivateIp.toString(),
                                                                  node });
                        m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                        ReportUtil.sureprintln(errMsg);

                        result = false;

                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Will iterate thru' the list of existing configured subnets and check if our new private IP would fall in any of those subnets.
     *
     * @param privateIP the private IP to check
     * @param privateSubnetAndMaskTable the configured private subnets and their masks
     * @return true if the IP belongs to one of the subnets
     */
    private boolean checkPrivateIPWithSubnet(
            InetAddress privateIP, Hashtable<InetAddress, InetAddress> privateSubnetAndMaskTable)
    {
        // The index is shared by both byte loops and read after the compare loop.
        int           i      = 0;
        boolean       result = false;
        Set<InetAddress> privateSubnetSet = privateSubnetAndMaskTable.keySet();

        for (InetAddress subnet : privateSubnetSet)
        {
            InetAddress subnetMask = privateSubnetAndMaskTable.get(subnet);

            byte[] privateIpBytes = privateIP.getAddress();
            byte[] netmaskBytes   = subnetMask.getAddress();

            // IPv4 and IPv6 addresses have different byte lengths (4 and 16), so mixed families
            // cannot match and the next subnet is tried.
            if (privateIpBytes.length != netmaskBytes.length)
            {
                Trace.out(
                        "privateIP(name=" + privateIP.getHostName() + ",IP=" + privateIP.getHostAddress() +
                        ") and subnet=" + subnet + ",netmask=" + subnetMask +
                        " are not same type of address family");
                result = false;
                continue;
            }

            byte[] privateIpSubnet = new byte[privateIpBytes.length];

            for (i = 0; i < privateIpBytes.length; i++)
            {
                privateIpSubnet[i] = (byte) (privateIpBytes[i] & netmaskBytes[i]);
            }

            byte[] ifSubnet = subnet.getAddress();

            // Stops at the first differing byte; reaching the end means every byte matched.
            for (i = 0; (i < privateIpSubnet.length) && (privateIpSubnet[i] == ifSubnet[i]); i++);

            if (i == privateIpSubnet.length)
            {
                Trace.out(
                        "privateIP(name=" + privateIP.getHostName() + ",IP=" + privateIP.getHostAddress() +
                        ") and subnet=" + subnet + ",netmask=" + subnetMask +
                        " are same type of address family and hence returning true");
                return true;
            }
        }

        // False when no subnet matched, including when the table is empty.
        return result;
    }
}
