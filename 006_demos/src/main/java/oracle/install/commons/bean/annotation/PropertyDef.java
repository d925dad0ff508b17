package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a public getter (getX/isX) of a bean: the property's name in the bean store. The setter
 * setX is used to load the property back. persist says whether the property is written to and
 * read from response files; all properties go into the string map of a session.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef
{
  /**
   * Also the key in string maps. Nested beans share that map, so the same name in two beans
   * overwrites.
   */
  String value();

  /**
   * Defaults to false, so a property is read from a response file only when marked persist
   * explicitly.
   */
  boolean persist() default false;
}
