package oracle.ops.verification.framework.engine.task;

import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Container class for TaskFreeSpace.
 */
public class TaskContainerFreeSpace extends Task
{

  // class fields
  
  // local node for the container.
  public String m_localNode = null;
  
  // visited
  private static boolean m_visited = false;
  
  /**
   * inner class to hold necessary info for the framework.
   * This class is instrumental is collecting/grouping all 
   * information for a (node/mount point).
   * 
   */
  private class nodeMntPnt
  {
    // list of locations to check out for a node/mntPnt
    private Vector <String> nmp_locations;

    // node
    private String nmp_node;

    // mountPoint
    private String nmp_mountPoint;

    // required location size
    private Vector <StorageSize> nmp_reqdLocSize;

    // required mount point size
    private StorageSize nmp_reqdMntPntSize = new StorageSize(0.0, StorageUnit.BYTE);

    // required leaf location size
    private Vector <StorageSize> nmp_reqdRimLocSize;

    // required leaf mount point size
    private StorageSize nmp_reqdRimMntPntSize = new StorageSize(0.0, StorageUnit.BYTE);

    // available mount point size
    private StorageSize nmp_availMntPntSize = new StorageSize(0.0, StorageUnit.BYTE);

    // severity
    private SeverityType nmp_severity;

    /**
     * Constructor.
     * @param loc  Location path.
     * @param node Node location.
     * @param mntPnt Mount point that the location path resides on.
     * @param size Required space size for path.
     * @param rimSize Required leaf path size (ie path without intermediate dir sizes).
     * @param availSize The space available on the given mount point.
     * @param severity Severity for problem if location is not available.
     */
    private nodeMntPnt( String loc, String node, String mntPnt, StorageSize size, StorageSize rimSize, 
            StorageSize availSize, SeverityType severity)
    {
      // Each entry starts with one location. The mount-point totals start at zero bytes and are
      // grown with add(), so they end up as the sum of every location's requirement on this node
      // and mount point.
      nmp_locations = new Vector <String>();
      nmp_reqdLocSize = new Vector <StorageSize>();
      nmp_reqdRimLocSize = new Vector <StorageSize>();
      nmp_locations.add(loc);
      nmp_node = node;
      nmp_mountPoint = mntPnt;
      nmp_reqdLocSize.add(size);
      // The same StorageSize object goes into the per-location vector and is also summed into the
      // total, so the per-location entry shares the caller's object.
      nmp_reqdMntPntSize.add(size);
      nmp_reqdRimLocSize.add(rimSize);
      nmp_reqdRimMntPntSize.add(rimSize);
      // Available space belongs to the mount point, not to a location, so it is set once here;
      // addNodeMntPnt never changes it.
      nmp_availMntPntSize.add(availSize);
      nmp_severity = severity;
      Trace.out("Constructor: " + toString());
    } //-- End: nodeMntPnt constructor

    /**
     * Add additional (node, mount point) data location paths.
     *
     * @param loc Location path.
     * @param size Required space size for path.
     * @param rimSize Required leaf path size (ie path without intermediate dir sizes).
     */
    private void addNodeMntPnt( String loc, StorageSize size, StorageSize rimSize )
    {
      // Adds one more location on an existing node and mount point. Both totals grow by this
      // location's sizes; for example, 2 GB and 3 GB on one mount point give a required mount size
      // of 5 GB.
      Trace.out("ENTRY: loc: '" + loc + "' size: '" + ReportUtil.unitizeSize(size, 1) + "' rimSize: '" + ReportUtil.unitizeSize(rimSize, 1) + "'");
      Trace.out("Before: " + toString());
      nmp_locations.add(loc);
      nmp_reqdLocSize.add(size);
      nmp_reqdMntPntSize.add(size);
      nmp_reqdRimLocSize.add(rimSize);
      nmp_reqdRimMntPntSize.add(rimSize);
      Trace.out("After: " + toString());
    } //-- End: addNodeMntPnt method

    /**
     * Produce String description of class data.
     * @return String describing class data.
     */
    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      // The size arrays are built only for the trace text; hashCode() is printed so that shared
      // StorageSize objects can be told apart in the log.
      String[] sizes = new String[nmp_reqdLocSize.size()];
      String[] rimSizes = new String[nmp_reqdRimLocSize.size()];
      for(int i=0; i < nmp_reqdLocSize.size(); i++)
      {
        StorageSize locSize = nmp_reqdLocSize.elementAt(i);
        sizes[i] = ReportUtil.unitizeSize(locSize, 1);
        sb.append("\n    StorageSize obj. addr: '" + locSize.hashCode() + " size: '" + sizes[i] + "'");
      }
      for(int i=0; i < nmp_reqdRimLocSize.size(); i++)
      {
        StorageSize rimLocSize = nmp_reqdRimLocSize.elementAt(i);
        rimSizes[i] = ReportUtil.unitizeSize(rimLocSize, 1);
        sb.append("\n    StorageSize obj. addr: '" + rimLocSize.hashCode() + " rimSize: '" + rimSizes[i] + "'");
      }

      sb.append(
              "\n    Memory addr:      " + this.hashCode() +
              "\n    Location(s):      " + VerificationUtil.strVect2List(nmp_locations)  +
              "\n    Node:             " + nmp_node +
              "\n    Mount Point:      " + nmp_mountPoint  +
              "\n    Reqd Size:        " + VerificationUtil.strArr2List(sizes) +
              "\n    Req. Mnt Size:    " + ReportUtil.unitizeSize(nmp_reqdMntPntSize, 1)  +
              "\n    Reqd Leaf Size:    " + VerificationUtil.strArr2List(rimSizes) +
              "\n    Req. Leaf Mnt Size: " + ReportUtil.unitizeSize(nmp_reqdRimMntPntSize, 1) + 
              "\n    Avail Size:       " + ReportUtil.unitizeSize(nmp_availMntPntSize, 1) +
              "\n    Severity:         " + nmp_severity
      );
      return sb.toString();
    } //-- End: toString method
  } //-- End: nodeMntPnt class

  // following store container specific info
  // Vector of locations
  private Vector <String> m_location = null;

  // Vector of required space sizes in KBytes.
  private Vector <StorageSize> m_reqdSpaceSize = null;

  // Vector of required rim space sizes (leaf dir size) in KBytes.
  private Vector <StorageSize> m_reqdRimSpaceSize = null;

  /**
   * Holds one entry per distinct (node, mount point) pair. Locations that resolve to the same pair
   * are merged into one entry, so their sizes are checked together against one free-space figure.
   */
  private Vector <nodeMntPnt> m_nodeMntPnt; // m_nodeMntPnt is the heart of this object. Once it is compared-and-built then that ties up, node, mntPnt, and locations.
  
  // severities, one per location
  private Vector <SeverityType> m_severities;

  // constraint name
  private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1056", false);

  /**
   * default constructor
   *
   */
  public TaskContainerFreeSpace()
  {
    if (Trace.isLevelEnabled(2))
      Trace.out("Constructor");
  }

  /**
   * set Subtasks
   *  @param subtaskArr array containing tasks
   *  @return true
   */
  public boolean setSubTasks( TaskFreeSpace[] subtaskArr )
  {
    if(Trace.isLevelEnabled(2)) {
        Trace.out("Entry");
    }
    setHasSubtasks(true);
    setSubtasks(subtaskArr);
    if(Trace.isLevelEnabled(2)) {
        Trace.out("Exit");
    }
    return true;
  }

  /**
   * Constructor
   * @param location Path/Location to check out.
   * @param size Free space size required.
   * @param rimSize Free space size required for the leaf dir (i.e. w/o intermediate dir sizes).
   * @param temp Boolean temp indicator.
   * @param severity Severity to flag if problem is encountered.
   */
  public TaskContainerFreeSpace( String location, StorageSize size, StorageSize rimSize, boolean temp, SeverityType severity )
  {
    Trace.out("ENTRY: location: '" + location + "' size: '" + ReportUtil.unitizeSize(size, 1) + "' rimSize: '" + ReportUtil.unitizeSize(rimSize, 1) + "' severity: '" + severity + "'");
    addPathDetails(location,size,rimSize,temp,severity);
    Trace.out("EXIT");
  }

  /**
   * Add a location to bininf space checking for this container.
   * Parameters:
   * @param location Location in question.
   * @param size Space size required.
   * @param leafSize Space size required for leaf location (i.e., w/o intermediate dir sizes).
   * @param temp True if checking for temp directory, false otherwise.
   * @param severity Severity to flag if problem is encountered.
   */
  public void addPathDetails(String location, StorageSize size, StorageSize leafSize, boolean temp, SeverityType severity)
  {
    // A temp location is created on every node where it is missing before its size is recorded. If
    // the node list is null, the existence check is skipped and nothing is created.
    Trace.out("ENTRY: location: '" + location + "' size: '" + ReportUtil.unitizeSize(size, 1) + "' leafSize: '" + ReportUtil.unitizeSize(leafSize, 1) + "' temp: '" + temp + "' severity: '" + severity +  "'");
    if(temp == true)
    {
      Trace.out("checking if temp dir exists");
      ClusterCmd clusterCmd = new ClusterCmd(); 
      boolean allFailed = false;   
      Vector  failedNodes = null ;   
      
      // check if temp dir location exists
      try {
          if (m_nodeList != null)
            clusterCmd.dirExists(m_nodeList, location);
      } catch (ClusterException e) {
        // A ClusterException is taken to mean the directory is missing on every node, so all nodes
        // are queued for creation.
        Trace.out("temp dir doesn't exist on all nodes" + e.getMessage());
        
        // all the nodes failed, so
        // prepare list for creating directory in all nodes
        failedNodes = new Vector(m_nodeList.length);
        for(int i=0; i<m_nodeList.length; i++)
          failedNodes.add(m_nodeList[i]);
        
        VerificationLogData.logError("CLUSTEREXCEPTION: "+e.getMessage() + "\n" + Trace.getStackTrace(e));
      } catch (ClusterOperationException e) {
          // some of the nodes failed
          VerificationLogData.logError("CLUSTEROPERATIONEXCEPTION: "+e.getMessage() + "\n" + Trace.getStackTrace(e));
          Trace.out("temp dir doesn't exist on some nodes" + e.getMessage());
          
          // A ClusterOperationException means only some nodes failed. A nonzero per-node status
          // marks the directory as missing there.
          failedNodes = new Vector();
          // get results for fail nodes
          for (int i=0; i<m_nodeList.length; i++)
            
          {
            try
            {
              if (e.getStatus(m_nodeList[i]) != 0)
                failedNodes.add(m_nodeList[i]);
            }
            catch(NoSuchNodeException ne)
            {
               // failed
               Trace.out("no such node exception for node" + m_nodeList[i] );
              // A node with no status in the exception is left out of the creation list.
              Trace.out(ne);
            }
          }
      }
      // Failure to create the directory is only reported to the user. The location is still
      // recorded and checked for space below.
      try
      {
        // create location if it doesn't exist
        if((failedNodes != null) && (failedNodes.size() >0))
          clusterCmd.createDirInNodes((String[])failedNodes.toArray(new String[0]), location);
      } 
      catch(ClusterException e)
      {
        // error creating dir
        Trace.out("error creating temp dir in failed nodes" +e.getMessage());
        String msg = s_msgBundle.getMessage("7509", true, new String[]{location});
        ReportUtil.sureprintln(msg);
      }
    }
    /* if this is the first location then create
       default vectors to store info
    */
    if(m_location == null)
    {
      // The vectors are created together on the first call and stay index-aligned: entry i of each
      // one describes location i.
      if (Trace.isLevelEnabled(5))
        Trace.out("New Vectors");
      m_location = new Vector <String>();
      m_reqdSpaceSize = new Vector <StorageSize>();
      m_reqdRimSpaceSize = new Vector <StorageSize>();
      m_nodeMntPnt = new Vector <nodeMntPnt> ();
      m_severities = new Vector <SeverityType>();
    }
    /* if location already exists then just increase the
       size requirements
    */
    if(m_location.contains(location))
    {
      // A repeated location is merged, not duplicated. Its stored sizes are grown in place, and
      // the severity from the first call is kept.
      int elemIdx=m_location.indexOf(location,0);
      StorageSize prevSize = m_reqdSpaceSize.elementAt(elemIdx);
      if (Trace.isLevelEnabled(5))
        Trace.out("Increasing size for Location: " + location + " from: " + ReportUtil.unitizeSize(prevSize, 1));
      prevSize.add(size);
      if (Trace.isLevelEnabled(5))
        Trace.out(" Size increased to: " + ReportUtil.unitizeSize(prevSize, 1));

      StorageSize prevRimSize = m_reqdRimSpaceSize.elementAt(elemIdx);
      if (Trace.isLevelEnabled(5))
        Trace.out("Increasing leaf size for Location: " + location + " from: " + ReportUtil.unitizeSize(prevRimSize, 1));
      prevRimSize.add(leafSize);
      if (Trace.isLevelEnabled(5))
        Trace.out(" Rim Size increased to: " + ReportUtil.unitizeSize(prevRimSize, 1));
    }
    else
    {
      // A new location adds one entry to each aligned vector, so all of them keep the same length.
      if (Trace.isLevelEnabled(5))
        Trace.out("Adding to existing Vectors");
      // location doesn't exist, add it
      m_location.add(location);
      m_reqdSpaceSize.add(size);
      m_reqdRimSpaceSize.add(leafSize);
      m_severities.add(severity);
    }
    if (Trace.isLevelEnabled(5))
      Trace.out("Location: " + location + " Size: " + ReportUtil.unitizeSize(size, 1) + " Rim Size: " + ReportUtil.unitizeSize(leafSize, 1));
    if(Trace.isLevelEnabled(2)) {
        Trace.out("EXIT");
    }
  } //-- End: addPathDetails method

  /**
   * Setup the nodeMntPnt vector.
   * @return one TaskFreeSpace per (node, mount point) pair.
  */
  public TaskFreeSpace[] getTaskFreeSpaceList()
  {
    // One ResultSet is reused for every location in the loop below.
    GlobalExecution globalExec = new GlobalExecution();
    sTaskFreeSpace sTask = new sTaskFreeSpace(this);
    ResultSet rsltSet = new ResultSet();

    if (Trace.isLevelEnabled(2))
    {
      Trace.out("Entry");
    }

    // loop through the locations (none when every location named an unset variable)
    if (m_location == null)
      return new TaskFreeSpace[0];
    if (Trace.isLevelEnabled(5))
      Trace.out("\n    There are " + m_location.size() + " locations to process.");
    // The loop variable is declared outside the loop because it is reused for the task-building
    // loop further down.
    int i; 
    for(i=0;i < m_location.size();i++)
    {
      StorageSize locSize = m_reqdSpaceSize.elementAt(i);
      StorageSize rimLocSize = m_reqdRimSpaceSize.elementAt(i);
      SeverityType severity = m_severities.elementAt(i);
      boolean found = false;
      String loc = m_location.elementAt(i);
      String originalLoc = loc;
      if (Trace.isLevelEnabled(5))
        Trace.out("\n    Processing location:[" + i + "] " + loc + "' size: '" + ReportUtil.unitizeSize(locSize, 1) + "' rimSize: '" + ReportUtil.unitizeSize(rimLocSize, 1) + "' severity: '" + severity + "'");

      //  Resolve the path.  Figure out what path
      //  portion is accessible. Partial paths are
      //  checked to see if they exist and are writable.
      boolean foundPath = false;
      // Walk up the path until an existing ancestor is found, because free space can only be
      // measured on a directory that exists. The loop stops at the first existing path, whether or
      // not it is writable.
      String newLoc = loc;
      String saveLoc = null;
      Collection succNodes = new Vector();
      Collection failNodes = new Vector();
      while(!foundPath)
      {
        // Check to see if path is there.
        // This also takes care of the case where all of the 
        // path is good (to the whole leaf dir).
        if( VerificationUtil.pathExists(m_nodeList, newLoc, 0, succNodes, failNodes) )
        {
          // Check to see if the path is writable.
          // returns TRUE if and only if the path is writable
          // on all given nodes.
          if(VerificationUtil.isDirPathWritable(m_nodeList, newLoc, succNodes, failNodes))
          {
            // If here, then it is writable on all nodes in 
            // the node list.
            foundPath = true;
          }
          // The path exists, so stop searching whether or
          // not it is writable.
          break;
        }

        // For example, "/u01/app/x" becomes "/u01/app", then "/u01", then "", which is replaced by
        // the separator. At the separator the path no longer changes and the loop ends.
        saveLoc = newLoc;
        // Chop off the last path component.
        if (-1 !=  newLoc.lastIndexOf(FSEP))
        {
           newLoc = newLoc.substring(0, newLoc.lastIndexOf(FSEP));
        }
        if (newLoc.length() == 0)
        {
          newLoc = new String(FSEP + "");
        }

        if ( saveLoc.contentEquals(newLoc) )
        {
          // The path cannot be shortened any further.
          break;
        }
      } // ---- End: while(!foundPath)
    
      // Only the space command uses the shortened path. The nodeMntPnt entries keep originalLoc,
      // so reports name the requested location.
      if ( !newLoc.contentEquals(loc))
      {
        // Use the shortened path in place of the given path.
        if (Trace.isLevelEnabled(5))
          Trace.out("\nProcessing old location: " + loc + "\ninto new location: " + newLoc);
        loc = newLoc;
      }

      StorageSize sizeReqKB = locSize;
      StorageSize rimSizeReqKB = rimLocSize;
      String cmd = sTask.getCommand(loc);
      if (Trace.isLevelEnabled(5))
        Trace.out("\n    Executing command: " + cmd + "\n    on nodeList:      " + VerificationUtil.strArr2List(m_nodeList));
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      // On Unix the output of the generic command is parsed below. Other systems use a dedicated
      // space query.
      if (nativeSystem.isUnixSystem())
    	  globalExec.runGenericCmd( m_nodeList, cmd, rsltSet );
      else
     
    	  globalExec.getSpaceCmd(m_nodeList, loc, rsltSet);


      // loop throuhg the results and get all the relevant info
      Hashtable t = rsltSet.getResultTable();
      Enumeration e = t.keys();
      while(e.hasMoreElements())
      {
        String node = (String)e.nextElement();
        Result result = (Result)t.get(node);
        StorageSize sizeAvailKB;
        String mountPoint;
        Trace.out("Processing node: '" + node + "'");
        // A status of 2 is treated as failure: no space is available and the mount point is
        // "UNKNOWN". All such locations on a node therefore group under one UNKNOWN entry.
        if(result.getStatus() == ResultSet.OPERATION_FAILED)
        {
          sizeAvailKB = new StorageSize(0.0, StorageUnit.BYTE);
          mountPoint = "UNKNOWN";
        }
        else
        { 
          // get the mount point and available space
          String cmdOut = VerificationUtil.strArr2List((String [])result.getResultInfoSet().get(1),System.getProperty("line.separator"));
          // Field 4 of the command output is read as free space in megabytes, and field 6 as the
          // mount point.
          String sizeTxt = sTask.getData(cmdOut, 4);
          mountPoint = sTask.getData(cmdOut, 6);
          sizeAvailKB = new StorageSize(new Double(sizeTxt).doubleValue(), StorageUnit.MBYTE);
        }
        if (Trace.isLevelEnabled(5))
          Trace.out("\n    Processing:  \n    Node:        " + node + "\n    Location:    " + loc + "\n    Original Location:    " + originalLoc + "\n    Mount Point: " + mountPoint);
          
          //  Check if a mountpoint is already in
          //  the vector.  If so, just add the 
          //  location and size to it.  If not
          //  there, then create a new obj. and
          //  add it to the vector.
        if (Trace.isLevelEnabled(5))
          Trace.out("\n    Number of elements in m_nodeMntPnt vector: " + m_nodeMntPnt.size());
        // An existing entry for the same node and mount point absorbs this location. Otherwise a
        // new entry is created below. The very first result always creates the first entry.
        if(m_nodeMntPnt.size() >= 1)
        {
          // Verify it is in the vector, just to be safe.
          if (Trace.isLevelEnabled(5))
            Trace.out("\n    Searching vector m_nodeMntPnt for node: " + node + " and mount point: " + mountPoint);
          for(int j=0;j < m_nodeMntPnt.size();j++)
          {
            nodeMntPnt nodeMP = m_nodeMntPnt.elementAt(j);
            if(nodeMP.nmp_node.contentEquals(node) && nodeMP.nmp_mountPoint.contentEquals(mountPoint))
            {
              if (Trace.isLevelEnabled(5))
                Trace.out("\n    Processing m_nodeMntPnt for node: " + nodeMP.nmp_node + " and mount point: " + nodeMP.nmp_mountPoint);
              found = true;
              nodeMP.addNodeMntPnt(originalLoc, sizeReqKB, rimSizeReqKB);
              break;
            }
          }
        }
        else
        {
          found = true;
          /* if it is the first element then
             create a new entry
          */
          nodeMntPnt newNodeMntPnt = new nodeMntPnt(originalLoc, node, mountPoint, sizeReqKB, rimSizeReqKB, sizeAvailKB, severity );
          m_nodeMntPnt.add(newNodeMntPnt);
          if (Trace.isLevelEnabled(5))
            Trace.out("\n    Created first m_nodeMntPnt for: " + newNodeMntPnt.toString());
        }

        // The found flag is reset after each node, so every node's result is matched on its own.
        if(!found)
        {
          /* if it is not first element then
             create a new entry
          */
          nodeMntPnt newNodeMntPnt = new nodeMntPnt(originalLoc, node, mountPoint, sizeReqKB, rimSizeReqKB, sizeAvailKB, severity );
          m_nodeMntPnt.add(newNodeMntPnt);
          if (Trace.isLevelEnabled(5))
            Trace.out("\n    Created m_nodeMntPnt for: " + newNodeMntPnt.toString());
        }

        /* at the end of each loop the entry should be in the vector.
         */
        found = false;
      } //-- End: while(e.hasMoreElements())
    } //-- End: for(i=0;i < m_location.size();i++)

    // Before looping through the vector and building tasks,
    // first capture bootstrap space availability
    String bootStrapPath = null;
    String mntPnt=null;
    // The bootstrap adjustment happens only when running as runcluvfy, and only until it has
    // succeeded once. m_visited is static, so the flag is shared by all instances.
    if (ParamManager.isRuncluvfy() && !m_visited) 
    {
        try{
            m_localNode = VerificationUtil.getLocalHost();
            bootStrapPath = CVUAutoUpdateManager.getDerivedCVUHome();
            mntPnt = getMntPnt(bootStrapPath);
          } catch (UnknownHostException uhe){
            Trace.out(uhe.getMessage());
        }
    }

    // Now that have mount points and current available sizes,
    // create Task objects for each, and set available size.
    TaskFreeSpace[] taskFS = new TaskFreeSpace[m_nodeMntPnt.size()];
    for(i=0;i < m_nodeMntPnt.size();i++)
    {
      nodeMntPnt nodeMP = m_nodeMntPnt.elementAt(i);        
      // The bootstrap size is added back only to the local node's entry whose mount point matches
      // the bootstrap directory's. An "UNKNOWN" mount point never matches.
      if (ParamManager.isRuncluvfy() && !m_visited && m_localNode != null && m_localNode.equalsIgnoreCase(nodeMP.nmp_node) && mntPnt != null && !mntPnt.equals("UNKNOWN") && mntPnt.equals(nodeMP.nmp_mountPoint))
      {
        if (Trace.isLevelEnabled(1))
          Trace.out("    Before adding bootstrap size \n" + nodeMP.toString());

        // m_visited becomes true only when the size was actually added, so a failed attempt can be
        // retried by a later call.
        m_visited = ignoreBootStrapSpace(nodeMP, bootStrapPath);

        if (Trace.isLevelEnabled(1))
          Trace.out("    After adding bootstrap size \n" + nodeMP.toString());
      }
      // Now log objects being added to the task framework.
      Trace.out("\n    Adding to Task List: " + nodeMP.toString());
      VerificationLogData.logInfo("\n    Adding to Task List: " + nodeMP.toString());
      // One task is made per node and mount point pair. Each task gets the summed requirements and
      // the single available size for that mount point.
      taskFS[i] = new TaskFreeSpace(nodeMP.nmp_locations, nodeMP.nmp_node, nodeMP.nmp_mountPoint, nodeMP.nmp_reqdLocSize, nodeMP.nmp_reqdMntPntSize, nodeMP.nmp_reqdRimLocSize, nodeMP.nmp_reqdRimMntPntSize, nodeMP.nmp_availMntPntSize );
      taskFS[i].setSeverity( nodeMP.nmp_severity );
    } //-- End: for(i=0;i < m_nodeMntPnt.size();i++)
    return taskFS;
  } //-- End: getTaskFreeSpaceList method
  
  /***
   * This function, given a directory, returns mount point 
   * from which this directory is mounted.
   * @param loc directory to look up on the local node
   * @return the mount point, or "UNKNOWN" if it could not be determined
   */
  public String getMntPnt(String loc)
  {
      
      GlobalExecution globalExec = new GlobalExecution();
      sTaskFreeSpace sTask = new sTaskFreeSpace();
      String cmd = sTask.getCommand(loc);
      ResultSet rsltSet = new ResultSet();
      String mountPoint = "UNKNOWN";
      // This runs only on the local node. It reads the same output field as the main loop, but
      // here status 1 is the success case.
      globalExec.runGenericCmd( new String[]{m_localNode}, cmd, rsltSet);
      Hashtable t = rsltSet.getResultTable();
      Result result = (Result)t.get(m_localNode);
      // Any other status leaves the result as "UNKNOWN", which callers treat as no match.
      if(result.getStatus() == ResultSet.SUCCESSFUL)
      {
          // get the mount point
          String cmdOut = VerificationUtil.strArr2List((String [])result.getResultInfoSet().get(1),System.getProperty("line.separator"));
         mountPoint = sTask.getData(cmdOut, 6);
      }
      if (Trace.isLevelEnabled(5))
      {
          Trace.out("   Location  :" + loc + "\n" + 
                  "   Mnt Point :" + mountPoint);
      }
      return mountPoint;
      
  }
  
  /***
   * Adds the size of the bootstrap directory on the local node to the
   * available space of the given node/mount point, so that the content
   * of the bootstrap directory is not counted as used space.
   * @param nodeMP node/mount point entry to update
   * @param bsLoc bootstrap directory
   * @return true if the available size was updated, false otherwise
   */
  public boolean ignoreBootStrapSpace(nodeMntPnt nodeMP, String bsLoc)
  {
      Trace.out("Inside ignoreBootStrapSpace().....");
      ResultSet rsltSet = new ResultSet();
      String[] arg = { "-getdirsize", bsLoc };
      String[] env = null;
      VerificationCommand[] cmd =
      { new VerificationCommand(m_localNode, arg, env) };
      // Only a submitted command with status 1 and verification code 0 changes the entry. Every
      // other outcome returns false and leaves the available size unchanged.
      boolean cmdResult = new GlobalHandler().submit((Command[]) cmd, 0, rsltSet);
      if (cmdResult == true)
      {
          Result result = (Result) rsltSet.getResultTable().get(m_localNode);
          if (result.getStatus() == ResultSet.SUCCESSFUL)
          {
              VerificationCommand cmdOP = cmd[0];
              if (cmdOP.getVfyCode() == 0)
              {
                  String cmdOut = cmdOP.getOutput();
                  if (cmdOut == null)
                    return false;
                  cmdOut = cmdOut.trim();

                    // Only the first line of output is used, read as a byte count. A non-numeric
                    // line makes the Double constructor throw NumberFormatException.
                    String[] op = cmdOut.split("\n");
                  if(op.length > 0)
                  {
                        cmdOut = op[0];
                    }
                  StorageSize sizeAvail = new StorageSize(new Double(cmdOut).doubleValue(), StorageUnit.BYTE);
                  // The available size is increased in place. For example, 10 GB free plus a 1 GB
                  // bootstrap directory gives 11 GB, so the bootstrap contents are not counted as
                  // used space.
                  nodeMP.nmp_availMntPntSize.add(sizeAvail);
                  return true;
              }
          }
      }
      return false;

  }

  @Override
  public boolean performTask()
  {
    // This container does no checking of its own; the work is done by the TaskFreeSpace subtasks.
    return true;
  }

  @Override
  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4438",false);
  }

  @Override
  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4491", false);
  }

}
