/*
 * Declares the four error codes of the shared pages. Each annotation gives an id under the INS
 * type with FATAL severity, and the category annotation points at CommonErrorResID for their
 * texts.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error message ids shared by the installers.
 */
@ErrorCodeCategory(
        type = "INS",
        resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID",
        helpId = "oracle.install.ivw.common.CommonErrorCode.helpId",
        hintId = "oracle.install.ivw.common.CommonErrorCode.hintId")
public enum CommonErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "32001", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_ORACLE_BASE,

    @ErrorCodeDef(id = "32002", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_ORACLE_HOME,

    /**
     * Its message in CommonErrorResID takes the required megabytes as argument {0}.
     */
    @ErrorCodeDef(id = "32003", severity = Severity.FATAL)
    INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,

    @ErrorCodeDef(id = "32004", severity = Severity.FATAL)
    INSTALL_COMMON_STAGE_NOT_FOUND;
}
