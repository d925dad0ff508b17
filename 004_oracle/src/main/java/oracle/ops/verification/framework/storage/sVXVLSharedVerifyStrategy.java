package oracle.ops.verification.framework.storage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Vector;

import oracle.ops.verification.util.MultiNodeException;

/**
 * Shared check for a volume that defers entirely to the disk group found by
 * sVXDGInfo.getDGByVolume, using an sVXDGSharedVerifyStrategy.
 */
class sVXVLSharedVerifyStrategy extends SharedVerifyStrategy implements StorageConstants {
  /**
   * sVXVLSharedVerifyStrategy Type
   */
  int m_type = 4;

  /**
   * Method to implement the verification logic based on the volume structure
   * In this case, it always check the underlying DG
   *
   * @param          stInfo The volume StorageInfo to check on
   * @param          nodeList The nodes to check on
   * @return          boolean to indicate the result of checking
   */
  @Override
  public boolean isShared(StorageInfo stInfo, String[] nodeList)
    throws StorageException, MultiNodeException {
    sVXDGInfo dg = sVXDGInfo.getDGByVolume(stInfo);
    return (new sVXDGSharedVerifyStrategy()).isShared(dg, nodeList);
  }

  /**
   * Method to implement the verification logic for in this case, it always check the underlying DG
   * The storage info of the last node in nodeStorageInfo is checked against all its nodes
   * The successful checking nodes are written to succNodeList
   *
   * @param nodeStorageInfo The map of node name to the StorageInfo to check on it
   * @param stList The list of storage infos
   * @param targetCount The expected number of successful nodes
   * @param succNodeList The collection of succeeded node after method. Users
   *          can use this indicate which node will can be removed from
   *          nodeList for following invocation;
   *
   * @return true if the storage is shared across all nodes in nodeStorageInfo,
   *         or false.
   */
  @Override
  protected boolean isShared(
    Map<String,StorageInfo> nodeStorageInfo,
    Vector                  stList,
    int                     targetCount,
    Collection<String>      succNodeList)
    throws StorageException, MultiNodeException {
    String[] nodeList = nodeStorageInfo.keySet().toArray(new String[0]);
    StorageInfo st = null;
    String node = null;
    // After this loop st holds the StorageInfo of whichever key the map iterates last; with an
    // empty map st stays null and that null goes to the volume check.
    for (int l=0; l<nodeList.length; l++) {
      node = nodeList[l];
      st = nodeStorageInfo.get(node);
    }
    // One check covers every node: either all keys are added to succNodeList or none are, so a
    // partial success is never recorded.
    boolean shared = isShared(st, nodeList);
    if (shared) {
      succNodeList.addAll(Arrays.asList(nodeList));
    }
    return shared;
  }
}
