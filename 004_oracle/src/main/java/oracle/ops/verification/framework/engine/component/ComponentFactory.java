/*
 * Maps a component tag, compared without regard to case, to a new Component subclass, passing the
 * matching VERIFY_ constant so that the subclass's verify knows which check to run. Several tags
 * share one class, for example clu, nodecon and peer all build ClusterComponent, and sys and
 * admprv both build SystemComponent. Construction can throw ComponentInitException, because
 * components such as DHCPComponent and DNSComponent run init, and with it the node list and node
 * manager setup, inside their constructors. An unknown tag raises InvalidComponentException, and a
 * null tag fails on the first equalsIgnoreCase call.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * Factory Class to create the appropriate component based on the string input
 */

public class ComponentFactory implements VerificationConstants {
    /**
     * Creates the appropriate component based on the component identifier
     * 
     * @param componentID
     * @return
     */
    public static Component createComponent(String componentID)
            throws InvalidComponentException, ComponentInitException {
        // Tags are tested one after another and the first match returns. Since no two tags are
        // equal ignoring case, the order of the tests does not change the result.
        if (componentID.equalsIgnoreCase("space")) {
            return new StorageComponent(Component.VERIFY_SPACE_AVAIL);
        }

        // Same class as space; only the verification type differs, and StorageComponent picks its
        // check from that type.
        if (componentID.equalsIgnoreCase("ssa")) {
            return new StorageComponent(Component.VERIFY_SHARED_ACCESS);
        }

        if (componentID.equalsIgnoreCase("sys")) {
            return new SystemComponent(Component.VERIFY_SYSTEM_REQUIREMENTS);
        }

        if (componentID.equalsIgnoreCase("admprv")) {
            return new SystemComponent(Component.VERIFY_ADMIN_PRIVILEGES);
        }

        if (componentID.equalsIgnoreCase("cfs")) {
            return new CFSComponent(Component.VERIFY_CFS_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("clumgr")) {
            return new ClusterMgrComponent(
                    Component.VERIFY_CLUSTER_MGR_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("clu")) {
            return new ClusterComponent(Component.VERIFY_CLUSTER_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("nodecon")) {
            // nodecon and peer reuse ClusterComponent with their own types, so that class must
            // handle all three types it receives.
            return new ClusterComponent(Component.VERIFY_NODE_CONNECTIVITY);
        }

        if (componentID.equalsIgnoreCase("nodereach")) {
            return new NodeReachComponent(Component.VERIFY_NODE_REACHABILITY);
        }

        if (componentID.equalsIgnoreCase("peer")) {
            return new ClusterComponent(Component.VERIFY_PEER_COMPATIBILITY);
        }

        if (componentID.equalsIgnoreCase("ocr")) {
            return new OCRComponent(Component.VERIFY_OCR_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("olr")) {
            return new OLRComponent(Component.VERIFY_OLR_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("ha")) {
            return new HAComponent(Component.VERIFY_HA_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("crs")) {
            return new CRSComponent(Component.VERIFY_CRS_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("nodeapp")) {
            return new NodeAppComponent(Component.VERIFY_NODEAPP_EXISTENCE);
        }

        if (componentID.equalsIgnoreCase("software")) {
            return new SoftwareComponent(Component.VERIFY_SOFTWARE);
        }

        if (componentID.equalsIgnoreCase("asm")) {
            return new ASMComponent(Component.VERIFY_ASM_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("acfs")) {
            return new ACFSComponent(Component.VERIFY_ACFS_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("gpnp")) {
            return new GPNPComponent(Component.VERIFY_GPNP_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("gns")) {
            return new GNSComponent(Component.VERIFY_GNS_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("scan")) {
            return new ScanComponent(Component.VERIFY_SCAN);
        }

        if (componentID.equalsIgnoreCase("ohasd")) {
            return new OHASDComponent(Component.VERIFY_OHASD_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("clocksync")) {
            // The tag clocksync selects the CTSS integrity check.
            return new CTSSComponent(Component.VERIFY_CTSS_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("vdisk")) {
            return new VDiskComponent(Component.VERIFY_VDISK_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("health")) {
            return new HealthComponent(Component.VERIFY_HEALTH);
        }

        if (componentID.equalsIgnoreCase("dns")) {
            return new DNSComponent(Component.VERIFY_DNS_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("dhcp")) {
            return new DHCPComponent(Component.VERIFY_DHCP_INTEGRITY);
        }

        if (componentID.equalsIgnoreCase("healthcheck")) {
            return new HealthCheckComponent(Component.VERIFY_HEALTH_CHECK);
        }

        if (componentID.equalsIgnoreCase("freespace")) {
            return new FreeSpaceComponent(Component.VERIFY_FREE_SPACE_GRID);
        }

        if (componentID.equalsIgnoreCase("baseline")) {
            return new BaselineComponent(Component.VERIFY_BASELINE);
        }

        if (componentID.equalsIgnoreCase("farmcheck")) {
            return new FarmCheckComponent(Component.VERIFY_FARM_CHECK);
        }

        // The tag is echoed exactly as given, so the message shows the caller's original casing.
        throw new InvalidComponentException("Invalid Component Tag: "
                + componentID);

    }
}
