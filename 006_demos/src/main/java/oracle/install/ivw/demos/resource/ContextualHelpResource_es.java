/*
 * Gives Spanish translations of the contextual help texts, used when the requested locale's
 * language is Spanish. ResourceBundle.getBundle picks this class by the _es suffix on the base
 * name. It then chains the base bundle behind it as parent. Its keys mirror the base bundle, so
 * each lookup ends here. A key that only the base bundle holds would return English text.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other language variants, so a key added to the base bundle and
 * forgotten here shows its English text to Spanish users.
 */
public class ContextualHelpResource_es extends ListResourceBundle {
    /**
     * Example: getBundle with the base name and a locale of language es and country MX looks for
     * an _es_MX class, finds none, and falls back to this one.
     * getString("AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText") then yields the "saltar
     * las actualizaciones" sentence. In split values such as the software-location text, the space
     * ending "Asegúrese " joins it to "de que". Dropping it would fuse the two words.
     */
    private static final Object[][] contents = {
        { "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "Proporcione la ubicación base de todos los productos Oracle." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "La ubicación del directorio base de Oracle es el directorio base para todos " +
          "los productos de Oracle." },
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "Proporcione la ubicación en la que copiar los binarios del producto." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "Los binarios del producto se copiarán en la ubicación especificada. Asegúrese " +
          "de que la ubicación especificada está vacía." },
        { "InventoryUI.textInventoryDir.conciseHelpText",
          "Este directorio contiene los archivos de inventario." },
        { "InventoryUI.textInventoryDir.extendedHelpText",
          "Esta ubicación\tes común para todos los productos Oracle instalados en la máquina" },
        { "InventoryUI.comboGroupName.conciseHelpText",
          "Especifique el grupo oinstall." },
        { "InventoryUI.comboGroupName.extendedHelpText",
          "Los miembros de este grupo tienen privilegios de escritura en el inventario de Oracle" },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
          "Seleccione esta opción para descargar actualizaciones." },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
          "Seleccione esta opción para descargar actualizaciones." },
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
          "Seleccione esta opción para usar las actualizaciones descargadas." },
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
          "Seleccione esta opción para usar las actualizaciones descargadas." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
          "Seleccione esta opción para saltar las actualizaciones." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
          "Seleccione esta opción para saltar las actualizaciones." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
          "Proporcione su nombre de usuario de My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
          "Proporcione su nombre de usuario de My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
          "Proporcione su contraseña de My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
          "Proporcione su contraseña de My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
          "Proporcione la ubicación de las actualizaciones descargadas." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
          "Proporcione la ubicación de las actualizaciones descargadas." },
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
          "Seleccione esta opción para aplicar todas las actualizaciones." },
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
          "Seleccione esta opción para aplicar todas las actualizaciones." },
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
          "Proporcione una ubicación en la que descargar todas las actualizaciones." },
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
          "Proporcione una ubicación en la que descargar todas las actualizaciones." }
    };

    /**
     * getBundle instantiates bundle classes reflectively, so this constructor has to stay public
     * and take no arguments.
     */
    public ContextualHelpResource_es() {
        super();
    }

    /**
     * Returns the shared static table. Each instance hands back the same array, and the superclass
     * copies its pairs into a map on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
