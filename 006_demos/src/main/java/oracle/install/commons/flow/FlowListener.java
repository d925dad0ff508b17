package oracle.install.commons.flow;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * What the wizard window is told by the engine.
 */
public interface FlowListener
{
  /**
   * A page became the current one.
   */
  void pageShown(String stateId, View view);

  /**
   * The page's validation gave only warnings: true lets the user go on.
   */
  boolean confirmWarnings(StatusMessages<ValidationStatusMessage> warnings);

  /**
   * The last state was left; the flow is over.
   */
  void flowFinished();
}
