package oracle.ops.mgmt.operation.ha;

/**
 * Literals of the high availability operations, shared by the classes that implement this
 * interface.
 */
public interface HALiterals
{
}
