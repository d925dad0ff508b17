/*
 * Holds the Korean strings for the libRes bundle family. ResourceBundle.getBundle picks this class
 * by its _ko suffix for a Korean locale and reads its key-value rows through getContents. Keys
 * absent here fall back to the parent bundle in the locale chain, and a key found in no bundle
 * raises MissingResourceException.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array with the key first. A null key or value throws
   * NullPointerException when the rows are loaded, and if a key repeats, the later row wins.
   */
  static final Object[][] contents = {
    { "getRunningProcess" , "getRunningProcess"},
    { "getRunningProcess_desc" , "인수로 보낸 파일을 사용하여 실행 중인 프로세스를 가져옵니다." },
    { "ssgetRunningProcessW32" , "ssgetRunningProcessW32"},
    { "ssgetRunningProcessW32_desc" , "인수로 보낸 파일을 사용하여 실행 중인 프로세스를 가져옵니다." },
    { "loadPsapi" , "loadpsapi"},
    { "loadPsapi_desc" , "psapi.dll을 로드합니다." },
    { "multiParamName_name" , "multiParamName"},
    { "multiParamName_desc" , "파일 이름을 포함하는 문자열 배열입니다." },
    { "RuntimeException_name" , "RuntimeException"},
    { "RuntimeException_desc" , "실행 중인 프로세스를 확인하려는 중 오류가 발생했습니다." },
    { "RunningProcessException_name" , "RunningProcessException"},
    { "RunningProcessException_desc" , "현재 선택된 Oracle 홈에서 실행 중인 프로세스가 있습니다. 계속하려면 먼저 다음 프로세스를 종료해야 합니다." },
    { "RunningServiceException_name" , "RunningServiceException"},
    { "RunningServiceException_desc" , "Oracle Universal Installer가 다시 설치해야 하는 특정 파일을 실행 중인 하나 이상의 서비스에서 사용하고 있습니다.\n\n계속하려면 먼저 실행 중인 다음 서비스를 종료해야 합니다." },
    { "NoServicesForProcessException_name" , "NoServicesForProcessException"},
    { "NoServicesForProcessException_desc" , "Oracle Universal Installer가 다시 설치해야 하는 특정 파일을 하나 이상의 응용 프로그램에서 사용하고 있습니다.\n\n계속하려면 먼저 실행 중인 응용 프로그램을 닫으십시오." },
    { "runningProcessExists" , "runningProcessExists"},
    { "runningProcessExists_desc" , "지정된 파일 목록에 대해 실행 중인 프로세스가 있는지 확인합니다." },
    { "fileNames_name" , "fileNames"},
    { "fileNames_desc" , "실행 중인 프로세스에 의해 사용되는 파일 목록입니다." },
  };
}
