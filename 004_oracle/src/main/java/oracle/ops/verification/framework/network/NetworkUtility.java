/*
 * Collects the cluster's network configuration and turns it into per-node results for verification
 * checks. getNetworkInfo picks one source of interface, subnet and type triples.
 * getClassifiedSubnetList, getPublicIPList and getPrivateIPList each read those triples. The two
 * IP-list methods then query every node through getNodeInfoList and match each node's interfaces
 * against the chosen subnets and interface names. Outcomes are written into the caller's ResultSet
 * as they happen, so one call can add several results for the same node.
 */
package oracle.ops.verification.framework.network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

public class NetworkUtility implements NetworkConstants
{
	private static oracle.ops.mgmt.nls.MessageBundle s_msgBundle;
	private static oracle.ops.mgmt.nls.MessageBundle s_gMsgBundle;
	/**
	 * Runs once when the class initializes. The Prvf bundle supplies messages 0008, 4087, 6011 and
	 * 6012, and the Prvg bundle supplies 1550 and 1551, all used below.
	 */
	static
	{
		s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
		s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");
	}

	/**
	 * This method will return a ClusterNetworkInfo object and this will have
	 * all the details for the network
	 */
	public static ClusterNetworkInfo getNetworkInfo(String node) throws CVUException
	{
		// With CRS configured, the data comes from oifcfg. Otherwise, CLI mode reads the
		// network-list argument for the given node, and any other mode reads the CVU variable,
		// including when no ParamManager is available. In CLI mode without that argument nothing
		// is assigned, so null is returned.
		ClusterNetworkInfo clusterNetWrk = null;
			if(VerificationUtil.isCRSConfigured())
				clusterNetWrk = ClusterNetworkInfo.getNetworkInfoFromOifcfg();
			else
			{
				ParamManager pm = null;
				try{
				pm = ParamManager.getInstance();
				} catch(UninitializedParamManagerException e)
				{
					// A missing ParamManager is only traced; pm stays null, which sends control to
					// the CVU-variable branch below.
					Trace.out(e);
				}
				
				// if it is in "CLI" mode check
				if( (null !=pm) && (pm.getMode() == ParamManager.OperationMode.MODE_CLI))
				{
					// Use the network list passed as an argument
					if (pm.hasArgument(Argument.ARG_NETWORKLIST))
					{
						Argument argInterfaceList = pm.getArgument(Argument.ARG_NETWORKLIST);
						clusterNetWrk = ClusterNetworkInfo.getNetworkInfoFromPMArg(argInterfaceList,node);
					}
				}else
					clusterNetWrk = ClusterNetworkInfo.getNetworkInfoFromCVUVar();
			}
		return clusterNetWrk;
	}
	
	
	
	/**
		* This method retrieves the list of private or public subnets used by the
		* cluster from the cluster network information.
		*/
	public static List<String> getClassifiedSubnetList(String[] nodeList, ResultSet resultSet, boolean getPrivateSubnets)
	{
		// The returned list can hold the same subnet more than once when several interfaces of the
		// required type share it, because no duplicates are removed.
		List<String> subnetAddrList = new ArrayList<String>();
		
		ClusterNetworkInfo clNetInfo = null;
	    try{
	    	// Only the first node's view is fetched, so nodeList must hold at least one entry; the
	    	// subnets found there are recorded against the whole list.
	    	clNetInfo = NetworkUtility.getNetworkInfo(nodeList[0]);	
	    }catch(CVUException cvuEx)
	    {
	    	String errMsg = cvuEx.getMessage();
	    	Trace.out("Exception occured while getting network information. msg=" + errMsg);
	    	// After this exception clNetInfo stays null, so the null branch below adds
	    	// OPERATION_FAILED again and the empty-list check then adds VERIFICATION_FAILED as
	    	// well.
	    	resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
			ErrorDescription errDesc = new ErrorDescription(errMsg);
			resultSet.addErrorDescription(nodeList, errDesc);
			ReportUtil.sureprintln(errMsg);
	    }
		    
	    if(null == clNetInfo)
		{
			Trace.out("Failed to retrieve the list of network interfaces and subnets");
			VerificationLogData.logError("Failed to retrieve the list of network interfaces and subnets");
			resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
		}
		else
		{

			String[] ifList = clNetInfo.getIfNames();
			String[] subnetList = clNetInfo.getSubnets();
			int[] netTypeList = clNetInfo.getNetTypes();
				
			// The three arrays are read as parallel by index, so netTypeList and subnetList must
			// be at least as long as ifList.
			for(int index=0; index<ifList.length; index++)
			{
				// network type 1 is private, 2 is public
				int requiredNetType = (getPrivateSubnets) ? 1 : 2;
				if(netTypeList[index] == requiredNetType)
				{
					Trace.out("Adding Subnet Address (" + subnetList[index] + ") to the list of " + ((getPrivateSubnets) ? "private" : "public") + " subnets");
					VerificationLogData.logInfo("Adding Subnet Address (" + subnetList[index] + ") to the list of" + ((getPrivateSubnets) ? "private" : "public") + " subnets");
						
					subnetAddrList.add(subnetList[index]);
				}
			}
			if ( !subnetAddrList.isEmpty() ) {
				resultSet.addResult(nodeList, ResultSet.SUCCESSFUL);
			}
		}
		// This check runs after both branches. A failed lookup and a lookup that found no
		// interface of the required type therefore both end with VERIFICATION_FAILED.
		if ( subnetAddrList.isEmpty() ) {
			 resultSet.addResult(nodeList, ResultSet.VERIFICATION_FAILED);
		}
		
		return subnetAddrList;		
	 }

	
	
	/**
	 * This method retrieves the PUBLIC NIC on each node
	 * from the cluster network information and gets the list of IP addresses
	 * configured over public network interfaces.
	 */
	public static Hashtable<String, List<String>> getPublicIPList(String[] nodeList, ResultSet resultSet)
	{
	    Hashtable<String, List<String>> ipTable = new Hashtable<String, List<String>>();
	    
	    ClusterNetworkInfo clNetInfo = null;
	    try{
	    	// As in getClassifiedSubnetList, only nodeList[0] supplies the configured public
	    	// interfaces, which are then searched for on every node.
	    	clNetInfo = NetworkUtility.getNetworkInfo(nodeList[0]);	
	    }catch(CVUException cvuEx)
	    {
	    	String errMsg = cvuEx.getMessage();
	    	Trace.out("Exception occured while getting network information. msg=" + errMsg);
	    	resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
			ErrorDescription errDesc = new ErrorDescription(errMsg);
			resultSet.addErrorDescription(nodeList, errDesc);
			ReportUtil.sureprintln(errMsg);
	    }
	    
	    if(null == clNetInfo)
	    {
	    	Trace.out("Failed to retrieve the list of network interfaces and subnets");
	    	VerificationLogData.logError("Failed to retrieve the list of network interfaces and subnets");
	    	resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
	    }
	    else
	    {
	    	// Maps each public interface name to its subnet; if the same name appears twice, the
	    	// later subnet overwrites the earlier one.
	    	HashMap<String, String> publicInterfaceMap = new HashMap<String, String>();
	    	
	    	String[] ifList = clNetInfo.getIfNames();
			String[] subnetList = clNetInfo.getSubnets();
			int[] netTypeList = clNetInfo.getNetTypes();
			
			for(int index=0; index<ifList.length; index++)
			{
				if(netTypeList[index] == 2)
				{
					publicInterfaceMap.put(ifList[index], subnetList[index]);
				}
			}
			
			// With no public interface configured, no node can be checked. The whole list is
			// failed here, and the final sweep below adds a per-node error as well.
			if(publicInterfaceMap.size() == 0)
			{
				Trace.out("Failed to retreive the interface details from install variable in pre-install scenario");
				VerificationLogData.logError("Failed to retreive the interface details from variable in"
					+ " pre-install scenario");
				resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
			}
			else
			{
				// Queries all nodes. A null result means a NetworkException, for which
				// getNodeInfoList has already marked every node failed; after a MultiNodeException
				// the nodes that could be read are still returned.
				Vector<NodeInfo> nodeInfoList = getNodeInfoList(nodeList, resultSet);
				if(nodeInfoList == null)
				{
					Trace.out("getNodeInfoList() retuned null");
					Trace.out("Failed to retreive the interface details from all the cluster nodes");
					VerificationLogData.logError("Failed to retreive the interface details from all the cluster nodes");

				}
				else
				{
					Iterator<NodeInfo> it = nodeInfoList.iterator();
					String node;
					NodeInfo nodeInfo;	
					while(it.hasNext())
					{
						nodeInfo = it.next();
						node = nodeInfo.getName();
						
						Collection<InterfaceInfo> interfaces4Node;
						String subnet; String ifName;
						InterfaceInfo intInfo;
						for(Iterator<String> itPublic = publicInterfaceMap.keySet().iterator(); itPublic.hasNext();)
						{
							ifName = itPublic.next();
							subnet = publicInterfaceMap.get(ifName);
							Trace.out("Retrieving PUBLIC IP addresses on node " + node + " for subnet " + subnet + " and interface name " + ifName);	
							// The name may contain '*' wildcards and the interface must also sit
							// on the same subnet, as decided by
							// NodeInfo.getInterfacesBySubnetAndName.
							interfaces4Node = nodeInfo.getInterfacesBySubnetAndName(subnet, ifName);
							
							for(Iterator<InterfaceInfo> ifInfoIter = interfaces4Node.iterator(); ifInfoIter.hasNext();)
							{
								intInfo = ifInfoIter.next();
								Trace.out("Added Public IP (" + intInfo.getIP() + ") for interface '" + ifName + "' on node " + node);
								VerificationLogData.log("Added Public IP (" + intInfo.getIP() + ") for interface '" + ifName + "' on node " + node);
								// Example: if node n1 has IPs A and B on matching public
								// interfaces, ipTable ends with n1 -> [A, B] and SUCCESSFUL is
								// added for n1 once per IP.
								if(ipTable.containsKey(node))
								{
									ipTable.get(node).add(intInfo.getIP());
								}else
								{
									List<String> ifInfoList = new ArrayList<String>();
									ifInfoList.add(intInfo.getIP());
									ipTable.put(node, ifInfoList);
								}
								
								// if there is at least one IP address for this interface consider this good
								resultSet.addResult(node, ResultSet.SUCCESSFUL);
							}
						}
					}
				}
			}
	    }
	    
	    // Final sweep over the requested names: any node without an entry gets message 1551 and
	    // OPERATION_FAILED, whatever the earlier cause. Keys come from NodeInfo.getName(), so they
	    // must equal the nodeList strings to count as found.
	    for(String node : nodeList)
	    {
	    	if(!ipTable.containsKey(node))
	    	{
	    		Trace.out("Failed to retrieve the Public IP address list from node " + node);
				ErrorDescription errDesc = new ErrorDescription(
					s_gMsgBundle.getMessage("1551", true, new String[]{node}));
				resultSet.addErrorDescription(node, errDesc);
				resultSet.addResult(node, ResultSet.OPERATION_FAILED);
	    	}
	    }
	    
	    return ipTable;
	}
	
	
	/**
	 * This method retrieves the PRIVATE NIC on each node
	 * from the cluster network information and gets the list of IP addresses
	 * configured over an interface that has network details matching
	 * one of the private interface details listed there.
	 */
	public static Hashtable<String, List<String>> getPrivateIPList(String[] nodeList, ResultSet resultSet)
	{
	    // Same flow as getPublicIPList, but it selects network type 1 and reports message 1550 for
	    // nodes left without addresses.
	    Hashtable<String, List<String>> ipTable = new Hashtable<String, List<String>>();
	    
	    ClusterNetworkInfo clNetInfo = null;
	    try{
	    	clNetInfo = NetworkUtility.getNetworkInfo(nodeList[0]);	
	    }catch(CVUException cvuEx)
	    {
	    	String errMsg = cvuEx.getMessage();
	    	Trace.out("Exception occured while getting network information. msg=" + errMsg);
	    	resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
			ErrorDescription errDesc = new ErrorDescription(errMsg);
			resultSet.addErrorDescription(nodeList, errDesc);
			ReportUtil.sureprintln(errMsg);
	    }
	    
	    if(null == clNetInfo)
	    {
	    	Trace.out("Failed to retrieve the list of network interfaces and subnets");
	    	VerificationLogData.logError("Failed to retrieve the list of network interfaces and subnets");
	    	resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
	    }
	    else
	    {
	    	HashMap<String, String> privateInterfaceMap = new HashMap<String, String>();
	    	String[] ifList = clNetInfo.getIfNames();
			String[] subnetList = clNetInfo.getSubnets();
			int[] netTypeList = clNetInfo.getNetTypes();
			
			for(int index=0; index<ifList.length; index++)
			{
				Trace.out("Network information is as following :" +
						"\ninterface name is = (" + ifList[index] + ")" +
						"\nsubnet is =(" + subnetList[index] + ")" +
						"\nnetwork type is =(" + netTypeList[index] + ")");
				
				// Only type 1 counts as private; public, unknown and every other type are skipped
				// here.
				if(netTypeList[index] == 1)
				{
					Trace.out("Added this network info to the list of private networks");
					privateInterfaceMap.put(ifList[index], subnetList[index]);
				}else
				{
					Trace.out("Skipping this network info  network type is not private networks");
				}
			}
			
			// No private interface in the configuration fails the whole list here, and the final
			// sweep then adds a per-node error for every node.
			if(privateInterfaceMap.size() == 0)
			{
				Trace.out("Failed to retreive the interface details");
				VerificationLogData.logError("Failed to retreive the interface details");
				resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
			}
			else
			{
				Vector<NodeInfo> nodeInfoList = getNodeInfoList(nodeList, resultSet);
				if(nodeInfoList == null)
				{
					Trace.out("getNodeInfoList() retuned null");
					Trace.out("Failed to retreive the interface details from all the cluster nodes");
					VerificationLogData.logError("Failed to retreive the interface details from all the cluster nodes");
				}
				else
				{
					Iterator<NodeInfo> it = nodeInfoList.iterator();
					String node; 
					NodeInfo nodeInfo;
					while(it.hasNext())
					{
						nodeInfo = it.next();
						node = nodeInfo.getName();
						
						Collection<InterfaceInfo> interfaces4Node;
						String subnet; String ifName;
						InterfaceInfo intInfo;
						for(Iterator<String> itPrivate = privateInterfaceMap.keySet().iterator(); itPrivate.hasNext();)
						{
							ifName = itPrivate.next();
							subnet = privateInterfaceMap.get(ifName);
							Trace.out("Retrieving PRIVATE IP addresses on node " + node + " for subnet " + subnet + " and interface name " + ifName);	
							interfaces4Node = nodeInfo.getInterfacesBySubnetAndName(subnet, ifName);
							
							for(Iterator<InterfaceInfo> ifInfoIter = interfaces4Node.iterator(); ifInfoIter.hasNext();)
							{
								intInfo = ifInfoIter.next();
								Trace.out("Added Private IP (" + intInfo.getIP() + ") for interface '" + ifName + "' on node " + node);
								VerificationLogData.log("Added Private IP (" + intInfo.getIP() + ") for interface '" + ifName + "' on node " + node);
								if(ipTable.containsKey(node))
								{
									(ipTable.get(node)).add(intInfo.getIP());
								}else
								{
									List<String> ifInfoList = new ArrayList<String>();
									ifInfoList.add(intInfo.getIP());
									ipTable.put(node, ifInfoList);
								}
								
								// if there is at least one IP address for this interface consider this good
								resultSet.addResult(node, ResultSet.SUCCESSFUL);
							}
						}
					}
				}
			}
	    }
	    
	    // Every node that gained no private IP gets an error description and OPERATION_FAILED.
	    // That includes all nodes when the lookup or the private-interface map came back empty.
	    for(String node : nodeList)
	    {
	    	if(!ipTable.containsKey(node))
	    	{
	    		Trace.out("Failed to retrieve the Private IP address list from node " + node);
				ErrorDescription errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1550", true, new String[]{node}));
				resultSet.addErrorDescription(node, errDesc);
				resultSet.addResult(node, ResultSet.OPERATION_FAILED);
	    	}
	    }
	    
	    return ipTable;
	}
	
	
		
	/**
	 * Fills a vector with one NodeInfo per node through VerifyNetwork.getInterfaceInfo. A
	 * NetworkException fails every node and returns null. A MultiNodeException is logged and
	 * per-node failures go through reportMultiNodeException; message 0008 is printed with the good
	 * nodes, and the vector is returned as filled so far.
	 */
	private static Vector<NodeInfo> getNodeInfoList(String[] nodeList, ResultSet resultSet)
	{
		Vector<NodeInfo> nodeInfoList = new Vector<NodeInfo>();
		MultiNodeException mne = null;
		
		try{
			VerifyNetwork vn = new VerifyNetwork();
			// getInterfaceInfo fills nodeInfoList in place, so after a MultiNodeException the
			// vector still holds whatever entries were added.
			vn.getInterfaceInfo(nodeList, nodeInfoList);
		}catch(NetworkException ne)
		{
			Trace.out("NETWORK EXCEPTION CAUGHT: ERROR IS - " + ne.getMessage());
			VerificationLogData.logError("NETWORK EXCEPTION CAUGHT: ERROR IS - " + ne.getMessage());
			resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
			resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
			ReportUtil.printError(ne.getMessage());
			return null;
		}
		catch(MultiNodeException mnException)
		{
			Trace.out("MULTINODE EXCEPTION CAUGHT: ERROR IS - " + mnException.getMessage());
			VerificationLogData.logError("MULTINODE EXCEPTION CAUGHT: ERROR IS - " + mnException.getMessage());
			mne = mnException;
		}
				
		if(null != mne)
		{
			// okNodes are the nodes for which the exception carried no throwables; they are
			// printed after message 0008.
			Vector okNodes = reportMultiNodeException(mne, nodeList, resultSet);
			
			ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
			ReportUtil.sureprintNodelist(okNodes);			
		}
		
		return nodeInfoList;
	}
	
	/**
	 * Splits nodeList by whether the exception carries throwables for each node, and returns the
	 * nodes without any as good nodes. Each other node gets OPERATION_FAILED and an error
	 * description built from messages 4087, 6011 and 6012. Every throwable's message is also added
	 * to the result set and printed.
	 */
	private static Vector reportMultiNodeException(MultiNodeException mne, String[] nodeList, ResultSet resultSet)
	{
		Vector goodNodes = new Vector();
		Collection throwables = null;
		String errMsg;
		String cause;
		String action;
		for (int i = 0; i < nodeList.length; i++)
		{
			throwables = mne.getThrowables(nodeList[i]);
			if (null == throwables)
			{
				goodNodes.add(nodeList[i]);
			}
			else
			{
				resultSet.addResult(nodeList[i], ResultSet.OPERATION_FAILED);
				errMsg = s_msgBundle.getMessage("4087", false);
				cause = s_msgBundle.getMessage("6011", false, new String[]{nodeList[i]});
				action = s_msgBundle.getMessage("6012", false, new String[]{nodeList[i]});
				resultSet.getResult(nodeList[i]).addErrorDescription(new ErrorDescription(errMsg, cause, action));
				Trace.out(errMsg);
				
				Iterator iter = throwables.iterator();
				Throwable t;
				while(iter.hasNext())
				{
					t = (Throwable)iter.next();
					// These descriptions go to the result set as a whole rather than to the node's
					// own result, unlike the message, cause and action entry above.
					resultSet.addErrorDescription(new ErrorDescription(t.getMessage()));
					ReportUtil.printError(t.getMessage());	
				}
			}			
		}

		return goodNodes;
	}
}
