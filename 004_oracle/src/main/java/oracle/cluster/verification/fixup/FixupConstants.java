package oracle.cluster.verification.fixup;

import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Names, tags and attribute values shared by the code that writes and reads the fixup XML data
 * file and the files placed beside it. Changing a tag value breaks reading of files written before
 * the change.
 */
public interface FixupConstants
{
  /*
   * ------------------- XML Tags of CVU FIXUP ---------------------------
  */
  /* Space */
  String SPACE        = " ";
  /* Equal sign */
  String EQUALSIGN    = "=";
  /* New-line followed with space for presentational format */
  String XML_FORMAT_INDENT   = "\n  ";
  /* Name prefix used for creating fixup data file. */
  String FIXUP_DATA_FILE_PREFIX = "cvufixupdata";
  /* Extension used for creating fixup data file(XML FIXUP file content) */
  String FIXUP_DATA_FILE_EXTN = ".xml";
  /* Name used for creating fixup instruction file (pointing to XML FIXUP file) */
  String FIXUP_INSTRUCTION_FILE_NAME = "fixup.conf";
  /* Prefix created used for creating XSD file */
  String FIXUP_XSD_FILE_PREFIX = "cvufixup";
  /* Extension used for creating XSD file */
  String FIXUP_XSD_FILE_EXTN = ".xsd";
  /* Name prefix used for creating XML output file of CVU FIXUP */
  String FIXUP_OUTPUT_FILE_PREFIX = "cvufixupoutput";
  /* sub directory used for creating files(fixup data file, xsd file, fixup.conf, fixup output) */
  String FIXUP_DIR = "fixup";  
  /* Option used for executing FIXUP */ 
  String FIXUP_OPTION         = "-runfixup";
  /* Destination location where FIXUP related files are created */
  String FIXUP_DESTLOC_DIR_PATH = VerificationUtil.getCVUSubDirPath();
  /* Prefix used to create the driver script */
  String FIXUP_NATIVE_SCRIPT_PREFIX = "runfixup";
  
  /* Root of FIXUP XML document */
  String TAG_CVU_FIXUP_ROOT = "CVU_FIXUP_ROOT";
  /* Sub-tag used for storing tasks selected for fixup */
  String TAG_TASK_LIST = "TASK_LIST";
  /* Sub-tag used for storing each task selected for fixup  */
  String TAG_TASK = "TASK";
  /* Sub-tag used for storing overall status of all tasks executing fixup */
  String TAG_OVERALL_STATUS = "OVERALL_STATUS";
  /* Sub-tag used for storing node information on which fixup data is captured */
  String TAG_NODE = "NODE";
  /* Sub-tag used for storing list of nodes on which particular fixup data is captured */
  String TAG_NODELIST = "NODE_LIST";
  /* Sub-tag used for storing FIXUP data */
  String TAG_FIXUP_DATA = "FIXUP_DATA";
  /* Sub-tag used for storing list of FIXUP data */
  String TAG_FIXUP_DATA_LIST = "FIXUP_DATA_LIST";
  /* Sub-tag used for storing list of data used while performing FIXUP(like file-/tmp/foo with its properties)*/
  String TAG_DATA_LIST = "DATA_LIST";
  /* Sub-tag used for indicating particular data item being collected */
  String TAG_DATA = "DATA";
  /* Sub-tag used for storing list of FIXUP scripts */
  String TAG_FIXUP_SCRIPTS = "FIXUP_SCRIPTS";
  /* Sub-tag used for collecting script information(script name, args list)
   * for executing FIXUP script from native FIXUP data
   */  
  String TAG_SCRIPT = "SCRIPT";
  /* Sub-tag used for storing script arguments */
  String TAG_ARG_LIST = "ARG_LIST";
  /* Sub-tag used for storing each argument in the list */
  String TAG_ARG = "ARG";
  
  /* Sub-tag used for storing list of the execution result for all the scripts */  
  String TAG_FIXUP_OUTPUT_DATA = "FIXUP_OUTPUT_DATA";
  /* Sub-tag used for storing execution result message for the scripts */
  String TAG_STATUS = "STATUS";
  /* Sub-tag used for storing list of command execution errors ocurred. */
  String TAG_ERROR_DETAILS             = "ERROR_DETAILS";
  /* Sub-tag used for storing native error details. */
  String TAG_NATIVE_ERRORS             = "NATIVE_ERRORS";
  /* Sub-tag used for storing each native error detail */
  String TAG_ERROR                     = "ERROR";
  /* Sub-tag used for storing nls error details. */
  String TAG_NLS_ERRORS                = "NLS_ERRORS";
  /* Sub-tag used for storing each nls error detail */
  String TAG_NLS_MSG                   = "NLS_MSG";
  /* Sub-tag used for storing nls message arguments */
  String TAG_MSG_ARG_LIST              = "MSG_ARG_LIST";
  /* Sub-tag used for storing each nls message argument */
  String TAG_MSG_ARG                   = "MSG_ARG";
  /* Name Attribute carried by sub-tag TAG_SCRIPT item  */
  String ATTR_NAME      = "NAME";
  /* Id Attribute carried by sub-tag TAG_SCRIPT item  */
  String ATTR_ID = "ID";
  /* UId Attribute carried by sub-tag TAG_DATA for user data  */
  String ATTR_UID = "UID";
  /* GId Attribute carried by sub-tag TAG_DATA for group data  */
  String ATTR_GID = "GID";
  /* Shell Attribute carried by sub-tag TAG_DATA for user Shell  */
  String ATTR_SHELL = "SHELL";
  /* Value of VAL Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_VAL       = "VAL";
  /* Value of PATH Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_PATH      = "PATH";
  /* Value of LOC Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_LOC       = "LOC";
  /* Value of MODE Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_MODE      = "MODE";
  /* Value of USER Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_USER      = "USER";
  /* Value of GROUP Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_GROUP     = "GROUP";
  /* Value of FACILITY Attribute carried by sub-tag TAG_DATA item  */
  String ATTR_FACILITY = "FACILITY";
  /* Value of DISPLAY_ID Attribute carried by sub-tag TAG_DATA for proper display */
  String ATTR_DISPLAY_ID = "DISPLAY_ID";
  /* Value of ACT_VAL Attribute carried by sub-tag TAG_DATA  */
  String ATTR_ACTUAL_VAL = "ACT_VAL";
  /* Value of EXP_VAL Attribute carried by sub-tag TAG_DATA  */
  String ATTR_EXPECTED_VAL = "EXP_VAL";
  /* VALUE for on/off attributes */
  String VAL_ON = "ON";
  /**
   * Values written for on/off attributes. Readers compare against these exact strings, so the case
   * must stay as shown.
   */
  String VAL_OFF = "OFF";
  /* VALUE for true/false attributes */
  String VAL_TRUE = "TRUE";
  /**
   * Values written for true/false attributes. These also have to match exactly what readers
   * compare against.
   */
  String VAL_FALSE = "FALSE";
  /* Tag for XML FIXUP file name */
  String FIXUP_DATA_FILE = "FIXUP_DATA_FILE";
  /* Sub-tag used for storing value of Trace level */
  String FIXUP_TRACE_LEVEL         = "FIXUP_TRACE_LEVEL";  
}
