package oracle.ops.verification.framework.util;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Vector;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;

public class VerificationUtil implements VerificationConstants
{

  
  private static MessageBundle s_msgBundle =
    VerificationUtil.getMessageBundle("Prvf");

  private static String[] m_nodeListFromOlsnodes = new String[]{};

  
  /**
   * homeType must be "HA", "CRS" or "BOTH"; any other value reports error 5321 and returns null,
   * and a null homeType throws on contentEquals. With "BOTH", a failed HA lookup falls through to
   * the CRS lookup. validNodes is only appended to, never cleared.
   */
  public static String getHAorCRSHome(String[] nodeList,
                                      String homeType,
                                      List<String> validNodes,
                                      ResultSet resultSet)
  {
    String exeHome=null;
    ErrorDescription errDesc=null;
    if(homeType.contentEquals("HA") 
        || homeType.contentEquals("BOTH") )
    {
      //attempt to get HA (OracleRestart) home
      if(Trace.isLevelEnabled(5))
        Trace.out("Attempt to get HA (OracleRestart) home" );
      try { 
        exeHome=VerificationUtil.getHAHomeWithException(); 
      } catch (HAHomeNotFoundException hae)
      {
        // Only a pure "HA" request reports the lookup failure; for "BOTH" it stays silent so the
        // CRS attempt can still succeed.
        if(homeType.contentEquals("HA"))
        {
          String errMsg=hae.getMessage();
          if(errMsg!=null && errMsg.length()>0)
            ReportUtil.printError(errMsg);
          Trace.out("\nHAHomeNotFoundEXCEPTION: \n"+hae); 
        }
      }
      if(exeHome!=null)
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("\nReturning HA (OracleRestart) home: "+exeHome); 
        // An HA home counts for every given node, with no per-node check.
        resultSet.addResult(nodeList, 1); 
        validNodes.addAll(Arrays.asList(nodeList)); 
        return exeHome;
      } 
      else
      {
        if(homeType.contentEquals("HA"))
        {
          errDesc = new ErrorDescription(
              "5307",
              s_msgBundle);
          resultSet.addErrorDescription(errDesc); 
          ReportUtil.printError(errDesc.getErrorMessage());
          resultSet.addResult(nodeList, 2); 
          if(Trace.isLevelEnabled(5))
            Trace.out("\nReturning NULL HA (OracleRestart) home"); 
          return null;
        }
      }
    } 
    //We shall try to get CRS home next
    if(homeType.contentEquals("CRS")
        ||
       (homeType.contentEquals("BOTH") )
         && exeHome==null)
    {
      String[] validNodeArr=null;
      //attempt to get CRS home
      if(Trace.isLevelEnabled(5))
        Trace.out("Attempt to get CRS home" );
      exeHome=VerificationUtil.getCRSHome(); 
      if(exeHome!=null)
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("\nReturning CRS home: "+exeHome ); 
      } 
      else
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("Failed to retrieve CRS home" ); 
        errDesc = new ErrorDescription(
            "5301",
            s_msgBundle);
        resultSet.addErrorDescription(errDesc); 
        ReportUtil.printError(errDesc.getErrorMessage());
        resultSet.addResult(nodeList, 2); 
        return null;
      }
      // Success here covers only the nodes where CRS is installed, not the whole input list.
      validNodeArr=VerificationUtil.getNodesWithCRSInstall(nodeList,
          resultSet);
      if(validNodeArr==null)
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("CRS is not installed on any given node" ); 
        resultSet.addResult(nodeList, 2); 
        return null; 
      }
      resultSet.addResult(validNodeArr, 1); 
      validNodes.addAll(Arrays.asList(validNodeArr)); 
      return exeHome; 
    } 
    else {
      if(Trace.isLevelEnabled(5))
        Trace.out("Failed to retrieve HA (OracleRestart) orCRS home" ); 
      errDesc = new ErrorDescription(
          "5321",
          s_msgBundle);
      resultSet.addErrorDescription(errDesc); 
      ReportUtil.printError(errDesc.getErrorMessage());
      resultSet.addResult(nodeList, 2); 
    } 

    return null; 
    
  } // getHAorCRSHome



 
    /**<pre>
     * Checks if CRS is installed on given node
     * Returns true if installed else return false
     * Note: the node list reported by olsnodes is used to determine this
     * </pre>
     * @param   node     node to examine
     * @return  true if CRS installed on this node
     *          false if CRS is not installed on this node or cannot be verified
     */
    public static  boolean isCRSInstalledOnNode(String node){

      String[] ndList = { node };
      Vector<String> vRef = new Vector<String>( 1 );
      Vector<String> failV = new Vector<String>( 1 );
      // The result vectors are throwaway; only the boolean reaches the caller.
      return isCRSInstalled(ndList,vRef,failV);

    }//isCRSInstalledOnNode

    public static  boolean isCRSInstalledOnLocalNode()
      throws UnknownHostException
    {
      
      String localNd = getLocalHost();
      String[] ndList = { localNd };
      Vector<String> vRef = new Vector<String>( 1 );
      Vector<String> failV = new Vector<String>( 1 );
      return isCRSInstalled(ndList,vRef,failV);
    }//isCRSInstalledOnLocalNode


    /**
     * <pre>
     * Note: use 'isCRSInstalled(String[] nodeList,
     *                      Vector succNodeVect,
     *                      Vector failNodeVect, true) 
     * to run silently
     * </pre>
     */
    public static boolean isCRSInstalled(String[] nodeList,
                                         Vector<String> succNodeVect,
                                         Vector<String> failNodeVect)
    {
      return isCRSInstalled(nodeList, succNodeVect, failNodeVect, false);
    }

    /**
     <pre>
     * Checks if CRS is installed on each of nodes in given list
     * using the node list reported by olsnodes
     * Populates given succNodeVect (Vector) with nodes where CRS is installed
     * Populates given failNodeVect (Vector) with nodes where CRS is not installed
     * Returns true only if CRS is installed on every node in given list
     * Return false if CRS is not installed on any one of the given nodes
     *             or if unable to retrieve node's installed status at all
     * Note: use following to run silently
     *       isCRSInstalled(String[] nodeList,
     *                      Vector succNodeVect,
     *                      Vector failNodeVect, true)
     * </pre>
     * @param nodeList - list of nodes to check 
     * @param succNodeVect - vector to hold succeeded nodes
     * @param failNodeVect - vector to hold failed nodes
     * @param mute - boolean, will not emit stderr messages in case of failure
     * @return - true only if CRS installed on all given nodes. 
     *           false in case of failure to determine
     *                      or CRS is not installed on some/all nodes
     */
    public static boolean isCRSInstalled(
      String[] nodeList,
      Vector<String> succNodeVect,
      Vector<String> failNodeVect,
      boolean mute)
    {
      // Both vectors are cleared first, so anything the caller put in them is lost. An empty
      // nodeList leaves failNodeVect empty and returns true.
      Trace.out( "nodeList='" + strArr2List( nodeList ) + "'" );
      VerificationLogData.logFine( LSEP+
        "nodeList='" + strArr2List( nodeList ) + "'" );
      

      succNodeVect.clear();
      failNodeVect.clear();
      // check with olsnodes; a failure is reported and ignored here
      try{
        // The match below reads the static m_nodeListFromOlsnodes, which starts empty. When it
        // holds no names, every node lands in failNodeVect.
        getNodelistFromOlsnodesWithException();
      }catch(NodelistNotFoundException e)
      { 
        if(!mute)ReportUtil.printError(e.getMessage());
        Trace.out("IGNORED: "+e.getClass()+": "+e.getMessage());
      }
      for( String node : nodeList)
      {
        boolean foundNode = false;
        for( String olsNodeArrElem : m_nodeListFromOlsnodes )
        {
          // Entries are compared case-insensitively with the short host name, but the node is
          // recorded under the name the caller gave.
          if( olsNodeArrElem
            .equalsIgnoreCase( getShortHostname( node ) ) )
          {
            Trace.out( 
              "CRS found installed  on node (olsnodes): "
              + node );
            succNodeVect.add( node );
            foundNode = true;
            break;
          }   
        } // end of for loop to check with output from olsnodes
      if(!foundNode)
      {
        // CRS not found on this node => failed
        Trace.out( "Not found in olsnodes & inventory: " + node );
        failNodeVect.add( node );
      }
      }// end of for loop to iterate over nodelist 

      if( failNodeVect.size() == 0)
      {
        return true;
      }
      else
      {
       return false; 
      }
    } // isCRSInstalled
    
    
    public static boolean isDirWritable(Collection<String> nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      // Copying to an array keeps the collection's iteration order for the node-by-node results.
      String[] tempNodeList = nodeList.toArray(new String[nodeList.size()]);
      return pathExists(tempNodeList, path, 4, succNodes, failNodes);
    }
    public static boolean isDirWritable(String[] nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      return pathExists(nodeList, path, 4, succNodes, failNodes);
    }
    /**
     * Mode 4 is the one isDirWritable uses, and mode 1 the one dirExists uses. Each pathExists
     * call clears succNodes and failNodes, so they only reflect the last path checked.
     */
    public static boolean isDirPathWritable(String[] nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      //Checks the complete path first, then walks up its parents
      if(Trace.isLevelEnabled(2))
        Trace.out("ENTRY");
      if(pathExists(nodeList, path, 4, succNodes, failNodes))
        return true;
      // If the path itself passes mode 1 but not mode 4, the answer is false; parents are not
      // consulted.
      if(pathExists(nodeList, path, 1, succNodes, failNodes))
        return false; 
      //proceed to only one level up from the complete path
      if(path.lastIndexOf(FSEP)==-1)
        return false;
      String parent=path.substring(0, path.lastIndexOf(FSEP));
      // Each pass removes one trailing component. For "/u01/app/x" it checks "/u01/app", then
      // "/u01", then "/". At "/", the length (1) equals the last separator index plus one, which
      // ends the loop with false.
      while(true)
      {
        Trace.out("Checking path: '"+parent+"'");
        if(pathExists(nodeList, parent, 4, succNodes, failNodes))
          return true;
        if(pathExists(nodeList, parent, 1, succNodes, failNodes))
          return false; 
        //proceed to one level up from current level
        if(parent.lastIndexOf(FSEP)==-1)
          return false;
        // Does not have even one level of hierarchy
        if(parent.length()==parent.lastIndexOf(FSEP)+1)
          return false;
        // A path like "a" with no separator leaves the loop above without reaching this line.
        parent = parent.substring(0, parent.lastIndexOf(FSEP));
        // Stepping up from a top-level directory reaches the root
        if (parent.length() == 0)
        {
          // An empty parent means the previous level was top-level, so the root is checked next.
          parent = String.valueOf(FSEP);
          continue;
        }
        // Append the separator after a drive letter such as C: on Windows
        if ((parent.charAt(parent.length() - 1) == ':')
               && getCurrentOS().toLowerCase().startsWith("windows") 
               && parent.length() == 2)
        {
          // For a Windows parent "C:", this makes it "C:\". On the next pass, length 3 equals the
          // separator index 2 plus 1, so the walk stops after the drive root.
          parent = new String(parent + FSEP);
          Trace.out("Added '" + FSEP + "' to: '" + parent + "'");
        }
      }
    }
    
    private static boolean dirExists(Collection<String> nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      String[] tempNodeList = nodeList.toArray(new String[nodeList.size()]);
      return pathExists(tempNodeList, path, 1, succNodes, failNodes);
    }
    
    private static boolean pathExists(Collection<String> nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      String[] tempNodeList = nodeList.toArray(new String[nodeList.size()]);
      return pathExists(tempNodeList, path, 0, succNodes, failNodes);
    }
    /**
     * Utility method to determine all nodes (given here as nodeList)
     * where the given path can be accessed in the mode specified by pathType
     * @param nodeList - array of nodes to check
     * @param path - path to check
     * @param pathType - access mode passed on to ClusterCmd.pathExists
     * @param succNodes - holds nodes where path satisfies pathType
     * @param failNodes - holds nodes where path doesnot satisfy pathType
     * @return      - true if succeeded; false otherwise
     */
    public static boolean pathExists(String nodeList[], String path, int pathType,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      ClusterCmd clusterCmd = new ClusterCmd();
      boolean succ;
      if(Trace.isLevelEnabled(2))
        Trace.out("ENTRY");

      // Both output collections are cleared on every call.
      succNodes.clear(); 
      failNodes.clear(); 
      Trace.out("nodeList: '"+strArr2List(nodeList)+"'"
                + " path: '" + path + "'"
                + " pathType: '" + pathType + "'"
                + " isLocalNodeOperation(): '" + isLocalNodeOperation() + "'");
    try{
      if(isLocalNodeOperation())
      { 
        // In local mode only the local node is queried, yet on success every name in nodeList is
        // added to succNodes.
        succ = clusterCmd.pathExists(new String[] { "localnode" },
                                     path, pathType);
      }
      else
      {
        succ = clusterCmd.pathExists(nodeList, path, pathType);
      }
      if( succ )
      {
        for(int i = 0; i < nodeList.length; i++)
        {
          succNodes.add(nodeList[i]);
        }
      }
    }catch(ClusterException ce)
    {
        Trace.out("Exception occured: \n" +ce); 
        // A ClusterException gives no per-node detail, so every node is marked failed.
        succ = false;
        VerificationLogData.logError( 
          "CLUSTEREXCEPTION: "+ce.getMessage()+LSEP+
          Trace.getStackTrace(ce));
          for(int i = 0; i < nodeList.length; i++)
          {
          failNodes.add(nodeList[i]);
          }
    }catch(ClusterOperationException coe)
      {
        Trace.out("Didn't expect ClusterOperationException "+coe); 
        // The overall result stays false here even when every node reports status 0.
        succ = false;
        for(int i = 0; i < nodeList.length; i++)
        {
          try{
            int status = coe.getStatus(nodeList[i]);
            // Status 0 means this node passed. Any other status is a failure, and only status 2
            // carries a per-node exception worth logging.
            if( 0 == status )
            {
              succNodes.add(nodeList[i]);
            }
            else
            {
              failNodes.add(nodeList[i]);
              if(2 == status)
              {
                Trace.out(
                  coe.getException(nodeList[i]).getMessage());
                VerificationLogData.logError( 
                  "CLUSTEROPERATIONEXCEPTION: "+
                  coe.getException(nodeList[i]).getMessage()+LSEP+
                  Trace.getStackTrace(coe.getException(nodeList[i])));
              }
            }
          }catch(NoSuchNodeException ns)
            {
            Trace.out("\n UNEXPECTED::: \n"+ns); 
            // A node the exception has no status for is counted as failed rather than skipped.
            failNodes.add(nodeList[i]);
            VerificationLogData.logError("NOSUCHNODEEXCEPTION: "+ns.getMessage()+LSEP+ Trace.getStackTrace(ns));
            }
        } 
      }
      Trace.out("returning success"); 
      return succ;
    }
}
