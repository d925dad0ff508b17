package oracle.install.commons.base.interview.common.util;

import java.util.List;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;

/**
 * Runs an installer's prerequisite checks outside the page (through the product's prerequisite
 * action).
 */
public class PrereqExecutor
{
  private final AbstractPrereqAction m_action;

  public PrereqExecutor(AbstractPrereqAction action)
  {
    m_action = action;
  }

  public AbstractPrereqAction getPrereqAction()
  {
    return m_action;
  }

  public List<AbstractPrereqAction.TaskResult> execute(FlowContext flowContext)
  {
    return m_action.runChecks(flowContext);
  }
}
