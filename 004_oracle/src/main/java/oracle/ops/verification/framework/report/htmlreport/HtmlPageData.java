package oracle.ops.verification.framework.report.htmlreport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.report.ReportData;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class data type serves as a container for all the data to be displayed in an HTML page. It does
 * <ul>
 * <li>Serves as a container of all data to be used for the page
 * <li>Indexes the data to be displayed
 * <li>Stores large content on disk and loads it back when needed
 * </ul>
 * 
 * <dl>
 * <dt>Following is a list of the methods published by this class :</dt>
 * <dd>getBackgroundColor()</dd>
 * <dd>isBackGroundColorSet()</dd>
 * <dd>saveToFile()</dd>
 * </dl>
 * 
 * RUBRIC:
 * TITLE: This is a sub class of ReportData Class. This class does all the functionalities present in the ReportData Class and stores all the data passed as HtmlObjectData Types for Processing.
 * RESPONSIBILITY: Provides all the API's require to generate the final Html String.
 * USAGE: Parent Class
 */
public abstract class HtmlPageData extends ReportData implements HtmlConstants
{
  /* Back ground color to be used for page in HTML. */
  protected Colors m_backGroundColor;
    
  /* Boolean flag indicates whether Html output should be indented with tab spaces.*/
  protected boolean m_isIndented;

  /* HTML begin tag */
  protected HtmlBuffer m_htmlBegin;

  /* HTML tag
   </html>
   */
  protected HtmlBuffer m_htmlClose;

  /* HTML body begin tag, with the background color */
  protected HtmlBuffer m_htmlBodyBegin;

  /* HTML tag
   </body>
   */
  protected HtmlBuffer m_htmlBodyClose;

  /* HTML header begin, with the author and title */
  protected HtmlBuffer m_htmlHeadBegin;

  /* HTML header tag
   </head>
   */
  protected HtmlBuffer m_htmlHeadClose;
    
  /* The container for all the HTML page data to be used for display. 
   * Each item saved in this list represents individual HTML content dusplayed in the HTML page.
   */
  protected List<HtmlObjectData> m_indexedDataList;
  
  /* The number of HTMLObjectData objects created */
  private static long m_indexCount = 0;
   
  /**
   * Constructor
   * 
   * @param title The HTML page title.
   * @param author The HTML page author.
   * @param backGroundColor HTML Background color to set for the page.
   * @param indent Boolean value to indent the output HTML buffers.
   * @throws ReportToolException
   */
  protected HtmlPageData(String title, String author, Colors backGroundColor, boolean indent) throws ReportToolException 
  {
    // Registers the data as an HTML report. The head and body wrapper buffers are built in init,
    // from the values given here.
    super(ReportTypes.HTML);
    m_backGroundColor = backGroundColor;
    m_isIndented = indent;
    init(title, author);
  }

  /**
   * Method to initialize the data to be used.
   * 
   * @param title The HTML page title.
   * @param author The HTML page author.
   */
  private void init(String title, String author)
  {  
    /*Instantiate the list of data to be maitained.*/
    m_indexedDataList = new ArrayList<HtmlObjectData>();
    // The wrappers are kept apart from m_indexedDataList, so saveToFile and toHtmlString can put
    // content between the body open and close tags.
    m_htmlBegin =  HtmlBuffer.createHtmlBegin(m_isIndented);
    m_htmlClose = HtmlBuffer.createClose(m_isIndented, "html");
    m_htmlBodyBegin = HtmlBuffer.createHtmlBodyBegin(m_isIndented, m_backGroundColor);
    m_htmlBodyClose = HtmlBuffer.createClose(m_isIndented, "body");
    m_htmlHeadBegin = HtmlBuffer.createHtmlHeadBegin(m_isIndented, author, title);
    m_htmlHeadClose = HtmlBuffer.createClose(m_isIndented, "head");
  }
 
  /**
   * Method to check if background color is set or not.
   * 
   * @return boolean value true, if the back ground color is set to some valid value. false, otherwise.
   */
  public boolean isBackGroundColorSet()
  {
    return (m_backGroundColor != null);
  }
  
  /**
   * Method to get the background color set to the HTML page
   * 
   * @return background color as defined in Colors object.
   */
  public Colors getBackgroundColor()
  {
    return m_backGroundColor;
  }

  /** @see #add(HtmlBuffer) .
   * @param content The content (Html Buffer) to be added to the page.
   * @param type Indicates the HTML elwement that content represents.
   * @param marker Indicates the HTML element marker/tag. (e.g.: div, etc..)
   * @throws HtmlReportToolException
   */
  protected void add(HtmlBuffer content, HtmlDataTypes type, String marker) throws HtmlReportToolException
  {
    try
    {
      // Each item gets an index from a static counter shared by every page, so indexes are unique
      // across pages, not per page.
      m_indexedDataList.add(new HtmlObjectData(content, type, marker));
    }
    catch(ReportToolException rte)
    {
      Trace.out("Caught HtmlReportToolException while adding content to HTML data index");
      // Rethrown as HtmlReportToolException, keeping the cause, so callers only need to handle the
      // HTML exception type.
      throw new HtmlReportToolException(rte.getMessage(), rte);
    }  
  }
  
  /** @see #add(HtmlBuffer, HtmlDataTypes, String) .
   * @param content The content (Html Buffer) to be added to the page.
   * @throws HtmlReportToolException
   */
  protected void add(HtmlBuffer content) throws HtmlReportToolException
  {
    // Plain content uses type NONE with no marker.
    add(content, HtmlDataTypes.NONE, null);
  }
  
  /**
   * Method to save the contents to a Text Disk file.
   * 
   * @param fullpath Fully qualified trget location for the file
   * @return String Full path location of the saved file
   * @throws HtmlReportToolException
   */
  public String saveToFile(String fullpath) throws HtmlReportToolException
  {
    try
    {
      // Opening the stream creates the file or overwrites an existing one. Write order is: html
      // begin, head, body begin, each item in insertion order, body close, html close.
      FileOutputStream stream = new FileOutputStream(fullpath);
      /* Write the HTML begin data to the stream. */
      stream.write(m_htmlBegin.toString().getBytes());

      /* Write the HTML Head data to the stream. */
      stream.write(m_htmlHeadBegin.toString().getBytes());
      stream.write(m_htmlHeadClose.toString().getBytes());

      /* Write the HTML Body opening data to the stream. */
      stream.write(m_htmlBodyBegin.toString().getBytes());
      String data = null;
      for (HtmlObjectData idxData : m_indexedDataList)
      {
        data = null;
        data = idxData.getDataStr();
        // Items with no usable content are skipped rather than written.
        if (VerificationUtil.isStringGood(data))
        {
          stream.write(data.getBytes());
        }
      }

      /* Write the HTML Body closing data to the stream. */
      stream.write(m_htmlBodyClose.toString().getBytes());

      /* Write the HTML  closing data to the stream. */
      stream.write(m_htmlClose.toString().getBytes());
      // Written bytes use the platform default charset.
      stream.close();
      
      /* Get the cannonical path for the outptu HTML path.*/
      String outputFilePath = new File(fullpath).getCanonicalPath();
      
      return outputFilePath;
    }
    catch(FileNotFoundException fne)
    {
      throw new HtmlReportToolException(fne.getMessage());
    }
    catch(IOException ioe)
    {
      throw new HtmlReportToolException(ioe.getMessage());
    }
    catch(ReportToolException rue)
    {
      throw new HtmlReportToolException(rue.getMessage(), rue);
    }  
  }
  
  /**
   * This method is used to clean up all the disk saved Html data (files).
   */
  @Override
  protected void finalize()
  {
    // Deletes any content that was spilled to disk for each item. destroy does the same through
    // cleanUpReportData.
    for (HtmlObjectData idxData : m_indexedDataList) {
      idxData.cleanData();
    }
  }

  /** Represents the index entity of the actual data maintained by the Object.
   * A single object represents a single Html content to be displayed on the HTML page.
   */
  protected class HtmlObjectData
  {
    /* Data stored for this object.*/
    private String m_data;
    
    /* Represents the type of data model represented by this object.
     * @see HtmlDataTypes 
     */
    private HtmlDataTypes m_markerType;
    
    /* Specifies the type of marker or an HTML tag element represented by this object.*/
    private String m_marker;
    
    /* A unique sequential id given for this object.*/
    private long m_index;
    
    /* Indicates whether the data is stored in the Object or was actually saved into the disk for storage.*/
    private boolean m_isObjectSaved;

    /** Construction: Creates an instance of a HtmlObjectData content.
     *  Content larger than twice the length of the current object file id is saved to disk,
     *  smaller content is kept in memory.
     *@param content Represents the uniform content given as one HTML entity.
     *@param type Represents the type of data model represented by this object.
     *@param marker Specifies the type of marker or an HTML tag element represented by this object.
     *@throws ReportToolException
     */
    public HtmlObjectData(HtmlBuffer content, HtmlDataTypes type, String marker) throws ReportToolException
    {
      m_markerType = type;
      m_marker = marker;
      // The threshold is twice the length of the current object file id. Worked example: a
      // 20-character id means content over 40 bytes goes to disk, and smaller content stays in
      // memory.
      if (content.toString().getBytes().length > getCurrentObjectFileID().length() * 2 )
      {
        /* Save the data object to disk and point the file loction to the referring unique file.*/
        m_data = save(content);
        // When saved, m_data holds the disk reference returned by save, not the HTML itself.
        m_isObjectSaved = true;
      }
      else
      {
        m_isObjectSaved = false;
        m_data = content.toString();
      }
      // Assigned after storage succeeds, so a failed save does not use up an index.
      m_index = m_indexCount++;
    }

    protected void cleanData()
    {
      // Only saved content has a disk file to delete. Afterwards m_data is null in both cases.
      if (m_isObjectSaved) 
      {
        HtmlPageData.this.delete(m_data);
      }
      m_data = null;
     }

    /**
     * To get the entire data of the HTML icluding begin and end HTML tags. Data saved to disk is loaded back.
     * 
     * @return String data represented by the Object.
     * @throws ReportToolException
     */
    public String getDataStr() throws ReportToolException
    {
      String data = "";
      
      if (m_isObjectSaved)
      {
        /* The Disk file information is deserialized to readable format */
        data = ((HtmlBuffer) HtmlPageData.this.load(m_data)).toString();
      }
      else 
      {
        data = m_data;
      }
      return data;
    }
  
    /**
     * Data type of the data represented by the object
     * 
     * @return The data type of the data represented by the object
     */
    public HtmlDataTypes getType()
    {
      return m_markerType;
    }

    /**
     * To get the marker element for the data represetned by the object.
     * Ex: String [marker="ol"]
     * 
     * @return The element marker in a string format. Ex: String [ol].
     */
    public String getMarker()
    {
      return m_marker;
    }

    /**
     * To get the Index computed for the object.
     * 
     * @return The computed index (starts with 0) for the object in the data.
     */
    public long getIndex()
    {
      return m_index;
    }
  } // HtmlObjectData
  
} // HtmlPageData
