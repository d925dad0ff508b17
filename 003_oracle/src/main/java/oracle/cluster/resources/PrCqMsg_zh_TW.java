/*
 * Gives the Traditional Chinese strings for the PrCqMsgID messages as a ListResourceBundle that
 * ResourceBundle.getBundle uses for the zh_TW locale. Rows pair a key from a PrCqMsgID constant
 * with a message, cause and action array, and the base class turns the table returned by
 * getContents into its lookup map. Placeholders {0} and {1} are filled by the caller.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

// Localizable message strings
//
// format: MessageID = {"Message", "Cause", "Action"}


public class PrCqMsg_zh_TW extends ListResourceBundle
{
  // public access to string resources
  @Override
  public Object[][] getContents()
  {
    // The base class reads this table when it builds its lookup map. Keys missing here are looked
    // up in the parent bundle that ResourceBundle.getBundle chains behind this one, so the table
    // can omit a message without breaking lookups for that key.
    return contents;
  }
  // ---------------------------------------------------------------------------
  // String resources
  // ---------------------------------------------------------------------------
  static private final Object[][] contents =
  {

    {PrCqMsgID.GET_CONNECTION_FAILED.ID,
    new String[]{
		  "使用使用者名稱 \"{1}\" 和連線描述區建立資料庫連線時發生錯誤:\n{0}" ,
		  "*原因: 嘗試連線資料庫失敗." ,
		  "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
		  
	{PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
    new String[]{
		  "載入 Oracle Thin JDBC 驅動程式時發生錯誤" ,
		  "*原因: 嘗試載入 Oracle Thin JDBC 驅動程式失敗." ,
		  "*動作: 確定 Java 類別路徑包括 ojdbc5.jar."}},

    {PrCqMsgID.INTERNAL_ERROR.ID,
    new String[]{
		  "取得 SCAN 或資料庫 \"{0}\" 時發生錯誤" ,
		  "*原因: 嘗試取得 SCAN 或資料庫資源失敗." ,
		  "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
    
    {PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
    new String[]{
  		"未設定 SCAN, 或資料庫 \"{0}\" 不存在" ,
  		"*原因: 嘗試擷取 SCAN 或資料庫失敗." ,
  		"*動作: 確定在此叢集中正確定義資料庫和 SCAN. 分別使用 'srvctl add scan' 或 'srvctl add database' 將 SCAN 和資料庫加到叢集." }},

    {PrCqMsgID.DB_NOT_DEFINED.ID,
    new String[]{
      "資料庫 \"{0}\" 不存在" ,
      "*原因: 嘗試擷取資料庫失敗." ,
      "*動作: 確定在此叢集中正確定義資料庫. 使用 'srvctl add database' 將資料庫加到叢集." }},
      
  	{PrCqMsgID.PS_CONFIG_ERROR.ID,
    new String[]{
      "讀取資料庫 \"{0}\" 的組態時發生錯誤" ,
      "*原因: 嘗試擷取資料庫組態失敗." ,
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},

  	{PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
    new String[]{
      "載入 Oracle Thin JDBC 驅動程式時發生錯誤" ,
      "*原因: 嘗試載入 Oracle Thin JDBC 驅動程式失敗." ,
      "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},


    // dummy message
    {
      PrCqMsgID.DUMMY.name(),
        new String[]{"虛擬訊息", "原因", "動作"}
    }
    
  };

} // end public class PrCqMsg_zh_TW
