/*
 * Tests that a policy set over two server pools registers with the resource manager, and that
 * registration refuses a set it cannot apply. setUp points the registry at a new temporary
 * directory and creates resource types before making the pools, so every test finds both pools.
 * set builds a policy set naming both pools in a fixed order. hashed turns a policy name into the
 * hex key that activatePolicy takes. One test registers and then activates a policy; the other
 * expects registration to fail for a policy missing a pool or for an unknown policy to activate.
 */
package oracle.cluster.impl.policy;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.cops.CRSNative;
import oracle.cluster.policy.ConfigPolicy;
import oracle.cluster.policy.ConfigPolicySetException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.CryptoUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Registers a policy set of server-pool policies with the stand-in resource manager.
 */
public class PolicySetJobTest
{
    private static ServerPool s_pool1;
    private static ServerPool s_pool2;

    @BeforeAll
    static void setUp() throws Exception
    {
        // The registry directory property is set before the factory is first used, so all later
        // registrations land in this class's own empty directory.
        System.setProperty("crs.registry.dir", Files.createTempDirectory("crs-policy").toString());
        CRSFactoryImpl.getInstance().createResourceTypes();
        ServerFactory sf = ServerFactory.getInstance();
        sf.createServerGroup(true, "pool1", 1, 2, 5, "", null, null);
        sf.createServerGroup(true, "pool2", 0, 1, 1, "", null, null);
        s_pool1 = sf.getServerPool("pool1");
        s_pool2 = sf.getServerPool("pool2");
    }

    private static ConfigPolicySetImpl set(String activate, ConfigPolicy... policies) throws Exception
    {
        ConfigPolicySetImpl ps = new ConfigPolicySetImpl();
        // A LinkedHashSet keeps pool1 before pool2, so the set's pool order is the same on every
        // run.
        ps.setServerPoolNames(new LinkedHashSet<String>(Arrays.asList(s_pool1.getName(), s_pool2.getName())));
        ps.setPolicyList(Arrays.asList(policies));
        ps.setPolicyToActivate(activate);
        return ps;
    }

    private static String hashed(String name) throws Exception
    {
        CryptoUtil cu = new CryptoUtil();
        // The name's hash is written as hex, which is the form activatePolicy is given in
        // registerAndActivate.
        return cu.byte2Hex(cu.getHash(name));
    }

    @Test
    void registerAndActivate() throws Exception
    {
        List<ServerPool> pools = Arrays.asList(s_pool1, s_pool2);
        set("day", new ConfigPolicyImpl("day", pools), new ConfigPolicyImpl("night", pools)).register(false);

        // the registered policies are known by the hash of their names
        CRSNative.activatePolicy(hashed("night"));
        // A name that was never registered has no policy under its hash, so activation throws.
        assertThrows(CRSException.class, () -> CRSNative.activatePolicy(hashed("weekend")));
    }

    @Test
    void policiesNotCoveringTheSetsPoolsAreRefused() throws Exception
    {
        // night covers only pool1 while the set names both pools, so registration fails, and the
        // message must name that policy.
        ConfigPolicySetException e = assertThrows(ConfigPolicySetException.class, () ->
            set("day", new ConfigPolicyImpl("day", Arrays.asList(s_pool1, s_pool2)),
                new ConfigPolicyImpl("night", Arrays.asList(s_pool1))).register(false));
        assertTrue(e.getMessage().contains("night"), e.getMessage());

        // Here the one policy covers both pools, but the policy to activate, weekend, is not in
        // the list, which registration also refuses.
        assertThrows(ConfigPolicySetException.class, () ->
            set("weekend", new ConfigPolicyImpl("day", Arrays.asList(s_pool1, s_pool2))).register(false));
    }
}
