// Stand-in for the provisioning server (outside host) that ghctl submits its actions to.
package oracle.cluster.gridhome.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The connection to the provisioning server. This stand-in carries the actions out itself on
 * its store (ServerStore): it keeps the images, working copies, clients, roles, series, disk
 * groups and role grants that actions add, answers the config actions from it, deletes from it,
 * and refuses a name it does not hold (status 1, with the reason as output).
 */
public class ClientFactory
{
    private static final int SUCCESS = 0;
    private static final int FAILURE = 1;

    private static final String IMAGE = "image";
    private static final String WC = "workingcopy";
    private static final String CLIENT = "client";
    private static final String ROLE = "role";
    private static final String SERIES = "series";
    private static final String DISKGROUP = "diskgroup";
    private static final String USER = "user";

    private static ClientFactory s_instance;

    private ServerStore m_store;
    private HashMap<String, String> m_opts;
    private List<String> m_out;

    private ClientFactory()
    {
    }

    public static synchronized ClientFactory getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new ClientFactory();
        }
        return s_instance;
    }

    /** A refusal of the server: the name is unknown, already taken or in use. */
    private static class Refusal extends Exception
    {
        private static final long serialVersionUID = 1L;

        Refusal(String msg)
        {
            super(msg);
        }
    }

    /**
     * Carries out the action of the name with the option values of the command line and returns
     * the server's answer. An action that changes the store is kept only when it succeeds.
     */
    public synchronized GridHomeActionResult submitAction(String action, HashMap<String, String> opts)
        throws GridHomeActionException, InvalidActionArgumentException
    {
        if (action == null)
        {
            throw new InvalidActionArgumentException("No action given");
        }
        m_store = ServerStore.load();
        m_opts = opts;
        m_out = new ArrayList<String>();
        try
        {
            boolean changed = run(action);
            if (changed)
            {
                m_store.save();
            }
            return new GridHomeActionResult(m_out.toArray(new String[0]), null, SUCCESS);
        }
        catch (Refusal r)
        {
            return new GridHomeActionResult(new String[] { r.getMessage() }, r.getMessage(), FAILURE);
        }
    }

    /** Runs one action; returns true if it changed the store. */
    private boolean run(String action) throws Refusal, InvalidActionArgumentException, GridHomeActionException
    {
        switch (action)
        {
        case "addImage":
        case "scrapeImage":
            // The image only takes over the working copy's path and owner in this stub; the real
            // server copies the home's software into the image.
            addImageFromWC();
            return true;
        case "importIntoImage":
            // Only the path and owner are recorded here and no files are read, whereas the real
            // provisioning server imports the software found at -path into the new image.
            create(IMAGE, arg("image"));
            setImage(arg("image"), opt("path"), opt("owner") != null ? opt("owner") : System.getProperty("user.name"));
            return true;
        case "deleteImage":
            deleteImage();
            return true;
        case "configImage":
            configImage();
            return false;
        case "promoteImage":
            m_store.set(IMAGE, need(IMAGE, arg("image")), "state", arg("state"));
            return true;
        case "addImageVisibility":
            visibility(true);
            return true;
        case "delImageVisibility":
            visibility(false);
            return true;
        case "addSeries":
            create(SERIES, arg("series"));
            if (opt("image") != null)
            {
                m_store.set(SERIES, arg("series"), "images", need(IMAGE, opt("image")));
            }
            return true;
        case "insertImageIntoSeries":
            insertImage();
            return true;
        case "deleteImageFromSeries":
            removeFrom(SERIES, need(SERIES, arg("series")), "images", need(IMAGE, arg("image")));
            return true;
        case "deleteSeries":
            need(SERIES, arg("series"));
            if (!m_store.getList(SERIES, arg("series"), "images").isEmpty() && opt("force") == null)
            {
                throw new Refusal("Series \"" + arg("series") + "\" still holds images; use -force to delete it");
            }
            m_store.remove(SERIES, arg("series"));
            return true;
        case "configSeries":
            configSeries();
            return false;
        case "configServer":
            m_out.add("Disk groups: " + String.join(",", m_store.names(DISKGROUP)));
            m_out.add("Clients: " + String.join(",", m_store.names(CLIENT)));
            return false;
        case "addRole":
            create(ROLE, arg("role"));
            m_store.setList(ROLE, arg("role"), "hasRoles", needAll(ROLE, list(opt("hasRoles"))));
            return true;
        case "configRole":
            configRole();
            return false;
        case "deleteRole":
            m_store.remove(ROLE, need(ROLE, arg("role")));
            for (String role : m_store.names(ROLE))
            {
                if (m_store.getList(ROLE, role, "hasRoles").contains(arg("role")))
                {
                    removeFrom(ROLE, role, "hasRoles", arg("role"));
                }
            }
            return true;
        case "grantRole":
            grant(true);
            return true;
        case "revokeRole":
            grant(false);
            return true;
        case "addClient":
            addClient();
            return true;
        case "exportClient":
            writeClientData(need(CLIENT, arg("client")), new File(arg("clientdata")));
            return false;
        case "importClient":
            importClient();
            return true;
        case "deleteClient":
            need(CLIENT, arg("client"));
            m_store.remove(CLIENT, arg("client"));
            for (String user : m_store.names(USER))
            {
                if (user.endsWith("@" + arg("client")))
                {
                    m_store.remove(USER, user);
                }
            }
            return true;
        case "configClient":
            configClient();
            return false;
        case "modifyClient":
            modifyClient();
            return true;
        case "addDiskGroup":
            create(DISKGROUP, arg("diskgroup"));
            return true;
        case "removeDiskGroup":
            m_store.remove(DISKGROUP, need(DISKGROUP, arg("diskgroup")));
            return true;
        case "configUser":
            configUser();
            return false;
        case "addWorkingCopy":
            addWorkingCopy(arg("workingcopy"), opt("image"));
            if (opt("dbname") != null)
            {
                m_store.set(WC, arg("workingcopy"), "databases", opt("dbname"));
            }
            return true;
        case "patchWorkingCopy":
            need(WC, arg("sourcewc"));
            addWorkingCopy(arg("workingcopy"), arg("image"));
            moveDatabases(arg("sourcewc"), arg("workingcopy"));
            return true;
        case "moveDatabase":
            need(WC, arg("sourcewc"));
            need(WC, arg("patchedwc"));
            moveDatabases(arg("sourcewc"), arg("patchedwc"));
            return true;
        case "deleteWorkingCopy":
            deleteWorkingCopy();
            return true;
        case "configWorkingCopy":
            configWorkingCopy();
            return false;
        default:
            throw new InvalidActionArgumentException("Unknown action " + action);
        }
    }

    // ---------------------------------------------------------------- images

    private void addImageFromWC() throws Refusal, InvalidActionArgumentException
    {
        String image = arg("image");
        String wc = need(WC, arg("workingcopy"));
        String series = opt("series") == null ? null : need(SERIES, opt("series"));
        create(IMAGE, image);
        setImage(image, m_store.get(WC, wc, "path"), m_store.get(WC, wc, "user"));
        m_store.set(IMAGE, image, "workingcopy", wc);
        if (series != null)
        {
            List<String> images = m_store.getList(SERIES, series, "images");
            images.add(image);
            m_store.setList(SERIES, series, "images", images);
        }
    }

    private void setImage(String image, String path, String owner)
    {
        m_store.set(IMAGE, image, "imagetype", opt("imagetype") != null ? opt("imagetype") : "ORACLEDBSOFTWARE");
        m_store.set(IMAGE, image, "state", "TESTABLE");
        m_store.set(IMAGE, image, "path", path);
        m_store.set(IMAGE, image, "owner", owner);
    }

    private void deleteImage() throws Refusal, InvalidActionArgumentException
    {
        String image = need(IMAGE, arg("image"));
        for (String wc : m_store.names(WC))
        {
            if (image.equals(m_store.get(WC, wc, "image")))
            {
                throw new Refusal("Image \"" + image + "\" is in use by working copy \"" + wc + "\"");
            }
        }
        m_store.remove(IMAGE, image);
        for (String series : m_store.names(SERIES))
        {
            List<String> images = m_store.getList(SERIES, series, "images");
            images.remove(image);
            m_store.setList(SERIES, series, "images", images);
        }
    }

    private void configImage() throws Refusal
    {
        if (opt("image") == null)
        {
            for (String image : m_store.names(IMAGE))
            {
                m_out.add("Image name: " + image);
            }
            return;
        }
        String image = need(IMAGE, opt("image"));
        m_out.add("Image name: " + image);
        m_out.add("Image type: " + m_store.get(IMAGE, image, "imagetype"));
        m_out.add("Image state: " + m_store.get(IMAGE, image, "state"));
        m_out.add("Home path: " + value(m_store.get(IMAGE, image, "path")));
        m_out.add("Owner: " + value(m_store.get(IMAGE, image, "owner")));
        List<String> series = new ArrayList<String>();
        for (String s : m_store.names(SERIES))
        {
            if (m_store.getList(SERIES, s, "images").contains(image))
            {
                series.add(s);
            }
        }
        m_out.add("Series: " + String.join(",", series));
        if (opt("privs") != null)
        {
            m_out.add("Users with access: " + value(m_store.get(IMAGE, image, "users")));
            m_out.add("Roles with access: " + value(m_store.get(IMAGE, image, "roles")));
        }
    }

    private void visibility(boolean allow) throws Refusal, InvalidActionArgumentException
    {
        String image = need(IMAGE, arg("image"));
        String attr;
        String who;
        if (opt("role") != null)
        {
            attr = "roles";
            who = need(ROLE, opt("role"));
        }
        else
        {
            attr = "users";
            who = userKey(arg("user"), opt("client"));
        }
        if (allow)
        {
            List<String> list = m_store.getList(IMAGE, image, attr);
            if (!list.contains(who))
            {
                list.add(who);
            }
            m_store.setList(IMAGE, image, attr, list);
        }
        else
        {
            removeFrom(IMAGE, image, attr, who);
        }
    }

    // ---------------------------------------------------------------- series

    private void insertImage() throws Refusal, InvalidActionArgumentException
    {
        String series = need(SERIES, arg("series"));
        String image = need(IMAGE, arg("image"));
        List<String> images = m_store.getList(SERIES, series, "images");
        if (images.contains(image))
        {
            throw new Refusal("Image \"" + image + "\" is already in series \"" + series + "\"");
        }
        int at = images.size();
        if (opt("before") != null)
        {
            at = images.indexOf(opt("before"));
            if (at < 0)
            {
                throw new Refusal("Image \"" + opt("before") + "\" is not in series \"" + series + "\"");
            }
        }
        images.add(at, image);
        m_store.setList(SERIES, series, "images", images);
    }

    private void configSeries() throws Refusal
    {
        if (opt("series") != null)
        {
            String series = need(SERIES, opt("series"));
            m_out.add("Series name: " + series);
            m_out.add("Images: " + String.join(",", m_store.getList(SERIES, series, "images")));
            return;
        }
        String image = opt("image") == null ? null : need(IMAGE, opt("image"));
        for (String series : m_store.names(SERIES))
        {
            if (image == null || m_store.getList(SERIES, series, "images").contains(image))
            {
                m_out.add("Series name: " + series);
            }
        }
    }

    // ---------------------------------------------------------------- roles and users

    private void configRole() throws Refusal
    {
        if (opt("role") == null)
        {
            for (String role : m_store.names(ROLE))
            {
                m_out.add("Role name: " + role);
            }
            return;
        }
        String role = need(ROLE, opt("role"));
        m_out.add("Role name: " + role);
        m_out.add("Associated roles: " + String.join(",", m_store.getList(ROLE, role, "hasRoles")));
    }

    /**
     * grant/revoke role: a role to a user (of a client), a role to a grantee role, or the
     * role=user+user,... pairs of -maproles.
     */
    private void grant(boolean grant) throws Refusal, InvalidActionArgumentException
    {
        if (opt("maproles") != null)
        {
            mapRoles(opt("maproles"), opt("client"), grant);
            return;
        }
        String role = need(ROLE, arg("role"));
        if (opt("grantee") != null)
        {
            String grantee = need(ROLE, opt("grantee"));
            if (grant)
            {
                addTo(ROLE, grantee, "hasRoles", role);
            }
            else
            {
                removeFrom(ROLE, grantee, "hasRoles", role);
            }
            return;
        }
        String user = userKey(arg("user"), opt("client"));
        if (grant)
        {
            m_store.add(USER, user);
            addTo(USER, user, "roles", role);
        }
        else
        {
            need(USER, user);
            removeFrom(USER, user, "roles", role);
        }
    }

    private void mapRoles(String maproles, String client, boolean grant) throws Refusal
    {
        for (String pair : maproles.split(","))
        {
            String[] parts = pair.split("=", 2);
            if (parts.length != 2 || parts[1].isEmpty())
            {
                throw new Refusal("Invalid role mapping \"" + pair + "\"");
            }
            String role = need(ROLE, parts[0]);
            for (String name : parts[1].split("\\+"))
            {
                String user = userKey(name, client);
                if (grant)
                {
                    m_store.add(USER, user);
                    addTo(USER, user, "roles", role);
                }
                else
                {
                    need(USER, user);
                    removeFrom(USER, user, "roles", role);
                }
            }
        }
    }

    private void configUser() throws Refusal
    {
        if (opt("role") != null)
        {
            String role = need(ROLE, opt("role"));
            for (String user : m_store.names(USER))
            {
                if (m_store.getList(USER, user, "roles").contains(role))
                {
                    m_out.add("User name: " + user);
                }
            }
            return;
        }
        List<String> users = new ArrayList<String>();
        if (opt("user") != null)
        {
            users.add(need(USER, userKey(opt("user"), opt("client"))));
        }
        else
        {
            for (String user : m_store.names(USER))
            {
                if (opt("client") == null || user.endsWith("@" + opt("client")))
                {
                    users.add(user);
                }
            }
        }
        for (String user : users)
        {
            m_out.add("User name: " + user);
            m_out.add("Roles: " + String.join(",", m_store.getList(USER, user, "roles")));
        }
    }

    private static String userKey(String user, String client)
    {
        return client == null ? user : user + "@" + client;
    }

    // ---------------------------------------------------------------- clients

    private void addClient() throws Refusal, InvalidActionArgumentException, GridHomeActionException
    {
        String client = arg("client");
        String clone = opt("cloneclient") == null ? null : need(CLIENT, opt("cloneclient"));
        create(CLIENT, client);
        m_store.set(CLIENT, client, "enabled", "TRUE");
        if (opt("maproles") != null)
        {
            mapRoles(opt("maproles"), client, true);
        }
        if (clone != null)
        {
            for (String user : m_store.names(USER))
            {
                if (user.endsWith("@" + clone))
                {
                    String copy = user.substring(0, user.length() - clone.length()) + client;
                    m_store.add(USER, copy);
                    m_store.setList(USER, copy, "roles", m_store.getList(USER, user, "roles"));
                }
            }
        }
        writeClientData(client, new File(arg("toclientdata"), client + ".xml"));
    }

    /** Writes the client data file a client cluster is configured from. */
    private void writeClientData(String client, File file) throws Refusal, GridHomeActionException
    {
        if (file.exists())
        {
            throw new Refusal("The client data file " + file + " already exists");
        }
        // This stub writes only the site name, whereas the client data file of the real server
        // also carries the credentials the client cluster connects with.
        String xml = "<?xml version=\"1.0\"?>\n<credentials>\n  <GH_attributes>\n"
                     + "    <GHC_SITE_NAME>" + client + "</GHC_SITE_NAME>\n"
                     + "  </GH_attributes>\n</credentials>\n";
        try
        {
            Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new GridHomeActionException("Cannot write the client data file " + file + ": " + e.getMessage(), e);
        }
        m_out.add("Client data file: " + file.getPath());
    }

    private void importClient() throws Refusal, InvalidActionArgumentException, GridHomeActionException
    {
        File file = new File(arg("clientdata"));
        if (!file.isFile())
        {
            throw new Refusal("The client data file " + file + " does not exist");
        }
        String xml;
        try
        {
            xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new GridHomeActionException("Cannot read the client data file " + file + ": " + e.getMessage(), e);
        }
        Matcher m = Pattern.compile("<GHC_SITE_NAME>\\s*([^<\\s]+)\\s*</GHC_SITE_NAME>").matcher(xml);
        if (!m.find())
        {
            throw new Refusal("The client data file " + file + " names no client");
        }
        if (!m_store.has(CLIENT, m.group(1)))
        {
            m_store.add(CLIENT, m.group(1));
            m_store.set(CLIENT, m.group(1), "enabled", "TRUE");
        }
        m_out.add("Client name: " + m.group(1));
    }

    private void configClient() throws Refusal
    {
        List<String> clients = new ArrayList<String>();
        if (opt("client") != null)
        {
            clients.add(need(CLIENT, opt("client")));
        }
        else
        {
            clients.addAll(m_store.names(CLIENT));
        }
        for (String client : clients)
        {
            m_out.add("Client name: " + client);
            m_out.add("Enabled: " + m_store.get(CLIENT, client, "enabled"));
        }
    }

    private void modifyClient() throws Refusal, InvalidActionArgumentException
    {
        String client = need(CLIENT, arg("client"));
        if (opt("enabled") != null)
        {
            m_store.set(CLIENT, client, "enabled", opt("enabled"));
        }
        if (opt("maproles") != null)
        {
            mapRoles(opt("maproles"), client, true);
        }
        if (opt("password") != null)
        {
            m_store.set(CLIENT, client, "credentials", Long.toString(System.currentTimeMillis()));
        }
    }

    // ---------------------------------------------------------------- working copies

    private void addWorkingCopy(String wc, String image) throws Refusal
    {
        if (image != null)
        {
            need(IMAGE, image);
        }
        if (opt("client") != null)
        {
            need(CLIENT, opt("client"));
        }
        // The working copy is only recorded and nothing is created at -path, unlike the real
        // server, which provisions the image's software there.
        create(WC, wc);
        m_store.set(WC, wc, "image", image);
        m_store.set(WC, wc, "user", opt("user") != null ? opt("user") : System.getProperty("user.name"));
        m_store.set(WC, wc, "oraclebase", opt("oraclebase"));
        m_store.set(WC, wc, "path", opt("path"));
        m_store.set(WC, wc, "client", opt("client"));
    }

    private void moveDatabases(String from, String to) throws Refusal
    {
        List<String> dbs = m_store.getList(WC, from, "databases");
        List<String> moved = new ArrayList<String>();
        if (opt("dbname") != null)
        {
            if (!dbs.contains(opt("dbname")))
            {
                throw new Refusal("Database \"" + opt("dbname") + "\" is not in working copy \"" + from + "\"");
            }
            moved.add(opt("dbname"));
        }
        else
        {
            moved.addAll(dbs);
        }
        dbs.removeAll(moved);
        m_store.setList(WC, from, "databases", dbs);
        List<String> target = m_store.getList(WC, to, "databases");
        target.addAll(moved);
        m_store.setList(WC, to, "databases", target);
    }

    private void deleteWorkingCopy() throws Refusal, InvalidActionArgumentException
    {
        String wc = need(WC, arg("workingcopy"));
        if (opt("dbname") != null)
        {
            if (!m_store.getList(WC, wc, "databases").contains(opt("dbname")))
            {
                throw new Refusal("Database \"" + opt("dbname") + "\" is not in working copy \"" + wc + "\"");
            }
            removeFrom(WC, wc, "databases", opt("dbname"));
            return;
        }
        List<String> dbs = m_store.getList(WC, wc, "databases");
        if (!dbs.isEmpty())
        {
            throw new Refusal("Working copy \"" + wc + "\" still holds databases " + String.join(",", dbs));
        }
        m_store.remove(WC, wc);
    }

    private void configWorkingCopy() throws Refusal
    {
        if (opt("workingcopy") == null)
        {
            String image = opt("image") == null ? null : need(IMAGE, opt("image"));
            for (String wc : m_store.names(WC))
            {
                if (image == null || image.equals(m_store.get(WC, wc, "image")))
                {
                    m_out.add("Working copy name: " + wc);
                }
            }
            return;
        }
        String wc = need(WC, opt("workingcopy"));
        m_out.add("Working copy name: " + wc);
        m_out.add("Image name: " + value(m_store.get(WC, wc, "image")));
        m_out.add("Home path: " + value(m_store.get(WC, wc, "path")));
        m_out.add("Owner: " + value(m_store.get(WC, wc, "user")));
        m_out.add("Databases: " + String.join(",", m_store.getList(WC, wc, "databases")));
        if (opt("privs") != null)
        {
            m_out.add("Client: " + value(m_store.get(WC, wc, "client")));
        }
    }

    // ---------------------------------------------------------------- helpers

    private String opt(String name)
    {
        return m_opts == null ? null : m_opts.get(name);
    }

    /** The value of an option the action cannot do without. */
    private String arg(String name) throws InvalidActionArgumentException
    {
        String value = opt(name);
        if (value == null)
        {
            throw new InvalidActionArgumentException("Missing argument -" + name);
        }
        return value;
    }

    /** The name, refused if the server holds no object of the kind by that name. */
    private String need(String kind, String name) throws Refusal
    {
        if (!m_store.has(kind, name))
        {
            throw new Refusal(label(kind) + " \"" + name + "\" does not exist");
        }
        return name;
    }

    private List<String> needAll(String kind, List<String> names) throws Refusal
    {
        for (String name : names)
        {
            need(kind, name);
        }
        return names;
    }

    private void create(String kind, String name) throws Refusal
    {
        if (m_store.has(kind, name))
        {
            throw new Refusal(label(kind) + " \"" + name + "\" already exists");
        }
        m_store.add(kind, name);
    }

    private void addTo(String kind, String name, String attr, String value)
    {
        List<String> list = m_store.getList(kind, name, attr);
        if (!list.contains(value))
        {
            list.add(value);
        }
        m_store.setList(kind, name, attr, list);
    }

    private void removeFrom(String kind, String name, String attr, String value) throws Refusal
    {
        List<String> list = m_store.getList(kind, name, attr);
        if (!list.remove(value))
        {
            throw new Refusal("\"" + value + "\" is not in the " + attr + " of " + kind + " \"" + name + "\"");
        }
        m_store.setList(kind, name, attr, list);
    }

    private static List<String> list(String value)
    {
        List<String> list = new ArrayList<String>();
        if (value != null)
        {
            for (String v : value.split(","))
            {
                list.add(v.trim());
            }
        }
        return list;
    }

    private static String value(String v)
    {
        return v == null ? "" : v;
    }

    private static String label(String kind)
    {
        switch (kind)
        {
        case WC:
            return "Working copy";
        case DISKGROUP:
            return "Disk group";
        default:
            return Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
        }
    }
}
