/*
 * Provides the French texts for the libRes keys, selected by ResourceBundle.getBundle through the
 * _fr suffix for French locales. Keys missing here are taken from the English libRes table,
 * including ssrunningProcessExistsW32_desc and the user and group action texts.
 */
import java.util.ListResourceBundle;

/**
 * The Resource bundle class for French language
 */
public class libRes_fr extends ListResourceBundle {
  /**
   * This table is read once per bundle instance, when ListResourceBundle first needs a key, and
   * becomes the map that all French lookups use.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"getRunningProcess", "getRunningProcess"},
    {"getRunningProcess_desc","obtient les processus en cours d'exécution qui utilisent les fichiers envoyés en tant qu'arguments"},
    {"ssgetRunningProcessW32", "ssgetRunningProcessW32"},
    {"ssgetRunningProcessW32_desc","obtient les processus en cours d'exécution qui utilisent les fichiers envoyés en tant qu'arguments"},

    {"loadPsapi", "loadpsapi"},
    {"loadPsapi_desc","Charge psapi.dll"},
    {"multiParamName_name", "multiParamName"},
    {"multiParamName_desc",
     "Tableau de chaînes qui contient les noms de fichier"},
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc",
     "Une erreur s'est produite lors de la tentative de détermination des processus en cours d'exécution"},
    {"RunningProcessException_name", "RunningProcessException"},
    {"RunningProcessException_desc",
     "Oracle Universal Installer signale que des processus sont en cours d'exécution dans le répertoire d'origine Oracle Home sélectionné. Avant de continuer, arrêtez les processus suivants :"},
    {"RunningServiceException_name", "RunningServiceException"},
    {"RunningServiceException_desc",
     "Certains fichiers qui doivent être réinstallés par Oracle Universal Installer sont en cours d'utilisation par des services en cours d'exécution.\n\nAvant de continuer, arrêtez les services suivants :"},
    {"NoServicesForProcessException_name", "NoServicesForProcessException"},
    {"NoServicesForProcessException_desc",
     "Certains fichiers qui doivent être réinstallés par Oracle Universal Installer sont en cours d'utilisation par des applications.\n\nAvant de continuer, fermez les applications en cours d'exécution."},

    {"runningProcessExists", "runningProcessExists"},
    {"runningProcessExists_desc","permet de savoir si un processus en cours d'exécution existe pour la liste de fichiers indiquée"},
    {"fileNames_name", "fileNames"},
    {"fileNames_desc", "liste des fichiers utilisés par le processus en cours d'exécution"},
   };
}
