/*
 * Provides French texts for cluster-resource messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a French locale through the _fr suffix of its
 * name. Each key maps to a three-element String array: the message text, a "*Cause" line and an
 * "*Action" line. getContents hands the one static table to ListResourceBundle, which reads it
 * once per bundle instance to build its key-to-value map and then serves every lookup from that
 * map. Keys not found here are looked up in the parent bundles that ResourceBundle chains behind
 * this one.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, which ListResourceBundle answers from
 * the pairs returned by getContents. Because every value is a String[], callers read entries with
 * getStringArray or getObject. getString would fail with a ClassCastException on these values.
 */
public class PrCrMsg_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to get its data. Each row must be a pair of a String
     * key and a non-null value, since a null key or value makes the bundle's map build throw a
     * NullPointerException. If the same key appears in two rows, the row read later replaces the
     * earlier one in the map, so a repeated key silently shadows the first entry.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every bundle instance of this class
        // reads the same rows. Changing an element of the returned array would alter what
        // later-created instances load.
        return contents;
    }
    

    private static final Object[][] contents =
    {
        {PrCrMsgID.RES_ALREADY_EXISTS.ID, new String[]{	      
                                                       "La ressource {0} existe déjà",
                                                       "*Cause : tentative de création d'une ressource existante.",
                                                       "*Action : vérifiez la ressource à l'aide de la commande 'srvctl config <object>' et, si elle ne doit pas exister, enlevez-la via la commande 'srvctl remove <object>'."
        }
       },
        {
         PrCrMsgID.RES_NOT_EXISTS.ID, 
              new String[]{
                           "La ressource {0} n''existe pas",
                           "*Cause : tentative d'exécution d'une opération sur une ressource qui n'existe pas.",
                           "*Action : vérifiez la ressource à l'aide de la commande 'srvctl config <object>' et, si elle n'existe pas, créez-la via la commande 'srvctl add <object>'."
              }
         },   
         {PrCrMsgID.RES_ALREADY_ENABLED.ID, new String[]{
                                                  "La ressource {0} est déjà activée",
                                                  "*Cause : tentative d'activation d'une ressource déjà activée.",
                                                  "*Action : si la ressource est déjà activée, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est activée."
     }
        },
         {PrCrMsgID.RES_ALREADY_DISABLED.ID, new String[]{
                                                  "La ressource {0} est déjà désactivée",
                                                  "*Cause : tentative de désactivation d'une ressource déjà désactivée.",
                                                  "*Action : si la ressource est déjà désactivée, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est désactivée."
     }
        },
         {PrCrMsgID.RES_ALREADY_RUNNING.ID, new String[]{
                                                 "La ressource {0} est déjà en cours d''exécution",
                                                 "*Cause : tentative de démarrage d'une ressource déjà en cours d'exécution.",
                                                 "*Action : si la ressource est déjà en cours d'exécution, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est en cours d'exécution."
     }
        },
         {PrCrMsgID.RES_ALREADY_STOPPED.ID, new String[]{
                                                 "La ressource {0} est déjà arrêtée",
                                                 "*Cause : tentative d'arrêt d'une ressource déjà arrêtée.",
                                                 "*Action : si la ressource est déjà arrêtée, aucune action n'est nécessaire. Utilisez la commande 'srvctl status <object>' pour déterminer si elle est arrêtée."
     }   
        },
         {PrCrMsgID.RES_ADD_FAILED.ID, new String[]{
                                                 "Echec de l''ajout de la ressource {0} pour {1}",
                                                 "*Cause : échec de la tentative d'ajout de la ressource indiquée.",
                                                 "*Action : pour plus de détails, consultez les messages d'erreur associés."
     }  
        },
        {
        PrCrMsgID.RES_STAT_FAILED.ID, new String[]{
                                               "Echec de la vérification du statut de la ressource {0}",
                                               "*Cause : échec de la tentative de vérification du statut de la ressource indiquée.",
                                               "*Action : consultez l'aide relative à l'exception sous-jacente."
                                              }  
        },
        {
        PrCrMsgID.RES_GETVERSION_FAILED.ID, new String[]{
                                                 "Echec de l''extraction de la version de la ressource {0}",
                                                 "*Cause : échec de la tentative d'extraction de la version de la ressource indiquée.",
                                                 "*Action : consultez l'aide relative à l'exception sous-jacente."
                                                }  
        },		
        {
        PrCrMsgID.RES_GETPERM_FAILED.ID, new String[]{
                                                   "Echec de l''extraction des droits d''accès de la ressource {0}, liste de contrôle d''accès (ACL) : {1}",
                                                   "*Cause : erreur interne.",
                                                   "*Action : contactez Oracle Support Services."
                                                  }  
        },
		{
        PrCrMsgID.RES_SETPERM_FAILED.ID, new String[]{
                                                   "Echec de la mise à jour des droits d''accès de la ressource {0}",
                                                   "*Cause : échec de la tentative de mise à jour des droits d'accès de la ressource indiquée.",
                                                   "*Action : consultez l'aide relative à l'exception sous-jacente."
                                                  }  
        },
        {
        PrCrMsgID.RES_ENABLE_FAILED.ID, new String[]{
                                                  "Echec de l''activation de la ressource {0}",
                                                  "*Cause : échec de la tentative d'activation de la ressource indiquée.",
                                                  "*Action : consultez l'aide relative à l'exception sous-jacente."
                                                 }  
        },
        {
        PrCrMsgID.RES_DISABLE_FAILED.ID, new String[]{
                                                  "Echec de la désactivation de la ressource {0}",
                                                  "*Cause : échec de la tentative de désactivation de la ressource indiquée.",
                                                  "*Action : consultez l'aide relative à l'exception sous-jacente."
                                                 }  
        },
         {
        PrCrMsgID.RES_START_FAILED.ID, new String[]{
                                                "Echec du démarrage de la ressource {0}",
                                                "*Cause : échec de la tentative de démarrage de la ressource indiquée sur plusieurs noeuds.",
                                                "*Action : consultez l'aide relative à l'exception sous-jacente."
                                               }   
        },
        {
        PrCrMsgID.RES_STOP_FAILED.ID, new String[]{
                                               "Echec de l''arrêt de la ressource {0}",
                                               "*Cause : échec de la tentative d'arrêt de la ressource indiquée sur plusieurs noeuds.",
                                               "*Action : consultez l'aide relative à l'exception sous-jacente."
                                              }  
        },
         {
        PrCrMsgID.RES_RELOCATE_FAILED.ID, new String[]{
                                                    "Echec du transfert de la ressource {0}",
                                                    "*Cause : échec de la tentative de transfert de la ressource indiquée.",
                                                    "*Action : consultez l'aide relative à l'exception sous-jacente."
                                                   }  
        },
        {
        PrCrMsgID.RES_MODIFY_FAILED.ID, new String[]{
                                                 "Echec de la modification de la ressource {0}",
                                                 "*Cause : échec de la tentative de modification de la ressource indiquée.",
                                                 "*Action : consultez l'aide relative à l'exception sous-jacente."
                                                }
        },
         {
        PrCrMsgID.RES_STAT_PERX_FAILED.ID, new String[]{
                                                    "Message dummy : échec de la vérification du statut de la ressource {0} sur les noeuds {1}",
                                                    "*Cause : ligne de message dummy",
                                                    "*Action :"
                                                   }
        },
         {
        PrCrMsgID.RES_ENABLE_PERX_FAILED.ID, new String[]{
                                                     "Message dummy : échec de l''activation de la ressource {0} sur les noeuds {1}",
                                                     "*Cause : ligne de message dummy",
                                                     "*Action :"
                                                    }
        },
         {
        PrCrMsgID.RES_DISABLE_PERX_FAILED.ID, new String[]{
                                                      "Message dummy : échec de la désactivation de la ressource {0} sur les noeuds {1}",
                                                      "*Cause : ligne de message dummy",
                                                      "*Action :"
                                                     }
        },
         {
        PrCrMsgID.RES_START_PERX_FAILED.ID, new String[]{
                                                     "Message dummy : échec du démarrage de la ressource {0} sur les noeuds {1}",
                                                     "*Cause : ligne de message dummy",
                                                     "*Action :"
                                                    }
        },
          {
        PrCrMsgID.RES_STOP_PERX_FAILED.ID, new String[]{
                                                    "Message dummy : échec de l''arrêt de la ressource {0} sur les noeuds {1}",
                                                    "*Cause : ligne de message dummy",
                                                    "*Action :"
                                                   }
        },
         {
        PrCrMsgID.RES_MODIFY_PERX_FAILED.ID, new String[]{
                                                      "Message dummy : échec de la modification de la ressource {0} sur les noeuds {1}",
                                                      "*Cause : ligne de message dummy",
                                                      "*Action :"
                                                     }
        },
         {
        PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID, new String[]{
                                                        "Message dummy : échec du transfert de la ressource {0} du noeud {1} vers le noeud {2}",
                                                        "*Cause : ligne de message dummy",
                                                        "*Action :"
                                                       }
        },
        {PrCrMsgID.RES_REMOVE_PERX_FAILED.ID, new String[]{
                                                 "Echec de la suppression de la ressource {0} sur les noeuds \"{1}\"",
                                                 "*Cause : échec de la tentative de suppression de la ressource sur les noeuds indiqués.",
                                                 "*Action : consultez les messages d'erreur associés pour obtenir des détails."
        }
        },
        {PrCrMsgID.RES_STILL_RUNNING.ID, new String[]{
                                                 "La ressource {0} est encore en cours d''exécution",
                                                 "*Cause : la ressource indiquée n'est pas arrêtée.",
                                                 "*Action : consultez les messages d'erreur associés pour décider si la ressource indiquée doit être arrêtée."
        }
        },
		{PrCrMsgID.RES_NOT_RUNNING.ID, new String[]{
                                                 "La ressource {0} n''est pas en cours d''exécution",
                                                 "*Cause : la ressource indiquée n'est pas démarrée.",
                                                 "*Action : consultez les messages d'erreur associés pour décider si la ressource indiquée doit être démarrée."
        }
        },
        {PrCrMsgID.RES_PERX_NOT_RUNNING.ID, new String[]{
                                                 "Message dummy : l''instance de ressource {0} sur le noeud {1} n''est pas en cours d''exécution",
                                                 "*Cause : ligne de message dummy",
                                                 "*Action :"
        }
        },
		{PrCrMsgID.RES_REMOVE_FAILED.ID, new String[]{
                                                 "Echec de la suppression de la ressource {0}",
                                                 "*Cause : échec de la tentative de suppression de la ressource indiquée.",
                                                 "*Action : consultez l'aide relative à l'exception CRSException sous-jacente."
        }
        },
        {PrCrMsgID.RES_ATTR_NOT_EXISTS.ID, new String[]{
                                                       "L''attribut {0} n''existe pas dans la définition de ressource {1}",
                                                       "*Cause : tentative d'obtention d'un attribut non défini pour ce type de ressource.",
                                                       "*Action : assurez-vous que l'attribut existe dans la définition de ressource."
        }
        },
		{PrCrMsgID.RES_ATTR_NAME_INVALID.ID, new String[]{
                                                       "Le nom d''attribut de ressource {0} n''est pas valide",
                                                       "*Cause : erreur interne.",
                                                       "*Action : contactez Oracle Support Services."
        }
        },
		{PrCrMsgID.RES_ATTR_VALUE_INVALID.ID, new String[]{
                                                       "La valeur {1} de l''attribut de ressource {0} n''est pas valide",
                                                       "*Cause : la valeur d'attribut de ressource indiquée n'est pas valide.",
                                                       "*Action : essayez de recréer la valeur d'attribut de ressource à l'aide des API srvm ou de recréer la ressource via les commandes srvctl."
        }
        },
		{PrCrMsgID.RES_STATE_INVALID.ID, new String[]{
                                                       "L''état en cours de la ressource {0} n''est pas valide",
                                                       "*Cause : erreur interne.",
                                                       "*Action : contactez Oracle Support Services."
        }
        },
        {PrCrMsgID.RES_TYPE_NOT_EXISTS.ID, new String[]{
                                                       "Le type de ressource {0} n''existe pas",
                                                       "*Cause : échec de la tentative d'extraction du type.",
                                                       "*Action : assurez-vous que le type existe."
        }
        },
        {PrCrMsgID.RES_TYPE_ADD_FAILED.ID, new String[]{
                                                       "Message dummy : échec de l''ajout du type de ressource {0}",
                                                       "*Cause : ligne de message dummy",
                                                       "*Action :"
        }
        },
        {PrCrMsgID.RES_LOOKUP_FAILED.ID, new String[]{
                                                       "Echec de la recherche de la ressource CRS {0} pour {1}",
                                                       "*Cause : échec de la tentative d'accès à la ressource indiquée car elle n'existait pas.",
                                                       "*Action : vérifiez que le nom et le type de ressource indiqués sont corrects."
        }
        },
        {PrCrMsgID.RES_GET_CARD_FAILED.ID, new String[]{
                                                       "Echec de l''extraction de la cardinalité de la ressource {0}",
                                                       "*Cause : échec de la tentative d'extraction de la cardinalité de la ressource.",
                                                       "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."
        }
        },
        {PrCrMsgID.RES_SET_CARD_FAILED.ID, new String[]{
                                                       "Echec de la mise à jour de la cardinalité de la ressource {0} vers {1}",
                                                       "*Cause : échec de la tentative de définition de la cardinalité de la ressource.",
                                                       "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."
        }
        },
        {PrCrMsgID.RES_UNSUPPORTED_OP.ID, new String[]{
                                                       "Message dummy : {0} n''est pas pris en charge pour la ressource {1}",
                                                       "*Cause : ligne de message dummy",
                                                       "*Action :"
        }
        },
        {PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID, new String[]{
                                                       "Le pool de serveurs {0} n''existe pas",
                                                       "*Cause : tentative d'extraction du pool de serveurs qui n'existe pas.",
                                                       "*Action : assurez-vous que le pool de serveurs demandé existe."
        }
        },
        {PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID, new String[]{
                                                       "La ressource {0} est déjà activée sur les noeuds {1}",
                                                       "*Cause : tentative d'activation d'une ressource déjà activée sur les noeuds.",
                                                       "*Action : vous pouvez vérifier le statut d'une ressource à l'aide de la commande 'srvctl status <object>'."
        }
        },
        {PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID, new String[]{
                                                       "La ressource {0} est déjà désactivée sur les noeuds {1}",
                                                       "*Cause : tentative de désactivation d'une ressource déjà désactivée sur les noeuds.",
                                                       "*Action : vous pouvez vérifier le statut d'une ressource à l'aide de la commande 'srvctl status <object>'."
        }
        },
        {PrCrMsgID.RES_GET_DEP_RES_FAILED.ID, new String[]{
                                                       "Echec de l''obtention des ressources dépendantes {0} de la ressource {1} : {2}",
                                                       "*Cause : échec de l'extraction des ressources dépendantes de la ressource indiquée.",
                                                       "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."
        }
        },
        {PrCrMsgID.RES_SET_DEP_RES_FAILED.ID, new String[]{
                                                       "Echec de la mise à jour des ressources dépendantes {0} de la ressource {1} vers la ressource {2}",
                                                       "*Cause : échec de la mise à jour des ressources dépendantes de la ressource indiquée.",
                                                       "*Action : consultez les messages d'erreur associés pour déterminer le mode de réponse."
        }
        },
        {PrCrMsgID.NOT_ORCL_CLUSTER.ID, new String[]{
                                                       "La ressource {0} n''est pas configurée dans l''environnement de cluster Oracle",
                                                       "*Cause : l'environnement de la ressource indiquée n'est pas Oracle Clusterware.",
                                                       "*Action : les commandes ou les API indiquées ne peuvent être utilisées que lorsqu'Oracle Clusterware est exécuté. Si l'environnement configuré est Oracle Restart, utilisez les commandes et les API correspondantes pour Oracle Restart."
        }
        },
        {PrCrMsgID.CLU_ORACM_NOT_FOUND.ID, new String[]{
                                                        "Le cluster OracleCM est introuvable sur le noeud {0}",
                                                        "*Cause : le cluster OracleCM est introuvable sur le noeud indiqué car la bibliothèque correspondante est également introuvable.",
                                                        "*Action : installez le cluster OracleCM sur le noeud indiqué."
        }
        },
        {PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID, new String[]{
                                                        "Echec de la recherche de la bibliothèque de clusters OracleCM sur le noeud {0}",
                                                        "*Cause : échec de la vérification du cluster OracleCM en raison d'une erreur lors de l'exécution de la commande pour rechercher le fichier /etc/ORCLcluster/oracm/lib/libskgxn2.so.",
                                                        "*Action : assurez-vous que l'appelant dispose de droits d'accès en lecture et en exécution pour le fichier de bibliothèque."
        }
        },
        {PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID, new String[]{
                                                        "Le cluster fournisseur est introuvable sur le noeud {0}",
                                                        "*Cause : le cluster fournisseur n'était pas installé ni configuré sur le noeud indiqué.",
                                                        "*Action : installez et configurez le cluster fournisseur sur le noeud indiqué."
        }
        },
        {PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID, new String[]{
                                                        "Echec de la recherche de la bibliothèque de clusters fournisseur sur le noeud {0}",
                                                        "*Cause : échec de la vérification du cluster OracleCM en raison d'une erreur lors de l'exécution de la commande pour rechercher le fichier /etc/ORCLcluster/lib/libskgxn2.so.",
                                                        "*Action : assurez-vous que l'appelant dispose de droits d'accès en lecture et en exécution pour le fichier de bibliothèque."
        }
        },
        {PrCrMsgID.CLU_MBR_CHECK_FAILED.ID, new String[]{
                                                        "Echec de la vérification de l''appartenance au cluster pour le noeud {0}",
                                                        "*Cause : le noeud indiqué n'appartient pas au cluster.",
                                                        "*Action : vérifiez si le nom du noeud est correct."
        }
        },
        {PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID, new String[]{
                                                        "Les droits d'accès utilisateur sont insuffisants",
                                                        "*Cause : les droits d'accès de l'utilisateur sont insuffisants pour inscrire la ressource/le type.",
                                                        "*Action : assurez-vous qu'il s'agit d'un utilisateur CRS ou root."
        }
        },
        {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID, new String[]{
                                                        "Echec de l''extraction des attributs de la ressource {0} sur le noeud {1}",
                                                        "*Cause : échec de la tentative d'extraction des attributs de la ressource.",
                                                        "*Action : assurez-vous que cette ressource existe."
        }
        },
		{PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID, new String[]{
                                                        "Echec de la création du contexte",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
        },
        {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID, new String[]{
                                                        "Echec du démarrage de la ressource {0} sur le noeud {1}",
                                                        "*Cause : échec de la tentative de démarrage de la ressource.",
                                                        "*Action : assurez-vous que la ressource est prête à démarrer sur le noeud avant de la lancer."
        }
        },
        {PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID, new String[]{
                                                        "Echec de l''arrêt de la ressource {0}",
                                                        "*Cause : échec de la tentative d'arrêt de la ressource, car elle n'était pas en cours d'exécution ou des ressources dépendantes de cette ressource étaient également en cours d'exécution.",
                                                        "*Action : consultez les messages associés pour identifier les ressources dépendantes et les arrêter. Assurez-vous que la ressource est en cours d'exécution avant de l'arrêter."
        }
        },
         {
        PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID, new String[]{
                                                        "Echec de la création d'un filtre",
                                                        "*Cause : échec de la tentative de création d'un filtre.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },
        {PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID, new String[]{
                                                        "Echec de l'interrogation des ressources",
                                                        "*Cause : échec de la tentative d'interrogation de la ressource.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },       
		{PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID, new String[]{
                                                        "L''attribut {0} de {1} {2} est introuvable",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        } 
        },
        {PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID, new String[]{
                                                        "Echec de la vérification de l''inscription de l''élément {0} {1}",
                                                        "*Cause : échec de la vérification de l'inscription de la ressource.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },
        {PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID, new String[]{
                                                        "Echec de l''inscription ou de la mise à jour de l''élément {0} {1}",
                                                        "*Cause : échec de la tentative d'inscription ou de mise à jour de la ressource.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },
        {PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID, new String[]{
                                                        "Impossible d''enregistrer {0} {1}",
                                                        "*Cause : échec de la tentative de désinscription de l'entité de clusterware Oracle indiquée.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },
        {PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID, new String[]{
                                                        "Echec de l''extraction des attributs pour {0} {1}",
                                                        "*Cause : échec de l'extraction des attributs pour la ressource indiquée.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },
        {PrCrMsgID.CRS_JNI_STATUS_FAILED.ID, new String[]{
                                                        "Echec de l''extraction du statut pour la ressource {0}",
                                                        "*Cause : échec de l'extraction du statut pour la ressource indiquée.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        } 
        },
        {PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID, new String[]{
                                                        "Echec de l''extraction du statut pour la ressource {0} : l''élément {1} est manquant",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        } 
        },
        {PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID, new String[]{
                                                        "Echec du calcul du statut pour la ressource {0} : {1}/{2}",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        } 
        },
        {PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID, new String[]{
                                                        "Echec de l''extraction des attributs de la ressource {0}",
                                                        "*Cause : échec de la tentative d'extraction des attributs de la ressource.",
                                                        "*Action : assurez-vous que cette ressource existe."
        }
        },
        {PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID, new String[]{
                                                        "Echec du démarrage de la ressource {0}",
                                                        "*Cause : échec de la tentative de démarrage de la ressource.",
                                                        "*Action : assurez-vous que la ressource est prête à démarrer avant de la lancer."
        }
        },
		{PrCrMsgID.CRS_ENT_RESOURCE.ID, new String[]{"ressource",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
        {PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID, new String[]{"type de ressource",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
        {PrCrMsgID.CRS_ENT_SERVER_POOL.ID, new String[]{"pool de serveurs",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
        {PrCrMsgID.CRS_ENT_SERVER.ID, new String[]{"serveur",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
		{PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID, new String[]{"instance de ressource",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
        {PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID, new String[]{"Elément typeAsString inconnu : {0}",
                                                                "*Cause : erreur interne.", 
                                                                "*Action : contactez Oracle Support Services."}},
         {PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID, new String[]{
                                                        "L''élément {0} {1} est déjà inscrite",
                                                        "*Cause : échec de la tentative d'inscription de la ressource indiquée.",
                                                        "*Action : assurez-vous qu'une ressource n'est pas inscrite avant de l'inscrire."
        }
        },
        {PrCrMsgID.CRS_RI_GET_FAILED.ID, new String[]{
                                                        "Echec de l''extraction des instances de la ressource {0}",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
        },
        {PrCrMsgID.CRS_RI_STOP_FAILED.ID, new String[]{
                                                        "Echec de l''arrêt de la ressource {0} : elle n''était pas démarrée sur le noeud {1}",
                                                        "*Cause : la ressource n'était pas démarrée sur le noeud.",
                                                        "*Action : assurez-vous que la ressource a été démarrée avant de l'arrêter."
        }
        },
        {PrCrMsgID.CRS_RELOCATE_FAILED.ID, new String[]{
                                                        "Echec du transfert de la ressource {0}.",
                                                        "*Cause : échec de la tentative de transfert de la ressource indiquée.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        }
        },
        {PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID, new String[]{
                                                        "Echec du transfert de la ressource {0}. Elle n''est pas en cours d''exécution.",
                                                        "*Cause : la ressource n'était pas démarrée.",
                                                        "*Action : assurez-vous que la ressource a été démarrée avant de la transférer."
        }
        },
        { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID, new String[]{
                        "Echec du transfert de la ressource {0}. Elle n''est pas en cours d''exécution sur le noeud {1}.",
                        "*Cause : la ressource n'était pas démarrée sur le noeud.",
                        "*Action : assurez-vous que la ressource était démarrée avant de la transférer."
        }},
        { PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID, new String[]{
                        "Echec du transfert de la ressource {0}. Elle est en cours d''exécution sur plusieurs noeuds",
                        "*Cause : la ressource était démarrée sur plusieurs noeuds.",
                        "*Action : assurez-vous que la ressource est en cours d'exécution sur un seul noeud avant de la transférer."
        }},
        { PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID, new String[]{
                        "Echec du transfert de la ressource {0}. Elle est déjà en cours d''exécution sur le noeud {1}",
                        "*Cause : la ressource est en cours d'exécution sur ce noeud.",
                        "*Action : assurez-vous que la ressource n'est pas en cours d'exécution sur un noeud avant de la transférer."
        }},
        { PrCrMsgID.CRS_START_FAILED_FILTER.ID, new String[]{
                        "Echec du démarrage des ressources sur le noeud {0} : {1}",
                        "*Cause : les ressources définies par filtre ne peuvent pas être démarrées sur le noeud.",
                        "*Action : assurez-vous que les ressources ne sont pas en cours d'exécution et sont prêtes à être exécutées avant de les démarrer. Vérifiez également que le noeud est en ligne."
        }},
        { PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID, new String[]{
                        "Echec du démarrage des ressources via le filtre {0}",
                        "*Cause : les ressources définies par filtre ne peuvent pas être démarrées.",
                        "*Action : assurez-vous que les ressources ne sont pas en cours d'exécution et sont prêtes à être exécutées avant de les démarrer."
        }},
		{ PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID, new String[]{
                        "Le filtre ne peut pas être NULL",
                        "*Cause : échec de la tentative d'utilisation du filtre.",
                        "*Action : veillez à indiquer un filtre."
        }},
        {PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID, new String[]{
                                                        "Attribut de ressource introuvable : {0}",
                                                        "*Cause : l'attribut de ressource demandé est introuvable.",
                                                        "*Action : assurez-vous que la ressource dispose de l'attribut demandé."
        }
        },
        {PrCrMsgID.UPGRADE_MODE_FAILED.ID, new String[]{
                                               "Impossible de définir le mode Mise à niveau non simultanée {0}",
                                               "*Cause : échec de la tentative de démarrage de la ressource en mode Mise à niveau non simultanée.",
                                               "*Action : assurez-vous que la valeur LD_LIBRARY_PATH appropriée est définie et que toutes les bibliothèques partagées sont présentes."
        }
        },
		{ PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID, new String[]{
                        "Impossible de démarrer la ressource {0} sur {1} noeuds supplémentaires, car la cardinalité de ressource {2} serait dépassée. Cette ressource est déjà en cours d''exécution sur {3} noeuds ",
                        "*Cause : impossible de démarrer la ressource en raison de sa restriction de cardinalité.",
                        "*Action : assurez-vous que le nombre de noeuds supplémentaires n'excède pas la cardinalité de ressource."
        }},
		{ PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID, new String[]{
                        "Impossible de démarrer la ressource {0} sur {1} noeuds, car la cardinalité de ressource {2} serait dépassée",
                        "*Cause : impossible de démarrer la ressource en raison de sa restriction de cardinalité.",
                        "*Action : assurez-vous que le nombre de noeuds n'excède pas la cardinalité de ressource."
        }},
        { PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID, new String[]{
                        "Impossible d''arrêter la ressource {0} sur {1} noeuds, car elle est en cours d''exécution sur {2} noeuds.",
                        "*Cause : la ressource ne dispose pas d'assez d'instances en cours d'exécution à arrêter.",
                        "*Action : assurez-vous que la ressource dispose d'un nombre suffisant d'instances en cours d'exécution à arrêter."
        }},
        { PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID, new String[]{
                        "Impossible de vérifier si l''utilisateur {0} dispose du rôle d''administrateur CRS",
                        "*Cause : impossible de vérifier si l'utilisateur dispose du rôle d'administrateur CRS.",
                        "*Action : résolvez le message d'erreur signalé et réessayez."
        }},
        {PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID, new String[]{
                                                        "Option de transfert {0} non prise en charge",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
        },
        {PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID, new String[]{
                                                        "Echec du transfert de la ressource {0} vers le noeud {1}",
                                                        "*Cause : échec de la tentative de transfert de la ressource vers le noeud indiqué.",
                                                        "*Action : consultez les messages associés pour connaître les détails de l'erreur et appliquez l'action appropriée."
        }
        },
        {PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID, new String[]{
                                                        "Echec du transfert de la ressource {0} du noeud {1} vers le noeud {2}",
                                                        "*Cause : échec de la tentative de transfert de la ressource du noeud indiqué à un autre.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        }
        },
        {PrCrMsgID.DEP_RES_ATTR_ERR.ID, new String[]{
                                                        "Erreur lors de la tentative de définition du réseau par défaut comme ressource dépendante pour {0}",
                                                        "*Cause : échec de la tentative de définition de la dépendance réseau par défaut pour la ressource indiquée.",
                                                        "*Action : consultez les messages d'erreur associés pour obtenir des détails."
        }
        },
        {PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID, new String[]{
                                                        "Impossible de créer ONS car le réseau par défaut n'est pas configuré.",
                                                        "*Cause : tentative de création de la ressource ONS sans créer la ressource réseau par défaut dépendante.",
                                                        "*Action : vous pouvez créer la ressource réseau à l'aide de la commande 'srvctl add nodeapps'. Effectuez cette opération et réexécutez la commande."
        }
        },
       {PrCrMsgID.PURGE_PERX_FAILED.ID, new String[]{
                                                        "Echec de la suppression des attributs \"{1}\" de la ressource {0}",
                                                        "*Cause : raisons possibles : la pile Oracle Clusterware n'est peut-être pas active, la ressource CRS n'existe peut-être pas ou les attributs indiqués n'ont peut-être pas été définis pour elle.",
                                                        "*Action : assurez-vous qu'Oracle Clusterware est actif, que la ressource CRS existe et que les attributs indiqués ont été définis pour elle."
        }
        },
        {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID, new String[]{
                                                        "Echec de l''extraction des attributs traités de la ressource {0} pour le noeud {1}",
                                                        "*Cause : la pile Oracle Clusterware n'était pas active ou la ressource CRS n'existait pas.",
                                                        "*Action : assurez-vous qu'Oracle Clusterware est actif et que la ressource CRS existe."
        }
        },
       {PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID, new String[]{
                                                        "Echec de l''extraction des attributs traités de la ressource {0} pour le noeud {1}",
                                                        "*Cause : la ressource CRS demandée n'existait pas.",
                                                        "*Action : assurez-vous que la ressource CRS existe."
        }
        },
        {PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID, new String[]{
                                                        "Echec de l'extraction du numéro de séquence d'événement en cours",
                                                        "*Cause : la pile Oracle Clusterware n'était pas active.",
                                                        "*Action : assurez-vous qu'Oracle Clusterware est actif."
        }
        },
       {PrCrMsgID.CRS_JNI_NO_MESSAGE.ID, new String[]{
                                                        "Echec de la création du message d''erreur détaillé, code retour = {0}",
                                                        "*Cause : erreur interne",
                                                        "*Action : contactez Oracle Support Services."
        }
        },
       {PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID, new String[]{
                                                        "Echec du transfert des serveurs {0} dans le pool de serveurs {1}",
                                                        "*Cause : échec du transfert des serveurs dans le pool de serveurs indiqué. Ce message peut être accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû à la violation des attributs de configuration définis, tels que MIN_SIZE, SERVER_NAMES, etc.",
                                                        "*Action : si le problème découle de la violation des attributs de configuration, modifiez-les ou reformulez la demande. Sinon, contactez Oracle Support Services."
        }
        },
       {PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID, new String[]{
                                                        "Echec de la recherche des entités de type {0} correspondant aux filtres {1} et contenant les attributs {2}",
                                                        "*Cause : échec de la recherche des entités du type donné qui correspondent aux filtres indiqués. Ce message peut être accompagné par d'autres messages fournissant des informations supplémentaires. Cela est probablement dû au fait que l'utilisateur ne dispose pas de droits d'accès pour lire les attributs de ces entités.",
                                                        "*Action : si l'absence de droits d'accès est à l'origine de cet échec, utilisez la commande 'srvctl config <object> -a' pour rechercher le propriétaire en cours de l'entité et réexécutez la requête en tant qu'utilisateur propriétaire. Sinon, contactez Oracle Support Services."
        }
        },
        {PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID, new String[]{
                                                        "Impossible de créer et d''inscrire {0} {1} maintenant",
                                                        "*Cause : la pile Oracle Clusterware n'a pas pu créer et inscrire un objet.",
                                                        "*Action : consultez l'aide relative à l'exception sous-jacente."
        }
        },
        {PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID, new String[]{
                                                        "Echec de l''arrêt des ressources via le filtre {0}",
                                                        "*Cause : échec de la tentative d'arrêt des ressources via le filtre indiqué.",
                                                        "*Action : répondez en fonction du message d'exception associé."
        }
        },
        {PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID, new String[]{
                                                        "Echec de la génération des droits d'accès pour la ressource",
                                                        "*Cause : échec de la création des structures (droits d'accès) ACL pour la ressource. Ce message est accompagné par d'autres messages donnant les détails de l'erreur.",
                                                        "*Action : répondez en fonction des messages d'exception associés."
        }
        },
         {PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID, new String[]{
                                                        "Echec de la recherche des ressources CRS de type {0}",
                                                        "*Cause : échec de la tentative de recherche de la ressource avec le type de ressource indiqué car elle n'existait pas.",
                                                        "*Action : créez une ressource de ce type."
        }
         },
         {PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID, new String[]{
                                                        "Ressources déjà en cours d''exécution : {0}",
                                                        "*Cause : échec de la tentative de démarrage des ressources car elles sont déjà en cours d'exécution. Pour plus d'informations sur les ressources, consultez les messages d'erreur associés.",
                                                        "*Action : aucune."
        }
         },
         {PrCrMsgID.INVALID_PARAM_VALUE.ID, new String[]{
                                                        "La valeur du paramètre \"{0}\" ne peut pas être NULL ou vide",
                                                        "*Cause : échec de la tentative de construction du nom de ressource ACFS en raison de la valeur NULL ou vide du paramètre indiqué.",
                                                        "*Action : erreur interne. Contactez Oracle Support Services."
        }
         },
         {PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID, new String[]{
                                                        "Le type de ressource {0} n''est pas inscrit auprès d''Oracle Clusterware",
                                                        "*Cause : le type de ressource indiqué n'était pas inscrit.",
                                                        "*Action : assurez-vous que le type de ressource obligatoire est inscrit."
        }
         },
         {PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID, new String[]{
                                                        "Echec de l''affectation d''un nouveau nom au type de ressource {0}",
                                                        "*Cause : tentative de modification du nom du type de ressource indiqué. Les types de ressource ne peuvent pas être renommés.",
                                                        "*Action : aucune."
        }
         },
         {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID, new String[]{
                                                        "Echec de la vérification de la ressource {0}",
                                                        "*Cause : échec de la tentative de vérification de la ressource.",
                                                        "*Action : corrigez tous les problèmes signalés dans les messages associés. Assurez-vous que la ressource est inscrite auprès d'Oracle Clusterware."
        }
         },
        {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID, new String[]{
                                                        "Echec de la vérification de la ressource {0} sur le noeud {1}",
                                                        "*Cause : échec de la tentative de vérification de la ressource sur le noeud indiqué.",
                                                        "*Action : corrigez tous les problèmes signalés dans les messages associés. Assurez-vous que la ressource est inscrite auprès d'Oracle Clusterware."
        }
         },
        {PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID, new String[]{
                                                        "Echec du transfert de la ressource {0} à partir du noeud {1}",
                                                        "*Cause : échec de la tentative de transfert de la ressource à partir du noeud indiqué.",
                                                        "*Action : consultez les messages d'erreur associés et appliquez les actions appropriées."
        }
         },
         {PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID, new String[]{
                                                        "La ressource {0} ne comporte pas d''attributs {1} sur chaque noeud",
                                                        "*Cause : échec de la tentative de suppression des attributs indiqués car ces attributs n'existent pas sur chaque noeud.",
                                                        "*Action : réessayez après avoir fourni des attributs qui existent sur chaque noeud."
        }
         },
         {PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID, new String[]{
                                                        "La ressource {0} ne possède pas d''attributs {1} sur le noeud {2}",
                                                        "*Cause : échec de la tentative de suppression des attributs indiqués car ces attributs n'existent pas sur le noeud indiqué.",
                                                        "*Action : réessayez après avoir fourni des attributs qui existent sur le noeud."
        }
         },
         {PrCrMsgID.FAILED_UPGRADE_TYPE.ID, new String[]{
                                                        "Echec de la mise à niveau du type de ressource {0}",
                                                        "*Cause : échec de la tentative de mise à niveau du type de ressource indiqué.",
                                                        "*Action : consultez les messages d'erreur associés et appliquez l'action appropriée."
        }
         },
         {PrCrMsgID.FAILED_GET_TYPE_NAME.ID, new String[]{
                                                        "Echec de l''obtention du nom du type de ressource {0} à partir de la classe de type énuméré de ressource",
                                                        "*Cause : tentative d'obtention du nom du type de ressource pour la classe de type énuméré de ressource indiquée.",
                                                        "*Action : assurez-vous que la classe de type énuméré de ressource contient le nom correct du type de ressource."
        }
         },
         {PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID, new String[]{
                                                        "Impossible de créer la ressource CVU car le réseau par défaut n'est pas configuré.",
                                                        "*Cause : tentative de création de la ressource CVU sans créer la ressource réseau par défaut dépendante.",
                                                        "*Action : vous pouvez créer la ressource réseau à l'aide de la commande 'srvctl add nodeapps'. Effectuez cette opération et réexécutez la commande."
        }
         },
         {PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID, new String[]{
                                                        "Echec de l'arrêt des ressources à l'aide d'un filtre",
                                                        "*Cause : échec de la tentative d'arrêt des ressources, car elles n'étaient pas en cours d'exécution ou des ressources dépendantes de ces ressources étaient également en cours d'exécution.",
                                                        "*Action : consultez les messages associés pour identifier les ressources dépendantes et les arrêter. Assurez-vous que les ressources sont en cours d'exécution avant de les arrêter."
        }
         },
         {PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID, new String[]{
                                                        "Echec de l''arrêt de la base de données {0} et des services en cours d''exécution correspondants",
                                                        "*Cause : échec de la tentative d'arrêt de la base de données indiquée et de ses services en cours d'exécution.",
                                                        "*Action : résolvez les problèmes signalés dans les messages associés."
        }
         },
          {PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID, new String[]{
                                                        "Echec de l''arrêt de la base de données {0} et des services en cours d''exécution correspondants sur les noeuds {1}",
                                                        "*Cause : échec de la tentative d'arrêt de la base de données indiquée et de ses services en cours d'exécution sur les noeuds spécifiés.",
                                                        "*Action : résolvez les problèmes signalés dans les messages associés."
        }
         },
          {PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID, new String[]{
                                                        "Echec de la vérification de l'existence du noeud portant le numéro 0",
                                                        "*Cause : échec de la tentative de détermination de l'existence du noeud portant le numéro 0.",
                                                        "*Action : effectuez l'action indiquée dans le message associé."
        }
         },
          {PrCrMsgID.SNAPSHOT_ACTION_REQ.ID, new String[]{
                                                        "L''action {0} n''est pas autorisée pour les entités de cliché",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.LOCALOBJ_ACTION_REQ.ID, new String[]{
                                                        "L''action {0} n''est pas autorisée pour les entités CRS locales",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.CACHEOBJ_STAT_HOST.ID, new String[]{
                                                        "Echec de l''obtention des attributs mis en mémoire cache pour l''entité {0} sur le noeud {1}",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID, new String[]{
                                                        "Le cache n'est pas prêt à générer un cliché",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID, new String[]{
                                                        "Nombre de séquences {0} incorrect, attendu : {1} ou plus",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID, new String[]{
                                                        "L''attribut {0} n''est pas défini pour l''entité locale {1}",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID, new String[]{
                                                        "Echec de la construction d'un cliché",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.SNAP_DB_NOT_EXISTS.ID, new String[]{
                                                        "Le cliché ne contient aucune information sur la base de données {0}",
                                                        "*Cause : erreur interne : tentative d'exécution d'une opération sur une base de données qui n'existe pas dans un cliché.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.WHATIF_FAILED.ID, new String[]{
                                                        "Echec de l''évaluation des effets de la demande proposée \n{0}",
                                                        "*Cause : une erreur s'est produite lors du traitement de la demande proposée.",
                                                        "*Action : pour plus de détails, consultez les messages d'erreur associés."
        }
         },
          {PrCrMsgID.WHATIF_RETURNED_ERROR.ID, new String[]{
                                                        "L''opération proposée en cours d''évaluation entraînera une erreur \n{0}",
                                                        "*Cause : l'effet de la demande de simulation proposée a entraîné une erreur.",
                                                        "*Action : pour plus de détails sur l'erreur qui résulterait de l'opération proposée, consultez les messages d'erreur associés."
        }
         },
          {PrCrMsgID.WRONG_ACTIVE_VERSION.ID, new String[]{
                                                        "La version active du cluster n'autorise pas l'action demandée",
                                                        "*Cause : CRS n'a pas pu exécuter de demande car la mise à niveau du cluster n'est pas terminée.",
                                                        "*Action : terminez la mise à niveau du cluster et réexécutez la demande."
        }
         },
          {PrCrMsgID.SNAP_INTERRUPTED.ID, new String[]{
                                                        "La prise en charge de cliché a été interrompue",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
         {PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID, new String[]{"catégorie de serveur",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
          {PrCrMsgID.SNAP_INIT_FAILED.ID, new String[]{
                                                        "Echec de l'initialisation du sous-système de clichés.",
                                                        "*Cause : échec de la tentative d'initialisation du sous-système de clichés.",
                                                        "*Action : consultez les messages associés. Assurez-vous qu'Oracle Clusterware est actif."
        }
         },
          {PrCrMsgID.SNAP_NOT_RUNNING.ID, new String[]{
                                                        "Le sous-système de clichés n'a pas été initialisé",
                                                        "*Cause : tentative de création d'un cliché mais le sous-système de clichés n'est pas initialisé.",
                                                        "*Action : consultez les messages associés. Assurez-vous qu'Oracle Clusterware est actif."
        }
         },
          {PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID, new String[]{
                                                        "Le cliché ne contient aucune information sur le serveur {0}",
                                                        "*Cause : tentative d'exécution d'une opération sur un serveur qui n'existe pas dans un cliché. Le nom du serveur a été mal orthographié ou le serveur n'a pas été inscrit au moment de la création du cliché.",
                                                        "*Action : assurez-vous que le nom du serveur est correctement orthographié. Consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."
        }
         },
          {PrCrMsgID.CRSCACHE_WRONG_MODE.ID, new String[]{
                                                        "Mode de cache CRS non valide : {0}",
                                                        "*Cause : le cache CRS ne prend pas en charge le mode demandé.",
                                                        "*Action : réessayez après avoir fourni une valeur correcte pour le mode de cache CRS."
        }
         },
          {PrCrMsgID.SNAP_INTERNAL_ERROR.ID, new String[]{
                                                        "Erreur interne de cliché : {0}",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID, new String[]{
                                                        "Echec de la création du flux de sortie de fichier avec le nom de fichier : {0}",
                                                        "*Cause : échec de la tentative de création de la sortie de fichier en raison de problèmes d'E/S lors de l'ouverture du fichier.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID, new String[]{
                                                        "Echec de la création du flux de sortie de fichier avec le nom de fichier {0} car le gestionnaire de sécurité n''autorise pas l''exécution de l''opération",
                                                        "*Cause : échec de la tentative de création de la sortie de fichier car le gestionnaire de sécurité n'autorise pas l'exécution de l'opération.",
                                                        "*Action : exécutez l'opération en tant qu'un autre utilisateur ou modifiez les droits d'accès de sécurité ou les contrôles."
        }
         },
          {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID, new String[]{
                                                        "Echec de la création du flux de sortie de fichier avec le nom de fichier {0} car l''argument ''count'' ou ''limit'' n''est pas valide",
                                                        "*Cause : échec de la tentative de création de la sortie de fichier en raison des arguments interdits 'count' < 1 ou 'limit' < 0.",
                                                        "*Action : réessayez avec les arguments corrects 'limit' >= 0 ou 'count' >= 1."
        }
         },
          {PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID, new String[]{
                                                        "Echec de la fermeture du flux de sortie de fichier portant le nom de fichier {0} car le gestionnaire de sécurité n''autorise pas la fermeture",
                                                        "*Cause : échec de la tentative de création de la sortie de fichier car le gestionnaire de sécurité n'autorise pas l'opération.",
                                                        "*Action : exécutez l'opération en tant qu'un autre utilisateur ou modifiez les droits d'accès de sécurité ou les contrôles."
        }
         },
          {PrCrMsgID.DIRECTORY_NOT_EXIST.ID, new String[]{
                                                        "Le répertoire {0} n''existe pas dans le chemin de fichier",
                                                        "*Cause : tentative d'exécution d'une opération sur un répertoire qui n'existe pas.",
                                                        "*Action : réessayez avec un répertoire valide."
        }
         },
          {PrCrMsgID.FILENAME_EMPTY.ID, new String[]{
                                                        "Echec de la création du flux de sortie de fichier car le nom de fichier est vide",
                                                        "*Cause : échec de la tentative de création du flux de sortie de fichier car le nom de fichier est vide.",
                                                        "*Action : indiquez un nom de fichier valide."
        }
         },
          {PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID, new String[]{
                                                        "Flux de sortie inexistant",
                                                        "*Cause : tentative d'exécution d'une opération sur un flux de sortie qui n'existe pas.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.WRITE_FAILURE.ID, new String[]{
                                                        "Echec de l'écriture vers le flux de données de sortie",
                                                        "*Cause : échec de la tentative d'écriture dans un flux de sortie.",
                                                        "*Action : vérifiez si l'espace du système de fichiers est saturé ; sinon, contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.FORMAT_FAILURE.ID, new String[]{
                                                        "Echec du formatage d'un message",
                                                        "*Cause : échec de la tentative de formatage d'un message de journal.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.OPEN_FAILURE.ID, new String[]{
                                                        "Echec de l''ouverture ou de la création du flux de sortie portant le nom de fichier : {0}",
                                                        "*Cause : échec de la tentative d'ouverture ou de création d'un fichier de sortie.",
                                                        "*Action : vérifiez si l'espace du système de fichiers est saturé ; sinon, contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.FLUSH_FAILURE.ID, new String[]{
                                                        "Echec du vidage d'un flux de sortie",
                                                        "*Cause : échec de la tentative de vidage d'un flux de sortie de journal.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.CLOSE_FAILURE.ID, new String[]{
                                                        "Echec de la fermeture du flux de sortie",
                                                        "*Cause : échec de la tentative de fermeture d'un fichier journal.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.GENERIC_FAILURE.ID, new String[]{
                                                        "Echec d'une opération sur le flux de sortie",
                                                        "*Cause : échec d'une opération sur le flux de sortie.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
         {PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID, new String[]{"Stratégie de configuration",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
         {PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID, new String[]{"Ensemble de stratégies de configuration",
                                                                "*Cause : message de statut", 
                                                                "*Action : il ne s'agit pas d'une erreur"}},
           {PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID, new String[]{
                                                        "Non-concordance entre le nombre de noms d''attribut ({0}) et le nombre de valeurs d''attribut correspondantes ({1})",
                                                        "*Cause : erreur interne.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
         {PrCrMsgID.RESOURCE_ADD_FAILED.ID, new String[]{
                                                        "Echec de l''ajout de la ressource {0}",
                                                        "*Cause : échec de la tentative d'ajout de la ressource indiquée.",
                                                        "*Action : pour plus de détails, consultez les messages d'erreur associés."
        }
         },
         {PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID, new String[]{
                                                        "Nombre d''arguments insuffisant lors de l''exécution de \"{0}\"",
                                                        "*Cause : tentative d'exécution du script spécifié avec un nombre d'arguments insuffisant.",
                                                        "*Action : erreur interne. Contactez Oracle Support Services."
        }
         },
         {PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID, new String[]{
                                                        "Echec de l''exécution de \"srvmhelper\" pour {0}",
                                                        "*Cause : échec de l'exécution de srvmhelper pour l'API indiquée.",
                                                        "*Action : erreur interne. Contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID, new String[]{
                                                        "Echec de la recherche de la ressource CRS pour le type {0}",
                                                        "*Cause : échec de la tentative de recherche de la ressource du type indiqué.",
                                                        "*Action : assurez-vous qu'au moins un des types indiqués existe. Pour plus de détails, consultez les messages d'erreur associés."
        }
         },
          {PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID, new String[]{
                                                        "La ressource {0} n''est pas en cours d''exécution sur le noeud {1}",
                                                        "*Cause : la ressource indiquée n'est pas démarrée ou en cours d'exécution sur le noeud spécifié.",
                                                        "*Action : vérifiez que la ressource indiquée est en cours d'exécution sur le noeud spécifié."
        }
         },
          {PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID, new String[]{
                                                        "L''ajout du processus d''écoute ASM \"{0}\" a échoué car une ressource dépendante n''existe pas.",
                                                        "*Cause : au cours de la création d'une ressource de processus d'écoute ASM, les mises à jour internes vers les ressources ASM ou IOServer associées ont échoué car ces ressources n'existent pas.",
                                                        "*Action : pour plus d'informations, consultez les messages associés."
        }
         },
          {PrCrMsgID.SOFTWARE_EXCEPTION.ID, new String[]{
                                                        "Une exception de logiciel est survenue.",
                                                        "*Cause : une exception interne est survenue lors de la tentative de mise à jour des dépendances de ressource au cours de la création d'une configuration de processus d'écoute ASM.",
                                                        "*Action : contactez Oracle Support Services."
        }
         },
          {PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID, new String[]{
                                                        "Echec de la mise à jour de la dépendance sur les ressources associées lors de l''ajout du processus d''écoute ASM \"{0}\" ",
                                                        "*Cause : au cours de la création d'une ressource de processus d'écoute ASM, les mises à jour vers les ressources ASM ou IOServer associées ont échoué.",
                                                        "*Action : pour plus d'informations, consultez les messages associés."
        }
         },
          {PrCrMsgID.EXEC_ROOTCMD_FAILED.ID, new String[]{
                                                        "Echec lors de l'exécution de la commande sur au moins un noeud",
                                                        "*Cause : échec de l'exécution d'une commande via la ressource du helper d'administration.",
                                                        "*Action : consultez les messages d'erreur associés qui donnent des détails sur la cause et le lieu de l'échec de l'exécution de la commande. Résolvez le problème signalé et réessayez."
        }
         },
          {PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID, new String[]{
                                                        "Echec de l'extraction des noeuds adaptés à la configuration d'une base de données gérée par l'administrateur",
                                                        "*Cause : échec de la tentative d'exécution de la commande 'olsnodes -a'.",
                                                        "*Action : assurez-vous que la pile de clusterware est démarrée. Si c'est le cas et que vous ne parvenez pas à corriger les erreurs signalées par olsnodes, contactez Oracle Support Services."
        }
         },
         {
       PrCrMsgID.DUMMY.name(), 
                 new String[]{
                              "Message dummy",
                              "Cause",
                              "Action"
                 }
         }

    };
}
