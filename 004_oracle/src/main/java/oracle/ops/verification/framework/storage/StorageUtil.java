/*
 * Static helpers for cluster storage checks. isValidStorageType tests a StorageInfo's numeric type
 * against the types allowed for a file usage and release, and throws StorageException carrying
 * message ids instead of returning false. expandDevicePaths runs a file-list command on one or
 * more nodes through GlobalExecution to expand wildcard device strings. The remaining methods read
 * a configuration flag and translate between numeric type codes, display strings, StorageType
 * values and keyword strings. The static block runs once at class load and decides which code the
 * "OCFS" keyword maps to.
 */
package oracle.ops.verification.framework.storage;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.StorageType;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class StorageUtil implements StorageConstants
{
  protected static MessageBundle s_msgBundle =
           VerificationUtil.getMessageBundle("Prvf");
  protected static MessageBundle s_gMsgBundle =
           VerificationUtil.getMessageBundle("Prvg");
  /**
   * True only on the distributions named in the static block; getTypeByStr reads it to map "OCFS"
   * to 7 instead of 8.
   */
  private static boolean s_isOCFSsupported = false;
  /**
   * Starts at 8 and the static block changes it to 7 when OCFS is supported.
   */
  private static int OCFS_TYPE=8;

  /**
   * The distribution names are compared ignoring case, so "rhel3" and "RHEL3" both set the flag.
   */
  static
  {
     String distID = VerificationUtil.getUniqueDistributionID();
    s_isOCFSsupported = (distID.equalsIgnoreCase("RHEL3") ||
         distID.equalsIgnoreCase("OEL3") ||distID.equalsIgnoreCase("RHEL2"));

      if (s_isOCFSsupported)
          OCFS_TYPE = 7;
  }

  /**
   * Returns true or throws; there is no false path. It first scans the supported type codes for
   * this usage and release, then, for ACFS paths on a big cluster, rejects node lists that include
   * RIM nodes.
   */
  public static boolean isValidStorageType(String[] nodeList, StorageInfo stInfo, OracleFileType usageType, String release, boolean considerASMStorage) throws StorageException
  {
    String nodeListStr = VerificationUtil.strArr2List(nodeList);
    Trace.out("nodeList=" + nodeListStr
      + "; path=" + stInfo.getPath()
      + "; type=" + stInfo.getTypeStr());

    int[] supportedStorageTypes = sStorageUtil.getSupportedFileTypes(usageType, release, considerASMStorage);

    // The display names are built only so the rejection message can list the supported types,
    // joined with ", ".
    List<String> supportStorageTypesStr = new ArrayList<String>();
    for (int supportStorageType : supportedStorageTypes)
    {
        supportStorageTypesStr.add(sStorageUtil.getTypeStr(supportStorageType));
    }

    boolean supported = false;
    for (int supportedType : supportedStorageTypes)
    {
        if (stInfo.getType() == supportedType)
        {
            Trace.out("The file type '" + stInfo.getTypeStr() + "' is found suitable for: " + usageType.name());
            supported = true;
            break;
        }
    }

    // For example, an NFS path (type 2) whose usage allows only ASM gets an exception with
    // parameters path, "NFS", release and the supported type names. The message id and bundle name
    // come from the first value and first key of the returned map.
    if (supported == false)
    {
        Trace.out("The file type for '" + stInfo.getPath() + "' is not found suitable for:" + usageType.name());
        HashMap<String, String> h = VerifyStorage.getUnsuitableTypeMessage(usageType);

        throw new StorageException
          (h.values().iterator().next(), true, new String[] {stInfo.getPath(), stInfo.getTypeStr(),
           release, VerificationUtil.strCollection2String(supportStorageTypesStr, ", ")},
           h.keySet().iterator().next());
    }
    
    // Additional validation for valid ACFS path for Bigcluster
    if (stInfo.getType() == 14)
    {
        // Type 14 is ACFS. Node manager failures are traced at level 5 and swallowed, so when the
        // cluster layout cannot be read the path is accepted. The StorageException thrown inside
        // is not caught here and reaches the caller.
        try
        {
            NodeManager nm = NodeManagerFactory.getInstance().getNodeManager();
            if (nm.isBigCluster())
            {
                // get the RIM nodes, if there no RIM then no problem
                String[] rimNodes = nm.getNodes(nodeList, NodeRoleCapability.RIM);
                // Only a null result skips the error; any returned array is treated as RIM nodes
                // being present.
                if (rimNodes != null)
                {
                    // sorry, but RIM does not support ACFS
                    Trace.out("ACFS path %s is not suitable for rim nodes %s",
                              new Object[] {stInfo.getPath(), VerificationUtil.strArr2List(rimNodes)});

                    throw new StorageException("11500", true, new String[] {stInfo.getPath(), VerificationUtil.strArr2List(rimNodes)}, "Prvg");
                }
            }
        }
        catch (NodeManagerFactoryException e)
        {
            Trace.out(5,"IGNORED: %s : %s", new Object[] {e.getClass(), e.getMessage()});
            // ignore
        }
        catch (NoSuchNodesException e)
        {
            Trace.out(5,"IGNORED: %s : %s", new Object[] {e.getClass(), e.getMessage()});
            // ignore
        }
        catch (NodeManagerException e)
        {
            Trace.out(5,"IGNORED: %s : %s", new Object[] {e.getClass(), e.getMessage()});
            // ignore
        }
        
    }

    // Reached only when the type matched and the ACFS check raised nothing.
    return true;
  }

  /**
   * Given device strings (that may contain wildcards), expand them on
   * the given node with the file list command.
   * 
   * @param node The node against which we are expanding the device strings;
   *             the local host if null.
   * @param deviceString The device path strings that may contain wildcards
   * @return A list of all device paths in the node
   *         that matched the specified device strings.
   */
  public static List<String> expandDevicePaths(
    String node, String[] deviceString)
  {
    // Device strings are handled in input order. Plain paths are copied unchanged and only
    // wildcard strings cost a remote command.
    Trace.out(2, "Entry");
    List<String> deviceListAll = new ArrayList<String>();
    for (String device:deviceString)
    {
      List<String> m_deviceList = new ArrayList<String>();
      // Paths without wildcards are added without checking that they exist on the node.
      if(!VerificationUtil.containsWildCard(device))
      {
        // No need for expansion. Add the device path to the list
        deviceListAll.add(device);
      }
      else
      { 
        // Do the expansion
        GlobalExecution globalExec = new GlobalExecution();
        ResultSet rsltSet = new ResultSet();
        
        // The parameter is overwritten with the local host name, so later wildcard devices in the
        // same call reuse it without another lookup.
        if (node == null)
        {
          try
          {
            node =
              VerificationUtil.getLocalHost();
          }
          catch (UnknownHostException uhe)
          {
            // Devices not yet processed are skipped, and the caller gets only what was gathered
            // before the lookup failed.
            Trace.out("UNKNOWNHOSTEXCEPTION: \n" + uhe);
            // there is nothing much we can do here 
            String errMsg = s_msgBundle.getMessage("0002", true);
            ReportUtil.sureprintln(errMsg);
            // return the device paths collected so far
            return deviceListAll;
          }
        }
        
        String cmd = null;
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        // On Unix the command and device string are wrapped in single quotes as one string; on
        // other systems they are passed bare.
        if (nativeSystem.isUnixSystem())
          cmd = "'" + VerificationUtil.getFileListCommand() + " " + device + "'";
        else
          cmd = VerificationUtil.getFileListCommand() + " " + device;
          
        // Do not proceed if you do not want trace info
        if (Trace.isLevelEnabled(5))
          Trace.out("expandDevicePaths: Command is : " + cmd);
        
        globalExec.runGenericCmd(new String[]{node}, cmd, rsltSet);
        
        // The result is looked up under the same node name the command was run on.
        Result result = rsltSet.getResult(node);
        // SUCCESSFUL and WARNING are both accepted. Any other status prints message 5193 for this
        // device and continues with the next one.
        if ((result.getStatus() != ResultSet.SUCCESSFUL) &&
          (result.getStatus() != ResultSet.WARNING))
        {
          // We could not get a proper exit status
          if (Trace.isLevelEnabled(5))
            Trace.out("Wildcard expansion operation failed for device string "
              + device);
          
          String errMsg = s_msgBundle.getMessage("5193", true, new String[]{device});
          ReportUtil.sureprintln(errMsg);
        }
        else
        {  
          // Element 0 of the result info holds the text that the exit status is parsed from, and
          // element 1 holds the command's output lines. Only an exit status of exactly "0" counts
          // as success.
          String outStr = (String)result.getResultInfoSet().firstElement();
          Trace.out("outStr="+outStr);
          String exitStat = VerificationUtil.fetchVerificationResult(outStr);
          Trace.out("exitStat="+exitStat);
          if(exitStat!=null && exitStat.contentEquals("0")) 
          {
            String[] cmdOut = (String[])result.getResultInfoSet().get(1);// 1 is the index containing the output string array 
            m_deviceList = VerificationUtil.parseFileListOutput(cmdOut);
            
            // Do not proceed if you do not want trace info
            if (Trace.isLevelEnabled(5))
            for (int i=0; i < cmdOut.length; i++)
              Trace.out("expandDevicePaths: Command output is : " + cmdOut[i]);
            
            // Matches are appended as returned, so overlapping patterns can add the same path more
            // than once.
            deviceListAll.addAll(m_deviceList);
          }
          else
          {
            if (Trace.isLevelEnabled(5))
              Trace.out("Failed to expand wildcarded device string "
                +device);
            
            String errMsg = s_msgBundle.getMessage("5193", true, new String[]{device});
            ReportUtil.sureprintln(errMsg);
          }
        }
      }
    }
    return deviceListAll;
  }

  /**
   * Expands the same strings on every node and merges the results into a set. This removes paths
   * repeated across nodes or patterns but loses order and any link between a path and its node.
   */
  public static Set<String> expandDevicePaths(
    String[] nodeList, String[] deviceString)
  {
    Set<String> expandedDevicePathSet = new HashSet<String>(); 
    
    for (String node:nodeList)
    {
      List<String> expandedDevicePathNode =  expandDevicePaths(node, deviceString);
      if (expandedDevicePathNode != null)
        expandedDevicePathSet.addAll(expandedDevicePathNode);
    }
    return expandedDevicePathSet;
  }
  
  /**
   * Only the value FALSE, in any case, disables discovery. A missing value or anything else, such
   * as "no", leaves it enabled.
   */
  public static boolean isRawDiscoveryEnabled()
  {
    //true by default
    boolean enabled = true;
    String configVal = VerificationUtil.getConfiguredValue("CV_RAW_CHECK_ENABLED", false);
    if (null != configVal && configVal.equalsIgnoreCase("FALSE"))
    {
      enabled = false;
    }
    if (Trace.isTraceEnabled())
    {
      Trace.out("RawDiscovery enabled? " + enabled);
    }
    return enabled;
  }
  
  /**
   * get the storage type as a String
   */
  public static String getTypeStr(int type)
  {
    // Codes without a case, including the -1 that StorageInfo uses for an unset type and code 9,
    // fall to "Unknown". This table uses the same codes as getTypeEnum.
    switch (type)
    {
      case 2:
        return "NFS";

      case 1:
        return "Disk";

      case 5:
        return "File System";

      case 12:
        return "Native LV";

      case 11:
        return "Native DG";

      case 13:
        return "ASM Disk Group";

      case 6:
        return "Disk Partition";

      case 7:
        return "ocfs";

      case 8:
        return "ocfs2";
      
      case 3:
        return "Vx Disk Group";

      case 4:
        return "Vx Volume";
        
      case 10:
          return "GPFS(mmfs)";

      case 14:
          return "ACFS";
      
      case 15:
        return "SAM File System";
      	
      case 16:
    	return "Quick File System";
    	
      case 17:
      	return "VXFS";
      
      default:
        return "Unknown";
    }
  }

  /**
   * get the storage type as an enum entry
   */
  public static StorageType getTypeEnum(int type)
  {
    // Covers exactly the codes in getTypeStr; a code added to one switch needs adding to the other
    // for names and enum values to agree.
    switch (type)
    {
      case 2:
        return StorageType.NFS;

      case 1:
        return StorageType.DISK;

      case 5:
        return StorageType.FILESYSTEM;

      case 12:
        return StorageType.LVMLV;

      case 11:
        return StorageType.LVMDG;

      case 13:
        return StorageType.ASMDG;

      case 6:
        return StorageType.DISK_PARTITION;

      case 7:
        return StorageType.OCFS;

      case 8:
        return StorageType.OCFS2;
      
      case 3:
        return StorageType.VXDG;

      case 4:
        return StorageType.VXVOLUME;
      
      case 10:
          return StorageType.GPFS;

      case 14:
          return StorageType.ACFS;
 
      case 15:
        return StorageType.SAMFS;
      	
      case 16:
    	  return StorageType.QFS;
      
      case 17:
      	return StorageType.VXFS;
      
      default:
        return StorageType.UNKNOWN;
    }
  }

  /**
   * Matching is exact and case-sensitive, so "nfs" throws. Several keywords share a code: DISK and
   * SCSI give 1, NFS and NFS3 give 2, IBMDG and HPXDG give 11, IBMLV and HPXLV give 12. A null str
   * throws NullPointerException from the first equals call.
   */
  public static int getTypeByStr(String str) throws StorageException
  {
    int type = -1;

    if (str.equals("FS"))
    {
      type = 5;
    }
    else if (str.equals("DISK"))
    {
      type = 1;
    }
    else if (str.equals("SCSI"))
    {
      type = 1;
    } 
    else if (str.equals("VXVOLUME"))
    {
       type = 4;
    }
    else if (str.equals("NFS"))
    {
      type = 2;
    }
    else if (str.equals("NFS3"))
    {
      type = 2;
    } 
    else if (str.equals("SAMFS"))
    {
      type = 15;
    }
    else if (str.equals("QFS"))
    {
      type = 16;
    }
    else if (str.equals("GPFS"))
    {
      type = 10;
    }
    else if (str.equals("IBMDG") || str.equals("HPXDG"))
    {
      type = 11;
    }
    else if (str.equals("IBMLV") || str.equals("HPXLV"))
    {
      type = 12;
    }
    else if (str.equals("OCFS"))
    {
      // On distributions flagged in the static block "OCFS" gives 7; elsewhere it gives 8, the
      // same as "OCFS2".
      if (s_isOCFSsupported)
          type = 7;
      else
          type = 8;
    }
    else if (str.equals("OCFS2"))
    {
      type = 8;
    }
     else if (str.equals("ACFS"))
    {
      type = 14;
    }
    else if (str.equals("ASM"))
    {
      type = 13;
    }
   else if (str.equals("VXFS"))
    {
     type = 17;
    } 
    else
    {
      Trace.out("_st_:String " + str + " is not a recognized type.");
      // The exception carries no message id or parameters; the unrecognized keyword appears only
      // in the trace.
      throw new StorageException();
    }
    return type;
  }


  
}
