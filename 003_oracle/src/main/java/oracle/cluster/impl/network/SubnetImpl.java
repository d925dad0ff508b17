package oracle.cluster.impl.network;

import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.network.IPAddress;
import oracle.cluster.network.NetworkClassification;
import oracle.cluster.network.Subnet;
import oracle.cluster.network.SubnetType;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;

/**
 * Implementation of Subnet
 */
public class SubnetImpl implements Subnet
{
	private String					m_subnet		= null;
	private String					m_netmask		= null;
	private IPAddressUtil.IPAddrType	m_ipAddrType	= null;
	
	/**
	 * Public constructor
	 * 
	 * @param subnetStr
	 *            The subnet string
	 * @param netmaskStr
	 *            The netmask as a string
	 */
	public SubnetImpl(String subnetStr, String netmaskStr)
	{
		// Whitespace is trimmed so the type lookup and comparisons see only the address. A null
		// value stays null.
		m_subnet = (subnetStr == null) ? null : subnetStr.trim();
		m_netmask = (netmaskStr == null) ? null : netmaskStr.trim();
		
		// The address type comes from the subnet when there is one. A null subnet falls through to
		// the netmask check below, and the type stays null only when both are null.
		m_ipAddrType = (m_subnet == null) ? null : IPAddressUtil
				.getIPAddrTypeFromIPAddress(m_subnet);
		// We may not have subnet if this object is only for the netmask
		if (m_ipAddrType == null)
			m_ipAddrType = (m_netmask == null) ? null : IPAddressUtil
					.getIPAddrTypeFromNetmask(m_netmask);
	}
	
	/**
	 * This method returns the subnet string
	 * 
	 * @return The subnet string
	 */
	@Override
	public String getName()
	{
		return m_subnet;
	}
	
	/**
	 * This method returns the subnet mask for the subnet
	 * 
	 * @return The subnet mask
	 */
	@Override
	public String subnetMaskAsStr()
	{
		return m_netmask;
	}
	
	/**
	 * This method returns the type of Internet protocol for this subnet
	 * 
	 * @return IPv4 if IP address is IPv4, and IPv6 if IP address is IPv6
	 */
	@Override
	public IPAddressUtil.IPAddrType getIPAddrType()
	{
		return m_ipAddrType;
	}
	
	/**
	 * Checks for equality of two Subnet instances
	 * 
	 * @param o
	 *            The subnet to check against
	 * 
	 * @return True if the two are equal
	 */
	public boolean equals(Object o)
	{
		Subnet s = (Subnet) o;
		try
		{
			// Subnets are compared with IPAddressUtil.sameIPAddresses and masks as exact trimmed
			// strings. An IPAddressException from the comparison makes the two unequal.
			boolean isSameSubnet = IPAddressUtil.sameIPAddresses(getName(),
					s.getName());
			boolean isSameMask = (subnetMaskAsStr() == null) ? s
					.subnetMaskAsStr() == null : subnetMaskAsStr().equals(
					s.subnetMaskAsStr());
			return isSameSubnet && isSameMask;
		}
		catch (IPAddressException ipae)
		{
			return false;
		}
	}
	
	/**
	 * Returns a hash code consistent with equals, based on the subnet mask
	 * 
	 * @return The hash code
	 */
	public int hashCode()
	{
		return (m_netmask == null) ? 0 : m_netmask.hashCode();
	}
	
	/**
	 * This method returns a list of IP addresses that belong to this subnet.
	 * Currently unsupported
	 * 
	 * @return The list of IP addresses belonging to this subnet
	 */
	@Override
	public IPAddress[] ipAddresses() throws RuntimeException
	{
		throw new RuntimeException("NOT IMPLEMENTED");
	}
	
	/**
	 * This method returns the subnet number for this subnet. Currently
	 * unsupported
	 * 
	 * @return The subnet number in byte array
	 */
	public byte[] subnetNumber() throws RuntimeException
	{
		throw new RuntimeException("NOT IMPLEMENTED");
	}
	
	/**
	 * This method returns the subnet mask for this subnet. Currently
	 * unsupported
	 * 
	 * @return The subnet mask in byte array
	 */
	public byte[] subnetMask() throws RuntimeException
	{
		throw new RuntimeException("NOT IMPLEMENTED");
	}
	
	/**
	 * This method returns the SubnetType enum for this subnet. Currently
	 * unsupported
	 * 
	 * @return The SubnetType for this subnet
	 * @see SubnetType
	 */
	public SubnetType subnetType() throws RuntimeException
	{
		throw new RuntimeException("NOT IMPLEMENTED");
	}
	
	/**
	 * This method returns the NetworkClassification enum for this subnet.
	 * Currently unsupported
	 * 
	 * @return The NetworkClassification for this subnet
	 * @see NetworkClassification
	 */
	@Override
	public List<NetworkClassification> networkClassifications()
			throws RuntimeException
	{
		throw new RuntimeException("NOT IMPLEMENTED");
	}
	
	/**
	 * This method returns the subnet prefix for this sunbet.
	 * 
	 * @return The subnet prefix for this subnet; 0 in case of invalid subnet
	 */
	@Override
	public int getSubnetPrefix()
	{
		// With no netmask the prefix stays 0.
		int prefix = 0;
		if (null != m_netmask)
		{
			if (m_ipAddrType.equals(IPAddressUtil.IPAddrType.IPv4))
				for (String num : m_netmask.split(Pattern
						.quote(String.valueOf('.'))))
					prefix += Integer.bitCount(Integer.parseInt(num));
			else
				try
				{
					prefix = Integer.parseInt(m_netmask);
				}
				catch (NumberFormatException nfe)
				{
				}
		}
		return prefix;
	}
	
} // End of class SubnetImpl
