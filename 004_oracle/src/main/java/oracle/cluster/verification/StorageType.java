/*
 * Lists twenty storage kinds, covering disks, partitions, volume groups and filesystems, ending
 * with UNKNOWN.
 */
package oracle.cluster.verification;

public enum StorageType 
{
    DISK,
    DISK_PARTITION,
    OCFS,
    NFS,
    FILESYSTEM,
    OCFS2,
    ISCSI,
    GFS,
    VXDG,
    VXVOLUME,
    LVMDG,
    LVMLV,
    GPFS,
    ACFS,
    ASMDG,
    SAMFS,
    QFS,
    VXFS,
    NTFS,
    UNKNOWN;
}
