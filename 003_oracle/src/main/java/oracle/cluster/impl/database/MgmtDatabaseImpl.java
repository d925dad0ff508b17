/*
 * Models the management database as a cluster resource whose name value must split into ora and
 * the MGMTDB literal, and drives its registration, configuration and runtime control through the
 * CRS factory. The two-argument constructor validates the name attribute and binds to the
 * registered resource when one exists. create turns the resource type's attributes into a profile,
 * fills it from optional arguments, adds start and stop dependencies and registers it. modify
 * collects only the supplied changes and sends them in one update. Most other calls read or act on
 * the shared m_crsResource, so the resource must be registered or created before they run.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.ListenerImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Specialises DatabaseImpl for the single management database; the fields assigned here, such as
 * m_crsResource, m_nameAttr and m_displayName, are inherited.
 */
public class MgmtDatabaseImpl extends DatabaseImpl implements MgmtDatabase {
   
   /**
    * MgmtDatabaseImpl constructor taking a ResourceAttribute argument.
    * 
    * @param nameAttr The resource attribute representing the database name.
    * @throws DatabaseException A generic database exception.
    */
   MgmtDatabaseImpl( ResourceAttribute nameAttr ) throws DatabaseException {
      // Performs none of the name checks done by the two-argument constructor.
      super( nameAttr );
   }
   
   /**
    * MgmtDatabaseImpl constructor taking a ResourceAttribute and Version argument. Verifies
    * that the resource is named ora.mgmtdb.
    * 
    * @param nameAttr The ResourceAttribute representing the database name: [name].[value]
    * @param version The Version of the database.
    * @throws DatabaseException A generic database exception.
    */
   MgmtDatabaseImpl( ResourceAttribute nameAttr, Version version ) throws DatabaseException {
      
      // The superclass constructor runs first; the fields it may set are reassigned below once
      // validation passes.
      super( nameAttr, version );
      
      // The two checks below throw DatabaseException directly; only a CRSException from the
      // resource lookup reaches the catch at the end.
      try {
         
         // The attribute's key must match the NAME key of the management database type, ignoring
         // case, before its value is examined.
         if( !nameAttr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.NAME.name() ) ) {
            
            throw new DatabaseException( PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                  ResourceType.MgmtDatabase.NAME.name() );
         
         }

         // Verify nameAttr.getValue() is in format ora.mgmtdb.  
         String[] value = nameAttr.getValue().split( Pattern.quote( String.valueOf( '.' ) ) );

         // See if name is not in the form (ora.mgmtdb)
         if( ( value.length != 2 ) || 
               ( !"ora.".equalsIgnoreCase( value[0] + String.valueOf( '.' ) ) ) ||
               ( !value[1].equalsIgnoreCase(ResourceLiterals.MGMTDB.toString()) ) ) {
            
            Trace.out( "value is " + nameAttr.getValue() );
            // Reached unless the value splits on a literal dot into exactly two parts, the first
            // equal to ora and the second to the MGMTDB literal, both ignoring case; ora.mgmtdb.x
            // gives three parts and is rejected.
            throw new DatabaseException( PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                         ResourceType.MgmtDatabase.NAME.name(),
                                         nameAttr.getValue() );
         }

         // These assignments run only after both checks pass, so a rejected attribute never
         // reaches the shared fields.
         m_nameAttr       = nameAttr;
         m_name           = m_nameAttr.getValue();
         m_version        = version;
         m_displayName    = value[1]; // use default name initially.

         // Leave resource null if name does not exist in CRS.
         m_crsResource =
            CRSFactoryImpl.getInstance().getRegisteredOrNot(m_nameAttr);
            
                             
         // If DB_UNIQUE_NAME cannot be read, the exception is swallowed and the display name stays
         // the second part of the value.
         try {
            m_displayName = getDBUniqueName();  // use db unique name if it exists.
            Trace.out( "db name=" + m_displayName );
         } catch( DatabaseException dbe ) {
         }
      } catch( CRSException e ) {

         // Wraps a CRS failure from the resource lookup, keeping the cause.
         throw new DatabaseException( e );
      
      }
   }   
   
   /**
    * Not supported for the management database.
    * 
    * @param instance The instance to add.
    * @throws InstanceException Always thrown.
    */
   @Override
   public void addInstance( DatabaseInstance instance ) throws AlreadyExistsException, InstanceException {
	   
       // The refusal carries the method name as its message argument so the caller can see which
       // call was rejected.
       throw new InstanceException( PrCdMsgID.API_NOT_SUPPORTED_MGMTDB,"addInstance" );
   }
   
   /**
    * Not supported for the management database.
    * 
    * @param instance The instance to add.
    * @param force Force flag.
    * @throws InstanceException Always thrown.
    */
   @Override
   public void addInstance( DatabaseInstance instance, boolean force ) throws AlreadyExistsException, InstanceException {
	   
       // The force flag is not consulted; the result matches the one-argument form.
       throw new InstanceException( PrCdMsgID.API_NOT_SUPPORTED_MGMTDB,"addInstance" );
   }
   
   /**
    * Register the management database resource in CRS.
    * 
    * @param dbUniqueName The unique Database name: <DB_UNIQUE_NAME>
    * @param oracleHome The Database home location: <ORACLE_HOME>
    * @param databaseOptions The optional create arguments.
    * @param version The database version.
    * @throws AlreadyExistsException Thrown if database already exists.
    * @throws DatabaseException Thrown if other adds fail.
    */
   @Override
   public void create( String dbUniqueName, String oracleHome, DatabaseOptionalArgs databaseOptions, 
         Version version ) throws AlreadyExistsException, DatabaseException {
 
      Cluster.isCluster();
      
      List<ResourceAttribute> attrList;     
      try {
         
         // Each optional value starts as null so that the matching profile attribute keeps its
         // type default unless the caller supplied it.
         String instName      = null;
         String spfile        = null;
         String pwfile        = null;
         String dbDomain      = null;
         StartOptions startMode    = null;
         StopOptions stopMode      = null;
         DBRole dbRole             = null;
         ManagementPolicy mgmtPolicy   = null;
         List<DiskGroup> diskGroupList = null;
         List<String> acfsPaths        = null;
         Map<String, Node> instNodeMap = null;
         
         // With null options, only the attributes set unconditionally in the loop below receive
         // new values.
         if( databaseOptions != null ) {
         
            mgmtPolicy   = databaseOptions.getMgmtPolicy();
            instName     = databaseOptions.getInstanceName();
            spfile       = databaseOptions.getSPFile();
            pwfile       = databaseOptions.getPWFile();
            dbDomain     = databaseOptions.getDBDomain();
            startMode    = databaseOptions.getStartMode();
            stopMode     = databaseOptions.getStopMode();
            dbRole       = databaseOptions.getDBRole();
            diskGroupList  = databaseOptions.getDiskGroupList();
            acfsPaths    = databaseOptions.getACFSPaths();
          
         }
         Trace.out( "Initialized db opt args");

         // hard code the instance name as -MGMTDB here instead of getting it from attribute defaults 
         instName = '-' + ResourceLiterals.MGMTDB.toString().toUpperCase();
         Trace.out( "instName=" + instName );
         
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

         // Add in the type attribute
         ResourceAttribute dbTypeAttr = 
            crsFactory.create( ResourceType.MgmtDatabase.NAME.name(),
                               ResourceType.MgmtDatabase.NAME.toString() );

         // Add in disk group attributes
         List<ResourceAttribute> dgAttrList = getDiskGroupAttrList( diskGroupList );
         // Disk group attributes are built before this method registers anything, so a failure
         // there leaves CRS as it was.
         Trace.out( "Checking for ora.mgmtdb.type" );

         // If the resource type is not created yet, create it.
         if( !crsFactory.isRegistered( dbTypeAttr.getValue(), CRSEntity.Type.ResourceType ) ) {            
            
            // The cluster resource type is registered before the management database type; when
            // both are missing, both are created in that order.
            if(!crsFactory.isRegistered( ResourceType.ClusterResource.NAME.toString(), 
                  CRSEntity.Type.ResourceType )) {
                Trace.out( "ora.cluster_resource.type does not exist, create it" );
                List<ResourceAttribute> attrList1 =
                   ResourceType.getAttributes( ResourceType.ClusterResource.class );
                crsFactory.create( CRSEntity.Type.ResourceType, attrList1 );
            } else {
                Trace.out( "ora.cluster_resource.type exists" );
            }
            
            // Now create ora.mgmtdb type
            Trace.out( "ora.mgmtdb.type does not exist, create it" );
            // A newly created type uses the static attribute definitions, while the else branch
            // reads the attributes already held by the registered type in CRS.
            attrList = ResourceType.getAttributes( ResourceType.MgmtDatabase.class );
            crsFactory.create( CRSEntity.Type.ResourceType, attrList );
         
         } else {
         
            Trace.out( "Resource type already present" );
            attrList = 
               crsFactory.getResourceTypeEntity( dbTypeAttr ).getAttributes();
         
         }

         // From here the loop edits the list returned by getProfile, not the type's attribute
         // list.
         attrList = ResourceType.getProfile( attrList );

         Trace.out( "Updating database attributes" );

         // Each attribute takes the first branch whose name matches, ignoring case; a null-guarded
         // branch falls through to later ones when its option is absent, and attributes matching
         // no branch keep their defaults.
         for( ResourceAttribute attr : attrList ) {    

            // Add in database attributes
            if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.NAME.name() ) ) {
               
               // The resource name comes from m_nameAttr, not from dbUniqueName, which fills
               // DB_UNIQUE_NAME separately.
               attr.setValue( m_nameAttr.getValue() );
               continue;
               
            } else if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.DESCRIPTION.name() ) ) {
               
               attr.setValue( ResourceLiterals.DB_RES_DESC.toString() );
               continue;
            
            } else if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.DB_UNIQUE_NAME.name() ) ) {
               
               Trace.out( "dbUniqueName = " + dbUniqueName);
               attr.setValue( dbUniqueName );
               continue;
            
            } else if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.ORACLE_HOME.name() ) ) {
               
               attr.setValue( oracleHome );
               continue;
               
            } else if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.SERVER_POOLS.name() ) ) {
               
               attr.setValue( ResourceLiterals.STAR.toString() );
               continue;
            
            } else if( spfile != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.SPFILE.name() ) ) {

               attr.setValue( spfile );
               continue;
               
            } else if( pwfile != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.PWFILE.name() ) ) {
               
               // Only a non-empty path starting with the PLUS literal is treated as an ASM path;
               // for +DATA/orapw the first slash is at index 5 and substring(1, 5) yields DATA.
               if( pwfile.length() > 0 && pwfile.startsWith(ResourceLiterals.PLUS.toString() ) ) {
                  
                  // A forward slash is preferred; a backslash is searched only when the path
                  // contains no forward slash.
                  int slashIndex = pwfile.indexOf("/") == -1 ? 
                                   pwfile.indexOf('\\') : pwfile.indexOf("/");
                
                  // If no / or \ can be found in the string, the disk group
                  // part of the password file path cannot be determined
                  if( slashIndex == -1 ) {
                  
                    // Thrown before the resource is registered, and not caught below, so it
                    // reaches the caller unchanged.
                    throw new DatabaseException( PrCdMsgID.INVALID_PWFILE, pwfile );
                  
                  } else {
                    
                    String dgName = pwfile.substring(1, slashIndex);

                    ASMFactory af = ASMFactory.getInstance();
                    DiskGroup pwFileDg = af.getDiskGroup( dgName );
                  
                    // Ignore if disk group does not exist.
                    if( pwFileDg != null ) {
                       
                       pwFileDg.setASMPullUp();                  
                    
                    }
                  }
               }

               // Any non-null password file is stored, including an empty string or a path that
               // skipped the disk group handling above.
               attr.setValue( pwfile );
               continue;

            } else if( dbDomain != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.USR_ORA_DOMAIN.name() ) ) {

               attr.setValue( dbDomain );
               continue;
               
            } else if( dbRole != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.ROLE.name() ) ) {
               
               attr.setValue( dbRole.toString() );
               continue;
               
            } else if( mgmtPolicy != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.MANAGEMENT_POLICY.name() ) ) {
               
               attr.setValue( mgmtPolicy.toString() );
               continue;
               
            } else if( mgmtPolicy != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.RESTART_ATTEMPTS.name() ) ) {
               
               // Only MANUAL and NORESTART change RESTART_ATTEMPTS; any other policy leaves the
               // type default, and the continue below still skips the later branches.
               if( ManagementPolicy.MANUAL == mgmtPolicy ) {
                  
                  attr.setValue( ResourceLiterals.MANUAL_MGMT_RA.toString() );
                  continue;
                  
               } else if( ManagementPolicy.NORESTART == mgmtPolicy ) {
                  
                  attr.setValue( ResourceLiterals.NORESTART_MGMT_RA.toString() );
               
               } 
                 
               continue;    
               
            } else if( startMode != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.USR_ORA_OPEN_MODE.name() ) ) {
               
               attr.setValue( startMode.toString() );
               continue;
               
            } else if( stopMode != null && 
               attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.USR_ORA_STOP_MODE.name() ) ) {
              
               attr.setValue( stopMode.toString() );
               continue;
            
            } else if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.DATABASE_TYPE.name() ) ) {
               
               attr.setValue( DatabaseType.MGMTDB.toString() );
               continue;
               
            } else if( attr.getName().equalsIgnoreCase( ResourceType.MgmtDatabase.DEFAULT_TEMPLATE.name() ) ) {
        
               // DEFAULT_TEMPLATE is the last branch, so it needs no continue.
               attr.setValue( getEvtTemplate( version ) );
            }
         }

         // version must not be null, since toString is called on it here as well as being passed
         // to getEvtTemplate.
         attrList.add( crsFactory.create( ResourceType.ClusterResource.VERSION.name(),
                                          version.toString() ) );

         // Cardinality is fixed at 1, whatever the options say.
         attrList.add( crsFactory.create( ResourceType.ClusterResource.CARDINALITY.name(),
                                          String.valueOf( 1 ) ) );
         
         Trace.out("Creating dependencies");
         // Add in dependencies (policy defaults to automatic)
         ManagementPolicy mp = mgmtPolicy;
         // The AUTOMATIC default applies only to the start dependency; the MANAGEMENT_POLICY
         // attribute keeps its type default when no policy was given.
         if (mgmtPolicy == null){
            mp = ManagementPolicy.AUTOMATIC;
         }
         
         // Calls the four-argument superclass form directly, passing null as the second argument,
         // as the three-argument overload in this class also does.
         ResourceAttribute startDep =
                  createStartDep( dgAttrList, null, mp, DatabaseType.MGMTDB );
         
         // Resolves to this class's createStopDep, which builds the value from the management
         // listener resource name.
         ResourceAttribute stopDep =
                  createStopDep( dgAttrList, oracleHome );        

         attrList.add( startDep );
         attrList.add( stopDep );

         // Add database
         m_crsResource = (CRSResourceImpl) crsFactory.create( CRSEntity.Type.Resource,
                                                              attrList );
         // The display name changes only after registration succeeds.
         m_displayName = dbUniqueName;

         // Add permissions
         if( !( new SystemFactory().CreateSystem().isUnixSystem() ) ) {

            // Home-user and install permissions are granted only on non-Unix systems.
            ResourcePermissionsImpl perm = 
                  (ResourcePermissionsImpl) m_crsResource.getPermissions();
            
            perm.ntGrantHomeUserPermissions( oracleHome, version );
            perm.ntGrantOraInstallPermissions();
            
            // do an update to persist "owner" permissions in repository
            m_crsResource.setPermissions( perm );
         
         }
         
         Trace.out("Successfully creating database resource");
       
      } catch( AlreadyExistsException e ) {
      
         // A duplicate registration is reported with DB_ALREADY_EXISTS and the user-assigned name;
         // the other failures below become RES_ADD_FAILED with the resource name and the
         // user-assigned name.
         throw new AlreadyExistsException( PrCdMsgID.DB_ALREADY_EXISTS, e, 
               new Object[] { getUserAssignedName() });
         
      }   
      catch( CRSException e ) {
      
         throw new DatabaseException( PrCrMsgID.RES_ADD_FAILED, e, 
                                      new Object[] { m_nameAttr.getValue(),
                                                     getUserAssignedName() } );
      }
      catch( SoftwareModuleException e ) {
      
         throw new DatabaseException( PrCrMsgID.RES_ADD_FAILED, e, 
                                      new Object[] { m_nameAttr.getValue(),
                                                     getUserAssignedName() } );
      }
      catch( NotExistsException e ) {
      
         throw new DatabaseException( PrCrMsgID.RES_ADD_FAILED, e, 
                                      new Object[] { m_nameAttr.getValue(),
                                                     getUserAssignedName() } );
      
      }
   }
   
   /**
    * Modify database with new configuration data.  
    * 
    * @param db The database being modified.
    * @param args The optionalArgs that contain data for modifying.
    * @throws DatabaseException Thrown if the modify operation is unsuccessful.
    */
      public void modify( Database db, DatabaseOptionalArgs args ) 
    throws DatabaseException {

      // args must not be null, since every option is read from it; db is not read. Each non-null
      // option becomes one attribute, and all are applied together at the end.
      try {
         CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
         List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();

         // A null option means no change, so the current CRS value is kept.
         String spfile = args.getSPFile();
         if( spfile != null ) {
            Trace.out("Modifying spfile with new value, " + spfile);
            ral.add(cf.create(
                     ResourceType.MgmtDatabase.SPFILE.name(), spfile));
         }

         String pwfile = args.getPWFile();
         if( pwfile != null ) {
            
            if(pwfile.length() > 0 && pwfile.startsWith(ResourceLiterals.PLUS.toString())) {

                int slashIndex = pwfile.indexOf("/") == -1 ? pwfile.indexOf('\\')
                        : pwfile.indexOf("/");

                // If no / or \ can be found in the string, the disk group
                // part of the password file path cannot be determined
                if (slashIndex == -1) {

                    // Thrown before any update is sent, so a rejected password file leaves the
                    // resource unchanged.
                    throw new DatabaseException(PrCdMsgID.INVALID_PWFILE,
                            pwfile);

                } else {

                    String dgName = pwfile.substring(1, slashIndex);

                    ASMFactory af = ASMFactory.getInstance();
                    DiskGroup pwFileDg = af.getDiskGroup(dgName);

                    // Ignore if disk group does not exist.
                    if (pwFileDg != null) {

                        pwFileDg.setASMPullUp();

                    }
                }
            }
                        
            Trace.out("Modifying pwfile with new value, " + pwfile);
            ral.add(cf.create(
                    ResourceType.MgmtDatabase.PWFILE.name(), pwfile));
         }

         StartOptions[] startOpts = args.getStartModes();
         if( startOpts != null ) {

            // All start options are joined into one attribute value with a single space as
            // separator.
            String startStr = Utils.getEnumString(startOpts, " ");
            Trace.out("Modifying start options with new value, " + startStr);
            ral.add(cf.create(
                     ResourceType.MgmtDatabase.USR_ORA_OPEN_MODE.name(), startStr));

         }

         StopOptions[] stopOpts = args.getStopModes();
         if( stopOpts != null ) {

            // Stop options are joined the same way into USR_ORA_STOP_MODE.
            String stopStr = Utils.getEnumString(stopOpts, " ");
            Trace.out("Modifying stop options with new value, " + stopStr);
            ral.add(cf.create(
                     ResourceType.MgmtDatabase.USR_ORA_STOP_MODE.name(), stopStr));

         }

         // Any non-null list, even an empty one, rewrites both dependencies. The start dependency
         // uses the policy currently stored in CRS, and the stop dependency gets the CRS home.
         List<DiskGroup> dglist = args.getDiskGroupList();
         if( dglist != null ) {
      
            List<ResourceAttribute> dgAttrList = getDiskGroupAttrList(dglist);                
            Util util = new Util();
            String crsHome = util.getCRSHome();
            ManagementPolicy policy = getMgmtPolicy();
            ral.add( createStartDep( dgAttrList, policy, DatabaseType.MGMTDB ) );
            ral.add( createStopDep( dgAttrList, crsHome ) );
         }

         // When no option was supplied, no update call is made at all.
         if( ral.size() > 0 ) {
   
            // One update call carries every changed attribute at once.
            m_crsResource.update( ral.toArray( 
                     new ResourceAttribute[ ral.size() ] ) );
         }
         
      } catch( CRSException e ) {    
         throw new DatabaseException( PrCdMsgID.DB_MODIFY_FAILED, e, 
               new Object[] { getUserAssignedName() });
      } catch( NotExistsException e ) {      
         throw new DatabaseException( PrCdMsgID.DB_MODIFY_FAILED, e, 
               new Object[] { getUserAssignedName() });
      } catch( SoftwareModuleException e ) {
     
         throw new DatabaseException( PrCdMsgID.DB_MODIFY_FAILED, e, 
               new Object[] { getUserAssignedName() });
         
      } catch( UtilException ue ) {
         
         // Reports the CRS home lookup failure without attaching the UtilException as cause.
         throw new DatabaseException( PrCiMsgID.GET_CRS_HOME_FAILED );
      
      }
   }
    
   /**
    * Get the configured Management Policy for the database.
    * 
    * @throws DatabaseException
    * @return The configured ManagementPolicy
    */  
   @Override
   public ManagementPolicy getMgmtPolicy() throws DatabaseException {

      try {
         
         // Reads the value from CRS on each call, with no caching, then maps the string to the
         // enum.
         String policy = m_crsResource.getAttribute(
               ResourceType.MgmtDatabase.MANAGEMENT_POLICY.name()).getValue();

         return ManagementPolicy.getEnumMember( policy );
      
      } catch( CRSException e ) {
      
         throw new DatabaseException( 
               PrCdMsgID.GET_MGMT_POLICY_FAILED,
               e, 
               new Object[] { getUserAssignedName() } );
      
      }
   }
   
   /**
    * Get the db unique name from the resource attribute  
    */
   private String getDBUniqueName() throws DatabaseException {
      
      try {
         
         // Used by the constructor to choose the display name; a failure there is ignored by that
         // caller.
         String dbUniqueName = m_crsResource.getAttribute(
               ResourceType.MgmtDatabase.DB_UNIQUE_NAME.name()).getValue();
               
         return dbUniqueName;
      
      } catch( CRSException e ) {
      
         // The message takes no arguments, hence the empty array.
         throw new DatabaseException( 
               PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED,
               e,
               new Object[0] );
      
      }
   }
   
   /**
    * Allow resource types to be upgraded if necessary.
    * 
    * @throws DatabaseException
    */
   private void upgradeTypes() throws DatabaseException {
      
      // swVersion is used only as the argument of the failure messages below.
      List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>( 5 );
      Version swVersion           = new Version();
      boolean typeUpgradeNeeded   = false;
      
      try {
         
         // The type attributes are updated only when isTypeUpgradeNeeded reports that the
         // registered management database type needs it.
         typeUpgradeNeeded = 
            isTypeUpgradeNeeded( ResourceType.MgmtDatabase.class );

         Trace.out( "Database type need upgrading?: " + typeUpgradeNeeded );
           

         if( typeUpgradeNeeded ) {
            
            CRSFactoryImpl cf  = CRSFactoryImpl.getInstance(); 
            
            Trace.out( "Preparing to upgrade the database type" );
           
            // Looks up the registered management database type entity, which the update below
            // changes in place.
            ResourceAttribute dbTypeAttr = 
               cf.create( ResourceType.MgmtDatabase.NAME.name(),
                         ResourceType.MgmtDatabase.NAME.toString() );
            
            CRSResourceTypeEntity dbResType = cf.getResourceTypeEntity(dbTypeAttr);   
               
            ral.add( cf.create( ResourceType.MgmtDatabase.TYPE_VERSION.name(),
                                ResourceType.MgmtDatabase.TYPE_VERSION.toString() ) );
            // Attribute keys for the last three entries come from the Database enum, while their
            // values come from MgmtDatabase.
            ral.add( cf.create(ResourceType.Database.DATABASE_TYPE.name(),
                               ResourceType.MgmtDatabase.DATABASE_TYPE.toString() ) );
            ral.add( cf.create( ResourceType.Database.GEN_START_OPTIONS.name() ,
                               ResourceType.MgmtDatabase.GEN_START_OPTIONS.toString() ) );
            ral.add( cf.create( ResourceType.Database.CHECK_TIMEOUT.name(),
                               ResourceType.MgmtDatabase.CHECK_TIMEOUT.toString() ) );

            

            // Four attributes are sent to the type in a single update call.
            dbResType.update( ral.toArray( new ResourceAttribute[ ral.size() ]  ) );
         }
         

      } catch( CRSException e ) {
         
         throw new DatabaseException( PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED,
                                      e, new Object[]{ swVersion.toString() } );
         
      } catch( SoftwareModuleException e ) {
         
         throw new DatabaseException( PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED,
                                      e, new Object[]{ swVersion.toString() } );
         
      }
      
   }
   
   /**
    * Delegates unchanged to the superclass.
    */
   @Override
   protected List<ResourceAttribute> getDiskGroupAttrList( List<DiskGroup> dgList ) 
      throws DatabaseException 
   {      
      return super.getDiskGroupAttrList( dgList );
   }

   /**
    * Three-argument form that passes null as the superclass's second argument; modify uses it when
    * disk groups change.
    */
   protected ResourceAttribute createStartDep(
         List<ResourceAttribute> diskGroupAttrList,
         ManagementPolicy mgmtPolicy,
         DatabaseType dbType ) 
      throws DatabaseException {
      
      return super.createStartDep( diskGroupAttrList, null, mgmtPolicy, dbType );
   }     
      
   /**
    * Builds a hard dependency with the intermediate modifier on the management listener resource,
    * whose name ListenerImpl derives from the MGMTLSNR literal.
    */
   protected ResourceAttribute createStopDep( List<ResourceAttribute> diskGroupAttrList,
          String oracleHome ) throws CRSException, DatabaseException {
      
      Trace.out("mgmt:creating stop dependencies");
      
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // create stop dependencies
      ResourceDependency mgmtHardDep =
         crsFactory.createResourceDependency(
               crsFactory.create( ResourceType.MgmtListener.NAME.name(), 
                                  ListenerImpl.getResourceName( ResourceLiterals.MGMTLSNR.toString())  ), 
               ResourceDependency.DepType.HARD_DEP,
               ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP );

               
      // Returns STOP_DEPENDENCIES with the dependency in its string form, ready to be added to a
      // profile or an update.
      return  crsFactory.create( ResourceType.MgmtDatabase.STOP_DEPENDENCIES.name(),
                                 ResourceDependency.toString( mgmtHardDep ) );
                   
   }     

   /**
    * Get the DiskGroups associated with the database resource.
    * 
    * @throws DatabaseException
    * @return List of disk groups.
    */
   @Override
   public List<DiskGroup> diskGroups() throws DatabaseException {

      // Delegates unchanged to the superclass.
      return super.diskGroups();
   }
   
   /**
    * Get the instance of ora.mgmtdb on the first node it is running on.
    * 
    * @return A ora.mgmtdb instance, or null if it is not running.
    * @throws DatabaseException Any unhandled exception.
    */
   @Override
   public MgmtDBInstance getDBInstance() throws DatabaseException {

      try {
         // Only the first node in the list returned by CRS is used; the order is the one that call
         // provides.
         List<Node> runNodes = m_crsResource.fetchRunningNodes();
         Node node = null;
         
         if (runNodes != null && runNodes.size() > 0) {
           
            node = runNodes.get(0);
            
            return new MgmtDBInstanceImpl( this, node );
         }         
         
      } catch( InstanceException e ) {
         // An InstanceException from this block is wrapped with its cause, without the
         // GET_INSTANCE_LIST_FAILED message.
         throw new DatabaseException(e);      
      } catch( CRSException e ) {
         
         throw new DatabaseException( PrCdMsgID.GET_INSTANCE_LIST_FAILED,
               e, new Object[] { getUserAssignedName() });
      
      } 
      
      // Reached when the running node list is null or empty, meaning no node runs the resource.
      return null;
  }
   
      /**
    * The management database has no configured instances.
    * 
    * <tt><b>Returns:</b></tt> An empty list.
    */
   @Override
   public List<DatabaseInstance> configuredInstances() {
      
      // Returns a new list on every call, so callers may change it without affecting this object.
      return new ArrayList<DatabaseInstance>();
   }
   
   /**
    * Remove this database from the CRS registry.
    * 
    * @throws DatabaseException Thrown if a database remove operation is unsuccessful.
    * @throws AlreadyRunningException Thrown if the database is already running.
    */
   @Override
   public void remove( boolean force ) throws DatabaseException, AlreadyRunningException {     
      // Passes true as the superclass's second argument along with the caller's force flag.
      super.remove( force, true );
   }
   

   @Override
   public void start( List<Node> nodeList, StartOptions[] startupOptions )
    throws AlreadyRunningException, CompositeOperationException, InstanceException {

      // Exactly one node is required; a null, empty or longer list is rejected before CRS is
      // contacted.
      if ( nodeList == null || nodeList.size() != 1 ) 
         throw new InstanceException( PrCcMsgID.INVALID_PARAM_VALUE, "nodeList" );
         
      // At least one start option is required; they are joined with spaces into the
      // USR_ORA_OPEN_MODE value.
      if ( startupOptions == null || startupOptions.length == 0 )
         throw new InstanceException( PrCcMsgID.INVALID_PARAM_VALUE, "startupOptions" );
      try {
         ResourceAttribute[] options = new ResourceAttribute[1];
         options[0] = CRSFactoryImpl.getInstance().create( ResourceType.MgmtDatabase.USR_ORA_OPEN_MODE.name(), Utils.getEnumString( startupOptions, " " ) );
         // The open mode is sent with this start request, not written to the resource with update.
         m_crsResource.start( nodeList, options );
      } catch ( CRSException e ) {
         throw new InstanceException( e );
      }
   }  
   
   @Override
   public void relocate( Node srcNode ) throws NotRunningException,
         RelocateException {
   }

   @Override
    public void relocate( Node srcNode, Node tgtNode )
         throws NotRunningException, RelocateException {
   }   
      
   /**
    * Relocation goes through a relocatable handle looked up by the resource name attribute; a
    * missing resource and other CRS failures both become RelocateException.
    */
   @Override
   public void relocate() throws NotRunningException, RelocateException {
      try {
         RelocatableImpl rImpl = CRSFactoryImpl.getInstance().getRelocatable( m_nameAttr );
         rImpl.relocate();
      }
      catch ( NotExistsException e ) {
         throw new RelocateException( e );
      }
      catch ( CRSException e ) {
         throw new RelocateException( e );
      }
      return;
   }
   
   /**
    * Same lookup as relocate, but passes the target node to the handle; failures are wrapped the
    * same way.
    */
   @Override
   public void relocateTo( Node tgtNode ) throws NotRunningException, RelocateException {
      try {
         RelocatableImpl rImpl = CRSFactoryImpl.getInstance().getRelocatable( m_nameAttr );
         rImpl.relocateTo( tgtNode );
      }
      catch ( NotExistsException e ) {
         throw new RelocateException( e );
      }
      catch ( CRSException e ) {
         throw new RelocateException( e );
      }
      return;
   }
}
