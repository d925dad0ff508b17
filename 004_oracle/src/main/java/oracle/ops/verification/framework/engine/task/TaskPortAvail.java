package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.network.NetworkConstants.NetworkProtocol;
import oracle.ops.verification.framework.network.NetworkConstants.NetworkType;
import oracle.ops.verification.framework.network.NetworkUtility;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This task verifies that if a network port is avaialbe to be
 * used.
 * <p/>
 * <pre>RCM
 * Requirement-Category:Port Availability
 * Requirement-Type    :network
 * Input               :port-number, ip-address
 * Description         :Verify that specified port is available to be
 *                      used. 
 *  1. Get all the required Ports, their protocols, the network
 *     type (public,private, or all) and of which they belong to.
 *     This information is populated into 
 *     hashtable m_PortListToCheckOnALLNetworks, m_PortListToCheckOnPublicNetworks,  
 *     m_PortListToCheckOnPrivateNetworks, depending on the network type for each port.
 *     These H-tables have the below structure-
 *         m_PortListToCheckOnXXXNetworks<Port, List<NetworkProtocol>> 
 *     the public method TaskPortAvail.setPorts( ) populates these H-Tables.
 *  2. For publicNetworks, Get the list of public network subnet addresses.
 *  3. For all private networks, get the list of private network subnet addresses.
 *  4. Checks for port availibility across the private and public network subnet addresses.
 *     on each node. (depending on the required network type for each port )
 *  5. Calls checkPort( ) method on GlobalExecution class to  check if the
 *     port is available.
 *  6. Collates the output to display the result. 
 * </pre>
 */
public class TaskPortAvail extends Task {

    /*
     *  List of Ports, their protocols and the category of the networks prerequisite
     *  to be verified for each port. (which is either public,private or all)
     */
    private String m_component = null;
    private Hashtable<String,List<NetworkProtocol>> m_PortListToCheckOnALLNetworks
                             = new Hashtable<String,List<NetworkProtocol>>();
    private Hashtable<String,List<NetworkProtocol>> m_PortListToCheckOnPublicNetworks
                             = new Hashtable<String,List<NetworkProtocol>>();
    private Hashtable<String,List<NetworkProtocol>> m_PortListToCheckOnPrivateNetworks
                             = new Hashtable<String,List<NetworkProtocol>>(); 
    private boolean isHeaderPrinted = false;
    /** It maps component name to the installer variable name. An installer variable is set during installation with the port number which will be used by the component. Currently it holds a single mapping. */
    private static Hashtable<String,String> m_resolvablePortComponentVariableNameTable = new Hashtable<String,String>();
    
    static{
    	m_resolvablePortComponentVariableNameTable.put(PortComponentNames.DB_LISTENER, "SCAN_PORT");
    	
    }
    
    /**
     * Display names of the components; DB_LISTENER is the key used in the installer-variable
     * table.
     */
    public static class PortComponentNames
    {
    	public static String OC4J = "Oracle Containers for J2EE (OC4J)";
    	public static String ORMI = "Oracle Remote Method Invocation (ORMI)";
    	public static String ONS = "Oracle Notification Service (ONS)";
    	public static String DB_LISTENER = "Oracle Database Listener";
    	public static String ONS_FOR_EM = "Oracle Notification Service (ONS) Enterprise Manager support";
    }
    
    /**
     * Looks for a dynamic setting of port number which user might have set during installation. Good example is 
     * user has specified the value of SCAN_PORT for assigning customized port number to listener, this will be saved as
     * an installer variable and can be read by installer API. 
     * @param component - String
     * @param defaultPortNumber - String
     * @return String - The Port number set dyanamically by user through user input during installation.
     */
	public static String resolvePortNumber(String component, String defaultPortNumber)
    {
    	String installerVarName;
    	String dynamicPortNumber;
    	if(m_resolvablePortComponentVariableNameTable.containsKey(component))
    	{
    		installerVarName = m_resolvablePortComponentVariableNameTable.get(component);
    		
    		dynamicPortNumber = VerificationUtil.getVariableValue(installerVarName);
    		
    		if(VerificationUtil.isStringGood(dynamicPortNumber))
    		{
    			Trace.out("The installer variable " + installerVarName + 
        						 " is set for dynamically selected port number of component " + component + 
        						 " The dynamically set value is " + dynamicPortNumber);
    			VerificationLogData.logFine("The installer variable " + installerVarName + 
					 " is set for dynamically selected port number of component " + component + 
					 " The dynamically set value is " + dynamicPortNumber);
    			
    			return dynamicPortNumber;
    		}
    		else
    		{
    			Trace.out("The installer variable " + installerVarName + 
    					 " was not found set for dynamic selection of port number for component " + component + 
    					 " hence returning the default port number " + defaultPortNumber);
    			VerificationLogData.logFine("The installer variable " + installerVarName + 
   					 " was not found set for dynamic selection of port number for component " + component + 
   					 " hence returning the default port number " + defaultPortNumber);
    			return defaultPortNumber;
    		}
    	}
    	else
    	{
    		Trace.out("The component " + component + 
   					 " does not have installer variable assigned to read " +
   					 "the dynamic port number setting, Hence returning default port number " + defaultPortNumber);
    		VerificationLogData.logFine("The component " + component + 
  					 " does not have installer variable assigned to read " +
  					 "the dynamic port number setting, Hence returning default port number " + defaultPortNumber);
    		return defaultPortNumber;
    	}
    }


    /**
     * Constructs a TaskPortAvail.
     *
     * @param nodeList a list of node elements to verify.
     * @param componentName The name of component for which port is
     *        to be verified. 
     * @param portProtocolMap A HashMap that contains a list of port numbers and
     *                        protocols to verify on specified network type.
     *                        The structure of the HashMap is as follows: 
     *                        portProtocolMap[port,<protocol,nwtype>]
     *                        Eg. portProtocolMap[2766,<UDP,ALL>}  
     */
    public TaskPortAvail(String[] nodeList,
                         String componentName,
                         HashMap<String,HashMap<NetworkProtocol,NetworkType>> portProtocolMap)
    {
        // setPorts is called right after super, so the three port tables are filled before
        // performTask runs.
        super(nodeList, null, 1);
        setPorts(componentName, portProtocolMap);
    }
    
  
    /** 
     * Sets the port list and corresponding protocols to be checed on all 
     * networks(ALL), public networks or private networks.
     *  
     * @param componentName String, componentName
     * @param portProtocolMap HashMap<String,HashMap<NetworkProtocol,NetworkType>> 
     * 
     */
    
    public void setPorts(String componentName, HashMap<String,HashMap<NetworkProtocol,NetworkType>> portProtocolMap)
    {
        // set the private member variables
        m_component = componentName;

        // populate the private Hashtable
        if (null != portProtocolMap && portProtocolMap.size() > 0)
        {
            NetworkType netWorkType = null;
            // A port appears in a table once, with its protocols kept without duplicates; the same
            // port can also be in several tables if its protocols name different network types.
            for (String port: portProtocolMap.keySet())
            {
	            // Hashtable<Port, List<NetworkProtocol>> - for all three types of requirements.
    	        for (NetworkProtocol protocol : portProtocolMap.get(port).keySet())
    	        {
    	        	netWorkType = portProtocolMap.get(port).get(protocol);
    	        	// Get the required network type from the HashMap
		            if (netWorkType == NetworkType.ALL)
		            {
        		        if (m_PortListToCheckOnALLNetworks.containsKey(port))
            	        {
		            		// Port already present, so add to the list of protocols 
		            		if ( ! m_PortListToCheckOnALLNetworks.get(port).contains(protocol))
		            		   m_PortListToCheckOnALLNetworks.get(port).add(protocol);
            	        }
		            	else
	            	    {
	            	    	// first occurrence of the port
		    	        	List<NetworkProtocol> protoList= new ArrayList<NetworkProtocol>();
	        	    		protoList.add(protocol);
	            	    	m_PortListToCheckOnALLNetworks.put(port, protoList);
    	            	}          
        		    }
        		    else if (netWorkType == NetworkType.PUBLIC)
        		    {
        		        if (m_PortListToCheckOnPublicNetworks.containsKey(port))
            	        {
		            		// Port already present, so add to the list of protocols 
		            		if ( ! m_PortListToCheckOnPublicNetworks.get(port).contains(protocol))
		            		   m_PortListToCheckOnPublicNetworks.get(port).add(protocol);
            	        }
		            	else
	            	    {
	            	    	// first occurrence of the port
		    	        	List<NetworkProtocol> protoList= new ArrayList<NetworkProtocol>();
	        	    		protoList.add(protocol);
	            	    	m_PortListToCheckOnPublicNetworks.put(port, protoList);
    	            	}     
        		    }
        		    else if (netWorkType == NetworkType.PRIVATE)
        		    {
        		        if (m_PortListToCheckOnPrivateNetworks.containsKey(port))
            	        {
		            		// Port already present, so add to the list of protocols 
		            		if ( ! m_PortListToCheckOnPrivateNetworks.get(port).contains(protocol))
		            		   m_PortListToCheckOnPrivateNetworks.get(port).add(protocol);
            	        }
		            	else
	            	    {
	            	    	// first occurence of the port
		    	        	List<NetworkProtocol> protoList= new ArrayList<NetworkProtocol>();
	        	    		protoList.add(protocol);
	            	    	m_PortListToCheckOnPrivateNetworks.put(port, protoList);
    	            	}        
        		    }
        		    else
        		    {
        		        // A network type that is not ALL, PUBLIC or PRIVATE, including null, is
        		        // logged and skipped, so that port and protocol are never checked.
        		        Trace.out("Skipped port ("+ port + "): Incorrect network type for port " + port + " network type " + netWorkType + " not supported");
    		    		VerificationLogData.logWarning("Skipped port ("+ port + "): Incorrect network type for port " + port + " network type " + netWorkType + " not supported");
        		    }
        		}   
            }
        }
        else
        {
		    Trace.out("Port list not supplied for verification.");
    		VerificationLogData.logWarning("Port list not supplied for verification.");
        }
        return;
    }

    /**
     * Preforms the port availibility verification task.
     *
     * @return boolean Returns true if all ports checks pass 
     *                 on the specified nodes. Otherwise, false.
     */
    public boolean performTask()
    {
        // Combine all port lists
        List<String> portList = new ArrayList<String>();
        // A port listed in more than one table appears here more than once in the messages.
        portList.addAll(m_PortListToCheckOnALLNetworks.keySet());
        portList.addAll(m_PortListToCheckOnPublicNetworks.keySet());
        portList.addAll(m_PortListToCheckOnPrivateNetworks.keySet());
        
        Trace.out("Performing Port Availability Verification Task for component "+ m_component + 
        			" and ports " + VerificationUtil.strCollection2String(portList) + 
        			" on nodes (" + VerificationUtil.strArr2List(m_nodeList) + ")");
        
        VerificationLogData.log("Validating Port Availability for component "+ m_component + 
    			" and ports " + VerificationUtil.strCollection2String(portList) + 
    			" on nodes (" + VerificationUtil.strArr2List(m_nodeList) + ")");

        ReportUtil.sureprintln(LSEP +
                               s_msgBundle.getMessage("4650",
                                                      false,
                                                      new String[]{VerificationUtil.strCollection2String(portList),
                                                                   m_component}));
        List<String> failedPorts  = new ArrayList<String>();
        List<String> succPorts = new ArrayList<String>();
        
        // Initiating Verification
        if (m_PortListToCheckOnALLNetworks.size() >0 )
           verifyPorts(NetworkType.ALL, failedPorts, succPorts);
        if (m_PortListToCheckOnPublicNetworks.size() > 0)
    	   verifyPorts(NetworkType.PUBLIC, failedPorts, succPorts);
    	if (m_PortListToCheckOnPrivateNetworks.size() > 0)
    	   verifyPorts(NetworkType.PRIVATE, failedPorts, succPorts);
        
        for (String node : m_nodeList)
        {
            Result nodeResult = m_resultSet.getResult(node);
            
            // Only nodes with status 2 have their errors printed here, joined by line separators;
            // nodes with status 3 are covered by printErrorNodes below.
            if (nodeResult.getStatus() == ResultSet.OPERATION_FAILED)
            {
                String errMsg = "";
                
                for (VerificationError error : nodeResult.getErrors())
                {
                    errMsg += (VerificationUtil.isStringGood(errMsg) ? LSEP : "") + error.getErrorMessage();
                }

                if (VerificationUtil.isStringGood(errMsg))
                {
                    ReportUtil.printError(errMsg);
                }
            }
        }

        if (m_resultSet.allSuccess())
        {
            ReportUtil.printResult(s_msgBundle.getMessage("4653", false, new String[]{VerificationUtil.strCollection2String(portList)}));
            return true;    
        }
        else 
        {
        	String resultMessage = "";
        	
        	// A mix of results can list the same port in both messages when it passed on one
        	// network type and failed on another.
        	if (! succPorts.isEmpty())
        		resultMessage = s_msgBundle.getMessage("4653", false, new String[]{VerificationUtil.strList2List(succPorts)});
            
            if (! failedPorts.isEmpty())
            	resultMessage += (VerificationUtil.isStringGood(resultMessage) ? LSEP : "") + 
            	 				 s_msgBundle.getMessage("4654", false, new String[]{VerificationUtil.strList2List(failedPorts)});        	

            ReportUtil.printResult(resultMessage);
            ReportUtil.printErrorNodes(m_resultSet.getFailureNodes());

            return false;
        }
    }
    
    /**
     * This function would verify the accessibility of the ports depending on the type of 
     * network requirement ALL, PUBLIC or PRIVATE.
     * 
     * @param netWorkType  -  The type of network the ports are needed to be verified on.
     * @param failedPorts   - List<String>: An empty list should be passed, the list will be populated
     *                                      with ports that failed verification.
     * @param succPorts   -  List<String>: An empty list should be passed, the list will be populated 
     *                                     with the ports that passed verification.
     */
    private void verifyPorts (NetworkType netWorkType, List<String> failedPorts, List<String> succPorts)
    {
    	// The column headers are written once per task, however many network types get verified.
    	if (! isHeaderPrinted)
        {
	        ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.PORT_NUMBER, 
	                                   ReportUtil.PROTOCOL, ReportUtil.AVAILABLE, ReportUtil.STATUS);
    	}
    	isHeaderPrinted = true;
    	
    	List<String> subNetAddressList = null;
    	
    	Hashtable <String,List<NetworkProtocol>> portTable = null;

    	ResultSet subnetRetResSet = new ResultSet();
    	
    	switch (netWorkType)
    	{
    		case ALL:
	        	portTable = m_PortListToCheckOnALLNetworks;
	        	// For ALL an empty subnet list is passed and every node is marked successful in
	        	// advance, so the subnet check below always passes.
	        	subNetAddressList = new ArrayList<String>();
	        	subnetRetResSet.addResult(m_nodeList,ResultSet.SUCCESSFUL);
	        	break;
    		case PUBLIC:
    			portTable = m_PortListToCheckOnPublicNetworks;
    			// Get list of public subnet address
    			subNetAddressList =
    				NetworkUtility.getClassifiedSubnetList(m_nodeList, subnetRetResSet, false);
    			break;
    		case PRIVATE:
    			portTable = m_PortListToCheckOnPrivateNetworks;
    			// Get list of private subnet address- PRIVATE
            	subNetAddressList =
            			NetworkUtility.getClassifiedSubnetList(m_nodeList, subnetRetResSet, true);
            	break;
    	}
    	
    	// If any node fails to report subnets, no port of this type is checked and all of them
    	// count as failed.
    	if (subnetRetResSet.allSuccess())
    	{
        	Trace.out("BEGIN :- Verifying ports (" + VerificationUtil.strCollection2String(portTable.keySet()) +
		        			") on " +netWorkType.toString() + " networks");
        	
        	VerificationLogData.logInfo("Verifying ports (" + VerificationUtil.strCollection2String(portTable.keySet()) +
    			") on " +netWorkType.toString() + " networks");
        	
            GlobalExecution globalExec = new GlobalExecution();
            for (String port: portTable.keySet())
    	    {
            	for (NetworkProtocol protocol : portTable.get(port)){
            		ResultSet checkPortResultSet = new ResultSet();
            		globalExec.checkPort(m_nodeList, subNetAddressList, port, protocol, checkPortResultSet);
    	            ErrorDescription errDesc = null;
    	                
    	            Hashtable ht = checkPortResultSet.getResultTable();
    	            Enumeration e = ht.keys();
    	            String node = null;
    	            Result result = null;
    	            String portStatus = ReportUtil.UNKNOWN;
    	            String nodeStatus = ReportUtil.UNKNOWN;
    	            List<String> verificationFailedNodeList = new ArrayList<String>();
    	            List<String> operationFailedNodeList = new ArrayList<String>();
    	            while (e.hasMoreElements())
    	            {
    	            	node = (String) e.nextElement();
	            		checkPortResultSet.getResult(node).setHasResultValues(true);
		                checkPortResultSet.getResult(node).setExpectedValue(ReportUtil.AVAILABLE);
		              
    	            	result = (Result) ht.get(node);
    	            	// Status 3 means the port is in use, 1 means it is free, and any other
    	            	// status means it could not be checked.
    	            	if (result.getStatus() == ResultSet.VERIFICATION_FAILED)
    	            	{
    	            		portStatus = ReportUtil.NO; 
    	            		errDesc = new ErrorDescription(s_gMsgBundle.getMessage("0330",
        								true,
        								new String[]{protocol.toString(), port, m_component, node}));
    	            		checkPortResultSet.addErrorDescription(node, errDesc);
    	            		nodeStatus = ReportUtil.FAILED;
    		            	Trace.out("Port " + port + " Required for " + m_component +
    		            	          "  found busy and used on node " + node);
    	            		VerificationLogData.logInfo("Port " + port + " Requried for " + m_component +
				            	          "  found busy and used on node " + node);
    		            	// A port that fails on several nodes or protocols is added to
    		            	// failedPorts once for each failure.
    		            	failedPorts.add(port);
    		            	verificationFailedNodeList.add(node);
    		            	// Setting the Actual Value for failed Results
    		            	checkPortResultSet.getResult(node).setActualValue(ReportUtil.USED);
    	            	}
    	            	else if(result.getStatus() == ResultSet.SUCCESSFUL)
    	            	{
    	            		portStatus = ReportUtil.YES;
    	            		nodeStatus = ReportUtil.SUCCESSFUL;
    	            		Trace.out("Port " + port + " Required for " + m_component +" is available on node " + node);
    	            		VerificationLogData.logInfo("Port " + port + " Requried for " + m_component +" is available on node " + node);
    	            		// Setting the Actual Value for success results.
    	            		checkPortResultSet.getResult(node).setActualValue(ReportUtil.AVAILABLE);
    	            	}
    	            	else // the port could not be checked
    	            	{
    	            		portStatus = ReportUtil.UNKNOWN; 
    	            		errDesc = new ErrorDescription(s_gMsgBundle.getMessage("0329", true, new String[]{protocol.toString(), port, node}));
    	            		checkPortResultSet.addErrorDescription(node, errDesc);
    	            		nodeStatus = ReportUtil.FAILED;
    	            		Trace.out("Port " + port + " Required for " + m_component + " could not be checked on node " + node);
        		            VerificationLogData.logInfo("Port " + port + " Requried for " + m_component + " could not be checked on node " + node);
        		            failedPorts.add(port);
        		            operationFailedNodeList.add(node);
        		            checkPortResultSet.getResult(node).setActualValue(ReportUtil.UNKNOWN);
    	            	}
    	            	ReportUtil.writeRecord(node, port, protocol.toString(), portStatus, nodeStatus);
    	            } 
    	            
    	            // Construct the error description for verfication failure or operationFailure on requuired port.
    	            if (verificationFailedNodeList.size() > 0)
    	            {
						errDesc = new ErrorDescription(s_gMsgBundle.getMessage("0330",
								true,
								new String[]{protocol.toString(), 
										  port, 
										  m_component, 
										  VerificationUtil.strCollection2String(verificationFailedNodeList)}));
						checkPortResultSet.addErrorDescription(errDesc);

					}
    	            if (operationFailedNodeList.size() > 0)
    	            {
						errDesc = new ErrorDescription(s_gMsgBundle.getMessage("0329",
								true,
								new String[]{protocol.toString(), 
    		            					  port, 
    		            					  VerificationUtil.strCollection2String(operationFailedNodeList)})); 
						checkPortResultSet.addErrorDescription(errDesc);
					}
    	            
    	            // Update the overall m_result set (of the task)
    	            m_resultSet.uploadResultSet(checkPortResultSet);
	            }
            	// failedPorts is shared across network types, so a port that failed on an earlier
            	// type is not added to succPorts here.
            	if (! failedPorts.contains(port))
            		succPorts.add(port);
    	    }
	       	Trace.out("END :- Verification of ports (" + VerificationUtil.strCollection2String(portTable.keySet()) +
       			") on " +netWorkType.toString() + " networks complete.");
    	}
    	else
    	{
        	Trace.out("Failed to retrieve subnet list for " +netWorkType.toString() + " networks, Not Verifying ports (" + VerificationUtil.strCollection2String(portTable.keySet()) +
    			")");
        	
        	VerificationLogData.logInfo("Failed to retrieve subnet list for " +netWorkType.toString() + " networks, Not Verifying ports (" + VerificationUtil.strCollection2String(portTable.keySet()) +
			")");
        	// The subnet failures become the task result for the affected nodes, and no report
        	// rows are written for these ports.
        	m_resultSet.uploadResultSet(subnetRetResSet);	
        	failedPorts.addAll(portTable.keySet());
    	}
    }
    
    public String getDefaultElementName()
    {
        return s_msgBundle.getMessage("4434", false, new String[]{m_component});
    }

    public String getDefaultDescription()
    {
        return s_msgBundle.getMessage("4485", false, new String[]{m_component});
    }
}
