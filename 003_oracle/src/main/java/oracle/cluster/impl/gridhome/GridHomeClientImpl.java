/*
 * Represents a grid home client as a cluster resource and manages its whole life: the constructor
 * checks a name attribute of the form "ora.<GHC literal>" and looks up any existing resource.
 * create() builds a new resource from the resource type's profile and a client data file, then
 * imports that data, creates a wallet and creates auth keys. The getters and setters each read or
 * update one attribute of that resource. start, enable, disable, relocation and removal are passed
 * on to the base software module or to CRS factory helpers. The constructor must run before
 * create(), because create() relies on m_nameAttr. remove() undoes create(): it stops the
 * resource, removes it, removes the admin helper, then deletes the auth keys.
 */
package oracle.cluster.impl.gridhome;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.SRVMHELPERUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.credentials.CredentialsFactory;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeFactory;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.impl.adminhelper.AdminHelperFactoryImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/************************************************************
 *
 * Grid home client software module backed by a CRS resource.
 ************************************************************/
public class GridHomeClientImpl extends SoftwareModuleImpl implements GridHomeClient {
	
	/**
	 * Name attribute that passed the constructor's checks; relocation looks up the resource
	 * through it, and error messages quote its value.
	 */
	private ResourceAttribute m_nameAttr; 
	
	/**
	 * Accepts only an attribute whose name matches the GHC NAME attribute, ignoring case, and
	 * whose value is "ora." plus the GHC literal. If no such resource exists yet,
	 * NotExistsException is caught and ignored, so the object can still be built and used to
	 * create the resource.
	 */
	GridHomeClientImpl(ResourceAttribute nameAttr) throws GridHomeClientException {
		
		super();
		
		try {
			
			if(!nameAttr.getName().equalsIgnoreCase(ResourceType.GHC.NAME.name()))
				throw new GridHomeClientException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(), ResourceType.GHC.NAME.name());
			
			// split takes a regular expression, so the dot is quoted. An unquoted "." matches any
			// character, so "a.b".split(".") returns an empty array and values[0] would throw.
			String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
			int numValues = values.length;
			
		    // Needs exactly two parts, the first being "ora" in any case and the last being the
		    // GHC literal. For "ora.X", where X is that literal, the parts are ["ora","X"] and the
		    // value passes. For "ora.a.X" there are three parts, so it is rejected.
		    if (!(numValues == 2) || !("ora.".equalsIgnoreCase(values[0]+String.valueOf('.'))) || !ResourceLiterals.GHC.toString().equalsIgnoreCase(values[numValues-1]))
		    	throw new GridHomeClientException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.GHC.NAME.name(), nameAttr.getValue());
		    
		    m_nameAttr    = nameAttr;
		    m_name        = m_nameAttr.getValue();
		    // The display name is the part after "ora.", so "ora.X" gives "X".
		    m_displayName = values[numValues-1];
		    m_crsResource = CRSFactoryImpl.getInstance().getClusterResource( m_nameAttr );
		}
		catch(NotExistsException cre) {
			
		} catch(CRSException e) {
			throw new GridHomeClientException(e);
		}
	}
	
    /**
     * Needs a path to an existing regular file, a caller running as root, and no grid home server
     * resource on the cluster. The admin helper is set up before the client resource, because the
     * client resource gets a hard start dependency on it.
     */
    void create(String clientData, Version version) throws AlreadyExistsException, GridHomeClientException {
		
		assertClientData(clientData);
		
		GridHomeServer ghs    = null;
		GridHomeFactoryImpl ghFactImpl = null;
		
		try {
			NodeAppsFactoryImpl.getInstance().assertRoot();
		} catch (SoftwareModuleException e) {
			throw new GridHomeClientException(e);
		}
		
		try {
			ghFactImpl = GridHomeFactoryImpl.getInstance();
			// If no server resource exists, NotExistsException is ignored and ghs stays null,
			// which is the only case where creation goes on.
			ghs = ghFactImpl.getGridHomeServer();
		} catch(SoftwareModuleException e) {
			throw new GridHomeClientException(PrCgMsgID.GET_GHS_RES_FAILED, e, new Object[0]);
		} catch(NotExistsException nee) {
			
		}
		
		// A client is refused while a grid home server resource exists.
		if(ghs != null)
			throw new GridHomeClientException(PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT);
		
		AdminHelperFactoryImpl ahFact   = null;
		AdminHelper            helper   = null;
		
		// ahFact is assigned before createAdminHelper runs, so when the helper already exists the
		// catch block can reuse it through getAdminHelper instead of failing.
		try {
			ahFact = AdminHelperFactoryImpl.getInstance();
			helper = ahFact.createAdminHelper(version);
		} catch (AlreadyExistsException e) {
			
			try {
				helper = ahFact.getAdminHelper();
			} catch(NotExistsException nee) {
				throw new GridHomeClientException(nee);
			} catch(AdminHelperException ahe) {
				throw new GridHomeClientException(ahe);
			}
			
		} catch (AdminHelperException e) {
			throw new GridHomeClientException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName() });
		} catch (SoftwareModuleException e) {
			throw new GridHomeClientException(PrCrMsgID.RES_ADD_FAILED, e,  new Object[]{m_nameAttr.getValue(), getUserAssignedName() } );
		}
		
		try {
			
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			ResourceAttribute ghcTypeAttr = crsFactory.create(ResourceType.GHC.NAME.name(), ResourceType.GHC.NAME.toString()); //create an attribute
			// Starts from every attribute defined by the GHC resource type; the next step keeps
			// only the profile attributes that may be overwritten.
			List<ResourceAttribute> attrList = crsFactory.getResourceTypeEntity(ghcTypeAttr).getAttributes(); //get Type attributes
			
			//Keep only the profile attributes that can be overwritten
	        attrList = ResourceType.getProfile(attrList);
	        
			//Credential properties are read from the client data file
	        CredentialsFactory cfact = CredentialsFactory.getInstance();
			// Fills the name, the description, and three values read from the "GH_attributes"
			// section of the client data file. Any other attribute in the filtered list keeps the
			// value the type gave it.
			for(ResourceAttribute attr : attrList) {
				if(attr.getName().equalsIgnoreCase(ResourceType.GHC.NAME.name())) {
				   attr.setValue(getResourceName());
				   continue;
				}
				if(attr.getName().equalsIgnoreCase(ResourceType.GHC.DESCRIPTION.name())) {
				   attr.setValue(ResourceLiterals.GHC_RES_DESC.toString());
				   continue;
		        }
				if(attr.getName().equalsIgnoreCase(ResourceType.GHC.GHS_CLUSTERNAME.name())) {
				   String ghServer = cfact.getCredentialProperty(clientData, "GH_attributes", "GHS_SITE_NAME");
				   attr.setValue( ghServer );
				   continue;
				}
				if(attr.getName().equalsIgnoreCase(ResourceType.GHC.GNS_DISCOVERY_STRING.name())) {
				   //Server's GNS discovery string
				   String gnsString = cfact.getCredentialProperty(clientData, "GH_attributes", "GNS_DISCOVERY_STRING");
				   attr.setValue( gnsString );
				   continue;
				}
				if(attr.getName().equalsIgnoreCase(ResourceType.GHC.GNS_SUBDOMAIN_STRING.name())) {
				   //Server's GNS subdomain string
				   String gnsSubDomainString = cfact.getCredentialProperty(clientData, "GH_attributes", "GNS_SUBDOMAIN_STRING");
				   attr.setValue( gnsSubDomainString );
				}
			}
			
            // The requested version is added as an extra attribute after the profile values are
            // filled.
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));
            
            // Hard start dependency on the admin helper resource, with the uniform and global
            // modifiers, so the client resource cannot start without the helper it was paired with
            // above.
            ResourceDependency helperHardDep = crsFactory.createResourceDependency(
            					               crsFactory.create(ResourceType.ADMINHELPER.NAME.name(), helper.getName()),
									               ResourceDependency.DepType.HARD_DEP, 
									               ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP, 
									               ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
            ResourceAttribute startDep = crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), ResourceDependency.toString(helperHardDep));
            attrList.add(startDep);
			
			// Only here is the CRS resource created, with root as the ACL creator. Every value it
			// carries had to be ready before this call.
			m_crsResource = (CRSResourceImpl)crsFactory.create( CRSEntity.Type.Resource, attrList, ResourceType.ACL_CREATOR.ROOT );
			
			ResourcePermissionsImpl perm =  (ResourcePermissionsImpl)m_crsResource.getPermissions();
			
			// On Unix only, the first user in the resource ACL gets read, write and execute. This
			// expects getUsers() to return at least one entry.
			if( new SystemFactory().CreateSystem().isUnixSystem() ) {
				
				String user = perm.getUsers().get(0);
				Trace.out("user = " + user);
				
				perm.setPerm( ResourceType.ACL.USER, user, ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE );
				m_crsResource.setPermissions(perm);
			}
			
            // import the Client data now.
			oracle.cluster.gridhome.credentials.CredentialsFactory ghCredfact = oracle.cluster.gridhome.credentials.CredentialsFactory.getInstance();
			Trace.out("START: Importing Client data");
			
			// The client site name (GHC_SITE_NAME) is the key for both the client data import and
			// the wallet created below.
			String clusterName = cfact.getCredentialProperty(clientData, "GH_attributes", "GHC_SITE_NAME");
			ghCredfact.importClientData(clusterName, clientData);
			
			Trace.out("END: Importing Client data");
			
			//Create the grid home wallet
			Util utl = new Util();
			// The wallet is created under the CRS home for the user that the utility reports as
			// owning that home.
			String crsHome = utl.getCRSHome();
			String crsUser = utl.getOracleUser(crsHome, null);

			SRVMHELPERUtil shu = new SRVMHELPERUtil(crsHome);
			shu.createGHWallet(crsUser, clusterName);
			
		} catch(CredentialsException ce) {
			throw new GridHomeClientException(ce);
		} catch (oracle.cluster.gridhome.credentials.CredentialsException e) {
		    throw new GridHomeClientException(PrCgMsgID.IMPORT_CLIENTDATA_FAILED, e, new Object[]{clientData});
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCrMsgID.RES_ADD_FAILED, e, new Object[]{m_nameAttr.getValue(), getUserAssignedName() });
		} catch (CmdToolUtilException e) {
			throw new GridHomeClientException(e);
		} catch(UtilException ue) {
			throw new GridHomeClientException(ue);
		}
		
		try {
			// Auth keys are created last, so they are made only after the resource, the data
			// import and the wallet all succeeded.
			ghFactImpl.createAuthKeys();
		} catch (SoftwareModuleException e) {
			throw new GridHomeClientException(e);
		}
	}

	
	/**
	 * Reads the PORT attribute and trims it before parsing, so " 8896 " gives 8896. A non-numeric
	 * value is reported as GET_PORT_FAILED, the same as a CRS lookup failure.
	 */
	@Override
	public int port() throws GridHomeClientException {
		
		try {
			ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.GHC.PORT.name());
			return Integer.parseInt(attr.getValue().trim());
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCnMsgID.GET_PORT_FAILED, e,  new Object[]{getUserAssignedName() });
		} catch(NumberFormatException ne) {
			throw new GridHomeClientException(PrCnMsgID.GET_PORT_FAILED, ne,  new Object[]{getUserAssignedName() });
		}
	}
	
	/**
	 * Checks the port on every cluster node first and updates the PORT attribute only if every
	 * check passes, so a busy port leaves the stored value unchanged.
	 */
	@Override
	public void setPort(int port) throws GridHomeClientException {
		
		String [] ipOrNodeList = null;
		
		try {
			ipOrNodeList = Cluster.getNodes();
			// checkPorts takes an array of ports, so the single port is wrapped in a one-element
			// array.
			int [] portList = new int[1];
			portList[0] = port;
			NodeAppsFactoryImpl.getInstance().checkPorts( ipOrNodeList, portList );
		}
		catch (ClusterException ce) {
			Trace.out( "Unable to retrieve the list of nodes." );
			throw new GridHomeClientException( PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES );
		}
		catch ( SoftwareModuleException sfe ) {
			Trace.out( "This exception should never be encoutnered." );
			Trace.out( "Checking the availability of port " + port + " failed." );
			throw new GridHomeClientException( PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE );
		}
		catch ( CompositeOperationException coe ) {
			
			String localNodeName = "";
			Trace.out( "Port " + port + " is not available on node " + localNodeName + " (local node)." +
					   "Details: " + coe.getMessage() );
			
			// Joins the node names with ", " for the error message, for example {"n1","n2"} gives
			// "n1, n2".
			StringBuilder nodeListStrBuilder = new StringBuilder("");
			
			for ( int i = 0; i < ipOrNodeList.length; i ++ ) {
				
				if ( i == 0 ) {
					nodeListStrBuilder.append( ipOrNodeList[ i ] );
				}
				else {
					nodeListStrBuilder.append( ", " );
					nodeListStrBuilder.append( ipOrNodeList[ i ] );
				}
			}
			
			Exception nestedException = null;
			
			try {
				// The composite exception stores per-item failures keyed by the port number as
				// text. If that key is missing, the cause stays null and the error is still
				// thrown.
				nestedException = coe.getException( String.valueOf( port ) );
			}
			catch ( NoSuchIdentifierException nsie ) {
				Trace.out( "NoSuchIdentifierException thrown b/c there is no key \"" + String.valueOf( port ) + "\" in the map m_resultMap of " + 
						   "the CompositeOperationException. Details: " + nsie.getMessage() );
			}
			
			throw new GridHomeClientException( PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES, Integer.valueOf( port ), nodeListStrBuilder.toString(), nestedException );
		}
		
		try {
			// Stores the port as text in the PORT attribute through a CRS update.
			m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.PORT.name(), String.valueOf(port)));
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.SET_GHC_PORT_FAILED, e, new Object[] {port});
		}
	}
	
	@Override
	public void setServerClusterName(String clusterName) throws GridHomeClientException {
		
		// Null, empty and whitespace-only names are rejected before any CRS update.
		if(clusterName == null || clusterName.trim().length() == 0)
			throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "clusterName");
		
		try {
			m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.GHS_CLUSTERNAME.name(), clusterName) );
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED, e,  new Object[]{clusterName, getUserAssignedName() });
		}
		
	}
	
	/**
	 * Returns the raw GHS_CLUSTERNAME attribute text with no trimming or checking.
	 */
	@Override
	public String getServerClusterName() throws GridHomeClientException {
		try {
			return m_crsResource.getAttribute(ResourceType.GHC.GHS_CLUSTERNAME.name()).getValue();
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED, e, new Object[]{getUserAssignedName()});
		}
		
	}
	
	@Override
	public void setGNSDiscoveryString(String gnsStr) throws GridHomeClientException{
		// Same rule as the other setters: a blank value is rejected and the parameter is named in
		// the error.
		if(gnsStr == null || gnsStr.trim().length()==0){
			throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE,"gnsStr");	
		}		
		
		try {
			m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.GNS_DISCOVERY_STRING.name(), gnsStr) );
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.SET_GNS_STRING_FAILED, e,  new Object[]{gnsStr, getUserAssignedName() });
		}		
	}
	
	@Override
	public void setGNSSubDomainString(String gnsSubDomainStr) throws GridHomeClientException{
		if(gnsSubDomainStr == null || gnsSubDomainStr.trim().length()==0){
			throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE,"gnsSubDomainStr");	
		}

		try {
			m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHC.GNS_SUBDOMAIN_STRING.name(), gnsSubDomainStr) );
		} catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED, e,  new Object[]{gnsSubDomainStr, getUserAssignedName() });
		}
	}
	
	
	
	/**
	 * The two GNS getters return attribute text as stored, either by create() from the client data
	 * file or by the matching setters.
	 */
	@Override
	public String getGNSDiscoveryString() throws GridHomeClientException{
		try{
			return m_crsResource.getAttribute(ResourceType.GHC.GNS_DISCOVERY_STRING.name()).getValue();
		}catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.GET_GNS_STRING_FAILED, e,  new Object[]{getUserAssignedName() });
		}
	}
	
	
	@Override
	public String getGNSSubDomainString() throws GridHomeClientException{
		try{
			return m_crsResource.getAttribute(ResourceType.GHC.GNS_SUBDOMAIN_STRING.name()).getValue();
		}catch (CRSException e) {
			throw new GridHomeClientException(PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED, e,  new Object[]{getUserAssignedName() });
		}		
	}
	
	
	
	/**
	 * Turns the CRYPTO_ALGORITHM attribute text into a CryptoAlg member. Text that matches no
	 * member gives the same error code as a failed attribute read.
	 */
	@Override
	public CryptoAlg getCryptoAlg()throws GridHomeClientException {
		try {
			String alg =  m_crsResource.getAttribute(ResourceType.GHC.CRYPTO_ALGORITHM.name()).getValue();
			return CryptoAlg.getEnumMember(alg);
		}catch(CRSException cre) {
			throw new GridHomeClientException(PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED,cre, new Object[]{getUserAssignedName()});
		}catch(EnumConstNotFoundException ce) {
			throw new GridHomeClientException(PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED, ce, new Object[]{getUserAssignedName()});
		}
	}
	
	
	/**
	 * The file is checked but not stored. Its GHC_SITE_NAME must equal the factory's grid home
	 * site name, compared exactly including case, and only after that does the path check run.
	 */
	@Override
	public void setClientData(String clientData) throws GridHomeClientException {
		// The site name in the credential file must match the site name of this client.
		try {
			CredentialsFactory cfact = CredentialsFactory.getInstance();
			String clusterName = cfact.getCredentialProperty(clientData, "GH_attributes", "GHC_SITE_NAME");
			GridHomeFactory ghfact = GridHomeFactory.getInstance();
			
			if(!clusterName.equals(ghfact.getGridHomeSiteName()))  
				throw new GridHomeClientException(PrCgMsgID.WRONG_CRED_FILE,clusterName,ghfact.getGridHomeSiteName());
		}catch(CredentialsException ce) {
			throw new GridHomeClientException(ce);
		} catch(SoftwareModuleException e) {
			throw new GridHomeClientException(e);
		}
		
		assertClientData(clientData);
	}
	
	/**
	 * Needs root. A running client is removed only when force is true, in which case it is stopped
	 * first. Removal then mirrors create() in reverse: the resource, then the admin helper, then
	 * the auth keys.
	 */
	@Override
	public void remove(boolean force) throws AlreadyRunningException, GridHomeClientException {
		
		try {
			NodeAppsFactoryImpl.getInstance().assertRoot();
		} catch (SoftwareModuleException e) {
			throw new GridHomeClientException(e);
		}
		
		try {
			
			boolean isUp = isRunning();
			
			if(!force && isUp)
				throw new AlreadyRunningException(PrCgMsgID.GHC_IS_RUNNING);
			
			if(isUp) {
				try {
					// AlreadyStoppedException is only logged, so a resource that stops between the
					// isRunning check and this call does not abort the removal.
					stop(force);
				} catch(AlreadyStoppedException ase) {
					Trace.out("exception here is okay, logging exception: " + ase.getMessage());
				}
			}
			super.remove(force);
			
			//Remove the helper resource
			try {
				AdminHelperFactoryImpl ahFact   = AdminHelperFactoryImpl.getInstance();
				AdminHelper            helper   = ahFact.getAdminHelper();
				// The helper is removed with force. A helper that no longer exists is ignored, so
				// removal can be repeated after a partial failure.
				helper.remove(true);
			} catch(NotExistsException nee) {
			} catch(AdminHelperException ahe) {
				throw new GridHomeClientException(ahe);
			}
			
			GridHomeFactoryImpl ghFactImpl = GridHomeFactoryImpl.getInstance();
			ghFactImpl.deleteAuthKeys();
			
		} catch (SoftwareModuleException e) {
			throw new GridHomeClientException(e);
		}
	}
	
	/**
	 * Looks up the relocatable view by m_nameAttr on each call. A missing resource and a CRS
	 * failure are both reported as RelocateException.
	 */
	@Override
	public void relocate() throws NotRunningException, RelocateException {
		try {
			RelocatableImpl rImpl = CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
			rImpl.relocate();
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}
	
	/**
	 * Same as relocate(), but moves the resource from the source node to the target node.
	 */
	@Override
	public void relocate(oracle.cluster.server.Node srcNode, oracle.cluster.server.Node tgtNode) throws NotRunningException, RelocateException{
		try {
			CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode,tgtNode);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}

	/**
	 * Same as relocate(), but only names the node the resource is moved off.
	 */
	@Override
	public void relocate(oracle.cluster.server.Node srcNode) throws NotRunningException, RelocateException{
		try {
			CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr).relocate(srcNode);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}
	
	/**
	 * Same as relocate(), but only names the node the resource is moved to.
	 */
	@Override
	public void relocateTo(oracle.cluster.server.Node tgtNode) throws NotRunningException, RelocateException {
		try {
			RelocatableImpl rImpl = CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
			rImpl.relocateTo(tgtNode);
		} catch (NotExistsException e) {
			throw new RelocateException(e);
		} catch (CRSException e) {
			throw new RelocateException(e);
		}
	}
	
	/**
	 * Base-class lookup failures are reported as RES_LOOKUP_FAILED with both the resource name and
	 * the user-assigned name; NotExistsException passes through unchanged.
	 */
	@Override
	public CRSResource crsResource() throws NotExistsException, GridHomeClientException {
		try {
			return super.crsResource();
		} catch (SoftwareModuleException e) {
			throw new GridHomeClientException(PrCrMsgID.RES_LOOKUP_FAILED, e, new Object[]{ m_nameAttr.getValue(), getUserAssignedName()});
		}
	}
	
	
	@Override
	public void start(oracle.cluster.server.Node node) throws AlreadyRunningException, GridHomeClientException {
		try {
			// Base-class failures are wrapped in GridHomeClientException; AlreadyRunningException
			// passes through unchanged.
			super.start(node);
		} catch(SoftwareModuleException se) {
			throw new GridHomeClientException(se);
		}
	}
	
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public void enable(Node node) throws AlreadyEnabledException, GridHomeClientException{
		
		// The base class works on node lists, so the single node is put in a one-element list. A
		// composite failure is wrapped the same way as any other module failure.
		List<Node> nodeList = new ArrayList<Node>(1);
		nodeList.add(node);
		
		try{
			super.enable(nodeList);
		}catch ( CompositeOperationException coe){
			throw new GridHomeClientException(coe);
		}catch(SoftwareModuleException sme ){
			throw new GridHomeClientException(sme);
		}
	}
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public void disable(Node node) throws AlreadyDisabledException, GridHomeClientException{
		
		// Same one-element-list wrapping as enable(), for the base list-based disable.
		List<Node> nodeList = new ArrayList<Node>(1);
		nodeList.add(node);
		
		try{
			super.disable(nodeList);
		}catch ( CompositeOperationException coe){
			throw new GridHomeClientException(coe);
		}catch(SoftwareModuleException sme ){
			throw new GridHomeClientException(sme);
		}
	}
	
	/**
	 * Builds the same "ora." plus GHC literal form that the constructor requires, and create()
	 * writes it to the NAME attribute.
	 */
	public static String getResourceName(){
		return "ora."+ResourceLiterals.GHC.toString();
	}
	
	/**
	 * Rejects a null or blank path (the error names it "cPath"), a path that does not exist, and a
	 * directory. It does not check whether the file can be read.
	 */
	private void assertClientData(String cData) throws GridHomeClientException {
		
		if( cData == null || cData.trim().length() == 0 )
			throw new GridHomeClientException(PrCcMsgID.INVALID_PARAM_VALUE, "cPath");
		
		File f = new File(cData);
		if (!f.exists())
			throw new GridHomeClientException(PrCgMsgID.CLIENT_DATA_NOT_EXIST, cData);
		
		if (f.isDirectory())
			throw new GridHomeClientException(PrCgMsgID.CLIENT_DATA_NOT_FILE, cData);
		
	}
}
