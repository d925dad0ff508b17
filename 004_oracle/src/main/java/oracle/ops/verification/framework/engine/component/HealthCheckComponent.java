/*
 * Runs a cluster health check: it discovers the stack home, clusterware version and databases,
 * then runs OS, clusterware and per-database task lists, each split into mandatory and
 * best-practice sets. Every outcome is recorded in the inherited result set, and each task list is
 * written as a target into one XML report. verify calls verifyBestPractice, which drives
 * discovery, the checks, a free-space check of the clusterware home and the HTML or text rendering
 * of the report. Discovery must come first because it fills m_dbUtils, which later calls need. The
 * free-space check must precede writeErrorToGlobalAlertLog, which reads the space alert fields and
 * runs only under the CVU resource.
 */
package oracle.ops.verification.framework.engine.component;

import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.cluster.cvu.CVU;
import oracle.cluster.cvu.CVUFactory;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.sql.DBConnectionException;
import oracle.cluster.sql.SQLFactory;
import oracle.cluster.util.ConsoleUtil;
import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.ParamPreReqDBConfig;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.DatabaseInfo;
import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.jdbc.driver.OracleConnection;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskSoftwareDistribution;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.CLSyntax;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.report.ReportUtilConstants;
import oracle.ops.verification.framework.report.htmlreport.HtmlBrowserException;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants;
import oracle.ops.verification.framework.report.htmlreport.HtmlReportToolException;
import oracle.ops.verification.framework.report.xmlreport.XmlReportTool;
import oracle.ops.verification.framework.report.xmlreport.XmlReportToolException;
import oracle.ops.verification.framework.util.HeavyWeightVerificationUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class is the component for the health check verification.
 */


public class HealthCheckComponent extends Component
{
  /**
   * Assigned in verify from getValidNodeList before any check runs. Every task list is built for
   * these nodes, and every failure recorded by the methods below is attached to all of them.
   */
  private String[] m_validNodeArr = null;  // list of reachable nodes

  /**
   * Built in performDiscovery from the discovered clusterware version object. Database listing,
   * database info and connect descriptor lookups all go through it, so it stays null until
   * discovery has found both a home and a version.
   */
  DBUtils m_dbUtils = null;


  private String m_reportName = null;

  // indicates if there is any alert in freespace. If so, the alert log is
  // written for the clusterware home filesystem
  private boolean m_isSpaceAlert = false;

  // string array to store result from freespace component
  private String m_spaceAlertMsgArr[] = null;

  /**
   * Searched for in a connection failure message in verifyDatabaseChecks. A match turns the
   * failure into a warning that skips that database's checks instead of failing it.
   */
  private static final String DB_CREDENTIAL_OERR = "ORA-01017";
  /**
   * Database homes whose software distribution task has already been kept in a mandatory database
   * task list. It is shared across all databases of one run, so databases sharing a home run that
   * task once. A home is recorded before its task runs, so it counts even if that task later
   * fails.
   */
  private List<String> databaseHomeSoftwareVerifiedList = new ArrayList<>();

  /**
   * Constructor.
   * @param type
   * @throws ComponentInitException
   */
  HealthCheckComponent(int type)
    throws ComponentInitException
  {
    // The parent constructor runs first and init is then called explicitly, so a missing static
    // nodelist surfaces here as ComponentInitException and no instance is built.
    super(type);
    init();
  }


  /**
   * init()
   * initializes HealthCheckComponent component by
   * calling init() of its super class.
   * @throws ComponentInitException
   */
  @Override
  public void init()
    throws ComponentInitException
  {
    Trace.out("==== Skipping nodelist initialization.");
    // Parent initialization runs with nodelist setup turned off, because the nodelist is taken
    // from the static nodelist just below instead.
    super.init(false);
    try
    {
      // first get the nodelist
      m_nodeList = VerificationUtil.getStaticNodelist();

      Trace.out("==== nodelist for component is : " + VerificationUtil.strArr2List(m_nodeList));
      // The report name is read once into the field at construction, so later changes to that
      // session variable do not reach this instance.
      m_reportName = VerificationUtil.getVariableValue("HEALTH_CHECK_REPORT_NAME");
    }
    catch (NodelistNotFoundException e)
    {
      Trace.out("==== " + e.getMessage());
      // Only the message text is carried over; the original exception is not chained into
      // ComponentInitException.
      throw new ComponentInitException(e.getMessage());
    }

    // Reached only after the nodelist lookup succeeded, since a failed lookup throws first.
    initNodeManager();

  }


  /**
   * Verifies this component including its tasks.
   * @return boolean true if the verification run is successful, else false.
   */
  @Override
  public boolean verify()
  {
    boolean retval = true;

    // With two or more nodes the run is switched to non-local operation; a single-node list leaves
    // the current mode as it was.
    if (m_nodeList.length > 1)
    {
      // If nodeList is greater than 1 then normally run should be done as
      // non-local.
      VerificationUtil.setLocalNodeOperation(false);
    }

    // Before running the verification tasks, check for the required setup.
    retval = checkSetup();

    // Health check is performed for nodes which are reachable. So store that list.
    if ((m_validNodeArr = getValidNodeList()) == null)
    {
      // With no reachable nodes no check can run, so the setup result from checkSetup is dropped
      // and the run fails here.
      return false;
    }

    // run the best practice verification for the supported verification type
    switch (m_verificationType)
    {

      // Only the health check type is handled. retval ANDs the setup result, the best-practice run
      // and, under the CVU resource, the alert log update, so any one false makes verify return
      // false.
      case VERIFY_HEALTH_CHECK:
        retval &= verifyBestPractice();
        // at the end update global alert log
        if (VerificationUtil.isCVUResource())
          retval &= writeErrorToGlobalAlertLog();
        break;
      // Any other verification type fails the run without running a single check.
      default:
        // This should never happen
        if (Trace.isTraceEnabled())
          Trace.out("ERROR: Invalid Verification Type!");
        retval = false;
    }

    return retval;
  }



  /**
   * verifyBestPractice verification for different type of Best Practices checks.
   * @return boolean return true if successful, else false
   */
  private boolean verifyBestPractice()
  {
    boolean retval = true;



    // Perform a basic discovery first. Any checks to be run are added on to this
    // and this output is sent to xml
    ReportUtilConstants.BasicClusterWareDetails details = new ReportUtilConstants.BasicClusterWareDetails();

    // A failed discovery (no stack home or version found) stops the run: the checks below are
    // chosen by the clusterware version.
    retval = performDiscovery(details);

    // Stops before any XML report is started, so a discovery failure produces no report file at
    // all.
    if (!retval)
    {
      ReportUtil.quietprintln(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    // The clusterware version from discovery is stored as a session variable.
    VerificationUtil.setVariableValue("SRC_CRS_HOME_VERSION", details.getClusterwareVersion());

    String errorMsg = null;
    XmlReportTool xmlReportTool = null;

    // saveReport starts from the save argument, and saveDirectory is null when no save directory
    // was given on the command line.
    boolean saveReport = m_paramMgr.checkArgSave();
    String saveDirectory = m_paramMgr.getSinglePartArgVal(Argument.ARG_SAVEDIR);

    // Under the CVU resource the report is always saved. An empty directory is replaced by the
    // default baseline report directory; if that lookup fails the directory stays null and
    // startDocument receives null.
    if (VerificationUtil.isCVUResource()) {
      saveReport = true;
      if (!VerificationUtil.isStringGood(saveDirectory)) {
        try
        {
          saveDirectory = ReportUtilConstants.getCvuBaselineXmlReportDefaultDirPathForCVUResource();
        }
        catch (ClusterException e)
        {
          Trace.out("Save directory for CVU resource could not be retrieved or created: " + e.getMessage());
          saveDirectory = null;
        }
      }
    }

    try
    {
      xmlReportTool = new XmlReportTool();

      // The header is written from the discovery details before any check adds a target, and
      // before failed databases are removed from those details further down.
      xmlReportTool.startDocument(saveDirectory);
      xmlReportTool.addHeader(details);

      // The collect argument selects scope: database skips the OS and clusterware checks, cluster
      // skips the database checks, and any other value, including none, runs both.
      String product = m_paramMgr.getSinglePartArgVal(Argument.ARG_COLLECT);

      if (!CLSyntax.STR_DATABASE.equals(product))
      {
        // OS checks run first. Clusterware checks run only if the OS checks returned true, and
        // database checks only if everything before them did.
        retval &= verifyOSChecks(details.getClusterwareVersion(),xmlReportTool);

        if (retval) {

          retval &= verifyClusterwareChecks(details.getClusterwareVersion(), xmlReportTool);
        }
      }

      // Example: with collect set to cluster, only the OS and clusterware targets are added. With
      // collect set to database, retval still holds the discovery result here, so each discovered
      // database is checked.
      if (retval && !CLSyntax.STR_CLUSTER.equals(product))
      {
        Vector<ReportUtilConstants.DatabaseDetails> databaseList = details.getDatabases();

        Vector<ReportUtilConstants.DatabaseDetails> failedDatabase = new Vector<ReportUtilConstants.DatabaseDetails>();

        boolean databaseResult = true;

        // Every database is checked even after one fails, so one bad database does not hide
        // results for the others. retval ends false if any of them returned false.
        for (ReportUtilConstants.DatabaseDetails databaseDtails : databaseList)
        {
          databaseResult = verifyDatabaseChecks(databaseDtails,xmlReportTool);

          if (!databaseResult) {
            failedDatabase.add(databaseDtails);
          }

          retval &= databaseResult;
        }

        // Databases whose checks returned false are dropped after the loop rather than inside it,
        // because removing from the Vector during the for-each would break the iteration.
        details.getDatabases().removeAll(failedDatabase);
      }
      // The XML document is closed before the free-space check, so that check's outcome is printed
      // and recorded but never added as a report target.
      xmlReportTool.endDocument();


      // Runs even when earlier checks failed, because it also fills m_isSpaceAlert and
      // m_spaceAlertMsgArr, which writeErrorToGlobalAlertLog reads later in verify.
      retval &= verifyCRSHomeFreeSpace(details);

      boolean displayHTML = m_paramMgr.checkArgHTML();

      // When HTML is requested but no display is available, an error is printed and the report
      // falls back to being saved. The HTML branch below still runs because it tests the argument
      // again, only now with displayHTML false.
      if (displayHTML && !VerificationUtil.isDisplayEnabled())
      {
        String msg = s_prvgMsgBundle.getMessage("0221",false);
        printError(msg);
        ReportUtil.quietblankln();

        displayHTML = false;
        saveReport  = true;
      }

      if (m_paramMgr.checkArgHTML())
      {
        xmlReportTool.xmlToHtml(
            s_prvgMsgBundle.getMessage("0211",false),
            s_prvgMsgBundle.getMessage("0212",false),
            m_paramMgr.checkArgDeviations(),
            HtmlConstants.Colors.WhiteSmoke,
            ReportUtilConstants.ReportContext.BEST_PRACTICE,
            displayHTML,
            VerificationUtil.getConfiguredValue("CV_DEFAULT_BROWSER_LOCATION",
                    true),
                    saveReport, saveDirectory);
      }
      else
      {
        // The last argument is true only when HTML was not requested, which always holds in this
        // else branch.
        xmlReportTool.xmlToText(ReportUtilConstants.ReportContext.BEST_PRACTICE,
                m_paramMgr.checkArgDeviations(),
                saveReport, saveDirectory, !m_paramMgr.checkArgHTML());
      }

    }
    catch(XmlReportToolException e){
      // Every report exception keeps its message in errorMsg, which later triggers reportFailure,
      // and marks the run failed; all six handlers behave the same way.
      errorMsg = e.getMessage();
      Trace.out("Caught Exception:" + e.getClass()+":"+errorMsg);
      retval =false;
    }
    catch(ParserConfigurationException e){
      errorMsg = e.getMessage();
      Trace.out("Caught Exception:" + e.getClass()+":"+errorMsg);
      retval =false;
    }
    catch(HtmlReportToolException e){
      errorMsg = e.getMessage();
      Trace.out("Caught Exception:" + e.getClass()+":"+errorMsg);
      retval =false;
    }
    catch(XmlFilePathException e){
      errorMsg = e.getMessage();
      Trace.out("Caught Exception:" + e.getClass()+":"+errorMsg);
      retval =false;
    }
    catch(HtmlBrowserException e){
      errorMsg = e.getMessage();
      Trace.out("Caught Exception:" + e.getClass()+":"+errorMsg);
      retval =false;
    }
    catch(ReportToolException e) {
      errorMsg = e.getMessage();
      Trace.out("Caught Exception:" + e.getClass()+":"+errorMsg);
      retval =false;
    }

    if (VerificationUtil.isCVUResource())
    {
      // Under the CVU resource the saved XML report is copied to the other nodes. A copy failure
      // only prints a warning and leaves retval unchanged.
      try
      {
        // Copy the report only to the other nodes of the nodelist, excluding
        // the local node.
        List<String> m_nodeListWithoutLocalNode = new ArrayList<String>();
        m_nodeListWithoutLocalNode.addAll(Arrays.asList(m_nodeList));
        // Removes one entry equal to the local host name. If the nodelist spells the local node
        // differently, that entry stays in the copy target list.
        m_nodeListWithoutLocalNode.remove(VerificationUtil.getLocalHostName());
        (new ClusterCmd()).copyFileToNodes(xmlReportTool.getXMLFilePath(),
            m_nodeListWithoutLocalNode.toArray(new
                String[0]));
      }
      catch (ClusterException e)
      {
        printWarning(
          s_prvgMsgBundle.getMessage(
            "11644",
            false,
            new String[] {e.getMessage()}) + LSEP);
      }
    }

    // If report was not generated print error.
    if (!retval && VerificationUtil.isStringGood(errorMsg))
    {
      // Printed only when a report exception supplied text. Check failures that threw nothing have
      // already printed their own messages inside the check methods.
      reportFailure(errorMsg + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
    }

    return retval;
  }


  /**
   * This method takes a list of tasks for verification and verifies the job. Updates the results in resultset and prints it.
   * @param taskList
   * @return boolean true if successful, else false
   */
  private boolean verifyTaskList(List<Task> taskList)
  {
    boolean retval = true;
    try
    {
      // Tasks run in list order. A task with subtasks is run one subtask at a time, and each
      // subtask's results are uploaded and summarized separately. A task without subtasks is
      // verified and summarized as a whole.
      for (Task task : taskList)
      {
        if (task.hasSubtasks())
        {
          List<VerificationTask> subTaskList = task.getSubtasks();
          for (VerificationTask subTask : subTaskList)
          {
            // Get View of each task being performed
            VerificationResultSet vrset = subTask.verify();
            ((ResultSet) vrset).allSuccess();
            if (Trace.isLevelEnabled(1))
            {
              Trace.out("\n>>>> SystemComponent:: Upload SubTask=" + subTask.getElementName() + "results >>>>>\n");
            }
            // 'Upload' this result into local ResultSet management
            m_resultSet.uploadResultSet((ResultSet) vrset);
            //print individual task verification status : Success or Failure
            printTaskSummary((Task) subTask);
          }
        }
        else
        {
          // no subtasks, do a simple verify
          task.verify();
          if (Trace.isLevelEnabled(1))
          {
            Trace.out("\n>>>> SystemComponent:: Upload Task=" + task.getElementName() + "results >>>>>\n");
          }
          // 'Upload' this result into local ResultSet management
          m_resultSet.uploadResultSet(task.getResultSet());
          //print individual task verification status : Success or Failure
          printTaskSummary(task);
        }
      }
      // display a blank line between two checks
      ReportUtil.quietblankln();
    }
    catch (SubtasksUnavailableException e)
    {
      Trace.out(e);
      // Any of these exceptions stops the remaining tasks in the list, marks every reachable node
      // as failed with the exception text, and returns false.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getMessage()));
      printError(e.getMessage());
      return false;
    }
    catch (SubtasksNotCompleteException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getMessage()));
      printError(e.getMessage());
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getMessage()));
      printError(e.getMessage());
      return false;
    }

    // True whenever every task ran without throwing, whatever the individual outcomes. Failed
    // checks show up only in the result set and the printed summaries.
    return retval;
  }


  /**
   * Print the summary for each task result, unless only deviations are
   * displayed and the task succeeded.
   * @param task
   */

  private void printTaskSummary(Task task)
  {
    // With the deviations argument, fully successful tasks print nothing, so only tasks with
    // problems appear in the output.
    if (m_paramMgr.checkArgDeviations() && task.getResultSet().allSuccess())
      return;

    // Print Success or failure of task depending on return value
    String msg = s_prvgMsgBundle.getMessage("0207",false,new String[]{ task.getElementName() });
    // The status enum's name is matched below by case-insensitive substring, not by comparing
    // constants.
    String overAllStatus = task.getResultSet().getOverallStatus().name();
    String overAllStatusText = null;
    boolean isTaskMandatory = !task.isBestPractice();
    m_paramMgr.checkArgDeviations();
    boolean isTaskCritical = SeverityType.CRITICAL.equals(task.getSeverity());

    // A failed task is reported as failed only if it is critical, otherwise
    // as a warning

    if (VerificationUtil.isStringGood(overAllStatus) && overAllStatus.toLowerCase().contains("success"))
    {
      overAllStatusText = s_prveMsgBundle.getMessage("10030", false);
    }
    else if (VerificationUtil.isStringGood(overAllStatus) && overAllStatus.toLowerCase().contains("warning"))
    {
      overAllStatusText = s_prveMsgBundle.getMessage("10032", false);
    }
    else if (VerificationUtil.isStringGood(overAllStatus) && overAllStatus.toLowerCase().contains("failed"))
    {
      // Example: a failed task with CRITICAL severity prints the failure text, while a failed task
      // of any lower severity prints exactly the warning text used for warning statuses.
      if (isTaskCritical)
      {
        overAllStatusText = s_prveMsgBundle.getMessage("10031", false);
      }
      else
        overAllStatusText = s_prveMsgBundle.getMessage("10032", false);
    }
    else
    {
      // A status whose name contains none of the three words, or is empty, gets the fallback text.
      overAllStatusText = s_prveMsgBundle.getMessage("10033", false);
    } // end of status match

    // The chosen status text is lower-cased and appended to the message that names the task.
    ReportUtil.quietprintln(msg + overAllStatusText.toLowerCase());

  }


  /**
   * This method performs basic discovery.
   * @param details
   * @return false if the grid home or clusterware version could not be
   *         discovered, else true
   */
  private boolean performDiscovery(ReportUtilConstants.BasicClusterWareDetails details)
  {
    String gridHome = null;
    boolean retval = true;
    String clusterwareVersion = null;
    Version clusterwareVersionObject = null;

    try
    {
      // Each discovered value goes into details as soon as it is known, so a later failure in this
      // method leaves the earlier fields filled.
      details.setOsPlatform(VerificationUtil.getOperatingSystemName());

      String localHost = VerificationUtil.getLocalHost();
      boolean haConfigured = VerificationUtil.isHAConfigured();
      // When HA is configured, the HA home and SIHA release version are used; otherwise the CRS
      // home and the local host's CRS software version are used.
      if (haConfigured)
      {
        gridHome = VerificationUtil.getHAHome();
        clusterwareVersion = VerificationUtil.getSIHAReleaseVersion();
        clusterwareVersionObject = VerificationUtil.getSIHAReleaseVersionObj();
      }
      else
      {
        gridHome = VerificationUtil.getCRSHome();
        clusterwareVersion = VerificationUtil.getCRSSoftwareVersion(localHost);
        clusterwareVersionObject = VerificationUtil.getCRSSoftwareVersionObj();
      }

      // A missing home or version ends discovery with false, because the checks and m_dbUtils both
      // depend on the version.
      if (gridHome == null)
      {
        final String cause = s_msgBundle.getMessage("5301", false);
        ReportUtil.quietprintln(VerificationConstants.LSEP + ReportUtil.ERROR + VerificationConstants.LSEP + cause);
        ReportUtil.quietprintln(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
        return false;
      }

      if (clusterwareVersion == null)
      {
        final String cause = s_msgBundle.getMessage("5434", true);
        ReportUtil.quietprintln(VerificationConstants.LSEP + ReportUtil.ERROR + VerificationConstants.LSEP + cause);
        ReportUtil.quietprintln(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
        return false;
      }

      // initialize dbUtils
      m_dbUtils = new DBUtils(clusterwareVersionObject);

      // This Result is passed only to getCRSUser. The CRS user name is stored only when one is
      // found, otherwise that field of details stays unset.
      Result result = new Result(localHost);

      String crsUser = VerificationUtil.getCRSUser(result, haConfigured);
      if (crsUser != null)
      {
        details.setCrsUserName(crsUser);
      }

    }
    catch (UnknownHostException e1)
    {
      // An unresolvable local host fails discovery the same way a missing home does.
      Trace.out(e1);
      printError(e1.getMessage());
      ReportUtil.quietprintln(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    // Discover the cluster name and the databases
    ClusterwareInfo clusterwareInfo = new ClusterwareInfo();

    // Version and home are stored only after both were found non-null above.
    details.setClusterwareVersion(clusterwareVersion);
    details.setCrsHome(gridHome);

    try
    {
      // Failures from here on are printed but leave retval true. Discovery then still succeeds
      // with whatever cluster name and databases were gathered before the exception.
      String clusterName = clusterwareInfo.getClusterName(gridHome, clusterwareVersionObject);
      if (clusterName != null)
      {
        details.setClusterName(clusterName);
      }


      // Collect information about the databases
      // This is not required for -collect cluster
      if (!CLSyntax.STR_CLUSTER.equals(m_paramMgr.getSinglePartArgVal(Argument.ARG_COLLECT)))
      {
        // An explicit database name argument limits discovery to that one database; otherwise
        // every database reported by m_dbUtils is discovered in turn. Each call's return value is
        // ignored, so a database that fails discovery is simply absent from details.
        String dbName = m_paramMgr.getSinglePartArgVal(Argument.ARG_DBNAME);
        if (dbName != null)
        {
          performDatabaseDiscovery(dbName, details);
        }
        else
        {
          // Get the database names
          String dbNameList[] = m_dbUtils.getDatabases();
          for (String dbNameStr : dbNameList)
          {
            performDatabaseDiscovery(dbNameStr, details);
          }
        }
      }
    }
    catch (InstallException e)
    {
      Trace.out(e);
      printError(e.getMessage());
      printError(LSEP + s_prvgMsgBundle.getMessage("0213",true) + LSEP);

    }
    catch (Exception e)
    {
      Trace.out(e);
      printError(e.getMessage());
      printError(LSEP + s_prvgMsgBundle.getMessage("0213",true) + LSEP);
    }



    return retval;
  }



  /**
   * This method is used to perform discovery for a given database.
   * @param dbName
   * @param details
   * @return true if the database details were added, else false
   */
  private boolean performDatabaseDiscovery(String dbName,
    ReportUtilConstants.BasicClusterWareDetails details)
  {
    DatabaseInfo database = null;
    try
    {
      // The version is stored through toString, and the check methods later split that string on
      // dots to derive a release.
      database = m_dbUtils.getDatabaseInfo(dbName);
      String dbHome = database.getHome();
      Version dbVersion = database.getVersion();

      details.addDatabaseDetails(dbName, dbHome, dbVersion.toString());
    }
    catch (DBUtilsException e)
    {
      Trace.out(e);

      // The failure is recorded against the reachable nodes, which verify set before discovery
      // ran. The error text is added and printed only when the message is non-empty.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr,
          new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }

    return true;
  }



  /**
   * This method for verifies the mandatory and best practice checks to be performed on clusterware.
   * @param version
   * @param xmlReportTool
   */
  private boolean verifyClusterwareChecks(String version,
    XmlReportTool xmlReportTool)
  {
    // One parameter object is shared by the mandatory and best-practice clusterware runs below.
    ParamPreReqCRSInst m_paramPreReq = new ParamPreReqCRSInst();
    m_paramPreReq.setORAINVgroup(VerificationUtil.getOraInventoryGroup());
    // The release is major.minor from the dot-separated version, with a minor of 0 replaced by 1.
    // Example: 19.0.0.0.0 gives 19.1 and 12.2.0.1.0 gives 12.2. The version string needs at least
    // two dot-separated parts.
    String[] versionComponents = version.split(Pattern.quote("."));
    String majorNumber = versionComponents[0];
    String minorNumber = ("0".equals(versionComponents[1])) ? "1" : versionComponents[1];
    String release = majorNumber + "." + minorNumber;
    m_paramPreReq.setRelease(release);

    boolean retval = true;

    // Run mandatory checks unless only best practices were requested
    if (!m_paramMgr.checkArgBestPractice())
    {
      retval &= verifyClusterwareMandatoryChecks(version, m_paramPreReq, xmlReportTool);
    }

    // The two flags are independent. Best-practice-only skips the mandatory set, mandatory-only
    // skips best practices, and with neither flag both sets run, mandatory first.
    if (!m_paramMgr.checkArgMandatory())
    {
      retval &= verifyClusterwareBestPractice(version, m_paramPreReq, xmlReportTool);
    }

    return retval;
  }


  /**
   * Verifies Clusterware home free space and stores the free space
   * messages for the global alert log.
   * @param details
   */
  private boolean verifyCRSHomeFreeSpace(
    ReportUtilConstants.BasicClusterWareDetails details)
  {

    // Starts false so that an initialization failure of the free-space component makes the method
    // return false.
    boolean retval = false;
    // perform free space check on crs home fs
    try
    {
      Trace.out("checking free space of crshome file system");

      String msg = s_prvgMsgBundle.getMessage("11107",false, new String[]{details.getCrsHome()});
      // A separate free-space component with the same verification type performs the actual check,
      // and its own result set is inspected below.
      FreeSpaceComponent freespaceComp = new FreeSpaceComponent(m_verificationType);
      retval = freespaceComp.verify();

      ResultSet freeSpaceRS = freespaceComp.getResultSet();
      String overAllStatusText = null;

      // On success the alert flag is cleared and the array holds one all-clear message.
      // writeErrorToGlobalAlertLog logs that message when it switches a previous alert off.
      if (freeSpaceRS.allSuccess())
      {
        overAllStatusText = s_prveMsgBundle.getMessage("10030", false);
        m_isSpaceAlert = false;
        m_spaceAlertMsgArr = new String[1];
        m_spaceAlertMsgArr[0]= s_prvgMsgBundle.getMessage("11108",false, new String[]{details.getCrsHome()});
      }
      else
      {
        overAllStatusText = s_prveMsgBundle.getMessage("10031", false);

        // On failure, every global and per-node error in the free-space result becomes one alert
        // message.
        m_isSpaceAlert = true;
        List<String> errList = getErrorMsgList(freeSpaceRS);
        m_spaceAlertMsgArr = errList.toArray(new String[0]);

      }

      ReportUtil.quietprintln(msg + overAllStatusText.toLowerCase());
      if (m_isSpaceAlert)
        ReportUtil.quietprintln(VerificationUtil.strArr2List(m_spaceAlertMsgArr));
      // upload resultset only if not run using CVUresource
      if (!VerificationUtil.isCVUResource())
        m_resultSet.uploadResultSet(freeSpaceRS);
    }
    catch (ComponentInitException e)
    {
      // An initialization failure leaves both space alert fields as they were before. The failure
      // is added with status code 2 against the reachable nodes, and its description is added
      // without a node list.
      Trace.out("couldn't perform crs home free space check " + e.getMessage());

      ErrorDescription errDesc = new ErrorDescription(e.getMessage());
      m_resultSet.addResult(m_validNodeArr,
        2);
      m_resultSet.addErrorDescription(errDesc);
    }


    return retval;
  }



  /**
   * This method for verifies the mandatory checks to be performed on clusterware.
   * @param version
   * @param m_paramPreReq
   * @param xmlReportTool
   */
  private boolean verifyClusterwareMandatoryChecks(
    String version,
    ParamPreReqCRSInst m_paramPreReq,
    XmlReportTool xmlReportTool)
  {

    boolean retval = true;
    VerificationType vfyType = null;

    // POSTREQ_CRS_INST is used when CRS is configured; otherwise POSTREQ_SI_HA_CONFIG is used.
    if (VerificationUtil.isCRSConfigured())
    {
      vfyType = VerificationType.POSTREQ_CRS_INST;
    }
    else
    {
      vfyType = VerificationType.POSTREQ_SI_HA_CONFIG;
    }

    // At this phase verify CRS installation.
    try
    {
      String contextMsg = s_prvgMsgBundle.getMessage("0216",false);
      ReportUtil.quietblankln();
      ReportUtil.quietprintln(contextMsg);
      ReportUtil.quietblankln();

      // The factory builds tasks for the reachable nodes from the verification type and the
      // release and inventory parameters.
      List<Task> taskList = TaskFactory.getInstance().getTaskList(
        vfyType, m_validNodeArr,
        m_paramPreReq);
      // An empty list only prints a notice naming the version, and the empty target is still added
      // to the report.
      if (taskList.size() <= 0)
      {
        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3133",false, new String[]{version}));
      }
      else
      {
        retval &= verifyTaskList(taskList);
        // A thrown task failure returns before addTarget, so this set is then missing from the XML
        // report.
        if (!retval) {
          printError(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
          return false;
        }

      }

      // The report target is built from the same task objects that were just run.
      xmlReportTool.addTarget(vfyType, taskList, null, null);
    }
    catch (TaskFactoryException e)
    {
      Trace.out(e);
      // Every exception in this method marks all reachable nodes failed, skips addTarget and
      // returns false. The factory error prints its complete message; the others add and print
      // their text only when it is non-empty.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
      printError(e.getCompleteMessage() + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
//  get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new
          ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    catch (TransformerException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
//  get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (XmlReportToolException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new
          ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    return retval;
  }


  /**
   * This method is used for verifying different best practice checks for clusterware.
   * @param version
   * @param m_paramPreReq
   * @param xmlReportTool
   */
  private boolean verifyClusterwareBestPractice(String version,
    ParamPreReqCRSInst m_paramPreReq,
    XmlReportTool xmlReportTool)
  {
    boolean retval = true;
    VerificationType vfyType = null;

    // Picks the best-practice counterpart of the type that the mandatory run picks under the same
    // condition.
    if (VerificationUtil.isCRSConfigured())
      vfyType = VerificationType.BESTPRACTICE_POSTREQ_CRS_INST;
    else
      vfyType = VerificationType.BESTPRACTICE_POSTREQ_SI_HA_CONFIG;



    // Inventory group and release are set again on the shared parameter object. With the same
    // version string they match the values already set by verifyClusterwareChecks.
    m_paramPreReq.setORAINVgroup(VerificationUtil.getOraInventoryGroup());
    String[] versionComponents = version.split(Pattern.quote("."));
    String majorNumber = versionComponents[0];
    String minorNumber = ("0".equals(versionComponents[1])) ? "1" : versionComponents[1];
    String release = majorNumber + "." + minorNumber;
    m_paramPreReq.setRelease(release);

    // At this phase verify CRS installation.
    try
    {
      String contextMsg = s_prvgMsgBundle.getMessage("0209",false);
      ReportUtil.quietblankln();
      ReportUtil.quietprintln(contextMsg);
      ReportUtil.quietblankln();

      List<Task> taskList = TaskFactory.getInstance().getTaskList(
        vfyType, m_validNodeArr,
        m_paramPreReq);
      // Handled like the mandatory run: an empty list prints a notice, and a thrown failure
      // returns false before the report target is added.
      if (taskList.size() <= 0)
      {
        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3134",false, new String[]{version}));
      }
      else
      {
        retval &= verifyTaskList(taskList);
        if (!retval) {
          printError(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
          return false;
        }
      }

      xmlReportTool.addTarget(vfyType, taskList, null, null);
    }
    catch (TaskFactoryException e)
    {
      Trace.out(e);
      // Failure handling matches verifyClusterwareMandatoryChecks case for case.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
      printError(e.getCompleteMessage() + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new
          ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;

    }
    catch (TransformerException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (XmlReportToolException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new
          ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    return retval;
  }


  /**
   * This method is used for verifying database checks.
   * @param databaseDtails
   * @param xmlReportTool
   */
  private boolean verifyDatabaseChecks(
    ReportUtilConstants.DatabaseDetails databaseDtails,
    XmlReportTool xmlReportTool)
  {
    //  First test the credentials
    String dbHome = databaseDtails.getDatabaseHome();
    String dbVersion = databaseDtails.getDatabaseVersion();

    // Parameters for the database task lists are bound to this database's home.
    ParamPreReqDBConfig m_paramPreReq = new ParamPreReqDBConfig(dbHome);
    m_paramPreReq.setOraInv(VerificationUtil.getOraInventoryGroup());

    // Derived like the clusterware release. Example: a database version of 19.0.0.0.0 gives
    // release 19.1.
    String versionComponents[] = dbVersion.split(Pattern.quote("."));
    String majorNumber = versionComponents[0];
    String minorNumber = ("0".equals(versionComponents[1])) ? "1" : versionComponents[1];
    String release = majorNumber + "." + minorNumber;
    m_paramPreReq.setRelease(release);

    String contextMsg = s_prvgMsgBundle.getMessage("0218",
      false,
      new String[]
        {
          databaseDtails.getDatabaseName()
        });
    ReportUtil.quietblankln();
    ReportUtil.quietprintln(contextMsg);
    ReportUtil.quietblankln();

    String database = databaseDtails.getDatabaseName();
    // Defaults used unless a prompt below replaces them: user DBSNMP and port 1521.
    String userName = "DBSNMP";
    String password = null;
    String portStr=null;
    int port = 1521;
    String dbConnectDescr = null;
    try {
    	// Asked first because it decides both whether a port is prompted for and which connect
    	// descriptor form is built.
    	boolean bPortReq = m_dbUtils.isPortRequiredForConnect(database);
    	DatabaseConnectInfo dbConnInfo = null;
    	// for cmdline, prompt user for dbusername, password of database
    	if(VerificationUtil.isOTN()) {
    		// When isOTN is true, the user name, the password and, if needed, the port are read
    		// from the console. Otherwise the stored password for the default user is fetched.
    		ConsoleUtil consoleUtil = new ConsoleUtil();

    		String userNamePrompt = s_prvgMsgBundle.getMessage("11151", false,
    				new String[] { database,userName });
    		userName = consoleUtil.read(userNamePrompt);

    		// An empty or null answer keeps the default user name.
    		if ( userName == null || userName.length() == 0) {
    			userName = "DBSNMP";
    		}
    		// prompt for password
    		String passwordPrompt = s_prvgMsgBundle.getMessage("11150", false,
    				new String[] { userName, database });
    		// The password is read through the console's password prompt and turned into a String
    		// for the connect info and credential test.
    		password = new String(consoleUtil.readPassword(passwordPrompt));

    		// if port is required then ask for the port to build the connect descriptor
    		if ( bPortReq) { 
    			String portPrompt = s_prvgMsgBundle.getMessage("11152", false,
    					new String[] { database  });
    			portStr = consoleUtil.read(portPrompt);
    			try { 
    				// Example traces: input 1522 gives port 1522. Empty input first sets 1521,
    				// then parseInt throws and the handler sets 1521 again. Null or abc also end
    				// at 1521.
    				if (portStr == null || portStr.length() == 0) {
    					port = 1521;
    				}
    				port = Integer.parseInt(portStr);
    			} catch (NumberFormatException e) {
    				Trace.out("Invalid port. "+portStr+". NumberFormatException occured. msg: "+e.getMessage());
    				Trace.out("using dafault port 1521");
                    port = 1521;
    			}
    		}
    	} else  {
    		// Runs without the prompt always connect as the default user.
    		password = HeavyWeightVerificationUtil.getDBPassword(database, userName);	
    	}
      
      // When a port is required, both the descriptor and the connect info carry it; otherwise both
      // are built from the database name alone.
      if (bPortReq)
      {
        dbConnectDescr = m_dbUtils.getConnectDescriptor(
            databaseDtails.getDatabaseName(), port);
        
        dbConnInfo = new DatabaseConnectInfo(database,
            userName, password, port);
      }
      else
      {
        dbConnectDescr = m_dbUtils.getConnectDescriptor(database);
        dbConnInfo = new DatabaseConnectInfo(database, userName, password);        
      }
      // The connect info is registered before the credential test, so it stays registered even
      // when that test fails.
      DatabaseConnectInfo.addDBConnectInfo(dbConnInfo);

      // check for the creds
      testCreds(dbConnectDescr, userName, password);
	} catch (ConsoleUtilException e) {
		// A console read failure records status code 2 against the reachable nodes and skips all
		// checks for this database.
		m_resultSet.addResult(m_validNodeArr,
				2);
		String msg = e.getMessage();
		if (VerificationUtil.isStringGood(msg)) {
			m_resultSet.addErrorDescription(
					m_validNodeArr, new 
					ErrorDescription(msg));
			printError(msg + LSEP);
		}
		return false;
	}
    catch (DBConnectionException e)
    {
      // DB creds failed. Print a warning that the database checks cannot be run.
      String msg = e.getMessage();
      // A credential error only warns and returns true. This database's checks are then skipped,
      // yet it stays in the discovery details and does not fail the run. Any other connection
      // error fails the database.
      if (msg.contains(DB_CREDENTIAL_OERR))
      {
        m_resultSet.addResult(m_validNodeArr, ResultSet.WARNING);
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        String errorMessage = s_prvgMsgBundle.getMessage(
          "0219",
          true,
          new String[]
            {
              databaseDtails.getDatabaseName(),
              userName
            });
        printWarning(errorMessage);
        return true;
      }
      // Other sql exception. Print the error message
      else
      {
        m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        String errorMessage = s_prvgMsgBundle.getMessage(
          "0222",
          true,
          new String[]
            {
              databaseDtails.getDatabaseName(),
              userName
            });
        printError(errorMessage + LSEP + msg + LSEP);
        return false;
      }
    }
  catch (DBUtilsException e)
    {
    // Utility and CVU errors fail the database with status code 2, add the error text when
    // present, and print the generic closing message.
    m_resultSet.addResult(m_validNodeArr,
        2);
    String msg = e.getMessage();
    if (VerificationUtil.isStringGood(msg)) {
      m_resultSet.addErrorDescription(
        m_validNodeArr, new
        ErrorDescription(msg));
      printError(msg + LSEP);
    }
    printError(s_msgBundle.getMessage("0007", false) + LSEP);
    return false;
  }
  catch (CVUException cvuEx) {
    m_resultSet.addResult(m_validNodeArr,
        2);
    String msg = cvuEx.getMessage();
    Trace.out("CVUException occured: msg" + msg);
    if (VerificationUtil.isStringGood(msg)) {
      m_resultSet.addErrorDescription(
        m_validNodeArr, new
        ErrorDescription(msg));
      printError(msg + LSEP);
    }
    printError(s_msgBundle.getMessage("0007", false) + LSEP);
    return false;
  }
  

    // store the database details as session variables
    VerificationUtil.setVariableValue("ORACLE_HOME", dbHome);
    // These session variables are overwritten for each database, so while this database's task
    // lists are built and run they hold its home, version and name.
    VerificationUtil.setVariableValue("SRC_RAC_HOME_VERSION", dbVersion);
    VerificationUtil.setVariableValue("DB_NAME", database);


    boolean retval = true;

    // The same independent mandatory and best-practice flags as in verifyClusterwareChecks decide
    // which database sets run.
    if (!m_paramMgr.checkArgBestPractice())
    {
      retval &= verifyDatabaseMandatoryChecks(
        databaseDtails,
        m_paramPreReq, xmlReportTool);
    }

    if (!m_paramMgr.checkArgMandatory())
    {
      retval &= verifyDatabaseBestPractice(
        databaseDtails,
        m_paramPreReq, xmlReportTool);
    }

    return retval;
  }


  /**
   * This method is used for verifying mandatory database checks.
   * @param databaseDtails
   * @param m_paramPreReq
   * @param xmlReportTool
   */
  private boolean verifyDatabaseMandatoryChecks(
    ReportUtilConstants.DatabaseDetails databaseDtails,
    ParamPreReqDBConfig m_paramPreReq,
    XmlReportTool xmlReportTool)
  {
    boolean retval = true;

    VerificationType vfyType = VerificationType.POSTREQ_DB_CONFIG;

    // At this phase verify DB Mandatory checks
    try
    {
      String contextMsg = s_prvgMsgBundle.getMessage("0217",false, new String[]{ databaseDtails.getDatabaseName() });
      ReportUtil.quietblankln();
      ReportUtil.quietprintln(contextMsg);
      ReportUtil.quietblankln();

   // Get task list
      List<Task> taskList = TaskFactory.getInstance().getTaskList(
          vfyType, m_validNodeArr, m_paramPreReq);
      // Only the first software distribution task in the list is examined; any later one stays in
      // the list.
      if (taskList.size() > 0)
      {
        for (Task taskItem : taskList)
        {
          if ((taskItem instanceof TaskSoftwareDistribution) == false)
            continue;

          String home = ((TaskSoftwareDistribution) taskItem).getSoftwareComponentHome();

          // Example: for two databases sharing one home, the first keeps the task and records the
          // home, and the second drops the task but runs the rest of its list.
          if (databaseHomeSoftwareVerifiedList.contains(home))
          {
            Trace.out(5, "Home %s already verified, skipping software check", home);
            // Remove this task from further processing
            taskList.remove(taskItem);
          }
          else
          {
            // Add this to list
            databaseHomeSoftwareVerifiedList.add(home);
          }

          // The loop stops right after the possible remove, so the changed list is never iterated
          // further.
          break;
        }

        retval &= verifyTaskList(taskList);
        if (!retval)
        {
          printError(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
          return false;
        }
      }
      else
      {
        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3131",false));
      }

      // The target carries the database name, which ties these tasks to this database. A dropped
      // software task is absent from this database's target.
      xmlReportTool.addTarget(vfyType, taskList, null, databaseDtails.getDatabaseName());
    }
    catch (TaskFactoryException e)
    {
      Trace.out(e);
      // Unlike the clusterware and OS variants, these handlers print no generic closing message
      // after the error text.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
      printError(e.getCompleteMessage() + LSEP);
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }
    catch (TransformerException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }
    catch (XmlReportToolException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }

    return retval;
  }


  /**
   * This method is used for verifying best practice checks for database.
   * @param databaseDtails
   * @param m_paramPreReq
   * @param xmlReportTool
   * @return true if successful, else false
   */
  private boolean verifyDatabaseBestPractice(ReportUtilConstants.DatabaseDetails databaseDtails,
    ParamPreReqDBConfig m_paramPreReq, XmlReportTool xmlReportTool)
  {
    boolean retval = true;
    VerificationType vfyType = VerificationType.BESTPRACTICE_POSTREQ_DB_CONFIG;

    // At this phase verify DB best practice checks
    try
    {
      String contextMsg = s_prvgMsgBundle.getMessage("0210",false, new String[]{ databaseDtails.getDatabaseName() });
      ReportUtil.quietblankln();
      ReportUtil.quietprintln(contextMsg);
      ReportUtil.quietblankln();

      List<Task> taskList = TaskFactory.getInstance().getTaskList(
          vfyType,
          m_validNodeArr,
          m_paramPreReq);
      // No task is dropped here, so each database gets its full best-practice list.
      if (taskList.size() <= 0)
      {
        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3132",false));
      }
      else
      {
        retval &= verifyTaskList(taskList);
        if (!retval)
        {
          printError(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
          return false;
        }
      }

      // The target is added even for an empty list, tagged with the database name.
      xmlReportTool.addTarget(vfyType, taskList, null, databaseDtails.getDatabaseName());
    }
    catch (TaskFactoryException e)
    {
      Trace.out(e);
      // Failure handling matches verifyDatabaseMandatoryChecks case for case.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
      printError(e.getCompleteMessage() + LSEP);
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }
    catch (TransformerException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }
    catch (XmlReportToolException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      return false;
    }

    return retval;
  }




  /**
   * This method is used for verifying different os checks for clusterware.
   * @param version
   * @param xmlReportTool
   */
  private boolean verifyOSChecks(String version,XmlReportTool xmlReportTool)
  {
    // Builds its own parameter object and release the same way as verifyClusterwareChecks, and the
    // OS mandatory and best-practice runs share it.
    ParamPreReqCRSInst m_paramPreReq = new ParamPreReqCRSInst();
    m_paramPreReq.setORAINVgroup(VerificationUtil.getOraInventoryGroup());
    String[] versionComponents = version.split(Pattern.quote("."));
    String majorNumber = versionComponents[0];
    String minorNumber = ("0".equals(versionComponents[1])) ? "1" : versionComponents[1];
    String release = majorNumber + "." + minorNumber;
    m_paramPreReq.setRelease(release);

    boolean retval = true;

    // Run mandatory checks unless only best practices were requested
    if (!m_paramMgr.checkArgBestPractice())
    {
      retval &= verifyOSMandatoryChecks(version, m_paramPreReq, xmlReportTool);
    }

    // The same independent flags decide the sets: mandatory runs unless best-practice-only was
    // given, and best practice runs unless mandatory-only was given.
    if (!m_paramMgr.checkArgMandatory())
    {
      retval &= verifyOSBestPractice(version, m_paramPreReq, xmlReportTool);
    }

    return retval;
  }


  /**
   * This method is used for verifying mandatory os checks for clusterware.
   * @param version
   * @param m_paramPreReq
   * @param xmlReportTool
   */
  private boolean verifyOSMandatoryChecks(String version,
    ParamPreReqCRSInst m_paramPreReq, XmlReportTool xmlReportTool)
  {

    boolean retval = true;
    VerificationType vfyType = null;
    // The PREREQ_CRS_INST checks serve as the OS-level mandatory set.
    vfyType = VerificationType.PREREQ_CRS_INST;

// At this phase verify CRS installation.
    try
    {
      String contextMsg = s_prvgMsgBundle.getMessage("0215",false);
      ReportUtil.quietblankln();
      ReportUtil.quietprintln(contextMsg);
      ReportUtil.quietblankln();

      List<Task> taskList = TaskFactory.getInstance().getTaskList(
        vfyType, m_validNodeArr,
        m_paramPreReq);
      if (taskList.size() > 0)
      {

        // Remove the node connectivity task from the task list
        for (Task taskItem : taskList)
        {
          // The match is a substring of the fully qualified class name, and only the first
          // matching task is removed. Breaking at once keeps the for-each from iterating the
          // changed list.
          String taskName = taskItem.getClass().getName();
          if (taskName.contains("TaskNodeConnectivity"))
          {
            Trace.out("Removing 'TaskNodeConnectivity' from task list.");
            taskList.remove(taskItem);
            break;
          }
        }

        retval &= verifyTaskList(taskList);
        if (!retval)
        {
          printError(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
          return false;
        }
      }
      else
      {
        // An empty list prints a notice naming the version; the empty target is still added below.
        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3135",false, new String[]{version}));
      }
      xmlReportTool.addTarget(vfyType, taskList, null, null);
    }
    catch (TaskFactoryException e)
    {
      Trace.out(e);
      // Every exception in this method marks all reachable nodes failed, skips addTarget and
      // returns false.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
      printError(e.getCompleteMessage() + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new
          ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    catch (TransformerException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (XmlReportToolException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      // get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new
          ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }

    return retval;
  }

  /**
   * This method verifies the best practice os checks for clusterware.
   * @param version
   * @param m_paramPreReq
   * @param xmlReportTool
   */
  private boolean verifyOSBestPractice(String version,
    ParamPreReqCRSInst m_paramPreReq, XmlReportTool xmlReportTool)
  {
    boolean retval = true;
    VerificationType vfyType = null;
    // BESTPRACTICE_PRE_CRS_INST supplies the OS best-practice checks.
    vfyType = VerificationType.BESTPRACTICE_PRE_CRS_INST;

    // At this phase verify CRS installation.
    try
    {
      String contextMsg = s_prvgMsgBundle.getMessage("0208",false);
      ReportUtil.quietblankln();
      ReportUtil.quietprintln(contextMsg);
      ReportUtil.quietblankln();

      List<Task> taskList = TaskFactory.getInstance().getTaskList(
        vfyType, m_validNodeArr,
        m_paramPreReq);
      // An empty list prints a notice naming the version, and a thrown failure returns false
      // before the target is added.
      if (taskList.size() <= 0)
      {
        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3136",false, new String[]{version}));
      }
      else
      {
        retval &= verifyTaskList(taskList);
        if (!retval)
        {
          printError(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
          return false;
        }
      }
      xmlReportTool.addTarget(vfyType, taskList, null, null);
    }
    catch (TaskFactoryException e)
    {
      Trace.out(e);
      // Failure handling matches verifyOSMandatoryChecks case for case.
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
      printError(e.getCompleteMessage() + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (VerificationException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr,new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;

    }
    catch (TransformerException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
// get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;
    }
    catch (XmlReportToolException e)
    {
      Trace.out(e);
      m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
      // get the error message
      String msg = e.getMessage();
      if (VerificationUtil.isStringGood(msg))
      {
        m_resultSet.addErrorDescription(m_validNodeArr,new ErrorDescription(msg));
        printError(msg + LSEP);
      }
      printError(s_msgBundle.getMessage("0007", false) + LSEP);
      return false;

    }

    return retval;
  }


  /**
   * This method reports failure.
   * @param message
   */
  private void reportFailure(String message)
  {
    // Delegates straight to printError with no extra formatting.
    printError(message);
  }

  /**
   * print error message
   * @param message
   */
  private void printError(String message)
  {
    // Output is a line separator, the error label, a line separator and then the message, all
    // through the quiet printer.
    ReportUtil.quietprintln(VerificationConstants.LSEP + ReportUtil.ERROR +
                            VerificationConstants.LSEP + message);

  }

  /**
   * print warning message
   * @param message
   */
  private void printWarning(String message)
  {
    // Same layout as printError, with the warning label instead.
    ReportUtil.quietprintln(VerificationConstants.LSEP + ReportUtil.WARNING +
                            VerificationConstants.LSEP + message);

  }

  /**
   * Test credentials of a sql connection
   * @param dbName
   * @param dbUser
   * @param dbPwd
   * @throws DBConnectionException
   */
  private void testCreds(String dbName,String dbUser, String dbPwd)
    throws DBConnectionException
  {
    // check for the creds
    OracleConnection oracleConnection = SQLFactory.getDBConnection(dbName, dbUser, dbPwd);
    // The connection is opened only to prove the credentials and is closed at once. dbName
    // receives the connect descriptor. A failure to open propagates as DBConnectionException,
    // while a failure to close is only traced.
    try
    {
      oracleConnection.close();
    }
    catch(SQLException sqlEx) {
      Trace.out("SQLException while closing the connection. Mesg:"+sqlEx.getMessage());
    }
  }


  /**
   * This method writes errors generated in health-check to the global alert
   * log and is only called in case of CVUResource. The space alert is on when
   * the crshome free space check failed, otherwise off.
   *
   * Steps:
   * 1. Get current error
   * 2. Retrieve previously stored error
   * 3. Get previous space alert state.
   * 4. If the error changed, write it to the alert log and update it.
   * 5. Decide on writing the space alert messages.
   * 6. Update the space alert state if it changed.
   *
   * @return boolean
   */
  private boolean writeErrorToGlobalAlertLog()
  {
    try
    {
      CVUFactory cvuFac = null;
      CVU cvu = null;
      String previousError = null;
      CVU.SpaceAlertState previousSpaceAlertState = null;

      // get the current error message as in the result structure
      List<String> errorMsgList = getErrorMsgList(m_resultSet);
      String[] currentErrorArray = errorMsgList.toArray(new String[0]);
      // Messages are joined with commas, and line separators inside messages become commas, giving
      // one single-line string to compare with the stored check results. Example: a message A plus
      // a message B spanning two lines X and Y becomes A,X,Y.
      String currentError = VerificationUtil.strArr2List(currentErrorArray, ",");
      Trace.out("current error ="+currentError);
      currentError = currentError.replace(LSEP, ",");

      Trace.out("Calling CVUFactory.getInstance()");
      // The stored check results and space alert state from the previous run are read before
      // anything is written.
      cvuFac = CVUFactory.getInstance();
      cvu = cvuFac.getCVU();
      previousError = cvu.getCheckResults();
      // get the space alert state
      previousSpaceAlertState = cvu.getSpaceAlertState();
      // The alert log and the stored check result are touched only when the current error string
      // differs, ignoring case, from the stored one. A null stored result always counts as
      // different.
      Trace.out("got previous results and space alert state");

      // Process error writing
      if (!currentError.equalsIgnoreCase(previousError))
      {
        // write to alert log
        ReportUtil.printGlobalAlertLog(currentErrorArray);
        // update the attribute
        Trace.out("setting attribute in seperate thread");

        try
        {
          // The attribute update runs in its own thread, and join waits at most 30000 ms,
          // returning even if the update has not finished. An exception captured by the thread is
          // rethrown here and ends the method with false.
          UpdateCVUAttribute chkRes = new UpdateCVUAttribute(cvu, currentError,
              UpdateCVUAttribute.UpdateAttributeType.CHECK_RESULT);
          chkRes.start();
          chkRes.join(30000L);
          oracle.cluster.cvu.CVUException cve = chkRes.getCVUException();
          if (cve != null)
           throw cve;
        }
        catch (InterruptedException e)
        {
          // shouldn't happen.
          Trace.out("IE. shouldn't happen");
        }
        Trace.out("done setting check result attribute");
      }

      // The state defaults to ON and is switched to OFF only in the recovery branch below.
      boolean isUpdateSpaceAlert = false;
      // for space alert set it to ON
      CVU.SpaceAlertState spaceAlertState = CVU.SpaceAlertState.ON;


      // write in case there are loss of space events
      if (m_isSpaceAlert)
      {
        // Space alert messages are written on every run while the alert is on, but the stored
        // state is updated only when it was not already ON.
        Trace.out("write alert on clusterware home space");
        ReportUtil.printGlobalAlertLog(m_spaceAlertMsgArr);

        if (previousSpaceAlertState != CVU.SpaceAlertState.ON)
        {
          isUpdateSpaceAlert = true;
        }
      }
      // handle off state
      else
      {
        // Example: a previous ON with no alert now writes the all-clear message from
        // verifyCRSHomeFreeSpace and stores OFF. A previous OFF with no alert writes and stores
        // nothing.
        if (previousSpaceAlertState == CVU.SpaceAlertState.ON)
        {
          Trace.out("writing to alert log that space is fine");
          ReportUtil.printGlobalAlertLog(m_spaceAlertMsgArr);
          spaceAlertState = CVU.SpaceAlertState.OFF;
          isUpdateSpaceAlert = true;
        }
      }

      // Dont update if we dont have anything

      if (isUpdateSpaceAlert)
      {
        try
        {
          // Uses the same bounded wait and exception rethrow as the check result update.
          UpdateCVUAttribute spaceAlrt = new UpdateCVUAttribute(cvu, spaceAlertState,
              UpdateCVUAttribute.UpdateAttributeType.SPACE_ALERT);
          spaceAlrt.start();
          spaceAlrt.join(30000L);
          oracle.cluster.cvu.CVUException cve = spaceAlrt.getCVUException();
          if (cve != null)
           throw cve;
        }
        catch (InterruptedException e)
        {
          // shouldnt happen
          Trace.out("IE. shouldn't happen");
        }
        Trace.out("done setting space alert attribute");
      }

      // True once both optional updates were attempted without a captured exception.
      return true;
    }
    catch (oracle.cluster.cvu.CVUException ce)
    {
      // A CVU exception or a missing attribute makes the method return false, which verify folds
      // into its overall result.
      Trace.out("CVU exception " + ce.getMessage());
      Trace.out("Nested exception: " + ((Exception) ce.getCause()).getMessage());
    }
    catch (NotExistsException ne)
    {
      Trace.out("Notexists  exception " + ne.getMessage());
    }

    return false;
  }

  private List<String> getErrorMsgList(ResultSet rs)
  {
    // Collects every global error first and then every per-node error, keeping duplicates. Node
    // errors follow the result table's key iteration order, not the nodelist order, and the string
    // compared in writeErrorToGlobalAlertLog follows that same order.
    List<String> errorMsgList = new ArrayList<String>();

    // first lets get any error messages available against whole operation
    List<VerificationError> globalErrors = rs.getErrors();
    for (VerificationError error : globalErrors)
    {
      String errMsg = error.getErrorMessage();
      Trace.out("adding global error message: " + errMsg);
      errorMsgList.add(errMsg);
    }
    // add any available error mesg from node wise result.
    Hashtable resultTable = rs.getResultTable();

    for (Object node : resultTable.keySet())
    {
      Result result = (Result) resultTable.get(node);
      for (VerificationError nodeErr : result.getErrors())
      {
        String errMsg = nodeErr.getErrorMessage();
        Trace.out("Adding node Error mesg : " + errMsg);
        errorMsgList.add(errMsg);
      }
    }

    return errorMsgList;
  }

   
  /**
   * getComponentName()
   * Gets the name corresponding to this component, in this case "HEALTH_CHECK"
   */
  @Override
  public String getComponentName()
  {
    // A fixed identifier, separate from the localized display name that the message bundle
    // supplies below.
    return "HEALTH_CHECK";
  }
  
  /**
   * Returns the display name for this component
   * @return String
   */
  @Override
  public String getComponentDisplayName()
  {
    return s_prvgMsgBundle.getMessage("0206",false);
  }

}
