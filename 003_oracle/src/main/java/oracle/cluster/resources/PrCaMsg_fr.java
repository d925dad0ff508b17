/*
 * Supplies French text for cluster storage messages about ASM instances, disk groups, volumes,
 * ACFS, NFS and other file system resources, and server pools, as a java.util.ListResourceBundle.
 * Java's ResourceBundle lookup picks this class for a French locale because its name is the base
 * name PrCaMsg plus the "_fr" suffix. ListResourceBundle calls getContents the first time a key is
 * looked up and builds its lookup table from the pairs it returns. Each pair maps a key taken from
 * PrCaMsgID to a three-string array: the message text, a "*Cause" text and an "*Action" text. The
 * class holds no state beyond that one static array.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Defines no constructor, so the implicit public no-argument constructor is used, which
 * ResourceBundle.getBundle needs in order to create the bundle by reflection. Lookups go through
 * the inherited getObject, getStringArray and getKeys methods, which read the table built from
 * contents. Every value here is a String[] rather than a String. Callers must therefore use
 * getStringArray or getObject, because getString casts the value to String and throws
 * ClassCastException for these entries.
 */
public class PrCaMsg_fr extends ListResourceBundle {

  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass reads the returned
   * pairs when it builds its key lookup, and that build throws NullPointerException if any key or
   * value in a pair is null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call hands back the same object that
    // the bundle read its keys and values from.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The key comes from the matching PrCaMsgID constant's ID
   * field, except in the final row, which uses DUMMY.name(). Each value is three strings in a
   * fixed order: the message, then "*Cause", then "*Action". In the message strings, {0}, {1} and
   * {2} mark positional arguments that the caller fills in. A doubled apostrophe such as n''existe
   * is the MessageFormat escape for one apostrophe, so formatting "L''instance ASM {0} n''existe
   * pas" with an argument inst1 gives "L'instance ASM inst1 n'existe pas". Row order does not
   * affect lookup, because the bundle looks entries up by key. If two rows shared a key, the later
   * row would replace the earlier one in the lookup table. The trailing comma after the last row
   * is legal in a Java array initializer.
   */
  private static final Object[][] contents = new Object[][] {
    { PrCaMsgID.DG_NOT_EXIST.ID,
        new String[] {
        "Le groupe de disques ASM {0} n''existe pas",
        "*Cause : échec de la tentative d'extraction d'un groupe de disques ASM qui n'était pas configuré.",
        "*Action : créez le groupe de disques via sqlplus si le groupe de disques spécifié n'existe pas. " +
          "Montez ce groupe de disques dans ASM, qui l'inscrit auprès de CRS." }
    },
    { PrCaMsgID.DG_RES_NOT_EXIST.ID,
        new String[] {
        "La ressource de groupe de disques ASM n'existe pas",
        "*Cause : aucune ressource de groupe de disques n'était inscrite auprès de CRS.",
        "*Action : créez le groupe de disques via sqlplus et montez-le dans ASM, qui l'inscrit auprès de CRS." }
    },
    { PrCaMsgID.DG_REMOVE_FAILED.ID,
        new String[] {
        "Echec de la suppression de la ressource CRS {0} pour le groupe de disques ASM {1}",
        "*Cause : échec de la suppression de la ressource CRS pour le groupe de disques ASM spécifié.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés." }
    },
    { PrCaMsgID.ASM_CREATE_FAILED.ID,
        new String[] {
        "Echec de la création de la ressource {1} de l''instance ASM {0}",
        "*Cause : échec de la tentative d'ajout de la ressource CRS pour ASM.",
        "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine " +
        "Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Consultez également le " +
        "message d'erreur associé pour obtenir des détails."}
    },
    { PrCaMsgID.SPFILE_NOT_EXISTS.ID,
        new String[] {
        "Message dummy : l''instance ASM {0} n''utilise pas le fichier de paramètres côté serveur",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.GET_SPFILE_FAILED.ID,
        new String[] {
        "Echec de l''extraction du fichier de paramètres côté serveur de l''instance ASM {0}",
        "*Cause : impossible d'extraire le fichier de paramètres côté serveur ASM.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur cette " +
        "ressource." }
    },
    { PrCaMsgID.SET_SPFILE_FAILED.ID,
        new String[] {
        "Echec de la mise à jour du fichier de paramètres côté serveur {0} de l''instance ASM {1}",
        "*Cause : impossible de mettre à jour le fichier de paramètres côté serveur ASM.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur " +
        "cette ressource." }
    },
    { PrCaMsgID.PARAMS_NOT_USED.ID,
        new String[] {
        "L''instance ASM {0} n''utilise pas les paramètres d''initialisation : {1}",
        "*Cause : l'instance ASM indiquée n'utilise pas les paramètres d'initialisation affichés.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés." }
    },
    { PrCaMsgID.GET_PARAMS_FAILED.ID,
        new String[] {
        "Message dummy : échec de l''extraction des paramètres d''initialisation de l''instance ASM {0}",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.SET_PARAMS_FAILED.ID,
        new String[] {
        "Message dummy : échec de la mise à jour des paramètres d''initialisation {0} de l''instance ASM {1}",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.SPFILE_USED.ID,
        new String[] {
        "Message dummy : l''instance ASM {0} utilise un fichier de paramètres côté serveur",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.PARAMS_USED.ID,
        new String[] {
        "Message dummy : l''instance ASM {0} utilise des paramètres d''initialisation",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.ASM_START_FAILED.ID,
        new String[] {
        "Message dummy : échec du démarrage d'ASM",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.ASM_STOP_FAILED.ID,
        new String[] {
        "Message dummy : échec de l'arrêt d'ASM",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.ASM_START_PERX_FAILED.ID,
        new String[] {
        "Message dummy : échec du démarrage d''ASM sur les noeuds {0}",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
        new String[] {
        "Message dummy : échec de l''arrêt d''ASM sur les noeuds {0}",
        "*Cause : ce message n'est pas utilisé.",
        "*Action :" }
    },
    { PrCaMsgID.ASM_REMOVE_FAILED.ID,
        new String[] {
        "Echec de la suppression de la ressource ASM {0} pour l''instance ASM {1}",
        "*Cause : échec de la tentative de suppression de la configuration ASM spécifiée.",
        "*Action : pour plus de détails, consultez le message d'erreur associé." }
    },
    { PrCaMsgID.ASM_NOT_EXISTS.ID,
        new String[] {
        "L''instance ASM {0} n''existe pas",
        "*Cause : ASM n'est pas encore configuré.",
        "*Action : configurez ASM, puis réessayez." }
    },
    { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
        new String[] {
        "Echec de l''extraction de la liste d''instances ASM pour ASM {0}",
        "*Cause : échec de l'extraction de la liste des instances ASM.",
        "*Action : assurez-vous que la pile CRS est démarrée et que la ressource ASM est configurée." }
    },
    { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
        new String[] {
        "L''instance ASM {0} n''est pas en cours d''exécution",
        "*Cause : la ressource ASM n'inclut aucune instance en cours d'exécution.",
        "*Action : utilisez la commande 'srvctl start asm' pour démarrer la ressource ASM." }
    },
    { PrCaMsgID.ACFS_CREATE_FAILED.ID,
        new String[] {
        "Impossible de créer la ressource de système de fichiers ACFS {0} pour l''unité de volume {1}",
        "*Cause : impossible de créer la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(root, Administrateur, etc.).\n" +
        "         4) Impossible d'identifier le point de montage que la ressource doit utiliser (demandé par l'utilisateur).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. (srvctl status asm)\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
      "         4) Vérifiez que le point de montage indiqué à la commande de création de ressource existe." }
    },
    { PrCaMsgID.GET_ACFS_FAILED.ID,
        new String[] {
        "Impossible d''extraire le système de fichiers ACFS pour l''unité de volume {0}",
        "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(root, Administrateur, etc.).\n" +
        "         4) Impossible d'identifier le point de montage que la ressource doit utiliser (demandé par l'utilisateur).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. (srvctl status asm)\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
      "         4) Vérifiez que le point de montage indiqué à la commande de création de ressource existe." }
    },
    { PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
        new String[] {
        "Une ressource de système de fichiers ACFS existe déjà pour le groupe de disques {0} et le volume {1}",
        "*Cause : la ressource de système de fichiers ACFS a déjà été créée pour le groupe de disques et les noms " +
        "de volume spécifiés.",
        "*Action :\n" +
        "         1) Indiquez un autre chemin d'unité de volume pour srvctl add filesystem afin de créer une autre " +
        "ressource de système de fichiers ACFS.\n" +
        "         -ou-\n" +
        "         2) Supprimez l'ancienne ressource (' srvctl remove filesystem -d <volume device> ') et réexécutez " +
        "la commande."
      }
    },
    { PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
        new String[] {
        "Impossible d''ajouter la ressource de système de fichiers ACFS {0} pour le groupe de disques {1} et le volume {2}",
        "*Cause : impossible d'ajouter la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(root, Administrateur, etc.).\n" +
        "         4) Impossible d'identifier le point de montage que la ressource doit utiliser (demandé par l'utilisateur).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
      "         4) Vérifiez que le point de montage indiqué à la commande de création de ressource existe."
      }
    },
    { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
        new String[] {
        "Impossible d''extraire le volume pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. " +
        "(racine, Administrateur, etc.)",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
        new String[] {
        "Impossible d''extraire le chemin de point de montage pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. " +
        "(racine, Administrateur, etc.)",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.SET_ACFS_USER_FAILED.ID,
        new String[] {
        "Impossible de définir l''utilisateur du système de fichiers ACFS pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible de modifier l'utilisateur de la ressource de système de fichiers ACFS pour le groupe " +
        "de disques et le volume indiqués.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. " +
        "(racine, Administrateur, etc.)",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.ACFS_REMOVE_FAILED.ID,
        new String[] {
        "Echec de la suppression de la configuration du système de fichiers ACFS pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'enlever la configuration du système de fichiers ACFS pour le groupe de disques et " +
        "le volume spécifiés.",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
        new String[] {
        "Echec de l''extraction du processus d''écoute associé à l''instance ASM {0} ",
        "*Cause : échec de l'extraction du processus d'écoute associé à ASM.",
        "*Action : assurez-vous que l'utilisateur dispose de droits d'accès en lecture sur la ressource ASM, " +
        "puis réessayez. Vérifiez également que le processus d'écoute indiqué dans les dépendances de démarrage " +
        "de cette ressource existe."
      }
    },
    { PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
        new String[] {
        "Echec de l''association du processus d''écoute {0} à l''instance ASM {1}",
        "*Cause : échec de l'association du processus d'écoute indiqué à ASM.",
        "*Action : assurez-vous que l'utilisateur dispose de droits d'accès en mise à jour sur la ressource ASM, " +
        "puis réessayez."
      }
    },
    { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
        new String[] {
        "Echec de l''extraction du groupe de disques associé à l''unité de volume {0}",
        "*Cause : impossible d'extraire le groupe de disques associé à l'unité de volume indiquée via la " +
        "commande \"asmcmd volinfo -g <volume_name>\".",
        "*Action : assurez-vous que l'instance ASM est en cours d'exécution, que l'utilitaire asmcmd existe " +
        "et que les unités OFS sous-jacentes sont accessibles."
      }
    },
    { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
        new String[] {
        "Impossible d''extraire le groupe de disques {0} associé à l''unité de volume {1}",
        "*Cause : impossible d'extraire la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur. " +
        "(racine, Administrateur, etc.)\n" +
        "         4) Le groupe de disques n'est pas monté.",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
      "         4) Vérifiez que le groupe de disques est monté."
      }
    },
    { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
        new String[] {
        "Le processus d''écoute ASM {0} n''existe pas.",
        "*Cause : le processus d'écoute ASM n'est pas inscrit auprès d'Oracle Clusterware.",
        "*Action : exécutez la commande 'srvctl add listener -l <lsnr_name>' avec le même élément <lsnr_name> que dans le\n" +
        "         message d'erreur ci-dessus. Si un autre processus d'écoute est inscrit\n" +
        "         auprès d'Oracle Clusterware, essayez la commande 'srvctl modify asm -l <lsnr_name>'" }
    },
    { PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
        new String[] {
        "La ressource de système de fichiers ACFS n''existe pas pour l''unité de volume {0}",
        "*Cause : la ressource de système de fichiers ACFS dotée de l'unité de volume indiquée n'était pas " +
        "inscrite auprès d'Oracle Clusterware.",
        "*Action : utilisez la commande 'srvctl add filesystem' pour créer une ressource de système de " +
        "fichiers ACFS." }
    },
    { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
        new String[] {
        "La ressource de système de fichiers ACFS n'existe pas dans Oracle Clusterware",
        "*Cause : aucune ressource de système de fichiers ACFS n'était inscrite auprès d'Oracle Clusterware.",
        "*Action : utilisez la commande 'srvctl add filesystem' pour créer une ressource de système de " +
        "fichiers ACFS." }
    },
    { PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
        new String[] {
        "Impossible de déterminer les bases de données qui utilisent le groupe de disques {0}",
        "*Cause : impossible d'extraire les bases de données ayant des dépendances envers ce groupe de disques.",
        "*Action assurez-vous que la pile CRS est démarrée et que l'utilisateur dispose de droits d'accès en " +
        "lecture sur les ressources CRS de base de données, puis réessayez."
      }
    },
    { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
        new String[] {
        "Une API propre à l'environnement Oracle Restart a été appelée dans un environnement Oracle Clusterware.",
        "*Cause : erreur interne.",
        "*Action : contactez Oracle Support Services."
      }
    },
    { PrCaMsgID.GET_DISKSTRING_FAILED.ID,
        new String[] {
        "Echec de l''extraction de la chaîne de repérage de groupe de disques de l''instance ASM {0}",
        "*Cause : échec de la tentative d'extraction de la chaîne de repérage de groupe de disques pour ASM.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur " +
        "cette ressource." }
    },
    { PrCaMsgID.SET_DISKSTRING_FAILED.ID,
        new String[] {
        "Echec de la mise à jour de la chaîne de repérage de groupe de disques {0} de l''instance ASM {1}",
        "*Cause : échec de la tentative de mise à jour de la chaîne de repérage de groupe de disques pour ASM.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur " +
        "cette ressource." }
    },
    { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
        new String[] {
        "L''unité de volume {0} n''existe pas",
        "*Cause : l'unité de volume indiquée n'existe pas.",
        "*Action : utilisez asmca pour créer l'unité de volume, puis réexécutez la commande 'srvctl add filesystem'." }
    },
    { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
        new String[] {
        "Echec de la vérification de l''existence de l''unité de volume {0}",
        "*Cause : échec de l'exécution de la commande acfsutil pour vérifier l'existence de " +
        "l'unité de volume indiquée.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la " +
        "cause de l'échec de l'exécution d'acfsutil. Résolvez le problème signalé, puis réexécutez " +
        "la commande." }
    },
    { PrCaMsgID.DG_CHECK_FAILED.ID,
        new String[] {
        "Echec de la validation du groupe de disques {0} de l''unité de volume {1}",
        "*Cause : échec de l'exécution de la commande acfsutil pour valider le groupe de disques " +
        "de l'unité de volume.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la " +
        "cause de l'échec de l'exécution d'acfsutil. Résolvez le problème signalé, puis réexécutez " +
        "la commande 'srvctl add filesystem'." }
    },
    { PrCaMsgID.INVALID_DISKGROUP.ID,
        new String[] {
        "Le groupe de disques {0} n''est pas valide pour l''unité de volume {1}",
        "*Cause : le groupe de disques spécifié ne concorde pas avec le groupe de disques sous-jacent " +
        "créé pour l'unité de volume indiquée.",
        "*Action : exécutez la commande 'srvctl add filesystem' avec la valeur de groupe de disques appropriée." }
    },
    { PrCaMsgID.VOLUME_CHECK_FAILED.ID,
        new String[] {
        "Echec de la validation du volume {0} de l''unité de volume {1}",
        "*Cause : échec de l'exécution de la commande acfsutil pour valider le volume de l'unité de volume.",
        "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la " +
        "cause de l'échec de l'exécution d'acfsutil. Résolvez le problème signalé, puis réexécutez " +
        "la commande 'srvctl add filesystem'." }
    },
    { PrCaMsgID.INVALID_VOLUME.ID,
        new String[] {
        "Le volume {0} n''est pas valide pour l''unité de volume {1}",
        "*Cause : le volume spécifié ne concorde pas avec le volume sous-jacent créé pour l'unité " +
        "de volume indiquée.",
        "*Action : exécutez la commande 'srvctl add filesystem' avec la valeur de volume appropriée." }
    },
    { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
        new String[] {
        "ACFS n'est pas pris en charge sur cette plate-forme",
        "*Cause : une opération de système de fichiers a été demandée sur une plate-forme non prise en charge.",
        "*Action : exécutez la commande srvctl filesystem sur une plate-forme prise en charge."
        }
    },
    { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
      new String[] {
      "Le système de fichiers pour l''unité de volume {0} existe dans la base de registres ACFS",
      "*Cause : le système de fichiers pour l'unité de volume indiquée a été inscrite dans la base " +
      "de registres ACFS. Le système de fichiers peut se trouver dans la base de registres ACFS " +
      "ou être inscrit en tant que ressource CRS, mais pas les deux.",
      "*Action : exécutez 'acfsutil registry -d' pour supprimer l'unité de volume de la base de " +
      "registres ACFS ou exécutez 'srvctl add filesystem' avec une unité de volume différente."
      }
    },
    { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
      new String[] {
      "La ressource du système de fichiers ACFS est introuvable pour l''unité de volume {0} " +
      "car le format canonique de l''unité de volume ne peut être obtenu",
      "*Cause : une commande 'advmutil canonical' émise en interne a échoué et l'unité de volume " +
      "enregistrée dans la ressource du système de fichiers ACFS ne correspond pas à l'unité de " +
      "volume spécifiée.",
      "*Action : consultez les messages d'erreur sous-jacents qui donnent des détails sur la " +
      "cause de l'échec de l'exécution d'advmutil. Résolvez le problème signalé et réessayez."
      }
    },
    { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
        new String[] {
        "Chemin de point de montage {0} non valide car le chemin de point de montage spécifié " +
        "est un chemin distant",
        "*Cause : le chemin de point de montage spécifié est un chemin distant.",
        "*Action : assurez-vous que le chemin de point de montage n'est pas un chemin distant."
      }
    },
    { PrCaMsgID.INVALID_USER.ID,
      new String[] {
      "L''utilisateur \"{0}\" est introuvable sur le cluster",
      "*Cause : l'utilisateur désigné comme le propriétaire/l'utilisateur du système de fichiers " +
      "est introuvable.",
      "*Action : saisissez le nom d'un utilisateur existant ou du propriétaire du système de " +
      "fichiers spécifié."
      }
    },
    { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
        new String[] {
        "Impossible d''extraire le format canonique de l''unité de volume pour le groupe de " +
        "disques {0} et le volume {1}",
        "*Cause : la ressource du système de fichiers ACFS pour le format canonique spécifié du chemin " +
        "de l'unité de volume n'a pas été extraite.",
      "*Action :\n" +
      "         1) Assurez-vous que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Consultez les messages d'erreur associés pour obtenir des détails sur l'échec. " +
      "Réessayez une fois ces problèmes résolus."
      }
    },
    { PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
        new String[] {
        "Aucune ressource de volume inscrite auprès de CRS pour le nom de groupe de disques, le nom " +
        "de volume ou l'unité de volume indiqué",
        "*Cause : aucune ressource de volume n'est inscrite auprès de CRS pour les noms de groupe de disques " +
        "et de volume indiqué.",
      "*Action : créez le volume via sqlplus qui inscrit les volumes auprès de CRS."
      }
    },
    { PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
        new String[] {
        "Lors de la tentative de création d''une ressource de volume dans CRS, la ressource de volume " +
        "existait déjà pour le groupe de disques {0} et le volume {1}",
        "*Cause : la ressource de volume a déjà été créée pour les noms de groupe de disques et de " +
        "volume indiqués.",
      "*Action : indiquez un nom de volume ou de groupe de disques différent pour créer une autre " +
      "ressource de volume."
      }
    },
    { PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
        new String[] {
        "Echec de l''ajout de la ressource de volume {0} pour le groupe de disques {1} et le volume {2}",
        "*Cause : impossible d'ajouter la ressource de volume pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
        new String[] {
        "Echec de la suppression de la configuration de volume pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'enlever la configuration de volume pour le groupe de disques et le volume spécifiés.",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
        new String[] {
        "Echec d''extraction du type de système de fichiers de volume pour le groupe de disques {0} et le volume {1}",
        "*Cause : la syntaxe du volume indiqué n'a pas pu être extraite.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
        new String[] {
        "Impossible de mettre à niveau ACFS de la version {0} à la version {1}",
        "*Cause : échec de la mise à niveau d'ACFS d'une version à une autre.",
      "*Action : consultez les messages d'erreur associés pour obtenir des détails sur cet échec. " +
      "Réessayez une fois ces problèmes résolus."
      }
    },
    { PrCaMsgID.GET_PWFILE_FAILED.ID,
        new String[] {
        "Echec de l''extraction de l''emplacement du fichier de mots de passe utilisé par l''instance ASM {0}",
        "*Cause : échec de la tentative d'extraction de l'attribut de fichier de mots de passe de " +
        "l'instance ASM indiquée.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur " +
        "cette ressource." }
    },
    { PrCaMsgID.SET_PWFILE_FAILED.ID,
        new String[] {
        "Echec de la mise à jour de l''emplacement du fichier de mots de passe {0} utilisé par l''instance ASM {1}",
        "*Cause : échec de la tentative de mise à jour de l'attribut de fichier de mots de passe de " +
        "l'instance ASM indiquée.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en mise à jour sur " +
        "cette ressource." }
    },
    { PrCaMsgID.INVALID_ASMTYPE.ID,
      new String[] {
      "Type ASM {0} non valide",
      "*Cause : le type ASM indiqué n'est pas valide.",
      "*Action : indiquez un type ASM valide."
      }
    },
    { PrCaMsgID.INVALID_ASMPRESENCE.ID,
      new String[] {
      "Présence d''ASM {0} non valide",
      "*Cause : la présence d'ASM indiquée n'est pas valide.",
      "*Action : indiquez une présence ASM valide (legacy ou remote)."
      }
    },
    { PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
        new String[] {
        "Echec de la création de la ressource de serveur d''E/S ASM {0}",
        "*Cause : échec de la tentative d'ajout de la ressource CRS pour le serveur d'E/S ASM.",
        "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine " +
        "Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Pour plus de détails, " +
        "consultez également le message d'erreur associé."}
    },
    { PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
        new String[] {
        "Echec de la création de la ressource ASM de cluster {0}",
        "*Cause : échec de la tentative d'ajout de la ressource CRS pour l'instance ASM de cluster.",
        "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine " +
        "Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Pour plus de détails, " +
        "consultez également le message d'erreur associé."}
    },
    { PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
        new String[] {
        "Echec de la création de la ressource de proxy ADVM {0}",
        "*Cause : échec de la tentative d'ajout de la ressource CRS pour le proxy ADVM.",
        "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine " +
        "Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Pour plus de détails, " +
        "consultez également le message d'erreur associé."}
    },
    { PrCaMsgID.RIMASM_CREATE_FAILED.ID,
        new String[] {
        "Echec de la création de la ressource ASM feuille {0}",
        "*Cause : échec de la tentative d'ajout de la ressource CRS pour l'instance ASM feuille.",
        "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine " +
        "Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Pour plus de détails, " +
        "consultez également le message d'erreur associé."}
    },
    { PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
        new String[] {
        "Aucune ressource de système de fichiers détectée dans Oracle Clusterware",
        "*Cause : aucune ressource de système de fichiers ACFS ou non ACFS n'était inscrite auprès " +
        "d'Oracle Clusterware.",
        "*Action : utilisez la commande 'srvctl add filesystem' pour créer une ressource de système " +
        "de fichiers." }
    },
    { PrCaMsgID.FS_ALREADY_EXISTS.ID,
        new String[] {
        "Une ressource de système de fichiers existe déjà pour le groupe de disques {0} et le volume {1}",
        "*Cause : la ressource de système de fichiers a déjà été créée pour le groupe de disques " +
        "et les noms de volume spécifiés.",
        "*Action :\n" +
        "         1) Indiquez un autre chemin d'unité de volume pour 'srvctl add filesystem' afin de " +
        "créer une autre ressource de système de fichiers.\n" +
        "         -ou-\n" +
        "         2) Supprimez la ressource existante (' srvctl remove filesystem -d <volume device> ') " +
        "et réexécutez la commande."
      }
    },
    { PrCaMsgID.FS_RES_ADD_FAILED.ID,
        new String[] {
        "Impossible d''ajouter la ressource de système de fichiers {0} pour le groupe de disques {1} et le volume {2}",
        "*Cause : impossible d'ajouter la ressource de système de fichiers\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(root, Administrateur, etc.).\n" +
        "         4) Impossible de résoudre le chemin de point de montage que la ressource doit utiliser à " +
        "la demande de l'utilisateur.",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur.\n" +
      "         4) Vérifiez que le chemin du point de montage indiqué à la commande de création de " +
      "ressource existe."
      }
    },
    { PrCaMsgID.FS_REMOVE_FAILED.ID,
        new String[] {
        "Echec de la suppression de la ressource de système de fichiers pour le groupe de disques {0} et le volume {1}",
        "*Cause : échec de la suppression de la ressource de système de fichiers pour le groupe de " +
        "disques et le volume indiqués.",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.SET_FS_USER_FAILED.ID,
        new String[] {
        "Impossible de définir l''utilisateur de la configuration de système de fichiers pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible de modifier l'utilisateur de la ressource de système de fichiers FS " +
        "pour le groupe de disques et le volume indiqués.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
        new String[] {
        "La ressource de système de fichiers n''existe pas pour l''unité de volume \"{0}\"",
        "*Cause : la ressource de système de fichiers dotée de l'unité de volume indiquée n'était " +
        "pas inscrite auprès d'Oracle Clusterware.",
        "*Action : utilisez la commande 'srvctl add filesystem' pour créer une ressource de système " +
        "de fichiers." }
    },
    { PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
        new String[] {
        "Plusieurs ressources de système de fichiers ont été trouvées pour l''unité de volume \"{0}\"",
        "*Cause : plus d'une ressource de système de fichiers avec l'unité de volume indiquée " +
        "ont été trouvées.",
        "*Action : erreur interne. Contactez Oracle Support Services."
        }
    },
    { PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
      new String[] {
      "Zéro ou plusieurs ressources de volume trouvées pour le groupe de disques \"{0}\" et " +
      "le volume \"{1}\"",
      "*Cause : un seul volume doit être trouvé pour les paramètres indiqués.",
      "*Action : erreur interne. Contactez Oracle Support Services."
      }
    },
    { PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
      new String[] {
      "Une ressource pour l''application portant l''ID \"{0}\" qui utilise un autre système de " +
      "fichiers que \"{1}\" existe déjà",
      "*Cause : une ressource portant le même ID d'application est inscrite pour un autre type " +
      "de système de fichiers.",
      "*Action : assurez-vous que le système de fichiers en cours d'ajout utilise le même type " +
      "que la ressource existante pour l'ID d'application indiqué."
      }
    },
    { PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
        new String[] {
        "Impossible de modifier la ressource de système de fichiers {0} pour le groupe de disques {1} et le volume {2}",
        "*Cause : impossible de modifier la ressource de système de fichiers ACFS\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
      new String[] {
      "La ressource de système de fichiers est en cours d''exécution sur des noeuds (par exemple, " +
      "le noeud \"{0}\") qui ne sont pas inclus dans la liste de noeuds",
      "*Cause : échec de la tentative de modification de la liste de noeuds car la ressource de " +
      "système de fichiers est en cours d'exécution sur des noeuds de la liste de noeuds existante " +
      "qui ne figurent pas dans la nouvelle liste de noeuds.",
      "*Action : arrêtez la ressource en cours d'exécution et réessayez ou ajoutez le noeud sur " +
      "lequel la ressource est exécutée dans la nouvelle liste de noeuds."
      }
    },
    { PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
      new String[] {
      "La ressource de système de fichiers est en cours d''exécution sur des pools de serveurs " +
      "(par exemple, le pool de serveurs \"{0}\") qui ne sont pas inclus dans la liste de pools " +
      "de serveurs",
      "*Cause : échec de la tentative de modification de la liste de noeuds car la ressource de " +
      "système de fichiers est en cours d'exécution sur des pools de serveurs de la liste de pools " +
      "de serveurs existante qui ne figurent pas dans la nouvelle liste de pools de serveurs.",
      "*Action : arrêtez la ressource en cours d'exécution et réessayez."
      }
    },
    { PrCaMsgID.GET_FS_TYPE_FAILED.ID,
        new String[] {
        "Impossible d''extraire le type de système de fichiers pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'extraire la ressource de système de fichiers\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
      new String[] {
      "Impossible d''extraire les options de montage de système de fichiers pour le groupe de " +
      "disques {0} et le volume {1}",
      "*Cause : impossible d'extraire la ressource de système de fichiers\n" +
      "         pour le chemin d'unité de volume indiqué.\n" +
      "         Causes possibles :\n" +
      "         1) La pile CRS n'était pas disponible.\n" +
      "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
      "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès " +
      "administrateur (racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
        new String[] {
        "Impossible d''extraire les noms de noeud de système de fichiers pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'extraire la ressource de système de fichiers\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
        new String[] {
        "Impossible d''extraire les pools de serveurs de système de fichiers pour le groupe de disques {0} et le volume {1}",
        "*Cause : impossible d'extraire la ressource de système de fichiers\n" +
        "         pour le chemin d'unité de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
        "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès administrateur " +
        "(racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
      new String[] {
      "Impossible d''extraire l''ID d''application pour le groupe de disques {0} et le volume {1}",
      "*Cause : impossible d'extraire la ressource de système de fichiers\n" +
      "         pour le chemin d'unité de volume indiqué.\n" +
      "         Causes possibles :\n" +
      "         1) La pile CRS n'était pas disponible.\n" +
      "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
      "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès " +
      "administrateur (racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.GET_TYPE_FAILED.ID,
      new String[] {
      "Impossible d''extraire la valeur de l''attribut ''TYPE'' pour la ressource de système de " +
      "fichiers avec le groupe de disques {0} et le volume {1}",
      "*Cause : impossible d'extraire la ressource de système de fichiers\n" +
      "         pour le chemin d'unité de volume indiqué.\n" +
      "         Causes possibles :\n" +
      "         1) La pile CRS n'était pas disponible.\n" +
      "         2) L'instance ASM n'était pas en cours d'exécution.\n" +
      "         3) L'utilisateur n'était pas en cours d'exécution avec un compte doté d'un accès " +
      "administrateur (racine, Administrateur, etc.).",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est disponible. ('crsctl check crs')\n" +
      "         2) Vérifiez que l'instance ASM est en cours d'exécution. ('srvctl status asm')\n" +
      "         3) Vérifiez que l'utilisateur est en cours d'exécution avec un accès administrateur."
      }
    },
    { PrCaMsgID.INVALID_ASMMODE.ID,
        new String[] {
        "Mode ASM {0} non valide",
        "*Cause : le mode ASM indiqué n'est pas valide.",
        "*Action : indiquez un mode ASM LEGACY, REMOTE ou CLIENT valide." }
    },
    { PrCaMsgID.GET_ASM_MODE_FAILED.ID,
        new String[] {
        "Echec de l'extraction du mode ASM",
        "*Cause : échec de la tentative d'extraction du mode ASM configuré de la ressource ASM.",
        "*Action : réexécutez la demande après avoir vérifié que la pile CRS est en cours d'exécution, que " +
        "la ressource ASM est configurée et que l'utilisateur dispose d'un droit d'accès en lecture sur " +
        "cette ressource." }
    },
    { PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
        new String[] {
        "Echec de la vérification de la présence d''OCR sur ASM lors de la tentative de création de la ressource {0}",
        "*Cause : échec de la tentative d'extraction des emplacements OCR et de la vérification de " +
        "leur présence sur ASM.",
        "*Action : assurez-vous que la pile CRS est en cours d'exécution et que le répertoire d'origine " +
        "Oracle Home CRS appartient à l'utilisateur exécutant 'srvctl add asm'. Pour plus de détails, " +
        "consultez également le message d'erreur associé."}
    },
    { PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
      new String[] {
      "Impossible d''extraire la description de système de fichiers pour le groupe de disques " +
      "{0} et le volume {1}",
      "*Cause : impossible d'extraire la ressource de système de fichiers pour\n" +
      "         le chemin d'unité de volume indiqué. Cause possible : la pile CRS n'est pas disponible.",
      "*Action : assurez-vous que la pile CRS est disponible. ('crsctl check crs')"
      }
    },
    { PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
        new String[] {
        "Le pool de serveurs \"{0}\" n''existe pas",
        "*Cause : aucun pool de serveurs n'a été trouvé pour le nom de pool de serveurs indiqué.",
        "*Action : assurez-vous que le pool de serveurs existe et réessayez." }
    },
    { PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
        new String[] {
        "Impossible d''extraire les informations sur le pool de serveurs \"{0}\"",
        "*Cause : une erreur est survenue lors de la tentative d'extraction des informations relatives " +
        "au pool de serveurs indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés." }
    },
    { PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
        new String[] {
        "Impossible d''extraire le volume et le groupe de disques pour le chemin d''unité de volume {0}",
        "*Cause: impossible d'extraire les ressources de volume et de groupe de disques pour le chemin d'unité\n" +
        "         de volume indiqué.\n" +
        "         Causes possibles :\n" +
        "         1) La pile CRS n'était pas disponible.\n" +
        "         2) Le chemin d'unité de volume n'existe pas.",
      "*Action :\n" +
      "         1) Vérifiez que la pile CRS est en cours d'exécution. ('crsctl check crs')\n" +
      "         2) Vérifiez que le chemin d'unité de volume a déjà été créé."
      }
    },
    { PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
        new String[] {
        "Impossible d''extraire les informations sur la catégorie de serveur pour le pool de serveurs \"{0}\"",
        "*Cause : une erreur est survenue lors de la tentative d'extraction des informations relatives " +
        "à la catégorie de serveur pour le pool de serveurs indiqué.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés." }
    },
    { PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
        new String[] {
        "La catégorie de serveur pour le pool de serveurs \"{0}\" n''est pas \"{1}\"",
        "*Cause : la catégorie de serveur pour le pool de serveurs indiqué ne comporte pas la valeur " +
        "attendue spécifiée.",
        "*Action : exécutez 'srvctl modify srvpool' afin de définir la catégorie de serveur pour le pool " +
        "de serveurs indiqué sur la valeur spécifiée, puis réessayez." }
    },
    { PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
        new String[] {
        "Impossible d'extraire les informations de ressource ASM sur un cluster client ASM",
        "*Cause : tentative d'obtenir la référence d'une ressource ASM sur un cluster client ASM, ce qui " +
        "n'est pas autorisé.",
        "*Action : n'effectuez cette action que sur un cluster ASM en mode standard ou distant." }
    },
    { PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
        new String[] {
        "Le serveur d''E/S ASM {0} n''est pas en cours d''exécution",
        "*Cause : la ressource de serveur d'E/S ASM n'inclut aucune instance en cours d'exécution.",
        "*Action : utilisez la commande 'srvctl start ioserver' pour lancer la ressource de serveur d'E/S ASM." }
    },
    { PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
        new String[] {
        "Echec de l''extraction de la liste d''instances de serveur d''E/S ASM pour le serveur d''E/S ASM {0}",
        "*Cause : échec de l'extraction de la liste des instances de serveur d'E/S ASM.",
        "*Action : assurez-vous que la pile Clusterware est démarrée et que la ressource de serveur d'E/S ASM est configurée." }
    },
    { PrCaMsgID.ASM_ALREADY_EXISTS.ID,
        new String[] {
        "Impossible de créer la ressource ASM car elle existe déjà.",
        "*Cause : tentative d'ajout de la ressource ASM, mais la ressource existe déjà.",
        "*Action : enlevez la ressource ASM puis ajoutez-la, ou évitez d'ajouter une ressource existant déjà."
        }
      },
    { PrCaMsgID.NFS_CREATE_FAILED.ID,
        new String[] {
        "Echec de la création de la ressource de système de fichiers NFS {0} pour le chemin de point de montage {1}",
        "*Cause : échec de la tentative de création de la ressource de système de fichiers NFS pour le chemin " +
        "de point de montage spécifié.",
        "*Action : pour plus de détails, consultez les messages d'erreur associés." }
      },
    { PrCaMsgID.GET_NFS_FAILED.ID,
      new String[] {
      "Echec de l''extraction de la ressource de système de fichiers NFS pour le chemin de point de montage {0}",
      "*Cause : échec de la tentative d'extraction de la ressource de système de fichiers NFS pour le chemin " +
      "de point de montage spécifié.",
      "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { PrCaMsgID.NFS_ALREADY_EXISTS.ID,
      new String[] {
      "La ressource de système de fichiers NFS existe déjà pour le chemin de point de montage {0}",
      "*Cause : la ressource de système de fichiers NFS a déjà été créée pour le chemin de point de montage " +
      "spécifié.",
      "*Action :\n" +
      "         1) Indiquez un chemin de point de montage différent.\n" +
      "         -ou-\n" +
      "         2) Supprimez la ressource précédente."
      }
    },
    { PrCaMsgID.SET_NFS_USER_FAILED.ID,
      new String[] {
      "Echec de la définition de l''utilisateur du système de fichiers NFS pour le chemin de point de montage {0}",
      "*Cause : échec de la tentative de modification de l'utilisateur du système de fichiers NFS pour le chemin " +
      "de point de montage spécifié.",
      "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { PrCaMsgID.NFS_RES_NOT_EXIST.ID,
      new String[] {
      "La ressource de système de fichiers NFS n''existe pas pour le chemin de point de montage {0}",
      "*Cause : la ressource de système de fichiers NFS dotée du chemin de point de montage indiqué n'est " +
      "pas inscrite auprès d'Oracle Clusterware.",
      "*Action : créez une ressource NFS avec le chemin de point de montage spécifié."
      }
    },
    { PrCaMsgID.NFS_MODIFY_FAILED.ID,
      new String[] {
      "Echec de la modification de la ressource de système de fichiers NFS pour le chemin de point de montage {0}",
      "*Cause : échec de la tentative de modification de la ressource de système de fichiers NFS pour le chemin " +
      "de point de montage spécifié.",
      "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
        new String[] {
        "Le chemin de point de montage {0} est utilisé par une autre ressource de système de fichiers",
        "*Cause : le chemin de point de montage indiqué est déjà utilisé par une ressource de système de " +
        "fichiers existante.",
        "*Action : spécifiez un chemin de point de montage qui n'est pas utilisé par les ressources ACFS " +
        "ou NFS." }
    },
    { PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
        new String[] {
        "Echec de la validation du serveur d''export {0}",
        "*Cause : échec de la tentative de résolution du nom de serveur d'export car le nom de serveur spécifié " +
        "n'existe pas dans DNS.",
        "*Action : spécifiez une adresse IP ou un nom d'hôte valide." }
      },
    { PrCaMsgID.NFS_REMOVE_FAILED.ID,
      new String[] {
      "Echec de la suppression de la ressource NFS pour le chemin de point de montage {0}",
      "*Cause : échec de la tentative de suppression de la ressource NFS pour le chemin de point de " +
      "montage spécifié.",
      "*Action : pour plus de détails, consultez les messages d'erreur associés."
      }
    },
    { PrCaMsgID.NFS_INVALID_MTPOINT.ID,
        new String[] {
        "Le chemin de montage doit être spécifié lors de l'ajout d'une ressource NFS",
        "*Cause : aucune valeur n'a été spécifiée pour le chemin de point de montage.",
        "*Action : spécifiez un chemin de point de montage valide." }
      },
    { PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
      new String[] {
      "Le chemin de point de montage {0} est utilisé par une autre ressource de système de fichiers",
      "*Cause : le chemin de point de montage indiqué est déjà utilisé par une ressource de système de fichiers existante.",
      "*Action : spécifiez un chemin de point de montage qui n'est pas utilisé par une ressource de système de fichiers."
      }
    },
    { PrCaMsgID.DUMMY.name(),
        new String[] {
        "Message dummy",
        "Cause",
        "Action" }
    },
    };

}
