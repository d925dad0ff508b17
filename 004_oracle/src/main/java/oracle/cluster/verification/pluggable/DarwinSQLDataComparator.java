package oracle.cluster.verification.pluggable;

import java.util.List;

/**
 * The SQL data comparator of the darwin checks; they compare their rows as the other SQL checks
 * do.
 */
public class DarwinSQLDataComparator extends SQLDataComparator
{
  public DarwinSQLDataComparator(String taskID, String refColumn, List<String> columnNameList,
                                 List<ReferenceInfo> columnReferenceList,
                                 boolean emptyResultSetImpliesSuccess)
  {
    // The base comparator does all the work. This class adds no behaviour.
    super(taskID, refColumn, columnNameList, columnReferenceList, emptyResultSetImpliesSuccess);
  }
}
