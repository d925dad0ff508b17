/*
 * Supplies a Korean-locale message table that the standard ResourceBundle lookup can load for the
 * message keys defined in PrCiMsgID. The only behaviour is the inherited ListResourceBundle
 * machinery: on the first lookup it calls getContents, copies every key/value pair into an
 * internal map, and answers later getObject or getStringArray calls from that map. Each value is a
 * three-element String array. The first element is the message text with numbered placeholders.
 * The second and third elements are further text, the third marked Action by the trailing source
 * comments. No state is shared beyond the single static table.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _ko suffix ties this class to the Korean locale of
 * its base bundle name. A key missing here is looked up in the parent bundle chain instead.
 * Because every value is a String[], callers must read entries with getStringArray or getObject.
 * getString would fail with a ClassCastException. Keys must be Strings, since ListResourceBundle
 * casts each first column to String when it loads the table. A non-String ID would fail at that
 * first lookup rather than at compile time.
 */
public class PrCiMsg_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup map, which happens on the first key
   * request rather than at construction. It takes no arguments and does no filtering. Whatever
   * rows the table holds are exactly the rows the bundle exposes. A null key or null value in any
   * row makes that load throw a NullPointerException. If two rows share a key, the map keeps the
   * later row, so the earlier text silently disappears.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the table for every later reader in the same class loader. ListResourceBundle only
    // reads it once per bundle instance, so edits made after that first load are not reflected in
    // an already built map.
    return contents;
  }

/**
 * Each row pairs a PrCiMsgID key with its String[] of message, a second text and a third Action
 * text; row order has no effect on lookup. Most keys use the ID member, but the final DUMMY row
 * uses name(), so its key is the enum constant's name string. Placeholders are positional, not
 * ordered by appearance. For example, the GET_REMOTE_INSTALL_INFO_FAILED text shows {1} before
 * {0}, so arguments ("n1", "/loc") under java.text.MessageFormat print "/loc" first and then "n1".
 * Under MessageFormat, paired single quotes, as around the crsctl and getcrshome command text, are
 * removed and their contents are taken literally. Multi-line entries join pieces with "\n" and a
 * nine-space indent so numbered items line up.
 */
private static final Object[][] contents = {
    { PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,
        new String[]{
            "OUI \uc704\uce58 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \ub85c\uceec \ub178\ub4dc\uc5d0 \ub300\ud55c \uc124\uce58 \uc815\ubcf4 \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
            "*\uc6d0\uc778: \uc9c0\uc815\ub41c \uc704\uce58\uc5d0\uc11c \ub85c\uceec \ub178\ub4dc\uc5d0 \ub300\ud55c \uc124\uce58 \uc815\ubcf4 \uac80\uc0c9 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
            "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." //Action
        } },
    { PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,
        new String[]{
            "OUI \uc704\uce58 {1}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc6d0\uaca9 \ub178\ub4dc {0}\uc5d0 \ub300\ud55c \uc124\uce58 \uc815\ubcf4 \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
            "*\uc6d0\uc778: \uc9c0\uc815\ub41c \uc704\uce58\uc5d0\uc11c \uc6d0\uaca9 \ub178\ub4dc\uc5d0 \ub300\ud55c \uc124\uce58 \uc815\ubcf4 \uac80\uc0c9 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
            "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." //Action
        } },
    { PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID, 
                                      new String[] { "CRS \ud648 {0}\uc5d0 \ub300\ud55c \uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uac70\ub098 lsnodes\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc9c0\uc6d0\ub418\ub294 \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\ub97c \uc124\uce58\ud55c \ub2e4\uc74c lsnodes\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud574 \ubcf4\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID, 
                                      new String[] { "{1} \ub178\ub4dc\uc758 CRS \ud648 {0}\uc5d0 \ub300\ud55c \uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc5c5\uccb4 \ud074\ub7ec\uc2a4\ud130 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uac70\ub098 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c lsnodes\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \uc9c0\uc6d0\ub418\ub294 \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\ub97c \uc124\uce58\ud55c \ub2e4\uc74c lsnodes\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud574 \ubcf4\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,
                                      new String[] { "CRS \ud648 {0}\uc5d0 \ub300\ud55c OracleCM \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc81c\uacf5\ub41c CRS \ud648\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub85c\uceec \ub178\ub4dc\uc5d0 \ub300\ud55c OracleCM \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle 9i\ub97c \uc124\uce58\ud558\uace0 /etc/ORCLcluster\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID, 
                                      new String[] { "{1} \ub178\ub4dc\uc758 CRS \ud648 {0}\uc5d0 \ub300\ud55c OracleCM \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc81c\uacf5\ub41c CRS \ud648\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \ub300\ud55c OracleCM \ud074\ub7ec\uc2a4\ud130 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID, 
                                      new String[] { "Oracle Restart \ud648 {0}\uc5d0 \ub300\ud55c Oracle Restart \uc2e4\ud589 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart\uac00 \ub85c\uceec \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
                               new String[] { "{1} \ub178\ub4dc\uc758 Oracle Restart \ud648 {0}\uc5d0 \ub300\ud55c Oracle Restart \uc2e4\ud589 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                              "*\uc6d0\uc778: Oracle Restart\uac00 \uc9c0\uc815\ub41c \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                              "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID, 
                                      new String[] { "{1} \ub178\ub4dc\uc758 Oracle Restart \ud648 {0}\uc5d0 \ub300\ud55c Oracle Restart \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart\uac00 \uc9c0\uc815\ub41c \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0 \ub300\ud574 \uad6c\uc131\ub418\uc5b4 \uc788\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID, 
                                      new String[] { "CRS \ud648 {0}\uc5d0 \ub300\ud55c CRS \uc2e4\ud589 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Clusterware\uac00 \ub85c\uceec \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},    /*Action*/
    { PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID, 
                                      new String[] { "{1} \ub178\ub4dc\uc758 CRS \ud648 {0}\uc5d0 \ub300\ud55c CRS \uc2e4\ud589 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Clusterware\uac00 \uc9c0\uc815\ub41c \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
                                      new String[] { "CRS \ud648 {0}\uc5d0 \ub300\ud55c CRS \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Clusterware\uac00 \uc9c0\uc815\ub41c \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0 \ub300\ud574 \uad6c\uc131\ub418\uc5b4 \uc788\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},   /*Action*/
    { PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
                                      new String[] { "{1} \ub178\ub4dc\uc758 CRS \ud648 {0}\uc5d0 \ub300\ud55c CRS \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Clusterware\uac00 \ub85c\uceec \ub178\ub4dc\uc758 \uc9c0\uc815\ub41c \ud648\uc5d0 \ub300\ud574 \uad6c\uc131\ub418\uc5b4 \uc788\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},   /*Action*/
    { PrCiMsgID.NULL_FILE_PATH.ID, 
                                      new String[] { "\ud30c\uc77c \uacbd\ub85c\uac00 \ub110\uc785\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ud30c\uc77c\uc774 \ub110\uc774\uac70\ub098 \ube48 \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \ub110\uc774 \uc544\ub2cc \uc801\ud569\ud55c \ud30c\uc77c \uacbd\ub85c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." } },                         /*Action*/
    { PrCiMsgID.NULL_DIR_NAME.ID, 
                                      new String[] { "\uc804\ub2ec\ub41c \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc774 \ub110\uc785\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc774 \ub110\uc774\uac70\ub098 \ube48 \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \ub110\uc774 \uc544\ub2cc \uc801\ud569\ud55c \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." } },        /*Action*/
    { PrCiMsgID.NO_SUCH_DIRECTORY.ID,
                                      new String[] { "{0} \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uac70\ub098 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2cc \ud30c\uc77c\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uae30\uc874 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." }},                        /*Action*/
    { PrCiMsgID.NULL_NODE_NAME.ID, 
                                      new String[] { "\ub178\ub4dc \uc774\ub984\uc774 \ub110\uc785\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub178\ub4dc \uc774\ub984\uc774 \ub110\uc774\uac70\ub098 \ube48 \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4. \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." } },       /*Action*/ 
    { PrCiMsgID.NULL_DB_NAME.ID, 
                                      new String[] { "\uc804\ub2ec\ub41c \uc778\uc218\uac00 \ub110\uc785\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc774 \ub110\uc774\uac70\ub098 \ube48 \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4. \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }},        /*Action*/
    { PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
                                      new String[] { "\uc774\ub984\uc774 {0}\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\uae30 \uc704\ud55c 'crsctl stat resource <database_resource_name>' \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},         /*Action*/
    { PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
                                      new String[] { "\uace0\uac00\uc6a9\uc131 \uad00\ub9ac\ud558\uc5d0 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\ub85d \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart\uac00 \uad00\ub9ac\ud558\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\ub85d\uc744 \uac00\uc838\uc624\uae30 \uc704\ud55c 'crsctl stat resource -w TYPE=ora.database.type <filter>' \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},        /*Action*/
    { PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
                                      new String[] { "{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 Automatic Storage Management\uc5d0 \uc885\uc18d\ub418\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 ASM(Automatic Storage Management)\uc5d0 \uc885\uc18d\ub418\uc5b4 \uc788\ub294\uc9c0 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\uae30 \uc704\ud55c crsctl \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},                            /*Action*/
    { PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
                                      new String[] { "\uc774\ub984\uc774 {0}\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 {1} \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub178\ub4dc\uac00 \ub110 \ub610\ub294 \ubd80\uc801\ud569\ud55c \ub178\ub4dc\uc774\uac70\ub098 crsctl \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud558\uc5ec \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},                                     /*Action*/
    { PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID, 
                                      new String[] { "{0} \ub178\ub4dc\uc5d0 \ub300\ud55c \uace0\uac00\uc6a9\uc131 \uad00\ub9ac \ud558\uc5d0 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\ub85d \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub178\ub4dc\uac00 \ub110 \ub610\ub294 \ubd80\uc801\ud569\ud55c \ub178\ub4dc\uc774\uac70\ub098 crsctl \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud558\uc5ec \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c Oracle Restart\uac00 \uad00\ub9ac\ud558\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\ub85d \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},        /*Action*/
    { PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
                                      new String[] { "{1} \ub178\ub4dc\uc5d0\uc11c {0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 Automatic Storage Management\uc5d0 \uc885\uc18d\ub418\ub294\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub178\ub4dc\uac00 \ub110 \ub610\ub294 \ubd80\uc801\ud569\ud55c \ub178\ub4dc\uc774\uac70\ub098 crsctl \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud558\uc5ec \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc9c0\uc815\ub41c \ub178\ub4dc\uc758 ASM(Automatic Storage Management)\uc5d0 \uc885\uc18d\ub418\uc5b4 \uc788\ub294\uc9c0 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\uae30 \uc704\ud55c crsctl \uba85\ub839 \uc2e4\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},                                  /*Action*/
    { PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
                                      new String[] { "\uacf5\uc6a9 \ub124\ud2b8\uc6cc\ud06c\uc5d0\uc11c DHCP(\ub3d9\uc801 \uc8fc\uc18c \ud560\ub2f9)\ub97c \uc0ac\uc6a9 \uc911\uc778\uc9c0 \uc5ec\ubd80 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \uacf5\uc6a9 \ub124\ud2b8\uc6cc\ud06c\uac00 DHCP(\ub3d9\uc801 \uc8fc\uc18c \ud560\ub2f9)\ub97c \uc0ac\uc6a9 \uc911\uc778\uc9c0 \ud655\uc778\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},     /*Action*/
    { PrCiMsgID.CRS_NOT_EXIST.ID,
                                      new String[] { "CRS \ud648\uc774 \ub85c\uceec \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: CRS \ud648\uc774 \ub85c\uceec \ub178\ub4dc\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Universal Installer\ub97c \uc0ac\uc6a9\ud558\uc5ec CRS \ud648\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624." }},       /*Action*/
    { PrCiMsgID.HA_NOT_EXIST.ID,
                                      new String[] { "Oracle Restart \ud648\uc774 \ub85c\uceec \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart \ud648\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Universal Installer\ub97c \uc0ac\uc6a9\ud558\uc5ec Oracle Restart \ud648\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
                                      new String[] { "CRS \ud648\uc774 {0} \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: CRS \ud648\uc774 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Universal Installer\ub97c \uc0ac\uc6a9\ud558\uc5ec CRS \ud648\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.HA_NOT_EXIST_NODE.ID,
                                      new String[] { "Oracle Restart \ud648\uc774 {0} \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart \ud648\uc774 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Universal Installer\ub97c \uc0ac\uc6a9\ud558\uc5ec Oracle Restart \ud648\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
                                      new String[] { "\ube44\ud074\ub7ec\uc2a4\ud130 \ud658\uacbd\uc5d0\uc11c CRS \ud65c\uc131 \ubc84\uc804\uc744 \uc9c8\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\uac00 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},    /*Action*/
    { PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
                                      new String[] { "Oracle Restart \ud648 {0}\uc5d0 \ub300\ud55c Oracle Restart \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Restart\uac00 \uc124\uce58 \ubc0f \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},     /*Action*/
    { PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                                      new String[] { "Oracle Restart \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Restart\uac00 \uc124\uce58 \ubc0f \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID, 
                                      new String[] { "{1} \ub178\ub4dc\uc5d0\uc11c Oracle Restart \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: Oracle Restart\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: Oracle Restart\uac00 \uc124\uce58 \ubc0f \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},     /*Action*/
    { PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID, 
                                      new String[] { "CRS \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 CRS\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 CRS\uac00 \uc124\uce58 \ubc0f \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID, 
                                        new String[] { "{1} \ub178\ub4dc\uc5d0\uc11c CRS \uad6c\uc131 \uc0c1\ud0dc \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc6d0\uc778: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 CRS\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 CRS\uac00 \uc124\uce58 \ubc0f \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.GET_CLUSTERNAME_FAILED.ID, 
                                        new String[] { "CRS \ud648 {0} \ubc0f \ubc84\uc804 {1}\uc5d0 \ub300\ud55c \ud074\ub7ec\uc2a4\ud130 \uc774\ub984 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc6d0\uc778: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uace0 CRS \uc2a4\ud0dd\uc774 \uc791\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 CRS\uac00 \uc124\uce58 \ubc0f \uad6c\uc131\ub418\uc5c8\uace0 \uc2a4\ud0dd\uc774 \uc791\ub3d9 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID, 
                                        new String[] { "IP \uc8fc\uc18c {0}\uc5d0 \uc11c\ube0c\ub137 \ub9c8\uc2a4\ud06c {1}\uacfc(\uc640) \ub3d9\uc77c\ud55c \ud544\ub4dc \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                                        "*\uc6d0\uc778: IP \uc8fc\uc18c\uac00 IPv4 \uc8fc\uc18c \ud615\uc2dd\uc774\uc9c0\ub9cc \uc11c\ube0c\ub137 \ub9c8\uc2a4\ud06c\ub294 IPv6 \uc8fc\uc18c \ud615\uc2dd \ub610\ub294 \ub2e4\ub978 \ud615\uc2dd\uc785\ub2c8\ub2e4.",
                                                        "*\uc870\uce58: IP \uc8fc\uc18c\uc640 \uc11c\ube0c\ub137 \ub9c8\uc2a4\ud06c \ubaa8\ub450 \ub3d9\uc77c \ud45c\ud604\uc744 \uc0ac\uc6a9\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624(IPv4 \ubc0f IPv6 \uc911 \uae34 \uc8fc\uc18c \ud615\uc2dd \ud544\uc694)." }},     /*Action*/
    { PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID, 
                                        new String[] { "\uc11c\ube0c\ub137 \ub9c8\uc2a4\ud06c {0}\uc744(\ub97c) IP \uc8fc\uc18c {1}\uc5d0 \uc801\uc6a9\ud558\uc5ec IP \uc8fc\uc18c \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud574\uc84c\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc6d0\uc778: \uc774 \uacbd\uc6b0\ub294 \ubc1c\uc0dd\ud558\uc9c0 \uc54a\ub294 \uacbd\uc6b0\uc785\ub2c8\ub2e4. \ub9cc\uc57d\uc744 \uc704\ud574 \ucd94\uac00\ub41c \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \ud574\ub2f9 \uc0ac\ud56d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }},                                                                                 /*Action*/
    { PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID, 
                                        new String[] { "{1} \ub178\ub4dc\uc758 {0} \uacbd\ub85c\uac00 ACFS\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc6d0\uc778: \uc9c0\uc815\ub41c \uacbd\ub85c\uac00 ACFS\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         \uac00\ub2a5\ud55c \uc6d0\uc778:\n" +
                                                                 "         1. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         2. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c ASM\uc774 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \uc628\ub77c\uc778\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n" +
                                                                 "         4. \uacbd\ub85c\uac00 \ub9c8\uc6b4\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \uc704 \uc6d0\uc778\uc5d0 \ub530\ub77c \ud574\ub2f9\ud558\ub294 \uc870\uce58\ub97c \uc218\ud589\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         1. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         2. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c ASM\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \uc628\ub77c\uc778\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         4. \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ub178\ub4dc\uc5d0 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.PATH_NOT_ON_ACFS.ID, 
                                        new String[] { "\uc9c0\uc815\ub41c \uacbd\ub85c {0}\uc774(\uac00) Oracle ACFS(\uc790\ub3d9 \uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790 \ud074\ub7ec\uc2a4\ud130 \ud30c\uc77c \uc2dc\uc2a4\ud15c)\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc6d0\uc778: \uc9c0\uc815\ub41c \uacbd\ub85c\uac00 ACFS\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: ACFS\uc5d0 \uc788\ub294 \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \uac80\uc0ac\ub294 ACFS\uc758 \uacbd\ub85c\ub9cc \ubc1b\uc544\ub4e4\uc785\ub2c8\ub2e4." }}, /*Action*/
    { PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID, 
                                       new String[] { "{0} \uacbd\ub85c\uc5d0 \ub300\ud55c \ubcfc\ub968 \uc7a5\uce58 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ",
                                                      "*\uc6d0\uc778: \uc81c\uacf5\ub41c ACFS \uacbd\ub85c\uc5d0 \ub300\ud55c \ubcfc\ub968 \uc7a5\uce58\ub97c \uac80\uc0c9\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         \uac00\ub2a5\ud55c \uc6d0\uc778:\n" +
                                                                 "         1. \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \ub178\ub4dc\uc5d0\uc11c \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         2. ASM\uc774 \ub178\ub4dc\uc5d0\uc11c \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \uc628\ub77c\uc778\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n" +
                                                                 "         4. \uacbd\ub85c\uac00 \ub9c8\uc6b4\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \uc704 \uc6d0\uc778\uc5d0 \ub530\ub77c \ud574\ub2f9\ud558\ub294 \uc870\uce58\ub97c \uc218\ud589\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         1. \ub178\ub4dc\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         2. \ub178\ub4dc\uc5d0\uc11c ASM\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         4. \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ub178\ub4dc\uc5d0 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID, 
                                       new String[] { "{0} \uacbd\ub85c\uac00 ACFS\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                      "*\uc6d0\uc778: \uc9c0\uc815\ub41c \uacbd\ub85c\uac00 ACFS\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         \uac00\ub2a5\ud55c \uc6d0\uc778:\n" +
                                                                 "         1. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         2. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c ASM\uc774 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                                                 "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \uc628\ub77c\uc778\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n" +
                                                                 "         4. \uacbd\ub85c\uac00 \ub9c8\uc6b4\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \uc704 \uc6d0\uc778\uc5d0 \ub530\ub77c \ud574\ub2f9\ud558\ub294 \uc870\uce58\ub97c \uc218\ud589\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         1. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         2. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c ASM\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \uc628\ub77c\uc778\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                 "         4. \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ub178\ub4dc\uc5d0 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }}, /*Action*/
    { PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID, new String[] { "\ucf58\uc194\uc5d0\uc11c \uc785\ub825 \ub0b4\uc6a9\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc6d0\uc778: \ucf58\uc194\uc5d0\uc11c \uc785\ub825 \ub0b4\uc6a9\uc744 \uc77d\uc73c\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                       "*\uc870\uce58: \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub294 \ud504\ub85c\uc138\uc2a4\uc758 \ud45c\uc900 \ucd9c\ub825(stdin)\uc774 \uc801\ud569\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},   /*Action*/
    {PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID, 
                                      new String[]{
                                         "{1} \ub178\ub4dc\uc5d0\uc11c {0} \uacbd\ub85c\uc5d0 \ub300\ud55c \ubcfc\ub968 \uc7a5\uce58 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ",
                                         "*\uc6d0\uc778: \uc81c\uacf5\ub41c ACFS \uacbd\ub85c\uc5d0 \ub300\ud55c \ubcfc\ub968 \uc7a5\uce58\ub97c \uac80\uc0c9\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                             "         \uac00\ub2a5\ud55c \uc6d0\uc778:\n" +
                                             "         1. \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" +
                                             "         2. ASM\uc774 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" + 
                                             "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \uc628\ub77c\uc778\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n" +
                                             "         4. \uacbd\ub85c\uac00 \ub9c8\uc6b4\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                         "*\uc870\uce58: \uc704 \uc6d0\uc778\uc5d0 \ub530\ub77c \ud574\ub2f9\ud558\ub294 \uc870\uce58\ub97c \uc218\ud589\ud558\uc2ed\uc2dc\uc624.\n" +
                                             "         1. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4 \uc2a4\ud0dd\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                             "         2. \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0\uc11c ASM\uc774 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                             "         3. \uacbd\ub85c\uc640 \uc5f0\uad00\ub41c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                             "         4. \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \ub9c8\uc6b4\ud2b8\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }},    //Action
        { PrCiMsgID.REMOTE_EXECUTION_FAILED.ID, 
                 new String[] { "{1} \ub178\ub4dc\uc5d0\uc11c {0} \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
                                "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub178\ub4dc \ubaa9\ub85d\uc5d0\uc11c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                                 "         \uc774 \uba54\uc2dc\uc9c0\ub294 \uc624\ub958 \uc138\ubd80 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\ub294 \ub2e4\ub978 \uba54\uc2dc\uc9c0\uc640 \ud568\uaed8 \ud45c\uc2dc\ub429\ub2c8\ub2e4.",
                                "*\uc870\uce58: \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\uc5d0 \uc124\uba85\ub41c \ubb38\uc81c\ub97c \ud574\uacb0\ud55c \ub2e4\uc74c \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }},                                                  //Action
    { PrCiMsgID.GET_CRS_HOME_FAILED.ID,
                                      new String[] { "Oracle Grid Infrastructure \ud648 \uacbd\ub85c \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc6d0\uc778: OLR \uad6c\uc131 \ud30c\uc77c \ub610\ub294 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud56d\ubaa9\uc5d0\uc11c Grid Infrastructure \ud648 \uacbd\ub85c\ub97c \uc77d\uc73c\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                     "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                               "         1. Grid Infrastructure\uac00 Oracle Clusterware \ub610\ub294 Oracle Restart\ub85c \uad6c\uc131\ub418\uc5c8\ub294\uc9c0\uc640 \ud638\ucd9c\ud558\ub294 \uc0ac\uc6a9\uc790\uac00 \uad6c\uc131\uc744 \uc77d\uc744 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                               "         2. '<GI home>/srvm/admin/getcrshome' \uba85\ub839\uc744 \uc2e4\ud589\ud55c \ub2e4\uc74c \uc0dd\uc131\ub418\ub294 \uacb0\uacfc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."  }},
     { PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
                                       new String[] { "{0} \ub178\ub4dc\uc5d0\uc11c Oracle Grid Infrastructure \ud648 \uacbd\ub85c \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                      "*\uc6d0\uc778: \uc9c0\uc815\ub41c \ub178\ub4dc\uc5d0 \uc788\ub294 OLR \uad6c\uc131 \ud30c\uc77c \ub610\ub294 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud56d\ubaa9\uc5d0\uc11c Grid Infrastructure \ud648 \uacbd\ub85c\ub97c \uc77d\uc73c\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                                      "*\uc870\uce58: \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                "         1. Grid Infrastructure\uac00 Oracle Clusterware \ub610\ub294 Oracle Restart\ub85c \uad6c\uc131\ub418\uc5c8\ub294\uc9c0\uc640 \ud638\ucd9c\ud558\ub294 \uc0ac\uc6a9\uc790\uac00 \uad6c\uc131\uc744 \uc77d\uc744 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" +
                                                                "         2. '<GI home>/srvm/admin/getcrshome' \uba85\ub839\uc744 \uc2e4\ud589\ud55c \ub2e4\uc74c \uc0dd\uc131\ub418\ub294 \uacb0\uacfc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."   }}, 
    { PrCiMsgID.NULL_PARAM.ID, new String[] { "\ubd80\uc801\ud569\ud55c {0} \uc778\uc218\uac00 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \uc81c\uacf5\ub41c \uc778\uc218\uac00 \ub110\uc785\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4. \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }},   /*Action*/
    { PrCiMsgID.EXCEPTION_FIRSTNODE.ID, new String[] { "\uccab\ubc88\uc9f8 \ub178\ub4dc {0}\uc5d0\uc11c \ub8e8\ud2b8 \uc2a4\ud06c\ub9bd\ud2b8 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \uccab\ubc88\uc9f8 \ub178\ub4dc\uc5d0\uc11c \ub8e8\ud2b8 \uad6c\uc131 \ub610\ub294 \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                                   "         \uc774 \uba54\uc2dc\uc9c0\ub294 \uc624\ub958 \uc138\ubd80 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\ub294 \ub2e4\ub978 \uba54\uc2dc\uc9c0\uc640 \ud568\uaed8 \ud45c\uc2dc\ub429\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\uc5d0 \uc124\uba85\ub41c \ubb38\uc81c\ub97c \ud574\uacb0\ud55c \ub2e4\uc74c \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.EXCEPTION_LASTNODE.ID, new String[] { "\ub9c8\uc9c0\ub9c9 \ub178\ub4dc {0}\uc5d0\uc11c \ub8e8\ud2b8 \uc2a4\ud06c\ub9bd\ud2b8 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \ub9c8\uc9c0\ub9c9 \ub178\ub4dc\uc5d0\uc11c \ub8e8\ud2b8 \uad6c\uc131 \ub610\ub294 \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n" +
                                                   "         \uc774 \uba54\uc2dc\uc9c0\ub294 \uc624\ub958 \uc138\ubd80 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\ub294 \ub2e4\ub978 \uba54\uc2dc\uc9c0\uc640 \ud568\uaed8 \ud45c\uc2dc\ub429\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ud568\uaed8 \ud45c\uc2dc\ub418\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\uc5d0 \uc124\uba85\ub41c \ubb38\uc81c\ub97c \ud574\uacb0\ud55c \ub2e4\uc74c \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." }},  /*Action*/
    { PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED.ID, new String[] { "olsnodes \uc720\ud2f8\ub9ac\ud2f0\uac00 \ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc \ud65c\uc131 \ub864 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: olsnodes -a\ub97c \uc2e4\ud589\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4. \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }},       /*Action*/
    { PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED.ID, new String[] { "{0} \ub178\ub4dc\uc758 \ud65c\uc131 \ub178\ub4dc \ub864 \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \ud074\ub7ec\uc2a4\ud130\uc758 \ubd80\uc801\ud569\ud55c \ub178\ub4dc\uc5d0 \ub300\ud55c \ud65c\uc131 \ub178\ub4dc \ub864\uc744 \uac80\uc0c9\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ud074\ub7ec\uc2a4\ud130\uc758 \uc801\ud569\ud55c \ub178\ub4dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." }},                 /*Action*/
    { PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED.ID, new String[] { "crsctl \uc720\ud2f8\ub9ac\ud2f0\uac00 \ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc\uc758 \uad6c\uc131\ub41c \ub864 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \uc81c\uacf5\ub41c \uc778\uc218\uac00 \ub110\uc785\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4. \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." }},   /*Action*/
    { PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED.ID, new String[] { "{0} \ub178\ub4dc\uc758 \uad6c\uc131\ub41c \ub178\ub4dc \ub864 \uac80\uc0c9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \ud074\ub7ec\uc2a4\ud130\uc758 \ubd80\uc801\ud569\ud55c \ub178\ub4dc\uc5d0 \ub300\ud55c \uad6c\uc131\ub41c \ub178\ub4dc \ub864\uc744 \uac80\uc0c9\ud558\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc870\uce58: \ud074\ub7ec\uc2a4\ud130\uc758 \uc801\ud569\ud55c \ub178\ub4dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." } },                     /*Action*/
    { PrCiMsgID.EXEC_MSG.ID , new String[] { "{0} \ub178\ub4dc\uc5d0\uc11c \ub8e8\ud2b8 \uc791\uc5c5\uc744 \uc2e4\ud589\ud558\ub294 \uc911", "*\uc6d0\uc778:", "*\uc870\uce58:"} },
    { PrCiMsgID.CMPLT_MSG.ID , new String[] { "{0} \ub178\ub4dc\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\ud588\uc2b5\ub2c8\ub2e4.", "*\uc6d0\uc778:", "*\uc870\uce58:"}},
    { PrCiMsgID.FAIL_MSG.ID, new String[] { "{0} \ub178\ub4dc \uad6c\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778:",
                                          "*\uc870\uce58:" } },   /*Action*/
    { PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID, new String[] { "GNS VIP {0}\uc774(\uac00) \uc0ac\uc6a9 \uac00\ub2a5\ud55c {1} \uc11c\ube0c\ub137\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                          "*\uc6d0\uc778: \uc81c\uacf5\ub41c GNS(\uadf8\ub9ac\ub4dc \uc774\ub984 \uc9c0\uc815 \uc11c\ube44\uc2a4) VIP(\uac00\uc0c1 \uc778\ud130\ub137 \ud504\ub85c\ud1a0\ucf5c)\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc11c\ube0c\ub137\uc5d0 \uc18d\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                          "*\uc870\uce58: GNS VIP\uac00 \ub178\ub4dc\uc5d0 \uc811\uc18d\ub41c \uc11c\ube0c\ub137 \uc911 \ud558\ub098\uc5d0 \uc18d\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." } },                            /*Action*/
    { PrCiMsgID.DUMMY.name(), new String[] {"\ub354\ubbf8 \uba54\uc2dc\uc9c0",
                                            "\uc6d0\uc778",
                                            "\uc870\uce58" } },             /*Action*/
};

}
