/*
 * Supplies one locale's text for the messages keyed by PrCgMsgID identifiers, as a
 * java.util.ListResourceBundle whose only code is getContents handing a static key/value table to
 * the base class. The `_ko` suffix is the naming convention ResourceBundle.getBundle uses to pick
 * this class for a Korean locale under the base name oracle.cluster.resources.PrCgMsg. On the
 * first lookup, ListResourceBundle reads the table once and copies it into its own map. Callers
 * then fetch each entry by key, usually with getStringArray, since every value here is a String
 * array. No other state is kept, and no call order is needed beyond the standard bundle lookup.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state, so every instance built by the bundle loader serves the same
 * table. The class must stay public, with an accessible no-argument constructor (the implicit one
 * here), because ResourceBundle.getBundle creates it by reflection from the class name it derives
 * from the base name and locale.
 */
public class PrCgMsg_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it first needs a key, and caches the result in a
     * map, so later lookups do not return here. Each row must be a two-element array with a
     * non-null String key and a non-null value; otherwise the cast or map insertion fails at load
     * time, not when the row is looked up. When two rows share a key, the later row's value
     * replaces the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance sees the same rows. The base class reads it only once, when it builds its
        // lookup map.
        return contents;
    }

    static private final Object contents[][] =
                          { {PrCgMsgID.CREATE_GHS_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84 \uAD6C\uC131 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84 \uAD6C\uC131 \uC0DD\uC131 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uC788\uB294 \uACC4\uC815(\uB8E8\uD2B8, \uAD00\uB9AC\uC790 \uB4F1)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC694\uCCAD\uC744 \uC2E4\uD589\uD558\uC9C0 \uC54A\uC558\uAC70\uB098 Oracle Clusterware \uB0B4\uBD80\uC5D0\uC11C \uBB38\uC81C\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uC0AC\uC6A9\uC790\uAC00 \uAD00\uB9AC \uC561\uC138\uC2A4 \uAD8C\uD55C\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC2E4\uD589 \uC911\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID, new String[]
                              { "\uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C \uAD6C\uC131\uB41C \uAE30\uC874 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC788\uC5B4 Grid \uD648 \uC11C\uBC84 \uAD6C\uC131 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C \uAD6C\uC131\uB41C Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC788\uC5B4 Grid \uD648 \uC11C\uBC84 \uAD6C\uC131 \uC0DD\uC131 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uB2E4\uB978 \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C Grid \uD648 \uC11C\uBC84\uB97C \uAD6C\uC131\uD558\uAC70\uB098 \uAE30\uC874 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131\uC744 \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GHS_GET_DATABASE_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0 \uB300\uD55C \uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9AC\uC18C\uC2A4 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 Clusterware \uC2A4\uD0DD\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uC5EC Grid \uD648 \uC11C\uBC84\uC5D0 \uC0AC\uC6A9\uB41C \uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9AC\uC18C\uC2A4\uB97C \uCC3E\uC73C\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uAD00\uB9AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.CREATE_GHC_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131\uC744 \uC0DD\uC131\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uC788\uB294 \uACC4\uC815(\uB8E8\uD2B8, \uAD00\uB9AC\uC790 \uB4F1)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC694\uCCAD\uC744 \uC2E4\uD589\uD558\uC9C0 \uC54A\uC558\uAC70\uB098 Oracle Clusterware \uB0B4\uBD80\uC5D0\uC11C \uBB38\uC81C\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uC0AC\uC6A9\uC790\uAC00 \uAD00\uB9AC \uC561\uC138\uC2A4 \uAD8C\uD55C\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC2E4\uD589 \uC911\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_STORAGE_PATH_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0 \uB300\uD55C \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C \uC18D\uC131 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC758 STORAGE_BASE_PATH \uC18D\uC131\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.SET_STORAGE_PATH_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0 \uB300\uD55C \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C\uB97C {0}(\uC73C)\uB85C \uAC31\uC2E0\uD558\uB294 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC5D0 \uB300\uD55C \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C\uB97C \uAC31\uC2E0\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_DISKGROUP_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0 \uB300\uD55C \uB514\uC2A4\uD06C \uADF8\uB8F9 \uBAA9\uB85D \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC758 \uC2DC\uC791 \uC885\uC18D\uC131\uC5D0\uC11C \uB514\uC2A4\uD06C \uADF8\uB8F9 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC758 \uACBD\uB85C \uBC0F \uC774\uB984\uC774 \uC62C\uBC14\uB974\uAC8C \uC785\uB825\uB418\uC5C8\uC73C\uBA70 \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC758 \uC808\uB300 \uACBD\uB85C\uAC00 \uC874\uC7AC\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.CLIENT_DATA_NOT_FILE.ID, new String[]
                              { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C {0}\uC774(\uAC00) \uD30C\uC77C\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC774 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC758 \uC808\uB300 \uD30C\uC77C \uACBD\uB85C\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." } },
                            { PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID, new String[]
                              { "\uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C \uAD6C\uC131\uB41C \uAE30\uC874 Grid \uD648 \uC11C\uBC84\uAC00 \uC788\uC5B4 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C \uAD6C\uC131\uB41C Grid \uD648 \uC11C\uBC84\uAC00 \uC788\uC5B4 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C Clusterware \uB9AC\uC18C\uC2A4 \uC0DD\uC131 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uB2E4\uB978 \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uAD6C\uC131\uD558\uAC70\uB098 \uAE30\uC874 Grid \uD648 \uC11C\uBC84 \uAD6C\uC131\uC744 \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uC5EC\uBD80 \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uC5EC\uBD80 \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uC5EC\uBD80 \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC5C8\uB294\uC9C0 \uC5EC\uBD80 \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: Grid \uD648 \uC11C\uBC84\uC5D0\uC11C ACFS\uB97C \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C \uB610\uB294 \uB514\uC2A4\uD06C \uADF8\uB8F9\uC774 \uC81C\uACF5\uB418\uC5C8\uC9C0\uB9CC Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uC11C ACFS\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uC11C ACFS\uB97C \uAD6C\uC131\uD558\uAC70\uB098 '-storage' \uBC0F '-diskgroup' \uC635\uC158 \uC5C6\uC774 'srvctl add gridhomeclient'\uB97C \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 STORAGE_BASE_PATH \uC18D\uC131\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C\uB97C {0}(\uC73C)\uB85C \uAC31\uC2E0\uD558\uB294 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C\uB97C \uAC31\uC2E0\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uB514\uC2A4\uD06C \uADF8\uB8F9 \uBAA9\uB85D \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC2DC\uC791 \uC885\uC18D\uC131\uC5D0\uC11C \uB514\uC2A4\uD06C \uADF8\uB8F9 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_GHS_RES_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84 \uC874\uC7AC \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84 \uB9AC\uC18C\uC2A4 \uCC3E\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_GHC_RES_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC874\uC7AC \uD655\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uB9AC\uC18C\uC2A4 \uCC3E\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_DBSCHEMA_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD0A4\uB9C8 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC758 DB_SCHEMA \uC18D\uC131\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_OPTION.ID, new String[]
                              { "Grid \uD648 \uC791\uC5C5\uC5D0 \uB300\uD55C {0} \uC635\uC158\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC81C\uACF5\uB41C \uC635\uC158\uC774 \uC801\uD569\uD55C \uC635\uC158 \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC801\uD569\uD55C \uC635\uC158\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_ACTION_STATUS.ID, new String[]
                              { "Grid \uD648 \uC791\uC5C5\uC5D0 \uB300\uD55C \uBC18\uD658 \uC0C1\uD0DC {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC608\uC0C1\uCE58 \uC54A\uC740 \uBC18\uD658 \uC0C1\uD0DC\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.OC4J_CONNECT_FAILED.ID, new String[]
                              { "{0} \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB300\uD55C OC4J \uC811\uC18D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC774 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB300\uD55C OC4J \uCEE8\uD14C\uC774\uB108\uC5D0 \uC811\uC18D\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GH_START_FAILED.ID, new String[]
                              { "Grid \uD648 \uC778\uC2A4\uD134\uC2A4 \uC2DC\uC791\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC778\uC2A4\uD134\uC2A4\uB97C \uC2DC\uC791\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GH_DESTROY_FAILED.ID, new String[]
                              { "Grid \uD648 \uC778\uC2A4\uD134\uC2A4 \uC0AD\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC778\uC2A4\uD134\uC2A4\uB97C \uC0AD\uC81C\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GH_STOP_FAILED.ID, new String[]
                              { "Grid \uD648 \uC778\uC2A4\uD134\uC2A4 \uC815\uC9C0\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC778\uC2A4\uD134\uC2A4\uB97C \uC815\uC9C0\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GH_GET_VERSION_FAILED.ID, new String[]
                              { "Grid \uD648 \uBC84\uC804 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC778\uC2A4\uD134\uC2A4 \uBC84\uC804\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.USAGE_VERB_ERROR.ID, new String[]
                              { "\uBD80\uC801\uD569\uD55C \uBA85\uB839\uC774 \uC9C0\uC815\uB428: {0}",
                                "*\uC6D0\uC778: \uBA85\uB839\uD589\uC5D0 \uC9C0\uC815\uB41C \uBA85\uB839 \uD0A4\uC6CC\uB4DC\uAC00 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC801\uD569\uD55C \uBA85\uB839\uC740 add|allow|config|delete|deleteimage|disallow|\n" +
                                    "         export|grant|import|insertimage|modify|promote|revoke|\n" +
                                    "         scrape|subscribe|unsubscribe\uC785\uB2C8\uB2E4. \uC774 \uC624\uB958\uC640 \uD568\uAED8 ghctl \uC0AC\uC6A9\uBC95\uC774\n" +
                                    "         \uC778\uC1C4\uB429\uB2C8\uB2E4. \uC0AC\uC6A9\uBC95\uC744 \uD655\uC778\uD558\uACE0 \uC801\uD569\uD55C \uBA85\uB839\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.USAGE_NOUN_ERROR.ID, new String[]
                              { "\uBD80\uC801\uD569\uD55C \uAC1D\uCCB4\uAC00 \uC9C0\uC815\uB428: {0}",
                                "*\uC6D0\uC778: \uBA85\uB839\uD589\uC5D0 \uC9C0\uC815\uB41C \uAC1D\uCCB4 \uD0A4\uC6CC\uB4DC\uAC00 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC801\uD569\uD55C \uAC1D\uCCB4\uB294 client|diskgroup|image|role|server|series|\n" +
                                    "         site|workingcopy\uC785\uB2C8\uB2E4. \uC774 \uC608\uC678 \uC0AC\uD56D\uACFC \uD568\uAED8 ghctl \uC0AC\uC6A9\uBC95\uC774\n" +
                                    "         \uC778\uC1C4\uB429\uB2C8\uB2E4. \uC774 \uC608\uC678 \uC0AC\uD56D\uACFC \uD568\uAED8 \uC778\uC1C4\uB41C \uC0AC\uC6A9\uBC95\uC744 \uD655\uC778\uD558\uACE0 \uC801\uD569\uD55C \uAC1D\uCCB4\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_VALUE_4_OPTION.ID, new String[]
                              { "\uBA85\uB839\uD589 \uC635\uC158 -{1}\uC5D0 \uB300\uD55C {0} \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uBA85\uB839\uD589 \uC635\uC158\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uAC12\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC778\uC1C4\uB41C \uAC12\uC744 \uD655\uC778\uD558\uACE0 \uC62C\uBC14\uB978 \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.MISSING_MANDATORY_OPTION.ID, new String[]
                              { "\uD544\uC218 \uC635\uC158 -{0}\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uBA85\uB839\uC5D0 \uD544\uC694\uD55C \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: 'ghctl <command> <object> -help'\uB97C \uC2E4\uD589\uD558\uC5EC \uBA85\uB839\uC5D0 \uB300\uD55C \uC635\uC158 \uC138\uBD80 \uC815\uBCF4\uB97C\n" +
                                    "         \uD45C\uC2DC\uD558\uACE0 \uBAA8\uB4E0 \uD544\uC218 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uB294\uC9C0\n         \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_OPTION_COMBINATION.ID, new String[]
                              { "{0} \uBA85\uB839 \uBC0F {1} \uAC1D\uCCB4\uC5D0 \uB300\uD55C \uBA85\uB839\uD589 \uC635\uC158\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {2}\uC740(\uB294) {3}\uACFC(\uC640) \uD568\uAED8 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uCDA9\uB3CC\uD558\uAC70\uB098 \uBD88\uC644\uC804\uD55C \uC635\uC158\uC73C\uB85C \uBA85\uB839\uC774 \uC9C0\uC815\uB418\uC5C8\uAC70\uB098 \uD55C \uC9D1\uD569\uC758 \uC77C\uBD80\n" +
                                    "         \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uAC70\uB098 \uB450 \uC9D1\uD569\uC5D0\uC11C\n" +
                                    "         \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC785\uB825\uB41C \uBA85\uB839\uD589 \uC635\uC158\uC744 \uD655\uC778\uD558\uACE0 \uD55C \uC9D1\uD569\uC758 \uBAA8\uB4E0 \uC635\uC158\uC774\n" +
                                    "         \uC9C0\uC815\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID, new String[]
                              { "\uBA85\uB839\uD589 \uC635\uC158 {0} \uB2E4\uC74C\uC5D0\uB294 \uAC12\uC774 \uC640\uC57C \uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uAC12\uC774 \uD544\uC694\uD55C \uBA85\uB839\uD589 \uC635\uC158\uC774 \uAC12 \uC5C6\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uBA85\uB839\uC758 \uC0AC\uC6A9\uBC95\uC744 \uD655\uC778\uD558\uACE0 \uC801\uD569\uD55C \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_OPTION_NAME.ID, new String[]
                              { "\uBD80\uC801\uD569\uD55C \uBA85\uB839\uD589 \uC635\uC158: -{0}",
                                "*\uC6D0\uC778: \uBD80\uC801\uD569\uD55C \uBA85\uB839\uD589 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uBA85\uB839\uC758 \uC0AC\uC6A9\uBC95\uC744 \uD655\uC778\uD558\uACE0 \uC62C\uBC14\uB978 \uC635\uC158\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.NO_OPTION_SPECIFIED.ID, new String[]
                              { "{0} \uBA85\uB839\uACFC {1} \uAC1D\uCCB4\uC758 \uC870\uD569\uC5D0 \uB300\uD55C \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. {2} \uC635\uC158\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uD544\uC218 \uC635\uC158\uC774 \uBA85\uB839\uC5D0\uC11C \uC0DD\uB7B5\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uBA85\uB839\uC758 \uC0AC\uC6A9\uBC95\uC744 \uD655\uC778\uD558\uACE0 \uD544\uC218 \uC635\uC158\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID, new String[]
                              { "\uC9C0\uC815\uB41C \uBA85\uB839\uC5D0 \uBD80\uC801\uD569\uD55C \uAD6C\uBB38\uC774 \uC788\uAC70\uB098 \uD544\uC218 \uC635\uC158\uC778 {0}\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4",
                                "*\uC6D0\uC778: \uBA85\uB839\uC5D0 \uB300\uD55C \uD544\uC218 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uBD80\uC801\uD569\uD55C\n" +
                                    "         \uC635\uC158 \uC870\uD569\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uD544\uC218 \uC635\uC158\uC744 \uC9C0\uC815\uD558\uAC70\uB098 \uC785\uB825\uB41C \uBA85\uB839\uD589 \uC635\uC158\uC744 \uD655\uC778\uD55C \uD6C4\n" +
                                    "         \uD55C \uC9D1\uD569\uC758 \uBAA8\uB4E0 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INTERNAL_ERROR.ID, new String[]
                              { "\uB0B4\uBD80 \uC624\uB958\uC785\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C Grid \uD648 \uC11C\uBC84\uC758 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984 {0} \uAC31\uC2E0\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GHS_CLUSTERNAME \uC18D\uC131\uC744 \uAC31\uC2E0\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C Grid \uD648 \uC11C\uBC84\uC758 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GHS_CLUSTERNAME \uC18D\uC131\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.SET_GNS_STRING_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS \uAC80\uC0C9 \uBB38\uC790\uC5F4 {0} \uAC31\uC2E0\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS_DISCOVERY_STRING \uC18D\uC131\uC744 \uAC31\uC2E0\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_GNS_STRING_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS \uAC80\uC0C9 \uBB38\uC790\uC5F4 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS_DISCOVERY_STRING \uC18D\uC131\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_INTERNAL_PARAM.ID, new String[]
                              { "\uB0B4\uBD80 \uB9E4\uAC1C\uBCC0\uC218 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC81C\uACF5\uB41C \uB0B4\uBD80 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC801\uD569\uD55C \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_DB_PASSWORD.ID, new String[]
                              { "\uBE44\uBC00\uBC88\uD638: ",
                                "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                            { PrCgMsgID.SET_GHS_PORT_FAILED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uC758 \uC218\uC2E0 \uD3EC\uD2B8\uB97C {0}(\uC73C)\uB85C \uC218\uC815\uD558\uB294 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uC758 \uC218\uC2E0 \uD3EC\uD2B8\uB97C \uC218\uC815\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: Oracle Clusterware \uC2A4\uD0DD\uC774 \uC791\uB3D9 \uC911\uC774\uBA70 \uC9C0\uC815\uB41C IP \uD3EC\uD2B8\uAC00 \uB2E4\uB978 \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC0AC\uC6A9\uB418\uACE0 \uC788\uC9C0 \uC54A\uC740\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.SET_GHC_PORT_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218\uC2E0 \uD3EC\uD2B8\uB97C {0}(\uC73C)\uB85C \uC218\uC815\uD558\uB294 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218\uC2E0 \uD3EC\uD2B8\uB97C \uC218\uC815\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: Oracle Clusterware \uC2A4\uD0DD\uC774 \uC791\uB3D9 \uC911\uC774\uBA70 \uC9C0\uC815\uB41C IP \uD3EC\uD2B8\uAC00 \uB2E4\uB978 \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC0AC\uC6A9\uB418\uACE0 \uC788\uC9C0 \uC54A\uC740\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID, new String[]
                              { "\uC9C0\uC815\uB41C '-toclientdata' \uACBD\uB85C\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: '-toclientdata <path>' \uC635\uC158 \uAC12\uC774 \uAE30\uC874 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uACBD\uB85C\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: '-toclientdata <path>' \uC635\uC158 \uAC12\uC774 \uAE30\uC874 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uACBD\uB85C\uC5D0 \uD574\uB2F9\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID, new String[]
                              { "\uD544\uC218 \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. -role \uB610\uB294 -maproles\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uBA85\uB839\uC5D0 \uC815\uD655\uD788 \uD558\uB098\uC758 \uD544\uC218 \uBA85\uB839\uD589 \uC635\uC158 \uC9D1\uD569\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC785\uB825\uB41C \uBA85\uB839\uD589 \uC635\uC158\uC744 \uD655\uC778\uD558\uACE0 \uD55C \uC9D1\uD569\uC758 \uBAA8\uB4E0 \uD544\uC218 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID, new String[]
                              { "\uBA85\uB839\uD589 \uAD6C\uBB38\uC774 \uBD80\uC801\uD569\uD558\uAC70\uB098 \uD544\uC218 \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uBA85\uB839\uC5D0 \uC815\uD655\uD788 \uD55C \uAC1C\uC758 \uD544\uC218 \uBA85\uB839\uD589 \uC635\uC158 \uC9D1\uD569\uC774 \uD544\uC694\uD558\uC9C0\uB9CC \uD55C \uC9D1\uD569\uC758 \uC77C\uBD80 \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uAC70\uB098 \uB450 \uC9D1\uD569\uC758 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC785\uB825\uB41C \uBA85\uB839\uD589 \uC635\uC158\uC744 \uD655\uC778\uD558\uACE0 \uD55C \uC9D1\uD569\uC758 \uBAA8\uB4E0 \uD544\uC218 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C {0} \uD30C\uC77C\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130\uB97C \uC784\uD3EC\uD2B8\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_STORAGE_PATH.ID, new String[]
                              { "\uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C \"{0}\"\uC740(\uB294) \uC808\uB300 \uACBD\uB85C\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC800\uC7A5 \uC601\uC5ED \uAE30\uBCF8 \uACBD\uB85C \uAC12\uC774 \uC808\uB300 \uACBD\uB85C\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: '-storage' \uC778\uC218\uC5D0 \uC808\uB300 \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GHS_NOT_RUNNING.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC544 \uC694\uCCAD\uB41C \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: 'srvctl start gridhomeserver'\uB97C \uC0AC\uC6A9\uD558\uC5EC Grid \uD648 \uC11C\uBC84\uB97C \uC2DC\uC791\uD55C \uD6C4 \uC791\uC5C5\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GHC_NOT_RUNNING.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC2E4\uD589 \uC911\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC544 \uC694\uCCAD\uB41C \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: 'srvctl start gridhomeclient'\uB97C \uC0AC\uC6A9\uD558\uC5EC Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uC2DC\uC791\uD55C \uD6C4 \uC791\uC5C5\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID, new String[]
                              { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C {0}\uC774(\uAC00) \uC9C0\uC815\uB41C ''-toclientdata'' \uACBD\uB85C\uC5D0 \uC874\uC7AC\uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130\uB97C \uC0DD\uC131\uD558\uB294 \uC911 \uC9C0\uC815\uB41C \uD30C\uC77C\uC774 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uAE30\uC874 \uD30C\uC77C\uC744 \uC0AD\uC81C\uD55C \uD6C4 \uBA85\uB839\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_MOUNT_PATH.ID, new String[]
                              { "\uC9C0\uC815\uB41C \uACBD\uB85C \"{0}\"\uC774(\uAC00) {1} \uB178\uB4DC\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uB9C8\uC6B4\uD2B8 \uACBD\uB85C\uB294 \uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC758 \uAE30\uC874 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uACBD\uB85C\uAC00 \uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC758 \uAE30\uC874 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uD574\uB2F9\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID, new String[]
                              { "\"-{0}\" \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 {1} \uC635\uC158\uC744 \uD568\uAED8 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uD544\uC218 \uC635\uC158\uC774 \uBA85\uB839\uC5D0\uC11C \uC0DD\uB7B5\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uBA85\uB839\uC758 \uC0AC\uC6A9\uBC95\uC744 \uD655\uC778\uD558\uACE0 \uD544\uC218 \uC635\uC158\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID, new String[]
                              { "\"-{0}\" \uC635\uC158\uACFC \"-{1}\" \uC635\uC158\uC740 \uD568\uAED8 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uBD80\uC801\uD569\uD55C \uC635\uC158 \uC870\uD569\uC774 \uD568\uAED8 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC801\uD569\uD55C \uC635\uC158 \uC870\uD569\uB9CC \uC9C0\uC815\uD55C \uD6C4 \uBA85\uB839\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID, new String[]
                              { "\"-{0}\" \uBC0F \"-{1}\" \uC635\uC158\uC740 \"-dbname\" \uC635\uC158\uACFC \uD568\uAED8 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uBD80\uC801\uD569\uD55C \uC635\uC158 \uC870\uD569\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uB2E4\uB978 \uAC00\uB2A5\uD55C \uC635\uC158 \uC911 \uD558\uB098\uB9CC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID, new String[]
                              { "\uC9C0\uC815\uB41C \uACBD\uB85C \"{0}\"\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uACBD\uB85C\uB294 \uAE30\uC874 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uACBD\uB85C\uAC00 \uAE30\uC874 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uD574\uB2F9\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_DB_HOME_PATH.ID, new String[]
                              { "\uC9C0\uC815\uB41C \uACBD\uB85C {0}\uC740(\uB294) Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uD648 \uACBD\uB85C\uAC00 'oracle' \uBC14\uC774\uB108\uB9AC\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uAC70\uB098 Oracle Grid Infrastructure \uD648\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uD648 \uACBD\uB85C\uAC00 Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648 \uACBD\uB85C\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID, new String[]
                              { "{0} \uC18D\uC131\uC774 \uC778\uC99D\uC11C \uD30C\uC77C {1}\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uD544\uC694\uD55C \uC18D\uC131\uC774 \uC778\uC99D\uC11C \uD30C\uC77C\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCD94\uAC00\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC801\uD569\uD55C \uC778\uC99D\uC11C \uD30C\uC77C\uC774 \uC81C\uACF5\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uACE0 \uBA85\uB839\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.BAD_XMLFILE.ID, new String[]
                              { "\uC81C\uACF5\uB41C \uC778\uC99D\uC11C \uD30C\uC77C {0}\uC774(\uAC00) XML \uD45C\uC900\uC744 \uC900\uC218\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uBD80\uC801\uD569\uD55C \uC778\uC99D\uC11C \uD30C\uC77C\uC774 \uC81C\uACF5\uB418\uC5C8\uC73C\uBBC0\uB85C Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCD94\uAC00\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC801\uD569\uD55C \uC778\uC99D\uC11C \uD30C\uC77C\uC774 \uC81C\uACF5\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uACE0 \uBA85\uB839\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS SUBDOMAIN \uBB38\uC790\uC5F4 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS_SUBDOMAIN_STRING \uC18D\uC131\uC744 \uAC80\uC0C9\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS SUBDOMAIN \uBB38\uC790\uC5F4 {0} \uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C GNS_SUBDOMAIN_STRING \uC18D\uC131\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uD568\uAED8 \uD45C\uC2DC\uB418\uB294 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_OPTION_VAL.ID, new String[]
                              { "-{0} \uC635\uC158\uC5D0 \uB300\uD55C \uBA85\uB839\uD589 \uC635\uC158 \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. ",
                                "*\uC6D0\uC778: \uBA85\uB839\uD589 \uC635\uC158\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uAC12\uC774 \uBE48 \uBB38\uC790\uC5F4\uC785\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC635\uC158\uC5D0 \uB300\uD55C \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GHS_IS_RUNNING.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC774\uAE30 \uB54C\uBB38\uC5D0 Grid \uD648 \uC11C\uBC84 \uAD6C\uC131\uC744 \uC81C\uAC70\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC81C\uAC70\uD558\uB824\uBA74 Grid \uD648 \uC11C\uBC84\uB97C \uC815\uC9C0\uD574\uC57C \uD558\uAE30 \uB54C\uBB38\uC5D0 Grid \uD648 \uC11C\uBC84 \uAD6C\uC131\uC744 \uC81C\uAC70\uD558\uB824\uB294 \uC694\uCCAD\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: 'srvctl stop gridhomeserver'\uB97C \uC0AC\uC6A9\uD558\uAC70\uB098, \uD544\uC694\uD55C \uACBD\uC6B0 'srvctl stop gridhomeserver -force'\uB97C \uC0AC\uC6A9\uD558\uC5EC Grid \uD648 \uC11C\uBC84\uB97C \uC815\uC9C0\uD55C \uD6C4 ghctl \uBA85\uB839\uC744 \uC7AC\uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_SYNTAX.ID, new String[]
                              { "\uAD6C\uBB38 \uC624\uB958: \uC635\uC158 \uD0A4\uC6CC\uB4DC\uAC00 \uD544\uC694\uD558\uC9C0\uB9CC {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC120\uD589 \uB300\uC2DC\uAC00 \uC788\uB294 \uC635\uC158\uC774 \uD544\uC694\uD558\uC9C0\uB9CC \uBA85\uB839\uD589 \uAD6C\uBB38 \uBD84\uC11D\uAE30\uC5D0\uC11C \uBE44\uC635\uC158 \uD14D\uC2A4\uD2B8\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uBA85\uB839 \uC778\uB77C\uC778 \uB3C4\uC6C0\uB9D0\uC744 \uAC80\uD1A0\uD558\uACE0 \uC801\uD569\uD55C \uC635\uC158\uC73C\uB85C \uBA85\uB839\uC744 \uC791\uC131\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID, new String[]
                              { "Grid \uD648 \uC11C\uBC84 \uB610\uB294 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC774 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: Grid \uD648 \uC11C\uBC84 \uB610\uB294 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uAE30 \uB54C\uBB38\uC5D0 \uC694\uCCAD\uB41C \uC791\uC5C5\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: 'srvctl add gridhomeserver' \uB610\uB294 'srvctl add gridhomeclient'\uB97C \uC0AC\uC6A9\uD558\uC5EC Grid \uD648 \uC11C\uBC84 \uB610\uB294 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCD94\uAC00\uD558\uACE0 \uC791\uC5C5\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.PRIV_USER.ID, new String[]
                              { "\uC694\uCCAD\uB41C \uC791\uC5C5\uC744 \"root\" \uC0AC\uC6A9\uC790\uAC00 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uB8E8\uD2B8 \uC0AC\uC6A9\uC790\uB85C \uC2DC\uB3C4\uB418\uC5C8\uAE30 \uB54C\uBB38\uC5D0 \uC694\uCCAD\uB41C \uC791\uC5C5\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 'root' \uC774\uC678\uC758 \uC0AC\uC6A9\uC790\uB85C \uB85C\uADF8\uC628\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_NUMBER_4_OPTION.ID, new String[]
                              { "\uBA85\uB839\uD589 \uC635\uC158 {1}\uC5D0 \uB300\uD574 \uC22B\uC790\uAC00 \uC544\uB2CC \uAC12 {0}\uC774(\uAC00) \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC22B\uC790\uAC00 \uD544\uC694\uD55C \uBA85\uB839\uD589 \uC635\uC158\uC5D0 \uBD80\uC801\uD569\uD55C \uAC12\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: \uCD9C\uB825\uB41C \uAC12\uC744 \uD655\uC778\uD558\uACE0 \uC22B\uC790\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.GHC_IS_RUNNING.ID, new String[]
                              { "Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC2E4\uD589 \uC911\uC774\uAE30 \uB54C\uBB38\uC5D0 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131\uC744 \uC81C\uAC70\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                "*\uC6D0\uC778: \uC81C\uAC70\uD558\uB824\uBA74 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uC815\uC9C0\uD574\uC57C \uD558\uAE30 \uB54C\uBB38\uC5D0 Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131\uC744 \uC81C\uAC70\uD558\uB824\uB294 \uC694\uCCAD\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                "*\uC870\uCE58: 'srvctl stop gridhomeclient'\uB97C \uC0AC\uC6A9\uD558\uAC70\uB098, \uD544\uC694\uD55C \uACBD\uC6B0 'srvctl stop gridhomeclient -force'\uB97C \uC0AC\uC6A9\uD558\uC5EC Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uC815\uC9C0\uD55C \uD6C4 ghctl \uBA85\uB839\uC744 \uC7AC\uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.MOUNTPOINT_PATH.ID, new String[]
                              { "\uB9C8\uC6B4\uD2B8 \uC704\uCE58 \uACBD\uB85C: {0}",
                                "*\uC6D0\uC778:",
                                "*\uC870\uCE58:" } },
                            { PrCgMsgID.MOUNT_OPTIONS.ID, new String[]
                                  { "\uB9C8\uC6B4\uD2B8 \uC635\uC158: {0}",
                                    "*\uC6D0\uC778:",
                                    "*\uC870\uCE58:" } },
                            { PrCgMsgID.EXPORT_SERVER.ID, new String[]
                                  { "\uC775\uC2A4\uD3EC\uD2B8 \uC11C\uBC84: {0}",
                                    "*\uC6D0\uC778:",
                                    "*\uC870\uCE58:" } },
                            { PrCgMsgID.EXPORT_PATH.ID, new String[]
                                  { "\uC775\uC2A4\uD3EC\uD2B8 \uACBD\uB85C: {0}",
                                    "*\uC6D0\uC778:",
                                    "*\uC870\uCE58:" } },
                            { PrCgMsgID.NFS_ENABLED.ID, new String[]
                                  { "\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) \uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                            { PrCgMsgID.NFS_DISABLED.ID, new String[]
                                  { "\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) \uBAA8\uB4E0 \uB178\uB4DC\uC5D0\uC11C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                            { PrCgMsgID.NFS_RUNNING.ID, new String[]
                                  { "\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) {1} \uB178\uB4DC\uC5D0 \uB9C8\uC6B4\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                            { PrCgMsgID.NFS_NOT_RUNNING.ID, new String[]
                                  { "\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) \uB9C8\uC6B4\uD2B8\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                            { PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID, new String[]
                                  { "-{0}, -{1} \uB610\uB294 -{2} \uC635\uC158 \uC911 \uD558\uB098 \uC774\uC0C1\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uD544\uC218 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uAE30 \uB54C\uBB38\uC5D0 NFS \uD648\uC744 \uC218\uC815\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uD544\uC218 \uC635\uC158 \uC911 \uD558\uB098 \uC774\uC0C1\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[]
                                  { "\uB0B4\uBD80 \uC624\uB958: {0}",
                                    "*\uC6D0\uC778: \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD3EC\uD568\uB41C \uAC12\uC774 \uB0B4\uBD80 \uC2DD\uBCC4\uC790\uC785\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.INVALID_NODENAME.ID, new String[]
                                  { "\uC9C0\uC815\uB41C \uC774\uB984 \"{0}\"\uC774(\uAC00) \uC801\uD569\uD55C \uB178\uB4DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uC9C0\uC815\uB41C \uB178\uB4DC \uC774\uB984\uC774 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uB4F1\uB85D\uB41C \uB178\uB4DC\uB85C \uD655\uC778\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: \uC801\uD569\uD55C \uB178\uB4DC \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." } },
                            { PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID, new String[]
                                  { "\"{0}\" \uBA85\uB839\uC774 \"{1}\" \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                    "*\uC6D0\uC778: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uBA85\uB839 \uBC0F \uAC1D\uCCB4 \uC870\uD569\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
                                    "*\uC870\uCE58: 'ghctl -h'\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC801\uD569\uD55C \uC870\uD569\uC744 \uC2DD\uBCC4\uD558\uACE0 \uBA85\uB839\uC744 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624." } },
                                   { PrCgMsgID.NON_WRITABLE_PATH.ID, new String[]
                                         { "\uC9C0\uC815\uB41C \uACBD\uB85C \"{0}\"\uC5D0 \uC4F0\uAE30 \uAD8C\uD55C \uC124\uC815\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                           "*\uC6D0\uC778: \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uC9C0\uC815\uB41C \uACBD\uB85C\uC5D0 \uC4F8 \uC218 \uC788\uB294 \uAD8C\uD55C \uC124\uC815\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
                                           "*\uC870\uCE58: \uC4F0\uAE30 \uAD8C\uD55C \uC124\uC815\uC774 \uBD80\uC5EC\uB41C \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uACE0 \uBA85\uB839\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." } },
                                   { PrCgMsgID.WRONG_CRED_FILE.ID, new String[]
                                         { "\uC81C\uACF5\uB41C \uC778\uC99D\uC11C \uD30C\uC77C\uC740 \uC774 \uC0AC\uC774\uD2B8 {1}\uC6A9\uC774 \uC544\uB2C8\uACE0 {0} \uC0AC\uC774\uD2B8\uC6A9\uC785\uB2C8\uB2E4.",
                                           "*\uC6D0\uC778: \uC81C\uACF5\uB41C \uC778\uC99D\uC11C \uD30C\uC77C\uC774 \uC774 \uC0AC\uC774\uD2B8\uC758 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984\uC5D0 \uD574\uB2F9\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
                                           "*\uC870\uCE58: \uC774 \uC0AC\uC774\uD2B8\uC5D0 \uB300\uD574 \uC0DD\uC131\uB41C \uC778\uC99D\uC11C \uD30C\uC77C\uC744 \uC81C\uACF5\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uC778\uC99D\uC11C \uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uB824\uBA74 Grid \uD648 \uC11C\uBC84 \uD074\uB7EC\uC2A4\uD130\uC5D0\uC11C 'ghctl add client'\uB97C \uC2E4\uD589\uD558\uC5EC \uC774 \uC0AC\uC774\uD2B8\uC758 \uC774\uB984\uC744 '-client' \uC635\uC158\uC5D0 \uC9C0\uC815\uD569\uB2C8\uB2E4." } },
                                   { PrCgMsgID.GET_HASH_CODE_FAILED.ID, new String[]
                                         { "\uC81C\uACF5\uB41C \uBB38\uC790\uC5F4\uC758 \uD574\uC2DC \uCF54\uB4DC \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                           "*\uC6D0\uC778: \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
                                           "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                                   { PrCgMsgID.ENCRYPTION_FAILED.ID, new String[]
                                         { "\uC81C\uACF5\uB41C \uBB38\uC790\uC5F4 \uC554\uD638\uD654\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                           "*\uC6D0\uC778: \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
                                           "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                                   { PrCgMsgID.DECRYPTION_FAILED.ID, new String[]
                                         { "\uC81C\uACF5\uB41C \uBB38\uC790\uC5F4 \uD574\uB3C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
                                           "*\uC6D0\uC778: \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
                                           "*\uC870\uCE58: \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." } },
                                   { PrCgMsgID.USAGE_GHCTL.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl <command> <object> [<options>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_GHCTL_VERB.ID, new String[]
                                      { "    \uBA85\uB839: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_GHCTL_NOUN.ID, new String[]
                                      { "    \uAC1D\uCCB4: client|diskgroup|image|role|server|series|site|workingcopy",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_GHCTL_DETAIL.ID, new String[]
                                      { "\uAC01 \uBA85\uB839 \uBC0F \uAC1D\uCCB4\uC640 \uD574\uB2F9 \uC635\uC158\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB3C4\uC6C0\uB9D0\uC744 \uBCF4\uB824\uBA74 \uB2E4\uC74C\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_GHCTL_HELPER.ID, new String[]
                                      { "  ghctl <command> <object> -help",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_DISKGROUP_ADD.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl add diskgroup -diskgroup <diskgroup_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID, new String[]
                                      { "\nGridHome \uC11C\uBC84\uAC00 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB3C4\uB85D \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB514\uC2A4\uD06C \uADF8\uB8F9 \uBAA9\uB85D\uC5D0 \uB514\uC2A4\uD06C \uADF8\uB8F9\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ADD_CLIENT_PURPOSE.ID, new String[]
                                      { "\nGridHome \uC11C\uBC84 \uAD6C\uC131\uC5D0 GridHome \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCD94\uAC00\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CLIENT_ADD.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...] | -cloneclient <cluster_name> ]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ADD_ROLE_PURPOSE.ID, new String[]
                                      { "\nGridHome \uC11C\uBC84 \uAD6C\uC131\uC758 \uAE30\uC874 \uB864 \uBAA9\uB85D\uC5D0 \uC0C8 \uB864\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_ROLE_ADD.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl add role -role <role_name> [-hasRoles <roles>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ADD_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uAE30\uC874 \uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC5D0\uC11C \uC0C8 \uC774\uBBF8\uC9C0\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_ADD.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl add image -image <imagename> -workingcopy <workingcopyname> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <seriesname>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ADD_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_ADD.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl add series -series <series_name> [-image <image_name>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID, new String[]
                                      { "\n\uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-user <user_name>] [-dbname <unique_db_name> -storage <storage_path> -dbtemplate <file_path> {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}] [-client <cluster_name>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID, new String[]
                                      { "\n\uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131\uC744 \uC778\uC1C4\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CLIENT_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config client [-client <cluster_name>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_ROLE_PURPOSE.ID, new String[]
                                      { "\n\uB864 \uC138\uBD80 \uC815\uBCF4\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_ROLE_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config role [-role <rolename>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_SERVER_PURPOSE.ID, new String[]
                                      { "\n\uC11C\uBC84 \uAD6C\uC131\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERVER_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config server",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uAE30\uC874 \uC774\uBBF8\uC9C0\uC758 \uAD6C\uC131\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config image [-image <image_name> [-privs]]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C \uAD6C\uC131\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config series [-series <series_name> | -image <image_name>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID, new String[]
                                      { "\n\uC791\uC5C5 \uBCF5\uC0AC\uBCF8 \uAD6C\uC131\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID, new String[]
                                      { "\n\uC774\uC804 \uB514\uC2A4\uD06C \uADF8\uB8F9\uC5D0\uC11C \uC0C8 \uB514\uC2A4\uD06C \uADF8\uB8F9\uC73C\uB85C \uB370\uC774\uD130\uB97C \uC774\uC804\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID, new String[]
                                      { "\n\uB370\uC774\uD130\uB97C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC5D0\uC11C \uC800\uC7A5\uC18C\uB85C \uC784\uD3EC\uD2B8\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CLIENT_IMPORT.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl import client -clientdata <file_path>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC9C0\uC815\uB41C \uACBD\uB85C\uC5D0\uC11C \uC0C8 \uC774\uBBF8\uC9C0\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_IMPORT.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl import image -image <image_name> -path <path> [-mountpath <path>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID, new String[]
                                      { "\n\uB370\uC774\uD130\uB97C \uC800\uC7A5\uC18C\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uB85C \uC775\uC2A4\uD3EC\uD2B8\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CLIENT_EXPORT.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl export client -client <cluster_name> -clientdata <file_path>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC9C0\uC815\uB41C \uACBD\uB85C\uB85C \uC774\uBBF8\uC9C0 \uB370\uC774\uD130\uB97C \uC775\uC2A4\uD3EC\uD2B8\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_EXPORT.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl export image -image <image_name> -path <path>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID, new String[]
                                      { "\n\uC9C0\uC815\uB41C \uB300\uC0C1 \uACBD\uB85C\uB85C \uC791\uC5C5 \uBCF5\uC0AC\uBCF8 \uB370\uC774\uD130\uB97C \uC775\uC2A4\uD3EC\uD2B8\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DELETE_CLIENT_PURPOSE.ID, new String[]
                                      { "\n\uC9C0\uC815\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CLIENT_DELETE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl delete client -client <cluster_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DELETE_ROLE_PURPOSE.ID, new String[]
                                      { "\n\uC9C0\uC815\uB41C \uB864\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_ROLE_DELETE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl delete role -role <role_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DELETE_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uAE30\uC874 \uC774\uBBF8\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_DELETE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl delete image -image <imagename>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DELETE_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_DELETE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl delete series -series <series_name> [-force]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID, new String[]
                                      { "\n\uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl delete workingcopy -workingcopy <workingcopy_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID, new String[]
                                      { "\n\uC0C8 \uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC73C\uB85C \uC774\uC804 \uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC744 \uC774\uB3D9\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID, new String[]
                                      { "\n\uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC758 \uC218\uC900\uC744 \uC62C\uB9BD\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC774\uBBF8\uC9C0\uC758 \uC218\uC900\uC744 \uC62C\uB9BD\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_PROMOTE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C\uC5D0 \uC0C8 \uC774\uBBF8\uC9C0\uB97C \uC0BD\uC785\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C\uC5D0\uC11C \uC774\uBBF8\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl deleteimage series -series <series_name> -image <image_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C\uC5D0 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uAC00\uC785\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl subscribe series -series <series_name> -client <cluster_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID, new String[]
                                      { "\n\uBAA8\uC74C\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uAC00\uC785\uC744 \uD574\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl unsubscribe series -series <series_name> -client <cluster_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC9C0\uC815\uB41C \uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC5D0\uC11C \uAE08\uC0C9 \uC774\uBBF8\uC9C0\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_SCRAPE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC0AC\uC6A9\uC790 \uB610\uB294 \uB864\uC758 \uC774\uBBF8\uC9C0\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uB97C \uD5C8\uC6A9\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_ALLOW.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC0AC\uC6A9\uC790 \uB610\uB294 \uB864\uC758 \uC774\uBBF8\uC9C0\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uB97C \uAE08\uC9C0\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_DISALLOW.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID, new String[]
                                      { "\n\uC774\uBBF8\uC9C0 \uC0C1\uD0DC\uB97C \uC218\uC815\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_IMAGE_MODIFY.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.GRANT_ROLE_PURPOSE.ID, new String[]
                                      { "\n\uD074\uB77C\uC774\uC5B8\uD2B8 \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uB864\uC744 \uBD80\uC5EC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_ROLE_GRANT.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.REVOKE_ROLE_PURPOSE.ID, new String[]
                                      { "\n\uD074\uB77C\uC774\uC5B8\uD2B8 \uC0AC\uC6A9\uC790\uC758 \uB864\uC744 \uCDE8\uC18C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_ROLE_REVOKE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID, new String[]
                                      { "\n\uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uC218\uC815\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CLIENT_MODIFY.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_USER_PURPOSE.ID, new String[]
                                      { "\n\uC0AC\uC6A9\uC790 \uAD6C\uC131\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_CONFIG_USER.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID, new String[]
                                      { "\n\uB514\uC2A4\uD06C \uADF8\uB8F9 \uBAA9\uB85D\uC5D0\uC11C \uB514\uC2A4\uD06C \uADF8\uB8F9\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl remove diskgroup -diskgroup <diskgroup_name>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID, new String[]
                                      { "\n\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC218\uC815\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl modify nfshome -mountpointpath <mount_path>  [-exportserver <server_name>] [-exportpath <path>] [-fsoptions <mount_options>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.START_FILESYSTEM_PURPOSE.ID, new String[]
                                      { "\n\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uB9C8\uC6B4\uD2B8\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_FILESYSTEM_START.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID, new String[]
                                      { "\n\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uB9C8\uC6B4\uD2B8 \uD574\uC81C\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_FILESYSTEM_STOP.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID, new String[]
                                      { "\n\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC81C\uAC70\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl remove nfshome -mountpointpath <mount_path> [-force]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID, new String[]
                                      { "\n\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uAD6C\uC131\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl config nfshome [-mountpointpath <mount_path>]",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID, new String[]
                                      { "\n\uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uC0C1\uD0DC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4.\n",
                                        "*\uC6D0\uC778:    \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58:   \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID, new String[]
                                      { "\uC0AC\uC6A9\uBC95: ghctl status nfshome -mountpointpath <mount_path>",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_DISKGROUP_NAME.ID, new String[]
                                      { "    -diskgroup <diskgroup_name>           \uB514\uC2A4\uD06C \uADF8\uB8F9 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLIENT_NAME.ID, new String[]
                                      { "    -client <cluster_name>            \uD074\uB77C\uC774\uC5B8\uD2B8 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID, new String[]
                                      { "    -toclientdata <path>           \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130 \uD30C\uC77C\uC744 \uC0DD\uC131\uD560 \uACBD\uB85C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID, new String[]
                                      { "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           \uB864\uC740 \uB0B4\uC7A5\uB41C \uB864 \uB610\uB294 \uC815\uC758\uB41C \uB864\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4.",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLIENT_ROLE.ID, new String[]
                                      { "    <role>={role defs}           \uB864\uC740 \uB0B4\uC7A5\uB41C \uB864 \uB610\uB294 \uC815\uC758\uB41C \uB864\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4.",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID, new String[]
                                      { "    -cloneclient <cluster_name>     \uC9C0\uC815\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ROLE_NAME.ID, new String[]
                                      { "    -role <role_name>         \uB864 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ROLE_HASROLES.ID, new String[]
                                      { "    -hasRoles <roles>         \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uC5F0\uAD00\uB41C \uB864 \uBAA9\uB85D",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_IMAGE_NAME.ID, new String[]
                                      { "    -image <image_name>            \uC774\uBBF8\uC9C0 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_SERIES_NAME.ID, new String[]
                                      { "    -series <series_name>          \uBAA8\uC74C \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_USER_NAME.ID, new String[]
                                      { "    -user <user_name>          \uD504\uB85C\uBE44\uC804\uD560 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD648\uC744 \uC18C\uC720\uD55C \uC0AC\uC6A9\uC790\uC758 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID, new String[]
                                      { "    -workingcopy <workingcopy_name>         \uC791\uC5C5 \uBCF5\uC0AC\uBCF8 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_PATH_LOCATION.ID, new String[]
                                      { "    -path <path>         \uACBD\uB85C \uC704\uCE58",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[]
                                      { "    -olddiskgroup <old_diskgroup_name>          \uC774\uC804 \uB514\uC2A4\uD06C \uADF8\uB8F9 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[]
                                      { "    -newdiskgroup <new_diskgroup_name>          \uC0C8 \uB514\uC2A4\uD06C \uADF8\uB8F9 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[]
                                      { "    -clientdata <file_path>            \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130\uB97C \uB098\uD0C0\uB0B4\uB294 \uD30C\uC77C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[]
                                      { "    -path <path>         \uC784\uD3EC\uD2B8\uD560 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD648\uC758 \uC808\uB300 \uACBD\uB85C \uC704\uCE58(\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uBBF8\uC9C0\uC758 \uACBD\uC6B0 ORACLE_HOME)",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[]
                                      { "    -path <path>         \uB300\uC0C1 \uACBD\uB85C \uC704\uCE58",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[]
                                      { "    -force          \uAC15\uC81C \uC81C\uAC70 ",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[]
                                      { "    -newworkingcopy <workingcopy_name>         \uC0C8 \uC791\uC5C5 \uBCF5\uC0AC\uBCF8 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_STATE_NAME.ID, new String[]
                                      { "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  \uC0C1\uD0DC \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[]
                                      { "    -before <image_name>            \uC0C8 \uC774\uBBF8\uC9C0\uAC00 \uC0BD\uC785\uB418\uAE30 \uC804 \uC774\uBBF8\uC9C0 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[]
                                      { "    -identity <cuser>              \uC0AC\uC6A9\uC790 ID",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[]
                                      { "    -clientuser <cuser>              \uD074\uB77C\uC774\uC5B8\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[]
                                      { "    -grantee <role_name>              \uD53C\uBD80\uC5EC\uC790 \uB864 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[]
                                      { "    -enabled {TRUE|FALSE}              \uC0AC\uC6A9 \uC635\uC158",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[]
                                      { "    -perms <permdescription>[,...]               \uAD8C\uD55C \uC124\uBA85",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[]
                                      { "    -cloneperm <cname>               \uBCF5\uC81C \uAD8C\uD55C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[]
                                      { "    -addcredential                 \uC778\uC99D\uC11C \uCD94\uAC00",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[]
                                      { "    -deletecredential                 \uC778\uC99D\uC11C \uC0AD\uC81C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[]
                                      { "    -oraclebase <oraclebase_path>         Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD648 \uD504\uB85C\uBE44\uC804\uC5D0 \uC0AC\uC6A9\uD560 ORACLE_BASE \uACBD\uB85C(ORACLEDBSOFTWARE \uC774\uBBF8\uC9C0 \uC720\uD615\uC5D0\uB9CC \uD544\uC694)",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[]
                                      { "    -dbname <database_name>                 \uD504\uB85C\uBE44\uC804\uD560 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC774\uB984(DB_UNIQUE_NAME)",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[]
                                      { "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC720\uD615\uC785\uB2C8\uB2E4.(Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC758 \uACBD\uC6B0 'ORACLEDBSOFTWARE'(\uAE30\uBCF8\uAC12)\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC758 \uACBD\uC6B0 'SOFTWARE'\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4.)",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[]
                                      { "    -node <node_list>                 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0DD\uC131\uD560 \uB178\uB4DC",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[]
                                      { "    -serverpool <pool_name>                 \uAE30\uC874 \uC11C\uBC84 \uD480 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[]
                                      { "    -newpool <pool_name>                 \uC0DD\uC131\uD560 \uD480\uC758 \uC11C\uBC84 \uD480 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[]
                                      { "    -cardinality <integer>                 \uC0C8 \uC11C\uBC84 \uD480\uC758 \uAE30\uC218",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[]
                                      { "    -storage <path>                 \uB370\uC774\uD130 \uD30C\uC77C \uB300\uC0C1 \uC704\uCE58 \uB610\uB294 ASM \uB514\uC2A4\uD06C \uADF8\uB8F9 \uC774\uB984(ORACLEDBSOFTWARE \uC774\uBBF8\uC9C0 \uC720\uD615\uC5D0\uB9CC \uD544\uC694)",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[]
                                      { "    -image <image_name>               \uAD6C\uC131\uB41C \uC774\uBBF8\uC9C0\uC758 \uC774\uBBF8\uC9C0 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[]
                                      { "    -path <path>              (Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uB9CC \uD574\uB2F9) \uD074\uB77C\uC774\uC5B8\uD2B8\uCE21 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD648\uC744 \uD504\uB85C\uBE44\uC804\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC808\uB300 \uACBD\uB85C(\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uBBF8\uC9C0\uC758 \uACBD\uC6B0 ORACLE_HOME)",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[]
                                      { "    -workingcopy <workingcopy_name>      \uC0DD\uC131\uD560 \uC791\uC5C5 \uBCF5\uC0AC\uBCF8\uC758 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[]
                                      { "    -mountpath <path>              (Grid \uD648 \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0\uB9CC \uD574\uB2F9) \uD074\uB77C\uC774\uC5B8\uD2B8\uCE21\uC5D0\uC11C \uC774\uBBF8\uC9C0 \uD648\uC744 \uC784\uD3EC\uD2B8\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC784\uC2DC \uB9C8\uC6B4\uD2B8 \uC704\uCE58 \uC808\uB300 \uACBD\uB85C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[]
                                      { "    -pqpool <pool_name>           \uAE30\uC874 PQ \uD480 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[]
                                      { "    -newpqpool <pool_name>                \uC0DD\uC131\uD560 \uD480\uC758 PQ \uD480 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[]
                                      { "    -pqcardinality <integer>            \uC0C8 PQ \uD480\uC758 \uAE30\uC218",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[]
                                      { "    -dbtemplate <filepath>         \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC6A9 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uD3EC\uD568\uD558\uB294 \uD30C\uC77C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_USERNAME.ID, new String[]
                                      { "    -user <username>          OS \uC0AC\uC6A9\uC790 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[]
                                      { "    -mountpointpath <mount_path>          \uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uB9C8\uC6B4\uD2B8 \uACBD\uB85C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[]
                                      { "    -exportserver <server_name>          \uC775\uC2A4\uD3EC\uD2B8 \uC11C\uBC84 \uC774\uB984",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[]
                                      { "    -exportpath <path_name>          \uC775\uC2A4\uD3EC\uD2B8 \uD30C\uC77C \uACBD\uB85C",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[]
                                      { "    -mountoptions <mount_options>          \uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC758 \uB9C8\uC6B4\uD2B8 \uC635\uC158",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[]
                                      { "    -node <node_list>                 \uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC774 \uB9C8\uC6B4\uD2B8 \uD574\uC81C\uB420 \uB178\uB4DC",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[]
                                      { "    -force          NFS \uD648 \uBC0F \uC5F0\uAD00\uB41C \uB9AC\uC18C\uC2A4\uB97C \uAC15\uC81C\uB85C \uC815\uC9C0",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[]
                                      { "    -node <node_name>                 \uB124\uD2B8\uC6CC\uD06C \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uB9C8\uC6B4\uD2B8\uD560 \uB178\uB4DC",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[]
                                      { "    -privs          \uAD8C\uD55C \uD45C\uC2DC",
                                        "*\uC6D0\uC778: \uC0C1\uD0DC \uBA54\uC2DC\uC9C0\uC785\uB2C8\uB2E4.",
                                        "*\uC870\uCE58: \uC624\uB958\uAC00 \uC544\uB2D9\uB2C8\uB2E4." } },
                                   { PrCgMsgID.DUMMY.name(), new String[]
                                      { "\uB354\uBBF8 \uBA54\uC2DC\uC9C0", "\uC6D0\uC778", "\uC870\uCE58" } } };
}
