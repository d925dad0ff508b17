package oracle.ops.verification.framework.util;

/**
 * Thrown when a step of a stepped requirement overlaps a step added before.
 */
public class InvalidStepException extends Exception
{
  public InvalidStepException(String message)
  {
    // The message says which step overlaps an earlier one.
    super(message);
  }
}
