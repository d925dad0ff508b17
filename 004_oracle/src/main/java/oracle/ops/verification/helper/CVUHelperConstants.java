/*
 * Defines the marker strings and integer codes that the helper support code uses to write and read
 * its text output. Each _START/_END pair brackets one value in the way an XML element does, so a
 * reader finds a value by taking the text between the two markers. As interface fields, all of
 * these are implicitly public, static and final compile-time constants. A class that implements
 * this interface inherits them together with everything in VerificationConstants. Nothing here
 * holds state or requires any order of calls.
 */
package oracle.ops.verification.helper;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * Constants used by CVU helper support modules
 */
public interface CVUHelperConstants extends VerificationConstants 
{
  /**
   * Base name of the helper script as a bare word, with no directory or file extension attached.
   */
  public static final String CVU_HELPER_SCRIPT = "cvuhelper";
  /**
   * Every end marker is its start marker with a slash inserted after the opening bracket, so a
   * value such as 42 reads <CVH_OUT>42</CVH_OUT> in the output text.
   */
  public static final String CVUHELPER_OUTPUT_TAG_START = "<CVH_OUT>";
  public static final String CVUHELPER_OUTPUT_TAG_END = "</CVH_OUT>";
  public static final String CVUHELPER_VRES_TAG_START = "<CVH_VRES>";
  public static final String CVUHELPER_VRES_TAG_END = "</CVH_VRES>";
  public static final String CVUHELPER_ERROR_TAG_START = "<CVH_EMSG>";
  public static final String CVUHELPER_ERROR_TAG_END = "</CVH_EMSG>";
  public static final String CVUHELPER_WARN_TAG_START = "<CVH_WMSG>";
  public static final String CVUHELPER_WARN_TAG_END = "</CVH_WMSG>";
  public static final String CVUHELPER_ERES_TAG_START = "<CVH_ERES>";
  public static final String CVUHELPER_ERES_TAG_END = "</CVH_ERES>";
  /**
   * Execution status codes: pass and warn share the value 0 and error is 2, so as numbers only the
   * error case stands apart from the other two.
   */
  public static final int CVUHELPER_EXEC_PASS_VALUE = 0;
  public static final int CVUHELPER_EXEC_WARN_VALUE = 0;
  public static final int CVUHELPER_EXEC_ERROR_VALUE = 2;
  /**
   * Verification result codes rise with severity from 0 through 1 to 2, so the largest of several
   * results is the worst one; for example, the largest of 0, 2 and 1 is 2, which is the fail
   * value.
   */
  public static final int CVUHELPER_VRES_SUCC_VALUE = 0;
  public static final int CVUHELPER_VRES_WARN_VALUE = 1;
  public static final int CVUHELPER_VRES_FAIL_VALUE = 2;

  /* Following are OUT tags for SCAN management */
  public static final String TAG_SCAN_DETAILS_START = "<SCN_DETAILS>";
  public static final String TAG_SCAN_DETAILS_END = "</SCN_DETAILS>";
  /**
   * SCAN markers name the scan, its address, its listener port and name, the node it runs on, and
   * whether the VIP and listener are running.
   */
  public static final String TAG_SCAN_NAME_START = "<SCN_NME>";
  public static final String TAG_SCAN_NAME_END = "</SCN_NME>";
  public static final String TAG_USER_ASSIGNED_NAME_START = "<USR_ASGN_NAME>";
  public static final String TAG_USER_ASSIGNED_NAME_END = "</USR_ASGN_NAME>";
  public static final String TAG_SCAN_ADDRESS_START = "<SCN_ADDR>";
  public static final String TAG_SCAN_ADDRESS_END = "</SCN_ADDR>";
  public static final String TAG_RUN_NODE_START = "<RUN_NODE>";
  public static final String TAG_RUN_NODE_END = "</RUN_NODE>";
  public static final String TAG_LSNR_PORT_START = "<LSNR_PORT>";
  public static final String TAG_LSNR_PORT_END = "</LSNR_PORT>";
  public static final String TAG_LSNR_NAME_START = "<LSNR_NME>";
  public static final String TAG_LSNR_NAME_END = "</LSNR_NME>";
  /**
   * This marker has the same text as TAG_GNS_VIP_ISRUN_START, so matching on "<VIP_RUN>" finds
   * output written under either constant.
   */
  public static final String TAG_VIP_RUNNING_START = "<VIP_RUN>";
  public static final String TAG_VIP_RUNNING_END = "</VIP_RUN>";
  public static final String TAG_LSNR_RUNNING_START = "<LSNR_RUN>";
  public static final String TAG_LSNR_RUNNING_END = "</LSNR_RUN>";
  public static final String TAG_SCAN_START = "<SCAN>";
  public static final String TAG_SCAN_END = "</SCAN>";
  public static final String TAG_NET_DETAILS_START = "<NET_DETAILS>";
  public static final String TAG_NET_DETAILS_END = "</NET_DETAILS>";  
  /**
   * Network markers cover the network number, its subnets, and each subnet's type.
   */
  public static final String TAG_NET_NUM_START = "<NET_NUM>";
  public static final String TAG_NET_NUM_END = "</NET_NUM>";
  public static final String TAG_NET_SUBNETS_START = "<SUBNETS>";
  public static final String TAG_NET_SUBNETS_END = "</SUBNETS>";
  public static final String TAG_NET_SUBNET_DETAILS_START = "<SUBNET_DETAILS>";
  public static final String TAG_NET_SUBNET_DETAILS_END = "</SUBNET_DETAILS>";
  public static final String TAG_NET_SUBNET_TYPE_START = "<SUBNET_TYPE>";
  public static final String TAG_NET_SUBNET_TYPE_END = "</SUBNET_TYPE>";
  public static final String TAG_NET_SUBNET_START = "<SUBNET>";
  public static final String TAG_NET_SUBNET_END = "</SUBNET>";
  public static final String TAG_SCAN_ADDRESS_DETAILS_START = "<SCN_ADDR_DETAILS>";
  public static final String TAG_SCAN_ADDRESS_DETAILS_END = "</SCN_ADDR_DETAILS>";
  public static final String TAG_SCAN_ADDRESS_TYPE_START = "<ADDR_TYPE>";
  public static final String TAG_SCAN_ADDRESS_TYPE_END = "</ADDR_TYPE>";
  /**
   * Marker for the SCAN VIP count; any number written between these markers is carried as text,
   * and the reader must convert it.
   */
  public static final String TAG_SCAN_VIP_COUNT_START = "<SCN_COUNT>";
  public static final String TAG_SCAN_VIP_COUNT_END = "</SCN_COUNT>";
  /**
   * IPv4 and IPv6 DHCP types each have a separate marker pair, so one output can report both.
   */
  public static final String TAG_DHCP_IPV4_TYPE_START = "<DHCP_TYPE_IPV4>";
  public static final String TAG_DHCP_IPV4_TYPE_END = "</DHCP_TYPE_IPV4>";
  public static final String TAG_DHCP_IPV6_TYPE_START = "<DHCP_TYPE_IPV6>";
  public static final String TAG_DHCP_IPV6_TYPE_END = "</DHCP_TYPE_IPV6>";
  
  /* Following are OUT tag for OCR management */
  public static final String VALID_OCR_LOCATION = "valid";
  /**
   * These OCR location values are plain words rather than bracketed markers, and they give three
   * outcomes: valid, invalid, or unknown when validity could not be determined.
   */
  public static final String INVALID_OCR_LOCATION = "invalid";
  public static final String UNABLE_TO_DETERMINE_OCR_LOC_VALIDITY = "unknown";

  /* Following are CSS mode OUT tag */
  public static final String TAG_CSS_MODE_START = "<CSS_MODE>";
  /**
   * Closes the CSS mode value that follows <CSS_MODE>.
   */
  public static final String TAG_CSS_MODE_END = "</CSS_MODE>";
  
  /* Following are ASM attribute OUT tag */
  public static final String TAG_ASM_ATTRIBUTE_START = "<ASM_ATTR>";
  public static final String TAG_ASM_ATTRIBUTE_END = "</ASM_ATTR>";

  /* Following are GNS management OUT tag */
  public static final String TAG_START_GNS_DOMAIN_NAME = "<GNS_DOMAIN_NAME>";
  /**
   * Unlike most pairs in this file, the GNS domain and VIP constants put START or END before the
   * subject in their names, so a name search should try both orders.
   */
  public static final String TAG_END_GNS_DOMAIN_NAME = "</GNS_DOMAIN_NAME>";
  public static final String TAG_START_GNS_VIP_ADDRESS = "<GNS_VIP_NAME>";
  public static final String TAG_END_GNS_VIP_ADDRESS = "</GNS_VIP_NAME>";
  /**
   * GNS detail markers report the node name, whether GNS and its VIP are enabled, and whether each
   * is running.
   */
  public static final String TAG_GNS_DETAILS_START = "<GNS_DETAILS>";
  public static final String TAG_GNS_DETAILS_END = "</GNS_DETAILS>";
  public static final String TAG_GNS_NODE_NAME_START = "<GNS_NODE>";
  public static final String TAG_GNS_NODE_NAME_END = "</GNS_NODE>";
  public static final String TAG_GNS_ISENABLED_START = "<GNS_ENABLE>";
  public static final String TAG_GNS_ISENABLED_END = "</GNS_ENABLE>";
  public static final String TAG_GNS_VIP_ISENABLED_START = "<VIP_ENABLE>";
  public static final String TAG_GNS_VIP_ISENABLED_END = "</VIP_ENABLE>";
  public static final String TAG_GNS_ISRUN_START = "<GNS_RUN>";
  public static final String TAG_GNS_ISRUN_END = "</GNS_RUN>";
  /**
   * This marker has the same text as TAG_VIP_RUNNING_START.
   */
  public static final String TAG_GNS_VIP_ISRUN_START = "<VIP_RUN>";
  public static final String TAG_GNS_VIP_ISRUN_END = "</VIP_RUN>";

  /* Following are for ASM disk group consistency check across nodes */
  public static final String TAG_ASM_RUNNING_FAIL_NODES_START = "<ASM_FAIL_NODE>";
  /**
   * ASM markers list the nodes where the ASM running check failed or succeeded, followed by a disk
   * group count.
   */
  public static final String TAG_ASM_RUNNING_FAIL_NODES_END = "</ASM_FAIL_NODE>";
  public static final String TAG_ASM_RUNNING_SUCC_NODES_START = "<ASM_SUCC_NODE>";
  public static final String TAG_ASM_RUNNING_SUCC_NODES_END = "</ASM_SUCC_NODE>";
  public static final String TAG_ASM_DISKGROUP_COUNT_START = "<ASMDG_COUNT>";
  public static final String TAG_ASM_DISKGROUP_COUNT_END = "</ASMDG_COUNT>";
  
   /* Following are for network configuration management */
  public static final String TAG_START_NET_SUBDOMAIN = "<NET_SUBDOMAIN>";
  /**
   * Network configuration markers also put START or END before the subject in their names.
   */
  public static final String TAG_END_NET_SUBDOMAIN = "</NET_SUBDOMAIN>";
  public static final String TAG_START_NET_INTERFACE = "<NET_INTERFACE>";
  public static final String TAG_END_NET_INTERFACE = "</NET_INTERFACE>";
  public static final String TAG_START_NET_CLASSIFICATION = "<NET_CLASS>";
  public static final String TAG_END_NET_CLASSIFICATION = "</NET_CLASS>";
   /* Following are for ASM IO server information */
  public static final String TAG_IOS_COUNT_START = "<IOS_COUNT>";
  /**
   * ASM IO server markers carry a server count and the nodes involved.
   */
  public static final String TAG_IOS_COUNT_END = "</IOS_COUNT>";
  public static final String TAG_IOS_NODES_START = "<IOS_NODES>";
  public static final String TAG_IOS_NODES_END = "</IOS_NODES>";

}
