/*
 * Supplies Traditional Chinese (Taiwan) text for cluster error messages about server pools,
 * servers, server categories, SCAN names, VIPs and listeners, and GNS. Each entry pairs a key
 * taken from PrCsMsgID with a three-string array: the message text with numbered placeholders such
 * as {0} and {1}, then a cause line starting with "*原因:", then an action line starting with
 * "*動作:". Java's ResourceBundle lookup picks this class for the zh_TW locale by the _zh_TW suffix
 * on the base name PrCsMsg. ListResourceBundle calls getContents to build its key-to-value table.
 * Any key missing here is looked up in the parent bundle for the less specific locale.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Chinese messages for Server Pool and Server.
 */
public class PrCsMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to get the key/value pairs it indexes. Its own lookup then
   * answers getObject calls, so this method does no searching itself. Every inner row must have
   * exactly two elements, key first and value second. ListResourceBundle throws
   * NullPointerException if any key or value in the table is null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, with no copy. Code that changes this array would
    // change the table that every holder of the bundle sees.
    return contents;
  }

  /**
   * Holds one row per message. Lookup goes by key, so the order of rows has no effect on results.
   * Each value is a String[], not a String, so callers must use getObject or getStringArray;
   * ResourceBundle.getString on these keys would throw ClassCastException. Placeholder numbers in
   * the first string must match the argument positions callers pass. For example, the
   * SCAN_VIP_DIF_SUBNET text uses {0} through {4}, so it needs five arguments. If the text is
   * formatted with java.text.MessageFormat, the doubled apostrophes in the
   * SERVERS_CATEGORY_CONFLICT entry print as single quotes. Most keys are read through each
   * PrCsMsgID constant's ID field. The final entry instead uses DUMMY.name(), so its key is the
   * constant's name.
   */
  private static final Object[][] contents = 
  { 
    {                         
      PrCsMsgID.GET_ENABLED_FAILED.ID
    , new String[]{
        "無法取得 {0} 的啟用狀態"
        ,"*原因: 嘗試檢查伺服器是否已啟用時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.ENABLE_FAILED.ID
    , new String[]{
        "無法啟用 {0}"
        ,"*原因: 嘗試啟用指定的伺服器時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.DISABLE_FAILED.ID
    , new String[]{
        "無法停用 {0}"
        ,"*原因: 嘗試停用指定的伺服器時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SVR_CREATE_FAILED.ID
    , new String[]{
        "無法建立伺服器 {0}"
        ,"*原因: 嘗試建立指定的伺服器時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SVR_GET_FAILED.ID
    , new String[]{
        "無法取得節點 {0} 的伺服器"
        ,"*原因: 嘗試取得指定節點的伺服器時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SP_ALREADY_EXISTS.ID
    , new String[]{
        "伺服器集區 {0} 已存在"
        ,"*原因: 指定的伺服器集區已存在."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SP_NOT_EXISTS.ID
    , new String[]{
        "伺服器集區 {0} 不存在"
        ,"*原因: 指定的伺服器集區不存在."
        ,"*動作: 使用 srvctl 命令來建立伺服器集區."
      }
    }
  , {
      PrCsMsgID.SP_CREATE_FAILED.ID
    , new String[]{
        "無法建立伺服器集區 {0}"
        ,"*原因: 嘗試建立指定的伺服器集區時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SP_GET_FAILED.ID
    , new String[]{
        "無法取得伺服器集區 {1} 的 {0}"
        ,"*原因: 嘗試取得指定伺服器集區的屬性值時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SP_MODIFY_FAILED.ID
    , new String[]{
        "無法修改伺服器集區 {0}"
        ,"*原因: 嘗試修改指定的伺服器集區時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SP_REMOVE_FAILED.ID
    , new String[]{
        "無法移除伺服器集區 {0}"
        ,"*原因: 無法取消註冊伺服器集區. 失敗的原因顯示於此訊息之後."
        ,"*動作: 在解決失敗訊息中所報告的問題之後重試."
      }
    }
  , {
      PrCsMsgID.SP_LOOKUP_FAILED.ID
    , new String[]{
        "無法查詢伺服器集區 {0}"
        ,"*原因: 嘗試取得指定的伺服器集區時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SERVER_EXISTS_IN_SP.ID
    , new String[]{
        "伺服器 {0} 已經是伺服器集區 {1} 的一部分"
        ,"*原因: 嘗試新增伺服器作為指定伺服器集區的候選伺服器時失敗, 因為伺服器已在集區的 SERVER_NAME 屬性中."
        ,"*動作: 不需採取任何動作."
      }
    }
  , {
      PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID
    , new String[]{
        "伺服器 {0} 不是伺服器集區 {1} 的一部分"
        ,"*原因: 嘗試從伺服器集區的 SERVER_NAMES 屬性中移除伺服器時失敗, 因為指定的伺服器不在集區的 SERVER_NAME 屬性中."
        ,"*動作: 將伺服器新增至伺服器集區."
      }
    }
  , {
      PrCsMsgID.SCAN_LOOKUP_FAILED.ID
    , new String[]{
        "無法解析「單一從屬端存取名稱」{0}"
        ,"*原因: 嘗試將「單一從屬端存取名稱」解析為 IP 位址清單時失敗, 因為無法使用 nslookup 或使用其他查詢方法解析 DNS 中的「單一從屬端存取名稱」."
        ,"*動作: 檢查指定的「單一從屬端存取名稱」是否正確. 複查相關的錯誤訊息以瞭解哪些資源無法解析. 檢查個別錯誤的原因和動作. 如果「單一從屬端存取名稱」應於 DNS 中解析, 請檢查 DNS 中的「單一從屬端存取名稱」組態."
      }
    }
  , {
      PrCsMsgID.SCAN_CREATE_FAILED.ID
    , new String[]{
        "無法設定「單一從屬端存取名稱」{0}"
        ,"*原因: 嘗試新增「單一從屬端存取名稱」的叢集組態時失敗."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法建立. 檢查個別資源建立失敗的原因和動作."
      }
    }
  , {
      PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID
    , new String[]{
        "無法新增「單一從屬端存取名稱」監聽器 {0} 的叢集組態"
        ,"*原因: 嘗試設定「單一從屬端存取名稱」監聽器時失敗, 因為未正確指定端點或有其他原因."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法建立, 並檢查個別資源建立失敗的原因和動作. 如果指定的端點不正確, 請更正端點."
      }
    }
  , {
      PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID
    , new String[]{
        "無法移除「單一從屬端存取名稱」監聽器 {0} 的組態"
        ,"*原因: 嘗試移除「單一從屬端存取名稱」監聽器的組態時失敗, 因為有其他資源與其相依, 或有其他原因."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法移除. 移除「單一從屬端存取名稱」監聽器資源之前, 請先將它停止. 如果沒有任何其他資源與「單一從屬端存取名稱」監聽器資源相依, 則可以考慮使用強制旗標來移除它."
      }
    }
  , {
      PrCsMsgID.SCAN_ENABLE_FAILED.ID
    , new String[]{
        "無法啟用「單一從屬端存取名稱」資源 {0}"
        ,"*原因: 嘗試啟用「單一從屬端存取名稱」資源時失敗."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法啟用. 檢查個別資源建立失敗的原因和動作."
      }
    }
  , {
      PrCsMsgID.SCAN_DISABLE_FAILED.ID
    , new String[]{
        "無法停用「單一從屬端存取名稱」資源 {0}"
        ,"*原因: 嘗試停用「單一從屬端存取名稱」資源時失敗, 因為目前的使用者沒有足夠權限可以執行此作業, 或有其他原因."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法停用. 檢查個別資源失敗的原因和動作. 確定使用者擁有 Linux/Unix 的 root 權限及 Windows 的系統管理員權限."
      }
    }
  , {
      PrCsMsgID.SCAN_START_FAILED.ID
    , new String[]{
        "無法啟動「單一從屬端存取名稱」資源 {0}"
        ,"*原因: 嘗試啟動「單一從屬端存取名稱」資源時失敗."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法啟動."
      }
    }
  , {
      PrCsMsgID.SCAN_STOP_FAILED.ID
    , new String[]{
        "無法停止「單一從屬端存取名稱」資源 {0}"
        ,"*原因: 嘗試停止「單一從屬端存取名稱」資源時失敗, 因為「單一從屬端存取名稱」監聽器未停止/重新定位, 或有其他原因."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源的無法停止. 檢查個別資源建立失敗的原因和動作. 請先停止「單一從屬端存取名稱」監聽器, 如果「單一從屬端存取名稱」的「虛擬網際網路協定 (VIP)」資源沒有其他相依資源, 則可使用強制旗標來停止它們."
      }
    }
  , {
      PrCsMsgID.SCAN_REMOVE_FAILED.ID
    , new String[]{
        "無法移除「單一從屬端存取名稱」的「虛擬網際網路協定 (VIP)」資源 {0}"
        ,"*原因: 無法移除「單一從屬端存取名稱」的「虛擬網際網路協定 (VIP)」資源, 因為那些資源正在執行, 或「單一從屬端存取名稱」監聽器與其相依, 或有其他原因."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法移除. 移除「單一從屬端存取名稱」VIP 及「單一從屬端存取名稱」監聽器之前, 請先將它們停止. 如果沒有其他資源與「單一從屬端存取名稱」的「虛擬網際網路協定 (VIP)」資源相依, 則可以使用強制旗標來移除它們."
      }
    }
  , {
      PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID
    , new String[]{
        "找不到「單一從屬端存取名稱」的「虛擬網際網路協定 (VIP)」資源 {0}"
        ,"*原因: 找不到「單一從屬端存取名稱」的「虛擬網際網路協定 (VIP)」資源."
        ,"*動作: 檢查資源名稱, 並檢查相關的錯誤訊息以瞭解有哪些資源找不到."
      }
    }
  , {
      PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID
    , new String[]{
        "找不到「單一從屬端存取名稱」監聽器資源 {0}"
        ,"*原因: 嘗試尋找「單一從屬端存取名稱」監聽器資源時失敗."
        ,"*動作: 檢查資源名稱. 複查相關的錯誤訊息以瞭解有哪些資源找不到. "
      }
    }
  , {
      PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID
    , new String[]{
        "找不到序數號碼為 {0} 的任何「單一從屬端存取名稱」監聽器"
        ,"*原因: 找不到指定序數號碼的「單一從屬端存取名稱」監聽器."
        ,"*動作: 使用 'srvctl config scan_listener' 來檢查可用的序數號碼."
      }
    }
  , {
      PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID
    , new String[]{
        "「單一從屬端存取名稱」監聽器已存在"
        ,"*原因:「單一從屬端存取名稱」監聽器已建立."
        ,"*動作: 如有必要, 請使用 'srvctl modify scan_listener' 來修改屬性."
      }
    }
  , {
      PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID
    , new String[]{
        "無法修改使用端點 {0} 的「單一從屬端存取名稱」監聽器"
        ,"*原因: 嘗試修改「單一從屬端存取名稱」監聽器時失敗."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法修改. 解決所報告的問題, 然後重試."
      }
    }
  , {
      PrCsMsgID.NO_SP_FOUND.ID
    , new String[]{
        "找不到與查詢 {0} 相符的伺服器集區"
        ,"*原因: 嘗試尋找符合指定查詢的伺服器集區, 但找不到相符的伺服器集區."
        ,"*動作: 透過 'srvctl add srvpool' 命令來設定伺服器集區, 或透過 'srvctl modify srvpool' 命令來修改現有的伺服器集區使其與查詢相符, 然後重試要求."
      }
    }
  , {
      PrCsMsgID.SCAN_MODIFY_FAILED.ID
    , new String[]{
        "無法修改「單一從屬端存取名稱」{0}"
        ,"*原因: 無法修改「單一從屬端存取名稱」的組態, 因為未正確指定端點, 或無法移除多餘的「單一從屬端存取名稱」VIP, 或有其他原因."
        ,"*動作: 複查相關的錯誤訊息以瞭解哪些資源無法修改. 解決所報告的問題, 然後重試. 若要修改端點, 請指定正確的端點. 若要更新「單一從屬端存取名稱」的 VIP 數目, 請停止與其相依的「單一從屬端存取名稱」監聽器."
      }
    }
  , {
      PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID
    , new String[]{
        "SCAN 監聽器的 TCP 連接埠 ({0}) 號碼無效"
        ,"*原因: 未指定任何連接埠, 或指定了一個以上的連接埠."
        ,"*動作: 只為 SCAN 監聽器指定一個 TCP 協定連接埠號碼."
      }
    }
  , {
      PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID
    , new String[]{
        "「單一從屬端存取名稱」VIP 已存在"
        ,"*原因: 嘗試新增已經設定完成的 SCAN VIP. 每個叢集只能設定一個 SCAN."
        ,"*動作: 移除現有的 SCAN 並加入新的 SCAN. 或是修改 SCAN 以使用新的 SCAN 名稱, 或讓現有的 SCAN 名稱對應至不同的 SCAN VIP."
      }
    }
  , {
      PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID
    , new String[]{
        "找不到與監聽器 {0} 相關聯的「單一從屬端存取名稱」虛擬網際網路協定 (VIP)" 
        ,"*原因: 找不到與指定監聽器相關聯的「單一從屬端存取名稱」虛擬網際網路協定 (VIP)."
        ,"*動作: 檢查伴隨的錯誤訊息以決定該如何回應."
      }
    }
  , {
      PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID
    , new String[]{
        "找不到與指定「虛擬網際網路協定」(VIP) {0} 相關聯的「單一從屬端存取名稱」監聽器"
        ,"*原因: 找不到與指定「虛擬網際網路協定」(VIP) 相關聯的「單一從屬端存取名稱」監聽器."
        ,"*動作: 檢查伴隨的錯誤訊息以決定該如何回應."
      }
    }
  , {
      PrCsMsgID.NO_CRS_ADMIN_ROLE.ID
    , new String[]{
        "使用者 {0} 沒有 CRS 管理員角色"
        ,"*原因: 指定的使用者沒有 CRS 管理員角色."
        ,"*動作: 使用 'crsctl add crs administrator -u <user_name>' 命令將 CRS 管理員角色授與使用者, 然後重試."
      }
    }
  , {
      PrCsMsgID.INVALID_BUILTIN_SP.ID
    , new String[]{
        "內建伺服器集區名稱 {0} 無效"
        ,"*原因: 指定的內建伺服器集區名稱無效."
        ,"*動作: 提供有效的內建伺服器集區名稱. 可以是 Generic 或 Free."
      }
    }
  , {
      PrCsMsgID.SP_NOT_HOSTING_DB.ID
    , new String[]{
        "伺服器集區 {0} 目前未代管任何資料庫"
        ,"*原因: 找不到任何參照指定之伺服器集區的資料庫."
        ,"*動作: 使用 'srvctl add database ... -g <server_pool>' 命令來建立資料庫組態, 然後重試."
      }
    }
  , {
      PrCsMsgID.SP_NOT_HOSTING_SVC.ID
    , new String[]{
        "伺服器集區 {0} 目前未代管任何資料庫服務"
        ,"*原因: 找不到參照到指定之伺服器集區的任何服務."
        ,"*動作: 使用 'srvctl add service ... -g <server_pool>' 命令來建立服務組態, 然後重試."
      }
    }
  , {
      PrCsMsgID.INVALID_NAME.ID
    , new String[]{
        "名稱 {0} 無效"
        ,"*原因: 指定的名稱無效."
        ,"*動作: 指定有效的字串名稱, 然後重試."
      }
    }
  , {
      PrCsMsgID.INVALID_MIN_SIZE.ID
    , new String[]{
        "{0} 的大小下限無效"
        ,"*原因: 指定的大小下限無效."
        ,"*動作: 將大小下限指定為等於或大於零且小於大小上限 (除了 -1 以外) 的整數, 然後重試."
      }
    }
  , {
      PrCsMsgID.INVALID_MAX_SIZE.ID
    , new String[]{
        "{0} 的大小上限無效"
        ,"*原因: 指定的大小上限無效."
        ,"*動作: 將大小上限指定為大於或等於 -1 的整數, 然後重試."
      }
    }
  , {
      PrCsMsgID.INVALID_IMPORTANCE.ID
    , new String[]{
        "{0} 的重要性無效"
        ,"*原因: 指定的重要性無效."
        ,"*動作: 將重要性的值指定為大於或等於 0 的整數, 然後重試."
      }
    }
  , {
      PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID
    , new String[]{
        "無法新增 GNS VIP {0}, 因為已存在另一個名稱為 {1} 的 GNS VIP"
        ,"*原因: 要新增之 GNS VIP 的名稱與已經存在的另一個 GNS VIP 相符."
        ,"*動作: 指定另一個名稱."
      }
    }
  , {
      PrCsMsgID.GNS_VIP_NET_MISMATCH.ID
    , new String[]{
        "無法新增使用網路 {0} 的 GNS VIP, 因為已存在另一個使用網路 {1} 的已註冊 GNS VIP"
        ,"*原因: 為要新增之 GNS VIP 所指定的網路與已經存在的網路相符."
        ,"*動作: 指定另一個網路."
      }
    }
  , {
      PrCsMsgID.GNS_LOOKUP_FAILED.ID
    , new String[]{
        "無法解析「網格命名服務」VIP {0} 的位址:\n{1}"
        ,"*原因: 無法解析為 GNS VIP 所指定的位址."
        ,"*動作: 指定有效的位址."
      }
    }
  , {
      PrCsMsgID.GNS_CREATE_FAILED.ID
    , new String[]{
        "無法設定「網格命名服務」VIP {0} 的 VIP"
        ,"*原因: 建立 GNS VIP 時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.GNS_MODIFY_FAILED.ID
    , new String[]{
        "無法修改「網格命名服務」VIP {0}"
        ,"*原因: 修改 GNS VIP 時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.GNS_VIP_NOT_FOUND.ID
    , new String[]{
        "找不到「網格命名服務」之「虛擬網際網務協定」(VIP) {0} 的資源"
        ,"*原因: 指定的 GNS VIP 不存在."
        ,"*動作: 指定有效的 GNS VIP 名稱."
      }
    }
  , {
      PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID
    , new String[]{
        "內部錯誤: 未指定任何屬性."
        ,"*原因: 未將要修改 GNS 的任何屬性傳送至方法."
        ,"*動作: 這是內部錯誤. 請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID
    , new String[]{
        "內部錯誤: 不支援的查詢類型: \"${0}\""
        ,"*原因: 無法辨識要對 GNS 進行的查詢類型."
        ,"*動作: 這是內部錯誤. 不應該出現. \n         請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.SP_GET_CHILDREN_FAILED.ID
    , new String[]{
        "無法取得伺服器集區 {0} 的子伺服器集區"
        ,"*原因: 無法查詢包含指定伺服器集區名稱之伺服器集區的 PARENT_POOLS 屬性. 請確定目前的使用者擁有指定之伺服器集區與其子伺服器集區的讀取權限."
        ,"*動作: 授與指定之伺服器集區與其子伺服器集區的讀取權限."
      }
    }
  , {
      PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID
    , new String[]{
        "無法將伺服器 {0} 重新定位至伺服器集區 {1}"
        ,"*原因: 無法將伺服器重新定位至指定的伺服器集區. 此訊息可能伴隨會提供額外詳細資訊的其他錯誤訊息一起出現. 可能的原因是違反定義的組態屬性, 例如集區 MIN_SIZE、SERVER_NAMES 等等."
        ,"*動作: 如果問題是違反組態屬性所致, 請修改屬性或重新撰寫要求公式. 否則, 請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID
    , new String[]{
        "找不到由伺服器集區 {0} 代管的執行中資料庫執行處理"
        ,"*原因: 找不到由指定伺服器集區中之伺服器代管的執行中資料庫執行處理. 此訊息會伴隨提供額外詳細資訊的其他錯誤訊息一起出現. 可能的原因是目前的使用者可能沒有權限可以查詢由指定之伺服器集區代管之資料庫的設定檔."
        ,"*動作: 如果缺少權限是造成此失敗的原因, 請使用 'srvctl config <object> -a' 命令來尋找實體的目前擁有者, 然後以該擁有者使用者的身分重試查詢. 否則, 請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.IS_SP_CHECK_FAILED.ID
    , new String[]{
        "無法判斷伺服器集區 {0} 是否擁有任何父項或子項"
        ,"*原因: 找不到指定伺服器集區的父項或子項. 可能的原因是目前的使用者可能沒有權限可以查詢指定伺服器集區的設定檔, 或者是 PARENT_POOLS 屬性包含此伺服器集區名稱之其他伺服器集區的設定檔."
        ,"*動作: 如果缺少權限是造成此失敗的原因, 請使用 'srvctl config serverpool <serverpool> -a' 命令來尋找伺服器集區的目前擁有者, 然後以該擁有者使用者的身分重試查詢. 否則, 請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID
    , new String[]{
        "無法建立大小下限為 {1}、大小上限為 {2}、重要性為 {3} 的伺服器集區 {0} 以及伺服器清單 ({4})"
        ,"*原因: 無法建立指定的伺服器集區, 原因請見伴隨的異常狀況訊息."
        ,"*動作: 根據伴隨的異常狀況訊息來回應."
      }
    }
  , {
      PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID
    , new String[]{
        "無法使用篩選 {0} 來尋找伺服器集區"
        ,"*原因: 嘗試使用指定的篩選查詢伺服器集區實體時失敗. 可能的原因是目前的使用者沒有權限可以查詢伺服器集區實體"
        ,"*動作: 如果缺少權限是造成此失敗的原因, 請使用 'srvctl config serverpool -a' 命令來尋找伺服器集區的目前擁有者, 然後以該擁有者使用者的身分重試查詢. 否則, 請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.UNASSIGNED_SERVER.ID
    , new String[]{
        "伺服器 {0} 未指派給任何伺服器集區"
        ,"*原因: Oracle Clusterware 尚無法辨識指定的伺服器, 因此該伺服器未作用於任何伺服器集區中."
        ,"*動作: 使用 'crsctl stat server <server> -f' 來檢查伺服器狀態, 並洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.GNS_NOT_EXIST.ID
    , new String[]{
        "未設定 GNS 伺服器."
        ,"*原因: 尚未在叢集上設定 GNS."
        ,"*動作: 如果要在這個叢集執行 GNS 伺服器, 請發出 'srvctl add -vip {<vip_name> | <ip>} [-domain <domain>]' 命令.  如果要在這個叢集執行 GNS 從屬端, 請發出應執行的 \" srvctl add -clientdata <filename>\"."
      }
    }
  , {
      PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID
    , new String[]{
        "無法建立具有伺服器清單 ({1}) 的群組 {0}"
        ,"*原因: 無法建立指定的伺服器群組, 原因請見伴隨的異常狀況訊息."
        ,"*動作: 根據伴隨的異常狀況訊息來回應."
      }
    }
  , {
      PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID
    , new String[]{
        "找不到由伺服器集區 {0} 代管的線上資料庫執行處理"
        ,"*原因: 找不到由指定伺服器集區中之伺服器代管的線上資料庫執行處理. 此訊息會伴隨提供額外詳細資訊的其他錯誤訊息一起出現. 可能的原因是目前的使用者可能沒有權限可以查詢由指定之伺服器集區代管之資料庫的設定檔."
        ,"*動作: 如果缺少權限是造成此失敗的原因, 請使用 'srvctl config <object> -a' 命令來尋找實體的目前擁有者, 然後以該擁有者使用者的身分重試查詢. 否則, 請洽詢「Oracle 客戶服務部」."
      }
    }
  , {
      PrCsMsgID.SERVER_NOT_EXISTS.ID
    , new String[]{
        "節點 {0} 的 Oracle Clusterware 伺服器個體不存在"
        ,"*原因: 指定之節點的伺服器個體不存在."
        ,"*動作: 在指定的節點上啟動 Oracle Clusterware, 然後再試一次."
      }
    }
  , {
      PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID
    , new String[]{
        "GNS 網域名稱 {1} 中的標籤 {0} 不符合 RFC-1035 使用慣例"
        ,"*原因: GNS 網域名稱的指定部分不符合 RFC-1035 標籤使用慣例."
        ,"*動作: 指定符合 RFC-1035 使用慣例的網域名稱. 根據 RFC-1035 使用慣例, 網域名稱包含一組由 \".\" 隔開的標籤. 標籤開頭必須是字母字元, 且只能包含文數字以及 \"-\" (破折號或減號字元), 結尾是文數字, 長度不超過 63 個字元."
      }
    }
  , {
      PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID
    , new String[]{
        "GNS 網域名稱 {1} 的標籤 {0} 太長"
        ,"*原因: GNS 網域名稱的指定部分不符合 RFC-1035 標籤使用慣例, 因為它的長度超過 63 個字元."
        ,"*動作: 指定符合 RFC-1035 使用慣例的網域名稱. 網域名稱包含一組由 \".\" 隔開的標籤. 標籤開頭必須是字母字元, 且只能包含文數字以及 \"-\" (破折號或減號字元), 結尾是文數字, 長度不超過 63 個字元."
      }
    }
  , {
      PrCsMsgID.GNS_FQDN_UNRESOLVED.ID
    , new String[]{
        "嘗試查詢網域名稱 {0} 的 IP 位址時發生錯誤"
        ,"*原因: 嘗試將指示的完整網域名稱 (FQDN) 轉譯成 IP 位址時發生錯誤."
        ,"*動作: 確定本機節點上的名稱伺服器已正確設定. 如果 FDQN 中的網域是 GNS 網域名稱, 請確定 DNS 已經設定成將要求轉送給 GNS 而且 GNS 資源是在線上. 確定本機節點與名稱伺服器之間沒有防火牆."
      }
    }
  , {
      PrCsMsgID.SPNAME_CREATE_FAILED.ID
    , new String[]{
        "無法使用保留名稱 {0} 建立伺服器集區"
        ,"*原因: 要求建立指定的伺服器集區時被拒絕, 因為指定的伺服器集區名稱是 Oracle Clusterware 的內建伺服器集區名稱."
        ,"*動作: 提供一個非 Oracle Clusterware 內建伺服器集區名稱的伺服器集區名稱 (一般或可用), 然後再試一次."
      }
    }
  , {
      PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID
    , new String[]{
        "指定的 GNS 記錄日誌層次 {0} 不在預期的範圍 ({1} 到 {2}) 之內"
        ,"*原因: 'srvctl start gns -l <log_level>' 命令中的 log_level 值小於下限值."
        ,"*動作: 確定 log_level 值在有效範圍內."
      }
    }
  , {
      PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID
    , new String[]{
        "指定的 GNS 記錄日誌層次 {0} 不在預期的範圍 ({1} 到 {2}) 之內"
        ,"*原因: 'srvctl start gns -l <log_level>' 命令中的 log_level 值大於上限值."
        ,"*動作: 確定 log_level 值在有效範圍內."
      }
    }
  , {
      PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID
    , new String[]{
        "GNS 網域名稱 {0} 的結尾字元 {1} 無效"
        ,"*原因: 指定之 GNS 網域名稱的結尾字元無效, 不符合 RFC-1035 標籤使用慣例."
        ,"*動作: 指定符合 RFC-1035 使用慣例的網域名稱. 根據 RFC-1035 使用慣例, 網域名稱包含一組由 \".\" 隔開的標籤. 標籤開頭必須是字母字元, 且只能包含文數字字元或 \"-\" (破折號或減號字元), 結尾是文數字, 長度不超過 63 個字元."
      }
    }
 , {
      PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID
    , new String[]{
        "無效的「單一從屬端存取名稱」{0}. SCAN VIP {2} 的子網路 {1} 與網路 {4} 的子網路 {3} 不同"
        ,"*原因: 從指定之「單一從屬端存取名稱」解析的 SCAN VIP 位於與網路之子網路不同的子網路."
        ,"*動作: 使用可解析為網路資源相同子網路中之 SCAN VIP 的 SCAN 名稱."
      }
    }
  , {
       PrCsMsgID.INVALID_TRACE_LEVEL.ID
    , new String[]{
        "指定的追蹤層次 {0} 不在預期的範圍 ({1} 到 {2}) 之內"
        ,"*原因: 追蹤層次值小於下限值或大於上限值."
        ,"*動作: 確定追蹤層次值在有效的範圍內."
      }
    }
  , {
        PrCsMsgID.SET_INVITEDNODES_FAILED.ID
     ,  new String[]{
         "無法更新受邀節點 {0} 之在 SCAN 監聽器 {1} 註冊的服務"
        ,"*原因: 嘗試更新受邀節點屬性失敗."
        ,"*動作: 確定 CRS 堆疊在執行中、已設定「SCAN 監聽器」資源, 而且使用者有「SCAN 監聽器」資源的更新權限之後, 再重試要求."
       }
    }
  , {
       PrCsMsgID.GET_INVITEDNODES_FAILED.ID
    ,  new String[]{
        "無法擷取受邀節點之在 SCAN 監聽器 {0} 註冊的服務"
        ,"*原因: 嘗試擷取「SCAN 監聽器」的受邀節點屬性值失敗."
        ,"*動作: 確定 CRS 堆疊在執行中、已設定「SCAN 監聽器」資源, 而且使用者有「SCAN 監聽器」資源的更新權限之後, 再重試要求."
       }
     }
  , {
        PrCsMsgID.SET_INVITEDSUBNETS_FAILED.ID
     ,  new String[]{
         "無法更新受邀子網路 {0} 之在 SCAN 監聽器 {1} 註冊的服務"
        ,"*原因: 嘗試更新「SCAN 監聽器」的受邀子網路屬性失敗."
        ,"*動作: 確定 CRS 堆疊在執行中、已設定「SCAN 監聽器」資源, 而且使用者有「SCAN 監聽器」資源的更新權限之後, 再重試要求."
       }
    }
  , {
       PrCsMsgID.GET_INVITEDSUBNETS_FAILED.ID
    ,  new String[]{
        "無法擷取受邀子網路之在 SCAN 監聽器 {0} 註冊的服務"
        ,"*原因: 嘗試擷取「SCAN 監聽器」的受邀子網路屬性失敗."
        ,"*動作: 確定 CRS 堆疊在執行中、已設定「SCAN 監聽器」資源, 而且使用者有「SCAN 監聽器」資源的更新權限之後, 再重試要求."
       }
    }
  , {
      PrCsMsgID.INVALID_BUILTIN_CATEGORY.ID
    , new String[]{
        "無效的內建伺服器類別名稱 {0}"
        ,"*原因: 指定的類別名稱無效."
        ,"*動作: 提供有效的類別名稱. 可以是 ora.hub.category 或 ora.leaf.category."
      }
    }
, {
      PrCsMsgID.SC_NOT_EXISTS.ID
    , new String[]{
        "未在 CRS 中註冊任何伺服器類別 {0}"
        ,"*原因: 伺服器類別不存在."
        ,"*動作: 使用 'crsctl add category ora.<category_name>.category' 命令建立伺服器類別."
      }
    }
  , {
      PrCsMsgID.SC_LOOKUP_VIA_FILTER_FAILED.ID
    , new String[]{
        "使用篩選 {0} 找不到任何伺服器類別"
        ,"*原因: 嘗試使用指定的篩選查詢伺服器類別個體失敗."
        ,"*動作: 參閱伴隨的錯誤訊息以瞭解進一步的詳細資訊."
      }
    }
, {
      PrCsMsgID.SC_ALREADY_EXISTS.ID
    , new String[]{
        "伺服器類別 {0} 已經存在"
        ,"*原因: 指定已經存在的伺服器類別."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SC_CREATE_FAILED.ID
    , new String[]{
        "無法建立類別 {0} "
        ,"*原因: 嘗試建立指定的伺服器類別失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.NO_IPV4_OR_IPV6_FOR_SCAN_NAME.ID
    , new String[]{
        "SCAN 名稱 \"{0}\" 未解析為 IPv4 或 IPv6 位址"
        ,"*原因: SCAN 名稱未解析為 IP 位址 (IPv4 或 IPv6)."
        ,"*動作: 確定 SCAN 名稱解析為 IP 位址."
      }
    }
  , {
      PrCsMsgID.IPV4_IPV6_SIZE_MISMATCH.ID
    , new String[]{
        "SCAN 名稱 \"{0}\" 解析為不同數目的 IPv4 ({1}) 和 IPv6 ({2}) 位址"
        ,"*原因: SCAN 名稱所解析出來的 IPv4 位址數目與 IPv6 位址數目不相等."
        ,"*動作: 確定 SCAN 名稱解析為相等數目的 IPv4 位址和 IPv6 位址."
      }
    }
  , {
      PrCsMsgID.GNS_DOMAIN_REQUIRED.ID
    , new String[]{
        "因為網路 \"{0}\" 屬於類型 \"{1}\", 所以必須提供網域."
        ,"*原因: 嘗試在非靜態網路新增 GNS 時被拒絕. 因為沒有提供網域."
        ,"*動作: 確定網域是從 DNS 轉送. 並使用 'srvctl add gns -vip <address> -domain <domain>' 提供網域."
      }
    }
  , {
      PrCsMsgID.GET_SUBDOMAIN_FAILED.ID
    , new String[]{
        "無法擷取為 GNS 設定的子網域"
        ,"*原因: 嘗試擷取指定之「網格命名服務」(GNS) 的子網域屬性時失敗."
        ,"*動作: 確定 CRS 堆疊正在執行中. 已經設定 GNS 資源, 且使用者具備 GNS 資源的讀取權限, 然後重試要求."
      }
    }
  , {
      PrCsMsgID.SCAN_NAME_RESOLVES_TO_NON_EXISTING_ADDRESS_TYPE.ID
    , new String[]{
        "SCAN 名稱 \"{0}\" 解析為 {1} 位址 (例如 \"{2}\"), 而網路 {3} 只有 {4} 子網路"
        ,"*原因: 指定的 SCAN 名稱解析為網路所沒有的位址類型."
        ,"*動作: 透過 'srvctl modify network -subnet' 修改網路以包含遺漏的類型. 或是確定 SCAN 名稱只會解析為與網路類型相同的位址."
      }
    }
  , {
      PrCsMsgID.SC_GET_FAILED.ID
    , new String[]{
        "無法取得伺服器類別 {1} 的屬性 {0}"
        ,"*原因: 嘗試取得指定伺服器類別的屬性值時失敗."
        ,"*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
      }
    }
  , {
      PrCsMsgID.SERVERPOOL_MISSING_CATEGORY.ID
    , new String[]{
        "伺服器集區 {0} 未定義任何伺服器類別"
        ,"*原因: 伺服器集區未定義 Flex Cluster 中原則管理的資料庫所需的伺服器類別."
        ,"*動作: 使用 'srvctl modify srvpool -serverpool <serverpool> -category <category> -servers \"\"' 修改伺服器集區."
      }
    }
  , {
      PrCsMsgID.PRIMARY_SERVICE_REQUIRE_HUB_POOL.ID
    , new String[]{
        "伺服器集區 {1} 的伺服器類別 {0} 具有下列非 HUB 作用中 CSS 角色: {2}"
        ,"*原因: 伺服器集區的伺服器類別沒有 Flex Cluster 中原則管理的資料庫所需的 ACTIVE_CSS_ROLE=HUB."
        ,"*動作: 將伺服器集區修改為使用具有 HUB 作用中 CSS 角色的伺服器類別, 或者將伺服器類別修改為使用 ACTIVE_CSS_ROLE=HUB."
      }
    }
  , {
      PrCsMsgID.SERVERS_CATEGORY_CONFLICT.ID
    , new String[]{
        "伺服器集區 {0} 的 ''servers'' 和 ''category'' 引數的設定發生衝突"
        ,"*原因: 在命令中同時指定了 'servers' 和 'category' 引數."
        ,"*動作: 使用 'servers' 或 'category' 重試要求."
      }
    }
  , {
      PrCsMsgID.SERVER_NAMES_ALREADY_EXISTS.ID
    , new String[]{
        "伺服器集區 {0} 已包含伺服器名稱"
        ,"*原因: 'srvctl modify srvpool' 命令指定了 'category', 但伺服器集區已包含伺服器名稱屬性."
        ,"*動作: 發出 'srvctl modify srvpool -serverpool <pool_name> -servers \"\"' 移除伺服器名稱屬性"
      }
    }
  , {
      PrCsMsgID.SERVER_CATEGORY_ALREADY_EXISTS.ID
    , new String[]{
        "伺服器集區 {0} 已包含伺服器類別"
        ,"*原因: 'srvctl modify srvpool' 命令指定了 'servers', 但伺服器集區已包含伺服器類別屬性."
        ,"*動作: 發出 'srvctl modify srvpool -serverpool <pool_name> -category \"\"' 移除伺服器類別屬性"
      }
    }
  , {
      PrCsMsgID.PQ_SERVICE_REQUIRE_RIM_POOL.ID
    , new String[]{
        "「平行查詢」伺服器集區 {1} 的伺服器類別 {0} 具有下列非分支終端作用中 CSS 角色: {2}"
        ,"*原因: 伺服器集區的伺服器類別沒有 Flex Cluster 中原則管理之資料庫的平行查詢協助程式服務所需的 ACTIVE_CSS_ROLE=LEAF."
        ,"*動作: 將「平行查詢」伺服器集區修改為使用具有分支終端作用中 CSS 角色的伺服器類別, 或者將伺服器類別修改為使用 ACTIVE_CSS_ROLE=LEAF."
      }
    }
  , {
      PrCsMsgID.NON_CORE_MAIN_SGRP.ID
    , new String[]{
        "伺服器集區 {1} 的節點 {0} 沒有 HUB 作用中 CSS 角色"
        ,"*原因: 伺服器集區的節點沒有 Flex Cluster 中原則管理的資料庫所需的 ACTIVE_CSS_ROLE=HUB."
        ,"*動作: 將伺服器集區修改為使用具有 HUB 作用中 CSS 角色的節點."
      }
    }
  , {
      PrCsMsgID.NON_PROCESSING_PQ_SGRP.ID
    , new String[]{
        "「平行查詢」伺服器集區 {1} 的節點 {0} 沒有分支終端作用中 CSS 角色"
        ,"*原因: 伺服器集區的節點沒有 Flex Cluster 中原則管理的資料庫所需的 ACTIVE_CSS_ROLE=LEAF."
        ,"*動作: 將伺服器集區修改為使用具有分支終端作用中 CSS 角色的節點."
      }
    }
  , {
       PrCsMsgID.GNS_ALREADY_EXISTS.ID
    , new String[]{
      "無法建立 GNS 資源, 因為資源已經存在."
      ,"*原因: 嘗試新增已經存在的 GNS 資源."
      ,"*動作: 先移除 GNS 資源後再重新新增, 或者避免新增已經存在的資源."
    }
   }

  , {
      PrCsMsgID.DUMMY.name()
    , new String[]{
        "虛擬訊息"
        ,"原因"
        ,"動作"
        }
    }
  };
}
