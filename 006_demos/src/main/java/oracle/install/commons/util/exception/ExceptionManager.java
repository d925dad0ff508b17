package oracle.install.commons.util.exception;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Routes an exception that reached the top of the installer to the handler registered for its
 * class (or its nearest registered superclass). Without one, the exception is logged, its
 * message printed on standard error and the program ends with status 1.
 */
public class ExceptionManager
{
  private static Logger s_logger = Logger.getLogger(ExceptionManager.class.getName());

  private static final ExceptionManager s_instance = new ExceptionManager();

  private final Map<Class<?>, ExceptionHandler> m_handlers =
    new LinkedHashMap<Class<?>, ExceptionHandler>();

  public static ExceptionManager getInstance()
  {
    return s_instance;
  }

  public synchronized <E extends Throwable> void addExceptionHandler(Class<E> exceptionClass,
                                                                    ExceptionHandler handler)
  {
    // There is one handler per class; registering the same class again replaces the earlier
    // handler.
    m_handlers.put(exceptionClass, handler);
  }

  synchronized ExceptionHandler getHandler(Class<?> exceptionClass)
  {
    // Walks up the superclasses only, never the interfaces. The most specific registered class
    // wins.
    for (Class<?> c = exceptionClass; c != null; c = c.getSuperclass())
    {
      ExceptionHandler handler = m_handlers.get(c);
      if (handler != null)
        return handler;
    }
    return null;
  }

  public static void handle(Throwable exception)
  {
    // A null exception throws NullPointerException here.
    ExceptionHandler handler = s_instance.getHandler(exception.getClass());
    if (handler != null)
    {
      // The handler decides what happens next; the program is not ended here.
      handler.handleException(exception);
      return;
    }
    s_logger.log(Level.SEVERE, "Installer error", exception);
    // toString is used when there is no message, so the line still names the exception class.
    String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
    System.err.println("[FATAL] " + message);
    // Ends the whole JVM with status 1 after logging.
    System.exit(1);
  }
}
