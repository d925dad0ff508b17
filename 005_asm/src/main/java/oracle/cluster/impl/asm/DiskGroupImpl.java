package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * A disk group of the storage manager: the resource ora.&lt;DISK GROUP&gt;.dg (the name upper
 * case), which the storage manager registers when it mounts the disk group.
 */
public class DiskGroupImpl extends SoftwareModuleImpl implements DiskGroup
{
  private static final String PREFIX = "ora.";
  /**
   * The suffix is a dot followed by the DG literal.
   */
  private static final String SUFFIX = "." + ResourceLiterals.DG.toString();
  private static final String DB_SUFFIX = ".db";

  /**
   * Attaches to the registered disk group resource the attribute names.
   *
   * @throws NotExistsException if it is not registered
   */
  DiskGroupImpl(ResourceAttribute nameAttr) throws NotExistsException, ASMException
  {
    // The name is derived from the resource name; throws ASMException if that does not have the
    // form ora.<name> + SUFFIX.
    this(nameAttr, getUserAssignedName(nameAttr.getValue()));
  }

  /**
   * Attaches to the registered resource of the disk group with the name.
   *
   * @throws NotExistsException if it is not registered
   */
  DiskGroupImpl(ResourceAttribute nameAttr, String dgName) throws NotExistsException, ASMException
  {
    m_name = nameAttr.getValue();
    // The display name is always recomputed from the resource name; dgName only goes into the
    // not-exists message.
    m_displayName = getUserAssignedName(m_name);
    try
    {
      // Uses get rather than getRegisteredOrNot, so an unregistered disk group fails here.
      m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
    }
    catch (NotExistsException e)
    {
      throw new NotExistsException(PrCaMsgID.DG_NOT_EXIST, e, dgName);
    }
    catch (CRSException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * Returns the resource name of the disk group with the name.
   */
  public static String getResourceName(String dgName)
  {
    // Trims and upper-cases the name, so " data " gives "ora.DATA" + SUFFIX. A null name throws
    // NullPointerException.
    return PREFIX + dgName.trim().toUpperCase() + SUFFIX;
  }

  /**
   * Returns the disk group name in the disk group resource name.
   *
   * @throws ASMException if the name is not one of a disk group resource
   */
  public static String getUserAssignedName(String resourceName) throws ASMException
  {
    // The length test rejects an empty name, that is "ora." + SUFFIX alone. Case is kept as in the
    // resource name.
    if (resourceName != null && resourceName.startsWith(PREFIX)
        && resourceName.endsWith(SUFFIX)
        && resourceName.length() > PREFIX.length() + SUFFIX.length())
    {
      return resourceName.substring(PREFIX.length(), resourceName.length() - SUFFIX.length());
    }
    throw new ASMException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                           ResourceType.DiskGroup.NAME.name(), resourceName);
  }

  public CRSResource crsResource() throws NotExistsException, ASMException
  {
    try
    {
      return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * Adds a pull-up start dependency on ASM to the disk group, so that starting the disk group
   * starts ASM; nothing changes when it has one already.
   */
  public void setASMPullUp() throws ASMException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      ResourceAttribute startDep = m_crsResource.getAttribute(
          ResourceType.LocalResource.START_DEPENDENCIES.name());
      // Always the standard ASM resource name, even when ASM runs as cluster ASM.
      ResourceAttribute asmAttr = crsFactory.create(ResourceType.LocalASM.NAME.name(),
                                                    ASMImpl.getResourceName());
      String[] pulled = ResourceDependency.getResourceNames(startDep,
                                                            ResourceDependency.DepType.PULLUP_DEP);
      // Exact, case-sensitive match on names, so adding the dependency twice is avoided.
      if (Arrays.asList(pulled).contains(asmAttr.getValue()))
      {
        Trace.out("Disk group " + m_displayName + " pulls up ASM already");
        return;
      }
      // Adds the pull-up entry to startDep, which update then writes to the resource.
      ResourceDependency.updateDependencyAttr(startDep, asmAttr,
                                              ResourceDependency.DepType.PULLUP_DEP, true);
      Trace.out(startDep.getName() + "=" + startDep.getValue());
      m_crsResource.update(startDep);
    }
    catch (CRSException e)
    {
      throw new ASMException(e);
    }
  }

  /**
   * Returns the databases whose resources have a hard start dependency on the disk group.
   *
   * @param skipMgmtDB true to leave out the management database
   */
  public List<Database> databases(boolean skipMgmtDB) throws ASMException
  {
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> resList = new ArrayList<ResourceAttribute>(
          crsFactory.searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
                                                       ResourceType.Database.NAME.toString())));
      // Management database resources are searched only when they are not skipped.
      if (!skipMgmtDB)
      {
        resList.addAll(crsFactory.searchResources(crsFactory.create(
            ResourceLiterals.TYPE.name(), ResourceType.MgmtDatabase.NAME.toString())));
      }
      DatabaseFactoryImpl dbFactory = DatabaseFactoryImpl.getInstance();
      List<Database> dbList = new ArrayList<Database>();
      for (ResourceAttribute nameAttr : resList)
      {
        String resName = nameAttr.getValue();
        // Each resource is fetched again; one gone since the search fails the whole call.
        ResourceAttribute startDep = crsFactory.get(nameAttr).getAttribute(
            ResourceType.LocalResource.START_DEPENDENCIES.name());
        String[] deps = ResourceDependency.getResourceNames(startDep,
                                                            ResourceDependency.DepType.HARD_DEP);
        // Only hard start dependencies count, matched by exact resource name; weak or pull-up ones
        // leave the database out.
        if (!Arrays.asList(deps).contains(m_name))
        {
          continue;
        }
        Trace.out("Database resource " + resName + " uses disk group " + m_displayName);
        // A name of the form ora.<name>.db maps to that database, so ora.orcl.db gives orcl. Any
        // other name maps to the management database.
        if (resName.startsWith(PREFIX) && resName.endsWith(DB_SUFFIX))
        {
          dbList.add(dbFactory.getDatabase(
              resName.substring(PREFIX.length(), resName.length() - DB_SUFFIX.length())));
        }
        else
        {
          dbList.add(dbFactory.getMgmtDatabase());
        }
      }
      return dbList;
    }
    catch (CRSException e)
    {
      // All three failure kinds give the same message with the disk group name.
      throw new ASMException(PrCaMsgID.GET_DG_DATABASES_FAILED, e, m_displayName);
    }
    catch (NotExistsException e)
    {
      throw new ASMException(PrCaMsgID.GET_DG_DATABASES_FAILED, e, m_displayName);
    }
    catch (SoftwareModuleException e)
    {
      throw new ASMException(PrCaMsgID.GET_DG_DATABASES_FAILED, e, m_displayName);
    }
  }
}
