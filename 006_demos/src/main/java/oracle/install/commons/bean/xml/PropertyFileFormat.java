package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import oracle.install.commons.bean.BeanStoreUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A response file: a properties file of NAME=value lines, where NAME is a bean property's
 * {@code @PropertyDef} name (arrays comma-separated).
 * <p>
 * Loading: the lines become the "external" document
 * <pre>
 * &lt;response xmlns="<i>namespace</i>"&gt;&lt;entry key="NAME"&gt;value&lt;/entry&gt;...&lt;/response&gt;
 * </pre>
 * which is checked against the schema (when one is given). With an ext-to-raw transform, the
 * transform turns it into a bean-store document (see BeanStoreUtils) that the beans are loaded
 * from; without one, every property marked persist whose name has a line is set from it. The
 * raw-to-ext transform is the way back, for writing response files, which this framework does not do:
 * it only reads them.
 */
public class PropertyFileFormat extends XmlBeanStoreFormat
{
  private static Logger s_logger = Logger.getLogger(PropertyFileFormat.class.getName());

  private final String m_namespace;

  private final URL m_ext2raw;

  private final URL m_schema;

  public PropertyFileFormat(String namespace, URL raw2ext, URL ext2raw, URL schema)
  {
    m_namespace = namespace;
    m_ext2raw = ext2raw;
    m_schema = schema;
  }

  public void load(File file, Object[] beans) throws Exception
  {
    Properties props = new Properties();
    // Read as UTF-8; Properties.load on a plain InputStream would assume ISO-8859-1.
    try (Reader r = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8))
    {
      props.load(r);
    }
    Map<String, String> values = new HashMap<String, String>();
    for (String key : props.stringPropertyNames())
      values.put(key, props.getProperty(key));

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document ext = factory.newDocumentBuilder().newDocument();
    // The elements are created in m_namespace, and the schema and the transform match on it.
    Element root = ext.createElementNS(m_namespace, "response");
    ext.appendChild(root);
    // Sorted keys give the same document for the same file, whatever the HashMap order.
    for (String key : new java.util.TreeSet<String>(values.keySet()))
    {
      Element e = ext.createElementNS(m_namespace, "entry");
      // key is an attribute with no namespace.
      e.setAttribute("key", key);
      e.setTextContent(values.get(key));
      root.appendChild(e);
    }
    if (m_schema != null)
      SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(m_schema).newValidator().validate(new DOMSource(ext));

    if (m_ext2raw != null)
    {
      Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(m_ext2raw.toString()));
      DOMResult raw = new DOMResult();
      t.transform(new DOMSource(ext), raw);
      // With no result node given, DOMResult holds a new Document, hence the cast.
      BeanStoreUtils.load((Document)raw.getNode(), beans);
      s_logger.log(Level.INFO, "Response file {0} loaded through {1}", new Object[] { file, m_ext2raw });
    }
    else
    {
      // Only properties marked persist are set, and the names actually set are logged.
      List<String> set = BeanStoreUtils.loadFromStringMap(values, beans, true);
      s_logger.log(Level.INFO, "Response file {0} set {1}", new Object[] { file, set });
    }
  }
}
