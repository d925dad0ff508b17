package oracle.ops.verification.framework.storage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.verification.OracleFileType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Finds, among the storage objects of one type collected from all nodes, the sets of objects
 * that are the same storage seen from several nodes. Objects are the same storage when their
 * sharing keys (by default their signatures) are equal.
 */
public abstract class SharedStrategy implements StorageConstants
{
  protected List<String> m_discoveryASMPaths = null;
  protected OracleFileType m_fileType = null;
  private int m_type;

  /**
   * @param type the storage type the strategy handles
   */
  protected SharedStrategy(int type)
  {
    m_type = type;
  }

  public void setDiscoveryASMPaths(List<String> discoveryASMPaths)
  {
    m_discoveryASMPaths = discoveryASMPaths;
  }

  public void setOracleFileType(OracleFileType fileType)
  {
    m_fileType = fileType;
  }

  /**
   * Groups the storage objects by their sharing key and adds one SharedStorageSet per group
   * to superSet. Objects that cannot be compared are left out; when that is because of a
   * failure on a node, the failures are thrown, per node, once superSet is filled.
   *
   * @param stList the storage objects of all nodes
   * @param superSet receives the shared storage sets
   */
  public void findShared(Vector stList, Vector superSet)
    throws StorageException, MultiNodeException
  {
    // A linked map keeps the sets in the order their first object appears in stList.
    Map<String, SharedStorageSet> sets = new LinkedHashMap<String, SharedStorageSet>();
    MultiNodeException mne = new MultiNodeException();
    boolean failed = false;

    for (Object obj : stList)
    {
      StorageInfo stInfo = (StorageInfo) obj;
      StorageException se = checkComparable(stInfo);
      if (se != null)
      {
        // Failures are gathered per node instead of thrown at once, so the remaining objects are
        // still grouped.
        mne.addThrowable(stInfo.getNode(), se);
        failed = true;
        continue;
      }
      String key = getSharedKey(stInfo);
      if (key == null)
      {
        // Objects without a key are only traced and dropped; they add no failure.
        Trace.out("_st_:no sharing key for " + stInfo);
        continue;
      }
      SharedStorageSet set = sets.get(key);
      if (set == null)
      {
        // A set is added even when it holds a single object. Callers decide how many nodes make
        // storage shared.
        set = new SharedStorageSet(m_type);
        sets.put(key, set);
      }
      set.add(stInfo);
    }
    Trace.out("_st_:" + sets.size() + " sets of " + sStorageUtil.getTypeStr(m_type) + " found");
    // Sets are added before the throw, so the caller keeps the grouping done so far along with the
    // exception.
    superSet.addAll(sets.values());
    if (failed)
    {
      throw mne;
    }
  }

  protected String getSharedKey(StorageInfo stInfo)
  {
    return SharedVerifyStrategy.getSharedKey(stInfo);
  }

  protected StorageException checkComparable(StorageInfo stInfo)
  {
    return SharedVerifyStrategy.checkSignature(stInfo);
  }
}
