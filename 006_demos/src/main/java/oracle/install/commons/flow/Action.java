package oracle.install.commons.flow;

/**
 * The logic of one flow state: execute runs each time the state is entered going forward,
 * transition names the route out once the state's page (if any) is accepted.
 */
public interface Action
{
  /**
   * Not run when Back shows the state again.
   */
  void execute(FlowContext flowContext);

  /**
   * Called only when the state lists routes.
   */
  Route transition(FlowContext flowContext);
}
