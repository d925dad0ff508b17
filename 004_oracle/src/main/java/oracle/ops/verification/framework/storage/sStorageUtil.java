/*
 * Computes which numeric storage type codes to discover and to accept for an OracleFileType and
 * release string. Two settings are fixed once in the static initializer: whether the distribution
 * ID selects code 7 instead of 8 for the OCFS slot, and whether raw discovery (code 1) is enabled.
 * getSupportedFileTypes builds on getDiscoveryTypes by appending further codes, and big-cluster
 * status is asked of the node manager on each call. The other members forward type lookups to
 * StorageUtil, cache the local host name and read a disk's partition count.
 */
package oracle.ops.verification.framework.storage;

import java.net.UnknownHostException;

import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.StorageType;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.VerificationUtil;

public class sStorageUtil implements StorageConstants
{
  /**
   * Filled lazily by getLocalHost and never cleared afterwards.
   */
  private static String m_localHost = null;
  private static boolean s_isOCFSsupported;
  /**
   * The OCFS slot in every discovery list defaults to 8 and becomes 7 for the three distribution
   * IDs checked below. sStrategyProvider maps 8 to the OCFS2 strategies and 7 to the OCFS ones.
   */
  private static int OCFS_TYPE = 8;
  /**
   * Read once at class load for the discovery methods; the ASM branch of getDiscoveryTypes asks
   * StorageUtil again on each call.
   */
  private static boolean RAW_ENABLED;

  static
  {
    String distID = VerificationUtil.getUniqueDistributionID();
    s_isOCFSsupported = (distID.equalsIgnoreCase("RHEL3")) ||
      (distID.equalsIgnoreCase("OEL3")) ||
      (distID.equalsIgnoreCase("RHEL2"));

    if (s_isOCFSsupported)
    {
      OCFS_TYPE = 7;
    }
    RAW_ENABLED = StorageUtil.isRawDiscoveryEnabled();
  }

  /**
   * Returns the inverse of the distribution check: true exactly when OCFS_TYPE stayed 8.
   */
  public static boolean isOCFS2supported()
  {
    return !(s_isOCFSsupported);
  }

  /**
   * Only positive codes count as valid; zero and negatives are rejected.
   */
  public boolean isTypeValid(int type)
  {
    return type > 0;
  }

  /**
   * Returns an int array of StorageTypes of all the
   * file system types supported by current version of Oracle Product .
   */
  public static int[] getDiscoveryTypes()
  {
    // Uses RAC_DATA_FILES and release 12.1, which go through the software and data-files branch.
    return getDiscoveryTypes(OracleFileType.RAC_DATA_FILES, "12.1", false);
  }

  public static int[] getDiscoveryTypes(
    OracleFileType fileType, String release, boolean considerASMStorage)
  {
    int[] discoveryTypes = null;

    if (fileType.equals(OracleFileType.ASM))
    {
      // For ASM files the result is {1} when raw discovery is on and null otherwise, so callers
      // must handle null.
      if (StorageUtil.isRawDiscoveryEnabled())
      {
        discoveryTypes = new int[] { 1 };
      }
    }
    else if ((fileType.equals(OracleFileType.RAC_SOFTWARE)) || (fileType.equals(OracleFileType.SI_SOFTWARE)) ||
      (fileType.equals(OracleFileType.RAC_DATA_FILES)) || (fileType.equals(OracleFileType.SI_DATA_FILES)))
    {
      discoveryTypes = getSoftwareDataFilesDiscoveryTypes(release, considerASMStorage);
    }
    else
    {
      // Every type not named above, such as RAC_OCR_VDISK, takes the OCR and voting-disk rules.
      discoveryTypes = getOcrVdiskDiscoveryTypes(release, considerASMStorage);
    }

    return discoveryTypes;
  }

  private static int[] getSoftwareDataFilesDiscoveryTypes(String release, boolean considerASMStorage)
  {
    // Releases before 11.2 get no codes 13 and 14, and raw discovery appends 1 last. For example,
    // release 12.1 with raw enabled and OCFS_TYPE 8 gives {2, 8, 13, 14, 1}.
    if (VerificationUtil.isVersionPre(release, "11.2"))
    {
      if (RAW_ENABLED)
      {
        return new int[] { 2, OCFS_TYPE, 1 };
      }
      return new int[] { 2, OCFS_TYPE };
    }

    if (RAW_ENABLED)
    {
      return new int[] { 2, OCFS_TYPE, 13, 14, 1 };
    }
    return new int[] { 2, OCFS_TYPE, 13, 14 };
  }

  private static int[] getOcrVdiskDiscoveryTypes(String release, boolean considerASMStorage)
  {
    if (VerificationUtil.isVersionPre(release, "11.2"))
    {
      if (RAW_ENABLED)
      {
        return new int[] { 2, OCFS_TYPE, 1 };
      }
      return new int[] { 2, OCFS_TYPE };
    }
    // Up to 12 this matches the data-file rules. From 12 on, a big cluster drops 2 and the OCFS
    // slot, and code 1 then needs both considerASMStorage and raw discovery.
    if (VerificationUtil.isVersionPre(release, "12"))
    {
      if (RAW_ENABLED)
      {
        return new int[] { 2, OCFS_TYPE, 13, 14, 1 };
      }
      return new int[] { 2, OCFS_TYPE, 13, 14 };
    }

    boolean bc = false;
    try
    {
      // If the node manager cannot be obtained, the exception is traced and the cluster is treated
      // as not big.
      bc = NodeManagerFactory.getInstance().getNodeManager().isBigCluster();
    }
    catch (NodeManagerFactoryException e)
    {
      Trace.out(5, "Ignored exception: %s: %s", new Object[] {e.getClass(), e.getMessage()});
    }

    if (bc)
    {
      if ((considerASMStorage) && (RAW_ENABLED))
      {
        return new int[] { 13, 14, 1 };
      }

      return new int[] { 13, 14 };
    }

    if ((considerASMStorage) && (RAW_ENABLED))
    {
      return new int[] { 2, OCFS_TYPE, 13, 14, 1 };
    }

    return new int[] { 2, OCFS_TYPE, 13, 14 };
  }

  /**
   * Returns an int array of StorageTypes of all the
   * file system types supported by current version of Oracle Product .
   */
  public static int[] getSupportedFileTypes(OracleFileType fileType, String release, boolean considerASMStorage)
  {
    if (OracleFileType.ASM.equals(fileType))
    {
      // ASM files always accept only code 1, even though discovery for them returns null when raw
      // discovery is off.
      return new int[] { 1 };
    }

    int[] discoveryTypes = getDiscoveryTypes(fileType, release, considerASMStorage);

    boolean bc = false;
    try
    {
      bc = NodeManagerFactory.getInstance().getNodeManager().isBigCluster();
    }
    catch (NodeManagerFactoryException e)
    {
      Trace.out(5, "Ignored exception: %s: %s", new Object[] {e.getClass(), e.getMessage()});
    }

    // A big cluster with RAC_OCR_VDISK returns the discovery list unchanged. In every other case
    // 17 is appended, and software types then also get 5. For example, RAC_SOFTWARE with release
    // 12.1, raw off, not big and OCFS_TYPE 8 gives {2, 8, 13, 14, 17, 5}.
    if ((bc) && (fileType.equals(OracleFileType.RAC_OCR_VDISK)))
    {
      return discoveryTypes;
    }

    int[] supportedFileTypes = new int[discoveryTypes.length + 1];
    System.arraycopy(discoveryTypes, 0, supportedFileTypes, 0, discoveryTypes.length);
    supportedFileTypes[discoveryTypes.length] = 17;

    if ((fileType.equals(OracleFileType.RAC_SOFTWARE)) || (fileType.equals(OracleFileType.SI_SOFTWARE)))
    {
      int[] tempFileTypes = new int[supportedFileTypes.length + 1];
      System.arraycopy(supportedFileTypes, 0, tempFileTypes, 0, supportedFileTypes.length);
      tempFileTypes[supportedFileTypes.length] = 5;
      supportedFileTypes = tempFileTypes;
    }
    return supportedFileTypes;
  }

  public static String getTypeStr(int type)
  {
    return StorageUtil.getTypeStr(type);
  }

  public static StorageType getTypeEnum(int type)
  {
    return StorageUtil.getTypeEnum(type);
  }

  public static int getTypeByStr(String str)
    throws StorageException
  {
    return StorageUtil.getTypeByStr(str);
  }

  protected static String getLocalHost()
    throws StorageException
  {
    // A failed lookup is wrapped as StorageException and leaves the cache null, so the next call
    // retries.
    if (null == m_localHost)
      try
      {
        m_localHost = VerificationUtil.getLocalHost();
      }
      catch (UnknownHostException e)
      {
        throw new StorageException("7007", e);
      }
    return m_localHost;
  }

  /** Returns the number of partitions on the disk, or -1 if the storage is not a disk. */
  public static int getNumDiskPartitions(StorageInfo stInfo)
  {
    if (stInfo.getType() == 1)
    {
      // The cast requires every type-1 StorageInfo to be an sDisk instance.
      return ((sDisk)stInfo).getNumPartitions();
    }
    return -1;
  }
}
