package oracle.cluster.impl.database;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.AsmClusterFileSystemImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Database operations are carried out on Clusterware resources; failures are rethrown as
 * DatabaseException carrying the database's user-assigned name.
 */
public class DatabaseImpl extends SoftwareModuleImpl implements Database{

    /**
     * Services and start options must be non-empty; no node is chosen, so placement is left to
     * startResources.
     */
    @Override
    public void startServices(List<Service> services,
                              StartOptions[] startupOptions,
                              boolean global)
    throws AlreadyRunningException, CompositeOperationException,
           DatabaseException
    {
        // validate input parameter
        if (services == null || services.size() == 0  )
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", services);
        }
        if (startupOptions == null || startupOptions.length == 0)
        {
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                        "startupOptions", startupOptions);
        }


        // set the node to null to indicate no instance is given
        internalStartServices(services, startupOptions, null, global);
    }

    @Override
    public void startServices(List<Service> services,
                              StartOptions[] startupOptions,
                              DatabaseInstance instance)
    throws AlreadyRunningException, CompositeOperationException,
           DatabaseException
    {
    	// Delegates with global set to false, so any global service in the list is rejected.
    	startServices(services, startupOptions, instance, false);
    }

  @Override
  public void startServices(List<Service> services,
                            StartOptions[] startupOptions,
                            DatabaseInstance instance,
                            boolean global)
  throws AlreadyRunningException, CompositeOperationException,
         DatabaseException
  {
    // validate input parameter
    if (services == null || services.size() == 0  )
    {
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "startupOptions", services);
    }
    if (startupOptions == null || startupOptions.length == 0)
    {
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "startupOptions", startupOptions);
    }

    if (instance == null )
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                  "instance", instance);
    }

    try
    {
      // node() may throw InstanceException, which is wrapped as a start failure.
      internalStartServices(services, startupOptions, instance.node(), global);
    }
    catch (InstanceException ne)
    {
      throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                  new Object[]{getUserAssignedName()});
    }
  }

    /**
     * Starts given list of service.
     *
     * @param services List of services to start
     * @param startupOptions Start options
     * @param node if it is given, the services are started on this node.
     * @param global Whether global services may be started.
     * @throws AlreadyRunningException, DatabaseException
     */
    void internalStartServices(List<Service> services,
                               StartOptions[] startupOptions,
                               Node node,
                               boolean global)
    throws AlreadyRunningException,
           DatabaseException
    {
      ResourceAttribute[] optionalAttr = null;
      try
      {
        // Collects the values of this database's service resources; the requested services must
        // all be among them.
        List<ResourceAttribute> resList =
          CRSFactoryImpl.getInstance().searchResources(
                                (CRSResourceImpl)crsResource(),
                                CRSEntity.Type.Resource,
                                getServicesBasicFilter());

        List<String> myServerNames = new ArrayList<String>(resList.size());
        for (ResourceAttribute ra : resList)
          myServerNames.add(ra.getValue());

        // Start options are checked for service validity only when the database is not running;
        // otherwise any option is passed through.
        if (startupOptions != null &&
            startupOptions.length > 0 && !isRunning())
        {
          // check the start option values
          boolean badOptionFound = false;
          // Every invalid option is listed, comma-separated, so one error names them all.
          StringBuffer badOpt= new StringBuffer();
          for(StartOptions opt : startupOptions)
          {
            if (!opt.isValidForService())
            {
              if (badOptionFound)
              {
                badOpt.append(',');
              }
              badOpt.append(opt.toString());
              badOptionFound = true;
            }
          }

          if ( badOptionFound )
          {
            throw new DatabaseException
              (
               PrCdMsgID.SERV_BAD_STARTOPT2,
               getUserAssignedName(),
               badOpt.toString()
               );
          }
        }

        StringBuilder sb = new StringBuilder();
        for (Service srv : services)
        {
          // The first global service fails the whole call at once when global is false, before any
          // unknown services are collected.
          if (srv.isGlobal() && !global)
          {
            throw
              new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED,
                                   getUserAssignedName());
          }
          // Membership is tested by getName(), but the error lists user-assigned names,
          // comma-separated, and no service is started.
          if (!myServerNames.contains(srv.getName()))
          {
            if (sb.length() > 0)
            {
              sb.append(',');
            }
            sb.append(srv.getUserAssignedName());
          }
        }

        if (sb.length() > 0)
        {
          throw new DatabaseException(PrCdMsgID.DB_START_WRONG_SERVICES,
                                      getUserAssignedName(), sb.toString());
        }

        // Build a filter that matches the given services
        Filter srvByFilter = ServiceImpl.getFilter(services);

        if (startupOptions != null &&
            startupOptions.length > 0)
        {
          // The options are joined into one USR_ORA_OPEN_MODE value, with a single space given as
          // the separator argument; null or empty options send no attribute.
          optionalAttr = new ResourceAttribute[1];
          optionalAttr[0] = CRSFactoryImpl.getInstance().create(
             ResourceType.Database.USR_ORA_OPEN_MODE.name(),
             Utils.getEnumString(startupOptions, String.valueOf(" ")));
        }

        // A null node name requests no particular node.
        String nodeName = (node != null) ? node.getName() : null;

        Trace.out("Trying to start on the node " + nodeName
                  + "for the database " + getUserAssignedName());

        // Only a RAC database passes true as the force flag to startResources.
        boolean forceFlag = databaseType() == DatabaseType.RAC;

        CRSFactoryImpl.startResources(srvByFilter, forceFlag, nodeName,
                                      optionalAttr);
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
      catch (NodeException ne)
      {
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, ne,
                                    new Object[]{getUserAssignedName()});
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
      catch (NotExistsException e)
      {
        // Wrapped without a message ID, unlike the other failures here.
        throw new DatabaseException(e);
      }
      catch (CompositeOperationException e)
      {
        // The cause is not chained here; only its composite messages are kept, placed after a line
        // separator.
        throw new DatabaseException(PrCdMsgID.DB_START_SERVICES_FAILED,
                                    ResourceLiterals.LINESEP + e.getCompositeMessages(),
                                    getUserAssignedName());
      }
    }

    @Override
    public void stop(StopOptions[] stopOptions, boolean forceFlag)
    throws AlreadyStoppedException, CompositeOperationException,
           DatabaseException
    {
      // Null is rejected here, while an empty array is allowed and adds no stop mode.
      if (stopOptions == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "stopOptions", stopOptions);
      stop(stopOptions, 0, forceFlag);
    }

  @Override
    public void stop(StopOptions[] stopOptions, int concurrency, boolean forceFlag)
    		  throws AlreadyStoppedException, CompositeOperationException,
    		  DatabaseException
    		  {
    	// Zero means no STOP_CONCURRENCY attribute is sent; negative values are rejected.
    	if (concurrency < 0) {
    	  throw new DatabaseException(PrCcMsgID.INVALID_VALUE_FOR_PARAM, "stopconcurrency" , concurrency);
    	}
        try
        {
          ResourceAttribute options=null, conAttr = null;

          if (stopOptions != null && stopOptions.length > 0)
          {
        	options = CRSFactoryImpl.getInstance().create(
              ResourceType.Database.USR_ORA_STOP_MODE.name(),
              Utils.getEnumString(stopOptions, String.valueOf(" ")));
          }

          if (concurrency != 0) {
        	conAttr = CRSFactoryImpl.getInstance().create(
        	    ResourceType.ClusterResource.STOP_CONCURRENCY.name(), String.valueOf(concurrency));
          }

          ResourceAttribute[] resAttrArr = null;

          // Both attributes give a two-element array and one gives a one-element array; with
          // neither, resAttrArr stays null and the overload without attributes is used.
          if (options != null && conAttr != null) {
        	resAttrArr = new ResourceAttribute[2];
        	resAttrArr[0] = options;
        	resAttrArr[1] = conAttr;
          } else if (options != null && conAttr == null) {
    		resAttrArr = new ResourceAttribute[1];
    		resAttrArr[0] = options;
          } else if (options == null && conAttr != null) {
            resAttrArr = new ResourceAttribute[1];
     	    resAttrArr[0] = conAttr;
          }

          // A forced stop skips both the running check and the critical-instance check and stops
          // only the database resource.
          if (forceFlag)
          {
          	// Make the stop call directly without taking any other ops
 	    	// into consideration
            if (resAttrArr != null)
              m_crsResource.stop(forceFlag, false, resAttrArr);
            else
              m_crsResource.stop(forceFlag, false);
          }
          else
          {
            // if database is the MgmtDB then don't check for critical instance and just stop MgmtDB.
            if (databaseType() ==  DatabaseType.MGMTDB)
            {
        	  // For the management database, a non-forced stop still requires it to be running but
        	  // never looks for a critical instance or stops services.
        	  assertIsRunning();
              if (resAttrArr != null)
                m_crsResource.stop(forceFlag, false, resAttrArr);
              else
                m_crsResource.stop(forceFlag, false);
            } else {
              // Only the stop options reach this path; the concurrency value placed in resAttrArr
              // is not passed on.
              stopDatabaseAndServices(stopOptions);
            }
          }
        }
        catch (CRSException e)
        {
          throw new DatabaseException(e);
        }
      }

    @Override public void stop(boolean forceFlag)
              throws AlreadyStoppedException,
              SoftwareModuleException
    {
      try
      {
        if (forceFlag)
        {
          // Make the stop call directly without taking any other ops
          // into consideration
          m_crsResource.stop(forceFlag, false);
        }
        else
        {
          // if database is the MgmtDB then don't check for critical instance and just stop MgmtDB.
          if (databaseType() ==  DatabaseType.MGMTDB)
          {
            assertIsRunning();
            m_crsResource.stop(forceFlag, false);
          } else {
            // The empty array adds no USR_ORA_STOP_MODE attribute.
            stopDatabaseAndServices(new StopOptions[0]);
          }
        }
      }
      catch (CRSException exp)
      {
        throw new SoftwareModuleException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
      catch(CompositeOperationException exp)
      {
        throw new SoftwareModuleException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
    }

    /**
     * Stops the database and its services unless an instance is critical; in that case only the
     * other instances' nodes are stopped, and the call then fails.
     */
    void stopDatabaseAndServices(StopOptions[] stopOptions)
    throws AlreadyStoppedException, CompositeOperationException,
    DatabaseException
    {
      try
      {
        assertIsRunning();

        // if one of the instances of the database is running as the
        // critical instance, only the resources on the other instances'
        // nodes are stopped here and stopping the critical instance is
        // rejected afterwards.
        List<DatabaseInstance> instList = getGeneratedInstances();
        DatabaseInstance cInst = getCriticalInstance(instList);
        Filter theFilter;
        if (cInst != null)
        {
          // cInst came from instList, so the list holds at least one entry and the capacity is
          // never negative.
          List<Node> ncInstNodeList = new ArrayList<Node>(instList.size() - 1);
          for (DatabaseInstance inst : instList)
          {
            if (!inst.equals(cInst))
            {
              ncInstNodeList.add(inst.node());
            }
          }
          // When the critical instance is the only instance, no filter is built and nothing is
          // stopped, but the rejection below is still thrown.
          if (ncInstNodeList.size() > 0)
            theFilter = getStopFilter(ncInstNodeList);
          else
            theFilter = null;
        }
        else
        {
          theFilter = getStopFilter(null);
        }

        if (theFilter != null)
        {
          // if the theFilter is null, then there are no resources to be stopped
          // for exmaple, a single instance database and a single node
          ResourceAttribute[] options=null;
          if (stopOptions != null && stopOptions.length > 0)
          {
            options = new ResourceAttribute[1];
            options[0] = CRSFactoryImpl.getInstance().create(
              ResourceType.Database.USR_ORA_STOP_MODE.name(),
              Utils.getEnumString(stopOptions, String.valueOf(" ")));
          }
          CRSFactoryImpl.stopResources(theFilter, false, false, options);
        }
        // Report that the critical instance was not stopped.
        if (cInst != null)
        {
          // This is thrown even after the other nodes' resources were stopped, so callers see a
          // failure although part of the stop took effect.
          throw new DatabaseException(PrCdMsgID.CRITICAL_INST_STOP_REJECTED,
                                      cInst.getUserAssignedName(),
                                      getUserAssignedName());
        }
      }
      catch (CRSException exp)
      {
        throw new DatabaseException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
      catch(CompositeOperationException ce)
      {
        // Check whether the database is still running before reporting
        // the failure
        assertIsRunning();
        throw new DatabaseException(PrCrMsgID.DB_AND_SERV_STOP_FAILED,
                            ce, new Object[]{getUserAssignedName()});
      }
      catch (SoftwareModuleException exp)
      {
      	// The critical-instance rejection raised in the try block is itself a DatabaseException,
      	// so it arrives here and is rethrown unchanged rather than wrapped as STOP_DB_FAILED.
      	if (exp instanceof DatabaseException)
      		throw ((DatabaseException)exp);
      	else
         throw new DatabaseException
          (
           PrCdMsgID.STOP_DB_FAILED,
           exp,
           new Object[]{getUserAssignedName()}
           );
      }
      catch (NodeException ne)
      {
        throw new DatabaseException
          (
           PrCdMsgID.STOP_DB_FAILED,
           ne,
           new Object[]{getUserAssignedName()}
          );
      }
    }

    /**
     * Returns the first instance the cluster check reports as critical, or null when none is.
     */
    protected DatabaseInstance getCriticalInstance(List<DatabaseInstance> instList)
    throws DatabaseException
    {
      // Outside a cluster there is never a critical instance, so a non-forced stop uses the
      // unrestricted stop filter.
      if ( !Cluster.isCluster() )
      {
        Trace.out("Oracle Restart env: no critical instance");
        return null;
      }

      try
      {
        // The group name is "DM" followed by the upper-cased database name, so a database named
        // orcl is checked against group DMORCL.
        String criticalStandbyGroupName = "DM"+ getUserAssignedName().toUpperCase();
        ClusterUtil util = new ClusterUtil();
        for (DatabaseInstance inst : instList)
        {
          if (util.checkInstance(criticalStandbyGroupName, inst.getUserAssignedName(), false))
          {
            Trace.out("Critical instance name=" + inst.getUserAssignedName());
            return inst;
          }
        }
        Trace.out("No critical instance found");
        return null;
      }
      catch (ClusterUtilException exp)
      {
        throw new DatabaseException(PrCdMsgID.CRITICAL_INST_CHK_FAILED, exp,
                                    new Object[]{getUserAssignedName()});
      }
    }

    @Override
    public CRSResource crsResource()
    throws NotExistsException, DatabaseException
    {
      try
      {
        Trace.out("calling parent's crsResource");
        // Narrows the parent's exception to DatabaseException.
        return super.crsResource();
      }
      catch(SoftwareModuleException e)
      {
        throw new DatabaseException(e);
      }
    }

    /**
     * This method removes the existing database and its Clusterware
     * resources
     *
     * @param force passed on to the parent's remove
     *
     * @throws AlreadyRunningException, DatabaseException
     *
     */
    @Override
    public void remove(boolean force) throws AlreadyRunningException,
                                             DatabaseException
    {
      try
      {
        super.remove(force);
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
    }
    
    public void remove(boolean force, boolean isMgmtDB) throws AlreadyRunningException, DatabaseException
    {
      try
      {
        if(isMgmtDB)
        {
        	Trace.out("Removing management database resource");
            // The management database resource is looked up by the name "ora." followed by the
            // MGMTDB literal, not through this object's own resource.
            ResourceAttribute nameAttr =  new ResourceAttribute(ResourceType.MgmtDatabase.NAME.name(), "ora."+ResourceLiterals.MGMTDB.toString() );
            CRSResourceImpl mdb_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().getRegisteredOrNot(nameAttr);
            // This DatabaseException is caught by the SoftwareModuleException handler below and
            // rewrapped as REMOVE_DB_FAILED.
            if (mdb_crsResource == null)
            		throw new DatabaseException(PrCdMsgID.REMOVE_MGMTDB_FAILED);
          // if MgmtDB is being deleted,just remove the resource.
          mdb_crsResource.remove(force);
        }
        else
        {
        	Trace.out("Removing the database resource");
        	super.remove(force);
        }
      }
      catch (SoftwareModuleException e)
      {
        throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }
      catch (CRSException e) {
        throw new DatabaseException(PrCdMsgID.REMOVE_DB_FAILED, e,
                                    new Object[]{getUserAssignedName()});
      }

    }

    /**
     * Returns the disk groups named in the hard start dependencies of this database resource.
     */
    public List<DiskGroup> diskGroups()
    throws DatabaseException
    {
    	try
        {
      	  List<DiskGroup> dgList = null;
          ResourceAttribute startDepAttr =
            m_crsResource.getAttribute(
             ResourceType.LocalResource.START_DEPENDENCIES.name());

          Trace.out("start value = " + startDepAttr.getValue());

          String[] resNames = ResourceDependency.getResourceNames(
          startDepAttr, ResourceDependency.DepType.HARD_DEP);

          // Never returns null; no hard start dependencies give an empty list.
          if (resNames.length == 0)
          {
            dgList = new ArrayList<DiskGroup>(0);
          }
          else
          {
            Trace.out("resNames length is " + resNames.length);
        	ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();

      	    dgList = new ArrayList<DiskGroup>(resNames.length);
          
            for (String resourceName :  resNames)
            {
              Trace.out("resourceName = " + resourceName );
            try
             {
               String dgName = null;
               try
               {
                 // Hard dependencies that do not name a disk group resource, such as file system
                 // resources, are skipped.
                 dgName = DiskGroupImpl.getUserAssignedName(resourceName);
               }
               catch (ASMException e)
               {
                 continue;
               }
               Trace.out("disk group name = " + dgName );
               // A dependency naming a disk group that no longer exists fails the whole call
               // instead of being skipped.
               dgList.add(asmFactory.getDiskGroup(dgName));
            }
             catch (NotExistsException ne)
            {
               // the disk group named in the dependency was not found
              throw new DatabaseException(
                        PrCrMsgID.RES_LOOKUP_FAILED, ne,
                        new Object[]{resourceName, getUserAssignedName()});
            }
         }
       }

       return dgList;
    }
    catch (CRSException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_DISKGROUP_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
    catch (SoftwareModuleException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_DISKGROUP_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
  }

    public void setDiskGroups(List<DiskGroup> dgResList)
    throws DatabaseException
    {
      // Null is rejected, but an empty list is accepted.
      if (dgResList == null)
        throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
                                    "dgResList", dgResList);
      try
      {
        DatabaseType dbType = databaseType();

        // Existing ACFS dependencies are read from the current start dependencies before the
        // update, so the rebuilt dependencies keep them.
        List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dgResList);

        String oracleHome = getOracleHome();

        ManagementPolicy mgmtPolicy = getMgmtPolicy();

        List<AsmClusterFileSystem> acfsList = asmClusterFileSystems();
        ResourceAttribute startDep =
          createStartDep(
              dgAttrList, acfsList, mgmtPolicy, dbType);

        ResourceAttribute stopDep =
          createStopDep (dgAttrList, acfsList, oracleHome);

        // Now update
        m_crsResource.update (new ResourceAttribute[]{startDep, stopDep});
      }
      catch (CRSException e)
      {
        throw new DatabaseException(e);
      }
    }

    @Override
    public List<AsmClusterFileSystem> asmClusterFileSystems()
    throws DatabaseException
    {
    	try
        {
    		// Outside a cluster the result is always an empty list and the resource is not read.
    		if ( !Cluster.isCluster() )
            {
		    	// no ACFS outside a cluster
              return new ArrayList<AsmClusterFileSystem>(0);
            }

    		List<AsmClusterFileSystem> acfsList = null;
            ResourceAttribute startDepAttr =
              m_crsResource.getAttribute(
               ResourceType.LocalResource.START_DEPENDENCIES.name());

            String[] resNames = ResourceDependency.getResourceNames(
            startDepAttr, ResourceDependency.DepType.HARD_DEP);

            if (resNames.length == 0)
            {
              acfsList = new ArrayList<AsmClusterFileSystem>(0);
            } 
            else
            {
          	ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
     
      	    acfsList = new ArrayList<AsmClusterFileSystem>(resNames.length);
      	    List<AsmClusterFileSystem> fslist = null;
      	    try {
      	    	// If no file systems exist at all, the result is empty even when the dependencies
      	    	// name file system resources.
      	    	fslist = asmFactory.getAsmClusterFileSystems();
      	    } catch (NotExistsException e) {
      	    	// no acfs file system exists! so no acfslist.
      	    	return new ArrayList<AsmClusterFileSystem>(0);
      	    }
            boolean exist = false;
            for (String resourceName :  resNames)
            {
              Trace.out("resourceName = " + resourceName );
              String[] acfsInfos = null;
              try
              {
                acfsInfos = AsmClusterFileSystemImpl.getUserAssignedNames(resourceName);
              }
              catch (AsmClusterFileSystemException e)
              {
                continue;
              }
              // Element 0 is the disk group and element 1 the volume name; a file system matches
              // only when both are equal.
              Trace.out("disk group = %s, volume name = %s",
                        new Object[]{acfsInfos[0], acfsInfos[1]});
              // Reset for each dependency so a match on an earlier name does not carry over.
              exist = false;
              for ( AsmClusterFileSystem fs : fslist)
              {
                if (acfsInfos[0].equals(fs.getDiskGroup()) &&
                    acfsInfos[1].equals(fs.getVolumeName()) )
                {
                  acfsList.add(fs);
                  exist = true;
                  break;
                }
              }
              // A dependency naming a file system absent from the current list fails the whole
              // call.
              if ( !exist )
                throw new DatabaseException(PrCdMsgID.GET_ACFS_RES_FAILED, resourceName, getUserAssignedName() );
            }
         }

         return acfsList;
    }
    catch (CRSException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_ACFS_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
    catch (SoftwareModuleException e)
    {
       throw new DatabaseException(
        PrCdMsgID.GET_ACFS_FAILED,
        e,
        new Object[]{getUserAssignedName()});
    }
  }

}
