/*
 * Supplies the Italian texts for the libRes keys, chosen by ResourceBundle.getBundle through the
 * _it suffix for Italian locales. Keys left out, such as ssrunningProcessExistsW32_desc and the
 * user and group action texts, resolve to the English libRes table.
 */
import java.util.ListResourceBundle;

/**
 * The Resource bundle class for Italian language
 */
public class libRes_it extends ListResourceBundle {
  /**
   * ListResourceBundle turns these rows into its key map on the first lookup made through this
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"getRunningProcess", "getRunningProcess"},
    {"getRunningProcess_desc","recupera i processi in esecuzione che utilizzano i file inviati come argomenti"},
    {"ssgetRunningProcessW32", "ssgetRunningProcessW32"},
    {"ssgetRunningProcessW32_desc","recupera i processi in esecuzione che utilizzano i file inviati come argomenti"},

    {"loadPsapi", "loadpsapi"},
    {"loadPsapi_desc","Carica il file psapi.dll"},
    {"multiParamName_name", "multiParamName"},
    {"multiParamName_desc",
     "Array di stringhe che contiene i nomi file"},
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc",
     "Si è verificato un errore durante il tentativo di determinare i processi in esecuzione"},
    {"RunningProcessException_name", "RunningProcessException"},
    {"RunningProcessException_desc",
     "Oracle Universal Installer ha rilevato che nella Oracle home attualmente selezionata sono in esecuzione alcuni processi. Arrestare i processi riportati di seguito prima di continuare."},
    {"RunningServiceException_name", "RunningServiceException"},
    {"RunningServiceException_desc",
     "Alcuni file che devono essere reinstallati da Oracle Universal Installer sono utilizzati da uno o più servizi in esecuzione.\n\nArrestare i servizi in esecuzione riportati di seguito prima di continuare."},
    {"NoServicesForProcessException_name", "NoServicesForProcessException"},
    {"NoServicesForProcessException_desc",
     "Alcuni file che devono essere reinstallati da Oracle Universal Installer sono utilizzati da una o più applicazioni.\n\nChiudere tutte le applicazioni in esecuzione prima di continuare."},

    {"runningProcessExists", "runningProcessExists"},
    {"runningProcessExists_desc","consente di scoprire se esiste un processo in esecuzione per una determinata lista di file"},
    {"fileNames_name", "fileNames"},
    {"fileNames_desc", "lista di file utilizzati dal processo in esecuzione"},
   };
}
