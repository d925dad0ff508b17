/*
 * Holds everything a check learned about one node, as the report and the trace read it back. The
 * status changes either through setStatus or through setStatusConditionally, which keeps the worst
 * status seen, so several steps can report into one Result in any order. Collected values, trace
 * notes and error notes sit in raw Vectors, while errors, messages and collection elements sit in
 * typed lists. Each add appends, and the getters hand back the live collections. The expected and
 * actual values can be read only after setHasResultValues(true); otherwise their getters throw.
 */
package oracle.ops.verification.framework.engine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationMessage;
import oracle.cluster.verification.VerificationResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * The result of a check on one node: its status (as the ResultSet statuses, 6 for a node the
 * check does not apply to), the values collected (result info), the errors, the expected and
 * actual values, the collection elements for the report, and trace and error notes.
 */
public class Result implements VerificationResult
{
  /**
   * Same value as ResultSet.SUCCESSFUL, so either name can be compared against getStatus().
   */
  public static final int OPERATION_SUCCESSFUL = ResultSet.SUCCESSFUL;
  /** Status of a node the check does not apply to. */
  public static final int NOT_APPLICABLE = 6;

  private String m_node;
  private int m_status;
  private Vector m_resultInfoSet = new Vector();
  private Vector m_traceInfoSet = new Vector();
  private Vector m_errorInfoSet = new Vector();
  private List<VerificationError> m_errorList = new ArrayList<VerificationError>();
  private List<VerificationMessage> m_messageList = new ArrayList<VerificationMessage>();
  private List<CollectionElement> m_collectionList = new ArrayList<CollectionElement>();
  /**
   * Gates getExpectedValue and getActualValue; the value setters leave it alone, so a caller
   * storing values must also set it to true or the getters throw.
   */
  private boolean m_hasResultValues = false;
  private String m_expectedValue;
  private String m_actualValue;
  private boolean m_fixupAvailable = false;

  public Result(String node)
  {
    // A new Result starts at UNKNOWN, which ranks lowest, so the first setStatusConditionally with
    // any listed status replaces it.
    this(node, ResultSet.UNKNOWN);
  }

  public Result(String node, int status)
  {
    m_node = node;
    m_status = status;
  }

  public static String resultStatusString(int status)
  {
    // Tested before delegating so that 6 prints as NOT_APPLICABLE; every other value is named by
    // ResultSet.
    if (status == NOT_APPLICABLE)
      return "NOT_APPLICABLE";
    return ResultSet.resultsetStatusString(status);
  }

  public String getNode()
  {
    return m_node;
  }

  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  /**
   * Sets the status only when it is worse than the present one: operation failed over
   * verification failed over warning over successful over not applicable over unknown.
   */
  public void setStatusConditionally(int status)
  {
    // Strictly greater, so an equal rank changes nothing. Example: from WARNING (rank 3),
    // SUCCESSFUL (2) is ignored and VERIFICATION_FAILED (4) replaces it; once OPERATION_FAILED (5)
    // is set, this method can never lower it.
    if (rank(status) > rank(m_status))
      m_status = status;
  }

  private static int rank(int status)
  {
    switch (status)
    {
      case ResultSet.OPERATION_FAILED:
        return 5;
      case ResultSet.VERIFICATION_FAILED:
        return 4;
      case ResultSet.WARNING:
        return 3;
      case ResultSet.SUCCESSFUL:
        return 2;
      case NOT_APPLICABLE:
        return 1;
      default:
        // UNKNOWN and any unlisted value rank 0, so through this method they never replace a
        // status.
        return 0;
    }
  }

  public OverallStatus getNodeResultStatus()
  {
    switch (m_status)
    {
      case ResultSet.SUCCESSFUL:
        return OverallStatus.SUCCESSFUL;
      case ResultSet.WARNING:
        return OverallStatus.WARNING;
      case ResultSet.VERIFICATION_FAILED:
        return OverallStatus.VERIFICATION_FAILED;
      case ResultSet.OPERATION_FAILED:
        return OverallStatus.OPERATION_FAILED;
      // NOT_APPLICABLE and UNKNOWN both fall here and surface as OverallStatus.UNKNOWN.
      default:
        return OverallStatus.UNKNOWN;
    }
  }

  // values collected
  public Vector getResultInfoSet()
  {
    // Returns the live Vector, so callers that modify it change this Result.
    return m_resultInfoSet;
  }

  public void addResultInfo(Object info)
  {
    m_resultInfoSet.add(info);
  }

  // errors
  public void addErrorDescription(ErrorDescription errDesc)
  {
    m_errorList.add(errDesc);
  }

  public void addErrorDescription(List<VerificationError> errors)
  {
    // A null list is ignored; otherwise its entries are appended in order, with duplicates kept.
    if (errors != null)
      m_errorList.addAll(errors);
  }

  public List<VerificationError> getErrors()
  {
    return m_errorList;
  }

  /**
   * @return the messages of the errors, one a line
   */
  public String getErrMessage()
  {
    StringBuilder buf = new StringBuilder();
    // The separator goes only between messages, so no errors give an empty string and one error
    // gives its message alone.
    for (VerificationError err : m_errorList)
    {
      if (buf.length() > 0)
        buf.append(System.getProperty("line.separator"));
      buf.append(err.getErrorMessage());
    }
    return buf.toString();
  }

  // expected and actual values
  public void setHasResultValues(boolean hasResultValues)
  {
    m_hasResultValues = hasResultValues;
  }

  public boolean hasResultValues()
  {
    return m_hasResultValues;
  }

  public void setExpectedValue(String expectedValue)
  {
    m_expectedValue = expectedValue;
  }

  public String getExpectedValue() throws ResultValuesUnavailableException
  {
    // Thrown whenever the flag is false, even if a value was stored; the message names the node.
    if (!m_hasResultValues)
      throw new ResultValuesUnavailableException("No result values for node " + m_node);
    return m_expectedValue;
  }

  public void setActualValue(String actualValue)
  {
    m_actualValue = actualValue;
  }

  public String getActualValue() throws ResultValuesUnavailableException
  {
    // Same gate as getExpectedValue.
    if (!m_hasResultValues)
      throw new ResultValuesUnavailableException("No result values for node " + m_node);
    return m_actualValue;
  }

  // collection elements
  public void addCollectionElement(CollectionElement element)
  {
    m_collectionList.add(element);
  }

  public void addCollectionElements(List<CollectionElement> elements)
  {
    // A null list adds nothing.
    if (elements != null)
      m_collectionList.addAll(elements);
  }

  public List<CollectionElement> getCollectionElements()
  {
    return m_collectionList;
  }

  // trace notes
  public Vector getTraceInfoSet()
  {
    return m_traceInfoSet;
  }

  public void addTraceInfo(Object info)
  {
    m_traceInfoSet.add(info);
  }

  public void dumpTraceInfo()
  {
    // Each note is traced on its own line as node, colon, note.
    for (Object info : m_traceInfoSet)
      Trace.out(m_node + ": " + info);
  }

  // error notes
  public Vector getErrorInfoSet()
  {
    return m_errorInfoSet;
  }

  public void addErrorInfo(Object info)
  {
    m_errorInfoSet.add(info);
  }

  public void addErrorInfo(Collection infos)
  {
    if (infos != null)
      m_errorInfoSet.addAll(infos);
  }

  public String getErrorInfoString()
  {
    StringBuilder buf = new StringBuilder();
    for (Object info : m_errorInfoSet)
    {
      if (buf.length() > 0)
        buf.append(System.getProperty("line.separator"));
      // String.valueOf lets a null note print as null instead of failing.
      buf.append(String.valueOf(info));
    }
    return buf.toString();
  }

  // messages and fixup
  public List<VerificationMessage> getVerificationMessage()
  {
    return m_messageList;
  }

  public void addVerificationMessages(List<VerificationMessage> messages)
  {
    if (messages != null)
      m_messageList.addAll(messages);
  }

  public boolean isFixupAvailable()
  {
    return m_fixupAvailable;
  }

  public void setFixupAvailable(boolean fixupAvailable)
  {
    m_fixupAvailable = fixupAvailable;
  }

  /**
   * @return the node, its status, values and errors, for the trace
   */
  public String traceResultInfo()
  {
    StringBuilder buf = new StringBuilder();
    // Begins with a line such as a tab followed by node1-->SUCCESSFUL; NOT_APPLICABLE is named
    // through resultStatusString.
    buf.append("\n\t" + m_node + "-->" + resultStatusString(m_status));
    for (Object info : m_resultInfoSet)
    {
      // A String[] is joined with " | ", so {"a", "b"} gives info: a | b; any other object prints
      // through string concatenation.
      if (info instanceof String[])
        buf.append("\n\t\tinfo: " + String.join(" | ", (String[]) info));
      else
        buf.append("\n\t\tinfo: " + info);
    }
    for (VerificationError err : m_errorList)
      buf.append("\n\t\terror: " + err.getErrorMessage());
    return buf.toString();
  }
}
