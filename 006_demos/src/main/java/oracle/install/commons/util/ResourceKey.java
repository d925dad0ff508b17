package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Keys under which an error code's texts stand in its category's bundle: "&lt;CONSTANT&gt;.value"
 * for the message and "&lt;CONSTANT&gt;.action" for the suggested action.
 */
public final class ResourceKey
{
  private ResourceKey()
  {
  }

  public static String value(ErrorCode errorCode)
  {
    // The cast requires the error code to be an enum constant. For example, a constant FOO gives
    // "FOO.value".
    return ((Enum<?>)errorCode).name() + ".value";
  }

  public static String action(ErrorCode errorCode)
  {
    return ((Enum<?>)errorCode).name() + ".action";
  }
}
