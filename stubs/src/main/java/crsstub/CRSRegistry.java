/*
 * Stand-in for the outside host: the cluster resource manager (its client library, reached
 * through JNI). The small C library stubs/src/main/c/srvmhas.c (built as libsrvmhas.so, the
 * library CRSContext loads) serves the native methods of
 * oracle.cluster.impl.crs.cops.CRSNative and EntityOperations by calling the static method of
 * this class with the same name and parameters.
 *
 * Store. The registry keeps its state in a directory set by the system property
 * "crs.registry.dir" (default: <java.io.tmpdir>/crs-registry-<user.name>), shared with the
 * stand-in command tools:
 *   <dir>/type/<name>        resource types
 *   <dir>/resource/<name>    resources (their own attributes; the rest comes from the type)
 *   <dir>/instance/<name>    the one instance of resource <name> on this host
 *   <dir>/serverpool/<name>  server pools
 *   <dir>/server/<name>      servers (this host)
 *   <dir>/policyset          the registered policy set of the server pools
 *   <dir>/seqno              change counter: SEQNO=<decimal number>
 *   <dir>/.lock              locked (java.nio FileLock) around every operation
 * <name> is the entity name URL-encoded (UTF-8). Each entity file is UTF-8 text, one attribute
 * a line as NAME=value (split at the first '='; values hold no line breaks). Attributes set
 * per server are named ATTR@SERVERNAME(server). A type file holds NAME and BASE_TYPE and the
 * defaults it adds to its base type; resource files hold NAME, TYPE and the attributes given
 * when registered or updated; instance files hold STATE, TARGET (ONLINE/OFFLINE), LAST_SERVER,
 * INTERNAL_STATE (STABLE) and STATE_DETAILS. On first use the store gets the base types
 * resource, local_resource and cluster_resource, the pools Free and Generic, and this server.
 *
 * Codes. Entity types: 1 resource, 2 resource type, 3 resource instance, 4 server pool,
 * 5 server. Comparators: 1 EQ, 2 NOT_EQ, 3 CONTAINS, 4 STARTS_WITH, 5 ENDS_WITH; operators
 * 1 AND, 2 OR. Failures throw CRSNativeException with status 211 (already registered), 201 (a
 * stop refused, CRS-2529, as a resource outside the stopped set depends on it) or 200 (any other
 * failure); a set is stopped dependents first. Messages: "CRS-5702: Resource 'x' is already
 * running on 'h'", "CRS-2500: Cannot stop resource 'x' as it is not running", "CRS-2613: Could
 * not find resource 'x'".
 */
package crsstub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.impl.crs.cops.CRSNativeException;
import oracle.cluster.impl.crs.cops.CRSNativeResult;
import oracle.cluster.impl.crs.cops.PolicyGetter;
import oracle.cluster.impl.crs.cops.PolicySetter;
import oracle.cluster.impl.crs.cops.Stat3;
import oracle.cluster.impl.crs.cops.WhatIf;

public class CRSRegistry
{
    /** The system property naming the store directory. */
    public static final String DIR_PROPERTY = "crs.registry.dir";

    static final int RESOURCE = 1, TYPE = 2, INSTANCE = 3, SERVERPOOL = 4, SERVER = 5;
    static final int ALREADY_REGISTERED = 211, GENERIC_FAILURE = 200, REFUSED = 201;

    private static final String[] KINDS = {null, "resource", "type", "instance", "serverpool",
                                           "server"};
    private static final List<String> INSTANCE_ATTRS = Arrays.asList("STATE", "TARGET",
        "LAST_SERVER", "INTERNAL_STATE", "STATE_DETAILS");
    private static final List<String> TYPE_ONLY = Arrays.asList("NAME", "BASE_TYPE",
        "TYPE_VERSION", "TYPE_ACL");
    private static final Pattern DEP = Pattern.compile("([a-z_]+(?::[a-z_]+)?)\\(([^)]*)\\)");

    private static final Map<Long, Spec> s_filters = new ConcurrentHashMap<Long, Spec>();
    private static final AtomicLong s_nextFilter = new AtomicLong(1);
    private static boolean s_trace = false;

    // ---------------------------------------------------------------- filters

    /** A filter: one comparison, or two filters joined. */
    static class Spec
    {
        int cmp; String attr; String value; // comparison
        int op; Spec left; Spec right;      // expression

        boolean matches(Map<String, String> attrs)
        {
            if (left != null)
            {
                return (op == 1) ? left.matches(attrs) && right.matches(attrs)
                                 : left.matches(attrs) || right.matches(attrs);
            }
            String v = attrs.get(attr);
            if (v == null) v = "";
            switch (cmp)
            {
            case 1: return v.equals(value);
            case 2: return !v.equals(value);
            case 3: return v.contains(value);
            case 4: return v.startsWith(value);
            case 5: return v.endsWith(value);
            default: return false;
            }
        }
    }

    public static long createCompFilter(CRSNativeResult nr, int cmp, String attr, String value)
        throws CRSNativeException
    {
        if (cmp < 1 || cmp > 5 || attr == null)
            throw new CRSNativeException(GENERIC_FAILURE, "Invalid filter comparison " + cmp);
        Spec s = new Spec();
        s.cmp = cmp; s.attr = attr; s.value = (value == null) ? "" : value;
        long ref = s_nextFilter.getAndIncrement();
        s_filters.put(ref, s);
        return ref;
    }

    public static long createExpFilter(CRSNativeResult nr, int op, long left, long right)
        throws CRSNativeException
    {
        Spec l = s_filters.get(left), r = s_filters.get(right);
        if (l == null || r == null || (op != 1 && op != 2))
            throw new CRSNativeException(GENERIC_FAILURE, "Invalid filter expression");
        Spec s = new Spec();
        s.op = op; s.left = l; s.right = r;
        long ref = s_nextFilter.getAndIncrement();
        s_filters.put(ref, s);
        return ref;
    }

    public static void destroyFilter(CRSNativeResult nr, long ref)
    {
        s_filters.remove(ref);
    }

    private static Spec filter(long ref) throws CRSNativeException
    {
        if (ref == 0) return null;
        Spec s = s_filters.get(ref);
        if (s == null) throw new CRSNativeException(GENERIC_FAILURE, "Unknown filter " + ref);
        return s;
    }

    // ---------------------------------------------------------------- entities

    public static void doRegisterEntity(CRSNativeResult nr, int type) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            String name = nr.getName();
            Map<String, String> attrs = pairs(nr);
            if (st.exists(type, name))
                throw new CRSNativeException(ALREADY_REGISTERED,
                    "CRS-2629: " + KINDS[type] + " '" + name + "' is already registered");
            attrs.put("NAME", name);
            if (type == RESOURCE)
            {
                String t = attrs.get("TYPE");
                if (t == null || !st.exists(TYPE, t))
                    throw new CRSNativeException(GENERIC_FAILURE,
                        "CRS-2518: Resource type '" + t + "' is not registered");
                if (!attrs.containsKey("ACL")) attrs.put("ACL", defaultAcl());
                st.write(RESOURCE, name, attrs);
                Map<String, String> inst = new LinkedHashMap<String, String>();
                inst.put("STATE", "OFFLINE");
                inst.put("TARGET", "OFFLINE");
                inst.put("LAST_SERVER", "");
                inst.put("INTERNAL_STATE", "STABLE");
                inst.put("STATE_DETAILS", "");
                st.write(INSTANCE, name, inst);
            }
            else if (type == TYPE)
            {
                String base = attrs.get("BASE_TYPE");
                if (base == null || !st.exists(TYPE, base))
                    throw new CRSNativeException(GENERIC_FAILURE,
                        "CRS-2518: Base type '" + base + "' is not registered");
                st.write(TYPE, name, attrs);
            }
            else if (type == SERVERPOOL || type == SERVER)
            {
                st.write(type, name, attrs);
            }
            else
            {
                throw new CRSNativeException(GENERIC_FAILURE, "Cannot register " + KINDS[type]);
            }
            st.changed();
        }
    }

    public static void doUpdateEntity(CRSNativeResult nr, int type) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            String name = nr.getName();
            if (type == INSTANCE || !st.exists(type, name))
                throw notFound(type, name);
            Map<String, String> attrs = st.read(type, name);
            String[] names = nr.getAttrNames(), values = nr.getAttrValues();
            for (int i = 0; names != null && i < names.length; i++)
            {
                if (names[i].equals("NAME") || (type == RESOURCE && names[i].equals("TYPE")))
                    continue;
                if (values[i] == null) attrs.remove(names[i]);
                else attrs.put(names[i], values[i]);
            }
            st.write(type, name, attrs);
            st.changed();
        }
    }

    public static void doUnregisterEntity(CRSNativeResult nr, int type, boolean force)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            String name = nr.getName();
            if (!st.exists(type, name)) throw notFound(type, name);
            List<String> out = new ArrayList<String>();
            if (type == RESOURCE)
            {
                if ("ONLINE".equals(st.read(INSTANCE, name).get("STATE")))
                {
                    if (!force)
                        throw new CRSNativeException(GENERIC_FAILURE, alreadyRunning(name));
                    List<String> failures = new ArrayList<String>();
                    stop(st, name, true, out, failures);
                }
                st.delete(INSTANCE, name);
            }
            else if (type == TYPE)
            {
                for (String r : st.names(RESOURCE))
                    if (name.equals(st.read(RESOURCE, r).get("TYPE")))
                        throw new CRSNativeException(GENERIC_FAILURE, "CRS-2560: Resource type '"
                            + name + "' is in use by resource '" + r + "'");
                for (String t : st.names(TYPE))
                    if (name.equals(st.read(TYPE, t).get("BASE_TYPE")))
                        throw new CRSNativeException(GENERIC_FAILURE, "CRS-2560: Resource type '"
                            + name + "' is the base type of '" + t + "'");
            }
            st.delete(type, name);
            st.changed();
            nr.setCmdOutput(out.toArray(new String[0]));
        }
    }

    public static void doStatEntity(CRSNativeResult nr, int type) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            Map<String, Map<String, String>> found = new LinkedHashMap<String, Map<String, String>>();
            Spec f = filter(nr.getFilterRef());
            for (String id : ids(st, type, nr.getName()))
            {
                Map<String, String> view = view(st, type, id, false);
                if (f != null && !f.matches(withState(st, type, id, view))) continue;
                found.put(id, select(st, type, id, view, nr.getAttrNames()));
                break;
            }
            nr.setRIs(found);
        }
    }

    /**
     * In this stub, relocation always fails: a target that is absent or is this host gives "no
     * other server", and any other target is not a cluster member. The resource manager instead
     * moves the resource to another server.
     */
    public static void doRelocateResource(CRSNativeResult nr, String src, String tgt,
                                          boolean force)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            String name = nr.getName();
            if (!st.exists(RESOURCE, name)) throw notFound(RESOURCE, name);
            String host = st.host();
            if (tgt == null || isLocal(tgt, host))
                throw new CRSNativeException(GENERIC_FAILURE, "CRS-2527: Unable to relocate '"
                    + name + "': no other server " + ((tgt == null) ? "is available" : "named '"
                    + tgt + "' runs it"));
            throw new CRSNativeException(GENERIC_FAILURE, "CRS-2527: Unable to relocate '" + name
                + "': server '" + tgt + "' is not a member of the cluster");
        }
    }

    // ---------------------------------------------------------------- queries

    public static String[] doQueryResources(CRSNativeResult nr, int type, long filterRef,
                                            String node)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            Spec f = filter(filterRef);
            List<String> out = new ArrayList<String>();
            for (String id : ids(st, type, null))
            {
                Map<String, String> view = withState(st, type, id, view(st, type, id, false));
                // Only this host is modelled here, so a node filter naming any other node leaves
                // resources and instances out entirely, where the resource manager would list
                // those placed on that node.
                if (node != null && (type == RESOURCE || type == INSTANCE)
                    && !isLocal(node, st.host()))
                    continue;
                if (f == null || f.matches(view)) out.add(id);
            }
            return out.toArray(new String[0]);
        }
    }

    public static void doQueryEntities(CRSNativeResult nr, int type, boolean eval)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            Spec f = filter(nr.getFilterRef());
            Map<String, Map<String, String>> found = new LinkedHashMap<String, Map<String, String>>();
            for (String id : ids(st, type, null))
            {
                Map<String, String> view = view(st, type, id, eval);
                if (f != null && !f.matches(withState(st, type, id, view))) continue;
                found.put(id, select(st, type, id, view, nr.getAttrNames()));
            }
            nr.setRIs(found);
        }
    }

    // ---------------------------------------------------------------- start and stop

    public static void doStartResource(CRSNativeResult nr, boolean force, String node)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            List<String> out = new ArrayList<String>(), failures = new ArrayList<String>();
            // In this stub, start can act only on this host: any other node gives CRS-2548. The
            // force flag is ignored, whereas the resource manager honours it.
            if (node != null && !isLocal(node, st.host()))
            {
                failures.add("CRS-2548: Server '" + node + "' is not a member of the cluster");
            }
            else
            {
                for (String name : targets(st, nr))
                    start(st, name, out, failures, new ArrayList<String>());
            }
            finish(st, nr, out, failures);
        }
    }

    /**
     * keepDepTgt is ignored in this stub. Only force changes the outcome, by stopping online
     * dependents instead of refusing with CRS-2529.
     */
    public static void doStopResource(CRSNativeResult nr, boolean force, boolean keepDepTgt)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            List<String> out = new ArrayList<String>(), failures = new ArrayList<String>();
            List<String> set = targets(st, nr), seen = new ArrayList<String>(),
                order = new ArrayList<String>();
            for (String name : set)
                dependentsFirst(st, name, set, seen, order);
            for (String name : order)
                stop(st, name, force, out, failures);
            finish(st, nr, out, failures);
        }
    }

    /** Adds the resource to the stop order after the resources of the set that depend on it. */
    private static void dependentsFirst(Store st, String name, List<String> set,
                                        List<String> seen, List<String> order)
        throws CRSNativeException
    {
        if (seen.contains(name)) return;
        seen.add(name);
        for (String other : set)
            if (hardDependencies(view(st, RESOURCE, other, true).get("START_DEPENDENCIES"))
                .contains(name))
                dependentsFirst(st, other, set, seen, order);
        order.add(name);
    }

    private static List<String> targets(Store st, CRSNativeResult nr) throws CRSNativeException
    {
        List<String> names = new ArrayList<String>();
        if (nr.getName() != null)
        {
            if (!st.exists(RESOURCE, nr.getName())) throw notFound(RESOURCE, nr.getName());
            names.add(nr.getName());
            return names;
        }
        Spec f = filter(nr.getFilterRef());
        for (String r : st.names(RESOURCE))
            if (f == null || f.matches(withState(st, RESOURCE, r, view(st, RESOURCE, r, false))))
                names.add(r);
        return names;
    }

    private static void start(Store st, String name, List<String> out, List<String> failures,
                              List<String> path)
        throws CRSNativeException
    {
        String host = st.host();
        Map<String, String> inst = st.read(INSTANCE, name);
        if ("ONLINE".equals(inst.get("STATE")))
        {
            if (path.isEmpty()) failures.add(alreadyRunning(name));
            return;
        }
        Map<String, String> res = view(st, RESOURCE, name, true);
        if ("0".equals(res.get("ENABLED")))
        {
            failures.add("CRS-2501: Resource '" + name + "' is disabled");
            return;
        }
        path.add(name);
        for (String dep : hardDependencies(res.get("START_DEPENDENCIES")))
        {
            if (path.contains(dep)) continue;
            if (!st.exists(RESOURCE, dep))
            {
                failures.add("CRS-2613: Could not find resource '" + dep + "' that '" + name
                             + "' depends on");
                return;
            }
            int before = failures.size();
            start(st, dep, out, failures, path);
            if (failures.size() > before) return;
        }
        out.add("CRS-2672: Attempting to start '" + name + "' on '" + host + "'");
        inst.put("STATE", "ONLINE");
        inst.put("TARGET", "ONLINE");
        inst.put("LAST_SERVER", host);
        inst.put("INTERNAL_STATE", "STABLE");
        st.write(INSTANCE, name, inst);
        out.add("CRS-2676: Start of '" + name + "' on '" + host + "' succeeded");
    }

    private static void stop(Store st, String name, boolean force, List<String> out,
                             List<String> failures)
        throws CRSNativeException
    {
        String host = st.host();
        Map<String, String> inst = st.read(INSTANCE, name);
        if (!"ONLINE".equals(inst.get("STATE")))
        {
            failures.add("CRS-2500: Cannot stop resource '" + name + "' as it is not running");
            return;
        }
        for (String other : st.names(RESOURCE))
        {
            if (other.equals(name) || !"ONLINE".equals(st.read(INSTANCE, other).get("STATE")))
                continue;
            String deps = view(st, RESOURCE, other, true).get("START_DEPENDENCIES");
            if (!hardDependencies(deps).contains(name)) continue;
            if (!force)
            {
                failures.add("CRS-2529: Unable to act on '" + name + "' because that would "
                    + "require stopping or relocating '" + other + "', but the force option "
                    + "was not specified");
                return;
            }
            stop(st, other, true, out, failures);
        }
        out.add("CRS-2673: Attempting to stop '" + name + "' on '" + host + "'");
        inst.put("STATE", "OFFLINE");
        inst.put("TARGET", "OFFLINE");
        inst.put("INTERNAL_STATE", "STABLE");
        st.write(INSTANCE, name, inst);
        out.add("CRS-2677: Stop of '" + name + "' on '" + host + "' succeeded");
    }

    private static void finish(Store st, CRSNativeResult nr, List<String> out,
                               List<String> failures)
        throws CRSNativeException
    {
        st.changed();
        List<String> all = new ArrayList<String>(out);
        all.addAll(failures);
        nr.setCmdOutput(all.toArray(new String[0]));
        if (!failures.isEmpty())
            throw new CRSNativeException(failures.stream().anyMatch(f -> f.startsWith("CRS-2529:"))
                ? REFUSED : GENERIC_FAILURE, String.join("\n", failures));
    }

    /** The resources named in hard(...) entries, modifiers dropped, type targets left out. */
    private static List<String> hardDependencies(String deps)
    {
        List<String> names = new ArrayList<String>();
        if (deps == null) return names;
        Matcher m = DEP.matcher(deps);
        while (m.find())
        {
            if (!m.group(1).equals("hard")) continue;
            for (String e : m.group(2).split(","))
            {
                String t = e.trim();
                while (t.matches("^(global|uniform|intermediate|shutdown):.*"))
                    t = t.substring(t.indexOf(':') + 1);
                if (t.length() > 0 && !t.startsWith("type:")) names.add(t);
            }
        }
        return names;
    }

    // ---------------------------------------------------------------- other natives

    public static int doGetSeqNumber(CRSNativeResult nr) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            return (int) st.seqno();
        }
    }

    public static void doSetUpgradeFlags() throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            Map<String, String> srv = st.read(SERVER, st.host());
            srv.put("UPGRADE", "1");
            st.write(SERVER, st.host(), srv);
            st.changed();
        }
    }

    /**
     * In this stub the call only records the flag and no trace is written anywhere, unlike the
     * client library, which turns on its own tracing.
     */
    public static void doEnableClscrsTrace(boolean enable)
    {
        s_trace = enable;
    }

    /**
     * This body is empty because no per-thread context is allocated here, whereas the client
     * library frees the context it created for the thread.
     */
    public static void doDestroyThreadCtx(long ctx)
    {
    }

    public static void doRelocateServers(CRSNativeResult nr, String[] servers, boolean force)
        throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            String pool = nr.getName();
            if (!st.exists(SERVERPOOL, pool))
                throw new CRSNativeException(GENERIC_FAILURE,
                    "CRS-2559: Server pool '" + pool + "' does not exist");
            List<String> out = new ArrayList<String>();
            for (String s : servers)
            {
                if (!st.exists(SERVER, s))
                    throw new CRSNativeException(GENERIC_FAILURE,
                        "CRS-2548: Server '" + s + "' is not a member of the cluster");
                for (String p : st.names(SERVERPOOL))
                {
                    Map<String, String> pa = st.read(SERVERPOOL, p);
                    List<String> act = words(pa.get("ACTIVE_SERVERS"));
                    act.remove(s);
                    if (p.equals(pool)) act.add(s);
                    pa.put("ACTIVE_SERVERS", String.join(" ", act));
                    st.write(SERVERPOOL, p, pa);
                }
                Map<String, String> sa = st.read(SERVER, s);
                sa.put("ACTIVE_POOLS", pool);
                st.write(SERVER, s, sa);
                out.add("CRS-2670: Server '" + s + "' moved to pool '" + pool + "'");
            }
            st.changed();
            nr.setCmdOutput(out.toArray(new String[0]));
        }
    }

    /**
     * In this stub the answer comes from the user name alone: root or the user running this JVM
     * gets true, and no administrator list is consulted as the resource manager does.
     */
    public static boolean doHasCrsAdminRole(CRSNativeResult nr, String user)
        throws CRSNativeException
    {
        return "root".equals(user) || System.getProperty("user.name").equals(user);
    }

    /**
     * In this stub, stat3, what-if and admin-action requests always fail with CRS-0184, and their
     * arguments are not looked at; the resource manager evaluates them.
     */
    public static void doStat3(CRSNativeResult nr, Stat3 stat3) throws CRSNativeException
    {
        throw new CRSNativeException(GENERIC_FAILURE, "CRS-0184: stat3 requests are not served");
    }

    public static void doWhatIf(CRSNativeResult nr, WhatIf whatif, Stat3 stat3)
        throws CRSNativeException
    {
        throw new CRSNativeException(GENERIC_FAILURE, "CRS-0184: what-if requests are not served");
    }

    public static void doExecuteAdminAction(CRSNativeResult nr, String user, String nodes,
        int magic, String keyword, int nargs, String[] args)
        throws CRSNativeException
    {
        throw new CRSNativeException(GENERIC_FAILURE,
            "CRS-0184: admin action '" + keyword + "' is not served");
    }

    public static void doGetPolSet(CRSNativeResult nr, PolicyGetter pg) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            nr.setRIs(java.util.Collections.singletonMap("policyset", st.readFile("policyset")));
        }
    }

    public static void doActivatePolicy(CRSNativeResult nr, String name) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            Map<String, String> ps = st.readFile("policyset");
            if (!ps.containsKey("POLICY." + name + ".DESCRIPTION"))
                throw new CRSNativeException(GENERIC_FAILURE,
                    "CRS-2740: Policy '" + name + "' is not registered");
            ps.put("LAST_ACTIVATED_POLICY", name);
            st.writeFile("policyset", ps);
            st.changed();
        }
    }

    public static void doRegPset(CRSNativeResult nr, PolicySetter ps) throws CRSNativeException
    {
        try (Store st = Store.open())
        {
            Map<String, String> attrs = new LinkedHashMap<String, String>();
            attrs.put("SERVER_POOL_NAMES", String.valueOf(ps.getServerPoolNames()));
            attrs.put("KEEP_POOLS", ps.getKeepPoolsFlag() ? "1" : "0");
            for (PolicySetter.InternalPolicy p : ps.getPolicyList())
            {
                attrs.put("POLICY." + p.getName() + ".DESCRIPTION", String.valueOf(p.getDescription()));
                for (PolicySetter.InternalPolicy.InternalSP sp : p.getSPList())
                    attrs.put("POLICY." + p.getName() + ".POOL." + sp.getName(),
                              sp.getSpoolMin() + " " + sp.getSpoolMax() + " " + sp.getSpoolImp());
            }
            if (ps.getPolicyToActivate() != null)
                attrs.put("LAST_ACTIVATED_POLICY", ps.getPolicyToActivate());
            for (String pool : words(ps.getServerPoolNames()))
            {
                if (!st.exists(SERVERPOOL, pool))
                {
                    Map<String, String> pa = new LinkedHashMap<String, String>();
                    pa.put("NAME", pool);
                    pa.put("ACTIVE_SERVERS", "");
                    st.write(SERVERPOOL, pool, pa);
                }
            }
            st.writeFile("policyset", attrs);
            st.changed();
        }
    }

    // ---------------------------------------------------------------- views

    /** The entity ids of the type, or the one named when it exists. */
    private static List<String> ids(Store st, int type, String name) throws CRSNativeException
    {
        List<String> ids = new ArrayList<String>();
        // In this stub, every resource has exactly one instance, with ID "<name> 1 1", so
        // cardinality and degree are always 1, unlike the resource manager, which keeps an
        // instance per cardinality and degree slot.
        if (type == INSTANCE)
        {
            for (String r : st.names(RESOURCE))
                if (name == null || name.equals(r) || name.equals(r + " 1 1")) ids.add(r + " 1 1");
            return ids;
        }
        if (name != null)
        {
            if (st.exists(type, name)) ids.add(name);
            return ids;
        }
        return st.names(type);
    }

    /**
     * The attributes of an entity as the manager shows them: a type with those of its base
     * types, a resource with the defaults of its type, an instance with those of its resource.
     * eval resolves the values set per server for this server.
     */
    private static Map<String, String> view(Store st, int type, String id, boolean eval)
        throws CRSNativeException
    {
        Map<String, String> v;
        switch (type)
        {
        case TYPE:
            v = typeView(st, id);
            break;
        case RESOURCE:
        {
            Map<String, String> own = st.read(RESOURCE, id);
            v = new LinkedHashMap<String, String>();
            v.put("NAME", id);
            for (Map.Entry<String, String> e : typeView(st, own.get("TYPE")).entrySet())
                if (!TYPE_ONLY.contains(e.getKey())) v.put(e.getKey(), e.getValue());
            v.putAll(own);
            break;
        }
        case INSTANCE:
        {
            String res = id.endsWith(" 1 1") ? id.substring(0, id.length() - 4) : id;
            v = view(st, RESOURCE, res, eval);
            v.put("ID", id);
            v.put("CARDINALITY_ID", "1");
            v.put("DEGREE_ID", "1");
            v.putAll(st.read(INSTANCE, res));
            break;
        }
        default:
            v = st.read(type, id);
        }
        if (eval)
        {
            String suffix = "@SERVERNAME(" + st.host() + ")";
            Map<String, String> r = new LinkedHashMap<String, String>();
            for (Map.Entry<String, String> e : v.entrySet())
                if (!e.getKey().contains("@SERVERNAME(")) r.put(e.getKey(), e.getValue());
            for (Map.Entry<String, String> e : v.entrySet())
                if (e.getKey().endsWith(suffix))
                    r.put(e.getKey().substring(0, e.getKey().length() - suffix.length()), e.getValue());
            v = r;
        }
        return v;
    }

    private static Map<String, String> typeView(Store st, String name) throws CRSNativeException
    {
        Map<String, String> v = new LinkedHashMap<String, String>();
        if (name == null || !st.exists(TYPE, name)) return v;
        Map<String, String> own = st.read(TYPE, name);
        String base = own.get("BASE_TYPE");
        if (base != null && base.length() > 0 && !base.equals(name))
            for (Map.Entry<String, String> e : typeView(st, base).entrySet())
                if (!TYPE_ONLY.contains(e.getKey())) v.put(e.getKey(), e.getValue());
        v.put("NAME", name);
        v.putAll(own);
        return v;
    }

    /** A resource's view with the state of its instance, for filters. */
    private static Map<String, String> withState(Store st, int type, String id,
                                                 Map<String, String> view)
        throws CRSNativeException
    {
        if (type != RESOURCE) return view;
        Map<String, String> v = new LinkedHashMap<String, String>(view);
        v.putAll(st.read(INSTANCE, id));
        return v;
    }

    /** The named attributes of the view (all when names is null); a resource adds instance state asked for. */
    private static Map<String, String> select(Store st, int type, String id,
                                              Map<String, String> view, String[] names)
        throws CRSNativeException
    {
        if (names == null) return view;
        Map<String, String> all = withState(st, type, id, view);
        Map<String, String> r = new LinkedHashMap<String, String>();
        for (String n : names)
            if (all.containsKey(n)) r.put(n, all.get(n));
        return r;
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, String> pairs(CRSNativeResult nr)
    {
        Map<String, String> m = new LinkedHashMap<String, String>();
        String[] n = nr.getAttrNames(), v = nr.getAttrValues();
        for (int i = 0; n != null && i < n.length; i++)
            if (v[i] != null) m.put(n[i], v[i]);
        return m;
    }

    private static List<String> words(String s)
    {
        List<String> l = new ArrayList<String>();
        if (s != null)
            for (String w : s.trim().split("\\s+"))
                if (w.length() > 0) l.add(w);
        return l;
    }

    private static boolean isLocal(String node, String host)
    {
        String n = node.trim();
        int dot = n.indexOf('.');
        if (dot > 0 && !n.matches("[0-9.]+")) n = n.substring(0, dot);
        return n.equalsIgnoreCase(host) || n.equalsIgnoreCase("localhost")
               || n.equalsIgnoreCase("localnode");
    }

    private static String alreadyRunning(String name) throws CRSNativeException
    {
        return "CRS-5702: Resource '" + name + "' is already running on '" + Store.localHost() + "'";
    }

    private static CRSNativeException notFound(int type, String name)
    {
        return new CRSNativeException(GENERIC_FAILURE, (type == RESOURCE)
            ? "CRS-2613: Could not find resource '" + name + "'."
            : "CRS-2613: Could not find " + KINDS[type] + " '" + name + "'.");
    }

    private static String defaultAcl()
    {
        String user = System.getProperty("user.name");
        return "owner:" + user + ":rwx,pgrp:" + group() + ":rwx,other::r--";
    }

    private static String group()
    {
        try
        {
            Process p = new ProcessBuilder("id", "-gn").redirectErrorStream(true).start();
            String g = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            return (p.waitFor() == 0 && g.length() > 0) ? g : "";
        }
        catch (IOException | InterruptedException e)
        {
            return "";
        }
    }

    // ---------------------------------------------------------------- the store

    /**
     * Returns the store directory (system property DIR_PROPERTY), where the other stand-ins
     * keep their state too.
     */
    public static File storeDir()
    {
        return new File(System.getProperty(DIR_PROPERTY, System.getProperty("java.io.tmpdir")
            + File.separator + "crs-registry-" + System.getProperty("user.name")));
    }

    /**
     * Reads the properties file of that name in the store directory (empty when there is none).
     */
    public static Properties loadProperties(String name) throws IOException
    {
        Properties p = new Properties();
        File f = new File(storeDir(), name);
        if (f.exists())
        {
            try (InputStream in = new FileInputStream(f))
            {
                p.load(in);
            }
        }
        return p;
    }

    /**
     * Writes the properties file of that name in the store directory.
     */
    public static void storeProperties(String name, Properties p, String comment)
        throws IOException
    {
        File dir = storeDir();
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name)))
        {
            p.store(out, comment);
        }
    }

    /** The store directory, locked for the length of one operation. */
    static class Store implements AutoCloseable
    {
        /** Held by the thread that has the store open, since a file lock is per process. */
        private static final ReentrantLock s_jvmLock = new ReentrantLock();
        private final File m_dir;
        private final RandomAccessFile m_lockFile;
        private final FileLock m_lock;
        private String m_host;

        private Store(File dir, RandomAccessFile lockFile) throws IOException
        {
            m_dir = dir;
            m_lockFile = lockFile;
            m_lock = lockFile.getChannel().lock();
        }

        static Store open() throws CRSNativeException
        {
            File dir = storeDir();
            s_jvmLock.lock();
            Store st = null;
            RandomAccessFile lockFile = null;
            boolean ok = false;
            try
            {
                for (String k : KINDS)
                    if (k != null) new File(dir, k).mkdirs();
                if (!dir.isDirectory())
                    throw new IOException("cannot create " + dir);
                lockFile = new RandomAccessFile(new File(dir, ".lock"), "rw");
                st = new Store(dir, lockFile);
                st.seed();
                ok = true;
                return st;
            }
            catch (IOException e)
            {
                throw new CRSNativeException(CONNECTION_PROBLEM,
                    "CRS-4535: Cannot communicate with the resource manager store " + dir + ": " + e);
            }
            finally
            {
                if (!ok)
                {
                    try
                    {
                        if (lockFile != null) lockFile.close();
                    }
                    catch (IOException e)
                    {
                        // nothing more to release
                    }
                    s_jvmLock.unlock();
                }
            }
        }

        static final int CONNECTION_PROBLEM = 184;

        static String localHost() throws CRSNativeException
        {
            try
            {
                String name = InetAddress.getLocalHost().getHostName();
                int dot = name.indexOf('.');
                if (name.matches(".*[A-Za-z].*") && name.indexOf(':') < 0 && dot > 0)
                    name = name.substring(0, dot);
                return name;
            }
            catch (IOException e)
            {
                throw new CRSNativeException(CONNECTION_PROBLEM, "CRS-4535: " + e);
            }
        }

        String host() throws CRSNativeException
        {
            if (m_host == null) m_host = localHost();
            return m_host;
        }

        private void seed() throws CRSNativeException
        {
            if (!exists(TYPE, "resource"))
            {
                String[][] res = {{"NAME", "resource"}, {"BASE_TYPE", ""}, {"ACL", defaultAcl()},
                    {"ACTION_SCRIPT", ""}, {"AGENT_FILENAME", ""}, {"AUTO_START", "restore"},
                    {"CHECK_INTERVAL", "60"}, {"DEGREE", "1"}, {"DESCRIPTION", ""},
                    {"ENABLED", "1"}, {"LOAD", "1"}, {"RESTART_ATTEMPTS", "1"},
                    {"SCRIPT_TIMEOUT", "60"}, {"START_DEPENDENCIES", ""}, {"START_TIMEOUT", "0"},
                    {"STOP_DEPENDENCIES", ""}, {"STOP_TIMEOUT", "0"}, {"UPTIME_THRESHOLD", "1h"}};
                write(TYPE, "resource", map(res));
                write(TYPE, "local_resource", map(new String[][] {{"NAME", "local_resource"},
                    {"BASE_TYPE", "resource"}}));
                write(TYPE, "cluster_resource", map(new String[][] {{"NAME", "cluster_resource"},
                    {"BASE_TYPE", "resource"}, {"ACTIVE_PLACEMENT", "0"}, {"CARDINALITY", "1"},
                    {"FAILOVER_DELAY", "0"}, {"HOSTING_MEMBERS", ""}, {"PLACEMENT", "balanced"},
                    {"SERVER_CATEGORY", ""}, {"SERVER_POOLS", "*"}}));
                write(SERVERPOOL, "Free", map(new String[][] {{"NAME", "Free"},
                    {"IMPORTANCE", "0"}, {"MIN_SIZE", "0"}, {"MAX_SIZE", "-1"},
                    {"ACTIVE_SERVERS", host()}}));
                write(SERVERPOOL, "Generic", map(new String[][] {{"NAME", "Generic"},
                    {"IMPORTANCE", "0"}, {"MIN_SIZE", "0"}, {"MAX_SIZE", "-1"},
                    {"ACTIVE_SERVERS", ""}}));
            }
            if (!exists(SERVER, host()))
            {
                write(SERVER, host(), map(new String[][] {{"NAME", host()}, {"STATE", "ONLINE"},
                    {"ACTIVE_POOLS", "Free"}, {"STATE_DETAILS", ""}}));
            }
        }

        private static Map<String, String> map(String[][] pairs)
        {
            Map<String, String> m = new LinkedHashMap<String, String>();
            for (String[] p : pairs) m.put(p[0], p[1]);
            return m;
        }

        private File file(int type, String name)
        {
            return new File(new File(m_dir, KINDS[type]), URLEncoder.encode(name, StandardCharsets.UTF_8));
        }

        boolean exists(int type, String name)
        {
            return name != null && file(type, name).isFile();
        }

        List<String> names(int type)
        {
            List<String> l = new ArrayList<String>();
            String[] files = new File(m_dir, KINDS[type]).list();
            if (files != null)
            {
                Arrays.sort(files);
                for (String f : files)
                    if (!f.startsWith(".")) l.add(URLDecoder.decode(f, StandardCharsets.UTF_8));
            }
            return l;
        }

        Map<String, String> read(int type, String name) throws CRSNativeException
        {
            return read(file(type, name));
        }

        Map<String, String> readFile(String name) throws CRSNativeException
        {
            return read(new File(m_dir, name));
        }

        private Map<String, String> read(File f) throws CRSNativeException
        {
            Map<String, String> m = new LinkedHashMap<String, String>();
            if (!f.isFile()) return m;
            try
            {
                for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
                {
                    int eq = line.indexOf('=');
                    if (eq > 0) m.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            catch (IOException e)
            {
                throw new CRSNativeException(GENERIC_FAILURE, "Cannot read " + f + ": " + e);
            }
            return m;
        }

        void write(int type, String name, Map<String, String> attrs) throws CRSNativeException
        {
            write(file(type, name), attrs);
        }

        void writeFile(String name, Map<String, String> attrs) throws CRSNativeException
        {
            write(new File(m_dir, name), attrs);
        }

        private void write(File f, Map<String, String> attrs) throws CRSNativeException
        {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : attrs.entrySet())
                sb.append(e.getKey()).append('=')
                  .append(e.getValue().replace('\n', ' ').replace('\r', ' ')).append('\n');
            try
            {
                File tmp = new File(f.getParentFile(), "." + f.getName() + ".tmp");
                Files.write(tmp.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
                Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING,
                           StandardCopyOption.ATOMIC_MOVE);
            }
            catch (IOException e)
            {
                throw new CRSNativeException(GENERIC_FAILURE, "Cannot write " + f + ": " + e);
            }
        }

        void delete(int type, String name)
        {
            file(type, name).delete();
        }

        long seqno() throws CRSNativeException
        {
            String v = readFile("seqno").get("SEQNO");
            return (v == null) ? 0 : Long.parseLong(v);
        }

        void changed() throws CRSNativeException
        {
            Map<String, String> m = new LinkedHashMap<String, String>();
            m.put("SEQNO", String.valueOf(seqno() + 1));
            writeFile("seqno", m);
        }

        public void close() throws CRSNativeException
        {
            try
            {
                m_lock.release();
                m_lockFile.close();
            }
            catch (IOException e)
            {
                throw new CRSNativeException(GENERIC_FAILURE, "Cannot unlock " + m_dir + ": " + e);
            }
            finally
            {
                s_jvmLock.unlock();
            }
        }
    }
}
