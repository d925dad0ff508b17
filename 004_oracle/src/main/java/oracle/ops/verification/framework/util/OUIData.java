package oracle.ops.verification.framework.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ops.mgmt.trace.Trace;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * What the installer inventory (its inventory.xml) records about the cluster home: where it is
 * installed and on which nodes. A home counts as the cluster home when it is flagged CRS="true"
 * or its type names the cluster stack (CRS); its nodes are the NODE elements under it.
 */
public class OUIData
{
  private String m_crsHome = null;
  private List<String> m_crsNodes = new ArrayList<String>();

  private OUIData()
  {
  }

  /**
   * Reads the inventory file.
   *
   * @throws InvalidOUIInventoryDataException if the file is missing or cannot be parsed
   */
  public static OUIData getInstance(String inventoryFile) throws InvalidOUIInventoryDataException
  {
    // A missing path or a directory fails here with a plain message, before the parser sees it.
    if (inventoryFile == null || !new File(inventoryFile).isFile())
    {
      throw new InvalidOUIInventoryDataException("Inventory file '" + inventoryFile
                                                 + "' was not found");
    }
    Document doc;
    try
    {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(inventoryFile));
    }
    catch (Exception e)
    {
      Trace.out("Cannot parse inventory file " + inventoryFile + ": " + e.getMessage());
      throw new InvalidOUIInventoryDataException("Inventory file '" + inventoryFile
                                                 + "' could not be read: " + e.getMessage());
    }
    OUIData data = new OUIData();
    // Every element in document order, so a HOME is found at any depth.
    NodeList all = doc.getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++)
    {
      Element home = (Element) all.item(i);
      // Tag names are compared ignoring case, so HOME and home both count.
      if (!home.getTagName().equalsIgnoreCase("HOME") || !isCRSHome(home))
      {
        continue;
      }
      data.m_crsHome = attribute(home, "LOC", "location");
      // Only NODE elements inside this home count; a NODE with no non-blank NAME or name is
      // skipped, and a repeated name is kept once.
      NodeList children = home.getElementsByTagName("*");
      for (int j = 0; j < children.getLength(); j++)
      {
        Element node = (Element) children.item(j);
        if (node.getTagName().equalsIgnoreCase("NODE"))
        {
          String name = attribute(node, "NAME", "name");
          if (name != null && !data.m_crsNodes.contains(name))
          {
            data.m_crsNodes.add(name);
          }
        }
      }
      // Only the first cluster home in document order is read; any later one is ignored.
      break;
    }
    return data;
  }

  private static boolean isCRSHome(Element home)
  {
    String crs = attribute(home, "CRS", "crs");
    String type = attribute(home, "TYPE", "type");
    // The type test is a case-free substring match, so a type such as "crs_home" also counts.
    return "true".equalsIgnoreCase(crs) || (type != null && type.toUpperCase().contains("CRS"));
  }

  /**
   * Tries the upper-case name, then the lower-case one. A blank value counts as absent, so the
   * result is either null or trimmed, non-empty text.
   */
  private static String attribute(Element element, String name, String otherName)
  {
    for (String n : new String[] { name, otherName })
    {
      Node attr = element.getAttributeNode(n);
      if (attr != null && attr.getNodeValue().trim().length() > 0)
      {
        return attr.getNodeValue().trim();
      }
    }
    return null;
  }

  /**
   * Returns true if the inventory records a cluster home.
   */
  public boolean isCRSInstalled()
  {
    return m_crsHome != null;
  }

  /**
   * Returns true if the cluster home is recorded as installed on the node; a node is compared by
   * its short name, ignoring case.
   */
  public boolean isCRSInstalledOnNode(String node)
  {
    // A null node, or an inventory with no cluster home, is never reported as installed.
    if (node == null || m_crsHome == null)
    {
      return false;
    }
    for (String crsNode : m_crsNodes)
    {
      if (shortName(crsNode).equalsIgnoreCase(shortName(node)))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Keeps the text before the first dot, so "node1.dom" becomes "node1". A name that starts with a
   * dot stays whole.
   */
  private static String shortName(String node)
  {
    int dot = node.indexOf('.');
    return dot > 0 ? node.substring(0, dot) : node;
  }

  /**
   * Returns the location of the cluster home, or null if none is recorded.
   */
  public String getCRSHomeLocation()
  {
    return m_crsHome;
  }

  /**
   * Returns the nodes of the cluster home; empty when none is recorded.
   */
  public String[] getCRSNodes()
  {
    // Returns a new array on every call, so changing it leaves the node list untouched.
    return m_crsNodes.toArray(new String[m_crsNodes.size()]);
  }
}
