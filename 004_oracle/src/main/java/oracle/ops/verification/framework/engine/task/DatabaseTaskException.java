package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.VerificationConstants;

/**
 * Thrown when a database task cannot reach or read its database. The message is that of the
 * cause, or a message from a bundle followed on the next line by the cause's message.
 */
public class DatabaseTaskException extends Exception
{
  public DatabaseTaskException(Exception cause)
  {
    // The cause must not be null; its message becomes this exception's message.
    super(cause.getMessage(), cause);
  }

  /**
   * @param msgBundle the bundle of the message
   * @param id the id of the message
   * @param arg the argument put in the message
   */
  public DatabaseTaskException(Exception cause, MessageBundle msgBundle, String id, String arg)
  {
    // The message is built as the bundle message, then LSEP, then the cause's message. The cause
    // must not be null.
    super(msgBundle.getMessage(id, true, arg) + VerificationConstants.LSEP + cause.getMessage(),
          cause);
  }
}
