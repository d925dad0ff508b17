package oracle.ops.verification.framework.engine;

import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.nls.MessageBundle;

/**
 * One error of a verification: the message, and the cause and action the message bundle gives
 * for it when the error was made from a message id.
 */
public class ErrorDescription implements VerificationError
{
  private String m_errorMessage;
  private String m_cause;
  private String m_action;

  public ErrorDescription()
  {
    // The message is empty, and the cause and action stay null.
    this("");
  }

  public ErrorDescription(String errorMessage)
  {
    // The cause and action stay null, so callers of getCause and getAction must allow for null.
    m_errorMessage = errorMessage;
  }

  /**
   * The message, cause and action of message id in the bundle, the message with its tag.
   */
  public ErrorDescription(String id, MessageBundle msgBundle)
  {
    this(id, null, msgBundle);
  }

  /**
   * As above, with the arguments put in the message.
   */
  public ErrorDescription(String id, String[] args, MessageBundle msgBundle)
  {
    // The cast passes args as the varargs array itself rather than as one element, so each string
    // is its own argument.
    this(msgBundle.getMessage(id, true, (Object[]) args), msgBundle, id);
  }

  /**
   * A message already formatted, with the cause and action of message id in the bundle.
   */
  public ErrorDescription(String errorMessage, MessageBundle msgBundle, String id)
  {
    m_errorMessage = errorMessage;
    m_cause = msgBundle.getCause(id, false);
    m_action = msgBundle.getAction(id, false);
  }

  public ErrorDescription(String errorMessage, String cause, String action)
  {
    m_errorMessage = errorMessage;
    m_cause = cause;
    m_action = action;
  }

  public String getErrorMessage()
  {
    return m_errorMessage;
  }

  public void setErrorMessage(String errorMessage)
  {
    m_errorMessage = errorMessage;
  }

  public String getCause()
  {
    return m_cause;
  }

  public void setCause(String cause)
  {
    m_cause = cause;
  }

  public String getAction()
  {
    return m_action;
  }

  public void setAction(String action)
  {
    m_action = action;
  }

  public String toString()
  {
    // Only the message is returned; the cause and action are left out.
    return m_errorMessage;
  }
}
