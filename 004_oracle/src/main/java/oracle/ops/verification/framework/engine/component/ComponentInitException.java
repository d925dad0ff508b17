package oracle.ops.verification.framework.engine.component;

/**
 * Thrown when a component cannot be set up for its verification; the message tells why.
 */
public class ComponentInitException extends Exception
{
  /**
   * Only the message is carried; no cause is chained.
   */
  public ComponentInitException(String message)
  {
    super(message);
  }
}
