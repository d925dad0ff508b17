package oracle.cluster.impl.nodeapps;

import java.io.IOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * Entry to the node applications: networks, node VIPs and listeners, and the checks they share
 * (the privilege of the user, the availability of ports).
 */
public class NodeAppsFactoryImpl implements NodeAppsFactory
{
    /**
     * Created on first use inside the synchronized getInstance.
     */
    private static NodeAppsFactoryImpl s_instance = null;

    /** How long a port probe of another host waits for the connection, in milliseconds. */
    private static final int PORT_PROBE_TIMEOUT = 2000;

    private static final String DEFAULT_NETWORK_NUMBER = "1";

    /**
     * Matches either a network resource, ora.<NET><n>.<NETWORK>, or a network's VIP type,
     * ora.<CLUSTER_VIP>_<NET><n>.<TYPE>. Group 1 or group 2 holds the number, depending on which
     * form matched.
     */
    private static final Pattern s_netPattern = Pattern.compile(
        "ora\\.(?:" + ResourceLiterals.NET.toString() + "([0-9]+)\\." + ResourceLiterals.NETWORK.toString()
        + "|" + ResourceLiterals.CLUSTER_VIP.toString() + '_' + ResourceLiterals.NET.toString()
        + "([0-9]+)\\." + ResourceLiterals.TYPE.toString() + ")", Pattern.CASE_INSENSITIVE);

    private NodeAppsFactoryImpl()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized NodeAppsFactoryImpl getInstance() throws SoftwareModuleException
    {
        if (s_instance == null)
            s_instance = new NodeAppsFactoryImpl();
        return s_instance;
    }

    /**
     * Checks that the user running this program is root (on Unix; on Windows the installing
     * administrator runs every command).
     *
     * @throws SoftwareModuleException if the user is not privileged
     */
    @Override
    public void assertRoot() throws SoftwareModuleException
    {
        // On non-Unix systems every caller passes.
        if (!new SystemFactory().CreateSystem().isUnixSystem())
            return;
        // The check goes by the JVM's user.name property.
        String user = System.getProperty("user.name");
        if (!"root".equals(user))
            throw new SoftwareModuleException(PrCnMsgID.NOT_PRIV_USER, user);
    }

    @Override
    public String getDefaultNetworkNumber()
    {
        return DEFAULT_NETWORK_NUMBER;
    }

    /**
     * Returns the network of the number.
     *
     * @throws NotExistsException if its resource is not registered
     */
    @Override
    public Network getNetwork(String netNum) throws NotExistsException, NetworkException
    {
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            ResourceAttribute netAttr = crs.create(ResourceType.Network.NAME.name(),
                                                   NetworkImpl.getResourceName(netNum));
            if (!crs.isRegistered(netAttr.getValue(), CRSEntity.Type.Resource))
                throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, netAttr.getValue());
            return new NetworkImpl(netAttr);
        }
        catch (CRSException e)
        {
            throw new NetworkException(e);
        }
    }

    /**
     * Returns the network the resource depends on (a network resource, or the VIP type of a
     * network, named in its start dependencies).
     *
     * @throws NetworkException if the resource depends on no registered network
     */
    public Network getNetwork(CRSResource resource) throws NetworkException
    {
        String deps;
        try
        {
            deps = resource.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name()).getValue();
        }
        catch (CRSException e)
        {
            throw new NetworkException(e);
        }
        // Null dependencies are treated as none. The first network or VIP type found in the text
        // decides the result.
        Matcher m = s_netPattern.matcher((deps == null) ? "" : deps);
        if (!m.find())
            throw new NetworkException(PrCnMsgID.NETWORK_NOT_EXIST);
        try
        {
            // Exactly one of the two groups is set in a match.
            return getNetwork((m.group(1) != null) ? m.group(1) : m.group(2));
        }
        catch (NotExistsException e)
        {
            throw new NetworkException(e);
        }
    }

    /**
     * Returns the default endpoints of a listener, TCP on the default port.
     */
    public Endpoints createEndpoints() throws ListenerException
    {
        // The default port text has no protocol, so it parses as TCP.
        return new EndpointsImpl(ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString(), "/");
    }

    /**
     * Parses endpoints, e.g. "TCP:1521,1522/TCPS:2484" with the delimiter "/".
     *
     * @throws ListenerException if they are not valid
     */
    public Endpoints createEndpoints(String endpoints, String delimiter) throws ListenerException
    {
        return new EndpointsImpl(endpoints, delimiter);
    }

    /**
     * Checks that the ports are free on this node: each can be bound.
     *
     * @throws CompositeOperationException if some are in use, one result per port
     */
    public void checkPorts(int[] ports) throws CompositeOperationException, SoftwareModuleException
    {
        String node;
        try
        {
            node = Cluster.getLocalNode();
        }
        catch (ClusterException e)
        {
            throw new SoftwareModuleException(PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE, e);
        }
        Map<Object, Object> failed = new LinkedHashMap<Object, Object>();
        for (int port : ports)
        {
            // An out-of-range port aborts the whole check instead of being collected with the
            // ports in use.
            checkRange(port);
            try (ServerSocket s = new ServerSocket())
            {
                // With address reuse off, a port still held by lingering connections can also fail
                // to bind and count as in use.
                s.setReuseAddress(false);
                // Binds the wildcard address. try-with-resources closes the socket, so the port is
                // free again after the check.
                s.bind(new InetSocketAddress(port));
            }
            catch (BindException e)
            {
                Trace.out("Port " + port + " is in use on " + node + ": " + e.getMessage());
                // Only a BindException counts as "in use". Results are keyed by port text in the
                // order tried; any other I/O failure aborts the check.
                failed.put(String.valueOf(port),
                           new SoftwareModuleException(PrCnMsgID.PORT_NOT_AVAILABLE, port, node));
            }
            catch (IOException e)
            {
                throw new SoftwareModuleException(PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE, e);
            }
        }
        if (!failed.isEmpty())
            throw new CompositeOperationException(PrCnMsgID.PORTS_NOT_AVAILABLE, failed,
                                                  String.join(",", ports(failed)));
    }

    /**
     * Checks that nothing answers on the ports at the nodes or addresses.
     *
     * @throws CompositeOperationException if some port answers somewhere, one result per port
     *         naming the hosts it answers on
     */
    public void checkPorts(String[] nodesOrAddresses, int[] ports)
        throws CompositeOperationException, SoftwareModuleException
    {
        Map<Object, Object> failed = new LinkedHashMap<Object, Object>();
        for (int port : ports)
        {
            checkRange(port);
            List<String> used = new ArrayList<String>();
            // Every host is probed for every port. Each probe may wait up to 2 s, so 3 hosts and 2
            // ports can take 12 s.
            for (String host : nodesOrAddresses)
            {
                if (answers(host, port))
                    used.add(host);
            }
            if (!used.isEmpty())
            {
                failed.put(String.valueOf(port),
                           new SoftwareModuleException(PrCnMsgID.PORT_NOT_AVAILABLE, port,
                                                       String.join(",", used)));
            }
        }
        if (!failed.isEmpty())
            throw new CompositeOperationException(PrCnMsgID.PORTS_NOT_AVAILABLE, failed,
                                                  String.join(",", ports(failed)));
    }

    /**
     * Returns the listeners on the network: those that depend on its VIP type or on it.
     */
    public List<Listener> getListeners(Network network) throws ListenerException
    {
        List<Listener> list = new ArrayList<Listener>();
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            for (ResourceAttribute name : crs.searchResources(
                     crs.create(ResourceLiterals.TYPE.name(), ResourceType.Listener.NAME.toString())))
            {
                ListenerImpl l = new ListenerImpl(crs.create(ResourceType.Listener.NAME.name(),
                                                             name.getValue()));
                try
                {
                    // Listeners are matched by network number. A listener whose network cannot be
                    // found is skipped, not reported.
                    if (getNetwork(l.crsResource()).getNumber() == network.getNumber())
                        list.add(l);
                }
                catch (NotExistsException e)
                {
                    Trace.out("Listener " + name.getValue() + " went away");
                }
                catch (NetworkException e)
                {
                    Trace.out("Listener " + name.getValue() + " is on no network: " + e.getMessage());
                }
            }
        }
        catch (CRSException e)
        {
            throw new ListenerException(PrCnMsgID.LSNR_NOT_EXIST, e);
        }
        return list;
    }

    /**
     * Returns the listener of the name (as the user gave it, e.g. "LISTENER", or "MGMTLSNR").
     *
     * @throws NotExistsException if it is not registered
     */
    public Listener getListener(String lsnrName) throws NotExistsException, ListenerException
    {
        ResourceAttribute nameAttr;
        try
        {
            nameAttr = CRSFactoryImpl.getInstance().create(
                ResourceType.Listener.NAME.name(), ListenerImpl.getResourceName(lsnrName));
        }
        catch (CRSException e)
        {
            throw new ListenerException(e);
        }
        ListenerImpl l = new ListenerImpl(nameAttr);
        // Looked up here so that an unregistered listener fails at this call. The result itself is
        // not kept.
        l.crsResource();
        return l;
    }

    /**
     * Registers a listener on the network with the endpoints, run from the home (the cluster
     * home when null), optionally owned by the user.
     *
     * @throws AlreadyExistsException if a listener of the name is registered
     * @throws ListenerException if a port is in use or the network does not exist
     */
    public Listener createListener(String lsnrName, String oracleHome, int netNum, Version version,
                                   Endpoints endpoints, boolean skipPortsCheck, String user)
        throws AlreadyExistsException, ListenerException
    {
        ListenerImpl l = newListener(lsnrName);
        l.create(oracleHome, netNum, version, endpoints, skipPortsCheck, user);
        return l;
    }

    /**
     * Registers a listener on no network (a single-server stack) with the endpoints.
     *
     * @throws AlreadyExistsException if a listener of the name is registered
     * @throws ListenerException if a port is in use
     */
    public Listener createListener(String lsnrName, String oracleHome, Version version,
                                   Endpoints endpoints, boolean skipPortsCheck)
        throws AlreadyExistsException, ListenerException
    {
        ListenerImpl l = newListener(lsnrName);
        l.create(oracleHome, version, endpoints, skipPortsCheck);
        return l;
    }

    private static ListenerImpl newListener(String lsnrName) throws ListenerException
    {
        try
        {
            return new ListenerImpl(CRSFactoryImpl.getInstance().create(
                ResourceType.Listener.NAME.name(), ListenerImpl.getResourceName(lsnrName)));
        }
        catch (CRSException e)
        {
            throw new ListenerException(e);
        }
    }

    /**
     * Returns the node VIPs on the network of the number.
     */
    public List<VIP> getVIPs(int netNum) throws VIPException
    {
        List<VIP> list = new ArrayList<VIP>();
        try
        {
            CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
            // Node VIPs are found by the VIP type of the network number.
            for (ResourceAttribute name : crs.searchResources(crs.create(
                     ResourceLiterals.TYPE.name(), ResourceType.ClusterVIP.getVIPNetTypeName(netNum))))
            {
                list.add(new VIPImpl(crs.create(ResourceType.ClusterVIP.NAME.name(), name.getValue())));
            }
        }
        catch (CRSException e)
        {
            throw new VIPException(e);
        }
        return list;
    }

    /**
     * Returns the VIP of the node.
     *
     * @throws NotExistsException if it is not registered
     */
    public VIP getVIP(String nodeName) throws NotExistsException, VIPException
    {
        VIPImpl vip = newVIP(nodeName);
        vip.crsResource();
        return vip;
    }

    private static VIPImpl newVIP(String nodeName) throws VIPException
    {
        try
        {
            return new VIPImpl(CRSFactoryImpl.getInstance().create(
                ResourceType.ClusterVIP.NAME.name(), VIPImpl.getResourceName(nodeName)));
        }
        catch (CRSException e)
        {
            throw new VIPException(e);
        }
    }

    /**
     * Registers the VIP of the node on the network of the number; the network is registered
     * with the subnet and address assignment first when it is not.
     *
     * @param subnet the subnet of a new network, or null for the VIP's subnet
     * @throws AlreadyExistsException if the node has a VIP
     * @throws VIPException if the address does not fit the network, or the user is not root
     */
    public VIP createVIP(String nodeName, VIPAddress vipAddress, int netNum, String subnet,
                         DHCPServerType serverType, Version version)
        throws AlreadyExistsException, VIPException
    {
        VIPImpl vip = newVIP(nodeName);
        // Without a subnet, the VIP address's own subnet is used for a network that must be
        // created.
        vip.create(vipAddress, nodeName, netNum, (subnet != null) ? subnet : vipAddress.getSubnet(),
                   serverType, version);
        return vip;
    }

    /**
     * Returns the failed ports as text, in the order they were tried.
     */
    private static List<String> ports(Map<Object, Object> failed)
    {
        List<String> list = new ArrayList<String>();
        for (Object k : failed.keySet())
            list.add(k.toString());
        return list;
    }

    private static void checkRange(int port) throws SoftwareModuleException
    {
        if (port < 1 || port > 65535)
            throw new SoftwareModuleException(PrCnMsgID.PORT_OUT_OF_RANGE, port);
    }

    /**
     * Tells if something accepts connections on the port of the host.
     */
    private static boolean answers(String host, int port) throws SoftwareModuleException
    {
        InetAddress addr;
        try
        {
            // A host that does not resolve fails the whole check, not only this probe.
            addr = InetAddress.getByName(host);
        }
        catch (UnknownHostException e)
        {
            throw new SoftwareModuleException(PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE, e);
        }
        try (Socket s = new Socket())
        {
            // A completed connection means something accepts on the port.
            s.connect(new InetSocketAddress(addr, port), PORT_PROBE_TIMEOUT);
            Trace.out("Port " + port + " answers on " + host);
            return true;
        }
        catch (ConnectException | SocketTimeoutException e)
        {
            // A refused or timed-out connection counts as free.
            return false;
        }
        catch (IOException e)
        {
            // Other I/O failures, such as an unreachable host, are traced and also count as not
            // answering.
            Trace.out("Probe of " + host + ":" + port + ": " + e.getMessage());
            return false;
        }
    }
}
