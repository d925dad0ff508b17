package oracle.ops.verification.framework.storage;

/**
 * The location is on a file system that cannot be shared between nodes, so it is not shared.
 */
public class NonSharedFileSystemException extends StorageException
{
  /**
   * @param id the message id of Prvf
   */
  public NonSharedFileSystemException(String id)
  {
    // Only the message id is given: no node and no arguments.
    super(id);
  }
}
