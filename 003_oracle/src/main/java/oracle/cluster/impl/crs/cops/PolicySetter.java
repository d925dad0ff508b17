package oracle.cluster.impl.crs.cops;

import java.util.ArrayList;
import java.util.List;

/**
 * A policy set of the server pools as it goes to the resource manager: the pools, the
 * policies with the sizes and importance of each pool, the policy to activate and whether
 * pools not named are kept.
 */
public class PolicySetter
{
    private String m_policyToActivate;
    /**
     * All pool names are held as one string; nothing here splits or checks them.
     */
    private String m_serverPoolNames;
    /**
     * The list starts empty, so a set with no policies gives an empty list. setPolicyList replaces
     * it with the caller's list as given, so it can become null.
     */
    private List<InternalPolicy> m_policies = new ArrayList<InternalPolicy>();
    /**
     * Stays false until setKeepPoolsFlag is called.
     */
    private boolean m_keepPools;

    /**
     * One policy: its name, description and the pool settings it brings.
     */
    public static class InternalPolicy
    {
        private final String m_name;
        private String m_description;
        /**
         * Starts empty like the policy list of the set; setSPList replaces it as given.
         */
        private List<InternalSP> m_spList = new ArrayList<InternalSP>();

        /**
         * The settings of one server pool in a policy.
         */
        public static class InternalSP
        {
            private final String m_name;
            private int m_max;
            private int m_min;
            private int m_imp;

            /**
             * Package-private, so pool settings come from createInternalSP. Max, min and
             * importance stay 0 until set.
             */
            InternalSP(String name)
            {
                m_name = name;
            }

            /** Sets the most servers of the pool. */
            public void setSpoolMax(int max) { m_max = max; }

            /** Sets the fewest servers of the pool. */
            public void setSpoolMin(int min) { m_min = min; }

            /** Sets the importance of the pool. */
            public void setSpoolImp(int imp) { m_imp = imp; }

            /** Returns the pool name. */
            public String getName() { return m_name; }

            /** Returns the most servers of the pool. */
            public int getSpoolMax() { return m_max; }

            /** Returns the fewest servers of the pool. */
            public int getSpoolMin() { return m_min; }

            /** Returns the importance of the pool. */
            public int getSpoolImp() { return m_imp; }
        }

        InternalPolicy(String name)
        {
            m_name = name;
        }

        /** Creates the settings of a pool in this policy. */
        public InternalSP createInternalSP(String poolName)
        {
            // The settings are not added to this policy's list. The caller collects them and hands
            // the list to setSPList.
            return new InternalSP(poolName);
        }

        /** Sets the description of the policy. */
        public void setDescription(String description) { m_description = description; }

        /** Sets the pool settings of the policy. */
        public void setSPList(List<InternalSP> spList) { m_spList = spList; }

        /** Returns the policy name. */
        public String getName() { return m_name; }

        /** Returns the description of the policy. */
        public String getDescription() { return m_description; }

        /** Returns the pool settings of the policy. */
        public List<InternalSP> getSPList() { return m_spList; }
    }

    /** Creates a policy of this set. */
    public InternalPolicy createInternalPolicy(String name)
    {
        // The policy is not added to this set either. Pass it in a list to setPolicyList.
        return new InternalPolicy(name);
    }

    /** Sets the policy to activate. */
    public void setPolicyToActivate(String name) { m_policyToActivate = name; }

    /** Sets the pools of the set, as one string of names separated by spaces. */
    public void setServerPoolNames(String names) { m_serverPoolNames = names; }

    /** Sets the policies of the set. */
    public void setPolicyList(List<InternalPolicy> policies) { m_policies = policies; }

    /** Sets whether pools not named in the set are kept. */
    public void setKeepPoolsFlag(boolean keep) { m_keepPools = keep; }

    /** Returns the policy to activate. */
    public String getPolicyToActivate() { return m_policyToActivate; }

    /** Returns the pool names. */
    public String getServerPoolNames() { return m_serverPoolNames; }

    /** Returns the policies. */
    public List<InternalPolicy> getPolicyList() { return m_policies; }

    /** Returns whether pools not named in the set are kept. */
    public boolean getKeepPoolsFlag() { return m_keepPools; }
}
