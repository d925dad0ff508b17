/*
 * Verifies that the USM drivers are installed on the nodes, and then that they are loaded on the
 * nodes where installation succeeded. performTask first checks that ACFS/USM is supported, then
 * runs the two checks through one sTaskUSMDriverChecks instance. After each check, the results are
 * merged into m_resultSet and split into success, failure and unknown lists for reporting. The
 * final pass or fail comes from m_resultSet.allSuccess(), so a failure at either stage fails the
 * task.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Vector;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskUSMDriverChecks extends Task {
	/**
	 * These labels are used only in the trace text built by reportDriversStatus.
	 */
	private static final String STR_INSTALLED = "Installed";
	private static final String STR_LOADED = "Loaded";

	/**
	 * Defaults to no multi-task handler and the CONTINUE completion action.
	 */
	public TaskUSMDriverChecks(String[] nodeList) {
		this(nodeList, null, CONTINUE);
	}

	public TaskUSMDriverChecks(String[] nodeList,
			MultiTaskHandler multiTaskHandler) {
		this(nodeList, multiTaskHandler, CONTINUE);
	}

	public TaskUSMDriverChecks(String[] nodeList,
			MultiTaskHandler multiTaskHandler, int actionOnCompletion) {
		super(nodeList, multiTaskHandler, actionOnCompletion);
	}

	public boolean performTask() {
		if (Trace.isLevelEnabled(TRACELEVEL2))
			Trace.out(TRACELEVEL5,"Performing USM Drivers verification task... ");
		// On an unsupported platform the task succeeds without recording any result.
		if (!VerificationUtil.isACFSSupported(true)) {
			Trace.out("ACFS/USM not supported on this platform");
			return true;
		}
		ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5160", false));
		// Any exception from the checks is printed and the nodes are recorded as failed.
		try {
			performUSMDriverChecks();
		} catch (Exception e) {
			e.printStackTrace(System.out);
			// Whatever point the checks reached, the exception marks every node as
			// OPERATION_FAILED.
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
			ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5162", false));
			return false;
		}
		if (m_resultSet.allSuccess()) {
			ReportUtil.sureprintln(s_msgBundle.getMessage("5161", false));
			return true;
		} else {
			ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5162", false));
			return false;
		}
	}

	/**
	 * Results are uploaded before each return is tested, so partial results stay in m_resultSet
	 * even when a stage reports complete failure.
	 */
	private void performUSMDriverChecks() {
		Trace.out(TRACELEVEL2,"Entry");
		ResultSet resultSet = new ResultSet();
		Vector<String> succNodes = new Vector<String>();
		Vector<String> failNodes = new Vector<String>();
		Vector<String> unknownNodes = new Vector<String>();

		sTaskUSMDriverChecks sTask = new sTaskUSMDriverChecks();
		// A false return stops here with the all-failed message, and the loaded check is skipped.
		boolean ret = sTask.checkDriversInstalled(m_nodeList, resultSet);
		Trace.out(TRACELEVEL5,"Return value from checkDriversInstalled is " + ret);
		m_resultSet.uploadResultSet(resultSet);
		if (ret) {
			Trace.out(TRACELEVEL5,"Drivers installed check passed on at least one node");
			// filterResult splits this stage's results into the three lists passed in, which the
			// report then prints.
			resultSet.filterResult(succNodes, failNodes, unknownNodes);
			reportDriversInstalledStatus(succNodes, failNodes, unknownNodes);
			Trace.out(TRACELEVEL5,"Proceeding to check if drivers loaded");
			if (succNodes.size() > 0) {
				Trace.out(TRACELEVEL5,"Now check if drivers loaded");
				// The result set and lists are reused for the second stage, so they are cleared so
				// that only loaded-check results are filtered.
				resultSet.clear();
				// Only nodes where the drivers were found installed are checked for loading.
				ret = sTask.checkDriversLoaded(succNodes, resultSet);
				Trace.out(TRACELEVEL5,"Return value from checkDriversLoaded is " + ret);
				m_resultSet.uploadResultSet(resultSet);
				if (!ret) {
					Trace.out(TRACELEVEL5,"Complete failure checking driver loaded status on all of the nodes");
					ReportUtil.sureprintln(s_msgBundle
							.getMessage("5168", true));
					return;
				}
				Trace.out(TRACELEVEL5,"Drivers loaded check passed on at least one node");
				succNodes.clear();
				failNodes.clear();
				unknownNodes.clear();
				resultSet.filterResult(succNodes, failNodes, unknownNodes);
				reportDriversLoadedStatus(succNodes, failNodes, unknownNodes);
			}
		} else {
			Trace.out(TRACELEVEL5,"Complete failure checking driver installed status on all of the nodes");
			ReportUtil.sureprintln(s_msgBundle.getMessage("5156", true));
			return;
		}

	}

	private void reportDriversInstalledStatus(Vector<String> succNodes,
			Vector<String> failNodes, Vector<String> unknownNodes) {
		Trace.out(TRACELEVEL5,"Reporting Drivers Installed Status");
		reportDriversStatus(succNodes, failNodes, unknownNodes, "5163",
				"5156", "5165", "5166", STR_INSTALLED);
	}

	private void reportDriversLoadedStatus(Vector<String> succNodes,
			Vector<String> failNodes, Vector<String> unknownNodes) {
		Trace.out(TRACELEVEL5,"Reporting Drivers Loaded Status");
		reportDriversStatus(succNodes, failNodes, unknownNodes, "5167",
				"5168", "5169", "5170", STR_LOADED);
	}

	/**
	 * Both stages share this method and differ only in message ids. An empty success list prints
	 * the all-failed message instead of the pass list, and the failure and unknown lists print
	 * only when non-empty.
	 */
	private void reportDriversStatus(Vector<String> succNodes,
			Vector<String> failNodes, Vector<String> unknownNodes,
			String passmsg, String allfailmsg, String failmsg,
			String unknownmsg, String whatmsg) {
		Trace.out(TRACELEVEL5,"Reporting " + whatmsg + " Drivers Status:");
		if (succNodes.size() > 0) {
			Trace.out(TRACELEVEL5,"USM Drivers " + whatmsg + " on node " + succNodes);
			ReportUtil.println(s_msgBundle.getMessage(passmsg, false)
					+ LSEP + succNodes);
		} else {
			Trace.out(TRACELEVEL5,"USM Drivers not " + whatmsg + " on all of the nodes");
			ReportUtil.sureprintln(s_msgBundle.getMessage(allfailmsg, true));
		}
		if (failNodes.size() > 0) {
			Trace.out(TRACELEVEL5,"USM Drivers not " + whatmsg + " on following nodes: "
					+ LSEP + failNodes);
			ReportUtil.sureprintln(s_msgBundle.getMessage(failmsg, true)
					+ LSEP + failNodes);

		}
		if (unknownNodes.size() > 0) {
			Trace.out(TRACELEVEL5,"Unable to determine if USM Drivers " + whatmsg
					+ " on following nodes: " + LSEP + unknownNodes);
			ReportUtil.sureprintln(s_msgBundle.getMessage(unknownmsg, true)
					+ LSEP + unknownNodes);
		}
	}

	public String getDefaultDescription() {
		return s_msgBundle.getMessage("4498", false);
	}

	public String getDefaultElementName() {
		return s_msgBundle.getMessage("4448", false);
	}

	/**
	 * Limits the task to hub-capable nodes.
	 */
	public NodeRoleCapability getApplicableNodeRoleCapability() {
        return NodeRoleCapability.HUB_CAPABLE;
	}

}
