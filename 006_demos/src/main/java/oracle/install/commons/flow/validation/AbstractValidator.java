package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

/**
 * A validator keeping its messages in one list that subclasses add to.
 */
public abstract class AbstractValidator implements Validator
{
  /**
   * The list is never cleared here; a reused instance keeps messages from earlier runs.
   */
  private final StatusMessages<ValidationStatusMessage> m_messages =
    new StatusMessages<ValidationStatusMessage>();

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return m_messages;
  }
}
