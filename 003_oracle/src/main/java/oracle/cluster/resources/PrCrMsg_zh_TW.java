/*
 * Supplies the zh_TW localized text for a table of cluster-resource messages, keyed by the ID
 * strings held in PrCrMsgID constants. Each key maps to a String array holding a message template,
 * a cause line and an action line. The cause and action strings start with a literal "*" marker.
 * The templates carry positional placeholders such as {0} through {3}, so the caller must supply
 * that many arguments when it formats them. ResourceBundle lookup pulls the whole table through
 * getContents once, and the static helper e only packs each triple into an array while the class
 * initializes.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to the "_zh_TW"
 * suffix of the PrCrMsg base name. Each value is a String[] rather than a String, so callers must
 * read an entry with getObject or getStringArray. Calling getString on any key here throws
 * ClassCastException.
 */
public class PrCrMsg_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first lookup and copies every key/value pair into its
     * own map. A null key or null value in the table would raise NullPointerException at that
     * moment, not when the class is defined. If two rows shared a key, only one of them would
     * survive in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every call sees the same rows.
        // Those rows are built once, when the class initializes.
        return contents;
    }

    // Bundles the message text, cause and action of one entry.
    private static String[] e(String... parts)
    {
        // The varargs call makes the compiler build a fresh array for each call, and that array
        // becomes the bundle value. Its length equals the number of strings passed. Nothing here
        // checks for exactly three parts, so the message, cause and action order rests on each
        // call site. For example, e(msg, cause, action) yields an array in which element 0 is the
        // template, element 1 the cause and element 2 the action.
        return parts;
    }

    /**
     * Each row is a two-element pair: the key comes first and a String[] of message, cause and
     * action second. Most keys are read from the ID field of a PrCrMsgID constant. The last row is
     * the exception: it uses DUMMY.name() as its key and builds its array inline instead of
     * calling e. Its strings carry no "*" prefix, unlike the e-built rows. Where a template text
     * must show a literal apostrophe, the row doubles the quote, and the java.text.MessageFormat
     * rules would turn that pair back into a single quote.
     */
    private static final Object contents[][] = {
            {
                    PrCrMsgID.RES_ALREADY_EXISTS.ID, e("\u8cc7\u6e90 {0} \u5df2\u5b58\u5728",
                                                       "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb\u5df2\u7d93\u5b58\u5728\u7684\u8cc7\u6e90.",
                                                       "*\u52d5\u4f5c: \u4f7f\u7528 \'srvctl config <object>\' \u547d\u4ee4\u4f86\u6aa2\u67e5\u8cc7\u6e90, " +
                                                               "\u5982\u679c\u8cc7\u6e90\u4e0d\u61c9\u8a72\u5b58\u5728, " +
                                                               "\u5247\u4f7f\u7528 \'srvctl remove <object>\' \u547d\u4ee4\u4f86\u79fb\u9664\u5b83.")
            }, {
                    PrCrMsgID.RES_NOT_EXISTS.ID, e("\u8cc7\u6e90 {0} \u4e0d\u5b58\u5728", "*\u539f\u56e0: \u5617\u8a66\u5728\u4e0d\u5b58\u5728\u7684\u8cc7\u6e90\u4e0a\u4f5c\u696d.",
                                                   "*\u52d5\u4f5c: \u4f7f\u7528 \'srvctl config <object>\' \u547d\u4ee4\u6aa2\u67e5\u8cc7\u6e90, " +
                                                           "\u5982\u679c\u8cc7\u6e90\u4e0d\u5b58\u5728, \u5247\u4f7f\u7528 \'srvctl add <object>\' \u547d\u4ee4\u5efa\u7acb\u8cc7\u6e90.")
            }, {PrCrMsgID.RES_ALREADY_ENABLED.ID, e("\u8cc7\u6e90 {0} \u5df2\u555f\u7528",
                                                    "*\u539f\u56e0: \u5617\u8a66\u555f\u7528\u5df2\u7d93\u555f\u7528\u7684\u8cc7\u6e90.",
                                                    "*\u52d5\u4f5c: \u5982\u679c\u8cc7\u6e90\u5df2\u7d93\u555f\u7528, " +
                                                            "\u5247\u4e0d\u9808\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c. " +
                                                            "\u4f7f\u7528 \'srvctl status <object>\' \u547d\u4ee4\u4f86\u5224\u65b7\u8cc7\u6e90\u662f\u5426\u5df2\u7d93\u555f\u7528.")
            }, {PrCrMsgID.RES_ALREADY_DISABLED.ID, e("\u8cc7\u6e90 {0} \u5df2\u505c\u7528",
                                                     "*\u539f\u56e0: \u5617\u8a66\u505c\u7528\u5df2\u7d93\u505c\u7528\u7684\u8cc7\u6e90.",
                                                     "*\u52d5\u4f5c: \u5982\u679c\u8cc7\u6e90\u5df2\u7d93\u505c\u7528, " +
                                                             "\u5247\u4e0d\u9808\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c. " +
                                                             "\u4f7f\u7528 \'srvctl status <object>\' \u547d\u4ee4\u4f86\u5224\u65b7\u8cc7\u6e90\u662f\u5426\u5df2\u7d93\u505c\u7528.")
            }, {PrCrMsgID.RES_ALREADY_RUNNING.ID, e("\u8cc7\u6e90 {0} \u5df2\u7d93\u5728\u57f7\u884c\u4e2d", "*\u539f\u56e0: \u5617\u8a66\u555f\u52d5\u5df2\u7d93\u5728\u57f7\u884c\u4e2d\u7684\u8cc7\u6e90.",
                                                    "*\u52d5\u4f5c: \u5982\u679c\u8cc7\u6e90\u5df2\u7d93\u5728\u57f7\u884c\u4e2d, " +
                                                            "\u5247\u4e0d\u9808\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c. " +
                                                            "\u4f7f\u7528 \'srvctl status <object>\' \u547d\u4ee4\u4f86\u5224\u65b7\u8cc7\u6e90\u662f\u5426\u5728\u57f7\u884c\u4e2d.")
            }, {PrCrMsgID.RES_ALREADY_STOPPED.ID, e("\u8cc7\u6e90 {0} \u5df2\u505c\u6b62",
                                                    "*\u539f\u56e0: \u5617\u8a66\u505c\u6b62\u5df2\u7d93\u505c\u6b62\u7684\u8cc7\u6e90.",
                                                    "*\u52d5\u4f5c: \u5982\u679c\u8cc7\u6e90\u5df2\u7d93\u505c\u6b62, " +
                                                            "\u5247\u4e0d\u9808\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c. " +
                                                            "\u4f7f\u7528 \'srvctl status <object>\' \u547d\u4ee4\u4f86\u5224\u65b7\u8cc7\u6e90\u662f\u5426\u5df2\u7d93\u505c\u6b62.")
            },
            {PrCrMsgID.RES_ADD_FAILED.ID, e("\u7121\u6cd5\u70ba {1} \u65b0\u589e\u8cc7\u6e90 {0}",
                                            "*\u539f\u56e0: \u5617\u8a66\u65b0\u589e\u6307\u5b9a\u7684\u8cc7\u6e90\u5931\u6557.",
                                            "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")

            },
            {PrCrMsgID.RES_STAT_FAILED.ID, e("\u7121\u6cd5\u6aa2\u67e5\u8cc7\u6e90 {0} \u7684\u72c0\u614b",
                                             "*\u539f\u56e0: \u5617\u8a66\u6aa2\u67e5\u6307\u5b9a\u8cc7\u6e90\u7684\u72c0\u614b\u6642\u5931\u6557.",
                                             "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_GETVERSION_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0} \u7684\u7248\u672c",
                                                   "*\u539f\u56e0: \u5617\u8a66\u64f7\u53d6\u6307\u5b9a\u8cc7\u6e90\u7684\u7248\u672c\u6642\u5931\u6557.",
                                                   "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_GETPERM_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0}, ACL {1} \u7684\u6b0a\u9650",
                                                "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.RES_SETPERM_FAILED.ID, e("\u7121\u6cd5\u66f4\u65b0\u8cc7\u6e90 {0} \u7684\u6b0a\u9650",
                                                "*\u539f\u56e0: \u5617\u8a66\u66f4\u65b0\u6307\u5b9a\u8cc7\u6e90\u7684\u6b0a\u9650\u6642\u5931\u6557.",
                                                "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_ENABLE_FAILED.ID,
             e("\u7121\u6cd5\u555f\u7528\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u555f\u7528\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_DISABLE_FAILED.ID,
             e("\u7121\u6cd5\u505c\u7528\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u505c\u7528\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_START_FAILED.ID,
             e("\u7121\u6cd5\u555f\u52d5\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u5728\u6578\u500b\u7bc0\u9ede\u4e0a\u555f\u52d5\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_STOP_FAILED.ID,
             e("\u7121\u6cd5\u505c\u6b62\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u505c\u6b62\u5728\u6578\u500b\u7bc0\u9ede\u4e0a\u7684\u6307\u5b9a\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_RELOCATE_FAILED.ID,
             e("\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u91cd\u65b0\u5b9a\u4f4d\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_MODIFY_FAILED.ID,
             e("\u7121\u6cd5\u4fee\u6539\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u4fee\u6539\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_STAT_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u6aa2\u67e5\u7bc0\u9ede {1} \u4e0a\u4e4b\u8cc7\u6e90 {0} \u7684\u72c0\u614b", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u555f\u7528\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u505c\u7528\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_START_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u555f\u52d5\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_STOP_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u505c\u6b62\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u4fee\u6539\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u5c07\u8cc7\u6e90 {0} \u5f9e\u7bc0\u9ede {1} \u91cd\u65b0\u5b9a\u4f4d\u81f3\u7bc0\u9ede {2}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
             e("\u7121\u6cd5\u79fb\u9664\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u79fb\u9664\u6307\u5b9a\u4e4b\u7bc0\u9ede\u4e0a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u53c3\u95b1\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.RES_STILL_RUNNING.ID, e("\u8cc7\u6e90 {0} \u4ecd\u5728\u57f7\u884c\u4e2d", "*\u539f\u56e0: \u6307\u5b9a\u7684\u8cc7\u6e90\u672a\u505c\u6b62.",
                                               "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u6c7a\u5b9a\u662f\u5426\u8981\u505c\u6b62\u6307\u5b9a\u7684\u8cc7\u6e90.")
            },
            {PrCrMsgID.RES_NOT_RUNNING.ID, e("\u8cc7\u6e90 {0} \u4e0d\u5728\u57f7\u884c\u4e2d", "*\u539f\u56e0: \u6307\u5b9a\u7684\u8cc7\u6e90\u672a\u555f\u52d5.",
                                             "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u6c7a\u5b9a\u662f\u5426\u8981\u555f\u52d5\u6307\u5b9a\u7684\u8cc7\u6e90.")
            },
            {PrCrMsgID.RES_PERX_NOT_RUNNING.ID, e("\u865b\u64ec\u8a0a\u606f: \u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0} \u57f7\u884c\u8655\u7406\u4e0d\u5728\u57f7\u884c\u4e2d",
                                                  "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217", "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_REMOVE_FAILED.ID,
             e("\u7121\u6cd5\u79fb\u9664\u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u79fb\u9664\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc CRSException \u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
             e("\u5c6c\u6027 {0} \u4e0d\u5b58\u5728\u8cc7\u6e90 {1} \u5b9a\u7fa9\u4e2d", "*\u539f\u56e0: \u5617\u8a66\u53d6\u5f97\u672a\u70ba\u8a72\u8cc7\u6e90\u985e\u578b\u5b9a\u7fa9\u7684\u5c6c\u6027.",
                                         "*\u52d5\u4f5c: \u78ba\u5b9a\u5c6c\u6027\u5b58\u5728\u65bc\u8cc7\u6e90\u5b9a\u7fa9\u4e2d.")
            },
            {PrCrMsgID.RES_ATTR_NAME_INVALID.ID, e("\u8cc7\u6e90\u5c6c\u6027\u540d\u7a31 {0} \u7121\u6548",
                                                   "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                   "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.RES_ATTR_VALUE_INVALID.ID, e("\u8cc7\u6e90\u5c6c\u6027 {0} \u7684\u503c {1} \u7121\u6548",
                                                    "*\u539f\u56e0: \u6307\u5b9a\u7684\u8cc7\u6e90\u5c6c\u6027\u503c\u7121\u6548.",
                                                    "*\u52d5\u4f5c: \u5617\u8a66\u4f7f\u7528 srvm API \u4f86\u91cd\u65b0\u5efa\u7acb\u8cc7\u6e90\u5c6c\u6027\u503c, " +
                                                            "\u6216\u4f7f\u7528 srvctl \u547d\u4ee4\u4f86\u91cd\u65b0\u5efa\u7acb\u8cc7\u6e90.")
            },
            {PrCrMsgID.RES_STATE_INVALID.ID, e("\u8cc7\u6e90 {0} \u7684\u76ee\u524d\u72c0\u614b\u7121\u6548",
                                               "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                               "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.RES_TYPE_NOT_EXISTS.ID, e("\u8cc7\u6e90\u985e\u578b {0} \u4e0d\u5b58\u5728",
                                                 "*\u539f\u56e0: \u5617\u8a66\u64f7\u53d6\u985e\u578b\u6642\u5931\u6557.",
                                                 "*\u52d5\u4f5c: \u78ba\u5b9a\u985e\u578b\u5df2\u5b58\u5728.")
            },
            {PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u7121\u6cd5\u65b0\u589e\u8cc7\u6e90\u985e\u578b {0}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.RES_LOOKUP_FAILED.ID,
             e("\u7121\u6cd5\u67e5\u8a62 {1} \u7684 CRS \u8cc7\u6e90 {0}", "*\u539f\u56e0: \u5617\u8a66\u5b58\u53d6\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557, \u56e0\u70ba\u5b83\u4e0d\u5b58\u5728.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u6307\u5b9a\u7684\u540d\u7a31\u8207\u8cc7\u6e90\u985e\u578b\u662f\u5426\u6b63\u78ba.")
            },
            {PrCrMsgID.RES_GET_CARD_FAILED.ID,
             e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0} \u7684\u57fa\u6578", "*\u539f\u56e0: \u5617\u8a66\u64f7\u53d6\u8cc7\u6e90\u7684\u57fa\u6578\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u6c7a\u5b9a\u8a72\u5982\u4f55\u56de\u61c9.")
            },
            {PrCrMsgID.RES_SET_CARD_FAILED.ID,
             e("\u7121\u6cd5\u5c07\u8cc7\u6e90 {0} \u7684\u57fa\u6578\u66f4\u65b0\u70ba {1}", "*\u539f\u56e0: \u5617\u8a66\u8a2d\u5b9a\u8cc7\u6e90\u7684\u57fa\u6578\u6642\u5931\u6557.",
                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u6c7a\u5b9a\u8a72\u5982\u4f55\u56de\u61c9.")
            },
            {PrCrMsgID.RES_UNSUPPORTED_OP.ID,
             e("\u865b\u64ec\u8a0a\u606f: \u4e0d\u652f\u63f4\u5c07 {0} \u7528\u65bc {1}", "*\u539f\u56e0: \u865b\u64ec\u8a0a\u606f\u5217",
                                         "*\u52d5\u4f5c:")
            },
            {PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID, e("\u4f3a\u670d\u5668\u96c6\u5340 {0} \u4e0d\u5b58\u5728",
                                                    "*\u539f\u56e0: \u5617\u8a66\u64f7\u53d6\u4e0d\u5b58\u5728\u7684\u4f3a\u670d\u5668\u96c6\u5340.",
                                                    "*\u52d5\u4f5c: \u78ba\u5b9a\u6240\u8981\u6c42\u7684\u4f3a\u670d\u5668\u96c6\u5340\u5df2\u5b58\u5728.")
            },
            {PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID, e("\u8cc7\u6e90 {0} \u5df2\u7d93\u5728\u7bc0\u9ede {1} \u4e0a\u555f\u7528",
                                                          "*\u539f\u56e0: \u5617\u8a66\u555f\u7528\u5df2\u7d93\u5728\u7bc0\u9ede\u4e0a\u555f\u7528\u7684\u8cc7\u6e90.",
                                                          "*\u52d5\u4f5c: " +
                                                                  "\u60a8\u53ef\u4ee5\u4f7f\u7528 \'srvctl status <object>\' \u547d\u4ee4\u4f86\u6aa2\u67e5\u8cc7\u6e90\u7684\u72c0\u614b.")
            },
            {PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID, e("\u8cc7\u6e90 {0} \u5df2\u7d93\u5728\u7bc0\u9ede {1} \u4e0a\u505c\u7528",
                                                           "*\u539f\u56e0: \u5617\u8a66\u505c\u7528\u5df2\u7d93\u5728\u7bc0\u9ede\u4e0a\u505c\u7528\u7684\u8cc7\u6e90.",
                                                           "*\u52d5\u4f5c: " +
                                                                   "\u60a8\u53ef\u4ee5\u4f7f\u7528 \'srvctl status <object>\' \u547d\u4ee4\u4f86\u6aa2\u67e5\u8cc7\u6e90\u7684\u72c0\u614b.")
            },
            {PrCrMsgID.RES_GET_DEP_RES_FAILED.ID, e("\u7121\u6cd5\u53d6\u5f97\u8cc7\u6e90 {1} \u7684\u76f8\u4f9d\u8cc7\u6e90 {0}: {2}",
                                                    "*\u539f\u56e0: \u7121\u6cd5\u64f7\u53d6\u6307\u5b9a\u8cc7\u6e90\u7684\u76f8\u4f9d\u8cc7\u6e90.",
                                                    "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u6c7a\u5b9a\u8a72\u5982\u4f55\u56de\u61c9.")
            },
            {PrCrMsgID.RES_SET_DEP_RES_FAILED.ID, e("\u7121\u6cd5\u5c07\u8cc7\u6e90 {1} \u7684\u76f8\u4f9d\u8cc7\u6e90 {0} \u66f4\u65b0\u70ba\u8cc7\u6e90 {2}",
                                                    "*\u539f\u56e0: \u7121\u6cd5\u66f4\u65b0\u6307\u5b9a\u8cc7\u6e90\u7684\u76f8\u4f9d\u8cc7\u6e90.",
                                                    "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u6c7a\u5b9a\u8a72\u5982\u4f55\u56de\u61c9.")
            },
            {PrCrMsgID.NOT_ORCL_CLUSTER.ID, e("\u672a\u5728 Oracle \u53e2\u96c6\u74b0\u5883\u4e2d\u8a2d\u5b9a\u8cc7\u6e90 {0}",
                                              "*\u539f\u56e0: \u6307\u5b9a\u8cc7\u6e90\u7684\u74b0\u5883\u4e0d\u662f Oracle Clusterware.",
                                              "*\u52d5\u4f5c: " +
                                                      "\u53ea\u6709\u7576 Oracle Clusterware \u5728\u57f7\u884c\u4e2d\u6642, \u624d\u80fd\u4f7f\u7528\u6307\u5b9a\u7684\u547d\u4ee4\u6216 API. " +
                                                      "\u5982\u679c\u74b0\u5883\u8a2d\u5b9a\u70ba Oracle Restart, " +
                                                      "\u5247\u8acb\u4f7f\u7528\u5c0d\u61c9\u7684 Oracle Restart \u547d\u4ee4\u53ca API.")
            },
            {PrCrMsgID.CLU_ORACM_NOT_FOUND.ID, e("\u5728\u7bc0\u9ede {0} \u4e0a\u627e\u4e0d\u5230 OracleCM \u53e2\u96c6",
                                                 "*\u539f\u56e0: " +
                                                         "\u5728\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0a\u627e\u4e0d\u5230 OracleCM \u53e2\u96c6, " +
                                                         "\u56e0\u70ba\u627e\u4e0d\u5230 OracleCM \u53e2\u96c6\u7684\u7a0b\u5f0f\u5eab.",
                                                 "*\u52d5\u4f5c: " +
                                                         "\u5728\u6307\u5b9a\u7bc0\u9ede\u4e0a\u5b89\u88dd OracleCM \u53e2\u96c6.")
            },
            {PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID, e("\u5728\u7bc0\u9ede {0} \u4e0a\u627e\u4e0d\u5230 OracleCM \u53e2\u96c6\u7a0b\u5f0f\u5eab",
                                                        "*\u539f\u56e0: " +
                                                                "\u7121\u6cd5\u6aa2\u67e5 OracleCM \u53e2\u96c6," +
                                                                " \u56e0\u70ba\u57f7\u884c\u547d\u4ee4\u4ee5\u5c0b\u627e\u6a94\u6848" +
                                                                " /etc/ORCLcluster/oracm/lib/libskgxn2.so \u6642\u767c\u751f\u932f\u8aa4.",
                                                        "*\u52d5\u4f5c: " +
                                                                "\u78ba\u5b9a\u547c\u53eb\u8005\u64c1\u6709\u7a0b\u5f0f\u5eab\u6a94\u6848\u7684\u8b80\u53d6\u53ca\u57f7\u884c\u6b0a\u9650.")
            },
            {PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID, e("\u5728\u7bc0\u9ede {0} \u4e0a\u627e\u4e0d\u5230\u5ee0\u5546\u53e2\u96c6",
                                                  "*\u539f\u56e0: " +
                                                          "\u672a\u5728\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0a\u5b89\u88dd\u53ca\u8a2d\u5b9a\u300c\u5ee0\u5546\u53e2\u96c6\u300d.",
                                                  "*\u52d5\u4f5c: " +
                                                          "\u5728\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0a\u5b89\u88dd\u53ca\u8a2d\u5b9a\u300c\u5ee0\u5546\u53e2\u96c6\u300d.")
            },
            {PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID, e("\u5728\u7bc0\u9ede {0} \u4e0a\u627e\u4e0d\u5230\u5ee0\u5546\u53e2\u96c6\u7a0b\u5f0f\u5eab",
                                                         "*\u539f\u56e0: " +
                                                                 "\u7121\u6cd5\u6aa2\u67e5 OracleCM \u53e2\u96c6," +
                                                                 " \u56e0\u70ba\u57f7\u884c" +
                                                                 "\u547d\u4ee4\u4ee5\u5c0b\u627e\u6a94\u6848" +
                                                                 " /etc/ORCLcluster/lib/libskgxn2.so \u6642\u767c\u751f\u932f\u8aa4.",
                                                         "*\u52d5\u4f5c: " +
                                                                 "\u78ba\u5b9a\u547c\u53eb\u8005\u64c1\u6709\u7a0b\u5f0f\u5eab\u6a94\u6848\u7684\u8b80\u53d6\u53ca" +
                                                                 "\u57f7\u884c\u6b0a\u9650.")
            },
            {PrCrMsgID.CLU_MBR_CHECK_FAILED.ID, e("\u7bc0\u9ede {0} \u7684\u53e2\u96c6\u6210\u54e1\u8eab\u5206\u6aa2\u67e5\u5931\u6557",
                                                  "*\u539f\u56e0: \u6307\u5b9a\u7684\u7bc0\u9ede\u4e0d\u5c6c\u65bc\u53e2\u96c6.",
                                                  "*\u52d5\u4f5c: \u6aa2\u67e5\u7bc0\u9ede\u540d\u7a31\u662f\u5426\u6b63\u78ba.")
            },
            {PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID, e("\u4f7f\u7528\u8005\u6b0a\u9650\u4e0d\u8db3",
                                                         "*\u539f\u56e0: \u4f7f\u7528\u8005\u6b0a\u9650\u4e0d\u8db3" +
                                                                 ", \u7121\u6cd5\u8a3b\u518a\u8cc7\u6e90/\u985e\u578b.",
                                                         "*\u52d5\u4f5c: " + "\u78ba\u5b9a\u4f7f\u7528\u8005\u662f CRS \u4f7f\u7528\u8005\u6216 root.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u7bc0\u9ede {1} \u4e0a\u4e4b\u8cc7\u6e90 {0} \u7684\u5c6c\u6027",
                                                               "*\u539f\u56e0: \u5617\u8a66\u64f7\u53d6\u8cc7\u6e90\u7684\u5c6c\u6027\u6642\u5931\u6557.",
                                                               "*\u52d5\u4f5c: " +
                                                                       "\u78ba\u5b9a\u8cc7\u6e90\u5df2\u5b58\u5728.")
            },
            {PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID, e("\u7121\u6cd5\u5efa\u7acb\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883",
                                                       "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                       "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID, e("\u7121\u6cd5\u555f\u52d5\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}",
                                                           "*\u539f\u56e0: " +
                                                                   "\u5617\u8a66\u555f\u52d5\u8cc7\u6e90\u6642\u5931\u6557.",
                                                           "*\u52d5\u4f5c: " +
                                                                   "\u5728\u555f\u52d5\u8cc7\u6e90\u4e4b\u524d, " +
                                                                   "\u5148\u78ba\u5b9a\u8cc7\u6e90\u5df2\u7d93\u5c31\u7dd2, \u53ef\u4ee5\u5728\u7bc0\u9ede\u4e0a\u555f\u52d5.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID, e("\u7121\u6cd5\u505c\u6b62\u8cc7\u6e90 {0}",
                                                          "*\u539f\u56e0: " +
                                                                  "\u5617\u8a66\u505c\u6b62\u8cc7\u6e90\u6642\u5931\u6557, \u56e0\u70ba\u8cc7\u6e90\u4e0d\u5728\u57f7\u884c\u4e2d, " +
                                                                  "\u6216\u57f7\u884c\u4e2d\u7684\u8cc7\u6e90\u5177\u6709\u4e5f\u5728\u57f7\u884c\u4e2d\u7684\u76f8\u4f9d\u8cc7\u6e90.",
                                                          "*\u52d5\u4f5c: " +
                                                                  "\u6aa2\u67e5\u4f34\u96a8\u7684\u8a0a\u606f\u4ee5\u8b58\u5225\u76f8\u4f9d\u8cc7\u6e90\u4e26\u505c\u6b62\u5b83\u5011. " +
                                                                  "\u5728\u505c\u6b62\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u5728\u57f7\u884c\u4e2d.")
            },
            {PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID, e("\u7121\u6cd5\u5efa\u7acb\u7be9\u9078", "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb\u7be9\u9078\u6642\u5931\u6557.",
                                                      "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID, e("\u7121\u6cd5\u67e5\u8a62\u8cc7\u6e90",
                                                            "*\u539f\u56e0: \u5617\u8a66\u67e5\u8a62\u8cc7\u6e90\u6642\u5931\u6557.",
                                                            "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID, e("\u627e\u4e0d\u5230 {1} {2} \u7684\u5c6c\u6027 {0}",
                                                    "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                    "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID, e("\u7121\u6aa2\u67e5 {0} {1} \u662f\u5426\u5df2\u7d93\u8a3b\u518a",
                                                              "*\u539f\u56e0: \u7121\u6cd5\u6aa2\u67e5\u8cc7\u6e90\u662f\u5426\u5df2\u7d93\u8a3b\u518a.",
                                                              "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID, e("\u7121\u6cd5\u8a3b\u518a\u6216\u66f4\u65b0 {0} {1}",
                                                         "*\u539f\u56e0: \u5617\u8a66\u8a3b\u518a\u6216\u66f4\u65b0\u8cc7\u6e90\u6642\u5931\u6557.",
                                                         "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID, e("\u7121\u6cd5\u53d6\u6d88\u8a3b\u518a {0} {1}",
                                                           "*\u539f\u56e0: \u5617\u8a66\u53d6\u6d88\u8a3b\u518a\u6307\u5b9a\u7684 Oracle \u53e2\u96c6\u8edf\u9ad4\u500b\u9ad4\u6642\u5931\u6557.",
                                                           "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6 {0} {1} \u7684\u5c6c\u6027",
                                                     "*\u539f\u56e0: \u7121\u6cd5\u64f7\u53d6\u6307\u5b9a\u8cc7\u6e90\u7684\u5c6c\u6027.",
                                                     "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_STATUS_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0} \u7684\u72c0\u614b",
                                                   "*\u539f\u56e0: \u7121\u6cd5\u64f7\u53d6\u6307\u5b9a\u8cc7\u6e90\u7684\u72c0\u614b.",
                                                   "*\u52d5\u4f5c: \u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID, e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0} \u7684\u72c0\u614b: \u907a\u6f0f\u4e86 {1}",
                                                         "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                         "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID, e("\u7121\u6cd5\u8a08\u7b97\u8cc7\u6e90 {0} \u7684\u72c0\u614b: {1}/{2}",
                                                    "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                    "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID, e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0} \u7684\u5c6c\u6027",
                                                                       "*\u539f\u56e0: " +
                                                                               "\u5617\u8a66\u64f7\u53d6\u8cc7\u6e90\u7684\u5c6c\u6027\u6642\u5931\u6557.",
                                                                       "*\u52d5\u4f5c: " +
                                                                               "\u78ba\u5b9a\u8cc7\u6e90\u5df2\u5b58\u5728.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID, e("\u7121\u6cd5\u555f\u52d5\u8cc7\u6e90 {0}",
                                                                   "*\u539f\u56e0: \u5617\u8a66\u555f\u52d5" +
                                                                           "\u8cc7\u6e90\u6642\u5931\u6557.",
                                                                   "*\u52d5\u4f5c: " +
                                                                           "\u5728\u555f\u52d5\u8cc7\u6e90\u4e4b\u524d, " +
                                                                           "\u5148\u78ba\u5b9a\u8cc7\u6e90\u5df2\u7d93\u5c31\u7dd2\u53ef\u4ee5\u555f\u52d5.")
            },
            {PrCrMsgID.CRS_ENT_RESOURCE.ID,
             e("\u8cc7\u6e90", "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
             e("\u8cc7\u6e90\u985e\u578b", "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
             e("\u4f3a\u670d\u5668\u96c6\u5340", "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.CRS_ENT_SERVER.ID, e("\u4f3a\u670d\u5668", "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
             e("\u8cc7\u6e90\u57f7\u884c\u8655\u7406", "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
             e("\u4e0d\u660e\u7684 typeAsString: {0}", "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                             "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID, e("{0} {1} \u5df2\u7d93\u8a3b\u518a",
                                                        "*\u539f\u56e0: \u5617\u8a66\u8a3b\u518a\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                                        "*\u52d5\u4f5c: " +
                                                                "\u5728\u8a3b\u518a\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u5c1a\u672a\u8a3b\u518a.")
            },
            {PrCrMsgID.CRS_RI_GET_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u8cc7\u6e90 {0} \u57f7\u884c\u8655\u7406",
                                               "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                               "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_RI_STOP_FAILED.ID, e("\u7121\u6cd5\u505c\u6b62\u8cc7\u6e90 {0}: \u5b83\u672a\u5728\u7bc0\u9ede {1} \u4e0a\u555f\u52d5",
                                                "*\u539f\u56e0: " +
                                                        "\u672a\u5728\u7bc0\u9ede\u4e0a\u555f\u52d5\u8cc7\u6e90.",
                                                "*\u52d5\u4f5c: " +
                                                        "\u5728\u505c\u6b62\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u5df2\u7d93\u555f\u52d5.")
            },
            {PrCrMsgID.CRS_RELOCATE_FAILED.ID, e("\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}.",
                                                 "*\u539f\u56e0: \u5617\u8a66\u91cd\u65b0\u5b9a\u4f4d\u6307\u5b9a\u7684\u8cc7\u6e90\u6642\u5931\u6557.", "*\u52d5\u4f5c: " +
                                                 "\u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID, e("\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}. \u5b83\u4e0d\u5728\u57f7\u884c\u4e2d.",
                                                      "*\u539f\u56e0: \u8cc7\u6e90\u672a\u555f\u52d5.", "*\u52d5\u4f5c: " +
                                                      "\u5728\u91cd\u65b0\u5b9a\u4f4d\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u5df2\u7d93\u555f\u52d5.")
            },
            {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID, e("\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}. \u5b83\u672a\u5728\u7bc0\u9ede {1} \u4e0a\u57f7\u884c.",
                                                              "*\u539f\u56e0: \u672a\u5728\u7bc0\u9ede\u4e0a\u555f\u52d5\u8cc7\u6e90.", "*\u52d5\u4f5c: " +
                                                              "\u5728\u91cd\u65b0\u5b9a\u4f4d\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u5df2\u7d93\u555f\u52d5.")
            },
            {PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID, e("\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}. \u5b83\u5728\u591a\u500b\u7bc0\u9ede\u4e0a\u57f7\u884c",
                                                        "*\u539f\u56e0: \u5df2\u7d93\u5728\u591a\u500b\u7bc0\u9ede\u4e0a\u555f\u52d5\u8cc7\u6e90.", "*\u52d5\u4f5c: " +
                                                        "\u5728\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u53ea\u5728\u4e00\u500b\u7bc0\u9ede\u4e0a\u57f7\u884c.")
            },
            {PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID, e("\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}. \u5b83\u5df2\u7d93\u5728\u7bc0\u9ede {1} \u4e0a\u57f7\u884c",
                                                    "*\u539f\u56e0: \u8cc7\u6e90\u5728\u8a72\u7bc0\u9ede\u4e0a\u57f7\u884c.", "*\u52d5\u4f5c: " +
                                                    "\u5728\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u4e0d\u5728\u7bc0\u9ede\u4e0a\u57f7\u884c.")
            },
            {PrCrMsgID.CRS_START_FAILED_FILTER.ID, e("\u7121\u6cd5\u555f\u52d5\u7bc0\u9ede {0} \u4e0a\u7684\u8cc7\u6e90: {1}",
                                                     "*\u539f\u56e0: \u7121\u6cd5\u5728\u7bc0\u9ede\u4e0a\u555f\u52d5" +
                                                             "\u7531\u7be9\u9078\u5b9a\u7fa9\u7684\u8cc7\u6e90.",
                                                     "*\u52d5\u4f5c: " +
                                                             "\u5728\u555f\u52d5\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u4e0d\u5728\u57f7\u884c\u4e2d\u4e14\u5df2\u7d93\u5c31\u7dd2\u53ef\u4ee5\u57f7\u884c. \u78ba\u5b9a\u8a72\u7bc0\u9ede\u5df2\u5728\u7dda\u4e0a.")
            },
            {PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID, e("\u7121\u6cd5\u4f7f\u7528\u7be9\u9078 {0} \u4f86\u555f\u52d5\u8cc7\u6e90",
                                                            "*\u539f\u56e0: \u7121\u6cd5\u555f\u52d5" +
                                                                    "\u7531\u7be9\u9078\u5b9a\u7fa9\u7684\u8cc7\u6e90.",
                                                            "*\u52d5\u4f5c: " +
                                                                    "\u5728\u555f\u52d5\u8cc7\u6e90\u4e4b\u524d, \u5148\u78ba\u5b9a\u8cc7\u6e90\u4e0d\u5728\u57f7\u884c\u4e2d\u4e14\u5df2\u7d93\u5c31\u7dd2\u53ef\u4ee5\u57f7\u884c.")
            },
            {PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID, e("\u7be9\u9078\u4e0d\u80fd\u70ba\u7a7a\u503c",
                                                    "*\u539f\u56e0: \u5617\u8a66\u4f7f\u7528\u7be9\u9078\u6642\u5931\u6557.",
                                                    "*\u52d5\u4f5c: \u78ba\u5b9a\u5df2\u7d93\u63d0\u4f9b\u7be9\u9078.")
            },
            {PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID, e("\u627e\u4e0d\u5230\u8cc7\u6e90\u5c6c\u6027: {0}",
                                                     "*\u539f\u56e0: \u627e\u4e0d\u5230\u6240\u8981\u6c42\u7684\u8cc7\u6e90\u5c6c\u6027.",
                                                     "*\u52d5\u4f5c: " +
                                                             "\u78ba\u5b9a\u8cc7\u6e90\u64c1\u6709\u6240\u8981\u6c42" +
                                                             "\u7684\u5c6c\u6027.")
            },
            {PrCrMsgID.UPGRADE_MODE_FAILED.ID, e("\u7121\u6cd5\u8a2d\u5b9a\u6a5f\u52d5\u5347\u7d1a\u6a21\u5f0f {0}",
                                                 "*\u539f\u56e0: " +
                                                         "\u5617\u8a66\u555f\u52d5\u8655\u65bc\u6a5f\u52d5\u5347\u7d1a\u6a21\u5f0f\u7684\u8cc7\u6e90" +
                                                         "\u6642\u5931\u6557.",
                                                 "*\u52d5\u4f5c: " +
                                                         "\u78ba\u5b9a\u5df2\u7d93\u8a2d\u5b9a\u6b63\u78ba\u7684 LD_LIBRARY_PATH, " +
                                                         "\u4e14\u6240\u6709\u5171\u7528\u7a0b\u5f0f\u5eab\u7686\u5b58\u5728.")
            },
            {PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID, e("\u7121\u6cd5\u555f\u52d5\u5728 {1} \u500b\u984d\u5916\u7bc0\u9ede\u4e0a\u7684\u8cc7\u6e90 {0}" +
                                                                ", \u56e0\u70ba\u5b83\u5df2\u8d85\u51fa\u8cc7\u6e90\u57fa\u6578 {2}" +
                                                                ". \u8cc7\u6e90\u5df2\u7d93\u5728 {3} \u500b\u7bc0\u9ede\u4e0a\u57f7\u884c",
                                                        "*\u539f\u56e0: " +
                                                                "\u56e0\u70ba\u8cc7\u6e90\u7684\u57fa\u6578\u9650\u5236" +
                                                                ", \u7121\u6cd5\u555f\u52d5\u8cc7\u6e90.", "*\u52d5\u4f5c: " +
                                                                                      "\u78ba\u5b9a\u984d\u5916\u7bc0\u9ede\u6578\u91cf\u4e0d\u6703\u8d85\u51fa\u8cc7\u6e90\u57fa\u6578.")
            },
            {PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID, e("\u7121\u6cd5\u5728 {1} \u500b\u7bc0\u9ede\u4e0a\u555f\u52d5\u8cc7\u6e90 {0}" +
                                                                     ", \u56e0\u70ba\u9019\u6a23\u6703\u8d85\u51fa\u8cc7\u6e90\u57fa\u6578 {2}",
                                                             "*\u539f\u56e0: " +
                                                                     "\u56e0\u70ba\u8cc7\u6e90\u7684\u57fa\u6578\u9650\u5236" +
                                                                     ", \u7121\u6cd5\u555f\u52d5\u8cc7\u6e90.", "*\u52d5\u4f5c: " +
                                                                                          "\u78ba\u5b9a\u7bc0\u9ede\u6578\u91cf\u4e0d\u6703\u8d85\u51fa" +
                                                                                          "\u8cc7\u6e90\u57fa\u6578.")
            },
            {PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID, e("\u7121\u6cd5\u505c\u6b62 {1} \u500b\u7bc0\u9ede\u4e0a\u7684\u8cc7\u6e90 {0}, " +
                                                               "\u5b83\u5728 {2} \u500b\u7bc0\u9ede\u4e0a\u57f7\u884c.",
                                                       "*\u539f\u56e0: \u8cc7\u6e90\u6c92\u6709" +
                                                               "\u8db3\u5920\u7684\u57f7\u884c\u4e2d\u57f7\u884c\u8655\u7406\u53ef\u4ee5\u505c\u6b62.", "*\u52d5\u4f5c: " +
                                                                                                           "\u78ba\u5b9a\u8cc7\u6e90\u64c1\u6709\u8db3\u5920\u7684\u57f7\u884c\u4e2d\u57f7\u884c\u8655\u7406\u53ef\u4ee5" +
                                                                                                           "\u505c\u6b62.")
            },
            {PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
             e("\u7121\u6cd5\u9a57\u8b49\u4f7f\u7528\u8005 {0} \u662f\u5426\u64c1\u6709 CRS \u7ba1\u7406\u54e1\u89d2\u8272",
               "*\u539f\u56e0: \u7121\u6cd5\u9a57\u8b49\u4f7f\u7528\u8005\u662f\u5426\u64c1\u6709" +
                       " CRS \u7ba1\u7406\u54e1\u89d2\u8272.", "*\u52d5\u4f5c: \u89e3\u6c7a\u6240\u5831\u544a\u7684\u932f\u8aa4\u8a0a\u606f, \u7136\u5f8c\u91cd\u8a66.")
            },
            {PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID, e("\u4e0d\u652f\u63f4\u91cd\u65b0\u5b9a\u4f4d\u9078\u9805 {0}",
                                                         "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                         "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID, e("\u7121\u6cd5\u5c07\u8cc7\u6e90 {0} \u91cd\u65b0\u5b9a\u4f4d\u81f3\u7bc0\u9ede {1}",
                                                      "*\u539f\u56e0: \u5617\u8a66\u5c07\u8cc7\u6e90\u91cd\u65b0" +
                                                              "\u5b9a\u4f4d\u81f3\u6307\u5b9a\u7684\u7bc0\u9ede\u6642\u5931\u6557.",
                                                      "*\u52d5\u4f5c: " +
                                                              "\u6aa2\u67e5\u4f34\u96a8\u7684\u8a0a\u606f\u4ee5\u77ad\u89e3\u932f\u8aa4\u8a73\u7d30\u8cc7\u8a0a" +
                                                              "\u4e26\u64da\u4ee5\u56de\u61c9.")
            },
            {PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID, e("\u7121\u6cd5\u5c07\u8cc7\u6e90 {0} \u5f9e\u7bc0\u9ede {1} \u91cd\u65b0\u5b9a\u4f4d\u81f3\u7bc0\u9ede {2}",
                                                           "*\u539f\u56e0: \u5617\u8a66\u5c07\u8cc7\u6e90\u5f9e\u6307\u5b9a\u7684\u7bc0\u9ede\u91cd\u65b0" +
                                                                   "\u5b9a\u4f4d\u81f3\u53e6\u4e00\u500b\u7bc0\u9ede\u6642\u5931\u6557.",
                                                           "*\u52d5\u4f5c: " +
                                                                   "\u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.DEP_RES_ATTR_ERR.ID, e("\u5617\u8a66\u5c07\u9810\u8a2d\u7db2\u8def\u8a2d\u5b9a\u70ba {0} \u7684\u76f8\u4f9d\u8cc7\u6e90\u6642\u767c\u751f\u932f\u8aa4",
                                              "*\u539f\u56e0: \u5617\u8a66\u8a2d\u5b9a\u6307\u5b9a\u8cc7\u6e90\u7684\u9810\u8a2d\u7db2\u8def" +
                                                      "\u76f8\u4f9d\u6027\u6642\u5931\u6557.",
                                              "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID, e("\u7121\u6cd5\u5efa\u7acb ONS, \u56e0\u70ba\u672a\u8a2d\u5b9a\u9810\u8a2d\u7db2\u8def.",
                                                        "*\u539f\u56e0: \u5617\u8a66\u5728\u672a\u5efa\u7acb\u76f8\u4f9d" +
                                                                "\u9810\u8a2d\u7db2\u8def\u8cc7\u6e90\u7684\u60c5\u6cc1\u4e0b\u5efa\u7acb ONS \u8cc7\u6e90.",
                                                        "*\u52d5\u4f5c: " +
                                                                "\u53ef\u4ee5\u4f7f\u7528 \'srvctl add nodeapps\' \u547d\u4ee4\u4f86\u5efa\u7acb\u7db2\u8def\u8cc7\u6e90. " +
                                                                "\u8acb\u5efa\u7acb\u7db2\u8def\u8cc7\u6e90, \u7136\u5f8c\u91cd\u8a66\u6b64\u547d\u4ee4.")
            },
            {PrCrMsgID.PURGE_PERX_FAILED.ID,
             e("\u7121\u6cd5\u5f9e\u8cc7\u6e90 {0} \u4e2d\u79fb\u9664\u5c6c\u6027 \"{1}\"", "*\u539f\u56e0: \u53ef\u80fd\u539f\u56e0: " +
                                                                   "Oracle Clusterware \u5806\u758a\u53ef\u80fd" +
                                                                   "\u4e0d\u5728\u4f5c\u7528\u4e2d, CRS \u8cc7\u6e90" +
                                                                   "\u53ef\u80fd\u4e0d\u5b58\u5728, \u6216\u662f CRS " +
                                                                   "\u8cc7\u6e90\u6c92\u6709\u6307\u5b9a\u7684\u5c6c\u6027\u96c6.",
                                               "*\u52d5\u4f5c: " +
                                                       "\u78ba\u5b9a Oracle Clusterware \u5728\u4f5c\u7528\u4e2d, " +
                                                       "CRS \u8cc7\u6e90\u5df2\u5b58\u5728\u4e14\u64c1\u6709\u6307\u5b9a\u7684\u5c6c\u6027\u96c6.")
            },
            {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u7bc0\u9ede {1} \u4e4b\u8cc7\u6e90 {0} \u7684\u5df2\u8655\u7406\u5c6c\u6027",
                                                            "*\u539f\u56e0: Oracle Clusterware \u5806\u758a" +
                                                                    "\u4e0d\u5728\u4f5c\u7528\u4e2d, \u6216" +
                                                                    " CRS \u8cc7\u6e90\u4e0d\u5b58\u5728.",
                                                            "*\u52d5\u4f5c: " +
                                                                    "\u78ba\u5b9a Oracle Clusterware \u5728\u4f5c\u7528" +
                                                                    "\u4e2d, CRS \u8cc7\u6e90\u5df2\u5b58\u5728.")
            },
            {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID, e("\u7121\u6cd5\u64f7\u53d6\u7bc0\u9ede {1} \u4e4b\u8cc7\u6e90 {0} \u7684\u5df2\u8655\u7406\u5c6c\u6027",
                                                           "*\u539f\u56e0: \u6240\u8981\u6c42\u7684 CRS \u8cc7\u6e90\u4e0d\u5b58\u5728.",
                                                           "*\u52d5\u4f5c: \u78ba\u5b9a CRS \u8cc7\u6e90\u5df2\u5b58\u5728.")
            },
            {PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID, e("\u7121\u6cd5\u64f7\u53d6\u76ee\u524d\u4e8b\u4ef6\u5e8f\u865f",
                                                     "*\u539f\u56e0: Oracle Clusterware \u5806\u758a\u4e0d\u5728\u4f5c\u7528\u4e2d.",
                                                     "*\u52d5\u4f5c: " +
                                                             "\u78ba\u5b9a Oracle Clusterware \u5728\u4f5c\u7528\u4e2d.")
            },
            {PrCrMsgID.CRS_JNI_NO_MESSAGE.ID, e("\u7121\u6cd5\u5efa\u7acb\u8a73\u7d30\u7684\u932f\u8aa4\u8a0a\u606f, rc = {0}",
                                                "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4", "*\u52d5\u4f5c: " +
                                                "\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID, e("\u7121\u6cd5\u5c07\u4f3a\u670d\u5668 {0} \u91cd\u65b0\u5b9a\u4f4d\u81f3\u4f3a\u670d\u5668" +
                                                                 "\u96c6\u5340 {1}", "*\u539f\u56e0: \u7121\u6cd5\u5c07\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u81f3" +
                                                                                     "\u6307\u5b9a\u7684\u4f3a\u670d\u5668\u96c6\u5340\u4e2d. \u6b64\u8a0a\u606f\u53ef\u80fd" +
                                                                                     "\u4f34\u96a8\u6703\u63d0\u4f9b\u984d\u5916\u8a73\u7d30\u8cc7\u8a0a\u7684\u5176\u4ed6\u932f\u8aa4\u8a0a\u606f" +
                                                                                     "\u4e00\u8d77\u51fa\u73fe. \u539f\u56e0\u53ef\u80fd\u662f\u6240\u5b9a\u7fa9" +
                                                                                     "\u7684\u7d44\u614b\u5c6c\u6027\u9055\u898f, \u4f8b\u5982\u96c6\u5340 MIN_SIZE" +
                                                                                     "\u3001SERVER_NAMES \u7b49\u7b49.",
                                                                                     "*\u52d5\u4f5c: " +
                                                                                     "\u5982\u679c\u554f\u984c\u662f\u9055\u53cd\u7d44\u614b\u5c6c\u6027\u6240\u81f4, " +
                                                                                     "\u8acb\u4fee\u6539\u5c6c\u6027\u6216\u91cd\u65b0\u64b0\u5beb\u8981\u6c42\u516c\u5f0f" +
                                                                                     ". \u5426\u5247, \u8acb\u6d3d\u8a62\u300cOracle \u5ba2" +
                                                                                     "\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID, e("\u627e\u4e0d\u5230\u985e\u578b\u70ba {0}\u3001\u7b26\u5408\u7be9\u9078 {1} \u4e14\u5305\u542b\u5c6c\u6027 {2} " +
                                                             "\u7684\u5be6\u9ad4", "*\u539f\u56e0: \u7121\u6cd5\u67e5\u8a62\u7b26\u5408\u6307\u5b9a\u7be9\u9078\u4e4b" +
                                                                                    "\u6307\u5b9a\u985e\u578b\u7684\u5be6\u9ad4. \u6b64\u8a0a\u606f\u53ef\u80fd\u4f34\u96a8" +
                                                                                    "\u6703\u63d0\u4f9b\u984d\u5916\u8a73\u7d30\u8cc7\u8a0a\u7684\u5176\u4ed6\u932f\u8aa4\u8a0a\u606f" +
                                                                                    "\u4e00\u8d77\u51fa\u73fe. \u539f\u56e0\u53ef\u80fd\u662f\u76ee\u524d\u7684\u4f7f\u7528\u8005" +
                                                                                    "\u6c92\u6709\u6b0a\u9650\u53ef\u4ee5\u8b80\u53d6\u6307\u5b9a\u985e\u578b\u4e4b\u5be6\u9ad4\u7684\u5c6c\u6027.",
                                                                                    "*\u52d5\u4f5c: \u5982\u679c\u7f3a\u5c11\u6b0a\u9650\u662f" +
                                                                                    "\u9020\u6210\u6b64\u5931\u6557\u7684\u539f\u56e0, \u8acb\u4f7f\u7528" +
                                                                                    " \'srvctl config <object> -a\' " +
                                                                                    "\u547d\u4ee4\u4f86\u5c0b\u627e\u5be6\u9ad4\u7684\u76ee\u524d" +
                                                                                    "\u64c1\u6709\u8005, \u7136\u5f8c\u4ee5\u8a72\u64c1\u6709\u8005\u4f7f\u7528\u8005" +
                                                                                    "\u7684\u8eab\u5206\u91cd\u8a66\u67e5\u8a62. \u5426\u5247, " +
                                                                                    "\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID, e("\u73fe\u5728\u7121\u6cd5\u5efa\u7acb\u53ca\u8a3b\u518a {0} {1}",
                                                          "*\u539f\u56e0: Oracle Clusterware \u5806\u758a" +
                                                                  "\u7121\u6cd5\u5efa\u7acb\u53ca\u8a3b\u518a\u7269\u4ef6.", "*\u52d5\u4f5c: " +
                                                                                                  "\u6aa2\u67e5\u76f8\u95dc\u7570\u5e38\u72c0\u6cc1\u7684\u8aaa\u660e.")
            },
            {PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID, e("\u7121\u6cd5\u4f7f\u7528\u7be9\u9078 {0} \u4f86\u505c\u6b62\u8cc7\u6e90",
                                                           "*\u539f\u56e0: \u5617\u8a66\u4f7f\u7528\u6307\u5b9a" +
                                                                   "\u7684\u7be9\u9078\u4f86\u505c\u6b62\u8cc7\u6e90\u6642\u5931\u6557.",
                                                           "*\u52d5\u4f5c: " +
                                                                   "\u6839\u64da\u4f34\u96a8\u7684\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\u4f86\u56de\u61c9.")
            },
            {PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID, e("\u7121\u6cd5\u7522\u751f\u8cc7\u6e90\u7684\u8cc7\u6e90\u6b0a\u9650",
                                                         "*\u539f\u56e0: \u5efa\u7acb\u8cc7\u6e90\u7684\u300c\u5b58\u53d6\u63a7\u5236\u6e05\u55ae\u300d" +
                                                                 "(\u6b0a\u9650) \u7d50\u69cb\u6642\u5931\u6557" +
                                                                 ". \u6b64\u8a0a\u606f\u6703\u4f34\u96a8" +
                                                                 "\u53ef\u63d0\u4f9b\u932f\u8aa4\u8a73\u7d30\u8cc7\u8a0a\u7684\u5176\u4ed6\u8a0a\u606f\u4e00\u8d77\u51fa\u73fe" +
                                                                 ".", "*\u52d5\u4f5c: \u6839\u64da\u4f34\u96a8\u7684\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\u4f86\u56de\u61c9.")
            },
            {PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID, e("\u7121\u6cd5\u67e5\u8a62 {0} \u985e\u578b\u7684 CRS \u8cc7\u6e90",
                                                   "*\u539f\u56e0: \u5617\u8a66\u5c0b\u627e\u6307\u5b9a\u8cc7\u6e90\u985e" +
                                                           "\u578b\u7684\u8cc7\u6e90\u5931\u6557, \u56e0\u70ba\u5b83\u4e0d\u5b58\u5728.",
                                                   "*\u52d5\u4f5c: " +
                                                           "\u5efa\u7acb\u8a72\u985e\u578b\u7684\u8cc7\u6e90.")
            },
            {PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
             e("\u8cc7\u6e90\u5df2\u5728\u57f7\u884c\u4e2d: {0}", "*\u539f\u56e0: \u5617\u8a66\u555f\u52d5\u8cc7\u6e90\u6642\u5931\u6557" +
                                                          ", \u56e0\u70ba\u5b83\u5011\u5df2\u5728\u57f7\u884c\u4e2d" +
                                                          ". \u5982\u9700\u6709\u95dc\u8cc7\u6e90\u7684\u8a73\u7d30\u8cc7\u8a0a" +
                                                          ", \u8acb\u8907\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f.", "*\u52d5\u4f5c: " +
                                                                                         "\u7121.")
            },
            {PrCrMsgID.INVALID_PARAM_VALUE.ID, e("\u53c3\u6578 \"{0}\" \u7684\u503c\u4e0d\u80fd\u70ba\u7a7a\u503c\u6216\u7a7a\u767d",
                                                 "*\u539f\u56e0: " +
                                                         "\u5617\u8a66\u5efa\u69cb ACFS \u8cc7\u6e90\u540d\u7a31\u6642" +
                                                         "\u5931\u6557, \u56e0\u70ba\u6240\u6307\u51fa\u53c3\u6578\u7684\u503c\u70ba\u7a7a\u503c\u6216\u7a7a\u767d.",
                                                 "*\u52d5\u4f5c: \u6b64\u70ba\u5167\u90e8\u932f\u8aa4. \u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID, e("\u672a\u5728 Oracle Clusterware \u8a3b\u518a\u8cc7\u6e90\u985e\u578b {0}.",
                                                 "*\u539f\u56e0: \u63d0\u4f9b\u7684\u8cc7\u6e90\u985e\u578b\u672a\u8a3b\u518a.",
                                                 "*\u52d5\u4f5c: \u78ba\u5b9a\u5fc5\u8981\u7684\u8cc7\u6e90\u985e\u578b\u5df2\u8a3b\u518a.")
            },
            {PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID, e("\u7121\u6cd5\u91cd\u65b0\u547d\u540d\u8cc7\u6e90\u985e\u578b {0}",
                                                        "*\u539f\u56e0: \u5617\u8a66\u8b8a\u66f4\u6307\u5b9a\u4e4b\u8cc7\u6e90\u985e" +
                                                                "\u578b\u7684\u540d\u7a31. \u8cc7\u6e90\u985e\u578b\u7121\u6cd5\u91cd\u65b0\u547d\u540d.",
                                                        "*\u52d5\u4f5c: " +
                                                                "\u7121.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID, e("\u7121\u6cd5\u6aa2\u67e5\u8cc7\u6e90 {0}",
                                                           "*\u539f\u56e0: \u5617\u8a66\u6aa2\u67e5\u8cc7\u6e90" +
                                                                   "\u6642\u5931\u6557.",
                                                           "*\u52d5\u4f5c: " +
                                                                   "\u66f4\u6b63\u4f34\u96a8\u4e4b\u8a0a\u606f\u4e2d\u7684\u4efb\u4f55\u554f\u984c" +
                                                                   ". \u78ba\u5b9a\u8cc7\u6e90\u5df2\u8a3b\u518a\u81f3 Oracle Clusterware.")
            },
            {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID, e("\u7121\u6cd5\u6aa2\u67e5\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6e90 {0}",
                                                            "*\u539f\u56e0: \u5617\u8a66\u6aa2\u67e5\u6307\u5b9a" +
                                                                    "\u4e4b\u7bc0\u9ede\u4e0a\u7684\u8cc7\u6e90\u6642\u5931\u6557.",
                                                            "*\u52d5\u4f5c: " +
                                                                    "\u66f4\u6b63\u4f34\u96a8\u4e4b\u8a0a\u606f\u4e2d\u7684\u4efb\u4f55\u554f\u984c" +
                                                                    ". \u78ba\u5b9a\u8cc7\u6e90\u5df2\u8a3b\u518a\u81f3 Oracle Clusterware.")
            },
            {PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID, e("\u7121\u6cd5\u5f9e\u7bc0\u9ede {1} \u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90 {0}",
                                                            "*\u539f\u56e0: \u5617\u8a66\u5f9e\u6307\u5b9a\u7684\u7bc0\u9ede" +
                                                                    "\u91cd\u65b0\u5b9a\u4f4d\u8cc7\u6e90\u6642\u5931\u6557.",
                                                            "*\u52d5\u4f5c: " +
                                                                    "\u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4e26\u9069\u7576\u56de\u61c9.")
            },
            {PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID, e("\u8cc7\u6e90 {0} \u672a\u5728\u6bcf\u4e00\u500b\u7bc0\u9ede\u5177\u6709\u5c6c\u6027 {1}",
                                                   "*\u539f\u56e0: \u5617\u8a66\u79fb\u9664\u6307\u5b9a" +
                                                           "\u7684\u5c6c\u6027\u6642\u5931\u6557, " +
                                                           "\u56e0\u70ba\u9019\u4e9b\u5c6c\u6027\u4e0d\u5b58\u5728\u65bc\u6bcf\u4e00\u500b\u7bc0\u9ede\u4e0a.",
                                                   "*\u52d5\u4f5c: " +
                                                           "\u63d0\u4f9b\u6bcf\u4e00\u500b\u7bc0\u9ede\u90fd\u5b58\u5728\u7684\u5c6c\u6027\u4e4b\u5f8c\u518d" +
                                                           "\u8a66\u4e00\u6b21.")
            },
            {PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID, e("\u8cc7\u6e90 {0} \u5728\u7bc0\u9ede {2} \u4e0a\u6c92\u6709\u5c6c\u6027 {1}",
                                                        "*\u539f\u56e0: \u5617\u8a66\u79fb\u9664" +
                                                                "\u6307\u5b9a\u7684\u5c6c\u6027\u6642\u5931\u6557, " +
                                                                "\u56e0\u70ba\u9019\u4e9b\u5c6c\u6027\u4e0d\u5b58\u5728\u65bc\u6307\u5b9a" +
                                                                "\u7684\u7bc0\u9ede\u4e0a.", "*\u52d5\u4f5c: " +
                                                                           "\u63d0\u4f9b\u7bc0\u9ede\u4e0a\u5b58\u5728" +
                                                                           "\u7684\u5c6c\u6027\u4e4b\u5f8c\u518d\u8a66\u4e00\u6b21.")
            },
            {PrCrMsgID.FAILED_UPGRADE_TYPE.ID, e("\u7121\u6cd5\u5347\u7d1a\u8cc7\u6e90\u985e\u578b {0}",
                                                 "*\u539f\u56e0: \u5617\u8a66\u5347\u7d1a\u6307\u5b9a\u7684\u8cc7\u6e90" +
                                                         "\u985e\u578b\u5931\u6557.",
                                                 "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4e26\u9069\u7576\u56de\u61c9.")
            },
            {PrCrMsgID.FAILED_GET_TYPE_NAME.ID, e("\u7121\u6cd5\u5f9e\u8cc7\u6e90\u985e\u578b\u5217\u8209\u985e\u5225\u53d6\u5f97\u8cc7\u6e90\u985e\u578b {0} \u7684\u540d\u7a31",
                                                  "*\u539f\u56e0: " +
                                                          "\u5617\u8a66\u53d6\u5f97\u6307\u5b9a\u4e4b\u8cc7\u6e90\u985e\u578b\u5217\u8209\u985e" +
                                                          "\u5225\u7684\u8cc7\u6e90\u985e\u578b\u540d\u7a31" +
                                                          ".", "*\u52d5\u4f5c: " +
                                                               "\u78ba\u5b9a\u8cc7\u6e90\u985e\u578b\u5217\u8209\u985e\u5225\u5305\u542b\u6b63\u78ba" +
                                                               "\u7684\u8cc7\u6e90\u985e\u578b\u540d\u7a31.")
            },
            {PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID, e("\u7121\u6cd5\u5efa\u7acb CVU \u8cc7\u6e90, \u56e0\u70ba\u672a\u8a2d\u5b9a\u9810\u8a2d\u7db2\u8def.",
                                                        "*\u539f\u56e0: \u5617\u8a66\u5728\u672a\u5efa\u7acb" +
                                                                "\u76f8\u4f9d\u9810\u8a2d\u7db2\u8def\u8cc7\u6e90\u7684\u60c5\u6cc1\u4e0b\u5efa\u7acb CVU \u8cc7\u6e90.",
                                                        "*\u52d5\u4f5c: " +
                                                                "\u53ef\u4ee5\u4f7f\u7528 \'srvctl add nodeapps\' \u547d\u4ee4\u4f86\u5efa\u7acb\u7db2\u8def\u8cc7\u6e90. " +
                                                                "\u8acb\u5efa\u7acb\u7db2\u8def\u8cc7\u6e90, \u7136\u5f8c\u91cd\u8a66\u6b64\u547d\u4ee4.")
            },

            {PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID, e("\u7121\u6cd5\u4f7f\u7528\u7be9\u9078\u505c\u6b62\u8cc7\u6e90",
                                                           "*\u539f\u56e0: \u5617\u8a66\u505c\u6b62\u8cc7\u6e90\u6642\u5931\u6557, " +
                                                                   "\u56e0\u70ba\u8cc7\u6e90\u672a\u57f7\u884c, " +
                                                                   "\u6216\u662f\u57f7\u884c\u4e2d\u8cc7\u6e90\u7684\u76f8\u4f9d\u8cc7\u6e90\u4e5f\u5728\u57f7\u884c\u4e2d.",
                                                           "*\u52d5\u4f5c: " +
                                                                   "\u67e5\u770b\u4f34\u96a8\u7684\u8a0a\u606f\u4f86\u8b58\u5225\u76f8\u4f9d\u7684\u8cc7\u6e90, " +
                                                                   "\u7136\u5f8c\u4e88\u4ee5\u505c\u6b62. " +
                                                                   "\u8acb\u5148\u78ba\u5b9a\u8a72\u8cc7\u6e90\u6b63\u5728\u57f7\u884c\u4e2d, " +
                                                                   "\u518d\u4e88\u4ee5\u505c\u6b62.")
            },
            {PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID, e("\u7121\u6cd5\u505c\u6b62\u8cc7\u6599\u5eab {0} \u53ca\u5176\u57f7\u884c\u4e2d\u7684\u670d\u52d9",
                                                     "*\u539f\u56e0: \u5617\u8a66\u505c\u6b62\u6307\u5b9a\u7684\u8cc7\u6599\u5eab" +
                                                             "\u53ca\u5176\u57f7\u884c\u4e2d\u7684\u670d\u52d9\u6642\u5931\u6557.",
                                                     "*\u52d5\u4f5c: " +
                                                             "\u66f4\u6b63\u4f34\u96a8\u8a0a\u606f\u4e2d\u5831\u544a\u7684\u6240\u6709\u554f\u984c.")
            },
            {PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
             e("\u7121\u6cd5\u505c\u6b62\u7bc0\u9ede {1} \u4e0a\u7684\u8cc7\u6599\u5eab {0} \u53ca\u5176\u57f7\u884c\u4e2d\u7684\u670d\u52d9",
               "*\u539f\u56e0: \u5617\u8a66\u5728\u6307\u5b9a" +
                       "\u7bc0\u9ede\u4e0a\u505c\u6b62\u6307\u5b9a\u7684\u8cc7\u6599\u5eab" +
                       "\u53ca\u5176\u57f7\u884c\u4e2d\u7684\u670d\u52d9\u6642\u5931\u6557.", "*\u52d5\u4f5c: " +
                                                                                 "\u66f4\u6b63\u4f34\u96a8\u8a0a\u606f\u4e2d\u5831\u544a\u7684\u6240\u6709\u554f\u984c.")
            },
            {PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
             e("\u7121\u6cd5\u6aa2\u67e5\u7bc0\u9ede\u7de8\u865f\u70ba 0 \u7684\u7bc0\u9ede\u662f\u5426\u5b58\u5728", "*\u539f\u56e0: \u5617\u8a66\u5224\u65b7" +
                                                          "\u7de8\u865f\u70ba 0 \u7684\u7bc0\u9ede\u662f\u5426\u5b58\u5728\u6642\u5931\u6557.",
                                               "*\u52d5\u4f5c: " +
                                                       "\u6309\u7167\u91dd\u5c0d\u4f34\u96a8\u4e4b\u8a0a\u606f\u6307\u5b9a\u7684\u52d5\u4f5c\u9032\u884c.")
            },
            {PrCrMsgID.SNAPSHOT_ACTION_REQ.ID, e("\u4e0d\u5141\u8a31\u5728\u5feb\u7167\u500b\u9ad4\u57f7\u884c\u52d5\u4f5c {0}",
                                                 "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                 "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.LOCALOBJ_ACTION_REQ.ID, e("\u4e0d\u5141\u8a31\u5728 CRS \u672c\u6a5f\u500b\u9ad4\u57f7\u884c\u52d5\u4f5c {0}",
                                                 "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                 "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CACHEOBJ_STAT_HOST.ID, e("\u7121\u6cd5\u53d6\u5f97\u7bc0\u9ede {1} \u4e0a\u500b\u9ad4 {0} \u7684\u5df2\u5feb\u53d6\u5c6c\u6027",
                                                "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID, e("\u5feb\u53d6\u76ee\u524d\u4ecd\u7121\u6cd5\u7522\u751f\u5feb\u7167", "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                     "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID, e("\u5e8f\u865f {0} \u932f\u8aa4, \u9810\u671f\u70ba {1} \u6216\u4ee5\u4e0a",
                                                      "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                      "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID, e("\u672a\u8a2d\u5b9a\u672c\u6a5f\u500b\u9ad4 {1} \u7684\u5c6c\u6027 {0}",
                                                  "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                  "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID, e("\u7121\u6cd5\u5efa\u7acb\u5feb\u7167", "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                   "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.SNAP_DB_NOT_EXISTS.ID, e("\u5feb\u7167\u6c92\u6709\u8cc7\u6599\u5eab {0} \u7684\u76f8\u95dc\u8cc7\u8a0a", "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4: " +
                                                                       "\u5617\u8a66\u5728\u4e0d\u5b58\u5728\u65bc\u5feb\u7167\u4e2d\u7684" +
                                                                       "\u8cc7\u6599\u5eab\u4e0a\u4f5c\u696d.", "*\u52d5\u4f5c: " +
                                                                                 "\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.WHATIF_FAILED.ID, e("\u7121\u6cd5\u8a55\u4f30\u63d0\u51fa\u4e4b\u8981\u6c42\u7684\u7d50\u679c \n{0}",
                                           "*\u539f\u56e0: \u8655\u7406\u63d0\u51fa\u7684\u8981\u6c42\u6642\u767c\u751f\u932f\u8aa4.",
                                           "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.WHATIF_RETURNED_ERROR.ID, e("\u76ee\u524d\u8a55\u4f30\u4e4b\u63d0\u51fa\u7684\u4f5c\u696d\u6703\u5c0e\u81f4\u932f\u8aa4 \n{0}",
                                                   "*\u539f\u56e0: \u63d0\u51fa\u4e4b WhatIf \u8981\u6c42\u7684\u7d50\u679c\u5c0e\u81f4\u932f\u8aa4.",
                                                   "*\u52d5\u4f5c: \u67e5\u770b\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u63d0\u51fa\u4e4b\u4f5c\u696d" +
                                                           "\u6240\u7522\u751f\u7684\u932f\u8aa4\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.WRONG_ACTIVE_VERSION.ID, e("\u76ee\u524d\u7684\u53e2\u96c6\u7248\u672c\u4e0d\u5141\u8a31\u8981\u6c42\u7684\u52d5\u4f5c",
                                                  "*\u539f\u56e0: CRS \u7121\u6cd5\u57f7\u884c\u8981\u6c42" +
                                                          ", \u56e0\u70ba\u672a\u5b8c\u6210\u53e2\u96c6\u5347\u7d1a.", "*\u52d5\u4f5c: " +
                                                                                   "\u5b8c\u6210\u53e2\u96c6\u5347\u7d1a, \u7136\u5f8c\u91cd\u8a66\u8981\u6c42.")
            },
            {PrCrMsgID.SNAP_INTERRUPTED.ID, e("\u5feb\u7167\u652f\u63f4\u4e2d\u65b7", "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                              "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,
             e("\u4f3a\u670d\u5668\u985e\u5225", "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.SNAP_INIT_FAILED.ID, e("\u7121\u6cd5\u8d77\u59cb\u5feb\u7167\u5b50\u7cfb\u7d71",
                                              "*\u539f\u56e0: \u5617\u8a66\u8d77\u59cb\u5feb\u7167\u5b50\u7cfb\u7d71\u5931\u6557.",
                                              "*\u52d5\u4f5c: " +
                                                      "\u67e5\u770b\u4f34\u96a8\u7684\u8a0a\u606f. \u78ba\u5b9a Oracle Clusterware \u5728\u4f5c\u7528\u4e2d.")
            },
            {PrCrMsgID.SNAP_NOT_RUNNING.ID, e("\u672a\u8d77\u59cb\u5feb\u7167\u5b50\u7cfb\u7d71",
                                              "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb\u5feb\u7167, \u4f46\u662f\u5feb\u7167\u5b50\u7cfb\u7d71\u672a\u8d77\u59cb.",
                                              "*\u52d5\u4f5c: " +
                                                      "\u67e5\u770b\u4f34\u96a8\u7684\u8a0a\u606f. \u78ba\u5b9a Oracle Clusterware \u5728\u4f5c\u7528\u4e2d.")
            },
            {PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID, e("\u5feb\u7167\u6c92\u6709\u4f3a\u670d\u5668 {0} \u7684\u76f8\u95dc\u8cc7\u8a0a",
                                                    "*\u539f\u56e0: \u5617\u8a66\u5728\u4e0d\u5b58\u5728\u65bc\u5feb\u7167\u4e2d" +
                                                            "\u7684\u4f3a\u670d\u5668\u4e0a\u4f5c\u696d. \u6709\u53ef\u80fd\u662f\u4f3a\u670d\u5668" +
                                                            "\u540d\u7a31\u62fc\u932f, \u6216\u8005\u5efa\u7acb\u5feb\u7167\u6642\u5c1a\u672a\u8a3b\u518a\u4f3a\u670d\u5668" +
                                                            ".", "*\u52d5\u4f5c: \u78ba\u5b9a\u4f3a\u670d\u5668" +
                                                                 "\u540d\u7a31\u62fc\u5b57\u6b63\u78ba. \u8907\u67e5\u4f34" +
                                                                 "\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u5931\u6557\u7684" +
                                                                 "\u8a73\u7d30\u8cc7\u8a0a. \u8acb\u5728\u89e3\u6c7a\u9019\u4e9b\u554f\u984c\u4e4b\u5f8c\u91cd\u8a66.")
            },
            {PrCrMsgID.CRSCACHE_WRONG_MODE.ID, e("\u7121\u6548\u7684 CRS \u5feb\u53d6\u6a21\u5f0f: {0}",
                                                 "*\u539f\u56e0: CRS \u5feb\u53d6\u4e0d\u652f\u63f4\u8981\u6c42" +
                                                         "\u7684\u6a21\u5f0f.", "*\u52d5\u4f5c: " +
                                                                      "\u63d0\u4f9b\u6b63\u78ba\u7684\u300cCRS \u5feb\u53d6\u300d" +
                                                                      "\u6a21\u5f0f\u503c\u4e26\u91cd\u8a66.")
            },
            {PrCrMsgID.SNAP_INTERNAL_ERROR.ID, e("\u5feb\u7167\u5167\u90e8\u932f\u8aa4: {0}",
                                                 "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.",
                                                 "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")

            },
            {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID,
             e("\u7121\u6cd5\u5efa\u7acb\u6a94\u6848\u540d\u7a31\u70ba {0} \u7684\u6a94\u6848\u8f38" + "\u51fa\u4e32\u6d41", "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb" +
                                                     "\u6a94\u6848\u8f38\u51fa\u5931\u6557, \u56e0\u70ba\u958b\u555f\u6a94\u6848\u6642\u767c\u751f " +
                                                     "IO \u554f\u984c.", "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d" +
                                                                    "\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID, e("\u7121\u6cd5\u5efa\u7acb\u6a94\u6848\u540d\u7a31\u70ba {0} \u7684\u6a94\u6848" +
                                                                              "\u8f38\u51fa\u4e32\u6d41, \u56e0\u70ba" +
                                                                              "\u5b89\u5168\u7ba1\u7406\u7a0b\u5f0f\u4e0d\u5141\u8a31\u57f7\u884c\u4f5c\u696d",
                                                                      "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb" +
                                                                              "\u6a94\u6848\u8f38\u51fa\u5931\u6557, \u56e0" +
                                                                              "\u70ba\u5b89\u5168\u7ba1\u7406\u7a0b\u5f0f\u4e0d\u5141\u8a31" +
                                                                              "\u57f7\u884c\u4f5c\u696d.", "*\u52d5\u4f5c: \u4ee5\u5176\u4ed6\u4f7f\u7528\u8005\u8eab\u5206" +
                                                                                             "\u57f7\u884c, " +
                                                                                             "\u6216\u8005\u4fee\u6539\u5b89\u5168\u6b0a\u9650\u6216\u63a7\u5236\u9805.")
            },
            {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID, e("\u7121\u6cd5\u5efa\u7acb\u6a94\u6848\u540d\u7a31\u70ba {0} \u7684\u6a94\u6848" +
                                                                                 "\u8f38\u51fa\u4e32\u6d41, " +
                                                                                 "\u56e0\u70ba \'\'count\'\' \u6216 \'\'limit\'\' \u7121\u6548",
                                                                         "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb" +
                                                                                 "\u6a94\u6848\u8f38\u51fa\u5931\u6557, \u56e0" +
                                                                                 "\u70ba\u5f15\u6578 \'count\' < 1 \u6216 " +
                                                                                 "\'limit\' < 0 \u7121\u6548.", "*\u52d5\u4f5c:" +
                                                                                                        " \u4f7f\u7528\u6b63\u78ba\u7684\u5f15\u6578 " +
                                                                                                        "\'limit\' >= 0 \u6216 \'count\' >= 1 \u91cd\u8a66.")
            },
            {PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID, e("\u7121\u6cd5\u95dc\u9589\u6a94\u6848\u540d\u7a31\u70ba {0} \u7684\u6a94\u6848" +
                                                             "\u8f38\u51fa\u4e32\u6d41, \u56e0\u70ba" +
                                                             "\u5b89\u5168\u7ba1\u7406\u7a0b\u5f0f\u4e0d\u5141\u8a31\u95dc\u9589", "*\u539f\u56e0: \u5617\u8a66" +
                                                                                     "\u5efa\u7acb\u6a94\u6848\u8f38\u51fa\u5931\u6557, " +
                                                                                     "\u56e0\u70ba\u5b89\u5168\u7ba1\u7406\u7a0b\u5f0f\u4e0d" +
                                                                                     "\u5141\u8a31\u57f7\u884c\u4f5c\u696d.", "*\u52d5\u4f5c: " +
                                                                                                            "\u4ee5\u5176\u4ed6" +
                                                                                                            "\u4f7f\u7528\u8005\u8eab\u5206" +
                                                                                                            "\u57f7\u884c, " +
                                                                                                            "\u6216\u8005" +
                                                                                                            "\u4fee\u6539\u5b89\u5168" +
                                                                                                            "\u6b0a\u9650\u6216\u63a7\u5236\u9805.")
            },
            {PrCrMsgID.DIRECTORY_NOT_EXIST.ID, e("\u6a94\u6848\u8def\u5f91\u4e2d\u6c92\u6709\u76ee\u9304 {0} \u5b58\u5728",
                                                 "*\u539f\u56e0: \u5617\u8a66\u5728\u4e0d\u5b58\u5728\u7684\u76ee\u9304\u4f5c\u696d.",
                                                 "*\u52d5\u4f5c: \u4f7f\u7528\u6709\u6548\u7684\u76ee\u9304\u91cd\u8a66.")
            },
            {PrCrMsgID.FILENAME_EMPTY.ID, e("\u7121\u6cd5\u5efa\u7acb\u6a94\u6848\u8f38\u51fa\u4e32\u6d41, \u56e0\u70ba\u6a94\u6848" +
                                                    "\u540d\u7a31\u7a7a\u767d", "*\u539f\u56e0: \u5617\u8a66\u5efa\u7acb" +
                                                                     "\u6a94\u6848\u8f38\u51fa\u4e32\u6d41\u5931\u6557, \u56e0" +
                                                                     "\u70ba\u6a94\u6848\u540d\u7a31\u7a7a\u767d.", "*\u52d5\u4f5c:" +
                                                                                                   " \u6307\u5b9a\u6709\u6548\u7684\u6a94\u6848\u540d\u7a31.")
            },
            {PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID,
             e("\u8f38\u51fa\u4e32\u6d41\u4e0d\u5b58\u5728", "*\u539f\u56e0: \u5617\u8a66\u5728\u4e0d\u5b58\u5728\u7684\u8f38\u51fa\u4e32\u6d41\u4f5c\u696d." +
                                                     "", "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.WRITE_FAILURE.ID,
             e("\u7121\u6cd5\u5beb\u5165\u8f38\u51fa\u4e32\u6d41", "*\u539f\u56e0: \u5617\u8a66\u5beb\u5165\u8f38\u51fa\u4e32\u6d41\u5931" +
                                                      "\u6557.", "*\u52d5\u4f5c: " +
                                                            "\u6aa2\u67e5\u6a94\u6848\u7cfb\u7d71\u7684\u7a7a\u9593\u662f\u5426\u4e0d\u8db3, " +
                                                            "\u5426\u5247\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236" +
                                                            "\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.FORMAT_FAILURE.ID,
             e("\u7121\u6cd5\u683c\u5f0f\u5316\u8a0a\u606f", "*\u539f\u56e0: \u5617\u8a66\u683c\u5f0f\u5316\u65e5\u8a8c\u8a0a\u606f\u5931\u6557" +
                                                      ".", "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2" +
                                                           "\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.OPEN_FAILURE.ID, e("\u7121\u6cd5\u958b\u555f\u6216\u5efa\u7acb\u6a94\u6848\u540d\u7a31\u70ba {0} \u7684\u8f38\u51fa\u4e32\u6d41",
                                          "*\u539f\u56e0: \u5617\u8a66\u958b\u555f\u6216" +
                                                  "\u5efa\u7acb\u8f38\u51fa\u6a94\u5931\u6557.", "*\u52d5\u4f5c: " +
                                                                                "\u6aa2\u67e5\u6a94\u6848\u7cfb\u7d71\u7684\u7a7a\u9593\u662f\u5426" +
                                                                                "\u4e0d\u8db3, " +
                                                                                "\u5426\u5247\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.FLUSH_FAILURE.ID, e("\u7121\u6cd5\u6e05\u7a7a\u8f38\u51fa\u4e32\u6d41",
                                           "*\u539f\u56e0: \u5617\u8a66\u6e05\u7a7a\u65e5\u8a8c\u8f38\u51fa\u4e32\u6d41\u5931\u6557" +
                                                   ".", "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2" +
                                                        "\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CLOSE_FAILURE.ID, e("\u7121\u6cd5\u95dc\u9589\u8f38\u51fa\u4e32\u6d41",
                                           "*\u539f\u56e0: \u5617\u8a66\u95dc\u9589\u65e5\u8a8c\u6a94\u5931\u6557.", "*\u52d5\u4f5c:" +
                                                                           " \u6d3d\u8a62\u300cOracle \u5ba2" +
                                                                           "\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.GENERIC_FAILURE.ID, e("\u8f38\u51fa\u4e32\u6d41\u4f5c\u696d\u5931\u6557",
                                             "*\u539f\u56e0: \u8f38\u51fa\u4e32\u6d41\u4f5c\u696d\u5931\u6557.",
                                             "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID, e("\u7d44\u614b\u539f\u5247",
                                                   "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID, e("\u7d44\u614b\u539f\u5247\u96c6",
                                                       "*\u539f\u56e0: \u72c0\u614b\u8a0a\u606f", "*\u52d5\u4f5c: \u4e0d\u662f\u4e00\u500b\u932f\u8aa4")
            },
            {PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,
             e("\u5c6c\u6027\u540d\u7a31\u6578\u76ee ({0}) \u8207\u5c0d\u61c9\u7684\u5c6c\u6027\u503c\u6578\u76ee ({1}) " +
               "\u4e0d\u7b26", "*\u539f\u56e0: \u5167\u90e8\u932f\u8aa4.", "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.RESOURCE_ADD_FAILED.ID, e("\u7121\u6cd5\u65b0\u589e\u8cc7\u6e90 {0}",
                                                 "*\u539f\u56e0: \u5617\u8a66\u65b0\u589e\u6307\u5b9a\u7684\u8cc7\u6e90\u5931\u6557.",
                                                 "*\u52d5\u4f5c: \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID, e("\u57f7\u884c \"{0}\" \u6642\u7684\u5f15\u6578\u6578\u76ee\u4e0d\u8db3",
                                                           "*\u539f\u56e0: \u5617\u8a66\u4ee5\u4e0d\u8db3\u7684\u5f15\u6578\u6578\u76ee" +
                                                                   "\u57f7\u884c\u6307\u5b9a\u7684\u547d\u4ee4\u6a94.", "*\u52d5\u4f5c: " +
                                                                                         "\u6b64\u70ba\u5167\u90e8\u932f\u8aa4. " +
                                                                                         "\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID, e("\u7121\u6cd5\u91dd\u5c0d {0} \u57f7\u884c \"srvmhelper\"",
                                                         "*\u539f\u56e0: \u7121\u6cd5\u91dd\u5c0d\u6307\u5b9a\u7684 API \u57f7\u884c" +
                                                                 " srvmhelper.", "*\u52d5\u4f5c: \u6b64\u70ba\u5167\u90e8\u932f\u8aa4. " +
                                                                                 "\u8acb\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID, e("\u7121\u6cd5\u67e5\u8a62\u985e\u578b {0} \u7684 CRS \u8cc7\u6e90",
                                                    "*\u539f\u56e0: \u5617\u8a66\u641c\u5c0b\u6307\u5b9a\u4e4b\u985e\u578b\u7684\u8cc7\u6e90" +
                                                            "\u6642\u5931\u6557.", "*\u52d5\u4f5c: \u6aa2\u67e5\u81f3\u5c11\u4e00\u500b" +
                                                                                 "\u6307\u5b9a\u7684\u985e\u578b\u662f\u5426\u5b58\u5728" +
                                                                                 ". \u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4" +
                                                                                 "\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID, e("\u8cc7\u6e90 {0} \u672a\u5728\u7bc0\u9ede {1} \u4e0a\u57f7\u884c",
                                                      "*\u539f\u56e0: \u6307\u5b9a\u7684\u8cc7\u6e90\u672a\u555f\u52d5\u6216\u672a\u5728" +
                                                              "\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c.", "*\u52d5\u4f5c: \u6aa2\u67e5" +
                                                                                            "\u6307\u5b9a\u7684\u8cc7\u6e90\u662f\u5426\u6b63\u5728\u6307\u5b9a" +
                                                                                            "\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c.")
            },
            {PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID, e("\u7121\u6cd5\u65b0\u589e ASM \u76e3\u807d\u5668 \"{0}\". \u56e0\u70ba\u76f8\u4f9d\u7684\u8cc7\u6e90" +
                                                               "\u4e0d\u5b58\u5728.", "*\u539f\u56e0: \u5728\u5efa\u7acb ASM " +
                                                                          "\u76e3\u807d\u5668\u8cc7\u6e90\u6642. " +
                                                                          "\u7121\u6cd5\u9032\u884c\u76f8\u95dc\u806f ASM " +
                                                                          "\u6216 IOServer \u8cc7\u6e90\u7684\u5167\u90e8" +
                                                                          "\u66f4\u65b0. \u56e0\u70ba\u8cc7\u6e90\u4e26\u4e0d\u5b58\u5728.",
                                                                  "*\u52d5\u4f5c: " +
                                                                          "\u8907\u67e5\u4f34\u96a8\u7684\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.SOFTWARE_EXCEPTION.ID, e("\u767c\u751f\u8edf\u9ad4\u7570\u5e38\u72c0\u6cc1.", "*\u539f\u56e0: \u5efa\u7acb ASM \u76e3\u807d\u5668" +
                                                           "\u7d44\u614b\u6642\u5617\u8a66\u66f4\u65b0\u8cc7\u6e90\u76f8\u4f9d\u6027\u5931\u6557" +
                                                           ". \u56e0\u800c\u767c\u751f\u5167\u90e8\u7570\u5e38" +
                                                           "\u72c0\u6cc1.", "*\u52d5\u4f5c: \u6d3d\u8a62\u300cOracle " +
                                                                        "\u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },
            {PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,
             e("\u65b0\u589e ASM \u76e3\u807d\u5668 \"{0}\" \u6642\u7121\u6cd5\u66f4\u65b0\u76f8\u4f9d\u6027\u6216\u76f8\u95dc\u7684\u8cc7\u6e90",
               "*\u539f\u56e0: \u5efa\u7acb ASM " +
                       "l\u76e3\u807d\u5668\u8cc7\u6e90\u6642. \u66f4\u65b0\u76f8\u95dc" +
                       "\u806f\u7684 ASM \u6216 IOServer \u8cc7\u6e90\u5931\u6557.", "*\u52d5\u4f5c: " +
                                                                        "\u8907\u67e5\u4f34\u96a8\u7684\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a.")
            },
            {PrCrMsgID.EXEC_ROOTCMD_FAILED.ID, e("\u5728\u4e00\u6216\u591a\u500b\u7bc0\u9ede\u4e0a\u57f7\u884c\u547d\u4ee4\u6642\u5931\u6557",
                                                 "*\u539f\u56e0: " +
                                                         "\u900f\u904e\u300c\u7ba1\u7406\u5354\u52a9\u7a0b\u5f0f\u300d" +
                                                         "\u8cc7\u6e90\u57f7\u884c\u547d\u4ee4\u6642\u5931\u6557.", "*\u52d5\u4f5c: " +
                                                                               "\u6aa2\u67e5\u4f34\u96a8\u7684\u932f\u8aa4\u8a0a\u606f\u4ee5\u77ad\u89e3\u547d\u4ee4" +
                                                                               "\u57f7\u884c\u5931\u6557\u4e4b\u539f\u56e0\u548c\u4f4d\u7f6e\u7684" +
                                                                               "\u8a73\u7d30\u8cc7\u8a0a. \u89e3\u6c7a\u5831\u544a\u7684" +
                                                                               "\u554f\u984c\u4e26\u91cd\u8a66.")
            },
            {PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID,
             e("\u7121\u6cd5\u64f7\u53d6\u9069\u5408\u7528\u4f86\u8a2d\u5b9a\u7ba1\u7406\u54e1\u7ba1\u7406\u7684\u8cc7\u6599\u5eab\u7684" + "\u7bc0\u9ede", "*\u539f\u56e0: \u5617\u8a66\u57f7\u884c " +
                                                               "\'olsnodes -a\' \u6642\u5931\u6557.", "*\u52d5\u4f5c: \u78ba\u5b9a\u53e2\u96c6\u8edf\u9ad4\u5806\u758a" +
                                                                                          "\u5df2\u7d93\u555f\u52d5. \u5982\u679c\u5df2\u555f\u52d5, \u800c\u4e14\u7121\u6cd5" +
                                                                                          "\u89e3\u6790 olsnodes \u5831\u544a\u7684\u932f\u8aa4, \u8acb" +
                                                                                          "\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d.")
            },

            {PrCrMsgID.DUMMY.name(), new String[]{"\u865b\u64ec\u8a0a\u606f", "\u539f\u56e0", "\u52d5\u4f5c"}}
    };
}
