package oracle.cluster.server;

import java.util.List;

/**
 * A server pool, with its size limits and importance.
 */
public interface ServerPool extends ServerGroup
{
    /**
     * Returns the smallest number of servers of the pool.
     */
    int getMinSize() throws ServerGroupException;

    /**
     * Returns the largest number of servers of the pool (-1: no limit).
     */
    int getMaxSize() throws ServerGroupException;

    /**
     * Returns the importance of the pool when servers are shared out.
     */
    int getImportance() throws ServerGroupException;

    /**
     * Returns the servers that may join the pool.
     */
    List<Server> candidateServers() throws ServerGroupException;

    /**
     * Returns the category the pool takes its servers from, or null if it names none.
     */
    ServerCategory serverCategory() throws ServerCategoryException;
}
