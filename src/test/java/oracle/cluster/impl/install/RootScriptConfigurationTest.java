/*
 * Runs the install and upgrade root-script jobs of ConfigurationSetupImpl on a copy of the cluster
 * home made fresh for each test. The results are read from three places: the status map filled per
 * node, the progress callbacks, and the rootscripts.log the scripts write under the home. The
 * tests cover a full install, an upgrade whose last node fails, and a first node whose failing
 * script stops the run.
 */
package oracle.cluster.impl.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.install.ConfigurationSetup.ConfigMethod;
import oracle.cluster.install.FirstNodeException;
import oracle.cluster.install.LastNodeException;
import oracle.cluster.install.UserInfo;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.command.CommandResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The root scripts of the stand-in cluster home (stubs/crshome, copied to a temp dir) run over
 * the nodes in their order: the local first node alone, then the rest, then for an upgrade the
 * last node alone. They run through sudo; env stands for sudo to oneself, since the test machine
 * has no sudo rights.
 */
public class RootScriptConfigurationTest
{
    /**
     * Names under .invalid never resolve, so this node always fails.
     */
    private static final String UNREACHABLE = "nodeb.invalid";

    /**
     * JUnit gives each test a new directory and deletes it afterwards, so one test's log or edited
     * script never reaches another.
     */
    @TempDir
    Path m_tmp;

    private Path m_home;
    private ConfigurationSetupImpl m_setup;
    private UserInfo m_self;
    private String m_local;

    @BeforeEach
    public void copyHome() throws Exception
    {
        m_home = m_tmp.resolve("crshome");
        Path src = Paths.get("stubs", "crshome");
        try (Stream<Path> paths = Files.walk(src))
        {
            // Directories come before their contents in the walk, and COPY_ATTRIBUTES keeps the
            // scripts executable.
            for (Path p : (Iterable<Path>) paths::iterator)
            {
                Files.copy(p, m_home.resolve(src.relativize(p).toString()),
                           StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        m_setup = new ConfigurationSetupImpl(m_home.toString());
        // env runs the command given as its arguments, so the scripts run as the current user
        // without sudo rights.
        m_setup.setSudoPath("/usr/bin/env");
        m_self = new UserInfo(System.getProperty("user.name"), "");
        m_local = new ClusterInfo(m_home.toString()).getLocalNodeName();
    }

    @Test
    public void installRunsOnThisMachinesNodes() throws Exception
    {
        String[] nodes = new ClusterInfo(m_home.toString()).getNodeNames();
        // Filled by the job with node name to CommandResult.
        HashMap status = new HashMap();
        List<String> progress = new ArrayList<String>();
        // Each progress report is recorded as "node percent", for example "nodeX 100".
        m_setup.setProgressMonitor((node, message, percent) -> progress.add(node + " " + percent));

        m_setup.configureGIInstall(ConfigMethod.SUDO, nodes, m_self, status);

        assertEquals(nodes.length, status.size());
        assertTrue(((CommandResult) status.get(m_local)).getBooleanResult());
        // Exactly one script run is logged, with the arguments -silent -auto.
        assertEquals(List.of("install node=" + m_local + " args=-silent -auto"), log());
        assertEquals(List.of(m_local + " 0", m_local + " 100"), progress);
    }

    @Test
    public void upgradeRunsFirstNodeThenLastAndRecordsEach() throws Exception
    {
        HashMap status = new HashMap();

        // The local first node succeeds and the unreachable last node fails, which ends in
        // LastNodeException after both results are recorded.
        assertThrows(LastNodeException.class, () -> m_setup.configureGIUpgrade(
            ConfigMethod.SUDO, new String[] { m_local, UNREACHABLE }, m_self, true, false, status));

        assertTrue(((CommandResult) status.get(m_local)).getBooleanResult());
        assertFalse(((CommandResult) status.get(UNREACHABLE)).getBooleanResult());
        // One log line, because the unreachable node's script never ran.
        assertEquals(1, log().size());
        assertTrue(log().get(0).startsWith("upgrade node=" + m_local + " args=-silent -auto"));
    }

    @Test
    public void failureOnFirstNodeStopsTheRest() throws Exception
    {
        Path script = m_home.resolve("root.sh");
        // Files.write truncates the existing file and keeps its copied permissions, so root.sh
        // stays executable but now exits with 1.
        Files.write(script, "#!/bin/sh\necho cannot configure\nexit 1\n".getBytes(StandardCharsets.UTF_8));
        HashMap status = new HashMap();

        assertThrows(FirstNodeException.class, () -> m_setup.configureGIInstall(
            ConfigMethod.SUDO, new String[] { m_local, UNREACHABLE }, m_self, status));

        assertFalse(((CommandResult) status.get(m_local)).getBooleanResult());
        // The failure on the first node ends the run before any status entry is made for the
        // remaining node.
        assertFalse(status.containsKey(UNREACHABLE));
    }

    private List<String> log() throws IOException
    {
        Path log = m_home.resolve("cfgtoollogs").resolve("rootscripts.log");
        // No log file means no script ran, which gives an empty list.
        return Files.exists(log) ? Files.readAllLines(log) : List.of();
    }
}
