/*
 * Holds the Spanish texts for the libRes keys, which ResourceBundle.getBundle finds through the
 * _es suffix for Spanish locales. Keys not listed here fall back to the English libRes table,
 * including ssrunningProcessExistsW32_desc and the user and group action texts.
 */
import java.util.ListResourceBundle;

/**
 * The Resource bundle class for Spanish language
 */
public class libRes_es extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup map from this table the first time a key is requested
   * from the bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"getRunningProcess", "getRunningProcess"},
    {"getRunningProcess_desc","obtiene los procesos en ejecución que utilizan los archivos enviados como argumentos"},
    {"ssgetRunningProcessW32", "ssgetRunningProcessW32"},
    {"ssgetRunningProcessW32_desc","obtiene los procesos en ejecución que utilizan los archivos enviados como argumentos"},
    {"loadPsapi", "loadpsapi"},
    {"loadPsapi_desc","Carga psapi.dll"},
    {"multiParamName_name", "multiParamName"},
    {"multiParamName_desc",
     "Matriz de cadenas que contiene los nombres de archivo"},
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc",
     "Se ha producido un error al determinar los procesos en ejecución"},
    {"RunningProcessException_name", "RunningProcessException"},
    {"RunningProcessException_desc",
     "Oracle Universal Installer ha detectado que hay procesos en ejecución en el directorio raíz de Oracle actualmente seleccionado. Es necesario cerrar los siguientes procesos antes de continuar:"},
    {"RunningServiceException_name", "RunningServiceException"},
    {"RunningServiceException_desc",
     "Hay determinados archivos que Oracle Universal Installer tiene que volver a instalar y que los están utilizando uno o más servicios en ejecución.\n\nEs necesario cerrar los siguientes servicios en ejecución antes de continuar:"},
    {"NoServicesForProcessException_name", "NoServicesForProcessException"},
    {"NoServicesForProcessException_desc",
     "Hay determinados archivos que Oracle Universal Installer tiene que volver a instalar y que los están utilizando una o más aplicaciones.\n\nCierre las aplicaciones en ejecución antes de continuar."},

    {"runningProcessExists", "runningProcessExists"},
    {"runningProcessExists_desc","averiguar si hay procesos en ejecución para una determinada lista de archivos"},
    {"fileNames_name", "fileNames"},
    {"fileNames_desc", "lista de archivos que utiliza el proceso en ejecución"},
   };
}
