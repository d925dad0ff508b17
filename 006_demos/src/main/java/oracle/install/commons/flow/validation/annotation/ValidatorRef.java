package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.flow.validation.Validator;

/**
 * On an action: the validator the engine runs (a new instance each time) after the page's input
 * is taken and before the action's route is followed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidatorRef
{
  /**
   * A new instance each time means the validator carries no state from one run of the page to the
   * next.
   */
  Class<? extends Validator> value();
}
