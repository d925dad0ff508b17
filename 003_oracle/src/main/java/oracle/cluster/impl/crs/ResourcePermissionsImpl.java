package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;

/**
 * The access control list of a resource, read from and written back to its ACL attribute:
 * comma-separated entries kind:name:rights, e.g.
 * "owner:grid:rwx,pgrp:oinstall:rwx,other::r--,user:oracle:r-x". The rights are the letters
 * r, w and x, a dash standing for each one not granted.
 */
public class ResourcePermissionsImpl implements ResourcePermissions
{
    /**
     * The rights that grant nothing. It is the default for the owner, the primary group and the
     * others, and put() drops a named user or group set to it.
     */
    private static final String NONE = "---";
    /** The Windows group of the users that install software. */
    private static final String ORA_INSTALL = "ORA_INSTALL";
    /** The Windows group of the accounts the grid listeners run as. */
    private static final String ORA_GRID_LISTENERS = "ORA_GRID_LISTENERS";

    private String m_owner = "";
    private String m_ownerPerms = NONE;
    private String m_group = "";
    private String m_groupPerms = NONE;
    private String m_otherPerms = NONE;
    private final Map<String, String> m_users = new LinkedHashMap<String, String>();
    private final Map<String, String> m_groups = new LinkedHashMap<String, String>();

    /**
     * Reads the access list from the value of an ACL attribute.
     */
    public ResourcePermissionsImpl(String acl)
    {
        // A null ACL leaves an empty list: no owner or group name, and no rights for anyone.
        if (acl == null)
        {
            return;
        }
        for (String entry : acl.split(","))
        {
            // The limit -1 keeps trailing empty fields. "user:oracle:" then splits into three
            // parts with empty rights instead of two parts that would be skipped.
            String[] parts = entry.trim().split(":", -1);
            // Entries without exactly three fields are skipped silently. This covers the single
            // empty entry that an empty ACL or a trailing comma yields.
            if (parts.length != 3)
            {
                continue;
            }
            String kind = parts[0];
            // A kind not matched below is dropped, so getAclString does not write it back.
            if (kind.equals(ResourceType.ACL.OWNER.toString()))
            {
                m_owner = parts[1];
                m_ownerPerms = parts[2];
            }
            else if (kind.equals(ResourceType.ACL.PGROUP.toString()))
            {
                m_group = parts[1];
                m_groupPerms = parts[2];
            }
            else if (kind.equals(ResourceType.ACL.OTHER.toString()))
            {
                m_otherPerms = parts[2];
            }
            else if (kind.equals(ResourceType.ACL.USER.toString()))
            {
                // A user or group named twice keeps the last rights but stays at the place of its
                // first entry.
                m_users.put(parts[1], parts[2]);
            }
            else if (kind.equals(ResourceType.ACL.GROUP.toString()))
            {
                m_groups.put(parts[1], parts[2]);
            }
        }
    }

    public String getOwner()
    {
        return m_owner;
    }

    public void setOwner(String owner)
    {
        m_owner = owner;
    }

    /**
     * Returns the users the list gives rights by name; when it names none, the owner.
     */
    public List<String> getUsers()
    {
        List<String> users = new ArrayList<String>(m_users.keySet());
        // The owner stands in only when no user entry exists and the owner name is not empty.
        if (users.isEmpty() && m_owner.length() > 0)
        {
            users.add(m_owner);
        }
        return users;
    }

    /**
     * Sets the rights of the owner, the primary group (and its name), the others, or a named
     * user or group; a named user or group given no rights is dropped from the list.
     */
    public void setPerm(ResourceType.ACL acl, String name, ResourceType.ACL_PERM... perms)
    {
        String rights = rights(perms);
        switch (acl)
        {
        case OWNER:
            // A null or empty name keeps the current owner, and only the rights change.
            if (name != null && name.length() > 0) m_owner = name;
            m_ownerPerms = rights;
            break;
        case PGROUP:
            if (name != null && name.length() > 0) m_group = name;
            m_groupPerms = rights;
            break;
        case OTHER:
            // The name is ignored, because the others entry never carries one.
            m_otherPerms = rights;
            break;
        case USER:
            // Passing no perms gives "---", which removes the named user.
            put(m_users, name, rights);
            break;
        case GROUP:
            put(m_groups, name, rights);
            break;
        }
    }

    /**
     * Returns the list as the value of the ACL attribute.
     */
    public String getAclString()
    {
        StringBuilder sb = new StringBuilder();
        // The owner, primary group and others entries are always written first, even with an empty
        // name and "---" rights. Users and then groups follow in insertion order.
        sb.append(ResourceType.ACL.OWNER).append(':').append(m_owner).append(':').append(m_ownerPerms);
        sb.append(',').append(ResourceType.ACL.PGROUP).append(':').append(m_group).append(':')
          .append(m_groupPerms);
        // The others entry is always written with an empty name, so any name read for it is lost.
        sb.append(',').append(ResourceType.ACL.OTHER).append("::").append(m_otherPerms);
        for (Map.Entry<String, String> e : m_users.entrySet())
        {
            sb.append(',').append(ResourceType.ACL.USER).append(':').append(e.getKey()).append(':')
              .append(e.getValue());
        }
        for (Map.Entry<String, String> e : m_groups.entrySet())
        {
            sb.append(',').append(ResourceType.ACL.GROUP).append(':').append(e.getKey()).append(':')
              .append(e.getValue());
        }
        return sb.toString();
    }

    /**
     * Gives the service user of the Windows home read and execute rights on the resource.
     *
     * @throws CRSException if the home's service user cannot be read
     */
    public void ntGrantHomeUserPermissions(String oracleHome, Version version)
        throws CRSException
    {
        try
        {
            // The service user is read through the bin directory of the home. A null user or user
            // name grants nothing.
            Credentials user = WinSecurityFactory.getInstance(oracleHome + "\\bin", null)
                .getHome(oracleHome, version).getServiceUserFromHomePath();
            if (user != null && user.getUsername() != null)
            {
                setPerm(ResourceType.ACL.USER, user.getUsername(), ResourceType.ACL_PERM.READ,
                        ResourceType.ACL_PERM.EXECUTE);
            }
        }
        catch (WindowsSecurityException e)
        {
            // Only a WindowsSecurityException is turned into a CRSException.
            throw new CRSException(PrCrMsgID.CREATE_RESOURCE_PERM_FAILED, e);
        }
    }

    /**
     * Gives the Windows group of the installing users read and execute rights on the resource.
     */
    public void ntGrantOraInstallPermissions()
    {
        setPerm(ResourceType.ACL.GROUP, ORA_INSTALL, ResourceType.ACL_PERM.READ,
                ResourceType.ACL_PERM.EXECUTE);
    }

    /**
     * Gives the Windows group of the grid listener accounts read and execute rights on the
     * resource.
     */
    public void ntgrantOraGridLsnrPermissions()
    {
        setPerm(ResourceType.ACL.GROUP, ORA_GRID_LISTENERS, ResourceType.ACL_PERM.READ,
                ResourceType.ACL_PERM.EXECUTE);
    }

    /**
     * This is the same text as the ACL attribute value.
     */
    @Override
    public String toString()
    {
        return getAclString();
    }

    private static void put(Map<String, String> map, String name, String rights)
    {
        // A name that is not in the map is left as it is.
        if (NONE.equals(rights))
        {
            map.remove(name);
        }
        else
        {
            map.put(name, rights);
        }
    }

    private static String rights(ResourceType.ACL_PERM[] perms)
    {
        // Each permission's ordinal picks its slot, so ACL_PERM must list at most three constants
        // in r, w, x order. A fourth constant would index past the array. With that order, READ
        // and EXECUTE give "r-x".
        char[] r = NONE.toCharArray();
        if (perms != null)
        {
            for (ResourceType.ACL_PERM p : perms)
            {
                // The letter written is the first character of the constant's string form, so that
                // form must start with r, w or x. Repeating a permission changes nothing.
                r[p.ordinal()] = p.toString().charAt(0);
            }
        }
        return new String(r);
    }
}
