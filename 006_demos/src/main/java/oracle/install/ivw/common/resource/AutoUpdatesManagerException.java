package oracle.install.ivw.common.resource;

/**
 * A failure of the software updates: reaching the updates service, downloading or applying.
 */
public class AutoUpdatesManagerException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * This is the only constructor, so a message and a cause are always given together.
   */
  public AutoUpdatesManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
