/*
 * French-language message catalogue for database, service, instance and server-pool errors, loaded
 * through the standard java.util.ResourceBundle lookup. Each row pairs a message key with a
 * three-string array: the message text, a "*Cause" line and an "*Action" line. Most keys come from
 * the ID field of a PrCdMsgID constant; the final row is keyed by DUMMY.name() instead.
 * Placeholders such as {0} and {1} follow java.text.MessageFormat syntax. For that reason, texts
 * that carry placeholders write each apostrophe doubled, as in n''existe, which MessageFormat
 * renders as a single apostrophe.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle selects it for French locales. Any
 * key missing here is looked up in the parent bundle that getBundle chains in, normally the base
 * bundle of the same family. ListResourceBundle calls getContents, loads every row into an
 * internal map, and from then on answers handleGetObject and handleKeySet from that map rather
 * than from the array.
 */
public
class PrCdMsg_fr extends ListResourceBundle
{

   /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself rather than a copy, so every instance of this bundle
      // shares one array. While loading, ListResourceBundle throws NullPointerException if any row
      // has a null key or a null value. If two rows share a key, the row that comes later in the
      // table replaces the earlier one in the lookup map.
      return contents;
   }

   /**
    * Each row has the form {key, String[]{text, cause, action}}; callers fetch the whole array by
    * key and pick the element they need. For example, the text for DB_NOT_EXISTS formatted with
    * the argument orcl reads "La base de donnée orcl n'existe pas". Rows whose cause reads "ce
    * message n'est pas utilisé" keep only placeholder text. The OMOTION_DB_VERBOSE rows describe
    * progress steps, not failures. Some action strings contain \n followed by spaces, which lay
    * the text out over several indented lines. The last row is keyed by PrCdMsgID.DUMMY.name(),
    * not by an ID field.
    */
   private static final Object[][] contents = 
   {
      {PrCdMsgID.DB_ALREADY_EXISTS.ID, new String[] 
         {"La base de données {0} existe déjà",
   "*Cause : la ressource de base de données indiquée était déjà inscrite auprès d'Oracle Clusterware.",
          "*Action : aucune action nécessaire."}},
      {PrCdMsgID.DB_NOT_EXISTS.ID, new String[]
         {"La base de donnée {0} n''existe pas",
          "*Cause : la ressource de base de données indiquée n'était pas inscrite auprès d'Oracle Clusterware.",
          "*Action : inscrivez la ressource de base de données à l'aide de la commande 'srvctl add database'."}},
      {PrCdMsgID.DB_DEP_ON_SP.ID, new String[]
         {"La base de données {0} dépend du pool de serveurs {1}",
          "*Cause : échec de la tentative de suppression du pool de serveurs indiqué car celui-ci est en cours d'utilisation.",
   "*Action : commencez par enlever la base de données indiquée, puis enlevez le pool de serveurs."}},
      {PrCdMsgID.SVC_ALREADY_EXISTS.ID, new String[] 
         {"Le service {0} existe déjà",
   "*Cause : le service indiqué était déjà créé et inscrit auprès d'Oracle Clusterware.",
          "*Action : aucune action nécessaire."}},
      {PrCdMsgID.SVC_DEP_ON_SP.ID, new String[]
         {"Le service {0} dépend du pool de serveurs {1}",
          "*Cause : échec de la tentative de suppression du pool de serveurs indiqué car celui-ci est en cours d'utilisation.",
          "*Action : commencez par enlever le service indiqué, puis enlevez le pool de serveurs."}},
      {PrCdMsgID.SRVG_NOT_EXIST.ID, new String[] 
         {"Le pool de serveurs {0} de la base de données {1} n''existe pas",
          "*Cause : la suppression du pool de serveurs indiqué utilisé par la base de données a été forcée.",
   "*Action : créez le pool de serveurs via la commande 'srvctl add srvpool'."}},
      {PrCdMsgID.DBNAME_NOT_EXIST.ID, new String[]  
         {"Ligne de message dummy",
          "*Cause : ce message n'est pas utilisé.",
          "*Action :"}},
      {PrCdMsgID.GET_DBNAME_FAILED.ID, new String[]
         {"Echec de l'extraction du nom de base de données",
          "*Cause : échec lors de l'extraction de l'attribut de ressource DB_NAME.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.SPFILE_NOT_EXIST.ID, new String[]
         {"Le fichier de paramètres côté serveur n''existe pas pour la base de données {0}",
          "*Cause : échec lors de l'extraction de l'attribut de ressource SPFILE.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.GET_SPFILE_FAILED.ID, new String[]
         {"Echec de l''extraction du fichier de paramètres côté serveur de la base de données {0}",
          "*Cause : impossible d'extraire le fichier de paramètres côté serveur pour la base de données indiquée.",
          "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource de base de données est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur cette ressource."}},
      {PrCdMsgID.SET_SPFILE_FAILED.ID, new String[]
         {"Echec de la mise à jour du fichier de paramètres côté serveur {0} de la base de données {1}",
          "*Cause : impossible de mettre à jour le fichier de paramètres côté serveur pour la base de données indiquée.",
          "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource de base de données est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur cette ressource."}},
      {PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID, new String[]
         {"Impossible de déterminer si cette base de données {0} est une base de données multi-instance",
          "*Cause : échec lors de l'extraction de l'attribut de ressource CLUSTER_DATABASE.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_DISKGROUP_FAILED.ID, new String[]
         {"Echec de l''extraction de la liste de groupes de disques de la base de données {0}.",
          "*Cause : impossible d'extraire les groupes de disques des dépendances de démarrage de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés. Créez le groupe de disques via sqlplus si le groupe de disques indiqué n'existe pas. Montez ce groupe de disques dans la base de données, qui l'inscrit auprès d'Oracle Clusterware."}},
      {PrCdMsgID.SET_DISKGROUP_FAILED.ID, new String[]
          {"Ligne de message dummy",
          "*Cause : ce message n'est pas utilisé.",
           "*Action :"}},
      {PrCdMsgID.GET_DBDOMAIN_FAILED.ID, new String[]
         {"Echec de l''extraction du domaine de base de données de la base de données {0}",
          "*Cause : échec de l'obtention du domaine de la base de données indiquée à partir de son attribut USR_ORA_DOMAIN.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.CARDINALITY_TAF_ERROR.ID, new String[]
         {"La combinaison de cardinalité de service {0} et de la stratégie TAF {1} n''est pas autorisée pour le service {2}",
          "*Cause : la cardinalité de service indiquée ne peut pas être utilisée avec la stratégie TAF spécifiée.",
          "*Action : modifiez la cardinalité ou recherchez une stratégie TAF correspondante. L'option PRECONNECT ne peut être utilisée qu'avec la cardinalité SINGLETON."}},
      {PrCdMsgID.SRVG_FAILURE.ID, new String[] 
         {"Echec rencontré lors de l''accès au pool de serveurs {0} pour la base de données {1}",
          "*Cause : échec de la tentative de recherche des pools de serveurs référencés par l'attribut SERVER_POOLS de la base de données.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID, new String[]
          {"Ligne de message dummy",
          "*Cause : ce message n'est pas utilisé.",
           "*Action :"}},
      {PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID, new String[]
          {"Ligne de message dummy",
          "*Cause : ce message n'est pas utilisé.",
           "*Action :"}},
      {PrCdMsgID.GET_ORACLE_HOME_FAILED.ID, new String[]
         {"Echec de l''extraction du répertoire d''origine Oracle Home de la base de données {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut ORACLE_HOME de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_SERVICE_TAF_FAILED.ID, new String[]
         {"Echec de l''extraction de la stratégie TAF pour le service {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut TAF_POLICY de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_SERVICE_TAF_FAILED.ID, new String[]
         {"Echec de la mise à jour de la stratégie TAF {0} pour le service {1}",
          "*Cause : échec de la tentative de définition de l'attribut TAF_POLICY de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID, new String[]
         {"Impossible d'ajouter une seconde instance à une base de données mono-instance",
          "*Cause : impossible d'ajouter une instance à une base de données mono-instance.",
          "*Action : des instances multiples ne sont pas prises en charge pour une base de données mono-instance. Convertissez cette dernière en base de données RAC si vous souhaitez utiliser plusieurs instances."}},
      {PrCdMsgID.INST_ALREADY_EXISTS.ID, new String[]
         {"Une instance a déjà été ajoutée au noeud {0} pour la base de données {1}",
          "*Cause : impossible d'ajouter une instance à la base de données sur le noeud spécifié, car une autre instance a déjà été ajoutée à ce noeud.",
          "*Action : utilisez la commande 'srvctl modify instance' pour modifier le nom d'instance sur le noeud spécifié."}},
      {PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID, new String[]
         {"Echec de l''extraction de la liste d''instances pour la base de données {0}",
          "*Cause : échec de la tentative d'obtention de la liste des instances pour la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.CREATE_DB_FAILED.ID, new String[]
         {"Echec de création de la base de données {0}",
          "*Cause : échec de la tentative de création des ressources de clusterware pour la base de données indiquée. La demande a été envoyée par l'ID utilisateur OS incorrect ou un problème a été détecté dans Oracle Clusterware.",
	  "*Action : pour plus de détails, consultez les messages d'erreur associés. Connectez-vous en tant qu'utilisateur du répertoire d'origine Oracle Home pour envoyer la commande 'srvctl add database'."}},
      {PrCdMsgID.CREATE_SERVICE_FAILED.ID, new String[]
         {"Echec de la création du service {0} pour la base de données {1}.",
          "*Cause : échec de la tentative de création du service indiqué car la commande 'srvctl add service' n'a pas été envoyée par le propriétaire du répertoire d'origine Oracle Home.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés. Connectez-vous en tant qu'utilisateur du répertoire d'origine Oracle Home pour envoyer la commande 'srvctl add service'."}},
      {PrCdMsgID.GET_DB_FAILED.ID, new String[]
         {"Echec de l''extraction de la base de données {0}",
          "*Cause : échec de la tentative d'obtention de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_SERVICE_FAILED.ID, new String[]
         {"Echec de l''extraction de la ressource de service {0} pour la base de données {1}",
          "*Cause : échec de la tentative d'obtention du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.DISKGROUP_NOT_EXIST.ID, new String[]
         {"Le groupe de disques {0} pour la base de données {1} n''existe pas",
          "*Cause : le groupe de disques de la base de données indiquée n'existe pas.",
          "*Action : utilisez 'srvctl add diskgroup' pour ajouter le groupe de disques indiqué."}},
      {PrCdMsgID.IS_CARDINAL_FAILED.ID, new String[]
         {"Impossible de déterminer si la base de données {0} possède une cardinalité",
          "*Cause : impossible de déterminer si la base de données indiquée est basée sur une cardinalité ou si elle n'est pas basée sur son attribut VERSION.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID, new String[]
         {"Impossible de déterminer si le service {0} possède une cardinalité",
          "*Cause : impossible de vérifier si le service indiqué est basé sur une cardinalité.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.REMOVE_DB_FAILED.ID, new String[]
         {"Echec de la suppression de la ressource de base de données {0}",
          "*Cause : échec de la suppression de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID, new String[]
         {"Le pool de serveurs du service {0} est différent de celui de la base de données {1}",
          "*Cause : le pool de serveurs indiqué n'est pas l'enfant du pool de serveurs de la base de données.",
          "*Action : utilisez un pool de serveurs qui est l'enfant du pool de serveurs de la base de données."}},
      {PrCdMsgID.NOT_SINGLE_INST_DB.ID, new String[] 
         {"La base de données {0} n''est pas une base de données mono-instance. Il s''agit d''une base de données de cluster",
          "*Cause : la base de données indiquée n'est pas une base de données mono-instance.",
          "*Action : indiquez un nom de base de données pour une base de données mono-instance."}},
      {PrCdMsgID.NOT_CLUSTER_DB.ID, new String[] 
         {"La base de données {0} n''est pas une base de données de cluster",
          "*Cause : la base de données indiquée n'est pas une base de données de cluster.",
          "*Action : indiquez un nom de base de données pour la base de données RAC."}},
      {PrCdMsgID.SET_ORACLE_HOME_FAILED.ID, new String[]
         {"Echec de la définition du répertoire d''origine Oracle Home {0} pour la base de données {1}",
          "*Cause : échec de la tentative de mise à jour du répertoire d'origine Oracle Home pour la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID, new String[]
         {"Echec de la définition du répertoire d''origine Oracle Home {0} pour la base de données {1} sur le noeud {2}",
          "*Cause : échec de la tentative de mise à jour du répertoire d'origine Oracle Home pour la base de données indiquée sur le noeud spécifié.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID, new String[]
         {"Impossible de créer une base de données RAC {0} dans un environnement autre qu''un environnement de cluster",
          "*Cause : échec de la création de la base de données RAC indiquée car Oracle Clusterware n'est pas installé ni configuré.",
          "*Action : commencez par installer et configurer Oracle Clusterware avant de créer la base de données RAC."}},
      {PrCdMsgID.GET_SERVICE_DB_FAILED.ID, new String[] 
         {"Echec de l''extraction de la base de données pour le service {0}",
          "*Cause : échec de la tentative d'obtention de la base de données dont dépend le service indiqué. Erreur interne.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID, new String[]
         {"Le pool de serveurs {0} indiqué pour {1} héberge déjà une configuration gérée par un administrateur pour les bases de données {2} et les services {3}",
          "*Cause : le pool de serveurs héberge des bases de données et un service gérés par un administrateur.",
          "*Action : indiquez un pool de serveurs qui n'héberge pas une base de données et un service gérés par un administrateur."}},
      {PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID, new String[]
         {"La base de données gérée par un administrateur {0} ne peut avoir qu''un seul pool de serveurs {1}",
          "*Cause : impossible de configurer plusieurs pools de serveurs pour une base de données gérée par un administrateur",
          "*Action : contactez le support technique Oracle."}},
      {PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID, new String[]
         {"La base de données {1} est gérée par un administrateur ; il est impossible d''y créer un service géré par des stratégies {0}.",
          "*Cause : la base de données indiquée ne prend pas en charge les services gérés par des stratégies.",
          "*Action : indiquez une base de données qui prend en charge les services gérés par des stratégies."}},
      {PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID, new String[]
       {"Le service {0} n''est pas de type UNIFORM ou SINGLETON. Par conséquent, il ne peut pas être créé en tant que service géré par des stratégies. Il peut uniquement être créé en tant que service géré par un administrateur, en utilisant vos listes d''instances préférées et éventuellement disponibles.",
        "*Cause : le service à créer était un service géré par un administrateur alors que la base de données dont dépend le service était gérée par des stratégies.",
        "*Action : utilisez les listes d'instances préférées et disponibles pour créer un service géré par un administrateur pour une base de données gérée par un administrateur."}},
      {PrCdMsgID.GET_NODELIST_FAILED.ID, new String[]
         {"Echec de l''extraction de la liste des noeuds où des instances ont été configurées pour la base de données {0}",
          "*Cause : échec de la tentative d'obtention de la liste des noeuds sur lesquels les instances de la base de données indiquée ont été configurées.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID, new String[]
         {"La base de données {0} est gérée par des stratégies et ne prend pas en charge l''option d''ajout d''instance",
          "*Cause : la base de données indiquée ne prend pas en charge l'option d'ajout d'instance",
          "*Action :\n         1) Indiquez une base de données gérée par un administrateur.\n         -ou-\n         2) Pour une base de données gérée par des stratégies, ajoutez un serveur au pool de serveurs qui gère la base de données à l'aide de la commande 'srvctl modify srvpool' ou 'srvctl relocate server'."}},
      {PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID, new String[]
         {"La base de données {0} est gérée par des stratégies et ne prend pas en charge l''option de suppression d''instance",
          "*Cause : la base de données indiquée ne prend pas en charge l'option de suppression d'instance",
          "*Action :\n         1) Indiquez une base de données gérée par un administrateur.\n         -ou-\n         2) Pour une base de données gérée par des stratégies, arrêtez la base de données sur un serveur, puis enlevez ce dernier du pool de serveurs qui gère la base de données à l'aide de la commande 'srvctl modify srvpool' ou 'srvctl relocate server'."}},
      {PrCdMsgID.GET_SERVICES_LIST_FAILED.ID, new String[]
         {"Echec de l''extraction de la liste de services pour la base de données {0}",
          "*Cause : échec de la tentative d'obtention de la liste des services pour la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID, new String[]
         {"Impossible d''enlever l''instance de la base de données mono-instance {0}",
          "*Cause : échec de la tentative de suppression de l'instance de la base de données mono-instance.",
          "*Action : enlevez la base de données via la commande 'srvctl remove database'."}},
      {PrCdMsgID.SET_DB_SP_FAILED.ID, new String[]
         {"Echec de la mise à jour du pool de serveurs {0} pour la base de données {1}",
          "*Cause : échec de la tentative de mise à jour du pool de serveurs indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_AUTO_START_FAILED.ID, new String[]
         {"Echec de la mise à jour de la valeur de démarrage automatique du service {0}",
          "*Cause : échec de la tentative de mise à jour de la valeur de démarrage automatique pour le service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.ADD_INSTANCE_FAILED.ID, new String[] 
         {"Echec de l''ajout de l''instance à la base de données {0}",
          "*Cause : échec de la tentative d'ajout d'une instance à la base de données indiquée car le noeud de l'instance n'est pas un noeud du cluster, ou pour d'autres raisons.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
       {PrCdMsgID.REMOVE_INSTANCE_FAILED.ID, new String[]  
         {"Echec de la suppression de l''instance de la base de données {0}",
          "*Cause : échec de la tentative de suppression de l'instance indiquée car les services dépendaient de cette instance, ou pour d'autres raisons.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
       {PrCdMsgID.GET_PROVIDER_INST_FAILED.ID, new String[]  
         {"Echec de l''extraction des instances de base de données fournissant le service {0}",
          "*Cause : échec de la tentative d'obtention des instances de base de données fournissant le service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.NULL_DB_NAME.ID, new String[]
         {"Le nom de base de données est NULL",
          "*Cause : le nom de base de données que l'utilisateur a indiqué est NULL.",
          "*Action : indiquez un nom de base de données valide. Il ne doit pas s'agir d'une chaîne NULL."}},
      {PrCdMsgID.NULL_INSTANCE_NAME.ID, new String[]
         {"Le nom d'instance est NULL",
          "*Cause : le nom d'instance indiqué par l'utilisateur est NULL.",
          "*Action : indiquez un nom d'instance valide. Il ne doit pas s'agir d'une chaîne NULL."}},
      {PrCdMsgID.INVALID_DB_NAME.ID, new String[]
         {"Le nom de base de données {0} contient des caractères non valides",
          "*Cause : le nom de base de données indiqué contient des caractères non valides.",
          "*Action : indiquez un nom de base de données valide. Le jeu de caractères valide pour ce nom est [a-zA-Z0-9$#_]."}},
      {PrCdMsgID.INVALID_INSTANCE_NAME.ID, new String[]
         {"Le nom d''instance {0} n''est pas valide",
          "*Cause : le format du nom d'instance indiqué est incorrect.",
          "*Action : spécifiez un nom d'instance valide. Le jeu de caractères valide pour ce nom est [a-zA-Z0-9_-]."}},
      {PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID, new String[]
         {"Une liste de pools de serveurs {0} non valide a été fournie pour la base de données mono-instance {1}",
          "*Cause : la taille du pool de serveurs n'en était pas une lors de la création d'une base de données mono-instance sur un cluster.",
          "*Action : utilisez un pool de serveurs contenant un seul serveur lors de la création de la base de données mono-instance."}},
      {PrCdMsgID.INVALID_INSTANCE_PREFIX.ID, new String[]
         {"Le préfixe du nom d''instance {0} contient des caractères interdits",
          "*Cause : le préfixe du nom d'instance fourni contenait des caractères non alphanumériques.",
          "*Action : indiquez un préfixe de nom d'instance composé de caractères alphanumériques : a-z, A-Z et 0-9."}},
      {PrCdMsgID.MISSING_CLUST_SP_ARG.ID, new String[] 
         {"Le pool de serveurs n''est pas indiqué pour créer le service de cluster {0} pour la base de données {1}",
          "*Cause : aucun argument de pool de serveurs n'est fourni lors de la configuration d'une base de données de cluster.",
          "*Action : indiquez un pool de serveurs existant lors de la configuration d'une base de données de cluster."}},
      {PrCdMsgID.DB_NOT_EXIST.ID, new String[]
         {"Aucune base de données n'existe",
          "*Cause : aucune base de données n'a été configurée.",
          "*Action : configurez une base de données et réessayez."}},
      {PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID, new String[]
         {"Cardinalité de service {0} non valide",
          "*Cause : la cardinalité de service indiquée n'est pas valide.",
          "*Action : indiquez une cardinalité de service valide."}},
      {PrCdMsgID.INVALID_SERVICE_TAF.ID, new String[]
         {"Stratégie TAF de service {0} non valide",
          "*Cause : la stratégie TAF de service indiquée n'est pas valide.",
          "*Action : indiquez une stratégie TAF de service valide."}},
      {PrCdMsgID.INVALID_DATABASE_ROLE.ID, new String[]
         {"Rôle de base de données {0} non valide",
          "*Cause : le rôle de base de données indiqué n'est pas valide.",
          "*Action : indiquez un rôle de base de données valide."}},
      {PrCdMsgID.INVALID_MGMT_POLICY.ID, new String[]
         {"Stratégie de gestion {0} non valide",
          "*Cause : la stratégie de gestion indiquée n'est pas valide.",
          "*Action : indiquez une stratégie de gestion valide. La stratégie de gestion doit être automatique ou manuelle."}},
      {PrCdMsgID.INVALID_START_OPTION.ID, new String[]
         {"Option de démarrage {0} non valide",
          "*Cause : l'option de démarrage indiquée n'est pas valide.",
          "*Action : indiquez une option de démarrage valide."}},
      {PrCdMsgID.INVALID_STOP_OPTION.ID, new String[]
         {"Option d''arrêt {0} non valide",
          "*Cause : l'option d'arrêt indiquée n'est pas valide.",
          "*Action : indiquez une option d'arrêt valide."}},
      {PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID, new String[]
         {"Echec de la modification de l''instance {0} sur le noeud {1} pour la base de données {2}",
          "*Cause : l'instance pour le noeud indiqué n'existe pas dans la base de données.",
          "*Action : utilisez 'srvctl add instance' pour ajouter l'instance \"par X\"."}},
      {PrCdMsgID.MODIFY_INST_FAILED.ID, new String[]
         {"Echec de la modification de l''instance {0} sur le noeud {1} pour la base de données {2}",
          "*Cause : impossible de mettre à jour l'instance pour le noeud indiqué.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement et que l'utilisateur Oracle dispose de droits d'accès permettant de modifier l'instance, puis réessayez."}},
      {PrCdMsgID.GET_START_OPTION_FAILED.ID, new String[]
         {"Echec de l''extraction des options de démarrage pour la base de données {0}",
          "*Cause : impossible d'extraire les options de démarrage pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SET_START_OPTION_FAILED.ID, new String[]
         {"Echec de la mise à jour des options de démarrage pour la base de données {0}",
          "*Cause : impossible de mettre à jour les options de démarrage pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.GET_STOP_OPTION_FAILED.ID, new String[]
         {"Echec de l''extraction des options d''arrêt pour la base de données {0}",
          "*Cause : impossible d'extraire les options d'arrêt pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SET_STOP_OPTION_FAILED.ID, new String[]
         {"Echec de la mise à jour des options d''arrêt pour la base de données {0}",
          "*Cause : impossible de mettre à jour les options d'arrêt pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.GET_DBROLE_FAILED.ID, new String[]
         {"Echec de l''extraction du rôle de base de données pour la base de données {0}",
          "*Cause : impossible d'extraire le rôle de base de données pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SET_DBROLE_FAILED.ID, new String[]
         {"Echec de la définition du rôle de base de données {1} pour la base de données {0}",
          "*Cause : impossible de mettre à jour le rôle de base de données pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.GET_MGMT_POLICY_FAILED.ID, new String[]
         {"Echec de l''extraction de la stratégie de gestion pour la base de données {0}",
          "*Cause : impossible d'extraire la stratégie de gestion pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SET_MGMT_POLICY_FAILED.ID, new String[]
         {"Impossible de mettre à jour la stratégie de gestion pour la base de données {0}",
          "*Cause : impossible de mettre à jour la stratégie de gestion pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SET_DBNAME_FAILED.ID, new String[]
         {"Echec de la mise à jour du nom {0} de la base de données {1}",
          "*Cause : impossible de mettre à jour le nom de la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.UPDATE_PULLUP_FAILED.ID, new String[]
         {"Echec de la mise à jour de Pullup pour le service {0} : {1}",
          "*Cause : échec de la mise à jour de Pullup pour le service.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.GET_SERV_ARGS_FAILD.ID, new String[]
         {"Echec de l''obtention des attributs pour le service {0}",
          "*Cause : échec de l'obtention des attributs pour le service.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SET_SERV_ARGS_FAILD.ID, new String[]
         {"Echec de la définition des attributs pour le service {0}",
          "*Cause : échec de la définition des attributs pour le service.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SERV_MODIFY_BAD_ARG.ID, new String[]
         {"Echec de la modification du service {0} : attribut {1} non pris en charge",
          "*Cause : l'opération ne prend pas en charge la modification de l'attribut.",
          "*Action : corrigez l'application."}},
      {PrCdMsgID.SERV_MODIFY_FAILED.ID, new String[]
         {"Echec de la modification du service {0}",
          "*Cause : échec de la modification du service.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SERV_START_FAILED.ID, new String[]
         {"Echec du démarrage du service {0}",
          "*Cause : échec du démarrage du service.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.SERV_STOP_FAILED.ID, new String[]
         {"Echec de l''arrêt du service {0}",
          "*Cause : échec de l'arrêt du service.",
          "*Action : assurez-vous que la pile CRS est démarrée et que le service est en cours d'exécution, puis réessayez."}},
      {PrCdMsgID.INVALID_RLBGOAL.ID, new String[]
         {"Objectif d''équilibrage de charge d''exécution {0} non valide",
          "*Cause : l'objectif d'équilibrage de charge d'exécution n'est pas valide.",
          "*Action : indiquez un objectif d'équilibrage de charge d'exécution valide."}},
      {PrCdMsgID.INVALID_FAILOVER_TYPE.ID, new String[]
         {"Type de changement de serveur {0} non valide",
          "*Cause : le type de changement de serveur indiqué n'est pas valide.",
          "*Action : indiquez un type de changement de serveur valide."}},
      {PrCdMsgID.INVALID_CLBGOAL.ID, new String[]
         {"Objectif d''équilibrage de charge de connexion {0} non valide",
          "*Cause : l'objectif d'équilibrage de charge de connexion indiqué n'est pas valide.",
          "*Action : indiquez un objectif d'équilibrage de charge de connexion valide."}},
      {PrCdMsgID.INVALID_FAILOVER_METHOD.ID, new String[]
         {"Méthode de changement de serveur {0} non valide",
          "*Cause : la méthode de changement de serveur indiquée n'est pas valide.",
          "*Action : indiquez une méthode de changement de serveur valide."}},
      {PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID, new String[]
         {"Echec de l''extraction du répertoire d''origine Oracle Home de la base de données {0} sur le noeud {1}",
          "*Cause : aucun répertoire d'origine Oracle Home de la base de données n'a été défini sur le noeud indiqué.",
          "*Action : définissez le répertoire d'origine Oracle Home de la base de données sur le noeud indiqué."}},
      {PrCdMsgID.CREATE_DBINST_FAILED.ID, new String[]
         {"Echec de la création de l''instance de base de données {0} pour la base de données {1}",
          "*Cause : impossible de créer l'instance de base de données pour le nom d'instance indiqué.",
          "*Action : assurez-vous que le noeud local permet de créer une instance de base de données ; le nom d'instance indiqué est valide. Le jeu de caractères valide pour ce nom d'instance est [a-zA-Z0-9_-]."}},
      {PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID, new String[]
         {"Echec de la création de l''instance de base de données {0} pour la base de données {1} sur le noeud {2}",
          "*Cause : impossible de créer l'instance de base de données pour les noms d'instance et de noeud spécifiés.",
          "*Action : assurez-vous que le noeud spécifié permet de créer une base de données ; le nom d'instance indiqué est valide. Le jeu de caractères valide pour ce nom d'instance est [a-zA-Z0-9_-]."}},
      {PrCdMsgID.SET_DBDOMAIN_FAILED.ID, new String[]
         {"Echec de la mise à jour du domaine {0} de la base de données {1}",
          "*Cause : impossible de mettre à jour le domaine de la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID, new String[]
         {"Echec de la création de la dépendance de démarrage pour la base de données {0} sur le système de fichiers de cluster ASM où se trouve le chemin ACFS {1}",
          "*Cause : impossible de modifier la ressource de base de données de façon à inclure une dépendance de démarrage envers le système de fichiers de cluster ASM pour le chemin ACFS.",
          "*Action : assurez-vous que l'instance ASM est en cours d'exécution, que le pilote OFS existe dans le répertoire de pilotes et que les unités OFS sous-jacentes sont accessibles."}},
      {PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID, new String[]
         {"Echec de l'extraction des bases de données pour la version 11.1 ou précédente",
          "*Cause : impossible de lire la configuration OCR afin d'obtenir les bases de données pour la version 11.1 ou précédente",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement, que le groupe principal de l'utilisateur exécutant srvctl est identique à celui de l'utilisateur qui a installé le répertoire d'origine Oracle Home Oracle Clusterware. En outre, exécutez 11.1 srvctl config pour vérifier que la configuration de base de données existe dans OCR."}},
      {PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID, new String[]
         {"Echec de l'extraction du nom unique de base de données",
          "*Cause : impossible de lire la valeur d'attribut pour le nom unique de base de données.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID, new String[]
         {"Echec de l''extraction des serveurs actifs du pool de serveurs {0} pour la base de données {1}",
          "*Cause : impossible de lire la valeur d'attribut des serveurs actifs pour les pools de serveurs sous-jacents de base de données.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement, que les pools de serveurs sous-jacents de base de données existent et que l'utilisateur dispose de droits d'accès sur ces pools, puis réessayez."}},
      {PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID, new String[]
         {"Echec de l''extraction des serveurs configurés du pool de serveurs {0} pour la base de données {1}",
          "*Cause : impossible de lire la valeur d'attribut des serveurs pour le pool de serveurs sous-jacent de base de données.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que le pool de serveurs sous-jacent de base de données existe, puis réessayez."}},
      {PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID, new String[]
         {"Le membre de liste {0} a une valeur constante qui ne peut pas être remplacée par la valeur indiquée ({1})",
          "*Cause : tentative de changement de la valeur en lecture seule du membre de liste.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.INVALID_RELOCATE_OPTION.ID, new String[]
         {"Option de transfert {0} non valide",
          "*Cause : l'option de transfert fournie est inconnue.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID, new String[]
         {"Echec de la suppression de l''instance {0} en cours d''exécution pour la base de données {1}",
          "*Cause : impossible d'enlever la configuration d'instance pour la base de données, car l'instance était encore en cours d'exécution.",
          "*Action : arrêtez l'instance en cours d'exécution via la commande 'srvctl stop instance', puis réessayez."}},
      {PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID, new String[]
         {"Echec de la création du service de préconnexion pour le service {0}",
          "*Cause : échec de la tentative d'inscription du service car le service de préconnexion correspondant n'a pas pu être inscrit.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID, new String[]
         {"Echec de l''extraction de la cardinalité maximale pour la base de données {0}",
          "*Cause : impossible d'interroger le nombre de serveurs du pool de serveurs permettant de gérer la base de données.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que le pool de serveurs sous-jacent de base de données existe, puis réessayez."}},
      {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID, new String[]
         {"Vous devez indiquer un serveur source pour transférer la base de données de cluster {0}",
          "*Cause : impossible de transférer la base de données de cluster sans indiquer le serveur source depuis lequel transférer l'instance.",
          "*Action : indiquez les serveurs source et cible pour le transfert de la base de données."}},
      {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID, new String[]
         {"Vous devez indiquer un serveur source pour transférer le service {0} ",
          "*Cause : impossible de transférer le service de base de données de cluster sans indiquer le serveur source depuis lequel transférer le membre de service.",
          "*Action : indiquez les serveurs source et cible pour le transfert du service."}},
      {PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID, new String[]
         {"Echec de la suppression du service {0} : impossible d''obtenir les données pour le pool de serveurs sous-jacent associé",
          "*Cause : les données du pool de serveurs sont introuvables.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que le pool de serveurs sous-jacent de service existe."}},
      {PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID, new String[]
         {"Le service {0} a été enlevé, mais le pool de serveurs sous-jacent correspondant, {1}, n''a pas pu être enlevé",
          "*Cause : échec de la suppression du pool de serveurs.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et enlevez le pool de serveurs manuellement."}},
      {PrCdMsgID.IS_DBCETRIC_FAILED.ID, new String[]
         {"Impossible de déterminer si la base de données {0} est une base de données gérée par un administrateur",
          "*Cause : échec de l'obtention des attributs de base de données.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que la base de données existe."}},
      {PrCdMsgID.GET_HASERVICE_FAILED.ID, new String[]
         {"Echec de la recherche du service géré par un administrateur {0} de la base de données {1}, car il s''agit d''une base de données gérée par des stratégies.",
          "*Cause : la base de données ne prend pas en charge les services gérés par un administrateur.",
          "*Action : indiquez une base de données gérée par un administrateur et assurez-vous que le service existe dans cette base de données."}},
      {PrCdMsgID.NO_INSTANCES_FOUND.ID, new String[]
         {"La base de données {0} n''a pas d''instances {1}",
          "*Cause : la base de données ne comporte aucune instance mentionnée dans le message.",
          "*Action : assurez-vous que le nom de cette base de données est correct et qu'elle comporte les instances demandées."}},
      {PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID, new String[]
         {"Le type de cardinalité de service de cette opération doit être {1}, et pas {0}",
          "*Cause : une erreur interne s'est produite.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.SERVICE_GETPREF_FAILED.ID, new String[]
         {"Echec de l''obtention des instances préférées du service {0}",
          "*Cause : le service n'existe pas ou Oracle Clusterware est arrêté.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que le service existe."}},
      {PrCdMsgID.SERVICE_MODIFY_FAILED.ID, new String[]
         {"Echec de la modification du service {0}",
          "*Cause : le service n'existe pas ou Oracle Clusterware est arrêté.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que le service existe."}},
      {PrCdMsgID.SERVICE_ENABINST_FAILED.ID, new String[]
         {"Echec de l''activation du service {0} sur des instances",
          "*Cause : le service n'existe pas ou est activé sur toutes les instances de base de données. Oracle Clusterware est arrêté.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement, que le service existe et qu'il est désactivé sur au moins une instance de base de données."}},
      {PrCdMsgID.SERVICE_DISABINST_FAILED.ID, new String[]
         {"Echec de la désactivation du service {0} sur des instances",
          "*Cause : le service n'existe pas ou est désactivé sur toutes les instances de base de données. Oracle Clusterware est arrêté.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement, que le service existe et qu'il est activé sur au moins une instance de base de données."}},
      {PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID, new String[]
         {"Echec de l''obtention des instances disponibles du service {0}",
          "*Cause : le service n'existe pas ou Oracle Clusterware est arrêté.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement et que le service existe."}},
      {PrCdMsgID.SERVICE_EMPTY_PREF.ID, new String[] 
         {"Echec de la modification du service {0}. Il doit avoir au moins une instance préférée",
          "*Cause : tentative de suppression de toutes les instances préférées du service.",
          "*Action : assurez-vous qu'au moins une instance figure dans la liste d'instances préférées de service."}},
      {PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID, new String[]
         {"Echec de la définition du service {0} sur {1} car il est exécuté sur plusieurs noeuds",
          "*Cause : le service était en cours d'exécution sur plusieurs noeuds.",
          "*Action : assurez-vous que le service n'est pas en cours d'exécution ou qu'il l'est sur un seul noeud."}},
      {PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID, new String[]
         {"Echec de la création de la base de données {0}, car les 8 premiers caractères du nom unique de base de données correspondent à ceux du nom de la base de données {1}",
          "*Cause : les 8 premiers caractères du nom unique de base de données ne sont pas uniques. Ils doivent l'être car ce nom permet de générer ORACLE_SID.",
          "*Action : assurez-vous que l'unicité du nom fourni à l'assistant DBCA ou à srvctl lors de la création de la base de données suffit, puis réexécutez la commande."}},
      {PrCdMsgID.DB_RES_NOT_EXIST.ID, new String[]
         {"La ressource de la base de données {0} est introuvable.",
          "*Cause : la ressource de la base de données indiquée est introuvable. Le nom de la base de données est mal orthographié ou celle-ci n'a pas été créée.",
          "*Action : corrigez l'orthographe du nom de base de données ou utilisez la commande 'srvctl add database' pour créer la configuration de base de données."}},
      {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID, new String[]
         {"Le pool de serveurs {0} indiqué pour {1} héberge déjà une configuration gérée par un administrateur pour les bases de données {2}",
          "*Cause : le pool de serveurs héberge des bases de données gérées par un administrateur.",
          "*Action : indiquez un pool de serveurs qui n'héberge pas de base de données gérée par un administrateur."}},
      {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID, new String[]
         {"Le pool de serveurs {0} indiqué pour {1} héberge déjà une configuration gérée par un administrateur pour les services {2}",
          "*Cause : le pool de serveurs héberge des services gérés par un administrateur.",
          "*Action : indiquez un pool de serveurs qui n'héberge pas de service géré par un administrateur."}},
      {PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID, new String[]
         {"La ressource Oracle Clusterware n''existe pas pour le système de fichiers ACFS de l''unité de volume {0}. Une ressource est obligatoire pour le système de fichiers contenant le chemin ACFS {1}.",
          "*Cause : la ressource du système de fichiers n'existe pas pour la base de données ayant une dépendance envers le chemin ACFS. Une ressource est obligatoire pour le chemin utilisé par la base de données sur les systèmes de fichiers ACFS, afin qu'Oracle Clusterware puisse suivre la dépendance de la base de données envers le système de fichiers. Les chemins ACFS dépendants de la base de données ne peuvent pas être montés via la base de registres ACFS.",
          "*Action : ajoutez la ressource avec 'srvctl add filesystem'."}},
      {PrCdMsgID.STOP_DB_FAILED.ID, new String[]
         {"Echec de l''arrêt de la base de données {0} et des services correspondants",
          "*Cause : échec de la tentative d'arrêt de la base de données.",
          "*Action : assurez-vous que l'utilisateur tentant d'arrêter la base de données dispose de privilèges d'exécution sur la ressource de base de données. Consultez également les messages d'erreur associés pour obtenir des détails sur l'échec de l'arrêt de la base de données. Réessayez une fois ces problèmes résolus ou contactez Oracle Support Services."}},
      {PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID, new String[]
         {"Echec de la création de la dépendance de la base de données {0} vers le répertoire d''origine Oracle Home correspondant {1}, situé sur le système de fichiers de cluster ASM",
          "*Cause : échec de la tentative de modification de la ressource de base de données pour inclure une dépendance d'arrêt envers le système de fichiers ASM pour le répertoire d'origine Oracle Home de la base de données.",
          "*Action : assurez-vous que l'instance ASM est en cours d'exécution, que le pilote ACFS existe dans le répertoire de pilotes et que les unités ACFS sous-jacentes sont accessibles."}},
      {PrCdMsgID.REMOVE_PREF_INSTANCE.ID, new String[]
         {"Impossible d''enlever l''instance {0}, car il s''agit de la seule instance préférée pour les services {1} de la base de données {2}",
          "*Cause : tentative de suppression de l'instance qui est la seule instance préférée pour les services indiqués.",
          "*Action : assurez-vous que les services indiqués ont plusieurs instances préférées ou modifiez-les pour que cette instance ne soit pas l'instance préférée."}},
      {PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID, new String[]
         {"Impossible de vérifier si l''instance {0} est la seule instance préférée de n''importe quel service",
          "*Cause : échec de la tentative de vérification si l'instance est la seule instance préférée de n'importe quel service.",
          "*Action : assurez-vous qu'Oracle Clusterware est en fonctionnement. Consultez également les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.REMOVE_SERVICES_FAILED.ID, new String[]
         {"Echec de la suppression de tous les services configurés pour la base de données {0}",
          "*Cause : tentative de suppression de tous les services configurés pour la base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.START_NAMED_INST_FAILED.ID, new String[]
         {"Echec du démarrage de l''instance {0} pour la base de données {1}",
          "*Cause : échec de la tentative de démarrage d'une instance avec le nom indiqué.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.CONVERT_DB_FAILED.ID, new String[]
         {"Echec de la conversion de la base de données gérée par un administrateur {0} en base de données gérée par des stratégies pour pouvoir utiliser le pool de serveurs {1}",
          "*Cause : échec de la tentative de conversion d'une base de données gérée par un administrateur en base de données gérée par des stratégies.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID, new String[]
         {"Echec de l''arrêt de la base de données {0} et des services correspondants sur les noeuds {1}",
          "*Cause : échec de la tentative d'arrêt de la base de données sur les noeuds indiqués.",
          "*Action : assurez-vous que l'utilisateur tentant d'arrêter la base de données dispose de privilèges d'exécution sur la ressource de base de données. Consultez également les messages d'erreur associés pour obtenir des détails sur l'échec de l'arrêt de la base de données. Réessayez une fois ces problèmes résolus ou contactez Oracle Support Services."}},
      {PrCdMsgID.DB_START_WRONG_SERVICES.ID, new String[]
         {"La base de données {0} ne possède pas les services définis {1}",
          "*Cause : échec de la tentative de démarrage/d'arrêt des services sur la base de données indiquée.",
          "*Action : assurez-vous que tous les services à démarrer ou à arrêter sont configurés pour la base de données indiquée."}},
      {PrCdMsgID.DB_START_SERVICES_FAILED.ID, new String[]
         {"Echec du démarrage des services pour la base de données {0}",
          "*Cause : échec de la tentative de démarrage des services indiqués sur la base de données spécifiée car ils ne sont pas configurés pour cette base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID, new String[] 
         {"Echec de la recherche d''un processus d''écoute défini pour le réseau {0}",
          "*Cause : échec de la tentative de recherche de processus d'écoute définis pour le réseau indiqué.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.SERV_CHECK_BAD_NTWK.ID, new String[]
         {"Aucun processus d''écoute n''est défini pour le réseau {0} devant être utilisé par le service {1}",
          "*Cause : échec de la tentative de création d'un service car le réseau indiqué ne dispose pas de processus d'écoute pour publier un service sur ce réseau.",
          "*Action : assurez-vous que le réseau indiqué dispose d'un processus d'écoute."}},
      {PrCdMsgID.GET_DB_TYPE_FAILED.ID, new String[]
         {"Echec de l''extraction du type de la base de données {0}",
          "*Cause : échec de la tentative d'interrogation du type de base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.GET_OMTO_FAILED.ID, new String[]
         {"Echec de l''extraction de la temporisation du transfert en ligne de la base de données RAC One Node {0}",
          "*Cause : échec de la tentative d'interrogation de la temporisation du transfert en ligne en cours pour la base de données RAC One Node.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.SET_OMTO_FAILED.ID, new String[]
         {"Echec de la définition de la temporisation du transfert en ligne sur {0} pour la base de données RAC One Node {1}",
          "*Cause : échec de la tentative de mise à jour de la temporisation du transfert en ligne en cours pour la base de données RAC One Node.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID, new String[] 
         {"Le serveur en cours {0} sur lequel la base de données RAC One Node {1} est en cours d''exécution ne figure pas dans la liste de serveurs candidats indiquée {2}",
          "*Cause : échec de la tentative de mise à jour des serveurs candidats du pool de serveurs qui héberge la base de données RAC One Node. Le serveur sur lequel la base de données est en cours d'exécution ne figure pas dans la liste de serveurs candidats indiquée.",
          "*Action : recommencez l'opération après avoir inclus le serveur sur lequel cette base de données est en cours d'exécution dans la liste de serveurs candidats indiquée ou après avoir arrêté la base de données."}},
      {PrCdMsgID.SET_SERVERS_FAILED.ID, new String[]
         {"Echec de la mise à jour des serveurs candidats vers {0} du pool de serveurs hébergeant la base de données RAC One Node {1}",
          "*Cause : échec de la tentative de mise à jour des serveurs candidats du pool de serveurs hébergeant la base de données RAC One Node.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID, new String[]
         {"La base de données {0} n''est pas hébergée par un pool de serveurs",
          "*Cause : échec de la tentative d'interrogation du pool de serveurs pour la base de données indiquée car celle-ci n'est pas hébergée par un pool de serveurs. Cela est probablement dû à la présence d'une API à environnement de cluster d'appel de programme dans l'environnement Oracle Restart.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés et contactez Oracle Support Services."}},
      {PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID, new String[]
         {"La stratégie TAF {0} n''est pas valide pour le service RAC One Node {1}",
          "*Cause : une stratégie TAF autre que BASIC ou NONE a été indiquée pour le service RAC One Node.",
          "*Action : indiquez une stratégie TAF BASIC ou NONE et réessayez."}},
      {PrCdMsgID.INVALID_CARD_FOR_RACONE.ID, new String[]
         {"La cardinalité de l''élément {0} n''est pas valide pour la base de données ou le service RAC One Node {1}",
          "*Cause : une cardinalité non valide a été indiquée pour la base de données ou le service RAC One Node.",
          "*Action : indiquez une cardinalité SINGLETON et réessayez."}},
      {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID, new String[]
         {"La stratégie de gestion {0} n''est pas valide pour la base de données RAC One Node {1}",
          "*Cause : une stratégie de gestion autre que AUTOMATIC a été indiquée pour la base de données RAC One Node.",
          "*Action : indiquez une stratégie de gestion AUTOMATIC et réessayez."}},
      {PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID, new String[]
         {"L''API {0} n''est pas prise en charge dans l''environnement de base de données RAC One Node",
          "*Cause : erreur interne.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.DB_NOT_RACONE.ID, new String[] 
         {"La base de données {0} n''est pas une base de données RAC One Node",
          "*Cause : la base de données indiquée n'est pas une base de données RAC One Node.",
          "*Action : indiquez un nom de base de données pour une base de données RAC One Node."}},
      {PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID, new String[]
         {"Le pool de serveurs {0} de la base de données gérée par un administrateur {1} ne contient pas de serveurs candidats",
          "*Cause : aucune instance n'a été ajoutée à la base de données ou le pool de serveurs de cette base de données a été modifié de manière inappropriée.",
          "*Action : si aucune instance n'a été ajoutée à la base de données jusqu'à présent, essayez d'ajouter une instance à cette base de données, par exemple via la commande 'srvctl add instance', puis réessayez. Sinon, contactez Oracle Support Services."}},
      {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID, new String[]
         {"Echec de la conversion de la configuration de la base de données RAC One Node {0} en configuration équivalente pour une base de données RAC",
          "*Cause : erreur interne.",
          "*Action : consultez les messages d'erreur associés et contactez Oracle Support Services."}},
      {PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID, new String[] 
         {"Impossible d''utiliser la stratégie de gestion AUTOMATIC pour le service {0} lorsque la base de données {1} n''est pas AUTOMATIC",
          "*Cause : échec de la tentative de création/modification d'un service car la stratégie de gestion indiquée pour le service est définie sur AUTOMATIC alors que la stratégie de gestion de la base de données n'est pas AUTOMATIC",
          "*Action : assurez-vous que la stratégie de gestion indiquée pour le service est définie sur MANUAL ou NORESTART lors de l'exécution de la commande 'srvctl add service' ou 'srvctl modify service'."}},
      {PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID, new String[] 
         {"Echec de l''extraction de l''attribut EDITION pour le service {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut EDITION du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID, new String[] 
         {"Echec de la conversion de la configuration de la base de données RAC One Node {0} en sa configuration équivalente pour une base de données RAC, car la base de données RAC One Node est en cours d''exécution sur un serveur {1} différent du serveur cible {2} indiqué",
          "*Cause : un serveur cible indiqué était différent du serveur sur lequel la base de données RAC One Node est en cours d'exécution.",
          "*Action : indiquez le serveur sur lequel la base de données RAC One Node Database est en cours d'exécution comme serveur cible, ou arrêtez la base de données et réessayez."}},
      {PrCdMsgID.SET_INSTNAME_FAILED.ID, new String[] 
         {"Echec de la mise à jour du nom d''instance {0} pour la base de données {1}",
          "*Cause : échec de la tentative de mise à jour du nom d'instance pour la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID, new String[] 
         {"Echec de la conversion de la configuration de la base de données de cluster {0} en sa configuration équivalente de base de données RAC One Node",
          "*Cause : échec de la tentative de conversion de la base de données de cluster indiquée en base de données RAC One Node.",
          "*Action : consultez les messages d'erreur associés et réessayez après avoir résolu ces erreurs, ou contactez Oracle Support Services."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID, new String[] 
         {"Echec de la conversion de la configuration de la base de données de cluster {0} en sa configuration équivalente de base de données RAC One Node car la base de données de cluster est en cours d''exécution sur plusieurs serveurs {1}",
          "*Cause : tentative de conversion par un utilisateur d'une base de données de cluster en base de données RAC One Node en cours d'exécution sur plusieurs serveurs.",
          "*Action : arrêtez cette base de données sur tous les serveurs sauf un, puis réessayez."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID, new String[] 
         {"Echec de la conversion de la configuration de la base de données de cluster {0} en sa configuration équivalente de base de données RAC One Node car son positionnement est contrôlé par plusieurs pools de serveurs {1}",
          "*Cause : tentative de conversion par l'utilisateur d'une base de données de cluster dont le positionnement est contrôlé par plusieurs pools de serveurs.",
          "*Action : mettez à jour la configuration de cette base de données en utilisant la commande 'srvctl modify database' ou, si la base de données comporte des services qui se trouvent dans leur propre pool de serveurs, en enlevant tous ses services sauf un via la commande 'srvctl remove service', puis réessayez."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID, new String[] 
         {"Echec de la conversion de la configuration de la base de données de cluster {0} en sa configuration équivalente pour une base de données RAC One Node car ses services {1} comprennent la stratégie TAF {2}",
          "*Cause : cette base de données comporte des services incluant une stratégie TAF (par exemple PRECONNECT) qui n'est pas prise en charge par la base de données RAC One Node.",
         "*Action : modifiez la stratégie TAF de ces services en BASIC ou NONE à l'aide de la commande 'srvctl modify service' ou enlevez ces services via la commande 'srvctl remove service', puis réessayez."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID, new String[] 
         {"Echec de la conversion de la configuration de la base de données de cluster {0} en sa configuration équivalente pour la base de données RAC One Node car aucun des services ne comprend la stratégie de gestion {1}",
          "*Cause : la tentative de conversion de la configuration d'une base de données de cluster en sa configuration équivalente pour la base de données RAC One Node a été rejetée car tous les services de la base de données indiquée comprennent la stratégie de gestion MANUAL.",
          "*Action : modifiez la stratégie de gestion d'au moins un de ces services en AUTOMATIC via la commande 'srvctl modify service ... -y AUTOMATIC', puis réessayez."}},
      {PrCdMsgID.INVALID_DBTYPE.ID, new String[]
         {"Type de base de données {0} non valide",
          "*Cause : le type de base de données indiqué n'est pas valide.",
          "*Action : indiquez un type de base de données valide."}},
      {PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID, new String[]
         {"Le noeud cible doit être indiqué lors du lancement d''un transfert en ligne pour la base de données RAC One Node gérée par un administrateur {0}",
          "*Cause : le noeud cible n'a pas été indiqué lors de la demande de transfert en ligne sur une base de données RAC One Node gérée par un administrateur.",
          "*Action : utilisez la commande 'srvctl relocate database' avec l'option -n."}},
      {PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID, new String[]
         {"La demande de transfert en ligne de la base de données RAC One Node {0} a été rejetée car cette base de données n''est pas en cours d''exécution.",
          "*Cause : la base de données RAC One Node n'était pas en cours d'exécution.",
          "*Action : démarrez la base de données en envoyant la commande 'srvctl start database', puis réessayez."}},
      {PrCdMsgID.OMOTION_FAILURE.ID, new String[]
         {"Echec du transfert en ligne de la base de données RAC One Node {0}",
          "*Cause : échec du transfert en ligne de la base de données indiquée.",
          "*Action : exécutez la commande 'srvctl relocate database -a' pour abandonner le transfert en ligne ou exécutez la commande 'srvctl relocate database -n' pour effectuer le transfert en ligne de la base de données vers le noeud cible indiqué."}},
      {PrCdMsgID.INVALID_OMOTION_STATUS.ID, new String[]
         {"Statut du transfert en ligne non valide : {0}",
          "*Cause : une erreur interne s'est produite.",
          "*Action : consultez les messages d'erreur associés et contactez Oracle Support Services."}},
      {PrCdMsgID.DB_MODIFY_FAILED.ID, new String[]
         {"Echec de la modification de la base de données {0}",
          "*Cause : échec de la modification de la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
      {PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID, new String[]
         {"Une demande de transfert en ligne pour la base de données RAC One Node {0} est déjà active",
          "*Cause : la base de données indiquée comporte déjà une demande de transfert en ligne active.",
          "*Action : indiquez une autre base de données dans la commande 'srvctl relocate database' ou abandonnez la demande en cours via la commande 'srvctl relocate database -a'."}},
      {PrCdMsgID.OMOTION_ALREADY_FAILED.ID, new String[]
         {"Une demande de transfert en ligne pour la base de données RAC One Node {0} a échoué",
          "*Cause : échec de la demande de transfert en ligne de la base de données ; le noeud cible indiqué ne correspondait pas à celui de cette demande.",
          "*Action : utilisez la commande 'srvctl status database' pour interroger le noeud cible de la demande de transfert en ligne ayant échoué. Exécutez la commande 'srvctl relocate database -a' pour abandonner la demande en échec ou exécutez la commande 'srvctl relocate database -n' avec le noeud cible correct."}},
      {PrCdMsgID.OMOTION_POLICY_NO_FREE.ID, new String[]
         {"Le noeud indiqué {0} n''est pas disponible dans le pool de serveurs {1}",
          "*Cause : le noeud indiqué ne se trouvait pas dans le pool de serveurs libres.",
          "*Action : indiquez un noeud appartenant au pool de serveurs libres."}},
      {PrCdMsgID.OMOTION_DB_VERBOSE1A.ID, new String[] 
         {"Transférer le noeud cible {0}",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE1B.ID, new String[] 
         {"Noeud cible ajouté : {0}",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE2.ID, new String[] 
         {"Configuration mise à jour sur deux instances",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE3.ID, new String[]
         {"Instance {0} démarrée",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE4.ID, new String[]
         {"Services transférés",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE5.ID, new String[]
         {"Attente de {0} minutes au maximum avant l''arrêt de l''instance {1}...",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE6.ID, new String[]
         {"Instance {0} arrêtée",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_VERBOSE7.ID, new String[] 
         {"Configuration mise à jour sur une instance",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_STATUS_FAILED.ID, new String[]
         {"Echec de la détermination du statut de la demande de transfert en ligne pour la base de données RAC One Node {0}",
          "*Cause : impossible de déterminer le statut de la demande de transfert en ligne de la base de données RAC One Node indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.INVALID_OMOTION_STATE.ID, new String[]
         {"Etat du transfert en ligne non valide : {0}",
          "*Cause : une erreur interne s'est produite.",
          "*Action : consultez les messages d'erreur associés et contactez Oracle Support Services."}},
      {PrCdMsgID.OMOTION_ABORT_FAILURE.ID, new String[]
         {"Echec de l''abandon de la demande de transfert en ligne de la base de données RAC One Node {0}",
          "*Cause : échec de l'abandon du transfert en ligne de la base de données RAC One Node.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID, new String[]
         {"Il n''existe aucune demande de transfert en ligne en échec pour la base de données RAC One Node {0}",
          "*Cause : la base de données RAC One Node indiquée ne comporte pas de demande de transfert en ligne ayant échoué.",
          "*Action : indiquez une base de données RAC One Node comportant une demande de transfert en ligne ayant échoué."}},
      {PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID, new String[]
         {"La valeur de temporisation du transfert en ligne {0} n''est pas comprise dans la plage {1}-{2}",
          "*Cause : la valeur de temporisation du transfert en ligne indiquée n'était pas comprise dans la plage obligatoire.",
          "*Action : indiquez une valeur comprise dans la plage obligatoire."}},
      {PrCdMsgID.DATABASE_UPGRADED.ID, new String[]
         {"La configuration de la base de données {0} a déjà été mise à niveau vers la version {1}",
          "*Cause : la base de données indiquée a déjà été mise à niveau.",
          "*Action : indiquez une base de données de version inférieure."}},
      {PrCdMsgID.SERVICES_UPGRADE_FAILED.ID, new String[] 
         {"Echec de la mise à niveau de la configuration des services {0} vers la version {1}",
          "*Cause : échec de la mise à niveau de la configuration du service.",
          "*Action : consultez les messages d'erreur associés. Si vous ne parvenez pas à résoudre le problème, contactez Oracle Support Services."}},
      {PrCdMsgID.DATABASE_UPGRADE_FAILED.ID, new String[]
         {"Echec de la mise à niveau de la configuration de la base de données {0} vers la version {1}",
          "*Cause : échec de la mise à niveau de la configuration de la base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID, new String[]
         {"Echec de la mise à niveau de la configuration du type de service vers la version {0}",
          "*Cause : échec de la mise à niveau de la configuration du type de service.",
          "*Action : consultez les messages d'erreur associés et contactez Oracle Support Services."}},
      {PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID, new String[]
         {"Echec de la mise à niveau de la configuration du type de base de données vers la version {0}",
          "*Cause : échec de la mise à niveau de la configuration du type de base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.GET_HA_SERVICE_FAILED.ID, new String[]
         {"Echec de l''extraction de la ressource de service {0} pour la base de données traditionnelle {1}",
          "*Cause : échec de la tentative d'obtention du service indiqué car la base de données fournie est une base de données mono-instance et pas une base de données de cluster.",
          "*Action : assurez-vous qu'Oracle Clusterware est configuré, indiquez un service défini pour la base de données de cluster, puis réessayez."}},
      {PrCdMsgID.PRECONNECT_4_SIDB.ID, new String[]
         {"Impossible d''utiliser la stratégie TAF ''PRECONNECT'' pour ajouter un service à la base de données mono-instance {0}",
          "*Cause : échec de la création d'un service car la spécification TAF indiquée ne peut pas être utilisée avec une base de données mono-instance.",
          "*Action : réessayez après avoir enlevé la stratégie TAF 'PRECONNECT'."}},
      {PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID, new String[]
         {"Echec de l''activation ou de la désactivation du service {0} sur des noeuds particuliers de la base de données mono-instance traditionnelle {1}",
          "*Cause : échec de la tentative d'activation ou de désactivation du service sur des noeuds particuliers de la base de données mono-instance. Ces opérations d'activation ou de désactivation ne sont pas applicables aux services définis pour les bases de données mono-instances dans Oracle Restart.",
          "*Action : indiquez un service défini pour la base de données en cours d'exécution sur le cluster ou n'indiquez pas de noeuds."}},
      {PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID, new String[]
         {"Impossible de déterminer si la base de données de secours {0} prend en charge le mode de protection Data Guard",
          "*Cause : échec de la tentative visant à déterminer si la base de données prend en charge le mode de protection Data Guard configuré.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec et réessayez la commande une fois ces problèmes résolus."}},
      {PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID, new String[]
         {"Impossible de mettre à jour le pool de serveurs sur {0} pour le service de la base de données RAC One Node {1}",
          "*Cause : la tentative de mise à jour du pool de serveurs d'un service de base de données RAC One Node a été rejetée car le positionnement de ce service est contrôlé par le pool de serveurs hébergeant la base de données sous-jacente.",
          "*Action : essayez de mettre à jour le pool de serveurs qui contrôle le positionnement de la base de données via la commande 'srvctl modify database' ou un équivalent."}},
      {PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID, new String[]
         {"Impossible de mettre à jour le pool de serveurs sur {0} pour le service de base de données mono-instance {1}",
          "*Cause : la tentative de mise à jour du pool de serveurs d'un service de base de données mono-instance (non-RAC) a été rejetée car le positionnement de ce service est contrôlé par le pool de serveurs hébergeant la base de données sous-jacente.",
          "*Action : essayez de mettre à jour le pool de serveurs qui contrôle le positionnement de la base de données via la commande 'srvctl modify database' ou un équivalent."}},
      {PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID, new String[]
         {"Impossible de mettre à jour le pool de serveurs sur {0} pour le service de base de données {1}",
          "*Cause : la tentative de mise à jour du pool de serveurs du service de base de données a été rejetée car un sous-pool du pool de serveurs a été indiqué.",
          "*Action : indiquez un pool de serveurs de niveau 1 qui ne soit pas un sous-pool d'un autre pool de serveurs, puis réessayez."}},
      {PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID, new String[]
         {"La cardinalité {0} n''est pas valide pour le service de base de données mono-instance {1}",
          "*Cause : une cardinalité non valide a été indiquée pour une base de données mono-instance (non-RAC).",
          "*Action : réessayez après avoir indiqué une cardinalité SINGLETON dans la commande 'srvctl modify service' ou un équivalent."}},
      {PrCdMsgID.RACONE_SERVICE_START_NODES.ID, new String[]
         {"Le service {0} défini pour la base de données RAC One Node {1} ne peut pas être démarré sur plusieurs noeuds",
          "*Cause : échec de la tentative de démarrage du service indiqué car il n'est pas possible de démarrer le service RAC One Node sur plusieurs noeuds.",
          "*Action : réessayez après avoir indiqué un noeud sur lequel démarrer le service."}},
      {PrCdMsgID.GET_DBVERSION_FAILED.ID, new String[]
         {"Echec de l''extraction de la version de la base de données {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut de ressource VERSION.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID, new String[]
         {"L''option permettant d''enlever le noeud cible n''était pas autorisée pour l''abandon du transfert en ligne sur la base de données RAC One Node gérée par des stratégies {0}",
          "*Cause : l'option -r a été indiquée dans une demande d'abandon du transfert en ligne de la base de données RAC One Node gérée par des stratégies.",
          "*Action : utilisez la commande 'srvctl relocate database -a' sans l'option -r."}},
      {PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID, new String[]
         {"La stratégie TAF ''PRECONNECT'' ne peut pas être utilisée pour créer le service {0} sur la base de données gérée par des stratégies {1}",                     "*Cause : échec de la création d'un service car une base de données gérée par des stratégies ne peut pas comporter de services gérés par la stratégie TAF PRECONNECT.",
          "*Action : réessayez après avoir indiqué la stratégie TAF 'BASIC' ou 'NONE'."}},
      {PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID, new String[]
         {"La base de données {0} est gérée par des stratégies ; il est impossible d''y créer un service géré par un administrateur {1}",
          "*Cause : la base de données indiquée ne prend pas en charge les services gérés par un administrateur.",
          "*Action : indiquez une base de données qui prend en charge les services gérés par un administrateur."}},
      {PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID, new String[]
         {"Echec de l''ajout du service {0} à la base de données {1} car la base de données a déjà atteint la limite maximale de {2} services",
          "*Cause : la tentative d'ajout d'un nouveau service à la base de données a été rejetée car la base de données a déjà atteint la limite maximale de services.",
          "*Action : réessayez après avoir enlevé un service de cette base de données via la commande 'srvctl remove service', ou contactez Oracle Support Services."}},
      {PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID, new String[]
         {"La demande d''arrêt sur l''instance {0} de la base de données de secours {1} a été rejetée afin d''empêcher l''arrêt de la base de données principale",
          "*Cause : la tentative d'arrêt de cette instance de la base de données de secours a été rejetée car le mode de protection Data Guard configuré exige que cette instance soit exécutée pour empêcher l'arrêt de la base de données principale.",
          "*Action : réessayez la demande d'arrêt après avoir arrêté la base de données principale ou être revenu à la version antérieure du mode de protection."}},
      {PrCdMsgID.DATABASE_DOWNGRADED.ID, new String[] 
         {"La configuration de la base de données {0} est déjà revenue à la version antérieure {1} de la base de données {2}",
          "*Cause : la version antérieure de la base de données indiquée a déjà été rétablie.",
          "*Action : indiquez une base de données de version supérieure."}},
      {PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID, new String[]
         {"Le retour de la version en cours {0} à la version antérieure {1} n''est pas pris en charge pour la base de données {2}",
          "*Cause : une version non prise en charge a été indiquée pour le retour à une version antérieure de la base de données.",
          "*Action : vérifiez que les versions indiquées sont correctes."}},
      {PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID, new String[]
      {"La configuration des services {0} ne peut pas revenir à la version antérieure {1}",
          "*Cause : échec d'une demande de retour à une version antérieure pour la configuration de service.",
          "*Action : consultez les messages d'erreur associés. Si vous ne parvenez pas à résoudre le problème, contactez Oracle Support Services."}},
      {PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID, new String[] 
         {"La configuration de la base de données {0} ne peut pas revenir à la version antérieure {1}",
          "*Cause : échec d'une demande de retour à une version antérieure pour la configuration de la base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID, new String[]
         {"Echec de la mise à jour de la base de données gérée par un administrateur {0} afin d''utiliser le pool de serveurs {1}",
          "*Cause : la tentative de mise à jour de la base de données gérée par un administrateur a été rejetée car cette base de données ne peut pas être déplacée dans un autre sous-pool.",
          "*Action : effectuez une nouvelle tentative après avoir indiqué un pool de serveurs de niveau 1 dans la commande 'srvctl modify database' afin de convertir une base de données gérée par un administrateur en base de données gérée par des stratégies."}},
      {PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID, new String[]
         {"Echec de la mise à jour de la base de données gérée par des stratégies {0} afin d''utiliser les pools de serveurs {1} car elle exclut les pools de serveurs {2} du service {3}",
          "*Cause : la tentative de mise à jour de la base de données gérée par des stratégies a été rejetée car les pools de serveurs indiqués n'incluent pas tous les pools de serveur hébergeant les services de cette base de données.",
          "*Action : incluez tous les pools de serveurs hébergeant les services de cette base de données dans la liste de pools de serveurs fournie."}},
      {PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID, new String[]
         {"Echec de l''extraction de l''instance préférée du service {0} de la base de données RAC One Node {1}",
          "*Cause : échec de la tentative d'extraction de l'instance préférée du service appartenant à la base de données RAC One Node, car cette dernière est dans l'état de transfert en ligne en échec ou un processus de transfert en ligne est exécuté sur celle-ci.",
          "*Action : vérifiez le statut du transfert en ligne via la commande 'srvctl status database'. Si le statut du transfert en ligne est indiqué comme étant actif, effectuez une nouvelle tentative une fois le transfert en ligne terminé. Si le statut du transfert en ligne est signalé comme ayant échoué, réparez la configuration via la commande 'srvctl relocate database ... -a' et réessayez."}},
      {PrCdMsgID.SERV_BAD_STARTOPT.ID, new String[]  
         {"Impossible d''utiliser les options de démarrage {2} lors du démarrage du service {0} et de sa base de données {1}",
          "*Cause : une tentative de démarrage du service a été rejetée car il est impossible d'utiliser les options de démarrage indiquées lorsque la base de données n'est pas en cours d'exécution.",
          "*Action : enlevez les options de démarrage indiquées et réessayez."}},
      {PrCdMsgID.SERV_BAD_STARTOPT2.ID, new String[]  
         {"Impossible d''utiliser les options de démarrage {1} lors du démarrage des services pour la base de données {0}",
          "*Cause : une tentative de démarrage des services a été rejetée car il est impossible d'utiliser les options de démarrage indiquées lorsque la base de données n'est pas en cours d'exécution.",
          "*Action : enlevez les options de démarrage indiquées et réessayez."}},
      {PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID, new String[] 
         {"La base de données RAC One Node {0} ne comprend pas suffisamment de serveurs dans son pool de serveurs {1} pour initier le transfert en ligne",
          "*Cause : la demande de transfert en ligne a été rejetée car le pool de serveurs de la base de données RAC One Node indiquée contient moins de deux serveurs.",
          "*Action : assurez-vous que les tailles minimale et maximale du pool de serveurs sont définies correctement."}},
      {PrCdMsgID.ERR_DB_DEFAULT_SVC.ID, new String[]       
         {"Le nom de service {0} ne peut pas être identique au nom de service de base de données par défaut {1}",
         "*Cause : une tentative de création du service a été rejetée car le nom du service donné est identique à celui du service par défaut de la base de données.",
          "*Action : fournissez un nom de service différent de celui par défaut de la base de données, puis réessayez."}},
      {PrCdMsgID.START_FAILED_OMOTION_FAILED.ID, new String[] 
         {"Impossible de démarrer la base de données RAC One Node {0} en raison de l''échec d''une tentative de nettoyage d''un transfert en ligne ayant échoué précédemment",
          "*Cause : une tentative de démarrage d'une base de données RAC One Node a été rejetée en raison de l'échec d'une tentative de nettoyage d'un transfert en ligne ayant échoué précédemment.",
          "*Action : utilisez la commande 'srvctl status database' pour interroger le noeud cible du processus de transfert en ligne ayant échoué. Exécutez la commande 'srvctl relocate database' avec l'option -a ou avec l'option -n et le noeud cible ainsi repéré."}},
      {PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[]
         {"Une instance portant le nom \"{0}\" existe déjà sur le noeud {1}",
          "*Cause : impossible d'ajouter une instance à la base de données sur le noeud spécifié, car une instance portant le même nom a été détectée sur un autre noeud.",
          "*Action : utilisez la commande 'srvctl modify instance' pour modifier le nom de l'instance existante ou utilisez un nom d'instance différent dans la commande 'srvctl add instance -i <inst>'."}},
      {PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID, new String[]
         {"Le service {0} de la base de données {1} est toujours en cours d''exécution",
          "*Cause : échec de la tentative de suppression du service RAC One Node car le service donné est toujours en cours d'exécution.",
          "*Action : arrêtez le service, puis réessayez la commande."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID, new String[] 
         {"La base de données RAC gérée par un administrateur {0} contient plusieurs instances",
          "*Cause : échec de la conversion de la base de données RAC en base de données RAC One Node car elle contient plusieurs instances.",
          "*Action : utilisez la commande 'srvct remove instance' pour enlever toutes les instances sauf une, puis exécutez la commande 'srvctl convert database -c RACONENODE'."}},
      {PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID, new String[] 
         {"Impossible de revenir à la version antérieure de la base de données RAC One Node {0}",
          "*Cause : échec du retour à une version antérieure de la base de données RAC One Node car il n'existe aucune configuration propre à RAC One Node dans la version précédente.",
          "*Action : aucune."}},
      {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID, new String[]
         {"Echec du transfert en ligne, annulation (rollback) et retour à l'état d'origine",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID, new String[]
         {"Instance source {0} redémarrée",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID, new String[]
         {"Les services sont transférés de nouveau vers l''instance source {0}",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID, new String[]
         {"Instance cible {0} arrêtée",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID, new String[]
         {"La configuration a été rétablie sur une instance",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID, new String[]
         {"Le noeud cible {0} a été enlevé de la liste des serveurs candidats",
          "*Cause : message de statut",
          "*Action : il ne s'agit pas d'une erreur"}},
      {PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID, new String[]
         {"Echec du transfert en ligne de la base de données \"{0}\", mais l''état d''origine de cette dernière a été restauré",
          "*Cause : échec du transfert en ligne de la base de données indiquée ; l'état d'origine de cette dernière a été restauré.",
          "*Action : reportez-vous aux messages associés concernant l'échec du transfert en ligne."}},
      {PrCdMsgID.INVALID_SVC_NAME.ID, new String[] 
        {"Le nom de service {0} contient les caractères interdits {1}",
         "*Cause : la tentative de création du service a été rejetée car le nom de service indiqué contient des caractères interdits.",
         "*Action : fournissez un nom de service contenant des caractères issus de son jeu de caractères ({a-zA-Z0-9_} pour le nom de base et {a-zA-Z0-9_$#} pour le nom de domaine, le cas échéant), puis réessayez.\""}},
      {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID, new String[]
         {"La stratégie de gestion {0} n''est pas valide pour le service de base de données RAC One Node {1}",
          "*Cause : une stratégie de gestion autre que AUTOMATIC a été indiquée pour le service de base de données RAC One Node.",
          "*Action : indiquez une stratégie de gestion AUTOMATIC pour ce service ou changez la stratégie de gestion d'un autre service de cette base de données en AUTOMATIC, par exemple via la commande 'srvctl modify service', puis réessayez l'opération en cours."}},
      {PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID, new String[]
         {"La tentative de suppression de service {0} de la base de données {1} a été rejetée car il s''agit du dernier service avec la stratégie de gestion {2}. Une base de données RAC One Node doit contenir au moins un service avec la stratégie de gestion {2}.",
          "*Cause : tentative de suppression du dernier service d'une base de données RAC One Node contenant une stratégie de gestion AUTOMATIC.",
          "*Action : ajoutez un autre service avec la stratégie de gestion AUTOMATIC, par exemple via la commande 'srvctl add service ... -y AUTOMATIC' ou changez la stratégie de gestion d'un service existant en AUTOMATIC, via la commande 'srvctl modify service', pour pouvoir enlever le service donné."}},
      {PrCdMsgID.GET_ACFS_RES_FAILED.ID, new String[] 
         {"Echec de l''extraction de la ressource de système de fichiers de cluster ASM {0} pour la base de données {1}.",
          "*Cause : la ressource de système de fichiers de cluster ASM n'a pas été inscrite auprès d'Oracle Clusterware.",
          "*Action : créez la ressource de système de fichiers de cluster ASM via la commande 'srvctl add filesystem', puis réessayez."}},
      {PrCdMsgID.GET_ACFS_FAILED.ID, new String[] 
         {"Echec de l''extraction de la ressource de la liste de systèmes de fichiers de cluster ASM pour la base de données {0}.",
          "*Cause : impossible d'extraire les systèmes de fichiers de cluster ASM de la base de données indiquée.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID, new String[] 
        {"Echec de la conversion de la base de données RAC gérée par un administrateur {0} en base de données RAC One Node car elle ne contient aucune instance ajoutée",
         "*Cause : la tentative de conversion de la base de données RAC en base de données RAC One Node a été rejetée car elle ne contient aucune instance ajoutée.",
         "*Action : utilisez la commande 'srvct add instance' pour ajouter une instance, puis exécutez la commande 'srvctl convert database -c RACONENODE'."}},
      {PrCdMsgID.VERSION_MISMATCH.ID, new String[] 
        {"La tentative d''accès à la configuration de la base de données {0} a été rejetée car sa version ({1}) est différente de celle du programme ({2}). Exécutez plutôt le programme à partir de {3}.",
         "*Cause : tentative d'accès à la configuration de la base de données dont la version est différente de celle du programme.",
         "*Action : assurez-vous que la version de la configuration de la base de données et celle du programme sont identiques, puis réessayez. Tentez, par exemple, d'exécuter l'opération via l'outil SRVCTL à partir du répertoire d'origine ORACLE_HOME mentionné dans le message d'erreur."}},
       {PrCdMsgID.UPDATE_DBSP_FAILED.ID, new String[]
         {"Echec de la modification de la base de données {0} afin d''utiliser le pool de serveurs {1}",
          "*Cause : échec de la tentative de modification de la base de données pour l'utilisation du pool de serveurs indiqué.",
          "*Action : consultez les messages d'erreur associés pour en savoir plus sur l'échec.\n         L'échec peut, par exemple, se produire si le propriétaire de la base de données ne dispose pas des\n         droits d'accès au pool de serveurs indiqué. Dans ce cas, utilisez la\n         commande 'srvctl config database -d <db_unqiue_name>' pour trouver le nom utilisateur\n         du propriétaire de la base de données et créer un pool de serveurs, puis indiquez ce pool de serveurs comme\n         argument lors de la nouvelle tentative d'exécution de la commande."}},
       {PrCdMsgID.UPGRADE_DATABASE_FAILED.ID, new String[] 
         {"Echec de la mise à niveau de la configuration de la base de données {0} vers la version {1} dans le nouveau répertoire d''origine Oracle Home {2}",
          "*Cause : échec de la mise à niveau de la configuration de la base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
       {PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID, new String[] 
         {"Echec de la mise à niveau de la configuration de la base de données {0} car sa version {1} n''est pas prise en charge pour la mise à niveau",
          "*Cause : la version de la base de données n'était pas prise en charge pour la mise à niveau.",
          "*Action : aucune."}},
       {PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID, new String[] 
         {"Echec du retour de la configuration de la base de données {0} vers la version antérieure {1} dans le nouveau répertoire d''origine Oracle Home {2}",
          "*Cause : échec du retour à la version antérieure de la configuration de la base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
       {PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID, new String[]  
         {"Echec du retour de la configuration de la base de données {0} à la version antérieure {1} car la version indiquée n''est pas prise en charge pour le retour à la version antérieure",
          "*Cause : la version indiquée n'était pas prise en charge pour le retour à la version antérieure.",
          "*Action : indiquez une version égale à 10.1 ou supérieure."}},
       {PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID, new String[]  
         {"Impossible de revenir à la version antérieure de la configuration de la base de données mono-instance {0}, c''est-à-dire à la version {1}",
         "*Cause : vous avez indiqué une base de données mono-instance.",
          "*Action : enlevez la configuration de la base de données mono-instance. Le clusterware 11.2 ne peut pas gérer les bases de données mono-instance d'une version inférieure à 11.2."}},
       {PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID, new String[] 
         {"Impossible de revenir à la version antérieure de la configuration de la base de données RAC One Node {0}, c''est-à-dire à la version {1}",
         "*Cause : vous avez indiqué une base de données RAC One Node.",
          "*Action : convertissez la base de données RAC One Node gérée par un administrateur en base de données RAC gérée par un administrateur à l'aide de la commande 'srvctl convert database', puis réessayez."}},
       {PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID, new String[]  
         {"Impossible de revenir à la version antérieure de la configuration de la base de données RAC gérée par des stratégies {0}, c''est-à-dire à la version {1}",
         "*Cause : vous avez indiqué une base de données RAC gérée par des stratégies.",
          "*Action : enlevez la configuration de la base de données 11.2 et utilisez une commande srvctl de version antérieure à 11.2 pour recréer la configuration."}},
       {PrCdMsgID.GET_DB_ARGS_FAILED.ID, new String[] 
         {"Echec de l''obtention des attributs pour la base de données {0}",
       "*Cause : échec de l'obtention des attributs pour la base de données.",
          "*Action : assurez-vous que la pile CRS est en fonctionnement, puis réessayez."}},
       {PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID, new String[]  
         {"Echec du retour de la configuration de la base de données {0} à la version antérieure {1} car la base de données dépend du système de fichiers de cluster",
         "*Cause : la base de données indiquée dépendait du système de fichiers de cluster.",
          "*Action : aucune."}},
       {PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID, new String[]  
         {"Echec du retour à la version antérieure de la configuration de la base de données {0} car son rôle {1} n''est pas pris en charge dans la version {2}",
         "*Cause : le rôle de la base de données indiquée n'était pas pris en charge dans la version spécifiée.",
          "*Action : modifiez le rôle de la base de données à l'aide de la commande 'srvctl modify database', puis réessayez."}},
       {PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID, new String[]  
         {"Echec de la mise à niveau de la configuration de la base de données {0} vers la version {1} dans le nouveau répertoire d''origine Oracle Home {2}, ainsi que de la suppression de la configuration du pool de serveurs interne.",
         "*Cause : échec de la mise à niveau de la configuration de la base de données.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
       {PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID, new String[]  
         {"Echec de la conversion de la base de données RAC {0} en base de données RAC One Node car elle ne contient aucun service ajouté",
         "*Cause : la tentative de conversion de la base de données RAC en base de données RAC One Node a été rejetée car la base de données n'a aucun service configuré. Une base de données RAC One Node doit toujours disposer d'un service.",
          "*Action : utilisez la commande 'srvct add service' pour ajouter un service, puis exécutez la commande 'srvctl convert database -c RACONENODE'."}},
       {PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[]  
         {"Echec du démarrage de l''instance {0} de la base de données {1} car une instance portant le même nom était déjà en cours d''exécution sur le noeud {2}",
         "*Cause : la tentative de démarrage de l'instance portant le nom indiqué a été rejetée car une autre instance portant le même nom était déjà en cours d'exécution sur un autre noeud.",
          "*Action : indiquez un autre nom d'instance ou arrêtez l'instance en cours d'exécution portant le même nom et réessayez."}},
       {PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID, new String[]  
         {"Echec du démarrage du service {0} de la base de données RAC One Node {1} sur le noeud indiqué {2} car la base de données était en cours d''exécution sur le noeud {3}",
         "*Cause : la tentative de démarrage du service spécifié sur le noeud indiqué a été rejetée car la base de données RAC One Node est en cours d'exécution sur un noeud différent du noeud indiqué.",
          "*Action : omettez l'option de noeud ou indiquez le noeud sur lequel la base de données est en cours d'exécution."}},
       {PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID, new String[]  
         {"L''ajout de la version de base de données {0} n''est pas autorisé avec la version de srvctl {1}",
         "*Cause : les versions de la commande srvctl utilisée et de la base de données à créer ne concordent pas.",
          "*Action : utilisez la même version de commande srvctl que pour la base de données."}},
      {PrCdMsgID.OMTO_CINST_REJECTED.ID, new String[] 
        {"Le transfert en ligne de la base de données de secours Data Guard RAC One Node \"{0}\" a été rejeté car la base de données est en mode de protection Data Guard maximale",
       "*Cause : une demande de transfert en ligne a été rejetée car la base de données spécifiée fonctionne en mode de protection Data Guard maximale.",
         "*Action : ramenez le mode de protection sur la disponibilité maximale et relancez le transfert en ligne."}},
       {PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID, new String[]
         {"Echec de l''extraction de la base de données pluggable pour le service {0}",
        "*Cause : échec de la tentative d'extraction de l'attribut de base de données pluggable du service indiqué.",
       "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
       {PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID, new String[]
         {"Echec de l''extraction de la valeur maximale du délai de réplication disponible pour le service {0}",
        "*Cause : échec de la tentative d'extraction de la valeur maximale du délai de réplication pour le service indiqué.",
       "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID, new String[]
         {"Impossible de déterminer si le service {0} est global",
          "*Cause : impossible de vérifier si le service indiqué est global.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID, new String[]
         {"La modification de l''attribut de service global {0} n''est pas autorisée",
          "*Cause : tentative de modification d'un attribut de service global géré par Global Data Services pour une seule base de données.",
          "*Action : vous devez modifier l'attribut pour toutes les bases de données en même temps via la commande 'GDSCTL' de GDS (ou en indiquant '-global_override')."}},
      {PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID, new String[]
         {"L''opération indiquée sur le service global {0} n''est pas autorisée",
          "*Cause : une tentative de manipulation d'un service global géré par Global Data Services pour une seule base de données a été rejetée.",
          "*Action : exécutez une opération sur le service à l'aide de la commande 'GDSCTL' de Global Data Services ou indiquez '-global_override'."}},
      {PrCdMsgID.GET_PWFILE_FAILED.ID, new String[]
         {"Echec de l''extraction de l''emplacement du fichier de mots de passe de la base de données {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut de fichier de mots de passe de la base de données indiquée.",
          "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource de base de données est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur cette ressource."}},
      {PrCdMsgID.SET_PWFILE_FAILED.ID, new String[]
         {"Echec de la mise à jour de l''emplacement du fichier de mots de passe {0} de la base de données {1}",
          "*Cause : échec de la tentative de mise à jour de l'attribut de fichier de mots de passe de la base de données indiquée.",
          "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que la ressource de base de données est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur cette ressource."}},
      {PrCdMsgID.PWFILE_NOT_EXIST.ID, new String[]
         {"L''attribut de fichier de mots de passe n''existe pas pour la base de données {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut de ressource PWFILE.",
          "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. Réessayez une fois ces problèmes résolus."}},
      {PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID, new String[]
         {"Echec de l''extraction du profil de traduction SQL pour le service {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut de profil de traduction du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID, new String[]
         {"Echec de l''extraction du résultat de la validation (commit) pour le service {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut de résultat de la validation (commit) du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.INVALID_SESSION_STATE.ID, new String[]
         {"Cohérence d''état de session {0} non valide",
          "*Cause : la cohérence d'état de session indiquée n'est pas valide.",
          "*Action : indiquez une cohérence d'état de session STATIC ou DYNAMIC valide."}},
      {PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID, new String[]
         {"L'ajout ou la modification de la conservation n'est pas autorisée lorsque le résultat de la validation (commit) est défini sur FALSE",
          "*Cause : une tentative d'ajout ou de modification de la valeur de conservation a été rejetée car le résultat de la validation (commit) n'est pas défini sur TRUE.",
          "*Action : définissez l'option -commit_outcome sur TRUE, puis modifiez la valeur de conservation."}},
      {PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID, new String[]
         {"L'ajout ou la modification du type de changement de serveur vers TRANSACTION n'est pas autorisée lorsque le résultat de la validation (commit) est défini sur FALSE",
          "*Cause : une tentative d'ajout ou de modification du type de changement de serveur vers TRANSACTION a été rejetée car le résultat de la validation (commit) n'est pas défini sur TRUE.",
          "*Action : définissez l'option -commit_outcome sur TRUE, puis modifiez la valeur du type de changement de serveur."}},
      {PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID, new String[]
         {"Echec de l''extraction du type de changement de serveur pour le service {0}",
          "*Cause : échec de la tentative d'extraction de l'attribut de type de changement de serveur du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID, new String[]
         {"Echec de l'ajout ou de la modification de la durée d'initiation de la réexécution car le type de changement de serveur n'est pas défini sur TRANSACTION",
          "*Cause : échec de la tentative de modification de l'attribut de durée d'initiation de la réexécution du service indiqué.",
          "*Action : définissez le type de changement de serveur sur TRANSACTION et réexécutez la commande"}},
      {PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID, new String[]
         {"Echec de l'ajout ou de la modification de la cohérence d'état de session car le type de changement de serveur n'est pas défini sur TRANSACTION",
          "*Cause : échec de la tentative de modification de la cohérence d'état de session du service indiqué.",
          "*Action : définissez le type de changement de serveur sur TRANSACTION et réexécutez la commande."}},
      {PrCdMsgID.INVALID_RETENTION_VALUE.ID, new String[]
         {"La durée de conservation ({0} secondes) n''est pas valide car elle est supérieure à la durée maximale autorisée ({1} secondes)",
          "*Cause : la valeur indiquée dépasse la durée de conservation maximale autorisée.",
          "*Action : indiquez une durée de conservation valide inférieure à 2592000."}},
      {PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID, new String[]
         {"La durée d''initiation de la réexécution de {0} secondes n''est pas valide car elle est supérieure à la durée maximale de {1} secondes",
          "*Cause : la valeur indiquée dépasse la durée d'initiation de la réexécution maximale autorisée.",
          "*Action : indiquez une durée d'initiation de la réexécution valide inférieure à 86400."}},
      {PrCdMsgID.GET_PQ_SERVICE_FAILED.ID, new String[]
         {"Echec de l''extraction du service helper de requête parallèle pour le service {0}",
          "*Cause : échec de la tentative d'extraction du service helper de requête parallèle du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_PQ_SERVICE_FAILED.ID, new String[]
         {"Echec de la définition du service helper de requête parallèle {0} pour le service {1}",
          "*Cause : échec de la tentative de définition du service helper de requête parallèle pour le service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID, new String[]
         {"Echec de l''extraction des pools de serveurs du service helper de requête parallèle pour le service {0}",
          "*Cause : échec de la tentative d'extraction des pools de serveurs du service helper de requête parallèle du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID, new String[]
         {"Echec de la définition du service helper de requête parallèle {0} pour le service {1}",
          "*Cause : échec de la tentative de définition du service helper de requête parallèle pour le service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_PQPOOLS_FAILED.ID, new String[]
         {"Echec de la définition du service helper de requête parallèle {0} pour la base de données {1}",
          "*Cause : échec de la tentative de définition du service helper de requête parallèle pour la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID, new String[]
         {"L''API {0} n''est pas prise en charge dans l''environnement de base de données de gestion",
          "*Cause : une erreur interne s'est produite.",
          "*Action : contactez Oracle Support Services."}},
      {PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID, new String[]
         {"Echec de l'annulation de la définition du résultat de la validation (commit) car le type de changement de serveur est défini sur TRANSACTION",
          "*Cause : échec de la tentative d'annulation de la définition du résultat de la validation (commit) du service indiqué.",
          "*Action : modifiez la valeur du type de changement de serveur et réexécutez la commande."}},
      {PrCdMsgID.REMOVE_MGMTDB_FAILED.ID, new String[]
         {"Echec de la suppression de la ressource de base de données de gestion",
          "*Cause : échec de la tentative de suppression de la base de données de gestion.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID, new String[]
         {"Echec de l''extraction du type du service {0}",
          "*Cause : échec de la tentative d'extraction du type du service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID, new String[]
         {"Echec de la définition du type de service {0} pour le service {1}",
          "*Cause : échec de la tentative de définition du type pour le service indiqué.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.GET_PQPOOLS_FAILED.ID, new String[]
         {"Echec de l''extraction des pools de serveurs du service helper de requête parallèle pour la base de données {0}",
          "*Cause : échec de la tentative d'extraction des pools de serveurs du service helper de requête parallèle de la base de données indiquée.",
          "*Action : pour plus de détails, consultez les messages d'erreur associés."}},
      {PrCdMsgID.NO_PQ_SERVICE.ID, new String[]
         {"Le service {0} de la base de données {1} ne dispose pas d''un service helper de requête parallèle",
          "*Cause : aucun service helper de requête parallèle n'est configuré pour le service indiqué.",
          "*Action : aucune."}},
      {PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID, new String[]
         {"L''opération indiquée sur le service global {0} n''est pas autorisée",
          "*Cause : une tentative de manipulation d'un service global géré par Global Data Services pour une seule base de données a été rejetée.",
          "*Action : exécutez une opération sur le service à l'aide de la commande 'GDSCTL' de Global Data Services ou indiquez '-global_override'."}},
      {PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID, new String[]
         {"Le nom de service {0} ne peut pas être identique au nom de service de base de données pluggable par défaut {1}",
          "*Cause : une tentative de création ou de modification du service a été rejetée car le nom de service indiqué est identique à celui du service par défaut de la base de données pluggable.",
          "*Action : assurez-vous que le nom du service est différent de celui par défaut de la base de données pluggable, puis réexécutez la commande."}},
      {PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID, new String[] 
         {"Impossible de définir la notification Haute disponibilité AQ sur FALSE lorsque le type de changement de serveur est TRANSACTION", 
          "*Cause : une tentative d'ajout ou de modification du service a été rejetée car des options en conflit ont été détectées.",
          "*Action : définissez la notification Haute disponibilité AQ sur TRUE ou remplacez le type de changement de serveur par l'une des valeurs suivantes : NONE | SESSION | SELECT."}},
      {PrCdMsgID.INVALID_PDB_NAME.ID, new String[] 
        {"Le nom de base de données pluggable {0} contient des caractères non valides.",
         "*Cause : le nom de base de données pluggable indiqué contient des caractères non valides.",
         "*Action : les caractères valides dans un nom de base de données pluggable sont a-z, A-Z, 0-9, $, #, et _ (trait de soulignement), et celui-ci doit commencer par une lettre."}},
      {PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID, new String[]
         {"La base de données {0} dans un cluster client ASM ne peut pas avoir de dépendance sur le groupe de disques {1}",
          "*Cause : des groupes de disques ont été indiqués pour créer une base de données dans un cluster client ASM.",
          "*Action : ne spécifiez pas de groupes de disques lors de la création d'une base de données dans un cluster client ASM."}},
      {PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID, new String[]
         {"Impossible d''ajouter l''instance {0} pour la base de données gérée par un administrateur {1} car le noeud {2} a le rôle actif {3}",
          "*Cause : une tentative d'ajout d'une instance pour une base de donnée gérée par un administrateur a spécifié un noeud avec un rôle de noeud actif autre que hub.",
          "*Action : spécifiez le noeud ayant le rôle de noeud actif 'hub' lors de l'ajout de l'instance pour une base de données gérée par un administrateur."}},
      {PrCdMsgID.INVALID_PWFILE.ID, new String[]
         {"Le chemin de fichier de mots de passe {0} ne peut pas contenir uniquement le nom de groupe de disques",
          "*Cause : une tentative d'ajout d'un attribut de ressource de fichier de mots de passe a été rejetée car le chemin indiqué était composé uniquement d'un nom de groupe de disques.",
          "*Action : spécifiez un chemin de fichier de mots de passe valide et réexécutez la commande."}},
      {PrCdMsgID.DUMMY.name (), new String[]  {"Message dummy",
          "Cause",
          "Action"}}
   };
}
