package oracle.ops.verification.framework.engine.stage;

/**
 * Thrown when a stage cannot be set up for its verification; the message tells why.
 */
public class StageInitException extends Exception
{
  public StageInitException(String message)
  {
    // The message is passed on unchanged and should say why the stage could not be set up.
    super(message);
  }
}
