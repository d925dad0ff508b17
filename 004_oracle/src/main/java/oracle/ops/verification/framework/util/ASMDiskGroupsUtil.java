package oracle.ops.verification.framework.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.storage.ASMDiskGroup;
import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * This is a utility class dealing with ASM DiskGroups.
 */
public class ASMDiskGroupsUtil implements CVUHelperConstants {

  // member variable to store the kfod location
  private String m_kfodLocation          = null;

  private static final String FILE_SEPARATOR =
        System.getProperty("file.separator");

  // Message bundle to get prvf messages
  private static MessageBundle s_msgBundle =
    VerificationUtil.getMessageBundle("Prvf");

  // Message bundle to get prvg messages
  private static MessageBundle s_gMsgBundle =
    VerificationUtil.getMessageBundle("Prvg");
 
  // cvuhelper argument to get running nodes in the input node list
  private String CHECK_RUNNING_HELPER_ARG = "-checkASMRunning";

  // cvuhelper argument to get disk group count
  private String GET_DISKCOUNT_HELPER_ARG = "-getDiskGroupCount";

  // ASM specific error string
  private final String KFOD_ERR_TXT = "KFOD-";

  /**
   * Method to set the path for kfod file
   * @param str path for kfod file
   */ 
  public void setKfodLocation(String str) {
    m_kfodLocation = str;
  }

  /**
   * Method to get the path for kfod file
   */
  public String getKfodLocation(){
    return m_kfodLocation;
  }

  /**
   * Returns a list of running nodes.
   *
   * @param nodeNameArr List of input nodes
   * @param runningNodeList List of running nodes 
   * @param failedNodeList List of failed nodes
   * @throws ASMDiskGroupsUtilException
   */
  public void checkASMRunning(String[] nodeNameArr,
                                 List<String> runningNodeList,
                                 List<String> failedNodeList)
    throws ASMDiskGroupsUtilException {
    Trace.out(2, "Entry");

    String[] args = new String[] {
      CHECK_RUNNING_HELPER_ARG, VerificationUtil.strArr2String(nodeNameArr, ",")};

    String[] env = null;
    CVUHelperExec helperExec = null;

    try {
      // Fire the checkASMRunning
      helperExec = CVUHelperUtil.runCVUHelper(args, env);
    }
    catch (CVUHelperException e) {
      Trace.out("cvuhelper couldn't be executed");

      // Report that cvuhelper couldn't be run
      String errMsg =
        s_gMsgBundle.getMessage("1006", true, new String[] {"cvuhelper"}) +
        LSEP + e.getMessage();

      throw new ASMDiskGroupsUtilException(errMsg);
    }

    // Check if the command was run properly
    if (helperExec.getExitValue() == 2){
      Trace.out("cvuhelper failed to execute");

      // Print the exact cvuhelper command issued
      String errMsg =
        s_gMsgBundle.getMessage("1006", true, new String[] {helperExec.getCommandString()}) +
        LSEP + helperExec.getErrorString();

      throw new ASMDiskGroupsUtilException(errMsg);
    }

    String[] output = helperExec.getOutput();
    String[] asmRunningArr = null;
    String[] errorArray = null;
    String[] warnArray = null;

    // Fetch the running nodes
    if (output.length != 0) {
      String outputStr = helperExec.getOutputString();
      Trace.out(outputStr);

      // If it is a total failure or some warning nodes, fetch the errors/warnings and print
      int status = CVUHelperUtil.fetchVerificationStatus(outputStr);
      // Status 2 is the total-failure code for cvuhelper output; any warnings present still mean
      // some nodes answered, so only an empty or missing warning list ends in an exception.
      if (status == 2) {
        warnArray = CVUHelperUtil.fetchWarning(output);
 
        // Check if all the nodes failed
        if (warnArray == null || (warnArray != null && warnArray.length == 0)) {
          Trace.out("all failed");
          errorArray  = CVUHelperUtil.fetchError(output);
          String errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
          throw new ASMDiskGroupsUtilException(errMsg);
        }
      }
      else {
        // Statuses other than 2 fall through here, so both success and partial warning (1) read
        // the successful node list from the output.
        if(status == 1) {
          Trace.out("some warning nodes");
          warnArray = CVUHelperUtil.fetchWarning(output);
        } 

        // Fetch the array of successful nodes
        Trace.out("fetching successful nodes");
        asmRunningArr = CVUHelperUtil.fetchOutput(output);
      }

      // Get the failed nodes on which ASM is not running
      if (warnArray != null && warnArray.length > 0) {
        for (String warnStr : warnArray) {
          String warnNode = VerificationUtil.fetchTextByTags(warnStr, "<ASM_FAIL_NODE>", "</ASM_FAIL_NODE>");
          failedNodeList.add(warnNode);
          Trace.out("failed node " + warnNode + " added");
        }
      }

      // Get the running nodes on which ASM is running 
      if (asmRunningArr != null && asmRunningArr.length > 0) {
        for (String runStr : asmRunningArr) {
          String runNode = VerificationUtil.fetchTextByTags(runStr, "<ASM_SUCC_NODE>", "</ASM_SUCC_NODE>");
          Trace.out("running node is " + runNode);
          runningNodeList.add(runNode);
        }
      }
      Trace.out(2, "Exit");
    }
    else {
      Trace.out("cvuhelper failed to produce output");

      // Print the exact cvuhelper command issued
      String errMsg =
        s_gMsgBundle.getMessage("1006", true, new String[] {helperExec.getCommandString()});

      // Check if any error is produced from the cvuhelper command
      String errStr = helperExec.getErrorString();
      if (errStr != null && errStr.length() != 0) {
        errMsg += LSEP + helperExec.getErrorString();
      }
      throw new ASMDiskGroupsUtilException(errMsg);
    }
  }

  /**
   * Returns number of disk groups for the current cluster.
   *
   * @return Number of disk groups
   * @throws ASMDiskGroupsUtilException
   */
  public int getDiskGroupCount()
    throws ASMDiskGroupsUtilException {
    Trace.out(2, "Entry");

    String[] args = new String[] {GET_DISKCOUNT_HELPER_ARG};

    String[] env = null;
    CVUHelperExec helperExec = null;

    try {
      // Fire the getDiskGroupCount
      helperExec = CVUHelperUtil.runCVUHelper(args, env);
    }
    catch (CVUHelperException e) {
      Trace.out("cvuhelper couldn't be executed");

      // Report that cvuhelper couldn't be run
      String errMsg =
        s_gMsgBundle.getMessage("1007", true, new String[] {"cvuhelper"}) +
        LSEP + e.getMessage();

      throw new ASMDiskGroupsUtilException(errMsg);
    }

    // Check if the command was run properly
    if (helperExec.getExitValue() == 2){
      Trace.out("cvuhelper failed to execute");

      // Print the exact cvuhelper command issued
      String errMsg =
        s_gMsgBundle.getMessage("1007", true, new String[] {helperExec.getCommandString()}) +
        LSEP + helperExec.getErrorString();

      throw new ASMDiskGroupsUtilException(errMsg);
    }

    String[] output = helperExec.getOutput();
    String[] errorArray = null;

    // Empty output throws below, while a status of 2 throws here, so 0 is returned only when the
    // status is good but no count tag was found.
    if (output.length != 0) {
      String outputStr = helperExec.getOutputString();
      Trace.out(outputStr);

      int status = CVUHelperUtil.fetchVerificationStatus(outputStr);
 
      // If total failure, print the error and return
      if (status == 2) {
        Trace.out("disk group count couldn't be fetched");

        errorArray = CVUHelperUtil.fetchError(output);
        String errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
        throw new ASMDiskGroupsUtilException(errMsg);
      }
      else {
        Trace.out("disk group count got");
        String dgCountStr =
          VerificationUtil.fetchTextByTags(outputStr, null, "<ASMDG_COUNT>", "</ASMDG_COUNT>");
        // A missing or empty ASMDG_COUNT tag falls through and returns 0, the same as a real count
        // of zero; a non-numeric tag value throws NumberFormatException.
        if (dgCountStr != null && dgCountStr.length() > 0)
          return (Integer.parseInt(dgCountStr)); 
      }
    }
    else {
      Trace.out("cvuhelper failed to produce output");

      // Print the exact cvuhelper command issued
      String errMsg =
        s_gMsgBundle.getMessage("1007", true, new String[] {helperExec.getCommandString()});

      // Check if any error is produced from the cvuhelper command
      String errStr = helperExec.getErrorString();
      if (errStr != null && errStr.length() != 0) {
        errMsg += LSEP + helperExec.getErrorString();
      }
      throw new ASMDiskGroupsUtilException(errMsg);
    }
    return 0;
  }

  /**
   * Returns a list of disk groups from a list of nodes
   * 
   * @param nodeList List of nodes
   * @param dgResultSet Result of getting disk groups from nodes
   * @param htdg The result list of disk groups
   * @throws ASMDiskGroupsUtilException
   */
  @SuppressWarnings("deprecation")
  public boolean getDiskGroups(String[] nodeList,
                  ResultSet dgResultSet,
                  Hashtable<String,List<ASMDiskGroup>> htdg)
    throws ASMDiskGroupsUtilException {
    Trace.out(2, "Entry");

    int nodeCount = nodeList.length;

    // Create VerificationCommand array corresponding to the nodeList
    VerificationCommand[] getDGListCmdArray =
      new VerificationCommand[nodeCount];

    String clusterwareHome = null;
 
    // create result set used by the execution engine
    if (dgResultSet == null)
      dgResultSet    = new ResultSet();
    Trace.out("DiskGroup query using kfod...");

    // Get the kfod location from clusterware home
    if (m_kfodLocation == null || new SystemFactory().CreateSystem().isUnixSystem()) {
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      try {
	if (clusterwareInfo.isCRSConfigured()) {
          clusterwareHome = VerificationUtil.getCRSHome();
        }
        else {
          clusterwareHome = VerificationUtil.getHAHome();
        }
      } catch (InstallException e) {
        Trace.out("INSTALLEXCEPTION: "+e.getMessage()+"\n"+Trace.getStackTrace(e));
        VerificationLogData.logError("INSTALLEXCEPTION: "+e.getMessage()+
          "\n"+Trace.getStackTrace(e));

        // Add a failure to results
        dgResultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(e.getMessage());
        dgResultSet.addErrorDescription(errDesc);

        VerificationLogData.logError(e.getMessage());
        throw new ASMDiskGroupsUtilException(e.getMessage());
      }
      // Built as <home>/bin/kfod, e.g. "/u01/grid" gives "/u01/grid/bin/kfod" on Unix.
      if (m_kfodLocation == null)
        m_kfodLocation = clusterwareHome +
                         FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "kfod";

    }
 
    String[] env = null;
    for (int j = 0; j < nodeCount; j++) {

      String[] arg = null;
      // If windows install, skip the -cv_oh option
      if(new SystemFactory().CreateSystem().isUnixSystem())
        arg = new String[] {"-runexe", m_kfodLocation, "op=GROUPS", "nohdr=true", "-cv_oh", clusterwareHome};
      else       // Windows: Skip '-cv_oh' option to kfod
	arg = new String[] {"-runexe", m_kfodLocation, "op=GROUPS", "nohdr=true"};

      getDGListCmdArray[j] =
        new VerificationCommand(nodeList[j],
                                  arg,
                                  env);
      Trace.out("Building command array entry for: " +
                        nodeList[j] + "|" + VerificationUtil.strArr2String(arg, LSEP) + "|" +
                        VerificationUtil.strArr2String(env, LSEP));
    }

    Trace.out("Submitting commands...");
    // Create a global handler
    GlobalHandler handler = new GlobalHandler();
    // Submit the commands,
    handler.submit(getDGListCmdArray, 0, dgResultSet);

    // If command failed on all nodes
    if (!dgResultSet.anySuccess()) {

      // get error message
      String message = s_msgBundle.getMessage("5131", true);
      ErrorDescription errorDesc = new ErrorDescription(message);

      // if command failed in all nodes
      dgResultSet.addErrorDescription(nodeList, errorDesc);
      VerificationLogData.logError("disk group retrieval " +
                                             "failed on all nodes");
      return false;
    }

    Trace.out("Checking command results...");
    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
      VerificationCommand getDGListCmd = getDGListCmdArray[nodeIndex];
      Result result = getDGListCmd.getResult();
      // Only nodes whose command status is 1 are parsed; other nodes keep their engine result and
      // get no htdg entry.
      if (result.getStatus() == ResultSet.SUCCESSFUL) {
        String node = getDGListCmd.getNode();
        String output = getDGListCmd.getOutput();
        Trace.out("kfod output on node "+node+"= >"+output+"<");
        List<ASMDiskGroup> dgl = new ArrayList<ASMDiskGroup>();
        // Check for a fatal error of not being able to find KFOD file etc.
        if (output.startsWith(KFOD_ERR_TXT)) {
          dgResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          ErrorDescription error =
            new ErrorDescription(s_msgBundle.getMessage("5155", true, new String[]{node}) +
              LSEP + output);
          dgResultSet.addErrorDescription(node, error);
          VerificationLogData.logError(output);
          continue;
        }
        boolean isOK = parseDGListOutput(node, output, dgl);
// If failed to parse and output is non empty, then add error
        Trace.out("Result of parseDGListOutput(): "+isOK);
        // Nodes that fail parsing are marked with result 3 and left out of htdg, so callers must
        // not assume every input node has a key.
        if (!isOK) {
          dgResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          ErrorDescription error =
            new ErrorDescription(s_msgBundle.getMessage("5155", true, new String[]{node}));
          dgResultSet.addErrorDescription(node, error);
          VerificationLogData.logError(output);
        } else {
          // A node that parses fine but lists no groups still gets an entry, holding an empty
          // list.
          htdg.put(node, dgl);
        }
      }
    }
    Trace.out(2, "Exit");
    return true;
  }

  /**
   * Returns a map of disk groups to their disks from a list of nodes
   * 
   * @param nodeList List of nodes
   * @param dgResultSet Result of getting disk groups from nodes
   * @param ht The result map of node to disk group and its disks
   * @throws ASMDiskGroupsUtilException
   */
  public boolean getDiskGroupsDiskMap(String[] nodeList,
                  ResultSet dgResultSet,
                  Hashtable<String,Hashtable<String,List<String>>> ht)
 throws ASMDiskGroupsUtilException {
    Trace.out(2, "Entry");

    int nodeCount = nodeList.length;

    // Create VerificationCommand array corresponding to the nodeList
    VerificationCommand[] getDGListCmdArray =
      new VerificationCommand[nodeCount];

    String clusterwareHome = null;
    String[] env = null;
    // create result set used by the execution engine
    if (dgResultSet == null)
      dgResultSet    = new ResultSet();
    Trace.out("DiskGroup query using kfod...");

    // Get the kfod location from clusterware home
    if (m_kfodLocation == null || new SystemFactory().CreateSystem().isUnixSystem()) {
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      try {
	if (clusterwareInfo.isCRSConfigured()) {
          clusterwareHome = VerificationUtil.getCRSHome();
        }
        else {
          clusterwareHome = VerificationUtil.getHAHome();
        }
      } catch (InstallException e) {
        VerificationLogData.logError("INSTALLEXCEPTION: "+e.getMessage()+
          "\n"+Trace.getStackTrace(e));

        // Add a failure to results
        dgResultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
        ErrorDescription errDesc = new ErrorDescription(e.getMessage());
        dgResultSet.addErrorDescription(errDesc);
        VerificationLogData.logError(e.getMessage());
        throw new ASMDiskGroupsUtilException(e.getMessage());
      }
      if (m_kfodLocation == null)
        m_kfodLocation = clusterwareHome + FILE_SEPARATOR +
                         "bin" + FILE_SEPARATOR + "kfod";
    }

    for (int j = 0; j < nodeCount; j++) {
      String[] arg = null;
      // Same as getDiskGroups but lists every disk with its group name (dscvgroup=TRUE) so disks
      // can be mapped to groups.
      if(new SystemFactory().CreateSystem().isUnixSystem())
        arg = new String[] {"-runexe", m_kfodLocation, "nohdr=true", "op=DISKS", "disks=all", "dscvgroup=TRUE", "-cv_oh", clusterwareHome};
      else
           arg = new String[] {"-runexe", m_kfodLocation, "nohdr=true", "op=DISKS", "disks=all", "dscvgroup=TRUE"};

      getDGListCmdArray[j] =
        new VerificationCommand(nodeList[j],
                                  arg,
					env);
    }
    
    // Create a global handler
    GlobalHandler handler = new GlobalHandler();
    // Submit the commands,
    handler.submit(getDGListCmdArray, 0, dgResultSet);

    // If command failed on all nodes
    if (!dgResultSet.anySuccess()) {

      // get error message
      String message = s_msgBundle.getMessage("5131", true);
      ErrorDescription errorDesc = new ErrorDescription(message);

      // if command failed in all nodes
      dgResultSet.addErrorDescription(nodeList, errorDesc);
      VerificationLogData.logError("disk group retrieval " +
                                             "failed on all nodes");
      return false;
    }

    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
      VerificationCommand getDGListCmd = getDGListCmdArray[nodeIndex];
      Result result = getDGListCmd.getResult();
      // Same handling as getDiskGroups: status 1 nodes are checked for KFOD- text, parsed, and
      // only then stored in ht.
      if (result.getStatus() == ResultSet.SUCCESSFUL) {
        String node = getDGListCmd.getNode();
        String output = getDGListCmd.getOutput();
        Trace.out("kfod output on node "+node+"= >"+output+"<");
        Hashtable<String, List<String>> dgdmap = new Hashtable<String, List<String>>();
        // Check for a fatal error of not being able to find KFOD file etc.
        if (output.startsWith(KFOD_ERR_TXT)) {
          dgResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          ErrorDescription error =
            new ErrorDescription(s_msgBundle.getMessage("5155", true, new String[]{node}) +
              LSEP + output);
          dgResultSet.addErrorDescription(node, error);
          VerificationLogData.logError(output);
          continue;
        }
        boolean isOK = parseDiskGroupDiskMap(node, output, dgdmap);
// If failed to parse and output is non empty, then add error
        Trace.out("Result of parseDGListOutput(): "+isOK);
        if (!isOK) {
          dgResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          ErrorDescription error =
            new ErrorDescription(s_msgBundle.getMessage("5155", true, new String[]{node}));
          dgResultSet.addErrorDescription(node, error);
          VerificationLogData.logError(output);
        } else {
          ht.put(node, dgdmap);
        }
      }
    }
    Trace.out(2, "Exit");
    return true;
  }

  // Parses the ASM command output of list of disk groups and puts into
  // a disk group list
  private boolean parseDGListOutput(String node, String output, List<ASMDiskGroup> dgl){
    Trace.out(2, "Entry");
    // split never returns an empty array for a String, even an empty one, so the length check
    // below never fails and the method always returns true.
    String[] dgout = output.split("\\n");
    // Check if the asm output is garbled - should contain some lines
    if (dgout.length < 1) {
      Trace.out("Output DG List is empty");
      return false;
    }
    for (int i=0; i<dgout.length; i++) {
      Trace.out("DGList: dg["+i+"]="+dgout[i]);
      ASMDiskGroup dg = null;
      // Lines that ASMDiskGroup.parseInput rejects with null are skipped quietly instead of
      // failing the node.
      if ((dg = oracle.ops.verification.framework.storage.ASMDiskGroup.parseInput(node, dgout[i])) != null)
        dgl.add(dg);
    }
    Trace.out(2, "Exit");

    return true;
  }


  // Parses the ASM command output containing every disk_name and its
  // disk group name.
  private boolean parseDiskGroupDiskMap(String node, String output, Hashtable<String, List<String>> dgdMap){
    Trace.out(2, "Entry");

    String[] dgout = output.split("\\n");
    // Check if the asm output is garbled - should contain some lines
    if (dgout.length < 1) {
      Trace.out("Output List is empty");
      return false;
    }
    for(String outputLine : dgout) {

	Trace.out("DiskGroupDiskMap: outputLine="+outputLine);
	// Columns are split on runs of spaces after trimming; column 1 is taken as the disk and column
	// 2 as its group.
	String[] values = outputLine.trim().split("[ ]+");
	// Lines with fewer than five fields, such as blank lines, are ignored.
	if (values.length>=5) {
		String dgName = values[2];
		String disk = values[1];
		// Disks are grouped by group name; the same disk listed twice is added twice.
		List<String> diskList = dgdMap.get(dgName);
		if (diskList==null) {
			diskList = new ArrayList<String>();
			dgdMap.put(dgName, diskList);			
		}
		diskList.add(disk);
	}
    }
    Trace.out(2, "Exit");

    return true;
  }


}
