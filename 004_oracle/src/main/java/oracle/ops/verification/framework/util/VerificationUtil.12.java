package oracle.ops.verification.framework.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.verification.AvailableSpaceInfoImpl;
import oracle.cluster.impl.verification.SpaceResultSetImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.AvailableSpaceInfo;
import oracle.cluster.verification.DiskInfoResultSet;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.ParamPreReqNodeAddDel;
import oracle.cluster.verification.SpaceResultSet;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.GetSpaceCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskMulticastCheck;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;

public class VerificationUtil implements VerificationConstants
{
  private static MessageBundle s_msgBundle = getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle = getMessageBundle("Prvg");

 /**
  * Resolve ASM Disk Stamps to their disk paths.
  * @param node the node used to resolve the disk paths
  * @param deviceList list of disks that might be ASM stamps
  * @param result result of operation. failure if the input is invalid.
  * @return Resolved disk paths as Strings, or null on failure
  */
  public static List<String> resolveASMDiskStamps(String node, List<String> deviceList, Result result)
  {
    String orclStampToken = "ORCL";
    // This literal is the four characters backslash, backslash, dot, backslash. A disk with this
    // prefix is matched against the stamp token without it, but a non-stamp disk keeps the prefix
    // in the output.
    String windeviceRootToken = "\\\\.\\";
    result.setStatus(1);
    Trace.out("Inside resolveASMDiskStamps");
    if ((node == null) ||
        (deviceList == null) || (deviceList.size() <= 0))
    {
      if ((node == null) || (node.trim().length() == 0))
      {
        result.addErrorDescription(new ErrorDescription
          (s_gMsgBundle.getMessage("10530",true, new String[] {"node"})));
      }
      if ((deviceList == null) || (deviceList.size() == 0))
      {
        result.addErrorDescription(new ErrorDescription
          (s_gMsgBundle.getMessage("10530",true, new String[] {"deviceList"})));
      }
      result.setStatus(2);
      return null;
    }
    List<String> newList = new ArrayList<String>(deviceList.size());
    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
    if (nativeSystem.isUnixSystem())
    {
      // On Unix a stamp must start with "ORCL:", while elsewhere any name starting with "ORCL"
      // counts, such as "ORCLDISK1".
      orclStampToken += ":";
    }
    for (String disk : deviceList)
    {
      String saveDiskStr = null;
      if ((disk != null) && (disk.startsWith(windeviceRootToken)))
      {
        Trace.out("The disk name " + disk + " contains device token prefix");
        saveDiskStr = disk;
        disk = disk.substring(windeviceRootToken.length());
      }
      Trace.out("Processing Disk " + disk);
      if ((disk != null) && (disk.startsWith(orclStampToken)))
      {
        Trace.out("Disk is ORCL type of disk, Now resolving " + disk + " to its device");
        // Each stamp is resolved against a fresh Result, and only status 1 from that lookup lets
        // the resolved path into the list.
        result = new Result(node);
        String resolvedPath = getDevicePathForAsmStamp(node, disk, result);
        if (result.getStatus() == 1)
        {
          newList.add(resolvedPath);
        }
        else
        {
          Trace.out("Failed to resolve ORCL type of disk "+ disk +
                    " to its correct device path. Returning with Failure");
          // One unresolvable stamp discards the whole list, so the caller never receives a partial
          // mapping.
          return null;
        }
      }
      else
      {
        // Disk is not ORCL type.  We will add it to the returning list.
        if (saveDiskStr == null)
        {
          // Entries that are not stamps pass through in their original order, and a null entry
          // stays null.
          newList.add(disk);
        }
        else
        {
          // Disk Str followed windows prefix token. We will add to final list with prefix.
          newList.add(saveDiskStr);
        }
      }
    }
    Trace.out("All devices processed successfully.");
    result.setStatus(1);
    return newList;
  }

  public static DiskInfoResultSet getDiskInfoForPath(String nodeList[], String path) throws InvalidPathException
  {
    return sVerificationUtil.getDiskInfoForPath(nodeList, path);
  }

  public static SpaceResultSet getAvailableSpace(String nodeList[], String path,
          boolean isWritePermissionRequired)
  {

    SpaceResultSetImpl spaceRsltSet = new SpaceResultSetImpl();
    ErrorDescription errorDesc = null;
    String errMsg = null;
    // nodeList is considered as mandatory parameter. We will return back 
    // if its null or empty
    if (nodeList == null || nodeList.length == 0)
    {
      errMsg = s_gMsgBundle.getMessage("10530", true, new String[] {"nodeList"});
      errorDesc= new ErrorDescription(errMsg);
      spaceRsltSet.addErrorDescription(errorDesc);
      spaceRsltSet.setStatus(2);
      return spaceRsltSet;
    }

    if (!isStringGood(path))
    {
      // Failure. return
      errMsg = s_msgBundle.getMessage("7517", false);
      errorDesc = new ErrorDescription(errMsg);
      spaceRsltSet.addErrorDescription(errorDesc);
      spaceRsltSet.addResult(nodeList, 2);
      return spaceRsltSet;
    }

    if (Trace.isTraceEnabled())
    {
      Trace.out("Method Entry. nodeList=" + strArr2List(nodeList) + 
                " path=" + path + " isWritePermissionRequired=" +
                isWritePermissionRequired);
    }
    StorageUnit unit = StorageUnit.BYTE;
    ResultSet validPathResSet = new ResultSet();
    GlobalExecution  globalExec = new GlobalExecution();
    /* Hashmap to hold target nodes and longest valid paths */
    HashMap<String, String> nodePath = new HashMap<String, String>();

    boolean cmdResult = false;
    // Sending 'path' along with "nodeList" to get valid path out of it.
    cmdResult = globalExec.getLongestValidPath(nodeList, path,
                                               isWritePermissionRequired, validPathResSet);
    Hashtable ht = validPathResSet.getResultTable();
    Enumeration e = ht.keys();
    List<Command> cmdList = new ArrayList<Command>();
    while(e.hasMoreElements())
    {
      String node = (String)e.nextElement();
      Result pathResult = (Result)ht.get(node);
      if (pathResult.getStatus() == 1)
      {
        String longestPath = (String)pathResult.getResultInfoSet().firstElement();
        nodePath.put(node, longestPath);

        StorageInfo stInfo = null;
        try
        {
          // A storage lookup failure on any single node abandons every node. All nodes are marked
          // with status 2, and the commands already queued are never submitted.
          stInfo = (new TypeFinder()).getStorageInstance(longestPath,
                                                        node);
        } catch (StorageException ste)
        {
          MessageBundle s_msgBundle = getMessageBundle("Prvf");
          Trace.out("StorageException encountered: " + ste);
          errMsg = s_msgBundle.getMessage("4125", false, new String[] {longestPath});
          errorDesc= new ErrorDescription(errMsg);
          spaceRsltSet.addErrorDescription(errorDesc);
          spaceRsltSet.addResult(nodeList, 2);
          return spaceRsltSet;
        }
        cmdList.add(new GetSpaceCommand(node, longestPath, stInfo.getName(),
                                          stInfo.getType(), stInfo));
      }
      else
      {
        // Failure.
        MessageBundle s_msgBundle = getMessageBundle("Prvg");
        // A node whose path check failed gets no space command, so it only appears in the result
        // through this entry.
        errMsg = s_msgBundle.getMessage((isWritePermissionRequired ?
                                              "7051" : "7050"), true, new String[] {path, node});
        errorDesc = new ErrorDescription(errMsg);
        Result rslt = new Result(node, 2);
        rslt.addErrorDescription(errorDesc);
        spaceRsltSet.addResult(node, rslt);
        continue;
      }
    }

    // Now get the actual space by executing GetSpaceCommand on the target
    // hosts with longest valid paths.
    ResultSet spaceResSet = new ResultSet();
    GlobalHandler handler = new GlobalHandler();
    cmdResult = handler.submit(cmdList.toArray(new Command[0]), 0, spaceResSet);

    Enumeration e1 = spaceResSet.getResultTable().keys();
    while (e1.hasMoreElements())
    {
      String node = (String)e1.nextElement();
      Trace.out("--------- Execution Trace for GetSpaceCommand from node: " + node + " ------------");

      Result result = (Result)spaceResSet.getResultTable().get(node);
      if (result.getStatus() == 1)
      {
        // The first result element is the free space as a Long, in bytes. It is reported against
        // the longest valid path recorded for the node, not against the requested path.
        Long lAvl = (Long)result.getResultInfoSet().firstElement();
        long space = lAvl.longValue();
        String location = nodePath.get(node);
        AvailableSpaceInfo spaceInfo = new AvailableSpaceInfoImpl(node, location, space, unit);
        spaceRsltSet.addSpaceInfo(spaceInfo);
      }
      // Add each node's status and Error description to spaceRsltSet
      spaceRsltSet.addResult(node, result);

      // Trace the execution trace for debugging purpose
      Vector traceSet = result.getTraceInfoSet();
      Enumeration t = traceSet.elements();
      while (t.hasMoreElements())
      {
        Trace.out((String)t.nextElement());
      }
    } // End of while loop for result.
    return spaceRsltSet;
  }

  public static boolean isStringGood(String str)
  {
    // Whitespace-only strings count as not good, so " " gives false.
    return (str != null && str.trim().length() > 0);
  }

  public static String readPassword(String prompt)
  {
    // The masking thread runs while readLine blocks and is stopped only after input arrives. An
    // IOException returns an empty string, and end of input returns null.
    EraserThread et = new EraserThread(prompt);
    Thread mask = new Thread(et);
    mask.start();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String password = "";
    try
    {
        password = in.readLine();
    }
    catch (IOException ioe)
    {
        ioe.printStackTrace();
    }
    // stop masking
    et.stopMasking();
    // return the password entered by the user
    return password;
  }


  /**
   * This method checks if the DISPLAY has been set.
   * @return true if DISPLAY has been set, false otherwise.
   */
  public static boolean isDisplayEnabled()
  {
    return sVerificationUtil.isDisplayEnabled();
  }

  public static String getOLRPropertyValue(String node, String propertyName, 
                                           Result result, boolean ignoreCase)
  {
    return sVerificationUtil.getOLRPropertyValue(node, propertyName, result,
                                                 ignoreCase);
  }

  public static String getOLRPropertyValueLocalNode(String propertyName, 
                                                    Result result, 
                                                    boolean ignoreCase)
  {
    return getOLRPropertyValue("localnode", propertyName, result, ignoreCase);
  }

  public static String getLocalRootGroup()
  {
    return sVerificationUtil.getLocalRootGroup();
  }

  public static String getRootUsername()
  {
    return sVerificationUtil.getRootUsername();
  }


  public static boolean skipTask(Task task)
  {
    boolean retVal = false;
    if (task instanceof TaskMulticastCheck)
    {
      // Only the multicast check on SunOS can be skipped, and only when this file exists. Every
      // other task runs.
      if (!getSupportedOS().equals("SunOS"))
      {
        return false;
      }
      File cluFile = null;
      // check if hanet is installed
      cluFile = new File("/opt/FJSVhanet/usr/sbin/hanetconfig");
      if (cluFile.exists())
      {
        return true;
      }
    }
    return retVal;
  }

  public static double parseStringToNumber(String numberStr) {
    double value = 0.0;

    try
    {
      // Parsing is tried as a long first: "42" gives 42.0 and "4.5" falls through to 4.5. An
      // unparsable string propagates NumberFormatException, and null ends in a
      // NullPointerException from Double.parseDouble. Longs above 2^53 lose precision in the cast.
      long lval = Long.parseLong(numberStr);
      value = (double) lval;
    }catch (NumberFormatException e)
    {
      // Parsed the string as Long Failed. Try parsing as Double, but do not
      // handle the exception, as it should fail if the number Str is of invalid format.
      Trace.out("Caught NumberFormatException while parsing " + numberStr +
                " as Long, Now trying to parse it as Double");
      value = Double.parseDouble(numberStr);
    }
    return value;
  }

  public static String parseObjectToString(Object obj)
  {
    String strForObj = null;
    if (obj == null)
    {
      // Since we can't blindly invoke obj.toString, check for null object.
      return strForObj;
    }
    if (obj instanceof Number)
    { 
      if (obj instanceof Short)
      {
        strForObj = BigDecimal.valueOf(((Short)obj).shortValue()).toPlainString();
      }
      else if (obj instanceof Long)
      {
        strForObj = BigDecimal.valueOf(((Long)obj).longValue()).toPlainString();
      }
      else if (obj instanceof Integer)
      {
        strForObj = BigDecimal.valueOf(((Integer)obj).intValue()).toPlainString();
      }
      else if (obj instanceof Float)
      {
        // The float is widened to double first, so 0.1f comes out as "0.10000000149011612".
        strForObj = BigDecimal.valueOf(((Float)obj).floatValue()).toPlainString();
      }
      else if (obj instanceof Byte)
      {
        strForObj = BigDecimal.valueOf(((Byte)obj).byteValue()).toPlainString();
      }
      else if (obj instanceof Double)
      {
        // Double is a special type as we need to eliminate decimal point
        // for whole numbers, like 5000.0 && 3.0. We will use DecimalFormat 
        // to eliminate the decimal points.
        String numStr = obj.toString();
        // Double.toString ends in ".0" only for whole numbers below 10^7 in magnitude, so 5000.0
        // becomes "5000". 1.0E10 takes the other branch and still prints as "10000000000". NaN and
        // infinities make BigDecimal.valueOf throw NumberFormatException.
        if (numStr.endsWith(".0"))
        {
          NumberFormat decimalFormatter = new DecimalFormat("0");
          strForObj = decimalFormatter.format(obj);
        }
        else
        {
          // For example, 2.5 gives "2.5", with no exponent form for very large or very small
          // values.
          strForObj = BigDecimal.valueOf(((Double)obj).doubleValue()).toPlainString();
        }
      }
      else
      {
        // Other implementations of Number class are handled using object.toString.
        strForObj = obj.toString();
      }
    }
    else
    {
      // If this is any other object, just invoke toString.
      strForObj = obj.toString();
    }
    Trace.out("Converted object " + obj.toString() + " To " + strForObj);
    return strForObj;
  }

  public static boolean isIPv6Cluster(String node, boolean preCheck) 
      throws VerificationException
  {
    // The answer stays true unless the first interface is public IPv4, so an empty interface list
    // also yields true.
    boolean isIPv6OnlyCluster = true;
    Trace.out("ENTRY");
    ClusterwareInfo cluInfo = new ClusterwareInfo();
    OIFCFGInfo oifCfgInfo = getOIFCFGInfo(node, preCheck);
    
    String oifcfgLocation = oifCfgInfo.getOIFCFGLocation();
    List<OIFCFGResult> OifcfgetIfList = null;
    
    // After installation the interfaces come from oifcfg. In the pre-check they come from the
    // INTERCONNECT_LIST variable.
    if(!preCheck)
    {
      try
      {
        //Retrieve the interface information using oifcfg and check whether its IPv4 or IPv6
        OifcfgetIfList = cluInfo.listClusterInterfaces(oifcfgLocation);
      } catch(InstallException ie)
      {
        Trace.out("Install Exception : " + "Message: " + ie.getMessage());
        Trace.out("Error while retrieving the interface information using oifcfg");
        throw new VerificationException(ie.getMessage());
      }
      
      Iterator<OIFCFGResult> itr = OifcfgetIfList.iterator();
      // Only the first listed interface decides the answer.
      if(itr.hasNext())
      {    
        OIFCFGResult result = itr.next();
        Trace.out("Name: "+result.getInterfaceName() + ", " + "Subnet: " + result.getSubnet() +
            ", " + "Type: "+ result.getType() + ", " + "Interface Type: " + result.getInterfaceType());

        //The first interface is labeled as Public and of type IPv4
        if((result.getInterfaceType().contains("PUBLIC")||result.getInterfaceType().contains("public")) && (result.getType() == IPAddressUtil.IPAddrType.IPv4))
          isIPv6OnlyCluster = false;
      }
    }
    else
    {
      String interfaceList = getVariableValue("INTERCONNECT_LIST");
      String[] interconnectLst = null;
      
      if(interfaceList == null)
      {
        throw new VerificationException(s_msgBundle.getMessage("7613", true));
      }
      
      Trace.out("INTERCONNECT_LIST : "+interfaceList);

      //Convert the String to String Array
      interconnectLst = string2strArr(interfaceList);
          
      //Check the first entry of the interconnect list
      if(interconnectLst.length > 0)
      {
        String token = interconnectLst[0];
        int start = token.indexOf(":");
        int end = token.lastIndexOf(":");
        
        // With no colon both indexes are -1, and with one colon they are equal, so any entry
        // without at least two colons is rejected here.
        if(start >= end)
          throw new VerificationException(s_msgBundle.getMessage("7614", true, new String[] { interfaceList }));

        String itr_name = token.substring(0,start);
        String subnet = token.substring(start+1,end);
        String iftype = token.substring(end+1);
        Trace.out("Name: "+itr_name + " " + "Subnet: " + subnet + " " + "Type: "+ iftype);
        
        //The interface is labeled as Public and of type IPv4
        if(IPAddressUtil.isIPv4AddressString(subnet) && 0 == iftype.compareToIgnoreCase("PUB"))
          isIPv6OnlyCluster = false;
        
      }
    }
    Trace.out("EXIT");
    return isIPv6OnlyCluster;
  }

  /**
   * This method is used to check if the current installation is OTN 
   * @return true, if the installation is OTN , false, if it is CVU
   */ 
  public static boolean isOTN() {
    //OTN flag is to be set only when Mode API is not made true
    ParamManager pm = null;
    try {
      pm = ParamManager.getInstance();
    }catch(UninitializedParamManagerException e) {
      Trace.out("UninitializedParamManagerException. Msg:" + e.getMessage());
      Trace.out(e);
    }
    // In API mode the answer is false before either home is looked at.
    if (pm.getMode() == ParamManager.OperationMode.MODE_API)
      return false;
    String crsHome = getCRSHome();
    if (crsHome == null) {
      Trace.out("crsHome is null. Clusterware is not configured");
      return true;
    }
    // The CV_HOME system property takes precedence over the environment variable of the same name.
    String cvHome = System.getProperty("CV_HOME");
    if (cvHome == null)
      cvHome = getEnv("CV_HOME");
    if (cvHome == null) {
      Trace.out("cvHome is null. THIS SHOULD NOT HAPPEN");
      return true;
    }
    // The homes are compared as exact strings, so the same directory written differently, for
    // example with a trailing slash, counts as a different home.
    return !crsHome.equals(cvHome);
  }

  public static void validateNewNodeRoles(String[] nodeList, NodeRoleCapability nodeRoleList[],
                                          ParamPreReqNodeAddDel param)
      throws VerificationException
  {

    NodeManager nm = null;
    String confHubNodes[] = null;
    String confRimNodes[] = null;
    String confAutoNodes[] = null;
    String hubCapableNodes[] = null;
    int targetHubSize = -1;

    try
    {
      NodeManagerFactory nmf = NodeManagerFactory.getInstance();
      nm = nmf.getNodeManager();
    }
    catch (NodeManagerFactoryException nmfEx)
    {
      Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());
      throw new VerificationException(nmfEx);
    }

    // Query the configured hub, rim and auto nodes and the hub capable nodes
    for (int i = 0; i < 4; i++)
    {
      try
      {
        if (i == 0)
        {
          confHubNodes = nm.getConfiguredHubNodes();
        }
        else if (i == 1)
        {
          confRimNodes = nm.getConfiguredRimNodes();
        }
        else if (i == 2)
        {
          confAutoNodes = nm.getConfiguredAutoNodes();
        }
        else
        {
          hubCapableNodes = nm.getHubCapableNodes();
        }
      }
      catch (NoSuchNodesException nse)
      {
        Trace.out("NoSuchNodesException :" + nse.getMessage());
        // No nodes of this kind; ignore the exception and continue.
        continue;
      }
      catch (NodeManagerException nme)
      {
        Trace.out("NodeManagerFactoryException :" + nme.getMessage());
        throw new VerificationException(nme);
      }
    }

    targetHubSize = nm.getTargetHubSize();
    Trace.out("targetHubSize="+targetHubSize);

    List<String> hubList = new ArrayList<String>();
    List<String> rimList = new ArrayList<String>();
    List<String> autoList = new ArrayList<String>();

    // First segregate the nodes according to their Role	
    for (int nodeIndex = 0; nodeIndex < nodeList.length; nodeIndex++)
    {
      if (nodeRoleList[nodeIndex] == NodeRoleCapability.HUB)
      {
        hubList.add(nodeList[nodeIndex]);
        Trace.out("Added node '"+nodeList[nodeIndex]+"' to hubList");
      }
      else if (nodeRoleList[nodeIndex] == NodeRoleCapability.RIM)
      {
        rimList.add(nodeList[nodeIndex]);
        Trace.out("Added node '"+nodeList[nodeIndex]+"' to rimList");
      }
      else if (nodeRoleList[nodeIndex] == NodeRoleCapability.AUTO)
      {
        autoList.add(nodeList[nodeIndex]);
        Trace.out("Added node '"+nodeList[nodeIndex]+"' to autoList");
      }
      else
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11400", true));
      }
    }

    // Auto nodes cannot be added together with hub or rim nodes in one request.
    if (autoList.size() > 0)
    {
      if (hubList.size() > 0 || rimList.size() > 0)
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11401", true));
      }
    }

    if (autoList.size() != 0)
    {
      // Auto nodes are accepted only when the cluster already has auto nodes and has no configured
      // hub or rim nodes.
      if ((confAutoNodes == null) || (confAutoNodes.length == 0) ||
          ((confHubNodes != null) && (confHubNodes.length != 0)) || 
          ((confRimNodes != null) && (confRimNodes.length != 0)))
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11402", true));
      }
    }

    // A request containing only rim nodes needs at least one configured hub node.
    if ((hubList.size() == 0) && (rimList.size() != 0))
    {
      if ((confHubNodes==null) || (confHubNodes.length == 0))
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11403", true));
      }
    }

    if (hubList.size() > 0)
    {
      // The existing hub-capable count plus the new hubs must not exceed the target. For example,
      // 3 existing plus 2 new against a target of 4 is rejected. The check is skipped when no
      // hub-capable nodes were returned.
      if ((hubCapableNodes != null) && 
          ((hubCapableNodes.length + hubList.size()) > targetHubSize))
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11404", true,
                                                 new String[] {
                                                 Integer.toString(targetHubSize)
        }));
      }
    }

    try
    {
      // Nodes are added only after every rule above has passed, and any of the three arrays may be
      // empty.
      nm.addNodes(hubList.toArray(new String[0]), rimList.toArray(new String[0]),
             autoList.toArray(new String[0]));
    }
    catch (NodeManagerException nmEx)
    {
      Trace.out("NodeManagerException :" + nmEx.getMessage());
      throw new VerificationException(nmEx);
    }
  }

  public static void checkFileExistence(String nodeList[], String file, ResultSet resultSet)
  {
    Trace.out("nodeList=" + strArr2List(nodeList) + ";file=" + file);
    ErrorDescription errDesc = null;
    for (String node : nodeList)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Check existence of file '" + file + "'\n on node '" + node + "'");
      }
      ClusterCmd cmd = new ClusterCmd();
      try
      {
        if (!cmd.fileExists(node, file))
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("\nCannot access file '" + file + "'" + "\n on node '" + node + "'");
          }
          errDesc = new ErrorDescription("5311", new String[]
                                         {
                                           file, node
                                         }, s_msgBundle);
          // A missing file gives the node status 3 with the error attached to that node. A
          // ClusterException instead gives status 2 with the error added to the whole set.
          resultSet.addResult(node, 3);
          ReportUtil.printError(errDesc.getErrorMessage());
          resultSet.addErrorDescription(node, errDesc);
        }
        else
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("File '" + file + "' exists on node '" + node + "'");
          }
          resultSet.addResult(node, 1);
        }
      }
      catch (ClusterException e)
      {
        errDesc = new ErrorDescription("5310", new String[]
                                       {
                                         file, node
                                       }, s_msgBundle);
        // The exception text follows the message on a new line.
        errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP +
                                e.getMessage());
        ReportUtil.printError(errDesc.getErrorMessage());
        resultSet.addErrorDescription(errDesc);
        resultSet.addResult(node, 2);
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("ClusterException: \n" + e);
        }
      }

    }
  }
}
