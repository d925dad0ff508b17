/*
 * Exercises Trace's static state: an enabled flag, a trace level and an open log file. With level
 * 5, a message at 2 is dropped while one at 5 is written. A call without a level, a formatted
 * message and an exception with its class and text also reach the file. Because the state is
 * static, reset runs after each test.
 */
package oracle.ops.mgmt.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Trace writes to its file only while tracing is on and only messages whose level is at or above
 * the trace level; each line names the thread.
 */
public class TraceTest
{
    @TempDir
    Path m_dir;

    @AfterEach
    public void reset()
    {
        // Without closing the file and switching tracing off here, the next test would inherit
        // this test's file and flag.
        Trace.close();
        Trace.traceEnabled(false);
    }

    @Test
    public void writesOnlyEnabledLevels() throws Exception
    {
        File file = m_dir.resolve("trace.log").toFile();
        Trace.traceEnabled(true);
        Trace.setTraceLevel(5);
        assertTrue(Trace.enableLogging(file.getPath(), false));

        // Level 2 is below the level 5 set above, so this line must not appear in the file.
        Trace.out(2, "entry detail");
        Trace.out(5, "level five %s", "shown");
        Trace.out("plain message");
        Trace.out(new IllegalStateException("boom"));
        Trace.traceEnabled(false);
        // Written after tracing is switched off, so it must be dropped even though it has no
        // level.
        Trace.out("while off");
        // The file is closed before it is read back.
        Trace.close();

        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertFalse(text.contains("entry detail"));
        assertFalse(text.contains("while off"));
        assertTrue(text.contains("level five shown"));
        assertTrue(text.contains("plain message"));
        assertTrue(text.contains("java.lang.IllegalStateException: boom"));
        List<String> lines = Files.readAllLines(file.toPath());
        // The first line in the file is "level five shown", because "entry detail" was dropped.
        // The thread-name prefix is checked on that line.
        assertTrue(lines.get(0).startsWith("[" + Thread.currentThread().getName() + "] "));
    }

    @Test
    public void levelsFollowTheTraceLevel()
    {
        Trace.traceEnabled(true);
        Trace.setTraceLevel(5);
        assertEquals(5, Trace.getCurrentTraceLevel());
        assertTrue(Trace.isLevelEnabled(5));
        assertTrue(Trace.isLevelEnabled(15));
        assertFalse(Trace.isLevelEnabled(2));
        Trace.traceEnabled(false);
        // With tracing off no level passes, not even 15, which passed a moment earlier.
        assertFalse(Trace.isLevelEnabled(15));
    }
}
