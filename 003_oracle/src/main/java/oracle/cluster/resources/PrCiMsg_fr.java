/*
 * Supplies French text for cluster and installation error messages, as a Java resource bundle. The
 * static contents table pairs each message key with a three-string array: the message text with
 * {n} argument slots, a "*Cause" explanation and an "*Action" hint. ResourceBundle lookups call
 * getContents to read that table, then find entries by key. Nothing else holds state, and no call
 * order is required beyond what ListResourceBundle does itself.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the standard ResourceBundle naming for a French-locale bundle, so
 * ResourceBundle.getBundle picks this class when it is asked for that base name with a French
 * locale. The class adds no fields or logic beyond what ListResourceBundle needs: one table of key
 * and value pairs, returned on demand.
 */
public class PrCiMsg_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, and then answers getString and
	 * getObject from that lookup. Each key must be a non-null String and each value a non-null
	 * object, or the lookup cannot be built. The values here are String arrays, so callers read
	 * them with getStringArray or getObject, not getString.
	 */
	@Override
	public Object[][] getContents() 
	{
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this bundle sees the same single table.
        return contents;
	}
	
	/**
	 * Each row is {key, String[]{message, cause, action}}. Most keys come from the ID field of a
	 * PrCiMsgID constant; the final DUMMY row uses name() instead. In a message string that has
	 * {n} slots, each apostrophe is doubled. Under java.text.MessageFormat a doubled quote prints
	 * as one apostrophe, while a lone quote would begin a quoted, unformatted section. For
	 * example, GET_REMOTE_INSTALL_INFO_FAILED formatted with "n1" and "/u01" gives "Echec de
	 * l'extraction des informations d'installation sur le noeud distant n1 via l'emplacement OUI
	 * /u01". Multi-line Cause and Action texts are joined with "\n" and nine spaces of indent to
	 * form numbered sub-lists. The EXEC_MSG, CMPLT_MSG and FAIL_MSG rows carry only empty "*Cause
	 * :" and "*Action :" labels beside their message text.
	 */
	private static final Object[][] contents = {
			
		{ PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,
			new String[] {
			"Echec de l''extraction des informations d''installation sur le noeud local via l''emplacement OUI {0}",
			"*Cause : échec de l'extraction des informations d'installation sur le noeud local à partir de l'emplacement indiqué.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,
			new String[] {
			"Echec de l''extraction des informations d''installation sur le noeud distant {0} via l''emplacement OUI {1}",
			"*Cause : échec de la tentative d'extraction des informations d'installation sur un noeud distant à partir de l'emplacement indiqué.",
			"*Action : consultez les messages d'erreur associés pour obtenir des détails." } },
		{ PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,
			new String[] {
			"Echec de l''obtention du cluster fournisseur pour le répertoire d''origine Oracle Home CRS {0}",
			"*Cause : impossible de localiser la bibliothèque de clusters fournisseur ou d'exécuter lsnodes.",
			"*Action : installez le clusterware fournisseur, puis essayez de réexécuter lsnodes." } },
		{ PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,
			new String[] {
			"Echec de l''obtention du cluster fournisseur pour le répertoire d''origine Oracle Home CRS {0} sur le noeud {1}",
			"*Cause : impossible de localiser la bibliothèque de clusters fournisseur ou d'exécuter lsnodes sur le noeud indiqué.",
			"*Action : installez le clusterware fournisseur sur le noeud indiqué, puis essayez de réexécuter lsnodes." } },
		{ PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,
			new String[] {
			"Echec de l''obtention du cluster OracleCM pour le répertoire d''origine Oracle Home CRS {0}",
			"*Cause : échec de l'obtention du cluster OracleCM pour le noeud local à l'aide du répertoire d'origine Oracle Home CRS indiqué.",
			"*Action : installez Oracle 9i et assurez-vous que l'élément /etc/ORCLcluster existe." } },
		{ PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,
			new String[] {
			"Echec de l''obtention du cluster OracleCM pour le répertoire d''origine Oracle Home CRS {0} sur le noeud {1}",
			"*Cause : échec de l'obtention du cluster OracleCM pour le noeud indiqué à l'aide du répertoire d'origine Oracle Home CRS indiqué.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état d''exécution d''Oracle Restart pour le répertoire d''origine Oracle Home Oracle Restart {0}",
			"*Cause : impossible de vérifier si Oracle Restart est en cours d'exécution à partir du répertoire d'origine Oracle Home indiqué sur le noeud local.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état d''exécution d''Oracle Restart pour le répertoire d''origine Oracle Home Oracle Restart {0} sur le noeud {1}",
			"*Cause : impossible de vérifier si Oracle Restart est en cours d'exécution à partir du répertoire d'origine Oracle Home indiqué sur le noeud spécifié.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
			new String[] {
			"Impossible de vérifier l''état de configuration d''Oracle Restart pour le répertoire d''origine Oracle Home Oracle Restart {0} sur le noeud {1}",
			"*Cause : impossible de vérifier si Oracle Restart est configuré pour le répertoire d'origine Oracle Home indiqué sur le noeud spécifié.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état d''exécution CRS pour le répertoire d''origine Oracle Home CRS {0}",
			"*Cause : impossible de vérifier si Oracle Clusterware est en cours d'exécution à partir du répertoire d'origine Oracle Home indiqué sur le noeud local.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état d''exécution CRS pour le répertoire d''origine Oracle Home CRS {0} sur le noeud {1}",
			"*Cause : impossible de vérifier si Oracle Clusterware est en cours d'exécution à partir du répertoire d'origine Oracle Home indiqué sur le noeud spécifié.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
			new String[] {
			"Echec de l''état de configuration CRS pour le répertoire d''origine Oracle Home CRS {0}",
			"*Cause : impossible de vérifier si Oracle Clusterware est configuré pour le répertoire d'origine Oracle Home indiqué sur le noeud spécifié.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état de configuration CRS pour le répertoire d''origine Oracle Home CRS {0} sur le noeud {1}",
			"*Cause : impossible de vérifier si Oracle Clusterware est configuré pour le répertoire d'origine Oracle Home indiqué sur le noeud local.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.NULL_FILE_PATH.ID,
			new String[] {
			"Le chemin de fichier est NULL",
			"*Cause : le fichier indiqué est NULL ou une chaîne vide.",
			"*Action : indiquez un chemin de fichier valide non NULL." } },
		{ PrCiMsgID.NULL_DIR_NAME.ID,
			new String[] {
			"Le nom de répertoire transmis était NULL",
			"*Cause : le nom de répertoire indiqué est NULL ou une chaîne vide.",
			"*Action : indiquez un nom de répertoire valide non NULL." } },
		{ PrCiMsgID.NO_SUCH_DIRECTORY.ID,
			new String[] {
			"Le répertoire {0} n''existe pas",
			"*Cause : le répertoire indiqué est introuvable ou il s'agit d'un fichier, et non d'un répertoire.",
			"*Action : indiquez un nom de répertoire existant." } },
		{ PrCiMsgID.NULL_NODE_NAME.ID,
			new String[] {
			"Le nom de noeud est NULL",
			"*Cause : le nom de noeud indiqué est NULL ou une chaîne vide.",
			"*Action : erreur interne. Contactez Oracle Support Services." } },
		{ PrCiMsgID.NULL_DB_NAME.ID,
			new String[] {
			"L'argument transmis est NULL",
			"*Cause : le nom de base de données indiqué est NULL ou une chaîne vide.",
			"*Action : erreur interne. Contactez Oracle Support Services." } },
		{ PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''existence d''une base de données nommée {0}",
			"*Cause : impossible d'exécuter la commande 'crsctl stat resource <database_resource_name>' afin de déterminer si la base de données indiquée existe.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
			new String[] {
			"Echec de l'extraction de la liste de bases de données soumises à une gestion haute disponibilité",
			"*Cause : impossible d'exécuter la commande 'crsctl stat resource -w TYPE=ora.database.type <filter>' pour obtenir la liste des bases de données gérées par Oracle Restart.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
			new String[] {
			"Impossible de déterminer si la base de données {0} dépend d''Automatic Storage Management",
			"*Cause : impossible d'exécuter la commande crsctl pour déterminer si la base de données indiquée dépend d'Automatic Storage Management (ASM).",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''existence d''une base de données nommée {0} sur le noeud {1}",
			"*Cause : impossible de déterminer si la base de données indiquée existe sur le noeud spécifié car celui-ci est NULL ou n'est pas valide, ou en raison de l'échec de l'exécution de la commande crsctl.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
			new String[] {
			"Echec de l''extraction de la liste de bases de données soumises à une gestion haute disponibilité pour le noeud {0}",
			"*Cause : impossible d'obtenir la liste des bases de données gérées par Oracle Restart sur le noeud indiqué car celui-ci est NULL ou n'est pas valide, ou en raison de l'échec de l'exécution de la commande crsctl.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
			new String[] {
			"Impossible de déterminer si la base de données {0} dépend d''Automatic Storage Management sur le noeud {1}",
			"*Cause : impossible d'exécuter la commande crsctl afin de décider si la base de données indiquée dépend d'Automatic Storage Management (ASM) sur le noeud spécifié car celui-ci est NULL ou n'est pas valide, ou en raison de l'échec de l'exécution de la commande crsctl.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
			new String[] {
			"Impossible de déterminer si le réseau public utilise le protocole DHCP (affectation dynamique d'adresse)",
			"*Cause : échec de la tentative de détermination de l'utilisation du protocole DHCP (affectation dynamique d'adresse) par le réseau public.",
			"*Action : pour plus de détails, consultez les messages d'erreur associés." } },
		{ PrCiMsgID.CRS_NOT_EXIST.ID,
			new String[] {
			"Le répertoire d'origine Oracle Home CRS n'existe pas sur le noeud local",
			"*Cause : le répertoire d'origine Oracle Home CRS n'est pas installé sur le noeud local.",
			"*Action : installez un répertoire d'origine Oracle Home CRS via Oracle Universal Installer." } },
		{ PrCiMsgID.HA_NOT_EXIST.ID,
			new String[] {
			"Le répertoire d'origine Oracle Home Oracle Restart n'existe pas sur le noeud local",
			"*Cause : le répertoire d'origine Oracle Home Oracle Restart n'est pas installé.",
			"*Action : installez un répertoire d'origine Oracle Home Oracle Restart via Oracle Universal Installer." } },
		{ PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
			new String[] {
			"Le répertoire d''origine Oracle Home CRS n''existe pas sur le noeud {0}",
			"*Cause : le répertoire d'origine Oracle Home CRS n'est pas installé sur le noeud indiqué.",
			"*Action : installez un répertoire d'origine Oracle Home CRS via Oracle Universal Installer." } },
		{ PrCiMsgID.HA_NOT_EXIST_NODE.ID,
			new String[] {
			"Le répertoire d''origine Oracle Home Oracle Restart n''existe pas sur le noeud {0}",
			"*Cause : le répertoire d'origine Oracle Home Oracle Restart n'est pas installé sur le noeud indiqué.",
			"*Action : installez un répertoire d'origine Oracle Home Oracle Restart via Oracle Universal Installer." } },
		{ PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
			new String[] {
			"Impossible d'interroger la version active de CRS dans un environnement autre qu'un environnement de cluster",
			"*Cause : le clusterware n'est pas configuré.",
			"*Action : assurez-vous que le clusterware est configuré." } },
		{ PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état de configuration d''Oracle Restart pour le répertoire d''origine Oracle Home Oracle Restart {0}",
			"*Cause : Oracle Restart n'est peut-être pas configuré",
			"*Action : assurez-vous qu'Oracle Restart est installé et configuré" } },
		{ PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l'état de configuration d'Oracle Restart",
			"*Cause : Oracle Restart n'est peut-être pas configuré",
			"*Action : assurez-vous qu'Oracle Restart est installé et configuré" } },
		{ PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état de configuration d''Oracle Restart sur le noeud {1}",
			"*Cause : Oracle Restart n'est peut-être pas configuré",
			"*Action : assurez-vous qu'Oracle Restart est installé et configuré" } },
		{ PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l'état de configuration CRS",
			"*Cause : le clusterware CRS n'est peut-être pas configuré",
			"*Action : assurez-vous que le clusterware CRS est installé et configuré" } },
		{ PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
			new String[] {
			"Echec de la vérification de l''état de configuration CRS sur le noeud {1}",
			"*Cause : le clusterware CRS n'est peut-être pas configuré",
			"*Action : assurez-vous que le clusterware CRS est installé et configuré" } },
		{ PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,
			new String[] {
			"Echec de l''obtention du nom de cluster pour le répertoire d''origine Oracle Home CRS {0} et la version {1}",
			"*Cause : le clusterware n'est pas configuré et la pile CRS n'est pas démarrée",
			"*Action : assurez-vous que le clusterware CRS est installé et configuré, et que la pile est démarrée." } },
			{ PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
				new String[] {
				"L''adresse IP {0} ne contient pas le même nombre de champs que le masque de sous-réseau {1}",
				"*Cause : l'adresse IP est au format d'adresse IPv4 tandis que le masque de sous-réseau est au format d'adresse IPv6, ou le contraire.",
				"*Action : assurez-vous que l'adresse IP et le masque de sous-réseau utilisent la même représentation (la plus longue requise entre IPv4 et IPv6)." } },
			{ PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
				new String[] {
				"L''application du masque de sous-réseau {0} à l''adresse IP {1} a généré un format d''adresse IP non valide",
				"*Cause : cette situation ne se produit jamais. Le message est ajouté au cas où.",
				"*Action : N/A" } },
			{ PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
				new String[] {
				"Echec de la vérification de l''existence du chemin {0} sur le noeud {1} dans le système de fichiers de cluster ASM",
				"*Cause : échec de la tentative de détermination de l'existence du chemin indiqué dans le système de fichiers de cluster ASM.\n"
				+ "         Causes possibles :\n"
				+ "         1. La pile de clusterware est arrêtée sur le noeud indiqué.\n"
				+ "         2. ASM est arrêté sur le noeud indiqué.\n"
				+ "         3. Un groupe de disques associé au chemin n'est pas en ligne.\n"
				+ "         4. Le chemin n'est pas monté."
				,
				"*Action : effectuez les vérifications correspondant aux causes ci-dessus :\n"
				+ "         1. Assurez-vous que la pile de clusterware est en cours d'exécution sur le noeud indiqué.\n"
				+ "         2. Assurez-vous qu'ASM est en cours d'exécution sur le noeud indiqué.\n"
				+ "         3. Assurez-vous que le groupe de disques associé au chemin est en ligne.\n"
				+ "         4. Assurez-vous que le système de fichiers est monté sur le noeud." } },
			{ PrCiMsgID.PATH_NOT_ON_ACFS.ID,
				new String[] {
				"Le chemin indiqué {0} ne se trouve pas sur le système de fichiers de cluster ASM (ACFS) Oracle",
				"*Cause : le chemin indiqué n'est pas sur le système de fichiers de cluster ASM (ACFS).",
				"*Action : indiquez un chemin qui se trouve sur le système de fichiers de cluster ASM (ACFS) car cette vérification n'acceptera que ce type de chemin." } },
				{ PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
					new String[] {
					"Echec de la vérification de l''existence du chemin {0} sur le système de fichiers de cluster ASM",
					"*Cause : échec de la tentative de détermination de l'existence du chemin indiqué dans le système de fichiers de cluster ASM.\n"
					+ "         Causes possibles :\n"
					+ "         1. La pile de clusterware est arrêtée sur le noeud indiqué.\n"
					+ "         2. ASM est arrêté sur le noeud indiqué.\n"
					+ "         3. Un groupe de disques associé au chemin n'est pas en ligne.\n"
					+ "         4. Le chemin n'est pas monté."
					,
					"*Action : effectuez les vérifications correspondant aux causes ci-dessus :\n"
					+ "         1. Assurez-vous que la pile de clusterware est en cours d'exécution sur le noeud indiqué.\n"
					+ "         2. Assurez-vous qu'ASM est en cours d'exécution sur le noeud indiqué.\n"
					+ "         3. Assurez-vous que le groupe de disques associé au chemin est en ligne.\n"
					+ "         4. Assurez-vous que le système de fichiers est monté sur le noeud." } },
			{ PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
				new String[] {
				"Erreur lors de la lecture de l'entrée à partir de la console",
				"*Cause : échec de la tentative de lecture de l'entrée à partir de la console",
				"*Action : assurez-vous que le processus qui exécute ce programme dispose d'une entrée standard valide (stdin)." } },
			{ PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
				new String[] {
				"Echec de l''obtention de l''unité de volume pour le chemin {0} ",
				"*Cause : échec de la tentative d'extraction de l'unité de volume pour le chemin ACFS indiqué.\n"
				+ "         Causes possibles :\n"
				+ "         1. La pile de clusterware est arrêtée sur le noeud.\n"
				+ "         2. ASM est arrêté sur le noeud indiqué.\n"
				+ "         3. Un groupe de disques associé au chemin n'est pas en ligne.\n"
				+ "         4. Le chemin n'est pas monté."
				,
				"*Action : effectuez les vérifications correspondant aux causes ci-dessus :\n"
				+ "         1. Assurez-vous que la pile de clusterware est en cours d'exécution sur le noeud.\n"
				+ "         2. Assurez-vous qu'ASM est en cours d'exécution sur le noeud.\n"
				+ "         3. Assurez-vous que le groupe de disques associé au chemin est monté.\n"
				+ "         4. Assurez-vous que le système de fichiers est monté sur le noeud." } },
			{ PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
				new String[] {
				"Echec de l''obtention de l''unité de volume pour le chemin {0} sur le noeud {1} ",
				"*Cause : échec de la tentative d'extraction de l'unité de volume pour le chemin ACFS indiqué.\n"
				+ "         Causes possibles :\n"
				+ "         1. La pile de clusterware est arrêtée sur le noeud indiqué.\n"
				+ "         2. ASM est arrêté sur le noeud indiqué.\n"
				+ "         3. Un groupe de disques associé au chemin n'est pas en ligne.\n"
				+ "         4. Le chemin n'est pas monté."
				,
				"*Action : effectuez les vérifications correspondant aux causes ci-dessus :\n"
				+ "         1. Assurez-vous que la pile de clusterware est en cours d'exécution sur le noeud indiqué.\n"
				+ "         2. Assurez-vous qu'ASM est en cours d'exécution sur le noeud indiqué.\n"
				+ "         3. Assurez-vous que le groupe de disques associé au chemin est monté.\n"
				+ "         4. Assurez-vous que le système de fichiers est monté sur le noeud indiqué." } },
				{ PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
					new String[] {
					"Erreur lors de l''exécution du script {0} sur les noeuds {1}",
					"*Cause : une erreur s'est produite lors de l'exécution du script sur la liste des noeuds mentionnés.\n"
					+ "         Ce message est accompagné d'autres messages fournissant des détails sur l'erreur.",
					"*Action : résolvez le problème indiqué dans les messages d'erreur associés et réessayez." } },
					{ PrCiMsgID.GET_CRS_HOME_FAILED.ID,
						new String[] {
						"Impossible d'extraire le chemin du répertoire d'origine Oracle Home Oracle Grid Infrastructure",
						"*Cause : échec de la tentative de lecture du chemin du répertoire d'origine Oracle Home Oracle Grid Infrastructure à partir du fichier de configuration OLR ou de l'entrée de base de registres.",
						"*Action : consultez les messages d'erreur associés pour obtenir des détails.\n"
						+ "         1. Assurez-vous que Grid Infrastructure est configuré en tant qu'Oracle Clusterware ou Oracle Restart et que l'utilisateur appelant peut lire la configuration.\n"
						+ "         2. Exécutez la commande '<GI home>/srvm/admin/getcrshome' et examinez la sortie." } },
						{ PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
							new String[] {
							"Impossible d''extraire le chemin du répertoire d''origine Oracle Home Oracle Grid Infrastructure sur le noeud {0}",
							"*Cause : échec de la tentative de lecture du chemin du répertoire d'origine Oracle Home Oracle Grid Infrastructure à partir du fichier de configuration OLR ou de l'entrée de base de registres sur le noeud spécifié.",
							"*Action : consultez les messages d'erreur associés pour obtenir des détails.\n"
							+ "         1. Assurez-vous que Grid Infrastructure est configuré en tant qu'Oracle Clusterware ou Oracle Restart et que l'utilisateur appelant peut lire la configuration.\n"
							+ "         2. Exécutez la commande '<GI home>/srvm/admin/getcrshome' et examinez la sortie." } },

			{ PrCiMsgID.NULL_PARAM.ID,
				new String[] {
			    "argument {0} transmis non valide",
				"*Cause : l'argument fourni est NULL.",
				"*Action : erreur interne. Contactez Oracle Support Services." } },
            { PrCiMsgID.EXCEPTION_FIRSTNODE.ID,
			    new String[] {
				"échec de l''opération de script root sur le premier noeud {0}",
				"*Cause : échec de la mise à niveau ou de la configuration root sur le premier noeud.\n"
				+ "         Ce message est accompagné d'autres messages fournissant des détails sur l'erreur.",
				"*Action : résolvez le problème indiqué dans les messages d'erreur associés et réessayez." } },
			{ PrCiMsgID.EXCEPTION_LASTNODE.ID,
				new String[] {
				"échec de l''opération de script root sur le dernier noeud {0}",
				"*Cause : échec de la mise à niveau ou de la configuration root sur le dernier noeud.\n"
				+ "         Ce message est accompagné d'autres messages fournissant des détails sur l'erreur.",
				"*Action : résolvez le problème indiqué dans les messages d'erreur associés et réessayez." } },
	        { PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED.ID,
				new String[] {
				"l'utilitaire olsnodes n'a pas pu obtenir les rôles actifs de noeud de cluster",
				"*Cause : échec de la tentative d'exécution de la commande olsnodes -a.",
				"*Action : erreur interne. Contactez Oracle Support Services." } },
			{ PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED.ID,
				new String[] {
				"échec de l''extraction du rôle de noeud actif du noeud {0}",
				"*Cause : échec de la tentative d'extraction du rôle de noeud actif pour un noeud de cluster non valide.",
				"Action : entrez un noeud valide pour le cluster." } },
	        { PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED.ID,
				new String[] {
				"l'utilitaire crsctl n'a pas pu obtenir les rôles configurés de noeud de cluster",
				"*Cause : l'argument fourni est NULL.",
				"*Action : erreur interne. Contactez Oracle Support Services." } },
			{ PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED.ID,
				new String[] {
				"échec de l''extraction du rôle de noeud configuré du noeud {0}",
				"*Cause : échec de la tentative d'extraction du rôle de noeud configuré pour un noeud de cluster non valide.",
				"Action : entrez un noeud valide pour le cluster." } },

			{ PrCiMsgID.EXEC_MSG.ID,
				new String[] {
				"exécution de l''opération root sur le noeud {0}",
				"*Cause :",
				"*Action :" } },
			{ PrCiMsgID.CMPLT_MSG.ID,
				new String[] {
				"Noeud {0} configuré",
				"*Cause :",
				"*Action :" } },
			{ PrCiMsgID.FAIL_MSG.ID,
				new String[] {
				"Echec de la configuration du noeud {0}",
				"*Cause :",
				"*Action :" } },
			{ PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID,
					new String[] {
					"L''adresse IP virtuelle GNS {0} ne correspond à aucun des sous-réseaux disponibles {1}.",
					"*Cause : l'adresse IP virtuelle GNS indiquée n'appartient pas à un sous-réseau disponible.",
					"*Action : assurez-vous que l'adresse IP virtuelle GNS appartient à l'un des sous-réseaux connectés au noeud." } },
		{ PrCiMsgID.DUMMY.name(),
			new String[] {
			"Message dummy",
			"Cause", 
			"Action" } }
    };
}
