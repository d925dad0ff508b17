package oracle.cluster.credentials;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * Reads credentials files, such as the client data file a provisioning server writes for a
 * client cluster. A credentials file is XML: under the root element, one element per section,
 * and in each section one element per property, the element's text being the value, e.g.
 * <pre>
 * &lt;credentials&gt;
 *   &lt;GH_attributes&gt;
 *     &lt;GHC_SITE_NAME&gt;cluster1&lt;/GHC_SITE_NAME&gt;
 *   &lt;/GH_attributes&gt;
 * &lt;/credentials&gt;
 * </pre>
 */
public class CredentialsFactory
{
    /**
     * Created on first use. getInstance is synchronized, so concurrent first calls still get one
     * instance.
     */
    private static CredentialsFactory s_instance = null;

    private CredentialsFactory()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized CredentialsFactory getInstance()
    {
        if (s_instance == null)
            s_instance = new CredentialsFactory();
        return s_instance;
    }

    /**
     * Returns the value (trimmed) of the property of the section in the credentials file, or
     * null if the file has no such section or property.
     *
     * @throws CredentialsException if the file cannot be read or is not well-formed XML
     */
    public String getCredentialProperty(String credFile, String section, String property)
        throws CredentialsException
    {
        // The whole file is parsed again on every call; nothing is cached between calls.
        Map<String, String> props = getCredentialProperties(credFile).get(section);
        return (props == null) ? null : props.get(property);
    }

    /**
     * Returns every section of the credentials file, in file order, each as its properties
     * (name to trimmed value, in file order).
     *
     * @throws CredentialsException if the file cannot be read or is not well-formed XML
     */
    public Map<String, Map<String, String>> getCredentialProperties(String credFile)
        throws CredentialsException
    {
        Document doc;
        try
        {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Parse errors are reported through the exception only, not also on stderr.
            builder.setErrorHandler(new ErrorHandler()
            {
                public void warning(SAXParseException e)
                {
                }

                // Errors are rethrown so that they end the parse like fatal errors and reach the
                // catch below as SAXException. Warnings are dropped.
                public void error(SAXParseException e) throws SAXException
                {
                    throw e;
                }

                public void fatalError(SAXParseException e) throws SAXException
                {
                    throw e;
                }
            });
            // A relative path is resolved against the process's working directory.
            doc = builder.parse(new File(credFile));
        }
        catch (ParserConfigurationException | SAXException | IOException e)
        {
            Trace.out("Cannot read the credentials file " + credFile + ": " + e);
            // Parser setup, I/O and XML errors all give the same message naming the file, with the
            // original exception as cause.
            throw new CredentialsException(PrCgMsgID.BAD_XMLFILE, e, credFile);
        }

        Map<String, Map<String, String>> sections = new LinkedHashMap<String, Map<String, String>>();
        for (Element section : children(doc.getDocumentElement()))
        {
            // A section tag that appears more than once is merged into a single map, keeping the
            // position of its first occurrence.
            Map<String, String> props = sections.get(section.getTagName());
            if (props == null)
            {
                props = new LinkedHashMap<String, String>();
                sections.put(section.getTagName(), props);
            }
            for (Element prop : children(section))
            {
                // The first value of a property wins. With two GHC_SITE_NAME elements in one
                // section, the second is ignored.
                if (!props.containsKey(prop.getTagName()))
                    props.put(prop.getTagName(), prop.getTextContent().trim());
            }
        }
        return sections;
    }

    /**
     * Only direct element children are returned; text, comments and processing instructions
     * between them are skipped.
     */
    private static List<Element> children(Element parent)
    {
        List<Element> elems = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE)
                elems.add((Element) nodes.item(i));
        }
        return elems;
    }
}
