/*
 * Supplies the French text for a set of cluster export file system and HA virtual IP messages
 * through the standard Java resource bundle mechanism. ListResourceBundle calls getContents when
 * it first needs a key, and builds its lookup table from the rows of the static contents array.
 * Each row pairs a key taken from PrCeMsgID with a three-string array: the message, its cause and
 * its suggested action. Because of the _fr suffix, ResourceBundle.getBundle picks this class for a
 * French locale of the PrCeMsg base name, and falls back to a parent bundle for keys not listed
 * here.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * definition of PrCe resource messages in French
 *
 */
public class PrCeMsg_fr extends ListResourceBundle
{

    /**
     * @inheritDocs
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array itself rather than a copy, so every call hands
        // ListResourceBundle the same rows; when it builds its table, ListResourceBundle rejects a
        // null key or value with a NullPointerException, and for a duplicated key the later row
        // overrides the earlier one.
        return contents;
    }

    /**
     * Each value is a String[] ordered message, "*Cause", "*Action", so callers must read it with
     * getStringArray or getObject; getString would fail with ClassCastException. Message strings
     * that carry {0}, {1} or {2} write apostrophes as '' as java.text.MessageFormat quoting
     * expects, while the cause and action strings use single apostrophes. For example, if
     * SET_EXPORTPATH_FAILED is formatted with "/export/a" and "fs1", it yields "Echec de la mise à
     * jour du chemin d'export vers /export/a pour le système de fichiers d'export fs1". The final
     * row is keyed by DUMMY.name() rather than an ID field, so lookups for it must use that same
     * string.
     */
    private static final Object[][] contents = {
        {
            PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,
            new String[] {
                "Echec de la cr\u00e9ation de la ressource de syst\u00e8me de fichiers d''export {0}",
                "*Cause : impossible de cr\u00e9er la ressource de syst\u00e8me de fichiers d'export\n" +
                        "         pour le chemin d'unit\u00e9 de volume indiqu\u00e9.\n" +
                        "         Causes possibles :\n" +
                        "         1) La pile CRS n'\u00e9tait pas disponible.\n" +
                        "         2) L'instance ASM n'\u00e9tait pas en cours d'ex\u00e9cution.\n" +
                        "         3) L'utilisateur n'\u00e9tait pas en cours d'ex\u00e9cution avec un compte dot\u00e9 d'un " +
                        "acc\u00e8s administrateur (root, Administrateur, etc.).\n" +
                        "         4) Impossible d'identifier le chemin d'export que la ressource doit utiliser \u00e0 la " +
                        "demande de l'utilisateur.",
                "*Action :\n" +
                        "         1) V\u00e9rifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
                        "         2) V\u00e9rifiez que l'instance ASM est en cours d'ex\u00e9cution. ('srvctl status " +
                        "asm')\n" +
                        "         3) V\u00e9rifiez que l'utilisateur est en cours d'ex\u00e9cution avec un acc\u00e8s " +
                        "administrateur.\n" +
                        "         4) V\u00e9rifiez que le chemin d'export indiqu\u00e9 \u00e0 la commande de " +
                        "cr\u00e9ation de ressource existe."
            }
        },
        {
            PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,
            new String[] {
                "la ressource de syst\u00e8me de fichiers d''export {0} existe d\u00e9j\u00e0",
                "*Cause : une tentative de cr\u00e9ation de la ressource de syst\u00e8me de fichiers d'export " +
                        "pour le chemin indiqu\u00e9 a d\u00e9tect\u00e9 qu'il en existait d\u00e9j\u00e0 une.",
                "*Action : indiquez un autre chemin d'export ou enlevez l'ancienne ressource et r\u00e9essayez."
            }
        },
        {
            PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,
            new String[] {
                "Impossible d''ajouter la ressource de syst\u00e8me de fichiers d''export {0}",
                "*Cause : impossible d'ajouter la ressource de syst\u00e8me de fichiers d'export\n" +
                        "         pour le chemin d'unit\u00e9 de volume indiqu\u00e9.\n" +
                        "         Causes possibles :\n" +
                        "         1) La pile CRS n'\u00e9tait pas disponible.\n" +
                        "         2) L'instance ASM n'\u00e9tait pas en cours d'ex\u00e9cution.\n" +
                        "         3) L'utilisateur n'\u00e9tait pas en cours d'ex\u00e9cution avec un compte dot\u00e9 d'un " +
                        "acc\u00e8s administrateur (root, Administrateur, etc.).\n" +
                        "         4) Impossible d'identifier le chemin d'export que la ressource doit utiliser \u00e0 la " +
                        "demande de l'utilisateur.",
                "*Action :\n" +
                        "         1) V\u00e9rifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
                        "         2) V\u00e9rifiez que l'instance ASM est en cours d'ex\u00e9cution. ('srvctl status " +
                        "asm')\n" +
                        "         3) V\u00e9rifiez que l'utilisateur est en cours d'ex\u00e9cution avec un acc\u00e8s " +
                        "administrateur.\n" +
                        "         4) V\u00e9rifiez que le chemin d'export indiqu\u00e9 \u00e0 la commande de " +
                        "cr\u00e9ation de ressource existe."
            }
        },
        {
            PrCeMsgID.GET_EXPORTPATH_FAILED.ID,
            new String[] {
                "Impossible d''extraire le chemin d''export de la ressource de syst\u00e8me de fichiers d''export {0}",
                "*Cause : impossible d'extraire le chemin d'export de la ressource de syst\u00e8me\n" +
                        "         de fichiers d'export indiqu\u00e9e.\n" +
                        "         Causes possibles :\n" +
                        "         1) La pile CRS n'\u00e9tait pas disponible.\n" +
                        "         2) L'utilisateur n'\u00e9tait pas en cours d'ex\u00e9cution avec un compte dot\u00e9 d'un " +
                        "acc\u00e8s administrateur. (root, Administrateur, etc.)",
                "*Action :\n" +
                        "         1) V\u00e9rifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
                        "         2) V\u00e9rifiez que l'utilisateur est en cours d'ex\u00e9cution avec un acc\u00e8s " +
                        "administrateur."
            }
        },
        {
            PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,
            new String[] {
                "Echec de la suppression de la configuration du syst\u00e8me de fichiers d''export pour la ressource " +
                "de syst\u00e8me de fichiers d''export {0}",
                "*Cause : impossible d'enlever la configuration du syst\u00e8me de fichiers d'export pour le groupe " +
                        "de disques et le volume sp\u00e9cifi\u00e9s.",
                "*Action :\n" +
                        "         1) V\u00e9rifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
                        "         2) V\u00e9rifiez que l'utilisateur est en cours d'ex\u00e9cution avec un acc\u00e8s " +
                        "administrateur."
            }
        },
        {
            PrCeMsgID.ACFS_NOT_EXIST.ID,
            new String[] {
                "La ressource de syst\u00e8me de fichiers ACFS n''existe pas pour le chemin d''export {0}",
                "*Cause : la ressource de syst\u00e8me de fichiers ACFS dot\u00e9e du chemin d'export indiqu\u00e9 " +
                        "n'\u00e9tait pas inscrite aupr\u00e8s d'Oracle Clusterware.",
                "*Action : utilisez la commande 'srvctl add filesystem' pour cr\u00e9er une ressource de syst\u00e8me " +
                        "de fichiers ACFS."
            }
        }, {
            PrCeMsgID.HAVIP_RES_NOT_EXIST.ID, new String[] {
                "La ressource d'adresse IP virtuelle HA n'existe pas dans Oracle Clusterware",
                "*Cause : aucune ressource d'adresse IP virtuelle HA n'est inscrite aupr\u00e8s d'Oracle Clusterware.",
                "*Action : utilisez la commande 'srvctl add havip' pour cr\u00e9er une ressource d'adresse IP virtuelle HA."
            }
        }, {
            PrCeMsgID.SET_EXPORTPATH_FAILED.ID, new String[] {
                "Echec de la mise \u00e0 jour du chemin d''export vers {0} pour le syst\u00e8me de fichiers d''export {1}",
                "*Cause : \u00e9chec de la tentative de mise \u00e0 jour du chemin d'export pour le syst\u00e8me de " +
                        "fichiers d'export.",
                "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
            }
        }, {
            PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID, new String[] {
                "Echec de la mise \u00e0 jour des options d''export vers {0} pour le syst\u00e8me de fichiers d''export {1}",
                "*Cause : \u00e9chec de la tentative de mise \u00e0 jour des options d'export pour le syst\u00e8me de " +
                        "fichiers d'export.",
                "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
            }
        }, {
            PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID, new String[] {
                "Echec de la mise \u00e0 jour des clients d''export vers {0} pour le syst\u00e8me de fichiers d''export {1}",
                "*Cause : \u00e9chec de la tentative de mise \u00e0 jour des clients d'export pour le syst\u00e8me de " +
                        "fichiers d'export.",
                "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
            }
        }, {
            PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID, new String[] {
                "Echec de l''extraction des options d''export pour le syst\u00e8me de fichiers d''export {0}",
                "*Cause : \u00e9chec de la tentative d'obtention des options d'export pour le syst\u00e8me de " +
                        "fichiers d'export.",
                "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
            }
        }, {
            PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID, new String[] {
                "Echec de l''extraction des clients d''export pour le syst\u00e8me de fichiers d''export {0}",
                "*Cause : \u00e9chec de la tentative d'obtention des clients d'export pour le syst\u00e8me de fichiers d'export.",
                "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
            }
        }, {
            PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID, new String[] {
                "la ressource de syst\u00e8me de fichiers d'export n'existe pas dans Oracle Clusterware",
                "*Cause : aucune ressource de syst\u00e8me de fichiers d'export n'\u00e9tait inscrite aupr\u00e8s " +
                        "d'Oracle Clusterware.",
                "*Action : utilisez la commande 'srvctl add exportfs' pour cr\u00e9er une ressource " +
                        "de syst\u00e8me de fichiers d'export."
            }
        }, {
            PrCeMsgID.INVALID_EXPORT_PATH.ID, new String[] {
                "le chemin d''export \"{0}\" n''est pas un chemin absolu",
                "*Cause : la valeur du chemin d'export n'est pas un chemin absolu.",
                "*Action : indiquez un chemin absolu dans l'argument '-path'."
            }
        }, {
            PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID, new String[] {
                "Echec de l''extraction des ressources de syst\u00e8me de fichiers d''export pour l''adresse IP virtuelle HA {0}",
                "*Cause : \u00e9chec de la tentative d'obtention des ressources de syst\u00e8me de fichiers " +
                        "d'export pour l'adresse IP virtuelle HA indiqu\u00e9e.",
                "*Action : pour plus de d\u00e9tails, consultez les messages d'erreur associ\u00e9s."
            }
        }, {
            PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID, new String[] {
                "Il n''existe aucune ressource de syst\u00e8me de fichiers d''export pour l''adresse IP virtuelle HA {0} " +
                        "dans Oracle Clusterware",
                "*Cause : aucune ressource de syst\u00e8me de fichiers d'export pour l'adresse IP virtuelle HA " +
                        "indiqu\u00e9e n'\u00e9tait inscrite aupr\u00e8s d'Oracle Clusterware",
                "*Action : utilisez la commande 'srvctl add exportfs' pour cr\u00e9er une ressource " +
                        "de syst\u00e8me de fichiers d'export avec l'adresse IP virtuelle HA indiqu\u00e9e"
            }
        }, {
            PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID, new String[] {
                "Chemin \"{0}\" d\u00e9j\u00e0 configur\u00e9 sans options d''export pour le syst\u00e8me de " +
                        "fichiers d''export {1}",
                "*Cause : le chemin de syst\u00e8me de fichiers d'export a d\u00e9j\u00e0 \u00e9t\u00e9 " +
                        "configur\u00e9 sans options d'export.",
                "*Action : si vous ajoutez un nouveau client, " +
                        "modifiez le syst\u00e8me de fichiers d'export et ajoutez le nouveau client."
            }
        }, {
            PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID, new String[] {
                "Chemin \"{0}\" d\u00e9j\u00e0 configur\u00e9 avec les options d''export \"{1}\" pour le " +
                        "syst\u00e8me de fichiers d''export {2}",
                "*Cause : le chemin de syst\u00e8me de fichiers d'export est d\u00e9j\u00e0 configur\u00e9 " +
                        "avec les options d'export fournies.",
                "*Action : si vous ajoutez un nouveau client, " +
                        "modifiez le syst\u00e8me de fichiers d'export et ajoutez le nouveau client."
            }
        }, {
            PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID, new String[] {
                "Longueur de caract\u00e8re maximale ({0}) d\u00e9pass\u00e9e pour la description de l''adresse IP virtuelle HA : {1}",
                "*Cause : l'utilisateur a saisi un nombre de caract\u00e8res sup\u00e9rieur \u00e0 la " +
                        "longueur maximale autoris\u00e9e pour la description de l'adresse IP virtuelle HA.",
                "*Action : indiquez une valeur avec un nombre de caract\u00e8res ne d\u00e9passant pas la limite maximale."
            }
        }, {
            PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID, new String[] {
                "L''adresse IP virtuelle HA {0} ne figure pas dans le sous-réseau {1} de la ressource réseau {2}",
                "*Cause : le sous-r\u00e9seau de l'adresse IP virtuelle haute disponibilit\u00e9 ne correspond" +
                        " pas au sous-r\u00e9seau de la ressource r\u00e9seau.",
                "*Action : r\u00e9ex\u00e9cutez la commande SRVCTL avec une combinaison de r\u00e9seau et d'adresse " +
                        "IP virtuelle dont le sous-r\u00e9seau est concordant."
            }
        }, {
            PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID, new String[] {
                "L'adresse IP virtuelle ne peut pas \u00eatre NULL",
                "*Cause : une valeur NULL a \u00e9t\u00e9 indiqu\u00e9e en tant que param\u00e8tre d'adresse " +
                        "IP virtuelle \u00e0 cette API.",
                "*Action : erreur interne. Contactez Oracle Support Services."
            }
        }, {
            PrCeMsgID.HAVIP_INVALID_NETWORK.ID, new String[] {
                "Le r\u00e9seau ne peut pas \u00eatre NULL",
                "*Cause : une valeur NULL a \u00e9t\u00e9 indiqu\u00e9e comme param\u00e8tre de r\u00e9seau \u00e0 cette API.",
                "*Action : erreur interne. Contactez Oracle Support Services."
            }
        }, {
            PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID, new String[] {
                "La description ne peut pas \u00eatre NULL",
                "*Cause : une valeur NULL a \u00e9t\u00e9 indiqu\u00e9e comme param\u00e8tre de description \u00e0 cette API.",
                "*Action : erreur interne. Contactez Oracle Support Services."
            }
        }, {
            PrCeMsgID.DUMMY.name(), new String[] {
                "Message dummy",
                "Cause",
                "Action"}
        }};
}
