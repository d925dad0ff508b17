/*
 * Drives ASMFactoryImpl and the tool wrappers ASMCMDUtil, ADVMUtil and USMDriverUtil against a
 * cluster home copied from stubs/crshome into a temporary directory. setUp writes the home's
 * stack.properties and an olr.loc that points at the home. It resets the factory singleton so the
 * factory finds that home, registers the DATA disk group resource, and creates the storage
 * instance. All tests share this state. Each creates volumes under its own names and deletes them
 * again. Tests that change shared state, such as the driver state or the disk group resource, put
 * it back in finally. File-system registration needs root: other users either take a refusal
 * branch or are skipped.
 */
package oracle.cluster.impl.asm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMInstance;
import oracle.cluster.asm.ASMMode;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystem;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.cluster.Version.VersionEnum;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The storage jobs through ASMFactoryImpl and the storage tool wrappers, on the stand-in cluster
 * home (a copy of stubs/crshome with disk group DATA) and the resource-manager stand-in, both
 * in a temporary directory.
 */
public class StorageJobsTest
{
    /**
     * The copied home, whose stack.properties setDriverState rewrites.
     */
    private static Path s_home;
    /**
     * The factory built after the singleton reset in setUp. Every test uses it.
     */
    private static ASMFactoryImpl s_asm;
    /**
     * Base text of stack.properties. setDriverState always writes this text plus one acfs_driver
     * line, so the file is replaced whole each time.
     */
    private static String s_props;

    @BeforeAll
    static void setUp() throws Exception
    {
        Path tmp = Files.createTempDirectory("asm-jobs");
        Path registry = tmp.resolve("registry");
        // The registry_dir line in the properties below names this same directory.
        System.setProperty("crs.registry.dir", registry.toString());
        s_home = tmp.resolve("crshome");
        // The target does not exist yet, which copyTree needs.
        copyTree(Paths.get("stubs", "crshome"), s_home);
        // volumeToolsAnswerForTheVolumesOfTheDiskGroup relies on the figures in this diskgroups
        // line to refuse VOL7 and VOL8.
        s_props = "version=12.1.0.1.0\ntype=cluster\ndiskgroups=DATA:10240:8192:EXTERN\n"
                  + "registry_dir=" + registry + "\n";
        // Starts with the drivers loaded. fileSystemIsRefusedWhereTheDriversAreNotSupported sets
        // this back after changing it.
        setDriverState("loaded");
        Path etc = Files.createDirectories(tmp.resolve("etc"));
        // olr.loc gives the home path as crs_home, in the directory that oracle.srvm.configdir
        // names on the next line.
        Files.write(etc.resolve("olr.loc"), ("crs_home=" + s_home + "\n")
                    .getBytes(StandardCharsets.UTF_8));
        System.setProperty("oracle.srvm.configdir", etc.toString());
        // the factory keeps the cluster home it found first: let it find this one
        Field instance = ASMFactoryImpl.class.getDeclaredField("s_instance");
        instance.setAccessible(true);
        // The target is null because the field is static. The reset must come before getInstance
        // at the end of setUp, or a factory built earlier keeps its old home.
        instance.set(null, null);

        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // The resource types must exist before a resource of the DiskGroup type can be created
        // below.
        crs.createResourceTypes();
        // The disk group resource the storage manager registers when it mounts DATA.
        List<ResourceAttribute> dg = new ArrayList<ResourceAttribute>();
        // storageInstanceIsRecreatedWhereNoDiskGroupIsRegistered registers this same resource
        // again, with the same two attributes, after it removes it.
        dg.add(crs.create("NAME", DiskGroupImpl.getResourceName("data")));
        dg.add(crs.create("TYPE", ResourceType.DiskGroup.NAME.toString()));
        crs.create(CRSEntity.Type.Resource, dg);

        s_asm = ASMFactoryImpl.getInstance();
        // Creating it a second time throws AlreadyExistsException, which
        // storageInstanceIsFoundStartedStoppedDisabledAndEnabled checks.
        s_asm.createASM(new Version());
    }

    /**
     * Files.walk yields each directory before its contents, so directories are copied before their
     * files. The first path is from itself, which maps to to, so to must not exist: Files.copy
     * without REPLACE_EXISTING throws if it does.
     */
    private static void copyTree(Path from, Path to) throws IOException
    {
        try (Stream<Path> paths = Files.walk(from))
        {
            // The cast to Iterable lets for-each run over the stream. The try-with-resources
            // closes the directory handles the walk holds.
            for (Path p : (Iterable<Path>) paths::iterator)
            {
                // Relativizing and resolving by string keeps the path valid across file-system
                // providers. COPY_ATTRIBUTES keeps attributes such as permissions where the
                // platform supports them.
                Files.copy(p, to.resolve(from.relativize(p).toString()),
                           StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }

    /** Sets how far the file-system drivers of the stand-in home got (acfs_driver). */
    private static void setDriverState(String state) throws IOException
    {
        // Rewrites the whole file from s_props, so at most one acfs_driver line is ever present.
        Files.write(s_home.resolve("stack.properties"),
                    (s_props + "acfs_driver=" + state + "\n").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void diskGroupsAreLookedUpAndStarted() throws Exception
    {
        List<DiskGroup> dgs = s_asm.getDiskGroups();
        assertEquals(1, dgs.size());
        assertEquals("ora.DATA.dg", dgs.get(0).getName());
        // The lookup by lower-case data still finds the disk group whose user-assigned name is
        // DATA.
        assertEquals("DATA", s_asm.getDiskGroup("data").getUserAssignedName());

        s_asm.startDiskGroupByName("DATA", new NodeImpl(Cluster.getLocalNode()));
        // The running check is made on the resource for the same local node the start was sent to.
        assertTrue(((CRSResourceImpl) s_asm.getDiskGroup("DATA").crsResource())
                   .isRunning(Cluster.getLocalNode()));

        NotExistsException unknown = assertThrows(NotExistsException.class,
            () -> s_asm.getDiskGroup("NODG"));
        // The message must name the unknown disk group.
        assertTrue(unknown.getMessage().contains("NODG"), unknown.getMessage());
    }

    @Test
    void volumesAreCreatedFoundAndRemoved() throws Exception
    {
        Volume vol = s_asm.createVolume("/dev/asm/vol2-1", "DATA", "VOL2");
        // The resource name joins the disk group and volume names in their given case, ending in
        // .advm.
        assertEquals("ora.DATA.VOL2.advm", vol.getName());
        // Searched by device path alone; the two null arguments add no further filter.
        List<Volume> found = s_asm.getVolumes("/dev/asm/vol2-1", null, null);
        assertEquals("VOL2", found.get(0).getVolumeName());
        assertEquals("DATA", found.get(0).getDiskGroup());

        // A second volume with the same device and name is refused, and the message names the
        // volume.
        AlreadyExistsException again = assertThrows(AlreadyExistsException.class,
            () -> s_asm.createVolume("/dev/asm/vol2-1", "DATA", "VOL2"));
        assertTrue(again.getMessage().contains("VOL2"), again.getMessage());

        // An unknown disk group is refused with a VolumeException that names the disk group.
        VolumeException noDg = assertThrows(VolumeException.class,
            () -> s_asm.createVolume("/dev/asm/vol3-1", "NODG", "VOL3"));
        assertTrue(noDg.getMessage().contains("NODG"), noDg.getMessage());

        found.get(0).remove(true);
        // After removal, the search throws NotExistsException instead of returning an empty list.
        assertThrows(NotExistsException.class,
                     () -> s_asm.getVolumes("/dev/asm/vol2-1", null, null));
    }

    @Test
    void storageInstanceIsFoundStartedStoppedDisabledAndEnabled() throws Exception
    {
        ASM asm = s_asm.getASM();
        assertEquals(ASMPresence.LEGACY, asm.getPresence());
        assertEquals(ASMPresence.LEGACY, s_asm.getASMPresence());
        assertEquals(ASMMode.LEGACY, s_asm.getASMMode());
        // setUp already created the instance, so creating it again is refused.
        assertThrows(AlreadyExistsException.class, () -> s_asm.createASM(new Version()));
        // Standard ASM is no cluster (Flex) ASM.
        assertThrows(NotExistsException.class, () -> s_asm.getClusterASM());

        // The cast to ASMImpl reaches instances(). The first instance is +ASM.
        ASMInstance inst = ((ASMImpl) asm).instances().get(0);
        assertEquals("+ASM", inst.getUserAssignedName());
        // Each transition is checked before the next. The instance ends stopped and enabled.
        inst.start();
        assertTrue(inst.isRunning());
        inst.stop(false);
        assertFalse(inst.isRunning());
        inst.disable();
        assertFalse(inst.isEnabled());
        inst.enable();
        assertTrue(inst.isEnabled());

        s_asm.createProxyASM(new Version());
        assertEquals("ora.proxy_advm", s_asm.getProxyASM().getName());
        s_asm.createIOServer(2, new Version());
        // The count of 2 passed to createIOServer shows up as the CARDINALITY attribute value "2".
        assertEquals("2", s_asm.getIOServer().crsResource()
                     .getAttribute("CARDINALITY").getValue());
    }

    @Test
    void clusterFileSystemIsCreatedModifiedAndRemoved() throws Exception
    {
        ASMCMDUtil asmcmd = new ASMCMDUtil(s_home.toString());
        // The volume's device path is read back from the tool, not built by hand.
        asmcmd.createVolume("DATA", "VOL1", 1);
        String device = asmcmd.getVolumeDevice("DATA", "VOL1");
        // Non-root runs check only the refusal, which names the user. They delete VOL1 before
        // returning so it does not linger for other tests.
        if (!"root".equals(System.getProperty("user.name")))
        {
            // Only root may register a file system.
            AsmClusterFileSystemException notRoot = assertThrows(
                AsmClusterFileSystemException.class,
                () -> s_asm.createAsmClusterFileSystem(device, "VOL1", "DATA", "/u01/acfs1",
                                                       new Version()));
            assertTrue(notRoot.getMessage().contains(System.getProperty("user.name")),
                       notRoot.getMessage());
            asmcmd.deleteVolume("VOL1", "DATA");
            return;
        }
        AsmClusterFileSystem acfs = s_asm.createAsmClusterFileSystem(device, "VOL1", "DATA",
                                                                     "/u01/acfs1", new Version());
        // This resource name is all lower case, unlike the .advm volume names, which keep DATA and
        // VOL2 as given.
        assertEquals("ora.data.vol1.acfs", acfs.getName());
        assertEquals(device, s_asm.getAsmClusterFileSystem(device).getVolumeDevice());

        FileSystemOptionalArgs args = new FileSystemOptionalArgs();
        args.setMountPointPath("/u01/acfs2");
        args.setDescription("shared files");
        // The mount point is read from the object. The description is read back through a fresh
        // lookup by device, so the stored value is checked.
        acfs.modifyLocalResource(args);
        assertEquals("/u01/acfs2", acfs.getMountPoint());
        assertEquals("shared files", s_asm.getFileSystem(device).getFSDescription());

        acfs.remove(true);
        // After removal, the lookup by device throws NotExistsException.
        assertThrows(NotExistsException.class, () -> s_asm.getFileSystem(device));
        asmcmd.deleteVolume("VOL1", "DATA");

        // Another file system type, as a cluster resource on the nodes given; the disk group
        // and volume come from the device.
        asmcmd.createVolume("DATA", "VOL4", 1);
        String device4 = asmcmd.getVolumeDevice("DATA", "VOL4");
        FileSystemOptionalArgs fsArgs = new FileSystemOptionalArgs();
        fsArgs.setVolumeDevicePath(device4);
        fsArgs.setMountPointPath("/u01/ext");
        fsArgs.setFSType(FSEnums.FSTypeEnum.EXT4);
        fsArgs.setNodeNames(new String[] { Cluster.getLocalNode() });
        // Only the device path is given. The expected name ora.data.vol4.fs shows the disk group
        // and volume taken from it.
        FileSystem fs = s_asm.createFileSystem(fsArgs, new Version());
        assertEquals("ora.data.vol4.fs", fs.getName());
        // With a single node given, getNodeNames returns just that node's name.
        assertEquals(Cluster.getLocalNode(), fs.getNodeNames());
        FileSystemOptionalArgs change = new FileSystemOptionalArgs();
        change.setFSOptions("noatime");
        fs.modifyClusterResource(change);
        assertEquals("noatime", s_asm.getFileSystem(device4).getFSOptions());
        fs.remove(true);
        asmcmd.deleteVolume("VOL4", "DATA");
    }

    @Test
    void secondFileSystemOnAVolumeDeviceIsRefused() throws Exception
    {
        // Non-root runs are skipped, not failed.
        assumeTrue("root".equals(System.getProperty("user.name")), "only root may register a file system");
        ASMCMDUtil asmcmd = new ASMCMDUtil(s_home.toString());
        asmcmd.createVolume("DATA", "VOL10", 1);
        String device = asmcmd.getVolumeDevice("DATA", "VOL10");
        AsmClusterFileSystem acfs = s_asm.createAsmClusterFileSystem(device, "VOL10", "DATA",
                                                                     "/u01/acfs10", new Version());
        try
        {
            FileSystemOptionalArgs fsArgs = new FileSystemOptionalArgs();
            fsArgs.setVolumeDevicePath(device);
            fsArgs.setMountPointPath("/u01/ext10");
            fsArgs.setFSType(FSEnums.FSTypeEnum.EXT4);
            fsArgs.setNodeNames(new String[] { Cluster.getLocalNode() });
            // The device already carries the cluster file system, so a second file system on it is
            // refused.
            assertThrows(AlreadyExistsException.class, () -> s_asm.createFileSystem(fsArgs, new Version()));
            // The first registration is left in place after the refusal.
            assertEquals("ora.data.vol10.acfs", s_asm.getFileSystem(device).getName());
        }
        finally
        {
            // Runs even when an assertion fails, so VOL10 and its file system do not remain for
            // other tests.
            acfs.remove(true);
            asmcmd.deleteVolume("VOL10", "DATA");
        }
    }

    @Test
    void fileSystemOfTheOtherKindIsRefusedForAnApplicationId() throws Exception
    {
        assumeTrue("root".equals(System.getProperty("user.name")), "only root may register a file system");
        ASMCMDUtil asmcmd = new ASMCMDUtil(s_home.toString());
        asmcmd.createVolume("DATA", "VOL11", 1);
        asmcmd.createVolume("DATA", "VOL12", 1);
        FileSystemOptionalArgs acfsArgs = new FileSystemOptionalArgs();
        acfsArgs.setVolumeDevicePath(asmcmd.getVolumeDevice("DATA", "VOL11"));
        acfsArgs.setMountPointPath("/u01/acfs11");
        acfsArgs.setApplicationID("app11");
        acfsArgs.setNodeNames(new String[] { Cluster.getLocalNode() });
        // This is the args-object form of the call, carrying an application ID and a node list.
        AsmClusterFileSystem acfs = s_asm.createAsmClusterFileSystem(acfsArgs, new Version());
        try
        {
            FileSystemOptionalArgs fsArgs = new FileSystemOptionalArgs();
            fsArgs.setVolumeDevicePath(asmcmd.getVolumeDevice("DATA", "VOL12"));
            fsArgs.setMountPointPath("/u01/ext12");
            fsArgs.setFSType(FSEnums.FSTypeEnum.EXT4);
            fsArgs.setApplicationID("app11");
            fsArgs.setNodeNames(new String[] { Cluster.getLocalNode() });
            // The ext4 file system uses a different volume but the same application ID, and is
            // refused.
            AsmClusterFileSystemException mixed = assertThrows(AsmClusterFileSystemException.class,
                () -> s_asm.createFileSystem(fsArgs, new Version()));
            // The PRCA-1073 text is in the cause, not in the outer exception's message.
            assertTrue(mixed.getCause().getMessage().contains("PRCA-1073"), mixed.getCause().getMessage());
        }
        finally
        {
            acfs.remove(true);
            asmcmd.deleteVolume("VOL11", "DATA");
            asmcmd.deleteVolume("VOL12", "DATA");
        }
    }

    @Test
    void storageInstanceIsRecreatedWhereNoDiskGroupIsRegistered() throws Exception
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        ((CRSResourceImpl) s_asm.getDiskGroup("DATA").crsResource()).remove(true);
        try
        {
            // recreateASM is called with the two versions VersionEnum.V11202 and
            // VersionEnum.V12100.
            s_asm.recreateASM(VersionEnum.V11202, VersionEnum.V12100);
            assertEquals(ASMPresence.LEGACY, s_asm.getASM().getPresence());
        }
        finally
        {
            // Re-registers the resource exactly as setUp did, so tests that run later still find
            // DATA.
            List<ResourceAttribute> dg = new ArrayList<ResourceAttribute>();
            dg.add(crs.create("NAME", DiskGroupImpl.getResourceName("data")));
            dg.add(crs.create("TYPE", ResourceType.DiskGroup.NAME.toString()));
            crs.create(CRSEntity.Type.Resource, dg);
        }
    }

    @Test
    void fileSystemIsRefusedWhereTheDriversAreNotSupported() throws Exception
    {
        // Writes acfs_driver=none. USMDriverUtil then reports the SUPPORTED state as not reached.
        setDriverState("none");
        try
        {
            assertFalse(new USMDriverUtil(s_home.toString())
                        .checkACFSState(USMDriverUtil.ACFSDriverState.SUPPORTED, s_home.toString()));
            // The vol9 device was never created, yet the expected message is about driver support,
            // not the device.
            AsmClusterFileSystemException refused = assertThrows(
                AsmClusterFileSystemException.class,
                () -> s_asm.createAsmClusterFileSystem("/dev/asm/vol9-1", "VOL9", "DATA",
                                                       "/u01/acfs9", new Version()));
            assertTrue(refused.getMessage().contains("ACFS is not supported"),
                       refused.getMessage());
        }
        finally
        {
            // Restored in finally so the file-system tests that follow see loaded drivers.
            setDriverState("loaded");
        }
    }

    @Test
    void volumeToolsAnswerForTheVolumesOfTheDiskGroup() throws Exception
    {
        ASMCMDUtil asmcmd = new ASMCMDUtil(s_home.toString());
        asmcmd.createVolume("DATA", "VOL5", 2);
        String device = asmcmd.getVolumeDevice("DATA", "VOL5");
        // ASMCMDUtil returns the names in lower case, while ADVMUtil below returns DATA and VOL5
        // as created.
        assertEquals("data", asmcmd.getDiskGroupName(device));
        assertEquals("vol5", asmcmd.getVolumeName(device));

        ADVMUtil advm = new ADVMUtil(s_home.toString());
        assertEquals(device, advm.getCanonicalVolume(device));
        assertEquals("DATA", advm.getDiskGroup(device));
        assertEquals("VOL5", advm.getVolume(device));

        // An unknown disk group is reported as NotExistsException carrying ORA-15001.
        NotExistsException noDg = assertThrows(NotExistsException.class,
            () -> asmcmd.createVolume("NODG", "VOL6", 1));
        assertTrue(noDg.getMessage().contains("ORA-15001"), noDg.getMessage());
        // A size of 100 is refused outright with ORA-15041.
        CmdToolUtilException noSpace = assertThrows(CmdToolUtilException.class,
            () -> asmcmd.createVolume("DATA", "VOL7", 100));
        assertTrue(noSpace.getMessage().contains("ORA-15041"), noSpace.getMessage());
        // 7 GB fit in the 8 GB free, but not beside VOL5's 2 GB
        CmdToolUtilException full = assertThrows(CmdToolUtilException.class,
            () -> asmcmd.createVolume("DATA", "VOL8", 7));
        assertTrue(full.getMessage().contains("ORA-15041"), full.getMessage());

        // Once the volume is deleted, ADVMUtil no longer knows the device and reports ADVM-03002.
        asmcmd.deleteVolume("VOL5", "DATA");
        CmdToolUtilException gone = assertThrows(CmdToolUtilException.class,
            () -> advm.getVolume(device));
        assertTrue(gone.getMessage().contains("ADVM-03002"), gone.getMessage());
    }
}
