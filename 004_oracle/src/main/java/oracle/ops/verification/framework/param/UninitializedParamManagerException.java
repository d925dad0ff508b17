package oracle.ops.verification.framework.param;

/**
 * Thrown when the parameters of the verification are asked for before they were set up.
 */
public class UninitializedParamManagerException extends Exception
{
  public UninitializedParamManagerException(String message)
  {
    super(message);
  }
}
