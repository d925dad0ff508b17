package oracle.install.commons.util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * The running installer application: one instance per program, built by
 * {@link #getInstance(Class)} through the subclass's public no-arg constructor. It holds the
 * command line, the application configuration and the text lookup.
 * <p>
 * Application configuration (a classpath resource, read by {@link #loadConfiguration(String)}):
 * <pre>
 * &lt;application name="demosinstall"
 *              resourceBundle="oracle.install.ivw.demos.resource.DemosDialogLabelResID"/&gt;
 * </pre>
 * {@code resourceBundle} is the bundle of the application's own labels: {@code application.name}
 * (see {@link #getName()}), {@code application.logo}, {@code wizard.titleBar.wizardName} and the
 * page titles {@code <stateId>.name} of the flow.
 */
public class Application
{
  private static Logger s_logger = Logger.getLogger(Application.class.getName());

  private static Application s_instance;

  private static String[] s_args = new String[0];

  private final Map<String, Resource> m_resources = new HashMap<String, Resource>();

  private String m_name = "";

  private String m_bundleName;

  public Application()
  {
    // Every construction, direct or through getInstance, becomes the running instance, so the last
    // one built wins.
    s_instance = this;
  }

  /**
   * The application instance of the given class, built on first use.
   */
  @SuppressWarnings("unchecked")
  public static synchronized <T> T getInstance(Class<T> appClass)
  {
    // An instance of the class or a subclass is reused. Any other kind is replaced, so asking for
    // a different class drops the current application.
    if (!appClass.isInstance(s_instance))
    {
      try
      {
        // getConstructor finds only public constructors, so the class needs a public no-arg one.
        s_instance = (Application)appClass.getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot create application " + appClass.getName(), e);
      }
    }
    return (T)s_instance;
  }

  /**
   * The running application (a plain one when none was built yet).
   */
  public static synchronized Application getInstance()
  {
    // The constructor stores the new object in s_instance.
    if (s_instance == null)
      new Application();
    return s_instance;
  }

  /**
   * Keeps the command line of this run.
   */
  public static void setCommandLineArgs(String... args)
  {
    // The array is copied, so later changes to the caller's array do not alter the kept command
    // line. Null means no arguments.
    s_args = args != null ? args.clone() : new String[0];
  }

  public static String[] getCommandLineArgs()
  {
    // A copy, so callers cannot change the kept arguments.
    return s_args.clone();
  }

  /**
   * Whether the switch (e.g. "-silent") was given on the command line; case does not matter.
   */
  public static boolean isCommandLineSwitchEnabled(String name)
  {
    for (String arg : s_args)
    {
      if (arg.equalsIgnoreCase(name))
        return true;
    }
    return false;
  }

  /**
   * The value after a switch ("-responseFile /a/b.rsp" or "-responseFile=/a/b.rsp"), or null.
   */
  public static String getCommandLineArgValue(String name)
  {
    for (int i = 0; i < s_args.length; i++)
    {
      // A bare switch takes the next argument as its value, even when that one is another switch.
      // A switch given last has the value null.
      if (s_args[i].equalsIgnoreCase(name))
        return i + 1 < s_args.length ? s_args[i + 1] : null;
      // Matches "name=" at the start, ignoring case, so "-responseFile=/a/b.rsp" gives "/a/b.rsp".
      if (s_args[i].regionMatches(true, 0, name + "=", 0, name.length() + 1))
        return s_args[i].substring(name.length() + 1);
    }
    return null;
  }

  /**
   * Reads the application configuration resource (format in the class comment).
   */
  public void loadConfiguration(String configResource)
  {
    // The name is resolved relative to the package of the runtime class unless it starts with a
    // slash.
    URL url = getClass().getResource(configResource);
    if (url == null)
      throw new IllegalArgumentException("application configuration not found: " + configResource);
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      Element root = factory.newDocumentBuilder().parse(url.toString()).getDocumentElement();
      // getAttribute gives an empty string for a missing attribute, so m_name is never null after
      // loading.
      m_name = root.getAttribute("name");
      String bundle = root.getAttribute("resourceBundle");
      // An empty or missing resourceBundle means there is no label bundle, and getLabel then
      // returns the defaults.
      m_bundleName = bundle.length() > 0 ? bundle : null;
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("cannot read application configuration " + configResource + ": " + e, e);
    }
    s_logger.log(Level.INFO, "Application configuration {0}: name {1}, labels {2}",
                 new Object[] { configResource, m_name, m_bundleName });
  }

  /**
   * Text of a key in the application's label bundle, or the default.
   */
  public String getLabel(String key, String defaultValue, Object... args)
  {
    // Before loadConfiguration, or when no bundle is configured, the default is formatted
    // directly.
    if (m_bundleName == null)
      return Resource.format(defaultValue, args);
    return getResource(m_bundleName).getString(key, defaultValue, args);
  }

  /**
   * The display name: {@code application.name} of the label bundle, else the configured name.
   */
  public String getName()
  {
    return getLabel("application.name", m_name);
  }

  /**
   * Keeps one Resource per bundle name, built on first use and reused after that. Synchronized so
   * that callers on different threads share one instance.
   */
  public synchronized Resource getResource(String bundleName)
  {
    Resource resource = m_resources.get(bundleName);
    if (resource == null)
    {
      resource = new Resource(bundleName);
      m_resources.put(bundleName, resource);
    }
    return resource;
  }

  public String getString(ResourceURL url, String defaultValue, Object[] args)
  {
    return getResource(url.getBundleName()).getString(url.getKey(), defaultValue, args);
  }

  /**
   * The text named by the URL with the arguments filled in, or null when it is missing.
   */
  public String getProperty(ResourceURL url, Object[] args)
  {
    // Unlike getString there is no default here. A missing text stays null, because format passes
    // null through.
    return Resource.format(getResource(url.getBundleName()).getText(url.getKey()), args);
  }
}
