package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.StatusMessages;

/**
 * Checks the input of a page. validate throws ValidationException to stop the flow outright, or
 * leaves messages in {@link #getValidationStatusMessages()}; messages of severity ERROR or FATAL
 * keep the user on the page, warnings are shown and let the user go on.
 */
public interface Validator
{
  /**
   * Throwing ends the flow; to keep the user on the page, add an ERROR message instead.
   */
  void validate(FlowContext flowContext) throws ValidationException;

  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
