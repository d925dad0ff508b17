package oracle.ops.verification.framework.util;

/**
 * Thrown when a range of values is built or extended in a way that makes it invalid, such as a bound of the wrong type or a second bound on the same side.
 */
public class InvalidRangeManipulationException extends Exception
{
  public InvalidRangeManipulationException(String message)
  {
    // The message says which bound or change made the range invalid.
    super(message);
  }
}
