/*
 * Supplies the Italian text for error and progress messages about cluster installation
 * information, Oracle Restart and CRS homes, databases, ACFS paths, IP subnets and root-script
 * runs. Each message is keyed by the ID of a PrCiMsgID constant. The ResourceBundle machinery
 * instantiates the class, calls getContents and indexes each key/value pair of the static contents
 * table, after which callers fetch an entry by its ID. Each value is a three-string array: the
 * message pattern with {n} argument slots, a "*Causa:" line and an "*Azione:" line. The table is
 * built once at class loading, and every instance hands back that same array.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle maps the _it suffix to Italian locales, so a request for this family's
 * base name with an Italian locale loads this class. Keys not found here are then looked up in any
 * parent bundle that the same lookup chain attaches.
 */
public class PrCiMsg_it extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
    * constructor must stay. It does no work because all the data lives in the static table.
    */
   public PrCiMsg_it() {
   }



   /**
    * Called by ListResourceBundle, not normally by application code, when the bundle first needs
    * its key/value table; each inner two-element array becomes one lookup entry. Because every
    * value here is a String[], callers read entries with getStringArray(id) or getObject(id).
    * Calling getString(id) on any of these keys would throw ClassCastException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every instance of this bundle
      // exposes the same table. ListResourceBundle reads it to fill its own lookup map and
      // requires every key and value in it to be non-null.
      return contents;
   }



   /**
    * Each row pairs a key, which is the ID of a PrCiMsgID constant or, for DUMMY, its name(), with
    * a String[] holding the message pattern, the cause and the action. In patterns, '' is the
    * MessageFormat escape for one apostrophe. For example, "Verifica dell''esistenza di un
    * database denominato {0}" with argument "orcl" formats to "Verifica dell'esistenza di un
    * database denominato orcl". A lone quote would instead open a quoted span and print the
    * placeholder literally. Multi-line causes and actions are joined at compile time from
    * constants, using "\n" plus leading spaces. EXEC_MSG, CMPLT_MSG and FAIL_MSG leave the cause
    * and action as bare labels.
    */
   private static final Object[][] contents = {
      { PrCiMsgID.GET_INSTALL_INFO_FAILED.ID, 

new String[] { "Recupero delle informazioni di installazione sul nodo locale tramite la posizione OUI {0} non riuscito",
"*Causa: tentativo di recuperare le informazioni di installazione sul nodo locale dalla posizione specificata non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID, 

new String[] { "Recupero delle informazioni di installazione sul nodo remoto {0} tramite la posizione OUI {1} non riuscito",
"*Causa: tentativo di recuperare le informazioni di installazione su un nodo remoto dalla posizione specificata non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID, 

new String[] { "Recupero del cluster del fornitore per la home CRS {0} non riuscito",
"*Causa: impossibile individuare la libreria del cluster del fornitore o eseguire lsnodes.",
"*Azione: installare il clusterware del fornitore, quindi provare a eseguire di nuovo il comando lsnodes." }},

      { PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID, 

new String[] { "Recupero del cluster del fornitore per la home CRS {0} sul nodo {1} non riuscito ",
"*Causa: impossibile individuare la libreria del cluster del fornitore o eseguire lsnodes sul nodo specificato.",
"*Azione: installare il clusterware del fornitore sul nodo specificato, quindi provare a eseguire di nuovo il comando lsnodes." }},

      { PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID, 

new String[] { "Recupero del cluster Oracle CM per la home CRS {0} non riuscito",
"*Causa: tentativo di ottenere il cluster OracleCM per il nodo locale mediante la home CRS specificata non riuscito.",
"*Azione: installare Oracle 9i e assicurarsi che il percorso /etc/ORCLcluster esista." }},

      { PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID, 

new String[] { "Recupero del cluster Oracle CM per la home CRS {0} sul nodo {1} non riuscito",
"*Causa: tentativo di ottenere il cluster OracleCM per il nodo specificato mediante la home CRS specificata non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di esecuzione di Oracle Restart per la home Oracle Restart {0} non riuscito",
"*Causa: controllo per determinare se Oracle Restart è in esecuzione dalla home specificata del nodo locale non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di esecuzione di Oracle Restart per la home Oracle Restart {0} sul nodo {1} non riuscito",
"*Causa: controllo per determinare se Oracle Restart è in esecuzione dalla home specificata sul nodo specificato non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di configurazione di Oracle Restart per la home Oracle Restart {0} sul nodo {1} non riuscito",
"*Causa: controllo per determinare se Oracle Restart è configurato per la home specificata sul nodo specificato non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID, 

new String[] { "Verifica dello stato di esecuzione di CRS per la home CRS {0} non riuscita",
"*Causa: controllo per determinare se Oracle Clusterware è in esecuzione dalla home specificata sul nodo locale non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID, 

new String[] { "Verifica dello stato di esecuzione di CRS per la home CRS {0} sul nodo {1} non riuscita",
"*Causa: controllo per determinare se Oracle Clusterware è in esecuzione dalla home specificata sul nodo specificato non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID, 

new String[] { "Verifica dello stato di configurazione di CRS per la home CRS {0} non riuscita",
"*Causa: controllo per determinare se Oracle Clusterware è configurato per la home specificata sul nodo specificato non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di configurazione di CRS per la home CRS {0} sul nodo {1} non riuscito",
"*Causa: controllo per determinare se Oracle Clusterware è configurato per la home specificata sul nodo locale non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.NULL_FILE_PATH.ID, 

new String[] { "Il percorso del file è nullo",
"*Causa: il percorso file specificato è nullo o è una stringa vuota.",
"*Azione: fornire un percorso file valido che non sia nullo." }},

      { PrCiMsgID.NULL_DIR_NAME.ID, 

new String[] { "Il nome della directory passato è nullo",
"*Causa: il nome directory specificato è nullo o è una stringa vuota.",
"*Azione: fornire un nome directory valido che non sia nullo." }},

      { PrCiMsgID.NO_SUCH_DIRECTORY.ID, 

new String[] { "La directory {0} non esiste",
"*Causa: impossibile trovare la directory specificata oppure si tratta di un file e non di una directory.",
"*Azione: fornire un nome directory esistente." }},
      { PrCiMsgID.NULL_NODE_NAME.ID, 

new String[] { "Il nome del nodo è nullo",
"*Causa: il nome nodo specificato è nullo o è una stringa vuota.",
"*Azione: errore interno. Contattare il Supporto Oracle." }},

      { PrCiMsgID.NULL_DB_NAME.ID, 

new String[] { "L'argomento passato è nullo",
"*Causa: il nome database specificato è nullo o è una stringa vuota.",
"*Azione: errore interno. Contattare il Supporto Oracle." }},

      { PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID, 

new String[] { "Verifica dell''esistenza di un database denominato {0} non riuscita",
"*Causa: esecuzione del comando 'crsctl stat resource <nome_risorsa_database>' per stabilire se il database specificato esiste o meno non riuscita.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID, 

new String[] { "Recupero della lista di database gestiti da HA non riuscito",
"*Causa: esecuzione del comando 'crsctl stat resource -w TYPE=ora.database.type <filtro>' per ottenere la lista dei database gestiti da Oracle Restart non riuscita.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID, 

new String[] { "Impossibile stabilire se il database {0} dipende da ASM (Automatic Storage Management)",
"*Causa: esecuzione del comando crsctl per stabilire se il database specificato dipende da ASM (Automatic Storage Management) non riuscita.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID, 

new String[] { "Verifica dell''esistenza di un database denominato {0} sul nodo {1} non riuscita",
"*Causa: tentativo di stabilire se il database specificato esiste o meno sul nodo specificato non riuscito. Il nodo specificato è nullo o non valido oppure l'esecuzione del comando crsctl non è riuscita.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID, 

new String[] { "Recupero della lista di database gestiti da HA per il nodo {0} non riuscito",
"*Causa: tentativo di ottenere la lista dei database gestiti da Oracle Restart sul nodo specificato non riuscito. Il nodo specificato è nullo o non valido oppure l'esecuzione del comando crsctl non è riuscita.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID, 

new String[] { "Impossibile stabilire se il database {0} dipende da ASM (Automatic Storage Management) sul nodo {1}",
"*Causa: esecuzione del comando crsctl per stabilire se il database specificato dipende da ASM (Automatic Storage Management) sul nodo specificato non riuscita. Il nodo specificato è nullo o non valido oppure l'esecuzione del comando crsctl non è riuscita.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID, 

new String[] { "Impossibile stabilire se la rete pubblica sta usando l'assegnazione dinamica degli indirizzi (DHCP)",
"*Causa: tentativo di determinare se la rete pubblica sta usando l'assegnazione dinamica degli indirizzi (DHCP) non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

      { PrCiMsgID.CRS_NOT_EXIST.ID, 

new String[] { "La home CRS non esiste sul nodo locale",
"*Causa: home CRS non installata sul nodo locale.",
"*Azione: installare una home CRS tramite Oracle Universal Installer." }},

      { PrCiMsgID.HA_NOT_EXIST.ID, 

new String[] { "La home Oracle Restart non esiste sul nodo locale",
"*Causa: la home Oracle Restart non è stata installata.",
"*Azione: installare una home Oracle Restart usando Oracle Universal Installer." }},

      { PrCiMsgID.CRS_NOT_EXIST_NODE.ID, 

new String[] { "La home CRS non esiste sul nodo {0}",
"*Causa: home CRS non installata sul nodo specificato.",
"*Azione: installare una home CRS tramite Oracle Universal Installer." }},

      { PrCiMsgID.HA_NOT_EXIST_NODE.ID, 

new String[] { "La home Oracle Restart non esiste sul nodo {0}",
"*Causa: la home Oracle Restart non è stata installata sul nodo specificato.",
"*Azione: installare una home Oracle Restart usando Oracle Universal Installer." }},

      { PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID, 

new String[] { "Impossibile eseguire una query sulla versione attiva di CRS in un ambiente non cluster",
"*Causa: Clusterware non configurato.",
"*Azione: assicurarsi che Clusterware sia configurato." }},

      { PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di configurazione di Oracle Restart per la home Oracle Restart {0} non riuscito",
"*Causa: " + 
          "è possibile che Oracle Restart non sia stato configurato",
"*Azione: " + 
          "assicurarsi che Oracle Restart sia installato e configurato" }},

      { PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di configurazione di Oracle Restart non riuscito",
"*Causa: " + 
          "è possibile che Oracle Restart non sia stato configurato",
"*Azione: " + 
          "assicurarsi che Oracle Restart sia installato e configurato" }},

      { PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID, 

new String[] { "Controllo dello stato di configurazione di Oracle Restart sul nodo {1} non riuscito",
"*Causa: " + 
          "è possibile che Oracle Restart non sia stato configurato",
"*Azione: " + 
          "assicurarsi che Oracle Restart sia installato e configurato" }},

      { PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID, 

new String[] { "Verifica dello stato di configurazione di CRS non riuscita",
"*Causa: " + 
          "Clusterware CRS potrebbe non essere configurato",
"*Azione: " + 
          "assicurarsi che Clusterware CRS sia installato e configurato" }},

      { PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID, 

new String[] { "Verifica dello stato di configurazione di CRS sul nodo {1} non riuscita ",
"*Causa: " + 
          "Clusterware CRS potrebbe non essere configurato",
"*Azione: " + 
          "assicurarsi che Clusterware CRS sia installato e configurato" }},

      { PrCiMsgID.GET_CLUSTERNAME_FAILED.ID, 

new String[] { "Recupero del nome cluster per la home CRS {0}, versione {1}, non riuscito",
"*Causa: Clusterware CRS non è configurato e lo stack CRS non è attivo",
"*Azione: assicurarsi che Clusterware CRS sia installato e configurato e che lo stack sia attivo." }},

      { PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID, 

new String[] { "Il numero di campi dell''indirizzo IP {0} non corrisponde a quello della subnet mask {1}",
"*Causa: l'indirizzo IP è in formato IPv4 mentre la subnet mask è in formato IPv6 oppure il contrario.",
"*Azione: assicurarsi che l'indirizzo IP e la subnet mask usino la stessa rappresentazione (il valore più lungo richiesto tra IPv4 e IPv6)." }},


      { PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID, 

new String[] { "L''applicazione della subnet mask {0} all''indirizzo IP {1} ha prodotto un formato di indirizzo IP non valido",
"*Causa: questo problema non si verificherà mai. Messaggio aggiunto solo per l'eventualità contraria.",
"*Azione: N/A" }},

      { PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID, 

new String[] { "Impossibile verificare se il percorso {0} sul nodo {1} è su ACFS",
"*Causa: tentativo di determinare se il percorso specificato è su ACFS non riuscito.\n" +
         "         Cause possibili:\n" +
         "         1. Lo stack del clusterware è inattivo sul nodo specificato.\n" +
         "         2. ASM è inattivo sul nodo specificato.\n" +
         "         3. Un gruppo di dischi associato al percorso non è in linea.\n" +
         "         4. Non è stato eseguito il MOUNT del percorso.",
"*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n" +
         "         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo specificato.\n" +
         "         2. Assicurarsi che ASM sia in esecuzione sul nodo specificato.\n" +
         "         3. Assicurarsi che il gruppo di dischi associato al percorso sia in linea.\n" +
         "         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo." }},

      { PrCiMsgID.PATH_NOT_ON_ACFS.ID, 

new String[] { "Il percorso specificato {0} non si trova nel file system ACFS (ASM Cluster File System) Oracle",
"*Causa: il percorso specificato non si trova nel file system ACFS.",
"*Azione: specificare un percorso che si trovi nel file system ACFS. Questo controllo accetta solo percorsi che si trovano nel file system ACFS." }},

      { PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID, 

new String[] { "Impossibile verificare se il percorso {0} è su ACFS",
"*Causa: tentativo di determinare se il percorso specificato è su ACFS non riuscito.\n" +
         "         Cause possibili:\n" +
         "         1. Lo stack del clusterware è inattivo sul nodo specificato.\n" +
         "         2. ASM è inattivo sul nodo specificato.\n" +
         "         3. Un gruppo di dischi associato al percorso non è in linea.\n" +
         "         4. Non è stato eseguito il MOUNT del percorso.",
"*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n" +
         "         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo specificato.\n" +
         "         2. Assicurarsi che ASM sia in esecuzione sul nodo specificato.\n" +
         "         3. Assicurarsi che il gruppo di dischi associato al percorso sia in linea.\n" +
         "         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo." }},

      { PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID, 

new String[] { "Si è verificato un errore durante la lettura dell'input dalla console",
"*Causa: tentativo di lettura dell'input dalla console non riuscito.",
"*Azione: assicurarsi che il processo che esegue questo programma abbia un input standard valido (stdin)." }},

      { PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID, 

new String[] { "Recupero del dispositivo di volume per il percorso {0} non riuscito ",
"*Causa: tentativo di recuperare il dispositivo di volume per il percorso ACFS specificato non riuscito.\n" +
         "         Cause possibili:\n" +
         "         1. Lo stack del clusterware è inattivo sul nodo.\n" +
         "         2. ASM è inattivo sul nodo.\n" +
         "         3. Un gruppo di dischi associato al percorso non è in linea.\n" +
         "         4. Non è stato eseguito il MOUNT del percorso.",
"*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n" +
         "         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo.\n" +
         "         2. Assicurarsi che ASM sia in esecuzione sul nodo.\n" +
         "         3. Assicurarsi che sia stato eseguito il MOUNT del gruppo di dischi associato al percorso.\n" +
         "         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo." }},

      { PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID, 

new String[] { "Recupero del dispositivo di volume per il percorso {0} sul nodo {1} non riuscito ",
"*Causa: tentativo di recuperare il dispositivo di volume per il percorso ACFS specificato non riuscito.\n" +
         "         Cause possibili:\n" +
         "         1. Lo stack del clusterware è inattivo sul nodo specificato.\n" +
         "         2. ASM è inattivo sul nodo specificato.\n" +
         "         3. Un gruppo di dischi associato al percorso non è in linea.\n" +
         "         4. Non è stato eseguito il MOUNT del percorso.",
"*Azione: eseguire i controlli corrispondenti alle cause riportate sopra:\n" +
         "         1. Assicurarsi che lo stack del clusterware sia in esecuzione sul nodo specificato.\n" +
         "         2. Assicurarsi che ASM sia in esecuzione sul nodo specificato.\n" +
         "         3. Assicurarsi che sia stato eseguito il MOUNT del gruppo di dischi associato al percorso.\n" +
         "         4. Assicurarsi che sia stato eseguito il MOUNT del file system sul nodo specificato." }},

      { PrCiMsgID.REMOTE_EXECUTION_FAILED.ID, 

new String[] { "Errore durante l''esecuzione dello script {0} sui nodi {1}",
"*Causa: si è verificato un errore durante l'esecuzione dello script sulla lista di nodi indicata.\n" +
         "         Questo messaggio è accompagnato da altri che forniscono dettagli sull'errore.",
"*Azione: correggere il problema indicato nei messaggi visualizzati e riprovare." }},

      { PrCiMsgID.GET_CRS_HOME_FAILED.ID, 

new String[] { "Recupero del percorso della home Oracle Grid Infrastructure non riuscito",
"*Causa: tentativo di lettura del percorso della home Grid Infrastructure "
             + "dal file di configurazione OLR o da una voce del registro non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli.\n" +
         "         1. Assicurarsi che Grid Infrastructure sia configurato come Oracle Clusterware o Oracle Restart e che l'utente che effettua la chiamata possa leggere la configurazione.\n" +
         "         2. Eseguire il comando '<GI home>/srvm/admin/getcrshome' ed esaminare l'output." }},

      { PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID, 

new String[] { "Recupero del percorso della home Oracle Grid Infrastructure sul nodo {0} non riuscito",
"*Causa: tentativo di lettura del percorso della home Grid Infrastructure "
             + "dal file di configurazione OLR o da una voce del registro sul nodo specificato non riuscito.",
"*Azione: controllare i messaggi di errore visualizzati per i dettagli.\n" +
         "         1. Assicurarsi che Grid Infrastructure sia configurato come Oracle Clusterware o Oracle Restart e che l'utente che effettua la chiamata possa leggere la configurazione.\n" +
         "         2. Eseguire il comando '<GI home>/srvm/admin/getcrshome' ed esaminare l'output." }},

      { PrCiMsgID.NULL_PARAM.ID, 

new String[] { "Passato argomento {0} non valido",
"*Causa: l'argomento fornito è nullo.",
"*Azione: errore interno. Contattare il Supporto Oracle." }},

      { PrCiMsgID.EXCEPTION_FIRSTNODE.ID, 

new String[] { "Operazione di script root non riuscita sul primo nodo {0}",
"*Causa: l'operazione di configurazione o aggiornamento root non è riuscita sul primo nodo.\n" +
         "         Insieme a questo messaggio vengono visualizzati altri messaggi con i dettagli dell'errore.",
"*Azione: correggere il problema indicato nei messaggi visualizzati e riprovare." }},

      { PrCiMsgID.EXCEPTION_LASTNODE.ID, 

new String[] { "Operazione di script root non riuscita sull''ultimo nodo {0}",
"*Causa: l'operazione di configurazione o aggiornamento root non è riuscita sull'ultimo nodo.\n" +
         "         Insieme a questo messaggio vengono visualizzati altri messaggi con i dettagli dell'errore.",
"*Azione: correggere il problema indicato nei messaggi visualizzati e riprovare." }},


      { PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED.ID, 

new String[] { "La utility olsnodes non è stata in grado di ottenere i ruoli attivi dei nodi del cluster",
"*Causa: il tentativo di esecuzione di olsnodes -a non è riuscito.",
"*Azione: errore interno. Contattare il Supporto Oracle." }},

      { PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED.ID, 

new String[] { "recupero del ruolo nodo attivo del nodo {0} non riuscito",
"*Causa: il tentativo di recupero del ruolo nodo attivo di un nodo non valido del cluster non è riuscito.",
"*Azione: immettere un nodo valido del cluster." }},

      { PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED.ID, 

new String[] { "La utility crsctl non è stata in grado di ottenere i ruoli configurati dei nodi del cluster",
"*Causa: l'argomento fornito è nullo.",
"*Azione: errore interno. Contattare il Supporto Oracle." }},

      { PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED.ID, 

new String[] { "recupero del ruolo nodo configurato del nodo {0} non riuscito",
"*Causa: il tentativo di recupero del ruolo nodo configurato di un nodo non valido del cluster non è riuscito.",
"*Azione: immettere un nodo valido del cluster." }},


    { PrCiMsgID.EXEC_MSG.ID,

 new String[] { "esecuzione dell''operazione root sul nodo {0}",
"*Causa:",
"*Azione:" }},

    { PrCiMsgID.CMPLT_MSG.ID,

 new String[] { "Configurazione del nodo {0} riuscita",
"*Causa:",
"*Azione:" }},

    { PrCiMsgID.FAIL_MSG.ID,

 new String[] { "Configurazione del nodo {0} non riuscita",
"*Causa:",
"*Azione:" }},

      { PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID, 

new String[] { "L''indirizzo VIP GNS {0} non corrisponde ad alcuna subnet disponibile {1}.",
"*Causa: l'indirizzo VIP (Virtual Internet Protocol) GNS (Grid Naming Service) fornito non appartiene ad alcuna subnet disponibile.",
"*Azione: assicurarsi che l'indirizzo VIP GNS appartenga ad una delle subnet connesse al nodo." }},

      { PrCiMsgID.DUMMY.name(),


 new String[] { "Messaggio fittizio",
                 "Causa",
                 "Azione" }}

      };
}
