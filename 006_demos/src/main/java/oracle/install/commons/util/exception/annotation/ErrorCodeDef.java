/*
 * Runtime field annotation that ErrorCode reads by reflection on the enum constant's field; a
 * constant without it uses its own name and ERROR.
 */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.util.exception.Severity;

/**
 * Number and severity of one error code constant.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ErrorCodeDef
{
  String id();

  Severity severity() default Severity.ERROR;
}
