package oracle.ops.verification.util;

/**
 * Thrown when a program that must run on a node is not found there.
 */
public class ExecutableNotFoundException extends Exception
{
  /**
   * Fixed serialization version; change it only when the serialized form changes.
   */
  private static final long serialVersionUID = 1L;

  public ExecutableNotFoundException()
  {
    super();
  }

  public ExecutableNotFoundException(String msg)
  {
    super(msg);
  }
}
