package oracle.ops.verification.framework.storage;

import oracle.ops.mgmt.nls.MessageBundle;

/**
 * Thrown when a storage check cannot be carried out. The message is given as text or as the id
 * of a message (of Prvf unless another facility is named); the id is kept as the message key, so
 * that the same failure on several nodes can be reported once.
 */
public class StorageException extends Exception
{
  private String m_messageKey;
  private String m_node;
  private boolean m_isWarning = false;

  public StorageException()
  {
    super();
  }

  /**
   * @param idOrMessage a message id of Prvf, or the message
   */
  public StorageException(String idOrMessage)
  {
    // An all-digit argument is looked up as a Prvf message id; any other text is used as the
    // message itself. In both cases the raw argument becomes the key.
    super(text(idOrMessage, "Prvf", null));
    m_messageKey = idOrMessage;
  }

  public StorageException(String id, String[] args)
  {
    super(text(id, "Prvf", args));
    m_messageKey = id;
  }

  public StorageException(Exception cause)
  {
    super(cause.getMessage(), cause);
    // Causes of the same class share one message key.
    m_messageKey = cause.getClass().getName();
  }

  public StorageException(String idOrMessage, Exception cause)
  {
    super(text(idOrMessage, "Prvf", null), cause);
    m_messageKey = idOrMessage;
  }

  /**
   * @param id the message id
   * @param withId whether the message starts with its tag
   * @param args the arguments of the message
   * @param facility the facility of the message bundle
   */
  public StorageException(String id, boolean withId, String[] args, String facility)
  {
    // There is no digit test here; the id is always looked up in the named facility.
    super(MessageBundle.getMessageBundle(facility).getMessage(id, withId, (Object[]) args));
    m_messageKey = id;
  }

  /**
   * @param id the message id of Prvf
   * @param node the node the failure is on
   * @param args the arguments of the message, or null
   * @param cause the exception that caused it
   * @param isWarning whether the failure only warrants a warning
   */
  public StorageException(String id, String node, Object[] args, Exception cause,
                          boolean isWarning)
  {
    // Always looked up in Prvf, with the tag included.
    super(MessageBundle.getMessageBundle("Prvf").getMessage(id, true, args), cause);
    m_messageKey = id;
    m_node = node;
    m_isWarning = isWarning;
  }

  /**
   * @param idOrMessage a message id of Prvf, or the message
   * @param node the node the failure is on
   * @param isWarning whether the failure only warrants a warning
   */
  protected StorageException(String idOrMessage, String node, boolean isWarning)
  {
    super(text(idOrMessage, "Prvf", null));
    m_messageKey = idOrMessage;
    m_node = node;
    m_isWarning = isWarning;
  }

  private static String text(String idOrMessage, String facility, String[] args)
  {
    // For example, "1234" is looked up with its tag, "cannot open" is returned unchanged, and null
    // stays null.
    if (idOrMessage != null && idOrMessage.matches("\\d+"))
      return MessageBundle.getMessageBundle(facility).getMessage(idOrMessage, true,
                                                                 (Object[]) args);
    return idOrMessage;
  }

  public String getMessageKey()
  {
    return m_messageKey;
  }

  public String getNode()
  {
    // Set only by the constructors that take a node; otherwise null.
    return m_node;
  }

}
