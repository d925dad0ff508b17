/*
 * Holds the cluster's hub, auto and rim node lists in static fields shared by the whole process,
 * and keeps their union in sets. Each setter stores its array and adds its names to the all-nodes
 * set, and the hub and auto setters also add them to the hub-and-auto set.
 */
package oracle.ops.verification.framework.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class NodeListUtil 
{
  private static String[] s_hubNodeList               = null;
  private static String[] s_autoNodeList              = null;
  private static String[] s_rimNodeList               = null;
  /**
   * These sets only grow. Replacing a list adds its names but never removes the earlier ones, and
   * duplicates collapse, so setting hub {"n1","n2"} and then {"n2"} still leaves n1 and n2.
   */
  private static Set<String>    s_allNodes            = new HashSet<String>();
  private static Set<String>    s_allHubAutoNodes     = new HashSet<String>();
  /**
   * Stays -1 until setTargetHubSize is called.
   */
  private static int      m_targetHubSize             = -1;
  
  public static String[] getHubNodelist()
  {
    return s_hubNodeList;
  }

  public static void setHubNodelist(String[] hubNodes)
  {
    s_hubNodeList = hubNodes;
    if (hubNodes != null)
    {
      s_allNodes.addAll(Arrays.asList(hubNodes));
      s_allHubAutoNodes.addAll(Arrays.asList(hubNodes));
    }
  }

  public static String[] getAutoNodelist()
  {
    return s_autoNodeList;
  }

  public static void setAutoNodelist(String[] autoNodes)
  {
    s_autoNodeList = autoNodes;
    if (autoNodes != null)
    {
      s_allNodes.addAll(Arrays.asList(autoNodes));
      s_allHubAutoNodes.addAll(Arrays.asList(autoNodes));
    }
  }

  public static String[] getRimNodelist()
  {
    return s_rimNodeList;
  }

  public static void setRimNodelist(String[] leafNodes)
  {
    s_rimNodeList = leafNodes;
    if (leafNodes != null)
      s_allNodes.addAll(Arrays.asList(leafNodes));
  }

  public static String[] getAllNodes()
  {
    return s_allNodes.toArray(new String[0]);
  }

  public static String[] getAllHubAutoNodes()
  {
    return s_allHubAutoNodes.toArray(new String[0]);
  }

  public static int getTargetHubSize()
  {
    return m_targetHubSize;
  }

  public static void setTargetHubSize(int targetHubSize)
  {
    m_targetHubSize = targetHubSize;
  }
}
