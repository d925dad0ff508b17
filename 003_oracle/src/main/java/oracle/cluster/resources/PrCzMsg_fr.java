/*
 * Supplies French texts for the messages whose keys come from PrCzMsgID, as a Java
 * ListResourceBundle. Under the standard ResourceBundle naming rule, the _fr suffix lets
 * ResourceBundle.getBundle pick this class when a French locale is requested for the base bundle
 * of the same name. The class holds one static table that maps each message key to a three-string
 * array: the message, its cause and the action to take. The ResourceBundle machinery calls
 * getContents to read that table, and callers then look entries up by key.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The class defines no lookup logic of its own. ListResourceBundle calls getContents and builds
 * its key-to-value map from the returned pairs. A caller fetches an entry with getObject or
 * getStringArray using a PrCzMsgID key, then reads index 0 for the message, index 1 for the cause
 * and index 2 for the action.
 */
public class PrCzMsg_fr extends ListResourceBundle
{
   /**
    * Each row is a {key, String[]} pair. Keys must be Strings, and ListResourceBundle throws
    * NullPointerException on a null key or value. When two rows share a key, the later row
    * replaces the earlier one in the lookup map. Message texts use java.text.MessageFormat syntax.
    * {n} marks argument n, so {0} and {1} in CREATE_SERVICE_FAILED_NODE take the service name and
    * the node list. In these patterns '' stands for one literal apostrophe, so l''utilisateur
    * prints as l'utilisateur. The \n breaks followed by nine spaces split the action text across
    * indented lines. The final row uses the DUMMY constant's name() as its key, not its ID field.
    */
   private static final Object[][] contents =
   {
      { PrCzMsgID.INVALID_USERNAME.ID, 
          new String[] {
              "Le nom d'utilisateur ne peut pas être NULL ou vide",
              "*Cause : une valeur non valide a été indiquée comme nom utilisateur.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.INVALID_PASSWORD.ID,
          new String[] {
              "Le mot de passe ne peut pas être NULL",
              "*Cause : une valeur NULL a été indiquée comme paramètre de " +
              "mot de passe à cette API.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.INVALID_LOCAL_NODENAME.ID, 
          new String[] {
              "Le nom de noeud local ne peut pas être NULL ou vide",
              "*Cause : une valeur non valide a été indiquée comme paramètre " +
              "de nom de noeud local à cette API.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.INVALID_REMOTE_NODENAMES.ID, 
          new String[] {
              "Le nom de noeud distant ne peut pas être NULL",
              "*Cause : une valeur non valide a été indiquée comme paramètre " +
              "de noms de noeud distant à cette API.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
          new String[] {
               "Le nom utilisateur \"{0}\" ne contient pas de nom de domaine",
               "*Cause : le nom utilisateur fourni n'est pas au format DOMAINNAME\\USERNAME.",
               "*Action : le nom utilisateur doit être indiqué au format DOMAINNAME\\USERNAME."
                        }
      },
      { PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
          new String[] {
              "La liste des noms de noeud distant contient des noms de noeud vides " +
              "ou NULL",
              "*Cause : une valeur non valide figure dans la liste des noms de noeud distant.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
          new String[] {
              "La valeur de paramètre {0} n''est pas valide",
              "*Cause : il s'agit d'une erreur interne. La valeur du paramètre indiqué " +
                "est une chaîne NULL ou vide.",
              "*Action : contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.IS_ADMIN_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur \"{0}\" dispose de " +
              "droits d''administration Windows.",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur indiqué " +
                "dispose de droits d'administration Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur \"{0}\" dispose de " +
              "droits d''administration Windows sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur indiqué " +
                "dispose de droits d'administration Windows sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.INVALID_PLATFORM.ID,
          new String[] {
              "Impossible de créer une instance des services de sécurité Windows sur cette " +
              "plate-forme",
              "*Cause : tentative de création d'une instance de services de sécurité Windows " +
                "sur des plates-formes Windows non Microsoft.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur \"{0}\" est un utilisateur de domaine Windows",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur indiqué " +
                "est un utilisateur de domaine Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_VALID_USER_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur \"{0}\" est un utilisateur Windows valide",
              "*Cause : échec de la tentative de détermination de la validité du nom utilisateur " +
                "et du mot de passe de l'utilisateur indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_MSA_USER_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur \"{0}\" est un " +
              "utilisateur de compte de service géré Windows",
              "*Cause : échec de la tentative visant à déterminer si le nom utilisateur indiqué " +
                "est un utilisateur de compte de service géré Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CREATE_USER_FAILED.ID,
          new String[] {
              "Impossible de créer l''utilisateur Windows \"{0}\"",
              "*Cause : échec de la tentative de création de l'utilisateur Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
          new String[] {
              "Impossible de créer l''utilisateur Windows \"{0}\" car le nom utilisateur est un utilisateur de domaine",
              "*Cause : le nom utilisateur est au format DOMAINNAME\\USERNAME.",
              "*Action : si le répertoire d'origine Oracle Home doit appartenir à un utilisateur de domaine, " +
                "assurez-vous que l'administrateur de domaine a créé l'utilisateur. " +
                "Si vous devez créer un utilisateur, indiquez le nom utilisateur sans le nom de domaine."
                        }
      },
      { PrCzMsgID.DELETE_USER_FAILED.ID,
          new String[] {
              "Impossible de supprimer l''utilisateur Windows \"{0}\"",
              "*Cause : échec de la tentative de suppression de l'utilisateur Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
          new String[] {
              "Impossible de supprimer l''utilisateur Windows \"{0}\" car le nom utilisateur est un utilisateur de domaine",
              "*Cause : le nom utilisateur est au format DOMAINNAME\\USERNAME.",
              "*Action : seul l'administrateur de domaine peut supprimer un utilisateur de domaine. " +
                "Indiquez un nom utilisateur sans le nom de domaine et l'utilisateur " +
                "sera supprimé de l'ordinateur local."
                        }
      },
      { PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
          new String[] {
              "Echec de la définition de l''utilisateur \"{0}\" en tant qu''utilisateur " +
              "de service de répertoire d''origine Oracle Home pour le répertoire " +
              "d''origine \"{1}\"",
              "*Cause : échec de la tentative de définition de l'utilisateur indiqué en tant " +
                "qu'utilisateur de service de répertoire d'origine Oracle Home pour le " +
                "répertoire d'origine indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de la définition de l''utilisateur \"{0}\" en tant qu''utilisateur " +
              "de service du répertoire d''origine Oracle Home \"{1}\" sur les noeuds " + "\"{2}\"",
              "*Cause : échec de la tentative de définition de l'utilisateur indiqué en tant " +
                "qu'utilisateur de service de répertoire d'origine Oracle Home pour le " +
                "répertoire d'origine indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
          new String[] {
              "Echec de l'obtention de l'utilisateur de service de répertoire d'origine Oracle Home",
              "*Cause : échec de la tentative d'obtention de l'utilisateur de service du " +
                "répertoire d'origine Oracle Home en cours.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
          new String[] {
              "Echec de l''obtention de l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\"",
              "*Cause : échec de la tentative d'obtention de l'utilisateur de service du répertoire " +
                "d'origine Oracle Home dans le chemin indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
          new String[] {
              "Echec de l''obtention de l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative d'obtention de l'utilisateur de service du " +
                "répertoire d'origine Oracle Home dans le chemin spécifié et sur les noeuds " +
                "indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
          new String[] {
              "Le chemin de répertoire d''origine Oracle Home \"{0}\" n''est pas valide",
              "*Cause : une valeur non valide a été indiquée comme chemin de répertoire " +
                "d'origine Oracle Home.",
              "*Action : le chemin du répertoire d'origine Oracle Home doit contenir entre 0 et 260 caractères " +
                "et le répertoire doit exister. Le chemin ne doit pas contenir de caractères génériques."
                        }
      },
      { PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur de service du répertoire d''origine" +
              " Oracle Home \"{0}\" est un utilisateur de compte de service géré Windows",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur de service du " +
                "répertoire d'origine Oracle Home indiqué est un utilisateur de compte de service " +
                "géré Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\" est le compte LocalSystem intégré",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur de service " +
                "du répertoire d'origine Oracle Home indiqué est le compte LocalSystem intégré.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\" est le compte LocalService intégré",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur de service " +
                "du répertoire d'origine Oracle Home indiqué est le compte LocalService intégré.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\" est un utilisateur intégré ou un utilisateur de compte de " +
              "service géré Windows",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur indiqué " +
                "est un utilisateur intégré ou un utilisateur de compte de service géré Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\" est un utilisateur intégré ou un utilisateur de compte de " +
              "service géré Windows sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur indiqué est " +
                 "un utilisateur intégré ou un utilisateur de compte de service géré Windows " +
                 "sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
          new String[] {
              "Echec de la définition du type de répertoire d''origine Oracle Home sur " +
              "\"{0}\" pour le répertoire d''origine Oracle Home \"{1}\"",
              "*Cause : échec de la tentative de définition du type indiqué en tant que " +
                "type de répertoire d'origine Oracle Home pour le répertoire d'origine " +
                "Oracle Home spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
          new String[] {
              "Echec de la définition du type de répertoire d''origine Oracle Home sur " +
              "\"{0}\" pour le répertoire d''origine \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative de définition du type indiqué en tant que " +
                "type de répertoire d'origine Oracle Home pour le répertoire d'origine " +
                "indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
          new String[] {
              "Echec de l''obtention du type de répertoire d''origine Oracle Home pour le " +
              "répertoire d''origine Oracle Home \"{0}\"",
              "*Cause : échec de la tentative d'obtention du type de répertoire d'origine " +
                "Oracle Home pour le répertoire d'origine Oracle Home dans le chemin indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
          new String[] {
              "Echec de l''obtention du type de répertoire d''origine Oracle Home pour le " +
              "répertoire d''origine Oracle Home \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative d'obtention du type de répertoire d'origine " +
                "Oracle Home pour le répertoire d'origine Oracle Home dans le chemin et " +
                "sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
          new String[] {
              "Echec de l''obtention de l''utilisateur de service de répertoire d''origine " +
              "Oracle Home sur le noeud \"{0}\"",
              "*Cause : échec de la tentative d'obtention de l'utilisateur de service du " +
                "répertoire d'origine Oracle Home en cours sur le noeud indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur de service du répertoire d''origine " +
              "Oracle Home \"{0}\" est le compte LocalSystem intégré sur le noeud \"{1}\"",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur de service du " +
                "répertoire d'origine Oracle Home indiqué sur les noeuds spécifiés est le compte " +
                "LocalSystem intégré.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
          new String[] {
              "Répertoire d'origine Oracle Home introuvable",
              "*Cause : une erreur s'est produite lors de la tentative d'extraction de la " +
                "valeur de la variable d'environnement ORACLE_HOME.",
              "*Action : définissez la variable d'environnement ORACLE_HOME afin qu'elle pointe " +
                "vers le chemin du répertoire d'origine Oracle Home en cours."
                        }
      },
      { PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
          new String[] {
              "Impossible de déterminer les privilèges de système d''exploitation octroyés" +
              " à l''utilisateur Windows \"{0}\"",
              "*Cause : échec de la tentative de détermination des privilèges de système " +
                "d'exploitation octroyés à l'utilisateur Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[] {
              "Impossible de déterminer les privilèges de système d''exploitation octroyés" +
              " à l''utilisateur Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de détermination des privilèges de système " +
                "d'exploitation octroyés à l'utilisateur Windows indiqué sur les noeuds " +
                "spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
          new String[] {
              "Impossible d''octroyer à l''utilisateur Windows \"{0}\" les privilèges de " +
              "système d''exploitation obligatoires pour le type de répertoire d''origine " +
              "Oracle Home \"{1}\"",
              "*Cause : échec de la tentative d'octroi à l'utilisateur Windows indiqué " +
                "des privilèges de système d'exploitation obligatoires pour le type de " +
                "répertoire d'origine Oracle Home spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[] {
              "Impossible d''octroyer à l''utilisateur Windows \"{0}\" les privilèges de système " +
              "d''exploitation obligatoires pour le type de répertoire d''origine Oracle Home" +
              " \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative d'octroi à l'utilisateur Windows indiqué " +
                "des privilèges de système d'exploitation obligatoires pour le type " +
                "de répertoire d'origine Oracle Home indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
          new String[] {
              "Echec de la révocation des privilèges de système d''exploitation octroyés " +
              "à l''utilisateur Windows \"{0}\" pour qu''il soit propriétaire du type de " +
              "répertoire d''origine Oracle Home \"{1}\"",
              "*Cause : échec de la tentative de révocation des privilèges de système " +
                "d'exploitation octroyés à l'utilisateur Windows indiqué pour qu'il soit " +
                "propriétaire du type de répertoire d'origine Oracle Home spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[] {
              "Echec de la révocation des privilèges de système d''exploitation octroyés à l''utilisateur " +
              "Windows \"{0}\" pour le type de répertoire d''origine Oracle Home \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative de révocation des privilèges de système " +
                "d'exploitation octroyés à l'utilisateur Windows indiqué pour qu'il soit " +
                "propriétaire du type de répertoire d'origine Oracle Home indiqué sur les " +
                "noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
          new String[] {
              "Echec de l''ajout d''une entrée de liste de contrôle d''accès (ACL) Windows " +
              "pour l''utilisateur \"{0}\" et le chemin \"{1}\"",
              "*Cause : échec de la tentative d'ajout d'une entrée de liste de contrôle " +
                "d'accès Windows pour l'utilisateur indiqué dans le chemin spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de l''ajout d''une entrée de liste de contrôle d''accès (ACL) Windows" +
              " pour l''utilisateur \"{0}\" et le chemin \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative d'ajout d'une entrée de liste de contrôle " +
                "d'accès Windows pour l'utilisateur indiqué dans le chemin et sur les " +
                "noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
          new String[] {
              "Echec de la suppression d''une entrée de liste de contrôle d''accès (ACL) " +
              "Windows pour l''utilisateur \"{0}\" et le chemin \"{1}\"",
              "*Cause : échec de la tentative de suppression de l'entrée de liste de " +
                "contrôle d'accès Windows pour l'utilisateur indiqué du chemin spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de la suppression de l''entrée de liste de contrôle d''accès (ACL) " +
              "Windows pour l''utilisateur \"{0}\" et le chemin \"{1}\" sur les noeuds" +
              " \"{2}\"",
              "*Cause : échec de la tentative de suppression de l'entrée de liste de contrôle " +
                "d'accès Windows pour l'utilisateur indiqué du chemin spécifié sur les " +
                "noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
          new String[] {
              "Echec de la vérification de l''existence de l''entrée de liste de contrôle " +
              "d''accès (ACL) Windows pour l''utilisateur \"{0}\" et le chemin \"{1}\"",
              "*Cause : échec de la tentative de vérification de l'existence de l'entrée " +
                "de liste de contrôle d'accès Windows pour l'utilisateur et le chemin " +
                "spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de la vérification de l''entrée de liste de contrôle d''accès (ACL) " +
              "Windows pour l''utilisateur \"{0}\" et le chemin \"{1}\" sur les noeuds " +
              "\"{2}\"",
              "*Cause : échec de la tentative de vérification de l'existence de l'entrée " +
                "de liste de contrôle d'accès Windows pour l'utilisateur et le chemin " +
                "indiqués sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.MISSING_PRIVILEGE.ID,
          new String[] {
              "L''utilisateur Windows \"{0}\" ne dispose pas des privilèges \"{1}\" " +
              "obligatoires pour posséder le répertoire d''origine Oracle Home \"{2}\"",
              "*Cause : une tentative visant à vérifier si l'utilisateur Windows indiqué dispose " +
                "de tous les privilèges obligatoires pour posséder le type de répertoire d'origine " +
                "Oracle Home spécifié a détecté que l'utilisateur ne dispose pas de certains de ces " +
                "privilèges.",
              "*Action : octroyez les privilèges indiqués à l'utilisateur."
                        }
      },
      { PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
          new String[] {
              "L''utilisateur Windows \"{0}\" ne dispose pas des privilèges \"{1}\" " +
              "obligatoires pour posséder le répertoire d''origine Oracle Home \"{2}\" sur le noeud" +
              " \"{3}\"",
              "*Cause : une tentative visant à vérifier si l'utilisateur Windows indiqué dispose " +
                "de tous les privilèges obligatoires pour posséder le type de répertoire d'origine " +
                "Oracle Home spécifié sur le noeud indiqué a détecté que l'utilisateur ne " +
                "dispose pas de certains de ces privilèges.",
              "*Action : octroyez les privilèges indiqués à l'utilisateur."
                        }
      },
      { PrCzMsgID.INVALID_SERVICE_PATH.ID,
          new String[] {
              "Le chemin \"{0}\" indiqué en tant que fichier exécutable du service " +
              "Windows \"{1}\" n''est pas valide",
              "*Cause : une valeur non valide a été indiquée comme fichier exécutable du service Windows spécifié.",
              "*Action : indiquez le chemin de système de fichiers complet vers un fichier " +
                "exécutable valide, sans caractères génériques et ne dépassant pas 260 caractères."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
          new String[] {
              "Echec de la mise à jour du fichier exécutable vers \"{1}\" pour le " +
              "service Windows \"{0}\"",
              "*Cause : échec de la tentative de mise à jour du fichier à partir duquel le service Windows " +
                "indiqué est exécuté vers le fichier spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
          new String[] {
              "Echec de la mise à jour du fichier exécutable vers \"{1}\" pour le service " +
              "Windows \"{0}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative de mise à jour du fichier à partir duquel le " +
                "service Windows indiqué est exécuté vers le fichier spécifié sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
          new String[] {
              "Echec de la mise à jour du mot de passe de l''utilisateur de service " +
              "Windows \"{0}\" pour l''utilisateur Windows \"{1}\"",
              "*Cause : échec de la tentative de mise à jour du mot de passe de l'utilisateur " +
                "Windows indiqué dans le service Windows spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
          new String[] {
              "Echec de la mise à jour du mot de passe de l''utilisateur de service Windows \"{0}\" " +
              "pour l''utilisateur Windows \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative de mise à jour du mot de passe de l'utilisateur " +
                "Windows indiqué dans le service Windows et sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
          new String[] {
              "Echec de la mise à jour du fichier exécutable vers \"{2}\" ainsi que du nom " +
              "utilisateur et du mot de passe de l''utilisateur Windows \"{1}\" pour le service " +
              "Windows \"{0}\"",
              "*Cause : échec de la tentative de mise à jour du fichier exécutable, du nom " +
                "utilisateur et du mot de passe vers les valeurs indiquées pour le service Windows spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
          new String[] {
              "Echec de la mise à jour du fichier exécutable vers \"{2}\" ainsi que du nom " +
              "utilisateur et du mot de passe de l''utilisateur Windows \"{1}\" pour le service " +
              "Windows \"{0}\" sur les noeuds \"{3}\"",
              "*Cause : échec de la tentative de mise à jour du fichier exécutable, du nom " +
                "utilisateur et du mot de passe vers les valeurs indiquées pour le service " +
                "Windows spécifié sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
          new String[] {
              "Valeur {0} non valide spécifiée pour le paramètre de type d''accès au service " +
              "Windows lors de la création du service \"{1}\"",
              "*Cause : une valeur non valide a été fournie comme paramètre de type d'accès " +
                "au service Windows lors de la création du service Windows spécifié.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
          new String[] {
              "La liste des dépendances de service contenait des noms de service Windows vides " +
              "ou NULL lors de la création du service Windows \"{0}\"",
              "*Cause : une valeur non valide était contenue dans la liste des dépendances " +
                "de service fournie lors de la création du service Windows spécifié.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.CREATE_SERVICE_FAILED.ID,
          new String[] {
              "Echec de la création du service Windows \"{0}\"",
              "*Cause : échec de la tentative de création du service Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
          new String[] {
              "Echec de la création du service Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de création du service Windows indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.DELETE_SERVICE_FAILED.ID,
          new String[] {
              "Echec de la suppression du service Windows \"{0}\"",
              "*Cause : échec de la tentative de suppression du service Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
          new String[] {
              "Echec de la suppression du service Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de suppression du service Windows indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_LSA.ID,
          new String[] {
              "Impossible de déterminer si le service Windows \"{0}\" sera exécuté " +
              "en tant que compte LocalSystem intégré",
              "*Cause : échec de la tentative visant à déterminer si le service Windows indiqué " +
                "sera exécuté en tant que compte LocalSystem intégré.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
          new String[] {
              "Impossible de déterminer si le service Windows \"{0}\" sera exécuté en tant que " +
              "compte LocalSystem intégré sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative visant à déterminer si le service Windows indiqué" +
                " sur les noeuds spécifiés sera exécuté en tant que compte LocalSystem intégré.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
          new String[] {
              "Echec de l''obtention du compte utilisateur pour le service Windows \"{0}\"",
              "*Cause : échec de la tentative d'obtention du compte utilisateur sous lequel " +
                "le service Windows spécifié est exécuté.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de l''obtention du compte utilisateur pour le service Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative d'obtention du compte utilisateur sous " +
                 "lequel le service Windows indiqué est exécuté sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
          new String[] {
              "Echec de l''extraction de la liste de tous les services Windows exécutés " +
              "en tant qu''utilisateur Windows \"{0}\" du répertoire d''origine Oracle Home " +
              "\"{1}\"",
              "*Cause : échec de la tentative d'obtention de la liste de tous les services " +
                "Windows exécutés en tant qu'utilisateur Windows spécifié à partir du " +
                "répertoire d'origine Oracle Home indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
          new String[] {
              "Echec de l''obtention de la liste de tous les services Windows exécutés en tant " +
              "qu''utilisateur Windows \"{0}\" à partir du répertoire d''origine Oracle Home " +
              "\"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative d'obtention de la liste de tous les services Windows " +
                "exécutés en tant qu'utilisateur Windows spécifié à partir du répertoire d'origine " +
                "Oracle Home indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
          new String[] {
              "Echec de la mise à jour du mot de passe de l''utilisateur Windows pour " +
              "tous les services Windows exécutés en tant qu''utilisateur Windows \"{0}\" " +
              "à partir du répertoire d''origine Oracle Home \"{1}\"",
              "*Cause : échec de la tentative de mise à jour du mot de passe de l'utilisateur Windows " +
                "de tous les services Windows exécutés en tant qu'utilisateur Windows spécifié à " +
                "partir du répertoire d'origine Oracle Home indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
          new String[] {
              "Echec de la mise à jour du mot de passe de l''utilisateur Windows de tous les " +
              "services Windows exécutés en tant qu''utilisateur Windows \"{0}\" à partir du " +
              "répertoire d''origine Oracle Home \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative de mise à jour du mot de passe de l'utilisateur " +
                "Windows de tous les services Windows exécutés en tant qu'utilisateur Windows " +
                "spécifié à partir du répertoire d'origine Oracle Home indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
          new String[] {
              "Echec de la mise à jour du nom utilisateur du service Windows \"{0}\" vers \"{1}\" car il " +
              "est différent de l''utilisateur de répertoire d''origine Oracle Home \"{2}\"",
              "*Cause : échec de la tentative de mise à jour du compte utilisateur d'exécution de service " +
                "Windows car l'utilisateur indiqué n'est pas l'utilisateur de service de répertoire d'origine Oracle Home.",
              "*Action : tous les services d'un répertoire d'origine seront exécutés en tant qu'utilisateur de " +
                        "service de répertoire d'origine Oracle Home."
                        }
      },
      { PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
          new String[] {
              "Echec de l''obtention de la liste de tous les services Windows exécutés en tant qu''utilisateur " +
              "Windows \"{0}\"",
              "*Cause : échec de la tentative d'obtention de la liste de tous les services Windows exécutés en " +
                "tant qu'utilisateur Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de l''obtention de la liste de tous les services Windows exécutés en tant qu''utilisateur " +
              "Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative d'obtention de la liste de tous les services Windows exécutés en " +
                "tant qu'utilisateur Windows spécifié sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
          new String[] {
              "Echec de la mise à jour du mot de passe de l''utilisateur Windows pour tous les services Windows " +
              "exécutés en tant qu''utilisateur Windows \"{0}\"",
              "*Cause : échec de la tentative de mise à jour du mot de passe de l'utilisateur Windows " +
                "pour tous les services Windows exécutés en tant qu'utilisateur Windows spécifié à partir " +
                "du répertoire d'origine Oracle Home indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de la mise à jour du mot de passe de l''utilisateur Windows pour tous les " +
              "services Windows exécutés en tant qu''utilisateur Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de mise à jour du mot de passe de l'utilisateur Windows " +
                "pour tous les services Windows exécutés en tant qu'utilisateur Windows spécifié à " +
                "partir du répertoire d'origine Oracle Home indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CREATE_GROUP_FAILED.ID,
          new String[] {
              "Impossible de créer le groupe Windows \"{0}\"",
              "*Cause : échec de la tentative de création du groupe Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
          new String[] {
              "L''utilisateur Windows \"{0}\" n''a pas pu être créé sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de création du groupe Windows indiqué sur les " +
                "noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.DELETE_GROUP_FAILED.ID,
          new String[] {
              "Impossible d''enlever le groupe Windows \"{0}\"",
              "*Cause : échec de la tentative de suppression du groupe Windows indiqué.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
          new String[] {
              "Le groupe Windows \"{0}\" n''a pas pu être enlevé sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de suppression du groupe Windows indiqué sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
          new String[] {
              "Impossible de déterminer si le groupe Windows \"{0}\" existe",
              "*Cause : échec de la tentative visant à déterminer si le groupe Windows indiqué existe.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
          new String[] {
              "Impossible de déterminer si le groupe Windows \"{0}\" existe sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative visant à déterminer si le groupe Windows indiqué existe " +
                "sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
          new String[] {
              "Echec de l''ajout de l''utilisateur ou du groupe Windows \"{1}\" au groupe " +
              "Windows \"{0}\"",
              "*Cause : échec de la tentative d'ajout de l'utilisateur ou du groupe Windows " +
                "indiqué en tant que membre du groupe Windows spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
          new String[] {
              "Echec de l''ajout de l''utilisateur ou du groupe Windows \"{1}\" au groupe " +
              "Windows \"{0}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative d'ajout de l'utilisateur ou du groupe Windows " +
                "indiqué en tant que membre du groupe Windows spécifié sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
          new String[] {
              "Echec de la suppression de l''utilisateur ou du groupe Windows \"{1}\" du " +
              "groupe Windows \"{0}\"",
              "*Cause : échec de la tentative de suppression de l'utilisateur ou du groupe " +
                "Windows indiqué du groupe Windows spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
          new String[] {
              "Echec de la suppression de l''utilisateur ou du groupe Windows \"{1}\" du groupe " +
              "Windows \"{0}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative de suppression de l'utilisateur ou du groupe Windows " +
                "indiqué du groupe Windows spécifié sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur ou le groupe Windows \"{1}\" est membre " +
              "du groupe Windows \"{0}\"",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur ou le groupe " +
                "Windows indiqué est membre du groupe Windows spécifié.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
          new String[] {
              "Impossible de déterminer si l''utilisateur ou le groupe Windows \"{1}\" est " +
              "membre du groupe Windows \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative visant à déterminer si l'utilisateur ou le groupe " +
                "Windows indiqué est membre du groupe Windows spécifié sur les noeuds indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.INVALID_GROUP_NAME.ID,
          new String[] {
              "Le nom de groupe Windows \"{0}\" n''est pas valide",
              "*Cause : une valeur non valide a été indiquée en tant que nom de groupe Windows.",
              "*Action : le nom de groupe Windows doit contenir entre 0 et 256 caractères."
                        }
      },
      { PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
          new String[] {
              "Le texte descriptif \"{0}\" du groupe Windows \"{1}\" n''est pas valide",
              "*Cause : une valeur non valide a été indiquée comme texte descriptif du nom " +
                "de groupe Windows spécifié.",
              "*Action : le texte descriptif indiqué doit contenir entre 0 et 256 caractères."
                        }
      },
      { PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
          new String[] {
              "L''élément {0} de la liste de noms de noeud distant contient un nom de noeud vide ou NULL",
              "*Cause : une valeur non valide est contenue dans la liste de noms de noeud distant.",
              "*Action : erreur interne. Contactez Oracle Support Services."
                        }
      },
      { PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
          new String[] {
              "Impossible de vérifier si le nom utilisateur \"{0}\" est un utilisateur Windows valide",
              "*Cause : échec de la tentative de vérification de la validité du nom utilisateur indiqué " +
                "en tant qu'utilisateur Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.USER_NOT_EXISTS.ID,
          new String[] {
              "Le nom utilisateur \"{0}\" n''existe pas en tant qu''utilisateur Windows",
              "*Cause : le nom utilisateur indiqué n'est pas un nom utilisateur Windows valide.",
              "*Action : indiquez un nom utilisateur Windows valide."
                        }
      },
      { PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
          new String[] {
              "Echec de la conversion de l''identificateur de sécurité Windows \"{0}\" en " +
              "nom utilisateur Windows",
              "*Cause : échec de la tentative de conversion de l'identificateur de sécurité " +
                "Windows indiqué en nom utilisateur Windows.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
          new String[] {
              "Echec de l''ajout d''une entrée de contrôle d''accès Windows pour l''utilisateur " +
              "\"{0}\" à la liste de contrôle d''accès Windows pour le chemin \"{1}\"",
              "*Cause : échec de la tentative d'ajout d'une entrée de liste de contrôle d'accès Windows " +
                "pour l'utilisateur et le chemin indiqués.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                        }
      },
      { PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
          new String[] {
              "Echec de l''ajout d''une entrée de contrôle d''accès Windows pour l''utilisateur " +
              "\"{0}\" à la liste de contrôle d''accès Windows pour le chemin \"{1}\" sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative d'ajout d'une entrée de liste de contrôle d'accès Windows " +
                "pour l'utilisateur et le chemin indiqués sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                      }
      },
      { PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
          new String[] {
              "Impossible de déterminer si le mot de passe répond aux exigences de la stratégie de mot de passe",
              "*Cause : échec de la tentative visant à déterminer si le mot de passe répond aux exigences de la stratégie.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés."
                      }
      },
      { PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
          new String[] {
              "Echec de la vérification du mot de passe pour l''utilisateur \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de vérification du mot de passe de l'utilisateur indiqué sur les noeuds spécifiés.",
              "*Action : assurez-vous que le mot de passe indiqué est correct et identique dans tous les noeuds\n" +
              "         du cluster. Pour plus de détails, consultez les messages d'erreur associés."
                      }
      },
      { PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
          new String[] {
              "Le fichier \"{0}\" est introuvable sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative de vérification de l'existence du fichier indiqué sur les noeuds spécifiés.",
              "*Action : assurez-vous que le chemin vers le fichier indiqué existe sur tous les noeuds.\n" +
              "         Assurez-vous que l'utilisateur actuellement connecté dispose de droits d'accès en lecture et\n" +
              "         en exécution sur le fichier indiqué sur les noeuds spécifiés.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" à l''aide de ''sudo'' à partir du chemin \"{1}\" en tant " +
              "qu''utilisateur \"{2}\" sur les noeuds \"{3}\"",
              "*Cause : échec de la tentative d'exécution de la commande indiquée à l'aide de 'sudo' à partir du\n" +
              "         répertoire spécifié avec le nom utilisateur et le mot de passe indiqués sur les noeuds spécifiés.",
              "*Action : assurez-vous que le chemin indiqué pour la commande sudo existe sur tous les noeuds.\n" +
              "         Assurez-vous que l'utilisateur indiqué dispose de droits d'accès permettant d'exécuter la commande sudo sur tous les noeuds.\n" +
              "         Assurez-vous que la commande indiquée existe sur tous les noeuds.\n" +
              "         Assurez-vous que le mot de passe correct a été indiqué pour l'utilisateur spécifié.\n" +
              "         Assurez-vous que l'utilisateur indiqué dispose de privilèges sudo octroyés sur tous les noeuds.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
          new String[] {
              "Echec de la vérification du mot de passe pour l''utilisateur \"{0}\"",
              "*Cause : échec de la tentative de vérification du mot de passe de l'utilisateur indiqué.",
              "*Action : assurez-vous que le mot de passe indiqué est correct et identique dans tous les noeuds\n" +
              "         du cluster. Pour plus de détails, consultez les messages d'erreur associés."
                      }
      },
      { PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
          new String[] {
              "Fichier \"{0}\" introuvable",
              "*Cause : échec de la tentative de vérification de l'existence du fichier indiqué.",
              "*Action : assurez-vous que le chemin vers le fichier indiqué existe.\n" +
              "         Assurez-vous que l'utilisateur actuellement connecté dispose de droits d'accès en lecture et\n" +
              "         en exécution sur le fichier indiqué.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" à l''aide de ''sudo'' à partir du chemin \"{1}\" en tant " +
              "qu''utilisateur \"{2}\"",
              "*Cause : échec de la tentative d'exécution de la commande indiquée à l'aide de 'sudo' à partir du\n" +
              "         chemin spécifié avec le nom utilisateur indiqué.",
              "*Action : assurez-vous que le chemin indiqué pour la commande sudo existe.\n" +
              "         Assurez-vous que l'utilisateur indiqué dispose de droits d'accès permettant d'exécuter la commande sudo.\n" +
              "         Assurez-vous que la commande indiquée existe.\n" +
              "         Assurez-vous que le mot de passe correct a été indiqué pour l'utilisateur spécifié.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.CHANNEL_FAILED.ID,
          new String[] {
              "Impossible d''établir une connexion SSH au noeud \"{0}\" pour exécuter la commande \"{1}\"",
              "*Cause : échec de la tentative de connexion au noeud indiqué pour exécuter la commande spécifiée via SSH.",
              "*Action : assurez-vous que le noeud indiqué est accessible.\n" +
              "         Assurez-vous que le démon SSH sur le noeud indiqué est actif.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
          new String[] {
              "Impossible d''exécuter la commande \"{0}\"",
              "*Cause : échec de la tentative d'exécution de la commande spécifiée.",
              "*Action : assurez-vous que le chemin vers la commande indiquée existe.\n" +
              "         Assurez-vous que l'utilisateur actuellement connecté dispose de droits d'accès en lecture et\n" +
              "         en exécution sur le fichier spécifié sur les noeuds indiqués.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative d'exécution de la commande indiquée sur les noeuds spécifiés.",
              "*Action : assurez-vous que le chemin vers la commande indiquée existe sur tous les noeuds.\n" +
              "         Assurez-vous que l'utilisateur actuellement connecté dispose de droits d'accès en lecture et\n" +
              "         en exécution sur le fichier indiqué sur les noeuds spécifiés.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" en tant que root en {1} secondes sur les noeuds \"{2}\"",
              "*Cause : échec de la tentative d'exécution de la commande spécifiée dans la période indiquée sur les noeuds spécifiés.",
              "*Action : assurez-vous que la commande indiquée existe sur tous les noeuds.\n" +
              "         Assurez-vous que la commande indiquée dispose de droits d'accès en exécution sur tous les noeuds.\n" +
              "         Assurez-vous que le mot de passe de l'utilisateur root indiqué est correct.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" à l''aide de ''sudo'' à partir de l''emplacement \"{1}\" " +
              "en tant qu''utilisateur \"{2}\" en {3} secondes sur les noeuds \"{4}\"",
              "*Cause : échec de la tentative d'exécution de la commande spécifiée à l'aide de 'sudo' à partir de l'emplacement indiqué\n" +
              "         en tant qu'utilisateur spécifié dans le temps indiqué sur les noeuds spécifiés.",
              "*Action : assurez-vous que la commande indiquée existe sur tous les noeuds.\n" +
              "         Assurez-vous que la commande indiquée dispose de droits d'accès en exécution sur tous les noeuds.\n" +
              "         Assurez-vous que l'emplacement indiqué pour la commande sudo est correct.\n" +
              "         Assurez-vous que l'utilisateur indiqué dispose de privilèges sudo.\n" +
              "         Assurez-vous que le mot de passe correct a été indiqué pour l'utilisateur.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" à l''aide de ''pbrun'' à partir de l''emplacement \"{1}\" " +
              "en tant qu''utilisateur \"{2}\" en {3} secondes sur les noeuds \"{4}\"",
              "*Cause : échec de la tentative d'exécution de la commande spécifiée à l'aide de 'pbrun' à partir de l'emplacement indiqué\n" +
              "         en tant qu'utilisateur spécifié dans le temps indiqué sur les noeuds spécifiés.",
              "*Action : assurez-vous que la commande indiquée existe sur tous les noeuds.\n" +
              "         Assurez-vous que la commande indiquée dispose de droits d'accès en exécution sur tous les noeuds.\n" +
              "         Assurez-vous que l'emplacement indiqué pour la commande pbrun est correct.\n" +
              "         Assurez-vous que l'utilisateur indiqué dispose de privilèges pbrun.\n" +
              "         Assurez-vous que le mot de passe correct a été indiqué pour l'utilisateur.\n" +
              "         Reportez-vous également aux messages d'erreur associés pour plus de détails."
                      }
      },
      { PrCzMsgID.EXEC_START.ID,
          new String[] {
              "Configuration {0} démarrée",
              "*Cause :",
              "*Action :"
                      }
      },
      { PrCzMsgID.EXEC_STOP.ID,
          new String[] {
              "Configuration {0} terminée",
              "*Cause :",
              "*Action :"
                      }
      },
      { PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
          new String[] {
              "Echec de l''exécution de la commande \"{0}\" sur les noeuds \"{1}\"",
              "*Cause : échec de la tentative d'exécution de la commande indiquée sur les noeuds spécifiés.",
              "*Action : pour plus de détails, consultez les messages d'erreur associés. Assurez-vous que la commande\n" +
              "         existe et qu'elle peut être exécutée sur les noeuds indiqués."
                      }
      },
      { PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
          new String[] {
              "Mise à niveau en suspens sur les noeuds actifs suivants \"{0}\"",
              "*Cause : la tentative visant à forcer l'exécution de la mise à niveau a été rejetée car certains noeuds",
              "*Action : mettez à niveau les noeuds actifs."
                      }
      },
      { PrCzMsgID.DUMMY.name(), new String[] {"Message dummy","Cause","Action"} }
   };

   /**
    * ListResourceBundle calls this method when it loads the bundle, and it is the only way this
    * class's entries reach its lookup map. Anyone adding a message adds a row to the contents
    * table; this method needs no change.
    */
   public Object[][] getContents()
   {
      // The method returns the static array itself rather than a copy. Every call hands back the
      // same object, and any change made to it is seen by all later readers of this class.
      return contents;
   }

}
