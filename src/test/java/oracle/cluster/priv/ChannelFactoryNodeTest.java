/*
 * Runs commands through the ChannelFactory singleton and checks what comes back: on the local
 * node, on a node name that never resolves and, when the machine allows it, on a loopback SSH
 * server. setUp fills s_local and s_self once, and every test reuses them. A successful call
 * returns a map of CommandResult keyed by node name. A failed call throws
 * CompositeOperationException, which names the node and holds its native result. The SSH test
 * points user.home at a temporary folder so that keys and known_hosts come from there, and it
 * restores the property and stops sshd in finally.
 */
package oracle.cluster.priv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import oracle.cluster.install.ConfigurationSetup.ConfigMethod;
import oracle.cluster.install.UserInfo;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.util.Utils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Privileged execution through ChannelFactory. The local node runs the command in a local
 * pseudo terminal; other nodes go over SSH. The test machine has no sudo rights, so the "sudo"
 * program given is env, which runs the command as the calling user, as sudo to oneself does.
 */
public class ChannelFactoryNodeTest
{
    /**
     * env runs the command it is given, unchanged and as the calling user, so it can stand where a
     * sudo program is expected.
     */
    private static final String SUDO = "/usr/bin/env";
    /**
     * The reserved .invalid top-level domain never resolves, so any connection to this node fails.
     */
    private static final String UNREACHABLE = "nodeb.invalid";
    private static final String SSHD = "/usr/sbin/sshd";

    private static String s_local;
    private static UserInfo s_self;

    @BeforeAll
    public static void setUp() throws Exception
    {
        s_local = Utils.getLocalHost();
        // The password is empty because env never asks for one.
        s_self = new UserInfo(System.getProperty("user.name"), "");
    }

    @Test
    public void commandAsCurrentUserOnLocalNodeReturnsOutputAndStatus() throws Exception
    {
        Map<String, CommandResult> results = ChannelFactory.getInstance().executeCommand(
            new String[] { s_local }, "/bin/echo", null, new String[] { "hello-from-node" },
            ConfigMethod.SUDO, SUDO, s_self, 60);

        // The map is keyed by the node name exactly as it was passed in.
        CommandResult result = results.get(s_local);
        assertTrue(result.getBooleanResult());
        assertTrue(String.join("\n", result.getResultString()).contains("hello-from-node"));

        // The non-zero exit of sh makes the call throw, and the exception keeps the node's result
        // with OS error code 3.
        CompositeOperationException coe = assertThrows(CompositeOperationException.class,
            () -> ChannelFactory.getInstance().executeCommand(
                new String[] { s_local }, "/bin/sh", null, new String[] { "-c", "exit 3" },
                ConfigMethod.SUDO, SUDO, s_self, 60));
        assertEquals(3, coe.getNativeResult(s_local).getOSErrCode());
        assertTrue(coe.getMessage().contains(s_local));
    }

    @Test
    public void commandAskingAgainForThePasswordEnds() throws Exception
    {
        // as sudo does after a wrong password: the second prompt meets the end of the input
        Map<String, CommandResult> results = ChannelFactory.getInstance().executeCommand(
            new String[] { s_local }, "/bin/sh", null, new String[] { "-c",
                "printf Password: ; read a; printf Password: ; read b || echo no-second-password" },
            ConfigMethod.SUDO, SUDO, s_self, 20);

        // Only the failing second read prints the marker, so seeing it shows that the command
        // finished instead of waiting at the second prompt.
        assertTrue(String.join("\n", results.get(s_local).getResultString())
                       .contains("no-second-password"));
    }

    @Test
    public void nodeNamedInAnotherCaseAfterASudoRunRunsTheCommand() throws Exception
    {
        // A first run with the name in its own case comes before the call that uses the same host
        // in upper case.
        ChannelFactory.getInstance().executeCommand(
            new String[] { s_local }, "/bin/true", ConfigMethod.SUDO, SUDO, s_self, 60);
        String node = s_local.toUpperCase();
        Map<String, CommandResult> results = ChannelFactory.getInstance().executeCommand(
            new String[] { node }, "/bin/echo", null, new String[] { "hello-again" },
            ConfigMethod.SUDO, SUDO, s_self, 60);

        // The result is looked up under the upper-case name, so the map keeps the case the caller
        // used.
        assertTrue(String.join("\n", results.get(node).getResultString()).contains("hello-again"));
    }

    @Test
    public void nodeThatCannotBeReachedFailsWithItsName() throws Exception
    {
        CompositeOperationException coe = assertThrows(CompositeOperationException.class,
            () -> ChannelFactory.getInstance().executeCommand(
                new String[] { UNREACHABLE }, "/bin/true", ConfigMethod.SUDO, SUDO, s_self, 5));
        assertTrue(coe.getMessage().contains(UNREACHABLE));
        // The node that was never reached still gets a result in the exception, and its status is
        // false.
        assertFalse(coe.getNativeResult(UNREACHABLE).getStatus());
    }

    @Test
    public void sudoMissingOnSomeNodesNamesThoseNodes()
    {
        // The program exists here but the other node cannot be asked: the error names that node.
        CompositeOperationException coe = assertThrows(CompositeOperationException.class,
            () -> ChannelFactory.getInstance().checkSudoExistence(
                new String[] { s_local, UNREACHABLE }, SUDO, s_self.getUsername(), ""));
        // The node that could not be asked appears in double quotes in the message.
        assertTrue(coe.getMessage().contains("\"" + UNREACHABLE + "\""), coe.getMessage());
        // The local node, where env exists, must not appear in the comma-separated list of failing
        // nodes.
        assertFalse(coe.getMessage().contains(s_local + ","), coe.getMessage());
    }

    @Test
    public void nodeWhoseHostKeyIsNotInKnownHostsIsRefusedUntilTheUserAddsIt(@TempDir Path home)
        throws Exception
    {
        // The node is an ssh server here (Debian package openssh-server) on port 22, where JSch
        // dials, so root is needed; the user's ~/.ssh is that of the home given here.
        assumeTrue(new File(SSHD).canExecute() && "root".equals(s_self.getUsername())
                   && !portOpen(), "needs root, " + SSHD + " and port 22 free");
        Path ssh = Files.createDirectories(home.resolve(".ssh"));
        Path hostKey = home.resolve("host_key");
        new ProcessBuilder("ssh-keygen", "-q", "-N", "", "-t", "ed25519", "-f", hostKey.toString())
            .start().waitFor();
        // The client key goes into the temporary .ssh folder, and its public half becomes sshd's
        // AuthorizedKeysFile.
        new ProcessBuilder("ssh-keygen", "-q", "-N", "", "-t", "rsa", "-f",
                           ssh.resolve("id_rsa").toString()).start().waitFor();
        // OpenSSH's sshd refuses to start unless this privilege-separation folder exists.
        Files.createDirectories(Paths.get("/run/sshd"));
        // -f /dev/null gives sshd no configuration file, so every setting comes from -o. -D keeps
        // it in the foreground, so destroy() on this Process stops it.
        Process sshd = new ProcessBuilder(SSHD, "-D", "-f", "/dev/null", "-h", hostKey.toString(),
            "-o", "ListenAddress=127.0.0.1:22", "-o", "PidFile=none", "-o", "StrictModes=no",
            "-o", "AuthorizedKeysFile=" + ssh.resolve("id_rsa.pub")).start();
        String userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        try
        {
            // The loop waits at most 100 × 100 ms, about 10 s, for sshd to start listening.
            for (int i = 0; i < 100 && !portOpen(); i++)
                Thread.sleep(100);
            String[] nodes = { "127.0.0.1" };
            String[] args = { "hello-over-ssh" };
            assertThrows(CompositeOperationException.class, () -> ChannelFactory.getInstance()
                .executeCommand(nodes, "/bin/echo", null, args, ConfigMethod.PBRUN, SUDO, s_self, 60));

            // as a user does: ssh-keyscan puts the node's key into ~/.ssh/known_hosts
            new ProcessBuilder("ssh-keyscan", "127.0.0.1").redirectOutput(
                ssh.resolve("known_hosts").toFile()).start().waitFor();
            Map<String, CommandResult> results = ChannelFactory.getInstance().executeCommand(
                nodes, "/bin/echo", null, args, ConfigMethod.PBRUN, SUDO, s_self, 60);
            assertTrue(String.join("\n", results.get(nodes[0]).getResultString())
                           .contains("hello-over-ssh"));
        }
        finally
        {
            System.setProperty("user.home", userHome);
            sshd.destroy();
            sshd.waitFor();
        }
    }

    /**
     * Any exception while connecting to port 22, such as a refused connection, counts as the port
     * being closed.
     */
    private static boolean portOpen()
    {
        try (Socket socket = new Socket("127.0.0.1", 22))
        {
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    @Test
    public void badArgumentsAreRefusedBeforeAnyNodeIsTouched()
    {
        // Two calls are refused with ChannelException: ConfigMethod.ROOT given together with a
        // sudo program, and a node list that contains an empty name.
        assertThrows(ChannelException.class, () -> ChannelFactory.getInstance().executeCommand(
            new String[] { s_local }, "/bin/true", ConfigMethod.ROOT, SUDO, s_self, 5));
        assertThrows(ChannelException.class, () -> ChannelFactory.getInstance().executeCommand(
            new String[] { s_local, "" }, "/bin/true", s_self, 5));
    }
}
