/*
 * Holds one subnet's number, mask and type together with the network interfaces found on it, each
 * value coming from the constructor or a setter. Interfaces are stored with their implementation
 * type and handed out through the interface type by getInterfaceInfo. The byte arrays and the list
 * are kept as given, not copied, so a caller that changes them afterwards changes what this object
 * reports.
 */
package oracle.cluster.impl.verification;

import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.NetworkInterfaceInfo;
import oracle.cluster.verification.SubnetAndInterfaceInfo;

public class SubnetAndInterfaceInfoImpl  implements  SubnetAndInterfaceInfo  {
    

    private byte[]                          m_subnetNumber;    
    private byte[]                          m_subnetMask;  
    /**
     * Typed to the implementation class so the constructor and setInterfaceInfo take the concrete
     * list, while getInterfaceInfo widens it for callers.
     */
    private List <NetworkInterfaceInfoImpl>     m_netInterfaceInfo =  null; 
    private List <NetworkInterfaceInfo>     m_EmptyList = null;
    private int                             m_subnetType;
    
    
    
    public SubnetAndInterfaceInfoImpl(byte[]                          subnetNumber ,
                                       byte[]                         subnetMask, 
                                       int                            subnetType, 
                                       List<NetworkInterfaceInfoImpl> netInterfaceInfo) {
        m_netInterfaceInfo  =   netInterfaceInfo;
        m_subnetNumber      =   subnetNumber;
        m_subnetMask        =   subnetMask;
        m_subnetType        =   subnetType;
    }
    
    
    
    public void setInterfaceInfo(List <NetworkInterfaceInfoImpl> netInterfaceInfo) {
        m_netInterfaceInfo = netInterfaceInfo;
    }
    
    public List <NetworkInterfaceInfo> getInterfaceInfo() {
        if (m_netInterfaceInfo  == null ) {
            return  m_EmptyList;
        } else {
            // A List<NetworkInterfaceInfoImpl> cannot be returned as a List<NetworkInterfaceInfo>,
            // so the elements are copied into an array of the interface type and wrapped; the
            // result is fixed-size, so adding to or removing from it throws.
            return Arrays.asList(m_netInterfaceInfo.toArray(new NetworkInterfaceInfo[0]));
        }
    }
    
    public void setSubnetNumber(byte[] subnetNumber) {
        m_subnetNumber = subnetNumber;
    }

    public byte[] getSubnetNumber() {
        return m_subnetNumber;
    }

    public void setSubnetMask(byte[] subnetMask) {
        this.m_subnetMask = subnetMask;
    }

    public byte[] getSubnetMask() {
        return m_subnetMask;
    }
    
    public void setSubnetType(int subnetType) {
        m_subnetType  = subnetType;
    }
    
    public int getSubnetType() {
        return m_subnetType;
    }
}
