/*
 * Holds one node's name and the interfaces found on it, and looks them up by interface-name
 * pattern, by subnet, or by both. Name patterns treat '*' as a wildcard and are matched
 * case-insensitively on non-Unix systems. Subnets are compared through IPAddressUtil, and a
 * comparison that throws counts as no match.
 */
package oracle.ops.verification.framework.network;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Pattern;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;

/**
 * Top level data structure for the hierarchical network data.
 */

public class NodeInfo
{
    String m_name;
    /**
     * Raw Vector expected to hold only InterfaceInfo; the lookup methods cast each element, so
     * anything else would throw ClassCastException.
     */
    Vector m_interfaceList;
    
    public NodeInfo(String nodeName){
        m_name=nodeName;
        m_interfaceList = new Vector();
    }
    public void addInterface(InterfaceInfo inf) {
        m_interfaceList.add(inf);
    }
    
    public String getName() {return m_name;}
    /**
     * Returns the field itself, so changes a caller makes to the vector change this node's
     * interfaces.
     */
    public Vector getInterfaceList() { return m_interfaceList;}
    
    public Collection<InterfaceInfo> getInterfacesByName(String name)
    {
        Vector<InterfaceInfo> matchingIfs = new Vector<InterfaceInfo>();
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
		String regexp = null;
		
		if(nativeSystem.isUnixSystem())
		{
			// Only '*' is rewritten; other regex characters keep their meaning, so the '.' in
			// eth0.1 matches any character, and name must not be null. Example: eth* becomes
			// eth.*, which matches eth0 but not veth0, because matches() needs the whole name.
			regexp = name.replaceAll("\\*", ".*");
		}else
		{
			regexp = (name.toLowerCase()).replaceAll("\\*", ".*");
		}		
        Pattern p = Pattern.compile(regexp);
        
        Iterator ifIter = m_interfaceList.iterator();
        
        while (ifIter.hasNext()) {
            InterfaceInfo ifInfo = (InterfaceInfo)ifIter.next();
            String ifName = null;
            if(nativeSystem.isUnixSystem())
			{
				ifName = ifInfo.getName();
			}else
			{
				// Lowercasing both the pattern and the name makes non-Unix matching
				// case-insensitive; on Unix, case must match exactly.
				ifName = ifInfo.getName().toLowerCase();
			}
            
            if (p.matcher(ifName).matches()) {
                matchingIfs.add(ifInfo);
            }
        }
        
        return matchingIfs;
    }
    
    public Collection<InterfaceInfo> getInterfacesBySubnetId(String subnetId)
    {
        Vector<InterfaceInfo> matchingIfs = new Vector<InterfaceInfo>();
        Iterator ifIter = m_interfaceList.iterator();
        
        while (ifIter.hasNext()) {
            InterfaceInfo ifInfo = (InterfaceInfo)ifIter.next();
            // An interface whose subnet cannot be compared is left out, since sameIPAddresses
            // returns false on error.
            if (sameIPAddresses(subnetId, ifInfo.getSubnet())) {
                matchingIfs.add(ifInfo);
            }
        }
        
        return matchingIfs;
    }
    
    public Collection<InterfaceInfo> getInterfacesBySubnetAndName(String subnetId, String name)
    {
    	NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    	Vector<InterfaceInfo> matchingIfs = new Vector<InterfaceInfo>();
    	String regexp = null;
		if(nativeSystem.isUnixSystem())
		{
			regexp = name.replaceAll("\\*", ".*");
		}else
		{
			regexp = (name.toLowerCase()).replaceAll("\\*", ".*");
		}
       
        Pattern p = Pattern.compile(regexp);
        
        Iterator ifIter = m_interfaceList.iterator();
        
        while (ifIter.hasNext()) {
            InterfaceInfo ifInfo = (InterfaceInfo)ifIter.next();
            String ifName = null;
            if(nativeSystem.isUnixSystem())
			{
				ifName = ifInfo.getName();
			}else
			{
				ifName = ifInfo.getName().toLowerCase();
			}
            
            // Both the subnet and the name pattern must match; the pattern follows the same rules
            // as in getInterfacesByName.
            if (sameIPAddresses(subnetId, ifInfo.getSubnet())
            		&& p.matcher(ifName).matches()) {
                matchingIfs.add(ifInfo);
            }
        }
        
        return matchingIfs;
    }
    
    private boolean sameIPAddresses(String ip1, String ip2)
	{
		boolean same = false;
		try
		{
			same = IPAddressUtil.sameIPAddresses(ip1, ip2);
		}
		catch(IPAddressException ipEx)
		{
			// A parse failure is only traced and treated as not the same, so a malformed address
			// never matches.
			Trace.out("IPAddressException occured. mesg: " + ipEx.getMessage());
		}
		return same;
	}
}
