/*
 * Node selection step that preselects every node the central inventory lists for the chosen Oracle
 * home and stores them in the examples install settings bean. transition only logs and returns
 * SUCCESS.
 */
package oracle.install.ivw.demos.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.library.util.InventoryInfo;

@UIRef("NodeSelectionUI")
public class NodeSelectionAction implements Action
{

  private Logger logger = Logger.getLogger(NodeSelectionAction.class.getName());

  public NodeSelectionAction()
  {
    super();
  }

  public void execute(FlowContext flowContext)
  {
    final DemosInstallSettings demosInstallSettings =
      (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);

    InventoryInfo invInfo = InventoryInfo.getInstance();

    // The message prints the Oracle home path, not the node names.
    logger.log(Level.INFO,
               "In NodeSelectionAction nodes detected for the RAC home are:" +
               demosInstallSettings.getOracleHome());
    // Every listed node is selected; SummaryAction later shows this array as the RAC nodes entry.
    demosInstallSettings.setListOfSelectedNodes(invInfo.getNodeList(demosInstallSettings.getOracleHome()).toArray(new String[0]));
  }
  
  public Route transition(FlowContext flowContext)
  {
    logger.log(Level.INFO,"In Transition of NodeSelectionAction:");
    return Route.SUCCESS;
  }

}
