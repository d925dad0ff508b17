package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an enum of error codes: the id prefix (type), the bundle holding each code's message and
 * action text (keys from ResourceKey.value/action), and the help and hint ids of the category.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory
{
  /**
   * The prefix joined by a dash to the ErrorCodeDef id: "INS" gives "INS-52001".
   */
  String type();

  /**
   * Loaded with the enum's class loader.
   */
  String resourceBundle();

  String helpId() default "";

  String hintId() default "";
}
