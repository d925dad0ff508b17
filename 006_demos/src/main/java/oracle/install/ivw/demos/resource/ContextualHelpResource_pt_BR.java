/*
 * Provides Brazilian Portuguese help texts for the controls on an installer wizard's demo screens,
 * in the form ListResourceBundle expects. When a locale with language pt and country BR is
 * requested, ResourceBundle.getBundle matches the _pt_BR suffix, creates the class and later calls
 * getContents to fill its key map. Each control has two keys: one ending in conciseHelpText for a
 * short hint and one ending in extendedHelpText for a longer explanation, and in this table the
 * two texts are often identical. Keys absent here are resolved against parent bundles, such as a
 * pt-only or base bundle, when those exist.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Inherits getObject, getString, getKeys and parent fallback from ListResourceBundle; only the
 * data is defined here.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle
{
    /**
     * Must stay public with no parameters so that getBundle can create it reflectively.
     */
    public ContextualHelpResource_pt_BR()
    {
    }

    @Override
    public Object[][] getContents()
    {
        // No copy is made, so any change to the returned array before the first lookup would alter
        // what the bundle serves.
        Object[][] resources = contents;

        return resources;
    }

    /**
     * Declared after getContents yet already filled when it runs, because static initializers
     * finish when the class is initialized, before any instance exists. Lookups match keys exactly
     * and are case-sensitive.
     */
    private static final Object contents[][] = {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText"
          , "Especifique o local base de todos os Produtos Oracle." }

        ,
        { "InstallLocationUI.cbxOracleBases.extendedHelpText"
          , "A localização do Oracle Base é o diretório base para todos os produtos Oracle." }

        ,
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText"
          , "Especifique o local para copiar os arquivos binários do produto." }

        ,
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText"
          , "Os arquivos binários do produto serão copiados para o local especificado. Verifique se ele está vazio." }

        ,
        { "InventoryUI.textInventoryDir.conciseHelpText"
          , "Este diretório contém os arquivos do inventário." }

        ,
        { "InventoryUI.textInventoryDir.extendedHelpText"
          , "Este local\té comum a todos os produtos Oracle instalados na sua máquina" }

        ,
        { "InventoryUI.comboGroupName.conciseHelpText"
          , "Especifique o grupo oinstall." }

        ,
        { "InventoryUI.comboGroupName.extendedHelpText"
          , "Membros deste grupo têm o privilégio de gravação no Oracle Inventory" }

        ,
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText"
          , "Selecione esta opção para fazer o download de updates." }

        ,
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText"
          , "Selecione esta opção para fazer o download de updates." }

        ,
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText"
          , "Selecione esta opção para usar as atualizações submetidas a download." }

        ,
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText"
          , "Selecione esta opção para usar as atualizações submetidas a download." }

        ,
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText"
          , "Selecione esta opção para ignorar as atualizações." }

        ,
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText"
          , "Selecione esta opção para ignorar as atualizações." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText"
          , "Forneça o nome do usuário do My Oracle Support." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText"
          , "Forneça o nome do usuário do My Oracle Support." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText"
          , "Forneça a senha do My Oracle Support." }

        ,
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText"
          , "Forneça a senha do My Oracle Support." }

        ,
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText"
          , "Forneça a localização das atualizações submetidas a download." }

        ,
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText"
          , "Forneça a localização das atualizações submetidas a download." }

        ,
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText"
          , "Selecione esta opção para aplicar todas as atualizações." }

        ,
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText"
          , "Selecione esta opção para aplicar todas as atualizações." }

        ,
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText"
          , "Forneça uma localização para fazer o download das atualizações." }

        ,
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText"
          , "Forneça uma localização para fazer o download das atualizações." }

    };
}
