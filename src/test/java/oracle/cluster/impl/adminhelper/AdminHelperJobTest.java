/*
 * Checks that AdminHelperFactoryImpl keeps one admin helper resource, named ora.helper, in a
 * registry in a new temporary directory. The steps are create, a refused second create, lookup,
 * forced removal, and a refused lookup.
 */
package oracle.cluster.impl.adminhelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The admin helper resource on the stand-in resource manager: registered once, found, removed.
 */
public class AdminHelperJobTest
{
    @BeforeAll
    static void setUp() throws Exception
    {
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-helper").toString());
        // The resource types must be registered before the factory creates the helper resource.
        CRSFactoryImpl.getInstance().createResourceTypes();
    }

    @Test
    void createFindRemove() throws Exception
    {
        AdminHelperFactoryImpl f = AdminHelperFactoryImpl.getInstance();
        AdminHelper helper = f.createAdminHelper(new Version());
        assertEquals("ora.helper", helper.getName());
        // With the helper present, a second create throws AlreadyExistsException rather than
        // returning the existing one.
        assertThrows(AlreadyExistsException.class, () -> f.createAdminHelper(new Version()));
        assertEquals("ora.helper", f.getAdminHelper().getName());

        // Removes the helper with true passed to remove, after which the lookup below fails.
        f.getAdminHelper().remove(true);
        assertThrows(NotExistsException.class, () -> f.getAdminHelper());
    }
}
