/*
 * Reads one or more verification result XML files, each through a CVXMLReportReader, and renders
 * them as one HTML page of per-target tables comparing what each check collected on each node. The
 * constructor loads every file into an insertion-ordered map keyed by timestamp and file name.
 * xmlToHtml walks the union of the files' targets and builds either a single-file table or a
 * side-by-side table for each. With several files, getBaselines, getSortedCollectionNames and
 * getNodeWiseCollectionElements line up values per node and class each collection as an error
 * mismatch, a within-delta warning or a match. Names classed as errors are also collected for
 * getMismatchesFound.
 */
package oracle.ops.verification.framework.report.xmlreport;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.report.ReportUtilConstants;
import oracle.ops.verification.framework.report.ReportUtilConstants.BasicClusterWareDetails;
import oracle.ops.verification.framework.report.htmlreport.HtmlBrowserException;
import oracle.ops.verification.framework.report.htmlreport.HtmlBrowserInterface;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants.Colors;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants.HorizontalAlignment;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants.VeriticalAlignment;
import oracle.ops.verification.framework.report.htmlreport.HtmlInlinePopupContainerPage;
import oracle.ops.verification.framework.report.htmlreport.HtmlPage;
import oracle.ops.verification.framework.report.htmlreport.HtmlPopupPage;
import oracle.ops.verification.framework.report.htmlreport.HtmlReportToolException;
import oracle.ops.verification.framework.report.htmlreport.Table;
import oracle.ops.verification.framework.report.htmlreport.TableCell;
import oracle.ops.verification.framework.report.htmlreport.Text;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * An instance keeps the loaded readers and the percentage tolerance for its whole life. The
 * mismatch list grows with every multi-file table built, so a caller reads getMismatchesFound
 * after xmlToHtml.
 */
public class BaselineReportGenerator {
	/**
	 * Maps report key to reader, in the order the paths were given. That order fixes the column
	 * order of the multi-file table and the file named in the single-file header.
	 */
	private HashMap<String, CVXMLReportReader> m_reportList = new LinkedHashMap<String, CVXMLReportReader>();
	private MessageBundle s_rptMsgBundle = VerificationUtil.getMessageBundle("Prve");
	/**
	 * Shared by all instances; it supplies the target captions and the per-collection progress
	 * message.
	 */
	protected static MessageBundle s_prvgMsgBundle = VerificationUtil.getMessageBundle("Prvg");
	/**
	 * Names of collections classed as error mismatches, appended by getSortedCollectionNames in
	 * table order. It is never cleared, so a name appears once for each target table and each call
	 * that finds it mismatched.
	 */
	private List <String> m_mismatches = new ArrayList<String>();
	/**
	 * Largest percentage difference, inclusive, between the numeric parts of two values that still
	 * counts as a warning rather than an error. It is 10 unless the configured default replaces it
	 * in the constructor.
	 */
	private int m_delta = 10;
	
	public BaselineReportGenerator(String xmlFileList) throws XmlReportToolException
	{
		// The argument is a comma-separated list of paths. No trimming is done, so a space after a
		// comma becomes part of the next path.
		String[] xmlFilePathArray = xmlFileList.split(",");
		
		for(String xmlFilePath: xmlFilePathArray)
		{
			// Each path is parsed up front, so an unreadable file fails construction with
			// XmlReportToolException before any HTML is built.
			CVXMLReportReader reader = new CVXMLReportReader(xmlFilePath);
			BasicClusterWareDetails header = reader.getHeader();
			String xmlFileName = new File(xmlFilePath).getName();
			// A null header timestamp gives a null array, leaving the key with an empty time part
			// and two leading spaces.
			String[] timeStamp = getTimeStamp(header.getTimeStamp(), "/", ":");
			String timeStampStr = "";
			if(timeStamp != null && timeStamp.length > 1)
			{
				timeStampStr = timeStamp[0]+" "+timeStamp[1];
			}
			String reportName = "";
			// With the empty name, a key looks like " 02/03/2021 14:05:09 [run1.xml]", leading
			// space included. The key is later shown as the file's column heading.
			String reportKey = reportName+" "+timeStampStr+" ["+xmlFileName+"]";
			
			// Two files giving the same key leave only the later reader in the map, at the
			// position of the first.
			m_reportList.put(reportKey, reader);
		}
		
		// The configured value must parse as an int; anything else makes Integer.parseInt throw
		// NumberFormatException out of the constructor.
		String deltaString = VDMUtil.getDefaultBaselineDelta();
		
		if(VerificationUtil.isStringGood(deltaString))
		{    
			m_delta = Integer.parseInt(deltaString);
		}
	}

	/**
	 * Only the BEST_PRACTICE context gets the heading, and that heading carries the MAIN bookmark
	 * every back-to-top link points at. A heading failure is traced and the page is still built.
	 */
	private void createHTMLHead(ReportUtilConstants.ReportContext context, HtmlPage htmlDoc) {
		Text heading = null;
		if (context == ReportUtilConstants.ReportContext.BEST_PRACTICE) {
			try {
				heading = new Text("CVU Baseline Report");
				heading.setBookMarkName("MAIN");
				htmlDoc.addHeadingToHtmlBody(heading, 3, HorizontalAlignment.center);
			} catch (HtmlReportToolException e) {
				Trace.out("Exception in CreateHTMLHead : " + e.getMessage());
			}
		}
	}
	
	/**
	 * Use this method to generate HTML report
	 * @param title Title of the HTML report
	 */
	public void xmlToHtml(String title, boolean showFailuresOnly, ReportUtilConstants.ReportContext context, boolean showInBrowser, String browserPath, boolean saveFile, String saveDirPath) 
	                                                                                        throws ReportToolException, XmlFilePathException, HtmlBrowserException, XmlReportToolException {
		xmlToHtml(title, null, showFailuresOnly, context, showInBrowser, browserPath, saveFile, saveDirPath);
	}

	/**
	 * Use this method to generate HTML report
	 * @param title Title of the HTML report
	 */
	public void xmlToHtml(String title, String author, boolean showFailuresOnly, ReportUtilConstants.ReportContext context, boolean showInBrowser, String browserPath, boolean saveFile, String saveDirPath) 
	                                                                     throws ReportToolException, XmlFilePathException, HtmlBrowserException, XmlReportToolException {
		// Cornsilk is the background used when the caller gives none.
		xmlToHtml(title, author, showFailuresOnly, HtmlConstants.Colors.Cornsilk, context, showInBrowser, browserPath, saveFile, saveDirPath);
	}

	/**
	 * Use this method to generate HTML report
	 * @param title Title of the HTML report
	 */
	public void xmlToHtml(String title, String author, boolean showFailuresOnly, HtmlConstants.Colors backGroundColor, ReportUtilConstants.ReportContext context,
			boolean showInBrowser, String browserPath, boolean saveFile, String saveDirPath) throws ReportToolException, XmlFilePathException, HtmlBrowserException, XmlReportToolException {
		HtmlPage mainPage = null;
		
		// The page type holds inline popups; the description and error popups built by the table
		// methods are attached to its cells.
		mainPage = new HtmlInlinePopupContainerPage(title, author, backGroundColor, true);

		createHTMLHead(context, mainPage);
		
		// One-column outer table; each accepted target adds one row holding that target's whole
		// table.
		Table mainTargetTable = new Table(1);
		
		// Target lists of all readers are merged by target key. When files share a key, the later
		// file's attributes replace the earlier ones while the key keeps its first position.
		HashMap<String, HashMap<String, String>> targetHM = new LinkedHashMap<String, HashMap<String, String>>();
		for (String reportName : m_reportList.keySet())
		{
		  CVXMLReportReader reader = m_reportList.get(reportName);
		  targetHM.putAll(reader.getTargetList());
		}
	
		List<Text> listOfTargetNames = new ArrayList<Text>();
		
		Text topSymbol = new Text("&#8593;" + s_rptMsgBundle.getMessage("10055", false) + "&#8593;");
		topSymbol.setTextColor(Colors.DarkBlue);
		topSymbol.setBold(true);
		topSymbol.setReferencelink("#MAIN");
		topSymbol.setMouseOverDescription(s_rptMsgBundle.getMessage("10043", false));
		String topSymbolHtmlText = topSymbol.toHtmlString();
		
		String dbName = null;
		// cnt counts every target key, including skipped ones, so bookmark numbers can have gaps
		// (TARGET1, TARGET3). The list link and the table bookmark both use cnt + 1, so they stay
		// paired.
		int cnt = -1;
		for( String targetKey : targetHM.keySet())
		{
		    cnt++;
		    ReportUtilConstants.TargetType targetType = null;
			Text targetHead = null;
			
			HashMap<String, String> attributes = targetHM.get(targetKey);
			// The ID attribute decides the caption and the column wording; an empty or missing ID
			// drops the target.
			String targetStr = attributes.get("ID");
			
			if(!VerificationUtil.isStringGood(targetStr))
			{
				Trace.out("skipping without adding any target because target type null");
				continue;
			}
			else
			{
				
				// IDs are compared trimmed and case-insensitively with the verification type IDs,
				// and each matched branch sets both a caption and a target type. IDs matching no
				// branch are skipped without a table.
				if(targetStr.trim().equalsIgnoreCase(VerificationType.PREREQ_CRS_INST.getID()))
				{
					String captionMsg = s_prvgMsgBundle.getMessage("11618", false);
					
					targetHead = new Text(captionMsg);
                    targetType = ReportUtilConstants.TargetType.SYSTEM_BASED_CHECKS;
				}
				else if(targetStr.trim().equalsIgnoreCase(VerificationType.POSTREQ_CRS_INST.getID()))
				{					
					String captionMsg = s_prvgMsgBundle.getMessage("11620", false);
					targetHead = new Text(captionMsg);
                    targetType = ReportUtilConstants.TargetType.CLUSTER_BASED_CHECKS;
				}
				else if(targetStr.trim().equalsIgnoreCase(VerificationType.BESTPRACTICE_PRE_CRS_INST.getID()))
				{					
					String captionMsg = s_prvgMsgBundle.getMessage("11619", false);
					targetHead = new Text(captionMsg);
                    targetType = ReportUtilConstants.TargetType.SYSTEM_BASED_CHECKS;
				}
				else if(targetStr.trim().equalsIgnoreCase(VerificationType.BESTPRACTICE_POSTREQ_CRS_INST.getID()))
				{					
					String captionMsg = s_prvgMsgBundle.getMessage("11621", false);
					targetHead = new Text(captionMsg);
                    targetType = ReportUtilConstants.TargetType.SYSTEM_BASED_CHECKS;
				}
                else if (targetStr.trim().equalsIgnoreCase(VerificationType.PREREQ_DB_CONFIG.getID()) ||
                         targetStr.trim().equalsIgnoreCase(VerificationType.PREREQ_DB_INST.getID()) ||
                         targetStr.trim().equalsIgnoreCase(VerificationType.BESTPRACTICE_POSTREQ_DB_CONFIG.getID()) ||
                         targetStr.trim().equalsIgnoreCase(VerificationType.POSTREQ_DB_CONFIG.getID()))
                {
                    String captionMsg = null;
                    // All four database IDs put the DATABASENAME attribute into the caption. Only
                    // the best-practice post-configuration ID uses message 11623; the rest use
                    // 11622.
                    dbName = attributes.get("DATABASENAME");
                    if (targetStr.trim().equalsIgnoreCase(VerificationType.BESTPRACTICE_POSTREQ_DB_CONFIG.getID()))
                    {
                        captionMsg = s_prvgMsgBundle.getMessage("11623", false, new String[] { dbName });
                    }
                    else
                    {
                        captionMsg = s_prvgMsgBundle.getMessage("11622", false, new String[] { dbName });
                    }
                    targetHead = new Text(captionMsg);
                    targetType = ReportUtilConstants.TargetType.DATABASE_CHECKS;
                }
                else
                    continue;
			}
			
			Table targetTable=null;
			
			// A single loaded file gets the five-column layout with expected value and status. Two
			// or more files get one node/value column pair per file.
			if (m_reportList.size() == 1)
			  targetTable = createHtmlTableForSingleBaseLine("TARGET" + Integer.toString(cnt + 1), targetHead.getTextData(), targetKey, targetType, showFailuresOnly, mainPage, topSymbolHtmlText);
			else
			  targetTable = createHtmlTableForMultipleBaseLines("TARGET" + Integer.toString(cnt + 1), targetHead.getTextData(), targetKey, targetType, showFailuresOnly, mainPage, topSymbolHtmlText);
			
			// Skipping here, before the caption is added, means the top list only names targets
			// whose table is on the page.
			if (targetTable.getRowCount() == 0) continue;
				
			targetHead.setReferencelink("#TARGET" + Integer.toString(cnt + 1));
			targetHead.setTextColor(Colors.MediumBlue);

			listOfTargetNames.add(targetHead);
			TableCell row = new TableCell(targetTable, Colors.Gainsboro,
					null, HorizontalAlignment.center);
			mainTargetTable.addRow(new TableCell [] { row });
		}
		
		// The captions form a linked list above the outer table, each jumping to its table's
		// TARGETn bookmark.
		mainPage.addListToHtmlBody(listOfTargetNames.toArray(new Text [] {}), true);
		mainPage.addTableToHtmlBody(mainTargetTable, HorizontalAlignment.center);
		// Display is optional; with showInBrowser false the method builds the page and returns.
		if (showInBrowser)
			HtmlBrowserInterface.showHtmlInBrowser(mainPage, browserPath);
		

	}

	
	/**
	 * Gathers every collection element of one target from one reader, grouped by collection name
	 * across the nodes of each task. A group is an error if any element failed, a warning if none
	 * failed but one warned, and a success otherwise. The result lists errors, then warnings, then
	 * successes, each in first-seen order, and every list in it holds at least one element.
	 */
	private HashMap<String, List<CollectionElement>> getCollectionSet(String targetKey, CVXMLReportReader reader) throws XmlReportToolException
	{
		List<Task> taskList = reader.getTaskList(targetKey);
				
		HashMap <String, List<CollectionElement>> sortedColletionHashTable = new LinkedHashMap <String, List<CollectionElement>> ();

		HashMap <String, List<CollectionElement>> errorCollectionMap = new LinkedHashMap <String, List<CollectionElement>> ();
		HashMap <String, List<CollectionElement>> warnCollectionMap = new LinkedHashMap <String, List<CollectionElement>> ();
		HashMap <String, List<CollectionElement>> sucCollectionMap = new LinkedHashMap <String, List<CollectionElement>> ();

		for (Task task : taskList)
		{
		    // Grouping restarts for each task, so a collection name produced by two tasks keeps
		    // one list in the result, not a merged one.
		    HashMap<String, List<CollectionElement>> collectionHashTable = new LinkedHashMap<String, List<CollectionElement>>();
			ResultSet resultSet = task.getResultSet();
		
			Hashtable resultTable = resultSet.getResultTable();
			// Node order within a group follows the Hashtable's key enumeration, which is not tied
			// to insertion order.
			Enumeration nodeKeys = resultTable.keys();
			while(nodeKeys.hasMoreElements())
			{
				String node = (String)nodeKeys.nextElement();
				Result result = (Result)resultTable.get(node);
    			for (CollectionElement element : result.getCollectionElements())
                {
    			    List<CollectionElement> collectionList = null;
    			    collectionList = collectionHashTable.get(element.getName());
    			    if (collectionList == null)
                    {
                        collectionList = new ArrayList<CollectionElement>();
                        collectionHashTable.put(element.getName(), collectionList);
                    }
    			    collectionList.add(element);
                }
			}
			
			for (String collectionName : collectionHashTable.keySet())
            {
			    boolean hasError = false;
                boolean hasWarn = false;

			    List<CollectionElement> collectionList = collectionHashTable.get(collectionName);
			    for (CollectionElement element : collectionList)
                {
			        // statuses 2 and 3 count as errors, 4 as a warning
			        if (element.getStatus() == ResultSet.OPERATION_FAILED || element.getStatus() == ResultSet.VERIFICATION_FAILED)
			        {
			            hasError = true;
			            // The first failing element settles the class, so the scan stops; a
			            // warning only counts if no later element fails.
			            break;
			        }
			        else if (element.getStatus() == ResultSet.WARNING)
			        {
			            hasWarn = true;
			        }
                }
			    
			    if (hasError == true)
			    {
			        errorCollectionMap.put(collectionName, collectionList);
			    }
			    else 
			    {
			        if (hasWarn == true)
			        {
			            warnCollectionMap.put(collectionName, collectionList);
			        }
			        else
			        {
			            sucCollectionMap.put(collectionName, collectionList);
			        }
			    }
            }
		}
		
		// Map order is the display order, so these three putAll calls must stay in this sequence
		// to keep errors at the top of each table.
		sortedColletionHashTable.putAll(errorCollectionMap);
		sortedColletionHashTable.putAll(warnCollectionMap);
		sortedColletionHashTable.putAll(sucCollectionMap);
		
		return sortedColletionHashTable;
	}

	/**
	 * Builds {"MM/dd/yyyy", "HH:mm:ss"} with zero padding, e.g. 3 Feb 2021 14:05:09 becomes
	 * "02/03/2021" and "14:05:09". Returns null when the calendar is null.
	 */
	private String [] getTimeStamp(Calendar calendar, String dateSep, String timeSep) {
		String[] timeStampArray = null;

		// Get Date & Time
		String dateStr = null;
		String timeStr = null;
		String dateDelim = dateSep;
		String timeDelim = timeSep;

		// A null calendar leaves both strings null, so the method returns null rather than an
		// array.
		if (calendar != null) {
			int day = calendar.get(Calendar.DAY_OF_MONTH); // day of the month
			int month = calendar.get(Calendar.MONTH) + 1; // MONTH is zero-based
			int year = calendar.get(Calendar.YEAR);

			String dayStr = day + "";
			String monthStr = month + "";
			// Only values below 10 are padded; the year is used as Calendar returns it.
			if (dayStr.length() == 1)
				dayStr = "0" + day;
			if (monthStr.length() == 1)
				monthStr = "0" + month;
			// A null separator joins the parts directly, giving for example "02032021" and
			// "140509".
			if (dateDelim != null)
				dateStr = monthStr + dateDelim + dayStr + dateDelim + year;
			else
				dateStr = monthStr + dayStr + year;

			int hours = calendar.get(Calendar.HOUR_OF_DAY); // 24 hour format
			int minutes = calendar.get(Calendar.MINUTE);
			int seconds = calendar.get(Calendar.SECOND);
			String hoursStr = hours + "";
			String minutesStr = minutes + "";
			String secondsStr = seconds + "";
			if (hoursStr.length() == 1)
				hoursStr = "0" + hours;
			if (minutesStr.length() == 1)
				minutesStr = "0" + minutes;
			if (secondsStr.length() == 1)
				secondsStr = "0" + seconds;
			if (timeDelim != null)
				timeStr = hoursStr + timeSep + minutesStr + timeSep + secondsStr;
			else
				timeStr = hoursStr + minutesStr + secondsStr;

		}
		if (VerificationUtil.isStringGood(timeStr)
				&& VerificationUtil.isStringGood(dateStr)) {
			timeStampArray = new String[2];
			timeStampArray[0] = dateStr;
			timeStampArray[1] = timeStr;
		}

		return timeStampArray;
	}

	/**
	 * Builds the table for one target when one file is loaded. The first header row names the
	 * file; the second labels five columns: collection, node, actual value, expected value and
	 * status. Each collection then takes one row per element. The collection name and expected
	 * value cells span all of a collection's rows, so rows after the first carry only three cells.
	 */
	private Table createHtmlTableForSingleBaseLine(String reference, String targetName,  String targetKey, ReportUtilConstants.TargetType targetType, boolean showFailuresOnly, HtmlPage htmlPage, String topNavigationTxt) throws ReportToolException, XmlReportToolException
	{
	    int cnt = 0;
        int numberOfColumns = 5;
        
        String notApplicable = s_rptMsgBundle.getMessage("10026", false);
        String notAvailable  = s_rptMsgBundle.getMessage("10027", false);
        
        // With one entry in the map, the first reader and the first key are the only ones.
        CVXMLReportReader reader = m_reportList.values().iterator().next();
		reader.getHeader();
		String reportKey = m_reportList.keySet().iterator().next();

		Text topSymbol = new Text("&#8593;" + s_rptMsgBundle.getMessage("10055", false) + "&#8593;");
        topSymbol.setTextColor(Colors.DarkBlue);
        topSymbol.setBold(true);
        topSymbol.setReferencelink("#MAIN");
        topSymbol.setMouseOverDescription(s_rptMsgBundle.getMessage("10043", false));
        String topSymbolHtmlText = topSymbol.toHtmlString();
        
		Text targetDefination = new Text(targetName);
		targetDefination.setFontSize(5);
		targetDefination.setBold(true);
		// reference is "TARGET" plus the target's position, matching the link xmlToHtml puts on
		// this target's caption in the top list.
		targetDefination.setBookMarkName(reference);
		targetDefination.setTextColor(Colors.DarkGreen);

		Colors headerColor = Colors.LightSteelBlue;

		String captionStr = VerificationConstants.LINE_SEPARATOR +
		                    VerificationConstants.LINE_SEPARATOR +
		                    topSymbolHtmlText +
		                    "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" +
		                    targetDefination.toHtmlString(); 
		

        captionStr = captionStr + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" +
                               topSymbolHtmlText;

		Text caption = new Text(captionStr);
		
		// Two header cells: the label over the collection column, and the report key spanning the
		// other four columns. Their widths of 30 and 70 cover the full table.
		TableCell headers[] = new TableCell[numberOfColumns-3];
		headers[0] = new TableCell(new Text(s_rptMsgBundle.getMessage("10003", false)),
                                   headerColor, null, null);
        
		headers[1] = new TableCell(new Text(reportKey),
                                   headerColor, null, null);
		headers[1].setColSpan(4);
		
		headers[0].setWidth(30);
		headers[1].setWidth(70);
		
		// Database targets label the node column with message 10022; all other targets use 10052.
		String idTextStr = s_rptMsgBundle.getMessage(targetType.name().contains("DATABASE") ? "10022" : "10052", false);
		
		// cnt indexes the next free cell; it is reused and reset for each data row below.
		TableCell[] secondHeaders = new TableCell[numberOfColumns];
		secondHeaders[cnt++] = new TableCell(new Text(""), headerColor, null, null);


		Text idText = new Text(idTextStr);
		idText.setBold(true);
		secondHeaders[cnt++] = new TableCell(idText, headerColor,
				null, HorizontalAlignment.center);
		
		Text actualValueText = new Text(s_rptMsgBundle.getMessage("10025", false));
        actualValueText.setBold(true);
        secondHeaders[cnt++] = new TableCell(actualValueText, headerColor,
                null, HorizontalAlignment.center);

        
		Text expectedValueHeaderText = new Text(s_rptMsgBundle.getMessage("10024", false));
		expectedValueHeaderText.setBold(true);
		secondHeaders[cnt++] = new TableCell(expectedValueHeaderText, headerColor,
				null, HorizontalAlignment.center);
		
		Text statusText = new Text(s_rptMsgBundle.getMessage("10056", false));
		statusText.setBold(true);
		secondHeaders[cnt++] = new TableCell(statusText, headerColor, null,
				HorizontalAlignment.center);

		
		
		secondHeaders[0].setWidth(30);
		secondHeaders[1].setWidth(15);
		secondHeaders[2].setWidth(20);
		secondHeaders[3].setWidth(20);
		secondHeaders[4].setWidth(15);
		
		Table table = new Table(caption, headers, Colors.Black,
				Colors.DarkGoldenRod, 0);
		table.setWidth(98);
		
		table.addRow(secondHeaders);
		
		HashMap<String, List<CollectionElement>> collectionHash = getCollectionSet(targetKey, reader);
		
		Set<String> collectionKeySet = collectionHash.keySet();
		
		
		for (String collectionName : collectionKeySet)
		{
			// A progress line naming each collection is printed quietly as the table is built.
			String msg = s_prvgMsgBundle.getMessage("11616", false, new String[] { collectionName });
			
			ReportUtil.quietprintln(msg);
			TableCell[] row = null;
			
			Colors rowColor = Colors.LightGrey;
			
			// Starts empty and is replaced only when the first element has a usable name, so a
			// nameless collection shows a blank cell.
			Text collectionNameText = new Text("");
			// One expected-value text per collection. It starts as the not-applicable message and
			// takes the expected value of each element that has one.
			Text expectedValueText = new Text(notApplicable);
			
			List<CollectionElement> nodeCollectionList = collectionHash.get(collectionName);
			Colors collectionRowColor;
			String collectionText = "";
			
			for (int j = 0; j < nodeCollectionList.size(); j++)
			{
				CollectionElement collectionElement = nodeCollectionList.get(j);
				cnt = 0;
				
				collectionRowColor = null;
				
				if ((j + 1) % 2 == 0)
					collectionRowColor = Colors.LightGrey;
				else
					collectionRowColor = Colors.LightGrey;
				
				// The first element opens the collection's block. Its row carries the name cell,
				// spanned over all the collection's rows, with a description popup when a
				// description exists.
				if (j == 0)
				{
				    collectionText = collectionElement.getName();
                    if (VerificationUtil.isStringGood(collectionText))
                        collectionNameText = new Text(collectionText);
                    
                    collectionText = collectionElement.getDescription();
                    
                    if (VerificationUtil.isStringGood(collectionText))
                    {
                        HtmlPopupPage popUpPage = createCollectionDescPopupPage("", collectionText, htmlPage.getBackgroundColor());
                        collectionNameText.setInlinePopUpWindowsLink("#DESC", popUpPage);
                        collectionNameText.setTextColor(Colors.Black);
                    }
                    
					row = new TableCell[numberOfColumns];
					row[cnt++] = new TableCell(collectionNameText, rowColor, VeriticalAlignment.top, null);
					row[0].setRowSpan(nodeCollectionList.size());
				}
				else
				{
					row = new TableCell[numberOfColumns-2]; /* collection name and expected value cells span the node rows */
				}
				
				Text nodeNameText = new Text(collectionElement.getNode());
				row[cnt++] = new TableCell(nodeNameText, collectionRowColor, VeriticalAlignment.top, null);
				
				
				// A status string "VERIFICATION_FAILED" becomes "verification failed", which the
				// checks below colour red. "success" gives green, "warning" dark orange, and
				// anything else, an empty string included, orange red.
				String collectionStatus = collectionElement.getStatusString().replaceAll("_", " ").toLowerCase();
				
				Text collectionStatusText = new Text(collectionStatus);

				Colors verificationColor = Colors.Green;
				
				if (VerificationUtil.isStringGood(collectionStatus) && collectionStatus.toLowerCase().contains("success"))
				{
					verificationColor = Colors.Green;
				}
				else if (VerificationUtil.isStringGood(collectionStatus) && collectionStatus.toLowerCase().contains("warning"))
				{
					verificationColor = Colors.Darkorange;
				}
				else if (VerificationUtil.isStringGood(collectionStatus) && collectionStatus.toLowerCase().contains("failed"))
				{
					verificationColor = Colors.Red;
				}
				else 
				{
					verificationColor = Colors.OrangeRed;
				}

				collectionStatusText.setTextColor(verificationColor);
				
				// An element with error descriptions gets a popup on its status text, one message
				// per paragraph.
				List errorList = collectionElement.getErrorDescriptionList();
				
				if (errorList != null && errorList.size() > 0)
				{
				    HtmlPopupPage popUpPage = createCollectionErrorPopupPage("", errorList, htmlPage.getBackgroundColor());
                    collectionStatusText.setInlinePopUpWindowsLink("#DESC", popUpPage);
				}

				if (collectionElement.getExpectedValue() != null)
					expectedValueText.setTextData(String.valueOf(collectionElement.getExpectedValue()));
				
				
				// A missing value shows the not-available message in the default colour. A present
				// value takes the status colour unless the status is green.
				Text actualValTxt = new Text(notAvailable);
				
                if (collectionElement.getValue() != null)
                {
                    actualValTxt.setTextData(collectionElement.getValue().toString());
                    if (!Colors.Green.equals(verificationColor))
                        actualValTxt.setTextColor(verificationColor);
                }

				// The first row runs name, node, actual, expected, status, matching the second
				// header row, and cell 3 (expected) spans the block. Later rows give only node,
				// actual and status, which HTML places after the spanned cells.
				if (j == 0)
				{
				    row[cnt++] = new TableCell(actualValTxt, collectionRowColor, VeriticalAlignment.top, null);
				    row[cnt++] = new TableCell(expectedValueText, rowColor, VeriticalAlignment.top, null);
					row[3].setRowSpan(nodeCollectionList.size());
					row[cnt++] = new TableCell(collectionStatusText, collectionRowColor, VeriticalAlignment.top, null);
				}
				else
				{
				    row[cnt++] = new TableCell(actualValTxt, collectionRowColor, VeriticalAlignment.top, null);
					row[cnt++] = new TableCell(collectionStatusText, collectionRowColor, VeriticalAlignment.top, null);
				}

				table.addRow(row);
			}
			
			
		}
		
		return table;
	}

	/**
	 * Builds the side-by-side table for one target when several files are loaded: one collection
	 * column plus a node/value pair per file, in file order. Collections run error mismatches
	 * first, then warnings, then matches, as classed by getSortedCollectionNames. Each collection
	 * takes one row per node seen in any file, and values of mismatched collections are coloured
	 * red (error) or dark orange (warning).
	 */
	private Table createHtmlTableForMultipleBaseLines(String reference, String targetName,  String targetKey, ReportUtilConstants.TargetType targetType, boolean showFailuresOnly, HtmlPage htmlPage, String topNavigationTxt) throws ReportToolException, XmlReportToolException
    {
	    int numberOfColumnHeaders = 1;
	    int numberOfColumns;
        
        s_rptMsgBundle.getMessage("10026", false);
        String notAvailable  = s_rptMsgBundle.getMessage("10027", false);
        
        // For N files the second header row has 1 + 2N cells and the first has 1 + N, each file
        // heading spanning its two columns; three files give 7 and 4.
        numberOfColumns = 1 + (m_reportList.size() * 2);
        numberOfColumnHeaders += m_reportList.size();
        
        Text topSymbol = new Text("&#8593;" + s_rptMsgBundle.getMessage("10055", false) + "&#8593;");
        topSymbol.setTextColor(Colors.DarkBlue);
        topSymbol.setBold(true);
        topSymbol.setReferencelink("#MAIN");
        topSymbol.setMouseOverDescription(s_rptMsgBundle.getMessage("10043", false));
        String topSymbolHtmlText = topSymbol.toHtmlString();
        
        Text targetDefination = new Text(targetName);
        targetDefination.setFontSize(5);
        targetDefination.setBold(true);
        targetDefination.setBookMarkName(reference);
        targetDefination.setTextColor(Colors.DarkGreen);

        Colors headerColor = Colors.LightSteelBlue;

        String captionStr = VerificationConstants.LINE_SEPARATOR +
                            VerificationConstants.LINE_SEPARATOR +
                            topSymbolHtmlText +
                            "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" +
                            targetDefination.toHtmlString(); 
		

        captionStr = captionStr + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" + "&#160;" +
                               topSymbolHtmlText;


        Text caption = new Text(captionStr);
        
        TableCell headers[] = new TableCell[numberOfColumnHeaders];
        headers[0] = new TableCell(new Text(s_rptMsgBundle.getMessage("10003", false)),
                                    headerColor, null, null);
        headers[0].setWidth(20);
        
        // 80 / size is integer division before rounding. Three files give 26, then node columns of
        // round(10.4) = 10 and value columns of round(15.6) = 16.
        int reportHeaderColumndWidth = Math.round(80 / m_reportList.size());
        int nodeNameColumntWidth = (int)Math.round(reportHeaderColumndWidth * 0.40);
        int nodeValueColumntWidth = (int)Math.round(reportHeaderColumndWidth * 0.60);
        
        String idTextStr = s_rptMsgBundle.getMessage(targetType.name().contains("DATABASE") ? "10022" : "10052", false);
        TableCell[] secondHeaders = new TableCell[numberOfColumns];
        secondHeaders[0] = new TableCell(new Text(""), headerColor, null, null);

        int colStartIndex = 1;
        int headerStartIndex = 1;
        int i = -1;
        // i numbers the files so each heading lands at headers[1 + i], while colStartIndex moves
        // two cells per file in the second header row.
        for (String reportName : m_reportList.keySet()) {
            i++;

            Text idText = new Text(idTextStr);
            idText.setBold(true);
            secondHeaders[colStartIndex] = new TableCell(idText, headerColor, null, HorizontalAlignment.center);
            secondHeaders[colStartIndex].setWidth(nodeNameColumntWidth);

            Text actualValueText = new Text(s_rptMsgBundle.getMessage("10025", false));
            actualValueText.setBold(true);
            secondHeaders[colStartIndex+1] = new TableCell(actualValueText, headerColor,
                                                           null, HorizontalAlignment.center);
            secondHeaders[colStartIndex+1].setWidth(nodeValueColumntWidth);

            headers[headerStartIndex+i] = new TableCell(new Text(reportName), headerColor, null, null);
            headers[headerStartIndex+i].setColSpan(2);
            headers[headerStartIndex+i].setWidth(reportHeaderColumndWidth);
            colStartIndex += 2;
        }

        Table table = new Table(caption, headers, Colors.Black,
                Colors.DarkGoldenRod, 0);
        table.setWidth(99);

        table.addRow(secondHeaders);

        // Per file, the target's collections as built by getCollectionSet, keyed by report key.
        HashMap<String, HashMap<String, List<CollectionElement>>> baselineMap = getBaselines(m_reportList, targetKey);

        Set <String> mismatchErrorCollectionName = new LinkedHashSet<String>();
        Set <String> mismatchWarningCollectionName = new LinkedHashSet<String>();
        Set <String> matchCollectionName = new LinkedHashSet<String>();
        
        // Fills the three sets passed in and adds error mismatches to m_mismatches.
        getSortedCollectionNames(baselineMap, mismatchErrorCollectionName, mismatchWarningCollectionName, matchCollectionName);
        
        List <String> collectionNames = new ArrayList<String>();
        collectionNames.addAll(mismatchErrorCollectionName);
        collectionNames.addAll(mismatchWarningCollectionName);
        collectionNames.addAll(matchCollectionName);
        
        for (String collectionName : collectionNames)
        {
            String msg = s_prvgMsgBundle.getMessage("11616", false, new String[] { collectionName  });
            
            // The per-collection progress line is printed unless the BASELINE_PRINT_MISMATCH
            // variable is TRUE, ignoring case.
            if (!"TRUE".equalsIgnoreCase(VerificationUtil.getVariableValue("BASELINE_PRINT_MISMATCH")))
                ReportUtil.quietprintln(msg);
            
            TableCell[] row = null;
            
            HashMap<String, HashMap<String, CollectionElement>> nodeWiseCollectionElements = getNodeWiseCollectionElements(collectionName, baselineMap);
            
            Colors rowColor = Colors.LightGrey;
         
            Colors collectionRowColor;
            String valueText = null;
   
            // Union of nodes in file order. It is never empty, because every collection name comes
            // from some file's non-empty list, which ensures the name cell exists before its row
            // span is set below.
            Set <String> nodes = new LinkedHashSet<String>();
            for (String baselineName : m_reportList.keySet())
            {
                HashMap<String, CollectionElement> nodeCollectionMap = nodeWiseCollectionElements.get(baselineName);
                if (nodeCollectionMap != null && nodeCollectionMap.size() > 0)
                {
                    nodes.addAll(nodeCollectionMap.keySet());
                }
            }

            int nodeRowIndex = -1;
            TableCell collectionNameTableCell = null;
            String collectionDescString = null;
            
            Text collectionNameText = new Text(collectionName);
            
            for (String node : nodes) // Node wise validation
            {
                nodeRowIndex++;
                colStartIndex = 0;
               
                // The first node's row also holds the shared collection-name cell at index 0, so
                // its file pairs start at 1. Later rows have one cell fewer and start at 0.
                if (nodeRowIndex == 0)
                {
                    row = new TableCell[numberOfColumns];
                    colStartIndex = 1;
                }
                else
                {
                    row = new TableCell[numberOfColumns - 1]; /* collection name cell spans the node rows */
                }
                
                String referenceValue = null;

                boolean match = true;
                
                List<Text> actualValueTextList = new ArrayList<Text>();
                int baselineIndex = -1;
                for (String baselineName : m_reportList.keySet())
                {
                    baselineIndex ++;

                    CollectionElement collectionElement = null;
                    
                    // A file lacking this collection, or this node, leaves the element null, and
                    // its cell shows not-available.
                    if (nodeWiseCollectionElements.get(baselineName) != null)
                    {
                        collectionElement = nodeWiseCollectionElements.get(baselineName).get(node);
                        nodeWiseCollectionElements.get(baselineName).remove(node);
                    }
                    
                    collectionRowColor = null;
                    
                    if ((nodeRowIndex + 1) % 2 == 0)
                        collectionRowColor = Colors.LightGrey;
                    else
                        collectionRowColor = Colors.LightGrey;
                    
                    if (collectionNameTableCell == null)
                    {
                        collectionNameTableCell = new TableCell(collectionNameText, rowColor, VeriticalAlignment.top, null);
                    }

                    if (nodeRowIndex == 0)
                        row[0] = collectionNameTableCell;
                    
                    Text nodeNameText = new Text(node);
                    Text actualValTxt = new Text(notAvailable);
                    actualValueTextList.add(actualValTxt);
                    
                    if (collectionElement != null)
                    {
                        // The popup text ends up as the last non-empty description found across
                        // files and nodes.
                        valueText = collectionElement.getDescription();
                        
                        if (VerificationUtil.isStringGood(valueText))
                        {
                            collectionDescString = valueText;
                        }
                        
                        if (collectionElement.getValue() != null)
                        {
                            valueText = String.valueOf(collectionElement.getValue());
                            actualValTxt.setTextData(valueText);
                        }
                    }
                    
                    // Each file adds a node name and a value cell, so the node name is repeated
                    // per file and every pair reads on its own.
                    row[colStartIndex] = new TableCell(nodeNameText, collectionRowColor, VeriticalAlignment.top, null);
                    row[colStartIndex].setWidth(nodeNameColumntWidth);
                    row[colStartIndex+1] = new TableCell(actualValTxt, collectionRowColor, VeriticalAlignment.top, null);
                    row[colStartIndex+1].setWidth(nodeValueColumntWidth);
                    colStartIndex += 2;
                }
                
                Colors valueColor = null;
               
                // Colour depends on the collection's class, not the node, so every value of a
                // mismatched collection is coloured, including values that agree.
                if (mismatchErrorCollectionName.contains(collectionName))
                    valueColor = Colors.Red;
                else if (mismatchWarningCollectionName.contains(collectionName))
                    valueColor = Colors.Darkorange;
                
                for (Text text : actualValueTextList)
                {
                    text.setTextColor(valueColor);
                }
                
                collectionNameTableCell.setWidth(20);
                
                table.addRow(row);
            }
            // The name cell spans as many rows as there were nodes; three nodes give a span of 3.
            collectionNameTableCell.setRowSpan(nodeRowIndex + 1);
            
            if (VerificationUtil.isStringGood(collectionDescString))
            {
                HtmlPopupPage popUpPage = createCollectionDescPopupPage("", collectionDescString, htmlPage.getBackgroundColor());
                collectionNameText.setInlinePopUpWindowsLink("#", popUpPage);
                collectionNameText.setTextColor(Colors.Black);
            }
                
            
        }
     
        return table;
    }
	
	
	/**
	 * One entry per report key holding that file's collections for the target. It is a plain
	 * HashMap, so iterating it does not follow the file order.
	 */
	private HashMap<String, HashMap<String, List<CollectionElement>>> getBaselines(HashMap<String, CVXMLReportReader> reportList, String targetKey) throws XmlReportToolException {
        HashMap<String, HashMap<String, List<CollectionElement>>> baselineHM = new HashMap<String, HashMap<String, List<CollectionElement>>>();

        for (String reportName : reportList.keySet()) {
            HashMap<String, List<CollectionElement>> collectionHM = getCollectionSet(targetKey, reportList.get(reportName));
            baselineHM.put(reportName, collectionHM);

        }

        return baselineHM;
    }

    /**
     * For one collection, maps each file that has it to a node-to-element map. Files without the
     * collection are left out, and a node repeated within one file keeps its last element. The
     * outer map follows the iteration order of the map passed in.
     */
    private HashMap<String, HashMap<String, CollectionElement>> getNodeWiseCollectionElements(String collectionName, HashMap<String, HashMap<String, List<CollectionElement>>> baselineList) {
        HashMap<String, HashMap<String, CollectionElement>> nodeWiseCollectionList = new LinkedHashMap<String, HashMap<String, CollectionElement>>();

        for (String baselineName : baselineList.keySet())
        {
            HashMap<String, List<CollectionElement>> collectionHash = baselineList.get(baselineName);

            List<CollectionElement> nodeCollectionElementList = collectionHash.get(collectionName);
            if (nodeCollectionElementList == null || nodeCollectionElementList.size() == 0)
                continue;

            HashMap<String, CollectionElement> nodeWiseCollection = new HashMap<String, CollectionElement>();
            for (CollectionElement elem : nodeCollectionElementList)
            {
                nodeWiseCollection.put(elem.getNode(), elem);
            }

            nodeWiseCollectionList.put(baselineName, nodeWiseCollection);
        }

        return nodeWiseCollectionList;
    }

    /**
     * Classes every collection found in any file by comparing values node by node across files.
     * For each node, the first file iterated sets a reference value and each other file is
     * compared with it. These cases mark an error and stop the collection: a file lacking the
     * collection entirely, a missing value against a present reference, a present value against a
     * missing reference, or numbers further apart than the delta. Numbers within the delta mark a
     * warning; a collection with neither goes to the match set.
     */
    private void getSortedCollectionNames(HashMap<String, HashMap<String, List<CollectionElement>>> baselineMap,
            Set<String> mismatchErrorCollectionName, Set<String> mismatchWarningCollectionName, Set <String> matchCollectionName) {
            
        Set <String> collectionNames = new LinkedHashSet<String>();
        
        for (String baseline : baselineMap.keySet())
        {
            HashMap<String, List<CollectionElement>> collectionMap = baselineMap.get(baseline);
            collectionNames.addAll(collectionMap.keySet());
        }
        
        for (String collectionName : collectionNames) // Collection name wise validation
        {
            HashMap<String, HashMap<String, CollectionElement>> nodeWiseCollectionElements = getNodeWiseCollectionElements(collectionName, baselineMap);

            Set <String> nodes = new LinkedHashSet<String>();
            for (String baseline : nodeWiseCollectionElements.keySet())
            {
                HashMap <String, CollectionElement> collectionMap = nodeWiseCollectionElements.get(baseline);
                nodes.addAll(collectionMap.keySet());
            }
            
            boolean mismatchErrorFound = false;
            boolean mismatchWarningFound = false;
            boolean skipCollection = false;
            
            for (String node : nodes) // Node wise validation
            {
                String referenceValue = null;

                boolean referenceValueSet = false;
                
                for (String baseline : baselineMap.keySet())
                {
                    HashMap<String, CollectionElement> collectionMap = nodeWiseCollectionElements.get(baseline);
                    
                    // A file with no elements for this collection counts as an error for the first
                    // node examined.
                    if (collectionMap == null)
                    {
                        mismatchErrorFound = true;
                        break;
                    }

                    
                    CollectionElement collectionElement = collectionMap.get(node);
                    
                    // The first file iterated provides the reference whatever its node coverage,
                    // so a node it lacks has a null reference.
                    if (!referenceValueSet)
                    {
                        referenceValueSet = true;
                        
                        // the reference value stays null when the first baseline has no value
                        if (collectionElement != null && collectionElement.getValue() != null)
                        {
                            referenceValue = String.valueOf(collectionElement.getValue());
                        }
                    }
                    else
                    {
                        if (referenceValue != null)
                        {
                            if (collectionElement == null || collectionElement.getValue() == null)
                            {
                                mismatchErrorFound = true;
                            }
                            else 
                            {
                                // An exact string match clears the error flag only, so a warning
                                // raised by an earlier baseline or node is kept. Errors never reach
                                // this point uncleared, because any error ends the loop.
                                if (referenceValue.equals(String.valueOf(collectionElement.getValue())))
                                {
                                    //match found
                                    mismatchErrorFound = false;
                                }
                                else
                                {
                                    // With a delta of 10, "100 MB" against "108 MB" differs by 8%
                                    // and is a warning, while "100 MB" against "120 MB" differs by
                                    // 20% and is an error.
                                    if (isWithinDelta(referenceValue, String.valueOf(collectionElement.getValue())))
                                        mismatchWarningFound = true;
                                    else
                                        mismatchErrorFound = true;
                                }
                            }
                        }
                        else
                        {
                            // With no reference, the node matches only if this file also has no
                            // value.
                            if (collectionElement == null || collectionElement.getValue() == null)
                            {
                                //match found
                                mismatchErrorFound = false;
                            }
                            else
                                mismatchErrorFound = true;
                        }
                    }
                    
                    // Breaking here and in the node loop means the first error decides the class
                    // and later nodes are not examined.
                    if (mismatchErrorFound)
                    {
                        break;
                    }
                }
                
                if (mismatchErrorFound)
                    break;
            }
            
            if (!skipCollection)
            {
                if (mismatchErrorFound)
                {
                    mismatchErrorCollectionName.add(collectionName);
                    m_mismatches.add(collectionName);
                }
                else if (mismatchWarningFound)
                {
                    mismatchWarningCollectionName.add(collectionName);
                }
                else
                {
                    matchCollectionName.add(collectionName);
                }
            }
        }
        
    }

    /**
     * Computes the percent difference relative to the reference's numeric part, inclusive of
     * m_delta. "108" against a reference of "100" is 8%, but "100" against "108" is about 7.4%.
     * Values with no leading number count as 0, so a zero reference gives NaN or infinity, never
     * within the delta: "yes" against "no" is an error.
     */
    private boolean isWithinDelta(String referenceValue, String actualValue)
    {
    	//Extract the numerical portion of the string for more accurate comparisons
    	Double referenceValueDouble = getNumPart(referenceValue);
    	Double actualValueDouble = getNumPart(actualValue);
        double differencePercentage = (Math.abs(actualValueDouble - referenceValueDouble) / (referenceValueDouble)) * 100;
        return differencePercentage <= m_delta ? true : false;
    }
    
    
	/**
	 * Reads the leading number of a value and ignores any trailing text: "12.5GB" gives 12.5, "3
	 * cores" gives 3 and "1.2.3" gives 1.2. Text not starting with a digit, such as "-5" or " 7",
	 * gives 0.0. Since matches() must cover the whole string and . does not match line
	 * terminators, a line break after the number also gives 0.0.
	 */
	private Double getNumPart(String text)
    {
		Pattern fractionalPattern = Pattern.compile("([\\d]+)\\.([\\d]+)(.*)");//Match numbers with decimal in string
               
        Matcher m = fractionalPattern.matcher(text);
        // The fractional form is tried first; otherwise "12.5GB" would match the whole-number
        // pattern as 12, with ".5GB" as the rest.
        if (m.matches())
        {
        	return Double.parseDouble(m.group(1) + "." +  m.group(2));
        }
        else
        {
        	Pattern wholeNumberPattern = Pattern.compile("([\\d]+)(.*)");//Match whole number
            m = wholeNumberPattern.matcher(text);
            if (m.matches())
            {
            	return Double.parseDouble(m.group(1));
            }
        }
        return 0.0d;
    }

    /**
     * Builds a popup page with an optional heading and one paragraph. Callers here pass an empty
     * heading, so only the description is added, and an empty description leaves the popup blank.
     */
    private HtmlPopupPage createCollectionDescPopupPage(String heading, String paraGraph, Colors backgroundColor) throws ReportToolException
    {
        HtmlPopupPage popUpPage = null;
        popUpPage = new HtmlPopupPage(heading, null, backgroundColor, false, true);
        
        if (VerificationUtil.isStringGood(heading))
        {
            Text headingTxt = new Text(heading);
            popUpPage.addHeadingToHtmlBody(headingTxt, 3, null);
        }
        
        if (VerificationUtil.isStringGood(paraGraph))
        {
            Text paraGraphTxt = new Text(paraGraph);
            popUpPage.addParagraphToHtmlBody(paraGraphTxt, null);
        }
        
        return popUpPage;
    }
    
    /**
     * Same popup form, with one paragraph per error message in list order.
     */
    private HtmlPopupPage createCollectionErrorPopupPage(String heading, List <ErrorDescription> errorList, Colors backgroundColor) throws ReportToolException
    {
        HtmlPopupPage popUpPage = null;
        popUpPage = new HtmlPopupPage(heading, null, backgroundColor, false, true);
        
        if (VerificationUtil.isStringGood(heading))
        {
            Text headingTxt = new Text(heading);
            popUpPage.addHeadingToHtmlBody(headingTxt, 3, null);
        }
        
        for (ErrorDescription error : errorList)
        {
            Text paraGraphTxt = new Text(error.getErrorMessage());
            popUpPage.addParagraphToHtmlBody(paraGraphTxt, null);
        }
        return popUpPage;
    }

	/**
	 * Returns the field itself, so it reflects later table builds, and changes made through it
	 * reach this object.
	 */
	public List <String> getMismatchesFound()
	{
		return m_mismatches;
	}
}
