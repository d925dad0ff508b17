package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.impl.verification.SharedStorageInfoImpl;
import oracle.cluster.impl.verification.SharedStorageResultSetImpl;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.FSInfo;
import oracle.ops.verification.framework.storage.NFSInfo;
import oracle.ops.verification.framework.storage.NodeStorageInfo;
import oracle.ops.verification.framework.storage.OCFS2Info;
import oracle.ops.verification.framework.storage.OCFSInfo;
import oracle.ops.verification.framework.storage.SharedStorageSet;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.UnreliableSignatureException;
import oracle.ops.verification.framework.storage.VerifyStorage;
import oracle.ops.verification.framework.storage.sStorageUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.ClassifierTable;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Purpose : This class verifies the shared storage accessibility on a list
 * of nodes. It uses the classes VerifyStorage and NodeStorageInfo to
 * accomplish the verification.
 */
public class TaskSharedStorageAccess extends Task {
  /**
   * Specify no display message
   */
  private static int DISPLAY_NONE = 0;

  /**
   * Specify to display error message
   */
  private static int DISPLAY_ERROR = 1;

  /**
   * Specify to display warning type message
   */
  private static int DISPLAY_WARNING = 2;

  /**
   * Storage ID List for shared access
   */
  protected String[] m_storageIDList;

  /**
   * Debug flag
   */
  private boolean m_debugFlag = false;

  /**
   * This variable specifies whether to report the extra step of checking for
   * OCFS or not
   */
  private boolean m_checkOCFS = false;

  private boolean m_checkNFSOrNoFS = false;

  /**
   * This variable specifies whether to report the extra step of checking for
   * writable FS or not
   */
  private boolean m_checkWritableFS = true;

  private boolean m_isASMpaths = false;

  public List<String> m_discoveryASMPaths = null;

  public StorageThread[] threadList;

  /**
   * If this flag is set, no data is displayed
   */
  private boolean m_mute = false;

  /**
   * If this flag is set, this specifies that the locaiton is OCR location.
   */
  private boolean m_isOCRLocation = false;

  /**
   * If this flag is set, this specifies that the locaiton is vdisk location.
   */
  private boolean m_isVDiskLocation = false;

  /**
   * VAriable flag that indicats if the task needs to doe asm device check
   */
  private boolean m_isASMDeviceCheck = false;

  /**
   * The result set impl
   */
  private SharedStorageResultSetImpl m_ssResSetImpl =
    new SharedStorageResultSetImpl();

  /**
   * The sharedness check result set of each storage path
   */
  private Map<String, VerificationResultSet> m_sharednessCheckResultSet
    = new HashMap<String, VerificationResultSet>();

  /**
   * Type of the files to be verified
   */
  private OracleFileType m_oracleFileType = OracleFileType.RAC_DATA_FILES;

  /**
   * The target release
   */
  private String m_release = null;

  /**
   * To find ASM storage or not
   */
  private boolean m_considerASMStorage = false;

  /**
   * Exception name for initialization error
   */
  private static final String s_ExecutableNotFoundException =
    "oracle.ops.verification.util.ExecutableNotFoundException";

  /**
   * represents the name of the storage holding the element
   */
  StorageType m_storageElementName;

  /**
   * This specifies the type of the storage part being verified for shared
   * access.
   */
  public enum StorageType {
    /**
     * OCR
     */
    OCR (VerificationUtil.getMessageBundle("Prvf").getMessage("5457", false)),
    /**
     * VOTING_DISK
     */
    VOTING_DISK (VerificationUtil.getMessageBundle("Prvf").getMessage("5458", false));

    private String m_desc;
    StorageType(String desc) {
      m_desc = desc;
    }

    public String toString() {
      // The message bundle text is looked up once when the enum is initialized, and it is used in
      // the element name.
      return m_desc;
    }
  };

  /**
   * Constructor to initialize the Task name, nodelist and task specific
   * parameters
   *
   * @param nodeList : list of node on which storage access needs to be checked
   */
  public TaskSharedStorageAccess(String[] nodeList) {
    this(nodeList, null, CONTINUE);
  }

  public TaskSharedStorageAccess(String[] nodeList,
                                 MultiTaskHandler multiTaskHandler) {
    this(nodeList, multiTaskHandler, CONTINUE);
  }

  public TaskSharedStorageAccess(String[] nodeList,
                                 MultiTaskHandler multiTaskHandler,
                                 int actionOnCompletion) {
    super(nodeList, multiTaskHandler, actionOnCompletion);
  }

  public void setStorageID(String storageID) {
    m_storageIDList = new String[] {storageID};
  }

  /**
   * Sets the storage list to be verified for shared accessibility.
   *
   * @param storageIDList List of storage ids (paths)
   */
  public void setStorageIDlist(String[] storageIDList) {
    m_storageIDList = storageIDList;
  }

  /**
   * This methoids sets the storageElementName
   *
   * @param storageElementName : the storageElementName
   */
  public void setStorageElementName(StorageType storageElementName) {
    m_storageElementName = storageElementName;
  }

  public void setOutputMuted(boolean mute) {
    m_mute = mute;
  }

  public void setOracleFileType(OracleFileType fileType) {
    m_oracleFileType = fileType;
  }

  public void setRelease(String release) {
    m_release = release;
  }

  public boolean isOutputMuted() {
    return m_mute;
  }

  public void setConsiderASMStorage(boolean considerASMStorage) {
    m_considerASMStorage = considerASMStorage;
  }

  public void setCheckOCFS(boolean toCheck) {
    m_checkOCFS = toCheck;
  }

  public void setCheckNFSOrNoFS(boolean toCheck) {
    m_checkNFSOrNoFS = toCheck;
  }

  public void setCheckWritableFS(boolean toCheck) {
    m_checkWritableFS = toCheck;
  }

  public void setASMpaths(boolean isASMpaths) {
    m_isASMpaths = isASMpaths;
  }

  public void setDiscoveryASMPaths(List<String> discoveryASMPaths) {
    m_discoveryASMPaths = discoveryASMPaths;
  }

  @Override
  public boolean performTask() {
    boolean status = true;

    // If the release is not set, default to 12.1
    if (m_release == null)
      m_release = "12.1";
    Trace.out("Performing SharedStorage Accessibility verification task... ");

    if (!m_mute) {
        ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4059", false));
    }

    Vector allSets = new Vector();

    int targetSize = -1;

    /**
     * hub nodes from the input node list (configured hub nodes)
     */
    String[] hubNodes = null;

    /**
     * autoNodes's from the input node list (configured auto nodes)
     */
    String[] autoNodes = null;

    boolean bigCluster = false;
    try {
      NodeManager nm = NodeManagerFactory.getInstance().getNodeManager();
      bigCluster = nm.isBigCluster();
      if (bigCluster) {
        try {
          // A NoSuchNodesException means none of the input nodes has that role. Null here is read
          // later as "no such nodes" and does not stop the task.
          hubNodes = nm.getConfiguredHubNodes(m_nodeList);
        }
        catch (NoSuchNodesException e) {
          hubNodes = null;
        }
        try {
          autoNodes = nm.getConfiguredAutoNodes(m_nodeList);
        }
        catch (NoSuchNodesException e) {
          autoNodes = null;
        }

        // In big cluster mode, the target size is the number of hub capable
        // nodes; fall back to the input node count
        try {
          String[] hubCapableNodes = nm.getHubCapableNodes();
          targetSize = hubCapableNodes.length;
        }
        catch (NoSuchNodesException e) {
          Trace.out("NoSuchNodesException :" + e.getMessage());
          targetSize = m_nodeList.length;
        }
        catch (NodeManagerException e) {
          Trace.out("NodeManagerException :" + e.getMessage());
          targetSize = m_nodeList.length;
        }
      }
    }
    catch (NodeManagerFactoryException e) {
      // Without a node manager the task cannot tell the cluster mode, so it fails at once and
      // records an error for all nodes.
      Trace.out("NodeManagerFactoryException :" + e.getMessage());
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
      ReportUtil.printError(e.getMessage());
      return false;
    }

    // If storageID list is not specified do discovery of shared storagelocs.
    if (null == m_storageIDList) {
      try {
        int numNodes = m_nodeList.length;
        int minNodesReq = 2; //minimum nodes required to match


        // If there's less than 2 nodes, we need to require min of them.

        if (!bigCluster) {
          // In normal mode a path counts as shared when it is seen by at least two nodes, or by
          // all of them if fewer than two were given. Example: 1 node gives 1, 5 nodes give 2.
          minNodesReq = numNodes < 2 ? numNodes : 2;
        }
        else if (targetSize > 0) {

          // big cluster: the path needs to be shared by the target size
          minNodesReq = targetSize;
        }
        else if (hubNodes != null) {

          // otherwise require all configured hub nodes
          minNodesReq = hubNodes.length;
        }

        NodeStorageInfo[] nodeInfoList = new NodeStorageInfo[numNodes];

        for (int i = 0; i < numNodes; i++)
          nodeInfoList[i] = new NodeStorageInfo(m_nodeList[i]);

        VerifyStorage verifySt = new VerifyStorage();

        verifySt.setDiscoveryASMPaths(m_discoveryASMPaths);

        //oracleFileType, release and considerASMStorage differentiate
        //the ASM verification for db creation v/s clusterware
        verifySt.findSharedStorage(nodeInfoList, allSets, m_oracleFileType,
          m_release, m_considerASMStorage);
        /**
         * Report error if there are any node issues
         */
        reportNodeInfoError(nodeInfoList);

        if ((!m_mute)) {
          // This passes minNodesReq as the minimum, so discovery reports "nothing shared" unless some
          // set spans at least that many nodes.
          if (!isAnyShared(allSets,minNodesReq)) {
            ReportUtil.sureblankln();
            ReportUtil.sureprintln(s_msgBundle.getMessage("4150", false));
            if(m_isCLImode) {
              status = false;
            }
          } else {
            printDiscoveryResult(allSets, minNodesReq, hubNodes);
          }
        }

      }
      catch (StorageException e) {
        status = false;
        Trace.out(e);
        ReportUtil.sureprintln(e.getMessage());
        ErrorDescription errDesc = new ErrorDescription(e.getMessage());
        m_resultSet.addErrorDescription(errDesc);
      }
      // Discovery mode records its result for all nodes, then copies it into the shared storage
      // result set before the common summary below.
      if (status){
        m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
      } else {
        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
      }
      m_ssResSetImpl.uploadResultSet(m_resultSet);
    }

    // If storage ID list is specified, then do verification only on specified
    // storagelocs.
    else {
      int numStorage = m_storageIDList.length;
      threadList = new StorageThread[numStorage];

      /**
       * Spawn storage verification of each storage ID as a separate thread.
       */
      for (int i = 0; i < numStorage; i++) {
        // If it is big cluster and it contains at least one hubnode or autonodes
        if (bigCluster && (hubNodes != null || autoNodes != null)) {
          List<String> hubAutoNodes = new ArrayList<String>();
          if (hubNodes != null) {
            hubAutoNodes.addAll(Arrays.asList(hubNodes));
          }
          if (autoNodes !=  null) {
            hubAutoNodes.addAll(Arrays.asList(autoNodes));
          }
          threadList[i] =
            new StorageThread(hubAutoNodes.toArray(new String[0]),
              m_storageIDList[i],
              m_checkOCFS,
              m_checkNFSOrNoFS,
              m_checkWritableFS,
              targetSize);
        } else {
          threadList[i] = new StorageThread(m_nodeList, m_storageIDList[i],
            m_checkOCFS, m_checkNFSOrNoFS, m_checkWritableFS);
        }
        // Thread names carry the storage path so the trace output can tell the parallel checks
        // apart.
        threadList[i].setName("t_" + m_storageIDList[i]);
      }

      /**
       * Run all the threads.
       */
      for (int i = 0; i < numStorage; i++) {
        Thread t = threadList[i];
        Trace.out(5, "==> Running " + t.getName());
        t.start();
      }

      /**
       * Wait for the threads to join the execution thread.
       */
      try {
        // Joins happen in order. An interrupt stops waiting on the rest, but the reporting loop
        // below still reads every thread's state.
        for (int i = 0; i < numStorage; i++) {
          Trace.out(5, "==> Waiting to join "
            + threadList[i].getName());
          threadList[i].join();
          Trace.out(5, "==> Joined " + threadList[i].getName());
        }
      }
      catch (InterruptedException e) {
        Trace.out("\n THREADLIST.JOIN FAILED \n" + e);
        ReportUtil.printError(s_msgBundle.getMessage("4060", true));
        ErrorDescription errDesc = new ErrorDescription("4060", s_msgBundle);
        m_resultSet.addErrorDescription(errDesc);
        status = false;
      }
      /**
       * Report storage accessibility for each thread
       */
      for (int i = 0; i < numStorage; i++) {
        StorageThread t = threadList[i];
        // printMessage runs here on the task thread after the joins, not inside the threads, so
        // the console output for each path is not interleaved.
        t.printMessage();
        oracle.cluster.verification.StorageType st =
          oracle.cluster.verification.StorageType.UNKNOWN;
        // The storage type comes from the first StorageInfo only. It stays UNKNOWN when the thread
        // collected none.
        if ((t.m_stList != null) && (t.m_stList.size() > 0)) {
          st = sStorageUtil.getTypeEnum(t.m_stList.elementAt(0).getType());
        }
        boolean storageSharedNessStatus = t.getSucc();
        boolean storageReadWriteError = t.isReadWriteError();
        ResultSet sharednessCheckResultSet = new ResultSet();
        // Each path gets its own result set, keyed by path. A duplicate path in the input list
        // overwrites the earlier entry.
        m_sharednessCheckResultSet.put(t.getStoragePath(),
          sharednessCheckResultSet);
        // Partial sharing in big cluster mode. The path failed, yet more than one but fewer than
        // targetSize nodes see it, so a specific message names the required count. Example:
        // targetSize 4 with 2 succeeding nodes reports this. With 1 succeeding node it does not.
        if (!storageSharedNessStatus && bigCluster && targetSize > 0
          && t.getSuccNodeList().size() > 1
          && t.getSuccNodeList().size() < targetSize) {
          String errMsg =
            s_gMsgBundle.getMessage("11111", false, new String[] {
              t.getStoragePath(), targetSize + ""});
          sharednessCheckResultSet.addErrorDescription(new ErrorDescription(
            errMsg));
          ReportUtil.printError(errMsg);
        }
        if (storageSharedNessStatus) {
          sharednessCheckResultSet.addResult(t.getSuccNodeList(), ResultSet.SUCCESSFUL);
        }
        else {
          sharednessCheckResultSet.addResult(t.m_nodeList, ResultSet.VERIFICATION_FAILED);
        }

        // if the task has passed, make sure the storage is shared by hubnodes
        // if there is any.
        if (storageSharedNessStatus && hubNodes != null) {
          Collection<String> succNodes = t.getSuccNodeList();
          List<String> hubNodeList = new ArrayList<String>();
          hubNodeList.addAll(Arrays.asList(hubNodes));
          hubNodeList.removeAll(succNodes);
          if (hubNodeList.size() > 0) {
            Trace.out(5,
              "Path %s is not shared by the following hub nodes: %s",
              new Object[] {t.getStoragePath(), hubNodeList});
            String errMsg =
              s_gMsgBundle.getMessage(
                "11112",
                false,
                new String[] {
                  t.getStoragePath(),
                  VerificationUtil
                    .strCollection2String(hubNodeList)});
            sharednessCheckResultSet.addErrorDescription(new ErrorDescription(
              errMsg));
            ReportUtil.printError(errMsg);
            sharednessCheckResultSet.addResult(hubNodeList, ResultSet.VERIFICATION_FAILED);
            // set storageSharedNessStatus to false for overall status
            storageSharedNessStatus = false;
          }
        }
        // Overall status fails if any path is not shared or has a read/write permission error. One
        // bad path makes the whole task fail.
        status &= (storageSharedNessStatus && !storageReadWriteError);
        m_resultSet.uploadResultSet(sharednessCheckResultSet);
      }
    }

    if (!m_mute) {
      ReportUtil.sureblankln();
      ReportUtil.sureblankln();
    }

    String nodeListStr = VerificationUtil.strArr2List(m_nodeList);
    String msg;
    if (status) {
      msg = s_msgBundle.getMessage("4099", false, new String[] {nodeListStr});
      m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
    }
    else {
      msg = s_msgBundle.getMessage("4100", false, new String[] {nodeListStr});
      m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
    }

    if (!m_mute) {
      ReportUtil.sureprintln(msg);
    }
    return status;
  }

  /*
   * Checks to see if any of the paths are shared.
   */
  private boolean isAnyShared(Vector sharedSets,int minNodesReq) {

    boolean retval = false;
    Enumeration setEnum = sharedSets.elements();

    while (setEnum.hasMoreElements()) {
      SharedStorageSet sharedSet = (SharedStorageSet) setEnum.nextElement();
      // Sets spanning fewer than minNodesReq nodes do not count as shared.
      if (sharedSet.getNumNodes() < minNodesReq) {
        continue;
      }
      else {
        retval = true;
        break;
      }
    }

    return retval;
  }

  private void printDiscoveryResult(Vector sharedSets, int minNodesReq,
                                    String[] hubNodes) {
    Integer access = -1;
    boolean getAccess = false;

    Enumeration setEnum = sharedSets.elements();
    while (setEnum.hasMoreElements()) {
      SharedStorageSet sharedSet = (SharedStorageSet) setEnum.nextElement();

      //if the path is not shared with at least hubnodes
      if (sharedSet.getNumNodes() < minNodesReq) {
        continue;
      }

      Enumeration storageEnum = sharedSet.getSharedSet().elements();
      Hashtable<String, Vector<String>> pathTable =
        new Hashtable<String, Vector<String>>();
      Hashtable<String, List<Integer>> accessTable =
        new Hashtable<String, List<Integer>>();

      Vector<String> pathList = new Vector<String>();
      Vector<String> nodeList = null;

      List<Integer> accessList = null;
      FSInfo fsInfo = null;
      Integer fsAccess = -1;

      // This groups the set's entries by path name. pathTable gathers the distinct nodes for each
      // path, and accessTable gathers the distinct access values for file system paths only.
      // pathList keeps paths in first-seen order.
      while (storageEnum.hasMoreElements()) {
        StorageInfo stInfo = (StorageInfo) storageEnum.nextElement();
        String key = stInfo.getName();

        nodeList = pathTable.get(key);

        accessList = accessTable.get(key);

        // The OCFSInfo branch below only runs for types that also pass this outer test.
        if (stInfo instanceof FSInfo || stInfo instanceof NFSInfo
          || stInfo instanceof OCFS2Info) {

          if (stInfo instanceof FSInfo) {
            fsInfo = (FSInfo) stInfo;
          }
          else if (stInfo instanceof NFSInfo) {
            fsInfo = ((NFSInfo) stInfo).getFSInfo();
          }
          else if (stInfo instanceof OCFSInfo) {
            fsInfo = ((OCFSInfo) stInfo).getFSInfo();
          }
          else if (stInfo instanceof OCFS2Info) {
            fsInfo = ((OCFS2Info) stInfo).getFSInfo();
          }
          // fsInfo carries over from an earlier entry when the NFS or OCFS2 wrapper returns no
          // FSInfo. fsAccess carries over in the same way.
          if (fsInfo != null) {
            fsAccess = fsInfo.getFSaccess();
            if (Trace.isLevelEnabled(5))
              Trace.out("FileSystem Info for: '" + fsInfo.getFSname() + "'");

          }
        }
        else {
          // not a file system: no access information is tracked
          fsInfo = null;
          fsAccess = Integer.valueOf(1);

          if (Trace.isLevelEnabled(5))
            Trace.out("StorageInfo for: '" + stInfo.getClass().getName()
              + "'");

        }

        if (fsInfo != null) {
          if (accessList == null) {
            accessList = new ArrayList<Integer>();
            accessTable.put(key, accessList);
          }
        }
        if (fsInfo != null && !accessList.contains(fsAccess)) {
          accessList.add(fsAccess);
          if (Trace.isLevelEnabled(5))
            Trace.out("Adding Path: '" + key + "' Access: '" + fsAccess + "'");
        }

        if (null == nodeList) {
          pathList.add(key);
          nodeList = new Vector<String>();
          pathTable.put(key, nodeList);
        }
        /*
         * For the same path get nodes.
         */
        if (!(nodeList.contains(stInfo.getNode())))
          nodeList.add(stInfo.getNode());
      }

      // big cluster: drop the paths not shared by all hub nodes
      if (hubNodes != null) {
        List<String> hubNodeList = null;
        Enumeration<String> pathEnum = pathList.elements();
        String path = null;
        List<String> pathNotSharedList = new ArrayList<String>();
        while (pathEnum.hasMoreElements()) {
          path = pathEnum.nextElement();
          nodeList = pathTable.get(path);
          hubNodeList = new ArrayList<String>(hubNodes.length);
          hubNodeList.addAll(Arrays.asList(hubNodes));
          hubNodeList.removeAll(nodeList);
          if (hubNodeList.size() > 0) {
            Trace.out(5,
              "Following nodes do not share %s: %s",
              new Object[] {path, hubNodeList});
            pathNotSharedList.add(path);
          }
        }
        pathList.removeAll(pathNotSharedList);
        // if all the paths are not shared
        if (pathList.size() <= 0)
          continue;
      }

      String path = null;

      if (!m_mute) {
        ReportUtil.sureblankln();
        ReportUtil.surewriteColHeaders(sharedSet.getTypeStr(), s_msgBundle.
          getMessage("8502",
                     false,
                     new String[] {String.valueOf(sharedSet
                                                  .getNumNodes())}));
      }

      Enumeration<String> pathEnum = pathList.elements();

      String line = null;

      while (pathEnum.hasMoreElements()) {
        path = pathEnum.nextElement();
        nodeList = pathTable.get(path);
        accessList = accessTable.get(path);

        // Node names are wrapped into lines of about 30 characters. The first line goes beside the
        // path and the rest go on lines with an empty path column.
        Vector<String> lines = spreadToLines(30, nodeList, " ");
        boolean pathNotPrinted = true;

        Enumeration<String> lineEnum = lines.elements();

        while (lineEnum.hasMoreElements()) {
          line = lineEnum.nextElement();

          if (pathNotPrinted) {

            Trace.out(5, "path:" + path);

            if (!m_mute) {
              String diskGroup = getDiskGroup(path);
              if (diskGroup != null) {
                ReportUtil.surewriteRecord(path + " [+" + diskGroup + "]", line);
              } else {
                ReportUtil.surewriteRecord(path, line);
              }
            }

            pathNotPrinted = false;
          }
          else {
            if (!m_mute)
              ReportUtil.surewriteRecord("", line);

            Trace.out(5, line);

          }
        }

        // Every listed path is recorded in the shared storage result, even when output is muted.
        m_ssResSetImpl.addSharedStorageInfo(new SharedStorageInfoImpl(
          sharedSet.getTypeEnum(), path, nodeList.toArray(
            new String[nodeList.size()])));

        // More than one distinct access value across nodes gives one warning. A single value other
        // than 1 gives another. Non file system paths never have an access list.
        if (accessList != null) {
          if (accessList.size() > 1) {
            ReportUtil.printWarning(s_msgBundle.getMessage("4151", false));
          }
          else {
            access = accessList.get(0);
            if (access.intValue() != 1) {
              ReportUtil.printWarning(s_msgBundle.getMessage("4152", false));
            }
          }
        }
      }
    }
  }

  /**
   * A map that is filled in lazily (see getDiskGroup())
   */
  private Hashtable<String, List<String>> m_diskGroupMap =
    new Hashtable<String, List<String>>();

  /**
   * Boolean indicator to see if the diskgroup info is retrieved or not.
   */
  private boolean m_diskGroupQueried = false;

  /**
   * Lazily retrieves the diskgroup to disk map from ASMDiskGroupsUtil for the
   * first node listed in the nodelist.
   * 
   * @param path
   *          disk path
   * @return diskgroup name or null
   */
  private String getDiskGroup(String path) {
    // The disk group map is queried at most once per task, even if the query fails. Failures leave
    // it empty, so every lookup returns null. The query runs only for releases after 11.2 on a
    // configured CRS or HA stack, and only from the first node.
    if (!m_diskGroupQueried) {
      m_diskGroupQueried = true;
      if (VerificationUtil.isVersionPost(m_release, "11.2")) {
        if (VerificationUtil.isCRSConfigured()
          || VerificationUtil.isHAConfigured()) {
          ResultSet diskGroupRS = new ResultSet();
          try {
            Hashtable<String, Hashtable<String, List<String>>> htdg =
              new Hashtable<String, Hashtable<String, List<String>>>();
            boolean result =
              new ASMDiskGroupsUtil().getDiskGroupsDiskMap(new String[] {m_nodeList[0]},
                diskGroupRS, htdg);

            // htdg.get may return null. The null check below guards the loop for that case.
            if (result)
              m_diskGroupMap = htdg.get(m_nodeList[0]);
          }
          catch (ASMDiskGroupsUtilException e) {
            Trace.out(5, "IGNORED: %s: %s",
              new Object[] {e.getClass(), e.getMessage()});
          }
        }
      }
    }

    // This is a linear scan over disk groups. The first group whose disk list contains the exact
    // path wins.
    if (m_diskGroupMap != null) {
      Enumeration<String> keys = m_diskGroupMap.keys();
      while (keys.hasMoreElements()) {
        String diskGroup = keys.nextElement();
        if (m_diskGroupMap.get(diskGroup).contains(path)) {
          return diskGroup;
        }
      }
    }

    return null;
  }

  /**
   * Utility method to spread the elements of strList into lines. Each elemen is
   * separated by the separator.
   *
   * @param maxChars
   *          length of each line
   * @param strList
   *          collection of elements to be spread
   * @param seperator
   *          separator for elements
   * @return the lines
   */
  private static Vector<String> spreadToLines(int maxChars, Collection<String>
                                              strList, String seperator) {
    int curLen = 0;
    int lastIndex = 0;
    int numCharsLeft = maxChars;

    int sepSize = seperator.length();
    StringBuffer sb = null;

    Vector<String> tempList = new Vector<String>();
    Vector<String> resultLines = new Vector<String>();

    Iterator<String> strIter = strList.iterator();
    String curStr;
    Iterator<String> iter;
    int cIndex = 0;
    while (strIter.hasNext()) {
      curStr = strIter.next();
      curLen = curStr.length() + sepSize;

      // A new line starts when adding this element (plus separator) would leave no room. Example:
      // with maxChars 30, elements of 9 chars plus a 1-char separator give two per line, since the
      // third would reach 0. Every element, including the last, gets a trailing separator.
      if ((numCharsLeft - curLen) <= 0) {
        sb = new StringBuffer();
        iter = tempList.iterator();
        while (iter.hasNext()) {
          String str = iter.next();
          iter.remove(); //free up memory
          sb.append(str + seperator);
        }

        //add it to the resultList
        resultLines.add(sb.toString());

        //reset for the next round
        numCharsLeft = maxChars;
      }

      //add the current string to the tempList
      tempList.add(curStr);

      //adjust the number of characters left
      numCharsLeft -= curLen;

      cIndex++;
    }

    iter = tempList.iterator();

    if (iter.hasNext()) {
      sb = new StringBuffer();

      while (iter.hasNext()) {
        String str = iter.next();
        sb.append(str + seperator);
      }

      resultLines.add(sb.toString());
    }

    return resultLines;
  }

  /**
   * Reports node information errors
   *
   * @param nodeInfoList node information list
   */
  private void reportNodeInfoError(NodeStorageInfo[] nodeInfoList) {
    Vector errList = new Vector();

    for (int i = 0; i < nodeInfoList.length; i++) {
      errList.addAll(nodeInfoList[i].getResult().getErrorInfoSet());
    }

    // Per-node discovery errors are shown as warnings and do not change the task status.
    reportStorageExceptions(errList, DISPLAY_WARNING);
  }

  /**
   * Reports exception information while performing tasks
   *
   * @param e exception
   * @param subject task
   */
  private void reportException(Exception e, String subject) {
    String className = e.getClass().getName();
    String MULTINODE_EXCEPTION =
      "oracle.ops.verification.util.MultiNodeException";

    ReportUtil.printErrorHeader(subject);
    // A MultiNodeException is expanded into its per-node StorageExceptions, which are grouped by
    // message. Any other exception is recorded as a single error for all nodes.
    if (MULTINODE_EXCEPTION.equals(className)) {
      Collection errList = ((MultiNodeException)e).getThrowables();
      reportStorageExceptions(errList, DISPLAY_NONE);
    }
    else {
      ReportUtil.sureprintln(e.getMessage());
      ErrorDescription errDesc = new ErrorDescription(e.getMessage());
      m_resultSet.addErrorDescription(errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
    }
  }

  /**
   * Reports the storage exceptions grouped by message
   *
   * @param errList error list
   * @param errorHeader error header
   */
  private void reportStorageExceptions(Collection errList, int errorHeader) {
    // Exceptions are grouped by message key, and each group is printed once with the distinct
    // nodes it affected. Every element must be a StorageException, or the cast fails.
    ClassifierTable table = new ClassifierTable();
    Iterator steIter = errList.iterator();
    while (steIter.hasNext()) {
      StorageException ste = (StorageException)steIter.next();
      table.put(ste.getMessageKey(), ste);
    }

    Collection superGroup = table.subGroups();

    Iterator grpIter = superGroup.iterator();
    StorageException ste;
    Vector<String> nodeVect;
    while (grpIter.hasNext()) {
      Collection subGroup = (Collection)grpIter.next();
      steIter = subGroup.iterator();

      nodeVect = new Vector<String>();
      ste = null;

      while (steIter.hasNext()) {
        ste = (StorageException)steIter.next();
        // In ASM device check mode, every node in error gets a status. Unreliable signatures get
        // status 4, and all others get status 3.
        if (m_isASMDeviceCheck) {
          if (ste instanceof UnreliableSignatureException) {
            m_resultSet.addResult(ste.getNode(), ResultSet.WARNING);
          }
          else {
            m_resultSet.addResult(ste.getNode(), ResultSet.VERIFICATION_FAILED);
          }
        }
        Trace.out("Adding exception for node [" + ste.getNode() + "]:\n" + ste);
        Trace.out("Exception message: " + ste.getMessage());
        if (!nodeVect.contains(ste.getNode()))
          nodeVect.add(ste.getNode());
      }

      if (nodeVect.size() > 0) {
        if (DISPLAY_ERROR == errorHeader) {
          // ste is the last exception in the group, and it is never null here because nodeVect is
          // non-empty.
          ReportUtil.printError(ste.getMessage());
          ReportUtil.sureprintNodelist(nodeVect);
        }
        else if (DISPLAY_WARNING == errorHeader) {
          ReportUtil.printWarning(ste.getMessage());
          ReportUtil.sureprintNodelist(nodeVect);
        }
        else {
          ReportUtil.sureprintln(ste.getMessage());
          ReportUtil.sureprintNodelist(nodeVect);
        }
        ErrorDescription errDesc =
          new ErrorDescription(
            ste.getMessage() + LSEP + s_msgBundle.getMessage("7513", false)
              + LSEP + VerificationUtil.strVect2List(nodeVect));
        m_resultSet.addErrorDescription(errDesc);
      }
    }
  }

  /**
   * Thread class to accomplish storage access check on a certain "disk" or
   * "share".
   */
  public class StorageThread extends Thread {
    /**
     * Storage ID
     */
    protected String m_storageID;

    /**
     * List of nodes accessing this storage
     */
    protected String[] m_nodeList;

    /**
     * Message to be printed.
     */
    protected String m_message;

    /**
     * Exceptions caught while verifying this storage.
     */
    private Exception m_exception;

    /**
     * This variable is set, if OCFS verification needs to be done for a cluster
     * filesystem
     */
    private boolean m_checkOCFS = false;

    /**
     * This variable is set, if NFS verification needs to be done for a cluster
     * filesystem
     */
    private boolean m_checkNFSOrNoFS = false;

    /**
     * This variable is set, if the verification need to be done to check the
     * path is writable or not
     */
    private boolean m_checkWritableFS = false;

    /**
     * Whether the storage access check passed or not.
     */
    private boolean m_isShared = false;

    /**
     * Whether storage accessible from certain node is OCFS formatted.
     */
    private boolean m_isOCFS = false;

    /**
     * Whether storage accessible from certain node is on NFS.
     */
    private boolean m_isNFS = false;

    private boolean m_isNoFS = false;

    /**
     * Specifies if the path is on a read-only file system or top level directory
     */
    private boolean m_isRoFsPath = false;

    Vector<StorageInfo> m_stList = new Vector<StorageInfo>();

    /**
     * Becomes true if the shared OCR or voting disk location is an entire disk
     * that has partitions.
     */
    private boolean m_isNotPartition = false;

    private int m_targetCount = 1;

    /**
     * store the succ node list here, so at least we know the nodes that can see
     * the shared disk.
     */
    private Collection<String> m_succNodeList = new HashSet<String>();

    /**
     * When shared, set this flag If storage is to be used by oracle data files,
     * check for read write permissions on each of the path on each of the node
     */
    private boolean m_readWriteError = false;

    /**
     * Constructor for StorageThread's which do storage access check.
     *
     * @param nodeList List of nodes accessible to storage
     * @param storageID ID of the storage device
     */
    public StorageThread(String[] nodeList, String storageID,
      boolean checkOCFS, boolean checkWritableFS) {
      // The target count defaults to all given nodes, or 1 when nodeList is null.
      this(nodeList, storageID, checkOCFS, false, checkWritableFS,
        (null != nodeList) ? nodeList.length : 1);
    }

    /**
     * Constructor that also takes the NFS or no file system check flag
     *
     * @param nodeList List of nodes accessible to storage
     * @param storageID ID of the storage device
     */
    public StorageThread(String[] nodeList, String storageID,
      boolean checkOCFS, boolean checkNoFS, boolean checkWritableFS) {
      this(nodeList, storageID, checkOCFS, checkNoFS, checkWritableFS,
        (null != nodeList) ? nodeList.length : 1);
    }

    /**
     * Constructor for StorageThread's which do storage access check with a
     * target count
     *
     * @param nodeList List of nodes accessible to storage
     * @param storageID ID of the storage device
     * @param targetCount : the target number of nodes
     */
    public StorageThread(String[] nodeList, String storageID,
      boolean checkOCFS, boolean checkNFSOrNoFS, boolean checkWritableFS,
      int targetCount) {
      m_checkOCFS = checkOCFS;
      m_checkNFSOrNoFS = checkNFSOrNoFS;
      m_nodeList = nodeList;
      m_storageID = storageID;
      m_checkWritableFS = checkWritableFS;
      m_targetCount = targetCount;
    }

    /**
     * Does the storage access check in the thread run.
     */
    public void run() {

      /**
       * Verify storage access for the target count of nodes.
       */
      VerifyStorage verifySt = new VerifyStorage();
      // The thread reads the outer task's fields directly, including ASM paths, file type, release
      // and the result set. So the setters must be called before performTask starts the threads.
      verifySt.setDiscoveryASMPaths(m_discoveryASMPaths);
      if (m_discoveryASMPaths == null) {
        Trace.out("discoveryASMPaths is null");
      }
      /**
       * 1)map file system interfaces to storage access check.
       */
      try {
        m_isShared =
          verifySt.isShared(m_storageID, m_nodeList, m_stList,
            m_oracleFileType, m_targetCount, m_succNodeList, m_release,
            m_considerASMStorage);

        // For data file types, every collected location must give the current JVM user both read
        // and write access. Each failure is recorded for its node, but sharedness is left
        // unchanged.
        if((m_oracleFileType == OracleFileType.RAC_DATA_FILES)
            || (m_oracleFileType == OracleFileType.SI_DATA_FILES)) {

          String user = System.getProperty("user.name");
          for(StorageInfo stInfo : m_stList) {
            //For the database location check if oracle user has
            //read write permission else fail
            if(!verifySt.hasReadAndWritePermissions(stInfo,user)){
              m_readWriteError = true;
              String node = stInfo.getNode();
              String dbLoc = stInfo.getName();
              Trace.out("database location " + dbLoc +
                  " donot have read write access on node " + node);
              String msg =
                Task.s_gMsgBundle.getMessage("11110",true,
                      new String[]{dbLoc,user,node});
              // m_resultSet is shared by all threads. These additions can happen at the same time
              // as other threads'.
              m_resultSet.addErrorDescription(node, new ErrorDescription(msg));
              m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
              if(!m_mute)
                ReportUtil.printError(msg);
            }
          }
        }
      }
      catch (StorageException e) {
        Trace.out(" " + e);
        if (null != e.getCause())
          Trace.out("Cause: " + e.getCause());
        m_isShared = false;
        m_exception = e;
      }
      catch (MultiNodeException mne) {
        m_isShared = false;
        m_exception = mne;
      }

      /**
       * 2)map file system interfaces to OCFS check.
       */
      try {
        // The OCFS, NFS and no-FS probes run only on a shared path and only from the first node.
        // Their exceptions replace any earlier m_exception but leave m_isShared unchanged.
        m_isOCFS = false;
        m_isNFS = false;
        m_isNoFS = false;
        if (m_isShared && m_checkOCFS) {
          m_isOCFS = verifySt.isOCFS(m_nodeList[0], m_storageID);
        }
        if (m_isShared && m_checkNFSOrNoFS) {
          m_isNFS = verifySt.isDiskNFS(m_nodeList[0], m_storageID);
          m_isNoFS = verifySt.isDiskNoFileSystem(m_nodeList[0], m_storageID);
        }
      }
      catch (StorageException e) {
        Trace.out(" " + e);
        if (null != e.getCause())
          Trace.out("Cause: " + e.getCause());
        m_exception = e;
      }

      // The writability test uses File on the local JVM host's view of the path. It runs only when
      // the path exists there as a file or directory.
      if (m_isShared && m_checkWritableFS) {
        File file = new File(m_storageID);
        if (file.isDirectory() || file.isFile()) {
          if (!file.canWrite())
            m_isRoFsPath = true;
        }
      }

      // Partition check applies only to OCR or voting disk locations, and only when the first
      // entry's type value is 1. A disk reporting any partitions is flagged so printMessage adds a
      // warning.
      if (m_isShared
        && (isOCRLocation() || isVDiskLocation())) {
        if (m_stList.size() > 0) {
          if (m_stList.firstElement().getType() == 1) {
            if (sStorageUtil.getNumDiskPartitions(m_stList.firstElement()) != 0)
              m_isNotPartition = true;
          }
        }
      }

    }

    /**
     * Returns whether storage accessible from all nodes specified or not.
     *
     * @return boolean
     */
    protected boolean isShared() {
      return m_isShared;
    }

    /**
     * When shared, returns whether any read write error has occured. This check
     * is done only if the storage is to be used by oracle files data files
     *
     * @return true - if read write error, else false
     */

    protected boolean isReadWriteError() {
      return m_readWriteError;
    }

    /**
     * returns true if the shared path is read-only file system
     *
     * @return boolean
     */

    public boolean isReadOnly() {
      return m_isRoFsPath;
    }

    /**
     * @return Returns the exception.
     */
    public Exception getException() {
      return m_exception;
    }

    /**
     * Returns whether storage accessible from all nodes is OCFS formatted or
     * not.
     *
     * @return boolean
     */
    protected boolean isOCFS() {
      return m_isOCFS;
    }

    /**
     * Returns whether storage accessible from all nodes is on NFS or not.
     *
     * @return boolean
     */
    protected boolean isDiskNFS() {
      return m_isNFS;
    }

    protected boolean isDiskNoFS() {
      return m_isNoFS;
    }

    /**
     * Returns status of this thread.
     *
     * @return boolean
     */
    protected boolean getSucc() {
      boolean succ = false;

      // The overall result combines sharedness with the optional filesystem checks. When both OCFS
      // and NFS/no-FS checks are on, the path must be OCFS and also either NFS or carry no file
      // system, besides being shared.
      if (m_checkOCFS && m_checkNFSOrNoFS) {
        succ = isOCFS() && (isDiskNoFS() || isDiskNFS()) && isShared();
      }
      else if (m_checkNFSOrNoFS) {
        succ = (isDiskNoFS() || isDiskNFS()) && isShared();
      }
      else if  (m_checkOCFS) {
        succ = isOCFS() && isShared();
      }
      else {
        succ = isShared();
      }
      return succ;
    }

    /**
     * Returns the StorageInfo vector for this object.
     *
     * @return Vector
     */
    public Vector<StorageInfo> getStorageInfoVector() {
      return m_stList;
    }

    /**
     * Returns the storage path of this object.
     *
     * @return String
     */
    public String getStoragePath() {
      return m_storageID;
    }

    /**
     * Returns the storage ID of the storage being verified.
     *
     * @return String
     */
    public String getStorageType() {
      return m_storageID;
    }

    /**
     * @return Returns the succNodeList.
     */
    public Collection<String> getSuccNodeList() {
      return m_succNodeList;
    }

    /**
     * Prints result of storage access check done by this thread.
     */
    public void printMessage() {
      // Any stored exception takes priority. A thread that both shared the path and hit a probe
      // exception is reported only through reportException.
      if (null == m_exception) {
        if (m_isShared) {
          // appending disk group information if available
          String path = m_storageID;
          String diskGroup = getDiskGroup(path);
          if (diskGroup != null) {
            path = path + " [+" + diskGroup + "]";
          }

          String sharedMsg =
            VerificationConstants.LSEP
              + s_msgBundle.getMessage("4061", false, new String[] {path});
          // Status 1 is recorded first. The checks below then add status 3 or 4 for the same nodes
          // when a filesystem condition fails.
          m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
          if (!m_mute) {
            ReportUtil.sureprintln(sharedMsg);
          }

          if (m_checkOCFS && !isOCFS()) {
            String ocfsMsg =
              s_msgBundle.getMessage("7019", true, new String[] {m_storageID});
            if (!m_mute) {
              ReportUtil.sureprintln(ocfsMsg);
            }
            ErrorDescription errDesc = new ErrorDescription(ocfsMsg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);

          }

          // The storage must be on NFS or have no file system
          if (m_checkNFSOrNoFS && !isDiskNoFS() && !isDiskNFS()) {
            String errMsg =
              Task.s_gMsgBundle.getMessage("0360", true,
                                           new String[] {m_storageID});
            if (!m_mute) {
              ReportUtil.sureprintln(errMsg);
            }
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
          }

          if (m_isRoFsPath) {
            String warnMsg =
              s_msgBundle.getMessage("0020", true, new String[] {m_storageID});
            //string to print the warning on console
            ReportUtil.printWarning(warnMsg);
            ErrorDescription errDesc =
              new ErrorDescription(
                sharedMsg + VerificationConstants.LSEP + warnMsg, s_msgBundle,
                "0020");
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.WARNING);
          }
          if (m_isNotPartition) {
            String wrnmsg = null;
            if (isOCRLocation()) {
              wrnmsg =
                s_msgBundle.getMessage("4211", true,
                  new String[] {m_storageID});
            }
            else if (isVDiskLocation()) {
              wrnmsg =
                s_msgBundle.getMessage("4212", true,
                  new String[] {m_storageID});
            }
            ReportUtil.printWarning(wrnmsg);

            ErrorDescription errDesc = new ErrorDescription(wrnmsg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.WARNING);
          }
        }
        else {
          String notSharedMsg =
            VerificationConstants.LSEP
              + s_msgBundle
                .getMessage("4062", false, new String[] {m_storageID});
          if (!m_mute) {
            ReportUtil.sureprintln(notSharedMsg);
          }
          ErrorDescription errDesc = new ErrorDescription(notSharedMsg);
          m_resultSet.addErrorDescription(errDesc);
          m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
        }
      }
      else {
        reportException(m_exception, m_storageID);

      }
    }
  }

  /**
   * This is the getter method for the SharedStorageResultSetImpl member
   *
   * @return SharedStorageResultSetImpl
   */
  public SharedStorageResultSetImpl getSharedStorageResultSetImpl() {
    return m_ssResSetImpl;
  }

  /**
   * This is the getter method for the result sets of sharedness of paths
   *
   * @return Map
   */
  public Map<String, VerificationResultSet> getSharednessCheckResultSet() {
    return m_sharednessCheckResultSet;
  }

  /**
   * checks if the debug flag is set.
   *
   * @return returns m_debugFlag
   */
  private boolean isDebug() {
    return m_debugFlag;
  }

  /**
   * This methoids sets the isOCRLoc as a indication that the location is a OCR
   * location.
   *
   * @param isOCRLoc : pass true if the locaiton is OCR Location
   */
  public void setOCRLocationFlag(boolean isOCRLoc) {
    // Marking an OCR location also switches the file type to RAC_OCR_VDISK and names the element.
    // Passing false leaves those unchanged.
    m_isOCRLocation = isOCRLoc;
    if (m_isOCRLocation) {
      m_oracleFileType = OracleFileType.RAC_OCR_VDISK;
      setStorageElementName(StorageType.OCR);
    }
  }

  /**
   * This methoids returns m_isOCRLocation
   *
   * @return m_isOCRLocation
   */
  public boolean isOCRLocation() {
    return m_isOCRLocation;
  }

  /**
   * This methoids sets the isVDiskLoc as a indication that the location is a
   * Voting disk location.
   *
   * @param isVDiskLoc : pass true if the locaiton is voting disk
   */
  public void setVDiskLocationFlag(boolean isVDiskLoc) {
    // Marking a voting disk location also switches the file type to RAC_OCR_VDISK and names the
    // element. Passing false leaves those unchanged.
    m_isVDiskLocation = isVDiskLoc;
    if (m_isVDiskLocation) {
      m_oracleFileType = OracleFileType.RAC_OCR_VDISK;
      setStorageElementName(StorageType.VOTING_DISK);
    }
  }

  /**
   * This method sets whether the task needs to do an ASM device check.
   *
   * @param isASMDeviceCheck : pass true if the task needs to do a device
   *          check
   */
  public void setASMDeviceCheck(boolean isASMDeviceCheck) {
    m_isASMDeviceCheck = isASMDeviceCheck;
  }

  /**
   * This methoids returns m_isVDiskLocation
   *
   * @return m_isVDiskLocation
   */
  public boolean isVDiskLocation() {
    return m_isVDiskLocation;
  }

  /**
   * Returns the name of the task
   *
   * @return name of the task
   */
  public String getDefaultElementName() {
    // A null storage list means discovery mode, which has its own name and description.
    if (null == m_storageIDList) {
      return s_msgBundle.getMessage("4427", false);
    }
    else {
      return s_msgBundle.getMessage("4426", false)
        + (m_storageElementName == null ? "" : ":" + m_storageElementName)
        + ":" + VerificationUtil.strArr2List(m_storageIDList);
    }
  }

  /**
   * Returns the task ID of the task
   *
   * @return returns the TASK ID
   */
  public String getTaskID() {
    return "SHARED_STORAGE";
  }

  /**
   * Returns the description of the task
   *
   * @return description of the task
   */
  public String getDefaultDescription() {
    if (null == m_storageIDList) {
      return s_msgBundle.getMessage("4478", false);
    }

    return s_msgBundle.getMessage(getStorageSpecificDescMsgID(), false);
  }

  /**
   * Returns the storage specfic description.
   *
   * @return message ID
   */
  private String getStorageSpecificDescMsgID() {
    if (m_storageElementName == null) {
      return "4477";
    }
    // Each storage type has its own description message. Any other case falls back to the generic
    // storage description.
    switch (m_storageElementName) {
    case OCR:
      return "5459";
    case VOTING_DISK:
      return "5460";
    }
    return "4477";
  }

  /**
   * Returns string representation of the task
   *
   * @return string representation of the task
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("    NodeList: " + VerificationUtil.strArr2List(m_nodeList));
    sb.append("\n    StorageIDList: "
      + VerificationUtil.strArr2List(m_storageIDList));
    return sb.toString();
  }

}
