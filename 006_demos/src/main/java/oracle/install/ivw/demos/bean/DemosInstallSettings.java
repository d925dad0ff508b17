package oracle.install.ivw.demos.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * 
 * Bean pertaining to Demos installation.
 * 
 */
@BeanDef("DemosInstallSettings")
public class DemosInstallSettings extends InstallSettings
{
  /**
   * The value is "DB" and not "DEMOS", so code comparing install types against this constant
   * matches database-style install types.
   */
  public static final String INSTALL_TYPE_DEMOS                = "DB";

  private String             demosLocation                     = "";

  private String             demosHomeName                     = "";

  private boolean            noMigration;

  private boolean            isRAC;

  private boolean            rdbmsInstalling;

  private String             windowsSystemDirectory;

  private String             configurationType;

  private String             serverInstallType;

  /**
   * Starts as an empty array so callers that read the node list before a selection is made get
   * length zero, not null.
   */
  private String[]           listOfSelectedNodes               = new String[0];

  private Map<String, String[]> componentDependencyMap;
  
  
  /**
   * Constructor of the class DemosInstallSettings
   */
  public DemosInstallSettings()
  {
    // Migration is off by default; the flag is true unless a caller or response file sets it
    // otherwise.
    noMigration = true;
    isRAC = false;
    rdbmsInstalling = false;
    windowsSystemDirectory = "";
    configurationType = "";
    serverInstallType = "";
  }

  /**
   * This method gets the list of selected nodes using the Cluster Node
   * Selection page of DemosInstaller.
   * 
   * @return listOfSelectedNodes
   */
  @PropertyDef(value = "CLUSTER_NODES", persist = true)
  public String[] getListOfSelectedNodes()
  {
    // Returns the stored array itself, so changes made by the caller show up in this bean.
    return listOfSelectedNodes;
  }

  /**
   * This mehtod sets the list of selected nodes on the DemosInstaller's
   * Cluster Node Selection page.
   * 
   * @param selectedNodes
   */
  public void setListOfSelectedNodes(String[] selectedNodes)
  {
    // A null argument is stored as given, which replaces the empty default; readers such as the
    // apply-updates job test for null before use.
    this.listOfSelectedNodes = selectedNodes;
  }

  /**
   * getter for NoMigration
   * 
   * @return
   */
  @PropertyDef(value = "oracle_install_NoMigration", persist = true)
  public boolean getNoMigration()
  {
    return noMigration;
  }

  /**
   * setter for NoMigration
   * 
   * @param val
   */
  public void setNoMigration(boolean val)
  {
    noMigration = val;
  }

  /**
   * getter for isRAC
   * 
   * @return
   */
  @PropertyDef(value = "oracle_install_RACInstall", persist = true)
  public boolean getIsRAC()
  {
    return isRAC;
  }

  /**
   * setter for isRAC
   * 
   * @param val
   */
  public void setIsRAC(boolean val)
  {
    isRAC = val;
  }

  /**
   * getter for windowsSystemDirectory
   * 
   * @return
   */
  @PropertyDef(value = "oracle_install_WindowsSystemDirectory", persist = true)
  public String getWindowsSystemDirectory()
  {
    return windowsSystemDirectory;
  }

  /**
   * setter for windowsSystemDirectory
   * 
   * @param val
   */
  public void setWindowsSystemDirectory(String val)
  {
    windowsSystemDirectory = val;
  }

  /**
   * getter for configurationType
   * 
   * @return
   */
  @PropertyDef(value = "oracle_install_db_ConfigurationType", persist = true)
  public String getConfigurationType()
  {
    return configurationType;
  }

  /**
   * setter for configurationType
   * 
   * @param val
   */
  public void setConfigurationType(String val)
  {
    configurationType = val;
  }

  /**
   * getter for serverInstallType
   * 
   * @return
   */
  @PropertyDef(value = "oracle_install_db_InstallType", persist = true)
  public String getServerInstallType()
  {
    return serverInstallType;
  }

  /**
   * setter for serverInstallType
   * 
   * @param val
   */
  public void setServerInstallType(String val)
  {
    serverInstallType = val;
  }

}
