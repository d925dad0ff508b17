package oracle.install.commons.flow;

/**
 * A page that does work while it is shown (the install progress page). Once it is shown the
 * engine calls runJob away from the event thread with Back and Next disabled; when runJob
 * returns the flow goes on by itself (the history is cleared, so nothing before it can be
 * revisited); when it throws, the error is shown and only Cancel is left. In silent mode the
 * engine calls runJob without showing anything.
 */
public interface JobView extends View
{
  /**
   * Runs off the event thread, so Swing components must only be changed from here through the
   * event thread.
   */
  void runJob(FlowContext flowContext) throws Exception;
}
