package oracle.cluster.verification;

/**
 * One error found by a verification: its message, and the cause and action when known.
 */
public interface VerificationError
{
  public String getErrorMessage();

  public String getCause();

  public String getAction();
}
