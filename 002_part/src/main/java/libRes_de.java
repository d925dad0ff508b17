/*
 * Gives German texts for the libRes keys as the locale variant that ResourceBundle.getBundle picks
 * through the _de suffix. Any key not listed here is resolved from the English libRes table
 * instead, including ssrunningProcessExistsW32_desc and all of the user and group action texts.
 */
import java.util.ListResourceBundle;

/**
 * The Resource bundle class for German language
 */
public class libRes_de extends ListResourceBundle {
  /**
   * ListResourceBundle reads this table to build its lookup map on the first request for a key, so
   * these rows are the bundle's whole German key set.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"getRunningProcess", "getRunningProcess"},
    {"getRunningProcess_desc","Ruft die gestarteten Prozesse ab, die die Dateien verwenden, die als Argumente gesendet wurden"},
    {"ssgetRunningProcessW32", "ssgetRunningProcessW32"},
    {"ssgetRunningProcessW32_desc","Ruft die gestarteten Prozesse ab, die die Dateien verwenden, die als Argumente gesendet wurden"},
    {"loadPsapi", "loadpsapi"},
    {"loadPsapi_desc","L\u00e4dt psapi.dll"},
    {"multiParamName_name", "multiParamName"},
    {"multiParamName_desc",
     "Array mit Zeichenfolgen, die die Dateinamen enthalten"},
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc",
     "Bei dem Versuch, die gestarteten Prozesse zu bestimmen, ist ein Fehler aufgetreten"},
    {"RunningProcessException_name", "RunningProcessException"},
    {"RunningProcessException_desc",
     "Oracle Universal Installer hat festgestellt, dass Prozesse in dem aktuell gew\u00e4hlten Oracle-Standardverzeichnis gestartet sind. Die folgenden Prozesse m\u00fcssen heruntergefahren werden, bevor Sie fortfahren k\u00f6nnen: "},
    {"RunningServiceException_name", "RunningServiceException"},
    {"RunningServiceException_desc",
     "Bestimmte Dateien, die erneut von Oracle Universal Installer installiert werden m\u00fcssen, werden von einem oder mehreren gestarteten Services verwendet.\n\nDie folgenden gestarteten Services m\u00fcssen heruntergefahren werden, bevor Sie fortfahren k\u00f6nnen:"},
    {"NoServicesForProcessException_name", "NoServicesForProcessException"},
    {"NoServicesForProcessException_desc",
     "Bestimmte Dateien, die erneut von Oracle Universal Installer installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen verwendet.\n\nDie folgenden Anwendungen m\u00fcssen heruntergefahren werden, bevor Sie fortfahren k\u00f6nnen:"},

    {"runningProcessExists", "runningProcessExists"},
    {"runningProcessExists_desc","Ermittelt, ob f\u00fcr eine bestimmten Liste von Dateien gestartete Prozesse vorhanden sind "},
    {"fileNames_name", "fileNames"},
    {"fileNames_desc", "Liste mit Dateien, die von gestarteten Prozessen verwendet werden"},
   };
}
