/*
 * Runs a baseline in one of two modes, chosen by whether the BASELINE_COLLECT variable is set. In
 * collect mode it discovers the clusterware and databases, runs OS, clusterware and database check
 * task lists on the valid nodes, and writes their results into one XML report. In compare mode it
 * turns saved XML reports into an HTML comparison and fails when mismatches are found. In collect
 * mode, init narrows the node list and starts the node manager. collectBaseline then runs
 * discovery and the per-target collect methods; each one fetches tasks from TaskFactory, runs them
 * through collectFromTasks and verifyTask, and appends a target to the shared XmlReportTool.
 * Failures are recorded in m_resultSet against m_validNodeArr, which collectBaseline must set
 * before any collect method runs.
 */
package oracle.ops.verification.framework.engine.component;

import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.sql.DBConnectionException;
import oracle.cluster.sql.SQLFactory;
import oracle.cluster.util.ConsoleUtil;
import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.ParamPreReqDBConfig;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.DatabaseInfo;
import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.jdbc.driver.OracleConnection;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskSoftwareDistribution;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.CLSyntax;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.report.ReportUtilConstants;
import oracle.ops.verification.framework.report.htmlreport.HtmlBrowserException;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants;
import oracle.ops.verification.framework.report.xmlreport.BaselineReportGenerator;
import oracle.ops.verification.framework.report.xmlreport.XmlReportTool;
import oracle.ops.verification.framework.report.xmlreport.XmlReportToolException;
import oracle.ops.verification.framework.util.HeavyWeightVerificationUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class refers to a baseline component.
 */
public class BaselineComponent extends Component
{
    /**
     * Nodes the collection runs against, as returned by getValidNodeList in collectBaseline. It
     * stays null until then, and every TaskFactory call and failure result in the collect methods
     * uses it, so those methods must only run after collectBaseline has set it.
     */
    private String[]            m_validNodeArr = null;
    /**
     * Created in performDiscovery from the discovered clusterware version object. It stays
     * unassigned when discovery returns early because no grid home or version was found. Database
     * listing, lookup, port and connect-descriptor queries all go through it.
     */
    DBUtils                     m_dbUtils    = null;
    /**
     * Substring searched for in a DBConnectionException message; when it is present,
     * collectDatabaseChecks treats the failure as a credential problem and reports only a warning.
     */
    private static final String  DB_CREDENTIAL_OERR 
                                             = "ORA-01017";
    /**
     * Value of the BASELINE_COLLECT variable. A good value selects collection mode in verify and
     * enables the rest of init; otherwise verify compares saved baselines.
     */
    private String              m_collectionType  = null;    
 
    /**
     * Read from BASELINE_ROOTSCRIPT and BASELINE_RESOURCE in init. compareBaselines checks them,
     * root script first, to pick the default save directory when none was given on the command
     * line.
     */
    private boolean             m_rootScript = false;
    private boolean             m_resource   = false;
    /**
     * Optional filters from BASELINE_DB and BASELINE_DBHOME. A database is collected only if it
     * matches every filter that is set, compared ignoring case.
     */
    private String              m_dbName     = null;
    private String              m_dbHome     = null;
    /**
     * From SAVE_TO_ALL_NODES; when true, the finished XML report is copied to each node of
     * m_nodeList other than the local host.
     */
    private boolean             m_saveToAllNodes = false;
    //To keep track of home software verification
    private List<String>  databaseHomeSoftwareVerifiedList = new ArrayList<String>();

    /**
     * The constructor for the class. This also initializes the class.
     * @param  verificationType
     * @throws ComponentInitException
     */
    BaselineComponent( int verificationType )
        throws ComponentInitException
    {
        super( verificationType );
        // Calling init from the constructor means node filtering and the HA multi-node rejection
        // happen at construction, so those problems surface as ComponentInitException before
        // verify is ever called.
        init();
    }
    
    /**
     * Initializes the various module level variables for the class.
     * 
     * @throws ComponentInitException
     */
    @Override
    public void init() throws ComponentInitException
    {   
    	super.init();
		m_nodeList            = getNodeList();
		m_collectionType      = VerificationUtil.getVariableValue( "BASELINE_COLLECT" );	
		// Only collection mode reads the remaining variables, checks nodes and starts the node
		// manager; in compare mode the flags and filters keep their false or null defaults.
		if ( VerificationUtil.isStringGood(m_collectionType) )
		{
            // Each flag is true only for a case-insensitive "true"; any other value, including an
            // unset variable, leaves it false.
            m_rootScript      = "true".equalsIgnoreCase(VerificationUtil.getVariableValue("BASELINE_ROOTSCRIPT"));
            m_resource        = "true".equalsIgnoreCase(VerificationUtil.getVariableValue("BASELINE_RESOURCE"));
            m_saveToAllNodes  = "true".equalsIgnoreCase(VerificationUtil.getVariableValue("SAVE_TO_ALL_NODES"));              
            m_dbName          = VerificationUtil.getVariableValue("BASELINE_DB");
            m_dbHome	      = VerificationUtil.getVariableValue("BASELINE_DBHOME");  
            // This is for CRS	checking nodes before collecting.      
			if( VerificationUtil.isCRSConfigured())
			{
				ResultSet rs = new ResultSet();
				String[] nodesWithCRS = VerificationUtil.getNodesWithCRSInstall(m_nodeList,
																				rs,
																				true);
				// A null result prints an error but leaves m_nodeList unchanged, so collection
				// continues on all requested nodes.
				if(nodesWithCRS == null)
				{
					ReportUtil.printError(s_msgBundle.getMessage("9004", 
																  true) );	
				}
				else if( nodesWithCRS.length != m_nodeList.length )
				{
					// Only a count mismatch triggers narrowing. Example: m_nodeList [n1, n2, n3]
					// with CRS found on [n1, n3] gives failedNodes [n2], which is printed, then
					// the remaining nodes are printed, and m_nodeList becomes [n1, n3].
					ReportUtil.printWarning(s_msgBundle.getMessage("4038",
																	true));
					// Copied into an ArrayList because the list from Arrays.asList is fixed-size
					// and would reject removeAll.
					List<String> failedNodes = new ArrayList<String>(); 
					failedNodes.addAll(Arrays.asList(m_nodeList));
					failedNodes.removeAll(Arrays.asList(nodesWithCRS));
					ReportUtil.sureprintNodelist(failedNodes);
					ReportUtil.sureprintln(s_msgBundle.getMessage("0008", 
																   false));
					ReportUtil.sureprintNodelist(nodesWithCRS);
					m_nodeList	= nodesWithCRS;
				} 	
			}
			// This is for HA
			else if ( (VerificationUtil.isHAConfigured() == true ) && (m_nodeList.length > 1) )
			{
				// Collection on an HA-configured setup is refused outright when more than one node
				// was requested.
				throw new ComponentInitException( s_prvgMsgBundle.getMessage("5741",true) );
			}
			Trace.out("==== nodelist for component is : " + VerificationUtil.strArr2List(m_nodeList));
			/** start the node manager corresponding to this component */
			initNodeManager();		
		}
    }

	/** 
	 * Executes the verify method for the class. This method decides based on the 
	 * user input options, if we want to perform the baseline verification or just
	 * the collection operation.
	 * 
	 * @return true if the baseline verification or collection succeeds, false otherwise
	 * 
	 * @see oracle.ops.verification.framework.engine.component.Component#verify()
	 */
	@Override
	public boolean verify()
	{
		// An empty or unset BASELINE_COLLECT means compare mode. The result is whatever the chosen
		// method reports.
		if(!VerificationUtil.isStringGood(m_collectionType))
		{
			return compareBaselines(); 	
		}
		return collectBaseline(); 
	} 
 
	
	/**
	 * Method to compare different kinds of baseline reports. This handles the comparison of report
	 * of differnt target type (CRS, DATABASE) and also of report for user created targets. 
	 * 
	 * @return true - if the comparison was successful and no mismatches were found, false otherwise
	 */
	public boolean compareBaselines()
	{
		boolean retval       = true;
		String  errorMsg     = null;
		// Raw COMPARE variable value, handed as-is to the BaselineReportGenerator constructor.
		String  xmlFileListString = VerificationUtil.getVariableValue("COMPARE");
		BaselineReportGenerator generator = null;
		
		try
		{
			// An explicit save directory argument wins; the defaults below apply only when it is
			// empty or unset.
			String saveDirectory = m_paramMgr.getSinglePartArgVal( Argument.ARG_SAVEDIR );
			if(!VerificationUtil.isStringGood(saveDirectory))
			{
				try
				{
					// The default is chosen in priority order: root script, then CVU resource,
					// then the per-user directory.
					if(m_rootScript)
					{
						saveDirectory = ReportUtilConstants.getCvuBaselineXmlReportDefaultDirPathForRootScript();
					}
					else if(m_resource)
					{
						saveDirectory = ReportUtilConstants.getCvuBaselineXmlReportDefaultDirPathForCVUResource();
					}
					else
					{
						saveDirectory = ReportUtilConstants.getCvuBaselineXmlReportDefaultDirPathForUsers();
					} 
				}
				catch(ClusterException e)
				{
					Trace.out("Error retrieving default save directory: " + e.getClass() + " : " + e.getMessage());
					// If the default cannot be resolved, the process working directory from the
					// user.dir system property is used so report generation can still go ahead.
					saveDirectory = System.getProperty("user.dir");
				}
				
			}
			
			generator = new BaselineReportGenerator(xmlFileListString);
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(s_prvgMsgBundle.getMessage("11611", 
														false));
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(s_prvgMsgBundle.getMessage("11612", 
														false));
			
			// Builds the HTML comparison from the XML reports and writes it under saveDirectory.
			// Any of the four caught exception types skips the SUCCESSFUL status and the messages
			// after it.
			generator.xmlToHtml(s_prvgMsgBundle.getMessage("11610", 
														   false),
								s_prvgMsgBundle.getMessage("0212", 
														   false),
								m_paramMgr.checkArgDeviations(),
								HtmlConstants.Colors.WhiteSmoke, 
								ReportUtilConstants.ReportContext.BEST_PRACTICE,
								true,
						                VerificationUtil.getConfiguredValue("CV_DEFAULT_BROWSER_LOCATION",true),
								true, 
								saveDirectory);	

			m_resultSet.setStatus(ResultSet.SUCCESSFUL);
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(s_prvgMsgBundle.getMessage("11613", 
														false));
		}
		catch(XmlFilePathException e)
		{
			// The four handlers are identical: clear retval, trace the exception, and print its
			// message followed by message 0007.
			retval		= false;
			errorMsg    = e.getMessage();
			Trace.out("Caught Exception:" + e.getClass() + ":" + errorMsg );	
			printError(errorMsg);
			printError(s_msgBundle.getMessage("0007", false) + LSEP);				
		}
		catch(ReportToolException e)
		{
			retval		= false;
			errorMsg    = e.getMessage();
			Trace.out("Caught Exception:" + e.getClass() + ":" + errorMsg );	
			printError(errorMsg);
			printError(s_msgBundle.getMessage("0007", false) + LSEP);				

		}
		catch(HtmlBrowserException e)
		{
			retval		= false;
			errorMsg    = e.getMessage();
			Trace.out("Caught Exception:" + e.getClass() + ":" + errorMsg );	
			printError(errorMsg);
			printError(s_msgBundle.getMessage("0007", false) + LSEP);		
			
		}
		catch(XmlReportToolException e)
		{
			retval		= false;
			errorMsg    = e.getMessage();
			Trace.out("Caught Exception:" + e.getClass() + ":" + errorMsg );	
			printError(errorMsg);
			printError(s_msgBundle.getMessage("0007", false) + LSEP);		
			
		}
        if(retval)
        {
            ReportUtil.quietblankln();
            ReportUtil.quietprintln(s_prvgMsgBundle.getMessage("11614", false));
            ReportUtil.quietblankln();
        }
        else
        {
            ReportUtil.quietblankln();
            ReportUtil.quietprintln(s_prvgMsgBundle.getMessage("11615", false));
            ReportUtil.quietblankln();
        }
        
        // generator is non-null whenever retval is still true, because any throw from its
        // constructor clears retval. A report that was produced can still fail the check: two
        // recorded mismatches give size 2 and a false result.
        if(retval && generator != null)
        {
        	// Fail if mismatched baselines were found
        	retval = generator.getMismatchesFound().size() == 0; 
        	// Listing the mismatched collection names is opt-in through BASELINE_PRINT_MISMATCH,
        	// compared ignoring case, and happens only when at least one mismatch exists.
        	if("TRUE".equalsIgnoreCase(VerificationUtil.getVariableValue("BASELINE_PRINT_MISMATCH")) && generator.getMismatchesFound().size() > 0)
        	{
	        	String msg = s_prvgMsgBundle.getMessage("11636", false);
	        	ReportUtil.quietprintln(msg);
	        	ReportUtil.quietblankln();
	        	
	        	for(String collectionName: generator.getMismatchesFound())
	        	{
	        		ReportUtil.quietprintln(collectionName);
	        	}
        	}
        }
        return retval;
	}
	
	
	/**
	 * Method to run the collection tasks and store the result in an xml file.
	 * @return true if the tasks are run successfully and the xml file is written over, false otherwise
	 */
	public boolean collectBaseline()
	{
	    // baseline does not support pure local mode.
	    boolean retval       = true;
	    // With more than one node, local-only operation is switched off before validation; with a
	    // single node the existing setting is left as it is.
	    if ( m_nodeList.length > 1)
	        VerificationUtil.setLocalNodeOperation(false); 
	    retval = checkSetup();
	    
		// A null valid node list aborts collection before any XML document is started; otherwise
		// m_validNodeArr is set here for every later method.
		if (null == (m_validNodeArr = getValidNodeList()))
			return false;
		
		ReportUtil.setMode(false);
		String  errorMsg     = null;
		
		XmlReportTool xmlReportTool = null;	
		
		// Filled by performDiscovery and read for the XML header, the clusterware version and the
		// list of databases to check.
		ReportUtilConstants.BasicClusterWareDetails details = new ReportUtilConstants.BasicClusterWareDetails();
		
		// Perform DISCOVERY -----------------------------------------------------
		retval = performDiscovery(details);
		// A discovery failure is reported but does not stop collection; the XML document is still
		// started with whatever details were found.
		if (!retval)
		{   
			ReportUtil.quietprintln(LSEP  + s_msgBundle.getMessage("0007", false) + LSEP);                 
		}
		
		// Stored as a global variable before any checks run; it is null when discovery found no
		// clusterware version.
		VerificationUtil.setVariableValue("SRC_CRS_HOME_VERSION", details.getClusterwareVersion());	
		m_paramMgr.checkArgSave();
		String saveDirectory = m_paramMgr.getSinglePartArgVal( Argument.ARG_SAVEDIR );
		// Databases whose checks failed. They are removed from details after the database loop and
		// listed in the final status message.
		Vector<ReportUtilConstants.DatabaseDetails> failedDatabase =new Vector<ReportUtilConstants.DatabaseDetails>();
		try
		{			
			xmlReportTool = new XmlReportTool();
			// The document is opened before the header and any targets are added, and it is closed
			// only by endDocument at the end of this try. An exception in between skips
			// endDocument.
			xmlReportTool.startDocument(saveDirectory);	
			// Add header information to XML
			xmlReportTool.addHeader(details);
			
			//Take a decison of collecting Clusterware or Database.
			String product = m_paramMgr.getSinglePartArgVal( Argument.ARG_COLLECT );
			// For collecting Clusterware alone	
			if (product.contains( "all" ) ||product.contains( "cluster" ))
			{
				// Product selection uses substring matching, so "all" enables every group. OS
				// checks run even without a clusterware version, because collectOSChecks then
				// falls back to a default release.
				retval &= collectOSChecks(details.getClusterwareVersion(), xmlReportTool);
			}
			//Clusterware checks need the discovered clusterware version.
			if ((product.contains( "all" ) || product.contains( "cluster" )) &&
					VerificationUtil.isStringGood(details.getClusterwareVersion()) ) {
				// Skipped when discovery found no clusterware version, because
				// collectClusterwareChecks splits that string to build the release.
				retval &= collectClusterwareChecks(details.getClusterwareVersion(), xmlReportTool);			
			}

			// For collecting Database alone
			if (product.contains( "all" ) || product.contains( "database" ))
			{
				// One entry per database recorded by performDatabaseDiscovery; databases whose
				// discovery failed never appear here.
				Vector<ReportUtilConstants.DatabaseDetails> databaseList = details.getDatabases();
				boolean databaseResult = true;
				// Example: with BASELINE_DB set to orcl and no home filter, a database named ORCL
				// is checked while one named test is skipped. With both filters set, both the name
				// and the home must match.
				for(ReportUtilConstants.DatabaseDetails databaseDtails:databaseList)
				{
					//You would reach here only if -home and -dbname are not specified or matches with the database lsit.
					if((VerificationUtil.isStringGood(m_dbHome) && !m_dbHome.equalsIgnoreCase(databaseDtails.getDatabaseHome()))||
						(VerificationUtil.isStringGood(m_dbName) && !m_dbName.equalsIgnoreCase(databaseDtails.getDatabaseName())))
						continue;
					// If -home or -dbname option is specified, only data for that database/home will be collected.
					databaseResult = collectDatabaseChecks(databaseDtails, xmlReportTool);
					// A database returning false is remembered for removal, and its result also
					// clears retval through the &=.
					if (!databaseResult)
					{
						failedDatabase.add(databaseDtails);
					}
					retval &= databaseResult;
				}
				// Since these databases with failed checks are removed from the XML document 
				// Basemodel must remove the corresponding databases from the result set.
				details.getDatabases().removeAll(failedDatabase);
			}
			// Finish the document
			xmlReportTool.endDocument();	
		}
		catch(ParserConfigurationException pce) 
		{
			// All four handlers only record the message; it is printed once below through
			// reportFailure.
			retval         = false;
			errorMsg       = pce.getMessage();
			Trace.out("Caught ParserConfigurationException Error:" + errorMsg );	
		}
		catch(XmlFilePathException xpe)
		{
			retval         = false;
			errorMsg	   = xpe.getMessage();
			Trace.out("Caught XmlFilePathException Error:" + errorMsg );	
		} 
		catch (XmlReportToolException e)
		{
			retval         = false;
			errorMsg	   = e.getMessage();
			Trace.out("Caught TransformerException Error:" + errorMsg );	
		}
		catch(ReportToolException e)
		{
			retval         = false;
			errorMsg	   = e.getMessage();
			Trace.out("Caught TransformerException Error:" + errorMsg );	
		}
		// reportFailure prints only when there is a message. A false retval caused by failed
		// checks alone prints nothing here, since those checks already printed their own errors.
		if(!retval)
		{
			if(VerificationUtil.isStringGood(errorMsg))
			{
				reportFailure(errorMsg + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
		    }
		}
		
		String statusMsg = null;
		// A non-empty XML file path means a report was written. The status then reports full
		// success only when retval is true and m_resultSet holds no failure.
		if(VerificationUtil.isStringGood(xmlReportTool.getXMLFilePath()))
		{
			if(retval && !m_resultSet.anyFailure())
			{
				statusMsg	= s_prvgMsgBundle.getMessage("11637",
															false);
			}
			else
			{
				// Partial result: the base message is followed by the nodes with failures and the
				// failed databases, each appended only when present.
				statusMsg	= s_prvgMsgBundle.getMessage("11641", 
														 false);
				if(m_resultSet.anyFailure())
				{
					statusMsg += " " + s_prvgMsgBundle.getMessage("11642",
																   false, 
																   new String[] {VerificationUtil.strArr2List(m_resultSet.getFailureNodes())});
				}
				if(failedDatabase.size() > 0)
				{
					statusMsg +=  " " + s_prvgMsgBundle.getMessage("11643",
																   false, 
																   new String[] {VerificationUtil.strCollection2String(failedDatabase)});
				}
			}
			if(m_saveToAllNodes)
			{
				try
				{
					// Copy the file to all nodes except the local node
					List<String> m_nodeListWithoutLocalNode = new ArrayList<String>();
					// The local host name is removed because the report already sits there. If the
					// name matches no entry, remove leaves the list unchanged and the file goes to
					// every node.
					m_nodeListWithoutLocalNode.addAll(Arrays.asList(m_nodeList));
					m_nodeListWithoutLocalNode.remove(VerificationUtil.getLocalHostName());
					new ClusterCmd().copyFileToNodes(xmlReportTool.getXMLFilePath(), 
													 m_nodeListWithoutLocalNode.toArray(new String[0]));	
				}
				catch (ClusterException e)
				{
					// A copy failure only prints a warning; the local report stays and the method
					// result is unaffected.
					printWarning(s_prvgMsgBundle.getMessage("11644",
															 false,
															 new String[] {e.getMessage()}) + LSEP);
				}
			}
			// The report path is appended in both the success and the partial case.
			statusMsg += " " + s_prvgMsgBundle.getMessage("11638",
														   false, 
														   new String[] {xmlReportTool.getXMLFilePath()} );
		}
		else
		{	   	
		    // Without an XML file path, no report was produced, and this message replaces all of
		    // the above.
		    statusMsg	= s_prvgMsgBundle.getMessage("11639", 
													 false);		
		}
		ReportUtil.quietprintln(statusMsg + LSEP);
		return retval;
	}
	
	 // A generic way of printing results from running tasks (from different node verifiers)
    private boolean collectFromTasks(List<Task> taskList)
    {
    	// Runs each task, expanding a task with subtasks into its subtasks. Returns false only
    	// when one of the three caught exceptions escapes the subtask lookup. Failures inside a
    	// task are absorbed by verifyTask and recorded in m_resultSet, so they still leave this
    	// method returning true.
    	boolean retval       = true;
		try
		{
			// Task list will have subtask list
			for (Task task : taskList)
			{
				if (task.hasSubtasks())
				{
					List<VerificationTask> subTaskList = task.getSubtasks();
					// Iterate through each sub-task and execute/print 
					for (VerificationTask subTask: subTaskList)
					{
						// The cast requires each subtask to be a Task; any other VerificationTask
						// would throw ClassCastException, which none of the handlers here catches.
						verifyTask((Task)subTask);	
					}
				}
				else
				{
					// There is one task and print the result
					verifyTask(task);
				}
			}
		    ReportUtil.quietblankln();

     	}
    	catch (SubtasksUnavailableException e)
    	{
    	    Trace.out(e);
			// One failure marks every valid node, stops the remaining tasks and returns false. The
			// caller then returns before adding that target to the XML.
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getMessage()));
     	    printError(e.getMessage());
    	    return false;
    	}
    	catch (SubtasksNotCompleteException e)
    	{               
    	    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getMessage()));
     	    printError(e.getMessage());          
    	    return false;
      	}
		catch (VerificationException e)
		{
		    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getMessage()));
			printError(e.getMessage());	
    	    return false;
		}
        return retval;
    }
    
    /**
	 * Verifies single task
	 * @param task
	 * @throws SubtasksNotCompleteException
	 * @throws VerificationException
	 */
	
    private void verifyTask(Task task) throws SubtasksNotCompleteException, VerificationException
    {
			// Prints the task name without a line end; the status text printed later by
			// printTaskSummary or the catch block completes the line.
			String msg = s_prvgMsgBundle.getMessage("0207", false, new String[]{task.getElementName()});
			ReportUtil.quietprint(msg);
	        
	        try
			{
	        	// Only a successful verify uploads the task's results into m_resultSet. Because
	        	// the catch takes Exception, nothing thrown here ever reaches collectFromTasks.
	        	task.verify();
	    		if (Trace.isLevelEnabled(1))
	    		{
	    			Trace.out("\n>>>> SystemComponent:: Upload Task=" + task.getElementName() + "results >>>>>\n");
	    		}
	        	m_resultSet.uploadResultSet(task.getResultSet());
	        	printTaskSummary(task);
			}
			catch (Exception e)
			{
			    Trace.out(5, "Exception caught while executing %s: %s", new Object[] {task.getElementName(), e.getMessage()});
	    		Trace.out(e);	
	    		// On failure every valid node gets OPERATION_FAILED, and gets a description only
	    		// when the exception has a non-empty message.
	    		m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
	    		String errMsg = e.getMessage();
	    		if (VerificationUtil.isStringGood(errMsg))
	    		{
	    			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(errMsg));
	    		}
	    		
        		// The status text is printed in lower case so it reads as the end of the task-name
        		// line.
        		String overAllStatusText = s_prveMsgBundle.getMessage("10031", false);
        		ReportUtil.quietprintln(overAllStatusText.toLowerCase());
			}
		}
    private void printTaskSummary(Task task)
    {
		// When only deviations are requested, a task whose results are all successful prints
		// nothing. In every other case the lowercased status text is printed, whatever the task
		// outcome.
		if (m_paramMgr.checkArgDeviations())
		{
			if (task.getResultSet().allSuccess())
			{
				return;
			}
		}
		String overAllStatusText = s_prveMsgBundle.getMessage("10127", false);
		ReportUtil.quietprintln(overAllStatusText.toLowerCase());
    }	
	
	/**
	 * 
	 * Performs the basic discovery and describes the setup being checked
	 * @param details a convenience object injected into our method to store the discovered data
	 * @return false if the local host could not be resolved, true otherwise 
	 */
	private boolean performDiscovery(ReportUtilConstants.BasicClusterWareDetails details)
	{			
	    // Clusterware fields are read first. If either the grid home or the version is missing,
	    // the method returns true with no clusterware version, home, cluster name or databases in
	    // details, and m_dbUtils left unassigned.
	    String gridHome = null;
		boolean retval = true;
		String clusterwareVersion = null;
		Version clusterwareVersionObject = null;
		try 
		{		
			details.setOsPlatform(VerificationUtil.getOperatingSystemName());
			String localHost = VerificationUtil.getLocalHost();
			// HA and CRS setups report their home and version through different utilities; the
			// local host name is only passed for the CRS software version.
			boolean haConfigured = VerificationUtil.isHAConfigured();
			// Get the crs home and crs version 
			
			if(haConfigured ) {
				gridHome = VerificationUtil.getHAHome();
				clusterwareVersion = VerificationUtil.getSIHAReleaseVersion();
				clusterwareVersionObject = VerificationUtil.getSIHAReleaseVersionObj();				
			}else {
				gridHome = VerificationUtil.getCRSHome();
				clusterwareVersion = VerificationUtil.getCRSSoftwareVersion(localHost);
				clusterwareVersionObject = VerificationUtil.getCRSSoftwareVersionObj();				
			}
			if(gridHome == null)
				return true;
			
			if(clusterwareVersion == null)
				return true;
			// Built from the discovered version object; all later database lookups in this class
			// go through it.
			m_dbUtils = new DBUtils(clusterwareVersionObject);
			Result result = new Result(localHost);
			// The CRS user is recorded in details only when the lookup returns a non-null name.
			String crsUser = VerificationUtil.getCRSUser(result,haConfigured);
			if (crsUser != null)
			{
			    details.setCrsUserName(crsUser);
			}
		}
		catch (UnknownHostException e1) 
		{
			// Only an unresolvable local host makes discovery return false; it prints the message
			// and message 0007 itself.
			Trace.out(e1);
			printError(e1.getMessage());
			ReportUtil.quietprintln(LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
			return false;
		}
       
        ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
        // Version and home are stored before the lookups below, so later steps still get them if
        // those lookups throw.
        details.setClusterwareVersion(clusterwareVersion);
        details.setCrsHome(gridHome);
		
		try
		{				 
		    String clusterName = clusterwareInfo.getClusterName(gridHome, clusterwareVersionObject);
		    if (clusterName != null)
		        details.setClusterName(clusterName);

			//No need to collect db details if -cluster option is used.
			if( !CLSyntax.STR_CLUSTER.equals(m_paramMgr.getSinglePartArgVal( Argument.ARG_COLLECT )))
	       {
				// Database discovery is skipped only when the collect argument equals the cluster
				// keyword exactly; other values, including all, go on to discover databases. A
				// given -dbname limits discovery to that one database.
				String dbName = m_paramMgr.getSinglePartArgVal( Argument.ARG_DBNAME );
				// Handle specific DB
				if(dbName != null)
				{
					performDatabaseDiscovery(dbName, details);
				}
				else
				{
					// No DB specified, collect the details of all Databases.
					String[] dbNameList = m_dbUtils.getDatabases();
					// Each database is discovered on its own; a failure for one is recorded by
					// performDatabaseDiscovery and the loop moves on.
					for (String dbNameStr: dbNameList)
					{
						performDatabaseDiscovery(dbNameStr, details);
					}
				}
			}
		} 
		catch (InstallException e) 
		{
			// Errors from the cluster name or database lookups are printed, but retval stays true,
			// so collection goes on with whatever was already stored in details.
			Trace.out(e);
			printError(e.getMessage());
			printError( LSEP + s_prvgMsgBundle.getMessage("0213",
				 true )  + LSEP );
		}  
		catch(Exception e) 
		{
		    Trace.out(e);
			printError(e.getMessage());
			printError( LSEP + s_prvgMsgBundle.getMessage("0213",
				 true )  + LSEP );
		}
				
		
		return retval;		
	}

	/**
	 * Collect and store details about a specific database.
	 * 
	 * @param dbName
	 * @param details
	 * @return
	 */
	private boolean performDatabaseDiscovery(String dbName, ReportUtilConstants.BasicClusterWareDetails details)
	{
		try
    	{
			// Only a complete lookup adds the database to details, with its version stored as a
			// string. A DBUtilsException marks all valid nodes failed, prints a non-empty message
			// and returns false, a result performDiscovery does not check.
			DatabaseInfo database = m_dbUtils.getDatabaseInfo(dbName);
    		String dbHome = database.getHome();
    		Version dbVersion = database.getVersion();
    		details.addDatabaseDetails(dbName, dbHome, dbVersion.toString());
    		return true;
    	}
    	catch (DBUtilsException e)
    	{
    	    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
    	    String msg = e.getMessage();
    	    if (VerificationUtil.isStringGood(msg))
    	    {
    			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
    			printError(msg + LSEP);
    	    }
    	    return false;    	    
    	}
    	
	}
	
	/**
	 * Run the tasks for checking the Clusterware installation.
	 * 
	 * @param version
	 * @param xmlReportTool
	 * @return
	 */
	private boolean collectClusterwareChecks(String version, 
											 XmlReportTool xmlReportTool)
	{
		// This one parameter object is shared by the mandatory and best-practice runs below.
		ParamPreReqCRSInst m_paramPreReq = new ParamPreReqCRSInst();  
				
		// Release is major.minor, with a minor number of 0 mapped to 1
		m_paramPreReq.setORAINVgroup(VerificationUtil.getOraInventoryGroup());
		String[] versionComponents = version.split(Pattern.quote("."));
		String majorNumber    = versionComponents[0];
		String minorNumber    = "0".equals(versionComponents[1]) ? "1":versionComponents[1];
		String release        = majorNumber + "." + minorNumber;
		m_paramPreReq.setRelease(release);
		
		// CRS_HOME is set from getCRSHome here, not from the home stored in details by discovery.
		VerificationUtil.setVariableValue("CRS_HOME", VerificationUtil.getCRSHome());
		boolean retval = true; 
		// With neither flag set, both groups run. The best-practice-only flag skips the mandatory
		// group and the mandatory-only flag skips best practice. The &= keeps a failure from the
		// first group while the second group still runs.
		if(!m_paramMgr.checkArgBestPractice())
		{
			retval &= collectClusterwareMandatoryChecks(version, m_paramPreReq, xmlReportTool);
		}
		if(!m_paramMgr.checkArgMandatory())
		{
			retval &= collectClusterwareBestPractice(version, m_paramPreReq, xmlReportTool);				
		}
		return retval;
	}
	
	/**
	 * This method is where we call the tasks and write to the xml file.
	 * 
	 * @param version
	 * @param m_paramPreReq
	 * @param xmlReportTool
	 * @return
	 */
	private boolean collectClusterwareMandatoryChecks(String version, 
													  ParamPreReqCRSInst m_paramPreReq, 
													  XmlReportTool xmlReportTool) 
	{
		boolean retval   = true;	
		VerificationType vfyType = null;
		// CRS setups get the cluster post-install checks; otherwise the HA configuration checks
		// are used.
		if ( VerificationUtil.isCRSConfigured() == true )
			vfyType = VerificationType.POSTREQ_CRS_INST;
		else
			vfyType = VerificationType.POSTREQ_SI_HA_CONFIG;
		
		try 
		{ 
			String contextMsg = s_prvgMsgBundle.getMessage("0255",
															false);
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(contextMsg);
			ReportUtil.quietblankln();
			
			List<Task> taskList = TaskFactory.getInstance().getTaskList( vfyType, m_validNodeArr, m_paramPreReq);
		    // An empty list prints a notice but still adds an empty target to the XML. A failed
		    // run returns before addTarget, so the XML gets no entry for this target.
		    if(taskList.size() <= 0)
		    {
		        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3133", 
		        													false,
		        													new String[] {version}));
			}
		    else
		    {
			    retval &= collectFromTasks(taskList);  
			    if(!retval) 
			    {
				   printError(LSEP  + s_msgBundle.getMessage("0007", false) + LSEP);			 
				   return false;
		       }    
		    }			    			    
		    xmlReportTool.addTarget(vfyType, taskList, null, null);
		    return retval;
		} 
		catch (TaskFactoryException e) 
		{
			// Each handler marks all valid nodes failed, prints the available message and message
			// 0007, and returns false without touching the XML document.
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
			printError( e.getCompleteMessage()  + LSEP+ s_msgBundle.getMessage("0007", false) + LSEP );
			
			return false;
		} 
		catch(VerificationException e) 
		{  	
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError(s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch (TransformerException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch( XmlReportToolException e)
 		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
 		}		    
	}
	
	/**
	 * This method is where we call the tasks and write to the xml file.
	 * 
	 * @param version
	 * @param m_paramPreReq
	 * @param xmlReportTool
	 * @return
	 */
	private boolean collectClusterwareBestPractice(String version, 
												   ParamPreReqCRSInst m_paramPreReq, 
												   XmlReportTool xmlReportTool) 
	{		
		boolean retval   = true;
		VerificationType vfyType = null;
		if ( VerificationUtil.isCRSConfigured() == true )
			vfyType = VerificationType.BESTPRACTICE_POSTREQ_CRS_INST;
		else
			vfyType = VerificationType.BESTPRACTICE_POSTREQ_SI_HA_CONFIG;
		// Release is major.minor, with a minor number of 0 mapped to 1
		m_paramPreReq.setORAINVgroup(VerificationUtil.getOraInventoryGroup());
		String[] versionComponents = version.split(Pattern.quote("."));
		String majorNumber    = versionComponents[0];
		String minorNumber    = "0".equals(versionComponents[1]) ? "1":versionComponents[1];
		String release        = majorNumber + "." + minorNumber;
		m_paramPreReq.setRelease(release);
		
	    try 
		{
			String contextMsg = s_prvgMsgBundle.getMessage("0252", 
															false);
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(contextMsg);
			ReportUtil.quietblankln();
			
			// Same flow as the mandatory clusterware method, using the best-practice verification
			// types and their own notice message.
			List<Task> taskList = TaskFactory.getInstance().getTaskList( vfyType, m_validNodeArr, m_paramPreReq);
		    if(taskList.size() <= 0)
		    {
		        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3134", 
				        												false,
				        												new String[] {version}));
			}  
		    else
		    {
			    retval &= collectFromTasks(taskList);
			    if(!retval) 
			    {
			        printError( LSEP  + s_msgBundle.getMessage("0007", false) + LSEP);
				    return false;
			    }	    
		    }
		    
	        xmlReportTool.addTarget(vfyType, taskList, null, null);
            return retval;
		} 
		catch (TaskFactoryException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
			printError( e.getCompleteMessage()  + LSEP+ s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		} 
		catch(VerificationException e) 
		{  	
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch (TransformerException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch( XmlReportToolException e)
 		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
 		}
	}
	
	private boolean collectDatabaseChecks(ReportUtilConstants.DatabaseDetails databaseDtails, XmlReportTool xmlReportTool)
	{
		// The connection is checked before any checks run. Only a working connection lets the
		// mandatory and best-practice groups run; every exit from the catch blocks below skips
		// them.
		String  dbHome    = databaseDtails.getDatabaseHome();
		String  dbVersion = databaseDtails.getDatabaseVersion();
		
		ParamPreReqDBConfig m_paramPreReq = new ParamPreReqDBConfig(dbHome);		
				
		m_paramPreReq.setOraInv(VerificationUtil.getOraInventoryGroup());
		String[] versionComponents = dbVersion.split(Pattern.quote("."));
		String majorNumber    = versionComponents[0];
		String minorNumber    = "0".equals(versionComponents[1]) ? "1":versionComponents[1];
		String release        = majorNumber + "." + minorNumber;
		 
		m_paramPreReq.setRelease(release);
		
		String  database  = databaseDtails.getDatabaseName();
		// Defaults are user DBSNMP and port 1521 unless the interactive console branch supplies
		// other values.
		String  userName  = "DBSNMP";
		String  password  = null;
		String  portStr   = null;
		int     port      = 1521;
		String  dbConnectDescr   = null;
		
		try
		{
	        // Asked first, since it decides whether a port is prompted for and which descriptor
	        // and connect-info forms are built.
	        boolean bPortReq = m_dbUtils.isPortRequiredForConnect(database);
	        DatabaseConnectInfo dbConnInfo = null;
		    // When isOTN() is true, the user, the password and, if required, the port are read
		    // from the console. Otherwise the password for DBSNMP is fetched without prompting.
		    if ( VerificationUtil.isOTN() )
		    {
				ConsoleUtil   consoleUtil = new ConsoleUtil();
				String userNamePrompt = s_prvgMsgBundle.getMessage("11151",
																	false,
																	new String[] {database, userName});
				userName  = consoleUtil.read(userNamePrompt);
				// An empty or missing reply keeps DBSNMP.
				if ((userName == null) || (userName.length() == 0))
					userName = "DBSNMP";
				//Get the Password
				String passwordPrompt = s_prvgMsgBundle.getMessage("11150",
																	false,
																	new String[] {userName, database});
				password  = new String(consoleUtil.readPassword(passwordPrompt));	
				
				if (bPortReq)
				{								
					String portPrompt = s_prvgMsgBundle.getMessage("11152",
							false,
							new String[] {database});
					portStr = consoleUtil.read(portPrompt);
					try 
					{
						// Empty, missing and non-numeric port replies all end at 1521 through the
						// NumberFormatException handler; a reply of "1530" gives port 1530.
						if ((portStr == null) || (portStr.length() == 0))
							port = 1521;

						port = Integer.parseInt(portStr);
					} catch (NumberFormatException e) 
					{
						Trace.out("Invalid port. " + portStr + ". NumberFormatException occured. msg: " + e.getMessage());
						Trace.out("using dafault port 1521");
						port = 1521;
					}
				}
		    }
		    else
		    {
				password = HeavyWeightVerificationUtil.getDBPassword(database, userName);
		    }
			
			if(bPortReq)
			{
		        // The port-specific descriptor and connect info are used only when a port is
		        // required; otherwise the forms without a port are used.
		        dbConnectDescr = m_dbUtils.getConnectDescriptor(databaseDtails.getDatabaseName(), port);
				dbConnInfo = new DatabaseConnectInfo(database, userName, password, port);
		    }
			else
			{
		        dbConnectDescr = m_dbUtils.getConnectDescriptor(database);
				dbConnInfo = new DatabaseConnectInfo(database, userName, password);
			}
			
	        // The connect info is registered before the credentials are tested, so it stays
	        // registered even if testCreds throws.
	        DatabaseConnectInfo.addDBConnectInfo(dbConnInfo);
	        // testCreds receives the connect descriptor as its first argument, not the bare
	        // database name.
	        testCreds(dbConnectDescr, userName, password);
		}
		catch (ConsoleUtilException e) 
		{
	    	// Console failure: all valid nodes are marked failed, any message is printed, and
	    	// false makes the caller list this database as failed.
	    	m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
	    	String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
            return false;
		}
		catch(DBConnectionException e)
		{
	    	String msg = e.getMessage();
	    	// check if the exception is for invalid credential
    		if(msg.contains(DB_CREDENTIAL_OERR))
    		{
    			// A credential failure only warns and returns true. No checks run for this
    			// database, yet the caller neither counts it as failed nor clears retval.
    			m_resultSet.addResult(m_validNodeArr, ResultSet.WARNING);
    			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
    			String errorMessage = s_prvgMsgBundle.getMessage("0219", 
    															  true, 
    															  new String[] {databaseDtails.getDatabaseName(), userName });
				printWarning(errorMessage );
    			return true;
    		}
    		else
    		{
    			// Any other connection failure fails the database, printing the formatted message
    			// followed by the raw driver message.
    			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED);
    			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
    			String errorMessage = s_prvgMsgBundle.getMessage("0222", 
															   true, 
															   new String[] {databaseDtails.getDatabaseName(), userName});
				printError( errorMessage + LSEP + msg + LSEP );			
				return false;
    		}
		}
		catch(DBUtilsException e)
		{
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg  = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError(s_msgBundle.getMessage("0007", false) + LSEP );			
			return false;
		}
		catch(CVUException cvuEx)
		{
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg  = cvuEx.getMessage();
			Trace.out("CVUException occured: msg" + msg);	
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError(s_msgBundle.getMessage("0007", false) + LSEP );			
			return false;
		}
        // These globals hold this database's home and version while its checks run; the next
        // database overwrites them.
        VerificationUtil.setVariableValue("ORACLE_HOME", dbHome);
        VerificationUtil.setVariableValue("SRC_RAC_HOME_VERSION", dbVersion);
		boolean retval = true; 
		// Same flag rule as the clusterware path: both groups run unless one of the two flags
		// excludes a group.
		if(!m_paramMgr.checkArgBestPractice())
		{
			retval &= collectDatabaseMandatoryChecks(databaseDtails, m_paramPreReq, xmlReportTool);
		}
		if(!m_paramMgr.checkArgMandatory())
		{
			retval &= collectDatabaseBestPractice(databaseDtails, m_paramPreReq, xmlReportTool);
		}
		return retval;
	}  
	
	
	
	
	private boolean collectDatabaseMandatoryChecks(ReportUtilConstants.DatabaseDetails databaseDtails, 
													 ParamPreReqDBConfig m_paramPreReq, 
													  XmlReportTool xmlReportTool) 
	{
		boolean retval   = true;		
		VerificationType vfyType = VerificationType.POSTREQ_DB_CONFIG;;		
		try 
		{
			//There may be multiple databases in a home. Database wise we will separate the checks.
			String contextMsg = s_prvgMsgBundle.getMessage("0256",
																false,
																new String[] {databaseDtails.getDatabaseName()});
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(contextMsg);
			ReportUtil.quietblankln();
						
			List<Task> taskList = TaskFactory.getInstance().getTaskList(vfyType, m_validNodeArr, m_paramPreReq);
			if(taskList.size() > 0)
			{
				//If the home has already been verified for software, don't verify again.
				for(Task taskItem:taskList)
				{
					// Only the first TaskSoftwareDistribution is examined. Its home is recorded
					// before the task runs, so a later database in the same home drops the task
					// even if this run failed. Example: two databases sharing one home have the
					// software verified once.
					if(taskItem instanceof TaskSoftwareDistribution)
					{
						String home = ((TaskSoftwareDistribution)taskItem).getSoftwareComponentHome();
						if(databaseHomeSoftwareVerifiedList.contains(home))
						{
							Trace.out(5, "Home %s already verified, skipping software check", new Object[] {home});
							// Breaking right after the removal stops the for-each loop before its
							// iterator is used again on the changed list.
							taskList.remove(taskItem);
						}
						else
							databaseHomeSoftwareVerifiedList.add(home);
						break;
					}
				}
				retval &= collectFromTasks(taskList);  
				
				if(!retval) 
				{				
					printError(LSEP  + s_msgBundle.getMessage("0007", false) + LSEP);	
					return false;
				}
			}
			else
			{
				ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3131", 
																   false));
			}						    
            // The target carries the database name, so targets from different databases stay
            // separate in the XML.
            xmlReportTool.addTarget(vfyType, taskList, null, databaseDtails.getDatabaseName());
            return retval;
		} 
		catch (TaskFactoryException e) 
		{
			// Unlike the clusterware and OS methods, these handlers print no message 0007 after
			// the error.
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
			printError( e.getCompleteMessage() + LSEP);
			return false;
		} 
		catch(VerificationException e) 
		{  	
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			return false;
		}
		catch (TransformerException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			return false;
		}
		catch( XmlReportToolException e)
 		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			return false;
 		}	
	}
	
	private boolean collectDatabaseBestPractice(ReportUtilConstants.DatabaseDetails databaseDtails, 
												 ParamPreReqDBConfig m_paramPreReq,
												 XmlReportTool xmlReportTool)
	{
		boolean retval = true;
		VerificationType vfyType =  VerificationType.BESTPRACTICE_POSTREQ_DB_CONFIG;
		try
		{
			String contextMsg = s_prvgMsgBundle.getMessage("0253",
															false, 
															new String[] {databaseDtails.getDatabaseName()});
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(contextMsg);
			ReportUtil.quietblankln();
			
			// No software-home filtering here; the full best-practice task list runs for each
			// database.
			List<Task> taskList = TaskFactory.getInstance().getTaskList(vfyType, m_validNodeArr, m_paramPreReq);		
		    if(taskList.size() <= 0)
		    {
		        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3132", 
		        													false));
			}	
		    else
		    {
			    retval &= collectFromTasks(taskList);
			    if(!retval) 
			    {
				    printError( LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
				    return false;
			    }
		    }
	        xmlReportTool.addTarget(vfyType, taskList, null, databaseDtails.getDatabaseName());
			return retval;
		}
		catch(TaskFactoryException e) 
		{
		    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
		    printError( e.getCompleteMessage() + LSEP );
		    return false;
		} 
		catch(VerificationException e) 
		{
		    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			return false;
		}	
		catch ( TransformerException e )
		{
		    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			return false;         
	    }
		catch(XmlReportToolException e)
		{
		    Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
	    	return false;
		}	
	}

	
	private boolean collectOSChecks(String version, 
										XmlReportTool xmlReportTool)
	{
		// The OS checks use CRS pre-install task sets, with the same release computation as the
		// clusterware path.
		ParamPreReqCRSInst m_paramPreReq = new ParamPreReqCRSInst();
		
		m_paramPreReq.setORAINVgroup(VerificationUtil.getOraInventoryGroup());
		if(!VerificationUtil.isStringGood(version))
		{
			// No clusterware version was discovered (e.g. CRS is down),
			// so fall back to a default release for the OS checks.
			version = "12.1";
		}
		String[] versionComponents = version.split(Pattern.quote("."));
		String majorNumber    = versionComponents[0];
		String minorNumber    = "0".equals(versionComponents[1]) ? "1":versionComponents[1];
		String release        = majorNumber + "." + minorNumber;
		m_paramPreReq.setRelease(release);
	    boolean retval = true; 
		// Same flag rule: both groups run unless one of the two flags excludes a group.
		if(!m_paramMgr.checkArgBestPractice())
		{
			retval &= collectOSMandatoryChecks(version, m_paramPreReq,xmlReportTool);
		}
		if(!m_paramMgr.checkArgMandatory())
		{
			retval &= collectOSBestPractice(version, m_paramPreReq,xmlReportTool);	
		}
		return retval;
	}
	
	/**
	 * This method is where we call the tasks and write to the xml file.
	 * 
	 * @param version
	 * @param m_paramPreReq
	 * @param xmlReportTool
	 * @return
	 */
	private boolean collectOSMandatoryChecks(String version, 
													  ParamPreReqCRSInst m_paramPreReq, 
													  XmlReportTool xmlReportTool) 
	{
		boolean retval   = true;
		VerificationType vfyType = VerificationType.PREREQ_CRS_INST;
		try 
		{
			String contextMsg = s_prvgMsgBundle.getMessage("0254",
															false);
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(contextMsg);
			ReportUtil.quietblankln();
			
			List<Task> taskList = TaskFactory.getInstance().getTaskList( vfyType, m_validNodeArr, m_paramPreReq);
			// If CRS or HA is configured, there is no need to execute 
			// TaskNodeConnectivity
			if ((VerificationUtil.isCRSConfigured()) || (VerificationUtil.isHAConfigured()))
			{
				// Matching is on a substring of the fully qualified class name, and only the first
				// matching task is removed. The break right after the removal ends the loop before
				// the iterator sees the changed list.
				for (Task taskItem : taskList)
				{
					String taskName =  taskItem.getClass().getName();
					if (taskName.contains("TaskNodeConnectivity"))
					{
						Trace.out("Removing 'TaskNodeConnectivity' from task list.");
						taskList.remove(taskItem);
						break;
					}
				}
			}

			// The removal can leave the list empty; then only the notice prints, and an empty
			// target is still written.
			if(taskList.size() <= 0)
		    {
		        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3135",
			    																false,
			    																new String[] {version}));
		    }
		    else
		    {
			    retval &= collectFromTasks(taskList);  
			    if(!retval) 
			    {
				    printError(LSEP  + s_msgBundle.getMessage("0007", false) + LSEP);			 
				    return false;
			    }
		    }		    
	        xmlReportTool.addTarget(vfyType, taskList, null, null);
	        return retval;
		} 
		catch (TaskFactoryException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
			printError( e.getCompleteMessage()  + LSEP + s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		} 
		catch(VerificationException e) 
		{  	
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch (TransformerException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch( XmlReportToolException e)
 		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
 		}	    
	}
	
	
	/**
	 * This method is where we call the tasks and write to the xml file.
	 * 
	 * @param version
	 * @param m_paramPreReq
	 * @param xmlReportTool
	 * @return
	 */
	private boolean collectOSBestPractice(String version, 
												   ParamPreReqCRSInst m_paramPreReq, 
												   XmlReportTool xmlReportTool) 
	{
		boolean retval   = true;
		VerificationType vfyType = VerificationType.BESTPRACTICE_PRE_CRS_INST;
		try 
		{     
			String contextMsg = s_prvgMsgBundle.getMessage("0251",
															false);
			ReportUtil.quietblankln();
			ReportUtil.quietprintln(contextMsg);
			ReportUtil.quietblankln();
			// Same flow as the mandatory OS method, without the connectivity task filtering.
			List<Task> taskList = TaskFactory.getInstance().getTaskList( vfyType, m_validNodeArr, m_paramPreReq);
		    if(taskList.size() <= 0)
		    {
		        ReportUtil.quietprintln(s_prveMsgBundle.getMessage("3136", 
				        												false,
				        												new String[] {version}));
		    }
		    else
			{
			    retval &= collectFromTasks(taskList);
			    if(!retval) 
			    {
			    	printError( LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
				    return false;
			    }    
			}
	        xmlReportTool.addTarget(vfyType, taskList, null, null);
            return retval;			    
		} 
		catch (TaskFactoryException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(e.getCompleteMessage()));
			printError( e.getCompleteMessage() + LSEP+ s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		} 
		catch(VerificationException e) 
		{  	
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch (TransformerException e) 
		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
		}
		catch( XmlReportToolException e)
 		{
			Trace.out(e);
			m_resultSet.addResult(m_validNodeArr, ResultSet.OPERATION_FAILED); 
			String msg = e.getMessage();
			if(VerificationUtil.isStringGood(msg))
			{
				m_resultSet.addErrorDescription(m_validNodeArr, new ErrorDescription(msg));
				printError( msg + LSEP );
			}
			printError( s_msgBundle.getMessage("0007", false) + LSEP );
			return false;
 		}		    			
	              
	}
    
	/**
	 * 
	 * This is a method which should do the reporting of failure
	 * Reason it is in a method is that it is easily customizable
	 * and following is the default implementation which is just to print out the message
	 * 
	 * @param message a message that needs to be printed when we fail while writing to xml
	 */
	private void reportFailure(String message)
	{
		printError(message);
	}	

	private void testCreds(String dbName, String dbUser, String dbPwd) throws DBConnectionException
	{
		// Opening the connection is the whole test. A DBConnectionException from SQLFactory
		// propagates to collectDatabaseChecks, while a failure to close is only traced.
		OracleConnection oracleConnection = SQLFactory.getDBConnection( dbName, dbUser, dbPwd );
		try 
		{
			oracleConnection.close();
		}
		catch (SQLException sqlEx) 
		{
			Trace.out("SQLException while closing the connection. Mesg:"
					+ sqlEx.getMessage());
		}
	}
	
	private void printError(String message)
	{
		// Prints the error marker between line separators and then the message, through the quiet
		// channel like the rest of this class's output.
		ReportUtil.quietprintln( VerificationConstants.LSEP + ReportUtil.ERROR + VerificationConstants.LSEP +  
				message);
	}	
	
	private void printWarning( String message )
	{
		// Same layout as printError, but with the warning marker.
		ReportUtil.quietprintln( VerificationConstants.LSEP + ReportUtil.WARNING + VerificationConstants.LSEP + message );
	}

	/**
	 * Fixed identifiers for this component: an upper-case name here and a display name below.
	 */
	@Override
	public String getComponentName()
	{
		return "BASELINE";
	}

	@Override
	public String getComponentDisplayName()
	{
		return "Baseline";
	}
	
	
}
