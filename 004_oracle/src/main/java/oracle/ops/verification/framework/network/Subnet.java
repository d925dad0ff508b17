/*
 * Groups interfaces from different nodes that share a subnet and works out which subsets of each
 * group are usable. classifyToSubnets builds the groups in first-seen order, keyed by subnet
 * number and optionally by interface name. add stores each interface under its node, counts name
 * repeats and tallies network types. isPrivate, getVIPOkSubnets and getPrivateOkSubnets read those
 * tallies. The last two call getSpanningInterfaces, which regroups members by netmask and keeps
 * groups reaching a node count.
 */
package oracle.ops.verification.framework.network;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Vector;

import oracle.ops.verification.util.ClassifierTable;
import oracle.ops.verification.util.DeepSortedTable;

/*
    This class represents a set of interfaces on different nodes
    that are on the same subnet, possibly with different
    interface names
*/

public class Subnet implements NetworkConstants
{

    /**
     * Interfaces grouped by node name, so one node can hold several interfaces.
     */
    private ClassifierTable m_interfaces;
    /**
     * Maps an interface name to how many times it was seen minus one: the first occurrence stores
     * 0, so three eth0 entries leave 2.
     */
    private HashMap m_ifNameTable;
    private int m_numPrivate;
    private int m_numPublic;
    private int m_numAsm;
    private int m_numUnknown;
    /**
     * Taken from the first interface added; later interfaces are not checked against it.
     */
    private String m_subnetNumber;

    protected Subnet()
    {
        if (null == m_interfaces) {
            m_interfaces = new ClassifierTable();
            m_ifNameTable = new HashMap();
        }
    }

    protected Subnet(Collection interfaces)
    {
        this();
        Iterator ifIter = interfaces.iterator();
        while (ifIter.hasNext()) {
            InterfaceInfo inf = (InterfaceInfo)ifIter.next();
            this.add(inf);
        }
    }
    
    protected void add(InterfaceInfo inf)
    {
        m_interfaces.put(inf.getNode(), inf);
        Integer numSameName;
        if (null == (numSameName = (Integer)m_ifNameTable.get(inf.getName()))) {
            numSameName = new Integer(0);
        }
        else {
            numSameName = new Integer(numSameName.intValue()+1);
        }
        m_ifNameTable.put(inf.getName(), numSameName);
        if (null == m_subnetNumber) {
            m_subnetNumber = inf.getSubnet();
        }
        
        // network types: 1 private, 2 public, 4 unknown, 128 ASM
        switch (inf.getNetType()) {
        // Types other than 1, 2, 4 and 128 are stored but not tallied, so they play no part in the
        // counter-based decisions.
        case 1:
            m_numPrivate++;
            break;
        case 2:
            m_numPublic++;
            break;
        case 4:
            m_numUnknown++;
            break;
        case 128:
            m_numAsm++;
            break;
        default: break;
        }
    }
    
    private int getNumPrivates()
    {
        return m_numPrivate;
    }
    private int getNumPublic()
    {
        return m_numPublic;
    }
    private int getNumAsm()
    {
        return m_numAsm;
    }
    private int getNumUnknown()
    {
        return m_numUnknown;
    }
    public String getSubnet()
    {
        return m_subnetNumber;
    }
    public int getNumNodes()
    {
        return m_interfaces.keySet().size();
    }
    public Collection getNodes()
    {
        return m_interfaces.keySet();
    }
    public Collection getInterfaceNames()
    {
        return m_ifNameTable.keySet();
    }
    public int getNumInterfaces()
    {
        return m_interfaces.size();
    }
    public Collection getInterfaces()
    {
        return m_interfaces.values();
    }
    public Collection getInterfacesByNode(String node)
    {
        return m_interfaces.getSubGroup(node);
    }

    /**
     * ASM interfaces do not block the result: 3 private and 1 ASM give true, while 3 private and 1
     * public give false.
     */
    public boolean isPrivate() 
    {
        // Only consider private if there are defined private interfaces
        // but no public or unknown interfaces
        boolean isPrivate = ((0 == m_numPublic)
            && (0 == m_numUnknown)
            && (m_numPrivate > 0));
        return isPrivate;
    }
    
    /**
     * typeFlags is a bit mask of network types: 6 accepts types 2 and 4 (2&6=2, 4&6=4) and rejects
     * 1 and 128. Interfaces of accepted types that are not down are grouped by netmask, or by
     * name|netmask when sameName is set. Each group whose node collection reaches minNodes becomes
     * a new Subnet.
     */
    private Collection getSpanningInterfaces(int minNodes, boolean sameName, int typeFlags) 
    {
        ClassifierTable ifTable = new ClassifierTable();
        ClassifierTable nodeMap = new DeepSortedTable();
        Iterator ifIter = m_interfaces.values().iterator();
        Vector okSubnets = new Vector();
        
        // Returns early when this subnet spans fewer nodes than required, since none of its
        // subgroups can span more nodes than the whole.
        if (this.getNumNodes() < minNodes) {
            return okSubnets;
        }
        
        while (ifIter.hasNext()) {
            InterfaceInfo inf = (InterfaceInfo)ifIter.next();
            
            String key = inf.getNetMask();
            if (sameName) {
                key = inf.getName() + "|" + key;
            }
            // skip interfaces with status 8 (down)
            if ((0 != (inf.getNetType()&typeFlags))
                && (inf.getStatus() != 8)) {
                nodeMap.put(key,inf.getNode());
                ifTable.put(key,inf);
            }
        }
        
        Iterator iter = nodeMap.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            Collection nodeList = nodeMap.getSubGroup(key);
            if (nodeList.size() >= minNodes) {
                Collection ifList = ifTable.getSubGroup(key);
                Subnet subnet = new Subnet(ifList);
                okSubnets.add(subnet);
            }
        }
        
        return okSubnets;
    }

    public Collection getVIPOkSubnets(int minNodes) 
    {
        Collection vipOkSubnets;
        // Compares interface counts, not node counts, against minNodes, so this is only a first
        // filter before the per-node check in getSpanningInterfaces.
        if (getNumUnknown() + getNumPublic() < minNodes) {
            vipOkSubnets = new Vector();
        }
        else {
            // public (2) or unknown (4) interfaces
            vipOkSubnets = getSpanningInterfaces(minNodes,true,6);
        }
        return vipOkSubnets;
    }
    
    public Collection getPrivateOkSubnets(int minNodes, boolean isSameName) 
    {
        Collection okSubnets;

        if (getNumPrivates() < minNodes) {
            okSubnets = new Vector();
        }
        else {
            // Private groups accept type 1 only; whether names must also match is left to the
            // caller's flag.
            okSubnets = getSpanningInterfaces(minNodes,isSameName,1);
        }
        return okSubnets;
    }
    
    public static Collection classifyToSubnets(Collection nodeInfoList)
    {
        // Flattens every node's interface list and groups the result by subnet alone, ignoring
        // interface names.
        Collection nodeInterfaceList = new Vector();
        Collection interfaceList = new Vector();

        Iterator nodeIter = nodeInfoList.iterator();
        while (nodeIter.hasNext()) {
            nodeInterfaceList = ((NodeInfo)nodeIter.next()).getInterfaceList();
            interfaceList.addAll(nodeInterfaceList);
        }
        return classifyToSubnets(interfaceList,false);
    }
    
    public static Collection classifyToSubnets(Collection interfaceList, boolean byName)
    {
        // LinkedHashMap keeps subnets in the order their first interface arrived. Example: eth0 on
        // n1 and n2 plus eth1 on n1, all on subnet S, give one Subnet of three interfaces; with
        // byName set they give two, keyed S|eth0 and S|eth1.
        LinkedHashMap table = new LinkedHashMap();
        Iterator interfaceIter = interfaceList.iterator();
        
        while (interfaceIter.hasNext()) {
            InterfaceInfo inf=(InterfaceInfo)interfaceIter.next();
            String subnetNumber = inf.getSubnet();
            String key = subnetNumber;
            if (byName) {
                String name = inf.getName();
                key += "|"+name;
            }
            
            Subnet subnet;
            if (table.containsKey(key)) {
                subnet = (Subnet)table.get(key);
            }
            else {
                subnet = new Subnet();
                table.put(key,subnet);
            }
            subnet.add(inf);
        }
        // Returns the map's values view rather than a separate list.
        return table.values();
    }
}
