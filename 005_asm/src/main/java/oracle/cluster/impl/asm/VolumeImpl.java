/*
 * Models one cluster volume resource whose name has the form "ora.<disk group>.<volume>.<ADVM
 * literal>". The constructor checks and parses that name into disk group and volume parts, then
 * looks up an already registered resource for it, tolerating its absence. create builds a resource
 * profile from the volume type's attributes and fills in the name and device. It then adds start
 * and stop dependencies on the disk group, plus the proxy when ASM presence is REMOTE, and
 * registers the resource before granting Windows ACLs. Getters return the parsed parts or read the
 * device from the registered resource, and static helpers build and parse resource names.
 */
package oracle.cluster.impl.asm;

import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceDependency.DepModifier;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Class providing implementation for {@link Volume}
 */
public class VolumeImpl extends SoftwareModuleImpl implements Volume
{
  /**
   * Original NAME attribute passed to the constructor; create copies its value into the new
   * profile, and the failure messages in create quote it.
   */
  private ResourceAttribute m_nameAttr;

  /**
   * Disk group part of the resource name (second dot-separated field), set once in the
   * constructor.
   */
  private String m_dgName;

  /**
   * Volume part of the resource name (third dot-separated field), set once in the constructor.
   */
  private String m_volName;

  /**
   * Rejects an attribute not named Volume.NAME (case-insensitive), then requires exactly four
   * dot-separated fields. For "ora.DATA.VOL1.<ADVM literal>" this yields disk group DATA, volume
   * VOL1 and display name "DATA.VOL1".
   */
  VolumeImpl(ResourceAttribute nameAttr) throws VolumeException
  {
    super();
    if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Volume.NAME.name()))
      throw new VolumeException(PrCrMsgID.RES_ATTR_NAME_INVALID, ResourceType.Volume.NAME.name(), nameAttr.getName());
    Trace.out("value of attribute = "+nameAttr.getValue());
    // The dot is regex-quoted so it splits literally. A name with an extra dot gives five fields
    // and is rejected. A trailing dot, as in "ora.DATA.VOL1.", gives three fields because split
    // drops trailing empty strings.
    String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
    if(values.length == 4 && "ora.".equalsIgnoreCase(values[0] + String.valueOf('.')) && ResourceLiterals.ADVM.toString().equalsIgnoreCase(values[values.length - 1]))
    {
      m_nameAttr = nameAttr;
      m_name = m_nameAttr.getValue();
      m_displayName = values[1] + '.' + values[2];
      m_dgName = values[1];
      m_volName = values[2];
      Trace.out("m_name = "+m_name+", m_displayName = "+m_displayName+", disk group name = "+m_dgName+", volume name = "+m_volName);
    }
    else throw new VolumeException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Volume.NAME.name(), nameAttr.getValue());
    try
    {
      // On NotExistsException m_crsResource is left as the superclass set it, so the object can
      // still be used to call create.
      m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
    }
    catch (NotExistsException e)
    {
      // the resource is not registered yet
    }
    catch (CRSException e)
    {
      throw new VolumeException(e);
    }
  }
  
  /**
   * Registers the volume resource with device volDevice; the constructor must already have parsed
   * a valid name. Errors from the disk group, ASM and CRS layers are rethrown as VolumeException,
   * and a duplicate becomes VOLUME_ALREADY_EXISTS.
   */
  public void create( String volDevice) throws AlreadyExistsException, VolumeException
  {
    try
    {
      List<ResourceAttribute> attrList =  null;
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // construct a ResourceAttribute as the attribute of the context
      // we use resource type as context to get the profile
      ResourceAttribute volumeTypeAttr = crsFactory.create(ResourceType.Volume.NAME.name(), 
                                                           ResourceType.Volume.NAME.toString());
      //get the profile
      attrList = crsFactory.getResourceTypeEntity(volumeTypeAttr).getAttributes();

      // The loop below sets values on this list and later steps append dependency attributes to
      // it, so it is the single profile passed to the final create call.
      attrList = ResourceType.getProfile(attrList);
      
      // set name value
      for (ResourceAttribute attr : attrList)
      {
        // Only NAME and VOLUME_DEVICE are overwritten; every other profile attribute keeps the
        // value the type supplied.
        if (attr.getName().equalsIgnoreCase(ResourceType.Volume.NAME.name()))
          attr.setValue(m_nameAttr.getValue());
        else if (attr.getName().equalsIgnoreCase(ResourceType.Volume.VOLUME_DEVICE.name()))
          attr.setValue(volDevice);
      }

      DiskGroup dg = null;
      ASMFactoryImpl afImpl = ASMFactoryImpl.getInstance();
      try
      {
        Trace.out("DiskGroup name is "+m_dgName);
        // The disk group must exist before the resource is added; its name is used in every
        // dependency below.
        dg = afImpl.getDiskGroup(m_dgName);
      }
      catch (ASMException e)
      {
        throw new VolumeException(PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED, e, m_dgName, volDevice);
      }
      catch (NotExistsException e)
      {
        throw new VolumeException(PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED, e, m_dgName, volDevice);
      }
      
      // Each failure in the block below rethrows, so this default never survives an error.
      // proxyASM is fetched only for REMOTE, and only the REMOTE branch reads it.
      ASMPresence asmPresence = ASMPresence.LEGACY;
      ProxyASM proxyASM = null;
      try{
        asmPresence = afImpl.getASM().getPresence();
        
        if(asmPresence == ASMPresence.REMOTE)
          proxyASM = afImpl.getProxyASM();
        
      }
      catch(ASMException ae){
        throw new VolumeException(ae);
      }
      catch(SoftwareModuleException sme){
        throw new VolumeException(sme);
      }
      catch(NotExistsException nee){
        throw new VolumeException(nee);
      }
      
      // With a REMOTE ASM the volume depends on both the disk group and the proxy. The disk group
      // start dependencies carry global modifiers (plus uniform on the hard one), and the stop
      // dependency carries global and intermediate.
      if(asmPresence == ASMPresence.REMOTE)
      {
        //hard
        ResourceDependency hardDep = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.DiskGroup.NAME.name(), dg.getName()),
            ResourceDependency.DepType.HARD_DEP, new DepModifier[] {
                DepModifier.UNIFORM_MODIFIER_DEP, DepModifier.GLOBAL_MODIFIER_DEP });

        ResourceDependency hardDepProxy = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.ProxyASM.NAME.name(), proxyASM.getName()), 
            ResourceDependency.DepType.HARD_DEP);

        Trace.out("hardDep = "+ResourceDependency.toString(new ResourceDependency[] { hardDep }));
        Trace.out("hardDepProxy = "+ResourceDependency.toString(new ResourceDependency[] { hardDepProxy }));
        
        //pullup
        ResourceDependency pullupDep = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.DiskGroup.NAME.name(), dg.getName()),
            ResourceDependency.DepType.PULLUP_DEP, new DepModifier[] {
                DepModifier.GLOBAL_MODIFIER_DEP });
        
        ResourceDependency pullupDepProxy = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.ProxyASM.NAME.name(), proxyASM.getName()), 
            ResourceDependency.DepType.PULLUP_DEP);
        
        Trace.out("pullupDep = "+ResourceDependency.toString(new ResourceDependency[] { pullupDep }));
        Trace.out("pullupDepProxy = "+ResourceDependency.toString(new ResourceDependency[] { pullupDepProxy }));
        
        // All four start dependencies are serialized, in order, into one START_DEPENDENCIES
        // attribute value.
        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), 
              ResourceDependency.toString(new ResourceDependency[] { hardDep,hardDepProxy,
                  pullupDep,pullupDepProxy })));

        //hard
        ResourceDependency stopDep = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.DiskGroup.NAME.name(), dg.getName()),
            ResourceDependency.DepType.HARD_DEP, new DepModifier[] {
                DepModifier.GLOBAL_MODIFIER_DEP, DepModifier.INTERMEDIATE_MODIFIER_DEP });
        Trace.out("stopDep = "+ResourceDependency.toString(new ResourceDependency[] { stopDep }));
        
        ResourceDependency stopDepProxy = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.ProxyASM.NAME.name(), proxyASM.getName()), 
            ResourceDependency.DepType.HARD_DEP);
        Trace.out("stopDepProxy = "+ResourceDependency.toString(new ResourceDependency[] { stopDepProxy }));
        
        // Both stop dependencies go into one STOP_DEPENDENCIES value: disk group first, then
        // proxy.
        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), 
            ResourceDependency.toString(new ResourceDependency[] { stopDep,stopDepProxy })));
      }
      else
      {
        //hard dependency
        ResourceDependency hardDep = crsFactory.createResourceDependency(
            crsFactory.create(ResourceType.DiskGroup.NAME.name(), dg.getName()),
            ResourceDependency.DepType.HARD_DEP);
        
        //pullup dependency
        ResourceDependency pullupDep = crsFactory.createResourceDependency(crsFactory.create(ResourceType.DiskGroup.NAME.name(),dg.getName()),ResourceDependency.DepType.PULLUP_DEP);
        
        Trace.out("hardDep = "+ResourceDependency.toString(new ResourceDependency[] { hardDep }));
        Trace.out("pullupDep = "+ResourceDependency.toString(new ResourceDependency[] { pullupDep }));
        
        // In the non-remote case the start dependencies are a plain hard and a plain pullup
        // dependency on the disk group only. The stop dependency adds just the intermediate
        // modifier.
        attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), 
            ResourceDependency.toString(new ResourceDependency[] { hardDep,pullupDep })));
        
        // stop dependency
        ResourceDependency stopDep = crsFactory.createResourceDependency(
                crsFactory.create(ResourceType.DiskGroup.NAME.name(), dg.getName()),
                ResourceDependency.DepType.HARD_DEP, new DepModifier[] { DepModifier.INTERMEDIATE_MODIFIER_DEP });
        
        Trace.out("stopDep = "+ResourceDependency.toString(new ResourceDependency[] { stopDep }));
        attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), ResourceDependency.toString(new ResourceDependency[] { stopDep })));
      }
      
      // create the resource
      m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource, attrList,
                                                         ResourceType.ACL_CREATOR.ROOT);

      // Must follow resource creation, because ntGrantAclsForTransparentHA does nothing while
      // m_crsResource is null.
      ntGrantAclsForTransparentHA();
    }
    catch (VolumeException e)
    {
      // A VolumeException raised inside the block is logged and rethrown unchanged, so it is not
      // rewrapped by the broader handlers below.
      Trace.out(e);
      throw e;
    }
    catch (AlreadyExistsException e)
    {
      // Rewrapped so the message names the disk group and volume rather than the raw resource.
      throw new AlreadyExistsException(PrCaMsgID.VOLUME_ALREADY_EXISTS, m_dgName, m_volName, e);
    }
    catch (CRSException e)
    {
      // CRS registration failures report the full resource name together with its disk group and
      // volume parts.
      throw new VolumeException(PrCaMsgID.VOLUME_RES_ADD_FAILED, e, m_nameAttr.getValue(), m_dgName, m_volName);
    }
    catch (SoftwareModuleException e)
    {
      throw new VolumeException(PrCaMsgID.VOLUME_RES_ADD_FAILED, e, m_nameAttr.getValue(), m_dgName, m_volName);
    }
  }
  
  
  @Override
  public void ntGrantAclsForTransparentHA() throws VolumeException
  {
    try
    {
      // Only applies on non-Unix systems with a resource already present; elsewhere the method
      // returns without doing anything. The permissions are read, extended with the install-owner
      // grants, and written back through setPermissions.
      if(!new SystemFactory().CreateSystem().isUnixSystem() && m_crsResource != null)
      {
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions() ;
        perm.ntGrantOraInstallPermissions();
        m_crsResource.setPermissions(perm);
      }
    }
    catch (CRSException e)
    {
      throw new VolumeException(e);
    }

  }

  @Override
  public String getDiskGroup()
  {
    // Comes from the parsed name and needs no cluster call.
    return m_dgName;
  }

  @Override
  public String getVolumeName()
  {
    // Comes from the parsed name and needs no cluster call.
    return m_volName;
  }

  @Override
  public String getVolumeDevice() throws VolumeException
  {
    try
    {
      // Read from the registered resource, so the resource must exist (found by the constructor or
      // made by create). CRS failures are reported with the disk group and volume names.
      return m_crsResource.getAttribute(ResourceType.Volume.VOLUME_DEVICE.name()).getValue();
    }
    catch (CRSException e)
    {
      throw new VolumeException(PrCaMsgID.GET_VOLUME_DEVICE_FAILED, e, m_dgName, m_volName);
    }
  }
  
  @Override
  public CRSResource crsResource() throws NotExistsException, VolumeException
  {
    try
    {
    Trace.out("calling parent's crsResource");
    // Delegates to the superclass, turning SoftwareModuleException into VolumeException;
    // NotExistsException passes through unchanged.
    return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new VolumeException(e);
    }
  }

  @Override
  public void remove(boolean force) throws AlreadyRunningException, VolumeException
  {
    try
    {
      // Removal is done by the superclass; AlreadyRunningException propagates as is, and other
      // module failures become VOLUME_REMOVE_FAILED.
      super.remove(force);
    }
    catch (SoftwareModuleException e)
    {
      throw new VolumeException(PrCaMsgID.VOLUME_REMOVE_FAILED, e, m_dgName, m_volName);
    }
  }
  
  /**
   * Helper method to get the CRS resource name of a volume.
   * @param dgName disk group name
   * @param volName volume name
   * @return CRS resource name for the entity type
   * @throws CRSException
   */
  public static String getResourceName(String dgName, String volName) throws CRSException
  {
    // Resource naming is delegated to ResourceNames, so this and the parser below depend on the
    // same name layout.
    return ResourceNames.getVolumeResourceName(dgName, volName);
  }
  
  /**
   * Get the DG name and Volume name from a Volume crs resource name
   * 
   * @param volumeResName Volume crs resource name to be parsed for the user assigned names
   */
   public static final String[] getUserAssignedNames(String volumeResName) throws VolumeException
   {
     // Null, empty or whitespace-only input is rejected before any splitting.
     if(volumeResName == null || volumeResName.trim().length() == 0)
       throw new VolumeException(PrCcMsgID.INVALID_PARAM_VALUE, "volumeResName");
     //parse the name to fetch the name assigned by user & return it
     String[] values = volumeResName.split(Pattern.quote(String.valueOf('.')));
     // Applies the same four-field rule as the constructor, e.g. "ora.DATA.VOL1.<ADVM literal>"
     // returns {"DATA", "VOL1"}.
     if(values.length == 4 && "ora.".equalsIgnoreCase(values[0] + String.valueOf('.')) && ResourceLiterals.ADVM.toString().equalsIgnoreCase(values[values.length - 1]))
     {
       final String volumeValues[] = new String[2];
       volumeValues[0] = values[1]; //Diskgroup name
       volumeValues[1] = values[2]; //Volume name
       return volumeValues;
     }
     // Any other shape, including a wrong prefix or suffix, is reported as an invalid Volume.NAME
     // value.
     throw new VolumeException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Volume.NAME.name(), volumeResName);
   }
}
