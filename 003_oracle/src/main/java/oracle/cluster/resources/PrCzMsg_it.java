/*
 * Italian text for the cluster's Windows-security, privilege-escalation and command-execution
 * error messages, packaged as a java.util.ListResourceBundle. The table pairs each message key
 * from PrCzMsgID with a three-string array: the message itself, a "*Causa:" line and an "*Azione:"
 * line. ListResourceBundle calls getContents when a lookup needs the table and indexes the rows by
 * key. Because the class name ends in "_it", ResourceBundle.getBundle picks it for Italian
 * locales. Keys missing here are looked up in the parent bundle of the same base name.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table, so a bundle obtained through ResourceBundle.getBundle
 * returns the same text no matter how often or from which thread it is asked. Each value is a
 * String[] rather than a String, so callers must fetch it with getObject or getStringArray.
 * getString would fail with a ClassCastException. Element 0 is the message template. It uses {0},
 * {1} and so on for arguments, and "''" where one apostrophe should appear. Formatted with
 * java.text.MessageFormat, "l''utente \"{0}\"" with argument "utente1" becomes l'utente "utente1".
 */
public class PrCzMsg_it extends ListResourceBundle
{
  /**
   * Hands the ListResourceBundle superclass its key/value rows. The superclass copies them into a
   * map, and a null key or value in any row makes that step throw a NullPointerException. If two
   * rows share a key, the later row replaces the earlier one in that map, so each PrCzMsgID key
   * should appear at most once. Every key must be a String. All rows use a key's ID value except
   * the last, which uses DUMMY.name().
   */
  public Object[][] getContents()
    {
    // Returns the same static array instance on every call, so the row order and contents seen by
    // the bundle are exactly those written in the initializer. Order affects nothing except which
    // row wins on a duplicate key.
    return contents;
    }

  /*
   * This table contains the message IDs and their localized text
   */
  private static final Object contents[][] = {
    { PrCzMsgID.INVALID_USERNAME.ID, 
      new String[] {
      "Il nome utente non pu\u00F2 essere nullo o vuoto", 
      "*Causa: \u00E8 stato fornito un valore non valido per il nome utente.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.INVALID_PASSWORD.ID, 
      new String[] {
      "La password non pu\u00F2 essere nulla", 
      "*Causa: \u00E8 stato fornito un valore nullo come parametro password a questa interfaccia API.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.INVALID_LOCAL_NODENAME.ID, 
      new String[] {
      "Il nome del nodo locale non pu\u00F2 essere nullo o vuoto", 
      "*Causa: \u00E8 stato fornito un valore non valido come parametro nome di nodo locale a questa interfaccia API.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.INVALID_REMOTE_NODENAMES.ID, 
      new String[] {
      "Il nome del nodo remoto non pu\u00F2 essere nullo", 
      "*Causa: \u00E8 stato fornito un valore non valido come parametro nome di nodo remoto a questa interfaccia API.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID, 
      new String[] {
      "Il nome utente \"{0}\" non contiene un nome dominio", 
      "*Causa: il formato del nome utente fornito non era NOMEDOMINIO\\NOMEUTENTE.", 
      "*Azione: il nome utente deve essere fornito con il formato NOMEDOMINIO\\NOMEUTENTE." } },

    { PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID, 
      new String[] {
      "La lista dei nomi dei nodi remoti contiene nomi nodo nulli o vuoti", 
      "*Causa: la lista dei nomi dei nodi remoti contiene un valore non valido.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.INVALID_PARAMETER_VALUE.ID, 
      new String[] {
      "Il valore del parametro {0} non \u00E8 valido", 
      "*Causa: errore interno. Il valore del parametro specificato \u00E8 nullo o la stringa \u00E8 vuota.", 
      "*Azione: contattare il Supporto Oracle." } },

    { PrCzMsgID.IS_ADMIN_FAILED.ID, 
      new String[] {
      "Impossibile determinare se l''utente \"{0}\" dispone dell''autorit\u00E0 di amministratore Windows.", 
      "*Causa: tentativo non riuscito di determinare se l'utente specificato dispone dell'autorit\u00E0 di amministratore Windows non riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_ADMIN_FAILED_NODE.ID, 
      new String[] {
      "Impossibile determinare se l''utente \"{0}\" dispone dell''autorit\u00E0 di amministratore Windows sui nodi \"{1}\"", 
      "*Causa: tentativo non riuscito di determinare se l'utente specificato dispone dell'autorit\u00E0 di amministratore Windows sui nodi specificati.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.INVALID_PLATFORM.ID, 
      new String[] {
      "Impossibile creare un'istanza dei servizi di sicurezza Windows su questa piattaforma", 
      "*Causa: \u00E8 stato effettuato un tentativo di creazione dei servizi di sicurezza Windows su una piattaforma non Microsoft Windows.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.IS_DOMAIN_USER_FAILED.ID, 
      new String[] {
      "Impossibile determinare se l''utente \"{0}\" \u00E8 un utente di dominio Windows", 
      "*Causa: tentativo non riuscito di determinare se l'utente specificato \u00E8 un utente di dominio Windows.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_VALID_USER_FAILED.ID, 
      new String[] {
      "Impossibile determinare se l''utente \"{0}\" \u00E8 un utente Windows valido", 
      "*Causa: tentativo non riuscito di determinare se il nome e la password per l'utente specificato sono valide.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_MSA_USER_FAILED.ID, 
      new String[] {
      "Impossibile determinare se l''utente \"{0}\" \u00E8 un account utente di servizi gestiti Windows", 
      "*Causa: il tentativo di determinare se il nome utente specificato \u00E8 un account utente di servizi gestiti Windows non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CREATE_USER_FAILED.ID, 
      new String[] {
      "Impossibile creare l''utente Windows \"{0}\"", 
      "*Causa: il tentativo di creazione dell'utente Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID, 
      new String[] {
      "Impossibile creare l''utente Windows \"{0}\" poich\u00E9 il nome utente \u00E8 di un utente di dominio", 
      "*Causa: il nome utente \u00E8 stato specificato con il formato NOMEDOMINIO\\NOMEUTENTE.", 
      "*Azione: se un utente del dominio deve essere il proprietario della Oracle home, assicurarsi che l'amministratore del dominio abbia creato l'utente. Se \u00E8 necessario creare un nuovo utente, specificare il nome utente senza il nome dominio." } },

    { PrCzMsgID.DELETE_USER_FAILED.ID, 
      new String[] {
      "Impossibile eliminare l''utente Windows \"{0}\"", 
      "*Causa: il tentativo di eliminazione dell'utente Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID, 
      new String[] {
      "Impossibile eliminare l''utente Windows \"{0}\" poich\u00E9 il nome utente indica un utente del dominio", 
      "*Causa: il nome utente \u00E8 stato specificato con il formato NOMEDOMINIO\\NOMEUTENTE.", 
      "*Azione: solo l'amministratore del dominio pu\u00F2 eliminare un utente del dominio. Specificare il nome utente senza il nome dominio per eliminare l'utente dal computer locale." } },

    { PrCzMsgID.SET_SERVICE_USER_FAILED.ID, 
      new String[] {
      "Impostazione non riuscita dell''utente \"{0}\" come utente dei servizi Oracle home per la home \"{1}\"", 
      "*Causa: il tentativo di impostazione dell'utente specificato come utente dei servizi Oracle home per la home specificata non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID, 
      new String[] {
      "Impostazione non riuscita dell''utente \"{0}\" come utente dei servizi Oracle home per la home \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di impostazione dell'utente specificato come utente dei servizi Oracle home per la home specificata sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID, 
      new String[] {
      "Recupero dell'utente dei servizi Oracle home non riuscito", 
      "*Causa: il tentativo di recupero dell'utente dei servizi Oracle home per la Oracle home corrente non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID, 
      new String[] {
      "Recupero dell''utente dei servizi Oracle home per la Oracle home \"{0}\" non riuscito", 
      "*Causa: il tentativo di recupero dell'utente dei servizi Oracle home per la Oracle home del percorso specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID, 
      new String[] {
      "Recupero dell''utente dei servizi Oracle home per la Oracle home \"{0}\" sui nodi \"{1}\" non riuscito", 
      "*Causa: il tentativo di recupero dell'utente dei servizi Oracle home per la Oracle home del percorso specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.INVALID_HOME_PATH_VALUE.ID, 
      new String[] {
      "Il percorso di Oracle home \"{0}\" non \u00E8 valido", 
      "*Causa: \u00E8 stato fornito un valore non valido come percorso della Oracle home.", 
      "*Azione: la lunghezza del percorso della Oracle home deve essere compresa tra 0 e 260 e la directory deve esistere. Il percorso non deve contenere caratteri jolly." } },

    { PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID, 
      new String[] {
      "Tentativo non riuscito di determinare se l''utente dei servizi Oracle home per la Oracle home \"{0}\" \u00E8 un utente account di servizi gestiti Windows", 
      "*Causa: il tentativo di determinare se l''utente dei servizi Oracle home per la Oracle home specificata \u00E8 un utente account di servizi gestiti Windows non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID, 
      new String[] {
      "Tentativo non riuscito di determinare se l''utente dei servizi Oracle home per la Oracle home \"{0}\" \u00E8 l''account LocalSystem built-in", 
      "*Causa: il tentativo di determinare se l''utente dei servizi Oracle home per la Oracle home specificata \u00E8 l'account LocalSystem built-in non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID, 
      new String[] {
      "Tentativo non riuscito di determinare se l''utente dei servizi Oracle home per la Oracle home \"{0}\" \u00E8 l''account LocalService built-in", 
      "*Causa: il tentativo di determinare se l''utente dei servizi Oracle home per la Oracle home specificata \u00E8 l'account LocalService built-in non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID, 
      new String[] {
      "Impossibile determinare se l''utente dei servizi Oracle home per la Oracle home \"{0}\" \u00E8 un utente built-in o un utente account di servizi gestiti Windows", 
      "*Causa: il tentativo di determinare se l'utente specificato \u00E8 un utente built-in o un utente account di servizi gestiti Windows non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID, 
      new String[] {
      "Impossibile determinare se l''utente dei servizi Oracle home per la Oracle home \"{0}\" \u00E8 un utente built-in o un utente account di servizi gestiti Windows sui nodi \"{1}\"", 
      "*Causa: il tentativo di determinare se l'utente specificato \u00E8 un utente built-in o un utente account di servizi gestiti Windows sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SET_HOME_TYPE_FAILED.ID, 
      new String[] {
      "Impostazione del tipo di Oracle home su \"{0}\" per la Oracle home \"{1}\" non riuscita", 
      "*Causa: il tentativo di impostare il tipo specificato come tipo di Oracle home per la Oracle home specificata non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID, 
      new String[] {
      "Impostazione del tipo di Oracle home su \"{0}\" per la home \"{1}\" sui nodi \"{2}\" non riuscita", 
      "*Causa: il tentativo di impostazione del tipo specificato come tipo di Oracle home per la home specificata sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_HOME_TYPE_FAILED.ID, 
      new String[] {
      "Impossibile recuperare il tipo di Oracle home per la Oracle home \"{0}\"", 
      "*Causa: il tentativo di recupero del tipo di Oracle home per la Oracle home del percorso specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID, 
      new String[] {
      "Impossibile recuperare il tipo di Oracle home per la Oracle home \"{0}\" sui nodi \"{1}\"", 
      "*Causa: il tentativo di recupero del tipo di Oracle home per la Oracle home del percorso specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID, 
      new String[] {
      "Recupero dell''utente dei servizi Oracle home sul nodo \"{0}\" non riuscito", 
      "*Causa: il tentativo di recupero dell'utente dei servizi Oracle home per la Oracle home corrente sul nodo specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID, 
      new String[] {
      "Tentativo non riuscito di determinare se l''utente dei servizi Oracle home per la Oracle home \"{0}\" \u00E8 l''account LocalSystem built-in sul nodo \"{1}\"", 
      "*Causa: il tentativo di determinare se l''utente dei servizi Oracle home per la Oracle home specificata sui nodi specificati \u00E8 l'account LocalSystem built-in non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID, 
      new String[] {
      "Individuazione della Oracle home non riuscita", 
      "*Causa: si \u00E8 verificato un errore durante il tentativo di recuperare il valore della variabile di ambiente ORACLE_HOME.", 
      "*Azione: impostare la variabile di ambiente ORACLE_HOME in modo che punti al percorso della Oracle home corrente." } },

    { PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID, 
      new String[] {
      "Tentativo di determinare i privilegi del sistema operativo concessi all''utente Windows \"{0}\" non riuscito", 
      "*Causa: il tentativo di determinare i privilegi del sistemi operativo concessi all'utente Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID, 
      new String[] {
      "Tentativo di determinare i privilegi del sistema operativo concessi all''utente Windows \"{0}\" sui nodi \"{1}\" non riuscito", 
      "*Causa: il tentativo di determinare i privilegi del sistemi operativo concessi all'utente Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID, 
      new String[] {
      "Concessione non riuscita dei privilegi del sistema operativo all''utente Windows \"{0}\" per il tipo di Oracle home \"{1}\"", 
      "*Causa: il tentativo di concedere all'utente Windows specificato i privilegi del sistema operativo necessari per il tipo di Oracle home specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID, 
      new String[] {
      "Concessione non riuscita dei privilegi del sistema operativo all''utente Windows \"{0}\" per il tipo di Oracle home \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di concedere all'utente Windows specificato i privilegi del sistema operativo necessari per il tipo di Oracle home specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID, 
      new String[] {
      "Revoca non riuscita dei privilegi del sistema operativo concessi all''utente Windows \"{0}\" per la propriet\u00E0 del tipo di Oracle home \"{1}\"", 
      "*Causa: il tentativo di revoca dei privilegi del sistema operativo concessi all'utente Windows specificato per la propriet\u00E0 del tipo di Oracle home specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID, 
      new String[] {
      "Revoca non riuscita dei privilegi del sistema operativo concessi all''utente Windows \"{0}\" per il tipo di Oracle home \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di revoca dei privilegi del sistema operativo concessi all'utente Windows specificato per la propriet\u00E0 del tipo di Oracle home specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID, 
      new String[] {
      "Aggiunta non riuscita della voce della lista di controllo dell''accesso Windows per l''utente \"{0}\" e il percorso \"{1}\"", 
      "*Causa: il tentativo di aggiunta della voce della lista di controllo dell'accesso Windows per l'utente specificato al percorso specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID, 
      new String[] {
      "Aggiunta non riuscita della voce della lista di controllo dell''accesso Windows per l''utente \"{0}\" e il percorso \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di aggiunta della voce della lista di controllo dell'accesso Windows per l'utente specificato al percorso specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID, 
      new String[] {
      "Rimozione non riuscita della voce della lista di controllo dell''accesso Windows per l''utente \"{0}\" e il percorso \"{1}\"", 
      "*Causa: il tentativo di rimozione della voce della lista di controllo dell'accesso Windows per l'utente specificato dal percorso specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID, 
      new String[] {
      "Rimozione non riuscita della voce della lista di controllo dell''accesso Windows per l''utente \"{0}\" e il percorso \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di rimozione della voce della lista di controllo dell'accesso Windows per l'utente specificato dal percorso specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID, 
      new String[] {
      "Verifica non riuscita dell''esistenza della voce della lista di controllo dell''accesso Windows per l''utente \"{0}\" e il percorso \"{1}\"", 
      "*Causa: il tentativo di verifica dell'esistenza della voce della lista di controllo dell'accesso Windows per l'utente specificato e il percorso specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID, 
      new String[] {
      "Verifica non riuscita della voce della lista di controllo dell''accesso Windows per l''utente \"{0}\" e il percorso \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di verifica dell'esistenza della voce della lista di controllo dell'accesso Windows per l'utente specificato e il percorso specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.MISSING_PRIVILEGE.ID, 
      new String[] {
      "L''utente Windows \"{0}\" non dispone dei privilegi \"{1}\" necessari per essere proprietario della Oracle home \"{2}\"", 
      "*Causa: il tentativo di verifica della disponibilit\u00E0 da parte dell'utente Windows specificato di tutti i privilegi necessari per essere proprietario del tipo di Oracle home specificato ha rilevato che l'utente non dispone di alcuni privilegi.", 
      "*Azione: concedere i privilegi specificati all'utente." } },

    { PrCzMsgID.MISSING_PRIVILEGE_NODE.ID, 
      new String[] {
      "L''utente Windows \"{0}\" non dispone dei privilegi \"{1}\" necessari per essere proprietario della Oracle home \"{2}\" sul nodo \"{3}\"", 
      "*Causa: il tentativo di verifica della disponibilit\u00E0 da parte dell'utente Windows specificato di tutti i privilegi necessari per essere proprietario del tipo di Oracle home specificato sul nodo specificato ha rilevato che l'utente non dispone di alcuni privilegi.", 
      "*Azione: concedere i privilegi specificati all'utente." } },

    { PrCzMsgID.INVALID_SERVICE_PATH.ID, 
      new String[] {
      "Il percorso \"{0}\" specificato per il file eseguibile del servizio Windows \"{1}\" non \u00E8 valido", 
      "*Causa: \u00E8 stato fornito un valore non valido come file eseguibile per il servizio Windows specificato.", 
      "*Azione: specificare il percorso file system completo del file eseguibile, senza caratteri jolly e senza superare 260 caratteri di lunghezza." } },

    { PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID, 
      new String[] {
      "Aggiornamento del file eseguibile in \"{1}\" non riuscito per il servizio Windows \"{0}\"", 
      "*Causa: il tentativo di aggiornare il file dal quale viene eseguito il servizio Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID, 
      new String[] {
      "Aggiornamento del file eseguibile in \"{1}\" non riuscito per il servizio Windows \"{0}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di aggiornare il file dal quale viene eseguito il servizio Windows specificato nel file specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID, 
      new String[] {
      "Aggiornamento della password utente del servizio Windows \"{0}\" non riuscito per l''utente Windows \"{1}\"", 
      "*Causa: il tentativo di aggiornare la password per l'utente Windows specificato nel servizio Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID, 
      new String[] {
      "Aggiornamento della password utente del servizio Windows \"{0}\" non riuscito per l''utente Windows \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di aggiornare la password per l'utente Windows specificato nel servizio Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID, 
      new String[] {
      "Aggiornamento non riuscito del file eseguibile in \"{2}\" nonch\u00E9 del nome e della password per l''utente Windows \"{1}\" per il servizio Windows \"{0}\"", 
      "*Causa: il tentativo di aggiornare il file eseguibile, il nome utente e la password ai valori specificati per il servizio Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID, 
      new String[] {
      "Aggiornamento non riuscito del file eseguibile in \"{2}\" nonch\u00E9 del nome e della password per l''utente Windows \"{1}\" per il servizio Windows \"{0}\" sui nodi \"{3}\"", 
      "*Causa: il tentativo di aggiornare il file eseguibile, il nome utente e la password ai valori specificati per il servizio Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.INVALID_SERVICE_ACCESS.ID, 
      new String[] {
      "Valore {0} non valido specificato per il parametro del tipo di accesso ai servizi Windows durante la creazione del servizio \"{1}\"", 
      "*Causa: \u00E8 stato fornito un valore non valido per il parametro del tipo di accesso ai servizi Windows durante la creazione del servizio specificato.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID, 
      new String[] {
      "La lista delle dipendenze di servizio contiene nomi di servizi Windows nulli o vuoti durante la creazione del servizio Windows \"{0}\"", 
      "*Causa: la lista delle dipendenze di servizio fornita durante la creazione del servizio Windows specificato contiene un valore non valido.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.CREATE_SERVICE_FAILED.ID, 
      new String[] {
      "Creazione del servizio Windows \"{0}\" non riuscita", 
      "*Causa: il tentativo di creazione del servizio Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID, 
      new String[] {
      "Creazione del servizio Windows \"{0}\" sui nodi \"{1}\" non riuscita", 
      "*Causa: il tentativo di creazione del servizio Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.DELETE_SERVICE_FAILED.ID, 
      new String[] {
      "Eliminazione del servizio Windows \"{0}\" non riuscita", 
      "*Causa: il tentativo di eliminazione del servizio Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID, 
      new String[] {
      "Eliminazione del servizio Windows \"{0}\" sui nodi \"{1}\" non riuscita", 
      "*Causa: il tentativo di eliminazione del servizio Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_LSA.ID, 
      new String[] {
      "Tentativo non riuscito di determinare se il servizio Windows \"{0}\" verr\u00E0 eseguito come account LocalSystem built-in", 
      "*Causa: il tentativo di determinare se il servizio Windows specificato verr\u00E0 eseguito come account LocalSystem built-in non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_SERVICE_LSA_NODE.ID, 
      new String[] {
      "Tentativo non riuscito di determinare se il servizio Windows \"{0}\" verr\u00E0 eseguito come account LocalSystem built-in sui nodi \"{1}\"", 
      "*Causa: il tentativo di determinare se il servizio Windows specificato sui nodi specificati verr\u00E0 eseguito come account LocalSystem built-in non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_SERVICE_USER_FAILED.ID, 
      new String[] {
      "Recupero dell''account utente per il servizio Windows \"{0}\" non riuscito", 
      "*Causa: il tentativo di ottenere l'account utente di esecuzione del servizio Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID, 
      new String[] {
      "Recupero dell''account utente per il servizio Windows \"{0}\" sui nodi \"{1}\" non riuscito", 
      "*Causa: il tentativo di ottenere l'account utente di esecuzione del servizio Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID, 
      new String[] {
      "Recupero non riuscito della lista di tutti i servizi Windows eseguiti come utente Windows \"{0}\" dalla Oracle home \"{1}\"", 
      "*Causa: il tentativo di ottenere la lista di tutti i servizi Windows eseguiti come utente Windows specificato dalla Oracle home specificata non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID, 
      new String[] {
      "Recupero non riuscito della lista di tutti i servizi Windows eseguiti come utente Windows \"{0}\" dalla Oracle home \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di ottenere la lista di tutti i servizi Windows eseguiti come utente Windows specificato dalla Oracle home specificata sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID, 
      new String[] {
      "Aggiornamento non riuscito della password dell''utente Windows per tutti i servizi Windows eseguiti come utente Windows \"{0}\" dalla Oracle home \"{1}\"", 
      "*Causa: il tentativo di aggiornare la password dell'utente Windows per tutti i servizi Windows eseguiti come utente Windows specificato dalla Oracle home specificata non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID, 
      new String[] {
      "Aggiornamento non riuscito della password dell''utente Windows per tutti i servizi Windows eseguiti come utente Windows \"{0}\" dalla Oracle home \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di aggiornare la password dell'utente Windows per tutti i servizi Windows eseguiti come utente Windows specificato dalla Oracle home specificata sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID, 
      new String[] {
      "Aggiornamento non riuscito del nome utente del servizio Windows \"{0}\" in \"{1}\" poich\u00E9 \u00E8 diverso dall''utente \"{2}\" della Oracle home", 
      "*Causa: il tentativo di aggiornare l'account utente di esecuzione dei servizi Windows non \u00E8 riuscito poich\u00E9 l'utente specificato non \u00E8 l'utente dei servizi della Oracle home.", 
      "*Azione: tutti i servizi di una home verranno eseguiti come utente dei servizi della Oracle home." } },

    { PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID, 
      new String[] {
      "Recupero non riuscito della lista di tutti i servizi Windows eseguiti come utente Windows \"{0}\"", 
      "*Causa: il tentativo di ottenere la lista di tutti i servizi Windows eseguiti come utente Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID, 
      new String[] {
      "Recupero non riuscito della lista di tutti i servizi Windows eseguiti come utente Windows \"{0}\" sui nodi \"{1}\"", 
      "*Causa: il tentativo di ottenere la lista di tutti i servizi Windows eseguiti come utente Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID, 
      new String[] {
      "Aggiornamento non riuscito della password dell''utente Windows per tutti i servizi Windows eseguiti come utente Windows \"{0}\"", 
      "*Causa: il tentativo di aggiornare la password dell'utente Windows per tutti i servizi Windows eseguiti come utente Windows specificato dalla Oracle home specificata non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID, 
      new String[] {
      "Aggiornamento non riuscito della password dell''utente Windows per tutti i servizi Windows eseguiti come utente Windows \"{0}\" sui nodi \"{1}\"", 
      "*Causa: il tentativo di aggiornare la password dell'utente Windows per tutti i servizi Windows eseguiti come utente Windows specificato dalla Oracle home specificata sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CREATE_GROUP_FAILED.ID, 
      new String[] {
      "Impossibile creare il gruppo Windows \"{0}\"", 
      "*Causa: il tentativo di creazione del gruppo Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID, 
      new String[] {
      "Impossibile creare l''utente Windows \"{0}\" sui nodi \"{1}\"", 
      "*Causa: il tentativo di creazione del gruppo Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.DELETE_GROUP_FAILED.ID, 
      new String[] {
      "Impossibile rimuovere il gruppo Windows \"{0}\"", 
      "*Causa: il tentativo di rimozione del gruppo Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID, 
      new String[] {
      "Impossibile rimuovere il gruppo Windows \"{0}\" sui nodi \"{1}\"", 
      "*Causa: il tentativo di rimozione del gruppo Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID, 
      new String[] {
      "Impossibile determinare se il gruppo Windows \"{0}\" esiste", 
      "*Causa: il tentativo di determinare se il gruppo Windows specificato esiste non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID, 
      new String[] {
      "Impossibile determinare se il gruppo Windows \"{0}\" esiste sui nodi \"{1}\"", 
      "*Causa: il tentativo di determinare se il gruppo Windows specificato esiste sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID, 
      new String[] {
      "Aggiunta dell''utente o del gruppo Windows \"{1}\" al gruppo Windows \"{0}\" non riuscita", 
      "*Causa: il tentativo di aggiunta dell'utente o del gruppo Windows specificato come membro del gruppo Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID, 
      new String[] {
      "Aggiunta dell''utente o del gruppo Windows \"{1}\" al gruppo Windows \"{0}\" sui nodi \"{2}\" non riuscita", 
      "*Causa: il tentativo di aggiunta dell'utente o del gruppo Windows specificato come membro del gruppo Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID, 
      new String[] {
      "Rimozione dell''utente o del gruppo Windows \"{1}\" dal gruppo Windows \"{0}\" non riuscita", 
      "*Causa: il tentativo di rimozione dell'utente o del gruppo Windows specificato dal gruppo Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID, 
      new String[] {
      "Rimozione dell''utente o del gruppo Windows \"{1}\" dal gruppo Windows \"{0}\" sui nodi \"{2}\" non riuscita", 
      "*Causa: il tentativo di rimozione dell'utente o del gruppo Windows specificato dal gruppo Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID, 
      new String[] {
      "Impossibile determinare se l''utente o il gruppo Windows \"{1}\" \u00E8 membro del gruppo Windows \"{0}\"", 
      "*Causa: il tentativo di determinare se l'utente o il gruppo Windows specificato \u00E8 membro del gruppo Windows specificato non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID, 
      new String[] {
      "Impossibile determinare se l''utente o il gruppo Windows \"{1}\" \u00E8 membro del gruppo Windows \"{0}\" sui nodi \"{1}\"", 
      "*Causa: il tentativo di determinare se l'utente o il gruppo Windows specificato \u00E8 membro del gruppo Windows specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.INVALID_GROUP_NAME.ID, 
      new String[] {
      "Il nome di gruppo Windows \"{0}\" non \u00E8 valido", 
      "*Causa: \u00E8 stato fornito un valore non valido come nome del gruppo Windows.", 
      "*Azione: la lunghezza del nome del gruppo Windows deve essere compresa tra 0 e 256 caratteri." } },

    { PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID, 
      new String[] {
      "Il testo della descrizione \"{0}\" per il gruppo Windows \"{1}\" non \u00E8 valido", 
      "*Causa: \u00E8 stato fornito un valore non valido come testo della descrizione per il nome del gruppo Windows specificato.", 
      "*Azione: la lunghezza del testo della descrizione fornito deve essere compresa tra 0 e 256 caratteri." } },

    { PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID, 
      new String[] {
      "L''elemento {0} della lista dei nomi dei nodi remoti contiene un nome nodo nullo o vuoto", 
      "*Causa: la lista dei nomi dei nodi remoti contiene un valore non valido.", 
      "*Azione: errore interno. Contattare il Supporto Oracle." } },

    { PrCzMsgID.CHECK_USER_TYPE_FAILED.ID, 
      new String[] {
      "Controllo per verificare se il nome utente \"{0}\" \u00E8 un utente Windows valido non riuscito", 
      "*Causa: il tentativo per verificare se il nome utente specificato \u00E8 un utente Windows valido non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.USER_NOT_EXISTS.ID, 
      new String[] {
      "Il nome utente \"{0}\" non esiste come utente Windows", 
      "*Causa: il nome utente specificato non \u00E8 un nome utente Windows valido.", 
      "*Azione: specificare un nome utente Windows valido." } },

    { PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID, 
      new String[] {
      "Conversione dell''identificativo di sicurezza Windows \"{0}\" in nome utente Windows non riuscita", 
      "*Causa: il tentativo di convertire l'identificativo di sicurezza Windows specificato in nome utente Windows non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID, 
      new String[] {
      "Aggiunta non riuscita di una voce di controllo dell''accesso Windows per l''utente \"{0}\" alla lista di controllo dell''accesso Windows per il percorso \"{1}\"", 
      "*Causa: il tentativo di aggiunta della voce della lista di controllo dell'accesso Windows per l'utente e il percorso specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID, 
      new String[] {
      "Aggiunta non riuscita di una voce di controllo dell''accesso Windows per l''utente \"{0}\" alla lista di controllo dell''accesso Windows per il percorso \"{1}\" sui nodi \"{2}\"", 
      "*Causa: il tentativo di aggiunta della voce della lista di controllo dell'accesso Windows per l'utente e il percorso specificati sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID, 
      new String[] {
      "Impossibile determinare se la password soddisfa i requisiti dei criteri della password", 
      "*Causa: il tentativo di determinare se la password soddisfa i criteri non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID, 
      new String[] {
      "Verifica della password per l''utente \"{0}\" sui nodi \"{1}\" non riuscita", 
      "*Causa: il tentativo di verifica della password dell'utente specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che la password specificata sia corretta e uguale su tutti i nodi\n         del cluster. Controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID, 
      new String[] {
      "File \"{0}\" non trovato sui nodi \"{1}\"", 
      "*Causa: il tentativo di verifica dell'esistenza del file specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il percorso del file specificato esista su tutti i nodi.\n         Assicurarsi inoltre che l'utente collegato al momento disponga delle autorizzazioni\n         di lettura ed esecuzione per il file specificato sui nodi specificati.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID, 
      new String[] {
      "Esecuzione non riuscita del comando \"{0}\" con ''sudo'' dal percorso \"{1}\" come utente \"{2}\" sui nodi \"{3}\"", 
      "*Causa: il tentativo di esecuzione del comando specificato con 'sudo' dalla\n         directory specificata con il nome utente e la password specificati sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il percorso specificato per il comando sudo esista su tutti i nodi.\n         Assicurarsi che l'utente specificato disponga dell'autorizzazione per eseguire il comando sudo su tutti i nodi.\n         Assicurarsi che il comando specificato esista su tutti i nodi.\n         Assicurarsi che sia stata fornita la password corretta per l'utente specificato.\n         Assicurarsi che l'utente specificato disponga dei privilegi sudo concessi su tutti i nodi.\n         Controllare inoltre i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID, 
      new String[] {
      "Verifica della password per l''utente \"{0}\" non riuscita", 
      "*Causa: il tentativo di verifica della password dell'utente specificato non \u00E8 riuscito.", 
      "*Azione: assicurarsi che la password specificata sia corretta e uguale su tutti i nodi\n         del cluster. Controllare i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID, 
      new String[] {
      "File \"{0}\" non trovato", 
      "*Causa: il tentativo di verifica dell'esistenza del file specificato non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il percorso del file specificato esista.\n         Assicurarsi inoltre che l'utente collegato al momento disponga delle autorizzazioni\n         di lettura ed esecuzione per il file specificato.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID, 
      new String[] {
      "Esecuzione non riuscita del comando \"{0}\" con ''sudo'' dal percorso \"{1}\" come utente \"{2}\"", 
      "*Causa: il tentativo di esecuzione del comando specificato con 'sudo' dal\n         percorso specificato con il nome utente specificato non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il percorso specificato per il comando sudo esista su tutti i nodi.\n         Assicurarsi che l'utente specificato disponga dell'autorizzazione per eseguire il comando sudo.\n         Assicurarsi che il comando specificato esista.\n         Assicurarsi che sia stata fornita la password corretta per l'utente specificato.\n         Controllare inoltre i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.CHANNEL_FAILED.ID, 
      new String[] {
      "Impossibile stabilire la connessione SSH al nodo \"{0}\" per eseguire il comando \"{1}\"", 
      "*Causa: il tentativo di connessione al nodo specificato per eseguire il comando specificato utilizzando SSH non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il nodo specificato sia raggiungibile.\n         Assicurarsi che il daemon SSH sia attivo sul nodo specificato.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID, 
      new String[] {
      "Esecuzione del comando \"{0}\" non riuscita", 
      "*Causa: il tentativo di esecuzione del comando specificato non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il percorso del comando specificato esista.\n         Assicurarsi inoltre che l'utente collegato al momento disponga delle autorizzazioni\n         di lettura ed esecuzione per il file specificato sui nodi specificati.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID, 
      new String[] {
      "Esecuzione del comando \"{0}\" sui nodi \"{1}\" non riuscita", 
      "*Causa: il tentativo di esecuzione del comando specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il percorso del comando specificato esista su tutti i nodi.\n         Assicurarsi inoltre che l'utente collegato al momento disponga delle autorizzazioni\n         di lettura ed esecuzione per il file specificato sui nodi specificati.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID, 
      new String[] {
      "Esecuzione come root del comando \"{0}\" non riuscita entro {1} secondi sui nodi \"{2}\"", 
      "*Causa: il tentativo di esecuzione del comando specificato entro il periodo di tempo specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il comando specificato esista su tutti i nodi.\n         Assicurarsi che il comando specificato usufruisca dell'autorizzazione di esecuzione su tutti i nodi.\n         Assicurarsi che la password dell'utente root specificata sia corretta.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID, 
      new String[] {
      "Esecuzione non riuscita del comando \"{0}\" con ''sudo'' dalla posizione \"{1}\" come utente \"{2}\" entro {3} secondi sui nodi \"{4}\"", 
      "*Causa: il tentativo di esecuzione del comando specificato con 'sudo' dalla posizione specificata\n         con il nome utente specificato entro il periodo di tempo indicato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il comando specificato esista su tutti i nodi.\n         Assicurarsi che il comando specificato usufruisca dell'autorizzazione di esecuzione su tutti i nodi.\n         Assicurarsi che la posizione specificata per sudo sia corretta.\n         Assicurarsi che l'utente specificato disponga dei privilegi sudo.\n         Assicurarsi che sia stata fornita la password corretta per l'utente.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID, 
      new String[] {
      "Esecuzione non riuscita del comando \"{0}\" con ''pbrun'' dalla posizione \"{1}\" come utente \"{2}\" entro {3} secondi sui nodi \"{4}\"", 
      "*Causa: il tentativo di esecuzione del comando specificato con 'pbrun' dalla posizione specificata\n         con il nome utente specificato entro il periodo di tempo indicato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: assicurarsi che il comando specificato esista su tutti i nodi.\n         Assicurarsi che il comando specificato usufruisca dell'autorizzazione di esecuzione su tutti i nodi.\n         Assicurarsi che la posizione specificata per pbrun sia corretta.\n         Assicurarsi che l'utente specificato disponga dei privilegi pbrun.\n         Assicurarsi che sia stata fornita la password corretta per l'utente.\n         Controllare infine i messaggi di errore visualizzati per i dettagli." } },

    { PrCzMsgID.EXEC_START.ID, 
      new String[] {
      "Configurazione di {0} avviata", 
      "*Causa:", 
      "*Azione:" } },

    { PrCzMsgID.EXEC_STOP.ID, 
      new String[] {
      "Configurazione di {0} terminata", 
      "*Causa:", 
      "*Azione:" } },

    { PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID, 
      new String[] {
      "Esecuzione del comando \"{0}\" sui nodi \"{1}\" non riuscita", 
      "*Causa: il tentativo di esecuzione del comando specificato sui nodi specificati non \u00E8 riuscito.", 
      "*Azione: controllare i messaggi di errore visualizzati per i dettagli. Assicurarsi che il comando\n         esista e possa essere eseguito sui nodi indicati." } },

    { PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID, 
      new String[] {
      "Aggiornamento in sospeso sui seguenti nodi attivi \"{0}\"", 
      "*Causa: il tentativo di completamento forzato dell'aggiornamento \u00E8 stato rifiutato perch\u00E9 alcuni nodi", 
      "*Azione: aggiornare i nodi attivi." } },

    { PrCzMsgID.DUMMY.name(), 
      new String[] {
      "Messaggio fittizio", 
      "Causa", 
      "Azione" } },

  };// end of static
}
