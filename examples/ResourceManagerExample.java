/*
 * Walks the cluster management API as a demo program. CRSFactoryImpl.create builds name-value
 * attributes, and the resulting lists register a type and then a resource of that type. The
 * resource is then started, found through a filter, stopped and removed. The node-apps, NFS and
 * database factories are then exercised the same way. The order of calls follows what each object
 * names: the type is registered before the resource whose TYPE names it, the resource is removed
 * before the type is unregistered, and the service is removed before its database.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.database.Database;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.nfs.NFSFactoryImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.nodeapps.Listener;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;

/**
 * Registers a resource type and a resource through CRSFactoryImpl, starts the resource, finds
 * it by a filter, stops it and removes both; then registers and removes a listener, an NFS
 * mount and a single-instance database with a service, started and stopped. Run as root with -Djava.library.path=<build>/native, -Doracle.srvm.configdir=<directory
 * whose olr.loc says crs_home=<copy of stubs/crshome>> and, optionally, -Dcrs.registry.dir=<store
 * directory>.
 */
public class ResourceManagerExample
{
    public static void main(String[] args) throws Exception
    {
        // This one factory instance builds attributes and also creates, searches, looks up and
        // checks registered entities.
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();

        List<ResourceAttribute> type = new ArrayList<ResourceAttribute>();
        // The NAME given here is what the resource's TYPE attribute and the later unregistration
        // refer to.
        type.add(crs.create("NAME", "example.app.type"));
        type.add(crs.create("BASE_TYPE", "local_resource"));
        type.add(crs.create("DESCRIPTION", "example application"));
        crs.create(CRSEntity.Type.ResourceType, type);
        System.out.println("registered type example.app.type");

        List<ResourceAttribute> res = new ArrayList<ResourceAttribute>();
        res.add(crs.create("NAME", "example.app1"));
        res.add(crs.create("TYPE", "example.app.type"));
        // The created entity is used as a CRSResourceImpl from here on, so the cast fails at run
        // time if create returns another kind of entity.
        CRSResourceImpl app = (CRSResourceImpl) crs.create(CRSEntity.Type.Resource, res);
        // DESCRIPTION was set only on the type, so what prints here shows what the resource
        // reports for an attribute it was not given.
        System.out.println("registered resource " + app.getName() + ", "
                           + app.getAttribute("DESCRIPTION"));

        app.start();
        System.out.println("started on " + app.fetchRunningNodes());

        // Matches entities whose TYPE is example.app.type and whose STATE is ONLINE, so app1 is
        // expected among the results only while it is started.
        Filter running = crs.getFilter(Filter.Operator.AND,
            crs.getFilter(Filter.Comparator.EQ, "TYPE", "example.app.type"),
            crs.getFilter(Filter.Comparator.EQ, "STATE", "ONLINE"));
        System.out.println("running resources of the type: "
                           + crs.searchResources(CRSEntity.Type.Resource, running));

        app.stop(false);
        // The running nodes are printed again after the stop so that they can be compared with the
        // output taken after the start.
        System.out.println("stopped; running on " + app.fetchRunningNodes());

        app.remove(false);
        // The type is looked up from an attribute list holding only its NAME, and it is
        // unregistered only after app1, which names it in TYPE, has been removed.
        crs.getResourceTypeEntity(crs.create("NAME", "example.app.type")).unregister(false);
        // Prints true when the resource is gone, because the registration check is negated.
        System.out.println("removed: " + !crs.isRegistered("example.app1", CRSEntity.Type.Resource));

        // a listener and an NFS mount, as an install registers them (needs root)
        crs.createResourceTypes();
        NodeAppsFactoryImpl naf = NodeAppsFactoryImpl.getInstance();
        // The endpoint string TCP:15210 asks for one TCP port, which getPorts is expected to echo
        // back as 15210.
        Listener lsnr = naf.createListener("LSNR_EX", null, new Version(),
                                           naf.createEndpoints("TCP:15210", "/"), false);
        System.out.println("listener " + lsnr.getName() + " on ports "
                           + Arrays.toString(lsnr.getPorts()));
        lsnr.remove(false);
        NFS nfs = NFSFactoryImpl.getInstance().createNFS("/u01/app/nfsex", "/export/ex", "localhost");
        System.out.println("NFS mount " + nfs.getName() + " of " + nfs.getExportServer() + ":"
                           + nfs.getExportPath() + " on " + nfs.getMountPointPath());
        nfs.remove(false);

        // a single-instance database of the cluster home with a service
        DatabaseFactoryImpl dbf = DatabaseFactoryImpl.getInstance();
        // The database is registered against the cluster home that Util reports from the
        // configuration, so it uses the same home as the stack.
        Database db = dbf.createDatabase("exdb", false, null, new Util().getCRSHome(), new Version());
        Service svc = dbf.createService("exsvc", db, ServiceTAF.NONE, new Version());
        db.start(new StartOptions[] { StartOptions.OPEN });
        System.out.println("database " + db.getName() + " running: " + db.isRunning()
                           + ", service " + svc.getName());
        db.stop(false);
        svc.remove(false);
        db.remove(false);
        // Lists the database names that are still registered, which are not expected to include
        // exdb.
        System.out.println("databases left: " + dbf.getDatabaseNames());
    }
}
