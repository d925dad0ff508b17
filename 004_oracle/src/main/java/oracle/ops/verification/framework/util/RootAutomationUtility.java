/*
 * Checks, across a list of cluster nodes, that root-level commands can run either directly as root
 * with a password or through sudo or pbrun, and keeps the chosen method and credentials in one
 * static field. Each check validates its arguments and stores the credentials through
 * setRootExecutionInfo, replacing whatever was there. The sudo and root checks then ask the
 * ChannelFactory instance to run the check and turn the outcome into a per-node ResultSet. A
 * ChannelException marks every node as an operation failure with one shared error. A
 * CompositeOperationException is unpacked node by node into success, verification failure or
 * operation failure. getRootExecutionInfo and isRootExecutionConfigured read the stored
 * credentials, and readUserCredentialsCLI fills them from a console password prompt.
 */
package oracle.ops.verification.framework.util;

import java.util.Set;

import oracle.cluster.impl.util.Utils;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.priv.ChannelException;
import oracle.cluster.priv.ChannelFactory;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.ConsoleUtil;
import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;

public class RootAutomationUtility implements VerificationConstants
{
    private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
    /**
     * Bundle used for the per-node failure texts (ids 11301, 11302, 11303) and for the CLI error
     * and prompt texts (4002, 9002).
     */
    private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");
    
    /**
     * Single process-wide holder of the method, user, password and sudo/pbrun location. It is null
     * until setRootExecutionInfo first runs and is replaced whole by every later call, so the most
     * recent check or CLI read decides what getRootExecutionInfo returns.
     */
    static RootUserCredentials s_rootCreds = null;

    
    public static VerificationResultSet checkRootPassword(String [] nodeList, String password) throws VerificationException
    {
        // Uses a default timeout of 1000, passed unchanged to ChannelFactory.checkRootPassword.
        return checkRootPassword(nodeList, password, 1000);
    }
    public static VerificationResultSet checkRootPassword(String [] nodeList, String password, int timeout) throws VerificationException
    {
        Trace.out("Entered checkRootPassword");
        Assert.assertNodes(nodeList);
        Assert.assertPassword(password);
        // The root user name comes from Utils, not from the caller, and the location is null
        // because ROOT mode ignores it; any credentials stored earlier are replaced here.
        setRootExecutionInfo(ConfigurationSetup.ConfigMethod.ROOT, Utils.getRootUserName(), password, null);
        ResultSet rs = new ResultSet();
        
        try 
        {
			// Get the instance of ChannelFactory
		    ChannelFactory cf = ChannelFactory.getInstance();
		    // A normal return means the check passed as a whole, so all nodes are marked
		    // SUCCESSFUL in one call.
		    cf.checkRootPassword(nodeList, password, timeout);
		    rs.addResult(nodeList, ResultSet.SUCCESSFUL);
			
        } 
        catch (ChannelException ce)
        {
                Trace.out("Received ChannelException in checkRootPassword" + ce.getMessage());
                // A channel-level failure has no per-node breakdown, so every node gets
                // OPERATION_FAILED and the message is attached once to the set rather than to each
                // node.
                rs.addResult(nodeList, ResultSet.OPERATION_FAILED);
                String errMsg = ce.getMessage();
                ErrorDescription ed = new ErrorDescription(errMsg);
                rs.addErrorDescription(ed);
        } 
        catch (CompositeOperationException coe)
        {
        	if (coe.getMessage() != null)
                Trace.out("Received CompositeOperationException  " +coe.getMessage());
        	try
            {
                // Each identifier in the composite exception is a node name, and the loop
                // classifies each node by its status and OS error code. For example, with n1 at
                // SUCCESS and code 0 and n2 at FAILURE, n1 becomes SUCCESSFUL and n2 becomes
                // VERIFICATION_FAILED with the 11301 text.
                Set<Object> compositeErrorSet  = coe.getOperationIdentifier();
                for (Object obj:compositeErrorSet)
                {
                    // success case
                    String node       = (String) obj;
                    new Result(node);                   
                    NativeResult nativeResult = coe.getNativeResult(obj);
                    int      errCode  = nativeResult.getOSErrCode();
                    
                   // Success needs both a non-positive OS error code and SUCCESS status. A SUCCESS
                   // status with a positive code skips the FAILURE test and lands in the last
                   // branch, which reports the node's exception message.
                   if (errCode <= 0 && coe.getStatus(obj) == CompositeOperationException.Status.SUCCESS)
                    {
                        Trace.out("success on node : " + node);
                        rs.addResult(node, ResultSet.SUCCESSFUL);
                        continue;
                    }
                    // actual failure case
                    else if (coe.getStatus(obj) == CompositeOperationException.Status.FAILURE)
                    {
                        Trace.out("failed on node : " + node);
                        rs.addResult(node, ResultSet.VERIFICATION_FAILED);
                        // The error text is the 11301 message for the root user and node, then the
                        // exception message, then any result lines from the native call, each part
                        // separated by LSEP.
                        String errMsg = s_gMsgBundle.getMessage("11301", true, new String[]{VerificationUtil.getRootUsername(), node}) 
                            + LSEP + coe.getMessage();
                        String[] resultStringArr = nativeResult.getResultString();
                        if (resultStringArr != null)
                        {
                            errMsg += LSEP + VerificationUtil.strArr2String(resultStringArr);
                        }
                        ErrorDescription ed = new ErrorDescription(errMsg);
                        rs.addErrorDescription(node, ed);
                    }
                    // exception cases
                    else 
                    {
                        Trace.out("command failed on node : " + node);
                        rs.addResult(node, ResultSet.OPERATION_FAILED);
                        String errMsg = coe.getException(obj).getMessage();
                        ErrorDescription ed = new ErrorDescription(errMsg);
                        rs.addErrorDescription(node, ed);
                        continue;
                    }
                }
            }
            catch (NoSuchIdentifierException ne)
            {
                // An unknown identifier ends the loop. Nodes already classified keep their
                // entries, and the remaining nodes get none.
                Trace.out(ne.getMessage());
            }
        }
                 
        // The full result set is traced only when trace level 5 is enabled.
        if (Trace.isLevelEnabled(5))
        {
            rs.traceResultSet("=== checkRootPassword results ===");
        }
        
        return rs;
    }

    /**
     * Validates the node list and sudo location and stores SUDO credentials, then asks the channel
     * layer whether sudo exists at the stored location on each node. User and password are not
     * asserted here, unlike in checkSudoExecution.
     */
    public static VerificationResultSet checkSudoExistence(String [] nodeList, 
            String sudoLocation, String username, String password)
        throws VerificationException
    {
        Assert.assertNodes(nodeList);
        Assert.assertLocation(sudoLocation);
        setRootExecutionInfo(ConfigurationSetup.ConfigMethod.SUDO,
            username, password, sudoLocation);
        
        ResultSet rs = new ResultSet();
        
        try 
        {
			// Get the instance of ChannelFactory
		    ChannelFactory cf = ChannelFactory.getInstance();
		    // Throws VerificationException when no credentials are stored; the values passed on
		    // are read back through RootUserCredentials.
		    RootAutomationUtility.getRootExecutionInfo();
		    // Location, user and password are taken from the stored credentials rather than from
		    // the arguments, so a blank sudoLocation has already been replaced by the config-file
		    // value.
		    cf.checkSudoExistence(nodeList, RootUserCredentials.getSudoPbrunLocation(),
		    		RootUserCredentials.getRootUserCredentials().getUsername(), 
		    		RootUserCredentials.getRootUserCredentials().getPassword());
		    rs.addResult(nodeList, ResultSet.SUCCESSFUL);
			
        } 
        catch (ChannelException ce)
        {
        	Trace.out("Received ChannelException  in checkSudoExistence" + ce.getMessage());
	        rs.addResult(nodeList, ResultSet.OPERATION_FAILED);
	        String errMsg = ce.getMessage();
	        ErrorDescription ed = new ErrorDescription(errMsg);
	        rs.addErrorDescription(ed);
        }
        catch (CompositeOperationException coe)
        {
            Trace.out("Received CompositeOperationException  " +coe.getMessage());
            try
            {
                Set<Object> compositeErrorSet  = coe.getOperationIdentifier();
                for (Object obj:compositeErrorSet)
                {
                    // success case
                    String node       = (String) obj;
                    new Result(node);
                    NativeResult nativeResult     = coe.getNativeResult(obj);
                    // Success here needs an OS error code of exactly 0, stricter than the
                    // non-positive test in checkRootPassword.
                    if (nativeResult.getOSErrCode() == 0 && coe.getStatus(obj) == CompositeOperationException.Status.SUCCESS)
                    {
                        Trace.out("command succeeded on node :" + node);
                        rs.addResult(node, ResultSet.SUCCESSFUL);
                        continue;
                    }
                    // actual failure case
                    else if (coe.getStatus(obj) == CompositeOperationException.Status.FAILURE)
                    {
                        Trace.out("sudo from location " + sudoLocation + " cannot be executed on node : " + node);
                        rs.addResult(node, ResultSet.VERIFICATION_FAILED);
                        // Message 11302 names the sudo location as the caller passed it, not the
                        // value resolved from the config file.
                        String errMsg = s_gMsgBundle.getMessage("11302", true, new String[]{sudoLocation, node});
                        ErrorDescription ed = new ErrorDescription(errMsg);
                        rs.addErrorDescription(node, ed);
                        continue;
                    }
                    else 
                    {
                    	rs.addResult(node, ResultSet.OPERATION_FAILED);
                        String errMsg = coe.getException(obj).getMessage();
                        ErrorDescription ed = new ErrorDescription(errMsg);
                        rs.addErrorDescription(node, ed);
                        continue;
                    }
                }
            }
            catch (NoSuchIdentifierException ne)
            {
                Trace.out(ne.getMessage());
            }
        }
        if (Trace.isLevelEnabled(5))
        {
            rs.traceResultSet("=== checkSudoExistence results ===");
        }
        
        return rs;
    }
        
    public static VerificationResultSet checkSudoExecution(String [] nodeList, 
            String sudoLocation, String username, String password) throws VerificationException
    {
        // Uses a default timeout of 1000, passed on to ChannelFactory.checkSudoExecution.
        return checkSudoExecution(nodeList, sudoLocation, username, password, 1000);
    }
    
    public static VerificationResultSet checkSudoExecution(String [] nodeList, 
            String sudoLocation, String username, String password, int timeout) throws VerificationException
    {
        Trace.out("Entered checkSudoExecution");
        Assert.assertNodes(nodeList);
        Assert.assertLocation(sudoLocation);
        // Unlike checkSudoExistence, both user and password are asserted before anything is
        // stored.
        Assert.assertUser(username);
        Assert.assertPassword(password);
        setRootExecutionInfo(ConfigurationSetup.ConfigMethod.SUDO,
            username, password, sudoLocation);
    	
        ResultSet rs = new ResultSet();
        ChannelFactory cf = null;
        
        try 
        {
            cf = ChannelFactory.getInstance();
            RootAutomationUtility.getRootExecutionInfo();
            cf.checkSudoExecution(nodeList, RootUserCredentials.getSudoPbrunLocation(), 
                                  RootUserCredentials.getRootUserCredentials().getUsername(),
                                  RootUserCredentials.getRootUserCredentials().getPassword(), timeout);
            rs.addResult(nodeList, ResultSet.SUCCESSFUL);
            
        } 
        catch (ChannelException ce)
        {
            Trace.out("Received ChannelException  in checkSudoExistence" + ce.getMessage());
            rs.addResult(nodeList, ResultSet.OPERATION_FAILED);
            String errMsg = ce.getMessage();
            ErrorDescription ed = new ErrorDescription(errMsg);
            rs.addErrorDescription(ed);
        }
        catch (CompositeOperationException coe)
        {
            Trace.out("Received CompositeOperationException  " +coe.getMessage());
            try 
            {
                Set<Object> compositeErrorSet  = coe.getOperationIdentifier();
                for (Object obj:compositeErrorSet)
                {
                    String      node            = (String) obj;
                    NativeResult nativeResult   = coe.getNativeResult(obj);
                    int         osErrorCode     = nativeResult.getOSErrCode();
                    // Status is tested first. A SUCCESS status with a non-zero OS code becomes
                    // OPERATION_FAILED, and its text appends the command output: code 1 with
                    // output lines a and b gives the exception message, LSEP, then a and b joined
                    // by LSEP.
                    if (coe.getStatus(obj) == CompositeOperationException.Status.SUCCESS)
                    {
                        if (osErrorCode == 0)
                        {
                            Trace.out("execution successful on node: " + node);
                            rs.addResult(node, ResultSet.SUCCESSFUL);
                        }
                        else
                        {
                            rs.addResult(node, ResultSet.OPERATION_FAILED);
                            String errMsg = coe.getMessage() + LSEP + 
                                            VerificationUtil.strArr2String(nativeResult.getOutputString(), LSEP);
                            ErrorDescription ed = new ErrorDescription(errMsg);
                            rs.addErrorDescription(node, ed);
                        }
                        
                    } 
                    else if (coe.getStatus(obj) == CompositeOperationException.Status.FAILURE)
                    {
                        // FAILURE gets the fixed 11303 text for the node, without the exception
                        // message or command output.
                        rs.addResult(node, ResultSet.VERIFICATION_FAILED);
                        ErrorDescription ed = 
                            new ErrorDescription(s_gMsgBundle.getMessage("11303", true, new String[]{node}));                        
                        rs.addErrorDescription(node, ed);
                    }
                    else if (coe.getStatus(obj) == CompositeOperationException.Status.EXCEPTION) 
                    {
                    	// exception
                    	rs.addResult(node, ResultSet.OPERATION_FAILED);
                    	String errMsg = coe.getException(obj).getMessage();
                        ErrorDescription ed = new ErrorDescription(errMsg);
                        rs.addErrorDescription(node, ed);
                    }
                }
            }
            catch (NoSuchIdentifierException ne)
            {
                Trace.out(ne.getMessage());
            }
        }
        
        if (Trace.isLevelEnabled(5))
        {
            rs.traceResultSet("=== checkSudoExecution results ===");
        }
        
        return rs;
    }
    
    /**
     * Makes no channel call. After the node list and location are validated and the PBRUN
     * credentials are stored, each listed node is marked SUCCESSFUL.
     */
    public static VerificationResultSet checkPbrunExistence(String [] nodeList, 
            String pbLocation, String username, String password) throws VerificationException
    {
        Assert.assertNodes(nodeList);
        Assert.assertLocation(pbLocation);
        setRootExecutionInfo(ConfigurationSetup.ConfigMethod.PBRUN, username, password,
                pbLocation);
        ResultSet rs = new ResultSet();
        for (String node: nodeList)
        {
            rs.addResult(node, ResultSet.SUCCESSFUL);
        }
        
        return rs;
    }
    
    public static VerificationResultSet checkPbrunExecution(String [] nodeList, 
            String pblocation, String username, String password) throws VerificationException
    {
        // Uses a default timeout of 1000, matching the other execution checks.
        return checkPbrunExecution(nodeList, pblocation, username, password, 1000);
    }
    
    /**
     * Asserts all four inputs and stores PBRUN credentials, then marks each listed node SUCCESSFUL
     * without contacting it; the timeout is not read.
     */
    public static VerificationResultSet checkPbrunExecution(String [] nodeList, 
            String pbLocation, String username, String password, int timeout) throws VerificationException
    {
        Assert.assertNodes(nodeList);
        Assert.assertLocation(pbLocation);
        Assert.assertUser(username);
        Assert.assertPassword(password); 
        setRootExecutionInfo(ConfigurationSetup.ConfigMethod.PBRUN, username, 
                                                        password, pbLocation);
        
        ResultSet rs = new ResultSet();
        for (String node: nodeList)
        {
            rs.addResult(node, ResultSet.SUCCESSFUL);
        }
        
        return rs;
    }
        
    private static void setRootExecutionInfo(ConfigurationSetup.ConfigMethod execMode,
            String userName, String password, String location)
    {
        // Wraps the name and password in a new UserInfo so both setters share one storing path.
        setRootExecutionInfo(execMode, 
            new UserInfo(userName, password), location);
    }
    public static void setRootExecutionInfo(ConfigurationSetup.ConfigMethod execMode,
            UserInfo creds, String location)
    {
        ConfigurationSetup.ConfigMethod method;
        
        // Any mode other than ROOT or SUDO, null included, is treated as PBRUN.
        if (execMode == ConfigurationSetup.ConfigMethod.ROOT)
        {
            method = ConfigurationSetup.ConfigMethod.ROOT;
        }
        else if (execMode == ConfigurationSetup.ConfigMethod.SUDO)
        {
            method = ConfigurationSetup.ConfigMethod.SUDO;
        }
        else              
        {
            // default is pbrun
            method = ConfigurationSetup.ConfigMethod.PBRUN; 
        }
        
         
        // ROOT credentials carry no location, so the location argument is dropped in this branch.
        if (method == ConfigurationSetup.ConfigMethod.ROOT)
        {
            s_rootCreds = new RootUserCredentials(method, creds);
        }
        else
        {
            // A location failing isStringGood is replaced by the one read from the config file for
            // the chosen method. The resolved value is then written both to trace and to the
            // verification log before it is stored.
            if (!VerificationUtil.isStringGood(location))
            {
                // get it from config file
                location = VerificationUtil.getSudoPbrunLocationFromConfigFile(method);
            }
            
            Trace.out("The location for sudo/pbrun is " + location);
            VerificationLogData.logInfo("The location for sudo/pbrun is " + location);
            s_rootCreds = new RootUserCredentials(method, creds, location);
        }
    }
    
    /**
     * <p>
     * Gets the execution information used for root authentication. 
     * </p>
     * @throws VerificationException If no root execution information exist
     */
    public static RootUserCredentials getRootExecutionInfo() 
        throws VerificationException
    {        
        if (s_rootCreds == null)
        {
            throw new VerificationException("11304");
        }
        else
        {
            return s_rootCreds;
        }
    }
    
    /**
     * <p>
     * Checks if the root user credentials are globally configured.
     * </p>
     * @return Whether root user credentials exist
     */
    public static boolean isRootExecutionConfigured()
    {
        return (s_rootCreds != null);
    }    
    
    /**
     * <p>Method for reading in the user credentials from the CLI and
     * storing them as the root execution information. They can be
     * overwritten later by another call to this method.</p>
     * 
     * @param  currConfigMethod  the root execution mode (ROOT | SUDO | PBRUN)
     * @param  sudoPbrunLocPath Sudo/Pbrun script path
     * @param  userName default OS user name for authentication
     * @exception ConsoleUtilException if an error occurs reading the console.
     */
    public static void readUserCredentialsCLI(ConfigurationSetup.ConfigMethod currConfigMethod,
            String sudoPbrunLocPath, String userName)
        throws ConsoleUtilException, VerificationException
    {
       // For SUDO and PBRUN a user name is mandatory, and its absence raises message 4002 before
       // any prompt. Any other mode uses the given name, or else the lower-cased name of the ROOT
       // constant.
       String user = null;
 
       // Get user name, except in the case of "root" authentication
       if (currConfigMethod == ConfigurationSetup.ConfigMethod.SUDO || 
                currConfigMethod == ConfigurationSetup.ConfigMethod.PBRUN)
       {
           if (!VerificationUtil.isStringGood(userName)) 
           {
               throw new VerificationException(s_gMsgBundle.getMessage("4002", false, 
                       new String[] {currConfigMethod.toString()}));
           }
           else
               user = userName;
       }
       else
       {
           if (VerificationUtil.isStringGood(userName))
               user = userName;
           else
               user = ConfigurationSetup.ConfigMethod.ROOT.toString().toLowerCase();
       }
       
        ConsoleUtil console = new ConsoleUtil();
        
        // The password is read from the console with the 9002 prompt naming the method and checked
        // by assertInputParam. It then replaces the stored credentials, with the location resolved
        // as in setRootExecutionInfo.
        String password = new String(console.readPassword(s_gMsgBundle.getMessage("9002", false, 
                new String[] {currConfigMethod.toString()})));
        
        Assert.assertInputParam(password, currConfigMethod.toString() + " password");
        setRootExecutionInfo(currConfigMethod, new UserInfo(user, password), sudoPbrunLocPath);
    }
}
