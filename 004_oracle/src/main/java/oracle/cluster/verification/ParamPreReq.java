package oracle.cluster.verification;

/**
 * The parameters of a prerequisite check (cluster stack install, database install, database
 * configuration, node addition or deletion). The verification API takes any of them through this
 * type.
 */
public interface ParamPreReq
{
}
