/*
 * Declares the demos installer's error codes through annotations: the category supplies the "INS"
 * prefix and names the bundle that holds the message text, and each constant carries its own id
 * and severity.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Demos error message Ids.
 */
@ErrorCodeCategory(
        type = "INS",
        resourceBundle = "oracle.install.ivw.demos.resource.DemosErrorResID",
        helpId = "oracle.install.ivw.demos.DemosErrorCode.helpId",
        hintId = "oracle.install.ivw.demos.DemosErrorCode.hintId")
public enum DemosErrorCode implements ErrorCode {
    /**
     * Marked FATAL; its message and action texts live in DemosErrorResID under keys derived from
     * this constant.
     */
    @ErrorCodeDef(id = "52001", severity = Severity.FATAL)
    INSTALL_DEMOS_NON_DB_ORACLE_HOME;
}
