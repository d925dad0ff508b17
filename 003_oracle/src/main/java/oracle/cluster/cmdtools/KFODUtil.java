package oracle.cluster.cmdtools;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Wrapper around the storage discovery tool 'kfod' of the cluster stack, found in the bin
 * directory of a home. The tool takes name=value arguments; with "nohdr=true" it prints no
 * header line, and it tells of an error with a line starting with "KFOD-".
 */
public class KFODUtil
{
    /** Platform-specific file name of the tool. */
    static final String KFODUTL = new SystemFactory().CreateSystem().getExeName("kfod");
    static final String[] KFODUTL_DEP = { KFODUTL };

    private static final String LSEP = System.getProperty("line.separator");
    private static final String ERR_PREFIX = "KFOD-";
    private static final String NOHDR = "nohdr=true";
    private static final String OP_GROUPS = "op=groups";
    private static final String OP_DISKS = "op=disks";
    private static final String OP_DSCVSTR = "op=dscvstr";
    private static final String OP_CREDVERIFY = "op=credverify";
    private static final String DISKS_ALL = "disks=all";
    private static final String DISKS_ASM = "disks=asm";
    private static final String DSCVGROUP = "dscvgroup=true";
    private static final String HOSTLIST = "hostlist=";
    private static final String DISKSTRING = "asm_diskstring=";
    private static final String WRAP = "wrap=";
    private static final String MEMBER = "MEMBER";

    /** Columns of a disk group line: size MB, free MB, redundancy, name. */
    private static final int GROUP_COLS = 4;
    /** Columns of a disk line: size MB, path. */
    private static final int DISK_COLS = 2;
    /** Columns of a disk line with its group: size MB, path, group, header status, header size MB. */
    private static final int DISK_GROUP_COLS = 5;

    private CmdToolUtil m_cmdtool;

    /**
     * @param location directory of the tool
     * @throws CmdToolUtilException if the directory name is null or empty
     */
    public KFODUtil(String location) throws CmdToolUtilException
    {
        // The directory need not exist here; every run below checks the tool first.
        CmdToolUtil.assertDir(location, false);
        m_cmdtool = new CmdToolUtil(KFODUTL, location, KFODUTL_DEP);
    }

    /**
     * Returns the disk groups of the storage manager as seen from the node, one row each:
     * [0] size in MB, [1] free space in MB, [2] redundancy, [3] disk group name. No disk groups
     * give an empty vector.
     *
     * @throws CmdToolUtilException if the tool fails or a line cannot be read
     */
    public Vector<String[]> getDiskGroupData(String node) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(node);
        // Runs on this node and names the target through hostlist=, unlike the disk queries, which
        // run on the node itself.
        CommandResult result = m_cmdtool.execute(new String[] { NOHDR, OP_GROUPS,
                                                                HOSTLIST + node },
                                                 null, true, false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL, node,
                                           m_cmdtool.getSourceLocation(), output(result));
        }
        Vector<String[]> groups = new Vector<String[]>();
        // Size and free space must parse as numbers, but the row keeps them as printed. Columns
        // past the fourth are dropped.
        for (String[] cols : rows(result, GROUP_COLS, node))
        {
            number(cols[0], cols, node);
            number(cols[1], cols, node);
            groups.add(new String[] { cols[0], cols[1], cols[2], cols[3] });
        }
        return groups;
    }

    /**
     * Returns the default disk discovery string of the storage manager, as the tool prints it.
     *
     * @throws CmdToolUtilException if the tool fails or prints no string
     */
    public String getASMDefaultDiscoveryString() throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.execute(new String[] { NOHDR, OP_DSCVSTR }, null,
                                                 true, false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL,
                                           output(result));
        }
        // The first non-blank line is the string; nohdr=true keeps a header from being taken
        // instead.
        String[] lines = result.getResultString();
        if (lines != null)
        {
            for (String line : lines)
            {
                if (line.trim().length() > 0)
                {
                    Trace.out("default discovery string: " + line.trim());
                    return line.trim();
                }
            }
        }
        // No output, or only blank lines, is a parse failure rather than an empty string.
        throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL,
                                       m_cmdtool.getSourceLocation());
    }

    /**
     * Checks the client credentials this cluster has for the storage manager.
     *
     * @throws CmdToolUtilException if the credentials are not valid or the tool fails
     */
    public void validateASMCredentials() throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.execute(new String[] { NOHDR, OP_CREDVERIFY }, null,
                                                 true, false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST,
                                           output(result));
        }
    }

    /**
     * Checks that the file holds valid client credentials for the storage manager.
     *
     * @throws CmdToolUtilException if the file is not a valid credentials file or the tool fails
     */
    public void validateASMCredentials(String credFile) throws CmdToolUtilException
    {
        CmdToolUtil.assertFile(credFile);
        CommandResult result = m_cmdtool.execute(new String[] { NOHDR, OP_CREDVERIFY,
                                                                WRAP + credFile },
                                                 null, true, false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST,
                                           credFile, output(result));
        }
    }

    /**
     * Returns the paths of the disks the storage manager manages (the member disks of its disk
     * groups) that the tool discovers on the node.
     *
     * @throws CmdToolUtilException if the tool fails or a line cannot be read
     */
    public List<String> getASMDiskList(String node) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(node);
        // Runs on the node through the remote shell, or here when the node is this host.
        CommandResult result = m_cmdtool.execute(node, new String[] { NOHDR, OP_DISKS,
                                                                      DISKS_ASM },
                                                 null, true, false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL, node,
                                           output(result));
        }
        List<String> disks = new ArrayList<String>();
        for (String[] cols : rows(result, DISK_COLS, node))
        {
            // cols[1] is the path; the size column is not checked as a number.
            disks.add(cols[1]);
        }
        return disks;
    }

    /**
     * Returns the paths of the member disks of the disk groups that the tool discovers on the
     * node. The tool of a release before 11.2 lists the member disks alone; a later one is asked
     * for each disk with its group and header status, and only member disks are kept.
     *
     * @param version release of the tool's home
     * @throws CmdToolUtilException if the tool fails or a line cannot be read
     */
    public List<String> getASMMemberDiskList(String node, Version version)
        throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(node);
        // An unknown release is treated as 11.2 or later and is asked for the group columns.
        boolean withGroup = (version == null) || !Version.isPre112(version);
        String[] args = withGroup ? new String[] { NOHDR, OP_DISKS, DISKS_ASM, DSCVGROUP }
                                  : new String[] { NOHDR, OP_DISKS, DISKS_ASM };
        CommandResult result = m_cmdtool.execute(node, args, null, true, false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL, node,
                                           output(result));
        }
        List<String> disks = new ArrayList<String>();
        for (String[] cols : rows(result, withGroup ? DISK_GROUP_COLS : DISK_COLS, node))
        {
            // cols[3] is the header status and is compared case-insensitively.
            if (!withGroup || MEMBER.equalsIgnoreCase(cols[3]))
            {
                disks.add(cols[1]);
            }
        }
        Trace.out("member disks on node " + node + ": " + disks);
        return disks;
    }

    /**
     * Returns the paths of the member disks, discovered on the node through the discovery string,
     * whose size recorded in the disk header differs from the size of the disk.
     *
     * @param discoveryString discovery string to use (null for the default one)
     * @throws CmdToolUtilException if the tool fails or a line cannot be read
     */
    public List<String> getMissizedASMDiskList(String node, String discoveryString)
        throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(node);
        List<String> args = new ArrayList<String>();
        args.add(NOHDR);
        args.add(OP_DISKS);
        args.add(DISKS_ALL);
        args.add(DSCVGROUP);
        // Only null leaves the tool's default; an empty string is still passed as a bare
        // "asm_diskstring=".
        if (discoveryString != null)
        {
            args.add(DISKSTRING + discoveryString);
        }
        CommandResult result = m_cmdtool.execute(node, args.toArray(new String[0]), null, true,
                                                 false);
        if (failed(result))
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL, node,
                                           m_cmdtool.getSourceLocation(), output(result));
        }
        List<String> disks = new ArrayList<String>();
        // Every non-blank line needs five columns, member or not, or the whole call fails.
        for (String[] cols : rows(result, DISK_GROUP_COLS, node))
        {
            if (!MEMBER.equalsIgnoreCase(cols[3]))
            {
                continue;
            }
            // Sizes compare as doubles, so "1024" and "1024.0" match while 1024 against 1023 is
            // listed. Only member lines have their sizes parsed.
            if (number(cols[0], cols, node) != number(cols[4], cols, node))
            {
                Trace.out("disk " + cols[1] + " is " + cols[0] + " MB, its header says "
                          + cols[4] + " MB");
                disks.add(cols[1]);
            }
        }
        return disks;
    }

    /**
     * Tells whether the tool did not run, exited with an error or printed an error line.
     */
    private static boolean failed(CommandResult result)
    {
        // A tool that ran has status true whatever its exit code, so only a KFOD- line marks a
        // failure. Lines are trimmed first, so "  KFOD-" counts.
        if (!result.getBooleanResult())
        {
            return true;
        }
        String[] lines = result.getResultString();
        if (lines != null)
        {
            for (String line : lines)
            {
                if (line.trim().startsWith(ERR_PREFIX))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns what the tool printed (its output, then its error output), for an error message.
     */
    private static String output(CommandResult result)
    {
        String out = Utils.getString(result.getResultString(), LSEP);
        String err = result.getErrorString();
        // Output alone when the error text is blank, error alone when the output is blank,
        // otherwise both joined by the line separator.
        if (out == null || out.trim().length() == 0)
        {
            return (err == null) ? "" : err;
        }
        return (err == null || err.trim().length() == 0) ? out : out + LSEP + err;
    }

    /**
     * Splits the non-blank output lines into their space-separated columns.
     *
     * @param cols the number of columns a line must have at least
     * @throws CmdToolUtilException if a line has fewer columns
     */
    private List<String[]> rows(CommandResult result, int cols, String node)
        throws CmdToolUtilException
    {
        List<String[]> rows = new ArrayList<String[]>();
        String[] lines = result.getResultString();
        // No lines give no rows, so a query returns an empty list or vector.
        if (lines == null)
        {
            return rows;
        }
        for (String line : lines)
        {
            if (line.trim().length() == 0)
            {
                continue;
            }
            Trace.out("kfod output: " + line);
            // Splitting on runs of white space after trimming handles aligned columns: "  2048
            // /dev/sdb " gives ["2048", "/dev/sdb"].
            String[] fields = line.trim().split("\\s+");
            // Extra columns are kept; only too few fail.
            if (fields.length < cols)
            {
                throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL, line, node,
                                               m_cmdtool.getSourceLocation());
            }
            rows.add(fields);
        }
        return rows;
    }

    /**
     * Reads a number of megabytes from a column of a line.
     *
     * @throws CmdToolUtilException if the column is not a number
     */
    private double number(String value, String[] cols, String node) throws CmdToolUtilException
    {
        try
        {
            // Parsed as a double so that fractional megabytes such as "512.5" are accepted.
            return Double.parseDouble(value);
        }
        catch (NumberFormatException nfe)
        {
            throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL, nfe,
                                           String.join(" ", cols), node,
                                           m_cmdtool.getSourceLocation());
        }
    }
}
