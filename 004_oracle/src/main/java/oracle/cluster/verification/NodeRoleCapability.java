package oracle.cluster.verification;

/**
 * The roles of nodes a task applies to.
 */
public enum NodeRoleCapability
{
  ALL, HUB, HUB_CAPABLE, RIM, AUTO
}
