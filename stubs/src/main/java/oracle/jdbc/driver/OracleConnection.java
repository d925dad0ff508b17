/*
 * Stand-in for the outside host: the database server the database checks connect to, as its
 * JDBC driver hands it out. A connection to one database of the stand-in server (see
 * DatabaseServer); the checks use it as a plain java.sql.Connection.
 */
package oracle.jdbc.driver;

import java.sql.Connection;

/**
 * A connection to a database of the database server.
 */
public interface OracleConnection extends Connection
{
}
