/*
 * Checks, from the local host, whether any ASM disk header records a size that does not match the
 * actual disk, and records results against the whole node list rather than per node. performTask
 * resolves the CRS home (or HA home in SIHA mode) and the version, picks the kfod location by
 * version and builds a KFODUtil. The discovery string comes from asmcmd on 11.2 and later and from
 * VerificationUtil.getASMDiscoveryString before that, falling back to the version's default
 * devices when none is found. KFODUtil then lists mis-sized disks for that string, and an empty
 * list marks all nodes successful. setSIHAMode must be called before performTask for the SIHA
 * paths to be taken.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class defines the task for performing check for ASM's
 * disks which are mis-sized. 
 */
public class TaskASMMissizedDiskCheck
    extends Task
{
    private final String EXE_LOC = "bin";
    /**
     * Only setSIHAMode sets this; it selects the HA home over the CRS home, the SIHA release
     * version over the CRS active version, and the SIHA message numbers 5307 and 5325.
     */
    private boolean m_isSIHA = false;
    /**
     * Command text shown in messages 5713, 5714 and 4655; it is not run from this class.
     */
    private final String ASMCMD_DSGET_CMD = "asmcmd dsget --normal";
    /**
     * Prefix that marks asmcmd error output in the first discovery-string line.
     */
    final String ASMCMD_ERR_STR = "ASMCMD-";
    /**
     * Prefix stripped from the first discovery-string line, so "parameter:ABC,DEF" yields "ABC".
     */
    private final String ASMCMD_OUTPUT_PARAM = "parameter:";
    private String m_version = null;

    /**
     * Constructor. It takes the node list on which the check needs to be
     * performed.
     *
     * @param nodeList
     */
    public TaskASMMissizedDiskCheck(String[] nodeList)
    {
        super(nodeList);
        // Severity is fixed once here, not at each run.
        setSeverity(SeverityType.IGNORABLE);
    }


    /**
     * Performs this task.
     *
     * @return
     */
    public boolean performTask()
    {
        Trace.out("Checking ASM disk size consistency...");
        ReportUtil.sureprintln(s_gMsgBundle.getMessage("11633",false));

        String crsHome = null;
        if (!m_isSIHA)
            crsHome = VerificationUtil.getCRSHome();
        else
            crsHome = VerificationUtil.getHAHome();

        // Without a home the task cannot locate its tools, so it records OPERATION_FAILED for all
        // nodes and stops.
        if (crsHome != null)
        {
            Trace.out("crsHome = '"+crsHome+"'");
        }
        else
        {
            // set error
            Trace.out("crshome is null");
            String errMsg = null;
            if (!m_isSIHA)
                errMsg = s_msgBundle.getMessage("5301", true);
            else
                errMsg = s_msgBundle.getMessage("5307", true);
            ErrorDescription errorDesc = new ErrorDescription(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(errorDesc);
            ReportUtil.printError(errMsg);
            return false;
        }

        String version = null;
        if (!m_isSIHA)
        {
            version = VerificationUtil.getCRSActiveVersion();
        }
        else
        {
            version = VerificationUtil.getSIHAReleaseVersion(true);
        }

        // Unlike the home lookup, a missing version records OPERATION_FAILED but does not return;
        // execution continues with version still null into the version comparisons below.
        if (version != null)
        {
            Trace.out("crs version = "+version);
        }
        else
        {
            Trace.out("crs version couldn't be determined");
            ErrorDescription errDesc = null;
            if (!m_isSIHA)
                errDesc = new ErrorDescription("5300", s_msgBundle);
            else // this is for SIHA
                errDesc = new ErrorDescription("5325", s_msgBundle);
            ReportUtil.sureprintln(errDesc.getErrorMessage());
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
        }

        String kfodLocation = null;
        String kfodBinary = "kfod";
        KFODUtil kf = null;
        try
        {
            // On 12.1 or later, the kfod location comes from getKFODLocation for the local host;
            // earlier versions use the CV home's bin if kfod is there, otherwise "../ext/bin"
            // relative to it. Neither string adds a separator after homeLocation, so the home
            // value must already end with one.
            if(!VerificationUtil.isVersionPre(version, "12.1"))
            {
               kfodLocation = VerificationUtil.getKFODLocation(m_localHost, true);
            }
            else
            {
                String homeLocation = VerificationUtil.getCVHome();
                if(!VerificationUtil.isBinaryExistsInsideHome(homeLocation, kfodBinary))
                {  // kfod binary is not inside CV home, use the ext directory
                    kfodLocation = homeLocation +".."+ FSEP +"ext"+ FSEP +"bin";
                }
                else
                {  // kfod binary exists inside CV home
                    kfodLocation = homeLocation + "bin";
                }
            }//endif !preVersion 12.1
            Trace.out("running kfod from "+kfodLocation);
            kf = new KFODUtil(kfodLocation);
        }
        catch (CmdToolUtilException e)
        {
            Trace.out("exception while trying to get Missized ASM disks "+e.getMessage());
            VerificationLogData.logError(e.getMessage());
            String errMsg = e.getMessage();
            ReportUtil.printError(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
            return false;
        }
        catch (VerificationException e)
        {
            Trace.out("exception while trying to get Missized ASM disks "+e.getMessage());
            VerificationLogData.logError(e.getMessage());
            String errMsg = e.getMessage();
            ReportUtil.printError(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
            return false;
        }

        String discoveryString = null;


        // From 11.2 on, the CRS home is looked up again for the local host into a fresh Result,
        // which is added to the result set if that lookup fails.
        if (!VerificationUtil.isVersionPre(version, "11.2"))
        {
            try
            {
                Result result = new Result(m_localHost);
                String crshome = VerificationUtil.getCRSHome(m_localHost, result);
                if(!VerificationUtil.isStringGood(crshome))
                {
                    Trace.out("Failed to get CRS HOME");
                    String msg = s_msgBundle.getMessage("5301", true);
                    ReportUtil.sureprintln(msg);
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(errDesc);
                    m_resultSet.addResult(m_localHost, result);
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    return false;
                }//endif
                ASMCMDUtil acu = new ASMCMDUtil(crshome);
                List<String> discoveryStringList = acu.getAllDiscoveryStrings();
                // A null or empty list gives message 5713, naming the command and the local host.
                if (discoveryStringList == null || discoveryStringList.size() == 0)
                {
                    // nothing much to convery here.. show the default error message,
                    Trace.out("discovery string list is empty");
                    VerificationLogData.logError("empty discovery string list");
                    String msg = s_msgBundle.getMessage("5713", true, new String[] {ASMCMD_DSGET_CMD, m_localHost});
                    ReportUtil.sureprintln(msg);
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(errDesc);
                    return false;
                }

                // check if this is an error list
                if ((discoveryStringList.size() > 2) && (discoveryStringList.get(0).startsWith(ASMCMD_ERR_STR)))
                {
                    Trace.out("discovery string list conatins errors");
                    
                    String discErrList = VerificationUtil.strList2List(discoveryStringList, LSEP);
                    VerificationLogData.logError("discovery String list contains errors " + discErrList);
                    
                    String msg = s_gMsgBundle.getMessage("4655", true, new String[]{ASMCMD_DSGET_CMD}) + LSEP + discErrList;
                    
                    ReportUtil.sureprintln(msg);
                    m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(errDesc);
                    return false;
                }                
                else if (discoveryStringList.size() > 2)
                {
                    // the size of the list is more than 2 and the check is not for errors.
                    Trace.out("discoveryString list size is larger than expected " + discoveryStringList.size());
                    VerificationLogData.logError("discoveryString list size is larger than expected " + discoveryStringList.size());
                    for (String line: discoveryStringList)
                    {
                        VerificationLogData.logError(line);
                    }
                    String msg = s_msgBundle.getMessage("5714", true, new String[] {ASMCMD_DSGET_CMD, VerificationUtil.strList2List(discoveryStringList, LSEP)});
                    ReportUtil.sureprintln(msg);
                    m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                    ErrorDescription errDesc = new ErrorDescription(msg);
                    m_resultSet.addErrorDescription(errDesc);
                    return false;
                }
                
                // Only the first line is used; without the "parameter:" prefix discoveryString
                // stays null and the defaults apply, and a bare "parameter:" gives an empty string
                // with the same effect.
                String ds = discoveryStringList.get(0);
                if (ds.startsWith(ASMCMD_OUTPUT_PARAM))
                {
                    // The value ends at the first comma or at the end of the line, so only the
                    // first entry of a comma list is kept.
                    discoveryString = ds.substring(ASMCMD_OUTPUT_PARAM.length(), (ds.indexOf(",")!=-1)? ds.indexOf(","): ds.length());
                }
            }//end try 
            catch(CmdToolUtilException e)
            {
                Trace.out("exception while trying to get discovery string using asmcmd :" + e.getMessage());
                VerificationLogData.logError(e.getMessage());
                String errMsg = e.getMessage();
                ReportUtil.printError(errMsg);
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addErrorDescription(errDesc);
                return false;
            }
        }
        else
        {
            // Before 11.2 the keys of the returned table are candidates; the loop overwrites on
            // each entry, so only the last key the iterator yields is kept, and an empty table
            // leaves the string null.
            try { 
                 Hashtable<String, Boolean> discoveryStringHT = VerificationUtil.getASMDiscoveryString(); 
                 Iterator<Map.Entry<String, Boolean>> it = discoveryStringHT.entrySet().iterator();
                 while (it.hasNext())
                 {
                      Map.Entry<String, Boolean> entry = it.next();
                      discoveryString= entry.getKey();
                 } 
            }
            catch (CVUException e) {
                Trace.out("exception while trying to get asm discovery string"+e.getMessage());
                VerificationLogData.logError(e.getMessage());
                String errMsg = e.getMessage();
                ReportUtil.printError(errMsg);
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addErrorDescription(errDesc);
                return false;
           }
        }
       

        // When no discovery string was obtained, the version's default devices are used. They are
        // joined into one comma-separated string. An empty default array means the task
        // fails with status 2.
        if (!VerificationUtil.isStringGood(discoveryString))
           {
           // fall back to the default discovery devices for this version
                   Trace.out("Discovery string from asmcmd command found to be empty. Using Default Discovery string");
                   String[] discoveryStringArray = VerificationUtil.getDefaultDiscoveryDevice(version);
                   if (discoveryStringArray.length > 0)
                       discoveryString = VerificationUtil.strList2List(Arrays.asList(discoveryStringArray), ",");
                // This covers both an empty default array and defaults that join to nothing;
                // unlike the other failures, this path prints nothing and adds no
                // ErrorDescription.
                if(!VerificationUtil.isStringGood(discoveryString))
                  {
                  Trace.out("Failed to retrive default discovery string");
                  VerificationLogData.logError("default discovery string is null or empty");
                  m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                  return false;
                  }//endif
            }//endif

        try
        {
            // kfod runs only against the local host, yet its outcome is recorded for every node in
            // m_nodeList.
            List<String> asmMissizedDiskList = kf.getMissizedASMDiskList(m_localHost, discoveryString);
            if (asmMissizedDiskList.size() == 0)
            {
                Trace.out("All ASM disks have correct header information and matching with the actual disk size");
                ReportUtil.sureprintln(s_gMsgBundle.getMessage("11634", false));
                m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                return true;
            }
            else
            {
                // Disk names are joined with commas for the trace, the log and message 11635.
                String missizedDisks = VerificationUtil.strList2List(asmMissizedDiskList, ",");
                Trace.out("The following ASM disks are having wrong disk header information:"+ LSEP + missizedDisks);
                VerificationLogData.logError("The following  ASM disks are  having wrong disk header information:"+LSEP + missizedDisks);
                String msg = s_gMsgBundle.getMessage("11635", true, new String[]{missizedDisks});
                ReportUtil.sureprintln(msg);
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(msg);
                m_resultSet.addErrorDescription(errDesc);
                return false;
            }
        }
        catch(CmdToolUtilException e)
        {
            // A kfod failure counts as OPERATION_FAILED rather than VERIFICATION_FAILED, since no
            // disk was judged.
            Trace.out("exception while trying to check if there are any mis-sized asm disks: "+e.getMessage());
            VerificationLogData.logError(e.getMessage());
            String errMsg = e.getMessage();
            ReportUtil.printError(errMsg);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
            return false;
        }
    }

    /**
     * true if this is SIHA mode, False otherwise.
     *
     */
    void setSIHAMode()
    {
        // Nothing resets the flag, so once set the task stays in SIHA mode for later runs.
        m_isSIHA = true;
    }

    /**
     * Returns the default element name for this task.
     *
     * @return
     */
    public String getDefaultElementName()
    {
        return s_gMsgBundle.getMessage("11631", false);
    }

    /**
     * Returns the default description for this task.
     *
     * @return
     */
    public String getDefaultDescription()
    {
        return s_gMsgBundle.getMessage("11632", false);
    }

}
