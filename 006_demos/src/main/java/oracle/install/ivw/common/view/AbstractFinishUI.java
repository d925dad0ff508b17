/*
 * Builds the wizard's last page as one multiline label above a filler panel and fills the label's
 * text in localize. The text always starts with the success line naming the product a subclass
 * supplies. When the flow context holds an AbstractFinishAction bean, it adds the install location
 * and, if that action says so, a line about the configuration tools. The page takes no input, so
 * onEvent and processInput do nothing.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;

/**
 * The last page: the product was installed, where, and whether its configuration tools ran, as
 * the finish action of the state tells.
 */
public abstract class AbstractFinishUI implements View
{
  private final JPanel m_panel = new JPanel(new GridBagLayout());

  private final MultilineLabel m_message = new MultilineLabel();

  public AbstractFinishUI()
  {
    m_message.setName("lblFinishMessage");
    LayoutUtils.addComponent(m_message, m_panel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 5, 5));
    // The empty panel takes all leftover height (weight y 1.0), which keeps the message at the top
    // of the page.
    LayoutUtils.addComponent(new JPanel(), m_panel, 0, 1, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(0, 0, 0, 0));
  }

  /**
   * The name of the product as the finish message shows it.
   */
  public abstract String getProductDescription(FlowContext flowContext);

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
    // getProductDescription must not return null, since its result is trimmed before it fills {0}.
    StringBuilder text = new StringBuilder(resource.getString("FinishUI.success",
        "The installation of {0} was successful.", new Object[] { getProductDescription(flowContext).trim() }));
    AbstractFinishAction action = (AbstractFinishAction) flowContext.getBean(AbstractFinishAction.class);
    if (action != null)
    {
      text.append('\n').append(resource.getString("FinishUI.location", "Installed into: {0}",
                                                  new Object[] { action.getOracleHome(flowContext) }));
      // Lines are joined with '\n'. For example, "The installation of X was successful.\nInstalled
      // into: /u01/app" is followed by the configuration tools line only when this returns true.
      if (action.showConfigToolExecutionMsg(flowContext))
      {
        text.append('\n').append(resource.getString("FinishUI.configTools",
                                                    "The configuration tools of the product were run.", new Object[0]));
      }
    }
    m_message.setText(text.toString());
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
