package oracle.ops.verification.framework.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Static helpers used by the verification checks. They prepare and validate the CVU work area
 * ($CV_DESTLOC and its sub-directory) on cluster nodes and fetch or check file attributes there.
 * Results go into a ResultSet: status 1 marks a node as passed and status 2 as failed.
 */
public class VerificationUtil implements VerificationConstants {
    private static MessageBundle s_msgBundle = getMessageBundle("Prvf");

    private static String m_localHostName = null;

    /**
     * This method checks if the destination location exists on all the input nodes.
     *
     * @param nodeList  nodes for which the destination location has to be checked
     * @param resultSet resultSet object containing the result
     * @param succNodes Collection containing all the nodes on which destloc is present
     * @param failNodes Collection containing all the nodes on which destloc is not present
     * @param report    true if it required to report any error to stdout, false otherwise.
     * @return returns true, if destination location present on all the passed nodes
     */
    public static boolean checkDestLoc(String[] nodeList, ResultSet resultSet,
            Collection<String> succNodes, Collection<String> failNodes, boolean report) {
        Vector<String> wDLNodes = new Vector<>(); // writable destLoc Nodes
        Vector<String> noWDLNodes = new Vector<>(); // non-writable destLoc Nodes
        String destLoc = getDestLoc();
        String subDirPath = getCVUSubDirPath();
        ResultSet verResultSet = new ResultSet();
        Vector incompatibleNodes = new Vector<>();
        ClusterCmd clusterCmd = new ClusterCmd();
        List<String> succNodesLocal = new ArrayList<>();
        Trace.out("destloc is--->" + destLoc);
        Trace.out("subDirPath is--->" + subDirPath);

        // The caller's collections are emptied before the input is validated, so a null or empty
        // nodeList still leaves them empty.
        succNodes.clear();
        failNodes.clear();

        // No nodes means nothing is checked and nothing is added to resultSet.
        if (nodeList == null || nodeList.length == 0) {
            return false;
        }
        // create the CVU sub-directory on all the nodes
        try {
            // A failure to create the sub-directory is only logged. The writability checks below
            // decide each node's outcome.
            ClusterCmd cmd = new ClusterCmd();

            cmd.createDirWithModeOnNodes(nodeList, subDirPath);
        } catch (ClusterException e) {
            Trace.out("ce exception occurred when trying to create CV_DESTLOC:" + e.getMessage());
            VerificationLogData.logError("CLUSTEREXCEPTION: " + e.getMessage() + LSEP
                    + Trace.getStackTrace(e));
        }

        // find out whether $CV_DESTLOC on all the nodes is writable
        isDirWritable(nodeList, destLoc, wDLNodes, noWDLNodes);

        // check the CVU sub-directory on all the nodes where $CV_DESTLOC is writable
        if (wDLNodes.size() > 0) {
            Vector<String> wSubDirNodes = new Vector<>(); // writable subDirPath Nodes
            Vector<String> noWSubDirNodes = new Vector<>(); // non-writable subDirPath Nodes

            // find out whether the CVU sub-directory on all the nodes is writable
            isDirWritable(wDLNodes, subDirPath, wSubDirNodes, noWSubDirNodes);

            // the nodes on which the CVU sub-directory is writable succeed
            succNodesLocal.addAll(wSubDirNodes);

            // $CV_DESTLOC is writable on these nodes but the sub-directory is not. If the
            // sub-directory is absent it can still be created, so the node passes. If it exists
            // but is not writable, the node fails.
            if (noWSubDirNodes.size() > 0) {
                Vector<String> subDirNodes = new Vector<>(); // nodes with existing sub-directory
                Vector<String> noSubDirNodes = new Vector<>(); // nodes without the sub-directory

                // find out whether the CVU sub-directory exists on all the nodes
                dirExists(noWSubDirNodes, subDirPath, subDirNodes, noSubDirNodes);

                // the sub-directory does not exist on these nodes, so they succeed
                succNodesLocal.addAll(noSubDirNodes);

                if (subDirNodes.size() > 0) {
                    if (report) {
                        Object[] args = new String[] {subDirPath};

                        ReportUtil.printError(s_msgBundle.getMessage("9013", false, args));
                        ReportUtil.sureprintNodelist(subDirNodes);
                    }
                    failNodes.addAll(subDirNodes);

                    String[] tempNodeList = subDirNodes.toArray(new String[subDirNodes.size()]);
                    resultSet.addResult(tempNodeList, 2);

                    for (Iterator nodeIter = subDirNodes.iterator(); nodeIter.hasNext();) {
                        String node = (String) nodeIter.next();
                        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                                "7546", false, new String[] {destLoc, node}), s_msgBundle.getMessage(
                                "7547", false, new String[] {subDirPath}), s_msgBundle.getMessage(
                                "7548", false));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
        }

        // for the nodes, $CV_DESTLOC is not writable, if $CV_DESTLOC exists on those nodes, report
        // it
        if (noWDLNodes.size() > 0) {
            Vector<String> dLNodes = new Vector<>(); // $CV_DESTLOC exists nodes
            Vector<String> noDLNodes = new Vector<>(); // $CV_DESTLOC doesn't exist nodes

            // find out whether $CV_DESTLOC exists on all the nodes
            pathExists(noWDLNodes, destLoc, dLNodes, noDLNodes);

            // now iterate through $CV_DESTLOC exists nodes
            if (dLNodes.size() > 0) {
                failNodes.addAll(dLNodes);

                String[] tempNodeList = dLNodes.toArray(new String[dLNodes.size()]);
                resultSet.addResult(tempNodeList, 2);

                if (report) {
                    Object[] args = new String[] {destLoc};

                    ReportUtil.printError(s_msgBundle.getMessage("9012", false, args));
                    ReportUtil.sureprintNodelist(dLNodes);
                }
                for (Iterator nodeIter = dLNodes.iterator(); nodeIter.hasNext();) {
                    String node = (String) nodeIter.next();
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7546",
                            false, new String[] {destLoc, node}), s_msgBundle.getMessage("7549",
                            false, new String[] {destLoc}), s_msgBundle.getMessage("7548", false));
                    resultSet.addErrorDescription(node, errDesc);
                }
            }

            // for the nodes, $CV_DESTLOC is not exists, check whether parent dir is writable
            if (noDLNodes.size() > 0) {
                // Neither variable needs to exist. A writable parent directory is enough for
                // $CV_DESTLOC to be created later.
                Vector<String> wParentNodes = new Vector<>(); // wParentNodes --> writable parent of
                                                              // destLoc
                Vector<String> noWParentNodes = new Vector<>(); // noWParentNodes --> non-writable
                                                                // parent of destLoc

                String destLocParent = new File(destLoc).getParent();

                // find out whether parent dir of $CV_DESTLOC is writable
                isDirWritable(noDLNodes, destLocParent, wParentNodes, noWParentNodes);

                succNodesLocal.addAll(wParentNodes);

                // for the nodes on which parent of $CV_DESTLOC also non-exist/non-writable, report
                // as error
                if (noWParentNodes.size() > 0) {
                    failNodes.addAll(noWParentNodes);

                    String[] tempNodeList = noWParentNodes.toArray(new String[noWParentNodes
                            .size()]);
                    resultSet.addResult(tempNodeList, 2);
                    if (report) {
                        Object[] args = new String[] {destLoc};

                        ReportUtil.printError(s_msgBundle.getMessage("9014", false, args));
                        ReportUtil.sureprintNodelist(noWParentNodes);
                    }
                    for (Iterator nodeIter = noWParentNodes.iterator(); nodeIter.hasNext();) {
                        String node = (String) nodeIter.next();
                        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                                "7546", false, new String[] {destLoc, node}),
                                s_msgBundle.getMessage("7550", false, new String[] {destLoc, node}),
                                s_msgBundle.getMessage("7548", false));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
        }

        // set the resultSet to SUCCESS for the nodes that passed so far
        if (succNodesLocal.size() > 0) {
            String tempNodeList[] = succNodesLocal.toArray(new String[succNodesLocal
                    .size()]);
            resultSet.addResult(tempNodeList, 1);
        }

        /* failure nodes */
        if (failNodes.size() > 0) {
            // The summary depends on the outcome. A single-node run uses 7552. If every node
            // failed, 7551 is used. A partial failure only lists the nodes that passed.
            if (1 == nodeList.length) {
                Object[] args = null;

                if (report) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("9016", false, args));
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0007", false));
                }

                ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7552",
                        false, new String[] {destLoc}));
                errDesc.setCause(s_msgBundle.getMessage("7553", false));
                errDesc.setAction(s_msgBundle.getMessage("7554", false));
                resultSet.addErrorDescription(errDesc);
            } else if (failNodes.size() == nodeList.length) {
                Object[] args = null;

                if (report) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("9016", false, args));
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0007", false));
                }

                ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7551",
                        false, new String[] {destLoc}));
                errDesc.setCause(s_msgBundle.getMessage("7553", false));
                errDesc.setAction(s_msgBundle.getMessage("7554", false));
                resultSet.addErrorDescription(errDesc);
            } else {
                if (report) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
                    ReportUtil.sureprintNodelist(new Vector(succNodesLocal));
                }
            }
        }

        // return false if no node passed so far
        if (succNodesLocal.size() == 0) {
            // The exectask check runs only on nodes that passed the directory checks. If none
            // passed, succNodes stays empty.
            return false;
        }

        // verify the exectask version on the nodes that passed so far
        String[] tempNodeList = succNodesLocal.toArray(new String[succNodesLocal.size()]);
        new GlobalExecution().getExectaskVer(tempNodeList, verResultSet);
        Trace.out("VerificationUtil::   getExectaskVer() performed!!");
        // These collections are refilled from the version check. Nodes that failed the directory
        // checks are dropped from failNodes here and stay recorded only in resultSet.
        succNodesLocal.clear();
        failNodes.clear();
        incompatibleNodes.clear();
        checkGetExectaskVerResults(resultSet, verResultSet, succNodesLocal, failNodes,
                incompatibleNodes, report);

        // clean the sub-directory on nodes with an incompatible exectask and populate it again
        if (incompatibleNodes.size() != 0) {
            Trace.out("The exectask is found to be incompatiable on nodes: "
                    + strVect2List(incompatibleNodes));
            tempNodeList = (String[]) incompatibleNodes.toArray(new String[incompatibleNodes
                    .size()]);
            for (int i = 0; i < tempNodeList.length; i++) {
                String node = tempNodeList[i];
                boolean succ = false;
                try {
                    succ = clusterCmd.removeDirectory(new String[] {node}, subDirPath, true);
                    // If removeDirectory returns false without throwing, the node is put in
                    // neither succNodesLocal nor failNodes. It is silently dropped from the
                    // passing set.
                    if (succ) {
                        Trace.out("Successfully deleted the contents of directory '" + subDirPath
                                + "' on node '" + node + "'");
                        Vector newSuccNode = new Vector<>();
                        Vector newFailNode = new Vector<>();
                        Vector newIncompatibleNode = new Vector<>();
                        Trace.out("Populating destloc with new exectask on node :" + node);
                        new GlobalExecution().getExectaskVer(new String[] {node}, verResultSet);
                        checkGetExectaskVerResults(resultSet, verResultSet, newSuccNode,
                                newFailNode, newIncompatibleNode, report);
                        // Only the repeated check decides the node's outcome. newFailNode and
                        // newIncompatibleNode are not used beyond that.
                        if (newSuccNode.size() != 0) {
                            Trace.out("Compatible exectask copied to node :" + node);
                            succNodesLocal.add(node);
                        } else {
                            Trace.out("Incompatible exectask. New exectask couldn't be copied to node :"
                                    + node);
                            failNodes.add(node);
                            resultSet.addResult(node, 2);
                        }
                    }
                } catch (ClusterException ce) {
                    Trace.out("Exception occured: \n" + ce);
                    VerificationLogData.logError("CLUSTEREXCEPTION: " + ce.getMessage() + LSEP
                            + Trace.getStackTrace(ce));
                    Trace.out("Failure in deleting contents of directory '" + subDirPath
                            + "' on node '" + node + "'");
                    // A node whose directory cannot be removed is failed, and its error
                    // description carries 7555.
                    failNodes.add(node);
                    resultSet.addResult(node, 2);
                    if (report) {
                        ReportUtil.printError(s_msgBundle.getMessage("7546", false,
                                new String[] {destLoc, node}) + LSEP
                                + s_msgBundle.getMessage("0007", false) + LSEP);
                    }
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                            "7546", false, new String[] {destLoc, node}), s_msgBundle.getMessage(
                            "7555", false, new String[] {subDirPath}), s_msgBundle.getMessage(
                            "7548", false));
                    resultSet.addErrorDescription(node, errDesc);
                }
            }
        }

        // make sure the remote execution files are present on the remaining nodes
        if (succNodesLocal.size() > 0) {
            List<String> remExecFailNodes = new ArrayList<>();
            // Nodes that passed the exectask check are also required to have every
            // remote-execution file in the sub-directory.
            checkRemExecFileList(succNodesLocal, remExecFailNodes, resultSet);
            if (remExecFailNodes.size() != 0) {
                Trace.out("Some of the remote files are found missing on nodes: "
                        + strCollection2String(remExecFailNodes));
                tempNodeList = remExecFailNodes.toArray(new String[remExecFailNodes.size()]);
                // The loop walks an array copy, so remExecFailNodes can be changed inside it.
                for (int i = 0; i < tempNodeList.length; i++) {
                    String node = tempNodeList[i];
                    boolean succ = false;
                    try {
                        succ = clusterCmd.removeDirectory(new String[] {node}, subDirPath, true);
                        if (succ) {
                            Trace.out("Successfully deleted the contents of directory '"
                                    + subDirPath + "' on node '" + node + "'");
                            Vector newSuccNode = new Vector<>();
                            Vector newFailNode = new Vector<>();
                            Vector newIncompatibleNode = new Vector<>();
                            ResultSet remVerResultSet = new ResultSet();
                            Trace.out("Populating destloc with new exectask on node :" + node);
                            new GlobalExecution().getExectaskVer(new String[] {node},
                                    remVerResultSet);
                            checkGetExectaskVerResults(resultSet, remVerResultSet, newSuccNode,
                                    newFailNode, newIncompatibleNode, report);
                            if (newSuccNode.size() != 0) {
                                Trace.out("Populating destloc with new exectask on node :" + node);
                                // Only a successful repopulation takes the node off the failure
                                // list. Nodes left on the list are removed from the passing set at
                                // the end.
                                remExecFailNodes.remove(node);
                                resultSet.addResult(node, new Result(node, 1));
                            } else {
                                Trace.out("Incompatible exectask. New exectask couldn't be copied to node :"
                                        + node);
                                resultSet.addResult(node, 2);
                            }
                        }
                    } catch (ClusterException ce) {
                        Trace.out("Exception occured: \n" + ce);
                        VerificationLogData.logError("CLUSTEREXCEPTION: " + ce.getMessage() + LSEP
                                + Trace.getStackTrace(ce));
                        VerificationLogData.logError("Failure in deleting contents of directory '"
                                + subDirPath + "' on node '" + node + "'");
                        Trace.out("Failure in deleting contents of directory '" + subDirPath
                                + "' on node '" + node + "'");
                        // The node also stays in remExecFailNodes, so the later removeAll has no
                        // further effect on it.
                        succNodesLocal.remove(node);
                        resultSet.addResult(node, 2);
                        if (report) {
                            ReportUtil.printError(s_msgBundle.getMessage("7546", false,
                                    new String[] {destLoc, node}) + LSEP);
                        }
                        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                                "7546", false, new String[] {destLoc, node}),
                                s_msgBundle.getMessage("7555", false, new String[] {subDirPath}),
                                s_msgBundle.getMessage("7548", false));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
            if (remExecFailNodes.size() != 0) {
                String errorMsg = s_msgBundle.getMessage("7650", false, new String[] {subDirPath});
                if (report) {
                    ReportUtil.printError(errorMsg);
                    ReportUtil.sureprintNodelist(remExecFailNodes.toArray(new String[0]));
                }
                // This also drops nodes where removeDirectory returned false. failNodes is not
                // updated for any of these nodes.
                succNodesLocal.removeAll(remExecFailNodes);
                if (report && succNodesLocal.size() > 0) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
                    ReportUtil.sureprintNodelist(new Vector(succNodesLocal));
                }
            }
        }

        // report an error if no node is left
        if (succNodesLocal.size() == 0) {
            if (report) {
                ReportUtil.printError(s_msgBundle.getMessage("7560", false) + LSEP
                        + s_msgBundle.getMessage("0007", false) + LSEP);
            }
            ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7560", false));
            resultSet.addErrorDescription(errDesc);
        } else {
            // Callers receive the local node first, when it is among the passing nodes.
            setLocalNodeFirst(succNodesLocal);
            // the nodes that passed all the checks are returned through succNodes collection
            succNodes.addAll(succNodesLocal);
        }
        resultSet.traceResultSet("Before return from checkDestLoc with #succNodes="
                + succNodes.size() + ";#failNodes=" + failNodes.size() + ";#nodes="
                + nodeList.length);

        // Returns true only if the number of passing nodes equals the number of input nodes.
        return (succNodes.size() == nodeList.length);
    }

    /**
     * Checks that the remote execution files are present on the given nodes.
     *
     * @param succNodes nodes to check
     * @param failNodes receives the nodes on which the check failed
     * @param resultSet result set object
     */
    private static void checkRemExecFileList(Collection<String> succNodes,
            Collection<String> failNodes, ResultSet resultSet) {
        // A set is used so that a node missing several files is reported once.
        Set<String> failedNodeSet = new HashSet<>();
        String nodeArr[] = succNodes.toArray(new String[0]);

        // get the file list for remote execution
        List<String> remExecFileList = new ArrayList<>();
        // Each file is expected under the sub-directory by its base name only. For example,
        // "x/y/f" is looked for as destLoc + sub-dir + FSEP + "f".
        String remExecFiles[] = VerificationUtil.getCmdFiles4RemExec();
        for (String remExecFile : remExecFiles) {
            remExecFileList.add(VerificationUtil.getDestLoc() + VerificationUtil.getCVUSubDir()
                    + FSEP + new File(remExecFile).getName());
        }

        ResultSet fileInfoResultSet = new ResultSet();
        boolean fileInfoResult = (new GlobalExecution()).getFileInfo(nodeArr, remExecFileList,
                fileInfoResultSet);

        Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo = new Hashtable<>();
        // If the remote call fails as a whole, every input node is treated as failed. The 4160
        // description is recorded in fileInfoResultSet only.
        if (!fileInfoResult) {
            // get file info failed
            fileInfoResultSet.addResult(nodeArr, 2);
            ErrorDescription errDesc = new ErrorDescription("4160", s_msgBundle);
            fileInfoResultSet.addErrorDescription(nodeArr, errDesc);

            failNodes.addAll(succNodes);
            // This adds status 2 for the whole of failNodes, including anything the caller had
            // already put in it.
            resultSet.addResult(failNodes, 2);
        } else {
            // collect the file info of the nodes on which getting it succeeded
            Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();
            for (String node : nodeArr) {
                Result result = (Result) fileInforResultTable.get(node);
                // Nodes without a status-1 result get no entry in nodeFileInfo. They are still
                // passed to checkFileAttributes below.
                if (result != null && result.getStatus() == 1) {
                    Hashtable<String, FileInfo> nodeFileList = (Hashtable<String, FileInfo>) (result
                            .getResultInfoSet()).elementAt(0);
                    nodeFileInfo.put(node, nodeFileList);
                }
            }

            for (String file : remExecFileList) {
                // Check for existence, ownership and permissions of file
                Hashtable<String, List<String>> failedNodes = VerificationUtil.checkFileAttributes(
                        nodeArr, file, nodeFileInfo, null, null, null, resultSet);
                failedNodeSet.addAll(failedNodes.keySet());

                if (failedNodes.keySet().size() > 0) {
                    Trace.out("file " + file + " missing on " + failedNodes.keySet());
                }
            }

            failNodes.addAll(failedNodeSet);
        }
    }

    /**
     * Moves the local node to the front of the list, if it is in the list.
     *
     * @param nodeList
     */
    public static void setLocalNodeFirst(List<String> nodeList) {
        if (nodeList.contains(m_localHostName)) {
            // remove(Object) deletes only the first occurrence, so a duplicate of the local host
            // name stays in its later position.
            nodeList.remove(m_localHostName);
            nodeList.add(0, m_localHostName);
        }
    }

    /**
     * Get the attributes of a file
     *
     * @param file the file
     * @param resultSet result set object - contains attribute or failure info for file
     * @return hashtable containing the nodes & their corresponding file info tables.
     */
    public static Hashtable<String, Hashtable<String, FileInfo>> getFileAttributes(
            String[] validNodeArr, String file, ResultSet resultSet) {
        List<String> fileList = new ArrayList<>();
        fileList.add(file);

        return getFileAttributes(validNodeArr, fileList, null, null, null, resultSet);
    }

    /**
     * Get the attributes of a list of files
     *
     * @param fileList list of files
     * @param refOwner the expected user for the file
     * @param refGroup the expected group for the file
     * @param refPermissions the expected permissions for the file
     * @param resultSet result set object - contains attribute or failure info for file
     * @return hashtable containing the nodes & their corresponding file info tables, null if
     *         getting the file info failed.
     */
    public static Hashtable<String, Hashtable<String, FileInfo>> getFileAttributes(
            String[] validNodeArr, List<String> fileList, String refOwner, String refGroup,
            String refPermissions, ResultSet resultSet) {
        // The two empty cases differ. An empty fileList makes no remote call and returns an empty
        // table, not null.
        Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo = new Hashtable<>();

        if (fileList.size() > 0) {
            GlobalExecution globalExec = new GlobalExecution();
            ResultSet fileInfoResultSet = new ResultSet();
            boolean fileInfoResult = globalExec.getFileInfo(validNodeArr, fileList,
                    fileInfoResultSet);

            // The raw per-node results are copied into the caller's resultSet before the call's
            // success is checked.
            resultSet.uploadResultSet(fileInfoResultSet);

            Trace.out("After calling globalExec.getFileInfo() ... ");

            // If the remote call fails as a whole, the error is printed unconditionally, every
            // node gets status 2, and null is returned. Callers have to tell null (call failed)
            // apart from an empty table (no files, or no node succeeded).
            if (!fileInfoResult) {
                ReportUtil.printError(s_msgBundle.getMessage("4160", false));
                resultSet.addResult(validNodeArr, 2);
                ErrorDescription errDesc = new ErrorDescription("4160", s_msgBundle);
                resultSet.addErrorDescription(errDesc);

                return null;
            }

            // collect the file info of the nodes on which getting it succeeded
            Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();
            for (String node : validNodeArr) {
                Result result = (Result) fileInforResultTable.get(node);
                // Nodes that did not return status 1 are left out of the table.
                if (result != null && result.getStatus() == 1) {
                    Hashtable<String, FileInfo> nodeFileList = (Hashtable<String, FileInfo>) (result
                            .getResultInfoSet()).elementAt(0);
                    nodeFileInfo.put(node, nodeFileList);
                }
            }
        }
        return nodeFileInfo;
    }

    /**
     * Check the attributes of a file on the given nodes
     *
     * @param file the file to check
     * @param nodeFileInfoTable file attribute info of the nodes
     * @param refOwner the expected user for the file
     * @param refGroup the expected group for the file
     * @param refPermissions the expected permissions for the file
     * @param resultSet result set object
     * @return hashtable keyed by the nodes on which the check failed.
     */
    public static Hashtable<String, List<String>> checkFileAttributes(String[] validNodeArr,
            String file, Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfoTable,
            String refOwner, String refGroup, String refPermissions, ResultSet resultSet) {
        // Delegates to the fuller overload, passing null for its extra third argument.
        return checkFileAttributes(validNodeArr, file, null, nodeFileInfoTable, refOwner,
                refGroup, refPermissions, resultSet);
    }

}
