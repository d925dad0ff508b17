/*
 * Writes a verification report as XML and then renders that XML as an HTML page or a plain-text
 * report. Writing needs a fixed call order: startDocument picks the file and opens the shared
 * writer, addHeader and any number of addTarget calls stream HEADER and TARGET_DATA elements under
 * ROOT, and endDocument closes the lazily opened TARGET_LIST, then ROOT, then the stream.
 * xmlToHtml and xmlToText later reread the file named by m_xmlFilePath through CVXMLReportReader
 * and turn its header and per-target task lists into tables. The save helpers pick a directory,
 * purge older report files with the same prefix and suffix, and build time-stamped names.
 */
package oracle.ops.verification.framework.report.xmlreport;

import static oracle.cluster.verification.util.VerificationType.BESTPRACTICE_POSTREQ_CRS_INST;
import static oracle.cluster.verification.util.VerificationType.BESTPRACTICE_POSTREQ_DB_CONFIG;
import static oracle.cluster.verification.util.VerificationType.BESTPRACTICE_PRE_CRS_INST;
import static oracle.cluster.verification.util.VerificationType.POSTREQ_CRS_INST;
import static oracle.cluster.verification.util.VerificationType.POSTREQ_DB_CONFIG;
import static oracle.cluster.verification.util.VerificationType.PREREQ_CRS_INST;
import static oracle.cluster.verification.util.VerificationType.PREREQ_DB_CONFIG;
import static oracle.cluster.verification.util.VerificationType.PREREQ_DB_INST;
import static oracle.ops.verification.framework.VerificationConstants.FILE_SEPARATOR;
import static oracle.ops.verification.framework.VerificationConstants.LINE_SEPARATOR;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.report.ReportPurgeTool;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.report.ReportUtilConstants;
import oracle.ops.verification.framework.report.ReportUtilConstants.BasicClusterWareDetails;
import oracle.ops.verification.framework.report.ReportUtilConstants.DatabaseDetails;
import oracle.ops.verification.framework.report.ReportUtilConstants.ReportContext;
import oracle.ops.verification.framework.report.ReportUtilConstants.TargetType;
import oracle.ops.verification.framework.report.ReportUtilConstants.TaskType;
import oracle.ops.verification.framework.report.htmlreport.HtmlBrowserException;
import oracle.ops.verification.framework.report.htmlreport.HtmlBrowserInterface;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants.Colors;
import oracle.ops.verification.framework.report.htmlreport.HtmlConstants.HorizontalAlignment;
import oracle.ops.verification.framework.report.htmlreport.HtmlPage;
import oracle.ops.verification.framework.report.htmlreport.HtmlPopupPage;
import oracle.ops.verification.framework.report.htmlreport.HtmlReportToolException;
import oracle.ops.verification.framework.report.htmlreport.Table;
import oracle.ops.verification.framework.report.htmlreport.TableCell;
import oracle.ops.verification.framework.report.htmlreport.Text;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlReportTool
{
  /**
   * Captured once by the constructor; writeTimeStamp emits it as the HEADER's TIME_STAMP, so the
   * header shows when this object was built, not when addHeader ran.
   */
  private Calendar            m_timeStamp       = null;

  /**
   * Bundle from which every user-visible label and error text is looked up by numeric key;
   * messages that take arguments are filled from the String array passed with the key.
   */
  private MessageBundle       s_rptMsgBundle    = VerificationUtil
                                                    .getMessageBundle("Prve");

  /**
   * Streaming writer shared by every XML-producing method. It stays null until startDocument, so
   * addHeader, addTarget and endDocument dereference null and fail if they are called first.
   */
  private CVXMLReportWriter   m_writer          = null;

  /**
   * Path chosen by startDocument. xmlToHtml and xmlToText reopen this file for reading, so they
   * rely on startDocument having set it and on endDocument having closed the writer.
   */
  private String              m_xmlFilePath     = null;

  /**
   * Constructor for XmlReportTool - initializes class instance variables
   */
  public XmlReportTool() throws ParserConfigurationException
  {
    // The constructor body only captures the time; the writer and the file path stay null until
    // startDocument.
    m_timeStamp = Calendar.getInstance();
  }
  
  
  
  /**
   * True while a TARGET_LIST start tag has been written and not yet closed; it lets
   * startTargetList and endTargetList be called repeatedly without emitting duplicate or unmatched
   * tags.
   */
  private boolean m_targetListStart = false;
  
  /**
   * Writes the HEADER element: a TIME_STAMP, an optional REPORT_NAME, CLUSTER_DETAILS with one
   * attribute per non-empty value, and a DATABASE_LIST. It must run after startDocument and before
   * the first addTarget, because addTarget leaves TARGET_LIST open and a later HEADER would end up
   * nested inside that list.
   */
  public void addHeader(BasicClusterWareDetails details) throws ParserConfigurationException, XmlReportToolException
  {

    String clusterNameVal = null;
    String crsVersionVal = null;
    String crsHomeVal = null;
    String crsUserVal = null;
    String osPlatformVal = null;
    String dbVersionVal = null;
    String dbHomePath = null;
    String dbNameVal = null;
    String reportName = null;
    Vector<DatabaseDetails> dbList = null;
    
    // A null argument is rejected before anything is written, so the document is left unchanged;
    // the message is filled with the parameter name.
    if (details == null)
    {
      throw new XmlReportToolException(s_rptMsgBundle.getMessage(
        "10051", false, new String[] { "details" }));
    }

    // begin creation of the HEADER sub tree

    m_writer.writeStartElement("HEADER");

    writeTimeStamp();

    // Add the name for the report only if it is not null/empty string
    reportName = VerificationUtil.getVariableValue("BASELINE_REPORT_NAME");
    if (VerificationUtil.isStringGood(reportName))
    {
      m_writer.writeStartElement("REPORT_NAME");
      m_writer.writeCharacters(reportName);
      m_writer.writeEndElement();
    }

    // start the cluster details
    m_writer.writeStartElement("CLUSTER_DETAILS");

    // Each cluster attribute is written only when its value is non-empty, so an absent attribute
    // means the value was null or empty.
    clusterNameVal = details.getClusterName();
    if (VerificationUtil.isStringGood(clusterNameVal))
    {
      m_writer.writeAttribute("CLUSTER_NAME", clusterNameVal);
    }
   
    crsVersionVal = details.getClusterwareVersion();
    if (VerificationUtil.isStringGood(crsVersionVal))
    {
      m_writer.writeAttribute("CLUSTERWARE_VERSION", crsVersionVal);
    }


    crsHomeVal = details.getCrsHome();
    if (VerificationUtil.isStringGood(crsHomeVal))
    {
      m_writer.writeAttribute("CRS_HOME", crsHomeVal);
    }


    crsUserVal = details.getCrsUserName();
    if (VerificationUtil.isStringGood(crsUserVal))
    {
      m_writer.writeAttribute("CRS_USER", crsUserVal);
    }



    osPlatformVal = details.getOsPlatform();
    if (VerificationUtil.isStringGood(osPlatformVal))
    {
      m_writer.writeAttribute("OS_PLATFORM", osPlatformVal);
    }


    // Closes CLUSTER_DETAILS, which carries only attributes and no child elements.
    m_writer.writeEndElement();


    // DATABASE_LIST is always written, and stays empty when no database qualifies.
    m_writer.writeStartElement("DATABASE_LIST");

    // A database is listed only when its name, version and home are all non-empty; one missing
    // value drops the whole entry instead of writing partial attributes.
    dbList = details.getDatabases();
    for(DatabaseDetails db : dbList)
    {
      dbNameVal = db.getDatabaseName();
      dbVersionVal = db.getDatabaseVersion();
      dbHomePath = db.getDatabaseHome();
      // proceed only if the values for the database are not empty
      // strings.
      if (VerificationUtil.isStringGood(dbNameVal)
        && VerificationUtil.isStringGood(dbVersionVal)
        && VerificationUtil.isStringGood(dbHomePath))
      {
        m_writer.writeStartElement("DATABASE");
        m_writer.writeAttribute("NAME", dbNameVal);
        m_writer.writeAttribute("DATABASE_VERSION", dbVersionVal);
        m_writer.writeAttribute("DATABASE_HOME", dbHomePath);
        m_writer.writeEndElement();
      }
    }

    // Closes DATABASE_LIST; the HEADER end tag follows.
    m_writer.writeEndElement();

    // end of HEADER sub tree
    m_writer.writeEndElement();
  }
  
  
  
  /**
   * Opens TARGET_LIST on the first call only. addTarget calls this every time, so all TARGET_DATA
   * elements written between two endTargetList calls share a single list.
   */
  public void startTargetList() throws XmlReportToolException
  {
    if (m_targetListStart == false)
    {
      m_writer.writeStartElement("TARGET_LIST");
    }
    
    m_targetListStart = true;
  }
  
  
  /**
   * Closes TARGET_LIST only if it is open, then resets the flag. endDocument calls this, so a
   * document with no targets gets no TARGET_LIST at all, and after a reset a later startTargetList
   * would open a second list.
   */
  public void endTargetList() throws XmlReportToolException
  {
    if (m_targetListStart)
    {
      m_writer.writeEndElement();
    }

    m_targetListStart = false;
  }

  

  /**
   * This API returns the XML file path of the report created by this object
   * 
   * @return full path to the XML file created
   */
  public String getXMLFilePath()
  {
    return m_xmlFilePath;
  }

  
  /**
   * Chooses the report file, opens the writer on it and writes the XML prolog and the ROOT start
   * tag. With a non-empty saveDir the file goes there; otherwise the default directory is used
   * after older reports in it are purged. Path errors surface as XmlFilePathException before any
   * file is opened.
   */
  public void startDocument(String saveDir) throws XmlReportToolException, XmlFilePathException, ReportToolException
  {
    try 
    {
      if (VerificationUtil.isStringGood(saveDir))
      {
        // A caller-given directory is used as is, without purging older reports in it.
        m_xmlFilePath = saveToXmlFile(saveDir);
      }
      else
      {
        // The default path purges older cvucheckreport XML files first, see saveToDefaultXmlFile.
        m_xmlFilePath = saveToDefaultXmlFile();
      }
      
      // The stream is handed straight to the writer; endDocument is the only shown method that
      // closes the writer.
      m_writer = new CVXMLReportWriter(new FileOutputStream(new File(
          m_xmlFilePath)));
    }
    catch (FileNotFoundException e)
    {
      // FileNotFoundException is raised when the path cannot be opened for writing, e.g. a
      // directory without write permission; both I/O failures are rethrown with the original cause
      // kept.
      throw new ReportToolException(e.getMessage(), e);
    }
    catch (IOException e) 
    {
      throw new ReportToolException(e.getMessage(), e);
    }
    
    // The prolog and ROOT are written only once the writer exists; ROOT stays open until
    // endDocument.
    m_writer.writeStartDocument();
    m_writer.writeStartElement("ROOT");
  }


  /**
   * Finishes the document. Order matters: TARGET_LIST must close before ROOT, and the writer is
   * closed last, after which the file can be read back by xmlToHtml or xmlToText.
   */
  public void endDocument() throws XmlReportToolException
  {
    // attach the TARGET_LIST sub tree to the document.
    endTargetList();
    
    // Closes ROOT, opened in startDocument.
    m_writer.writeEndElement();
    m_writer.writeEndDocument();
    m_writer.close();
  }
  
  
  /**
   * This API adds a <TARGET_DATA> sub tree to the <TARGET_LIST>
   * 
   * <TARGET_DATA> <> <> ... </TARGET_DATA>
   * 
   * @param vfyType
   * @param tasks
   * @param clusterName
   * @param dbName
   * @throws TransformerException
   * @throws XmlReportToolException
   */
  public void addTarget(VerificationType vfyType,
                        Collection<Task> tasks, 
                        String clusterName,
                        String dbName) throws TransformerException, XmlReportToolException
  {
    // Opening the list here lets callers add targets without calling startTargetList themselves;
    // repeated calls write nothing more.
    startTargetList();
    
    m_writer.writeStartElement("TARGET_DATA");
    // ID holds the verification type's identifier; xmlToHtml and xmlToText later match it against
    // a fixed set of types and skip any target whose ID is not among them.
    m_writer.writeAttribute("ID", vfyType.getID());


    // clusterName (i.e. in case of out of cluster node checks, the user may be
    // checking for remote cluster verifications hence the cluster name in
    // such cases
    if (VerificationUtil.isStringGood(clusterName))
    {
      // Written only for a non-empty name, so targets without a cluster name simply lack the
      // attribute.
      m_writer.writeAttribute("CLUSTERNAME", clusterName);

    }

    /**
     * Validate for database name - in case of database configuration checks
     *                              verbose mode.
     */
    if (VerificationUtil.isStringGood(dbName) == false
        && (vfyType == VerificationType.BESTPRACTICE_POSTREQ_DB_CONFIG
            || vfyType == VerificationType.POSTREQ_DB_CONFIG
            || vfyType == VerificationType.PREREQ_DB_CONFIG
            || vfyType == VerificationType.PREREQ_DB_INST
            || vfyType == VerificationType.SYSREQ_DB 
            || vfyType == VerificationType.SYSREQ_SI_DB))
    {
      // These six database-related types require a name; four of them are later rendered with a
      // caption built from the DATABASENAME attribute. For every other type a missing name just
      // omits the attribute. The message is filled with the parameter name.
      throw new XmlReportToolException(s_rptMsgBundle.getMessage("10051",
        false, new String[] { "dbName" }));
    }
    else if (VerificationUtil.isStringGood(dbName))
    {
      m_writer.writeAttribute("DATABASENAME", dbName);
    }

    // add the tasks
    
    // begin creation of the TASK_LIST sub tree
    m_writer.writeStartElement("TASK_LIST");

    // tasks of all sub elements should be added directly to the list
    List<Task> allTasks = new ArrayList<Task>(tasks.size());
    // Flattens one level: a task with subtasks is replaced by its subtasks, each cast to Task, and
    // the parent itself is not listed. If fetching the subtasks throws
    // SubtasksUnavailableException, the parent contributes no task at all.
    for(Task task : tasks)
    {
      if (task.hasSubtasks())
      {
        try
        {
          for(VerificationTask subTask : task.getSubtasks())
          {
            allTasks.add((Task) subTask);
          }
        }
        catch (SubtasksUnavailableException sub)
        {
        }
      }
      else 
      {
        allTasks.add(task);
      }
    }
    
    // sort the list of task in reverse order so that every time the failed and
    // the warnings are shown first.
    List<Task> listOfTasks = sortTaskAsPerStatus(allTasks, true);

    // iterate through the tasks directly and add them all to the task list
    for(Task task : listOfTasks)
    {
      // Create <TASK> element and set the base attributes
      m_writer.writeStartElement("TASK");
      // TYPE marks best-practice tasks as recommended and all others as mandatory; the HTML and
      // text renderers apply the same split through isBestPractice.
      if (task.isBestPractice())
      {
        m_writer.writeAttribute("TYPE", TaskType.RECCOMENDED_TASK.name());        
      }
      else
      {
        m_writer.writeAttribute("TYPE", TaskType.MANDATORY_TASK.name());
      }
      // SEVERITY and OVER_ALL_STATUS hold enum names; the renderers later search the lowercased
      // status name for the words success, warning or failed.
      m_writer.writeAttribute("SEVERITY", task.getSeverity().name());
      m_writer.writeAttribute("OVER_ALL_STATUS", task.getResultSet().getOverallStatus().name());
      
      

      // set the <ELEMENT> and <DESC>
      m_writer.writeStartElement("ELEMENT");
      m_writer.writeCharacters(task.getDefaultElementName());
      m_writer.writeEndElement();
      
      m_writer.writeStartElement("DESC");
      m_writer.writeCharacters(task.getDefaultDescription());
      m_writer.writeEndElement();
      
      // MORE_DETAILS is always written, holding an optional TEXT child and one REFERENCE per
      // non-empty link; a null reference list yields no REFERENCE elements.
      m_writer.writeStartElement("MORE_DETAILS");
      
      if (VerificationUtil.isStringGood(task.getMoreDetails()))
      {
        m_writer.writeStartElement("TEXT");
        m_writer.writeCharacters(task.getMoreDetails());
        m_writer.writeEndElement();
      }
      
      // add the list of refer links
      List<String> references = task.getReferences();
      for(int cnt = 0; references != null && cnt < references.size(); cnt ++)
      {
        String refLink = references.get(cnt);
        if (VerificationUtil.isStringGood(refLink))
        {
          m_writer.writeStartElement("REFERENCE");
          m_writer.writeCharacters(refLink);
          m_writer.writeEndElement();
        }
      }
      
      // end of <MORE_DETAILS>
      m_writer.writeEndElement();

      // <SUCC_NODES> - set the successful nodes for the task
      // <FAILED_NODES> - set the failed nodes for the task
      // <GLOBAL_ERROR_DESC> - set the global ErrorDescription(s) for the task.
      ResultSet rsltSet = task.getResultSet();
      
      
      // set the SUCC_NODES element
      m_writer.writeStartElement("SUCC_NODES");
      // SUCC_NODES and FAILED_NODES are always present, empty when anySuccess or anyFailure
      // reports none, so readers can rely on both elements existing.
      if (rsltSet.anySuccess())
      {
        for(String nodeName : rsltSet.getSuccNodes())
        {
         m_writer.writeStartElement("NODE");
         m_writer.writeAttribute("ID", nodeName);
         m_writer.writeEndElement();
        }
      }
      m_writer.writeEndElement();     

      // set the FAILED_NODES
      m_writer.writeStartElement("FAILED_NODES");
      if (rsltSet.anyFailure())
      {
        for(String nodeName : rsltSet.getFailureNodes())
        {
          m_writer.writeStartElement("NODE");
          m_writer.writeAttribute("ID", nodeName);
          m_writer.writeEndElement();
        }
      }
      m_writer.writeEndElement();
      
      
      // global error sub tree - set the GLOBAL_ERROR_DESC_LIST
      // sub tree 
      m_writer.writeStartElement("GLOBAL_ERROR_DESC_LIST");
      // Task-level errors go here; per-node errors are written separately under each NODE_RESULT.
      List<VerificationError> globalErrorList = rsltSet.getErrors();
      for(VerificationError error : globalErrorList)
      {
        writeErrorDescElement(error);
      }
      m_writer.writeEndElement();
      
      
      
      

      List<VerificationResult> nodeResults = null;
      // When node results are unavailable, this TASK element is closed without its node results
      // and the loop moves on to the next task.
      try
      {
        nodeResults = task.getResultSet().getNodeResults();
      }
      catch (NodeResultsUnavailableException nru)
      {
        Trace.out(nru.getMessage());
        m_writer.writeEndElement();
        continue;
      }

      // NODE_RESULT_SET sub tree
      m_writer.writeStartElement("NODE_RESULT_SET");

      // node is reused further down by NODE_COLLECTION_SET to tag each collection element with its
      // node name.
      String node = null;
      for(Iterator<VerificationResult> nodeResIter = nodeResults.iterator(); nodeResIter.hasNext();)
      {
        VerificationResult nodeRes = nodeResIter.next();
        node = nodeRes.getNode();
        
        // NODE_RESULT sub tree is used to set all per node related 
        // information
        m_writer.writeStartElement("NODE_RESULT");
        m_writer.writeAttribute("NAME", node);
        m_writer.writeAttribute("STATUS", nodeRes.getNodeResultStatus().name());
        // FIXUP_AVAILABLE is the literal string true or false.
        m_writer.writeAttribute("FIXUP_AVAILABLE", nodeRes.isFixupAvailable() ? new String("true") : new String("false"));


        // EXP_ACT_VALUE is always written; its children appear only when the result has values and
        // each value is non-empty, so it may be empty.
        m_writer.writeStartElement("EXP_ACT_VALUE");
        try
        {        
          if (nodeRes.hasResultValues())
          {
            String expectedVal = nodeRes.getExpectedValue();
            if (VerificationUtil.isStringGood(expectedVal))
            {
              m_writer.writeStartElement("EXPECTED_VALUE");
              m_writer.writeCharacters(expectedVal);
              m_writer.writeEndElement();
            }

            String actualVal = nodeRes.getActualValue();
            if (VerificationUtil.isStringGood(actualVal))
            {
              m_writer.writeStartElement("ACTUAL_VALUE");
              m_writer.writeCharacters(actualVal);
              m_writer.writeEndElement();
            }
          }
        }
        // ResultValuesUnavailableException - we can quietly ignore, once 
        // in a while we expect such exception - instead of the writing a 
        // full stack trace to the trace file we write just the string.
        catch (ResultValuesUnavailableException rvu)
        {
          Trace.out(rvu.getMessage());
        }
        m_writer.writeEndElement();
        

        // set the ERROR_DESC_LIST for the node
        m_writer.writeStartElement("ERROR_DESC_LIST");
        // Per-node errors; writeErrorDescElement skips any error without a message, so this list
        // can be empty even when errors exist.
        List<VerificationError> errorList = nodeRes.getErrors();
        for(VerificationError error : errorList)
        {
          writeErrorDescElement(error);
        }
        m_writer.writeEndElement();
        
        // attach the NODE_RESULT to NODE_RESULT_SET
        m_writer.writeEndElement();
      }
      // attach NODE_RESULT_SET to the TASK.
      m_writer.writeEndElement();
    
      
      
      // add the <TASK_SUMMARY> sub element to the task
      // attach the summary as the character data to the TASK_SUMMARY.
      m_writer.writeStartElement("TASK_SUMMARY");
      // TASK_SUMMARY is always present, with text only when the result summary is non-empty.
      if (VerificationUtil.isStringGood(rsltSet.getResultSummary()))
      {
        m_writer.writeCharacters(rsltSet.getResultSummary());
      }
      m_writer.writeEndElement();
      
      
      {
        // GLOBAL_COLLECTION_SET sub tree
        m_writer.writeStartElement("GLOBAL_COLLECTION_SET");

        // sub tree <TASK>/<GLOBAL_COLLECTION_SET>/<COLLECTION_ELEMENT(s)>...
        List <CollectionElement> globalCollectionElemList = task.getResultSet().getCollectionElements();
        for(CollectionElement collectionElement: globalCollectionElemList)
        {
          m_writer.writeStartElement("COLLECTION_ELEMENT");
          m_writer.writeAttribute("NAME", collectionElement.getName());
          m_writer.writeAttribute("DESCRIPTION", collectionElement.getDescription());
          if(collectionElement.getComparator()!=null)
          {
          }
          m_writer.writeAttribute("STATUS", collectionElement.getStatusString());
          
          m_writer.writeStartElement("EXP_ACT_VALUE");
          
          Object expectedVal = collectionElement.getExpectedValue();
          
          m_writer.writeStartElement("EXPECTED_VALUE");
          if(expectedVal != null)
            m_writer.writeCharacters(String.valueOf(expectedVal));
          m_writer.writeEndElement();
          
          Object actualVal = collectionElement.getValue();
          
          m_writer.writeStartElement("ACTUAL_VALUE");
          if(actualVal != null)
            m_writer.writeCharacters(String.valueOf(actualVal));
          m_writer.writeEndElement();
          
          m_writer.writeEndElement();
          
          m_writer.writeStartElement("ERROR_DESC_LIST");
          // A null error list yields an empty ERROR_DESC_LIST; each entry is an ErrorDescription
          // written through its VerificationError type.
          List<ErrorDescription> errorList = collectionElement.getErrorDescriptionList();
          if(errorList!=null)
          {
            
            for(Iterator errorIterator = errorList.iterator() ; errorIterator.hasNext(); )
            {
              VerificationError eDesc = (ErrorDescription)errorIterator.next() ;
              writeErrorDescElement(eDesc);
            }
          }
          m_writer.writeEndElement();
        }
        m_writer.writeEndElement();

        // node wise sub tree for collection elements
        m_writer.writeStartElement("NODE_COLLECTION_SET");
        for(VerificationResult nodeRes : nodeResults)
        {
          node = nodeRes.getNode();
          
          List<CollectionElement> nodeCollectionSet = ( (Result)nodeRes ).getCollectionElements();
          for(CollectionElement collectionElement: nodeCollectionSet)
          {
            m_writer.writeStartElement("COLLECTION_ELEMENT");
            m_writer.writeAttribute("NAME", collectionElement.getName());
            m_writer.writeAttribute("NODE", node);
            m_writer.writeAttribute("DESCRIPTION", collectionElement.getDescription());
            if(collectionElement.getComparator()!=null)
            {
            }
            m_writer.writeAttribute("STATUS", collectionElement.getStatusString());
            
            m_writer.writeStartElement("EXP_ACT_VALUE");
            
            Object expectedVal = collectionElement.getExpectedValue();
            
            m_writer.writeStartElement("EXPECTED_VALUE");
            if(expectedVal != null)
              m_writer.writeCharacters(String.valueOf(expectedVal));
            m_writer.writeEndElement();
            
            Object actualVal = collectionElement.getValue();
            
            m_writer.writeStartElement("ACTUAL_VALUE");
            if(actualVal != null)
              m_writer.writeCharacters(String.valueOf(actualVal));
            m_writer.writeEndElement();
            
            m_writer.writeEndElement();
            
            m_writer.writeStartElement("ERROR_DESC_LIST");
            List<ErrorDescription> errorList = collectionElement.getErrorDescriptionList();
            if(errorList!=null)
            {
              
              for(Iterator errorIterator = errorList.iterator() ; errorIterator.hasNext(); )
              {
                VerificationError eDesc = (ErrorDescription)errorIterator.next() ;
                writeErrorDescElement(eDesc);
              }
            }
            m_writer.writeEndElement();
            // Closes COLLECTION_ELEMENT; the end tag just before closed ERROR_DESC_LIST.
            m_writer.writeEndElement();
          }            
        }
        // end of the NODE_COLLECTION_SET
        m_writer.writeEndElement();
      }

      // end of the TASK
      m_writer.writeEndElement();
    }
    // end the TASK_LIST
    m_writer.writeEndElement();
    // end the TARGET_DATA
    m_writer.writeEndElement();
  }



  // helper method for sorting the list of tasks based on the status.
  private List<Task> sortTaskAsPerStatus(List<Task> taskList, boolean reverse)
  {
    // A stable three-bucket grouping rather than a full sort: tasks keep their input order within
    // a bucket. With reverse true the output is errors, warnings, successes; e.g. input [ok A,
    // failed B, warn C, ok D] gives [B, C, A, D]. Null or empty input returns a new empty list.
    List<Task> sortedList = new ArrayList<Task>();
    
    if (taskList == null || taskList.size() == 0)
    {
      return sortedList;
    }
    
    Vector<Task> successTask = new Vector<Task>(taskList.size()); 
    Vector<Task> warningTask = new Vector<Task>(taskList.size());
    Vector<Task> errorTask   = new Vector<Task>(taskList.size());
    ResultSet rs = null;
    
     // sort of the tasks into the three buckets successTask, warningTask
     // and errorTask
    for(Task task : taskList)
    {
      rs = task.getResultSet();
      // Success needs every node successful and no warning. Warning needs no failure but at least
      // one warning. Everything else, including a task with neither failures nor warnings that is
      // still not all successful, lands in the error bucket.
      if ( rs.allSuccess() && rs.anyWarning() == false )
      {
        successTask.add(task);
      }
      else if (rs.anyFailure() == false && rs.anyWarning())
      {
        warningTask.add(task);
      }
      else
      {
        errorTask.add(task);
      }
    }
    
    // set all of them into one list.
    if (reverse)
    {
      sortedList.addAll(errorTask);
      sortedList.addAll(warningTask);
      sortedList.addAll(successTask);
    }
    else
    {
      sortedList.addAll(successTask);
      sortedList.addAll(warningTask);
      sortedList.addAll(errorTask);
    }
    
    return sortedList;
  }



  // helper method to write ErrorDescription(s) to the XML
  private void writeErrorDescElement(VerificationError error) throws XmlReportToolException
  {
    // An error with a null message writes nothing at all, even if cause or action are set. These
    // checks test for null only, so empty strings still produce empty MSG_TXT, CAUSE or ACTION
    // elements.
    if (error.getErrorMessage() != null)
    {
      // <ERROR_DESC> tag
      m_writer.writeStartElement("ERROR_DESC");
      
      // <MSG_TXT> sub tag
      m_writer.writeStartElement("MSG_TXT");
      m_writer.writeCharacters(error.getErrorMessage());
      m_writer.writeEndElement();

      if (error.getCause() != null)
      {
        // <CAUSE> sub tag
        m_writer.writeStartElement("CAUSE");
        m_writer.writeCharacters(error.getCause());
        m_writer.writeEndElement();
        
      }
      
      if (error.getAction() != null)
      {
        // <ACTION> sub tag
        m_writer.writeStartElement("ACTION");
        m_writer.writeCharacters(error.getAction());
        m_writer.writeEndElement();
      }
      
      // attach the generated <ERROR_DESC> sub tree to the <ERROR_DESC_LIST>
      m_writer.writeEndElement();
    }
  }


  /**
   * Adds the report's main heading only in the best-practice context. The heading carries the
   * bookmark MAIN, which every back-to-top link built in xmlToHtml points to. A failure while
   * adding it is traced and ignored, so the page is still produced, just without the heading.
   */
  private void createHTMLHead(ReportContext context, HtmlPage htmlDoc)
  {
    Text  heading =  null;
    
    if (context == ReportContext.BEST_PRACTICE)
    {
      try
      {
        heading = new Text(s_rptMsgBundle.getMessage("10001", false));
        heading.setBookMarkName("MAIN");

        htmlDoc.addHeadingToHtmlBody(heading, 3,
                                     HtmlConstants.HorizontalAlignment.center);
      }
      catch (ReportToolException e)
      {
        Trace.out("Exception in CreateHTMLHead : " + e.getMessage());
      }
    }
  }

  
  /**
   * Turns errors into display strings: the labelled message first, then indented cause and action
   * lines only when both are non-empty. Errors without a non-empty message are dropped, even if
   * cause and action are set. For message X, cause Y and action Z the entry is three lines: the
   * label for key 10065 with " - X", then indented 10066 and 10067 lines, with the final separator
   * trimmed away.
   */
  private Vector<String> createErrorDescriptionMsgFromElement(List<VerificationError> list)
  {
    Vector<String> errorList = new Vector<String>();
    
    for(VerificationError errorDesc : list)
    {
      StringBuffer error = new StringBuffer();
      String errorMsg = errorDesc.getErrorMessage();
      String cause    = errorDesc.getCause();
      String action   = errorDesc.getAction();

      if (VerificationUtil.isStringGood(errorMsg))
      {
        error.append(s_rptMsgBundle.getMessage("10065", false) + " - " + errorMsg + LINE_SEPARATOR);
      }
      if (VerificationUtil.isStringGood(cause)
          && VerificationUtil.isStringGood(action))
      {
        error.append("     " + s_rptMsgBundle.getMessage("10066", false) + " - " + cause + LINE_SEPARATOR);
        error.append("     " + s_rptMsgBundle.getMessage("10067", false) + " - " + action + LINE_SEPARATOR);
      }
      if(VerificationUtil.isStringGood(errorMsg))
      {
        errorList.add(error.toString().trim());
      }      
    }
    
    return errorList;  
  }
  

  /**
   * Returns the first descendant named childName whose attribute equals value, or null.
   * getElementsByTagName searches all descendants, not only direct children; resetting node to
   * null on each miss keeps a non-matching last element from being returned.
   */
  private Element searchElementWithAttributeValuePair(Element parent,
                                                      String childName,
                                                      String attribute,
                                                      String value)
  {
    NodeList listOfNode = parent.getElementsByTagName(childName);
    Element node = null;
    
    for (int i = 0; listOfNode != null && i < listOfNode.getLength(); i++)
    {
      String attrVal = null;
      node = (Element) listOfNode.item(i);

      attrVal = node.getAttribute(attribute);

      if (VerificationUtil.isStringGood(attrVal) && attrVal.equals(value))
      {
        break;
      }
      else
      {
        node = null;
      }
    }
    return node;
  }
  
  /**
   * Collects the ID attribute of every NODE under the first SUCC_NODES or FAILED_NODES element
   * found below taskElem, skipping empty IDs; it reads the structure addTarget writes.
   */
  private Vector<String> getFailedSuccNodes(Element taskElem, boolean succ)
  {
    Vector<String> nodes = new Vector<String>();
    String tagName = null;
    
    if (succ)
    {
      tagName = "SUCC_NODES";
    }
    else
    {
      tagName = "FAILED_NODES";
    }
    
    Element nodesElem = searchAndGetFirstChildNode(taskElem, tagName);
    NodeList listOfNodes = nodesElem.getElementsByTagName("NODE");
    
    String  nodeName = null;
    
    for (int i = 0; i < listOfNodes.getLength(); i++)
    {
      
      Element node = (Element) listOfNodes.item(i);

      nodeName = node.getAttribute("ID");
      if (VerificationUtil.isStringGood(nodeName))
      {
        nodes.add(nodeName);
      }
    }

    return nodes;
  }


  /**
   * This API works out the path of the xml report file within the dir path
   * received. The file name is taken from the baseline report name when one
   * is defined, otherwise a time stamped standard name is used.
   * <p/>
   * In case of an invalid dir path it throws XmlFilePathException.
   * <p/>
   * 
   *  
   * @param dirPath
   * @return path to the file on which it is to be saved.
   */
  public String saveToXmlFile(String dirPath) throws XmlFilePathException,
                                                     XmlReportToolException
  {
    // The default name is cvucheckreport_ followed by getTimeStampStr's digits; prefix and suffix
    // match what saveToDefaultXmlFile passes to ReportPurgeTool.
    String xmlFileName = "cvucheckreport_" + getTimeStampStr(m_timeStamp)
        + ".xml";
    File xmlFile = null;
    String xmlFilePath = null;


    // fetch the baseline report name if its defined
    String reportName = null;
    reportName = VerificationUtil.getVariableValue("BASELINE_REPORT_NAME");
    if (VerificationUtil.isStringGood(reportName))
    {
      // Whitespace runs become single underscores, so a report named "nightly run  1" is saved as
      // nightly_run_1.xml. A set name replaces the time-stamped default, so runs with the same
      // name produce the same file name.
      xmlFileName = reportName.replaceAll("\\s+", "_") + ".xml";
    }
    
    if (VerificationUtil.isStringGood(dirPath))
    {
      File dir = null;
      // Trimmed so that spaces around the argument do not end up in the path.
      dirPath = dirPath.trim();
      dir = new File(dirPath);

      // Only existence of the directory is checked; the file itself is opened later by
      // startDocument.
      if (dir.exists())
      {
        // A separator is added only when missing, e.g. /tmp/reports becomes /tmp/reports/ followed
        // by the file name.
        xmlFilePath = (dirPath.endsWith(FILE_SEPARATOR) ? dirPath 
                    : (dirPath + FILE_SEPARATOR)) + xmlFileName;
        
        Trace.out("Saving the XML report to file " + xmlFilePath);
        xmlFile = new File(xmlFilePath);
      }
      else
      {
        // A missing directory and an empty dirPath both give the same XmlFilePathException.
        throw new XmlFilePathException(s_rptMsgBundle.getMessage("10058", false));
      }
    }
    else
    {
      throw new XmlFilePathException(s_rptMsgBundle.getMessage("10058", false));
    }

    return xmlFilePath;
  }

  

  /**
   * Resolves the default report directory, asks ReportPurgeTool to purge older files with the
   * cvucheckreport prefix and .xml suffix there, then builds the new path with saveToXmlFile. A
   * ClusterException from either step becomes an XmlReportToolException carrying only its message.
   */
  public String saveToDefaultXmlFile() throws XmlFilePathException, XmlReportToolException
  {
    // get the default dir path for xml reports.    
    // purge the old report files 
     
    String defaultDirPath = null;    
    try
    {
      defaultDirPath = ReportUtilConstants.getCvuXmlReportDefaultDirPath();
    }
    catch (ClusterException ce)
    {
      throw new XmlReportToolException(ce.getMessage());
    }
    
    ReportPurgeTool tool = new ReportPurgeTool(defaultDirPath, "cvucheckreport" , ".xml");
    
    try
    {
      tool.purgeOlderFiles(49);
    }
    catch(ClusterException rle ) 
    {
      throw new XmlReportToolException(rle.getMessage());
    }
    
    return saveToXmlFile(defaultDirPath);
  }
  
  
  
  /**
   * Saves the rendered page in the given directory, or in the default HTML report directory when
   * dirPath is empty, under a time-stamped cvucheckreport_ name. A directory that does not exist
   * leaves fullpath null, which is reported as XmlFilePathException without writing anything.
   * Older .html reports are purged before the save, and the path returned by the page is printed
   * through quietprintln.
   */
  private void saveToHtmlFile(HtmlPage page, String dirPath) throws XmlFilePathException,
                                                          XmlReportToolException,
                                                          ClusterException
  {
    String  fileName = "cvucheckreport_" + getTimeStampStr(m_timeStamp) + ".html" ; 
    String  fullpath = null;
    
    if (VerificationUtil.isStringGood(dirPath))
    {
      dirPath = dirPath.trim();
    }
    else
    {
      dirPath = ReportUtilConstants.getCvuHtmlReportDefaultDirPath();      
    }
    
    File dir = new File(dirPath);
    if (dir.exists())
    {
      if (dirPath.endsWith(FILE_SEPARATOR) == false)
      {
        dirPath += FILE_SEPARATOR;
      }
 
      fullpath = dirPath + fileName;
    }

    
    if (VerificationUtil.isStringGood(fullpath))
    {
      ReportPurgeTool tool = new ReportPurgeTool(dirPath, "cvucheckreport" , ".html");
      tool.purgeOlderFiles(49);
      
      String htmlFilePath = null;
      try
      {
        htmlFilePath = page.saveToFile(fullpath);
      }
      catch(ReportToolException hrte)
      {
        throw new XmlReportToolException(hrte.getMessage(), hrte);
      }
      
      ReportUtil.quietprintln(s_rptMsgBundle.getMessage("10028", false, new String[] { htmlFilePath }));
    }
    else // Invalid dir path
    {
      throw new XmlFilePathException(s_rptMsgBundle.getMessage("10058", false));
    } 
  }

  
  /**
   * Text counterpart of saveToHtmlFile: same directory choice, existence check, purge of older
   * .txt reports and confirmation message. The buffer is written with getBytes(), i.e. in the
   * platform default charset; try-with-resources closes the stream even when the write fails, and
   * the reported path is the canonical one.
   */
  private void saveToTextFile(StringBuffer textBuffer, String dirPath) throws XmlFilePathException,
                                                                               XmlReportToolException,
                                                                               ClusterException
  {
    String  textFileName = "cvucheckreport_" + getTimeStampStr(m_timeStamp) + ".txt" ; 
    String  textReportPath = null;
    
    if (VerificationUtil.isStringGood(dirPath))
    {
      dirPath = dirPath.trim();
    }
    else
    {
      dirPath = ReportUtilConstants.getCvuTextReportDefaultDirPath();      
    }
    
    File dir = new File(dirPath);
    if (dir.exists())
    {
      if (dirPath.endsWith(FILE_SEPARATOR) == false)
      {
        dirPath += FILE_SEPARATOR;
      }
      textReportPath = dirPath + textFileName;
    }

    
    if (VerificationUtil.isStringGood(textReportPath))
    {
      ReportPurgeTool tool = new ReportPurgeTool(dirPath, "cvucheckreport" , ".txt");
      tool.purgeOlderFiles(49);
      
      File textFile = new File(textReportPath);
      String textFilePath = null;
      
      try (FileOutputStream stream = new FileOutputStream(textFile))
      {
        stream.write(textBuffer.toString().getBytes());
        textFilePath = textFile.getCanonicalPath();
      }
      catch(FileNotFoundException fne)
      {
        throw new XmlReportToolException(fne.getMessage());
      }
      catch(IOException ioe)
      {
        throw new XmlReportToolException(ioe.getMessage());
      }
      
      ReportUtil.quietprintln(s_rptMsgBundle.getMessage("10028", false, new String[] { textFilePath }));
      
    }
    else // Invalid dir path
    {
      throw new XmlFilePathException(s_rptMsgBundle.getMessage("10058", false));
    } 
  }


 /**  
  * @param title
  * @param showFailuresOnly
  * @param context
  * @param showInBrowser
  * @param browserPath
  * @param saveFile
  * @param saveDirPath
  * @throws HtmlReportToolException
  * @throws XmlFilePathException
  * @throws HtmlBrowserException
  * @throws XmlReportToolException
  */
  public void xmlToHtml(String title, 
                        boolean showFailuresOnly, 
                        ReportContext context,
                        boolean showInBrowser, 
                        String browserPath,
                        boolean saveFile,
                        String saveDirPath) throws HtmlReportToolException,
                                              XmlFilePathException,
                                              HtmlBrowserException,
                                              XmlReportToolException
  {
    // Delegates with no author.
    xmlToHtml(title, null, showFailuresOnly, context, showInBrowser, browserPath,saveFile,saveDirPath);
  }

  
  
  
  
  public void xmlToHtml(String title, 
                        String author, 
                        boolean showFailuresOnly, 
                        ReportContext context,
                        boolean showInBrowser,
                        String browserPath,
                        boolean saveFile,
                        String saveDirPath) throws HtmlReportToolException,
                                                   XmlFilePathException,
                                                   HtmlBrowserException,
                                                   XmlReportToolException
  {
    // Delegates with a Cornsilk page background.
    xmlToHtml(title, author, showFailuresOnly, Colors.Cornsilk, context, showInBrowser, browserPath, saveFile, saveDirPath);
  }  
  

  /**
   * Builds the HTML report from the XML file at m_xmlFilePath. A heading, the cluster details
   * table, a list of target captions linked to numbered anchors and one table per target are
   * assembled into mainPage, which is then optionally saved and shown, and destroyed at the end.
   * Failures constructing the reader or the page become HtmlReportToolException.
   */
  public void xmlToHtml(String title, 
                        String author, 
                        boolean showFailuresOnly, 
                        Colors backGroundColor,
                        ReportContext context,
                        boolean showInBrowser,
                        String browserPath,
                        boolean saveFile,
                        String saveDirPath) throws HtmlReportToolException,
                                                   XmlFilePathException,
                                                   HtmlBrowserException,
                                                   XmlReportToolException
  {   
    CVXMLReportReader reader = null;
    HtmlPage mainPage;
    
    try
    {
      reader = new CVXMLReportReader(m_xmlFilePath);
      mainPage = new HtmlPage(title, author, backGroundColor, true);
    }
    catch(ReportToolException rte)
    {
      throw new HtmlReportToolException(rte.getMessage(), rte);
    }

    
    // createHTMLHead runs first so the MAIN heading sits at the top;
    // createBasicClusterDetailsHtmlTable adds its caption heading to the page at once, while its
    // table is added only after the targets are built.
    createHTMLHead(context, mainPage);

    Table mainTargetTable = new Table(1);

    // create the basic cluster details table for the main part of the html document
    Table basicClusterDetails = createBasicClusterDetailsHtmlTable(mainPage, reader);

    // A null target map is treated as no targets, so the report still shows the cluster details.
    HashMap<String, HashMap<String, String>> targetList = reader.getTargetList();
    if (targetList == null)
    {
      targetList = new HashMap<String, HashMap<String, String>>();
    }
    // Sized for every target key; slots are indexed by cnt, the position in the key iteration, so
    // a target's list entry and its TARGETn bookmark share one number.
    Text[] listOfTargetNames = new Text[targetList.size()];
    // A single back-to-top link, with arrows given as numeric character references, pointing at
    // the MAIN bookmark; its HTML is rendered once and reused in every target caption.
    Text topSymbol = new Text("&#8593;" + s_rptMsgBundle.getMessage("10055", false) + "&#8593;");
    topSymbol.setTextColor(Colors.DarkBlue);
    topSymbol.setBold(true);
    topSymbol.setReferencelink("#MAIN");
    topSymbol.setMouseOverDescription(s_rptMsgBundle.getMessage("10043", false));
    String topSymbolHtmlText = topSymbol.toHtmlString();
    String dbName = null;
    
    int cnt = -1;
    // HashMap iteration order is unspecified, so targets need not appear in the order addTarget
    // wrote them; cnt still advances for skipped keys, keeping numbers tied to key position.
    for(String targetKey : targetList.keySet())
    {
      cnt++;
      TargetType targetType = null;
      Text targetHead = null;
      
      HashMap<String, String> targetAttributes = targetList.get(targetKey);
      String targetStr = targetAttributes.get("ID");
      
      if (VerificationUtil.isStringGood(targetStr) == false){
        Trace.out("skipping without adding any target because target type null");
        continue;
      }

      // Maps the target ID to a caption and a TargetType: the four clusterware IDs give fixed
      // captions, the four database IDs give a caption filled with DATABASENAME, and any other ID
      // skips the target. The TargetType later picks the first column heading in each node pop-up.
      if(targetStr.trim().equalsIgnoreCase(PREREQ_CRS_INST.getID()))
      {
        String captionMsg = s_rptMsgBundle.getMessage("10012", false);
        targetHead = new Text(captionMsg);
        targetType = TargetType.SYSTEM_BASED_CHECKS;
      }
      else if (targetStr.trim().equalsIgnoreCase(POSTREQ_CRS_INST.getID()))
      {
        String captionMsg = s_rptMsgBundle.getMessage("10014", false);
        targetHead = new Text(captionMsg);
        targetType = TargetType.CLUSTER_BASED_CHECKS;
      }
      else if (targetStr.trim().equalsIgnoreCase(BESTPRACTICE_PRE_CRS_INST.getID()))
      {
        String captionMsg = s_rptMsgBundle.getMessage("10013", false);
        targetHead = new Text(captionMsg);
        targetType = TargetType.SYSTEM_BASED_CHECKS;
      }
      else if (targetStr.trim().equalsIgnoreCase(BESTPRACTICE_POSTREQ_CRS_INST.getID()))
      {
        String captionMsg = s_rptMsgBundle.getMessage("10015", false);
        targetHead = new Text(captionMsg);
        targetType = TargetType.SYSTEM_BASED_CHECKS;
      }
      else if (targetStr.trim().equalsIgnoreCase(PREREQ_DB_CONFIG.getID())
          || targetStr.trim().equalsIgnoreCase(PREREQ_DB_INST.getID())
          || targetStr.trim().equalsIgnoreCase(BESTPRACTICE_POSTREQ_DB_CONFIG.getID())
          || targetStr.trim().equalsIgnoreCase(POSTREQ_DB_CONFIG.getID())){
        String captionMsg = null;
        dbName = targetAttributes.get("DATABASENAME");
        if (targetStr.trim().equalsIgnoreCase(BESTPRACTICE_POSTREQ_DB_CONFIG.getID())){
          captionMsg = s_rptMsgBundle.getMessage("10017", false,new String[] { dbName });
        }
        else{
          captionMsg = s_rptMsgBundle.getMessage("10016", false, new String[] { dbName });          
        }
        
        targetHead = new Text(captionMsg);
        targetType = TargetType.DATABASE_CHECKS;
      }
      else continue;
        

      // The target's tasks are read back from the XML by its key.
      List<Task> taskList = reader.getTaskList(targetKey);
      
      Table targetTable = createHtmlTableForTarget("TARGET" + Integer.toString(cnt + 1), targetHead.getTextData(), targetType,
                                                   showFailuresOnly, mainPage, taskList, topSymbolHtmlText);
      // When no task row was added, e.g. every task was hidden by showFailuresOnly, the target is
      // left out of both the caption list and the main table.
      if (targetTable.getRowCount() == 0)
      {
        continue;
      }
      // The link points at the bookmark TARGET<n> that createHtmlTableForTarget set on the
      // caption, using the same cnt + 1.
      targetHead.setReferencelink("#TARGET" + Integer.toString(cnt + 1));

      targetHead.setTextColor(Colors.MediumBlue);
      listOfTargetNames[cnt] = targetHead;
      TableCell row = new TableCell(targetTable, Colors.Gainsboro, null,
                                    HorizontalAlignment.center);
      mainTargetTable.addRow(new TableCell[] { row });
    }


    if (mainPage.isBackGroundColorSet())
    {
      // The cluster details table takes the page background only when one was set.
      basicClusterDetails.setBackGroundColor(mainPage.getBackgroundColor());
    }
    mainPage.addTableToHtmlBody(basicClusterDetails, HorizontalAlignment.center);

    Text subject = new Text(LINE_SEPARATOR
        + s_rptMsgBundle.getMessage("10029", false));

    mainPage.addLineBreakToHtmlBody();
    subject.setTextColor(Colors.DarkGoldenRod);
    mainPage.addHeadingToHtmlBody(subject, 3, HorizontalAlignment.left);

    mainPage.addListToHtmlBody(listOfTargetNames, true);
    mainPage.addLineBreakToHtmlBody();

    mainPage.addTableToHtmlBody(mainTargetTable, HorizontalAlignment.center);

    if (saveFile)
    {
      try
      {
        // Saving happens before showing in the browser; a save failure throws, so the page is then
        // neither shown nor destroyed.
        saveToHtmlFile(mainPage, saveDirPath);
      }
      catch(ClusterException ce)
      {
        throw new XmlReportToolException(ce.getMessage());
      }
    }
    
    if (showInBrowser)
    {
      HtmlBrowserInterface.showHtmlInBrowser(mainPage, browserPath);
    }
    // Released after both uses; mainPage must not be used afterwards.
    mainPage.destroy(); mainPage = null;
  }

  
  
  
  
  /**
   * Builds one target's three-column table (check, status, description) whose caption puts
   * back-to-top links around the bookmarked target name. Each task becomes a row whose status cell
   * opens a per-node pop-up and whose description may link to a more-details pop-up;
   * showFailuresOnly drops rows as decided below.
   */
  private Table createHtmlTableForTarget(String reference,
                                         String targetName, 
                                         TargetType targetType,
                                         boolean showFailuresOnly, 
                                         HtmlPage htmlPage, 
                                         List<Task> taskList,
                                         String topNavigationTxt) throws HtmlReportToolException
  {
    // create the table
    // 1) Create the target table
    // 2) Add list of tasks one by one to the table
    // 3) Add the created htmlPage to the main htmlPage (this was taken care off by the caller)
    // 4) return
    
    int numberOfColumns = 3;
    
    String unknown = s_rptMsgBundle.getMessage("10057", false);
    String notApplicable = s_rptMsgBundle.getMessage("10026", false);
    String notAvailable = s_rptMsgBundle.getMessage("10027", false);
    
    TableCell[] headers = new TableCell[numberOfColumns];
    
    headers[0] = new TableCell(new Text(s_rptMsgBundle.getMessage("10019", false)), Colors.LightSteelBlue, null, null);
    headers[1] = new TableCell(new Text(s_rptMsgBundle.getMessage("10020", false)), Colors.LightSteelBlue, null, null);
    headers[1].setWrapText(false);
    headers[2] = new TableCell(new Text(s_rptMsgBundle.getMessage("10021", false)), Colors.LightSteelBlue, null, null);

    Text targetDefination = new Text(targetName);
    targetDefination.setFontSize(5);
    targetDefination.setBold(true);
    targetDefination.setBookMarkName(reference);
    targetDefination.setTextColor(Colors.DarkGreen);

    // Caption layout: two line breaks, the top link, twelve non-breaking spaces, the bookmarked
    // target name, twelve more, then the top link again.
    String captionStr = new StringBuilder()
      .append(LINE_SEPARATOR)
      .append(LINE_SEPARATOR)
      .append(topNavigationTxt)
      .append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;")
      .append(targetDefination.toHtmlString())
      .append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;").append("&#160;")
      .append(topNavigationTxt) 
      .toString();
    
    Text caption = new Text(captionStr);

    Table table = new Table(caption, headers, Colors.Navy, Colors.DarkGoldenRod, 1);
    table.setWidth(95);
    
    for (int i = 0; i < taskList.size(); i++){
      Task task = taskList.get(i);
      TableCell[] row = new TableCell[numberOfColumns];
      
      
      
      

      boolean isTaskMandatory =  true;
      // Best-practice tasks are treated as not mandatory; all others as mandatory.
      isTaskMandatory = task.isBestPractice() ? false : true;
      
      boolean isTaskCritical = true;
      String severity = task.getSeverity().name();
      // Only a severity name equal to CRITICAL, ignoring case and surrounding spaces, counts as
      // critical.
      if (VerificationUtil.isStringGood(severity) 
        && severity.trim().equalsIgnoreCase(SeverityType.CRITICAL.name()))
      {
        isTaskCritical = true;
      }
      else
      {
        isTaskCritical = false;
      }

      
      
      String check = task.getElementName();
      // A null element name shows the unknown label, and the task is still listed.
      if (check == null){
        check = unknown;
      }
      
      Text checkNameText = new Text(check);
      
      
      Text overAllStatusText = null;
      String overAllStatus = task.getResultSet().getOverallStatus().name();
      
      // Status words are matched as substrings of the lowercased enum name. showFailuresOnly hides
      // every success and mandatory warnings, but keeps best-practice warnings and all failures.
      if (VerificationUtil.isStringGood(overAllStatus)
          && overAllStatus.toLowerCase().contains("success"))
      {
        if (showFailuresOnly) 
        {
          continue;
        }
        if (isTaskMandatory)
        {
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10030", false));
        }
        else
        {
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10034", false));
        }
        overAllStatusText.setTextColor(Colors.Green);
      }
      else if (VerificationUtil.isStringGood(overAllStatus)
        && overAllStatus.toLowerCase().contains("warning"))
      {
        if (showFailuresOnly && isTaskMandatory) 
        {
          continue;
        }

        if (isTaskMandatory)
        {
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10032", false));
          overAllStatusText.setTextColor(Colors.Orange);
        }
        else
        {          
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10035", false));
          overAllStatusText.setTextColor(Colors.Red);
        }
        
      }
      else if (VerificationUtil.isStringGood(overAllStatus)
          && overAllStatus.toLowerCase().contains("failed"))
      {
        // A failed task has three outcomes: mandatory and critical takes the failed label in red;
        // mandatory but not critical reuses the mandatory warning label in orange; a best-practice
        // failure shares the best-practice warning label in red. So a failed, mandatory,
        // non-critical task looks like a mandatory warning.
        if (isTaskMandatory && isTaskCritical)
        {
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10031", false));
          overAllStatusText.setTextColor(Colors.Red);
        }
        else if(isTaskMandatory && isTaskCritical == false)
        {
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10032", false));
          overAllStatusText.setTextColor(Colors.Orange);          
        }
        else
        {
          overAllStatusText = new Text(s_rptMsgBundle.getMessage("10035", false));
          overAllStatusText.setTextColor(Colors.Red);          
        }
      }
      else
      {
        // Any status containing none of the three words gets the label for key 10033 in red.
        overAllStatusText = new Text(s_rptMsgBundle.getMessage("10033", false));
        overAllStatusText.setTextColor(Colors.Red);        
      }
      

      String description = task.getDescription();
      if (!VerificationUtil.isStringGood(description))
      {
        description = notApplicable;
      }

      
      
      row[0] = new TableCell(checkNameText, null, null, null);
      

      // Built for every shown task, successes included; the pop-up takes the main page's
      // background colour.
      HtmlPopupPage popUpPage = createNodeDetailsPopupPage(task, targetType, htmlPage.getBackgroundColor());

      overAllStatusText.setPopUpWindowsLink("#NODEDETAILS", popUpPage);
      overAllStatusText.setMouseOverDescription(s_rptMsgBundle.getMessage("10042", false));
      row[1] = new TableCell(overAllStatusText, null, null, null);
      
      String moreDetailsText = task.getMoreDetails();
      List<String> moreDetailsLinks = task.getReferences();
      
      List<String> failedNodes = task.getResultSet().getFailedNodes();
      List<String> succNodes = task.getResultSet().getSuccessfulNodes();
      Vector<String> allNodes = new Vector<String>(succNodes);
      allNodes.addAll(failedNodes);
      
      
      
      // The link appears when there is either text or at least one reference; its HTML is appended
      // to the description after "... ".
      if (VerificationUtil.isStringGood(moreDetailsText)
        || (moreDetailsLinks != null && moreDetailsLinks.size() > 0) )
      {
        
        HtmlPopupPage moreDetailspopUpPage = createMoreDetailsPopupPage(s_rptMsgBundle.getMessage("10040", false, new String[] { check }), 
                                                                        moreDetailsText, 
                                                                        moreDetailsLinks,
                                                                        htmlPage.getBackgroundColor());
        
        Text moreDet = new Text(s_rptMsgBundle.getMessage("10053", false));
        moreDet.setPopUpWindowsLink("#MOREDETAILS", moreDetailspopUpPage);
        moreDet.setMouseOverDescription(s_rptMsgBundle.getMessage("10041", false));
        description = description + "... " + moreDet.toHtmlString();
      }
      
      Text descriptionText = new Text(description);
      descriptionText.setFontSize(2);
      row[2] = new TableCell(descriptionText, null, null, null);


      
      
      // Rows are shaded by the parity of i, the task's position in taskList: i = 0 is LightGrey, i
      // = 1 MistyRose; skipped tasks still advance i.
      if (((i + 1) % 2) == 0)
      {
        row[0].setBackGroundColor(Colors.MistyRose);
        row[1].setBackGroundColor(Colors.MistyRose);
        row[2].setBackGroundColor(Colors.MistyRose);
      }
      else
      {
        row[0].setBackGroundColor(Colors.LightGrey);
        row[1].setBackGroundColor(Colors.LightGrey);
        row[2].setBackGroundColor(Colors.LightGrey);
      }
      
      
      
      table.addRow(row);
    }
    
    return table;
  }
  
  
  
  
  /**
   * Builds the pop-up listing each node's result for one task: a header paragraph with check name,
   * expected value and summary, a node table grouped as failed, warning, unknown, then passed, and
   * finally the task-level errors as a list under their own heading.
   */
  private HtmlPopupPage createNodeDetailsPopupPage(Task task, 
                                                   TargetType targetType,
                                                   Colors backGroundColor) throws HtmlReportToolException
  {
    HtmlPopupPage popUpPage = null;
    
    String unknown = s_rptMsgBundle.getMessage("10057", false);
    String notAvailable = s_rptMsgBundle.getMessage("10027", false);
    
    String passed = s_rptMsgBundle.getMessage("10030", false);
    String warning = s_rptMsgBundle.getMessage("10032", false);
    String failed = s_rptMsgBundle.getMessage("10031", false);
    
    StringBuffer header = new StringBuffer();
    // hasExpActVal picks the table layout below: four columns with an actual-value column when
    // true, three columns when false.
    boolean hasExpActVal = false;
    String check = task.getElementName();
    if (VerificationUtil.isStringGood(check))
    {
      Text verCheckTxt = new Text(s_rptMsgBundle.getMessage("10019", false) + " : ");
      verCheckTxt.setBold(true);
      verCheckTxt.setTextColor(Colors.BlueViolet);
      header.append(LINE_SEPARATOR + verCheckTxt.toHtmlString() + check);
    }
    
    
    // The expected value shown comes from the first node in the result table that has values, see
    // getExpectedValue.
    String expectedValue = getExpectedValue(task);
    if (VerificationUtil.isStringGood(expectedValue)){
      Text expValTxt = new Text(s_rptMsgBundle.getMessage("10024", false) + " : ");
      expValTxt.setBold(true);
      expValTxt.setTextColor(Colors.BlueViolet);
      header.append(LINE_SEPARATOR + expValTxt.toHtmlString() + expectedValue);
    }
    
    
    String nodeSummary = task.getResultSet().getResultSummary();
    if (VerificationUtil.isStringGood(nodeSummary))
    {
      Text summaryText = new Text(s_rptMsgBundle.getMessage("10047", false) + " : ");
      summaryText.setBold(true);
      summaryText.setTextColor(Colors.BlueViolet);
      header.append(LINE_SEPARATOR + summaryText.toHtmlString() + nodeSummary);
    }
    
    
    // The same text serves as the pop-up title and the bold table caption.
    String title = s_rptMsgBundle.getMessage("10046", false, new String[] { check });
    

    try
    {
      popUpPage = new HtmlPopupPage(title, null, backGroundColor, false);      
    }
    catch(ReportToolException rte)
    {
      throw new HtmlReportToolException(rte.getMessage(), rte);
    }

    if (header.toString().length() > 0)
    {
      popUpPage.addParagraphToHtmlBody(new Text(header.toString()), HorizontalAlignment.justify);
    }
    
    TableCell[] headers = new TableCell[hasExpActVal ? 4 : 3];
    
    // Database targets get a different first-column heading than node-based targets.
    headers[0] = new TableCell(new Text(s_rptMsgBundle.getMessage((targetType == TargetType.DATABASE_CHECKS ?
                                                                   "10022" : "10052"), false)),
                                        Colors.LightSteelBlue, null, null);
    headers[1] = new TableCell(new Text(s_rptMsgBundle.getMessage("10056", false)), Colors.LightSteelBlue, null, null);
        
    
    if (hasExpActVal)
    {
      headers[2] = new TableCell(new Text(s_rptMsgBundle.getMessage("10025", false)), Colors.LightSteelBlue, null, null);
      headers[3] = new TableCell(new Text(s_rptMsgBundle.getMessage("10036", false)), Colors.LightSteelBlue, null, null);
      headers[3].setWrapText(false);
    }
    else
    {
      headers[2] = new TableCell(new Text(s_rptMsgBundle.getMessage("10036", false)), Colors.LightSteelBlue, null, null);
      headers[2].setWrapText(false);
    }

    Text caption = new Text(title);
    caption.setTextColor(Colors.DarkBlue);
    caption.setBold(true);
    Table nodeWiseTable = new Table(caption, headers, null, null, 1);
    nodeWiseTable.setWidth(75);

    List<String> failedNodes = task.getResultSet().getFailedNodes();
    List<String> succNodes = task.getResultSet().getSuccessfulNodes();
    
    // Successful nodes first, failed ones after; this only fixes the order inside each status
    // group, since rows are regrouped below.
    Vector<String> allNodes = new Vector<String>(succNodes);
    allNodes.addAll(failedNodes);
    
    Vector<TableCell[]> allRowsToSort = new Vector<TableCell[]>();
    for(int cnt = 0; cnt < allNodes.size(); cnt++)
    {
      Vector<String> nodeErrors = new Vector<String>();

      String nodeName = allNodes.elementAt(cnt);
      
      if (VerificationUtil.isStringGood(nodeName) == false)
      {
        // invalid node block
        continue;
      }
      
      // A node listed as successful or failed but with no Result in the result set is left out.
      Result nodeResult = task.getResultSet().getResult(nodeName);
      
      // if result is not avaialbe just skip adding this to the table.
      if(nodeResult == null)
      {
        // null Result block skip it & continue; 
        continue;
      }
      // getStatusString turns the int status into a name whose words drive the label: SUCCESSFUL
      // gives passed, VERIFICATION_WARNING gives warning, OPERATION_FAILED and VERIFICATION_FAILED
      // both give failed, and UNDEFINED falls to unknown.
      String nodeStatus = getStatusString(nodeResult.getStatus());
      
      String actualValue = null;
      if (nodeResult.hasResultValues())
      {
        try
        {
          // Used only in the four-column layout; an exception just leaves it null.
          actualValue = nodeResult.getActualValue();
        }
        catch (ResultValuesUnavailableException rvu)
        {
          actualValue = null;
        }
      }
      
      Text NodeStatusText = null;
      
      if (VerificationUtil.isStringGood(nodeStatus)
          && nodeStatus.toLowerCase().contains("success"))
      {
        NodeStatusText = new Text(passed);
        NodeStatusText.setTextColor(Colors.Green);
      }
      else if (VerificationUtil.isStringGood(nodeStatus) 
          && nodeStatus.toLowerCase().contains("warning"))
      {
        NodeStatusText = new Text(warning);
        NodeStatusText.setTextColor(Colors.Orange);
      }
      else if (VerificationUtil.isStringGood(nodeStatus) 
          && nodeStatus.toLowerCase().contains("failed"))
      {
        NodeStatusText = new Text(failed);
        NodeStatusText.setTextColor(Colors.Red);
      }
      else
      {
        nodeStatus = unknown;
        NodeStatusText = new Text(unknown);
        NodeStatusText.setTextColor(Colors.Red);
      }

      // Each error becomes one multi-line entry from createErrorDescriptionMsgFromElement; with
      // none, the errors cell shows the label for key 10054.
      if (nodeResult.getErrors() != null 
          && nodeResult.getErrors().size() > 0)
      {
        nodeErrors = createErrorDescriptionMsgFromElement(nodeResult.getErrors());
      }
      
      TableCell nodeRow[] = new TableCell[hasExpActVal ? 4 : 3];
      
      nodeRow[0] = new TableCell(new Text(nodeName), null, null, null);
      nodeRow[1] = new TableCell(NodeStatusText, null, null, null);

      // table block with Expected and Actual values used only for certain
      // check types
      
      if(hasExpActVal && VerificationUtil.isStringGood(actualValue))
      {
        nodeRow[2] = new TableCell(new Text(actualValue), null, null, null);
        nodeRow[2].setWrapText(false);
        
        if(nodeErrors.size() > 0) // add error desc to the table directly
        {
          Text allErrorsArray[] = new Text[nodeErrors.size()];
          int errCnt = 0;
          for(String error : nodeErrors)
          {
            allErrorsArray[errCnt++] = new Text(error);           
          }
          nodeRow[3] = new TableCell(allErrorsArray, null, null, null);
        }
        else
        {
          // add N.A
          nodeRow[3] = new TableCell(new Text(s_rptMsgBundle.getMessage("10054", false)),
                                     null, null, null);
        }
        
      }
      // table block without Expected and Actual values 
      else
      {
        // proceed only is the error description list is not null and contains
        // non zero elements
        if(nodeErrors.size() > 0)
        {
          Text allErrorsArray[] = new Text[nodeErrors.size()];
          int errCnt = 0;
          for(String error : nodeErrors)
          {
            allErrorsArray[errCnt++] = new Text(error);
          }
          nodeRow[2] = new TableCell(allErrorsArray, null, null, null);
        }
        else
        {
          // set that no error information is available with this node for this task
          nodeRow[2] = new TableCell(new Text(s_rptMsgBundle.getMessage("10054", false)),
                                      null, null, null);
        }
      }

      allRowsToSort.add(nodeRow);
    }

    // add all failed nodes first
    for(TableCell[] row: allRowsToSort)
    {
      // Grouping compares the status cell's text with the same label strings used to build it, so
      // each row is added in exactly one of the four passes as long as the labels differ.
      if( ((Text)row[1].getObject()).getTextData().equals(failed) )
      {
        nodeWiseTable.addRow(row);
      }
    }

    // add all warning nodes now
    for(TableCell[] row: allRowsToSort)
    {
      if( ((Text)row[1].getObject()).getTextData().equals(warning) )
      {
        nodeWiseTable.addRow(row);
      }
    }

    // Now we add all nodes labeled unknown
    for(TableCell[] row: allRowsToSort){
      if( ((Text)row[1].getObject()).getTextData().equals(unknown) )
      {
        nodeWiseTable.addRow(row);
      }
    }
    
    // At last add successful nodes
    for(TableCell[] row: allRowsToSort)
    {
      if( ((Text)row[1].getObject()).getTextData().equals(passed) )
      {
        nodeWiseTable.addRow(row);
      }
    }

    // Add the sorted nodes now
    popUpPage.addTableToHtmlBody(nodeWiseTable, null);
    
    // Task-level errors follow the table under their own heading, and only when at least one
    // yields a non-empty message.
    List<VerificationError> globalError = task.getResultSet().getErrors();
    if (globalError != null && globalError.size() > 0)
    {
      Vector<String> errorMsgList = createErrorDescriptionMsgFromElement(globalError);
      if (errorMsgList.size() > 0)
      {
        Vector<Text> listErrors = new Vector<Text>();
        for(String errorMsg : errorMsgList)
        {
          if (VerificationUtil.isStringGood(errorMsg))
          {
            listErrors.add(new Text(errorMsg));            
          }
        }
        if (listErrors.size() > 0)
        {
          Text globalErrorHeader = new Text(s_rptMsgBundle.getMessage("10064", false));
          globalErrorHeader.setBold(true);
          globalErrorHeader.setTextColor(Colors.BlueViolet);
          popUpPage.addHeadingToHtmlBody(globalErrorHeader, 4, HorizontalAlignment.left);
          Text[] list = new Text[listErrors.size()];
          listErrors.toArray(list);
          popUpPage.addListToHtmlBody(list, false);
        }
      }
    }
    
    return popUpPage;
  }

  
  
  
  /**
   * Returns the expected value of the first node, in the Hashtable's key enumeration order, whose
   * Result has values. If that node's getExpectedValue throws, null is returned without trying
   * later nodes, because the break runs after the catch. With no node having values the result is
   * null.
   */
  private String getExpectedValue(Task task)
  {
    ResultSet resultSet = task.getResultSet();
    
    String expectedValue = null;
    
    Hashtable t = resultSet.getResultTable();
    
    Enumeration nodeKeys = t.keys();
    String node = null;
    
    while(nodeKeys.hasMoreElements())
    {
      node = (String) nodeKeys.nextElement();
      
      Result result = (Result)t.get(node);
      if (result.hasResultValues() == false)
      {
        continue;
      }
      
      try
      {
       expectedValue = result.getExpectedValue();
      }
      catch(ResultValuesUnavailableException rvu)
      {
        expectedValue = null;
      }
      
      // the expected value of the first node with result values is used
      break;      
    }

    return expectedValue; 
  }


  
  /**
   * Maps ResultSet status codes to names; any code other than the four constants gives UNDEFINED.
   * Callers match substrings of the result rather than exact names.
   */
  public String getStatusString(int status)
  {
    if (status==ResultSet.SUCCESSFUL)
    {
      return "SUCCESSFUL";
    }
    else if (status==ResultSet.OPERATION_FAILED)
    {
      return "OPERATION_FAILED";
    }
    else if (status==ResultSet.VERIFICATION_FAILED)
    {
      return "VERIFICATION_FAILED";
    }
    else if (status==ResultSet.WARNING)
    {
      return "VERIFICATION_WARNING";
    }
    else
    {
      return "UNDEFINED";
    }
  }
  
  /**
   * The heading serves as the pop-up title and, when non-empty, a level-3 heading; the paragraph
   * and a list headed by the label for key 10048 follow only when present. Each non-empty link is
   * shown as text that links to itself; slots for empty links keep their index and stay null.
   */
  private HtmlPopupPage createMoreDetailsPopupPage(String heading, 
                                                   String paraGraph, 
                                                   List<String> links, 
                                                   Colors backgroundColor) throws HtmlReportToolException
  {
    HtmlPopupPage popUpPage = null;
    
    try
    {
      popUpPage = new HtmlPopupPage(heading, null, backgroundColor, false);
    }
    catch (ReportToolException rte)
    {
      throw new HtmlReportToolException(rte.getMessage(), rte);
    }
    
    if (VerificationUtil.isStringGood(heading))
    {
      Text headingTxt = new Text(heading);
      popUpPage.addHeadingToHtmlBody(headingTxt, 3, null);
    }
    
    if (VerificationUtil.isStringGood(paraGraph)){
      Text paraGraphTxt = new Text(paraGraph);
      popUpPage.addParagraphToHtmlBody(paraGraphTxt, null);
    }
    
    if (links != null && links.size() > 0)
    {
      String referenceHead = s_rptMsgBundle.getMessage("10048", false);
      Text headingRef = new Text(referenceHead);
      popUpPage.addHeadingToHtmlBody(headingRef, 4, null);
      
      Text[] listOfLinks = new Text[links.size()];
      for (int cnt = 0; cnt < links.size(); cnt++)
      {
        String link = links.get(cnt);
        if (VerificationUtil.isStringGood(link))
        {
          listOfLinks[cnt] = new Text(link);
          listOfLinks[cnt].setReferencelink(link);
        }
      }
      popUpPage.addListToHtmlBody(listOfLinks, true);
    }
    
    return popUpPage;
  }

  
  /**
   * Adds the details caption heading to htmlPage at once and returns a two-column label/value
   * table for the caller to place. Rows come in this order: date, time, cluster name, clusterware
   * version, CRS home, CRS user, OS platform, then one row per database holding a nested bordered
   * table of name, version and home.
   */
  private Table createBasicClusterDetailsHtmlTable(HtmlPage htmlPage,
                                                   CVXMLReportReader reader) throws HtmlReportToolException
  {
    int numberOfColumns = 2;
    int numberofRows = 0;

    Table table = new Table(numberOfColumns);
    table.setWidth(100);

    Text caption = new Text(s_rptMsgBundle.getMessage("10002", false));
    caption.setTextColor(Colors.DarkSlateBlue);
    htmlPage.addHeadingToHtmlBody(caption, 3, HorizontalAlignment.justify);
    
    BasicClusterWareDetails headerElement;
    try
    {
      headerElement = reader.getHeader();
    }
    catch(XmlReportToolException e)
    {
      throw new HtmlReportToolException(e.getMessage(), e);
    }

    if (headerElement != null)
    {
      Calendar timeStamp = headerElement.getTimeStamp();
      if (timeStamp != null)
      {
        // Date and time arrive zero-padded as mm/dd/yyyy and hh:mm:ss; a null array skips both
        // rows.
        String[] timeStampArray = createTimeAndDateStringsFromXML(timeStamp, "/", ":");
        if (timeStampArray != null)
        {
          TableCell[] dateRow = new TableCell[numberOfColumns];
          String dateStr = timeStampArray[0];
          Text dateHead = new Text(s_rptMsgBundle.getMessage("10010", false));
          dateHead.setBold(true);
          dateHead.setTextColor(Colors.DarkBlue);
          dateRow[0] = new TableCell(dateHead, null, null, null);
          dateRow[0].setWidth(20);
          dateRow[1] = new TableCell(new Text(dateStr), null, null, null);
          table.addRow(dateRow);

          TableCell[] timeRow = new TableCell[numberOfColumns];
          String timeStr = timeStampArray[1];
          Text timeHead = new Text(s_rptMsgBundle.getMessage("10011", false));
          timeHead.setBold(true);
          timeHead.setTextColor(Colors.DarkBlue);
          timeRow[0] = new TableCell(timeHead, null, null, null);
          timeRow[0].setWidth(20);
          timeRow[1] = new TableCell(new Text(timeStr), null, null, null);
          table.addRow(timeRow);          
        }
      }
      
      
      if (headerElement != null)
      {
        String clusterNameStr = headerElement.getClusterName();
        String crsHome = headerElement.getCrsHome();
        String crsUser = headerElement.getCrsUserName();
        String clusterVersion = headerElement.getClusterwareVersion();
        String osPlatform = headerElement.getOsPlatform();
        
        if (VerificationUtil.isStringGood(clusterNameStr))
        {
          TableCell[] row = new TableCell[numberOfColumns];
          Text clusNameHead = new Text(s_rptMsgBundle.getMessage("10005", false));
          clusNameHead.setBold(true);
          clusNameHead.setTextColor(Colors.DarkBlue);
          row[0] = new TableCell(clusNameHead, null, null, null);
          row[0].setWidth(20);
          row[1] = new TableCell(new Text(clusterNameStr), null, null, null);
          
          table.addRow(row);
        }

        if (VerificationUtil.isStringGood(clusterVersion))
        {
          TableCell[] row = new TableCell[numberOfColumns];
          Text clusVerHead = new Text(s_rptMsgBundle.getMessage("10049", false));
          clusVerHead.setBold(true);
          clusVerHead.setTextColor(Colors.DarkBlue);
          row[0] = new TableCell(clusVerHead, null, null, null);
          row[0].setWidth(20);
          row[1] = new TableCell(new Text(clusterVersion), null, null, null);

          table.addRow(row);
        }
        
        // CRS home and user only need to be non-null here, so an empty string still yields a row
        // with an empty value.
        if (crsHome != null)
        {
          TableCell[] row = new TableCell[numberOfColumns];
          Text crsHomeHead = new Text(s_rptMsgBundle.getMessage("10037", false));
          crsHomeHead.setBold(true);
          crsHomeHead.setTextColor(Colors.DarkBlue);
          row[0] = new TableCell(crsHomeHead, null, null, null);
          row[0].setWidth(20);
          row[1] = new TableCell(new Text(crsHome), null, null, null);
          table.addRow(row);
        }

        if (crsUser != null)
        {
          TableCell[] row = new TableCell[numberOfColumns];
          Text crsUserHead = new Text(s_rptMsgBundle.getMessage("10038", false));
          crsUserHead.setBold(true);
          crsUserHead.setTextColor(Colors.DarkBlue);
          row[0] = new TableCell(crsUserHead, null, null, null);
          row[0].setWidth(20);
          row[1] = new TableCell(new Text(crsUser), null, null, null);
          
          table.addRow(row);
        }

        if (VerificationUtil.isStringGood(osPlatform))
        {
          TableCell[] row = new TableCell[numberOfColumns];
          Text osPlatHead = new Text(s_rptMsgBundle.getMessage("10050", false));
          osPlatHead.setBold(true);
          osPlatHead.setTextColor(Colors.DarkBlue);
          row[0] = new TableCell(osPlatHead, null, null, null);
          row[0].setWidth(20);          
          row[1] = new TableCell(new Text(osPlatform), null, null, null);
          
          table.addRow(row);
        }
        
      }

      int dbCount = 0;
      
      if (headerElement.getDatabaseCount() > 0)
      {
        for(DatabaseDetails dbDetails : headerElement.getDatabases())
        {
          dbCount += 1;
          TableCell[] row = new TableCell[2];
          // Database rows are numbered from 1 in list order, the number filling the label message.
          Text dbNameHead = new Text(s_rptMsgBundle.getMessage("10007", false, new String[] { Integer.toString(dbCount) } ));
          dbNameHead.setBold(true);
          dbNameHead.setTextColor(Colors.DarkBlue);
          row[0] = new TableCell(dbNameHead, null, null, null);
          row[0].setWidth(20);

          Table dbTable = new Table(2);
          dbTable.setBorderColor(Colors.DarkBlue);
          dbTable.setTableBorderWidth(1);

          TableCell[] dbNameRow = new TableCell[2];
          Text dbNameTxt = new Text(s_rptMsgBundle.getMessage("10006", false));
          dbNameTxt.setBold(true);
          dbNameRow[0] = new TableCell(dbNameTxt, null, null, null);
          dbNameRow[1] = new TableCell(new Text(dbDetails.getDatabaseName()), null, null, null);
          dbTable.addRow(dbNameRow);

          TableCell[] dbVerRow = new TableCell[2];
          Text dbVersionTxt = new Text(s_rptMsgBundle.getMessage("10008", false));
          dbVersionTxt.setBold(true);
          dbVerRow[0] = new TableCell(dbVersionTxt, null, null, null);
          
          String dbVer = dbDetails.getDatabaseVersion();
          // A missing version or home shows as an empty cell instead of dropping the row.
          dbVerRow[1] = new TableCell(new Text(VerificationUtil.isStringGood(dbVer) ? dbVer : new String("")), null, null, null);
          
          dbTable.addRow(dbVerRow);
          
          TableCell[] dbHomeRow = new TableCell[2];
          Text dbHomeTxt = new Text(s_rptMsgBundle.getMessage("10009", false));
          dbHomeTxt.setBold(true);
          String dbHome = dbDetails.getDatabaseHome();
          dbHomeRow[0] = new TableCell(dbHomeTxt, null, null, null);
          dbHomeRow[1] = new TableCell(new Text(VerificationUtil.isStringGood(dbHome) ? dbHome : new String("")), null, null, null);
          
          dbTable.addRow(dbHomeRow);
          
          row[1] = new TableCell(dbTable, null, null, null);
          table.addRow(row);
        }
      }
    }
    
    return table;
  }

  
 /**
   * 
   * @param context
   * @param showFailure
   * @param saveFile
   * @param saveDirPath
   * @param dispStdOut
   * @throws XmlFilePathException
   * @throws XmlReportToolException
   */
  public void xmlToText(ReportContext context, 
                        boolean showFailure,
                        boolean saveFile,
                        String saveDirPath,
                        boolean dispStdOut) throws XmlFilePathException, 
                                                   XmlReportToolException
  { 
    // Text counterpart of xmlToHtml: reads the XML at m_xmlFilePath, starts with the cluster
    // details block, then adds a starred caption and task block per recognised target, and finally
    // prints to standard output, saves, or both.
    StringBuffer textBuffer = new StringBuffer();
    String dbName = null;
    
    CVXMLReportReader reader = new CVXMLReportReader(m_xmlFilePath);
    
    // create the general cluster details table for the main part of the text report
    textBuffer.append(LINE_SEPARATOR + createBasicClusterDetailsTextTable(reader));

    // As in the HTML path, a null map means no targets, unrecognised IDs are skipped, and HashMap
    // iteration decides the target order.
    HashMap<String, HashMap<String, String>> targetList = reader.getTargetList();
    
    if (targetList == null)
    {
      targetList = new HashMap<String, HashMap<String, String>>();
    }
    
    int cnt =-1;
    for(String targetKey : targetList.keySet())
    {
      cnt++;
      String captionMsg = null;
      HashMap<String, String> targetAttributes = targetList.get(targetKey);
      String targetStr = targetAttributes.get("ID");
      
      if (VerificationUtil.isStringGood(targetStr) == false){
        Trace.out("skipping without adding any target because target type null");
        continue;
      }

      if (targetStr.trim().equalsIgnoreCase(PREREQ_CRS_INST.getID()))
      {
        captionMsg = s_rptMsgBundle.getMessage("10012", false);
      }
      else if (targetStr.trim().equalsIgnoreCase(POSTREQ_CRS_INST.getID()))
      {
        captionMsg = s_rptMsgBundle.getMessage("10014", false);
      }
      else if (targetStr.trim().equalsIgnoreCase(BESTPRACTICE_PRE_CRS_INST.getID()))
      {
        captionMsg = s_rptMsgBundle.getMessage("10013", false);
      }
      else if (targetStr.trim().equalsIgnoreCase(BESTPRACTICE_POSTREQ_CRS_INST.getID()))
      {
        captionMsg = s_rptMsgBundle.getMessage("10015", false);
      }
      else if (targetStr.trim().equalsIgnoreCase(PREREQ_DB_CONFIG.getID())
          || targetStr.trim().equalsIgnoreCase(PREREQ_DB_INST.getID())
          || targetStr.trim().equalsIgnoreCase(BESTPRACTICE_POSTREQ_DB_CONFIG.getID())
          || targetStr.trim().equalsIgnoreCase(POSTREQ_DB_CONFIG.getID()))
      {
        captionMsg = null;
        dbName = targetAttributes.get("DATABASENAME");
        if (targetStr.trim().equalsIgnoreCase(BESTPRACTICE_POSTREQ_DB_CONFIG.getID()))
        {
          captionMsg = s_rptMsgBundle.getMessage("10017", false,new String[] { dbName });
        }
        else{
          captionMsg = s_rptMsgBundle.getMessage("10016", false, new String[] { dbName });          
        }
      }
      else
      {
        continue;        
      }

      // The task list is read back per target key, as in the HTML path.
      StringBuffer tableDataBuffer = createTextTableForTarget(reader.getTaskList(targetKey), showFailure);
      
      // A target is written only when its block has non-blank content; when showFailure hides
      // every task, not even the caption is printed.
      if (tableDataBuffer.toString().trim().length() > 0 && VerificationUtil.isStringGood(captionMsg))
      {
        textBuffer.append(LINE_SEPARATOR);
        addTextLine(textBuffer, "*");
        textBuffer.append(captionMsg);
        addTextLine(textBuffer, "*");
        textBuffer.append(tableDataBuffer);
      }
      else
      {
        // skip
        Trace.out("Not adding any data.");
      }
    }
      
    // Printing happens before saving, so standard output is produced even if the save then fails.
    if (dispStdOut)
    {
      ReportUtil.quietprintln(textBuffer.toString());
    }
    if (saveFile)
    {
      try
      {
        saveToTextFile(textBuffer, saveDirPath);
      }
      catch(ClusterException ce)
      {
        throw new XmlReportToolException(ce.getMessage());
      }
    }
  }
  

  
  /**
   * Renders each task as a block: aligned key/value lines for check, description, status, task
   * errors, summary, more details and references, then a node table of name, status, expected and
   * actual values, closed by an underscore line. Widths are chosen so both parts span 90
   * characters, like the separator lines.
   */
  private StringBuffer createTextTableForTarget(List<Task> taskList, boolean showFailure)
  {
    StringBuffer buffer = new StringBuffer();
    
    String unknown = s_rptMsgBundle.getMessage("10057", false);
    String notApplicable = s_rptMsgBundle.getMessage("10026", false);
    String notAvailable = s_rptMsgBundle.getMessage("10027", false);
    String nonAvailable = s_rptMsgBundle.getMessage("10054", false);
    
    
    for (Task task : taskList){
      
      // Best-practice tasks count as not mandatory, as in the HTML table.
      boolean isTaskMandatory = task.isBestPractice() ? false : true;
            
      boolean isTaskCritical = true;
      String severity = task.getSeverity().name();
      if (VerificationUtil.isStringGood(severity) 
          && severity.trim().equalsIgnoreCase(SeverityType.CRITICAL.name()))
      {
        isTaskCritical = true;
      }
      else
      {
        isTaskCritical = false;
      }
      

      // check name
      String check = task.getElementName();
      // Tasks without a usable element name are skipped entirely in the text report.
      if (VerificationUtil.isStringGood(check) == false){
        check = unknown;
        continue;
      }
      
      // over all status
      String overAllStatus = task.getResultSet().getOverallStatus().name();
      // Same status rules as the HTML table: showFailure hides successes and mandatory warnings,
      // and a failed non-critical mandatory task uses the warning label.
      if (VerificationUtil.isStringGood(overAllStatus)
          && overAllStatus.toLowerCase().contains("success"))
      {
        if (showFailure)
        { 
          continue;
        }
        if (isTaskMandatory)
        {
          overAllStatus = s_rptMsgBundle.getMessage("10030", false);
        }
        else
        {
          overAllStatus = s_rptMsgBundle.getMessage("10034", false);
        }
      }
      else if (VerificationUtil.isStringGood(overAllStatus)
        && overAllStatus.toLowerCase().contains("warning"))
      {
        if (showFailure && isTaskMandatory) 
        {
          continue;
        }
        
        if (isTaskMandatory)
        {
          overAllStatus = s_rptMsgBundle.getMessage("10032", false);
        }
        else
        {
          overAllStatus = s_rptMsgBundle.getMessage("10035", false);
        }
      }
      else if (VerificationUtil.isStringGood(overAllStatus)
          && overAllStatus.toLowerCase().contains("failed"))
      {
        if (isTaskMandatory && isTaskCritical)
        {
          overAllStatus = s_rptMsgBundle.getMessage("10031", false);          
        }
        else if(isTaskMandatory && isTaskCritical == false)
        {
          overAllStatus = s_rptMsgBundle.getMessage("10032", false);        
        }
        else
        {
          overAllStatus = s_rptMsgBundle.getMessage("10035", false);        
        }
      }
      else
      {
        overAllStatus = s_rptMsgBundle.getMessage("10033", false);        
      }
      
      // description
      String description = task.getDescription();
  
      // A setting to show to user that the description is blank by the dev team
      if (VerificationUtil.isStringGood(description) == false)
      {
        description = notAvailable;
      }
      
      // run summary info
      String summary = task.getResultSet().getResultSummary();
      
      if (VerificationUtil.isStringGood(summary) == false)
      {
        summary = notAvailable;
      }

      String globalErrors = null;
      
      List<VerificationError> globalErrorList = task.getResultSet().getErrors();      
      if (globalErrorList != null)
      {
        // Each entry is already trimmed and entries are appended back to back with no separator,
        // so several errors form a single value.
        Vector<String> errorMsgList = createErrorDescriptionMsgFromElement(globalErrorList);
        if (errorMsgList.size() > 0)
        {
          StringBuffer listErrors = new StringBuffer();
          for(String errorMsg : errorMsgList)
          {
            if (VerificationUtil.isStringGood(errorMsg))
            {
              listErrors.append(errorMsg);
            }
          }
          globalErrors = listErrors.toString().trim();
        }
      }

      
      
      
      // if not valid for this task put N.A
      String moreDetailsText = notAvailable;
      List<String> moreDetailReferences = null;

      
      moreDetailsText = task.getMoreDetails();
      
      // if task contains more details info
      if (VerificationUtil.isStringGood(moreDetailsText) == false)
      {
        moreDetailsText = notAvailable;
      }
      moreDetailReferences = task.getReferences();
      
      
      List<String> failedNodes = task.getResultSet().getFailedNodes();
      List<String> succNodes = task.getResultSet().getSuccessfulNodes();
      
      // Failed nodes come first; successful ones are added only when failures alone are not
      // requested.
      Vector<String> allNodes = new Vector<String>(failedNodes);
      if (showFailure == false)
      {
        allNodes.addAll(succNodes);
      }      
        
      int columns = 4;
      String nodeStatus = unknown;
      String [] header = new String[columns];
      // Longest label among the rows actually added; the first column is that plus 5, so the
      // labels and the ':' delimiter line up.
      int maxLengthOfCol = 0;
      Vector<String[]> summaryTable = new Vector<String[]>();
      
      String[] currentRow = null;
      // Values that defaulted to notAvailable are filtered out by these equality checks, so a
      // missing description, summary or more-details text produces no line at all rather than a
      // not-available line.
      if(VerificationUtil.isStringGood(check) && check.equalsIgnoreCase(notAvailable) == false)
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10019", false);
        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }
        currentRow[1] = check;
        summaryTable.add(currentRow);
        currentRow = null;
      }
      
      if (VerificationUtil.isStringGood(description) && description.equalsIgnoreCase(notAvailable) == false)
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10021", false);
        
        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }
        
        currentRow[1] = description;
        summaryTable.add(currentRow);
        currentRow = null;
      }
      
      if (VerificationUtil.isStringGood(overAllStatus) && overAllStatus.equalsIgnoreCase(notAvailable) == false)
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10020", false);

        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }
        currentRow[1] = overAllStatus;
        summaryTable.add(currentRow);
        currentRow = null;
      }
      
      if (VerificationUtil.isStringGood(globalErrors))
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10064", false);
        
        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }
        
        currentRow[1] = globalErrors;
        summaryTable.add(currentRow);
        currentRow = null;
      }
      
      if (VerificationUtil.isStringGood(summary) && summary.equalsIgnoreCase(notAvailable) == false)
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10047", false);
        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }
        currentRow[1] = summary;
        summaryTable.add(currentRow);
        currentRow = null;
      }
      
      if (VerificationUtil.isStringGood(moreDetailsText) && moreDetailsText.equalsIgnoreCase(notAvailable) == false)
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10023", false);
        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }
        currentRow[1] = moreDetailsText;
        summaryTable.add(currentRow);
        currentRow = null;
      }
      
      if (moreDetailReferences != null && moreDetailReferences.size() > 0)
      {
        currentRow = new String[2];
        currentRow[0] = s_rptMsgBundle.getMessage("10048", false);

        if(VerificationUtil.isStringGood(currentRow[0]) && currentRow[0].length() > maxLengthOfCol)
        {
          maxLengthOfCol = currentRow[0].length();
        }

        // References are joined one per line into a single value; formatTextLine breaks a long
        // value at a newline that falls within its column span.
        currentRow[1] = "";
        // add the list of links
        for(String link : moreDetailReferences)
        {
          currentRow[1] += link + LINE_SEPARATOR;
        }
        summaryTable.add(currentRow);
      }

      
      for(String[] colElem : summaryTable)
      {
        // Column widths add up to 90: a longest label of 12 characters gives widths 17 and 73.
        Vector<String> lines = formatTextLine(colElem, new int[] { maxLengthOfCol + 5, 90 - (maxLengthOfCol + 5) }, ":");
        for(String line: lines)
        {
          buffer.append(LINE_SEPARATOR + line);
        }
      }

      buffer.append(LINE_SEPARATOR);


      
      
      
      // Node table widths 20 + 10 + 30 + 30 also total 90, matching the dashed rule written under
      // the headers.
      int[] space = { 20, 10, 30, 30};

      if (allNodes.size() > 0)
      {
        header[0] = s_rptMsgBundle.getMessage("10052", false);
        header[1] = s_rptMsgBundle.getMessage("10056", false);
        header[2] = s_rptMsgBundle.getMessage("10024", false);
        header[3] = s_rptMsgBundle.getMessage("10025", false);
        
  
        Vector<String> rowsOfHeaders = formatTextLine(header, space, null);
        for(String row : rowsOfHeaders)
        {
          buffer.append(LINE_SEPARATOR + row);
        }
  
        addTextLine(buffer, "-", 90);
  
        String[] rowElements = null;
  
        for(int cnt = 0; cnt < allNodes.size(); cnt++)
        {
          String nodeName = allNodes.elementAt(cnt);
          rowElements = new String[columns];
          
          if(VerificationUtil.isStringGood(nodeName) == false)
          {
            // invalid results
            continue;
          }
          
          // Nodes without a Result are left out, as in the pop-up table.
          Result nodeResult = task.getResultSet().getResult(nodeName);          
          
          // if no results continue with next node
          if(nodeResult == null)
          {
            continue;
          }
          
          nodeStatus = getStatusString(nodeResult.getStatus());
          
          if (nodeStatus.toLowerCase().contains("success"))
          {
            nodeStatus = s_rptMsgBundle.getMessage("10030", false);

          }
          else if (nodeStatus.toLowerCase().contains("warning"))
          {
            nodeStatus = s_rptMsgBundle.getMessage("10032", false);
          }
          else if (nodeStatus.toLowerCase().contains("failed"))
          {
            nodeStatus = s_rptMsgBundle.getMessage("10031", false);            
          }
          else
          {
            nodeStatus = unknown;
          }
  
          String expectedValue = null;
          String actualValue = null;
          // Values are fetched without a hasResultValues check; the exception path clears both,
          // and empty values show the not-applicable label.
          try
          {
           expectedValue = nodeResult.getExpectedValue();
           actualValue = nodeResult.getActualValue();
          }
          catch(ResultValuesUnavailableException rvu)
          {
            expectedValue = null;
            actualValue = null;
          }
          
          rowElements[0] = nodeName;
          rowElements[1] = nodeStatus;
          rowElements[2] = VerificationUtil.isStringGood(expectedValue) ? expectedValue : notApplicable;
          rowElements[3] = VerificationUtil.isStringGood(actualValue) ? actualValue : notApplicable;
          
          Vector<String> rowLines = formatTextLine(rowElements, space, null);
          for(String row: rowLines)
          {
            buffer.append(LINE_SEPARATOR + row);
          }
        }
        
        buffer.append(LINE_SEPARATOR);
      }
      
      // Each task block ends with a full-width underscore line.
      addTextLine(buffer, "_");
    }

    return buffer;
  }
  
  
  
  /**
   * Builds the starred details banner followed by label/value lines for date, time, cluster fields
   * and databases, in the same order as the HTML table. Entries are collected first so that the
   * label column can be sized by the longest label before any line is formatted.
   */
  private String createBasicClusterDetailsTextTable(CVXMLReportReader reader) throws XmlReportToolException
  {
    StringBuffer buffer = new StringBuffer();
    int maxLengthOfKey = 0;
    Vector<String[]> entries = new Vector<String[]>();
    
    
    addTextLine(buffer, "*");
    buffer.append("\t" + s_rptMsgBundle.getMessage("10002", false));
    addTextLine(buffer, "*");

    BasicClusterWareDetails header = reader.getHeader();
    if (header != null)
    {
      String row = null;
      
      Calendar timeStamp = header.getTimeStamp();
      if (timeStamp != null)
      {
        
        // Day and month are zero-padded to two digits and the month is made one-based:
        // Calendar.MONTH 2 becomes 03 and day 5 becomes 05; the date is printed month/day/year.
        String day = timeStamp.get(Calendar.DAY_OF_MONTH) + "";
        if (VerificationUtil.isStringGood(day) && day.trim().length() == 1)
        {
          day = "0" + day;
        }
        String month = (timeStamp.get(Calendar.MONTH) + 1) + "";
        if (VerificationUtil.isStringGood(month) && month.trim().length() == 1)
        {
          month = "0" + month;
        }
        String year = timeStamp.get(Calendar.YEAR) + "";
        
        if (VerificationUtil.isStringGood(day) 
            && VerificationUtil.isStringGood(month)
            && VerificationUtil.isStringGood(year))
        {
          String[] rowElement = new String[2];
          String dateStr = month + "/" + day + "/" + year;
          rowElement[0] = s_rptMsgBundle.getMessage("10010", false);
          if (VerificationUtil.isStringGood(rowElement[0]) && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();            
          }
          rowElement[1] = dateStr;
          entries.add(rowElement);         
        }
        
        // Time parts are padded the same way, so hours 9, minutes 7 and seconds 3 become 09:07:03.
        String hours = timeStamp.get(Calendar.HOUR_OF_DAY) + "";
        if (VerificationUtil.isStringGood(hours) && hours.trim().length() == 1)
        {
          hours = "0" + hours;
        }

        String minutes = timeStamp.get(Calendar.MINUTE) + "";
        if (VerificationUtil.isStringGood(minutes) && minutes.trim().length() == 1)
        {
          minutes = "0" + minutes;
        }


        String seconds = timeStamp.get(Calendar.SECOND) + "";
        if (VerificationUtil.isStringGood(seconds) && seconds.trim().length() == 1)
        {
          seconds = "0" + seconds;
        }



        if (VerificationUtil.isStringGood(hours) 
            && VerificationUtil.isStringGood(minutes) 
            && VerificationUtil.isStringGood(seconds))
        {
          String[] rowElement = new String[2];
          String timeStr = hours + ":" + minutes + ":" + seconds;
          rowElement[0] = s_rptMsgBundle.getMessage("10011", false);
          if (VerificationUtil.isStringGood(rowElement[0]) && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          rowElement[1] = timeStr;
          entries.add(rowElement);
        }
      }
      
      
      
      if (header != null)
      {
        String clusterNameStr = header.getClusterName();
        String crsHome = header.getCrsHome();
        String crsUser = header.getCrsUserName();
        String clusterVersion = header.getClusterwareVersion();
        String osPlatform = header.getOsPlatform();
        
        if (VerificationUtil.isStringGood(clusterNameStr))
        {

          String[] rowElement = new String[2];
          rowElement[0] = s_rptMsgBundle.getMessage("10005", false);
          if (VerificationUtil.isStringGood(rowElement[0]) && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          rowElement[1] = clusterNameStr;
          entries.add(rowElement);
        }

        if (VerificationUtil.isStringGood(clusterVersion))
        {
          String[] rowElement = new String[2];
          rowElement[0] = s_rptMsgBundle.getMessage("10049", false);
          if (VerificationUtil.isStringGood(rowElement[0]) 
              && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          rowElement[1] = clusterVersion;
          entries.add(rowElement);
        }
        
        if (VerificationUtil.isStringGood(crsHome))
        {
          String[] rowElement = new String[2];
          rowElement[0] = s_rptMsgBundle.getMessage("10037", false);
          if (VerificationUtil.isStringGood(rowElement[0])
              && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          rowElement[1] = crsHome;
          entries.add(rowElement);
        }
    
        
        if (VerificationUtil.isStringGood(crsUser))
        {
          String[] rowElement = new String[2];
          rowElement[0] = s_rptMsgBundle.getMessage("10038", false);
          if (VerificationUtil.isStringGood(rowElement[0])
              && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          rowElement[1] = crsUser;
          entries.add(rowElement);          
        }
        

        if (VerificationUtil.isStringGood(osPlatform))
        {
          String[] rowElement = new String[2];
          rowElement[0] = s_rptMsgBundle.getMessage("10050", false);
          if (VerificationUtil.isStringGood(rowElement[0])
              && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          rowElement[1] = osPlatform;
          entries.add(rowElement);          
        }

      }
      
      int dbCount = 0;
      
      // Each database gets a numbered row whose value is a nested block, formatted to 50 columns
      // with '-' after the inner labels, joined by line separators and trimmed.
      if (header.getDatabaseCount() > 0)
      {
        for(DatabaseDetails dbDetails : header.getDatabases())
        {
          dbCount += 1;
          String[] rowElement = new String[2];
          rowElement[0] = s_rptMsgBundle.getMessage("10007", false, new String[] { Integer.toString(dbCount) } );
          if (VerificationUtil.isStringGood(rowElement[0])
              && rowElement[0].length() > maxLengthOfKey)
          {
            maxLengthOfKey = rowElement[0].length();
          }
          
          Vector<String[]> perDbTable = new Vector<String[]>();
          int internalMaxLength = 0;

          String[] dbNameRow = new String[2];
          dbNameRow[0] = s_rptMsgBundle.getMessage("10006", false);
          if (internalMaxLength < dbNameRow[0].length())
          {
            internalMaxLength = dbNameRow[0].length();
          }
          
          dbNameRow[1] = dbDetails.getDatabaseName();
          perDbTable.add(dbNameRow);
          
          String[] dbVerRow = new String[2];
          dbVerRow[0] = s_rptMsgBundle.getMessage("10008", false);
          if (internalMaxLength < dbVerRow[0].length())
          {
            internalMaxLength = dbVerRow[0].length();
          }
          String dbVersion = dbDetails.getDatabaseVersion();
          dbVerRow[1] = VerificationUtil.isStringGood(dbVersion) ? dbVersion : new String("");
          perDbTable.add(dbVerRow);
          
          
          String[] dbHomeRow = new String[2];
          dbHomeRow[0] = s_rptMsgBundle.getMessage("10009", false);
          if (internalMaxLength < dbHomeRow[0].length())
          {
            internalMaxLength = dbHomeRow[0].length();
          }
          
          String dbHome = dbDetails.getDatabaseHome();
          dbHomeRow[1] = VerificationUtil.isStringGood(dbHome) ? dbHome : new String("");
          perDbTable.add(dbHomeRow);
          
          StringBuffer perDBDetails = new StringBuffer();
          
          for(int cnt = 0; cnt < perDbTable.size(); cnt++)
          {
            String[] rows = perDbTable.elementAt(cnt);
            
              for(String line: formatTextLine(rows, new int[] { internalMaxLength + 5, 50 - (internalMaxLength + 5) }, "-"))
              {
                perDBDetails.append( line + LINE_SEPARATOR);
              }
          }
          rowElement[1] = perDBDetails.toString().trim();  
          entries.add(rowElement);         
        }
      }
    }
    
    
    for(int cnt = 0; cnt < entries.size(); cnt++)
    {
      String[] rows = entries.elementAt(cnt);
      // Outer widths are the longest label plus 5 and a fixed 50 for the value.
      for(String line: formatTextLine(rows, new int[] { maxLengthOfKey + 5, 50 }, ":"))
      {
        buffer.append(LINE_SEPARATOR + line);        
      }
    }
    
    return buffer.toString();
  }

  
  
  /**
   * Returns {date, time} from a Calendar, zero-padding each field and using the given separators,
   * or none when a separator is null. A null calendar gives null, which callers treat as no date
   * rows. Day 5, Calendar.MONTH 2, hour 9, minute 7 and second 3 with "/" and ":" give 03/05/ plus
   * the year, and 09:07:03.
   */
  private String[] createTimeAndDateStringsFromXML(Calendar calendar,
                                                   String dateSep,
                                                   String timeSep)
  {
    String[] timeStampArray = null;
    String  dateStr = null;
    String  timeStr = null;
    
    String dateDelim = dateSep;
    String timeDelim = timeSep;
    
    
    if (calendar != null)
    {
      int day = calendar.get(Calendar.DAY_OF_MONTH);
      int month = calendar.get(Calendar.MONTH) + 1;
      int year = calendar.get(Calendar.YEAR);

      String dayStr = day + "";
      String monthStr = month + "";

      if (dayStr.length() == 1)
      {
        dayStr = "0" + day;
      }

      if (monthStr.length() == 1)
      {
        monthStr = "0" + month;
      }

      if (dateDelim != null)
      {
        dateStr = monthStr + dateDelim + dayStr + dateDelim + year;
      }
      else
      {
        dateStr = monthStr + dayStr + year;
      }

      int hours = calendar.get(Calendar.HOUR_OF_DAY);
      int minutes = calendar.get(Calendar.MINUTE);
      int seconds = calendar.get(Calendar.SECOND);


      String hoursStr = hours + "";
      String minutesStr = minutes + "";
      String secondsStr = seconds + "";

      if (hoursStr.length() == 1)
      {
        hoursStr = "0" + hours;
      }

      if (minutesStr.length() == 1)
      {
        minutesStr = "0" + minutes;
      }

      if (secondsStr.length() == 1)
      {
        secondsStr = "0" + seconds;
      }

      if (timeDelim != null)
      {
        timeStr = hoursStr + timeSep + minutesStr + timeSep + secondsStr;
      }
      else
      {
        timeStr = hoursStr + minutesStr + secondsStr;
      }
    }

    if (VerificationUtil.isStringGood(timeStr)
        && VerificationUtil.isStringGood(dateStr))
    {
      timeStampArray = new String[2];
      timeStampArray[0] = dateStr;
      timeStampArray[1] = timeStr;
    }
    
    return timeStampArray;
  }

  

  /**
   * Returns the first descendant with the tag, or null when there is none, since NodeList.item
   * returns null for an index past the end.
   */
  private Element searchAndGetFirstChildNode(Element parent, String elementTagName)
  {
    NodeList childNodes = parent.getElementsByTagName(elementTagName);
    Element child = null;
    if (childNodes != null)
    {
      child = (Element)childNodes.item(0);
    }
    return child;
  }

  
  /**
   * Text content of that first descendant, including the text of its own descendants, or null when
   * no such element exists.
   */
  private String searchAndGetFirstChildNodeValue(Element parent, String elementTagName)
  {
    Element child = searchAndGetFirstChildNode(parent, elementTagName);
    
    String value = null;
    if(child != null)
    {
      value = child.getTextContent();
    }
    return value;
  }

  
  /**
   * Text content of every matching descendant in document order, skipping empty values; the result
   * is never null.
   */
  private List<String> searchAndGetAllChildNodeValues(Element parent, String elementTagName)
  {
    NodeList matchingChildrens = parent.getElementsByTagName(elementTagName);
    List<String> childValues = new ArrayList<String>();
    
    for (int cnt = 0; matchingChildrens != null  && cnt < matchingChildrens.getLength(); cnt++ )
    {
      Element link = (Element)matchingChildrens.item(cnt);
      String value = link.getTextContent();
      
      if (VerificationUtil.isStringGood(value))
      {
        childValues.add(value);
      }
    }
    
    return childValues;
  }

  
  /**
   * Attribute of the first matching descendant; null means no such element was found.
   */
  private String searchAndGetFirstChildNodeAttribute(Element parent, String elementTagName, String attribute)
  {
    String value = null;
    Element child = null;

    child = searchAndGetFirstChildNode(parent, elementTagName);
    
    if (child != null)
    {
      value = child.getAttribute(attribute);
    }
    return value;
  }
  
  
  
  /**
   * Writes the construction-time stamp as six unpadded numeric attributes, with MONTH converted to
   * 1-12, so Calendar.MONTH 0 is written as 1.
   */
  private void writeTimeStamp() throws XmlReportToolException
  {
    String year = Integer.toString(m_timeStamp.get(Calendar.YEAR));
    String month = Integer.toString(m_timeStamp.get(Calendar.MONTH) + 1);
    String day = Integer.toString(m_timeStamp.get(Calendar.DAY_OF_MONTH));
    String hours = Integer.toString(m_timeStamp.get(Calendar.HOUR_OF_DAY));
    String minutes = Integer.toString(m_timeStamp.get(Calendar.MINUTE));
    String seconds = Integer.toString(m_timeStamp.get(Calendar.SECOND));


    m_writer.writeStartElement("TIME_STAMP");
    m_writer.writeAttribute("YEAR", year);
    m_writer.writeAttribute("MONTH", month);
    m_writer.writeAttribute("DAY", day);
    m_writer.writeAttribute("HOURS", hours);
    m_writer.writeAttribute("MINUTES", minutes);
    m_writer.writeAttribute("SECONDS", seconds);   
    m_writer.writeEndElement();
  }

  
  
  /**
   * Concatenates month, day, year, hours, minutes and seconds from a new Calendar without padding
   * or separators, giving the digit string used in cvucheckreport_ file names.
   */
  private String getTimeStampStr(Calendar calendar)
  {
    Calendar today = Calendar.getInstance();
    
    String year = Integer.toString(today.get(Calendar.YEAR));
    String month = Integer.toString(today.get(Calendar.MONTH ) + 1);
    String day = Integer.toString(today.get(Calendar.DAY_OF_MONTH));
    String hours = Integer.toString(today.get(Calendar.HOUR_OF_DAY));
    String minutes = Integer.toString(today.get(Calendar.MINUTE));
    String seconds = Integer.toString(today.get(Calendar.SECOND));

    return month + day + year + hours + minutes + seconds;
  }
  
  
  
  /**
   * Rewrites the whitespace of a DOM subtree: children holding element content are processed
   * first, then all children of startElem, text nodes included, are removed and only the element
   * children are appended back, each preceded by an indentation text node, with one more
   * indentation node at the end. Each nesting level adds two spaces to the indentation.
   */
  private void corretIndentationOfDom(Element startElem, String indenStr, Document doc)
  {
     Node currentNode  = null;
     int  nodeStoreSize = 0;
     int  nodeCount = 0;
     NodeList allChildrens = startElem.getChildNodes();
     nodeCount = allChildrens.getLength();
     boolean isElemFlag = false;
     Vector<Node> nodeStore = new Vector<Node>(nodeCount);
     
     for(int i = 0; i < nodeCount ; i ++)
     {
       currentNode = allChildrens.item(i);

       // A child counts as holding element content when it has several child nodes, or a single
       // child that is an element; a lone text child marks a leaf whose text is kept.
       if(currentNode.hasChildNodes()) 
       {
         if(currentNode.getChildNodes().getLength() == 1) 
         {
             if (currentNode.getFirstChild().getNodeType() == Node.ELEMENT_NODE)
             {
                  isElemFlag = true;
             }
             else
             {
                 isElemFlag = false;
             }
         }
         else
         {
             isElemFlag = true;
         }
       } 
          
       // if it has childrens go recursive till we find a leaf node
       if (currentNode.hasChildNodes() && isElemFlag)
       {
         corretIndentationOfDom((Element)currentNode, indenStr + "  ", doc);
       }
       
       if (currentNode.getNodeType() == Node.ELEMENT_NODE)
       {
         nodeStore.add(currentNode);
       } 
     }
     
     // There is chance that it could contain empty nodes which will mess up our 
     // printing.
     while (startElem.hasChildNodes())
     {
       startElem.removeChild(startElem.getLastChild());
     }
     
     // now add in our desired way
     nodeStoreSize = nodeStore.size();
     for(int j = 0; j < nodeStoreSize; j++)
     {
       currentNode = nodeStore.elementAt(j);
       if (j == 1)
       {
         startElem.appendChild(doc.createTextNode(indenStr));
       }
       else
       {
         startElem.appendChild(doc.createTextNode(indenStr + "  "));         
       }
       startElem.appendChild(currentNode);
     }
     startElem.appendChild(doc.createTextNode(indenStr));     
  }
  
  

  
  /**
   * Rule of the default width of 90 characters.
   */
  private void addTextLine(StringBuffer txtBuffer, String lineChar)
  {
    addTextLine(txtBuffer, lineChar, 0);
  }

  
  /**
   * Appends a line separator, length copies of lineChar, then another separator; a length of zero
   * or less means 90.
   */
  private void addTextLine(StringBuffer txtBuffer, String lineChar, int length)
  {
    if (length <= 0)
    {
      length = 90; // by default 90 is max
    }
    
    txtBuffer.append(LINE_SEPARATOR);
    for(int i = 0; i < length; i++)
    {
       txtBuffer.append(lineChar);
    }
    txtBuffer.append(LINE_SEPARATOR); 
  }
  
  
  
  /**
   * Lays out one row of columns in fixed widths and returns the first line plus continuation lines
   * for text that did not fit. Each column gets space[i] - 2 characters of text followed by two
   * spaces; on the first line the first column ends with delim's first character, and continuation
   * lines have no delimiter. Returns null when columns or space is null or their lengths differ.
   */
  private Vector<String> formatTextLine(String[] columns, int [] space, String delim)
  {
    Vector<String> lines = new Vector<String>();
    
    // Note this API is recursive in nature - always make sure the code has 
    // a terminating condition to avoid infinite recursion
    
    // validate
    if( columns == null || space == null || columns.length != space.length)
    {
      return null;
    }
    
    boolean oneMoreLine = false; 
    String[] newArray = new String[columns.length];
    StringBuffer buffer = new StringBuffer();
    for (int cnt = 0; cnt < columns.length; cnt++)
    {
      // Two characters of each column's width go to the spacer appended after it.
      int allowedSpan = space[cnt] - 2;
      
      String col = columns[cnt].trim();
      // With width 10, so 8 characters of room, "alpha beta gamma" is too long: the first 8 are
      // "alpha be", the last space is at 5, so "alpha" plus 3 padding spaces is printed and " beta
      // gamma" is carried to the next line, where trim removes the leading space.
      if (col.length() > allowedSpan)
      {
          
        // split the column at a line break or the last space that fits
        String colForThisLine = col.substring(0, allowedSpan);
        // A line break inside the visible part ends the line there; the remainder keeps the break
        // at its start, which the next call's trim removes.
        if(colForThisLine.contains("\n"))
        {
          int newLineIndx = colForThisLine.indexOf("\n");
          buffer.append(colForThisLine.substring(0, newLineIndx));
          newArray[cnt] = col.substring(newLineIndx, col.length());
          oneMoreLine = true;
        }
        else
        {
          int lastSpaceIndx = colForThisLine.lastIndexOf(" ");
          int additionalSpaces = 0;

          if(lastSpaceIndx != -1)
          {
            colForThisLine = col.substring(0, lastSpaceIndx);
            additionalSpaces = col.substring(0, allowedSpan).substring(lastSpaceIndx).length();
            for(int i = 0; i < additionalSpaces; i++)
            {
               colForThisLine +=" ";
            }
            
          }
          else
          {
            // this is the case where there are no spaces within the word
            lastSpaceIndx = allowedSpan;
          }
          buffer.append(colForThisLine);
          newArray[cnt] = col.substring(lastSpaceIndx, col.length());
          oneMoreLine = true;
        }
      }
      // align and shift needed
      else if (col.length() < allowedSpan)
      {
        buffer.append(col);
        
        // "Status" in width 10 has 8 characters of room, so one space and ':' follow it, giving
        // "Status :" before the two-space spacer.
        if (cnt == 0 && VerificationUtil.isStringGood(delim))
        {
          for(int i = 0; i < ( (allowedSpan - col.length() ) - 1); i ++)
          {
            buffer.append(" ");
          }
          buffer.append(delim.charAt(0));
        }
        else
        {
          for(int i = 0; i < ( allowedSpan - col.length() ); i ++)
          {
          buffer.append(" ");
          }
        }
        // A column that fits leaves an empty remainder, which continuation lines pad with spaces.
        newArray[cnt] = "";
      }
      // direct match - no more modification needed - set the col directly
      else 
      {
        buffer.append(col);
        newArray[cnt] = "";
      }
      
      // shift it a bit for display neatly
      buffer.append("  ");
    }   
    
    lines.add(buffer.toString());
    
    // Recursion continues while any column still has a remainder; each call consumes text from
    // every overlong column.
    if (oneMoreLine)
    {
      Vector<String> moreLines = formatTextLine(newArray, space, null);
      for(String str: moreLines)
      {
        lines.add(str);
      }
    }
    
    return lines;
  }
 
}
