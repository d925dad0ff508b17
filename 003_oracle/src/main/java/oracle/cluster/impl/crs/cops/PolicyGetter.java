package oracle.cluster.impl.crs.cops;

/**
 * Receives the policy set of the server pools from the resource manager.
 */
public class PolicyGetter
{
}
