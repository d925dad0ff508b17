/*
 * Defines message identifiers for the "Prvp" facility as String constants of an interface. Each
 * identifier holds only decimal digits, and its number places it in a band: 1000 to 1060 near the
 * top, 2000 to 3753 in the middle, 5000 to 5005 for the group options, and one five-digit value at
 * the end. As interface fields they are public, static and final whether or not the modifiers are
 * written. Any class can read them as PrvpMsgID.NAME, or by the bare name if it implements the
 * interface. No value repeats anywhere in the file, so a map or switch keyed on these strings ties
 * each string to exactly one constant.
 */
package oracle.ops.verification.resources;

public interface PrvpMsgID
{
    // Facility
    public static final String facility = "Prvp";

    // PRVP-1000 to PRVP-1999 - Errors
    public static final String ERROR_UNINITIALIZED_PM               = "1000";
    public static final String ERROR_INVALID_SYNTAX                 = "1001";
    public static final String ERROR_NO_NODELIST                    = "1002";
    public static final String ERROR_NO_STORAGEIDLIST               = "1003";
    public static final String ERROR_NO_FILESYSTEM                  = "1004";
    public static final String ERROR_NO_CRSHOME                     = "1005";
    public static final String ERROR_NO_ORAHOME                     = "1006";
    public static final String ERROR_NO_PRODUCT                     = "1007";
    public static final String ERROR_IF_OR_IP                       = "1008";
    public static final String ERROR_NUM_IP_MISMATCH                = "1009";
    public static final String ERROR_NO_STORAGELOC                  = "1010";
    public static final String ERROR_NO_DISKSPACE                   = "1011";
    public static final String ERROR_NO_OPERATION                   = "1012";
    /**
     * Constants named ERROR_MULTI_ are not confined to this run. Others sit at 1031, 1035, 1038,
     * 1045, 3514 and 3554, and at 5001, 5003 and 5005, so a search for that family has to cover
     * every band.
     */
    public static final String ERROR_MULTI_REFNODE                  = "1013";
    public static final String ERROR_MULTI_STORAGELOC               = "1014";
    public static final String ERROR_MULTI_OSDBAGRP                 = "1015";
    public static final String ERROR_MULTI_ORAINVGRP                = "1016";
    public static final String ERROR_MULTI_SRCNODE                  = "1017";
    public static final String ERROR_MULTI_OPERATION                = "1018";
    public static final String ERROR_INVALID_OPERATION              = "1019";
    public static final String ERROR_MULTI_FILESYSTEM               = "1020";
    public static final String ERROR_MULTI_OCRLOC                   = "1021";
    public static final String ERROR_MULTI_VOTINGDISK               = "1022";
    public static final String ERROR_MULTI_CRSHOME                  = "1023";
    public static final String ERROR_INVALID_PORTNUM                = "1024";
    public static final String ERROR_MULTI_ORAHOME                  = "1025";
    public static final String ERROR_INVALID_DISKSPACE              = "1026";
    public static final String ERROR_INVALID_PRODUCT                = "1027";
    public static final String ERROR_IP_AND_ALL                     = "1028";
    public static final String ERROR_DISKSPACE_MAXLIMIT             = "1029";
    public static final String ERROR_NUMERIC_NODELIST               = "1030";
    public static final String ERROR_MULTI_PRODUCT                  = "1031";
    public static final String ERROR_NO_ASMFLAG                     = "1033";
    public static final String ERROR_SERVICE_OR_PROFILE             = "1034";
    public static final String ERROR_MULTI_FIXUPDIR                 = "1035";
    public static final String ERROR_NO_FIXUPFLAG                   = "1036";
    /**
     * A similar name with a different value exists further down. ERROR_MISSING_OPTION_VAL is
     * "1037" while ERROR_REQUIRED_VALUE_MISSING is "3505", so picking the wrong one still compiles
     * and simply selects another identifier.
     */
    public static final String ERROR_MISSING_OPTION_VAL             = "1037";
    public static final String ERROR_MULTI_ASMGRP                   = "1038";
    public static final String ERROR_STORAGE_FILE_TYPE              = "1039";
    
    public static final String ERROR_NO_CLUSTERNAME                 = "1040";
    /**
     * ERROR_PORT_NOT_NUMERIC ("1041") and the general ERROR_VALUE_NOT_NUMERIC ("3508") are
     * separate identifiers. Choosing between them changes which number a caller gets.
     */
    public static final String ERROR_PORT_NOT_NUMERIC               = "1041";
    public static final String ERROR_GNS_VIP_ADDRESS                = "1042";
    public static final String ERROR_NO_NODELIST_OR_CONFFILE        = "1043";
    public static final String ERROR_CONFFILE_OPEN                  = "1044";
    public static final String ERROR_MULTI_SAVEDIR                  = "1045";
    public static final String ERROR_NO_SAVEFLAG                    = "1046";
    public static final String ERROR_CLUSTER_DBNAME_COMBINATION     = "1047";

    /**
     * Identifiers 1048 to 1060 fall inside the 1000 to 1999 band labelled above, although their
     * names do not begin with ERROR_. Only the number, not the prefix, places them in that band.
     */
    public static final String ENTER_SERVICE_PWD                    = "1048";
    public static final String PASSWORD_READ_FAILED_ROOT            = "1049";
    public static final String PASSWORD_READ_FAILED_SUDO            = "1050";
    public static final String PASSWORD_READ_FAILED_PBRUN           = "1051";
    public static final String USER_INSUFFICIENT_PERMISSION_NON_ROOT = "1052";
    /**
     * At 1060 this is the highest value in the first band. As strings, "1060".compareTo("2000") is
     * negative, matching the numeric order 1060 < 2000.
     */
    public static final String WARNING_DUPLICATE_NODES_IN_NODELIST  = "1060";
    
    // PRVP-2000 to PRVP-2999 - Descriptions
    public static final String DSC_NODELIST                         = "2000";
    public static final String DSC_NODELIST_ALL                     = "2001";
    public static final String DSC_REFNODE                          = "2002";
    public static final String DSC_SRCNODE                          = "2003";
    public static final String DSC_CFS_OH                           = "2004";
    public static final String DSC_STORAGELIST                      = "2005";
    public static final String DSC_STORAGELOCATION                  = "2006";
    public static final String DSC_DISKSPACE                        = "2007";
    public static final String DSC_VOTINGDISK                       = "2008";
    public static final String DSC_OCRLOCATION                      = "2009";
    public static final String DSC_CRSHOME                          = "2010";
    public static final String DSC_PROD_CRS                         = "2011";
    public static final String DSC_PROD_DATABASE                    = "2012";
    public static final String DSC_RELEASE                          = "2013";
    public static final String DSC_ORAHOME                          = "2014"; 
    public static final String DSC_OSDBAGRP                         = "2015";
    public static final String DSC_ORAINVGRP                        = "2016";
    public static final String DSC_INTERFACELIST                    = "2017";
    public static final String DSC_IPADDRESSLIST                    = "2018";
    public static final String DSC_FILESYSTEM                       = "2019";
    public static final String DSC_OPERATION_UE                     = "2020"; 
    public static final String DSC_OPERATION_CI                     = "2021"; 
    public static final String DSC_OPERATION_DI                     = "2022"; 
    public static final String DSC_OPERATION_DC                     = "2023"; 
    /**
     * The DSC_STAGE_ run covers 2024 to 2035. Several of its names reappear as DESC_STAGE_ at 2200
     * to 2214; for example, DSC_STAGE_POST_HWOS is "2024" and DESC_STAGE_POST_HWOS is "2200". Five
     * of these names (PRE_CLUSVC, POST_CLUSVC, PRE_NODEAPP, POST_STORADD and POST_NETMOD) have no
     * DESC_STAGE_ twin.
     */
    public static final String DSC_STAGE_POST_HWOS                  = "2024";
    public static final String DSC_STAGE_PRE_CFS                    = "2025"; 
    public static final String DSC_STAGE_POST_CFS                   = "2026"; 
    public static final String DSC_STAGE_PRE_CLUSVC                 = "2027"; 
    public static final String DSC_STAGE_POST_CLUSVC                = "2028"; 
    public static final String DSC_STAGE_PRE_DBINST                 = "2029"; 
    public static final String DSC_STAGE_PRE_NODEAPP                = "2030"; 
    public static final String DSC_STAGE_PRE_DBCFG                  = "2031"; 
    public static final String DSC_STAGE_PRE_NODEADD                = "2032"; 
    public static final String DSC_STAGE_POST_NODEADD               = "2033"; 
    public static final String DSC_STAGE_POST_STORADD               = "2034"; 
    public static final String DSC_STAGE_POST_NETMOD                = "2035"; 
    /**
     * TXT_VALID_STAGES and TXT_VALID_COMPS sit between the stage and component runs. The similarly
     * named TXT_VALID_COMMANDS is "3500", in a different band.
     */
    public static final String TXT_VALID_STAGES                     = "2036"; 
    public static final String TXT_VALID_COMPS                      = "2037"; 
    /**
     * The DSC_COMP_ run here has DESC_COMP_ counterparts starting at 2100. For example,
     * DSC_COMP_NODEREACH is "2038" and DESC_COMP_NODEREACH is "2100", and the offset between twins
     * is not constant: DSC_COMP_CLUMGR "2045" pairs with DESC_COMP_CLUMGR "2107".
     */
    public static final String DSC_COMP_NODEREACH                   = "2038"; 
    public static final String DSC_COMP_NODECON                     = "2039"; 
    public static final String DSC_COMP_CFS                         = "2040"; 
    public static final String DSC_COMP_SSA                         = "2041"; 
    public static final String DSC_COMP_SPACE                       = "2042"; 
    public static final String DSC_COMP_SYS                         = "2043"; 
    public static final String DSC_COMP_CLU                         = "2044"; 
    public static final String DSC_COMP_CLUMGR                      = "2045";
    public static final String DSC_COMP_OCR                         = "2046"; 
    public static final String DSC_COMP_CRS                         = "2047"; 
    public static final String DSC_COMP_ADMPRV                      = "2048"; 
    public static final String DSC_COMP_PEER                        = "2049"; 
    public static final String DSC_COMP_NODEAPP                     = "2050"; 
    public static final String ERROR_REFNODE_VS_REFNODE             = "2051"; 
    public static final String DSC_COMP_OLR                         = "2052";
    public static final String DSC_COMP_HA                          = "2053";
    public static final String DSC_STAGE_PRE_HACONFIG               = "2054";
    public static final String DSC_STAGE_POST_HACONFIG              = "2055";
    public static final String DSC_PROD_HA                          = "2056";
    public static final String DSC_COMP_SOFT                        = "2057";
    public static final String DSC_COMP_USM                         = "2058";
    public static final String DSC_ASMADMGRP                        = "2059";
    public static final String DSC_ASMDEVLIST                       = "2060";
    public static final String DSC_ASMDISKGRP                       = "2061";
    public static final String DSC_SSH_ONLY                         = "2062";
    /**
     * These two stage values jump from 2062 to 2067. Their DESC_STAGE_ twins are "2213" and
     * "2214".
     */
    public static final String DSC_STAGE_PRE_USMCFG                 = "2067";
    public static final String DSC_STAGE_POST_USMCFG                = "2068";
    public static final String DSC_COMP_ASM                         = "2069"; 
    public static final String DSC_GPNP_SRV                         = "2070";
    public static final String DSC_GPNP_PRF                         = "2071";
    public static final String DSC_COMP_GPNP                        = "2072";
    public static final String DSC_GNS_SRV                          = "2073";
    public static final String DSC_GNS_PRF                          = "2074";
    public static final String DSC_COMP_GNS                         = "2075";
    public static final String DSC_COMP_SCAN                        = "2076";
    public static final String DSC_COMP_OHASD                       = "2077";
    public static final String DSC_COMP_CTSS                        = "2078";
    public static final String DSC_FIXUPDIR                         = "2079";
    public static final String DSC_STAGE_POST_NODEDEL               = "2080";
    public static final String DSC_NOCTSS                           = "2081";
    public static final String DSC_COMP_VDISK                       = "2082";
    public static final String DSC_ORACLE_FILE_TYPE                 = "2083";
    public static final String DSC_COMP_DNS                         = "2084";
    public static final String DSC_COMP_DHCP                        = "2085";
    public static final String DSC_COMP_FREE_SPACE                  = "2086";
    // PRVP-2100 to PRVP-2149 - Getopt Descriptions
    public static final String DESC_COMP_NODEREACH                  = "2100"; 
    public static final String DESC_COMP_NODECON                    = "2101"; 
    public static final String DESC_COMP_CFS                        = "2102"; 
    public static final String DESC_COMP_SSA                        = "2103"; 
    public static final String DESC_COMP_SPACE                      = "2104"; 
    public static final String DESC_COMP_SYS                        = "2105"; 
    public static final String DESC_COMP_CLU                        = "2106"; 
    public static final String DESC_COMP_CLUMGR                     = "2107";
    public static final String DESC_COMP_NODEAPP                    = "2108"; 
    public static final String DESC_COMP_OCR                        = "2109"; 
    public static final String DESC_COMP_CRS                        = "2110"; 
    public static final String DESC_COMP_ADMPRV                     = "2111"; 
    public static final String DESC_COMP_PEER                       = "2112"; 
    public static final String DESC_COMP_OLR                        = "2113"; 
    public static final String DESC_COMP_HA                         = "2114"; 
    public static final String DESC_COMP_SOFT                       = "2115"; 
    public static final String DESC_COMP_USM                        = "2116";
    public static final String DESC_COMP_ASM                        = "2117";
    public static final String DESC_COMP_GPNP                       = "2118";
    public static final String DESC_COMP_GNS_POST                   = "2119";
    public static final String DESC_COMP_SCAN                       = "2120";
    public static final String DESC_COMP_OHASD                      = "2121";
    /**
     * DESC_COMP_CTSS ("2123") pairs with DSC_COMP_CTSS ("2078"). Likewise DESC_NO_CTSS ("2142")
     * pairs with DSC_NOCTSS ("2081"), whose name is spelled without the underscore.
     */
    public static final String DESC_COMP_CTSS                       = "2123";
    public static final String DESC_COMP_VDISK                      = "2124";
    public static final String DESC_CLUSTER_NAME_DHCP               = "2125";
    public static final String DESC_APP_VIP_RES_DESCRIPTION         = "2126";
    public static final String DESC_DHCP_PORT_DESCRIPTION           = "2127";
    public static final String DESC_DOMAINNAME_GNS                  = "2128";
    public static final String DESC_GNSVIP_GNS                      = "2129";
    /**
     * This DSC_-prefixed name sits among DESC_ names. Near it, DSC_DNS_SERVER ("2136") and
     * DESC_DNS_SERVER ("2131") differ by one letter in the name and by five in value, as do
     * DSC_DNS_CLIENT ("2137") and DESC_DNS_CLIENT ("2132").
     */
    public static final String DSC_DNS_PORT_DESCRIPTION             = "2130";
    public static final String DESC_DNS_SERVER                      = "2131";
    public static final String DESC_DNS_CLIENT                      = "2132";
    public static final String DESC_POST_GNS                        = "2133";
    public static final String DESC_PRE_GNS                         = "2134";
    public static final String DESC_COMP_DNS                        = "2135";
    public static final String DSC_DNS_SERVER                       = "2136";
    public static final String DSC_DNS_CLIENT                       = "2137";
    public static final String DSC_GNS_LAST_CLIENT_DESCRIPTION      = "2138";
    public static final String DESC_COMP_DHCP                       = "2139";
    /**
     * The name DSC_GNS_VIP_ADDRESS also appears as ERROR_GNS_VIP_ADDRESS, which is "1042" in the
     * first band. Further on, DSC_GNS_VIP_DESCRIPTION ("2143") and DESC_GNS_VIP_DESCRIPTION
     * ("2217") are another pair with distinct values.
     */
    public static final String DSC_GNS_VIP_ADDRESS                  = "2140";
    public static final String DESC_COMP_GNS                        = "2141";
    public static final String DESC_NO_CTSS                         = "2142";
    public static final String DSC_GNS_VIP_DESCRIPTION              = "2143";
    public static final String DSC_VIPLIST_DESCRIPTION              = "2150"; 

    // 2151->2159 are getopt description for Health checks
    public static final String DESC_COMP_HEALTH_CHECK               = "2151";
    public static final String DSC_COMP_HEALTH_CHECK                = "2152";
    public static final String DSC_HEALTH_CHECK_DB_DESCRIPTION      = "2153";
    public static final String DSC_HEALTH_CHECK_DEVIATIONS          = "2154";
    public static final String DSC_HEALTH_CHECK_HTML_DESCRIPTION    = "2155";    
    public static final String DSC_HEALTH_CHECK_SAVE                = "2156"; 
    public static final String DSC_HEALTH_CHECK_COLLECT             = "2157";
    public static final String DSC_HEALTH_CHECK_MANDATORY           = "2158"; 
    public static final String DSC_HEALTH_CHECK_BESTPRACTICE        = "2159"; 
    /**
     * DESC_COMP_FREE_SPACE is "2160", while its DSC_ twin DSC_COMP_FREE_SPACE is "2086".
     */
    public static final String DESC_COMP_FREE_SPACE                 = "2160";
    public static final String DESC_COMP_HEALTH                     = "2165";

    /**
     * The DESC_STAGE_ run is numbered 2200 to 2214 with no repeats. It uses CRSINST where the
     * DSC_STAGE_ run uses CLUSVC, and it adds PRE_NODEDEL.
     */
    public static final String DESC_STAGE_POST_HWOS                 = "2200"; 
    public static final String DESC_STAGE_PRE_CFS                   = "2201"; 
    public static final String DESC_STAGE_POST_CFS                  = "2202"; 
    public static final String DESC_STAGE_PRE_CRSINST               = "2203"; 
    public static final String DESC_STAGE_POST_CRSINST              = "2204"; 
    public static final String DESC_STAGE_PRE_DBINST                = "2205"; 
    public static final String DESC_STAGE_PRE_DBCFG                 = "2206"; 
    public static final String DESC_STAGE_PRE_HACONFIG              = "2207"; 
    public static final String DESC_STAGE_POST_HACONFIG             = "2208"; 
    public static final String DESC_STAGE_PRE_NODEADD               = "2209"; 
    public static final String DESC_STAGE_PRE_NODEDEL               = "2210"; 
    public static final String DESC_STAGE_POST_NODEADD              = "2211"; 
    public static final String DESC_STAGE_POST_NODEDEL              = "2212"; 
    public static final String DESC_STAGE_PRE_USMCFG                = "2213";
    public static final String DESC_STAGE_POST_USMCFG               = "2214";
    public static final String DESC_COMP_GNS_PRECRSINST             = "2215";
    public static final String DESC_GNS_DOMAIN_DESCRIPTION          = "2216";
    public static final String DESC_GNS_VIP_DESCRIPTION             = "2217";

    /**
     * DESC_SERVICE_PWD ("2218") is distinct from ENTER_SERVICE_PWD ("1048") in the first band.
     */
    public static final String DESC_SERVICE_PWD                     = "2218";
    public static final String DESC_SERVICE_USER                    = "2219";
    public static final String DESC_ASM_CREDENTIAL_FILE             = "2220";
    public static final String DESC_PRESENCE                        = "2221";
    
    // PRVP-3000 to PRVP-3499 - Getopt Descriptions
    public static final String USAGE_TEXT                           = "3000";
    public static final String DESCRIPTION_TEXT                     = "3001";
    public static final String DESC_ROOT_USER                       = "3002";
    public static final String DESC_CONFIG_METHOD                   = "3003";
    public static final String DESC_SUDO_PBRUN_LOC                  = "3004";
    /**
     * Names here resemble earlier ones but hold new values. DESC_CRS_HOME is "3103" versus
     * DSC_CRSHOME "2010", DESC_ORA_HOME is "3104" versus DSC_ORAHOME "2014", and DSC_PROD is
     * "3105" versus DSC_PROD_CRS "2011".
     */
    public static final String DESC_COMMON_ORAINV                   = "3100";
    public static final String DESC_COMMON_OSDBA                    = "3101";
    public static final String DESC_FIXUP_GEN                       = "3102"; 
    public static final String DESC_CRS_HOME                        = "3103"; 
    public static final String DESC_ORA_HOME                        = "3104"; 
    public static final String DSC_PROD                             = "3105"; 
    // PRVP-3106 to PRVP-3199 Getopt descriptions
    public static final String DSC_NODELIST_DESCRIPTION             = "3106";    
    public static final String DSC_DHCP_NODELIST                    = "3107";
    public static final String DSC_CONFIGURATION_FILE               = "3108";
    public static final String DSC_NODELIST_NOALL_DESCRIPTION       = "3109";
    public static final String DESC_DHCP_DESC                       = "3110"; 
    public static final String DESC_FIXUP_NO_EXEC                   = "3111"; 
    public static final String DSC_PRENODEADD_NODELIST_NOALL_DESCRIPTION = "3112"; 
    public static final String DSC_POSTNODEADD_NODELIST_NOALL_DESCRIPTION= "3113"; 
    public static final String DSC_NODEDEL_NODELIST_NOALL_DESCRIPTION = "3114"; 
    // PRVP-3200 to PRVP-3299 Descriptions for node role lists
    public static final String DSC_AUTOLIST_DESCRIPTION             = "3200"; 
    public static final String DSC_HUBLIST_DESCRIPTION              = "3201";
    public static final String DSC_RIMLIST_DESCRIPTION              = "3202";
    public static final String DSC_TARGET_HUB_SIZE_DESCRIPTION      = "3203";
    public static final String DSC_BC_DESCRIPTION                   = "3204";
    public static final String DSC_PRENODEADD_HUBLIST_DESCRIPTION   = "3205";
    public static final String DSC_PRENODEADD_RIMLIST_DESCRIPTION   = "3206";
    public static final String DSC_PRENODEADD_VIPLIST_DESCRIPTION   = "3207";
    public static final String DSC_PRENODEADD_AUTOLIST_DESCRIPTION  = "3208";
    
    /**
     * This run mixes text and error identifiers. ERROR_REQUIRED_OPTION_MISSING ("3504") and
     * ERROR_MISSING_REQUIRED_OPTION ("3510") contain the same words in a different order, and both
     * exist, so either spelling compiles.
     */
    public static final String TXT_VALID_COMMANDS                   = "3500";
    public static final String TXT_SYNTAX_FOR                       = "3501";
    public static final String ERROR_UNRECOGNIZED_SYMBOL            = "3502";
    public static final String ERROR_INVALID_OPTION_VALUE           = "3503";
    public static final String ERROR_REQUIRED_OPTION_MISSING        = "3504";
    public static final String ERROR_REQUIRED_VALUE_MISSING         = "3505";
    public static final String ERROR_MULTIPLE_OPTION_VALUES         = "3506";
    public static final String ERROR_CONTAINS_IP_ADDRESS            = "3507";
    public static final String ERROR_VALUE_NOT_NUMERIC              = "3508";
    public static final String ERROR_UNEXPECTED_SYMBOL              = "3509";
    public static final String ERROR_MISSING_REQUIRED_OPTION        = "3510";
    public static final String ERROR_MISSING_PARENT_OPTION          = "3511";
    public static final String ERROR_CANNOT_COMBINE_CHOICE_OPTIONS  = "3512";
    public static final String ERROR_CONFLICTING_MISSING_ARGUMENTS  = "3513";
    public static final String ERROR_MULTI_DBNAME                   = "3514";
    
    /**
     * DSC_NETWORKLIST stands alone at 3520, between the option-parsing errors ending at 3514 and
     * the upgrade run starting at 3550.
     */
    public static final String DSC_NETWORKLIST                      = "3520";

    /**
     * The upgrade run 3550 to 3563 interleaves descriptions with errors such as
     * ERROR_MULTI_VERSION ("3554") and ERROR_INVALID_VERSION ("3561"). The prefix, not the number,
     * is the only mark of which is which here.
     */
    public static final String DSC_SRC_CRSHOME                      = "3550";
    public static final String DSC_DEST_CRSHOME                     = "3551";
    public static final String DSC_CRSINST_ROLLING                  = "3552";
    public static final String DSC_CRS_VERSION                      = "3553";
    public static final String ERROR_MULTI_VERSION                  = "3554";
    public static final String DSC_UPGRADE                          = "3555";
    public static final String DSC_DB_VERSION                       = "3556";
    public static final String DSC_SRC_DBHOME                       = "3557";
    public static final String DSC_DEST_DBHOME                      = "3558";
    public static final String DSC_DBNAME                           = "3559";
    public static final String ERROR_NO_NODELIST_OR_UPGRADE         = "3560";
    public static final String ERROR_INVALID_VERSION                = "3561";
    public static final String IF_AND_NETWORKS                      = "3562";
    public static final String INVALID_OPTION_WITH_VERSION          = "3563";
    
    /**
     * Baseline values run 3600 to 3611. DSC_COMP_BASELINE ("3600") and DESC_COMP_BASELINE ("3601")
     * are adjacent, and DSC_BASELINE_SAVEDIR ("3610") is separate from ERROR_MULTI_SAVEDIR
     * ("1045").
     */
    public static final String DSC_COMP_BASELINE                    = "3600";
    public static final String DESC_COMP_BASELINE                   = "3601";
    public static final String DSC_BASELINE_CHECK_SAVE             = "3602";
    public static final String DSC_BASELINE_COLLECT                = "3603";
    public static final String DSC_BASELINE_MANDATORY              = "3604";
    public static final String DSC_BASELINE_BESTPRACTICE           = "3605";
    public static final String DSC_BASELINE_DB_DESCRIPTION         = "3606";
    public static final String DSC_BASELINE_COMPARE                = "3607";
    public static final String DSC_BASELINE_REPORT_NAME            = "3608";
    public static final String DSC_BASELINE_COLLECT_BIN_LIB_FILES  = "3609";
    public static final String DSC_BASELINE_SAVEDIR                = "3610";
    public static final String DSC_BASELINE_DBHOME_DESCRIPTION     = "3611";
    /**
     * The farm run is 3750 to 3753. DSC_FARM_CONFIGURATION_FILE ("3753") is a different identifier
     * from DSC_CONFIGURATION_FILE ("3108").
     */
    public static final String DSC_COMP_FARM_CHECK                 = "3750";
    public static final String DESC_COMP_FARM_CHECK                = "3751";
    public static final String DESC_SUMMARY                        = "3752";
    public static final String DSC_FARM_CONFIGURATION_FILE         = "3753";
    

    
    // OS backup, DG and KM groups.
    public static final String DSC_OSBACKUPGRP                      = "5000";
    public static final String ERROR_MULTI_OSBACKUPGRP              = "5001";
    public static final String DSC_OSDGGRP                          = "5002";
    public static final String ERROR_MULTI_OSDGGRP                  = "5003";
    public static final String DSC_OSKMGRP                          = "5004";
    public static final String ERROR_MULTI_OSKMGRP                  = "5005";
    
    /**
     * The only five-digit value. Every other value starts with 1, 2, 3 or 5, so comparing these
     * strings with compareTo gives the same order as comparing their numbers; for example,
     * "5005".compareTo("99999") is negative. Integer.parseInt accepts every value in the file, and
     * the largest result is 99999.
     */
    public static final String DUMMY                                = "99999";
}
