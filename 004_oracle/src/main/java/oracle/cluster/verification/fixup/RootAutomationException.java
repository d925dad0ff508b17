package oracle.cluster.verification.fixup;

/**
 * Thrown when commands cannot be run as a privileged user for a fixup; the message tells why.
 */
public class RootAutomationException extends Exception
{
  public RootAutomationException(String message)
  {
    // Carries only a message; no cause is kept.
    super(message);
  }
}
