package oracle.ops.verification.util;

/**
 * Thrown when a node-side program is denied access to what it must read.
 */
public class AccessDeniedException extends Exception
{
  /**
   * Fixed serialization version; change it only when the serialized form changes.
   */
  private static final long serialVersionUID = 1L;

  public AccessDeniedException()
  {
    super();
  }

  public AccessDeniedException(String msg)
  {
    super(msg);
  }
}
