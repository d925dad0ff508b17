/*
 * Provides the Finish page view for the demos install, with the validation status panel turned
 * off; it supplies the product description text from the demos label resource.
 */
package oracle.install.ivw.demos.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIPropertyDef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.AbstractFinishUI;

@ViewDef(id="FinishUI")
@UIPropertyDef(showValidationStatusPanel = false)

public class FinishGUI extends AbstractFinishUI 
{
    private static final String resourceName = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";
    
    @Override
    public String getProductDescription(FlowContext fc)
    {
        // The description is fetched by key from the demos resource with an empty argument array,
        // so the message has no placeholders to fill.
        return Application.getInstance().getProperty(ResourceURL.resURL(resourceName, "INSTALL_DEMOS_FINISH_DLG_DESC"), new Object[]{});
    }

}
