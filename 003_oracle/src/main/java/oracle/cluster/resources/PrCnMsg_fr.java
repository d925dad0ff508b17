/*
 * Supplies French text for cluster resource error messages as a java.util.ListResourceBundle that
 * maps each message key to a three-string array. The inherited ResourceBundle machinery calls
 * getContents once, builds its key lookup table from the pairs, and then answers getObject lookups
 * from that table. The first string of each array is the message line, with MessageFormat-style
 * placeholders such as {0} and {1} that the caller fills with arguments. The second string starts
 * with "*Cause :" and the third with "*Action :". No state is kept beyond the static table, so the
 * bundle needs no setup before use.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the part ResourceBundle.getBundle matches against a French locale when it
 * resolves the base name oracle.cluster.resources.PrCnMsg. Because the class extends
 * ListResourceBundle, its only job is to hand over key/value pairs. Lookup, locale fallback to a
 * parent bundle and caching are left to the inherited code. A key missing here is looked up in the
 * parent bundle, if one is chained. Only if no bundle in the chain has it does getObject throw
 * MissingResourceException.
 */
public class PrCnMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table. Each row must hold
   * exactly a key at index 0 and a value at index 1. A null key or value there makes the base
   * class throw NullPointerException while loading. Each value here is a String[] rather than a
   * String, so a lookup must use getObject or getStringArray. getString on these keys would fail
   * with ClassCastException. The keys are the ID fields of the PrCnMsgID constants. The final row
   * instead uses DUMMY.name(), so its key is that constant's identifier text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy, so every call hands out the same
    // reference. The base class reads the rows into its own table only when it first loads the
    // bundle. Changing the array after that point would not alter the strings that lookups return.
    return s_contents;
  }

  /**
   * List of writing messages. Each message has an unique ID defined
   *  in oracle.cluster.resources.PrCnMsgID.
   */
  static private final Object[][] s_contents = 
  {
    {
      PrCnMsgID.NOT_PRIV_USER.ID,
        new String[]
      {
        "L\'\'utilisateur en cours {0} n\'\'est pas un utilisateur dot\u00e9 de privil\u00e8ges",
        "*Cause : l\'utilisateur en cours disposait de privil\u00e8ges insuffisants pour effectuer cette op\u00e9ration.",
        "*Action : assurez-vous que l\'utilisateur dispose de privil\u00e8ges root sur Linux/Unix et de privil\u00e8ges d\'administration sur Windows."
      }
    },
    {
      PrCnMsgID.SUBNET_NOT_EXISTS.ID,
        new String[]
      {
        "Le sous-r\u00e9seau n\'\'existe pas pour la ressource {0}",
        "*Cause : tentative d\'interrogation du sous-r\u00e9seau pour une ressource r\u00e9seau configur\u00e9e avec Oracle Clusterware mais il \u00e9tait introuvable.",
        "*Action : erreur interne. Contactez le support technique Oracle."
      }
    },
    {
      PrCnMsgID.UNKNOWN_DHCP_SERVER.ID, new String[]
      {
        "Un nom de serveur DHCP inconnu, {0}, a \u00e9t\u00e9 trouv\u00e9 pour la ressource {1}",
        "*Cause : le type de serveur DHCP obtenu pour la ressource r\u00e9seau n\'est pas un type de serveur valide.",
        "*Action : erreur interne. Contactez le support technique Oracle."
      }
    },
    {
      PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID,
        new String[]
      {
        "Echec de l\'\'extraction du type de serveur DHCP {0}",
        "*Cause : \u00e9chec de la tentative d\'interrogation du type de serveur DHCP pour la ressource r\u00e9seau, car sa valeur n\'a pas pu \u00eatre extraite des attributs de ressource Oracle Clusterware.",
        "*Action : assurez-vous qu\'Oracle Clusterware est en fonctionnement et reportez-vous \u00e0 l\'aide concernant le message d\'erreur CRS associ\u00e9."
      }
    },
    {
      PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID,
        new String[]
      {
        "Echec de la mise \u00e0 jour du type de serveur DHCP vers {0} \n{1}",
        "*Cause : \u00e9chec de la tentative de mise \u00e0 jour du type de serveur DHCP pour la ressource r\u00e9seau, car sa valeur n\'a pas pu \u00eatre mise \u00e0 jour dans l\'attribut de ressource Oracle Clusterware.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que l\'utilisateur dispose de droits d\'acc\u00e8s suffisants pour modifier les applications de noeud. Pour plus de d\u00e9tails, reportez-vous au message associ\u00e9."
      }
    },
    {
      PrCnMsgID.DEP_RES_NOT_FOUND.ID,
      new String[]
      {
        "Impossible de trouver la ressource d\u00e9pendante {0} pour la ressource {1} : {2}",
        "*Cause : impossible d\'obtenir la ressource associ\u00e9e \u00e0 une ressource donn\u00e9e. Impossible d\'obtenir la ressource ASM associ\u00e9e \u00e0 une ressource de groupe de disques ASM donn\u00e9e.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e, que la ressource r\u00e9seau associ\u00e9e \u00e0 cette ressource n\'a pas \u00e9t\u00e9 enlev\u00e9e et que l\'utilisateur dispose de droits d\'acc\u00e8s permettant d\'effectuer cette op\u00e9ration."
      }
    },
    {
      PrCnMsgID.PORT_NOT_AVAILABLE.ID,
        new String[]
      {
        "Le port {0} n\'\'est pas disponible sur les noeuds ou les h\u00f4tes virtuels : {1}",
        "*Cause : le port indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9 par d\'autres applications sur les noeuds ou les h\u00f4tes virtuels sp\u00e9cifi\u00e9s.",
        "*Action : arr\u00eatez les applications qui utilisent ces ports, ou indiquez un autre port et r\u00e9ex\u00e9cutez la commande."
      }
    },
    {
      PrCnMsgID.GET_PORT_FAILED.ID,
        new String[]
      {
        "Echec de l\'\'extraction des num\u00e9ros de port pour {0}",
        "*Cause : \u00e9chec de la tentative d\'extraction des num\u00e9ros de port pour la ressource de cluster.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource que vous interrogez a \u00e9t\u00e9 configur\u00e9e. Reportez-vous \u00e9galement \u00e0 l\'aide concernant les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.GET_ORAHOME_FAILED.ID,
        new String[]
      {
        "Echec de l\'\'extraction du r\u00e9pertoire d\'\'origine Oracle Home pour {0}.",
        "*Cause : \u00e9chec de la tentative d\'extraction de la valeur du r\u00e9pertoire d\'origine Oracle Home pour la ressource de processus d\'\u00e9coute.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que le processus d\'\u00e9coute est configur\u00e9. Si un nom de noeud est sp\u00e9cifi\u00e9 dans la ligne de commande, v\u00e9rifiez qu\'il est valide. Reportez-vous \u00e9galement \u00e0 l\'aide concernant les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.SET_ORAHOME_FAILED.ID,
        new String[]
      {
        "Echec de la mise \u00e0 jour du r\u00e9pertoire d\'\'origine Oracle Home {0} pour le processus d\'\'\u00e9coute {1}",
        "*Cause : \u00e9chec de la mise \u00e0 jour de la valeur du r\u00e9pertoire d\'origine Oracle Home pour la ressource de processus d\'\u00e9coute.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que le processus d\'\u00e9coute est configur\u00e9. Si un nom de noeud est sp\u00e9cifi\u00e9 dans la ligne de commande, v\u00e9rifiez qu\'il est valide. Assurez-vous que l\'utilisateur est propri\u00e9taire ou dispose de droits d\'acc\u00e8s en \u00e9criture pour modifier la ressource de processus d\'\u00e9coute. Reportez-vous \u00e9galement \u00e0 l\'aide concernant les autres erreurs r\u00e9pertori\u00e9es dans la pile d\'erreurs."
      }
    },
    {
      PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,
        new String[]
      {
        "Echec de l\'\'extraction du r\u00e9pertoire d\'\'origine Oracle Home pour {0} sur le noeud {1}",
        "*Cause : \u00e9chec de la tentative d\'extraction de la valeur du r\u00e9pertoire d\'origine Oracle Home pour la ressource de processus d\'\u00e9coute sur le noeud indiqu\u00e9.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e, que le processus d\'\u00e9coute est configur\u00e9 sur le noeud et que le nom de noeud transmis dans la ligne de commande est valide. Reportez-vous \u00e9galement \u00e0 l\'aide concernant les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,
        new String[]
      {
        "Echec de la mise \u00e0 jour du r\u00e9pertoire d\'\'origine Oracle Home {0} pour {1} sur le noeud {2}",
        "*Cause : \u00e9chec de la tentative de mise \u00e0 jour de la valeur de r\u00e9pertoire d\'origine Oracle Home d\'attribut pour la ressource de processus d\'\u00e9coute sur le noeud indiqu\u00e9.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e, que le processus d\'\u00e9coute est configur\u00e9 sur le noeud, que l\'utilisateur dispose de droits d\'acc\u00e8s suffisants pour modifier ce processus d\'\u00e9coute et que le nom de noeud transmis dans la ligne de commande est valide. Reportez-vous \u00e9galement \u00e0 l\'aide concernant les autres erreurs r\u00e9pertori\u00e9es dans la pile d\'erreurs."
      }
    },
    {
      PrCnMsgID.GET_PROPS_FAILED.ID,
        new String[]
      {
        "Impossible d\'\'extraire les propri\u00e9t\u00e9s de l\'\'\u00e9l\u00e9ment {0}",
        "*Cause : \u00e9chec de l\'extraction des propri\u00e9t\u00e9s de l\'entit\u00e9 indiqu\u00e9e.",
        "*Action : assurez-vous que l\'utilisateur dispose de droits d\'acc\u00e8s permettant de lire l\'attribut de ressource."
      }
    },
    {
      PrCnMsgID.SET_PROPS_FAILED.ID,
        new String[]
      {
        "Echec de la d\u00e9finition des propri\u00e9t\u00e9s {0} de l\'\'\u00e9l\u00e9ment {1}",
        "*Cause : \u00e9chec de la mise \u00e0 jour des propri\u00e9t\u00e9s de l\'entit\u00e9 indiqu\u00e9e.",
        "*Action : assurez-vous que l\'utilisateur dispose de droits d\'acc\u00e8s permettant de mettre \u00e0 jour l\'attribut de ressource."
      }
    },
    {
      PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,
        new String[]
      {
        "Plusieurs ressources r\u00e9seau {0} existent sur le cluster",
        "*Cause : plusieurs ressources r\u00e9seau ont \u00e9t\u00e9 configur\u00e9es, mais celle \u00e0 utiliser pour cr\u00e9er cette ressource n\'est pas indiqu\u00e9e.",
        "*Action : utilisez l\'argument d\'option de ligne de commande -k <net_num> pour indiquer le r\u00e9seau \u00e0 utiliser et r\u00e9ex\u00e9cutez la commande."
      }
    },
    {
      PrCnMsgID.LSNR_NOT_EXIST.ID, new String[]
      {
        "Aucun processus d\'\u00e9coute n\'existe",
        "*Cause : aucun processus d\'\u00e9coute n\'a \u00e9t\u00e9 configur\u00e9.",
        "*Action : utilisez netca ou srvctl pour ajouter/configurer un processus d\'\u00e9coute."
      }
    },
    {
      PrCnMsgID.NETWORK_NOT_EXIST.ID, new String[]
      {
        "Aucun r\u00e9seau n\'existe",
        "*Cause : aucun r\u00e9seau n\'a \u00e9t\u00e9 configur\u00e9.",
        "*Action : utilisez \'srvctl add nodeapps\' pour ajouter/configurer une ressource r\u00e9seau."
      }
    },
    {
      PrCnMsgID.NETMASK_NOT_EXISTS.ID,
        new String[]
      {
        "Le masque de r\u00e9seau n\'\'existe pas pour la ressource {0}",
        "*Cause : la tentative d\'extraction des informations de sous-r\u00e9seau pour la ressource r\u00e9seau n\'a g\u00e9n\u00e9r\u00e9 aucun masque de sous-r\u00e9seau.",
        "*Action : erreur interne. Contactez le support technique Oracle."
      }
    },
    {
      PrCnMsgID.VIP_EXISTS.ID, new String[]
      {
        "L\'\'adresse IP virtuelle {0} existe",
        "*Cause : l\'adresse IP virtuelle portant le nom indiqu\u00e9 a \u00e9t\u00e9 inscrite dans CRS.",
        "*Action : enlevez l\'adresse IP virtuelle existante avant de la r\u00e9inscrire."
      }
    },
    {
      PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID,
      new String[]
      {
        "Le num\u00e9ro de r\u00e9seau {0} est d\u00e9j\u00e0 inscrit pour le sous-r\u00e9seau \'\'{3}\'\' et les adaptateurs \'\'{4}\'\'. Impossible d\'\'ajouter le num\u00e9ro de r\u00e9seau {0} pour le sous-r\u00e9seau \'\'{1}\'\' et les adaptateurs \'\'{2}\'\'.",
        "*Cause : une ressource r\u00e9seau inscrite utilise le num\u00e9ro de r\u00e9seau.",
        "*Action : utilisez un num\u00e9ro de r\u00e9seau diff\u00e9rent pour ajouter une nouvelle ressource r\u00e9seau avec le sous-r\u00e9seau et les adaptateurs indiqu\u00e9s, ou modifiez le r\u00e9seau existant \u00e0 l\'aide de la commande \'srvctl modify nodeapps\'."
      }
    },
    {
      PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID, new String[]
      {
        "Les attributs r\u00e9seau indiqu\u00e9s (num\u00e9ro de r\u00e9seau : {0}, sous-r\u00e9seau : {1}, adaptateurs : {2}) sont en conflit avec un r\u00e9seau d\u00e9j\u00e0 inscrit (num\u00e9ro de r\u00e9seau : {3}, sous-r\u00e9seau : {4}, adaptateurs : {5})",
        "*Cause : la ressource r\u00e9seau est inscrite avec un autre num\u00e9ro de r\u00e9seau",
        "*Action : utilisez la ressource r\u00e9seau inscrite avec le num\u00e9ro de r\u00e9seau inscrit ou indiquez un sous-r\u00e9seau ou des adaptateurs diff\u00e9rents."
      }
    },
    {
      PrCnMsgID.VIP_CONFLICT_VIPNAME.ID,
      new String[]
      {
        "L\'\'adresse IP virtuelle demand\u00e9e (nom de noeud : {0}, nom d\'\'adresse IP virtuelle : {1}, num\u00e9ro de r\u00e9seau : {2}) porte le m\u00eame nom que l\'\'adresse IP virtuelle inscrite, mais pr\u00e9sente un num\u00e9ro de r\u00e9seau ou un noeud pr\u00e9f\u00e9r\u00e9 diff\u00e9rent (nom de noeud : {3}, nom d\'\'adresse IP virtuelle : {4}, num\u00e9ro de r\u00e9seau : {5}).",
        "*Cause : un seul nom d\'adresse IP virtuelle (et une seule adresse IP) peut \u00eatre utilis\u00e9 par une adresse IP virtuelle dot\u00e9e du m\u00eame num\u00e9ro de r\u00e9seau sur le m\u00eame noeud.",
        "*Action : utilisez un autre nom d\'adresse IP virtuelle ou une adresse IP diff\u00e9rente."
      }
    },
    {
      PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID,
      new String[]
      {
        "L\'\'adresse IP virtuelle demand\u00e9e (nom de noeud : {0}, nom d\'\'adresse IP virtuelle : {1}, num\u00e9ro de r\u00e9seau : {2}) pr\u00e9sente les m\u00eames num\u00e9ro de r\u00e9seau et noeud pr\u00e9f\u00e9r\u00e9, mais porte un autre nom que l\'\'adresse IP virtuelle inscrite (nom de noeud : {3}, nom d\'\'adresse IP virtuelle : {4}, num\u00e9ro de r\u00e9seau : {5}).",
        "*Cause : une ressource r\u00e9seau sur un m\u00eame noeud pr\u00e9f\u00e9r\u00e9 ne peut avoir qu\'une seule adresse IP virtuelle de cluster.",
        "*Action : utilisez un num\u00e9ro de r\u00e9seau ou un noeud pr\u00e9f\u00e9r\u00e9 diff\u00e9rent pour inscrire une autre adresse IP virtuelle."
      }
    },
    {
      PrCnMsgID.MODIFY_NETWORK_FAILED.ID,
      new String[]
      {
        "Echec de la modification du num\u00e9ro de r\u00e9seau {0} afin d\'\'utiliser le sous-r\u00e9seau \"{1}\" avec le masque de sous-r\u00e9seau \"{2}\", les adaptateurs \"{3}\" et le type d\'\'adresse \"{4}\"",
        "*Cause : CRS n\'a pas pu modifier la ressource r\u00e9seau pour utiliser un autre sous-r\u00e9seau, un autre masque de r\u00e9seau, une autre interface ou un autre type d\'adresse.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s, puis v\u00e9rifiez les points suivants :\n         - La pile de clusterware est d\u00e9marr\u00e9e.\n         - Les valeurs de sous-r\u00e9seau, de masque de r\u00e9seau, de type d\'adresse et d\'adaptateurs sont correctes.\n         - L\'interface r\u00e9seau r\u00e9f\u00e9renc\u00e9e est en cours d\'ex\u00e9cution.\n         - L\'utilisateur tentant de modifier la ressource r\u00e9seau dispose de privil\u00e8ges root."
      }
    },
    {
      PrCnMsgID.SET_LOCAL_PORT_FAILED.ID, new String[]
      {
        "Echec de la modification du port d\'\'\u00e9coute ONS pour les connexions client locales \u00e0 {0}",
        "*Cause : CRS ne peut pas modifier le port d\'\u00e9coute ONS pour les connexions locales",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e. Si une autre application se sert de ce port, essayez d\'en utiliser un autre."
      }
    },
    {
      PrCnMsgID.SET_REMOTE_PORT_FAILED.ID,
        new String[]
      {
        "Echec de la modification du port d\'\'\u00e9coute ONS pour les connexions client distantes \u00e0 {0}",
        "*Cause : CRS ne peut pas modifier le port d\'\u00e9coute ONS pour les connexions client distantes",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e. Si une autre application se sert de ce port, essayez d\'en utiliser un autre."
      }
    },
    {
      PrCnMsgID.SET_PORT_FAILED.ID,
        new String[]
      {
        "Echec de la mise \u00e0 jour des num\u00e9ros de port vers {0} pour {1}",
        "*Cause : \u00e9chec de la tentative de mise \u00e0 jour du port de processus d\'\u00e9coute pour les noeuds du cluster.",
        "*Action : le port est peut-\u00eatre utilis\u00e9. Essayez d\'en employer un autre. Si un nom de noeud a \u00e9t\u00e9 sp\u00e9cifi\u00e9 dans la ligne de commande, assurez-vous qu\'il est valide. Reportez-vous \u00e9galement \u00e0 l\'aide concernant les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID, new String[]
      {
        "Type de protocole de processus d\'\'\u00e9coute {0} non valide",
        "*Cause : le type de protocole de processus d\'\u00e9coute indiqu\u00e9 n\'est pas valide.",
        "*Action : indiquez un type de protocole de processus d\'\u00e9coute valide. Il peut s\'agir de TCP, TCPS, IPC, NMP ou SDP."
      }
    },
    {
      PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID, new String[]
      {
        "Valeur de protocole de processus d\'\'\u00e9coute {0} non valide",
        "*Cause : la valeur de protocole de processus d\'\u00e9coute indiqu\u00e9e n\'est pas valide.",
        "*Action : indiquez une valeur de protocole de processus d\'\u00e9coute valide. Elle ne doit pas contenir les caract\u00e8res sp\u00e9ciaux \':,/\'"
      }
    },
    {
      PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID,
      new String[]
      {
        "ENDPOINTS de protocole de processus d\'\'\u00e9coute {0} non valides. D\u00e9limiteur : \"{1}\", \u00e9l\u00e9ment Part non valide : \"{2}\".",
        "*Cause : ENDPOINTS de processus d\'\u00e9coute indiqu\u00e9s non valides.",
        "*Action : indiquez des ENDPOINTS de protocole de processus d\'\u00e9coute valides. Ils ne doivent pas contenir d\'\u00e9l\u00e9ment Part non valide."
      }
    },
    {
      PrCnMsgID.INVALID_LSNR_PORT.ID, new String[]
      {
        "Num\u00e9ro de port d\'\'\u00e9coute {0} non valide",
        "*Cause : le num\u00e9ro de port de processus d\'\u00e9coute indiqu\u00e9 n\'est pas valide.",
        "*Action : indiquez un num\u00e9ro de port de processus d\'\u00e9coute valide."
      }
    },
    {
      PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID,
        new String[]
      {
        "Valeur de protocole de processus d\'\'\u00e9coute {0} en double",
        "*Cause : la valeur de protocole de processus d\'\u00e9coute indiqu\u00e9e est le doublon d\'une autre valeur.",
        "*Action : enlevez la valeur de protocole de processus d\'\u00e9coute en double."
      }
    },
    {
      PrCnMsgID.LSNR_CREATE_FAILED.ID, new String[]
      {
        "Echec de l\'\'ajout du processus d\'\'\u00e9coute {0}",
        "*Cause : \u00e9chec de la tentative d\'ajout du processus d\'\u00e9coute car les adresses n\'ont pas \u00e9t\u00e9 indiqu\u00e9es correctement ou pour d\'autres raisons.",
        "*Action : consultez les messages d\'erreur sous-jacents qui donnent les d\u00e9tails des ressources qui n\'ont pas pu \u00eatre cr\u00e9\u00e9es. V\u00e9rifiez la cause de l\'\u00e9chec et l\'action appliqu\u00e9e pour chaque ressource concern\u00e9e. Si les adresses n\'ont pas \u00e9t\u00e9 indiqu\u00e9es correctement, corrigez-les."
      }
    },
    {
      PrCnMsgID.UNKNOWN_HOST.ID, new String[]
      {
        "Impossible de r\u00e9soudre le nom d\'\'h\u00f4te ou l\'\'adresse sp\u00e9cifi\u00e9e {0}.",
        "*Cause : une adresse IP non valide ou un nom d\'h\u00f4te impossible \u00e0 r\u00e9soudre a \u00e9t\u00e9 indiqu\u00e9.",
        "*Action : si vous indiquez une adresse IP, assurez-vous que sa longueur est correcte. Si vous indiquez un nom d\'h\u00f4te, assurez-vous que sa r\u00e9solution aboutit \u00e0 une adresse IP."
      }
    },
    {
      PrCnMsgID.SET_OC4J_PORT_FAILED.ID,
        new String[]
      {
        "Echec de la modification du port d\'\'\u00e9coute OC4J en {0}",
        "*Cause : CRS ne peut pas modifier le port d\'\u00e9coute des instances OC4J.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e. Si une autre application se sert de ce port, essayez d\'en utiliser un autre."
      }
    },
    {
      PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID,
        new String[]
      {
        "{0} adresses IP virtuelles trouv\u00e9es pour {1}",
        "*Cause : un conflit a \u00e9t\u00e9 trouv\u00e9 dans la d\u00e9finition de ressource d\'adresse IP virtuelle : plusieurs adresses IP virtuelles utilisent le m\u00eame nom ou la m\u00eame adresse, ou une adresse IP virtuelle s\'en sert comme h\u00f4te r\u00e9el.",
        "*Action : assurez-vous que chaque adresse IP virtuelle est d\u00e9finie avec une adresse et un nom diff\u00e9rents de ceux des autres h\u00f4tes et adresses IP virtuelles sur le r\u00e9seau."
      }
    },
    {
      PrCnMsgID.PORTS_NOT_AVAILABLE.ID,
        new String[]
      {
        "Les ports {0} ne sont pas disponibles sur les noeuds indiqu\u00e9s",
        "*Cause : d\'autres applications utilisent d\u00e9j\u00e0 les ports sp\u00e9cifi\u00e9s sur les noeuds indiqu\u00e9s.",
        "*Action : arr\u00eatez les applications qui utilisent ces ports, ou indiquez d\'autres ports et r\u00e9ex\u00e9cutez la commande."
      }
    },
    {
      PrCnMsgID.SCAN_LSNR_TYPE.ID, new String[]
      {
        "Echec de l\'\'extraction du processus d\'\'\u00e9coute de cluster pour {0}, car il est de type SCAN",
        "*Cause : \u00e9chec de l\'utilisation des API de processus d\'\u00e9coute de cluster ou des commandes srvctl pour le processus d\'\u00e9coute indiqu\u00e9.",
        "*Action : utilisez des API de processus d\'\u00e9coute SCAN ou des commandes srvctl (srvctl <verb> scan_listener) pour le nom de processus d\'\u00e9coute indiqu\u00e9."
      }
    },
    {
      PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID,
        new String[]
      {
        "Le port {0} n\'\'est pas disponible sur les noeuds \"{1}\"",
        "*Cause : le port sp\u00e9cifi\u00e9 est d\u00e9j\u00e0 utilis\u00e9 par d\'autres applications sur les noeuds indiqu\u00e9s.",
        "*Action : arr\u00eatez l\'application qui utilise ce port, ou indiquez un autre port et r\u00e9ex\u00e9cutez la commande."
      }
    },
    {
      PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID, new String[]
      {
        "Echec de la v\u00e9rification de la disponibilit\u00e9 du port",
        "*Cause : une erreur interne s\'est produite.",
        "*Action : contactez Oracle Support Services."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID, new String[]
      {
        "Impossible d\'extraire la liste des noeuds",
        "*Cause : une erreur interne s\'est produite.",
        "*Action : contactez Oracle Support Services."
      }
    },
    {
      PrCnMsgID.VALIDATE_NETWORK_FAILED.ID,
        new String[]
      {
        "Echec de la validation du r\u00e9seau. Aucune interface ne correspond au r\u00e9seau obligatoire (sous-r\u00e9seau : {0}, masque de r\u00e9seau : {1}, adaptateurs : {2}).",
        "*Cause : aucune interface correspondant au r\u00e9seau indiqu\u00e9 n\'a \u00e9t\u00e9 trouv\u00e9e.",
        "*Action : indiquez un sous-r\u00e9seau qui existe sur tous les noeuds ou reconfigurez les noeuds pour vous assurer que le sous-r\u00e9seau indiqu\u00e9 existe sur tous les noeuds."
      }
    },
    {
      PrCnMsgID.SET_USE_EVM_FAILED.ID,
      new String[]
      {
        "Echec de la mise \u00e0 jour de l\'\'attribut USE_EVM sur {0}",
        "*Cause : \u00e9chec de la mise \u00e0 jour de la valeur d\'attribut de USE_EVM pour ONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID,
      new String[]
      {
        "Echec de l\'obtention du port de multidiffusion pour les \u00e9v\u00e9nements d\'EONS",
        "*Cause : \u00e9chec de la tentative d\'obtention du port de multidiffusion pour les \u00e9v\u00e9nements d\'EONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID,
      new String[]
      {
        "Echec de suppression d\'EONS",
        "*Cause : \u00e9chec de la tentative de suppression d\'EONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID, new String[]
      {
        "L\'\'intervalle de v\u00e9rification indiqu\u00e9 de {0} minutes est inf\u00e9rieur \u00e0 l\'\'intervalle de v\u00e9rification minimal de {1} minutes",
        "*Cause : l\'intervalle de v\u00e9rification de la ressource CVU indiqu\u00e9 \u00e9tait inf\u00e9rieur \u00e0 l\'intervalle de v\u00e9rification minimal.",
        "*Action : r\u00e9p\u00e9tez l\'op\u00e9ration avec un intervalle sup\u00e9rieur ou \u00e9gal \u00e0 l\'intervalle de v\u00e9rification minimal."
      }
    },
    {
      PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID,
        new String[]
      {
        "Echec de la modification de l\'\'attribut CVU CHECK_INTERVAL en {0}",
        "*Cause : CRS n\'a pas pu modifier l\'attribut CVU CHECK_INTERVAL.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e. V\u00e9rifiez que l\'utilisateur est propri\u00e9taire ou dispose de droits d\'acc\u00e8s en \u00e9criture pour modifier la ressource CVU. Recherchez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID,
        new String[]
      {
        "Echec de l\'\'extraction de l\'\'attribut CVU CHECK_INTERVAL pour \"{0}\"",
        "*Cause : \u00e9chec de la tentative d\'extraction de CHECK_INTERVAL pour la ressource de cluster CVU.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource CVU a \u00e9t\u00e9 configur\u00e9e. Recherchez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID,
        new String[]
      {
        "Echec de la modification de l\'\'attribut CVU CHECK_RESULTS en \"{0}\"",
        "*Cause : CRS n\'a pas pu modifier l\'attribut CVU CHECK_RESULTS.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource CVU a \u00e9t\u00e9 configur\u00e9e. Recherchez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID, new String[]
      {
        "Echec de l\'\'extraction de CVU CHECK_RESULTS pour \"{0}\"",
        "*Cause : \u00e9chec de la tentative d\'extraction de l\'attribut CHECK_RESULTS pour la ressource de cluster CVU.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource CVU a \u00e9t\u00e9 configur\u00e9e. Recherchez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.PORT_OUT_OF_RANGE.ID,
        new String[]
      {
        "Le port {0} ne figure pas dans la plage valide comprise entre 1 et 65535, et ne peut \u00eatre utilis\u00e9 sur aucun des noeuds indiqu\u00e9s",
        "*Cause : le num\u00e9ro de port indiqu\u00e9 \u00e9tait inf\u00e9rieur \u00e0 1 ou sup\u00e9rieur \u00e0 65535.",
        "*Action : assurez-vous que la valeur du port indiqu\u00e9 est comprise entre 1 et 65535."
      }
    },
    {
      PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID, new String[]
      {
        "Le type d\'\'adresse n\'\'existe pas pour la ressource {0}",
        "*Cause : tentative d\'interrogation du type d\'adresse pour une ressource r\u00e9seau configur\u00e9e avec Oracle Clusterware mais il \u00e9tait introuvable.",
        "*Action : contactez Oracle Support Services."
      }
    },
    {
      PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID,
      new String[]
      {
        "Echec de la modification du num\u00e9ro de r\u00e9seau {0} afin d\'\'utiliser le sous-r\u00e9seau \"{1}\" avec la longueur de pr\u00e9fixe \"{2}\", les adaptateurs \"{3}\" et le type d\'\'adresse \"{4}\"",
        "*Cause : CRS n\'a pas pu modifier la ressource r\u00e9seau pour utiliser un autre sous-r\u00e9seau, une autre longueur de pr\u00e9fixe, une autre interface ou un autre type d\'adresse.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s, puis v\u00e9rifiez les points suivants :\n         - La pile de clusterware est d\u00e9marr\u00e9e.\n         - Les valeurs de sous-r\u00e9seau, de longueur de pr\u00e9fixe, de type d\'adresse et d\'adaptateurs sont correctes.\n         - L\'interface r\u00e9seau r\u00e9f\u00e9renc\u00e9e est en cours d\'ex\u00e9cution.\n         - L\'utilisateur tentant de modifier la ressource r\u00e9seau dispose de privil\u00e8ges root."
      }
    },
    {
      PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID,
      new String[]
      {
        "La d\u00e9finition du type de serveur sur \"{0}\" n\'\'est pas autoris\u00e9e pour un r\u00e9seau {1}",
        "*Cause : tentative de d\u00e9finition du type de serveur r\u00e9seau IPv4 sur 'autoconfig' ou du type de serveur r\u00e9seau IPv6 sur 'static'.",
        "*Action : assurez-vous que le r\u00e9seau est IPv4 ou IPv6 lors de la tentative de d\u00e9finition du type de serveur sur 'dchp' ou 'autoconfig', respectivement."
      }
    },
    {
      PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID,
      new String[]
      {
        "La modification du type de serveur directement de \"{0}\" vers \"{1}\" n\'\'est pas autoris\u00e9e",
        "*Cause : tentative de modification du type de serveur r\u00e9seau de 'static' \u00e0 un type dynamique (ou l\'inverse) sans le param\u00e8tre interm\u00e9diaire obligatoire 'mixed'.",
        "*Action : modifiez d\'abord le type de serveur en 'mixed', puis r\u00e9ex\u00e9cutez la commande."
      }
    },
    {
      PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID,
      new String[]
      {
        "Echec de la mise \u00e0 jour du type de serveur {0} vers \"{1}\" \n{2}",
        "*Cause : \u00e9chec de la tentative de mise \u00e0 jour du type de serveur pour la ressource r\u00e9seau, car sa valeur n\'a pas pu \u00eatre mise \u00e0 jour dans l\'attribut de ressource Oracle Clusterware.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que l\'utilisateur dispose de droits d\'acc\u00e8s suffisants pour modifier les applications de noeud. Pour plus de d\u00e9tails, reportez-vous au message associ\u00e9."
      }
    },
    {
      PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID, new String[]
      {
        "Un autre r\u00e9seau (\"{0}\") dot\u00e9 du m\u00eame sous-r\u00e9seau link-local IPv6 existe d\u00e9j\u00e0",
        "*Cause : un autre r\u00e9seau dot\u00e9 du m\u00eame sous-r\u00e9seau link-local IPv6 a d\u00e9j\u00e0 \u00e9t\u00e9 inscrit.",
        "*Action : assurez-vous que le sous-r\u00e9seau link-local IPv6 est unique parmi les r\u00e9seaux existants."
      }
    },
    {
      PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID,
      new String[]
      {
        "Echec de la configuration d\'IPMI sur tous les noeuds",
        "*Cause : les noms de noeud n\'\u00e9taient pas valides, ou ils \u00e9taient valides mais ne poss\u00e9daient pas de p\u00e9riph\u00e9rique IPMI.",
        "*Action : assurez-vous que tous les noeuds sont accessibles et que le p\u00e9riph\u00e9rique IPMI existe sur ces noeuds."
      }
    },
    {
      PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID, new String[]
      {
        "Echec de la configuration d\'IPMI sur au moins un noeud",
        "*Cause : au moins un noeud avait un nom non valide ou ne poss\u00e9dait pas de p\u00e9riph\u00e9rique IPMI.",
        "*Action : assurez-vous que tous les noeuds sont accessibles et que le p\u00e9riph\u00e9rique IPMI existe sur ces noeuds."
      }
    },
    {
      PrCnMsgID.NO_NET_RES_EXIST.ID, new String[]
      {
        "Aucune ressource r\u00e9seau n\'a \u00e9t\u00e9 configur\u00e9e pour le cluster",
        "*Cause : une demande d\'ajout d\'un processus d\'\u00e9coute a \u00e9t\u00e9 rejet\u00e9e car il manque une ressource r\u00e9seau.",
        "*Action : utilisez d\'abord la commande \'srvctl add network\' pour configurer le r\u00e9seau, puis r\u00e9essayez la commande."
      }
    },
    {
      PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID, new String[]
      {
        "Echec de la d\u00e9sinscription du type de ressource EONS",
        "*Cause : \u00e9chec de la demande de d\u00e9sinscription du type de ressource EONS en raison du motif fourni par le message d\'exception associ\u00e9.",
        "*Action : pour plus de d\u00e9tails, consultez le message d\'erreur associ\u00e9."
      }
    },
    {
      PrCnMsgID.LISTENER_ALREADY_CREATED.ID, new String[]
      {
        "Le processus d\'\'\u00e9coute {0} existe d\u00e9j\u00e0",
        "*Cause : le processus d\'\u00e9coute indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9.",
        "*Action : utilisez \'srvctl modify listener\' pour modifier les attributs, si n\u00e9cessaire."
      }
    },
    {
      PrCnMsgID.NETWORK_INTERFACE_DIF.ID, new String[]
      {
        "Echec de l\'\'ajout ou de l\'\'utilisation du r\u00e9seau inscrit {0} avec les interfaces r\u00e9seau \'\'{1}\'\' car le r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrit aupr\u00e8s des interfaces r\u00e9seau \'\'{2}\'\'",
        "*Cause : la ressource r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrite aupr\u00e8s d\'autres interfaces.",
        "*Action : utilisez les m\u00eames interfaces r\u00e9seau que celles inscrites aupr\u00e8s de la ressource r\u00e9seau."
      }
    },
    {
      PrCnMsgID.NETWORK_INTERFACE_NON.ID, new String[]
      {
        "Echec de l\'\'ajout ou de l\'\'utilisation du r\u00e9seau inscrit {0} avec les interfaces r\u00e9seau \'\'{1}\'\' car le r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrit sans pr\u00e9ciser d\'\'interface",
        "*Cause : la ressource r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrite sans pr\u00e9ciser d\'interface.",
        "*Action : n\'indiquez pas d\'interface r\u00e9seau car ce choix revient au syst\u00e8me."
      }
    },
    {
      PrCnMsgID.NETWORK_NETMASK_DIF.ID, new String[]
      {
        "Echec de l\'\'ajout ou de l\'\'utilisation du r\u00e9seau inscrit {0} avec le masque r\u00e9seau \'\'{1}\'\' car le r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrit aupr\u00e8s du masque r\u00e9seau \'\'{2}\'\'",
        "*Cause : la ressource r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrite aupr\u00e8s d\'un autre masque r\u00e9seau.",
        "*Action : utilisez le m\u00eame masque r\u00e9seau que celui inscrit aupr\u00e8s de la ressource r\u00e9seau."
      }
    },
    {
      PrCnMsgID.NETWORK_SUBNET_DIF.ID, new String[]
      {
        "Echec de l\'\'ajout ou de l\'\'utilisation du r\u00e9seau inscrit {0} avec le sous-r\u00e9seau \'\'{1}\'\' car le r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrit aupr\u00e8s du sous-r\u00e9seau \'\'{2}\'\'",
        "*Cause : la ressource r\u00e9seau a d\u00e9j\u00e0 \u00e9t\u00e9 inscrite aupr\u00e8s d\'un autre sous-r\u00e9seau.",
        "*Action : utilisez le m\u00eame masque r\u00e9seau que celui inscrit aupr\u00e8s de la ressource r\u00e9seau."
      }
    },
    {
      PrCnMsgID.GET_LOG_FILE_FAILED.ID,
      new String[]
      {
        "Echec de l\'\'extraction de l\'\'attribut de fichier journal pour la ressource {0}",
        "*Cause : \u00e9chec de la tentative d\'extraction de l\'attribut de fichier journal pour la ressource de cluster.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource que vous interrogez a \u00e9t\u00e9 configur\u00e9e. Reportez-vous \u00e9galement aux messages d\'erreur associ\u00e9s pour obtenir des d\u00e9tails."
      }
    },
    {
      PrCnMsgID.GET_LOG_COMP_FAILED.ID,
      new String[]
      {
        "Echec de l\'\'extraction de l\'\'attribut de composant de journal pour la ressource {0}",
        "*Cause : \u00e9chec de la tentative d\'extraction de l\'attribut de composant de journal pour la ressource de cluster.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource que vous interrogez a \u00e9t\u00e9 configur\u00e9e. Reportez-vous \u00e9galement aux messages d\'erreur associ\u00e9s pour obtenir des d\u00e9tails."
      }
    },
    {
      PrCnMsgID.GET_DEBUG_FILE_FAILED.ID,
      new String[]
      {
        "Echec de l\'\'extraction de l\'\'attribut de fichier de d\u00e9bogage pour la ressource {0}",
        "*Cause : \u00e9chec de la tentative d\'extraction de l\'attribut de fichier de d\u00e9bogage pour la ressource de cluster.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource que vous interrogez a \u00e9t\u00e9 configur\u00e9e. Reportez-vous \u00e9galement aux messages d\'erreur associ\u00e9s pour obtenir des d\u00e9tails."
      }
    },
    {
      PrCnMsgID.GET_DEBUG_COMP_FAILED.ID,
      new String[]
      {
        "Echec de l\'\'extraction de l\'\'attribut de composant de d\u00e9bogage pour la ressource {0}",
        "*Cause : \u00e9chec de la tentative d\'extraction de l\'attribut de composant de d\u00e9bogage pour la ressource de cluster.",
        "*Action : assurez-vous que la pile de clusterware est d\u00e9marr\u00e9e et que la ressource que vous interrogez a \u00e9t\u00e9 configur\u00e9e. Reportez-vous \u00e9galement aux messages d\'erreur associ\u00e9s pour obtenir des d\u00e9tails."
      }
    },
    {
      PrCnMsgID.SET_LOG_FILE_FAILED.ID,
      new String[]
      {
        "Echec de la mise \u00e0 jour de l\'\'attribut de fichier journal pour la ressource {0}",
        "*Cause : \u00e9chec de la mise \u00e0 jour de la valeur d\'attribut de LOG_FILE pour ONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.SET_LOG_COMP_FAILED.ID,
      new String[]
      {
        "Echec de la mise \u00e0 jour de l\'\'attribut de composant de journal pour la ressource {0}",
        "*Cause : \u00e9chec de la mise \u00e0 jour de la valeur d\'attribut de LOG_COMP pour ONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.SET_DEBUG_FILE_FAILED.ID,
      new String[]
      {
        "Echec de la mise \u00e0 jour de l\'\'attribut de fichier de d\u00e9bogage pour la ressource {0}",
        "*Cause : \u00e9chec de la mise \u00e0 jour de la valeur d\'attribut de DEBUG_FILE pour ONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.SET_DEBUG_COMP_FAILED.ID,
      new String[]
      {
        "Echec de la mise \u00e0 jour de l\'\'attribut de composant de d\u00e9bogage pour la ressource {0}",
        "*Cause : \u00e9chec de la mise \u00e0 jour de la valeur d\'attribut de DEBUG_COMP pour ONS.",
        "*Action : consultez les messages d\'erreur associ\u00e9s et appliquez l\'action appropri\u00e9e."
      }
    },
    {
      PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID, new String[]
      {
        "L\'\'intervalle de v\u00e9rification indiqu\u00e9 de {0} minutes d\u00e9passe l\'\'intervalle de v\u00e9rification maximal de {1} minutes",
        "*Cause : l\'intervalle de v\u00e9rification de la ressource CVU indiqu\u00e9 \u00e9tait sup\u00e9rieur \u00e0 l\'intervalle de v\u00e9rification maximal.",
        "*Action : r\u00e9p\u00e9tez l\'op\u00e9ration avec un intervalle inf\u00e9rieur ou \u00e9gal \u00e0 l\'intervalle de v\u00e9rification maximal."
      }
    },
    {
      PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID, new String[]
      {
        "L\'\'ajout de la version de processus d\'\'\u00e9coute {0} n\'\'est pas autoris\u00e9 avec la version de srvctl {1}",
        "*Cause : les versions de la commande srvctl utilis\u00e9e et du processus d\'\u00e9coute \u00e0 cr\u00e9er ne concordent pas.",
        "*Action : utilisez la m\u00eame version de la commande srvctl que pour le processus d\'\u00e9coute."
      }
    },
    {
      PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID,
      new String[]
      {
        "La modification du type d\'\'adresse r\u00e9seau de {0} en {1} n\'\'est pas autoris\u00e9e",
        "*Cause : tentative de modification du type d\'adresse r\u00e9seau directement de \"IPv4\" en \"IPv6\" ou inversement.",
        "*Action : assurez-vous que les transitions entre IPv4 et IPv6 d\u00e9finissent d\'abord un type d\'adresse interm\u00e9diaire ('both')."
      }
    },
    {
      PrCnMsgID.INVALID_LISTENERTYPE.ID, new String[]
      {
        "Type LISTENER {0} non valide",
        "*Cause : le type LISTENER indiqu\u00e9 n\'est pas valide.",
        "*Action : erreur interne. Contactez Oracle Support Services."
      }
    },
    {
      PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID,
      new String[]
      {
        "Aucun processus d\'\u00e9coute ASM n\'existe",
        "*Cause : aucun processus d\'\u00e9coute ASM n\'a \u00e9t\u00e9 configur\u00e9 pour une instance ASM de cluster.",
        "*Action : utilisez \'srvctl add listener -asm\' pour configurer un processus d\'\u00e9coute ASM."
      }
    },
    {
      PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID,
      new String[]
      {
        "Le processus d\'\'\u00e9coute ASM feuille n\'\'existe pas",
        "*Cause : le processus d\'\u00e9coute ASM feuille n\'a pas \u00e9t\u00e9 configur\u00e9 pour une instance ASM feuille.",
        "*Action : utilisez \'srvctl add listener -leaf\' pour configurer un processus d\'\u00e9coute ASM."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID,
      new String[]
      {
        "Impossible d\'extraire des informations sur le masque de sous-r\u00e9seau",
        "*Cause : une erreur s\'est produite lors de l\'obtention d\'informations sur le masque de sous-r\u00e9seau.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.VIP_NETMASK_MISMATCH.ID, new String[]
      {
        "Non-concordance entre le masque de sous-r\u00e9seau de l\'\'adresse IP virtuelle ({0}) et celui du r\u00e9seau associ\u00e9 ({1})",
        "*Cause : le masque de sous-r\u00e9seau de l\'adresse IP virtuelle ne correspond pas \u00e0 celui de la ressource r\u00e9seau associ\u00e9e.",
        "*Action : assurez-vous que l\'adresse IP virtuelle est dot\u00e9e du m\u00eame masque de sous-r\u00e9seau que le r\u00e9seau auquel elle appartient."
      }
    },
    {
      PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID, new String[]
      {
        "Non-concordance entre la longueur de pr\u00e9fixe de l\'\'adresse IP virtuelle ({0}) et celle du r\u00e9seau associ\u00e9 ({1})",
        "*Cause : la longueur de pr\u00e9fixe de l\'adresse IP virtuelle ne correspond pas \u00e0 celle de la ressource r\u00e9seau associ\u00e9e.",
        "*Action : assurez-vous que l\'adresse IP virtuelle est dot\u00e9e de la m\u00eame longueur de pr\u00e9fixe que le r\u00e9seau auquel elle appartient."
      }
    },
    {
      PrCnMsgID.INVALID_NETMASK.ID, new String[]
      {
        "\"{0}\" n\'\'est pas un masque de r\u00e9seau IPv4 valide ni une longueur de pr\u00e9fixe IPv6",
        "*Cause : la cha\u00eene indiqu\u00e9e n\'est ni un masque de r\u00e9seau IPv4 valide ni une longueur de pr\u00e9fixe IPv6 valide.",
        "*Action : contactez le support technique Oracle."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID,
      new String[]
      {
        "Impossible de d\u00e9terminer le type de r\u00e9seau",
        "*Cause : une erreur s\'est produite lors de l\'extraction de la valeur d\'attribut r\u00e9seau USR_ORA_AUTO.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.DYNAMIC_NETTYPE.ID, new String[]
      {
        "La modification de l\'\'adresse IP virtuelle {0} n\'\'est pas autoris\u00e9e car le type de r\u00e9seau est \"{1}\"",
        "*Cause : tentative de modification de la valeur USR_ORA_VIP pour une adresse IP virtuelle sur un r\u00e9seau IPv4 avec le type de r\u00e9seau \'dhcp\' ou sur un r\u00e9seau IPv6 avec le type de r\u00e9seau \'autoconfig\'.",
        "*Action : assurez-vous que le type de r\u00e9seau est \'static\' ou \'mixed\' pour le type IPv4 ou IPv6 de l\'adresse IP virtuelle que vous tentez de modifier."
      }
    },
    {
      PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID,
      new String[]
      {
        "La transition d\'\'un r\u00e9seau contenant des adresses IPv4 et IPv6 vers un r\u00e9seau {0} de type \'\'mixed\'\' n\'\'est pas autoris\u00e9e",
        "*Cause : tentative de transition d\'un r\u00e9seau dot\u00e9 d\'adresses IPv4 et IPv6 vers un r\u00e9seau dot\u00e9 d\'un seul type d\'adresse et dont le type de r\u00e9seau est \'mixed\'.",
        "*Action : terminez la transition du type \'DHCP\' ou \'autoconfig\' vers le type \'static\' ou inversement, puis r\u00e9essayez."
      }
    },
    {
      PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID, new String[]
      {
        "Impossible d\'\'extraire la liste des adresses IP virtuelles pour le r\u00e9seau portant le num\u00e9ro {0}",
        "*Cause : une erreur s\'est produite lors de l\'obtention d\'informations sur les adresses IP virtuelles qui d\u00e9pendent du r\u00e9seau indiqu\u00e9.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID, new String[]
      {
        "Impossible d\'\'extraire des informations sur l\'\'adresse de la ressource d\'\'adresse IP virtuelle \"{0}\"",
        "*Cause : une erreur s\'est produite lors de l\'obtention d\'informations sur l\'adresse de la ressource d\'adresse IP virtuelle indiqu\u00e9e.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID, new String[]
      {
        "L\'\'adresse IP virtuelle pour le noeud d\'\'h\u00e9bergement \"{0}\" sur le num\u00e9ro de r\u00e9seau {1} ne contient pas d\'\'adresse {2} ni de nom d\'\'adresse IP virtuelle qui renvoie une adresse {2}",
        "*Cause : l\'adresse IP virtuelle indiqu\u00e9e ne contient pas d\'adresse IP ou de nom d\'adresse IP virtuelle dont la r\u00e9solution aboutit \u00e0 une adresse IP du type d\'adresse affich\u00e9.",
        "*Action : assurez-vous que l\'adresse IP virtuelle contient une adresse IP ou un nom d\'adresse IP virtuelle dont la r\u00e9solution aboutit \u00e0 une adresse IP du type d\'adresse affich\u00e9."
      }
    },
    {
      PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID, new String[]
      {
        "Impossible d\'extraire le nom SCAN",
        "*Cause : une erreur s\'est produite lors de l\'obtention du nom SCAN.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID,
      new String[]
      {
        "Le nom SCAN \"{0}\" se r\u00e9sout en {1} adresses",
        "*Cause : la r\u00e9solution du nom SCAN indiqu\u00e9 aboutit au type d\'adresse (IPv4 ou IPv6) indiqu\u00e9.",
        "*Action : assurez-vous que le nom SCAN ne se r\u00e9sout pas en adresses du type d\'adresse indiqu\u00e9."
      }
    },
    {
      PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID,
      new String[]
      {
        "Le nom SCAN \"{0}\" se r\u00e9sout en {1} adresses au lieu de {2}",
        "*Cause : le nom SCAN indiqu\u00e9 se r\u00e9sout en un nombre d\'adresses incorrect.",
        "*Action : assurez-vous que la r\u00e9solution du nom SCAN aboutit au m\u00eame nombre d\'adresses que les adresses IP virtuelles existantes \u00e0 l\'aide de \'srvctl modfiy scan -n <scan_name>\'."
      }
    },
    {
      PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID, new String[]
      {
        "Impossible d\'\'extraire la liste des adresses IP virtuelles SCAN qui d\u00e9pendent du r\u00e9seau portant le num\u00e9ro {0}",
        "*Cause : une erreur s\'est produite lors de l\'obtention d\'informations sur les adresses IP virtuelles SCAN qui d\u00e9pendent du r\u00e9seau indiqu\u00e9.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID, new String[]
      {
        "Impossible d\'\'extraire des informations sur l\'\'adresse de la ressource d\'\'adresse IP virtuelle SCAN \"{0}\"",
        "*Cause : une erreur s\'est produite lors de l\'obtention d\'informations sur l\'adresse de la ressource d\'adresse IP virtuelle SCAN indiqu\u00e9e.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID,
      new String[]
      {
        "Le nom SCAN \"{0}\" se r\u00e9sout en adresses diff\u00e9rentes des adresses IP virtuelles SCAN existantes",
        "*Cause : lors de la tentative de modification du type d\'adresse r\u00e9seau, le nom SCAN indiqu\u00e9 a \u00e9t\u00e9 r\u00e9solu en un ensemble d\'adresses diff\u00e9rentes de celles des adresses IP virtuelles SCAN existantes.",
        "*Action : assurez-vous que la r\u00e9solution du nom SCAN aboutit aux m\u00eames adresses que les adresses IP virtuelles SCAN existantes \u00e0 l\'aide de \'srvctl modifiy scan -n <scan_name>\'."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID,
      new String[]
      {
        "Impossible d\'\'enlever l\'\'adresse {0} de la ressource d\'\'adresse IP virtuelle \"{1}\"",
        "*Cause : une erreur s\'est produite lors de la tentative de suppression de l\'adresse IPv4 ou IPv6 de toutes les adresses IP virtuelles sur le r\u00e9seau.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID,
      new String[]
      {
        "Impossible d\'\'enlever l\'\'adresse {0} de la ressource d\'\'adresse IP virtuelle SCAN \"{1}\"",
        "*Cause : une erreur s\'est produite lors de la tentative de suppression de l\'adresse IPv4 ou IPv6 de toutes les adresses IP virtuelles SCAN sur le r\u00e9seau.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID,
      new String[]
      {
        "Echec de la modification du type d\'adresse r\u00e9seau",
        "*Cause : une erreur s\'est produite lors de la tentative de modification du type d\'adresse r\u00e9seau.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.SUBNET_ALREADY_IN_USE.ID, new String[]
      {
        "Le sous-r\u00e9seau \"{0}\" est d\u00e9j\u00e0 utilis\u00e9 par un r\u00e9seau sur le cluster",
        "*Cause : le sous-r\u00e9seau indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 inscrit aupr\u00e8s d\'un autre r\u00e9seau sur le cluster.",
        "*Action : utilisez un sous-r\u00e9seau unique et r\u00e9essayez."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID, new String[]
      {
        "Echec de la v\u00e9rification de l\'\'unicit\u00e9 du sous-r\u00e9seau \"{0}\" parmi les r\u00e9seaux du cluster",
        "*Cause : une erreur s\'est produite lors de la tentative de v\u00e9rification de l\'unicit\u00e9 du sous-r\u00e9seau.",
        "*Action : pour plus de d\u00e9tails, consultez les messages d\'erreur associ\u00e9s."
      }
    },
    {
      PrCnMsgID.NO_NETWORK_SUBNET.ID, new String[]
      {
        "Il n\'\'existe aucun sous-r\u00e9seau {0} pour le r\u00e9seau portant le num\u00e9ro {1}",
        "*Cause : aucun sous-r\u00e9seau du type d\'adresse donn\u00e9 n\'a \u00e9t\u00e9 trouv\u00e9 pour le r\u00e9seau indiqu\u00e9.",
        "*Action : modifiez le r\u00e9seau afin d\'inclure un sous-r\u00e9seau du type d\'adresse indiqu\u00e9 et r\u00e9essayez."
      }
    },
    {
      PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID,
      new String[]
      {
        "Le processus d\'\u00e9coute de gestion n\'est pas en cours d\'ex\u00e9cution dans le cluster",
        "*Cause : la tentative d\'extraction de l\'adresse IP a \u00e9chou\u00e9 car le processus d\'\u00e9coute de gestion n\'\u00e9tait pas en cours d\'ex\u00e9cution.",
        "*Action : d\u00e9marrez le processus d\'\u00e9coute de gestion \u00e0 l\'aide de \'srvctl start mgmtlsnr\'."
      }
    },
    {
      PrCnMsgID.STATE_DETAILS_EMPTY.ID,
      new String[]
      {
        "Echec de l\'extraction de l\'adresse IP du processus d\'\u00e9coute de gestion",
        "*Cause : \u00e9chec de la tentative d\'extraction de l\'adresse IP du processus d\'\u00e9coute de gestion lors de l\'interrogation de la ressource de processus d\'\u00e9coute de gestion.",
        "*Action : arr\u00eatez et red\u00e9marrez le processus d\'\u00e9coute de gestion via \'srvctl stop mgmtlsnr\' et \'srvctl start mgmtlsnr\', puis relancez la commande. Si le probl\u00e8me persiste, contactez Oracle Support Services."
      }
    },
    {
      PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID,
      new String[]
      {
        "Echec de la d\u00e9finition ou de l\'obtention du sous-r\u00e9seau de la ressource de processus d\'\u00e9coute",
        "*Cause : la tentative de d\u00e9finition ou d\'extraction du sous-r\u00e9seau du processus d\'\u00e9coute a \u00e9chou\u00e9 car l\'op\u00e9ration n\'est pas autoris\u00e9e pour cette ressource.",
        "*Action : utilisez les commandes \'srvctl\' sur la ressource r\u00e9seau sous-jacente pour d\u00e9finir ou obtenir la valeur du sous-r\u00e9seau ou cr\u00e9er un processus d\'\u00e9coute diff\u00e9rent."
      }
    },
    {
      PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID,
      new String[]
      {
        "Le sous-r\u00e9seau de processus d\'\'\u00e9coute \"{0}\" n\'\'est pas un sous-r\u00e9seau class\u00e9 {1}",
        "*Cause : lors de l\'ajout d\'un processus d\'\u00e9coute de gestion, le sous-r\u00e9seau indiqu\u00e9 n\'\u00e9tait pas class\u00e9 comme \u00e9tant un sous-r\u00e9seau du type requis.",
        "*Action : indiquez un sous-r\u00e9seau class\u00e9 comme requis tel que signal\u00e9 par \'oifcfg getif\', ou red\u00e9finissez la classification de sous-r\u00e9seau sur le type requis via \'oifcfg setif\'."
      }
    },
    {
      PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID,
      new String[]
      {
        "Impossible de changer le type d\'\'adresse de sous-r\u00e9seau en \'\'both\'\' car il ne contient qu\'\'une adresse de sous-r\u00e9seau {0}",
        "*Cause : la tentative de modification du type d\'adresse r\u00e9seau a \u00e9chou\u00e9 car le r\u00e9seau ne comporte qu\'un type d\'adresse de sous-r\u00e9seau, au lieu de contenir \u00e0 la fois les adresses de sous-r\u00e9seau IPv4 et IPv6.",
        "*Action : assurez-vous que le r\u00e9seau a \u00e9t\u00e9 configur\u00e9 avec les sous-r\u00e9seaux IPv4 et IPv6 \u00e0 l\'aide de la commande \'srvctl modify network -subnet\'."
      }
    },
    {
      PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID, new String[]
      {
        "Le nom SCAN \"{0}\" renvoie un nombre diff\u00e9rent d\'\'adresses IPv4 ({1}) et IPv6 ({2})",
        "*Cause : une tentative de modification du type d\'adresse de sous-r\u00e9seau sur \'both\' a \u00e9t\u00e9 rejet\u00e9e car le nom SCAN donn\u00e9\n         renvoie un nombre diff\u00e9rent d\'adresses IPv4 et IPv6.",
        "*Action : assurez-vous que le nom SCAN renvoie le m\u00eame nombre d\'adresses IPv4 et IPv6."
      }
    },
    {
      PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID,
      new String[]
      {
        "Impossible d\'extraire la liste des noeuds hub",
        "*Cause : lors de la tentative de modification du type d\'adresse de sous-r\u00e9seau, une erreur est survenue pendant l\'extraction de la liste des noeuds hub.",
        "*Action : pour plus de d\u00e9tails, consultez le message associ\u00e9."
      }
    },
    {
      PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID,
      new String[]
      {
        "Les noeuds suivants ne comportent pas d\'\'adresses IP virtuelles configur\u00e9es pour le r\u00e9seau : {0}",
        "*Cause : lors de la tentative de modification du sous-r\u00e9seau, des adresses IP virtuelles \u00e9taient manquantes pour certains noeuds.",
        "*Action : configurez les adresses IP virtuelles pour les noeuds indiqu\u00e9s via \'srvctl add VIP\'."
      }
    },
    {
      PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID,
      new String[]
      {
        "Les noeuds suivants ne comportent pas d\'\'adresses IP virtuelles configur\u00e9es avec les adresses IPv4 sur le r\u00e9seau {0} : {1}",
        "*Cause : une demande de modification du type d\'adresse de sous-r\u00e9seau a \u00e9t\u00e9 rejet\u00e9e car les noeuds indiqu\u00e9s comportaient des adresses IP virtuelles\n         sans adresse IPv4 configur\u00e9e ou nom renvoyant une adresse IPv4.",
        "*Action : assurez-vous que les noeuds indiqu\u00e9s comportent des adresses IP virtuelles configur\u00e9es avec l\'adresse IPv4 ou un nom renvoyant une adresse IPv4."
      }
    },
    {
      PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID,
      new String[]
      {
        "Les noeuds suivants ne comportent pas d\'\'adresses IP virtuelles configur\u00e9es avec les adresses IPv6 sur le r\u00e9seau {0} : {1}",
        "*Cause : une demande de modification du type d\'adresse de sous-r\u00e9seau a \u00e9t\u00e9 rejet\u00e9e car les noeuds indiqu\u00e9s comportaient des adresses IP virtuelles\n         sans adresse IPv6 configur\u00e9e ou nom renvoyant une adresse IPv6.",
        "*Action : assurez-vous que les noeuds indiqu\u00e9s comportent des adresses IP virtuelles configur\u00e9es avec l\'adresse IPv6 ou un nom renvoyant une adresse IPv6."
      }
    },
    {
      PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID,
      new String[]
      {
        "Impossible de changer le type d\'\'adresse de sous-r\u00e9seau en \'\'both\'\' en raison des probl\u00e8mes d\'\'adresse IP virtuelle suivants : {0}",
        "*Cause : une tentative de modification du type d\'adresse r\u00e9seau a \u00e9t\u00e9 rejet\u00e9e car le r\u00e9seau n\'avait aucune adresse IP virtuelle sur au moins un noeud ou les adresses IP virtuelles ne pr\u00e9sentaient pas le type d\'adresse attendu.",
        "*Action : pour plus de d\u00e9tails, consultez le message associ\u00e9."
      }
    },
    {
      PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
      new String[]
      {
        "L\'\'adresse IP virtuelle \"{0}\" est une adresse {1}, tandis que le r\u00e9seau {2} n\'\'a pas de sous-r\u00e9seau {3}",
        "*Cause : le type de l\'adresse IP virtuelle indiqu\u00e9e est diff\u00e9rent du type de l\'adresse de sous-r\u00e9seau.",
        "*Action : modifiez le r\u00e9seau via la commande \'srvctl modify network -subnet\' pour inclure le type manquant ou assurez-vous que le type de l\'adresse IP virtuelle correspond au type de l\'adresse de sous-r\u00e9seau."
      }
    },
    {
      PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
      new String[]
      {
        "Le nom de l\'\'adresse IP virtuelle \"{0}\" se r\u00e9sout en au moins une adresse {1} (\"{2}\"), tandis que le r\u00e9seau {3} n\'\'a pas de sous-r\u00e9seau {1}",
        "*Cause : le nom de l\'adresse IP virtuelle a \u00e9t\u00e9 mis en correspondance avec un type d\'adresse diff\u00e9rent de celui de l\'adresse du sous-r\u00e9seau.",
        "*Action : modifiez le r\u00e9seau via \'srvctl modify network -subnet\' pour inclure le type manquant ou assurez-vous que le nom de l\'adresse IP virtuelle renvoie uniquement des adresses du m\u00eame type que celles du sous-r\u00e9seau."
      }
    },
    {
      PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID,
      new String[]
      {
        "Impossible de mettre \u00e0 jour un processus d\'\u00e9coute qui n\'est pas un processus d\'\u00e9coute ASM",
        "*Cause : tentative de mise \u00e0 jour d\'un processus d\'\u00e9coute non-ASM.",
        "*Action : sp\u00e9cifiez le nom d\'un processus d\'\u00e9coute ASM sur la ligne de commande. Utilisez \'srvctl config listener -asmlistener\' pour afficher les noms de processus d\'\u00e9coute ASM."
      }
    },
    {
      PrCnMsgID.DUMMY.name(), new String[] { "Message dummy", "Cause",
        "Action" }
    }
  };
}
