package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

/**
 * Holds the installer's prerequisite action, through which its checks are run (AbstractPrereqAction
 * runChecks).
 */
public class PrereqExecutor
{
  private final AbstractPrereqAction m_action;

  /**
   * Stores the action as given; a null action is kept and returned as null.
   */
  public PrereqExecutor(AbstractPrereqAction action)
  {
    m_action = action;
  }

  public AbstractPrereqAction getPrereqAction()
  {
    return m_action;
  }
}
