/*
 * Runs each Windows security install action the way the installer host does, passing a Vector of
 * named OiilActionInputElement values built by in(). The effects are then read back from
 * winsecurity.properties in the folder named by oracle.cluster.winsecurity.store. Keys take the
 * form node/kind/name, and as the assertions show, the node and the names are lower-cased; local()
 * builds that prefix for this host. freshStore points the store at the test's own temporary folder
 * before every test, so each test starts empty and no entry left by one test can satisfy another's
 * assertion.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The installer actions as the host runs them, against the Windows security stand-in: each
 * action's effect is read back from the stand-in's store, and a security failure comes back as the
 * action's named exception with its text.
 */
public class InstallerActionsTest
{
    /**
     * Passed as OracleHomeBin to every action; the home path recorded for a home is this folder's
     * parent, C:\app\db1.
     */
    private static final String BIN = "C:\\app\\db1\\bin";

    @TempDir
    Path m_dir;

    @BeforeEach
    public void freshStore()
    {
        // This must be set before any action runs so that the actions write under m_dir. store()
        // reads the same folder back.
        System.setProperty("oracle.cluster.winsecurity.store", m_dir.resolve("store").toString());
    }

    @Test
    public void groupsAccountsAndHomeUserAreRecorded() throws Exception
    {
        // The group is created first because AddToGroup and AddInstallUserToGroup add members to
        // it, and adding to a missing group fails, as the last test shows.
        new CreateOSGroup().installAction(in("groupName", "ORA_DBA", "OracleHomeBin", BIN), new Vector());
        new CreateUser().installAction(in("userName", "svc1", "password", "pw1", "OracleHomeBin", BIN), new Vector());
        new AddToGroup().installAction(in("userOrGroupname", "svc1", "parentGroupName", "ORA_DBA",
                                          "OracleHomeBin", BIN), new Vector());
        new AddInstallUserToGroup().installAction(in("parentGroupName", "ORA_DBA", "OracleHomeBin", BIN),
                                                  new Vector());
        new SetUserNameForHome().installAction(in("userName", "svc1", "oracleHomeKey", "KEY_db1",
                                                  "isBuildInAccount", false, "OracleHomeBin", BIN), new Vector());

        Properties p = store();
        // A user created locally is recorded with the value local under this node's key.
        assertEquals("local", p.getProperty(local("user/svc1")));
        // the installing user comes from the environment, qualified by its domain here
        String installUser = System.getenv("USERDOMAIN") + "\\" + System.getenv("USERNAME");
        // Members are stored comma-separated in the order they were added: svc1 first, then the
        // installing user.
        assertEquals("svc1," + installUser, p.getProperty(local("group/ora_dba")));
        assertEquals("svc1", p.getProperty(local("home/key_db1/user")));
        // The recorded path is BIN without its trailing bin folder.
        assertEquals("C:\\app\\db1", p.getProperty(local("home/key_db1/path")));
    }

    @Test
    public void clusterVariantActsOnTheRemoteNodesOnlyWhenGiven() throws Exception
    {
        // These inputs have no remoteNodes entry, and the cluster variant then writes nothing at
        // all, not even for the local node.
        Vector noNodes = in("groupName", "ORA_OPER", "OracleHomeBin", BIN);
        new CreateOSGroup().clusterInstallAction(noNodes, new Vector());
        assertTrue(store().isEmpty());

        String[] nodes = {"node2", "node3"};
        new CreateOSGroup().clusterInstallAction(in("groupName", "ORA_OPER", "OracleHomeBin", BIN,
                                                    "remoteNodes", nodes), new Vector());
        new AddToGroup().clusterInstallAction(in("userOrGroupname", "DOM\\svc2", "parentGroupName", "ORA_OPER",
                                                 "OracleHomeBin", BIN, "remoteNodes", nodes), new Vector());
        new SetUserNameForHome().clusterInstallAction(in("userName", "NT AUTHORITY\\LOCAL SERVICE",
                                                         "oracleHomeKey", "KEY_db1", "isBuildInAccount", true,
                                                         "OracleHomeBin", BIN, "remoteNodes", nodes), new Vector());

        Properties p = store();
        // Every listed node gets the entry. The group name is lower-cased in the key, while the
        // member keeps its case and its domain prefix in the value.
        assertEquals("DOM\\svc2", p.getProperty("node2/group/ora_oper"));
        assertEquals("DOM\\svc2", p.getProperty("node3/group/ora_oper"));
        assertEquals("NT AUTHORITY\\LOCAL SERVICE", p.getProperty("node3/home/key_db1/user"));
        // No local entry exists, because the cluster variant acts only on the nodes it is given.
        assertNull(p.getProperty(local("group/ora_oper")));
    }

    @Test
    public void privilegesAndAclsAreRecorded() throws Exception
    {
        new CreateUser().installAction(in("userName", "svc1", "password", "pw1", "OracleHomeBin", BIN), new Vector());
        new GrantPrivelegeToUser().installAction(in("userName", "svc1", "oracleHomeType", "1",
                                                    "isBuildInAccount", false, "OracleHomeBin", BIN), new Vector());
        String path = m_dir.toString();
        new SetACLForUser().installAction(in("userName", "svc1", "windowsObjectType", "Directory", "path", path,
                                             "permissionType", "ClientBase", "inheritable", true,
                                             "isBuildInAccount", false, "isSharedPath", false,
                                             "OracleHomeBin", BIN), new Vector());
        // a built-in account is named by the account name the host passes
        new AddACLForUser().installAction(in("userName", "NT AUTHORITY\\NETWORK SERVICE",
                                             "windowsObjectType", "Directory", "path", path,
                                             "inheritable", false, "isBuildInAccount", true,
                                             "OracleHomeBin", BIN), new Vector());

        Properties p = store();
        // The oracleHomeType value is stored as the privilege of the user.
        assertEquals("1", p.getProperty(local("privilege/svc1")));
        // The value has the form inheritable:permissionType, and the key ends with the path
        // exactly as it was passed.
        assertEquals("true:ClientBase", p.getProperty(local("acl/directory/svc1/") + path));
        // No permissionType was passed, so default is recorded. The built-in account name is
        // lower-cased in the key and keeps its backslash and space.
        assertEquals("false:default", p.getProperty(local("acl/directory/nt authority\\network service/") + path));
    }

    @Test
    public void securityFailuresBecomeTheActionsNamedExceptions() throws Exception
    {
        Vector group = in("groupName", "ORA_DBA", "OracleHomeBin", BIN);
        // The first creation succeeds; the identical second call fails because the group now
        // exists.
        new CreateOSGroup().installAction(group, new Vector());
        OiilActionException e = assertThrows(OiilActionException.class,
                                             () -> new CreateOSGroup().installAction(group, new Vector()));
        assertEquals("GroupCreationException", e.getExceptionName());
        assertEquals("Failed to Create ORA_DBA Group.", e.getMessage());

        Vector user = in("userName", "svc1", "password", "pw1", "OracleHomeBin", BIN);
        new CreateUser().installAction(user, new Vector());
        e = assertThrows(OiilActionException.class, () -> new CreateUser().installAction(user, new Vector()));
        assertEquals("UserCreationException", e.getExceptionName());

        e = assertThrows(OiilActionException.class, () -> new CreateUser().installAction(
            in("userName", "OTHERDOM\\svc3", "password", "pw", "OracleHomeBin", BIN), new Vector()));
        // A user qualified by another domain cannot be created and is rejected under its own
        // exception name.
        assertEquals("DomainUserException", e.getExceptionName());
        assertTrue(e.getMessage().contains("OTHERDOM\\svc3"));

        // a group that does not exist; the text has both names filled in
        e = assertThrows(OiilActionException.class, () -> new AddInstallUserToGroup().installAction(
            in("parentGroupName", "ORA_NONE", "OracleHomeBin", BIN), new Vector()));
        assertEquals("AddInstallUserToGroupException", e.getExceptionName());
        // The absence of % shows that every placeholder in the message text was filled in.
        assertTrue(e.getMessage().contains("ORA_NONE") && !e.getMessage().contains("%"));

        // The path does not exist, so setting an ACL on it fails.
        e = assertThrows(OiilActionException.class, () -> new SetACLForUser().installAction(
            in("userName", "svc1", "windowsObjectType", "Directory", "path", m_dir.resolve("missing").toString(),
               "inheritable", true, "isBuildInAccount", false, "isSharedPath", false, "OracleHomeBin", BIN),
            new Vector()));
        assertEquals("setAclsForUserException", e.getExceptionName());

        // unknown account: nothing can be granted
        e = assertThrows(OiilActionException.class, () -> new GrantPrivelegeToUser().installAction(
            in("userName", "nobody", "oracleHomeType", "1", "isBuildInAccount", false, "OracleHomeBin", BIN),
            new Vector()));
        assertEquals("GrantPrivelegeToUserException", e.getExceptionName());
    }

    private static Vector in(Object... namesAndValues)
    {
        Vector v = new Vector();
        // Arguments are paired as name, value, name, value. An odd count overruns the array on the
        // last name, and a name that is not a String fails the cast.
        for (int i = 0; i < namesAndValues.length; i += 2)
            v.addElement(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
        return v;
    }

    private Properties store() throws Exception
    {
        Properties p = new Properties();
        Path f = m_dir.resolve("store").resolve("winsecurity.properties");
        // An untouched store has no file, so an empty set is returned and lookups give null
        // instead of an error.
        if (f.toFile().exists())
        {
            try (InputStream in = new FileInputStream(f.toFile()))
            {
                p.load(in);
            }
        }
        return p;
    }

    /** The store key of an entry on this node (named as the actions name it). */
    private static String local(String rest)
    {
        String node;
        try
        {
            // The host name is lower-cased with Locale.ROOT so that the key does not depend on the
            // default locale. If the lookup fails, localhost is used instead.
            node = InetAddress.getLocalHost().getHostName();
        }
        catch (java.io.IOException e)
        {
            node = "localhost";
        }
        return node.toLowerCase(Locale.ROOT) + "/" + rest;
    }
}
