package oracle.cluster.impl.database;

import java.util.List;
import java.util.regex.Pattern;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

public class DatabaseImpl extends SoftwareModuleImpl implements Database {
	
	static final int MAX_INSTANCE_LEN = 12;
	
	protected final static int RAC_ONE_NODE_DB_FT = 2;
	
	protected ResourceAttribute m_nameAttr;
	private static final String INST_PREFIX_CHARSET = "[a-zA-Z0-9]*";

	DatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException {
		this(nameAttr, new Version());
	}

	DatabaseImpl(ResourceAttribute nameAttr, Version version) throws DatabaseException {
		try {
			// The attribute name must match the database NAME attribute, ignoring case, before its
			// value is parsed.
			if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Database.NAME.name()))
				throw new DatabaseException(
						PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
						ResourceType.Database.NAME.name());
			// the resource name must be either ora.<name>.db or ora.mgmtdb
			String value[] = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
			// For example "ora.orcl.db" splits into ["ora", "orcl", "db"] and "ora.mgmtdb" into
			// ["ora", "mgmtdb"]. Every part is compared case-insensitively, and any other number
			// of parts is rejected.
			if (!(value.length == 3 && "ora."
					.equalsIgnoreCase(value[0] + String.valueOf('.'))
					&& ResourceLiterals.DB.toString().equalsIgnoreCase(value[2]))
					&& !(value.length == 2 && "ora."
							.equalsIgnoreCase(value[0] + String.valueOf('.'))
							&& ResourceLiterals.MGMTDB.toString().equalsIgnoreCase(value[1])))
				throw new DatabaseException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Database.NAME.name(),
						nameAttr.getValue());
			m_nameAttr = nameAttr;
			m_name = m_nameAttr.getValue();
			m_version = version;
			// Starts as the middle part ("orcl" or "mgmtdb") so a display name exists even if the
			// DB unique name below cannot be read.
			m_displayName = value[1];
			m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().getRegisteredOrNot(m_nameAttr);
			try {
				// A failure here is ignored on purpose, leaving the name taken from the resource
				// name.
				m_displayName = getDBUniqueName();
			} catch (DatabaseException e) {
				;
			}
		} catch (CRSException e) {
			// CRS failures from the factory lookups are passed on wrapped as DatabaseException.
			throw new DatabaseException(e);
		}
	}

	/**
	 * Unlike the attribute constructor, this one does not check the ora.<name>.db form; version
	 * and display name come from the snapshot.
	 */
	DatabaseImpl(String resourceName, SnapshotImpl snapshot)
			throws DatabaseException {
		m_nameAttr = new ResourceAttribute(ResourceType.Database.NAME.name(),
				resourceName);
		m_name = resourceName;
		m_version = snapshot.getResourceVersion(resourceName);
		m_displayName = snapshot.getDBUniqueName(resourceName);
		try {
			m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance()
					.getSnapshotResource(m_nameAttr, snapshot);
		} catch (CRSException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Constructor for getting the DB Object in the given entity operations mode
	 * 
	 * @param resourceName
	 */
	DatabaseImpl(String resourceName, EntityOperations.EntityOpsMode mode, DatabaseOptionalArgs dbArgs) throws DatabaseException {
		this.m_name = resourceName;
		m_nameAttr = new ResourceAttribute(ResourceType.Database.NAME.name(),
				resourceName);
		m_version = new Version();
		m_displayName = getUserAssignedName(resourceName);
		
		try {
			m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().getResource(m_nameAttr, mode);
		} catch (CRSException e) {
			throw new DatabaseException(e);
		}
	}

	void create(String dbUniqueName, List<ServerGroup> serverGroupList, boolean isClusterDB,
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException, DatabaseException {
		// True maps to RAC and false to SIDB.
		create(dbUniqueName, serverGroupList, isClusterDB ? DatabaseType.RAC : DatabaseType.SIDB, oracleHome, databaseOptions, version);
	}
	
	void create(String dbUniqueName, List<ServerGroup> serverGroupList, DatabaseType dbType,
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version) throws AlreadyExistsException, DatabaseException {
		create(dbUniqueName, serverGroupList, dbType, oracleHome, databaseOptions, version, false);
	}

}
