/*
 * Exercises how CRSFactoryImpl registers, starts, searches, stops and removes resources. The
 * registry sits in a temporary directory named by crs.registry.dir. setUp defines the type
 * test.app.type on base local_resource with a DESCRIPTION, and register creates resources of that
 * type. The registry is shared by all tests and never cleared, so each test uses its own resource
 * names. Searches are built from Filter comparisons joined with AND. They return one attribute per
 * match, holding the resource name.
 */
package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSNotRegisteredException;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.util.AlreadyRunningException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Registers, starts, finds, stops and removes resources through CRSFactoryImpl, against the
 * stand-in resource manager with its store in a temporary directory.
 */
public class ResourceManagerTest
{
    /**
     * The type every resource made by register belongs to.
     */
    private static final String TYPE = "test.app.type";
    private static CRSFactoryImpl s_crs;

    @BeforeAll
    static void setUp() throws Exception
    {
        // Set before CRSFactoryImpl.getInstance, so the registry lives in this run's temporary
        // directory.
        System.setProperty("crs.registry.dir",
                           Files.createTempDirectory("crs-registry").toString());
        s_crs = CRSFactoryImpl.getInstance();
        List<ResourceAttribute> type = new ArrayList<ResourceAttribute>();
        type.add(s_crs.create("NAME", TYPE));
        // The DESCRIPTION given to the type is the value registerStartQueryStopRemove later reads
        // from a resource that did not set it.
        type.add(s_crs.create("BASE_TYPE", "local_resource"));
        type.add(s_crs.create("DESCRIPTION", "test application"));
        s_crs.create(CRSEntity.Type.ResourceType, type);
    }

    /**
     * attrs are name-value pairs. For example, register("test.web.a", "DESCRIPTION", "front")
     * creates NAME, TYPE and DESCRIPTION. An odd count of attrs throws
     * ArrayIndexOutOfBoundsException at attrs[i + 1].
     */
    private static CRSResourceImpl register(String name, String... attrs) throws Exception
    {
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
        list.add(s_crs.create("NAME", name));
        list.add(s_crs.create("TYPE", TYPE));
        for (int i = 0; i < attrs.length; i += 2)
        {
            list.add(s_crs.create(attrs[i], attrs[i + 1]));
        }
        return (CRSResourceImpl) s_crs.create(CRSEntity.Type.Resource, list);
    }

    /**
     * Collects the value of each search-result attribute, which the assertions compare as resource
     * names.
     */
    private static List<String> names(List<ResourceAttribute> attrs)
    {
        List<String> names = new ArrayList<String>();
        for (ResourceAttribute a : attrs)
        {
            names.add(a.getValue());
        }
        return names;
    }

    @Test
    void registerStartQueryStopRemove() throws Exception
    {
        CRSResourceImpl app = register("test.app1");
        // DESCRIPTION was not given at registration; it comes from the type.
        assertEquals("test application", app.getAttribute("DESCRIPTION").getValue());

        app.start();
        // Matches only while test.app1 is ONLINE, so the same filter returns empty after stop.
        Filter running = s_crs.getFilter(Filter.Operator.AND,
            s_crs.getFilter(Filter.Comparator.EQ, "NAME", "test.app1"),
            s_crs.getFilter(Filter.Comparator.EQ, "STATE", "ONLINE"));
        assertEquals(List.of("test.app1"),
                     names(s_crs.searchResources(CRSEntity.Type.Resource, running)));
        // Exactly one node is reported as running the started resource.
        assertEquals(1, app.fetchRunningNodes().size());

        app.stop(false);
        assertTrue(s_crs.searchResources(CRSEntity.Type.Resource, running).isEmpty());

        // Removed after the stop without force, then no longer registered.
        app.remove(false);
        assertFalse(s_crs.isRegistered("test.app1", CRSEntity.Type.Resource));
    }

    @Test
    void filterJoiningTwoComparisonsPicksOnlyTheMatchingResource() throws Exception
    {
        register("test.web.a", "DESCRIPTION", "front");
        register("test.web.b", "DESCRIPTION", "back");
        register("test.db.a", "DESCRIPTION", "front");

        // test.web.b matches only the name prefix and test.db.a only the description, so the AND
        // keeps test.web.a alone.
        Filter filter = s_crs.getFilter(Filter.Operator.AND,
            s_crs.getFilter(Filter.Comparator.STARTS_WITH, "NAME", "test.web."),
            s_crs.getFilter(Filter.Comparator.EQ, "DESCRIPTION", "front"));
        assertEquals(List.of("test.web.a"),
                     names(s_crs.searchResources(CRSEntity.Type.Resource, filter)));
    }

    @Test
    void startingARunningResourceFails() throws Exception
    {
        CRSResourceImpl app = register("test.app2");
        app.start();
        assertThrows(AlreadyRunningException.class, () -> app.start());
        // Removed with force while it is still running.
        app.remove(true);
    }

    @Test
    void removingAnUnknownResourceFails() throws Exception
    {
        // Gives a handle to a name that was never registered. Removing it throws an exception that
        // names the resource.
        CRSResourceImpl ghost = s_crs.getRegisteredOrNot(
            s_crs.create("NAME", "test.nosuch"));
        CRSNotRegisteredException e =
            assertThrows(CRSNotRegisteredException.class, () -> ghost.remove(false));
        assertTrue(e.getMessage().contains("test.nosuch"));
    }

    @Test
    void searchesThroughALocalSiblingLeaveTheManagerAlone() throws Exception
    {
        CRSResourceImpl app = register("test.sib.a");
        Filter filter = s_crs.getFilter(Filter.Comparator.EQ, "NAME", "test.sib.a");
        // Gets a handle in Local mode. Searches through it return nothing, while the same filter
        // through app finds test.sib.a once.
        CRSResourceImpl local = s_crs.getResource(s_crs.create("NAME", "test.sib.local"),
                                                  EntityOperations.EntityOpsMode.Local);
        assertEquals(List.of("test.sib.a"),
                     names(s_crs.searchResources(app, CRSEntity.Type.Resource, filter)));
        assertTrue(s_crs.searchResources(local, CRSEntity.Type.Resource, filter).isEmpty());
        assertEquals(1, s_crs.searchEntities(app, CRSEntity.Type.Resource, false, filter).size());
        assertTrue(s_crs.searchEntities(local, CRSEntity.Type.Resource, false, filter).isEmpty());
    }
}
