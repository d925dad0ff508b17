package oracle.ops.verification.framework.engine.task;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * <code>TaskFreeSpace</code> checks the available free space for the passed
 * locations of a passed node against the space required on the mount point
 * containing them.
 */

public class TaskFreeSpace extends TaskContainerFreeSpace {
  // Fields
  Vector<String>      m_locations ;       // locations to check
  String              m_nodeFreeSpc;      // node
  String              m_mountPoint;       // mount point containing
                                          // above paths
  Vector<StorageSize> m_reqdLocSize;      // size required for each
                                          // location
  StorageSize         m_reqdMntSize;      // total Space required for
                                          // mount point
  Vector<StorageSize> m_reqdRimLocSize;   // size required for each
                                          // location (regional instance
                                          // manager capable node)
  StorageSize         m_reqdRimMntSize;   // total Space required for
                                          // mount point (regional instance
                                          // manager capable node)
  StorageSize         m_availMntSize;     // space available in mount
                                          // point

  // Report constants
  private static String CONSTRAINT_NAME 
               = s_msgBundle.getMessage("1056",false);   

  // Constructor
  /**
   * Constructs a TaskFreeSpace object.
   *
   * The TaskFreeSpace handles FreeSpace checking on a per mount point
   * basis. This means that if multiple locations on a node are on the same
   * mount point, that there is one TaskFreeSpace per mount point and one
   * expected free space size (sum of sizes passed in) for each mount point.
   *
   * @param locations     locations (directories) to get free space check
   * @param node          node to get free space status from
   * @param mountPoint    mount point
   * @param reqdSize      expected sizes expected for each location
   * @param mntSize       sum of sizes expected for this mount point
   * @param reqdRimSize   expected sizes expected for each location (regional instance manager capable Node)
   * @param rimMntSize    sum of sizes expected for this mount point (regional instance manager capable Node)
   * @param availSize     available size hint of mount point
   */
  public TaskFreeSpace(Vector<String> locations, String node, String mountPoint,
      Vector<StorageSize> reqdSize,
      StorageSize mntSize, Vector<StorageSize> reqdRimSize, StorageSize rimMntSize, StorageSize availSize) {

    // Entry trace
    if (Trace.isLevelEnabled(2)) {
      Trace.out("Entry");
    }

    // Store parameters
    m_locations    = locations;
    m_nodeFreeSpc  = node;
    m_mountPoint   = mountPoint;
    m_reqdLocSize  = reqdSize;
    m_reqdMntSize  = mntSize;
    m_reqdRimLocSize  = reqdRimSize;
    m_reqdRimMntSize  = rimMntSize;
    m_availMntSize = availSize;

    // Trace the object
    if (Trace.isLevelEnabled(1)) {
      Trace.out(toString());
    }

    // Exit trace
    if (Trace.isLevelEnabled(2)) {
      Trace.out("Exit");
    }
  }

  //--------------------------------------------------------------------
  @Override
  public String[] getNodeList() {
    // This task always covers exactly one node.
    String[] nodeList = { m_nodeFreeSpc };
    return nodeList;
  }

  // adjustFreeSpace() changes the expected free space of the mount point
  // by applying the given multiplier to it.
  public void adjustFreeSpace(double multiplier) {

    Trace.out(1, "m_reqdMntSize before: " + "'" + 
                 m_reqdMntSize.toString() + "'");
    m_reqdMntSize.modify(multiplier);
    Trace.out(1, "m_reqdMntSize after: " + "'" + 
                 m_reqdMntSize.toString() + "'");
  }

  // setFreeSpace() is same as adjustFreeSpace. It directly takes in the new value
  // without trying to adjust the value to computed free space times some multiplier
  public void setFreeSpace(StorageSize newsize) {
    
   Trace.out(1, "m_reqdMntSize before: " + "'" + 
                 m_reqdMntSize.toString() + "'");
    // Replaces the required mount size. The RIM total again stays as it was.
    m_reqdMntSize = newsize;
    Trace.out(1, "m_reqdMntSize after: " + "'" + 
                 m_reqdMntSize.toString() + "'");
  }

  // Methods
  //--------------------------------------------------------------------
  // performTask()
  //   - If the mount point is unknown, find an existing writable parent
  //     of each location and get its file system information
  //   - if file system info was not obtained then configuration error
  //   - else compare with required numbers and produce report
  //
  /**
   * Performs the task of checking free space
   *
   * @return  <code>true</code> if the operation is successful
   *          <code>false</code> otherwise
   */
  @Override
  public boolean performTask() {
    sTaskFreeSpace sTask;            // sHandler child task
    ResultSet rsltSet;               // storage for global exec outs
    Hashtable t;                     // ResultSet table
    Enumeration e;                   // Enumerator for hashtable
    String node;                     // receiver for Enumerator return
    Result result;                   // receiver for data from hashtable
    StorageSize sSize;               // generic size storage
    String sizeTxt;                  // text of space as returned from
                                     // get data

    // Entry trace
    if (Trace.isLevelEnabled(2)) {
      Trace.out("Entry");
    }

    // Try to refresh available size using latest available
    // size if we've run before. We can do this because if
    // two or more checks are executed at the same time
    // the available size could change during the time it takes
    // to run.
    if (hasRunBefore()) {
      refreshAvailableSize(m_mountPoint);
    }

       // Dump full output if debugging
    if (Trace.isLevelEnabled(5)) {
      // The sizes array is filled but never printed; only toString() is traced.
      String [] sizes = new String[m_reqdLocSize.size()];
      for (int j=0; j < m_reqdLocSize.size(); j++) {
        sSize = m_reqdLocSize.elementAt(j);
        sizes[j] = ReportUtil.unitizeSize(sSize, 1);
      }
      Trace.out("\n\n Performing Task for: " + toString());

    }

    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012",false,
                       new String[]{CONSTRAINT_NAME, 
                       getDisplayLocations(m_nodeFreeSpc,m_locations)}));

    NodeManagerFactory nmf;
    NodeManager nm = null;
    boolean bigCluster = false;
    List<String> rimNodeList = null;
    try {
      nmf = NodeManagerFactory.getInstance();  
      nm = nmf.getNodeManager();
      bigCluster = nm.isBigCluster();
      // The RIM node list is fetched only for big clusters. NoSuchNodesException means there are
      // no RIM nodes, so an empty list is used and the check goes on, while other node manager
      // failures end the task with status 2.
      if(bigCluster)
        rimNodeList = Arrays.asList(nm.getNodes(NodeRoleCapability.RIM));
    }
    catch (NodeManagerFactoryException e1) {
      Trace.out("NodeManagerFactoryException :" + e1.getMessage());
      // m_nodeList is reported here, not m_nodeFreeSpc.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(new ErrorDescription(e1.getMessage()));
      ReportUtil.printError(e1.getMessage());
      return false;
    } catch (NoSuchNodesException nsne) { // if there are no regional instance managers in the cluster
      rimNodeList = new ArrayList<String>();
    } catch (NodeManagerException ne) {
      Trace.out("NodeManagerFactoryException :" + ne.getMessage());
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      m_resultSet.addErrorDescription(new ErrorDescription(ne.getMessage()));
      ReportUtil.printError(ne.getMessage());
      return false;
    }

   ReportUtil.writeColHeaders(ReportUtil.PATH,
                              ReportUtil.NODENAME,
                              ReportUtil.MNTPNT,
                              ReportUtil.AVAILABLE,
                              ReportUtil.REQUIRED,
                              ReportUtil.STATUS);


    // If the mount point is known can skip the traversal of the
    // directory (below) to get the mount point.
    if (m_mountPoint.contentEquals("UNKNOWN")) {  
      // Go through the list of locations and
      // determine if any of the parent locations of a 
      // non-existent location are available (exist) and
      // writable.
      //

      // Get a handle to the GlobalExecution instance
      GlobalExecution globalExec = new GlobalExecution();


      // Get a sTaskFreeSpace object
      sTask = new sTaskFreeSpace(this);

      // Create a new storage for the command results
      rsltSet = new ResultSet();

      // Convert node to array for ease of use with utilities.
      String[] parentNodeList = { m_nodeFreeSpc };

      Collection succNodes = new Vector();
      Collection failNodes = new Vector();


      if (Trace.isLevelEnabled(5)) {
        Trace.out("\nThere are " + m_locations.size() + 
                " locations to process.");
      }

      // For each location find a parent location that can be used
      // to check free space. If there is no existent parent then
      // this will be an error.
      for (int i = 0; i < m_locations.size(); i++) {
        boolean found = false;  // set if a usable parent location
                                // was found
        String loc    = m_locations.elementAt(i);
        String newLoc = loc;
        String saveLoc = null;
        // Walks up one path component at a time until an existing directory is found. For
        // "/u01/app/grid" that is missing, the next tries are "/u01/app", then "/u01", then the
        // separator alone.
        while (!found) { 

          // Before we can change the path to the new path
          // make sure that the current path exists and is writable
          // by the user / system.

          // Test for existence of current path
          if (!(VerificationUtil.pathExists(parentNodeList, 
                               newLoc, 
                               0, 
                               succNodes, 
                               failNodes))) {
            // saveLoc records the path before shortening so the end of the loop can detect that no
            // shorter path was produced, which happens once root itself does not exist.
            saveLoc = newLoc         ;

            String nLoc;

            // Determine a more shallow path.
            // If there are no separator chars left in the location then 
           // force root to be used. 
            if (-1 != newLoc.lastIndexOf(FSEP)) {
              nLoc = newLoc.substring(0, newLoc.lastIndexOf(FSEP));
              newLoc = nLoc;
            }

            // Cutting "/u01" at its last separator leaves an empty string, so root is substituted
            // to keep the walk going.
            if (newLoc.length() == 0) {
              nLoc = new String(FSEP);
              newLoc = nLoc;
            }


         } else { 
            // Check if writable.
            if  (VerificationUtil.isDirPathWritable(parentNodeList, 
                                       newLoc, 
                                       succNodes, 
                                       failNodes)) {
              // If writable then use this location to check free space
              found = true;
              break;
            }
            // Else if newLoc is not writable then break and check next.
            break;
          }

          // If the loc and newLoc are identical and the loop continues
          // break the loop so we don't keep looping forever.
          if (saveLoc.contentEquals(newLoc)) {
            break;
          }
        }  // End while


        // If a parent location found then create a command to execute
        // the call.
        if (found) {

          // Get an appropriate command to run
          if (Trace.isLevelEnabled(5)) {
            Trace.out("\nProcessing old location: " + loc + 
                      "\ninto new location: " + newLoc);
          }
          String cmd = sTask.getCommand(newLoc);

          // On UNIX run the generic command, otherwise use the
          // exectask space query.
          NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
          boolean bRunOnUnixSystems = nativeSystem.isUnixSystem();
        
          if (bRunOnUnixSystems) {

            // Run the command via the GlobalExecution instance
            if (Trace.isLevelEnabled(5)) {
              Trace.out("\nExecuting command: " + cmd);
            }
            globalExec.runGenericCmd(parentNodeList, cmd, rsltSet);


          } else {

            // Use the GlobalExecution getSpaceCmd() method.
            if (Trace.isLevelEnabled(5)) {
              Trace.out("\nRunning exectask command : exectask -getspaceavail " + newLoc);
            }
            globalExec.getSpaceCmd(parentNodeList, newLoc, rsltSet);


         }
          // ResultSet's Result Table
          t = rsltSet.getResultTable();
          // Enumerator for our Hashtable
          e = t.keys();
        } else {
          // Cannot find any location to check free space
          // for the location passed in.
          // Write out a message and continue. 
         Trace.out("Location: " + loc + " or Parent location: " + newLoc + " does not exist on node: " + m_nodeFreeSpc);

          // One location with no usable parent is skipped so the remaining locations are still
          // checked.
          continue;  // should be able to process multiple locations
                       // so that one failure does not fail all checks
        }


        // Use the first successful result
        while (e.hasMoreElements()) {
          // Get node
          node = (String) e.nextElement();
          // From that node get list of info gotten for that node
          result = (Result) t.get(node);
          // Only a successful result carries file system info.
          // Note: a valid getFSFreeSize() check will be of the
          // form:
          // StdOut: Filesystem     Size Used Avail Use% Mounted on
          // StdOut: /dev/sda2      5062400 4799612 7496 100% /
          if (result.getStatus() == ResultSet.SUCCESSFUL) {
            // Get the available space
            String fsInfo;
            String [] fsInfoTmp;

            // The space available is in
            // result.getResultInfoSet().get(1).
            // The first index contains the command executed,
            // and the second index the stdout contents.
            fsInfoTmp = (String []) result.getResultInfoSet().get(1);
            fsInfo = VerificationUtil.strArr2List(fsInfoTmp, System.getProperty("line.separator"));
           // Available size
            sizeTxt = sTask.getData(fsInfo, 4);
            //  Mount point

            m_mountPoint =  sTask.getData(fsInfo, 6);

            // The available field is read as megabytes. A non-numeric field makes the Double
            // constructor throw NumberFormatException, which this method does not catch.
            m_availMntSize = new StorageSize((new Double(sizeTxt)).doubleValue(), StorageUnit.MBYTE);
            if (Trace.isLevelEnabled(5)) {
              Trace.out("\nNEW Parent path Processing: " + 
                   " \n    Node:        " + node +
                   "\n    Location:    " + loc + 
                   "\n    Size:        " + sizeTxt + 
                   "\n    Mount Point: " + m_mountPoint);
            } 

            break;
          }

        } // end path processing while

      } // end locations for loop


    } // End of Unknown test.


    // Generate a report on a node basis
    StorageSize reqdMntSize = m_reqdMntSize;
    // The RIM totals apply only when the cluster is big and this node is listed as RIM capable;
    // rimNodeList is null unless bigCluster is true, so the bigCluster test must stay first to
    // avoid a null dereference.
    if( bigCluster && rimNodeList.contains(m_nodeFreeSpc) )  { // if cluster is large and node has a regional instance manager
        reqdMntSize = m_reqdRimMntSize;
    }

    String nstatus; // msgString for results
    // The collection element is built with m_reqdMntSize, not the RIM-adjusted reqdMntSize; its
    // expected value is only overwritten with reqdMntSize later on the known mount point path.
    CollectionElement collectionElement = new CollectionElement(getElementName(),
                                      null,
                                      m_reqdMntSize,
                                      null,
                                      getDefaultDescription(),
                                      5);
    m_resultSet.addCollectionElement(m_nodeFreeSpc, collectionElement);
    
    // Set the results for the node.
    if (m_mountPoint.contentEquals("UNKNOWN")) {
      // An unresolved mount point fails every location with message 4001, and no expected or
      // actual values are recorded for the node.
      for (int i = 0; i < m_locations.size(); i++) {
        String loc         = m_locations.elementAt(i);
        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("4001", true,  
                                                      new String[] { loc }), s_msgBundle, "4001");
        m_resultSet.addResult(m_nodeFreeSpc, ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(errDesc);
      }
      nstatus = ReportUtil.FAILED;
      collectionElement.setStatus(ResultSet.OPERATION_FAILED);
    } else {
      // Set the result set
      if (m_availMntSize.compareTo(reqdMntSize) >= 0) {     // success
        m_resultSet.addResult(m_nodeFreeSpc, ResultSet.SUCCESSFUL);
        nstatus = ReportUtil.PASSED;
        collectionElement.setStatus(ResultSet.SUCCESSFUL);
      } else {
        // Not enough space available
        m_resultSet.addResult(m_nodeFreeSpc, ResultSet.VERIFICATION_FAILED);
        for (int i = 0; i < m_locations.size(); i++) {
          String loc         = m_locations.elementAt(i);

          ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7501", true,  
                                                      new String[] { loc, m_nodeFreeSpc,  ReportUtil.unitizeSize(reqdMntSize, 1)}), s_msgBundle, "7501");
          m_resultSet.addErrorDescription(errDesc);
        }
        nstatus = ReportUtil.FAILED;
        collectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
      }

      // Get the result object to add result variables for output
      m_resultSet.getResult(m_nodeFreeSpc).setHasResultValues(true);
      m_resultSet.getResult(m_nodeFreeSpc).setExpectedValue(
                                   ReportUtil.unitizeSize(reqdMntSize, 
                                                          1));
      m_resultSet.getResult(m_nodeFreeSpc).setActualValue(
                                   ReportUtil.unitizeSize(m_availMntSize, 
                                                          1));
      collectionElement.setValue(ReportUtil.unitizeSize(m_availMntSize));
      collectionElement.setExpectedValue(ReportUtil.unitizeSize(reqdMntSize));
    }

    for (int i = 0; i < m_locations.size(); i++) {
      String loc         = m_locations.elementAt(i);
      String availSize = null;

      // If UNKNOWN and size == 0.0 then the mount point can't be reached.
      if (m_mountPoint.contentEquals("UNKNOWN")  && m_availMntSize.sizeIn(StorageUnit.KBYTE) == 0.0) {
        availSize = "NOTAVAIL";
      } else {
        availSize = ReportUtil.unitizeSize(m_availMntSize, 1);
      }
      // Each location on the same mount point is reported separately
      // with the same required space.
     
      ReportUtil.writeRecord(loc, m_nodeFreeSpc,
                   m_mountPoint,
                   availSize,
                   ReportUtil.unitizeSize(reqdMntSize, 1),
                   nstatus);


      if (Trace.isLevelEnabled(5)) {
       
        Trace.out("\n\n" +
                        "    Node:      " + m_nodeFreeSpc + 
                        "\n    Location:  " + loc + 
                        "\n    Available: " + availSize +    
                        "\n    Required:  " + ReportUtil.unitizeSize(reqdMntSize, 1) + "\n\n");

      }


    }  // end for to report all

    // Are all success? If so print success
    if (m_resultSet.allSuccess()) {
      ReportUtil.printResult(s_msgBundle.getMessage("1002",false, 
                             new String[]{CONSTRAINT_NAME, 
                             getDisplayLocations(m_nodeFreeSpc,m_locations)}));
      // Exit trace
      if (Trace.isLevelEnabled(2)) {
        Trace.out("Exit");
      }

      return true;
    } else {
      ReportUtil.printResult(s_msgBundle.getMessage("1004",false, 
                             new String[]{CONSTRAINT_NAME, 
                             getDisplayLocations(m_nodeFreeSpc,m_locations)}));
      ReportUtil.printErrorNodes(m_resultSet);

      // Exit trace
      if (Trace.isLevelEnabled(2)) {
        Trace.out("Exit");
      }

      return false;
    }
  }

  //-------------------------------------------------------------------
  // refreshAvailableSize(String)
  // This method will try to get an updated available size of the
  // mount point passed in.   This method can be used to reset the
  // available size back to a known state in case operations change the
  // available size value during the time the check is not running.
  // 
  // Requires that the contents of m_nodeFreeSpc and m_mountPoint
  // are correct for the TaskFreeSpace and node.
  private void refreshAvailableSize(String loc) {
    GlobalExecution globalExec = new GlobalExecution();
    sTaskFreeSpace sTask = new sTaskFreeSpace(this);
    String cmd = sTask.getCommand(loc);

    ResultSet rsltSet = new ResultSet();
    Hashtable t;
    Result result;
    Enumeration e;
    String sizeTxt;

    if (Trace.isLevelEnabled(1)) {
      Trace.out("\n\n    Executing command: " + cmd +
                "\n    on node:      " + m_nodeFreeSpc);
    }


    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
    boolean bRunOnUnixSystems = nativeSystem.isUnixSystem();

    if (bRunOnUnixSystems) {
      // Run the generic command on the node.
      globalExec.runGenericCmd(new String[] {m_nodeFreeSpc}, cmd, rsltSet);
    } else {
       // Use the GlobalExecution getSpaceCmd() method.
       globalExec.getSpaceCmd(new String[] {m_nodeFreeSpc}, loc, rsltSet);
    }

 
    // ResultSet Table
    t = rsltSet.getResultTable();
    e = t.keys();

    // The result is looked up by node name, so a missing entry for m_nodeFreeSpc is handled as a
    // failure.
    result = (Result) t.get(m_nodeFreeSpc);

    // Use the result unless it is missing or has status 2.
    // Note: a valid getFSFreeSize() check will be of the
    // form:
    // StdOut: Filesystem     Size Used Avail Use% Mounted on
    // StdOut: /dev/sda2      5062400 4799612 7496 100% /
    if ((result != null) && result.getStatus() != ResultSet.OPERATION_FAILED) {
      // Get the available space
      String cmdOut;
      String [] cmdOutTmp;

      // The space available is in
      // result.getResultInfoSet().get(1). 
      // The first index contains the command executed,
      // and the second index the stdout contents.
      cmdOutTmp = (String []) result.getResultInfoSet().get(1);
      cmdOut = VerificationUtil.strArr2List(cmdOutTmp, System.getProperty("line.separator"));


      sizeTxt = sTask.getData(cmdOut, 4);

      // Update the avail size.
      m_availMntSize = new StorageSize((new Double(sizeTxt)).doubleValue(), StorageUnit.MBYTE);


    } else {

      // On failure the size is zeroed and the sentinel is restored, so performTask reports the
      // locations as failed and shows "NOTAVAIL".
      m_availMntSize = new StorageSize(0.00, StorageUnit.BYTE);
      m_mountPoint = "UNKNOWN";
    }

    // Bootstrap adjustment runs only in runcluvfy mode and only after a refresh, never on the
    // first run.
    if(ParamManager.isRuncluvfy() ) {
      bootStrapSizeAdjustment(); 
    }
  }
    /**
     * When the derived CVU home lies on this task's mount point on the local node, its directory
     * size is added back to the available size. That space counts as free for this check.
     */
    private void bootStrapSizeAdjustment() {
    if (Trace.isLevelEnabled(2))
      Trace.out("Entry bootStrapSizeAdjustment().."); 

    Trace.out("In bootStrapSizeAdjustment..");
      String localNode = null;
      try {
          localNode = VerificationUtil.getLocalHost();

          // Only the local node can be adjusted, because getdirsize runs on m_localNode.
          if (localNode.equals(m_nodeFreeSpc) ) {
              m_localNode = VerificationUtil.getLocalHost();

              String bootStrapPath = CVUAutoUpdateManager.getDerivedCVUHome();
              String mntPnt = getMntPnt(bootStrapPath);
              if (Trace.isLevelEnabled(1)) {
                  Trace.out("\nMount Point " + mntPnt  + "\n" + "Location   " + bootStrapPath);
              }


              if (m_mountPoint.equals(mntPnt)) {
                  if (Trace.isLevelEnabled(1)) {
                      Trace.out("    Before adding bootstrap size \n    Mount Point: " + m_mountPoint + "    Avail size : " +  ReportUtil.unitizeSize(m_availMntSize, 1));
                  } // Trace

                  addBootStrapSpace(bootStrapPath);

                  if (Trace.isLevelEnabled(1)) {
                      Trace.out("    After adding bootstrap size \n    Mount Point: " + m_mountPoint + "    Avail size : " +  ReportUtil.unitizeSize(m_availMntSize, 1));
                  } // Trace
              } // if (m_mountPoint.equals(mntPnt)
          }
      } catch (UnknownHostException uhe) {
          Trace.out(uhe.getMessage());
      }
      if (Trace.isLevelEnabled(2))
        Trace.out(" Exit "); 
  }
 /**
  * Returns true only when the command succeeds with verification code 0 and its first output line
  * parses as a byte count. For example, output "1048576" adds 1 MB to m_availMntSize in place.
  */
 public boolean addBootStrapSpace(String bsLoc) {
    Trace.out("Inside addBootStrapSpace().....");
    ResultSet rsltSet = new ResultSet();
    String[] arg= {"-getdirsize", bsLoc};
    String []       env     = null;
    VerificationCommand cmd[] = {
        new VerificationCommand(m_localNode, arg, env),   
    };  
    GlobalHandler gHander=new GlobalHandler(); 
    boolean cmdResult=  gHander.submit((Command[])cmd, 0, rsltSet);
    if(cmdResult == true) {
       Result result = (Result) rsltSet.getResultTable().get(m_localNode);
       if(result.getStatus() == ResultSet.SUCCESSFUL) {
          VerificationCommand cmdOP = cmd[0];
          if( cmdOP.getVfyCode() == 0) {
             String cmdOut = cmdOP.getOutput();
             // A null output means no size could be read, so the available size is left unchanged.
             if(cmdOut == null )
               return false;
             cmdOut = cmdOut.trim(); 
             String[] op = cmdOut.split("\n");
              if(op.length > 0) 
                cmdOut = op[0];
             // Only the first output line is parsed. Non-numeric text throws
             // NumberFormatException.
             StorageSize sizeAvail = new StorageSize((new Double(cmdOut)).doubleValue(), StorageUnit.BYTE);
             m_availMntSize.add(sizeAvail);
             return  true;
           } 
        }
     } 
     return false;
  }

  /**
   * Returns the locations checked by this task, each prefixed with the node.
   *
   * @return <code>String</code> with the comma separated locations.
   */
  public String getLocations()
  {
      return getDisplayLocations(m_nodeFreeSpc, m_locations);
  }

  /**
   * Builds "node:loc" pairs joined by commas and skips null entries. A null or empty vector gives
   * "". For example, node n1 with /a and /b gives "n1:/a,n1:/b".
   */
  private String getDisplayLocations(String node, Vector<String> location)
  {
      StringBuffer strBuf = new StringBuffer("");
      if (location != null)
      {        
        boolean first = true;
        for (int i=0; i < location.size(); i++)
        {
          if (location.elementAt(i) != null)
          {
            // The first flag puts commas only between the entries actually written, so a skipped
            // null leaves no stray comma.
            if (first) 
              first = false;
            else
              strBuf.append(",");                
  
            strBuf.append(node + ":" + location.elementAt(i));
          }
        }
        
      }
     
      return strBuf.toString();
  }
  
  
  @Override
  public String getDefaultElementName () {
  
    return s_msgBundle.getMessage("4408", false) + ": " + getDisplayLocations(m_nodeFreeSpc,m_locations);
  }


  @Override
  public String getDefaultDescription () {
    return s_msgBundle.getMessage("4458", false);
    
  }


  /**
   * Overrides the Object.toString method to display the object with the
   * locations to be checked for free space, the mount point, the expected
   * size at each location and for all locations, as well as the available
   * size for all locations sharing the same mount point.
   *
   * @return <code>String</code> representing the object.
   */
  @Override
  public String toString() {
    StringBuffer strBuf = new StringBuffer("");
    String [] sizes = new String[m_reqdLocSize.size()];

    for (int i=0; i < m_reqdLocSize.size(); i++) {
      StorageSize sSize = m_reqdLocSize.elementAt(i);
      sizes[i] = ReportUtil.unitizeSize(sSize, 1);
    }

    strBuf.append("\n\n" +
                  "    Location: " + getDisplayLocations(m_nodeFreeSpc, m_locations) + "\n" +
                  "    Node: " + m_nodeFreeSpc + "\n" +
                  "    Mount Point: " + m_mountPoint +
                  "\n    Size(s): " + VerificationUtil.strArr2List(sizes) +
                  "\n    Total Size: " + ReportUtil.unitizeSize(m_reqdMntSize, 1) + 
                  "\n    Avail Size: " + ReportUtil.unitizeSize(m_availMntSize, 1) + "\n\n");
    return strBuf.toString();
  } // toString
} // TaskFreeSpace
