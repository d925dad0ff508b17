package oracle.cluster.verification.database;

/**
 * Thrown when the connection information of the databases to check is not available.
 */
public class DatabaseConnectInfoException extends Exception
{
  public DatabaseConnectInfoException(String message)
  {
    super(message);
  }
}
