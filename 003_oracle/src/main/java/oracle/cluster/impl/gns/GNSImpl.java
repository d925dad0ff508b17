package oracle.cluster.impl.gns;

import java.io.IOException;

import oracle.cluster.crs.CRSException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.ops.mgmt.trace.Trace;

/**
 * The grid naming service, carried by the resource ora.gns (its subdomain in SUBDOMAIN) and
 * reached at the VIP of the resource ora.gns.vip. The names are kept by the naming service
 * daemon.
 */
public class GNSImpl implements GNS
{
    private final CRSResourceImpl m_crsResource;

    public GNSImpl(CRSResourceImpl crsResource)
    {
        m_crsResource = crsResource;
    }

    /**
     * Returns the name of the naming service's resource, "ora.gns".
     */
    public static String getResourceName()
    {
        // Built from the GNS literal, so the name follows that literal.
        return "ora." + ResourceLiterals.GNS.toString();
    }

    /**
     * Returns the name of the resource of the naming service's VIP, "ora.gns.vip".
     */
    public static String getVIPResourceName()
    {
        return "ora." + ResourceLiterals.GNS.toString() + ".vip";
    }

    @Override
    public String getName()
    {
        try
        {
            String sub = m_crsResource.getAttribute(ResourceType.GNS.SUBDOMAIN.name()).getValue();
            // A missing or blank subdomain gives null, and the value is trimmed. For example, "
            // sub " gives "sub".
            return (sub == null || sub.trim().length() == 0) ? null : sub.trim();
        }
        catch (CRSException e)
        {
            // A read failure also gives null, so callers cannot tell it from having no subdomain.
            Trace.out(e);
            return null;
        }
    }

    @Override
    public void deleteName(String name) throws GNSException
    {
        try
        {
            // A false result is only traced, so deleting a name that is not there still succeeds.
            if (!gnsstub.GNSDaemon.deleteName(name))
                Trace.out("Name " + name + " was not advertised");
        }
        catch (IOException e)
        {
            // Only an I/O failure becomes an error; the message carries the name.
            throw new GNSException("Unable to delete name \"" + name + "\" from the naming service", e);
        }
    }
}
