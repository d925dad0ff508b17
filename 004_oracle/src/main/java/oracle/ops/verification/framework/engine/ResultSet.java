/*
 * Collects verification outcomes per node in a Hashtable keyed by node name, along with set-wide
 * errors, messages and collection elements, and derives one overall status from them. Most methods
 * that add node results end by calling setStatus(), which folds every node status and the separate
 * global status into m_status. The precedence is operation failure, then verification failure,
 * then warning, then success. uploadResultSet merges another ResultSet into this one. The query
 * methods split the node table by status, and the VerificationResultSet methods expose the same
 * data as OverallStatus values and lists.
 */
package oracle.ops.verification.framework.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationMessage;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class ResultSet implements VerificationResultSet
{
  /**
   * Status codes shared by nodes and the whole set; setStatus() ranks them by its own precedence,
   * not by these numeric values.
   */
  public static final int SUCCESSFUL = 1;
  public static final int OPERATION_FAILED = 2;
  public static final int VERIFICATION_FAILED = 3;
  public static final int WARNING = 4;
  public static final int UNKNOWN = 5;
  /** Other names of the statuses above: ERROR is OPERATION_FAILED, FAILED is VERIFICATION_FAILED. */
  public static final int SUCCESS = SUCCESSFUL;
  public static final int ERROR = OPERATION_FAILED;
  public static final int FAILED = VERIFICATION_FAILED;
  
  /**
   * Assigned once in the static block at the end of the class; it supplies message 7503 for
   * NodeResultsUnavailableException.
   */
  private static MessageBundle s_msgBundle; 

  /**
   * Derived overall status, recomputed by setStatus() from the node table and m_globalStatus
   * rather than set directly by callers.
   */
  private int m_status;
  /**
   * Maps node name to its Result; it is returned live by getResultTable(), so outside edits skip
   * the status recomputation.
   */
  protected Hashtable m_resultTable;
  /**
   * Reported by hasNodeResults() only while m_status is not UNKNOWN.
   */
  private boolean m_hasNodeResults;
  private List<VerificationError> m_errorList;
  /**
   * Status of the set itself, independent of any node, set only through setStatus(int) and counted
   * like one more node.
   */
  private int m_globalStatus;
  private List<VerificationMessage> m_messageList;
  private List<CollectionElement> m_collectionList;
  /**
   * Stays null until setResultSummary is called; clear() does not reset it.
   */
  private String m_summary;

  public ResultSet() {
    m_status = UNKNOWN;
    m_resultTable = new Hashtable();
    m_hasNodeResults = true;
    m_errorList = new ArrayList<VerificationError>();
    m_globalStatus = UNKNOWN;
    m_messageList = new ArrayList<VerificationMessage>();
    m_collectionList = new ArrayList<CollectionElement>();
  }

  /**
   * Only m_status is set here and m_globalStatus stays UNKNOWN, so the next recomputation with an
   * empty table resets the overall status to UNKNOWN.
   */
  public ResultSet(int status) {
    this();
    m_status = status;
  }

  public int getStatus() {
    return m_status;
  }
  
  /**
   * Records the status as the global status and recomputes, so with nodes all SUCCESSFUL,
   * setStatus(WARNING) gives an overall WARNING.
   */
  public void setStatus(int status) {
    m_globalStatus = status;
    setStatus();
  }
  
  public int getGlobalStatus() {
    return m_globalStatus;
  }
  
  public void setStatus() {
    boolean anySuccess = false;
    boolean anyVerificationFailure = false;
    boolean anyOperationFailure = false;
    boolean anyWarning = false;
    
    // With no nodes, the overall status is just the global status.
    if ( m_resultTable.size() == 0){
    	m_status = m_globalStatus;
      return;
    }
    
    for (Enumeration e1 = m_resultTable.keys(); e1.hasMoreElements(); ) {
      String node = (String) e1.nextElement();
      int status = ( (Result) m_resultTable.get(node)).getStatus();
      if (status == SUCCESSFUL)
        anySuccess = true;
      else if (status == WARNING)
        anyWarning = true;
      else if (status == VERIFICATION_FAILED)
        anyVerificationFailure = true;
      else if (status == OPERATION_FAILED)
        anyOperationFailure = true;
    }
    // The global status contributes exactly as one more node would.
    if(m_globalStatus == SUCCESSFUL)
    	anySuccess = true;
    else if(m_globalStatus == WARNING)
    	anyWarning = true;
    else if(m_globalStatus == VERIFICATION_FAILED)
    	anyVerificationFailure = true;
    else if(m_globalStatus == OPERATION_FAILED)
    	anyOperationFailure = true;
    // Example: nodes SUCCESSFUL, WARNING and VERIFICATION_FAILED give VERIFICATION_FAILED. Nodes
    // that are UNKNOWN set no flag, so a table of only UNKNOWN nodes with an UNKNOWN global status
    // ends as SUCCESSFUL.
    if (anyOperationFailure)
    	m_status = OPERATION_FAILED;
    else if (anyVerificationFailure)
      m_status = VERIFICATION_FAILED;
    else if (!anyWarning)
      m_status = SUCCESSFUL;
    else
      m_status = WARNING;
  }

  /**
   * Accumulate status and decription in res
   */
  public void uploadResultSet(ResultSet sourceResultSet) {
    uploadResultSet(sourceResultSet, false);
  }
  
  /**
   * With isDestContainer true, only node statuses are merged; error, message, value, result-info
   * and collection details stay in the source.
   */
  public void uploadResultSet(ResultSet sourceResultSet,
                              boolean isDestContainer) {
    traceResultSet("Target ResultSet BEFORE Upload===>");
    sourceResultSet.traceResultSet("Source ResultSet ===>");

    Hashtable srcTable = sourceResultSet.getResultTable();
    // this means the result set is empty
    if (srcTable.size() == 0) {
      Trace.out("NO element in the Source ResultSet. sourceResultSet global status " + sourceResultSet.getGlobalStatus());
      // For an empty source, its global status is adopted only while this set's global status is
      // not SUCCESSFUL.
      if(m_globalStatus != SUCCESSFUL)
      	setStatus(sourceResultSet.getGlobalStatus());
    }
    else {
      // Iteration order follows Hashtable enumeration, which is unspecified; the overall status is
      // recomputed after the loop.
      for (Enumeration k = srcTable.keys(); k.hasMoreElements(); ) {
        String node = (String) k.nextElement();
        Result srcNodeRes = (Result) srcTable.get(node);
        int status = srcNodeRes.getStatus();

        // Creates the node entry if it is absent, or merges the status into the existing entry, so
        // the lookup below always finds a Result.
        addResult(node, status);
        if (!isDestContainer) {

          Result destNodeRes = (Result) m_resultTable.get(node);
          destNodeRes.addErrorDescription(srcNodeRes.getErrors());
          destNodeRes.addErrorInfo(srcNodeRes.getErrorInfoSet());
          destNodeRes.addVerificationMessages(srcNodeRes.getVerificationMessage());
          // The fixup flag is overwritten with the source's value, not combined with it.
          destNodeRes.setFixupAvailable(srcNodeRes.isFixupAvailable());

          // Expected and actual values are copied only when the source flags them; an exception
          // here is only traced and the flag stays set.
          if (srcNodeRes.hasResultValues()) {
            destNodeRes.setHasResultValues(true);
            try {
              destNodeRes.setExpectedValue(srcNodeRes.getExpectedValue());
              destNodeRes.setActualValue(srcNodeRes.getActualValue());
            }
            catch (ResultValuesUnavailableException rve) {
              Trace.out(
                  "ResultValuesUnavailableException thrown when hasResultValues() return true");
            }
          }

          // Append result info set
          Vector srcResultInfoSet = srcNodeRes.getResultInfoSet();
          // Source result-info entries are appended in their original order after any the
          // destination already holds.
          int size = srcResultInfoSet.size();
          if (size > 0) {
            for (int i = 0; i < size; i++)
              destNodeRes.addResultInfo(srcResultInfoSet.elementAt(i));
          }

          // Collections
          destNodeRes.addCollectionElements(srcNodeRes.getCollectionElements());
        }
      }
      // now that we know the results of the nodes we can
      // set the global status of this result set
      setStatus();
    }
    
    // Set-level lists are appended without checking for duplicates, so uploading the same source
    // twice doubles its errors and messages.
    m_errorList.addAll(sourceResultSet.getErrors());
    // The source's global status replaces this set's whenever this set's global status is not
    // SUCCESSFUL, and the overall status is then recomputed.
    if(m_globalStatus != SUCCESSFUL)
    	setStatus(sourceResultSet.getGlobalStatus());
    m_messageList.addAll(sourceResultSet.getVerificationMessages());
    m_collectionList.addAll(sourceResultSet.getCollectionElements());

    traceResultSet("Target ResultSet AFTER Upload===>");
  }

  /**
   * When trace level 1 is enabled, full per-node detail is written; otherwise there is one
   * node-to-status line per node.
   */
  public void traceResultSet(String header) {
    StringBuffer strBuf = new StringBuffer();
    strBuf.append("\n\n" + header + "\n\tOverall Status->" +
                  resultsetStatusString(m_status) + "\n");

    for (Enumeration k = m_resultTable.keys(); k.
         hasMoreElements(); ) {
      String node = (String) k.nextElement();
      Result result = (Result) m_resultTable.get(node);
      int status = result.getStatus();
      if(Trace.isLevelEnabled(1))
        strBuf.append(result.traceResultInfo());
      else
        strBuf.append("\n\t" + node + "-->" + Result.resultStatusString(status));
    }
    strBuf.append("\n\n");
    Trace.out(strBuf);
  }

  /**
   * Codes outside the five set-level constants fall through to the "--ERROR--" text.
   */
  public static String resultsetStatusString(int status) {
    if (status == SUCCESSFUL)
      return "SUCCESSFUL";
    else if (status == OPERATION_FAILED)
      return "OPERATION_FAILED";
    else if (status == VERIFICATION_FAILED)
      return "VERIFICATION_FAILED";
    else if (status == WARNING)
      return "WARNING";
    else if (status == UNKNOWN)
      return "UNKNOWN";

    return "--ERROR--";
  }
  
	/*
	 * Returns the name of the given OverallStatus.
	 */
	public static String resultsetStatusString(OverallStatus status) {
		return status.name();
	}
	
  /**
   * Looks only at node statuses, not at m_status or the global status; UNKNOWN and
   * OPERATION_FAILED nodes count as failures, NOT_APPLICABLE does not.
   */
  public boolean anyFailure() {
    for (Enumeration k = m_resultTable.keys(); k.
         hasMoreElements(); ) {
      String node = (String) k.nextElement();
      int status = ( (Result) m_resultTable.get(node)).getStatus();
      if (status != SUCCESSFUL && status != WARNING &&
          status != Result.NOT_APPLICABLE)
        return true;
    }
    return false;
  }

  /**
   * Relies on the derived overall status alone, so it reflects the last recomputation.
   */
  public boolean allSuccess() {
    return (m_status == SUCCESSFUL || m_status == WARNING);
  }

  /**
   * True if the overall status is already a success; otherwise true if any single node succeeded
   * or warned.
   */
  public boolean anySuccess() {
    if(m_status == SUCCESSFUL || m_status == WARNING)
      return true;
    for (Enumeration k = m_resultTable.keys(); k.
         hasMoreElements(); ) {
      String node = (String) k.nextElement();
      int status = ( (Result) m_resultTable.get(node)).getStatus();
      if (status == SUCCESSFUL || status == WARNING)
        return true;
    }
    return false;
  }

  /**
   * Checks node entries only; a WARNING global status is not seen here.
   */
  public boolean anyWarning() {
    for (Enumeration k = m_resultTable.keys(); k.
         hasMoreElements(); ) {
      String node = (String) k.nextElement();
      int status = ( (Result) m_resultTable.get(node)).getStatus();
      if (status == WARNING)
        return true;
    }
    return false;
  }

  /**
   * Matches status codes exactly; the order of the returned names is the Hashtable's enumeration
   * order.
   */
  public String[] getNodesWithStatus(int status) {
    Vector nodeVect = new Vector();
    for (Enumeration k = m_resultTable.keys(); k.
         hasMoreElements(); ) {
      String node = (String) k.nextElement();
      int nodeStatus = ( (Result) m_resultTable.get(node)).getStatus();
      if (nodeStatus == status)
        nodeVect.add(node);
    }
    return (String[]) nodeVect.toArray(new String[nodeVect.size()]);
  }

  /**
   * Uses the same failure rule as anyFailure, so the two always agree on which nodes failed.
   */
  public String[] getFailureNodes() {
    Vector nodeVect = new Vector();
    for (Enumeration k = m_resultTable.keys(); k.
         hasMoreElements(); ) {
      String node = (String) k.nextElement();
      int nodeStatus = ( (Result) m_resultTable.get(node)).getStatus();
      if (nodeStatus != SUCCESSFUL && nodeStatus != WARNING &&
          nodeStatus != Result.NOT_APPLICABLE)
        nodeVect.add(node);
    }
    return (String[]) nodeVect.toArray(new String[nodeVect.size()]);
  }

  //record those nodes whose status is SUCCESSFUL or WARNING
  //all other nodes go to otherNodes
  public void getSuccNodes(Collection succNodes, Collection otherNodes) {
	  // A local ArrayList is built so the local host can be moved to index 0; the later cast holds
	  // because it is created as an ArrayList here.
	  Collection<String> succNodesLocal = new ArrayList<String> ();
      Trace.out("Checking for Success nodes from the total list of nodes in the resultset");
      // Both caller collections are emptied first, so any earlier contents are lost.
      succNodes.clear();
      otherNodes.clear();

      for (Enumeration k = m_resultTable.keys(); k.
              hasMoreElements(); ) {
          String node = (String) k.nextElement();
          Result result = (Result) m_resultTable.get(node);
          if (result.getStatus() == SUCCESSFUL || result.getStatus() == WARNING) {
          	Trace.out("Adding node " + node + " to list of Succ nodes");
              succNodesLocal.add(node);
          }else{
          	otherNodes.add(node);
          }
              
      }
      
      //keep local node as first
      if (succNodesLocal.contains(VerificationUtil.getLocalHostName())) {
	      succNodesLocal.remove(VerificationUtil.getLocalHostName());
	      ((ArrayList)succNodesLocal).add(0, VerificationUtil.getLocalHostName());
      }
      
      succNodes.addAll(succNodesLocal);
  }
  
  /**
   * Only VERIFICATION_FAILED counts; OPERATION_FAILED, WARNING and the rest go to otherNodes.
   */
  public void getFailNodes(Collection failNodes, Collection otherNodes) {
      Trace.out("Checking for Failed nodes from the total list of nodes in the resultset");
      failNodes.clear();
      otherNodes.clear();
      
      for (Enumeration k = m_resultTable.keys(); k.
              hasMoreElements(); ) {
          String node = (String) k.nextElement();
          Result result = (Result) m_resultTable.get(node);
          if (result.getStatus() == VERIFICATION_FAILED) {
          	Trace.out("Adding node " + node + " to list of Failed nodes");
          	failNodes.add(node);
          }else{
          	otherNodes.add(node);
          }
      }
  }
  
  //record those nodes status is either OPERATION_FAILED or UNKNOWN
  public void getUnknownNodes(Collection unknNodes, Collection otherNodes) {
      Trace.out("Checking for nodes with operation failure or undefined " +
                                "status from the total list of nodes in the resultset");
      unknNodes.clear();
      otherNodes.clear();
      
      for (Enumeration k = m_resultTable.keys(); k.
              hasMoreElements(); ) {
          String node = (String) k.nextElement();
          Result result = (Result) m_resultTable.get(node);
          // Catches every status other than SUCCESSFUL, VERIFICATION_FAILED and WARNING, including
          // NOT_APPLICABLE, not only OPERATION_FAILED and UNKNOWN.
          if (result.getStatus() != SUCCESSFUL &&
          		result.getStatus() != VERIFICATION_FAILED &&
          		result.getStatus() != WARNING) {
          	Trace.out("Adding node " + node + " to list of undefined nodes");
              unknNodes.add(node);
          }else{
          	otherNodes.add(node);
          }
      }
  }
  
  /**
   * Three independent passes fill the three collections; for example, an OPERATION_FAILED node
   * lands only in unknNodes. A WARNING node lands only in succNodes.
   */
  public void filterResult(Collection succNodes, Collection failNodes,
                           Collection unknNodes) {
      Trace.out(2, "Entry");
      
      Vector otherNodes = new Vector();

      Trace.out(5, "Getting succNodes list");
      getSuccNodes(succNodes, otherNodes);
      otherNodes.clear();
      Trace.out(5, "Getting failNodes list");
      getFailNodes(failNodes, otherNodes);
      otherNodes.clear();
      Trace.out(5, "Getting unknown Nodes list");
      getUnknownNodes(unknNodes, otherNodes);
  }

 
  /**
   * Replaces any existing entry for the node entirely, unlike the status-only overloads, which
   * merge into it.
   */
  public void addResult(String node, Result result) {
    m_resultTable.put(node, result);
    setStatus();
  }

  public void addResult(String node, int status) {
    addResult(new String[] {node}, status);
  }

  public void addResult(String node) {
    addResult(node, UNKNOWN);
  }

  public void addResult(String[] nodeArr, int status) {
    addResult(Arrays.asList(nodeArr),status);
  }
  
	/**
	 * Keys are the collection's objects themselves, while the Result is named by toString().
	 * Existing entries merge through setStatusConditionally, and the status is recomputed once
	 * after the loop.
	 */
	public void addResult(Collection nodes, int status) {
		for (Object node : nodes) {
			Result result = (Result) m_resultTable.get (node);
			if (result == null) {
				m_resultTable.put(node, new Result(node.toString(), status));
			} else {
			    result.setStatusConditionally(status);
			}
		}
	    setStatus();      
	}


  public void addResult(String[] nodeArr) {
    addResult(nodeArr, UNKNOWN);
  }

  /**
   * Returns null for a node with no entry.
   */
  public Result getResult(String node) {
    return (Result) m_resultTable.get(node);
  }
 
  
  public Hashtable getResultTable() {
    return m_resultTable;
  }

  public String[] getSuccNodes() {
    Vector succNodes = new Vector();
    Vector otherNodes = new Vector();
    getSuccNodes(succNodes, otherNodes);
    int arrSize = succNodes.size();
    return (String[]) succNodes.toArray(new String[arrSize]);
  }

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.cluster.verification.VerificationResultSet#getFailedNodes()
	 */
	@Override
	public List<String> getFailedNodes()
	{
		// Wraps the array in a fixed-size list, so callers cannot add or remove elements.
		return Arrays.asList(getFailureNodes());
	}

 /*
  * (non-Javadoc)
  * 
  * @see oracle.cluster.verification.VerificationResultSet#getSuccessfulNodes()
  */
  @Override
	public List<String> getSuccessfulNodes()
	{
		return Arrays.asList(getSuccNodes());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.cluster.verification.VerificationResultSet#getOverallStatus()
	 */
	@Override
	public OverallStatus getOverallStatus() {
		// UNKNOWN and any code not listed map to OverallStatus.UNKNOWN.
		OverallStatus status = OverallStatus.UNKNOWN;
		
		if (m_status == SUCCESSFUL)
			status = OverallStatus.SUCCESSFUL;
		else if (m_status == OPERATION_FAILED)
			status = OverallStatus.OPERATION_FAILED;
		else if (m_status == VERIFICATION_FAILED)
			status = OverallStatus.VERIFICATION_FAILED;
		else if (m_status == WARNING)
			status = OverallStatus.WARNING;

		return status;
	}

  @Override
	public boolean hasNodeResults()
	{
		// An overall status of UNKNOWN hides node results whatever the flag says.
		if (m_status == UNKNOWN)
			return false;
		else
			return m_hasNodeResults;
	}

  @Override
	public List<VerificationResult> getNodeResults() throws NodeResultsUnavailableException {
		
		// An empty table and a set without node results both throw the same message 7503.
		if (hasNodeResults()){
			int tableSize = m_resultTable.size();
			if(tableSize == 0)
				throw new NodeResultsUnavailableException(
						s_msgBundle.getMessage("7503", false));
			else
				return Arrays.asList((VerificationResult[])m_resultTable.values().toArray(new VerificationResult[tableSize]));
		}
		
		throw new NodeResultsUnavailableException(
					s_msgBundle.getMessage("7503", false));		
}

	@Override
	public VerificationResult getNodeResult(String node)
			throws NodeResultsUnavailableException {
		return getNodeResult(node, false);
	}
	
	/*
	 * Returns the node result, optionally adding the global errors of this
	 * result set to it.
	 */
	public VerificationResult getNodeResult(String node, boolean addGlobalErrors)
			throws NodeResultsUnavailableException {
		// The Result is returned from the live table, null for an unknown node; with
		// addGlobalErrors true, each call appends the set's errors to it again.
		if (hasNodeResults()){
			Result nodeRes = (Result) m_resultTable.get(node);
			if (addGlobalErrors) {
				nodeRes.addErrorDescription(getErrors());
			}
			return nodeRes;
		}
		throw new NodeResultsUnavailableException(
				s_msgBundle.getMessage("7503", false));
	}

  @Override
	public List<VerificationError> getErrors()
	{
		// Returns the live list, so changes made by callers affect this set.
		return m_errorList;
	}

  public void addErrorDescription(ErrorDescription errorDesc)
  {
  	// Each set-level error is also written to the verification log.
  	m_errorList.add(errorDesc);
  	VerificationLogData.logError(errorDesc.getErrorMessage());
  }
  
  /**
   * Creates the node entry if needed but does not recompute the status, so a new node stays
   * UNKNOWN and is ignored by setStatus().
   */
  public void addErrorDescription(String node, ErrorDescription errorDesc) {
    Result result = (Result) m_resultTable.get(node);
    if (result == null)
      result = new Result(node);
    m_resultTable.put(node, result);
    result.addErrorDescription(errorDesc);
  }

  /**
   * Each node receives the same ErrorDescription object.
   */
  public void addErrorDescription(String[] nodeList, ErrorDescription errorDesc) {
    for(String node : nodeList)
      addErrorDescription(node, errorDesc);
  }
  
  public void addErrorDescription(Collection nodeList, ErrorDescription errorDesc) {
    for(Object node : nodeList)
      addErrorDescription(node.toString(), errorDesc);
  }
  
  public void setHasNodeResults(boolean hasNodeResults)
	{
		m_hasNodeResults = hasNodeResults;
	}
  
  /**
   * Resets node data and lists, but m_globalStatus and m_summary keep their values.
   */
  public void clear() {
    m_status = UNKNOWN;
    m_resultTable.clear();
    m_hasNodeResults = true;
    m_errorList.clear();
    m_messageList.clear();
    m_collectionList.clear();
  }
  
  public String getResultSummary() {
    return m_summary;
  }
  
  public void setResultSummary(String summary) {
    m_summary = summary;
  }
  
  public void addVerificationMessage(VerificationMessage msg) {
    m_messageList.add(msg);
  }
  
  public List<VerificationMessage> getVerificationMessages() {
    return m_messageList;
  }
 
  // Collections
  public void addCollectionElement(CollectionElement element) {
    m_collectionList.add(element);
  }
  
  public void addCollectionElements(List<CollectionElement> elementList) {
    m_collectionList.addAll(elementList);
  }
  
  /**
   * Like addErrorDescription(node, ...), it may create an entry without recomputing the status.
   */
  public void addCollectionElement(String node, CollectionElement element) {
    Result result = (Result) m_resultTable.get(node);
    if (result == null)
      result = new Result(node);
    m_resultTable.put(node, result);
    result.addCollectionElement(element);
  }
  
  public List<CollectionElement> getCollectionElements() {
    return m_collectionList;
  }
  
  /**
   * With an empty table, the status stays WARNING without recomputation. With nodes, setStatus()
   * still folds in the global status, so a VERIFICATION_FAILED global status yields
   * VERIFICATION_FAILED again.
   */
  public void turnAllErrorsToWarnings() {
    Trace.out("Turning all result set errors into warnings...");
  	m_status = WARNING;
  	
  	if(m_resultTable.size() == 0)
  		return;
  	
  	for (Enumeration k = m_resultTable.keys(); k.hasMoreElements();) {
  		String node = (String) k.nextElement();
  		Result r = (Result) m_resultTable.get(node);
  		
  		int status = r.getStatus();
  		
  		// Only the two failure codes are downgraded; UNKNOWN and NOT_APPLICABLE nodes keep their
  		// status.
  		if (status == ResultSet.VERIFICATION_FAILED || status == ResultSet.OPERATION_FAILED)
  			r.setStatus(ResultSet.WARNING);
  	}
  	
  	setStatus();
  	
  	Trace.out("Turned all result set errors into warnings. ResultSet status " + getStatus());
  }
  
  
  static{
    // Runs once when the class loads, before any getNodeResults call can need the bundle.
    s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  }

}
