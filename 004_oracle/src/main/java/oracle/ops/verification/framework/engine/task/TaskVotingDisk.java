/*
 * Verifies the cluster's voting disk configuration and records per-node outcomes and error
 * descriptions in m_resultSet, printing progress and errors through ReportUtil. performTask first
 * picks the nodes to check. In prerequisite mode without upgrade it uses the given list; otherwise
 * it uses the nodes with clusterware installed, keeping only hub nodes in a big cluster. It then
 * collects voting disk locations from the installed clusterware, from the list given to
 * setDiskList, or from the paths given to setDiskPaths. Next it checks, per location, storage
 * consistency across nodes, mount-point uniqueness, sharedness and file ownership and permissions,
 * and for ASM disks it checks that their disk groups exist. All setters must be called before
 * performTask, because it only reads the fields they set.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.common.NodeRole;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.cluster.VoteDiskInfo;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.RunGenericCommand;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.ASMDiskGroup;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;
import oracle.ops.verification.framework.storage.VerifyStorage;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

/**
 * Task that verifies the voting disk configuration.
 */

public class TaskVotingDisk extends Task
{

    // Member Variables
    private VoteDiskInfo[]       m_voteDiskList   = null;
    /**
     * When true and m_isUpgrade is false, the node list is used without a clusterware check. When
     * true, locations are not read from clusterware, and owner, group and permissions are not
     * looked up for the attribute check.
     */
    private boolean              m_isPreReq         = false;
    /**
     * Read only in the condition that runs the ASM disk group check, and only together with
     * m_isUpgrade.
     */
    private boolean              m_isRolling	    = false;
    /**
     * Upgrade mode forces the clusterware-installed node filter even in prerequisite mode, and
     * skips the owner, group and permission lookup.
     */
    private boolean              m_isUpgrade        = false;  
    /**
     * Read only in prerequisite mode when m_voteDiskList is null; if it is also null, the task
     * succeeds without checking anything.
     */
    private String[]             m_voteDiskPaths  = null;
    /**
     * Set to true only when the active clusterware version lookup returns null, just before
     * performTask returns false.
     */
    private boolean m_couldNotFindCRSVersion = false;
    /**
     * Checked with isVersionPost against "12" when a later storage entry for a location reports
     * type 1.
     */
    private String m_destinationVersion;

    /**
     * Builds the task with a null handler and CONTINUE, then sets the nodes to check.
     */
    public TaskVotingDisk(String nodeList[]) 
    {
        this(null, CONTINUE);
        m_nodeList = nodeList;
    }
    
    /**
     * Same as the single-argument constructor: the task gets a null handler and CONTINUE, and the
     * node list is stored.
     */
    public TaskVotingDisk(String nodeList[], MultiTaskHandler multiTaskHandler) 
    {
        this(null, CONTINUE);
        m_nodeList = nodeList;
    }
    
    /**
     * Uses CONTINUE as the action on completion.
     */
    public TaskVotingDisk(MultiTaskHandler multiTaskHandler) 
    {
        this(multiTaskHandler, CONTINUE);
    }
    
    public TaskVotingDisk(MultiTaskHandler multiTaskHandler, int actionOnCompletion)
    {
        super(multiTaskHandler, actionOnCompletion);
    }
    
    public void setPreReq(boolean isPreReq) {
        m_isPreReq = isPreReq;    
    }

    /**
     * Each path is classed as ASM or not with VerificationUtil.isASMPath; only non-ASM paths go
     * through the storage checks.
     */
    public void setDiskPaths(String[] vdPaths)
    {
        m_voteDiskPaths = vdPaths;
    }

    /**
     * In prerequisite mode this list takes precedence over setDiskPaths; outside it, performTask
     * overwrites the list with the clusterware's own locations.
     */
    public void setDiskList(VoteDiskInfo[] vdList)
    {
        m_voteDiskList = vdList;
    }

    public void setisRolling(boolean isRolling) {
        m_isRolling = isRolling;    
    }

    public void setisUpgrade(boolean isUpgrade) {
        m_isUpgrade = isUpgrade;    
    }

    /*
     * added isM_couldNotFindCRSVersion() function to know whether active CRS 
     * version found for the voting disk or not.
     */
    public boolean isM_couldNotFindCRSVersion() {
		// False until performTask fails for lack of an active clusterware version.
		return m_couldNotFindCRSVersion;
	}
    
    /**
     * This method verifies the voting disk configuration
     */
    @Override
    public boolean performTask()
    {

        // Local host name; it decides whether the list is fetched from a hub node, and it is the
        // only node that runs the mount-point command.
        String m_localName = null;
        String cause = null;
        boolean status = true;
        ErrorDescription errDesc = null;
        StorageInfo stInfo = null;
        String[] validNodes = null;
        boolean nlnfeException = false;
        String notSharedMsg = null;
        // List of Voting Disk Locations
        List<String> voteDskLocs = new ArrayList<String>();
        // Copy of the locations taken before ASM stamps are resolved, so the permission error can
        // show each original path beside its resolved path.
        List<String> voteDskLocs_orig = new ArrayList<String>();
        List<String> asmGroups = new ArrayList<String>();
        // Maps each ASM disk group name to the voting disk paths in it; filled only when locations
        // come from clusterware, and used by the disk group existence check.
        Hashtable<String, List<String>> vdiGroups = new Hashtable<String, List<String>>();
        // Set when any location is on ASM; it turns off the low-count warning and gates the disk
        // group check.
        boolean usingASM = false;
        //hold onto nodes with no CRS for the valid vs invalid node list for code to
        //run on
        Vector<String> failNodeVect = new Vector<String>();
        // Filled by isCRSInstalled with the nodes that have clusterware installed; failNodeVect
        // gets the rest and is not read afterwards.
        Vector<String> succNodeVect = new Vector<String>();

        if (Trace.isLevelEnabled(2)) {Trace.out("ENTRY");}
        ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5429", false));
        
        m_localName = VerificationUtil.getLocalHostName();
        Trace.out("\nm_localName set to NODE NAME of: " + m_localName);
        
        boolean isBigCluster = m_nodeMgr.isBigCluster();

        // check if valid nodes even exist
        if (m_isPreReq && !m_isUpgrade)
        {
            // In a fresh prerequisite check clusterware is not expected yet, so every given node
            // is checked.
            validNodes = m_nodeList;
        }
        else
        {
            // check if oracle clusterware is installed on all nodes
            VerificationUtil.isCRSInstalled(m_nodeList, succNodeVect, failNodeVect);
            // If no node has clusterware, validNodes stays null and the task fails just below.
            if (succNodeVect.size() != 0)
            {
                validNodes = succNodeVect.toArray(new String[succNodeVect.size()]);
            }
            
            if (isBigCluster && validNodes != null) // no node is NA for voting disk task in bigcluster, differentiate HUB and RIM role at this level
            {
                String[] validHubNodes = null;
                String[] validRIMNodes = null;
                
                String[] allHubNodes = CVUHelperUtil.getNodeNames(NodeRole.HUB);
                String[] allRIMNodes = CVUHelperUtil.getNodeNames(NodeRole.RIM);
                
                List<String> validNodeList = new ArrayList<String>();
                
                validNodeList.addAll(Arrays.asList(validNodes));
                // retainAll keeps the intersection; e.g. valid {n1,n2,n3}, hubs {n1,n2} and RIM
                // {n3} give validHubNodes {n1,n2}.
                validNodeList.retainAll(Arrays.asList(allHubNodes));
                validHubNodes = validNodeList.toArray(new String[0]);
                
                // The list was narrowed to hub nodes, so it is cleared and refilled before it is
                // intersected with the RIM nodes.
                validNodeList.clear();
                
                validNodeList.addAll(Arrays.asList(validNodes));
                validNodeList.retainAll(Arrays.asList(allRIMNodes));
                // RIM nodes are recorded as successful at once, and only hub nodes are checked
                // from here on; validNodes can become an empty array if no valid node is a hub.
                validRIMNodes = validNodeList.toArray(new String[0]);
                
                // as voting disk task is not applicabe to RIM nodes add the node to ok valid node list result
                m_resultSet.addResult(validRIMNodes, ResultSet.SUCCESSFUL);

                // lets just use the HUB nodes as valid nodes
                validNodes = validHubNodes;
            }
        }

        // Null means no node can be checked, so every requested node is marked OPERATION_FAILED
        // with messages 4037 and 5447.
        if (validNodes == null)
        {
            // no more work can be done
            // ok to cleanup
            notSharedMsg = LSEP
                    + s_msgBundle.getMessage("4037", true)
                    + LSEP
                    + s_msgBundle
                            .getMessage("5447", true);
            ReportUtil.printError(notSharedMsg);
            errDesc = new ErrorDescription(notSharedMsg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            Trace.out("No valid nodes found.");
            return false;
        }

        // Base description 5431; each failure below appends its own cause to it.
        errDesc = new ErrorDescription ("5431", s_msgBundle);

        // The active version is needed to build ClusterInfo and to check sharedness, and it
        // chooses the wording of the low-count warning.
        Version verCRSActive = VerificationUtil.getCRSActiveVersionObj();
        if (verCRSActive == null)
        {
            cause = s_msgBundle.getMessage("5434", true);
            ReportUtil.printError(cause);
            ReportUtil.sureprintln(LSEP +s_msgBundle.getMessage("5431", true));
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            errDesc.setErrorMessage (errDesc.getErrorMessage() + LSEP+ cause);
            m_resultSet.addErrorDescription (errDesc);
            Trace.out("No active CRS version found.");
            // Lets callers tell this failure apart through isM_couldNotFindCRSVersion.
            m_couldNotFindCRSVersion = true;
            return false;
        }
        //Get Voting Disk Locations
        if (!m_isPreReq)
        {
        	// Outside prerequisite mode, the locations come from the installed clusterware and any
        	// value set by setDiskList is replaced.
        	try {
                String crsHome = VerificationUtil.getCRSHome();
                
                // Without a CRS home no location can be read, so every node is marked
                // OPERATION_FAILED with message 5301.
                if (crsHome == null) {
                    String errMsg = s_msgBundle.getMessage("5301", true);
                    ErrorDescription errorDesc = new ErrorDescription(errMsg);
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    m_resultSet.addErrorDescription(m_nodeList, errorDesc);
                    ReportUtil.printError(errMsg);
                    return false;
                }

        		Trace.out("crshome obtained is :" + crsHome);
                boolean votingDiskListObtained = false;
                // When the local node is an active RIM node in a big cluster, the list is read
                // from the first valid node, or from the first requested node if none is valid.
                if (isBigCluster && m_nodeMgr.isActiveRimNode(m_localName))
                {
                    // in big cluster rim nodes there will be no ACFS, get voting disk info from hub node instead
                    m_voteDiskList = VerificationUtil.getVoteDiskListFromNode(crsHome, validNodes.length > 0 ? validNodes[0] : m_nodeList[0]);
                    votingDiskListObtained = true;
                    Trace.out("obtained vote disk list from hub");
                }
                
                if (!votingDiskListObtained)
                {
                    Trace.out("Getting Voting Disk locations from 'ClusterInfo'");
                    // On any other node, the locations come from ClusterInfo for the active
                    // version.
                    ClusterInfo ci = new ClusterInfo(VerificationUtil.getCRSHome(), verCRSActive);
                    m_voteDiskList = ci.getVoteDiskLocations();
                }
                
                // group ASM voting disk paths by disk group
                for (VoteDiskInfo vdiL : m_voteDiskList)
                {
                    // isASMPath returns an int, and 1 marks ASM. ASM paths are grouped by disk
                    // group and all others go to voteDskLocs; e.g. two ASM disks in group G1 plus
                    // /dev/sdb give vdiGroups {G1:[p1,p2]} and voteDskLocs [/dev/sdb].
                    if (vdiL.isASMPath() == 1)
                    {
                        Trace.out("Voting Disk location on ASM: " + vdiL.toString());
                        usingASM = true;
                        List <String> vlPaths = null;
                        if (vdiGroups.containsKey(vdiL.getGroup()))
                        {
                        		vlPaths = vdiGroups.get(vdiL.getGroup());
                        	vlPaths.add(vdiL.getPath());
                        	vdiGroups.remove(vdiL.getGroup());
                        	 vdiGroups.put(vdiL.getGroup(), vlPaths);
                        }
                        else
                        {
                        		vlPaths = new ArrayList<String>();
                        	vlPaths.add(vdiL.getPath());
                        	vdiGroups.put(vdiL.getGroup(), vlPaths);
                        }
                    }
                    else
                    {
                        //otherwise voting disk on shared/non-shared storage
                        voteDskLocs.add (vdiL.getPath());
                    }
                }
            	} catch (NoSuchCRSHomeException nocrsh){
            			// Each lookup failure appends the exception message to 5431, marks every
            			// node OPERATION_FAILED and ends the task; stack traces are written only
            			// at trace level 5.
            			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            			errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + nocrsh.getMessage());
            			m_resultSet.addErrorDescription(errDesc);
            			if (Trace.isLevelEnabled(5))
                        {  
            				Trace.out("NOSUCHCRSHOMEEXCEPTION: \n"+ errDesc.getErrorMessage());
                            Trace.stackTrace();
                        }
            			ReportUtil.printError(errDesc.getErrorMessage());
                        return false;
                	} catch (NoSuchExecutableException nsee) {
            			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            			errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + nsee.getMessage());
            			m_resultSet.addErrorDescription(errDesc);
            			if (Trace.isLevelEnabled(5))
                        {  
            				Trace.out("NOSUCHEXECUTABLEEXCEPTION: \n"+ errDesc.getErrorMessage());
                            Trace.stackTrace();
                        }
            			ReportUtil.printError(errDesc.getErrorMessage());
                        return false;
                	} catch (ClusterInfoException cie) {
            			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            			errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + cie.getMessage());
            			m_resultSet.addErrorDescription(errDesc);
            			if (Trace.isLevelEnabled(5))
                        {  
            				Trace.out("CLUSTERINFOEXCEPTION: \n"+ errDesc.getErrorMessage());
                            Trace.stackTrace();
                        }
            			ReportUtil.printError(errDesc.getErrorMessage());
                        return false;
                	}
                	catch (VerificationException ve)
                	{
                	    // Same handling for a VerificationException, but without the stack trace.
                	    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                        errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + ve.getMessage());
                        m_resultSet.addErrorDescription(errDesc);
                        Trace.out("verificaiton failed :" + errDesc.getErrorMessage());
                        ReportUtil.printError(errDesc.getErrorMessage());
                        return false;
                	
                	}
            
        }
        else if (m_voteDiskList != null)
        {
        	 Trace.out("Processing m_voteDiskList of size: " + m_voteDiskList.length);
             // Given list in prerequisite mode: only non-ASM paths are collected, and vdiGroups
             // stays empty, so the disk group check later does nothing.
             for (VoteDiskInfo vdiLobj : m_voteDiskList)
             {
            	 if (vdiLobj.isASMPath()== 1)
            		 usingASM = true;
            	 else
            		 voteDskLocs.add (vdiLobj.getPath());
             }
        }
        else
        {
            // With neither a list nor paths there is nothing to verify, and every node is reported
            // as successful.
            if (m_voteDiskPaths == null)
            {
                // no voting disk paths given, nothing to check
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5432", false));
                return true;
            }
            // Prerequisite case, using the given voting disk paths
            Trace.out("Processing m_voteDiskPaths of size: " + m_voteDiskPaths.length);
            for (String vdPath : m_voteDiskPaths)
            {
                // ASM paths are only flagged, because only non-ASM paths go through the storage
                // checks below.
                if (VerificationUtil.isASMPath(vdPath))
                {
                    usingASM = true;
                }
                else {
                    //otherwise voting disk on shared/non-shared storage
                    voteDskLocs.add(vdPath);
                }
                
            }
            
        }

        // Warning text for too few locations: 5430 for version 11.2 and later, 5435 for earlier
        // versions.
        if (!Version.isPre112(verCRSActive))
        {
            errDesc = new ErrorDescription("5430", s_msgBundle);
        }
        else
        {
            errDesc = new ErrorDescription("5435", s_msgBundle);
        }

        // Loop through the voting disk locations and add unique locations to uniqueLocs
        
        Vector<String> uniqueLocs = new Vector<String>();
        String voteDILoc = null;
        String shareLoc =null;

        if (voteDskLocs.size() == 0)
            status = true;
        
        // Holds the storage descriptions of the current location; stInfo keeps the last entry
        // after the inner loop.
        List<StorageInfo> stInfoLst = null;
        
        //
        // Resolve the ASM disk stamps and get the actual device paths
        //
        voteDskLocs_orig.addAll(voteDskLocs);
        
        // ASM stamps are resolved on the first valid node only, and only when there are nodes and
        // non-ASM locations.
        if (validNodes != null && validNodes.length > 0 && voteDskLocs != null && voteDskLocs.size() > 0)
        {
            List<String> deviceList = new ArrayList<String>();
            deviceList.addAll(voteDskLocs);
            Result resolveDiskRes = new Result(validNodes[0]);
            deviceList = VerificationUtil.resolveASMDiskStamps(validNodes[0], deviceList, resolveDiskRes);

            // If any stamp fails to resolve, only that node's result is recorded and the task
            // stops.
            if (resolveDiskRes.getStatus() != ResultSet.SUCCESSFUL || deviceList == null) {
            		m_resultSet.addResult(validNodes[0], resolveDiskRes);
            		Trace.out("Failed to resolve one or more of the ASM stamps to the real device path");
            		return false;
            }
            
            // The resolved paths replace the originals; the permission message later pairs
            // voteDskLocs_orig and voteDskLocs by the same index.
            voteDskLocs.clear();
            voteDskLocs.addAll(deviceList);
            Trace.out("After resolving the voting disk locs is " + voteDskLocs);
        }
        
        // Index-based loop, because a location may be rewritten in place with its storage path.
        for (int i = 0; i < voteDskLocs.size(); i++)
        {       
        	String voteLoc = voteDskLocs.get(i);
        	
            try
            {
                // Gets the storage descriptions for the location as seen from the valid nodes.
                stInfoLst = new TypeFinder().getStorageInstance(voteLoc, validNodes);
            }
            catch (StorageException e)
            {
                // A location whose storage type cannot be found still counts as a unique location,
                // but gets no further checks.
                Trace.out("StorageException attempting to get storage type for: " + voteLoc);
                if (!(uniqueLocs.contains(voteLoc)))
                {
                    uniqueLocs.add(voteLoc);
                }
                continue;
            }
            
            // locFail stops this location's later checks; stInfoPath and stInfoType are the
            // reference that the other entries must match.
            boolean locFail = false;
            String stInfoPath = null;
            int stInfoType = 0;
            for (StorageInfo stInfoChk : stInfoLst)
            {
            	stInfo = stInfoChk;
            	
            	// raise an error if policy or lock is set for the fs
            	if ((stInfo.isPolicySet()) || (stInfo.isLockSet()))
            	{
            		// generate error 7037 if policy is set, 7038 if fs is locked
            		String msgID = "7037";
            		if (!(stInfo.isPolicySet())) { msgID = "7038"; }
            		String policyErrMsg = LSEP + s_msgBundle.getMessage(msgID, true, new String[] {voteLoc}) + stInfo.getNode();
            		ReportUtil.printError(policyErrMsg);
            		errDesc = new ErrorDescription(policyErrMsg);
            		m_resultSet.addErrorDescription(errDesc);
            	}
            	
            	// The first entry sets the reference; storage of type 1 is compared by its
            	// original path, all other types by their path.
            	if (stInfoPath == null)
            	{
            	    stInfoType = stInfoChk.getType();
            		// storage of type 1 uses the original path
            		if (stInfoType == 1)
            			stInfoPath = stInfoChk.getOrigPath();
            		else
            			stInfoPath = stInfoChk.getPath();
            	}
            	else
            	{
                    // While the reference type is still 0, the next entry's type is adopted and
                    // its path is not compared.
                    if (stInfoType == 0)
                    {
                        stInfoType = stInfoChk.getType();
                    }
                    else{
                        // For a destination version after 12, a later entry of type 1 fails the
                        // check with 6025 for all nodes.
                        if (VerificationUtil.isVersionPost(m_destinationVersion, "12") && 1 == stInfoChk.getType())
                        {
                            String msg = s_gMsgBundle.getMessage("6025", true,
                                    new String[]{stInfoChk.getOrigPath()});
                            ErrorDescription errorDesc = new ErrorDescription(msg);
                            m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                            m_resultSet.addErrorDescription(errorDesc);
                            ReportUtil.printError(msg + LSEP);
                            locFail = true;
                            break;
                        }

                        String checkShareLoc = stInfoChk.getPath();
                        if (stInfoChk.getType() == 1)
                            checkShareLoc = stInfoChk.getOrigPath();
                        // A differing path or type means the location is not the same storage on
                        // every node; e.g. /dev/sdb type 2 on one node and /dev/sdc type 2 on
                        // another give 5448.
                        if (!stInfoPath.equals(checkShareLoc) || stInfoType != stInfoChk.getType())
                        {
                            notSharedMsg = LSEP
                                    + s_msgBundle.getMessage("5448", true, new String[]
                                    {
                                        voteLoc
                                    });
                            ReportUtil.printError(notSharedMsg);
                            errDesc = new ErrorDescription(notSharedMsg);
                            m_resultSet.addErrorDescription(errDesc);
                            m_resultSet.addResult(validNodes, ResultSet.VERIFICATION_FAILED);
                            locFail = true;
                            Trace.out("stInfoPath: " + stInfoPath + " stInfoChk path: " + checkShareLoc + " stInfoType: " + stInfoType + " stInfoChk type: " + stInfoChk.getType());
                            break;
                        }
                    }
                }
            }
            
            // Only locations whose entries all agreed go on to the uniqueness and sharedness
            // checks.
            if (!locFail) {
            	// Update voteDskLocs with shared location if different from voteLoc
            	if (voteLoc != stInfoPath)
            	{
            		// Stores the reference storage path, so the later checks work on that path.
            		voteLoc = stInfoPath;
            		voteDskLocs.set(i, voteLoc);
            	}
            	// no mount point lookup or sharedness check for storage of type 1
            	if (stInfo.getType() == 1)
                {
                    if (!uniqueLocs.contains(voteLoc))
                    {
                        uniqueLocs.add(voteLoc);
                    }
                    
                    continue;
                }
            

	            // Use sTaskFreeSpace to get back the mount point of this disk
	            
	            sTaskFreeSpace sTask = new sTaskFreeSpace();
	            // Runs the sTaskFreeSpace command on m_localName only, to learn the mount point
	            // that holds the location.
	            Command[] cmdArray = new Command[1];
	
	            ResultSet rsltSet  = new ResultSet();
	            boolean verifySharedness = true;
	            String cmd = sTask.getCommand(voteLoc);
	   
	            cmdArray[0] = new RunGenericCommand(m_localName, cmd);
	            GlobalHandler gh = new GlobalHandler();
	            gh.submit(cmdArray, 0, rsltSet);
	            Hashtable t = rsltSet.getResultTable();
	            Enumeration e = t.keys();
	            String node                 = null;
	            String cmdOut               = null;
	            String fileSystem           = "UNKNOWN";
	            Result result               = null;
	
	            // The last node whose command did not fail sets fileSystem; a failed result sets
	            // it back to UNKNOWN.
	            while (e.hasMoreElements())
	            {
	                node = (String) e.nextElement();
	                result = (Result)t.get(node);
	                if ((result.getStatus()) == ResultSet.OPERATION_FAILED)
	                {
	                    // Our command was unsuccessful
	                    fileSystem = "UNKNOWN";
	                    continue;
	                }
	                else
	                {
	                    // Get the results
	                    
	                    cmdOut = VerificationUtil.fetchVerificationValue((String) result.getResultInfoSet().firstElement());
	                    fileSystem = sTask.getData(cmdOut, 0);
	                }
	            }

	            
	
	            // Add the mount point to the unique locations if it is known and not yet listed,
	            // or add the voting disk location if the mount point is unknown.
	            if (!fileSystem.contentEquals("UNKNOWN") && !(uniqueLocs.contains(fileSystem)))
	            {
	                uniqueLocs.add(fileSystem);
	            }
	            else if (fileSystem.contentEquals("UNKNOWN"))
	            {
	                uniqueLocs.add(voteLoc);
	            }

	            
	            // Determine if the storage location exercised by the voting disk is shared across all valid nodes 
	            VerifyStorage vsVoteDisk = new VerifyStorage();
	            // Uses the type of the last storage entry checked.
	            int storageType = stInfo.getType();
	            Trace.out("_st_ = " + stInfo.getType());
	            
	            //check sharedness only for these storage types
	            switch (storageType) {
	            // Sharedness is checked only for types 1, 2, 7, 8 and 13; type 1 never gets here
	            // because of the earlier continue.
	            case 1: 
	            case 2:
	            case 7:
	            case 8: 
	            case 13:
	            	verifySharedness = true;
	            	break;
	            default:
	            	verifySharedness = false;
	            	break;
	            } 	   
	            
	            try
	            {
	            	// A location that is not shared adds 5448 and VERIFICATION_FAILED for the
	            	// valid nodes; status is not changed here.
	            	if (validNodes != null && verifySharedness && !vsVoteDisk.isShared(voteLoc, validNodes, OracleFileType.RAC_OCR_VDISK,
	                        verCRSActive.toString4()))
	            	{
			            notSharedMsg = LSEP
			                    + s_msgBundle.getMessage("5448", false, new String[]
				                    {
				                        voteLoc
				                    });
			            ReportUtil.printError(notSharedMsg);
			            errDesc = new ErrorDescription(notSharedMsg);
			            m_resultSet.addErrorDescription(errDesc);
			            m_resultSet.addResult(validNodes, ResultSet.VERIFICATION_FAILED);
			            Trace.out("Vote Disk location not shared: " + voteLoc);
	        		}
	            }
	            catch (StorageException se)
	            {
	            		// If sharedness cannot be determined, 7020 is reported with the node list
	            		// and any exception message, and the valid nodes get OPERATION_FAILED.
	            		Trace.out("STORAGEEXCEPTION:(could not check voting disk sharedness\n" + se);
	            		if (null != se.getMessage())
	            		{
	            		Trace.out("StorageException message: " + se.getMessage());
		            	notSharedMsg = LSEP
		                    + s_msgBundle.getMessage("7020", false, new String[]
                                    {
	                                voteLoc
	                                })
	                                + " " + VerificationUtil.strArr2List(validNodes) + LSEP
	                                + se.getMessage();
			            } else {
			            notSharedMsg = LSEP
			                    + s_msgBundle.getMessage("7020", false, new String[]
			                    {
			                        voteLoc
			                    }) + " " + VerificationUtil.strArr2List(validNodes);
		            	}
	            		ReportUtil.printError(notSharedMsg);
	            		errDesc = new ErrorDescription(notSharedMsg);
	            		m_resultSet.addErrorDescription(errDesc);
	            		m_resultSet.addResult(validNodes, ResultSet.OPERATION_FAILED);
                    }
                    catch (MultiNodeException mne)
                    {
                    	// Same handling as for StorageException.
                    	Trace.out("MULTINODEEXCEPTION:(could not check voting disk sharedness\n" + mne);
                		if (null != mne.getMessage())
                		{
                		Trace.out("MultiNodeException message: " + mne.getMessage());
                		notSharedMsg = LSEP
                                + s_msgBundle.getMessage("7020", false, new String[]
                                        {
                                            voteLoc
                                        })
                                + " " + VerificationUtil.strArr2List(validNodes) + LSEP
                                + mne.getMessage();
			            } else {
			            	notSharedMsg = LSEP
                                + s_msgBundle.getMessage("7020", false, new String[]
                                        {
                                            voteLoc
                                        }) + " " + VerificationUtil.strArr2List(validNodes);
		            	}
		            	ReportUtil.printError(notSharedMsg);
		            	errDesc = new ErrorDescription(notSharedMsg);
		            	m_resultSet.addErrorDescription(errDesc);
		            	m_resultSet.addResult(validNodes, ResultSet.OPERATION_FAILED);
                    }
            }
        }
        // non-ASM voting disks with no, two, or too few unique locations
        if (!usingASM &&
        		(
        				voteDskLocs.size() == 0 ||
        				voteDskLocs.size() == 2 ||
        				(uniqueLocs.size() < voteDskLocs.size() && uniqueLocs.size() < 3)
        				))
        {   
        	// Lists the checked and unique locations in the trace at level 5.
        	if (Trace.isLevelEnabled(5))
        	{
	        	Trace.out("\n ** Voting disk configuration does not meet oracle recommendations. **" + 
	        					"\n ** Number of voting disk(s) found: " +
	        					voteDskLocs.size() + "" +
	        					" ** Number of uniqueLocs found: " + uniqueLocs.size());
	        	
	        	Trace.out("\n ** Voting disk location(s) checked: ");
        		if (voteDskLocs.size() != 0)
        		{
        			for (String vdl : voteDskLocs)
        				Trace.out(vdl);
        		}
        		
        		Trace.out("\n ** Unique location(s) checked: ");
        		if (uniqueLocs.size() != 0)
        		{
        			for (String ul : uniqueLocs)
        				Trace.out(ul);
        		}
        	}
        	
        	// Marks every node with WARNING and adds the current errDesc.
        	m_resultSet.addResult(m_nodeList, ResultSet.WARNING);
            m_resultSet.addErrorDescription(errDesc);
            if (!Version.isPre112(verCRSActive))
            {
                ReportUtil.printWarning(s_msgBundle.getMessage("5430", true));
            }
            else
            {
                ReportUtil.printWarning(s_msgBundle.getMessage("5435", true));
            }
            // The warning makes the final result VERIFICATION_FAILED.
            status = false;
        }

        //Check Permissions/Ownership of Voting Disk Partitions
        if (voteDskLocs.size() > 0)
        {
        	// Index into voteDskLocs_orig, used to build the error message.
        	int k = -1;
	        for (String vdLoc : voteDskLocs)
	        {
	            k++;
	            // When a list is known, paths that match an ASM entry are skipped; usingASM is
	            // reassigned here, and its value after this loop is what the disk group check
	            // below reads.
	            if (m_voteDiskList != null && m_voteDiskList.length > 0)
	            {
	                usingASM = false;
	                for (VoteDiskInfo vdiL : m_voteDiskList)
	                {
	                    Trace.out("Checking VD path: '" + vdLoc + "' against VoteDiskInfo path: '"
	                            + vdiL.getPath() + "'");
	                    if (vdiL.getPath().contentEquals(vdLoc))
	                    {
	                        if (vdiL.isASMPath() == 1)
	                        {
	                            Trace.out("Path: '" + vdLoc + "' is on ASM");
	                            usingASM = true;
	                        }
	                    }
	
	                }
	                if (usingASM)
	                    continue;
	            }
	            // Reads the location's file attributes on each valid node; errors from this are
	            // collected in fileInfoResultSet.
	            ResultSet fileInfoResultSet = new ResultSet();
	            Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo = 
	                VerificationUtil.getFileAttributes(validNodes, vdLoc, fileInfoResultSet);
	            
	            // With no attributes, fileInfoResultSet is merged into the task's result set
	            // instead of checking ownership.
	            if (nodeFileInfo != null && !nodeFileInfo.isEmpty())
	            {
		           
		            String owner = null;
		            String group = null;
		            String perms = null;
		            
		            // Expected owner, group and permissions are looked up only outside
		            // prerequisite and upgrade runs; otherwise null values go to
		            // checkFileAttributes.
		            if ( !m_isPreReq && !m_isUpgrade)
		            {
			            Trace.out("Getting owner, group, perms");
			            owner = TaskUSMUdevChecks.getVDiskOwner();
			            group = VerificationUtil.getOraInventoryGroup();
			            perms = VDMUtil.getDefaultVDiskPermissions();
		            }
			          
		            Trace.out("Checking vdLoc: '" + vdLoc + "' Owner: '" + owner + "' Group: '" + group +
		                            "' Perms: '" + perms + "'");
		          
		            ResultSet chkFileAttRes = new ResultSet();
		            
		            Hashtable<String, List<String>> failedNodes = 
		                VerificationUtil.checkFileAttributes(validNodes, vdLoc,
		                                                     nodeFileInfo, owner, group, perms, chkFileAttRes);
		          
		            // Each node that failed gets 5449 naming "original(resolved)" path,
		            // VERIFICATION_FAILED, and one error description per attribute error.
		            if (failedNodes.keySet().size() != 0)
		            {
		                String mesg = s_msgBundle.getMessage("5449", true, new String[]{voteDskLocs_orig.get(k)+"("+vdLoc+")"});

		                status = false;
		                ReportUtil.printError (mesg);
		                ReportUtil.sureprintNodelist(failedNodes.keySet().toArray(new String[0]));
		                for (String node : failedNodes.keySet())
		                {
		                    List<String > failedNodeErrors = failedNodes.get(node);
		                    ReportUtil.sureprintln(LSEP + "\t" + node + ":" +
		                            VerificationUtil.strCollection2String(failedNodeErrors, ";"));
		                    m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
		                    m_resultSet.addErrorDescription(node, new ErrorDescription (mesg));
		                	
		                    // add each individual attribute error for the node
		                    for (String error : failedNodeErrors)
		                    {
		                    	m_resultSet.addErrorDescription(node, new ErrorDescription(error));
		                    }
		                }
		            }
	            }
	            else
	            {
	                // propagate result & exception result back up to result set for the entire Task
	            	m_resultSet.uploadResultSet(fileInfoResultSet);
	            }
	        }
        }

                   
        // && binds before ||, so this runs for ASM outside prerequisite and upgrade runs, or for
        // ASM in a rolling upgrade.
        if(usingASM && !m_isPreReq && !m_isUpgrade || usingASM && m_isUpgrade && m_isRolling)
        {
            // check that the disk groups of the ASM voting disks exist
            String[] validNodeArr = validNodes;
            String errMsg = null;
            
            ASMDiskGroupsUtil dgutil = new ASMDiskGroupsUtil();
            
            // vdiGroups is filled only when locations come from clusterware, so a prerequisite run
            // never reaches this check.
            if(validNodeArr != null && vdiGroups.size() != 0)
            {
            	dgutil = new ASMDiskGroupsUtil();
            	Hashtable<String, List<ASMDiskGroup>> asmDiskGroupHT = new Hashtable<String, List<ASMDiskGroup>>();
            	try
            	{
            		// Collects the disk group names seen on every valid node into asmGroups; a
            		// name may appear more than once.
            		dgutil.getDiskGroups(validNodeArr, m_resultSet, asmDiskGroupHT);
            		
            		for(String node : validNodeArr)
            		{
            			List<ASMDiskGroup> dgl = asmDiskGroupHT.get(node);
            			if (dgl != null && dgl.size() > 0)
            			{
            				for(ASMDiskGroup dg1 : dgl)
            				{
            					asmGroups.add(dg1.getName());
            				}
            			}
            		}
            		
            		for (String vdGroup : vdiGroups.keySet())
            		{
            			// Each path in a disk group that no node reported gets its own 5157 error.
            			if (!asmGroups.contains(vdGroup))
            			{
            				List<String> noGrpLocs = vdiGroups.get(vdGroup);
            				for (String vdPathLoc : noGrpLocs)
            				{
            					errMsg = LSEP + s_msgBundle.getMessage("5157", true,
            							new String[]{vdGroup, vdPathLoc}) + LSEP;
            					ReportUtil.printError(errMsg);
            					m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
            					status = false;
            				}
            				
            			}
            		}
            	}
            	catch (ASMDiskGroupsUtilException e2)
            	{
	            	// If the disk groups cannot be listed, 5131 is reported with the exception
	            	// message and the task fails.
	            	errMsg = LSEP + s_msgBundle.getMessage("5131", true) + LSEP + e2.getMessage();
	    			ReportUtil.printError(errMsg);
	    			m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
	    			status = false;
            		
            	}
            }
        }
        
        if (Trace.isLevelEnabled(2)) {Trace.out("EXIT");}
        
        // status is false only after the low-count warning, a permission failure or a disk group
        // failure; the other errors above leave it true.
        if (status)
        {
            m_resultSet.addResult (m_nodeList, ResultSet.SUCCESSFUL);
            ReportUtil.sureprintln(LSEP +s_msgBundle.getMessage("5432", false));
            return true;
        }
        // Adds a fresh 5431 description, because errDesc may have been replaced above.
        m_resultSet.addResult (m_nodeList, ResultSet.VERIFICATION_FAILED);
        ReportUtil.sureprintln(LSEP +s_msgBundle.getMessage("5431", true));
        errDesc = new ErrorDescription ("5431", s_msgBundle);
        m_resultSet.addErrorDescription (errDesc);
        return false;
    }

    @Override
    public String getDefaultElementName ()
    {
        // Element name from message 9502.
        return s_msgBundle.getMessage("9502", false);
    }

    @Override
    public String getDefaultDescription ()
    {
        // Description from message 9603.
        return s_msgBundle.getMessage("9603", false);
    }
    
    //Voting disk tasks apply to HUB nodes only.
    @Override
    public NodeRoleCapability getApplicableNodeRoleCapability() {
    	// Makes the task apply only to nodes with the hub role capability.
    	return NodeRoleCapability.HUB_CAPABLE;
    }

	/**
	 * Must be set before performTask for the type 1 check on later versions to apply.
	 */
	public void setDestinationVersion(String destinationVersion) {
		this.m_destinationVersion = destinationVersion;
	}
}
