package oracle.install.commons.flow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a view class: its view id. The flow file's &lt;view&gt; element binding the id to the class
 * must give the same id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ViewDef
{
  /**
   * RUNTIME retention lets the id be read from the class while the program runs.
   */
  String id();
}
