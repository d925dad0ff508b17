package oracle.cluster.asm;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to the storage manager of the cluster: its disk groups, volumes and file systems and
 * where ASM runs. The one instance hands each call to the implementation factory.
 */
public class ASMFactory
{
  /**
   * Made lazily and read or written only under the class lock that getInstance holds.
   */
  private static ASMFactory s_instance;

  private final ASMFactoryImpl m_impl;

  private ASMFactory(ASMFactoryImpl impl)
  {
    // Every method hands its call to this implementation, which never changes after construction.
    m_impl = impl;
  }

  /**
   * Returns the one instance of the factory.
   */
  public static synchronized ASMFactory getInstance() throws SoftwareModuleException
  {
    // If ASMFactoryImpl.getInstance throws, s_instance stays null and the next call tries again.
    if (s_instance == null)
    {
      s_instance = new ASMFactory(ASMFactoryImpl.getInstance());
    }
    return s_instance;
  }

  /**
   * Returns the disk group with the name.
   *
   * @throws NotExistsException if it has no resource
   */
  public DiskGroup getDiskGroup(String dgName) throws NotExistsException, ASMException
  {
    return m_impl.getDiskGroup(dgName);
  }

  /**
   * Tells where ASM runs, NONE when it is not configured.
   */
  public ASMPresence getASMPresence() throws ASMException
  {
    return m_impl.getASMPresence();
  }

  /**
   * Returns the volumes, those with the device, volume name and disk group given (null: any).
   *
   * @throws NotExistsException if none is found
   */
  public List<Volume> getVolumes(String device, String volumeName, String diskGroup)
    throws NotExistsException, VolumeException
  {
    return m_impl.getVolumes(device, volumeName, diskGroup);
  }

  /**
   * Returns the file systems on volumes of the storage manager.
   *
   * @throws NotExistsException if there are none
   */
  public List<AsmBaseFileSystem> getFileSystems()
    throws NotExistsException, AsmClusterFileSystemException
  {
    return m_impl.getFileSystems();
  }
}
