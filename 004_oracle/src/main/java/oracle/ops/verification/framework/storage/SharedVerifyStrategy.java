package oracle.ops.verification.framework.storage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.verification.OracleFileType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Tells whether a storage is shared by nodes: the storage object each node has for it is
 * compared by its sharing key (its signature: the volume id, the disk signature, the NFS
 * server and path); the nodes whose objects agree share the storage.
 */
public class SharedVerifyStrategy implements StorageConstants
{
  protected List<String> m_discoveryASMPaths = null;
  protected OracleFileType m_fileType = null;

  public SharedVerifyStrategy()
  {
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
   * Looks the storage up on each node by its path and tells whether all nodes share it.
   *
   * @param stInfo the storage
   * @param nodeList the nodes
   * @return true if every node of nodeList sees the same storage
   */
  public boolean isShared(StorageInfo stInfo, String[] nodeList)
    throws StorageException, MultiNodeException
  {
    // Each node looks the storage up by its original path; a node that reports nothing gets no
    // entry in the map.
    List<StorageInfo> stInfoList =
      new TypeFinder().getStorageInstance(stInfo.getOrigPath(), nodeList);
    Map<String, StorageInfo> nodeStorageInfo = new HashMap<String, StorageInfo>();
    for (StorageInfo st : stInfoList)
    {
      // If a node reports more than one object, the later one replaces the earlier, so one object
      // per node is compared.
      nodeStorageInfo.put(st.getNode(), st);
    }
    // The target is the full node count, so the storage counts as shared only when every node
    // agrees. The two lists passed here are discarded.
    return isShared(nodeStorageInfo, new Vector(), nodeList.length, new ArrayList<String>());
  }

  /**
   * Compares the storage objects of the nodes. The largest group of nodes whose objects agree
   * is added to succNodeList; each node's object is added to stList.
   *
   * @param nodeStorageInfo the storage object of each node
   * @param stList receives the storage objects compared
   * @param targetCount the number of nodes that must share the storage
   * @param succNodeList receives the nodes that share it
   * @return whether at least targetCount nodes share the storage
   * @throws MultiNodeException with the nodes whose object could not be compared, once
   *         succNodeList is filled
   */
  protected boolean isShared(Map<String, StorageInfo> nodeStorageInfo, Vector stList,
                             int targetCount, Collection<String> succNodeList)
    throws StorageException, MultiNodeException
  {
    // Insertion order is kept, so when two groups are the same size, the one formed first wins.
    Map<String, List<String>> groups = new LinkedHashMap<String, List<String>>();
    MultiNodeException mne = new MultiNodeException();
    boolean failed = false;

    for (Map.Entry<String, StorageInfo> entry : nodeStorageInfo.entrySet())
    {
      StorageInfo st = entry.getValue();
      if (st == null)
      {
        continue;
      }
      // The object is recorded before it is checked, so stList also holds objects that failed or
      // had no key.
      stList.add(st);
      StorageException se = checkSignature(st);
      if (se != null)
      {
        mne.addThrowable(entry.getKey(), se);
        failed = true;
        // Keep going so that the failures of all nodes are gathered before the single throw.
        continue;
      }
      String key = getSharedKey(st);
      if (key == null)
      {
        Trace.out("_st_:no sharing key on node " + entry.getKey() + " for " + st);
        // A node with no key joins no group and is not counted as a failure.
        continue;
      }
      List<String> nodes = groups.get(key);
      if (nodes == null)
      {
        nodes = new ArrayList<String>();
        groups.put(key, nodes);
      }
      nodes.add(entry.getKey());
    }

    List<String> sharing = new ArrayList<String>();
    for (List<String> nodes : groups.values())
    {
      // The comparison is strict, so a later group of equal size never replaces an earlier one.
      if (nodes.size() > sharing.size())
      {
        sharing = nodes;
      }
    }
    Trace.out("_st_:storage seen the same way by nodes " + sharing + " of "
              + nodeStorageInfo.keySet() + "; " + targetCount + " needed");
    // succNodeList is filled before the throw, so a caller catching MultiNodeException still sees
    // the nodes that agreed.
    succNodeList.addAll(sharing);
    if (failed)
    {
      throw mne;
    }
    // For example, keys A, A, B on three nodes with target 3 give a group of 2, so false. An empty
    // group is false even when the target is zero.
    return !sharing.isEmpty() && sharing.size() >= targetCount;
  }

  /**
   * @return the key that is equal for the storage objects that are the same storage: the
   *         signature, with the node for an NFS mount whose server could not be told (a mount
   *         local to the node)
   */
  static String getSharedKey(StorageInfo stInfo)
  {
    String sign = stInfo.getSignature();
    // A node-local NFS mount gets the node name as a prefix, so identical local mounts on
    // different nodes never group together. For example, "local:/x" on n1 becomes "n1:local:/x".
    if (sign != null && stInfo instanceof NFSInfo && sign.startsWith("local:"))
    {
      return stInfo.getNode() + ":" + sign;
    }
    return sign;
  }

  /**
   * @return the failure that keeps the storage object from being compared (a disk whose
   *         signature is not reliable), or null
   */
  static StorageException checkSignature(StorageInfo stInfo)
  {
    // Only disks carry a signature status. Other storage types always pass this check.
    if (stInfo instanceof sDisk && !((sDisk) stInfo).getSignatureStatus())
    {
      return new UnreliableSignatureException(stInfo.getNode(), stInfo.getName());
    }
    return null;
  }
}
