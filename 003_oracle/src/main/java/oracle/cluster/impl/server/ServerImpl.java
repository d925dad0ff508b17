/*
 * Represents a node's server in the resource manager under the node's name. Its role is looked up
 * on each call by searching the server entities. Equality and hashing ignore case, as in NodeImpl.
 */
package oracle.cluster.impl.server;

import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;

/**
 * The server of the resource manager that stands for a node. Its role is its ACTIVE_CSS_ROLE
 * attribute ("hub" or "leaf"); a server that records none is a hub.
 */
public class ServerImpl implements Server
{
    static final String ACTIVE_CSS_ROLE = "ACTIVE_CSS_ROLE";

    private final Node m_node;

    ServerImpl(Node node)
    {
        m_node = node;
    }

    public String getName()
    {
        return m_node.getName();
    }

    public Node node()
    {
        return m_node;
    }

    public ServerRole role() throws ServerException
    {
        try
        {
            // a hub or leaf ("rim") node
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            // Fetches only NAME and ACTIVE_CSS_ROLE, and only for servers whose NAME equals this
            // name. No match means the server is not registered.
            Filter byName = crs.getFilter(Filter.Comparator.EQ, "NAME", getName());
            Map<String, Map<String, String>> found =
                crs.searchEntities(CRSEntity.Type.Server, false, byName, "NAME", ACTIVE_CSS_ROLE);
            if (found.isEmpty())
            {
                throw new ServerException(PrCsMsgID.SERVER_NOT_EXISTS, getName());
            }
            // The first match is used. Only "leaf", in any case, maps to RIM; any other value maps
            // to HUB.
            String role = found.values().iterator().next().get(ACTIVE_CSS_ROLE);
            return "leaf".equalsIgnoreCase(role) ? ServerRole.RIM : ServerRole.HUB;
        }
        catch (CRSException e)
        {
            throw new ServerException(PrCsMsgID.SVR_GET_FAILED, e, getName());
        }
    }

    @Override
    public boolean equals(Object other)
    {
        return (other instanceof Server) && getName().equalsIgnoreCase(((Server) other).getName());
    }

    @Override
    public int hashCode()
    {
        // Lower-casing keeps hashCode consistent with the case-insensitive equals.
        return getName().toLowerCase().hashCode();
    }

    @Override
    public String toString()
    {
        return getName();
    }
}
