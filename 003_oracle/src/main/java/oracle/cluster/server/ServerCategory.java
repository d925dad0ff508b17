package oracle.cluster.server;

import oracle.cluster.common.NodeRole;

/**
 * A category of servers, chosen by their attributes, that a server pool may take its servers
 * from.
 */
public interface ServerCategory
{
    /**
     * Returns the name of the category.
     */
    String getName();

    /**
     * Returns the role the servers of the category have, or null if the category asks for none.
     */
    NodeRole activeCSSRole() throws ServerCategoryException;
}
