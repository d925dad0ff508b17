package oracle.cluster.nodeapps;

import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * The kinds of listener: a database listener, the storage instances' listener, the listener of
 * the leaf nodes and the listener of the management database.
 */
public enum ListenerType
{
    /**
     * values() returns the constants in this order, so the search below tries them in this order.
     * Names and type names must stay distinct across constants, or the first match wins.
     */
    LISTENER,
    ASM_LISTENER,
    RIM_LISTENER,
    MGMT_LISTENER;

    /**
     * Returns the kind of listener whose resource type, or member name, is given (in any case),
     * e.g. "ora.asm_listener.type" gives ASM_LISTENER.
     *
     * @throws EnumConstNotFoundException if no kind has that resource type or name
     */
    public static ListenerType getEnumMember(String name) throws EnumConstNotFoundException
    {
        for (ListenerType t : values())
        {
            // This matches either the constant name or the resource type name, ignoring case in
            // both. A null name matches neither and ends in the exception below.
            if (t.name().equalsIgnoreCase(name) || t.typeName().equalsIgnoreCase(name))
                return t;
        }
        throw new EnumConstNotFoundException(PrCcMsgID.ENUM_NO_MEMBER_FOUND,
                                             ListenerType.class.getName(), name);
    }

    /**
     * Returns the name of the resource type of listeners of this kind.
     */
    private String typeName()
    {
        switch (this)
        {
        case ASM_LISTENER:
            return ResourceType.ASMListener.NAME.toString();
        case RIM_LISTENER:
            return ResourceType.RIMListener.NAME.toString();
        case MGMT_LISTENER:
            return ResourceType.MgmtListener.NAME.toString();
        // LISTENER, and any constant added without its own case, maps to the plain listener
        // resource type.
        default:
            return ResourceType.Listener.NAME.toString();
        }
    }
}
