package oracle.cluster.sql;

/**
 * Thrown when a connection to a database cannot be made; the message tells why.
 */
public class DBConnectionException extends Exception
{
  public DBConnectionException(String message)
  {
    // The text is used as given; no message key is looked up.
    super(message);
  }

  public DBConnectionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
