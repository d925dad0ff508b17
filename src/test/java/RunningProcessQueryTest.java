/*
 * Starts a real sleep process whose standard input is one temporary file, then runs the two
 * queries against that file and against a second file that nothing opens. The queries take their
 * paths as a String array inside one named input element, which files() builds. Setup skips every
 * test unless fuser is found in one of four usual folders, and the sleeper is killed after each
 * test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Unix running-process queries, run for real with fuser and ps: a process the test starts
 * holding a file open is named (and only it), and a file no process uses gives no answer.
 */
public class RunningProcessQueryTest
{
    @TempDir
    Path m_dir;

    private File m_held;
    private File m_unused;
    private Process m_sleeper;

    @BeforeEach
    public void holdAFileOpen() throws Exception
    {
        // assumeTrue marks the tests as skipped, not failed, on hosts without fuser.
        assumeTrue(new File("/bin/fuser").exists() || new File("/usr/bin/fuser").exists()
                   || new File("/sbin/fuser").exists() || new File("/usr/sbin/fuser").exists(),
                   "fuser (psmisc) is not installed");
        System.setProperty("oracle.installer.scratchPath", m_dir.resolve("scratch").toString());
        m_held = Files.writeString(m_dir.resolve("held.bin"), "x").toFile();
        m_unused = Files.writeString(m_dir.resolve("unused.bin"), "x").toFile();
        // the child opens the file as its standard input and keeps it open while it sleeps
        m_sleeper = new ProcessBuilder("sleep", "60").redirectInput(m_held).start();
    }

    @AfterEach
    public void stop()
    {
        // m_sleeper stays null when the assumption skipped the setup before the process was
        // started.
        if (m_sleeper != null)
            m_sleeper.destroyForcibly();
    }

    @Test
    public void getRunningProcessNamesTheProcessUsingTheFile() throws Exception
    {
        // Given the used and the unused file together, the query throws. The message is the
        // resource text followed by a newline, a space and each process found, here only sleep.
        OiilQueryException e = assertThrows(OiilQueryException.class,
            () -> new getRunningProcess().performQuery(files("multiParamName", m_held, m_unused)));
        assertEquals("RunningProcessException", e.getExceptionName());
        assertEquals(OiQueryFileRes.getString("RunningProcessException_desc") + "\n sleep", e.getMessage());

        // With only the unused file, the query returns an empty string instead of throwing.
        assertEquals("", new getRunningProcess().performQuery(files("multiParamName", m_unused)));
    }

    @Test
    public void runningProcessExistsAnswersForUsedAndUnusedFiles() throws Exception
    {
        assertEquals(Boolean.TRUE, new runningProcessExists().performQuery(files("fileNames", m_held)));
        assertEquals(Boolean.FALSE, new runningProcessExists().performQuery(files("fileNames", m_unused)));
    }

    private static Vector files(String name, File... files)
    {
        // All the paths go into one String array under a single name, not one element per file.
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++)
            paths[i] = files[i].getPath();
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement(name, paths));
        return v;
    }
}
