package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.cluster.verification.ParamPreReq;
import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.ParamPreReqDBConfig;
import oracle.cluster.verification.ParamPreReqDBInst;
import oracle.cluster.verification.ParamPreReqNodeAddDel;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.constraints.XmlParserException;
import oracle.cluster.verification.constraints.XmlTaskFactory;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.database.DatabaseConnectInfoException;
import oracle.cluster.verification.pluggable.xml.PluggableConfigXmlParser;
import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Builds the list of tasks a verification type runs on a node list: the system checks of the
 * type's prerequisite XML file (through XmlTaskFactory), the checks the type always makes, and
 * the pluggable checks listed for the type's target id. The list returned may be changed by the
 * caller.
 */
public class TaskFactory
{
  private static TaskFactory s_taskFactory = null;

  private TaskFactory()
  {
  }

  /**
   * Synchronized, so two threads asking at once cannot make two factories.
   */
  public static synchronized TaskFactory getInstance()
  {
    if (s_taskFactory == null)
      s_taskFactory = new TaskFactory();
    return s_taskFactory;
  }

  /**
   * @param vfyType the verification type
   * @param nodeList the nodes the tasks run on
   * @return the tasks of the type, without parameters of the install
   */
  public List<Task> getTaskList(VerificationType vfyType, String[] nodeList)
    throws TaskFactoryException, PreReqNotSupportedException
  {
    return getTaskList(vfyType, nodeList, null);
  }

  /**
   * @param vfyType the verification type
   * @param nodeList the nodes the tasks run on
   * @param param the parameters of the install or configuration checked, or null
   * @return the tasks of the type
   */
  public List<Task> getTaskList(VerificationType vfyType, String[] nodeList,
                                ParamPreReq param)
    throws TaskFactoryException, PreReqNotSupportedException
  {
    Trace.out("Building task list for " + vfyType + " on nodes "
              + VerificationUtil.strArr2List(nodeList));
    List<Task> taskList = new ArrayList<Task>();
    // The release is settled first, because the XML file path and the pluggable list both depend
    // on it.
    String release = getRelease(param);

    // Order of the list: the XML checks, then the type's own checks, then the pluggable ones.
    taskList.addAll(getPreReqXmlTasks(vfyType, nodeList, release, param));

    switch (vfyType)
    {
      case PREREQ_CRS_INST:
        addPreCRSInstTasks(taskList, nodeList);
        break;
      case POSTREQ_CRS_INST:
        addPostCRSInstTasks(taskList, nodeList);
        break;
      case POSTREQ_SI_HA_CONFIG:
        taskList.add(new TaskHAIntegrity(nodeList));
        taskList.add(new TaskOLRIntegrity(nodeList));
        break;
      case POSTREQ_USM_CONFIG:
        taskList.add(new TaskACFSIntegrity(nodeList));
        // falls through: the drivers and the rules of their devices are checked before and after
      case PREREQ_USM_CONFIG:
        taskList.add(new TaskUSMDriverChecks(nodeList));
        // The device rule checks are added only where udev is supported. The driver checks are
        // added everywhere.
        if (VerificationUtil.isUDEVSupported())
          taskList.add(new TaskUSMUdevChecks(nodeList));
        break;
      case PREREQ_DB_INST:
        addPreDBInstTasks(taskList, nodeList, release);
        break;
      case PREREQ_DB_CONFIG:
        // The parameters are null for any other parameter class. The add methods accept a null
        // parameter.
        addPreDBConfigTasks(taskList, nodeList, dbConfigParam(param));
        break;
      case POSTREQ_DB_CONFIG:
        addPostDBConfigTasks(taskList, nodeList, dbConfigParam(param), release);
        addDatabaseTasks(taskList);
        break;
      case PREREQ_NODE_ADD:
        addPreNodeAddTasks(taskList, nodeList, nodeAddParam(param));
        break;
      case PREREQ_RACNODE_ADD:
        addNodeAddTask(taskList, nodeList, nodeAddParam(param));
        break;
      default:
        // the other types have only their XML and pluggable checks
    }

    taskList.addAll(getPluggableTasks(vfyType, nodeList, release));

    Trace.out("Task list for " + vfyType + " has " + taskList.size() + " tasks");
    return taskList;
  }

  /**
   * @param vfyType the verification type
   * @param nodeList the nodes the tasks run on
   * @param param the parameters of the install or configuration checked, or null
   * @param handler the handler (a stage) the tasks report their completion to
   * @return the tasks of the type
   */
  public List<Task> getTaskList(VerificationType vfyType, String[] nodeList,
                                ParamPreReq param, MultiTaskHandler handler)
    throws TaskFactoryException, PreReqNotSupportedException
  {
    List<Task> taskList = getTaskList(vfyType, nodeList, param);
    // Set after the list is built, so XML and pluggable tasks report to the handler as well.
    for (Task task : taskList)
      task.setMultiTaskHandler(handler);
    return taskList;
  }

  private static ParamPreReqDBConfig dbConfigParam(ParamPreReq param)
  {
    return (param instanceof ParamPreReqDBConfig) ? (ParamPreReqDBConfig) param : null;
  }

  private static ParamPreReqNodeAddDel nodeAddParam(ParamPreReq param)
  {
    return (param instanceof ParamPreReqNodeAddDel) ? (ParamPreReqNodeAddDel) param : null;
  }

  /**
   * The release checked: the one of the parameters if they name one, else the one asked for.
   */
  private String getRelease(ParamPreReq param)
  {
    String release = null;
    if (param instanceof ParamPreReqCRSInst)
      release = ((ParamPreReqCRSInst) param).getRelease();
    else if (param instanceof ParamPreReqDBInst)
      release = ((ParamPreReqDBInst) param).getRelease();
    else if (param instanceof ParamPreReqDBConfig)
      release = ((ParamPreReqDBConfig) param).getRelease();
    if (release == null)
      release = VerificationUtil.getRequestedRelease();
    // With neither the parameters nor a requested release, the default is used, so the release is
    // never null.
    if (release == null)
      release = "12.1";
    return release;
  }

  /**
   * The system checks of the type's prerequisite XML file for this host's distribution; none for
   * a type that has no such file.
   */
  private List<Task> getPreReqXmlTasks(VerificationType vfyType, String[] nodeList,
                                       String release, ParamPreReq param)
    throws TaskFactoryException, PreReqNotSupportedException
  {
    // A type with no file name reads no file and adds no XML checks.
    if (VerificationUtil.getPreReqXmlFileName(vfyType) == null)
      return new ArrayList<Task>();
    try
    {
      String xmlFile = VerificationUtil.getPreReqXmlPath(vfyType, release);
      // For types other than node addition the stack is not taken as running here, and no node
      // limit is given.
      boolean localCRSRunning = false;
      String[] limitedNodes = null;
      if (param instanceof ParamPreReqNodeAddDel)
      {
        // on node addition the stack runs here, and only the new nodes that answer are checked
        localCRSRunning = VerificationUtil.isCRSConfigured();
        limitedNodes = ((ParamPreReqNodeAddDel) param).getValidNodes();
      }
      Task[] tasks = XmlTaskFactory.getInstance().getTasks(vfyType, xmlFile,
          VerificationUtil.getUniqueDistributionID(), nodeList, localCRSRunning, limitedNodes);
      // the XML factory leaves most of its tasks without nodes: they run on the list's nodes
      for (Task task : tasks)
      {
        if (task.getNodeList() == null)
          task.setNodeList(nodeList);
      }
      // Copied into an ArrayList because the list Arrays.asList gives cannot grow, and callers add
      // to it.
      return new ArrayList<Task>(Arrays.asList(tasks));
    }
    catch (XmlFilePathException e)
    {
      throw new TaskFactoryException(e);
    }
    catch (XmlParserException e)
    {
      throw new TaskFactoryException(e);
    }
  }

  /**
   * The pluggable checks listed for the type's target id, this release and distribution.
   */
  private List<Task> getPluggableTasks(VerificationType vfyType, String[] nodeList,
                                       String release)
    throws TaskFactoryException
  {
    List<Task> tasks = new ArrayList<Task>();
    try
    {
      List<PluggableTask> pluggable = new PluggableConfigXmlParser().getTasks(release,
          VerificationUtil.getUniqueDistributionID(), vfyType.getID(), nodeList);
      // A null answer from the parser counts as no pluggable checks.
      if (pluggable != null)
        tasks.addAll(pluggable);
    }
    catch (XmlParserException e)
    {
      throw new TaskFactoryException(e);
    }
    return tasks;
  }

  private void addPreCRSInstTasks(List<Task> taskList, String[] nodeList)
  {
    boolean upgrade = VerificationUtil.isUpgrade();

    taskList.add(new TaskNodeConnectivity(nodeList));
    taskList.add(new sTaskHostnameLength(nodeList));
    if (!upgrade)
    {
      // the files of a stack configured before must not be left on the nodes
      taskList.add(new sTaskGIConfigurationFiles(nodeList));
      // This task takes its nodes through setNodeList, not its constructor. With
      // m_checkFileAbsence set, the socket files must be absent.
      TaskDomainSockets sockets = new TaskDomainSockets();
      sockets.setNodeList(nodeList);
      sockets.m_checkFileAbsence = true;
      taskList.add(sockets);
    }
    taskList.add(new TaskMulticastCheck(nodeList));
    TaskTimeZoneSetting timeZone = new TaskTimeZoneSetting(nodeList);
    timeZone.setTaskType(TaskTimeZoneSetting.PRE);
    taskList.add(timeZone);
    // Linux only, since the avahi daemon is checked there only.
    if (VerificationUtil.isPlatformLinux())
      taskList.add(new TaskDaemonNotRunning(nodeList,
          TaskDaemonNotRunning.SupportedDaemons.AVAHI_DAEMON));
    // The VIP subnet check is added only when every host names its VIP.
    if (hasNamedVIPs())
      taskList.add(new TaskVIPSubnetCheck(nodeList));
  }

  private void addPostCRSInstTasks(List<Task> taskList, String[] nodeList)
  {
    taskList.add(new TaskNodeConnectivity(nodeList));
    taskList.add(new TaskClusterIntegrity(nodeList));
    taskList.add(new TaskClusterMgrIntegrity(nodeList));
    taskList.add(new TaskCRSIntegrity(nodeList));
    taskList.add(new TaskOCRIntegrity(nodeList));
    taskList.add(new TaskOLRIntegrity(nodeList));
    TaskTimeZoneSetting timeZone = new TaskTimeZoneSetting(nodeList);
    timeZone.setTaskType(TaskTimeZoneSetting.POST);
    taskList.add(timeZone);
  }

  private void addPreDBInstTasks(List<Task> taskList, String[] nodeList, String release)
  {
    // a cluster database needs the nodes to reach each other and the stack running on them
    if (nodeList != null && nodeList.length > 1)
    {
      taskList.add(new TaskNodeConnectivity(nodeList));
      taskList.add(new TaskDBUserConsistent(nodeList));
    }
    // Added even for one node; TaskCRSIntegrity then leaves out its version check.
    taskList.add(new TaskCRSIntegrity(nodeList));
    // a database of a release before 11.2 runs only on pinned nodes of the stack
    if (VerificationUtil.isVersionPre(release, 11, 2))
      taskList.add(new TaskPinNodes(nodeList));
  }

  private void addPreDBConfigTasks(List<Task> taskList, String[] nodeList,
                                   ParamPreReqDBConfig param)
  {
    // One node has no other node to compare the user with.
    if (nodeList != null && nodeList.length > 1)
      taskList.add(new TaskDBUserConsistent(nodeList));
    taskList.add(new TaskCRSIntegrity(nodeList));
    // a home on a cluster file system needs that file system sound on every node
    if (param != null && param.orclHomeOnOCFS())
      taskList.add(new TaskCFSIntegrity(nodeList, param.getOrclHome()));
  }

  /**
   * After a database is configured, the software of its home is checked (callers check each home
   * once: they find the task by its class).
   */
  private void addPostDBConfigTasks(List<Task> taskList, String[] nodeList,
                                    ParamPreReqDBConfig param, String release)
  {
    // Without a home there is nothing to check, so no task is added.
    if (param == null || param.getOrclHome() == null)
      return;
    TaskSoftwareDistribution software = new TaskSoftwareDistribution(nodeList);
    software.setSoftwareComponent("database");
    software.setSoftwareComponentHome(param.getOrclHome());
    software.setRelease(release);
    taskList.add(software);
  }

  /**
   * The checks made inside the databases whose connect information was given (the caller
   * registers it before asking for the list); none when there is none.
   */
  private void addDatabaseTasks(List<Task> taskList)
  {
    Collection<DatabaseConnectInfo> dbConInfos;
    try
    {
      dbConInfos = DatabaseConnectInfo.getDatabaseConnectInfos();
    }
    catch (DatabaseConnectInfoException e)
    {
      // Having no connect information is not an error to the caller. Only the database checks are
      // left out.
      Trace.out("No database checks: " + e.getMessage());
      return;
    }
    // The stack's active version is read once and shared by both database checks.
    Version crsVer = VerificationUtil.getCRSActiveVersionObj();
    taskList.add(new TaskStaleSchema(crsVer, dbConInfos));
    taskList.add(new TaskAuditFileDestCheck(crsVer, dbConInfos));
  }

  private void addPreNodeAddTasks(List<Task> taskList, String[] nodeList,
                                  ParamPreReqNodeAddDel param)
  {
    addNodeAddTask(taskList, nodeList, param);
    taskList.add(new sTaskHostnameLength(nodeList));
    TaskTimeZoneSetting timeZone = new TaskTimeZoneSetting(nodeList);
    timeZone.setTaskType(TaskTimeZoneSetting.PRE);
    taskList.add(timeZone);
    // The roles check needs both the role list and the future cluster's nodes. If either is
    // missing, it is left out.
    if (param != null && param.getNodeRoleList() != null
        && param.getValidNewClusterNodes() != null)
    {
      // the roles of the new nodes are checked against those of the whole future cluster
      TaskValidateNodeRoles roles = new TaskValidateNodeRoles(param.getValidNewClusterNodes());
      roles.addNodes(nodeList);
      taskList.add(roles);
    }
  }

  /**
   * The nodes to add against the cluster they join: the task sees the future cluster's nodes
   * that answered, the new ones among them and the existing ones.
   */
  private void addNodeAddTask(List<Task> taskList, String[] nodeList,
                              ParamPreReqNodeAddDel param)
  {
    if (param == null)
      return;
    String[] futureCluster = param.getValidNewClusterNodes();
    TaskNodeAddDelete nodeAdd =
      new TaskNodeAddDelete(futureCluster != null ? futureCluster : nodeList);
    nodeAdd.setTaskType(TaskNodeAddDelete.NODEADD);
    nodeAdd.setNewClusterNodes(param.getValidNodes() != null ? param.getValidNodes() : nodeList);
    nodeAdd.setClusterNodes(param.getValidClusterNodes());
    nodeAdd.setStageResultSet(param.getStageResultSet());
    nodeAdd.setRACHome(param.isRACHome());
    taskList.add(nodeAdd);
  }

  /**
   * @return true when the install names a VIP for each host (HOST_VIP_NAMES holds no AUTO entry)
   */
  private boolean hasNamedVIPs()
  {
    String vipNames = VerificationUtil.getVariableValue("HOST_VIP_NAMES");
    if (!VerificationUtil.isStringGood(vipNames))
      return false;
    // Example: "n1:n1-vip,n2:n2-vip" gives true. "n1:AUTO,n2:n2-vip" and "n1,n2:n2-vip" give
    // false.
    for (String tuple : vipNames.split(","))
    {
      // A limit of 2 keeps a VIP name that itself holds ':' whole. A tuple with no ':' names no
      // VIP.
      String[] vip = tuple.split(":", 2);
      if (vip.length == 1 || vip[1].equalsIgnoreCase("AUTO"))
        return false;
    }
    return true;
  }
}
