package oracle.cluster.policy;

import java.util.List;
import java.util.Set;

import oracle.cluster.server.ServerGroupException;

/**
 * A set of policies for the server pools of the cluster, one of which is active.
 */
public interface ConfigPolicySet
{
    /**
     * This names the policy that register activates. The setters fill the set, so they must run
     * before register is called.
     */
    void setPolicyToActivate(String policy) throws ConfigPolicySetException;

    void setServerPoolNames(Set<String> poolNames) throws ConfigPolicySetException;

    List<String> getServerPoolNames();

    void setPolicyList(List<ConfigPolicy> policyList) throws ConfigPolicySetException;

    /**
     * Registers the policy set with the resource manager, activating the policy to activate.
     *
     * @param keepPools keep the server pools that no policy names
     */
    void register(boolean keepPools)
        throws ConfigPolicySetException, ServerGroupException, ConfigPolicyException;
}
