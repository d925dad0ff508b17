package oracle.ops.mgmt.trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumSet;
import java.util.IllegalFormatException;
import java.util.Set;

/**
 * Trace output of the whole program: static methods that write a message, with a timestamp and the
 * name of the calling thread, when tracing is on and the message's level is enabled.
 *
 * Levels run the other way from verbosity: level 1 is the most detailed (entry and exit of
 * methods use 2), and a message of level L is written when L is at or above the current trace
 * level. Messages written without a level, exceptions included, have level 16, so they are written
 * at every trace level from 1 to 16. The first trace level and on/off state come from the
 * TRACING.LEVEL (default 5) and TRACING.ENABLED system properties.
 *
 * Until a destination is configured, trace lines go to standard error. enableLogging and
 * configure send them to a file (and to the console streams that configure names); a file that
 * grows past the size set by setMaxLogOutputSize is rotated into name.1, name.2 and so on, keeping
 * as many files as setMaxLogOutputFiles allows.
 */
public class Trace
{
    /** Level of the messages written without a level. */
    private static final int DEFAULT_LEVEL = 16;

    /** Trace level used when TRACING.LEVEL is unset or not a number. */
    private static final int DEFAULT_TRACE_LEVEL = 5;

    /**
     * Lines end with the platform's separator, in the file as well.
     */
    private static final String LSEP = System.getProperty("line.separator");

    /**
     * True only when the property is "true", in any case.
     */
    private static boolean s_enabled = Boolean.getBoolean("TRACING.ENABLED");
    /**
     * A TRACING.LEVEL that is not a number falls back to 5 rather than failing class loading.
     */
    private static int s_traceLevel = initialLevel();

    /** False until enableLogging or configure chooses the destinations. */
    private static boolean s_configured = false;
    private static boolean s_toStderr = false;
    private static boolean s_toStdout = false;
    private static boolean s_timestamps = true;
    private static boolean s_threadNames = true;
    private static boolean s_processId = false;

    private static String s_fileName = null;
    private static Writer s_fileWriter = null;
    private static long s_fileSize = 0;

    /** Largest trace file in megabytes before it is rotated; 0 means no limit. */
    private static int s_maxSizeMB = 0;
    /**
     * The count includes the current file. With 1, rotation just starts the file afresh.
     */
    private static int s_maxFiles = 1;
    private static boolean s_savePreviousLog = false;
    private static String s_filePerm = null;

    private Trace()
    {
    }

    private static int initialLevel()
    {
        try
        {
            // The value is trimmed, so " 3 " gives level 3.
            return Integer.parseInt(System.getProperty("TRACING.LEVEL",
                                                       String.valueOf(DEFAULT_TRACE_LEVEL)).trim());
        }
        catch (NumberFormatException e)
        {
            return DEFAULT_TRACE_LEVEL;
        }
    }

    /**
     * Writes a message at the default level.
     */
    public static void out(String msg)
    {
        // write checks the level itself. The other overloads check first so that disabled tracing
        // builds no text.
        write(DEFAULT_LEVEL, msg);
    }

    /**
     * Writes an object's string form at the default level; an array is written one element a line.
     */
    public static void out(Object obj)
    {
        if (!isLevelEnabled(DEFAULT_LEVEL))
        {
            return;
        }
        if (obj instanceof Object[])
        {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Object[]) obj)
            {
                // Each element goes on its own indented line, starting on the line after the trace
                // header.
                sb.append(LSEP).append("    ").append(o);
            }
            write(DEFAULT_LEVEL, sb.toString());
        }
        else
        {
            write(DEFAULT_LEVEL, String.valueOf(obj));
        }
    }

    /**
     * Writes an exception and its stack trace at the default level.
     */
    public static void out(Throwable t)
    {
        if (isLevelEnabled(DEFAULT_LEVEL))
        {
            write(DEFAULT_LEVEL, getStackTrace(t));
        }
    }

    /**
     * Writes a printf-style message (%s, %d, ...) at the default level. Arguments that the format
     * has no place for are added at the end.
     */
    public static void out(String fmt, Object... args)
    {
        if (isLevelEnabled(DEFAULT_LEVEL))
        {
            write(DEFAULT_LEVEL, format(fmt, args));
        }
    }

    /**
     * Writes a message at the given level.
     */
    public static void out(int level, String msg)
    {
        write(level, msg);
    }

    /**
     * Writes a printf-style message at the given level.
     */
    public static void out(int level, String fmt, Object... args)
    {
        if (isLevelEnabled(level))
        {
            write(level, format(fmt, args));
        }
    }

    /**
     * Writes the stack of the calling thread at the default level.
     */
    public static void stackTrace()
    {
        if (!isLevelEnabled(DEFAULT_LEVEL))
        {
            return;
        }
        StringBuilder sb = new StringBuilder("Stack trace of thread "
                                             + Thread.currentThread().getName() + ":");
        StackTraceElement[] frames = Thread.currentThread().getStackTrace();
        // frames[0] is getStackTrace itself and frames[1] this method.
        for (int i = 2; i < frames.length; i++)
        {
            sb.append(LSEP).append("\tat ").append(frames[i]);
        }
        write(DEFAULT_LEVEL, sb.toString());
    }

    /**
     * Writes an exception's stack trace at the default level.
     */
    public static void stackTrace(Throwable t)
    {
        if (isLevelEnabled(DEFAULT_LEVEL))
        {
            write(DEFAULT_LEVEL, getStackTrace(t));
        }
    }

    /**
     * Returns an exception's stack trace, causes included, as printStackTrace prints it.
     */
    public static String getStackTrace(Throwable t)
    {
        if (t == null)
        {
            // A null throwable is written as "null" rather than failing.
            return "null";
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * Tells whether tracing is on.
     */
    public static synchronized boolean isTraceEnabled()
    {
        return s_enabled;
    }

    /**
     * Tells whether a message of the given level would be written: tracing is on and the level is
     * at or above the current trace level.
     */
    public static synchronized boolean isLevelEnabled(int level)
    {
        // With trace level 5, levels 5 to 16 are written and level 2 is not.
        return s_enabled && level >= s_traceLevel;
    }

    /**
     * Returns the current trace level.
     */
    public static synchronized int getCurrentTraceLevel()
    {
        return s_traceLevel;
    }

    /**
     * Sets the trace level: messages of this level and above are written.
     */
    public static synchronized void setTraceLevel(int level)
    {
        s_traceLevel = level;
    }

    /**
     * Turns tracing on or off.
     */
    public static synchronized void traceEnabled(boolean enabled)
    {
        s_enabled = enabled;
    }

    /**
     * Turns tracing on.
     */
    public static synchronized void enableTracing()
    {
        s_enabled = true;
    }

    /**
     * Sends trace output to the named file alone, appended to or started afresh. Returns false if
     * the file cannot be opened; trace lines then go where they went before, less any old file.
     */
    public static synchronized boolean enableLogging(String fileName, boolean append)
    {
        // openFile closes the old file before trying, so on failure no file stays open and the
        // console flags are left unchanged.
        if (!openFile(fileName, append))
        {
            return false;
        }
        // Configured for the file alone: both console streams are turned off.
        s_configured = true;
        s_toStderr = false;
        s_toStdout = false;
        return true;
    }

    /**
     * Chooses the destinations and form of trace lines, appending to the file.
     *
     * @see #configure(boolean, boolean, boolean, boolean, String, boolean, boolean)
     */
    public static synchronized boolean configure(boolean toStderr, boolean toStdout,
                                                 boolean timestamps, boolean threadNames,
                                                 String fileName, boolean toFile)
    {
        return configure(toStderr, toStdout, timestamps, threadNames, fileName, toFile, true);
    }

    /**
     * Chooses the destinations and form of trace lines.
     *
     * @param toStderr    write to standard error
     * @param toStdout    write to standard output
     * @param timestamps  start each line with the date and time
     * @param threadNames start each line with the calling thread's name
     * @param fileName    trace file, used when toFile is true
     * @param toFile      write to the trace file
     * @param append      append to an existing trace file instead of starting it afresh
     * @return false if the trace file was asked for and could not be opened
     */
    public static synchronized boolean configure(boolean toStderr, boolean toStdout,
                                                 boolean timestamps, boolean threadNames,
                                                 String fileName, boolean toFile, boolean append)
    {
        // Console and form choices take effect even when the file cannot be opened below.
        s_configured = true;
        s_toStderr = toStderr;
        s_toStdout = toStdout;
        s_timestamps = timestamps;
        s_threadNames = threadNames;
        if (!toFile)
        {
            closeFile();
            return true;
        }
        // A null file name with toFile set gives false, and no file stays open.
        if (fileName == null || !openFile(fileName, append))
        {
            closeFile();
            return false;
        }
        return true;
    }

    /**
     * Closes the trace file. Later trace lines go to standard error until tracing is configured
     * again.
     */
    public static synchronized void close()
    {
        closeFile();
        // Back to the unconfigured state, where every line goes to standard error.
        s_configured = false;
        s_toStderr = false;
        s_toStdout = false;
    }

    /**
     * Sets the number of trace files kept, the current one included, when the file is rotated.
     */
    public static synchronized void setMaxLogOutputFiles(int count)
    {
        s_maxFiles = Math.max(1, count);
    }

    /**
     * Sets the size, in megabytes, past which the trace file is rotated; 0 or less means no
     * limit.
     */
    public static synchronized void setMaxLogOutputSize(int sizeMB)
    {
        s_maxSizeMB = Math.max(0, sizeMB);
    }

    /**
     * When true, a trace file that already exists is renamed to name.prev before it is started
     * afresh, instead of being overwritten.
     */
    public static synchronized void setSavePreviousLog(boolean save)
    {
        s_savePreviousLog = save;
    }

    /**
     * Sets the permissions, in octal such as "0666", given to trace files that Trace creates.
     */
    public static synchronized void setTraceFilePerm(String perm)
    {
        s_filePerm = perm;
    }

    /**
     * When true, each trace line also names the process id.
     */
    public static synchronized void setTraceProcessOption(boolean on)
    {
        s_processId = on;
    }

    private static String format(String fmt, Object... args)
    {
        // Without arguments the text is written as is, so a '%' in it is never read as a format.
        if (args == null || args.length == 0)
        {
            return fmt;
        }
        if (fmt != null && fmt.indexOf('%') >= 0)
        {
            try
            {
                return String.format(fmt, args);
            }
            catch (IllegalFormatException e)
            {
                // written as plain text below
            }
        }
        // Used when the text has no '%' or String.format rejects it. The arguments are appended
        // with no separator: ("count=", 3) gives "count=3".
        StringBuilder sb = new StringBuilder(String.valueOf(fmt));
        for (Object arg : args)
        {
            sb.append(arg);
        }
        return sb.toString();
    }

    /**
     * Synchronized, so lines from different threads do not interleave and the size count matches
     * the file.
     */
    private static synchronized void write(int level, String msg)
    {
        // Checked again here because out(String) and out(int, String) call in without checking
        // first.
        if (!s_enabled || level < s_traceLevel)
        {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (s_threadNames)
        {
            line.append('[').append(Thread.currentThread().getName()).append("] ");
        }
        if (s_timestamps)
        {
            line.append("[ ")
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z").format(new Date()))
                .append(" ] ");
        }
        if (s_processId)
        {
            line.append("[pid ").append(ProcessHandle.current().pid()).append("] ");
        }
        line.append(msg).append(LSEP);
        String text = line.toString();

        // Until configured, every line goes to standard error, whatever s_toStderr says.
        if (!s_configured)
        {
            System.err.print(text);
            System.err.flush();
            return;
        }
        if (s_toStderr)
        {
            print(System.err, text);
        }
        if (s_toStdout)
        {
            print(System.out, text);
        }
        // After a file failure the writer is null, and lines reach only the console streams
        // chosen.
        if (s_fileWriter != null)
        {
            writeFile(text);
        }
    }

    private static void print(PrintStream stream, String text)
    {
        stream.print(text);
        stream.flush();
    }

    private static void writeFile(String text)
    {
        // Size is counted in UTF-8 bytes, the same encoding the writer uses.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // Computed in long, since 2048 MB or more overflows an int.
        long max = (long) s_maxSizeMB * 1024L * 1024L;
        try
        {
            // Rotation happens before a write that would pass the limit. An empty file always
            // takes the line, so one line longer than the limit is written instead of rotating
            // over and over.
            if (max > 0 && s_fileSize > 0 && s_fileSize + bytes.length > max)
            {
                rotate();
            }
            if (s_fileWriter != null)
            {
                s_fileWriter.write(text);
                s_fileWriter.flush();
                s_fileSize += bytes.length;
            }
        }
        catch (IOException e)
        {
            // Tracing must never break the traced program; the file is dropped.
            closeFile();
        }
    }

    /**
     * Moves name.(n-1) to name.n, ..., name to name.1, and starts name afresh; the oldest file
     * beyond the allowed count is deleted.
     */
    private static void rotate() throws IOException
    {
        // The file is closed before the renames so no writer holds it.
        String name = s_fileName;
        closeFile();
        if (s_maxFiles > 1)
        {
            // With 3 files kept: name.2 is deleted, name.1 becomes name.2, name becomes name.1,
            // and name starts afresh.
            new File(name + "." + (s_maxFiles - 1)).delete();
            for (int i = s_maxFiles - 2; i >= 1; i--)
            {
                File from = new File(name + "." + i);
                if (from.exists())
                {
                    from.renameTo(new File(name + "." + (i + 1)));
                }
            }
            new File(name).renameTo(new File(name + ".1"));
        }
        // Starting afresh truncates the file. A failure here reaches writeFile, which drops the
        // file.
        createFile(name, false);
    }

    private static boolean openFile(String fileName, boolean append)
    {
        closeFile();
        File file = new File(fileName);
        // Only when starting afresh over a non-empty file. A missing file has length 0. An older
        // .prev is replaced.
        if (!append && s_savePreviousLog && file.length() > 0)
        {
            File prev = new File(fileName + ".prev");
            prev.delete();
            file.renameTo(prev);
        }
        try
        {
            createFile(fileName, append);
            return true;
        }
        catch (IOException e)
        {
            closeFile();
            return false;
        }
    }

    private static void createFile(String fileName, boolean append) throws IOException
    {
        File file = new File(fileName);
        // The absolute form gives a relative name a parent directory.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory())
        {
            // The mkdirs result is not checked. A directory that could not be made surfaces as the
            // IOException of the open below.
            parent.mkdirs();
        }
        // Checked before opening, since opening creates the file. Only new files get s_filePerm.
        boolean existed = file.exists();
        s_fileWriter = new OutputStreamWriter(new FileOutputStream(file, append),
                                              StandardCharsets.UTF_8);
        s_fileName = fileName;
        // When appending, the existing length counts toward the rotation limit.
        s_fileSize = append ? file.length() : 0;
        if (!existed && s_filePerm != null)
        {
            setPermissions(file, s_filePerm);
        }
    }

    private static void setPermissions(File file, String octal)
    {
        try
        {
            // "0640" gives owner read and write plus group read. Bits above the low nine are
            // ignored. A value that is not octal leaves the file as created.
            int mode = Integer.parseInt(octal.trim(), 8);
            Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
            // Entry i stands for bit i of the mode, starting from others-execute.
            PosixFilePermission[] bits = {
                PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE,
                PosixFilePermission.OTHERS_READ, PosixFilePermission.GROUP_EXECUTE,
                PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
                PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE,
                PosixFilePermission.OWNER_READ };
            for (int i = 0; i < bits.length; i++)
            {
                if ((mode & (1 << i)) != 0)
                {
                    perms.add(bits[i]);
                }
            }
            // File systems without POSIX permissions throw UnsupportedOperationException, which
            // the catch absorbs.
            Files.setPosixFilePermissions(file.toPath(), perms);
        }
        catch (NumberFormatException | UnsupportedOperationException | IOException e)
        {
            // The file keeps the permissions it was created with.
        }
    }

    private static void closeFile()
    {
        if (s_fileWriter != null)
        {
            try
            {
                s_fileWriter.close();
            }
            catch (IOException e)
            {
                // nothing more can be written to it anyway
            }
        }
        // The writer and size are cleared even when close fails.
        s_fileWriter = null;
        s_fileSize = 0;
    }
}
