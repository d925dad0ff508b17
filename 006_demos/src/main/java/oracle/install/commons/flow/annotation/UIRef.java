package oracle.install.commons.flow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On an action: the id of the view that shows its page (see FlowEngine for how ids are bound).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UIRef
{
  /**
   * A view id, the same kind of id a view class declares with ViewDef.
   */
  String value();
}
