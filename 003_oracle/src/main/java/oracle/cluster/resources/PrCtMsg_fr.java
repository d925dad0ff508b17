/*
 * Supplies French text for the cluster-utility messages through the standard Java resource-bundle
 * lookup. A static table pairs each message key with three strings: the message text, a cause line
 * and an action line. The ResourceBundle machinery reads the table through getContents, builds its
 * key map on first use and then serves lookups from that map. The messages cover failures of
 * cluster tools such as olsnodes, crsctl, kfod, acfsutil, asmcmd, oifcfg, srvctl and getcrshome,
 * along with checks on network addresses and virtual IP names. The class has no mutable state of
 * its own beyond the shared array.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so handleGetObject and getKeys come from the superclass and draw on
 * the pairs returned by getContents. The _fr suffix follows the bundle naming convention:
 * ResourceBundle.getBundle picks this class for French locales when it resolves the base name, and
 * any key missing here is looked up in the parent chain. A key added in PrCtMsgID needs a matching
 * row in the contents table to get French text.
 */
public class PrCtMsg_fr extends ListResourceBundle
{
     /**
      * Returns the table the superclass loads into its lookup map the first time a key is
      * requested. Each row is an Object pair: a key string, then a String[] of three elements.
      * ResourceBundle.getString would fail with a ClassCastException on these values because they
      * are arrays, so callers must read them with getObject or getStringArray and then index into
      * the result.
      */
     public Object[][] getContents()
        {
          // Returns the static array itself rather than a copy. Any change a caller makes to the
          // rows or to the inner String arrays is seen by every later caller, and by the
          // superclass if its map has not yet been built.
          return contents;
        }
     
     private static final Object[][] contents =
         {
           
             {PrCtMsgID.NULL_FILE_PATH.ID,
                              new String[]{
                                                  "Le chemin de fichier est NULL",
                                                  "*Cause : le chemin fourni est d\u00E9fini sur NULL.",
                                                  "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                                }},
   
           {PrCtMsgID.NULL_NODE_NAME.ID,
                            new String[]{
                                                "Le nom de noeud est NULL",
                                                "*Cause : le nom de noeud fourni est d\u00E9fini sur NULL.",
                                                "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                              }},
           
           {PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,
                             new String[]{
                                                "Ligne de message dummy",
                                                "*Cause : ce message n'est pas utilis\u00E9.",
                                                "*Action :"
                                          }},
                    
           {PrCtMsgID.COMMAND_TOOL_FAIL.ID,
                             new String[]{
                                                "Echec de l''ex\u00E9cution de l''outil \"{0}\" sur le noeud \"{1}\"",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution de la commande indiqu\u00E9e sur le noeud sp\u00E9cifi\u00E9.",
                                                "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                              }},

            {PrCtMsgID.NULL_DIR_NAME.ID,
                             new String[]{
                                                "Le nom de r\u00E9pertoire transmis \u00E9tait NULL",
                                                "*Cause : le nom de r\u00E9pertoire fourni est d\u00E9fini sur NULL.",
                                                "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                              }},

            {PrCtMsgID.NO_SUCH_DIRECTORY.ID,
                            new String[]{
                                                "Le r\u00E9pertoire {0} n''existe pas",
                                                "*Cause : le chemin de r\u00E9pertoire fourni n'existe pas.",
                                                "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                              }},
		      
		      {PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID,
                           new String[]{
                                                "Echec de l''extraction du nom de cluster du noeud \"{0}\"",
                                                "*Cause : \u00E9chec de l'obtention du nom de cluster via la commande 'olsnodes -c' \u00E0 partir du noeud indiqu\u00E9.",
                                               "*Action : ex\u00E9cutez la commande 'olsnodes -c' \u00E0 partir du noeud sp\u00E9cifi\u00E9 et consultez la sortie de la commande. R\u00E9solvez le probl\u00E8me en fonction du message d'erreur indiqu\u00E9 dans la sortie de la commande."
                                            }},
 
 		      {PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID,
                            new String[]{
                                                "Echec de l'extraction du nom de noeud local",
                                                "*Cause : \u00E9chec de l'appel sous-jacent pour obtenir le nom d'h\u00F4te local.",
                                               "*Action : consultez le message d'erreur associ\u00E9."
                                            }},
    
		       {PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,
                            new String[]{
                                                "Echec de l'extraction des noms de noeud",
                                                "*Cause : \u00E9chec de l'obtention des noms de noeud via la commande 'olsnodes'.",
                                               "*Action : ex\u00E9cutez la commande 'olsnodes' et consultez la sortie de la commande. R\u00E9solvez le probl\u00E8me en fonction du message d'erreur indiqu\u00E9 dans la sortie de la commande."
                                            }},
                   
 		      {PrCtMsgID.CRSCTL_FAIL.ID,
                             new String[]{
                                                "\u00E9chec de l''ex\u00E9cution de crsctl. Erreur d\u00E9taill\u00E9e :\n{0}",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution de la commande crsctl.",
                                              "*Action : pour plus de d\u00E9tails, consultez le message d'erreur associ\u00E9."
                                            }},
                         
           	    {PrCtMsgID.CRSCTL_NODE_FAIL.ID,
                             new String[]{
                                                "\u00E9chec de l''ex\u00E9cution de crsctl sur le noeud {0}. Erreur d\u00E9taill\u00E9e :\n{1}",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution de la commande crsctl sur le noeud indiqu\u00E9.",
                                              "*Action : pour plus de d\u00E9tails, consultez le message d'erreur associ\u00E9."
                                            }},
                                    
     		     {PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID,
                           new String[]{
                                                "Echec d''ex\u00E9cution de \"{0}\". Erreur d\u00E9taill\u00E9e : {1}",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution de la commande indiqu\u00E9e sur le noeud local.",
                                               "*Action : ex\u00E9cutez la commande sp\u00E9cifi\u00E9e \u00E0 partir de la console et consultez le r\u00E9sultat. R\u00E9solvez le probl\u00E8me en fonction du message d'erreur indiqu\u00E9 dans la sortie de la commande."
                                            }},
    
                   {PrCtMsgID.INVALID_FILE_PATH.ID,
                           new String[]{
                                                "Chemin de fichier {0} non valide",
                                                "*Cause : le chemin indiqu\u00E9 n'existe pas.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
     
                   {PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID,
                           new String[]{
                                                "Echec du d\u00E9marrage du serveur d'ex\u00E9cution distant sur le noeud local.",
                                                "*Cause : un serveur d'ex\u00E9cution distant est obligatoire sur cette plate-forme, mais la tentative de d\u00E9marrage d'un serveur de ce type sur ce noeud a \u00E9chou\u00E9. Ce message est accompagn\u00E9 par d'autres messages qui donnent les d\u00E9tails de l'\u00E9chec.",
                                               "*Action : r\u00E9solvez le probl\u00E8me signal\u00E9 par les messages d'erreur associ\u00E9s. Sous Windows, assurez-vous que l'utilisateur en cours est autoris\u00E9 \u00E0 enlever et cr\u00E9er des r\u00E9pertoires et des fichiers dans le r\u00E9pertoire temporaire, et \u00E0 cr\u00E9er et supprimer des entr\u00E9es de base de registres."
                                            }},
    			      
   		   {PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
                           new String[]{
                                                "Erreur interne : {0}",
                                              "*Cause : une erreur interne est survenue. La valeur incluse est un identificateur interne.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
    			     
                   {PrCtMsgID.NULL_VERSION.ID,
                           new String[]{
                                                "La version fournie est NULL",
                                                "*Cause : la version fournie a \u00E9t\u00E9 d\u00E9finie sur NULL.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
    			      
   	             {PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,
                            new String[]{
                                                "Echec de l''analyse de la sortie renvoy\u00E9e par kfod lors de son ex\u00E9cution \u00E0 l''emplacement {0}",
                                                "*Cause : \u00E9chec de l'analyse de la sortie renvoy\u00E9e suite \u00E0 l'ex\u00E9cution de la commande kfod car la cha\u00EEne de sortie est NULL ou poss\u00E8de moins de lignes que pr\u00E9vu",
                                               "*Action : erreur interne. Contactez Oracle Support Services."
                                            }},
    			   
             	      {PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,
                            new String[]{
                                                "Echec de l''analyse de la sortie renvoy\u00E9e par kfod pour le noeud {0} lors de son ex\u00E9cution \u00E0 l''emplacement {1}",
                                                "*Cause : \u00E9chec de l'analyse de la sortie renvoy\u00E9e suite \u00E0 l'ex\u00E9cution de la commande kfod sur le noeud indiqu\u00E9 car la cha\u00EEne de sortie est NULL ou poss\u00E8de moins de lignes que pr\u00E9vu.",
                                               "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},

             	   {PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,
                          new String[]{
                                                "Echec de l''analyse de la sortie {0} renvoy\u00E9e par kfod lors de son ex\u00E9cution \u00E0 l''emplacement {1}",
                                                "*Cause : \u00E9chec de l'analyse de la sortie renvoy\u00E9e suite \u00E0 l'ex\u00E9cution de la commande kfod car la sortie poss\u00E8de moins de colonnes que pr\u00E9vu.",
                                               "*Action : erreur interne. Contactez Oracle Support Services."
                                          }},
             	   {PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,
                            new String[]{
                                                "Echec de l''analyse de la sortie {0} renvoy\u00E9e par kfod pour le noeud {1} lors de son ex\u00E9cution \u00E0 l''emplacement {2}",
                                                "*Cause : \u00E9chec de l'analyse de la sortie renvoy\u00E9e suite \u00E0 l'ex\u00E9cution de la commande kfod sur le noeud indiqu\u00E9 car la sortie poss\u00E8de moins de colonnes que pr\u00E9vu.",
                                               "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},
    	     
                   {PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,
                          new String[]{
                                                "Echec de l'extraction de la version active d'ASM pour le noeud local",
                                                "*Cause : \u00E9chec de l'obtention de la version active d'ASM en ex\u00E9cutant la commande 'kfod nohdr=true op=version hostlist=<hostlist>'.",
                                                "*Action : erreur interne. Contactez Oracle Support Services.",
                                          }}, 
                    
             	   {PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,
                         new String[]{
                                                "Echec de l''extraction de la version active d''ASM pour le noeud {0}. Echec de l''ex\u00E9cution de kfod \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : \u00E9chec de l'obtention de la version active d'ASM en ex\u00E9cutant la commande 'kfod nohdr=true op=version hostlist=<hostlist>' sur le noeud indiqu\u00E9.",
                                                "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                         }},

              {PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,
                          new String[]{
                                                 "Echec de l''extraction du type d''instance ASM. Echec de l''ex\u00E9cution de kfod \u00E0 l''emplacement {0}. Erreur d\u00E9taill\u00E9e :\n{1}",
                                                 "*Cause : \u00E9chec de l'obtention du type de l'instance ASM en ex\u00E9cutant la commande 'kfod nohdr=true op=version'.",
                                                 "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                          }},
                   
                    {PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,
                         new String[]{
                                                "La valeur du type d''instance ASM {0} est incorrect",
                                                "*Cause : la valeur du type d'instance ASM n'est pas valide.",
                                                "*Action : le type d'instance d'ASM peut \u00EAtre Oui ou Non uniquement."
                                          }},
    
             
                   {PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,
                         new String[]{
                                                "Echec de la v\u00E9rification de l''ex\u00E9cution d''ASM sur le noeud {0}. Echec de l''ex\u00E9cution de kfod \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : impossible de v\u00E9rifier si ASM est en cours d'ex\u00E9cution en utilisant la commande 'kfod nohdr=true op=insts hostlist=<hostlist>'.",
                                                "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                           }},
    
                   {PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,
                          new String[]{
                                                 "Echec de l''extraction de la liste de noms de groupe de disques pour le noeud {0}. Echec de l''ex\u00E9cution de kfod \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                 "*Cause : \u00E9chec de l'obtention des noms de groupe de disques en ex\u00E9cutant la commande 'kfod nohdr=true op=groups hostlist=<hostlist>'.",
                                                 "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                           }},
                    
                   {PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,
                         new String[]{
                                                "Impossible de v\u00E9rifier si ASM est en cours de migration non simultan\u00E9e. Echec de l''ex\u00E9cution de kfod \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : impossible de v\u00E9rifier si ASM est en mode de migration non simultan\u00E9e en ex\u00E9cutant la commande 'kfod nohdr=true op=rm'.",
                                                "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                           }},     
                   
             	   {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID,
                          new String[]{
                                                 "Echec de la v\u00E9rification du fichier d''informations d''identification et de connexion du client ASM \"{0}\"\n{1}",
                                                 "*Cause : \u00E9chec de la tentative de v\u00E9rification de la validit\u00E9 du fichier d'informations d'identification et de connexion du client ASM indiqu\u00E9.",
                                                 "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                           }},
                 
             	  {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID,
                        new String[]{
                                               "Echec de la v\u00E9rification des informations d''identification et de connexion du client ASM.\n{0} ",
                                               "*Cause : \u00E9chec de la tentative de v\u00E9rification des informations d'identification et de connexion ASM pour ce cluster client.",
                                            "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                         }},

                 	 {PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID,
                        new String[]{
                                                "Echec de l''obtention de la liste des disques g\u00E9r\u00E9s par ASM sur le noeud \"{0}\"\n{1}",
                                                "*Cause : \u00E9chec de la tentative d'obtention de la liste des disques g\u00E9r\u00E9s par ASM sur le noeud indiqu\u00E9.",
                                             "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                          }},
                   	    
                   	{PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID,
                        new String[]{
                                                "Echec de l''obtention de la cha\u00EEne de rep\u00E9rage de disque par d\u00E9faut ASM \n {0}",
                                                "*Cause : \u00E9chec de la tentative d'obtention de la cha\u00EEne de disque par d\u00E9faut ASM.",
                                             "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                          }},
                   	    
                   	{PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID,
                        new String[]{
                                                "Echec de la v\u00E9rification de la coh\u00E9rence de la taille des disques ASM sur le noeud \"{0}\". Echec de l''ex\u00E9cution de kfod \u00E0 l''emplacement \"{1}\". Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : \u00E9chec de la tentative de v\u00E9rification de la coh\u00E9rence des tailles de disque ASM sur le noeud identifi\u00E9 avec le message d'erreur indiqu\u00E9.",
                                             "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                          }},

                 	   {PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,
                        new String[]{
                                                "Echec de l'extraction du syst\u00E8me de fichiers de cluster ASM pour le noeud local",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution d'acfsutil pour extraire la version active du syst\u00E8me de fichiers de cluster ASM sur le noeud local.",
                                               "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'acfsutil. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }},
                    
                     {PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,
                        new String[]{
                                                "Echec de l''ex\u00E9cution de la version active du syst\u00E8me de fichiers de cluster ASM pour le noeud {0}. Echec de l''ex\u00E9cution d''acfsutil \u00E0 l''emplacement de fichier {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution d'acfsutil pour extraire la version active du syst\u00E8me de fichiers de cluster ASM sur le noeud indiqu\u00E9.",
                                               "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'acfsutil. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                            }},
    
                    {PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,
                        new String[]{
                                                "Echec de l''analyse de la sortie lors de l''ex\u00E9cution d''acfsutil \u00E0 l''emplacement de fichier {0}",
                                                "*Cause : impossible d'analyser la sortie renvoy\u00E9e par acfsutil.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
                    
                    {PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,
                        new String[]{
                                                "Echec de l''analyse de la sortie pour le noeud {0} lors de l''ex\u00E9cution d''acfsutil \u00E0 l''emplacement de fichier {1}",
                                                "*Cause : impossible d'analyser la sortie renvoy\u00E9e par acfsutil sur le noeud indiqu\u00E9.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
                    
                  {PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,
                        new String[]{
                                                "Echec de l''analyse de la sortie {0} lors de l''ex\u00E9cution d''acfsutil \u00E0 l''emplacement de fichier {1}",
                                                "*Cause : impossible d'analyser la sortie renvoy\u00E9e par acfsutil \u00E0 l'emplacement indiqu\u00E9.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
                    
                    {PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,
                        new String[]{
                                                "Echec de l''analyse de la sortie {0} pour le noeud {1} lors de l''ex\u00E9cution d''acfsutil \u00E0 l''emplacement de fichier {2}",
                                                "*Cause : impossible d'analyser la sortie renvoy\u00E9e par acfsutil \u00E0 l'emplacement sp\u00E9cifi\u00E9 sur le noeud indiqu\u00E9.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},
                     
                      {PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID,
                        new String[]{
                                                "Ligne de message dummy",
                                                "*Cause : ce message n'est pas utilis\u00E9.",
                                                "*Action :"
                                            }},
                    
                      {PrCtMsgID.OFSUTIL_NODE_FAIL.ID,
                        new String[]{
                                                "Ligne de message dummy",
                                                "*Cause : ce message n'est pas utilis\u00E9.",
                                                "*Action :"
                                            }},
                   
                     {PrCtMsgID.OFSUTIL_INVALID_NODE.ID,
                        new String[]{
                                                "Ligne de message dummy",
                                                "*Cause : ce message n'est pas utilis\u00E9.",
                                                "*Action :"
                                            }},
                   
                       {PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID,
                       new String[]{
                                               "Echec de l''obtention des noms de groupe de disques pour le noeud {0}",
                                               "*Cause : impossible d'analyser les noms de groupe de disques renvoy\u00E9s par acfsutil sur le noeud indiqu\u00E9.",
                                              "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                           }},
                    
                   {PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID,
                        new String[]{
                                               "Ligne de message dummy",
                                               "*Cause : ce message n'est pas utilis\u00E9.",
                                               "*Action :"
                                           }},
                     
                    {PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention des points de montage ACFS sur le noeud {1}",
                                               "*Cause : la sortie renvoy\u00E9e par acfsutil est vide.",
                                              "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                           }},    
                   {PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID,
                        new String[]{
                                               "Ligne de message dummy",
                                               "*Cause : ce message n'est pas utilis\u00E9.",
                                               "*Action :"
                                           }},
                  {PrCtMsgID.OFSUTIL_NULL_LOCATION.ID,
                        new String[]{
                                               "Ligne de message dummy",
                                               "*Cause : ce message n'est pas utilis\u00E9.",
                                               "*Action :"
                                           }},
                   
                  {PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,
                        new String[]{
                                               "Echec de l''ex\u00E9cution de la commande acfsutil sur le noeud {0} pour l''emplacement {1}",
                                               "*Cause : \u00E9chec de l'ex\u00E9cution d'acfsutil sur le noeud fourni \u00E0 l'emplacement sp\u00E9cifi\u00E9.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'acfsutil. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }},
                    
                   {PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,
                        new String[]{
                                               "Echec d''ex\u00E9cution d''acfsutil sur le noeud {0} avec le r\u00E9sultat{1}",
                                               "*Cause : \u00E9chec de l'ex\u00E9cution d'acfsutil sur le noeud indiqu\u00E9.",
                                                "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'acfsutil. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }},

                     {PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,
                        new String[]{
                                               "Un chemin de partition {0} non valide a \u00E9t\u00E9 indiqu\u00E9 pour acfsutil sur le noeud {1}",
                                               "*Cause : le chemin indiqu\u00E9 n'existe pas.",
                                               "*Action : indiquez un chemin de partition valide et r\u00E9essayez."
                                           }},
                    
                    {PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention des groupes de disques ACFS sur le noeud {1}",
                                               "*Cause : la sortie renvoy\u00E9e par acfsutil est vide.",
                                              "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                           }},
                    
                    {PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention de l''espace total \u00E0 l''emplacement de fichier {0} sur le noeud {1}",
                                               "*Cause : la sortie renvoy\u00E9e par acfsutil est vide.",
                                              "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                           }},
                   
                   {PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention de l''espace libre \u00E0 l''emplacement de fichier {0} sur le noeud {1}",
                                               "*Cause : la sortie renvoy\u00E9e par acfsutil est vide.",
                                               "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},

                  {PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID,
                      new String[]{
                                             "Un chemin NULL a \u00E9t\u00E9 indiqu\u00E9 pour l''emplacement sur le noeud {0}",
                                             "*Cause : un chemin NULL a \u00E9t\u00E9 fourni pour l'emplacement.",
                                             "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                          }},         
     
                   {PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID,
                        new String[]{
                                               "Echec de l''ex\u00E9cution d''acfsutil sur le noeud local avec le r\u00E9sultat {0}",
                                               "*Cause : \u00E9chec de l'ex\u00E9cution d'acfsutil sur le noeud local.",
                                                "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'acfsutil. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }},  
     
                    {PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,
						new String[]{
								"Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention du point de montage pour le chemin {0} sur le noeud local",
								"*Cause : acfsutil a renvoy\u00E9 une valeur vide lors de la recherche du point de montage du chemin indiqu\u00E9.",
								"*Action : erreur interne Oracle. Contactez Oracle Support Services."
						}},

						{PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID,
								new String[]{
								"Le point de montage d\u00E9fini est NULL ou vide",
								"*Cause : le point de montage indiqu\u00E9 est une cha\u00EEne vide ou est d\u00E9fini sur NULL.",
								"*Action : erreur interne Oracle. Contactez Oracle Support Services."
						}},

						{PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,
							new String[]{
							"Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention de l''unit\u00E9 de volume pour le point de montage {0} sur le noeud local",
							"*Cause : acfsutil a renvoy\u00E9 une valeur vide lors de la recherche de l'unit\u00E9 de volume du point de montage indiqu\u00E9.",
							"*Action : erreur interne Oracle. Contactez Oracle Support Services."
						}},

						{PrCtMsgID.INVALID_VOLDEVICE.ID,
								new String[]{
								"L'unit\u00E9 de volume d\u00E9finie est NULL ou vide",
								"*Cause : l'unit\u00E9 de volume indiqu\u00E9e est une cha\u00EEne vide ou est d\u00E9finie sur NULL.",
								"*Action : erreur interne Oracle. Contactez Oracle Support Services."
						}},

						{PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,
							new String[]{
							"Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l''obtention du point de montage pour l''unit\u00E9 de volume {0} sur le noeud local",
							"*Cause : acfsutil a renvoy\u00E9 une valeur vide lors de la recherche de l'unit\u00E9 de volume du point de montage indiqu\u00E9.",
							"*Action : erreur interne Oracle. Contactez Oracle Support Services."
						}},

						{PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,
								new String[]{
								"Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l'obtention de toutes les unit\u00E9s de volume sur le noeud local",
								"*Cause : aucune unit\u00E9 de volume ACFS n'a \u00E9t\u00E9 cr\u00E9\u00E9e.",
								"*Action : utilisez usmca pour cr\u00E9er des unit\u00E9s de volume ACFS."
						}},

						{PrCtMsgID.ACFS_NOT_SUPPORTED.ID,
								new String[]{
								"Le syst\u00E8me de fichier de cluster ASM n'est pas pris en charge sur ce syst\u00E8me d'exploitation",
								"*Cause : le syst\u00E8me de fichier de cluster ASM n'est pas pris en charge sur le syst\u00E8me d'exploitation associ\u00E9.",
								"*Action : ex\u00E9cutez la commande 'srvctl filesystem' sur un syst\u00E8me d'exploitation pris en charge."
						}},
	
                    {PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,
                        new String[]{
                                               "Echec de l''ex\u00E9cution de la v\u00E9rification de l''\u00E9tat du pilote ACFS sur le noeud local avec le r\u00E9sultat {0}",
                                               "*Cause : \u00E9chec de l'ex\u00E9cution de la v\u00E9rification de l'\u00E9tat du pilote ACFS sur le noeud local",
                                                "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution de la v\u00E9rification de l'\u00E9tat du pilote ACFS. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }},
    
                    {PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID,
                        new String[]{
                                               "Echec de l''ex\u00E9cution d''advmutil sur le noeud local avec le r\u00E9sultat {0}",
                                            "*Cause : \u00E9chec de l'ex\u00E9cution d'advmutil sur le noeud local",
                                                "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'advmutil. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }}, 
   
                    {PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID,
                        new String[]{
                                               "Echec de l''extraction du point de montage pour l''unit\u00E9 de volume {0}",
                                               "*Cause : aucun syst\u00E8me de fichiers ACFS n'a \u00E9t\u00E9 mont\u00E9 pour l'unit\u00E9 de volume indiqu\u00E9e.",
                                                "*Action : montez le syst\u00E8me de fichiers et r\u00E9essayez."
                                           }}, 
   
                    {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,
                        new String[]{
                                               "La v\u00E9rification de l''\u00E9tat du pilote ACFS avec l''option \"{0}\" sur le noeud local n''affiche aucune sortie",
                                               "*Cause : aucune sortie n'a \u00E9t\u00E9 captur\u00E9e lors de l'ex\u00E9cution de la v\u00E9rification de l'\u00E9tat du pilote ACFS avec l'option sp\u00E9cifi\u00E9e sur le noeud local.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }}, 
   
                     {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,
                        new String[]{
                                               "La v\u00E9rification de l''\u00E9tat du pilote ACFS avec l''option \"{0}\" sur le noeud {1} n''affiche aucune sortie",
                                               "*Cause : aucune sortie n'a \u00E9t\u00E9 captur\u00E9e lors de l'ex\u00E9cution de la v\u00E9rification de l'\u00E9tat du pilote ACFS avec l'option sp\u00E9cifi\u00E9e sur le noeud sp\u00E9cifi\u00E9.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }}, 
  
                    {PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,
                        new String[]{
                                               "Echec de l''ex\u00E9cution de la v\u00E9rification de l''\u00E9tat du pilote ACFS sur le noeud {0} avec le r\u00E9sultat {1}",
                                               "*Cause : \u00E9chec de l'ex\u00E9cution de la v\u00E9rification de l'\u00E9tat du pilote ACFS sur le noeud sp\u00E9cifi\u00E9.",
                                                "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution de la v\u00E9rification de l'\u00E9tat du pilote ACFS. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                           }}, 
                  
                    {PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,
                        new String[]{
                                               "Cette plate-forme ne prend pas en charge d''emplacement par d\u00E9faut pour \"{0}\" ",
                                                "*Cause : la tentative d'ex\u00E9cution de la commande 'acfsutil' n'a pas fourni l'emplacement de ce fichier binaire",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},
     
                    {PrCtMsgID.OFS_INVALID_MOUNTPT.ID,
                        new String[]{
                                               "Point de montage {0} non valide",
                                                    "*Cause : TBD",
                                                "*Action : TBD"
                                           }},   
    
    				 {PrCtMsgID.OFSUTIL_SNAP_EXIST.ID,
                        new String[]{
                                               "Echec de la commande acfsutil car le clich\u00E9 {0} existe d\u00E9j\u00E0",
                                                "*Cause : \u00E9chec de la commande acfsutil permettant de cr\u00E9er un clich\u00E9 car le clich\u00E9 portant le nom indiqu\u00E9 existe d\u00E9j\u00E0.",
                                                "*Action : r\u00E9essayez avec un autre nom de clich\u00E9."
                                           }},
    
    				 {PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID,
                       new String[]{
                                               "Echec de la commande acfsutil car le clich\u00E9 {0} n''existe pas",
                                             "*Cause : \u00E9chec de la commande acfsutil permettant de supprimer le clich\u00E9 portant le nom indiqu\u00E9 car il n'existe pas.",
                                               "*Action : cr\u00E9ez le clich\u00E9 portant le nom indiqu\u00E9 et r\u00E9essayez."
                                           }},
                   {PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID,
                        new String[]{
                                               "Echec de l'extraction du nom de cluster",
                                                "*Cause : la commande olsnodes a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais aucune sortie n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},

                    {PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID,
                        new String[]{
                                               "Echec de l'extraction du nom de cluster",
                                                "*Cause : le clusterware n'est pas en cours d'ex\u00E9cution.",
                                                "*Action : assurez-vous que le clusterware est en cours d'ex\u00E9cution."
                                           }},

                    {PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID,
                        new String[]{
                                               "Echec de l'extraction du statut des noeuds de cluster",
                                                "*Cause : le clusterware n'est pas en cours d'ex\u00E9cution.",
                                                "*Action : assurez-vous que le clusterware est en cours d'ex\u00E9cution."
                                           }},          

                    {PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l'obtention de la mappe de statuts des noeuds de cluster",
                                                "*Cause : la commande olsnodes a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais aucune sortie n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},

                    {PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l'obtention de la liste des noeuds associ\u00E9s et dissoci\u00E9s du cluster",
                                               "*Cause : la commande olsnodes a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais aucune sortie n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},
   
                    {PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID,
                        new String[]{
                                               "Echec de l''extraction du nom d''h\u00F4te priv\u00E9 pour tous les noeuds de cluster. Erreur d\u00E9taill\u00E9e :\n{0}",
                                               "*Cause : le clusterware n'est pas en cours d'ex\u00E9cution.",
                                               "*Action : assurez-vous que le clusterware est en cours d'ex\u00E9cution."
                                           }},

                   {PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,
                        new String[]{
                                               "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l'obtention de l'interconnexion priv\u00E9e pour les noeuds du cluster",
                                               "*Cause : la commande olsnodes a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais aucune sortie n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                           }},
    
                   {PrCtMsgID.ASMCMD_GET_DG_FAIL.ID,
                            new String[]{
                                                "Echec de l''extraction du nom de groupe de disques pour l''unit\u00E9 de volume {0}. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                               "*Cause : impossible d'extraire le nom de groupe de disques pour l'unit\u00E9 de volume indiqu\u00E9e",
                                                "*Action : v\u00E9rifiez que l'instance ASM est en cours d'ex\u00E9cution sur le noeud local."
                                           }},
                    
                   {PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID,
                            new String[]{
                                                "Echec de l''extraction du nom de volume pour l''unit\u00E9 de volume {0}. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : impossible d'extraire le nom de volume pour l'unit\u00E9 de volume indiqu\u00E9e",
                                               "*Action : v\u00E9rifiez que l'instance ASM est en cours d'ex\u00E9cution sur le noeud local."
                                           }},

                    {PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,
                             new String[]{
                                                 "Echec de l''analyse de la sortie renvoy\u00E9e par asmcmd lors de son ex\u00E9cution \u00E0 l''emplacement {0}",
                                                 "*Cause : impossible d'analyser la sortie renvoy\u00E9e par asmcmd.",
                                                "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                            }},

                    {PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID,
                             new String[]{
                                                "Echec de l''analyse de la sortie renvoy\u00E9e par asmcmd pour le noeud {0} lors de son ex\u00E9cution \u00E0 l''emplacement {1}",
                                                 "*Cause : une erreur interne s'est produite.",
                                               "*Action : contactez Oracle Support Services."
                                           }},
                    
                     {PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID,
                           new String[]{
                                                  "Echec de la recherche de l''unit\u00E9 de volume {0}. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                 "*Cause : l'unit\u00E9 de volume n'existe pas.",
                                                  "*Action : cr\u00E9ez l'unit\u00E9 de volume \u00E0 l'aide des outils ASM."
                                             }},
                    
                    {PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID,
                         new String[]{
                                                 "Echec de l''analyse de la sortie {0} renvoy\u00E9e par asmcmd lors de son ex\u00E9cution \u00E0 l''emplacement {1}",
                                                  "*Cause : impossible d'analyser la sortie indiqu\u00E9e renvoy\u00E9e par asmcmd.",
                                                  "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                             }},
                    
                     {PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID,
                        new String[]{
                                                  "Echec de l''analyse de la sortie {0} renvoy\u00E9e par asmcmd pour le noeud {1} lors de son ex\u00E9cution \u00E0 l''emplacement {2}",
                                                 "*Cause : impossible d'analyser la sortie indiqu\u00E9e renvoy\u00E9e par asmcmd sur le noeud indiqu\u00E9.",
                                                 "*Action : erreur interne Oracle. Contactez Oracle Support Services."
                                             }},

                    {PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID,
                         new String[]{
                                                 "Echec de la d\u00E9finition de la valeur ORACLE_SID pour ex\u00E9cuter asmcmd \u00E0 partir de l''emplacement de r\u00E9pertoire d''origine Oracle Home CRS {0}",
                                                "*Cause : impossible d'extraire le nom d'instance ASM sur le noeud local pour g\u00E9n\u00E9rer la valeur ORACLE_SID.",
                                                 "*Action : utilisez crsctl pour v\u00E9rifier que la pile CRS est d\u00E9marr\u00E9e et 'srvctl status asm' pour v\u00E9rifier que la ressource ASM est en cours d'ex\u00E9cution sur le noeud local."
                                            }},       
    
                      {PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID,
                          new String[]{
                                                  "Echec de la cr\u00E9ation du volume {0}. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                 "*Cause : \u00E9chec de l'ex\u00E9cution de la commande asmcmd pour cr\u00E9er l'unit\u00E9 de volume pour",
                                                 "*Action : consultez les messages d'erreur associ\u00E9s qui fournissent des d\u00E9tails sur"
                                            }},
                         
                      {PrCtMsgID.ASMCMD_DG_NO_SPACE.ID,
                            new String[]{
                                                  "Le groupe de disques {0} ne dispose pas d''un espace suffisant. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                 "*Cause : \u00E9chec de l'ex\u00E9cution d'asmcmd car le groupe de disques ne dispose pas d'un espace suffisant pour l'op\u00E9ration indiqu\u00E9e.",
                                                 "*Action : ajoutez plus de disques au groupe de disques et r\u00E9essayez."
                                            }},
                    	
                    
                    {PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID,
                              new String[]{
                                                    "Le groupe de disques {0} n''existe pas. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                     "*Cause : \u00E9chec de l'ex\u00E9cution de la commande asmcmd pour effectuer une op\u00E9ration avec",
                                                         "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'asmcmd. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                                 }},

                   {PrCtMsgID.ASMCMD_VOL_IN_USE.ID,
                           new String[]{
                                                 "Le volume {0} est en cours d''utilisation. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution de la commande asmcmd pour cr\u00E9er un volume avec",
                                                "*Action : r\u00E9essayez avec un autre nom de volume."
                                          }},

                  {PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID,
                           new String[]{
                                                "Echec de la suppression de l''unit\u00E9 de volume {0}. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                               "*Cause : \u00E9chec de l'ex\u00E9cution de la commande asmcmd pour supprimer l'unit\u00E9 de volume pour",
                                                   "*Action : consultez les messages d'erreur associ\u00E9s qui donnent des d\u00E9tails sur la cause de l'\u00E9chec de l'ex\u00E9cution d'asmcmd. R\u00E9solvez le probl\u00E8me signal\u00E9 et r\u00E9essayez."
                                          }},

                  {PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID,
                            new String[]{
                                                 "Echec de l''obtention de l''unit\u00E9 de volume pour le volume {0}. Echec de l''ex\u00E9cution d''asmcmd \u00E0 l''emplacement {1}. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                 "*Cause : \u00E9chec de l'ex\u00E9cution de la commande asmcmd pour obtenir l'unit\u00E9 de volume pour",
                                                "*Action : consultez les messages d'erreur associ\u00E9s qui fournissent des d\u00E9tails"
                                           }},

                   {PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID,
                              new String[]{
                                                   "Impossible d''ex\u00E9cuter la commande asmcmd \u00E0 partir du r\u00E9pertoire {1}. Echec de l''extraction de la cha\u00EEne de rep\u00E9rage pour l''instance ASM. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                   "*Cause : \u00E9chec de la tentative d'extraction de la cha\u00EEne de rep\u00E9rage que l'instance ASM utilise.",
                                                   "*Action : consultez les messages associ\u00E9s et appliquez l'action appropri\u00E9e."
                                        }},

                    {PrCtMsgID.ASMCMD_LSDSK_FAIL.ID,
                              new String[]{
                                                   "Impossible d''ex\u00E9cuter la commande asmcmd \u00E0 partir du r\u00E9pertoire {1}. Echec de l''extraction de la liste des disques \u00E0 partir de l''instance ASM. Erreur d\u00E9taill\u00E9e :\n{2}",
                                                   "*Cause : \u00E9chec de la tentative d'extraction de la liste des disques \u00E0 partir de l'instance ASM.",
                                                   "*Action : consultez les messages associ\u00E9s et appliquez l'action appropri\u00E9e."
                                        }},
                    {PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID,
                               new String[]{
                                                    "Echec de l''analyse de la sortie \"{0}\" de la commande asmcmd ex\u00E9cut\u00E9e \u00E0 partir de l''emplacement \"{1}\"",
                                                    "*Cause : \u00E9chec de la tentative d'extraction de la cha\u00EEne de rep\u00E9rage \u00E0 l'aide de asmcmd.",
                                                    "*Action : erreur interne. Contactez Oracle Support Services."
                                         }},
                
                    {PrCtMsgID.OIFCFG_FAIL.ID,
                             new String[]{
                                                 "\u00E9chec de l''ex\u00E9cution oifcfg. Erreur d\u00E9taill\u00E9e :\n{0}",
                                                 "*Cause : \u00E9chec de l'ex\u00E9cution de la commande oifcfg pour le noeud local. Consultez le message d'erreur associ\u00E9 pour obtenir des d\u00E9tails.",
                                                 "*Action : essayez d'ex\u00E9cuter la commande oifcfg manuellement."
                                           }},
                    
                    {PrCtMsgID.OIFCFG_NODE_FAIL.ID,
                             new String[]{
                                                "Echec de l''ex\u00E9cution d''oifcfg sur le noeud {0}. Erreur d\u00E9taill\u00E9e :\n{1}",
                                                "*Cause : \u00E9chec de l'ex\u00E9cution de la commande oifcfg pour le noeud distant. Consultez le message d'erreur associ\u00E9 pour obtenir des d\u00E9tails.",
                                                "*Action : essayez d'ex\u00E9cuter la commande oifcfg manuellement."
                                           }},
 
 			      {PrCtMsgID.INVALID_IPADDR_FORMAT.ID,
                            new String[]{
                                                "Le format d''adresse IP de l''adresse \"{0}\" indiqu\u00E9e n''est pas valide",
                                                "*Cause : le format d'adresse IP du num\u00E9ro de sous-r\u00E9seau et/ou du masque de sous-r\u00E9seau n'est pas valide.",
                                               "*Action : assurez-vous que le format d'adresse IP du num\u00E9ro de sous-r\u00E9seau et/ou du masque de sous-r\u00E9seau est valide."
                                          }},
 
			       {PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID,
                           new String[]{
                                                "La commande oifcfg renvoy\u00E9e comme r\u00E9sultat la ligne \"{0}\" qui contient moins de 4 champs",
                                                "*Cause : une erreur interne s'est produite.",
                                               "*Action : contactez Oracle Support Services."
                                          }},
  			      
 			      {PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID,
                           new String[]{
                                                "La longueur de pr\u00E9fixe IPv6 \"{0}\" indiqu\u00E9e n''est pas comprise entre 0 et 128",
                                               "*Cause : la longueur de pr\u00E9fixe IPv6 n'est pas un entier ou n'est pas compris dans la plage autoris\u00E9e.",
                                                "*Action : assurez-vous que la longueur de pr\u00E9fixe IPv6 est un entier compris entre 0 et 128."
                                         }},
                  
                   {PrCtMsgID.INVALID_INTERFACE_NAME.ID,
                           new String[]{
                                                "Le nom d''interface \"{0}\" indiqu\u00E9 ne correspond pas au nom d''interface r\u00E9seau existant \"{1}\"",
                                               "*Cause : le nom d'interface ne correspond pas au nom d'interface r\u00E9seau existant.",
                                                "*Action : omettez le nom d'interface ou assurez-vous qu'il est identique au nom existant pour ce r\u00E9seau."
                                         }},
   
                   {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID,
                          new String[]{
                                              "La d\u00E9finition du type d'adresse sur \"ipv4\" n'est pas autoris\u00E9e car le type d'adresse r\u00E9seau existant est \"ipv6\"",
                                              "*Cause : la tentative de modification du type d'adresse directement de \"ipv6\" en \"ipv4\" a \u00E9t\u00E9 rejet\u00E9e car le type d'adresse doit d'abord \u00EAtre chang\u00E9 en \"both\", puis en 'ipv4'.",
                                              "*Action : utilisez 'srvctl modify network' pour changer le type de r\u00E9seau en 'both' en ajoutant un sous-r\u00E9seau IPv4, puis r\u00E9ex\u00E9cutez la commande."
                                          }},
				      
				      {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID,
                          new String[]{
                                              "La d\u00E9finition du type d'adresse sur \"ipv6\" n'est pas autoris\u00E9e car le type d'adresse r\u00E9seau existant est \"ipv4\"",
                                              "*Cause : la tentative de modification du type d'adresse directement de \"ipv4\" en \"ipv6\" a \u00E9t\u00E9 rejet\u00E9e car le type d'adresse doit d'abord \u00EAtre chang\u00E9 en \"both\", puis en 'ipv6'.",
                                              "*Action : utilisez 'srvctl modify network' pour changer le type de r\u00E9seau en 'both' en ajoutant un sous-r\u00E9seau IPv6, puis r\u00E9ex\u00E9cutez la commande."
                                          }},
				      
				      {PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID,
                         new String[]{
                                             "La modification de l''adresse IP virtuelle n''est pas autoris\u00E9e car le nom d''adresse IP virtuelle \"{0}\" est r\u00E9solu en adresses IPv4 et IPv6",
                                             "*Cause : le nom d'adresse IP virtuelle existant correspond \u00E0 des adresses IPv4 et IPv6 et l'utilisateur a essay\u00E9 de modifier l'une d'elles.",
                                             "*Action : enlevez la ressource d'adresse IP virtuelle, ex\u00E9cutez une commande 'srvctl add vip' indiquant l'adresse IPv4 ou IPv6 en laquelle l'adresse IP virtuelle est r\u00E9solue, puis r\u00E9ex\u00E9cutez la commande 'srvctl modify vip'."
                                         }},
				      
				      {PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID,
                         new String[]{
                                             "La valeur d''attribut USR_ORA_AUTO_VALUE \"{0}\" n''inclut pas \u00E0 la fois une valeur IPv4 et une valeur IPv6",
                                              "*Cause : des valeurs IPv4 et IPv6 sont cens\u00E9es coexister.",
                                              "*Action : erreur interne. Contactez Oracle Support Services."
                                        }},
				     
				    {PrCtMsgID.GETCRSHOME_FAIL.ID,
                         new String[]{
                                             "\u00E9chec de l''ex\u00E9cution de getcrshome. Erreur d\u00E9taill\u00E9e :\n{0}",
                                             "*Cause : \u00E9chec de l'ex\u00E9cution de la commande getcrshome. Consultez le message d'erreur associ\u00E9 pour obtenir des d\u00E9tails.",
                                              "*Action : essayez d'ex\u00E9cuter manuellement la commande getcrshome."
                                        }}, 
				     
				    {PrCtMsgID.GETCRSHOME_NODE_FAIL.ID,
                         new String[]{
                                            "\u00E9chec de l''ex\u00E9cution de getcrshome sur le noeud {0}. Erreur d\u00E9taill\u00E9e :\n{1}",
                                            "*Cause : \u00E9chec de l'ex\u00E9cution de la commande getcrshome. Consultez le message d'erreur associ\u00E9 pour obtenir des d\u00E9tails.",
                                           "*Action : essayez d'ex\u00E9cuter manuellement la commande getcrshome."
                                        }},
                     
				    {PrCtMsgID.SRVCTL_VERSION_FAILED.ID,
                         new String[]{
                                            "Echec de la tentative d''extraction de la version de SRVCTL \u00E0 partir du r\u00E9pertoire d''origine Oracle Home {0}. Erreur d\u00E9taill\u00E9e : \n {1}",
                                            "*Cause : \u00E9chec de l'ex\u00E9cution de la commande 'srvctl-V'. Consultez le message d'erreur associ\u00E9 pour obtenir des d\u00E9tails.",
                                             "*Action : v\u00E9rifiez que le r\u00E9pertoire 'bin' situ\u00E9 sous le r\u00E9pertoire d'origine Oracle Home contient le fichier binaire 'srvctl' et contr\u00F4lez manuellement l'ex\u00E9cution de 'srvctl -V' dans ce r\u00E9pertoire d'origine Oracle Home."
                                        }}, 
				     
				     {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID,
                           new String[]{
                                              "Echec de l''analyse de la sortie renvoy\u00E9e par srvctl -V lors de l''ex\u00E9cution de la commande dans le r\u00E9pertoire d''origine Oracle Home {0}",
                                              "*Cause : \u00E9chec de l'analyse de la sortie renvoy\u00E9e suite \u00E0 l'ex\u00E9cution de la commande 'srvctl -V' car la cha\u00EEne de sortie est NULL ou g\u00E9n\u00E8re un r\u00E9sultat inattendu",
                                              "*Action : v\u00E9rifiez manuellement l'ex\u00E9cution de 'srvctl -V' dans le r\u00E9pertoire d'origine Oracle Home ou contactez Oracle Support Services."
                                         }},
				     
				    {PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID,
                         new String[]{
                                             "Echec de la tentative d''extraction de la version de SRVCTL sur le noeud {0} \u00E0 partir du r\u00E9pertoire d''origine Oracle Home {1}. Erreur d\u00E9taill\u00E9e : \\n {2}",
                                             "*Cause : \u00E9chec de l'ex\u00E9cution de la commande 'srvctl-V'. Consultez le message d'erreur associ\u00E9 pour obtenir des d\u00E9tails.",
                                             "*Action : v\u00E9rifiez que le r\u00E9pertoire 'bin' du noeud sp\u00E9cifi\u00E9, situ\u00E9 sous le r\u00E9pertoire d'origine Oracle Home, contient le fichier binaire 'srvctl' et contr\u00F4lez manuellement l'ex\u00E9cution de 'srvctl -V' dans ce r\u00E9pertoire d'origine Oracle Home."
                                        }}, 
   
				    {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID,
                         new String[]{
                                            "Echec de l''analyse de la sortie renvoy\u00E9e par srvctl -V lors de l''ex\u00E9cution de la commande sur le noeud {0} et dans le r\u00E9pertoire d''origine Oracle Home {1}",
                                             "*Cause : \u00E9chec de l'analyse de la sortie renvoy\u00E9e suite \u00E0 l'ex\u00E9cution de la commande 'srvctl -V' sur le noeud sp\u00E9cifi\u00E9 car la cha\u00EEne de sortie est NULL ou g\u00E9n\u00E8re un r\u00E9sultat inattendu",
                                             "*Action : v\u00E9rifiez l'ex\u00E9cution de 'srvctl -V' manuellement sur le noeud indiqu\u00E9 et dans le r\u00E9pertoire d'origine Oracle Home ou contactez Oracle Support Services."
                                        }},
                    
				    {PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID,
                         new String[]{
                                             "L''emplacement du r\u00E9pertoire d''origine Oracle Home : {0} ne contient pas {1}",
                                             "*Cause : le r\u00E9pertoire d'origine Oracle Home en cours ne contient pas l'utilitaire sp\u00E9cifi\u00E9.",
                                              "*Action : indiquez le bon r\u00E9pertoire d'origine Oracle Home."
                                        }},
                    
				    {PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID,
                          new String[]{
                                              "\u00E9chec de l''ex\u00E9cution de la commande olsnodes afin d''extraire les r\u00F4les de noeud actif. Erreur d\u00E9taill\u00E9e :\n{0}",
                                              "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de la commande olsnodes -a.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s."
                                        }},
				      
				    {PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID,
                           new String[]{
                                              "Une sortie inattendue a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de l'ex\u00E9cution de la commande olsnodes afin d'extraire des r\u00F4les de noeud actif",
                                              "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de la commande olsnodes -a.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s."
                                        }},
                     
                    {PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID,
                        new String[]{
                                              "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l'obtention des r\u00F4les de noeud actif pour les noeuds du cluster",
                                               "*Cause : la commande olsnodes a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais aucune sortie n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e.",
                                               "*Action : erreur interne. Contactez Oracle Support Services."
                                        }},
                        
                    {PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID,
                         new String[]{
                                               "Echec de l''ex\u00E9cution de la commande crsctl afin d''extraire les r\u00F4les de noeud configur\u00E9. Erreur d\u00E9taill\u00E9e :\n{0}",
                                               "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de la commande crsctl get node role config -all.",
                                               "*Action : consultez les messages d'erreur associ\u00E9s."
                                        }},
                    
				    {PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID,
                           new String[]{
                                              "Une sortie inattendue a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de l'ex\u00E9cution de la commande crsctl afin d'extraire les r\u00F4les de noeud configur\u00E9",
                                               "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de la commande crsctl get node role config -all.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s."
                                       }},
                   
                   {PrCtMsgID.CRSCTL_EMPTY_RESULT.ID,
                            new String[]{
                                                 "Un r\u00E9sultat vide a \u00E9t\u00E9 re\u00E7u lors de l'obtention des r\u00F4les de noeud configur\u00E9 pour les noeuds du cluster",
                                                "*Cause : la commande crsctl a \u00E9t\u00E9 ex\u00E9cut\u00E9e mais aucune sortie n'a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e.",
                                                "*Action : erreur interne. Contactez Oracle Support Services."
                                        }},

				   {PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID,
                         new String[]{
                                              "Echec de l''extraction du r\u00F4le de noeud configur\u00E9 du noeud {0}",
                                               "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de la commande crsctl get node role config -node.",
                                               "*Action : consultez les messages d'erreur associ\u00E9s."
                                        }},
    
                  {PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID,
                         new String[]{
                                              "Echec de l''ex\u00E9cution de la commande {0} sur le noeud local",
                                               "*Cause : \u00E9chec de la tentative de clonage d'un r\u00E9pertoire d'origine Oracle Home \u00E0 l'aide de la commande indiqu\u00E9e.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s."
                                       }},
                    
				     {PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID,
                         new String[]{
                                              "Plusieurs ressources ACFS ont \u00E9t\u00E9 trouv\u00E9es pour le chemin de point de montage {0}",
                                              "*Cause : lors de la recherche de la ressource ACFS pour un point de montage, plusieurs ressources ont \u00E9t\u00E9 trouv\u00E9es.",
                                              "*Action : enlevez toutes les ressources ACFS sauf une contenant le chemin de point de montage en double."
                                        }},
			
				     {PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID,
                        new String[]{
                                             "Impossible de valider le type d''interface pour le sous-r\u00E9seau \"{0}\"",
                                             "*Cause : \u00E9chec de la tentative de validation du type d'interface pour le sous-r\u00E9seau indiqu\u00E9.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s."
                                         }},
                    
				     {PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID,
                        new String[]{
                                             "Echec de l''extraction des groupes d''administrateurs. Echec de l''ex\u00E9cution d''osdbagrp \u00E0 l''emplacement {0}. Erreur d\u00E9taill\u00E9e :\n{1}",
                                             "*Cause : lors de l'extraction du groupe d'administrateurs, l'ex\u00E9cution de la commande osdbagrp (permettant d'extraire les noms de groupe OS d'administrateurs) a \u00E9chou\u00E9.",
                                                "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                            }},
					    
				    {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID,
                        new String[]{
                                            "Echec de la modification de l''adresse IP virtuelle pour le noeud {0} car le nom d''adresse IP virtuelle indiqu\u00E9 \"{1}\" ne renvoie pas des adresses IPv4 et IPv6, or il s''agit d''un crit\u00E8re obligatoire pour le r\u00E9seau car ce dernier contient les deux sous-r\u00E9seaux IPv4 et IPv6",
                                                "*Cause : les adresses IP virtuelles configur\u00E9es IPv4 et IPv6 existent, mais le nom d'adresse IP virtuelle indiqu\u00E9 ne renvoie pas des adresses IPv4 et IPv6.",
                                                "*Action : assurez-vous que le nom d'adresse IP virtuelle indiqu\u00E9 renvoie des adresses IPv4 et IPv6."
                                        }},
				      
				    {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,
                        new String[]{
                                            "Echec de la modification de l''adresse IP virtuelle pour le noeud {0} car le nom d''adresse IP virtuelle indiqu\u00E9 \"{1}\" ne renvoie pas une adresse IPv4",
                                             "*Cause : une adresse IP virtuelle configur\u00E9e IPv4 existe, mais le nom d'adresse IP virtuelle indiqu\u00E9 ne renvoie pas une adresse IPv4.",
                                             "*Action : assurez-vous que le nom d'adresse IP virtuelle indiqu\u00E9 renvoie une adresse IPv4."
                                        }},
  
				    {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID,
                        new String[]{
                                              "Echec de la modification de l''adresse IP virtuelle pour le noeud {0} car le nom d''adresse IP virtuelle indiqu\u00E9 \"{1}\" ne renvoie pas une adresse IPv6",
                                              "*Cause : une adresse IP virtuelle configur\u00E9e IPv6 existe, mais le nom d'adresse IP virtuelle indiqu\u00E9 ne renvoie pas une adresse IPv6.",
                                               "*Action : assurez-vous que le nom d'adresse IP virtuelle indiqu\u00E9 renvoie une adresse IPv6."
                                        }},
    
				    {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID,
                       new String[]{
                                             "Echec de la modification de l''adresse IP virtuelle pour le noeud {0} car l''adresse ou le nom d''adresse IP virtuelle indiqu\u00E9 \"{1}\" ne renvoie pas une adresse IPv4",
                                              "*Cause : le nom d'adresse IP virtuelle configur\u00E9e a renvoy\u00E9 une adresse IPv4, mais l'adresse IP ou le nom d'adresse IP virtuelle indiqu\u00E9 n'a pas renvoy\u00E9 une adresse IPv4.",
                                              "*Action : assurez-vous que l'adresse ou le nom d'adresse IP virtuelle indiqu\u00E9 renvoie une adresse IPv4."
                                        }},

				    {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID,
                        new String[]{
                                             "Echec de la modification de l''adresse IP virtuelle pour le noeud {0} car l''adresse ou le nom d''adresse IP virtuelle indiqu\u00E9 \"{1}\" ne renvoie pas une adresse IPv6",
                                              "*Cause : le nom d'adresse IP virtuelle configur\u00E9e a renvoy\u00E9 une adresse IPv6, mais l'adresse IP ou le nom d'adresse IP virtuelle indiqu\u00E9 n'a pas renvoy\u00E9 une adresse IPv6.",
                                             "*Action : assurez-vous que l'adresse ou le nom d'adresse IP virtuelle indiqu\u00E9 renvoie une adresse IPv6."
                                        }},
    
    			    {PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID,
                        new String[]{
                                             "Echec de la copie du contenu du r\u00E9pertoire \u00E0 partir de {0} vers {1} sur le noeud {2}. Erreur d\u00E9taill\u00E9e :\n{3}",
                                             "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de srvmhelper pour copier le contenu du r\u00E9pertoire.",
                                             "*Action : consultez les messages d'erreur associ\u00E9s."
                                        }},
    
                   {PrCtMsgID.MGMTCA_FAIL.ID,
                         new String[]{
                                             "Echec de l''ex\u00E9cution de l''assistant Configuration de la base de donn\u00E9es de gestion pour l''utilisateur {0}. Erreur d\u00E9taill\u00E9e :\n{1}",
                                             "*Cause : \u00E9chec de la tentative d'ex\u00E9cution de l'assistant Configuration de la base de donn\u00E9es de gestion pour cr\u00E9er les informations d'identification et de connexion de r\u00E9pertoire d'origine Grid.",
                                              "*Action : pour plus de d\u00E9tails, consultez les messages d'erreur associ\u00E9s."
                                        }},
    
                   {PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,
                          new String[]{
                                              "Le nom d''adresse IP virtuelle sp\u00E9cifi\u00E9 \"{0}\" n''est pas r\u00E9solu en une adresse IPv4",
                                                "*Cause : le nom d'adresse IP virtuelle sp\u00E9cifi\u00E9 n'a pas \u00E9t\u00E9 r\u00E9solu en une seule adresse IPv4.",
                                                "*Action : sp\u00E9cifiez un nom d'adresse IP virtuelle r\u00E9solu en une seule adresse IPv4. Utilisez 'nslookup <vipname>' pour afficher les adresses en lesquelles le nom d'adresse IP virtuelle est r\u00E9solu."
                                        }},
                    
                    {PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID,
                         new String[]{
                                             "Le nom d''adresse IP virtuelle indiqu\u00E9 \"{0}\" est r\u00E9solu en plusieurs adresses IPv4",
                                              "*Cause : le nom d'adresse IP virtuelle sp\u00E9cifi\u00E9 est r\u00E9solu en plusieurs adresses IPv4.",
                                              "*Action : sp\u00E9cifiez un nom d'adresse IP virtuelle r\u00E9solu en une seule adresse IPv4. Utilisez 'nslookup <vipname>' pour afficher les adresses en lesquelles le nom d'adresse IP virtuelle est r\u00E9solu."
                                        }}, 
				     
				   {PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID,
                        new String[]{
                                             "Echec de la cr\u00E9ation de la ressource NFS sur le chemin de montage \"{0}\". Erreur d\u00E9taill\u00E9e :\n{1}",
                                              "*Cause : \u00E9chec de la tentative de cr\u00E9ation de la ressource NFS indiqu\u00E9e.",
                                              "*Action : consultez les messages d'erreur associ\u00E9s."
                                        }},    
                    {PrCtMsgID.DUMMY.name(),
                              new String[]{
                                                   "Message dummy",
                                                   "Cause",
                                                   "Action"
                                                 }}
  
         };
}
