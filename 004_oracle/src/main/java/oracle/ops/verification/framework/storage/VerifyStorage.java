package oracle.ops.verification.framework.storage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.OracleFileType;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Verifies whether storage paths are shared across cluster nodes, collects per-node storage
 * information by type and finds the storage sets that all nodes have in common. Type codes 1
 * (ASM), 13 (ASM disk group) and 14 (ACFS) get special handling throughout.
 */
public class VerifyStorage implements StorageConstants, VerificationConstants {

    // Command Handlers are responsible for encoding
    // and decoding command arguments and results

    private static CommandHandler s_commandHandler = CommandHandlerFactory.createCommandHandler();

    private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");

    /**
     * Causes are compared by class name, not by type. These classes are never loaded here;
     * getStorageInfo uses the names only to decide which StorageException causes become
     * user-visible errors.
     */
    private static final String s_ExecutableNotFoundException = "oracle.ops.verification.util.ExecutableNotFoundException";

    private static final String s_AccessDeniedException = "oracle.ops.verification.util.AccessDeniedException";

    /**
     * Stays null until setDiscoveryASMPaths is called. In that case ASM commands are built without
     * discovery arguments, and strategies receive null.
     */
    private List<String> m_discoveryASMPaths = null;
    
    
    Vector m_exceptionList = new Vector();

    /**
     * Sets the list of ASM disk discovery paths to be used
     * 
     * @param discoveryASMPaths
     */
    public void setDiscoveryASMPaths(List<String> discoveryASMPaths) {
        // The list is kept by reference, so later changes by the caller show up in commands
        // generated afterwards.
        this.m_discoveryASMPaths = discoveryASMPaths;
    }

    /**
     * This method checks if the storage specified is shared across the nodes
     * specified in the nodeList.
     * 
     * @param path
     *            The path to the storage object
     * @param nodeList
     *            Nodes to check for shared storage
     * @param fileType
     *            the oracle file type
     */
    public boolean isShared(String path, String[] nodeList, OracleFileType fileType, String release)
            throws StorageException, MultiNodeException {

        Trace.out("path: '" + path + "' nodeList: '" + VerificationUtil.strArr2List(nodeList)
                + "' fileType: '" + fileType.name()+ "' release:"+release);
        // Starts with an empty list, so the strategy has no earlier results to compare against.
        Vector<StorageInfo> stList = new Vector<StorageInfo>();
        return isShared(path, nodeList, stList, fileType,release);
    }

    /**
     * This method checks if the StorageInfo objects specified are Shared on the
     * Nodes specified in the list
     * 
     * @param stInfoList
     *            list of StorageInfo objects which must be Unique (by name) and
     *            must be of same type
     * @param fileType
     *            the oracle file type
     */
    public boolean isShared(Vector<StorageInfo> stInfoList, OracleFileType fileType)
            throws StorageException, MultiNodeException {

        Trace.out("stInfoList.size()=" + stInfoList.size() + " fileType: '" + fileType.name()
                + "'");

        // -999 is a sentinel meaning no type has been seen yet. It lets the first element set the
        // reference type.
        int type = -999;
        for (StorageInfo stInfo : stInfoList) {
            // A mix of storage types can never be shared, so the check stops before any remote
            // work is done.
            if (type != -999 && type != stInfo.getType()) {
                Trace.out("not all st types are same");
                return false;
            }
            type = stInfo.getType();
        }

        // initialize the vector to check on all of them
        Vector<StorageInfo> stList = new Vector<StorageInfo>();
        List<String> succNodes = new ArrayList<String>();
        // With targetCount equal to the list size, every given StorageInfo has to take part in the
        // share. The release is fixed at "12.1" and ASM storage is not accepted.
        return isSharedInternal(stInfoList, stList, fileType, stInfoList.size(), succNodes,"12.1",false);
    }

    /**
     * This method checks if the storage specified is shared across the nodes
     * specified in the nodeList. It returns a list of Storageinfo objects which
     * can be verified again later.
     * 
     * @param path
     *            The path to the storage object
     * @param nodeList
     *            Nodes to check for shared storage
     * @param stList
     *            list of storage objects returned by previous calls
     * @param fileType
     *            the oracle file type
     * 
     */

    public boolean isShared(String path, String[] nodeList, Vector<StorageInfo> stList,
            OracleFileType fileType,String release) throws StorageException, MultiNodeException {

        Trace.out("path: '" + path + "' nodeList: '" + VerificationUtil.strArr2List(nodeList)
                + "stList.size()=" + stList.size() + "' fileType: '" + fileType.name()
                + "' release:" + release);
        List<String> succNodes = new ArrayList<String>();
        
         // By default all requested nodes are needed, so targetCount is nodeList.length.
         return isShared(path, nodeList, stList, fileType, nodeList.length,succNodes,release,false);
        
    }

    /**
     * This method checks if the storage specified is shared across the nodes
     * specified in the nodeList
     * 
     * @param path
     *            The path to the storage object
     * @param nodeList
     *            Nodes to check for shared storage
     * @param stList
     *            list of storage objects returned by previous calls
     * @param fileType
     *            the oracle file type
     * @param targetCount
     *            no. of nodes on which the storage would be shared
     * @param considerASMStorage      true - accept asm storage; false - accept only non-asm storage
     */

    public boolean isShared(String path, String[] nodeList, Vector<StorageInfo> stList,
            OracleFileType fileType, int targetCount, Collection<String> m_succNodeList, String release,boolean considerASMStorage)
            throws StorageException, MultiNodeException {

        boolean isShared = false;
        String localNode = null;
        List<StorageInfo> stInfoList = null;
        StorageInfo stInfo = null;
        SharedVerifyStrategy strategy = null;

        Trace.out("path: '" + path + "' nodeList: '" + VerificationUtil.strArr2List(nodeList)
                + "' fileType: '" + fileType.name() + "' targetCount=" + targetCount);

        try {
            // Resolves the path separately on each node. The resulting list carries one
            // StorageInfo per node where the path could be resolved.
            stInfoList = new TypeFinder().getStorageInstance(path, nodeList);
            isShared = isSharedInternal(stInfoList, stList, fileType, targetCount, m_succNodeList, release, considerASMStorage);
        } catch (MultiNodeException mne) {
            // Rethrow this so that it can be taken care of appropriately
            throw mne;
        } catch (NonSharedFileSystemException nsfs) {
            Trace.out(nsfs);
            isShared = false;
        } catch (StorageException e) {
            throw e;
        } catch (Exception e2) {
            throw new StorageException(e2);
        }

        return isShared;

    }

    
    /**
     * Validates each node's storage type against the file type, then asks the strategy for the
     * first element's type whether the per-node StorageInfos are shared. stInfoList must not be
     * empty, because element 0 is always read.
     */
    private boolean isSharedInternal(List<StorageInfo> stInfoList,
                                    Vector<StorageInfo> stList,
                                    OracleFileType fileType,
                                    int targetCount,
                                    Collection<String> succNodeList,
                                    String release, boolean considerASMStorage
                                    ) throws StorageException, MultiNodeException {
        boolean isShared = false;
        StorageInfo stInfo = null;
        SharedVerifyStrategy strategy = null;
        
        // The full node list goes to isValidStorageType for every element, so each validation can
        // see all nodes involved.
        List<String> nodeList = new ArrayList<String> ();
        for (StorageInfo storageInfo: stInfoList) {
            nodeList.add(storageInfo.getNode());
        }
        HashMap<String, List<StorageInfo>> stTypeStInfoMap = new HashMap<String, List<StorageInfo>>();
        for (StorageInfo storageInfo : stInfoList) {
            Trace.out(LSEP + storageInfo.toString());
            VerificationLogData.logInfo(LSEP + storageInfo.toString());
            
            // Check if we have a valid storage type for the given 
            // file type. If not it throws an exception 
            StorageUtil.isValidStorageType(nodeList.toArray(new String[0]), storageInfo, fileType, release,
                    considerASMStorage);
            String type = storageInfo.getTypeStr();
            if (stTypeStInfoMap.get(type) == null) {
                stTypeStInfoMap.put(type, new ArrayList<StorageInfo>());
            }
            stTypeStInfoMap.get(type).add(storageInfo);
        }
        
        // Mixed storage types are only logged at this point. The actual rejection comes from
        // isSharable or from the strategy below.
        if (stTypeStInfoMap.size() > 1) {
            Trace.out ("Found inconsistent storage types for path '" + stInfoList.get(0).getOrigPath());
            VerificationLogData.logInfo
                ("Found inconsistent storage types for path '" + stInfoList.get(0).getOrigPath());
            Iterator stIterator = stTypeStInfoMap.keySet().iterator();
            while (stIterator.hasNext()) {
                String sType = (String)stIterator.next();
                List<StorageInfo> sInfoLst = stTypeStInfoMap.get(sType);
                List<String> nodLst = new ArrayList<String> ();
                for (StorageInfo si : sInfoLst) {
                    nodLst.add(si.getNode());
                }
                
                Trace.out("Found storage type '" + sType + "' for nodes: " 
                          + VerificationUtil.strList2List(nodLst));
                VerificationLogData.logInfo
                    ("Found storage type '" + sType + "' for nodes: " + 
                     VerificationUtil.strList2List(nodLst));
            }
        }

        Trace.out("Checking for consistency of StorageInfo details");
        VerificationLogData.logInfo("Checking for consistency of StorageInfo details");
        try {
            stInfo = stInfoList.get(0);
            
            // A single StorageInfo has nothing to compare against, so the sharability pre-check is
            // skipped. The strategy still decides the result.
            if (stInfoList.size() > 1
                    && !stInfo.isSharable(stInfoList)) {
                Trace.out("StorageInfo.isSharable : Storage path on nodes not shared");
                VerificationLogData.logInfo
                    ("StorageInfo.isSharable : Storage path on nodes not shared");
                return false;
            }

            Trace.out("_st_:after calling TypeFindergetStorageInstance" + stInfo);
            VerificationLogData.logInfo("_st_:after calling TypeFindergetStorageInstance" + stInfo);

            // The strategy is chosen from the first element only. That is sound because the
            // entries were just checked to agree through isSharable.
            strategy = sStrategyProvider.getSharedVerifyStrategy(stInfo.getType());

            // ASM storage uses the user defined discovery paths
            if (stInfo.getType() == 1) {
                strategy.setDiscoveryASMPaths(m_discoveryASMPaths);
            }
            strategy.setOracleFileType(fileType);

            Trace.out("_st_:about to call strategy.isShared");
            VerificationLogData.logInfo("_st_:about to call strategy.isShared");
            
            // Keyed by node name. If two entries share a node, the later one replaces the earlier.
            Map<String, StorageInfo> nodeStorageInfo = new HashMap<String, StorageInfo>();
            for (StorageInfo storageInfo: stInfoList) {
                nodeStorageInfo.put(storageInfo.getNode(), storageInfo);
            }
            
            // Nodes that pass the check are added to succNodeList, and stList collects storage
            // objects for later rechecks.
            isShared = strategy.isShared(nodeStorageInfo, stList, targetCount, succNodeList);
        } catch (MultiNodeException mne) {
            // Rethrow this so that it can be taken care of appropriately
            throw mne;
        } catch (NonSharedFileSystemException nsfs) {
            Trace.out(nsfs);
            VerificationLogData.logError("NonSharedFileSystemException: " + nsfs.getMessage()
                    + LSEP + Trace.getStackTrace(nsfs));
            isShared = false;
        } catch (StorageException e) {
            throw e;
        } catch (Exception e2) {
            throw new StorageException(e2);
        }
        return isShared;
    }

    /**
     * This method checks if the specified user has read and write permissions on
     * the specified storage
     * 
     * @param stInfo
     *            The storage to check permissions on.
     * @param user
     *            The user to check for read and write permissions.
     */
    public boolean hasReadAndWritePermissions(StorageInfo stInfo, String user)
            throws StorageException {
        boolean retVal = true;
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        // Permission bits are checked only on Unix, and only when permissions are known. In every
        // other case access is assumed and true is returned.
        if (nativeSystem.isUnixSystem() && stInfo.getPermissions() != null) {
            String[] groups = null;
            groups = getGroups(user);
            Trace.out("Storage: " + stInfo.getName() + " has permissions " + stInfo.getPermissions()
                    + " on node " + stInfo.getNode());
            // Permissions arrive as an octal string. For example, "660" becomes 0x1B0: owner rw,
            // group rw, other none.
            int perms = Integer.parseInt(stInfo.getPermissions(), 8);
            int rMask = 0;
            int wMask = 0;
            // Is the user part of the group that owns the storage
            // with both read and write permissions?
            rMask = 0x4;
            wMask = 0x2;
            if (stInfo.isInGroup(groups)) {
                // Group read is octal 040 and group write is octal 020.
                rMask |= 0x20;
                wMask |= 0x10;
            }
            // Is the user the owner with both read and write permissions?
            if (user.equals(stInfo.getOwner())) {
                // Owner read is octal 0400 and owner write is octal 0200. With perms "640", an
                // owner passes both checks, while a group member fails the write check.
                rMask |= 0x100;
                wMask |= 0x80;
            }

            Trace.out("rMask = " + Integer.toString(rMask, 8) + ". wMask = "
                    + Integer.toString(wMask, 8));
            // Read and write are checked independently so that both failures get traced. Either
            // one alone makes the result false.
            if ((perms & rMask) == 0) {
                Trace.out("Storage: " + stInfo.getName() + " did not have read access on node "
                        + stInfo.getNode());
                retVal = false;
            }
            if ((perms & wMask) == 0) {
                Trace.out("Storage: " + stInfo.getName() + " did not have write access on node "
                        + stInfo.getNode());
                retVal = false;
            }
            return retVal;
        } else {
            return true;
        }
    }

    /**
     * This method provides the groups that the given user belongs to.
     * 
     * @param user
     *            The user whose groups are looked up.
     * @return The list of groups that the user belongs to.
     */
    private String[] getGroups(String user) throws StorageException {
        // Runs a command to resolve the user's group membership.
        VerificationCommand cmd = s_commandHandler.genGetGroupsCmd(user);
        cmd.execute();
        return s_commandHandler.parseGetGroupsResult(cmd);
    }

    /**
     * Resolves the path on refNode to get its device signature, then looks for that signature on
     * each node in nodeList. Every node is tried even after a failure, so all failing nodes get
     * traced.
     */
    public boolean isSharedDevice(String refNode, String[] nodeList, String path)
            throws StorageException {

        boolean isShared = true;
        StorageInfo stInfo = null;
    
        String devSignature = null;
    
        VerificationCommand remCmd = null;
        int type = 0;
        try {
            stInfo = new TypeFinder().getStorageInstance(path, refNode);
            devSignature = stInfo.getSignature();
            type = stInfo.getType();
            for (String node : nodeList)
            {
                remCmd = (VerificationCommand) s_commandHandler.genInfoCmd(node, type, 
                                                                           devSignature);
                // Two kinds of failure count as not shared: a command that does not run, and a
                // command that runs but returns a non-zero verification code.
                boolean bResult = remCmd.execute();
                if (!bResult)
                {
                    Trace.out("Getting device signature failed on node: " + node);
                    isShared = false;
                }
                else if (0 != remCmd.getVfyCode())
                {
                    Trace.out("Could not verify disk on node: " + node);
                    isShared = false;
                }
                
            }
            return isShared;
        } catch (StorageException e) {
            Trace.out("STORAGEEXCEPTION: " + e.getMessage() + e
                    + "\nStorageException generating info cmd for location '" + path + "' of type "
                    + type);
            throw e;
        } catch (Exception e2) {
            Trace.out("EXCEPTION: " + e2.getMessage() + e2);
            throw new StorageException(e2);
        }
    
    }

    /**
     * multiNodeET: StorageException: if 1) no common sharable paths across all
     * nodes; 2) any nodes with empty object array.
     */
    public void findSharedStorage(NodeStorageInfo[] nodeInfoList, Vector allSets,String release, boolean considerASMStorage)
            throws StorageException {
        // Defaults the file type to RAC data files.
        findSharedStorage(nodeInfoList, allSets, OracleFileType.RAC_DATA_FILES,release, considerASMStorage);
    }

    /**
     * multiNodeET: StorageException: if 1) no common sharable paths across all
     * nodes; 2) any nodes with empty object array.
     * @param considerASMStorage      true - accept asm storage; false - accept only non-asm storage

     */
    
    public void findSharedStorage(NodeStorageInfo[] nodeInfoList, Vector allSets,
            OracleFileType fileType,String release, boolean considerASMStorage) throws StorageException {
        Trace.out("ENTRY");

        if (null == allSets) {
            Trace.out("_st_:allsets is null!!");
            throw new StorageException();
        }

        if (null == nodeInfoList) {
            Trace.out("_st_:nodeInfoList is null!!");
            throw new StorageException();
        }
        try {
            int numNodes = nodeInfoList.length;
            Trace.out("_st_:>>About to call getStorageInfo");
            // Storage info has to be collected into nodeInfoList before findSharedSets reads it
            // back by type.
            getStorageInfo(nodeInfoList, fileType, release, considerASMStorage);
            Trace.out("_st_:>>findSharedSets.");
            findSharedSets(nodeInfoList, allSets, fileType,release, considerASMStorage);
        } 
        catch (StorageException e) {
            Trace.out("STORAGEEXCEPTON: " + e.getMessage());
            throw e;
        } catch (Exception e2) {
            Trace.out("EXCEPTON: " + e2.getMessage());
            throw new StorageException(e2);
        }
    }

    /**
     * Gathers storage of every discovery type on every node into nodeInfoList. Remote info
     * commands are built for all types except 13 and 14, which are queried per node afterwards.
     * Per-node failures go into each node's result instead of being thrown.
     */
    void getStorageInfo(NodeStorageInfo[] nodeInfoList, OracleFileType fileType, String release, boolean considerASMStorage) throws StorageException {

        RemoteExecCommand[] cmdArray;
        RemoteExecCommand remCmd;
        ClusterCmd clCmd;
        boolean cmdSucc = false;
        Vector stVector = null;
        boolean getACFSStorage = false;
        boolean asmStorage = false;
        
        int[] typeList = sStorageUtil.getDiscoveryTypes(fileType, release, considerASMStorage);
        int numValidTypes = typeList.length;
        int numNodes = nodeInfoList.length;
        Trace.out(5, "Number of valid types: " + numValidTypes);
        
        // ACFS (14) and ASM disk group (13) storage are collected separately,
        // so they get no remote command and do not count towards the command list.
        for (int typeVal : typeList) {
            if (typeVal == 14) {
                Trace.out(5, "Removing TYPE_ACFS from numValidTypes");
                numValidTypes--;
            }
            else if (typeVal == 13) {
                Trace.out(5, "Removing TYPE_ASMDISKGROUP from numValidTypes");
                numValidTypes--;
            }
        }

        // The command array is laid out type-major. For example, 3 remote types on 2 nodes gives 6
        // slots: [t0n0, t0n1, t1n0, t1n1, t2n0, t2n1]. The result loop further down has to walk
        // types and nodes in this same order.
        cmdArray = new RemoteExecCommand[numValidTypes * numNodes];
        int cmdNum = 0;
        for (int type : typeList) {
            if (type == 14) {
                getACFSStorage = true;
            }
            else if (type == 13) {
                asmStorage = true;
            }
            else {
                for (int j = 0; j < nodeInfoList.length; j++) {
                    
                    // For ASM we must pass the user defined discovery strings
                    if (type == 1) {
                        // Discovery strings are passed only on Unix and only when some have been
                        // set. They are shell-escaped for the target node because they go onto a
                        // remote command line.
                        if (m_discoveryASMPaths != null && m_discoveryASMPaths.size() > 0
                                && new SystemFactory().CreateSystem().isUnixSystem()) {
                            String asmDiskArgument = VerificationUtil.strCollection2String(
                                    m_discoveryASMPaths);
                            asmDiskArgument = VerificationUtil.getShellEscapedString(nodeInfoList[j]
                                    .getName(), asmDiskArgument);
                            cmdArray[cmdNum] = s_commandHandler.genInfoCmd(nodeInfoList[j]
                                    .getName(), type, asmDiskArgument);
                        } else {
                            cmdArray[cmdNum] = s_commandHandler.genInfoCmd(nodeInfoList[j]
                                    .getName(), type);
                        }
                    } else {
                        cmdArray[cmdNum] = s_commandHandler
                                .genInfoCmd(nodeInfoList[j].getName(), type);
                    }
                    cmdNum++;
                }
            }
        }

        try {
            clCmd = new ClusterCmd();
            // A ClusterException is only logged. The result loop below still reads each command's
            // own status, so nodes that failed show up there.
            cmdSucc = clCmd.submit(cmdArray);
        } catch (ClusterException e) {
            Trace.out("_st_:>>ClusterException[Thread:" + Thread.currentThread().getName() + "]: " + e);
            VerificationLogData.logError("CLUSTEREXCEPTION: " + e.getMessage() + "\n"
                    + Trace.getStackTrace(e));

        }

        if (!cmdSucc) {
            Trace.out("_st_:ClusterCmd.submit failed ");
        }

        // now check the results
        Vector failedNodeList = null;
        // cmdNum restarts at zero and skips types 13 and 14 exactly as the build loop did. This
        // keeps each index matched to the command that was built for that type and node.
        cmdNum = 0;
        for (int type : typeList) {
            // ACFS and ASM disk groups have no entries in the command list
            if (type == 14) {
                continue;
            }
            else if (type == 13) 
                continue;
            for (int j = 0; j < nodeInfoList.length; j++) {

                try {
                    remCmd = cmdArray[cmdNum];
                    // cmdNum moves forward before parsing, so a parse exception cannot shift the
                    // indexes used by later commands.
                    cmdNum++;
                    if (!remCmd.getStatus()) {
                        Trace.out("_st_:Failed getting Information from "
                                + sStorageUtil.getTypeStr(type) + " on node: "
                                + remCmd.getNode());
                        VerificationLogData.logError("Failed getting storage information from "
                                + sStorageUtil.getTypeStr(type) + " on node: "
                                + remCmd.getNode());
                        String[] resLines = remCmd.getCommandResult().getResultString();
                        if (null != resLines) {
                            for (int line = 0; line < resLines.length; line++) {
                                Trace.out("_st_: result: " + resLines[line]);
                                VerificationLogData.logError("result: " + resLines[line]);
                            }
                        }
                        String errStr = remCmd.getCommandResult().getErrorString();
                        Trace.out("_st_: error: " + errStr);
                        VerificationLogData.logError("error: " + errStr);
                        if (null == failedNodeList) {
                            failedNodeList = new Vector();
                        }
                        failedNodeList.add(remCmd.getNode());

                    } else {
                        Trace.out(5, "Parsing command: " + cmdNum);
                        stVector = s_commandHandler.parseInfoResult(remCmd, type);
                        if (null != stVector) {
                            Trace.out("Adding storage: " + sStorageUtil.getTypeStr(type)
                                    + "\n");
                            nodeInfoList[j].addStorage(stVector, type);
                        } else {
                            Trace.out(nodeInfoList[j].getName() + " has no "
                                    + sStorageUtil.getTypeStr(type));
                        }
                    }
                } catch (LowCFSVersionException e) {
                    Trace.out(e.getMessage());
                    // An older CFS version counts as a user-facing error for this node. Collection
                    // still goes on for the remaining commands.
                    nodeInfoList[j].getResult().addErrorInfo(e);
                    nodeInfoList[j].getResult().addTraceInfo(e);
                }catch (StorageException e) {
                    Trace.out(e.getMessage());
                    Throwable cause = e.getCause();
                    VerificationLogData.logError("STORAGEEXCEPTION: " + e.getMessage()
                            + "\n" + Trace.getStackTrace(e));
                    if (null != cause) {
                        String className = cause.getClass().getName();
                        // Only causes of these two class names become user-visible errors. Any
                        // other StorageException is recorded as trace info only.
                        if (s_ExecutableNotFoundException.equals(className)
                                || s_AccessDeniedException.equals(className)) {
                            nodeInfoList[j].getResult().addErrorInfo(e);
                        }
                    }
                    nodeInfoList[j].getResult().addTraceInfo(e);
                }
            } /* for j*/ 
        } /* for types */ 
        
        if (getACFSStorage) {
                Trace.out (5, "Collecting ACFS information...");
                for (int k = 0; k < nodeInfoList.length; k++) {
                    stVector = getACFSStorage(nodeInfoList[k].getName());
                    if (null != stVector) {
                        // A null vector means ACFS is not present or could not be queried. The
                        // node simply gets no ACFS storage, with no error.
                        nodeInfoList[k].addStorage(stVector, 14);
                    } else {
                        Trace.out(nodeInfoList[k].getName() + " has no "
                                + sStorageUtil.getTypeStr(14));
                    }
                }
        }
            
        if (asmStorage) {
            Trace.out (5, "Collecting ASM Diskgroup information...");
            for (int k = 0; k < nodeInfoList.length; k++) {
                // The disk group query runs once per node, so a failure on one node does not
                // affect the others.
                stVector = getASMDiskGroups(nodeInfoList[k].getName());
                if (null != stVector) {
                    nodeInfoList[k].addStorage(stVector, 13);
                } else {
                    Trace.out(nodeInfoList[k].getName() + " has no "
                            + sStorageUtil.getTypeStr(13));
                }
            }
        }
    
    }

    /**
     * For each discovery type, pools the storage objects from all nodes and asks that type's
     * strategy for the shared sets, appending them to allSets. Failures skip the type or are
     * recorded per node; nothing is thrown.
     */
    void findSharedSets(NodeStorageInfo[] nodeInfoList, Vector allSets, 
            OracleFileType fileType, String release, boolean considerASMStorage) {
        int numSharedSets = 0;
        int[] typeList = sStorageUtil.getDiscoveryTypes(fileType,release, considerASMStorage);
        SharedStrategy sharedStrategy = null;
        int type;
        int i, j;
        Vector superSet;
        for (i = 0; i < typeList.length; i++) {
            type = typeList[i];
            Trace.out("Processing type: '" + sStorageUtil.getTypeStr(type) + "' " + (i + 1) + " of "
                    + typeList.length);
            Vector stList = new Vector();
            for (j = 0; j < nodeInfoList.length; j++) {
                Vector tempList = nodeInfoList[j].getStorageByType(type);
                if (null != tempList) {
                    stList.addAll(tempList);
                } else {
                    Trace.out("NO " + sStorageUtil.getTypeStr(type)
                            + " storage objects for node '" + nodeInfoList[j].getName() + "'!!!");
                }

            }
            // A type that no node reported is skipped and needs no strategy.
            if (stList.size() > 0) {
                try {
                    Trace.out("Getting shared strategy for: " + sStorageUtil.getTypeStr(type)
                            + "\n");
                    sharedStrategy = sStrategyProvider.getSharedStrategy(type);
                } catch (StorageException e) {
                    VerificationLogData.logError("STORAGEEXCEPTION: " + e.getMessage()
                            + "\n" + Trace.getStackTrace(e));
                    Trace.stackTrace(e);
                    // With no strategy for a type, that type is skipped and the remaining types
                    // are still processed.
                    continue;
                }

                // Vector stList contains all the storage objects collected from
                // all the available nodes for this storage type.

                superSet = new Vector();
                try {
                    
                    // ASM storage uses the user defined discovery paths
                    if (type == 1) {
                        sharedStrategy.setDiscoveryASMPaths(m_discoveryASMPaths);
                    }
                    sharedStrategy.setOracleFileType(fileType);
                    sharedStrategy.findShared(stList, superSet);
                    
                } 
                catch (StorageException e2) {
                    VerificationLogData.logError("STORAGEEXCEPTION: " + e2.getMessage()
                            + "\n" + Trace.getStackTrace(e2));
                    Trace.stackTrace(e2);
                    continue;
                } 
                catch (MultiNodeException mne) {
                    Trace.out("MULTINODEEXCEPTION:");
                    Trace.stackTrace(mne);
                    Collection ts;
                    for (int k = 0; k < nodeInfoList.length; k++) {
                        if (null != (ts = mne.getThrowables(nodeInfoList[k].getName()))) {
                            nodeInfoList[k].getResult().addErrorInfo(ts);
                        }
                    }
                }
                allSets.addAll(superSet);
            }
        }
    }

    public boolean isOCFS(String node, String path) throws StorageException {
        int fsType;
        boolean isOCFS;
        try {
            fsType = getFileSystem(node, path);
                // Either of two file system type codes counts as OCFS. A location that is not a
                // file system gives false instead of an exception.
                if (fsType == 3
                        || fsType == 8)
                    isOCFS = true;
                else
                    isOCFS = false;
        } catch (NotFileSystemException nfse) {
            isOCFS = false;
        }
        return isOCFS;
    }
    public boolean isACFS(String node, String path) throws StorageException {
        int fsType;
        boolean isACFS=false;
        try {
                fsType = getFileSystem(node, path);
                if (fsType == 14)
                    isACFS = true;
        }
        catch (NotFileSystemException nfse) {
            isACFS=false;
        }
        return isACFS;
    }
    public boolean isNTFS(String node, String path) throws StorageException {
        int fsType;
        boolean isNTFS = false;
        try {
            fsType = getFileSystem(node, path);
            if (fsType == 6)
                isNTFS = true;
        } catch (NotFileSystemException nfse) {
            isNTFS = false;
        }
        return isNTFS;
    }

    /**
     * This method gets ACFS info for the given node.
     * 
     * @param node
     *            The node whose ACFS mount points are collected
     * @return the ACFS storage objects, or null if ACFS is not available
     */
    public Vector getACFSStorage(String node) {

        Vector acfsInfoLst = new Vector();
        String location = null;
        String diskGrpName = null;
        String actVer = null;

        long size = 0;
        long free = 0;
        ACFSInfo acfsInfo = null;
        FSInfo fsInfo = null;

        ClusterwareInfo cwInfo = new ClusterwareInfo();
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        try {
            String crsHome = null;
            if (cwInfo.isCRSConfiguredOnNode(node) || cwInfo.isHAConfiguredOnNode(node)) {
               // HA takes priority when both HA and CRS are configured, so the HA home is used.
               if(cwInfo.isHAConfiguredOnNode(node)){
                   Trace.out("HA is configured");
                   crsHome = VerificationUtil.getHAHome();
               }else { 
                   Trace.out("CRS is configured");
                   crsHome = VerificationUtil.getCRSHome();
               }
            }

            if (crsHome == null) {
                Trace.out("Failure in retrieving CRS home");
                return null;
            }

            if (nativeSystem.isUnixSystem()) {
                Trace.out("Checking if ACFS is installed on unix node '" + node + "'");
                if (!cwInfo.isOFSDriversConfiguredforNode(node)) {
                    Trace.out("ACFS is not installed on unix node '" + node + "'");
                    return null;
                }
            } else {
                Trace.out("Checking if ACFS is installed on windows node '" + node + "'");
                // On Windows the driver check needs the clusterware bin directory, while Unix asks
                // about the node directly.
                if (!cwInfo.isOFSDriversConfigured(crsHome + FSEP + "bin", node)) {
                    Trace.out("ACFS is not installed on windows node '" + node + "'");
                    return null;
                }
            }

            List<String> acfsMntPnts = cwInfo.getOFSMountPointsforNode(node);

            for (String loc : acfsMntPnts) {
                location = loc;
                Trace.out(5, "ACFS mount point: '" + location + "'");
  
                // The active version does not depend on the mount point, but it is looked up again
                // for each entry.
                actVer = cwInfo.getOFSActiveVersionforNode(node);
                diskGrpName = cwInfo.getOFSDiskGroupNameforNode(location, node);
                size = cwInfo.getOFSTotalSizeforNode(location, node);
                free = cwInfo.getOFSFreeSpaceforNode(location, node);
                fsInfo = new FSInfo(node, location);
                acfsInfo = new ACFSInfo(node, location, actVer, free, size, diskGrpName, fsInfo);
                acfsInfoLst.add(acfsInfo);
            }
        } catch (InstallException ie) {
            Trace.out("INSTALLEXCEPTION:\n" + ie);
            VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() 
                                         + "\n" + Trace.getStackTrace(ie));
            return null;
        }

        Trace.out(5, "EXIT");

        return acfsInfoLst;
    }

    /**
     * Returns a vector of the node's ASM disk groups. It returns null if the node has none listed
     * or if the query fails, and callers treat that as no storage.
     */
    public Vector getASMDiskGroups(String node)
    {
        ASMDiskGroupsUtil dgUtil = new ASMDiskGroupsUtil();
        
        try {
            ResultSet dgResultSet = new ResultSet();
            Hashtable <String, List<ASMDiskGroup>> htdg = new Hashtable<String, List<ASMDiskGroup>>();
            dgUtil.getDiskGroups(new String[]{node}, dgResultSet, htdg);
            
            List <ASMDiskGroup> dgList = htdg.get(node);
            Vector dgVector = null;
            if (dgList != null) {
                dgVector = new Vector();
                dgVector.addAll(dgList);
            }
            return dgVector;
        } catch (ASMDiskGroupsUtilException e2) {
            return null;
        }
    }
    
    /**
     * This method returns the file system type on the node.
     * 
     * @param node
     *            The name of the node on which to check for filesystem type
     * @param path
     *            The name of the path for which to check for filesystem type
     * @exception NotFileSystemException
     *                Signals that the location is not a file system
     */

    int getFileSystem(String node, String path) throws StorageException {
        // Returns the file system type code for path on node. Both a submit failure and a failed
        // command status throw a plain StorageException.
        VerificationCommand[] cmdArray = new VerificationCommand[1];
        boolean cmdSucc = false;
        // This initial value is never returned. Every path either overwrites it from the parsed
        // result or throws.
        int fsType = 5;

        cmdArray[0] = s_commandHandler.genFSTypeCmd(node, path);
        try {
            cmdSucc = new ClusterCmd().submit(cmdArray);
        } catch (ClusterException e) {
            cmdSucc = false;
            Trace.out("ClusterException in getFileSystem.");
            Trace.out(e);
            VerificationLogData.logError("CLUSTEREXCEPTION: " + e.getMessage()
                    + "\n" + Trace.getStackTrace(e));
        }

        if (!cmdSucc) {
            Trace.out("_st_:ClusterCmd.submit failed for getFSType");
            VerificationLogData.logError("ClusterCmd.submit failed for genFSTypeCmd");
            throw new StorageException();
        }

        if (cmdArray[0].getStatus()) {
            fsType = s_commandHandler.parseFSTypeResult(cmdArray[0], path);
            Trace.out("FileSystem type of " + node + ":" + path + " is: " + fsType);
        } else {
            Trace.out("getFsTypeCommand wasn't successfull.");
            throw new StorageException();
        }
        return fsType;
    }

    /**
     * This method returns the PathDiskInfo object which represents disk
     * information for this path.
     * 
     * @param node
     *            The name of the node on which to get the disk information
     * @param path
     *            The name of the path for which to get the disk information
     * @exception StorageException
     *                Signals that the something went wrong
     * @exception InvalidPathException
     *                Signals the path passed is invalid
     */

    public PathDiskInfo getDiskInfo(String node, String path) throws StorageException,
            InvalidPathException {

        VerificationCommand[] cmdArray = new VerificationCommand[1];
        boolean cmdSucc = false;

        PathDiskInfo pathInfo = null;

        // An unusable path is rejected before any remote command runs.
        if (!VerificationUtil.isStringGood(path)) {
            throw new InvalidPathException(s_msgBundle.getMessage("7517", true));
        }

        cmdArray[0] = s_commandHandler.genDiskDetailCmd(node, path);
        try {
            cmdSucc = new ClusterCmd().submit(cmdArray);
        } catch (ClusterException e) {
            cmdSucc = false;
            Trace.out("ClusterException in getDiskInfo.");
            Trace.out(e);
            VerificationLogData.logError("CLUSTEREXCEPTION: " + e.getMessage()
                    + "\n" + Trace.getStackTrace(e));
        }

        if (!cmdSucc) {
            Trace.out("_st_:ClusterCmd.submit failed for getDiskInfo");
            VerificationLogData.logError("ClusterCmd.submit failed for genDiskDetailCmd");
            throw new StorageException();
        }

        if (cmdArray[0].getStatus()) {
            pathInfo = s_commandHandler.parseDiskDetailResult(node, cmdArray[0], path);
            // The caller's original path is recorded on the result, whatever the command resolved
            // it to.
            pathInfo.setOrigPath(path);
        } else {
            Trace.out("getDiskInfo command wasn't successfull.");
            throw new StorageException();
        }

        return pathInfo;
    }

    /**
     * This method does not throw exception if the path is not a file system
     * location. Can be used to check if the location is NO file system
     * location.
     * 
     * @param node
     *            The name of the node on which to check for filesystem type
     * @param path
     *            The name of the path for which to check for filesystem type
     * @exception StorageException
     *                Signals that the file system type could not be determined
     */
    public boolean isDiskNoFileSystem(String node, String path) throws StorageException {
        int fsType;
        boolean isNoFS = false;
        try {
            fsType = getFileSystem(node, path);
            if (fsType == 0)
                isNoFS = true;
        } catch (NotFileSystemException nfse) {
            isNoFS = false;
        }
        return isNoFS;
    }

    /**
     * This method does not throw exception if the path is not a file system
     * location. Can be used to check if the location is NFS.
     * 
     * @param node
     *            The name of the node on which to check for filesystem type
     * @param path
     *            The name of the path for which to check for filesystem type
     * @exception StorageException
     *                Signals that the file system type could not be determined
     */

    public boolean isDiskNFS(String node, String path) throws StorageException {
        int fsType;
        boolean isNFS = false;
        try {
            fsType = getFileSystem(node, path);
            if (fsType == 2)
                isNFS = true;
        } catch (NotFileSystemException nfse) {
            isNFS = false;
        }
        return isNFS;
    }

    /**
     * Maps the file type to a message id keyed by its bundle name. SI_DATA_FILES and ASM share the
     * same message. Any other file type falls back to a generic message in the Prvf bundle.
     */
    static HashMap<String, String> getUnsuitableTypeMessage(OracleFileType fileType) {
        HashMap<String, String> h = new HashMap<String, String>();
        switch (fileType) {
            case RAC_SOFTWARE:
                h.put("Prvg", "11501");
                break;
            case RAC_DATA_FILES:
                h.put("Prvg", "11502");
                break;
            case RAC_OCR_VDISK:
                h.put("Prvg", "11503");
                break;
            case SI_SOFTWARE:
                h.put("Prvg", "11504");
                break;
            case SI_DATA_FILES:
                h.put("Prvg", "11505");
                break;
            case ASM:
                h.put("Prvg", "11505");
                break;
            default:
                h.put("Prvf", "7000");
        }
        return h;
    }

}
