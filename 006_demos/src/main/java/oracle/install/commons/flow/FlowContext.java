package oracle.install.commons.flow;

/**
 * What the actions, views and validators of one flow share: the beans, looked up by class, and
 * the direction the user is leaving the current page in.
 */
public interface FlowContext
{
  /**
   * Adds a bean, replacing one of the same class; null is ignored.
   */
  void addBean(Object bean);

  /**
   * The bean of exactly this class, else the first bean that is an instance of it, else null.
   */
  Object getBean(Class<?> beanClass);

  /**
   * BACKWARD from a Back, including the SHOW of the page returned to, until the next state entry
   * or Next sets FORWARD.
   */
  FlowDirection getFlowDirection();
}
