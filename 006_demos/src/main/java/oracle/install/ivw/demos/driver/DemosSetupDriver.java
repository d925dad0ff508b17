/*
 * Runs the Demos installation on top of the OUI install driver. load fills the DemosSetupBean from
 * the machine state: inventory group, source location and host name. prepareJob then builds a
 * CompositeJob whose first step is DemosSetupJob, and that job's constructor calls getDemosDetails
 * to flatten the bean into the OUI session variable map. Inventory root scripts and, when updates
 * are selected, pre-apply, apply and post-apply update jobs are appended after it in that order.
 * getDemosDetails also sets several JVM system properties, so those take effect when the setup job
 * is created.
 */
package oracle.install.ivw.demos.driver;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleHomeType;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.bean.DemosSetupBean;
import oracle.install.ivw.demos.resource.DemosDialogLabelResID;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class DemosSetupDriver extends OUIInstallDriver<DemosSetupBean>
{
  /**
   * Mapping resource that DriverHelper.transform uses to turn flattened bean keys into OUI session
   * variable names.
   */
  private static final String       OUI_VAR_MAPPING_FILE  = "/oracle/install/ivw/demos/resource/demosoui_map.properties";

  private static Logger logger = Logger.getLogger(DemosSetupDriver.class.getName());

  /**
   * Assigned in load from the setup bean's Demos settings.
   */
  DemosInstallSettings installSettings;

  /**
   * Constructor for the class DemosSetupDriver
   */
  public DemosSetupDriver()
  {
    // setupBean is the parent's field; every cast to DemosSetupBean in this class relies on it
    // holding this type.
    setupBean = new DemosSetupBean();
  }

  /**
   * Returns the DemosSetupBean
   * 
   * @return DemosSetupBean
   */
  @Override
  public DemosSetupBean getSetupBean()
  {
    return (DemosSetupBean) setupBean;
  }

  /**
   * Performs the required flow specific work to load the model
   * @exception SetupDriverException
   */
  @Override
  public void load() throws SetupDriverException
  {
    super.load();

    // After this registration, ExceptionManager routes AutoUpdatesManagerException to
    // AutoUpdatesExceptionHandler for the rest of the run.
    ExceptionManager.getInstance().addExceptionHandler(
        AutoUpdatesManagerException.class,
        new AutoUpdatesExceptionHandler());

    boolean invFound = false;
    InventoryInfo invInfo = InventoryInfo.getInstance();
    invFound = invInfo.isInventoryExist();

    installSettings = ((DemosSetupBean) setupBean).getDemosInstallSettings();
    CentralInventorySettings cenInv = ((DemosSetupBean) setupBean).getCentralInventory();

    logger.log(Level.INFO, "Inventory exists: " + invFound);
    // The Unix group is copied from the inventory only when one exists; otherwise the central
    // inventory settings keep their current group.
    if (invFound) {
      cenInv.setGroupOwnership(invInfo.getUnixGroupName());
    }

    // Read from the installer's source location system property; if that property is unset, null
    // is stored.
    installSettings.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));


    // Set full host name
    String hostName = PlatformInfo.getInstance().getFullHostName();
    ((DemosSetupBean) setupBean).setOracleHostName(hostName);


    try
    {
       // If the source location property is unset, new File receives null and throws
       // NullPointerException, which is rethrown as SetupDriverException so load fails.
       String absPath = new File (System.getProperty("oracle.installer.sourceLoc")).getAbsolutePath();
       new File (absPath).getParent();
       System.getProperty("oracle.installer.scratchPath");
    }
    catch(Exception e)
    {
      throw new SetupDriverException(e);
    }
  }

  /**
   * Prepare the main job
   * 
   * @return Job
   * @throws SetupDriverException
   */
  protected CompositeJob prepareJob() throws SetupDriverException
  {

    // Jobs run in the order they are added: setup, then the optional inventory root scripts, then
    // the optional update jobs.
    CompositeJob installJob = new CompositeJob();

    DemosSetupJob demosSetupJob = null;

    // Fixed to false, so the setup job and its session details are always built for a single node.
    boolean multinodeSetup = false;

    logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup);

    // Building the job calls getDemosDetails, so the session variables and the system properties
    // it sets are fixed at this point.
    demosSetupJob = new DemosSetupJob(multinodeSetup);
    installJob.add(demosSetupJob);


    InventoryInfo inventoryInfo = InventoryInfo.getInstance();
    // Root scripts for the inventory are needed only when no central inventory existed before this
    // install.
    if (!inventoryInfo.isInventoryExist())
    {
      String inventoryLocation = ((DemosSetupBean) setupBean).getCentralInventory().getInventoryLocation();

      RootScriptJob.Filter filter = new RootScriptJob.InventoryFilter(inventoryLocation);
      RootScriptJob rootScriptJob = new RootScriptJob(demosSetupJob, filter);

      Application application = Application.getInstance();
      rootScriptJob.setDescription(application.getString(ResourceURL.resURL(
          DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
          "inventoryRootScriptJob.text"),
          "Execute Inventory Root Scripts for {0}",
          new Object[] { demosSetupJob.getDescription() }));
      if (!PlatformInfo.getInstance().isWindows())
      {
        Application.getInstance();
        if (!Application.isCommandLineSwitchEnabled("-suppressRootMessage"))
        {
          // Added only on non-Windows hosts and only when -suppressRootMessage is not given; it is
          // placed after the setup job it refers to.
          installJob.add(rootScriptJob);

        }
      }
    }

    // Apply updates if required
    if(((DemosSetupBean) setupBean).getAutoUpdatesInstallSettings().isApplyUpdates())
    {
      // The pre-apply and post-apply helpers get the same download location, session map and
      // selected nodes, and each job is added only when the helper returns one.
      String downloadLocation = ((DemosSetupBean) setupBean).getAutoUpdatesInstallSettings().getPatchDownloadLocation();

      String[] nodes = ((DemosSetupBean) setupBean).getDemosInstallSettings().getListOfSelectedNodes();
      HashMap map = demosSetupJob.getSessionDetails().getVariableMap(); 

      // gets the preapplyupdatesjob (if attachhomes or other Oui actions needed)
      PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation, map, nodes);
      if(preApplyUpdatesJob != null)
      {
        installJob.add(preApplyUpdatesJob);
      }

      // apply updates job
      Job applyUpdatesJob = addApplyUpdatesJob(demosSetupJob.getSessionDetails().getVariableMap());
      // addApplyUpdatesJob returns null when there is nothing to apply, and then no apply step is
      // added.
      if(applyUpdatesJob != null)
      {
        installJob.add(applyUpdatesJob);
      }

      // gets the postapplyupdatesjob (if detachhomes or other Oui actions needed)
      PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation, map, nodes);
      if(postApplyUpdatesJob != null)
      {
        installJob.add(postApplyUpdatesJob);
      }
    }  // End Apply Updates

    return installJob;
  }

  /**
   * Get the session details of the Demos Installation
   * 
   * @param multinodeSetup true if multinode setup
   * @return the SessionDetails object
   * @throws SetupDriverException
   */
  private SessionDetails getDemosDetails(boolean multinodeSetup) throws SetupDriverException
  {
    SessionDetails sessionDetails = null;
    try
    {

      // Steps: flatten the beans to strings, write them as XML, map the keys to OUI names, then
      // add or override fixed entries.
      HashMap<String, Object> source = new HashMap<String, Object>();
      DemosInstallSettings demosSettings = ((DemosSetupBean) setupBean).getDemosInstallSettings();

      // Flattens the Demos settings and the central inventory into string entries in source.
      BeanStoreUtils.storeAsStringMap(source, new Object[] { demosSettings, ((DemosSetupBean) setupBean).getCentralInventory() });

      // The settings are also written as XML to a new owner-only file in the system temp
      // directory on every call.
      File demosXml = Files.createTempFile("demos", ".xml").toFile();
      BeanStoreUtils.storeAsXML(demosXml, new Object[] { demosSettings, ((DemosSetupBean) setupBean).getCentralInventory() });
      // Keys are renamed to OUI variables through the mapping file; every put after this replaces
      // a mapped value with the same key.
      HashMap<String, Object> submitDemosMap = DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
      ConfigHelper.populateConfigMap(submitDemosMap);

      // Demos Top Level Component
      String version = InstallConstants.VERSION.toString();

      // The top-level component goes in as a two-element name and version pair, with the version
      // taken from InstallConstants.
      submitDemosMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.companionCD.db",
          version });


      // Selected languages
      submitDemosMap.put("COMPONENT_LANGUAGES", ((DemosSetupBean) setupBean).getLanguages());
      // Both language keys receive the same language selection from the setup bean.
      submitDemosMap.put("SELECTED_LANGUAGES", ((DemosSetupBean) setupBean).getLanguages());

      // Cluster nodes
      submitDemosMap.put("CLUSTER_NODES", demosSettings.getListOfSelectedNodes());

      // Remove inventory location & Unix group name from the session hashmap if
      // inventory exists
      if (InventoryInfo.getInstance().isInventoryExist())
      {
        // When an inventory already exists both inventory keys are dropped, so only a first
        // install passes a location and group to the session.
        logger.info("Removing Inventory location and unix group name "
            + "oui property from the submitHashmap as inventory is already "
            + "available on the system");

        submitDemosMap.remove("INVENTORY_LOCATION");
        submitDemosMap.remove("UNIX_GROUP_NAME");
      }

      submitDemosMap.put("oracle_install_HomeType", OracleHomeType.Database.toString());
      submitDemosMap.put("oracle_install_ClientHomeType", OracleHomeType.Client.toString());

      String globalPropLocation = System.getProperty("oracle.installer.startup_location");

      logger.log(Level.INFO,"globalPropLocation CURRENT= "+globalPropLocation);

      // Resolved relative to the startup location: for "/u01/inst" this gives
      // "/u01/inst/../stage/globalvariables/globalvar.xml".
      globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";

      // put the global property file location into global variable
      System.setProperty("oracle.install.tb.globalvarpath",globalPropLocation);
      logger.log(Level.INFO,"globalpropLocation= "+globalPropLocation);
      logger.log(Level.INFO,"oracle.install.tb.globalvarpath= "+System.getProperty("oracle.install.tb.globalvarpath"));

      logger.log(Level.INFO, "Setting value of oracle.installer.force to true "+
                             "to prevent OUI to perform valilddations on the " + 
                             "Summary page");
      // These are JVM-wide system properties, so they stay set for everything that runs later in
      // this process.
      System.setProperty("oracle.installer.force", "true");
      logger.log(Level.INFO,"VALUE of oracle.installer.force="+System.getProperty("oracle.installer.force"));

      if (PlatformInfo.getInstance().isWindows())
      {
         System.setProperty("oracle.installer.skipACLSetting", "true");
        logger.log(Level.INFO,"oracle.installer.skipACLSetting= "+System.getProperty("oracle.installer.skipACLSetting"));
      }

     
      // The session is named "demos" and carries the finished map.
      sessionDetails = new SessionDetails("demos", submitDemosMap);

    }
    catch (Exception e)
    {
      // Any failure here, including temp file creation or the key mapping, reaches the
      // DemosSetupJob constructor as SetupDriverException.
      throw new SetupDriverException(e);
    }

    return sessionDetails;
  }

  /**
   * method to add the Apply Updates Job    
   */
  private ApplyUpdatesJob addApplyUpdatesJob(HashMap sessionHashMap)
  {
    ApplyUpdatesJob applyUpdatesJob  = null;

    //Create the ApplyUpdates object if apply updates is selected
    AutoUpdatesInstallSettings autoUpdatesSettings = ((DemosSetupBean) setupBean).getAutoUpdatesInstallSettings();

    // The same map object, not a copy, so adding REMOTE_NODES below changes the map the caller
    // passed in.
    HashMap newSessionHashMap = sessionHashMap;


    boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
    logger.log(Level.FINEST, "In DemosSetupDriver: Applyautoupdates: "+
        applyAutoUpdates+" SetupMode: "+getSetupMode()+
        " downloadtype: "+autoUpdatesSettings.getDownloadType()+
        " Patch download location "+autoUpdatesSettings.getPatchDownloadLocation());

    String[] nodes = ((DemosSetupBean) setupBean).getDemosInstallSettings().getListOfSelectedNodes();
    // REMOTE_NODES is added only when more than one node is selected; with zero or one node the
    // map is left unchanged.
    if(nodes!=null && nodes.length>0)
    {
      // remove the local node from the list of selected nodes and pass the other nodes as
      // session variable "REMOTE_NODES"
      
      String[] allNodes = ((DemosSetupBean) setupBean).getDemosInstallSettings().getListOfSelectedNodes();
      if(allNodes != null && allNodes.length > 1) 
      {
        // Sized for one fewer than the selected nodes, so the list is expected to contain the
        // local host once, matched by full host name or local machine name ignoring case; for
        // {node1, node2, node3} on node1 the result is {node2, node3}.
        String[] remoteNodes = new String[allNodes.length - 1];
        int i=0;

        for(String node:allNodes)
        {
          if(!(MachineInfo.getInstance().getFullHostName().equalsIgnoreCase(node) || 
              MachineInfo.getInstance().getLocalMachineName().equalsIgnoreCase(node)))
          {
            remoteNodes[i++] = node;
          }
        }  

        logger.log(Level.INFO, 
            "REMOTE_NODES session variable added for applying updates");
        newSessionHashMap.put("REMOTE_NODES", remoteNodes);
      }  // End remote node check
    }
    
    // Updates are prepared if the user chose to apply them, or in silent mode unless the download
    // type is SKIP_UPDATES; prepareJob calls this only when apply updates is already selected.
    if(applyAutoUpdates ||
      (getSetupMode() == SetupMode.SILENT &&
       autoUpdatesSettings.getDownloadType() !=  PatchDownloadType.SKIP_UPDATES))
    {

      UpdateManager updateManager = UpdateManager.getInstance();
  
      ArrayList allPatchesToBeApplied = new ArrayList();
      // One-off patches and CPU updates are merged into one list with one-offs first; a null or
      // empty list from the manager adds nothing.
      ArrayList oneOffsList = updateManager.getOneOffList();
      if(oneOffsList!=null && oneOffsList.size()>0)
      {
        allPatchesToBeApplied.addAll(updateManager.getOneOffList());
   
      }   
      ArrayList cpuUpdatesList = updateManager.getAllCPU();
      if(cpuUpdatesList!=null && cpuUpdatesList.size()>0)
      {
        allPatchesToBeApplied.addAll(cpuUpdatesList);
      }

      // A job is made when there is at least one patch to apply or an OPatch update whose bug
      // number is not -1; otherwise null is returned.
      if((allPatchesToBeApplied!=null && allPatchesToBeApplied.size()>0) || 
           (updateManager.getOPatchUpdate()!=null && updateManager.getOPatchUpdate().getPatchBugNumber() != -1)) 
      { 
        applyUpdatesJob = new ApplyUpdatesJob(allPatchesToBeApplied, newSessionHashMap);
        // Retries are enabled, and a download location is passed only when it is non-null and
        // non-empty.
        applyUpdatesJob.setRetryEnabled(true); 
        if(autoUpdatesSettings.getPatchDownloadLocation()!=null && 
            autoUpdatesSettings.getPatchDownloadLocation().length() > 0)
        {
          applyUpdatesJob.setDownloadLoc(autoUpdatesSettings.getPatchDownloadLocation());
        }
      } 
    }  // end if apply updates flag check     
    return applyUpdatesJob;
  } 


  /**
   * DemosSetupJob class is the job used to do the 'Demos' Setup
   */
  class DemosSetupJob extends SetupJob
  {
    /**
     * Constructor DemosSetupJob
     * 
     * @throws SetupDriverException
     */
    public DemosSetupJob() throws SetupDriverException
    {
      // Defaults to a single-node setup.
      this(false);
    }

    /**
     * Constructor DemosSetupJob
     * 
     * @param multinodeSetup
     * @throws SetupDriverException
     */
    public DemosSetupJob(boolean multinodeSetup) throws SetupDriverException
    {
      // getDemosDetails runs while the arguments are evaluated, before SetupJob's constructor, and
      // its SetupDriverException propagates from here; the description comes from
      // DemosDialogLabelResID with a fallback text, and 0.8f is passed unchanged.
      super(
          "InstallDemos",
          Application.getInstance().getString(
              ResourceURL.resURL(DemosDialogLabelResID.class.getName(), "setup.description"),
              "Oracle Examples Installation",
              new Object[] {}), 0.8f, getDemosDetails(multinodeSetup), multinodeSetup);
    }
  }
}
