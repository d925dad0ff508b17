package oracle.ops.verification.framework.util;

/**
 * Thrown when the environment the checks run in is not usable, such as a destination location that is not an absolute path.
 */
public class InvalidEnvironmentException extends Exception
{
  public InvalidEnvironmentException(String message)
  {
    // The message says which part of the environment is not usable.
    super(message);
  }
}
