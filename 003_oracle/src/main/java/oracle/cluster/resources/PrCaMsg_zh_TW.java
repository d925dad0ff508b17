/*
 * Supplies Traditional Chinese (Taiwan) text for the storage, ASM, volume, ACFS, NFS, server pool
 * and file system errors of the cluster tools, as one static table that the JDK resource bundle
 * machinery reads. When a caller asks ResourceBundle.getBundle for the base name with a zh_TW
 * locale, the class suffix makes the JDK load this class and call getContents once to build its
 * key lookup; keys missing here fall back to parent bundles. Every row pairs a key taken from
 * PrCaMsgID with a three-string array: the message, a cause line and an action line. Callers
 * should therefore fetch entries with getObject or getStringArray rather than getString, because
 * the values are String arrays.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup, caching and parent fallback from ListResourceBundle, so the only per-locale
 * work is the table below. A new message needs a row here whose key equals the one used in the
 * base bundle; otherwise the zh_TW lookup silently falls back to the parent's text for that key.
 */
public class PrCaMsg_zh_TW extends ListResourceBundle 
{
   /**
    * Kept public and argument-free because ResourceBundle.getBundle creates class-based bundles
    * through reflection with a public no-arg constructor. Removing or hiding it makes the locale
    * lookup fail to build this class, and callers would get the parent bundle's text instead.
    */
   public PrCaMsg_zh_TW()
   {
   }

   /**
    * ListResourceBundle calls this on the first key lookup and builds its internal map from the
    * rows. Each row must therefore be a two-element Object array with a String key first, or the
    * map build throws. Callers rarely need to call it directly; they go through getObject on the
    * bundle.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy, so any caller that writes into the
      // returned rows or their String arrays changes the text every later bundle instance sees.
      return contents;
   }

  /**
   * Each row holds a key and a String[3] in a fixed order. Index 0 is the message, and index 1 is
   * the cause, prefixed with "*原因:". Index 2 is the action, prefixed with "*動作:". Multi-line
   * causes and actions embed \n plus nine spaces so that numbered items line up under the prefix.
   * Placeholders such as {0}, {1} and {2} are filled by argument position, not by where they
   * appear in the text. For example, DG_REMOVE_FAILED shows {1} before {0}, so the arguments ("R",
   * "G") produce a sentence naming disk group G first and resource R second. The text ''TYPE'' in
   * GET_TYPE_FAILED doubles the quote, which java.text.MessageFormat would print as a single
   * quote. Several rows begin their message with "虛擬訊息" and carry a cause saying the message is
   * not used, with an empty action after the prefix. The final DUMMY row takes its key from name()
   * instead of ID, and its three strings carry no "*" prefixes.
   */
  private static final Object[][] contents = {
  

      { PrCaMsgID.DG_NOT_EXIST.ID,
       new String[] {
                       "指定的 ASM 磁碟群組 {0} 不存在."
                     , "*原因: 嘗試擷取未設定的 ASM 磁碟群組時失敗."
                     , "*動作: 如果指定的磁碟群組不存在, 請使用 sqlplus 來建立磁碟群組. 請將磁碟群組掛載於 ASM 中, ASM 會向 CRS 註冊該磁碟群組."
         }
      }, 

      { PrCaMsgID.DG_RES_NOT_EXIST.ID,
       new String[] {
                       "ASM 磁碟群組資源不存在"
                     , "*原因: 沒有在 CRS 中註冊的磁碟群組資源."
                     , "*動作: 使用 sqlplus 來建立磁碟群組, 並將磁碟群組掛載於在 CRS 中註冊之磁碟群組的 ASM 中."
         }
      }, 

      { PrCaMsgID.DG_REMOVE_FAILED.ID,
       new String[] {
                       "無法移除 ASM 磁碟群組 {1} 的 CRS 資源 {0}"
                     , "*原因: 嘗試移除指定之 ASM 磁碟群組的 CRS 資源時失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.ASM_CREATE_FAILED.ID,
       new String[] {
                       "無法建立 ASM {0} 的資源 {1}"
                     , "*原因: 嘗試新增 ASM 的 CRS 資源時失敗."
                     , "*動作: 確定 CRS 堆疊在執行中, 且執行 srvctl add asm 的使用者也是 CRS 本位目錄的擁有者, 並檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.SPFILE_NOT_EXISTS.ID,
       new String[] {
                       "虛擬訊息: ASM {0} 未使用伺服器參數檔"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.GET_SPFILE_FAILED.ID,
       new String[] {
                       "無法擷取 ASM {0} 的伺服器參數檔"
                     , "*原因: 無法擷取 ASM 伺服器參數檔."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的讀取權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.SET_SPFILE_FAILED.ID,
       new String[] {
                       "無法更新 ASM {1} 的伺服器參數檔 {0}"
                     , "*原因: 無法更新 ASM 伺服器參數檔."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者有 ASM 資源的更新權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.PARAMS_NOT_USED.ID,
       new String[] {
                       "ASM {0} 未使用初始化參數: {1}"
                     , "*原因: 指定的 ASM 執行處理未使用所示的初始化參數."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.GET_PARAMS_FAILED.ID,
       new String[] {
                       "虛擬訊息: 無法擷取 ASM {0} 的初始化參數."
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.SET_PARAMS_FAILED.ID,
       new String[] {
                       "虛擬訊息: 無法更新 ASM {1} 的初始化參數 {0}"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.SPFILE_USED.ID,
       new String[] {
                       "虛擬訊息: ASM {0} 正在使用伺服器參數檔"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.PARAMS_USED.ID,
       new String[] {
                       "虛擬訊息: ASM {0} 正在使用初始化參數"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.ASM_START_FAILED.ID,
       new String[] {
                       "虛擬訊息: 無法啟動 ASM"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.ASM_STOP_FAILED.ID,
       new String[] {
                       "虛擬訊息: 無法停止 ASM"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.ASM_START_PERX_FAILED.ID,
       new String[] {
                       "虛擬訊息: 無法啟動節點 {0} 上的 ASM"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
       new String[] {
                       "虛擬訊息: 無法停止節點 {0} 上的 ASM"
                     , "*原因: 未使用此訊息."
                     , "*動作:"
         }
      }, 

      { PrCaMsgID.ASM_REMOVE_FAILED.ID,
       new String[] {
                       "無法移除 ASM 執行處理 {1} 的 ASM 資源 {0}."
                     , "*原因: 嘗試移除指定的 ASM 組態時失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.ASM_NOT_EXISTS.ID,
       new String[] {
                       "ASM {0} 不存在"
                     , "*原因: 未設定 ASM."
                     , "*動作: 設定 ASM, 然後重試."
         }
      }, 

      { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
       new String[] {
                       "無法擷取 ASM {0} 的 ASM 執行處理清單"
                     , "*原因: 無法擷取 ASM 執行處理清單."
                     , "*動作: 確定 CRS 堆疊已經啟動, 且 ASM 資源已設定完成."
         }
      }, 

      { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
       new String[] {
                       "ASM {0} 不在執行中"
                     , "*原因: ASM 資源沒有任何執行中的執行處理."
                     , "*動作: 使用 'srvctl start asm' 命令啟動 ASM 資源."
         }
      }, 

      { PrCaMsgID.ACFS_CREATE_FAILED.ID,
       new String[] {
                       "無法建立磁碟區裝置 {1} 的 ACFS 檔案系統資源 {0}"
                     , "*原因: 無法為指定的磁碟區裝置路徑建立\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 無法識別使用者要求資源使用的掛載點."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. (srvctl status asm)\n         3) 驗證使用者是以具有管理存取權的帳戶執行.\n         4) 驗證指定給建立資源命令的掛載點存在."
         }
      }, 

      { PrCaMsgID.GET_ACFS_FAILED.ID,
       new String[] {
                       "無法擷取磁碟區裝置 {0} 的 ACFS 檔案系統."
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 無法識別使用者要求資源使用的掛載點."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. (srvctl status asm)\n         3) 驗證使用者是以具有管理存取權的帳戶執行.\n         4) 驗證指定給建立資源命令的掛載點存在."
         }
      }, 

      { PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
       new String[] {
                       "磁碟群組 {0} 與磁碟區 {1} 的 ACFS 檔案系統資源已存在"
                     , "*原因: 已經建立指定之磁碟群組與磁碟區名稱的 ACFS 檔案系統資源."
                     , "*動作:\n         1) 提供不同的磁碟區裝置路徑給 srvctl add filesystem, 以建立不同的 ACFS 檔案系統資源.\n         -或是-\n         2) 刪除先前的資源 (' srvctl remove filesystem -d <磁碟區裝置> '), 然後重新執行命令."
         }
      }, 

      { PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
       new String[] {
                       "無法新增磁碟群組 {1} 與磁碟區 {2} 的 ACFS 檔案系統資源 {0}"
                     , "*原因: 無法新增指定之磁碟區裝置路徑的\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 無法識別使用者要求資源使用的掛載點."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. (srvctl status asm)\n         3) 驗證使用者是以具有管理存取權的帳戶執行.\n         4) 驗證指定給建立資源命令的掛載點存在."
         }
      }, 

      { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的磁碟區."
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區{1} 的掛載點路徑"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.SET_ACFS_USER_FAILED.ID,
       new String[] {
                       "無法設定磁碟群組 {0} 與磁碟區 {1} 之 ACFS 檔案系統的使用者"
                     , "*原因: 無法修改指定之磁碟群組與磁碟區的 ACFS 檔案系統資源使用者.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.ACFS_REMOVE_FAILED.ID,
       new String[] {
                       "無法移除磁碟群組 {0} 與磁碟區 {1} 的 ACFS 檔案系統組態"
                     , "*原因: 無法移除指定之磁碟群組與磁碟區的 ACFS 檔案系統組態."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
       new String[] {
                       "無法擷取與 ASM {0} 相關的監聽器"
                     , "*原因: 無法擷取與 ASM 相關的監聽器."
                     , "*動作: 確定使用者擁有 ASM 資源的讀取權限, 然後重試. 同時, 請確定在 ASM 資源之啟動相依性中指定的監聽器已存在."
         }
      }, 

      { PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
       new String[] {
                       "無法將監聽器 {0} 與 ASM {1} 建立關聯"
                     , "*原因: 無法將指定的監聽器與 ASM 建立關聯."
                     , "*動作: 確定使用者擁有 ASM 資源的更新權限, 然後重試."
         }
      }, 

      { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
       new String[] {
                       "無法擷取與磁碟區裝置 {0} 相關的磁碟群組"
                     , "*原因: 無法使用 \"asmcmd volinfo -g <volume_name>\" 命令來擷取與指定之磁碟區裝置相關的磁碟群組."
                     , "*動作: 確定 ASM 執行處理在執行中、asmcmd 公用程式已存在, 且相關 ofs 裝置可以存取."
         }
      }, 

      { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
       new String[] {
                       "無法擷取與磁碟區裝置 {1} 相關的磁碟群組 {0}"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 磁碟群組未掛載."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者以具有管理存取權的帳戶執行.\n         4) 驗證磁碟群組已掛載."
         }
      }, 

      { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
       new String[] {
                       "ASM 監聽器 {0} 不存在"
                     , "*原因: ASM 監聽器未在 Oracle Clusterware 中註冊."
                     , "*動作: 執行 'srvctl add listener -l <lsnr_name>' 命令, 其中 <lsnr_name> 出現在\n         上述錯誤訊息中, 或是如果在  Oracle Clusterware 中註冊了另一個監聽器,\n         亦可嘗試 'srvctl modify asm -l <lsnr_name>'"
         }
      }, 

      { PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
       new String[] {
                       "磁碟區裝置 {0} 的 ACFS 檔案系統資源不存在"
                     , "*原因: 未在 Oracle Clusterware 註冊指定之磁碟區裝置的 ACFS 檔案系統資源."
                     , "*動作: 使用 'srvctl add filesystem' 命令來建立 ACFS 檔案系統資源."
         }
      }, 

      { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
       new String[] {
                       "Oracle Clusterware 中沒有 ACFS 檔案系統資源"
                     , "*原因: 未在 Oracle Clusterware 註冊任何 ACFS 檔案系統資源."
                     , "*動作: 使用 'srvctl add filesystem' 命令來建立 ACFS 檔案系統資源."
         }
      }, 

      { PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
       new String[] {
                       "無法判斷要使用磁碟群組 {0} 的資料庫"
                     , "*原因: 無法擷取與磁碟群組之間有相依性的資料庫."
                     , "*動作: 確定 CRS 堆疊已經啟動, 且使用者擁有資料庫 CRS 資源的讀取權限, 然後重試."
         }
      }, 

      { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
       new String[] {
                       "在 Oracle Clusterware 環境中呼叫了 Oracle Restart 環境特定 API."
                     , "*原因: 內部錯誤."
                     , "*動作: 洽詢「Oracle 客戶服務部」."
         }
      }, 

      { PrCaMsgID.GET_DISKSTRING_FAILED.ID,
       new String[] {
                       "無法擷取 ASM {0} 的磁碟群組尋找字串"
                     , "*原因: 嘗試擷取 ASM 的磁碟群組尋找字串時失敗."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的讀取權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.SET_DISKSTRING_FAILED.ID,
       new String[] {
                       "無法更新 ASM {1} 的磁碟群組尋找字串 {0}"
                     , "*原因: 嘗試更新 ASM 的磁碟群組尋找字串時失敗."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的更新權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
       new String[] {
                       "磁碟區裝置 {0} 不存在"
                     , "*原因: 提供的磁碟區裝置不存在."
                     , "*動作: 使用 asmca 來建立磁碟區裝置, 然後再次執行 'srvctl add filesystem' 命令."
         }
      }, 

      { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
       new String[] {
                       "無法檢查磁碟區裝置 {0} 是否存在"
                     , "*原因: 無法執行 acfsutil 命令以檢查所提供的磁碟區裝置是否存在."
                     , "*動作: 複查相關的錯誤訊息以瞭解 acfsutil 執行失敗的原因. 解決所報告的問題, 然後重新嘗試執行命令."
         }
      }, 

      { PrCaMsgID.DG_CHECK_FAILED.ID,
       new String[] {
                       "無法驗證磁碟區裝置 {1} 的磁碟群組 {0}"
                     , "*原因: 無法執行 acfsutil 命令以驗證磁碟區裝置的磁碟群組."
                     , "*動作: 複查相關的錯誤訊息以瞭解 acfsutil 執行失敗的原因. 解決所報告的問題, 然後重新嘗試執行 'srvctl add filesystem' 命令."
         }
      }, 

      { PrCaMsgID.INVALID_DISKGROUP.ID,
       new String[] {
                       "磁碟群組 {0} 對磁碟區裝置 {1} 而言不是有效的"
                     , "*原因: 所提供的磁碟群組與為所提供之磁碟區裝置而建立的相關磁碟群組不相符."
                     , "*動作: 以正確的磁碟群組值來執行 'srvctl add filesystem' 命令."
         }
      }, 

      { PrCaMsgID.VOLUME_CHECK_FAILED.ID,
       new String[] {
                       "無法驗證磁碟區裝置 {1} 的磁碟區 {0}"
                     , "*原因: 無法執行 acfsutil 命令以驗證磁碟區裝置的磁碟區."
                     , "*動作: 複查相關的錯誤訊息以瞭解 acfsutil 執行失敗的原因. 解決所報告的問題, 然後重新嘗試執行 'srvctl add filesystem' 命令."
         }
      }, 

      { PrCaMsgID.INVALID_VOLUME.ID,
       new String[] {
                       "磁碟區 {0} 對磁碟區裝置 {1} 而言不是有效的"
                     , "*原因: 所提供的磁碟區與為所提供之磁碟區裝置而建立的相關磁碟區不相符."
                     , "*動作: 以正確的磁碟區值來執行 'srvctl add filesystem' 命令."
         }
      }, 

      { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
       new String[] {
                       "此平台不支援 ACFS"
                     , "*原因: 在不支援的平台上要求檔案系統作業."
                     , "*動作: 在支援的平台上執行 srvctl filesystem 命令."
         }
      }, 

      { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
       new String[] {
                       "磁碟區裝置 {0} 的檔案系統已存在於 ACFS 登錄中"
                     , "*原因: 指定之磁碟區裝置的檔案系統已在 ACFS 登錄中註冊. 檔案系統可存在於 ACFS 登錄中或註冊為 CRS 資源, 但不可兩者並存."
                     , "*動作: 執行 'acfsutil registry -d' 從 ACFS 登錄刪除磁碟區裝置, 或使用不同的磁碟區裝置執行 'srvctl add filesystem'."
         }
      }, 

      { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
       new String[] {
                       "找不到磁碟區裝置 {0} 的 ACFS 檔案系統資源, 因為無法取得磁碟區裝置的正規格式"
                     , "*原因: 內部發出的 'advmutil canonical' 命令失敗, 且記錄於 ACFS 檔案系統資源中的磁碟區裝置與指定的磁碟區裝置不相符."
                     , "*動作: 複查相關的錯誤訊息以瞭解 advmutil 執行失敗的原因. 解決所報告的問題, 然後重試."
         }
      }, 

      { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
       new String[] {
                       "掛載點路徑 {0} 無效, 因為指定的掛載點路徑是遠端路徑"
                     , "*原因: 指定的掛載點路徑是遠端路徑."
                     , "*動作: 確定掛載點路徑不是遠端路徑."
         }
      }, 

      { PrCaMsgID.INVALID_USER.ID,
       new String[] {
                       "在叢集上找不到使用者 \"{0}\""
                     , "*原因: 找不到指定為檔案系統擁有者/使用者的使用者."
                     , "*動作: 輸入指定之檔案系統的現有使用者或擁有者的名稱."
         }
      }, 

      { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 之磁碟區裝置的正規格式"
                     , "*原因: 未擷取指定之正規格式的磁碟區裝置路徑的 ACFS 檔案系統資源."
                     , "*動作:\n         1) 確定 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 複查伴隨的錯誤訊息, 以取得有關失敗的詳細資訊. 請在解決這些問題之後重試."
         }
      }, 

      { PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
       new String[] {
                       "未在 CRS 註冊指定之磁碟群組、磁碟區名稱或磁碟區裝置的磁碟區資源"
                     , "*原因: 未在 CRS 註冊指定之磁碟群組與磁碟區名稱的磁碟區資源."
                     , "*動作: 使用在 CRS 註冊磁碟區的 sqlplus 建立磁碟區."
         }
      }, 

      { PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
       new String[] {
                       "嘗試在 CRS 中建立磁碟區資源時, 發現已有磁碟群組 {0} 與磁碟區 {1} 的磁碟區資源存在"
                     , "*原因: 已經替指定的磁碟群組與磁碟區名稱建立磁碟區資源."
                     , "*動作: 提供不同的磁碟區名稱或磁碟群組名稱, 以建立不同的磁碟區資源."
         }
      }, 

      { PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
       new String[] {
                       "無法新增磁碟群組 {1} 與磁碟區 {2} 的磁碟區資源 {0}"
                     , "*原因: 無法新增指定之磁碟區裝置路徑的磁碟區資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
       new String[] {
                       "無法移除磁碟群組 {0} 與磁碟區 {1} 的磁碟區組態"
                     , "*原因: 無法移除指定之磁碟群組與磁碟區的磁碟區組態."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的磁碟區檔案系統類型"
                     , "*原因: 無法擷取指定之磁碟區的用途.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
       new String[] {
                       "無法將 ACFS 從版本 {0} 升級為版本 {1}"
                     , "*原因: 無法將 ACFS 從某個版本升級為其他版本."
                     , "*動作: 複查伴隨的錯誤訊息, 以取得有關失敗的詳細資訊. 請在解決這些問題之後重試."
         }
      }, 

      { PrCaMsgID.GET_PWFILE_FAILED.ID,
       new String[] {
                       "無法擷取 ASM {0} 使用的密碼檔位置"
                     , "*原因: 嘗試擷取指定之 ASM 的密碼檔屬性失敗."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的讀取權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.SET_PWFILE_FAILED.ID,
       new String[] {
                       "無法更新 ASM {1} 使用的密碼檔位置 {0}"
                     , "*原因: 嘗試更新指定之 ASM 的密碼檔屬性失敗."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者有 ASM 資源的更新權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.INVALID_ASMTYPE.ID,
       new String[] {
                       "無效的 ASM 類型 {0}"
                     , "*原因: 提供的 ASM 類型無效."
                     , "*動作: 提供有效的 ASM 類型."
         }
      }, 

      { PrCaMsgID.INVALID_ASMPRESENCE.ID,
       new String[] {
                       "無效的 ASM 存在項目 {0}"
                     , "*原因: 提供的 ASM 存在項目無效."
                     , "*動作: 提供有效的 ASM 存在項目 (傳統或遠端)."
         }
      }, 

      { PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
       new String[] {
                       "無法建立 ASM I/O 伺服器資源 {0}"
                     , "*原因: 嘗試新增 ASM I/O 伺服器的 CRS 資源失敗."
                     , "*動作: 確定 CRS 堆疊在執行中, 執行 'srvctl add asm' 的使用者也是 CRS 本位目錄的擁有者, 以及查看伴隨的錯誤訊息瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
       new String[] {
                       "無法建立叢集 ASM 資源 {0}"
                     , "*原因: 嘗試新增叢集 ASM 的 CRS 資源失敗."
                     , "*動作: 確定 CRS 堆疊在執行中, 執行 'srvctl add asm' 的使用者也是 CRS 本位目錄的擁有者, 以及查看伴隨的錯誤訊息瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
       new String[] {
                       "無法建立 ADVM 代理主機資源 {0}"
                     , "*原因: 嘗試新增 ADVM 代理主機的 CRS 資源失敗."
                     , "*動作: 確定 CRS 堆疊在執行中, 執行 'srvctl add asm' 的使用者也是 CRS 本位目錄的擁有者, 以及查看伴隨的錯誤訊息瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.RIMASM_CREATE_FAILED.ID,
       new String[] {
                       "無法建立分支終端 ASM 資源 {0}"
                     , "*原因: 嘗試新增分支終端 ASM 的 CRS 資源失敗."
                     , "*動作: 確定 CRS 堆疊在執行中, 執行 'srvctl add asm' 的使用者也是 CRS 本位目錄的擁有者, 以及查看伴隨的錯誤訊息瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
       new String[] {
                       "在 Oracle Clusterware 中找不到檔案系統資源"
                     , "*原因: 未在 Oracle Clusterware 註冊任何 ACFS 或非 ACFS 檔案系統資源."
                     , "*動作: 使用 'srvctl add filesystem' 命令建立檔案系統資源."
         }
      }, 

      { PrCaMsgID.FS_ALREADY_EXISTS.ID,
       new String[] {
                       "已有磁碟群組 {0} 與磁碟區 {1} 的檔案系統資源存在"
                     , "*原因: 已經替指定的磁碟群組與磁碟區名稱建立檔案系統資源."
                     , "*動作:\n         1) 提供不同的磁碟區裝置路徑給 'srvctl add filesystem', 以建立不同的檔案系統資源.\n         -或者-\n         2) 刪除現有的資源 ('srvctl remove filesystem -d <volume device>'), 然後重新執行命令."
         }
      }, 

      { PrCaMsgID.FS_RES_ADD_FAILED.ID,
       new String[] {
                       "無法新增磁碟群組 {1} 與磁碟區 {2} 的檔案系統資源 {0}"
                     , "*原因: 無法新增指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 無法解析使用者要求資源使用的掛載點路徑."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行.\n         4) 驗證指定給建立資源命令的掛載點路徑存在."
         }
      }, 

      { PrCaMsgID.FS_REMOVE_FAILED.ID,
       new String[] {
                       "無法移除磁碟群組 {0} 與磁碟區 {1} 的檔案系統資源"
                     , "*原因: 無法移除指定之磁碟群組與磁碟區的檔案系統資源."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.SET_FS_USER_FAILED.ID,
       new String[] {
                       "無法設定磁碟群組 {0} 與磁碟區 {1} 之檔案系統組態的使用者"
                     , "*原因: 無法修改指定之磁碟群組與磁碟區的 FS 檔案系統資源使用者.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
       new String[] {
                       "磁碟區裝置 \"{0}\" 沒有檔案系統資源存在"
                     , "*原因: 未在 Oracle Clusterware 註冊指定之磁碟區裝置的檔案系統資源."
                     , "*動作: 使用 'srvctl add filesystem' 命令建立檔案系統資源."
         }
      }, 

      { PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
       new String[] {
                       "發現磁碟區裝置 \"{0}\" 有多個檔案系統資源"
                     , "*原因: 發現指定的磁碟區裝置有多個檔案系統資源."
                     , "*動作: 內部錯誤. 請洽詢「Oracle 客戶服務部」."
         }
      }, 

      { PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
       new String[] {
                       "找不到磁碟群組 \"{0}\" 與磁碟區 \"{1}\" 的磁碟區資源, 或者發現它們有多個磁碟區資源"
                     , "*原因: 預期指定的參數應該只找到單一磁碟區."
                     , "*動作: 內部錯誤. 請洽詢「Oracle 客戶服務部」."
         }
      }, 

      { PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
       new String[] {
                       "已有 ID 為 \"{0}\" 但使用與 \"{1}\" 不同之檔案系統的應用程式資源存在"
                     , "*原因: 已註冊應用程式 ID 相同但檔案系統類型不同的資源."
                     , "*動作: 確定目前新增之檔案系統使用與指定應用程式 ID 的現有資源相同的類型."
         }
      }, 

      { PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
       new String[] {
                       "無法修改磁碟群組 {1} 與磁碟區 {2} 的檔案系統資源 {0}"
                     , "*原因: 無法修改指定之磁碟區裝置路徑的\n         ACFS 檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
       new String[] {
                       "節點清單中未包含的節點上 (例如節點 \"{0}\") 有執行中的檔案系統資源"
                     , "*原因: 嘗試修改節點清單失敗, 因為一或多個現有節點清單中包含但新節點清單中未包含的節點上有執行中的檔案系統資源."
                     , "*動作: 停止執行中的資源並重試, 或者將執行資源的節點加到新的節點清單."
         }
      }, 

      { PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
       new String[] {
                       "伺服器集區清單中未包含的伺服器集區 (例如伺服器集區 \"{0}\") 有執行中的檔案系統資源"
                     , "*原因: 嘗試修改節點清單失敗, 因為一或多個現有伺服器集區清單中包含但新伺服器集區清單中未包含的伺服器集區有執行中的檔案系統資源."
                     , "*動作: 停止執行中的資源並重試."
         }
      }, 

      { PrCaMsgID.GET_FS_TYPE_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的檔案系統類型"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的檔案系統掛載選項"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的檔案系統節點名稱"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的檔案系統伺服器集區"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的應用程式 ID"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.GET_TYPE_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 之檔案系統資源的 ''TYPE'' 屬性值"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行."
                     , "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行."
         }
      }, 

      { PrCaMsgID.INVALID_ASMMODE.ID,
       new String[] {
                       "無效的 ASM 模式 {0}"
                     , "*原因: 指定的 ASM 模式無效."
                     , "*動作: 指定有效的 ASM 模式, 包括 LEGACY、REMOTE 或 CLIENT."
         }
      }, 

      { PrCaMsgID.GET_ASM_MODE_FAILED.ID,
       new String[] {
                       "無法擷取 ASM 模式"
                     , "*原因: 嘗試從 ASM 資源擷取設定的 ASM 模式失敗."
                     , "*動作: 確定 CRS 堆疊在執行中、ASM 資源已設定完成, 且使用者具備 ASM 資源的讀取權限, 然後重試要求."
         }
      }, 

      { PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
       new String[] {
                       "嘗試建立資源 {0} 時, 無法檢查 ASM 上是否有 OCR"
                     , "*原因: 嘗試擷取 OCR 位置並檢查 ASM 上是否有任何位置失敗."
                     , "*動作: 確定 CRS 堆疊在執行中, 執行 'srvctl add asm' 的使用者也是 CRS 本位目錄的擁有者, 以及查看伴隨的錯誤訊息瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
       new String[] {
                       "無法擷取磁碟群組 {0} 與磁碟區 {1} 的檔案系統描述"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的\n         檔案系統資源. 可能原因: CRS 堆疊無法使用."
                     , "*動作: 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )"
         }
      }, 

      { PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
       new String[] {
                       "伺服器集區 \"{0}\" 不存在"
                     , "*原因: 未發現符合指定之伺服器集區名稱的伺服器集區."
                     , "*動作: 確定伺服器集區已存在並重試."
         }
      }, 

      { PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
       new String[] {
                       "無法擷取伺服器集區 \"{0}\" 的相關資訊."
                     , "*原因: 嘗試擷取指定之伺服器集區的相關資訊時發生錯誤."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
       new String[] {
                       "無法擷取磁碟區裝置路徑 {0} 的磁碟區和磁碟群組"
                     , "*原因: 無法擷取指定之磁碟區裝置路徑的磁碟區和\n         磁碟群組資源.\n         可能原因:\n         1) 無法使用 CRS 堆疊.\n         2) 磁碟區裝置路徑不存在."
                     , "*動作:\n         1) 驗證 CRS 堆疊正在執行. ('crsctl check crs')\n         2) 驗證先前建立的磁碟區裝置路徑."
         }
      }, 

      { PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
       new String[] {
                       "無法擷取伺服器集區 \"{0}\" 的伺服器類別資訊"
                     , "*原因: 嘗試擷取指定之伺服器集區的伺服器類別資訊時發生錯誤."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
       new String[] {
                       "伺服器集區 \"{0}\" 的伺服器集區類別不是 \"{1}\""
                     , "*原因: 指定之伺服器集區的伺服器類別沒有指示的預期值."
                     , "*動作: 執行 'srvctl modify srvpool', 將指定之伺服器集區的伺服器類別設定為指示的值並重試."
         }
      }, 

      { PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
       new String[] {
                       "無法擷取 ASM 從屬端叢集上的 ASM 資源資訊"
                     , "*原因: 嘗試取得 ASM 從屬端叢集上之 ASM 資源的參照, 但這是不允許的."
                     , "*動作: 只有在標準模式或遠端模式下, 才能在 ASM 叢集上執行此動作."
         }
      }, 

      { PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
       new String[] {
                       "ASM I/O 伺服器 {0} 未執行"
                     , "*原因: ASM I/O 伺服器資源沒有任何執行中的執行處理."
                     , "*動作: 使用 'srvctl start ioserver' 命令啟動 ASM I/O 伺服器資源."
         }
      }, 

      { PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
       new String[] {
                       "無法擷取 ASM I/O 伺服器 {0} 的 ASM I/O 伺服器執行處理清單"
                     , "*原因: 無法擷取 ASM I/O 伺服器執行處理清單."
                     , "*動作: 確定「叢集軟體」堆疊已經啟動, 並且已設定 ASM I/O 伺服器資源."
         }
      }, 

      { PrCaMsgID.ASM_ALREADY_EXISTS.ID,
       new String[] {
                       "無法建立 ASM 資源, 因為資源已經存在."
                     , "*原因: 嘗試新增已經存在的 ASM 資源."
                     , "*動作: 先移除 ASM 資源後再重新新增, 或者避免新增已經存在的資源."
         }
      }, 

      { PrCaMsgID.NFS_CREATE_FAILED.ID,
       new String[] {
                       "無法建立掛載點路徑 {1} 的 NFS 檔案系統資源 {0}"
                     , "*原因: 嘗試建立指定之掛載點路徑的 NFS 檔案系統資源失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.GET_NFS_FAILED.ID,
       new String[] {
                       "無法擷取掛載點路徑 {0} 的 NFS 檔案系統資源"
                     , "*原因: 嘗試擷取指定之掛載點路徑的 NFS 檔案系統資源失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.NFS_ALREADY_EXISTS.ID,
       new String[] {
                       "掛載點路徑 {0} 已有 NFS 檔案系統資源存在"
                     , "*原因: 已經建立指定之掛載點路徑的 NFS 檔案系統資源."
                     , "*動作:\n         1) 提供不同的掛載點路徑.\n         -或者-\n         2) 刪除先前的資源."
         }
      }, 

      { PrCaMsgID.SET_NFS_USER_FAILED.ID,
       new String[] {
                       "無法設定掛載點路徑 {0} 之 NFS 檔案系統的使用者"
                     , "*原因: 嘗試修改指定之掛載點路徑的 NFS 檔案系統使用者失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.NFS_RES_NOT_EXIST.ID,
       new String[] {
                       "掛載點路徑 {0} 沒有 NFS 檔案系統資源存在"
                     , "*原因: 未在 Oracle Clusterware 註冊指定之掛載點路徑的 NFS 檔案系統資源."
                     , "*動作: 建立指定之掛載點路徑的 NFS 資源."
         }
      }, 

      { PrCaMsgID.NFS_MODIFY_FAILED.ID,
       new String[] {
                       "無法修改掛載點路徑 {0} 的 NFS 檔案系統資源"
                     , "*原因: 嘗試修改指定之掛載點路徑的 NFS 檔案系統資源失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
       new String[] {
                       "另一個檔案系統資源正在使用掛載點路徑 {0}"
                     , "*原因: 現有的檔案系統資源已經使用提供的掛載點路徑."
                     , "*動作: 指定 ACFS 或 NFS 資源未使用的掛載點路徑."
         }
      }, 

      { PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
       new String[] {
                       "無法驗證匯出伺服器 {0}"
                     , "*原因: 嘗試解析匯出伺服器名稱失敗, 因為 DNS 中沒有指定的伺服器名稱存在."
                     , "*動作: 指定有效的 IP 位址或主機名稱."
         }
      }, 

      { PrCaMsgID.NFS_REMOVE_FAILED.ID,
       new String[] {
                       "無法移除掛載點路徑 {0} 的 NFS 資源"
                     , "*原因: 嘗試移除指定之掛載點路徑的 NFS 資源失敗."
                     , "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
      }, 

      { PrCaMsgID.NFS_INVALID_MTPOINT.ID,
       new String[] {
                       "新增 NFS 資源時必須指定掛載路徑"
                     , "*原因: 未指定掛載點路徑的值."
                     , "*動作: 指定有效的掛載點路徑."
         }
      }, 

      { PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
       new String[] {
                       "另一個檔案系統資源正在使用掛載點路徑 {0}"
                     , "*原因: 現有的檔案系統資源已經使用提供的掛載點路徑."
                     , "*動作: 指定檔案系統資源未使用的掛載點路徑."
         }
      }, 

   { PrCaMsgID.DUMMY.name() , new String[] {
                       "虛擬訊息"
                     , "原因"
                     , "動作"
                     }}

   };
}
