/*
 * Checks that the cluster nodes report one common time zone, and reports nodes whose time zone
 * configuration or time zone file is missing. In POST mode on Unix, a configuration file path is
 * built for each node from the cluster home and passed to the global time zone check. In PRE mode
 * the check runs without paths. performTask then reads every result in m_resultSet. It groups
 * successful nodes under the zone string they report, and sorts failed nodes by a code held in
 * their first info element. Each group of nodes then gets its own status changes and messages.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.cluster.verification.SeverityType;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskTimeZoneSetting extends Task {
	
	/**
	 * PRE and POST are the two modes chosen through setTaskType, and PRE is the default in
	 * m_tasktype.
	 */
	public static final int PRE = (int)0L;
   	public static final int POST = (int)1L;
   	
   	private int m_tasktype=PRE;
	
   	/**
   	 * getCfgPath puts these around the host name, so a home of /u01/grid and host node1 give
   	 * /u01/grid/crs/install/s_crsconfig_node1_env.txt.
   	 */
   	public final String filePrefix="/crs/install/s_crsconfig_";
    public final String fileSuffix="_env.txt";

	
	public TaskTimeZoneSetting(String[] nodeList)
	{
		// The task has no multi-task handler and passes 1 as the action on completion, and a
		// failure is reported with IGNORABLE severity.
		super(nodeList, null, 1);
		this.setSeverity(SeverityType.IGNORABLE);
	}

	/**
	 * Must be called before performTask to have an effect, and any value other than POST behaves
	 * as PRE.
	 */
	public void setTaskType(int type)
   	{
   	    m_tasktype = type;
   	}

	public boolean performTask()
	{
		ReportUtil.println(s_msgBundle.getMessage("1000", 
				false, new String[] {getDefaultElementName()}));
		
		GlobalExecution globalExec = new GlobalExecution();
		ResultSet tzRsltSet = new ResultSet();
		Vector noCfg   = new Vector(); 
		Vector noTZCfg = new Vector(); 
		Vector noTZFile= new Vector();
		Hashtable cfgPaths = new Hashtable();  
		
		// On a non-Unix system in POST mode, cfgPaths stays empty but the path-taking overload is
		// still used.
		if(m_tasktype == POST)
		{
			NativeSystem nativeSystem = new SystemFactory().CreateSystem();
	 		if(nativeSystem.isUnixSystem())
	 		{
	 			String crsHome=VerificationUtil.getCRSHome(); 
	 			// Without a cluster home, every node is marked OPERATION_FAILED and the task
	 			// returns before any time zone check runs.
	 			if(crsHome != null)
	 			{
	 				cfgPaths = getCfgPath(crsHome);
	 			}
	 			else
	 			{
	 				ReportUtil.printError(s_msgBundle.getMessage("9001", true));
	 				m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
				    return false;
	 			}
	 		}
			globalExec.timeZoneConsistency(m_nodeList, tzRsltSet, cfgPaths);
		}
		else
			globalExec.timeZoneConsistency(m_nodeList, tzRsltSet);
			
		// The loop below walks the task's whole result table after the merge, not only tzRsltSet.
		m_resultSet.uploadResultSet(tzRsltSet);
		
		Hashtable ht = m_resultSet.getResultTable();
		Enumeration e = ht.keys();
		String timeZone = null;
		Hashtable timeZoneList = new Hashtable();

		
		while(e.hasMoreElements()){
			String node   = (String)e.nextElement();
		    Result result = (Result)ht.get(node);
		    // A successful node's first info element is its zone string, and updateResultMap files
		    // the node under that key so that each key maps to a Vector of nodes.
		    if(result.getStatus() == Result.OPERATION_SUCCESSFUL){
				timeZone = (String)result.getResultInfoSet().firstElement();
	        	Trace.out("Result.OPERATION_SUCCESSFUL:: Time Zone = " + timeZone + "on node " + node);
				VerificationUtil.updateResultMap(timeZoneList, timeZone, node);	
			}
		    else if(result.getStatus() == ResultSet.VERIFICATION_FAILED)
			{
		    	String vres = (String)result.getResultInfoSet().firstElement();
		    	if(vres.equals("1"))
		    		noCfg.add(node);
		    	else if(vres.equals("2"))
		    		noTZCfg.add(node);
		    	else if(vres.equals("3"))
		    		noTZFile.add(node);
			}
		}

		// Two or more distinct zones fail every group. For example, nodes A and B in UTC and node
		// C in EST give two keys, two 5480 lines and one combined error description. A single zone
		// adds nothing here.
		if(timeZoneList.size() > 1)
		{
			m_resultSet.getStatus();
		    Enumeration keys1=timeZoneList.keys();
		    String erMsg0 = s_msgBundle.getMessage("5479",true);
		    ReportUtil.printError(erMsg0);
		    StringBuilder totalMsg = new StringBuilder();
		    totalMsg.append(erMsg0);
		    totalMsg.append(LSEP);
		    while(keys1.hasMoreElements()){
		    	String key = (String)keys1.nextElement();
		    	String nodeAryStr = VerificationUtil.strVect2List((Vector)timeZoneList.get(key));
		    	String erMsg = s_msgBundle.getMessage("5480", false,
		    			                              new String[] {key, nodeAryStr});
		    	ReportUtil.sureprintln(erMsg);
		    	m_resultSet.addResult((Vector)timeZoneList.get(key), ResultSet.VERIFICATION_FAILED);
		    	totalMsg.append(erMsg).append(LSEP);
		    }
		    ErrorDescription ed = new ErrorDescription(totalMsg.toString());
			m_resultSet.addErrorDescription(ed);
		}
		// These nodes are only reported with their expected path, and their status is left as the
		// check set it. When no path was built for a node, the lookup yields null.
		if(noCfg.size() > 0)
		{
			int nsz = noCfg.size();
			String cfgPath;
			for(int k = 0; k < nsz; k++)
			{
				String currNode = (String)noCfg.elementAt(k);
				cfgPath = (String)cfgPaths.get(currNode);
				ReportUtil.sureprintln
						 (s_msgBundle.getMessage("5485", false, 
								 new String[] {cfgPath, currNode}));
			}
		}
		if(noTZFile.size() > 0)
		{
		   int nsz = noTZFile.size();
		   String currNode;
		   String errMsg;
		   ErrorDescription ed;
		   // The location is the same for every node: the file directory with the local process's
		   // TZ environment value appended.
		   String tzFileLoc=VerificationUtil.getTZFileLoc();
		   String tzFileName=System.getenv("TZ");
		   tzFileLoc=tzFileLoc + tzFileName;
		   for(int k = 0; k < nsz; k++)
		   {
			   currNode = (String)noTZFile.elementAt(k);
			   m_resultSet.addResult(currNode, ResultSet.VERIFICATION_FAILED);
		       errMsg = s_msgBundle.getMessage("5498", true);
		       ed = new ErrorDescription(errMsg);
		       m_resultSet.addErrorDescription(currNode, ed);
		       ReportUtil.sureprintln(s_msgBundle.getMessage("5498", true, new String[] {tzFileLoc, currNode}));
		   }
		}
		if(noTZCfg.size() > 0)
		{
			int nsz = noTZCfg.size();
			// If every node lacks the TZ entry, the whole list is marked successful. If only some
			// lack it, say 2 of 3, only those nodes fail, each with a 5478 description.
			if(nsz == m_nodeList.length)
			{
				m_resultSet.addResult(m_nodeList,Result.OPERATION_SUCCESSFUL);
			}
			else
			{
				String currNode, errMsg, cfgPath;
				ErrorDescription ed;
				for(int k = 0; k < nsz; k++)
				{
					currNode = (String)noTZCfg.elementAt(k);
					cfgPath = (String)cfgPaths.get(currNode);
					m_resultSet.addResult(currNode, ResultSet.VERIFICATION_FAILED);
					errMsg = s_msgBundle.getMessage("5478", true);
					ed = new ErrorDescription(errMsg);
					m_resultSet.addErrorDescription(currNode, ed);
					ReportUtil.sureprintln
							 (s_msgBundle.getMessage("5478", true, 
							 new String[] {cfgPath, currNode}));
				}
			}
		}
		if (m_resultSet.allSuccess()) {
			ReportUtil.printResult(s_msgBundle.getMessage("1001", 
					false, new String[] {getDefaultElementName()}));
			return true;
		} else {
			ReportUtil.printResult(s_msgBundle.getMessage("1003", 
					false, new String[] {getDefaultElementName()}));
			return false;
		}
		
	}
	/**
	 * Keys are the node list entries as given, while the file name uses the name returned by
	 * getNodeName for each entry.
	 */
	private Hashtable getCfgPath(String crsHome)
	{
		int size = m_nodeList.length;
		String hostName="";
		Hashtable cfgFiles = new Hashtable();
		
		for(int i = 0; i < size; i++)
	    {
			hostName = VerificationUtil.getNodeName(m_nodeList[i]);
			cfgFiles.put(m_nodeList[i], crsHome + filePrefix + hostName + fileSuffix);
		}
	  return cfgFiles;
	}

	public String getDefaultDescription() 
	{
		return s_msgBundle.getMessage("5483", false);
	}

	public String getDefaultElementName() 
	{
		return s_msgBundle.getMessage("5484", false);
	}
}
