// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

/** Sets of rights an ACL entry grants. */
public enum PermissionType
{
    ClientBase
}
