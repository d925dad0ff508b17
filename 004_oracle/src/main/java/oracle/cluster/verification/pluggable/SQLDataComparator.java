/*
 * Turns the rows a SQL check collected from each database into per-row verification results.
 * analyzeResult walks the result table keyed by database name and reads the first collected
 * CachedRowSet of each successful entry. For every row it builds a Result: the actual and expected
 * texts come from getAvailableValue and getExpectedValue, and the status comes from running verify
 * on each reference column in turn. Column positions are shared between these steps: there is an
 * optional leading label column, then one column per ReferenceInfo, and m_columnNameList supplies
 * display names in the same order. Entries that did not run successfully, row sets that fail to
 * read and empty row sets each produce their own outcome.
 */
package oracle.cluster.verification.pluggable;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.rowset.CachedRowSet;

import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;

/**
 * Holds only the configuration fixed by the constructor, and analyzeResult does not change it, so
 * one instance can analyze several result sets.
 */
public class SQLDataComparator extends DataComparator
{

  /**
   * Only whether this is null matters in the shown code. When it is non-null, column 1 of every
   * row is read as a label and the compared values start at column 2.
   */
  protected String m_refColumn = null;
  protected String m_taskID = null;
  /**
   * Parallel to m_columnNameList: entry i is labelled with name i and compared against column i+1,
   * or column i+2 when a label column is present.
   */
  protected List<ReferenceInfo> m_columnReferenceList = null;
  protected List<String> m_columnNameList = null;
  /**
   * Decides the status of the single placeholder result produced for a database whose query
   * returned no rows.
   */
  protected boolean m_emptyResultSetImpliesSuccess = true;

  /**
   * Constructor.
   * @param taskID - task id of the task.
   * @param refColumn - reference coloum from the sql result.
   * @param columnNameList - List of the names of columns.
   * @param columnReferenceList - list of reference values.
   */
  public SQLDataComparator(String taskID, String refColumn, List<String> columnNameList,
      List<ReferenceInfo> columnReferenceList, boolean emptyResultSetImpliesSuccess)
  {
    m_refColumn = refColumn;
    m_columnNameList = columnNameList;
    m_columnReferenceList = columnReferenceList;
    m_taskID = taskID;
    m_emptyResultSetImpliesSuccess = emptyResultSetImpliesSuccess;
  }

  /* (non-Javadoc)
   * @see oracle.cluster.verification.pluggable.DataComparator#analyzeResult(oracle.ops.verification.framework.engine.ResultSet)
   */
  @Override
  public ResultSet analyzeResult(ResultSet vfnResult) throws ResultAnalyzerException
  {
    ResultSet rsltSet = new ResultSet();
    Hashtable ht = vfnResult.getResultTable();
    String dbName;

    // Each key is a database name, and its value is the Result of running the query there.
    for (Enumeration e = ht.keys(); e.hasMoreElements();)
    {
      dbName = (String) e.nextElement();

      Result result = (Result) ht.get(dbName);
      boolean resultSetEmpty = true;

      // first take the initial result for the db
      if (result.getStatus() == ResultSet.SUCCESSFUL)
      {
        // Only the first element of the info set is read, and it must be a CachedRowSet or the
        // cast fails.
        CachedRowSet collected = (CachedRowSet) result.getResultInfoSet().firstElement();
        try
        {
          while (collected.next())
          {
            resultSetEmpty = false;
            String refColumn;
            int columntCount = 1;
            if (m_refColumn != null)
            {
              // With a label column, database db1 and label PDB2 give the row key db1(PDB2), and
              // columntCount moves to 2 so the reference loop skips the label.
              refColumn = dbName + "(" + collected.getString(columntCount++) + ")";
            }
            else
            {
              refColumn = dbName;
            }

            Result tempRes = new Result(refColumn);

            // retrieve available and expected values.
            String availableValue = getAvailableValue(collected, m_columnReferenceList);
            String expectedValue = getExpectedValue(m_columnReferenceList);

            tempRes.setActualValue(availableValue);
            tempRes.setExpectedValue(expectedValue);
            tempRes.setHasResultValues(true);

            // update the status of the result for this refColumn.
            for (ReferenceInfo referenceInfo : m_columnReferenceList)
            {
              // columntCount advances once per reference. With a label and two references, the
              // values come from columns 2 and 3, the same columns getAvailableValue prints.
              String actualValue = getActualValue(collected, columntCount++);
              try
              {
                if (verify(actualValue, referenceInfo))
                {
                  // Once any reference on this row fails, a later passing reference does not reset
                  // the status to success.
                  if (tempRes.getStatus() != ResultSet.VERIFICATION_FAILED)
                  {
                    tempRes.setStatus(ResultSet.SUCCESSFUL);
                  }
                }
                else
                {
                  tempRes.setStatus(ResultSet.VERIFICATION_FAILED);
                  String vfailMsg = new PluggableTaskUtil().getPluggableMsg(
                      PluggableMsgType.TASK_VFAIL, m_taskID);
                  tempRes.addErrorDescription(new ErrorDescription(vfailMsg));
                }
                rsltSet.addResult(refColumn, tempRes);
              }
              catch (VerificationException e1)
              {
                // A reference that cannot be compared marks the row key as an operation failure
                // rather than a verification failure. Examples are an unsupported data type or a
                // value rejected as non-numeric.
                rsltSet.addResult(refColumn, ResultSet.OPERATION_FAILED);
                rsltSet.addErrorDescription(refColumn, new ErrorDescription(e1.getMessage()));
              }
            }
          }

          // A query with no rows still yields one result, keyed by the bare database name, with
          // the actual value shown as undefined.
          if (resultSetEmpty)
          {
            String refColumn = dbName;
            Result tempRes = new Result(refColumn);
            String availableValue = ReportUtil.UNDEFINED;
            String expectedValue = getExpectedValue(m_columnReferenceList);
            tempRes.setActualValue(availableValue);
            tempRes.setExpectedValue(expectedValue);
            tempRes.setHasResultValues(true);

            if (m_emptyResultSetImpliesSuccess)
            {
              tempRes.setStatus(ResultSet.SUCCESSFUL);
            }
            else
            {
              tempRes.setStatus(ResultSet.VERIFICATION_FAILED);
              String vfailMsg = new PluggableTaskUtil().getPluggableMsg(PluggableMsgType.TASK_VFAIL,
                  m_taskID);
              tempRes.addErrorDescription(new ErrorDescription(vfailMsg));
            }
            rsltSet.addResult(refColumn, tempRes);
          }
        }
        catch (SQLException e1)
        {
          // A read error on the row set marks the whole result set as an operation failure, not
          // just this database key.
          rsltSet.setStatus(ResultSet.OPERATION_FAILED);
          rsltSet.addErrorDescription(new ErrorDescription(e1.getMessage()));
        }
      }
      else
      {
        Trace.out("The status of execution result for node '" + dbName + "'" + "+ is :"
            + Result.resultStatusString(result.getStatus()) + ";Hence skipped.");
        // Databases whose query did not succeed are reported as operation failures without reading
        // any rows.
        rsltSet.addResult(dbName, ResultSet.OPERATION_FAILED);
      }
    }

    return rsltSet;
  }

  /**
   * Builds the expected values text for all reference columns.
   */
  private String getExpectedValue(List<ReferenceInfo> m_columnReferenceList)
  {
    // Produces one clause per reference, joined by "; ". For example, names size and ver with GE "
    // 10 " and NE "x" give "size >= 10; ver <> x". A string value is trimmed, while a RANGE value
    // is printed through its toString.
    String value = "";
    RangeOfValue expectedRange = null;
    String expected = null;
    ReferenceInfo referenceInfo;

    for (int i = 0; i < m_columnReferenceList.size(); i++)
    {
      referenceInfo = m_columnReferenceList.get(i);

      if (i != 0)
      {
        value += "; ";
      }
      value += m_columnNameList.get(i);

      if (referenceInfo.getDataComparatorType() == DataComparatorType.NE)
      {
        value += " <> ";
      }
      else if (referenceInfo.getDataComparatorType() == DataComparatorType.RE)
      {
        value += " ~ ";
      }
      else if (referenceInfo.getDataComparatorType() == DataComparatorType.LE)
      {
        value += " <= ";
      }
      else if (referenceInfo.getDataComparatorType() == DataComparatorType.LT)
      {
        value += " < ";
      }
      else if (referenceInfo.getDataComparatorType() == DataComparatorType.GE)
      {
        value += " >= ";
      }
      else if (referenceInfo.getDataComparatorType() == DataComparatorType.GT)
      {
        value += " > ";
      }
      else
      { // all other types default to 'equals'
        // EQ, EQ_NO_CASE and RANGE all print as " = ", so a case-insensitive match cannot be told
        // apart in this text.
        value += " = ";
      }

      if (referenceInfo.getDataComparatorType() == DataComparatorType.RANGE)
      {
        expectedRange = (RangeOfValue) referenceInfo.getRefDataVal();
        value += expectedRange.toString();
      }
      else
      {
        expected = (String) referenceInfo.getRefDataVal();
        expected = expected.trim();
        value += expected;

      }
    }
    return value;
  }

  /**
   * Prints each compared column as name = value in reference order, e.g. "size = 20; ver = 12". A
   * null column prints as null through string concatenation. A column that cannot be read is
   * traced and leaves just "name = ".
   */
  protected String getAvailableValue(CachedRowSet rowSet, List<ReferenceInfo> m_columnReferenceList)
  {
    String value = "";
    boolean first = true;
    // Must match the offset analyzeResult uses, so the printed values are the same columns that
    // verify checks.
    int startIndex = m_refColumn != null ? 2 : 1; // jump over the ref col

    for (int i = 0; i < m_columnReferenceList.size(); i++)
    {
      if (first)
      {
        first = false;
      }
      else
      {
        value += "; ";
      }
      value += m_columnNameList.get(i) + " = ";
      try
      {
        value += rowSet.getString(startIndex + i);
      }
      catch (SQLException e)
      {
        Trace.out(e);
      }
    }
    return value;
  }

  /**
   * Protected, so a subclass can override how one compared column is read. analyzeResult calls it
   * once per reference with a 1-based column index.
   */
  protected String getActualValue(CachedRowSet rowSet, int colNo) throws SQLException
  {
    return rowSet.getString(colNo);
  }

  /**
   * Returns true when the collected text satisfies the reference and false when it does not. It
   * throws VerificationException when no comparison can be made: an unmapped operator, a numeric
   * value with a sign past its first character, a range error, or a VERSION or LIST data type. Any
   * other data type reaches the final return false.
   */
  private boolean verify(String collected, ReferenceInfo referenceInfo) throws VerificationException
  {
    RangeOfValue expectedRange = null;
    String expected = null;

    // A RANGE comparator carries a prepared RangeOfValue, and every other comparator carries a
    // string, which is trimmed before use.
    if (referenceInfo.getDataComparatorType() == DataComparatorType.RANGE)
    {
      expectedRange = (RangeOfValue) referenceInfo.getRefDataVal();
    }
    else
    {
      expected = (String) referenceInfo.getRefDataVal();
      expected = expected.trim();
    }

    Trace.out("expected=" + expected);
    Trace.out("expectedRange=" + expectedRange);
    Trace.out("collected=" + collected);
    Trace.out("Datatype =" + referenceInfo.getDataType());

    Object obj = collected;
    RangeOfValue rov = null;

    RangeOperator ro;

    switch (referenceInfo.getDataType())
    {
      case STRING:
        Trace.out("Handling String datatype");
        try
        {
          // RANGE is not mapped by getDataComparatorType, so a RANGE reference on a STRING column
          // ends in the unsupported-operator error.
          ro = getDataComparatorType(referenceInfo);
          rov = new RangeOfValue(RangeType.STRING);
          if (ro == null)
          {
            Trace.out("The given operator is not supported.");
            throw new VerificationException(s_msgBundle.getMessage("0004", false));
          }
          else
          {
            rov.include(ro, expected);

            if (rov.contains(obj))
              return true;
            return false;
          }
        }
        catch (InvalidRangeManipulationException irme)
        {
          throw new VerificationException(irme.getMessage(), irme);
        }
      case NUMERIC:
        // A prepared range is tested directly. Otherwise a one-bound range is built from the
        // operator and the expected string further down.
        if (expectedRange != null)
        {
          try
          {
            if (expectedRange.contains(obj))
              return true;
            return false;
          }
          catch (InvalidRangeManipulationException irme)
          {
            throw new VerificationException(irme.getMessage(), irme);
          }
        }
        else
        {
          // A + or - is accepted only as the first character, so "-5" passes this test while "5-1"
          // is rejected as not numeric.
          if (collected == null || collected.lastIndexOf("-") > 0 || collected.lastIndexOf("+") > 0 || expected.lastIndexOf("-") > 0
              || expected.lastIndexOf("+") > 0)
          {
            Trace.out("String is not Numeric.");
            throw new VerificationException(s_msgBundle.getMessage("0005", false));
          }
          else
          {
            // remove +,- & replace . with any digit and check numbers
            String tempCollected = collected.replaceFirst("[\\+\\-]", "0").replaceFirst("\\.", "0");
            String tempExpected = expected.replaceFirst("[\\+\\-]", "0").replaceFirst("\\.", "0");
            // Replace . with digit 0, so that there are no dots in the below
            // pattern.
            Pattern p = Pattern.compile("\\D");
            Matcher mc = p.matcher(tempCollected);
            Matcher me = p.matcher(tempExpected);
            // If it is not a number, both collected and expected won't have any
            // digit and will match with the \D, and hence we are checking if
            // either of them doesn't match
            if (mc.matches() || me.matches())
            {
              Trace.out("String is not Numeric");
              throw new VerificationException(s_msgBundle.getMessage("0005", false));
            }
            else
            {
              try
              {
                // The range is FLOAT when either value has a dot after its first character. So
                // "2.5" against "3" compares as FLOAT, and "12" against "3" compares as INTEGER.
                rov = new RangeOfValue((collected.indexOf(".") > 0 || expected.indexOf(".") > 0) ? RangeType.FLOAT
                    : RangeType.INTEGER);
                ro = getDataComparatorType(referenceInfo);
                if (ro != null)
                {
                  rov.include(ro, expected);
                }
                else
                {
                  Trace.out("Unable to get appropriate Operator");
                  throw new VerificationException(s_msgBundle.getMessage("0004", false));
                }
                if (rov.contains(obj))
                  return true;
                return false;
              }
              catch (InvalidRangeManipulationException irme)
              {
                throw new VerificationException(irme.getMessage(), irme);
              }
            }
          }
        }
      // Every NUMERIC path returns or throws, so control never falls into this case.
      case VERSION:

      case LIST:
        // handling of these datatypes is not done here.
        throw new VerificationException("not supported");
      default:
        break;
    }
    return false;
  }

  /**
   * Maps the comparator to the matching RangeOperator. RANGE and any other unlisted comparator
   * give null, which verify reports as an unsupported operator.
   */
  private RangeOperator getDataComparatorType(ReferenceInfo m_referenceInfo)
  {
    switch (m_referenceInfo.getDataComparatorType())
    {
      case EQ:
        return oracle.ops.verification.framework.util.RangeOperator.EQ;

      case EQ_NO_CASE:
        return oracle.ops.verification.framework.util.RangeOperator.EQ_NO_CASE;

      case GE:
        return oracle.ops.verification.framework.util.RangeOperator.GE;

      case LE:
        return oracle.ops.verification.framework.util.RangeOperator.LE;

      case GT:
        return oracle.ops.verification.framework.util.RangeOperator.GT;

      case LT:
        return oracle.ops.verification.framework.util.RangeOperator.LT;

      case NE:
        return oracle.ops.verification.framework.util.RangeOperator.NE;

      case RE:
        return oracle.ops.verification.framework.util.RangeOperator.RE;

      default:
        return null;
    }
  }
}
