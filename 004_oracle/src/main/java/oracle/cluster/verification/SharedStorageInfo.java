package oracle.cluster.verification;

/**
 * A storage found shared: its type, its path and the nodes that share it.
 */
public interface SharedStorageInfo
{
  public StorageType getStorageType();

  public String getPath();

  /**
   * The implementation returns its array itself, so changes reach it.
   */
  public String[] getNodeList();
}
