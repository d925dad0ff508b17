/*
 * Supplies the Japanese text for the libRes resource bundle family. Each row pairs a lookup key
 * with its display string, and ResourceBundle reads these rows through getContents when a Japanese
 * locale is requested. Keys come in pairs: a bare or _name key holds a label, and the matching
 * _desc key holds its description or user message.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily on the first key lookup and caches the rows in its own
   * map, so each bundle instance reads the rows only once.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "getRunningProcess" , "getRunningProcess"},
    { "getRunningProcess_desc" , "引数として送信されたファイルを使用して実行中のプロセスを取得" },
    { "ssgetRunningProcessW32" , "ssgetRunningProcessW32"},
    { "ssgetRunningProcessW32_desc" , "引数として送信されたファイルを使用して実行中のプロセスを取得" },
    { "loadPsapi" , "loadpsapi"},
    { "loadPsapi_desc" , "psapi.dllのロード" },
    { "multiParamName_name" , "multiParamName"},
    { "multiParamName_desc" , "ファイル名を含む文字列の配列" },
    { "RuntimeException_name" , "ランタイム例外"},
    { "RuntimeException_desc" , "実行中のプロセスの特定の試行中にエラーが発生しました" },
    { "RunningProcessException_name" , "RunningProcessException"},
    { "RunningProcessException_desc" , "Oracle Universal Installerによって、現在選択されているOracleホームに実行中のプロセスが検出されました。続行する前に、次のプロセスを停止する必要があります:" },
    { "RunningServiceException_name" , "RunningServiceException"},
    { "RunningServiceException_desc" , "Oracle Universal Installerによる再インストールが必要ないくつかのファイルは、1つ以上の実行中のサービスで使用されています。\n\n続行する前に、次の実行中のサービスを停止する必要があります:" },
    { "NoServicesForProcessException_name" , "NoServicesForProcessException"},
    { "NoServicesForProcessException_desc" , "Oracle Universal Installerによる再インストールが必要ないくつかのファイルは、1つ以上のアプリケーションで使用されています。\n\n続行する前に、実行中のアプリケーションをすべて閉じてください。" },
    { "runningProcessExists" , "runningProcessExists"},
    { "runningProcessExists_desc" , "指定したファイルのリストに実行中のプロセスが存在するかどうかを検出します" },
    { "fileNames_name" , "fileNames"},
    { "fileNames_desc" , "実行中のプロセスによって使用されているファイルのリスト" },
  };
}
