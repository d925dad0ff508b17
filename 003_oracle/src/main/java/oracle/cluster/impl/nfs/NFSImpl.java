package oracle.cluster.impl.nfs;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.nfs.NFSException;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * This module features the NFS-related functionality. An instance of this class
 * corresponds to a nfs resource that is used for managing nfs file systems.
 * Clients are recommended to use this class to configure and manage nfs file
 * systems.
 */
public class NFSImpl extends SoftwareModuleImpl implements NFS
{
	/**
	 * Matches any single character that is not an ASCII letter or digit.
	 */
	private static String		REMOVE_SPEC_CHARS	= "[^a-zA-Z0-9]";
	protected ResourceAttribute	m_nameAttr;
	
	/**
	 * Creates an instance of this class
	 * 
	 * @param nameAttr -
	 *            The NAME resource attribute of this nfs resource
	 */
	public NFSImpl(ResourceAttribute nameAttr) throws NFSException
	{
		// Only the NAME attribute is accepted, compared ignoring case.
		if (!nameAttr.getName()
				.equalsIgnoreCase(ResourceType.NFS.NAME.name()))
			throw new NFSException(PrCrMsgID.RES_ATTR_NAME_INVALID,
					ResourceType.NFS.NAME.name(), nameAttr.getName());

		// Validate the NAME
		Trace.out("resource attribute NAME = " + nameAttr.getValue());
		// The value must split on '.' into exactly three parts: the first "ora" and the last
		// ResourceLiterals.NFS, both ignoring case, e.g. "ora.x.y" splits into three parts. A
		// trailing dot is dropped by split, so "ora.x." gives only two parts.
		String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
		boolean validName = (values.length == 3);
		// values[0] always exists because split never returns an empty array. Appending '.' makes
		// this the same as comparing values[0] with "ora".
		validName &= "ora.".equalsIgnoreCase(values[0] + String.valueOf('.'));
		validName &= ResourceLiterals.NFS.toString().equalsIgnoreCase(values[values.length - 1]);
		if (!validName)
		{
			String name = ResourceType.NFS.NAME.name();
			throw new NFSException(PrCrMsgID.RES_ATTR_VALUE_INVALID, name,
					nameAttr.getValue());
		}
		m_nameAttr = nameAttr;
		m_name = m_nameAttr.getValue();
		m_displayName = m_name;
		try
		{
			// A missing resource is accepted so that this object can be used to create it.
			// m_crsResource then stays unset until create() succeeds, and every getter and setter
			// below relies on it.
			m_crsResource = CRSFactoryImpl.getInstance()
					.get(nameAttr);
		}
		catch (NotExistsException nee)
		{
			Trace.out("NFS resource \"" + nameAttr.getValue()
					+ "\" is not yet created, which is ok");
		}
		catch (CRSException crse)
		{
			throw new NFSException(crse);
		}
	} // End of Constructor
	
	/**
	 * <p>
	 * Creates a cluster resource with the specified information and sets the
	 * permissions of the given user on it.
	 * </p>
	 * 
	 * @param mountPointPath -
	 *            The mount point path of the new nfs cluster resource
	 * @param exportServer -
	 *            Name of the export server of this NFS filesystem. This could be
	 *            an IP address or a Hostname
	 * @param exportPath -
	 *            The export path of the file system on the export server
	 * @param user -
	 *            The user that will manage this nfs resource
	 * @param mountOptions -
	 *            Options used to mount the filesystem
	 * 
	 * @throws AlreadyExistsException -
	 *             If a nfs cluster resource with the same mount point path
	 *             already exists
	 * @throws NFSException -
	 *             Any exception occured while creating the resource
	 */
	public void create(String mountPointPath, String exportPath,
		String exportServer, String user, String mountOptions)
			throws AlreadyExistsException, NFSException
	{
		try
		{
			// Only root may create the resource, and this is checked before any attribute is
			// built.
			NodeAppsFactoryImpl.getInstance().assertRoot();
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
		try
		{
			List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			ResourceAttribute attr = new ResourceAttribute(
					ResourceType.NFS.NAME.name(), m_nameAttr.getValue());
			attrList.add(attr);
			
			attr = new ResourceAttribute(ResourceLiterals.TYPE.name(),
					ResourceType.NFS.NAME.toString());
			attrList.add(attr);
			
			attr = new ResourceAttribute(
					ResourceType.NFS.MOUNTPOINT_PATH.name(), mountPointPath);
			attrList.add(attr);
			
			// At creation the internal mount point path gets the same value as MOUNTPOINT_PATH.
			attr = new ResourceAttribute(
					ResourceType.NFS.INTERNAL_MOUNTPOINT_PATH.name(),
					mountPointPath);
			attrList.add(attr);
			
			attr = new ResourceAttribute(ResourceType.NFS.EXPORT_PATH.name(),
					exportPath);
			attrList.add(attr);
			
			attr = new ResourceAttribute(
					ResourceType.NFS.EXPORT_SERVER.name(), exportServer);
			attrList.add(attr);
			
			// A literal pair of double or single quotes counts as no options, just like null, so
			// FS_OPTIONS is not set.
			if ((mountOptions != null)
					&& !mountOptions.equalsIgnoreCase("\"\"")
					&& !mountOptions.equalsIgnoreCase("''"))
			{
				attr = new ResourceAttribute(
						ResourceType.NFS.FS_OPTIONS.name(), mountOptions);
				Trace.out("   Resource attribute: " + attr.getName() + "="
						+ attr.getValue());
				attrList.add(attr);
			}
			
			Version version = new Version();
			attrList.add(crsFactory.create(
					ResourceType.ClusterResource.VERSION.name(),
					version.toString()));
			
			boolean userValid = false;
			// A non-blank user must exist. Otherwise NotExistsException is raised, which is
			// reported below as NFS_CREATE_FAILED.
			if ((user != null) && (user.trim().length() > 0))
			{
				Trace.out("Checking for user validity");
				userValid = (new Util()).isUserValid(user);
				if (!userValid)
				{
					throw new NotExistsException(PrCaMsgID.INVALID_USER, user);
				}
			}
			else
			{
				user = null;
			}
			// create with userValid == true or user == null
			if (userValid || (user == null))
			{
				m_crsResource = (CRSResourceImpl) crsFactory.create(
						CRSEntity.Type.Resource, attrList);
				
				Trace.out("NFS resource created");
				// set permission
				ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource
						.getPermissions();
				
				// With no user given on Unix, the owner of the CRS home is granted the permissions
				// instead.
				if ((user == null)
						&& ((new SystemFactory()).CreateSystem())
								.isUnixSystem())
				{
					Util utl = new Util();
					Trace.out("Obtaining CRS user");
					String crshome = utl.getCRSHome();
					utl.getOracleGroup(crshome);
					
					// get the CRS user
					user = utl.getOracleUser(crshome, null);
				}
				
				Trace.out("Setting permissions for user " + user);
				// Permissions are read from the resource, changed, and written back. The resource
				// already exists at this point, so a failure here is still reported as
				// NFS_CREATE_FAILED.
				perm.setPerm(ResourceType.ACL.USER, user,
						ResourceType.ACL_PERM.READ,
						ResourceType.ACL_PERM.WRITE,
						ResourceType.ACL_PERM.EXECUTE);
				
				// Now set the resource permission.
				m_crsResource.setPermissions(perm);
			}
		}
		catch (AlreadyExistsException e)
		{
			// A duplicate resource is reported against the mount point path.
			throw new AlreadyExistsException(PrCaMsgID.NFS_ALREADY_EXISTS, e,
					new Object[] { mountPointPath });
		}
		catch (NotExistsException e)
		{
			throw new NFSException(PrCaMsgID.NFS_CREATE_FAILED, e,
					new Object[] { m_nameAttr.getValue(), mountPointPath });
		}
		catch (CRSException e)
		{
			throw new NFSException(PrCaMsgID.NFS_CREATE_FAILED, e,
					new Object[] { m_nameAttr.getValue(), mountPointPath });
		}
		catch (UtilException e)
		{
			throw new NFSException(PrCaMsgID.NFS_CREATE_FAILED, e,
					new Object[] { m_nameAttr.getValue(), mountPointPath });
		}
	}
	
	/**
	 * Only non-null fields of fsOptionalArgs are changed, and the export server is validated
	 * before anything is sent. If every field is null, no update is made.
	 */
	public void modifyNFS(FileSystemOptionalArgs fsOptionalArgs)
			throws NFSException
	{
		try
		{
			List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
			String exportServer = fsOptionalArgs.getExportServer();
			String exportPath = fsOptionalArgs.getExportPath();
			String mountOptions = fsOptionalArgs.getFSOptions();
			
			if (exportServer != null)
			{
				NFSFactoryImpl nFactory = NFSFactoryImpl.getInstance();
				nFactory.validateExportServer(exportServer);
				ResourceAttribute attr = new ResourceAttribute(
						ResourceType.NFS.EXPORT_SERVER.name(), exportServer);
				Trace.out("Modifying resource attribute \"" + attr.getName()
						+ "\". New value: " + "\"" + attr.getValue() + "\"");
				attrList.add(attr);
			}
			if (exportPath != null)
			{
				ResourceAttribute attr = new ResourceAttribute(
						ResourceType.NFS.EXPORT_PATH.name(), exportPath);
				Trace.out("Modifying resource attribute \"" + attr.getName()
						+ "\". New value: " + "\"" + attr.getValue() + "\"");
				attrList.add(attr);
			}
			if (mountOptions != null)
			{
				ResourceAttribute attr = new ResourceAttribute(
						ResourceType.NFS.FS_OPTIONS.name(), mountOptions);
				Trace.out("Modifying resource attribute \"" + attr.getName()
						+ "\". New value: " + "\"" + attr.getValue() + "\"");
				attrList.add(attr);
			}
			if (attrList.size() > 0)
			{
				// All changed attributes go to the resource in a single update call.
				m_crsResource.update(false,
						attrList
								.toArray(new ResourceAttribute[attrList.size()]));
			}
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(PrCaMsgID.NFS_MODIFY_FAILED, sme,
					new Object[] { getMountPointPath() });
		}
		catch (CRSException crse)
		{
			throw new NFSException(PrCaMsgID.NFS_MODIFY_FAILED, crse,
					new Object[] { getMountPointPath() });
		}
	}
	
	/**
	 * Overrides SoftwareModuleImpl#remove(boolean)
	 */
	public void remove(boolean force) throws AlreadyRunningException,
			NFSException
	{
		try
		{
			// Removal errors are rewrapped with the mount point path, and AlreadyRunningException
			// passes through.
			super.remove(force);
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(PrCaMsgID.NFS_REMOVE_FAILED, sme,
					new Object[] { getMountPointPath() });
		}
	}
	
	/**
	 * This method returns NFS export server
	 */
	public String getExportServer() throws NFSException
	{
		try
		{
			// The value is read from the CRS resource on every call.
			return m_crsResource.getAttribute(
					ResourceType.NFS.EXPORT_SERVER.name()).getValue();
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * This method sets NFS export server
	 */
	public void setExportServer(String exportServer) throws NFSException
	{
		try
		{
			// The export server is validated before the update. setExportPath and setMountOptions
			// pass their values through as given.
			NFSFactoryImpl nFactory = NFSFactoryImpl.getInstance();
			nFactory.validateExportServer(exportServer);
			ResourceAttribute expServerAttr = CRSFactoryImpl.getInstance()
					.create(ResourceType.NFS.EXPORT_SERVER.name(), exportServer);
			m_crsResource.update(expServerAttr);
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * This method returns NFS export path
	 */
	public String getExportPath() throws NFSException
	{
		try
		{
			return m_crsResource.getAttribute(
					ResourceType.NFS.EXPORT_PATH.name()).getValue();
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * This method sets NFS export path
	 */
	public void setExportPath(String exportPath) throws NFSException
	{
		try
		{
			ResourceAttribute expPathAttr = CRSFactoryImpl.getInstance()
					.create(ResourceType.NFS.EXPORT_PATH.name(), exportPath);
			m_crsResource.update(expPathAttr);
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * This method returns file system path that is managed by this NFS
	 * resource
	 */
	public String getMountPointPath() throws NFSException
	{
		try
		{
			return m_crsResource.getAttribute(
					ResourceType.NFS.MOUNTPOINT_PATH.name()).getValue();
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * This method returns NFS mount options
	 */
	public String getMountOptions() throws NFSException
	{
		try
		{
			return m_crsResource.getAttribute(
					ResourceType.NFS.FS_OPTIONS.name()).getValue();
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * This method sets NFS mount options
	 * 
	 * @param mountOptions
	 */
	public void setMountOptions(String mountOptions) throws NFSException
	{
		try
		{
			ResourceAttribute mtOptionsAttr = CRSFactoryImpl.getInstance()
					.create(ResourceType.NFS.FS_OPTIONS.name(),
							mountOptions);
			m_crsResource.update(mtOptionsAttr);
		}
		catch (CRSException cse)
		{
			throw new NFSException(cse);
		}
	}
	
	/**
	 * Sets the user that has specific ACL on this NFS resource, denied to all
	 * the previous users.
	 * 
	 * @param user
	 *            user to be added
	 */
	public void setUser(String user) throws NFSException
	{
		try
		{
			NodeAppsFactoryImpl.getInstance().assertRoot();
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
		try
		{
			Trace.out("Setting user information");
			ResourcePermissionsImpl perm = (ResourcePermissionsImpl) m_crsResource
					.getPermissions();
			List<String> users = perm.getUsers();
			// Each current user is set again with no permission arguments before the new user is
			// granted read, write and execute. Because of this order, the new user keeps full
			// access even if already listed.
			for (String currUser : users)
			{
				perm.setPerm(ResourceType.ACL.USER, currUser);
			}
			Trace.out("Setting user' " + user + "permissions");
			perm.setPerm(ResourceType.ACL.USER, user,
					ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.WRITE,
					ResourceType.ACL_PERM.EXECUTE);
			// Now set the resource permission.
			m_crsResource.setPermissions(perm);
		}
		catch (CRSException crse)
		{
			throw new NFSException(PrCaMsgID.SET_NFS_USER_FAILED, crse,
					new Object[] {});
		}
	}
	
	/**
	 * Returns the CRSResource corresponding to this nfs
	 */
	public CRSResource crsResource() throws NotExistsException, NFSException
	{
		try
		{
			Trace.out("calling parent's crsResource");
			return super.crsResource();
		}
		catch (SoftwareModuleException sme)
		{
			throw new NFSException(sme);
		}
	}
	
	/**
	 * Mounts the file system on the nodes.
	 */
	public void start(List<Node> nodes) throws AlreadyRunningException,
			SoftwareModuleException
	{
		try
		{
			m_crsResource.start(nodes, null);
		}
		catch (CRSException crse)
		{
			throw new NFSException(PrCrMsgID.RES_START_FAILED, crse,
					getUserAssignedName());
		}
	}
	
	/**
	 * Dismounts the file system on all nodes; one mounted nowhere fails with NFSException.
	 */
	@Override
	public void stop(boolean force) throws SoftwareModuleException
	{
		try
		{
			super.stop(force);
		}
		catch (AlreadyStoppedException ase)
		{
			throw new NFSException(ase);
		}
	}
	
	/**
	 * Dismounts the file system on the nodes.
	 */
	public void stop(List<Node> nodes, boolean force)
			throws SoftwareModuleException
	{
		try
		{
			m_crsResource.stop(nodes, force, null);
		}
		catch (AlreadyStoppedException ase)
		{
			throw new NFSException(ase);
		}
		catch (CRSException crse)
		{
			throw new NFSException(PrCrMsgID.RES_STOP_FAILED, crse,
					getUserAssignedName());
		}
	}
	
	/**
	 * Returns the mount path with all non-alphanumeric characters and file
	 * separators removed.
	 */
	public static String hashMountPath(String mountpath)
	{
		String clean_mountpath = mountpath.replaceAll(REMOVE_SPEC_CHARS, "");
		// The separator is quoted because replaceAll takes a regular expression. For example,
		// "/u01/app/data" becomes "u01appdata".
		String file_separator = Pattern.quote(Constants.FILE_SEPARATOR);
		return clean_mountpath.replaceAll(file_separator, "");
	}
} // End of class NFSImpl
