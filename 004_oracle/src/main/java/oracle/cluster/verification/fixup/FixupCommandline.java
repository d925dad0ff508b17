/*
 * Drives the console side of CVU fixups: performFixups hands the task list to a CVUFixup driver,
 * prints which tasks could and could not produce fixups, and then either only prints manual
 * instructions, runs the fixups through root automation, or falls back to manual execution where
 * the user runs a script and presses Enter. The task list is fetched once, in the constructor of
 * the lazily created singleton, and both performFixups and processFixupManualExecution build their
 * driver from it. Tables are printed through formatTextLine, which lays out fixed-width columns
 * and wraps long text onto further lines by calling itself.
 */
package oracle.cluster.verification.fixup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupManualInstruction;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/** This class manages the performing of FIXUPs for CVU verification.
 *  This class is a Singleton class and one can instantiate it using getInstance()
 *  method.
 *
 */
public class FixupCommandline
{
  /**
   * Set only in the constructor; both fixup paths pass this same list to CVUFixup.getInstance.
   */
  List<VerificationTask>          m_taskListToProcess        = null;
  private static MessageBundle    s_gMsgBundle     = VerificationUtil.getMessageBundle("Prvg");
  private static MessageBundle    s_msgBundle      = VerificationUtil.getMessageBundle("Prvf");  
  
  private static FixupCommandline  m_instance                 = null;
  
  private FixupCommandline()
  {
    m_taskListToProcess = FixupUtility.getFixupTaskList();
  }
  
  /**
   * Synchronized so that concurrent first calls create only one instance and the task list is
   * fetched only once.
   */
  public static synchronized FixupCommandline getInstance()
  {
    if(m_instance == null)
    {
      m_instance = new FixupCommandline();
    }
    return m_instance;
  }
  
  /**
   * With onlyGenerateFixups set, only the manual instructions are printed and nothing is executed;
   * otherwise the fixups run automatically, with manual execution as the fallback when root
   * automation is unavailable or fails.
   */
  public void performFixups(boolean onlyGenerateFixups) throws ConsoleUtilException, FixupException
  {
    // An empty task list and a driver with no fixable tasks both end in the same note, 9000.
    if(m_taskListToProcess.size() > 0)
    {
      CVUFixup driver = CVUFixup.getInstance(m_taskListToProcess);
      displaySelectedTasks(driver);
      
      if(driver.getFixableTaskList().size() > 0)
      {
        // Runs before either the instructions are built or any fixup runs, since both paths work
        // from the prepared driver.
        driver.setUp();
        if(onlyGenerateFixups)
        {
          if(onlyGenerateFixups)
              Trace.out("The Fixup command line option '-fixupnoexec' was specified" +
              		"hence skipping the execution of fix-ups generated ");

          ReportUtil.blankln();
          /* Create the text instruction to be displayed while manually performing fixup actions */
          FixupManualInstruction manualInstruction = FixupUtility.getManualFixupInstruction(driver);
          ReportUtil.sureprintln(s_gMsgBundle.getMessage("9006", false,
      				new String[] { manualInstruction.getFixupInstruction(), 
                                       VerificationUtil.strList2List(manualInstruction.getParticipatingNodes()) }));
          ReportUtil.blankln();
        }
        else
        {
          // A VerificationException raised anywhere in this block, including by
          // getRootExecutionInfo, switches to manual execution.
          try
          {
            /* Perform fixups automatically only when root execution information is available */
            if(RootAutomationUtility.getRootExecutionInfo() != null)
            { 
              try
              {
                 driver.fixAutomatically();
                 driver.displayFixupSummary();
              }
              catch(RootAutomationException rae)
              {
                // The failure is logged, traced and shown as a warning before the user is walked
                // through the manual steps.
                VerificationLogData.logError("RootAutomationException : " + rae.getMessage());
                Trace.out("Caught RootAutomationException - Root Automation is not established, failed with error " + rae.getMessage());
                ReportUtil.printWarning(rae.getMessage());
                processFixupManualExecution();
              }
            }
          }
          catch(VerificationException e)
          {
            VerificationLogData.logError("Root Automation not available, performing fix-ups manually");
            Trace.out("Root Automation not available, performing fix-ups manually");
            processFixupManualExecution();
          }
        }
        // Reached on every path that had fixable tasks and did not throw, including both manual
        // fallbacks.
        CVUFixup.destroy();
      }
      else
      {
        ReportUtil.sureblankln();
        ReportUtil.printNote(s_gMsgBundle.getMessage("9000", false));
      }
    }
    else  /* No task selected for FIXUP */
    {
      ReportUtil.sureblankln();
      ReportUtil.printNote(s_gMsgBundle.getMessage("9000", false));
    }
  }
  
  /**
   * Prints the manual instructions (9006), then the driver script path and the fixable nodes
   * (9007), and waits for Enter before fixManually reads back the results and the summary is
   * shown.
   */
  private void processFixupManualExecution() throws ConsoleUtilException, FixupException
  {
    CVUFixup driver = CVUFixup.getInstance(m_taskListToProcess);
    
    ReportUtil.blankln();
    /* Create the text instruction to be displayed while manually performing fixup actions */
    FixupManualInstruction manualInstruction = FixupUtility.getManualFixupInstruction(driver);
    ReportUtil.sureprintln(s_gMsgBundle.getMessage("9006", false,
			new String[] { manualInstruction.getFixupInstruction(),
                                 VerificationUtil.strList2List(manualInstruction.getParticipatingNodes()) }));
    ReportUtil.blankln();
    ReportUtil.sureprintln(s_gMsgBundle.getMessage("9007", false,
        			new String[] {FixupUtility.getDriverScriptCompletePath(),
                              VerificationUtil.strList2List(driver.getFixableNodes()) }));
    // readEnterKeyStroke either returns true or throws, so once any line is entered the manual
    // fixup always proceeds.
    if(readEnterKeyStroke())
    {
      driver.fixManually();
      driver.displayFixupSummary();
    }
  }

  /**
   * Each section, failed generation and then fixable tasks, is printed only when its list is
   * non-empty and is framed by 90-character star lines.
   */
  private void displaySelectedTasks(CVUFixup driver) throws ConsoleUtilException
  {
    if(driver.getFixupGenerationFailedTaskList().size() > 0)
    {
      ReportUtil.blankln();
      String highLight = createNewFormattedTextLine("*",90);
      ReportUtil.sureprintln(highLight);
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("9022", false));
      ReportUtil.sureprintln(highLight);
      printFixupGenFailedTaskList(driver.getFixupGenerationFailedTaskList());
    }

    if(driver.getFixableTaskList().size() > 0)
    {
      ReportUtil.blankln();
      String highLight = createNewFormattedTextLine("*",90);
      ReportUtil.sureprintln(highLight);
      ReportUtil.sureprintln(s_gMsgBundle.getMessage("9017", false));
      ReportUtil.sureprintln(highLight);
      printFixableTaskList(driver.getFixableTaskList());
      ReportUtil.blankln();
    }
  }
  
  /*
   * Prints a table of the fixable tasks with the nodes they failed on
   * and whether a reboot is required for the fixup.
   */
  private void printFixableTaskList(List<Task> fixableTaskList) 
  {
    ReportUtil.sureblankln();
    
    // Each width includes the two separator spaces formatTextLine reserves, so the usable widths
    // are 28, 18 and 18.
    int[] spaceBtwnColmns = {30, 20, 20};
    
    String checkName = s_msgBundle.getMessage("9402", false);

    // The rules above and below the header are exactly as long as each header text.
    String line1[] = {createNewFormattedTextLine("-",checkName.length()), 
                      createNewFormattedTextLine("-",ReportUtil.FAILED_ON_NODES.length()),
                      createNewFormattedTextLine("-",ReportUtil.REBOOT_REQUIRED.length())};
    
    printFormattedLine(line1, spaceBtwnColmns);
    
    String line2[] = {checkName, ReportUtil.FAILED_ON_NODES, ReportUtil.REBOOT_REQUIRED};
                      
    printFormattedLine(line2, spaceBtwnColmns);    
    
    String line3[] = {createNewFormattedTextLine("-",checkName.length()), 
                      createNewFormattedTextLine("-",ReportUtil.FAILED_ON_NODES.length()),
                      createNewFormattedTextLine("-",ReportUtil.REBOOT_REQUIRED.length())};
    
    printFormattedLine(line3, spaceBtwnColmns);    
   
    Iterator iterator = fixableTaskList.iterator();
    while(iterator.hasNext())
    {
      // List elements are Task objects, used as VerificationTask for the fixable and reboot checks
      // and cast back to Task for the fixup data.
      VerificationTask task = (Task) iterator.next();
      
      // Tasks in the list that report themselves as not fixable are left out of the table.
      if(task.isFixable())
      {
        String nodeList[] = null;
        
        // Without fixup data the nodes column holds one empty string and prints blank.
        if(((Task)task).getFixupData() != null)
          nodeList = ((Task)task).getFixupData().getFixableNodes().toArray(new String[0]);
        else
          nodeList = new String[] {""};
        
        String taskDesc            = ((Task)task).getDefaultElementName();
        String isRebootRequired    = (task.isRebootRequiredForFixup())?ReportUtil.YES:ReportUtil.NO;
        
        String line[] = {taskDesc, VerificationUtil.strArr2List(nodeList, ","), isRebootRequired};
                          
        printFormattedLine(line, spaceBtwnColmns);
      }
    }
    
    ReportUtil.sureblankln();
  }

  /*
   * Prints each task for which fixup generation failed, together with
   * the nodes it failed on and the collected error messages.
   */
  private void printFixupGenFailedTaskList(List<Task> fixGenFailedTaskList)
  {
    ReportUtil.sureblankln();
    Iterator iterator = fixGenFailedTaskList.iterator();
    while(iterator.hasNext())
    {
      VerificationTask task = (Task) iterator.next();
      // Every failed task gets its name line, but the nodes and errors follow only when the task
      // reports itself as fixable.
      ReportUtil.sureprintln(s_msgBundle.getMessage("1000", false, new String[] { ((Task)task).getDefaultElementName() }));
      
      if(task.isFixable())
      {
        String failedNodeList[] = null;
        
        if(((Task)task).getFixupData() != null)
          failedNodeList = ((Task)task).getFixupData().getFixupGenerationFailedNodes().toArray(new String[0]);
        else
          failedNodeList = new String[] {""};
        ReportUtil.sureprintln(ReportUtil.FAILED_ON_NODES
                                 + ": " + VerificationUtil.strArr2List(failedNodeList, ","));
        ReportUtil.sureprintln(ReportUtil.ERROR);
        // The errors recorded in the task's fixup result set are joined by FixupUtility into one
        // printable message.
        String error = FixupUtility.getCompleteErrorMessageFromErrorList(task.getFixupResultSet().getErrors());
        ReportUtil.sureprintln(error);
        ReportUtil.sureblankln();
      }
    }
    ReportUtil.sureblankln();
  }
  
  /*
   * Lays out the given columns side by side, each within its size from
   * space[]. Text that does not fit is wrapped at a newline, space or comma
   * and continued on further lines. The delimiter, if given, is placed at the
   * end of the first column only.
   * Returns null if the columns and sizes are missing or of different length.
   */
  private Vector<String> formatTextLine(String[] columns, int[] space, 
                                        String delim)
  {
    Vector<String> lines = new Vector<String>();    
          
    // Returns null when the columns and widths are missing or differ in count.
    if(columns == null || space == null || columns.length != space.length)
      return null;
    
    boolean oneMoreLine = false;
    
    String[] newArray = new String[columns.length];
    
    StringBuffer buffer = new StringBuffer();
            
    for(int cnt =0; cnt < columns.length; cnt++)
    {
      // Example: width 12 gives allowedSpan 10, and the two spaces are appended after the column
      // below.
      int allowedSpan = space[cnt] - 2; //Two spaces for column demarkation
      
      String col = columns[cnt].trim();
      
      if(col.length() > allowedSpan)
      {
        String colForThisLine = col.substring(0, allowedSpan);
        
        // The text up to the newline fills this line; the remainder keeps its leading newline,
        // which the trim on the next pass removes.
        if(colForThisLine.contains("\n"))
        {
          int newLineIndx = colForThisLine.indexOf("\n");
          
          buffer.append(colForThisLine.substring(0, newLineIndx));
          
          newArray[cnt] = col.substring(newLineIndx,col.length());
          
          oneMoreLine = true; 
        }
        else
        {   
          // Prefers the last space within the span and uses a comma only if there is no space;
          // with neither the text is cut at allowedSpan.
          int lastBreakIndx = colForThisLine.lastIndexOf(" ");
          
          if(lastBreakIndx == -1)
            lastBreakIndx = colForThisLine.lastIndexOf(",");
          
          int additionalSpaces = 0;
          
          if(lastBreakIndx != -1)
          {
            // Trace with allowedSpan 10 and "alpha beta gamma": the space is at 5, so "alpha" is
            // padded with 5 spaces to 10, the remainder " beta gamma" trims to "beta gamma", and
            // that exactly fits on the next line.
            colForThisLine = col.substring(0, lastBreakIndx);
            additionalSpaces = col.substring(0, allowedSpan).substring(lastBreakIndx).length();
            
            for(int i=0; i < additionalSpaces; i++)
              colForThisLine = colForThisLine + " ";
          }
          else
            lastBreakIndx = allowedSpan;
          
          buffer.append(colForThisLine);

          newArray[cnt] = col.substring(lastBreakIndx,col.length());   
          
          oneMoreLine = true;
        }
      }
      else if(col.length() < allowedSpan)
      {
        buffer.append(col);
        
        if(cnt == 0 && VerificationUtil.isStringGood(delim))
        {          
          for(int i=0; i < allowedSpan - col.length() - 1; i++)
            buffer.append(" ");

          buffer.append(delim.charAt(0));
        }
        else
        {
          for(int i=0; i < allowedSpan - col.length(); i++)
            buffer.append(" ");
        }
        
        newArray[cnt] = "";
      }
      else
      {
        buffer.append(col);
        
        newArray[cnt] = "";
      }
      
      buffer.append("  ");
    }
    
    lines.add(buffer.toString());
    
    // Columns already finished carry "" and print as blanks; the recursion passes a null
    // delimiter, so only the first line gets it, and it stops once every remainder fits.
    if(oneMoreLine)
    {
      Vector<String> moreLines = formatTextLine(newArray, space, null);
      
      for(String str: moreLines)
        lines.add(str);
    }
    
    return lines;
  }
  
  private void printFormattedLine(String [] columns, int [] columnSizes)
  {
    // Each column's text may come back as several lines, and all of them are printed in order.
    Vector<String> linesToPrint = formatTextLine(columns, columnSizes, null);
    for(String line: linesToPrint)
      ReportUtil.sureprintln(line);
  }
  
  private String createNewFormattedTextLine(String lineChar, int length) 
  {
    StringBuffer txtBuffer = new StringBuffer();
    
    // A zero or negative length falls back to 90 characters, the width of the section banners.
    if(length <= 0)
      length = 90;
    
    for (int i = 0; i < length; i++) 
    {
      txtBuffer.append(lineChar);
    }
    return txtBuffer.toString();
  }
  
  /**
   * Reads and discards one console line, then returns true, also at end of input; an IOException
   * is traced and rethrown wrapped in ConsoleUtilException.
   */
  private boolean readEnterKeyStroke() throws ConsoleUtilException
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    try
    { 
      in.readLine(); 
      return true;
    }
    catch(IOException ioe)
    {
      Trace.out("Failed to read response from console, Error is - " + ioe.getMessage());
      throw new ConsoleUtilException(ioe);
    }
  }
}
