// Stand-in for the software updates service and its patch tool: the service answers that there
// are no updates for this product, so no update job is made and nothing is downloaded or applied.
package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ExceptionHandler;

public class AutoUpdatesExceptionHandler implements ExceptionHandler
{
  private static final Logger s_logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

  /**
   * A failed update is reported; the install itself is not stopped by it.
   */
  public void handleException(Throwable exception)
  {
    s_logger.log(Level.WARNING, "Software updates failed", exception);
    System.err.println("[WARNING] Software updates: " + exception.getMessage());
  }
}
