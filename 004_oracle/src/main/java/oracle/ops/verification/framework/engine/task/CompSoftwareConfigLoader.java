/*
 * Reads an XML file that lists software components and turns the File entries of one named
 * component into FileInfo records. load parses the file with a validating DOM parser and checks
 * the root element. For each SoftwareComponent whose Name attribute equals the component given to
 * the constructor, it builds a list through readCompFile. readCompFile joins Path, Name and Ext
 * into a relative file name and fills in owner, group and permissions, resolving values that start
 * with "$" through VerificationUtil. When verifyAll is false, only files whose name contains a
 * directory ending in bin or lib are kept.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class CompSoftwareConfigLoader
{
 static final String CHAR_INDIRECTION = "$";
 static final String TAG_ROOTSOFTWARE_COMPONENTS = "SoftwareComponents";
 static final String TAG_SOFTWARE_COMPONENT = "SoftwareComponent";
 static final String TAG_COMPONENT_NAME = "Name";
 static final String TAG_COMPONENT_HOME = "Home";
 static final String TAG_FILE = "File";
 static final String TAG_FILE_NAME = "Name";
 static final String TAG_FILE_EXT = "Ext";
 static final String TAG_FILE_PATH = "Path";
 static final String TAG_FILE_ABS_PATH = "AbsolutePath";
 static final String TAG_FILE_OWNER = "Owner";
 static final String TAG_FILE_GROUP = "Group";
 static final String TAG_FILE_PERMISSIONS = "Permissions";
 /**
  * Location of the XML file, given either as an absolute URI or as a file path that load converts
  * to a file URI.
  */
 private String m_conDataFile;
 /**
  * Exact, case-sensitive value of the Name attribute that selects which SoftwareComponent elements
  * load reads.
  */
 private String m_comp;

 CompSoftwareConfigLoader(String filename,String softwareComponent)
 {
  m_conDataFile = filename;
  m_comp = softwareComponent;
 }

 /**
  * Returns a LinkedHashMap from component name to a List of FileInfo, in document order;
  * components with other names are skipped, so the map is empty when none match. Parser, I/O and
  * configuration failures, and a wrong root element, all surface as
  * CompSoftwareConfigLoaderException.
  */
 final HashMap load(boolean verifyAll) throws CompSoftwareConfigLoaderException
 {
  try
  {
   DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
   factory.setValidating(true); // turning on
   DocumentBuilder parser = factory.newDocumentBuilder();
   // DefaultHandler ignores validity errors and warnings and rethrows only fatal errors, so with
   // validation on, a file that breaks its DTD still loads, while malformed XML raises
   // SAXException.
   ErrorHandler handler = new DefaultHandler();
   parser.setErrorHandler(handler);
   String conDataFile = m_conDataFile;
   // DocumentBuilder.parse(String) takes a URI, so a plain path such as conf/comp.xml is first
   // turned into a file: URI.
   if (!VerificationUtil.isAbsoluteURI(conDataFile))
   {
    conDataFile =(new File(conDataFile)).toURI().toString();
   }
   Document doc = parser.parse(conDataFile);
   if(Trace.isTraceEnabled())
   {
    Trace.out("Parser validation set to: "+parser.isValidating());
    Trace.out(m_conDataFile+" is well-formed");
   }
   Element root = doc.getDocumentElement();
   String rootElm = root.getTagName();
   // The root name check ignores case, so softwarecomponents is accepted as well.
   if(!rootElm.equalsIgnoreCase(TAG_ROOTSOFTWARE_COMPONENTS))
   {
    if(Trace.isLevelEnabled(5))
     Trace.out("ERROR: Invalid root element");
    throw new CompSoftwareConfigLoaderException("Invalid root element. Expected='"+TAG_ROOTSOFTWARE_COMPONENTS+"' Found='"+rootElm+"'");
   }
   // getElementsByTagName searches all descendants, not only the direct children of the root.
   NodeList softwareComponents = root.getElementsByTagName(TAG_SOFTWARE_COMPONENT);
   HashMap compFileListHash = new LinkedHashMap(); //comp-filelist Map
   int compIndex;
   for(compIndex=0;compIndex<softwareComponents.getLength();compIndex++)
   {
    Element softwareComponent = (Element) softwareComponents.item(compIndex);
    List compFileList = new ArrayList();
    String compName = softwareComponent.getAttribute(TAG_COMPONENT_NAME);
    if(compName.equals(m_comp))
    { 
    NodeList files = softwareComponent.getElementsByTagName(TAG_FILE);
    for(int i=0;i<files.getLength();i++)
    {
     FileInfo fileInfo = readCompFile((Element) files.item(i));
     boolean matches = true;
     // With verifyAll false, a file is kept only if the relative name built by readCompFile passes
     // isBinLibJlib.
     if(verifyAll == false)
       matches = isBinLibJlib(fileInfo.getFileName());
     if(matches)
      compFileList.add(fileInfo);
    }
    // If two components share the matching name, the later one's list replaces the earlier one
    // under the same key.
    compFileListHash.put(compName, compFileList);

    }   
   }
   return compFileListHash;
  }
  catch (SAXException e)
  {
   String errtxt="\'"+m_conDataFile+" is not well-formed. ";
   throw new CompSoftwareConfigLoaderException(errtxt+e.getMessage());
  }
  catch (IOException e)
  {
   throw new CompSoftwareConfigLoaderException(e.getMessage());
  }
  catch(FactoryConfigurationError e)
  {
   throw new CompSoftwareConfigLoaderException(e.getMessage());
  }
  catch(ParserConfigurationException e)
  {
   throw new CompSoftwareConfigLoaderException(e.getMessage());
  }
 }
 /**
  * Tells whether the file lies under a bin, lib or jlib directory.
  */
 private boolean isBinLibJlib(String fileName)
 {
  boolean matches = false;
  // The separator is quoted because on Windows it is a backslash, which would otherwise act as a
  // regex escape.
  String separator = Pattern.quote(File.separator);
  // Each pattern needs the word followed by a separator somewhere in the name, ignoring case, so
  // bin/crsctl, Lib/x.so and sbin/x pass, while crsctl alone, with no directory, fails.
  matches = Pattern.compile(".*bin" + separator + ".*", Pattern.CASE_INSENSITIVE).matcher(fileName).matches() ||
         Pattern.compile(".*lib" + separator + ".*", Pattern.CASE_INSENSITIVE).matcher(fileName).matches() ||
         Pattern.compile(".*jlib" + separator + ".*", Pattern.CASE_INSENSITIVE).matcher(fileName).matches();
  return matches;
 }

 private FileInfo readCompFile(Element distributedFileElem)
 {
  FileInfo fileInfo = new FileInfo();
  //read path, ext, name
  String filePath = distributedFileElem.getAttribute(TAG_FILE_PATH);
  String fileName = distributedFileElem.getAttribute(TAG_FILE_NAME);
  String fileExt  = distributedFileElem.getAttribute(TAG_FILE_EXT);
  // Only Ext, Owner and Group are checked for a leading "$"; Path, Name and Permissions are used
  // as written.
  if (isVariable(fileExt))
  {
   fileExt = resolveVariable(fileExt);
  }
  String fileCompRelativePath;
  fileCompRelativePath = filePath;
  // A separator is added only when the path passes VerificationUtil.isStringGood and lacks one, so
  // Path bin, Name crsctl and Ext .exe give bin/crsctl.exe on Unix; the extension is appended as
  // is, with no dot inserted.
  if(VerificationUtil.isStringGood(fileCompRelativePath) && !fileCompRelativePath.endsWith(Character.toString(File.separatorChar)))
  {
   fileCompRelativePath  = fileCompRelativePath + Character.toString(File.separatorChar);
  }
  fileCompRelativePath = fileCompRelativePath + fileName;
  if( fileExt != null && fileExt.length() > 0)
   fileCompRelativePath = fileCompRelativePath + fileExt;
  fileInfo.setFileName(fileCompRelativePath);
  //get attribute owner
  String fileOwner = getOptionalAttributeValue(distributedFileElem,TAG_FILE_OWNER);
  if(isVariable(fileOwner))
  {
   fileOwner = resolveVariable(fileOwner);
  }
  if(fileOwner!=null)
  fileInfo.setFileOwner(fileOwner);
  //get attribute group
  String fileGroup = getOptionalAttributeValue(distributedFileElem,TAG_FILE_GROUP);
  if(isVariable(fileGroup))
  {
   fileGroup = resolveVariable(fileGroup);
  }
  if(fileGroup!=null)
  fileInfo.setFileGroup(fileGroup);
  //get attribute permissions
  String filePerms = getOptionalAttributeValue(distributedFileElem,TAG_FILE_PERMISSIONS);
  // Permissions are set only when the attribute is present and non-empty.
  if(filePerms !=null && filePerms.length() > 0)
  fileInfo.setFilePermissions(filePerms);
  return fileInfo;
 }

 
 private boolean isVariable(String value)
 {
  // A value counts as a variable only when it begins with "$"; null is never a variable.
  return ((value != null) && value.startsWith(CHAR_INDIRECTION));
 }

 private String resolveVariable(String variable)
 {
  // Strips the "$" and looks up the rest, so "$OWNER" is looked up as OWNER.
  return VerificationUtil.getVariableValue(variable.substring(CHAR_INDIRECTION.length()));
 }

 private String getOptionalAttributeValue(Element elem,String key)
 {
  String attributeValue = null;
  // Checking hasAttribute first lets callers tell an absent attribute (null) from one given as
  // empty, since getAttribute alone returns an empty string for both.
  if(elem.hasAttribute(key))
  {
   attributeValue = elem.getAttribute(key);
  }
  return attributeValue;
 }



}
