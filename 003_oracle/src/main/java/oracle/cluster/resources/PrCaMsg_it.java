/*
 * Supplies the Italian message table for the cluster resource layer as a
 * java.util.ListResourceBundle, so that a ResourceBundle lookup for the Italian locale can resolve
 * to this class by its "_it" suffix. The work is done in the static contents table: each row pairs
 * a key taken from PrCaMsgID with a three-string array holding the message text, a "*Causa:" cause
 * text and an "*Azione:" action text. getContents hands that table to the ListResourceBundle
 * machinery, which builds its key-to-value lookup from it; no other state or call order is
 * involved.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Placeholder numbers such as {0}, {1} and {2} in each message string are filled in order by
 * whoever formats the message. If these strings go through java.text.MessageFormat, a lone
 * apostrophe begins a quoted literal and a doubled apostrophe prints as one. That is why several
 * first strings write "l''utente" or "L''ASM". A new or edited message string should keep this
 * doubling wherever it also holds placeholders.
 */
public class PrCaMsg_it extends ListResourceBundle
{
   /**
    * @return
    *   array containing all the messages in this resource bundle.
    */
   public Object[][] getContents()
   {
      // Hands back the same static array on every call, not a copy. ListResourceBundle calls this
      // once when it builds its lookup map. At that point each row's first element is cast to
      // String, and a null key or value fails with NullPointerException. Because the lookup is a
      // map, a second row with an existing key silently replaces the earlier value. For example,
      // if two rows both used PrCaMsgID.DG_NOT_EXIST.ID, only the later array would be returned
      // for that key.
      return contents;
   }


   /**
    * Each row is a two-element array: the key, then a String[] of exactly three parts in the order
    * message, cause, action. Callers that read parts by position rely on that order. Multi-line
    * cause and action texts are built with explicit "\n" and leading spaces so the numbered items
    * line up when printed. The last row differs from the rest by keying on PrCaMsgID.DUMMY.name()
    * rather than an ID field, so its key is the constant's name string. A key without a row here
    * is looked up in the parent bundle chain for this base name.
    */
   private static final Object[][] contents =
   {
      {
         PrCaMsgID.DG_NOT_EXIST.ID,
         new String[]
         {
            "Il gruppo di dischi ASM {0} non esiste",
            "*Causa: tentativo non riuscito di recuperare un gruppo di dischi ASM non configurato.",
            "*Azione: creare il gruppo di dischi tramite sqlplus se il gruppo di dischi specificato non esiste. Eseguire il MOUNT del gruppo di dischi in ASM per la registrazione del gruppo con CRS."
         }
      },
      {
         PrCaMsgID.DG_RES_NOT_EXIST.ID,
         new String[]
         {
            "La risorsa del gruppo di dischi ASM non esiste",
            "*Causa: non esiste alcuna risorsa del gruppo di dischi registrata con CRS.",
            "*Azione: creare il gruppo di dischi tramite sqlplus ed eseguire il MOUNT del gruppo di dischi in ASM per la registrazione del gruppo con CRS."
         }
      },
      {
         PrCaMsgID.DG_REMOVE_FAILED.ID,
         new String[]
         {
            "Rimozione della risorsa CRS {0} per il gruppo di dischi ASM {1} non riuscita",
            "*Causa: tentativo di rimuovere la risorsa CRS per il gruppo di dischi ASM specificato non riuscito.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.ASM_CREATE_FAILED.ID,
         new String[]
         {
            "Creazione della risorsa {1} di ASM {0} non riuscita",
            "*Causa: tentativo di aggiungere la risorsa CRS per ASM non riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue srvctl add asm sia anche il proprietario della home CRS e controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.SPFILE_NOT_EXISTS.ID,
         new String[]
         {
            "Messaggio fittizio: ASM {0} non usa il file dei parametri del server",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.GET_SPFILE_FAILED.ID,
         new String[]
         {
            "Recupero del file dei parametri del server di ASM {0} non riuscito",
            "*Causa: impossibile recuperare il file dei parametri del server di ASM.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.SET_SPFILE_FAILED.ID,
         new String[]
         {
            "Aggiornamento del file dei parametri del server {0} di ASM {1} non riuscito",
            "*Causa: impossibile aggiornare il file dei parametri del server di ASM.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.PARAMS_NOT_USED.ID,
         new String[]
         {
            "ASM {0} non sta usando i parametri di inizializzazione: {1}",
            "*Causa: l'istanza ASM specificata non sta usando i parametri di inizializzazione visualizzati.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.GET_PARAMS_FAILED.ID,
         new String[]
         {
            "Messaggio fittizio: recupero dei parametri di inizializzazione di ASM {0} non riuscito.",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.SET_PARAMS_FAILED.ID,
         new String[]
         {
            "Messaggio fittizio: aggiornamento dei parametri di inizializzazione {0} di ASM {1} non riuscito",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.SPFILE_USED.ID,
         new String[]
         {
            "Messaggio fittizio: ASM {0} sta usando il file dei parametri del server",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.PARAMS_USED.ID,
         new String[]
         {
            "Messaggio fittizio: ASM {0} sta usando i parametri di inizializzazione",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.ASM_START_FAILED.ID,
         new String[]
         {
            "Messaggio fittizio: avvio di ASM non riuscito",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.ASM_STOP_FAILED.ID,
         new String[]
         {
            "Messaggio fittizio: arresto di ASM non riuscito",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.ASM_START_PERX_FAILED.ID,
         new String[]
         {
            "Messaggio fittizio: avvio di ASM sui nodi {0} non riuscito",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
         new String[]
         {
            "Messaggio fittizio: arresto di ASM sui nodi {0} non riuscito",
            "*Causa: questo messaggio non viene usato.",
            "*Azione:"
         }
      },
      {
         PrCaMsgID.ASM_REMOVE_FAILED.ID,
         new String[]
         {
            "Rimozione della risorsa ASM {0} per l''istanza ASM {1} non riuscita",
            "*Causa: tentativo di rimuovere la configurazione ASM specificata non riuscito.",
            "*Azione: controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.ASM_NOT_EXISTS.ID,
         new String[]
         {
            "L''ASM {0} non esiste",
            "*Causa: ASM non è ancora configurato.",
            "*Azione: configurare ASM, quindi riprovare."
         }
      },
      {
         PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
         new String[]
         {
            "Recupero della lista delle istanze ASM per ASM {0} non riuscito",
            "*Causa: recupero della lista delle istanze ASM non riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia attivo e che la risorsa ASM sia stata configurata."
         }
      },
      {
         PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
         new String[]
         {
            "ASM {0} non in esecuzione",
            "*Causa: la risorsa ASM non ha alcuna istanza in esecuzione.",
            "*Azione: usare il comando 'srvctl start asm' per avviare l'istanza ASM."
         }
      },
      {
         PrCaMsgID.ACFS_CREATE_FAILED.ID,
         new String[]
         {
            "Impossibile creare la risorsa del file system ACFS {0} per il dispositivo di volume {1}",
            "*Causa: impossibile creare la risorsa del file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" +
            "         4) Non è stato possibile identificare il punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo.\n" +
            "         4) Verificare che il punto di accesso specificato per il comando di creazione della risorsa esista."
         }
      },
      {
         PrCaMsgID.GET_ACFS_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il file system ACFS per il dispositivo di volume {0}",
            "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" +
            "         4) Non è stato possibile identificare il punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo.\n" +
            "         4) Verificare che il punto di accesso specificato per il comando di creazione della risorsa esista."
         }
      },
      {
         PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
         new String[]
         {
            "La risorsa del file system ACFS esiste già per il gruppo di dischi {0} e il volume {1}",
            "*Causa: la risorsa del file system ACFS è già stata creata per il gruppo di dischi e i nomi di volume specificati.",
            "*Azione:\n" +
            "         1) Fornire un percorso del dispositivo di volume diverso a srvctl add filesystem per creare una risorsa del file system ACFS diversa.\n" +
            "         -oppure-\n" +
            "         2) Eliminare la risorsa precedente (' srvctl remove filesystem -d <dispositivo volume> ') ed eseguire nuovamente il comando."
         }
      },
      {
         PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
         new String[]
         {
            "Impossibile aggiungere la risorsa del file system ACFS {0} per il gruppo di dischi {1} e il volume {2}",
            "*Causa: impossibile aggiungere la risorsa del file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" +
            "         4) Non è stato possibile identificare il punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo.\n" +
            "         4) Verificare che il punto di accesso specificato per il comando di creazione della risorsa esista."
         }
      },
      {
         PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il volume per il gruppo di dischi {0} e il volume {1}",
            "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via). ",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il percorso del punto di accesso per il gruppo di dischi {0} e il volume {1}",
            "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via). ",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.SET_ACFS_USER_FAILED.ID,
         new String[]
         {
            "Impossibile impostare l''utente del file system ACFS per il gruppo di dischi {0} e il volume {1}",
            "*Causa: impossibile modificare l'utente della risorsa del file system ACFS per il gruppo di dischi e il volume specificati.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via). ",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.ACFS_REMOVE_FAILED.ID,
         new String[]
         {
            "Rimozione della configurazione del file system ACFS per il gruppo di dischi {0} e il volume {1} non riuscita",
            "*Causa: impossibile rimuovere la configurazione del file system ACFS per il gruppo di dischi e il volume specificati.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
         new String[]
         {
            "Recupero del listener associato con ASM {0} non riuscito",
            "*Causa: recupero del listener associato con ASM non riuscito.",
            "*Azione: assicurarsi che l'utente disponga delle autorizzazioni di lettura per la risorsa ASM e riprovare. Assicurarsi inoltre che esista il listener specificato nelle dipendenze di avvio della risorsa ASM."
         }
      },
      {
         PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
         new String[]
         {
            "Associazione del listener {0} con ASM {1} non riuscita ",
            "*Causa: associazione del listener specificato con ASM non riuscita.",
            "*Azione: assicurarsi che l'utente disponga delle autorizzazioni di aggiornamento per la risorsa ASM e riprovare."
         }
      },
      {
         PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
         new String[]
         {
            "Recupero del gruppo di dischi associato al dispositivo di volume {0} non riuscito",
            "*Causa: recupero del gruppo di dischi associato al dispositivo di volume specificato tramite il comando \"asmcmd volinfo -g <nome_volume>\" non riuscito.",
            "*Azione: assicurarsi che l'istanza ASM sia in esecuzione, che la utility asmcmd esista e che i dispositivi OFS di base siano accessibili."
         }
      },
      {
         PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il gruppo di dischi {0} associato al dispositivo di volume {1}",
            "*Causa: impossibile recuperare la risorsa del file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).\n" +
            "         4) Non è stato eseguito il MOUNT del gruppo di dischi.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo.\n" +
            "         4). Verificare che sia stato eseguito il MOUNT del gruppo di dischi."
         }
      },
      {
         PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
         new String[]
         {
            "Il listener ASM {0} non esiste",
            "*Causa: il listener ASM non è registrato con Oracle Clusterware.",
            "*Azione: eseguire il comando 'srvctl add listener -l <nome_listener>' con <nome_listener> come nel\n" +
            "         messaggio di errore riportato sopra, oppure, se esiste un altro listener registrato\n" +
            "        con Oracle Clusterware, provare a eseguire il comando 'srvctl modify asm -l <nome_listener>'"
         }
      },
      {
         PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
         new String[]
         {
            "La risorsa del file system ACFS non esiste per il dispositivo di volume {0}",
            "*Causa: la risorsa del file system ACFS con il dispositivo di volume specificato non è stata registrata con Oracle Clusterware.",
            "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa del file system ACFS."
         }
      },
      {
         PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
         new String[]
         {
            "La risorsa del file system ACFS non esiste in Oracle Clusterware",
            "*Causa: nessuna risorsa del file system ACFS registrata con Oracle Clusterware.",
            "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa del file system ACFS."
         }
      },
      {
         PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
         new String[]
         {
            "Impossibile determinare quali database usano il gruppo di dischi {0}",
            "*Causa: Impossibile recuperare i database che hanno dipendenze dal gruppo di dischi.",
            "*Azione: assicurarsi che lo stack CRS sia attivo e che l'utente disponga delle autorizzazioni di lettura per le risorse ASM del database, quindi riprovare."
         }
      },
      {
         PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
         new String[]
         {
            "Nell'ambiente Oracle Clusterware è stata richiamata un'interfaccia API specifica dell'ambiente Oracle Restart.",
            "*Causa: errore interno.",
            "*Azione: contattare il Supporto Oracle."
         }
      },
      {
         PrCaMsgID.GET_DISKSTRING_FAILED.ID,
         new String[]
         {
            "Recupero della stringa di ricerca automatica del gruppo di dischi di ASM {0} non riuscito",
            "*Causa: tentativo di recuperare la stringa di ricerca automatica del gruppo di dischi per ASM non riuscito.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.SET_DISKSTRING_FAILED.ID,
         new String[]
         {
            "Aggiornamento della stringa di ricerca automatica del gruppo di dischi {0} di ASM {1} non riuscito",
            "*Causa: tentativo di aggiornare la stringa di ricerca automatica del gruppo di dischi per ASM non riuscito.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
         new String[]
         {
            "Il dispositivo di volume {0} non esiste",
            "*Causa: il dispositivo di volume fornito non esiste.",
            "*Azione: usare asmca per creare il dispositivo di volume, quindi eseguire nuovamente il comando 'srvctl add filesystem'."
         }
      },
      {
         PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
         new String[]
         {
            "Verifica dell''esistenza del dispositivo di volume {0} non riuscita",
            "*Causa: esecuzione del comando acfsutil per controllare l'esistenza del dispositivo di volume fornito non riuscita.",
            "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
            "Risolvere il problema riportato e quindi riprovare il comando."
         }
      },
      {
         PrCaMsgID.DG_CHECK_FAILED.ID,
         new String[]
         {
            "Convalida del gruppo di dischi {0} del dispositivo di volume {1} non riuscita",
            "*Causa: esecuzione del comando acfsutil non riuscita per la convalida del gruppo di dischi del dispositivo di volume.",
            "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
            "Risolvere il problema riportato e quindi riprovare il comando 'srvctl add filesystem'."
         }
      },
      {
         PrCaMsgID.INVALID_DISKGROUP.ID,
         new String[]
         {
            "Gruppo di dischi {0} non valido per il dispositivo di volume {1}",
            "*Causa: il gruppo di dischi fornito non corrisponde al gruppo di dischi di base creato per il dispositivo di volume specificato.",
            "*Azione: eseguire il comando 'srvctl add filesystem' con il valore corretto per il gruppo di dischi."
         }
      },
      {
         PrCaMsgID.VOLUME_CHECK_FAILED.ID,
         new String[]
         {
            "Convalida del volume {0} del dispositivo di volume {1} non riuscita",
            "*Causa: esecuzione del comando acfsutil non riuscita per la convalida del volume del dispositivo di volume.",
            "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di acfsutil. " +
            "Risolvere il problema riportato e quindi riprovare il comando 'srvctl add filesystem'."
         }
      },
      {
         PrCaMsgID.INVALID_VOLUME.ID,
         new String[]
         {
            "Volume {0} non valido per il dispositivo di volume {1}",
            "*Causa: il volume fornito non corrisponde al volume di base creato per il dispositivo di volume fornito.",
            "*Azione: eseguire il comando 'srvctl add filesystem' con il valore corretto per il volume."
         }
      },
      {
         PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
         new String[]
         {
            "ACFS non supportato su questa piattaforma",
            "*Causa: un'operazione di file system è stata richiesta su una piattaforma non supportata.",
            "*Azione: eseguire il comando srvctl filesystem su una piattaforma supportata."
         }
      },
      {
         PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
         new String[]
         {
            "Il file system per il dispositivo di volume {0} esiste nel registro ACFS",
            "*Causa: il file system per il dispositivo di volume specificato è stato registrato nel registro ACFS. " +
            "Il file system può essere registrato in ACFS oppure come risorsa CRS, ma non possono verificarsi entrambi i casi.",
            "*Azione: eseguire 'acfsutil registry -d' per eliminare il dispositivo di volume dal registro ACFS oppure eseguire " +
            "il comando 'srvctl add filesystem' con un dispositivo di volume differente."
         }
      },
      {
         PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
         new String[]
         {
            "Impossibile trovare la risorsa di file system ACFS per il dispositivo di volume {0} poiché non è possibile recuperare il form canonico del dispositivo di volume",
            "*Causa: un comando 'advmutil canonical' eseguito internamente non è riuscito e il dispositivo di volume registrato nella risorsa di file system ACFS non corrisponde al dispositivo di volume specificato.",
            "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulla mancata riuscita dell'esecuzione di advmutil. Risolvere il problema riportato e quindi riprovare."
         }
      },
      {
         PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
         new String[]
         {
            "Percorso del punto di accesso {0} non valido poiché il percorso specificato per il punto di accesso è un percorso remoto.",
            "*Causa: il percorso specificato per il punto di accesso è un percorso remoto.",
            "*Azione: assicurarsi che il percorso del punto di accesso non sia un percorso remoto."
         }
      },
      {
         PrCaMsgID.INVALID_USER.ID,
         new String[]
         {
            "Impossibile trovare l''utente \"{0}\" nel cluster",
            "*Causa: Impossibile trovare l'utente specificato come proprietario/utente del file system.",
            "*Azione: immettere il nome di un utente esistente o del proprietario del file system specificato."
         }
      },
      {
         PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il form canonico del dispositivo di volume per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stata recuperata la risorsa del file system ACFS per il form canonico specificato del percorso di dispositivo di volume.",
            "*Azione:\n" +
            "         1) Assicurarsi che lo stack CRS sia disponibile ('crsctl check crs').\n" +
            "         2) Rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
         }
      },
      {
         PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
         new String[]
         {
            "Nessuna risorsa volume registrata con CRS per il gruppo di dischi, il nome volume o il dispositivo di volume specificato",
            "*Causa: non esistono risorse volume registrate con CRS per il gruppo di dischi e il volume specificati.",
            "*Azione: creare il volume usando sqlplus, che consente di registrare i volumi con CRS."
         }
      },
      {
         PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
         new String[]
         {
            "Quando si tenta di creare una risorsa volume in CRS, la risorsa volume esiste già per il gruppo di dischi {0} e il volume {1}",
            "*Causa: la risorsa volume è già stata creata per il gruppo di dischi e il volume specificati.",
            "*Azione: fornire un nome volume o un nome gruppo di dischi diverso per creare una risorsa volume differente."
         }
      },
      {
         PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
         new String[]
         {
            "Aggiunta della risorsa volume {0} non riuscita per il gruppo di dischi {1} e il volume {2}",
            "*Causa: non è stato possibile aggiungere la risorsa volume per il percorso del dispositivo di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, Amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
         new String[]
         {
            "Rimozione della configurazione del volume per il gruppo di dischi {0} e il volume {1} non riuscita",
            "*Causa: impossibile rimuovere la configurazione del volume per il gruppo di dischi e il volume specificati.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
         new String[]
         {
            "Recupero del tipo di file system del volume non riuscito per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare l'uso del volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
         new String[]
         {
            "Impossibile aggiornare ACFS dalla versione {0} alla versione {1}",
            "*Causa: aggiornamento di ACFS da una versione a un'altra non riuscito.",
            "*Azione: rivedere i messaggi di errore visualizzati per i dettagli sull'errore. Riprovare dopo aver risolto questi problemi."
         }
      },
      {
         PrCaMsgID.GET_PWFILE_FAILED.ID,
         new String[]
         {
            "Recupero della posizione del password file usata dall''ASM {0} non riuscito",
            "*Causa: il tentativo di recupero dell'attributo password file dell'ASM specificato non è riuscito.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.SET_PWFILE_FAILED.ID,
         new String[]
         {
            "Aggiornamento della posizione del password file {0} usata dall''ASM {1} non riuscito",
            "*Causa: il tentativo di aggiornamento dell'attributo password file dell'ASM specificato non è riuscito.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di aggiornamento sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.INVALID_ASMTYPE.ID,
         new String[]
         {
            "Tipo di ASM {0} non valido",
            "*Causa: il tipo di ASM fornito non è valido.",
            "*Azione: fornire un tipo di ASM valido."
         }
      },
      {
         PrCaMsgID.INVALID_ASMPRESENCE.ID,
         new String[]
         {
            "Presenza ASM {0} non valida",
            "*Causa: la presenza ASM fornita non è valida.",
            "*Azione: fornire una presenza ASM valida (LEGACY o REMOTE)."
         }
      },
      {
         PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
         new String[]
         {
            "Creazione della risorsa {0} del server di I/O ASM non riuscita",
            "*Causa: il tentativo di aggiunta della risorsa CRS per il server di I/O ASM non è riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue 'srvctl add asm' sia anche il proprietario della home CRS, quindi controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
         new String[]
         {
            "Creazione della risorsa ASM cluster {0} non riuscita",
            "*Causa: il tentativo di aggiunta della risorsa CRS per l'ASM cluster non è riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue 'srvctl add asm' sia anche il proprietario della home CRS, quindi controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
         new String[]
         {
            "Creazione della risorsa proxy ADVM {0} non riuscita",
            "*Causa: il tentativo di aggiunta della risorsa CRS per il proxy ADVM non è riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue 'srvctl add asm' sia anche il proprietario della home CRS, quindi controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.RIMASM_CREATE_FAILED.ID,
         new String[]
         {
            "Creazione della risorsa ASM foglia {0} non riuscita",
            "*Causa: il tentativo di aggiunta della risorsa CRS per l'ASM foglia non è riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue 'srvctl add asm' sia anche il proprietario della home CRS, quindi controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
         new String[]
         {
            "Nessun risorsa file system trovata in Oracle Clusterware",
            "*Causa: non è stata registrata alcuna risorsa file system ACFS o non ACFS con Oracle Clusterware.",
            "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa file system."
         }
      },
      {
         PrCaMsgID.FS_ALREADY_EXISTS.ID,
         new String[]
         {
            "La risorsa file system esiste già per il gruppo di dischi {0} e il volume {1}",
            "*Causa: la risorsa file system è stata già creata per i nomi gruppo di dischi e volume specificati.",
            "*Azione:\n" +
            "         1) Fornire un percorso di dispositivo di volume diverso nel comando 'srvctl add filesystem' per creare una risorsa file system diversa\n" +
            "         -oppure-\n" +
            "         2) Eliminare la risorsa esistente ('srvctl remove filesystem -d <dispositivo volume> ') e rieseguire il comando."
         }
      },
      {
         PrCaMsgID.FS_RES_ADD_FAILED.ID,
         new String[]
         {
            "Impossibile aggiungere la risorsa file system {0} per il gruppo di dischi {1} e il volume {2}",
            "*Causa: non è stato possibile aggiungere la risorsa file system per il percorso di dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).\n" +
            "         4) Non è stato possibile risolvere il percorso del punto di accesso di cui l'utente ha richiesto l'uso da parte dalla risorsa.",
            "*Azione:\n" +
            "         1) Verificare che lo stack CRS sia disponibile ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione ('srvctl status asm').\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo.\n" +
            "         4) Verificare che il percorso del punto di accesso specificato per il comando di creazione della risorsa esista."
         }
      },
      {
         PrCaMsgID.FS_REMOVE_FAILED.ID,
         new String[]
         {
            "Rimozione della risorsa file system per il gruppo di dischi {0} e il volume {1} non riuscita",
            "*Causa: il tentativo di rimozione della risorsa file system per il gruppo di dischi e il volume specificati non è riuscito.",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.SET_FS_USER_FAILED.ID,
         new String[]
         {
            "Impossibile impostare l''utente della configurazione file system per il gruppo di dischi {0} e il volume {1}",
            "*Causa: impossibile modificare l'utente della risorsa file system FS per il gruppo di dischi e il volume specificati.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
         new String[]
         {
            "La risorsa file system non esiste per il dispositivo di volume \"{0}\"",
            "*Causa: la risorsa file system con il dispositivo di volume specificato non è stata registrata con Oracle Clusterware.",
            "*Azione: usare il comando 'srvctl add filesystem' per creare una risorsa file system."
         }
      },
      {
         PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
         new String[]
         {
            "Trovate più risorse file system per il dispositivo di volume \"{0}\"",
            "*Causa: sono state trovate più risorse file system con il dispositivo di volume specificato.",
            "*Azione: errore interno. Contattare il Supporto Oracle."
         }
      },
      {
         PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
         new String[]
         {
            "Nessuna o più risorse volume trovate per il gruppo di dischi \"{0}\" e il volume \"{1}\"",
            "*Causa: con i parametri specificati era previsto il reperimento di un solo volume.",
            "*Azione: errore interno. Contattare il Supporto Oracle."
         }
      },
      {
         PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
         new String[]
         {
            "Una risorsa per applicazione con ID \"{0}\" che usa un file system diverso da \"{1}\" esiste già",
            "*Causa: una risorsa con lo stesso ID applicazione è stata registrata per un tipo di file system diverso.",
            "*Azione: assicurarsi che il file system aggiunto utilizzi lo stesso tipo della risorsa esistente per l'ID applicazione specificato."
         }
      },
      {
         PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
         new String[]
         {
            "Impossibile modificare la risorsa file system {0} per il gruppo di dischi {1} e il volume {2}",
            "*Causa: non è stato possibile modificare la risorsa file system ACFS per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
         new String[]
         {
            "La risorsa file system è in esecuzione su nodi, ad esempio il nodo\"{0}\", non inclusi nella lista dei nodi",
            "*Causa: il tentativo di modifica della lista dei nodi non è riuscito poiché la risorsa file system è in esecuzione su uno o più nodi della lista esistente non inclusi nella nuova lista dei nodi.",
            "*Azione: arrestare la risorsa in esecuzione e riprovare oppure aggiungere alla nuova lista dei nodi il nodo su cui la risorsa è in esecuzione."
         }
      },
      {
         PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
         new String[]
         {
            "La risorsa file system è in esecuzione in pool di server, ad esempio il pool di server \"{0}\", non inclusi nella lista dei pool di server",
            "*Causa: il tentativo di modifica della lista dei pool di server non è riuscito poiché la risorsa file system è in esecuzione in uno o più pool di server della lista esistente non inclusi nella nuova lista dei pool di server.",
            "*Azione: arrestare la risorsa in esecuzione e riprovare."
         }
      },
      {
         PrCaMsgID.GET_FS_TYPE_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il tipo del file system per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare le opzioni di installazione del file system per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare i nomi nodo del file system per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare i pool di server del file system per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare l''ID applicazione per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.GET_TYPE_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il valore dell''attributo ''TYPE'' per la risorsa file system con il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso del dispositivo\n" +
            "         di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) L'istanza ASM non è in esecuzione.\n" +
            "         3) L'utente non dispone di un account con accesso amministrativo (root, amministratore e così via).",
            "*Azione:\n" +
            "         1) Verificare che sia disponibile lo stack CRS ( 'crsctl check crs' ).\n" +
            "         2) Verificare che ASM sia in esecuzione (srvctl status asm).\n" +
            "         3) Verificare che l'utente disponga di accesso amministrativo."
         }
      },
      {
         PrCaMsgID.INVALID_ASMMODE.ID,
         new String[]
         {
            "Modalità ASM {0} non valida",
            "*Causa: la modalità ASM specificata non è valida.",
            "*Azione: specificare la modalità ASM valida scegliendo tra LEGACY, REMOTE e CLIENT."
         }
      },
      {
         PrCaMsgID.GET_ASM_MODE_FAILED.ID,
         new String[]
         {
            "Recupero della modalità ASM non riuscito",
            "*Causa: il tentativo di recupero della modalità ASM configurata dalla risorsa ASM non è riuscito.",
            "*Azione: provare a rieseguire la richiesta dopo essersi assicurati che lo stack CRS sia in esecuzione, che la risorsa ASM sia stata configurata e che l'utente disponga dell'autorizzazione di lettura sulla risorsa ASM."
         }
      },
      {
         PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
         new String[]
         {
            "Controllo per determinare se l''OCR si trova su ASM non riuscito durante il tentativo di creazione della risorsa {0}",
            "*Causa: il tentativo di recupero delle posizioni OCR e di controllo per determinare se vi sono posizioni su ASM non è riuscito.",
            "*Azione: assicurarsi che lo stack CRS sia in esecuzione e che l'utente che esegue 'srvctl add asm' sia anche il proprietario della home CRS, quindi controllare il messaggio di errore visualizzato per i dettagli."
         }
      },
      {
         PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare la descrizione del file system per il gruppo di dischi {0} e il volume {1}",
            "*Causa: non è stato possibile recuperare la risorsa file system per il percorso\n" +
            "         di dispositivo di volume specificato. Causa possibile: lo stack CRS non è disponibile.",
            "*Azione: verificare che lo stack CRS sia disponibile usando il comando 'crsctl check crs'."
         }
      },
      {
         PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
         new String[]
         {
            "Il pool di server \"{0}\" non esiste",
            "*Causa: nessun pool di server trovato per il nome pool di server specificato.",
            "*Azione: assicurarsi che il pool di server esista e riprovare."
         }
      },
      {
         PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
         new String[]
         {
            "Impossibile recuperare le informazioni sul pool di server \"{0}\"",
            "*Causa: si è verificato un errore durante il tentativo di recupero delle informazioni sul pool di server specificato.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
         new String[]
         {
            "Impossibile recuperare il volume e il gruppo di dischi per il percorso del dispositivo di volume {0}",
            "*Causa: impossibile recuperare le risorse di volume e gruppo di dischi per \n" +
            "         il percorso del dispositivo di volume specificato.\n" +
            "         Cause possibili:\n" +
            "         1) Lo stack CRS non è disponibile.\n" +
            "         2) Il percorso del dispositivo di volume non esiste.",
            "*Azione:\n" +
            "         1) Verificare che lo stack CRS sia in esecuzione ('crsctl check crs').\n" +
            "         2) Verificare che il percorso del dispositivo di volume sia già stato creato."
         }
      },
      {
         PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
         new String[]
         {
            "Impossibile recuperare le informazioni sulla categoria di server per il pool di server \"{0}\"",
            "*Causa: si è verificato un errore durante il tentativo di recupero delle informazioni sulla categoria di server per il pool di server specificato.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
         new String[]
         {
            "La categoria di server per il pool di server \"{0}\" non è \"{1}\"",
            "*Causa: la categoria di server per il pool di server specificato non contiene il valore previsto indicato.",
            "*Azione: eseguire 'srvctl modify srvpool' per impostare la categoria di server per il pool di server specificato sul valore indicato e riprovare."
         }
      },
      {
         PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
         new String[]
         {
            "Impossibile recuperare le informazioni sulla risorsa ASM su un cluster client ASM",
            "*Causa: si è tentato di ottenere un riferimento a una risorsa ASM su un cluster client ASM, ma tale operazione non è consentita.",
            "*Azione: eseguire questa azione solo su un cluster ASM in modalità standard o in modalità remota."
         }
      },
      {
         PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
         new String[]
         {
            "Il server di I/O ASM {0} non è in esecuzione",
            "*Causa: la risorsa del server di I/O ASM non ha alcuna istanza in esecuzione.",
            "*Azione: usare il comando 'srvctl start ioserver' per avviare la risorsa del server di I/O ASM."
         }
      },
      {
         PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
         new String[]
         {
            "Recupero della lista delle istanze del server di I/O ASM per il server di I/O ASM {0} non riuscito",
            "*Causa: recupero della lista delle istanze del server di I/O ASM non riuscito.",
            "*Azione: assicurarsi che lo stack del clusterware sia attivo e che la risorsa del server di I/O ASM sia stata configurata."
         }
      },
      {
         PrCaMsgID.ASM_ALREADY_EXISTS.ID,
         new String[]
         {
            "Impossibile creare la risorsa ASM poiché esiste già.",
            "*Causa: si è tentato di aggiungere la risorsa ASM ma la risorsa esiste già.",
            "*Azione: rimuovere la risorsa ASM e quindi aggiungerla oppure evitare di aggiungere una risorsa già esistente."
         }
      },
      {
         PrCaMsgID.NFS_CREATE_FAILED.ID,
         new String[]
         {
            "Creazione della risorsa del file system NFS {0} per il percorso del punto di accesso {1} non riuscita",
            "*Causa: il tentativo di creazione della risorsa del file system NFS per il percorso del punto di accesso specificato non è riuscito.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.GET_NFS_FAILED.ID,
         new String[]
         {
            "Recupero della risorsa del file system NFS per il percorso del punto di accesso {0} non riuscito",
            "*Causa: il tentativo di recupero della risorsa del file system NFS per il percorso del punto di accesso specificato non è riuscito.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.NFS_ALREADY_EXISTS.ID,
         new String[]
         {
            "La risorsa del file system NFS esiste già per il percorso del punto di accesso {0}",
            "*Causa: la risorsa del file system NFS è già stata creata per il percorso del punto di accesso specificato.",
            "*Azione:\n" +
            "         1) Fornire un percorso del punto di accesso diverso\n" +
            "         -oppure-\n" +
            "         2) Eliminare la risorsa precedente."
         }
      },
      {
         PrCaMsgID.SET_NFS_USER_FAILED.ID,
         new String[]
         {
            "Impostazione dell''utente del file system NFS per il percorso del punto di accesso {0} non riuscita",
            "*Causa: il tentativo di modifica dell'utente per il file system NFS per il percorso del punto di accesso specificato non è riuscito.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.NFS_RES_NOT_EXIST.ID,
         new String[]
         {
            "La risorsa del file system NFS non esiste per il percorso del punto di accesso {0}",
            "*Causa: la risorsa del file system NFS con il percorso del punto di accesso specificato non è stata registrata con Oracle Clusterware.",
            "*Azione: creare una risorsa NFS con il percorso del punto di accesso specificato."
         }
      },
      {
         PrCaMsgID.NFS_MODIFY_FAILED.ID,
         new String[]
         {
            "Modifica della risorsa del file system NFS per il percorso del punto di accesso {0} non riuscita",
            "*Causa: il tentativo di modifica della risorsa del file system NFS per il percorso del punto di accesso specificato non è riuscito.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
         new String[]
         {
            "Il percorso del punto di accesso {0} è usato da un''altra risorsa del file system",
            "*Causa: il percorso del punto di accesso fornito è già usato da una risorsa esistente del file system.",
            "*Azione: specificare un percorso del punto di accesso non usato da risorse ACFS o NFS."
         }
      },
      {
         PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
         new String[]
         {
            "Convalida del server di esportazione {0} non riuscita",
            "*Causa: il tentativo di risoluzione del nome del server di esportazione non è riuscito perché il nome del server non esiste in DNS.",
            "*Azione: specificare un indirizzo IP o un nome host valido."
         }
      },
      {
         PrCaMsgID.NFS_REMOVE_FAILED.ID,
         new String[]
         {
            "Rimozione della risorsa NFS per il percorso del punto di accesso {0} non riuscita",
            "*Causa: il tentativo di rimozione della risorsa NFS per il percorso del punto di accesso specificato non è riuscito.",
            "*Azione: controllare i messaggi di errore visualizzati per i dettagli."
         }
      },
      {
         PrCaMsgID.NFS_INVALID_MTPOINT.ID,
         new String[]
         {
            "È necessario specificare il percorso del punto di accesso quando si aggiunge una risorsa NFS",
            "*Causa: non è stato specificato un valore per il percorso del punto di accesso.",
            "*Azione: specificare un percorso del punto di accesso valido."
         }
      },
      {
         PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
         new String[]
         {
            "Il percorso del punto di accesso {0} è usato da un''altra risorsa del file system.",
            "*Causa: il percorso del punto di accesso fornito è già usato da una risorsa esistente del file system.",
            "*Azione: specificare un percorso del punto di accesso non usato da una risorsa del file system."
         }
      },
      {
         PrCaMsgID.DUMMY.name(),
         new String[]
         {
            "Messaggio fittizio",
            "Causa",
            "Azione"
         }
      }
   }; 
}
