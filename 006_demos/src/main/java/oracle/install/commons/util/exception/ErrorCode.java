package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * An error code is a constant of an enum annotated with {@link ErrorCodeCategory}; each constant
 * carries an {@link ErrorCodeDef}. The enum implements this interface with no bodies: the id,
 * severity and texts are read from those annotations and the category's bundle.
 */
public interface ErrorCode
{
  /**
   * The id as shown to the user, e.g. "INS-52001".
   */
  default String getId()
  {
    ErrorCodeCategory category = categoryOf(this);
    ErrorCodeDef def = defOf(this);
    // Without an ErrorCodeDef, the constant's name stands in as the number.
    String number = def != null ? def.id() : ((Enum<?>)this).name();
    // For example, type "INS" and id "52001" give "INS-52001". Without a category, the number is
    // returned alone.
    return category != null ? category.type() + "-" + number : number;
  }

  default Severity getSeverity()
  {
    ErrorCodeDef def = defOf(this);
    return def != null ? def.severity() : Severity.ERROR;
  }

  /**
   * The message text of this code with the arguments filled in; the constant name when the bundle
   * has no text for it.
   */
  default String getMessage(Object... args)
  {
    // The constant name is the fallback, so a missing text still identifies the code.
    return text(this, ResourceKey.value(this), ((Enum<?>)this).name(), args);
  }

  /**
   * The suggested action text; an empty string when the bundle has none.
   */
  default String getAction(Object... args)
  {
    return text(this, ResourceKey.action(this), "", args);
  }

  private static ErrorCodeCategory categoryOf(ErrorCode code)
  {
    return ((Enum<?>)code).getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
  }

  private static ErrorCodeDef defOf(ErrorCode code)
  {
    try
    {
      Class<?> cls = ((Enum<?>)code).getDeclaringClass();
      // Every enum constant is a public field, so getField finds it and its ErrorCodeDef can be
      // read.
      return cls.getField(((Enum<?>)code).name()).getAnnotation(ErrorCodeDef.class);
    }
    catch (NoSuchFieldException e)
    {
      return null;
    }
  }

  private static String text(ErrorCode code, String key, String def, Object[] args)
  {
    ErrorCodeCategory category = categoryOf(code);
    String pattern = def;
    if (category != null)
    {
      try
      {
        // The enum's own loader is used, so the bundle is looked up where the enum was loaded
        // from.
        ClassLoader loader = ((Enum<?>)code).getDeclaringClass().getClassLoader();
        pattern = ResourceBundle.getBundle(category.resourceBundle(), java.util.Locale.getDefault(), loader).getString(key);
      }
      catch (MissingResourceException e)
      {
        // A missing bundle or key falls back to the default text.
        pattern = def;
      }
    }
    // Without arguments the text is returned as it stands, quotes included.
    if (args == null || args.length == 0)
      return pattern;
    return MessageFormat.format(pattern, args);
  }
}
