/*
 * Gives French translations of the contextual help texts. ResourceBundle.getBundle selects them
 * for French-language locales by the _fr suffix on the base name. It defines the same keys as the
 * base bundle, and the base bundle is this bundle's parent. Lookups are therefore answered from
 * this table, and the English text is reached only for a key absent here.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other language variants. Keys stay identical across them, while
 * values are free text.
 */
public class ContextualHelpResource_fr extends ListResourceBundle {
    /**
     * Example: getBundle with Locale.CANADA_FRENCH tries an _fr_CA class, finds none, and loads
     * this one. getString("InventoryUI.comboGroupName.conciseHelpText") then returns "Indiquez le
     * groupe oinstall.". Split values join at compile time, so the trailing space in "répertoire
     * de " keeps it apart from "base". Values contain apostrophes, which need no escaping in Java
     * strings.
     */
    private static final Object[][] contents = {
        { "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "Indiquez l'emplacement de base de tous les produits Oracle." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "L'emplacement du répertoire de base Oracle Base est le répertoire de " +
          "base de tous les produits Oracle." },
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "Indiquez l'emplacement où copier les fichiers binaires des produits." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "Les fichiers binaires des produits seront copiés vers l'emplacement " +
          "indiqué. Assurez-vous qu'il est vide." },
        { "InventoryUI.textInventoryDir.conciseHelpText",
          "Ce répertoire stocke les fichiers d'inventaire." },
        { "InventoryUI.textInventoryDir.extendedHelpText",
          "Cet emplacement\test le même pour tous les produits Oracle installés sur votre ordinateur" },
        { "InventoryUI.comboGroupName.conciseHelpText",
          "Indiquez le groupe oinstall." },
        { "InventoryUI.comboGroupName.extendedHelpText",
          "Les membres de ce groupe disposent des droits d'accès en écriture sur Oracle Inventory" },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
          "Sélectionnez cette option pour télécharger les mises à jour." },
        { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
          "Sélectionnez cette option pour télécharger les mises à jour." },
        { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
          "Sélectionnez cette option pour utiliser les mises à jour téléchargées." },
        { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
          "Sélectionnez cette option pour utiliser les mises à jour téléchargées." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
          "Sélectionnez cette option pour ignorer les mises à jour." },
        { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
          "Sélectionnez cette option pour ignorer les mises à jour." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
          "Entrez le nom utilisateur My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
          "Entrez le nom utilisateur My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
          "Entrez le mot de passe My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
          "Entrez le mot de passe My Oracle Support." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
          "Indiquez l'emplacement des mises à jour téléchargées." },
        { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
          "Indiquez l'emplacement des mises à jour téléchargées." },
        { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
          "Sélectionnez cette option pour appliquer toutes les mises à jour." },
        { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
          "Sélectionnez cette option pour appliquer toutes les mises à jour." },
        { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
          "Indiquez l'emplacement de téléchargement des mises à jour." },
        { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
          "Indiquez l'emplacement de téléchargement des mises à jour." }
    };

    /**
     * Kept public and argument-free because getBundle creates the bundle through reflection.
     */
    public ContextualHelpResource_fr() {
        super();
    }

    /**
     * Supplies the static table to ListResourceBundle, which reads it lazily on the first key
     * request rather than when the bundle is built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
