/*
 * Extends the engine's result set with a list of shared storage found. The list starts empty and
 * grows by one entry per addSharedStorageInfo call, in call order.
 */
package oracle.cluster.impl.verification;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.SharedStorageInfo;
import oracle.cluster.verification.SharedStorageResultSet;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * The result of the shared storage check, with the storage found shared.
 */
public class SharedStorageResultSetImpl extends ResultSet implements SharedStorageResultSet
{
  private List<SharedStorageInfo> m_sharedStorageInfoList = new ArrayList<SharedStorageInfo>();

  public SharedStorageResultSetImpl()
  {
    super();
  }

  public void addSharedStorageInfo(SharedStorageInfo info)
  {
    m_sharedStorageInfoList.add(info);
  }

  /**
   * Returns the held list, not a copy; an entry added twice appears twice.
   */
  public List<SharedStorageInfo> getSharedStorageInfoList()
  {
    return m_sharedStorageInfoList;
  }
}
