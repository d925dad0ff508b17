package oracle.cluster.impl.policy;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.policy.ConfigPolicy;
import oracle.cluster.policy.ConfigPolicyException;
import oracle.cluster.resources.PrCpMsgID;
import oracle.cluster.server.ServerPool;

/**
 * A policy of a policy set, held in memory until its set is registered.
 */
public class ConfigPolicyImpl implements ConfigPolicy
{
    private final String m_name;
    private final List<ServerPool> m_spList;

    /**
     * @param name   the name of the policy
     * @param spList the server pools with the sizes and importance of this policy
     * @throws ConfigPolicyException if the name or the list is missing
     */
    public ConfigPolicyImpl(String name, List<ServerPool> spList) throws ConfigPolicyException
    {
        // A blank name, including one of whitespace only, is rejected, and the message carries
        // that name itself rather than a field label.
        if (name == null || name.trim().length() == 0)
            throw new ConfigPolicyException(PrCpMsgID.INVALID_PARAMETER, name);
        if (spList == null)
            throw new ConfigPolicyException(PrCpMsgID.INVALID_PARAMETER, "spList");
        m_name = name;
        // The list is copied, so later changes to the caller's list do not reach the policy.
        // getSPList returns this copy itself, so changes made through it do.
        m_spList = new ArrayList<ServerPool>(spList);
    }

    @Override
    public String getName()
    {
        return m_name;
    }

    @Override
    public List<ServerPool> getSPList()
    {
        return m_spList;
    }
}
