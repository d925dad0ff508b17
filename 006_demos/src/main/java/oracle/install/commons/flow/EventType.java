package oracle.install.commons.flow;

/**
 * Events a view receives: INIT the first time its page is shown, SHOW every time it is shown.
 */
public enum EventType
{
  /**
   * Once per view instance, even when several states share the view.
   */
  INIT,
  SHOW
}
