import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * Registers a resource type and a resource through CRSFactoryImpl, starts the resource, finds
 * it by a filter, stops it and removes both. Run with -Djava.library.path=<build>/native and,
 * optionally, -Dcrs.registry.dir=<store directory>.
 */
public class ResourceManagerExample
{
    public static void main(String[] args) throws Exception
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();

        List<ResourceAttribute> type = new ArrayList<ResourceAttribute>();
        type.add(crs.create("NAME", "example.app.type"));
        type.add(crs.create("BASE_TYPE", "local_resource"));
        type.add(crs.create("DESCRIPTION", "example application"));
        crs.create(CRSEntity.Type.ResourceType, type);
        System.out.println("registered type example.app.type");

        List<ResourceAttribute> res = new ArrayList<ResourceAttribute>();
        res.add(crs.create("NAME", "example.app1"));
        res.add(crs.create("TYPE", "example.app.type"));
        CRSResourceImpl app = (CRSResourceImpl) crs.create(CRSEntity.Type.Resource, res);
        System.out.println("registered resource " + app.getName() + ", "
                           + app.getAttribute("DESCRIPTION"));

        app.start();
        System.out.println("started on " + app.fetchRunningNodes());

        Filter running = crs.getFilter(Filter.Operator.AND,
            crs.getFilter(Filter.Comparator.EQ, "TYPE", "example.app.type"),
            crs.getFilter(Filter.Comparator.EQ, "STATE", "ONLINE"));
        System.out.println("running resources of the type: "
                           + crs.searchResources(CRSEntity.Type.Resource, running));

        app.stop(false);
        System.out.println("stopped; running on " + app.fetchRunningNodes());

        app.remove(false);
        crs.getResourceTypeEntity(crs.create("NAME", "example.app.type")).unregister(false);
        System.out.println("removed: " + !crs.isRegistered("example.app1", CRSEntity.Type.Resource));
    }
}
