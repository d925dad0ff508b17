/*
 * Supplies the Italian text for one family of cluster messages: error reports, status lines and
 * the usage help for the ghctl command. The data is held as a table of key and value pairs that
 * the standard ResourceBundle machinery reads through getContents. Each key is taken from
 * PrCgMsgID, and each value is a three-string array holding the message, its cause and its
 * suggested action. The class keeps no state besides that static table, and calls may come in any
 * order. The _it suffix on the class name is what ResourceBundle's candidate-name search matches
 * when an Italian locale is requested.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class only has to supply the table. The library builds
 * its key lookup from that table the first time a key is requested. Each key must therefore be a
 * non-null String and each value non-null, or that first lookup fails. Callers get back the
 * three-element String array, not a single string. Index 0 is the text shown to the user, index 1
 * the "*Causa" line and index 2 the "*Azione" line. Several status and help entries carry only
 * bare labels or "non è un errore" in the last two slots.
 */
public class PrCgMsg_it extends ListResourceBundle
{

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object. The library reads it once when it first builds its lookup; the position of an
        // entry does not affect which key it answers. Two rows with the same key would collide in
        // that lookup, with only one of them reachable.
        return contents;
    }

    /**
     * Built once when the class is initialized. Each row pairs a key with its message, cause and
     * action strings. Messages use {0}, {1} and so on as positional arguments; for example,
     * INVALID_VALUE_4_OPTION with arguments "x" and "port" would read "Valore x non valido per
     * l'opzione -port della riga di comando". In the rows that have placeholders, apostrophes are
     * written doubled ('') because java.text.MessageFormat turns a lone quote into the start of a
     * quoted span, which would hide the placeholders after it. Embedded \n characters and leading
     * spaces lay out the multi-line and column-aligned help text. The final row is keyed by
     * DUMMY.name() instead of an ID field, so it matches only lookups made with that same string.
     */
    private static final Object[][]       contents =
                                                       {
            {
                PrCgMsgID.CREATE_GHS_FAILED.ID, new String[] {
                        "Creazione della configurazione server della home Grid non riuscita",
                        "*Causa: il tentativo di creazione della configurazione per il server della home Grid non è riuscito. La richiesta non è stata eseguita da un account con accesso amministrativo (root, amministratore e così via) oppure è stato rilevato un problema in Oracle Clusterware.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Assicurarsi che l'utente disponga dell'accesso amministrativo." }
            },
            {
                PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID, new String[] {
                        "Creazione della configurazione server della home Grid non riuscita poiché esiste un client della home Grid configurato nel cluster",
                        "*Causa: il tentativo di creazione della configurazione per il server della home Grid non è riuscito poiché esiste un client della home Grid configurato nel cluster.",
                        "*Azione: configurare il server della home Grid su un altro cluster oppure rimuovere la configurazione client della home Grid esistente." }
            },
            {
                PrCgMsgID.GHS_GET_DATABASE_FAILED.ID, new String[] {
                        "Recupero della risorsa di database di gestione non riuscito per il server della home Grid",
                        "*Causa: il tentativo per trovare la risorsa di database di gestione usata per il server della home Grid non è riuscito poiché il database di gestione non è configurato oppure lo stack Clusterware ha rilevato errori.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Assicurarsi che il database di gestione sia stato configurato." }
            },
            {
                PrCgMsgID.CREATE_GHC_FAILED.ID, new String[] {
                        "Creazione della configurazione del client della home Grid non riuscita",
                        "*Causa: il tentativo di creazione della configurazione per il client della home Grid non è riuscito. La richiesta non è stata eseguita da un account con accesso amministrativo (root, amministratore e così via) oppure è stato rilevato un problema in Oracle Clusterware.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Assicurarsi che l'utente disponga dell'accesso amministrativo." }
            },
            {
                PrCgMsgID.GET_STORAGE_PATH_FAILED.ID, new String[] {
                        "Recupero dell'attributo percorso base di memorizzazione non riuscito per il server della home Grid",
                        "*Causa: il tentativo di recupero dell'attributo STORAGE_BASE_PATH del server della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.SET_STORAGE_PATH_FAILED.ID, new String[] {
                        "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il server della home Grid",
                        "*Causa: il tentativo di aggiornamento del percorso base di memorizzazione per il server della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_DISKGROUP_FAILED.ID, new String[] {
                        "Recupero della lista dei gruppi di dischi non riuscito per il server della home Grid",
                        "*Causa: il recupero dei gruppi di dischi dalle dipendenze di avvio del server della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID, new String[] {
                        "Il file di dati client {0} non esiste per il client della home Grid",
                        "*Causa: non è stato possibile trovare il file di dati client specificato.",
                        "*Azione: assicurarsi che il percorso e il nome del file di dati client siano stati immessi in modo corretto e che il percorso assoluto del file di dati client esista." }
            },
            {
                PrCgMsgID.CLIENT_DATA_NOT_FILE.ID, new String[] {
                        "Il file di dati client {0} non è un file",
                        "*Causa: il file di dati client specificato è in realtà una directory.",
                        "*Azione: specificare il percorso assoluto del file di dati client." }
            },
            {
                PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID, new String[] {
                        "Creazione del client della home Grid non riuscita poiché esiste un server della home Grid configurato nel cluster",
                        "*Causa: il tentativo di creazione di una risorsa Clusterware per il client della home Grid non è riuscito poiché esiste un server della home Grid configurato nel cluster.",
                        "*Azione: configurare il client della home Grid su un altro cluster oppure rimuovere la configurazione server della home Grid esistente." }
            },
            {
                PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID, new String[] {
                        "Tentativo di determinare se ACFS è configurato sul server della home Grid non riuscito",
                        "*Causa: il tentativo per verificare se ACFS è stato configurato sul server della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID, new String[] {
                        "Tentativo di determinare se ACFS è configurato sul client della home Grid non riuscito",
                        "*Causa: il tentativo per verificare se ACFS è stato configurato sul client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID, new String[] {
                        "ACFS non è configurato sul server della home Grid",
                        "*Causa: ACFS non è stato configurato sul server della home Grid.",
                        "*Azione: configurare ACFS sul server della home Grid." }
            },
            {
                PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID, new String[] {
                        "ACFS non è configurato sul client della home Grid",
                        "*Causa: è stato fornito il percorso base di memorizzazione o un gruppo di dischi, ma ACFS non è configurato sul client della home Grid.",
                        "*Azione: configurare ACFS sul client della home Grid oppure eseguire 'srvctl add gridhomeclient' senza le opzioni '-storage' e '-diskgroup'." }
            },
            {
                PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID, new String[] {
                        "Recupero del percorso base di memorizzazione non riuscito per il client della home Grid",
                        "*Causa: il tentativo di recupero dell'attributo STORAGE_BASE_PATH del client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID, new String[] {
                        "Aggiornamento del percorso base di memorizzazione a {0} non riuscito per il client della home Grid",
                        "*Causa: il tentativo di aggiornamento del percorso base di memorizzazione per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID, new String[] {
                        "Recupero della lista dei gruppi di dischi non riuscito per il client della home Grid",
                        "*Causa: il recupero dei gruppi di dischi dalle dipendenze di avvio del client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_GHS_RES_FAILED.ID, new String[] {
                        "Controllo dell'esistenza del server della home Grid non riuscito",
                        "*Causa: il tentativo di reperimento della risorsa server della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_GHC_RES_FAILED.ID, new String[] {
                        "Controllo dell'esistenza del client della home Grid non riuscito",
                        "*Causa: il tentativo di reperimento della risorsa client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_DBSCHEMA_FAILED.ID, new String[] {
                        "Recupero della schema di database non riuscito per il server della home Grid",
                        "*Causa: il tentativo di recupero dell'attributo DB_SCHEMA del server della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.INVALID_OPTION.ID, new String[] {
                        "Opzione {0} non valida per l''azione della home Grid",
                        "*Causa: l'opzione fornita non è un nome opzione valido.",
                        "*Azione: fornire un'opzione valida." }
            },
            {
                PrCgMsgID.INVALID_ACTION_STATUS.ID, new String[] {
                        "Stato restituito {0} non valido per l''azione della home Grid",
                        "*Causa: si è verificato uno stato restituito non valido.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.OC4J_CONNECT_FAILED.ID, new String[] {
                        "Connessione a OC4J non riuscita per il cluster {0}",
                        "*Causa: il tentativo di connessione al contenitore OC4J non è riuscito per il cluster.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GH_START_FAILED.ID, new String[] {
                        "Avvio dell'istanza della home Grid non riuscito",
                        "*Causa: il tentativo di avvio dell'istanza della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GH_DESTROY_FAILED.ID, new String[] {
                        "Eliminazione dell'istanza della home Grid non riuscito",
                        "*Causa: il tentativo di eliminazione dell'istanza della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GH_STOP_FAILED.ID, new String[] {
                        "Arresto dell'istanza della home Grid non riuscito",
                        "*Causa: il tentativo di arresto dell'istanza della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GH_GET_VERSION_FAILED.ID, new String[] {
                        "Recupero della versione della home Grid non riuscito",
                        "*Causa: il tentativo di recupero della versione dell'istanza della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.USAGE_VERB_ERROR.ID, new String[] {
                        "Specificato comando non valido: {0}",
                        "*Causa: la parola chiave di comando specificata nella riga di comando non è stata riconosciuta.",
                        "*Azione: i comandi validi sono add|allow|config|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke|\n         scrape|subscribe|unsubscribe. Le informazioni sull'uso di ghctl sono visualizzate\n         con questo errore. Controllarle e specificare un comando valido." }
            },
            {
                PrCgMsgID.USAGE_NOUN_ERROR.ID, new String[] {
                        "Specificato oggetto non valido: {0}",
                        "*Causa: la parola chiave di oggetto specificata nella riga di comando non è stata riconosciuta.",
                        "*Azione: gli oggetti validi sono client|diskgroup|image|role|server|series|\n         site|workingcopy. Le informazioni sull'uso di ghctl sono visualizzate insieme\n         a questa eccezione. Controllare le informazioni sull'uso visualizzate insieme a questa eccezione e utilizzare un oggetto valido." }
            },
            {
                PrCgMsgID.INVALID_VALUE_4_OPTION.ID, new String[] {
                        "Valore {0} non valido per l''opzione -{1} della riga di comando",
                        "*Causa: è stato specificato un valore non valido per l'opzione della riga di comando.",
                        "*Azione: controllare il valore visualizzato e specificare il valore corretto." }
            },
            {
                PrCgMsgID.MISSING_MANDATORY_OPTION.ID, new String[] {
                        "Opzione -{0} obbligatoria mancante",
                        "*Causa: non è stata fornita un'opzione richiesta dal comando specificato.",
                        "*Azione: eseguire 'ghctl <comando> <oggetto> -help' per visualizzare i dettagli delle opzioni\n         per il comando e assicurarsi che tutte le opzioni\n         obbligatorie siano specificate." }
            },
            {
                PrCgMsgID.INVALID_OPTION_COMBINATION.ID, new String[] {
                        "Opzioni della riga di comando non valide per il comando {0} e l''oggetto {1}. Impossibile specificare {2} con {3}.",
                        "*Causa: è stato specificato un comando con opzioni in conflitto o incomplete,\n         mancano alcune opzioni di un set oppure sono state specificate\n         le opzioni di entrambi i set.",
                        "Azione: verificare le opzioni della riga di comando immesse e assicurarsi di\n         aver specificato tutte le opzioni di un set." }
            },
            {
                PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID, new String[] {
                        "L''opzione {0} della riga di comando deve essere seguita da un valore.",
                        "*Causa: un'opzione della riga di comando che richiede un valore è stata specificata senza un valore.",
                        "*Azione: controllare l'uso per questo comando e specificare un valore appropriato." }
            },
            {
                PrCgMsgID.INVALID_OPTION_NAME.ID, new String[] {
                        "Opzione della riga di comando non valida: -{0}",
                        "*Causa: è stata specificata un'opzione della riga di comando non valida.",
                        "*Azione: leggere le informazioni sull'uso del comando e specificare l'opzione corretta." }
            },
            {
                PrCgMsgID.NO_OPTION_SPECIFIED.ID, new String[] {
                        "Non sono state specificate opzioni per la combinazione del comando {0} e l''oggetto {1}. È necessario specificare {2} opzioni.",
                        "*Causa: non sono state specificate le opzioni obbligatorie in un comando.",
                        "*Azione: leggere le informazioni sull'uso del comando e specificare le opzioni obbligatorie." }
            },
            {
                PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID, new String[] {
                        "Sintassi non valida o opzione obbligatoria {0} mancante nel comando specificato.",
                        "*Causa: non è stata specificata un'opzione obbligatoria per il comando oppure\n         è stata specificata una combinazione di opzioni non valida.",
                        "*Azione: specificare le opzioni obbligatorie oppure controllare le opzioni della riga di comando \n         immesse e assicurarsi che tutte le opzioni del set siano state specificate." }
            },
            {
                PrCgMsgID.INTERNAL_ERROR.ID, new String[] {
                        "Errore interno.",
                        "*Causa: si è verificato un errore interno.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID, new String[] {
                        "Aggiornamento del nome cluster {0} del server della home Grid non riuscito per il client della home Grid",
                        "*Causa: il tentativo di aggiornamento dell'attributo GHS_CLUSTERNAME per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID, new String[] {
                        "Recupero del nome cluster del server della home Grid non riuscito per il client della home Grid",
                        "*Causa: il tentativo di recupero dell'attributo GHS_CLUSTERNAME per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.SET_GNS_STRING_FAILED.ID, new String[] {
                        "Aggiornamento della stringa di ricerca automatica {0} GNS non riuscito per il client della home Grid",
                        "*Causa: il tentativo di aggiornamento dell'attributo GNS_DISCOVERY_STRING per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.GET_GNS_STRING_FAILED.ID, new String[] {
                        "Recupero della stringa di ricerca automatica GNS non riuscito per il client della home Grid",
                        "*Causa: il tentativo di recupero dell'attributo GNS_DISCOVERY_STRING per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.INVALID_INTERNAL_PARAM.ID, new String[] {
                        "Parametro interno {0} non valido",
                        "*Causa: il parametro interno fornito non è valido.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.GET_DB_PASSWORD.ID, new String[] {
                        "Password: ", "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.SET_GHS_PORT_FAILED.ID, new String[] {
                        "Modifica della porta di ascolto del server della home Grid in {0} non riuscita",
                        "*Causa: il tentativo di modifica della porta di ascolto del server della home Grid non è riuscito.",
                        "*Azione: assicurarsi che lo stack di Oracle Clusterware sia attivo e che la porta IP specificata non sia utilizzata da un altro programma." }
            },
            {
                PrCgMsgID.SET_GHC_PORT_FAILED.ID, new String[] {
                        "Modifica della porta di ascolto del client della home Grid in {0} non riuscita",
                        "*Causa: il tentativo di modifica della porta di ascolto del client della home Grid non è riuscito.",
                        "*Azione: assicurarsi che lo stack di Oracle Clusterware sia attivo e che la porta IP specificata non sia utilizzata da un altro programma." }
            },
            {
                PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID, new String[] {
                        "Il percorso '-toclientdata' specificato non esiste",
                        "*Causa: il valore dell'opzione '-toclientdata <percorso>' non indica un percorso esistente del file system.",
                        "*Azione: assicurarsi che il valore dell'opzione '-toclientdata <percorso>' corrisponda a un percorso esistente del file system." }
            },
            {
                PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID, new String[] {
                        "Opzioni obbligatorie mancanti, è richiesta l'opzione -role o -maproles.",
                        "*Causa: il comando richiede esattamente un set di opzioni obbligatorie della riga di comando.",
                        "Azione: verificare le opzioni della riga di comando immesse e assicurarsi di aver specificato tutte le opzioni obbligatorie di un set." }
            },
            {
                PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID, new String[] {
                        "Sintassi della riga di comando non valida o opzioni obbligatorie mancanti.",
                        "*Causa: il comando richiede esattamente un set di opzioni obbligatorie della riga di comando, ma mancano alcune opzioni di un set oppure sono state specificate le opzioni di entrambi i set.",
                        "Azione: verificare le opzioni della riga di comando immesse e assicurarsi di aver specificato tutte le opzioni obbligatorie di un set." }
            },
            {
                PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID, new String[] {
                        "Importazione dei dati client dal file {0} non riuscita per il client della home Grid",
                        "*Causa: il tentativo di importare i dati client per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.INVALID_STORAGE_PATH.ID, new String[] {
                        "Il percorso base di memorizzazione \"{0}\" non è assoluto",
                        "*Causa: il valore del percorso base di memorizzazione non è un percorso assoluto.",
                        "*Azione: specificare un percorso assoluto nell'argomento '-storage'." }
            },
            {
                PrCgMsgID.GHS_NOT_RUNNING.ID, new String[] {
                        "Il server della home Grid non è in esecuzione.",
                        "*Causa: l'operazione richiesta non è riuscita poiché il server della home Grid non è avviato.",
                        "*Azione: avviare il server della home Grid utilizzando il comando 'srvctl start gridhomeserver' e riprovare a eseguire l'operazione." }
            },
            {
                PrCgMsgID.GHC_NOT_RUNNING.ID, new String[] {
                        "Il client della home Grid non è in esecuzione.",
                        "*Causa: l'operazione richiesta non è riuscita poiché il client della home Grid non è avviato.",
                        "*Azione: avviare il client della home Grid utilizzando il comando 'srvctl start gridhomeclient' e riprovare a eseguire l'operazione." }
            },
            {
                PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID, new String[] {
                        "Il file di dati client {0} esiste già nel percorso ''-toclientdata'' specificato",
                        "*Causa: il file specificato non è stato trovato durante la generazione dei dati client.",
                        "*Azione: eliminare il file esistente e riprovare a eseguire il comando." }
            },
            {
                PrCgMsgID.INVALID_MOUNT_PATH.ID, new String[] {
                        "Il percorso specificato \"{0}\" non esiste sui nodi {1}",
                        "*Causa: il percorso di accesso specificato non è una directory esistente su tutti i nodi del cluster.",
                        "*Azione: assicurarsi che il percorso corrisponda a una directory esistente su tutti i nodi del cluster." }
            },
            {
                PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID, new String[] {
                        "Per l''opzione \"-{0}\" occorre specificare l''opzione -{1}.",
                        "*Causa: non sono state specificate le opzioni obbligatorie in un comando.",
                        "*Azione: leggere le informazioni sull'uso del comando e specificare le opzioni obbligatorie." }
            },
            {
                PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID, new String[] {
                        "Impossibile specificare insieme le opzioni \"-{0}\" e \"-{1}\".",
                        "*Causa: è stata specificata una combinazione di opzioni non valida.",
                        "*Azione: specificare solo una combinazione valida di opzioni e riprovare a eseguire il comando." }
            },
            {
                PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID, new String[] {
                        "Impossibile specificare insieme le opzioni \"-{0}\" e \"-{1}\" con l''opzione \"-dbname\".",
                        "*Causa: è stata specificata una combinazione di opzioni non valida.",
                        "*Azione: specificare solo una delle altre opzioni possibili." }
            },
            {
                PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID, new String[] {
                        "Il percorso specificato \"{0}\" non esiste",
                        "*Causa: il percorso specificato non è una directory esistente.",
                        "*Azione: assicurarsi che il percorso corrisponda a una directory." }
            },
            {
                PrCgMsgID.INVALID_DB_HOME_PATH.ID, new String[] {
                        "Il percorso specificato {0} non è una home del database Oracle",
                        "*Causa: il percorso specificato della home non contiene file binari 'oracle' o è una home Oracle Grid Infrastructure.",
                        "*Azione: assicurarsi che il percorso della home sia quello di un database Oracle." }
            },
            {
                PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID, new String[] {
                        "L''attributo {0} non esiste nel file delle credenziali {1}",
                        "*Causa: tentativo di aggiungere il client della home Grid non riuscito perché un attributo obbligatorio non esiste nel file delle credenziali.",
                        "*Azione: fornire un file delle credenziali valido e rieseguire il comando." }
            },
            {
                PrCgMsgID.BAD_XMLFILE.ID, new String[] {
                        "Il file delle credenziali fornito {0} non è conforme agli standard XML",
                        "*Causa: tentativo di aggiungere il client della home Grid non riuscito perché è stato fornito un file delle credenziali non valido.",
                        "*Azione: fornire un file delle credenziali valido e rieseguire il comando." }
            },
            {
                PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[] {
                        "Recupero della stringa GNS SUBDOMAIN per il client della home Grid non riuscito",
                        "*Causa: il tentativo di recupero dell'attributo GNS_SUBDOMAIN_STRING per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[] {
                        "Aggiornamento della stringa GNS SUBDOMAIN {0} per il client della home Grid non riuscito",
                        "*Causa: il tentativo di aggiornamento dell'attributo GNS_SUBDOMAIN_STRING per il client della home Grid non è riuscito.",
                        "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
            },
            {
                PrCgMsgID.INVALID_OPTION_VAL.ID, new String[] {
                        "Valore dell''opzione della riga di comando -{0} non valido ",
                        "*Causa: il valore specificato per un'opzione della riga di comando è una stringa vuota.",
                        "*Azione: specificare un valore per l'opzione." }
            },
            {
                PrCgMsgID.GHS_IS_RUNNING.ID, new String[] {
                        "Il tentativo di rimozione della configurazione del server della home Grid non è riuscito perché il server è in esecuzione.",
                        "*Causa: una richiesta di rimuovere la configurazione del server della home Grid è stata rifiutata poiché questa rimozione richiede l'arresto del server della home Grid.",
                        "*Azione: usare 'srvctl stop gridhomeserver' o 'srvctl stop gridhomeserver -force', se necessario, per arrestare il server della home Grid, quindi rieseguire il comando ghctl." }
            },
            {
                PrCgMsgID.INVALID_SYNTAX.ID, new String[] {
                        "Errore di sintassi: prevista una parola chiave dell''opzione, trovato invece {0}",
                        "*Causa: il parser della riga di comando ha rilevato del testo non di opzione dove era prevista un'opzione con una lineetta iniziale.",
                        "*Azione: rivedere la Guida in linea del comando e formulare il comando con le opzioni valide." }
            },
            {
                PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID, new String[] {
                        "Server o client della home Grid non configurato in questo cluster",
                        "*Causa: l'operazione richiesta è stata rifiutata perché non è configurato il server o il client della home Grid.",
                        "*Azione: avviare il server o il client della home Grid utilizzando il comando 'srvctl add gridhomeserver' o 'srvctl add gridhomeclient' e riprovare l'operazione." }
            },
            {
                PrCgMsgID.PRIV_USER.ID, new String[] {
                        "L'operazione richiesta non può essere eseguita dall'utente \"root\"",
                        "*Causa: l'operazione richiesta è stata rifiutata perché è stata tentata come utente root.",
                        "*Azione: collegarsi come un utente diverso da 'root' per eseguire questa operazione." }
            },
            {
                PrCgMsgID.INVALID_NUMBER_4_OPTION.ID, new String[] {
                        "Valore non numerico {0} specificato per l''opzione della riga di comando {1}",
                        "*Causa: è stato specificato un valore non valido per un'opzione della riga di comando che richiede un numero.",
                        "*Azione: controllare il valore visualizzato e specificare un numero." }
            },
            {
                PrCgMsgID.GHC_IS_RUNNING.ID, new String[] {
                        "Il tentativo di rimozione della configurazione del client della home Grid non è riuscito perché il client è in esecuzione.",
                        "*Causa: una richiesta di rimuovere la configurazione del client della home Grid è stata rifiutata poiché questa rimozione richiede l'arresto del client della home Grid.",
                        "*Azione: usare 'srvctl stop gridhomeclient' o 'srvctl stop gridhomeclient -force', se necessario, per arrestare il client della home Grid, quindi rieseguire il comando ghctl." }
            },
            {
                PrCgMsgID.MOUNTPOINT_PATH.ID, new String[] {
                        "Percorso del punto di accesso: {0}", "*Causa:",
                        "*Azione:" }
            },
            {
                PrCgMsgID.MOUNT_OPTIONS.ID, new String[] {
                        "Opzioni di MOUNT: {0}", "*Causa:", "*Azione:" }
            },
            {
                PrCgMsgID.EXPORT_SERVER.ID, new String[] {
                        "Server di esportazione: {0}", "*Causa:",
                        "*Azione:" }
            },
            {
                PrCgMsgID.EXPORT_PATH.ID,
                new String[] { "Percorso di esportazione: {0}", "*Causa:",
                        "*Azione:" }
            },
            {
                PrCgMsgID.NFS_ENABLED.ID, new String[] {
                        "Il file system di rete {0} è abilitato su tutti i nodi",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.NFS_DISABLED.ID, new String[] {
                        "Il file system di rete {0} è disabilitato su tutti i nodi",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.NFS_RUNNING.ID, new String[] {
                        "È stato eseguito il MOUNT del file system di rete {0} sui nodi {1}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.NFS_NOT_RUNNING.ID, new String[] {
                        "Non è stato eseguito il MOUNT del file system di rete {0}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID, new String[] {
                        "Almeno una delle opzioni -{0}, -{1} o -{2} è obbligatoria",
                        "*Causa: il tentativo di modifica della home NFS non è riuscito perché non è specificata un'opzione obbligatoria.",
                        "*Azione: specificare almeno una delle opzioni obbligatorie." }
            },
            {
                PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] {
                        "Errore interno: {0}",
                        "*Causa: si è verificato un errore interno. Il valore incluso è un identificativo interno.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.INVALID_NODENAME.ID, new String[] {
                        "Il nome specificato \"{0}\" non è un nodo valido.",
                        "*Causa: il nome nodo specificato non è stato risolto in un nodo registrato nel cluster.",
                        "*Azione: specificare un nome nodo valido." }
            },
            {
                PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID, new String[] {
                        "Comando \"{0}\" non supportato per l''oggetto \"{1}\"",
                        "*Causa: è stata specificata una combinazione di comando e oggetto non supportata.",
                        "*Azione: usare 'ghctl -h' per identificare le combinazioni valide e rieseguire il comando." }
            },
            {
                PrCgMsgID.NON_WRITABLE_PATH.ID, new String[] {
                        "Nessuna autorizzazione di scrittura sul percorso specificato \"{0}\"",
                        "*Causa: l'utente non dispone dell'autorizzazione di scrittura sul percorso specificato.",
                        "*Azione: specificare un percorso per cui si dispone dell'autorizzazione di scrittura e riprovare il comando." }
            },
            {
                PrCgMsgID.WRONG_CRED_FILE.ID, new String[] {
                        "Il file delle credenziali fornito è per il sito {0}, non per questo sito {1}",
                        "*Causa: il file delle credenziali fornito non corrisponde al nome cluster di questo sito.",
                        "*Azione: fornire il file delle credenziali generato per questo sito e riprovare. Per generare il file delle credenziali, eseguire 'ghctl add client' sul cluster del server della home Grid, specificando il nome di questo sito nell'opzione '-client'." }
            },
            {
                PrCgMsgID.GET_HASH_CODE_FAILED.ID, new String[] {
                        "Recupero dell'hashcode della stringa specificata non riuscito",
                        "*Causa: si è verificato un errore interno.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.ENCRYPTION_FAILED.ID, new String[] {
                        "Cifratura della stringa specificata non riuscita",
                        "*Causa: si è verificato un errore interno.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.DECRYPTION_FAILED.ID, new String[] {
                        "Decifrazione della stringa specificata non riuscita",
                        "*Causa: si è verificato un errore interno.",
                        "*Azione: contattare il Supporto Oracle." }
            },
            {
                PrCgMsgID.USAGE_GHCTL.ID, new String[] {
                        "Uso: ghctl <comando> <oggetto> [<opzioni>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_GHCTL_VERB.ID, new String[] {
                        "    comandi: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_GHCTL_NOUN.ID, new String[] {
                        "    oggetti: client|diskgroup|image|role|server|series|site|workingcopy",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_GHCTL_DETAIL.ID, new String[] {
                        "Per ulteriori informazioni su ciascun comando e oggetto con le relative opzioni, utilizzare:",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_GHCTL_HELPER.ID, new String[] {
                        "  ghctl <comando> <oggetto> -help",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_DISKGROUP_ADD.ID, new String[] {
                        "Uso: ghctl add diskgroup -diskgroup <nome_gd>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID, new String[] {
                        "\nAggiunge un gruppo di dischi alla lista dei gruppi di dischi disponibili per l'uso da parte del server della home Grid.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ADD_CLIENT_PURPOSE.ID, new String[] {
                        "\nAggiunge un client della home Grid alla configurazione server della home Grid.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CLIENT_ADD.ID, new String[] {
                        "Uso: ghctl add client -client <nome_cluster> -toclientdata <percorso> [-maproles <ruolo>=<nomeutente>[+<nomeutente>...][,<ruolo>=<nomeutente>][+<nomeutente>...]...] | -cloneclient <nome_cluster> ]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ADD_ROLE_PURPOSE.ID, new String[] {
                        "\nAggiunge un nuovo ruolo alla lista dei ruoli esistenti nella configurazione server della home Grid.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_ROLE_ADD.ID, new String[] {
                        "Uso: ghctl add role -role <nome_ruolo> [-hasRoles <ruoli>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ADD_IMAGE_PURPOSE.ID, new String[] {
                        "\nCrea una nuova immagine da una copia di lavoro esistente.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_ADD.ID, new String[] {
                        "Uso: ghctl add image -image <nome_immagine> -workingcopy <nome_copia_lavoro> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <nome_serie>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ADD_SERIES_PURPOSE.ID, new String[] {
                        "\nAggiunge una serie.\n", "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_ADD.ID, new String[] {
                        "Uso: ghctl add series -series <nome_serie> [-image <nome_immagine>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID, new String[] {
                        "\nAggiunge una copia di lavoro.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID, new String[] {
                        "Uso: ghctl add workingcopy -workingcopy <nome_copia_lavoro> -image <nome_immagine> -oraclebase <percorso_oraclebase>] [-path <posizione_percorso>] [-user <nome_utente>] [-dbname <nome_univoco_db> -storage <percorso_memorizzazione> -dbtemplate <percorso_file> {-node <lista_nodi> | -serverpool <nome_pool> [-pqpool <nome_pool> | -newpqpool <nome_pool> -pqcardinality <cardinalità>] | -newpool <nome_pool> -cardinality <cardinalità> [-pqpool <nome_pool> | -newpqpool <nome_pool> -pqcardinality <cardinalità>]}] [-client <nome_cluster>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione di un client.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CLIENT_CONFIG.ID, new String[] {
                        "Uso: ghctl config client [-client <nome_cluster>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_ROLE_PURPOSE.ID, new String[] {
                        "\nElenca i dettagli di un ruolo.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_ROLE_CONFIG.ID, new String[] {
                        "Uso: ghctl config role [-role <nome_ruolo>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_SERVER_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione del server.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERVER_CONFIG.ID, new String[] {
                        "Uso: ghctl config server",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione di un'immagine esistente.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_CONFIG.ID, new String[] {
                        "Uso: ghctl config image [-image <nome_immagine> [-privs]]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_SERIES_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione di una serie.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_CONFIG.ID, new String[] {
                        "Uso: ghctl config series [-series <nome_serie>] [-image <nome_immagine>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione di una copia di lavoro.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID, new String[] {
                        "Uso: ghctl config workingcopy [-workingcopy <nome_copia_lavoro> [-privs] | -image <nome_immagine>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID, new String[] {
                        "\nEsegue la migrazione dei dati dal vecchio gruppo di dischi al nuovo gruppo di dischi.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID, new String[] {
                        "Uso: ghctl migrate diskgroup -olddiskgroup <nome_vecchio_gd> -newdiskgroup <nome_nuovo_gd>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID, new String[] {
                        "\nImporta i dati dal file di dati client al repository.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CLIENT_IMPORT.ID, new String[] {
                        "Uso: ghctl import client -clientdata <percorso_file>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID, new String[] {
                        "\nCrea una nuova immagine dal percorso specificato.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_IMPORT.ID, new String[] {
                        "Uso: ghctl import image -image <nome_immagine> -path <percorso> [-mountpath <percorso>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID, new String[] {
                        "\nEsporta i dati dal repository al file di dati client.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CLIENT_EXPORT.ID, new String[] {
                        "Uso: ghctl export client -client <nome_cluster> -clientdata <percorso_file>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID, new String[] {
                        "\nEsporta i dati dell'immagine nel percorso specificato.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_EXPORT.ID, new String[] {
                        "Uso: ghctl export image -image <nome_immagine> -path <percorso>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID, new String[] {
                        "\nEsporta i dati della copia di lavoro nel percorso di destinazione specificato.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID, new String[] {
                        "Uso: ghctl export workingcopy -workingcopy <nome_copia_lavoro> -path <percorso>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DELETE_CLIENT_PURPOSE.ID, new String[] {
                        "\nElimina il client specificato.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CLIENT_DELETE.ID, new String[] {
                        "Uso: ghctl delete client -client <nome_cluster>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DELETE_ROLE_PURPOSE.ID, new String[] {
                        "\nElimina il ruolo specificato.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_ROLE_DELETE.ID, new String[] {
                        "Uso: ghctl delete role -role <nome_ruolo>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DELETE_IMAGE_PURPOSE.ID, new String[] {
                        "\nElimina un'immagine esistente.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_DELETE.ID, new String[] {
                        "Uso: ghctl delete image -image <nomeimmagine>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DELETE_SERIES_PURPOSE.ID, new String[] {
                        "\nElimina una serie.\n", "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_DELETE.ID, new String[] {
                        "Uso: ghctl delete series -series <nome_serie> [-force]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID, new String[] {
                        "\nElimina una copia di lavoro.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID, new String[] {
                        "Uso: ghctl delete workingcopy -workingcopy <nome_copia_lavoro>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID, new String[] {
                        "\nSposta la vecchia copia di lavoro nella nuova copia di lavoro.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID, new String[] {
                        "Uso: ghctl move workingcopy -workingcopy <nome_copia_lavoro> -newworkingcopy <nome_copia_lavoro>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID, new String[] {
                        "\nConsente di avanzare una copia di lavoro.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID, new String[] {
                        "Uso: ghctl promote workingcopy -workingcopy <nome_copia_lavoro> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID, new String[] {
                        "\nConsente di avanzare un'immagine.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_PROMOTE.ID, new String[] {
                        "Uso: ghctl promote image -image <nome_immagine> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID, new String[] {
                        "\nInserisce una nuova immagine in una serie.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID, new String[] {
                        "Uso: ghctl insertimage series -series <nome_serie> -image <nome_immagine> [-before <nome_immagine>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID, new String[] {
                        "\nElimina un'immagine da una serie.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID, new String[] {
                        "Uso: ghctl deleteimage series -series <nome_serie> -image <nome_immagine>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID, new String[] {
                        "\nSottoscrive un client a una serie.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID, new String[] {
                        "Uso: ghctl subscribe series -series <nome_serie> -client <nome_cluster>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID, new String[] {
                        "\nAnnulla la sottoscrizione di un client a una serie.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID, new String[] {
                        "Uso: ghctl unsubscribe series -series <nome_serie> -client <nome_cluster>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID, new String[] {
                        "\nCrea un'immagine finale dalla copia di lavoro specificata.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_SCRAPE.ID, new String[] {
                        "Uso: ghctl scrape image -image <nome_immagine> -workingcopy <nome_copia_lavoro>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID, new String[] {
                        "\nConsente di accedere all'immagine per l'utente o il ruolo.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_ALLOW.ID, new String[] {
                        "Uso: ghctl allow image -image <nome_immagine> {-user <nomeutente> [-client <nome_cluster>] | -role <nomeruolo>}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID, new String[] {
                        "\nNon consente di accedere all'immagine per l'utente o il ruolo.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_DISALLOW.ID, new String[] {
                        "Uso: ghctl disallow image -image <nome_immagine> {-user <nomeutente> [-client <nome_cluster>] | -role <nomeruolo>}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID, new String[] {
                        "\nModifica lo stato di un'immagine.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_IMAGE_MODIFY.ID, new String[] {
                        "Uso: ghctl modify image -image <nome_immagine> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.GRANT_ROLE_PURPOSE.ID, new String[] {
                        "\nConcede un ruolo a un utente client.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_ROLE_GRANT.ID, new String[] {
                        "Uso: ghctl grant role {-role <nome_ruolo> { -user <nome_utente> [-client <nome_cluster>] | -grantee <nome_ruolo>}} | {[-client <nome_cluster>] -maproles <ruolo>=<nomeutente>[+<nomeutente>...][,<ruolo>=<nomeutente>[+<nomeutente>...]...]}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.REVOKE_ROLE_PURPOSE.ID, new String[] {
                        "\nRevoca un ruolo a un utente client.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_ROLE_REVOKE.ID, new String[] {
                        "Uso: ghctl revoke role {-role <nome_ruolo> { -user <nome_utente> [-client <nome_cluster>] | -grantee <nome_ruolo>}} | {[-client <nome_cluster>] -maproles <ruolo>=<nomeutente>[+<nomeutente>...][,<ruolo>=<nomeutente>[+<nomeutente>...]...]}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID, new String[] {
                        "\nModifica un client.\n", "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CLIENT_MODIFY.ID, new String[] {
                        "Uso: ghctl modify client -client <nome_cluster> [-enabled {TRUE|FALSE}] [-maproles <ruolo>=<nomeutente>[+<nomeutente>...][,<ruolo>=<nomeutente>][+<nomeutente>...]...]]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_USER_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione dell'utente.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_CONFIG_USER.ID, new String[] {
                        "Uso: ghctl config user {[-user <nome_utente>] [-client <nome_cluster>] | [-role <nome_ruolo>]}",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID, new String[] {
                        "\nRimuove un gruppo di dischi dalla lista dei gruppi di dischi.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID, new String[] {
                        "Uso: ghctl remove diskgroup -diskgroup <nome_gd>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID, new String[] {
                        "\nModifica il file system di rete.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID, new String[] {
                        "Uso: ghctl modify nfshome -mountpointpath <percorso_accesso> [-exportserver <nome_server>] [-exportpath <percorso>] [-fsoptions <opzioni_accesso>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.START_FILESYSTEM_PURPOSE.ID, new String[] {
                        "\nEsegue il MOUNT del file system di rete.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_FILESYSTEM_START.ID, new String[] {
                        "Uso: ghctl start nfshome -mountpointpath <percorso_accesso> [-node <lista_nodi>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID, new String[] {
                        "\nEsegue il NOMOUNT del file system di rete.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_FILESYSTEM_STOP.ID, new String[] {
                        "Uso: ghctl stop nfshome -mountpointpath <percorso_accesso> [-node <lista_nodi>] [-force]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID, new String[] {
                        "\nRimuove il file system di rete.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID, new String[] {
                        "Uso: ghctl remove nfshome -mountpointpath <percorso_accesso> [-force]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID, new String[] {
                        "\nVisualizza la configurazione del file system di rete.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID, new String[] {
                        "Uso: ghctl config nfshome [-mountpointpath <percorso_accesso>]",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID, new String[] {
                        "\nVisualizza lo stato del file system di rete.\n",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID, new String[] {
                        "Uso: ghctl status nfshome -mountpointpath <percorso_accesso>",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_DISKGROUP_NAME.ID, new String[] {
                        "    -diskgroup <nome_gd>           Nome del gruppo di dischi",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLIENT_NAME.ID, new String[] {
                        "    -client <nome_cluster>            Nome cluster client",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID, new String[] {
                        "    -toclientdata <percorso>           Percorso in cui deve essere creato il file di dati del client",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID, new String[] {
                        "    -maproles <ruolo>=<nomeutente>[+<nomeutente>...][,<ruolo>=<nomeutente>[+<nomeutente>...]...]   Il ruolo può essere rappresentato da ruoli built-in o definiti",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLIENT_ROLE.ID, new String[] {
                        "    <ruolo>={definizioni ruolo}           Il ruolo può essere rappresentato da ruoli built-in o definiti",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID, new String[] {
                        "    -cloneclient <nome_cluster>     Nome cluster client specificato",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ROLE_NAME.ID, new String[] {
                        "    -role <nome_ruolo>         Nome del ruolo",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ROLE_HASROLES.ID, new String[] {
                        "    -hasRoles <ruoli>         Lista separata da virgole di ruoli associati",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_IMAGE_NAME.ID, new String[] {
                        "    -image <nome_immagine>            Nome dell'immagine",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_SERIES_NAME.ID, new String[] {
                        "    -series <nome_serie>          Nome della serie",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_USER_NAME.ID, new String[] {
                        "    -user <nome_utente>          Nome dell'utente proprietario della home software di cui eseguire il provisioning",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID, new String[] {
                        "    -workingcopy <nome_copia_lavoro>         Nome della copia di lavoro",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_PATH_LOCATION.ID, new String[] {
                        "    -path <percorso>         Posizione del percorso",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[] {
                        "    -olddiskgroup <nome_vecchio_gd>          Nome del vecchio gruppo di dischi",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[] {
                        "    -newdiskgroup <nome_nuovo_gd>          Nome del nuovo gruppo di dischi",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[] {
                        "    -clientdata <percorso_file>            File che rappresenta i dati del client",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[] {
                        "    -path <percorso>         Posizione del percorso assoluto della home software da importare (per le immagini di database, sarà la ORACLE_HOME)",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[] {
                        "    -path <percorso>         Posizione del percorso di destinazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[] {
                        "    -force          Consente la rimozione forzata dell'elemento ",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[] {
                        "    -newworkingcopy <nome_copia_lavoro>         Nome della nuova copia di lavoro",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_STATE_NAME.ID, new String[] {
                        "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nome di stato",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[] {
                        "    -before <nome_immagine>            Nome dell'immagine prima della quale verrà inserita la nuova immagine",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[] {
                        "    -identity <utente_c>              Identità dell'utente",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[] {
                        "    -clientuser <utente_c>              Nome utente client",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[] {
                        "    -grantee <nome_ruolo>              Nome del ruolo dell'assegnatario",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[] {
                        "    -enabled {TRUE|FALSE}              Opzione di abilitazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[] {
                        "    -perms <descrizione_autorizzazione>[,...]               Descrizione dell'autorizzazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[] {
                        "    -cloneperm <nome_c>               Autorizzazione di duplicazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[] {
                        "    -addcredential                 Aggiunge la credenziale",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[] {
                        "    -deletecredential                 Elimina la credenziale",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[] {
                        "    -oraclebase <percorso_oraclebase>         Percorso della ORACLE_BASE per eseguire il provisioning della home del database Oracle (richiesto solo per il tipo di immagine ORACLEDBSOFTWARE)",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[] {
                        "    -dbname <nome_database>                 Nome del database (DB_UNIQUE_NAME) di cui eseguire il provisioning",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[] {
                        "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Il tipo di software. Per il software di un database Oracle, usare 'ORACLEDBSOFTWARE' (valore predefinito). Per gli altri tipi di software, utilizzare 'SOFTWARE'.",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[] {
                        "    -node <lista_nodi>                 Nodi su cui creare il database",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[] {
                        "    -serverpool <nome_pool>                 Nome del pool di server esistente",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[] {
                        "    -newpool <nome_pool>                 Nome pool di server per il pool da creare",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[] {
                        "    -cardinality <numero_intero>                 Cardinalità del nuovo pool di server",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[] {
                        "    -storage <percorso>                 Posizione di destinazione del file di dati o nome del gruppo di dischi ASM (richiesto solo per il tipo di immagine ORACLEDBSOFTWARE)",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[] {
                        "    -image <nome_immagine>               Nome immagine delle immagini configurate",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[] {
                        "-path <percorso>              (solo per il client della home Grid) Il percorso assoluto per eseguire il provisioning della home software sul lato client (per le immagini di database, sarà la ORACLE_HOME)",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[] {
                        "    -workingcopy <nome_copia_lavoro>         Nome della copia di lavoro da creare",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[] {
                        "    -mountpath <percorso>              (solo per il client della home Grid) Il percorso assoluto del punto di accesso temporaneo per importare la home delle immagini dal lato client",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[] {
                        "    -pqpool <nome_pool>   Nome del pool PQ esistente",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[] {
                        "    -newpqpool <nome_pool>   Nome del pool PQ per il pool da creare",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[] {
                        "    -pqcardinality <numero_intero>   Cardinalità per il nuovo pool PQ",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[] {
                        "    -dbtemplate <percorsofile>   File contenente il modello del database",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },

            {
                PrCgMsgID.DEFINE_USERNAME.ID, new String[] {
                        "    -user <nomeutente>   Nome utente sistema operativo",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[] {
                        "    -mountpointpath <percorso_accesso>          Percorso di accesso del file system di rete",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[] {
                        "    -exportserver <nome_server>          Nome server di esportazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[] {
                        "    -exportpath <nome_percorso>          Percorso del file di esportazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[] {
                        "    -mountoptions <opzioni_accesso>          Opzioni di accesso per il file system di rete",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[] {
                        "    -node <lista_nodi>                 Nodi su cui verrà eseguito il NOMOUNT del file system di rete",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[] {
                        "    -force          Per forzare l'arresto della home NFS e delle risorse associate",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[] {
                        "    -node <nome_nodo>                 Nodi su cui verrà eseguito il MOUNT del file system di rete",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            {
                PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[] {
                        "    -privs          Privilegi di visualizzazione",
                        "*Causa: messaggio di stato",
                        "*Azione: non è un errore" }
            },
            { PrCgMsgID.DUMMY.name(), new String[] { "Messaggio fittizio", "Causa",
                    "Azione" } },
                                                       };

}
