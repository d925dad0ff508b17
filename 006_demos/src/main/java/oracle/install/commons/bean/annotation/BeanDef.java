package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean class of the bean store; the value is its id in stored files. A property whose
 * value is such a bean is stored as a nested bean.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeanDef
{
  /**
   * Read at run time by reflection, and matched against a bean element's id attribute when
   * loading.
   */
  String value();
}
