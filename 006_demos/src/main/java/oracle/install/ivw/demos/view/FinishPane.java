/*
 * Swing panel that shows a single success message containing the current product version. The
 * constructor builds and lays out the label, then fills in its text through localize. localize can
 * be called again later to rewrite the text from the resource.
 */
package oracle.install.ivw.demos.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.library.util.InstallConstants;

@SuppressWarnings("serial")
public class FinishPane extends JPanel
{
    private MultilineLabel lblMessage;
    private JTextArea      textArea;

    public FinishPane()
    {
        buildUI();
    }

    private void buildUI()
    {
        lblMessage = new MultilineLabel();
        textArea   = new JTextArea();

        textArea.setEditable(false);

        setLayout(new GridBagLayout());
        // The label spans two grid columns in row 0, stretches horizontally, is anchored west and
        // has a 5-pixel inset on every side.
        LayoutUtils.addComponent(lblMessage, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, new Insets(5, 5, 5, 5));

        // localize must run after lblMessage exists, because it writes the message text straight
        // into that label.
        localize();

    }

    public void localize()
    {
        String productVersion = InstallConstants.VERSION.toString();
        String resourceName = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";
        Application appObj = Application.getInstance();
        
        // The version string is the single argument substituted into the resource message.
        lblMessage.setText(appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT"), new Object[] {productVersion}));

    }


}
