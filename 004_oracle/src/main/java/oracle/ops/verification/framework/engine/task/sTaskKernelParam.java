/*
 * Checks one kernel parameter on every node and reports its current and configured values against
 * the value the wrapped generic task expects for that node. performVerification collects raw "name
 * = value" lines from all nodes through GlobalExecution. getData turns each line into a number
 * string or, for ip_local_port_range, an integer range, and meetsRequirements compares it with the
 * expected value or range. Per-node outcomes go into the result set shared with the generic task,
 * report rows are written as each node is processed, and for fixable parameters the failing nodes
 * are gathered into FixupData that is handed back to the generic task at the end.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.fixup.FixupData;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks the current and the configured value of a kernel parameter
 * on each node against the expected value, and prepares fixup data
 * for the parameters that can be fixed.
 */

public class sTaskKernelParam extends TaskKernelParam {
  /**
   * Generic task this one wraps: it supplies the expected value per node and whether fixups are
   * wanted, and it receives the finished FixupData.
   */
  private TaskKernelParam m_pTask;
  static String CONSTRAINT_NAME = s_msgBundle.getMessage("1060", false);
  /**
   * Fixup data is built only when m_paramName equals one of these names exactly; any other
   * parameter is checked and reported but never gets a fixup.
   */
  private static List<String> m_fixableParams = Arrays.asList("semmsl", "semmns", "semopm", "semmni", "shmmax", "shmmni", "shmall", "file-max", "ip_local_port_range", "rmem_default", "rmem_max", "wmem_default", "wmem_max", "aio-max-nr", "swappiness");

  /**
   * Copies references rather than values, so results added to m_resultSet here land in the generic
   * task's own result set object.
   */
  public sTaskKernelParam(TaskKernelParam genTask) {
    this.m_pTask = genTask;
    this.m_resultSet = genTask.m_resultSet;
    this.m_nodeList = genTask.m_nodeList;
    this.m_paramName = genTask.m_paramName;
    this.m_exepctedRange = genTask.m_exepctedRange;
    this.m_exactEqualTo = genTask.m_exactEqualTo;
    this.m_expectedStepList = genTask.m_expectedStepList;
    this.m_maxVal = genTask.m_maxVal;
    this.m_taskSeverity = genTask.m_taskSeverity;
  }

  /**
   * Returns "0" when the line has no '=' or starts with one, since indexOf gives -1 or 0. Only the
   * text after the first '=' is used. Example: "kernel.sem = 250 32000 100 128" with semopm gives
   * word index 2, so "100" is parsed to a number and returned as a string.
   */
  Object getData(String cmdoutput, String paramName) {
    String zero = new String("0");

    if (cmdoutput.indexOf("=") <= 0){
      return zero;
    }

    String tval = cmdoutput.split("=")[1];
    tval = tval.trim();

    if (paramName.equals("ip_local_port_range")) {
      String[] wordArr = tval.split("\\s+");
      if (wordArr != null && wordArr.length >= 2) {
        RangeOfValue rov = new RangeOfValue(RangeType.INTEGER);
        try {
          // The first two words become an inclusive range, for example "9000 65500" becomes
          // 9000..65500. A failure here is only traced, and the range object is returned anyway.
          rov.include(RangeOperator.GE, wordArr[0],
            RangeOperator.LE, wordArr[1]);
        }
        catch (InvalidRangeManipulationException e) {
          if (Trace.isTraceEnabled()){
            Trace.out(
              "Ignored error while initializing range for ip_local_port_range:"
              + e);
          }
        }

        return rov;
      }
      else {
        return zero;
      }
    }

    // Every parameter other than the four semaphore fields reads the first word of the value.
    int wordInx = 0;
    String osName = VerificationUtil.getCurrentOS().toLowerCase();
    // On HP-UX the index stays 0 for every parameter, so each semaphore value is read as a single
    // word.
    if (!(osName.contentEquals("hp-ux") || osName.contentEquals("hp_ux"))) {
      if (paramName.equals("semmsl")) {
        wordInx = 0;
      }
      else if (paramName.equals("semmns")) {
        wordInx = 1;
      }
      else if (paramName.equals("semopm")) {
        wordInx = 2;
      }
      else if (paramName.equals("semmni")) {
        wordInx = 3;
      }
    }

    String[] wordArr = tval.split("\\s+");
    // A value with too few words, or a word that does not parse as a number, falls through to the
    // "0" default.
    if (wordArr != null && wordArr.length >= (wordInx + 1)) {
      tval = wordArr[wordInx];
      try{
        double dval = VerificationUtil.parseStringToNumber(tval);
        return VerificationUtil.parseObjectToString(dval);
      }
      catch(NumberFormatException ne){
        // return Default "0" here.
      }
    }

    return zero;
  }

  /**
   * Returns the trimmed text before the first "= ", or null when that exact two-character sequence
   * is absent. Example: "net.ipv4.ip_local_port_range = 9000 65500" gives
   * "net.ipv4.ip_local_port_range".
   */
  String getName(String cmdoutput, String paramName) {
    int end = cmdoutput.indexOf("= ");
    if (end < 0) {
      return null;
    }
    String tval = cmdoutput.substring(0, end);
    tval = tval.trim();
    return tval;
  }

  /**
   * Works through the nodes in m_nodeList order, doing one query, one comparison and one report
   * row per node. The fixup data is published only after all nodes are done, because the
   * participating nodes must be collected first.
   */
  void performVerification() {
    ResultSet knlparamRsltSet = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();

    // All nodes are queried in one pass into a local result set, which is then merged into the
    // task's result set.
    globalExec.getKerParam(m_nodeList, m_paramName, knlparamRsltSet);
    m_resultSet.uploadResultSet(knlparamRsltSet);

    // Report writing intiated.
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false, new String[] { CONSTRAINT_NAME,
      m_paramName }));

    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CURRENT,
      ReportUtil.CONFIGURED, ReportUtil.REQUIRED,
      ReportUtil.STATUS, ReportUtil.COMMENT);

    Hashtable t = knlparamRsltSet.getResultTable();

    t.keys();
    String node;
    String reqdValueInString = null;

    FixupData fixupKernelParamData = null;

    // fixupKernelParamData stays null unless both conditions hold, and null disables every fixup
    // step below.
    if (m_pTask.isFixupReqd()) {
      // Check if fixup is generation for this paramName.
      if (m_fixableParams.contains(m_paramName)) {
        fixupKernelParamData = new FixupData(null);
      }
    }

    for (String node1 : m_nodeList) {
      node = node1;
      boolean currentValueVerified;
      boolean configuredValueVerified;

      Object cur = null;
      Object config = null;

      // A node without an expected value is skipped completely: it gets no collection element, no
      // report row and no fixup entry.
      reqdValueInString = m_pTask.getExpectedValue(node);
      if (reqdValueInString == null) {
        continue;
      }

      Result result = (Result) knlparamRsltSet.getResultTable().get(node);

      // Collection element holding the expected value for this node.
      CollectionElement collectionElement = new CollectionElement(getElementName(), null, reqdValueInString, null, getDefaultDescription(), ResultSet.UNKNOWN);
      m_resultSet.addCollectionElement(node, collectionElement);

      if (result.getStatus() == ResultSet.SUCCESSFUL /*Result.OPERATION_SUCCESSFUL */) {
        // SUCCESS MODE

        int resInfoSetSize = result.getResultInfoSet().size();
        Trace.out("resInfoSetSize=" + resInfoSetSize);
        if (resInfoSetSize >= 1) {
          int inx = 0;
          // For shmall the first result entry is the page size, and inx moves past it so current
          // and configured come from the next two entries. Example: an expected 4294967296 bytes
          // with a 4096-byte page becomes 1048576 pages, and that page count is what gets
          // compared, reported and put in messages for this node.
          if(m_paramName.equals("shmall"))
          {
              //
              // Special handling for shmall.
              //
              // Expected value of shmall is in terms
              // of bytes. The first result entry is the
              // page size, which is used to convert the
              // expected value to 'pages'.
              //
              String pageSizeStr = (String)result.getResultInfoSet().elementAt(inx++);
              pageSizeStr = pageSizeStr.trim();

              Trace.out("Page size string: " + pageSizeStr);

              int pageSize = Integer.parseInt(pageSizeStr);
              Trace.out("Page size integer: " + pageSize);
              Trace.out("Expected value of 'shmall' in terms of #bytes: " +
                        reqdValueInString);
              long reqdValInBytes = Long.valueOf(reqdValueInString);
              reqdValueInString = Long.toString(reqdValInBytes / pageSize);
              Trace.out("Expected value of 'shmall' in terms of #pages: " +
                        reqdValueInString);
          }

          // Entries that are missing leave cur or config null; the checks below turn null into
          // UNKNOWN.
          if (resInfoSetSize > inx) {
            cur = result.getResultInfoSet().elementAt(inx++);
          }
          if (resInfoSetSize > inx) {
            config = result.getResultInfoSet().elementAt(inx);
          }
        }

        Trace.out("CURRENT = " + cur);
        Trace.out("CONFIGURED = " + config);

        // An empty current value fails the node with message 7544. The node still goes through the
        // comparison, where UNKNOWN never verifies.
        if (cur == null || cur.toString().trim().length() == 0) {
          cur = ReportUtil.UNKNOWN;
          String traceMsg  = "FAILED:: No value returned for param: " +
            m_paramName + " on node:" + node;
          Trace.out(traceMsg);

          ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
              "7544", true, new String[] { m_paramName,
              node }), s_msgBundle, "7544");
          m_resultSet.getResult(node).addErrorDescription(errDesc);
          m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
          collectionElement.setValue(cur);
          collectionElement.setStatus(ResultSet.OPERATION_FAILED);
          collectionElement.addErrorDescription(errDesc);
        }
        else {
          // Converting the generated string to actual value.
          cur = getData(cur.toString(), m_paramName);

          // Use the parameter name as returned by the query, if any.
          String fullParamName = getName(cur.toString(), m_paramName);
          // getName runs on the already parsed value. If its text contains "= ", the text before
          // it replaces m_paramName for the rest of the run, including later nodes, their messages
          // and the fixup NAME instruction.
          if (fullParamName != null) {
            m_paramName = fullParamName;
          }
        }
        if (config == null || config.toString().trim().length() == 0) {
          config = ReportUtil.UNKNOWN;
        }
        else {
          // The configured value is parsed with the same parameter name, so the same word index or
          // range handling applies to it.
          config = getData(config.toString(), m_paramName);
        }
      }
      else {
        // FAILURE MODE ..... Causes Check Failed
        if (config == null || config.toString().trim().length() == 0) {
          // When the query failed, cur and config are still null at this point, so both are
          // reported as UNKNOWN.
          config = ReportUtil.UNKNOWN;
        }
        if (cur == null || cur.toString().trim().length() == 0) {
          cur = ReportUtil.UNKNOWN;
        }

      }

      // Checking if the values accquired meet the requirements...

      currentValueVerified = meetsRequirements(cur, reqdValueInString);

      // On Exadata a missing or UNKNOWN configured value counts as passing. Elsewhere
      // meetsRequirements returns false for it.
      if (VerificationUtil.isExadataSystem() && (config == null
          || ReportUtil.UNKNOWN.equals(config))) {
        // On Exadata an unknown configured value
        // is not taken into consideration.
        configuredValueVerified = true;
      }
      else {
        configuredValueVerified = meetsRequirements(config, reqdValueInString);
      }

      m_resultSet.getResult(node).setHasResultValues(true);
      m_resultSet.getResult(node).setExpectedValue(reqdValueInString);

      // Builds the actual-value text in the form "<CURRENT>=cur; <CONFIGURED>=config", using the
      // report label constants.
      m_resultSet.getResult(node).setActualValue(
        ReportUtil.CURRENT + "=" + cur + "; " +
        ReportUtil.CONFIGURED + "=" +
        config);

      // The collection element tracks only the current value. A failing configured value affects
      // the node result and report row, not this element's status.
      collectionElement.setValue(cur);

      // A current value that passes leaves this element SUCCESSFUL even if the configured value
      // later marks the node failed. A failing current value records error 7543 here.
      if (currentValueVerified) {
        collectionElement.setStatus(ResultSet.SUCCESSFUL);
      }
      else {
        collectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
        collectionElement.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage(
            "7543", true,
            new String[] { m_paramName,
            node, reqdValueInString,
            String.valueOf(cur) }),
            s_msgBundle, "7543"));
      }

      // A node is reported PASSED only when both its current and configured values meet the
      // requirement.
      if (currentValueVerified && configuredValueVerified) {
        Trace.out(
          "Result.OPERATION_SUCCESSFUL:: available value for kernel parameter '"
          + m_paramName + "' =" +
          cur);

        ReportUtil.writeRecord(node, cur.toString(),
          config.toString(),
          reqdValueInString, ReportUtil.PASSED);
      }
      else {
        // Failure mode.

          if(null != fixupKernelParamData &&
             result.getStatus() == ResultSet.SUCCESSFUL) {

            Trace.out("Generating fixup for param (" + m_paramName + ") on node '" + node + "'");
            VerificationLogData.logInfo("Generating fixup for param (" + m_paramName + ") on node '" + node + "'");

            // A fixup entry is recorded only for nodes whose query succeeded. It holds the node,
            // the expected value (the range bounds when a range is expected) and the actual value,
            // and each value is set only if its string is non-empty.
            fixupKernelParamData.addParticipatingNode(node);

            String expectedValue = null;
            String actualValue = null;

            if(m_exepctedRange == null) {
              expectedValue = reqdValueInString;
            } else {
              expectedValue = m_exepctedRange.getBoundedRangeString();
            }

            Trace.out("ExpectedValue = '" + expectedValue + "'");

            if(VerificationUtil.isStringGood(expectedValue)) {
              fixupKernelParamData.setExpectedValue(node, expectedValue);
            }

            // A port-range value is turned into its bounds string so the fixup receives text
            // rather than the range object.
            if(cur instanceof RangeOfValue) {
              actualValue = ((RangeOfValue)cur).getBoundedRangeString();
            } else {
              actualValue = cur.toString();
            }

            Trace.out("ActualValue = '" + actualValue + "'");

            if(VerificationUtil.isStringGood(actualValue)) {
              fixupKernelParamData.setActualValue(node, actualValue);
            }
          }

        String comment = "";
        String nstatus;

        // There are three outcomes. If the current value passes but the configured value is
        // UNKNOWN, the row is FAILED_IGNORABLE and no VERIFICATION_FAILED result is added.
        // Port-range style names in CLI mode with IGNORABLE severity are marked failed but shown
        // as FAILED_IGNORABLE. Everything else is FAILED.
        if (currentValueVerified &&
            ReportUtil.UNKNOWN.equalsIgnoreCase(String.valueOf(config)))
        {
          nstatus = ReportUtil.FAILED_IGNORABLE;
        }
        else if (m_isCLImode && (m_paramName.contains("ip_local_port_range") || m_paramName.contains("tcp_ephemeral_low") || m_paramName.contains("tcp_ephemeral_high") || m_paramName.contains("udp_ephemeral_low") || m_paramName.contains("udp_ephemeral_high") || m_paramName.contains("tcp_smallest_anon_port") || m_paramName.contains("tcp_largest_anon_port") || m_paramName.contains("udp_smallest_anon_port") || m_paramName.contains("udp_largest_anon_port")) && SeverityType.IGNORABLE.equals(m_taskSeverity))
        {
          m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          nstatus = ReportUtil.FAILED_IGNORABLE;
        }
        else
        {
          m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          nstatus = ReportUtil.FAILED;
        }

        // The comment text builds up across both checks, so a node failing both gets two message
        // fragments separated by spaces.
        if (!currentValueVerified) {
          comment += s_gMsgBundle.getMessage("1203", false, new String[] { }) + " ";
          ErrorDescription errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1205", true, new String[] { m_paramName, node,
                                                                                  reqdValueInString,
                                                                                  String.valueOf(cur), String
                                                                                  .valueOf(config) }),
                                                          s_gMsgBundle, "1205");

          m_resultSet.getResult(node).addErrorDescription(errDesc);
        }

        // An UNKNOWN configured value adds only comment 1204 with no error description. A known
        // but wrong configured value adds comment 1202 and error 1201.
        if (!configuredValueVerified) {
          if (ReportUtil.UNKNOWN.equalsIgnoreCase(String.valueOf(config))) {
            comment += s_gMsgBundle.getMessage("1204", false, new String[] { }) + " ";

          }else {
            comment += s_gMsgBundle.getMessage("1202", false, new String[] { }) + " ";

            ErrorDescription errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1201", true, new String[] { m_paramName, node,
                                                                                    reqdValueInString,
                                                                                    String.valueOf(cur), String
                                                                                    .valueOf(config) }),
                                                            s_gMsgBundle, "1201");

            m_resultSet.getResult(node).addErrorDescription(errDesc);
          }
        }
        ReportUtil.writeRecord(node, cur.toString(), config.toString(), reqdValueInString, nstatus, comment);
      }
    }

    // Fixup data is handed to the generic task only if at least one node took part. NAME carries
    // the final m_paramName, which may have been replaced by getName.
    if(null != fixupKernelParamData &&
       fixupKernelParamData.getParticipatingNodes().size() > 0) {
      // Adding Param Name as part of Fixup data
      fixupKernelParamData.addFixupInstruction("NAME", m_paramName);
      m_pTask.setFixupData(fixupKernelParamData);
    }
  }

  /**
   * Returns false for a null value, UNKNOWN or a null requirement. Otherwise range values and
   * scalar values are each checked either against m_exepctedRange or, when there is none, directly
   * against the required value.
   */
  boolean meetsRequirements(Object value, String reqdValueInString) {
    boolean verified = false;

    if (value == null ||
        ReportUtil.UNKNOWN.equals(value) ||
        reqdValueInString == null) {
      return verified;
    }

    if (value instanceof RangeOfValue) {

      if (m_exepctedRange == null) {
        // No expected range: the value range must contain the required value.
        try {
          // With no expected range, the node's range must contain the single required value.
          // Example: 9000..65500 contains a requirement of 9000 and passes.
          RangeOfValue rov = new RangeOfValue(RangeType.INTEGER);
          rov.include(RangeOperator.EQ, reqdValueInString);
          verified = (((RangeOfValue)value).contains(rov));
        }
        catch (InvalidRangeManipulationException e1) {
          verified = false;
        }
      }
      else {
        try {
          // The whole range found on the node must lie inside the expected range.
          verified = m_exepctedRange.contains((RangeOfValue)value);
        }
        catch (InvalidRangeManipulationException e1) {
          verified = false;
        }
      }
    }
    else { // Non-Range Lookup
      // Scalars are compared as parsed numbers. Example: a requirement of 250 is met by 300 under
      // the default at-least rule, but not when m_exactEqualTo demands equality.
      if (m_exepctedRange == null) {
        // Plain numeric comparison, e.g. semmsl.

        if (m_exactEqualTo) {
          // Specifying "equality" in the expectation.
          verified = (VerificationUtil.parseStringToNumber(value.toString()) ==
                VerificationUtil.parseStringToNumber(reqdValueInString));
        }
        else if (VerificationUtil.parseStringToNumber(value.toString()) >= VerificationUtil.parseStringToNumber(reqdValueInString)) {
          verified = true;
        }
      }
      else {
        // An expected range is associated with the
        // required value for a parameter.
        try {
          // The scalar passes when it falls inside the expected range; a range error counts as not
          // verified.
          verified = m_exepctedRange.contains(value);
        }
        catch (InvalidRangeManipulationException e1) {
          verified = false;
        }
      }
    }
    return verified;
  }

}
