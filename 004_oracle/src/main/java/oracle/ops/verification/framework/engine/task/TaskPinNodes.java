/*
 * Checks that cluster nodes are pinned by running olsnodes -t -n from the CRS home on a single
 * host and reading each node's pin state from its output. performTask skips the check when the CRS
 * version is unknown or pre-11.2. It picks the command host: the first requested node, or the
 * local host when none are given. It runs the command through GlobalExecution and records one
 * result per requested node in the inherited m_resultSet. Pinned nodes pass and Unpinned nodes
 * fail verification. Requested nodes the output never resolves are marked failed afterwards, and a
 * nonzero or missing exit status marks every requested node as an operation failure.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskPinNodes extends Task
{
  public TaskPinNodes(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    GlobalExecution globalExec = new GlobalExecution();
    ResultSet resultSet = new ResultSet();
    String crsHome = null;
    String chkPinHost = null;
    List nodeList = null;

    if (Trace.isLevelEnabled(2))
      Trace.out("ENTRY");

    Version verCRSSoft = VerificationUtil.getCRSSoftwareVersionObj();
    // Returns true without recording any result, so an unknown or older CRS version counts as a
    // pass.
    if ((verCRSSoft == null) || ((verCRSSoft != null) && (Version.isPre112(verCRSSoft))))
    {
      if (Trace.isLevelEnabled(5))
      {
        if (verCRSSoft == null)
          Trace.out("CRS version is null.");
        else
          Trace.out("Version specified was pre-11.2");
      }

      return true;
    }

    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4364", false));

    crsHome = VerificationUtil.getCRSHome();
    // Without a CRS home the olsnodes path cannot be built, so every requested node is marked as
    // an operation failure with error 5301.
    if (crsHome == null)
    {
      if (Trace.isLevelEnabled(5))
        Trace.out("Failed to retrieve CRS home");
      m_resultSet.addErrorDescription(new ErrorDescription("5301", s_msgBundle));
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      return false;  
    }
    // Copied into an ArrayList because Arrays.asList gives a fixed-size list and the parsing loop
    // removes pinned nodes from it; whatever is still listed afterwards was not confirmed pinned.
    nodeList = new ArrayList(Arrays.asList(m_nodeList));
    if (Trace.isLevelEnabled(5))
      Trace.out("CRS home is: '" + crsHome + "'");

    // If the local host cannot be resolved, the failure is recorded against the empty m_nodeList
    // and the error message is printed.
    if (m_nodeList.length == 0)
    {
      try
      {
        chkPinHost = VerificationUtil.getLocalHost();
        // the local host is then the node whose pin state is verified
        nodeList.add(chkPinHost);
      }
      catch(UnknownHostException uhe)
      {
        // Local node not found
        Trace.out("UNKNOWNHOSTEXCEPTION: Local node not found: "
                                      + uhe.getMessage());
        String errMsg = s_msgBundle.getMessage("0002", true);
        ErrorDescription errorDesc = new ErrorDescription(errMsg);
        m_resultSet.addResult(m_nodeList,ResultSet.OPERATION_FAILED);
        m_resultSet.addErrorDescription(m_nodeList,errorDesc);
        ReportUtil.printError(errMsg);
        return false;
      }
    }
    else
    {
      // The command runs on this one host only; its output is then matched against every requested
      // node name.
      chkPinHost = m_nodeList[0];
    }

    // create command string to execute
    String cmdSpec = crsHome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR
			+ (new SystemFactory()).CreateSystem().getExeName("olsnodes") + " -t -n";

    if (Trace.isTraceEnabled())
      Trace.out("\nCommand Syntax: " + cmdSpec +
              "\nCommand Host: '" + chkPinHost + "'");

    // execute command on the check host
    ResultSet chkPinResultSet = new ResultSet();
    Hashtable chkPinOutput = globalExec.runExeWithOutput(new String[]{chkPinHost},
																	 cmdSpec, chkPinResultSet);
    // Output is keyed by host name; the value holds both the command output and its exit status,
    // which the two fetch calls split apart.
    String output = (String) chkPinOutput.get(chkPinHost);
    String cmdOutput = VerificationUtil.fetchVerificationValue(output);
    String exitStat = VerificationUtil.fetchVerificationResult(output);

    if ((exitStat != null) && (exitStat.contentEquals("0")))
    {
      Trace.out(5, "Command succeeded");

      // write output to column based report
      ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS, ReportUtil.COMMENT);

      String[] chkPinOutputLines =VerificationUtil.string2strArr(cmdOutput,VerificationUtil.LINE_SEPARATOR);
      String nodePinName;
      String nodePinNum;
      String nodePinStatus;
      String pinStatus;
      String comment;
      for(String outLine:chkPinOutputLines)
      {
        StringTokenizer st = new StringTokenizer(outLine);
        // Each usable line needs name, number and status tokens; for example "node1 1 Pinned"
        // gives name node1, number 1 and status Pinned, while a blank or two-token line is
        // skipped.
        if ((outLine.length() == 0) || (st.countTokens() < 3))
          continue;

        nodePinName = st.nextToken();
        nodePinNum = st.nextToken();
        nodePinStatus = st.nextToken();

        Trace.out(5,
                "\nPinName: '" + nodePinName + "'" +
                "\nPinNum: '" + nodePinNum + "'" +
                "\nPinStatus: '" + nodePinStatus + "'");

        /*
         * Blank out returned status until its determined.
         */
        pinStatus = comment = ReportUtil.UNKNOWN;

        // check if node is being verified
        if (nodeList.contains(nodePinName))
        {
          // Removing a pinned node means a later duplicate line for it fails the contains check
          // and is ignored. An Unpinned node stays in the list but already has a result, so the
          // remaining-node pass skips it.
          if (nodePinStatus.contentEquals("Pinned")) // did node get verified?
          {
            Trace.out(5, "Verification Successful!");
            nodeList.remove(nodePinName);

            pinStatus = ReportUtil.PINNED;
            comment = ReportUtil.PASSED;

            m_resultSet.addResult(nodePinName, ResultSet.SUCCESSFUL);
          }
          else
		  {
			  if (nodePinStatus.contentEquals("Unpinned")) // did node fail verify?
			  {
				  Trace.out(5, "Verification FAILED!");

				  pinStatus = ReportUtil.NOT_PINNED;
				  comment = ReportUtil.FAILED;

				  m_resultSet.addResult(nodePinName, ResultSet.VERIFICATION_FAILED);
			  }
			  else
			  {
				  // Node was in neither 'Pinned' nor 'Unpinned' state.
				  Trace.out(5, "No Pinned/Unpinned state!: \n" + outLine);
				  // Any other state writes no report row and adds no result, so the remaining-node
				  // pass later reports the node as UNKNOWN and FAILED.
				  continue;
			  }
		  } 
		  
		  ReportUtil.writeRecord(nodePinName, pinStatus, comment);
        }
      }

      // Requested nodes that olsnodes never reported as pinned stay in nodeList; any of them
      // still without a result is marked as not pinned.
      if (nodeList.size() > 0)
      {
        if (isFixupReqd())
          ;
        for (Object remaining : nodeList)
        {
          String remainingNode = (String) remaining;
          if (m_resultSet.getResult(remainingNode) == null)
          {
            m_resultSet.addResult(remainingNode, ResultSet.VERIFICATION_FAILED);
            ReportUtil.writeRecord(remainingNode, ReportUtil.UNKNOWN, ReportUtil.FAILED);
          }
        }
      }

      // The outcome depends only on results added above, so a requested node missing from the
      // output counts as a failure.
      if (m_resultSet.allSuccess())
	  {
		  Trace.out(5, "Returning TRUE");
		  ReportUtil.sureprintln(s_msgBundle.getMessage("4362", false));
		  return true;
	  }
	  else
	  {
		  Trace.out(5, "Returning FALSE");
		  ReportUtil.printError(s_msgBundle.getMessage("4363", true));
		  ReportUtil.printErrorNodes(m_resultSet);
		  return false;
	  }

	}
	else
	{
		Trace.out(5, "Command FAILED!");

		String pinStatus = ReportUtil.UNKNOWN;
		String comment = ReportUtil.UNKNOWN;

		// add error description and write error table
		ErrorDescription errDesc = new ErrorDescription("4363", s_msgBundle);
		// Failure is recorded only against requested nodes. When none were requested and the local
		// host ran the command, no result or row is added, but false is still returned.
		for (String errNode : m_nodeList)
		{
          Trace.out("olsnodes command failed on node: '" + errNode + "'");
          m_resultSet.addResult(errNode, ResultSet.OPERATION_FAILED);
          m_resultSet.getResult(errNode).addErrorDescription(errDesc);

          // write to column based report
          ReportUtil.writeRecord(errNode, pinStatus, comment);
        }

        return false;
    }
  }

  /**
   * The name and the description are fixed message bundle entries, 4562 and 4563, with no
   * substitutions.
   */
  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4562", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4563", false);
  }

}
