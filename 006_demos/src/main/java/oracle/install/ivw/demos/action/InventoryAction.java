/*
 * Inventory page step with no work of its own: execute is empty, and transition only logs an entry
 * message and always returns SUCCESS.
 */
package oracle.install.ivw.demos.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;

@UIRef("InventoryUI")
public class InventoryAction implements Action
{

  private Logger logger = Logger.getLogger(InventoryAction.class.getName());

  public InventoryAction()
  {
    super();
  }

  public void execute(FlowContext flowContext)
  {
  }
  
  public Route transition(FlowContext flowContext)
  {
    logger.log(Level.INFO,"In Transition of InventoryAction:");
    return Route.SUCCESS;
  }

}
