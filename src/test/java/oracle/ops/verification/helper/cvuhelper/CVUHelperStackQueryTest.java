/*
 * Sets up one temporary cluster stack for the whole class: a copy of stubs/crshome with a
 * stack.properties, an olr.loc naming it, the cvuhelper script copied from the classpath into a
 * temporary verification home, and ASM plus disk group DATA registered in the registry directory.
 * The tests then call ASMDiskGroupsUtil, TypeFinder and CVUHelperUtil against that shared stack.
 * Tests that start ASM stop it again, so the others see it stopped. tearDown puts back both system
 * properties and the verification home.
 */
package oracle.ops.verification.helper.cvuhelper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.common.CSSMode;
import oracle.cluster.common.NodeRole;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.storage.ASMDiskGroup;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The verification asks the stack through the helper program cv/remenv/cvuhelper: the callers
 * (ASMDiskGroupsUtil, CVUHelperUtil) launch it and parse its answers. The stack is the stand-in
 * cluster home (a copy of stubs/crshome, named by olr.loc) with ASM and disk group DATA
 * registered on the resource-manager stand-in, all in a temporary directory.
 */
public class CVUHelperStackQueryTest
{
    /**
     * System properties changed by setUp; s_saved keeps their starting values, and null means the
     * property was unset.
     */
    private static final String[] PROPS = { "crs.registry.dir", "oracle.srvm.configdir" };
    private static String[] s_saved = new String[PROPS.length];
    private static String s_savedCVHome;
    private static Path s_tmp;
    private static Path s_home;
    private static String s_node;

    @BeforeAll
    static void setUp() throws Exception
    {
        for (int i = 0; i < PROPS.length; i++)
            s_saved[i] = System.getProperty(PROPS[i]);
        // The verification home is saved before setUp replaces it, so tearDown can restore it.
        s_savedCVHome = VerificationUtil.getCVHome();

        s_tmp = Files.createTempDirectory("cvuhelper");
        Path registry = s_tmp.resolve("registry");
        // The registry directory is set before any registry call, so every entity below is written
        // into the temp tree.
        System.setProperty("crs.registry.dir", registry.toString());
        s_home = s_tmp.resolve("crshome");
        // The copy fails if s_home already exists, since no REPLACE_EXISTING option is given; that
        // is why a fresh temp directory is used.
        copyTree(Paths.get("stubs", "crshome"), s_home);
        // Describes the stack: its version, its cluster type, one disk group line for DATA, and
        // the same registry directory the system property names.
        Files.write(s_home.resolve("stack.properties"),
                    ("version=12.1.0.1.0\ntype=cluster\ndiskgroups=DATA:10240:8192:EXTERN\n"
                     + "registry_dir=" + registry + "\n").getBytes(StandardCharsets.UTF_8));
        Path etc = Files.createDirectories(s_tmp.resolve("etc"));
        // olr.loc goes in the folder named by oracle.srvm.configdir, and its crs_home line names
        // the copied home.
        Files.write(etc.resolve("olr.loc"), ("crs_home=" + s_home + "\n").getBytes(StandardCharsets.UTF_8));
        System.setProperty("oracle.srvm.configdir", etc.toString());

        // the verification home: the helper script, as the build ships it
        Path cvHome = s_tmp.resolve("cvhome");
        Path script = Files.createDirectories(cvHome.resolve("cv/remenv")).resolve("cvuhelper");
        // getResourceAsStream gives null when the script is not on the test classpath, and
        // Files.copy then throws, which stops setUp.
        try (InputStream in = CVUHelperStackQueryTest.class.getResourceAsStream("/cv/remenv/cvuhelper"))
        {
            Files.copy(in, script);
        }
        // A script copied from a stream has no execute bit, so it is set here before the helper is
        // launched.
        script.toFile().setExecutable(true);
        VerificationUtil.setCVHome(cvHome.toString());
        s_node = VerificationUtil.getLocalHost();
        // The local host name is pinned to the value just read, so the callers and the assertions
        // use the same node name.
        VerificationUtil.setLocalHostName(s_node);

        // Sets ASMFactoryImpl's static s_instance to null by reflection before the disk group and
        // ASM are created below.
        Field instance = ASMFactoryImpl.class.getDeclaredField("s_instance");
        instance.setAccessible(true);
        instance.set(null, null);
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // The resource types must exist before the disk group resource, whose TYPE names one of
        // them, can be created.
        crs.createResourceTypes();
        List<ResourceAttribute> dg = new ArrayList<ResourceAttribute>();
        dg.add(crs.create("NAME", DiskGroupImpl.getResourceName("data")));
        dg.add(crs.create("TYPE", ResourceType.DiskGroup.NAME.toString()));
        crs.create(CRSEntity.Type.Resource, dg);
        ASMFactoryImpl.getInstance().createASM(new Version());
    }

    @AfterAll
    static void tearDown()
    {
        for (int i = 0; i < PROPS.length; i++)
        {
            if (s_saved[i] == null)
                System.clearProperty(PROPS[i]);
            else
                System.setProperty(PROPS[i], s_saved[i]);
        }
        VerificationUtil.setCVHome(s_savedCVHome);
    }

    /**
     * Copies a tree with file attributes kept, so executable bits survive. Files.walk visits a
     * directory before its contents, so each parent exists before its children are copied, and the
     * root maps onto "to" itself through the empty relative path.
     */
    private static void copyTree(Path from, Path to) throws IOException
    {
        try (Stream<Path> paths = Files.walk(from))
        {
            for (Path p : (Iterable<Path>) paths::iterator)
            {
                Files.copy(p, to.resolve(from.relativize(p).toString()),
                           StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }

    @Test
    void asmRunningNodesAndDiskGroupCountComeFromTheStack() throws Exception
    {
        ASMDiskGroupsUtil util = new ASMDiskGroupsUtil();
        assertEquals(1, util.getDiskGroupCount());

        ASMFactoryImpl.getInstance().getASM().start();
        List<String> running = new ArrayList<String>();
        List<String> failed = new ArrayList<String>();
        // Only s_node is known to the stack, so a running ASM puts it in running and puts
        // othernode in failed.
        util.checkASMRunning(new String[] { s_node, "othernode" }, running, failed);
        assertEquals(List.of(s_node), running);
        assertEquals(List.of("othernode"), failed);

        // stopped everywhere: every node is a failed one, not an error
        ASMFactoryImpl.getInstance().getASM().stop(true);
        running.clear();
        failed.clear();
        // Once ASM is stopped, the local node is reported as failed and no exception is thrown.
        util.checkASMRunning(new String[] { s_node }, running, failed);
        assertTrue(running.isEmpty(), running.toString());
        assertEquals(List.of(s_node), failed);
    }

    @Test
    void diskGroupPathGivesOneStorageInstancePerNode() throws Exception
    {
        ASMFactoryImpl.getInstance().getASM().start();
        try
        {
            // A "+DATA" path yields one StorageInfo per requested node, returned in the order the
            // nodes were given.
            List<StorageInfo> list = new TypeFinder().getStorageInstance("+DATA", new String[] { s_node, "node2" });
            assertEquals(2, list.size());
            assertEquals(s_node, list.get(0).getNode());
            assertEquals("node2", list.get(1).getNode());
        }
        finally
        {
            ASMFactoryImpl.getInstance().getASM().stop(true);
        }
    }

    @Test
    void diskGroupQueryReportsEachNodeInTheCallersResultSet() throws Exception
    {
        // the query runs the disk tool through the execution helper of the build's home
        File exectask = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
        // exectask sits at <home>/cv/remenv/exectask, so three parents up is the home directory.
        VerificationUtil.setCVHome(exectask.getParentFile().getParentFile().getParent());
        // The destination location gets a fresh work folder under the temp tree for the helper's
        // files.
        VerificationUtil.setDestLoc(Files.createDirectories(s_tmp.resolve("work")).toString());
        try
        {
            ResultSet rs = new ResultSet();
            new ASMDiskGroupsUtil().getDiskGroups(new String[] { s_node }, rs,
                                                  new Hashtable<String, List<ASMDiskGroup>>());
            // Only the presence of a result for s_node is checked, not its status.
            assertTrue(rs.getResultTable().containsKey(s_node), rs.getResultTable().toString());
        }
        finally
        {
            // Puts back the temp home holding cvuhelper, because later tests launch that helper
            // again.
            VerificationUtil.setCVHome(s_tmp.resolve("cvhome").toString());
        }
    }

    @Test
    void asmHomeAndInstanceOfTheLocalNode()
    {
        Result result = new Result(s_node);
        assertEquals(s_home.toString(), CVUHelperUtil.getASMhome(result));
        // "+ASM" is the SID expected for the single local node.
        assertEquals("+ASM", CVUHelperUtil.getASMSid(result));
        assertEquals(ResultSet.SUCCESSFUL, result.getStatus());
    }

    @Test
    void stackWithoutASMAnswersNotConfigured() throws Exception
    {
        String registry = System.getProperty("crs.registry.dir");
        // An empty registry folder means no ASM is registered. The finally block restores the old
        // value so later tests see the populated stack again.
        System.setProperty("crs.registry.dir", Files.createDirectories(s_tmp.resolve("empty")).toString());
        try
        {
            Result result = new Result(s_node);
            assertNull(CVUHelperUtil.getASMhome(result));
            assertEquals(ResultSet.VERIFICATION_FAILED, result.getStatus());
            assertTrue(result.getErrors().get(0).getErrorMessage().contains("ASM is not configured"),
                       result.getErrors().get(0).getErrorMessage());

            ASMDiskGroupsUtil util = new ASMDiskGroupsUtil();
            // With ASM absent, checkASMRunning throws instead of filling the failed list, as it
            // did when ASM was only stopped.
            ASMDiskGroupsUtilException e = assertThrows(ASMDiskGroupsUtilException.class,
                () -> util.checkASMRunning(new String[] { s_node }, new ArrayList<String>(),
                                           new ArrayList<String>()));
            assertTrue(e.getMessage().contains("ASM is not configured"), e.getMessage());
            assertThrows(ASMDiskGroupsUtilException.class, util::getDiskGroupCount);
        }
        finally
        {
            System.setProperty("crs.registry.dir", registry);
        }
    }

    @Test
    void clusterQueriesAndUnconfiguredNodeApplications()
    {
        assertEquals(CSSMode.cssCLUSTERED, CVUHelperUtil.getCSSMode());
        assertArrayEquals(new String[] { s_node }, CVUHelperUtil.getNodeNames(NodeRole.HUB));
        assertEquals(NodeRole.HUB, CVUHelperUtil.getNodeConfiguredRole(s_node));
        assertTrue(CVUHelperUtil.isASMLocal());

        // no default listener, GNS or network registered
        Result listener = new Result(s_node);
        CVUHelperUtil.checkDefaultListener(listener);
        assertEquals(ResultSet.VERIFICATION_FAILED, listener.getStatus());
        // Both calls return false when nothing of that kind is registered, while the listener
        // check marks its result as failed instead.
        assertFalse(CVUHelperUtil.getGNSDomainAndVIP(new ResultSet(), s_node, true));
        assertFalse(CVUHelperUtil.getNeworkConfig(1, true));
    }
}
