package oracle.cluster.hanfs;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A file system exported over NFS at the HAVIP of an application.
 */
public interface ExportFS
{
    /** Returns the name of the export's resource. */
    String getName();

    /** Returns the name the user gave the export. */
    String getUserAssignedName();

    /**
     * Returns the path the export serves.
     */
    String getExportPath() throws ExportFSException;

    String getExportOptions() throws ExportFSException;

    void setExportPath(String exportPath) throws ExportFSException;

    CRSResource crsResource() throws NotExistsException, ExportFSException;

    /**
     * The force flag is handed down to the removal of the export's resource.
     */
    void remove(boolean force) throws AlreadyRunningException, ExportFSException;
}
