package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.gns.GNSImpl;
import oracle.cluster.impl.nodeapps.ListenerImpl;
import oracle.cluster.impl.nodeapps.ONSImpl;
import oracle.cluster.nfs.NFS;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Database view of a cluster resource; policy and start dependency changes are written back
 * through m_crsResource.
 */
public class DatabaseImpl extends SoftwareModuleImpl implements Database {

	@Override
	public void setMgmtPolicy(ManagementPolicy mgmtPolicy)
			throws DatabaseException {
		if (mgmtPolicy == null) {
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "mgmtPolicy",
					mgmtPolicy);
		}
		try {
			// optimization: don't do anything if no work is to be done
			ManagementPolicy oldPolicy = getMgmtPolicy();
			// Policies are enum constants, so identity comparison is enough; an unchanged policy
			// returns before any cluster resource is touched.
			if (mgmtPolicy == oldPolicy) {
				return;
			}
			List<DiskGroup> dglist = diskGroups();
			// The array has three slots when the database uses no disk groups and four otherwise;
			// slot 3 holds the rebuilt start dependency. For example, two disk groups give 4
			// attributes.
			ResourceAttribute[] attrList = new ResourceAttribute[dglist.size() == 0 ? 3
					: 4];
			CRSFactoryImpl crsFactoryImpl = CRSFactoryImpl.getInstance();
			attrList[0] = crsFactoryImpl
					.create(ResourceType.Database.MANAGEMENT_POLICY.name(),
							mgmtPolicy.toString());
			// AUTOMATIC restores the previous state on cluster start; MANUAL and NORESTART never
			// auto-start and differ only in the restart-attempts value.
			if (mgmtPolicy == ManagementPolicy.AUTOMATIC) {
				attrList[1] = crsFactoryImpl.create(
						ResourceType.ClusterResource.AUTO_START.name(),
						CRSResource.AutoStart.RESTORE.toString());
				attrList[2] = crsFactoryImpl.create(
						ResourceType.Database.RESTART_ATTEMPTS.name(),
						ResourceType.Database.RESTART_ATTEMPTS.toString());
			} else if (mgmtPolicy == ManagementPolicy.MANUAL) {
				attrList[1] = crsFactoryImpl.create(
						ResourceType.ClusterResource.AUTO_START.name(),
						CRSResource.AutoStart.NEVER.toString());
				attrList[2] = crsFactoryImpl.create(
						ResourceType.Database.RESTART_ATTEMPTS.name(),
						ResourceLiterals.MANUAL_MGMT_RA.toString());
			} else if (mgmtPolicy == ManagementPolicy.NORESTART) {
				attrList[1] = crsFactoryImpl.create(
						ResourceType.ClusterResource.AUTO_START.name(),
						CRSResource.AutoStart.NEVER.toString());
				attrList[2] = crsFactoryImpl.create(
						ResourceType.Database.RESTART_ATTEMPTS.name(),
						ResourceLiterals.NORESTART_MGMT_RA.toString());
			}
			// The start dependency is rebuilt because createStartDep gives MANUAL and NORESTART a
			// hard disk group dependency only, while other policies also get a pullup, so changing
			// the policy changes this attribute too.
			if (dglist.size() != 0) {
				List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);
				getOracleHome();
				isClusterDatabase();
				List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
				attrList[3] = createStartDep(dgAttrList, acfsList, mgmtPolicy,
						databaseType());
			}
			// All attributes go in one update call, so policy, auto-start, restart attempts and
			// dependencies are applied together.
			m_crsResource.update(attrList);
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.SET_MGMT_POLICY_FAILED,
					e,
					new Object[] { this.getUserAssignedName() });
		}
	}

	/**
	 * Utility method to get the cluster resource name of a database.
	 * 
	 * @param dbUniqueName
	 *            user-assigned name of the database
	 * @return the cluster resource name of the database
	 */
	public static String getResourceName(String dbUniqueName) {
		// Defaults to not preserving the case of the name.
		return getResourceName(dbUniqueName, false);
	}

	/**
	 * Utility method to get the cluster resource name of a database.
	 * 
	 * @param dbUniqueName
	 *            user-assigned name of the database
	 * @param isParamCaseSensitive
	 *            true if the case of the letters in 'dbUniqueName' is to be
	 *            preserved, otherwise false.
	 * @return the cluster resource name of the database
	 */
	public static String getResourceName(String dbUniqueName,
			boolean isParamCaseSensitive) {
		// The third argument is true only when the name exactly equals the management database
		// unique name, compared case-sensitively; a null name throws before the factory is
		// reached.
		return DatabaseFactory.getDatabaseResourceName(dbUniqueName,
				isParamCaseSensitive,
				dbUniqueName.equals(ResourceLiterals.MGMTDB_UNIQUE_NAME
						.toString()));
	}

	/**
	 * Utility method to get the user assigned name of a database given its
	 * cluster resource name.
	 * 
	 * @param dbResName
	 *            the cluster resource name of the database
	 * @return user-assigned name of the database
	 * @throws DatabaseException
	 *             if the user-assigned name cannot be obtained
	 */
	public static String getUserAssignedName(String dbResName)
			throws DatabaseException {
		return DatabaseFactory.getDatabaseUniqueName(dbResName);
	}

	/**
	 * Builds one disk group NAME attribute per disk group, holding that group's cluster resource
	 * name. A null or empty list returns null rather than an empty list, and createStartDep
	 * accepts that null.
	 */
	protected List<ResourceAttribute> getDiskGroupAttrList(
			List<DiskGroup> dgList) throws DatabaseException {
		List<ResourceAttribute> dgAttrList = null;
		CRSResource dgResource = null;
		// Kept outside the loop so the error messages name the disk group being processed; it
		// stays empty if the failure happens before the first name is read.
		String dgName = "";
		if (dgList == null || dgList.isEmpty()) {
			return dgAttrList;
		}
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			dgAttrList = new ArrayList<ResourceAttribute>(dgList.size());
			for (DiskGroup dg : dgList) {
				dgName = dg.getUserAssignedName();
				dgResource = dg.crsResource();
				dgAttrList.add(crsFactory.create(
						ResourceType.DiskGroup.NAME.name(),
						dgResource.getName()));
			}
		} catch (NotExistsException e) {
			throw new DatabaseException(PrCdMsgID.GET_DISKGROUP_FAILED, e,
					new Object[] { dgName, this.getUserAssignedName() });
		} catch (ASMException e) {
			throw new DatabaseException(PrCdMsgID.DISKGROUP_NOT_EXIST, e,
					new Object[] { dgName, this.getUserAssignedName() });
		} catch (CRSException e) {
			throw new DatabaseException(PrCdMsgID.DISKGROUP_NOT_EXIST, e,
					new Object[] { dgName, this.getUserAssignedName() });
		}
		return dgAttrList;
	}

	protected ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList, 
                             List<AsmClusterFileSystem> acfsList, ManagementPolicy mgmtPolicy,
                             DatabaseType dbType)
                              throws DatabaseException
        {
           // Defaults to DB-centric, so no dispersion dependency is added even for RACOneNode, and
           // no NFS dependency is added.
           return (createStartDep(dgAttrList, acfsList, null, mgmtPolicy, dbType, true));
        }

        protected ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList, 
                             List<AsmClusterFileSystem> acfsList, ManagementPolicy mgmtPolicy,
                             DatabaseType dbType, boolean isDBCentric)
                              throws DatabaseException
        {
           // Passes no NFS, so the file system dependencies come from acfsList alone.
           return (createStartDep(dgAttrList, acfsList, null, mgmtPolicy, dbType, isDBCentric));
        }

	/**
	 * Builds the START_DEPENDENCIES attribute. The dependencies it can include are a disk group
	 * hard dependency, an ACFS or NFS hard dependency, weak listener, SCAN listener, ONS and GNS
	 * dependencies, a RACOneNode dispersion dependency, and pullups.
	 */
	protected ResourceAttribute createStartDep(List<ResourceAttribute> dgAttrList,
			List<AsmClusterFileSystem> acfsList, NFS nfs,
			ManagementPolicy mgmtPolicy, DatabaseType dbType,
			boolean isDBCentric) throws DatabaseException {
		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			ResourceAttribute modInst = null;
			// The management database returns here with its own attribute name; disk groups, ACFS,
			// NFS, policy and isDBCentric are not used for it.
			if (dbType == DatabaseType.MGMTDB) {
				modInst = crsFactory
						.create(ResourceType.MgmtListener.NAME.name(),
								ListenerImpl
										.getResourceName(ResourceLiterals.MGMTLSNR
												.toString()));
				ResourceDependency mgmtHardDep = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.HARD_DEP);
				modInst = crsFactory.create(ResourceType.ONS.NAME.name(),
						ONSImpl.getResourceName());
				ResourceDependency weakDep3 = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
				// A new listener attribute is built because modInst was reassigned to the ONS
				// resource above.
				ResourceDependency mgmtPullup = crsFactory
						.createResourceDependency(
								crsFactory.create(
										ResourceType.MgmtListener.NAME.name(),
										ListenerImpl
												.getResourceName(ResourceLiterals.MGMTLSNR
														.toString())),
								ResourceDependency.DepType.PULLUP_DEP);
				Trace.out("Mgmt database pullDep = "
						+ ResourceDependency.toString(mgmtPullup));
				Trace.out("start dependencies of management database = "
						+ ResourceDependency.toString(mgmtHardDep, weakDep3,
								mgmtPullup));
				return crsFactory.create(
						ResourceType.MgmtDatabase.START_DEPENDENCIES.name(),
						ResourceDependency.toString(mgmtHardDep, weakDep3,
								mgmtPullup));
			} else {
				// The value is the listener type name with the type modifier. This matches the
				// SCAN listener dependency below, which is commented as a type dependency.
				modInst = crsFactory
						.create(ResourceType.Listener.NAME.name(),
								ResourceType.Listener.NAME.toString());
				ResourceDependency weakDep1 = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
				// weak global type dependency on the SCAN listeners
				modInst = crsFactory.create(
						ResourceType.ScanListener.NAME.name(),
						ResourceType.ScanListener.NAME.toString());
				ResourceDependency weakDep2 = crsFactory
						.createResourceDependency(
								modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.TYPE_MODIFIER_DEP,
								ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
				modInst = crsFactory.create(ResourceType.ONS.NAME.name(),
						ONSImpl.getResourceName());
				ResourceDependency weakDep3 = crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.WEAK_DEP,
								ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
                                modInst = crsFactory.create(ResourceType.GNS.NAME.name(),
                                                            GNSImpl.getResourceName());
                                ResourceDependency weakDep4
                                     = crsFactory.createResourceDependency(modInst,
						        ResourceDependency.DepType.WEAK_DEP,
					                ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
				// The dispersion dependency exists only for a RACOneNode database that is not
				// DB-centric; otherwise both this attribute and dbTypeDisperseDep stay null.
				modInst = (dbType == DatabaseType.RACOneNode && !isDBCentric) ? crsFactory
						.create(ResourceType.Database.NAME.name(),
								ResourceType.Database.NAME.toString())
						: null;
				Trace.out("Check for DBCentric and racone");
				ResourceDependency dbTypeDisperseDep = (dbType == DatabaseType.RACOneNode && !isDBCentric) ? crsFactory
						.createResourceDependency(modInst,
								ResourceDependency.DepType.DISPERSION_DEP,
								ResourceDependency.DepModifier.TYPE_MODIFIER_DEP)
						: null;
				ResourceDependency ofsHardDep = null;
				ResourceDependency acfsPullup = null;
				// All ACFS names are joined with commas into one value, for example "a,b", giving
				// one hard and one pullup dependency that cover every file system.
				if (acfsList != null && acfsList.size() > 0) {
					StringBuilder acfsSB = null;
					for (AsmClusterFileSystem acfs : acfsList) {
						if (acfsSB != null) {
							acfsSB.append("," + acfs.getName());
						} else {
							acfsSB = new StringBuilder(acfs.getName());
						}
					}
					ofsHardDep = crsFactory
							.createResourceDependency(
									crsFactory
											.create(ResourceType.AsmClusterFileSystem.NAME
													.name(), acfsSB.toString()),
									ResourceDependency.DepType.HARD_DEP);
					Trace.out("ofsHardDep = "
							+ ResourceDependency.toString(ofsHardDep));
					acfsPullup = crsFactory
							.createResourceDependency(
									crsFactory
											.create(ResourceType.AsmClusterFileSystem.NAME
													.name(), acfsSB.toString()),
									ResourceDependency.DepType.PULLUP_DEP);
					Trace.out("ACFS pullDep = "
							+ ResourceDependency.toString(acfsPullup));
				}
				ResourceDependency nfsPullup = null;
				// When both ACFS and NFS are given, the NFS hard dependency replaces the ACFS one
				// in ofsHardDep, while acfsPullup and nfsPullup are both kept.
				if (nfs != null) {
					ofsHardDep = crsFactory.createResourceDependency(crsFactory
							.create(ResourceType.NFS.NAME.name(), nfs.getName()),
							ResourceDependency.DepType.HARD_DEP);
					Trace.out("ofsHardDep = "
							+ ResourceDependency.toString(ofsHardDep));
					nfsPullup = crsFactory.createResourceDependency(crsFactory
							.create(ResourceType.NFS.NAME.name(), nfs.getName()),
							ResourceDependency.DepType.PULLUP_DEP);
					Trace.out("NFS pullDep = "
							+ ResourceDependency.toString(nfsPullup));
				}
				// Disk group resource names are comma-joined the same way, for example "dg1,dg2",
				// into a single dependency value.
				if (dgAttrList != null && dgAttrList.size() > 0) {
					StringBuilder diskgroupSB = null;
					for (ResourceAttribute ra : dgAttrList) {
						if (diskgroupSB != null) {
							diskgroupSB.append("," + ra.getValue());
						} else {
							diskgroupSB = new StringBuilder(ra.getValue());
						}
					}
					ResourceDependency hardDep = null;
					ASMPresence asmPresence = ASMPresence.LEGACY;
					try {
						asmPresence = ASMFactory.getInstance().getASMPresence();
					} catch (ASMException ae) {
						throw new DatabaseException(ae);
					} catch (SoftwareModuleException se) {
						throw new DatabaseException(se);
					}
					// Without ASM no disk group dependency can be expressed, so a database that
					// names disk groups is rejected here.
					if (asmPresence == ASMPresence.NONE) {
						throw new DatabaseException(
								PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG,
								diskgroupSB, m_name);
					} else if (asmPresence == ASMPresence.REMOTE) {
						// With remote ASM the disk group dependency also carries the global and
						// uniform modifiers.
						hardDep = crsFactory
								.createResourceDependency(
										crsFactory
												.create(ResourceType.DiskGroup.NAME
														.name(),
														diskgroupSB.toString()),
										ResourceDependency.DepType.HARD_DEP,
										ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP,
										ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
						Trace.out("hardDep = "
								+ ResourceDependency.toString(hardDep));
					} else
					{
						hardDep = crsFactory
								.createResourceDependency(
										crsFactory
												.create(ResourceType.DiskGroup.NAME
														.name(),
														diskgroupSB.toString()),
										ResourceDependency.DepType.HARD_DEP);
						Trace.out("hardDep = "
								+ ResourceDependency.toString(hardDep));
					}
					// check whether policy is manual
					if (mgmtPolicy == ManagementPolicy.MANUAL
							|| mgmtPolicy == ManagementPolicy.NORESTART) {
						if ((dbType == DatabaseType.RAC)
								|| (dbType == DatabaseType.RACOneNode)) {
							if (ofsHardDep == null) {
								Trace.out("start dependencies with diskgroup for either RAC or RACOneNode database with manual policy = "
										+ ResourceDependency.toString(hardDep,
												weakDep1, weakDep2, weakDep3,
												weakDep4));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep2, weakDep3,
														weakDep4));
							} else {
								Trace.out("start dependencies with diskgroup for either RAC or RACOneNode database with ofs with manual policy = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1,
												weakDep2, weakDep3, weakDep4,
												acfsPullup, nfsPullup));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														acfsPullup, nfsPullup));
							}
						} else // non-cluster database
						{
							if (ofsHardDep == null) {
								Trace.out("start dependencies with diskgroup for single instance database with manual policy = "
										+ ResourceDependency.toString(hardDep,
												weakDep1, weakDep3));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep3));
							} else {
								Trace.out("start dependencies with diskgroup for single instance database with ofs with manual policy = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1, weakDep3,
												acfsPullup, nfsPullup));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep3,
														acfsPullup, nfsPullup));
							}
						}
					} else {
						// This branch covers every policy other than MANUAL and NORESTART; these
						// policies also get a disk group pullup.
						ResourceDependency pullDep = null;
						if (asmPresence == ASMPresence.NONE) {
							throw new DatabaseException(
									PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG,
									diskgroupSB);
						} else if (asmPresence == ASMPresence.REMOTE) {
							pullDep = crsFactory
									.createResourceDependency(
											crsFactory
													.create(ResourceType.DiskGroup.NAME
															.name(),
															diskgroupSB
																	.toString()),
											ResourceDependency.DepType.PULLUP_DEP,
											ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
							Trace.out("pullDep = "
									+ ResourceDependency.toString(pullDep));
						} else {
							pullDep = crsFactory
									.createResourceDependency(
											crsFactory
													.create(ResourceType.DiskGroup.NAME
															.name(),
															diskgroupSB
																	.toString()),
											ResourceDependency.DepType.PULLUP_DEP);
							Trace.out("pullDep = "
									+ ResourceDependency.toString(pullDep));
						}
						if (dbType == DatabaseType.RAC
								|| dbType == DatabaseType.RACOneNode) {
							if (ofsHardDep == null) {
								// The dispersion dependency goes right after the hard
								// dependencies, and only for a RACOneNode database that is not
								// DB-centric.
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
												.toString(hardDep,
														dbTypeDisperseDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														pullDep) : ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep2, weakDep3,
														weakDep4, pullDep));
							} else {
								Trace.out("start dependencies with diskgroup for cluster database with ofs = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1,
												weakDep2, weakDep3, weakDep4,
												pullDep));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
												.toString(hardDep, ofsHardDep,
														dbTypeDisperseDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														pullDep, acfsPullup,
														nfsPullup) : ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep2,
														weakDep3, weakDep4,
														pullDep, acfsPullup,
														nfsPullup));
							}
						} else // single instance database
						{
							// Single-instance databases depend only on the node listener and ONS;
							// the SCAN listener and GNS dependencies are left out.
							if (ofsHardDep == null) {
								Trace.out("start dependencies with diskgroup for single instance database = "
										+ ResourceDependency.toString(hardDep,
												weakDep1, weakDep3, pullDep));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, weakDep1,
														weakDep3, pullDep));
							} else {
								Trace.out("start dependencies with diskgroup for single instance database with ofs = "
										+ ResourceDependency.toString(hardDep,
												ofsHardDep, weakDep1, weakDep3,
												pullDep, acfsPullup, nfsPullup));
								return crsFactory
										.create(ResourceType.LocalResource.START_DEPENDENCIES
												.name(), ResourceDependency
												.toString(hardDep, ofsHardDep,
														weakDep1, weakDep3,
														pullDep, acfsPullup, nfsPullup));
							}
						}
					}
				} else {
					// With no disk groups, the only dependencies are the weak ones plus any ACFS
					// or NFS hard dependency and pullups.
					if (dbType == DatabaseType.RAC
							|| dbType == DatabaseType.RACOneNode) {
						if (ofsHardDep == null) {
							Trace.out("start dependencies with no diskgroup for cluster database = "
									+ ResourceDependency.toString(weakDep1,
											weakDep2, weakDep3, weakDep4));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
											.toString(dbTypeDisperseDep,
													weakDep1, weakDep2,
													weakDep3, weakDep4)
											: ResourceDependency.toString(
													weakDep1, weakDep2,
													weakDep3, weakDep4));
						} else {
							Trace.out("start dependencies with no diskgroup for cluster database with ofs = "
									+ ResourceDependency.toString(ofsHardDep,
											weakDep1, weakDep2, weakDep3,
											weakDep4));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), (dbType == DatabaseType.RACOneNode && !isDBCentric) ? ResourceDependency
											.toString(ofsHardDep,
													dbTypeDisperseDep, weakDep1,
													weakDep2, weakDep3,
													weakDep4, acfsPullup,
													nfsPullup)
											: ResourceDependency.toString(
													ofsHardDep, weakDep1,
													weakDep2, weakDep3,
													weakDep4, acfsPullup,
													nfsPullup));
						}
					} else // single instance database
					{
						if (ofsHardDep == null) {
							Trace.out("start dependencies with no diskgroup for single instance database = "
									+ ResourceDependency.toString(weakDep1,
											weakDep3));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), ResourceDependency
											.toString(weakDep1, weakDep3));
						} else {
							Trace.out("start dependencies with no diskgroup for single instance database with ofs = "
									+ ResourceDependency.toString(ofsHardDep,
											weakDep1, weakDep3, acfsPullup, nfsPullup));
							return crsFactory
									.create(ResourceType.LocalResource.START_DEPENDENCIES
											.name(), ResourceDependency
											.toString(ofsHardDep, weakDep1,
													weakDep3, acfsPullup, nfsPullup));
						}
					}
				}
			}
		} catch (CRSException e) {
			// Any CRS failure while building the attributes surfaces as a DatabaseException
			// wrapping the cause.
			throw new DatabaseException(e);
		}
	}
}
