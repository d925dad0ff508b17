package oracle.cluster.crs;

import java.util.List;

import oracle.cluster.impl.crs.ResourceType;

/**
 * The access control list of a resource: its owner, its primary group and the rights of other
 * users and groups.
 */
public interface ResourcePermissions
{
    /**
     * Returns the owner of the resource.
     */
    String getOwner();

    /**
     * Sets the owner of the resource.
     */
    void setOwner(String owner);

    /**
     * Returns the users named in the list, the owner first.
     */
    List<String> getUsers();

    /**
     * Sets the rights of a user, a group or the others.
     *
     * @param acl   whose rights: ResourceType.ACL.OWNER, PGRP, OTHER, USER or GROUP
     * @param name  the user or group name; ignored for OWNER and OTHER
     * @param perms the rights; none means no rights
     */
    void setPerm(ResourceType.ACL acl, String name, ResourceType.ACL_PERM... perms);
}
