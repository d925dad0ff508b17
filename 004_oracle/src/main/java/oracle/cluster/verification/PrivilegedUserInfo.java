package oracle.cluster.verification;

/**
 * The privileged user an operation on a node runs as.
 */
public interface PrivilegedUserInfo
{
}
