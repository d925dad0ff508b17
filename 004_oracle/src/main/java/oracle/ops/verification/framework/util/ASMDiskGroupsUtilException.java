package oracle.ops.verification.framework.util;

/**
 * Thrown when the disk groups or their disks cannot be read through the helper program or kfod; the message tells why.
 */
public class ASMDiskGroupsUtilException extends Exception
{
  public ASMDiskGroupsUtilException(String message)
  {
    // The message is passed through unchanged; it carries the reason.
    super(message);
  }
}
