package oracle.cluster.impl.crs.cops;

/**
 * The input of a third-generation stat request of the resource manager: the entity type and
 * the attributes asked for. The native side evaluates it.
 */
public class Stat3
{
}
