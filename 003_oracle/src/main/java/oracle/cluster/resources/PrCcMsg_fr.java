/*
 * Supplies the French text for a set of cluster-management error and status messages as a Java
 * resource bundle. The only data is the static two-column table `contents`, which `getContents`
 * hands to ListResourceBundle. ListResourceBundle turns the table into a key lookup, and
 * ResourceBundle.getBundle picks this class for French locales because of the `_fr` suffix. In
 * each row the key is a message identifier string and the value is a three-string array holding
 * the message text, its cause and the action to take. Callers format the text by filling its
 * numbered placeholders, such as {0} and {1}, with runtime values like a parameter name, node or
 * path.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to supply `getContents`; lookup, caching and fallback
 * come from the base class. If a key has no row here, a ResourceBundle.getBundle lookup continues
 * to the parent bundle, such as the base-name bundle. A caller therefore still gets a message
 * array for an identifier that has no French translation. Values are String arrays rather than
 * Strings, so callers must fetch them with getObject and cast. ResourceBundle.getString would fail
 * with ClassCastException on these values.
 */
public class PrCcMsg_fr extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it first builds its lookup map. It turns each row into a
     * map entry, using the first element as the key and the second as the value. A null key or
     * value in any row makes that build throw NullPointerException, so every row needs an
     * identifier and an array. The static array itself is returned, with no copy, so any change to
     * it would be visible to every later caller of this method.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table. It is already filled when any instance exists, because
        // static initializers run when the class is initialized. That happens before the
        // constructor, even though the field is declared below this method.
        return contents;
    }

    /**
     * Each row is {identifier, {text, cause, action}}, and the ids come from PrCcMsgID. All but
     * the last key are read from each constant's ID field; the last row is keyed by DUMMY.name()
     * instead. In text strings that contain placeholders, apostrophes are written doubled, as in
     * "n''est", because MessageFormat reads a single quote as the start of quoted literal text.
     * For example, "n''existe pas" with {0} set to a path renders as "n'existe pas" with the path
     * filled in. The cause strings start with "*Cause :" and the action strings with "*Action :",
     * giving callers a fixed three-part layout. The trailing commas inside the initializers are
     * legal Java and add no elements.
     */
    private static final Object[][] contents = 
    {
        //
        // Format:
        //    { id    new String [] {text, cause, action } },
        //
        // where:
        //    text - message text
        //    cause - cause of the problem
        //    action - action to take to fix the problem
        //

        { PrCcMsgID.INVALID_PARAM_VALUE.ID,
          new String[] {"La valeur de paramètre {0} n''est pas valide", // Text
                        "*Cause : il s'agit d'une erreur interne. La valeur du paramètre indiqué est une chaîne NULL ou vide.",     // Cause
                        "*Action : contactez Oracle Support Services.",                              // Action
                      }
        },

        { PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
            new String[] {"Echec de l''extraction du groupe d''installation : {0}", // Text
                          "*Cause : échec de la tentative d'extraction du groupe d'installation.", // Cause
                          "*Action : pour plus de détails, consultez les messages d'erreur associés.", // Action
                        }
        },

        { PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
            new String[] {"Echec de la mise à jour du groupe d''installation : {0}", // Text
                          "*Cause : échec de la définition du groupe d'installation.",    // Cause
                          "*Action : pour plus de détails, consultez les messages d'erreur associés.",    // Action
                        }
        },

        { PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
          new String[] {"La version du module {0} n''est pas disponible", // Text
                        "*Cause : échec de la tentative d'extraction des informations de version pour le module indiqué.", // Cause
                        "*Action : pour plus de détails, consultez les messages d'erreur associés.",        // Action
                      }
        },

        { PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
          new String[] {"Identificateur inconnu {0} indiqué pour la vérification du résultat de l''opération", // Text
                        "*Cause : impossible d'extraire les résultats des données de l'exception à l'aide de l'identificateur indiqué car l'exception ne comportait pas cet identificateur.", // Cause
                        "*Action : erreur interne. Contactez Oracle Support Services.",           // Action
                      }
        },

        { PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
          new String[] {"Le paramètre {0} n''est pas un chemin absolu",    // Text
                        "*Cause : le paramètre indiqué n'est pas un chemin de répertoire absolu.", // Cause
                        "*Action : indiquez un chemin de répertoire absolu.",                 // Action
                      }
        },

        { PrCcMsgID.PATH_IS_NOT_DIR.ID,
          new String[] {"Le chemin {0} n''est pas un répertoire",  // Text
                        "*Cause : le chemin indiqué n'est pas un répertoire.",             // Cause
                        "*Action : indiquez un chemin de répertoire.",                // Action
                      }
        },

        { PrCcMsgID.PATH_NOT_EXISTS.ID,
          new String[] {"Le chemin {0} n''existe pas",         // Text
                        "*Cause : le chemin indiqué n'existait pas.",           // Cause
                        "*Action : indiquez un chemin de répertoire existant.",   // Action
                      }
        },

        { PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
            new String[] {"Le type énuméré {0} ne compte aucun membre avec la valeur correspondante {1}", // Text
                          "*Cause : une erreur interne s'est produite.", // Cause
                          "*Action : contactez Oracle Support Services.", // Action
                        }
        },

        { PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
            new String[] {"Le paramètre {0} ne peut pas avoir une valeur NULL", // Text
                          "*Cause : une erreur interne s'est produite.", // Cause
                          "*Action : contactez Oracle Support Services.", // Action
                        }
        },

        { PrCcMsgID.ALREADY_ENABLED.ID,
          new String[] {"L''entité {0} était déjà activée",
                        "*Cause : l'entité indiquée était déjà activée.",
                        "*Action : aucune action n'est nécessaire. Pour réactiver l'entité, désactivez-la et réessayez."
                       }
        },

        { PrCcMsgID.ALREADY_ENABLED_PERX.ID,
          new String[] {"L''entité {0} était déjà activée sur {1}",
                        "*Cause : l'entité indiquée était déjà activée sur les noeuds spécifiés.",
                        "*Action : aucune action n'est nécessaire. Pour réactiver l'entité sur les noeuds spécifiés, désactivez-la et réessayez."
                       }
        },

        { PrCcMsgID.ALREADY_DISABLED.ID,
          new String[] {"L''entité {0} était déjà désactivée",
                        "*Cause : l'entité indiquée était déjà désactivée.",
                        "*Action : aucune action n'est nécessaire. Pour désactiver de nouveau l'entité, activez-la et réessayez."
                       }
        },
 
        { PrCcMsgID.ALREADY_DISABLED_PERX.ID,
          new String[] {"L''entité {0} était déjà désactivée sur {1}",
                        "*Cause : l'entité indiquée était déjà désactivée sur les noeuds spécifiés.",
                        "*Action : aucune action nécessaire."
                       }
        },

        { PrCcMsgID.ALREADY_RUNNING.ID,
          new String[] {"L''entité {0} était déjà en cours d''exécution",
                        "*Cause : l'entité indiquée est déjà en cours d'exécution.",
                        "*Action : aucune action n'est nécessaire. Pour redémarrer l'entité, arrêtez-la et réessayez.",
                       }
        },

        { PrCcMsgID.ALREADY_RUNNING_PERX.ID,
          new String[] {"L''entité {0} était déjà en cours d''exécution sur {1}",
                        "*Cause : l'entité indiquée était déjà en cours d'exécution sur les noeuds spécifiés.",
                        "*Action : aucune action n'est nécessaire. Pour redémarrer l'entité sur les noeuds spécifiés, arrêtez-la et réessayez.",
                       }
        },

        { PrCcMsgID.ALREADY_STOPPED.ID,
          new String[] {"L''entité {0} était déjà arrêtée",
                        "*Cause : l'entité indiquée était déjà arrêtée.",
                        "*Action : aucune action n'est nécessaire. Pour arrêter de nouveau l'entité, démarrez-la et réessayez.",
                       }
        },

        { PrCcMsgID.ALREADY_STOPPED_PERX.ID,
          new String[] {"L''entité {0} était déjà arrêtée sur {1}",
                        "*Cause : l'entité indiquée était déjà arrêtée sur les noeuds spécifiés.",
                        "*Action : aucune action n'est nécessaire. Pour arrêter de nouveau l'entité sur les noeuds spécifiés, démarrez-la et réessayez.",
                       }
        },

        { PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
          new String[] {"Une demande d''extraction des adresses réseau privées pour le noeud {0} n''a trouvé aucune adresse",
                        "*Cause : une demande d'extraction des adresses réseau privées en exécutant 'olsnodes -p' n'a renvoyé aucune adresse IP privée.",
                        "*Action : recherchez des réseaux cluster_interconnect dans 'oifcfg getif' et assurez-vous que ce noeud dispose d'une adresse IP sur ces réseaux.",
                       }
        },

        { PrCcMsgID.INVALID_NULL_PARAM.ID,
          new String[] {"La valeur de paramètre \"{0}\" n''est pas valide",
                        "*Cause : une erreur interne s'est produite.",
                        "*Action : contactez Oracle Support Services.",
                       }
        },

        { PrCcMsgID.INVALID_VERSION.ID,
          new String[] {"La version {0} ne peut pas être utilisée pour administrer la configuration des ressources de la version {1} ou supérieure",
                        "*Cause : une erreur interne s'est produite.",
                        "*Action : contactez Oracle Support Services.",
                       }
        },
        
        { PrCcMsgID.EXECUTION_FAILED.ID,
          new String[] {"Au moins une commande soumise n'a pas été exécutée.",
                        "*Cause : échec d'un noeud en pleine opération de gestion ou la communication entre les noeuds a été interrompue.",
                        "*Action : pour plus de détails, consultez les messages d'erreur associés.",
                       }
        },

        { PrCcMsgID.FSTYPE_MUST_BE_ACFS.ID,
          new String[] {"Le type de système de fichiers doit être ACFS et non {0}",
                        "*Cause : un système de fichiers ACFS était attendu alors que celui indiqué dans la liste des arguments était de type non ACFS.",
                        "*Action : assurez-vous que le type de système de fichiers fourni dans la liste d'arguments est ACFS.",
                       }
        },

        { PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS.ID,
          new String[] {"Le type de système de fichiers doit être non ACFS",
                        "*Cause : un système de fichiers non ACFS était attendu alors que celui fourni dans la liste des arguments était de type ACFS.",
                        "*Action : assurez-vous que le type de système de fichiers fourni dans la liste d'arguments est non ACFS.",
                       }
        },

        { PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE.ID,
          new String[] {"La création de ressource locale de système de fichiers non ACFS n'est pas prise en charge",
                        "*Cause : tentative de création d'une ressource locale de système de fichiers alors que le système de fichiers est de type non ACFS.",
                        "*Action : indiquez une liste de noeuds ou de pools de serveurs afin de créer une ressource de cluster pour le système de fichiers ou assurez-vous que le type de système de fichiers est ACFS afin de créer une ressource locale.",
                       }
        },

        { PrCcMsgID.EXECUTION_TIMEDOUT.ID,
          new String[] {"La commande soumise sur le noeud {0} n''a pas été exécutée en {1} secondes",
                        "*Cause : une commande soumise sur le noeud indiqué ne s'est pas terminée au cours de l'intervalle spécifié.",
                        "*Action : assurez-vous que le noeud indiqué est accessible et qu'il n'est pas surchargé. Contactez Oracle Support Services.",
                       }
        },

        { PrCcMsgID.CREATE_ADMHELPER_FAILED.ID,
          new String[] {"Echec de la création d'une configuration d'helper d'administration",
                        "*Cause : échec de la tentative de création d'une configuration pour l'helper d'administration. La demande n'a pas été émise par un compte doté d'un accès administrateur (root, Administrateur, etc.) ou un problème a été détecté dans Oracle Clusterware.",
                        "*Action : pour plus de détails, consultez les messages d'erreur associés. Assurez-vous que l'utilisateur est en cours d'exécution avec un accès administrateur.",
                       }
        },

        { PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED.ID,
          new String[] {"Le type de base de données ne peut pas être MGMTDB.",
                        "*Cause : échec de la tentative de création d'une base de données d'un type incorrect.",
                        "*Action : contactez Oracle Support Services.",
                       }
        },

        { PrCcMsgID.INVALID_MOUNTPOINT_PATH.ID,
          new String[] {"Le chemin de point de montage \"{0}\" n''est pas un chemin absolu",
                        "*Cause : la valeur du chemin de point de montage n'est pas un chemin absolu.",
                        "*Action : indiquez un chemin absolu dans l'argument '-mountpoint'.",
                       }
        },

        { PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP.ID,
          new String[] {"Echec de la vérification de la propriété du noeud",
                        "*Cause : une erreur s'est produite lors de l'interrogation du clusterware afin d'obtenir des informations sur l'appartenance au cluster.",
                        "*Action : pour plus de détails, consultez les messages d'erreur associés.",
                       }
        },

        { PrCcMsgID.NODE_VALIDATION_ERROR.ID,
          new String[] {"Le noeud {0} indiqué n''est pas un noeud de cluster configuré",
                        "*Cause : un noeud qui n'est pas configuré dans le cluster a été trouvé dans la liste de noeuds.",
                        "*Action : assurez-vous que tous les noeuds de la liste de noeuds indiquée sont des noeuds de cluster configurés. Vérifiez l'appartenance au cluster à l'aide de la commande 'olsnodes'.",
                       }
        },

        { PrCcMsgID.MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND.ID,
          new String[] {"Impossible de modifier la liste de noeuds ou de pools de serveurs car le système de fichiers de l''unité de volume {0} est un système de fichiers de niveau cluster",
                        "*Cause : une tentative de modification des attributs de liste de noeuds ou de pools de serveurs d'un système de fichiers de cluster a été rejetée car la ressource de système de fichiers est une ressource locale. Les attributs de positionnement tels que les pools de serveurs ou les noms de noeud s'appliquent uniquement aux ressources de cluster.",
                        "*Action : n'indiquez pas de noms de noeud ni de pools de serveurs ou enlevez la ressource locale et ajoutez une ressource de cluster à l'aide de la commande 'srvctl add filesystem {-serverpools <serverpool_list>|-nodes <node_list>}'",
                       }
        },

        { PrCcMsgID.INVALID_VALUE_FOR_PARAM.ID,
          new String[] {"La valeur de paramètre {0} {1} n''est pas valide",
                        "*Cause : il s'agit d'une erreur interne. La valeur du paramètre indiqué n'est pas valide.",
                        "*Action : contactez Oracle Support Services.",
                       }
        },

        { PrCcMsgID.DUMMY.name(), 
            new String[] {"Message dummy",
                          "Cause",
                          "Action",
                         }
        },
    };
}
