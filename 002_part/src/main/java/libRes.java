import java.util.ListResourceBundle;

/**
 * The Resource bundle class for English language
 */
public class libRes extends ListResourceBundle {
  /**
   * English bundle, which ListResourceBundle falls back to when no locale-specific bundle matches.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The "_name" keys are identifiers that stay the same in every locale; only the "_desc" texts
   * are translated.
   */
  static final Object[][] contents = {
    {"getRunningProcess", "getRunningProcess"},
    {"getRunningProcess_desc","gets the running processes with uses the files sent as arguments"},
    {"ssgetRunningProcessW32", "ssgetRunningProcessW32"},
    {"ssgetRunningProcessW32_desc","gets the running processes with uses the files sent as arguments"},
    {"loadPsapi", "loadpsapi"},
    {"loadPsapi_desc","Loads psapi.dll"},
    {"multiParamName_name", "multiParamName"},
    {"multiParamName_desc",
     "Array of strings which contains the filenames"},
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc",
     "An error occured while trying to determine the Running  processes"},
    {"RunningProcessException_name", "RunningProcessException"},
    {"RunningProcessException_desc",
     "Oracle Universal Installer has detected that there are processes running in the currently selected Oracle Home. The following processes need to be shutdown before continuing:"},
    {"RunningServiceException_name", "RunningServiceException"},
    {"RunningServiceException_desc",
     "Certain files which need to be reinstalled by Oracle Universal Installer are being used by one or more running services.\n\nThe following running services need to be shutdown before continuing:"},
    {"NoServicesForProcessException_name", "NoServicesForProcessException"},
    {"NoServicesForProcessException_desc",
     "Certain files which need to be reinstalled by Oracle Universal Installer are being used by one or more applications.\n\nPlease close any running applications before continuing."},

    {"runningProcessExists", "runningProcessExists"},
    {"runningProcessExists_desc","to find out if running process exists for a given list of files"},
    {"fileNames_name", "fileNames"},
    {"fileNames_desc", "list of files that are used by running process"},
   };
}
