package oracle.ops.verification.framework.storage;

/**
 * Implemented by the classes of the storage verification. The storage type codes are written
 * out where they are used: 1 disk, 2 NFS, 3 Vx disk group, 4 Vx volume, 5 file system, 6 disk
 * partition, 7 ocfs, 8 ocfs2, 10 GPFS, 11 native disk group, 12 native volume, 13 ASM disk
 * group, 14 ACFS, 15 SAM file system, 16 QFS, 17 VXFS (see StorageUtil.getTypeStr).
 */
public interface StorageConstants
{
}
