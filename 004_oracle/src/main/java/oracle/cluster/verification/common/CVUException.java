package oracle.cluster.verification.common;

import oracle.ops.mgmt.nls.MessageBundle;

/**
 * Thrown by the verification when a check cannot be carried out; the message is given, taken from
 * a message bundle, or taken over from the exception that caused it.
 */
public class CVUException extends Exception
{
  public CVUException(String message)
  {
    super(message);
  }

  public CVUException(Throwable cause)
  {
    // The message is the cause's own message, not the cause's class name and message; a null cause
    // throws NullPointerException here.
    super(cause.getMessage(), cause);
  }

  /**
   * @param msgBundle the bundle of the message
   * @param id the id of the message
   * @param args the arguments put in the message (their text)
   */
  public CVUException(MessageBundle msgBundle, String id, Object... args)
  {
    super(msgBundle.getMessage(id, true, texts(args)));
  }

  /**
   * Each argument becomes its text through String.valueOf, so a null argument prints as "null"; a
   * null array stays null.
   */
  private static Object[] texts(Object[] args)
  {
    if (args == null)
      return null;
    Object[] texts = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      texts[i] = String.valueOf(args[i]);
    return texts;
  }
}
