package oracle.cluster.impl.nfs;

import java.util.List;

import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.nfs.NFSException;
import oracle.cluster.nfs.NFSFactory;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;

/**
 * This class implements software module specific methods of the master factory
 * for Network File System
 */
public class NFSFactoryImpl implements NFSFactory
{
	private static NFSFactoryImpl	s_instance = null;
	private static String			m_crsHome;
	
	/* Constructor */
	private NFSFactoryImpl() throws SoftwareModuleException
	{
		try
		{
			// The CRS home is read once, when the singleton is built. If this throws, getInstance
			// fails with SoftwareModuleException and s_instance stays null, so the next call tries
			// again.
			m_crsHome = new Util().getCRSHome();
		}
		catch (UtilException e)
		{
			throw new SoftwareModuleException(e);
		}
	}
	
	/**
	 * This method returns an single instance of this class
	 * 
	 * @return The singleton instance for this class
	 */
	public static synchronized NFSFactoryImpl getInstance()
			throws SoftwareModuleException
	{
		// Synchronized so that concurrent first calls build only one instance.
		if (null == s_instance) s_instance = new NFSFactoryImpl();
		return s_instance;
	}
	
	/**
	 * Creates a Network File sytem.
	 * 
	 * @param mountPointPath
	 *            The mount point path
	 * @param exportPath
	 *            The export path on the export server
	 * @param exportServer
	 *            The export server name
	 * 
	 * @return NFSImpl The file system representation
	 * 
	 * @throws AlreadyExistsException
	 *             If filesytem (cluster resource) already exists
	 * @throws NFSException
	 *             If fails to create the file sytem
	 */
	public NFS createNFS(String mountPointPath, String exportPath,
		String exportServer) throws AlreadyExistsException, NFSException
	{
		// Each setter may reject its value. The first rejection is wrapped as NFSException and
		// nothing is created.
		FileSystemOptionalArgs fsOptionalArgs = new FileSystemOptionalArgs();
		try
		{
			fsOptionalArgs.setMountPointPath(mountPointPath);
			fsOptionalArgs.setExportPath(exportPath);
			fsOptionalArgs.setExportServerName(exportServer);
		}
		catch (AsmClusterFileSystemException afse)
		{
			throw new NFSException(afse);
		}
		return createNFS(fsOptionalArgs);
	}
	
	/**
	 * Object based NFS add.
	 * 
	 * @param fsOptionalArgs
	 *            Object containing optional arguments for NFS file system
	 * 
	 * @return NFSImpl The NFS object representing the file system added
	 * 
	 * @throws NFSException
	 *             If the NFS entry could not be added
	 */
	public NFS createNFS(FileSystemOptionalArgs fsOptionalArgs)
			throws AlreadyExistsException, NFSException
	{
		try
		{
			// Each operation obtains the ASMFactoryImpl singleton and delegates to it. A
			// SoftwareModuleException from either step is rewrapped as NFSException, while
			// AlreadyExistsException and NotExistsException pass through unchanged.
			ASMFactoryImpl af = ASMFactoryImpl.getInstance();
			return af.createNetworkFileSystem(fsOptionalArgs);
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
	}
	
	/**
	 * This method is used to get a filesystem object containing the properties
	 * of a particular filesystem.
	 * 
	 * @param mountpointpath
	 *            Path to identify filesystem
	 * 
	 * @return NFSImpl Object containing the property values of the file system
	 */
	public NFS getNFS(String mountpointpath) throws NotExistsException,
			NFSException
	{
		try
		{
			ASMFactoryImpl af = ASMFactoryImpl.getInstance();
			return af.getNetworkFileSystem(mountpointpath);
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
	}
	
	/**
	 * This method retrieves information about all file systems.
	 * 
	 * @return List containing the file systems
	 */
	public List<NFS> getNFSList() throws NotExistsException, NFSException
	{
		try
		{
			ASMFactoryImpl af = ASMFactoryImpl.getInstance();
			return af.getNetworkFileSystems();
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
	}
	
	/**
	 * Validates mounting an NFS file system at the given mount point path.
	 * 
	 * @param mountPointPath
	 *            The mount point path
	 */
	public void validateMountNFS(String mountPointPath) throws NFSException
	{
		try
		{
			ASMFactoryImpl af = ASMFactoryImpl.getInstance();
			af.validateMountNFS(mountPointPath);
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
	}
	
	/**
	 * Executes very basic validation for the export server. Gets the export
	 * server name/IP in input parameter and validates whether it is a valid
	 * name/IP or not.
	 * 
	 * Throws Exception if export server name/IP is invalid.
	 * 
	 */
	public void validateExportServer(String addressOrName) throws NFSException
	{
		try
		{
			ASMFactoryImpl af = ASMFactoryImpl.getInstance();
			// A name or address that fails validation surfaces here as NFSException.
			af.validateExportServer(addressOrName);
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
	}
	
} // End of class NFSFactoryImpl
