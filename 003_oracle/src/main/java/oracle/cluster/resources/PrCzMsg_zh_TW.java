/*
 * Supplies Traditional Chinese (Taiwan) text for a set of message IDs, as a resource bundle that
 * the standard Java lookup picks for the zh_TW locale by the class-name suffix. Each key from
 * PrCzMsgID maps to a three-string array: the message line with MessageFormat placeholders, then a
 * cause line and an action line. The single static table is the only state. getContents hands that
 * table to ListResourceBundle, which reads it into its own key map the first time a key is looked
 * up. No method here formats text or picks a message. Callers fetch an entry by key and fill its
 * placeholders themselves.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups by getObject or getStringArray go through the inherited
 * handleGetObject against a map built from getContents. When ResourceBundle.getBundle resolves a
 * zh_TW locale, a key missing here falls back to the parent bundles for zh and then the base name.
 * Because each value is a String[] and not a String, getString on these keys would throw
 * ClassCastException. Callers have to use getStringArray or getObject instead. Adding a message
 * means adding a row to contents with a matching placeholder count. No other code in this class
 * needs to change.
 */
public class PrCzMsg_zh_TW extends ListResourceBundle
{

   /**
    * Called by ListResourceBundle when it builds its lookup map, so this class never calls it
    * directly. The superclass casts each row's first element to String and throws
    * NullPointerException if a key or value is null. It puts the rows into its map in order, so if
    * two rows share a key, the later row's array replaces the earlier one. The table is built once
    * during class initialization and is not rebuilt per call. Changes to contents therefore take
    * effect only through a new class load.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every instance and every call sees the same
      // rows. ListResourceBundle keeps its own map after the first load, which means the order of
      // rows matters only for duplicate keys, where the last one wins.
      return  contents;
   }

   /**
    * Each row pairs a key with a three-element String[]. Element 0 is the message, element 1
    * starts with the cause label and element 2 with the action label. Placeholder indices refer to
    * argument positions, not to where they appear in the text. For example,
    * GET_SERVICE_USER_FOR_PATH_FAILED_NODE given (home, node) prints {1}, the node, before {0},
    * the home. In message lines, a literal apostrophe is written as two, as MessageFormat
    * requires, so ''sudo'' prints as 'sudo'. Embedded "\n" plus spaces wrap the longer action
    * text. The last row keys on DUMMY.name(), not on an ID field.
    */
   private static final Object[][] contents =
   {
      {PrCzMsgID.INVALID_USERNAME.ID,
          new String[]{
             "使用者名稱不可為空值或空白",
             "*原因: 提供的使用者名稱值無效.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.INVALID_PASSWORD.ID,
          new String[]{
             "密碼不可以是空值",
             "*原因: 提供空值的密碼參數給此 API.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
          new String[]{
             "本機節點名稱不可為空值或空白",
             "*原因: 提供無效的本機節點名稱參數值給此 API.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
          new String[]{
             "遠端節點名稱不可為空值",
             "*原因: 提供無效的遠端節點名稱參數值給此 API.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
          new String[]{
             "使用者名稱 \"{0}\" 未包含網域名稱",
             "*原因: 不是以 DOMAINNAME\\USERNAME 格式提供使用者名稱.",
             "*動作: 以 DOMAINNAME\\USERNAME 格式提供使用者名稱."}},
      {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
          new String[]{
             "遠端節點名稱清單包含空值或空白的節點名稱",
             "*原因: 遠端節點名稱清單中包含無效的值.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
          new String[]{
             "參數 {0} 的值無效",
             "*原因: 此為內部錯誤. 指定參數的值為空值或空白字串.",
             "*動作: 洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.IS_ADMIN_FAILED.ID,
          new String[]{
             "無法判斷使用者 \"{0}\" 是否有 Windows 管理員權限.",
             "*原因: 嘗試判斷指定的使用者是否有 Windows 管理員權限失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
          new String[]{
             "無法判斷使用者 \"{0}\" 在節點 \"{1}\" 是否有 Windows 管理員權限",
             "*原因: 嘗試判斷指定的使用者在指定的節點是否有 Windows 管理員權限失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.INVALID_PLATFORM.ID,
          new String[]{
             "無法在此平台建立 Windows Security Services 執行處理",
             "*原因: 嘗試在非 Microsoft Windows 平台建立 Winoows Security Services 執行處理.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
          new String[]{
             "無法判斷使用者 \"{0}\" 是否為 Windows 網域使用者",
             "*原因: 嘗試判斷指定的使用者是否為 Windows 網域使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_VALID_USER_FAILED.ID,
          new String[]{
             "無法判斷使用者 \"{0}\" 是否為有效的 Windows 使用者",
             "*原因: 嘗試判斷指定之使用者的使用者名稱與密碼是否有效失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_MSA_USER_FAILED.ID,
          new String[]{
             "無法判斷使用者 \"{0}\" 是否為 Windows 管理的服務帳戶使用者",
             "*原因: 嘗試判斷指定的使用者名稱是否為 Windows 管理的服務帳戶使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CREATE_USER_FAILED.ID,
          new String[]{
             "無法建立 Windows 使用者 \"{0}\"",
             "*原因: 嘗試建立指定的 Windows 使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
          new String[]{
             "無法建立 Windows 使用者 \"{0}\", 因為使用者名稱是網域使用者",
             "*原因: 使用者名稱的格式為 DOMAINNAME\\USERNAME.",
             "*動作: 如果網域使用者應該擁有 Oracle 本位目錄, 請確定網域管理員已建立使用者. 如果應該建立新使用者, 請指定不含網域名稱的使用者名稱."}},
      {PrCzMsgID.DELETE_USER_FAILED.ID,
          new String[]{
             "無法刪除 Windows 使用者 \"{0}\"",
             "*原因: 嘗試刪除指定的 Windows 使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
          new String[]{
             "無法刪除 Windows 使用者 \"{0}\", 因為使用者名稱是網域使用者",
             "*原因: 使用者名稱的格式為 DOMAINNAME\\USERNAME.",
             "*動作: 唯有網域管理員能夠刪除網域使用者. 請指定不含網域名稱的使用者名稱, 該使用者將自本機機器刪除."}},
      {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
          new String[]{
             "無法將使用者 \"{0}\" 設為本位目錄 \"{1}\" 的 Oracle 本位目錄服務使用者",
             "*原因: 嘗試將指定的使用者設為指定本位目錄的 Oracle 本位目錄服務使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
          new String[]{
             "無法將使用者 \"{0}\" 設為本位目錄 \"{1}\" (位於節點 \"{2}\" 上) 的 Oracle 本位目錄服務使用者",
             "*原因: 嘗試在指定的節點上將指定的使用者設為指定本位目錄的 Oracle 本位目錄服務使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
          new String[]{
             "無法取得 Oracle 本位目錄服務使用者",
             "*原因: 嘗試取得目前 Oracle 本位目錄的 Oracle 本位目錄服務使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
          new String[]{
             "無法取得 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者",
             "*原因: 嘗試取得指定路徑之 Oracle 本位目錄的 Oracle 本位目錄服務使用者失敗",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
          new String[]{
             "無法取得節點 \"{1}\" 上 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者",
             "*原因: 嘗試取得指定節點上之指定路徑的 Oracle 本位目錄的 Oracle 本位目錄服務使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
          new String[]{
             "Oracle 本位目錄路徑 \"{0}\" 無效",
             "*原因: 提供的 Oracle 本位目錄路徑值無效.",
             "*動作: Oracle 本位目錄路徑的長度必須在 0 到 260 個字元之間, 而且目錄必須存在. 路徑不可包含萬用字元."}},
      {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
          new String[]{
             "無法判斷 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者是否為 Windows 管理的服務帳戶使用者",
             "*原因: 嘗試判斷指定之 Oracle 本位目錄的 Oracle 本位目錄服務使用者是否為 Windows 管理的服務帳戶使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
          new String[]{
             "無法判斷 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者是否為內建的 LocalSystem 帳戶",
             "*原因: 嘗試判斷指定之 Oracle 本位目錄的 Oracle 本位目錄服務使用者是否為內建的 LocalSystem 帳戶失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
          new String[]{
             "無法判斷 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者是否為內建的 LocalService 帳戶",
             "*原因: 嘗試判斷指定之 Oracle 本位目錄的 Oracle 本位目錄服務使用者是否為內建的 LocalService 帳戶失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
          new String[]{
             "無法判斷 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者是 Windows 內建使用者還是受管理服務帳戶使用者",
             "*原因: 嘗試判斷指定的使用者是 Windows 內建使用者還是受管理服務帳戶使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
          new String[]{
             "無法判斷節點 \"{1}\" 上 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者是 Windows 內建使用者還是受管理服務帳戶使用者",
             "*原因: 嘗試判斷指定節點上之指定使用者是 Windows 內建使用者還是受管理服務帳戶使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
          new String[]{
             "無法將 Oracle 本位目錄 \"{1}\" 的 Oracle 本位目錄類型設為 \"{0}\"",
             "*原因: 嘗試將指定的類型設為指定之 Oracle 本位目錄的 Oracle 本位目錄類型失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
          new String[]{
             "無法將節點 \"{2}\" 上本位目錄 \"{1}\" 的 Oracle 本位目錄類型設為 \"{0}\"",
             "*原因: 嘗試將指定節點上之指定本位目錄的指定類型設為 Oracle 本位目錄類型失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
          new String[]{
             "無法取得 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄類型",
             "*原因: 嘗試取得指定路徑之 Oracle 本位目錄的 Oracle 本位目錄類型失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
          new String[]{
             "無法取得節點 \"{1}\" 上 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄類型",
             "*原因: 嘗試取得指定節點上指定路徑之 Oracle 本位目錄的 Oracle 本位目錄類型失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
          new String[]{
             "無法取得節點 \"{0}\" 上的 Oracle 本位目錄服務使用者",
             "*原因: 嘗試取得指定節點上目前 Oracle 本位目錄的 Oracle 本位目錄服務使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
          new String[]{
             "無法判斷節點 \"{1}\" 上 Oracle 本位目錄 \"{0}\" 的 Oracle 本位目錄服務使用者是否為內建的 LocalSystem 帳戶",
             "*原因: 嘗試判斷指定節點上之指定 Oracle 本位目錄的 Oracle 本位目錄服務使用者是否為內建的 LocalSystem 帳戶失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
          new String[]{
             "找不到 Oracle 本位目錄",
             "*原因: 嘗試擷取環境變數 ORACLE_HOME 的值時發生錯誤.",
             "*動作: 將 ORACLE_HOME 環境變數設為指向目前的 Oracle 本位目錄路徑."}},
      {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
          new String[]{
             "無法判斷授與 Windows 使用者 \"{0}\" 的作業系統權限",
             "*原因: 嘗試判斷授與指定 Windows 使用者的作業系統權限失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[]{
             "無法判斷授與節點 \"{1}\" 上 Windows 使用者 \"{0}\" 的作業系統權限",
             "*原因: 嘗試判斷授與指定節點上之指定 Windows 使用者的作業系統權限失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
          new String[]{
             "無法將 Oracle 本位目錄類型 \"{1}\" 需要的作業系統權限授與 Windows 使用者 \"{0}\"",
             "*原因: 嘗試將指定之 Oracle 本位目錄類型的必要作業系統權限授與指定的 Windows 使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[]{
             "無法將 Oracle 本位目錄類型 \"{1}\" 的必要作業系統權限授與節點 \"{2}\" 上的 Windows 使用者 \"{0}\"",
             "*原因: 嘗試將指定之 Oracle 本位目錄類型的必要作業系統權限授與指定節點上的指定 Windows 使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
          new String[]{
             "無法撤銷 Windows 使用者 \"{0}\" 擁有 Oracle 本位目錄類型 \"{1}\" 所需的作業系統權限",
             "*原因: 嘗試撤銷指定之 Windows 使用者擁有指定 Oracle 本位目錄類型所需的作業系統權限失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[]{
             "無法撤銷節點 \"{2}\" 上 Windows 使用者 \"{0}\" 擁有 Oracle 本位目錄類型 \"{1}\" 所需的作業系統權限",
             "*原因: 嘗試撤銷指定節點上之指定 Windows 使用者擁有指定 Oracle 本位目錄類型所需的作業系統權限失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
          new String[]{
             "無法新增使用者 \"{0}\" 對路徑 \"{1}\" 的 Windows 存取控制清單 (ACL) 項目",
             "*原因: 嘗試新增指定使用者對指定路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]{
             "無法新增節點 \"{2}\" 上使用者 \"{0}\" 對路徑 \"{1}\" 的 Windows 存取控制清單 (ACL) 項目",
             "*原因: 嘗試新增指定節點上之指定使用者對指定路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
          new String[]{
             "無法移除使用者 \"{0}\" 對路徑 \"{1}\" 的 Windows 存取控制清單 (ACL) 項目",
             "*原因: 嘗試移除指定的使用者對指定路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]{
             "無法移除節點 \"{2}\" 上使用者 \"{0}\" 對路徑 \"{1}\" 的 Windows 存取控制清單 (ACL) 項目",
             "*原因: 嘗試移除指定節點上之指定使用者對指定路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
          new String[]{
             "無法驗證使用者 \"{0}\" 是否有路徑 \"{1}\" 的 Windows 存取控制清單 (ACL) 項目",
             "*原因: 嘗試驗證指定的使用者是否有指定路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]{
             "無法驗證節點 \"{2}\" 上的使用者 \"{0}\" 是否有路徑 \"{1}\" 的 Windows 存取控制清單 (ACL) 項目",
             "*原因: 嘗試驗證指定節點上之指定的使用者是否有指定路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.MISSING_PRIVILEGE.ID,
          new String[]{
             "Windows 使用者 \"{0}\" 沒有擁有 Oracle 本位目錄 \"{2}\" 所需的權限 \"{1}\"",
             "*原因: 嘗試驗證指定的 Windows 使用者是否有擁有指定之 Oracle 本位目錄類型所需的全部權限時, 發現使用者沒有某些必要的權限.",
             "*動作: 將指定的權限授與使用者."}},
      {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
          new String[]{
             "節點 \"{3}\" 上的 Windows 使用者 \"{0}\" 未具備擁有 Oracle 本位目錄 \"{2}\" 所需的權限 \"{1}\"",
             "*原因: 嘗試驗證指定節點上之指定的 Windows 使用者是否具備擁有指定 Oracle 本位目錄類型所需的全部權限時, 發現使用者沒有某些必要的權限.",
             "*動作: 將指定的權限授與使用者."}},
      {PrCzMsgID.INVALID_SERVICE_PATH.ID,
          new String[]{
             "指定為 Windows 服務 \"{1}\" 之 Windows 服務執行檔的路徑 \"{0}\" 無效",
             "*原因: 提供無效的值作為指定之 Windows 服務的 Windows 服務執行檔.",
             "*動作: 指定有效之執行檔的完整檔案系統路徑, 而且路徑未包含萬用字元且長度未超過 260 個字元."}},
      {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
          new String[]{
             "無法將 Windows 服務 \"{0}\" 的執行檔更新為 \"{1}\"",
             "*原因: 嘗試將執行指定之 Windows 服務的檔案更新為指定的檔案失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
          new String[]{
             "無法將節點 \"{2}\" 上 Windows 服務 \"{0}\" 的執行檔更新為 \"{1}\"",
             "*原因: 嘗試將指定節點上執行指定之 Windows 服務的檔案更新為指定的檔案失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
          new String[]{
             "無法更新 Windows 使用者 \"{1}\" 的 Windows 服務 \"{0}\" 使用者密碼",
             "*原因: 嘗試更新指定之 Windows 服務中指定 Windows 使用者的密碼失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
          new String[]{
             "無法更新節點 \"{2}\" 上 Windows 使用者 \"{1}\" 的 Windows 服務 \"{0}\" 使用者密碼",
             "*原因: 嘗試更新指定節點上之指定 Windows 服務中指定 Windows 使用者的密碼失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
          new String[]{
             "無法將 Windows 服務 \"{0}\" 的執行檔更新為 \"{2}\", 以及更新其 Windows 使用者 \"{1}\" 的使用者名稱與密碼",
             "*原因: 嘗試將指定之 Windows 服務的執行檔、使用者名稱與密碼更新為指定的值失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
          new String[]{
             "無法將節點 \"{3}\" 上 Windows 服務 \"{0}\" 的執行檔更新為 \"{2}\", 以及更新其 Windows 使用者 \"{1}\" 的使用者名稱與密碼",
             "*原因: 嘗試將指定節點上之指定 Windows 服務的執行檔、使用者名稱與密碼更新為指定的值失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
          new String[]{
             "建立服務 \"{1}\" 時指定的 Windows 服務存取類型參數值 {0} 無效",
             "*原因: 建立指定的 Windows 服務時, 提供給 Windows 服務存取類型參數的值無效.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
          new String[]{
             "建立 Windows 服務 \"{0}\" 時, 發現服務相依性清單包含空值或空白的 Windows 服務名稱",
             "*原因: 建立指定的 Windows 服務時, 提供的服務相依性清單中包含無效的值.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.CREATE_SERVICE_FAILED.ID,
          new String[]{
             "無法建立 Windows 服務 \"{0}\"",
             "*原因: 嘗試建立指定的 Windows 服務失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
          new String[]{
             "無法在節點 \"{1}\" 上建立 Windows 服務 \"{0}\"",
             "*原因: 嘗試在指定的節點上建立指定的 Windows 服務失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
          new String[]{
             "無法刪除 Windows 服務 \"{0}\"",
             "*原因: 嘗試刪除指定的 Windows 服務失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
          new String[]{
             "無法刪除節點 \"{1}\" 上的 Windows 服務 \"{0}\"",
             "*原因: 嘗試刪除指定之節點上的指定 Windows 服務失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_LSA.ID,
          new String[]{
             "無法判斷 Windows 服務 \"{0}\" 是否將以內建 LocalSystem 帳戶身分執行",
             "*原因: 嘗試判斷指定的 Windows 服務是否將以內建 LocalSystem 帳戶身分執行失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
          new String[]{
             "無法判斷節點 \"{1}\" 上的 Windows 服務 \"{0}\" 是否將以內建 LocalSystem 帳戶身分執行",
             "*原因: 嘗試判斷指定之節點上的指定 Windows 服務是否將以內建 LocalSystem 帳戶身分執行失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
          new String[]{
             "無法取得 Windows 服務 \"{0}\" 的使用者帳戶",
             "*原因: 嘗試取得指定之 Windows 服務的使用者帳戶失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
          new String[]{
             "無法取得節點 \"{1}\" 上 Windows 服務 \"{0}\" 的使用者帳戶",
             "*原因: 嘗試取得指定節點上之指定 Windows 服務的使用者帳戶失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
          new String[]{
             "無法從 Oracle 本位目錄 \"{1}\" 擷取以 Windows 使用者 \"{0}\" 身分執行的所有 Windows 服務清單",
             "*原因: 嘗試從指定的 Oracle 本位目錄取得以指定之 Windows 使用者身分執行的所有 Windows 服務清單失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
          new String[]{
             "無法從節點 \"{2}\" 上的 Oracle 本位目錄 \"{1}\" 取得以 Windows 使用者 \"{0}\" 身分執行的所有 Windows 服務清單",
             "*原因: 嘗試從指定節點上之指定 Oracle 本位目錄取得以指定 Windows 使用者身分執行的所有 Windows 服務清單失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
          new String[]{
             "無法更新從 Oracle 本位目錄 \"{1}\" 以 Windows 使用者 \"{0}\" 身分執行之所有 Windows 服務的 Windows 使用者的密碼",
             "*原因: 嘗試更新從指定的 Oracle 本位目錄以指定 Windows 使用者身分執行之所有 Windows 服務的 Windows 使用者的密碼失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
          new String[]{
             "無法更新節點 \"{2}\" 上從 Oracle 本位目錄 \"{1}\" 以 Windows 使用者 \"{0}\" 身分執行之所有 Windows 服務的 Windows 使用者的密碼",
             "*原因: 嘗試更新指定節點上從指定之 Oracle 本位目錄以指定 Windows 使用者身分執行之所有 Windows 服務的 Windows 使用者的密碼失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
          new String[]{
             "無法將 Windows 服務 \"{0}\" 使用者名稱更新為 \"{1}\", 因為它與 Oracle 本位目錄使用者 \"{2}\" 不同",
             "*原因: 嘗試更新 Windows 服務執行使用者帳戶失敗, 因為指定的使用者不是 Oracle 本位目錄服務使用者.",
             "*動作: 本位目錄中的所有服務都將以 Oracle 本位目錄服務使用者身分執行."}},
      {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
          new String[]{
             "無法取得以 Windows 使用者 \"{0}\" 身分執行的所有 Windows 服務清單",
             "*原因: 嘗試取得以指定 Windows 使用者身分執行的所有 Windows 服務清單失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
          new String[]{
             "無法取得節點 \"{1}\" 上以 Windows 使用者 \"{0}\" 身分執行的所有 Windows 服務清單",
             "*原因: 嘗試取得指定之節點上以指定 Windows 使用者身分執行的所有 Windows 服務清單失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
          new String[]{
             "無法更新以 Windows 使用者 \"{0}\" 身分執行之所有 Windows 服務的 Windows 使用者的密碼",
             "*原因: 嘗試更新從指定的 Oracle 本位目錄以指定 Windows 使用者身分執行之所有 Windows 服務的 Windows 使用者的密碼失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
          new String[]{
             "無法更新節點 \"{1}\" 上以 Windows 使用者 \"{0}\" 身分執行之所有 Windows 服務的 Windows 使用者的密碼",
             "*原因: 嘗試更新指定節點上從指定之 Oracle 本位目錄以指定 Windows 使用者身分執行之所有 Windows 服務的 Windows 使用者的密碼失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CREATE_GROUP_FAILED.ID,
          new String[]{
             "無法建立 Windows 群組 \"{0}\"",
             "*原因: 嘗試建立指定的 Windows 群組失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
          new String[]{
             "無法在節點 \"{1}\" 上建立 Windows 使用者 \"{0}\"",
             "*原因: 嘗試在指定的節點上建立指定的 Windows 群組失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.DELETE_GROUP_FAILED.ID,
          new String[]{
             "無法移除 Windows 群組 \"{0}\"",
             "*原因: 嘗試移除指定的 Windows 群組失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
          new String[]{
             "無法移除節點 \"{1}\" 上的 Windows 群組 \"{0}\"",
             "*原因: 嘗試移除指定節點上的指定 Windows 群組失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
          new String[]{"無法判斷 Windows 群組 \"{0}\" 是否存在",
             "*原因: 嘗試判斷指定的 Windows 群組是否存在失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
          new String[]{
             "無法判斷節點 \"{1}\" 上是否有 Windows 群組 \"{0}\" 存在",
             "*原因: 嘗試判斷指定的節點上是否有指定的 Windows 群組存在失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
          new String[]{
             "無法將 Windows 使用者或 Windows 群組 \"{1}\" 加到 Windows 群組 \"{0}\"",
             "*原因: 嘗試將指定的 Windows 使用者或 Windows 群組新增為指定之 Windows 群組的成員失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
          new String[]{
             "無法將節點 \"{2}\" 上的 Windows 使用者或 Windows 群組 \"{1}\" 加到 Windows 群組 \"{0}\"",
             "*原因: 嘗試將指定之節點上的指定 Windows 使用者或 Windows 群組新增為指定之 Windows 群組的成員失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
          new String[]{
             "無法移除 Windows 群組 \"{0}\" 的 Windows 使用者或 Windows 群組 \"{1}\"",
             "*原因: 嘗試移除指定之 Windows 群組的指定 Windows 使用者或 Windows 群組失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
          new String[]{
             "無法移除節點 \"{2}\" 上 Windows 群組 \"{0}\" 的 Windows 使用者或 Windows 群組 \"{1}\"",
             "*原因: 嘗試移除指定節點上之指定 Windows 群組的指定 Windows 使用者或 Windows 群組失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
          new String[]{
             "無法判斷 Windows 使用者或 Windows 群組 \"{1}\" 是否為 Windows 群組 \"{0}\" 的成員",
             "*原因: 嘗試判斷指定的 Windows 使用者或 Windows 群組是否為指定之 Windows 群組的成員失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
          new String[]{
             "無法判斷節點 \"{1}\" 上的 Windows 使用者或 Windows 群組 \"{1}\" 是否為 Windows 群組 \"{0}\" 的成員",
             "*原因: 嘗試判斷指定節點上之指定 Windows 使用者或 Windows 群組是否為指定之 Windows 群組的成員失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.INVALID_GROUP_NAME.ID,
          new String[]{
             "Windows 群組名稱 \"{0}\" 無效",
             "*原因: 提供的 Windows 群組名稱值無效.",
             "*動作: Windows 群組名稱的長度必須在 0 到 256 個字元之間."}},
      {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
          new String[]{
             "Windows 群組 \"{1}\" 的描述文字 \"{0}\" 無效",
             "*原因: 提供之指定 Windows 群組名稱的描述文字無效.",
             "*動作: 提供之描述文字的長度必須在 0 到 256 個字元之間."}},
      {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
          new String[]{
             "遠端節點名稱清單中的 {0} 元素包含空值或空白的節點名稱",
             "*原因: 遠端節點名稱清單中包含無效的值.",
             "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}},
      {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
          new String[]{
             "無法驗證使用者名稱 \"{0}\" 是否為有效的 Windows 使用者",
             "*原因: 嘗試驗證指定的使用者名稱是否為有效的 Windows 使用者失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.USER_NOT_EXISTS.ID,
          new String[]{
             "使用者名稱 \"{0}\" 不是 Windows 使用者",
             "*原因: 指定的使用者名稱不是有效的 Windows 使用者名稱.",
             "*動作: 指定有效的 Windows 使用者名稱."}},
      {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
          new String[]{
             "無法將 Windows 安全 ID \"{0}\" 轉換成 Windows 使用者名稱",
             "*原因: 嘗試將指定的 Windows 安全 ID 轉換成 Windows 使用者名稱失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
          new String[]{
             "無法將使用者 \"{0}\" 的 Windows 存取控制項目加到路徑 \"{1}\" 的 Windows 存取控制清單",
             "*原因: 嘗試新增指定之使用者與路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]{
             "無法將節點 \"{2}\" 上使用者 \"{0}\" 的 Windows 存取控制項目加到路徑 \"{1}\" 的 Windows 存取控制清單",
             "*原因: 嘗試新增指定節點上之指定使用者與路徑的 Windows 存取控制清單項目失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
          new String[]{"無法判斷密碼是否符合密碼原則的需求",
             "*原因: 嘗試判斷密碼是否符合原則時失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
          new String[]{
             "無法驗證節點 \"{1}\" 上使用者 \"{0}\" 的密碼",
             "*原因: 嘗試驗證指定節點上之指定使用者的密碼失敗.",
             "*動作: 確定指定的密碼正確, 而且在叢集的所有節點\n         均相同. 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
          new String[]{
             "在節點 \"{1}\" 上找不到檔案 \"{0}\"",
             "*原因: 嘗試驗證指定的節點上是否有指定的檔案存在失敗.",
             "*動作: 確定所有節點上有指定之檔案的路徑存在.\n         確定目前登入的使用者具有指定節點上之\n         指定檔案的讀取與執行權限.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
          new String[]{"無法在節點 \"{3}\" 上以使用者 \"{2}\" 身分, 使用路徑 \"{1}\" 的 ''sudo'' 執行命令 \"{0}\"",
             "*原因: 嘗試在指定的節點上使用指定的使用者名稱與密碼,\n         使用指定目錄的 'sudo' 執行指定的命令失敗.",
             "*動作: 確定所有節點上有針對 sudo 命令指定的路徑存在.\n         確定指定的使用者具有在所有節點上執行 sudo 命令的權限.\n         確定所有節點上有指定的命令存在.\n         確定為指定之使用者指定的密碼正確.\n         確定指定的使用者具有所有節點的 sudo 權限.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
          new String[]{
             "無法驗證使用者 \"{0}\" 的密碼",
             "*原因: 嘗試驗證指定之使用者的密碼失敗.",
             "*動作: 確定指定的密碼正確, 而且在叢集的所有節點\n         均相同. 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
          new String[]{
             "找不到 \"{0}\" 檔案",
             "*原因: 嘗試驗證指定的檔案存在失敗.",
             "*動作: 確定指定之檔案的路徑存在.\n         確定目前登入的使用者具有指定之檔案的\n         讀取與執行權限.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
          new String[]{
             "無法以使用者 \"{2}\" 身分使用路徑 \"{1}\" 的 ''sudo'' 執行命令 \"{0}\"",
             "*原因: 嘗試使用指定的使用者名稱, 使用指定路徑\n         的 'sudo' 執行指定的命令失敗.",
             "*動作: 確定針對 sudo 命令指定的路徑存在.\n         確定指定的使用者具有執行 sudo 命令的權限.\n         確定指定的命令存在.\n         確定為指定之使用者指定的密碼正確.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.CHANNEL_FAILED.ID,
          new String[]{
             "無法建立與節點 \"{0}\" 的 SSH 連線來執行命令 \"{1}\"",
             "*原因: 嘗試使用 SSH 連線指定的節點來執行指定的命令失敗.",
             "*動作: 確定可以連線指定的節點.\n         確定指定之節點上的 SSH 協助程式為作用中.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
          new String[]{
             "無法執行命令 \"{0}\"",
             "*原因: 嘗試執行指定的命令失敗.",
             "*動作: 確定指定之命令的路徑存在.\n         確定目前登入的使用者具有指定節點上之\n         指定檔案的讀取與執行權限.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
          new String[]{"無法在節點 \"{1}\" 上執行命令 \"{0}\"",
             "*原因: 嘗試在指定的節點上執行指定的命令失敗.",
             "*動作: 確定所有節點上有指定之命令的路徑存在.\n         確定目前登入的使用者具有指定節點上之\n         指定檔案的讀取與執行權限.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
          new String[]{
             "無法在節點 \"{2}\" 上以 root 身分於 {1} 秒內執行命令 \"{0}\"",
             "*原因: 嘗試在指定的節點上於指定的時間內執行指定的命令失敗.",
             "*動作: 確定所有節點上有指定的命令存在.\n         確定指定的命令具有所有節點的執行權限.\n         確定指定的 root 使用者密碼正確.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
          new String[]{
             "無法在節點 \"{4}\" 上以使用者 \"{2}\" 身分, 在 {3} 秒內使用位置 \"{1}\" 的 ''sudo'' 執行命令 \"{0}\"",
             "*原因: 嘗試在指定的節點上以指定的使用者身分在指定的時間內,\n         使用指定位置的 'sudo' 執行指定的命令失敗.",
             "*動作: 確定所有節點上有指定的命令存在.\n         確定指定的命令具有所有節點的執行權限.\n         確定針對 sudo 指定的位置正確.\n         確定指定的使用者具有 sudo 權限.\n         確定為使用者指定的密碼正確.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
          new String[]{
             "無法在節點 \"{4}\" 上以使用者 \"{2}\" 身分, 在 {3} 秒內使用位置 \"{1}\" 的 ''pbrun'' 執行命令 \"{0}\"",
             "*原因: 嘗試在指定的節點上以指定的使用者身分在指定的時間內,\n         使用指定位置的 'pbrun' 執行指定的命令失敗.",
             "*動作: 確定所有節點上有指定的命令存在.\n         確定指定的命令具有所有節點的執行權限.\n         確定針對 pbrun 指定的位置正確.\n         確定指定的使用者具有 pbrun 權限.\n         確定為使用者指定的密碼正確.\n         此外, 查看伴隨的錯誤訊息以瞭解詳細資訊."}},
      {PrCzMsgID.EXEC_START.ID,
          new String[]{
             "{0} 組態已啟動",
             "*原因:",
             "*動作:"}},
      {PrCzMsgID.EXEC_STOP.ID,
          new String[]{
             "{0} 組態已結束",
             "*原因:",
             "*動作:"}},
      {PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
          new String[]{
             "無法在節點 \"{1}\" 上執行命令 \"{0}\"",
             "*原因: 嘗試在指定的節點上執行指定的命令失敗.",
             "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊.  確定命令\n         存在且可在指示的節點上執行."}},
      {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
          new String[]{
             "下列作用中節點 \"{0}\" 升級擱置中",
             "*原因: 嘗試強制完成升級被拒, 因為部分節點",
             "*動作: 升級作用中的節點."}},
      {PrCzMsgID.DUMMY.name(),
          new String[]{
             "虛擬訊息",
             "原因",
             "動作"} },
       };

}
