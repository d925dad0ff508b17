/*
 * Sets up and selects the checks for installing or upgrading the cluster service stack. In
 * verification mode 1, init reads storage locations, OS groups, ASM devices and the release from
 * the parameter manager and fills in defaults. For an upgrade it also finds the source CRS home,
 * its active version and the nodes running the stack, then settles rolling versus non-rolling and
 * may replace the node list. The values end up in a ParamPreReqCRSInst that setTaskList passes to
 * TaskFactory for PREREQ_CRS_INST tasks, while other modes ask for POSTREQ_CRS_INST tasks with no
 * parameter object. The upgrade state is shared through the VerificationUtil variables
 * INSTALL_OPTION, ISROLLING and oracle_install_crs_configuredCRSHome.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskOraclePatch;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.Assert;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class represents the stage for the pre- and post-requisite checks of
 * Cluster Service Setup
 */
public class ClusterSvcSetupStage extends Stage
{
  // OCR location
  private String[] m_OCRlocation;
  
  // Voting disk location
  private String[] m_VdiskLocation;
  
  /**
   * Source CRS home for an upgrade, taken in order from ARG_CRSHOME, then the
   * oracle_install_crs_configuredCRSHome variable, then discovery on the local node.
   */
  private String m_existingCRSHomeLocation;
  
  /**
   * Active version of the source stack; set only on the upgrade path and left null if
   * getCRSActiveVersionObj throws InstallException.
   */
  private Version m_existingCRSHomeVersion;
  
  /**
   * Filled by initUpgradeData with each node whose own CRS home reports a running stack; read by
   * checkSetUpForUpgrade to choose between rolling, refusal and a warning.
   */
  private List<String> m_nodesWithCRSRunning = new ArrayList<String>();
  
  /**
   * Starts from the rolling argument and can be forced to true by checkSetUpForUpgrade.
   */
  private boolean m_isRollingUpgrade = false;
  
  /**
   * OS groups passed to the tasks; a null left after argument parsing is replaced by a discovered
   * or default group in init.
   */
  private String m_osdba;
  private String m_oraInv;
  
  private String m_asmgrp;
  
  // lists for ASMDevice checks
  private String[] m_asmDev;
  
  /**
   * Result of checkASM on the parameter manager, copied unchanged into m_param.
   */
  private boolean m_ASMCheck;
  
  /**
   * Built only in mode 1, so it stays null in other modes; setTaskList hands it to TaskFactory.
   */
  private ParamPreReqCRSInst m_param;
  
  /**
   * Local stack status for the upgrade; stays false when the status query throws, which
   * checkSetUpForUpgrade treats as not running.
   */
  private boolean m_localNodeCRSRunning = false;
  
  /**
   * Release as major.minor, taken from DEST_VERSION on upgrade or from the requested release
   * otherwise.
   */
  private String m_release;
  
  /**
   * Initializes the parameters
   */
  public void init() throws StageInitException
  {
    super.init();
    Trace.out("Inside ClusterSvcSetupStage:init()...");
    // Only mode 1 reads arguments, and setTaskList maps that mode to PREREQ_CRS_INST; in any other
    // mode every field keeps its default.
    if (m_verificationMode == 1)
    {
      m_OCRlocation = m_paramMgr.getMultiPartArgVal(Argument.ARG_OCRLOCATION);
      Trace.out("==== ParamManager reports OCR storage locations as "
          + VerificationUtil.strArr2List(m_OCRlocation));
      m_VdiskLocation = m_paramMgr.getMultiPartArgVal(Argument.ARG_VOTINGDISK);
      Trace.out("==== ParamManager reports Voting Disk locations as "
          + VerificationUtil.strArr2List(m_VdiskLocation));
      m_existingCRSHomeLocation = m_paramMgr.getSinglePartArgVal(Argument.ARG_CRSHOME);
      Trace.out("==== ParamManager reports CRS Home location as: "
          + m_existingCRSHomeLocation);
      m_osdba = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDBA);
      Trace.out("==== ParamManager reports OSDBA as: " + m_osdba);
      m_asmgrp = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_ASMGRP);
      Trace.out("==== ParamManager reports ASMADMIN group as: " + m_asmgrp);
      m_oraInv = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_ORAINV);
      Trace.out("==== ParamManager reports ORAINV as: " + m_oraInv);
      m_asmDev = m_paramMgr.getMultiPartArgVal(Argument.ARG_ASM_DEVICES);
      Trace.out("==== ParamManager reports ASM_DEVICES as: " + m_asmDev);
      m_ASMCheck = m_paramMgr.checkASM();
      Trace.out("==== ParamManager reports Check-ASM as " + m_ASMCheck);      
      // For upgrade mode, set INSTALL_OPTION variable to "UPGRADE"
      m_isRollingUpgrade = m_paramMgr.checkArgRolling();
      if (m_paramMgr.checkArgUpgrade())
      {
        Trace.out("setting install option to upgrade");
        VerificationUtil.setVariableValue("INSTALL_OPTION", "UPGRADE");
        // initUpgradeData has to come first, since it fills m_localNodeCRSRunning,
        // m_nodesWithCRSRunning and m_existingCRSHomeVersion, which checkSetUpForUpgrade decides
        // on.
        initUpgradeData();
        String dest_ver = VerificationUtil.getVariableValue("DEST_VERSION");
        // Without a usable DEST_VERSION, the default-constructed Version is what
        // checkSetUpForUpgrade receives.
        Version destVersion = new Version();
        if (VerificationUtil.isStringGood(dest_ver))
        {
          try
          {
            destVersion = Version.getVersion(dest_ver);
          }
          catch (ConfigurationException e)
          {
            // A DEST_VERSION that cannot be parsed stops stage construction with the parser's
            // message.
            throw new StageInitException(e.getMessage());
          }
        }
        checkSetUpForUpgrade(destVersion);
      }
      m_param = new ParamPreReqCRSInst();
      if (m_paramMgr.checkArgUpgrade())
      {
        String currVersion = null;
        String crsHomeV = VerificationUtil.getVariableValue("oracle_install_crs_configuredCRSHome");
        String destVersion = VerificationUtil.getVariableValue("DEST_VERSION");
        // Refuses the upgrade when any node already runs the destination release; for example
        // "12.1.0.2.0" against "12.1.0.2.0" compares as 0 and raises error 0601. For a
        // 12c-or-later destination, m_nodeList has already been replaced by the static node list.
        if (destVersion != null)
        {
          for (String strHost : m_nodeList)
          {
            currVersion = VerificationUtil.getCRSReleaseVersion(crsHomeV, strHost);
            if (VerificationUtil.compareVersions(currVersion, destVersion, ".") == 0)
            {
              throw new StageInitException(s_gMsgBundle.getMessage("0601", true,
                  new String[] { currVersion }));
            }
          }
        }
        // On upgrade the inventory group is always replaced by the discovered one, so a value from
        // ARG_GROUP_ORAINV is not used here.
        m_oraInv = VerificationUtil.getOraInventoryGroup();
        m_release = "12.1";
        if (destVersion != null)
        {
          // Keeps the first two dot-separated parts, so "12.2.0.1.0" gives "12.2"; a version with
          // no dot leaves the "12.1" default.
          String[] versionTokens = destVersion.split("\\.");
          if (versionTokens.length > 1)
          {
            m_release = versionTokens[0] + "." + versionTokens[1];
          }
        }
        if (m_osdba == null)
        {
          m_osdba = VerificationUtil.getDefaultDbaGroup();
        }
        if (m_oraInv == null)
        {
          m_oraInv = VerificationUtil.getOraInventoryGroup();
        }
        
        // The ASM admin group is discovered only when the source version is known and isPre112 is
        // false; otherwise an absent group stays null.
        if (m_asmgrp == null && m_existingCRSHomeVersion != null && !Version.isPre112(m_existingCRSHomeVersion))
        {
          // discover ASMGR
          try
          {
            m_asmgrp = VerificationUtil.getASMAdminGroup();
          } 
          catch(CVUException e)
          {
            Trace.out(5, "Caught exception %s : %s while discovering ASM admin group: ",
                    new Object[]{e.getClass(), e.getMessage()});
          // Discovery failure is logged at level 5 and the default ASM group is used in its place.
          m_asmgrp = VerificationUtil.getDefaultAsmGroup();            
          }
        }        
      }
      else
      {
        // Fresh install: any group not given as an argument takes its default.
        if (m_osdba == null)
        {
          m_osdba = VerificationUtil.getDefaultDbaGroup();
        }
        if (m_oraInv == null)
        {
          m_oraInv = VerificationUtil.getDefaultOraInvGroup();
        }
        if (m_asmgrp == null)
        {
          m_asmgrp = VerificationUtil.getDefaultAsmGroup();
        }
        m_release = VerificationUtil.getRequestedRelease();
        // Maps the named releases to numbers, for example "11gR2" to "11.2" with case ignored; any
        // other value passes through unchanged.
        if ("10gR1".equalsIgnoreCase(m_release))
        {
          m_release = "10.1";
        }
        else if ("10gR2".equalsIgnoreCase(m_release))
        {
          m_release = "10.2";
        }
        else if ("11gR1".equalsIgnoreCase(m_release))
        {
          m_release = "11.1";
        }
        else if ("11gR2".equalsIgnoreCase(m_release))
        {
          m_release = "11.2";
        }
        if (m_asmDev == null)
        {
          String version = m_release;
          // With no requested release, device discovery falls back to "12.1.0.1.0".
          if (version == null)
          {
            version = "12.1.0.1.0";
          }
          m_asmDev = VerificationUtil.getDefaultDiscoveryDevice(version);
        }
      }
      m_param.setOSDBAgroup(m_osdba);
      m_param.setORAINVgroup(m_oraInv);
      m_param.setASMADMINgroup(m_asmgrp);

      m_param.setCRSHome(m_existingCRSHomeLocation);
      
      // OCR and voting locations are set only when given, so their setters are never called with
      // null.
      if (null != m_OCRlocation)
        m_param.setOCRLoc(m_OCRlocation);
      
      if (null != m_VdiskLocation)
        m_param.setVotingLoc(m_VdiskLocation);

      m_param.setASMDevice(m_asmDev);
      m_param.setASMCheck(m_ASMCheck);
      m_param.setRelease(m_release);
    }
  }
  
  /**
   * Constructor with verification mode
   * 
   * @param verificationMode
   */
  ClusterSvcSetupStage(int verificationMode)
      throws StageInitException
  {
    // Construction runs init at once, so bad arguments or a failed upgrade setup surface as
    // StageInitException from the constructor.
    super(verificationMode);
    init();
  }
  
  /*
   * For upgrade, initialize the source CRS home and release version
   */
  private void initUpgradeData() throws StageInitException
  {
    Trace.out("Initializing the update related data");
    
    if (!VerificationUtil.isStringGood(m_existingCRSHomeLocation))
    {
      // let's see if we have it from VerificationUtil
      m_existingCRSHomeLocation = 
            VerificationUtil.getVariableValue("oracle_install_crs_configuredCRSHome");
    }
    // A home found by either source must pass assertPath; an invalid path aborts init.
    if (VerificationUtil.isStringGood(m_existingCRSHomeLocation))
    {
      // assert that it is proper path
      try
      {
        Assert.assertPath(m_existingCRSHomeLocation);
      }
      catch (InvalidPathException e)
      {
        Trace.out("Caught InvalidPathException : Invalid CRS home path for "
                    + m_existingCRSHomeLocation);  
        throw new StageInitException(e.getMessage());    
      }
    }
    else
    {
      String localNode = VerificationUtil.getLocalHostName();
      Result crsHomeResult = new Result(localNode);
      // Discovers the home on the local node and stores it in the shared variable, so init's later
      // lookup of oracle_install_crs_configuredCRSHome returns it.
      m_existingCRSHomeLocation = VerificationUtil.getCRSHome(localNode, crsHomeResult);
      if (!VerificationUtil.isStringGood(m_existingCRSHomeLocation))
      {
        Trace.out("Failed to retrieved the existing source CRS home location");
        String errMsg = s_msgBundle.getMessage("5301", true);
        // With no home found anywhere the upgrade cannot proceed, and error 5301 is raised.
        throw new StageInitException(errMsg);       
      }
      VerificationUtil.setVariableValue(
                                "oracle_install_crs_configuredCRSHome", 
                                m_existingCRSHomeLocation);
    }
    
    Trace.out("Source CRS home for upgrade is " + m_existingCRSHomeLocation);
    
    // One ClusterwareInfo serves both the local check and the per-node checks.
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    // check the CRS_ACTIVE_VERSION
    try
    {
      // store the source release version
      m_existingCRSHomeVersion = VerificationUtil.getCRSActiveVersionObj();
      // check the CRSStack status on local node
      m_localNodeCRSRunning = 
            clustInfo.isCRSRunning(
                                    m_existingCRSHomeLocation, 
                                    m_existingCRSHomeVersion);
      Trace.out(5, "local node CRS running=%b"
                        , new Object[]{m_localNodeCRSRunning});
    } catch (InstallException e)
    {
      // The exception is only logged, which leaves the local stack marked as not running and
      // possibly the version null.
      Trace.out(5, "IGNORED: %s: %s", new Object[]{e.getClass(), e.getMessage()});      
    }
    
    // discover the nodes with stack running
    for (String node : m_nodeList)
    {
      Result nodeResult = new Result(node);
      String nodeCRSHome = VerificationUtil.getCRSHome(node, nodeResult);
      try
      {
        if (clustInfo.isCRSRunning(nodeCRSHome, node, m_existingCRSHomeVersion))
        {
          m_nodesWithCRSRunning.add(node);
        }
      }
      catch (InstallException ie)
      {
        Trace.out("Caught InstallException : for node " + node
              + ", Ignoring " + ie.getMessage());
      }
    }
  }
  
  /*
   * Check the set up for upgrade and set the variables for use by tasks
   * Validate the set up and correct the mode if needed
   * For 12c, the local node CRS stack must be running else error out.
   * For pre-12c, we check if we are performing rolling upgrade, then the
   * local node CRS stack must be running else error out.
   */
  private void checkSetUpForUpgrade(Version destVersion) throws StageInitException
  {
    // Pre-12c: a rolling request with the local stack down fails with 0710. A running local stack
    // means rolling. A down local stack with other nodes up fails with 0713 naming them, and with
    // every node down the upgrade goes ahead non-rolling after warning 0714.
    if (Version.isPre12c(destVersion))
    {
      // if user has asked for rolling, local node CRS must be running
      if (m_isRollingUpgrade && !m_localNodeCRSRunning)
      {
        throw new StageInitException(s_gMsgBundle.getMessage("0710", true));
      }
      // local node CRS is running, hence rolling upgrade
      if (m_localNodeCRSRunning)
      {
        VerificationUtil.setVariableValue("ISROLLING", "TRUE");
        m_isRollingUpgrade = true;
      }
      else
      {
        /* CRS stack is not running on local node; it must not be running
         * on any other node either, then it is treated as non-rolling
         * upgrade with a warning.
         */  
        if (m_nodesWithCRSRunning.size() > 0)
        {
          throw new StageInitException(s_gMsgBundle.getMessage("0713", true,
              new String[] { VerificationUtil.strCollection2String(m_nodesWithCRSRunning) }));
        }
        else
        {
          ReportUtil.printWarning(s_gMsgBundle.getMessage("0714", true) + LSEP);
        }
      }
    }
    // if it's not pre12c, set up for rolling upgrade
    else
    {
      // 12c and later always need the local stack running, otherwise error 0712.
      if (!m_localNodeCRSRunning)
      {
        throw new StageInitException(s_gMsgBundle.getMessage("0712", true));
      }
      // Rolling is set only when more than one node is up; with just the local node running, size
      // 1, the flag keeps whatever checkArgRolling gave.
      if (m_nodesWithCRSRunning.size() > 1)
      {
        VerificationUtil.setVariableValue("ISROLLING", "TRUE");
        m_isRollingUpgrade = true;
      }
      // discover the static nodelist to perform the checks on
      discoverNodeListForRollingUpgrade();
    }
    // The same summary goes to the trace and, below, to the verification log; keep the two texts
    // in step when editing.
    Trace.out("The upgrade is requested with following data "
        + "\n Source CRS home " + m_existingCRSHomeLocation
        + "\n The Active version is " + 
        ((null != m_existingCRSHomeVersion)? m_existingCRSHomeVersion.toString() : null)
        + "\n The destination version for upgrade is " +
        ((null != destVersion)? destVersion.toString() : null)
        + "\n The local node CRS running status is " + m_localNodeCRSRunning
        + "\n The rolling upgrade flag is set to " + m_isRollingUpgrade
        + "\n The nodes with CRS currently up is (" + m_nodesWithCRSRunning.size() +") : " + VerificationUtil.strList2List(m_nodesWithCRSRunning)
        + "\n The checks will be performed on (" + VerificationUtil.strArr2List(m_nodeList)
        );
    
    VerificationLogData.log(
          "The upgrade is requested with following data "
          + "\n Source CRS home " + m_existingCRSHomeLocation
          + "\n The Active version is " + 
          ((null != m_existingCRSHomeVersion)? m_existingCRSHomeVersion.toString() : null)
          + "\n The destination version for upgrade is " +
          ((null != destVersion)? destVersion.toString() : null)
          + "\n The local node CRS running status is " + m_localNodeCRSRunning
          + "\n The rolling upgrade flag is set to " + m_isRollingUpgrade
          + "\n The nodes with CRS currently up is (" + m_nodesWithCRSRunning.size() +") : " + VerificationUtil.strList2List(m_nodesWithCRSRunning)
          + "\n The checks will be performed on (" + VerificationUtil.strArr2List(m_nodeList) + ")"
          );
  }
  
  private void discoverNodeListForRollingUpgrade() throws StageInitException
  {
    try
    {
      // Checks are run on the static node list rather than the one requested, and local-node-only
      // operation is turned off.
      m_nodeList = VerificationUtil.getStaticNodelist();
      VerificationUtil.setLocalNodeOperation(false);
    }
    catch (NodelistNotFoundException e)
    {
      // Static nodelist discovery failed; report the error and exit.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      ReportUtil.sureprintln(VerificationConstants.LSEP + ReportUtil.ERROR);
      
      String msg = e.getMessage() + ". "
      + s_gMsgBundle.getMessage("0711", false);
      throw new StageInitException(msg);      
    }
  }
  
  /**
   * Validates environment. For the pre check the environment validation is
   * skipped.
   * 
   * @return true if there is a valid node list remaining after the check
   *         setup to continue with; false otherwise
   */
  protected boolean checkSetup()
  {
    // Modes other than 1 must pass environment validation first; the pre-install mode skips it.
    if (m_verificationMode != 1)
    {
      boolean retval = validateEnvironment();
      if (!retval)
      {
        return false;
      }
    }
    // The return value of the base check is not used; the valid node list read next is what
    // decides.
    super.checkSetup();
    String[] validNodesPreCRSchk = getValidNodeList();
    if (null == validNodesPreCRSchk || validNodesPreCRSchk.length == 0)
    {
      return false;
    }
    if (m_verificationMode == 1)
    {
      /*
       * In case of pre-CRS installation check, there is no need to check
       * for the existence of CRS home.
       */
      Trace.out("==== Skipping CRS home check. n/a for pre check");
      // True only if no node was dropped; for example 4 requested nodes with 3 valid gives false,
      // although the 3 remain set as the valid list.
      return (validNodesPreCRSchk.length == getNodeList().length);
    }
    
    // Post-install narrows the valid list to nodes that have a CRS install, storing the result
    // even when it is null.
    String[] nodesWithCRSinstall =
        VerificationUtil.getNodesWithCRSInstall(validNodesPreCRSchk, m_resultSet);
    setValidNodeList(nodesWithCRSinstall);
    if (null == nodesWithCRSinstall)
    {
      return false;
    }
    return (nodesWithCRSinstall.length == getNodeList().length);
  }
  
  /**
   * Sets the list of tasks to be run as part of this stage. The tasks are
   * defined based on the selected nodes that are passed in.
   * 
   * @throws TaskFactoryException
   * @throws PreReqNotSupportedException
   */
  protected void setTaskList() throws TaskFactoryException,
      PreReqNotSupportedException
  {
    // Pre-install tasks receive the m_param built in init, so init must have run in mode 1 before
    // this.
    if (m_verificationMode == 1)
    {
      List<Task> crsInstStageTaskList = null;
      crsInstStageTaskList =
          TaskFactory.getInstance().getTaskList(
              VerificationType.PREREQ_CRS_INST, getValidNodeList(), m_param,
              this);
      /**
       * If patchonly then only include critical checks on destination home
       */
      if (!m_paramMgr.checkArgPatchonly())
      {
        addToCurrentTaskSet(crsInstStageTaskList.toArray(new Task[0]));

      }
      else
      {
        // Patch-only keeps just the TaskOraclePatch tasks of CRITICAL severity whose home equals
        // the CRS_HOME variable; every other task is dropped.
        String destinationHome = VerificationUtil.getVariableValue("CRS_HOME");
        List<Task> patchOnlyTasks = new ArrayList<Task>();
        for (Task task : crsInstStageTaskList)
        {
          if (task instanceof TaskOraclePatch
              && SeverityType.CRITICAL.equals(task.getSeverity())
              && destinationHome.equals(((TaskOraclePatch) task).getHome()))
          {
            patchOnlyTasks.add(task);
          }
        }
        addToCurrentTaskSet(patchOnlyTasks.toArray(new Task[0]));
      }
    }
    else
    {
      // Post-install tasks are requested without a parameter object.
      List<Task> crsInstStageTaskList = null;
      crsInstStageTaskList =
          TaskFactory.getInstance().getTaskList(
              VerificationType.POSTREQ_CRS_INST, getValidNodeList(), null, this);
      addToCurrentTaskSet(crsInstStageTaskList.toArray(new Task[0]));
    }
  }
  
  /**
   * Report generation does nothing for this stage.
   */
  public void generateReport()
  {    
  }
}
