package oracle.cluster.policy;

import java.util.List;

import oracle.cluster.server.ServerPool;

/**
 * A policy of a policy set: the sizes and importance each server pool gets while it is active.
 */
public interface ConfigPolicy
{
    /** Returns the name of the policy. */
    String getName();

    /** Returns the server pools with the sizes and importance of this policy. */
    List<ServerPool> getSPList();
}
