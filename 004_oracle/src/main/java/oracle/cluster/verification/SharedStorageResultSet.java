package oracle.cluster.verification;

import java.util.List;

/**
 * A result set that also tells the storage found shared by the nodes.
 */
public interface SharedStorageResultSet extends VerificationResultSet
{
  /**
   * Listed in the order added; duplicates are not removed.
   */
  public List<SharedStorageInfo> getSharedStorageInfoList();
}
