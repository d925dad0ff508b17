/*
 * Reads the results last kept by the prerequisite action from the flow context and turns the
 * failed ones into at most two status messages. It gives one error listing critical failures and
 * one warning listing the rest. Ticking the page's ignore box moves critical failures into the
 * warning, so the only error disappears.
 */
package oracle.install.commons.base.interview.common.validator;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.resource.PrereqErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.AbstractValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

/**
 * Refuses to go on past failed critical prerequisite checks unless the user chose to ignore
 * failures; other failures (or ignored ones) give a warning.
 */
public class PrereqValidator extends AbstractValidator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Clearing first keeps messages from an earlier visit to the page from piling up with the new
    // ones.
    getValidationStatusMessages().clear();
    AbstractPrereqAction action = (AbstractPrereqAction)flowContext.getBean(AbstractPrereqAction.class);
    // With no prerequisite action in the flow context, no messages are added.
    if (action == null)
      return;
    List<String> critical = new ArrayList<String>();
    List<String> other = new ArrayList<String>();
    for (AbstractPrereqAction.TaskResult r : action.getResults())
    {
      // A result fails when its status is neither SUCCESSFUL nor WARNING. Example: critical A and
      // ignorable B both failed, with no ignore, give error "A" and warning "B". With ignore
      // ticked they give one warning, "A, B".
      if (r.isFailed())
        (r.isCritical() && !action.isIgnoreFailures() ? critical : other).add(r.getName());
    }
    if (!critical.isEmpty())
      getValidationStatusMessages().add(new ValidationStatusMessage(PrereqErrorCode.PREREQ_CRITICAL_CHECKS_FAILED,
                                                                    new Object[] { String.join(", ", critical) }));
    if (!other.isEmpty())
      getValidationStatusMessages().add(new ValidationStatusMessage(PrereqErrorCode.PREREQ_CHECKS_FAILED,
                                                                    new Object[] { String.join(", ", other) }));
  }
}
