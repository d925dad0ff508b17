/*
 * Checks KFODUtil against copies of the kfod script and common.sh from stubs/crshome. The script's
 * output is set by lines appended to a copied stack.properties. Each test builds a fresh bin
 * directory with binWith, passes its path to the KFODUtil constructor, and then checks the parsed
 * disk group records or the filtered disk paths.
 */
package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * KFODUtil runs the storage discovery tool of a copy of the stand-in cluster home (stubs/crshome)
 * and parses its disk group and disk lines.
 */
public class KFODUtilHomeTest
{
    /**
     * This is a relative path made absolute against the working directory, so the tests only find
     * the tools when run from the directory that holds stubs.
     */
    private static final Path HOME = Paths.get("stubs", "crshome").toAbsolutePath();

    @TempDir
    Path m_tmp;

    /**
     * Lays out a tool home under m_tmp, with bin holding the two scripts and stack.properties one
     * level above bin, and returns the bin path that KFODUtil expects. The caller's text is
     * appended after the copied file's contents, so its keys follow the ones already there.
     */
    private String binWith(String properties) throws Exception
    {
        Path bin = Files.createDirectories(m_tmp.resolve("bin"));
        for (String tool : new String[] { "kfod", "common.sh" })
        {
            // COPY_ATTRIBUTES keeps the file attributes of the copied scripts, including their
            // permission bits, so the tool can still be run from the copy.
            Files.copy(HOME.resolve("bin").resolve(tool), bin.resolve(tool),
                       StandardCopyOption.COPY_ATTRIBUTES);
        }
        Files.copy(HOME.resolve("stack.properties"), m_tmp.resolve("stack.properties"));
        Files.write(m_tmp.resolve("stack.properties"), properties.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.APPEND);
        return bin.toString();
    }

    @Test
    public void diskGroupDataIsReadFromTheTool() throws Exception
    {
        KFODUtil kfod = new KFODUtil(binWith(
            "diskgroups=DATA:10240:2048:NORMAL,FRA:4096:4000:EXTERN\n"));

        Vector<String[]> groups = kfod.getDiskGroupData("localnode");

        assertEquals(2, groups.size());
        // Each record moves the name from first to last: DATA:10240:2048:NORMAL becomes 10240,
        // 2048, NORMAL, DATA, keeping the other fields in order.
        assertArrayEquals(new String[] { "10240", "2048", "NORMAL", "DATA" }, groups.get(0));
        assertArrayEquals(new String[] { "4096", "4000", "EXTERN", "FRA" }, groups.get(1));
    }

    @Test
    public void missizedDisksAreMemberDisksWhoseHeaderSizeDiffers() throws Exception
    {
        KFODUtil kfod = new KFODUtil(binWith(
            "asm_disks=/dev/sdb1:5120:DATA:5120,/dev/sdc1:5120:DATA:4096,/dev/sdd1:2048::,"
            + "/dev/xvda1:100:FRA:50\n"));

        // Of the four disks, only /dev/sdc1 belongs to a group and has a last field (4096) that
        // differs from its second (5120). /dev/sdb1 matches, /dev/sdd1 has no group, and
        // /dev/xvda1 differs but falls outside the /dev/sd* pattern.
        assertEquals(Arrays.asList("/dev/sdc1"),
                     kfod.getMissizedASMDiskList("localnode", "/dev/sd*"));
    }
}
