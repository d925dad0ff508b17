/*
 * Verifies that ASMLib is installed, configured and presenting the same disks across a set of
 * cluster nodes. Per-node work goes to GlobalExecution, and per-node statuses are collected in
 * ResultSet objects that are finally uploaded into the owning TaskASMLibChecks.
 * performVerification runs the stages in a fixed order and stops at the first stage that fails:
 * install, configuration, config file presence, config parameter agreement, command utility
 * location, and finally listdisks comparison. Failing node names are appended to vectors supplied
 * by the caller, so those vectors are output shared across stages. The resolved oracleasm command
 * path is cached in an instance field and reused by later calls, including isASMLIBPath.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Holds a reference to the owning task, whose node list, result set and consistency flags it reads
 * and writes directly.
 */
public class sTaskASMLibChecks {
  
  private final String m_asmLibInitDPath = "/etc/init.d/oracleasm";
  /**
   * Resolved by the first getASMLibCommandPath call and then returned unchanged by every later
   * call on this instance; null means not yet resolved.
   */
  private String m_asmLibCommandPath = null;
  private final String m_asmLibMountPath = "/dev/oracleasm";
  /**
   * Appended directly after the command path, so the leading space separates the utility path from
   * its subcommand; the querydisk variant also has a trailing space before the disk path.
   */
  private final String m_asmListDisksCommand = " listdisks";
  private final String m_asmQueryDiskCommand = " querydisk ";
  /**
   * The link path is tried first; performVerification switches to the full file path below when
   * any node lacks the link.
   */
  private final String m_asmLibConfigFilePath_link = "/etc/sysconfig/oracleasm";
  private final String m_asmLibConfigFilePath = "/etc/sysconfig/oracleasm-_dev_oracleasm";
  /**
   * Each name is read from every node's config file and must have the same value on all nodes
   * whose file could be read.
   */
  private final String [] m_asmLibConfigParameters = {"ORACLEASM_ENABLED", "ORACLEASM_UID", "ORACLEASM_GID", "ORACLEASM_SCANBOOT",
                                                      "ORACLEASM_SCANORDER", "ORACLEASM_SCANEXCLUDE"};
  
  private TaskASMLibChecks m_taskASMLib;
  /**
   * Two bundles are used: Prvf supplies messages 10108, 10112, 7706 and 5311, while Prvg supplies
   * 10121, 10122 and 10123.
   */
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  public sTaskASMLibChecks(TaskASMLibChecks taskASMLib)  
  {
    m_taskASMLib = taskASMLib;
  }

  /**
   * The vectors are outputs filled by the stages, and nodeAbsentDisksPair maps a node to the disk
   * names it lacks. Each stage clears the shared asmLibChkRsltSet before reusing it, so on failure
   * only the failing stage's results reach m_taskASMLib.m_resultSet.
   */
  public void performVerification (Vector<String> asmLibNotInstallNodes,
                                   Vector<String> asmLibNotConfiguredNodes,
                                   Vector<String> asmLibCommandPathInconsistentNodes,
                                   Vector<String> asmLibDiskNotConsistentNodes,
                              Vector<String> operationFailedNode, Hashtable<String, Vector<String>> nodeAbsentDisksPair)
  {
    GlobalExecution globalExec =  new GlobalExecution();
    boolean  result = false;
    ResultSet asmLibChkRsltSet = new ResultSet();
    m_taskASMLib.isASMLibInstallConsistent = VerificationUtil
        .isASMLibInstallConsistent(m_taskASMLib.m_nodeList, asmLibChkRsltSet, asmLibNotInstallNodes, operationFailedNode);

    // The install check must both report consistency and leave no not-installed nodes; otherwise
    // its result set is uploaded at the outer else and nothing further runs.
    if (m_taskASMLib.isASMLibInstallConsistent && asmLibNotInstallNodes.size() == 0)
    {
      asmLibChkRsltSet.clear();
      m_taskASMLib.isASMLibConfigConsistent = VerificationUtil
        .isASMLibConfiguredConsistently(m_taskASMLib.m_nodeList, asmLibChkRsltSet, asmLibNotConfiguredNodes, operationFailedNode);
      if (m_taskASMLib.isASMLibConfigConsistent && asmLibNotConfiguredNodes.size() == 0)
      {
        asmLibChkRsltSet.clear();
        // Starts with the link path; if the existence check fails on any node, the whole node list
        // is rechecked against the full file path, and only that second outcome decides whether
        // the parameter check runs.
        String configInfoFilePath = m_asmLibConfigFilePath_link;

        result = globalExec.checkFileExistence(m_taskASMLib.m_nodeList, configInfoFilePath, asmLibChkRsltSet);

        if (asmLibChkRsltSet.anyFailure())
        {
          asmLibChkRsltSet.clear();
          configInfoFilePath = m_asmLibConfigFilePath;
          result = globalExec.checkFileExistence(m_taskASMLib.m_nodeList, configInfoFilePath, asmLibChkRsltSet);
        }
        
        if (asmLibChkRsltSet.allSuccess())
        {
          asmLibChkRsltSet.clear();
          result = checkASMLibConfigParamConsistency(m_taskASMLib.m_nodeList, configInfoFilePath,
              asmLibNotConfiguredNodes, operationFailedNode,  asmLibChkRsltSet);
          // The parameter check must return true and leave every node successful; read failures
          // and mismatches both reach the else branch, which flags the configuration inconsistent.
          if (result && asmLibChkRsltSet.allSuccess())
          {
            asmLibChkRsltSet.clear();
            String asmLibCommandPath = getASMLibCommandPath(m_taskASMLib.m_nodeList, asmLibCommandPathInconsistentNodes,
                                                            asmLibChkRsltSet);

            // Nodes without the command at the link path are reported here, but checking continues
            // on the nodes that do have it.
            if (asmLibCommandPathInconsistentNodes.size() > 0)
            {
              m_taskASMLib.isASMLibCommandPathConsistent = false;
              m_taskASMLib.m_resultSet.uploadResultSet(asmLibChkRsltSet);
            }
            
            // Successful nodes of the command-path check are those where the utility exists, or
            // every node when the fallback or cached path was used; only these are asked to list
            // disks.
            String [] commandAvailableNodes = asmLibChkRsltSet.getSuccNodes();
            if (VerificationUtil.isStringGood(asmLibCommandPath) &&  commandAvailableNodes != null && commandAvailableNodes.length > 0)
            {
              asmLibChkRsltSet.clear();
              m_taskASMLib.isASMLibDisksConsistent = isASMDiskListConsistent(commandAvailableNodes, asmLibCommandPath, 
                                               asmLibChkRsltSet, asmLibDiskNotConsistentNodes, operationFailedNode, nodeAbsentDisksPair);
              m_taskASMLib.m_resultSet.uploadResultSet(asmLibChkRsltSet);
            }
                    
          }
          else
          {
            m_taskASMLib.isASMLibConfigConsistent = false;
            m_taskASMLib.m_resultSet.uploadResultSet(asmLibChkRsltSet);
          }
        }
        else
        {
          m_taskASMLib.isASMLibConfigConsistent = false;
          m_taskASMLib.m_resultSet.uploadResultSet(asmLibChkRsltSet);
        }
      }
      else
      {
        m_taskASMLib.m_resultSet.uploadResultSet(asmLibChkRsltSet);
      }
    }
    else
    {
      m_taskASMLib.m_resultSet.uploadResultSet(asmLibChkRsltSet);
    }
  }

  /**
   * Decides the oracleasm command path for the given nodes and records each node's outcome in
   * asmLibCommandRsltSet. Example: with nodes n1 and n2 and the link found on n1 only, the link
   * path is returned, and n2 is added to the inconsistent vector with message 10123. If the link
   * is found on neither node, the init script path is returned and both nodes are marked
   * successful.
   */
  private String getASMLibCommandPath(String [] nodeList, Vector<String> asmLibCommandPathInconsistentNodes, ResultSet asmLibCommandRsltSet)
  {
    Trace.out("ENTRY");
    // A cached path skips the file checks entirely, so a later call with different nodes marks
    // them all successful without looking.
    if (!VerificationUtil.isStringGood(m_asmLibCommandPath))
    {
      GlobalExecution globalExec =  new GlobalExecution();
      boolean result = false;
      if (null == asmLibCommandRsltSet)
        asmLibCommandRsltSet =  new ResultSet();
      Trace.out("Determining the existence of an oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on nodes " + VerificationUtil.strArr2List(nodeList));
      VerificationLogData.logInfo("Determining the existence of an oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on nodes " + VerificationUtil.strArr2List(nodeList));
      
      result = globalExec.checkFileExistence(nodeList, m_taskASMLib.m_asmLibCmdPath_link, asmLibCommandRsltSet);

      if (result && asmLibCommandRsltSet.allSuccess())
      {
        Trace.out("Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on all the nodes "
            + asmLibCommandRsltSet.getSuccessfulNodes());
        VerificationLogData.logInfo("Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on all the nodes "
                                    + asmLibCommandRsltSet.getSuccessfulNodes());
        m_asmLibCommandPath = m_taskASMLib.m_asmLibCmdPath_link;
      }
      else if (asmLibCommandRsltSet.anySuccess())
      {
        Trace.out("Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on some nodes "
            + asmLibCommandRsltSet.getSuccessfulNodes());
        VerificationLogData.logInfo("Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on some nodes "
                                    + asmLibCommandRsltSet.getSuccessfulNodes());
        String[] asmLibCommandAbsentNodes = asmLibCommandRsltSet.getFailureNodes();
        if (null != asmLibCommandAbsentNodes && asmLibCommandAbsentNodes.length > 0)
        {
          String errMsg = null;
          for (String failedNode : asmLibCommandAbsentNodes)
          {
            Trace.out ("Not Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on node " + failedNode);
            VerificationLogData.logInfo("Not Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on node " + failedNode);
            errMsg = s_gMsgBundle.getMessage("10123", true, new String [] {m_taskASMLib.m_asmLibCmdPath_link, failedNode});
            asmLibCommandPathInconsistentNodes.add(failedNode);
            asmLibCommandRsltSet.addErrorDescription(failedNode, new ErrorDescription(errMsg));
          }
        }
        m_asmLibCommandPath = m_taskASMLib.m_asmLibCmdPath_link;
      }
      else 
      {
        Trace.out ("Not Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link
            + ") on any of the node, hence returning the (" + m_asmLibInitDPath + ") as a fallback");
        VerificationLogData.logInfo("Not Found oracleasm command utility at path (" + m_taskASMLib.m_asmLibCmdPath_link + ") on any of the node, hence returning the (" + m_asmLibInitDPath + ") as a fallback");
        // Clearing drops the per-node failures of the existence check, so callers see every node
        // as usable with the fallback script.
        m_asmLibCommandPath = m_asmLibInitDPath;
        asmLibCommandRsltSet.clear();
        asmLibCommandRsltSet.addResult(nodeList, ResultSet.SUCCESSFUL);
      }
    }
    else
    {
      asmLibCommandRsltSet.addResult(nodeList, ResultSet.SUCCESSFUL);
    }

    Trace.out("EXIT");
    return m_asmLibCommandPath;
  }

  /**
   * Runs listdisks on each node and compares the disk names, filling nodeAbsentDisksPair and
   * asmLibDiskNotConsistentNodes; returns false if any disk is missing anywhere or any node's
   * command failed.
   */
  private boolean isASMDiskListConsistent(String [] nodeList, String asmLibCommandPath,
      ResultSet asmListDisksRsltSet, Vector<String> asmLibDiskNotConsistentNodes,
      Vector<String> operationFailedNode, Hashtable<String, Vector<String>> nodeAbsentDisksPair)
  {
    Trace.out("ENTRY");
    boolean diskListConsistent = true;
    GlobalExecution globalExec = new GlobalExecution();
    String command =  asmLibCommandPath + m_asmListDisksCommand; 
    if (null == asmListDisksRsltSet)
      asmListDisksRsltSet = new ResultSet();
    Hashtable<String, String> nodeOutputPair = globalExec.runExeWithOutput(nodeList, command, asmListDisksRsltSet, true);
    // verify the disks
    Hashtable <String, List <String>> diskNodesPair = verifyDisksOnNodes(nodeList, nodeOutputPair,  asmListDisksRsltSet);
    // verifyDisksOnNodes returns only disks that some node lacks, so an empty table means no
    // differences were found.
    if (diskNodesPair == null || diskNodesPair.size() <= 0)
    {
      //disk list is same on all the nodes
    }
    else
    {
      Set <String> diskSet = diskNodesPair.keySet();
      Object [] disksList = diskSet.toArray();
      int i,j;
      for (i = 0; i<disksList.length;i++)
      {
        String diskName = disksList[i].toString();
        List <String> tempnodes = diskNodesPair.get(diskName);
        if (tempnodes == null || tempnodes.size() == 0)
        {
          continue;
        }
        else
        {
          diskListConsistent = false;
          if (Trace.isLevelEnabled(5))
          {
            Trace.out ("The Disk : "+ diskName +" found missing on following nodes:");
          }
          VerificationLogData.log ("The Disk : "+ diskName +" found missing on following nodes:");
          String nodeName = null;
          for (j = 0;j<tempnodes.size();j++) 
          {
            nodeName = tempnodes.get(j);
            // Merges into the node's existing vector without duplicating a disk, so a node missing
            // several disks ends up with one entry listing them all.
            if ( ( nodeAbsentDisksPair.size() >0 ) && ( nodeAbsentDisksPair.containsKey( nodeName) ) )
            {
              if ( ! ( nodeAbsentDisksPair.get( nodeName ) ).contains( diskName ) ) 
              {
                nodeAbsentDisksPair.get( nodeName ).add( diskName );
              }
            }
            else 
            {
              Vector <String> absentDisksOnNode = new Vector <String>();
              absentDisksOnNode.add( diskName );
              nodeAbsentDisksPair.put( nodeName, absentDisksOnNode );
            }
            // The node status is downgraded here so the later pass over the result table attaches
            // the missing-disk message to it.
            asmListDisksRsltSet.getResult(nodeName).setStatus(ResultSet.VERIFICATION_FAILED);
            if (Trace.isLevelEnabled(5))
            {
              Trace.out ("Node : "+nodeName);
            }
            VerificationLogData.log ("Node : "+nodeName);
            if ( ! asmLibDiskNotConsistentNodes.contains(nodeName))
              asmLibDiskNotConsistentNodes.add(nodeName);
          }
        }
      }
    }
    // This second pass builds messages from the now-complete per-node disk lists, one per node,
    // rather than one per disk as in the loop above.
    String missingDisks;
    Hashtable  ht = asmListDisksRsltSet.getResultTable();
    Enumeration e = ht.keys();
    while (e.hasMoreElements()) 
    {
      String node = (String) e.nextElement();
      Result resultNode = (Result) ht.get(node);
      // Message 10112 lists all disks absent on the node. Message 10108 reports nodes where
      // listdisks could not be run or its output signalled failure, and those nodes are also
      // appended to the operation-failed vector.
      if ((resultNode.getStatus() == ResultSet.VERIFICATION_FAILED ) && ( asmLibDiskNotConsistentNodes.contains(node) ))
      {
        missingDisks = nodeAbsentDisksPair.get(node).toString();
        String errMsg = s_msgBundle.getMessage("10112", true, new String [] {missingDisks, node});
        asmListDisksRsltSet.addErrorDescription(node,  new ErrorDescription(errMsg));
        diskListConsistent = false;
      }
      else if (resultNode.getStatus() == ResultSet.OPERATION_FAILED)
      {
        String errMsg = s_msgBundle.getMessage("10108", true, new String [] {node});
        asmListDisksRsltSet.addErrorDescription(node,  new ErrorDescription(errMsg));
        operationFailedNode.add(node);
        diskListConsistent = false;
      }
    }

    Trace.out("EXIT");
    return diskListConsistent;
  }
  
  /**
   * Returns true as soon as any node's querydisk output for path contains "valid asm disk",
   * ignoring case. Returns false when ASMLib is not installed, not mounted, or no node recognises
   * the path. Sets the task's install-consistent flag as a side effect when the init script exists
   * on any node.
   */
  public boolean isASMLIBPath(String path) {
    GlobalExecution globalExec =  new GlobalExecution();
    ResultSet asmLibInstallRsltSet = new ResultSet();
    globalExec.checkFileExistence(m_taskASMLib.m_nodeList, m_asmLibInitDPath, asmLibInstallRsltSet);
    if (asmLibInstallRsltSet.anySuccess()) {
      String [] asmLibInstNodes = asmLibInstallRsltSet.getSuccNodes();
      m_taskASMLib.isASMLibInstallConsistent = true;
      ResultSet asmLibconfiguredRsltSet = new ResultSet();
      // Only nodes that have the init script are checked for the mount directory, and only those
      // with the mount take part in the query.
      globalExec.checkFileExistence(asmLibInstNodes, m_asmLibMountPath, asmLibconfiguredRsltSet);
      if (asmLibconfiguredRsltSet.anySuccess()) {
        Vector<String> asmLibCommandPathInconsistentNodes = new Vector<String>();
        ResultSet asmQueryDiskRsltSet = new ResultSet();
        // May return the path cached by an earlier call; the query subcommand and the path are
        // appended to whatever it returns.
        String command =  getASMLibCommandPath(
            asmLibconfiguredRsltSet.getSuccNodes(), asmLibCommandPathInconsistentNodes, asmQueryDiskRsltSet);
        command += m_asmQueryDiskCommand + path;
        if ( asmQueryDiskRsltSet.anySuccess()) {
          String [] asmLibConfigNodes = asmQueryDiskRsltSet.getSuccNodes();
          // Cleared so that the statuses read below come only from the querydisk run, not from the
          // command-path check.
          asmQueryDiskRsltSet.clear();
          Hashtable<String, String> nodeOutputPair = globalExec.runExeWithOutput(asmLibConfigNodes, command, asmQueryDiskRsltSet);
          String etOutput = null;
          for (String node : asmLibConfigNodes) {
            Result nodeResult = asmQueryDiskRsltSet.getResult(node);
            if (nodeResult.getStatus() != ResultSet.SUCCESSFUL) {
              Trace.out("oracleasm command failed on node: " + node);
              VerificationLogData.logError("oracleasm command failed on node: " + node);
            } else { 
              Trace.out("Checking if the path '" + path + "' is being managed " +
                        "by ASMLIB on node '" + node + "'");
              etOutput = nodeOutputPair.get(node);
              Trace.out("oracleasm querydisk output is: '" + etOutput + "'");
              if (etOutput.toLowerCase().contains("valid asm disk")) {
                return true;
              }
            }
          }
        } else {
          Trace.out("Failed to run query for the disk path");
        }
      } else {
        Trace.out("ASMLib not found configured on any of the nodes");
      }
    } else {
      Trace.out("ASMLib not found installed on any of the nodes");
    }
    return false;
  }

  /**
   * Turns per-node listdisks output into a map from disk name to the nodes that lack it. Nodes
   * without output, or whose output signals failure, are marked OPERATION_FAILED and are never
   * counted as missing a disk. Returns an empty map when no node succeeded.
   */
  private Hashtable<String, List<String>> verifyDisksOnNodes(String[] nodeList,
      Hashtable<String, String> nodeOutputPair, ResultSet nodeListResults)
  {
    Vector<String> failedNodes = new Vector<String>();
    for (String node : nodeList) {
      if (nodeOutputPair.containsKey(node)) {
        String eOutput = nodeOutputPair.get(node);
        if (!(VerificationUtil.fetchExecResult(eOutput)
            && VerificationUtil.fetchVerificationStatus(eOutput))) {
          if (Trace.isLevelEnabled(5)) {
            Trace.out("Verification/Operation failed on the node: " + node
                + " updating the result set as operation failed");
          }
          VerificationLogData
              .logError("Verification/Operation failed on the node: " + node
                  + " updating the result set as operation failed");
          nodeListResults.getResult(node).setStatus(ResultSet.OPERATION_FAILED);
          failedNodes.add(node);
          continue;
        }
      } else {
        nodeListResults.getResult(node).setStatus(ResultSet.OPERATION_FAILED);
        failedNodes.add(node);
        continue;
      }
    }
    Hashtable<String, List<String>> diskNodesPair = new Hashtable<String, List<String>>();
    if (nodeListResults.anySuccess()) {
      Hashtable ht = nodeListResults.getResultTable();
      Enumeration e = ht.keys();
      while (e.hasMoreElements()) {
        String node = (String) e.nextElement();
        Result result = (Result) ht.get(node);
        if (Trace.isLevelEnabled(5)) {
          Trace.out("retrieving the Disk names from Node : " + node);
        }
        if (result.getStatus() == ResultSet.SUCCESSFUL) {
          // The first result info entry of a successful node is taken as its array of disk names.
          String [] listDisksOutput = (String [])(result.getResultInfoSet().elementAt(0));
          if (null != listDisksOutput && listDisksOutput.length != 0) {
            for (int i=0; i <listDisksOutput.length; i++) { 
              String diskName = listDisksOutput[i];
              if (Trace.isLevelEnabled(5)) {
                Trace.out("the Disk[" + i + "] on Node : " + node + " is: " + diskName);
              }
              List<String> nodes = null;
              // This first pass gathers, for each disk, the nodes that reported it, with each node
              // listed once.
              if (diskNodesPair.containsKey(diskName)) {
                nodes = diskNodesPair.get(diskName);
                diskNodesPair.remove(diskName);
                if (!nodes.contains(node)) {
                  nodes.add(node);
                }
                diskNodesPair.put(diskName, nodes);
              } else {
                nodes = new Vector<String>();
                nodes.add(node);
                diskNodesPair.put(diskName, nodes);
              }
            }
          }
        }else {
          if (!failedNodes.contains(node)) {
            failedNodes.add(node);
          }
        }
      }
      if (Trace.isLevelEnabled(5)) {
        Trace.out("DiskSet is {" + VerificationUtil.strCollection2String(diskNodesPair.keySet()) + "}");
      }
      Set<String> diskSet = diskNodesPair.keySet();
      Object [] disksList = diskSet.toArray();
      int cnt1;
      Vector <String> tempnodes;
      String diskName = null;
      for (cnt1 = 0;cnt1<disksList.length;cnt1++) 
      {
        diskName = disksList[cnt1].toString();
        tempnodes = (Vector) diskNodesPair.get(diskName);      
        // A disk reported by fewer nodes than the list holds has its node list inverted to the
        // nodes that lack it. Example: with nodes n1, n2 and n3, n3 failed and disk D seen on n1
        // only, n1 is removed, n2 is added and n3 is skipped, leaving n2.
        if (nodeList.length != tempnodes.size())
        {
          for (String node :nodeList)
          {
            if(tempnodes.contains(node))
            {
            	tempnodes.remove(node);
            }
            else if (failedNodes.contains(node))
            {
              // do nothing
            }
            else {
              tempnodes.add(node);
            }
          }
        }
        else 
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out ("Found same Disk "+ diskName +" on all nodes and hence removing it from the table");
          }
          // The disk was seen on every node, so nothing is missing and it is dropped below.
          tempnodes.removeAllElements();
        }
        // Removed and put back only when some node lacks the disk; a disk seen on all successful
        // nodes while others failed also inverts to an empty list and is dropped.
        diskNodesPair.remove(diskName);
        if (tempnodes.size() > 0)
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out ("Nodes "+VerificationUtil.strCollection2String(tempnodes) +" are missing the disk " + diskName);
          }
          VerificationLogData.log ("Nodes "+VerificationUtil.strCollection2String(tempnodes) +" are missing the disk " + diskName);
          diskNodesPair.put(diskName, tempnodes);
        }
      }
    } else {
      return diskNodesPair;
    }
    if (Trace.isLevelEnabled(5)) {
      Trace.out("Returning the table of size " + diskNodesPair.size());
    }
    return diskNodesPair;
  }

  /**
   * Reads the listed parameters from the config file on every node and checks that they agree.
   * Returns true only when both the operation-failed and not-consistent vectors are empty; because
   * both belong to the caller, entries added by earlier stages also make it false.
   */
  private boolean checkASMLibConfigParamConsistency(String [] nodeList,  String configInfoFilePath, Vector<String> asmLibConfigNotConsistentNodes,
                                   Vector<String> operationFailedNode, ResultSet asmLibconfiguredRsltSet)
  {
    Trace.out("ENTRY");
    Hashtable <String, HashMap <String, String>  > nodeParamTable = new Hashtable <String, HashMap <String, String> >();
    HashMap <String, String> paramValue = null;
    String errMsg = null;

    Vector <String> goodNodes = new Vector<String>(); 
    
    Trace.out("Checking the consistency of configuration of ASMLib on all nodes.");
    for (String tempnode : nodeList)
    {
      Result nodeRes = new Result (tempnode);
      // Each node gets its own Result, which getPropertyValue marks successful only if the file
      // was copied and read.
      paramValue = getPropertyValue(tempnode, configInfoFilePath,  m_asmLibConfigParameters, nodeRes, false);
      if (nodeRes.getStatus() == ResultSet.SUCCESSFUL) {
        goodNodes.add(tempnode);
        nodeParamTable.put(tempnode, paramValue);
        asmLibconfiguredRsltSet.addResult(tempnode, nodeRes);
      } else {
        Trace.out("Failed to read the configuration file from node "+ tempnode);
        errMsg = s_gMsgBundle.getMessage("10121", true, new String [] {configInfoFilePath, tempnode});
        nodeRes.addErrorDescription(new ErrorDescription(errMsg));
        asmLibconfiguredRsltSet.addResult(tempnode, nodeRes);
        operationFailedNode.add(tempnode);
      }
    }

    Hashtable <String, Vector<String>> missMatchParamNodesPair = new Hashtable <String, Vector<String> > ();
    for (String tempParameter : m_asmLibConfigParameters) {
      Trace.out("Checking consistency of parameter " + tempParameter + " on all the nodes");
      // Values are compared between consecutive good nodes, and a pair is skipped when either
      // value is null, so a parameter absent on one node is not itself a mismatch. Example: values
      // y, null, n compare y to null and null to n, and report no mismatch.
      String prevValue = null,curValue = null;
      boolean misMatch = false; 
      boolean first = true;
      for (String tempnode : goodNodes) {
        curValue = nodeParamTable.get(tempnode).get(tempParameter);
        if (first) {
          prevValue =  nodeParamTable.get(tempnode).get(tempParameter);
          first = false;
        } else {
          if (prevValue != null && curValue != null && ! (prevValue.contentEquals(curValue))) {
            misMatch = true;
            break;
          }
          prevValue =  nodeParamTable.get(tempnode).get(tempParameter);
        }
      }
      if (misMatch) {
        Trace.out("Parameter " + tempParameter + " is not consistent on nodes" + goodNodes.toString());
        // The whole good-node vector is stored for the parameter, so below every good node is
        // marked failed for it, not only the nodes whose values differ.
        missMatchParamNodesPair.put (tempParameter, goodNodes);
      }
    }
    
    if (missMatchParamNodesPair.size() > 0) {
      Set <String> missMatchparams = missMatchParamNodesPair.keySet();
      for (String param : missMatchparams)
      {
        for (String tempnode : goodNodes) {
          Trace.out("Setting the error message for missmatching Param " + param + " on node " + tempnode);
          errMsg = s_gMsgBundle.getMessage("10122", true, new String [] {param, tempnode});
          // A node mismatching several parameters gets one message per parameter but appears only
          // once in the not-consistent vector.
          asmLibconfiguredRsltSet.getResult(tempnode).setStatus(ResultSet.VERIFICATION_FAILED);
          asmLibconfiguredRsltSet.getResult(tempnode).addErrorDescription(new ErrorDescription(errMsg));
          if ( ! asmLibConfigNotConsistentNodes.contains(tempnode)) 
            asmLibConfigNotConsistentNodes.add(tempnode);
        }
      }
    }
    Trace.out("EXIT");
    return ((operationFailedNode.size() == 0 ) && (asmLibConfigNotConsistentNodes.size() == 0)) ;
  }
  
  /**
   * Copies the configuration file from the given node to a local file and reads
   * the requested property values from it.
   *
   * @param nodeName node to read the configuration file from
   * @param cnfgFilePath path of the configuration file on the node
   * @param propNameList names of the properties to read
   * @param result result updated with the status of the operation
   * @param ignoreCase whether property names are matched ignoring case
   * @return property name to value map, or null on failure
   */
  private HashMap<String, String> getPropertyValue(String nodeName, String cnfgFilePath, String[] propNameList,
      Result result, boolean ignoreCase){

    ErrorDescription errDesc = null;
    // Used to copy the remote file to this machine and later to delete the local copy, both times
    // addressing this machine by the node name localnode.
    NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
    String destinationFullPath = null;
    HashMap<String, String> propNameValPair = null;

    // Check for null/empty entries for the following parameters.
    if (cnfgFilePath == null || cnfgFilePath.trim().length() == 0
        || propNameList == null || propNameList.length == 0 || nodeName == null
        || nodeName.trim().length() == 0) {
      // Blank inputs fail the Result without adding an error description.
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }

    // Get the name of configFile without any path.
    String shortFileName = cnfgFilePath.substring(cnfgFilePath
        .lastIndexOf(File.separator) + 1);
    // Create a local file path name created with remote hostname prefix to
    // store the contents of remote file.
    destinationFullPath = VerificationUtil.getDestLoc() + nodeName + "."
        + shortFileName;
    // Example: node n1 and file /etc/sysconfig/oracleasm give the local path getDestLoc() followed
    // by n1.oracleasm, so copies from different nodes do not clash.
    File localCnfgFileCopy = new File(destinationFullPath);
    // Remove any old copy for the same node, so that the file exists after the copy step only
    // when that step copied it.
    try {
      Files.deleteIfExists(localCnfgFileCopy.toPath());
    }catch(Exception e){
      Trace.out("Error removing file " + destinationFullPath);
      Trace.out(e.getMessage());
      errDesc = new ErrorDescription(s_msgBundle.getMessage("7706", false, new String[]{destinationFullPath}));
      result.addErrorDescription(errDesc);
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    // Copy contents of the remote configfile to the local file.
    nativeSys.copyFile(nodeName, cnfgFilePath, "localnode", destinationFullPath);
    // Check for file existnce.
    if (!localCnfgFileCopy.exists()){
      if (Trace.isLevelEnabled(5))
        Trace.out(destinationFullPath + " does not exist");
      // The copy call's own outcome is not inspected; a missing local file after it is what
      // signals a failed copy, reported with message 5311.
      errDesc = new ErrorDescription(s_msgBundle.getMessage("5311", false, new String[]{destinationFullPath, nodeName}));
      result.addErrorDescription(errDesc);
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    // Parsed the required parameter from the file.

    try {
      // Retrieve the parameter values to be verified.
      propNameValPair = new HashMap<String, String>();
      for (String propName : propNameList) {
        // Each property is looked up separately in the local copy and stored under the name that
        // was asked for, so callers look values up by the names in propNameList.
        String propValue = Utils.getPropertyValue(localCnfgFileCopy
            .getAbsolutePath(), propName, ignoreCase);
        propNameValPair.put(propName, propValue);
      }

    } catch (FileNotFoundException e) {
      errDesc = new ErrorDescription(s_msgBundle.getMessage("5311", false, new String[]{localCnfgFileCopy.getAbsolutePath(), nodeName}));
      result.addErrorDescription(errDesc);
      result.setStatus(ResultSet.OPERATION_FAILED);
      ReportUtil.printError(e.getMessage());
      Trace.out(e);
      return null;
    } catch (IOException e) {
      // Unlike the not-found case, here the exception's own message becomes the error description.
      errDesc = new ErrorDescription(e.getMessage());
      result.addErrorDescription(errDesc);
      ReportUtil.printError(e.getMessage());
      Trace.out(e);
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    // Delete the copy of the File from the local Node.
    nativeSys.removeFile("localnode", localCnfgFileCopy.getAbsolutePath());
    // Success is set only after the local copy is removed, on the path where every property was
    // read.
    result.setStatus(ResultSet.SUCCESSFUL);

    return propNameValPair;

  }	
}
