/*
 * Checks that the DNS resolver file agrees across a set of cluster nodes. prepareNodeResolvConfMap
 * first checks that the file exists on each node, copies it into a local scratch directory and
 * parses its domain, search and nameserver lines into one TaskResolvConfData per node. The map of
 * parsed data and the list of usable nodes are the shared state that every later check reads.
 * performTask then runs five checks in a fixed sequence over the usable nodes: domain and search
 * coexistence, domain consistency, search consistency, nameserver count and equality, and the time
 * a lookup takes on each node. Each check records per-node statuses and error descriptions in the
 * task's result set and prints report lines, and performTask combines their outcomes without
 * stopping at the first failure.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CommandsUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The task is meant to be driven through performTask. The validation methods are public, but they
 * read m_confOKVector and m_allNodeResolvConf, which stay empty until prepareNodeResolvConfMap has
 * filled them, so calling them first finds no nodes.
 */
public class sTaskResolvConfIntegrity extends Task {
	final String m_resolvConfLocation = "/etc/resolv.conf";
	/**
	 * Each Line pattern decides which keyword a normalized line carries. The matching Field
	 * pattern is used with split to cut off the keyword and the whitespace after it, which leaves
	 * the value as the second array element; "search d1 d2" splits into an empty first element and
	 * "d1 d2".
	 */
	final String m_domainLine = "^domain[\\s]+.*";
	final String m_domainField = "^domain[\\s]+";
	final String m_nameserverLine = "^nameserver[\\s]+.*";
	final String m_nameserverField = "^nameserver[\\s]+";
	final String m_searchOrderLine = "^search[\\s]+.*";
	final String m_searchOrderField = "^search[\\s]+";
	String m_timeoutDisplay = "options timeout";
	String m_retryDisplay = "options attempt";
	/**
	 * Obtained once in the constructor from CommandsUtil and passed as the command to run on each
	 * node in the timing check.
	 */
	final String m_nslookup;

	/**
	 * Parsed data keyed by node name. A node is put here only when its copied file parsed without
	 * bad lines, and every name left in m_confOKVector is expected to have an entry, because the
	 * checks call get(node) and use the result without a null check.
	 */
	Map<String, TaskResolvConfData> m_allNodeResolvConf;
	/**
	 * Nodes whose file was copied successfully, kept in m_nodeList order. Parsing removes nodes
	 * whose copy was unreadable or malformed, so after preparation this list holds exactly the
	 * nodes the checks run on.
	 */
	List<String> m_confOKVector;
	/**
	 * Set when no node reported the file as existing; performTask then returns success without
	 * running any check.
	 */
	boolean m_resolvConfMissingAllNodes = false;

	/**
	 * Inclusive upper bound on nameserver lines per node: a node with 3 entries passes and one
	 * with 4 fails.
	 */
	int m_maxNS = 3;
	/**
	 * Milliseconds allowed for one node's lookup in the timing check, which is 15 seconds of wall
	 * time.
	 */
	long m_dnsAcceptableTime = 15000;
	/**
	 * Filled lazily by performTask and used only to name this host in the message written when a
	 * remote file check throws.
	 */
	String m_localHost;

	public sTaskResolvConfIntegrity(String[] nodeList,
			MultiTaskHandler multiTaskHandler,
			int actionOnCompletion) {
		super(nodeList, multiTaskHandler, actionOnCompletion);
		// The collections are created here so that the preparation step can add to them; nothing
		// is copied or parsed until performTask runs.
		m_allNodeResolvConf = new HashMap<String, TaskResolvConfData>();
		m_confOKVector = new ArrayList<String>();
		m_nslookup = new CommandsUtil().getNslookup();
	}

	/*
	 * Top most level function for performing the test: builds the node map of
	 * resolv.conf and runs the individual checks on it
	 */
	@Override
	public boolean performTask() {
		// The local host name is resolved first. If that fails, every node is marked as an
		// operation failure and no file is copied. The name is looked up only while the field is
		// null, so a reused task keeps its first value.
		try {

			if (m_localHost == null) {
				m_localHost = VerificationUtil.getLocalHost();
			}
		} catch (UnknownHostException uhe) {
			Trace.out("UNKNOWNHOSTEXCEPTION: while getting local node" + uhe);
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
			String msg = s_msgBundle.getMessage("0002", true);
			ReportUtil.printError(msg);
			ErrorDescription errDesc = new ErrorDescription(msg);
			m_resultSet.addErrorDescription(errDesc);
			return false;
		}
		boolean status = true;
		// A failure during preparation does not stop the checks. Nodes that were copied and parsed
		// cleanly stay in m_confOKVector and are still validated, while status already records the
		// failure.
		if (!prepareNodeResolvConfMap()) {
			status = false;
		}

		// When no node has the file, preparation has already marked all nodes successful, and
		// returning true here skips every check.
		if (m_resolvConfMissingAllNodes) {
			return true;
		}

		// Each check runs whatever the earlier outcomes were, so that all problems are reported in
		// one pass; status becomes false if any check returns false. When no node is usable the
		// checks are skipped, and the false returned by preparation stands.
		if (m_confOKVector.size() > 0) {
			if (!performSearchAndDomainCheck()) {
				status = false;
			}
			if (!performDomainFieldValidation()) {
				status = false;
			}
			if (!performSearchOrderValidation()) {
				status = false;
			}
			if (!performNameServerValidation()) {
				status = false;
			}
			if (!performTimeOutRetryAttempsValidation()) {
				status = false;
			}
		}
		return status;
	}

	/*
	 * Based on master's map check if all nodes have the domain defined, if exists, check if it exists on one node
	 */
	public boolean performDomainFieldValidation() {
		// locRes collects this check's statuses and is merged into m_resultSet through
		// uploadResultSet on each of the three return paths.
		ResultSet locRes = new ResultSet();
		boolean toRejectAllConfigFiles = false;
		boolean status = true;

		ReportUtil.println(s_msgBundle.getMessage("5601", false, new String[] { m_resolvConfLocation}));
		List<String> domainExistNode = new ArrayList<String>();
		List<String> domainNonExistantNodes = new ArrayList<String>();
		for (String node : m_confOKVector) {
			if (m_allNodeResolvConf.get(node).isDomainDefined()) {
				Trace.out("domain exists on node :" + node);
				domainExistNode.add(node);
			} else {
				Trace.out("domain does not exist on node :" + node);
				domainNonExistantNodes.add(node);
			}
		}
		// Presence must be uniform. If nodes A and B define a domain and C does not, only C is
		// marked failed and the check goes on with A and B. When no node or every node has a
		// domain, all usable nodes are first marked successful.
		if (domainExistNode.size() > 0 && domainNonExistantNodes.size() > 0) {
			// inconsistent domain entries
			String[] domainNonExistantArray = domainNonExistantNodes
					.toArray(new String[0]);
			String msg = s_msgBundle
					.getMessage(
							"5603",
							true,
							new String[] {
									m_resolvConfLocation,
									VerificationUtil
											.strList2List(domainNonExistantNodes) });

			locRes.addResult(domainNonExistantArray, ResultSet.VERIFICATION_FAILED);

			ErrorDescription errDesc = new ErrorDescription(msg);
			locRes.addErrorDescription(errDesc);
			ReportUtil.sureprintln(msg);
			status = false;
		} else {
			// success for all nodes
			if (domainExistNode.size() == 0) {
				ReportUtil.println(s_gMsgBundle.getMessage("2010", false, new String[] { m_resolvConfLocation}));
			}
			locRes.addResult(m_confOKVector.toArray(new String[0]),
					ResultSet.SUCCESSFUL);
		}

		// With no domain line on any node there is nothing to compare, so the check ends with the
		// result of the presence test.
		if (domainExistNode.size() == 0) {
			Trace.out("domain name doesn't exist on any node");
			m_resultSet.uploadResultSet(locRes);
			return status;
		}

		List<String> singleDomainNodes = new ArrayList<String>();
		List<String> multiDomainNodes = new ArrayList<String>();
		ReportUtil.println(s_msgBundle.getMessage("5625", false, new String[] { m_resolvConfLocation}));
		// A node with more than one domain line fails. Single-domain nodes are marked successful
		// now and are compared with each other below.
		for (String node : domainExistNode) {
			int domainCount = m_allNodeResolvConf.get(node).getDomainCount();
			Trace.out("There are " + domainCount + " domains on " + node);
			if (domainCount > 1) {
				multiDomainNodes.add(node);
			} else {
				locRes.addResult(node, ResultSet.SUCCESSFUL);
				singleDomainNodes.add(node);
			}
		}
		if (multiDomainNodes.size() > 0) {
			// Records that some node had several domain lines. This later withholds the extra
			// success result and message even when the single-domain nodes agree.
			toRejectAllConfigFiles = true;
			String[] multiDomainArray = multiDomainNodes.toArray(new String[0]);
			String msg = s_msgBundle
					.getMessage("5609", true, new String[] {
							m_resolvConfLocation,
							VerificationUtil.strList2List(multiDomainNodes) });
			locRes.addResult(multiDomainArray, ResultSet.VERIFICATION_FAILED);
			ErrorDescription errDesc = new ErrorDescription(msg);
			locRes.addErrorDescription(errDesc);

			ReportUtil.sureprintln(msg);
			status = false;
		} else {
			ReportUtil.println(s_gMsgBundle.getMessage("2015", false, new String[] { m_resolvConfLocation}));
		}

		// Comparing values needs at least two single-domain nodes, so with one or none the check
		// stops here.
		if (singleDomainNodes.size() <= 1) {
			Trace.out("no or only one nodes with single domain name");
			m_resultSet.uploadResultSet(locRes);
			return status;
		}

		// Groups nodes by their only domain name: the table maps each distinct name to a Vector of
		// node names, so its size is the number of distinct domains. If A and B carry dom1 and C
		// carries dom2, the table has two keys, and A, B and C all fail with a message that lists
		// each domain and its nodes.
		Hashtable domainTable = new Hashtable();
		for (String node : singleDomainNodes) {
			VerificationUtil
					.updateResultMap(domainTable, m_allNodeResolvConf.get(node)
							.getDomainName(0), node);
		}

		if (domainTable.size() == 1) {
			if (!toRejectAllConfigFiles) { // only if there are no multidomain
											// nodes.
				locRes.addResult(singleDomainNodes, ResultSet.SUCCESSFUL);

				ReportUtil.sureprintln(s_gMsgBundle.getMessage("2011", false,
						new String[] { m_resolvConfLocation}));
			}
		} else {
			StringBuilder msg = new StringBuilder();
			msg.append(s_gMsgBundle.getMessage("2012", true,
					new String[] { m_resolvConfLocation})
					+ LSEP);
			// Hashtable enumeration order is unspecified, so the order of the per-domain lines in
			// the message may vary between runs.
			Enumeration e = domainTable.keys();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				String nodeListStr = VerificationUtil
						.strVect2List((Vector) domainTable.get(key));
				msg.append(s_gMsgBundle.getMessage("2013", false,
						new String[] { key, nodeListStr })
						+ LSEP);
			}
			locRes.addResult(singleDomainNodes, ResultSet.VERIFICATION_FAILED);
			locRes.addErrorDescription(new ErrorDescription(msg.toString()));
			ReportUtil.sureprintln(msg.toString());
			status = false;
		}
		m_resultSet.uploadResultSet(locRes);
		return status;

	}

	/*
	 * Based on master's map check if all nodes have the search order defined, if exists, check if it exists on one node
	 */
	public boolean performSearchOrderValidation() {
		// Follows the same steps as performDomainFieldValidation, with search lines in place of
		// domain lines. Presence must be uniform across nodes, each node may have at most one
		// search line, and the single search values must all be the same.
		ResultSet locRes = new ResultSet();
		boolean status = true;
		boolean toRejectAllConfigFiles = false;

		ReportUtil.println(s_msgBundle.getMessage("5621", false,
				new String[] { m_resolvConfLocation}));
		List<String> searchExistNode = new ArrayList<String>();
		List<String> searchNonExistantNodes = new ArrayList<String>();
		for (String node : m_confOKVector) {
			if (m_allNodeResolvConf.get(node).isSearchOrderDefined()) {
				Trace.out("search order exists on node :" + node);
				searchExistNode.add(node);
			} else {
				Trace.out("search order does not exist on node :" + node);
				searchNonExistantNodes.add(node);
			}
		}

		// Nodes without a search line fail here. Nodes that have one go on to the count check and
		// the value check.
		if (searchExistNode.size() > 0 && searchNonExistantNodes.size() > 0) {// inconsistent
																				// search
																				// entries
			String[] searchNonExistantArray = searchNonExistantNodes
					.toArray(new String[0]);
			String msg = s_msgBundle.getMessage("5622", true, new String[] {
					m_resolvConfLocation,
					VerificationUtil.strList2List(searchNonExistantNodes) });

			locRes.addResult(searchNonExistantArray, ResultSet.VERIFICATION_FAILED);
			ErrorDescription errDesc = new ErrorDescription(msg);
			locRes.addErrorDescription(errDesc);
			ReportUtil.sureprintln(msg);
			m_resultSet.uploadResultSet(locRes);

			status = false;
		} else {
			// success for all nodes
			if (searchExistNode.size() == 0) {
				ReportUtil.println(s_gMsgBundle.getMessage("2004", false, new String[] { m_resolvConfLocation}));
			}
			locRes.addResult(m_confOKVector.toArray(new String[0]),
					ResultSet.SUCCESSFUL);
		}

		if (searchExistNode.size() == 0) {
			Trace.out("search order name doesn't exist on any node");
			m_resultSet.uploadResultSet(locRes);
			return status;
		}

		List<String> singleSearchNodes = new ArrayList<String>();
		List<String> multiSearchNodes = new ArrayList<String>();
		ReportUtil.println(s_msgBundle.getMessage("5627", false, new String[] { m_resolvConfLocation}));
		for (String node : searchExistNode) {
			int searchCount = m_allNodeResolvConf.get(node)
					.getSearchOrderCount();
			Trace.out("There are " + searchCount
					+ " search order entries on " + node);
			// A node with two or more search lines fails. Each node with exactly one is marked
			// successful and kept for the value comparison.
			if (searchCount > 1) {
				multiSearchNodes.add(node);
			} else {
				singleSearchNodes.add(node);
				locRes.addResult(node, ResultSet.SUCCESSFUL);
			}
		}
		if (multiSearchNodes.size() > 0) {
			toRejectAllConfigFiles = true;
			String[] multiSearchArray = multiSearchNodes.toArray(new String[0]);
			String msg = s_msgBundle
					.getMessage("5610", true, new String[] {
							m_resolvConfLocation,
							VerificationUtil.strList2List(multiSearchNodes) });
			// Only the nodes that have several search lines get status 3.
			locRes.addResult(multiSearchArray, ResultSet.VERIFICATION_FAILED);
			ErrorDescription errDesc = new ErrorDescription(msg);
			locRes.addErrorDescription(errDesc);

			ReportUtil.sureprintln(msg);
			status = false;
		} else {
			ReportUtil.println(s_gMsgBundle.getMessage("2014", false, new String[] { m_resolvConfLocation}));
		}

		if (singleSearchNodes.size() <= 1) {
			Trace.out("no nodes with one search order");
			m_resultSet.uploadResultSet(locRes);
			return status;
		}

		// The parser passed the whole text after the keyword to setSearchOrder. If
		// getSearchOrder(0) returns that text as it is, "d1 d2" and "d2 d1" become two different
		// keys, and every single-search node fails.
		Hashtable searchTable = new Hashtable();
		for (String node : singleSearchNodes) {
			VerificationUtil.updateResultMap(searchTable, m_allNodeResolvConf
					.get(node).getSearchOrder(0), node);
		}

		if (searchTable.size() == 1) {
			if (!toRejectAllConfigFiles) { // only if there are no nodes with
											// multiple search entries.
				locRes.addResult(singleSearchNodes, ResultSet.SUCCESSFUL);

				ReportUtil.sureprintln(s_gMsgBundle.getMessage("2009", false,
						new String[] { m_resolvConfLocation}));
			}
		} else {
			StringBuilder msg = new StringBuilder();
			msg.append(s_gMsgBundle.getMessage("2000", true,
					new String[] { m_resolvConfLocation})
					+ LSEP);
			Enumeration e = searchTable.keys();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				String nodeListStr = VerificationUtil
						.strVect2List((Vector) searchTable.get(key));
				msg.append(s_gMsgBundle.getMessage("2001", false,
						new String[] { key, nodeListStr })
						+ LSEP);
			}

			locRes.addResult(singleSearchNodes, ResultSet.VERIFICATION_FAILED);
			locRes.addErrorDescription(new ErrorDescription(msg.toString()));
			ReportUtil.sureprintln(msg.toString());
			status = false;
		}
		m_resultSet.uploadResultSet(locRes);

		return status;

	}

	/*
	 * Based on master's map check if all nodes have the name server defined, if exists, check if it exists on one node also limit the maximum number of nameserver entries
	 */
	public boolean performNameServerValidation() {

		// Unlike the domain and search checks, this one writes the presence and count results
		// straight into m_resultSet and uses a local result set only for the list comparison.
		boolean status = true;

		ReportUtil.println(s_msgBundle.getMessage("5611", false, new String[] { m_resolvConfLocation}));
		List<String> nameServerExistNode = new ArrayList<String>();
		List<String> nameServerNonExistantNodes = new ArrayList<String>();
		for (String node : m_confOKVector) {
			if (m_allNodeResolvConf.get(node).isNameServerDefined()) {
				Trace.out("name server exists on node :" + node);
				nameServerExistNode.add(node);
			} else {
				Trace.out("name server does not exist on node :" + node);
				nameServerNonExistantNodes.add(node);
			}
		}

		// Nodes lacking any nameserver line fail. In every other case all usable nodes are first
		// marked successful and message 5612 is printed, including when no node has a nameserver.
		if (nameServerExistNode.size() > 0
				&& nameServerNonExistantNodes.size() > 0) {

			// inconsistent
			// name server
			// entries
			String[] nameServerNonExistantArray = nameServerNonExistantNodes
					.toArray(new String[0]);
			String msg = s_msgBundle.getMessage("5613", true, new String[] {
					m_resolvConfLocation,
					VerificationUtil.strList2List(nameServerNonExistantNodes) });

			m_resultSet.addResult(nameServerNonExistantArray,
					ResultSet.VERIFICATION_FAILED);

			ErrorDescription errDesc = new ErrorDescription(msg);
			m_resultSet.addErrorDescription(nameServerNonExistantArray,
					errDesc);

			ReportUtil.sureprintln(msg);

			status = false;
		} else {
			// success for all nodes

			ReportUtil.sureprintln(s_msgBundle.getMessage("5612", false, new String[] { m_resolvConfLocation}));
			m_resultSet.addResult(m_confOKVector.toArray(new String[0]),
					ResultSet.SUCCESSFUL);
		}

		if (nameServerExistNode.size() == 0) {
			Trace.out("name server doesn't exist on any node");
			return status;
		}

		List<String> validNameServerNodes = new ArrayList<String>();
		List<String> invalidNameServerNodes = new ArrayList<String>();
		ReportUtil.println(s_msgBundle.getMessage("5630", false, new String[] { m_resolvConfLocation, Integer.toString(m_maxNS) }));
		for (String node : nameServerExistNode) {
			int nameServerCount = m_allNodeResolvConf.get(node)
					.getNameServerCount();
			Trace.out("There are " + nameServerCount
					+ " name server entries on " + node);
			// With the default limit of 3, a node listing four servers is rejected and kept out of
			// the comparison below.
			if (nameServerCount > m_maxNS) {
				invalidNameServerNodes.add(node);
			} else {
				m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
				validNameServerNodes.add(node);
			}
		}
		if (invalidNameServerNodes.size() > 0) {
			String[] invalidNameServerArray = invalidNameServerNodes
					.toArray(new String[0]);
			// no of nameserver > m_maxNS
			String msg = s_msgBundle.getMessage("5607", true, new String[] {
					m_resolvConfLocation, Integer.toString(m_maxNS),
					VerificationUtil.strList2List(invalidNameServerNodes) });

			m_resultSet.addResult(invalidNameServerArray, ResultSet.VERIFICATION_FAILED);

			ErrorDescription errDesc = new ErrorDescription(msg);
			m_resultSet.addErrorDescription(invalidNameServerArray, errDesc);

			ReportUtil.sureprintln(msg);
			status = false;
		} else {
			ReportUtil.sureprintln(s_msgBundle.getMessage("5631", false, new String[] { Integer.toString(m_maxNS), m_resolvConfLocation }));
		}

		// At least two nodes within the limit are needed for a comparison.
		if (validNameServerNodes.size() <= 1) {
			Trace.out("no nodes with valid nameserver list");
			return status;
		}

		// The first node within the limit, in m_nodeList order, is the reference. Every node, the
		// reference included, is compared with it through List.equals, which needs the same
		// entries in the same order, so a node listing ns1, ns2 fails against a reference listing
		// ns2, ns1.
		String refNode = validNameServerNodes.get(0);
		List<String> refNameServerData = m_allNodeResolvConf.get(refNode)
				.getNameServer();
		String refString = VerificationUtil.strCollection2String(
				refNameServerData, VerificationConstants.LSEP);
		Trace.out("reference data" + refString);
		ReportUtil.sureprintln(s_msgBundle.getMessage("5617", false, new String[] { refString, refNode }));
		ResultSet locRes = new ResultSet();
		for (String node : validNameServerNodes) {
			List<String> curNodeNameServerData = m_allNodeResolvConf.get(node)
					.getNameServer();
			if (curNodeNameServerData.equals(refNameServerData)) {
				locRes.addResult(node, ResultSet.SUCCESSFUL);
			} else {
				String curString = VerificationUtil.strCollection2String(
						curNodeNameServerData, VerificationConstants.LSEP);
				Trace.out("different search order :" + curString);
				String msg = s_msgBundle.getMessage("5614", true, new String[] {
						m_resolvConfLocation, node, curString });

				locRes.addResult(node, ResultSet.VERIFICATION_FAILED);
				ErrorDescription errDesc = new ErrorDescription(msg);
				locRes.addErrorDescription(node, errDesc);

				ReportUtil.sureprintln(msg);
				status = false;
			}
		}
		m_resultSet.uploadResultSet(locRes);
		// The closing agreement message is printed only when every compared node matched the
		// reference.
		if (locRes.allSuccess()) {
			ReportUtil.sureprintln(s_msgBundle.getMessage("5618", false));
		}
		return status;
	}

	/*
	 * Runs nslookup of an unknown host on each node and checks that it
	 * completes within the acceptable time
	 */
	public boolean performTimeOutRetryAttempsValidation() {
		// vffailedNodeList collects nodes whose lookup took too long, and opfailedNodeList
		// collects nodes whose command result was an operation failure. A node lands in at most
		// one of the two lists.
		List<String> vffailedNodeList = new ArrayList<String>();
		List<String> opfailedNodeList = new ArrayList<String>();
		String[] confNodeList = m_confOKVector.toArray(new String[0]);

		ReportUtil.println(s_msgBundle.getMessage("5635", false,
				new String[] { m_resolvConfLocation }));
		ReportUtil.writeColHeaders(s_msgBundle.getMessage("8000", false),
				s_msgBundle.getMessage("8018", false));

		// The lookup targets this fixed host name. The check measures how long the command takes
		// and, when it is quick enough, whether the command ran at all.
		String unReachableNode = "unknown-not-reachable-node";

		// One command per usable node is built first. Each runs the nslookup command with that
		// name through -rungencmd on its node, with no environment passed.
		VerificationCommand[] localDriverCmdArray = new VerificationCommand[confNodeList.length];
		for (int i = 0; i < confNodeList.length; i++) {
			Trace.out("forming command for node:" + confNodeList[i]);
			String[] args = new String[] { "-rungencmd", m_nslookup,
					unReachableNode }; // do unknown
			// node's name
			// resolution
			String[] env = null;
			localDriverCmdArray[i] = new VerificationCommand(confNodeList[i],
					args, env);
		} // for loop ends. run commands

		// Nodes are processed one after another. run() is called directly rather than start(), so
		// the work runs on this thread, the measured interval covers the whole call, and the total
		// time grows with the number of nodes.
		for (int i = 0; i < confNodeList.length; i++) {
			String reportStatus = null;

			NslookupThread nsThread = new NslookupThread(localDriverCmdArray[i],
					confNodeList[i]);
			Trace.out("executing on node" + confNodeList[i]);
			long startTime = System.currentTimeMillis();
			nsThread.run();
			long currentTime = System.currentTimeMillis();
			Trace.out("currentTime = " + currentTime + " start time = " + startTime);
			// A node over the limit is marked as a verification failure and its command result is
			// not consulted. Otherwise reportStatus stays null, and the command result decides
			// between success and operation failure.
			if (currentTime - startTime > m_dnsAcceptableTime) {
				Trace.out("currentTime=" + currentTime + "Start time ="
						+ startTime);
				vffailedNodeList.add(confNodeList[i]);
				reportStatus = ReportUtil.FAILED;
				m_resultSet.addResult(confNodeList[i], ResultSet.VERIFICATION_FAILED);
				Trace.out("Caught interrupted exception for node:"
						+ confNodeList[i]);
			}

			if (reportStatus == null) {
				Trace.out("thread not interrupted on node:" + confNodeList[i]);
				Result locRes = nsThread.getResult();

				if (locRes.getStatus() != ResultSet.OPERATION_FAILED) {
					m_resultSet.addResult(confNodeList[i], ResultSet.SUCCESSFUL);
					reportStatus = ReportUtil.PASSED;
				} else {
					Trace.out("nslookup command didn't run on node:"
							+ confNodeList[i]);
					reportStatus = ReportUtil.FAILED;
					opfailedNodeList.add(confNodeList[i]);
					m_resultSet.addResult(confNodeList[i],
							ResultSet.OPERATION_FAILED);
				}
			}
			ReportUtil.writeRecord(confNodeList[i], reportStatus);
		} // end of loop

		// Slow nodes alone give false after message 5636. If some nodes also failed to run the
		// command, message 5637 is printed as well before returning false. True and message 5638
		// come only when both lists are empty.
		if (vffailedNodeList.size() != 0) {
			String msg = s_msgBundle.getMessage("5636", true, new String[] {
					Long.toString(m_dnsAcceptableTime),
					VerificationUtil.strList2List(vffailedNodeList) });

			ErrorDescription errDesc = new ErrorDescription(msg);
			m_resultSet.addErrorDescription(vffailedNodeList
					.toArray(new String[0]), errDesc);

			ReportUtil.sureprintln(msg);
			// When some nodes are too slow, the check fails; nodes that could not run the
			// command are still reported below.
			if (opfailedNodeList.size() == 0) {
				return false;
			}
		}

		if (opfailedNodeList.size() != 0) {
			String msg = s_msgBundle.getMessage("5637", true,
					new String[] { VerificationUtil
							.strList2List(opfailedNodeList) });

			ErrorDescription errDesc = new ErrorDescription(msg);
			m_resultSet.addErrorDescription(opfailedNodeList
					.toArray(new String[0]), errDesc);

			ReportUtil.sureprintln(msg);
			return false;
		}
		ReportUtil.sureprintln(s_msgBundle.getMessage("5638", false));
		return true;

	}

	/**
	 * Flags every usable node whose file has both a domain line and a search line. Each such node
	 * gets a WARNING status and its own error description, and the method returns false, which
	 * makes performTask return false as well. When no node has both, all usable nodes are marked
	 * successful.
	 */
	public boolean performSearchAndDomainCheck() {

		boolean status = true;

		ReportUtil.println(s_msgBundle.getMessage("5639", false, new String[] { m_resolvConfLocation}));
		List<String> bothExistNodes = new ArrayList<String>();
		for (String node : m_confOKVector) {
			TaskResolvConfData taskData = m_allNodeResolvConf.get(node);
			if (taskData.isDomainDefined() && taskData.isSearchOrderDefined()) {
				Trace.out("domain and search exists on node :" + node);
				bothExistNodes.add(node);
			}
		}

		if (bothExistNodes.size() > 0) {
			String[] bothExistArray = bothExistNodes.toArray(new String[0]);
			String msg = s_msgBundle.getMessage("5640", true, new String[] {
					m_resolvConfLocation,
					VerificationUtil.strList2List(bothExistNodes) });

			m_resultSet.addResult(bothExistArray, ResultSet.WARNING);

			ReportUtil.printWarning(msg);
			for(String node: bothExistArray) {
				msg = s_gMsgBundle.getMessage("2016", true, new String[] { m_resolvConfLocation, node });
				ErrorDescription errDesc = new ErrorDescription(msg);
				m_resultSet.addErrorDescription(node, errDesc);
			}
			status = false;
		} else {
			// success for all nodes
			ReportUtil.sureprintln(s_gMsgBundle.getMessage("2003", false, new String[] { m_resolvConfLocation}));
			m_resultSet.addResult(m_confOKVector.toArray(new String[0]),
					ResultSet.SUCCESSFUL);
		}

		return status;

	}

	/*
	 * Copies resolv.conf from each of the nodes and passes through the copies to build master's map of resolv.conf and its parameters
	 */
	private boolean prepareNodeResolvConfMap() {
		String msg;
		List<String> badResolvConfLines;
		boolean status = true;
		// Copies are kept under the scratch subdirectory of the path from getCVUSubDirPath, one
		// file per node named resolv.conf_ followed by the node name, so the parse loop below can
		// find each node's copy.
		String scratchPath = VerificationUtil.getCVUSubDirPath() + "scratch";
		File tempArea = new File(scratchPath);
		if (!tempArea.exists()) {
			tempArea.mkdirs();
		}
		// If the path exists but is not a directory, it is deleted and created again as one. If
		// that still leaves no directory, every node is marked as an operation failure and
		// preparation ends.
		if(!tempArea.isDirectory()) {
			tempArea.delete();
			tempArea.mkdir();
		}
		if (!tempArea.exists() || !tempArea.isDirectory()) {
			Trace.out("Couldn't create " + tempArea.getName());
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);

			msg = s_msgBundle.getMessage("5642", true,
					new String[] { scratchPath });
			ErrorDescription errDesc = new ErrorDescription(msg);
			m_resultSet.addErrorDescription(errDesc);

			ReportUtil.sureprintln(msg);
			return false;
		}
		boolean badConfFile;

		List<String> resolvConfnotExistNodes = new ArrayList<String>();
		List<String> resolvConfExistNodes = new ArrayList<String>();

		ClusterCmd clusterCmd = new ClusterCmd();
		// For each node the file's existence is checked first, only existing files are copied, and
		// only nodes whose copy succeeded enter m_confOKVector. A node whose file exists but could
		// not be copied is counted as existing but gets no status here.
		for (String node : m_nodeList) {
			boolean copyStatus = false;
			Trace.out("copying file from node:" + node);
			try {
				boolean currentNodeStatus = clusterCmd.fileExists(node,
						m_resolvConfLocation);
				if (!currentNodeStatus) {

					Trace.out("resolv.conf does not exists on node" + node);
					resolvConfnotExistNodes.add(node);
				} else {
					resolvConfExistNodes.add(node);
					copyStatus = clusterCmd.copyFileFromNode(node,
							m_resolvConfLocation, scratchPath + "/resolv.conf_"
									+ node);
					Trace.out("copy status = " + copyStatus);
					if (copyStatus) {
						m_confOKVector.add(node);
					}
				}
			} catch (ClusterException e) {
				// A remote failure marks only this node as an operation failure, and the loop goes
				// on with the remaining nodes. Such a node is put in neither the existing list nor
				// the missing list.
				Trace.out("ClusterException while looking for resolv.conf");
				m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);

				msg = s_gMsgBundle
						.getMessage("2002", true, new String[] {
								m_resolvConfLocation, node, m_localHost })
						+ LSEP + e.getMessage();
				m_resultSet.addErrorDescription(node, new ErrorDescription(msg));
				ReportUtil.sureprintln(msg);
				status = false;
			}

		}
		// There are three outcomes. With mixed presence, the missing nodes fail and preparation
		// goes on with the rest. When no node reports the file, every node is marked successful
		// and m_resolvConfMissingAllNodes is set. When the file is present everywhere, preparation
		// goes straight on. The second case is also reached when every node raised
		// ClusterException, since those nodes enter neither list.
		if (resolvConfnotExistNodes.size() > 0
				&& resolvConfExistNodes.size() > 0) {// resolv.conf
			// doesn't
			// exist
			// on some
			// nodes
			Trace.out("resolv.conf exists on some nodes");

			msg = s_msgBundle.getMessage("5605", true, new String[] {
					m_resolvConfLocation,
					VerificationUtil.strList2List(resolvConfnotExistNodes) });
			ErrorDescription errDesc = new ErrorDescription(msg);

			m_resultSet.addResult(resolvConfnotExistNodes
					.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
			m_resultSet.addErrorDescription(errDesc);
			ReportUtil.sureprintln(msg);
			ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
			ReportUtil.sureprintNodelist(resolvConfExistNodes
					.toArray(new String[0]));
			ReportUtil.sureprintln("");
		} else if (resolvConfExistNodes.size() == 0) {// resolv.conf
			// doesn't exist
			// on all nodes
			Trace.out("no resolv.conf on any node. not an error just skip the test");

			ReportUtil.sureprintln(s_msgBundle.getMessage("5606", false, new String[] { m_resolvConfLocation}));
			m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
			m_resolvConfMissingAllNodes = true;

			return true;
		}// otherwise continue with the nodes whose resolv.conf was copied

		// Without any usable copy there is nothing to parse or check, and false tells performTask
		// that preparation failed.
		if (m_confOKVector.size() == 0) {
			return false;
		}

		// The loop walks a copy of the list because nodes with an unreadable or malformed file are
		// removed from m_confOKVector inside it. Removing from the list being iterated would throw
		// ConcurrentModificationException.
		List<String> copyConfOKVector = new ArrayList<String>(m_confOKVector);
		for (String node : copyConfOKVector) {
			badConfFile = false;
			badResolvConfLines = new ArrayList<String>();

			TaskResolvConfData curResolvConfData = new TaskResolvConfData();
			curResolvConfData.setNodeName(node);

			Trace.out("Parsing resolv.conf of node:" + node);
			try {
				BufferedReader in = new BufferedReader(new FileReader(
						scratchPath + "/resolv.conf_" + node));

				String line;
				while ((line = in.readLine()) != null) {
					// Blank lines and lines starting with # or ; are skipped. A # or ; later in a
					// line cuts off the rest, so "nameserver ns1 # primary" becomes "nameserver
					// ns1".
					line = line.trim();
					if (line.length() == 0 || line.startsWith("#")
							|| line.startsWith(";")) {
						continue;
					}

					int index = line.indexOf("#");
					if (index != -1) {
						line = line.substring(0, index).trim();
					}

					index = line.indexOf(";");
					if (index != -1) {
						line = line.substring(0, index).trim();
					}

					// The whitespace-split tokens, tabs included, are joined again with the
					// single-space separator before matching. Lines with other keywords, such as
					// options, match no pattern and are ignored.
					String[] tokens = line.split("\\s+");
					line = VerificationUtil.strArr2String(tokens, " ");
					if (line.matches(m_domainLine)) {
						String[] domainArr = line.split(m_domainField);
						// A keyword line needs a non-empty value after the keyword. Otherwise the
						// line is recorded as bad and the whole file is rejected, but parsing
						// continues so that every bad line gets listed.
						if (domainArr.length != 2) {
							badConfFile = true;
							badResolvConfLines.add(line);
							continue;
						}
						String domain = domainArr[1].trim();
						Trace.out("domain = " + domain);

						if (domain == null || domain.length() == 0) {
							badConfFile = true;
							badResolvConfLines.add(line);
							continue;
						}
						// Each valid domain line is passed to setDomain. The domain checks later
						// read this node's data only through getDomainCount and getDomainName.
						curResolvConfData.setDomain(domain);
					} else if (line.matches(m_searchOrderLine)) {
						Trace.out("search order line matched" + line);
						String[] searchOrderArr = line.split(m_searchOrderField);
						Trace.out("search order length =" + searchOrderArr.length);
						if (searchOrderArr.length != 2) {
							badConfFile = true;
							badResolvConfLines.add(line);
							continue;
						}
						String searchOrder = searchOrderArr[1].trim();
						Trace.out("search order = " + searchOrder);
						if (searchOrder == null || searchOrder.length() == 0) {
							badConfFile = true;
							badResolvConfLines.add(line);
							continue;
						}
						curResolvConfData.setSearchOrder(searchOrder);
					} else if (line.matches(m_nameserverLine)) {
						String[] nameServerArr = line.split(m_nameserverField);
						if (nameServerArr.length != 2) {
							badConfFile = true;
							badResolvConfLines.add(line);
							continue;
						}
						String nameServer = nameServerArr[1].trim();
						Trace.out("name server = " + nameServer);

						if (nameServer == null || nameServer.length() == 0) {
							badConfFile = true;
							badResolvConfLines.add(line);
							continue;
						} else {
							curResolvConfData.setNameServer(nameServer);
						}
					}

				}

				// A clean file is stored in the map. A bad file produces a message whose list
				// starts with the node name followed by each bad line, a verification failure for
				// the node, and its removal from m_confOKVector, so no later check sees it.
				if (!badConfFile) {
					m_allNodeResolvConf.put(node, curResolvConfData);
				} else {
					badResolvConfLines.add(0, node);
					// bad resolv.conf file. lines contains some extra lines
					msg = s_msgBundle.getMessage("5600", true,
							new String[] {
									node,
									m_resolvConfLocation,
									VerificationUtil
											.strCollection2String(
													badResolvConfLines,
													VerificationConstants.LSEP) });

					ErrorDescription errDesc = new ErrorDescription(msg);
					m_resultSet.addErrorDescription(node, errDesc);
					m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
					ReportUtil.sureprintln(msg);
					m_confOKVector.remove(node);
					status = false;
				}

				in.close();
			} catch (IOException e) {
				Trace
						.out("IOException while reading copied resolv.conf for node :"
								+ node);
				// An unreadable copy marks the node as an operation failure, with the exception
				// text appended to the message. The node is removed from m_confOKVector so that
				// later checks never look up a node that is missing from the map.
				m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);

				msg = s_msgBundle
						.getMessage("5629", true, new String[] {
								m_resolvConfLocation, node })
						+ VerificationConstants.LSEP + e.getMessage();

				ErrorDescription errDesc = new ErrorDescription(msg);
				m_resultSet.addErrorDescription(node, errDesc);

				ReportUtil.sureprintln(msg);
				m_confOKVector.remove(node);
				status = false;
			}

		}
		return status;
	}

	/**
	 * Returns the fixed path that the task checks on every node.
	 */
	public String getResolvConfLocation() {
		return m_resolvConfLocation;
	}

	/**
	 * Clean the scratch area, delete the temporary file storing the the
	 * resolv.conf for a node
	 */
	private void cleanScratchDirectory(String scratchPath) {
		// Deletes the per-node copies named as prepareNodeResolvConfMap names them, for every name
		// in m_nodeList, and skips files that do not exist. Paths that could not be deleted are
		// reported together in one message, and nothing is thrown.
		List<String> failedDeletes = new ArrayList<String>();

		for (String node : m_nodeList) {
			String tempLocation = scratchPath + "/resolv.conf_" + node;
			File resolvConf = new File(tempLocation);
			if (resolvConf.exists()) {
				if (!resolvConf.delete()) {
					failedDeletes.add(tempLocation);
				}
			}
		}
		if (failedDeletes.size() > 0) {
			String msg = s_msgBundle.getMessage("5643", true,
					new String[] { VerificationUtil.strList2List(failedDeletes) });
			ReportUtil.sureprintln(msg);
		}
	}

	/**
	 * The description comes from the message bundle with the file path filled in; the element name
	 * below comes from the same bundle.
	 */
	@Override
	public String getDefaultDescription() {
		return s_msgBundle.getMessage("5632", false,
				new String[] { m_resolvConfLocation });
	}

	@Override
	public String getDefaultElementName() {
		return s_msgBundle.getMessage("5633", false);
	}

	/**
	 * Declares HUB_CAPABLE as the node role capability for this task.
	 */
	@Override
	public NodeRoleCapability getApplicableNodeRoleCapability() {
		return NodeRoleCapability.HUB_CAPABLE;
	}
}
