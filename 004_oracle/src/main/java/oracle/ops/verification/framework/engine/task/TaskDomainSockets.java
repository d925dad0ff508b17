package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Validates the files found in the domain sockets directory on each node.
 */
public class TaskDomainSockets extends Task 
{
  //file name prefixes that must not be present, filled on first use
  List<String> m_listOfUnexpectedFiles = null;
  
  /**
   * Whether to report files whose names mark them as unexpected.
   */
  boolean m_checkFileAbsence = false;

  /**
   * Performs the domain socket verification
   * @return always true; the outcome is recorded in the result set.
   */
  public boolean performTask()
  {
    //the steps.  call ls to get list of files in domain socket dir.  validate it.  done
    boolean retVal = true;

    // Records, node by node, unexpected socket files (when enabled) and the attributes of every
    // file found.
    Trace.out("Performing domain sockets validation; m_checkFileAbsence=" + m_checkFileAbsence);
    
    //See if there are any sockets that should not be there and check
    //the attributes of each file found.
    String path = VerificationUtil.getDomainSocketsDir();
    Trace.out("Domain socket directory=" + path);
    
    GlobalExecution globalExec = new GlobalExecution();
    
    for (String node : m_nodeList)
    {
      // A directory that does not exist holds no files. Any other listing failure is reported for
      // the node, which then gets no further checks.
      ResultSet listRsltSet = new ResultSet();
      List<String> fileList = listDir(node, path, listRsltSet);
      Result listResult = listRsltSet.getResult(node);
      if (listResult.getStatus() != ResultSet.SUCCESSFUL && listResult.getStatus() != ResultSet.WARNING)
      {
        ResultSet existRsltSet = new ResultSet();
        globalExec.checkFileExistence(new String[] {node}, path, existRsltSet);
        Result existResult = existRsltSet.getResult(node);
        if (existResult == null || existResult.getStatus() != ResultSet.VERIFICATION_FAILED)
        {
          m_resultSet.uploadResultSet(listRsltSet);
          continue;
        }
      }
      
      ResultSet nodeResultSet = new ResultSet();
      globalExec.getFileInfo(new String[] {node}, fileList, nodeResultSet);
      // File info results are merged before being inspected, so failures to read them are reported
      // even when the node is skipped below.
      m_resultSet.uploadResultSet(nodeResultSet);

      Hashtable fileInforResultTable = nodeResultSet.getResultTable();
      Result result = (Result) fileInforResultTable.get(node);
      // Without a fully successful file info result there is no table to read, so the node gets no
      // further checks.
      if (result == null || (result.getStatus() != ResultSet.SUCCESSFUL))
      {
        continue;
      }
      
      Hashtable<String,FileInfo> nodeFileHT = (Hashtable) result.getResultInfoSet().elementAt(0);
      
      // checkFileAttributes expects a table keyed by node, so the single node's file table is
      // wrapped.
      Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfoTable = new Hashtable<String, Hashtable<String, FileInfo>>();
      nodeFileInfoTable.put(node, nodeFileHT);
      for (String file : nodeFileHT.keySet())
      {
        if (m_checkFileAbsence)
        {
          Trace.out("Going to validate the expectation of file '" + file + "' on node '" + node + "'");
          if (isFileUnexpected(file))
          {
            //add the error
            ErrorDescription errDesc = new ErrorDescription("11750", 
                    new String[]{file, node}, s_gMsgBundle);
            // Status 3 marks the node failed; the loop continues so every unexpected file is
            // reported.
            m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
            ReportUtil.printError(errDesc.getErrorMessage());
            m_resultSet.addErrorDescription(node, errDesc);
          }
        }
        
        VerificationUtil.checkFileAttributes(new String[] {node}, file, 
            s_gMsgBundle.getMessage("11182", false),
            nodeFileInfoTable, 
            null,
            null,
            null,
            m_resultSet);
      }
    }
    
    return retVal;
  }
  
  /**
   * Returns list of all files in given path.
   * @param node Node on which to list the directory; local host if null.
   * @param dirPath Directory whose listing is desired.
   * @return List of files in given directory.
   */
  public static List<String> listDir(String node, String dirPath)
  {
    return listDir(node, dirPath, new ResultSet());
  }

  /**
   * Returns list of all files in given path, recording the listing outcome in the given result set.
   */
  private static List<String> listDir(String node, String dirPath, ResultSet rsltSet)
  {
    // Entry Trace
    Trace.out(2, "Entry");

    // Set up return
    List<String> fileList = new ArrayList<String>();
    List<String> m_deviceList = new ArrayList<String>();

    // Set up execution
    GlobalExecution globalExec = new GlobalExecution();

    // A null node means the local host, so the result lookup below uses a real node name.
    if (node == null)
    {
      node = VerificationUtil.getLocalHostName(); // get local host
    }

    // Build the command
    String cmd = "ls -a1 " + dirPath;

    if (Trace.isLevelEnabled(5))
    {
      Trace.out("expandDevicePaths: Command is : " + cmd);
    }
    // Failures are recorded in the given result set, and the returned list is then empty.
    globalExec.runGenericCmd(new String[] { node }, cmd, rsltSet); // execute the command

    Result result = rsltSet.getResult(node); // get the result

    // Parse the return if the execution was successful
    if (result.getStatus() == ResultSet.SUCCESSFUL || result.getStatus() == ResultSet.WARNING)
    {
      // Get the return stuff
      String outStr = (String)result.getResultInfoSet().firstElement();

      // Get the exit status
      String exitStat = VerificationUtil.fetchVerificationResult(outStr);

      // Any return ?
      if ((exitStat != null) && exitStat.contentEquals("0"))
      {

        // Get the array of Strings returned
        String[] cmdOut = (String[])result.getResultInfoSet().get(1);

        // Get the file list
        m_deviceList = VerificationUtil.parseFileListOutput(cmdOut);

        // Now append each file to the list with its directory
        for (String file : m_deviceList)
        {
          // Each name is prefixed with the directory, e.g. "sock1" in "/d" becomes "/d" +
          // separator + "sock1"; "-a" means "." and ".." appear unless the parser drops them.
          fileList.add(dirPath + File.separator + file);
        }
      }
      else
      {
        rsltSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        if (VerificationUtil.isStringGood(outStr))
        {
          result.addErrorDescription(new ErrorDescription(s_gMsgBundle.getMessage("2034",
              true, new String[] { cmd, node, exitStat }) + LSEP + outStr));
        }
        else
        {
          result.addErrorDescription(new ErrorDescription(s_gMsgBundle.getMessage("2035", true,
              new String[] { cmd, node, exitStat })));
        }
      }

    }

    return fileList;
  }
  
  /**
   * Returns true if the file name starts with names specified in the list
   * we retrieve.
   * @param file File name whose start must be checked.
   * @return True if unexpected file is found.
   */
  boolean isFileUnexpected(String file)
  {
    // The prefix list is built on first use and reused for every later file.
    if (m_listOfUnexpectedFiles == null)
    {
      getListOfUnexpectedFiles();
    }

    for (String fileStart : m_listOfUnexpectedFiles)
    {
      // Only the last path component is matched, so a prefix in a directory name does not count.
      if (new File(file).getName().startsWith(fileStart))
      {
        return true;
      }
    }
    
    return false;
  }

  /**
   * Fills the list of file name prefixes that must not be present.
   */
  private void getListOfUnexpectedFiles()
  {
    m_listOfUnexpectedFiles = new ArrayList<String>();
    m_listOfUnexpectedFiles.add("ora_gipc");
    m_listOfUnexpectedFiles.add("mdnsd");
    m_listOfUnexpectedFiles.add("npohasd");
  }

  /**
   * Set whether or not to check file absence
   * @param checkFileAbsence If true check file absence
   */
  public void setCheckFileAbsence(boolean checkFileAbsence)
  {
    m_checkFileAbsence = checkFileAbsence;
  }

  public String getTaskID()
  {
    return "DOMAIN_SOCKETS";
  }
  
  public String getDefaultElementName()
  {
    return s_gMsgBundle.getMessage("11180", false);
  }
  
  public String getDefaultDescription()
  {
    return s_gMsgBundle.getMessage("11181", false);
  }
}
