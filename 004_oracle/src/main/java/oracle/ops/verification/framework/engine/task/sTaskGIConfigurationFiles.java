/*
 * Checks, on Unix only, that nodes have no leftover Grid Infrastructure files and no live ohasd
 * respawn line in inittab. performTask gathers paths from getUnexpectedFiles and getUnexpectedDirs
 * and runs one absence check per path over all nodes. Then, when both the init.d and inittab
 * locations are known, it calls checkOhasdEntryInInittab once per node. Each check writes into its
 * own fresh ResultSet, which is merged into the inherited m_resultSet, and the task passes only if
 * every merged result is successful.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This singular Task checks that GI configuration files and directories do not
 * exist on the nodes, and looks for an ohasd entry in the inittab file.
 */
public class sTaskGIConfigurationFiles extends Task
{
   /**
    * Delegates to the full constructor with no MultiTaskHandler and a completion action of 1.
    */
   public sTaskGIConfigurationFiles(String[] nodeList)
   {
      this(nodeList, null, 1);
   }

   public sTaskGIConfigurationFiles(String[] nodeList, MultiTaskHandler multiTaskHandler)
   {
      this(nodeList, multiTaskHandler, 1);
   }

   public sTaskGIConfigurationFiles(String[] nodeList,
                                    MultiTaskHandler multiTaskHandler,
                                    int actionOnCompletion)
   {
      super(nodeList, multiTaskHandler, actionOnCompletion);
   } // of constructor


   /**
    * This method does the following
    * - Validates that the configuration files and directories do not exist on the nodes.
    * - Checks the inittab file on each node for an ohasd entry.
    * @return true if all are successful
    */
   public boolean performTask()
   {
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      boolean     isUnixSystem = nativeSystem.isUnixSystem();
      // Returns false before printing or recording anything, so on a non-Unix system m_resultSet
      // is left unchanged.
      if (!isUnixSystem) return false; // is not performed on NT system

      ReportUtil.sureprintln("Performing check for GI configuration files");

      // Both lists are built before any check runs, and each entry becomes one call covering the
      // whole m_nodeList rather than one call per node.
      List<String> unexpectedFiles = this.getUnexpectedFiles();
      List<String> unexpectedDirs  = this.getUnexpectedDirs();
      // Do check for Files
      for (String file : unexpectedFiles)
      {
         // A fresh ResultSet per path keeps that path's per-node results apart until
         // uploadResultSet merges them into m_resultSet.
         ResultSet locResSet = new ResultSet();
         VerificationUtil.checkFileAbsence(m_nodeList, file, locResSet);
         m_resultSet.uploadResultSet(locResSet);
      }
      // Do check for directory absence
      for (String dir : unexpectedDirs)
      {
         ResultSet locResSet = new ResultSet();
         VerificationUtil.checkDirAbsence(m_nodeList, dir, locResSet);
         m_resultSet.uploadResultSet(locResSet);
      }

      // Check for /etc/inittab entry of INITD Location
      String initdLoc = VerificationUtil.getInitdLoc();
      // The inittab check needs both locations; if either fails isStringGood, the step is skipped
      // and no result is added for it.
      if (VerificationUtil.isStringGood(initdLoc))
      {
         String inittabPath = VerificationUtil.getInitTabLoc();
         if (VerificationUtil.isStringGood(inittabPath))
         {
            // Becomes true when any single node reports a valid entry; it only drives the summary
            // message, since each node's status already goes into m_resultSet.
            boolean entryExists = false;
            //Check for ohasd entry in inittab
            for(String node: m_nodeList)
            {
               ResultSet locResSet = new ResultSet();
               if (checkOhasdEntryInInittab(node, initdLoc, inittabPath, locResSet))
               {
                  entryExists =true;
               }
               m_resultSet.uploadResultSet(locResSet);
            }

            // If Entry does not exists
            if(!entryExists)
            {
               ReportUtil.sureprintln("ohasd entry does not exist in '" + inittabPath
                                      + "' file on any node");
            }
         }
      }
      // A found ohasd entry is recorded as VERIFICATION_FAILED, so it makes this false just as a
      // leftover file does.
      return m_resultSet.allSuccess();
   }


   /**
    * Paths are added in a fixed order: the two ohasd scripts under the init.d location, then the
    * OCR config location, then the OLR location for m_localHost. Any location failing isStringGood
    * is left out, so the list can be empty. Example: with an init.d location of /etc/init.d and
    * FSEP '/', the first two entries are /etc/init.d/init.ohasd and /etc/init.d/ohasd.
    */
   List<String> getUnexpectedFiles()
   {
      NativeSystem nativeSys = new SystemFactory().CreateSystem();
      List<String> listOfUnexpectedFiles = new ArrayList<String>();

      String ocrLoc = nativeSys.getConfigLocation(new Version());
      String olrLoc = nativeSys.getOLRConfigLocation(m_localHost, new Version());
      String initdLoc = VerificationUtil.getInitdLoc();

      Trace.out("INITD LOCATION IS : " + initdLoc);

      if (VerificationUtil.isStringGood(initdLoc))
      {
         listOfUnexpectedFiles.add(initdLoc + FSEP + "init.ohasd");
         listOfUnexpectedFiles.add(initdLoc + FSEP + "ohasd");
      }

      Trace.out("OCR LOCATION IS : " + ocrLoc);
      if (VerificationUtil.isStringGood(ocrLoc))
         listOfUnexpectedFiles.add(ocrLoc);

      Trace.out("OLR LOCATION IS : " + olrLoc);
      if (VerificationUtil.isStringGood(olrLoc))
         listOfUnexpectedFiles.add(olrLoc);
      return listOfUnexpectedFiles;
   }

   List<String> getUnexpectedDirs()
   {
      List<String> listOfUnexpectedDirs = new ArrayList<String>();
      return listOfUnexpectedDirs;
   }

   /**
    *   Returns the default description for this task
    */
   public String getDefaultDescription()
   {
      return
      "Validates the existence and contents of configuration files directories related to Grid Infrastructure";
   }


   public String getDefaultElementName()
   {
      return "GI Configuration files";
   }

   public String getTaskID()
   {
      return "GI_CONFIG";
   }

   /**
    * Returns true only when grep ran, exited 0 and at least one matching line does not start with
    * '#'; that case is recorded as VERIFICATION_FAILED. A grep exit of 1, or matches that are all
    * comments, records SUCCESSFUL. An exectask status of 2 records OPERATION_FAILED with message
    * 5302. Any other exit status returns false and adds nothing to resultSet.
    */
   private boolean checkOhasdEntryInInittab(String node, String initdLoc, String inittabPath, ResultSet resultSet)
   {
      GlobalExecution  globalExec  = new GlobalExecution();
      ErrorDescription errDesc     = null;
      String           cmdOutput   = null;
      String           cmdExitStat = null;

      // Fire the command to check the entry
      String cmdSpec = "grep respawn:" + initdLoc + FSEP + "init.ohasd" + " " + inittabPath;

      ResultSet   itabResultSet   = new ResultSet();
      if (Trace.isLevelEnabled(5))
         Trace.out("Attempt to run command '" + cmdSpec + "' on node '" + node + "'");

      // Runs on this one node only; the returned table is keyed by node name, and itabResultSet
      // receives the node's execution status.
      Hashtable   itabCheckOutput = globalExec.runExeWithOutput(new String[] {node}, cmdSpec, itabResultSet);
      Result      result          = itabResultSet.getResult(node);
      String      etOutput        = (String) itabCheckOutput.get(node);
      if (Trace.isLevelEnabled(5))
         Trace.out("exectask Output is:'" + etOutput + "'");
      // Any status other than 2 is taken to mean the command ran, so the output is split into the
      // command's own output and its exit status.
      if (result != null && result.getStatus() !=
          2) // If the exectask succeeds
      {
         cmdOutput   = VerificationUtil.fetchVerificationValue(etOutput);
         cmdExitStat = VerificationUtil.fetchVerificationResult(etOutput);

         if (Trace.isLevelEnabled(5))
            Trace.out("Command exit status ='" + cmdExitStat + "'" + LSEP + "Command output ='" + cmdOutput +
                      "'");
         // grep exits with 0 when at least one line matched and with 1 when none did; any other
         // value falls to the last branch as a failure to run it.
         if (cmdExitStat.equals("0")) // We found ohasd entry in inittab
         {
            String[] outlist = VerificationUtil.getTokensAsArray(cmdOutput,
                                                                 System.getProperty("line.separator"));
            String entryLine = null;
            boolean validOhasdEntry = false;
            for (String line: outlist)
            {
               if (Trace.isLevelEnabled(5))
                  Trace.out("inittab line on node '" + node + "' with 'oahasd' string: '" + line + "'");
               // Only the first line not starting with '#' matters; a line with spaces before its
               // '#' counts as a real entry.
               if(line.startsWith("#"))
               {
                  if (Trace.isLevelEnabled(1))
                     Trace.out("Found commented inittab line with 'ohasd'string on node '" + node + "'; "
                               + "line: '" + line + "'");
                  continue;
               }
               else
               {
                  validOhasdEntry = true;
                  entryLine = line;
                  if (Trace.isLevelEnabled(1))
                     Trace.out("Found inittab entry with 'ohasd' string on node '" + node +
                               "' ;line: '" + line + "'");
                  break;
               }
            }
            // Every match was a comment, so the node passes.
            if(!validOhasdEntry)
            {
               if (Trace.isLevelEnabled(5))
                  Trace.out("inittab on node '" + node + "' does not contain any valid"
                            + " ohasd entry");
               resultSet.addResult(node, ResultSet.SUCCESSFUL);
               return false;
            }

            ReportUtil.printError("Found entry '" +  entryLine
                                  + "' in file '" + inittabPath + "' on node '" + node + "'");
            resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
            return true;
         }
         else if (cmdExitStat.equals("1")) // ohasd entry does not exist in inittab
         {
            if (Trace.isLevelEnabled(5))
               Trace.out("/etc/inittab on node '" + node + "' does not contain any oahasd entry");
            resultSet.addResult(node, ResultSet.SUCCESSFUL);
            return false;
         }
         else // Error in executing command on the node
         {
            if (Trace.isLevelEnabled(5))
               Trace.out("Error in executing the command '" + cmdSpec + "' on node '" + node + "'" + LSEP +
                         "command output : '" + cmdOutput + "'");
            return false;
         }
      }
      else // Unable to execute the given command
      {
         if (Trace.isLevelEnabled(5))
            Trace.out("Failed to execute the exectask command on node '" + node + "'");
         // The command text is appended to the message so the report shows what could not be run.
         errDesc = new ErrorDescription("5302", new String[] {node}, s_msgBundle);
         errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + cmdSpec);
         ReportUtil.printError(errDesc.getErrorMessage());
      }
      // Reached only from the branch above, where the command could not be executed at all.
      resultSet.addErrorDescription(errDesc);
      resultSet.addResult(node, ResultSet.OPERATION_FAILED);
      return false;
   }

}
