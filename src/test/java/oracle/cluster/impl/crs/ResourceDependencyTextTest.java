/*
 * Round-trips dependency text through ResourceDependency. Three dependency objects are joined into
 * one START_DEPENDENCIES value, names are read back by type, and the static edit methods rewrite
 * that same attribute in place.
 */
package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The dependency text that ResourceDependency writes is the text it reads and edits back.
 */
public class ResourceDependencyTextTest
{
    @Test
    void builtTextIsParsedAndEditedBack() throws Exception
    {
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        ResourceAttribute dg = crs.create("NAME", "ora.DATA.dg");
        ResourceAttribute net = crs.create("NAME", "ora.net1.network");
        ResourceAttribute deps = crs.create("START_DEPENDENCIES", ResourceDependency.toString(
            crs.createResourceDependency(dg, ResourceDependency.DepType.HARD_DEP,
                                         ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP),
            crs.createResourceDependency(net, ResourceDependency.DepType.HARD_DEP),
            crs.createResourceDependency(dg, ResourceDependency.DepType.PULLUP_DEP)));
        // Entries of one type share a group in the order given, a modifier is written before its
        // name as global:, and groups are separated by a space.
        assertEquals("hard(global:ora.DATA.dg,ora.net1.network) pullup(ora.DATA.dg)",
                     deps.getValue());
        // getResourceNames strips the global: modifier and returns only the names of the hard
        // group.
        assertArrayEquals(new String[] {"ora.DATA.dg", "ora.net1.network"},
            ResourceDependency.getResourceNames(deps, ResourceDependency.DepType.HARD_DEP));

        // Changes the existing pullup entry for dg to its always form and reports true.
        assertTrue(ResourceDependency.setPullupDependency(deps, dg, true));
        assertTrue(ResourceDependency.hasDependency(deps, dg,
                                                    ResourceDependency.DepType.PULLUP_ALWAYS_DEP));
        // Passing false takes dg out of the hard group and leaves ora.net1.network in it.
        ResourceDependency.updateDependencyAttr(deps, dg, ResourceDependency.DepType.HARD_DEP,
                                                false);
        assertFalse(ResourceDependency.hasDependency(deps, dg,
                                                     ResourceDependency.DepType.HARD_DEP));
        // Both edits show in the text: global:ora.DATA.dg is gone from hard, and the pullup group
        // now carries the always modifier.
        assertEquals("hard(ora.net1.network) pullup:always(ora.DATA.dg)", deps.getValue());
    }
}
