/*
 * Runs one of two storage checks: free space at a location, or shared access to a list of storage
 * IDs. init reads the command arguments and framework variables for the chosen verification type.
 * For shared access it also settles the ASM discovery string and stores the expanded disk list in
 * ASM_DISKGROUP_DISKS. verify builds TaskSpaceAvail or TaskSharedStorageAccess from those fields
 * on the valid nodes and merges the task's results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.cluster.verification.OracleFileType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskSharedStorageAccess;
import oracle.ops.verification.framework.engine.task.TaskSpaceAvail;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.storage.StorageUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class StorageComponent extends Component {

    /* Location for shared storage. */
    String m_location;

    /* The required space.*/
    long m_reqdSpace;

    /** list of storage IDs to be checked */
    String[] m_storageIDlist;

    /** comma separated ASM disk discovery paths to check */
    String m_deviceString;

    /** File type for the storage */
    String m_oracleFileType;

    /** Release like 12.1 */
    String m_release;

    StorageComponent(int verificationType) throws ComponentInitException {
        super(verificationType);
        init();
    }

    public void init() throws ComponentInitException {
        super.init();
        switch (m_verificationType) {
        case VERIFY_SPACE_AVAIL:
            m_location = m_paramMgr.getSinglePartArgVal(Argument.ARG_STORAGELOCATION);
            Trace.out("==== ParamManager reports location as " + m_location);
            String reqSpace = m_paramMgr.getSinglePartArgVal(Argument.ARG_DISKSPACE);
            // The disk space argument must be a decimal long. A missing or non-numeric value makes
            // parseLong throw NumberFormatException out of init.
            m_reqdSpace = Long.parseLong(reqSpace);
            Trace.out("==== ParamManager reports required as " + m_reqdSpace);
            break;
        case VERIFY_SHARED_ACCESS:
            m_storageIDlist = m_paramMgr.getMultiPartArgVal(Argument.ARG_STORAGEIDLIST);
            m_oracleFileType = m_paramMgr.getSinglePartArgVal(Argument.ARG_ORACLE_FILETYPE);
           
            m_release = VerificationUtil.getVariableValue("RELEASE");
            // DEFAULT TO 12.1 if Release is not set
            if (m_release == null)
                m_release = "12.1";
           
            // A discovery string already present in the variable is used as it is. The default
            // below depends on m_release, so RELEASE has to be resolved first.
            m_deviceString = VerificationUtil.getVariableValue("ASM_DISK_DISCOVERY_STRING");

            // If Diskstring is not set, and user is either doing asm or flex
            // cluster check, set the Diskstring variable to the default
            // discovery devices for the release
            if (m_deviceString == null && (m_paramMgr.checkASM() || m_paramMgr.checkFlex())) {

                // The default device array is joined into one string and written back to the
                // variable, so later readers see the same value.
                m_deviceString = VerificationUtil.strArr2List(VerificationUtil.getDefaultDiscoveryDevice(m_release));

                // Set the ASM Disk Discovery Strings here
                VerificationUtil.setVariableValue("ASM_DISK_DISCOVERY_STRING", m_deviceString);
            }
            //Get All the Auto/Hub Nodes and Set the disks available on these Nodes
            if (m_deviceString != null) {
                String autoNodeListStr = VerificationUtil.getVariableValue("AUTO_LIST");
                String hubNodeListStr = VerificationUtil.getVariableValue("HUB_LIST");
                String[] autoNodeList = null;
                String[] hubNodeList = null;
                // Unset or empty node-list variables are ignored; when both are missing, no disk
                // list is computed.
                if (VerificationUtil.isStringGood(autoNodeListStr)) {
                    autoNodeList = autoNodeListStr.split(",");
                }
                if (VerificationUtil.isStringGood(hubNodeListStr)) {
                    hubNodeList = hubNodeListStr.split(",");
                }

                if (autoNodeList != null || hubNodeList != null) {

                    // Auto nodes come before hub nodes; for example AUTO_LIST a1,a2 with HUB_LIST
                    // h1 gives a1, a2, h1. These names and the comma-split discovery entries go to
                    // StorageUtil.expandDevicePaths, and the returned set is stored as one string.
                    List<String> hubAutoNodeList = new ArrayList<String>();
                    if (autoNodeList != null)
                        hubAutoNodeList.addAll(Arrays.asList(autoNodeList));
                    if (hubNodeList != null)
                        hubAutoNodeList.addAll(Arrays.asList(hubNodeList));

                    Set<String> asmDeviceList = StorageUtil.expandDevicePaths(hubAutoNodeList.toArray(new String[0]),
                            m_deviceString.split(","));
                    VerificationUtil.setVariableValue("ASM_DISKGROUP_DISKS",
                            VerificationUtil.strCollection2String(asmDeviceList));
                }
            }
            break;
        // Other verification types read no arguments here.
        default:
            break;
        }
    }

    public boolean verify() {
        boolean retval;

        // first do our trusty checkSetup
        retval = checkSetup();
        // The checkSetup outcome is ANDed with the task result below. The task still runs after a
        // setup failure, but the method then returns false.
        String[] validNodeArr = getValidNodeList();
        if (null == validNodeArr) {
            return false;
        }

        switch (m_verificationType) {
        case VERIFY_SPACE_AVAIL:
            TaskSpaceAvail taskSpcAvl = new TaskSpaceAvail(validNodeArr);
            taskSpcAvl.setLocation(this.m_location);
            taskSpcAvl.setReqdSpace(m_reqdSpace);
            retval &= taskSpcAvl.perform();
            Trace.out("\n>>>> StorageComponent:: Upload taskSpcAvl >>>>>\n");
            m_resultSet.uploadResultSet(taskSpcAvl.getResultSet());
            break;
        case VERIFY_SHARED_ACCESS:
            TaskSharedStorageAccess taskSSA = new TaskSharedStorageAccess(validNodeArr);
            taskSSA.setStorageIDlist(this.m_storageIDlist);
            // The file type flag is turned into an OracleFileType by getOracleFileType.
            taskSSA.setOracleFileType(getOracleFileType(m_oracleFileType));
            taskSSA.setRelease(m_release);
            taskSSA.setConsiderASMStorage(m_paramMgr.checkASM());
            List<String> deviceList = null;
            // Without a discovery string the task receives null rather than an empty list. With
            // one, a string p1,p2 becomes the list [p1, p2].
            if (m_deviceString != null)
                deviceList = Arrays.asList(m_deviceString.split(","));

            taskSSA.setDiscoveryASMPaths(deviceList);
            retval &= taskSSA.perform();
            Trace.out("\n>>>> StorageComponent:: Upload taskSSA >>>>>\n");
            m_resultSet.uploadResultSet(taskSSA.getResultSet());
            break;
        default:
            Trace.out("ERROR: Invalid Verification Type!");
            retval = false;
        }
        return retval;
    }

    /**
     * Maps software, data and ocr_vdisk to their file types. A null or any other flag defaults to
     * RAC_DATA_FILES, the same as data.
     */
    private OracleFileType getOracleFileType(String typeFlag) {
        if ("software".equals(typeFlag))
            return OracleFileType.RAC_SOFTWARE;
        if ("data".equals(typeFlag))
            return OracleFileType.RAC_DATA_FILES;
        if ("ocr_vdisk".equals(typeFlag))
            return OracleFileType.RAC_OCR_VDISK;
        return OracleFileType.RAC_DATA_FILES;
    }

    public String getComponentName() {
        return "STORAGE";
    }

    public String getComponentDisplayName() {
        return (s_msgBundle.getMessage("9967", false));
    }

}
