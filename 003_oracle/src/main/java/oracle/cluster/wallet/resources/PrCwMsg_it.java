/*
 * Provides Italian text for the same numeric keys as the French bundle, and
 * ResourceBundle.getBundle chooses it for Italian locales. getContents passes the static contents
 * table to ListResourceBundle, which maps each key string to an array of three strings: message,
 * cause and action.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state. The key strings and the order of rows match the French class, so a
 * code looked up under either locale fills the same message slot.
 */
public class PrCwMsg_it extends ListResourceBundle implements PrCwMsgID {

  /**
   * ListResourceBundle loads this table into its lookup map once, on first use. A new key needs a
   * row here with a non-null array of three strings; otherwise the lookup falls back to the parent
   * bundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array directly, so every load shares the one instance.
    return contents;
  }

  private static final Object[][] contents =
  {
    { "1001", new String[] { "Impossibile allocare nuova memoria",
        "*Causa: impossibile allocare altra memoria.",
        "*Azione: riprovare dopo aver liberato altra memoria." } },
    { "1002", new String[] { "Codice di errore di sicurezza di rete {0}",
        "*Causa: esecuzione dell'operazione di sicurezza di rete non riuscita.",
        "*Azione: controllare l'errore di sicurezza di rete per eseguire l'azione appropriata." } },
    { "1003", new String[] { "Esecuzione dell''operazione {0} per il wallet del cluster non riuscita",
        "*Causa: esecuzione dell'operazione sul wallet del cluster non riuscita.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1004", new String[] { "Impossibile aprire il wallet {0} a causa dell''errore {1} : {2} ",
        "*Causa: apertura del wallet del cluster non riuscita.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1005", new String[] { "Il wallet {0} non esiste a causa del codice di errore {1}",
        "*Causa: il wallet del cluster non esiste.",
        "*Azione: occorre creare il wallet del cluster." } },
    { "1006", new String[] { "L''alias {0} nel wallet {1} non esiste",
        "*Causa: l'alias nel wallet del cluster non esiste.",
        "*Azione: occorre creare l'alias nel wallet del cluster." } },
    { "1007", new String[] { "Impossibile leggere l''alias {0} nel wallet {1} a causa dell''errore {2}",
        "*Causa: impossibile leggere l'alias nel wallet del cluster.",
        "*Azione: controllare l'errore di sicurezza di rete per eseguire l'azione appropriata." } },
    { "1008", new String[] { "Impossibile scrivere l''alias {0} nel wallet {1} a causa del codice di errore {2}",
        "*Causa: impossibile scrivere il valore segreto dell'alias nel wallet del cluster.",
        "*Azione: controllare l'errore di sicurezza di rete per eseguire l'azione appropriata." } },
    { "1009", new String[] { "Impossibile salvare il wallet {0} a causa del codice di errore {1}",
        "*Causa: impossibile salvare il wallet del cluster.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1010", new String[] { "Impossibile creare il wallet {0} a causa dell''errore {1}: {2} ",
        "*Causa: impossibile creare il wallet del cluster.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1011", new String[] { "Impossibile accedere al wallet {0} a causa del codice di errore {1}",
        "*Causa: impossibile accedere al wallet del cluster.",
        "*Azione: utilizzare la password corretta per il wallet del cluster." } },
    { "1012", new String[] { "Impossibile eliminare il wallet {0} a causa del codice di errore {1}",
        "*Causa: impossibile eliminare il wallet del cluster.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1013", new String[] { "Impossibile inizializzare il contesto del wallet del cluster a causa del codice di errore {0}",
        "*Causa: impossibile inizializzare il contesto del wallet del cluster.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1014", new String[] { "Impossibile chiudere il contesto del wallet del cluster a causa del codice di errore {0}",
        "*Causa: impossibile chiudere il contesto del wallet del cluster.",
        "*Azione: controllare l'errore del wallet del cluster per eseguire l'azione appropriata." } },
    { "1015", new String[] { "Il wallet {1} non esiste",
        "*Causa: il wallet specificato non è stato trovato durante l'operazione tentata.",
        "*Azione: assicurarsi che sia stato fornito il tipo di wallet corretto oppure creare il wallet se necessario." } },
    { "1016", new String[] { "Nome wallet mancante per il tipo di wallet {0}",
        "*Causa: l'operazione wallet tentata non è riuscita poiché non è stato specificato il nome wallet.",
        "*Azione: errore interno. Contattare il Supporto Oracle." } },
    { "99999", new String[] { "Messaggio fittizio", "Causa", "Azione" } },
  };
}
