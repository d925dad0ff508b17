package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Wrapper around the volume-manager tool 'advmutil' of the cluster stack, found in the bin
 * directory of the cluster home: the canonical path of a volume device ("advmutil canonical
 * &lt;device&gt;" prints it) and the disk group and volume of a device ("advmutil volinfo
 * &lt;device&gt;" prints "Disk Group: &lt;name&gt;" and "Volume: &lt;name&gt;" lines among
 * others).
 */
public class ADVMUtil
{
    /** Platform-specific file name of the tool. */
    static final String ADVMUTL = new SystemFactory().CreateSystem().getExeName("advmutil");
    /**
     * Only the tool itself has to be in the bin directory before a run.
     */
    static final String[] ADVMUTL_DEP = { ADVMUTL };

    private static final String EXE_LOC = "bin";
    private static final String ARG_CANONICAL = "canonical";
    private static final String ARG_VOLINFO = "volinfo";
    private static final String DISKGROUP_FIELD = "Disk Group";
    private static final String VOLUME_FIELD = "Volume";
    private static final String NEWLINE = "\n";

    private CmdToolUtil m_cmdtool;

    /**
     * @param crsHome the cluster home
     * @throws CmdToolUtilException if the home is not a directory
     */
    public ADVMUtil(String crsHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(crsHome, true);
        // For example, a home of /u01/crs makes the tool directory /u01/crs/bin.
        m_cmdtool = new CmdToolUtil(ADVMUTL, crsHome + File.separator + EXE_LOC, ADVMUTL_DEP);
    }

    /**
     * Returns the canonical path of the volume device (the device every other path to the
     * volume leads to).
     *
     * @throws CmdToolUtilException if the device is not given, or the tool fails or prints nothing
     */
    public String getCanonicalVolume(String volDevice) throws CmdToolUtilException
    {
        String[] output = run(ARG_CANONICAL, volDevice);
        // run returns at least one line, so output[0] always exists. Only the first line is used,
        // with its surrounding spaces trimmed.
        String canonical = output[0].trim();
        Trace.out("canonical volume device of " + volDevice + " = " + canonical);
        return canonical;
    }

    /**
     * Returns the name of the disk group holding the volume of the device.
     *
     * @throws CmdToolUtilException if the tool fails or does not name the disk group
     */
    public String getDiskGroup(String volDevice) throws CmdToolUtilException
    {
        return field(run(ARG_VOLINFO, volDevice), DISKGROUP_FIELD);
    }

    /**
     * Returns the name of the volume of the device.
     *
     * @throws CmdToolUtilException if the tool fails or does not name the volume
     */
    public String getVolume(String volDevice) throws CmdToolUtilException
    {
        return field(run(ARG_VOLINFO, volDevice), VOLUME_FIELD);
    }

    /**
     * Runs the tool with the command on the device; returns its output lines, at least one.
     */
    private String[] run(String command, String volDevice) throws CmdToolUtilException
    {
        // A blank device is refused before the tool runs. The tool gets the trimmed device; the
        // trace shows it as given.
        if (volDevice == null || volDevice.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
        }
        CommandResult result = m_cmdtool.execute(new String[] { command, volDevice.trim() },
                                                 null, true, true);
        String[] output = result.getResultString();
        // Null output becomes empty text so that the trace and the error message below still work.
        String text = (output == null) ? "" : Utils.getString(output, NEWLINE);
        Trace.out("advmutil " + command + " " + volDevice + ": " + text);
        // A successful run that prints nothing counts as a failure, which lets callers index the
        // first line. The error string is used only when there is no output text.
        if (!result.getBooleanResult() || output == null || output.length == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG,
                                           text.length() > 0 ? text : result.getErrorString());
        }
        return output;
    }

    /**
     * Returns the value of the "name: value" line of the output for the field.
     */
    private static String field(String[] output, String name) throws CmdToolUtilException
    {
        for (String line : output)
        {
            int colon = line.indexOf(':');
            // The name is split at the first colon only, so a value may contain colons. A line
            // starting with ':' is skipped. Names compare trimmed and case-insensitively, so "disk
            // group : DATA" matches.
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name))
            {
                String value = line.substring(colon + 1).trim();
                // A matching line with an empty value is passed over, and a later line with the
                // same name can still give the value.
                if (value.length() > 0)
                {
                    return value;
                }
            }
        }
        // When no line gives the field, the whole output goes into the message.
        throw new CmdToolUtilException(PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG,
                                       Utils.getString(output, NEWLINE));
    }
}
