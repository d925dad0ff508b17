package oracle.install.commons.util.exception;

/**
 * Deals with an exception of the class it is registered for with the ExceptionManager.
 */
public interface ExceptionHandler
{
  /**
   * Receives the exception exactly as it was passed to ExceptionManager.handle.
   */
  void handleException(Throwable exception);
}
