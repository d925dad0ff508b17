/*
 * Verifies, for each database, that instances on different nodes do not share an AUDIT_FILE_DEST
 * location. A cluster-wide query lists each instance's host and audit_file_dest.
 * verifyAuditFileDest then resolves each path's storage on its node and asks VerifyStorage whether
 * pairs of type-14 storage are shared. Sharing, SQL errors and storage errors each add a failure
 * for that database to m_resultSet. A pass is recorded for all databases only when every database
 * passed.
 */
package oracle.ops.verification.framework.engine.task;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;
import oracle.ops.verification.framework.storage.VerifyStorage;
import oracle.ops.verification.util.MultiNodeException;

public class TaskAuditFileDestCheck extends DatabaseTask
{
  /**
   * Returns one row per instance. performTask reads instance name, host and path by column
   * positions 1, 2 and 3.
   */
  private static final String m_query =
    "select i.instance_name, i.host_name, p.value audit_file_dest "+
    "from GV$INSTANCE i, GV$PARAMETER p "+
    "where i.inst_id = p.inst_id and name = 'audit_file_dest'";
  /**
   * Created once in the constructor and reused for every database and instance pair.
   */
  VerifyStorage m_vfyStorage = null;
  
  public TaskAuditFileDestCheck( Version crsVer,
    Collection<DatabaseConnectInfo> dbConInfo)
  {
    super( crsVer, dbConInfo);
    m_vfyStorage = new VerifyStorage();
  }

  public boolean performTask()
  {
    boolean retVal = true;
    Trace.out("Performing shared AUDIT_FILE_DEST location check...");
    ReportUtil.sureprintln( s_gMsgBundle.getMessage( "11122", false));

    // Databases are checked independently, so an error on one is recorded and the loop goes on to
    // the next.
    for (Iterator iter1 = Arrays.asList(databases()).iterator(); iter1.hasNext();)
    {
      String database            = (String) iter1.next();
      // The three lists stay aligned by index: entry i of each describes the same instance.
      List<String> instList = new ArrayList<String>(); 
      List<String> nodeList = new ArrayList<String>(); 
      List<String> pathList = new ArrayList<String>();
      try
      {
        // Connection failures surface as DatabaseTaskException and are handled like SQL errors
        // below.
        Connection conn = getConnection( database);
        Statement stmt = conn.createStatement();
        ResultSet rs = stmt.executeQuery( m_query);
        while (rs.next())
        {
          instList.add( rs.getString(1));
          nodeList.add( rs.getString(2));
          pathList.add( rs.getString(3));
        }
        rs.close();
        stmt.close();
        if ( ! verifyAuditFileDest( database, instList, nodeList, pathList))
        {
          retVal = false;
        }
      }
      catch( DatabaseTaskException exDT)
      {
        Trace.out("SQLException while verifying AUDIT_FILE_DEST for daatabase "+
          database+". message :"+ exDT.getMessage());
        String errMsg = s_gMsgBundle.getMessage( "11125", true);
        errMsg += LSEP + exDT.getMessage();
        m_resultSet.addErrorDescription( database,
          new ErrorDescription( errMsg));
        // Records code 2, the same code verifyAuditFileDest uses for storage errors, as opposed to
        // 3 for detected sharing.
        m_resultSet.addResult( database, 2);
        retVal = false;
      }
      catch( SQLException exSql)
      {
        Trace.out("SQLException while verifying AUDIT_FILE_DEST for daatabase "+
          database+". message :"+ exSql.getMessage());
        String errMsg = s_gMsgBundle.getMessage( "11125", true);
        errMsg += LSEP + exSql.getMessage();
        m_resultSet.addErrorDescription( database,
          new ErrorDescription( errMsg));
        m_resultSet.addResult( database, 2);
        retVal = false;
      }
    }

    // The pass result is added only when every database passed; failed databases already have
    // their own entries.
    if ( retVal)
    {
      Trace.out("Check for shared AUDIT_FILE_DEST location passed.");
      ReportUtil.sureprintln( s_gMsgBundle.getMessage( "11124", false));
      m_resultSet.addResult( databases(), 1);
    }
    return retVal;
  }

  /**
   * Verifies AUDIT_FILE_DEST for database instances are not on shared storage.
   * 
   * @param dbName the database for which shared locations for
   *        AUDIT_FILE_DEST is to be verified.
   * @param instList the list of instances for which AUDIT_FILE_DEST is
   *        to be verified.
   * @param nodeList the list of nodes for which AUDIT_FILE_DEST is
   *        to be verified.
   * @param pathList the list of AUDIT_FILE_DEST paths for which 
   *        shared and non-shared locations are to be verified.
   * @return true if there is none of the AUDIT_FILE_DEST locations
   *         is on a shared storage, false otherwise.
   */
  private boolean verifyAuditFileDest( String dbName,
    List<String> instList, List<String> nodeList, List<String> pathList)
  {
    boolean retVal = true;

    // With fewer than two instances there is nothing to compare, so the database passes.
    if ( instList.size() < 2)
    {
      return retVal;
    }
      
    TypeFinder stFinder = new TypeFinder();
    List<StorageInfo> stInfos = new ArrayList<StorageInfo>();
    try
    {
      // A StorageException or MultiNodeException while resolving any one path ends the check for
      // the whole database.
      for (int i = 0; i < instList.size(); i++)
      {
        String inst = instList.get(i);
        String node = nodeList.get(i);
        String path = pathList.get(i);
        Trace.out( "getting storage info. inst=" + inst + ",auditFileDest="
                + path + ",node=" + node);
        StorageInfo stInfo = stFinder.getStorageInstance( path, node);
        stInfos.add( stInfo);
      }

      // Reused as a two-element holder for each pair passed to isShared.
      Vector tmpStInfos = new Vector();
      
      for (int i = 0; i < stInfos.size(); i++)
      {
        StorageInfo stInfo1 = stInfos.get( i);

        Trace.out( "inst=" + instList.get(i) + ". path=" +
          stInfo1.getPath());
        Trace.out( "file System:" + stInfo1.getTypeStr());

        // compare paths of storage type 14 with those of the later instances
        boolean bBadInst = false;
        // Only storage of type 14 takes part in the comparison; instances on other storage types
        // are skipped.
        if ( stInfo1.getType() == 14)
        {
          String auditFileDest = pathList.get( i);
          String badInsts;
          badInsts = instList.get(i);
          // Compares instance i with every later instance. If A, B and C all share, i=A gives
          // "A,B,C" and i=B gives "B,C", so one shared group can produce several messages.
          for (int j = i+1; j < stInfos.size(); j++ )
          {
            StorageInfo stInfo2 = stInfos.get( j);
            if ( stInfo2.getType() == 14)
            {
              tmpStInfos.clear();
              tmpStInfos.add( stInfo1);
              tmpStInfos.add( stInfo2);

              Trace.out("calling isShared on m_vfyStorage. inst1=" + instList.get(i) + ",inst2=" + instList.get(j));
              // The pair is checked as RAC_SOFTWARE file type, which VerifyStorage uses to decide
              // sharing.
              if ( m_vfyStorage.isShared( tmpStInfos, OracleFileType.RAC_SOFTWARE) )
              {
                badInsts += "," + instList.get(j);
                Trace.out( auditFileDest + " is shared between instances "
                  + badInsts);
                bBadInst = true;
              }
            }
          }
          // One message per instance i lists every later instance found sharing its path.
          if ( bBadInst)
          {
            String errMsg = s_gMsgBundle.getMessage( "11123", true,
              new String[] {auditFileDest, badInsts, dbName});
            m_resultSet.addErrorDescription( dbName, new ErrorDescription( errMsg));
            m_resultSet.addResult( dbName, 3);
            ReportUtil.sureprintln( errMsg);
            retVal = false;
          } 
        }
      }
    }
    catch( StorageException exS)
    {
      Trace.out("StorageException occured. message: "+exS.getMessage());
      String errMsg = s_gMsgBundle.getMessage( "11125", true);
      errMsg += LSEP + exS.getMessage();
      m_resultSet.addErrorDescription( dbName, new ErrorDescription( errMsg));
      m_resultSet.addResult( dbName, 2);
      retVal = false;
    }
    catch( MultiNodeException exM)
    {
      Trace.out("MultiNodeException occured. message: "+exM.getMessage());
      String errMsg = s_gMsgBundle.getMessage( "11125", true);
      errMsg += LSEP + exM.getMessage();
      m_resultSet.addErrorDescription( dbName, new ErrorDescription( errMsg));
      m_resultSet.addResult( dbName, 2);
      retVal = false;
    }
    return retVal;
  }

  public String getDefaultDescription()
  {
    // Message keys 11120 and 11121 supply the default description and element name.
    return s_gMsgBundle.getMessage( "11121", false);
  }

  public String getDefaultElementName()
  {
    return s_gMsgBundle.getMessage( "11120", false);
  }
}
