/*
 * Supplies Italian text for a set of cluster error messages through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle matches the locale suffix of the class name, creates this
 * class, and calls getContents when the first key is requested to build a cached key-to-value
 * lookup. Each key is an identifier taken from a PrCcMsgID constant. Each value is a three-element
 * String array holding the message text, a cause line and an action line. Placeholders such as {0}
 * and {1} are filled with arguments by whatever formats the message where the error is raised.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The values are String arrays rather than Strings, so callers must read them with getObject or
 * getStringArray; getString on any key here fails with ClassCastException. A key absent from this
 * table is looked up in the parent bundle that getBundle chains in for the less specific locale. A
 * key found nowhere makes the lookup throw MissingResourceException. getBundle creates the class
 * reflectively, so it relies on the implicit public no-argument constructor.
 */
public class PrCcMsg_it extends ListResourceBundle
{
  /**
   * Widens the protected ListResourceBundle method to public and returns the static table itself,
   * not a copy, so every call yields the same array object. ListResourceBundle reads it once, on
   * the first key lookup, and copies each key-value pair into a hash map. A null key or value in a
   * row causes a NullPointerException at that point. If two rows share a key, the later row wins.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Each row pairs a key with its three strings in a fixed order: the message, then the line
   * starting "*Causa:", then the line starting "*Azione:". Reading the array by index therefore
   * yields them in that order. Placeholder indexes bind to argument positions, not to their place
   * in the text. In the INVALID_VALUE_FOR_PARAM row, {1} appears first yet still shows the second
   * argument: with arguments "size" and "-5" it reads "Il valore -5 del parametro size non è
   * valido". The final row is keyed on DUMMY.name() instead of an ID field, and its cause and
   * action lines lack the asterisk prefix.
   */
  private static final Object[][] contents = {
    // NOTE TO TRANSLATORS:
    // Please do not delete the format elements {0}, {1}, .. in 'contents'.
    // It is OK to reorder the {index} elements in the format string.

    {PrCcMsgID.INVALID_PARAM_VALUE.ID, new String[] {
    "Il valore del parametro {0} non \u00e8 valido",
    "*Causa: errore interno. Il valore del parametro specificato \u00e8 nullo o la stringa \u00e8 vuota.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID, new String[] {
    "Recupero del gruppo di installazione {0} non riuscito",
    "*Causa: tentativo di recuperare il gruppo di installazione non riuscito.",
    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

    {PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID, new String[] {
    "Aggiornamento del gruppo di installazione {0} non riuscito",
    "*Causa: tentativo di impostare il gruppo di installazione non riuscito.",
    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

    {PrCcMsgID.VERSION_NOT_AVAILABLE.ID, new String[] {
    "Versione per il modulo {0} non disponibile",
    "*Causa: tentativo di recuperare le informazioni sulla versione per il modulo specificato non riuscito.",
    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

    {PrCcMsgID.NO_SUCH_IDENTIFIER.ID, new String[] {
    "Identificativo sconosciuto {0} specificato per il controllo del risultato dell''operazione",
    "*Causa: recupero del risultato dai dati di eccezione mediante l\'identificativo specificato non riuscito in quanto l\'eccezione non contiene l\'identificativo specificato.",
    "*Azione: errore interno. Contattare il Supporto Oracle." }},

    {PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID, new String[] {
    "Il parametro {0} non \u00e8 un percorso assoluto",
    "*Causa: il parametro specificato non \u00e8 un percorso di directory assoluto.",
    "*Azione: fornire un percorso di directory assoluto." }},

    {PrCcMsgID.PATH_IS_NOT_DIR.ID, new String[] {
    "Il percorso {0} non \u00e8 una directory",
    "*Causa: il percorso specificato non \u00e8 una directory.",
    "*Azione: fornire un percorso di directory." }},

    {PrCcMsgID.PATH_NOT_EXISTS.ID, new String[] {
    "Il percorso {0} non esiste",
    "*Causa: il percorso specificato non esiste.",
    "*Azione: fornire un percorso di directory esistente." }},

    {PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID, new String[] {
    "Il tipo enumerato {0} non dispone di membri con il valore corrispondente di {1}",
    "*Causa: errore interno.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.PARAM_CANNOT_BE_NULL.ID, new String[] {
    "Il parametro {0} non pu\u00f2 avere un valore nullo",
    "*Causa: errore interno.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.ALREADY_ENABLED.ID, new String[] {
    "{0} gi\u00e0 abilitata",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 abilitata.",
    "*Azione: nessuna azione richiesta. Per abilitare nuovamente l\'entit\u00e0, disabilitarla prima e quindi riprovare." }},

    {PrCcMsgID.ALREADY_ENABLED_PERX.ID, new String[] {
    "{0} gi\u00e0 abilitata su {1}",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 abilitata sui nodi specificati.",
    "*Azione: nessuna azione richiesta. Per abilitare nuovamente l\'entit\u00e0 sui nodi specificati, disabilitarla prima su tali nodi e quindi riprovare." }},

    {PrCcMsgID.ALREADY_DISABLED.ID, new String[] {
    "{0} gi\u00e0 disabilitata",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 disabilitata.",
    "*Azione: nessuna azione richiesta. Per disabilitare nuovamente l\'entit\u00e0, abilitarla prima e quindi riprovare." }},

    {PrCcMsgID.ALREADY_DISABLED_PERX.ID, new String[] {
    "{0} gi\u00e0 disabilitata su {1}",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 disabilitata sui nodi specificati.",
    "*Azione: nessuna azione richiesta." }},

    {PrCcMsgID.ALREADY_RUNNING.ID, new String[] {
    "{0} gi\u00e0 in esecuzione",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 in esecuzione.",
    "*Azione: nessuna azione richiesta. Per riavviare l\'entit\u00e0, arrestarla prima e quindi riprovare." }},

    {PrCcMsgID.ALREADY_RUNNING_PERX.ID, new String[] {
    "{0} gi\u00e0 in esecuzione su {1}",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 in esecuzione sui nodi specificati.",
    "*Azione: nessuna azione richiesta. Per riavviare l\'entit\u00e0 sui nodi specificati, arrestarla prima su tali nodi e quindi riprovare." }},

    {PrCcMsgID.ALREADY_STOPPED.ID, new String[] {
    "{0} gi\u00e0 arrestata",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 stata arrestata.",
    "*Azione: nessuna azione richiesta. Per arrestare nuovamente l\'entit\u00e0, avviarla prima e quindi riprovare." }},

    {PrCcMsgID.ALREADY_STOPPED_PERX.ID, new String[] {
    "{0} gi\u00e0 arrestata su {1}",
    "*Causa: l\'entit\u00e0 specificata \u00e8 gi\u00e0 stata arrestata sui nodi specificati.",
    "*Azione: nessuna azione richiesta. Per arrestare nuovamente l\'entit\u00e0 sui nodi specificati, avviarla prima su tali nodi e quindi riprovare." }},

    {PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID, new String[] {
    "La richiesta di recuperare gli indirizzi di rete privati per il nodo {0} non ha restituito alcun indirizzo",
    "*Causa: la richiesta di recuperare gli indirizzi di rete privati eseguendo il comando \'olsnodes -p\' non ha restituito alcun indirizzo IP privato.",
    "*Azione: controllare \'oifcfg getif\' per le reti cluster_interconnect e assicurarsi che tale nodo disponga di un indirizzo IP sulle reti cluster_interconnect." }},

    {PrCcMsgID.INVALID_NULL_PARAM.ID, new String[] {
    "Il valore del parametro \"{0}\" non \u00e8 valido",
    "*Causa: errore interno.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.INVALID_VERSION.ID, new String[] {
    "Impossibile utilizzare la versione {0} per amministrare la configurazione delle risorse con versione {1} o successiva.",
    "*Causa: errore interno.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.EXECUTION_FAILED.ID, new String[] {
    "L\'esecuzione di uno o pi\u00f9 comandi sottomessi non \u00e8 riuscita.",
    "*Causa: si \u00e8 verificato un errore in un nodo durante un\'operazione di gestione oppure la comunicazione tra i nodi \u00e8 stata interrotta.",
    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

    {PrCcMsgID.FSTYPE_MUST_BE_ACFS.ID, new String[] {
    "Il tipo del file system deve essere ACFS e non {0}",
    "*Causa: era previsto il file system ACFS, ma il file system fornito nella lista di argomenti non era ACFS.",
    "*Azione: assicurarsi che il tipo di file system fornito nella lista di argomenti sia ACFS." }},

    {PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS.ID, new String[] {
    "Il tipo di file system deve essere diverso da ACFS",
    "*Causa: era previsto un file system non ACFS, ma il file system fornito nella lista di argomenti era ACFS.",
    "*Azione: assicurarsi che il tipo di file system fornito nella lista di argomenti non sia ACFS." }},

    {PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE.ID, new String[] {
    "La creazione di una risorsa file system non ACFS locale non \u00e8 supportata",
    "*Causa: si \u00e8 tentato di creazione una risorsa file system locale quando il tipo di file system non era ACFS.",
    "*Azione: specificare una lista di nodi o di pool di server per creare una risorsa cluster per il file system oppure assicurarsi che il tipo di file system sia ACFS per creare una risorsa locale." }},

    {PrCcMsgID.EXECUTION_TIMEDOUT.ID, new String[] {
    "Il comando eseguito sul nodo {0} non \u00e8 stato completato entro {1} secondi",
    "*Causa: un comando eseguito sul nodo specificato non \u00e8 stato completato entro l\'intervallo specificato.",
    "*Azione: assicurarsi che il nodo specificato sia raggiungibile e non sia sovraccarico. Contattare il Supporto Oracle." }},

    {PrCcMsgID.CREATE_ADMHELPER_FAILED.ID, new String[] {
    "Creazione della configurazione dell\'applicazione di supporto amministratore non riuscita",
    "*Causa: il tentativo di creazione della configurazione per l\'applicazione di supporto amministratore non \u00e8 riuscito. La richiesta non \u00e8 stata eseguita da un account con accesso amministrativo (root, amministratore e cos\u00ec via) oppure \u00e8 stato rilevato un problema in Oracle Clusterware.",
    "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Assicurarsi che l\'utente disponga dell\'accesso amministrativo." }},

    {PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED.ID, new String[] {
    "Il tipo database non pu\u00f2 essere MGMTDB.",
    "*Causa: \u00e8 stato effettuato un tentativo di creazione del database con un tipo errato.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.INVALID_MOUNTPOINT_PATH.ID, new String[] {
    "Il percorso del punto di accesso \"{0}\" non \u00e8 un percorso assoluto",
    "*Causa: il valore del percorso del punto di accesso non \u00e8 un percorso assoluto.",
    "*Azione: specificare un percorso assoluto nell\'argomento \'-mountpoint\'." }},

    {PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP.ID, new String[] {
    "Verifica dell\'appartenenza nodo non riuscita",
    "*Causa: si \u00e8 verificato un errore durante l\'esecuzione della query sul clusterware per ottenere informazioni sull\'appartenenza cluster.",
    "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }},

    {PrCcMsgID.NODE_VALIDATION_ERROR.ID, new String[] {
    "Il nodo specificato {0} non \u00e8 un nodo cluster configurato",
    "*Causa: \u00e8 stato trovato un nodo non configurato nel cluster nella lista dei nodi.",
    "*Azione: assicurarsi che tutti i nodi della lista di nodi specificata siano nodi cluster configurati. Controllare l\'appartenenza cluster con \'olsnodes\'." }},

    {PrCcMsgID.MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND.ID, new String[] {
    "Impossibile modificare il pool di server o la lista di nodi poich\u00e9 il file system per il dispositivo di volume {0} \u00e8 un file system a livello di cluster",
    "*Causa: il tentativo di modifica dell\'attributi pool di server e lista di nodi di un file system cluster \u00e8 stato rifiutato poich\u00e9 la risorsa file system \u00e8 una risorsa locale. Gli attributi di posizionamento quali i pool di server o i nomi nodo si applicano solo alle risorse cluster.",
    "*Azione: non specificare i nomi nodo e i pool di server oppure rimuovere la risorsa locale e aggiungere una risorsa cluster con \'srvctl add filesystem {-serverpools <lista_pool_server>|-nodes <lista_nodi>}\'" }},

    {PrCcMsgID.INVALID_VALUE_FOR_PARAM.ID, new String[] {
    "Il valore {1} del parametro {0} non \u00e8 valido",
    "*Causa: errore interno. Il valore del parametro specificato non \u00e8 valido.",
    "*Azione: contattare il Supporto Oracle." }},

    {PrCcMsgID.DUMMY.name(), new String[] {
    "Messaggio fittizio",
    "Causa",
    "Azione" }}
  };
}
