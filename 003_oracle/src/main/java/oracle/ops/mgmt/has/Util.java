package oracle.ops.mgmt.has;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFileAttributes;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.cluster.resources.PrCcMsgID;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Answers about the cluster home of this node, the owners of software homes and the users of
 * the operating system.
 */
public class Util
{
    /** The most services one database may have. */
    private static final int MAX_SERVICES = 1000;

    /**
     * Returns the cluster home of this node, as its local registry configuration records it.
     *
     * @throws UtilException if it cannot be read
     */
    public String getCRSHome() throws UtilException
    {
        String home = null;
        try
        {
            home = new SystemFactory().CreateSystem().getCRSHome(null, null);
        }
        catch (NativeException e)
        {
            throw new UtilException(PrCcMsgID.PATH_NOT_EXISTS, e, "crs_home");
        }
        // An empty home is reported as missing, the same way as a failed read.
        if (home == null || home.length() == 0)
        {
            throw new UtilException(PrCcMsgID.PATH_NOT_EXISTS, "crs_home");
        }
        return home;
    }

    /**
     * Checks that the user running this program owns the home.
     *
     * @throws UtilException if another user owns it or its owner cannot be read
     */
    public void checkOracleUser(String oracleHome) throws UtilException
    {
        checkOracleUser(oracleHome, new SystemFactory().CreateSystem().isUnixSystem());
    }

    /**
     * Checks that the user running this program owns the home; only Unix homes have an owner
     * to check.
     *
     * @throws UtilException if another user owns it or its owner cannot be read
     */
    public void checkOracleUser(String oracleHome, boolean isUnix) throws UtilException
    {
        // Non-Unix homes pass without any check.
        if (!isUnix)
        {
            return;
        }
        // Throws if the home does not exist, before the current user is read.
        String owner = getOracleUser(oracleHome, null);
        String user = System.getProperty("user.name");
        Trace.out("Home " + oracleHome + " owner " + owner + ", current user " + user);
        // root passes whoever owns the home.
        if (!owner.equals(user) && !"root".equals(user))
        {
            throw new UtilException(PrCcMsgID.INVALID_VALUE_FOR_PARAM, "oracleHome", oracleHome);
        }
    }

    /**
     * Returns the user that owns the home on this node.
     *
     * @param node ignored: the home is read on this node
     * @throws UtilException if the home does not exist
     */
    public String getOracleUser(String home, String node) throws UtilException
    {
        // The node argument is not used; the owner is read from the local file system.
        return attributes(home).owner().getName();
    }

    /**
     * Returns the group that owns the home on this node.
     *
     * @throws UtilException if the home does not exist
     */
    public String getOracleGroup(String home) throws UtilException
    {
        return attributes(home).group().getName();
    }

    /**
     * Tells if the operating system knows the user.
     */
    public boolean isUserValid(String user) throws UtilException
    {
        RuntimeExec exec = new RuntimeExec(new String[] {"id", user}, null, null);
        exec.runCommand();
        // Any non-zero exit of id, whether for an unknown user or a failed run, counts as invalid.
        return exec.getExitValue() == 0;
    }

    /**
     * Returns the most services one database may have.
     */
    public int getMaxServices() throws UtilException
    {
        return MAX_SERVICES;
    }

    /**
     * Appends a message with its code to the alert log of the cluster on this node,
     * <cluster home>/log/<host>/alert<host>.log.
     *
     * @throws UtilException if the cluster home is unknown or the log cannot be written
     */
    public void writeToAlertLog(int msgCode, String message) throws UtilException
    {
        try
        {
            String host = Utils.getLocalHost();
            File dir = new File(getCRSHome(), "log" + File.separator + host);
            // A directory that already exists is fine. If it cannot be made, the write below fails
            // and is reported.
            dir.mkdirs();
            File log = new File(dir, "alert" + host + ".log");
            // Each line is a local timestamp with milliseconds, the code in brackets and the
            // message, ending with the platform line separator.
            String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date())
                          + " [" + msgCode + "] " + message + System.lineSeparator();
            // CREATE with APPEND makes the log on the first message and adds to it afterwards;
            // earlier lines are never overwritten.
            Files.write(log.toPath(), line.getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        catch (IOException e)
        {
            // Any write failure, not only a missing path, is reported under this key.
            throw new UtilException(PrCcMsgID.PATH_NOT_EXISTS, e, "alert log");
        }
    }

    /**
     * Ends the use of the alert log; every message is written when it is given, so nothing is
     * left to flush.
     */
    public void terminateAlertLogContext() throws UtilException
    {
    }

    private static PosixFileAttributes attributes(String home) throws UtilException
    {
        // A null home appears as "null" in the message.
        if (home == null || !new File(home).exists())
        {
            throw new UtilException(PrCcMsgID.PATH_NOT_EXISTS, String.valueOf(home));
        }
        try
        {
            return Files.readAttributes(new File(home).toPath(), PosixFileAttributes.class);
        }
        catch (IOException | UnsupportedOperationException e)
        {
            throw new UtilException(PrCcMsgID.PATH_NOT_EXISTS, e, home);
        }
    }
}
