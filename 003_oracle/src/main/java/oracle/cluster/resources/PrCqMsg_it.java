/*
 * Supplies Italian texts for a set of cluster error messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for an Italian locale through the _it suffix. getContents returns a
 * static table in which each String key maps to a three-string array of message, cause and action.
 * ListResourceBundle converts that table into a map the first time the bundle is queried.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle of messages
 */
public class PrCqMsg_it extends ListResourceBundle {
  /**
   * @inheritDoc()
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static table unchanged; ListResourceBundle calls this once when it first
    // needs its map, not on every lookup.
    return contents;
  }

  /**
   * Each array has three entries read by index: the message, then the "*Causa" line, then the
   * "*Azione" line. The connection message puts user name {1} before descriptor {0}, which follows
   * a colon and newline, so arguments "db1" and "u1" give "...con il nome utente "u1" e il
   * descrittore di connessione:" with db1 on the next line. The other placeholder messages take
   * only {0}, the database name. Keys must be non-null Strings, which is why the DUMMY row uses
   * the enum's name().
   */
  private static final Object[][] contents = {
    {
      PrCqMsgID.GET_CONNECTION_FAILED.ID,
      new String[] {"Si è verificato un errore durante il tentativo di stabilire la connessione al database " +
                        "con il nome utente \"{1}\" e il descrittore di connessione:\n" +
                        "{0}",
                    "*Causa: tentativo di connessione al database non riuscito.",
                    "*Azione: controllare il messaggio di errore visualizzato per i dettagli."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
      new String[] {"Si è verificato un errore durante il caricamento del driver Oracle Thin JDBC",
                    "*Causa: il tentativo di caricamento del driver Oracle Thin JDBC non è riuscito.",
                    "*Azione: assicurarsi che il classpath Java includa ojdbc5.jar."}},
    {
      PrCqMsgID.INTERNAL_ERROR.ID,
      new String[] {"Si è verificato un errore durante il recupero di SCAN o del database \"{0}\"",
                    "*Causa: il tentativo di recupero della risorsa SCAN o di database non è riuscito.",
                    "*Azione: controllare il messaggio di errore visualizzato per i dettagli."}},
    {
      PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
      new String[] {"SCAN non è configurato o il database \"{0}\" non esiste",
                    "*Causa: il tentativo di recupero di SCAN o del database non è riuscito.",
                    "*Azione: assicurarsi che il database e SCAN siano definiti correttamente" +
                        " nel cluster. Usare 'srvctl add scan' per aggiungere SCAN o" +
                        " 'srvctl add database' per aggiungere il database al cluster."}},
    {
      PrCqMsgID.DB_NOT_DEFINED.ID,
      new String[] {"Il database \"{0}\" non esiste",
                    "*Causa: il tentativo di recupero del database non è riuscito.",
                    "*Azione: assicurarsi che il database" +
                    " sia definito correttamente nel cluster." +
                    " Usare 'srvctl add database' per aggiungere il database al cluster."}},
    {
      PrCqMsgID.PS_CONFIG_ERROR.ID,
      new String[] {"Si è verificato un errore durante la lettura della configurazione del database \"{0}\"",
                    "*Causa: il tentativo di recupero della configurazione del database non è riuscito.",
                    "*Azione: controllare il messaggio di errore visualizzato per i dettagli."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
      new String[] {"Si è verificato un errore durante il caricamento del driver Oracle Thin JDBC",
                    "*Causa: il tentativo di caricamento del driver Oracle Thin JDBC non è riuscito.",
                    "*Azione: errore interno. Contattare il Supporto Oracle."}},
    {
      PrCqMsgID.DUMMY.name(),
      new String[] {"Messaggio fittizio",
                    "Causa",
                    "Azione"}}
  };
}
