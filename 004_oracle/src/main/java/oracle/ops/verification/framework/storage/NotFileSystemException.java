package oracle.ops.verification.framework.storage;

/**
 * The location given is not on a file system of the node.
 */
public class NotFileSystemException extends StorageException
{
  /**
   * @param id the message id of Prvf
   * @param node the node the location was looked up on
   * @param args the arguments of the message
   */
  public NotFileSystemException(String id, String node, String[] args)
  {
    // No cause is attached. The node and arguments are passed on as given.
    super(id, node, args, null, false);
  }
}
