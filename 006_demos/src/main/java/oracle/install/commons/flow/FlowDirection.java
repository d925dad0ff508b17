package oracle.install.commons.flow;

/**
 * Which way the user leaves a page: on to the next one or back.
 */
public enum FlowDirection
{
  FORWARD,
  /**
   * Set by back and backTo before the page being left gets processInput.
   */
  BACKWARD
}
