package oracle.cluster.verification.constraints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reading of the prerequisite XML elements shared by the constraint classes.
 */
class CDMElements
{
  private CDMElements()
  {
  }

  /**
   * The attributes of the element by name.
   */
  static HashMap<String, String> attrs(Element elem)
  {
    // A new map on every call, so callers may add keys; the kernel property reader does this with
    // step maps.
    HashMap<String, String> map = new HashMap<String, String>();
    NamedNodeMap attributes = elem.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      Node attr = attributes.item(i);
      map.put(attr.getNodeName(), attr.getNodeValue());
    }
    return map;
  }

  /**
   * The child elements with the tag, in document order.
   */
  static List<Element> children(Element parent, String tag)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      // Only elements directly below the parent count; text, comments and deeper descendants are
      // skipped, and the tag must match the node name exactly.
      if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals(tag))
        list.add((Element) node);
    }
    return list;
  }

  /**
   * The first child element with the tag, or null.
   */
  static Element first(Element parent, String tag)
  {
    List<Element> list = children(parent, tag);
    return list.isEmpty() ? null : list.get(0);
  }

  /**
   * The attributes of each child element with the tag.
   */
  static List<HashMap<String, String>> childAttrs(Element parent, String tag)
  {
    List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
    for (Element child : children(parent, tag))
      list.add(attrs(child));
    return list;
  }

  /**
   * The range the bounds among the attributes give (ATLEAST or GREATER_THAN below, ATMOST or
   * LESS_THAN above, or EQUAL), or null when they give none.
   */
  static RangeOfValue range(HashMap<String, String> attrs, RangeType type)
    throws XmlParserException
  {
    RangeOperator lowOp = null, highOp = null;
    String low = null, high = null;
    // ATLEAST wins over GREATER_THAN when both are given, and ATMOST wins over LESS_THAN.
    if (attrs.get(CDMConstraintTypes.ATLEAST) != null)
    {
      lowOp = RangeOperator.GE;
      low = attrs.get(CDMConstraintTypes.ATLEAST);
    }
    else if (attrs.get(CDMConstraintTypes.GREATER_THAN) != null)
    {
      lowOp = RangeOperator.GT;
      low = attrs.get(CDMConstraintTypes.GREATER_THAN);
    }
    if (attrs.get(CDMConstraintTypes.ATMOST) != null)
    {
      highOp = RangeOperator.LE;
      high = attrs.get(CDMConstraintTypes.ATMOST);
    }
    else if (attrs.get(CDMConstraintTypes.LESS_THAN) != null)
    {
      highOp = RangeOperator.LT;
      high = attrs.get(CDMConstraintTypes.LESS_THAN);
    }
    try
    {
      RangeOfValue range = new RangeOfValue(type);
      // E.g. ATLEAST="2.5" LESS_THAN="3" gives include(GE, "2.5", LT, "3"); EQUAL is read only
      // when no bound is given.
      if (lowOp != null && highOp != null)
        range.include(lowOp, low, highOp, high);
      else if (lowOp != null)
        range.include(lowOp, low);
      else if (highOp != null)
        range.include(highOp, high);
      else if (attrs.get(CDMConstraintTypes.EQUAL) != null)
        range.include(RangeOperator.EQ, attrs.get(CDMConstraintTypes.EQUAL));
      else
        return null;
      return range;
    }
    catch (InvalidRangeManipulationException irme)
    {
      // Wrapped so that callers handle only XmlParserException for bad bounds.
      throw new XmlParserException(irme.getMessage(), irme);
    }
  }
}
