package oracle.cluster.impl.nodeapps;

import oracle.cluster.impl.crs.ResourceLiterals;

/**
 * The notification service of the nodes, carried by the resource ora.ons.
 */
public class ONSImpl
{
    /**
     * Only static members are used; the private constructor keeps instances from being made.
     */
    private ONSImpl()
    {
    }

    /**
     * Returns the name of the notification service's resource, "ora.ons".
     */
    public static String getResourceName()
    {
        return "ora." + ResourceLiterals.ONS.toString();
    }
}
