/*
 * Checks the install location for the demos install. It runs the base class checks first, then
 * continues only when both Oracle base and Oracle home are non-empty. In that case it adds an
 * error if the home is rejected by the compatibility matrix, and another if the home lacks free
 * space for the staged size. Every error goes into the base class's status message list, so base
 * and local results are reported together. validateForNonDBHome returns its own list, which
 * validate merges into that shared one.
 */
package oracle.install.ivw.demos.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.resource.DemosErrorCode;
import oracle.install.library.util.CompatibilityMatrix;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.StageSizeInfo;

public class InstallLocationValidator extends BaseInstallLocationValidator

{
    
    
    /**
     * Validate Installation Location.
     * When both Oracle base and Oracle home are set, checks that the home is compatible
     * and has enough free disk space.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void validate(FlowContext flowContext) throws ValidationException 
    {
        // The base checks must run first: the list fetched next is the base class's collection, so
        // the additions below join its results rather than replacing them.
        super.validate(flowContext);

        StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();

        InstallSettings installSettings = (InstallSettings) flowContext.getBean(DemosInstallSettings.class);

        String oraHome  = installSettings.getOracleHome();

        String oraBase  = installSettings.getOracleBase();

        // if either OracleBase or OracleHome is empty, there is nothing more to check
        if(oraBase == null || oraBase.length() ==0 ||
                oraHome == null || oraHome.length() == 0){
            // A null or empty base or home ends validation here, leaving only the base class
            // errors; neither the compatibility check nor the space check runs.
            return;
        }
        
        errorMessages.addAll(validateForNonDBHome(oraHome));
        
        final boolean considerOracleHomeOffset = false;

        try {
            // The required size is looked up under the "DB" key with the offset flag off.
            long requiredSize = StageSizeInfo.getSize("DB", considerOracleHomeOffset);

            long availSize = GenericValidation.validateForFreeSpace(requiredSize, installSettings.getOracleHome());
            // A negative result means the free space at the home is short of requiredSize; the
            // error message receives requiredSize as its only argument.
            if (availSize < 0L) {               
                errorMessages.add(
                        new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, new Object[]{requiredSize}
                ));                
            }
        }
        catch(InstallException e){
            // A failed size or space lookup is turned into a validation error with the exception's
            // own code and no arguments, so validation still completes normally.
            errorMessages.add(new ValidationStatusMessage(e.getErrorCode(), new Object[]{}));
        }
        
        
        return;
    }
    
    public InstallSettings getInstallSettings(FlowContext flowContext)
    {        
        return (InstallSettings)flowContext.getBean(DemosInstallSettings.class);

    }
    
    /**
     * Builds a fresh list holding one error naming homeLoc when the matrix says the home is not
     * compatible against "NONE", or when that check throws; otherwise the returned list is empty.
     */
    public StatusMessages<ValidationStatusMessage> validateForNonDBHome(String homeLoc)
    {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages();
        InventoryInfo.getInstance();
        boolean compatible = true;
        try{
            if (!CompatibilityMatrix.getInstance().isCompatibleHome(homeLoc, "NONE")) { 
                compatible = false;              
            }
        }
        
        catch(Exception e)
        {
            // Any exception from the check counts as incompatible, so a failed lookup still
            // produces the error rather than passing silently.
            compatible = false;
        }
        
        if(compatible == false)
        {
             errorMessages.add(new ValidationStatusMessage(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME, new Object[]{homeLoc}));
        }
        
        return errorMessages;
    }
    
}
