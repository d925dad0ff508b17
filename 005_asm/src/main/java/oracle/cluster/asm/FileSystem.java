package oracle.cluster.asm;

/**
 * A file system other than ACFS (for example ext3) on a volume of the storage manager, which the
 * cluster mounts as a cluster resource.
 */
public interface FileSystem extends AsmBaseFileSystem
{
}
