package oracle.ops.verification.framework.network;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.CheckTCPCommCommand;
import oracle.ops.verification.framework.command.RunTCPServerCommand;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.sTaskCheckIPMPSettings;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

public class VerifyNetwork implements NetworkConstants {


    private static int DEFAULT_SSH_MAX_STARTUPS = 10;
    private static CommandHandler s_commandHandler =
        CommandHandlerFactory.createCommandHandler();
    private static MessageBundle s_msgBundle =
        VerificationUtil.getMessageBundle("Prvf");
    private static MessageBundle s_gMsgBundle =
        VerificationUtil.getMessageBundle("Prvg");

    private Socket serverSocket;

    /**
     * reachability of nodes from local node
     * @param nodeList Nodes
     * @param nodeConArray storing connectivity result
     * @param nodeErrorArray storing node error message
     * @return true if all the nodes are connected <code>globally</code>
     * @throws NetworkException Network Exception
     */
    public boolean checkReachFromLocalNode(String[] nodeList,
                                           boolean[] nodeConArray,
                                           String[] nodeErrorArray) throws NetworkException {
        boolean ret = false;
        ClusterCmd clusterCmd = new ClusterCmd();
        // nodeErrorArray is not length-checked; it must be at least as long as nodeList.
        if (nodeConArray.length != nodeList.length) {
            Trace.out("arrays' lengths don't match");
            throw new NetworkException(NetworkException.DEFAULT_MSG);
        }
        // try to reach all nodes
        for (int i = 0; i < nodeList.length; i++) {
            // Every node is assumed reachable unless a failure below proves otherwise.
            nodeConArray[i] = true;
        }
        try {
            // default timeout is 3s, timeout of 40s for windows
            int timeOut = 3;
            //If only unix systems are present try the fast ways, else play safe
            //with a longer timeout
            if (!(new SystemFactory()).CreateSystem().isUnixSystem())
                timeOut = 40;
            Trace.out("timeout = "+timeOut );
            // For each node, its flag is cleared only on ClusterException or a nonzero per-node
            // status. If the call returns false without throwing, the flags stay true.
            ret = clusterCmd.areNodesAlive(nodeList, timeOut, null);
        } catch (ClusterException ce) {
            for (int i = 0; i < nodeList.length; i++) {
                nodeConArray[i] = false;
            }
            Trace.out(ce);
            VerificationLogData.logError("CLUSTEREXCEPTION: " + ce.getMessage() + "\n" +
                                         Trace.getStackTrace(ce));
            throw new NetworkException(NetworkException.FAILED_NODE_REACH_ALL, ce);
        }
        catch (RemoteFileOperationException re) {
            // could not reach all nodes
            // we have to retrieve specific node
            for (int i = 0; i < nodeList.length; i++) {
                try {
                    int status = re.getStatus(nodeList[i]);
                    // Status 0 means reachable. Status 1 carries an error message and 2 carries an
                    // exception. Any other nonzero status marks the node unreachable without an
                    // error text.
                    if (0 == status) {
                        nodeConArray[i] = true;
                        nodeErrorArray[i] = null;
                        Trace.out(nodeList[i] + "is reachable from local node");
                    }
                    else {
                        nodeConArray[i] = false;
                        if (status == 1) {
                            nodeErrorArray[i] = re.getErrorMessage(nodeList[i]);
                        }
                        else if (status == 2) {
                            nodeErrorArray[i] = (re.getException(nodeList[i])).
                                                getMessage();
                        }
                        Trace.out(nodeList[i] +
                                  " not reachable from local node");
                        Trace.out(re.getErrorMessage(nodeList[i]));
                        VerificationLogData.logError("REMOTEFILEOPERATIONEXCEPTION: " + re.getMessage() + "\n" + Trace.getStackTrace(re));
                    }
                }
                catch (NoSuchNodeException ne) {
                    VerificationLogData.logError("NOSUCHNODEEXCEPTION: " + ne.getMessage() + "\n" + Trace.getStackTrace(ne));
                }
            }
        }
        return ret;
    }

    /**
     * Whether node in nodeList are reachable from srcNode
     * @param nodeList  1st node list
     * @param nodeConArray storing result
     * @param srcNode src node
     * @return true if all the nodes are connected <code>globally</code>
     */
    public boolean checkReachFromSrcNode(String[] nodeList,
                                         boolean[] nodeConArray,
                                         String srcNode) {
        int nodeCount = nodeList.length;
        // initialize the connectivity array
        int numCmds = nodeCount;
        for (int i = 0; i < nodeCount; i++) {
            // Nodes start out unreachable; only a command that completed with status 1 can set one
            // to true.
            nodeConArray[i] = false;
        }
        VerificationCommand[] cmdArray = new VerificationCommand[numCmds];
        // generate the commands
        for (int i = 0; i < nodeCount; i++) {
            cmdArray[i] = s_commandHandler.genReachCmd(srcNode, nodeList[i]);
        }

        // now submit the commands to all the nodes using globalhandler
        ResultSet resultSet = new ResultSet();

        // here we may need to limit the concurrency
        boolean cmdSucc = (new GlobalHandler()).
            submit(cmdArray, 0, resultSet, DEFAULT_SSH_MAX_STARTUPS);

        Trace.out("cmdSucc=" + cmdSucc);
        // parse the results
        for (int i = 0; i < nodeCount; i++) {
            VerificationCommand vfyCmd = cmdArray[i];
            Result result = vfyCmd.getResult();
            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                nodeConArray[i] = s_commandHandler.parseConCmd(vfyCmd);
            }
        }
  
        // see whether all the nodes are connected
        if (!cmdSucc)
            return false;

        int numConnected = 0;
        for (int i = 0; i < nodeCount; i++) {
            if (nodeConArray[i])
                numConnected++;
        }
        return (numConnected == nodeCount);
    }

    /**
     * Checks connectivity within each subnet
     * @param subnetList  list of subnets
     * @param matrixList Result
     * @return  true if connection is successful
     * @throws NetworkException
     */
    public boolean checkSubnetCon(List subnetList,
                                  List matrixList) throws NetworkException {

        boolean retVal = true;
        boolean subnetCon = false;
        Vector threadList = new Vector();

        int numSubnets = subnetList.size();

        Iterator subnetIter = subnetList.iterator();
        ConMatrix matrix = null;
        String subnetId = null;
        InterfaceInfo inf = null;
        String[] tempIPList = null, tempNodeList = null, tempInterfaceList= null;

        while(subnetIter.hasNext()) {
            Subnet subnet = (Subnet)subnetIter.next();
            int numInterfaces = subnet.getNumInterfaces();
            // tempIPList can have duplicate values if two interfaces belong to the same subnet
            // on a single node. This is ensured because after every check in the matrix
            // the check for that IP will be skipped. So a node won't ping two IP addresses
            // of the same node.
            tempIPList = new String[numInterfaces];
            tempNodeList = new String[numInterfaces];
            tempInterfaceList = new String[numInterfaces];
            subnetId = subnet.getSubnet();
            Trace.out("\n Interfaces of subnet "+ subnetId + ":");

            // Create a subnet with the interfaces.
            Iterator ifIter = subnet.getInterfaces().iterator();
            int i = 0;
            while(ifIter.hasNext()) {
                inf = (InterfaceInfo)ifIter.next();
                Trace.out(inf);
                tempIPList[i] = inf.getIP();
                tempNodeList[i] = inf.getNode();
                tempInterfaceList[i] = inf.getName();
                i++;
            }
            Trace.out("\n");
            //We create a new matrix. Size of the matrix can be deduced from tempNodeList.
            //This is initialized with the interface names also.
            matrix = new ConMatrix(subnetId, tempNodeList, tempIPList, tempInterfaceList);
            // Matrices are appended in subnet order, matching threadList, so results line up by
            // position.
            matrixList.add(matrixList.size(), matrix);

            threadList.add(new SubnetConThread(tempIPList, tempNodeList, subnetId, matrix ));
        }

        Enumeration threadEnum = threadList.elements();
        while (threadEnum.hasMoreElements()) {
            Thread t = (Thread) threadEnum.nextElement();
            Trace.out("==> Running "+t.getName());
            // All subnet checks run at once; each thread writes only its own matrix.
            t.start();
        }
        try {
            threadEnum = threadList.elements();
            while (threadEnum.hasMoreElements()) {
                ((Thread) threadEnum.nextElement()).join();
            }
        }
        catch (InterruptedException e) {
            VerificationLogData.logError("INTERRUPTEDEXCEPTION: " + e.getMessage() + "\n" + Trace.getStackTrace(e));
            throw new NetworkException(e.getMessage(), e, true);
        }

        // Collect the result
        threadEnum = threadList.elements();
        while (threadEnum.hasMoreElements()) {
            SubnetConThread t = (SubnetConThread) threadEnum.nextElement();
            matrix = t.getMatrix();
            // Status 1 means fully connected, matching setStatus(1, ...) in checkNodeConByIP.
            subnetCon = (1 == matrix.getStatus() );
            if(!subnetCon)
                retVal = false;
        }
        if(Trace.isLevelEnabled(5))
            Trace.out("checkSubnetCon returns " + retVal);
        return retVal;
    }

    /**
     * Checks TCP connectivity within each subnet
     * @param subnetList  list of subnets
     * @param matrixList TCP matrix list
     * @return  true if connection is successful
     * @throws NetworkException
     */

    public boolean checkSubnetTCPCon(List subnetList, List matrixList) throws NetworkException {

        Vector threadList = new Vector();
        String[] tempIPList = null, tempNodeList = null;
        String subnetId = null;
        InterfaceInfo inf = null;
        TCPMatrix matrix = null;
        boolean subnetTCPCon = false;
        // retVal starts true and is set to false if the TCP check of any subnet fails.
        // Callers can also read the per-matrix status.
        boolean retVal = true;

        if(Trace.isLevelEnabled(2)){
            Trace.out("ENTRY");
        }

        Iterator subnetIter = subnetList.iterator();
        while(subnetIter.hasNext()){
            Subnet subnet = (Subnet)subnetIter.next();
            int numInterfaces = subnet.getNumInterfaces();
            // tempIPList can have duplicate values if two interfaces belong to the same subnet
            // on a single node. This is ensured because after every check in the matrix
            // the check for that IP will be skipped. So a node won't ping two IP addresses
            // of the same node.
            tempIPList = new String[numInterfaces];
            tempNodeList = new String[numInterfaces];
            subnetId = subnet.getSubnet();

            // Create a subnet with the interfaces.
            Iterator ifIter = subnet.getInterfaces().iterator();
            int i = 0;
            while (ifIter.hasNext()) {
                inf = (InterfaceInfo) ifIter.next();
                // Interface name is not used for TCP comm.
                tempIPList[i] = inf.getIP();
                tempNodeList[i] = inf.getNode();
                i++;
            }
            //We create a new matrix. Size of the matrix can be deduced from tempNodeList.
            matrix = new TCPMatrix(tempNodeList[0], tempIPList[0],tempNodeList, tempIPList);
            matrixList.add(matrixList.size(),matrix);
            // all servers only check local clients
            threadList.add(new SubnetTCPThread(matrix));
        }
        // At this point, the matrixList is populated with empty matrices and the threadList
        // is also filled with threads that are to run only a checkTCPComm.
        Enumeration threadEnum = threadList.elements();
        while (threadEnum.hasMoreElements()) {
            Thread t = (Thread) threadEnum.nextElement();
            if(Trace.isLevelEnabled(1)){
                Trace.out("==> Running "+t.getName());
            }
            t.start();
        }
        try {
            threadEnum = threadList.elements();
            while (threadEnum.hasMoreElements()) {
                ((Thread) threadEnum.nextElement()).join();
            }
        }
        catch (InterruptedException e) {
            VerificationLogData.logError("INTERRUPTEDEXCEPTION: " + e.getMessage() + "\n" + Trace.getStackTrace(e));
            throw new NetworkException(e.getMessage(), true);
        }
        // Collect the result
        threadEnum = threadList.elements();
        while (threadEnum.hasMoreElements()) {
            // If only one of the subnets fail, then the comparison fails.

            SubnetTCPThread t = (SubnetTCPThread) threadEnum.nextElement();
            matrix = t.getMatrix();
            // For TCP matrices, status 0 means success, the opposite of ConMatrix.
            subnetTCPCon = (0 == matrix.getStatus());
            if (!subnetTCPCon) {
                retVal = false;
            }
        }
        if (Trace.isLevelEnabled(1)) {
            Trace.out("checkSubnetTCPCon returning: " + retVal);
        }

        if(Trace.isLevelEnabled(2))
            Trace.out("EXIT");

        return retVal;
    }

    /** Whether nodes in Node list are reachable using IP list. It will
     * also
     * return 'true', if there is only one Node in the IP/Node list.
     * @param IPList    IP list
     * @param nodeList  Node list
     * @param matrix    this is the grid G[i][j] showing whether i is
     * reachable from j
     * @return  true if all the nodes are connected <code>globally</code>
     */

    public boolean checkNodeConByIP(String[] IPList,
                                    String[] nodeList,
                                    ConMatrix matrix /* INPUT/OUTPUT */
    ) {
        boolean allConnected = false;
        // The matrix is changed in place; callers read the result through the same ConMatrix
        // object.
        boolean[][] nodeConMatrix = matrix.getMatrixForChange();
        for (int i = 0; i < IPList.length; i++) {
            for (int j = 0; j < IPList.length; j++) {
                nodeConMatrix[i][j] = false;
            }
        }

        // Only row 0 is probed first; the rest of the matrix is filled below only for nodes row 0
        // could not reach.
        int numConnected = getRowConByIP(0 /* srcindex */ , IPList, nodeList,
                                         nodeConMatrix [0]);
        
        Trace.out("\nIPList: '" + VerificationUtil.strArr2List(IPList) +
                  "'\nnodeList: '" + VerificationUtil.strArr2List(nodeList) +
                  "'\nnodeConMatrix: " +matrix.toString());
        VerificationLogData.logInfo("\nIPList: '" + VerificationUtil.strArr2List(IPList) +
                                    "'\nnodeList: '" + VerificationUtil.strArr2List(nodeList) +
                                    "'\nnodeConMatrix: " +matrix.toString());
        // If the first node is connected to all the nodes then all the rows
        // will have the same results.
        if (numConnected == nodeList.length) {
            matrix.setStatus(1, true);
            allConnected = true;
            Trace.out("Node " + nodeList[0] + "Connected to all.");
            Trace.out("nodeConMatrix: " + nodeConMatrix);
        }
        else {
            // Status 3 marks the matrix as not fully connected; rows for nodes reachable from node
            // 0 are left false, not copied from row 0.
            matrix.setStatus(3, true);
            int numDisconnected = nodeList.length - numConnected;
            // A false self-cell means node 0 itself was counted as disconnected, so it is taken
            // out of the count. With 5 nodes, 2 connected and [0][0] false, this gives 5-2-1 = 2.
            if (false == nodeConMatrix[0][0])
                numDisconnected--;
            Trace.out("NumDisConnected: " + numDisconnected + " to Node " +
                      nodeList[0]);

            // Now we have the first row of the matrix. The second row
            // need not be accurate because if the second node is not reachable
            // from the first node, then ping from the second node may be
            // rejected. And connection might fail from it, even if there is a
            // path to it from the second node. But the nodes said as
            // connected are connected.
            // So we can derive the information from this matrix by populating
            // the cells connecting the node(that are not connected)
            // (to and from back to the cell
            // connecting the currently checked node), set to false.
            if (numDisconnected > 1) {
                // This is a complete matrix. Only the rows for the
                // unreachable nodes need to be filled.
                IPConThread[] threadList = new IPConThread[numDisconnected];
                int[] disconToOriginalMap = new int[numDisconnected];
                int disconIndex = 0;
                // put the disconnected nodes in a new list
                String[] disconNodeList = new String[numDisconnected];
                String[] disconIPList = new String[numDisconnected];

                // Starts at 1 so node 0 is never put in the disconnected list. If [0][0] is false,
                // the count above was reduced by one to make room for this.
                for (int i = 1; i < nodeList.length; i++) {
                    if (false == nodeConMatrix [0][i]) {
                        disconToOriginalMap[disconIndex] = i;
                        disconNodeList[disconIndex] = nodeList[i];
                        disconIPList[disconIndex] = IPList[i];
                        disconIndex++;
                    }
                }

                // get the connectivity among the remaining unknown nodes
                for (int srcIndex = 0; srcIndex < numDisconnected; srcIndex++) {
                    IPConThread t =
                        new IPConThread(srcIndex, disconIPList, disconNodeList,
                                        new boolean[numDisconnected]);
                    // The thread name uses IPList[srcIndex] from the full list, not disconIPList,
                    // so it may name a different IP than the one the thread probes.
                    t.setName("IPConThread_" + IPList[srcIndex]);
                    threadList[srcIndex] = t;
                }
                // start the threads
                for (int i = 0; i < numDisconnected; i++) {
                    Trace.out("Starting thread:" + threadList[i].getName());
                    threadList [i].start();
                }
                // wait for the responses
                for (int i = 0; i < numDisconnected; i++) {
                    try {
                        threadList [i].join();
                    }
                    catch (InterruptedException e) {
                        Trace.out(e.getStackTrace());
                        VerificationLogData.logError("INTERRUPTEDEXCEPTION: " + e.getMessage() + "\n" + Trace.getStackTrace(e));
                    }
                }

                // now set the result to the main array
                for (int i = 0; i < numDisconnected; i++) {
                    // Each sub-row is indexed within the disconnected list and is mapped back
                    // through disconToOriginalMap, so only cells between disconnected nodes are
                    // written.
                    boolean[] rowCon = threadList[i].getRowCon();
                    int srcInOriginal = disconToOriginalMap [i];
                    for (int j = 0; j < numDisconnected; j++) {
                        int indexInOriginal = disconToOriginalMap [j];
                        nodeConMatrix[srcInOriginal][indexInOriginal] =
                            rowCon[j];
                        Trace.out(j + ">>Setting nodeConMatrix[" + srcInOriginal + "][" +
                                  indexInOriginal + "] =" + rowCon[j]);
                    }
                }
            }
        }
        Trace.out("Exiting...\nIPList: '" + VerificationUtil.strArr2List(IPList) +
                  "'\nnodeList: '" + VerificationUtil.strArr2List(nodeList) +
                  "'\nnodeConMatrix: " +matrix.toString());
        VerificationLogData.logInfo("\nExiting... IPList: '" + VerificationUtil.strArr2List(IPList) +
                                    "'\nnodeList: '" + VerificationUtil.strArr2List(nodeList) +
                                    "'\nnodeConMatrix: " +matrix.toString());
        return allConnected;
    }

    /**
     *
     * @param nodeList
     * @param nodeInfoList
     * @return integer
     * @throws NetworkException
     */
    public int getInterfaceInfo(String[] nodeList,
                                    List<NodeInfo> nodeInfoList)
        throws NetworkException, MultiNodeException {
        int nodeCount = nodeList.length;
        int succNodeCount = 0;
        VerificationCommand[] cmdArray = new VerificationCommand[nodeCount];
        MultiNodeException mne = null;
        // generate commands for getting interface info from all nodes
        for (int j = 0; j < nodeCount; j++) {
            cmdArray[j] = s_commandHandler.genGetIfInfoCmd(nodeList[j]);
        }
        // submit the commands using corresponding task factory
        ResultSet resultSet = new ResultSet();
        (new GlobalHandler()).submit(cmdArray, 0,
                                     resultSet);
        // The method throws only when every node failed. Partial failures are collected below as
        // one MultiNodeException.
        if (!resultSet.anySuccess()) {
            Trace.out("GlobalHandler failed");
            throw new NetworkException(s_msgBundle.getMessage("4080",false));
        }
        // so far so good. now parse the results
        for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
            VerificationCommand vfyCmd =
                cmdArray[nodeIndex];
            Result result = vfyCmd.getResult();
            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                NodeInfo nodeInfo = s_commandHandler.decodeIfInfo(vfyCmd);
                nodeInfoList.add(nodeInfo);
                ++succNodeCount;
            }
            else {
                String errorMessage = null;
                String errorString = vfyCmd.getExceptionError();
                if(errorString != null && errorString.length() > 0) {
                    errorMessage =
                        (s_msgBundle.getMessage("6003",
                                                true,
                                                new String[] {nodeList[nodeIndex]}
                         ) +
                         s_msgBundle.getMessage("8504", false) +
                         errorString);
                } else {
                    errorMessage = s_msgBundle.getMessage("6003",
                            true,
                            new String[] {nodeList[nodeIndex]});
                }
                NetworkException ne = new NetworkException(errorMessage);
                VerificationLogData.logError("No network interfaces found on node: " + nodeList[nodeIndex] + "\n" + errorMessage);
                if (null == mne){
                    mne = new MultiNodeException();
                }
                // Each failed node is recorded; the successful nodes have already been added to
                // nodeInfoList.
                mne.addThrowable(nodeList[nodeIndex],ne);
            }
        }
        // The exception is thrown after the loop, so nodeInfoList already holds the results from
        // the nodes that worked.
        if (null != mne){
            throw mne;
        }
        return succNodeCount;
    }


    /**
    get interface info ,given a cluster, where maybe not all the 
     * interfaces are to be verified? this would help in at least excluding
     * vip's from verification.
     * @param nodeList
     * @param cnInfo
     * @param nodeInfoList
     * @return integer
     */

    public int getInterfaceInfo(String[] nodeList, ClusterNetworkInfo cnInfo,
                            List<NodeInfo> nodeInfoList) throws NetworkException, MultiNodeException {
        
        MultiNodeException mnEx = null;
        int sucNodes = 0;
        List<NodeInfo> tmpNodeInfoList = new ArrayList<NodeInfo>();
        
        try{        
            sucNodes = getInterfaceInfo(nodeList, tmpNodeInfoList);
        } catch(MultiNodeException ex){
            Trace.out("MultiNodeException occured. ");
            mnEx = ex;
        }
        
        Trace.out("Trying to resolve interface types");
        String[] subnets = cnInfo.getSubnets();
        int[]netTypes = cnInfo.getNetTypes();
        int i = 0;
        //NodeInfo had its type unknown . Type needs to be resolved
        
        for(NodeInfo nodeInfo : tmpNodeInfoList) {            
            NodeInfo newNodeInfo = null; 
            for(Object objIfInfo : nodeInfo.getInterfaceList()){
                InterfaceInfo ifInfo = (InterfaceInfo) objIfInfo;
                // Finds the first configured subnet equal to the interface's subnet; i ==
                // subnets.length means no match.
                for(i = 0;i < subnets.length && !sameIPAddresses(subnets[i],ifInfo.getSubnet()); i++)
                {}
                
                // Interfaces on subnets not listed in cnInfo are dropped, and the network type
                // comes from the matching entry in netTypes.
                if ( i != subnets.length )
                {
                    if(newNodeInfo == null)
                    {
                        newNodeInfo = new NodeInfo(nodeInfo.getName());
                    }
                    newNodeInfo.addInterface(new InterfaceInfo(
                                             ifInfo.getName(),
                                             ifInfo.getIP(),  
                                             ifInfo.getSubnet(),
                                             ifInfo.getNetMask(),
                                             ifInfo.getType(),
                                             netTypes[i],
                                             ifInfo.getStatus(),
                                             ifInfo.getNode(),
                                             ifInfo.getDefGateway(),
                                             ifInfo.getGateway(),
                                             ifInfo.getHWAddr(),
                                             ifInfo.getMTU()));        
                }
                
            }
            // A node with no matching interface is left out of the output.
            if(newNodeInfo != null){  
                nodeInfoList.add(newNodeInfo);
            }
        }
        
        if(mnEx != null) {
            throw mnEx;
        }
        return sucNodes;
    }

    /**
     * get interface info ,given a node
     * @param node
     * @param cnInfo
     * @param ifInfoList
     * @return integer
     */
    public int getInterfaceInfo(String node, ClusterNetworkInfo cnInfo, List<InterfaceInfo> ifInfoList)
        throws NetworkException, MultiNodeException {
            
        List<NodeInfo> nodeInfoList = new ArrayList<NodeInfo>();
        
        String[] nodeList = new String[1];
        nodeList[0] = node;
        int sucNodes =  getInterfaceInfo(nodeList, cnInfo, nodeInfoList); 
        for(NodeInfo nodeInfo : nodeInfoList) {
            ifInfoList.addAll(nodeInfo.getInterfaceList());
        }
        return sucNodes;
    }

    /**
     * Safe IP address comparing
     */
    private boolean sameIPAddresses(String ip1, String ip2){
        boolean same = false;
        try{
            same = IPAddressUtil.sameIPAddresses(ip1,ip2);
        } catch(IPAddressException ipEx){
            Trace.out("IPAddressException occured. mesg: " + ipEx.getMessage());
        }
        return same;
    }

    /**
     * get IPMP info.
     * @param nodeList nodes to query
     * @param ipmpRsltSet result set collecting the errors
     * @return Node vs. IPMP Interfaces Set
     */
    public HashMap<String, List<sTaskCheckIPMPSettings.IPMPInterfaceInfo>> getIPMPConfigInfo(String[] nodeList , ResultSet ipmpRsltSet) {

        int nodeCount = nodeList.length;
        VerificationCommand[] cmdArray = new VerificationCommand[nodeCount];
        // Collect the IPMP Interface set per node.
        HashMap<String, List<sTaskCheckIPMPSettings.IPMPInterfaceInfo>> nodeWiseIPMPInfo =
            new HashMap<String, List<sTaskCheckIPMPSettings.IPMPInterfaceInfo>> ();
        
        // generate commands for getting interface info from all nodes
        for (int j = 0; j < nodeCount; j++) {
            cmdArray[j] = s_commandHandler.genGetIPMPInfoCmd(nodeList[j]);
        }
        // submit the commands using corresponding task factory
        new GlobalHandler().submit(cmdArray,
                                   0,
                                   ipmpRsltSet);
        // When no node succeeds, one error covering every node is recorded and an empty map is
        // returned.
        if (!ipmpRsltSet.anySuccess()) {
            Trace.out("GlobalHandler failed");
            ipmpRsltSet.addErrorDescription(nodeList, new ErrorDescription(s_gMsgBundle.getMessage("1510", false)));
            return nodeWiseIPMPInfo;
        }

        for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
            VerificationCommand vfyCmd = cmdArray[nodeIndex];
            Result result = vfyCmd.getResult();
            String node = nodeList[nodeIndex];
            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                try {
                    // Keyed by the node the command reports, not by nodeList[nodeIndex].
                    nodeWiseIPMPInfo.put(vfyCmd.getNode(), s_commandHandler.decodeIPMPInfo(vfyCmd));
                } catch (NetworkException e) {
                    result.addErrorDescription(
                        new ErrorDescription(s_gMsgBundle.getMessage("1511", true, new String []{node})+VerificationConstants.LINE_SEPARATOR+e.getMessage()));
                    // A decode failure overrides the command's success and is recorded as status
                    // 3.
                    result.setStatus(ResultSet.VERIFICATION_FAILED);
                    ipmpRsltSet.addResult(node,result);
                }
             } else {
                result.addErrorDescription(new ErrorDescription(s_gMsgBundle.getMessage("1511", true, new String []{node})));
                ipmpRsltSet.addResult(node,result);
            }
        }
        Trace.out("Returning the IPMP Group as " + nodeWiseIPMPInfo);
        return nodeWiseIPMPInfo;
    }

    /**
     *
     * @param matrix
     * @return boolean
     */
    public boolean checkTCPComm(TCPMatrix matrix) {

        boolean clicmdResult = false;
        boolean srvcmdResult = false;
        String serverNode = matrix.getServerName();
        String serverIP = matrix.getServerIP();
        String[] clientList = matrix.getClientList();
        String[] IPList = matrix.getClientIPList();
        ResultSet resultSet = new ResultSet();
        Result result;

        if(Trace.isLevelEnabled(2)){
            Trace.out("ENTRY");
        }

        if(Trace.isLevelEnabled(5)){
            Trace.out("Check TCP communication for matrix: \n" + matrix.toString() + "\n");
        }

        // This check is for the communication of the local node with others. That's it
        int nodeCount = clientList.length;
        // connectivity check can be done on the IP in the nodelist only
        int clicmdArraySize = 0;
        int i = 0;
        clicmdArraySize = nodeCount;
        // Every client whose IP equals the server IP is left out of the size, including a same-IP
        // client on a different node. The loop below skips only clients with the same IP and the
        // same node name, so a same-IP client on another node still needs a slot.
        for(String clientIP: IPList){
            if(serverIP.contentEquals(clientIP))
                clicmdArraySize --;
        }
        // Keeps the array at least one slot long, so the result loop below always has an entry to
        // read even when every client is skipped.
        if(clicmdArraySize <= 0)
            clicmdArraySize = 1;
        Command[] clicmdArray = new Command[clicmdArraySize];
        Command[] startsrvcmdArray = new Command[1];

        if(Trace.isLevelEnabled(5)){
            Trace.out("nodeCount: "+ nodeCount + "\nClient command array size: " + clicmdArray.length);
        }
        String retVal = null;
        // First run the server on the interface of the node represented by the row.
        // The row basically means the server.
        startsrvcmdArray[0] = new RunTCPServerCommand(serverNode, serverIP);

        srvcmdResult = (new GlobalHandler()).submit(startsrvcmdArray,
                                                    0,
                                                    resultSet);
        if(!srvcmdResult){
            if(Trace.isLevelEnabled(5))
                Trace.out("Exectask command to startup the server failed.");
            return srvcmdResult;
        }

        VerificationCommand srvCommand = (VerificationCommand) startsrvcmdArray[0];
        RunTCPServerCommand runTCPsrv = (RunTCPServerCommand) startsrvcmdArray[0];
        Result srvResult = srvCommand.getResult();

        if(Trace.isLevelEnabled(5)){
            Trace.out("Dumping result trace info.");
            srvResult.dumpTraceInfo();
            Trace.out("End of dumping result trace info.");
        }
        //If the server starts, then check for the substring "port|pid"
        String portPidStr = new String("-1");
        String portNumStr = new String("-1");
        String pidNumStr = new String("-1");

        try {
            portPidStr = srvResult.getActualValue();

            // The server reports "port|pid". For "5000|1234" this gives port "5000" and pid
            // "1234". With no '|' the substring call throws, and both values stay "-1".
            portNumStr = portPidStr.substring(0, portPidStr.indexOf('|'));
            //pidNumStr has to be the rest of the string
            pidNumStr = portPidStr.substring(portPidStr.indexOf('|') + 1);
            //Setting the server pid and the port number
            matrix.setServerPID(pidNumStr);
            matrix.setServerPort(portNumStr);

            if(Trace.isLevelEnabled(5)){
                Trace.out("Port Number:"+portNumStr + "Process PID:" +pidNumStr);
            }
        }catch(ResultValuesUnavailableException rvue){
            VerificationLogData.logError("RESULTVALUESUNAVAILABLEEXCEPTION: " + rvue.getMessage() + "\n" + Trace.getStackTrace(rvue));
            if(Trace.isLevelEnabled(1)){
                Trace.out("ResultValuesUnavailable");
            }
        }catch(IndexOutOfBoundsException ioobe){
            VerificationLogData.logError("INDEXOUTOFBOUNDSEXCEPTION: " + ioobe.getMessage() + "\n" + Trace.getStackTrace(ioobe));
            Trace.out("Cannot parse port number/process pid from: " + portPidStr);
        }
        //At this point we have the status of the server. We can check what the server status is.

        int portNum = Integer.parseInt(portNumStr);

        if(portNum == -1){
            if(Trace.isLevelEnabled(5)){
                Trace.out("Cannot identify port number string, aborting server");
            }
            // We cannot go further if the port number cannot be identified.
            terminateServer(matrix);
            return false;
        }

        //Submit clicmdArray to calculate TCP response
        int j = 0;

        for(i = 0; i < nodeCount ; i++){
            if(Trace.isLevelEnabled(5)){
                Trace.out("\nTCP client command processing i:" + i + " j:" + j + "\n"
                          +"server: " + serverNode + "(IP:" + serverIP +" PID:" + pidNumStr + ")" + " client: " + clientList[i]
                          + "(" + IPList[i] + ")");
            }

            //No need to give the client the responsibility of contacting the server if server = client
            if(serverIP.contentEquals(IPList[i]) && serverNode.compareToIgnoreCase(clientList[i]) == 0){
                // This is the current server on the network card that it is trying to reach.
                // Dont fill in this command.
                j--;

                // The client that is the server itself is marked with status 0 without any probe.
                matrix.setStatus(i, 0);

                if(Trace.isLevelEnabled(5)){
                    Trace.out("SKIPPING server: " + serverNode + "(" + serverIP + ")"
                              + " client: " + clientList[i] + "(" + IPList[i] + ")");
                }
            }else{
                clicmdArray[j] = new CheckTCPCommCommand(serverNode, serverIP,
                                                         portNumStr, clientList[i],
                                                         IPList[i]);
            }
            j++;  //The client array j goes parallel to the clients in the IPList/clientList
        }

        // No client command was generated; only the server has to be stopped.
        if(j < 1){
            terminateServer(matrix);
            return true;
        }
        if(Trace.isLevelEnabled(5)){
            Trace.out("TCP communication submitting "+ j + " commands.\n"
                      +"Client command array size: " + clicmdArray.length);
        }
        try{
            // submit the commands using ExecTaskFactory
            clicmdResult = (new GlobalHandler()).submit(clicmdArray,
                                                        0,
                                                        resultSet);

            //The server has to be terminated regardless.
            terminateServer(matrix);
        }catch(Exception e){
            VerificationLogData.logError("EXCEPTION: " + e.getMessage() + "\n" + Trace.getStackTrace(e));
            Trace.out("EXCEPTION: \n" + e.getMessage()+ "\nTerminating server");
            //Terminate the server now.
            terminateServer(matrix);
        }

        if(Trace.isLevelEnabled(5)){
            Trace.out("TCP communication commands submitted.");
        }

        // This walks the whole array; a slot left null after skipped entries would fail the cast
        // or the getResult call.
        for(i = 0; i < clicmdArray.length ; i++){
            VerificationCommand vfyCmd = (VerificationCommand) clicmdArray[i];
            CheckTCPCommCommand TCPcmd = (CheckTCPCommCommand) clicmdArray[i];
            result = vfyCmd.getResult();
            String clientVerified = TCPcmd.getClientIP();

            if(result.getStatus() == ResultSet.SUCCESSFUL){

                //The index in the clientlist is not the same as
                //the client being verified. Hence the requirement to have two loops.

                for(j = 0; j < clientList.length ; j++){
                    if(IPList[j].contentEquals(clientVerified)){
                        //Matching clients with the clicmdArray clients.
                        try{
                            if(Trace.isLevelEnabled(5)){
                                Trace.out("\nGetting status for: "+TCPcmd.getClientName()+ ":" + TCPcmd.getClientIP());
                            }
                            retVal = result.getActualValue();
                        }catch(ResultValuesUnavailableException rvue){
                            retVal = new String("-1");
                            if(Trace.isLevelEnabled(5)){
                                Trace.out("\nStatus unavailable for: "+TCPcmd.getClientName()+ ":" + TCPcmd.getClientIP());
                            }
                        }
                        
                        if (Trace.isLevelEnabled(5)) {
                            Trace.out("\nTCP status for " +
                                      TCPcmd.getClientName() + ":" + TCPcmd.getClientIP() + ":" + retVal);
                        }

                        // Any other returned value, such as "-1" when the value was unavailable,
                        // leaves that client's status unchanged.
                        if(retVal.contentEquals("0"))
                            matrix.setStatus(j, 0);
                        else if(retVal.contentEquals("1"))
                            matrix.setStatus(j, 1);
                        //What about other state information like -1 etc...
                    }
                }
            }
        }
        matrix.setStatus();
        if(Trace.isLevelEnabled(5)){
            Trace.out("Setting matrix final status." + matrix.toString());
        }

        VerificationLogData.logInfo("TCP MATRIX status: \n" +
                                    matrix.toString());
        if(Trace.isLevelEnabled(2)){
            Trace.out("EXIT");
        }
        // True only if both submits succeeded and the whole result set reports status 1.
        return ( clicmdResult && srvcmdResult && (ResultSet.SUCCESSFUL == resultSet.getStatus()) );

    }


    private void terminateServer(TCPMatrix matrix){

        InetAddress[] addrList = null;
        InetAddress serverAddr = null;
        PrintStream serverChannel = null;
        int i = 0;
        String serverIP = matrix.getServerIP();
        String serverPID = matrix.getServerPID();
        // Throws NumberFormatException if the port was never set to a number. In checkTCPComm the
        // calls that follow a parse error are made while the port is still "-1".
        int portNum = Integer.parseInt(matrix.getServerPort());
        String localNode = null;

        if(Trace.isLevelEnabled(5)){
            Trace.out("\nAttempting to terminate TCP server: '" + serverIP +
                      "' on port: '" + portNum +
                      "' with process PID: '" + serverPID + "'");
        }

        try{
            localNode = VerificationUtil.getLocalHost();
        } catch(UnknownHostException uhe){
            Trace.out("UNKNOWNHOSTEXCEPTION: \n" + uhe);
            VerificationLogData.logError("UNKNOWNHOSTEXCEPTION: \n Not able to get the local hostname."
                                         );
            // Cannot get the localname. Something wrong with the DNS resolution.
            return;
        }

        // The server would not be running on any other node(other than
        // the node on whose network interface this server is running).

        if(!localNode.equals(matrix.getServerName())){
            //Try to kill the server on the respective node from the localnode.
            GlobalExecution globalExec = new GlobalExecution();

            if(!(globalExec.killProc(matrix.getServerName(),
                                     matrix.getServerPID()))){
                matrix.setServerExit(false);

                Trace.out("Unable to kill server process: " +
                          "PID:'" + matrix.getServerPID() + "' " +
                          "IP:'" + matrix.getServerIP() + "' " +
                          "on Node: '" + matrix.getServerName() + "'");
            }
            return;
        }

        /** This code creates a socket connection to the server socket running from original server Ip. **/
        try{
            serverAddr = InetAddress.getByName(serverIP);
        } catch(UnknownHostException uhe){
            VerificationLogData.logError("UNKNOWNHOSTEXCEPTION: \n" +
                                         "Cannot send terminate TCP server msg.\n" +
                                         uhe.getMessage() + "\n" + Trace.getStackTrace(uhe));
            Trace.out("UNKNOWNHOSTEXCEPTION: Cannot send terminate TCP server msg.");
            return;
        }

        try{
            addrList = InetAddress.getAllByName(serverIP);
        } catch(UnknownHostException uhe){
            VerificationLogData.logError("UNKNOWNHOSTEXCEPTION: \n" +
                                         "Cannot send terminate TCP server msg.\n" +
                                         uhe.getMessage() + "\n" + Trace.getStackTrace(uhe));
            Trace.out("UNKNOWNHOSTEXCEPTION: Cannot send terminate TCP server msg.");
            return;
        }

        // Only resolved addresses whose text form equals the first resolved address get the
        // terminate message.
        for(InetAddress serverInterface:addrList){
            if(serverInterface.toString().equalsIgnoreCase(serverAddr.toString())){

                if(Trace.isLevelEnabled(5)){
                    Trace.out("\nSending terminate message to: " + serverInterface.toString() + " Port: " + portNum);
                }

                // Up to 5 connect attempts with no delay between them. After the fifth failure the
                // method returns without the PID kill below.
                for(i = 0; i < 5; i++){
                    try{
                        serverSocket = new Socket(serverInterface, portNum);
                        break;
                    }catch(IOException ie){
                        Trace.out("IOEXCEPTION: Cannot create socket for connection to server."+ie.getMessage());
                        VerificationLogData.logError("IOEXCEPTION: \n" + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
                        if(i== 4){
                            Trace.out("FATAL ERROR: Cannot create socket, cannot send termination message to server.");
                            return;
                        }else{
                            continue;
                        }
                    }
                }

                if(Trace.isLevelEnabled(5)){
                    Trace.out("\nSocket connected to remote port: " + serverSocket.getPort());
                }

                for(i = 0; i < 5 ; i++){
                    try{
                        serverChannel = new PrintStream(serverSocket.getOutputStream(),true);
                        break;
                    }catch(IOException ie){
                        Trace.out("IOEXCEPTION: Cannot create print stream for connection to server."+ie.getMessage());
                        VerificationLogData.logError("IOEXCEPTION: \n" + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
                        if(i== 4){
                            Trace.out("FATAL ERROR: Cannot create print stream, cannot send termination message to server.");
                            return;
                        }else{
                            continue;
                        }
                    }
                }

                // The text must match what the TCP server expects as its shutdown command.
                serverChannel.println("TerminateCVUTCPServer");

                try{
                    serverSocket.close();
                }catch(IOException ie){
                    Trace.out("IOEXCEPTION: Cannot send message to server."+ie.getMessage());
                    VerificationLogData.logError("IOEXCEPTION: \n" + ie.getMessage() + "\n" + Trace.getStackTrace(ie) );
                }
            }else{
                if(Trace.isLevelEnabled(5)){
                    Trace.out("\nIP address: " + serverInterface.toString() + " does not match server IP of: " + serverIP);
                }
            }
        }

        //If the server did not exit, kill the server process(the server was running on the same node)
        if(!matrix.getServerPID().contentEquals("-1")){
            // Try to kill the server.
            GlobalExecution globalExec = new GlobalExecution();

            if(!(globalExec.killProc(matrix.getServerName(),
                                     matrix.getServerPID()))){
                matrix.setServerExit(false);

                Trace.out("Unable to kill server process: " +
                          "PID:'" + matrix.getServerPID() + "' " +
                          "IP:'" + matrix.getServerIP() + "' " +
                          "on Node: '" + matrix.getServerName() + "'");
            }
        }
    }

    /**
     * class IPConThread
     */
    class IPConThread extends Thread {
        int m_srcIndex = -1;
        String[] m_IPList = null;
        String[] m_nodeList = null;
        boolean[] m_nodeConArray = null;
        String m_errMsg;
        private boolean m_succ = false;

        protected IPConThread(int srcIndex,
                              String[] IPList,
                              String[] nodeList,
                              boolean[] nodeConArray) {
            m_srcIndex = srcIndex;
            m_IPList = IPList;
            m_nodeList = nodeList;
            m_nodeConArray = nodeConArray;
            m_succ = false;

        }

        protected boolean getResult() {
            return m_succ;
        }

        protected boolean [] getRowCon() {
            return m_nodeConArray;

        }

        protected int getSrcIndex() {
            return m_srcIndex;
        }

        public void run() {
            int numConnected =
                VerifyNetwork.getRowConByIP(m_srcIndex, m_IPList,
                                            m_nodeList, m_nodeConArray);
            // The thread succeeds only when its source reaches every node in its own list, itself
            // included.
            m_succ = (numConnected == m_nodeList.length);
            Trace.out("==> Result of getRowConByIP "+m_succ);

        }
    } //IPConThread

    /**
     * class SubnetConThread
     */
    class SubnetConThread extends Thread {
        String m_subnet;
        String[] m_IPList;
        String[] m_nodeList;
        // Result of the check is returned in the following variable
        ConMatrix m_matrix = null;


        SubnetConThread(String[] IPList,
                        String[] nodeList,
                        String subnet,
                        ConMatrix matrix) {
            m_IPList = IPList;
            m_nodeList = nodeList;
            m_subnet = subnet;
            //Maintains matrix of all connections in the subnet.
            m_matrix = matrix;
            // Hands the IP list to the matrix when the thread is built, before run fills it.
            m_matrix.setIPList(IPList);
        }

        public void run() {
            Trace.out("==> In run method of thread" + Thread.currentThread().getName());
            // Fills this subnet's ConMatrix in place; the caller reads it after join.
            checkNodeConByIP(m_IPList, m_nodeList, m_matrix);
        }

        protected ConMatrix getMatrix() {
            // This is the grid G[i][j] showing whether i is
            // reachable from j
            return m_matrix;
        }

        String getSubnet() {

            return m_subnet;
        }

    } // SubnetConThread class

    /**
     * retrieve one Row of the connectivity matrix
     * using IP list, registered with the system
     * @param srcIndex    Index of the source node
     * @param IPList      IP List to check the connectivity
     * @param nodeList    list of node pairs
     * @param nodeConArray    Result of the command
     * @return Nmber of nodes reachable from source
     */
    private static int getRowConByIP(int srcIndex,
                                     String[] IPList,
                                     String[] nodeList,
                                     boolean[] nodeConArray) {
        int nodeCount = IPList.length;
        int cmdCount = 0;
        int srcAddrType = 4;
        int destAddrType  = 4;

        if(nodeCount > 0)
            Trace.out("Entered getRowConByIP src = " + nodeList[srcIndex] + ":" + IPList[srcIndex]);
        // initialize the connectivity array
        for (int i = 0; i < nodeCount; i++) {

            nodeConArray[i] = false;
        }

        // Sized for every destination, including the source itself; trailing slots stay null when
        // destinations are skipped.
        VerificationCommand[] cmdArray = new VerificationCommand[nodeCount];

        // The source address family is fixed once from the source IP; a destination whose family
        // differs gets no command, so the row entry for it stays false.
        if(IPAddressUtil.isIPv6AddressString(IPList[srcIndex]))
            srcAddrType = 6;

        //generate commands for getting interface info from all nodes
        for (int i = 0; i < nodeCount; i++) {
            // destAddrType is never reset to 4 inside the loop, so once one IPv6 destination is
            // seen every later destination is treated as IPv6 as well.
            if(IPAddressUtil.isIPv6AddressString(IPList[i]))
                destAddrType = 6;
            Trace.out("Address : " + IPList[srcIndex] + " " + "Type: " + srcAddrType);
            Trace.out("Address : " + IPList[i] + " " + "Type: " + destAddrType);

            // Commands are packed densely by cmdCount, so cmdArray[k] matches destination index k
            // only while no destination has been skipped for an address family mismatch.
            if(srcAddrType == destAddrType)
                cmdArray[cmdCount++] = s_commandHandler.genIPConCmd(nodeList[srcIndex],
                                                                    IPList[srcIndex],
                                                                    IPList[i],
                                                                    srcAddrType);
        }

        // now submit the commands using ExecTaskFactory
        ResultSet resultSet = new ResultSet();

        // here we may need to limit the concurrency
        boolean cmdSucc =
            (new GlobalHandler()).
            submit(cmdArray, 0, resultSet, DEFAULT_SSH_MAX_STARTUPS);
        // On submit failure the row stays all false and 0 is returned, which callers read as
        // nothing reachable.
        if(!cmdSucc) {
            Trace.out("GlobalHandler.submit failed");
            return 0;
        }

        // so far so good. now parse the results
        for (int nodeIndex = 0; nodeIndex < cmdCount; nodeIndex++) {
            VerificationCommand vfyCmd =
                cmdArray[nodeIndex];
            Result result = vfyCmd.getResult();
            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                // assuming sequential execution
                nodeConArray[nodeIndex] = s_commandHandler.parseConCmd(vfyCmd);
                Trace.out(IPList[srcIndex] + "->" + IPList[nodeIndex] + ":" + nodeConArray[nodeIndex]);
            }
        }
        // see whether all the nodes are connected
        int numConnected = 0;
        for (int i = 0; i < nodeCount; i++) {
            if (nodeConArray[i])
                numConnected++;
        }
        Trace.out("RowConByIP:: return = " + (numConnected == nodeCount));
        return numConnected;
    } 

    class SubnetTCPThread extends Thread{

        // Result of the check is returned in the following variable
        TCPMatrix m_matrix = null;

        SubnetTCPThread(TCPMatrix matrix){
            //Maintains matrix of all connections in the subnet.
            m_matrix =  matrix;
        }

        public void run() {
            if(Trace.isLevelEnabled(5)){
                Trace.out("==> In run method of TCP comm. thread" + Thread.currentThread().getName());
            }
            try{
                // Exceptions are only traced, so a failed check shows up only through the matrix
                // status.
                checkTCPComm(m_matrix);
            }catch(Exception e){
                Trace.out("\nEXCEPTION: Cannot finish TCP connectivity "+
                          "check.\n" + e.getMessage() +"\n Check did not complete "+
                          "for: \n"+m_matrix.toString());
            }
        }

        protected TCPMatrix getMatrix(){
            // This is the grid G[i][j] showing whether i is
            // reachable from j
            return m_matrix;
        }
    } // SubnetTCPThread
}
