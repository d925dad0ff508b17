// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

/** Kinds of Windows objects an ACL is set on. */
public enum WindowsStorageType
{
    Directory
}
