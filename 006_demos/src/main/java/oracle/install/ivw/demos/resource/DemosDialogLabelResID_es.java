/*
 * Holds the Spanish text of the demos installer as key/value pairs: the application name and
 * images, wizard page names, title bar, software update pages, summary panel, location and node
 * dialogs, and the finish dialog. ResourceBundle.getBundle picks this class when the locale it
 * resolves has the language es, because the class name is the bundle base name plus the _es
 * suffix. A key not found here is passed on to the parent bundle in the lookup chain, if there is
 * one. The ListResourceBundle code calls getContents on the first lookup and copies the pairs into
 * its own map, which then answers every getString call.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle finds this class by name and creates it by reflection; renaming the
 * class or moving its package breaks that lookup for Spanish.
 */
public class DemosDialogLabelResID_es extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair with a String key and a String value; a null in any row makes
   * the first lookup throw NullPointerException, and a repeated key silently replaces the earlier
   * row. The logo and splash rows are resource path strings, not translated text. The {0} and {1}
   * in the disk space row use MessageFormat placeholder syntax, so the required amount goes first
   * and the available amount second. The accented characters only survive if the compiler reads
   * this source in the encoding it was saved in.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Installer de Ejemplos de Oracle" },
    { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },

    // Dialog name
    { "inventoryPage.name", "Crear Inventario" },
    { "getOracleHome.name", "Especificar Ubicación de Instalación" },
    { "nodeSelectionPage.name", "Opciones de Instalación de Grid" },

    { "checkPrereqs.name", "Realizar Comprobaciones de Requisitos" },
    { "summary.name", "Resumen" },
    { "setup.name", "Instalar Producto" },
    { "finish.name", "Terminar" },
    { "recordingFinished.name", "Grabación Terminada" },

    { "setup.description", "Instalación de Ejemplos de Oracle" },
    { "configJob.description", "Configuración de Ejemplos de Oracle" },

    //wizard name label
    { "wizard.titleBar.wizardName", "Installer de Ejemplos de Oracle"},
    { "wizard.titleBar.processName", "Configurando Ejemplos"},

    //For AutoUpdatesOptionsUI
    { "AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software" },
    { "AutoUpdatesOptionsUI.tag", "Actualizaciones de Software" },

    //For UpdatesListUI
    { "UpdatesListUI.name", "Aplicar Actualizaciones de Software" },

    //For FinishUpdatesUI
    { "finishupdates.name", "Finalizar Actualizaciones" },

    // Cluster summary panel
    { "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Nodos de Oracle RAC" },
    { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Valores Globales" },
    { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Información de grupo y usuario" },

    { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Información de Inventario" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Ubicación de Inventario." },

    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Directorio Base de Oracle" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Ubicación del Directorio Raíz de Oracle" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre del Directorio Raíz de Oracle" },

    { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Ubicación de Origen" },

    { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Usuario:" },
    { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "Grupo de oraInventory" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Método de Instalación" },
    { "INSTALL_DEMOS_SUMMARY_TYPE", "Ejemplos de Oracle Database" },

    { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Tipo de Instalación" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Espacio en Disco" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}" },

    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Introduzca o seleccione la ruta de acceso completa en la que desea instalar los ejemplos de Oracle Database. Esta ubicación debe hacer referencia a una instalación de Oracle Database existente." },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle." },

    { "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Nombre del Nodo" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "Los ejemplos de Oracle se instalarán en los siguientes nodos de Oracle RAC." },

    // Finish dialog
    { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "La instalación de los ejemplos de Oracle ha sido correcta." },
    { "INSTALL_DEMOS_FINISH_DLG_DESC", "Ejemplos de Oracle" },
  };
  /**
   * Returns the shared array, not a copy; ListResourceBundle reads it once while it builds its
   * lookup map, so changes made to the array after the first lookup never reach getString.
   */
  public Object[][] getContents() { return mesgKey; }
}
