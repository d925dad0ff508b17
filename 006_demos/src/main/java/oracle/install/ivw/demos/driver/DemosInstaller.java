/*
 * Entry point of the Demos installer: main obtains the DemosInstaller instance from Application
 * and starts it with the Demos application and flow configuration resources. Construction runs
 * init, which, after the parent's init, registers the Demos setup driver by class name and
 * installs the Demos response-file format, the contextual help registry and a prerequisite
 * executor. All of these are in place before startup is called.
 */
package oracle.install.ivw.demos.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.demos.action.PrereqAction;

public class DemosInstaller  extends OracleInstaller
{
  public static final String APPLICATION_CONFIG                  = "/oracle/install/ivw/demos/resource/application-config.xml";

  public static final String FLOW_CONFIG                         = "/oracle/install/ivw/demos/resource/demosinstall-flow-config.xml";
  
  /**
   * Constructor of the class DemosInstaller 
   */
  public DemosInstaller()
  {
    super();
    init();
  }

  /**
   * Initializes Installer.
   */
  @Override
  protected void init()
  {
    super.init();
    // The driver is named by a string, so renaming or moving DemosSetupDriver means this literal
    // must change with it.
    SetupDriver.registerDriver("oracle.install.ivw.demos.driver.DemosSetupDriver");
    System.setProperty("oracle.sysman.ccr.supressregistration", "true");

    XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
    //Demos installer has its own Response File schema XSD & Transformers
    URL xsd = DemosInstaller.class.getResource("/oracle/install/ivw/demos/resource/responsefile/demosinstall_rspfmt_response_schema_v11_2_0.xsd");
    URL raw2extTransformer = DemosInstaller.class.getResource("/oracle/install/ivw/demos/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
    URL ext2rawTransformer = DemosInstaller.class.getResource("/oracle/install/ivw/demos/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
    String namespaceURI =  "/oracle/install/rspfmt_demosinstall_response_schema_v12.1.0";
    // Response files with the "rsp" extension go through this format: the XSD validates them and
    // the two stylesheets convert between the raw and external forms under the given namespace.
    XmlBeanStoreFormat rspFormat = new PropertyFileFormat(
            namespaceURI,
            raw2extTransformer, ext2rawTransformer, xsd);
    registry.registerFileFormat("rsp", rspFormat, true);

    // Help setup is optional; any Throwable, errors included, is swallowed so the installer still
    // starts without contextual help.
    try
    {
      ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
      activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry("oracle.install.ivw.demos.resource.ContextualHelpResource"));
    }
    catch (Throwable t)
    {
      // ignore
    }

    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }

  /**
   * Starts the installer with the Demos application and flow configuration.
   */
  public void startup(String... args)
  {
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }

  /**
   * main method
   * 
   * @param args
   */
  public static void main(String[] args)
  {
    try
    {
      // The installer comes from Application rather than a plain constructor call; any exception
      // from obtaining or starting it goes to ExceptionManager instead of escaping main.
      DemosInstaller installer = Application.getInstance(DemosInstaller.class);  
      installer.startup(args);
    }
    catch(Exception e)
    {
      ExceptionManager.handle(e); 
    }
  } 
}
