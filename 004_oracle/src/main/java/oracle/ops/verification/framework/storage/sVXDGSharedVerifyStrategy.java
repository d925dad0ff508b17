package oracle.ops.verification.framework.storage;

import oracle.ops.mgmt.trace.Trace;

/**
 * Tells whether a Vx disk group is shared by nodes: a disk group that is imported shared and
 * enabled is shared by all nodes of the cluster it is imported on.
 */
class sVXDGSharedVerifyStrategy extends SharedVerifyStrategy
{
  /**
   * Vx disk group type
   */
  int m_type = 3;

  sVXDGSharedVerifyStrategy()
  {
  }

  /**
   * @param dg the disk group
   * @param nodeList the nodes
   * @return whether the disk group is among the shared, enabled disk groups
   */
  public boolean isShared(sVXDGInfo dg, String[] nodeList) throws StorageException
  {
    // nodeList is not used. A disk group is shared when its name exactly matches one returned by
    // sVXDGInfo.getSharedOnLocal().
    for (Object obj : sVXDGInfo.getSharedOnLocal())
    {
      if (((sVXDGInfo) obj).getName().equals(dg.getName()))
      {
        Trace.out("_st_:disk group " + dg.getName() + " is shared");
        return true;
      }
    }
    Trace.out("_st_:disk group " + dg.getName() + " is not shared");
    return false;
  }
}
