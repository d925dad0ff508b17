/*
 * Reads a cluster verification XML report with SAX and offers three views of it: the report
 * header, the list of targets, and the tasks recorded under one target. The header and the target
 * list come from a single pass of HeaderAndTargetListHandler, which fills both caches together, so
 * whichever getter runs first also serves the other without a second parse. getTaskList parses the
 * whole file again on every call, with a throwaway handler that acts only between the start and
 * end tags of the TARGET_DATA whose key matches. All parses share one lazily built validating
 * parser, and each parse opens and closes its own stream on the report file.
 */
package oracle.ops.verification.framework.report.xmlreport;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.param.InvalidCommandlineException;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtilConstants;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class CVXMLReportReader 
{
	/**
	 * Path of the report; it is reopened on every parse, so the file must still exist when
	 * getTaskList runs.
	 */
	protected String m_xmlFile;
	/**
	 * Schema location resolved at construction; parse applies it only when a file exists at this
	 * path.
	 */
	protected String m_xmlXsdURI = null;
	protected BufferedInputStream m_is = null;
	/**
	 * Target key to that target's attribute map, in the order the targets appear in the report;
	 * null until the first header or target-list parse.
	 */
	private HashMap<String, HashMap<String, String>>  m_targetList = null;
	/**
	 * Report header; null until the first header or target-list parse, which fills it in the same
	 * pass as m_targetList.
	 */
	private ReportUtilConstants.BasicClusterWareDetails m_header = null;
	/**
	 * Source of the localized messages that parse wraps around each failure.
	 */
	protected static MessageBundle s_prvgMsgBundle = VerificationUtil.getMessageBundle("Prvg");


	/**
	 * Does not touch the report file; it only resolves the schema location, wrapping a lookup
	 * failure as XmlReportToolException.
	 */
	public CVXMLReportReader(String xmlFile) throws XmlReportToolException
	{
		m_xmlFile = xmlFile;
		try {
			m_xmlXsdURI = ReportUtilConstants.getCVUXmlReportSchemaURI();
		} catch(XmlFilePathException e) {
			throw new XmlReportToolException(e);
		}
	}
	
	
	/**
	 * Parses only on the first call to this or getHeader; afterwards it returns the cached map.
	 */
	public HashMap<String, HashMap<String, String>> getTargetList() 
	throws XmlReportToolException
	{
		if (m_targetList != null) {
			return m_targetList;
		}
		
		DefaultHandler handler = new HeaderAndTargetListHandler();
		parse(handler);
		
		return m_targetList;
	}


	/**
	 * Copies each attribute into a map keyed by its qualified name; an element with no attributes
	 * gives an empty map.
	 */
	public HashMap<String, String> getAttributes(Attributes attributes) 
	{
		HashMap<String, String> attributesHM = new HashMap<String, String>();
		for (int i=0; i<attributes.getLength(); i++) 
		{
			attributesHM.put(attributes.getQName(i), attributes.getValue(i));
		}
		return attributesHM;
	}
	

	/**
	 * Builds the key by joining every attribute value in attribute order with no separator, e.g.
	 * ID="t1" TYPE="NODE" gives "t1NODE", and no attributes give "". Both handlers use this
	 * method, so keys from getTargetList match what getTaskList compares against.
	 */
	public String getTargetKey(String targetName, Attributes attributes) 
	{
		String targetKey = "";
		for (int i=0; i<attributes.getLength(); i++) {
			targetKey += attributes.getValue(i);
		}
		return targetKey;
	}
	
	
	/**
	 * Each new instance replaces both caches with fresh, empty objects, so a parse never adds to
	 * results left by an earlier one.
	 */
	class HeaderAndTargetListHandler extends DefaultHandler 
	{
		/**
		 * True only between the HEADER start and end tags, and it gates the header-only elements
		 * below.
		 */
		boolean headerStart = false;

		HeaderAndTargetListHandler()
		{
			// A target key seen twice keeps its first position in this map but takes the
			// attributes of the later element.
			m_targetList = new LinkedHashMap<String, HashMap<String, String>>();
			m_header = new ReportUtilConstants.BasicClusterWareDetails();
		}
		
		@Override
		public void startElement(String uri, String localName,
				String qName, Attributes attributes) throws SAXException 
		{
			if(qName.equalsIgnoreCase("HEADER")) {
				headerStart = true;
				return;
			}
			// Targets are recorded wherever TARGET_DATA appears, whether or not it is inside
			// HEADER.
			if(qName.equalsIgnoreCase("TARGET_DATA")) {
				String targetName = attributes.getValue("ID");
				m_targetList.put(getTargetKey(targetName, attributes), 
					getAttributes(attributes));
			}
			
			if(headerStart) {
				if(qName.equalsIgnoreCase("TIME_STAMP")) {
					String year = attributes.getValue("YEAR");
					String month = attributes.getValue("MONTH");
					String day = attributes.getValue("DAY");
					// The report numbers months from 1, Calendar from 0. A missing or non-numeric
					// attribute throws NumberFormatException out of the parse.
					m_header.getTimeStamp().set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
					String hours = attributes.getValue("HOURS");
					String minutes = attributes.getValue("MINUTES");
					String seconds = attributes.getValue("SECONDS");
					// The report holds the hour of the day (0-23).
					m_header.getTimeStamp().set(Calendar.HOUR_OF_DAY, Integer.parseInt(hours));
					m_header.getTimeStamp().set(Calendar.MINUTE, Integer.parseInt(minutes));
					m_header.getTimeStamp().set(Calendar.SECOND, Integer.parseInt(seconds));
				}
				// Only the five attributes read below are kept; any that are missing are passed on
				// as null.
				if(qName.equalsIgnoreCase("CLUSTER_DETAILS")) {
					m_header.setClusterName(attributes.getValue("CLUSTER_NAME"));
					m_header.setClusterwareVersion(attributes.getValue("CLUSTERWARE_VERSION"));
					m_header.setCrsHome(attributes.getValue("CRS_HOME"));
					m_header.setCrsUserName(attributes.getValue("CRS_USER"));
					m_header.setOsPlatform(attributes.getValue("OS_PLATFORM"));
				}
				// Each DATABASE element adds one more entry, so a header can list several
				// databases.
				if(qName.equalsIgnoreCase("DATABASE")) {
					m_header.addDatabaseDetails(attributes.getValue("NAME"),attributes.getValue("DATABASE_HOME"),attributes.getValue("DATABASE_VERSION"));
				}
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException 
		{
			if (qName.equalsIgnoreCase("HEADER")) {
				headerStart = false;
			}
		}
		
	}
	
	/**
	 * Created on the first parse and reused by every later call, keeping its factory settings and
	 * schema.
	 */
	SAXParser saxParser = null;
	/**
	 * Runs one full SAX pass of the report through the given handler and turns each kind of
	 * failure into XmlReportToolException with its own message key and the file name.
	 */
	private void parse(DefaultHandler handler) throws XmlReportToolException 
	{
		try 
		{
			if (saxParser == null) {
				SAXParserFactory factory = SAXParserFactory.newInstance();
			    factory.setNamespaceAware(true);
			    factory.setValidating(true);
			    // keep external entities out of the parsed report
			    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			
				saxParser = factory.newSAXParser();
				// Without a schema file the parser still validates, because setValidating(true)
				// with no schema language means DTD validation.
				if (new File(m_xmlXsdURI).exists()) {
					saxParser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaLanguage", "http://www.w3.org/2001/XMLSchema");
					saxParser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaSource", m_xmlXsdURI);
				}	
			}
			
			// try-with-resources closes the stream even when the handler or the parser throws.
			try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(m_xmlFile)))) {
				saxParser.parse(in, handler);
			}
		} catch (FileNotFoundException e) {
			throw new XmlReportToolException(s_prvgMsgBundle.getMessage("7500", true, new String[]{m_xmlFile}), e);
		} catch(SAXException e) {
			throw new XmlReportToolException(s_prvgMsgBundle.getMessage("7501", true, new String[]{m_xmlFile}), e);
		} catch(IOException e) {
			throw new XmlReportToolException(s_prvgMsgBundle.getMessage("7503", true, new String[]{m_xmlFile}), e);
		} catch (ParserConfigurationException e) {
			throw new XmlReportToolException(s_prvgMsgBundle.getMessage("7504", true, new String[]{m_xmlFile}), e);
		}
	}
	
	/**
	 * Parses only on the first call to this or getTargetList; later calls return the same cached
	 * object.
	 */
	public ReportUtilConstants.BasicClusterWareDetails getHeader() throws XmlReportToolException
	{
		if(m_header != null) {
			return m_header;
		}
		DefaultHandler handler = new HeaderAndTargetListHandler();
		parse(handler);
		
		return m_header;
	}
	
	
	/**
	 * Returns the tasks of the target whose key matches, in report order, or an empty list when no
	 * TARGET_DATA matches. The key must be built as getTargetKey builds it, e.g. taken from
	 * getTargetList.
	 */
	public List<Task> getTaskList(final String targetKey) throws XmlReportToolException
	{
		final List<Task> taskList = new ArrayList<Task>();
		
		DefaultHandler handler = new DefaultHandler(){
			// Each flag is true while its element is open; characters routes text to the current
			// task, result, collection element or error description by these flags.
			boolean targetMatch = false;
			boolean elementName = false;
			boolean elementDesc = false;
			boolean moreDetails = false;
			boolean moreDetailsText = false;
			boolean reference = false;
			boolean nodeResult = false;
			boolean expectedValue = false;
			boolean availableValue = false;
			boolean nodeCollectionSet = false;
			boolean globalErrorDescList = false;
			boolean nodeResultSet = false;
			private boolean msgTxt;
			private boolean cause;
			private boolean action;
			// Objects currently being filled; each one is set when its start tag is seen and
			// cleared at its end tag.
			Task task = null;
			CollectionElement collectionElement = null;
			ErrorDescription errDesc = null;
			Result result = null;
			ResultSet resultSet = null;
			private boolean summary;
			private boolean globalCollectionSet;
			private List<String> referenceList = null;
			
			@Override
			public void startElement(String uri, String localName,
					String qName, Attributes attributes) throws SAXException {
				// The TARGET_DATA element is handled here alone, so a matching target only
				// switches on processing of its children.
				if(qName.equalsIgnoreCase("TARGET_DATA")) {
					String targetName = attributes.getValue("ID");
					if(targetKey.equals(
							CVXMLReportReader.this.getTargetKey(targetName, attributes))) {
						targetMatch = true;
					}
					return;
				}
				// Everything outside the matching target is skipped, but endElement still resets
				// flags unconditionally.
				if (!targetMatch) {
					return;
				}

				if(qName.equalsIgnoreCase("TASK")) {
					final String type = attributes.getValue("TYPE");
					String severity = attributes.getValue("SEVERITY");
					String overallStatus = attributes.getValue("OVER_ALL_STATUS");
					// m_bestPractice is true only when TYPE equals the name of RECCOMENDED_TASK,
					// and false for any other or missing TYPE.
					task = new Task() {
						protected boolean m_bestPractice = ReportUtilConstants.TaskType.RECCOMENDED_TASK.name().equals(type);
						@Override
						public String getDefaultElementName() { return null; }
						@Override
						public String getDefaultDescription() { return null; }
					};
					task.setSeverity(getSeverityAttributeValue(severity));
					task.getResultSet().setStatus(getOverallStatus(overallStatus));
					taskList.add(task);
				}
				if(qName.equalsIgnoreCase("ELEMENT")) {
					elementName = true;
				}
				if(qName.equalsIgnoreCase("DESC")) {
					elementDesc = true;
				}
				if(qName.equalsIgnoreCase("MORE_DETAILS")) {
					moreDetails = true;
				}
				// TEXT and REFERENCE count only inside MORE_DETAILS, so the same tag names
				// elsewhere are ignored.
				if(qName.equalsIgnoreCase("TEXT") && moreDetails) {
					moreDetailsText = true;
				}
				if (qName.equalsIgnoreCase("REFERENCE") && moreDetails) {
					reference = true;
					// One list per MORE_DETAILS block is handed to the task before any REFERENCE
					// text is added to it.
					if (referenceList == null) {
						referenceList = new ArrayList<String>();
						task.setReferences(referenceList);
					}
					
				}
				if (qName.equalsIgnoreCase("GLOBAL_ERROR_DESC_LIST")) {
					globalErrorDescList = true;
				}
				if (qName.equalsIgnoreCase("NODE_RESULT_SET")) {
					nodeResultSet = true;
				}
				// A NODE_RESULT counts only inside NODE_RESULT_SET; it is stored under its node
				// name, and error descriptions that follow attach to it until its end tag.
				if(qName.equalsIgnoreCase("NODE_RESULT")&& nodeResultSet) {
					String nodeName = attributes.getValue("NAME");
					String status = attributes.getValue("STATUS");
					String fixupAvailable = attributes.getValue("FIXUP_AVAILABLE");
					result = new Result(nodeName);
					result.setStatus(getStatus(status));
					// Boolean.parseBoolean gives true only for "true" in any case, so a missing
					// attribute gives false.
					result.setFixupAvailable(Boolean.parseBoolean(fixupAvailable));
					task.getResultSet().addResult(nodeName, result);
					nodeResult = true;
				}
				if (qName.equalsIgnoreCase("EXPECTED_VALUE")) {
					expectedValue = true;
				}
				if (qName.equalsIgnoreCase("ACTUAL_VALUE")) {
					availableValue = true;
				}
				// The new description is attached to every owner currently open: the collection
				// element, the task-level error list and the node result. Nesting can therefore
				// attach one description to more than one owner.
				if(qName.equalsIgnoreCase("ERROR_DESC")) {
					errDesc = new ErrorDescription();
					if (collectionElement != null)
						collectionElement.addErrorDescription(errDesc);
					if (globalErrorDescList)
						task.getResultSet().addErrorDescription(errDesc);
					if (nodeResult)
						result.addErrorDescription(errDesc);
				}
				if(qName.equalsIgnoreCase("MSG_TXT")) {
					msgTxt = true;
				}
				if(qName.equalsIgnoreCase("CAUSE")) {
					cause = true;
				}
				if(qName.equalsIgnoreCase("ACTION")) {
					action = true;
				}
				if (qName.equalsIgnoreCase("TASK_SUMMARY")) {
					summary = true;
				}
				if (qName.equalsIgnoreCase("GLOBAL_COLLECTION_SET")) {
					globalCollectionSet = true;
				}
				if (qName.equalsIgnoreCase("NODE_COLLECTION_SET")) {
					nodeCollectionSet = true;
				}
				if (qName.equalsIgnoreCase("COLLECTION_ELEMENT")) {
					String name = attributes.getValue("NAME");
					String node = attributes.getValue("NODE");
					String desc = attributes.getValue("DESCRIPTION");
					String status = attributes.getValue("STATUS");
					// Inside NODE_COLLECTION_SET the element is stored under its NODE value, and
					// inside GLOBAL_COLLECTION_SET in the task-wide list.
					collectionElement = new CollectionElement(name, node, null, null, null, desc, status);
					if (nodeCollectionSet) {
						task.getResultSet().addCollectionElement(node, collectionElement);
					}
					if (globalCollectionSet) {
						task.getResultSet().addCollectionElement(collectionElement);
					}
				}
			}

			@Override
			public void endElement(String uri, String localName, String qName)
					throws SAXException {
				if(qName.equalsIgnoreCase("TARGET_DATA")) {
					targetMatch = false;
				}
				// Clearing task after TASK ends stops text in later elements from landing on a
				// finished task.
				if(qName.equalsIgnoreCase("TASK")) {
					task = null;
				}
				if(qName.equalsIgnoreCase("ELEMENT")) {
					elementName = false;
				}
				if(qName.equalsIgnoreCase("DESC")) {
					elementDesc = false;
				}
				if(qName.equalsIgnoreCase("MORE_DETAILS")) {
					moreDetails = false;
					// Resetting the list makes the next MORE_DETAILS block create and attach a new
					// list instead of adding to the previous task's.
					referenceList = null;
				}
				if(qName.equalsIgnoreCase("TEXT") && moreDetails) {
					moreDetailsText = false;
				}
				if (qName.equalsIgnoreCase("REFERENCE") && moreDetails) {
					reference = false;
				}
				if (qName.equalsIgnoreCase("GLOBAL_ERROR_DESC_LIST")) {
					globalErrorDescList = false;
				}
				if (qName.equalsIgnoreCase("NODE_RESULT_SET")) {
					nodeResultSet = false;
				}
				// NODE_RESULT closes before its NODE_RESULT_SET, so nodeResultSet is still true
				// here and the reset runs.
				if(qName.equalsIgnoreCase("NODE_RESULT") && nodeResultSet) {
					result = null;
					nodeResult = false;
				}
				if (qName.equalsIgnoreCase("EXPECTED_VALUE")) {
					expectedValue = false;
				}
				if (qName.equalsIgnoreCase("ACTUAL_VALUE")) {
					availableValue = false;
				}
				if(qName.equalsIgnoreCase("ERROR_DESC")) {
					errDesc = new ErrorDescription();
				}
				if(qName.equalsIgnoreCase("MSG_TXT")) {
					msgTxt = false;
				}
				if(qName.equalsIgnoreCase("CAUSE")) {
					cause = false;
				}
				if(qName.equalsIgnoreCase("ACTION")) {
					action = false;
				}
				if (qName.equalsIgnoreCase("TASK_SUMMARY")) {
					summary = false;
				}
				if (qName.equalsIgnoreCase("GLOBAL_COLLECTION_SET")) {
					globalCollectionSet = false;
				}
				if (qName.equalsIgnoreCase("NODE_COLLECTION_SET")) {
					nodeCollectionSet = false;
				}
				if (qName.equalsIgnoreCase("COLLECTION_ELEMENT")) {
					collectionElement = null;
				}
			}
			
			// Text inside EXPECTED_VALUE or ACTUAL_VALUE goes to the open collection element, the
			// open node result, or both. A node result that receives a value is also marked as
			// having result values.
			@Override
			public void characters(char[] ch, int start, int length) throws SAXException {
				if (elementName) {
					task.setElementName(new String(ch, start, length));
				}
				if (elementDesc) {
					task.setDescription(new String(ch, start, length));
				}
				if (moreDetailsText && moreDetails) {
					task.setMoreDetails(new String(ch, start, length));
				}
				if (reference && moreDetails) {
					referenceList.add(new String(ch, start, length));
				}
				if (expectedValue) {
					if (collectionElement != null) {
						collectionElement.setExpectedValue(new String(ch, start, length));
					}
					if (result != null) {
						result.setHasResultValues(true);
						result.setExpectedValue(new String(ch, start, length));
					}
				}
				if (availableValue) {
					if (collectionElement != null) {
						collectionElement.setValue(new String(ch, start, length));
					}
					if (result != null) {
						result.setHasResultValues(true);
						result.setActualValue(new String(ch, start, length));
					}
				}
				if (msgTxt) {
					errDesc.setErrorMessage(new String(ch, start, length));
				}
				if (cause) {
					errDesc.setCause(new String(ch, start, length));
				}
				if (action) {
					errDesc.setAction(new String(ch, start, length));
				}
				if (summary) {
					task.getResultSet().setResultSummary(new String(ch, start, length));
				}
			}
		};
		
		parse(handler);
		return taskList;
	}
	
	/**
	 * Only IGNORABLE, in any case, maps to IGNORABLE; any other value, including a missing
	 * attribute (null), maps to CRITICAL.
	 */
	private SeverityType getSeverityAttributeValue(String severityStr) {
		SeverityType severity = SeverityType.CRITICAL;
		if ("IGNORABLE".equalsIgnoreCase(severityStr)) {
			severity = SeverityType.IGNORABLE;
		}
		return severity;
	}
	
	/**
	 * Matches exactly and case-sensitively: any other text maps to UNKNOWN, and a missing
	 * attribute (null) throws NullPointerException from equals.
	 */
	private int getOverallStatus(String status) {
		if (status.equals("SUCCESSFUL")) {
			return ResultSet.SUCCESSFUL;
		}
		else if (status.equals("OPERATION_FAILED")) {
			return ResultSet.OPERATION_FAILED;
		}
		else if (status.equals("VERIFICATION_FAILED")) {
			return ResultSet.VERIFICATION_FAILED;		
		}
		else if (status.equals("WARNING")) {
			return ResultSet.WARNING;
		}
		return ResultSet.UNKNOWN;
	}
	
	/**
	 * Matches by substring, and the first check in the order below wins; e.g.
	 * "VERIFICATION_WARNING" gives WARNING, but a plain "WARNING" gives UNKNOWN, unlike
	 * getOverallStatus. NOT_APPLICABLE returns the constant from Result rather than ResultSet.
	 */
	private int getStatus(String status) {
		if (status.contains("SUCCESSFUL")) {
			return ResultSet.SUCCESSFUL;
		}
		else if (status.contains("OPERATION_FAILED")) {
			return ResultSet.OPERATION_FAILED;
		}
		else if (status.contains("VERIFICATION_FAILED")) {
			return ResultSet.VERIFICATION_FAILED;		
		}
		else if (status.contains("VERIFICATION_WARNING")) {
			return ResultSet.WARNING;
		}
		else if (status.contains("NOT_APPLICABLE")) {
			return Result.NOT_APPLICABLE;
		}
		return ResultSet.UNKNOWN;
	}
	
	public static void main(String args[]) 
	{
		
		String xmlFile = "/scratch/reportuser/tmp/cvucheckreport_8142012142220.xml";
		try
		{
			// Parameter and node managers are set up in API mode before any report is read.
			ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
			NodeManagerFactory.getInstance().getNodeManager(new String[]{});
			CVXMLReportReader reader = new CVXMLReportReader(xmlFile);
			ReportUtilConstants.BasicClusterWareDetails header = reader.getHeader();
			// Every getHeader call after the first returns the cached header without parsing
			// again.
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			header = reader.getHeader();
			HashMap<String,HashMap<String,String>> targetList =  null;
			targetList = reader.getTargetList();
			List<Task> taskList = null;
			// Walks the targets in report order; each getTaskList call parses the whole file
			// again.
			for(String targetName : targetList.keySet()){
				HashMap<String, String> targetAttributes = targetList.get(targetName);
				taskList = reader.getTaskList(targetName);
				System.out.println("taskList: " + taskList);
			}
		}
		catch(XmlReportToolException e)
		{
			e.printStackTrace();
		}
		catch(InvalidCommandlineException e)
		{
			e.printStackTrace();
		}
		catch(NodeManagerFactoryException e)
		{
			e.printStackTrace();
		}
		
	}

}
