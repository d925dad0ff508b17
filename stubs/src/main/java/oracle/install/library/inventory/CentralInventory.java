// Stand-in for the host's central inventory: the record of the software homes on this machine,
// which the installer host keeps in an inventory folder named by a pointer file. The pointer
// file is the one the system property oracle.installer.invPtrLoc names (default
// /etc/oraInst.loc); it holds inventory_loc and inst_group. The inventory keeps its homes, their
// types and cluster nodes, and the root scripts of the installs in inventory.xml.
package oracle.install.library.inventory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CentralInventory
{
  public static final String POINTER_PROPERTY = "oracle.installer.invPtrLoc";

  private static final String INVENTORY_FILE = "ContentsXML" + File.separator + "inventory.xml";

  private final String m_location;

  private final String m_group;

  private CentralInventory(String location, String group)
  {
    m_location = location;
    m_group = group;
  }

  /**
   * Path of the pointer file: the system property when set, else /etc/oraInst.loc.
   */
  public static String getPointerPath()
  {
    return System.getProperty(POINTER_PROPERTY, "/etc/oraInst.loc");
  }

  /**
   * Returns the inventory the pointer file names, or null when there is none on this machine.
   */
  public static CentralInventory open()
  {
    return read(new File(getPointerPath()));
  }

  /**
   * Returns the inventory in the folder, by its own copy of the pointer file.
   * @throws IOException when the folder holds no inventory
   */
  public static CentralInventory openAt(String location) throws IOException
  {
    CentralInventory inventory = read(new File(location, "oraInst.loc"));
    if (inventory == null)
    {
      throw new IOException("No central inventory in " + location);
    }
    return inventory;
  }

  private static CentralInventory read(File pointer)
  {
    if (!pointer.isFile())
    {
      return null;
    }
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(pointer))
    {
      props.load(in);
    }
    catch (IOException e)
    {
      return null;
    }
    String location = props.getProperty("inventory_loc");
    if (location == null || !new File(location, INVENTORY_FILE).isFile())
    {
      return null;
    }
    return new CentralInventory(location.trim(), props.getProperty("inst_group", "").trim());
  }

  /**
   * Creates an empty inventory in the folder (keeping one already there), owned by the group,
   * with its own copy of the pointer file. The pointer file the system property names is written
   * too; the machine's default one (/etc/oraInst.loc) is left to the inventory's root script.
   */
  public static CentralInventory create(String location, String group) throws IOException
  {
    CentralInventory inventory = new CentralInventory(location, group == null ? "" : group);
    if (!new File(location, INVENTORY_FILE).isFile())
    {
      Document doc = newDocument();
      doc.appendChild(doc.createElement("inventory"));
      inventory.save(doc);
    }
    String pointer = "inventory_loc=" + location + "\ninst_group=" + inventory.m_group + "\n";
    writeText(new File(location, "oraInst.loc"), pointer);
    if (System.getProperty(POINTER_PROPERTY) != null)
    {
      writeText(new File(getPointerPath()), pointer);
    }
    return inventory;
  }

  public String getLocation()
  {
    return m_location;
  }

  public String getGroup()
  {
    return m_group;
  }

  /**
   * Returns the type recorded for the home, or null when the home is not in the inventory.
   */
  public String getHomeType(String home) throws IOException
  {
    Element element = findHome(load(), home);
    return element == null ? null : element.getAttribute("type");
  }

  /**
   * Returns the cluster nodes recorded for the home; empty when it has none or is unknown.
   */
  public List<String> getHomeNodes(String home) throws IOException
  {
    List<String> nodes = new ArrayList<String>();
    Element element = findHome(load(), home);
    if (element != null)
    {
      NodeList list = element.getElementsByTagName("node");
      for (int i = 0; i < list.getLength(); i++)
      {
        nodes.add(((Element) list.item(i)).getAttribute("name"));
      }
    }
    return nodes;
  }

  /**
   * Records a home with its type and cluster nodes, replacing an earlier record of it.
   */
  public void addHome(String home, String type, String[] nodes) throws IOException
  {
    Document doc = load();
    Element old = findHome(doc, home);
    if (old != null)
    {
      old.getParentNode().removeChild(old);
    }
    // This stub writes home elements with a location attribute straight under the root, unlike the
    // host's inventory.xml, which lists HOME elements with a LOC attribute inside HOME_LIST.
    Element element = doc.createElement("home");
    element.setAttribute("location", canonical(home));
    element.setAttribute("type", type == null ? "" : type);
    for (int i = 0; nodes != null && i < nodes.length; i++)
    {
      Element node = doc.createElement("node");
      node.setAttribute("name", nodes[i]);
      element.appendChild(node);
    }
    doc.getDocumentElement().appendChild(element);
    save(doc);
  }

  /**
   * Records a script that the superuser has to run for an install.
   */
  public void addRootScript(String script) throws IOException
  {
    Document doc = load();
    Element element = doc.createElement("rootScript");
    element.setAttribute("path", script);
    doc.getDocumentElement().appendChild(element);
    save(doc);
  }

  public List<String> getRootScripts() throws IOException
  {
    List<String> scripts = new ArrayList<String>();
    NodeList list = load().getElementsByTagName("rootScript");
    for (int i = 0; i < list.getLength(); i++)
    {
      scripts.add(((Element) list.item(i)).getAttribute("path"));
    }
    return scripts;
  }

  private static Element findHome(Document doc, String home)
  {
    if (home == null)
    {
      return null;
    }
    String path = canonical(home);
    NodeList list = doc.getElementsByTagName("home");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element element = (Element) list.item(i);
      if (path.equals(element.getAttribute("location")))
      {
        return element;
      }
    }
    return null;
  }

  private static String canonical(String path)
  {
    try
    {
      return new File(path).getCanonicalPath();
    }
    catch (IOException e)
    {
      return new File(path).getAbsolutePath();
    }
  }

  private Document load() throws IOException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new File(m_location, INVENTORY_FILE));
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read the inventory at " + m_location + ": " + e.getMessage(), e);
    }
  }

  private void save(Document doc) throws IOException
  {
    File file = new File(m_location, INVENTORY_FILE);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file))
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.transform(new DOMSource(doc), new StreamResult(out));
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("Cannot write the inventory at " + m_location + ": " + e.getMessage(), e);
    }
  }

  private static Document newDocument() throws IOException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (Exception e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }

  private static void writeText(File file, String text) throws IOException
  {
    if (file.getParentFile() != null)
    {
      file.getParentFile().mkdirs();
    }
    try (OutputStream out = new FileOutputStream(file))
    {
      out.write(text.getBytes("UTF-8"));
    }
  }
}
