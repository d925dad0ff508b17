package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.nfs.NFSImpl;
import oracle.cluster.resources.PrCrMsgID;

/**
 * Builds resource names of the form "ora.<parts>.<suffix>" from the suffix literals in
 * ResourceLiterals.
 */
public class ResourceNames {

    /**
     * static ResourceNames factory method
     * Given a disk group and a volume name return the ACFS resource name. 
     */
    public static String getACFSResourceName(String dgName, String volName) throws CRSException {

        // A null, empty or whitespace-only name is rejected before it is used. Surrounding spaces
        // are still kept in the result, because only the check trims the name.
        if(dgName == null || dgName.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "dgName");
        }

        if(volName == null || volName.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "volName");
        }

        // The parts are lowercased, so "DATA" and "vol1" give "ora.data.vol1.acfs".
        return "ora." + dgName.toLowerCase() + '.' + volName.toLowerCase() + 
            '.' + ResourceLiterals.ACFS;
    }

    /**
     * static ResourceNames factory method
     * Given a disk group and a volume name return the FS resource name. 
     */
    public static String getFSResourceName(String dgName, String volName) throws CRSException {

        if(dgName == null || dgName.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "dgName");
        }

        if(volName == null || volName.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "volName");
        }

        return "ora." + dgName.toLowerCase() + '.' + volName.toLowerCase() + 
            '.' + ResourceLiterals.FS;
    }

    /**
     * static ResourceNames factory method
     * Given a disk group and a volume name return the ADVM resource name 
     */
    public static String getVolumeResourceName(String dgName, String volName) throws CRSException {

        if(dgName == null || dgName.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "dgName");
        }

        if(volName == null || volName.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "volName");
        }

        // This method uppercases the names, unlike the ACFS and FS names; "data" and "vol1" give
        // "ora.DATA.VOL1.advm".
        return "ora." + dgName.toUpperCase() + '.' + volName.toUpperCase() + '.' + ResourceLiterals.ADVM;
    }

    /**
     * static ResourceNames factory method
     * Given a network number return the network resource name.
     */
    public static String getNetworkResourceName(String netNum) {
        // Nothing here checks netNum, and it is inserted as given; "1" gives "ora.net1.network",
        // and a null gives "ora.netnull.network".
        return "ora." + ResourceLiterals.NET.toString() + netNum + '.' + ResourceLiterals.NETWORK.toString();
    }

    /**
     * static ResourceNames factory method
     * Given a name return the export resource name
     */
    public static String getExportFSResourceName(String name) throws CRSException {

        if(name == null || name.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "name");
        }

        // The name is lowercased; "Share" gives "ora.share.export".
        return "ora." + name.toLowerCase() + '.' + ResourceLiterals.EXPORTFS;
    }

    
    /**
     * static ResourceNames factory method
     * Given a mountpath return the NFS resource name after hashing the
     * mountpath.
     */
    public static String getNFSResourceName(String mountpath) throws CRSException {
        if(mountpath == null || mountpath.trim().length() == 0) {
            throw new CRSException(PrCrMsgID.INVALID_PARAM_VALUE, "mountpath");
        }

        // The resource name is built from the hash rather than the path, so path characters never
        // appear in the name.
        String mounthash = NFSImpl.hashMountPath(mountpath);
        return "ora." + mounthash.toLowerCase() + '.' + ResourceLiterals.NFS;
    }
}
