/*
 * Asks the helper, in-process, for the storage and file-system type of a temporary directory and
 * parses the answer with GenericUtil's key and tag readers. The first test checks the real path,
 * the name as given, the FS storage type, access and the mount point's statvfs counters. The
 * second checks a path that does not exist yet: it is answered with the real path of its nearest
 * existing folder, while PREFNAME keeps the path as asked.
 */
package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.ops.verification.util.GenericUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The storage verbs of the node-side helper, answered on this node and read back with the tag
 * reader the storage command handler uses.
 */
public class ExecTaskStorageVerbsTest
{
  @TempDir
  Path m_dir;

  @Test
  public void storageOfALocalDirectoryIsAFileSystemWithItsData() throws Exception
  {
    ExecTask.Answer answer = ExecTask.answer(new String[] { "-getstorage", m_dir.toString() });
    assertEquals(0, answer.m_eres);
    assertEquals(0, answer.m_vres);
    String out = answer.m_value;
    // REALPATH is the resolved path, which differs from m_dir when the temp folder lies under a
    // symbolic link; PREFNAME keeps the text exactly as passed.
    assertEquals(m_dir.toRealPath().toString(), GenericUtil.getValueByKey(out, "REALPATH"));
    assertEquals(m_dir.toString(), GenericUtil.getValueByKey(out, "PREFNAME"));
    assertEquals("FS", GenericUtil.getValueByKey(out, "STTYPE"));
    assertEquals("1", GenericUtil.getValueByKey(out, "ACCESS"));
    // the mount point holding the directory, with its statvfs counters
    assertTrue(m_dir.toRealPath().startsWith(GenericUtil.getMidStrNoCase(out, "FSNAME")));
    assertTrue(Long.parseLong(GenericUtil.getMidStrNoCase(out, "FSBSIZE")) > 0);
    long blocks = Long.parseLong(GenericUtil.getMidStrNoCase(out, "FSBLOCKS"));
    long avail = Long.parseLong(GenericUtil.getMidStrNoCase(out, "FSBAVAIL"));
    // Available blocks must be positive and no more than the total; for example, 1200 of 5000
    // passes, while 0 of 5000 fails.
    assertTrue(avail > 0 && avail <= blocks, avail + " of " + blocks);

    // getIntFieldsByTags returns one int per requested tag in the same order, so index 0 holds
    // FSTYPE.
    int[] fsType = GenericUtil.getIntFieldsByTags(
      ExecTask.answer(new String[] { "-getfstype", m_dir.toString() }).m_value,
      new String[] { "FSTYPE" });
    assertEquals(5, fsType[0]);
  }

  @Test
  public void storageOfAPathStillToBeCreatedIsThatOfItsNearestFolder() throws Exception
  {
    String path = m_dir.resolve("data/files").toString();
    String out = ExecTask.answer(new String[] { "-getstorage", path }).m_value;
    // data/files does not exist, so the answer falls back to m_dir, whose real path is expected.
    assertEquals(m_dir.toRealPath().toString(), GenericUtil.getValueByKey(out, "REALPATH"));
    assertEquals(path, GenericUtil.getValueByKey(out, "PREFNAME"));
    assertEquals("FS", GenericUtil.getValueByKey(out, "STTYPE"));
  }
}
