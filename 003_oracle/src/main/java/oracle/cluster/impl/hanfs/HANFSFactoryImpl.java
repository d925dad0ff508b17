package oracle.cluster.impl.hanfs;

import java.io.File;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.ExportFSException;
import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.hanfs.HAVIPException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCeMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

public class HANFSFactoryImpl implements HANFSFactory {

  /**
   * The constructor is private, so getInstance is the only way to obtain the factory.
   */
  private HANFSFactoryImpl() throws SoftwareModuleException {
  }

  public HAVIP createHAVIP( VIPAddress vipAddress, String id, int netNum, 
                            String subnet, DHCPServerType dhcpServerType, 
                            Version targetCrsVersion, String description) 
                            throws AlreadyExistsException, HAVIPException {
    return createHAVIP(vipAddress, id, netNum, subnet, dhcpServerType, targetCrsVersion, description, false);
  }
  
  /**
   * Creates and Add the HAV IP resource
   * @param vipAddress
   * @param id
   * @param netNum
   * @param subnet
   * @param dhcpServerType
   * @param targetCrsVersion
   * @param description
   * @param skipVIPReachabilityCheck
   * @return
   * @throws AlreadyExistsException
   * @throws HAVIPException
   */
  public HAVIP createHAVIP( VIPAddress vipAddress, String id, int netNum, 
                            String subnet, DHCPServerType dhcpServerType, 
                            Version targetCrsVersion, String description, 
                            boolean skipVIPReachabilityCheck) 
                            throws AlreadyExistsException, HAVIPException {

    // This overload does no null checks and no reachability handling of its own. The skip flag and
    // all validation are left to HAVIPImpl.create.
    HAVIPImpl havipImpl = null;
    try {
      String vipResName = HAVIPImpl.getResourceName(id);
      havipImpl = new HAVIPImpl(CRSFactoryImpl.getInstance().
                                create(ResourceType.HAVIP.NAME.name(),vipResName));
      havipImpl.create(vipAddress, id, netNum, subnet,  
                       dhcpServerType, targetCrsVersion, 
                       description, skipVIPReachabilityCheck);
    } catch (CRSException e) {
      throw new HAVIPException(e);
    }
    return havipImpl;
   }

  /**
   * Creates and Add the HAV IP resource
   * @param vipAddress
   * @param applicationNetwork
   * @param version
   * @param applicationId
   * @param description
   * @return
   * @throws AlreadyExistsException
   * @throws HAVIPException
   */
  public HAVIP createHAVIP(InetAddress vipAddress, Network applicationNetwork, 
                           Version version, String applicationId, 
                           String description) 
                           throws AlreadyExistsException, HAVIPException {
    return createHAVIP(vipAddress, applicationNetwork, version, applicationId, description, false);
  }

  /**
   * Creates and Add the HAV IP resource
   * @param vipAddress
   * @param applicationNetwork
   * @param version
   * @param applicationId
   * @param description
   * @param skipVIPReachabilityCheck
   * @return
   * @throws AlreadyExistsException
   * @throws HAVIPException
   */
  public HAVIP createHAVIP( InetAddress vipAddress, Network applicationNetwork, 
                            Version version, String applicationId, 
                            String description, boolean skipVIPReachabilityCheck) 
                            throws AlreadyExistsException, HAVIPException {

    // Parameter validation
    if (vipAddress == null) {
      throw new HAVIPException(PrCcMsgID.INVALID_PARAM_VALUE,"vipAddress");
    }
		if (applicationId == null) {
			throw new HAVIPException(PrCcMsgID.INVALID_PARAM_VALUE,"id");
		}
		if (applicationNetwork == null) {
			throw new HAVIPException(PrCcMsgID.INVALID_PARAM_VALUE,"network");
		}
		if (version == null) {
			throw new HAVIPException(PrCcMsgID.INVALID_PARAM_VALUE,"version");
		}
		if (description == null) {
			throw new HAVIPException(PrCcMsgID.INVALID_PARAM_VALUE,"description");
		}

    HAVIPImpl havipImpl = null;
    try {
      // Unless the caller skips the check, an address that already answers a ping is rejected,
      // because the VIP must not be in use by another host. With the skip flag set, no network
      // probe is made at all.
      if(skipVIPReachabilityCheck == false &&
         IPAddressUtil.isPingable(vipAddress))
      {
        throw new HAVIPException(
          PrCcMsgID.VIP_ADDRESS_REACHABILITY_ERROR, 
          vipAddress.getHostAddress());
      }
   
      String vipResName = HAVIPImpl.getResourceName(applicationId);
      havipImpl = new HAVIPImpl(CRSFactoryImpl.getInstance().
                                create(ResourceType.HAVIP.NAME.name(),
                                vipResName));
      IPAddressUtil.IPAddrType ipAddrType = null;
      // The address family is taken from the runtime InetAddress subclass. If the address is
      // neither IPv4 nor IPv6, ipAddrType stays null and is passed on as null.
      if (vipAddress instanceof Inet4Address) {
        ipAddrType = IPAddressUtil.IPAddrType.IPv4;
      } else if (vipAddress instanceof Inet6Address) {
        ipAddrType =  IPAddressUtil.IPAddrType.IPv6;  
      }
      // The host name is passed rather than the literal address. For an address built without a
      // name, getHostName may trigger a reverse lookup.
      havipImpl.create(applicationNetwork, vipAddress.getHostName(), 
                        ipAddrType, applicationId, version, description);
    } catch (CRSException e) {
      throw new HAVIPException(e);
    } catch (IPAddressException ipAddressException) {
      throw new HAVIPException(ipAddressException);
    }

    return havipImpl;
  }

  /**
   * Returns the data structure required to manage HAV IP's.
   *
   * @param  id
   * @return An instance of the <code>HAVIP</code> data structure.
   */
  public HAVIP getHAVIP(String id) throws NotExistsException, HAVIPException {
    HAVIPImpl havipImpl = null;
    try {
      havipImpl = new HAVIPImpl(CRSFactoryImpl.getInstance().
                                create(ResourceType.HAVIP.NAME.name(),
                                HAVIPImpl.getResourceName(id)));
      // Reading the CRS resource forces the existence check. A missing HAVIP surfaces from this
      // call instead of yielding an object for a nonexistent resource.
      havipImpl.crsResource();
    } catch (CRSException e) {
      throw new HAVIPException (e);
    } catch (SoftwareModuleException e) {
      throw new HAVIPException (e);
    }

    return havipImpl;
  }

  /**
   * Returns the data structure required to manage a list of HAVIP's
   *
   * @return An instance of the data structure.
   */
  public List<HAVIP> getHAVIPs()  
        throws NotExistsException, HAVIPException {
      try {
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         // get all the HAV IPs by their resource type
         List<ResourceAttribute> resList = crsFactory.searchResources(
                 crsFactory.create(ResourceLiterals.TYPE.name(), 
                                   ResourceType.HAVIP.NAME.toString()));
         // An empty search result is reported as NotExistsException rather than as an empty list.
         // Callers must therefore catch it to treat "none configured" as a normal case.
         if (resList.size() == 0) {
          Trace.out("Could not find any resource of "+
                    ResourceLiterals.TYPE.name()+"="+
                    ResourceType.HAVIP.NAME.toString());
          throw new NotExistsException(PrCeMsgID.HAVIP_RES_NOT_EXIST);
        }
        List<HAVIP> vipList = new ArrayList<HAVIP>(resList.size());
        for (ResourceAttribute attr : resList) {
          vipList.add(new HAVIPImpl(attr));
        }
        // The caller receives a read-only view, so add or remove calls on the returned list throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(vipList);
      } catch (CRSException e) {
        throw new HAVIPException( PrCrMsgID.RES_LOOKUP_FAILED, e,
            new Object[]{ResourceType.HAVIP.NAME.toString()});
      }
    }
  
  /**
   * Returns a list of export filesystem resources
   *
   * @return A List of the <code>ExportFS</code> data structures.
   */
  public List<ExportFS> getExportFSs() throws NotExistsException, ExportFSException {
    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // get all the Exportfs
      Filter expfilter = 
          crsFactory.getFilter(Filter.Comparator.CONTAINS,
                  ResourceLiterals.TYPE.name(), 
                  ResourceLiterals.EXPORTFS.toString());
      List<ResourceAttribute> resList = 
          crsFactory.searchResources(CRSEntity.Type.Resource, expfilter);
      // As with getHAVIPs, no matching exports yields NotExistsException, never an empty list.
      if (resList.size() == 0) {
        Trace.out("Could not find any resource of "+
                  ResourceLiterals.TYPE.name()+"="+
                  ResourceType.ExportFS.NAME.toString());
        throw new NotExistsException(PrCeMsgID.EXPORTFS_RES_NOT_EXIST);
      }
      List<ExportFS> expList = new ArrayList<ExportFS>(resList.size());
      for (ResourceAttribute attr : resList) {
        expList.add(new ExportFSImpl(attr));
      }
      return Collections.unmodifiableList(expList);
    } catch (CRSException e) {
      throw new ExportFSException(PrCrMsgID.RES_LOOKUP_FAILED, e,
            new Object[]{ResourceType.ExportFS.NAME.toString()});
    }
  }
  
  /**
   * Returns a list of export filesystem resources
   *
   * @return A List of the <code>ExportFS</code> data structures.
   */
  public List<ExportFS> getExportFSs(String applicationId)
        throws NotExistsException, ExportFSException 
  {
    try {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // get the Exportfs for the given HAVIP
      Filter expfilter = crsFactory.getFilter(Filter.Comparator.EQ, 
                  ResourceLiterals.TYPE.name(), 
                  ResourceType.ExportFS.getExportTypeName(applicationId).toString());
      List<ResourceAttribute> resList = 
          crsFactory.searchResources(CRSEntity.Type.Resource, expfilter);
      if (resList.size() == 0) {
        Trace.out("Could not find any resource of "+
                  ResourceLiterals.TYPE.name()+"="+
                  ResourceType.ExportFS.getExportTypeName(applicationId).toString());
        // The message names the applicationId so the caller can see which HAVIP had no exports.
        throw new NotExistsException(PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST, 
                                     applicationId );
      }
      List<ExportFS> expList = new ArrayList<ExportFS>(resList.size());
      for (ResourceAttribute attr : resList) {
        expList.add(new ExportFSImpl(attr));
      }
      return Collections.unmodifiableList(expList);
    } catch (CRSException e) {
      throw new ExportFSException(PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED, e,
                                  new Object[]{applicationId});
    }
  }

  /**
   * Creates and Add the export filesystem resource
   * @param applicationId
   * @param exportName
   * @param exportPath
   * @param clients
   * @param exportOptions
   * @param version
   * @return
   * @throws AlreadyExistsException
   * @throws ExportFSException
   */
  public ExportFS createExportFS (  String applicationId,
                                    String exportName, 
                                    String exportPath, 
                                    String clients, 
                                    String exportOptions, 
                                    Version version ) 
      throws AlreadyExistsException, ExportFSException {
		// Parameter validation
		if (null == applicationId || 
        applicationId.trim().length() == 0) {
			throw new ExportFSException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  "id");
		}
		if (null == exportPath || 
        exportPath.trim().length() == 0) {
			throw new ExportFSException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  "exportPath");
		}
		if (null == version) {
			throw new ExportFSException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  "version");
		}
		if (null == exportName) {
			throw new ExportFSException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  "expname");
		}
    // Check if export-path is absolute and exists
    if(exportPath != null && exportPath.trim().length() > 0) {
      File f = new File(exportPath);
      // Check if the export-path is absolute or not
      if(!f.isAbsolute()) {
        throw new ExportFSException( PrCcMsgID.PATH_IS_NOT_ABSOLUTE,
                                     exportPath);
      }
 
      // Check if the export path exists
      NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
      // The existence and directory checks run only on Unix systems. On other platforms only the
      // absolute-path rule applies, so a missing or non-directory path passes this method there.
      if(nativeSystem.isUnixSystem()) {
        Trace.out("Checking for existence of export path");
        if (!f.exists()) {
          throw new ExportFSException(PrCcMsgID.PATH_NOT_EXISTS, exportPath);
        }

        // Although exportPath can still refer to a symbolic link
        // target being a file, we will disallow that.
        if (!f.isDirectory()) {
          throw new ExportFSException(PrCcMsgID.PATH_IS_NOT_DIR, exportPath);
        }
      }
    }

		// First check if the filesystem resource already exists
    try {
      // Probing by name is the duplicate check: a normal return means an export with this name
      // already exists and creation is refused, while NotExistsException is the expected path and
      // falls through to creation. The AlreadyExistsException thrown here is not caught by the
      // NotExistsException handler below, so it reaches the caller.
      getExportFS(exportName);
      // The ExportFSImpl resource exists with the same name
      throw new AlreadyExistsException(
        PrCeMsgID.EXPORTFS_ALREADY_EXISTS, exportName);
    } catch(NotExistsException e) {
      // Continue
    }
    
    String resourceName = null;
    try {
      // The CRS resource name is derived from exportName. A failure to build it is wrapped before
      // any resource is created.
      resourceName = ResourceNames.getExportFSResourceName(exportName);
      Trace.out("resourceName = " + resourceName);
    } catch(CRSException rne) {
      throw new ExportFSException(rne);
    }

    // Now create the resource
    ExportFSImpl expImpl;
		try {
 Trace.out("Ready to create export filesystem");
 expImpl = new ExportFSImpl( CRSFactoryImpl.getInstance().
                             create(ResourceType.ExportFS.NAME.name(),
                             resourceName));
      expImpl.create( applicationId, exportName, exportPath, 
                      clients, exportOptions, version );
 return expImpl;
		} catch (CRSException e) {
      // The wrapped error carries the derived resource name. That name may still be null if the
      // failure came from an earlier step inside this try.
      throw new ExportFSException(PrCeMsgID.EXPORTFS_CREATE_FAILED, e, 
                                  new Object[]{resourceName});
		}
	}

  /**
   * Returns the data structure required to manage export filesystems.
   *
   * @param  expname
   * @return An instance of the <code>ExportFS</code> data structure.
   */
  public ExportFS getExportFS( String expname ) 
      throws NotExistsException, ExportFSException 
  {
    ExportFSImpl expfsImpl = null;
    try {
      expfsImpl = new ExportFSImpl(CRSFactoryImpl.getInstance().
                                   create(ResourceType.ExportFS.NAME.name(),
                                   ExportFSImpl.getResourceName(expname)));
      // Same pattern as getHAVIP: the lookup makes a missing export fail here. createExportFS
      // relies on that for its duplicate check.
      expfsImpl.crsResource();
    } catch (CRSException e) {
      throw new ExportFSException (e);
    } catch (SoftwareModuleException e) {
      throw new ExportFSException (e);
    }
    
    return expfsImpl;
  }
  
  /**
   * This API starts all the export filesystem for a given Application VIP
   *
   * @param  applicationId
   */
  public void startExportFSforHAVIP (String applicationId) 
      throws ExportFSException, AlreadyRunningException, CompositeOperationException 
  {
    try {
      Filter expFilter = getFilter(applicationId);
      // All exports whose type matches this application's export type are started in a single CRS
      // call. Exports already running surface as AlreadyRunningException, and partial failure
      // surfaces as CompositeOperationException.
      CRSFactoryImpl.startResources(expFilter, false, null, null);
    } catch (CRSException ce) {
      throw new ExportFSException(ce);
    }
  }

  /**
   * This API stops all the export filesystem for a given Application VIP
   *
   * @param  applicationId
   * @param  force       Force stop all ExportFS
   */
  public void stopExportFSforHAVIP (String applicationId, boolean force) 
      throws ExportFSException, AlreadyStoppedException, CompositeOperationException
  { 
    try {
      Filter expFilter = getFilter(applicationId);
      // The force flag is passed through to CRS for every matching export. Exports already stopped
      // surface as AlreadyStoppedException.
      CRSFactoryImpl.stopResources(expFilter, force, false, null);
    } catch (CRSException ce) {
      throw new ExportFSException(ce);
    }
  }

  /**
   * Returns the filter criteria for export objects based on applicationID
   * @param applicationId
   * @return
   * @throws CRSException
   */
  private Filter getFilter(String applicationId ) throws CRSException
  {
      // This builds the same EQ-on-type filter as getExportFSs(String), so start, stop and listing
      // act on the same set of exports.
      Filter expFilter = FilterFactoryImpl.getSimpleFilter(
                                      Filter.Comparator.EQ,
                                      ResourceLiterals.TYPE.name(),
                                      ResourceType.ExportFS.getExportTypeName(applicationId));
      return expFilter;
      
  }

  /**
  * Singleton providing the instance of the <code>HANFSFactoryImpl</code>
  * object.
  *
  * @returns An instance of the factory.
  */
  private static HANFSFactoryImpl s_instance = null;
  public static synchronized HANFSFactoryImpl getInstance() 
      throws SoftwareModuleException
  {
    // The instance is created lazily and only once. The synchronized method prevents two threads
    // from each constructing an instance.
    if (null == s_instance ) {
      s_instance = new HANFSFactoryImpl();
    }
    return s_instance;
  }
}
