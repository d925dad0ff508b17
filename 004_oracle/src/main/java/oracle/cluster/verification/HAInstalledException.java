package oracle.cluster.verification;

/**
 * Thrown when a verification needs the high availability stack installed and it is not.
 */
public class HAInstalledException extends Exception
{
  public HAInstalledException(String message)
  {
    // Message only; no cause is kept.
    super(message);
  }
}
