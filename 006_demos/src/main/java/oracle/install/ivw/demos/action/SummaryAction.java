/*
 * Builds the summary page by clearing the shared Summary singleton and filling a global settings
 * category. The data comes from the examples install settings, central inventory settings and
 * auto-updates settings beans in the flow context. Labels come from resource bundles, each lookup
 * also passing English text. An entry records a page id such as getOracleHome only when
 * isTraversableStateId reports that page as traversable, and an empty string otherwise. Extra
 * entries cover selected RAC nodes, inventory details when no central inventory exists, and the
 * software updates option. readableSpace and getLastExistingParent serve the disk space entry.
 */
package oracle.install.ivw.demos.action;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Arrays;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class SummaryAction extends AbstractSummaryAction
{
  /**
   * The .## pattern keeps at most two decimal places and forces no integer digit, so 1.5 formats
   * as 1.5, 2.0 as 2 and 0.25 as .25.
   */
  private static final DecimalFormat DISK_SPACE_FORMATTER = 
    new DecimalFormat(".##");

  protected void buildSummary(FlowContext flowContext)
  {
    // Get the wizard beans containing the necessary configuration data
    DemosInstallSettings installSettings =
      (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);
    CentralInventorySettings cenInv =
      (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    
    AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)flowContext.getBean(AutoUpdatesInstallSettings.class);

    Application application = Application.getInstance();
    final Resource resource =
      application.getResource("oracle.install.ivw.demos.resource.DemosDialogLabelResID");

    // Intialize Summary object
    Summary summary = Summary.getInstance();
    // Summary is a shared singleton, so clearing first keeps entries from an earlier build from
    // piling up.
    summary.clear();
    summary.setTitle("Summary");
    summary.setDescription(application.getName());
    
    String description =
      resource.getString("INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY",
                         "Global settings.", new Object[] {  });
    Category globalSettingsCategory =
      new Category("GlobalSettings", description);

    summary.addCategory(globalSettingsCategory);

    // An InstallException anywhere in this block drops only the disk space entry; the source,
    // type, home, node, inventory and update entries are still added below.
    try
    {
      boolean considerOracleHomeOffset = false;
      // Size of the DB stage without the Oracle home offset; readableSpace treats this and the
      // free space as megabytes.
      long reqSpace = StageSizeInfo.getSize("DB",considerOracleHomeOffset);
      
      //Check the disk space on the parent of Oracle Home
      String oracleHomeFolder = getLastExistingParent(installSettings.getOracleHome());
      long freeSpace =
        PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder);
      // Share of free space the install needs, left at 100 when space is short. Example: reqSpace
      // 2000 and freeSpace 8000 give round(100*2000/8000) = 25, while freeSpace 1500 keeps 100.
      // The strict comparison also keeps 100 when the two are equal, and it never divides by zero
      // free space.
      int requiredPercentage = 100;
      if (freeSpace > reqSpace)
        requiredPercentage =
            (int)Math.round((100.0 * reqSpace) / freeSpace);
      String stringTotalSpace = readableSpace(freeSpace);
      String stringReqSpace = readableSpace(reqSpace);
      String message =
        resource.getString("INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED",
                           "required {0} available {1}", new Object[] {
                           stringReqSpace, stringTotalSpace });
      description =
          resource.getString("INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Disk space",
                             new Object[] {  });
      globalSettingsCategory.addVariable(new Variable("requiredPercentage",
                                                      description,
                                                      new Percentage(requiredPercentage,
                                                                     message),
                                                      isTraversableStateId(flowContext,
                                                                           "getOracleHome") ?
                                                      "getOracleHome" : ""));
    }
    catch (InstallException e)
    {
      // Do nothing
    }

    // Add source
    final String fromLoc =
      FunctionsUtil.pathify(installSettings.getProductDescriptorLocation());
    description =
        resource.getString("INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC",
                           "Source location", new Object[] {  });
    final Variable sourceVar = new Variable("Source", description, fromLoc);
    globalSettingsCategory.addVariable(sourceVar);

    description =
        resource.getString("INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Installation Type:",
                           new Object[] {  });
    final String installTypeString =
      resource.getString("INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples",
                         new Object[] {  });
    final Variable installType = new Variable("installType", description, installTypeString);
    globalSettingsCategory.addVariable(installType);

    // Add Oracle Base
    description =
        resource.getString("INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE",
                           "Oracle Base:", new Object[] {  });
    // Oracle base and Oracle home both link back to the getOracleHome page, the same page the disk
    // space entry uses.
    final Variable oracleBaseVar =
      new Variable("OracleBase", description, installSettings.getOracleBase(),
                   isTraversableStateId(flowContext, "getOracleHome") ?
                   "getOracleHome" : "");
    globalSettingsCategory.addVariable(oracleBaseVar);

    // Add Oracle Home name
    description =
        resource.getString("INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home name:",
                           new Object[] {  });
    final Variable oracleHomevar =
      new Variable("OracleHome", description, installSettings.getOracleHome(),
                   isTraversableStateId(flowContext, "getOracleHome") ?
                   "getOracleHome" : "");
    globalSettingsCategory.addVariable(oracleHomevar);

    // Filled by NodeSelectionAction's execute; a null or empty array leaves the RAC nodes entry
    // out.
    String[] nodesArr = installSettings.getListOfSelectedNodes();
    if (nodesArr != null && nodesArr.length > 0)
    {
      StringBuffer strNodes = new StringBuffer();
      // Arrays.toString yields "[node1, node2]"; the substring drops the first and last character
      // to give "node1, node2".
      strNodes.append(Arrays.toString(nodesArr).substring(1,
                                                          Arrays.toString(nodesArr).length() -
                                                          1));
      description =
          resource.getString("INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES",
                             "RAC Nodes", new Object[] {  });
      Variable clusterNodesVar =
        new Variable("clusterNodesVar", description, strNodes,
                     isTraversableStateId(flowContext, "nodeSelectionPage") ?
                     "nodeSelectionPage" : "");
      globalSettingsCategory.addVariable(clusterNodesVar);
    }

    // Add inventory info if any
    if (!InventoryInfo.getInstance().isInventoryExist())
    {
      description =
          resource.getString("INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY",
                             "Inventory information", new Object[] {  });
      final Category inventoryDetail =
        new Category("inventoryDetail", description);
      summary.addCategory(inventoryDetail);

      description =
          resource.getString("INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION",
                             "Inventory location.", new Object[] {  });
      final Variable invLoc =
        new Variable("invLoc", description, cenInv.getInventoryLocation(),
                     isTraversableStateId(flowContext, "inventoryPage") ?
                     "inventoryPage" : "");
      inventoryDetail.addVariable(invLoc);

      if (!PlatformInfo.getInstance().isWindows())
      {
        description =
            resource.getString("INSTALL_DEMOS_SUMMARY_OPER_GROUP",
                               "oraInventory group", new Object[] {  });
        final Variable groupVarOper =
          new Variable("oper", description, cenInv.getGroupOwnership(),
                       isTraversableStateId(flowContext, "inventoryPage") ?
                       "inventoryPage" : "");
        inventoryDetail.addVariable(groupVarOper);
      }
    }
    
    PatchDownloadType downloadType = autoBean.getDownloadType();

    // Both conditions are needed: applying updates without a chosen download type adds no update
    // entries at all.
    if (autoBean.isApplyUpdates() &&
        downloadType != null)
    {
        Application app =
            Application.getInstance();

        Resource r =
            app.getResource(AutoUpdatesDialogLabelResID.class.getName());

        description =
            r.getString("AUTO_UPDATES_OPTION_DESC", "Software updates option",
                        new Object[] { });

        // The download type value itself serves as the resource key for its display label.
        String value = r.getString(autoBean.getDownloadType(), new Object[] { });

        Variable autoUpdatesOptionsVar =
            new Variable("AutoUpdatesOption", description, value,
                         isTraversableStateId(flowContext, "AutoUpdatesOptionsUI") ?
                         "AutoUpdatesOptionsUI" : "");
        globalSettingsCategory.addVariable(autoUpdatesOptionsVar);

        // Only offline updates add the pre-downloaded location; other download types show the
        // option entry alone.
        if (autoBean.getDownloadType() ==
            PatchDownloadType.OFFLINE_UPDATES)
        {
            description =
                r.getString("AUTO_UPDATES_DOWNLOAD_LOC",
                            "Pre-downloaded software updates location",
                            new Object[] { });

            Variable autoUpdatesLoc =
                new Variable("AutoUpdatesDownloadLoc", description,
                             autoBean.getPatchDownloadLocation(),
                             isTraversableStateId(flowContext, "AutoUpdatesOptionsUI") ?
                             "AutoUpdatesOptionsUI" : "");
            globalSettingsCategory.addVariable(autoUpdatesLoc);
        }
    }
  }

  /**
   * Treats the input as megabytes. Below 1024 it prints whole megabytes, so 512 gives "512 MB".
   * Otherwise it divides by 1024 and formats, so 1536 gives "1.5 GB" and 2048 gives "2 GB".
   */
  private String readableSpace(long space)
  {
    String stringSpace = "";
    if (space < 1024F)
      stringSpace = space + " MB";
    else
    {
      stringSpace = DISK_SPACE_FORMATTER.format(space / 1024F);
      stringSpace += " GB";
    }

    return stringSpace;
  }
  /**
   * Walks up the path recursively until it reaches an existing directory. For example,
   * /u01/app/oracle/product with only /u01/app present returns /u01/app. A path that exists as a
   * regular file is also skipped upward to its directory.
   */
  public static String getLastExistingParent(String inputPath)
  {
    File f = new File(inputPath);
    if (f.exists() && f.isDirectory())
    {
      return inputPath;
    }
    else
    {
      return getLastExistingParent(f.getParent().toString());
    }
  }
}
