package oracle.cluster.asm;

/**
 * The kind of storage-manager object an instance belongs to: standard ASM, cluster (Flex) ASM or
 * the volume proxy.
 */
public enum ASMType
{
  /**
   * Standard ASM, with an instance on each node that uses it.
   */
  LEGACY_ASM,
  CLUSTER_ASM,
  PROXY_ASM
}
