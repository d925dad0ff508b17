/*
 * Supplies Italian texts for the cluster database and service messages as a ListResourceBundle, so
 * ResourceBundle lookups with an Italian locale can resolve this class by its "_it" suffix. Each
 * entry pairs a key, mostly taken from a PrCdMsgID constant's ID, with a three-string array: the
 * message text, a "*Causa:" line and an "*Azione:" line. getContents hands the static contents
 * table to the ListResourceBundle base class, which reads it on first lookup to build its
 * key-to-value map. Message texts use numbered placeholders such as {0} and doubled apostrophes,
 * in the form java.text.MessageFormat expects.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only a getContents override; all lookup, caching and parent-locale fallback come from
 * ListResourceBundle and ResourceBundle. Because every value is a String[] rather than a String,
 * callers must use getObject or getStringArray. ResourceBundle.getString casts the value to String
 * and would throw ClassCastException for any key here. Loading the class runs the static
 * initializer of contents, which reads each PrCdMsgID constant's ID, so initializing this bundle
 * also initializes PrCdMsgID. A failure there surfaces as an error from this class's
 * initialization.
 */
public class PrCdMsg_it extends ListResourceBundle
{
  /**
   * Implements the abstract hook of ListResourceBundle, which calls it when building its lookup
   * map. While building that map, a null key or null value raises NullPointerException. If two
   * entries resolve to the same key string, the map keeps the later entry, so the order of the
   * table matters for duplicates. For example, getObject on DB_NOT_EXISTS's ID yields the array
   * whose first element is "Il database {0} non esiste". Passing that element to
   * MessageFormat.format with "orcl" gives "Il database orcl non esiste".
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same object. Changing an element would change what later lookups return in any bundle
    // instance that has not yet built its map. For texts with doubled apostrophes, MessageFormat
    // turns "Un''istanza è già stata aggiunta al nodo {0}" with argument "n1" into "Un'istanza è
    // già stata aggiunta al nodo n1". Entries whose text has no placeholder are returned unchanged
    // by the lookup. Formatting, if any, happens in the caller.
    return contents;
  }

  // Each entry maps a message ID to its message text, cause and action.
  private static final Object[][] contents =
  {

  {PrCdMsgID.DB_ALREADY_EXISTS.ID, new String[]
    {
      "Il database {0} esiste già",
      "*Causa: la risorsa di database specificata è già stata registrata in Oracle Clusterware.",
      "*Azione: nessuna azione richiesta."
    }
  },

  {PrCdMsgID.DB_NOT_EXISTS.ID, new String[]
    {
      "Il database {0} non esiste",
      "*Causa: la risorsa di database specificata non è stata registrata in Oracle Clusterware.",
      "*Azione: registrare la risorsa di database usando il comando 'srvctl add database'."
    }
  },

  {PrCdMsgID.DB_DEP_ON_SP.ID, new String[]
    {
      "Il database {0} dipende dal pool di server {1}",
      "*Causa: il tentativo di rimuovere il pool di server specificato non è riuscito perché il pool di server è in uso.",
      "*Azione: rimuovere il database specificato prima di rimuovere il pool di server."
    }
  },

  {PrCdMsgID.SVC_ALREADY_EXISTS.ID, new String[]
    {
      "Il servizio {0} esiste già",
      "*Causa: il servizio specificato è già stato creato e registrato in Oracle Clusterware.",
      "*Azione: nessuna azione richiesta."
    }
  },

  {PrCdMsgID.SVC_DEP_ON_SP.ID, new String[]
    {
      "Il servizio {0} dipende dal pool di server {1}",
      "*Causa: il tentativo di rimuovere il pool di server specificato non è riuscito perché il pool di server è in uso.",
      "*Azione: rimuovere il servizio specificato prima di rimuovere il pool di server."
    }
  },

  {PrCdMsgID.SRVG_NOT_EXIST.ID, new String[]
    {
      "Il pool di server {0} per il database {1} non esiste",
      "*Causa: è stata eseguita la rimozione forzata dal pool di server specificato usato dal database.",
      "*Azione: creare il pool di server utilizzando il comando 'srvctl add srvpool'."
    }
  },

  {PrCdMsgID.DBNAME_NOT_EXIST.ID, new String[]
    {
      "Riga messaggio fittizio",
      "*Causa: questo messaggio non viene usato.",
      "*Azione:"
    }
  },

  {PrCdMsgID.GET_DBNAME_FAILED.ID, new String[]
    {
      "Recupero del nome del database non riuscito",
      "*Causa: recupero dell'attributo di risorsa DB_NAME non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.SPFILE_NOT_EXIST.ID, new String[]
    {
      "Il file dei parametri del server non esiste per il database {0}",
      "*Causa: recupero dell'attributo di risorsa SPFILE non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.GET_SPFILE_FAILED.ID, new String[]
    {
      "Recupero del file dei parametri del server del database {0} non riuscito",
      "*Causa: impossibile recuperare il file dei parametri del server per il database specificato.",
      "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa del database sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa del database."
    }
  },

  {PrCdMsgID.SET_SPFILE_FAILED.ID, new String[]
    {
      "Aggiornamento del file dei parametri del server {0} del database {1} non riuscito",
      "*Causa: impossibile aggiornare il file dei parametri del server per il database specificato.",
      "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa del database sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa del database."
    }
  },

  {PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID, new String[]
    {
      "Identificazione del database {0} come database a più istanze non riuscita",
      "*Causa: recupero dell'attributo di risorsa CLUSTER_DATABASE non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GET_DISKGROUP_FAILED.ID, new String[]
    {
      "Recupero della lista di gruppi di dischi per il database {0} non riuscito.",
      "*Causa: recupero dei gruppi di dischi dalle dipendenze di avvio del database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Creare il gruppo di dischi usando sqlplus se il gruppo di dischi specificato non esiste. Installare il gruppo di dischi nel database che registra il gruppo di dischi con Oracle Clusterware."
    }
  },

  {PrCdMsgID.SET_DISKGROUP_FAILED.ID, new String[]
    {
      "Riga messaggio fittizio",
      "*Causa: questo messaggio non viene usato.",
      "*Azione:"
    }
  },

  {PrCdMsgID.GET_DBDOMAIN_FAILED.ID, new String[]
    {
      "Recupero del dominio del database {0} non riuscito",
      "*Causa: tentativo di ottenere il dominio del database specificato dal relativo attributo USR_ORA_DOMAIN non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.CARDINALITY_TAF_ERROR.ID, new String[]
    {
      "Combinazione della cardinalità dei servizi {0} e TAF {1} non consentita per il servizio {2}",
      "*Causa: la cardinalità di servizio specificata non può essere usata con il criterio TAF specificato.",
      "*Azione: modificare la cardinalità oppure trovare un criterio TAF corrispondente. PRECONNECT può essere usato solo con la cardinalità SINGLETON."
    }
  },

  {PrCdMsgID.SRVG_FAILURE.ID, new String[]
    {
      "Accesso al pool di server {0} per il database {1} non riuscito",
      "*Causa: tentativo di ricerca dei pool di server a cui fa riferimento l'attributo SERVER_POOLS del database non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID, new String[]
    {
      "Riga messaggio fittizio",
      "*Causa: questo messaggio non viene usato.",
      "*Azione:"
    }
  },

  {PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID, new String[]
    {
      "Riga messaggio fittizio",
      "*Causa: questo messaggio non viene usato.",
      "*Azione:"
    }
  },

  {PrCdMsgID.GET_ORACLE_HOME_FAILED.ID, new String[]
    {
      "Recupero della Oracle home del database {0} non riuscito",
      "*Causa: tentativo di recuperare l'attributo ORACLE_HOME del database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

   {PrCdMsgID.GET_SERVICE_TAF_FAILED.ID, new String[]
    {
      "Recupero del criterio TAF per il servizio {0} non riuscito",
      "*Causa: tentativo di recuperare l'attributo TAF_POLICY del database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.SET_SERVICE_TAF_FAILED.ID, new String[]
    {
      "Recupero del criterio TAF {0} per il servizio {1} non riuscito",
      "*Causa: tentativo di impostare l'attributo TAF_POLICY del database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID, new String[]
    {
      "Impossibile aggiungere una seconda istanza a un database a istanza singola",
      "*Causa: impossibile aggiungere un'istanza a un database a istanza singola.",
      "*Azione: un database a istanza singola non supporta più istanze. Effettuare la conversione in un database RAC se si desiderano più istanze."
    }
  },

  {PrCdMsgID.INST_ALREADY_EXISTS.ID, new String[]
    {
      "Un''istanza è già stata aggiunta al nodo {0} per il database {1}",
      "*Causa: impossibile aggiungere un'istanza al database sul nodo specificato perché è già stata aggiunta un'altra istanza al nodo.",
      "*Azione: usare il comando 'srvctl modify instance' per modificare il nome dell'istanza sul nodo specificato."
    }
  },

   {PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID, new String[]
    {
      "Recupero dell''elenco di istanze per il database {0} non riuscito",
      "*Causa: tentativo di ottenere la lista delle istanze per il database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.CREATE_DB_FAILED.ID, new String[]
    {
      "Creazione del database {0} non riuscita",
      "*Causa: tentativo di creare le risorse Clusterware per il database specificato non riuscito. La richiesta è stata emessa da un ID utente di sistema operativo errato oppure è stato rilevato un problema interno di Oracle Clusterware.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Collegarsi come utente della Oracle home per eseguire il comando 'srvctl add database'."
    }
  },

  {PrCdMsgID.CREATE_SERVICE_FAILED.ID, new String[]
    {
      "Creazione del servizio {0} per il database {1} non riuscita",
      "*Causa: tentativo di creare il servizio specificato non riuscito. Il comando 'srvctl add service' non è stato eseguito dal proprietario della Oracle home.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Collegarsi come utente della Oracle home per eseguire il comando 'srvctl add service'."
    }
  },

  {PrCdMsgID.GET_DB_FAILED.ID, new String[]
    {
      "Recupero del database {0} non riuscito",
      "*Causa: tentativo di ottenere il database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GET_SERVICE_FAILED.ID, new String[]
    {
      "Recupero della risorsa di servizio {0} per il database {1} non riuscito",
      "*Causa: tentativo di ottenere il servizio specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.DISKGROUP_NOT_EXIST.ID, new String[]
    {
      "Il gruppo di dischi {0} per il database {1} non esiste",
      "*Causa: il gruppo di dischi per il database specificato non esiste.",
      "*Azione: usare il comando 'srvctl add diskgroup' per aggiungere il gruppo di dischi specificato."
    }
  },

   {PrCdMsgID.IS_CARDINAL_FAILED.ID, new String[]
    {
      "Impossibile stabilire se il database {0} ha cardinalità",
      "*Causa: impossibile stabilire se il database specificato è basato o meno sulla cardinalità analizzandone l'attributo VERSION.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID, new String[]
    {
      "Impossibile stabilire se il servizio {0} ha cardinalità",
      "*Causa: controllo per stabilire se il servizio specificato è basato o meno sulla cardinalità non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.REMOVE_DB_FAILED.ID, new String[]
    {
      "Rimozione della risorsa di database {0} non riuscita",
      "*Causa: rimozione del database specificato non riuscita.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID, new String[]
    {
      "Il pool di server del servizio {0} è diverso dal pool di server del database {1}",
      "*Causa: il pool di server specificato non è figlio del pool di server del database.",
      "*Azione: usare un pool di server che sia figlio del pool di server del database."
    }
  },

  {PrCdMsgID.NOT_SINGLE_INST_DB.ID, new String[]
    {
      "Il database {0} è un database cluster e non un database a istanza singola.",
      "*Causa: il database specificato non è un database a istanza singola.",
      "*Azione: fornire il nome di un database a istanza singola."
    }
  },

  {PrCdMsgID.NOT_CLUSTER_DB.ID, new String[]
    {
      "Il database {0} non è un database cluster.",
      "*Causa: il database specificato non è un database cluster.",
      "*Azione: fornire il nome di un database RAC."
    }
  },

   {PrCdMsgID.SET_ORACLE_HOME_FAILED.ID, new String[]
    {
      "Impostazione della Oracle home {0} per il database {1} non riuscita",
      "*Causa: tentativo di aggiornare la Oracle home per il database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID, new String[]
    {
      "Impostazione della Oracle home {0} per il database {1} sul nodo {2} non riuscita",
      "*Causa: tentativo di aggiornare la Oracle home per il database specificato sul nodo specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

   {PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID, new String[]
    {
      "Impossibile creare un database RAC {0} in un ambiente non cluster",
      "*Causa: creazione del database RAC specificato non riuscita. Oracle Clusterware non è installato e configurato.",
      "*Azione: installare e configurare Oracle Clusterware prima di creare il database RAC."
    }
   },

   {PrCdMsgID.GET_SERVICE_DB_FAILED.ID, new String[]
    {
      "Recupero del database per il servizio {0} non riuscito",
      "*Causa: tentativo di ottenere il database da cui dipende il servizio specificato non riuscito. Errore interno.",
      "*Azione: contattare il Supporto Oracle."
    }
   },

  {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID, new String[]
    {
      "Il pool di server {0} specificato per {1} gestisce già l''hosting della configurazione gestita da un amministratore per i database {2} e i servizi {3}",
      "*Causa: il pool di server gestisce l'hosting dei database e dei servizi gestiti da amministratori.",
      "*Azione: specificare un pool di server che non gestisca l'hosting di un database e di un servizio gestiti da un amministratore."
    }
  },

  {PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID, new String[] {
    "Il database gestito da un amministratore {0} può avere un solo pool di server {1}",
    "*Causa: impossibile configurare più pool di server per un database gestito da un amministratore",
    "*Azione: contattare il Supporto Oracle."}
  },

  {PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID, new String[] {
    "Il database {1} è gestito da un amministratore e non è possibile crearvi un servizio gestito da criteri {0}.",
    "*Causa: il database specificato non supporta i servizi gestiti da criteri.",
    "*Azione: fornire un database che supporti i servizi gestiti da criteri."}
  },

  {PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID, new String[] {
    "Il servizio {0} non è un servizio UNIFORM o SINGLETON e pertanto non può essere creato come servizio gestito da criteri. Può essere creato solo come servizio gestito da un amministratore tramite le liste di istanze preferite e opzionalmente disponibili.",
    "*Causa: il servizio da creare è un servizio gestito da un amministratore mentre il database da cui dipende il servizio è un database gestito da criteri.",
    "*Azione: usare le liste delle istanze preferite e disponibili per creare un servizio gestito da un amministratore per un database gestito da un amministratore."}
  },

   {PrCdMsgID.GET_NODELIST_FAILED.ID, new String[]
    {
      "Recupero della lista di nodi su cui sono state configurate le istanze per il database {0} non riuscito",
      "*Causa: tentativo di ottenere la lista di nodi in cui sono configurate le istanze del database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID, new String[]
    {
      "Il database {0} è gestito da criteri e non supporta l''opzione di aggiunta dell''istanza",
      "*Causa: il database specificato non supporta l'opzione di aggiunta dell'istanza",
      "*Azione:\n         1) Fornire un database gestito da un amministratore\n         - oppure -\n         2) Per un database gestito da criteri, aggiungere un server a un pool di server che gestisce il database usando il comando 'srvctl modify srvpool' o 'srvctl relocate server'."
    }
  },

  {PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID, new String[]
    {
      "Il database {0} è gestito da criteri e non supporta l''opzione di rimozione dell''istanza",
      "*Causa: il database specificato non supporta l'opzione di rimozione dell'istanza",
      "*Azione:\n         1) Fornire un database gestito da un amministratore\n         - oppure -\n         2) Per un database gestito da criteri, arrestare il database su un server, quindi rimuovere il server dal pool di server che gestisce il database usando il comando 'srvctl modify srvpool' o 'srvctl relocate server'."
    }
  },

   {PrCdMsgID.GET_SERVICES_LIST_FAILED.ID, new String[]
    {
      "Recupero della lista di servizi per il database {0} non riuscito",
      "*Causa: tentativo di ottenere la lista dei servizi per il database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID, new String[]
    {
      "Impossibile rimuovere l''istanza dal database a istanza singola {0}",
      "*Causa: tentativo di rimuovere l'istanza dal database a istanza singola non riuscito.",
      "*Azione: rimuovere il database usando il comando 'srvctl remove database'."
    }
  },

  {PrCdMsgID.SET_DB_SP_FAILED.ID, new String[]
    {
      "Aggiornamento del pool di server {0} per il database {1} non riuscito",
      "*Causa: tentativo di aggiornare il pool di server specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SET_AUTO_START_FAILED.ID, new String[]
    {
      "Aggiornamento del valore di avvio automatico del servizio {0} non riuscito",
      "*Causa: tentativo di aggiornare il valore di avvio automatico per il servizio specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.ADD_INSTANCE_FAILED.ID, new String[]
    {
      "Aggiunta dell''istanza al database {0} non riuscita",
      "*Causa: tentativo di aggiungere un'istanza al database specificato non riuscito. Il nodo dell'istanza non è un nodo del cluster oppure si sono verificati altri errori.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

   {PrCdMsgID.REMOVE_INSTANCE_FAILED.ID, new String[]
    {
      "Rimozione dell''istanza dal database {0} non riuscita ",
      "*Causa: tentativo di rimuovere l'istanza specificata non riuscito. I servizi dipendono dall'istanza oppure si sono verificati altri errori.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

   {PrCdMsgID.GET_PROVIDER_INST_FAILED.ID, new String[]
    {
      "Recupero delle istanze di database che forniscono il servizio {0} non riuscito",
      "*Causa: tentativo di ottenere le istanze di database che forniscono il servizio specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.NULL_DB_NAME.ID, new String[] {
    "Nome di database nullo",
    "*Causa: il nome database fornito dall'utente è nullo.",
    "*Azione: fornire un nome database valido che non sia una stringa nulla."
  }
  },

  {PrCdMsgID.NULL_INSTANCE_NAME.ID, new String[] {
    "Nome di istanza nullo",
    "*Causa: il nome istanza fornito dall'utente è nullo.",
    "*Azione: fornire un nome istanza valido che non sia una stringa nulla."
  }
  },

  {PrCdMsgID.INVALID_DB_NAME.ID, new String[] {
    "Il nome del database {0} contiene caratteri non validi",
    "*Causa: il nome del database fornito contiene caratteri non validi.",
    "*Azione: fornire un nome di database valido. Il set di caratteri valido per il nome di database è [a-zA-Z0-9$#_]."
  }
  },

  {PrCdMsgID.INVALID_INSTANCE_NAME.ID, new String[] {
    "Nome di istanza {0} non valido",
    "*Causa: il nome di istanza fornito non è del formato corretto.",
    "*Azione: fornire un nome di istanza valido. Il set di caratteri valido per il nome di istanza è [a-zA-Z0-9_-]."
  }
  },

  {PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID, new String[] {
    "Lista di pool di server {0} non valida fornita per il database a istanza singola {1}",
    "*Causa: il valore di dimensione del pool di server non era uno durante la creazione di un database a istanza singola in un cluster.",
    "*Azione: usare un solo pool di server con un solo server durante la creazione del database a istanza singola."
  }
  },

  {PrCdMsgID.INVALID_INSTANCE_PREFIX.ID, new String[] {
    "Il prefisso {0} del nome istanza contiene caratteri non validi",
    "*Causa: il prefisso del nome istanza fornito contiene caratteri non alfanumerici.",
    "*Azione: specificare un prefisso di nome di istanza composto dai caratteri alfanumerici a-z, A-Z e 0-9."
  }
  },

  {PrCdMsgID.MISSING_CLUST_SP_ARG.ID, new String[] {
    "Non è stato fornito il pool di server per la creazione del servizio cluster {0} per il database {1}",
    "*Causa: non è stato fornito alcun argomento del pool di server durante la configurazione di un database cluster.",
    "*Azione: fornire un pool di server esistente durante la configurazione di un database cluster."
  }
  },

  {PrCdMsgID.DB_NOT_EXIST.ID, new String[] {
     "Non esiste alcun database",
     "*Causa: non è stato configurato alcun database.",
     "*Azione: configurare il database e riprovare."
    }
  },

  {PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID, new String[] {
    "Cardinalità dei servizi {0} non valida",
    "*Causa: la cardinalità dei servizi fornita non è valida.",
    "*Azione: fornire una cardinalità dei servizi valida."
  }
  },

  {PrCdMsgID.INVALID_SERVICE_TAF.ID, new String[] {
    "Criterio TAF del servizio {0} non valido",
    "*Causa: il criterio TAF del servizio non è valido.",
    "*Azione: fornire un criterio TAF del servizio valido."
  }
  },

  {PrCdMsgID.INVALID_DATABASE_ROLE.ID, new String[] {
    "Ruolo di database {0} non valido",
    "*Causa: il ruolo di database fornito non è valido.",
    "*Azione: fornire un ruolo di database valido."
  }
  },

  {PrCdMsgID.INVALID_MGMT_POLICY.ID, new String[] {
    "Criterio di gestione {0} non valido",
    "*Causa: il criterio di gestione fornito non è valido.",
    "*Azione: fornire un criterio di gestione valido. Il criterio di gestione deve essere automatico o manuale."
  }
  },

  {PrCdMsgID.INVALID_START_OPTION.ID, new String[] {
    "Opzione di avvio {0} non valida",
    "*Causa: l'opzione di avvio fornita non è valida.",
    "*Azione: fornire un'opzione di avvio valida."
  }
  },

  {PrCdMsgID.INVALID_STOP_OPTION.ID, new String[] {
    "Opzione di arresto {0} non valida",
    "*Causa: l'opzione di arresto fornita non è valida.",
    "*Azione: fornire un'opzione di arresto valida."
  }
  },

  {PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID, new String[]
    {
      "Modifica dell''istanza {0} sul nodo {1} per il database {2} non riuscita",
      "*Causa: l'istanza per il nodo specificato non esiste sul database.",
      "*Azione: usare il comando srvctl add instance per aggiungere l'istanza per-X."
    }
  },

  {PrCdMsgID.MODIFY_INST_FAILED.ID, new String[]
    {
      "Modifica dell''istanza {0} sul nodo {1} per il database {2} non riuscita",
      "*Causa: impossibile aggiornare l'istanza per il nodo specificato.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione e che l'utente Oracle disponga dell'autorizzazione di modifica dell'istanza, quindi riprovare."
    }
  },

   {PrCdMsgID.GET_START_OPTION_FAILED.ID, new String[]
    {
      "Recupero delle opzioni di avvio per il database {0} non riuscito",
      "*Causa: impossibile recuperare le opzioni di avvio per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
   },

  {PrCdMsgID.SET_START_OPTION_FAILED.ID, new String[]
    {
      "Aggiornamento delle opzioni di avvio per il database {0} non riuscito",
      "*Causa: impossibile aggiornare le opzioni di avvio per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.GET_STOP_OPTION_FAILED.ID, new String[]
    {
      "Recupero delle opzioni di arresto per il database {0} non riuscito",
      "*Causa: impossibile recuperare le opzioni di arresto per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SET_STOP_OPTION_FAILED.ID, new String[]
    {
      "Aggiornamento delle opzioni di arresto per il database {0} non riuscito",
      "*Causa: impossibile aggiornare le opzioni di arresto per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.GET_DBROLE_FAILED.ID, new String[]
    {
      "Recupero del ruolo del database per il database {0} non riuscito",
      "*Causa: impossibile recuperare il ruolo del database per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SET_DBROLE_FAILED.ID, new String[]
    {
      "Impostazione del ruolo del database {1} per il database {0} non riuscito",
      "*Causa: impossibile aggiornare il ruolo del database per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.GET_MGMT_POLICY_FAILED.ID, new String[]
    {
      "Recupero del criterio di gestione per il database {0} non riuscito",
      "*Causa: impossibile recuperare il criterio di gestione per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SET_MGMT_POLICY_FAILED.ID, new String[]
    {
      "Aggiornamento del criterio di gestione per il database {0} non riuscito",
      "*Causa: impossibile aggiornare il criterio di gestione per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SET_DBNAME_FAILED.ID, new String[]
    {
      "Aggiornamento del nome DB {0} del database {1} non riuscito",
      "*Causa: impossibile aggiornare il nome DB per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.UPDATE_PULLUP_FAILED.ID, new String[]
    {
      "Aggiornamento dell''avvio automatico non riuscito per il servizio {0}: {1}",
      "*Causa: aggiornamento del modificatore dell'avvio automatico per il servizio non riuscito.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.GET_SERV_ARGS_FAILD.ID, new String[]
    {
      "Recupero degli attributi per il servizio {0} non riuscito",
      "*Causa: recupero degli attributi per il servizio non riuscito.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SET_SERV_ARGS_FAILD.ID, new String[]
    {
      "Impostazione degli attributi per il servizio {0} non riuscita",
      "*Causa: impostazione degli attributi per il servizio non riuscita.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SERV_MODIFY_BAD_ARG.ID, new String[]
    {
      "Modifica del servizio {0} non riuscita: attributo non supportato {1}",
      "*Causa: l'operazione non supporta la modifica dell'attributo.",
      "*Azione: correggere l'applicazione."
    }
  },

  {PrCdMsgID.SERV_MODIFY_FAILED.ID, new String[]
    {
      "Modifica del servizio {0} non riuscita",
      "*Causa: modifica del servizio non riuscita.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SERV_START_FAILED.ID, new String[]
    {
      "Avvio del servizio {0} non riuscito",
      "*Causa: avvio del servizio non riuscito.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.SERV_STOP_FAILED.ID, new String[]
    {
      "Arresto del servizio {0} non riuscito",
      "*Causa: arresto del servizio non riuscito.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e che il servizio sia in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.INVALID_RLBGOAL.ID, new String[] {
    "Obiettivo rlb {0} non valido",
    "*Causa: l'obiettivo rlb fornito non è valido.",
    "*Azione: fornire un obiettivo rlb valido."
  }
  },

  {PrCdMsgID.INVALID_FAILOVER_TYPE.ID, new String[] {
    "Tipo di failover non valido {0}",
    "*Causa: il tipo di failover fornito non è valido.",
    "*Azione: fornire un tipo di failover valido."
  }
  },

  {PrCdMsgID.INVALID_CLBGOAL.ID, new String[] {
    "Obiettivo di bilanciamento del carico di connessione non valido {0}",
    "*Causa: l'obiettivo di bilanciamento del carico di connessione fornito non è valido.",
    "*Azione: fornire un obiettivo di bilanciamento del carico di connessione valido."
  }
  },

  {PrCdMsgID.INVALID_FAILOVER_METHOD.ID, new String[] {
    "Metodo di failover non valido {0}",
    "*Causa: il metodo di failover fornito non è valido.",
    "*Azione: fornire un metodo di failover valido."
  }
  },

  {PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID, new String[]
    {
      "Recupero della Oracle home del database {0} sul nodo {1} non riuscito",
      "*Causa: nessuna Oracle home del database è stata impostata sul nodo specificato.",
      "*Azione: impostare la Oracle home del database sul nodo specificato."
    }
  },

  {PrCdMsgID.CREATE_DBINST_FAILED.ID, new String[]
    {
      "Creazione dell''istanza di database {0} per il database {1} non riuscita",
      "*Causa: impossibile creare l'istanza di database per il nome di istanza specificato.",
      "*Azione: assicurarsi che il nodo locale possa essere usato per la creazione di un'istanza di database. Il nome di istanza fornito è valido. Il set di caratteri valido per il nome di istanza è [a-zA-Z0-9_-]."
    }
  },

  {PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID, new String[]
    {
      "Creazione dell''istanza di database {0} per il database {1} sul nodo {2} non riuscita",
      "*Causa: impossibile creare l'istanza di database per il nome di istanza e il nome di nodo specificati.",
      "*Azione: assicurarsi che il nodo specificato possa essere usato per creare un database. Il nome di istanza fornito è valido. Il set di caratteri valido per il nome di istanza è [a-zA-Z0-9_-]."
    }
  },

  {PrCdMsgID.SET_DBDOMAIN_FAILED.ID, new String[]
    {
      "Aggiornamento del dominio {0} del database {1} non riuscito",
      "*Causa: impossibile aggiornare il dominio per il database.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID, new String[]
    {
      "Creazione della dipendenza di avvio per il database {0} sul file system cluster ASM in cui si trova il percorso ACFS {1} non riuscita",
      "*Causa: impossibile modificare la risorsa di database per includere una dipendenza di avvio sul file system cluster ASM per il percorso ACFS.",
      "*Azione: assicurarsi che l'istanza ASM sia in esecuzione, che il driver OFS esista nella directory dei driver e che i dispositivi OFS di base siano accessibili."
    }
  },

  {PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID, new String[]
    {
      "Recupero dei database per la versione 11.1 e precedente non riuscito",
      "*Causa: impossibile leggere la configurazione OCR per recuperare i database per la versione 11.1 e precedente",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il gruppo primario dell'utente che esegue srvctl corrisponda a quello dell'utente che ha installato la home di Oracle Clusterware. Inoltre, eseguire 11.1 srvctl config per verificare che la configurazione del database esista in OCR."
    }
  },

  {PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID, new String[]
    {
      "Impossibile recuperare il nome univoco del database",
      "*Causa: impossibile leggere il valore dell'attributo per il nome univoco del database.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID, new String[]
    {
      "Recupero dei server attivi del pool di server {0} per il database {1} non riuscito",
      "*Causa: impossibile leggere il valore dell'attributo dei server attivi per i pool di server di base del database.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, che i pool di server di base del database esistano e che l'utente disponga dell'autorizzazione per accedere a tali pool di server, quindi riprovare."
    }
  },

  {PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID, new String[]
    {
      "Recupero dei server configurati del pool di server {0} per il database {1} non riuscito",
      "*Causa: impossibile leggere il valore dell'attributo dei server per il pool di server di base del database.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il pool di server di base del database esista, quindi riprovare."
    }
  },

  {PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID, new String[]
    {
      "Il membro di enumerazione {0} non può essere modificato nel valore specificato {1}",
      "*Causa: si è tentato di modificare il valore del membro di enumerazione di sola lettura.",
      "*Azione: contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.INVALID_RELOCATE_OPTION.ID, new String[] {
    "Opzione di riposizionamento non valida {0}",
    "*Causa: l'opzione di riposizionamento fornita è sconosciuta.",
    "*Azione: contattare il Supporto Oracle."
  }
  },

  {PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID, new String[]
    {
      "Rimozione dell''istanza {0} in esecuzione per il database {1} non riuscita",
      "*Causa: impossibile rimuovere la configurazione dell'istanza per il database poiché l'istanza è ancora in esecuzione.",
      "*Azione: arrestare l'istanza in esecuzione tramite il comando srvctl stop instance, quindi riprovare."
    }
  },

  {PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID, new String[]
    {
      "Creazione del servizio di preconnessione per il servizio {0} non riuscita",
      "*Causa: tentativo di registrare il servizio non riuscito poiché non è stato possibile registrare il servizio di preconnessione corrispondente.",
      "*Azione: contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID, new String[]
    {
      "Recupero della cardinalità massima per il database {0} non riuscito",
      "*Causa: impossibile eseguire una query sul numero di server del pool di server usato per gestire il database.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il pool di server di base del database esista, quindi riprovare."
    }
  },

  {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID, new String[]
    {
      "Per riposizionare il database cluster {0} è necessario specificare un server di origine ",
      "*Causa: il database cluster non può essere riposizionato senza specificare un server di origine da cui riposizionare l'istanza.",
      "*Azione: fornire i server di origine e di destinazione per il riposizionamento del database."
    }
  },

  {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID, new String[]
    {
      "Per riposizionare il servizio {0} è necessario specificare un server di origine ",
      "*Causa: il servizio del database cluster non può essere riposizionato senza specificare un server di origine da cui riposizionare il membro del servizio.",
      "*Azione: fornire i server di origine e di destinazione per il riposizionamento del servizio."
    }
  },

  {PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID, new String[]
    {
      "Rimozione del servizio {0} non riuscito: impossibile recuperare i dati per il relativo pool di server di base",
      "*Causa: dati del pool di server non trovati.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il pool di server di base del servizio esista."
    }
  },

  {PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID, new String[]
    {
      "Il servizio {0} è stato rimosso ma la rimozione del relativo pool di server di base {1} non è riuscita",
      "*Causa: rimozione del pool di server non riuscita.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e rimuovere il pool di server manualmente."
    }
  },

  {PrCdMsgID.IS_DBCETRIC_FAILED.ID, new String[]
    {
      "Identificazione del database {0} come database gestito da un amministratore non riuscita",
      "*Causa: recupero degli attributi del database non riuscito.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il database esista."
    }
  },

  {PrCdMsgID.GET_HASERVICE_FAILED.ID, new String[]
    {
      "Individuazione del servizio gestito da un amministratore {0} del database {1} non riuscita poiché il database è un database gestito da criteri.",
      "*Causa: il database non supporta i servizi gestiti da amministratori.",
      "*Azione: fornire un database gestito da un amministratore e assicurarsi che il servizio esista in tale database."
    }
  },

  {PrCdMsgID.NO_INSTANCES_FOUND.ID, new String[]
    {
      "Il database {0} non dispone delle istanze {1}",
      "*Causa: il database non dispone delle istanze indicate nel messaggio.",
      "*Azione: assicurarsi che il nome del database sia corretto e che il database disponga delle istanze richieste."
    }
  },

  {PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID, new String[]
    {
      "Il tipo della cardinalità di servizio per questa operazione deve essere {1}, non {0}",
      "*Causa: errore interno.",
      "*Azione: contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.SERVICE_GETPREF_FAILED.ID, new String[]
    {
      "Recupero delle istanze preferite del servizio {0} non riuscito",
      "*Causa: il servizio non esiste oppure Oracle Clusterware è inattivo.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il servizio esista."
    }
  },

  {PrCdMsgID.SERVICE_MODIFY_FAILED.ID, new String[]
    {
      "Modifica del servizio {0} non riuscita",
      "*Causa: il servizio non esiste oppure Oracle Clusterware è inattivo.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il servizio esista."
    }
  },

  {PrCdMsgID.SERVICE_ENABINST_FAILED.ID, new String[]
    {
      "Abilitazione del servizio {0} su una o più istanze non riuscita",
      "*Causa: il servizio non è attivo o è abilitato su tutte le istanze del database. Oracle Clusterware è inattivo.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, che il servizio esista e che sia disabilitato su almeno un'istanza del database."
    }
  },

  {PrCdMsgID.SERVICE_DISABINST_FAILED.ID, new String[]
    {
      "Disabilitazione del servizio {0} su una o più istanze non riuscita",
      "*Causa: il servizio non esiste o è disabilitato su tutte le istanze del database. Oracle Clusterware è inattivo.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione, che il servizio esista e che sia abilitato su almeno un'istanza del database."
    }
  },

  {PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID, new String[]
    {
      "Recupero delle istanze disponibili del servizio {0} non riuscito",
      "*Causa: il servizio non esiste oppure Oracle Clusterware è inattivo.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e che il servizio esista."
    }
  },

  {PrCdMsgID.SERVICE_EMPTY_PREF.ID, new String[]
    {
      "Modifica del servizio {0} non riuscita: il servizio deve avere almeno un''istanza preferita",
      "*Causa: si è tentato di rimuovere tutte le istanze preferite del servizio.",
      "*Azione: assicurarsi che esista almeno un'istanza fornita nella lista delle istanze preferite del servizio."
    }
  },

  {PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID, new String[]
    {
      "Impostazione del servizio {0} su {1} non riuscita poiché è in esecuzione su più nodi",
      "*Causa: il servizio è in esecuzione su più nodi.",
      "*Azione: assicurarsi che il servizio non sia in esecuzione o che sia in esecuzione su un solo nodo."
    }
  },

  {PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID, new String[]
    {
      "Creazione del database {0} non riuscita, poiché il nome univoco del database corrisponde a quello del database {1} nei primi 8 caratteri",
      "*Causa: il nome univoco del database non è univoco nei primi 8 caratteri. È un requisito poiché il nome viene usato per generare ORACLE_SID.",
      "*Azione: assicurarsi che il nome fornito a DBCA o a srvctl durante la creazione del database sia sufficientemente univoco, quindi riprovare il comando."
    }
  },

  {PrCdMsgID.DB_RES_NOT_EXIST.ID, new String[]
    {
      "Impossibile trovare la risorsa per il database {0}.",
      "*Causa: impossibile trovare la risorsa per il nome del database specificato. Il nome del database contiene errori ortografici oppure il database non è stato creato.",
      "*Azione: correggere l'ortografia del nome del database o usare il comando 'srvctl add database' per creare la configurazione del database."
    }
  },

  {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID, new String[]
    {
      "Il pool di server {0} specificato per {1} gestisce già l''hosting della configurazione gestita da un amministratore per il/i database {2}",
      "*Causa: il pool di server gestisce l'hosting di database gestiti da amministratori.",
      "*Azione: specificare un pool di server che non gestisca l'hosting di un database gestito da un amministratore."
    }
  },

  {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID, new String[]
    {
      "Il pool di server {0} specificato per {1} gestisce già l''hosting della configurazione gestita da un amministratore per il/i servizio/i {2}",
      "*Causa: il pool di server gestisce l'hosting dei servizi gestiti da amministratori.",
      "*Azione: specificare un pool di server che non gestisca l'hosting di un servizio gestito da un amministratore."
    }
  },

  {PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID, new String[]
    {
      "La risorsa Oracle Clusterware non esiste per il file system ACFS del dispositivo di volume {0}. Una risorsa è richiesta per il file system contenente il percorso ACFS {1}.",
      "*Causa: la risorsa del file system non esiste per il database la cui dipendenza si trova nel percorso ACFS. È necessaria una risorsa per il percorso utilizzato dal database sui file system ACFS per consentire a Oracle Clusterware di tenere traccia della dipendenza del database sul file system. Non è possibile eseguire il MOUNT dei percorsi ACFS dipendenti del database mediante il registro ACFS.",
      "*Azione: aggiungere la risorsa con il comando 'srvctl add filesystem'."
    }
  },

  {PrCdMsgID.STOP_DB_FAILED.ID, new String[]
    {
      "Arresto del database {0} e dei relativi servizi non riuscito",
      "*Causa: tentativo di arresto del database non riuscito.",
      "*Azione: assicurarsi che l'utente che tenta di arrestare il database disponga di privilegi di esecuzione sulla risorsa di database. Rivedere anche i messaggi di errore visualizzati per i dettagli sui motivi del mancato arresto del database. Riprovare dopo aver risolto questi problemi oppure contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID, new String[]
    {
      "Creazione della dipendenza dal database {0} alla relativa Oracle home {1} posizionata sul file system del cluster ASM non riuscita",
      "*Causa: tentativo di modificare la risorsa di database per includere una dipendenza di arresto sul file system del cluster ASM per la Oracle home del database non riuscito.",
      "*Azione: assicurarsi che l'istanza ASM sia in esecuzione, che il driver ACFS esista nella directory dei driver e che i dispositivi ACFS di base siano accessibili."
    }
  },

  {PrCdMsgID.REMOVE_PREF_INSTANCE.ID, new String[]
    {
      "Impossibile rimuovere l''istanza {0} poiché è l''unica istanza preferita per il/ servizio/i {1} per il database {2}",
      "*Causa: si è tentato di rimuovere l'istanza che è l'unica istanza preferita per i servizi specificati.",
      "Azione: assicurarsi che i servizi specificati abbiano più istanze preferite o modificare i servizi in modo che l'istanza non sia l'istanza preferita."
    }
  },

  {PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID, new String[]
    {
      "Impossibile verificare se l''istanza {0} è l''unica istanza preferita per tutti i servizi",
      "*Causa: tentativo di verificare se l'istanza è l'unica istanza preferita per tutti i servizi non riuscito.",
      "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione. Rivedere anche i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.REMOVE_SERVICES_FAILED.ID, new String[]
    {
      "Rimozione di tutti i servizi configurati per il database {0} non riuscita ",
      "*Causa: tentativo di rimuovere tutti i servizi configurati per il database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.START_NAMED_INST_FAILED.ID, new String[]
    {
      "Avvio dell''istanza {0} per il database {1} non riuscito",
      "*Causa: tentativo di avviare un'istanza con il nome specificato non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.CONVERT_DB_FAILED.ID, new String[]
    {
      "Conversione del database gestito da un amministratore {0} in database gestito da criteri per usare il pool di server {1} non riuscita",
      "*Causa: tentativo di convertire il database da una configurazione gestita da un amministratore in una configurazione gestita di criteri non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID, new String[]
    {
      "Arresto del database {0} e dei relativi servizi sul/i nodo/i {1} non riuscito",
      "*Causa: il tentativo di arrestare il database sui nodi specificati non è riuscito.",
      "*Azione: assicurarsi che l'utente che tenta di arrestare il database disponga di privilegi di esecuzione sulla risorsa di database. Rivedere anche i messaggi di errore visualizzati per i dettagli sui motivi del mancato arresto del database. Riprovare dopo aver risolto questi problemi oppure contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.DB_START_WRONG_SERVICES.ID, new String[]
    {
      "Per il database {0} non sono stati definiti servizi {1}",
      "*Causa: tentativo di avviare/arrestare i servizi sul database specificato non riuscito.",
      "*Azione: assicurarsi che tutti i servizi da avviare o arrestare siano configurati per il database specificato."
    }
  },

  {PrCdMsgID.DB_START_SERVICES_FAILED.ID, new String[]
    {
      "Avvio dei servizi per il database {0} non riuscito",
      "*Causa: tentativo di avviare i servizi specificati sul database specificato non riuscito. I servizi non sono configurati per il database.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID, new String[]
    {
      "Ricerca di qualsiasi listener definito per la rete {0} non riuscita.",
      "*Causa: tentativo di ricerca dei listener definiti per la rete specificata non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.SERV_CHECK_BAD_NTWK.ID, new String[]
    {
      "Non sono presenti listener definiti per la rete {0} per l''utilizzo da parte del servizio {1}.",
      "*Causa: tentativo di creazione di un servizio non riuscito poiché la rete fornita non dispone di un listener per la pubblicazione di un servizio su tale rete.",
      "*Azione: assicurarsi che la rete fornita disponga di un listener."
    }
  },

  {PrCdMsgID.GET_DB_TYPE_FAILED.ID, new String[]
    {
      "Recupero del tipo di database {0} non riuscito.",
      "*Causa: tentativo di esecuzione della query sul tipo di database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.GET_OMTO_FAILED.ID, new String[]
    {
      "Recupero del timeout di riposizionamento in linea per il database RAC One Node {0} non riuscito.",
      "*Causa: tentativo di esecuzione della query sul timeout di riposizionamento in linea corrente per il database RAC One Node non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.SET_OMTO_FAILED.ID, new String[]
    {
      "Impostazione del timeout di riposizionamento in linea su {0} per il database RAC One Node {1} non riuscita.",
      "*Causa: tentativo di aggiornamento del timeout di riposizionamento in linea per il database RAC One Node non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID, new String[]
    {
      "Il server corrente {0} in cui il database RAC One Node {1} è in esecuzione non è incluso nella lista di server potenziali {2} specificata.",
      "*Causa: tentativo di aggiornamento dei server potenziali del pool di server che gestisce l'hosting del database RAC One Node non riuscito poiché il server corrente in cui questo database è in esecuzione non è incluso nella lista di server potenziali specificata.",
      "*Azione: riprovare l'operazione dopo aver incluso il server corrente in cui questo database è in esecuzione nella lista di server potenziali specificata oppure dopo aver arrestato il database."
    }
  },

  {PrCdMsgID.SET_SERVERS_FAILED.ID, new String[]
    {
      "Aggiornamento dei server potenziali in {0} del pool di server che gestisce l''hosting del database RAC One Node {1} non riuscito.",
      "*Causa: tentativo di aggiornamento dei server potenziali del pool di server che gestisce l'hosting del database RAC One Node non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID, new String[]
    {
      "Il database {0} non è contenuto in un pool di server.",
      "*Causa: tentativo di esecuzione della query sul pool di server per il database specificato non riuscito perché questo database non è contenuto in un pool di server. Ciò è probabilmente dovuto a un programma che richiama un'API dell'ambiente cluster in un ambiente Oracle Restart.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli, quindi contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID, new String[]
    {
      "Il criterio TAF {0} non è valido per il servizio RAC One Node {1}.",
      "*Causa: è stato specificato un criterio TAF diverso da BASIC o NONE per il servizio RAC One Node.",
      "*Azione: specificare il criterio TAF BASIC o NONE, quindi riprovare l'operazione."
    }
  },

  {PrCdMsgID.INVALID_CARD_FOR_RACONE.ID, new String[]
    {
      "La cardinalità di {0} non è valida per il database o servizio RAC One Node {1}.",
      "*Causa: è stata specificata una cardinalità non valida per il database o servizio RAC One Node.",
      "*Azione: specificare una cardinalità SINGLETON, quindi riprovare l'operazione."
    }
  },

  {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID, new String[]
    {
      "Il criterio di gestione {0} non è valido per il database RAC One Node {1}",
      "*Causa: è stato specificato un criterio di gestione diverso da AUTOMATIC per il database RAC One Node.",
      "*Azione: specificare un criterio di gestione AUTOMATIC, quindi riprovare l'operazione."
    }
  },

  {PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID, new String[]
    {
      "API {0} non supportata nell''ambiente del database RAC One Node.",
      "*Causa: errore interno.",
      "*Azione: contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.DB_NOT_RACONE.ID, new String[] {
    "Il database {0} non è un database RAC One Node.",
    "*Causa: il database specificato non è un database RAC One Node.",
    "*Azione: fornire il nome di un database RAC One Node."}
  },

  {PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID, new String[]
    {
      "Il pool di server {0} del database gestito da amministratori {1} non dispone di server potenziali.",
      "*Causa: nessuna istanza è stata aggiunta al database oppure il pool di server di questo database è stato modificato in modo inappropriato.",
      "*Azione: se non è stata ancora aggiunta alcuna istanza al database, provare ad aggiungere un'istanza a questo database, ad esempio mediante l'utilizzo del comando 'srvctl add instance', quindi riprovare. In caso contrario, contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID, new String[]
    {
      "Conversione della configurazione del database RAC One Node {0} nella relativa configurazione equivalente per il database RAC non riuscita.",
      "*Causa: errore interno.",
      "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID, new String[]
    {
      "Impossibile utilizzare il criterio di gestione AUTOMATIC per il servizio {0} quando il database {1} non è impostato su AUTOMATIC.",
      "*Causa: il tentativo di creazione/modifica di un servizio non è riuscito poiché il criterio di gestione specificato per il servizio è AUTOMATIC, mentre il criterio di gestione del database non è AUTOMATIC.",
      "*Azione: accertarsi che il criterio di gestione del servizio fornito sia MANUAL o NORESTART quando si esegue il comando 'srvctl add service' o 'srvctl modify service'."
    }
  },

  {PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID, new String[]
    {
      "Recupero dell''attributo EDITION per il servizio {0} non riuscito.",
      "*Causa: il tentativo di recupero dell'attributo EDITION del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID, new String[]
    {
      "Conversione della configurazione del database RAC One Node {0} nella relativa configurazione di database RAC equivalente non riuscita poiché il database RAC One Node è in esecuzione in un server {1} diverso dal server di destinazione specificato {2}.",
      "*Causa: è stato specificato un server di destinazione diverso dal server in cui il database RAC One Node è in esecuzione.",
      "*Azione: fornire il server in cui il database RAC One Node è in esecuzione come server di destinazione oppure arrestare il database, quindi riprovare."
    }
  },

  {PrCdMsgID.SET_INSTNAME_FAILED.ID, new String[]
    {
      "Aggiornamento del nome dell''istanza {0} per il database {1} non riuscito.",
      "*Causa: tentativo di aggiornamento del nome dell'istanza per il database specificato non riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID, new String[]
    {
      "Conversione della configurazione del database cluster {0} nella relativa configurazione equivalente per il database RAC One Node non riuscita.",
      "*Causa: tentativo di conversione del database cluster specificato in database RAC One Node non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati e riprovare dopo aver risolto gli errori oppure contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID, new String[]
    {
      "Conversione della configurazione del database cluster {0} nella relativa configurazione di database RAC One Node equivalente non riuscita poiché il database cluster è in esecuzione in più di un server {1}.",
      "*Causa: l'utente ha cercato di eseguire la conversione di un database cluster in un database RAC One Node in esecuzione su più di un server.",
      "*Azione: arrestare questo database su tutti i server, eccetto uno, quindi riprovare."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID, new String[]
    {
      "Conversione della configurazione del database cluster {0} nella relativa configurazione di database RAC One Node equivalente non riuscita poiché il database cluster è in esecuzione in più pool di server {1} per controllare la relativa posizione.",
      "*Causa: l'utente ha cercato di eseguire la conversione di un database cluster che dispone di più di un pool di server per controllare la relativa posizione.",
      "*Azione: aggiornare la configurazione di questo database mediante il comando 'srvctl modify database' oppure se questo database dispone di servizi inclusi nel rispettivo pool di server mediante la rimozione di tutti i servizi tranne uno mediante il comando 'srvctl remove service', quindi riprovare."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID, new String[]
    {
      "Conversione della configurazione del database cluster {0} nella relativa configurazione equivalente per il database RAC One Node non riuscita a causa dei relativi servizi {1} con criterio TAF {2}.",
      "*Causa: questo database dispone di servizi con criteri TAF (ad esempio, PRECONNECT) non supportato dal database RAC One Node.",
      "*Azione: modificare il criterio TAF di questi servizi impostandoli su BASIC o NONE utilizzando 'srvctl modify service' oppure rimuovere questi servizi utilizzando 'srvctl remove service', quindi riprovare."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID, new String[]
    {
      "Conversione della configurazione del database cluster {0} nella relativa configurazione equivalente per il database RAC One Node non riuscita poiché nessun servizio dispone del criterio di gestione {1}",
      "*Causa: il tentativo di convertire una configurazione di database cluster nella configurazione equivalente per il database RAC One Node è stato rifiutato poiché tutti i servizi del database specificato dispongono di un criterio di gestione MANUAL.",
      "*Azione: modificare il criterio di gestione di almeno un servizio impostandolo su AUTOMATIC mediante il comando 'srvctl modify service ... -y AUTOMATIC', quindi riprovare."
    }
  },

  {PrCdMsgID.INVALID_DBTYPE.ID, new String[]
    {
      "Tipo di database {0} non valido.",
      "*Causa: il tipo di database fornito non è valido.",
      "*Azione: fornire un tipo di database valido."
    }
  },

  {PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID, new String[]
    {
      "Specificare il nodo di destinazione durante l''inizializzazione di un riposizionamento in linea per il database RAC One Node {0} gestito da amministratori.",
      "*Causa: il nodo di destinazione non è stato specificato durante la richiesta del riposizionamento in linea su un database RAC One Node gestito da amministratori.",
      "*Azione: utilizzare il comando 'srvctl relocate database' con l'opzione -n."
    }
  },

  {PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID, new String[]
    {
      "La richiesta di riposizionamento in linea per il database RAC One Node {0} è stata rifiutata perché questo database non è in esecuzione.",
      "*Causa: database RAC One Node non in esecuzione.",
      "*Azione: avviare il database mediante l'esecuzione del comando 'srvctl start database' e riprovare."
    }
  },

  {PrCdMsgID.OMOTION_FAILURE.ID, new String[]
    {
      "Riposizionamento in linea non riuscito per il database RAC One Node {0}.",
      "*Causa: riposizionamento in linea per il database specificato non riuscita.",
      "*Azione: eseguire il comando 'srvctl relocate database -a' per interrompere il riposizionamento in linea oppure eseguire il comando 'srvctl relocate database -n' per eseguire il riposizionamento in linea del database sul nodo di destinazione specificato."
    }
  },

  {PrCdMsgID.INVALID_OMOTION_STATUS.ID, new String[]
    {
      "Stato di riposizionamento in linea {0} non valido.",
      "*Causa: errore interno.",
      "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.DB_MODIFY_FAILED.ID, new String[]
    {
      "Modifica del database {0} non riuscita.",
      "*Causa: modifica del database non riuscita.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID, new String[]
    {
      "Una richiesta di riposizionamento in linea per il database RAC One Node {0} è già attiva.",
      "*Causa: esiste già una richiesta attiva di riposizionamento in linea per il database specificato.",
      "*Azione: specificare un altro database nel comando 'srvctl relocate database' oppure interrompere la richiesta in corso con il comando 'srvctl relocate database -a'."
    }
  },

  {PrCdMsgID.OMOTION_ALREADY_FAILED.ID, new String[]
    {
      "Una richiesta di riposizionamento in linea per il database RAC One Node {0} non è riuscita.",
      "*Causa: una richiesta di riposizionamento in linea per il database non è riuscita. Il nodo di destinazione fornito non corrisponde a quelle nella richiesta non riuscita.",
      "*Azione: utilizzare il comando 'srvctl status database' per eseguire una query sul nodo di destinazione della richiesta di riposizionamento in linea non riuscita. Eseguire il comando 'srvctl relocate database -a' per interrompere la richiesta non riuscita oppure il comando 'srvctl relocate database -n' con il nodo di destinazione corretto."
    }
  },

  {PrCdMsgID.OMOTION_POLICY_NO_FREE.ID, new String[] {
    "Il nodo fornito {0} non è disponibile nel pool di server {1}.",
    "*Causa: il nodo fornito non è incluso nel pool di server liberi.",
    "*Azione: fornire il nodo dal pool di server liberi."}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE1A.ID, new String[] {
    "Riposizionare il nodo di destinazione {0}.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE1B.ID, new String[] {
    "Nodo di destinazione {0} aggiunto.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE2.ID, new String[] {
    "Configurazione aggiornata su due istanze.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE3.ID, new String[] {
    "Istanza {0} avviata.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE4.ID, new String[] {
    "Servizi riposizionati.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE5.ID, new String[] {
    "Attesa di massimo {0} minuti per l''arresto dell''istanza {1} in corso...",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE6.ID, new String[] {
    "Istanza {0} arrestata.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_VERBOSE7.ID, new String[] {
    "Configurazione aggiornata su un'istanza.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_STATUS_FAILED.ID, new String[]
    {
      "Determinazione dello stato della richiesta di riposizionamento in linea per il database RAC One Node {0} non riuscita.",
      "*Causa: impossibile determinare lo stato della richiesta di riposizionamento in linea per il database RAC One Node specificato.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.INVALID_OMOTION_STATE.ID, new String[]
    {
      "Stato di riposizionamento in linea {0} non valido.",
      "*Causa: errore interno.",
      "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.OMOTION_ABORT_FAILURE.ID, new String[]
    {
      "Interruzione della richiesta di riposizionamento in linea per il database RAC One Node {0} non riuscita.",
      "*Causa: interruzione del riposizionamento in linea per il database RAC One Node non riuscita.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID, new String[] {
    "Non esiste alcuna richiesta non riuscita di riposizionamento in linea per il database RAC One Node {0}.",
    "*Causa: il database RAC One Node fornito non dispone di una richiesta non riuscita di riposizionamento in linea.",
    "*Azione: fornire un database RAC One Node con una richiesta non riuscita di riposizionamento in linea."}
  },

  {PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID, new String[] {
    "Il valore di timeout {0} di riposizionamento in linea non è compreso nell''intervallo tra {1} e {2}.",
    "*Causa: il valore di timeout di riposizionamento in linea specificato non è compreso nell'intervallo richiesto.",
    "*Azione: fornire un valore compreso nell'intervallo richiesto."}
  },

  {PrCdMsgID.DATABASE_UPGRADED.ID, new String[]
    {
      "La configurazione del database {0} è già stata aggiornata alla versione {1}.",
      "*Causa: il database fornito è già stato aggiornato.",
      "*Azione: fornire un database di una versione precedente."
    }
  },

  {PrCdMsgID.SERVICES_UPGRADE_FAILED.ID, new String[] {
    "Aggiornamento della configurazione dei servizi {0} alla versione {1} non riuscito.",
    "*Causa: aggiornamento della configurazione del servizio non riuscito.",
    "*Azione: rivedere i messaggi di errore visualizzati. Se risulta impossibile risolvere il problema, contattare il Supporto Oracle."}
  },

  {PrCdMsgID.DATABASE_UPGRADE_FAILED.ID, new String[]
    {
      "Aggiornamento della configurazione del database {0} alla versione {1} non riuscito.",
      "*Causa: aggiornamento della configurazione del database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID, new String[]
    {
      "Aggiornamento della configurazione del tipo di servizio alla versione {0} non riuscito.",
      "*Causa: aggiornamento della configurazione del tipo di servizio non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati, quindi contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID, new String[]
    {
      "Aggiornamento della configurazione del tipo di database alla versione {0} non riuscito.",
      "*Causa: aggiornamento della configurazione del tipo di database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.GET_HA_SERVICE_FAILED.ID, new String[]
    {
      "Recupero della risorsa di servizio {0} per il database cluster {1} non riuscito.",
      "*Causa: tentativo di recupero del servizio specificato non riuscito poiché il database fornito è un database a istanza singola e non un database cluster.",
      "*Azione: accertarsi che Oracle Clusterware sia configurato, specificare un servizio definito per il database cluster, quindi riprovare."
    }
  },

  {PrCdMsgID.PRECONNECT_4_SIDB.ID, new String[]
    {
      "Impossibile utilizzare il criterio TAF ''PRECONNECT'' per aggiungere un servizio per il database a istanza singola {0}.",
      "*Causa: creazione di un servizio non riuscita poiché la specifica TAF fornita non può essere utilizzata con un database a istanza singola.",
      "*Azione: riprovare dopo aver rimosso il criterio TAF 'PRECONNECT'."
    }
  },

  {PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID, new String[]
    {
      "Abilitazione o disabilitazione del servizio {0} su nodi specifici per il database a istanza singola non cluster {1} non riuscita.",
      "*Causa: tentativo di abilitazione o disabilitazione del servizio su nodi specifici per il database a istanza singola non riuscito. Tali operazioni di abilitazione o disabilitazione non sono applicabili ai servizi definiti per i database a istanza singola in Oracle Restart.",
      "*Azione: specificare un servizio definito per il database in esecuzione su un cluster oppure non specificare nodi."
    }
  },

  {PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID, new String[]
    {
      "Rilevamento del supporto da parte del database in standby {0} della modalità di protezione Data Guard non riuscito.",
      "*Causa: tentativo di determinare se il database in standby supporta la modalità di protezione Data Guard configurata non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore e riprovare a eseguire il comando dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID, new String[]
    {
      "Impossibile aggiornare il pool di server in {0} per il servizio di database RAC One Node {1}.",
      "*Causa: tentativo di aggiornamento del pool di server di un servizio di database RAC One Node rifiutato perché la posizione di questo servizio viene controllata dal pool di server che gestisce l'hosting del database di base.",
      "*Azione: provare ad aggiornare il pool di server che controlla la posizione del database mediante il comando 'srvctl modify database' oppure un comando equivalente corrispondente."
    }
  },

  {PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID, new String[]
    {
      "Impossibile aggiornare il pool di server in {0} per il servizio di database a istanza singola {1}.",
      "*Causa: tentativo di aggiornamento del pool di server di un servizio di database a istanza singola (non RAC) rifiutato perché la posizione di questo servizio viene controllata dal pool di server che gestisce l'hosting del database di base.",
      "*Azione: provare ad aggiornare il pool di server che controlla la posizione del database mediante il comando 'srvctl modify database' oppure un comando equivalente corrispondente."
    }
  },

  {PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID, new String[]
    {
      "Impossibile aggiornare il pool di server in {0} per il servizio di database {1}.",
      "*Causa: tentativo di aggiornamento del pool di server del servizio di database rifiutato perché è stato specificato un pool di server del pool secondario.",
      "*Azione: fornire un pool di server di primo livello che non sia un pool secondario di qualsiasi altro pool di server, quindi riprovare l'operazione."
    }
  },

  {PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID, new String[]
    {
      "Cardinalità {0} non valida per il servizio di database a istanza singola {1}.",
      "*Causa: è stata specificata una cardinalità non valida per il database a istanza singola (non RAC).",
      "*Azione: riprovare dopo aver specificato una cardinalità SINGLETON nel comando 'srvctl modify service' oppure in un comando equivalente corrispondente."
    }
  },

  {PrCdMsgID.RACONE_SERVICE_START_NODES.ID, new String[]
    {
      "Impossibile avviare il servizio {0} definito per il database RAC One Node {1} su più di un nodo.",
      "*Causa: tentativo di avvio del servizio specificato non riuscito perché risulta impossibile avviare il servizio RAC One Node in più di un nodo.",
      "*Azione: riprovare dopo aver specificato un nodo in cui avviare il servizio."
    }
  },

  {PrCdMsgID.GET_DBVERSION_FAILED.ID, new String[]
    {
      "Recupero della versione del database {0} non riuscito.",
      "*Causa: tentativo di recupero dell'attributo della risorsa VERSION non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID, new String[] {
    "L''opzione di rimozione del nodo di destinazione non è consentita per interrompere il riposizionamento in linea del database RAC One Node {0} gestito tramite criteri.",
    "*Causa: è stata specificata l'opzione -r in una richiesta per interrompere il riposizionamento in linea sul database RAC One Node gestito tramite criteri.",
    "*Azione: utilizzare il comando 'srvctl relocate database -a' senza l'opzione -r."}
  },

  {PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID, new String[]
    {
      "Impossibile utilizzare il criterio TAF ''PRECONNECT'' per creare il servizio {0} sul database {1} gestito tramite criteri.",
      "*Causa: creazione di un servizio non riuscita poiché un database gestito tramite criteri non può disporre di un servizio con il criterio TAF PRECONNECT.",
      "*Azione: riprovare dopo aver fornito il criterio TAF 'BASIC' o 'NONE'."
    }
  },

  {PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID, new String[] {
    "Il database {0} è gestito tramite criteri e pertanto non è possibile crearvi un servizio {1} gestito da amministratori.",
    "*Causa: il database specificato non supporta i servizi gestiti da amministratori.",
    "*Azione: fornire un database che supporti i servizi gestiti da amministratori."
  }
  },

  {PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID, new String[] {
    "Aggiunta del servizio {0} al database {1} non riuscita perché il database ha già raggiunto il limite massimo di servizi pari a {2}.",
    "*Causa: tentativo di aggiunta di un nuovo servizio al database rifiutato perché il database ha già raggiunto il limite massimo di servizi.",
    "*Azione: riprovare dopo aver rimosso un servizio da questo database mediante il comando 'srvctl remove service' oppure contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID, new String[] {
    "La richiesta di arresto sull''istanza {0} del database in standby {1} è stata rifiutata per evitare la chiusura del database primario",
    "*Causa: il tentativo di arrestare questa istanza del database in standby è stata rifiutata poiché la modalità di protezione Data Guard configurata richiede che questa istanza sia in esecuzione per evitare la chiusura del database primario.",
    "*Azione: riprovare a eseguire la richiesta di arresto dopo aver arrestato il database primario o aver eseguito il downgrade della modalità di protezione."
  }
  },

  {PrCdMsgID.DATABASE_DOWNGRADED.ID, new String[]
    {
      "È già stato eseguito il downgrade della configurazione del database {0} alla versione {1} per il database {2}",
      "*Causa: è già stato eseguito il downgrade del database fornito.",
      "*Azione: fornire un database di una versione successiva."
    }
  },

  {PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID, new String[] {
    "Il downgrade dalla versione corrente {0} alla versione {1} non è supportato per il database {2}",
    "*Causa: è stata specificata una versione non supportata per eseguire il downgrade del database.",
    "*Azione: controllare che le versioni fornite siano corrette."}
  },

  {PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID, new String[] {
    "Esecuzione del downgrade della configurazione dei servizi {0} alla versione {1} non riuscita.",
    "*Causa: richiesta di downgrade della configurazione del servizio non riuscita.",
    "*Azione: rivedere i messaggi di errore visualizzati. Se risulta impossibile risolvere il problema, contattare il Supporto Oracle."
   }
  },

  {PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID, new String[]
    {
      "Esecuzione del downgrade della configurazione del database {0} alla versione {1} non riuscita.",
      "*Causa: richiesta di downgrade della configurazione del database non riuscita.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID, new String[]
    {
      "Aggiornamento del database gestito da un amministratore {0} per usare il pool di server {1} non riuscito",
      "*Causa: tentativo di aggiornamento di un database gestito da un amministratore rifiutato perché non è possibile spostare questo database in un altro pool secondario.",
      "*Azione: riprovare dopo aver fornito un pool di server di primo livello nel comando 'srvctl modify database' per convertire un database gestito da un amministratore in un database gestito da criteri."
    }
  },

  {PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID, new String[]
    {
      "Aggiornamento del database gestito da criteri {0} per usare i pool di server {1} non riuscito poiché esclude i pool di server {2} del servizio {3}",
      "*Causa: il tentativo di aggiornamento del database gestito da criteri è stato rifiutato perché i pool di server specificati non includono tutti quelli che ospitano i servizi di questo database.",
      "*Azione: includere tutti i pool di server che ospitano i servizi di questo database nella lista di pool di server fornita."
    }
  },

  {PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID, new String[]
    {
      "Recupero dell''istanza preferita del servizio {0} del database RAC One Node {1} non riuscito",
      "*Causa: tentativo di recuperare l'istanza preferita del servizio appartenente al database RAC One Node non riuscito perché nel database il riposizionamento in linea non è riuscito o è in corso.",
      "*Azione: controllare lo stato del riposizionamento in linea mediante il comando 'srvctl status database'. Se lo stato del riposizionamento in linea è attivo, riprovare una volta completato il riposizionamento in linea. Se è segnalato un errore dello stato del riposizionamento in linea, correggere la configurazione mediante il comando 'srvctl relocate database ... -a' e riprovare."
    }
  },

  {PrCdMsgID.SERV_BAD_STARTOPT.ID, new String[] {
    "Impossibile utilizzare le opzioni di avvio {2} mentre il servizio {0} e il suo database {1} sono in avvio",
    "*Causa: tentativo di avviare il servizio rifiutato perché non è possibile utilizzare le opzioni di avvio specificate con il servizio se il database non è in esecuzione.",
    "*Azione: rimuovere le opzioni di avvio specificate e riprovare."}
  },

  {PrCdMsgID.SERV_BAD_STARTOPT2.ID, new String[] {
    "Impossibile utilizzare le opzioni di avvio {1} mentre sono in avvio i servizi del database {0}",
    "*Causa: tentativo di avviare i servizi rifiutato perché non è possibile utilizzare le opzioni di avvio specificate con i servizi se il database non è in esecuzione.",
    "*Azione: rimuovere le opzioni di avvio specificate e riprovare."}
  },

  {PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID, new String[] {
    "Il database RAC One Node {0} non contiene abbastanza server nel pool di server {1} per avviare il riposizionamento in linea.",
    "*Causa: la richiesta di riposizionamento in linea è stata rifiutata perché esistono meno di due server nel pool di server del database RAC One Node specificato.",
    "*Azione: assicurarsi di impostare la dimensione minima e massima del pool di server."}
  },

  {PrCdMsgID.ERR_DB_DEFAULT_SVC.ID, new String[]
    {
      "Il nome servizio {0} non può essere uguale al nome servizio predefinito del database {1}",
      "*Causa: tentativo di creare il servizio rifiutato perché il nome servizio specificato è uguale a quello predefinito del database.",
      "*Azione: riprovare dopo aver fornito un nome servizio diverso da quello predefinito del database."
    }
  },

  {PrCdMsgID.START_FAILED_OMOTION_FAILED.ID, new String[]
    {
      "Impossibile avviare il database RAC One Node {0} perché si è verificato un errore nel tentativo di eseguire il cleanup di un riposizionamento in linea precedente non riuscito.",
      "*Causa: tentativo di avviare un database RAC One Node rifiutato perché si è verificato un errore nel tentativo di eseguire il cleanup di un riposizionamento in linea precedente non riuscito.",
      "*Azione: utilizzare il comando 'srvctl status database' per eseguire una query sul nodo di destinazione del processo di riposizionamento in linea non riuscito. Eseguire il comando 'srvctl relocate database' con l'opzione -a oppure con l'opzione -n con il nodo di destinazione rilevato."
    }
  },

  {PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[]
    {
      "Un''istanza con nome \"{0}\" esiste già sul nodo {1}.",
      "*Causa: impossibile aggiungere un'istanza al database sul nodo specificato perché un'istanza con lo stesso nome è stata trovata su un altro nodo.",
      "*Azione: utilizzare il comando 'srvctl modify instance' per modificare il nome dell'istanza esistente oppure utilizzare un nome istanza diverso nel comando 'srvctl add instance -i <inst>'."
    }
  },

  {PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID, new String[]
    {
      "Il servizio {0} del database {1} è ancora in esecuzione",
      "*Causa: tentativo di rimuovere un servizio RAC One Node non riuscito perché il servizio specificato è ancora in esecuzione.",
      "*Azione: arrestare il servizio e riprovare a eseguire il comando."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID, new String[]
    {
      "Il database RAC {0} gestito da un amministratore ha più istanze",
      "*Causa: conversione del database RAC in database RAC One Node non riuscita perché esistono più istanze.",
      "*Azione: utilizzare il comando 'srvct remove instance' per rimuovere tutte le istanze tranne una, quindi eseguire 'srvctl convert database -c RACONENODE'."
    }
  },

  {PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID, new String[]
    {
      "Impossibile eseguire il downgrade del database RAC One Node {0}",
      "*Causa: downgrade del database RAC One Node a una versione precedente non riuscito perché non esiste una configurazione specifica per RAC One Node nella versione precedente.",
      "*Azione: nessuna."
    }
  },

  {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID, new String[] {
    "Riposizionamento in linea non riuscito. Verrà eseguito il rollback allo stato originale.",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID, new String[] {
    "Istanza di origine {0} riavviata",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID, new String[] {
    "Servizi riposizionati nell''istanza di origine {0}",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID, new String[] {
    "Istanza di destinazione {0} arrestata",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID, new String[] {
    "Configurazione ripristinata a una sola istanza",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID, new String[] {
    "Nodo di destinazione {0} rimosso dalla lista di server potenziali",
    "*Causa: messaggio di stato",
    "*Azione: non è un errore"}
  },

  {PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID, new String[]
    {
      "Riposizionamento in linea del database \"{0}\" non riuscito, ma è stato ripristinato lo stato originale del database.",
      "*Causa: riposizionamento in linea del database specificato non riuscito, ma è stato ripristinato lo stato originale del database.",
      "*Azione: vedere i messaggi di errore visualizzati per l'errore del riposizionamento in linea."
    }
  },

  {PrCdMsgID.INVALID_SVC_NAME.ID, new String[]
    {
      "Il nome servizio {0} contiene caratteri non validi {1}",
      "*Causa: il tentativo di creare il servizio è stato rifiutato perché il nome servizio specificato contiene caratteri non validi.",
      "*Azione: riprovare dopo aver fornito un nome servizio che contiene caratteri del set di caratteri ({a-zA-Z0-9_} per il nome di base e {a-zA-Z0-9_$#} per il nome dominio se necessario).\""
    }
  },

  {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID, new String[]
    {
      "Il criterio di gestione {0} non è valido per il servizio di database RAC One Node {1}",
      "*Causa: è stato specificato un criterio di gestione diverso da AUTOMATIC per il servizio di database RAC One Node.",
      "*Azione: specificare il criterio di gestione AUTOMATIC per questo servizio o modificare il criterio di gestione di un altro servizio di questo database impostandolo su AUTOMATIC, ad esempio mediante il comando 'srvctl modify service', quindi riprovare a eseguire l'operazione corrente."
    }
  },

  {PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID, new String[]
    {
      "Un tentativo di rimuovere il servizio {0} di database {1} è stato rifiutato poiché questo è l''ultimo servizio con il criterio di gestione {2}. Un database RAC One Node deve disporre di almeno un servizio con il criterio di gestione {2}.",
      "*Causa: si è tentato di rimuovere l'ultimo servizio di un database RAC One Node con criterio di gestione AUTOMATIC.",
      "*Azione: aggiungere un altro servizio con criterio di gestione AUTOMATIC, ad esempio utilizzando il comando 'srvctl add service ... -y AUTOMATIC' oppure modificare il criterio di gestione di un servizio esistente impostandolo su AUTOMATIC mediante il comando 'srvctl modify service', prima di rimuovere il servizio specificato."
    }
  },

  {PrCdMsgID.GET_ACFS_RES_FAILED.ID, new String[]
    {
      "Recupero della risorsa del file system cluster ASM {0} per il database {1} non riuscito.",
      "*Causa: la risorsa di file system cluster ASM non è stata registrata in Oracle Clusterware.",
      "*Azione: creare la risorsa di file system cluster ASM utilizzando il comando 'srvctl add filesystem', quindi riprovare."
    }
  },

   {PrCdMsgID.GET_ACFS_FAILED.ID, new String[]
    {
      "Recupero della lista di file system cluster ASM per il database {0} non riuscito.",
      "*Causa: recupero dei file system cluster ASM del database specificato non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
   },

  {PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID, new String[]
    {
      "Conversione del database RAC {0} gestito dall''amministratore in database RAC One Node non riuscita poiché al database non è stata aggiunta alcuna istanza",
      "*Causa: il tentativo di convertire il database RAC in database RAC One Node è stato rifiutato perché al database non è stata aggiunta alcuna istanza.",
      "*Azione: utilizzare il comando 'srvct add instance' per aggiungere un'istanza, quindi eseguire 'srvctl convert database -c RACONENODE'."
    }
  },

  {PrCdMsgID.VERSION_MISMATCH.ID, new String[] {
    "Il tentativo si accedere alla configurazione del database {0} è stato rifiutato poiché la versione {1} non corrisponde alla versione {2} del programma. Eseguire il programma da {3}.",
    "*Causa: si è tentato di accedere a una configurazione del database con una versione diversa da quella del programma.",
    "*Azione: assicurarsi che la versione della configurazione del database e quella del programma siano uguali e riprovare. Ad esempio, provare a eseguire l'operazione tramite srvctl dalla ORACLE_HOME indicata nel messaggio di errore."}
  },

  {PrCdMsgID.UPDATE_DBSP_FAILED.ID, new String[]
    {
      "Modifica del database {0} per usare il pool di server {1} non riuscita.",
      "*Causa: tentativo di modificare il database per usare il pool di server specificato non riuscito.",
      "*Azione: controllare i messaggi di errore abbinati per conoscere i dettagli dell'errore.\n         Ad esempio, si può verificare un errore se il proprietario del database non dispone di\n         autorizzazioni di esecuzione sul pool di server specificato. In questo caso, utilizzare il comando\n         'srvctl config database -d <db_unqiue_name>' per trovare il nome utente\n         del proprietario del database, creare un pool di server utilizzando questo profilo utente e fornire il pool di server come\n         argomento quando si prova a rieseguire il comando."
    }
  },

  {PrCdMsgID.UPGRADE_DATABASE_FAILED.ID, new String[]
    {
      "Aggiornamento della configurazione del database {0} alla versione {1} nella nuova Oracle home {2} non riuscito",
      "*Causa: aggiornamento della configurazione del database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID, new String[]
    {
      "Aggiornamento della configurazione del database {0} non riuscito poiché la versione {1} del database non è una versione supportata per l''aggiornamento",
      "*Causa: la versione del database non è supportata per l''aggiornamento.",
      "*Azione: nessuna."
    }
  },

  {PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID, new String[]
    {
      "Downgrade della configurazione del database {0} alla versione {1} nella nuova Oracle home {2} non riuscito",
      "*Causa: downgrade della configurazione del database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID, new String[]
    {
      "Downgrade della configurazione del database {0} alla versione {1} non riuscito poiché la versione specificata non è supportata per il downgrade",
      "*Causa: la versione specificata non è supportata per il downgrade.",
      "*Azione: specificare la versione 10.1 o successiva."
    }
  },

  {PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID, new String[]
    {
      "Impossibile eseguire il downgrade della configurazione del database a istanza singola {0} alla versione {1}",
      "*Causa: il database a istanza singola non è stato specificato.",
      "*Azione: rimuovere la configurazione del database a istanza singola. Il Clusterware 11.2 non è in grado di gestire i database a istanza singola con release anteriori alla 11.2."
    }
  },

  {PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID, new String[]
    {
      "Impossibile eseguire il downgrade della configurazione del database RAC One Node {0} alla versione {1}",
      "*Causa: il database RAC One Node non è stato specificato.",
      "*Azione: convertire il database RAC One Node gestito da un amministratore in database RAC gestito da un amministratore eseguendo il comando 'srvctl convert database' e riprovare."
    }
  },

  {PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID, new String[]
    {
      "Impossibile eseguire il downgrade della configurazione del database RAC gestito tramite criteri  {0} alla versione {1}",
      "*Causa: il database RAC gestito tramite criteri non è stato specificato.",
      "*Azione: rimuovere la configurazione del database 11.2 e usare il comando srvctl di una release anteriore alla 11.2 per ricreare la configurazione."
    }
  },

  {PrCdMsgID.GET_DB_ARGS_FAILED.ID, new String[]
    {
      "Recupero degli attributi per il database {0} non riuscito",
      "*Causa: recupero degli attributi per il database non riuscito.",
      "*Azione: assicurarsi che lo stack CRS sia attivo e in esecuzione, quindi riprovare."
    }
  },

  {PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID, new String[]
    {
      "Downgrade della configurazione del database {0} alla versione {1} non riuscito poiché esiste una dipendenza del database rispetto al file system cluster ASM",
      "*Causa: il database specificato dipende dal file system cluster ASM.",
      "*Azione: nessuna."
    }
  },

  {PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID, new String[]
    {
      "Impossibile eseguire il downgrade della configurazione del database {0} poiché il relativo ruolo database {1} non è supportato nella versione {2}",
      "*Causa: il ruolo database del database specificato non è supportato nella versione specificata.",
      "*Azione: modificare il ruolo database con il comando 'srvctl modify database' e provare a eseguire di nuovo questo comando."
    }
  },

  {PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID, new String[]
    {
      "Aggiornamento della configurazione del database {0} alla versione {1} nella nuova Oracle home {2} non riuscito. Inoltre, la rimozione della configurazione del pool di server interno non è riuscita.",
      "*Causa: aggiornamento della configurazione del database non riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID, new String[]
    {
      "Impossibile convertire il database RAC {0} in database RAC One Node poiché al database non è stato aggiunto alcun servizio",
      "*Causa: il tentativo di convertire il database RAC in database RAC One Node è stato rifiutato perché nel database non è stato configurato alcun servizio. Un database RAC One Node deve avere sempre un servizio.",
      "*Azione: utilizzare il comando 'srvct add service' per aggiungere un servizio, quindi eseguire 'srvctl convert database -c RACONENODE'."
    }
  },

  {PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String[]
    {
      "Avvio dell''istanza {0} del database {1} non riuscito poiché un''istanza con lo stesso nome è già in esecuzione sul nodo {2}",
      "*Causa: tentativo di avviare un'istanza con il nome specificato rifiutato perché un'altra istanza con lo stesso nome è già in esecuzione su un altro nodo.",
      "*Azione: specificare un nome istanza diverso o arrestare l'istanza in esecuzione con lo stesso nome e riprovare."
    }
  },

  {PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID, new String[]
    {
      "Avvio del servizio {0} del database RAC One Node {1} sul nodo specificato {2} non riuscito poiché il database è in esecuzione sul nodo {3}",
      "*Causa: tentativo di avviare il file specificato sul nodo specificato rifiutato poiché il database RAC One Node è in esecuzione su un nodo diverso da quello specificato.",
      "*Azione: omettere l'opzione del nodo o specificare su cui è in esecuzione il database."
    }
  },

  {PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID, new String[]{
    "L''aggiunta della versione di database {0} non è consentita utilizzando la versione srvctl {1}",
    "*Causa: le versioni di srvctl e del database da creare non corrispondono.",
    "*Azione: utilizzare la stessa versione di srvctl come database."
  }
  },

  {PrCdMsgID.OMTO_CINST_REJECTED.ID, new String[]
    {
      "Il riposizionamento in linea del database in standby RAC One Node Data Guard \"{0}\" è stato rifiutato perché il database è in modalità di protezione massima Data Guard.",
      "*Causa: una richiesta di riposizionamento in linea è stata rifiutata perché il database specificato è in modalità di protezione massima Data Guard.",
      "*Azione: eseguire il downgrade della modalità di protezione in disponibilità massima e riprovare a eseguire il riposizionamento in linea."
    }
  },

  {PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID, new String[]
    {
      "Recupero del database collegabile per il servizio {0} non riuscito",
      "*Causa: il tentativo di recupero dell'attributo database collegabile del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

   {PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID, new String[]
    {
      "Recupero non riuscito del valore massimo del ritardo di replica disponibile per il servizio {0}",
      "*Causa: il tentativo di recupero del valore massimo del ritardo di replica per il servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
   },

  {PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID, new String[]
    {
      "Tentativo di determinare se il servizio {0} è globale o meno non riuscito",
      "*Causa: il controllo per verificare se il servizio specificato è globale o non globale non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID, new String[]
    {
      "Modifica dell''attributo di servizio globale {0} non consentita",
      "*Causa: si è tentato di modificare un attributo di servizio globale gestito da Global Data Services per un solo database.",
      "*Azione: l'attributo deve essere modificato contemporaneamente per tutti i database con il comando 'GDSCTL' di GDS (oppure specificare '-global_override')."
    }
  },

  {PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID, new String[]
    {
      "L''operazione specificata sul servizio globale {0} non è consentita",
      "*Causa: è stato rifiutato un tentativo di eseguire operazioni su un servizio globale gestito da Global Data Services per un solo database.",
      "*Azione: eseguire operazioni sul servizio mediante il comando 'GDSCTL' di Global Data Services' oppure specificare '-global_override'."
    }
  },

  {PrCdMsgID.GET_PWFILE_FAILED.ID, new String[]
    {
      "Recupero della posizione del password file del database {0} non riuscito",
      "*Causa: il tentativo di recupero dell'attributo password file del database specificato non è riuscito.",
      "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa del database sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa del database."
    }
  },

  {PrCdMsgID.SET_PWFILE_FAILED.ID, new String[]
    {
      "Aggiornamento della posizione del password file {0} del database {1} non riuscito",
      "*Causa: il tentativo di aggiornamento dell'attributo password file del database specificato non è riuscito.",
      "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa del database sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa del database."
    }
  },

  {PrCdMsgID.PWFILE_NOT_EXIST.ID, new String[]
    {
      "L''attributo password file non esiste per il database {0}",
      "*Causa: il tentativo di recupero dell'attributo di risorsa PWFILE non è riuscito.",
      "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
    }
  },

  {PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID, new String[]
    {
      "Recupero del profilo di conversione SQL per il servizio {0} non riuscito",
      "*Causa: il tentativo di recupero dell'attributo profilo di conversione del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID, new String[]
    {
      "Recupero del risultato del commit per il servizio {0} non riuscito",
      "*Causa: il tentativo di recupero dell'attributo risultato commit del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.INVALID_SESSION_STATE.ID, new String[] {
    "Coerenza stato sessione {0} non valida",
    "*Causa: il valore di coerenza dello stato sessione fornito non è valido.",
    "*Azione: fornire un valore di coerenza dello stato sessione valido, ovvero STATIC o DYNAMIC."
  }
  },

  {PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID, new String[]
    {
      "L'aggiunta o la modifica della conservazione non è consentita quando l'attributo risultato commit è impostato su FALSE",
      "*Causa: il tentativo di aggiunta o modifica del valore di conservazione è stato rifiutato poiché l'attributo risultato commit non è impostato su TRUE.",
      "*Azione: impostare l'opzione -commit_outcome su TRUE e modificare il valore di conservazione."
    }
  },

  {PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID, new String[]
    {
      "L'aggiunta o la modifica del tipo di failover su TRANSACTION non è consentita quando l'attributo risultato commit è impostato su FALSE",
      "*Causa: il tentativo di aggiunta o modifica del valore del tipo di failover su TRANSACTION è stato rifiutato poiché l'attributo risultato commit non è impostato su TRUE.",
      "*Azione: impostare l'opzione -commit_outcome su TRUE e modificare il valore del tipo di failover."
    }
  },

  {PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID, new String[]
    {
      "Recupero del tipo di failover per il servizio {0} non riuscito",
      "*Causa: il tentativo di recupero dell'attributo tipo di failover del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID, new String[]
    {
      "Aggiunta o modifica del tempo di avvio della ripetizione non riuscita poiché il tipo di failover non è impostato su TRANSACTION",
      "*Causa: il tentativo di modifica dell'attributo tempo di avvio ripetizione del servizio specificato non è riuscito.",
      "*Azione: impostare il tipo di failover su TRANSACTION e rieseguire il comando."
    }
  },

  {PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID, new String[]
    {
      "Aggiunta o modifica della coerenza dello stato della sessione non riuscita poiché il tipo di failover non è impostato su TRANSACTION",
      "*Causa: il tentativo di modifica dell'attributo coerenza stato sessione del servizio specificato non è riuscito.",
      "*Azione: impostare il tipo di failover su TRANSACTION e rieseguire il comando."
    }
  },

  {PrCdMsgID.INVALID_RETENTION_VALUE.ID, new String[]
    {
      "Tempo di conservazione non valido; supera di {0} secondi il limite massimo di {1} secondi",
      "*Causa: il valore specificato supera il tempo di conservazione massimo consentito.",
      "*Azione: applicare un valore di tempo di conservazione valido minore di 2592000."
    }
  },

  {PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID, new String[]
    {
      "Tempo di avvio ripetizione non valido; supera di {0} secondi il limite massimo di {1} secondi",
      "*Causa: il valore specificato supera il tempo di avvio ripetizione massimo consentito.",
      "*Azione: applicare un valore di tempo di avvio ripetizione valido minore di 86400."
    }
  },

  {PrCdMsgID.GET_PQ_SERVICE_FAILED.ID, new String[]
    {
      "Recupero del servizio applicazione di supporto query parallele per il servizio {0} non riuscito",
      "*Causa: il tentativo di recupero del servizio applicazione di supporto query parallele del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SET_PQ_SERVICE_FAILED.ID, new String[]
    {
      "Impostazione del servizio applicazione di supporto query parallele {0} per il servizio {1} non riuscita",
      "*Causa: il tentativo di impostazione del servizio applicazione di supporto query parallele per il servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID, new String[]
    {
      "Recupero non riuscito dei pool di server del servizio applicazione di supporto query parallele per il servizio {0}",
      "*Causa: il tentativo di recupero dei pool di server del servizio applicazione di supporto query parallele del servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID, new String[]
    {
      "Impostazione del servizio applicazione di supporto query parallele {0} per il servizio {1} non riuscita",
      "*Causa: il tentativo di impostazione del servizio applicazione di supporto query parallele per il servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SET_PQPOOLS_FAILED.ID, new String[]
    {
      "Impostazione del servizio applicazione di supporto query parallele {0} per il database {1} non riuscita",
      "*Causa: il tentativo di impostazione del servizio applicazione di supporto query parallele per il database specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID, new String[]
    {
      "L''interfaccia API {0} non è supportata nell''ambiente del database di gestione",
      "*Causa: si è verificato un errore interno.",
      "*Azione: contattare il Supporto Oracle."
    }
  },

  {PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID, new String[]
    {
      "Annullamento dell'impostazione del risultato del commit non riuscito poiché il tipo di failover è impostato su TRANSACTION",
      "*Causa: il tentativo di annullamento dell'impostazione dell'attributo risultato commit del servizio specificato non è riuscito.",
      "*Azione: modificare il valore di failovertype e tentare di nuovo il comando."
    }
  },

  {PrCdMsgID.REMOVE_MGMTDB_FAILED.ID, new String[]
    {
      "Rimozione della risorsa di database di gestione non riuscita",
      "*Causa: il tentativo di rimozione del database di gestione non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID, new String[]
    {
      "Recupero del tipo di servizio per il servizio {0} non riuscito",
      "*Causa: il tentativo di recupero del tipo di servizio per il servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID, new String[]
    {
      "Impostazione del tipo di servizio {0} per il servizio {1} non riuscita",
      "*Causa: il tentativo di impostazione del tipo di servizio per il servizio specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.GET_PQPOOLS_FAILED.ID, new String[]
    {
      "Recupero non riuscito dei pool di server del servizio applicazione di supporto query parallele per il database {0}",
      "*Causa: il tentativo di recupero dei pool di server del servizio applicazione di supporto query parallele del database specificato non è riuscito.",
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
    }
  },

  {PrCdMsgID.NO_PQ_SERVICE.ID, new String[]
    {
      "Il servizio {0} del database {1} non dispone del servizio applicazione di supporto query parallele",
      "*Causa: per il servizio specificato non era configurato il servizio applicazione di supporto query parallele.",
      "*Azione: nessuna."
    }
  },

  {PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID, new String[]
    {
      "L''operazione specificata sul servizio globale {0} non è consentita",
      "*Causa: è stato rifiutato un tentativo di eseguire operazioni su un servizio globale gestito da Global Data Services per un solo database.",
      "*Azione: eseguire operazioni sul servizio mediante il comando 'GDSCTL' di Global Data Services' oppure specificare '-global_override'."
    }
  },

       {PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID, new String[]
         {
           "Il nome del servizio {0} non può essere uguale al nome del servizio predefinito del database collegabile {1}",
           "*Causa: il tentativo di creare o modificare il servizio è stato rifiutato perché il nome del servizio specificato è uguale al nome del servizio predefinito del database collegabile.",
           "*Azione: verificare che il nome del servizio sia diverso dal nome del servizio predefinito del database collegabile e rieseguire il comando."
         }
     },

       {PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID, new String[]
         {
           "Impossibile impostare la notifica AQ HA su FALSE quando il tipo di failover è TRANSACTION",
           "*Causa: il tentativo di aggiungere o modificare il servizio è stato rifiutato perché sono state trovate opzioni in conflitto.",
           "*Azione: impostare la notifica AQ HA su TRUE oppure modificare il tipo di failover in uno dei valori NONE | SESSION | SELECT."
         }
     },

       {PrCdMsgID.INVALID_PDB_NAME.ID, new String[] {
             "Il nome del database collegabile {0} contiene caratteri non validi.",
             "*Causa: il nome del database collegabile fornito contiene caratteri non validi.",
             "*Azione: i caratteri validi in un nome di database collegabile sono a-z, A-Z, 0-9, $, # e _ (carattere di sottolineatura) e tale nome deve iniziare con una lettera."
         }
     },

       {PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID, new String[]
         {
           "Il database {0} in un cluster client ASM non può avere una dipendenza sul gruppo di dischi {1}",
           "*Causa: sono stati forniti dei gruppi di dischi per la creazione di un database in un cluster client ASM.",
           "*Azione: non specificare gruppi di dischi durante la creazione di un database in un cluster client ASM."
         }
     },

       {PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID, new String[]
         {
           "Impossibile aggiungere l''istanza {0} per il database gestito da un amministratore {1} poiché il nodo {2} ha il ruolo attivo {3}",
           "*Causa: durante il tentativo di aggiunta di un'istanza al database gestito da un amministratore è stato specificato un nodo con un ruolo nodo attivo diverso dall'hub.",
           "*Azione: specificare il nodo con il ruolo nodo attivo nell'hub quando si aggiunge l'istanza per il database gestito da un amministratore."
         }
       },

       {PrCdMsgID.INVALID_PWFILE.ID, new String[] {
             "Il nome percorso del password file {0} non può contenere solo il nome di un gruppo di dischi",
             "*Causa: il tentativo di aggiunta di un attributo della risorsa del password file è stato rifiutato poiché il nome percorso fornito consiste solo di un nome di gruppo di dischi.",
             "*Azione: specificare un percorso valido per il password file e riprovare il comando."
         }
     },

    {PrCdMsgID.DUMMY.name(), new String[]
      {
        "Messaggio fittizio",
        "Causa",
        "Azione"
      }
    }
  };

}
