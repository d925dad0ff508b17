package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class OFSUtil {
		
	public static final String ACFSUTIL_EXE_LOC = "bin";
	
	private CmdToolUtil m_cmdtool;
	
	private static final String ACFSUTIL_NAME = "acfsutil";
		
	public static final String ACFSUTL = (new SystemFactory()).CreateSystem().getExeName(ACFSUTIL_NAME);
	
	private final String[] ACFSUTL_DEP = {OFSUtil.ACFSUTL};
	
	private static String ACFSUTIL_OPT_OPER = null;
	
	private static String MKFS_LOCATION=null; 
	
	private static String MKFS_TYPE_OPT=null;
	
	// acfsutil commands
	private static final String ACFSUTL_ARG_INFO = "info";
	private static final String ACFSUTL_ARG_FS = "fs";
	private static final String ACFSUTL_ARG_REGISTRY = "registry";
	private static final String ACFSUTL_ARG_SIZE = "size";
	
	private static final String ACFSUTL_FREESPACE = "freespace";
	private static final String ACFSUTL_TOTALSPACE = "totalspace";
	private static final String ACFSUTL_DISKGROUP = "diskgroup";
	private static final String ACFSUTL_ISMOUNTP = "ismountpoint";
	private static final String ACFSUTL_MOUNTPTS = "mountpoints";
	private static final String ACFSUTL_VERSION = "version";
	private static final String ACFSUTL_PRIMARY_VOL = "primaryvolume";
	private static final String ACFSUTL_VOLDEV_MTPT = "primaryvolume,mountpoint";
	
	private static final String ACFSUTL_OUT_OPT;
	private static final String ACFSUTL_M_DEVICE_OPT;
	private static final String ACFSUTL_L_DEVICE_OPT;
	
	private static final String ACFSUTL_ARG_SNAP = "snap";
	private static final String ACFSUTL_SNAP_CREATE = "create";
	private static final String ACFSUTL_SNAP_DELETE = "delete";
	private static final String ACFSUTL_SNAP_READOPT = "-r";
	private static final String ACFSUTL_SNAP_WRITEOPT = "-w";
	private static final String ACFSUTL_SNAP_PSNAPOPT = "-p";
	
	// return values
	private static final String DELIMITER = "\\s+";
	private static final String COL_DELIMITER = ":";
	private static final String NEWLINE = "\\n";
	private static final String TRUE_STRING = "1";
	private static final String FALSE_STRING = "0"; 
	
	static final String ACFSUTIL_NO_MOUNTED_FILESYSTEM = "ACFS-03036";
	static final String ACFSUTIL_NOT_ACFS_FILESYSTEM = "ACFS-03037";
	
	public final static String ACFSUTIL_UNP_SNAP_OPS = "ACFS-03046";
	public final static String ACFSUTIL_WAIT_SNAP_OPS = "ACFS-03047";
	public final static String ACFSUTIL_SNAP_INCOMP = "ACFS-03048";
	public final static String ACFSUTIL_TOO_MANY_SNAP = "ACFS-03049";
	public final static String ACFSUTIL_SNAP_EXST = "ACFS-03050";
	public final static String ACFSUTIL_SNAP_NOT_EXIST = "ACFS-03051";
	public final static String ACFSUTIL_NOT_SNAP_DEL = "ACFS-03052";
	public final static String ACFSUTIL_DEL_SNAP_FAIL = "ACFS-03053";
	public final static String ACFSUTIL_INV_SNAP_NAME = "ACFS-03054";
	public final static String ACFSUTIL_INSUFFICIENT_SPACE = "ACFS-03171";
	
	// mkfs / rmfs
	private static final String MKFS_NAME = "mkfs";
	public static final String MKFS;
	private final String[] MKFS_DEP = {OFSUtil.MKFS};
	private static final String MKFS_TYPE_NAME = "acfs";
	private static final String RMFS_NAME = "rmfs";
	
	static {
		// Chooses the option prefix and mkfs location and type flag per platform. These must be
		// set before the derived option strings below are built.
		if ((new SystemFactory()).CreateSystem().isUnixSystem()) {
			ACFSUTIL_OPT_OPER = "-";
			if(DeterminePlatform.getOSName().equals("AIX")) {
				MKFS_LOCATION="/usr/sbin";
				MKFS_TYPE_OPT="-V";
			} else if (DeterminePlatform.getOSName().equals("Solaris") || DeterminePlatform.getOSName().equals("SunOS")) {
				MKFS_LOCATION="/usr/sbin";
				MKFS_TYPE_OPT="-F";
			} else {
				MKFS_LOCATION="/sbin";
				MKFS_TYPE_OPT="-t";
			}
		} else {
			// On non-Unix systems the mkfs location and type flag stay null, so the mkfs
			// constructor and filesystem creation get null values there.
			ACFSUTIL_OPT_OPER = "/";
			MKFS_LOCATION=null;
			MKFS_TYPE_OPT=null;		
		}
		ACFSUTL_OUT_OPT = ACFSUTIL_OPT_OPER + "o";
		ACFSUTL_M_DEVICE_OPT = ACFSUTIL_OPT_OPER + "m";
		ACFSUTL_L_DEVICE_OPT = ACFSUTIL_OPT_OPER + "l";
		MKFS = (new SystemFactory()).CreateSystem().getExeName(MKFS_NAME);
	}
	
	/**
	 * create a m_cmdtool object with default location of the ACFS command and default location of ACF drivers
	 * @throws CmdToolUtilException
	 */
	public OFSUtil() throws CmdToolUtilException
	{
		NativeSystem sys = (new SystemFactory()).CreateSystem();
		// Only Unix has a default acfsutil location. Elsewhere the caller must use the constructor
		// that takes a location.
		if(sys.isUnixSystem()){
			m_cmdtool = new CmdToolUtil(ACFSUTL, sys.getOFSUtilLocation(), ACFSUTL_DEP);			
		} else{
			throw new CmdToolUtilException(PrCtMsgID.OFS_NO_DEFAULT_LOCATION, ACFSUTL);
		}
		
	}
	
	/**
	 * create a m_cmdtool object with the given location of the ACFS command,
	 * falling back to the default location on Unix if the command is not found there
	 * @param location location of the ACFS utility command (acfsutil.exe)
	 * @throws CmdToolUtilException
	 */	
	public OFSUtil(String location) throws CmdToolUtilException
	{
		
		NativeSystem sys = (new SystemFactory()).CreateSystem();
		
		// On Unix the given location is used only if the executable exists there. Otherwise the
		// platform default location is used silently. On other systems the location is always used
		// unchecked.
		if(sys.isUnixSystem() && !(new File(location + File.separator + ACFSUTL)).exists()) {
			m_cmdtool = new CmdToolUtil(ACFSUTL, sys.getOFSUtilLocation(), ACFSUTL_DEP);
		} else {
			Trace.out("Using provided binary location:" + location);
			m_cmdtool = new CmdToolUtil(ACFSUTL, location, ACFSUTL_DEP);
		}
	}
	
	
	/**
	 * create a m_cmdtool object for mkfs operations
	 * @param iscreateFS create tool object for mkfs operations
	 * @throws CmdToolUtilException
	 */	
	public OFSUtil(boolean iscreateFS) throws CmdToolUtilException
	{
		// Passing false always throws, so only true builds a usable mkfs tool.
		if (iscreateFS)  {
			m_cmdtool = new CmdToolUtil(MKFS, MKFS_LOCATION, MKFS_DEP);
		} else {
			throw new CmdToolUtilException(PrCtMsgID.OFS_NO_DEFAULT_LOCATION, MKFS);
		}		
			
	}
	
	/**
	 * get the directory of the OFS utility.
	 * @return Absolute filename of utility directory
	 */
	public String getOFSUtilDirectory() {
		NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
		// On Unix the platform default is returned even when the tool was built from a given
		// location.
		if( nativeSystem.isUnixSystem()){
			return nativeSystem.getOFSUtilLocation() ;
		} else{
			return m_cmdtool.getSourceLocation();
		}
	}
	
	/**
	 * get the utility executable file name
	 * @return ACFSUTIL executable name
	 */
	public String getOFSUtilExeName()
	{
		return ACFSUTL;		
	}	

	/**
	 * Get currently active version of the ACFS software.
	 * 
	 * @return Active version of the ACFS software. According to "acfsutil.exe version" command output
	 * @throws CmdToolUtilException
	 */
	public String getOFSActiveVersion() throws CmdToolUtilException
	{
		return getOFSActiveVersion("localnode");
	}
	
	/**
	 * get the active version of ACFS drivers on given node
	 * @param nodename given node name
	 * @return ACFS active version of local node
	 * @throws CmdToolUtilException
	 */
	public String getOFSActiveVersion(String nodename) throws CmdToolUtilException
	{
		// Validates the node name before running any command against it.
		CmdToolUtil.assertNode(nodename);
		return doGetACFSActiveVersion(nodename);
	}
		
	/**
	 * acfsutil.exe command executer. 
	 * if command execution is success then command result will be parsed to get 
	 * the active version of OFS driver based on OFSUTIL release
	 *  
	 * @param nodename given node name
	 * @return ACFS active version of local node
	 * @throws CmdToolUtilException
	 */	
	private String doGetACFSActiveVersion(String nodename) throws CmdToolUtilException
	{
		String[] args= new String[1];
		args[0] = ACFSUTL_VERSION;
		CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
		// A failure with no output lines does not throw here. It falls through to parsing, which
		// then fails on the empty result.
		if(result.getBooleanResult() == false){
			String[] errorString = result.getResultString();
			if ( errorString != null && errorString.length > 0)
			{
				Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
				throw new CmdToolUtilException(PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL, nodename, 
						m_cmdtool.getSourceLocation(), Utils.getString(errorString, NEWLINE));			 
			}		
		}
		// print result array
		print_outputTrace(result.getResultString());
		
		// the version number is the last field of the version line
		String[] versionLines = result.getResultString();
		int versionCol = (versionLines != null && versionLines.length > 0)
				? Math.max(versionLines[0].split(DELIMITER).length - 1, 0) : 0;
		String version = parseOutput(nodename, versionLines, 0, versionCol);
		Trace.out("ACFS version for the node " + nodename + " = "+ version);
    	return version;
	}
  
	/**
	 * check the given location/mount point is ACFS file system or not. 
	 * @param location any device or file name 
	 * @return false or true based on location is ACFS file system or not
	 * @throws CmdToolUtilException
	 */
	public boolean isOFSPartition(String location) throws CmdToolUtilException
	{
		return isOFSPartition(location, "localnode");
  	}
  
  /**
   * check the given location/mount point is  ACFS file system or not. 
   * @param location any ACFS device or file name 
   * @param nodename location of the node where the file is located
   * @return false or true based on location is  ACFS file system or not
   * @throws CmdToolUtilException
   */
  public boolean isOFSPartition(String location, String nodename) throws CmdToolUtilException
  {
	 if (location == null) {
			throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);  
	  }
	  
	  // call the method for acfsutil ismountpoint command
	  return doIsACFSPartition(location, nodename);	      
  }
  
  /**
   * acfsutil.exe filesystem command executer. The command executed using -o option
   * if command execution is success then command result will be parsed to tell
   * whether the given location is on an ACFS mount
   * @param location any ACFS device or file name 
   * @param nodename location of the node where the ACFS device is located
   * @return true or false
   * @throws CmdToolUtilException
   */
  private boolean doIsACFSPartition(String location, String nodename) throws CmdToolUtilException
  {
	 CommandResult result = new CommandResult();	
	 
	 String[] args= new String[5];
 	 args[0] = ACFSUTL_ARG_INFO;
 	 args[1] = ACFSUTL_ARG_FS;
 	 args[2] = ACFSUTL_OUT_OPT;
 	 args[3] = ACFSUTL_ISMOUNTP;
 	 args[4] = location;

 	 File fl = new File(location);
 	  // The existence check uses the local file system, even when nodename names another node.
 	  if ( !fl.exists()) {
 		 throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);	
 	  }	 
 	 
 	 try {
		 result = m_cmdtool.execute(nodename, args, null, false, true);  
	  } catch (CmdToolUtilException e) {
		 Trace.out("CmdToolUtil execute failed. boolean result = " + result.getBooleanResult());
		 throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH, e, nodename, location);
	  }
 	 
 	 Trace.out("result.getBooleanResult() = " + result.getBooleanResult());
	  // A failed command is returned as false rather than thrown, so callers cannot tell a failed
	  // check from a non-ACFS path.
	  if(result.getBooleanResult() == false){
		  // a failed command is treated as "not an ACFS location"
		  result.getResultString();
		  
		  Trace.out("CmdToolUtil execute failed. boolean result = " + result.getBooleanResult());
		  print_outputTrace(result.getResultString());
		  
		  return false;			 
	  } else {
		  if(result.getResultString() != null && result.getResultString().length > 0) {
			  
			  Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
			  
			  String isofsmount = parseOutput(nodename, result.getResultString(), 0 , 0);
			  Trace.out("isofsmount = " + isofsmount + " for path " + location );
			  
			  // Only an exact "1" counts as an ACFS mount point. Any other token is treated as
			  // false.
			  if (isofsmount.equals(TRUE_STRING)) {
				  return true;
			  } else {
				  return false;
			  }
			  
		  } else {
			  Trace.out("FAILED to determine if path " + location + " is on an ACFS mount");
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH, nodename, location);
		  }
	  }
 }
  
  /**
   * get all OFS mount points of OFS file systems mounted on it.
   * @return List of mount points
   * @throws CmdToolUtilException
   */
  public List<String> getOFSMountPoints() throws CmdToolUtilException 
  {
	  return getOFSMountPoints("localnode");
  }
  
  /**
   * get OFS mount points of OFS file systems mounted on the give node
   * @return List of mount points
   * @throws CmdToolUtilException
   */
  public List<String> getOFSMountPoints(String nodename) throws CmdToolUtilException 
  {
	  
	  CmdToolUtil.assertNode(nodename);
	  return doGetACFSMountPoints(nodename);
  }
  
  /**
   * acfsutil.exe filesystem command executer. The command executed using -o option
   * if command execution is success then command result will be parsed 
   * the list of mount points on the given node
   * @param nodename location of the node where the ACFS device is located
   * @return List of Mount points
   * @throws CmdToolUtilException
   */
  private List<String> doGetACFSMountPoints(String nodename) throws CmdToolUtilException
  {
	 List<String> mntptlist = null;
	 String[] args = new String[4];
	 
	 args[0] = ACFSUTL_ARG_INFO;
	 args[1] = ACFSUTL_ARG_FS;
	 args[2] = ACFSUTL_OUT_OPT;
	 args[3] = ACFSUTL_MOUNTPTS;
     
	 CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);  

	 if(result.getBooleanResult() == false){
		 String[] errorString = result.getResultString();
		 if ( errorString != null && errorString.length > 0)
		 {
			Trace.out("m_cmdtool.execute failed ");
			StringBuilder sb = new StringBuilder("");
			for ( int i = 0; i < errorString.length; i++) {
				sb.append(errorString[i]);
			}
			throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
		 }
	  }
	 // print result array
	 print_outputTrace(result.getResultString());
	 
	 if( result.getResultString() != null && result.getResultString().length > 0) {	
		Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
	  
		// return list of mount points
		
		if((new SystemFactory()).CreateSystem().isUnixSystem()){
		    // On Unix the result array is wrapped as is. The list is fixed size, so adding or
		    // removing entries throws.
		    mntptlist = Arrays.asList(result.getResultString());			
		} else {
			mntptlist = new ArrayList<String>(result.getResultString().length);
			for (String r: result.getResultString()) {
				// On other systems each line is stripped of embedded newlines before being
				// returned.
				String mtpt = r.replaceAll(NEWLINE,"");
				mntptlist.add(mtpt);
			}			
		}

		return mntptlist;
		
	 } else {
		 
		 throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT1, nodename);
	 }
	  
  }
  
  
  /**
   * Get all OFS disk groups 
   * @return List of disk group names
   * @throws CmdToolUtilException
   */
  public List<String> getAllOFSDiskGroupNames() throws CmdToolUtilException 
  {
	  return getAllOFSDiskGroupNames("localnode");
  }

  /**
   * Get all OFS disk groupnames configured on the given node
   * @param nodename location of the node
   * @return List of disk group names
   * @throws CmdToolUtilException
   */
  public List<String> getAllOFSDiskGroupNames(String nodename) throws CmdToolUtilException 
  {		 
	  CmdToolUtil.assertNode(nodename);
	  return doGetAllOFSDiskGroupNames(nodename);
  }

  
  /**
   * acfsutil.exe filesystem command executer. The command executed using -o option
   * if command execution is success then command result will be parsed 
   * the list of disk groupnames on the given node
   * @param nodename location of the node where the ACFS device is located
   * @return List of disk group names
   * @throws CmdToolUtilException
   */
  public List<String> doGetAllOFSDiskGroupNames(String nodename) throws CmdToolUtilException
  {
	  String[] args = new String[4];
	 
	  args[0] = ACFSUTL_ARG_INFO;
	  args[1] = ACFSUTL_ARG_FS;
	  args[2] = ACFSUTL_OUT_OPT;
	  args[3] = ACFSUTL_DISKGROUP;
     
	  CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);  
	  if(result.getBooleanResult() == false){
		  String[] errorString = result.getResultString();
		  if ( errorString != null && errorString.length > 0)
	  	  {
			  Trace.out("m_cmdtool.execute failed ");
			  StringBuilder sb = new StringBuilder("");
	  		  for ( int i = 0; i < errorString.length; i++) {
	  		   		sb.append(errorString[i]);
	  		  }
	  		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
	  	  }
	  }	
	  
	  // print result array  
	  print_outputTrace(result.getResultString());
	  
	  if( result.getResultString() != null && result.getResultString().length > 0) {		 
		 Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
	   
		 // List of disk group names
		 return Arrays.asList(result.getResultString());
	  } else {
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL, nodename);
	  }
  }
  
  /**
   * Get the OFS disk group name of the give OFS file system location
   * @param location path of the file 
   * @return  disk group name of the OFS file system
   * @throws CmdToolUtilException
   */
  public String getOFSDiskGroupName(String location) throws CmdToolUtilException 
  {	  
	  return getOFSDiskGroupName(location, "localnode");
  }
  
  /**
   * Get the OFS disk group name of the give OFS file on the given node
   * @param nodename location of the node
   * @return  disk group name of the OFS file system
   * @throws CmdToolUtilException
   */

  public String getOFSDiskGroupName(String location, String nodename) throws CmdToolUtilException 
  {
  	  if (location == null ) {
  	   	throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);  
  	  }
  
  	  CmdToolUtil.assertNode(nodename);
  	  // Non-ACFS locations and failed checks both end in an invalid location error.
  	  boolean isofs = isOFSPartition(location, nodename);
  	  if(isofs) {
  		  return doGetACFSDiskGroupName(location, nodename);
  	  } else {
  		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
  	  }
  }

  /**
   * acfsutil.exe filesystem command executer. The command executed using -o option
   * if command execution is success then command result will be parsed 
   * the disk group name of the OFS file system
   * @param location path of the given file
   * @param nodename location of the node where the ACFS device is located
   * @return  DiskGroupName of the OFS file system
   * @throws CmdToolUtilException
   */
  private String doGetACFSDiskGroupName(String location, String nodename) throws CmdToolUtilException
  {	  
	  String diskgroup = null;
	  String[] args = new String[5];
 	  args[0] = ACFSUTL_ARG_INFO;
 	  args[1] = ACFSUTL_ARG_FS;
 	  args[2] = ACFSUTL_OUT_OPT;
 	  args[3] = ACFSUTL_DISKGROUP;
 	  args[4] = location;
 	   
 	  CmdToolUtil.assertNode(nodename);
 
 	  CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
 	 
 	  if(result.getBooleanResult() == false){
 		  String[] errorString = result.getResultString();
 		  if ( errorString != null && errorString.length > 0)
  		  {
 			  Trace.out("m_cmdtool.execute failed ");
 			  StringBuilder sb = new StringBuilder("");
 	   		  for ( int i = 0; i < errorString.length; i++) {
 	   		   		sb.append(errorString[i]);
 	   		  }
 	   		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
 		  }
 	  }
 	  // print result array  
	  print_outputTrace(result.getResultString());
	  
 	  if( result.getResultString() != null && result.getResultString().length > 0) {		 
		 Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
		  		 
		 // the output is a single value
		 diskgroup = parseOutput(nodename, result.getResultString(), 0 , 0);
		 Trace.out("diskgroup for path " + location  + " = " + diskgroup);
		 
		 return diskgroup;

	  } else {
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT2, location, nodename); 
	  }
  }

  /**
   * Get the total size of the give location. location may be ACFS mountpoint 
   * @param location path of the file 
   * @return totalspace in KB of the ACFS file system
   * @throws CmdToolUtilException
   */
  public Long getOFSTotalSize(String location) throws CmdToolUtilException 
  {
	  return getOFSTotalSize(location, "localnode");
  }
  
  /**
   * Get the ACFS total size of the give location. location may be ACFS mountpoint 
   * and the location is on the given node
   * @param nodename location of the node
   * @return totalspace in KB of the ACFS file system
   * @throws CmdToolUtilException
   */
  public Long getOFSTotalSize(String location, String nodename) throws CmdToolUtilException 
  {	  
  	  boolean isofs = false;
  	  if (location == null ) {
  		throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
  	  }
  	  
  	  CmdToolUtil.assertNode(nodename);
  	  isofs = isOFSPartition(location, nodename);
  	  if(isofs) {
  		  return doGetACFSTotalSize(location, nodename);
  	  } else {
  		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
  	  }
  }
  
  /**
   * acfsutil.exe filesystem command executer. The command executed using -o option
   * if command execution is success then command result will be parsed 
   * the total size of location on the given node in KB
   * @param location path of the file
   * @param nodename location of the node
   * @return  total size of the given location
   * @throws CmdToolUtilException
   */
  private Long doGetACFSTotalSize(String location, String nodename) throws CmdToolUtilException
  {
 	  String[] args = new String[5];
 	  args[0] = ACFSUTL_ARG_INFO;
 	  args[1] = ACFSUTL_ARG_FS;
 	  args[2] = ACFSUTL_OUT_OPT;
 	  args[3] = ACFSUTL_TOTALSPACE;
 	  args[4] = location;
 	  
 	  CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
 	 
 	  if(result.getBooleanResult() == false){
 		  String[] errorString = result.getResultString();
 		  if ( errorString != null && errorString.length > 0)
 		  {
 			 Trace.out("m_cmdtool.execute failed ");
 			 StringBuilder sb = new StringBuilder("");
 			 for ( int i = 0; i < errorString.length; i++) {
 				 sb.append(errorString[i]);
 			 }
 			 throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
 		  }
 	  }
 	
 	  // print result array  
	  print_outputTrace(result.getResultString());
	  
 	  if( result.getResultString() != null && result.getResultString().length > 0) {		 
		 Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
		  
		 String totalspace = parseOutput(nodename, result.getResultString(), 0 , 0);
		 Trace.out("totalspace for path " + location  + " = " + totalspace);
		 
		 // Long.valueOf throws NumberFormatException if the first field is not a number, and this
		 // is not wrapped in a CmdToolUtilException.
		 return Long.valueOf(totalspace);
		 
	  } else {
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT3, location, nodename);
	  }
  }
  
  /**
   * Get the total free space of the give location in KB. location may be ACFS mount point 
   * @param location path of the file 
   * @return free space in KB
   * @throws CmdToolUtilException
   */
  public Long getOFSFreeSpace(String location) throws CmdToolUtilException 
  {
	  return getOFSFreeSpace(location, "localnode");
  }

  /**
   * Get the free space of the give location on the given node in KB. location may be ACFS mount point 
   * @param nodename location of the node
   * @return free space in KB
   * @throws CmdToolUtilException
   */
  public Long getOFSFreeSpace(String location, String nodename) throws CmdToolUtilException 
  {
	  boolean isofs = false;
	  if (location == null ) {
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
	  }
 	  
	  CmdToolUtil.assertNode(nodename);
 	  isofs = isOFSPartition(location, nodename);
 	  if(isofs) {
 		  return doGetACFSFreeSpace(location, nodename);
 	  } else {
 		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
 	  }
  }

  
  /**
   * acfsutil.exe command executer. The command executed using -o option
   * if command execution is success then command result will be parsed 
   * the free space of location on the given node in KB
   * @param location path of the file
   * @param nodename location of the node where the ACFS device is located
   * @return  free space of the given location
   * @throws CmdToolUtilException
   */
  private Long doGetACFSFreeSpace(String location, String nodename) throws CmdToolUtilException
  {
 	  String[] args = new String[5];
 	  args[0] = ACFSUTL_ARG_INFO;
 	  args[1] = ACFSUTL_ARG_FS;
 	  args[2] = ACFSUTL_OUT_OPT;
 	  args[3] = ACFSUTL_FREESPACE;
 	  args[4] = location;
 	 
 	  CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
 	  if(result.getBooleanResult() == false){
 		  String[] errorString = result.getResultString();
 		  if ( errorString != null && errorString.length > 0)
 		  {
 			 Trace.out("m_cmdtool.execute failed ");
 			 StringBuilder sb = new StringBuilder("");
 			 for ( int i = 0; i < errorString.length; i++) {
 					sb.append(errorString[i]);
 			 }
 			 throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
 		  }
 	  }

 	  // print result array   
	  print_outputTrace(result.getResultString());
	  
 	  if( result.getResultString() != null && result.getResultString().length > 0) {		 
		 Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
		
		 String freespace = parseOutput(nodename, result.getResultString(), 0 , 0);
		 Trace.out("freespace for path " + location  + " = " + freespace);
		 
		 // Long.valueOf throws NumberFormatException if the first field is not a number.
		 return Long.valueOf(freespace);
		 
	  } else {
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT4, location, nodename);
	  }
  }
  
  
  
  /**
   * Returns true if ACFS drivers are installed on this node; throws otherwise
   * @return boolean
   * @throws CmdToolUtilException 
   */
  public boolean isOFSDriversInstalled() throws CmdToolUtilException
  {
	  return isOFSDriversInstalled("localnode");
  }
  
  public boolean isOFSDriversInstalled(String nodename) throws CmdToolUtilException
  {
	  return doIsOFSDriversInstalled(nodename);
  }
  
  
  /**
   * check the drivers are installed on the given node using version command
   * @return boolean
   * @throws CmdToolUtilException
   */
  public boolean doIsOFSDriversInstalled(String nodename) throws CmdToolUtilException
  {
	  // throws if the version command fails
	  getOFSActiveVersion(nodename);
	  
	  return true;
  }  
 
  /**
   * Ensure ACFS drivers configured
   * Throw exception if an error occurs
   * @return true if the drivers are configured
   * @throws CmdToolUtilException
   */  
  public boolean isOFSDriversConfigured( ) throws CmdToolUtilException
  {
	return isOFSDriversConfigured("localnode");  
  }
  
  public boolean isOFSDriversConfigured(String nodename) throws CmdToolUtilException
  {
	return doIsOFSDriversConfigured(nodename);  
  }
  
  
  /**
   * check the drivers are configured on the given node using version command
   * @return boolean
   * @throws CmdToolUtilException
   */
  public boolean doIsOFSDriversConfigured(String nodename) throws CmdToolUtilException
  {
	  // throws if the version command fails
	  getOFSActiveVersion(nodename);
	  
	  return true; 
  }
  
  public String getMountpoint(String path) throws CmdToolUtilException 
  {
	  return getMountPoint(path,"localnode");
  }
  
  
  /**
   * a single mountpoint command
   * @param path ACFS file path
   * @param node node to run the command on
   * @return mount point, or null if the path is not on an ACFS filesystem
   * @throws CmdToolUtilException
   */
  public String getMountPoint(String path, String node) throws CmdToolUtilException 
  {
	  CmdToolUtil.assertFile(path);
	  
	  String [] args = new String[5];
	  args[0] = ACFSUTL_ARG_INFO;
	  args[1] = ACFSUTL_ARG_FS;
	  args[2] = ACFSUTL_OUT_OPT;
	  args[3] = ACFSUTL_MOUNTPTS;
	  args[4] = path;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(node, args, null, false, true, true);
	  
	  Trace.out("getBooleanResult: " + result.getBooleanResult());
	  Trace.out("getErrorString: " + result.getErrorString());
	  Trace.out("getOSString: " + result.getOSString());
	  Trace.out("getStatus: " + result.getStatus());
	  Trace.out("getNativeResultString: " + result.getNativeResultString());
	  
	  String errorStr = result.getErrorString();
	  // This checks the error text before the boolean result, so a path that is not on ACFS
	  // returns null instead of throwing.
	  if (errorStr != null && errorStr.indexOf(OFSUtil.ACFSUTIL_NOT_ACFS_FILESYSTEM) != -1){
		  Trace.out(path + " is not on an ACFS filesystem");
		  return null;
	  }
	
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given path, " + path);
			  if (node.equals("localnode")){
				  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
			  } else {
				  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, node, 
						  Utils.getString(errorString, NEWLINE)); 
			  }
		  }
	  }
	  
	  resultArr = result.getResultString();
	  if (resultArr != null && resultArr.length > 0) {
		  
		  print_outputTrace(resultArr);
		  
		  String mtpt = parseOutput(node, resultArr, 0, 0);
		  Trace.out("mountpoint = " + mtpt);
		  return mtpt;			 
	  } 
	  else{
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT, path);
	  }
  }
  
  
 /**
  * a single volume device return
  * @param mtpoint String ACFS file system mtpoint
  * @return volume device
  * @throws CmdToolUtilException
  */
  public String getVolumeDevice(String mtpoint) throws CmdToolUtilException 
  {
	  if (mtpoint == null || mtpoint.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_MTPOINT);
	  }
	  
	  String [] args = new String[5];
	  args[0] = ACFSUTL_ARG_INFO;
	  args[1] = ACFSUTL_ARG_FS;
	  args[2] = ACFSUTL_OUT_OPT;
	  args[3] = ACFSUTL_PRIMARY_VOL;
	  args[4] = mtpoint;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given mountpoint, " + mtpoint);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
	  
	  resultArr = result.getResultString();
	  if (resultArr != null && resultArr.length > 0) {
		  print_outputTrace(resultArr);
		  String volDevice = parseOutput(null, resultArr, 0, 0);
		  Trace.out("volDevice = " + volDevice);
		  return volDevice;			 
	  } 
	  else{
		  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE, mtpoint);
	  }
  }

  
  public List<String> getVolumeDevices() throws CmdToolUtilException 
  {
	  String [] args = new String[4];
	  args[0] = ACFSUTL_ARG_INFO;
	  args[1] = ACFSUTL_ARG_FS;
	  args[2] = ACFSUTL_OUT_OPT;
	  args[3] = ACFSUTL_PRIMARY_VOL;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for finding all volume devices");
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
	  
	  resultArr = result.getResultString();
	  if (resultArr != null && resultArr.length > 0) {
		  print_outputTrace(resultArr);
		  // Fixed size list backed by the result array. No output gives an empty, modifiable list
		  // instead of an error.
		  return Arrays.asList(resultArr);		 
	  } 
	  
	  return new ArrayList<String>(0);
  }
  
  
  /**
   * Get the mountpoint of the ACFS file system mounted using the given volume device
   * @param volDevice String volume device
   * @param crsHome String CRS_HOME path
   * @return ACFS mountpoint
   * @throws CmdToolUtilException
   */
  public String getMtPtFromVolDev(String volDevice, String crsHome) throws CmdToolUtilException 
  {
	  if (volDevice == null || volDevice.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
	  }
	  
	  Map<String, String> acfsInfos = getACFSInfos();
	  ADVMUtil advmutil = new ADVMUtil(crsHome);
	  // The device is made canonical before lookup because the map keys come from acfsutil output
	  // and must match exactly.
	  String newVolDevice = advmutil.getCanonicalVolume(volDevice);
	  Trace.out("new volume device = " + newVolDevice);
	  
	  String mtPt = acfsInfos.get(newVolDevice);
	  if (mtPt == null) {
		 throw new CmdToolUtilException(PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED, volDevice);
	  }
	  return mtPt;
  }
    
  
  private Map<String, String> getACFSInfos() throws CmdToolUtilException 
  {
	  String [] args = new String[4];
	  args[0] = ACFSUTL_ARG_INFO;
	  args[1] = ACFSUTL_ARG_FS;
	  args[2] = ACFSUTL_OUT_OPT;
	  args[3] = ACFSUTL_VOLDEV_MTPT;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  // A failure whose first line holds the "no mounted file system" code means there are
			  // no mounts, not an error, so an empty map is returned.
			  if (errorString[0].indexOf(OFSUtil.ACFSUTIL_NO_MOUNTED_FILESYSTEM) != -1)
				return new LinkedHashMap<String, String>(0);
			  
			  Trace.out("m_cmdtool.execute failed for finding all volume devices");
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
	  
	  Map<String, String> mountedACFS = new LinkedHashMap<String, String>(); 
	  resultArr = result.getResultString();
	  if (resultArr != null && resultArr.length > 0) {
		  Trace.out("length = " + resultArr.length);
		  print_outputTrace(resultArr);
 
		  // output alternates volume device and mount point lines
		  String [] lines = resultArr;
		  Trace.out("number of lines = " + lines.length);
		  // Pairs are read as lines[i] and lines[i+1], so an odd number of output lines makes the
		  // last i+1 index past the end and throws ArrayIndexOutOfBoundsException. Each device
		  // maps to the mount point on the following line, and a repeated device keeps only its
		  // last mount point.
		  for (int i = 0; i < lines.length; i += 2) { 
			  String volDev = lines[i];
			  String mtPt = lines[i+1];
			  Trace.out("volume device=%s, mount point=%s", new Object[]{volDev, mtPt});
			  mountedACFS.put(volDev, mtPt);			 
		  }
	  }
	  return mountedACFS;	  
  }
  
  
  /**
   * get the mount point corresponding to the volume device on this machine
   * @param voldevice volume device
   * @return mount point
   * @throws CmdToolUtilException
   */
  public String getMountPointFromVolDevice(String voldevice) throws CmdToolUtilException 
  {
	  if (voldevice == null || voldevice.trim().length() == 0) { 
		  throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
	  }
	  
	  String [] args = new String[3];
	  args[0] = ACFSUTL_ARG_REGISTRY;
	  args[1] = ACFSUTL_M_DEVICE_OPT;
	  args[2] = voldevice;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
	  
	  resultArr = result.getResultString();
	  if (resultArr != null && resultArr.length > 0) {
		  print_outputTrace(resultArr);
		  String mtpoint = parseOutput(null, resultArr, 0, 0);
		  Trace.out("mtpoint = " + mtpoint);
		  return mtpoint;
	  } 
	  else{
		  throw new CmdToolUtilException(PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT, voldevice);
	  }
  }
  
  /**
   * get the disk group belongs to the volume device on this machine
   * @param voldevice volume device
   * @return disk group
   * @throws CmdToolUtilException
   */
  public String getDiskGroupFromVolDevice(String voldevice) throws CmdToolUtilException 
  {
	  if (voldevice == null || voldevice.trim().length() == 0) { 
		  throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
	  }
	  
	  String [] args = new String[3];
	  args[0] = ACFSUTL_ARG_REGISTRY;
	  args[1] = ACFSUTL_L_DEVICE_OPT;
	  args[2] = voldevice;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
	  
	  resultArr = result.getResultString();
	  // Returns an empty string when the command gives no output, unlike the mount point lookup,
	  // which throws.
	  String dg = "";
	  if (resultArr != null && resultArr.length > 0) {
		  print_outputTrace(resultArr);
		  
		  // Reads the value of column 4 of the first registry line.
		  dg = parseRegistryOutput(resultArr, 0, 4);
		  Trace.out("dg = " + dg);
	  } 
	  
	  return dg;
  }
  
  /**
   * get the advm Volume belongs to the volume device on this machine
   * @param voldevice volume device
   * @return volume
   * @throws CmdToolUtilException
   */
  public String getVolumeFromVolDevice(String voldevice) throws CmdToolUtilException 
  {
	  if (voldevice == null || voldevice.trim().length() == 0) { 
		  throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
	  }
	  
	  String [] args = new String[3];
	  args[0] = ACFSUTL_ARG_REGISTRY;
	  args[1] = ACFSUTL_L_DEVICE_OPT;
	  args[2] = voldevice;
	  
	  String [] resultArr = null;
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
	  
	  resultArr = result.getResultString();
	  String volume = "";
	  if (resultArr != null && resultArr.length > 0) {
		  print_outputTrace(resultArr);
		  
		  // Same registry query as the disk group lookup, but reads column 5.
		  volume = parseRegistryOutput(resultArr, 0, 5);
		  Trace.out("volume = " + volume);
	  } 
	  
	  return volume;
  }
  
  
  /**
   * create the ACFS file system on the given volume device using mkfs
   * @param voldevice volume device
   * @throws CmdToolUtilException
   */
  public void createACFSfs(String voldevice) throws CmdToolUtilException
  {
	  doCreateACFSfs(voldevice, null);	  
  }
  
  /**
   * create the ACFS file system on the given volume device, running mkfs as the given user
   * @param voldevice volume device
   * @param user user name
   * @throws CmdToolUtilException
   */
  public void createACFSfs(String voldevice, String user) throws CmdToolUtilException
  {
	  doCreateACFSfs(voldevice, user);	  
  }

  
  private void doCreateACFSfs(String voldevice, String user) throws CmdToolUtilException
  {  
	  if (voldevice == null || voldevice.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
	  }
	  
	  String [] args = new String[3];
	  args[0] =  MKFS_TYPE_OPT;
	  args[1] = MKFS_TYPE_NAME;
	  args[2] = voldevice;
	  
	  //TBD: parse the result. Need to understand the nature of result
	  CommandResult result = m_cmdtool.execute(args, null, user, true, false);	  

	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }	  
  }
 
  /**
   * remove the acfs file system on the given device using rmfs command
   * @param voldevice given volume device
   * @throws CmdToolUtilException
   */
  public void removeACFSfs(String voldevice) throws CmdToolUtilException
  {
	  if (voldevice == null || voldevice.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
	  }
	  
	  String [] args = new String[2];
	  // rmfs is passed as an argument to the acfsutil tool this object wraps.
	  args[0] = RMFS_NAME;
	  args[1] = voldevice;
	  
	  //TBD: parse the result. Need to understand the nature of the result
	  CommandResult result = m_cmdtool.execute(args, null, true);	
	  
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }
  }
    
  private void doCreateSNAP(String snapname, String mountpt, String stype, String pname) throws CmdToolUtilException, AlreadyExistsException
  {
	  if (mountpt == null || mountpt.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);
	  }
	  
	  int count;
	  // With a parent snapshot the argument list grows by two, "-p" and the parent name, placed
	  // before the mount point.
	  if(pname==null){
		  count=5;
	  }else{
		  count=7;
	  }
	  
	  String [] args = new String[count];
	  args[0] = ACFSUTL_ARG_SNAP;
	  args[1] = ACFSUTL_SNAP_CREATE;
	  // Any stype other than READONLY, including mixed case variants of other words, creates a
	  // writable snapshot. A null stype throws NullPointerException.
	  if (stype.equalsIgnoreCase("READONLY")) {
		  args[2] = ACFSUTL_SNAP_READOPT;	  
	  } else {
		  args[2] = ACFSUTL_SNAP_WRITEOPT;
	  }
	  args[3] = snapname;
	  
	  if(pname!=null){
		  args[4] = ACFSUTL_SNAP_PSNAPOPT; 
		  args[5] = pname;
		  args[6] = mountpt;
		  
	  }else{
		  args[4] = mountpt;
	  }
	  
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given snap , " + snapname);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }	
	  
		String[] resultArr = result.getResultString();
		print_outputTrace(resultArr);

		// This is reached when the command succeeded or failed with no output. resultArr is read
		// without a null or length check, so an empty result throws here. An existing snapshot is
		// told apart only by the message prefix on the first line.
		if (resultArr[0].startsWith(ACFSUTIL_SNAP_EXST)) {
			Trace.out("Snapshot already exists. Error: " + resultArr[0]);
			throw new AlreadyExistsException(PrCtMsgID.OFSUTIL_SNAP_EXIST, snapname, m_cmdtool.getSourceLocation(),
			        Utils.getString(resultArr, NEWLINE));
		}
  }

  /**
   * create SNAP of the given parent snapshot for the given ACFS file system mountpt, snapshot name
   * @param snapname given snapshot name
   * @param mountpt given mountpoint
   * @param stype snapshot type
   * @param pname parent snapshot name
   * @throws CmdToolUtilException
   */
  public void createSNAPONSNAP(String snapname, String mountpt, String stype, String pname) throws CmdToolUtilException, AlreadyExistsException
  {
	  doCreateSNAP(snapname, mountpt, stype, pname);
  }  
  
  
  /**
   * create SNAP for the given ACFS file system mountpt, snapshot name
   * @param snapname given snapshot name
   * @param mountpt given mountpoint
   * @param stype snapshot type
   * @throws CmdToolUtilException
   */
  public void createSNAP(String snapname, String mountpt, String stype) throws CmdToolUtilException, AlreadyExistsException
  {
	  doCreateSNAP(snapname, mountpt, stype, null);
  }
 
  /**
   * remove the snapshot with the given name on the given mountpoint
   * @param snapname
   * @param mountpt
   * @throws CmdToolUtilException
   * @throws NotExistsException 
   */
  public void removeSNAP(String snapname, String mountpt) throws CmdToolUtilException, NotExistsException
  {
	  if (mountpt == null || mountpt.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);
	  }
	  
	  String [] args = new String[4];
	  args[0] = ACFSUTL_ARG_SNAP;
	  args[1] = ACFSUTL_SNAP_DELETE;
	  args[2] = snapname;	  
	  args[3] = mountpt;
	  
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  Trace.out("m_cmdtool.execute failed for given snapshopt, " + snapname);
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }	
	  
		String[] resultArr = result.getResultString();
		print_outputTrace(resultArr);

		// As in snapshot creation, only the first output line is checked for the "does not exist"
		// prefix, and a null or empty result is not guarded.
		if (resultArr[0].startsWith(ACFSUTIL_SNAP_NOT_EXIST)) {
			Trace.out("Snapshot does not exist. Error: " + resultArr[0]);
			throw new NotExistsException(PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST, snapname, m_cmdtool.getSourceLocation(),
			        Utils.getString(resultArr, NEWLINE));
		}

  }
  
  /**
   * snapshot exits or not
   * @param snapname given snapshot name
   * @param mountpt given mountpoint
   * @return result boolean result
   * @throws CmdToolUtilException
   */
  public boolean isSNAP(String snapname, String mountpt) throws CmdToolUtilException
  {
	  boolean issnap = false;
	  if (mountpt == null || mountpt.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);
	  }
	  
	 
	  String [] args = new String[4];
	  args[0] = ACFSUTL_ARG_SNAP;
	  args[1] = "info";
	  args[2] = snapname;	  
	  args[3] = mountpt;
	  
	  CommandResult result = m_cmdtool.execute(args, null, true, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0)
		  {
			 // A missing snapshot shows up as a failed command whose first line holds the "not
			 // exist" code. That case returns false and every other failure throws.
			 if(errorString[0].indexOf(OFSUtil.ACFSUTIL_SNAP_NOT_EXIST) != -1)
			 {
				Trace.out("Snapshot does not exist. " + errorString[0]);
				return issnap; 
			 } else {
				Trace.out("m_cmdtool.execute failed for given snap , " + snapname);
				throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
			 }
			 
		  }
	  }
	  
	  String [] resultArr = result.getResultString();
	  if (resultArr != null && resultArr.length > 0) {
		  print_outputTrace(resultArr);
		  
		  // Compares the third field of the first line with the requested name, ignoring case and
		  // surrounding blanks. Any other shape of output yields false.
		  String sname = parseOutput(null, resultArr, 0, 2);
		  Trace.out("snapshot exists  for name " + sname);
		  if(sname.trim().equalsIgnoreCase(snapname)){
			  issnap = true;
		  }
	  } 
	 
	  return issnap;
  }
  
  
  /**
   * increase the file system size for the given mount point
   * @param increSize size increment in GB
   * @param mountPt
   * @throws CmdToolUtilException 
   */
  public void increaseSize(int increSize, String mountPt) throws CmdToolUtilException 
  {
	  if (mountPt == null || mountPt.trim().length() == 0) {
		  throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);
	  }

	  String sz = Integer.toString(increSize);
	
	  String [] args = new String[3];
	  args[0] = ACFSUTL_ARG_SIZE;
	  // Builds a relative growth argument such as "+10G" for increSize 10. A negative increSize
	  // yields "+-10G", which is passed on unchanged.
	  args[1] = "+"+sz+"G";	  
	  args[2] = mountPt;
		  
	  CommandResult result = m_cmdtool.execute(args, null, true);
	  //TBD: parse the result and verify the result 
	  if(!result.getBooleanResult()) {
		  String [] errorString = result.getResultString();			 
		  if ( errorString != null && errorString.length > 0){
			  throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
		  }
	  }	
	  
  }
  
  
  private String parseOutput(String nodename, String[] strArr, int row, int col) throws CmdToolUtilException {
	print_outputTrace(strArr);
	if (strArr != null && strArr.length > row) {	
		// Splits on runs of whitespace, so a value that itself contains spaces, such as a path
		// with a blank, comes back cut at the first blank.
		String[] values = strArr[row].split(DELIMITER);
		
		
		// A row with too few fields raises a parse error here instead of an
		// ArrayIndexOutOfBoundsException. A null nodename picks the message that leaves out the
		// node.
		if(values.length <= col ) {
			if (nodename == null) {
				throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_FAIL, 
						strArr[row], m_cmdtool.getSourceLocation());
			}
			else {
				throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL, 
						strArr[row], nodename, m_cmdtool.getSourceLocation());
			}
		}
		Trace.out("Returned value from parseOutput = >" + values[col] + "<");
		return values[col];   // could be a value or a path
	} else {
		if ( nodename == null) {
			throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
		} else {
			throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL, nodename, m_cmdtool.getSourceLocation());
		}
	}
}
  
  private String parseRegistryOutput(String[] strArr, int row, int col) throws CmdToolUtilException {
	print_outputTrace(strArr);
	if (strArr != null && strArr.length > row) {	
		String[] values = strArr[row].split(COL_DELIMITER);
		// the value of column col sits at odd index col * 2 + 1
		int column = col * 2 + 1;
		if(values.length <= column) {
			throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_FAIL, 
					strArr[row], m_cmdtool.getSourceLocation());
		}
		Trace.out("Returned value from parseOutput = >" + values[column] + "<");
		return values[column];   // could be a value or a path
	} else {
		throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
	}
}
 
  /**
   * print out the result string array if they are not empty 
   */
  private void print_outputTrace(String[] result) 
  {
	  // Skips the loop when tracing is off, so output is not formatted without need.
	  if (Trace.isTraceEnabled() && result != null && result.length > 0) {
		 	for (int i=0; i < result.length; i++) {
		 		Trace.out("result[" + i +"] = " + result[i]);
		 	}
	  }	  
  }	  
}
