package oracle.cluster.asm;

/**
 * The storage manager running as Flex ASM: instances on some nodes serving the whole cluster.
 */
public interface ClusterASM extends ASM
{
}
