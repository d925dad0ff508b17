package oracle.ops.verification.framework.engine;

/**
 * The result set of a task that checks a database.
 */
public class DatabaseResultSet extends ResultSet
{
  /**
   * Adds no fields or behaviour of its own; everything comes from ResultSet.
   */
  public DatabaseResultSet()
  {
    super();
  }
}
