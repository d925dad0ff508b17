/*
 * Maps the same keys as the other libRes bundles to Simplified Chinese text, which getBundle
 * chooses for locale zh_CN, with ResourceBundle reading the rows through getContents. Every bundle
 * carries the same key set, so switching locale does not change which keys resolve.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The loadPsapi row maps to an all-lowercase value that differs from its key. Lookups are
   * case-sensitive, so callers must use the key exactly as written here.
   */
  static final Object[][] contents = {
    { "getRunningProcess" , "getRunningProcess"},
    { "getRunningProcess_desc" , "获取将已发送文件用作参数的正在运行的进程" },
    { "ssgetRunningProcessW32" , "ssgetRunningProcessW32"},
    { "ssgetRunningProcessW32_desc" , "获取将已发送文件用作参数的正在运行的进程" },
    { "loadPsapi" , "loadpsapi"},
    { "loadPsapi_desc" , "加载 psapi.dll" },
    { "multiParamName_name" , "multiParamName"},
    { "multiParamName_desc" , "包含文件名的字符串数组" },
    { "RuntimeException_name" , "RuntimeException"},
    { "RuntimeException_desc" , "尝试确定正在运行的进程时出错" },
    { "RunningProcessException_name" , "RunningProcessException"},
    { "RunningProcessException_desc" , "Oracle Universal Installer 检测到有进程正在当前选定的 Oracle 主目录中运行。继续操作之前, 需要关闭以下进程:" },
    { "RunningServiceException_name" , "RunningServiceException"},
    { "RunningServiceException_desc" , "一个或多个正在运行的服务正在使用需要由 Oracle Universal Installer 重新安装的某些文件。\n\n继续操作之前, 需要关闭以下这些正在运行的服务:" },
    { "NoServicesForProcessException_name" , "NoServicesForProcessException"},
    { "NoServicesForProcessException_desc" , "一个或多个应用程序正在使用需要由 Oracle Universal Installer 重新安装的某些文件。\n\n请在继续操作之前, 关闭所有正在运行的应用程序。" },
    { "runningProcessExists" , "runningProcessExists"},
    { "runningProcessExists_desc" , "找出是否存在给定文件列表的正在运行的进程" },
    { "fileNames_name" , "fileNames"},
    { "fileNames_desc" , "正在运行的进程所使用的文件的列表" },
  };
}
