package oracle.cluster.verification.pluggable;

/**
 * The messages a pluggable check has: its element name and description, and the message of a failed verification.
 */
public enum PluggableMsgType
{
  /**
   * getPluggableMsg reads these. A missing element name falls back to the ID.
   */
  TASK_ELEMENT_NAME, TASK_DESCRIPTION, TASK_VFAIL
}
