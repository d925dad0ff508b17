package oracle.ops.verification.framework.engine.stage;

/**
 * Thrown when a stage name names no known stage.
 */
public class InvalidStageException extends Exception
{
  public InvalidStageException(String message)
  {
    // Only the message is kept; no cause is chained.
    super(message);
  }
}
