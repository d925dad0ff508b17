/*
 * Checks that packets sent to a multicast group reach every interface of each IPv4 subnet found on
 * the nodes, and falls back to a broadcast check on private subnets. performTask gathers interface
 * data, splits subnets into private and other sets using the optional subnet and type lists, and
 * runs the group check on each private subnet, which records the working group in m_resultMap. If
 * no private subnet passed with the first group, the other subnets are tried with that group
 * alone. Each check starts listeners through the inner MulticastServer, asks each interface in
 * turn which peers missed its packets, and then kills the listeners. Without setSubnetList and
 * setSubnetTypeList, every IPv4 subnet counts as non-private.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.cluster.verification.VerificationAPIConstants;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.command.MulticastCommand;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.NodeInfo;
import oracle.ops.verification.framework.network.Subnet;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

/**
 * This task is to verify if the multicast communication is working
 * fine on the private subnets.
 *
 * <p>
 * For the private IPv4 subnets it first tries multicast group 224.0.0.251,
 * then multicast group 230.0.1.0, and falls back on a broadcast check if
 * neither works. IPv6 subnets are skipped.
 * If multicast group 224.0.0.251 is not found working on any of the private
 * networks, it tries that group on the other networks.
 * </p>
 *
 */

public class TaskMulticastCheck
    extends Task
    implements VerificationAPIConstants
{

    /**
     * Groups are tried in this order. Index 0 is tried on every subnet and decides the final pass
     * in performTask. Index 1 is only a retry on private subnets.
     */
    private static final String MULTICAST_GROUPS[] = { "224.0.0.251", "230.0.1.0" };
    /**
     * The same port is used by the listeners, the senders and the broadcast check, for every
     * subnet and group.
     */
    private static final int PORT = 42414;

    /**
     * Optional filter set by setSubnetList. When it is non-null, only subnets listed here are
     * checked, and the value at the same index of m_subnetTypeList decides whether a subnet is
     * private (value 1).
     */
    private String[] m_subnetList = null;

    // TODO : make m_subnetTypeList null safe
    private int[] m_subnetTypeList = null;

    /**
     * Map of <subnet,MULTICAST_GROUP> on which multicasting is working
     */
    private Map<String, String> m_resultMap = new HashMap<String, String>();

    /**
     * Delegates with no handler and an actionOnCompletion of 1, as the two-argument constructor
     * also does.
     */
    public TaskMulticastCheck(final String[] nodeList)
    {
        this(nodeList, null, 1);
    }

    public TaskMulticastCheck(final String[] nodeList,
                              final MultiTaskHandler multiTaskHandler)
    {
        this(nodeList, multiTaskHandler, 1);
    }

    /**
     * Both shorter constructors end here. Subnet filtering is set later through the setters, and
     * the result map is filled during performTask.
     */
    public TaskMulticastCheck(final String[] nodeList,
                              final MultiTaskHandler multiTaskHandler,
                              final int actionOnCompletion)
    {
        super(nodeList, multiTaskHandler, actionOnCompletion);
    }

    /**
     * Returns true only when no private subnet failed both multicast and broadcast and the first
     * group worked on at least one subnet. Each failing step adds the affected nodes to
     * m_resultSet as VERIFICATION_FAILED, and only the success path adds every node as SUCCESSFUL.
     */
    @Override
    public boolean performTask()
    {

        // initialize
        boolean ipv4Check = true;    // ipv4 check
        // Holds the nodes failing the multicast check of the current private subnet. It is cleared
        // per subnet and reused afterwards to gather failures across the other networks.
        Set<String> badNodes = new HashSet<String>();

        // Holds the nodes failing the broadcast fallback. They are merged into badNodes only when
        // broadcast fails too, so the report covers both attempts.
        Set<String> badNodes2 = new HashSet<String>();

        Trace.out("START");

        String msg = s_gMsgBundle.getMessage("11132", false);
        ReportUtil.sureprintln(msg);
        ReportUtil.sureblankln();

        // get interfaceInfo
        Collection<NodeInfo> nodeInfoList = getNodeInfoList();

        // getNodeInfoList returns null only on a NetworkException, after it has already marked
        // every node failed. A MultiNodeException still yields a list for the nodes that answered.
        if (nodeInfoList == null)
        {
            return false;
        }

        // find subnets
        Collection<Subnet> subnets = Subnet.classifyToSubnets(nodeInfoList);
        // Vectors keep insertion order, so subnets are checked in the order classifyToSubnets
        // returned them. IPv6 subnets, and subnets absent from a non-null m_subnetList, land in
        // neither list.
        Collection<Subnet> privSubnets = new Vector<Subnet>();
        Collection<Subnet> nonPrivSubnets = new Vector<Subnet>();

        // check isPrivate
        for (Subnet subnet : subnets)
        {
            // Stays false when no subnet list is set, so each IPv4 subnet is then treated as
            // non-private.
            boolean isPrivate = false;

            // IPv6 subnets are not checked
            if (IPAddressUtil.isIPv6AddressString(subnet.getSubnet()))
            {
                continue;
            }

            // Example: with a subnet list {A, B} and types {1, 0}, subnet A is private and B is
            // non-private. Any other subnet is skipped because i reaches the array length.
            if (m_subnetList != null)
            {
                int i = 0;

                for (i = 0; i < m_subnetList.length; i++)
                {
                    if (m_subnetList[i].equals(subnet.getSubnet()))
                    {
                        // Relies on m_subnetTypeList having an entry at every index matched in
                        // m_subnetList. Any value other than 1 means non-private.
                        isPrivate = (m_subnetTypeList[i] == 1);
                        break;
                    }
                }

                // this subnet is not checked for multicast
                if (i == m_subnetList.length)
                {
                    // The loop ended without a match, so this subnet goes into neither list and is
                    // never checked.
                    continue;
                }
            }

            if (isPrivate)
            {
                privSubnets.add(subnet);
            }
            else
            {
                nonPrivSubnets.add(subnet);
            }
        }

        Trace.out("Performing multicast connectivity on private subnets");

        for (Subnet subnet : privSubnets)
        {
            // tried with multicast groups on ipv4 interfaces
            badNodes.clear();

            // Tries the first group, then the second. Only when both fail does a broadcast check
            // decide the subnet.
            if (!performMulticastCheck(subnet, true, badNodes))
            {
                Trace.out("multicast on subnet " + subnet + " is failed. trying to perform broadcast check  on the subent");

                // Performing broadcast tests
                badNodes2.clear();

                // The subnet fails only if broadcast also fails. When broadcast passes, ipv4Check
                // stays unchanged, but the error descriptions already filed by the multicast
                // attempt remain in m_resultSet.
                if (!performBroadcastCheck(subnet, badNodes2))
                {
                    // The failed-node report for this subnet joins the nodes from the multicast
                    // and the broadcast attempts.
                    badNodes.addAll(badNodes2);
                    m_resultSet.addResult(badNodes.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
                    ipv4Check = false;
                }
            }

            // Forced broadcast check, only in the development environment
            if (Utils.isDevelopmentEnv()
                    && "TRUE".equals(VerificationUtil.getVariableValue("_FORCE_BROADCAST_")))
            {
                // When the development switch is on, the broadcast check runs a second time
                // whatever the multicast outcome. A broadcast failure here fails the subnet even
                // if multicast passed.
                Trace.out("******THIS BLOCK EXECUTES ONLY by srg and lrgs but not in shiphome lrgs and customer env*******");
                badNodes2.clear();

                if (!performBroadcastCheck(subnet, badNodes2))
                {
                    badNodes.addAll(badNodes2);
                    m_resultSet.addResult(badNodes.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
                    ipv4Check = false;
                }
            }
        }

        // Any private subnet failure stops the task here, before the other networks are tried.
        if (!ipv4Check)
        {
            return false;
        }

        // return test result
        // mDNSCheck: the test result of MULTICAST_GROUPS[0] on interfaces

        boolean mDNSCheck = false;

        // m_resultMap holds only subnets that passed. Finding the first group among its values
        // shows whether that group works on at least one private subnet.
        Trace.out("check if multicast check is passed on any of the private subnets on mulicast group " + MULTICAST_GROUPS[0]);

        for (String strSubnet : m_resultMap.keySet())
        {
            if (MULTICAST_GROUPS[0].equals(m_resultMap.get(strSubnet)))
            {
                Trace.out("multicast check passed on private subnet " + strSubnet + " on multicast group " + MULTICAST_GROUPS[0]);
                mDNSCheck = true;

                break;
            }
        }

        // Fallback: the first group alone is tried on the non-private subnets, stopping at the
        // first one that passes. badNodes gathers the failures of every subnet tried before that.
        if (!mDNSCheck)
        {
            Trace.out("Checking multicast connectivity on other networks");
            badNodes.clear();

            for (Subnet subnet : nonPrivSubnets)
            {
                // Passing false means the second group is never tried on these subnets.
                if (performMulticastCheck(subnet, false, badNodes))
                {
                    mDNSCheck = true;

                    break;
                }
            }

            if (!mDNSCheck)
            {
                // Reports the nodes from every non-private subnet that failed. The array is empty
                // when there are no non-private subnets.
                m_resultSet.addResult(badNodes.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
            }
        }

        // ipv4Check is already known to be true at this point, so mDNSCheck alone decides the
        // outcome.
        if (ipv4Check && mDNSCheck)
        {
            msg = s_gMsgBundle.getMessage("11136", false);
            ReportUtil.sureprintln(msg);

            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);

            return true;
        }
        else
        {
            return false;
        }
    }

    // Internal function

    /*
     * Method invoked to try out 2 different multicast groups: MULTICAST_GROUPS[0]
     * and, for private subnets only, MULTICAST_GROUPS[1].
     *
     */
    private boolean performMulticastCheck(Subnet subnet,
                                          boolean isPrivate,
                                          Set<String> badNodes)
    {
        // Each group attempt collects into its own set, so badNodes receives nodes only if the
        // subnet fails overall. A pass with the second group discards the nodes that failed the
        // first.
        boolean retVal = true;

        Set<String> badNodes1 = new HashSet<String>();
        Set<String> badNodes2 = new HashSet<String>();

        // try on the default MULTICAST_GROUPS[0]
        retVal = performMulticastCheck(subnet, MULTICAST_GROUPS[0], badNodes1);

        // m_resultMap records which group passed for this subnet. performTask later scans it for
        // the first group.
        if (retVal)
        {
            // it works
            m_resultMap.put(subnet.getSubnet(), MULTICAST_GROUPS[0]);
        }
        else
        {
            // retry with another multicast
            if (isPrivate)
            {
                // Non-private subnets get no second try, so their result depends on the first
                // group alone.
                retVal = performMulticastCheck(subnet, MULTICAST_GROUPS[1], badNodes2);

                if (retVal)
                {
                    m_resultMap.put(subnet.getSubnet(), MULTICAST_GROUPS[1]);
                }
            }
        }

        if (!retVal)
        {
            badNodes.addAll(badNodes1);
            badNodes.addAll(badNodes2);
        }

        return retVal;
    }

    /**
     * Runs one group on one subnet. It starts listeners on every interface, has each interface
     * send and reports which peers missed the packets, then stops the listeners. Returns false if
     * starting fails, any pair is unreachable, a query fails or stopping fails.
     */
    private boolean performMulticastCheck(Subnet subnet,
                                          String mcGroup,
                                          Set badNodes)
    {
        boolean retVal = true;

        String msg = s_gMsgBundle.getMessage("11133", false, new String[] { subnet.getSubnet(),
                mcGroup });
        ReportUtil.sureprintln(msg);
        Trace.out("Checking subnet " + subnet.getSubnet() + " for multicast communication...");

        ResultSet mcResultSet = new ResultSet();

        MulticastServer mcServer = new MulticastServer(mcGroup, PORT, subnet, mcResultSet);

        Trace.out("Trying with multicast group " + mcGroup);

        // start the server
        ResultSet srvRs = new ResultSet();
        Trace.out("starting mcServer");
        // Listeners must run on all interfaces before any sender is queried, since reachability is
        // read from what they received.
        mcServer.startServer(srvRs);

        // On a failed start, stop is still attempted so that any listeners that did start get
        // killed. The subnet then fails without sending anything.
        if (srvRs.anyFailure())
        {
            Trace.out("mcServer.startServer() failed");
            printAndUploadRSErrors(srvRs);
            Trace.out("stoping mcServer");
            ResultSet rs = new ResultSet();
            mcServer.stopServer(rs);

            if (rs.anyFailure())
            {
                printAndUploadRSErrors(rs);
            }

            return false;
        }

        Trace.out("multicast server started with mcGroup=" + mcGroup);

        // check reachability of all (nodeName,interfaceIP) tuples on the subnet
        for (Object objIfInfo : subnet.getInterfaces())
        {
            // getInterfaces is iterated as plain objects and cast, so every element must be an
            // InterfaceInfo.
            InterfaceInfo ifInfo = (InterfaceInfo) objIfInfo;

            Trace.out("Reachability of multicast packets via IP " + ifInfo.getIP()
                              + "and Interface " + ifInfo.getName() + " from node " + ifInfo.getNode());

            ResultSet rs = new ResultSet();

            // get the list of (nodeName, interfaceIP)'s that does not receive
            // multicast packets from (nodeName,interfaceIP)
            Collection<InterfaceInfo> notReachIfInfos = mcServer.getNotReachableInterfaces(ifInfo, rs);

            // A failed query counts as an operation failure for the sending node, not as
            // unreachability, and its not-reachable list is not examined.
            if (rs.allSuccess())
            {
                if (notReachIfInfos.size() == 0)
                {
                    // if all (nodeName,interfaceIP) tuples are reachable via
                    // multicasting
                    // ifInfo --> task passed
                    Trace.out("Reachability of mutlicast packetets via IP " + ifInfo.getIP()
                                      + " from node " + ifInfo.getNode() + " passed.");
                }
                else
                {
                    Trace.out("Reachability of mutlicast packetets via IP " + ifInfo.getIP()
                                      + " from node " + ifInfo.getNode() + " failed.");

                    // One error is raised per unreachable peer. The sending interface itself is
                    // compared too, since getNotReachableInterfaces checks every interface on the
                    // subnet.
                    for (InterfaceInfo notReachIfInfo : notReachIfInfos)
                    {
                        String node1 = ifInfo.getNode();
                        String if1 = ifInfo.getIP();
                        String node2 = notReachIfInfo.getNode();
                        String if2 = notReachIfInfo.getIP();

                        // Message arguments in the order sender IP, sender node, receiver IP,
                        // receiver node and group.
                        String[] elements = new String[] { if1, node1, if2, node2, mcGroup };

                        Trace.out("No response for multicast packets send from (" + if1 + ","
                                          + node1 + ") to (" + if2 + "," + node2 + ")");
                        String errMsg = s_gMsgBundle.getMessage("11138", true, elements);
                        ReportUtil.sureprintln(errMsg);

                        ErrorDescription errDesc = new ErrorDescription(errMsg);

                        // The same description is filed under both ends, so either node's result
                        // shows the failed pair.
                        m_resultSet.addErrorDescription(node1, errDesc);
                        m_resultSet.addErrorDescription(node2, errDesc);

                        badNodes.add(node1);
                        badNodes.add(node2);
                        retVal = false;
                    }
                }
            }
            else
            {
                // REVISIT move this to getNotReacahbleInterfaces itself
                String errMsg = s_gMsgBundle.getMessage("11137", true);

                // Appends each underlying error on its own line after the general message, so the
                // printout and the stored description carry the same text.
                for (VerificationError vfe : rs.getErrors())
                {
                    errMsg += LSEP + vfe.getErrorMessage();
                }

                // print out error
                ReportUtil.sureprintln(errMsg);

                Trace.out("Following error occured while checking multicast connectivity " +
                                  LSEP +
                                  errMsg);

                // The sending node gets OPERATION_FAILED rather than VERIFICATION_FAILED, marking
                // that the check itself could not run from it.
                m_resultSet.addResult(ifInfo.getNode(), ResultSet.OPERATION_FAILED);

                ErrorDescription errDesc = new ErrorDescription(errMsg);

                m_resultSet.addErrorDescription(ifInfo.getNode(), errDesc);

                retVal = false;
            }
            // end rs.allSuccess()
        } // end ifinfos loop

        // The pass message is printed before stopping. A stop failure below can still turn the
        // return value false.
        if (retVal)
        {
            msg = s_gMsgBundle.getMessage("11135", false, new String[] { subnet.getSubnet(),
                    mcGroup });
            ReportUtil.sureprintln(msg);
            ReportUtil.sureblankln();
        }

        // remove the server in any case
        ResultSet rs = new ResultSet();
        Trace.out("stoping mcServer");
        // Runs on every path after a successful start, so the listener processes are killed
        // whether or not the subnet passed.
        mcServer.stopServer(rs);

        if (rs.anyFailure())
        {
            printAndUploadRSErrors(rs);
            retVal = false;
        }

        return retVal;
    }

    /**
     * Follows the same flow as the multicast check but uses broadcast listeners on the all-ones
     * address. It buffers pair messages while every sender so far reached no interface at all. If
     * that holds to the end, a single summary line is printed instead of every pair.
     */
    boolean performBroadcastCheck(Subnet subnet,
                                  Set badNodes)
    {
        boolean retVal = true;

        // The limited broadcast address is used both as the listener address and in the messages.
        String bcAddr = "255.255.255.255";

        // print out the status
        String msg = s_gMsgBundle.getMessage("11351", false, new String[] { subnet.getSubnet(),
                bcAddr });
        ReportUtil.sureprintln(msg);

        Trace.out("Checking subnet " + subnet.getSubnet() + " for broadcast communication...");

        ResultSet mcResultSet = new ResultSet();

        // The five-argument constructor puts the server in broadcast mode, which switches the
        // listener and query commands to their broadcast variants.
        MulticastServer bcServer = new MulticastServer(false, bcAddr, PORT, subnet, mcResultSet);

        // start the server
        ResultSet srvRs = new ResultSet();

        Trace.out("starting bcServer");

        bcServer.startServer(srvRs);

        // As in the multicast check, stop is still attempted after a failed start to kill any
        // listeners that did start.
        if (srvRs.anyFailure())
        {
            Trace.out("bcServer.startServer() failed");
            printAndUploadRSErrors(srvRs);

            // make sure that server is killed
            Trace.out("stoping bcServer");

            ResultSet rs = new ResultSet();
            bcServer.stopServer(rs);

            if (rs.anyFailure())
            {
                printAndUploadRSErrors(rs);
            }

            return false;
        }

        Trace.out("broadcast server started with bcAddr =" + bcAddr);

        // check reachability of all (nodeName,interfaceIP) tuples on the subnet
        boolean bFailedAllover = true;
        // Holds pair errors while bFailedAllover is true, that is, while every sender queried so
        // far reached none of the subnet's interfaces.
        Vector<String> ifFalues = new Vector<String>();

        for (Object objIfInfo : subnet.getInterfaces())
        {
            InterfaceInfo ifInfo = (InterfaceInfo) objIfInfo;

            Trace.out("Reachability of broadcast packets via IP " + ifInfo.getIP()
                              + "and Interface " + ifInfo.getName() + " from node "
                              + ifInfo.getNode());

            ResultSet rs = new ResultSet();

            // get the list of (nodeName, interfaceIP)'s that does not receive
            // broadcast packets from (nodeName,interfaceIP)
            Collection<InterfaceInfo> notReachIfInfos = bcServer.getNotReachableInterfaces(ifInfo, rs);

            if (rs.allSuccess())
            {
                // Example: with three interfaces, a sender whose not-reachable list has 3 entries
                // keeps the buffering. One with 2 or fewer ends it, prints the buffered messages
                // and lets later ones print directly. Query failures never end it.
                if (true == bFailedAllover && notReachIfInfos.size() != subnet.getInterfaces().size())
                {
                    bFailedAllover = false;

                    // print out accumulated messages when not fail all over
                    for (String errMsg : ifFalues)
                    {
                        ReportUtil.sureprintln(errMsg);
                    }

                    ifFalues.clear();
                }

                if (notReachIfInfos.size() == 0)
                {
                    // if all (nodeName,interfaceIP) tuples are reachable via
                    // broadcasting
                    // ifInfo --> task passed
                    Trace.out("Reachability of broadcast packetets via IP " + ifInfo.getIP()
                                      + " from node " + ifInfo.getNode() + " passed.");
                }
                else
                {
                    Trace.out("Reachability of broadcast packetets via IP " + ifInfo.getIP()
                                      + " from node " + ifInfo.getNode() + " failed.");

                    for (InterfaceInfo notReachIfInfo : notReachIfInfos)
                    {
                        String node1 = ifInfo.getNode();
                        String if1 = ifInfo.getIP();
                        String node2 = notReachIfInfo.getNode();
                        String if2 = notReachIfInfo.getIP();

                        String[] elements = new String[] { if1, node1, if2, node2, bcAddr };

                        Trace.out("No response for broadcast packets send from (" + if1 + ","
                                          + node1 + ") to (" + if2 + "," + node2 + ")");
                        String errMsg = s_gMsgBundle.getMessage("11352", true, elements);

                        // Buffered messages are never printed if the whole subnet stays
                        // unreachable, because the summary below replaces them. Error descriptions
                        // and bad nodes are still recorded in either case.
                        if (true == bFailedAllover)
                        {
                            ifFalues.add(errMsg);
                        }
                        else
                        {
                            ReportUtil.sureprintln(errMsg);
                        }

                        ErrorDescription errDesc = new ErrorDescription(errMsg);

                        m_resultSet.addErrorDescription(node1, errDesc);
                        m_resultSet.addErrorDescription(node2, errDesc);

                        badNodes.add(node1);
                        badNodes.add(node2);
                        retVal = false;
                    }
                }
            }
            else
            {
                // REVISIT move this to getNotReacahbleInterfaces itself
                String errMsg = s_gMsgBundle.getMessage("11356", true);

                for (VerificationError vfe : rs.getErrors())
                {
                    errMsg += LSEP + vfe.getErrorMessage();
                }

                // print out error
                ReportUtil.sureprintln(errMsg);

                Trace.out("Following error occured while checking multicast connectivity " +
                                  LSEP +
                                  errMsg);

                // As in the multicast check, a failed query marks the sending node with
                // OPERATION_FAILED and a description holding the joined errors.
                m_resultSet.addResult(ifInfo.getNode(), ResultSet.OPERATION_FAILED);

                ErrorDescription errDesc = new ErrorDescription(errMsg);

                m_resultSet.addErrorDescription(ifInfo.getNode(), errDesc);

                retVal = false;
            }
            // end rs.allSuccess()
        } // end ifinfos loop

        // Print out success (passed) or failed (all) messages
        if (retVal)
        {
            msg = s_gMsgBundle.getMessage("11354", false, new String[] { subnet.getSubnet(), bcAddr });
            ReportUtil.sureprintln(msg);
            ReportUtil.sureblankln();
        }
        else if (true == bFailedAllover)
        {
            // Reached only when no sender reached any interface. With partial failures, each pair
            // has already been printed above.
            msg = s_gMsgBundle.getMessage("11353", false, new String[] { subnet.getSubnet(), bcAddr });
            ReportUtil.sureprintln(msg);
            ReportUtil.sureblankln();
        } // end of if passed

        // remove the server in any case
        ResultSet rs = new ResultSet();
        Trace.out("stoping bcServer");
        // Runs on every path after a successful start, so the broadcast listeners are always
        // killed before returning.
        bcServer.stopServer(rs);

        if (rs.anyFailure())
        {
            printAndUploadRSErrors(rs);
            retVal = false;
        }

        return retVal;
    }

    /**
     * Handles failures from starting or stopping a server. It files a general description and
     * OPERATION_FAILED for each failing node of rs, copies rs into m_resultSet, then prints the
     * general message followed by each error.
     */
    private void printAndUploadRSErrors(ResultSet rs)
    {
        String errMsg = s_gMsgBundle.getMessage("11137", true);
        ErrorDescription errDesc = new ErrorDescription(errMsg);

        m_resultSet.addErrorDescription(rs.getFailureNodes(), errDesc);
        m_resultSet.uploadResultSet(rs);
        m_resultSet.addResult(rs.getFailureNodes(), ResultSet.OPERATION_FAILED);

        for (VerificationError vfe : rs.getErrors())
        {
            errMsg += LSEP + vfe.getErrorMessage();
        }

        ReportUtil.sureprintln(errMsg);
    }

    /**
     * Fills interface data for m_nodeList. A NetworkException marks every node failed and returns
     * null. A MultiNodeException reports per-node failures and returns what was gathered, after
     * printing the nodes without errors.
     */
    private Collection<NodeInfo> getNodeInfoList()
    {
        Vector<NodeInfo> nodeInfoList = new Vector<NodeInfo>();
        // Assigned only in the MultiNodeException branch, from the nodes that had no throwables.
        Vector okNodes = null;

        try
        {
            new VerifyNetwork().getInterfaceInfo(m_nodeList, nodeInfoList);
        }
        catch (NetworkException ne)
        {
            Trace.out("NETWORK EXCEPTION: " + ne.getMessage());
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
            ReportUtil.printError(ne.getMessage());

            return null;
        }
        catch (MultiNodeException mne)
        {
            okNodes = reportMultiNodeException(mne, m_nodeList);
            ReportUtil.sureprintln(s_msgBundle.getMessage("0008",
                                                          false));
            ReportUtil.sureprintNodelist(okNodes);
        }

        return nodeInfoList;
    }

    /**
     * Walks m_nodeList. A node with no throwables recorded in mne counts as good. Otherwise it
     * gets a result with an error description carrying cause and action, plus one printed error
     * per throwable. Returns the good nodes.
     */
    private Vector reportMultiNodeException(MultiNodeException mne,
                                            String[] nodeList)
    {
        Vector goodNodes = new Vector();

        for (int i = 0; i < m_nodeList.length; i++)
        {
            Collection throwables = mne.getThrowables(m_nodeList[i]);

            if (null == throwables)
            {
                goodNodes.add(m_nodeList[i]);

                continue;
            }

            m_resultSet.addResult(m_nodeList[i],
                                  2);

            String errMsg = s_msgBundle.getMessage("4087",
                                                   false);
            String cause = s_msgBundle.getMessage("6011",
                                                  false,
                                                  new String[]
                    { m_nodeList[i] });
            String action = s_msgBundle.getMessage("6012",
                                                   false,
                                                   new String[]
                    { m_nodeList[i] });

            m_resultSet.getResult(m_nodeList[i]).addErrorDescription(new ErrorDescription(errMsg,
                                                                                          cause,
                                                                                          action));
            Trace.out(errMsg);

            Iterator iter = throwables.iterator();

            while (iter.hasNext())
            {
                Throwable t = (Throwable) iter.next();
                // These per-throwable descriptions are added through m_resultSet directly rather
                // than through the node's own result entry.
                m_resultSet.addErrorDescription(new ErrorDescription(t.getMessage()));
                ReportUtil.printError(t.getMessage());
            }
        }

        return goodNodes;
    }

    /**
     * Stored as given. It should be set before performTask together with setSubnetTypeList, and
     * the two arrays must be index-aligned.
     */
    public void setSubnetList(final String[] subnetList)
    {
        m_subnetList = subnetList;
    }

    /**
     * A value of 1 at an index marks the subnet at the same index of the subnet list as private.
     * Any other value marks it non-private.
     */
    public void setSubnetTypeList(final int[] subnetTypeList)
    {
        m_subnetTypeList = subnetTypeList;
    }

    // End Internal functions

    /**
     * @see oracle.ops.verification.framework.engine.task.Task#getDefaultDescription()
     */
    @Override
    public String getDefaultDescription()
    {
        return s_gMsgBundle.getMessage("11131", false);
    }

    /**
     * @see oracle.ops.verification.framework.engine.task.Task#getTaskID()
     */
    @Override
    public String getTaskID()
    {
        return "MULTICAST";
    }

    /*
     * @see oracle.ops.verification.framework.engine.task.Task#getDefaultElementName()
     */
    @Override
    public String getDefaultElementName()
    {
        return s_gMsgBundle.getMessage("11130", false);
    }

    /*
     * Used for testing subnets for multicasting or broadcasting capability.
     */
    private class MulticastServer
    {

        /**
         * The address the listeners and senders use: a multicast group, or the broadcast address
         * in broadcast mode.
         */
        String m_mcGroup;
        int m_port;
        Subnet m_subnet = null;
        /**
         * Listener process ids from startServer, in the iteration order of
         * m_subnet.getInterfaces(). stopServer pairs each id with the interface at the same
         * position, so that order must stay the same between the two calls.
         */
        int m_pids[];
        /**
         * True selects the multicast command variants. Only the five-argument constructor sets it
         * to false.
         */
        boolean m_isMulticast = true;

        /**
         * MulticastServer
         * Creates objects which is used for verifying multicasting using
         * multicasting sockets.
         * @param mcGroup Multicast address to be used
         * @param port Port number to be used in multicasting socket
         * @param subnet Subnet object on which multicasting needs to verified
         * @param resultSet Resultset to which the errors occured will be put
         */
        MulticastServer(String mcGroup, int port, Subnet subnet, ResultSet resultSet)
        {
            m_mcGroup = mcGroup;
            m_port = port;
            m_subnet = subnet;
            // Replaced by startServer. stopServer indexes into it once per interface, so
            // startServer has to run first.
            m_pids = new int[0];
        }

        /**
         * MulticastServer Creates objects which is used for verifying
         * broadcasting using broadcast sockets.
         *
         * @param isMulticast
         *            whether it is a multicast case or a broadcast case
         * @param mcGroup
         *            broadcast address(255.255.255.255)
         * @param port
         *            Port number to be used in broadcasting socket
         * @param subnet
         *            Subnet object on which broadcasting needs to verified
         * @param resultSet
         *            Resultset to which the errors occured will be put
         */
        MulticastServer(boolean isMulticast,
                        String mcGroup,
                        int port,
                        Subnet subnet,
                        ResultSet resultSet)
        {
            m_mcGroup = mcGroup;
            m_port = port;
            m_subnet = subnet;
            m_pids = new int[0];
            m_isMulticast = false;
        }

        /**
         * startServer
         * Method to start the listener on all interfaces of a subnet and
         * remember the process ids of the started listeners.
         *
         */
        private void startServer(ResultSet rs)
        {
            // Builds one listener command per interface and runs them all in a single submit, then
            // records each command's pid. The pid array is filled even when rs reports failures,
            // so stopServer can still be called afterwards.
            Collection<InterfaceInfo> ifInfos = m_subnet.getInterfaces();
            MulticastCommand[] mcCmds = new MulticastCommand[ifInfos.size()];

            int i = 0;

            for (InterfaceInfo ifInfo : ifInfos)
            {
                if (m_isMulticast)
                {
                    mcCmds[i] = MulticastCommand.getListnerMulticastCommand(ifInfo.getNode(),
                                                                            ifInfo.getIP(),
                                                                            m_mcGroup,
                                                                            m_port);
                }
                else
                {
                    mcCmds[i] = MulticastCommand.getListnerBroadcastCommand(ifInfo.getNode(),
                                                                            ifInfo.getIP(),
                                                                            m_mcGroup,
                                                                            m_port);
                }

                i++;
            }

            new GlobalHandler().submit(mcCmds,
                                       0,
                                       rs);

            m_pids = new int[mcCmds.length];

            i = 0;

            for (MulticastCommand cmd : mcCmds)
            {
                m_pids[i] = cmd.getPid();

                i++;
            }
        }

        /**
         * stopServer
         * stops the listeners started on the interfaces of a subnet by
         * killing the remembered process ids.
         *
         */
        private void stopServer(ResultSet rs)
        {
            // Sends one kill command per interface to that interface's node, using the pid at the
            // same index.
            Collection<InterfaceInfo> ifInfos = m_subnet.getInterfaces();
            MulticastCommand[] mcCmds = new MulticastCommand[ifInfos.size()];

            int i = 0;

            for (InterfaceInfo ifInfo : ifInfos)
            {
                mcCmds[i] = MulticastCommand.getKillMulticastCommand(ifInfo.getNode(), m_pids[i]);

                i++;
            }

            new GlobalHandler().submit(mcCmds,
                                       0,
                                       rs);
        }

        /**
         * getNotReacahbleInterfaces
         * Method invoked once the servers are started on all the
         * interfaces. It retrieves the list of (interface,node) tuples which did
         * not receive packets from the input argument interfaceInfo
         *
         * @param ifInfo (ifInfo,node) tuple via which the packets are
         * send
         *
         * @return list of (interface,node) tuples which did not receive
         * packets
         *
         */
        private Collection<InterfaceInfo> getNotReachableInterfaces(InterfaceInfo ifInfo,
                                                                    ResultSet rs)
        {
            // Runs a single send-and-collect command on the sending interface's node. The IPs it
            // reports as having received the packets are compared with every interface on the
            // subnet.
            MulticastCommand[] mcCmds = null;

            if (m_isMulticast)
            {
                mcCmds = new MulticastCommand[] { MulticastCommand.getGroupIpMulticastCommand(ifInfo.getNode(),
                                                                                              ifInfo.getIP(),
                                                                                              m_mcGroup,
                                                                                              m_port) };
            }
            else
            {
                mcCmds = new MulticastCommand[] { MulticastCommand.getGroupIpBroadcastCommand(ifInfo.getNode(),
                                                                                              ifInfo.getIP(),
                                                                                              m_mcGroup,
                                                                                              m_port) };
            }

            new GlobalHandler().submit(mcCmds,
                                       0,
                                       rs);

            // Example: with interfaces at IPs A and B and reachable IPs {A}, only the interface at
            // B is returned.
            Collection<String> reachableIPs = Arrays.asList(mcCmds[0].getGroupIps());
            Collection<InterfaceInfo> notReachableIfInfos = new Vector<InterfaceInfo>();

            Collection<InterfaceInfo> ifInfos = m_subnet.getInterfaces();

            for (InterfaceInfo ifInfo1 : ifInfos)
            {
                // Matches by exact IP string, so an interface counts as reached only if its
                // address text appears verbatim in the reported list.
                if (!reachableIPs.contains(ifInfo1.getIP()))
                {
                    Trace.out("adding [" + ifInfo1.getNode() + ":" + ifInfo1.getIP() +
                                      "] to not reachable notReachableIfInfos");
                    notReachableIfInfos.add(ifInfo1);
                }
            }

            return notReachableIfInfos;
        }
    }
}
