/*
 * Supplies the prerequisite-check step with its product verification tasks through the CVUHelper
 * singleton. getProductVerificationTasks first pushes TEMP_AREA, CV_DESTLOC and CLIENT_INSTALL
 * into the helper through setCVUVariables. It then picks a prerequisite XML file from the
 * auto-updates settings, namely whether updates are applied and where patches were downloaded.
 * Finally it asks the helper for the single-instance database install task list. The XML file is
 * set before the tasks are fetched, so the chosen file is in place when the list is built.
 * transition always returns SUCCESS.
 */
package oracle.install.ivw.demos.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * Prerequisites check action for install.
 * This class inherits AbstractPrereqAction and register product specific
 * methods which need to be dynamically determined.
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction
{

  private final static Logger logger = Logger.getLogger(PrereqAction.class.getName());
  
  public List<VerificationTask>
  getProductVerificationTasks(FlowContext flowContext)
    throws VerificationException
  {
    AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);
    
    final CVUHelper cvu = CVUHelper.getInstance();
    
    setCVUVariables(flowContext,cvu);
    
    // getPrereqXML picks the file from the two auto-updates settings; the result is logged and
    // handed to the helper.
    String defaultFile = CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());
    
    try{
      cvu.setPreReqXmlFile(defaultFile);
      logger.log(Level.INFO, "CVU PREREQ SET TO: " + defaultFile);
    }
    catch (InvalidPathException e){
      logger.log(Level.WARNING,"Exception occurred while setting the custom prereq xml file");
    }
    
    return cvu.getPreReqTasksForSIDBInst();
  }
  
  public void setCVUVariables(FlowContext flowContext,CVUHelper cvu) throws VerificationException
  {
    PlatformInfo.getInstance();
    
    String temp = null;
    String cv_destLoc = null;
    
    /*
     * TEMP_AREA - this is to provide temporary area for storing intermediate logs, traces, files etc.
     * CV_DESTLOC - passed on to CVU only when set in the environment
     */
    temp = System.getenv("TEMP")!=null?System.getenv("TEMP"):"/tmp"; 
   
    cvu.setVariableValue("TEMP_AREA", temp);
    
    cv_destLoc = System.getenv("CV_DESTLOC");
    
    if(cv_destLoc!=null)
      cvu.setVariableValue("CV_DESTLOC", cv_destLoc);
    
    cvu.setVariableValue("CLIENT_INSTALL", "true");
  }
  
  public final Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
