package oracle.ops.verification.framework.storage;

/**
 * The cluster file system installed on the node is older than the version the verification
 * supports.
 */
public class LowCFSVersionException extends StorageException
{
  /**
   * @param id the message id of Prvf
   * @param node the node with the older version
   * @param args the arguments of the message
   */
  public LowCFSVersionException(String id, String node, String[] args)
  {
    // No cause is attached. The node and arguments go to StorageException as given.
    super(id, node, args, null, false);
  }
}
