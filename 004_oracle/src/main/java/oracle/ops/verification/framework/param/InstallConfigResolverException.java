package oracle.ops.verification.framework.param;

/**
 * Thrown when the installer configuration given to the verification cannot be read or resolved.
 */
public class InstallConfigResolverException extends Exception
{
  public InstallConfigResolverException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
