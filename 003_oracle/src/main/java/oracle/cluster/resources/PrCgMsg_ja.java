/*
 * Supplies the localized message table for the "ja" locale variant of the PrCgMsg bundle, found
 * through the standard ResourceBundle naming rule that appends a locale suffix to the base name.
 * The key of each entry comes from a PrCgMsgID constant. Its value is a three-element String array
 * holding a summary, a cause line starting with "*" and an action line. The entries fall into
 * three groups: error reports, usage and purpose text for the ghctl command, and option
 * descriptions padded with spaces so the columns line up. The only method hands the static table
 * to ListResourceBundle, which builds its own key lookup from it.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The "nls" token asks tools that honor it not to flag the many hard-coded string literals below
 * as text that has not been externalized.
 */
@SuppressWarnings("nls")
public class PrCgMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds a key-to-value map from
   * the returned pairs. If a key appears twice, the later pair overwrites the earlier one, and a
   * null key or value makes that load throw NullPointerException. Because every value is a
   * String[], callers must fetch entries with getStringArray or getObject; getString on these keys
   * would fail with ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call rather than a copy, so each call sees
    // the same table.
    return contents;
  }

  /**
   * Built once when the class is initialized, with each row a {key, value} pair. In the value
   * arrays, "\n" and runs of spaces are part of the text and control how a line breaks and indents
   * when printed. Some summaries carry numbered placeholders such as {0} and {1} that callers are
   * expected to fill. The closing entry is keyed by PrCgMsgID.DUMMY.name(), not by an ID field as
   * the other entries are.
   */
  private static final Object[][] contents =
  {
    {
      PrCgMsgID.CREATE_GHS_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002" +
        "\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u7ba1\u7406\u6a29\u9650\u306e\u3042\u308b\u30a2\u30ab\u30a6\u30f3\u30c8(root\u3001Administrator\u306a\u3069)\u304b\u3089" + 
        "\u767a\u884c\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001Oracle\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u5185\u3067\u554f\u984c\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" +
        "\u30e6\u30fc\u30b6\u30fc\u304c\u7ba1\u7406\u8005\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u306e\u3042\u308b\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u5b9f\u884c\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
      new String[]
      {
        //Summary
        "\u30af\u30e9\u30b9\u30bf\u306b\u65e2\u5b58\u306eGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001" +
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: \u30af\u30e9\u30b9\u30bf\u306b\u65e2\u5b58\u306eGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c" +
        "\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066" + 
        "\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5225\u306e\u30af\u30e9\u30b9\u30bf\u306bGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u3059\u308b\u304b\u3001" + 
        "\u65e2\u5b58\u306eGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: \u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u69cb\u6210\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001" +
        "\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u30fb\u30b9\u30bf\u30c3\u30af\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081" +
        "\u3001Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb" +
        "\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" +
        "\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.CREATE_GHC_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u69cb\u6210\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002" +
        "\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u7ba1\u7406\u6a29\u9650\u306e\u3042\u308b\u30a2\u30ab\u30a6\u30f3\u30c8(root\u3001Administrator\u306a\u3069)\u304b\u3089" + 
        "\u767a\u884c\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001Oracle\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u5185\u3067\u554f\u984c\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002" +
        "\u30e6\u30fc\u30b6\u30fc\u304c\u7ba1\u7406\u8005\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u306e\u3042\u308b\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u5b9f\u884c\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u5c5e\u6027\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306eSTORAGE_BASE_PATH\u5c5e\u6027\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557" + 
        "\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e{0}\u3078\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb" +
        "\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb" +
        "\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30ea\u30b9\u30c8" +
        "\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u4f9d\u5b58\u6027\u304b\u3089" +
        "\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
      new String[]
      {
        //Summary
        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u304cGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4" +
        "\u30a2\u30f3\u30c8\u306b\u5b58\u5728\u3057\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb" +
        "\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306e" +
        "\u30d1\u30b9\u3068\u540d\u524d\u304c\u6b63\u3057\u304f\u5165\u529b\u3055\u308c\u305f\u3053\u3068\u3068\u3001\u30af\u30e9\u30a4\u30a2\u30f3" +
        "\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u7d76\u5bfe\u30d1\u30b9\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092" +
        "\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
      new String[]
      {
        //Summary
        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u306f\u30d5\u30a1\u30a4\u30eb" +
        "\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb" +
        "\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306e" +
        "\u7d76\u5bfe\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
      new String[]
      {
        //Summary
        "\u30af\u30e9\u30b9\u30bf\u306b\u65e2\u5b58\u306eGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001" +
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: \u30af\u30e9\u30b9\u30bf\u306b\u65e2\u5b58\u306eGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u304c" +
        "\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e" + 
        "\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5225\u306e\u30af\u30e9\u30b9\u30bf\u306bGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u69cb\u6210\u3059\u308b\u304b\u3001" + 
        "\u65e2\u5b58\u306eGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306bACFS\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b" + 
        "\u304b\u3069\u3046\u304b\u306e\u5224\u5225\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306bACFS\u304c\u69cb\u6210" + 
        "\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306bACFS\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b" +
        "\u304b\u3069\u3046\u304b\u306e\u5224\u5225\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306bACFS\u304c\u69cb" + 
        "\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306bACFS\u304c\u69cb\u6210\u3055\u308c\u3066\u3044" +
        "\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: ACFS\u304cGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306bACFS\u3092\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
      new String[]
      {
        //Summary
        "ACFS\u304cGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u307e\u305f\u306f" +
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f\u304c\u3001" +
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306bACFS\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306bACFS\u3092\u69cb\u6210\u3059\u308b" +
        "\u304b\u3001'-storage'\u304a\u3088\u3073'-diskgroup'\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u305b\u305a\u306b'srvctl add gridhomeclient'\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb" +
        "\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eSTORAGE_BASE_PATH" +
        "\u5c5e\u6027\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e{0}\u3078\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb" +
        "\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8" +
        "\u30fb\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30c7\u30a3\u30b9\u30af\u30fb" +
        "\u30b0\u30eb\u30fc\u30d7\u30fb\u30ea\u30b9\u30c8\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u8d77\u52d5\u4f9d\u5b58" +
        "\u6027\u304b\u3089\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_GHS_RES_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u6709\u7121\u306e\u78ba\u8a8d\u306b" +
        "\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30ea\u30bd\u30fc" +
        "\u30b9\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_GHC_RES_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u6709\u7121\u306e\u78ba\u8a8d\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb" +
        "\u30b9\u30ad\u30fc\u30de\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306eDB_SCHEMA\u5c5e\u6027\u3092\u53d6\u5f97" +
        "\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_OPTION.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u30aa\u30d7\u30b7\u30e7\u30f3{0}\u304c" +
        "\u7121\u52b9\u3067\u3059",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u306a" +
        "\u30aa\u30d7\u30b7\u30e7\u30f3\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_ACTION_STATUS.ID,
      new String[]
      {
        //Summary
          "Grid\u30db\u30fc\u30e0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306e" + 
          "\u623b\u308a\u30b9\u30c6\u30fc\u30bf\u30b9{0}\u304c\u7121\u52b9\u3067\u3059",
        //Process reported error
        "*\u539f\u56e0: \u4e88\u671f\u3057\u306a\u3044\u623b\u308a\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.OC4J_CONNECT_FAILED.ID,
      new String[]
      {
        //Summary
          "\u30af\u30e9\u30b9\u30bf{0}\u306eOC4J\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
          "*\u539f\u56e0: \u3053\u306e\u30af\u30e9\u30b9\u30bf\u306eOC4J\u30b3\u30f3\u30c6\u30ca\u306b\u63a5\u7d9a\u3057\u3088\u3046" +
          "\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
          "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GH_START_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u958b\u59cb\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557" +
        "\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GH_DESTROY_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u7834\u68c4\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u7834\u68c4\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557" +
        "\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GH_STOP_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u505c\u6b62\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u505c\u6b62" +
        "\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GH_GET_VERSION_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u53d6\u5f97\u306b\u5931\u6557" +
        "\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30d0\u30fc" +
        "\u30b8\u30e7\u30f3\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.USAGE_VERB_ERROR.ID,
      new String[]
      {
        //Summary
          "\u7121\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: {0}",
        //Process reported error
          "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u306b\u6307\u5b9a\u3057\u305f\u30b3\u30de\u30f3\u30c9" +
          "\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u306f\u3001" +
          "add|allow|config|delete|deleteimage|disallow|\n" +
          "         export|grant|import|insertimage|modify|promote|revoke|\n" +
          "         scrape|subscribe|unsubscribe\u3067\u3059\u3002ghctl\u306e\u4f7f\u7528\u65b9\u6cd5\u304c\u3053\u306e" + 
          "\u30a8\u30e9\u30fc\u3068\u3068\u3082\u306b\n         \u51fa\u529b\u3055\u308c\u307e\u3059\u3002\u4f7f\u7528\u65b9\u6cd5" + 
          "\u3092\u78ba\u8a8d\u3057\u3001\u6709\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.USAGE_NOUN_ERROR.ID,
      new String[]
      {
        //Summary
          "\u7121\u52b9\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: {0}",
        //Process reported error
          "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u306b\u6307\u5b9a\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" +
          "\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
          "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001" +
          "client|diskgroup|image|role|server|series|\n         site|workingcopy" + 
          "\u3067\u3059\u3002ghctl\u306e\u4f7f\u7528\u65b9\u6cd5\u304c\u3053\u306e\u4f8b\u5916\u3068\u3068\u3082\u306b\n         \u51fa\u529b" + 
          "\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u4f8b\u5916\u3068\u3068\u3082\u306b\u51fa\u529b\u3055\u308c\u308b\u4f7f\u7528\u65b9\u6cd5" + 
          "\u3092\u78ba\u8a8d\u3057\u3001\u6709\u52b9\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
      new String[]
      {
        //Summary
        "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3" +
        "\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3-{1}\u306e\u5024{0}\u304c\u7121\u52b9\u3067\u3059",
        //Process reported error
        "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3" +
        "\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u7121\u52b9\u306a\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u51fa\u529b\u3055\u308c\u305f\u5024\u3092\u78ba\u8a8d\u3057\u3001\u6b63\u3057\u3044\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
      new String[]
      {
        //Summary
        "\u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3-{0}\u304c\u3042\u308a\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u30b3\u30de\u30f3\u30c9\u3067\u5fc5\u8981\u306a" +
        "\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: 'ghctl <command> <object> -help'\u3092\u767a\u884c\u3057\u3066\u30b3\u30de\u30f3\u30c9" + 
        "\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\n         \u8a73\u7d30\u3092\u8868\u793a\u3057\u3001\u5fc5\u9808\u30aa\u30d7" + 
        "\u30b7\u30e7\u30f3\u304c\u3059\u3079\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\n         \u78ba" +
        "\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
      new String[]
      {
        //Summary
        "\u30b3\u30de\u30f3\u30c9: {0}\u3068\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{1}\u306e" + 
        "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002" + 
        "{2}\u3092{3}\u3068\u3068\u3082\u306b\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u306b\u3001\u7af6\u5408\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3" + 
        "\u307e\u305f\u306f\u4e0d\u5b8c\u5168\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002\n" + 
        "         1\u3064\u306e\u30bb\u30c3\u30c8\u3067\u4e00\u90e8\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u306a\u3044" +
        "\u304b\u3001\u4e21\u65b9\u306e\u30bb\u30c3\u30c8\u304b\u3089\n         \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5165\u529b\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d\u3057\u3001" + 
        "1\u30bb\u30c3\u30c8\u5185\u306e\u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3059\u3079\u3066\n         \u6307\u5b9a\u3055\u308c\u3066\u3044" + 
        "\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
      new String[]
      {
        //Summary
        "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3{0}\u306e\u5f8c\u308d" + 
        "\u306b\u306f\u5024\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        //Process reported error
        "*\u539f\u56e0: \u5024\u3092\u5fc5\u8981\u3068\u3059\u308b\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3" +
        "\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3001\u5024\u306a\u3057\u3067\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u78ba\u8a8d\u3057\u3001\u9069\u5207\u306a\u5024\u3092" +
        "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_OPTION_NAME.ID,
      new String[]
      {
        //Summary
        "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u3067\u3059: -{0}",
        //Process reported error
        "*\u539f\u56e0: \u7121\u52b9\u306a\u30b3\u30de\u30f3\u30c9\u30e9\u30a4" +
        "\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u78ba\u8a8d\u3057\u3001" +
        "\u6b63\u3057\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.NO_OPTION_SPECIFIED.ID,
      new String[]
      {
        //Summary
        "\u30b3\u30de\u30f3\u30c9: {0}\u3068\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{1}\u306e\u7d44\u5408\u305b\u306b" + 
        "\u5bfe\u3057\u3066\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" + 
        "{2}\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        //Process reported error
        "*\u539f\u56e0: \u5fc5\u9808\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u30b3\u30de\u30f3\u30c9" +
        "\u304b\u3089\u7701\u304b\u308c\u3066\u3044\u307e\u3059\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u78ba\u8a8d\u3057\u3001\u5fc5\u8981\u306a" + 
        "\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
      new String[]
      {
        //Summary
        "\u6307\u5b9a\u3057\u305f\u30b3\u30de\u30f3\u30c9\u3067\u3001\u69cb\u6587\u304c\u7121\u52b9\u3001" +
        "\u307e\u305f\u306f\u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3: {0}\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: \u5fc5\u9808\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u30b3\u30de\u30f3\u30c9\u306b\u6307\u5b9a" +
        "\u3055\u308c\u306a\u304b\u3063\u305f\u304b\u3001\u7121\u52b9\u306a\n         \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u7d44" +
        "\u5408\u305b\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001" +
        "\u5165\u529b\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d\u3057\u3001\n         " + 
        "1\u30bb\u30c3\u30c8\u306e\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u304c\u3059\u3079\u3066\u6307\u5b9a\u3055\u308c" + 
        "\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INTERNAL_ERROR.ID,
      new String[]
      {
        //Summary
        "\u5185\u90e8\u30a8\u30e9\u30fc\u3067\u3059\u3002",
        //Process reported error
        "*\u539f\u56e0: \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGrid\u30db\u30fc\u30e0" +
        "\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30af\u30e9\u30b9\u30bf\u540d{0}\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGHS_CLUSTERNAME" +
        "\u5c5e\u6027\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGrid\u30db\u30fc\u30e0" +
        "\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30af\u30e9\u30b9\u30bf\u540d\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGHS_CLUSTERNAME" +
        "\u5c5e\u6027\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.SET_GNS_STRING_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS\u691c\u51fa\u6587\u5b57\u5217" +
        "{0}\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS_DISCOVERY_STRING" + 
        "\u5c5e\u6027\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_GNS_STRING_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS\u691c\u51fa\u6587\u5b57\u5217\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS_DISCOVERY_STRING" + 
        "\u5c5e\u6027\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
      new String[]
      {
        //Summary
        "\u5185\u90e8\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u304c\u7121\u52b9\u3067\u3059",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u5185\u90e8\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6709\u52b9\u306a" + 
        "\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GET_DB_PASSWORD.ID,
      new String[]
      {
        //Summary
        "\u30d1\u30b9\u30ef\u30fc\u30c9: ",
        //Process reported error
        "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
        //What to do about it.
        "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
      }
    },
    {
      PrCgMsgID.SET_GHS_PORT_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30dd\u30fc" +
        "\u30c8\u306e{0}\u3078\u306e\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb" + 
        "\u30dd\u30fc\u30c8\u3092\u5909\u66f4\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Oracle\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u30fb\u30b9\u30bf\u30c3\u30af\u304c\u8d77\u52d5\u3057\u3066\u3044\u308b\u3053\u3068" + 
        "\u3068\u3001\u6307\u5b9a\u3057\u305fIP\u30dd\u30fc\u30c8\u304c\u4ed6\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066" + 
        "\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.SET_GHC_PORT_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30ea\u30b9\u30cb\u30f3\u30b0" +
        "\u30fb\u30dd\u30fc\u30c8\u306e{0}\u3078\u306e\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30ea\u30b9\u30cb" + 
        "\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8\u3092\u5909\u66f4\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: Oracle\u30af\u30e9\u30b9\u30bf\u30a6\u30a7\u30a2\u30fb\u30b9\u30bf\u30c3\u30af\u304c\u8d77\u52d5\u3057\u3066\u3044\u308b\u3053\u3068" + 
        "\u3068\u3001\u6307\u5b9a\u3057\u305fIP\u30dd\u30fc\u30c8\u304c\u4ed6\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066" +
        "\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
      new String[]
      {
        //Summary
        "\u6307\u5b9a\u3055\u308c\u305f'-toclientdata'\u30d1\u30b9\u304c\u5b58\u5728" + 
        "\u3057\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: '-toclientdata <path>'\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5024\u304c\u3001" + 
        "\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30d1\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: '-toclientdata <path>'\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5024\u304c\u3001" + 
        "\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30d1\u30b9\u306b\u5bfe\u5fdc\u3057\u3066" +
        "\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
      new String[]
      {
        //Summary
        "\u5fc5\u9808\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6b20\u843d\u3057" + 
        "\u3066\u3044\u307e\u3059\u3002-role\u307e\u305f\u306f-maproles\u304c\u5fc5\u8981\u3067\u3059\u3002",
        //Process reported error
        "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u306b\u306f\u3001\u5fc5\u9808\u30b3\u30de\u30f3\u30c9" + 
        "\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u53b3\u5bc6\u306b1\u30bb\u30c3\u30c8\u5fc5\u8981\u3067\u3059\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5165\u529b\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d\u3057\u3001" + 
        "1\u30bb\u30c3\u30c8\u5185\u306e\u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3059\u3079\u3066\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044"
      }
    },
    {
      PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
      new String[]
      {
        //Summary
        "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u306e\u69cb\u6587\u304c\u7121\u52b9\u304b\u3001" + 
        "\u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002",
        //Process reported error
        "*\u539f\u56e0: \u3053\u306e\u30b3\u30de\u30f3\u30c9\u306b\u306f\u3001\u5fc5\u9808\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3" +
        "\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30bb\u30c3\u30c8\u304c1\u3064\u3060\u3051\u5fc5\u8981\u3067\u3059\u3002\u3057\u304b\u3057\u3001" + 
        "\u30bb\u30c3\u30c8\u5185\u306e\u4e00\u90e8\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001" + 
        "\u4e21\u65b9\u306e\u30bb\u30c3\u30c8\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5165\u529b\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u78ba\u8a8d\u3057\u3001" + 
        "1\u30bb\u30c3\u30c8\u5185\u306e\u5fc5\u9808\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3059\u3079\u3066\u6307\u5b9a\u3055\u308c" + 
        "\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044"
      }
    },
    {
      PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30d5\u30a1\u30a4" + 
        "\u30eb{0}\u304b\u3089\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30af" + 
        "\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057" + 
        "\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_STORAGE_PATH.ID,
      new String[]
      {
        //Summary
        "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9"
                + '"' + "{0}" + '"' + "\u304c\u7d76\u5bfe\u30d1\u30b9\u3067" + 
        "\u306f\u3042\u308a\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u306e\u5024\u304c" + 
        "\u7d76\u5bfe\u30d1\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: '-storage'\u5f15\u6570\u306b\u7d76\u5bfe\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GHS_NOT_RUNNING.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u5b9f\u884c" + 
        "\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u3057\u3066" +
        "\u3044\u306a\u3044\u305f\u3081\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //What to do about it.
        "*\u51e6\u7f6e: 'srvctl start gridhomeserver'\u3092\u4f7f\u7528\u3057\u3066" + 
        "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u8d77\u52d5\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.GHC_NOT_RUNNING.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c" + 
        "\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u8d77\u52d5" + 
        "\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //What to do about it.
        "*\u51e6\u7f6e: 'srvctl start gridhomeclient'\u3092\u4f7f\u7528\u3057\u3066Grid\u30db\u30fc\u30e0" + 
        "\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u8d77\u52d5\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
      new String[]
      {
        //Summary
        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u304c\u6307\u5b9a" + 
        "\u3057\u305f''-toclientdata''\u30d1\u30b9\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
        //Process reported error
        "*\u539f\u56e0: \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u751f\u6210\u4e2d\u306b" + 
        "\u3001\u6307\u5b9a\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3001\u30b3\u30de\u30f3\u30c9\u3092" +
        "\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_MOUNT_PATH.ID,
      new String[]
      {
        //Summary
        "\u6307\u5b9a\u3057\u305f\u30d1\u30b9"
                + '"' + "{0}" + '"' + "\u304c\u30ce\u30fc\u30c9{1}\u306b\u5b58" + 
        "\u5728\u3057\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30de\u30a6\u30f3\u30c8\u30d1\u30b9\u304c" + 
        "\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u3067\u65e2\u5b58\u306e" + 
        "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30d1\u30b9\u304c\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf" + 
        "\u30fb\u30ce\u30fc\u30c9\u3067\u65e2\u5b58\u306e\u30c7\u30a3\u30ec\u30af\u30c8" + 
        "\u30ea\u306b\u5bfe\u5fdc\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d" + 
        "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
      new String[]
      {
        //Summary
        '"' + "-{0}" + '"' + "\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u306f\u3001" + 
        "{1}\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002",
        //Process reported error
        "*\u539f\u56e0: \u5fc5\u9808\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u30b3\u30de\u30f3\u30c9" + 
        "\u304b\u3089\u7701\u304b\u308c\u3066\u3044\u307e\u3059\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u65b9\u6cd5\u3092\u78ba" + 
        "\u8a8d\u3057\u3001\u5fc5\u8981\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
      new String[]
      {
        //Summary
        "\u30aa\u30d7\u30b7\u30e7\u30f3" + '"' + 
        "-{0}" + '"' + "\u304a\u3088\u3073" + '"' + "-{1}" + '"' + "\u3092" + "\u540c\u6642\u306b\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u7121\u52b9\u306a\u7d44\u5408\u305b\u304c\u540c" + 
        "\u6642\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6709\u52b9\u306a\u7d44\u5408\u305b\u306e\u307f" + 
        "\u6307\u5b9a\u3057\u3001\u30b3\u30de\u30f3\u30c9\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
      new String[]
      {
        //Summary
        "" + '"' + "-{0}" + '"' + "\u304a\u3088\u3073\"-{1}\"\u30aa\u30d7\u30b7\u30e7\u30f3\u3092" + 
        '"' + "-dbname" + '"' + "\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3068\u3082\u306b\u6307\u5b9a\u3067\u304d" + 
        "\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u7121\u52b9\u306a\u7d44\u5408\u305b" +
        "\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u5225\u306e\u6307\u5b9a\u53ef\u80fd\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092" +
        "1\u3064\u306e\u307f\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
      new String[]
      {
        //Summary
        "\u6307\u5b9a\u3057\u305f\u30d1\u30b9"
                + '"' + "{0}" + '"' + "\u306f\u5b58\u5728" + 
        "\u3057\u307e\u305b\u3093\u3002",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u304c\u65e2\u5b58\u306e\u30c7\u30a3\u30ec" + 
        "\u30af\u30c8\u30ea\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30d1\u30b9\u304c\u65e2\u5b58\u306e\u30c7\u30a3\u30ec\u30af\u30c8" + 
        "\u30ea\u306b\u5bfe\u5fdc\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057" + 
        "\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.INVALID_DB_HOME_PATH.ID,
      new String[]
      {
        //Summary
        "\u6307\u5b9a\u3057\u305f\u30d1\u30b9{0}\u304cOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
        "\u30fb\u30db\u30fc\u30e0\u3067\u306f\u3042\u308a\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u30db\u30fc\u30e0\u30fb\u30d1\u30b9\u304cOracle" + 
        "\u30d0\u30a4\u30ca\u30ea\u3092\u542b\u307e\u306a\u3044\u304b\u3001Oracle\u30b0\u30ea\u30c3\u30c9\u30fb" + 
        "\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u30fb\u30db\u30fc\u30e0\u3067\u3059\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30db\u30fc\u30e0\u30fb\u30d1\u30b9\u304cOracle\u30c7\u30fc\u30bf" + 
        "\u30d9\u30fc\u30b9\u30fb\u30db\u30fc\u30e0\u30fb\u30d1\u30b9\u3067\u3042\u308b\u3053\u3068" + 
        "\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },   
    {
      PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
      new String[]
      {
        //Summary
        "\u5c5e\u6027{0}\u306f\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb{1}\u306b\u5b58\u5728\u3057\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u8ffd\u52a0\u3057\u3088\u3046" + 
        "\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5fc5\u8981\u306a\u5c5e\u6027\u304c\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1\u30a4" + 
        "\u30eb\u306b\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u6709\u52b9\u306a\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092" + 
        "\u78ba\u8a8d\u3057\u3001\u30b3\u30de\u30f3\u30c9\u3092\u518d\u8a66\u884c\u3057\u307e\u3059\u3002" 
      }
    },
    {
      PrCgMsgID.BAD_XMLFILE.ID,
      new String[]
      {
        //Summary
        "\u6307\u5b9a\u3055\u308c\u305f\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb{0}\u306fXML\u898f\u683c\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u8ffd\u52a0\u3057" + 
        "\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u7121\u52b9\u306a\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1" + 
        "\u30a4\u30eb\u304c\u6307\u5b9a\u3055\u308c\u305f\u305f\u3081\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u6709\u52b9\u306a\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb\u304c\u6307\u5b9a" +
        "\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u30b3\u30de\u30f3\u30c9" + 
        "\u3092\u518d\u8a66\u884c\u3057\u307e\u3059\u3002"
      }
    },
    {
      PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS SUBDOMAIN\u6587\u5b57" + 
        "\u5217\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS_SUBDOMAIN_STRING" + 
        "\u5c5e\u6027\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    {
      PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[]
      {
        //Summary
        "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS" + 
        " SUBDOMAIN\u6587\u5b57\u5217{0}\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
        //Process reported error
        "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306eGNS_SUBDOMAIN_STRING" + 
        "\u5c5e\u6027\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u4ed8\u968f\u3059\u308b\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3067\u8a73\u7d30\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },
    
    {
      PrCgMsgID.INVALID_OPTION_VAL.ID,
      new String[]
      {
        //Summary
        "\u30aa\u30d7\u30b7\u30e7\u30f3-{0}\u306e" + 
        "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u5024\u304c\u7121\u52b9\u3067\u3059",
        //Process reported error
        "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u6307" + 
        "\u5b9a\u3057\u305f\u5024\u304c\u7a7a\u306e\u6587\u5b57\u5217\u3067\u3057\u305f\u3002",
        //What to do about it.
        "*\u51e6\u7f6e: \u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
    },

    
    {
        PrCgMsgID.GHS_IS_RUNNING.ID,
        new String[]
        {
          //Summary
          "Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u5b9f\u884c" + 
          "\u4e2d\u306e\u305f\u3081\u3001Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210" + 
          "\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f",
          //Process reported error
          "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u3092\u524a\u9664" + 
          "\u3059\u308b\u306b\u306fGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc" + 
          "\u3092\u505c\u6b62\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u305f\u3081\u3001\u3053\u306e\u3088" + 
          "\u3046\u306a\u524a\u9664\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002",
          //What to do about it.
          "*\u51e6\u7f6e: 'srvctl stop gridhomeserver'\u3092\u4f7f\u7528" + 
          "\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u5fc5\u8981\u306a\u5834\u5408\u306f'srvctl stop " + 
          "gridhomeserver -force'\u3092\u4f7f\u7528\u3057" + 
          "\u3066\u3001Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc" + 
          "\u3092\u505c\u6b62\u3057\u3066\u304b\u3089\u3001ghctl\u30b3\u30de\u30f3\u30c9" + 
          "\u3092\u518d\u767a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
      },
      {
        PrCgMsgID.INVALID_SYNTAX.ID,
        new String[]
        {
          //Summary
          "\u69cb\u6587\u30a8\u30e9\u30fc: " +
          "\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001{0}\u304c\u691c\u51fa" + 
          "\u3055\u308c\u307e\u3057\u305f",
          //Process reported error
          "*\u539f\u56e0: \u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30d1\u30fc\u30b5\u30fc" + 
          "\u304c\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u306a\u3044\u30c6\u30ad\u30b9\u30c8\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u304c\u3001" + 
          "\u305d\u3053\u306b\u306f\u5148\u884c\u30c0\u30c3\u30b7\u30e5\u3092\u4f7f\u7528\u3057\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3057\u305f\u3002",
          //What to do about it.
          "*\u51e6\u7f6e: \u30b3\u30de\u30f3\u30c9\u306e\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb\u30d7\u3092" +
          "\u78ba\u8a8d\u3057\u3001\u6709\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066" + 
          "\u30b3\u30de\u30f3\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
      },
      {
        PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
        new String[]
        {
          //Summary
          "\u3053\u306e\u30af\u30e9\u30b9\u30bf\u306bGrid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc" +
          "\u30d0\u30fc\u307e\u305f\u306fGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9" + 
          "\u30a4\u30a2\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
          //Process reported error
          "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc" + 
          "\u30d0\u30fc\u307e\u305f\u306fGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9" + 
          "\u30a4\u30a2\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u304b\u3063" + 
          "\u305f\u305f\u3081\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u64cd\u4f5c\u306f\u62d2" + 
          "\u5426\u3055\u308c\u307e\u3057\u305f\u3002",
          //What to do about it.
          "*\u51e6\u7f6e: 'srvctl add gridhomeserver'\u307e\u305f\u306f" + 
          "'srvctl add gridhomeclient'\u3092\u4f7f\u7528\u3057\u3066Grid\u30db\u30fc\u30e0" + 
          "\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306fGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9" + 
          "\u30a4\u30a2\u30f3\u30c8\u3092\u8ffd\u52a0\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c" + 
          "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
      },
      {
        PrCgMsgID.PRIV_USER.ID,
        new String[]
        {
          //Summary
          "\u30e6\u30fc\u30b6\u30fc" + 
          "\"root\"\u306f\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u64cd" + 
          "\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093",
          //Process reported error
          "*\u539f\u56e0: \u30eb\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u8a66\u884c" + 
          "\u3055\u308c\u305f\u305f\u3081\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u64cd\u4f5c\u306f\u62d2" + 
          "\u5426\u3055\u308c\u307e\u3057\u305f\u3002",
          //What to do about it.
          "*\u51e6\u7f6e: 'root'\u4ee5\u5916\u306e\u30e6\u30fc" + 
          "\u30b6\u30fc\u3067\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u3001\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c" + 
          "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
      },
      {
        PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
        new String[]
        {
          //Summary
          "\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7" + 
          "\u30b7\u30e7\u30f3{1}\u306b\u6570\u5024\u4ee5\u5916\u306e\u5024{0}\u304c\u6307\u5b9a\u3055\u308c" + 
          "\u3066\u3044\u307e\u3059",
          //Process reported error
          "*\u539f\u56e0: \u6570\u5024\u304c\u5fc5\u8981\u306a\u30b3\u30de\u30f3\u30c9" + 
          "\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u6307\u5b9a\u3057" + 
          "\u305f\u5024\u304c\u7121\u52b9\u3067\u3059\u3002",
          //What to do about it.
          "*\u51e6\u7f6e: \u51fa\u529b\u3055\u308c\u305f\u5024\u3092\u78ba\u8a8d\u3057\u3001\u6570\u5024" + 
          "\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
      },
      {
        PrCgMsgID.GHC_IS_RUNNING.ID,
        new String[]
        {
          //Summary
          "Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2" + 
          "\u30f3\u30c8\u304c\u5b9f\u884c\u4e2d\u306e\u305f\u3081\u3001Grid\u30db\u30fc\u30e0\u30fb" + 
          "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u3092\u524a\u9664\u3057\u3088\u3046\u3068" + 
          "\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f",
          //Process reported error
          "*\u539f\u56e0: Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4" + 
          "\u30a2\u30f3\u30c8\u69cb\u6210\u3092\u524a\u9664\u3059\u308b\u306b" + 
          "\u306fGrid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" + 
          "\u3092\u505c\u6b62\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u305f\u3081\u3001\u3053\u306e\u3088\u3046" + 
          "\u306a\u524a\u9664\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002",
          //What to do about it.
          "*\u51e6\u7f6e: 'srvctl stop gridhomeclient'\u3092\u4f7f" + 
          "\u7528\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u5fc5\u8981\u306a\u5834\u5408\u306f" + 
          "'srvctl stop gridhomeclient -force'\u3092\u4f7f\u7528\u3057\u3066" + 
          "\u3001Grid\u30db\u30fc\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" + 
          "\u3092\u505c\u6b62\u3057\u3066\u304b\u3089\u3001ghctl\u30b3\u30de\u30f3\u30c9" + 
          "\u3092\u518d\u767a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        }
      },
      {
        PrCgMsgID.MOUNTPOINT_PATH.ID,
        new String[]
        {
           //Summary  
            "\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u30fb\u30d1\u30b9: {0}", 
            //Process reported error
            "*\u539f\u56e0:",
            //What to do about it.
            "*\u51e6\u7f6e:"
        }    
      },
      {
          PrCgMsgID.MOUNT_OPTIONS.ID,
          new String[]
          {
             //Summary  
             "\u30de\u30a6\u30f3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3: {0}",   
              //Process reported error
              "*\u539f\u56e0:",
              //What to do about it.
              "*\u51e6\u7f6e:"
          }    
      },
      
      {
          PrCgMsgID.EXPORT_SERVER.ID,
          new String[]
          {
             //Summary  
             "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc: {0}",  
              //Process reported error
              "*\u539f\u56e0:",
              //What to do about it.
              "*\u51e6\u7f6e:"
          }    
      },
      
      {
          PrCgMsgID.EXPORT_PATH.ID,
          new String[]
          {
             //Summary  
             "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d1\u30b9: {0}",       
              //Process reported error
              "*\u539f\u56e0:",
              //What to do about it.
              "*\u51e6\u7f6e:"
          }    
      },
      
      {
          PrCgMsgID.NFS_ENABLED.ID,
          new String[]
          {
             //Summary  
             "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0{0}\u306f\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u6709\u52b9\u3067\u3059",     
              //Process reported error
              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
              //What to do about it.
              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
          }    
      },
      {
              PrCgMsgID.NFS_DISABLED.ID,
              new String[]
              {
                 //Summary  
                 "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0{0}\u306f\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u7121\u52b9\u3067\u3059",     
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
              }    
      },
      {
          PrCgMsgID.NFS_RUNNING.ID,
          new String[]
          {
             //Summary  
              "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0{0}\u306f\u30ce\u30fc\u30c9{1}\u306b\u30de\u30a6\u30f3\u30c8\u3055\u308c\u307e\u3059",       
              //Process reported error
              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
              //What to do about it.
              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
          }    
      },
      {
          PrCgMsgID.NFS_NOT_RUNNING.ID,
          new String[]
          {
             //Summary  
              "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0{0}\u306f\u30de\u30a6\u30f3\u30c8\u3055\u308c\u307e\u305b\u3093",       
              //Process reported error
              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
              //What to do about it.
              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"        }   
      },
       {
          PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
          new String[]
          {
             //Summary  
              "-{0}\u3001-{1}\u307e\u305f\u306f-{2}\u306e\u3046" +
              "\u3061\u3001\u5c11\u306a\u304f\u3068\u30821\u3064\u306e" + 
              "\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059", 
              //Process reported error
              "*\u539f\u56e0: \u5fc5\u9808\u30aa\u30d7\u30b7" + 
              "\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u304b\u3063\u305f" + 
              "\u305f\u3081\u3001NFS\u30db\u30fc\u30e0\u3092\u5909\u66f4\u3057\u3088\u3046" +
              "\u3068\u3057\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: \u5fc5\u8981\u306a\u30aa\u30d7\u30b7" + 
              "\u30e7\u30f3\u3092\u5c11\u306a\u304f\u3068\u30821\u3064" + 
              "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }    
      },
        {
          PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
          new String[]
          {
             //Summary  
              "\u5185\u90e8\u30a8\u30e9\u30fc: {0}", 
              //Process reported error
              "*\u539f\u56e0: \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f" +
              "\u3057\u307e\u3057\u305f\u3002\u542b\u307e\u308c" + 
              "\u3066\u3044\u308b\u5024\u306f\u5185\u90e8\u8b58\u5225\u5b50\u3067\u3059\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: Oracle\u30b5\u30dd" + 
              "\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066" + 
              "\u304f\u3060\u3055\u3044\u3002"
          }    
      },
      {
          PrCgMsgID.INVALID_NODENAME.ID,
          new String[]
          {
             //Summary  
              "\u6307\u5b9a\u3057\u305f\u540d\u524d"+'"'+"{0}"+'"'+
              "\u306f\u6709\u52b9\u306a\u30ce\u30fc\u30c9\u3067\u306f" + 
              "\u3042\u308a\u307e\u305b\u3093\u3002", 
              //Process reported error
              "*\u539f\u56e0: \u6307\u5b9a\u3057\u305f\u30ce\u30fc" + 
              "\u30c9\u540d\u306f\u3001\u30af\u30e9\u30b9\u30bf\u5185\u3067\u767b\u9332" + 
              "\u3055\u308c\u305f\u30ce\u30fc\u30c9\u306b\u89e3\u6c7a\u3055\u308c\u307e\u305b" + 
              "\u3093\u3067\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: \u6709\u52b9\u306a\u30ce\u30fc\u30c9" + 
              "\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }    
      },
      {
          PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
          new String[]
          {
             //Summary  
              "\u30b3\u30de\u30f3\u30c9" + '"'+"{0}"+'"'+
              "\u306f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"+'"'+"{1}"+'"'+
              "\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093", 
              //Process reported error
              "*\u539f\u56e0: \u30b5\u30dd\u30fc\u30c8\u3055\u308c" + 
              "\u3066\u3044\u306a\u3044\u30b3\u30de\u30f3\u30c9\u3068\u30aa\u30d6" +
              "\u30b8\u30a7\u30af\u30c8\u306e\u7d44\u5408\u305b\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: 'ghctl -h'\u3092\u4f7f\u7528\u3057\u3066\u6709\u52b9\u306a\u7d44\u5408\u305b" + 
              "\u3092\u7279\u5b9a\u3057\u3001\u30b3\u30de\u30f3\u30c9\u3092\u518d\u767a\u884c\u3057\u307e\u3059\u3002"
          }    
      },
      {
          PrCgMsgID.NON_WRITABLE_PATH.ID,
          new String[]
          {
             //Summary  
              "\u6307\u5b9a\u3057\u305f\u30d1\u30b9"+'"'+"{0}"+'"'+
              "\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093",    
              //Process reported error
              "*\u539f\u56e0: \u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3001\u6307\u5b9a\u3057" + 
              "\u305f\u30d1\u30b9\u3078\u306e\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e" + 
              "\u305b\u3093\u3067\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: \u66f8\u8fbc\u307f\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c" + 
              "\u305f\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3001\u30b3\u30de\u30f3\u30c9\u3092\u518d\u8a66\u884c" + 
              "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }    
      },
      {
          PrCgMsgID.WRONG_CRED_FILE.ID,
          new String[]
          {
             //Summary  
              "\u6307\u5b9a\u3055\u308c\u305f\u8cc7\u683c" + 
              "\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u3053\u306e\u30b5\u30a4" + 
              "\u30c8{1}\u7528\u3067\u306f\u306a\u304f\u30b5\u30a4" + 
              "\u30c8{0}\u7528\u3067\u3059",    
              //Process reported error
              "*\u539f\u56e0: \u6307\u5b9a\u3055\u308c\u305f\u8cc7" + 
              "\u683c\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u3053\u306e\u30b5\u30a4" + 
              "\u30c8\u306e\u30af\u30e9\u30b9\u30bf\u540d\u306b\u5bfe\u5fdc\u3057\u3066" + 
              "\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: \u3053\u306e\u30b5\u30a4\u30c8\u7528" + 
              "\u306b\u751f\u6210\u3055\u308c\u305f\u8cc7\u683c\u8a3c\u660e\u30d5" + 
              "\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3001\u518d\u8a66\u884c\u3057\u307e\u3059\u3002" + 
              "\u8cc7\u683c\u8a3c\u660e\u30d5\u30a1\u30a4\u30eb\u3092\u751f" + 
              "\u6210\u3059\u308b\u306b\u306f\u3001'-client'\u30aa\u30d7\u30b7\u30e7\u30f3" + 
              "\u3067\u3053\u306e\u30b5\u30a4\u30c8\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057" + 
              "\u3066\u3001Grid\u30db\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0" + 
              "\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u3067'ghctl add client'\u3092\u5b9f\u884c\u3057\u307e" + 
              "\u3059\u3002"
          }    
      },
      {
          PrCgMsgID.GET_HASH_CODE_FAILED.ID,
          new String[]
          {
             //Summary  
              "\u6307\u5b9a\u3057\u305f\u6587\u5b57\u5217\u306e" +
              "\u30cf\u30c3\u30b7\u30e5\u30fb\u30b3\u30fc\u30c9\u306e\u53d6\u5f97" + 
              "\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
              //Process reported error
              "*\u539f\u56e0: \u5185\u90e8\u30a8\u30e9\u30fc" + 
              "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
              //What to do about it.
              "*\u51e6\u7f6e: Oracle\u30b5\u30dd" + 
              "\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066" + 
              "\u304f\u3060\u3055\u3044\u3002"
          }    
      },
      {
          PrCgMsgID.ENCRYPTION_FAILED.ID,
          new String[]
          {
             //Summary  
              "\u6307\u5b9a\u3057\u305f\u6587\u5b57\u5217\u306e" +
              "\u6697\u53f7\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f", 
              //Process reported error
              "*\u539f\u56e0: \u5185\u90e8\u30a8\u30e9\u30fc" + 
              "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: Oracle\u30b5\u30dd" + 
              "\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066" + 
              "\u304f\u3060\u3055\u3044\u3002"
          }    
      },
      {
          PrCgMsgID.DECRYPTION_FAILED.ID,
          new String[]
          {
             //Summary  
              "\u6307\u5b9a\u3057\u305f\u6587\u5b57\u5217\u306e" +
              "\u5fa9\u53f7\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f", 
              //Process reported error
              "*\u539f\u56e0: \u5185\u90e8\u30a8\u30e9\u30fc" + 
              "\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002", 
              //What to do about it.
              "*\u51e6\u7f6e: Oracle\u30b5\u30dd" + 
              "\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066" + 
              "\u304f\u3060\u3055\u3044\u3002"
          }    
      },
      {
          PrCgMsgID.USAGE_GHCTL.ID,
          new String[]
          {
             //Summary  
              "\u4f7f\u7528\u65b9\u6cd5: ghctl " +
              "<command> <object> [<options>]",   
              //Process reported error
              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
              "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
              //What to do about it.
              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
              "\u3042\u308a\u307e\u305b\u3093"
          }    
      },
      {
          PrCgMsgID.USAGE_GHCTL_VERB.ID,
          new String[]
          {
             //Summary  
              "    \u30b3\u30de\u30f3\u30c9: " +
              "add|"+
              "allow|"+
              "config|"+
              "delete|"+
              "deleteimage|"+
              "disallow|"+
              "export|"+
              "grant|"+
              "import|"+
              "insertimage|"+
              "modify|"+
              "promote|"+
              "revoke|"+
              "scrape|"+
              "subscribe|"+
              "unsubscribe",    
              //Process reported error
              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
              "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
              //What to do about it.
              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
              "\u3042\u308a\u307e\u305b\u3093"
          }    
      },
      {
          PrCgMsgID.USAGE_GHCTL_NOUN.ID,
          new String[]
          {
             //Summary  
              "    \u30aa\u30d6\u30b8\u30a7\u30af\u30c8: " +
              "client|"+
              "diskgroup|"+
              "image|"+
              "role|"+
              "server|"+
              "series|"+
              "site|"+
              "workingcopy",   
              //Process reported error
              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
              "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
              //What to do about it.
              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
              "\u3042\u308a\u307e\u305b\u3093"
          }    
      },
      {
            PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
            new String[]
            {
               //Summary  
                "\u5404\u30b3\u30de\u30f3\u30c9\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" + 
                "\u304a\u3088\u3073\u305d\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u4f7f\u7528" + 
                "\u65b9\u6cd5\u306e\u8a73\u7d30:", 
                //Process reported error
                "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                //What to do about it.
                "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                "\u3042\u308a\u307e\u305b\u3093"
            }    
      },
      {
              PrCgMsgID.USAGE_GHCTL_HELPER.ID,
              new String[]
              {
                 //Summary  
                    "  ghctl <" +
                    "command" + "> <" + 
                    "object"+ "> " + "-help",   
                  //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
              }    
      },
       {
               PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
               new String[]
               {
                  //Summary 
                     "\u4f7f\u7528\u65b9\u6cd5: " + 
                     "ghctl add diskgroup " + "-diskgroup <diskgroup_name>",
                      //Process reported error
                     "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                     "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                     //What to do about it.
                     "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                     "\u3042\u308a\u307e\u305b\u3093"
               }           
       },
       {
                PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
                new String[]
                {
                    //Summary 
                    "\nGrid\u30db\u30fc\u30e0\u30fb\u30b5" + 
                    "\u30fc\u30d0\u30fc\u3067\u4f7f\u7528\u3067\u304d\u308b\u30c7\u30a3\u30b9" + 
                    "\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30ea\u30b9" + 
                    "\u30c8\u306b\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb" + 
                    "\u30fc\u30d7\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n",
                    //Process reported error
                    "*\u539f\u56e0:    " + 
                    "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb" + 
                    "\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
                }           
       },
       {
              PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
              new String[]
              {
                  //Summary 
                  "\nGrid\u30db\u30fc\u30e0\u30fb\u30b5" + 
                  "\u30fc\u30d0\u30fc\u69cb\u6210\u306bGrid\u30db\u30fc" + 
                  "\u30e0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" + 
                  "\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n",
                  //Process reported error
                  "*\u539f\u56e0:    " + 
                  "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3" + 
                  "\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067" + 
                  "\u306f\u3042\u308a\u307e\u305b\u3093"
              }           
       },
       {
            PrCgMsgID.USAGE_CLIENT_ADD.ID,
            new String[]
            {
             //Summary 
                 "\u4f7f\u7528\u65b9\u6cd5: " + 
                 "ghctl add client -client <cluster_name> -toclientdata " + 
                 "<path> [-maproles <role>=<username>[+<username>...]" + 
                 "[,<role>=<username>[+<username>...]...] | -cloneclient" + 
                 " <cluster_name> ]",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
            }           
       },
      {
             PrCgMsgID.ADD_ROLE_PURPOSE.ID,
             new String[]
             {
                      //Summary 
                     "\nGrid\u30db\u30fc\u30e0\u30fb\u30b5" + 
                     "\u30fc\u30d0\u30fc\u69cb\u6210\u3067\u65e2\u5b58" + 
                     "\u306e\u30ed\u30fc\u30eb\u306e\u30ea\u30b9\u30c8" +
                     "\u306b\u65b0\u898f\u30ed\u30fc\u30eb\u3092\u8ffd" + 
                     "\u52a0\u3057\u307e\u3059\u3002\n",
                     //Process reported error
                     "*\u539f\u56e0:    " + 
                     "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3" + 
                     "\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067" + 
                    "\u306f\u3042\u308a\u307e\u305b\u3093"
               }           
      },
      {
               PrCgMsgID.USAGE_ROLE_ADD.ID,
               new String[]
               {
                    //Summary 
                   "\u4f7f\u7528\u65b9\u6cd5: " + 
                   "ghctl add role -role <role_name> [-hasRoles <roles>]",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
      },
      {
                 PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
                 new String[]
                 {
                       //Summary 
                       "\n\u65e2\u5b58\u306e\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u304b" + 
                       "\u3089\u65b0\u3057\u3044\u30a4\u30e1\u30fc\u30b8\u3092\u4f5c" + 
                       "\u6210\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    " + 
                       "\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb" + 
                       "\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067" + 
                       "\u306f\u3042\u308a\u307e\u305b\u3093"
                 }           
        },
        {
                 PrCgMsgID.USAGE_IMAGE_ADD.ID,
                 new String[]
                 {
                     //Summary 
                     "\u4f7f\u7528\u65b9\u6cd5: " + 
                     "ghctl add image -image <imagename> -workingcopy " + 
                     "<workingcopyname> [-imagetype <ORACLEDBSOFTWARE | " + 
                     "SOFTWARE>] [-series <seriesname>]",
                     //Process reported error
                     "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                     "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                     //What to do about it.
                     "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                     "\u3042\u308a\u307e\u305b\u3093"
                 }           
       },
    {
                 PrCgMsgID.ADD_SERIES_PURPOSE.ID,
                 new String[]
                 {
                    //Summary 
                    "\n\u30b7\u30ea\u30fc\u30ba\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002\n",
                    //Process reported error
                    "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
                 }           
    },
    {
                   PrCgMsgID.USAGE_SERIES_ADD.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl add series -series <series_name> [-image <image_name>]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                        "\n\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u3092\u8ffd\u52a0" + 
                        "\u3057\u307e\u3059\u3002\n",
                        //Process reported error
                        "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                        "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                        //What to do about it.
                        "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                        "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl add workingcopy -workingcopy <workingcopy_name> -image " + 
                       "<image_name>" + " [-oraclebase <oraclebase_path>] [-path <where_path>] " + 
                       "[-user <user_name>] [-dbname <unique_db_name> -storage <storage_path> -dbtemplate " + 
                       "<file_path> {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> " + 
                       "| -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality " + 
                       "<cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality " + 
                       "<cardinality>]}] [-client <cluster_name>]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u69cb\u6210" + 
                       "\u3092\u51fa\u529b\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl config client [-client <cluster_name>]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u30ed\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u30ea\u30b9" + 
                       "\u30c8\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_ROLE_CONFIG.ID,
                   new String[]
                   {
                       //Summary 
                      "\u4f7f\u7528\u65b9\u6cd5: ghctl config role [-role <rolename>]",
                      //Process reported error
                      "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                      "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                      //What to do about it.
                      "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                      "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                       "\n\u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u3092" + 
                       "\u8868\u793a\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_SERVER_CONFIG.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl config server",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u65e2\u5b58\u306e\u30a4\u30e1\u30fc\u30b8\u306e\u69cb" + 
                       "\u6210\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
                   new String[]
                   {
                       //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl config image [-image <image_name> [-privs]]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
                   new String[]
                    {
                        //Summary 
                        "\n\u30b7\u30ea\u30fc\u30ba\u306e\u69cb\u6210" + 
                        "\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n",
                        //Process reported error
                        "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                        "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                        //What to do about it.
                        "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                        "\u3042\u308a\u307e\u305b\u3093"
                    }           
    },
    {
                   PrCgMsgID.USAGE_SERIES_CONFIG.ID,
                   new String[]
                   {
                       //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl config series [-series <series_name> " + 
                       "| -image <image_name>]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u306e\u69cb\u6210" + 
                       "\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl config workingcopy [-workingcopy " +
                       "<workingcopy_name> [-privs] | -image <image_name>]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                       "\n\u53e4\u3044\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb" + 
                       "\u30fc\u30d7\u304b\u3089\u65b0\u3057\u3044\u30c7\u30a3\u30b9" + 
                       "\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u30c7\u30fc" + 
                       "\u30bf\u3092\u79fb\u884c\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf\u30b9" + 
                       "\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" +
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl migrate diskgroup " +
                       "-olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                       "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7" + 
                       "\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304b" + 
                       "\u3089\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u30c7\u30fc" + 
                       "\u30bf\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u307e" + 
                       "\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
                   new String[]
                   {
                       //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl import client " + 
                       "-clientdata <file_path>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                       "\n\u6307\u5b9a\u3057\u305f\u30d1\u30b9\u304b\u3089" +
                       "\u65b0\u3057\u3044\u30a4\u30e1\u30fc\u30b8\u3092\u4f5c" + 
                       "\u6210\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl import image -image <image_name> " + 
                       "-path <path> [-mountpath <path>] " + 
                       " [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" +
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                       "\n\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u30af" + 
                       "\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc" + 
                       "\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u30c7" + 
                       "\u30fc\u30bf\u3092\u30a8\u30af\u30b9\u30dd\u30fc" + 
                       "\u30c8\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" +
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
                   new String[]
                   {
                       //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl export client " + 
                       "-client <cluster_name> -clientdata <file_path>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf"+ 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
                   new String[]
                   {
                        //Summary 
                       "\n\u6307\u5b9a\u3057\u305f\u30d1\u30b9\u306b" + 
                       "\u30a4\u30e1\u30fc\u30b8\u30fb\u30c7\u30fc\u30bf" + 
                       "\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3057" + 
                       "\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl export image -image" + 
                       " <image_name> -path <path>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u6307\u5b9a\u3057\u305f\u5b9b\u5148\u30d1\u30b9\u306b\u4f5c" + 
                       "\u696d\u7528\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u30a8" + 
                       "\u30af\u30b9\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf\u30b9\u30fb" + 
                       "\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" +
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
                   new String[]
                   {
                       //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u6307\u5b9a\u3057\u305f\u30af\u30e9\u30a4\u30a2\u30f3" + 
                       "\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_CLIENT_DELETE.ID,
                   new String[]
                   {
                        //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl delete client " + 
                       "-client <cluster_name>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
                   new String[]
                   {
                       //Summary 
                       "\n\u6307\u5b9a\u3057\u305f\u30ed\u30fc\u30eb\u3092" + 
                       "\u524a\u9664\u3057\u307e\u3059\u3002\n",
                       //Process reported error
                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                       //What to do about it.
                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" +
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                   PrCgMsgID.USAGE_ROLE_DELETE.ID,
                   new String[]
                   {
                       //Summary 
                       "\u4f7f\u7528\u65b9\u6cd5: ghctl delete role -role " + 
                       "<role_name>",
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                   }           
    },
    {
                       PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
                       new String[]
                       {
                            //Summary 
                           "\n\u65e2\u5b58\u306e\u30a4\u30e1\u30fc\u30b8\u3092" + 
                           "\u524a\u9664\u3057\u307e\u3059\u3002\n",
                           //Process reported error
                           "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                           //What to do about it.
                           "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.USAGE_IMAGE_DELETE.ID,
                       new String[]
                       {
                            //Summary 
                           "\u4f7f\u7528\u65b9\u6cd5: ghctl delete image -image <imagename>",
                           //Process reported error
                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                           //What to do about it.
                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
                       new String[]
                       {
                           //Summary 
                           "\n\u30b7\u30ea\u30fc\u30ba\u3092\u524a\u9664" + 
                           "\u3057\u307e\u3059\u3002\n",
                           //Process reported error
                           "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                           //What to do about it.
                           "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.USAGE_SERIES_DELETE.ID,
                       new String[]
                       {
                            //Summary 
                           "\u4f7f\u7528\u65b9\u6cd5: ghctl delete series -series <series_name> [-force]",
                           //Process reported error
                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                           //What to do about it.
                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
                       new String[]
                       {
                            //Summary 
                           "\n\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u3092\u524a" + 
                           "\u9664\u3057\u307e\u3059\u3002\n",
                           //Process reported error
                           "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf\u30b9" + 
                           "\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                           //What to do about it.
                           "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
                       new String[]
                       {
                            //Summary 
                           "\u4f7f\u7528\u65b9\u6cd5: ghctl delete workingcopy -workingcopy <workingcopy_name>",
                           //Process reported error
                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                           //What to do about it.
                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
                       new String[]
                       {
                            //Summary 
                           "\n\u53e4\u3044\u4f5c\u696d\u7528\u30b3\u30d4\u30fc" + 
                           "\u3092\u65b0\u3057\u3044\u4f5c\u696d\u7528\u30b3\u30d4" + 
                           "\u30fc\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002" + 
                           "\n",
                           //Process reported error
                           "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                           //What to do about it.
                           "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" +
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                       PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
                       new String[]
                       {
                            //Summary 
                           "\u4f7f\u7528\u65b9\u6cd5: ghctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
                           //Process reported error
                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                           //What to do about it.
                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                           "\u3042\u308a\u307e\u305b\u3093"
                       }           
    },
    {
                           PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
                           new String[]
                           {
                                //Summary 
                               "\n\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u3092\u30d7" + 
                               "\u30ed\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n",
                               //Process reported error
                               "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                               //What to do about it.
                               "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                               "\u3042\u308a\u307e\u305b\u3093"
                           }           
    },
    {
                           PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
                           new String[]
                           {
                                //Summary 
                               "\u4f7f\u7528\u65b9\u6cd5: ghctl promote workingcopy" + 
                               " -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                               //Process reported error
                               "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                               //What to do about it.
                               "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" +
                               "\u3042\u308a\u307e\u305b\u3093"
                           }           
    },
    {
                               PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
                               new String[]
                               {
                                   //Summary 
                                    "\n\u30a4\u30e1\u30fc\u30b8\u3092\u30d7\u30ed" + 
                                    "\u30e2\u30fc\u30c8\u3057\u307e\u3059\u3002\n",
                                    //Process reported error
                                    "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                    //What to do about it.
                                    "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                    "\u3042\u308a\u307e\u305b\u3093"
                               }           
    },
    {
                               PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
                               new String[]
                               {
                                    //Summary 
                                   "\u4f7f\u7528\u65b9\u6cd5: ghctl promote image " + 
                                   "-image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                   //Process reported error
                                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                   //What to do about it.
                                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                   "\u3042\u308a\u307e\u305b\u3093"
                               }           
    },
    {
                               PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
                               new String[]
                               {
                                   //Summary 
                                    "\n\u65b0\u3057\u3044\u30a4\u30e1\u30fc\u30b8\u3092" + 
                                    "\u30b7\u30ea\u30fc\u30ba\u306b\u633f\u5165" + 
                                    "\u3057\u307e\u3059\u3002\n",
                                    //Process reported error
                                    "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                    //What to do about it.
                                    "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                    "\u3042\u308a\u307e\u305b\u3093"
                               }           
    },
    {
                               PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
                               new String[]
                               {
                                    //Summary 
                                   "\u4f7f\u7528\u65b9\u6cd5: ghctl insertimage series " + 
                                   "-series <series_name> -image <image_name> [-before <image_name>]",
                                   //Process reported error
                                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                   //What to do about it.
                                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                   "\u3042\u308a\u307e\u305b\u3093"
                               }           
    },
    {
                                   PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
                                   new String[]
                                   {
                                        //Summary 
                                       "\n\u30a4\u30e1\u30fc\u30b8\u3092\u30b7" + 
                                       "\u30ea\u30fc\u30ba\u304b\u3089\u524a\u9664" + 
                                       "\u3057\u307e\u3059\u3002\n",
                                       //Process reported error
                                       "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                       //What to do about it.
                                       "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                       "\u3042\u308a\u307e\u305b\u3093"
                                   }           
    },
    {
                                   PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
                                   new String[]
                                   {
                                        //Summary 
                                       "\u4f7f\u7528\u65b9\u6cd5: ghctl deleteimage " +
                                       "series -series <series_name> -image <image_name>",
                                       //Process reported error
                                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                                       //What to do about it.
                                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                       "\u3042\u308a\u307e\u305b\u3093"
                                   }           
    },
    {
                                       PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
                                       new String[]
                                       {
                                            //Summary 
                                            "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u30b7" + 
                                            "\u30ea\u30fc\u30ba\u306b\u30b5\u30d6\u30b9\u30af\u30e9" + 
                                            "\u30a4\u30d6\u3057\u307e\u3059\u3002\n",
                                            //Process reported error
                                            "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                            //What to do about it.
                                            "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                            "\u3042\u308a\u307e\u305b\u3093"
                                       }           
    },
    {
                                       PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
                                       new String[]
                                       {
                                           //Summary 
                                           "\u4f7f\u7528\u65b9\u6cd5: ghctl subscribe series -series <series_name> -client <cluster_name>",
                                           //Process reported error
                                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                                           //What to do about it.
                                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                           "\u3042\u308a\u307e\u305b\u3093"
                                       }           
    },
    {
                                       PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
                                       new String[]
                                       {
                                            //Summary 
                                            "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u30b7" + 
                                            "\u30ea\u30fc\u30ba\u304b\u3089\u30b5\u30d6\u30b9\u30af" + 
                                            "\u30e9\u30a4\u30d6\u89e3\u9664" + 
                                            "\u3057\u307e\u3059\u3002\n",
                                            //Process reported error
                                            "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                            //What to do about it.
                                            "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                            "\u3042\u308a\u307e\u305b\u3093"
                                       }           
    },
    {
                                       PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
                                       new String[]
                                       {
                                            //Summary 
                                           "\u4f7f\u7528\u65b9\u6cd5: ghctl unsubscribe series -series <series_name> -client <cluster_name>",
                                           //Process reported error
                                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                           //What to do about it.
                                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                           "\u3042\u308a\u307e\u305b\u3093"
                                       }           
    },
    {
                                           PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\n\u6307\u5b9a\u3057\u305f\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u304b\u3089" + 
                                               "\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8" + 
                                               "\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\n",
                                               //Process reported error
                                               "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
    },
    {
                                           PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\u4f7f\u7528\u65b9\u6cd5: ghctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
                                               //Process reported error
                                               "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
    },
    {
                                           PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\n\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30ed" + 
                                               "\u30fc\u30eb\u306e\u30a4\u30e1\u30fc\u30b8\u3078\u306e" + 
                                               "\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3057\u307e" + 
                                               "\u3059\u3002\n",
                                               //Process reported error
                                               "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
    },
    {
                                           PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\u4f7f\u7528\u65b9\u6cd5: ghctl allow image " + 
                                               "-image <image_name> {-user <username> " + 
                                               "[-client <cluster_name>] | -role <rolename>}",
                                               //Process reported error
                                               "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
    },
    {
                                           PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\n\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30ed" + 
                                               "\u30fc\u30eb\u306e\u30a4\u30e1\u30fc\u30b8\u3078\u306e" + 
                                               "\u30a2\u30af\u30bb\u30b9\u3092\u7981\u6b62\u3057\u307e" + 
                                               "\u3059\u3002\n",
                                               //Process reported error
                                               "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
    },
    {
                                           PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\u4f7f\u7528\u65b9\u6cd5: ghctl disallow image " + 
                                               "-image <image_name> {-user <username> " + 
                                               "[-client <cluster_name>] | -role <rolename>}",
                                               //Process reported error
                                               "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
    },
    {
                                           PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
                                           new String[]
                                           {
                                                //Summary 
                                               "\n\u30a4\u30e1\u30fc\u30b8\u306e\u72b6\u614b\u3092" + 
                                               "\u5909\u66f4\u3057\u307e\u3059\u3002\n",
                                               //Process reported error
                                               "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                               //What to do about it.
                                               "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                               "\u3042\u308a\u307e\u305b\u3093"
                                           }           
   },
   {
                                            PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\u4f7f\u7528\u65b9\u6cd5: ghctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                                //Process reported error
                                                "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30e6\u30fc" + 
                                                "\u30b6\u30fc\u306b\u30ed\u30fc\u30eb\u3092\u4ed8\u4e0e\u3057" + 
                                                "\u307e\u3059\u3002\n",
                                                //Process reported error
                                                "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.USAGE_ROLE_GRANT.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\u4f7f\u7528\u65b9\u6cd5: ghctl grant role {-role <role_name> { -user " + 
                                                "<user_name> [-client <cluster_name>] | -grantee <role_name>}} | " + 
                                                "{[-client <cluster_name>] -maproles <role>=<username>[+<username>...]" +
                                                "[,<role>=<username>[+<username>...]...]}",
                                                //Process reported error
                                                "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30e6\u30fc" + 
                                                "\u30b6\u30fc\u306e\u30ed\u30fc\u30eb\u3092\u53d6\u308a\u6d88" + 
                                                "\u3057\u307e\u3059\u3002\n",
                                                //Process reported error
                                                "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.USAGE_ROLE_REVOKE.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\u4f7f\u7528\u65b9\u6cd5: ghctl revoke role {-role <role_name> { " +
                                                "-user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | " + 
                                                "{[-client <cluster_name>] -maproles <role>=<username>[+<username>...]" + 
                                                "[,<role>=<username>[+<username>...]...]}",
                                                //Process reported error
                                                "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\n\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u5909\u66f4" + 
                                                "\u3057\u307e\u3059\u3002\n",
                                                //Process reported error
                                                "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\u4f7f\u7528\u65b9\u6cd5: ghctl modify client -client <cluster_name> " +
                                                "[-enabled {TRUE|FALSE}] [-maproles <role>" + 
                                                "=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
                                                //Process reported error
                                                "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.CONFIG_USER_PURPOSE.ID,
                                            new String[]
                                            {
                                                 //Summary 
                                                "\n\u30e6\u30fc\u30b6\u30fc\u306e\u69cb\u6210\u3092\u8868\u793a" + 
                                                "\u3057\u307e\u3059\u3002\n",
                                                //Process reported error
                                                "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                //What to do about it.
                                                "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                "\u3042\u308a\u307e\u305b\u3093"
                                            }           
    },
    {
                                            PrCgMsgID.USAGE_CONFIG_USER.ID,
                                            new String[]
                                             {
                                                  //Summary 
                                                 "\u4f7f\u7528\u65b9\u6cd5: ghctl config user {[-user <user_name>]" + 
                                                 " [-client <cluster_name>] | [-role <role_name>]}",
                                                 //Process reported error
                                                 "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                 "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                 //What to do about it.
                                                 "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                 "\u3042\u308a\u307e\u305b\u3093"
                                             }           
    },
    {
                                            PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
                                            new String[]
                                            {
                                                          //Summary 
                                                         "\n\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7" + 
                                                         "\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u30c7\u30a3" + 
                                                         "\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u524a" + 
                                                         "\u9664\u3057\u307e\u3059\u3002\n",
                                                         //Process reported error
                                                         "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                         "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                         //What to do about it.
                                                         "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                         "\u3042\u308a\u307e\u305b\u3093"
                                            }           
   },
   {
                                                          PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
                                                          new String[]
                                                          {
                                                               //Summary 
                                                              "\u4f7f\u7528\u65b9\u6cd5: ghctl remove diskgroup " + 
                                                              "-diskgroup <diskgroup_name>",
                                                              //Process reported error
                                                              "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                              "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                              //What to do about it.
                                                              "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                              "\u3042\u308a\u307e\u305b\u3093"
                                                          }           
    },
    {
                                                        PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
                                                        new String[]
                                                        {
                                                            //Summary 
                                                            "\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1" + 
                                                            "\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u5909" + 
                                                            "\u66f4\u3057\u307e\u3059\u3002\n",
                                                            //Process reported error
                                                            "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                            //What to do about it.
                                                            "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                            "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
                                                        new String[]
                                                        {
                                                             //Summary 
                                                            "\u4f7f\u7528\u65b9\u6cd5: ghctl modify nfshome " +
                                                            "-mountpointpath <mount_path> " + 
                                                            " [-exportserver <server_name>] [-exportpath <path>] " + 
                                                            "[-fsoptions <mount_options>]",
                                                            //Process reported error
                                                            "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                            //What to do about it.
                                                            "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                            "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
                                                        new String[]
                                                        {
                                                             //Summary
                                                             "\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9" +
                                                             "\u30c6\u30e0\u3092\u30de\u30a6\u30f3\u30c8\u3057" + 
                                                             "\u307e\u3059\u3002\n",
                                                             //Process reported error
                                                             "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                             "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                             //What to do about it.
                                                             "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                             "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.USAGE_FILESYSTEM_START.ID,
                                                        new String[]
                                                        {
                                                             //Summary
                                                            "\u4f7f\u7528\u65b9\u6cd5: ghctl start nfshome " +
                                                            "-mountpointpath <mount_path> [-node <node_list>]",
                                                            //Process reported error
                                                            "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                            //What to do about it.
                                                            "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                            "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
     {
                                                        PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
                                                        new String[]
                                                        {
                                                            //Summary
                                                             "\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9" +
                                                             "\u30c6\u30e0\u3092\u30c7\u30a3\u30b9\u30de\u30a6" + 
                                                             "\u30f3\u30c8\u3057\u307e\u3059\u3002\n",
                                                             //Process reported error
                                                             "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                             "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                             //What to do about it.
                                                             "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                             "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
                                                        new String[]
                                                        {
                                                             //Summary
                                                            "\u4f7f\u7528\u65b9\u6cd5: ghctl stop nfshome " +
                                                            "-mountpointpath <mount_path> [-node <node_list>]" + 
                                                            " [-force]",
                                                            //Process reported error
                                                            "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                            //What to do about it.
                                                            "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                            "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
                                                        new String[]
                                                        {
                                                            //Summary
                                                             "\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9" +
                                                             "\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059" + 
                                                             "\u3002\n",
                                                             //Process reported error
                                                             "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" + 
                                                             "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                             //What to do about it.
                                                             "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                             "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
                                                        new String[]
                                                        {
                                                          //Summary
                                                            "\u4f7f\u7528\u65b9\u6cd5: ghctl remove nfshome " +
                                                            "-mountpointpath <mount_path> [-force]",
                                                            //Process reported error
                                                            "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                            "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                            //What to do about it.
                                                            "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                            "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                        PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
                                                        new String[]
                                                        {
                                                            //Summary
                                                             "\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9" + 
                                                             "\u30c6\u30e0\u306e\u69cb\u6210\u3092\u8868\u793a" + 
                                                             "\u3057\u307e\u3059\u3002\n",
                                                             //Process reported error
                                                             "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" +
                                                             "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                             //What to do about it.
                                                             "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                             "\u3042\u308a\u307e\u305b\u3093"
                                                         } 
    },
    {
                                                       PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
                                                       new String[]
                                                       {
                                                            //Summary
                                                           "\u4f7f\u7528\u65b9\u6cd5: ghctl config nfshome " +
                                                           "[-mountpointpath <mount_path>]",
                                                           //Process reported error
                                                           "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                           "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                           //What to do about it.
                                                           "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                           "\u3042\u308a\u307e\u305b\u3093"
                                                        }           
    },
    {
                                                          PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
                                                          new String[]
                                                          {
                                                            //Summary
                                                               "\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9" + 
                                                               "\u30c6\u30e0\u306e\u30b9\u30c6\u30fc\u30bf\u30b9" + 
                                                               "\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n",
                                                               //Process reported error
                                                               "*\u539f\u56e0:    \u30b9\u30c6\u30fc\u30bf" +
                                                               "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                               //What to do about it.
                                                               "*\u51e6\u7f6e:   \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                               "\u3042\u308a\u307e\u305b\u3093"
                                                          }           
    },
    {
                                                              PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
                                                              new String[]
                                                              {
                                                                   //Summary
                                                                  "\u4f7f\u7528\u65b9\u6cd5: ghctl status nfshome " +
                                                                  "-mountpointpath <mount_path>",
                                                                  //Process reported error
                                                                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                                                                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                                                                  //What to do about it.
                                                                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                                                                  "\u3042\u308a\u307e\u305b\u3093"
                                                              }           
    },
    {
       PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
       new String[]
       {
            //Summary
          "    -diskgroup <diskgroup_name>           \u30c7\u30a3" + 
          "\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u540d",  
           //Process reported error
          "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
          "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",    
           //What to do about it.
          "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
          "\u3042\u308a\u307e\u305b\u3093"
       }           
    },
    {
            PrCgMsgID.DEFINE_CLIENT_NAME.ID,
            new String[]
            {
                  //Summary
                  "    -client <cluster_name>            " + 
                  "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30af\u30e9" + 
                  "\u30b9\u30bf\u540d",  
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",    
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
            }           
    },
    {
            PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
            new String[]
            {
                  //Summary
                  "    -toclientdata <path>           " +
                  "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc" + 
                  "\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u4f5c\u6210" +
                  "\u3055\u308c\u308b\u30d1\u30b9",  
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",     
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
            }           
    },
   {
                PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
                new String[]
                {
                      //Summary
                      "    -maproles <role>=<username>[+<username>...]" +
                      "[,<role>=<username>[+<username>...]...]          " +
                      " \u30ed\u30fc\u30eb\u306f\u3001\u7d44\u8fbc\u307f" + 
                      "\u306e\u30ed\u30fc\u30eb\u304b\u5b9a\u7fa9\u6e08\u30ed" + 
                      "\u30fc\u30eb\u306e\u3044\u305a\u308c\u304b",  
                       //Process reported error
                      "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                      "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",     
                      //What to do about it.
                      "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                      "\u3042\u308a\u307e\u305b\u3093"
                }           
   },
   {
                PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
                new String[]
                {
                       //Summary
                       "    <role>={role defs}           " +
                       "\u30ed\u30fc\u30eb\u306f\u3001\u7d44\u8fbc\u307f\u306e" + 
                       "\u30ed\u30fc\u30eb\u304b\u5b9a\u7fa9\u6e08\u30ed\u30fc" +
                       "\u30eb\u306e\u3044\u305a\u308c\u304b",  
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9" + 
                       "\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",     
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                }           
   },
   {
                PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
                new String[]
                {
                       //Summary
                       "    -cloneclient <cluster_name>     " +
                       "\u6307\u5b9a\u3057\u305f\u30af\u30e9\u30a4\u30a2\u30f3" + 
                       "\u30c8\u30fb\u30af\u30e9\u30b9\u30bf\u540d",  
                       //Process reported error
                       "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                       "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",     
                       //What to do about it.
                       "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                       "\u3042\u308a\u307e\u305b\u3093"
                }           
   },
   {
               PrCgMsgID.DEFINE_ROLE_NAME.ID,
               new String[]
               {
                      //Summary
                      "    -role <role_name>         " +
                      "\u30ed\u30fc\u30eb\u306e\u540d\u524d",  
                      //Process reported error
                      "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                      "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",     
                      //What to do about it.
                      "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                      "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
             PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
             new String[]
             {
                   //Summary
                   "    -hasRoles <roles>         " +
                   "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30ed\u30fc" + 
                   "\u30eb\u306e\u30ab\u30f3\u30de\u533a\u5207\u308a\u30ea" + 
                   "\u30b9\u30c8",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf\u30b9" + 
                   "\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",  
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
              PrCgMsgID.DEFINE_IMAGE_NAME.ID,
              new String[]
              {
                   //Summary
                   "    -image <image_name>            " +
                   "\u30a4\u30e1\u30fc\u30b8\u306e\u540d\u524d",  
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",       
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_SERIES_NAME.ID,
              new String[]
              {
                  //Summary
                  "    -series <series_name>          " +
                  "\u30b7\u30ea\u30fc\u30ba\u306e\u540d\u524d",   
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
              PrCgMsgID.DEFINE_USER_NAME.ID,
              new String[]
              {
                  //Summary
                  "    -user <user_name>          " +
                  "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u3059" + 
                  "\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30db" + 
                  "\u30fc\u30e0\u3092\u6240\u6709\u3059\u308b\u30e6\u30fc" + 
                  "\u30b6\u30fc\u306e\u540d\u524d", 
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
              new String[]
              {
                  //Summary
                  "    -workingcopy <workingcopy_name>         " +
                  "\u4f5c\u696d\u7528\u30b3\u30d4\u30fc\u306e\u540d\u524d",          
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_PATH_LOCATION.ID,
              new String[]
              {
                  //Summary
                  "    -path <path>         " +
                  "\u30d1\u30b9\u306e\u5834\u6240",  
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
              new String[]
              {
                  //Summary
                  "    -olddiskgroup <old_diskgroup_name>          " +
                  "\u53e4\u3044\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb" + 
                  "\u30fc\u30d7\u540d",     
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
              new String[]
              { 
                  //Summary
                  "    -newdiskgroup <new_diskgroup_name>          " +
                  "\u65b0\u3057\u3044\u30c7\u30a3\u30b9\u30af\u30fb\u30b0" + 
                  "\u30eb\u30fc\u30d7\u540d",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
              new String[]
              {
                  //Summary
                  "    -clientdata <file_path>            " +
                  "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30fc" + 
                  "\u30bf\u3092\u8868\u3059\u30d5\u30a1\u30a4\u30eb",  
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",  
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
              PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
              new String[]
              {
                  //Summary
                  "    -path <path>         " +
                  "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30bd\u30d5" + 
                  "\u30c8\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0\u306e" + 
                  "\u7d76\u5bfe\u30d1\u30b9\u306e\u5834\u6240(\u30c7\u30fc" + 
                  "\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8" + 
                  "\u306e\u5834\u5408\u3001\u3053\u308c\u306fORACLE_HOME" + 
                  "\u3067\u3059)",  
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
              new String[]
              {
                   //Summary
                   "    -path <path>         " +
                   "\u5b9b\u5148\u30d1\u30b9\u306e\u5834\u6240",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_FORCE_OPTION.ID,
              new String[]
              {
                  //Summary
                  "    -force          " +
                  "\u5f37\u5236\u7684\u306b\u524a\u9664 ",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
             new String[]
             {
                  //Summary
                  "    -newworkingcopy <workingcopy_name>         " +
                  "\u65b0\u3057\u3044\u4f5c\u696d\u7528\u30b3\u30d4\u30fc" + 
                  "\u306e\u540d\u524d",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8", 
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
            PrCgMsgID.DEFINE_STATE_NAME.ID,
            new String[]
            {
                 //Summary
                 "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  " +
                 "\u72b6\u614b\u540d",
                 //Process reported error
                 "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                 "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                 //What to do about it.
                 "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                 "\u3042\u308a\u307e\u305b\u3093"
            }           
  },
  {
             PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
              new String[]
              {
                    //Summary
                    "    -before <image_name>            " +
                    "\u65b0\u3057\u3044\u30a4\u30e1\u30fc\u30b8\u3092\u633f" + 
                    "\u5165\u3059\u308b\u4f4d\u7f6e\u306e\u5f8c\u308d\u306b" + 
                    "\u306a\u308b\u30a4\u30e1\u30fc\u30b8",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
             new String[]
             {
                  //Summary
                  "    -identity <cuser>              " +
                  "\u30e6\u30fc\u30b6\u30fc\u306e\u30a2\u30a4\u30c7\u30f3" + 
                  "\u30c6\u30a3\u30c6\u30a3",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
             PrCgMsgID.DEFINE_CLIENT_USER.ID,
             new String[]
             {
                   //Summary
                   "    -clientuser <cuser>              " +
                   "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30e6\u30fc" + 
                   "\u30b6\u30fc\u540d",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
              PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
              new String[]
              {
                  //Summary
                  "    -grantee <role_name>              " +
                  "\u6a29\u9650\u53d7\u9818\u8005\u30ed\u30fc\u30eb\u540d",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
              new String[]
              {
                    //Summary
                   "    -enabled {TRUE|FALSE}              " +
                   "\u6709\u52b9\u5316\u30aa\u30d7\u30b7\u30e7\u30f3",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
           PrCgMsgID.DEFINE_PERMS_OPTION.ID,
               new String[]
               {
                     //Summary
                     "    -perms <permdescription>[,...]               " +
                     "\u6a29\u9650\u306e\u8aac\u660e",
                     //Process reported error
                     "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                     "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                     //What to do about it.
                     "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                     "\u3042\u308a\u307e\u305b\u3093"
               }   
  },
  {
          PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
              new String[]
              {
                   //Summary
                   "    -cloneperm <cname>               " +
                   "\u30af\u30ed\u30fc\u30f3\u6a29\u9650",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
           PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
               new String[]
               {
                    //Summary
                   "    -addcredential                 " +
                   "\u8cc7\u683c\u8a3c\u660e\u3092\u8ffd\u52a0",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
           PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
               new String[]
               {
                   //Summary
                   "    -deletecredential                 " +
                   "\u8cc7\u683c\u8a3c\u660e\u3092\u524a\u9664",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
           PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
               new String[]
               {
                    //Summary
                   "    -oraclebase <oraclebase_path>         Oracle" + 
                   "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30db\u30fc" + 
                   "\u30e0\u3092\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3" + 
                   "\u30b0\u3059\u308bORACLE_BASE\u30d1\u30b9(ORACLEDBSOFTWARE" + 
                   "\u30a4\u30e1\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7\u306b\u306e\u307f" + 
                   "\u5fc5\u8981\u3067\u3059)",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
           PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
              new String[]
              {
                   //Summary
                   "    -dbname <database_name>                 " +
                   "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u3059" + 
                   "\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u540d" + 
                   "\u524d(DB_UNIQUE_NAME)",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
           PrCgMsgID.DEFINE_HOME_TYPE.ID,
               new String[]
               {
                     //Summary
                    "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        " + 
                    "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30bf\u30a4" + 
                    "\u30d7\u3002(Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
                    "\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u5834\u5408" +
                    "\u3001'ORACLEDBSOFTWARE' (\u30c7\u30d5\u30a9\u30eb" +
                    "\u30c8)\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\u4ed6\u306e" + 
                    "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u5834\u5408\u3001" + 
                    "'SOFTWARE'\u3092\u4f7f\u7528\u3057\u307e\u3059)",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
           PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
               new String[]
               {
                   //Summary
                   "    -node <node_list>                 " +
                   "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210" + 
                   "\u3059\u308b\u30ce\u30fc\u30c9",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
         PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
             new String[]
             {
                 //Summary
                 "    -serverpool <pool_name>                 " +
                 "\u65e2\u5b58\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7" + 
                 "\u30fc\u30eb\u540d",
                 //Process reported error
                 "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                 "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                 //What to do about it.
                 "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                 "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
              PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
                new String[]
                {
                     //Summary
                     "    -newpool <pool_name>                 " +
                     "\u4f5c\u6210\u3059\u308b\u30d7\u30fc\u30eb\u306e\u30b5" + 
                     "\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u540d",
                     //Process reported error
                     "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                     "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                     //What to do about it.
                     "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                     "\u3042\u308a\u307e\u305b\u3093"
                }           
  },
  {
             PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
             new String[]
             {
                  //Summary
                  "    -cardinality <integer>                 " +
                  "\u65b0\u3057\u3044\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7" + 
                  "\u30fc\u30eb\u306e\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea" + 
                  "\u30c6\u30a3",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
           PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
               new String[]
               {
                     //Summary
                    "    -storage <path>                 " +
                    "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u5b9b\u5148" + 
                    "\u4f4d\u7f6e\u307e\u305f\u306fASM\u30c7\u30a3\u30b9\u30af" + 
                    "\u30fb\u30b0\u30eb\u30fc\u30d7\u540d(ORACLEDBSOFTWARE" + 
                    "\u30a4\u30e1\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7\u306b" + 
                    "\u306e\u307f\u5fc5\u8981\u3067\u3059)",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
           PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
               new String[]
               {
                    //Summary
                   "    -image <image_name>               " +
                   "\u69cb\u6210\u3055\u308c\u305f\u30a4\u30e1\u30fc\u30b8" + 
                   "\u306e\u30a4\u30e1\u30fc\u30b8\u540d",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
             PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
               new String[]
               {
                    //Summary
                    "    -path <path>              (Grid\u30db\u30fc\u30e0" + 
                    "\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f)" +
                    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5074\u306e\u30bd" +
                    "\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0" +
                    "\u3092\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0" +
                    "\u3059\u308b\u7d76\u5bfe\u30d1\u30b9(\u30c7\u30fc\u30bf" +
                    "\u30d9\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u5834" +
                    "\u5408\u3001\u3053\u308c\u306fORACLE_HOME\u3067\u3059)",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
             PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
               new String[]
               {
                   //Summary
                   "    -workingcopy <workingcopy_name>      " +
                   "\u4f5c\u6210\u3059\u308b\u4f5c\u696d\u7528\u30b3\u30d4" + 
                   "\u30fc\u306e\u540d\u524d",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
             PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
              new String[]
              {
                    //Summary
                    "    -mountpath <path>              (Grid\u30db\u30fc\u30e0" + 
                    "\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f) " +
                    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5074\u304b\u3089" +
                    "\u30a4\u30e1\u30fc\u30b8\u30fb\u30db\u30fc\u30e0\u3092" +
                    "\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u4e00\u6642" +
                    "\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8" +
                    "\u306e\u7d76\u5bfe\u30d1\u30b9",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
               new String[]
               {
                   //Summary
                   "    -pqpool <pool_name>           " +
                   "\u65e2\u5b58\u306ePQ\u30d7\u30fc\u30eb\u540d",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
             PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
              new String[]
              {
                   //Summary
                   "    -newpqpool <pool_name>                " +
                   "\u4f5c\u6210\u3059\u308b\u30d7\u30fc\u30eb\u306ePQ\u30d7" + 
                   "\u30fc\u30eb\u540d",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
             PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
             new String[]
             {
                   //Summary
                   "    -pqcardinality <integer>            " +
                   "\u65b0\u3057\u3044PQ\u30d7\u30fc\u30eb\u306e\u30ab\u30fc" + 
                   "\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
             PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
              new String[]
              {
                  //Summary
                  "    -dbtemplate <filepath>         " +
                  "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c6\u30f3" + 
                  "\u30d7\u30ec\u30fc\u30c8\u3092\u542b\u3080\u30d5\u30a1" + 
                  "\u30a4\u30eb",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
               PrCgMsgID.DEFINE_USERNAME.ID,
                new String[]
                {
                     //Summary
                     "    -user <username>          OS\u30e6\u30fc\u30b6\u30fc\u540d",
                     //Process reported error
                     "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                     "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                     //What to do about it.
                     "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                     "\u3042\u308a\u307e\u305b\u3093"
                }           
  },
  {
             PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
             new String[]
             {
                   //Summary
                   "    -mountpointpath <mount_path>          " +
                   "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1" +
                   "\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30de\u30a6" + 
                   "\u30f3\u30c8\u30fb\u30d1\u30b9",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
             }           
  },
  {
              PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
               new String[]
               {
                    //Summary
                    "    -exportserver <server_name>          " +
                    "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc" + 
                    "\u30d0\u30fc\u540d",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
              PrCgMsgID.DEFINE_EXPORT_PATH.ID,
               new String[]
               {
                   //Summary
                   "    -exportpath <path_name>          " +
                   "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1" +
                   "\u30a4\u30eb\u30fb\u30d1\u30b9",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
               }           
  },
  {
             PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
               new String[]
               {
                  //Summary
                  "    -mountoptions <mount_options>          " +
                  "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1" +
                  "\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30de\u30a6" + 
                  "\u30f3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
                  //Process reported error
                  "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                  "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                  //What to do about it.
                  "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                  "\u3042\u308a\u307e\u305b\u3093"
               	}           
  },
  {
             PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
              new String[]
              {
                   //Summary
                   "    -node <node_list>                 " +
                   "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1" +
                   "\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u30c7" + 
                   "\u30a3\u30b9\u30de\u30a6\u30f3\u30c8\u3059\u308b\u30ce" + 
                   "\u30fc\u30c9",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
            PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
             new String[]
             {
                   //Summary
                   "    -force          " +
                   "NFS\u30db\u30fc\u30e0\u304a\u3088\u3073\u95a2\u9023" +
                   "\u3059\u308b\u3059\u3079\u3066\u306e\u30ea\u30bd\u30fc" + 
                   "\u30b9\u3092\u5f37\u5236\u7684\u306b\u505c\u6b62",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"                     	
             }           
  },
  {
            PrCgMsgID.DEFINE_FS_START_NODE.ID,
              new String[]
              {
                    //Summary
                    "    -node <node_name>                 " +
                    "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d5\u30a1" +
                    "\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u30de\u30a6" + 
                    "\u30f3\u30c8\u3059\u308b\u30ce\u30fc\u30c9",
                    //Process reported error
                    "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                    "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                    //What to do about it.
                    "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                    "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  {
            PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
              new String[]
              {
                   //Summary
                   "    -privs          " +
                   "\u6a29\u9650\u3092\u8868\u793a",
                   //Process reported error
                   "*\u539f\u56e0: \u30b9\u30c6\u30fc\u30bf" + 
                   "\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
                   //What to do about it.
                   "*\u51e6\u7f6e: \u30a8\u30e9\u30fc\u3067\u306f" + 
                   "\u3042\u308a\u307e\u305b\u3093"
              }           
  },
  
    
    //keep last
    {
      PrCgMsgID.DUMMY.name(),
      new String[]
      {
        "\u30c0\u30df\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
        "\u539f\u56e0",
        "\u51e6\u7f6e"
      }
    }
  };
}
