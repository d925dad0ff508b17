/*
 * Install-location page for the demos install. On INIT it fills the shared location pane with a
 * base and a home. Each comes from the saved settings when set, otherwise from derived defaults.
 * localize supplies the description texts. processInput copies the pane's values back into the
 * settings and derives the central inventory location from the chosen base.
 */
package oracle.install.ivw.demos.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

@ViewDef(id = "InstallLocationUI")
public class InstallLocationGUI implements View
{

    private InstallLocationPane installLocationPane = new InstallLocationPane();

    private void initialize(FlowContext flowContext)
    {
        DemosInstallSettings demosInstallSettings = (DemosInstallSettings) flowContext.getBean(DemosInstallSettings.class);

        String oraBase = new String();

        String oraHome = new String();

        oraHome = demosInstallSettings.getOracleHome();
        oraBase = demosInstallSettings.getOracleBase();
        
        // A saved base wins; only an empty one falls back to the default base.
        if(GenericValidation.isEmpty(oraBase))
        {
            // OracleBase not set, so get default OracleBase
            oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
         }

        if(GenericValidation.isEmpty(oraHome))
        {
            // With no saved home, the environment's home is tried before any computed default.
            oraHome = OFAWrapper.getInstance().getOracleHomeFromEnv();
            if(GenericValidation.isEmpty(oraHome))
            {
                
                // Marks the home as computed on the pane, and the value computed from the base is
                // also recorded as the pane's default home.
                this.installLocationPane.setComputeOracleHomeLoc(true);
            
                // Compute default Oracle Home from OracleBase
                oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);
                //OracleHome from environment was empty, so set computed default
                installLocationPane.setDefOracleHomeLocation(oraHome);                 
            }           
        }
        
        // The home is fixed before the base check below, because that check derives the base from
        // this home.
        installLocationPane.setOracleHomeLocation(oraHome);
        
        // If an OracleBase can be derived from the Oracle Home, use it and disable editing OracleBase.
        if(!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome)))
        {
            oraBase =  OFAWrapper.getInstance().getBaseForLocation(oraHome);  
            installLocationPane.dissableOracleBase();
        }

        // Set after the check above, so a base derived from the home replaces the saved or default
        // one.
        installLocationPane.setOracleBase(oraBase);
        
        installLocationPane.setOracleBaseActiveHelpId("InstallLocationUI.cbxOracleBases");
        installLocationPane.setOracleHomeActiveHelpId("InstallLocationUI.cbxSoftwareLoc");


    }

    public Component getView()
    {
        return installLocationPane;
    }

    public void localize(FlowContext flowContext)
    {
        // Each description is looked up by key in the demos label resource, with an inline English
        // string passed alongside it.
        Resource resource = Application.getInstance().getResource("oracle.install.ivw.demos.resource.DemosDialogLabelResID");

        String oraBaseDesc = resource.getString("INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC",
                "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory.",
                    new Object[] {});

        String oraHomeDesc = resource.getString("INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC",
                "Enter or select the full path where you want to install the Oracle Database examples.  This location should refer to an existing Oracle Database installation.",
                new Object[] {});

        installLocationPane.setOracleBaseDesc(oraBaseDesc);
        installLocationPane.setOracleHomeDesc(oraHomeDesc);
        // The pane is localized after both descriptions are handed to it.
        installLocationPane.localize();

    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        switch (eventType) {
        case INIT:
            // Only INIT fills the pane; every other event leaves it unchanged.
            initialize(flowContext);
            break;
        default:
            break;
        }
    }

    public void processInput(FlowContext flowContext)
    {
        DemosInstallSettings installSettings =
            (DemosInstallSettings) flowContext.getBean(DemosInstallSettings.class);


        CentralInventorySettings cenInv = (CentralInventorySettings) flowContext.getBean(CentralInventorySettings.class);

        String oracleBase = installLocationPane.getOracleBase();
        String oracleHomeLocation = installLocationPane.getOracleHomeLocation();

        installSettings.setOracleBase(oracleBase);
        // The inventory location is recomputed from whatever base the pane holds each time input
        // is processed, so it always follows the submitted base.
        cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
        installSettings.setOracleHome(oracleHomeLocation);

    }
}
