package oracle.cluster.verification.constraints;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.ShellLimitType;
import oracle.cluster.verification.ShellResourceType;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.constraints.parser.XmlParser;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskArchitecture;
import oracle.ops.verification.framework.engine.task.TaskAvailableMemory;
import oracle.ops.verification.framework.engine.task.TaskCheckEnvVariable;
import oracle.ops.verification.framework.engine.task.TaskContainerFreeSpace;
import oracle.ops.verification.framework.engine.task.TaskContainerKernelParams;
import oracle.ops.verification.framework.engine.task.TaskContainerPackages;
import oracle.ops.verification.framework.engine.task.TaskGroupExistence;
import oracle.ops.verification.framework.engine.task.TaskGroupMembership;
import oracle.ops.verification.framework.engine.task.TaskKernelParam;
import oracle.ops.verification.framework.engine.task.TaskKernelVersion;
import oracle.ops.verification.framework.engine.task.TaskOSPatch;
import oracle.ops.verification.framework.engine.task.TaskOraclePatch;
import oracle.ops.verification.framework.engine.task.TaskPackage;
import oracle.ops.verification.framework.engine.task.TaskPhysicalMemory;
import oracle.ops.verification.framework.engine.task.TaskPortAvail;
import oracle.ops.verification.framework.engine.task.TaskProcessAlive;
import oracle.ops.verification.framework.engine.task.TaskRunLevel;
import oracle.ops.verification.framework.engine.task.TaskShellLimits;
import oracle.ops.verification.framework.engine.task.TaskSwapSize;
import oracle.ops.verification.framework.engine.task.TaskUpgradeSuitability;
import oracle.ops.verification.framework.engine.task.TaskUserExistence;
import oracle.ops.verification.framework.network.NetworkConstants;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.InvalidStepException;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Builds verification tasks from a constraint XML file for one system id and node list.
 */
public class XmlTaskFactory {

  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle(
      "Prvf");

  private static XmlTaskFactory m_xmlFactory = null;

  private XmlParser m_xmlParser;

  private File m_xmlFile;

  private String[] m_xmlNodeList;

  /**
   * getInstance for XmlTaskFactory, creates a new instance if not already one exists.
   * 
   * @return xmlFactory instance for XmlTaskfactory.
   */
  public static XmlTaskFactory getInstance() {
    // Created lazily on first call; every caller shares the same instance and its per-call fields.
    if (m_xmlFactory == null) {
      m_xmlFactory = new XmlTaskFactory();
    }
    return m_xmlFactory;
  }

  /**
   * Private Constructor for XmlTaskFactory.
   */
  private XmlTaskFactory() {
  }

  /**
   * Creates the Task's from the CRS XML descriptor file
   * 
   * @param filePath
   *          - CRS XML descriptor file location
   * @param systemId
   *          - System id, i.e, XLINUXLB64
   * @param nodeList
   *          - NodeList for which tasks needs to be created.
   * 
   * @return Task[] list of Task's
   */
  public Task[] getTasks(String filePath, String systemId, String[] nodeList)
      throws XmlParserException, PreReqNotSupportedException {
    return getTasks(VerificationType.PREREQ_CRS_INST, filePath, systemId, nodeList);
  }

  /**
   * Creates the Task's from the CRS XML descriptor file
   * 
   * @param vType
   *          -Verification type
   * @param filePath
   *          - CRS XML descriptor file location
   * @param systemId
   *          - System id, i.e, XLINUXLB64
   * @param nodeList
   *          - NodeList for which tasks needs to be created.
   * 
   * @return Task[] list of Task's
   */
  public Task[] getTasks(VerificationType vType, String filePath,
      String systemId, String[] nodeList) throws XmlParserException,
  PreReqNotSupportedException {
    return getTasks(vType, filePath, systemId, nodeList, false, null);
  }

  /**
   * Creates the Task's from the CRS XML descriptor file
   * 
   * @param vType
   *          -Verification type
   * @param filePath
   *          - CRS XML descriptor file location
   * @param systemId
   *          - System id, i.e, XLINUXLB64
   * @param nodeList
   *          - NodeList for which tasks needs to be created.
   * @param isLocalNodeCRSRunning
   *          - Local Node CRS running status
   * @param limitedAddDelNodeList
   *          - Nodes to use for the port availability checks, if given
   * 
   * @return Task[] list of Task's
   */
  public Task[] getTasks(VerificationType vType, String filePath,
      String systemId, String[] nodeList, boolean isLocalNodeCRSRunning,
      String[] limitedAddDelNodeList) throws XmlParserException,
      PreReqNotSupportedException {
    if (Trace.isTraceEnabled())
      Trace.out(
          "XmlTaskFactory.getTasks:  File Path = " + filePath + " , System ID = "
              + systemId + " Node List: " + VerificationUtil.strArr2List(nodeList));

    // These fields are replaced on every call. The helper methods read m_xmlNodeList, so it must
    // be set before any task is created.
    m_xmlNodeList = nodeList;

    m_xmlFile = new File(filePath);

    m_xmlParser = new XmlParser(m_xmlFile);

    m_xmlParser.parse(vType);

    CDMHost cdmHost = m_xmlParser.getCDMData();
    if (cdmHost == null) {
      Trace.out("ERROR: Invalid root element");
      String msg = s_msgBundle.getMessage("1108", false);
      throw new XmlParserException(msg);
    }
    // Check for there is only one CertifiedSystem section.
    Vector<CDMCertifiedSystems> csList = cdmHost.getCDMCertifiedSystems();

    // Exactly one CertifiedSystems and exactly one System section are required. Zero or more than
    // one is an error carrying the count.
    if (csList.size() != 1) {
      String[] msgParams = { Integer.toString(csList.size()) };
      String msg = s_msgBundle.getMessage("1099", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }
    CDMCertifiedSystems cs = csList.elementAt(0);

    // Check there is only one System section.
    Vector<CDMSystem> cdmSystems = cdmHost.getCDMSystems();

    if (cdmSystems.size() != 1) {
      String[] msgParams = { Integer.toString(cdmSystems.size()) };
      String msg = s_msgBundle.getMessage("1100", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }
    CDMSystem cdmSystem = cdmSystems.elementAt(0);
    Vector<Task> tasksList = new Vector<Task>();

    // Process the MemoryConstraints sections.

    Vector<CDMMemoryConstraints> cdmMCList = cdmSystem
        .getCDMMemoryConstraints();

    // MemoryConstraints is optional, but more than one section is an error.
    if (cdmMCList.size() > 1) {
      String[] msgParams = { Integer.toString(cdmMCList.size()) };
      String msg = s_msgBundle.getMessage("1101", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }

    if (cdmMCList.size() == 1) {
      CDMMemoryConstraints cdmMC = cdmMCList
          .elementAt(0);
      TaskPhysicalMemory tpm = createTaskPhysicalMemory(cdmMC);
      if (tpm != null) {
        tasksList.add(tpm);
      }

      TaskAvailableMemory tam = createTaskAvailableMemory(cdmMC);
      if (tam != null) {
        tasksList.add(tam);
      }

      TaskSwapSize tss = createTaskSwapSize(cdmMC);
      if (tss != null) {
        tasksList.add(tss);
      }
    }

    // Create TaskContainerFreeSpace object.
    TaskContainerFreeSpace tcfs = createTaskContainerFreeSpace(cdmSystem);
    if (tcfs != null) {
      tasksList.add(tcfs);
    }

    // Create TaskUserExistence, TaskGroupExistence and
    // TaskGroupMembership objects.
    Vector<CDMUserGroups> cdmUG = cdmSystem.getCDMUserGroups();
    for (int ugIndex = 0; ugIndex < cdmUG.size(); ugIndex++) {
      List<TaskUserExistence> tueList = createTaskUserExistence(cdmUG
          .elementAt(ugIndex));
      List<Task> tgeList = createTaskGroupExistence(cdmUG
          .elementAt(ugIndex));
      List<Task> tgmList = createTaskGroupMembership(cdmUG
          .elementAt(ugIndex));
      tasksList.addAll(tueList);
      tasksList.addAll(tgeList);
      tasksList.addAll(tgmList);
    }

    // Create TaskRunLevel object.
    TaskRunLevel trl = createTaskRunLevel(cdmSystem);
    if (trl != null) {
      tasksList.add(trl);
    }

    // Add shell limits only for Unix machine types.
    if (new SystemFactory().CreateSystem().isUnixSystem()) {
      // Create TaskShellLimits objects.
      Vector<CDMShellLimitChecks> cdmSlc = cdmSystem.getCDMShellLimitChecks();
      for (int slcIndex = 0; slcIndex < cdmSlc.size(); slcIndex++) {
        TaskShellLimits[] tslList = createTaskShellLimits(cdmSlc
            .elementAt(slcIndex));
        tasksList.addAll(Arrays.asList(tslList));
      }
    }

    // Create TaskProcessAlive objects.
    Vector<CDMProcessChecks> cdmPC = cdmSystem.getCDMProcessChecks();
    for (int pcIndex = 0; pcIndex < cdmPC.size(); pcIndex++) {
      TaskProcessAlive[] tpaList = createTaskProcessAlive(cdmPC
          .elementAt(pcIndex));
      tasksList.addAll(Arrays.asList(tpaList));
    }

    // Process the Home patch checks
    TaskOraclePatch[] sourceHomePatches = createHomeTaskOraclePatches(
        vType, cdmSystem.getSourceHomePatches());
    if (sourceHomePatches != null && sourceHomePatches.length > 0) {
      tasksList.addAll(Arrays.asList(sourceHomePatches));
    }

    // Process the Destination Home patch checks for upgrade 
    TaskOraclePatch[] destHomePatches = createHomeTaskOraclePatches(
        vType, cdmSystem.getDestinationHomePatches());
    if (destHomePatches != null && destHomePatches.length > 0) {
      tasksList.addAll(Arrays.asList(destHomePatches));
    }

    // Process the RAC Home patch checks
    TaskOraclePatch[] racHomePatches = createRACHomeTaskOraclePatches(
        vType, cdmSystem.getRACHomePatches());
    if (racHomePatches != null && racHomePatches.length > 0) {
      tasksList.addAll(Arrays.asList(racHomePatches));
    }

    // Create the upgrade suitability task.
    TaskUpgradeSuitability taskUpgradeSuitability = createUpgradeSuitability(cdmSystem);
    if (taskUpgradeSuitability != null) {
      tasksList.add(taskUpgradeSuitability);
    }

    // Get the OperatingSystem associated with the SystemId.
    CDMOperatingSystem cdmOS = cs.getCDMOS(systemId);
    // The OS lookup happens after the system-level tasks are built. A missing entry for systemId
    // throws, discarding every task built so far.
    if (cdmOS == null) {
      String msg = s_msgBundle.getMessage("9811", false);
      Trace.out(msg);
      Trace.out(VerificationUtil.getOperatingSystemName());
      throw new PreReqNotSupportedException(msg);
    }

    // TaskArchitecture object.
    TaskArchitecture ta = createTaskArchitecture(cdmOS);
    if (ta != null) {
      tasksList.add(ta);
    }

    // TaskKernelVersion object.
    TaskKernelVersion tkv = createTaskKernelVersion(cdmOS);
    if (tkv != null) {
      tasksList.add(tkv);
    }

    // TaskContainerKernelParams object.
    TaskContainerKernelParams tckp = createTaskContainerKernelParams(cdmOS);
    if (tckp != null) {
      tasksList.add(tckp);
    }

    // TaskContainerPackages object.
    TaskContainerPackages tcp = createTaskContainerPackages(cdmOS);
    if (tcp != null) {
      tasksList.add(tcp);
    }

    // TaskCheckEnvVariable objects.
    TaskCheckEnvVariable tcEnv[] = createTaskCheckEnvVariable(cdmOS);
    if (tcEnv != null) {
      tasksList.addAll(Arrays.asList(tcEnv));
    }

    // TaskOSPatch objects.
    TaskOSPatch[] tosp = createTaskOSPatches(cdmOS);
    if (tosp != null) {
      tasksList.addAll(Arrays.asList(tosp));
    }

    // TaskPortAvail objects.

    if (!VerificationUtil.isUpgrade() && !VerificationUtil.isCRSSoftwareOnlyInstall()
        && !VerificationUtil.isCVUResource()
        && (vType == VerificationType.PREREQ_CRS_INST
        || vType == VerificationType.BESTPRACTICE_PRE_CRS_INST
        || vType == VerificationType.PREREQ_SI_HA_INST
        || vType == VerificationType.PREREQ_NODE_ADD)) {
      Trace.out("The verification type is " + vType.getID()
          + "\n With local node crs running status as " + isLocalNodeCRSRunning);

      // Check for node list and for pre-node add, local node with crs running
      boolean addTaskPort = true;
      // A non-empty limited add/delete list replaces the caller's node list for the port checks.
      // Null or empty falls back to nodeList.
      String[] nodeListForTaskPort = null != limitedAddDelNodeList
          && limitedAddDelNodeList.length > 0
          ? limitedAddDelNodeList
          : nodeList;
      // For node add with CRS running locally, the port check is dropped only if the local node is
      // in the target list. If the local node name cannot be found, the check is kept.
      if ((vType == VerificationType.PREREQ_NODE_ADD) && isLocalNodeCRSRunning) {
        Trace.out("Pre-Node add scenario with local node CRS Running and node list as "
            + VerificationUtil.strArr2List(nodeListForTaskPort));
        VerificationLogData.logInfo("Pre-Node add scenario with local node CRS Running and node list as "
            + VerificationUtil.strArr2List(nodeListForTaskPort));
        String node;
        try {
          node = VerificationUtil.getLocalNodename();
          if (nodeListForTaskPort != null) {
            for (String n : nodeListForTaskPort) {
              if (n.equalsIgnoreCase(node)) {
                Trace.out("Local node " + node
                    + " has CRS running and is also a part of nodeList "
                    + VerificationUtil.strArr2List(nodeListForTaskPort)
                    + " for this check, hence not adding port availability check");
                VerificationLogData.logInfo("Local node " + node
                    + " has CRS running and is also a part of nodeList "
                    + VerificationUtil.strArr2List(nodeListForTaskPort)
                    + " for this check, hence not adding port availability check");
                addTaskPort = false;
                break;
              }
            }
          }
        } catch (NodelistNotFoundException e) {
          Trace.out("Caught NodelistNotFoundException : Ignored as nodelist node found");
        }
      } else {
        // For every other verification type, ports are checked only when CRS is not running on the
        // local node.
        addTaskPort = !isLocalNodeCRSRunning;
      }

      // if adding port task, then do so
      if (addTaskPort) {
        List<TaskPortAvail> tportList = createTaskPortAvail(cdmHost
            .getIpPortConstraint());
        if (tportList != null && tportList.size() > 0) {
          for (TaskPortAvail tpa : tportList) {
            if (null != limitedAddDelNodeList
                && limitedAddDelNodeList.length > 0) {
              // reset the node list provided
              Trace.out("Reseting the list of nodes for Port availability check, current node list to reset is  ("
                  + VerificationUtil.strArr2List(tpa.getNodeList())
                  + ") and new list of nodes to set is ("
                  + VerificationUtil.strArr2List(limitedAddDelNodeList)
                  + ")");
              VerificationLogData.log("Reseting the list of nodes for Port availability check, current node list to reset is  ("
                  + VerificationUtil.strArr2List(tpa.getNodeList())
                  + ") and new list of nodes to set is ("
                  + VerificationUtil.strArr2List(limitedAddDelNodeList)
                  + ")");
              // Overwrites the node list each port task was built with, so the limited list takes
              // effect even though the tasks were created from m_xmlNodeList.
              tpa.setNodeList(limitedAddDelNodeList);
              Trace.out("After reseting, the list of nodes for Port availability check is  ("
                  + VerificationUtil.strArr2List(tpa.getNodeList())
                  + ") ");
              VerificationLogData.log("After reseting, the list of nodes for Port availability check is  ("
                  + VerificationUtil.strArr2List(tpa.getNodeList())
                  + ") ");
            }
            tasksList.add(tpa);
          }
        }
      }
    }
    return tasksList.toArray(new Task[tasksList.size()]);
  }

  /**
   * Creates TaskUpgradeSuitability
   * 
   * @param cdmSystem
   *          System constraints elements
   * @return TaskUpgradeSuitability - Upgrade Suitability object
   * @throws XmlParserException
   */
  private TaskUpgradeSuitability createUpgradeSuitability(
      CDMSystem cdmSystem) throws XmlParserException {
    HashMap h = cdmSystem.getUpgradeSuitabilityHash();
    List<RangeOfValue> srcHomeRangeList = (List<RangeOfValue>) h
    .get(CDMConstraintTypes.RANGE);
    TaskUpgradeSuitability task = null;

    // The task is created only when the XML gives at least one source-home range.
    if (srcHomeRangeList != null && srcHomeRangeList.size() > 0) {
      SeverityType severity = getSeverityAttributeValue((String) h
          .get(CDMConstraintTypes.SEVERITY));
      String srcHome = VerificationUtil
      .getVariableValue("oracle_install_crs_configuredCRSHome");
      // When DEST_VERSION is unset, a fixed default destination version is used.
      String destinationVersion = VerificationUtil
      .getVariableValue("DEST_VERSION") != null
      ? VerificationUtil.getVariableValue("DEST_VERSION")
          : "12.1.0.1.0";

      // Without a configured CRS home, the ASM home is used as the source home. If neither is
      // available, the check is skipped and null is returned.
      if (srcHome == null) {
        Result result = new Result(VerificationUtil.getLocalHostName());
        String asmHome = CVUHelperUtil.getASMhome(result);

        if (asmHome == null) {
          Trace.out(
              5,
          "Source CRS Home was not passed; Could not determine ASM Home skipping upgrade suitability check");
          return null;
        } else {
          srcHome = asmHome;
        }
      }
      task = new TaskUpgradeSuitability(srcHome, srcHomeRangeList,
          destinationVersion);
      task.setSeverity(severity);
    }

    return task;
  }

  /**
   * Create List of TaskPortAvail objects from the cdmHost
   * 
   * @param portTable
   *          Port constraints per component
   * @return List of TaskPortAvail
   */

  private List<TaskPortAvail> createTaskPortAvail(
      Hashtable<String, HashMap<String, HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType>>> portTable) {

    // When network information is available, either passed on the command
    // line or set in INTERCONNECT_LIST, a port check is created for every
    // component; otherwise only for components whose ports apply to all
    // networks.

    boolean isNetWorkInfoAvailable = false;
    ParamManager pm = null;
    try {
      pm = ParamManager.getInstance();
    } catch (UninitializedParamManagerException e) {
      Trace.out(e);
    }

    // In CLI mode, network info means the network-list argument was passed. In any other mode, or
    // when the ParamManager is not initialized, a non-empty INTERCONNECT_LIST variable decides it.
    if (null != pm
        && (pm.getMode() == ParamManager.OperationMode.MODE_CLI)) {
      if (pm.hasArgument(Argument.ARG_NETWORKLIST)) {
        isNetWorkInfoAvailable = true;
      } else {
        isNetWorkInfoAvailable = false;
      }
    } else {
      if (VerificationUtil.isStringGood(VerificationUtil.getVariableValue("INTERCONNECT_LIST"))) {
        isNetWorkInfoAvailable = true;
      } else {
        isNetWorkInfoAvailable = false;
      }
    }

    List<TaskPortAvail> tPortList = new ArrayList<TaskPortAvail>();
    if (portTable != null && portTable.size() > 0) {
      for (String comp : portTable.keySet()) {
        HashMap<String, HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType>> portMap = portTable
            .get(comp);

        // With network info, every component gets a port task. Without it, a component qualifies
        // only if each of its ports has a protocol map and no protocol maps to a network type
        // other than ALL. A null type does not disqualify a component.
        if (isNetWorkInfoAvailable) {
          tPortList.add(new TaskPortAvail(m_xmlNodeList, comp, portMap));
        } else {
          boolean checkPortOnAllNetworkIP = true;
          for (String port : portMap.keySet()) {
            HashMap<NetworkConstants.NetworkProtocol, NetworkConstants.NetworkType> protoTypeMap = portMap
            .get(port);
            if (null != protoTypeMap) {
              for (NetworkConstants.NetworkProtocol proto : protoTypeMap.keySet()) {
                if (null != protoTypeMap.get(proto)
                    && protoTypeMap.get(proto) != NetworkConstants.NetworkType.ALL) {
                  checkPortOnAllNetworkIP = false;
                }
              }
            } else {
              checkPortOnAllNetworkIP = false;
            }
          }

          if (checkPortOnAllNetworkIP) {
            tPortList.add(new TaskPortAvail(m_xmlNodeList, comp, portMap));
          }
        }
      }
    }
    return tPortList;
  }

  /**
   * Create TaskPhysicalMemory object from the XML memory constraints. It
   * returns null if there are no physical memory XML constraint elements
   * present.
   * 
   * @param cdmMC
   *          MemoryConstraints object parsed from the XML file.
   * 
   * @return TaskPhysicalMemory
   * 
   * @throws XmlParserException
   */
  private TaskPhysicalMemory createTaskPhysicalMemory(CDMMemoryConstraints cdmMC)
  throws XmlParserException {
    HashMap pmem = cdmMC.getPhyMemory();
    if (pmem == null)
      return null;
    String value = (String) pmem.get(CDMConstraintTypes.VALUE);
    String rim = (String) pmem.get(CDMConstraintTypes.RIM);
    String units = (String) pmem.get(CDMConstraintTypes.UNIT);
    SeverityType severity = getSeverityAttributeValue((String) pmem
        .get(CDMConstraintTypes.SEVERITY));
    StorageUnit su = getStorageUnits(units);
    try {
      TaskPhysicalMemory tpm = new TaskPhysicalMemory(new StorageSize(Double
          .parseDouble(value), su));
      if (rim != null)
        tpm.setRimValue(new StorageSize(Double.parseDouble(rim), su));
      tpm.setSeverity(severity);
      return tpm;
    } catch (NumberFormatException nfe) {
      String[] msgParams = { value, CDMConstraintTypes.VALUE,
          CDMConstraintTypes.PHYSICAL_MEMORY };
      String msg = s_msgBundle.getMessage("1095", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg, nfe);
    }
  }

  /**
   * Create TaskAvailableMemory object from the XML memory constraints. It
   * returns null if there are no Available memory XML constraint elements
   * present.
   * 
   * @param cdmMC
   *          MemoryConstraints object parsed from the XML file.
   * 
   * @return TaskAvailableMemory
   * 
   * @throws XmlParserException
   */
  private TaskAvailableMemory createTaskAvailableMemory(
      CDMMemoryConstraints cdmMC) throws XmlParserException {
    HashMap amem = cdmMC.getAvailMemory();
    if (amem == null)
      return null;
    String value = (String) amem.get(CDMConstraintTypes.VALUE);
    String rim = (String) amem.get(CDMConstraintTypes.RIM);
    String units = (String) amem.get(CDMConstraintTypes.UNIT);
    StorageUnit su = getStorageUnits(units);
    SeverityType severity = getSeverityAttributeValue((String) amem
        .get(CDMConstraintTypes.SEVERITY));

    try {
      TaskAvailableMemory tam = new TaskAvailableMemory(new StorageSize(
          Double.parseDouble(value), su));
      if (rim != null)
        tam.setRimValue(new StorageSize(Double.parseDouble(rim), su));
      tam.setSeverity(severity);
      return tam;
    } catch (NumberFormatException nfe) {
      String[] msgParams = { value, CDMConstraintTypes.VALUE,
          CDMConstraintTypes.AVAILABLE_MEMORY };
      String msg = s_msgBundle.getMessage("1095", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg, nfe);
    }
  }

  /**
   * Create TaskSwapSize object from the XML memory constraints. It returns
   * null if there are no swap memory XML constraint elements present.
   * 
   * @param cdmMC
   *          MemoryConstraints object parsed from the XML file.
   * 
   * @return TaskSwapSize.
   * 
   * @throws XmlParserException
   */
  private TaskSwapSize createTaskSwapSize(CDMMemoryConstraints cdmMC)
  throws XmlParserException {
    HashMap swapMem = cdmMC.getSwapMemory();
    // A plain swap-size element takes precedence; the step elements are read only when it is
    // absent.
    if (swapMem != null) {
      String value = (String) swapMem.get(CDMConstraintTypes.VALUE);
      String rim = (String) swapMem.get(CDMConstraintTypes.RIM);
      String units = (String) swapMem.get(CDMConstraintTypes.UNIT);
      String minValue = (String) swapMem.get(CDMConstraintTypes.MIN_VALUE);
      String minUnits = (String) swapMem.get(CDMConstraintTypes.MIN_UNIT);
      String maxValue = (String) swapMem.get(CDMConstraintTypes.MAX_VALUE);
      String maxUnits = (String) swapMem.get(CDMConstraintTypes.MAX_UNIT);
      SeverityType severity = getSeverityAttributeValue((String) swapMem
          .get(CDMConstraintTypes.SEVERITY));
      StorageUnit su = getStorageUnits(units);
      try {
        TaskSwapSize tss = new TaskSwapSize(new StorageSize(Double
            .parseDouble(value), su));
        tss.setSeverity(severity);
        if (rim != null)
          tss.setRimValue(new StorageSize(Double.parseDouble(rim), su));
        if (minValue != null) {
          tss.setMinSwapSize(new StorageSize(Double.parseDouble(minValue),
              getStorageUnits(minUnits)));
        }
        if (maxValue != null) {
          tss.setMaxSwapSize(new StorageSize(Double.parseDouble(maxValue),
              getStorageUnits(maxUnits)));
        }
        return tss;
      } catch (NumberFormatException nfe) {
        String[] msgParams = { value, CDMConstraintTypes.VALUE,
            CDMConstraintTypes.SWAP_SIZE };
        String msg = s_msgBundle.getMessage("1095", false, msgParams);
        Trace.out(msg);
        throw new XmlParserException(msg, nfe);
      }
    }

    Vector<HashMap<String, String>> swapElems = cdmMC.getSwapMemorySteps();
    if (swapElems == null) {
      return null;
    }
    TaskSwapSize tss = null;
    for (int i = 0; i < swapElems.size(); i++) {

      HashMap<String, String> swapElem = swapElems.elementAt(i);

      // Only the first step element supplies the task name, severity, and min and max sizes. Later
      // elements contribute only their step.
      if (tss == null) {
        tss = new TaskSwapSize(swapElem.get(CDMConstraintTypes.NAME));
        SeverityType severity = getSeverityAttributeValue(swapElem
            .get(CDMConstraintTypes.SEVERITY));
        tss.setSeverity(severity);

        String minValue = swapElem.get(CDMConstraintTypes.MIN_VALUE);
        String minUnits = swapElem.get(CDMConstraintTypes.MIN_UNIT);
        String maxValue = swapElem.get(CDMConstraintTypes.MAX_VALUE);
        String maxUnits = swapElem.get(CDMConstraintTypes.MAX_UNIT);

        if (minValue != null) {
          tss.setMinSwapSize(new StorageSize(Double.parseDouble(minValue),
              getStorageUnits(minUnits)));
        }

        if (maxValue != null) {
          tss.setMaxSwapSize(new StorageSize(Double.parseDouble(maxValue),
              getStorageUnits(maxUnits)));
        }
      }
      addTaskSwapSizeStep(swapElem, tss);
    }
    // A present but empty step list produces no task and is reported as an error.
    if (tss == null) {
      String[] msgParams = { CDMConstraintTypes.SWAP_SIZE };
      String msg = s_msgBundle.getMessage("1110", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }
    return tss;
  }

  /**
   * Add a swap size step to a TaskSwapSize object.
   *
   * @param swapElem
   *            Swap Element containing the SwapSize elements of the XML
   *            document
   * @param tss
   *            TaskSwapSize object to which this step is added.
   *
   */
  private void addTaskSwapSizeStep(HashMap<String, String> swapElem,
      TaskSwapSize tss) throws XmlParserException {

    String units = swapElem.get(CDMConstraintTypes.UNIT);
    StorageUnit su = getStorageUnits(units);
    RangeOfValue r = new RangeOfValue(RangeType.STORAGE_SIZE);
    StorageSize valueSS = null;
    StorageSize atleastSS = null;
    StorageSize atmostSS = null;
    StorageSize gthanSS = null;
    StorageSize lthanSS = null;

    String value = swapElem.get(CDMConstraintTypes.VALUE);
    String atleast = swapElem.get(CDMConstraintTypes.ATLEAST);
    String atmost = swapElem.get(CDMConstraintTypes.ATMOST);
    String gthan = swapElem.get(CDMConstraintTypes.GREATER_THAN);
    String lthan = swapElem.get(CDMConstraintTypes.LESS_THAN);
    try {
      if (value != null) {
        valueSS = new StorageSize(Double.parseDouble(value), su);
      }
      if (atleast != null) {
        atleastSS = new StorageSize(Double.parseDouble(atleast), su);
      }
      if (atmost != null) {
        atmostSS = new StorageSize(Double.parseDouble(atmost), su);
      }
      if (gthan != null) {
        gthanSS = new StorageSize(Double.parseDouble(gthan), su);
      }
      if (lthan != null) {
        lthanSS = new StorageSize(Double.parseDouble(lthan), su);
      }
    } catch (NumberFormatException e) {
      throw new XmlParserException(e.getMessage(), e);
    }

    try {
      manipulateRange(r, valueSS, atleastSS, atmostSS, gthanSS, lthanSS,
          false);
    } catch (InvalidRangeManipulationException e) {
      throw new XmlParserException(e.getMessage(), e);
    }

    Float multipleF;
    String multiple = swapElem.get(CDMConstraintTypes.MULTIPLE);
    // A non-numeric multiple is reported against the step element.
    try {
      multipleF = Float.parseFloat(multiple);
    } catch (NumberFormatException nfe) {
      String[] msgParams = { multiple, CDMConstraintTypes.MULTIPLE,
          CDMConstraintTypes.STEP };
      String msg = s_msgBundle.getMessage("1097", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg, nfe);
    }

    try {
      tss.addStep(r, su, multipleF);
    } catch (InvalidStepException ise) {
      throw new XmlParserException(ise.getMessage(), ise);
    }
  }

  /**
   * Create TaskContainerFreeSpace object from the XML memory constraints.
   * It returns null if there are no FreeSpace XML constraint elements
   * present.
   * 
   * @param cdmSystem
   *          SystemConstraints object parsed from the XML file.
   * 
   * @return TaskContainerFreeSpace
   * 
   * @throws XmlParserException
   */
  private TaskContainerFreeSpace createTaskContainerFreeSpace(
      CDMSystem cdmSystem) throws XmlParserException {
    if (Trace.isLevelEnabled(2))
      Trace.out("Entry");
    Vector<CDMSpaceConstraints> cdmSCList = cdmSystem.getCDMSpaceConstraints();
    if (cdmSCList.size() == 0) {
      return null;
    }

    TaskContainerFreeSpace tcfs = new TaskContainerFreeSpace();
    tcfs.setNodeList(m_xmlNodeList);
    for (int i = 0; i < cdmSCList.size(); i++) {
      CDMSpaceConstraints cdmSC = cdmSCList
      .elementAt(i);
      addFreeSpaceLoc(cdmSC, tcfs);
    }
    tcfs.setSubTasks(tcfs.getTaskFreeSpaceList());

    if (Trace.isLevelEnabled(2))
      Trace.out("Exit");
    return tcfs;
  }

  /**
   * Add a free space location to a TaskContainerFreeSpace object.
   * 
   * @param cdmSC
   *          SpaceConstraintObject from the XML file.
   * @param tcfs
   *          TaskContainerFreeSpace object to add the location to.
   */
  private void addFreeSpaceLoc(CDMSpaceConstraints cdmSC,
      TaskContainerFreeSpace tcfs)
  throws XmlParserException {

    if (Trace.isLevelEnabled(2))
      Trace.out("Entry");
    // If it contains both CRS_HOME and CHM_OS update the CRS_HOME using
    // the CHM_OS constraints.
    updateSpaceReqForCHMOS(cdmSC);

    Hashtable<String, HashMap> installLocs = cdmSC.getInstallLocations();

    Iterator<HashMap> iter = installLocs.values().iterator();

    // The iterator is stepped once per entry. `continue` skips an entry whose variable does not
    // resolve, which also drops that location from the checks.
    for (int i = 0; i < installLocs.size(); i++) {
      HashMap installLoc = iter.next();
      String sUnits = (String) installLoc.get(CDMConstraintTypes.UNIT);
      String sTemp = (String) installLoc.get(CDMConstraintTypes.TEMP);
      String sSize = (String) installLoc.get(CDMConstraintTypes.SIZE);
      String rim = (String) installLoc.get(CDMConstraintTypes.RIM);
      String sVar = (String) installLoc.get(CDMConstraintTypes.VAR);
      String sVal = (String) installLoc.get(CDMConstraintTypes.VALUE);
      SeverityType severity = getSeverityAttributeValue((String) installLoc
          .get(CDMConstraintTypes.SEVERITY));
      StorageUnit su = getStorageUnits(sUnits);

      String loc = null;

      // A location may name a variable or give a literal path, but not both with non-empty text.
      // When neither is given, loc stays null.
      if ((sVar != null) && !sVar.equals("") && (sVal != null)
          && !sVal.equals("")) {
        String[] msgParams = { CDMConstraintTypes.LOC };
        String msg = s_msgBundle.getMessage("1109", false, msgParams);
        Trace.out(msg);
        throw new XmlParserException(msg);
      }

      if (sVar != null) {
        loc = VerificationUtil.getVariableValue(sVar);
        if (loc == null) { // Log a trace statement and skip this location
          if (Trace.isLevelEnabled(1))
            Trace.out("Value for variable " + sVar
                + " returned null, skipping loc tag.");
          continue;
        }
      } else {
        if (sVal != null) {
          loc = sVal;
        }
      }
      try {
        Double sSizeDbl = new Double(sSize);
        // When no rim is present, the rim defaults to the required size.
        if (rim == null) {
          rim = sSize;
        }

        Double rimSizeDbl = new Double(rim);
        tcfs.addPathDetails(loc, new StorageSize(sSizeDbl, su),
            new StorageSize(rimSizeDbl, su), Boolean.parseBoolean(sTemp),
            severity);
      } catch (NumberFormatException nfe) {
        String[] msgParams = { sSize, CDMConstraintTypes.SIZE,
            CDMConstraintTypes.SPACE };
        String msg = s_msgBundle.getMessage("1097", false, msgParams);
        Trace.out(msg);
        throw new XmlParserException(msg, nfe);
      }
    }
    if (Trace.isLevelEnabled(2))
      Trace.out("Exit");
  }

  // Called when both CRS_HOME and CHM_OS are present: the CHM OS space
  // requirement for every node is added to the CRS_HOME requirement and
  // the CHM_OS location is removed.
  private void updateSpaceReqForCHMOS(CDMSpaceConstraints cdmSC)
  throws XmlParserException {
    if (cdmSC.hasInstallLocation("CRS_HOME")
        && cdmSC.hasInstallLocation("CHM_OS")) {
      // Number of nodes in the cluster (static)
      // Attempt to get the staticNodeList;
      // if unable then assume one node.
      int numOfNodes = 1;
      // The node count is the larger of the static node list length and the passed node list
      // length. It stays 1 when neither is available; a failed static lookup is only traced.
      try {
        String[] nodeList = VerificationUtil.getStaticNodelist();
        if (nodeList != null && nodeList.length > 0) {
          numOfNodes = nodeList.length;
        }
      } catch (NodelistNotFoundException e) {
        Trace.out(5,
            "Failed to retrieve static nodeList ERROR Details - "
            + e.getMessage());
      }

      // If the nodelist passed is greater update the number of nodes
      // in the cluster.
      if (m_xmlNodeList != null && numOfNodes < m_xmlNodeList.length) {
        numOfNodes = m_xmlNodeList.length;
      }

      // Update the CRS_HOME contraints with following logic
      // NewCRSHomeReq = ( NumberofNodes * CHMOSSpaceReq ) + CRSHomeOldReq

      // First get the CRS_HOME space requirements
      HashMap crsHomeSpaceDetails = cdmSC.getInstallLocation("CRS_HOME");
      String crsHomeUnits = (String) crsHomeSpaceDetails
      .get(CDMConstraintTypes.UNIT);
      String crsHomeSize = (String) crsHomeSpaceDetails
      .get(CDMConstraintTypes.SIZE);
      StorageUnit crsHomesu = getStorageUnits(crsHomeUnits);
      Double crsHomeSizeDbl = new Double(crsHomeSize);
      StorageSize crsHomeStorageSize = new StorageSize(crsHomeSizeDbl,
          crsHomesu);

      // Next get the CHM OS space requirements
      HashMap chmOsSpaceDetails = cdmSC.getInstallLocation("CHM_OS");
      String chmOsUnits = (String) chmOsSpaceDetails
      .get(CDMConstraintTypes.UNIT);
      String chmOsSize = (String) chmOsSpaceDetails
      .get(CDMConstraintTypes.SIZE);
      StorageUnit chmOssu = getStorageUnits(chmOsUnits);
      Double chmOsSizeDbl = new Double(chmOsSize);
      StorageSize chmOsStorageSize = new StorageSize(chmOsSizeDbl,
          chmOssu);

      // Now that we have both the sizes, compute and update
      // CRS_HOME
      StorageSize totalChmOsReqSize = new StorageSize(0.0, StorageUnit.MBYTE);

      // Adds the CHM_OS size once per node. For example, CRS_HOME 5 GB, CHM_OS 1 GB and 3 nodes
      // give 3 × 1 + 5 = 8 GB, which is stored as "8.0" because the result is expressed in the
      // CRS_HOME unit.
      for (int i = 0; i < numOfNodes; i++) {
        totalChmOsReqSize.add(chmOsStorageSize);
      }

      totalChmOsReqSize.add(crsHomeStorageSize);

      // Construct the final size in the CRS_HOME unit
      String finalSize = Double.toString(totalChmOsReqSize
          .sizeIn(crsHomesu));

      // Remove the CRS_HOME and CHM_OS from the install locations
      // Add CRS_Home back with the extended space requirement.
      cdmSC.removeInstallLocation("CRS_HOME");
      cdmSC.removeInstallLocation("CHM_OS");
      cdmSC.addInstallLocation("CRS_HOME", (String) crsHomeSpaceDetails
          .get(CDMConstraintTypes.VALUE),
          (String) crsHomeSpaceDetails.get(CDMConstraintTypes.TEMP),
          finalSize, null, (String) crsHomeSpaceDetails
          .get(CDMConstraintTypes.UNIT), (String) crsHomeSpaceDetails
          .get(CDMConstraintTypes.SEVERITY));
    }
  }

  /**
   * Create TaskUserExistence objects from the XML memory constraints. It
   * returns an empty list if there are no User XML constraint elements
   * present.
   * 
   * @param cdmUG
   *          UserGroups object associated with a Certified system
   *          parsed from the XML file.
   * 
   * @return List<TaskUserExistence>
   * 
   * @throws XmlParserException
   */
  private List<TaskUserExistence> createTaskUserExistence(CDMUserGroups cdmUG)
  throws XmlParserException {
    Vector<HashMap<String ,String>> users = cdmUG.getUserConstraints();
    List<TaskUserExistence> tuelist = new ArrayList<TaskUserExistence>();
    for (int i = 0; i < users.size(); i++) {
      HashMap<String ,String> userMap = users.elementAt(i);
      SeverityType severity = getSeverityAttributeValue(userMap
          .get(CDMConstraintTypes.SEVERITY));
      String user = userMap.get(CDMConstraintTypes.USER_VALUE);
      TaskUserExistence tue = new TaskUserExistence(user);
      tue.setSeverity(severity);
      tuelist.add(tue);
    }

    return tuelist;
  }

  /**
   * Create TaskGroupExistence object from the XML memory constraints. It
   * returns an empty list if there are no Group XML constraint elements
   * present.
   * 
   * @param cdmUG
   *          UserGroups object associated with a Certified system
   *          parsed from the XML file.
   * 
   * @return List<Task>
   * 
   * @throws XmlParserException
   */
  private List<Task> createTaskGroupExistence(CDMUserGroups cdmUG)
  throws XmlParserException {
    Vector<HashMap<String ,String>> groups = cdmUG.getGroupConstraints();
    TaskGroupExistence[] tgeList = new TaskGroupExistence[groups.size()];
    List<Task> retTasks = new Vector<Task>();
    for (int i = 0; i < groups.size(); i++) {
      HashMap<String ,String> groupMap = groups.elementAt(i);
      String group = groupMap.get(CDMConstraintTypes.GROUP_VALUE);
      SeverityType severity = getSeverityAttributeValue(groupMap
          .get(CDMConstraintTypes.SEVERITY));
      tgeList[i] = new TaskGroupExistence(group);
      tgeList[i].setSeverity(severity);
      retTasks.add(tgeList[i]);

    }
    return retTasks;
  }

  /**
   * Create TaskGroupMembership objects from the XML memory constraints. It
   * returns an empty list if there are no user group XML constraint
   * elements present.
   * 
   * @param cdmUG
   *          UserGroups object associated with a Certified system
   *          parsed from the XML file.
   * 
   * @return List<Task>
   * 
   * @throws XmlParserException
   */
  private List<Task> createTaskGroupMembership(CDMUserGroups cdmUG)
  throws XmlParserException {
    Vector<HashMap<String, String>> groups = cdmUG.getUserGroups();
    TaskGroupMembership[] tgmList = new TaskGroupMembership[groups.size()];
    List<Task> retTasks = new Vector<Task>();
    for (int i = 0; i < groups.size(); i++) {
      HashMap<String, String> groupMap = groups.elementAt(i);
      String user = groupMap.get(CDMConstraintTypes.USER_VALUE);
      String group = groupMap.get(CDMConstraintTypes.GROUP_VALUE);
      SeverityType severity = getSeverityAttributeValue(groupMap
          .get(CDMConstraintTypes.SEVERITY));
      String active = groupMap.get(CDMConstraintTypes.ACTIVE);

      tgmList[i] = new TaskGroupMembership(user, group, Boolean
          .parseBoolean(active));
      tgmList[i].setSeverity(severity);
      retTasks.add(tgmList[i]);
    }
    return retTasks;
  }

  /**
   * Create TaskRunLevel objects from the XML memory constraints. It
   * returns null if there are no RunLevel XML constraint elements present.
   * 
   * @param cdmSystem
   *          SystemConstraints object parsed from the XML file.
   * 
   * @return TaskRunLevel
   * 
   * @throws XmlParserException
   */
  private TaskRunLevel createTaskRunLevel(CDMSystem cdmSystem)
  throws XmlParserException {
    HashMap runLevel = cdmSystem.getRunLevelCheck();
    if (runLevel == null) {
      return null;
    }
    // Run levels are stored as a list of integers under VALUE.
    List<Integer> runLevels = (List<Integer>) runLevel
    .get(CDMConstraintTypes.VALUE);
    SeverityType severity = getSeverityAttributeValue((String) runLevel
        .get(CDMConstraintTypes.SEVERITY));
    TaskRunLevel trl = new TaskRunLevel(runLevels);
    trl.setSeverity(severity);
    return trl;
  }

  /**
   * Create TaskShellLimits objects from the XML memory constraints. It
   * returns an array element with 0 elements if there are no ShellLimits
   * XML constraint elements present.
   * 
   * @param cdmSlc
   *          CDMShellLimitChecks object parsed from the XML file.
   * 
   * @return TaskShellLimits[] Array of TaskShellLimits objects.
   * 
   * @throws XmlParserException
   */
  private TaskShellLimits[] createTaskShellLimits(
      CDMShellLimitChecks cdmSlc) throws XmlParserException {
    Vector<HashMap<String, String>> fdSoftLimits = cdmSlc.getSoftFileDescriptorLimits();
    Vector<HashMap<String, String>> fdHardLimits = cdmSlc.getHardFileDescriptorLimits();
    Vector<HashMap<String, String>> mpSoftLimits = cdmSlc.getSoftMaxProcessLimits();
    Vector<HashMap<String, String>> mpHardLimits = cdmSlc.getHardMaxProcessLimits();
    List<TaskShellLimits> tslList = new ArrayList<TaskShellLimits>();
    TaskShellLimits task = null;
    if (fdHardLimits.size() > 0) {
      task = createTaskShellLimit(fdHardLimits, ShellLimitType.HARD,
          ShellResourceType.MAX_FILEDESC);
      // A limit is kept only when at least one node has a login shell the limit applies to. Tasks
      // are added in the order fd hard, fd soft, proc hard, proc soft.
      if (task.hasNodesWithApplicableLoginShell()) {
        Trace.out("Adding Task shell Limit for Hard Limit - Maximum File Descriptors");
        tslList.add(task);
      } else {
        Trace.out("Not Adding Task shell Limit for Hard Limit - Maximum File Descriptors, Task Does not apply");
      } 
    }
    if (fdSoftLimits.size() > 0) {
      task = createTaskShellLimit(fdSoftLimits, ShellLimitType.SOFT,
          ShellResourceType.MAX_FILEDESC);
      if (task.hasNodesWithApplicableLoginShell()){
         Trace.out("Adding Task shell Limit for Soft Limit Maximum File Descriptors");
         tslList.add(task);
      } else {
      Trace.out("Not Adding Task shell Limit for Soft Limit Maximum File Descriptors, Task Does not apply");
      } 
    }
    if (mpHardLimits.size() > 0) {
      task = createTaskShellLimit(mpHardLimits, ShellLimitType.HARD,
          ShellResourceType.MAX_PROC);
      if (task.hasNodesWithApplicableLoginShell()) {
        Trace.out("Adding Task shell Limit for Hard Limit - Maximum user processes");
        tslList.add(task);
      } else {
        Trace.out("Not Adding Task shell Limit for Hard Limit - Maximum user processes, Task Does not apply");
      } 
    }
    if (mpSoftLimits.size() > 0) {
      task = createTaskShellLimit(mpSoftLimits, ShellLimitType.SOFT,
          ShellResourceType.MAX_PROC);
      if (task.hasNodesWithApplicableLoginShell()) {
        Trace.out("Adding Task shell Limit for Soft Limit - Maximum user processes");
        tslList.add(task);
      } else {
        Trace.out("Not Adding Task shell Limit for Soft Limit - Maximum user processes, Task Does not apply");
      }
    }
    return tslList.toArray(new TaskShellLimits[0]);
  }

  /**
   * Create TaskShellLimits object from the given shell limit data.
   * 
   * @param limitData
   *          Vector of Hash Maps Shell Limit data
   * 
   * @param limitType
   *          HARD or SOFT
   * 
   * @param srt
   *          Shell resource type the limit applies to
   * 
   * @return TaskShellLimits
   * 
   * @throws XmlParserException
   */
  private TaskShellLimits createTaskShellLimit(
      Vector<HashMap<String, String>> limitData, ShellLimitType limitType,
      ShellResourceType srt) throws XmlParserException {
    List<TaskShellLimits.ShellLimitData> shellLimitsList = new ArrayList<TaskShellLimits.ShellLimitData>();
    for (HashMap<String, String> data : limitData) {
      String limit = data.get(CDMConstraintTypes.LIMIT);
      String shellSel = data.get(CDMConstraintTypes.SELECTION);
      SeverityType severity = getSeverityAttributeValue(data
          .get(CDMConstraintTypes.SEVERITY));
      if (Trace.isTraceEnabled())
      {
        Trace.out("shellSel="+shellSel+", limitType="+limitType.toString()+", limit="+limit+", severity="+severity);
      }
      try {
        long num_limit = Long.parseLong(limit);
        shellLimitsList.add(new TaskShellLimits.ShellLimitData(shellSel,
            num_limit, severity));
      } catch (NumberFormatException nfe) {
        String[] msgParams = { limit, CDMConstraintTypes.VALUE,
            CDMConstraintTypes.LIMIT };
        String msg = s_msgBundle.getMessage("1095", false, msgParams);
        Trace.out(msg);
        throw new XmlParserException(msg, nfe);
      } catch (VerificationException ve) {
        // Only the message of a VerificationException is carried over; the cause is not attached.
        throw new XmlParserException(ve.getMessage());
      }
    }
    Trace.out("Creating Task shell Limit for limitType="+limitType.toString()+" and ResourceType="+srt.toString());
    TaskShellLimits task = new TaskShellLimits(shellLimitsList, limitType, srt);
    task.setNodeList(m_xmlNodeList);
    return task;
  }

  /**
   * Create TaskProcessAlive objects from the XML memory constraints. It
   * returns an array element with 0 elements if there are no ProcessChecks
   * XML constraint elements present.
   * 
   * @param cdmProcessChecks
   *          CDMProcessChecks object parsed from the XML file.
   * 
   * @return TaskProcessAlive[] Array of TaskProcessAlive objects.
   * 
   * @throws XmlParserException
   */
  private TaskProcessAlive[] createTaskProcessAlive(
      CDMProcessChecks cdmProcessChecks) throws XmlParserException {
    Vector<HashMap> processChecks = cdmProcessChecks.getProcessChecks();
    TaskProcessAlive[] tpaList = new TaskProcessAlive[processChecks.size()];

    for (int i = 0; i < processChecks.size(); i++) {
      HashMap pc = processChecks.elementAt(i);
      String processName = (String) pc.get(CDMConstraintTypes.NAME);
      SeverityType severity = getSeverityAttributeValue((String) pc
          .get(CDMConstraintTypes.SEVERITY));
      tpaList[i] = new TaskProcessAlive(processName);
      tpaList[i].setSeverity(severity);
    }
    return tpaList;
  }

  /**
   * Create TaskArchitecture object from the XML memory constraints. It
   * returns null if there are no Architecture XML constraint elements
   * present.
   * 
   * @param cdmOS
   *          Operating system object parsed from the XML file.
   * 
   * @return TaskArchitecture
   * 
   * @throws XmlParserException
   */
  private TaskArchitecture createTaskArchitecture(CDMOperatingSystem cdmOS)
  throws XmlParserException {
    HashMap<String, Object> kerAttrs = cdmOS.getArchitectureValues();
    List<String> osArchs = (List<String>) kerAttrs
    .get(CDMConstraintTypes.VALUE);

    SeverityType severity = getSeverityAttributeValue((String) kerAttrs
        .get(CDMConstraintTypes.SEVERITY));

    if (osArchs == null)
      return null;
    
    TaskArchitecture ta = new TaskArchitecture(osArchs);
    ta.setSeverity(severity);
    return ta;
  }

  /**
   * Create TaskCheckEnvVariable objects from the XML memory constraints. It
   * returns an array element with 0 elements if there are no EnvVariable
   * XML constraint elements present.
   * 
   * @param cdmOS
   *          CDMOperatingSystem object parsed from the XML file.
   * 
   * @return TaskCheckEnvVariable[] Array of TaskCheckEnvVariable objects.
   * 
   * @throws XmlParserException
   */
  private TaskCheckEnvVariable[] createTaskCheckEnvVariable(
      CDMOperatingSystem cdmOS) throws XmlParserException {
    Vector<HashMap<String, String>> envAttrs = cdmOS.getEnvVariables();
    Vector tcenvVect = new Vector();
    String[] exceptionalVarList = {"ORA_CRS_HOME"};
    int s_maxLength = 0;
    boolean s_set = false;
    boolean isRestartServiceSet = false;
    boolean isTestEnv = VerificationUtil.isCVUTestEnv();
    for (int i = 0; i < envAttrs.size(); i++) {
      s_maxLength = 0;
      s_set = false;
      HashMap<String, String> envData = envAttrs.elementAt(i);
      String name = envData.get(CDMConstraintTypes.ENV_VAR_NAME);
      // In the CVU test environment the exceptional variables are not checked.
      if ((Arrays.asList(exceptionalVarList).contains(name.toUpperCase())) && isTestEnv)
          continue;
      String maxLength = envData
             .get(CDMConstraintTypes.MAX_LENGTH);
      String set = envData.get(CDMConstraintTypes.SET);
      if (set != null && set.length() > 0) {
        s_set = Boolean.parseBoolean(set);
      } else  {
        s_set = true;
      }
      if (maxLength != null && maxLength.length() > 0) {
        s_maxLength = Integer.parseInt(maxLength);
      }
      // A maximum length makes sense only for a variable that must be set, so setting max-length
      // while set=false is rejected. A missing or empty set attribute means the variable must be
      // set.
      if (s_maxLength != 0 && !s_set) {
              String msg = s_msgBundle.getMessage("1109", false,
                          new String[] { CDMConstraintTypes.ENV_VAR });
              Trace.out(msg);
              throw new XmlParserException(msg);
      }
      TaskCheckEnvVariable tcenv = new TaskCheckEnvVariable();
      tcenv.setVariableName(name);
      tcenv.setMaxVariableLength(s_maxLength);
      tcenv.checkVariableSet(s_set);
      tcenv.setNodeList(m_xmlNodeList);
      // Only the first env-variable task created gets the restart-service flag.
      if (!isRestartServiceSet) {
        isRestartServiceSet = true;
        tcenv.setRestartService(isRestartServiceSet);
      } 
      tcenvVect.add(tcenv);
    }
    
    TaskCheckEnvVariable[] tcenvList = new TaskCheckEnvVariable[tcenvVect
        .size()];
    tcenvVect.copyInto(tcenvList);
    return tcenvList;
  }

  /**
   * Create TaskOSPatch objects from the XML memory constraints. It returns
   * an array of TaskOSPatch objects.
   * 
   * @param cdmOS
   *          Operating system object parsed from the XML file.
   * 
   * @return TaskOSPatch[]
   * 
   * @throws XmlParserException
   */
  private TaskOSPatch[] createTaskOSPatches(CDMOperatingSystem cdmOS)
  throws XmlParserException {
    List<HashMap<String, String>> osPatchChecks = cdmOS.getOSPatches();
    TaskOSPatch[] tospList = new TaskOSPatch[osPatchChecks.size()];
    for (int i = 0; i < osPatchChecks.size(); i++) {
      HashMap<String, String> pc = osPatchChecks.get(i);
      String osPatch = pc.get(CDMConstraintTypes.VALUE);
      SeverityType severity = getSeverityAttributeValue(pc
          .get(CDMConstraintTypes.SEVERITY));
      tospList[i] = new TaskOSPatch(osPatch);
      tospList[i].setSeverity(severity);
    }
    return tospList;
  }

  /**
   * Create TaskOraclePatch objects from the XML memory constraints. It
   * returns an array of TaskOraclePatch objects.
   * 
   * @param vType
   *          Verification type
   * @param oraclePatchChecks
   *          Home patch checks parsed from the XML file.
   * 
   * @return TaskOraclePatch[]
   * 
   * @throws XmlParserException
   */
  private TaskOraclePatch[] createHomeTaskOraclePatches(
      VerificationType vType,
      List<HashMap<String, String>> oraclePatchChecks)
  throws XmlParserException {
    TaskOraclePatch[] topList = new TaskOraclePatch[oraclePatchChecks
        .size()];
    for (int i = 0; i < oraclePatchChecks.size(); i++) {
      HashMap<String, String> pc = oraclePatchChecks.get(i);
      String osPatch = pc.get(CDMConstraintTypes.VALUE);
      String home = pc.get(CDMConstraintTypes.HOME);
      SeverityType severity = getSeverityAttributeValue(pc
          .get(CDMConstraintTypes.SEVERITY));
      // Without a VALUE attribute, the boolean form of the constructor is used instead of a patch
      // id.
      if (osPatch == null) {
        topList[i] = new TaskOraclePatch(vType, home, true);
      } else {
        topList[i] = new TaskOraclePatch(vType, home, osPatch);
      }
      // In CVU test or development environments, home patch checks are forced to IGNORABLE. RAC
      // home patch checks below always keep the XML severity.
      if (!VerificationUtil.isCVUTestEnv() && !Utils.isDevelopmentEnv()) {
        topList[i].setSeverity(severity);
      } else {
        topList[i].setSeverity(SeverityType.IGNORABLE);
      }
    }
    return topList;
  }

  /**
   * Create TaskOraclePatch objects from the XML memory constraints. It
   * returns an array of TaskOraclePatch objects.
   * 
   * @param vType
   *          Verification type
   * @param oraclePatchChecks
   *          RAC home patch checks parsed from the XML file.
   * 
   * @return TaskOraclePatch[]
   * 
   * @throws XmlParserException
   */
  @SuppressWarnings("unchecked")
  private TaskOraclePatch[] createRACHomeTaskOraclePatches(
      VerificationType vType,
      List<HashMap<String, Object>> oraclePatchChecks)
  throws XmlParserException {
    TaskOraclePatch[] topList = new TaskOraclePatch[oraclePatchChecks
        .size()];
    for (int i = 0; i < oraclePatchChecks.size(); i++) {
      HashMap<String, Object> pc = oraclePatchChecks.get(i);
      String osPatch = (String) pc.get(CDMConstraintTypes.VALUE);
      String home = (String) pc.get(CDMConstraintTypes.HOME);
      Vector nodes = (Vector) pc.get(CDMConstraintTypes.NODELIST);
      String[] nodeList = new String[nodes.size()];
      for (int j = 0; j < nodes.size(); j++) {
        // Node entries are converted with String.valueOf, so non-string elements become their
        // string form.
        nodeList[j] = String.valueOf(nodes.elementAt(j));
      }
      SeverityType severity = getSeverityAttributeValue((String) pc
          .get(CDMConstraintTypes.SEVERITY));
      if (osPatch == null) {
        topList[i] = new TaskOraclePatch(vType, home, true);
      } else {
        topList[i] = new TaskOraclePatch(vType, home, osPatch);
      }
      topList[i].setNodeList(nodeList);
      topList[i].setSeverity(severity);
    }
    return topList;
  }

  /**
   * Create TaskKernelVersion objects from the XML memory constraints. It
   * returns null if there are no KernelVersion XML constraint elements
   * present.
   * 
   * @param cdmOS
   *          Operating system object parsed from the XML file.
   * 
   * @return TaskKernelVersion
   * 
   * @throws XmlParserException
   */
  private TaskKernelVersion createTaskKernelVersion(CDMOperatingSystem cdmOS)
  throws XmlParserException {
    HashMap kerAttrs = cdmOS.getKernelAttributes();
    String kver = (String) kerAttrs.get(CDMConstraintTypes.KERNEL_VER);
    String rim = (String) kerAttrs.get(CDMConstraintTypes.KERNEL_VER_RIM);

    // No kernel version means no task. The rim may still be null.
    if (kver == null)
      return null;
    TaskKernelVersion tkver = new TaskKernelVersion(kver);
    tkver.setRimValue(rim);
    return tkver;
  }

  /**
   * Create TaskContainerKernelParams object from the XML memory
   * constraints. It returns null if there are no KernelProperty XML
   * constraint elements present.
   * 
   * @param cdmOS
   *          Operating system object parsed from the XML file.
   * 
   * @return TaskContainerKernelParams
   * 
   * @throws XmlParserException
   */
  private TaskContainerKernelParams createTaskContainerKernelParams(
      CDMOperatingSystem cdmOS) throws XmlParserException {
    HashMap<String, Object> propertiesHM = cdmOS.getKernelProperties();
    if (propertiesHM.size() == 0) {
      return null;
    }

    TaskKernelParam[] tkpList = new TaskKernelParam[propertiesHM.size()];

    Iterator<String> paramNameIter = propertiesHM.keySet().iterator();
    // The counter starts at -1 so the first increment gives slot 0. There is one slot per property
    // key, matching the array size.
    int propertyCount = -1;
    SeverityType severity = null;
    while (paramNameIter.hasNext()) {
      String paramName = paramNameIter.next();
      propertyCount++;

      Object paramCriteria = propertiesHM.get(paramName);
      // A map holds a single criterion for the property, and any other value is a list of steps.
      // An exact value takes precedence over an equality value, and a range is used only when
      // neither is present.
      if (paramCriteria instanceof HashMap) {
        HashMap<String, String> properties = (HashMap<String, String>) paramCriteria;
        String name = properties.get(CDMConstraintTypes.NAME);
        String value = properties.get(CDMConstraintTypes.VALUE);
        String atleast = properties.get(CDMConstraintTypes.ATLEAST);
        String atmost = properties.get(CDMConstraintTypes.ATMOST);
        String gthan = properties
        .get(CDMConstraintTypes.GREATER_THAN);
        String lthan = properties
        .get(CDMConstraintTypes.LESS_THAN);
        String equalToValue = properties.get(CDMConstraintTypes.EQUAL);

        severity = getSeverityAttributeValue(properties
            .get(CDMConstraintTypes.SEVERITY));

        if (value != null) {
          tkpList[propertyCount] = new TaskKernelParam(name, value);
        } else if (equalToValue != null) {
          tkpList[propertyCount] = new TaskKernelParam(name, equalToValue, true);
        } else {
          RangeOfValue r = new RangeOfValue(RangeType.INTEGER);
          try {
            // Reached only when value is null, so the range is built from the raw attribute
            // strings as INTEGER bounds.
            manipulateRange(r, value, atleast, atmost, gthan, lthan, false);
          } catch (InvalidRangeManipulationException e) {
            throw new XmlParserException(e.getMessage(), e);
          }

          tkpList[propertyCount] = new TaskKernelParam(name, r);
        }
        tkpList[propertyCount].setSeverity(severity);
      } else {
        List<HashMap<String, String>> paramSteps = (List<HashMap<String, String>>) paramCriteria;
        // A null step list makes the whole kernel-parameter container null, discarding properties
        // already built.
        if (paramSteps == null) {
          return null;
        }

        for (int i = 0; i < paramSteps.size(); i++) {
          HashMap<String, String> kernelParamStepHM = paramSteps.get(i);
          // The first step creates the parameter and takes its severity. Every step, including the
          // first, is added as a step.
          if (tkpList[propertyCount] == null) {
            tkpList[propertyCount] = new TaskKernelParam(paramName);
            severity = getSeverityAttributeValue(kernelParamStepHM
                .get(CDMConstraintTypes.SEVERITY));
            tkpList[propertyCount].setSeverity(severity);
          }
          addTaskKernelPropertyStep(kernelParamStepHM,
              tkpList[propertyCount]);
        }

        // An empty step list leaves the slot null, which is rejected here.
        if (tkpList[propertyCount] == null) {
          String[] msgParams = { CDMConstraintTypes.PROPERTY };
          String msg = s_msgBundle.getMessage("1110", false, msgParams);
          Trace.out(msg);
          throw new XmlParserException(msg);
        }
      }
    }
    return new TaskContainerKernelParams(tkpList);
  }

  /**
   * Add a kernel property step to a TaskKernelParam object.
   * 
   * @param kernelParamStepHM
   *          Step element of a kernel property in the XML document
   * @param tkp
   *          TaskKernelParam object to which this step is added.
   * 
   * @throws XmlParserException
   */
  private void addTaskKernelPropertyStep(HashMap<String, String> kernelParamStepHM,
      TaskKernelParam tkp) throws XmlParserException {
    String units = kernelParamStepHM.get(CDMConstraintTypes.UNIT);
    StorageUnit su = getStorageUnits(units);
    RangeOfValue r = new RangeOfValue(RangeType.STORAGE_SIZE);
    StorageSize valueSS = null;
    StorageSize atleastSS = null;
    StorageSize atmostSS = null;
    StorageSize gthanSS = null;
    StorageSize lthanSS = null;
    StorageSize minSS = null;
    StorageSize maxSS = null;
    String minValue = kernelParamStepHM.get(CDMConstraintTypes.MIN_VALUE);
    String minUnits = kernelParamStepHM.get(CDMConstraintTypes.MIN_UNIT);
    String maxValue = kernelParamStepHM.get(CDMConstraintTypes.MAX_VALUE);
    String maxUnits = kernelParamStepHM.get(CDMConstraintTypes.MAX_UNIT);
    String value = kernelParamStepHM.get(CDMConstraintTypes.VALUE);
    String atleast = kernelParamStepHM.get(CDMConstraintTypes.ATLEAST);
    String atmost = kernelParamStepHM.get(CDMConstraintTypes.ATMOST);
    String gthan = kernelParamStepHM
    .get(CDMConstraintTypes.GREATER_THAN);
    String lthan = kernelParamStepHM
    .get(CDMConstraintTypes.LESS_THAN);
    try {
      if (value != null) {
        valueSS = new StorageSize(Double.parseDouble(value), su);
      }
      if (atleast != null) {
        atleastSS = new StorageSize(Double.parseDouble(atleast), su);
      }
      if (atmost != null) {
        atmostSS = new StorageSize(Double.parseDouble(atmost), su);
      }
      if (gthan != null) {
        gthanSS = new StorageSize(Double.parseDouble(gthan), su);
      }
      if (lthan != null) {
        lthanSS = new StorageSize(Double.parseDouble(lthan), su);
      }
      if (minValue != null) {
        minSS = new StorageSize(Double.parseDouble(minValue),
            getStorageUnits(minUnits));
        // Min and max are set on the parameter as each step is parsed, so a later step's values
        // replace an earlier step's.
        tkp.setMinVal(minSS);
      }
      if (maxValue != null) {
        maxSS = new StorageSize(Double.parseDouble(maxValue),
            getStorageUnits(maxUnits));
        tkp.setMaxVal(maxSS);
      }
    } catch (NumberFormatException e) {
      throw new XmlParserException(e.getMessage(), e);
    }

    try {
      manipulateRange(r, valueSS, atleastSS, atmostSS, gthanSS, lthanSS,
          false);
    } catch (InvalidRangeManipulationException e) {
      throw new XmlParserException(e.getMessage(), e);
    }

    Float multipleF;
    String multiple = kernelParamStepHM.get(CDMConstraintTypes.MULTIPLE);
    try {
      multipleF = Float.parseFloat(multiple);
    } catch (NumberFormatException nfe) {
      String[] msgParams = { multiple, CDMConstraintTypes.MULTIPLE,
          CDMConstraintTypes.STEP };
      String msg = s_msgBundle.getMessage("1097", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg, nfe);
    }

    try {
      tkp.addStep(r, su, multipleF);
    } catch (InvalidStepException ise) {
      throw new XmlParserException(ise.getMessage(), ise);
    }
  }

  /**
   * Create TaskContainerPackages object from the XML memory constraints.
   * It returns null if there are no Package XML constraint elements
   * present.
   * 
   * @param cdmOS
   *          Operating system object parsed from the XML file.
   * 
   * @return TaskContainerPackages
   * 
   * @throws XmlParserException
   */
  private TaskContainerPackages createTaskContainerPackages(
      CDMOperatingSystem cdmOS) throws XmlParserException {
    List<HashMap<String, Object>> packageList = cdmOS.getPackages();
    if (packageList.size() == 0)
      return null;

    TaskPackage[] tpList = new TaskPackage[packageList.size()];
    int packageCounter = 0;

    for (HashMap<String, Object> pkgCriteria : packageList) {
      TaskPackage tp = null;
      String pkgName = (String) pkgCriteria.get(CDMConstraintTypes.NAME);
      String pkgArch = (String) pkgCriteria
      .get(CDMConstraintTypes.ARCHITECTURE);
      SeverityType severity = getSeverityAttributeValue((String) pkgCriteria
          .get(CDMConstraintTypes.SEVERITY));

      Object criteria = pkgCriteria.get(CDMConstraintTypes.VALUE);
      // A String criterion is an exact version; any other value is treated as a RangeOfValue.
      if (criteria instanceof String) {
        tp = new TaskPackage(pkgName, criteria.toString(), pkgArch);
      } else {
        tp = new TaskPackage(pkgName, (RangeOfValue) criteria, pkgArch);
      }
      tp.setSeverity(severity);
      tpList[packageCounter++] = tp;
    }
    return new TaskContainerPackages(tpList);
  }

  /**
   * Get the actual StorageUnit object based on the unit string from the XML
   * file.
   * 
   * @param units
   *          Storage unit string value.
   * 
   * @return The StorageUnit object corresponding to the unit string.
   * 
   * @throws XmlParserException
   */
  private StorageUnit getStorageUnits(String units)
  throws XmlParserException {
    // Units are required and matched case-sensitively against B, KB, MB, GB and TB. Anything else
    // is rejected with the same message.
    if (units == null) {
      String[] msgParams = { units };
      String msg = s_msgBundle.getMessage("1105", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }
    if (units.equals("B"))
      return StorageUnit.BYTE;
    if (units.equals("KB"))
      return StorageUnit.KBYTE;
    if (units.equals("MB"))
      return StorageUnit.MBYTE;
    if (units.equals("GB"))
      return StorageUnit.GBYTE;
    if (units.equals("TB"))
      return StorageUnit.TBYTE;
    String[] msgParams = { units };
    String msg = s_msgBundle.getMessage("1105", false, msgParams);
    Trace.out(msg);
    throw new XmlParserException(msg);
  }

  /**
   * Include/Exclude a range based on 'value', 'atleast', 'atmost',
   * 'greater-than' and 'less-than'.
   * 
   * @param r
   *          RangeOfValue object to be manipulated.
   * @param value
   *          The value of the exact value to be included or excluded.
   * @param atleast
   *          The value if 'atleast' parameter is specified.
   * @param atmost
   *          The value if 'atmost' parameter is specified.
   * @param gthan
   *          The value if 'greater-than' parameter is specified.
   * @param lthan
   *          The value if 'less-than' parameter is specified.
   * @param exclude
   *          Whether the range is to be included or excluded.
   * 
   * @throws XmlParserException
   * @throws InvalidRangeManipulationException
   */
  private void manipulateRange(RangeOfValue r, Object value, Object atleast,
      Object atmost, Object gthan, Object lthan, boolean exclude)
  throws XmlParserException, InvalidRangeManipulationException {
    if (Trace.isTraceEnabled()) {
      Trace.out("RangeOfValue = " + r + ", value = " + value + ", atleast = "
          + atleast + ", atmost = " + atmost + ", gthan = " + gthan
          + ", lthan = " + lthan + ", exclude = " + exclude);
    }
    // At least one bound is required. An exact value excludes all other bounds, and
    // atleast/greater-than and atmost/less-than are each mutually exclusive pairs.
    if (value == null && atleast == null && atmost == null && gthan == null
        && lthan == null) {
      String msg = s_msgBundle.getMessage("1112", false);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }

    if (value != null
        && (atleast != null || atmost != null || gthan != null || lthan != null)) {
      String msg = s_msgBundle.getMessage("1113", false);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }

    if (value != null) {
      try {
        if (!exclude) {
          r.include(RangeOperator.EQ, value);
        } else {
          r.exclude(RangeOperator.EQ, value);
        }
        return;
      } catch (InvalidRangeManipulationException e) {
        throw new XmlParserException(e.getMessage(), e);
      }
    }

    if (atleast != null && gthan != null) {
      String[] msgParams = { RangeOperator.GE.toString(),
          RangeOperator.GT.toString() };
      String msg = s_msgBundle.getMessage("1114", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }

    if (atmost != null && lthan != null) {
      String[] msgParams = { RangeOperator.LE.toString(),
          RangeOperator.LT.toString() };
      String msg = s_msgBundle.getMessage("1114", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }

    RangeOperator firstRangeOp = null;
    Object firstRangeValue = null;
    RangeOperator secondRangeOp = null;
    Object secondRangeValue = null;
    // The lower bound, if any, becomes the first operator and the upper bound the second. For
    // example, atleast=2 with atmost=8 gives include(GE 2, LE 8), while atmost=8 alone gives
    // include(LE 8).
    if (atleast != null) {
      firstRangeOp = getRangeOperator(CDMConstraintTypes.ATLEAST);
      firstRangeValue = atleast;
    } else if (gthan != null) {
      firstRangeOp = getRangeOperator(CDMConstraintTypes.GREATER_THAN);
      firstRangeValue = gthan;
    }

    if (atmost != null) {
      if (firstRangeOp != null) {
        secondRangeOp = getRangeOperator(CDMConstraintTypes.ATMOST);
        secondRangeValue = atmost;
      } else {
        firstRangeOp = getRangeOperator(CDMConstraintTypes.ATMOST);
        firstRangeValue = atmost;
      }
    } else if (lthan != null) {
      if (firstRangeOp != null) {
        secondRangeOp = getRangeOperator(CDMConstraintTypes.LESS_THAN);
        secondRangeValue = lthan;
      } else {
        firstRangeOp = getRangeOperator(CDMConstraintTypes.LESS_THAN);
        firstRangeValue = lthan;
      }
    }

    if (!exclude) {
      if (secondRangeOp != null) {
        r.include(firstRangeOp, firstRangeValue, secondRangeOp,
            secondRangeValue);
      } else {
        r.include(firstRangeOp, firstRangeValue);
      }
    } else {
      if (secondRangeOp != null) {
        r.exclude(firstRangeOp, firstRangeValue, secondRangeOp,
            secondRangeValue);
      } else {
        r.exclude(firstRangeOp, firstRangeValue);
      }
    }
  }

  /**
   * Convert a range value to canonical value.
   * 
   * @param rangeAttributes
   *          Map of range containing the values to be converted.
   * @param conversionFactor
   *          The conversion factor to apply to the value to convert it to
   *          the canonical value.
   */
  private void convertRangeValuesToBaseUnit(
      HashMap<String, String> rangeAttributes, long conversionFactor) {
    if (Trace.isTraceEnabled()) {
      Trace.out("Enter convertRangeValuesToCanonical. rangeAttributes = "
          + rangeAttributes + ", conversionFactor = " + conversionFactor);
    }
    String value = rangeAttributes.get(CDMConstraintTypes.VALUE);
    String atleast = rangeAttributes.get(CDMConstraintTypes.ATLEAST);
    String atmost = rangeAttributes.get(CDMConstraintTypes.ATMOST);
    String gthan = rangeAttributes.get(CDMConstraintTypes.GREATER_THAN);
    String lthan = rangeAttributes.get(CDMConstraintTypes.LESS_THAN);
    double convertedValue;
    double convertedAtleast;
    double convertedatmost;
    double convertedgthan;
    double convertedlthan;

    // Each present bound is multiplied in place. For example, "2" with factor 1024 becomes
    // "2048.0".
    if (value != null) {
      convertedValue = Double.parseDouble(value) * conversionFactor;
      rangeAttributes.put(CDMConstraintTypes.VALUE, Double
          .toString(convertedValue));
    }

    if (atleast != null) {
      convertedAtleast = Double.parseDouble(atleast) * conversionFactor;
      rangeAttributes.put(CDMConstraintTypes.ATLEAST, Double
          .toString(convertedAtleast));
    }

    if (atmost != null) {
      convertedatmost = Double.parseDouble(atmost) * conversionFactor;
      rangeAttributes.put(CDMConstraintTypes.ATMOST, Double
          .toString(convertedatmost));
    }

    if (gthan != null) {
      convertedgthan = Double.parseDouble(gthan) * conversionFactor;
      rangeAttributes.put(CDMConstraintTypes.GREATER_THAN, Double
          .toString(convertedgthan));
    }

    if (lthan != null) {
      convertedlthan = Double.parseDouble(lthan) * conversionFactor;
      rangeAttributes.put(CDMConstraintTypes.LESS_THAN, Double
          .toString(convertedlthan));
    }
  }

  /**
   * Get the actual RangeOperator object based on the range operator string
   * from the XML file.
   * 
   * @param op
   *          RangeOperator string value.
   * 
   * @return The RangeOperator object corresponding to the operator string.
   * 
   * @throws XmlParserException
   */
  private RangeOperator getRangeOperator(String op) throws XmlParserException {
    if (op == null) {
      String[] msgParams = { "null" };
      String msg = s_msgBundle.getMessage("1107", false, msgParams);
      Trace.out(msg);
      throw new XmlParserException(msg);
    }
    if (op.equals(CDMConstraintTypes.VALUE))
      return RangeOperator.EQ;
    if (op.equals(CDMConstraintTypes.ATLEAST))
      return RangeOperator.GE;
    if (op.equals(CDMConstraintTypes.ATMOST))
      return RangeOperator.LE;
    if (op.equals(CDMConstraintTypes.GREATER_THAN))
      return RangeOperator.GT;
    if (op.equals(CDMConstraintTypes.LESS_THAN))
      return RangeOperator.LT;
    String[] msgParams = { op };
    String msg = s_msgBundle.getMessage("1107", false, msgParams);
    Trace.out(msg);
    throw new XmlParserException(msg);
  }

  /**
   * This method parses the severity attribute; it is CRITICAL unless
   * IGNORABLE is specified.
   * 
   * @param severityStr
   *          The string component of constraint severity
   * 
   * @return The severity of the constraint.
   * @throws XmlParserException
   * 
   */
  private SeverityType getSeverityAttributeValue(String severityStr)
  throws XmlParserException {
    // Anything other than a case-insensitive IGNORABLE, including null, yields CRITICAL.
    SeverityType severity = SeverityType.CRITICAL;
    if ("IGNORABLE".equalsIgnoreCase(severityStr)) {
      severity = SeverityType.IGNORABLE;
    }
    return severity;
  }

}
