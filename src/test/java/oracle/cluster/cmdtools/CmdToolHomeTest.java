/*
 * Runs SRVCTLUtil, OIFCFGUtil and CRSCTLUtil against the cluster home in stubs/crshome and checks
 * the version, interface list and stack type they parse. Also checks that a missing tool, an
 * unreachable node and an unknown release each raise CmdToolUtilException with the cause in its
 * message. HOME resolves against the working directory, so the tests expect to run from the
 * project root.
 */
package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-tool wrappers run the tools of the stand-in cluster home (stubs/crshome) and parse
 * what they print.
 */
public class CmdToolHomeTest
{
    /**
     * This is resolved against the working directory once, when the class loads.
     */
    private static final String HOME = Paths.get("stubs", "crshome").toAbsolutePath().toString();

    @TempDir
    Path m_tmp;

    @Test
    public void srvctlVersionIsParsedFromTheTool() throws Exception
    {
        SRVCTLUtil srvctl = new SRVCTLUtil(HOME);

        // The plain query and the NLS query must both yield release 12.1.0.
        assertEquals(Version.VersionEnum.V12100.toVersion(), srvctl.getSRVCTLVersion());
        assertEquals(Version.VersionEnum.V12100.toVersion(), srvctl.getSRVCTLVersionNLS());
    }

    @Test
    public void srvctlVersionErrors() throws Exception
    {
        // Names under .invalid are reserved and never resolve, so the remote query cannot reach
        // the node.
        CmdToolUtilException unreachable = assertThrows(CmdToolUtilException.class,
            () -> new SRVCTLUtil(HOME).getSRVCTLVersion("nodeb.invalid"));
        assertTrue(unreachable.getMessage().contains("nodeb.invalid"), unreachable.getMessage());

        // An empty temporary folder has no tools, so the constructor itself throws, naming the
        // folder.
        CmdToolUtilException noTool = assertThrows(CmdToolUtilException.class,
            () -> new SRVCTLUtil(m_tmp.toString()));
        assertTrue(noTool.getMessage().contains(m_tmp.toString()), noTool.getMessage());

        // A home whose stack reports a release the code does not know.
        Path home = m_tmp.resolve("home");
        Files.createDirectories(home.resolve("bin"));
        for (String tool : new String[] { "srvctl", "common.sh" })
        {
            // COPY_ATTRIBUTES keeps the file permissions, so the copied scripts stay executable.
            Files.copy(Paths.get(HOME, "bin", tool), home.resolve("bin").resolve(tool),
                       StandardCopyOption.COPY_ATTRIBUTES);
        }
        // Only this file differs from the shipped home, so the failure below comes from the
        // reported release.
        Files.write(home.resolve("stack.properties"),
                    "version=9.9.0.0.0\n".getBytes(StandardCharsets.UTF_8));
        CmdToolUtilException unknown = assertThrows(CmdToolUtilException.class,
            () -> new SRVCTLUtil(home.toString()).getSRVCTLVersion());
        assertTrue(unknown.getMessage().contains("9.9.0.0.0"), unknown.getMessage());
    }

    @Test
    public void clusterInterfacesAndStackTypeAreReadFromTheTools() throws Exception
    {
        // Unlike the other wrappers, OIFCFGUtil takes the bin folder rather than the home.
        List<OIFCFGResult> ifs = new OIFCFGUtil(HOME + "/bin").listClusterInterfaces();

        assertEquals(2, ifs.size());
        // Index 1 is the second interface in the order the tool prints them.
        OIFCFGResult priv = ifs.get(1);
        assertEquals("eth1", priv.getInterfaceName());
        assertEquals("10.0.0.0", priv.getSubnetAsStr());
        assertEquals("cluster_interconnect", priv.getInterfaceType());
        assertEquals("global", priv.getNodeScope());
        assertEquals(IPAddressUtil.IPAddrType.IPv4, priv.getType());

        assertFalse(new CRSCTLUtil(HOME).isSIHA());
    }
}
