package oracle.cluster.verification;

/**
 * A message a verification leaves for its caller.
 */
public interface VerificationMessage
{
  public String getMessage();
}
