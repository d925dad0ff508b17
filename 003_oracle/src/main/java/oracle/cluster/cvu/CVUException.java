package oracle.cluster.cvu;

/**
 * Thrown when the attributes of the cluster verification resource cannot be read or written; the
 * cause tells why.
 */
public class CVUException extends Exception
{
  /**
   * Callers pass the resource manager's message and chain its exception.
   */
  public CVUException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
