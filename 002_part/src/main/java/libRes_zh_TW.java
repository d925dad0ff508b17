/*
 * Supplies Traditional Chinese text for the libRes bundle family under locale zh_TW. getBundle
 * matches the class by its name suffix, and getContents hands ResourceBundle the key-value rows
 * that it caches on first lookup.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * These messages use ASCII periods and commas followed by a space rather than full-width
   * punctuation. The trailing comma after the last row is legal in a Java array initializer, so
   * rows can be appended or reordered without editing their neighbours.
   */
  static final Object[][] contents = {
    { "getRunningProcess" , "getRunningProcess"},
    { "getRunningProcess_desc" , "使用傳送為引數的檔案取得執行中的處理作業" },
    { "ssgetRunningProcessW32" , "ssgetRunningProcessW32"},
    { "ssgetRunningProcessW32_desc" , "使用傳送為引數的檔案取得執行中的處理作業" },
    { "loadPsapi" , "loadpsapi"},
    { "loadPsapi_desc" , "載入 psapi.dll" },
    { "multiParamName_name" , "multiParamName"},
    { "multiParamName_desc" , "包含檔案名稱的字串陣列" },
    { "RuntimeException_name" , "RuntimeException"},
    { "RuntimeException_desc" , "嘗試判斷執行中的處理作業時發生錯誤" },
    { "RunningProcessException_name" , "RunningProcessException"},
    { "RunningProcessException_desc" , "Oracle Universal Installer 偵測到目前選取的「Oracle 本位目錄」中有執行中的處理作業. 請先關閉下列處理作業, 再繼續進行作業:" },
    { "RunningServiceException_name" , "RunningServiceException"},
    { "RunningServiceException_desc" , "一或多個執行中的服務正在使用 Oracle Universal Installer 必須重新安裝的特定檔案.\n\n請先關閉下列執行中的服務, 再繼續進行作業:" },
    { "NoServicesForProcessException_name" , "NoServicesForProcessException"},
    { "NoServicesForProcessException_desc" , "一或多個應用程式正在使用 Oracle Universal Installer 必須重新安裝的特定檔案.\n\n請先關閉所有執行中的應用程式再繼續進行作業."},
    { "runningProcessExists" , "runningProcessExists"},
    { "runningProcessExists_desc" , "瞭解指定的檔案是否有執行中的處理作業" },
    { "fileNames_name" , "fileNames"},
    { "fileNames_desc" , "執行中的處理作業所使用的檔案清單" },
  };
}
