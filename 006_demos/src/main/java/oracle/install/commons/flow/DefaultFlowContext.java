/*
 * Keeps one flow's beans keyed by exact class, so adding a bean replaces one of the same class,
 * along with the direction the engine last set.
 */
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The flow context of the engine: beans by class, and the current direction.
 */
public class DefaultFlowContext implements FlowContext
{
  private final Map<Class<?>, Object> m_beans = new LinkedHashMap<Class<?>, Object>();

  private FlowDirection m_direction = FlowDirection.FORWARD;

  public synchronized void addBean(Object bean)
  {
    if (bean != null)
      m_beans.put(bean.getClass(), bean);
  }

  public synchronized Object getBean(Class<?> beanClass)
  {
    Object bean = m_beans.get(beanClass);
    if (bean != null)
      return bean;
    // The fallback scans in insertion order, so the earliest-added bean that fits wins.
    for (Object b : m_beans.values())
    {
      if (beanClass.isInstance(b))
        return b;
    }
    return null;
  }

  public FlowDirection getFlowDirection()
  {
    return m_direction;
  }

  /**
   * Package-private, so only code in this package, such as FlowEngine, can set the direction.
   */
  void setFlowDirection(FlowDirection direction)
  {
    m_direction = direction;
  }
}
