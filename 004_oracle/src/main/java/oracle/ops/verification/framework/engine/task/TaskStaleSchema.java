/*
 * Runs a stale-statistics check against each database returned by databases() and records a
 * per-database outcome in m_resultSet. Each database gets its own connection. On that connection
 * the task calls the StaleSchemaStats procedure and then reads the 'StaleSchemas' value from
 * cvu_results. An exception marks the database with result 2, and a non-empty value marks it with
 * result 3. The method returns true and prints the pass message only when no database hit either
 * case.
 */
package oracle.ops.verification.framework.engine.task;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.report.ReportUtil;

public class TaskStaleSchema extends DatabaseTask 
{
    /**
     * Runs on each connection before m_query, so the query reads cvu_results only after the
     * procedure call on that same database has completed.
     */
    private static final String m_procQuery  = "BEGIN StaleSchemaStats(); END;";
    /**
     * Only the first returned row is read; no row, a null value or an empty string all count as no
     * stale schemas.
     */
    private static final String m_query      = "SELECT value FROM cvu_results WHERE test = 'StaleSchemaStats' AND key = 'StaleSchemas'";

    public TaskStaleSchema( Version crsVer, Collection<DatabaseConnectInfo> dbConInfo )
    {
        super( crsVer, dbConInfo );
    }

    @Override
    public boolean performTask()
    {
        boolean retVal = true;

        Trace.out( "Performing shared Stale Schema check..." );
        ReportUtil.sureprintln( s_gMsgBundle.getMessage( "11142", false ) );

        // Every database is recorded with 1 before the loop; the per-database calls in the finally
        // block below then record 2 or 3 only for the databases that fail.
        m_resultSet.addResult( databases(), 1 );

        for ( String database : databases() ) 
        {
            // Both variables are reset for each database, so an error or value from one database
            // never carries into the next one's outcome.
            Exception ex = null;
            String staleSchemas = null;

            try 
            {
                Connection conn = getConnection( database );

                CallableStatement cstmt = conn.prepareCall( m_procQuery );
                cstmt.executeQuery();

                Statement stmt = conn.createStatement();
                ResultSet rs = stmt.executeQuery( m_query );
                if ( rs.next() )
                    staleSchemas = rs.getString( 1 );

                rs.close();
                stmt.close();
                cstmt.close();
            } 
            catch ( DatabaseTaskException exDT )
            {
                ex = exDT;
                Trace.out( "DatabaseTaskException whilee checking for stale schemas stats in the daatabase " + database + ". message :"+ exDT.getMessage() );
            }
            catch ( SQLException exSql )
            {
                // A SQLException is kept in ex, so the finally block records an error for this
                // database.
                ex = exSql;
                Trace.out( "SQLException while checking for stale schemas stats in the daatabase " + database + ". message :"+ exSql.getMessage()  );
            }
            finally
            {
                // The exception case is tested first, so a failed query is reported with message
                // 11143 plus the exception text, never as a stale-schema finding.
                if ( ex != null )
                {
                    String errMsg = s_gMsgBundle.getMessage( "11143", true );
                    errMsg += LSEP + ex.getMessage();
                    ReportUtil.sureprintln( errMsg );
                    m_resultSet.addErrorDescription( database, new ErrorDescription( errMsg ) );
                    m_resultSet.addResult( database, 2 );
                    retVal = false;
                }
                else if ( (staleSchemas != null) && (staleSchemas.length() > 0) )
                {
                    String errMsg = s_gMsgBundle.getMessage( "11144", true, new String[] { staleSchemas, database } );
                    ReportUtil.sureprintln( errMsg );
                    m_resultSet.addErrorDescription( database, new ErrorDescription( errMsg ) );
                    m_resultSet.addResult( database, 3 );
                    retVal = false;
                }
            }
        }

        // retVal stays true only if no database took either failing branch, in which case result 1
        // is recorded again for all of them.
        if ( retVal )
        {
            Trace.out( "Check for stale database schema stats passed." );
            ReportUtil.sureprintln( s_gMsgBundle.getMessage( "11145", false ) );
            m_resultSet.addResult( databases(), 1 );
        }

        return retVal;
    }

    @Override
    public String getDefaultDescription()
    {
        return s_gMsgBundle.getMessage( "11141", false );
    }

    @Override
    public String getDefaultElementName()
    {
        return s_gMsgBundle.getMessage( "11140", false );
    }
}
