/*
 * Checks on each node whether the current user's soft or hard limit for one shell resource meets
 * an expected value that can depend on that node's login shell. When
 * hasNodesWithApplicableLoginShell runs first, retrieveLoginShell fetches and classifies each
 * node's login shell, picks the matching ShellLimitData expected value, narrows the node list and
 * sets severity. Otherwise performTask gives every node the first list entry.
 * performShellLimitChecks then fetches each node's actual limit, compares it, writes report rows
 * and gathers fixup data for failing nodes. The shell map, the expected-limit table and the
 * failed-node list are shared state carried between these calls.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.ShellLimitType;
import oracle.cluster.verification.ShellResourceType;
import oracle.cluster.verification.ShellType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.fixup.FixupData;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class is responsible for performing hard and soft shell limit checks
 * on Unix platforms
 */
public class TaskShellLimits extends Task {

    /**
     * Message text chosen in init by limit type; it fills the report heading and the final pass or
     * fail line.
     */
    private String               m_constraintName = null;
    private ShellLimitType       m_limitType;
    private ShellResourceType    m_resourceType;

    /**
     * Filled from the JVM's user.name property, so limits are read for the account running this
     * code; the same name goes into fixup instructions.
     */
    private String               ULIMIT_USER_NAME = null;
    
    // Expected limit on 1 or more shells    
    private List<ShellLimitData> m_shellLimitList = null;
    
    // Login Shell map
    private HashMap<String, ShellType>      m_nodeLoginShellMap = 
                             new HashMap<String, ShellType>();
    
    // Limit map
    private Hashtable<String, Long> m_nodeExpectedLimitTable = null;
                              
    // Nodes where login shell could not be obtained
    private List<String>            m_loginShellRetrievalFailedNodes =
                             new ArrayList<String>();
    
    /**
     * Fixup instruction keys; the check type is picked from limit type and resource type, and
     * ULIMIT_USER_ATTR carries the user name.
     */
    String ULIMIT_SOFTLIMIT_FILES    = "SOFT_FILES";
    String ULIMIT_SOFTLIMIT_PROCESS  = "SOFT_PROCESS";
    String ULIMIT_HARDLIMIT_FILES    = "HARD_FILES";
    String ULIMIT_HARDLIMIT_PROCESS  = "HARD_PROCESS";
    String ULIMIT_USER_ATTR          = "USER";

    /* Constructor    
     */
    public TaskShellLimits(ShellType shellType, ShellResourceType resourceType, ShellLimitType limitType, long limit)
    {
        // Single-shell form: one entry, always CRITICAL, which also serves as the default when
        // login shells are never retrieved.
        m_shellLimitList = new ArrayList<ShellLimitData>();
        m_shellLimitList.add(new ShellLimitData(shellType, limit, SeverityType.CRITICAL));
        init(limitType, resourceType);
    }

    /* Constructor
     */
    public TaskShellLimits(List<ShellLimitData> shellLimitsList, ShellLimitType limitType, ShellResourceType resourceType)
    {
        // Keeps the caller's list object as is; performTask reads its first entry when no
        // login-shell retrieval has run, so an empty list makes that path throw
        // IndexOutOfBoundsException.
        m_shellLimitList = shellLimitsList;
        init(limitType, resourceType);
    }

    /** 
     * This method initializes the member variables of this class
     */
    private void init(ShellLimitType limitType, ShellResourceType type)
    {
        m_resourceType = type;
        m_limitType = limitType;
        ULIMIT_USER_NAME = System.getProperty("user.name");

        // Only HARD gets the hard-limit wording; SOFT, and any other value, falls to the soft
        // wording.
        if (ShellLimitType.HARD.equals(m_limitType))
        {
            m_constraintName = s_msgBundle.getMessage("1067", false);
        } 
        else
        {
            m_constraintName = s_msgBundle.getMessage("1068", false);
        }
    }

    @Override
    public String getDefaultElementName()
    {
        // The element name joins the hard or soft label with the resource type's toString text.
        if (ShellLimitType.HARD.equals(m_limitType))
        {
            return s_msgBundle.getMessage("4419", false) + ": " + this.m_resourceType;
        } 
        else
        {
            return s_msgBundle.getMessage("4443", false) + ": " + this.m_resourceType;
        }
    }

    /** 
     * This method performs the Shell Limits Check
     */
    @Override
    public boolean performTask()
    {
        if (Trace.isLevelEnabled(2))
        {
            Trace.out("Performing shell limit verification task... ");
        }

        // On non-Linux platforms the fixup requires a reboot.
        if ( ! VerificationUtil.getCurrentOS().toLowerCase().startsWith("linux") )
        {
            // Flags that applying a fixup here needs a reboot; Linux nodes leave the flag as it
            // was.
            setRebootRequiredForFixup(true);
        }

        // Start Report
        ReportUtil.blankln();
        // Heading line naming the constraint and resource before the per-node table.
        ReportUtil.println(s_msgBundle.getMessage("1012",
                                                  false,
                                                  new String[] { m_constraintName, m_resourceType.toString() }));
        
        /*
         * This task queries the login shell of the user and finds the expected limit for that shell.
         * Participating Node List is obtained via that.
         */
        if ( m_nodeExpectedLimitTable == null )
        {
            // The table is still null only if retrieveLoginShell never ran; then every node in
            // m_nodeList gets the first entry's shell and expected value, with no per-shell
            // lookup.
            m_nodeExpectedLimitTable = new Hashtable<String, Long>();
            // Cleared so the shell map matches the table built here and column layout is decided
            // from these shells alone.
            m_nodeLoginShellMap.clear();
            
            /*
             * This is the case where user passed the login shell and limit value
             * from command line. Since the user will provide only one of each of
             * these, it is sufficient to choose the 1st element of the existing list.
             */
            ShellLimitData data = m_shellLimitList.get( 0 );
            for ( final String node : m_nodeList )
            {
                m_nodeExpectedLimitTable.put( node, data.getExpectedValue() );
                m_nodeLoginShellMap.put( node, data.getShell() );
            }
        }
        
        // Only nodes with an expected limit are checked; after retrieveLoginShell, nodes whose
        // shell had no matching entry are absent. Hashtable key order is unspecified, so rows may
        // not follow m_nodeList order.
        String[] participatingNodeList = m_nodeExpectedLimitTable.keySet().toArray( new String[0] );
        
        if ( participatingNodeList != null &&
             participatingNodeList.length > 0 )
        {
            // With no participating nodes no table is written and the outcome rests on results
            // already in m_resultSet.
            performShellLimitChecks( participatingNodeList );
        }
        
        // Print result and return
        if (m_resultSet.allSuccess())
        {
            // m_resultSet also holds the login-shell results merged in retrieveLoginShell, so a
            // node whose shell lookup failed makes this false.
            if (Trace.isLevelEnabled(1))
            {
                Trace.out("Successful on all nodes. Retruning true");
            }
            ReportUtil.printResult(s_msgBundle.getMessage("1002",
                                                          false,
                                                          new String[] { m_constraintName, m_resourceType.toString() }));
            return true;
        } 
        // Nodes whose shell could not be read get one combined error message listing them all,
        // added to the task-level result set.
        if ( m_loginShellRetrievalFailedNodes.size() > 0 )
        {
            // add Error information to final result set
            String errMsg = s_gMsgBundle.getMessage( "0341", true,
                new String[] { VerificationUtil.strCollection2String( m_loginShellRetrievalFailedNodes ) } );
            ReportUtil.printError( errMsg );
            ErrorDescription errDec = new ErrorDescription( errMsg );
            m_resultSet.addErrorDescription( errDec );
        }

        if (Trace.isLevelEnabled(1))
        {
            Trace.out("Atleast on one node failed. Returning fail");
        }
        ReportUtil.printResult(s_msgBundle.getMessage("1004",
                                                      false,
                                                      new String[] { m_constraintName, m_resourceType.toString() }));
        // Lists the nodes whose results are not successful under the failure line.
        ReportUtil.printErrorNodes(m_resultSet);
        return false;
    }

    /**
     * 
     * This method actually performs the Shell Limit Checks on the nodes passed to it
     * @param participatingNodeList
     */
    private void performShellLimitChecks( final String[] participatingNodeList )
    {
        // Fixup Data
        FixupData fixupData = null;
        // Fixup data is built only when a fixup is wanted and this resource and limit pair is
        // fixable; a null value turns off all fixup steps further down.
        if ( isFixupReqd() &&
             sTaskShellLimits.isLimitFixable(m_resourceType, m_limitType) )
        {
            fixupData = new FixupData(null);
        }
        
        // Start Report
        if ( isLoginShellConsistent() )
        {
            // Header with no shell column when all nodes share one shell; the row writers below
            // use the same test so column counts match (five here, six in the other branch).
            ReportUtil.writeColHeaders( ReportUtil.NODENAME,
                                        ReportUtil.SHELL_LIMIT_TYPE,
                                        ReportUtil.AVAILABLE,
                                        ReportUtil.REQUIRED,
                                        ReportUtil.STATUS );
        }
        else
        {
            ReportUtil.writeColHeaders( ReportUtil.NODENAME,
                                        ReportUtil.LOGIN_SHELL,
                                        ReportUtil.SHELL_LIMIT_TYPE,
                                        ReportUtil.AVAILABLE,
                                        ReportUtil.REQUIRED,
                                        ReportUtil.STATUS );                
        }

        GlobalExecution globalExec = new GlobalExecution();
        ResultSet limitChkRS = new ResultSet();
        Hashtable limitOutput = null;

        // Fetches the limit on every participating node in one call, lowercase limit type and the
        // resource's item name; each node's result carries the limit text as the first info
        // element.
        globalExec.getRLimit(participatingNodeList, this.ULIMIT_USER_NAME,
                             m_limitType.toString().toLowerCase(),
                             m_resourceType.getItemName(),
                             limitChkRS);
        
        // Merged into m_resultSet before evaluation so getResult(node) below finds an entry for
        // each node to attach values and errors to.
        m_resultSet.uploadResultSet(limitChkRS);
        Hashtable resultTable = limitChkRS.getResultTable();

        // Evaluate result for each node
        for (final String node : participatingNodeList)
        {
            // The loop expects getRLimit to have left a result for every node passed in.
            Result result = (Result) resultTable.get(node);
            // Every participating node came from this table's keys, so the lookup finds a value.
            long expectedLimitOnNode = m_nodeExpectedLimitTable.get( node ).longValue(); 
            String nstatus = null;
            
            // Retrieval failure marks the node OPERATION_FAILED with a soft or hard specific
            // message, and continue skips the comparison, fixup and report row for it.
            if (result.getStatus() != ResultSet.SUCCESSFUL)
            {
                String[] msgParams = { m_resourceType.toString(), node };
                String errMsg = null;

                if (m_limitType.equals(ShellLimitType.SOFT))
                {
                    errMsg = s_msgBundle.getMessage("4355", false, msgParams);
                } 
                else
                {
                    errMsg = s_msgBundle.getMessage("4356", false, msgParams);
                }
                m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                continue;
            }
            
            // First info element is the raw limit text, either a number or the word unlimited.
            String shellLimitOnNodeStr = (String) result.getResultInfoSet().firstElement();
            double shellLimitOnNode;
            
            //Check if shell limit for "unlimited" resource is returned
            if (!"unlimited".equals(shellLimitOnNodeStr))
            {
                //Shell Limit retrieved from node is not "unlimited" resource, so can parse the value retrieved
                shellLimitOnNode = VerificationUtil.parseStringToNumber(shellLimitOnNodeStr);
                // The parsed number is turned back into text so the report and result show the
                // normalized value rather than the raw output.
                shellLimitOnNodeStr = VerificationUtil.parseObjectToString(shellLimitOnNode);
            }
            else
            {
                //Shell Limit retrieved from node is "unlimited" resource, so set the max value of shell limit retrieved from node
                shellLimitOnNode = Double.MAX_VALUE;
            }

            // Expected and actual values are stored on the node's result so they appear with the
            // per-node outcome.
            m_resultSet.getResult(node).setHasResultValues(true);
            m_resultSet.getResult(node).setExpectedValue(Long.toString(expectedLimitOnNode));
            m_resultSet.getResult(node).setActualValue(shellLimitOnNodeStr);

            // The long expected value is widened to double; for example expected 1024 and actual
            // 1024 passes, while actual 1023 fails.
            if (shellLimitOnNode >= expectedLimitOnNode)
            {
                Trace.out("Sufficient shell limit on node: " + node + ", shell resource type = " + m_resourceType +
                          ", shell limit type = " + m_limitType + " [Required=" + expectedLimitOnNode + ", Available=" +
                          shellLimitOnNode + "]");
                nstatus = ReportUtil.PASSED;
            }
            else
            {
                Trace.out("Insufficient shell limit on node: " + node + ", shell resource type = " + m_resourceType +
                          ", shell limit type = " + m_limitType + " [Required=" + expectedLimitOnNode + ", Available=" +
                          shellLimitOnNode + "]");

                String errorMessage = null;
                String cause = null;
                String action = null;

                // Soft and hard failures use separate messages, each with its own cause and action
                // text, filled with resource, node, expected and actual values.
                if (m_limitType.equals(ShellLimitType.SOFT))
                {
                    errorMessage = s_msgBundle.getMessage( "4353", true, new String[] {
                        m_resourceType.toString(), node, Long.toString( expectedLimitOnNode ), shellLimitOnNodeStr } );
                    cause = s_msgBundle.getCause("4353", false);
                    action = s_msgBundle.getAction("4353", false);
    
                }
                else
                {
                    errorMessage = s_msgBundle.getMessage( "4354", true, new String[] {
                        m_resourceType.toString(), node, Long.toString( expectedLimitOnNode ), shellLimitOnNodeStr } );
                    cause = s_msgBundle.getCause("4354", false);
                    action = s_msgBundle.getAction("4354", false);
                }
                ErrorDescription errDesc = new ErrorDescription(errorMessage, cause, action);
                m_resultSet.getResult(node).addErrorDescription(errDesc);
                // Downgrades the node to VERIFICATION_FAILED, separate from the OPERATION_FAILED
                // used when the value could not be read.
                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                nstatus = ReportUtil.FAILED;
                // Each failing node is added with its own actual and expected values, so one
                // FixupData gathers all failing nodes.
                if ( null != fixupData )
                {
                    Trace.out( "Generating fixup data for shell limit (" + m_resourceType +
                               ") on node '" + node + "'" );
                    VerificationLogData.logInfo( "Generating fixup data for shell limit (" + m_resourceType +
                                                 ") on node '" + node + "'" );
                    fixupData.addParticipatingNode( node );
                    fixupData.setActualValue( node, shellLimitOnNodeStr );
                    fixupData.setExpectedValue( node, Long.toString( expectedLimitOnNode ) );
                }
            }
            
            // Sits inside the per-node loop, so once any node has been added it runs on that
            // iteration and on each later one, using the current node's expected value in the
            // instruction.
            if ( null != fixupData && fixupData.getParticipatingNodes().size() > 0 )
            {
                Trace.out( "Adding the generated fixup data for shell limit (" + m_resourceType+ ")");
                VerificationLogData.logInfo( "Adding the generated fixup data for shell limit (" + m_resourceType+ ")");
                // Stays empty for resource types other than MAX_FILEDESC and MAX_PROC, leaving the
                // instruction key blank.
                String chkType = "";

                if (m_limitType.equals(ShellLimitType.SOFT))
                {
                    if (m_resourceType.equals(ShellResourceType.MAX_FILEDESC))
                    {
                        chkType = ULIMIT_SOFTLIMIT_FILES;
                    }
                    else if (m_resourceType.equals(ShellResourceType.MAX_PROC))
                    {
                        chkType = ULIMIT_SOFTLIMIT_PROCESS;
                    }
                }
                else
                {
                    if (m_resourceType.equals(ShellResourceType.MAX_FILEDESC))
                    {
                        chkType = ULIMIT_HARDLIMIT_FILES;
                    }
                    else if (m_resourceType.equals(ShellResourceType.MAX_PROC))
                    {
                        chkType = ULIMIT_HARDLIMIT_PROCESS;
                    }
                }
                // Instructions carry the user whose limit was checked and the required value under
                // the resource and limit key.
                fixupData.addFixupInstruction(ULIMIT_USER_ATTR, ULIMIT_USER_NAME);
                fixupData.addFixupInstruction(chkType, Long.toString(expectedLimitOnNode));
                setFixupData(fixupData);
            }

            // Localized soft or hard label for the limit-type column.
            String limitTypeText = null;
            if (m_limitType.equals(ShellLimitType.SOFT))
            {
                limitTypeText = s_msgBundle.getMessage("8219", false);
            }
            else
            {
                limitTypeText = s_msgBundle.getMessage("8220", false);
            }

           // Same consistency test as the header, so the row has the matching number of columns.
           if ( isLoginShellConsistent() )
            {
                ReportUtil.writeRecord( node,
                                        limitTypeText,
                                        shellLimitOnNodeStr,
                                        Long.toString( expectedLimitOnNode ),
                                        nstatus);
            }
            else
            {
                // The shell map has an entry here: both the fallback path in performTask and
                // retrieveLoginShell only give expected values to nodes that are in the map.
                ReportUtil.writeRecord( node,
                                        m_nodeLoginShellMap.get( node ).toString(),
                                        limitTypeText,
                                        shellLimitOnNodeStr,
                                        Long.toString( expectedLimitOnNode ),
                                        nstatus );                
            }
        }

        // Nodes where login shell could not be obtained
        for ( String node : m_loginShellRetrievalFailedNodes )
        {
            // Nodes whose login shell could not be read still get a row, all UNKNOWN and FAILED,
            // sized to the chosen header.
            if ( isLoginShellConsistent() )
            {
                ReportUtil.writeRecord( node,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.FAILED);
            }
            else
            {
                ReportUtil.writeRecord( node,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.UNKNOWN,
                                        ReportUtil.FAILED );                
            }
        }
    }

    /** 
     * This method retrieves login shell for a node.
     * 
     * @returns boolean representing if at least one node has
     * 1 or more valid shell limit check for the resource to be processed 
     */
    public boolean hasNodesWithApplicableLoginShell()
    {
        // Runs the shell lookup, which also narrows the node list and sets severity as side
        // effects.
        retrieveLoginShell();
        
        // Any failure, including a failed shell lookup, returns true so the task still runs and
        // reports it.
        if ( m_resultSet.anyFailure() ) return true;
        
        // True when at least one node's shell has a limit entry; false means no node has anything
        // to check and nothing failed.
        if ( m_nodeExpectedLimitTable.size() > 0 ) return true;
        
        return false;
    }

    /**
     * This method retrieves the login shell for the nodes and 
     * updates it in resultset for failures.
     */
    private void retrieveLoginShell()
    {
        // Retrieval and expected-limit building happen here; performTask later reuses the table
        // built at the end of this method.
        Trace.out( "Retrieving login shell from nodes " + 
                   VerificationUtil.strArr2List( m_nodeList ) );

        ResultSet loginShellResultSet = new ResultSet();

        // Retrieve login shell from nodes
        if ( m_nodeLoginShellMap.size() == 0 && 
             m_nodeList != null && m_nodeList.length > 0 )
        {
            GlobalExecution globalExec = new GlobalExecution();
            m_nodeLoginShellMap = new HashMap<String, ShellType>();
            globalExec.getLoginShell( m_nodeList, loginShellResultSet );
            Hashtable ht = loginShellResultSet.getResultTable();
            Enumeration e = ht.keys();
            
            // Read from result table to get shell information
            while ( e.hasMoreElements() )
            {
                ShellType loginShellType = null;
                String loginShellStr = null;
                String loginShellPath = null;
                String node = (String)e.nextElement();
                Result nodeResult = (Result)ht.get( node );
                
                if ( nodeResult.getStatus() == ResultSet.SUCCESSFUL)
                {
                    loginShellPath = (String) nodeResult.getResultInfoSet().firstElement();
                    loginShellStr = null;

                    // Extract actual shell (KSH, CSH etc) from it's full path
                    if (VerificationUtil.isStringGood(loginShellPath))
                    {
                        // Takes the last path segment and uppercases it to match getShellType's
                        // names; for example /bin/bash splits into "", bin, bash, giving BASH.
                        String[] shellPathArr = loginShellPath.split(File.separator);
                        loginShellStr = shellPathArr[shellPathArr.length - 1].toUpperCase();
                        if (VerificationUtil.isStringGood(loginShellStr))
                        {
                            loginShellStr = loginShellStr.trim();
                        }
                    }

                    // getShellType throws for a null or unrecognized name; the catch turns that
                    // into an OPERATION_FAILED result and records the node like a failed lookup.
                    try
                    {
                        Trace.out( "The login shell on node " + node + " is " +
                            loginShellStr );
                        VerificationLogData.logInfo( "The login shell on node " + node + " is " +
                            loginShellStr);

                        loginShellType = getShellType(loginShellStr);
                        m_nodeLoginShellMap.put(node, loginShellType);
                    }
                    catch ( VerificationException ve )
                    {
                        Trace.out( "The login shell could not be retrieved from node " + node );
                        VerificationLogData.logError( "The login shell could not be retrieved from node " + node );
                        Trace.out( ve.getMessage() );
                        String errMsg = s_gMsgBundle.getMessage( "0341", true, 
                            new String[] { node } );
                        errMsg += VerificationConstants.LINE_SEPARATOR +
                            ve.getMessage();
                        ErrorDescription errDesc = new ErrorDescription( errMsg );
                        nodeResult.addErrorDescription( errDesc );
                        // Setting the status on nodeResult matters because the node-list step
                        // below reads the same result and copies it into m_resultSet.
                        nodeResult.setStatus( ResultSet.OPERATION_FAILED );            
                        m_loginShellRetrievalFailedNodes.add( node );
                    }
                }
                else
                {
                    // add Error information to final result set
                    String errMsg = s_gMsgBundle.getMessage( "0341", true, 
                        new String[] { node } );
                    // Merge nodeResult with final result set
                    ErrorDescription errDesc = new ErrorDescription( errMsg );
                    // Failed lookups get error message 0341 and are kept in the failed list so
                    // performTask can add the combined error and UNKNOWN rows.
                    nodeResult.addErrorDescription( errDesc );
                    nodeResult.setStatus( ResultSet.OPERATION_FAILED );            
                    m_loginShellRetrievalFailedNodes.add( node );
                    Trace.out( "The login shell could not be retrieved from node " + node );
                    VerificationLogData.logError( "The login shell could not be retrieved from node " + node );
                }
                
            }
        }

        // Limit Check is relevant if login shell information is available.
        m_nodeExpectedLimitTable = new Hashtable<String, Long>();
        for ( String node : m_nodeLoginShellMap.keySet() )
        {
            ShellLimitData data = getLimitForNode( node );

            if ( data != null )
            {
                m_nodeExpectedLimitTable.put( node, data.getExpectedValue() );
            }
        }
        
        // Apply result of login shell retrieval to nodes.
        List<String> nodeListForTask = new ArrayList<String>();
        // Successful nodes stay only if their shell has an expected limit, while failed nodes
        // always stay so they are reported; for example A (bash, with entry), B (csh, no entry)
        // and failed C leave A and C.
        for ( String node : m_nodeList )
        {
            Result nodeRslt = loginShellResultSet.getResult( node );
            
            if ( nodeRslt.getStatus() == ResultSet.SUCCESSFUL )
            {
                if ( m_nodeExpectedLimitTable.containsKey( node ) )
                {
                    nodeListForTask.add( node );
                    m_resultSet.addResult( node, nodeRslt );
                }
            }
            else
            {
                m_resultSet.addResult( node, nodeRslt );
                nodeListForTask.add( node );
            }
        }

        // Change Task Node list if there is no universal list
        if ( nodeListForTask.size() > 0 )
        {
            setNodeList( nodeListForTask.toArray( new String[0] ) );
        }
        
        // Severity is set after the shell map is final, since it depends on which entry each
        // node's shell matches.
        setSeverity();
    }
    
    /**
     * This method returns true if all the nodes retrieved a login shell and 
     * all are same. 
     * 
     * @return boolean indicating if all nodes are running same kind of login shell
     */
    private boolean isLoginShellConsistent()
    {
        // An empty map counts as consistent; shells are compared by reference, and the first node
        // seen is the reference.
        boolean isConsistent = true;
        ShellType refShell = null;
        
        for ( String node : m_nodeLoginShellMap.keySet() )
        {
            ShellType nodeShell = m_nodeLoginShellMap.get( node );
            
            if ( refShell == null )
                refShell = nodeShell;
            
            if ( nodeShell != refShell )
            {
                isConsistent = false;
                break;
            }
        }
        
        return isConsistent;
    }
    
    /**
     * This method internally sets the severity for this Task
     * If all the limit data were of IGNORABLE severity, task is IGNORABLE.
     * Otherwise, task is CRITICAL.
     */
    private void setSeverity()
    {
        // The task is CRITICAL if any node's matching entry is CRITICAL; it is IGNORABLE when no
        // node matches or every matching entry has another severity.
        SeverityType type = SeverityType.CRITICAL;
        boolean isIgnorable = true;
        
        for ( String node : m_nodeLoginShellMap.keySet() )
        {
            if ( getLimitForNode( node ) != null &&
                 getLimitForNode( node ).getSeverity() == SeverityType.CRITICAL )
            {
                isIgnorable = false;
            }
        }
        
        if ( isIgnorable )
        {
            type = SeverityType.IGNORABLE;
        }
            
        setSeverity( type );
    }
    
    /**
     * This method retrieves shell limit data for a particular node
     * from a ShellLimitData list
     */
    private ShellLimitData getLimitForNode( String node )
    {
        // Nodes without a known shell get null; if several entries share a shell, the first in
        // list order wins.
        ShellLimitData data = null;
        
        if ( m_nodeLoginShellMap.containsKey( node ) )
        {
            Iterator shellLimitIterator = m_shellLimitList.iterator();
            while ( shellLimitIterator.hasNext() )
            {
                ShellLimitData shd = ( ShellLimitData )shellLimitIterator.next();
                if ( shd.getShell().equals( m_nodeLoginShellMap.get( node ) ) )
                {
                    data = shd;
                    break;
                }
            }
        }
        
        return data;
    }
    
    /**
     * This method maps the str representation of a shell to the internally known type
     */
    private static ShellType getShellType(String shellSel) throws VerificationException
    {
        // A null name, as when the shell path was blank, raises the same message as an
        // unrecognized name.
        if (shellSel == null)
        {
            String[] msgParams = new String[] {shellSel};
            String msg = s_msgBundle.getMessage("1106", false, msgParams);
            Trace.out(msg);
            throw new VerificationException(msg);
        }
        
        // Matches exact uppercase names only; callers must uppercase and trim, and anything else,
        // such as KSH93, ends in the exception below.
        if (shellSel.equals("SH"))
            return ShellType.SH;
        if (shellSel.equals("BASH"))
            return ShellType.BASH;
        if (shellSel.equals("KSH"))
            return ShellType.KSH;
        if (shellSel.equals("CSH"))
            return ShellType.CSH;
        if (shellSel.equals("TCSH"))
            return ShellType.TCSH;
        if (shellSel.equals("ZSH"))
            return ShellType.ZSH;
        
        String[] msgParams = new String[] {shellSel};
        String msg = s_msgBundle.getMessage("1106", false, msgParams);
        Trace.out(msg);
        throw new VerificationException(msg);
    }
    
    
    /**
     * This class represents a set of a (Shell,expected shell limit) pair
     * 
     * It forms a member data structure of TaskShellLimits
     */
    public static class ShellLimitData
    {
        /**
         * Holds one shell, its expected limit and the severity applied when a node with that shell
         * fails.
         */
        private ShellType    m_shellType;
        private SeverityType m_severity;
        private long         m_expectedValue;
        
        /**
         * String forms go through getShellType without uppercasing, so lowercase names like bash
         * throw VerificationException here.
         */
        public ShellLimitData( String shell, long expectedValue,
                               SeverityType severity ) throws VerificationException
        {
            this( getShellType( shell ), expectedValue, severity );
        }

        public ShellLimitData( String shell, long expectedValue ) 
            throws VerificationException
        {
            this( getShellType( shell ), expectedValue, null );
        }
        
        public ShellLimitData( ShellType shellType, long expectedValue,
                               SeverityType severity)
        {
            m_shellType = shellType;
            m_expectedValue = expectedValue;
            // A null severity defaults to CRITICAL, which is what the two-argument constructors
            // pass.
            if ( severity != null )
                m_severity = severity;
            else
                m_severity = SeverityType.CRITICAL;
        }      
    
        public ShellLimitData( ShellType shellType, long expectedValue )
        {
            this( shellType, expectedValue, null );
        }      
    

        public long getExpectedValue()
        {
            return m_expectedValue;
        }
        
        public ShellType getShell()
        {
            return m_shellType;
        }
        
        public SeverityType getSeverity()
        {
            return m_severity;
        }
    }

    @Override
    public String getDefaultDescription() 
    {
        // Hard limits use one description message and every other limit type uses the other, each
        // filled with the resource type text.
        if (ShellLimitType.HARD.equals(m_limitType))
        {
            return s_msgBundle.getMessage("4489", false, new String[] { m_resourceType.toString() });
        }
        return s_msgBundle.getMessage("4490", false, new String[] { m_resourceType.toString() });
    }

    @Override
    public String getTaskID()
    {
        // The ID joins the toString forms of limit type and resource type, so each pair checked
        // gets its own ID.
        return "ShellLimits_" + m_limitType + "_" + m_resourceType;
    }

}
