package oracle.cluster.cmdtools;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Wrapper around the interface-configuration tool 'oifcfg' of the cluster stack.
 */
public class OIFCFGUtil
{
    /** Platform-specific file name of the tool. */
    public static final String OIFCFGUTL = new SystemFactory().CreateSystem().getExeName("oifcfg");
    /**
     * The tool itself is the only dependency listed for the runner.
     */
    private static final String[] OIFCFGUTL_DEP = { OIFCFGUTL };
    private static final String[] GETIF = { "getif" };
    private static final String LSEP = System.getProperty("line.separator");

    private CmdToolUtil m_cmdtool;
    private boolean     m_checkTool;

    /**
     * @param location directory of the tool
     */
    public OIFCFGUtil(String location) throws CmdToolUtilException
    {
        this(location, true, true);
    }

    /**
     * @param location  directory of the tool
     * @param skipCopy  true when the tool can run where it is; false copies it first from the
     *                  location into a work directory and runs the copy
     * @param checkTool whether the tool must be there before each run
     */
    public OIFCFGUtil(String location, boolean skipCopy, boolean checkTool)
        throws CmdToolUtilException
    {
        // The directory is checked before any copy is tried, so a bad location fails the same way
        // whether or not the tool is copied.
        CmdToolUtil.assertDir(location, false);
        String dir = location;
        if (!skipCopy)
        {
            Path src = Paths.get(location, OIFCFGUTL);
            try
            {
                Path work = Files.createTempDirectory("oifcfg");
                // COPY_ATTRIBUTES carries over the source's file attributes. On POSIX file systems
                // these include the execute permission the copy needs in order to run.
                Files.copy(src, work.resolve(OIFCFGUTL), StandardCopyOption.COPY_ATTRIBUTES);
                // Files registered with deleteOnExit are deleted in reverse order of registration.
                // The copy, registered next, therefore goes first, and the directory is empty by
                // the time its own deletion is tried. Swapping these two lines would leave the
                // directory behind.
                work.toFile().deleteOnExit();
                work.resolve(OIFCFGUTL).toFile().deleteOnExit();
                dir = work.toString();
            }
            catch (IOException ioe)
            {
                Trace.out("Cannot copy " + src + ": " + ioe.getMessage());
                // Any copy failure is reported as a bad path to the source file, with the
                // IOException as cause.
                throw new CmdToolUtilException(PrCtMsgID.INVALID_FILE_PATH, ioe, src.toString());
            }
        }
        m_cmdtool = new CmdToolUtil(OIFCFGUTL, dir, OIFCFGUTL_DEP);
        m_checkTool = checkTool;
    }

    /**
     * Returns the interfaces stored for the cluster ("getif"), one a line of the form
     * "name subnet scope type".
     *
     * @throws CmdToolUtilException if the tool fails or a line cannot be read
     */
    public List<OIFCFGResult> listClusterInterfaces() throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.execute(GETIF, null, m_checkTool, true);
        // On failure, the tool's output lines are joined with the line separator to form the
        // message.
        if (!result.getBooleanResult())
        {
            throw new CmdToolUtilException(PrCtMsgID.OIFCFG_FAIL,
                                           Utils.getString(result.getResultString(), LSEP));
        }
        List<OIFCFGResult> list = new ArrayList<OIFCFGResult>();
        String[] lines = result.getResultString();
        // No output at all is an empty list, not an error.
        if (lines == null)
        {
            return list;
        }
        for (String line : lines)
        {
            // Blank lines are skipped, but any other short line fails the whole call.
            if (line.trim().length() == 0)
            {
                continue;
            }
            String[] fields = line.trim().split("\\s+");
            if (fields.length < 4)
            {
                throw new CmdToolUtilException(PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS, line);
            }
            Trace.out("oifcfg interface: " + line);
            // "getif" prints the scope before the type, while the constructor takes the type, then
            // the mask, then the scope; hence the index order 0, 1, 3, null, 2.
            list.add(new OIFCFGResult(fields[0], address(fields[1]), fields[3], null, fields[2]));
        }
        return list;
    }

    /**
     * Makes an interface entry, for example one given the mask found for it elsewhere.
     */
    public OIFCFGResult getOIFCFGResultObj(String interfaceName, InetAddress subnet,
                                           String interfaceType, InetAddress subnetMask,
                                           String nodeScope)
    {
        return new OIFCFGResult(interfaceName, subnet, interfaceType, subnetMask, nodeScope);
    }

    /**
     * Reads a numeric address; a host name is not an address here.
     */
    private static InetAddress address(String text) throws CmdToolUtilException
    {
        if (!text.matches("[0-9.]+|[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*"))
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_IPADDR_FORMAT, text);
        }
        try
        {
            return InetAddress.getByName(text);
        }
        catch (UnknownHostException uhe)
        {
            // A text that passes the pattern but is still not a valid address gets the same
            // message as one that fails it.
            throw new CmdToolUtilException(PrCtMsgID.INVALID_IPADDR_FORMAT, uhe, text);
        }
    }
}
