package oracle.cluster.home;

import oracle.cluster.impl.home.HomeImpl;

/**
 * Entry to the software homes of this node.
 */
public class HomeFactory
{
    private static HomeFactory s_instance;

    private HomeFactory()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized HomeFactory getInstance()
    {
        // Made lazily on first call; synchronized so two first callers cannot make two factories.
        if (s_instance == null)
        {
            s_instance = new HomeFactory();
        }
        return s_instance;
    }

    /**
     * Returns the home in the directory.
     *
     * @throws HomeException if there is no such directory
     */
    public Home getHome(String oracleHome) throws HomeException
    {
        // A new HomeImpl on every call; homes are neither cached nor shared.
        return new HomeImpl(oracleHome);
    }
}
