package oracle.cluster.network;

/**
 * An address of a subnet.
 */
public interface IPAddress
{
}
