package oracle.cluster.verification.constraints.parser;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.cluster.verification.constraints.CDMHost;
import oracle.cluster.verification.constraints.XmlParserException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads a prerequisite XML file into its constraint model. The root element is HOST, holding
 * SYSTEM and CERTIFIED_SYSTEMS sections (see CDMHost and the classes of its parts for the
 * elements and attributes each reads); a file with another root element gives no model.
 */
public class XmlParser
{
  private final File m_xmlFile;
  private CDMHost m_cdmHost = null;

  public XmlParser(File xmlFile)
  {
    m_xmlFile = xmlFile;
  }

  /**
   * Reads the file for the prerequisites of the given verification.
   *
   * @throws XmlParserException when the file cannot be read or holds a value that is not valid
   */
  public void parse(VerificationType vType) throws XmlParserException
  {
    Trace.out("Parsing " + m_xmlFile + " for " + vType);
    Document doc;
    try
    {
      // A new factory with its defaults is used on each call; a failure to configure, parse or
      // read the file ends as XmlParserException with the original exception as cause.
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(m_xmlFile);
    }
    catch (ParserConfigurationException pce)
    {
      throw new XmlParserException(pce.getMessage(), pce);
    }
    catch (SAXException se)
    {
      throw new XmlParserException(se.getMessage(), se);
    }
    catch (IOException ioe)
    {
      throw new XmlParserException(ioe.getMessage(), ioe);
    }
    Element root = doc.getDocumentElement();
    // Only a HOST root gives a model; another root is traced, not thrown, so callers must check
    // getCDMData for null.
    if ("HOST".equals(root.getNodeName()))
    {
      m_cdmHost = new CDMHost(root);
    }
    else
    {
      Trace.out("Root element " + root.getNodeName() + " is not HOST");
      // Cleared so that parsing again, with a file of another root, does not leave the earlier
      // model behind.
      m_cdmHost = null;
    }
  }

  /**
   * The model read by parse, or null when the file's root is not HOST.
   */
  public CDMHost getCDMData()
  {
    return m_cdmHost;
  }
}
