/*
 * Supplies the Italian texts for cluster error messages about export file system resources, ACFS
 * file systems and HAVIP resources, keyed by the ID strings of PrCeMsgID constants. It extends
 * ListResourceBundle, so its only job is to return a fixed table; the base class turns that table
 * into a key lookup the first time a message is requested. The _it suffix is what
 * ResourceBundle.getBundle uses to pick this class for an Italian locale within the
 * oracle.cluster.resources.PrCeMsg family. Every row maps one key to a three-string array holding
 * message text, cause and action.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and keeps no instance state, so it relies on the implicit public
 * no-argument constructor, which ResourceBundle.getBundle needs in order to instantiate a
 * class-based bundle. Instances therefore differ only in identity, and all of them serve the one
 * static table below.
 */
public class PrCeMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and copies each pair into an internal map. Every
   * key must be a non-null String and every value non-null, or that load fails with a
   * NullPointerException. If two rows share a key, the later row replaces the earlier one. A key
   * absent here falls through to the parent bundle in the family when one exists; otherwise
   * getObject throws MissingResourceException. To add a message, add a row whose key is the new
   * constant's ID and whose value keeps the same three-string shape.
   */
  public Object[][] getContents()
  {
    // The table is built once when the class is initialised, so repeated calls hand back the same
    // array rather than building a new one.
    return contents;
  }

  /**
   * Each row pairs a key with a String array of exactly three entries: the message, the text
   * starting with *Causa:, and the text starting with *Azione:. Messages use
   * java.text.MessageFormat pattern syntax, where {n} takes the n-th argument and a doubled
   * apostrophe prints as one. For example, HAVIP_SUBNET_VALIDATION_ERROR with the arguments vip1,
   * sub1 and net1 reads L'indirizzo HAVIP vip1 non è nella subnet sub1 della risorsa di rete net1.
   * The last row takes its key from name() of DUMMY rather than an ID field, and the trailing
   * comma after it is legal Java.
   */
  private static final Object[][] contents =
  {
    {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,
             new String[]
             {
               "Creazione della risorsa file system di esportazione {0} non riuscita",
               "*Causa: non è stato possibile creare la risorsa file system di esportazione per il percorso\n"+
               "         di esportazione specificato.\n"+
               "         Cause possibili:\n"+
               "         1) Lo stack CRS non è disponibile.\n"+
               "         2) L'istanza ASM non è in esecuzione.\n"+
               "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).\n"+
               "         4) Non è stato possibile identificare il percorso di esportazione di cui l'utente ha richiesto l'uso da parte dalla risorsa.",
               "*Azione:\n"+
               "         1) Verificare che lo stack CRS sia disponibile ( 'crsctl check crs' ).\n"+
               "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n"+
               "         3) Verificare che l'utente disponga di accesso amministrativo.\n"+
               "         4) Verificare che il percorso di esportazione specificato per il comando di creazione della risorsa esista."
             }
    },
    {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,
             new String[]
             {
               "La risorsa file system di esportazione {0} esiste già",
               "*Causa: durante il tentativo di creazione della risorsa file system di esportazione per il percorso specificato è stato rilevato che la risorsa esiste già.",
               "*Azione: fornire un percorso di esportazione diverso oppure rimuovere la risorsa esistente e riprovare."
             }
    },
    {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,
             new String[]
             {
               "Impossibile aggiungere la risorsa file system di esportazione {0}",
               "*Causa: non è stato possibile aggiungere la risorsa file system di esportazione per il percorso\n"+
               "         di esportazione specificato.\n"+
               "         Cause possibili:\n"+
               "         1) Lo stack CRS non è disponibile.\n"+
               "         2) L'istanza ASM non è in esecuzione.\n"+
               "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).\n"+
               "         4) Non è stato possibile identificare il percorso di esportazione di cui l'utente ha richiesto l'uso da parte dalla risorsa.",
               "*Azione:\n"+
               "         1) Verificare che lo stack CRS sia disponibile ('crsctl check crs').\n"+
               "         2) Verificare che ASM sia in esecuzione ('srvctl status asm').\n"+
               "         3) Verificare che l'utente disponga di accesso amministrativo.\n"+
               "         4) Verificare che il percorso di esportazione specificato per il comando di creazione della risorsa esista."
             }
    },
    {PrCeMsgID.GET_EXPORTPATH_FAILED.ID,
             new String[]
             {
               "Impossibile recuperare il percorso di esportazione per la risorsa file system di esportazione {0}",
               "*Causa: non è stato possibile recuperare il percorso di esportazione per\n"+
               "         la risorsa file system di esportazione specificata.\n"+
               "         Cause possibili:\n"+
               "         1) Lo stack CRS non è disponibile.\n"+
               "         2) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
               "*Azione:\n"+
               "         1) Verificare che lo stack CRS sia disponibile ('crsctl check crs').\n"+
               "         2) Verificare che l'utente disponga di accesso amministrativo."
             }
    },
    {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,
             new String[]
             {
               "Rimozione della configurazione del file system di esportazione non riuscita per la risorsa file system di esportazione {0}",
               "*Causa: impossibile rimuovere la configurazione del file system di esportazione per il gruppo di dischi e il volume specificati.",
               "*Azione:\n"+
               "         1) Verificare che lo stack CRS sia disponibile ('crsctl check crs').\n"+
               "         2) Verificare che l'utente disponga di accesso amministrativo."
             }
    },

    {PrCeMsgID.ACFS_NOT_EXIST.ID,
             new String[]
             {
               "La risorsa del file system ACFS non esiste per il percorso di esportazione {0}",
               "*Causa: la risorsa del file system ACFS con il percorso di esportazione specificato non è stata registrata con Oracle Clusterware.",
               "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa del file system ACFS."
             }
    },
    {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID,
             new String[]
             {
               "La risorsa HAVIP non esiste in Oracle Clusterware",
               "*Causa: non è stata registrata alcuna risorsa HAVIP con Oracle Clusterware.",
               "*Azione: usare il comando 'srvctl add havip' per creare una risorsa HAVIP."
             }
    },

    {PrCeMsgID.SET_EXPORTPATH_FAILED.ID,
             new String[]
             {
               "Aggiornamento del percorso di esportazione a {0} non riuscito per il file system di esportazione {1}",
               "*Causa: il tentativo di aggiornamento del percorso di esportazione per il file system di esportazione non è riuscito.",
               "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
             }
    },
    {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,
             new String[]
             {
               "Aggiornamento delle opzioni di esportazione a {0} non riuscito per il file system di esportazione {1}",
               "*Causa: il tentativo di aggiornamento delle opzioni di esportazione per il file system di esportazione non è riuscito.",
               "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
             }
    },
    {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,
             new String[]
             {
               "Aggiornamento dei client di esportazione a {0} non riuscito per il file system di esportazione {1}",
               "*Causa: il tentativo di aggiornamento dei client di esportazione per il file system di esportazione non è riuscito.",
               "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
             }
    },
    {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,
             new String[]
             {
               "Recupero delle opzioni di esportazione non riuscito per il file system di esportazione {0}",
               "*Causa: il tentativo di recupero delle opzioni di esportazione per il file system di esportazione non è riuscito.",
               "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
             }
    },
    {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,
             new String[]
             {
               "Recupero dei client di esportazione non riuscito per il file system di esportazione {0}",
               "*Causa: il tentativo di recupero dei client di esportazione per il file system di esportazione non è riuscito.",
               "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
             }
    },
    {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID,
             new String[]
             {
               "La risorsa file system di esportazione non esiste in Oracle Clusterware",
               "*Causa: non è stata registrata alcuna risorsa file system di esportazione con Oracle Clusterware.",
               "*Azione: usare il comando 'srvctl add exportfs' per creare una risorsa file system di esportazione."
             }
    },
    {PrCeMsgID.INVALID_EXPORT_PATH.ID,
             new String[]
             {
               "il percorso di esportazione \"{0}\" non è assoluto",
               "*Causa: il valore del percorso di esportazione non è un percorso assoluto.",
               "*Azione: specificare un percorso assoluto nell'argomento '-path'."
             }
    },
    {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,
             new String[]
             {
               "Recupero delle risorse file system di esportazione per l''HAVIP {0} non riuscito",
               "*Causa: il tentativo per ottenere le risorse file system di esportazione per l'HAVIP specificato non è riuscito.",
               "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
             }
    },
    {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,
             new String[]
             {
               "Non esiste alcuna risorsa file system di esportazione per l''HAVIP {0} in Oracle Clusterware",
               "*Causa: non è stata registrata alcuna risorsa file system di esportazione per l'HAVIP specificato con Oracle Clusterware.",
               "*Azione: usare il comando 'srvctl add exportfs' per creare una risorsa file system di esportazione con l'HAVIP specificato."
             }
    },
    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID,
             new String[]
             {
               "Percorso \"{0}\" già configurato senza opzioni di esportazione per il file system di esportazione {1}",
               "*Causa: il percorso del file system di esportazione è già stato configurato senza le opzioni di esportazione fornite.",
               "*Azione: se si sta aggiungendo un nuovo client, modificare il file system di esportazione e aggiungere il nuovo client."
             }
    },
    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID,
             new String[]
             {
               "Percorso \"{0}\" già configurato con le opzioni di esportazione \"{1}\" per il file system di esportazione {2}",
               "*Causa: il percorso del file system di esportazione è già stato configurato con le opzioni di esportazione fornite.",
               "*Azione: se si sta aggiungendo un nuovo client, modificare il file system di esportazione e aggiungere il nuovo client."
             }
    },
    {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
             new String[]
             {
               "È stata superata la lunghezza massima dei caratteri ({0}) per la descrizione dell''HAVIP: {1}",
               "*Causa: l'utente ha immesso più caratteri della lunghezza massima consentita per la descrizione dell'HAVIP.",
               "*Azione: fornire un valore che non superi il numero massimo di caratteri consentiti."
             }
    },
    {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
             new String[]
             {
               "L''indirizzo HAVIP {0} non è nella subnet {1} della risorsa di rete {2}",
               "*Causa: la subnet dell'HAVIP (High Availability Virtual IP) non corrisponde alla subnet della risorsa di rete.",
               "*Azione: riprovare il comando SRVCTL con una combinazione di indirizzo VIP e di rete la cui subnet corrisponda."
             }
    },
    {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
             new String[]
             {
               "L'indirizzo VIP non può essere nullo",
               "*Causa: è stato fornito un valore nullo come parametro dell'indirizzo VIP (Virtual Internet Protocol) a questa interfaccia API.",
               "*Azione: errore interno. Contattare il Supporto Oracle."
             }
    },
    {PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
             new String[]
             {
               "La rete non può essere nulla",
               "*Causa: è stato fornito un valore nullo come parametro di rete a questa interfaccia API.",
               "*Azione: errore interno. Contattare il Supporto Oracle."
             }
    },
    {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
             new String[]
             {
               "La descrizione non può essere nulla",
               "*Causa: è stato fornito un valore nullo come parametro di descrizione a questa interfaccia API.",
               "*Azione: errore interno. Contattare il Supporto Oracle."
             }
    },



    {PrCeMsgID.DUMMY.name(),
      new String[] {"Messaggio fittizio", "Causa", "Azione"}},
  };
}
