package oracle.ops.verification.framework.util;

/**
 * Thrown when a command must run as root but no root, sudo or pbrun credentials have been set.
 */
public class RootAutomationNotConfiguredException extends oracle.cluster.verification.VerificationException
{
  /**
   * RootUserCredentials throws this with its message-bundle text whenever no root execution is
   * set.
   */
  public RootAutomationNotConfiguredException(String message)
  {
    super(message);
  }
}
