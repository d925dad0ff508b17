/*
 * Holds the Prve message ids as string constants, so code can name a message by a field instead of
 * by its number. Nothing here looks a message up; the values are only keys. The values are
 * compile-time constants, so Java copies them into each class that reads them. A changed id takes
 * effect in those classes only after they are recompiled.
 */
package oracle.ops.verification.resources;

/**
 * Identifiers of the Prve messages: the pluggable checks, the health-check components and the
 * reports. A check definition names its more-details message by one of these field names.
 */
public interface PrveMsgID
{
    /**
     * Names the facility these ids belong to. The numbers are reused in other facilities: "10002"
     * is REPORT_SUMMARY here, but in PrvfMsg it is the node-already-in-cluster message. So an id
     * alone does not pick one message, and the facility has to travel with it.
     */
    public static final String facility = "Prve";

    /**
     * Ids are strings that keep their leading zeros. "0001" is a different key from "1", so a
     * value must be written exactly as the catalogue writes it, not built from an int.
     */
    public static final String TASK_BEGIN                         = "0001";
    public static final String TASK_PASSED                        = "0002";
    public static final String TASK_FAILED                        = "0003";
    public static final String EXECUTABLE_FAILED                  = "0012";
    public static final String RESULT_ANALYSIS_FAILED             = "0013";
    /**
     * There is one NO_* id for each pair of scope (database, cluster stack, OS) and kind
     * (mandatory, best practice), numbered 3131 to 3136.
     */
    public static final String NO_DB_MANDATORY_CHECKS             = "3131";
    public static final String NO_DB_BEST_PRACTICE_CHECKS         = "3132";
    public static final String NO_CRS_MANDATORY_CHECKS            = "3133";
    public static final String NO_CRS_BEST_PRACTICE_CHECKS        = "3134";
    public static final String NO_OS_MANDATORY_CHECKS             = "3135";
    public static final String NO_OS_BEST_PRACTICE_CHECKS         = "3136";
    /**
     * From here on the ids have five digits. As strings they sort before the four-digit ones:
     * "10000".compareTo("3131") is negative because '1' comes before '3'. So ordering by string
     * value does not follow numeric order.
     */
    public static final String REPORT_CLOSE                       = "10000";
    public static final String REPORT_BEST_PRACTICE_HEADING       = "10001";
    public static final String REPORT_SUMMARY                     = "10002";
    public static final String REPORT_CHECK_NAME                  = "10003";
    public static final String REPORT_CLUSTER_NAME                = "10005";
    public static final String REPORT_DATABASE_NAME               = "10006";
    public static final String REPORT_DATABASE_NUMBER             = "10007";
    public static final String REPORT_DATABASE_VERSION            = "10008";
    public static final String REPORT_DATABASE_HOME               = "10009";
    public static final String REPORT_DATE                        = "10010";
    public static final String REPORT_TIME                        = "10011";
    public static final String REPORT_PRE_CRS_INST                = "10012";
    public static final String REPORT_BEST_PRACTICE_PRE_CRS_INST  = "10013";
    public static final String REPORT_POST_CRS_INST               = "10014";
    public static final String REPORT_BEST_PRACTICE_POST_CRS_INST = "10015";
    public static final String REPORT_DB_CONFIG                   = "10016";
    public static final String REPORT_BEST_PRACTICE_DB_CONFIG     = "10017";
    public static final String REPORT_VERIFICATION_CHECK          = "10019";
    public static final String REPORT_STATUS                      = "10020";
    public static final String REPORT_DESCRIPTION                 = "10021";
    public static final String REPORT_NODES                       = "10023";
    public static final String REPORT_EXPECTED_VALUE              = "10024";
    public static final String REPORT_ACTUAL_VALUE                = "10025";
    public static final String REPORT_NOT_APPLICABLE              = "10026";
    public static final String REPORT_NOT_AVAILABLE               = "10027";
    public static final String REPORT_WRITTEN                     = "10028";
    public static final String REPORT_FOOTER                      = "10029";
    /**
     * The STATUS_* ids 10030 to 10035 run one after another, one per result state.
     * STATUS_COLLECTED stands apart at 10127.
     */
    public static final String STATUS_PASSED                      = "10030";
    public static final String STATUS_FAILED                      = "10031";
    public static final String STATUS_WARNING                     = "10032";
    public static final String STATUS_OPERATION_FAILED            = "10033";
    public static final String STATUS_NOT_CHECKED                 = "10034";
    public static final String STATUS_UNKNOWN                     = "10035";
    public static final String REPORT_RESULT                      = "10036";
    public static final String REPORT_CRS_HOME                    = "10037";
    public static final String REPORT_CRS_USER                    = "10038";
    public static final String REPORT_MORE_DETAILS_TITLE          = "10040";
    public static final String REPORT_MORE_DETAILS_TIP            = "10041";
    public static final String REPORT_STATUS_TIP                  = "10042";
    public static final String REPORT_TOP_TIP                     = "10043";
    public static final String REPORT_CHECK_TITLE                 = "10046";
    public static final String REPORT_NODE_SUMMARY                = "10047";
    public static final String REPORT_REFERENCES                  = "10048";
    public static final String REPORT_CLUSTER_VERSION             = "10049";
    public static final String REPORT_OS_PLATFORM                 = "10050";
    public static final String REPORT_PARAMETER_MISSING           = "10051";
    public static final String REPORT_ALL_NODES                   = "10052";
    public static final String REPORT_MORE_DETAILS                = "10053";
    public static final String REPORT_NA                          = "10054";
    public static final String REPORT_TOP                         = "10055";
    public static final String REPORT_OVERALL_STATUS              = "10056";
    public static final String REPORT_UNKNOWN                     = "10057";
    public static final String REPORT_INVALID_DIRECTORY           = "10058";
    public static final String REPORT_GLOBAL_ERRORS               = "10064";
    public static final String REPORT_ERROR                       = "10065";
    public static final String REPORT_CAUSE                       = "10066";
    public static final String REPORT_ACTION                      = "10067";
    /**
     * The ids of a check come as a run: first its name id, then a _DESC id one higher, for example
     * 10120 and 10121. The two UPGRADE ids after them use 10124 and 10125.
     */
    public static final String UPGRADE_PRIVILEGED_GROUPS          = "10120";
    public static final String UPGRADE_PRIVILEGED_GROUPS_DESC     = "10121";
    public static final String UPGRADE_GROUP_MISMATCH             = "10124";
    public static final String UPGRADE_GROUP_CHECK_FAILED         = "10125";
    public static final String STATUS_COLLECTED                   = "10127";
    public static final String HOSTS_FILE_LOCALHOST               = "10130";
    public static final String HOSTS_FILE_LOCALHOST_DESC          = "10131";
    public static final String TMP_DIR_WRITABLE                   = "10133";
    public static final String TMP_DIR_WRITABLE_DESC              = "10134";
    public static final String DB_REMOTE_LOGIN_PASSWORDFILE       = "10135";
    public static final String DB_REMOTE_LOGIN_PASSWORDFILE_DESC  = "10136";
    /**
     * The run for DB_REMOTE_LOGIN_PASSWORDFILE ends with a third id, 10137, one past its _DESC id.
     */
    public static final String DB_REMOTE_LOGIN_PASSWORDFILE_VFAIL = "10137";
}
