package oracle.cluster.impl.asm;

import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FileSystem;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A file system other than ACFS on a volume of the storage manager: the cluster resource
 * ora.&lt;disk group&gt;.&lt;volume&gt;.fs, created and changed as AsmBaseFileSystemImpl does.
 */
public class FileSystemImpl extends AsmBaseFileSystemImpl implements FileSystem
{
  /**
   * Package-private, so only code in this package builds one, from the resource's name attribute.
   */
  FileSystemImpl(ResourceAttribute nameAttr) throws AsmClusterFileSystemException
  {
    super(nameAttr);
  }
}
