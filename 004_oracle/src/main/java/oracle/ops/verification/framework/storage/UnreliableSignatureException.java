package oracle.ops.verification.framework.storage;

/**
 * The signature read from a disk on a node cannot be relied on, so whether the disk is shared
 * with other nodes cannot be told; reported as a warning for that node.
 */
public class UnreliableSignatureException extends StorageException
{
  /**
   * @param node the node the disk is on
   * @param disk the device path of the disk
   */
  public UnreliableSignatureException(String node, String disk)
  {
    // This text is not all digits, so it is used as the message directly. It is also the key,
    // which differs for each disk and node.
    super("The signature of disk \"" + disk + "\" on node \"" + node
          + "\" could not be read reliably", node, true);
  }
}
