/*
 * Adds the numeric pool attributes, candidate servers and server category to ServerGroupImpl,
 * reading each from the pool entity on every call. The numbers go through number, which maps a
 * blank value to a default. The category is resolved by ServerFactoryImpl.getServerCategory.
 */
package oracle.cluster.impl.server;

import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerCategory;
import oracle.cluster.server.ServerCategoryException;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;

/**
 * A server pool of the resource manager, with its MIN_SIZE, MAX_SIZE and IMPORTANCE.
 */
public class ServerPoolImpl extends ServerGroupImpl implements ServerPool
{
    static final String SERVER_CATEGORY = "SERVER_CATEGORY";

    ServerPoolImpl(String entityName, String userName)
    {
        super(entityName, userName);
    }

    public int getMinSize() throws ServerGroupException
    {
        return number("MIN_SIZE", 0);
    }

    public int getMaxSize() throws ServerGroupException
    {
        // A blank MAX_SIZE reads as -1, while a blank MIN_SIZE or IMPORTANCE reads as 0.
        return number(MAX_SIZE, -1);
    }

    public int getImportance() throws ServerGroupException
    {
        return number("IMPORTANCE", 0);
    }

    /**
     * The servers the pool is configured with, or every server of the cluster when it names
     * none.
     */
    public List<Server> candidateServers() throws ServerGroupException
    {
        List<String> names = words(attribute(SERVER_NAMES));
        // Falls back to the NAME of every server entity. The list from words is mutable, so these
        // names can be appended to it.
        if (names.isEmpty())
        {
            try
            {
                for (Map<String, String> attrs : CRSFactoryImpl.getInstance()
                         .searchEntities(CRSEntity.Type.Server, false, null, "NAME").values())
                {
                    names.add(attrs.get("NAME"));
                }
            }
            catch (CRSException e)
            {
                throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED, e, SERVER_NAMES, m_userName);
            }
        }
        return toServers(names);
    }

    public ServerCategory serverCategory() throws ServerCategoryException
    {
        try
        {
            // Only the ServerException from getInstance is caught here. A ServerCategoryException
            // from getServerCategory passes through unchanged.
            return ServerFactoryImpl.getInstance().getServerCategory(this);
        }
        catch (ServerException e)
        {
            throw new ServerCategoryException(PrCsMsgID.SC_GET_FAILED, e, SERVER_CATEGORY,
                                              m_userName);
        }
    }

    private int number(String name, int dflt) throws ServerGroupException
    {
        String value = attribute(name).trim();
        try
        {
            // Example: " 5 " reads as 5 and "" as dflt. "x" throws a ServerGroupException that
            // names the attribute.
            return value.length() == 0 ? dflt : Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            throw new ServerGroupException(PrCsMsgID.SP_GET_FAILED, e, name, m_userName);
        }
    }
}
