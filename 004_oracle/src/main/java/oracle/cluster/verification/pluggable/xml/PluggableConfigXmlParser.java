package oracle.cluster.verification.pluggable.xml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.VerificationAPIConstants;
import oracle.cluster.verification.constraints.CDMConstraintTypes;
import oracle.cluster.verification.constraints.XmlParserException;
import oracle.cluster.verification.constraints.parser.NodeVisitorCB;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.database.DatabaseConnectInfoException;
import oracle.cluster.verification.pluggable.ArgType;
import oracle.cluster.verification.pluggable.DarwinSQLDataComparator;
import oracle.cluster.verification.pluggable.DataComparator;
import oracle.cluster.verification.pluggable.DataComparatorType;
import oracle.cluster.verification.pluggable.DataType;
import oracle.cluster.verification.pluggable.ExecutableArgument;
import oracle.cluster.verification.pluggable.ExecutableInfo;
import oracle.cluster.verification.pluggable.ExecutableResultType;
import oracle.cluster.verification.pluggable.ExecutableType;
import oracle.cluster.verification.pluggable.ExternalDataComparator;
import oracle.cluster.verification.pluggable.InitialValidation;
import oracle.cluster.verification.pluggable.PluggableConstants;
import oracle.cluster.verification.pluggable.ReferenceInfo;
import oracle.cluster.verification.pluggable.SQLDataComparator;
import oracle.cluster.verification.pluggable.StdDataComparator;
import oracle.cluster.verification.pluggable.task.PluggableJavaTask;
import oracle.cluster.verification.pluggable.task.PluggableTaskContext;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.security.NullSecurityManager;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.PluggableTask;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.param.InvalidCommandlineException;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.resources.PrveMsgID;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** The Class PluggableConfigXmlParser. */
public class PluggableConfigXmlParser implements VerificationAPIConstants {

	/** The s_msg bundle. */
	private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");

	/** The s_prve_msg_bundle. */
	private static MessageBundle s_prveMsgBundle = VerificationUtil.getMessageBundle("Prve");

	// CVU mode as identified from command line
    /** The m_current operation mode. */
    private ParamManager.OperationMode m_currentOperationMode = null;
    
	/** The m_root element. */
	Element m_rootElement = null;
	
	/** The m_db conn descr. */
	String m_dbConnDescr = null;
	
	/** Whether the darwin task xml is being parsed. */
	boolean m_darwinChecks = false;

	/**
	 * Instantiates a new pluggable config xml parser.
	 */
	public PluggableConfigXmlParser() {
		Trace.out("Method Entry.");

		// Get the CVU mode as identified from command line
		try {
			ParamManager pm = ParamManager.getInstance();
			m_currentOperationMode = pm.getMode();
		} catch (UninitializedParamManagerException e) {
			// Ignore this exception
			if (Trace.isLevelEnabled(1))
				Trace.out(e);
		}
	}

	/**
	 * Gets the tasks.
	 *
	 * @param release the release
	 * @param distID the dist id
	 * @param targetID the target id
	 * @param nodeList the node list
	 * @return the list
	 * @throws XmlParserException the xml parser exception
	 */
	public List<PluggableTask> getTasks(String release, String distID, String targetID, String[] nodeList) throws XmlParserException {
		Trace.out(5, "Method release=%s, distID=%s, targetID=%s, nodeList", release, distID,	targetID, nodeList);

		try {
			String xml = VerificationUtil.getPluggableTaskXmlURI();
			// m_darwinChecks must be set before each parse call, because parseTask, matchOSVersion
			// and parseAnalyzer read it during parsing to choose the task context flag, the
			// version split rule and the SQL comparator class.
			m_darwinChecks = false;
			// read CVU non-darwin tasks
			List<PluggableTask> cvuTasks = parse(xml, release, distID, targetID, nodeList);
			
			xml = VerificationUtil.getPluggableTaskDarwinXmlURI();
			Trace.out("getting darwin checks from " + xml);
			m_darwinChecks = true;
			// read Darwin tasks
			List<PluggableTask> darwinTasks = parse(xml, release, distID, targetID, nodeList);
			
			// Either parse may return null when its file is missing or has no matching release.
			// The non-darwin list is the one that gets extended, so its tasks always come before
			// the darwin tasks. The result is null only when both parses return null.
			if(cvuTasks != null) {
				if (darwinTasks != null)
					cvuTasks.addAll(darwinTasks);
			}
			else {
				cvuTasks = darwinTasks;
			}
			
			return cvuTasks;
		} catch (XmlFilePathException e) {
			throw new XmlParserException(e.getMessage(), e);
		} catch (ParserConfigurationException e) {
			throw new XmlParserException(e.getMessage(), e);
		} catch (SAXException e) {
			throw new XmlParserException(e.getMessage(), e);
		} catch (IOException e) {
			throw new XmlParserException(e.getMessage(), e);
		}

	}

	/**
	 * Parses the.
	 * 
	 * @param xmlFile
	 *            the xml file
	 * @param release
	 *            the release
	 * @param distID
	 *            the dist id
	 * @param targetID
	 *            the target id
	 * @param nodeList
	 *            the node list
	 * @return the list
	 * @throws XmlParserException
	 *             the xml parser exception
	 * @throws ParserConfigurationException
	 *             the parser configuration exception
	 * @throws SAXException
	 *             the sAX exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws XmlFilePathException
	 *             the xml file path exception
	 */
	public List<PluggableTask> parse(String xmlFile, String release, String distID, String targetID, String[] nodeList)
			throws XmlParserException, ParserConfigurationException, SAXException, IOException, XmlFilePathException {
		Trace.out(5, "Method release=%s, distID=%s, targetID=%s, nodeList", release, distID,targetID, nodeList);
		DocumentBuilderFactory m_xmlFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder m_xmlParser = null;
		Document m_xmlDocument = null;

		String version = null;
		
		String m_xsdURI = VerificationUtil.getPluggableTaskXmlSchemaURI();

		File file_xsdURI = null;
		File file_xmlFile = null;

		try {

			file_xsdURI = new File(new URI(m_xsdURI));
			if (xmlFile != null) {
				file_xmlFile = new File(new URI(xmlFile));
			}
			
			Trace.out("==== URIs obtained :xsd URI = " + m_xsdURI);
			Trace.out("==== URIs obtained :xml URI = " + xmlFile);
			
			// Check if xmlFile exists or not, if not return null
			if (file_xmlFile == null || !file_xmlFile.exists()) {
				Trace.out("xmlFile: " + xmlFile + " does not exists. returning null");
				return null;
			}

			// Set attributes to set validatable parser
			m_xmlFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
					"http://www.w3.org/2001/XMLSchema");
			// Set namespaceAware to true to get a parser that corresponds to
			// the settings of the factory
			m_xmlFactory.setNamespaceAware(true);
			// Set validating to true if the parser produced will validate
			// documents as they are parsed; false otherwise.
			m_xmlFactory.setValidating(true);
			// Certain settings such as schema source are specific to particular
			// implementations, the next line may be omitted if desired
			m_xmlFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", m_xsdURI);

			// Do not resolve external entities where the parser supports it
			try {
				m_xmlFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				m_xmlFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException featureEx) {
				Trace.out("External entity features not supported: " + featureEx.getMessage());
			}

			m_xmlParser = m_xmlFactory.newDocumentBuilder();

			// Validation errors and fatal errors are rethrown so that a document failing the
			// schema stops the parse. Warnings are only traced.
			ErrorHandler handler = new ErrorHandler() {

				@Override
				public void error(SAXParseException arg0) throws SAXException {
					throw arg0;
				}

				@Override
				public void fatalError(SAXParseException arg0) throws SAXException {
					throw arg0;
				}

				@Override	
				public void warning(SAXParseException arg0) throws SAXException {
					Trace.out("Igonred waring while parsing: " + arg0);
				}
			};

			m_xmlParser.setErrorHandler(handler);
			// The document is parsed from the URI string itself. The File objects above are used
			// only for the existence check.
			m_xmlDocument = m_xmlParser.parse(xmlFile);
			m_rootElement = m_xmlDocument.getDocumentElement();

			// get the SOFTWARE element that matches with input 'release' parm
			NodeList softwareReleaseList = m_rootElement.getElementsByTagName("SOFTWARE");
			Element releaseElem = null;
			for (int i = 0; i < softwareReleaseList.getLength(); i++) {
				Element elem = (Element) softwareReleaseList.item(i);
				version = getRequiredAttributeValue(elem, "VERSION");
				// When several SOFTWARE elements carry a matching VERSION, the last one in
				// document order wins, because the loop keeps overwriting releaseElem and never
				// breaks.
				if (version.equalsIgnoreCase(release)) {
					releaseElem = elem;
				}
			}
			if (releaseElem == null) {
				return null; // no release node found
			}
			Trace.out("The releaseElem selected for the input release :" + version);
			return parseTargetList(releaseElem, distID, targetID, nodeList);
		} catch (SAXException se) {
			throw new XmlParserException(se.getMessage(), se);
		} catch (IOException ioe) {
			throw new XmlParserException(ioe.getMessage(), ioe);
		} catch (FactoryConfigurationError fce) {
			throw new XmlParserException(fce.getMessage(), fce);
		} catch (ParserConfigurationException pce) {
			throw new XmlParserException(pce.getMessage(), pce);
		} catch (Exception e) {
			Trace.out("Exception " + e.getClass().getName() + " occured. Msg " + e.getMessage());
			throw new XmlParserException(e.getMessage(), e);
		}

	}

	/**
	 * Parses the target list of a release.
	 * 
	 * @param releaseElem
	 *            Element corresponding to distribution
	 * @param targetID
	 *            ID corrsponding to TARGET that is being parsed.
	 * @param distID
	 *            dist id.
	 * @param nodeList
	 *            node list.
	 * @return a list of {@link PluggableTask}s, that are required for the
	 *         'targetID'.
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private List<PluggableTask> parseTargetList(Element releaseElem, String distID, String targetID, String[] nodeList) throws XmlParserException {
		Trace.out(5, "Method releaseElem=%s, distID=%s, targetID=%s", releaseElem.getTagName(),distID, targetID);

		NodeList targetList = releaseElem.getElementsByTagName("TARGET");
		Element targetElem = null;
		for (int i = 0; i < targetList.getLength(); i++) {
			Element elem = (Element) targetList.item(i);
			String id = getRequiredAttributeValue(elem, "ID");
			// The same last-match rule applies to TARGET: a later TARGET with an equal ID,
			// compared ignoring case, replaces an earlier one.
			if (targetID.equalsIgnoreCase(id)) {
				targetElem = elem;
			}
		}

		if (targetElem == null) {
			// This target is not defined so there are no prereq tasks
			Trace.out(5, "No prereq tasks found! For distID=%s, targetID=%s", distID, targetID);
			return new ArrayList<PluggableTask>();
		} else {
			return parseTarget(targetElem, distID, nodeList);
		}
	}

	/**
	 * Parses the target.
	 * 
	 * @param targetListElem
	 *            TARGET_LIST xml Element
	 * @param distID
	 *            dist id.
	 * @param nodeList
	 *            node list.
	 * @return List<PluggableTask>
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private List<PluggableTask> parseTarget(Element targetListElem, String distID, String[] nodeList)
			throws XmlParserException {

		Trace.out("Method Entry. TargetListElem=>" + targetListElem.getNodeName() + "Dist ID =>" + distID);
		Element taskListElem = getFirstChildByTagName(targetListElem, "TASK_LIST");
		return parseTaskList(taskListElem, distID, nodeList);
	}

	/**
	 * Parses (processes) 'CONDITION' nodes.
	 *
	 * @param visitorCallback
	 *            an interface which provides indirection for handling
	 *            non-conditional nodes
	 * @param xmlElem
	 *            the element whose children are processed
	 * @param distID
	 *            the dist id
	 * @param nodeList
	 *            the node list
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private void parseChildrenConditionally(NodeVisitorCB visitorCallback, Element xmlElem, String distID,
			String[] nodeList) throws XmlParserException {

		Trace.out("Method Entry. xmlElem=" + xmlElem.getNodeName());

		NodeList childNodeList = xmlElem.getChildNodes();

		for (int i = 0; i < childNodeList.getLength(); i++) {
			Node childNode = childNodeList.item(i);
			// Text, comment and other non-element children are skipped, so whitespace between tags
			// has no effect.
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue; // step over the # text nodes !!
			}
			Trace.out("Processing pCC , current Node Visited is =>" + childNode.getNodeName());
			Element elem = (Element) childNodeList.item(i);

			if (elem.getNodeName().equals("CONDITION") == false) {
				Trace.out("Non-condition node encountered =>" + elem.getNodeName());
				// Non-CONDITION elements go to the visitor with null condition, choice and
				// selection values. The visitor decides which tag names matter.
				visitorCallback.handle(elem, null, null, null);
				continue;
			}

			boolean conditionEvaluationResult = false;
			String mConditionVar = getOptionalAttributeValue(elem, "VAR");
			PluggableTask varTask = null;
			// A CONDITION needs either a VAR attribute or a VAR_TASK child. When VAR is present,
			// VAR_TASK is ignored. When VAR is absent, only the first VAR_TASK is used.
			if (mConditionVar == null) {
				// Its perhaps a VAR_TASK condition
				NodeList varTaskNL = getChildrenByTagName(elem, "VAR_TASK");
				if (varTaskNL.getLength() <= 0)
					throw new XmlParserException("VAR or VAR_TASK must be specified");
				// The VAR_TASK is built by the same path as an ordinary placement. It may come
				// back null when its definition is missing, or when it does not apply to the
				// current mode or OS, and the condition then counts as false.
				varTask = parsePlacementTask((Element) varTaskNL.item(0), distID, nodeList);
			}

			// A condition node may have an ELSE handler.
			// If there is a VAR value and no conditional operators like EQ, GT,
			// then evaluate the value to boolean and come to a decision
			if (mConditionVar != null) {
				// check which condition it is
				// At the most there will only be one of EQ, RE, GT, LT, GE, EQ_NO_CASE,
				// NE, LE to be present in the xml.
				String eq = getOptionalAttributeValue(elem, CDMConstraintTypes.EQUAL);
				String eqNoCase = getOptionalAttributeValue(elem, "EQ_NO_CASE");
				String ge = getOptionalAttributeValue(elem, CDMConstraintTypes.ATLEAST);
				String le = getOptionalAttributeValue(elem, CDMConstraintTypes.ATMOST);
				String gt = getOptionalAttributeValue(elem, CDMConstraintTypes.GREATER_THAN);
				String lt = getOptionalAttributeValue(elem, CDMConstraintTypes.LESS_THAN);
				String ne = getOptionalAttributeValue(elem, "NE");
				String re = getOptionalAttributeValue(elem, "RE");

				String type = getOptionalAttributeValue(elem, CDMConstraintTypes.TYPE);
				// With no comparison attribute at all, the VAR value itself is evaluated as a
				// boolean.
				if (eq == null && ge == null && le == null && gt == null && lt == null && eqNoCase == null
						&& ne == null && re == null) {
					conditionEvaluationResult = VerificationUtil.evaluateCondition(mConditionVar);
				} else {
					// Get operator from range
					RangeOfValue r = new RangeOfValue(getRangeType(type));

					try {
						// Only one comparison is used, chosen in the fixed order of
						// manipulateRange. For example, a CONDITION with both EQ and GT compares
						// by EQ alone.
						manipulateRange(r, eq, eqNoCase, ge, le, gt, lt, ne, re);

						// Get the value from VerificationUtil and check if that
						// qualifies to be in the defined range
						String value = VerificationUtil.getVariableValue(mConditionVar);
						conditionEvaluationResult = r.contains(value);

					} catch (InvalidRangeManipulationException e) {
						throw new XmlParserException(e.getMessage(), e);
					}
				}
			} else {
				Trace.out("Performing var task!!");
				boolean perform = false;
				if (varTask != null) {
					// The VAR_TASK runs while the file is being parsed. It is made silent so that
					// its result serves only to pick a branch. The condition holds only if
					// perform() succeeds and every result in its result set succeeded.
					varTask.setSilent(true);
					perform = varTask.perform();
				} else {
					conditionEvaluationResult = false;
				}
				if (perform)
					conditionEvaluationResult = varTask.getResultSet().allSuccess();
			}

			// A true condition recurses into the CONDITION element's own children, so conditions
			// may be nested. Any ELSE child inside it is then handed to the visitor as a
			// non-condition node, and the task-list visitor ignores it.
			if (conditionEvaluationResult) {
				parseChildrenConditionally(visitorCallback, elem, distID, nodeList);
			} else {
				// Check if any else has been defined
				NodeList elseNodeList = getChildrenByTagName(elem, "ELSE");
				// The ELSE branch is taken only when there is exactly one direct ELSE child. With
				// none, or with more than one, nothing is added for a false condition.
				if (elseNodeList.getLength() == 1) {
					parseChildrenConditionally(visitorCallback, (Element) elseNodeList.item(0), distID, nodeList);
				}
			}
		}
	}

	/**
	 * Gets the range type.
	 *
	 * @param type
	 *            the type
	 * @return the range type
	 */
	private RangeType getRangeType(String type) {
		// Get the RangeType of the given type
		if ("VERSION".equalsIgnoreCase(type)) {
			return RangeType.VERSION;
		}
		if ("NUMBER".equalsIgnoreCase(type)) {
			return RangeType.FLOAT;
		}
		return RangeType.STRING;
	}

	/**
	 * Manipulate range.
	 * 
	 * @param r
	 *            the r
	 * @param eq
	 *            the eq
	 * @param eqNoCase
	 *            the eqNoCase
	 * @param ge
	 *            the ge
	 * @param le
	 *            the le
	 * @param gt
	 *            the gt
	 * @param lt
	 *            the lt
	 * @param ne
	 *            the ne - Not Equal To
	 * @param re
	 *            the re - Regular Expressions
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private void manipulateRange(RangeOfValue r, String eq, String eqNoCase, String ge, String le,
			String gt, String lt, String ne, String re) throws XmlParserException {
		RangeOperator ro = null;
		String expected = null;

		if (eq != null) {
			expected = eq;
			ro = RangeOperator.EQ;
		} else if (eqNoCase != null) {
			expected = eqNoCase;
			ro = RangeOperator.EQ_NO_CASE;
		} else if (ge != null) {
			expected = ge;
			ro = RangeOperator.GE;
		} else if (le != null) {
			expected = le;
			ro = RangeOperator.LE;
		} else if (gt != null) {
			expected = gt;
			ro = RangeOperator.GT;
		} else if (lt != null) {
			expected = lt;
			ro = RangeOperator.LT;
		} else if (ne != null) {
			expected = ne;
			ro = RangeOperator.NE;
		} else if (re != null) {
			expected = re;
			ro = RangeOperator.RE;
		}

		// This is reached only when every operator is null. The caller already routes that case to
		// evaluateCondition, so here it acts as a guard.
		if (ro == null) {
			Trace.out("Unable to get appropriate Operator");
			throw new XmlParserException(s_msgBundle.getMessage("0004", false));
		}
		try {
			r.include(ro, expected);
		} catch (InvalidRangeManipulationException e) {
			throw new XmlParserException(e.getMessage(), e);
		}

	}

	/**
	 * Returns a NodeList of the immediate children with a given tag name
	 * 
	 * @param elem
	 *            the elem
	 * @param tagName
	 *            the tag name
	 * @return the children by tag name
	 */
	private NodeList getChildrenByTagName(Element elem, String tagName) {
		Trace.out("Method Entry. elem=%s, tagName=%s", elem.getTagName(), tagName);

		NodeList allChildren = elem.getChildNodes();
		final ArrayList<Node> _items = new ArrayList<Node>();
		// This is a read-only snapshot. Later changes to the DOM are not reflected in it.
		NodeList immediateChildren = new NodeList() {

			@Override
			public int getLength() {
				return _items.size();
			}

			@Override
			public Node item(int paramInt) {
				return _items.get(paramInt);
			}
		};

		int j = 0;
		for (int i = 0; i < allChildren.getLength(); i++) {
			Node toddler = allChildren.item(i);
			
			if (toddler != null) {
				if (toddler.getNodeName().equals(tagName)) {
					_items.add(toddler);
					Trace.out("Adding the node " + toddler.getNodeName());
				}
			}
		}

		return immediateChildren;
	}

	/**
	 * Parses the task list.
	 * 
	 * @param tlElem
	 *            , the task list element.
	 * @param distID
	 *            the dist id.
	 * @param nodeList
	 *            the node list.
	 * @return a List<PluggableTask> of the applicable tasks.
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private List<PluggableTask> parseTaskList(Element tlElem, String distID, String[] nodeList)
			throws XmlParserException {
		Trace.out("Method Entry. tlElem=%s, distID=%s", tlElem.getTagName(), distID);

		final List<PluggableTask> pluggableTaskList = new ArrayList<PluggableTask>();
		Trace.out("(init)pluggableTaskList.size(): '" + pluggableTaskList.size() + "'");

		parseChildrenConditionally(new NodeVisitorCB() {
			@Override
			public void handle(Element elem, String conditionVar, String choiceVar, String selection)
					throws XmlParserException {
				if (elem.getNodeName().equals("TASK")) {
					Trace.out("NodeVisitorCB handle called , adding Task list");
					PluggableTask task = parsePlacementTask(elem, distID, nodeList);
					if (task != null) {
						pluggableTaskList.add(task);
					}
				}
			}
		}, tlElem, distID, nodeList);
		Trace.out("(return)pluggableTaskList.size(): '" + pluggableTaskList.size() + "'");
		return pluggableTaskList;
	}

	/**
	 * Get the database conect descriptor.
	 * 
	 * @param dbConInfo
	 * @return the connect descriptor.
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private String getConnectDescriptor(DatabaseConnectInfo dbConInfo)
			throws XmlParserException {
		// The connect descriptor is cached after the first lookup
		if (m_dbConnDescr != null) {
			return m_dbConnDescr;
		}
		try {
			Version crsVer = VerificationUtil.getCRSActiveVersionObj();
			DBUtils dbUtils = new DBUtils(crsVer);
			String dbName = dbConInfo.dbUniqueName();

			// The listener port is passed only when DBUtils reports that this database needs it
			// for connecting.
			if (dbUtils.isPortRequiredForConnect(dbName)) {
				m_dbConnDescr = dbUtils.getConnectDescriptor(dbName,
						dbConInfo.listenerPort());
			} else {
				m_dbConnDescr = dbUtils.getConnectDescriptor(dbName);
			}
		} catch (DBUtilsException dbuEx) {
			Trace.out("DBUtilsException. message " + dbuEx.getMessage());
			Trace.out(dbuEx);
			throw new XmlParserException(dbuEx.getMessage());
		}
		return m_dbConnDescr;
	}

	/**
	 * If the specified pluggableTask is of type sql then set attributes like DB
	 * name, password, connection descriptor and connection user.
	 * 
	 * @param task
	 *            the pluggableTask
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private void sqlPluggableTask(PluggableTask task) throws XmlParserException {
		try {
			DatabaseConnectInfo dbConInfo = null;
			// Get database connection attributes.
			dbConInfo = DatabaseConnectInfo.getDatabaseConnectInfos()
					.toArray(new DatabaseConnectInfo[0])[0];
			String dbName = dbConInfo.dbUniqueName();
			String user = dbConInfo.userName();
			String passwd = dbConInfo.userPassword();
			String conDescr = getConnectDescriptor(dbConInfo);

			List<ExecutableArgument> execArgs = new ArrayList<ExecutableArgument>();
			execArgs.add(new ExecutableArgument("DB_NAME",
					ArgType.DEFINED, DataType.STRING, dbName));
			execArgs.add(new ExecutableArgument("DB_PWD",
					ArgType.DEFINED, DataType.STRING, passwd));
			execArgs.add(new ExecutableArgument("DB_DESCR",
					ArgType.DEFINED, DataType.STRING, conDescr));
			execArgs.add(new ExecutableArgument("DB_USER",
					ArgType.DEFINED, DataType.STRING, user));
			ExecutableInfo ei = task.getExecutableInfo();
			// This replaces the whole argument list of the task, so any ARG values parsed earlier
			// for an SQL task are dropped in favour of these four.
			ei.setExecutableArgs(execArgs);
		} catch (DatabaseConnectInfoException dcEx) {
			Trace.out("DatabaseConnectInfoException occured while getting databases conect info."
					+ " message " + dcEx.getMessage());
			Trace.out(dcEx);
		} catch (Exception ex) {
			Trace.out("Exception: class" + ex.getClass());
			Trace.out("Exception: message" + ex.getMessage());
		}
	}

	/**
	 * Parses a placement task, these are typically enclosed in a
	 * TASK_DEFINITION. We also need to make note of placements e.g SEVERITY.
	 * 
	 * @param elTask
	 *            the task
	 * @param distID
	 *            the dist name
	 * @param nodeList
	 *            the node list
	 * @return the pluggable task
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private PluggableTask parsePlacementTask(Element elTask, String distID, String[] nodeList)
			throws XmlParserException {
		Trace.out(5, "Method Entry.elTask.getElementName=%s, distID=%s", elTask.getTagName(), distID);
		String taskID = getRequiredAttributeValue(elTask, "ID");
		
		// get the pluggable task
		PluggableTask pluggableTask = parseTask(taskID, nodeList, distID);
		
		if (pluggableTask == null) {
			Trace.out("Returning NULL");
			return null;
		}

		// check for severity, moreDetailsID and bestparctice attributes
		String severityStr = getOptionalAttributeValue(elTask, "SEVERITY");
		if (severityStr != null) {
			SeverityType severity = getSeverityAttributeValue(severityStr);
			pluggableTask.setSeverity(severity);
		}
		
		String idMsgParamsStr = getOptionalAttributeValue(elTask, "ID_MSG_PARAMS");
		String[]  idMsgParams = null;
		if(VerificationUtil.isStringGood(idMsgParamsStr)) {
			// The comma-separated parameters are split without trimming. For example, "a, b" gives
			// "a" and " b".
			idMsgParams = idMsgParamsStr.split(",");
			pluggableTask.setIdMsgParams(idMsgParams);
		}		
		
		String moreDetailsId = getOptionalAttributeValue(elTask, "MORE_DETAILS_ID");
		if (moreDetailsId != null) {
			// Unlike parseTask, this may set a null message when the ID names no PrveMsgID field,
			// which clears any message taken from the definition.
			String moreDetails = getMoreDetailsMsg(moreDetailsId);
			pluggableTask.setMoreDetails(moreDetails);
		}
		
		String bestPracticeStr = getOptionalAttributeValue(elTask, "BEST_PRACTICE");
		// A missing BEST_PRACTICE on the placement resets the flag to false, even when the
		// definition set it to true.
		boolean bestPractice = "true".equalsIgnoreCase(bestPracticeStr);
		pluggableTask.setBestPractice(bestPractice);
		
		// check of the task has any references
		NodeList referenceNodeList = elTask.getElementsByTagName("REFERENCE");
		if (referenceNodeList.getLength() > 0) {
			List<String> referenceList = new ArrayList<String>();
			for (int i = 0; i < referenceNodeList.getLength(); i++) {
				Element referenceElement = (Element) referenceNodeList.item(i);
				// Each REFERENCE must have a child node. An empty element has no first child,
				// which throws and aborts the parse.
				String reference = referenceElement.getFirstChild().getNodeValue();
				if (reference != null) {
					referenceList.add(reference.trim());
				}
			}
			pluggableTask.setReferences(referenceList);
		}

		// check if the pluggable task has any executable info
		ExecutableInfo ei = pluggableTask.getExecutableInfo();

		// Any command arguments, parse them and add in the executable command
		if (getFirstChildByTagName(elTask, "EXECUTABLE_ARGUMENTS") != null) {
			NodeList externalExecArgsList = elTask.getElementsByTagName("ARG");
			for (int i = 0; i < externalExecArgsList.getLength(); i++) {
				Element argElement = (Element) externalExecArgsList.item(i);
				String argName = getRequiredAttributeValue(getFirstChildByTagName(argElement, "NAME"), "VALUE");
				String argType = getRequiredAttributeValue(getFirstChildByTagName(argElement, "TYPE"), "VALUE");
				String argValue = null;
				ArgType execArgType = null;

				Element valElem = getFirstChildByTagName(argElement, "VAL");
				Element varElem = getFirstChildByTagName(argElement, "VAR");
				if (valElem != null) {
					argValue = getRequiredAttributeValue(valElem, "VALUE");
					execArgType = ArgType.DEFINED;
				} else if (varElem != null) {
					argValue = getRequiredAttributeValue(varElem, "VALUE");
					execArgType = ArgType.DERIVED;
				} else {
					throw new XmlParserException("Argument VAL or VAR not specified");
				}

				DataType execArgDataType = mapDataType(argType);
				ExecutableArgument execArg = new ExecutableArgument(argName,
					execArgType, execArgDataType, argValue);
				// Placement arguments replace definition arguments rather than being appended.
				ei.replaceExecArgument(execArg);
			}
		}

		// Do we need to parse Analyzer, a non-analyzed task doesn't need to
		// specify an analyzer.
		if (getFirstChildByTagName(elTask, "ANALYZER") != null) {
			parseAnalyzer(taskID, elTask, ei);
		}

		// This check sits after the argument handling, so sqlPluggableTask overwrites any argument
		// list set just above.
		if (pluggableTask.getExecutableInfo().getExecutableType() == ExecutableType.SQL) {
			sqlPluggableTask(pluggableTask);
		}
		return pluggableTask;
	}

	/**
	 * Parses the task.
	 *
	 * @param taskID
	 *            the task id
	 * @param nodeList
	 *            the node list
	 * @param distID
	 *            the dist id
	 * @return the pluggable task
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private PluggableTask parseTask(String taskID, String[] nodeList, String distID) throws XmlParserException {
		Trace.out("Method Entry. taskID=" + taskID);

		// TASK_DEFINITION elements are searched from the document root, not from the release
		// element, so a placement under any SOFTWARE release can refer to a definition anywhere in
		// the same file.
		NodeList taskDefList = m_rootElement.getElementsByTagName("TASK_DEFINITION");
		Element taskElem = null;
		for (int i = 0; i < taskDefList.getLength(); i++) {
			Element e = (Element) taskDefList.item(i);
			// Unlike SOFTWARE and TARGET, the TASK_DEFINITION lookup is case-sensitive and stops
			// at the first match, so a duplicate ID later in the file is never seen.
			if (getRequiredAttributeValue(e, "ID").equals(taskID)) {
				taskElem = e;
				break; // found the matched task element
			}
		}

		if (taskElem == null) {
			Trace.out("Returning NULL");
			return null;
		}
		
		// Only go for those tasks which are applicable to current mode
		PluggableConstants.ModeType applicableMode = PluggableConstants.ModeType.ALL;
		String modeTypeStr = getOptionalAttributeValue(taskElem, "MODE_APPLICABLE");
		if (VerificationUtil.isStringGood(modeTypeStr)) {
			applicableMode = getModeTypeAttributeValue(modeTypeStr);
		}
		if (!isApplicableForCurrentOperationMode(applicableMode)) {
			Trace.out("Pluggable Task " + taskID + " with applicable mode " + applicableMode.toString()
				+ " is not applicable to this operation mode " + m_currentOperationMode);
			VerificationLogData.log("Pluggable Task " + taskID + " with applicable mode "
				+ applicableMode.toString() + " is not applicable to this operation mode "
				+ m_currentOperationMode);
			return null;
		}

		// OS filtering runs after the mode check. Both must pass for a task to be built.
		if (!isApplicableToCurrentOS(taskElem, distID)) {
			Trace.out("Not applicable, returning NULL");
			return null;
		}
	    
		// Is root privilege required to run the task
		String rootPrivilegeRequiredStr = getOptionalAttributeValue(taskElem, "ROOT_PRIVILEGE_REQUIRED");
		boolean rootPrivilegeRequired = "true".equalsIgnoreCase(rootPrivilegeRequiredStr);
		
		// Now we hit a TASK_DEFINITION which is not a placement element, hence
		// it is a complete task specification.

		// before instantiating check to see if the XML tag has the severity
		// value of the task
		// Severity type of the task
		String severityStr = getOptionalAttributeValue(taskElem, "SEVERITY");
		String idMsgParamsStr = getOptionalAttributeValue(taskElem, "ID_MSG_PARAMS");
		String[]  idMsgParams = null;
		if(VerificationUtil.isStringGood(idMsgParamsStr)) {
			idMsgParams = idMsgParamsStr.split(",");
		}
		
		// The executable info is parsed before the task object exists, and a JAVA type chooses
		// reflective construction. An EXECUTABLE_INFO element is required: without it, the
		// attribute read dereferences null.
		ExecutableInfo ei = parseExecutableInfo(taskID, taskElem);
		List<InitialValidation> initValList = parseInitialValidationList(taskElem);
		PluggableTask plTask = null;

		// If the task writer has specified it as a java task then we may not
		// always want to use the default PluggableTask , create an equivalent
		// PluggableTask by reflection
		if (ei.getExecutableType().equals(ExecutableType.JAVA)) {
			plTask = createPluggableJavaTask(taskID, idMsgParams, nodeList, ei);
		} else {
			plTask = new PluggableTask(new PluggableTaskContext(taskID, nodeList, ei, idMsgParams, m_darwinChecks));
		}

		plTask.setInitialValidation(initValList); // Provide the context with
													// the dependency
													// information.
		// Set the severity type
		if (severityStr != null) {
			SeverityType severity = getSeverityAttributeValue(severityStr);
			plTask.setSeverity(severity);
		}

		// get the More_Details_Id from the XML and attatch with each task
		// object
		String moreDetailsId = getOptionalAttributeValue(taskElem, "MORE_DETAILS_ID");
		// A MORE_DETAILS_ID that names no message is ignored here and does not clear anything.
		if (moreDetailsId != null) {
			String moreDetails = getMoreDetailsMsg(moreDetailsId);
			if (moreDetails != null) {
				plTask.setMoreDetails(moreDetails);
			}
		}

		String bestPracticeStr = getOptionalAttributeValue(taskElem, "BEST_PRACTICE");
		boolean bestPractice = "true".equalsIgnoreCase(bestPracticeStr);
		plTask.setBestPractice(bestPractice);

		// check of the task has any references
		NodeList referenceNodeList = taskElem.getElementsByTagName("REFERENCE");
		if (referenceNodeList.getLength() > 0) {
			List<String> referenceList = new ArrayList<String>();
			for (int i = 0; i < referenceNodeList.getLength(); i++) {
				Element referenceElement = (Element) referenceNodeList.item(i);
				String reference = referenceElement.getFirstChild().getNodeValue();
				if (reference != null) {
					referenceList.add(reference.trim());
				}
			}
			plTask.setReferences(referenceList);
		}
		
		return plTask;
	}

	/**
	 * Creates the pluggable java task.
	 * 
	 * @param taskID
	 *            the task id
	 * @param idMsgParams
	 * 			    an argument that is passed to super task 
	 * @param nodeList
	 *            the node list
	 * @param execInfo
	 *            the exec info
	 * @return the pluggable java task
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private PluggableJavaTask createPluggableJavaTask(String taskID, String[] idMsgParams, String[] nodeList, ExecutableInfo execInfo)
			throws XmlParserException {

		// The executable name is treated as a simple class name inside the pluggable task package.
		// For example, the name Foo loads oracle.cluster.verification.pluggable.task.Foo.
		String className = "oracle.cluster.verification.pluggable.task." + execInfo.getExecutableName();

		Trace.out("Creating Pluggable java task object for \n" + "Class: " + className);

		// Check and set derived values for the arguments.
		List<ExecutableArgument> argList = execInfo.getExecutableArgs();
		// DERIVED arguments are resolved to variable values now, at parse time. Any value that
		// ends up null or not good becomes the empty string, so later code always sees a non-null
		// value.
		for (ExecutableArgument e_arg : argList) {

			String argVal = e_arg.getArgVal();
			if (e_arg.getArgType() == ArgType.DERIVED) {
				if (VerificationUtil.isStringGood(argVal)) {
					argVal = VerificationUtil.getVariableValue(argVal);
				}
			}
			if (VerificationUtil.isStringGood(argVal)) {
				e_arg.setArgVal(argVal);
			} else {
				e_arg.setArgVal("");
			}
		}

		// Set all other required values, like taskID, Execinfo , nodeList etc
		PluggableTaskContext taskData = new PluggableTaskContext(taskID, nodeList, execInfo, idMsgParams, m_darwinChecks);

		try {
			Class pluggableJavaTaskClass = Class.forName(className);

			// Get the constructor that has the signature with one argument. The
			// argument is expected to be of type PluggableTaskContext
			Class[] clsArr = new Class[1];
			clsArr[0] = PluggableTaskContext.class;
			// The class must have a public constructor taking exactly one PluggableTaskContext.
			// Other constructors are not considered.
			Constructor object = pluggableJavaTaskClass.getConstructor(clsArr);

			Trace.out("Successfully Created object of \n" + "Class: " + object.getName() + "\n"
					+ "Constructor Details: " + object.toGenericString());
			Object[] params = { taskData };
			// A class that is not a PluggableJavaTask fails at this cast and is reported through
			// the ClassCastException branch.
			return (PluggableJavaTask) object.newInstance(params);
		} catch (NoSuchMethodException e) {
			Trace.out("Constructor " + execInfo.getExecutableName() + " not found in class " + className + " Error: "
					+ e.getMessage());
			VerificationLogData.logError("Constructor " + execInfo.getExecutableName() + " not found in class "
					+ className + " Error: " + e.getMessage());
			throw new XmlParserException(e.getMessage());
		} catch (InstantiationException e) {
			Trace.out("error while constructing " + execInfo.getExecutableName() + " from class " + className
					+ " Error: " + e.getMessage());
			VerificationLogData.logError("error while constructing " + execInfo.getExecutableName() + " from class "
					+ className + " Error: " + e.getMessage());
			throw new XmlParserException(e.getMessage());
		} catch (ClassNotFoundException e) {
			Trace.out("Class " + className + " not found: " + e.getMessage());
			VerificationLogData.logError("Class " + className + " not found: " + e.getMessage());
			throw new XmlParserException(e.getMessage());
		} catch (IllegalAccessException e) {
			Trace.out("Illegal Access while constructing object of class " + className + " Error is :\n" + e.getMessage());
			VerificationLogData.logError("Illegal Access while constructing object of class " + className
					+ " Error is :\n" + e.getMessage());
			throw new XmlParserException(e.getMessage());
		} catch (IllegalArgumentException e) {
			Trace.out("IllegalArgumentException while constructing object of class " + className + " Error is :\n"
					+ e.getMessage());
			VerificationLogData.logError("IllegalArgumentException while constructing object of class " + className
					+ " Error is :\n" + e.getMessage());
			throw new XmlParserException(e.getMessage());
		} catch (InvocationTargetException e) {
			Trace.out("InvocationTargetException while constructing object of class " + className + " Error is :\n"
					+ e.getMessage());
			VerificationLogData.logError("InvocationTargetException while constructing object of class " + className
					+ " Error is :\n" + e.getMessage());
			throw new XmlParserException(e.getMessage());
		} catch (ClassCastException e) {
			Trace.out("ClassCastException while casting the object of class " + className + " to PluggableJavaTask,"
					+ " Error is :\n" + e.getMessage());
			VerificationLogData.logError("ClassCastException while constructing object of class " + className
					+ " to PluggableJavaTask," + " Error is :\n" + e.getMessage());
			throw new XmlParserException(e.getMessage());
		}
	}

	/**
	 * Gets the more details msg.
	 * 
	 * @param msgId
	 *            the msg id
	 * @return the more details msg
	 */
	private String getMoreDetailsMsg(String msgId) {
		String message = null;
		try {
			Class<?> c = PrveMsgID.class;
			Field f = c.getField(msgId);
			String msgID = null;
			if( f != null ) {
				msgID = f.get(null).toString();
			}
			if (msgID != null)
				message = s_prveMsgBundle.getMessage(msgID, false);
			else
				message = null;
		} catch (IllegalArgumentException e) {
			/* do nothing */
		} catch (IllegalAccessException e) {
			/* do nothing */
		} catch (SecurityException e) {
			/* do nothing */
		} catch (NoSuchFieldException e) {
			/* do nothing */
		}

		return message;
	}

	/**
	 * Parses the initial validation list.
	 * 
	 * @param taskElem
	 *            the task elem
	 * @return the initial validation list
	 */
	private List<InitialValidation> parseInitialValidationList(Element taskElem) {
		List<InitialValidation> initValList = new ArrayList<InitialValidation>();

		// These searches cover all descendants. The presence of either element, in any number,
		// adds its validation once. The order is always CRS before DB.
		NodeList crsInstalled = taskElem.getElementsByTagName("CRS_INSTALLED");
		if (crsInstalled.getLength() > 0) {
			initValList.add(InitialValidation.CRS_INSTALL);
		}
		
		NodeList dbInstalled = taskElem.getElementsByTagName("DB_INSTALLED");
		if (dbInstalled.getLength() > 0) {
			initValList.add(InitialValidation.DB_INSTALL);
		}

		return initValList;
	}

	/**
	 * Checks if is applicable to current os.
	 * 
	 * @param taskElem
	 *            the task elem
	 * @param distID
	 *            the dist id
	 * @return true, if is applicable to current os
	 * @throws DOMException
	 *             the dOM exception
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private boolean isApplicableToCurrentOS(Element taskElem, String distID) throws DOMException, XmlParserException {
		NodeList osNL = taskElem.getElementsByTagName("OPERATING_SYSTEM");

		// No os elements defined implies that all operating systems are to be
		// considered
		if (osNL.getLength() == 0) {
			return true;
		}

		for (int i = 0; i < osNL.getLength(); i++) {
			Element osElem = (Element) osNL.item(i);
			
			// Each OPERATING_SYSTEM needs TYPE, VERSION and ARCHITECTURE children with text. A
			// missing one throws a NullPointerException, which parse wraps.
			String osType = getFirstChildByTagName(osElem, "TYPE").getFirstChild().getNodeValue();
			String osVersion = getFirstChildByTagName(osElem, "VERSION").getFirstChild().getNodeValue();
			String osArchitecture = getFirstChildByTagName(osElem, "ARCHITECTURE").getFirstChild().getNodeValue();

			if (matchOSType(osType) && matchOSVersion(osVersion, distID) && matchOSArchitecture(osArchitecture)) {
				// A match was found, hence applicable
				return true;
			}
		}
		return false;
	}

	/**
	 * Match the operating system type, defined in the constraint, 
	 * with the current operating system type.
	 *
	 * @param osType
	 * @return true, if both are matching
	 */
	private boolean matchOSType(String osType) {
		boolean osTypeMatches = false;
		
		// Besides all, unix and windows, the type may name the current OS as returned by
		// getCurrentOS, compared ignoring case.
		if (osType.equalsIgnoreCase("all")) {
			// ALL values means all operating systems
			osTypeMatches = true;
		} else if (osType.equalsIgnoreCase("unix")) {
			osTypeMatches = (new SystemFactory()).CreateSystem().isUnixSystem();
		} else if (osType.equalsIgnoreCase("windows")) {
			osTypeMatches = !((new SystemFactory()).CreateSystem().isUnixSystem());
		} else if (osType.equalsIgnoreCase(VerificationUtil.getCurrentOS())) {
			osTypeMatches = true;
		}
		return osTypeMatches;
	}

	/**
	 * Match the operation system version, defined in the constraint, 
	 * with the current operation system version
	 *
	 * @param osVersion
	 * @param distID
	 * @return true, if both are matching
	 */
	private boolean matchOSVersion(String osVersion, String distID) {
		boolean matches = false;
		if (osVersion.equalsIgnoreCase("all")) {
			// ALL values means all operating systems
			matches = true;
		} else {
			if (m_darwinChecks) {
				// the darwin version may list several versions separated by '/'
				String osVersions[] = osVersion.split("/");
				for (String osV : osVersions) {
					matches = osV.equalsIgnoreCase(distID);
					if (matches)
						break;
				}
			} else {
				matches = osVersion.equalsIgnoreCase(distID);
			}
		}
		return matches;
	}

	/**
	 * Match the current os architecture with the arch specified in the task
	 * xml.
	 *
	 * @param string
	 * @return true, if matches
	 */
	private boolean matchOSArchitecture(String string) {
		boolean matches = false;

		if (string.equalsIgnoreCase("all")) {
			// ALL values means all architectures
			matches = true;
		} else {
			// Keep in mind , that the regular expression has been used to
			// specify arch such as sparc*. Translate that to a Java regular
			// expression;
			String archRegEx = string.replaceAll("\\*", ".*");
			Pattern archPtn = Pattern.compile(archRegEx, Pattern.CASE_INSENSITIVE);

			String osArch = VerificationUtil.getCurrentArch();
			// When the current architecture is unknown, only "all" matches.
			if (osArch != null) {
				matches = archPtn.matcher(osArch).matches();
			}
		}

		return matches;
	}

	/**
	 * Parses the executable info.
	 * 
	 * @param taskID
	 *            the task id
	 * @param taskElem
	 *            the task elem
	 * @return the executable info
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private ExecutableInfo parseExecutableInfo(String taskID, Element taskElem) throws XmlParserException {
		Trace.out("Method Entry.");

		ExecutableInfo ei = null;
		// The first EXECUTABLE_INFO found anywhere under taskElem is used. That also covers the
		// EXTERNAL_ANALYZER case, where this method is called with the analyzer element.
		Element execInfoElem = getFirstChildByTagName(taskElem, "EXECUTABLE_INFO");

		String type = getRequiredAttributeValue(execInfoElem, "TYPE");
		ExecutableType execType = mapExecutableType(type);

		Element execResultTypeElem = getFirstChildByTagName(execInfoElem, "RESULT_TYPE");
		ExecutableResultType execResultType = ExecutableResultType.ANALYZED;
		// Any RESULT_TYPE value other than TO_BE_ANALYZED means ANALYZED. A RESULT_TYPE element
		// with a VALUE attribute is required.
		if (getRequiredAttributeValue(execResultTypeElem, "VALUE").equals("TO_BE_ANALYZED")) {
			execResultType = ExecutableResultType.TO_BE_ANALYZED;
		}

		NodeList inlineElemNL = execInfoElem.getElementsByTagName("INLINE");
		NodeList javaTaskElemNL = execInfoElem.getElementsByTagName("JAVATASK");

		// The body kinds are tried in the order INLINE, JAVATASK, then EXTERNAL. Only the first
		// element of the chosen kind is read. EXTERNAL is assumed when neither of the others is
		// present.
		if (inlineElemNL.getLength() > 0) {
			Element inlineElem = (Element) inlineElemNL.item(0);
			String execName = getRequiredAttributeValue(inlineElem, "VALUE");

			ei = new ExecutableInfo(execName, execType, execResultType);

			NodeList externalExecArgsList = inlineElem.getElementsByTagName("ARG");

			/**
			 * <ARG> <NAME VALUE="myTestArg1"/> <TYPE VALUE="NUMERIC"/> <VAL
			 * VALUE="3"/> </ARG>
			 */
			for (int i = 0; i < externalExecArgsList.getLength(); i++) {
				Element argElement = (Element) externalExecArgsList.item(i);
				String argName = getRequiredAttributeValue(getFirstChildByTagName(argElement, "NAME"), "VALUE");
				String argType = getRequiredAttributeValue(getFirstChildByTagName(argElement, "TYPE"), "VALUE");
				String argValue = null;
				ArgType execArgType = null;

				Element valElem = getFirstChildByTagName(argElement, "VAL");
				Element varElem = getFirstChildByTagName(argElement, "VAR");
				// VAL takes precedence over VAR when both are present. A DERIVED value holds a
				// variable name and is resolved later.
				if (valElem != null) {
					argValue = getRequiredAttributeValue(valElem, "VALUE");
					execArgType = ArgType.DEFINED;
				} else if (varElem != null) {
					argValue = getRequiredAttributeValue(varElem, "VALUE");
					execArgType = ArgType.DERIVED;
				} else {
					throw new XmlParserException("Argument VAL or VAR not specified");
				}

				DataType execArgDataType = mapDataType(argType);
				ExecutableArgument execArg = new ExecutableArgument(argName, execArgType, execArgDataType, argValue);
				ei.addExecArgument(execArg);
			}
		} else if (javaTaskElemNL.getLength() > 0) {
			
			Element javaTaskElem = (Element) javaTaskElemNL.item(0);
			String javaTaskName = getRequiredAttributeValue(javaTaskElem, "NAME");

			ei = new ExecutableInfo(javaTaskName, execType, execResultType);

			NodeList methodArgsList = javaTaskElem.getElementsByTagName("ARG");

			/*
			 * <ARG> <NAME VALUE="DaVersion"/> <TYPE VALUE="LIST"/> <VAL
			 * VALUE="6"/> </ARG>
			 */
			for (int i = 0; i < methodArgsList.getLength(); i++) 
			{
				Element argElement = (Element) methodArgsList.item(i);
				String argName = getRequiredAttributeValue(getFirstChildByTagName(argElement, "NAME"), "VALUE");
				String argType = getRequiredAttributeValue(getFirstChildByTagName(argElement, "TYPE"), "VALUE");
				String argValue = null;
				ArgType methodArgType = null;

				Element valElem = getFirstChildByTagName(argElement, "VAL");
				Element varElem = getFirstChildByTagName(argElement, "VAR");
				
				if (valElem != null) {
					argValue = getRequiredAttributeValue(valElem, "VALUE");
					methodArgType = ArgType.DEFINED;
				} else if (varElem != null) {
					argValue = getRequiredAttributeValue(varElem, "VALUE");
					methodArgType = ArgType.DERIVED;
				} else {
					throw new XmlParserException("Argument VAL or VAR not specified");
				}

				DataType methodArgDataType = mapDataType(argType);
				ExecutableArgument methodArg = new ExecutableArgument(argName, methodArgType,
					methodArgDataType, argValue);
				ei.addExecArgument(methodArg);
			}
		} else {
			
			Element externalExecElement = getFirstChildByTagName(execInfoElem, "EXTERNAL");
			
			Element externalExecNameElem = getFirstChildByTagName(externalExecElement, "NAME");
			String execName = getRequiredAttributeValue(externalExecNameElem, "VALUE");

			ei = new ExecutableInfo(execName, execType, execResultType);

			NodeList externalExecArgsList = externalExecElement.getElementsByTagName("ARG");

			/**
			 * <ARG> <NAME VALUE="myTestArg1"/> <TYPE VALUE="NUMERIC"/> <VAL
			 * VALUE="3"/> </ARG>
			 */
			for (int i = 0; i < externalExecArgsList.getLength(); i++) {
				Element argElement = (Element) externalExecArgsList.item(i);
				String argName = getRequiredAttributeValue(getFirstChildByTagName(argElement, "NAME"), "VALUE");
				String argType = getRequiredAttributeValue(getFirstChildByTagName(argElement, "TYPE"), "VALUE");
				String argValue = null;
				ArgType execArgType = null;

				Element valElem = getFirstChildByTagName(argElement, "VAL");
				Element varElem = getFirstChildByTagName(argElement, "VAR");
				if (valElem != null) {
					argValue = getRequiredAttributeValue(valElem, "VALUE");
					execArgType = ArgType.DEFINED;
				} else if (varElem != null) {
					argValue = getRequiredAttributeValue(varElem, "VALUE");
					execArgType = ArgType.DERIVED;
				} else {
					throw new XmlParserException("Argument VAL or VAR not specified");
				}

				DataType execArgDataType = mapDataType(argType);
				ExecutableArgument execArg = new ExecutableArgument(argName,
						execArgType, execArgDataType, argValue);
				ei.addExecArgument(execArg);
			}
		}
		// A TO_BE_ANALYZED result requires an ANALYZER. Without one, parseAnalyzer dereferences
		// null.
		if (execResultType.equals(ExecutableResultType.TO_BE_ANALYZED)) {
			parseAnalyzer(taskID, taskElem, ei);
		}
		return ei;
	}

	/**
	 * Parses the analyzer info for the task.
	 * 
	 * @param taskID
	 *            the task id
	 * @param taskElem
	 *            the task elem
	 * @param ei
	 *            the executable info that receives the data comparator
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private void parseAnalyzer(String taskID, Element taskElem, ExecutableInfo ei) throws XmlParserException {
		Trace.out("Method Entry.");

		Element analyzerElem = getFirstChildByTagName(taskElem, "ANALYZER");

		Element standardAnalyzerElem = getFirstChildByTagName(analyzerElem, "STANDARD_ANALYZER");
		Element sqlAnalyzerElem = getFirstChildByTagName(analyzerElem, "SQL_ANALYZER");

		DataComparator dc = null;
		// The analyzer kinds are tried in the order STANDARD, SQL, then EXTERNAL as the fallback.
		if (standardAnalyzerElem != null) {
			/* Only one <COMPARATOR/> per <STANDARD_ANALYZER/> */
			Element comparatorElem = getFirstChildByTagName(standardAnalyzerElem, "COMPARATOR");
			dc = new StdDataComparator(parseReferenceInfo(comparatorElem));
		} else if (sqlAnalyzerElem != null) {
			String refColumn = null;
			boolean emptyResultSetImpliesSuccess = "true".equalsIgnoreCase(getOptionalAttributeValue(sqlAnalyzerElem,
					"EMPTY_RESULTSET_IMPLIES_SUCCESS"));

			// We are assuming that there can only be one refColumn and column
			// element with 'COMPARATOR'. So following list should have only one
			// element
			// But to be generic we have constructed lists
			List<ReferenceInfo> columnReferenceList = new ArrayList<ReferenceInfo>();

			// REFERENCE_COLUMN and COLUMN are searched under the whole ANALYZER element, not only
			// under SQL_ANALYZER.
			Element referenceColumnElem = getFirstChildByTagName(analyzerElem, "REFERENCE_COLUMN");
			if (referenceColumnElem != null) {
				refColumn = getRequiredAttributeValue(referenceColumnElem, "NAME");
			}

			NodeList refColumnNodeList = analyzerElem.getElementsByTagName("COLUMN");
			List<String> columnNameList = new ArrayList<String>();
			for (int i = 0; i < refColumnNodeList.getLength(); ++i) {
				Element columnElem = (Element) refColumnNodeList.item(i);
				// The column names and their comparators are appended in step, so index i in both
				// lists refers to the same COLUMN.
				columnNameList.add(getRequiredAttributeValue(columnElem, "NAME"));

				// Only one <COMPARATOR/> per <COLUMN/>
				Element comparatorElem = getFirstChildByTagName(columnElem, "COMPARATOR");
				columnReferenceList.add(parseReferenceInfo(comparatorElem));
			}

			// Darwin tasks use their own SQL data comparator
			if (m_darwinChecks) { // darwin checks
				dc = new DarwinSQLDataComparator(taskID, refColumn, columnNameList, columnReferenceList,
					emptyResultSetImpliesSuccess);
			} else {
				dc = new SQLDataComparator(taskID, refColumn, columnNameList, columnReferenceList,
					emptyResultSetImpliesSuccess);
			}

		} else {
			Element externalAnalyzerElem = getFirstChildByTagName(analyzerElem, "EXTERNAL_ANALYZER");
			String globalAnalyzerStr = getOptionalAttributeValue(externalAnalyzerElem, "GLOBAL_ANALYZER");
			boolean globalAnalyzer = "TRUE".equalsIgnoreCase(globalAnalyzerStr);
			ExecutableInfo analyzerExecInfo = parseExecutableInfo(taskID, externalAnalyzerElem);
			// The GLOBAL_ANALYZER flag is stored through setLocalNodeCheck. A missing attribute
			// gives false.
			analyzerExecInfo.setLocalNodeCheck(globalAnalyzer);

			dc = new ExternalDataComparator(analyzerExecInfo);

		}

		// Set the data comparator with the execInfo
		ei.setDataComparator(dc);
	}

	/**
	 * Parses the reference info.
	 * 
	 * @param comparatorElem
	 *            the comparator elem
	 * @return the reference info
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private ReferenceInfo parseReferenceInfo(Element comparatorElem) throws XmlParserException {
		String type = getRequiredAttributeValue(comparatorElem, "TYPE");
		DataType referenceDataType = mapDataType(type);

		DataComparatorType referenceDCT = null;
		Object referenceDataValue = null;

		String eq = getOptionalAttributeValue(comparatorElem, "EQ");
		String eq_no_case = getOptionalAttributeValue(comparatorElem, "EQ_NO_CASE");
		String ge = getOptionalAttributeValue(comparatorElem, "GE");
		String gt = getOptionalAttributeValue(comparatorElem, "GT");
		String le = getOptionalAttributeValue(comparatorElem, "LE");
		String lt = getOptionalAttributeValue(comparatorElem, "LT");
		String re = getOptionalAttributeValue(comparatorElem, "RE");
		String ne = getOptionalAttributeValue(comparatorElem, "NE");

		// EQ_NO_CASE keeps its case-insensitive meaning only for type STRING, compared ignoring
		// case. For other types it is folded into EQ, and for STRING an explicit EQ overrides it.
		if (eq_no_case != null) {
			if (type.equalsIgnoreCase("STRING")) {
				// referenceDataValue can have EQUALS NO CASE only for string
				// values
				referenceDataValue = eq_no_case;
				referenceDCT = DataComparatorType.EQ_NO_CASE;
			} else {
				// others to EQUALS
				eq = eq_no_case;
			}
		}

		/*
		 * <EQ/> | <NE/> | <RE/> | <GE/> | <GT/> | <LE/> | <LT/>. => 7 types.
		 */
		if (eq != null) {
			referenceDataValue = eq;
			referenceDCT = DataComparatorType.EQ;
		} else if (ne != null) {
			referenceDataValue = ne;
			referenceDCT = DataComparatorType.NE;
		} else if (re != null) {
			referenceDataValue = re;
			referenceDCT = DataComparatorType.RE;
		} else if (ge != null) {
			if (le != null) {
				referenceDCT = DataComparatorType.RANGE;
				// mapRangeType compares case-sensitively, unlike mapDataType. For example, type
				// "numeric" gives a NUMERIC data type but a string range.
				RangeOfValue rov = new RangeOfValue(mapRangeType(type));

				try {
					rov.include(RangeOperator.GE, ge, RangeOperator.LE, le);
					referenceDataValue = rov;
				} catch (InvalidRangeManipulationException e) {
					throw new XmlParserException(e.getMessage(), e);
				}
			} else if (lt != null) {
				referenceDCT = DataComparatorType.RANGE;
				RangeOfValue rov = new RangeOfValue(mapRangeType(type));
				try {
					rov.include(RangeOperator.GE, ge, RangeOperator.LT, lt);
					referenceDataValue = rov;
				} catch (InvalidRangeManipulationException e) {
					throw new XmlParserException(e.getMessage(), e);
				}
			} else {
				referenceDCT = DataComparatorType.GE;
				referenceDataValue = ge;
			}
		} else if (gt != null) {
			if (le != null) {
				referenceDCT = DataComparatorType.RANGE;
				RangeOfValue rov = new RangeOfValue(mapRangeType(type));
				try {
					rov.include(RangeOperator.GT, gt, RangeOperator.LE, le);
					referenceDataValue = rov;
				} catch (InvalidRangeManipulationException e) {
					throw new XmlParserException(e.getMessage(), e);
				}
			} else if (lt != null) {
				referenceDCT = DataComparatorType.RANGE;
				RangeOfValue rov = new RangeOfValue(mapRangeType(type));
				try {
					rov.include(RangeOperator.GT, gt, RangeOperator.LT, lt);
					referenceDataValue = rov;
				} catch (InvalidRangeManipulationException e) {
					throw new XmlParserException(e.getMessage(), e);
				}
			} else {
				referenceDCT = DataComparatorType.GT;
				referenceDataValue = gt;
			}
		} else if (le != null) {
			referenceDCT = DataComparatorType.LE;
			referenceDataValue = le;
		} else if (lt != null) {
			referenceDCT = DataComparatorType.LT;
			referenceDataValue = lt;
		}

		// With no operator attribute, both the value and the comparator type are null.
		return new ReferenceInfo(referenceDataType, referenceDataValue, referenceDCT);
	}

	/**
	 * Map executable type.
	 * 
	 * @param executableType
	 *            the executable type
	 * @return the executable info. type
	 */
	private ExecutableType mapExecutableType(String executableType) {
		Trace.out(5, "Method Entry. executableType=%s", executableType);

		// Unknown or missing type names fall back to SHELL. The comparison ignores case.
		ExecutableType et = ExecutableType.SHELL;
		if ("PERL".equalsIgnoreCase(executableType)) {
			et = ExecutableType.PERL;
		} else if ("SQL".equalsIgnoreCase(executableType)) {
			et = ExecutableType.SQL;
		} else if ("PLSQL".equalsIgnoreCase(executableType)) {
			et = ExecutableType.PLSQL;
		} else if ("NATIVE".equalsIgnoreCase(executableType)) {
			et = ExecutableType.NATIVE_EXEC;
		} else if ("JAVA".equalsIgnoreCase(executableType)) {
			et = ExecutableType.JAVA;
		}
		return et;
	}

	/**
	 * Map data type.
	 * 
	 * @param dataType
	 *            the data type
	 * @return the data type
	 */
	private DataType mapDataType(String dataType) {
		Trace.out(5, "Method Entry. dataType=%s", dataType);

		// Unknown data types fall back to STRING.
		DataType dt = DataType.STRING;
		if ("NUMERIC".equalsIgnoreCase(dataType)) {
			dt = DataType.NUMERIC;
		} else if ("VERSION".equalsIgnoreCase(dataType)) {
			dt = DataType.VERSION;
		} else if ("LIST".equalsIgnoreCase(dataType)) {
			dt = DataType.LIST;
		} else if ("EXECUTABLE".equalsIgnoreCase(dataType)) {
			dt = DataType.EXECUTABLE;
		}
		return dt;
	}

	/**
	 * Map Range Type
	 * 
	 * @param dataType
	 * @return the range type
	 */
	private RangeType mapRangeType(String dataType) {
		Trace.out(5, "Method Entry. dataType=%s", dataType);

		RangeType rt = RangeType.STRING;
		if ("NUMERIC".equals(dataType)) {
			rt = RangeType.FLOAT;
		} else if ("VERSION".equals(dataType)) {
			rt = RangeType.VERSION;
		}
		return rt;
	}

	/**
	 * This method queries the 'elem' for 'key' and throws a
	 * XmlParserException if it doesn't exist.
	 * 
	 * @param elem
	 *            the elem
	 * @param key
	 *            the key
	 * @return the required attribute value
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private String getRequiredAttributeValue(Element elem, String key) throws XmlParserException {
		// This tests presence rather than emptiness. A present but empty attribute returns "".
		if (elem.hasAttribute(key) == false) {
			String[] msgParams = { elem.getTagName(), key };
			String msg = "A required attribute is missing";
			Trace.out(msg);
			throw new XmlParserException(msg);
		}
		String value = elem.getAttribute(key);
		return value;
	}

	/**
	 * This method queries the 'elem' for 'key' and returns its value if it
	 * exists, otherwise null.
	 * 
	 * @param elem
	 *            the elem
	 * @param key
	 *            the key
	 * @return the optional attribute value
	 */
	private String getOptionalAttributeValue(Element elem, String key) {
		String attributeValue = null;
		if (elem.hasAttribute(key)) {
			attributeValue = elem.getAttribute(key);
		}
		return attributeValue;
	}

	/**
	 * Gets the first child by tag name.
	 * 
	 * @param osElem
	 *            the parent element
	 * @param elemName
	 *            the elem name
	 * @return the first child by tag name
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private Element getFirstChildByTagName(Element osElem, String elemName) throws XmlParserException {

		if (osElem == null || elemName == null)
			return null;

		NodeList nl = osElem.getElementsByTagName(elemName);
		if (nl.getLength() >= 1) {
			return (Element) nl.item(0);
		}
		return null;
	}

	/**
	 * Gets the severity type attribute value.
	 * 
	 * @param severityStr
	 *            the severity str
	 * @return the severity type attribute value
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private SeverityType getSeverityAttributeValue(String severityStr) throws XmlParserException {
		// Every value other than IGNORABLE, compared ignoring case, gives CRITICAL.
		SeverityType severity = SeverityType.CRITICAL;
		if ("IGNORABLE".equalsIgnoreCase(severityStr)) {
			severity = SeverityType.IGNORABLE;
		}
		return severity;
	}

	/**
	 * Gets the mode type attribute value.
	 *
	 * @param modeTypeStr
	 *            the mode type str
	 * @return the mode type attribute value
	 * @throws XmlParserException
	 *             the xml parser exception
	 */
	private PluggableConstants.ModeType getModeTypeAttributeValue(String modeTypeStr) throws XmlParserException 
	{
		PluggableConstants.ModeType mode = PluggableConstants.ModeType.ALL;
		
		if (!VerificationUtil.isStringGood(modeTypeStr)) {
			mode = PluggableConstants.ModeType.ALL;
		} else if ("API".equalsIgnoreCase(modeTypeStr)) {
			mode = PluggableConstants.ModeType.API;
		} else if ("COMMANDLINE".equalsIgnoreCase(modeTypeStr)) {
			mode = PluggableConstants.ModeType.COMMANDLINE;
		} else if ("BESTPRACTICE".equalsIgnoreCase(modeTypeStr)) {
			mode = PluggableConstants.ModeType.BESTPRACTICE;
		}
		
		return mode;
	}

	/**
	 * Checks if is applicable for current operation mode.
	 *
	 * @param taskMode
	 *            the task mode
	 * @return the true, if is applicable for current operation mode
	 */
	private boolean isApplicableForCurrentOperationMode(PluggableConstants.ModeType taskMode) {
		// A parser built while ParamManager was uninitialised has no mode. In that case every
		// task, even one marked ALL, is treated as not applicable.
		if (m_currentOperationMode == null)
			return false;
		// ALL matches every mode. Each other task mode matches only its one operation mode.
		if (taskMode == PluggableConstants.ModeType.ALL) {
			return true;
		}
		
		if (m_currentOperationMode == ParamManager.OperationMode.MODE_CLI
				&& taskMode == PluggableConstants.ModeType.COMMANDLINE) {
			return true;
		}
		
		if (m_currentOperationMode == ParamManager.OperationMode.MODE_API
				&& taskMode == PluggableConstants.ModeType.API) {
			return true;
		}
		
		if (m_currentOperationMode == ParamManager.OperationMode.MODE_BEST_PRACTICE
				&& taskMode == PluggableConstants.ModeType.BESTPRACTICE) {
			return true;
		}
		
		return false;
	}

	/**
	 * The main method.
	 * 
	 * @param args
	 *            the arguments
	 */
	public static void main(String[] args) {
		String tracePackages = new String(
				"oracle.cluster.verification.constraints,oracle.cluster.verification.constraints.parser");
		// A NullSecurityManager is installed only when none is present yet.
		if (System.getSecurityManager() == null) {
			System.setSecurityManager(new NullSecurityManager());
		}

		System.setProperty("TRACING.ENABLED", "true");
		System.setProperty("TRACING.LEVEL", "5");
		System.setProperty("TRACING.PACKAGE", tracePackages);
		String logDir = VerificationUtil.getTraceLoc();
		if (logDir == null) {
			logDir = VerificationUtil.getCVHome();
		}
		if (logDir == null) {
			logDir = "./";
		}
		Trace.out("logDir = " + logDir);
		Trace.out("log file = " + logDir + "trace.log");
		// logDir is joined directly to the file name, so it needs a trailing separator. The "./"
		// default has one.
		Trace.configure(true, true, true, true, logDir + "trace.log", true);
		ParamManager paramMgr = null;
		try {
			paramMgr = ParamManager.getInstance(ParamManager.OperationMode.MODE_API, args);
		} catch (InvalidCommandlineException e) {
			e.printStackTrace();
		}

		String[] nodelist = null;

		try {
			nodelist = VerificationUtil.getNodelist();
		} catch (NodelistNotFoundException e) {
			e.printStackTrace();
		}

		String classpath = System.getProperty("CLASSPATH");
		Trace.out("System property CLASSPATH: " + classpath);
		String cp = System.getenv("CLASSPATH");
		Trace.out("Env CLASSPATH: " + cp);
		PluggableConfigXmlParser parser = new PluggableConfigXmlParser();

		try {
			// The command-line test run asks for release 11gR2, distribution OEL5 and target
			// STAGE_PRE_CRSINST, with a null node list.
			List<PluggableTask> taskList = parser.getTasks("11gR2", "OEL5", "STAGE_PRE_CRSINST", null);
			
			if (taskList != null) {
				Iterator iterator = taskList.iterator();
				Task task = null;
				while (iterator.hasNext()) {
					task = (PluggableTask) iterator.next();
					System.out.println(task);
				}
			}
		} catch (XmlParserException e) {
			e.printStackTrace(System.out);
		} catch (Exception xe) {
			xe.printStackTrace(System.out);
		}		
	}
}
