package oracle.ops.verification.framework.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Static helpers for file attribute checks, reachability and user equivalence. LSEP and the other
 * constants used unqualified here come from VerificationConstants.
 */
public class VerificationUtil implements VerificationConstants {

    /**
     * Bundle for general messages such as reachability and user equivalence failures.
     */
    private static MessageBundle s_msgBundle   = getMessageBundle("Prvf");

    /**
     * Bundle for the file attribute mismatch and inconsistency messages.
     */
    private static MessageBundle s_gMsgBundle  = getMessageBundle("Prvg");

    /**
     * This method reads the information (Owner, Group, Permissions) for all the
     * files on the node and compares them with the expected values. In case of
     * error this function adds error related result to the ResultSet's nodeList.
     *
     * @param   validNodeArr        Only successfully validated Nodes Array
     * @param   file                Filename
     * @param   fileDescription     Description for Filename
     * @param   nodeFileInfoTable   Information related to all the files copied
     *                              from the all the Nodes.
     * @param   refOwner            Reference value for Owner
     * @param   refGroup            Reference value for Group
     * @param   refPermissions      Reference value Permissions
     * @param   resultSet           Results and errors are added here.
     * @return  Hashtable containing nodes as keys, and value is list of error
     *          messages.
     */
    public static Hashtable<String, List<String>> checkFileAttributes(
                                        String[] validNodeArr,
                                        String file,
                                        String fileDescription,
                                        Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfoTable,
                                        String refOwner,
                                        String refGroup,
                                        String refPermissions,
                                        ResultSet resultSet) {

        // Keyed by node name; each value lists every error message gathered for that node across
        // all checks.
        Hashtable<String, List<String>> failedNodes =
                                        new Hashtable<String, List<String>>();
        // Maps each observed owner to the nodes reporting it. It is filled only when no non-empty
        // reference owner is given.
        Hashtable<String, List<String>> consistOwner =
                                        new Hashtable<String, List<String>>();
        Hashtable<String, List<String>> consistGroup =
                                        new Hashtable<String, List<String>>();
        Hashtable<String, List<String>> consistPerms =
                                        new Hashtable<String, List<String>>();

        List<String> nodeErrors = null;

        FileInfo nodeFileInfo = null;

        Hashtable<String, FileInfo> nodeFileList = null;

        //Elements for displaying the output.
        List<CollectionElement> fileCollectionElementList =
                                        new ArrayList<CollectionElement>();

        for (String node : validNodeArr) {

            // A fresh list per node. The same list object is stored in failedNodes and may be
            // stored again at the end of the node, so later additions show up in both places.
            nodeErrors = new ArrayList<String>();

            nodeFileList = nodeFileInfoTable.get(node);

            //Element for displaying the output.
            CollectionElement fileCollectionElement = new CollectionElement(
                                              file,
                                              null,
                                              null,
                                              null,
                                              fileDescription,
                                              1);

            // Add the file element to the result set only on UNIX systems.
            if ((new SystemFactory().CreateSystem()).isUnixSystem()) {
                resultSet.addCollectionElement(node, fileCollectionElement);
                fileCollectionElementList.add(fileCollectionElement);
            }

            // The expected text is built for any non-null reference, even an empty one. For
            // example, refOwner "root", refGroup null and refPermissions "755" give "Owner=root;
            // Permissions=755".
            String referenceValue = null;

            if (refOwner != null) {
                referenceValue = "Owner=" + refOwner;
            }
            if (refGroup != null) {
                if (referenceValue != null) {
                    referenceValue = referenceValue + "; Group=" + refGroup;
                } else {
                    referenceValue = "Group=" + refGroup;
                }
            }
            if (refPermissions != null) {
                if (referenceValue != null) {
                    referenceValue = referenceValue + 
                                     "; Permissions=" + refPermissions;
                } else {
                    referenceValue = "Permissions=" + refPermissions;
                }
            }

            // Set the Expected Value details in Element.
            fileCollectionElement.setExpectedValue(referenceValue);

            if (nodeFileList != null && nodeFileList.size() > 0) {

                boolean nodeFailed = false;

                nodeFileInfo = nodeFileList.get(file);
                // Status "1" means the entry carries an error string instead of owner, group and
                // permissions. Such a node is failed at once and never enters the consistency
                // tables below.
                if ("1".equals(nodeFileInfo.getStatus())) {

                    resultSet.addResult(node, 3);

                    ErrorDescription error = 
                                    new ErrorDescription(nodeFileInfo.getErrorString());
                    resultSet.addErrorDescription(node, error);
                    nodeErrors.add(nodeFileInfo.getErrorString());
                    // A node whose file info reports status "1" is recorded here and skips all
                    // attribute checks.
                    failedNodes.put(node, nodeErrors);
                    nodeFailed = true;

                    fileCollectionElement.setStatus(3);
                    fileCollectionElement.addErrorDescription (error);

                } else {

                    /*
                     * Get the node value and check the values with
                     * the reference values.
                     */
                    String nodeValue = "Owner="+ nodeFileInfo.getFileOwner() +
                                       "; Group=" + nodeFileInfo.getFileGroup() + 
                                       "; Permissions=" + nodeFileInfo.getFilePermissions();

                    fileCollectionElement.setValue(nodeValue);

                    Trace.out("Checking file: " + nodeFileInfo.getFileName() 
                        + "\n Owner: " + nodeFileInfo.getFileOwner()
                        + "\n Group: " + nodeFileInfo.getFileGroup()
                        + "\n Perms: " + nodeFileInfo.getFilePermissions() + "\n");

                    /*
                     * Check if the Owner is same as the reference value.
                     * if refValue not specified, check for consistency among
                     * all the nodes.
                     */
                    if (refOwner != null && refOwner.length() > 0) {
                        // The comparison ignores case, so "Root" matches a reference of "root". An
                        // empty reference string counts as absent and falls through to the
                        // consistency collection.
                        if (!nodeFileInfo.getFileOwner()
                            .equalsIgnoreCase(refOwner)) {

                            resultSet.addResult(node, 3);
                            String errorMessage = s_gMsgBundle.getMessage(
                                      "2031",
                                      false,
                                      new String[] {nodeFileInfo.getFileName(),
                                                    node,
                                                    refOwner,
                                                    nodeFileInfo.getFileOwner()});

                            ErrorDescription error = new ErrorDescription(errorMessage);
                            resultSet.addErrorDescription(node, error);
                            nodeErrors.add(errorMessage);

                            fileCollectionElement.setStatus(3);
                            fileCollectionElement.addErrorDescription (error);

                            nodeFailed = true;
                        }
                    } else {
                        List<String> ownerNodes = null;
                        // Nodes with a null owner are left out of the consistency buckets, so they
                        // can neither cause nor receive a consistency error.
                        if (nodeFileInfo.getFileOwner() != null) {
                            ownerNodes = consistOwner.get(nodeFileInfo.getFileOwner());
                            if (ownerNodes == null) {
                                ownerNodes = new ArrayList<String>();
                            }
                            ownerNodes.add(node);
                            consistOwner.put(nodeFileInfo.getFileOwner(), ownerNodes);
                        }
                    }

                    /*
                     * Check if the Group is same as the reference value.
                     * if refValue not specified, check for consistency among
                     * all the nodes.
                     */
                    if (refGroup != null && refGroup.length() > 0) {
                        if (!nodeFileInfo.getFileGroup()
                            .equalsIgnoreCase(refGroup)) {

                            resultSet.addResult(node, 3);
                            String errorMessage = s_gMsgBundle.getMessage(
                                      "2032",
                                      false,
                                      new String[] {nodeFileInfo.getFileName(),
                                                    node,
                                                    refGroup,
                                                    nodeFileInfo.getFileGroup()});

                            ErrorDescription error = new ErrorDescription(errorMessage);
                            resultSet.addErrorDescription(node, error);
                            nodeErrors.add(errorMessage);

                            fileCollectionElement.setStatus(3);
                            fileCollectionElement.addErrorDescription (error);

                            nodeFailed = true;
                        }
                    } else {
                        List<String> groupNodes = null;
                        if (nodeFileInfo.getFileGroup() != null) {
                            groupNodes = consistGroup.get(nodeFileInfo.getFileGroup());
                            if (groupNodes == null) {
                                groupNodes = new ArrayList<String>();
                            }
                            groupNodes.add(node);
                            consistGroup.put(nodeFileInfo.getFileGroup(), groupNodes);
                        }
                    }

                    /*
                     * Check if the Permissions are same as the reference value.
                     * if refValue not specified, check for consistency among
                     * all the nodes.
                     */
                    if (refPermissions != null && refPermissions.length() > 0) {
                        if (!nodeFileInfo.getFilePermissions()
                            .equalsIgnoreCase(refPermissions)) {

                            resultSet.addResult(node, 3);
                            String errorMessage = s_gMsgBundle.getMessage(
                                      "2033",
                                      false,
                                      new String[] {nodeFileInfo.getFileName(),
                                                    node,
                                                    refPermissions,
                                                    nodeFileInfo.getFilePermissions()});

                            ErrorDescription error = new ErrorDescription(errorMessage);
                            resultSet.addErrorDescription(node, error);

                            fileCollectionElement.setStatus(3);
                            fileCollectionElement.addErrorDescription (error);
                            
                            nodeErrors.add(errorMessage);
                            nodeFailed = true;
                        }
                    } else {
                        List<String> permNodes = null;
                        if (nodeFileInfo.getFilePermissions() != null) {
                            permNodes = consistPerms.get(nodeFileInfo.getFilePermissions());
                            if (permNodes == null) {
                                permNodes = new ArrayList<String>();
                            }
                            permNodes.add(node);
                            consistPerms.put(nodeFileInfo.getFilePermissions(), permNodes);
                        }
                    }

                    if (nodeFailed) {
                        failedNodes.put(node, nodeErrors);
                    }
                }
            } else {
                // With no file info for this node, the message goes only into the returned table;
                // resultSet gets no status or error for the node.
                String error = s_msgBundle.getMessage("4160", false);
                nodeErrors.add(error);
                failedNodes.put(node, nodeErrors);
            }

        } // End of checking for all nodes.

        // The consistency pass runs only when no non-empty owner reference was given. It fires as
        // soon as two distinct owners were seen, and then it flags every node in every bucket, not
        // just the minority. For example, {a: [n1, n2], b: [n3]} gives message 2027 to n1, n2 and
        // n3.
        if ((refOwner == null || refOwner != null && refOwner.length() == 0)
            && consistOwner.keySet().size() > 1) {

            // Not consistent Owner.
            Enumeration e = consistOwner.keys();

            while (e.hasMoreElements()) {

                String owner = (String) e.nextElement();
                List<String> ownerNodes = consistOwner.get(owner);

                for (String ownNode : ownerNodes) {

                    nodeFileList = nodeFileInfoTable.get(ownNode);
                    if (nodeFileList == null) {
                        continue;
                    }
                    
                    nodeFileInfo = nodeFileList.get(file);


                    // Do Not fail the test, if the copy operation did not happen in earlier steps.
                    if(!"1".equals(nodeFileInfo.getStatus()))
                    {

	                    resultSet.addResult(ownNode, 3);
	
	                    String errorMessage = s_gMsgBundle.getMessage(
	                          "2027",
	                          false,
	                          new String[] {nodeFileInfo.getFileName(), owner});
	
	                    ErrorDescription error = new ErrorDescription (errorMessage);
	                    // Added to the result set as a whole rather than to one node, so the
	                    // message appears once per flagged node at set level.
	                    resultSet.addErrorDescription(error);
	                    // Set the error to on all the Unix systems.
	                    for (CollectionElement element : fileCollectionElementList) {
	                        element.setStatus(3);
	                        element.addErrorDescription(error);
	                    }
	                    
	                    // Appends to the node's existing error list rather than replacing it, so
	                    // errors from the reference checks and from earlier consistency passes are
	                    // kept.
	                    nodeErrors = failedNodes.get(ownNode);
	                    if (nodeErrors == null) {
	                        nodeErrors = new ArrayList<String>();
	                    }
	                    nodeErrors.add(errorMessage);
	                    failedNodes.put(ownNode, nodeErrors);
                    }
                }
            }     
        }
        if ((refGroup == null || refGroup != null && refGroup.length() == 0)
            && consistGroup.keySet().size() > 1) {

            // Not consistent Group.
            Enumeration e = consistGroup.keys();

            while (e.hasMoreElements()) {

                String group = (String) e.nextElement();
                List<String> grpNodes = consistGroup.get(group);

                for (String grpNode : grpNodes) {

                    nodeFileList = nodeFileInfoTable.get(grpNode);
                    if (nodeFileList == null) {
                        continue;
                    }
                    nodeFileInfo = nodeFileList.get(file);

                    // Do Not fail the test, if the copy operation did not happen in earlier steps.
                    if(!"1".equals(nodeFileInfo.getStatus()))
                    {

	                    resultSet.addResult(grpNode, 3);
	
	                    String errorMessage = s_gMsgBundle.getMessage(
	                          "2028",
	                          false,
	                          new String[] {nodeFileInfo.getFileName(), group});
	
	                    ErrorDescription error = new ErrorDescription (errorMessage);
	                    resultSet.addErrorDescription(error);
	                            // Set the error to on all the Unix systems.
	                    for (CollectionElement element : fileCollectionElementList) {
	                        element.setStatus(3);
	                        element.addErrorDescription(error);
	                    }
	                    
	                    nodeErrors = failedNodes.get(grpNode);
	                    if (nodeErrors == null) {
	                        nodeErrors = new ArrayList<String>();
	                    }
	                    nodeErrors.add(errorMessage);
	                    failedNodes.put(grpNode, nodeErrors);
                    }
                }
            }
        }
        if ((refPermissions == null || refPermissions != null 
                                       && refPermissions.length() == 0)
            && consistPerms.keySet().size() > 1) {

            // Not consistent Permissions.
            Enumeration e = consistPerms.keys();

            while (e.hasMoreElements()) {

                String perm = (String) e.nextElement();
                List<String> permNodes = consistPerms.get(perm);

                for (String permNode : permNodes) {

                    nodeFileList = nodeFileInfoTable.get(permNode);
                    if (nodeFileList == null) {
                        continue;
                    }
                    nodeFileInfo = nodeFileList.get(file);

                    // Do Not fail the test, if the copy operation did not happen in earlier steps.
                    if(!"1".equals(nodeFileInfo.getStatus()))
                    {
	                    resultSet.addResult(permNode, 3);
	
	                    String errorMessage = s_gMsgBundle.getMessage(
	                          "2029",
	                          false,
	                          new String[] {nodeFileInfo.getFileName(), perm});
	
	                    ErrorDescription error = new ErrorDescription(errorMessage);
	                    resultSet.addErrorDescription(error);
	
	                    // Set the error to on all the Unix systems.
	                    for (CollectionElement element : fileCollectionElementList) {
	                        element.setStatus(3);
	                        element.addErrorDescription(error);
	                    }
	
	                    nodeErrors = failedNodes.get(permNode);
	                    if (nodeErrors == null) {
	                        nodeErrors = new ArrayList<String>();
	                    }
	                    nodeErrors.add(errorMessage);
	                    failedNodes.put(permNode, nodeErrors);
                    }
                }
            }            
        }
                
        // Nodes absent from the returned table passed every check. Their errors may also appear in
        // resultSet.
        return failedNodes;

    }
    
    /**
     * Check the exectask versions retrieved from the nodes and sort the
     * nodes by whether their exectask is compatible to this version or not.
     * 
     * User should first check if the nodes are reachable 
     * and user equivalence exists. 
     * 
     * Input:
     * @param verResultSet   Results holding the exectask version of each
     *                       node.
     * 
     * Output: 
     * @param resultSet      Details of the scan will be added in the given 
     *                       object.
     * @param succNodeSet    successfully validated nodes will be added in this
     *                       Collection.
     * @param failNodeSet    failed nodes will be added in this
     *                       Collection.
     * @param incompatibleNodes    incompatible nodes will be added in this
     *                       Collection.
     * @param report         output on command line.
     */
    private static void checkGetExectaskVerResults (ResultSet  resultSet,
                                                    ResultSet  verResultSet,
                                                    Collection<String> succNodeSet, 
                                                    Collection<String> failNodeSet,
                                                    Collection<String> incompatibleNodes,
                                                    boolean    report) {
        // Enumeration order of the Hashtable is unspecified, so nodes are added to the collections
        // in no particular order.
        Hashtable t = verResultSet.getResultTable();
        
        for (Enumeration e = t.keys(); e.hasMoreElements();) {

            String node = (String) e.nextElement();
            Result result = (Result) t.get(node);
            String exectaskVersion = "";
            List<VerificationError> errors = null;
            
            // Status 1 means the version string is expected as the first element of the result
            // info set. An empty info set makes firstElement throw.
            if (result.getStatus() == 1) {
                exectaskVersion = (String)(result.getResultInfoSet().firstElement());

                Trace.out("Exectask version on node '" + node + 
                          "' is '" + exectaskVersion + '"');

                if (compatibleExectask(exectaskVersion)) {
                    Trace.out("Compatible exectask found on node: " +
                              node);
                    succNodeSet.add(node);
                } else {
                    Trace.out("Incompatible exectask found on node: " +
                              node);
                    // Incompatible nodes get no result status or error description in resultSet
                    // here. Only the caller's collection records them.
                    incompatibleNodes.add(node);
                }
            } else {
                failNodeSet.add(node);
                resultSet.addResult(node, 2);
                errors = result.getErrors();
                if (errors != null) {
                    for (VerificationError error : errors) {
                        // The cast requires every error in this list to be an ErrorDescription;
                        // any other VerificationError implementation throws ClassCastException
                        // here.
                        resultSet.addErrorDescription(node, (ErrorDescription) error);
                    }
                }
                Trace.out("Exectask version couldn't be fetched from node: " +
                          node);

                if (report) {
                    ReportUtil.sureprintln(
                              s_msgBundle.getMessage(
                                        "7559",
                                        false, 
                                        new String[]{node}));
                    if (errors != null) {
                        for (VerificationError error : errors) {
                            ReportUtil.printError(error.getErrorMessage());
                        }
                    }
                }
                //Add failed node to the ResultSet.
                ErrorDescription errDesc = new ErrorDescription (
                                               s_msgBundle.getMessage(
                                               "7559", 
                                               false, 
                                               new String[]{node}));
                resultSet.addErrorDescription(node, errDesc);
            }
        }
    }

    /*
     * --------------------------------------------------------------
     * Following are the Methods To Checking User Equivalence
     * --------------------------------------------------------------
     */
    /**
     * Check if the local node can do user equivalence with all the other nodes
     * given by the 'nodeList'. If the local node can do user equivalence to all
     * of them, the return value is true, else false.
     *
     * @param nodeList         Input Array with nodes for which user equivalence
     *                         is to be checked.
     * @param succNodeVect     Passing empty Vector and list of nodes where user
     *                         equivalence exists will be updated here.
     * @param failNodeVect     Passing empty Vector and list of nodes where user
     *                         equivalence does not exists will be updated here.
     * @return                 true if successful on all the nodes else false.
     */
    public static boolean isUserEquivalence(String[] nodeList,
                                            Vector<String> succNodeVect,
                                            Vector<String> failNodeVect) {

        // Both vectors are cleared first, so anything the caller put in them is lost.
        succNodeVect.clear();
        failNodeVect.clear();

        // Get results in resultSet.
        ResultSet userEquivResultSet = new ResultSet();

        new GlobalExecution().checkUserEquiv(nodeList, userEquivResultSet);
        Trace.out("VerificationUtil::   checkUserEquiv() performed!!");

        // Process the error retrieved.
        Hashtable t = userEquivResultSet.getResultTable();

        for (Enumeration e = t.keys(); e.hasMoreElements();) {

            String node = (String) e.nextElement();
            Result result = (Result) t.get(node);
            if (result.getStatus() == 1) {
                succNodeVect.add(node);
                Trace.out("User Equivalence exists on on node: " +
                          node);
            } else {
                failNodeVect.add(node);
                Trace.out("User Equivalence couldn't be performed on node: " +
                          node);
            }
        }
                    
        // An empty nodeList or an empty result table yields true with both vectors empty.
        if (failNodeVect.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This will call check for reachability and user equivalence on the input
     * nodes and display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     * @return           Array of all valid nodes, or null if there are none.
     */
    public static String[] getUserEquivalentNodes(
                                   String[] nodeList,
                                   ResultSet resultSet) {

        // Assume all the valid are successful.
        String[] validNodeArr = nodeList;

        Vector<String> failNodeVect = new Vector<String>();
        Vector<String> succNodeVect = new Vector<String>();

        // Check reachability first, then User Equivalence on reachable nodes.
        validNodeArr = getReachableNodes(nodeList, resultSet, true);
        if ((validNodeArr == null) || (validNodeArr.length == 0)) {
            return null;
        }
        boolean userEquivOnAll = isUserEquivalence(validNodeArr,
                                                   succNodeVect, 
                                                   failNodeVect);

        if (!userEquivOnAll) {
            // User equivalence failed on every reachable node. Each of them gets status 2 and
            // message 4098, plus set-level message 4008, and null is returned.
            if (succNodeVect.size() == 0) {
                ReportUtil.printError(s_msgBundle.getMessage("4008", true) + LSEP +
                      s_msgBundle.getMessage("0007",false) + LSEP);
                if (resultSet != null) {
                    resultSet.addResult(validNodeArr, 2);
                    ErrorDescription errDesc = new ErrorDescription(
                                         "4008",
                                          s_msgBundle);
                    resultSet.addErrorDescription(errDesc);
                    
                    for (int i=0; i<validNodeArr.length; i++) {
                        String node = validNodeArr[i];
                        errDesc = new ErrorDescription(
                                  s_msgBundle.getMessage("4098",
                                                             true,
                                                             new String[]{node}),
                                  s_msgBundle,
                                  "4098");

                        resultSet.addErrorDescription(node, errDesc);    
                    }
                }
                return null;

            } else if(failNodeVect.size() != 0) {

                // Partial failure prints a warning, the failed nodes and then the nodes that
                // passed. The returned array is narrowed to the nodes that passed.
                ReportUtil.printWarning(s_msgBundle.getMessage("4009",false));

                ReportUtil.sureprintNodelist(failNodeVect);

                ReportUtil.sureprintln(s_msgBundle.getMessage("0008",false));

                ReportUtil.sureprintNodelist(succNodeVect);

                // Add Failed Nodes to the ResultSet.
                String[] invalidNodeArr = (String[])
                                        failNodeVect.toArray(
                                        new String[failNodeVect.size()]);

                if (resultSet != null) {
                    resultSet.addResult(invalidNodeArr, 2);
                    if ((invalidNodeArr != null) && (invalidNodeArr.length != 0)) {
                        resultSet.addResult(invalidNodeArr, 2);
                        for (int i=0; i<invalidNodeArr.length; i++) {
                            String node = invalidNodeArr[i];
                            ErrorDescription errDesc =
                                       (new ErrorDescription(
                                       s_msgBundle.getMessage("4098",
                                                                   false,
                                                                   new String[]{node})));
                            resultSet.addErrorDescription(node, errDesc);
                        }
                    }
                }
                validNodeArr = (String[])
                               succNodeVect.toArray(
                               new String[succNodeVect.size()]);
            }
        }

        // Add Valid Nodes to the ResultSet.
        if (resultSet != null) {
            // The reachability call already recorded statuses for these nodes in the same
            // resultSet. The statuses added here are recorded after them.
            resultSet.addResult(validNodeArr, 1);
        }

        // When every node passes, this is the array returned by getReachableNodes, which may be
        // the caller's own nodeList.
        return validNodeArr;
    }

    /**
     * This will call check for reachability and user equivalence on the input
     * nodes and display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @return           Array of all valid nodes, or null if there are none.
     */
    public static String[] getUserEquivalentNodes(String[] nodeList) {
        // A null resultSet means failures are only printed, not recorded.
        return getUserEquivalentNodes(nodeList, null);
    }

    /**
     * This will check to see if user equivalence on 'node' is possible from the
     * local node.
     *
     *
     * @param node       Name of the node for which the user equivalence needs
     *                   to be checked.
     * @param displayErr if true, error will be displayed.
     * @return                  true if successful else false.
     */
    public static boolean isUserEquivalenceOnNode(String node, boolean displayErr) {

        // Check Reachability.
        boolean nodeReachable = false;
        Vector<String> errVect = new Vector<String>();
        // Only errVect is kept; the node vectors are thrown away. For a single unreachable node
        // errVect always holds at least one entry, so firstElement below cannot fail.
        nodeReachable = areNodesReachable(new String[]{node},
                                          new Vector<String>(),
                                          new Vector<String>(),
                                          errVect);
        if (!nodeReachable) {

            // Display Error Message.
            if (displayErr) {
                ReportUtil.printError(s_msgBundle.getMessage("4097",
                                                             false,
                                                             new String[]{node}) +
                                      LSEP +
                                      (String)errVect.firstElement());
            }

            return false; // Reachability failed.
        }

        // Check User Equivalence.
        if (!isUserEquivalence(new String[]{node},
                               new Vector<String>(),
                               new Vector<String>())){

            // Display Error Message.
            if (displayErr) {
                ReportUtil.printError(s_msgBundle.getMessage("4098",
                                                                 false,
                                                                 new String[]{node}));
            }

            return false; // User equivalence failed.
        }
        return true;
    }

    /*
     * --------------------------------------------------------------
     * Following are the Methods To Check Reachability
     * --------------------------------------------------------------
     */
    /**
     * This will check to see if all of the nodes given by 'nodeList' are
     * reachable from the local node. If all of them are reachable, returns true.
     * If the reachability check itself fails, its error message is added to
     * 'failNodeErrorVect' and false is returned.
     *
     * @param nodeList         Static method to check reachable on all the nodes
     *                         given in the Array.
     * @param succNodeVect     Passing empty Vector and list of accessible nodes
     *                         will be updated here.
     * @param failNodeVect     Passing empty Vector and list of no accessible nodes
     *                         will be updated here.
     * @param failNodeErrorVect  Passing empty Vector and the errors for the no
     *                         accessible nodes will be updated here.
     * @return                 true if reachable on all nodes else false.
     */
    public static boolean areNodesReachable(String[] nodeList,
                                            Vector<String> succNodeVect,
                                            Vector<String> failNodeVect,
                                            Vector<String> failNodeErrorVect) {
        // All three vectors are cleared, so the caller's previous contents are lost. An empty
        // nodeList returns true with all three empty.
        succNodeVect.clear();
        failNodeVect.clear();
        failNodeErrorVect.clear();

        // Both arrays are filled by index, so nodeConArray[i] and nodeErrorArray[i] describe
        // nodeList[i]. The order must match nodeList for the loop below to pair them correctly.
        boolean nodeConArray[] = new boolean[nodeList.length];
        String[] nodeErrorArray = new String[nodeList.length];

        try {
            new VerifyNetwork().checkReachFromLocalNode(nodeList,
                                               nodeConArray,
                                               nodeErrorArray);
        } catch (NetworkException e) {
            // On a NetworkException there is exactly one message in the error vector, and both
            // node vectors stay empty. Callers therefore see false with no successful nodes, and
            // the error vector is no longer parallel to the failed nodes.
            Trace.out("NetworkException " + e);
            failNodeErrorVect.add(e.getMessage());
            return false;
        }

        Trace.out("VerificationUtil::   " +
                  "checkReachFromSrcNode() performed!!");

        // Process the error retrieved.
        for (int i=0; i < nodeList.length; i++) {

            String node = nodeList[i];
            if (nodeConArray[i]) { // reachable
                succNodeVect.add(node);
                Trace.out("Node '" + node +
                          "' is reachable");
            } else {
                failNodeVect.add(node);
                failNodeErrorVect.add(nodeErrorArray[i]);
                Trace.out("Node '" + node +
                          "' is not reachable");
            }
        }
                    
        // True only when no node failed. The exception path returns earlier and never reaches
        // here.
        if (failNodeVect.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This will call check for reachability on the input nodes and
     * display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     * @return           Array of all reachable nodes, or null if there are none.
     */
    public static String[] getReachableNodes(String[] nodeList,
                                             ResultSet resultSet) {
        // Shows errors on the console by default.
        return getReachableNodes(nodeList, resultSet, true);
    }

    /**
     * This will call check for reachability on the input nodes and
     * display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     * @param bShowErr   true shows error on stdio else no output.
     * @return           Array of all reachable nodes, or null if there are none.
     */
    public static String[] getReachableNodes(String[] nodeList,
                                             ResultSet resultSet,
                                             boolean bShowErr) {

        // Assume all the valid are successful.
        String[] validNodeArr = nodeList;

        Vector<String> failNodeVect = new Vector<String>();
        Vector<String> failNodeErrorVect = new Vector<String>();
        Vector<String> succNodeVect = new Vector<String>();

        boolean allReachable = false;

        allReachable = areNodesReachable(nodeList, 
                                         succNodeVect,
                                         failNodeVect,
                                         failNodeErrorVect);

        if (!allReachable) {

        // No node was reachable, either because each check failed or because the reachability call
        // threw. The errors are shown joined by line separators and null is returned.
        if (succNodeVect.size() == 0) {

            String displayError =
                strArr2String(
                       (String[])failNodeErrorVect.toArray(
                       new String[failNodeErrorVect.size()]), LSEP);
            if (bShowErr) {
                ReportUtil.printError(
                           displayError +
                           LSEP + s_msgBundle.getMessage("0007",false));
            }
            
            if (resultSet != null) {
                ErrorDescription errDesc = new ErrorDescription(
                                               "4095",
                                               s_msgBundle);
                resultSet.addErrorDescription(errDesc);
                // All input nodes get status 2 here, next to the set-level message 4095 added
                // above.
                resultSet.addResult(nodeList, 2);
                if ((nodeList != null) && (nodeList.length != 0)) {
                    for (int i=0; i<nodeList.length; i++) {
                        String node = nodeList[i];
                        // A failed check leaves a single error for all nodes.
                        errDesc = new ErrorDescription(
                                  s_msgBundle.getMessage("4097",
                                                             false,
                                                             new String[]{node})
                                  + LSEP + failNodeErrorVect.get(
                                          Math.min(i, failNodeErrorVect.size() - 1)));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
            return null;

        } else if(failNodeVect.size() != 0) {

            if (bShowErr) {

                ReportUtil.sureprintln(
                     strArr2String(
                           (String[])failNodeErrorVect.toArray(
                                     new String[failNodeErrorVect.size()]), LSEP));

                ReportUtil.sureprintln(s_msgBundle.getMessage("0008",false));

                ReportUtil.sureprintNodelist(succNodeVect);
            }
            // Partial reachability narrows the result to the reachable nodes. The failures are
            // printed only when bShowErr is set.
            validNodeArr = (String[])succNodeVect.toArray(
                        new String[succNodeVect.size()]);
        }

        }

        // Add Valid Nodes and failed Nodes to the ResultSet.
        if (resultSet != null) {
            resultSet.addResult(validNodeArr, 1);

            // Add Failed Nodes to the ResultSet.
            String[] invalidArr = (String[])
                                  failNodeVect.toArray(
                                  new String[failNodeVect.size()]);

            // The array is sized by failed nodes, which matches the error count on this path
            // because each failed node added exactly one error.
            String[] invalidArrError = (String[])
                                       failNodeErrorVect.toArray(
                                       new String[failNodeVect.size()]);

            // Nothing is added when every node was reachable. In that case validNodeArr is still
            // the input array and gets status 1 above.
            if ((invalidArr != null) && (invalidArr.length != 0)) {
                resultSet.addResult(invalidArr, 2);
                for (int i = 0; i < invalidArr.length; i++) {
                    String node = invalidArr[i];
                    ErrorDescription errDesc =
                               new ErrorDescription(
                               s_msgBundle.getMessage("4097",
                                                         false,
                                                         new String[]{node})
                               + LSEP + invalidArrError[i],
                               s_msgBundle,
                               "4097");
                    resultSet.addErrorDescription(node, errDesc);
                }
            }
        }

        return validNodeArr;
    }

    /**
     * This will call check for reachability on the input nodes and
     * display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @return           Array of all reachable nodes, or null if there are none.
     */
    public static String[] getReachableNodes(String[] nodeList) {
        // Prints failures but records nothing, since no result set is passed.
        return getReachableNodes(nodeList, null);
    }

    /**
     * This will check to see if 'node' is reachable from the local node.
     *
     * @param node       Name of the node for which the reachability needs to be
     *                   checked.
     * @return           true if successful else false.
     */
    public static boolean isNodeReachable(String node) {
        Trace.out("==== Checking rechability of node: "+node);
        String[] nodelist = {node};
        // Runs silently, with no result set and no console output. A non-empty result means the
        // single node answered.
        String[] noderslt = getReachableNodes(nodelist, null, false);
        return ((null != noderslt) && (noderslt.length != 0));
    }

    /**
     * Returns the nodes of 'nodeList' with a CRS installation, without
     * muting the output.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     *
     * @return           Array of all nodes with CRS Install.
     */
    public static String[] getNodesWithCRSInstall(String[] nodeList,
                                                  ResultSet resultSet) {
        // Passes false as the third argument to the three-argument overload.
        return getNodesWithCRSInstall(nodeList, resultSet, false);
    }

}
