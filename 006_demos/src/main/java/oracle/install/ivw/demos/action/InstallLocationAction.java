/*
 * Drives the install location page, whose input is checked by InstallLocationValidator, and
 * chooses the next route from the inventory state. With no central inventory the route is
 * INVENTORY_NO; otherwise the nodes listed for the chosen Oracle home decide between the RAC and
 * single-instance routes.
 */
package oracle.install.ivw.demos.action;

import java.util.List;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

@UIRef("InstallLocationUI")
@ValidatorRef(InstallLocationValidator.class)
public class InstallLocationAction implements Action
{

  public InstallLocationAction()
  {
    super();
  }

  public final void execute(FlowContext flowContext)
  {
  }

  public final Route transition(FlowContext flowContext)
  {
    DemosInstallSettings demosBean =
      (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);
    // Route depends on whether a central inventory exists and whether the home spans cluster nodes.
    InventoryInfo invInfo = InventoryInfo.getInstance();
    if (invInfo.isInventoryExist())
    {
      List<String> nodeList = invInfo.getNodeList(demosBean.getOracleHome());
      // Both a null and an empty node list mean no nodes are recorded for this home, so the
      // single-instance route is taken, as it is for a one-node answer being absent.
      if (nodeList != null && nodeList.size() > 0)
        // RAC Selected.
        return new Route("INVENTORY_YES_RAC");

      // SI Selected.
      return new Route("INVENTORY_YES_SI");
    }

    return new Route("INVENTORY_NO");
  }
}
