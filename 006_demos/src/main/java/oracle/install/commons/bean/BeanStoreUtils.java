package oracle.install.commons.bean;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stores beans (classes with {@link BeanDef}, properties by {@link PropertyDef} getters) as a
 * string map or as a bean-store XML file, and loads them back.
 * <p>
 * Bean-store XML:
 * <pre>
 * &lt;beanStore&gt;
 *   &lt;bean id="DemosInstallSettings" class="oracle.install.ivw.demos.bean.DemosInstallSettings"&gt;
 *     &lt;property name="ORACLE_HOME" persist="true"&gt;/u01/app/home&lt;/property&gt;
 *     &lt;property name="CLUSTER_NODES" persist="true" type="array"&gt;&lt;value&gt;n1&lt;/value&gt;&lt;/property&gt;
 *     &lt;bean id="..." property="PROPERTY_NAME" class="..."&gt; (a property whose value is a bean) &lt;/bean&gt;
 *   &lt;/bean&gt;
 * &lt;/beanStore&gt;
 * </pre>
 * In a string map, properties are flattened to their names; arrays become comma-separated
 * values; null values are left out.
 */
public final class BeanStoreUtils
{
  private static Logger s_logger = Logger.getLogger(BeanStoreUtils.class.getName());

  private BeanStoreUtils()
  {
  }

  /**
   * One property of a bean class: its getter, setter (may be null) and definition.
   */
  static final class Property
  {
    /**
     * The PropertyDef value. It is the key in string maps and the name attribute in XML.
     */
    final String name;
    final boolean persist;
    final Method getter;
    /**
     * Null when the getter is not getX/isX, or when no public setX takes exactly the getter's
     * return type.
     */
    final Method setter;

    Property(PropertyDef def, Method getter, Method setter)
    {
      this.name = def.value();
      this.persist = def.persist();
      this.getter = getter;
      this.setter = setter;
    }

    Object get(Object bean)
    {
      try
      {
        return getter.invoke(bean);
      }
      catch (ReflectiveOperationException e)
      {
        // Reflection failures are wrapped unchecked; an exception thrown by the getter itself
        // arrives here as the cause.
        throw new IllegalStateException("cannot read " + name + " of " + bean.getClass().getName() + ": " + e, e);
      }
    }

    boolean isBean(Object value)
    {
      // Nested beans are recognised by their runtime class, so a property declared as Object that
      // holds a BeanDef class is also nested.
      return value != null && value.getClass().isAnnotationPresent(BeanDef.class);
    }

    /**
     * Sets the property from its text form; false when it has no setter or the type is not one
     * a text can give.
     */
    boolean setText(Object bean, String text)
    {
      // Returns false rather than throwing; callers log the property or skip it.
      if (setter == null)
        return false;
      Object value = fromText(getter.getReturnType(), text);
      // fromText returns null both for null text and for text it cannot convert. Only the latter
      // counts as a failure, so a null text sets null.
      if (value == null && text != null)
        return false;
      try
      {
        setter.invoke(bean, value);
        return true;
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot set " + name + " of " + bean.getClass().getName() + ": " + e, e);
      }
    }
  }

  /**
   * The properties of a bean's class, in name order.
   */
  static List<Property> propertiesOf(Object bean)
  {
    List<Property> props = new ArrayList<Property>();
    // getMethods lists only public methods, inherited ones included, in no set order; hence the
    // sort below.
    for (Method m : bean.getClass().getMethods())
    {
      PropertyDef def = m.getAnnotation(PropertyDef.class);
      // Only methods with no parameters can be getters; an annotated method with parameters is
      // ignored.
      if (def == null || m.getParameterCount() != 0)
        continue;
      String n = m.getName();
      String suffix = n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
      Method setter = null;
      if (suffix != null)
      {
        try
        {
          // The setter must take exactly the getter's return type; for a String getter,
          // setX(Object) is not found.
          setter = bean.getClass().getMethod("set" + suffix, m.getReturnType());
        }
        catch (NoSuchMethodException e)
        {
          setter = null;
        }
      }
      props.add(new Property(def, m, setter));
    }
    // Name order keeps map contents and XML output the same between runs.
    props.sort(Comparator.comparing((Property p) -> p.name));
    return props;
  }

  static String toText(Object value)
  {
    if (value == null)
      return null;
    // Elements are joined with "," and not escaped. E.g. {"n1","n2"} gives "n1,n2", and fromText
    // splits on every comma.
    if (value.getClass().isArray())
    {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < Array.getLength(value); i++)
        sb.append(i > 0 ? "," : "").append(Array.get(value, i));
      return sb.toString();
    }
    // The enum name, not toString, so that Enum.valueOf in fromText reads it back.
    if (value instanceof Enum)
      return ((Enum<?>)value).name();
    return value.toString();
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  static Object fromText(Class<?> type, String text)
  {
    if (text == null)
      return null;
    String t = text.trim();
    // Strings keep their surrounding spaces; every other type is parsed from the trimmed text.
    if (type == String.class)
      return text;
    // Never fails: any text other than "true", in any case, gives false.
    if (type == boolean.class || type == Boolean.class)
      return Boolean.valueOf(t);
    try
    {
      if (type == int.class || type == Integer.class)
        return Integer.valueOf(t);
      if (type == long.class || type == Long.class)
        return Long.valueOf(t);
      if (type == float.class || type == Float.class)
        return Float.valueOf(t);
      if (type == double.class || type == Double.class)
        return Double.valueOf(t);
      // Blank text gives null for an enum, which setText treats as not settable.
      if (type.isEnum())
        return t.length() > 0 ? Enum.valueOf((Class<Enum>)type, t) : null;
    }
    catch (IllegalArgumentException e)
    {
      // Bad numbers and unknown enum names are logged and give null; NumberFormatException is an
      // IllegalArgumentException.
      s_logger.log(Level.WARNING, "Value {0} is not a {1}", new Object[] { text, type.getSimpleName() });
      return null;
    }
    if (type == String[].class)
    {
      // Accepts "{n1, n2}" as well as "n1, n2", and both give ["n1","n2"]. "{}" or "" gives an
      // empty array.
      if (t.startsWith("{") && t.endsWith("}"))
        t = t.substring(1, t.length() - 1);
      if (t.length() == 0)
        return new String[0];
      String[] parts = t.split(",");
      for (int i = 0; i < parts.length; i++)
        parts[i] = parts[i].trim();
      return parts;
    }
    // Any other type (other arrays, beans, dates) has no text form here.
    return null;
  }

  /**
   * Puts every property of the beans (and of the beans they hold) into the map by name, as
   * text.
   */
  public static void storeAsStringMap(Map<String, Object> map, Object[] beans)
  {
    // Null beans are skipped. Nested beans write into the same map, so a name repeated across
    // beans keeps the last value written.
    for (Object bean : beans)
    {
      if (bean == null)
        continue;
      for (Property p : propertiesOf(bean))
      {
        Object value = p.get(bean);
        // Null values are left out rather than stored as null.
        if (p.isBean(value))
          storeAsStringMap(map, new Object[] { value });
        else if (value != null)
          map.put(p.name, toText(value));
      }
    }
  }

  /**
   * Sets the properties of the beans (and of the beans they hold) whose names the map holds;
   * with persistOnly, only the properties marked persist. Returns the names set.
   */
  public static List<String> loadFromStringMap(Map<String, String> map, Object[] beans, boolean persistOnly)
  {
    List<String> set = new ArrayList<String>();
    for (Object bean : beans)
    {
      if (bean == null)
        continue;
      for (Property p : propertiesOf(bean))
      {
        Object value = p.get(bean);
        // Nested beans are loaded only when the property already holds one; none is created.
        if (p.isBean(value))
          set.addAll(loadFromStringMap(map, new Object[] { value }, persistOnly));
        else if (map.containsKey(p.name) && (p.persist || !persistOnly) && p.setText(bean, map.get(p.name)))
          set.add(p.name);
      }
    }
    return set;
  }

  /**
   * The beans as a bean-store document.
   */
  public static Document toXML(Object[] beans) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("beanStore");
    doc.appendChild(root);
    for (Object bean : beans)
    {
      if (bean != null)
        root.appendChild(beanElement(doc, bean, null));
    }
    return doc;
  }

  private static Element beanElement(Document doc, Object bean, String propertyName)
  {
    Element e = doc.createElement("bean");
    // The id is the BeanDef value, else the simple class name.
    e.setAttribute("id", bean.getClass().getAnnotation(BeanDef.class) != null ?
                   bean.getClass().getAnnotation(BeanDef.class).value() : bean.getClass().getSimpleName());
    if (propertyName != null)
      e.setAttribute("property", propertyName);
    e.setAttribute("class", bean.getClass().getName());
    for (Property p : propertiesOf(bean))
    {
      Object value = p.get(bean);
      // A null property writes no element, so loading leaves that property as it is.
      if (value == null)
        continue;
      if (p.isBean(value))
      {
        e.appendChild(beanElement(doc, value, p.name));
        continue;
      }
      Element pe = doc.createElement("property");
      pe.setAttribute("name", p.name);
      // Written for information only; loading does not read the persist attribute.
      pe.setAttribute("persist", String.valueOf(p.persist));
      if (value.getClass().isArray())
      {
        pe.setAttribute("type", "array");
        for (int i = 0; i < Array.getLength(value); i++)
        {
          Element v = doc.createElement("value");
          // One value element per array element; loading joins them with "," before parsing.
          v.setTextContent(String.valueOf(Array.get(value, i)));
          pe.appendChild(v);
        }
      }
      else
        pe.setTextContent(toText(value));
      e.appendChild(pe);
    }
    return e;
  }

  /**
   * Writes the beans to a bean-store XML file.
   */
  public static void storeAsXML(File file, Object[] beans) throws Exception
  {
    write(toXML(beans), file);
  }

  static void write(Document doc, File file) throws Exception
  {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(file));
  }

  /**
   * Sets the beans from a bean-store document: each top-level bean element goes to the bean of
   * the same id (or class), nested ones to the bean the named property holds.
   */
  public static void load(Document doc, Object[] beans)
  {
    // Only direct children named bean. Every matching bean is loaded, so one bean may be loaded
    // from several elements, in document order.
    for (Element e : children(doc.getDocumentElement(), "bean"))
    {
      for (Object bean : beans)
      {
        if (bean != null && matches(e, bean))
          load(e, bean);
      }
    }
  }

  public static void loadFromXML(File file, Object[] beans) throws Exception
  {
    load(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file), beans);
  }

  private static boolean matches(Element e, Object bean)
  {
    BeanDef def = bean.getClass().getAnnotation(BeanDef.class);
    // Matching by class name works for beans without BeanDef; matching by id does not depend on
    // the class name.
    return e.getAttribute("class").equals(bean.getClass().getName()) ||
      (def != null && e.getAttribute("id").equals(def.value()));
  }

  private static void load(Element beanElement, Object bean)
  {
    List<Property> props = propertiesOf(bean);
    for (Property p : props)
    {
      // Each matching property element is applied in document order, so with repeats the last one
      // wins. A property with no element keeps its value.
      for (Element pe : children(beanElement, "property"))
      {
        if (!pe.getAttribute("name").equals(p.name))
          continue;
        String text;
        if ("array".equals(pe.getAttribute("type")))
        {
          List<String> values = new ArrayList<String>();
          for (Element v : children(pe, "value"))
            values.add(v.getTextContent());
          // E.g. value elements n1 and n2 become "n1,n2" for fromText.
          text = String.join(",", values);
        }
        else
          text = pe.getTextContent();
        // A property that cannot be set is logged and skipped; loading goes on with the rest.
        if (!p.setText(bean, text))
          s_logger.log(Level.WARNING, "Property {0} of {1} not loaded", new Object[] { p.name, bean.getClass().getName() });
      }
      for (Element be : children(beanElement, "bean"))
      {
        if (be.getAttribute("property").equals(p.name))
        {
          // A nested element only fills a bean the property already holds; when the property is
          // null, its element is skipped.
          Object child = p.get(bean);
          if (child != null)
            load(be, child);
        }
      }
    }
  }

  static List<Element> children(Element parent, String name)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node n = nodes.item(i);
      // Compares the local name when the parser was namespace-aware, else the node name, so both
      // kinds of document work.
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()))
        list.add((Element)n);
    }
    return list;
  }
}
