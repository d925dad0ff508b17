package oracle.cluster.verification.util;

/**
 * Thrown when the databases of the cluster or one of them cannot be found or read.
 */
public class DBUtilsException extends Exception
{
  public DBUtilsException(String message)
  {
    super(message);
  }

  /**
   * Keeps the wrapped CRSException or ConfigurationException as its cause.
   */
  public DBUtilsException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
