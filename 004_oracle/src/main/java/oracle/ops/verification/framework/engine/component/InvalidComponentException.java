package oracle.ops.verification.framework.engine.component;

/**
 * Thrown when a component name or tag names no known component.
 */
public class InvalidComponentException extends Exception
{
  /**
   * Only the message is carried; no cause is chained.
   */
  public InvalidComponentException(String message)
  {
    super(message);
  }
}
