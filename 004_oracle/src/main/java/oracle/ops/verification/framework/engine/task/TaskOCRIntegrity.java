/*
 * Verifies the cluster registry (OCR) on a list of nodes and records every outcome in the
 * inherited m_resultSet, whose allSuccess() decides what performTask returns. performTask first
 * resolves any user-supplied ASM disk stamps to device paths. It then takes one of two paths. The
 * pre-check path checks each user-given location for the same path and storage type on every node,
 * then storage validity, sharedness and size. The post-check path works on CRS-installed nodes and
 * checks CSS configuration, ocr.loc and location attributes, storage, sharedness and size, the
 * backup location, the OCR dump version key and the ocrcheck output. Each sub-check fills its own
 * ResultSet, which is then uploaded into m_resultSet, so the setters must be called before
 * performTask.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.GetSpaceCommand;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.ASMDiskGroup;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;
import oracle.ops.verification.framework.storage.VerifyStorage;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.CVUHelperException;
import oracle.ops.verification.framework.util.CVUHelperExec;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.helper.CVUHelperConstants;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Runs as a Task over m_nodeList, and takes the helper constants from CVUHelperConstants. The
 * instance flags isPreReq, m_upgrade and m_destinationVersion change which checks run and how
 * strict they are.
 */
public class TaskOCRIntegrity extends Task implements CVUHelperConstants 
{

  /**
   * Keys of the per-node table parsed from ocrcheck output. performOcrcheckBasedChecks matches
   * these keys case-insensitively and groups nodes by the value found under each key.
   */
  public static final String OCR_VERSION = "Version";
  public static final String OCR_TOTAL_SPACE = "TotalSpace";
  public static final String OCR_ID = "ID";
  public static final String OCR_INTEGRITY = "Integrity";
  public static final String OCR_DEVICESTATUS = "DeviceStatus";
  /**
   * Integrity values compared case-insensitively. A single shared value equal to "True" passes;
   * the lists of nodes are printed only under "True" or "False" keys.
   */
  public static final String OCR_INTEGRITY_TRUE = "True";
  public static final String OCR_INTEGRITY_FALSE = "False";

  /**
   * Evaluated once, when the class loads. It selects the unix-only file attribute checks, the
   * root-run ocrcheck and the ocr.loc check; on other platforms it enables the drive lookup and
   * the parent-directory substitution.
   */
  private static boolean s_unix = 
            new SystemFactory().CreateSystem().isUnixSystem();
  // file info status reported for a failed file lookup
  private static final String FILE_STATUS_FAILED = "1";

  // Set when the checks are run as pre-requisite checks
  private boolean isPreReq = false;

  /**
   * User-supplied OCR locations. performTask overwrites this array with the resolved device paths.
   * The pre-check loop iterates it, so it has to be set before performTask whenever isPreReq is
   * true.
   */
  String[] ocrLocArr = null;
  // command line option for cvuhelper to
  // check if ocr location is on valid storage or not
  private String OCR_VALID_STORAGE_HELPER = "-isValidOCRStorage";

  private boolean m_rolling;
  /**
   * When true, performOCRConfigurationChecks drops the owner, group and permission references. The
   * size checks also turn a shortfall on storage type 1 into a warning instead of an error.
   */
  private boolean m_upgrade;
  /**
   * The target release. When null, the size checks fall back to the current Version string. The
   * pre-check also compares it against "12" to reject storage type 1.
   */
  private String m_destinationVersion;

  // exception
  private static final String s_ExecutableNotFoundException =
    "oracle.ops.verification.util.ExecutableNotFoundException";

  /**
   * Plain int statuses passed to addResult alongside the ResultSet constants. The value 2 is used
   * throughout as the generic failure status, and it is also the starting value of isSupported in
   * isValidStorage.
   */
  private final int VERIFICATION_FAIL = 2;
  private final int OPERATION_FAIL = 1;
  private final int OPERATION_SUCC = 0;

  /**
   * Checks for OCR IntegrityTask.
   */
  public TaskOCRIntegrity(String[] nodeList) 
  {
    // Delegates with no multi-task handler and the CONTINUE completion action.
    this(nodeList, null, CONTINUE);
  }

  public TaskOCRIntegrity(
    String[] nodeList,
    MultiTaskHandler multiTaskHandler)
  {
    // Same as the three-argument constructor, with the CONTINUE completion action.
    this(nodeList, multiTaskHandler, CONTINUE);
  }

  public TaskOCRIntegrity(
    String[] nodeList,
    MultiTaskHandler multiTaskHandler,
    int actionOnCompletion)
  {
    // The superclass keeps the node list and handler; m_nodeList and m_resultSet used below are
    // inherited from it.
    super(nodeList, multiTaskHandler, actionOnCompletion);
  }

  // mark it as pre-requisite  check or not
  public void setPreReq(boolean isPreReq) {
    // Chooses between the pre-check path and the post-check path in performTask; it must be set
    // before that call.
    this.isPreReq = isPreReq;
  }

  // Set user provided OCR locations
  public void setOcrLocArr(String[] ocrLoc) {
    // Stored as given. performTask resolves ASM stamps in it and replaces it with the resolved
    // paths.
    this.ocrLocArr = ocrLoc;
  }

  /**
   * Perform the OCR Integrity checks.
   *
   * @return true if the OCR is as expected and false otherwise
   */
  public boolean performTask()
  {
    Trace.out("Performing OCR Integrity verification task... ");

    // Prints the start banner before any check, so it appears even when stamp resolution fails.
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4039", false));
    
    // Stamp resolution runs only when there are both nodes and user locations. The post-check path
    // normally leaves ocrLocArr unset and skips this block.
    if ( m_nodeList != null && m_nodeList.length > 0 && 
            ocrLocArr != null && ocrLocArr.length > 0 ){
        List<String> ocrLocList = Arrays.asList(ocrLocArr);
        // Resolution runs on the first node only, and its status is collected in a Result bound to
        // that node.
        Result asmResult = new Result(m_nodeList[0]);
        ocrLocList = VerificationUtil.resolveASMDiskStamps(m_nodeList[0],
                ocrLocList, asmResult);
        
        // A failed status or a null list stops the whole task before any integrity check runs. The
        // failure is recorded only against the first node, and false is returned without printing
        // the final summary message.
        if ( asmResult.getStatus() != ResultSet.SUCCESSFUL || ocrLocList == null ){
            m_resultSet.addResult(m_nodeList[0], asmResult);
            Trace.out("Failed to resolve one or more of the ASM stamps to "+
                    "the real device path");
            return false;
        }
        // The resolved paths replace the user's array, so the pre-check loop sees real device
        // paths instead of stamps.
        ocrLocArr = ocrLocList.toArray(new String[0]);
    }
    // The status is reset to successful first, so sub-checks can only downgrade it. allSuccess()
    // below then reflects only what the checks recorded.
    m_resultSet.setStatus(ResultSet.SUCCESSFUL);

    if ( isPreReq ){
        performPreOCRIntegrityChecks();
    } else {
        performOCRIntegrityChecks();
    }
    // Overall success requires every node result in m_resultSet to be successful. Message 4207 is
    // printed in that case, and 4208 otherwise.
    if (m_resultSet.allSuccess())
    {
      ReportUtil.sureprintln(
          LSEP + s_msgBundle.getMessage("4207", false));
      return true;
    }

    ReportUtil.sureprintln(
          LSEP + s_msgBundle.getMessage("4208", false));
    return false;
      
 }

  /**
   * Perform OCR Integrity Checks (install/config) which are run as part of
   * pre-checks
   */
    void performPreOCRIntegrityChecks(){

        // Declared outside the loop, so it keeps the last path seen from the previous location
        // until the next location overwrites it.
        String new_ocrLoc = null;
        // Each user location is checked on its own. A failure for one location is recorded and the
        // loop moves on to the next location.
        for ( String ocrLoc : ocrLocArr ){
          // Per location, maps each reported path (checkPath) and each storage type code
          // (checkType) to the list of nodes that reported it. More than one key in either map
          // means the nodes disagree.
          Hashtable checkPath = new Hashtable();
          Hashtable checkType = new Hashtable();
          Vector<StorageInfo> listStInfo = new Vector<StorageInfo>();

          // On Windows, skip the location if its drive does not exist
          // on any of the nodes
          if ( !s_unix ){
                    Collection succNodes = new Vector();
                    Collection failNodes = new Vector();
                    // Takes the text up to and including the first separator, so "D:\ocr\file"
                    // gives "D:\". With no separator present, indexOf returns -1 and the substring
                    // is empty.
                    String drvPath = ocrLoc.substring(0, (ocrLoc.indexOf(FSEP) + 1));
                    SystemFactory sysfact = new SystemFactory();
                    NativeSystem nativeSys = sysfact.CreateSystem();
                    int checkPathMask = 0;
                    // pathExists sorts the nodes into succNodes and failNodes for the drive path;
                    // only the success count is used here.
                    VerificationUtil.pathExists(m_nodeList, drvPath, checkPathMask, succNodes, failNodes);
                    if ( succNodes.size() == 0 )
                        continue;
           }
           
          // ASM locations are skipped entirely in the pre-check: no path, type, sharedness or size
          // check runs for them.
          if ( VerificationUtil.isASMPath(ocrLoc)){
              Trace.out("Found ocr location '" + ocrLoc + "' on ASM");
              continue;
          }

          ReportUtil.sureprintln(
              s_msgBundle.getMessage("10030", false, 
                  new String []{ocrLoc}) + LSEP);
          // Resolves the storage of the location separately on each node. A node whose lookup
          // throws gets a 10037 error, and the status 2 is applied to every node. That node then
          // contributes nothing to listStInfo, and the loop continues with the other nodes.
          for ( String nodeName : m_nodeList ){
            try {
                StorageInfo sInfo = 
                    (new TypeFinder()).getStorageInstance(ocrLoc, nodeName);
                listStInfo.add(sInfo);
            } catch ( StorageException e ) {
                Trace.out("StorageException encountered: " + e);
                  Trace.out("Path does not exist " +
                      ocrLoc + " on node " + nodeName );
                  String mesg = s_msgBundle.getMessage("10037", true, 
                      new String[]{ocrLoc, nodeName});
                  mesg = mesg + LSEP + e.getMessage();
                  ErrorDescription errorDesc = new ErrorDescription(mesg);
                  m_resultSet.addErrorDescription(errorDesc);
                  m_resultSet.addResult(m_nodeList, VERIFICATION_FAIL);
                  ReportUtil.printError(mesg + LSEP); 
             }
          }
          
          // Builds the two maps from each node's StorageInfo. Type 1 keys by getOrigPath(); every
          // other type keys by getPath(). Null paths are left out of checkPath but still counted
          // in checkType. If three nodes report "/dev/x" as type 2, checkPath is
          // {"/dev/x":[n1,n2,n3]} and checkType is {2:[n1,n2,n3]}.
          for ( int i = 0 ; i < listStInfo.size() ; i++){
            StorageInfo sInfo = listStInfo.get(i);
            if( sInfo.getType() != 1){
                new_ocrLoc = sInfo.getPath() ;
                if ( null != sInfo.getPath() ){
                    VerificationUtil.updateResultMap(checkPath, 
                            sInfo.getPath(), sInfo.getNode()) ;
                }
            } else {
                new_ocrLoc = sInfo.getOrigPath() ;
                if ( null != sInfo.getOrigPath() ){
                    VerificationUtil.updateResultMap(checkPath, 
                            sInfo.getOrigPath(), sInfo.getNode()) ;
                }
            }
          
            VerificationUtil.updateResultMap(checkType, 
                    sInfo.getType(), sInfo.getNode()) ;
          }
           
          // A path mismatch takes priority over a type mismatch, so each location produces at most
          // one of the two errors. Every path is listed with its nodes through message 1014, under
          // message 10035.
          if ( checkPath.size() > 1 ){
            Trace.out("OCR Path is not same on all the nodes.");
            Enumeration e = checkPath.keys();
            StringBuffer detailMsg = new StringBuffer();
            while (e.hasMoreElements())
            {
              String key = (String) e.nextElement();
              String nodeLst = checkPath.get(key).toString();
              Trace.out("OCR Path is " + key +
                  "on nodes " + nodeLst);
              detailMsg = detailMsg.append(
                      s_gMsgBundle.getMessage("1014", false, 
                          new String []{key, nodeLst}) + LSEP);
            }
            String mesg = s_msgBundle.getMessage("10035", true, 
                    new String []{ocrLoc}) + LSEP + detailMsg;
            ErrorDescription errorDesc = new ErrorDescription(mesg);
            m_resultSet.addErrorDescription(errorDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
            ReportUtil.printError(mesg);
          } else if ( checkType.size() > 1 ){
              Trace.out("OCR storage type is not consistent across all " +
                      "the ndoes." );
              Enumeration e = checkType.keys();
              while (e.hasMoreElements())
              {
                int key = (Integer) e.nextElement();
                Trace.out("OCR Path is " + key +
                    "on nodes " + checkType.get(key).toString());
              }
              String mesg = s_msgBundle.getMessage("10036", true, 
                  new String []{ocrLoc});
              ErrorDescription errorDesc = new ErrorDescription(mesg);
              m_resultSet.addErrorDescription(errorDesc);
              m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
              ReportUtil.printError(mesg + LSEP);
          } else if ( checkPath.size() == 1 && checkType.size() == 1 ){
             
              // Switches the local location to the resolved path (the original path for type 1),
              // so the later messages and checks use that path.
              if ( new_ocrLoc != null ){
                  ocrLoc = new_ocrLoc;
              }
              Enumeration e = checkType.keys();
              // Safe because checkType has exactly one key here.
              int storageType = (Integer)e.nextElement();

              // For a destination version after "12", storage type 1 is rejected outright with
              // message 6000. The remaining checks for this location are skipped.
              if(VerificationUtil.isVersionPost(m_destinationVersion, "12")
                  && 1 == storageType)
              {
                String mesg = 
                    s_gMsgBundle.getMessage("6000", true, new String []{ocrLoc});
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                m_resultSet.addErrorDescription(errorDesc);
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                ReportUtil.printError(mesg + LSEP);
                continue;
              }
             
              // check for valid storage location for OCR only if
              // the crs software version is 11.2.0.2 or later
              String softwareVersion = VerificationUtil.getCRSSoftwareVersion(m_nodeList[0]);
              if ( VerificationUtil.isVersionPre(softwareVersion, "11.2.0.2") ){
                  Trace.out("skipping ocr location validity check");
              } else {
                  Trace.out("about to check if ocr storage type is valid storage type");
                  ResultSet validRsltSet = new ResultSet();
                  // When the helper reports a failure, its result set is uploaded and the location
                  // is skipped. A passing helper result is not uploaded.
                  if ( !isPreReq && !isValidStorage(m_nodeList, ocrLoc, validRsltSet) ){
                      Trace.out("uploading resultset");
                      m_resultSet.uploadResultSet(validRsltSet);
                      continue;
                  }
              }

              // only these storage types are checked for sharedness
              boolean verifySharedness = true;
              Trace.out("_st_ = " + storageType);
              // Only storage type codes 1, 2, 5, 7 and 8 continue to the sharedness and size
              // checks. Any other type ends processing of this location silently.
              switch ( storageType ){
                  case 1:
                  case 2:
                  case 5:
                  case 7:
                  case 8:
                      break;
                  default:
                      verifySharedness = false;
                      break;
              }
              if ( !verifySharedness ){
                  Trace.out("not checking sharedness for " + ocrLoc );
                  continue;
              }

              // Check storage is shared or not for user provided ocr location
              ResultSet ocrSharednessRS = new ResultSet();
              // The sharedness check gets the fixed release string "12.1" here, unlike the
              // post-check, which passes the installed software version.
              performOCRSharednessCheck(m_nodeList, ocrLoc, 
                      ocrSharednessRS, "12.1");
              Trace.out("uploading resultset");
              m_resultSet.uploadResultSet(ocrSharednessRS);
              // The size check runs only when the location was found shared on every node.
              if ( ocrSharednessRS.anyFailure() ){
                  continue;
              }

              // Display size needed and size available for each OCR location 
              StorageInfo _st_ = listStInfo.get(0);
              ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4163", 
                      false, new String[]{ocrLoc}) + LSEP);
              ResultSet ocrSizeRS = new ResultSet();

              Trace.out("\nNodes: " + VerificationUtil.strArr2List(m_nodeList) +
                      "\nocrLocation: " + ocrLoc +
                      "\nStorageType: " + storageType);

              // size check for OCR location
              performOCRSizeCheck(m_nodeList, ocrLoc, 
                      _st_, ocrSizeRS, null);
              Trace.out("uploading resultset");
              m_resultSet.uploadResultSet(ocrSizeRS);
            
          }
       }
    
    }

  /**
   * Perform OCR Integrity Checks (install/config) which are run as part of
   * post checks.
   */
  void performOCRIntegrityChecks()
  {
    // Filled only by performOcrcheckBasedChecks at the end of this method.
    ResultSet ocrCheckResultSet = new ResultSet();
    Vector failNodeVect = new Vector();
    Vector succNodeVect = new Vector();
    GlobalExecution globalExec = new GlobalExecution();
    // get nodes with CRS install
    String[] validNodeArr =
        VerificationUtil.getNodesWithCRSInstall(m_nodeList,
            m_resultSet);
    // no node with CRS install exists in m_nodeList
    if (validNodeArr == null || validNodeArr.length == 0)
      return
         ;

    // Check if none of the node has CSS/Common/Single-node configuration
    ResultSet isLocalOnlyResultSet = new ResultSet();
    ReportUtil.sureprintln(
        LSEP + s_msgBundle.getMessage("4040", false));

    succNodeVect.clear();
    failNodeVect.clear();

    // Each successful node result carries a Boolean as the first element of its info set, true
    // when CSS is local-only. Nodes whose query failed are left out of both vectors below.
    globalExec.checkIsLocalOnly(validNodeArr, isLocalOnlyResultSet);
    Trace.out("\n>>>> TaskOCRIntegrity:: Upload isLocalOnlyResultSet >>>>\n");
    m_resultSet.uploadResultSet(isLocalOnlyResultSet);

    Trace.out(
        "AFTER CSS multi-instance verification ... ");

    // Iterate through result to is local only and
    // succNodeVect, failNodeVect are ready to use for further checks.
    Hashtable t = isLocalOnlyResultSet.getResultTable();
    Enumeration e = t.keys();
    while (e.hasMoreElements())
    {
      String node = (String) e.nextElement();
      Result result = (Result) t.get(node);
      if (result.getStatus() == ResultSet.SUCCESSFUL)
      {
        boolean isLocalOnly =
            ((Boolean) result.getResultInfoSet().firstElement())
                .booleanValue();
        if (isLocalOnly)
        {
          failNodeVect.add(node);
          Trace.out(
              "CSS is probably configured as Local Instance Only on node: " +
                  node);
        } else
        {
          succNodeVect.add(node);
          Trace.out(
              "CSS correctly configured for multi Instance on node: " + node);
        }
      }
    }
    // Only when at least one node is local-only is the working node list changed. In the else
    // branch, validNodeArr keeps even the nodes whose query failed.
    if (failNodeVect.size() != 0)
    {
      // if no succNodeVec
      if (succNodeVect.size() == 0)
      {
        ReportUtil.printError(
            s_msgBundle.getMessage("4041", false) + LSEP +
                s_msgBundle.getMessage("0007", false) + LSEP);
        m_resultSet.addResult(validNodeArr, VERIFICATION_FAIL);
        ErrorDescription errDesc = new ErrorDescription("4041", s_msgBundle);
        m_resultSet.addErrorDescription(errDesc);
        for (int i = 0; i < validNodeArr.length; i++)
        {
          String node = validNodeArr[i];
          errDesc =
              new ErrorDescription(
                  s_msgBundle.getMessage("7596", true,
                      new String[]{node} ), s_msgBundle, "7596");
          m_resultSet.addErrorDescription(node, errDesc);
        }
        return;
      }
      // A mix of nodes: the local-only nodes are printed and failed, and the remaining checks
      // continue only on the multi-instance nodes.
      ReportUtil.printWarning(
          s_msgBundle.getMessage("4042", false));
      ReportUtil.sureprintNodelist(failNodeVect);
      ReportUtil.sureprintln(
          s_msgBundle.getMessage("0008", false));
      ReportUtil.sureprintNodelist(succNodeVect);

      // Take only valid entries for further checks
      String[] invalidNodeArr =
          (String[])
          failNodeVect.toArray(new String[failNodeVect.size()]);
      if (invalidNodeArr != null && invalidNodeArr.length != 0)
      {
        m_resultSet.addResult(invalidNodeArr, VERIFICATION_FAIL);
        for (int i = 0; i < invalidNodeArr.length; i++)
        {
          String node = invalidNodeArr[i];
          ErrorDescription errDesc =
              new ErrorDescription(
                  s_msgBundle.getMessage("7596", true,
                      new String[]{node} ), s_msgBundle, "7596");
          m_resultSet.addErrorDescription(node, errDesc);
        }
      }
      // From here on validNodeArr holds only the nodes confirmed as multi-instance; nodes whose
      // query failed are dropped as well.
      validNodeArr =
          (String[])
          succNodeVect.toArray(new String[succNodeVect.size()]);
    }      
    else
    {
      ReportUtil.sureprintln(
          s_msgBundle.getMessage("4200", false) +
              LSEP);
    }

    // Obtain the active CRS version
    String activeCRSVer = VerificationUtil.getCRSActiveVersion();
    if (activeCRSVer == null)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out(
            "Failed to retrieve active version for CRS");
      }
      ErrorDescription errDesc =
          new ErrorDescription("5300", s_msgBundle);
      ReportUtil.printError(errDesc.getErrorMessage());
      m_resultSet.addErrorDescription(errDesc);
      m_resultSet.addResult(m_nodeList, VERIFICATION_FAIL);
      return;
    }

    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    Version activeVersion = VerificationUtil.getCRSActiveVersionObj();
    String crsHome = VerificationUtil.getCRSHome();



    // In a big cluster only hub-capable nodes take part. No hub nodes ends the checks without any
    // failure. A node manager error sets a failed overall status and stops.
    if (m_nodeMgr.isBigCluster()) {
      String [] validHubNodes = null;
      try {
        validHubNodes = m_nodeMgr.getNodes(validNodeArr, NodeRoleCapability.HUB_CAPABLE);
      } catch (NoSuchNodesException nsnEx) {
        Trace.out("No HUB nodes among " + VerificationUtil.strArr2List(validNodeArr) 
            + ". skiping OCRIntegrityChecks. ");
        return;
      } catch (NodeManagerException nmEx) {
        String msg = nmEx.getMessage();
        Trace.out("NodeManagerException occured. mesg" + msg);
        ReportUtil.printError(msg);
        m_resultSet.addErrorDescription(new ErrorDescription(msg));
        m_resultSet.setStatus(VERIFICATION_FAIL);
        return;
      }

      validNodeArr = validHubNodes;
      Trace.out("validHubNodes=" + VerificationUtil.strArr2List(validHubNodes));
    }

    // Path of the OCR config file (ocr.loc) for the active version. It is checked for attributes
    // on unix and passed to the configuration checks.
    String ocrConfigLocation = nativeSystem.getConfigLocation(activeVersion);

    // Obtain the locations of the ocr disks
    boolean ocrOnASM = false;
    ResultSet resultSet = new ResultSet();
    // All location-based checks run only when the lookup succeeds and returns at least one
    // location. Otherwise message 5196 fails every node in m_nodeList.
    String[] ocrLocations = VerificationUtil.getOCRLocations(activeVersion, resultSet);
    if (resultSet.getStatus() == ResultSet.SUCCESSFUL && ocrLocations != null && ocrLocations.length != 0) {
      CollectionElement ocrlocationElement = new CollectionElement(
          s_gMsgBundle.getMessage("11607", false), 
          VerificationUtil.strArr2List(ocrLocations), null, null, "", ResultSet.SUCCESSFUL);
      resultSet.addCollectionElement(ocrlocationElement);
      // Disk groups are queried only if at least one location is an ASM path. When the loop finds
      // none, asmDiskGroupHT stays empty.
      for (String ocrLocation: ocrLocations){
        if (ocrLocation != null && VerificationUtil.isASMPath(ocrLocation)){
          ocrOnASM = true;
          break;
        }
      }

      Hashtable<String, List<ASMDiskGroup>> asmDiskGroupHT = new Hashtable<String, List<ASMDiskGroup>>();
      if ( ocrOnASM ){
          ASMDiskGroupsUtil dgutil = new ASMDiskGroupsUtil();
          try{
            // Fills asmDiskGroupHT with each node's disk groups, keyed by node name. Both the
            // configuration check and the size checks match "+name" against this table. If the
            // query throws, message 5131 is printed, the status is recomputed and the method
            // returns.
            dgutil.getDiskGroups(validNodeArr, m_resultSet, asmDiskGroupHT);
          }catch(ASMDiskGroupsUtilException e2){
            ReportUtil.sureprintln(s_msgBundle.getMessage("5131", 
                    true) + LSEP + e2.getMessage());
            m_resultSet.setStatus();
            return;
          }
      }

      // The ocr.loc owner, group and permission check runs only on unix.
      if (s_unix)
      {
        ReportUtil.sureprintln(LSEP + 
            s_msgBundle.getMessage("4173", false, new String[]{ocrConfigLocation}));
        ResultSet ocrConfigLocRS = new ResultSet();
        performOCRLocCheck(validNodeArr, ocrConfigLocation, ocrConfigLocRS);
        Trace.out("uploading resultset");
        m_resultSet.uploadResultSet(ocrConfigLocRS);
      }
      
      ResultSet ocrConfigRS = new ResultSet();
      performOCRConfigurationChecks(validNodeArr,
          ocrConfigLocation, ocrLocations, 
          ocrConfigRS, asmDiskGroupHT);
      Trace.out("uploading resultset");
      m_resultSet.uploadResultSet(ocrConfigRS);

      String softwareVersion = VerificationUtil.getCRSSoftwareVersion(m_nodeList[0]);
      
      // Checks Storage/Sharedness Properties
      for (String ocrLocation : ocrLocations){
        if ( ocrLocation != null ) {
          // do verication for ocr if it is on non-asm path
          if ( !VerificationUtil.isASMPath(ocrLocation)) {
            Trace.out("Checking storage/sharedness for OCR Location: '" + ocrLocation + "'");
            boolean verifySharedness = true;
            StorageInfo stInfo = null;

            try{
              // Resolves the storage without naming a node. A failure gives message 4125 on every
              // valid node and skips only this location.
              stInfo = (new TypeFinder()).getStorageInstance(ocrLocation);
            } catch ( StorageException e1 ) {
              Trace.out("StorageException encountered: \n" + e1.getMessage());
              String mesg = s_msgBundle.getMessage("4125", true, 
                  new String[]{ocrLocation});
              mesg = mesg + LSEP + e1.getMessage();
              ErrorDescription errorDesc = new ErrorDescription(mesg);
              m_resultSet.addErrorDescription(errorDesc);
              m_resultSet.addResult(validNodeArr, VERIFICATION_FAIL);
              ReportUtil.printError(mesg + LSEP);
              continue;
            }

            // A policy or lock setting on the storage records message 7037 (policy takes
            // precedence) or 7038. Only an error description is added, with no node status, and
            // the checks go on.
            if ( stInfo.isPolicySet() || stInfo.isLockSet() ){
               String msgID = ( stInfo.isPolicySet() ) ? "7037" : "7038";
               String policyErrMsg = LSEP + 
                 s_msgBundle.getMessage(msgID, true, new String[]{ocrLocation}) +
                          stInfo.getNode();
               ReportUtil.printError(policyErrMsg);
               ErrorDescription errDesc = new ErrorDescription(policyErrMsg);
               m_resultSet.addErrorDescription(errDesc);
            }
            
            // check storage location for OCR only if 
            // crs software version is above or equal 11.2.0.2.0
            if ( VerificationUtil.isVersionPre(softwareVersion, "11.2.0.2") ){
                Trace.out("skipping ocr storage location check");
            } else {
                ResultSet validRsltSet = new ResultSet();
                ReportUtil.sureprintln( 
                        s_msgBundle.getMessage("10030", 
                            false, new String []{ocrLocation}) + LSEP);
                Trace.out("checking if ocr storage location is valid");
                // The validity helper's result set is uploaded whether or not the check passes. A
                // failing location stops before the sharedness check.
                if ( !isValidStorage(validNodeArr, ocrLocation, validRsltSet) ){
                    Trace.out("uploading resultset");
                    m_resultSet.uploadResultSet(validRsltSet);
                    continue;
                }
                Trace.out("uploading resultset");
                m_resultSet.uploadResultSet(validRsltSet);
            }
                
            // only these storage types are checked for sharedness
            int storageType = stInfo.getType();
            Trace.out("_st_ = " + stInfo.getType());
            // Here the sharedness and size checks run for storage type codes 1, 2, 7, 8 and 13.
            // Any other type stops after the validity check.
            switch ( storageType ){
                case 1:
                case 2:
                case 7:
                case 8:
                case 13:
                    break;
                default:
                    verifySharedness = false;
                    break;
            }
            if ( !verifySharedness ){
                Trace.out("not checking sharedness for " + ocrLocation );
                continue;
            }

            // check storage is shared or not for the ocr location
            ResultSet ocrSharednessRS = new ResultSet();
            // The release passed is the installed CRS software version read above.
            performOCRSharednessCheck(validNodeArr, ocrLocation, 
                    ocrSharednessRS, softwareVersion);
            Trace.out("uploading resultset");
            m_resultSet.uploadResultSet(ocrSharednessRS);
            // A location that is not shared on every node gets no size check.
            if ( ocrSharednessRS.anyFailure() ){
                continue;
            }

            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4163", 
                    false, new String[]{ocrLocation}) + LSEP);
            ResultSet ocrSizeRS = new ResultSet();

            Trace.out("\nNodes: " + VerificationUtil.strArr2List(validNodeArr) +
                    "\nocrLocation: " + ocrLocation +
                    "\nStorageType: " + storageType + 
                    "\nasmDiskGroupHT: " + asmDiskGroupHT.toString() + "\n");

            // size check for OCR location
            performOCRSizeCheck(validNodeArr, ocrLocation, 
                stInfo, ocrSizeRS, asmDiskGroupHT);
            Trace.out("uploading resultset");
            m_resultSet.uploadResultSet(ocrSizeRS);
          } else {
            Trace.out("OCR Location is on ASM: '" + ocrLocation + "'");
          }
        }
      } // ** end 'for ocrLocations' **
      
      // The backup location is read on the first valid node. When it cannot be parsed, the backup
      // space check is skipped without any error.
      String ocrBackupLocation = getOCRBackupLocation(crsHome, validNodeArr[0]);
      if (ocrBackupLocation != null){
        ResultSet ocrBackupCheckResultSet = new ResultSet();
        performOCRBackupLocationCheck(validNodeArr,
            ocrBackupLocation, ocrBackupCheckResultSet, asmDiskGroupHT);
        Trace.out("uploading resultset");
        m_resultSet.uploadResultSet(ocrBackupCheckResultSet);
      }

      ResultSet ocrDumpResultSet = new ResultSet();
      // The node array is copied through a list, so performOCRDumpCheck gets its own array.
      List<String>  ocrDumpNodeList = new ArrayList<String>();
      ocrDumpNodeList.addAll(Arrays.asList(validNodeArr));
      performOCRDumpCheck(crsHome, ocrDumpNodeList.toArray(new String [0]), ocrDumpResultSet);
      Trace.out("uploading resultset");
      m_resultSet.uploadResultSet(ocrDumpResultSet);
      
      // On unix with 11.2 or later, the ocrcheck based checks need
      // root automation; without it only a note is shown
      if ( s_unix && 
          !VerificationUtil.isVersionPre(activeCRSVer, "11.2") &&
          !RootAutomationUtility.isRootExecutionConfigured()
          ){
        if ( m_resultSet.allSuccess() ){
          ReportUtil.printNote(
              s_msgBundle.getMessage("4197", false));
        }
      } else {
          
          Trace.out("performing ocr check based checks. Unix " + s_unix +
              " active version " + activeCRSVer + 
              " root configured " + RootAutomationUtility.isRootExecutionConfigured());
        
        performOcrcheckBasedChecks(validNodeArr,
            activeCRSVer, ocrCheckResultSet);
        Trace.out("uploading resultset");
        m_resultSet.uploadResultSet(ocrCheckResultSet);
      }
    } else {
      String msg = s_msgBundle.getMessage("5196", true);
      ReportUtil.printError(msg);
      m_resultSet.addErrorDescription(new ErrorDescription("5196", s_msgBundle));
      m_resultSet.addResult(m_nodeList, VERIFICATION_FAIL); 
    }
  } // ** end 'performOCRIntegrityChecks' **

  /*
   * Check the size requirements of OCR location vs free local space
   */
  private void performOCRSizeCheck(String[] nodeList, String ocrLocation,
          StorageInfo stInfo, ResultSet resultSet,
          Hashtable<String, List<ASMDiskGroup>> asmDiskGroupHT){

    // Only one GetSpaceCommand is built. It targets the node recorded in stInfo, and its result is
    // later applied to the whole nodeList.
    int nodeCount = 1;
    Command[] cmdArray = new Command [nodeCount];
    String version = m_destinationVersion;
    StorageSize totalSpace = new StorageSize(0.0, StorageUnit.BYTE);

    // Without a destination version, the required size is looked up for the version string of a
    // default Version object.
    if (version == null) {
      version = (new Version()).toString();
    }
    // The default size is read as kilobytes. If VDMUtil returned "300000", the requirement would
    // be 300000 KB, and compareTo with the available size decides the outcome.
    StorageSize requiredOCRSize = new StorageSize(Long.parseLong(VDMUtil.getDefaultOcrSize(version)), StorageUnit.KBYTE);

    if ( stInfo.getSize() != null )
    {
       Trace.out("Size in stInfo: " + stInfo.getSize().sizeIn(null) );
    }
    else
    {
       Trace.out("stInfo does NOT contain size information.");
    }

    //if stInfo already contains the size information and not ASM, just use it!
    if ( (stInfo.getType() != 13) 
          && (stInfo.getSize() != null) 
          && (stInfo.getSize().sizeIn(null) !=0) ) {
     Trace.out("Using 'stInfo' object passed into check size.");
      totalSpace = stInfo.getSize();
      Trace.out(
        "StorageInfoType.getTypeStr() = " + stInfo.getTypeStr() +
        "StorageInfoType.getType() = " + stInfo.getType());
      Trace.out("OCR size required=" + requiredOCRSize +
              " available=" + totalSpace);
      // check if ocrlocation has valid size
      if (totalSpace.compareTo(requiredOCRSize) >= 0 )
      {
          String mesg = s_msgBundle.getMessage("4161", false, 
                  new String[]{ocrLocation});
          ReportUtil.sureprintln(mesg);
          resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
      } else
      {
          String mesg =  s_msgBundle.getMessage("4164", 
                  true, new String[]{ocrLocation, 
                      ReportUtil.unitizeSize(requiredOCRSize, 1), 
                      ReportUtil.unitizeSize(totalSpace, 1)});
          ErrorDescription errorDesc = new ErrorDescription(mesg);
          resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
          resultSet.addErrorDescription(errorDesc);
          // upgrade case
          if ( m_upgrade && ( stInfo.getType() == 1) )
          {
              resultSet.addResult(nodeList, ResultSet.WARNING);
              ReportUtil.printWarning(mesg + LSEP);
              // non-upgrade case     
          } else
          {
              resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
              ReportUtil.printError(mesg + LSEP);
          }
      }
      return;
    } 
    //if StorageInfo is of type ASM, use the ASMDiskGroup users passed in
    //  for checking
    if ( stInfo.getType() == 13 ){

        for ( String node : nodeList ) { 
            List<ASMDiskGroup> dgl = asmDiskGroupHT.get(node);
            boolean founddg = false;
            if ( dgl != null && dgl.size() > 0 )
            {
                for ( ASMDiskGroup dg1 : dgl )
                {
                    if ( ocrLocation.equalsIgnoreCase("+" + dg1.getName()) )
                    {
                        founddg = true;
                        
                        //getting the total size from asmDiskGroupHT
                        totalSpace = dg1.getSize();
                        Trace.out("OCR size required=" + requiredOCRSize +
                            " available=" + totalSpace);
                        // check if ocrlocation has valid size
                        if (totalSpace.compareTo(requiredOCRSize) >= 0 )
                        {
                            String mesg = s_msgBundle.getMessage(
                                "4161", false,
                                new String[]{ocrLocation});
                            ReportUtil.sureprintln(node + ":" + mesg);
                            resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
                            String sizeDesc =
                               s_gMsgBundle.getMessage("11604",
                              false); 
                            CollectionElement sizeElement = 
                                    new CollectionElement(sizeDesc + " [" + ocrLocation + "]", 
                                    null, 
                                    ReportUtil.unitizeSize(requiredOCRSize, 
                                        1), 
                                        null, "OCR Size",
                                        ResultSet.SUCCESSFUL); 
                            resultSet.addCollectionElement(node, sizeElement);
                        } else
                        {
                            String mesg =  s_msgBundle.getMessage(
                                    "4164", true, new String[]{ocrLocation, 
                                        ReportUtil.unitizeSize(requiredOCRSize, 
                                            1), 
                                        ReportUtil.unitizeSize(totalSpace, 
                                            1)});
                            ErrorDescription errorDesc = new ErrorDescription(mesg);
                            resultSet.addErrorDescription(errorDesc);
                            resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
                            ReportUtil.printError(node + ":" + mesg + LSEP);
                        }
                    }
                }
            }
            // A node with no matching disk group, or no disk group list at all, gives message 4162
            // and OPERATION_FAILED for all nodes.
            if ( !founddg ){
                String mesg =  s_msgBundle.getMessage("4162", true, 
                        new String[]{ocrLocation});
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                resultSet.addErrorDescription(errorDesc);
                resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
                ReportUtil.printError(mesg + LSEP);
            }
        }

    } else {
        // Check free space for ocr location
        String locationTocheck = ocrLocation;
        File ocrFile = new File(locationTocheck);
        int storageType = stInfo.getType();
        //if you are passing file as path, to check for 
        //   total size then use folder instead
        if ( !s_unix && (
                    (storageType == 5) || 
                    (storageType == 7)
                )   && !ocrFile.isDirectory() )
        {
            try
            {
                stInfo = (new TypeFinder()).getStorageInstance(ocrFile.getParent());
                locationTocheck = ocrFile.getParent();
            } catch ( StorageException e )
            {
                Trace.out("StorageException encountered: " + e);
                String mesg = s_msgBundle.getMessage("4125", true, 
                        new String[]{ocrLocation}) + LSEP + e.getMessage();
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                m_resultSet.addErrorDescription(errorDesc);
                m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
                ReportUtil.printError(mesg + LSEP); 
                return;
            }
        }
        for (int i= 0 ; i < nodeCount ; i++){
            // On non-unix, type 1 storage is measured through its signature rather than its path,
            // using the signature form of the GetSpaceCommand constructor.
            if ( !s_unix && (stInfo.getType() == 1 ))
            {
                //for UFS files, we need to pass signature to the shell to get
                // the correct values
                Trace.out("stInfo.getSignature()=" + stInfo.getSignature());
                cmdArray[i] = new GetSpaceCommand(stInfo.getNode(), 
                        stInfo.getSignature(), 
                        stInfo.getType(),
                        stInfo);
            } else
            { 
                Trace.out("stInfo.getPath()=" + stInfo.getPath());
                cmdArray[i] = new GetSpaceCommand(stInfo.getNode(), 
                        stInfo.getPath(), 
                        stInfo.getPath(), 
                        stInfo.getType(),
                        stInfo);
            }
        } 

        // Runs the commands and records one result per node in resultSet. If the submission
        // returns false, message 4162 marks all nodes OPERATION_FAILED and nothing is parsed.
        boolean cmdResult = new GlobalHandler().submit(cmdArray,
                0, resultSet);
        if (!cmdResult)
        {
            String mesg =  s_msgBundle.getMessage("4162", true, new String[]{ocrLocation});
            ErrorDescription errorDesc = new ErrorDescription(mesg);
            resultSet.addErrorDescription(errorDesc);
            resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
            ReportUtil.printError(mesg + LSEP);
            return;
        }

        // Walks every node result in resultSet; a node whose command did not succeed gets message
        // 4162 and is skipped.
        Hashtable t= resultSet.getResultTable();
        Enumeration e = t.keys();
        while (e.hasMoreElements())
        {
            String node = (String) e.nextElement();
            Result result = (Result) t.get(node);
            if (result.getStatus() != ResultSet.SUCCESSFUL) 
            { 
                String mesg =  s_msgBundle.getMessage("4162", true, new String[]{ocrLocation});
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                resultSet.addErrorDescription(errorDesc);
                resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
                ReportUtil.printError(mesg + LSEP);
                continue;
            }

            totalSpace = new StorageSize(0.0, StorageUnit.BYTE); 
            try 
            {
                // The second element of each node's info set is the StorageInfo returned by the
                // command, and its size is the space available at the location.
                StorageInfo st = (StorageInfo) (result.getResultInfoSet()).get(1);
                totalSpace = st.getSize();
                Trace.out(
                        "StorageInfoType.getTypeStr() = " + st.getTypeStr() +
                        "StorageInfoType.getType() = " + st.getType());
                Trace.out("OCR size required=" + requiredOCRSize +
                        " available=" + totalSpace);
             
                String sizeDesc = 
                    s_gMsgBundle.getMessage("11604",
                        false); 
                // Records the available size as the value and the required size as the expected
                // value. The element starts out successful and is downgraded below on a shortfall.
                CollectionElement sizeElement = 
                new CollectionElement(sizeDesc + " [" + ocrLocation + "]", 
                        ReportUtil.unitizeSize(totalSpace, 
                            1), 
                        ReportUtil.unitizeSize(requiredOCRSize, 
                            1), 
                        null, "OCR Size",
                        ResultSet.SUCCESSFUL); 
                
                resultSet.addCollectionElement(node, sizeElement);
            
                // check if ocrlocation has valid size
                if (totalSpace.compareTo(requiredOCRSize) >= 0 )
                {
                    String mesg = s_msgBundle.getMessage("4161", false, 
                            new String[]{ocrLocation});
                    ReportUtil.sureprintln(mesg);
                } else
                {
                    String mesg =  s_msgBundle.getMessage("4164", 
                            true, new String[]{ocrLocation, 
                                ReportUtil.unitizeSize(requiredOCRSize, 1), 
                                ReportUtil.unitizeSize(totalSpace, 1)});
                    ErrorDescription errorDesc = new ErrorDescription(mesg);
                    resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
                    resultSet.addErrorDescription(errorDesc);
                
                    sizeElement.setStatus(ResultSet.VERIFICATION_FAILED);
                
                    // upgrade case
                    if ( m_upgrade && ( st.getType() == 1) )
                    {
                        resultSet.addResult(nodeList, ResultSet.WARNING);
                        ReportUtil.printWarning(mesg + LSEP);
                        // non-upgrade case     
                    } else{
                        resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
                        ReportUtil.printError(mesg + LSEP);
                    }
                }
            } catch ( NoSuchElementException e1 )
            {
                Trace.out(e1.getMessage());
                String mesg =  s_msgBundle.getMessage("4165", true, new String[]{ocrLocation});
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                resultSet.addErrorDescription(errorDesc);
                resultSet.addResult(nodeList, VERIFICATION_FAIL);
                ReportUtil.printError(mesg + LSEP);
            } catch ( NumberFormatException e2 )
            {
                Trace.out(e2.getMessage());
                String mesg =  s_msgBundle.getMessage("4165", true, new String[]{ocrLocation});
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                resultSet.addErrorDescription(errorDesc);
                resultSet.addResult(nodeList, VERIFICATION_FAIL);
                ReportUtil.printError(mesg + LSEP);
            }
        }
    }
   }

    private void
       performOCRBackupLocationCheck(String[] validNodeArr,
               String ocrBackupLocation, ResultSet resultSet, 
               Hashtable<String, List<ASMDiskGroup>> asmHT)
    {
        // Prints the backup-location header before any lookup, so it appears even when resolution
        // fails.
        ReportUtil.println(LSEP + s_gMsgBundle.getMessage("6002", false, 
                    new String[] {ocrBackupLocation}));
        StorageInfo stInfo = null;
        try{
            // If the backup location cannot be resolved, the failure goes straight into
            // m_resultSet, and the caller's resultSet stays empty.
            stInfo = (new TypeFinder()).getStorageInstance(ocrBackupLocation);
        } catch ( StorageException e1 ) {
            Trace.out("StorageException encountered: \n" + e1.getMessage());
            String mesg = s_msgBundle.getMessage("4125", true, 
                    new String[]{ocrBackupLocation});
            mesg = mesg + LSEP + e1.getMessage();
            ErrorDescription errorDesc = new ErrorDescription(mesg);
            m_resultSet.addErrorDescription(errorDesc);
            m_resultSet.addResult(validNodeArr, VERIFICATION_FAIL);
            ReportUtil.printError(mesg + LSEP);
            return;
        }

        StorageInfo _st_ = null;
        // Unlike the OCR size check, one space command is built for each valid node.
        int nodeCount = validNodeArr.length;
        Command[] cmdArray = new Command [nodeCount];

        String version = m_destinationVersion;
        if (version == null) {
         version = (new Version()).toString();
        }
        
        // The requirement is the same default OCR size in KB that performOCRSizeCheck uses.
        StorageSize requiredOCRSize = new StorageSize(Long.parseLong(VDMUtil.getDefaultOcrSize(version)), StorageUnit.KBYTE);

        // For type 13, the backup location is matched to a disk group by "+name" on each node,
        // using the same table as the OCR size check. Messages 6007 (too small) and 6005 (not
        // found) apply to all nodes.
        if ( stInfo.getType() == 13 ){
            for ( String node : validNodeArr){ 
                List<ASMDiskGroup> dgl = asmHT.get(node);
                boolean founddg = false;
                if ( dgl != null && dgl.size() > 0 )
                {
                    for ( ASMDiskGroup dg1 : dgl )
                    {
                        if ( ocrBackupLocation.equalsIgnoreCase("+" + dg1.getName()) )
                        {
                            founddg = true;
                            
                          StorageSize totalSpace = dg1.getSize();
                            Trace.out("OCR size required=" + requiredOCRSize +
                                " available=" + totalSpace);
                            if (totalSpace.compareTo(requiredOCRSize) >= 0 )
                            {
                                resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL);
                            } else
                            {
                                String mesg = s_gMsgBundle.getMessage(
                                        "6007", true, new String[]{ocrBackupLocation, 
                                            ReportUtil.unitizeSize(requiredOCRSize, 
                                                1), 
                                                ReportUtil.unitizeSize(totalSpace, 
                                                    1)});
                                ErrorDescription errorDesc = new ErrorDescription(mesg);
                                resultSet.addErrorDescription(errorDesc);
                                resultSet.addResult(validNodeArr, ResultSet.VERIFICATION_FAILED);
                                ReportUtil.printError(node + ":" + mesg + LSEP);
                            }
                        }
                    }
                }
                if ( !founddg ){
                    String mesg =  s_gMsgBundle.getMessage("6005", true, 
                            new String[]{ocrBackupLocation});
                    ErrorDescription errorDesc = new ErrorDescription(mesg);
                    resultSet.addErrorDescription(errorDesc);
                    resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                    ReportUtil.printError(mesg + LSEP);
                }
            }
        } else {
            // Check free space for ocr location
            String locationTocheck = ocrBackupLocation;
            File ocrFile = new File(locationTocheck);
            int storageType = stInfo.getType();
            // On non-unix, a type 5 or 7 backup path that is not a directory is measured through
            // its parent directory; a lookup failure stops the check and is recorded in
            // m_resultSet.
            if ( !s_unix && (
                        (storageType == 5) || 
                        (storageType == 7)
                    )   && !ocrFile.isDirectory() )
            {
                try
                {
                    stInfo = (new TypeFinder()).getStorageInstance(ocrFile.getParent());
                    locationTocheck = ocrFile.getParent();
                } catch ( StorageException e )
                {
                    Trace.out("StorageException encountered: " + e);
                    String mesg = s_msgBundle.getMessage("4125", true, 
                            new String[]{ocrBackupLocation}) + LSEP + e.getMessage();
                    ErrorDescription errorDesc = new ErrorDescription(mesg);
                    m_resultSet.addErrorDescription(errorDesc);
                    m_resultSet.addResult(validNodeArr, VERIFICATION_FAIL);
                    ReportUtil.printError(mesg + LSEP); 
                    return;
                }
            }
            // Each command is aimed at its own node; type 1 on non-unix is measured by signature.
            for (int i= 0 ; i < nodeCount ; i++){
                if ( !s_unix && (
                            ( stInfo.getType() == 1 )
                       ))
                {
                    //for UFS files, we need to pass signature to the shell to get
                    // the correct values
                    cmdArray[i] = new GetSpaceCommand(
                            validNodeArr[i], stInfo.getSignature(), stInfo.getType(), stInfo);
                }else{
                    Trace.out("stInfo.getPath()=" + stInfo.getPath());
                    cmdArray[i] = 
                        new GetSpaceCommand(validNodeArr[i], stInfo.getPath(), stInfo.getPath(), 
                                stInfo.getType(), stInfo);
                }

            } 
            // A false return marks every node OPERATION_FAILED with message 6005 and skips the
            // per-node parsing.
            boolean cmdResult = new GlobalHandler().submit(cmdArray,
                    0, resultSet);
            if (!cmdResult)
            {
                String mesg =  s_gMsgBundle.getMessage("6005", true, 
                    new String[]{ocrBackupLocation});
                ErrorDescription errorDesc = new ErrorDescription(mesg);
                resultSet.addErrorDescription(errorDesc);
                resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                ReportUtil.printError(mesg + LSEP);
                return;
            }

            Hashtable t= resultSet.getResultTable();
            Enumeration e = t.keys();
            while (e.hasMoreElements())
            {
                String node = (String) e.nextElement();
                Result result = (Result) t.get(node);
                if (result.getStatus() != ResultSet.SUCCESSFUL) 
                { 
                   String mesg =  s_gMsgBundle.getMessage("6005", true, 
                            new String[]{ocrBackupLocation});
                    ErrorDescription errorDesc = new ErrorDescription(mesg);
                    resultSet.addErrorDescription(errorDesc);
                    resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                    ReportUtil.printError(mesg + LSEP);
                    continue;
                }

                StorageSize totalSpace = new StorageSize(0.0, StorageUnit.BYTE); 
                try 
                {
                    _st_ = (StorageInfo) (result.getResultInfoSet()).get(1);
                    totalSpace = _st_.getSize();
                    Trace.out(
                            "StorageInfoType.getTypeStr() = " + _st_.getTypeStr() +
                            "StorageInfoType.getType() = " + _st_.getType());
                    Trace.out("OCR size required=" + requiredOCRSize +
                            " available=" + totalSpace);
                    // check if ocrlocation has valid size
                    if (totalSpace.compareTo(requiredOCRSize) >= 0 )
                    {
                       // Enough space adds nothing further, so the node keeps the status recorded
                       // by the command submission.
                       continue; // no need to store success status
                    } else
                    {
                        String mesg = s_gMsgBundle.getMessage("6007", 
                                true, new String[]{ocrBackupLocation,
                                    ReportUtil.unitizeSize(requiredOCRSize, 
                                        1), 
                                    ReportUtil.unitizeSize(totalSpace, 
                                        1)});
                        ErrorDescription errorDesc = new ErrorDescription(mesg);
                        resultSet.addResult(validNodeArr, ResultSet.VERIFICATION_FAILED);
                        resultSet.addErrorDescription(errorDesc);
                        // upgrade case
                        if ( m_upgrade && ( _st_.getType() == 1) )
                        {
                            resultSet.addResult(validNodeArr, ResultSet.WARNING);
                            ReportUtil.printWarning(mesg + LSEP);
                            // non-upgrade case     
                        } else{
                            resultSet.addResult(validNodeArr, ResultSet.VERIFICATION_FAILED);
                            ReportUtil.printError(mesg + LSEP);
                        }
                    }
                } catch ( NoSuchElementException e1 )
                {
                    Trace.out(e1.getMessage());
                    String mesg =  s_gMsgBundle.getMessage("6005", true, 
                        new String[]{ocrBackupLocation});
                    ErrorDescription errorDesc = new ErrorDescription(mesg);
                    resultSet.addErrorDescription(errorDesc);
                    resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                    ReportUtil.printError(mesg + LSEP);
                } catch ( NumberFormatException e2 )
                {
                    Trace.out(e2.getMessage());
                    String mesg =  s_gMsgBundle.getMessage("6005", true, 
                        new String[]{ocrBackupLocation});
                    ErrorDescription errorDesc = new ErrorDescription(mesg);
                    resultSet.addErrorDescription(errorDesc);
                    resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                    ReportUtil.printError(mesg + LSEP);
                }
            }
        }

        // The summary message is chosen by resultSet alone: 6003 on full success, 6004 otherwise.
        if (resultSet.allSuccess())
        {
            ReportUtil.println(LSEP + s_gMsgBundle.getMessage("6003", false, 
                        new String[] {ocrBackupLocation}));
        } else
        {
            ReportUtil.println(LSEP + s_gMsgBundle.getMessage("6004", false, 
                    new String[] {ocrBackupLocation}));
        }
    }


    private String getOCRBackupLocation(String crshome,
        String node){

      String ocrBackupLocation = null;
      NativeSystem nativeSys = new SystemFactory().CreateSystem();
      GlobalExecution globalExec = new GlobalExecution();
      // Builds "<crshome>/bin/<ocrconfig exe> -showbackup". getExeName supplies the platform's
      // executable name.
      String cmdSpec = crshome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR
          + nativeSys.getExeName("ocrconfig") + " -showbackup";
          
      if (Trace.isTraceEnabled()) 
      {
         Trace.out("Command Syntax: " + cmdSpec);
      }
      
      ResultSet olrCheckResultSet = new ResultSet();
      // Runs the command on the one given node; the output map is keyed by node name.
      Hashtable olrCheckOutput =
          globalExec.runExeWithOutput(new String[]{node}, cmdSpec,
              olrCheckResultSet);
      String output = (String) olrCheckOutput.get(node);

      String valText = VerificationUtil.fetchVerificationValue(output);
      String exitStat = VerificationUtil.fetchVerificationResult(output);

      // The output is parsed only when the extracted exit status is exactly "0"; otherwise null is
      // returned.
      if ((exitStat != null) && (exitStat.contentEquals("0")))
      {
        // Extract the backup device/file name from the output
        Pattern p = 
          Pattern.compile("([^:]*):([\\s]+)Device/File Name([^:]+): (.*)");
        Matcher m = p.matcher(valText.trim());
        if (m.matches())
        { 
            ocrBackupLocation = m.group(4).trim(); 
        }
      }        
      return ocrBackupLocation;
    }

  /**
   * Reads the active version key from the OCR dump on each node and
   * records it as a collection element of the node result.
   */
	private void performOCRDumpCheck (String crsHome, String[] nodeList,
			ResultSet resultSet) {

    ReportUtil.println(LSEP + s_gMsgBundle.getMessage("6010", false));
    // Each node gets its own Result, which is added before parsing and added again once its final
    // status is set.
    for (String node : nodeList) {
      String activeVersion = null;
      Result result = new Result(node);
      final String versionKey = "SYSTEM.version.activeversion";
      // Reads the value of the active-version key from the OCR dump under crsHome. The call's
      // outcome goes into the node's Result.
      StringBuffer ocrKeyValue = VerificationUtil.getKeyValueFromOCRDump(crsHome,
          versionKey, result);
      resultSet.addResult(node, result);
      if (ocrKeyValue != null && ocrKeyValue.length() > 0 && result.getStatus() == ResultSet.SUCCESSFUL) {
        String[] lineByLine = VerificationUtil.string2strArr(ocrKeyValue.toString(),
            LINE_SEPARATOR);
        // Takes the first line of the form "ORATEXT ... : value", so "  ORATEXT : X.Y" yields
        // "X.Y". Lines before it that do not match are ignored.
        Pattern p = Pattern.compile("(\\s*)ORATEXT([^:]*):(\\s*)(.*)");
        for (String outputLine : lineByLine) {
          Matcher m = p.matcher(outputLine);
          if (m.matches()) {
            activeVersion = m.group(4);
            break;
          }
        }
      }
      // A missing or blank value marks the node OPERATION_FAILED, even when the dump itself
      // succeeded.
      if (!VerificationUtil.isStringGood(activeVersion)) {
        Trace.out("Failed to retrieve the CRS version using OCRDUMP");
        result.setStatus(ResultSet.OPERATION_FAILED);
        resultSet.addResult(node, result);
      } else {
        Trace.out(5, "The CRS release version retrieved using OCR dump is " + activeVersion);
        result.setStatus(ResultSet.SUCCESSFUL);
        String keyDesc = s_gMsgBundle.getMessage("11603", false);
        // On success, the key and value are attached to the node result as a collection element,
        // described by message 11603.
        CollectionElement activeVerElement = new CollectionElement(versionKey,
            activeVersion, null, null, keyDesc, ResultSet.SUCCESSFUL);
        result.addCollectionElement(activeVerElement);
        resultSet.addResult(node, result);
      }
    }
   
   // The summary message reflects only the dump results in resultSet.
   if ( resultSet.allSuccess() ) {
      ReportUtil.println(LSEP + s_gMsgBundle.getMessage("6011",
            false));
   }else{
     ReportUtil.println(LSEP + s_gMsgBundle.getMessage("6012", false));
   }
 } 

	private boolean isValidStorage (String[] nodeList, String ocrLocation,
			ResultSet resultSet) {
		
		// Stays at 2 unless the helper reports status 1 or a success. The switch below then maps 0
		// to valid, 1 to an unverifiable location and 2 to invalid storage.
		int isSupported = VERIFICATION_FAIL;
    String [] args = { OCR_VALID_STORAGE_HELPER,
            ocrLocation };
		String [] env = null;
    CVUHelperExec helperExec = null;
    
    try {
        // The environment is passed as null. If the helper cannot start, the failure is written
        // into m_resultSet rather than into the caller's resultSet, and false is returned.
        helperExec = CVUHelperUtil.runCVUHelper(args, env);
    } catch (CVUHelperException e) {
        Trace.out("cvuhelper couldn't be executed");
      String errMsg =
        s_gMsgBundle.getMessage("1003", true, new String[] {"cvuhelper"}) +
        LSEP + e.getMessage ();
      ErrorDescription errorDesc = new ErrorDescription(errMsg);
      m_resultSet.addResult (nodeList, VERIFICATION_FAIL);
      m_resultSet.addErrorDescription (nodeList, errorDesc);
      ReportUtil.printError(errMsg);
      return false; // this execution error
    }

    // if cvuhelper itself did not execute
    if (helperExec.getExitValue() == 2) { 
        Trace.out("cvuhelper failed to execute");
        String errMsg = 
          s_gMsgBundle.getMessage("1003", true,
              new String[] { helperExec.getCommandString() }) + LSEP +
          helperExec.getErrorString();
        ErrorDescription errorDesc = new ErrorDescription(errMsg);
        m_resultSet.addResult (nodeList, VERIFICATION_FAIL);
        m_resultSet.addErrorDescription (nodeList, errorDesc);
        ReportUtil.printError(errMsg);
        return false; // this execution error
    }
    
    String output[] = helperExec.getOutput();
    String[] errorArray = null;
    boolean displayError = true;
    // Parses the status from the helper output. Status 2 keeps isSupported at 2 and reports
    // invalid storage. Status 1 reports that validity could not be checked, adding the helper's
    // error string. Any other status counts as valid.
    if ( output.length != 0 ){
        String outputStr = helperExec.getOutputString ();
        Trace.out(outputStr);
        
        int status = CVUHelperUtil.fetchVerificationStatus(outputStr);
        
        // verification cannot happen 
        if (status == 2 ) {
          Trace.out("error during cvu helper execution");
          // The error text is also marked as not worth printing when it is just "unknown".
          errorArray = CVUHelperUtil.fetchError(output);
          if ( "unknown".equalsIgnoreCase(helperExec.getErrorString()) ) 
            displayError = false;
        } else if ( status == 1 ){
            isSupported = 1;
        } else {
            isSupported = 0;
        }
        
        switch(isSupported) {
            case 0:
              // Only this case returns true. The success goes into the caller's resultSet, which
              // the post-check uploads.
              resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
              Trace.out(" OCR location " + ocrLocation + " is on valid Storage.");
              String errMsg = s_msgBundle.getMessage("10034", false, new String [] {ocrLocation});
              ReportUtil.sureprintln(errMsg);
              return true;
            case 1:
              Trace.out(" Unable to check vaidity of OCR location storage type.");
              resultSet.addResult(nodeList, VERIFICATION_FAIL);
              errMsg =
                     s_msgBundle.getMessage ("10031", true,
                 new String[] {ocrLocation });
              if (displayError)
                errMsg =
                  errMsg + LSEP +
                  helperExec.getErrorString();
              ReportUtil.printError (errMsg);
              ErrorDescription errorDesc = new ErrorDescription(errMsg);
              resultSet.addErrorDescription (nodeList, errorDesc);
              return false;
            case 2:
              resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
              Trace.out(" OCR location " + ocrLocation + " is on invalid Storage.");
              errMsg = s_msgBundle.getMessage("10031", true, new String [] {ocrLocation});
              ReportUtil.printError(errMsg);
              errorDesc = new ErrorDescription(errMsg);
              resultSet.addErrorDescription (nodeList, errorDesc);
              return false; 
        }
    } else {
      // An empty output list is treated as a helper failure. The stderr text is appended when
      // present, and the failure is recorded in m_resultSet.
      Trace.out("cvuhelper failed to produce output");
      String errMsg = 
        s_gMsgBundle.getMessage("1003", true,
              new String[] { helperExec.getCommandString() });
      
      String errStr = helperExec.getErrorString();
      if ( errStr != null && errStr.length() != 0 )
        errMsg = errMsg + LSEP + helperExec.getErrorString();
      ErrorDescription errorDesc = new ErrorDescription(errMsg);
      m_resultSet.addResult (nodeList, VERIFICATION_FAIL);
      m_resultSet.addErrorDescription (nodeList, errorDesc);
      ReportUtil.printError(errMsg);
      return false;
    }
    return false;
	}

   private void performOCRSharednessCheck(String[] nodeList, 
          String ocrLocation, ResultSet resultSet, String release){

    // ASM paths count as shared without any check.
    if ( VerificationUtil.isASMPath(ocrLocation)) {
        resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
        return;
    }
    ReportUtil.sureprintln(
        LSEP + s_msgBundle.getMessage("4166", false, 
            new String[]{ocrLocation}) + LSEP);
    VerifyStorage checkPathSt = new VerifyStorage();
    try 
    { 
       // VerifyStorage decides sharedness across all given nodes for the OCR/voting-disk file type
       // and the given release. A false result gives message 4168 on every node.
       if ( checkPathSt.isShared(ocrLocation, nodeList, 
                   OracleFileType.RAC_OCR_VDISK, release) )
            // Shared location $ocrLocation has been 
            // verified and found to be shared across 
            // all the nodes
        {
           String mesg = 
               s_msgBundle.getMessage("4167", false,
               new String[]{ocrLocation});
           ReportUtil.sureprintln(mesg + LSEP);
           resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
        } else
        {
           String mesg = s_msgBundle.getMessage("4168", 
                  true, new String[]{ocrLocation});
           ErrorDescription errorDesc = new ErrorDescription(mesg);
           resultSet.addErrorDescription(errorDesc);
           resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
           ReportUtil.printError(mesg + LSEP);
        } 
      } catch ( StorageException e )
       {
           Trace.out(e);
           String mesg = 
               s_msgBundle.getMessage("4172", true,
                new String[]{ocrLocation}) + LSEP + e.getMessage();
           ErrorDescription errorDesc = new ErrorDescription(mesg);
           resultSet.addErrorDescription(errorDesc);
           resultSet.addResult(nodeList, VERIFICATION_FAIL);
           ReportUtil.printError(mesg + LSEP);
       }catch ( MultiNodeException e )
       {
           Trace.out(e);
           String mesg = 
               s_msgBundle.getMessage("4172", true,
                new String[]{ocrLocation}) + LSEP + e.getMessage();
           ErrorDescription errorDesc = new ErrorDescription(mesg);
           resultSet.addErrorDescription(errorDesc);
           resultSet.addResult(nodeList, VERIFICATION_FAIL);
           ReportUtil.printError(mesg + LSEP);
       }
  }

  /* ************************************************************************
   * 
   * Perform ocr.loc check (config check) across the nodes
   *  - Check if ocr.loc has the expected owner, group and permissions
   *
   */
  private void
      performOCRLocCheck(String[] validNodeArr, 
              String ocrConfigLocation, ResultSet ocrConfigCheckResultSet)
 {
      // Get the file info of the ocr.loc file
      List<String> fileList = new ArrayList<String>();
      // Only the ocr.loc path is queried.
      fileList.add(ocrConfigLocation);
      GlobalExecution globalExec = new GlobalExecution();
      ResultSet fileInfoResultSet = new ResultSet();
      boolean fileInfoResult =
          globalExec.getFileInfo(validNodeArr, fileList,
              fileInfoResultSet);
      // mapping from node -> filename -> FileInfo
      Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo =
          new Hashtable<String, Hashtable<String, FileInfo>>();
      Trace.out(
        "After calling globalExec.getFileInfo() ... ");
     // If the file info cannot be collected at all, every node gets message 4160 with status 2,
     // and the check stops before any comparison.
     if (!fileInfoResult)
      {
        ReportUtil.printError(s_msgBundle.getMessage("4160",
                false));
        fileInfoResultSet.addResult(validNodeArr, VERIFICATION_FAIL);
        ErrorDescription errDesc = new ErrorDescription(
            "4160", s_msgBundle);
        fileInfoResultSet.addErrorDescription(errDesc);
        Trace.out("uploading resultset");
        ocrConfigCheckResultSet.uploadResultSet(fileInfoResultSet);
        return;
      }
      Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();
      // Only nodes with a successful file-info result enter nodeFileInfo. checkFileAttributes
      // reports the missing nodes with message 4160.
      for (String node : validNodeArr )
      {
          Result result =
            (Result) fileInforResultTable.get(node);
        if (result != null && result.getStatus() == ResultSet.SUCCESSFUL)
        {
          Hashtable<String, FileInfo> nodeFileList =
              (Hashtable<String, FileInfo>)result.getResultInfoSet().elementAt(0);
           nodeFileInfo.put(node, nodeFileList);
           }
         }
      // Check the file info parameters collected above
      Trace.out("Checking ocr.loc attributes");
      
      // ocr.loc must match the default ocr.loc owner, the inventory group and the default ocr.loc
      // permissions. The false flag names the report element "ocr.loc".
      Hashtable<String, List<String>> failedOcrLocNodes = checkFileAttributes(
              validNodeArr,
              ocrConfigLocation, 
              nodeFileInfo, 
              VDMUtil.getDefaultOcrLocOwner(), 
              VerificationUtil.getOraInventoryGroup(),
              VDMUtil.getDefaultOcrLocPermissions(),
              ocrConfigCheckResultSet, false);
      
      // Message 4175 lists the failing nodes. Each failing node's errors are added again to the
      // caller's result set, on top of the entries checkFileAttributes already made.
      if (failedOcrLocNodes.keySet().size() != 0)
      {
          String mesg = s_msgBundle.getMessage("4175", true, new String []{ocrConfigLocation});
          ReportUtil.printError(mesg);
          ReportUtil.sureprintNodelist(failedOcrLocNodes.keySet().toArray(new String [0]));
          for ( String node : failedOcrLocNodes.keySet())
          {
              List<String> failedNodeErrors = failedOcrLocNodes.get(node);
              ReportUtil.sureprintln(LSEP + "\t" + node + ":" + 
                   VerificationUtil.strCollection2String(failedNodeErrors, ";"));
              ocrConfigCheckResultSet.addResult (node, ResultSet.VERIFICATION_FAILED);
              for ( String error : failedNodeErrors )     
              {
                  ocrConfigCheckResultSet.addErrorDescription(node, 
                      new ErrorDescription(error));
              }
          }
      }
      else
      {
          // With no failing node, every valid node is marked successful.
          ocrConfigCheckResultSet.addResult (validNodeArr, ResultSet.SUCCESSFUL);
          String mesg = s_msgBundle.getMessage("4174", false, new String []{ocrConfigLocation});
          ReportUtil.sureprintln(LSEP + mesg + LSEP);
      }
  }

  /*******************************************************************
   * 
   * Perform OCR config check across nodes
   * - non-ASM OCR locations: owner, group and permissions
   * - ASM OCR locations: disk group availability on each node
   *
   * @param validNodeArr
   * @param ocrConfigLocation
   * @param ocrLocations OCR locations to check
   */

private void
      performOCRConfigurationChecks(String[] validNodeArr, 
              String ocrConfigLocation, String [] ocrLocations,
              ResultSet ocrConfigCheckResultSet, 
              Hashtable<String, List<ASMDiskGroup>> asmDiskGroupHT)
{
      List<String> fileList = new ArrayList<String>();
      // Every valid node starts as successful, so the attribute and disk group checks below only
      // need to record failures.
      ocrConfigCheckResultSet.addResult(validNodeArr,
          ResultSet.SUCCESSFUL);

      // Keep only Non-ASM Locations
      for ( String ocrLocation: ocrLocations ){
          if(ocrLocation != null && !VerificationUtil.isASMPath(ocrLocation)){
            fileList.add(ocrLocation);
        }
      }

      // Get the file info of the non-ASM ocr locations
      Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo = 
                    new Hashtable<String, Hashtable<String, FileInfo>>();
      // File ownership/permissions information is only collected on unix
      if ( s_unix && fileList.size() > 0 )
      {
          GlobalExecution globalExec = new GlobalExecution();
          ResultSet fileInfoResultSet = new ResultSet();
          boolean fileInfoResult =
              globalExec.getFileInfo(validNodeArr, fileList,
                  fileInfoResultSet);
      
          Trace.out(
            "After calling globalExec.getFileInfo() ... ");
          // A failed collection fails every node with message 4160 and skips every location,
          // including the ASM ones.
          if (!fileInfoResult)
          {
            ReportUtil.printError(s_msgBundle.getMessage("4160",
                    false));
            fileInfoResultSet.addResult(validNodeArr, VERIFICATION_FAIL);
            ErrorDescription errDesc = new ErrorDescription(
                "4160", s_msgBundle);
            fileInfoResultSet.addErrorDescription(errDesc);
            Trace.out("uploading resultset");
            ocrConfigCheckResultSet.uploadResultSet(fileInfoResultSet);
            return;
          }

          Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();
          for (String node : validNodeArr )
          {
              Result result =
                (Result) fileInforResultTable.get(node);
            if (result != null && result.getStatus() == ResultSet.SUCCESSFUL)
            {
              Hashtable<String, FileInfo> nodeFileList =
                  (Hashtable<String, FileInfo>)result.getResultInfoSet().elementAt(0);

              nodeFileInfo.put(node, nodeFileList);
            }
          }
      }

      for ( String ocrLocation : ocrLocations){
          if( ( ocrLocation != null ) && 
                  !VerificationUtil.isASMPath(ocrLocation)){
            ReportUtil.sureprintln(
                LSEP + s_msgBundle.getMessage("4176", false, 
                    new String[]{ocrLocation}));
            // Check ownership and permissions of the OCR location
            String refPermission = null;
            String refGroup = null;
            String refOwner = null;
            // if upgrade, do not check permission/ownership values
            if ( !m_upgrade ){
                refPermission = VDMUtil.getDefaultOcrPermissions();
                refGroup = VerificationUtil.getOraInventoryGroup();
                refOwner = VDMUtil.getDefaultOcrOwner();
            }
            boolean failed = false;
            // On unix, the location's owner, group and permissions are compared on each node. Any
            // mismatch prints message 4178 and the per-node errors, and marks those nodes failed.
            if ( s_unix ){
                Hashtable<String, List<String>> failedOcrNodes = checkFileAttributes(
                      validNodeArr,
                      ocrLocation, 
                      nodeFileInfo, 
                      refOwner,
                      refGroup, 
                      refPermission,
                      ocrConfigCheckResultSet, true);
                
                if (failedOcrNodes.keySet().size() != 0)
                {
                    failed = true;
                    String mesg = s_msgBundle.getMessage("4178", true, 
                            new String []{ocrLocation});
                    ReportUtil.printError(mesg);
                    ReportUtil.sureprintNodelist(failedOcrNodes.keySet().toArray(new String [0]));
                    for ( String node : failedOcrNodes.keySet())
                    {
                        List<String> failedNodeErrors = failedOcrNodes.get(node);
                        ReportUtil.sureprintln(LSEP + "\t" + node + ":" + 
                             VerificationUtil.strCollection2String(failedNodeErrors, ";"));
                        ocrConfigCheckResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                        for ( String error : failedNodeErrors )     
                        {
                            ocrConfigCheckResultSet.addErrorDescription(node, 
                                new ErrorDescription(error));
                        }
                    }
                }
            } else {
                // Off unix, no attributes are compared; the location only has to resolve to a
                // storage instance.
                try {
                    StorageInfo stInfo = 
                        (new TypeFinder()).getStorageInstance(ocrLocation);
                } catch ( StorageException e1 ) {
                    Trace.out("StorageException encountered: " + e1);
                    failed = true;
                    String mesg = 
                        s_msgBundle.getMessage("4178", true, 
                        new String []{ocrLocation}) + LSEP + e1.getMessage();
                        ReportUtil.printError(mesg);
                        ReportUtil.sureprintNodelist(validNodeArr);
                    for ( String node : validNodeArr)
                    {
                        ReportUtil.sureprintln(LSEP + "\t" + node + ":" + 
                                VerificationUtil.strArr2List(validNodeArr, ";"));
                        ocrConfigCheckResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                        for ( String error : validNodeArr )     
                        {
                            ocrConfigCheckResultSet.addErrorDescription(node, 
                                    new ErrorDescription(error));
                        }
                    }
                }
             }

             // Message 4177 is printed only when neither the attribute check nor the storage
             // lookup failed.
             if (!failed)
             {
                 String mesg = 
                     s_msgBundle.getMessage("4177", false, 
                     new String []{ocrLocation});
                 ReportUtil.sureprintln(LSEP + mesg + LSEP);
             }
          } else {
            // check if disk group is available 
            // on all the nodes
            Vector<String> dgUnavailNodes = new Vector<String>();
            // Each node gets a report element that expects "available". The element is changed to
            // "not available" and failed when the disk group named by the location is missing from
            // that node's list.
            for (String node : validNodeArr ){
                CollectionElement ocrDGElement = new CollectionElement(
                  s_gMsgBundle.getMessage("11605", false,
                      new String[]{ocrLocation}), 
                      "available", 
                      "available", 
                      null, 
                      s_gMsgBundle.getMessage("11606", false), 
                      ResultSet.SUCCESSFUL);

                ocrConfigCheckResultSet.addCollectionElement(node, ocrDGElement);

                List<ASMDiskGroup> dgl = asmDiskGroupHT.get(node);
                boolean founddg = false;
                if ( dgl != null && dgl.size() > 0 ){
                    for ( ASMDiskGroup dg1 : dgl )
                    {
                        // Matches case-insensitively, so "+data" finds a group named "DATA".
                        if ( ocrLocation.equalsIgnoreCase("+" + dg1.getName()) )
                        {
                            founddg = true;
                        }
                    }
                }

                if ( !founddg )
                {
                    ErrorDescription errDesc = 
                        new ErrorDescription(s_gMsgBundle.getMessage(
                            "2071", true, new String[]{ocrLocation, node}));
                    ocrConfigCheckResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                    ocrConfigCheckResultSet.addErrorDescription(node, 
                        errDesc);
                    ocrDGElement.setValue("not available");
                    ocrDGElement.setStatus(ResultSet.VERIFICATION_FAILED);
                    ocrDGElement.addErrorDescription(errDesc);
                    dgUnavailNodes.add(node);
                }
            }

            // Message 2070 lists the nodes without the disk group; when every node has it, message
            // 4196 is printed.
            if ( dgUnavailNodes.size() > 0 )
            {
                ReportUtil.printError(LSEP + 
                        s_gMsgBundle.getMessage("2070", true, 
                            new String[] {ocrLocation}) + LSEP);
                ReportUtil.sureprintNodelist(dgUnavailNodes);
            } else {
                ReportUtil.sureprintln(LSEP + 
                    s_msgBundle.getMessage("4196", false,
                        new String []{ocrLocation}) + LSEP);
            }

        }

    }  // end ocrLocations loop       
  }
    

  private Hashtable<String, List<String>>
      checkFileAttributes(String[] validNodeArr, String location,
              Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfoTable, 
              String refOwner, String refGroup, String refPermissions, 
              ResultSet resultSet, boolean isOcrLocation) 
      {
        // Maps each failing node to its error messages. Nodes that pass are absent, so an empty
        // map means every node passed.
        Hashtable<String, List<String>> failedNodes = new Hashtable<String, List<String>>();
        List<String> nodeErrors = null;
        for (String node : validNodeArr)
        {
            String elementName = null;
            String elementDesc = null;

            if ( isOcrLocation ) {
                elementName = "OCR Disk [" + location + "]";
                elementDesc = "OCR Disk";
            } else {
                elementName = "ocr.loc";
                elementDesc = "ocr.loc";
            }

            CollectionElement collectionElement = new CollectionElement(
                    elementName, 
                    null,
                    refPermissions,
                    null,
                    elementDesc,
                    ResultSet.SUCCESSFUL);

            // The report element is attached to the node only on unix, although the comparisons
            // below run on any platform.
            if ( s_unix ){
                resultSet.addCollectionElement(node, collectionElement);
            }
            
            // Builds the expected value from whichever references are set. With owner "u1", group
            // "g1" and permissions "640", it is "Owner=u1; Group=g1; Permissions=640". With all
            // three null, it stays null.
            String referenceValue = null;
            if ( refOwner != null )
            {
                referenceValue = "Owner=" + refOwner;
            }
            
            if ( refGroup != null )
            {
                if ( referenceValue != null )
                {
                    referenceValue = referenceValue + "; Group=" + refGroup;
                }else {
                    referenceValue =  "Group=" + refGroup;
                }
            }
         
            if ( refPermissions != null )
            {
                if ( referenceValue != null )
                    referenceValue = referenceValue + "; Permissions=" + refPermissions;
                else
                    referenceValue =  "Permissions=" + refPermissions;
            }
            
            collectionElement.setExpectedValue(referenceValue);
            
            nodeErrors = new ArrayList<String>();
            // A node with no file-info table gets message 4160 and a failed report element, but no
            // status in resultSet; only the returned map carries the failure.
            Hashtable<String, FileInfo> nodeFileList = nodeFileInfoTable.get(node);
            if (nodeFileList != null)
            {
                boolean nodeFailed = false;
                FileInfo nodeFileInfo = nodeFileList.get(location);
                // A failed file lookup reports the lookup's own error string, and the attribute
                // comparisons are skipped for that node.
                if (FILE_STATUS_FAILED.equals(nodeFileInfo.getStatus()))
                {
                    resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                    ErrorDescription error = new ErrorDescription(nodeFileInfo.getErrorString());
                    resultSet.addErrorDescription(node, error);
                    nodeErrors.add(nodeFileInfo.getErrorString());
                    failedNodes.put(node, nodeErrors);
                    nodeFailed = true;
                    collectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                    collectionElement.addErrorDescription(error);
                }
                else 
                {
                    collectionElement.setValue("Owner=" + nodeFileInfo.getFileOwner() +
                                               "; Group=" + nodeFileInfo.getFileGroup() +
                                               "; Permissions=" + nodeFileInfo.getFilePermissions());
                    // Owner and group are compared case-insensitively. Each comparison runs only
                    // when its reference is non-null and non-empty.
                    if (refOwner != null && refOwner.length() > 0
                        && !nodeFileInfo.getFileOwner().equalsIgnoreCase(refOwner))
                    {
                        resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                        String errorMessage = s_gMsgBundle.getMessage("2031", false,
                                    new String[]{nodeFileInfo.getFileName(), node, refOwner,
                                    nodeFileInfo.getFileOwner()});
                        ErrorDescription error = new ErrorDescription(errorMessage);
                        resultSet.addErrorDescription(node, error);
                        nodeErrors.add(errorMessage);
                        nodeFailed = true;
                        collectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                        collectionElement.addErrorDescription(error);
                    }
                    if (refGroup != null && refGroup.length() > 0
                        && !nodeFileInfo.getFileGroup().equalsIgnoreCase(refGroup))
                    {
                        resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                        String errorMessage = s_gMsgBundle.getMessage("2032", false,
                                    new String[]{nodeFileInfo.getFileName(), node, refGroup, 
                                    nodeFileInfo.getFileGroup()});
                        ErrorDescription error = new ErrorDescription(errorMessage);
                        resultSet.addErrorDescription(node, error);
                        nodeErrors.add(errorMessage);
                        nodeFailed = true;
                        collectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                        collectionElement.addErrorDescription(error);
                    }
                    // Permissions are compared as octal numbers, so "0640" and "640" both parse to
                    // 416 and count as equal.
                    if (refPermissions != null && refPermissions.length() > 0
                        && (Integer.parseInt(refPermissions, 8) != 
                            Integer.parseInt(nodeFileInfo.getFilePermissions(), 8)))
                    {
                        resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                        String errorMessage = s_gMsgBundle.getMessage("2033", false,
                                    new String[]{nodeFileInfo.getFileName(), node, refPermissions, 
                                    nodeFileInfo.getFilePermissions()});
                        ErrorDescription error = new ErrorDescription(errorMessage);
                        resultSet.addErrorDescription(node, error);
                        nodeErrors.add(errorMessage);
                        nodeFailed = true;
                        collectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                        collectionElement.addErrorDescription(error);
                    }
                    // A node enters failedNodes once, with all its mismatch messages.
                    if (nodeFailed)
                    {
                        failedNodes.put(node, nodeErrors);
                    }
                }
            } 
            else
            {
                String error = s_msgBundle.getMessage("4160", false);
                nodeErrors.add(error);
                failedNodes.put(node, nodeErrors);
                collectionElement.setStatus(VERIFICATION_FAIL);

                collectionElement.addErrorDescription(
                        new ErrorDescription(error));
            }
        }
        return failedNodes;
    }

  private void performOcrcheckBasedChecks(String[] nodeList, 
          String activeCRSVer, ResultSet ocrCheckResultSet) {

    // Run ocrcheck on the nodes and verify integrity, same ID,
    // same version and same total space across the nodes
     GlobalExecution globalExec = new GlobalExecution();
     // Each table maps a value from ocrcheck to the list of nodes that reported it. More than one
     // key means the nodes disagree on that property.
     Hashtable versionTable = new Hashtable();
     Hashtable idTable = new Hashtable();
     Hashtable totalSpaceTable = new Hashtable();
     Hashtable integrityTable = new Hashtable();
     Hashtable deviceTable = new Hashtable();
     Vector failNodeVect = new Vector();
     Vector succNodeVect = new Vector();

      // Starting with 11.2 on unix, ocrcheck is run as root to perform 
      // integrity checks on OCR and verify it is accessible on the 
      // systems.


      boolean ocrCheckResult;
      // On unix with an active version after 11.2, ocrcheck runs with root credentials stored in
      // the inherited m_rootCreds, within m_defaultTimeout. A missing root configuration, or a
      // verification error, fails every node and stops.
      if ( s_unix && VerificationUtil.isVersionPost(activeCRSVer, "11.2" )){

          try{
              m_rootCreds = RootAutomationUtility.getRootExecutionInfo();
              ocrCheckResult = globalExec.checkOCRIntegrity(nodeList, m_rootCreds, 
                  m_defaultTimeout, 
                  ocrCheckResultSet);
          } catch ( RootAutomationNotConfiguredException re ){
              ocrCheckResultSet.addResult(nodeList, VERIFICATION_FAIL);
              ErrorDescription errDesc = 
                  new ErrorDescription(re.getMessage());
              ocrCheckResultSet.addErrorDescription(errDesc);
              ReportUtil.sureprintln(re.getMessage());
              return;
          } catch ( VerificationException ve ){
              ocrCheckResultSet.addResult(nodeList, VERIFICATION_FAIL);
              ErrorDescription errDesc = 
                  new ErrorDescription(ve.getMessage());
              ocrCheckResultSet.addErrorDescription(errDesc);
              ReportUtil.sureprintln(ve.getMessage());
              return;
          }
      } else {
          ocrCheckResult = globalExec.checkOCRIntegrity(nodeList, ocrCheckResultSet);
      }

      Trace.out(
          "\n>>>> TaskOCRIntegrity:: Upload ocrCheckResultSet >>>>\n");
      // The raw ocrcheck results are merged into m_resultSet before they are compared across
      // nodes.
      m_resultSet.uploadResultSet(ocrCheckResultSet);
      Trace.out(
        "TaskOCRIntegrity: After calling checkOCRIntegrity() ... ");
      Hashtable t;
      Enumeration e;
      // The cross-node comparison needs both a successful call and at least one successful node;
      // otherwise the else branch at the end reports message 4043.
      if (ocrCheckResult && ocrCheckResultSet.anySuccess())
      {
        t = ocrCheckResultSet.getResultTable();
        e = t.keys();
        succNodeVect.clear();
        failNodeVect.clear();
        while (e.hasMoreElements())
        {
          String node = (String) e.nextElement();
          Result result = (Result) t.get(node);
          String val = null;
          Vector devStat = null;
          // A node counts only if it succeeded and has more than two info elements. The third
          // element is the key-to-value table parsed from ocrcheck.
          if (result.getStatus() == ResultSet.SUCCESSFUL && result.getResultInfoSet().size() > 2)
          {
            Trace.out(
                "Checking 'ocrcheck'output for node: '" + node + "'");
            succNodeVect.add(node);
            Hashtable rt = (Hashtable) result.getResultInfoSet().get(2);
            Enumeration e_rt = rt.keys();
            while (e_rt.hasMoreElements())
            {
              String key = (String) e_rt.nextElement();
              // The DeviceStatus value is a Vector of messages; every other key holds a String.
              if (key.equalsIgnoreCase (OCR_DEVICESTATUS)) {
                devStat = (Vector) rt.get(key);
                Trace.out ("\t" + key + "==>" + VerificationUtil.strVect2List (devStat));
              } else {
                val = (String) rt.get(key);
                Trace.out("\t" + key + "==>" + val);
              }
              if (key.equalsIgnoreCase(OCR_VERSION))
              {
                VerificationUtil.updateResultMap(versionTable, val, node);
              } else if (key.equalsIgnoreCase(OCR_TOTAL_SPACE))
              {
                VerificationUtil.updateResultMap(totalSpaceTable, val, node);
              } else if (key.equalsIgnoreCase(OCR_ID))
              {
                VerificationUtil.updateResultMap(idTable, val, node);
              } else if (key.equalsIgnoreCase(OCR_INTEGRITY))
              {
                VerificationUtil.updateResultMap(integrityTable, val, node);
              } else if (key.equalsIgnoreCase(OCR_DEVICESTATUS)) {
                // Each device status message is recorded with the nodes that reported it; the
                // messages are printed later as a warning.
                if (devStat.size () > 0) {
                  for (int i = 0; i < devStat.size(); i++)
                    VerificationUtil.updateResultMap(deviceTable, devStat.elementAt (i), node);
                }
              }
            }
          } else
          {
            failNodeVect.add(node);
            Trace.out(
                "OCR details couldn't be obtained from node: '" + node + "'");
          }
        }

        // check failNodeVect
        if (failNodeVect.size() == 0)
        {
          Trace.out(
              "'ocrcheck' successfully run on all the nodes");
        } else
        {
          Trace.out(
              "Failure in running 'ocrcheck' on the nodes: " +
                  VerificationUtil.
                      strVect2List(failNodeVect));
          ReportUtil.printError(s_msgBundle.getMessage("4044",
              false));
          ReportUtil.sureprintNodelist(failNodeVect);

          // Take only valid entries for further checks
          String[] invalidNodeArr =
              (String[])
              failNodeVect.toArray(new String[failNodeVect.size()]);
          if (invalidNodeArr != null && invalidNodeArr.length != 0)
          {
            m_resultSet.addResult(invalidNodeArr, VERIFICATION_FAIL);
            for (int i = 0; i < invalidNodeArr.length; i++)
            {
              String node = invalidNodeArr[i];
              ErrorDescription errDesc =
                  new ErrorDescription(
                      s_msgBundle.getMessage("7597", true,
                          new String[]{node} ), s_msgBundle, "7597");
              m_resultSet.addErrorDescription(node, errDesc);
            }

          }
          if (succNodeVect.size() == 0)
          {
            m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
            return;
          }
          ReportUtil.sureprintln(
              s_msgBundle.getMessage("0008", false));
          ReportUtil.sureprintNodelist(succNodeVect);
        }

        Trace.out(
            "Result of OCR Integrity check for nodes: " +
                VerificationUtil.strVect2List(succNodeVect) + " >>>>>>");
        // Device status messages are printed as a warning and do not affect any node's status.
        if (deviceTable.size () != 0) {
          ReportUtil.printWarning (s_msgBundle.getMessage ("4213", false));
          e = deviceTable.keys ();
          while (e.hasMoreElements ())
          {
            String devMsg = (String)e.nextElement();
            ReportUtil.sureprintln (devMsg);
          }
        }
        Trace.out(
            "idTable.size() = " + idTable.size());
        // One ID means all nodes see the same registry. Several IDs fail all nodes and stop. An
        // empty table, with no ID key seen, passes on silently.
        if (idTable.size() == 1)
        {
          Trace.out(
              "Same ID ('" + idTable.keys().nextElement() + "') obtained from all the nodes");
          ReportUtil.sureprintln(s_msgBundle.getMessage("4204",
              false));
        } else if (idTable.size() != 0)
        {
          // failure
          ReportUtil.printError(s_msgBundle.getMessage("4046",
              true) + LSEP);
          ErrorDescription errDesc = new ErrorDescription("4046", s_msgBundle);
          m_resultSet.addErrorDescription(errDesc);
          e = idTable.keys();
          while (e.hasMoreElements())
          {
            String key = (String) e.nextElement();
            String nodeListStr =
                VerificationUtil.strVect2List(
                    (Vector) idTable.get(key));
            ReportUtil.sureprintln(s_msgBundle.getMessage("4047",
                false, new String[]{key, nodeListStr}));
          }
          m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
          return;

        }
        ReportUtil.sureprintln(
            LSEP + s_msgBundle.getMessage("4201", false));

        // The version must be the same on every node and equal to the default OCR version. An
        // empty table also lands in the failure branch, with no nodes listed.
        String correctVersion = VDMUtil.getDefaultOCRVersion();
        if (versionTable.size() == 1)
        {
          String versionFound = (String) versionTable.keys().nextElement();
          Trace.out(
              "Same Version ('" + versionFound + "') obtained from for all the nodes");
          if (!versionFound.equalsIgnoreCase(correctVersion))
          {
            // FAILED
            String errMsg =
                s_msgBundle.getMessage("4048", true, new String[]{versionFound, correctVersion});
            Trace.out(
                "Incorrect Version of OCR found for all the nodes" +
                    " (versionFound=" + versionFound + " ; correctVersion=" +
                    correctVersion);
            ReportUtil.printError(errMsg);
            m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
            ErrorDescription errDesc = new ErrorDescription(errMsg, s_msgBundle, "4048");
            m_resultSet.addErrorDescription(errDesc);
            return;
          } else
          {
            Trace.out(
                "Correct Version of OCR ('" + versionFound + "') found for all the nodes");
            ReportUtil.sureprintln(
                s_msgBundle.getMessage("4202", false, new String[]{versionFound}));
          }

        } else
        {
          // failure
          ReportUtil.printError(s_msgBundle.getMessage("4049",
              true) + LSEP);
          ErrorDescription errDesc = new ErrorDescription("4049", s_msgBundle);
          m_resultSet.addErrorDescription(errDesc);
          e = versionTable.keys();
          while (e.hasMoreElements())
          {
            String key = (String) e.nextElement();
            String nodeListStr = VerificationUtil.strVect2List((Vector) versionTable.get(key));
            // Each version is listed with its nodes. Message 4050 is used for the nodes on the
            // expected version and 4051 for the others.
            if (key.equalsIgnoreCase(correctVersion))
            {
              ReportUtil.sureprintln(s_msgBundle.getMessage("4050",
                  false, new String[] {key, nodeListStr}));
            } else
            {
              ReportUtil.sureprintln(s_msgBundle.getMessage("4051",
                  false, new String[]{key, nodeListStr}));
            }
          }
          m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
          // return from here itself
          return;
        }

        // Total space is compared as the text reported by ocrcheck. An empty table falls to the
        // failure branch and fails every node.
        if (totalSpaceTable.size() == 1)
        {
          String totalSpaceFound = (String) totalSpaceTable.keys().nextElement();
          Trace.out(
              "Same total space ('" + totalSpaceFound + "') obtained from for all the nodes");
          ReportUtil.sureprintln(
              LSEP + s_msgBundle.getMessage("4205", false));
        } else
        {
          // failure
          ReportUtil.printError(s_msgBundle.getMessage("4052",
              true) + LSEP);
          e = totalSpaceTable.keys();
          while (e.hasMoreElements())
          {
            String key = (String) e.nextElement();
            String nodeListStr =
                VerificationUtil.strVect2List(
                    (Vector) totalSpaceTable.get(key));
            ReportUtil.sureprintln(s_msgBundle.getMessage("4053",
                false, new String[] {key, nodeListStr}));
          }
          m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
          // return from here itself
          return;
        }

        // integrity
        if (integrityTable.size() == 1)
        {
          String key = (String) integrityTable.keys().nextElement();
          boolean validIntegrity = key.equalsIgnoreCase(OCR_INTEGRITY_TRUE);
          if (!validIntegrity)
          {
            // FAILURE
            ReportUtil.printError(s_msgBundle.getMessage("4055",
                true) + LSEP);
            ErrorDescription errDesc = new ErrorDescription("4055", s_msgBundle);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
          } else
          {
            ReportUtil.sureprintln(
                s_msgBundle.getMessage("4206", false));
          }
        } else
        {
          // failure
          ReportUtil.printError(s_msgBundle.getMessage("4056",
              true));
          ErrorDescription errDesc = new ErrorDescription("4056", s_msgBundle);
          m_resultSet.addErrorDescription(errDesc);
          e = integrityTable.keys();
          while (e.hasMoreElements())
          {
            String key = (String) e.nextElement();
            Vector keyVal = (Vector) integrityTable.get(key);
            String nodeListStr = VerificationUtil.strVect2List(keyVal);
            if (key.equalsIgnoreCase(OCR_INTEGRITY_TRUE))
            {
              ReportUtil.sureprintln(s_msgBundle.getMessage("4057",
                  false, new String[]{nodeListStr}));
            } else if (key.equalsIgnoreCase(OCR_INTEGRITY_FALSE))
            {
              ReportUtil.sureprintln(s_msgBundle.getMessage("4058",
                  false, new String[] {nodeListStr}));
            }
          }
          m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
          // return from here itself
          return;
        }

      } else
      {
        // ocrcheck failed overall or succeeded on no node. All nodes are failed with message 4043,
        // plus a 7597 description for each node.
        ReportUtil.printError(s_msgBundle.getMessage("4043",
            false) + LSEP);
        m_resultSet.addResult(nodeList, VERIFICATION_FAIL);
        ErrorDescription errDesc = new ErrorDescription("4043", s_msgBundle);
        m_resultSet.addErrorDescription(errDesc);
        for (int i = 0; i < nodeList.length; i++)
        {
          String node = nodeList[i];
          errDesc =
              new ErrorDescription(
                  s_msgBundle.getMessage("7597", true,
                      new String[]{node} ), s_msgBundle, "7597");
          m_resultSet.addErrorDescription(node, errDesc);
        }

        // return from here itself
        return;
      }
  }

  /**
   * Returns default element name.
   *
   * @return Default element name to use in XML output.
   */
  public String getDefaultElementName()
  {
    // Element name for the XML report, taken from message 4424.
    return s_msgBundle.getMessage("4424", false);
  }

  /**
   * Returns default description.
   *
   * @return Default description to use in XML output.
   */
  public String getDefaultDescription()
  {
    // Description for the XML report, taken from message 4475.
    return s_msgBundle.getMessage("4475", false);
  }

  /**
   * returns the string representation of the command.
   *
   * @return String representation of the command.
   */
  public String toString()
  {
    // Lists only the node list; the flags and locations are left out.
    StringBuffer sb = new StringBuffer();

    sb.append(
      "    NodeList: " + VerificationUtil.strArr2List(m_nodeList) );

    return sb.toString();
  }

  /**
   * set rolling flag
   */
  public void setRolling(boolean rolling)
  {
    // Stored only; none of the checks shown read this flag.
    m_rolling = rolling;
  }

  /**
   * set upgrade flag
   */
  public void setUpgrade(boolean upgrade)
  {
    // Read by the configuration and size checks; set it before performTask.
    m_upgrade = upgrade;
  }

  /**
   * Set destination version
   */
  public void setDestinationVersion(String destinationVersion)
  {
    // Used to look up the required OCR size and in the pre-check's comparison against "12"; null
    // falls back to the current version.
    m_destinationVersion = destinationVersion;
  }

}
