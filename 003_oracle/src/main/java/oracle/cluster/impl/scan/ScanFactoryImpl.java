package oracle.cluster.impl.scan;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCfMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanListenerException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.nodeapps.VirtualIPException;
import oracle.ops.mgmt.trace.Trace;

public class ScanFactoryImpl {
    
    // -- fields --
    /**
     * Represents default scan vip count
     */
    private static final int DEFAULT_SCANVIPS_COUNT = 3;    

    private static ScanFactoryImpl s_instance;

    // -- factory --
    private ScanFactoryImpl() throws SoftwareModuleException {}

    /**
     * Return ScanFactoryImpl instance
     * 
     * @return ScanFactoryImpl instance
     * 
     * @throws SoftwareModuleException
     */
    public static synchronized ScanFactoryImpl getInstance() throws SoftwareModuleException {
        // Lazy creation is guarded by the synchronized method, so concurrent callers share one
        // instance.
        if (null == s_instance) {
            s_instance = new ScanFactoryImpl();
        }
        
        return s_instance;
    }

    /**
     * Return default scan listener name
     * 
     * @return default scan listener name
     */
    public static String defaultScanLsnrName() {
        String scanLsnrName = ResourceLiterals.LISTENER.toString().toUpperCase();
        Trace.out("default scanLsnrName is " + scanLsnrName);
        return scanLsnrName;
    }
    
    /**
     * Create the SCAN VIPs for the specified SCAN.
     * 
     * @param scanName      Scan name
     * @param network       Network
     * @param version       SCAN VIP version
     * 
     * @return List of SCAN VIPs created
     * 
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanVIPException if unexpected error is encountered
     */
    public List<ScanVIP> createScanVIP(String scanName, Network network, Version version) 
        throws CompositeOperationException, ScanVIPException {
        return createScanVIP(scanName, null, network, version);
    }
    
    /**
     * Create the SCAN VIPs with the provided network addresses for the specified SCAN.
     * If addressString is not provided, the method will lookup the SCAN name and get 
     * network addresses from DNS
     * 
     * @param scanName      Scan name
     * @param addrList      String array of IP addresses for SCAN VIP. 
     *                      IPv4 vs. IPv6 will be determined by comparing the provided
     *                      subnet with the IPv4 (or IPv6) subnet of the network
     * @param network       Network
     * @param version       SCAN VIP version
     * 
     * @return List of SCAN VIPs created
     * 
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanVIPException if unexpected error is encountered
     */
    public List<ScanVIP> createScanVIP(String scanName, String[] addrList, Network network, Version version)  
        throws CompositeOperationException, ScanVIPException {
        // AlreadyExistsException is folded into ScanVIPException, so this entry point has a
        // narrower throws clause than addScanVIPs.
        try {
            return addScanVIPs(scanName, addrList, network, version);
        } catch (AlreadyExistsException e) { 
            throw new ScanVIPException(e);
        }
    }
    
    /**
     * Add the SCAN VIPs for the specified SCAN.
     * 
     * @param scanName      Scan name
     * @param network       Network
     * @param version       SCAN VIP version
     * 
     * @return List of SCAN VIPs added
     * 
     * @throws AlreadyExistsException if SCAN VIPs have already been added
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanVIPException if unexpected error is encountered
     */ 
    public List<ScanVIP> addScanVIPs(String scanName, String[] addrList, Network network, Version version) 
        throws CompositeOperationException, ScanVIPException, AlreadyExistsException {
        try {
            int numOfScanVIPs = DEFAULT_SCANVIPS_COUNT;
                      
            Map<IPAddressUtil.IPAddrType, List<InetAddress>> scanAddrMap = getScanAddrMap(scanName, addrList, network);
            List<InetAddress> addrListIPv4 = scanAddrMap.get(IPAddressUtil.IPAddrType.IPv4);
            List<InetAddress> addrListIPv6 = scanAddrMap.get(IPAddressUtil.IPAddrType.IPv6);
            int numOfIPv4Addr = addrListIPv4.size();
            int numOfIPv6Addr = addrListIPv6.size();           
            
            //Make sure either IPv4 or IPv6 address is returned from DNS
            if (numOfIPv6Addr == 0 && numOfIPv4Addr == 0) {
                throw new ScanVIPException(PrCsMsgID.NO_IPV4_OR_IPV6_FOR_SCAN_NAME, scanName);
            }
            
            // When both families are present, the counts must match, because VIP i pairs IPv4
            // entry i with IPv6 entry i. For example, 3 IPv4 and 2 IPv6 addresses is rejected. 3
            // and 0 is accepted and gives 3 VIPs.
            if (numOfIPv4Addr != 0 && numOfIPv6Addr != 0 && numOfIPv4Addr != numOfIPv6Addr) {
                throw new ScanVIPException(PrCsMsgID.IPV4_IPV6_SIZE_MISMATCH,
                                     scanName, numOfIPv4Addr, numOfIPv6Addr);
            }
            
            // If IPv4 address is returned use the size for IPV4
            // If IPv6 address is returned use the size for IPV6
            if (numOfIPv4Addr != 0) {
            	// The number of VIPs equals the number of addresses, not DEFAULT_SCANVIPS_COUNT.
            	// The default is kept only when getScanAddrMap supplies its three null
            	// placeholders.
            	numOfScanVIPs = numOfIPv4Addr;
            } else {
            	numOfScanVIPs = numOfIPv6Addr;            
            }
            
            int netnum;
            try {
                netnum = network.getNumber();
            } catch(NetworkException ne) {
                throw new ScanVIPException(PrCnMsgID.NETNUM_RETRIEVAL_ERROR, ne);
            }
            
            // Get the existing SCAN VIPs. 
            // If they already exist, throw "SCAN VIP already created" exception.
            // Otherwise, create the SCAN VIPs.
            List<ScanVIP> scanVIPList;
            try {
                // Getting any VIP back means the network already has SCAN VIPs, so the call ends
                // with AlreadyExistsException. Only NotExistsException from the lookup leads on to
                // creation.
                scanVIPList = getScanVIPs(netnum);
                Trace.out("SCAN VIPs were already added to network with netnum=" + netnum);
                // SCAN VIPs already exist
                throw new AlreadyExistsException(PrCsMsgID.SCAN_VIP_ALREADY_CREATED, netnum);
            } catch (NotExistsException nee) {
                Trace.out("Calling createScanVIP. There is no scan vip created.");
                // SCAN VIPs don't exist. Create them 
                scanVIPList = new ArrayList<ScanVIP>(numOfScanVIPs);
                Map resultMap = new HashMap(numOfScanVIPs);
                ScanVIPImpl scanVIP = null;
                
                String resourceName;
                CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
                Inet4Address ipv4Addr;
                Inet6Address ipv6Addr;
                for (int i = 0; i < numOfScanVIPs; i++) {
                    // Resource ordinals are 1-based, so index i maps to VIP i+1. The modify and
                    // listener paths rely on the same numbering.
                    resourceName = ScanVIPImpl.getResourceName(netnum, i+1);
                    NativeResult nativeResult = new NativeResult();
                    try {
                        scanVIP = new ScanVIPImpl(crsFactory.create(ResourceType.ScanVIP.NAME.name(),
                                                                    resourceName));
                        
                        if(numOfIPv4Addr > 0)
                        	ipv4Addr = (Inet4Address)addrListIPv4.get(i);
                        else
                        	ipv4Addr = null;
                        
                        if(numOfIPv6Addr > 0)
                        	ipv6Addr = (Inet6Address)addrListIPv6.get(i); 
                        else
                        	ipv6Addr = null;
                        
                        scanVIP.create(scanName, network, version, ipv4Addr, ipv6Addr);
                        scanVIPList.add(scanVIP);
                        nativeResult.setStatus(true);
                        resultMap.put(resourceName, nativeResult);
                    } catch (AlreadyExistsException aee) {
                        nativeResult.setStatus(false);
                        nativeResult.setException(aee);
                        resultMap.put(resourceName, nativeResult);
                    } catch (CRSException crse) {
                        nativeResult.setStatus(false);
                        nativeResult.setException(crse);
                        resultMap.put(resourceName, nativeResult);
                    }
                }
                //throw resourcenname and error code
                if (scanVIPList.size() != numOfScanVIPs) {
                    throw new CompositeOperationException(PrCsMsgID.SCAN_CREATE_FAILED, resultMap, scanName);
                }                
                resultMap.clear();
                resultMap = null;
            } 
            return scanVIPList;
        } catch (CRSException crse) {
            throw new ScanVIPException(PrCsMsgID.SCAN_CREATE_FAILED, crse, scanName);
        }
    }
    
    /**
     * Return the network for SCAN
     * 
     * @return Network for SCAN or null if it is not obtained
     * 
     * @throws NotExistsException if SCAN is not found
     * @throws NetworkException if an unexpected error occurs
     */
    public Network getNetworkForScan() throws NotExistsException, NetworkException {    
    	Network nw = null;
    	try {
	        List<ScanVIP> svipList = getScanVIPs();	        

	        if(svipList != null) {
		        // Returns the network of the first VIP that reports one. It returns null when no
		        // VIP has a network.
		        for ( ScanVIP svip : svipList ) {	        	
		    		if(nw == null) {
		    			nw = svip.network();
		    			if(nw != null) {
		    				break;
		    			}
		    		}
				}	        	
	        }
    	}catch(ScanVIPException e) {
        	throw new NetworkException(e);
        }    		
		return nw;    
    }
    
    /**
     * Remove SCAN VIPs from network number 1.
     * 
     * @param force
     * @throws CompositeOperationException
     * @throws NotExistsException
     * @throws ScanVIPException
     */
    public void removeScanVIPs(boolean force) 
        throws CompositeOperationException, NotExistsException, ScanVIPException {       
        removeScanVIPs(1, force);
    }
    
    /**
     * Remove SCAN VIPs from specified network number
     *      
     * @throws CompositeOperationException
     * @throws NotExistsException
     * @throws ScanVIPException
     */
    public void removeScanVIPs(int netnum, boolean force) 
        throws CompositeOperationException, NotExistsException, ScanVIPException {        
        List<ScanVIP> svipList = null;
        String scanName = null;   
        boolean status = true;
        DHCPServerType serverType = DHCPServerType.NONE;    
        
        try {
            // The DHCP type is read before removal, because the GNS name is deleted afterwards
            // only for DHCP or AUTOCONFIG networks.
            serverType = NodeAppsFactoryImpl.getInstance().getNetwork(String.valueOf(netnum)).dhcpServerType();
        } catch(SoftwareModuleException sme) {
            throw new ScanVIPException(sme);
        }
		
		svipList = getScanVIPs(netnum);
		Map resultMap = new HashMap(svipList.size());
		
        for (ScanVIP svip : svipList) {
            String resourceName = svip.getName();       
            Trace.out("SCAN VIP resource name is " + resourceName);
            NativeResult nativeResult = new NativeResult();   
            
            // set scanName once. assume the same scanName is used for all SCAN VIPs
            // under the specified network
            if (scanName == null) {
                scanName = svip.getScanName();
            }
            try {
                svip.remove(force);
            } catch (AlreadyRunningException are) {
                Trace.out(are.getMessage());
                status = false;
                nativeResult.setStatus(false);
                nativeResult.setException(are);
                resultMap.put(resourceName, nativeResult);
            } catch (ScanVIPException sve) {
                Trace.out(sve.getMessage());
                status = false;
                nativeResult.setStatus(false);
                nativeResult.setException(sve);
                resultMap.put(resourceName, nativeResult);
            }        
        }        
        
        // The GNS name is deleted only when every VIP removal succeeded. If GNS cannot be reached,
        // the deletion is skipped silently.
        if (status) {
            resultMap.clear();
            resultMap = null;
            
            if(serverType == DHCPServerType.DHCP || serverType == DHCPServerType.AUTOCONFIG) {
                GNS gns = null;
                try {                  
                    GNSFactory gnsFactory = GNSFactory.getInstance();
                    gns = gnsFactory.getGNS();                   
                } catch (NotExistsException gnsee) {
                    Trace.out("Got GNSException when calling getGNS: " + gnsee.getMessage());         
                } catch (VIPNotFoundException vfe) {
                    Trace.out("Got VIPNotFoundException when calling getGNS: " + vfe.getMessage());
                } catch (SoftwareModuleException sme) {
                    Trace.out("Got SoftwareModuleException when calling getGNS: " + sme.getMessage());
                } 
                
                try {             
                    if (gns != null) { 
                        gns.deleteName(scanName);                   
                    }
                } catch (GNSException ge) {
                    throw new ScanVIPException(ge);
                }                
            }
        } else {
            Trace.out("Throw CompositeOperationException.");
            throw new CompositeOperationException(PrCsMsgID.SCAN_REMOVE_FAILED, resultMap, scanName);
        }    
    }
        
    /**
     * Modify the SCAN VIPs for the SCAN on network number 1.
     *      
     * @param scanName The new SCAN name
     * 
     * @return List of SCAN VIPs modified
     * @throws CompositeOperationException, ScanVIPException
     */
    public List<ScanVIP> modifyScanVIP(String scanName) throws CompositeOperationException,
        ScanVIPException {
        return modifyScanVIP(scanName, null);
    }
    
    /**
     * Modify the static SCAN VIPs for the SCAN on network number 1.
     *      
     * @param scanName The new SCAN name
     * @param addrList String array of IP addresses to be associated with SCAN name
     * 
     * @return List of SCAN VIPs modified
     * @throws CompositeOperationException, ScanVIPException
     */
    public List<ScanVIP> modifyScanVIP(String scanName, String[] addrList) throws CompositeOperationException,
        ScanVIPException {          
        return modifyScanVIP(1, scanName, addrList);
    }
    
    /**
     * Modify the SCAN VIPs for the SCAN on the specified network number.
     *      
     * @param netnum
     * @param scanName The new SCAN name
     * @param addrList String array of IP addresses to be associated with SCAN name
     * 
     * @return List of SCAN VIPs modified
     * @throws CompositeOperationException, ScanVIPException
     */
    public List<ScanVIP> modifyScanVIP(int netnum, String scanName, String[] addrList) throws CompositeOperationException,
        ScanVIPException {  
        
        List<ScanVIP> scanVIPList = null;
        
        try {        
            boolean status = true;
            
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();       
            scanVIPList = getScanVIPs(netnum);        
            int svipSize = scanVIPList.size();
    
            Version version = new Version();
            
            ScanVIPImpl scanVIP;
            
            Network network = NodeAppsFactoryImpl.getInstance().getNetwork(String.valueOf(netnum));            
            Map<IPAddressUtil.IPAddrType, DHCPServerType> serverTypeMap = network.dhcpServerTypes();
            
            // If DHCP server exist, do not change scan name
            if(serverTypeMap.get(IPAddressUtil.IPAddrType.IPv4) == DHCPServerType.DHCP) {
                throw new ScanVIPException( 
                    PrCsMsgID.MODIFY_SCANNAME_NOT_ALLOWED_IN_DYNAMIC_NETTYPE, "IPv4",
                    DHCPServerType.DHCP.toString());                                    		                    
            }                                   
            if(serverTypeMap.get(IPAddressUtil.IPAddrType.IPv6) == DHCPServerType.AUTOCONFIG) {
                throw new ScanVIPException( 
                    PrCsMsgID.MODIFY_SCANNAME_NOT_ALLOWED_IN_DYNAMIC_NETTYPE, "IPv6",
                     DHCPServerType.AUTOCONFIG.toString());                                                    		                                   
            }   

            int numOfScanVIPs = DEFAULT_SCANVIPS_COUNT;
            int numOfIPv4Addr = 0;
            int numOfIPv6Addr = 0;           
            List<InetAddress> addrListIPv4;
            List<InetAddress> addrListIPv6;              
          
            Map<IPAddressUtil.IPAddrType, List<InetAddress>> scanAddrMap = getScanAddrMap(scanName, addrList, network);
            addrListIPv4 = scanAddrMap.get(IPAddressUtil.IPAddrType.IPv4);
            addrListIPv6 = scanAddrMap.get(IPAddressUtil.IPAddrType.IPv6);

            numOfIPv4Addr = addrListIPv4.size();
            numOfIPv6Addr = addrListIPv6.size();                       
            
			//Make sure either IPv4 or IPv6 address is returned from DNS
            if (numOfIPv6Addr == 0 && numOfIPv4Addr == 0) {
                throw new ScanVIPException(PrCsMsgID.NO_IPV4_OR_IPV6_FOR_SCAN_NAME, scanName);
            }
            
            if (numOfIPv4Addr != 0 && numOfIPv6Addr != 0 && numOfIPv4Addr != numOfIPv6Addr) {
                throw new ScanVIPException(PrCsMsgID.IPV4_IPV6_SIZE_MISMATCH,
                                     scanName, numOfIPv4Addr, numOfIPv6Addr);
            }
            
            // Make sure the IPv4 and IPv6 addresses of the network and the scan are consistent
			boolean bothNw = (network.addressType() == IPAddressUtil.IPAddrType.BOTH) ? true : false;
            // A dual-stack network requires the SCAN name to resolve to both families.
            if(bothNw) {
            	if(numOfIPv4Addr == 0) {
            		throw new ScanVIPException(PrCsMsgID.SCAN_NAME_DOES_NOT_RESOLVE_TO_BOTH, scanName, "IPv4");
            	}
            	
            	if(numOfIPv6Addr == 0) {
            		throw new ScanVIPException(PrCsMsgID.SCAN_NAME_DOES_NOT_RESOLVE_TO_BOTH, scanName, "IPv6");
            	}
            }
            
            try {
                // The SCAN_NAME attribute is updated on the existing VIPs before any addresses
                // change. A failure here is rethrown as SCAN_MODIFY_FAILED, leaving the addresses
                // untouched.
                setScanNameHelper(scanName, netnum, true);
                // If IPv4 address is returned use the size for IPV4
                // If IPv6 address is returned use the size for IPV6
                if (numOfIPv4Addr != 0) {
                	numOfScanVIPs = numOfIPv4Addr;
                } else {
                	numOfScanVIPs = numOfIPv6Addr;            
                }
                
            } catch (ScanVIPException svipe) {
                throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, svipe, scanName);
            }
            
            String resourceName;
            NativeResult nativeResult;
            
            ResourceAttribute attr = null;
            
            Map resultMap = new HashMap(numOfScanVIPs);
            
            for (int i = 0; i < numOfScanVIPs; i++) {
                String addrStr = "";
                String addrStrIPv4 = "";
                String addrStrIPv6 = "";
                
                resourceName = ScanVIPImpl.getResourceName(netnum, i+1);
                
                Trace.out("SCAN VIP resource name is " + resourceName);

                nativeResult = new NativeResult();
                
                try {
                    scanVIP = (ScanVIPImpl) getScanVIP(resourceName);
                } catch (NotExistsException nee) {
                    scanVIP = null;
                }
                
                Inet4Address ipv4Addr;
				Inet6Address ipv6Addr;
				if(numOfIPv4Addr > 0) {
					ipv4Addr = (Inet4Address)addrListIPv4.get(i);
					if(ipv4Addr != null) {
						addrStrIPv4 = ipv4Addr.getHostAddress();
					}	
				} else {
					ipv4Addr = null;
				}

				if(numOfIPv6Addr > 0) {
					ipv6Addr = (Inet6Address)addrListIPv6.get(i);
					if(ipv6Addr != null) {
						addrStrIPv6 = ipv6Addr.getHostAddress();
					}
				} else 
					ipv6Addr = null;
				
				// If both addresses are provided set both to USR_ORA_VIP
				// If only IPv4 is available set IPv4 to USR_ORA_VIP 
				// If only IPv6 is available set IPv6 to USR_ORA_VIP
				// else set empty string to USR_ORA_VIP
				if(scanVIP != null) {   
					if(ipv4Addr == null && ipv6Addr == null) {
						addrStr = "";
					} else if (ipv4Addr == null) {
						addrStr = addrStrIPv6;
					} else if (ipv6Addr == null) {
						addrStr = addrStrIPv4;
					} else {
						addrStr = addrStrIPv4 + " " + addrStrIPv6;
					}                      
                    try {
                        attr = CRSFactoryImpl.getInstance().create(ResourceType.ClusterVIP.USR_ORA_VIP.name(), addrStr);
                        ((CRSResourceImpl)scanVIP.crsResource()).update(attr);
                    } catch (CRSException crse) {
                        status = false;
                        nativeResult.setStatus(false);
                        nativeResult.setException(crse);
                        resultMap.put(resourceName, nativeResult);
                    }
                } else {                	
                    scanVIP = new ScanVIPImpl(crsFactory.create(ResourceType.ScanVIP.NAME.name(), resourceName));
                    try {                               	
                        scanVIP.create(scanName, network, version, ipv4Addr, ipv6Addr);
                        scanVIPList.add(scanVIP);
                        nativeResult.setStatus(true);
                        resultMap.put(resourceName, nativeResult);
                    } catch (AlreadyExistsException aee) {
                        status = false;
                        nativeResult.setStatus(false);
                        nativeResult.setException(aee);
                        resultMap.put(resourceName, nativeResult);
                    }
                }        
            }
            
            // When the new address count is smaller, the extra VIPs from numOfScanVIPs+1 up to the
            // old count are removed. Each one's listener is removed first, and a listener that
            // fails to be removed only logs.
            for (int i = numOfScanVIPs; i < svipSize; i++) {
                resourceName = ScanVIPImpl.getResourceName(netnum, i+1);
                nativeResult = new NativeResult();    
                
                try {
                    scanVIP = (ScanVIPImpl) getScanVIP(resourceName);
                                               
                    ScanListener scanLsnr = null;
                    
                    try {
                        scanLsnr = scanVIP.listener();
                        
                        Trace.out("Remove SCAN listener " + scanLsnr.getName() +
                            " that depents on the SCAN VIP " + scanVIP.getName());
                              
                        scanLsnr.remove(false);
                    } catch (NotExistsException nee) {
                        Trace.out("Can't remove. SCAN Listener for SCAN VIP " + 
                            scanVIP.getName() + " does not exist.");
                    } catch (ScanListenerException sle) {
                        Trace.out("Can't remove. Removing SCAN Listener " + scanLsnr.getName() +
                            " failed: " + sle.getMessage());
                    } catch (AlreadyRunningException are) {
                        Trace.out("Can't remove. SCAN Listener " + scanLsnr.getName() + 
                            " is running.");
                    }
                    
                    scanVIP.remove(false);
                } catch (NotExistsException nee) {
                    Trace.out("Can't remove. SCANVIP " + resourceName + " does not exist.");
                } catch (AlreadyRunningException are) {
                    Trace.out("Can't remove. SCANVIP " + resourceName + " is running.");
                    status = false;
                    nativeResult.setStatus(false);
                    nativeResult.setException(are);
                    resultMap.put(resourceName, nativeResult);
                }
            }
            
            if(!status) {
                Trace.out("Throw CompositeOperationException.");
                throw new CompositeOperationException(PrCsMsgID.SCAN_MODIFY_FAILED, resultMap, scanName);
            }
            resultMap.clear();
            resultMap = null;            
            return scanVIPList;
        } catch (NetworkException ne) {
            throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, ne, scanName);
        } catch (SoftwareModuleException sme) {
            throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, sme, scanName);
        } catch (NotExistsException nee) {
            throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, nee, scanName);
        } catch (CRSException crse) {
            throw new ScanVIPException(PrCsMsgID.SCAN_MODIFY_FAILED, crse, scanName);
        } 
    }   

    /**
     * Return specified SCAN VIP.
     * 
     * @param resName
     *        Resource Name
     * @return
     * @throws NotExistsException      
     *         If SCAN VIP does not exist
     * @throws ScanVIPException
     *         On unexpected error
     */
    public ScanVIP getScanVIP(String resName) throws NotExistsException, ScanVIPException { 
        try {
            return getScanVIP(CRSFactoryImpl.getInstance().create(ResourceType.ScanVIP.NAME.name(), resName));
        } catch (CRSException crse) {
            throw new ScanVIPException(crse);
        } catch (SoftwareModuleException sme) {
            throw new ScanVIPException(sme);
        }
    }
    
    /**
     * Get all SCAN VIPs by address type as a map.
     * 
     * @return Map of SCAN VIPs (by address type)
     * @throws NotExistsException
     * @throws ScanVIPException
     */    
    public Map<IPAddressUtil.IPAddrType, List<ScanVIP>> getMapForAllScanVIPs() 
        throws NotExistsException, ScanVIPException {
        Map<IPAddressUtil.IPAddrType, List<ScanVIP>> scanVIPMap = 
            new HashMap<IPAddressUtil.IPAddrType, List<ScanVIP>>();
        
        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();   
            //get list of all SCAN VIP resources
            List<ResourceAttribute> svipList = 
                crsFactory.searchResources(crsFactory.create( 
                    ResourceLiterals.TYPE.name(), 
                    ResourceType.ScanVIP.NAME.toString())
            );
            
            // NotExistsException is thrown only when no SCAN VIP resource exists at all. Resources
            // that vanish during iteration are skipped, and a map with neither key is then
            // returned.
            if (svipList.size() == 0) {
                throw new NotExistsException(PrCsMsgID.SCAN_VIPS_NOT_FOUND, 
                                ResourceLiterals.TYPE.name() + "=" + 
                                ResourceType.ScanVIP.NAME.toString(), svipList.toString());
            }            
            
            List<ScanVIP> scanVIPListIPv4 = new ArrayList<ScanVIP>(svipList.size());
            List<ScanVIP> scanVIPListIPv6 = new ArrayList<ScanVIP>(svipList.size());
            
            ScanVIP currScanVIP;           
            Map<IPAddressUtil.IPAddrType, InetAddress> addressMap;
                      
            for (ResourceAttribute attr : svipList) {
                try {
                    currScanVIP = getScanVIP(attr);
                    addressMap = currScanVIP.addresses();
                    
                    // A dual-stack VIP is listed under both keys.
                    if(addressMap.get(IPAddressUtil.IPAddrType.IPv4) != null) {
                        scanVIPListIPv4.add(currScanVIP);
                    }
                   
                    if(addressMap.get(IPAddressUtil.IPAddrType.IPv6) != null) {
                        scanVIPListIPv6.add(currScanVIP);
                    }
                    
                } catch (NotExistsException nee) {
                    //continue
                }         
            }
            if(scanVIPListIPv4.size() > 0) {
                scanVIPMap.put(IPAddressUtil.IPAddrType.IPv4, scanVIPListIPv4);
            }
            
            if(scanVIPListIPv6.size() > 0) {
                scanVIPMap.put(IPAddressUtil.IPAddrType.IPv6, scanVIPListIPv6);
            }
        } catch (CRSException crse) {
            throw new ScanVIPException(crse);
        } 
        return scanVIPMap;
    }
    
    /**
     * Get all SCAN VIPs 
     * 
     * @return All SCAN VIPs in a list
     * 
     * @throws NotExistsException If no SCAN VIP exists
     * @throws ScanVIPException
     */  
    public List<ScanVIP> getAllScanVIPs() throws NotExistsException, ScanVIPException {        
        return getScanVIPs(null);        
    }
    
    /**
     * Get all SCAN VIPs for the SCAN on network number 1.
     * 
     * @return List of SCAN VIPs found
     * 
     * @throws NotExistsException
     * @throws ScanVIPException
     */    
    public List<ScanVIP> getScanVIPs() 
        throws NotExistsException, ScanVIPException {                  
        return getScanVIPs(1);        
    }
    
    /**
     * Get all SCAN VIPs for the SCAN on the specified network number. 
     * 
     * @param netnum
     * 
     * @return List of ScanVIPs found
     * @throws NotExistsException
     * @throws ScanVIPException
     */    
    public List<ScanVIP> getScanVIPs(int netnum) 
        throws NotExistsException, ScanVIPException {                  
        return getScanVIPs(Integer.valueOf(netnum));        
    }
    
    /**
     * Get all SCAN VIPs. Servers as the helper function to implement getAllScanVIPs() and getScanVIPs().
     * 
     * @param netnum
     * 
     * @return List of ScanVIPs found
     * @throws NotExistsException
     * @throws ScanVIPException
     */
    private List<ScanVIP> getScanVIPs(Integer netnum) 
        throws NotExistsException, ScanVIPException {
        CRSFactoryImpl crsFactory;
        List<ResourceAttribute> svipResAttrList = null;
                        
        try {            
            crsFactory = CRSFactoryImpl.getInstance();
            if (netnum != null) {   
                final String[] attrNames = { ResourceLiterals.TYPE.name(), ResourceType.ScanVIP.NETNUM.name() };
                final String[] attrValues = { ResourceType.ScanVIP.NAME.toString(), String.valueOf(netnum) };                       
                Trace.out("Calling searchResources to get the SCAN VIPs on network with 'netnum = " + netnum + "'");
                svipResAttrList = crsFactory.searchResources_matchAll(attrNames, attrValues); 
            } else { 
                final String attrName = ResourceLiterals.TYPE.name();
                final String attrValue = ResourceType.ScanVIP.NAME.toString();                
                Trace.out("Calling searchResources to get the SCAN VIPs on all networks");
                svipResAttrList = crsFactory.searchResources(crsFactory.create(attrName, attrValue));
            }           
            
        } catch (CRSException crse) {
            throw new ScanVIPException(crse);
        }
        
        if (svipResAttrList.size() == 0) {
            if (netnum != null) {
                throw new NotExistsException(PrCsMsgID.SCAN_VIPS_NOT_FOUND_ON_NETWORK, 
                                ResourceLiterals.TYPE.name() + "=" + 
                                ResourceType.ScanVIP.NAME.toString(), netnum);
            } else {
                throw new NotExistsException(PrCsMsgID.SCAN_VIPS_NOT_FOUND, 
                    ResourceLiterals.TYPE.name() + "=" + 
                    ResourceType.ScanVIP.NAME.toString());
            }
        }        
        
        List<ScanVIP> scanVIPList = new ArrayList<ScanVIP>(svipResAttrList.size());       
        
        for ( ResourceAttribute resAttr : svipResAttrList ) {           
            try {
                // A resource that disappears between the search and the access is skipped. The
                // list can therefore be shorter than the search result, and even empty.
                scanVIPList.add(getScanVIP(resAttr));   
            } catch (NotExistsException nee) {  
                //suppress exceptions and continue
            } 
        }
        return scanVIPList;
    }    
    
    /**
     * Get the SCAN VIPs for the specified SCAN name.
     * 
     * @param scanName
     * @return List of SCAN VIPs
     * @throws NotExistsException
     * @throws ScanVIPException
     */ 
    public List<ScanVIP> getScanVIPsByScanName(String scanName)
        throws NotExistsException, ScanVIPException {
        CRSFactoryImpl crsFactory;
        List<ResourceAttribute> svipResAttrList = null;

        try {
            crsFactory = CRSFactoryImpl.getInstance();  
            
            final String[] attrNames = { ResourceLiterals.TYPE.name(), ResourceType.ScanVIP.SCAN_NAME.name() };
            final String[] attrValues = { ResourceType.ScanVIP.NAME.toString(), scanName }; 
            svipResAttrList = crsFactory.searchResources_matchAll(attrNames, attrValues);
        } catch (CRSException crse) {
            throw new ScanVIPException(crse);
        } 
        if (svipResAttrList.size() == 0) {
            throw new NotExistsException(PrCsMsgID.SCAN_VIPS_NOT_FOUND, 
                            ResourceType.ScanVIP.SCAN_NAME.name() + "=" + scanName);
        }

        List<ScanVIP> scanVIPList = new ArrayList<ScanVIP>(svipResAttrList.size());

        for ( ResourceAttribute resAttr : svipResAttrList ) {           
            try {
                scanVIPList.add(getScanVIP(resAttr));   
            } catch (NotExistsException nee) {  
                // supress exception and continue
            } 
        }
        return scanVIPList;
    }
    
    /**
     * Get ScanVIP by specified resourceAttribute.
     * 
     * @param resAttr
     * @return
     * @throws NotExistsException
     * @throws ScanVIPException
     */
    ScanVIPImpl getScanVIP(ResourceAttribute resAttr) 
            throws NotExistsException, ScanVIPException {
        try {
            ScanVIPImpl scanVIP = new ScanVIPImpl(resAttr);
            //access resource to determine if it exists
            scanVIP.crsResource();
            
            return scanVIP;
        } catch (SoftwareModuleException sme) {
            throw new ScanVIPException(sme);
        }        
    } 
    
    /**
     * Create the SCAN listeners for 
     * all SCAN VIPs under the specified SCAN.
     * 
     * @param sLsnrName               Scan Listener name
     * @param endpoints               Endpoints of the SCAN listener
     * @param version                 SCAN Listener version       
     * @param skipportscheck          set to true this attribute to skip port checking 
     * 
     * @return List of SCAN listeners created
     * 
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanListenerException if unexpected error is encountered
     */     
    public List<ScanListener> createScanListener(String sLsnrName, Endpoints endpoints, 
        Version version, boolean skipportscheck) throws CompositeOperationException, ScanListenerException {
        try {
            return addScanListeners(sLsnrName, endpoints, version, skipportscheck);
        } catch (AlreadyExistsException aee) {
            throw new ScanListenerException(aee);
        }   
        
    }
    
     /**
     * Create the SCAN listeners for all SCAN VIPs
     * under the specified SCAN.
     * 
     * @param sLsnrName       Scan Listener name
     * @param endpoints       Endpoints of the SCAN listener
     * @param invitedNodes    List of Invited Nodes for this SCAN Listener 
     * @param version         SCAN Listener version    
     * @param skipportscheck   set to true this attribute to skip port checking    
     * 
     * @return List of SCAN listeners created
     * 
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanListenerException if unexpected error is encountered
     */
    public List<ScanListener>createScanListenerwithNodes(String sLsnrName, Endpoints endpoints, 
        Version version,boolean skipportscheck, String invitedNodes) 
        throws CompositeOperationException, ScanListenerException {
        try{
            return addScanListenerswithNodes(sLsnrName, endpoints, version, skipportscheck, invitedNodes);        
        } catch (AlreadyExistsException aee) {
            throw new ScanListenerException(aee);
        }   
    }
   
    /**
     * Create the SCAN listeners for all SCAN VIPs
     * under the specified SCAN.
     * 
     * @param sLsnrName          Scan Listener name
     * @param endpoints          Endpoints of the SCAN listener
     * @param invitedSubnets     List of Invited Subnets for this SCAN Listener
     * @param version            SCAN Listener version    
     * @param skipportscheck     set to true this attribute to skip port checking    
     * 
     * @return List of SCAN listeners created
     * 
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanListenerException if unexpected error is encountered
     */   
    public List<ScanListener> createScanListenerwithSubnets(String sLsnrName, Endpoints endpoints, 
        Version version,boolean skipportscheck, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException {
        try{
            return addScanListenerswithSubnets(sLsnrName, endpoints, version, skipportscheck, invitedSubnets);        
        } catch (AlreadyExistsException aee) {
           throw new ScanListenerException(aee); 
        }    
    }  
    
    /**
     * Create the SCAN listeners for all SCAN VIPs
     * under the specified SCAN.
     * 
     * @param sLsnrName          Scan Listener name
     * @param endpoints          Endpoints of the SCAN listener
     * @param invitedNodes       List of Invited Nodes for this SCAN Listener
     * @param invitedSubnets     List of Invited Subnets for this SCAN Listener
     * @param version            SCAN Listener version    
     * @param skipportscheck     set to true this attribute to skip port checking    
     * 
     * @return List of SCAN listeners created
     * 
     * @throws CompositeOperationException if one of the operations failed
     * @throws ScanListenerException if unexpected error is encountered
     */
    public List<ScanListener> createScanListener(String sLsnrName, Endpoints endpoints, 
        Version version,boolean skipportscheck, String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException {
        try {
            return addScanListeners(sLsnrName, endpoints, version,skipportscheck, invitedNodes, invitedSubnets);                    
        } catch (AlreadyExistsException aee) {
            throw new ScanListenerException(aee);
        }
    }
    
    /**
     * Add the SCAN listeners for all SCAN VIPs 
     * under the specified SCAN VIP on network number 1.
     * 
     * @param scanListenerName
     * @param endpoints 
     * @param version
     * @param skipPortCheck
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListeners(String scanListenerName, 
        Endpoints endpoints, Version version, boolean skipPortCheck)
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListeners(scanListenerName, endpoints, version, skipPortCheck, null, null);
    }
    
    /**
     * Add the SCAN listeners for all SCAN VIPs 
     * under the specified SCAN VIP on the specified network number.
     * 
     * @param scanListenerName
     * @param netnum
     * @param endpoints
     * @param version
     * @param skipPortCheck
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */     
    public List<ScanListener> addScanListeners(String scanListenerName, int netnum,
        Endpoints endpoints, Version version, boolean skipPortCheck)
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListeners(scanListenerName, netnum, endpoints, version, skipPortCheck, null, null);
    }   
    
    /**
     * Add the SCAN listeners with no invited subnets for all
     * SCAN VIPs under the specified SCAN VIP on network number 1.
     * 
     * @param scanListenerName
     * @param endpoints 
     * @param version
     * @param skipPortCheck
     * @param invitedNodes
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListenerswithNodes(String scanListenerName, 
        Endpoints endpoints, Version version, boolean skipPortCheck, String invitedNodes)
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListenerswithNodes(scanListenerName, 1, endpoints, version, skipPortCheck, invitedNodes);
    }
    
    /**
     * Add the SCAN listeners with no invited subnets for all SCAN VIPs 
     * under the specified SCAN VIP on the specified network number.
     * 
     * @param scanListenerName
     * @param netnum
     * @param endpoints
     * @param version
     * @param skipPortCheck
     * @param invitedNodes
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListenerswithNodes(String scanListenerName, int netnum,
        Endpoints endpoints, Version version, boolean skipPortCheck, String invitedNodes)
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListeners(scanListenerName, netnum, endpoints, version, skipPortCheck, invitedNodes, null);
    }
    
    /**
     * Add the SCAN listeners without invited nodes for all SCAN VIPs 
     * under the specified SCAN VIP on network number 1
     * 
     * @param scanListenerName
     * @param endpoints 
     * @param version
     * @param skipPortCheck
     * @param invitedSubnets
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListenerswithSubnets(String scanListenerName, 
        Endpoints endpoints, Version version, boolean skipPortCheck, String invitedSubnets)
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListeners(scanListenerName, 1, endpoints, version, skipPortCheck, null, invitedSubnets);
    }    
    
    /**
     * Add the SCAN listeners without invited nodes for all SCAN VIPs 
     * under the specified SCAN VIP on the specified network number.
     * 
     * @param scanListenerName
     * @param netnum
     * @param endpoints
     * @param version
     * @param skipPortCheck
     * @param invitedSubnets
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListenerswithSubnets(String scanListenerName, int netnum,
        Endpoints endpoints, Version version, boolean skipPortCheck, String invitedSubnets)
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListeners(scanListenerName, netnum, endpoints, version, skipPortCheck, null, invitedSubnets);
    }

    /**
     * Add the SCAN listeners for all SCAN VIPs 
     * under the specified SCAN VIP on network number 1.
     * 
     * @param scanListenerName
     * @param endpoints 
     * @param version
     * @param skipPortCheck
     * @param invitedNodes
     * @param invitedSubnets
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListeners(String scanListenerName, 
        Endpoints endpoints, Version version, boolean skipPortCheck, 
        String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {  
        return addScanListeners(scanListenerName, 1, endpoints, version, skipPortCheck, invitedNodes, invitedSubnets);
    }
    
    /**
     * Add the SCAN listeners for all SCAN VIPs 
     * under the specified SCAN VIP on the specified network number.
     * 
     * @param scanListenerName
     * @param netnum
     * @param endpoints 
     * @param version
     * @param skipPortCheck
     * @param invitedNodes
     * @param invitedSubnets
     * 
     * @throws AlreadyExistsException
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> addScanListeners(String scanListenerName, int netnum,
        Endpoints endpoints, Version version, boolean skipPortCheck, 
        String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException, AlreadyExistsException  {
        
        String scanLsnrName = scanListenerName;
        Endpoints scanLsnrEndpoints = endpoints;
        
        try {            
            List<ScanListener> scanLsnrList;               
            
            NodeAppsFactoryImpl naf;			
			
            if (isLeafNetwork(netnum)) {
                throw new ScanListenerException(PrCsMsgID.ADD_RESOURCE_ON_LEAF_NETWORK_ERROR, netnum);
            } else {
                naf = NodeAppsFactoryImpl.getInstance();
            }       
            
            if (scanListenerName == null) {  
                scanLsnrName = defaultScanLsnrName();
            }
            
            if (endpoints == null) {
                scanLsnrEndpoints = naf.createEndpoints();
            }
            
            // currently support only one TCP port for SCAN Listener
            final int[] scanListenerPorts = scanLsnrEndpoints.getTCPPortArr(); 
            // Exactly one TCP port is accepted. Zero ports and two ports are both rejected.
            if (scanListenerPorts.length != 1) {
                throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT,
                                                scanListenerPorts.length);                
            }
            
            List<ScanVIP> svipList = getScanVIPs(netnum);
            Trace.out("scanLsnrName=" + scanLsnrName);            
            
            // Get the existing SCAN listeners. If they exist, 
            // throw "SCAN Listeners already created" exception.   
            // Otherwise, create the SCAN listeners.
            try {               
                // Any existing listener on the network means listeners have already been created.
                // Only NotExistsException from the lookup leads on to creation.
                scanLsnrList = getScanListeners(netnum);    
               
                // if we get here, SCAN listeners have already been created            
                throw new AlreadyExistsException(PrCsMsgID.SCAN_LSNR_ALREADY_CREATED, netnum);
            } catch (NotExistsException nee) {                                                 
                scanLsnrList = new ArrayList<ScanListener>(svipList.size());                   

                String resourceName;
                CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();                               
                
                /*
                 * Recheck whether listener ports are in use only if dependent scan vip resources are running
                 */
                String[] names = getScanVIPNames(netnum);
                if (names != null && names.length > 0) {
                    try {
                        if (!skipPortCheck) {
                            naf.checkPorts(names, scanListenerPorts);
                        }
                    } catch (CompositeOperationException coe) { 
                        throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, coe, scanLsnrName);                
		            }                    
                }

                ScanListenerImpl scanListener;
                ScanVIP scanVIP;
                NativeResult nativeResult = null;
                boolean scanListenerExist = false;
                Map resultMap = new HashMap(svipList.size());
                for (int i = 0; i < svipList.size(); i++) {                    
                    nativeResult = new NativeResult();
                    // Listener i is tied to VIP i, using 1-based ordinals in the name that match
                    // the VIP resource names.
                    resourceName = ScanListenerImpl.getResourceName(scanLsnrName, netnum, i+1);
                    Trace.out("resourceName=" + resourceName);
                    
                    try {  
                        scanListener = (ScanListenerImpl) getScanListener(resourceName);
                        scanListenerExist = true;
                    } catch (NotExistsException nee1) {
                        scanListener = null;
                        scanListenerExist = false;
                    }                    

                    try {
                        // create SCAN listener if it does not exist
                        if (!scanListenerExist) {
                            scanListener = new ScanListenerImpl(crsFactory.create(
                              ResourceType.ScanListener.NAME.name(),
                              resourceName));              
                            scanVIP = svipList.get(i);
                            scanListener.create(scanLsnrEndpoints, scanVIP, version,
                                                invitedNodes, invitedSubnets);
                        }
                                              
                        scanLsnrList.add(scanListener);
                        nativeResult.setStatus(true);
                        resultMap.put(resourceName, nativeResult);                        
                    } catch (AlreadyExistsException aee) {
                        nativeResult.setStatus(false);
                        nativeResult.setException(aee);
                        resultMap.put(resourceName, nativeResult);
                    } catch (CRSException crse) {
                        nativeResult.setStatus(false);
                        nativeResult.setException(crse);
                        resultMap.put(resourceName, nativeResult);
                    }
                }
                if (scanLsnrList.size() != svipList.size()) {
                    throw new CompositeOperationException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, 
                                resultMap, scanLsnrName);
                }
                
                resultMap.clear();
                resultMap = null;                              
            }                        
            return scanLsnrList;
        } catch (NotExistsException nee) {
            throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, nee, scanLsnrName);
        } catch (ScanVIPException svipe) {
            throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, svipe, scanLsnrName);
        } catch (CRSException crse) {
            throw new ScanListenerException(crse);
        } catch (ListenerException le) {
            throw new ScanListenerException(le);
        } catch (SoftwareModuleException sme) {
            throw new ScanListenerException(sme);
        } 
    }
    
    /**
     * Modify SCAN listener endpoints on network number 1.
     * 
     * @param endpoints
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener(Endpoints endpoints) 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        return modifyScanListener(endpoints, null, null);
    }
    
    /**
     * Modify SCAN listener endpoints and invited nodes/subnets on network number 1.
     * 
     * @param endpoints
     * @param invitedNodes
     * @param invitedSubnets
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener(Endpoints endpoints, String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        return modifyScanListener(1, endpoints, invitedNodes, invitedSubnets);
    }
    
    /**
     * Modify SCAN listener endpoints and invited nodes/subnets on the specified network number.
     * 
     * @param netnum
     * @param endpoints
     * @param invitedNodes
     * @param invitedSubnets
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener(int netnum, Endpoints endpoints, 
        String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        int[] tcpPortArr = null;
        int tcpPortNum = 0;
        
        if (isLeafNetwork(netnum)) {
            throw new ScanListenerException(
                PrCsMsgID.MODIFY_RESOURCE_ON_LEAF_NETWORK_ERROR, netnum);
        }
        
        // endpoints must specify at least one TCP or TCPS port
        if (endpoints == null || (endpoints.getTCPPortStr() == null && endpoints.getTCPSPortStr() == null)) {
            throw new ScanListenerException(PrCsMsgID.SCAN_LSNR_MODIFY_FAILED, 
                endpoints == null ? null : endpoints.toString());
        }
        
        tcpPortArr = endpoints.getTCPPortArr();
        if (tcpPortArr != null) {
            tcpPortNum = tcpPortArr.length;
        }
        
        // only non-privileged ports are allowed
        for (int i = 0; i < tcpPortNum; i++) {
            // Each TCP port must be in the range 1024 to 65535. Port 1023 is rejected, and port
            // 1521 is accepted.
            if (tcpPortArr[i] <= 1023 || tcpPortArr[i] > 65535) {
                throw new ScanListenerException(PrCnMsgID.INVALID_LSNR_PORT, tcpPortArr[i]);
            }
        }
        
        NativeResult nativeResult = null;
        boolean status = true;
        List<ScanListener> scanLsnrList = getScanListeners(netnum);
        Map resultMap = new HashMap(scanLsnrList.size());
        
        for (ScanListener scanLsnr : scanLsnrList) {
            nativeResult = new NativeResult();
            try {
                ((ScanListenerImpl) scanLsnr).setEndpoints(endpoints);
                if (invitedNodes != null) {
                    ((ScanListenerImpl) scanLsnr).setInvitedNodes(invitedNodes);
                }
                if (invitedSubnets != null) {
                    ((ScanListenerImpl) scanLsnr).setInvitedSubnets(invitedSubnets);
                }
                nativeResult.setStatus(true);
                resultMap.put(scanLsnr.getName(), nativeResult);
            } catch (ScanListenerException sle) {
                status = false;
                nativeResult.setStatus(false);
                nativeResult.setException(sle);
                resultMap.put(scanLsnr.getName(), nativeResult);
            }
        }
        
        if (!status) {
            throw new CompositeOperationException(PrCsMsgID.SCAN_LSNR_MODIFY_FAILED, resultMap, 
                endpoints.toString());
        }
        
        resultMap.clear();
        resultMap = null;
        
        return scanLsnrList;
    }
    
    /**
     * Modify SCAN listeners on network number 1.
     * 
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener() 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        return modifyScanListener(1);
    }
    
    /**
     * Modify SCAN listeners on the specified network number.
     * 
     * @param netnum
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener(int netnum) 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        return modifyScanListener(netnum, null, null);
    }
    
    /**
     * Modify SCAN listeners on network number 1.
     * 
     * @param invitedNodes
     * @param invitedSubnets
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener(String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        return modifyScanListener(1, invitedNodes, invitedSubnets);
    }   
    
    /**
     * Modify SCAN listeners on the specified network number.
     * 
     * @param netnum
     * @param invitedNodes
     * @param invitedSubnets
     * @return
     * @throws CompositeOperationException
     * @throws ScanListenerException
     */
    public List<ScanListener> modifyScanListener(int netnum, String invitedNodes, String invitedSubnets) 
        throws CompositeOperationException, ScanListenerException, NotExistsException {
        String  scanName = null;   
        int svipSize = 0;    
        Endpoints scanLsnrEP = null;
        
        if (isLeafNetwork(netnum)) {
            throw new ScanListenerException(
                PrCsMsgID.MODIFY_RESOURCE_ON_LEAF_NETWORK_ERROR, netnum);
        }
        
        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            
            List<ScanVIP> svipList = null;                                       
            try {
                svipList = getScanVIPs(netnum); 
                svipSize = svipList.size(); 
                
                Iterator svipIterator = svipList.iterator();
				if ( svipIterator.hasNext()) {                    
					ScanVIP svip =(ScanVIP) svipIterator.next();                                                                    
                    scanName = svip.getScanName();                                          
                }   
            } catch (ScanVIPException svipe) { 
                throw new ScanListenerException(svipe);
            } 
                       
            Trace.out("The number of scan vip is "+ svipSize);
                      
            List<ScanListener> scanLsnrList = getScanListeners(netnum);                                              
            ScanListener slsnr = null;             
            int slsnrSize = scanLsnrList.size();              
            
            // The first listener is the template for the name, the endpoints and the invited lists
            // of any listeners created below. The invited lists are read after the loop above has
            // updated them.
            slsnr = scanLsnrList.get(0); 
            scanLsnrEP = slsnr.getEndpoints();                     
            String scanLsnrName = slsnr.getListenerName();                   
            Version version = new Version();
                       
            //Modify the Invited Nodes/Subnets            
            for (ScanListener scan : scanLsnrList) {
                Trace.out("Updating scan listener " + scan.getListenerName());
		        if (invitedNodes != null) {
		            scan.setInvitedNodes(invitedNodes);
		        }
		        if (invitedSubnets != null) {
		            scan.setInvitedSubnets(invitedSubnets);
		        }                
            }           
          
            String resourceName;
            ScanVIP scanVIP;
           
            Map resultMap = new HashMap(svipSize);           
            boolean status = true;
            ScanListenerImpl scanLsnr;
            
            // Listeners are added for VIP ordinals that have none yet, and listeners beyond the
            // VIP count are removed. This brings the listener count in line with the VIP count.
            for (int i = 0; i < svipSize; i++) {
                resourceName = ScanListenerImpl.getResourceName(scanLsnrName, netnum, i+1);
                Trace.out("resourceName=" + resourceName);                
                
                try {
                    scanLsnr = (ScanListenerImpl) getScanListener(resourceName);
                } catch (NotExistsException nee) {                    
                    scanLsnr = null;
                }     
                
                if (scanLsnr != null) {
                    continue;
                }
                
                NativeResult nativeResult = new NativeResult();
                 
                try {                   
                    scanLsnr = new ScanListenerImpl(crsFactory.create(
                        ResourceType.ScanListener.NAME.name(),
                        resourceName));
                    
                    scanVIP = getScanVIP(ScanVIPImpl.getResourceName(netnum, i+1));
                    
                    scanLsnr.create(scanLsnrEP, scanVIP, version,  
                                    slsnr.getInvitedNodes(), slsnr.getInvitedSubnets());                                           
                    scanLsnrList.add(scanLsnr);
                    nativeResult.setStatus(true);
                    resultMap.put(resourceName, nativeResult);                        
                } catch(ScanVIPException svipe) {
                    status = false;
                    nativeResult.setStatus(false);
                    nativeResult.setException(svipe);
                    resultMap.put(resourceName, nativeResult);
                } catch (AlreadyExistsException aee) {
                    status = false;
                    nativeResult.setStatus(false);
                    nativeResult.setException(aee);
                    resultMap.put(resourceName, nativeResult);
                } catch (CRSException crse) {
                    status = false;
                    nativeResult.setStatus(false);
                    nativeResult.setException(crse);
                    resultMap.put(resourceName, nativeResult);
                } 
            }
                  
           for (int i = svipSize; i < slsnrSize; i++) {
                resourceName = ScanListenerImpl.getResourceName(scanLsnrName, netnum, i+1);                
                Trace.out("resourceName=" + resourceName);            
                NativeResult nativeResult = new NativeResult();              
                
                try {                                        
                    scanLsnr = (ScanListenerImpl) getScanListener(resourceName);
                    scanLsnr.remove(false);
                    
                    nativeResult.setStatus(true);
                    resultMap.put(resourceName, nativeResult);
                } catch (NotExistsException nee) {
                    Trace.out("Can't remove. SCANVIP " + resourceName + " does not exist.");                    
                } catch (AlreadyRunningException are) {
                    Trace.out("Can't remove. SCANVIP " + resourceName + " is running.");
                    status = false;
                    nativeResult.setStatus(false);
                    nativeResult.setException(are);
                    resultMap.put(resourceName, nativeResult);
                }
            }
            
            if (!status) {
                throw new CompositeOperationException(PrCsMsgID.SCAN_LSNR_CREATE_FAILED, resultMap, scanLsnrName);
            }
            
            resultMap.clear();
            resultMap = null; 
            
            return scanLsnrList;
        } catch (CRSException crse) {
            throw new ScanListenerException(crse);
        } 
    }

    /**
     * Get the SCAN listener with the specified resource name.
     * 
     * @param resName
     * @return The found SCAN listener
     * @throws NotExistsException
     * @throws ScanListenerException
     */
    public ScanListener getScanListener(String resName)
        throws NotExistsException, ScanListenerException {
        try {
            return getScanListener(
                CRSFactoryImpl.getInstance().create(ResourceType.ScanListener.NAME.name(), resName)
            );
        } catch (CRSException crse) {
            throw new ScanListenerException(crse);
        } catch (SoftwareModuleException sme) {
            throw new ScanListenerException(sme);
        } 
    }
    
    /**
     * Get the SCAN listener with specified resourceAttribute.
     * 
     * @param resAttr
     * @return
     * @throws NotExistsException
     * @throws ScanListenerException
     */
    ScanListenerImpl getScanListener(ResourceAttribute resAttr) 
            throws NotExistsException, ScanListenerException {
        try {
            Trace.out("Calling new ScanListenerImpl for " + resAttr);
            ScanListenerImpl scanLsnr = new ScanListenerImpl(resAttr);
            
            //access resource to determine if it exists
            Trace.out("Calling scanLsnr.crsResource()");
            scanLsnr.crsResource();
            Trace.out("Return from scanLsnr.crsResource()");
            return scanLsnr;
        } catch (SoftwareModuleException sme) {
            throw new ScanListenerException(sme);
        }        
    }   
        
    /**
     * Get all SCAN listeners 
     * 
     * @return All SCAN listeners in a list
     * 
     * @throws NotExistsException
     * @throws ScanListenerException
     */   
    public List<ScanListener> getAllScanListeners() 
        throws NotExistsException, ScanListenerException {
        return getScanListeners(null);
    }
    
    /**
     * Get all SCAN listeners for the SCAN on network number 1.
     * 
     * @return List of SCAN listeners
     * 
     * @throws NotExistsException
     * @throws ScanListenerException
     */
    public List<ScanListener> getScanListeners() 
        throws NotExistsException, ScanListenerException {                 
        return getScanListeners(1);
    }
    
    /**
     * Get all SCAN listeners for the SCAN on the specified network number.
     * 
     * @param netnum
     * 
     * @return List of SCAN listeners
     * 
     * @throws NotExistsException
     * @throws ScanListenerException
     */
    public List<ScanListener> getScanListeners(int netnum) 
        throws NotExistsException, ScanListenerException {                 
        return getScanListeners(Integer.valueOf(netnum));
    }     
        
    /**
     * Get all SCAN listeners. 
     * This method is used to implement getAllScanListeners() and getScanListeners().
     * 
     * @param netnum
     * @throws NotExistsException
     * @throws ScanListenerException
     */ 
    private List<ScanListener> getScanListeners(Integer netnum) 
        throws NotExistsException, ScanListenerException {        
        CRSFactoryImpl crsFactory;
        List<ResourceAttribute> scanListenerResAttrList = null;
               
        try {          
            crsFactory = CRSFactoryImpl.getInstance();
            if (netnum != null) {
                String[] attrNames = 
                    { ResourceLiterals.TYPE.name(), ResourceType.ScanListener.NETNUM.name() };
                String[] attrValues = 
                    { ResourceType.ScanListener.NAME.toString(), String.valueOf(netnum) };                
                 Trace.out("Calling searchResources to get the SCAN listeners " +
                    "on network with 'netnum = " + netnum + "'");
                scanListenerResAttrList = crsFactory.searchResources_matchAll(attrNames, attrValues);                    
            } else { 
                String attrName = ResourceLiterals.TYPE.name();
                String attrValue = ResourceType.ScanListener.NAME.toString();
                Trace.out("Calling searchResources to get the SCAN listeners on all networks");
                scanListenerResAttrList = crsFactory.searchResources(                      
                    crsFactory.create(attrName, attrValue));
            }
        } catch (CRSException crse) {
            throw new ScanListenerException(crse);
        }
        Trace.out(scanListenerResAttrList.size() + " SCAN listeners found");
        if (scanListenerResAttrList.size() == 0) {
            if (netnum != null){
                throw new NotExistsException(PrCsMsgID.SCAN_LSNRS_NOT_FOUND_ON_NETWORK, 
                        ResourceLiterals.TYPE.name() + "=" + 
                        ResourceType.ScanListener.NAME.toString(), netnum);
            } else {
                throw new NotExistsException(PrCsMsgID.SCAN_LSNRS_NOT_FOUND, 
                        ResourceLiterals.TYPE.name() + "=" + 
                        ResourceType.ScanListener.NAME.toString());
            }
        }        
                        
        List<ScanListener> list = new ArrayList<ScanListener>(scanListenerResAttrList.size()); 
        for ( ResourceAttribute res : scanListenerResAttrList ) {
            try {  
                list.add(getScanListener(res));            
            } catch (NotExistsException nee) {            
                //supress exceptions and continue
            }                                 
        }
        return list;
    }
    
    /**
     * Return the SCAN for the default/first network
     * 
     * @return SCAN (on default network)
     * 
     * @throws ScanException if error occurs
     */
    public Scan getScan() throws ScanException {
        return ScanImpl.getInstance(1);
    }
    
    /**
     * Return the SCAN for the specified network
     * 
     * @param netnum
     * @return SCAN
     * 
     * @throws ScanException if error occurs
     */
    public Scan getScan(int netnum) throws ScanException {
        return ScanImpl.getInstance(netnum);
    }
    
    /**
     * Return the list of SCANs. Currently always returns null.
     * 
     * @return null
     * 
     * @throws ScanException if error occurs
     */
    public List<Scan> getScans() throws ScanException {
        return null;
    }
    
    /**
     * Upgrade the SCAN VIPs shipped with Oracle Clusterware for network number 1.
     * 
     * @param sourceVersion
     * @param destVersion
     * @throws UpgradeException
     */
    public void upgradeScanVIP(Version.VersionEnum sourceVersion, Version.VersionEnum destVersion)
        throws UpgradeException {            
        upgradeScanVIP(1, sourceVersion, destVersion);
    }            
    
    /**
     * Upgrade the SCAN VIPs shipped with Oracle Clusterware. The SCAN VIPs belong to the 
     * specified network number.
     * 
     * @param netnum
     * @param sourceVersion
     * @param destVersion
     * @throws UpgradeException
     */
    public void upgradeScanVIP(int netnum, Version.VersionEnum sourceVersion, Version.VersionEnum destVersion)
            throws UpgradeException {
            String scanName = null;
            try {
                Version.VersionEnum version = Version.VersionEnum.getEnumMember(new Version().toString());   
                
                // Only an upgrade from V11201 to V11202 with running software at V11202 does
                // anything. Every other combination returns without a change.
                if (destVersion != Version.VersionEnum.V11202 || 
                    sourceVersion != Version.VersionEnum.V11201 || 
                    version != Version.VersionEnum.V11202) {                        
                    return;                        
                }            
                
                CRSFactoryImpl crsFactoryImpl = CRSFactoryImpl.getInstance();
                
                // The SCAN name is read before the type is upgraded, then written back onto the
                // VIPs and the type.
                scanName = getScanNameHelper(netnum);                   
                
                crsFactoryImpl.upgradeType(ResourceType.ScanVIP.class);  
                
                if (scanName != null) {
                    setScanNameHelper(scanName, netnum, true);
                }
            } catch (CRSException crse) {
                throw new UpgradeException(crse);
            } catch (ConfigurationException ce) {
                throw new UpgradeException(ce);
            } catch (ScanVIPException sve) {
                throw new UpgradeException(sve);
            }             
        }
        
    /** Get SCAN VIP IP address names which are online
     * @param netnum network number
     * @return names An array of host names online.
     * @throws ScanVIPException
     */
    protected String[] getScanVIPNames(int netnum) throws ScanVIPException {
        try {
            List<ScanVIP> svipList = getScanVIPs(netnum);
            List<String> nameList = new ArrayList<String>(svipList.size());
            for (ScanVIP scanVIP : svipList) {
                // Only running VIPs contribute a host name, so the result can be empty.
                if (scanVIP.isRunning()) {
                    nameList.add(scanVIP.address().getHostName());
                }
            }
            String[] names = new String[nameList.size()];
            nameList.toArray(names);
            
            return names;
    	}catch (NotExistsException nee){
            throw new ScanVIPException(nee);
        }catch (SoftwareModuleException sme){
            throw new ScanVIPException(sme);
        } 
    }   
    
    /** Get the scan name from SCAN VIP
     * @param netnum network number
     * @return scanName, or null if it cannot be obtained
     */    
    String getScanNameHelper(int netnum) {
        Trace.out("Calling getScanNameHelper for scan name");  
        List<ScanVIP> svipList = null;
        String scanName = null;
        
        try{            
            svipList = getScanVIPs(netnum);
            //Get a CRSResourese using first scan vip
            CRSResource svipRes = svipList.get(0).crsResource();
            //Get scanName attribute from scan vip
            scanName = ((CRSResourceImpl)svipRes).getAttribute(ResourceType.ScanVIP.SCAN_NAME.name()).getValue().trim();
            Trace.out("Get scanName " + scanName);
        } catch (NotExistsException notExist){
            Trace.out("No SCAN VIP registered. Do not use SCAN_NAME value in type. Return null for scanName");
        } catch (ScanVIPException se) {
        	Trace.out("Warning: Got ScanVIPException: " + se.getMessage());        
        } catch (CRSException ce) {
        	Trace.out("Warning: Got CRSException: " + ce.getMessage());
        }
        
        return scanName;
    }
    
    /** Set the scan name helper
     * @param scanName 
     * @param netnum network number
     * @param checkScanVIPs whether to update the SCAN VIPs of the network
     * @throws ScanVIPException
     * @throws CRSException
     */  
    private void setScanNameHelper(String scanName, int netnum, boolean checkScanVIPs) throws ScanVIPException, CRSException {
        Trace.out("Calling setScanNameHelper for scan name " + scanName); 
        List<ScanVIP> scanVIPList = null;
        
        try{
        	if(checkScanVIPs) {
        		scanVIPList = getScanVIPs(netnum);
        	}

            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();                
            List<ResourceAttribute> attrList;
            boolean bScanNameChanged = false;
            
            //Check if scan name changed
            if(checkScanVIPs) {
            	attrList = null;
	            for ( ScanVIP svip : scanVIPList) {
	                
	                CRSResource svipRes = svip.crsResource();                
	                attrList = ((CRSResourceImpl)svipRes).getAttributes();             
	                for ( ResourceAttribute attr : attrList) {
	                    // Only the first matching SCAN_NAME attribute on each VIP is compared.
	                    // When it differs, it is updated.
	                    if( attr.getName().equalsIgnoreCase(ResourceType.ScanVIP.SCAN_NAME.name()) 
	                        && !scanName.equals(attr.getValue())) {
	                        Trace.out("For scan " + svip.getName() + ", change scan name from " + 
	                            attr.getValue() +" to " + scanName);                        
	                        ((CRSResourceImpl)svipRes).update(
	                            crsFactory.create(ResourceType.ScanVIP.SCAN_NAME.name(), scanName));
	                        
	                        bScanNameChanged = true;
	                        break;
	                    }    
	                } 
	            }
            }
            
            // If the scan name changed, clear the SCAN_NAME attribute of the type
            if(bScanNameChanged) {
                ResourceAttribute scanVIPTypeAttr = 
                    crsFactory.create(ResourceType.ScanVIP.NAME.name(), 
			        ResourceType.ScanVIP.NAME.toString());
            
	            CRSResourceTypeEntity resType = crsFactory.getResourceTypeEntity(scanVIPTypeAttr);               
                resType.update(
	                crsFactory.create(ResourceType.ScanVIP.SCAN_NAME.name(), ""));
            } 
               
        } catch (NotExistsException notExist){
            throw new ScanVIPException(notExist);
        }      
    }   

	/** Get the InetAddress list for the specified scan
	 * @param scanName
	 * @param addrList String array of IP addresses to be associated with SCAN name
	 * @param network 
	 * @return The InetAddress list for the scan
	 * @throws ScanVIPException
	 */      
	private Map<IPAddressUtil.IPAddrType, List<InetAddress>> getScanAddrMap(String scanName, String[] addrList, Network network) 
        throws ScanVIPException {
		Map<IPAddressUtil.IPAddrType, List<InetAddress>> scanAddrMap = new HashMap<IPAddressUtil.IPAddrType, List<InetAddress>>();    
		InetAddress[] addressList = null;
		List<InetAddress> addrListIPv4;
		List<InetAddress> addrListIPv6;	 
		
        try {	
            if (addrList == null) {//lookup DNS                
			    boolean dnslookup = false;		
			    DHCPServerType networkDHCPServerType;
			    
			    // The DHCP type is read from the IPv4 side only when the network is IPv4 alone. A
			    // network of type BOTH or IPv6 is judged by its IPv6 DHCP type.
			    if(network.addressType() == IPAddressUtil.IPAddrType.IPv4) {
			    	networkDHCPServerType = network.dhcpServerType();
			    }
			    else {
			    	networkDHCPServerType = network.dhcpServerTypeIPv6();
			    }
     
			    if (networkDHCPServerType.equals(DHCPServerType.NONE)) {
			        dnslookup = true;
			    } else {
				    GNS gns;
				    try {
					    GNSFactory gnsFactory = GNSFactory.getInstance();					
					    gns = gnsFactory.getGNS();
				    } catch (NotExistsException nee) {
					    Trace.out("Calling getGNS. Get NotExistsException");
					    gns = null;
				    } catch (SoftwareModuleException sme) {
					    Trace.out("Calling getGNS. Get SoftwareModuleException " + sme.getMessage());
					    gns = null;
				    } catch (VIPNotFoundException vfe) {
					    Trace.out("Calling getGNS. Get VIPNotFoundException " + vfe.getMessage());

					    gns = null;
				    }
					
				    // A GNS that cannot be reached or that has no name falls back to a DNS lookup,
				    // just as a network without DHCP does.
				    if (gns == null || gns.getName() == null) {
					    dnslookup = true;
				    }
			    }
			    
			    if (dnslookup) {

				    // Lookup the scan name in DNS.                
				    // Trying several times to resolve it.
				    int numOfAttempts = 10;                    
				    // This makes up to 10 attempts to resolve the name, with no pause between
				    // them. The loop stops at the first attempt that returns any array. If every
				    // attempt fails, addressList stays null and the check after the loop throws
				    // SCAN_LOOKUP_FAILED.
				    for (int attemptIndex = 0; attemptIndex < numOfAttempts; attemptIndex++) {
					    try {
						    Trace.out("Attempt #" + attemptIndex + " to resolve the scanName\"" + scanName + "\" using DNS");
						    addressList = InetAddress.getAllByName(scanName);
					    } catch (UnknownHostException uhe) {
						    Trace.out("Failed to resolve the scan name \"" 
												+ scanName + "\". Got UnknownHostException " + uhe.getMessage());
					    }
					    if (addressList != null) {
						    Trace.out("Resolved the scanName with " + addressList.length +
							    " vips");
						    break;
					    }
				    }
	                
				    // Still can't resolve. Throw exception
				    if (addressList == null) {
					    Trace.out("After " + numOfAttempts + " still failed to resolve scan name \"" +
						    scanName + "\". Therefore, throwing ScanVIPException");
					    throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, scanName);
				    }
			    } else {
				    Trace.out("Create the default addrList");
				    // When GNS answers for the SCAN name, no lookup is done. Three null
				    // placeholders stand in for the addresses so that three VIPs are still
				    // created.
				    addressList = new InetAddress[DEFAULT_SCANVIPS_COUNT];
	                
				    for (int i = 0; i < addressList.length; i++) {
					    addressList[i] = null;
				    }
			    }
			} else {
                int j = 0;                 
                addressList = new InetAddress[addrList.length];
                
                //Resolve each provided address
                for (String addr : addrList) {
                    // Each given address string is resolved on its own. The first failure aborts
                    // the whole call, because UnknownHostException is caught below as
                    // SCAN_LOOKUP_FAILED.
                    addressList[j] = InetAddress.getByName(addr);
                    j++;
                }                
            }
			
			addrListIPv4 = new ArrayList<InetAddress>(addressList.length);
			addrListIPv6 = new ArrayList<InetAddress>(addressList.length);       
			
			for (InetAddress addr : addressList) {
				// A null entry only comes from the default array built when GNS names the SCAN. It
				// is placed in the list for the network's own address type, so the counts still
				// give DEFAULT_SCANVIPS_COUNT VIPs, each created with a null address.
				if(addr == null) {
					if(network.addressType() == IPAddressUtil.IPAddrType.IPv4) {
						addrListIPv4.add(addr);
					}
					else {
						addrListIPv6.add(addr);
					}					
					continue;
				}
				String ipStr = addr.getHostAddress();
				Trace.out("Check address " + ipStr);
				// Addresses starting with "10." or "0." go straight into the IPv4 list without the
				// subnet check below, even when the network has no IPv4 subnet.
				if (ipStr.startsWith("10.") || ipStr.startsWith("0.")) {
					addrListIPv4.add(addr);
					Trace.out("Allows 10.x.x.x IP or 0.x.x.x IP " + ipStr + " for testing");                
					continue;
				}
				                               
				VIPAddress vipAddr = null;
				String netSubnetStr = null;
				
                Map<IPAddressUtil.IPAddrType, Subnet> subnetMap = network.subnets();                
			   
                if(IPAddressUtil.isIPv4AddressString(ipStr)) {		                                      
             	    if(subnetMap.containsKey(IPAddressUtil.IPAddrType.IPv4)){
	                	Subnet ipv4Subnet = subnetMap.get(IPAddressUtil.IPAddrType.IPv4);
		                vipAddr = new VIPAddress(ipStr, ipStr, 
	                        ipv4Subnet.subnetMaskAsStr(), null);
		                netSubnetStr = ipv4Subnet.getName();
		                addrListIPv4.add(addr);
		            } else {
		            	// If the SCAN name resolves to both families, an address whose family has
		            	// no subnet on this network is skipped rather than rejected. Otherwise the
		            	// mismatch is an error.
		            	if(IPAddressUtil.getAddrTypeFromAddressOrName(scanName) == IPAddressUtil.IPAddrType.BOTH) {
		            		continue;
		            	} else {
		                	throw new ScanVIPException(
		                        PrCsMsgID.SCAN_NAME_RESOLVES_TO_NON_EXISTING_ADDRESS_TYPE, scanName, 
		                        "IPv4", ipStr, network.getNumber(), "IPv6");
		                }    		        
		            }
                } else if(IPAddressUtil.isIPv6AddressString(ipStr)) {
	            	if(subnetMap.containsKey(IPAddressUtil.IPAddrType.IPv6)){                    
                        Subnet ipv6Subnet = subnetMap.get(IPAddressUtil.IPAddrType.IPv6);
		                vipAddr = new VIPAddress(ipStr, ipStr, 
	                        ipv6Subnet.subnetMaskAsStr(), null);
		                netSubnetStr = ipv6Subnet.getName();
		                addrListIPv6.add(addr);
		            } else {
		            	if(IPAddressUtil.getAddrTypeFromAddressOrName(scanName) == IPAddressUtil.IPAddrType.BOTH) {
		            		continue;
		            	} else {
		                	throw new ScanVIPException(
		                        PrCsMsgID.SCAN_NAME_RESOLVES_TO_NON_EXISTING_ADDRESS_TYPE, scanName, 
		                        "IPv6", ipStr, network.getNumber(), "IPv4");
		                }		        
		            }				    
				} 
		        
				// The caller relies on vipAddr being set here. Every path above either sets it,
				// skips with continue, or throws, except for an address that is neither IPv4 nor
				// IPv6.
				String subnetStr = vipAddr.getSubnet();
				if ( subnetStr == null || netSubnetStr == null) {
					//scan-vip_error-03: subnetStr is null. Or netSubnetStr is null.
		        	throw new ScanVIPException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "scan-vip_error-03"); 
		        }
		        
				// The subnets are compared as addresses, not as strings, because one side may be
				// in compressed IPv6 form and the other uncompressed. A comparison that cannot be
				// parsed counts as a mismatch.
				boolean scanVIPSubnetMismatch = false;
				//it is possible that netSubnet and scan VIPs are on same
				//subnet, but one is IPv6 compressed presentation, while the other one is
				//IPV6 uncompressed one. So, following compare can not use =  directly.
	            try {
		    	    scanVIPSubnetMismatch = !IPAddressUtil.sameIPAddresses(subnetStr, netSubnetStr);
	            } catch (IPAddressException ipae) {
	                scanVIPSubnetMismatch = true;
	            }
			    
			    if (scanVIPSubnetMismatch) {
			        if (subnetStr == null) subnetStr = "";
				    if (netSubnetStr == null) netSubnetStr = "";
					throw new ScanVIPException(
						PrCsMsgID.SCAN_VIP_DIF_SUBNET, 
						scanName, subnetStr, ipStr, netSubnetStr, 
						network.getNumber());
					}
				}
	        } catch (UnknownHostException uhe) {
		    	throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, scanName);
		    } catch (NetworkException ne) {
		    	throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, ne, scanName);
		    } catch (NotExistsException nee) {
		    	throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, nee, scanName);
		    } catch (VirtualIPException vipe) {
		    	throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, vipe, scanName);
		    } catch (IPAddressException ipae) {
		    	throw new ScanVIPException(PrCsMsgID.SCAN_LOOKUP_FAILED, ipae, scanName);
	    	}
			
		    // Both keys are always put, possibly with empty lists, so callers can call size() on
		    // either list without a null check.
		    scanAddrMap.put(IPAddressUtil.IPAddrType.IPv4, addrListIPv4);
		    scanAddrMap.put(IPAddressUtil.IPAddrType.IPv6, addrListIPv6);
            
            return scanAddrMap;
	    }     
        
	private boolean isLeafNetwork(int netnum) {
		try {
			NodeAppsFactoryImpl naf = NodeAppsFactoryImpl.getInstance();
			Network netw = naf.getNetwork(String.valueOf(netnum));
			// A network that cannot be looked up counts as not a leaf, so callers proceed.
			if (!netw.isLeafNW()) {
				return false;
			} else {
				return true;
			}
		} catch (SoftwareModuleException sme) {
			Trace.out("Cannot get NodeAppsFactory instance");
			return false;
		} catch (NotExistsException nee) {
			Trace.out("Network " + netnum + " does not exist");
			return false;
		}
	}      
}
