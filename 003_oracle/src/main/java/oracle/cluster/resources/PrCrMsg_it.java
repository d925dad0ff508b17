/*
 * Supplies the Italian-language text for the cluster resource messages as a
 * java.util.ListResourceBundle, which ResourceBundle lookup picks for the "it" locale by the "_it"
 * suffix on the class name. The only data is one static table that pairs a key from PrCrMsgID with
 * a three-string array: the message pattern, a line starting "*Causa:" and a line starting
 * "*Azione:". ListResourceBundle reads that table through getContents and answers later lookups
 * from the map it builds. Keys missing here resolve through the bundle's parent chain, as
 * ResourceBundle does for any locale-specific bundle.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every lookup goes through the static table, so any number of
 * instances give the same answers. ResourceBundle normally caches and reuses the bundle it loads
 * for a given base name and locale, so the table is turned into its lookup map once per cached
 * instance rather than once per message. A caller that needs all three lines of an entry can use
 * getStringArray, or getObject and a cast to String[], because every value in the table is a
 * String[]. getString on these keys would fail with a ClassCastException, since no value is a
 * plain String.
 */
public class PrCrMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to resolve a key and copies each {key,
   * value} pair into its own lookup map. Later getObject calls read that map and do not call this
   * method again on the same instance. Each row must be exactly two elements long, with a String
   * key first and a non-null value second. A null key or value makes ListResourceBundle throw
   * NullPointerException, and a key that is not a String makes it throw ClassCastException, in
   * both cases while the map is being built.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no defensive copy, so a caller that changed a
    // row or one of its String[] values would change what every instance of this class serves from
    // then on. ListResourceBundle only reads the array while it loads its map, so the usual path
    // never modifies it. Because the field is final and is filled in when the class is
    // initialised, this call can never return null or a partly built table. The same reference
    // comes back however many times it is called.
    return contents;
  }
  
  /**
   * Each row pairs a key with a String[] of exactly three entries, because the trailing comma
   * inside each brace adds no element. Entry 0 is the message pattern, whose {0}, {1} and {2}
   * slots are filled by argument position when it is formatted. For example, RES_ALREADY_EXISTS
   * with argument "db1" reads "La risorsa db1 esiste già". In the patterns an apostrophe is
   * doubled, as in "l''istanza", which java.text.MessageFormat prints as a single quote. Rows may
   * appear in any order because lookup is by key. Every row but the last uses the key's ID value,
   * and the last uses DUMMY.name().
   */
  private static final Object[][] contents =
  { 
        { PrCrMsgID.RES_ALREADY_EXISTS.ID,  new String[]
	  { "La risorsa {0} esiste già", 
  		"*Causa: si è tentato di creare una risorsa già esistente.", 
  		"*Azione: controllare la risorsa che usa il comando 'srvctl config <oggetto>' e, se la risorsa non deve esistere, rimuoverla tramite il comando 'srvctl remove <oggetto>'.", } }, 

        { PrCrMsgID.RES_NOT_EXISTS.ID,  new String[]
	  { "La risorsa {0} non esiste", 
  		"*Causa: si è tentato di usare una risorsa che non esiste.", 
  		"*Azione: controllare la risorsa tramite il comando 'srvctl config <oggetto>' e, se la risorsa non esiste, crearla tramite il comando 'srvcl add <oggetto>'.", } }, 

        { PrCrMsgID.RES_ALREADY_ENABLED.ID,  new String[]
	  { "La risorsa {0} è già abilitata", 
  		"*Causa: si è tentato di abilitare una risorsa già abilitata.", 
  		"*Azione: se la risorsa è già abilitata, non è richiesta alcuna azione. Usare il comando 'srvctl status <oggetto>' per stabilire se è abilitata.", } }, 

        { PrCrMsgID.RES_ALREADY_DISABLED.ID,  new String[]
	  { "La risorsa {0} è già disabilitata", 
  		"*Causa: si è tentato di disabilitare una risorsa già disabilitata.", 
  		"*Azione: se la risorsa è già disabilitata, non è richiesta alcuna azione. Usare il comando 'srvctl status <oggetto>' per stabilire se è disabilitata.", } }, 

        { PrCrMsgID.RES_ALREADY_RUNNING.ID,  new String[]
	  { "La risorsa {0} è già in esecuzione", 
  		"*Causa: si è tentato di avviare una risorsa già in esecuzione.", 
  		"*Azione: se la risorsa è già in esecuzione, non è richiesta alcuna azione. Usare il comando 'srvctl status <oggetto>' per stabilire se è in esecuzione.", } }, 

        { PrCrMsgID.RES_ALREADY_STOPPED.ID,  new String[]
	  { "La risorsa {0} è già arrestata", 
  		"*Causa: si è tentato di arrestare una risorsa già arrestata.", 
  		"*Azione: se la risorsa è già stata arrestata, non è richiesta alcuna azione. Usare il comando 'srvctl status <oggetto>' per stabilire se è stata arrestata.", } }, 

        { PrCrMsgID.RES_ADD_FAILED.ID,  new String[]
	  { "Aggiunta della risorsa {0} per {1} non riuscita", 
  		"*Causa: il tentativo di aggiunta della risorsa specificata non è riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per i dettagli.", } }, 

        { PrCrMsgID.RES_STAT_FAILED.ID,  new String[]
	  { "Verifica dello stato della risorsa {0} non riuscita", 
  		"*Causa: tentativo di verificare lo stato della risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_GETVERSION_FAILED.ID,  new String[]
	  { "Recupero della versione della risorsa {0} non riuscito", 
  		"*Causa: tentativo di recuperare la versione della risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_GETPERM_FAILED.ID,  new String[]
	  { "Recupero delle autorizzazioni della risorsa {0}, ACL {1} non riuscito", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.RES_SETPERM_FAILED.ID,  new String[]
	  { "Aggiornamento delle autorizzazioni sulla risorsa {0} non riuscito.", 
  		"*Causa: tentativo di aggiornare le autorizzazioni della risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_ENABLE_FAILED.ID,  new String[]
	  { "Abilitazione della risorsa {0} non riuscita", 
  		"*Causa: tentativo di abilitare la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_DISABLE_FAILED.ID,  new String[]
	  { "Disabilitazione della risorsa {0} non riuscita", 
  		"*Causa: tentativo di disabilitare la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_START_FAILED.ID,  new String[]
	  { "Avvio della risorsa {0} non riuscito", 
  		"*Causa: tentativo di avviare la risorsa specificata su più nodi non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_STOP_FAILED.ID,  new String[]
	  { "Arresto della risorsa {0} non riuscito", 
  		"*Causa: tentativo di arrestare la risorsa specificata su più nodi non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_RELOCATE_FAILED.ID,  new String[]
	  { "Riposizionamento della risorsa {0} non riuscito", 
  		"*Causa: tentativo di riposizionare la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_MODIFY_FAILED.ID,  new String[]
	  { "Modifica della risorsa {0} non riuscita ", 
  		"*Causa: tentativo di modificare la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.RES_STAT_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: controllo dello stato della risorsa {0} sui nodi {1} non riuscito", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: abilitazione della risorsa {0} sui nodi {1} non riuscita", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: disabilitazione della risorsa {0} sui nodi {1} non riuscita", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_START_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: avvio della risorsa {0} sui nodi {1} non riuscito", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_STOP_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: arresto della risorsa {0} sui nodi {1} non riuscito", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: modifica della risorsa {0} sui nodi {1} non riuscita", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,  new String[]
	  { "Messaggio fittizio: riposizionamento della risorsa {0} dal nodo {1} al nodo {2} non riuscito", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,  new String[]
	  { "Rimozione della risorsa {0} sui nodi {1} non riuscita", 
  		"*Causa: tentativo di rimuovere la risorsa sui nodi specificati non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per i dettagli.", } }, 

        { PrCrMsgID.RES_STILL_RUNNING.ID,  new String[]
	  { "La risorsa {0} è ancora in esecuzione", 
  		"*Causa: la risorsa specificata non è stata arrestata.", 
  		"*Azione: controllare i messaggi di errore visualizzati per decidere se arrestare la risorsa specificata.", } }, 

        { PrCrMsgID.RES_NOT_RUNNING.ID,  new String[]
	  { "La risorsa {0} non è in esecuzione", 
  		"*Causa: la risorsa specificata non è stata avviata.", 
  		"*Azione: controllare i messaggi di errore visualizzati per decidere se avviare la risorsa specificata.", } }, 

        { PrCrMsgID.RES_PERX_NOT_RUNNING.ID,  new String[]
	  { "Messaggio fittizio: l''istanza della risorsa {0} sul nodo {1} non è in esecuzione", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_REMOVE_FAILED.ID,  new String[]
	  { "Rimozione della risorsa {0} non riuscita", 
  		"*Causa: tentativo di rimuovere la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione CRS di base.", } }, 

        { PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,  new String[]
	  { "L''attributo {0} non esiste nella definizione della risorsa {1}", 
  		"*Causa: si è tentato di ottenere un attributo non definito per tale tipo di risorsa.", 
  		"*Azione: assicurarsi che l'attributo esista nella definizione della risorsa.", } }, 

        { PrCrMsgID.RES_ATTR_NAME_INVALID.ID,  new String[]
	  { "Nome attributo della risorsa {0} non valido", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,  new String[]
	  { "Il valore {1} dell''attributo della risorsa {0} non è valido", 
  		"*Causa: il valore specificato per l'attributo della risorsa non è valido.", 
  		"*Azione: provare a ricreare il valore dell'attributo della risorsa tramite le API srvm oppure ricreando la risorsa tramite i comandi srvctl.", } }, 

        { PrCrMsgID.RES_STATE_INVALID.ID,  new String[]
	  { "Lo stato corrente della risorsa {0} non è valido", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,  new String[]
	  { "Il tipo di risorsa {0} non esiste", 
  		"*Causa: tentativo di recuperare il tipo non riuscito.", 
  		"*Azione: assicurarsi che il tipo esista.", } }, 

        { PrCrMsgID.RES_TYPE_ADD_FAILED.ID,  new String[]
	  { "Messaggio fittizio: aggiunta del tipo di risorsa {0} non riuscita", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.RES_LOOKUP_FAILED.ID,  new String[]
	  { "Ricerca della risorsa CRS {0} per {1} non riuscita", 
  		"*Causa: tentativo di accedere alla risorsa specificata non riuscito poiché la risorsa non esiste.", 
  		"*Azione: controllare che il nome specificato e il tipo di risorsa siano corretti.", } }, 

        { PrCrMsgID.RES_GET_CARD_FAILED.ID,  new String[]
	  { "Recupero della cardinalità della risorsa {0} non riuscito", 
  		"*Causa: tentativo di recuperare la cardinalità della risorsa non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per stabilire come rispondere.", } }, 

        { PrCrMsgID.RES_SET_CARD_FAILED.ID,  new String[]
	  { "Aggiornamento della cardinalità della risorsa {0} in {1} non riuscito", 
  		"*Causa: tentativo di impostare la cardinalità della risorsa non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per stabilire come rispondere.", } }, 

        { PrCrMsgID.RES_UNSUPPORTED_OP.ID,  new String[]
	  { "Messaggio fittizio: {0} non supportato per la risorsa {1}", 
  		"*Causa: riga messaggio fittizio", 
  		"*Azione:", } }, 

        { PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,  new String[]
	  { "Il pool di server {0} non esiste", 
  		"*Causa: si è tentato di recuperare il pool di server che non esiste.", 
  		"*Azione: assicurarsi che il pool di server richiesto esista.", } }, 

        { PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,  new String[]
	  { "La risorsa {0} è già abilitata sul nodo o sui nodi {1}", 
  		"*Causa: si è tentato di abilitare una risorsa già abilitata sui nodi.", 
  		"*Azione: lo stato di una risorsa può essere controllato tramite il comando 'srvctl status <oggetto>'.", } }, 

        { PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,  new String[]
	  { "La risorsa {0} è già disabilitata sul nodo o sui nodi {1}", 
  		"*Causa: si è tentato di disabilitare una risorsa già disabilitata sui nodi.", 
  		"*Azione: lo stato di una risorsa può essere controllato tramite il comando 'srvctl status <oggetto>'.", } }, 

        { PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,  new String[]
	  { "Recupero delle risorse dipendenti {0} della risorsa {1} non riuscito: {2}", 
  		"*Causa: recupero delle risorse dipendenti della risorsa specificata non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per stabilire come rispondere.", } }, 

        { PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,  new String[]
	  { "Aggiornamento delle risorse dipendenti {0} della risorsa {1} nella risorsa {2} non riuscito", 
  		"*Causa: aggiornamento delle risorse dipendenti della risorsa specificata non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per stabilire come rispondere.", } }, 

        { PrCrMsgID.NOT_ORCL_CLUSTER.ID,  new String[]
	  { "La risorsa {0} non è configurata in ambiente Oracle Clusterware", 
  		"*Causa: l'ambiente per la risorsa specificata non è Oracle Clusterware.", 
  		"*Azione: i comandi specificati o le API possono essere usati solo quando è in esecuzione Oracle Clusterware. Se l'ambiente è configurato come Oracle Restart, usare i comandi e le API corrispondenti per Oracle Restart.", } }, 

        { PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,  new String[]
	  { "Cluster Oracle CM non trovato sul nodo {0}", 
  		"*Causa: cluster Oracle CM non trovato sul nodo specificato perché la libreria per il cluster Oracle CM risulta introvabile.", 
  		"*Azione: installare il cluster Oracle CM sul nodo specificato.", } }, 

        { PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,  new String[]
	  { "Individuazione della libreria del cluster Oracle CM sul nodo {0} non riuscita", 
  		"*Causa: controllo del cluster Oracle CM non riuscito. Errore durante l'esecuzione del comando per trovare il file /etc/ORCLcluster/oracm/lib/libskgxn2.so.", 
  		"*Azione: assicurarsi che il chiamante disponga delle autorizzazioni di lettura ed esecuzione per il file della libreria.", } }, 

        { PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,  new String[]
	  { "Cluster del fornitore non trovato sul nodo {0}", 
  		"*Causa: il cluster del fornitore non è stato installato e configurato sul nodo specificato.", 
  		"*Azione: installare e configurare il cluster del fornitore sul nodo specificato.", } }, 

        { PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,  new String[]
	  { "Individuazione della libreria del cluster del fornitore sul nodo {0} non riuscita", 
  		"*Causa: controllo del cluster Oracle CM non riuscito. Errore durante l'esecuzione del comando per trovare il file /etc/ORCLcluster/lib/libskgxn2.so.", 
  		"*Azione: assicurarsi che il chiamante disponga delle autorizzazioni di lettura ed esecuzione per il file della libreria.", } }, 

        { PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,  new String[]
	  { "Controllo dell''appartenenza cluster non riuscita per il nodo {0}", 
  		"*Causa: il nodo specificato non appartiene al cluster.", 
  		"*Azione: controllare se il nome nodo è corretto.", } }, 

        { PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,  new String[]
	  { "Autorizzazioni utente non sufficienti", 
  		"*Causa: le autorizzazioni utente non sono sufficienti per registrare la risorsa o il tipo.", 
  		"*Azione: assicurarsi che l'utente sia un utente CRS o root.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,  new String[]
	  { "Recupero degli attributi della risorsa {0} sul nodo {1} non riuscito", 
  		"*Causa: tentativo di recuperare gli attributi della risorsa non riuscito.", 
  		"*Azione: assicurarsi che la risorsa esista.", } }, 

        { PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,  new String[]
	  { "Creazione del contesto non riuscita", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,  new String[]
	  { "Avvio della risorsa {0} sul nodo {1} non riuscito", 
  		"*Causa: tentativo di avviare la risorsa non riuscito.", 
  		"*Azione: assicurarsi che la risorsa sia pronta per essere avviata sul nodo prima di avviarla.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,  new String[]
	  { "Arresto della risorsa {0} non riuscito", 
  		"*Causa: tentativo di arrestare la risorsa non riuscito perchè la risorsa non era in esecuzione o perchè la risorsa in esecuzione aveva delle risorse dipendenti anch'esse in esecuzione.", 
  		"*Azione: controllare i messaggi di errore visualizzati per identificare le risorse dipendenti e arrestarle. Assicurarsi che la risorsa sia in esecuzione prima di arrestarla.", } }, 

        { PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,  new String[]
	  { "Creazione di un filtro non riuscita", 
  		"*Causa: tentativo di creare un filtro non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,  new String[]
	  { "Esecuzione della query sulle risorse non riuscita", 
  		"*Causa: tentativo di eseguire una query sulla risorsa non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,  new String[]
	  { "Attributo {0} di {1} {2} non trovato", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,  new String[]
	  { "Impossibile controllare se {0} {1} è registrata", 
  		"*Causa: non è stato possibile controllare se la risorsa è registrata.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,  new String[]
	  { "Registrazione o aggiornamento di {0} {1} non riusciti", 
  		"*Causa: tentativo di registrare o aggiornare la risorsa non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,  new String[]
	  { "Annullamento della registrazione di {0} {1} non riuscito", 
  		"*Causa: tentativo di annullare la registrazione del clusterware Oracle specificato non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,  new String[]
	  { "Recupero degli attributi per {0} {1} non riuscito", 
  		"*Causa: recupero degli attributi per la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,  new String[]
	  { "Recupero dello stato per la risorsa {0} non riuscito", 
  		"*Causa: recupero dello stato per la risorsa specificata non riuscito", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,  new String[]
	  { "Recupero dello stato per la risorsa {0} non riuscito: {1} mancante", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,  new String[]
	  { "Calcolo dello stato per la risorsa {0}: non riuscito {1}/{2}", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,  new String[]
	  { "Recupero degli attributi della risorsa {0} non riuscito", 
  		"*Causa: tentativo di recuperare gli attributi della risorsa non riuscito.", 
  		"*Azione: assicurarsi che la risorsa esista.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,  new String[]
	  { "Avvio della risorsa {0} non riuscito", 
  		"*Causa: tentativo di avviare la risorsa non riuscito.", 
  		"*Azione: assicurarsi che la risorsa sia pronta per essere avviata prima di avviarla.", } }, 

        { PrCrMsgID.CRS_ENT_RESOURCE.ID,  new String[]
	  { "risorsa", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,  new String[]
	  { "tipo di risorsa", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.CRS_ENT_SERVER_POOL.ID,  new String[]
	  { "pool di server", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.CRS_ENT_SERVER.ID,  new String[]
	  { "server", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,  new String[]
	  { "istanza risorsa", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,  new String[]
	  { "typeAsString sconosciuto: {0}", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,  new String[]
	  { "{0} {1} già registrato", 
  		"*Causa: tentativo di registrare la risorsa specificata non riuscito.", 
  		"*Azione: assicurarsi che la risorsa non sia registrata prima di registrarla.", } }, 

        { PrCrMsgID.CRS_RI_GET_FAILED.ID,  new String[]
	  { "Recupero delle istanze della risorsa {0} non riuscito", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_RI_STOP_FAILED.ID,  new String[]
	  { "Arresto della risorsa {0} non riuscito: non è stata avviata sul nodo {1}", 
  		"*Causa: la risorsa non è stata avviata sul nodo.", 
  		"*Azione: assicurarsi che la risorsa sia stata avviata prima di arrestarla.", } }, 

        { PrCrMsgID.CRS_RELOCATE_FAILED.ID,  new String[]
	  { "Riposizionamento della risorsa {0} non riuscito.", 
  		"*Causa: tentativo di riposizionare la risorsa specificata non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,  new String[]
	  { "Riposizionamento della risorsa {0} non riuscito poiché non è in esecuzione.", 
  		"*Causa: la risorsa non è stata avviata.", 
  		"*Azione: assicurarsi che la risorsa sia stata avviata prima di riposizionarla.", } }, 

        { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,  new String[]
	  { "Riposizionamento della risorsa {0} non riuscito poiché non è in esecuzione sul nodo {1}.", 
  		"*Causa: la risorsa non è stata avviata sul nodo.", 
  		"*Azione: assicurarsi che la risorsa sia stata avviata prima di riposizionarla.", } }, 

        { PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,  new String[]
	  { "Riposizionamento della risorsa {0} non riuscito poiché è in esecuzione su più nodi", 
  		"*Causa: la risorsa è stata avviata su più nodi.", 
  		"*Azione: assicurarsi che la risorsa sia in esecuzione su un solo nodo prima di riposizionarla.", } }, 

        { PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,  new String[]
	  { "Riposizionamento della risorsa {0} non riuscito poiché è già in esecuzione sul nodo {1}", 
  		"*Causa: la risorsa è in esecuzione su tale nodo.", 
  		"*Azione: assicurarsi che la risorsa non sia in esecuzione su un nodo prima di riposizionarla.", } }, 

        { PrCrMsgID.CRS_START_FAILED_FILTER.ID,  new String[]
	  { "Avvio della risorsa sul nodo {0} non riuscito: {1}", 
  		"*Causa: impossibile avviare le risorse definite dal filtro sul nodo.", 
  		"*Azione: assicurarsi che le risorse non siano in esecuzione e che siano pronte per essere eseguite prima di avviarle. Assicurarsi che il nodo sia in linea.", } }, 

        { PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,  new String[]
	  { "Avvio delle risorse tramite il filtro {0} non riuscito", 
  		"*Causa: impossibile avviare le risorse definite dal filtro.", 
  		"*Azione: assicurarsi che le risorse non siano in esecuzione e che siano pronte per essere eseguite prima di avviarle.", } }, 

        { PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,  new String[]
	  { "Il filtro non può essere nullo", 
  		"*Causa: tentativo di usare un filtro non riuscito.", 
  		"*Azione: assicurarsi che venga fornito un filtro.", } }, 

        { PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,  new String[]
	  { "Attributo della risorsa non trovato: {0}", 
  		"*Causa: l'attributo della risorsa richiesto non è stato trovato.", 
  		"*Azione: assicurarsi che la risorsa abbia l'attributo richiesto.", } }, 

        { PrCrMsgID.UPGRADE_MODE_FAILED.ID,  new String[]
	  { "Impossibile impostare la modalità di aggiornamento in sequenza {0}", 
  		"*Causa: tentativo di avviare la risorsa in modalità di aggiornamento in sequenza non riuscito.", 
  		"*Azione: assicurarsi che sia impostato il LD_LIBRARY_PATH corretto e che tutte le librerie condivise siano presenti.", } }, 

        { PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,  new String[]
	  { "Impossibile avviare la risorsa {0} su {1} nodi aggiuntivi poiché supererebbe la cardinalità della risorsa {2}. La risorsa è già in esecuzione su {3} nodi. ", 
  		"*Causa: impossibile avviare la risorsa a causa della restrizione della relativa cardinalità.", 
  		"*Azione: assicurarsi che il numero di nodi aggiuntivi non superi la cardinalità della risorsa.", } }, 

        { PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,  new String[]
	  { "Impossibile avviare la risorsa {0} su {1} nodi poiché supererebbe la cardinalità della risorsa {2}", 
  		"*Causa: impossibile avviare la risorsa a causa della restrizione della relativa cardinalità.", 
  		"*Azione: assicurarsi che il numero di nodi non superi la cardinalità della risorsa.", } }, 

        { PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,  new String[]
	  { "Impossibile arrestare la risorsa {0} su {1} nodi poiché è in esecuzione su {2} nodi.", 
  		"*Causa: la risorsa non dispone di istanze in esecuzione sufficienti da arrestare.", 
  		"*Azione: assicurarsi che la risorsa disponga di istanze in esecuzione da arrestare sufficienti.", } }, 

        { PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,  new String[]
	  { "Verifica se l''utente {0} dispone del ruolo amministrativo CRS non riuscita.", 
  		"*Causa: impossibile verificare se l'utente dispone del ruolo di amministratore CRS.", 
  		"*Azione: risolvere il messaggio di errore riportato e riprovare.", } }, 

        { PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,  new String[]
	  { "Opzione di riposizionamento {0} non supportata", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,  new String[]
	  { "Riposizionamento della risorsa {0} sul nodo {1} non riuscito", 
  		"*Causa: tentativo di riposizionare la risorsa sul nodo specificato non riuscito.", 
  		"*Azione: controllare i messaggi visualizzati che forniscono i dettagli dell'errore e agire di conseguenza.", } }, 

        { PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,  new String[]
	  { "Riposizionamento della risorsa {0} dal nodo {1} al nodo {2} non riuscito", 
  		"*Causa: tentativo di riposizionamento della risorsa dal nodo specificato a un altro non riuscito.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.DEP_RES_ATTR_ERR.ID,  new String[]
	  { "Errore durante il tentativo di impostare la rete predefinita come risorsa dipendente per {0}", 
  		"*Causa: tentativo di impostare la dipendenza di rete predefinita per la risorsa specificata non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per i dettagli.", } }, 

        { PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,  new String[]
	  { "Impossibile creare ONS poiché la rete predefinita non è configurata.", 
  		"*Causa: si è tentato di creare una risorsa ONS senza creare la risorsa di rete predefinita dipendente.", 
  		"*Azione: la risorsa di rete può essere creata tramite il comando 'srvctl add nodeapps'. Creare la risorsa di rete e riprovare questo comando.", } }, 

        { PrCrMsgID.PURGE_PERX_FAILED.ID,  new String[]
	  { "Rimozione degli attributi \"{1}\" dalla risorsa {0} non riuscita", 
  		"*Causa: Possibili motivi: lo stack di Oracle Clusterware potrebbe non essere attivo, la risorsa CRS potrebbe non esistere oppure è possibile che non siano stati impostati gli attributi specificati per la risorsa CRS.", 
  		"*Azione: assicurarsi che Oracle Clusterware sia attivo, che la risorsa CRS esista e che siano impostati i relativi attributi specificati. ", } }, 

        { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,  new String[]
	  { "Recupero degli attributi elaborati della risorsa {0} per il nodo {1} non riuscito", 
  		"*Causa: lo stack di Oracle Clusterware non è attivo oppure la risorsa CRS non esiste.", 
  		"*Azione: assicurarsi che Oracle Clusterware sia attivo e che la risorsa CRS esista. ", } }, 

        { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,  new String[]
	  { "Recupero degli attributi elaborati della risorsa {0} per il nodo {1} non riuscito", 
  		"*Causa: la risorsa CRS richiesta non esiste.", 
  		"*Azione: assicurarsi che la risorsa CRS esista.", } }, 

        { PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,  new String[]
	  { "Recupero del numero di sequenza dell'evento corrente non riuscito", 
  		"*Causa: lo stack di Oracle Clusterware non è attivo.", 
  		"*Azione: assicurarsi che Oracle Clusterware sia attivo.", } }, 

        { PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,  new String[]
	  { "Creazione del messaggio di errore dettagliato non riuscito, rc = {0}", 
  		"*Causa: errore interno", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,  new String[]
	  { "Riposizionamento dei server {0} nel pool di server {1} non riuscito", 
  		"*Causa: riposizionamento dei server nel pool di server specificato non riuscito. Questo messaggio potrebbe essere accompagnato da altri che forniscono dettagli aggiuntivi. Una possibile causa è la violazione degli attributi della configurazione definiti, quali MIN_SIZE, SERVER_NAMES e così via.", 
  		"*Azione: se il problema è dovuto alla violazione degli attributi della configurazione, modificare gli attributi o riformulare la richiesta. Altrimenti, contattare il Supporto Oracle", } }, 

        { PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,  new String[]
	  { "Individuazione delle entità di tipo {0} che corrispondono ai filtri {1} e contengono gli attributi {2} non riuscita", 
  		"*Causa: ricerca delle entità del tipo specificato che corrispondano ai filtri specificati non riuscita. Questo messaggio potrebbe essere accompagnato da altri che forniscono dettagli aggiuntivi. Una possibile causa è che l'utente corrente non dispone delle autorizzazioni di lettura degli attributi delle entità del tipo specificato.", 
  		"*Azione: se questo errore è dovuto alla mancanza di autorizzazioni, usare il comando 'srvctl config <oggetto> -a' per trovare il proprietario corrente dell'entità e provare a rieseguire la query come utente proprietario. Altrimenti, contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,  new String[]
	  { "Impossibile creare e registrare {0} {1} ora", 
  		"*Causa: lo stack di Oracle Clusterware non è riuscito a creare e a registrare un oggetto.", 
  		"*Azione: controllare la Guida per l'eccezione di base.", } }, 

        { PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,  new String[]
	  { "Arresto delle risorse tramite il filtro {0} non riuscito", 
  		"*Causa: tentativo di arrestare le risorse tramite il filtro specificato non riuscito.", 
  		"*Azione: rispondere in base al messaggio di eccezione visualizzato.", } }, 

        { PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,  new String[]
	  { "Generazione delle autorizzazioni per la risorsa non riuscita", 
  		"*Causa: creazione delle strutture della lista di controllo dell'accesso (ACL) (autorizzazione) per la risorsa non riuscita. Questo messaggio è accompagnato da altri che forniscono dettagli sull'errore.", 
  		"*Azione: rispondere in base ai messaggi di eccezione visualizzati.", } }, 

        { PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,  new String[]
	  { "Ricerca delle risorse CRS di tipo {0} non riuscita", 
  		"*Causa: tentativo di trovare la risorsa per il tipo specificato non riuscito. La risorsa non esiste.", 
  		"*Azione: creare una risorsa del tipo specificato.", } }, 

        { PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,  new String[]
	  { "Risorse già in esecuzione: {0}", 
  		"*Causa: tentativo di avvio delle risorse non riuscito. Le risorse sono già in esecuzione. Per informazioni dettagliate sulle risorse, controllare i messaggi di errore visualizzati.", 
  		"*Azione: nessuna.", } }, 

        { PrCrMsgID.INVALID_PARAM_VALUE.ID,  new String[]
	  { "Il valore del parametro \"{0}\" non può essere nullo o vuoto", 
  		"*Causa: tentativo di creare un nome risorsa ACFS non riuscito. Il valore del parametro indicato è nullo o vuoto.", 
  		"*Azione: errore interno. Contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,  new String[]
	  { "Il tipo di risorsa {0} non è registrato in Oracle Clusterware.", 
  		"*Causa: il tipo di risorsa specificato non è registrato.", 
  		"*Azione: assicurarsi che il tipo di risorsa richiesto sia registrato.", } }, 

        { PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,  new String[]
	  { "Ridenominazione del tipo di risorsa {0} non riuscita.", 
  		"*Causa: si è tentato di modificare il nome del tipo di risorsa specificato. Impossibile rinominare i tipi di risorsa.", 
  		"*Azione: nessuna.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,  new String[]
	  { "Controllo della risorsa {0} non riuscito.", 
  		"*Causa: tentativo di controllo della risorsa non riuscito.", 
  		"*Azione: correggere i problemi segnalati nei messaggi visualizzati. Assicurarsi che la risorsa sia registrata con Oracle Clusterware.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,  new String[]
	  { "Controllo della risorsa {0} sul nodo {1} non riuscito.", 
  		"*Causa: tentativo di controllo della risorsa sul nodo specificato non riuscito.", 
  		"*Azione: correggere i problemi segnalati nei messaggi visualizzati. Assicurarsi che la risorsa sia registrata con Oracle Clusterware.", } }, 

        { PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,  new String[]
	  { "Riposizionamento della risorsa {0} dal nodo {1} non riuscito.", 
  		"*Causa: tentativo di riposizionamento della risorsa dal nodo specificato non riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati e agire di conseguenza.", } }, 

        { PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,  new String[]
	  { "La risorsa {0} non dispone di attributi {1} in base a ogni nodo.", 
  		"*Causa: tentativo di rimozione degli attributi specificati non riuscito poiché tali attributi non esistono in base a ogni nodo.", 
  		"*Azione: riprovare dopo aver fornito attributi esistenti in base a ogni nodo.", } }, 

        { PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,  new String[]
	  { "La risorsa {0} non dispone di attributi {1} sul nodo {2}.", 
  		"*Causa: tentativo di rimozione degli attributi specificati non riuscito poiché tali attributi non esistono sul nodo specificato.", 
  		"*Azione: riprovare dopo aver fornito attributi esistenti sul nodo.", } }, 

        { PrCrMsgID.FAILED_UPGRADE_TYPE.ID,  new String[]
	  { "Aggiornamento del tipo di risorsa {0} non riuscito.", 
  		"*Causa: tentativo di aggiornamento del tipo di risorsa specificato non riuscito.", 
  		"*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza.", } }, 

        { PrCrMsgID.FAILED_GET_TYPE_NAME.ID,  new String[]
	  { "Recupero del nome del tipo di risorsa {0} dalla classe di enumerazione del tipo di risorsa non riuscito.", 
  		"*Causa: tentativo di recupero del nome del tipo di risorsa per la classe di enumerazione del tipo di risorsa specificata non riuscito.", 
  		"*Azione: assicurarsi che la classe di enumerazione del tipo di risorsa contenga il nome appropriato per il tipo di risorsa.", } }, 

        { PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,  new String[]
	  { "Impossibile creare la risorsa CVU poiché la rete predefinita non è configurata.", 
  		"*Causa: si è tentato di creare una risorsa CVU senza creare la risorsa di rete predefinita dipendente.", 
  		"*Azione: la risorsa di rete può essere creata tramite il comando 'srvctl add nodeapps'. Creare la risorsa di rete e riprovare questo comando.", } }, 

        { PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,  new String[]
	  { "Arresto delle risorse tramite un filtro non riuscito", 
  		"*Causa: tentativo di arrestare le risorse non riuscito perché le risorse non erano in esecuzione o perché le risorse in esecuzione avevano risorse dipendenti anch'esse in esecuzione.", 
  		"*Azione: controllare i messaggi di errore visualizzati per identificare le risorse dipendenti e arrestarle. Assicurarsi che le risorse siano in esecuzione prima di arrestarle.", } }, 

        { PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,  new String[]
	  { "Arresto del database {0} e dei relativi servizi in esecuzione non riuscito", 
  		"*Causa: tentativo di arrestare il database specificato e i relativi servizi in esecuzione non riuscito.", 
  		"*Azione: correggere i problemi indicati nei messaggi visualizzati.", } }, 

        { PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,  new String[]
	  { "Arresto del database {0} e dei relativi servizi in esecuzione sui nodi {1} non riuscito", 
  		"*Causa: tentativo di arrestare il database specificato e i relativi servizi in esecuzione non riuscito sui nodi specificati.", 
  		"*Azione: correggere i problemi indicati nei messaggi visualizzati.", } }, 

        { PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,  new String[]
	  { "Verifica dell''esistenza del nodo numero 0 non riuscita.", 
  		"*Causa: tentativo di verifica dell'esistenza del nodo numero 0 non riuscito.", 
  		"*Azione: eseguire l'azione specificata per il messaggio abbinato.", } }, 

        { PrCrMsgID.SNAPSHOT_ACTION_REQ.ID,  new String[]
	  { "L''azione {0} non è consentita per le entità snapshot", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.LOCALOBJ_ACTION_REQ.ID,  new String[]
	  { "L''azione {0} non è consentita per le entità CRS locali", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CACHEOBJ_STAT_HOST.ID,  new String[]
	  { "Recupero degli attributi inseriti nella cache non riuscito per l''entità {0} sul nodo {1}", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID,  new String[]
	  { "La cache non è pronta per la generazione di uno snapshot", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID,  new String[]
	  { "Numero di sequenza {0} errato, previsto {1} o un numero superiore", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID,  new String[]
	  { "L''attributo {0} non è impostato per l''entità locale {1}", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID,  new String[]
	  { "Creazione dello snapshot non riuscita", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.SNAP_DB_NOT_EXISTS.ID,  new String[]
	  { "Lo snapshot non dispone di informazioni sul database {0}", 
  		"*Causa: errore interno. Si è tentato di eseguire operazioni su un database che non esiste in uno snapshot.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.WHATIF_FAILED.ID,  new String[]
	  { "Valutazione non riuscita degli effetti della richiesta proposta \n{0}", 
  		"*Causa: si è verificato un errore durante l'elaborazione della richiesta proposta.", 
  		"*Azione: controllare i messaggi di errore visualizzati per i dettagli.", } }, 

        { PrCrMsgID.WHATIF_RETURNED_ERROR.ID,  new String[]
	  { "L''operazione proposta in fase di valutazione darebbe come risultato un errore \n{0}", 
  		"*Causa: l'effetto della richiesta What If proposta restituirebbe un errore.", 
  		"*Azione: controllare i messaggi di errore visualizzati per i dettagli dell'errore restituito dall'operazione proposta.", } }, 

        { PrCrMsgID.WRONG_ACTIVE_VERSION.ID,  new String[]
	  { "La versione attiva del cluster non consente l'azione richiesta", 
  		"*Causa: CRS non è stato in grado di eseguire una richiesta poiché l'aggiornamento del cluster non è stato ancora completato.", 
  		"*Azione: completare l'aggiornamento del cluster e ripetere la richiesta.", } }, 

        { PrCrMsgID.SNAP_INTERRUPTED.ID,  new String[]
	  { "Il supporto snapshot è stato interrotto", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,  new String[]
	  { "categoria server", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.SNAP_INIT_FAILED.ID,  new String[]
	  { "Inizializzazione del sottosistema snapshot non riuscita", 
  		"*Causa: il tentativo di inizializzazione del sottosistema snapshot non è riuscito.", 
  		"*Azione: controllare i messaggi visualizzati. Assicurarsi che Oracle Clusterware sia attivo.", } }, 

        { PrCrMsgID.SNAP_NOT_RUNNING.ID,  new String[]
	  { "Sottosistema snapshot non inizializzato", 
  		"*Causa: si è tentato di creare uno snapshot, ma il sottosistema snapshot non è stato inizializzato.", 
  		"*Azione: controllare i messaggi visualizzati. Assicurarsi che Oracle Clusterware sia attivo.", } }, 

        { PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID,  new String[]
	  { "Lo snapshot non dispone di informazioni sul server {0}", 
  		"*Causa: si è tentato di eseguire operazioni su un server che non esiste in uno snapshot. Il nome server contiene errori di ortografia oppure il server non è stato registrato al momento della creazione dello snapshot.", 
  		"*Azione: assicurarsi che l'ortografia del nome server sia corretta. Controllare i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi.", } }, 

        { PrCrMsgID.CRSCACHE_WRONG_MODE.ID,  new String[]
	  { "Modalità cache CRS non valida: {0}", 
  		"*Causa: la cache CRS non supporta la modalità richiesta.", 
  		"*Azione: riprovare dopo aver fornito il valore corretto per la modalità della cache CRS.", } }, 

        { PrCrMsgID.SNAP_INTERNAL_ERROR.ID,  new String[]
	  { "Errore interno snapshot: {0}", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID,  new String[]
	  { "Creazione non riuscita del flusso di output file con il nome file: {0}", 
  		"*Causa: il tentativo di creazione dell'output di file non è riuscito a causa di problemi di I/O durante l'apertura del file.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID,  new String[]
	  { "Creazione non riuscita del flusso di output file con il nome file: {0}. Il Security Manager non consente l''operazione.", 
  		"*Causa: il tentativo di creazione dell'output di file non è riuscito poiché il Security Manager non consente l''operazione.", 
  		"*Azione: usare un nome utente diverso per l'esecuzione oppure modificare le autorizzazioni o i controlli di sicurezza.", } }, 

        { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID,  new String[]
	  { "Creazione non riuscita del flusso di output file con il nome file: {0} poiché il valore ''count'' o ''limit'' non è valido", 
  		"*Causa: il tentativo di creazione dell'output di file non è riuscito a causa dell'argomento \'count\' < 1 o \'limit\' < 0 non valido.", 
  		"*Azione: riprovare con l'argomento \'limit\' >= 0 o \'count\' >= 1 appropriato.", } }, 

        { PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID,  new String[]
	  { "Chiusura non riuscita del flusso di output file con il nome file: {0}. Il Security Manager non consente la chiusura.", 
  		"*Causa: il tentativo di chiusura dell'output di file non è riuscito poiché il Security Manager non consente l''operazione.", 
  		"*Azione: usare un nome utente diverso per l'esecuzione oppure modificare le autorizzazioni o i controlli di sicurezza.", } }, 

        { PrCrMsgID.DIRECTORY_NOT_EXIST.ID,  new String[]
	  { "La directory {0} del percorso file non esiste", 
  		"*Causa: si è tentato di eseguire un'operazione su una directory che non esiste.", 
  		"*Azione: riprovare con una directory valida.", } }, 

        { PrCrMsgID.FILENAME_EMPTY.ID,  new String[]
	  { "Creazione del flusso di output file non riuscita poiché il nome file è vuoto", 
  		"*Causa: il tentativo di creazione del flusso di output file non è riuscito poiché il nome file è vuoto.", 
  		"*Azione: specificare un nome file valido.", } }, 

        { PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID,  new String[]
	  { "Il flusso di output non esiste", 
  		"*Causa: si è tentato di eseguire un'operazione su un flusso di output che non esiste.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.WRITE_FAILURE.ID,  new String[]
	  { "Scrittura sul flusso di output non riuscita", 
  		"*Causa: il tentativo di scrittura in un flusso di output non è riuscito.", 
  		"*Azione: controllare se lo spazio del file system è esaurito, altrimenti contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.FORMAT_FAILURE.ID,  new String[]
	  { "Formattazione di un messaggio non riuscita", 
  		"*Causa: il tentativo di formattazione di un messaggio del log non è riuscito.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.OPEN_FAILURE.ID,  new String[]
	  { "Apertura o creazione non riuscita del flusso di output con il nome file: {0}", 
  		"*Causa: il tentativo di apertura o creazione di un file di output non è riuscito.", 
  		"*Azione: controllare se lo spazio del file system è esaurito, altrimenti contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.FLUSH_FAILURE.ID,  new String[]
	  { "Flush del flusso di output non riuscito", 
  		"*Causa: il tentativo di esecuzione del flush del flusso di output del log non è riuscito.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CLOSE_FAILURE.ID,  new String[]
	  { "Chiusura del flusso di output non riuscita", 
  		"*Causa: il tentativo di chiusura di un file di log non è riuscito.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.GENERIC_FAILURE.ID,  new String[]
	  { "Operazione sul flusso di output non riuscita", 
  		"*Causa: un'operazione sul flusso di output non è riuscita.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID,  new String[]
	  { "Criterio di configurazione", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID,  new String[]
	  { "Set di criteri di configurazione", 
  		"*Causa: messaggio di stato", 
  		"*Azione: non è un errore", } }, 

        { PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,  new String[]
	  { "Mancata corrispondenza tra il numero dei nomi attributo ({0}) e il numero dei valori attributo corrispondenti ({1})", 
  		"*Causa: errore interno.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.RESOURCE_ADD_FAILED.ID,  new String[]
	  { "Aggiunta della risorsa {0} non riuscita", 
  		"*Causa: il tentativo di aggiunta della risorsa specificata non è riuscito.", 
  		"*Azione: controllare i messaggi di errore visualizzati per i dettagli.", } }, 

        { PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID,  new String[]
	  { "Numero insufficiente di argomenti durante l''esecuzione di \"{0}\"", 
  		"*Causa: tentativo di esecuzione dello script specificato con un numero insufficiente di argomenti.", 
  		"*Azione: errore interno. Contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID,  new String[]
	  { "Esecuzione del comando \"srvmhelper\" per {0} non riuscita", 
  		"*Causa: l'esecuzione del comando srvmhelper per l'API specificata non è riuscita.", 
  		"*Azione: errore interno. Contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID,  new String[]
	  { "Ricerca della risorsa CRS per il tipo {0} non riuscita", 
  		"*Causa: il tentativo di ricerca della risorsa del tipo specificato non è riuscito.", 
  		"*Azione: controllare che esista almeno uno dei tipi specificati. Controllare i messaggi di errore visualizzati per i dettagli.", } }, 

        { PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID,  new String[]
	  { "La risorsa {0} non è in esecuzione sul nodo {1}", 
  		"*Causa: la risorsa specificata non è stata avviata o non è in esecuzione sul nodo specificato.", 
  		"*Azione: controllare che la risorsa specificata sia in esecuzione sul nodo specificato.", } }, 

        { PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID,  new String[]
	  { "Aggiunta del listener ASM \"{0}\" non riuscita poiché una risorsa dipendente non esiste.", 
  		"*Causa: durante la creazione di una risorsa di listener ASM, non è stato possibile effettuare gli aggiornamenti interni per le risorse ASM o IOServer associate poiché la risorsa o le risorse non esistono.", 
  		"*Azione: controllare i messaggi visualizzati per i dettagli.", } }, 

        { PrCrMsgID.SOFTWARE_EXCEPTION.ID,  new String[]
	  { "Si è verificata un'eccezione software.", 
  		"*Causa: si è verificato un errore interno nel tentativo di aggiornare le dipendenze delle risorse durante la creazione di una configurazione listener ASM.", 
  		"*Azione: contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,  new String[]
	  { "Aggiornamento della dipendenza sulle risorse correlate non riuscito durante l''aggiunta del listener ASM \"{0}\" ", 
  		"*Causa: durante la creazione di una risorsa di listener ASM, non è stato possibile effettuare gli aggiornamenti per le risorse ASM o IOServer associate.", 
  		"*Azione: controllare i messaggi visualizzati per i dettagli.", } }, 

        { PrCrMsgID.EXEC_ROOTCMD_FAILED.ID,  new String[]
	  { "Esecuzione del comando non riuscita su uno o più nodi", 
  		"*Causa: esecuzione di un comando mediante la risorsa dell'applicazione di supporto amministratore non riuscita.", 
  		"*Azione: esaminare i messaggi di errore associati per i dettagli sulle cause dell'esecuzione non riuscita del comando. Risolvere il problema segnalato e ripetere l'operazione.", } }, 

        { PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID,  new String[]
	  { "Recupero di nodi adatti per la configurazione di un database gestito dall'amministratore non riuscito", 
  		"*Causa: il tentativo di esecuzione del comando 'olsnodes -a' non è riuscito.", 
  		"*Azione: verificare che lo stack clusterware sia attivo. Se è attivo e non è possibile risolvere gli errori riportati dal comando olsnodes, contattare il Supporto Oracle.", } }, 

        { PrCrMsgID.DUMMY.name(),  new String[]
	  { "Messaggio fittizio", 
  		"Causa", 
  		"Azione", } }, 

  };
}
