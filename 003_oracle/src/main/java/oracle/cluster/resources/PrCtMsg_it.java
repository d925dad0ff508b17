/*
 * Supplies the Italian text for the cluster-utility messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix on the base
 * name oracle.cluster.resources.PrCtMsg. The lookup machinery calls getContents, which hands back
 * one static table. That table pairs each message key with a three-string array: the message
 * pattern, a cause line and an action line. No state changes after class initialisation, and
 * callers need no call order beyond asking the bundle for a key.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle base class does all key lookup. This subclass only supplies the key/value
 * table, so adding a message means adding a row to contents. No method needs to change.
 */
public class PrCtMsg_it extends ListResourceBundle {
    /**
     * Called by the ListResourceBundle machinery when it first needs a key. The rows are then
     * loaded into a lookup map, with a null key or value raising NullPointerException. If a key
     * appears twice, the later row replaces the earlier one in that map. The key column is cast to
     * String during loading, so each key expression must yield a String.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than a fresh copy, so the table is
        // built only once, at class initialisation.
        return contents;
    }

    /**
     * Each row is {key, String[3]}. Most keys come from a PrCtMsgID constant's ID field, but the
     * final row uses the DUMMY constant's name(). Element 0 of each array is the message pattern,
     * element 1 begins with "*Causa:" and element 2 with "*Azione:". In the patterns, {0}, {1} and
     * so on take the caller's arguments in order, and '' stands for one apostrophe under
     * java.text.MessageFormat. For example, KFOD_PARSE_OUTPUT_FAIL formatted with the argument
     * "loc" yields "Analisi dell'output restituito da kfod durante l'esecuzione di kfod nella
     * posizione loc non riuscita".
     */
    private static final Object[][] contents =
         {
          { PrCtMsgID.NULL_FILE_PATH.ID,
             new String[] {"Il percorso del file è nullo", 
                           "*Causa: il percorso fornito è impostato su null.",
                              "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.NULL_NODE_NAME.ID,
             new String[] {"Il nome del nodo è nullo", 
                           "*Causa: il nome del nodo fornito è impostato su null.",
                              "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,
            new String[] {"Riga messaggio fittizio", 
                          "*Causa: questo messaggio non viene usato.",
                          "*Azione:" }
         }, 
         { PrCtMsgID.COMMAND_TOOL_FAIL.ID,
            new String[] {"Esecuzione di \"{0}\" sul nodo \"{1}\" non riuscita", 
                          "*Causa: l'esecuzione del comando specificato sul nodo specificato non è riuscita.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         }, 
         { PrCtMsgID.NULL_DIR_NAME.ID,
            new String[] {"Il nome della directory passato è nullo", 
                          "*Causa: il nome della directory fornito è impostato su null.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         }, 
         { PrCtMsgID.NO_SUCH_DIRECTORY.ID,
            new String[] {"La directory {0} non esiste", 
                          "*Causa: il percorso della directory fornito non esiste.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         }, 
         { PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID,
            new String[] {"Recupero del nome del cluster dal nodo \"{0}\" non riuscito",
                          "*Causa: recupero del nome del cluster utilizzando il comando 'olsnodes -c' dal nodo specificato non riuscito.",
                          "*Azione: eseguire il comando 'olsnodes -c' dal nodo specificato, quindi controllare l'output del comando. Correggere l'errore in base al messaggio di errore visualizzato nell'output del comando." }
         },
         { PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID,
           new String[] { "Recupero del nome del nodo locale non riuscito",
                          "*Causa: la chiamata di base non è riuscita a ottenere il nome host locale.",
                          "*Azione: controllare il messaggio di errore visualizzato." }
         },
         { PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,
           new String[] { "Recupero dei nomi dei nodi non riuscito",
                          "*Causa: recupero dei nomi di nodo utilizzando il comando 'olsnodes' non riuscito.",
                          "*Azione: eseguire il comando 'olsnodes', quindi controllare l'output del comando. Correggere l'errore in base al messaggio di errore visualizzato nell'output del comando." }
         },
         { PrCtMsgID.CRSCTL_FAIL.ID,
           new String[] { "Esecuzione di crsctl non riuscita. Errore dettagliato:\n{0}",
                          "*Causa: esecuzione del comando crsctl non riuscita.",
                          "*Azione: controllare il messaggio di errore visualizzato per i dettagli." }
         },
         { PrCtMsgID.CRSCTL_NODE_FAIL.ID,
           new String[] { "Esecuzione di crsctl sul nodo {0} non riuscita. Errore dettagliato:\n{1}",
                          "*Causa: l'esecuzione del comando crsctl sul nodo specificato non è riuscita.",
                          "*Azione: controllare il messaggio di errore visualizzato per i dettagli." }
         },
         { PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID,
         	new String[] { "Esecuzione di \"{0}\" non riuscita. Errore dettagliato: {1}",
         	 "*Causa: esecuzione del comando specificato sul nodo locale non riuscita.",
         	 "*Azione: eseguire il comando specificato dalla console, quindi controllare il risultato. Correggere l'errore in base al messaggio di errore visualizzato nell'output del comando." }
         },
         { PrCtMsgID.INVALID_FILE_PATH.ID,
           new String[] { "Percorso del file {0} non valido",
                          "*Causa: il percorso fornito non esiste.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID,
           new String[] { "Avvio del server di esecuzione remota sul nodo locale non riuscito.",
                          "*Causa: su questa piattaforma è richiesto un server di esecuzione remota ma il tentativo di avviarne uno su questo nodo non è riuscito. Questo messaggio è accompagnato da altri che forniscono dettagli sull'errore.",
                          "*Azione: correggere il problema indicato dai messaggi di errore visualizzati. Sui sistemi Windows, assicurarsi che l'utente corrente disponga dell'autorità per rimuovere o creare directory e file nella directory Temp e per creare ed eliminare le voci di registro." }
         },
         { PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
           new String[] { "Errore interno: {0}",
                          "*Causa: si è verificato un errore interno. Il valore incluso è un identificativo interno.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.NULL_VERSION.ID,
           new String[] { "La versione fornita è nulla",
                          "*Causa: la versione fornita è impostata su un valore nullo.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,
           new String[] { "Analisi dell''output restituito da kfod durante l''esecuzione di kfod nella posizione {0} non riuscita",
                          "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod non riuscita poiché la stringa di output è nulla oppure contiene un numero di righe inferiore al previsto.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,
           new String[] { "Analisi dell''output restituito da kfod per il nodo {0} durante l''esecuzione di kfod nella posizione {1} non riuscita",
                          "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod sul nodo specificato non riuscita poiché la stringa di output è nulla oppure contiene un numero di righe inferiore al previsto.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,
           new String[] { "Analisi dell''output {0} restituito da kfod durante l''esecuzione di kfod nella posizione {1} non riuscita",
                          "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod non riuscita poiché l'output contiene un numero di colonne inferiore al previsto.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,
           new String[] { "Analisi dell''output {0} restituito da kfod per il nodo {1} durante l''esecuzione di kfod nella posizione {2} non riuscita",
                          "*Causa: analisi dell'output restituito dall'esecuzione del comando kfod sul nodo specificato non riuscita poiché l'output contiene un numero di colonne inferiore al previsto.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,
           new String[] { "Recupero della versione attiva di ASM per il nodo locale non riuscito",
                          "*Causa: recupero della versione attiva di ASM mediante l'esecuzione del comando 'kfod nohdr=true op=version hostlist=<listahost>' non riuscito.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,
           new String[] { "Recupero della versione attiva di ASM per il nodo {0} non riuscito. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: recupero della versione attiva di ASM mediante l'esecuzione del comando 'kfod nohdr=true op=version hostlist=<listahost>' sul nodo specificato non riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         },
         { PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,
           new String[] { "Recupero del tipo di istanza ASM non riuscito. Esecuzione di kfod nella posizione {0} non riuscita. Errore dettagliato:\n{1}",
                          "*Causa: recupero del tipo di istanza per l'istanza ASM mediante l'esecuzione del comando 'kfod nohdr=true op=version' non riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         }, 
         { PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,
           new String[] { "Il valore del tipo di istanza ASM {0} non è corretto",
                          "*Causa: il valore del tipo di istanza ASM non è valido.",
                          "*Azione: il tipo di istanza di ASM può essere solo YES o NO." }
         },
         { PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,
           new String[] { "Impossibile controllare se ASM è in esecuzione sul nodo {0}. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: controllo se ASM è in esecuzione mediante l'esecuzione del comando 'kfod nohdr=true op=insts hostlist=<listahost>' non riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         },  
         { PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,
           new String[] { "Recupero della lista di nomi dei gruppi di dischi per il nodo {0} non riuscito. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: recupero dei nomi dei gruppi di dischi mediante l'esecuzione del comando 'kfod nohdr=true op=groups hostlist=<listahost>' non riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         },
         { PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,
           new String[] { "Impossibile controllare se ASM si trova in stato di migrazione in sequenza. Esecuzione di kfod nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: il controllo per determinare se ASM si trova in stato di migrazione in sequenza mediante l'esecuzione di 'kfod nohdr=true op=rm' non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         },
         { PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID,
           new String[] { "Verifica del file delle credenziali \"{0}\" del client ASM non riuscita\n{1}",
                          "*Causa: il tentativo di verifica della validità del file delle credenziali specificato per il client ASM non è riuscito",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         },
         { PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID,
           new String[] { "Verifica delle credenziali del client ASM non riuscita.\n{0} ",
                          "*Causa: il tentativo di verifica delle credenziali ASM per questo cluster client non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         }, 
         { PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID,
           new String[] { "Recupero della lista di dischi gestiti da ASM sul nodo \"{0}\" non riuscita\n{1}",
                          "*Causa: il tentativo di ottenere la lista dei dischi gestiti da ASM sul nodo specificato non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
         }, 
         { PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID,
           new String[] { "Recupero della stringa di ricerca automatica predefinita dei dischi ASM non riuscito \n {0}",
                          "*Causa: il tentativo per ottenere la stringa disco predefinito ASM non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
          },  
          { PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID,
           new String[] { "Verifica della coerenza delle dimensioni dei dischi ASM sul nodo \"{0}\" non riuscita. Esecuzione di kfod nella posizione \"{1}\" non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: il tentativo di verifica della coerenza delle dimensioni dei dischi ASM non è riuscito sul nodo identificato con il messaggio di errore indicato.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." }
          }, 
         { PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,
           new String[] { "Recupero della versione attiva di ACFS per il nodo locale non riuscito",
                          "*Causa: esecuzione di acfsutil per il recupero della versione attiva di ACFS sul nodo locale non riuscita.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita di acfsutil. Risolvere il problema segnalato e riprovare." }
          },  
         { PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,
           new String[] { "Recupero della versione attiva ACFS per il nodo {0} non riuscito. Esecuzione di acfsutil nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: esecuzione di acfsutil per il recupero della versione attiva di ACFS sul nodo fornito non riuscita.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita di acfsutil. Risolvere il problema segnalato e riprovare." }
          },  
         { PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,
           new String[] { "Analisi dell''output durante l''esecuzione di acfsutil nella posizione file {0} non riuscita",
                          "*Causa: impossibile analizzare l'output restituito da acfsutil.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },  
          { PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,
           new String[] { "Analisi dell''output per il nodo {0} durante l''esecuzione di acfsutil nella posizione file {1} non riuscita",
                          "*Causa: impossibile analizzare l'output restituito da acfsutil sul nodo specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },  
         { PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,
           new String[] { "Analisi dell''output {0} durante l''esecuzione di acfsutil nella posizione file {1} non riuscita",
                          "*Causa: impossibile analizzare l'output restituito da acfsutil nella posizione specificata.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },  
         { PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,
           new String[] { "Analisi dell''output {0} per il nodo {1} durante l''esecuzione di acfsutil nella posizione file {2} non riuscita",
                          "*Causa: impossibile analizzare l'output restituito da acfsutil nella posizione specificata sul nodo specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },  
          { PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID,
            new String[] { "Riga messaggio fittizio",
                           "*Causa: questo messaggio non viene usato.",
                           "*Azione:" }
          },  
          { PrCtMsgID.OFSUTIL_NODE_FAIL.ID,
            new String[] { "Riga messaggio fittizio",
                           "*Causa: questo messaggio non viene usato.",
                           "*Azione:" }
          },  
          { PrCtMsgID.OFSUTIL_INVALID_NODE.ID,
            new String[] { "Riga messaggio fittizio",
                           "*Causa: questo messaggio non viene usato.",
                           "*Azione:" }
          },  
         { PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID,
           new String[] { "Recupero dei nomi dei gruppi di dischi per il nodo {0} non riuscito",
                          "*Causa: impossibile analizzare i nomi dei gruppi di dischi restituiti da acfsutil sul nodo specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
          { PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID,
            new String[] { "Riga messaggio fittizio",                           
                           "*Causa: questo messaggio non viene usato.",
                           "*Azione:" }
          },  
          { PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID,
            new String[] { "Risultato vuoto ricevuto durante il recupero dei punti di accesso ACFS sul nodo {1}",                           
                           "*Causa: l'output restituito da acfsutil è vuoto.",
                           "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },  
          { PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID,
            new String[] { "Riga messaggio fittizio",                         
                           "*Causa: questo messaggio non viene usato.",
                           "*Azione:" }
          },  
          { PrCtMsgID.OFSUTIL_NULL_LOCATION.ID,
            new String[] { "Riga messaggio fittizio",                           
                           "*Causa: questo messaggio non viene usato.",
                           "*Azione:" }
          },  
          { PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,
            new String[] { "Esecuzione del comando acfsutil sul nodo {0} per la posizione {1} non riuscita",                           
                           "*Causa: esecuzione di acfsutil sul nodo fornito alla posizione specificata non riuscita.",
                           "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita di acfsutil. Risolvere il problema segnalato e riprovare." }
          },  
          { PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,
            new String[] { "Esecuzione di acfsutil non riuscita sul nodo {0} con il risultato {1}",                           
                           "*Causa: impossibile eseguire acfsutil sul nodo fornito.",
                           "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita di acfsutil. Risolvere il problema segnalato e riprovare." }
          },  
         { PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,
           new String[] { "Percorso di partizione {0} non valido specificato per acfsutil sul nodo {1}",                           
                          "*Causa: il percorso fornito non esiste.",
                          "*Azione: fornire un percorso di partizione valido e riprovare." }
         },  
         { PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero dei gruppi di dischi ACFS sul nodo {1}",                           
                          "*Causa: l'output restituito da acfsutil è vuoto.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero dello spazio totale nella posizione file {0} sul nodo {1}",                           
                          "*Causa: l'output restituito da acfsutil è vuoto.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero dello spazio libero nella posizione file {0} sul nodo {1}",                           
                          "*Causa: l'output restituito da acfsutil è vuoto.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID,
           new String[] { "È stato specificato un percorso NULL per la posizione sul nodo {0}",                           
                          "*Causa: è stato specificato un percorso nullo per la posizione.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID,
           new String[] { "Esecuzione di acfsutil sul nodo locale non riuscita con risultato {0}",                           
                          "*Causa: esecuzione di acfsutil sul nodo locale non riuscita.",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita di acfsutil. Risolvere il problema segnalato e riprovare." }
         },  
         { PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero del punto di accesso per il percorso {0} sul nodo locale",                           
                          "*Causa: acfsutil ha restituito un valore vuoto durante la query sul punto di accesso di un percorso specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID,
           new String[] { "Il punto di accesso è impostato su null oppure è vuoto",                           
                          "*Causa: il punto di accesso fornito è una stringa vuota oppure è impostato su null.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero del dispositivo di volume per il punto di accesso {0} sul nodo locale",                           
                          "*Causa: acfsutil ha restituito un valore vuoto durante la query sul dispositivo di volume di un punto di accesso specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.INVALID_VOLDEVICE.ID,
           new String[] { "Il dispositivo di volume è impostato su null oppure è vuoto",                           
                          "*Causa: il dispositivo di volume fornito è una stringa vuota oppure è impostato su null.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero del punto di accesso per il dispositivo di volume {0} sul nodo locale",                           
                          "*Causa: acfsutil ha restituito un valore vuoto durante la query sul dispositivo di volume di un punto di accesso specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,
           new String[] { "Risultato vuoto ricevuto durante il recupero di tutti i dispositivi di volume sul nodo locale",
                          "*Causa: non è stato creato alcun dispositivo di volume ACFS.",
                          "*Azione: usare usmca per creare i dispositivi di volume ACFS." }
         },  
         { PrCtMsgID.ACFS_NOT_SUPPORTED.ID,
           new String[] { "ACFS non è supportato su questo sistema operativo",                           
                          "*Causa: ACFS non è supportato sul sistema operativo di base.",
                          "*Azione: eseguire il comando srvctl filesystem su un sistema operativo supportato." }
         },  
         { PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,
           new String[] { "Esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo locale con il risultato {0}",                           
                          "*Causa: esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo locale",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita del controllo dello stato del driver ACFS. Risolvere il problema segnalato e riprovare." }
         },  
        { PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID,
           new String[] { "Esecuzione di advmutil sul nodo locale non riuscita con risultato {0}",                           
                          "*Causa: esecuzione di advmutil sul nodo locale non riuscita",
                          "*Azione: controllare i messaggi di errore visualizzati che forniscono i dettagli sulle cause dell'esecuzione non riuscita di advmutil. Risolvere il problema segnalato e riprovare." }
         },  
         { PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID,
           new String[] { "Recupero del punto di accesso per il dispositivo di volume {0} non riuscito",                           
                          "*Causa: non è stato eseguito il MOUNT di alcun file system ACFS per il dispositivo di volume specificato.",
                          "*Azione: eseguire il MOUNT del file system e riprovare." }
         },  
         { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,
           new String[] { "Il controllo dello stato del driver ACFS con l''opzione \"{0}\" sul nodo locale non ha restituito alcun output",                           
                          "*Causa: non è stato acquisito alcun output durante l'esecuzione del controllo dello stato del driver ACFS con l'opzione specificata sul nodo locale",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },  
        { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,
           new String[] { "Il controllo dello stato del driver ACFS con l''opzione \"{0}\" sul nodo {1} non ha restituito alcun output",                           
                          "*Causa: non è stato acquisito alcun output durante l'esecuzione del controllo dello stato del driver ACFS con l'opzione specificata sul nodo specificato",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,
           new String[] { "Esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo {0} con il risultato {1}",                           
                          "*Causa: esecuzione del controllo dello stato del driver ACFS non riuscita sul nodo specificato",
                          "*Azione: controllare i messaggi di errore visualizzati per i dettagli sulle cause dell'esecuzione non riuscita del controllo dello stato del driver ACFS. Risolvere il problema segnalato e riprovare." }
         },  
         { PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,
           new String[] { "Questa piattaforma non supporta una posizione predefinita per \"{0}\" ",                           
                          "*Causa: durante il tentativo di esecuzione del comando 'acfsutil' non è stata fornita una posizione per il file binario indicato",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },  
         { PrCtMsgID.OFS_INVALID_MOUNTPT.ID,
           new String[] { "Punto di accesso {0} non valido",                           
                          "*Causa: TBD",
                          "*Azione: TBD" }
         },  
         { PrCtMsgID.OFSUTIL_SNAP_EXIST.ID,
           new String[] { "Comando acfsutil non riuscito poiché lo snapshot {0} esiste già",                           
                          "*Causa: l'esecuzione del comando acfsutil per la creazione di uno snapshot non è riuscita poiché lo snapshot con il nome specificato esiste già.",
                          "*Azione: tentare di nuovo l'operazione con uno nome snapshot diverso." }
         },  
         { PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID,
           new String[] { "Comando acfsutil non riuscito poiché lo snapshot {0} non esiste",                           
                          "*Causa: l'esecuzione del comando acfsutil per l'eliminazione dello snapshot con il nome specificato non è riuscita poiché lo snapshot non esiste.",
                          "*Azione: creare lo snapshot con il nome specificato e tentare di nuovo l'operazione." }
         },  
         { PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID,
           new String[] { "Recupero del nome del cluster non riuscito",                           
                          "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
          },  
         { PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID,
           new String[] { "Recupero del nome del cluster non riuscito",                           
                          "*Causa: clusterware non in esecuzione",
                          "*Azione: assicurarsi che il clusterware sia attivo." }
          },  
          { PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID,
            new String[] { "Recupero dello stato dei nodi cluster non riuscito",                           
                           "*Causa: il clusterware non è in esecuzione",
                           "*Azione: assicurarsi che il clusterware sia attivo." }
           },  
          { PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,
            new String[] { "Risultato vuoto ricevuto durante il recupero della mappa di stato dei nodi cluster",                           
                           "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                           "*Azione: errore interno. Contattare il Supporto Oracle." }
           },  
         { PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,
           new String[] { "Ricevuto risultato vuoto durante il tentativo di ottenere la lista dei nodi fissati e non fissati in memoria nel cluster",
                          "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },
         { PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID,
           new String[] { "Recupero del nome host privato per tutti i nodi del cluster non riuscito. Errore dettagliato:\n{0}", 
                          "*Causa: il clusterware non è in esecuzione",
                          "*Azione: assicurarsi che il clusterware sia attivo." }
         },
         { PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,
           new String[] { "Ricevuto risultato vuoto durante il tentativo di ottenere la l'interconnessione privata per i nodi nel cluster",
                          "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
         },
          { PrCtMsgID.ASMCMD_GET_DG_FAIL.ID, 
            new String[] {"Recupero del nome del gruppo di dischi per il dispositivo di volume {0} non riuscito. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: impossibile recuperare il nome del gruppo di dischi per il dispositivo di volume specificato",
                          "*Azione: controllare che l'istanza ASM sia in esecuzione sul nodo locale." }
          },
          { PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID, 
            new String[] {"Recupero del nome del volume per il dispositivo di volume {0} non riuscito. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: impossibile recuperare il nome del volume per il dispositivo di volume specificato",
                          "*Azione: controllare che l'istanza ASM sia in esecuzione sul nodo locale." }
          },
          { PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID, 
            new String[] {"Analisi dell''output restituito da asmcmd durante l''esecuzione di asmcmd nella posizione {0} non riuscita",
                          "*Causa: impossibile analizzare l'output restituito da asmcmd.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID, 
            new String[] {"Analisi dell''output restituito da asmcmd per il nodo {0} non riuscita durante l''esecuzione di asmcmd nella posizione {1}",
                          "*Causa: errore interno.",
                          "*Azione: contattare il Supporto Oracle." }
          },
          { PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID, 
            new String[] {"Individuazione del dispositivo di volume {0} non riuscita. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: il dispositivo di volume non esiste.",
                          "*Azione: creare il dispositivo di volume tramite gli strumenti asm." }
          },
          { PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID, 
            new String[] {"Analisi dell''output {0} restituito da asmcmd durante l''esecuzione di asmcmd nella posizione {1} non riuscita",
                          "*Causa: impossibile analizzare l'output specificato restituito da asmcmd.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID, 
            new String[] {"Analisi dell''output {0} restituito da asmcmd per il nodo {1} durante l''esecuzione di asmcmd nella posizione {2} non riuscita",
                          "*Causa: impossibile analizzare l'output specificato restituito da asmcmd sul nodo specificato.",
                          "*Azione: errore interno Oracle. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, 
            new String[] {"Impostazione di ORACLE_SID per l''esecuzione di asmcmd dalla posizione della home CRS {0} non riuscita",
                          "*Causa: impossibile recuperare il nome di istanza ASM sul nodo locale per generare il valore ORACLE_SID.",
                          "*Azione: usare crsctl per assicurarsi che lo stack CRS sia attivo e 'srvctl status asm' per assicurarsi che la risorsa ASM sia in esecuzione sul nodo locale." }
          },
          { PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID, 
            new String[] {"Creazione del volume {0} non riuscita. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: l'esecuzione di asmcmd per la creazione del dispositivo di volume non è riuscita per il",
                          "*Azione: controllare i messaggi di errore visualizzati che forniscono i dettagli" }
          },
          { PrCtMsgID.ASMCMD_DG_NO_SPACE.ID, 
            new String[] {"Spazio insufficiente nel gruppo di dischi {0}. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: l'esecuzione di asmcmd non è riuscita poiché il gruppo di dischi non dispone di spazio sufficiente per l'operazione specificata.",
                          "*Azione: aggiungere altri dischi al gruppo e tentare di nuovo l'operazione." }
          },
          { PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID, 
            new String[] {"Il gruppo di dischi {0} non esiste. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: esecuzione di asmcmd non riuscita per eseguire un'operazione con il",
                          "*Azione: controllare i messaggi di errore visualizzati che forniscono i dettagli sulle cause dell'esecuzione non riuscita di asmcmd. Risolvere il problema segnalato e riprovare." }
          },
          { PrCtMsgID.ASMCMD_VOL_IN_USE.ID, 
            new String[] {"Il volume {0} è in uso. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: esecuzione di asmcmd non riuscita per creare un volume con il",
                          "*Azione: tentare di nuovo l'operazione con un nome volume diverso." }
          },
          { PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID, 
            new String[] {"Eliminazione del dispositivo di volume {0} non riuscita. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: l'esecuzione di asmcmd per l'eliminazione del dispositivo di volume non è riuscita per il",
                          "*Azione: controllare i messaggi di errore visualizzati che forniscono i dettagli sulle cause dell'esecuzione non riuscita di asmcmd. Risolvere il problema segnalato e riprovare." }
          },
          { PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID, 
            new String[] {"Recupero del dispositivo di volume per il volume {0} non riuscito. Esecuzione di asmcmd nella posizione {1} non riuscita. Errore dettagliato:\n{2}",
                          "*Causa: l'esecuzione di asmcmd per il recupero del dispositivo di volume non è riuscita per il",
                          "*Azione: controllare i messaggi di errore visualizzati che forniscono i dettagli." }
          },
          { PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID, 
            new String[] {"Impossibile eseguire il comando ''asmcmd'' dalla directory {1}. Recupero della stringa di ricerca automatica dell''istanza ASM non riuscito. Errore dettagliato:\n{2}",
                          "*Causa: il tentativo di recupero della stringa di ricerca automatica utilizzata dall'istanza ASM non è riuscito.",
                          "*Azione: controllare i messaggi visualizzati e agire di conseguenza." }
          },
          { PrCtMsgID.ASMCMD_LSDSK_FAIL.ID, 
            new String[] {"Impossibile eseguire il comando ''asmcmd'' dalla directory {1}. Recupero della lista di dischi dall''istanza ASM non riuscito. Errore dettagliato:\n{2}",
                          "*Causa: il tentativo di recupero della lista di dischi dall'istanza ASM non è riuscito.",
                          "*Azione: controllare i messaggi visualizzati e agire di conseguenza." }
          },
          { PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID, 
            new String[] {"Analisi dell''output \"{0}\" del comando asmcmd eseguito dalla posizione \"{1}\" non riuscita",
                          "*Causa: il tentativo di recupero della stringa di ricerca automatica usando il comando asmcmd non è riuscito.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.OIFCFG_FAIL.ID, 
            new String[] {"Esecuzione di oifcfg non riuscita. Errore dettagliato:\n{0}",
                          "*Causa: esecuzione del comando oifcfg per il nodo locale non riuscita. Vedere il messaggio di errore visualizzato per ulteriori dettagli.",
                          "*Azione: provare a eseguire il comando oifcfg manualmente." }
          },
          { PrCtMsgID.OIFCFG_NODE_FAIL.ID, 
            new String[] {"Esecuzione di oifcfg sul nodo {0} non riuscita. Errore dettagliato:\n{1}",
                          "*Causa: esecuzione del comando oifcfg per il nodo remoto non riuscita. Vedere il messaggio di errore visualizzato per ulteriori dettagli.",
                          "*Azione: provare a eseguire il comando oifcfg manualmente." }
          },
          { PrCtMsgID.INVALID_IPADDR_FORMAT.ID, 
            new String[] {"Il formato di indirizzo IP dell''indirizzo \"{0}\" specificato non è valido",
                          "*Causa: il formato del numero della subnet e/o della subnet mask è un formato di indirizzo IP non valido.",
                          "*Azione: assicurarsi che il numero della subnet e la subnet mask abbiano un formato di indirizzo IP valido." }
          },
          { PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, 
            new String[] {"Il comando oifcfg ha restituito come risultato la riga \"{0}\" che contiene meno di 4 campi",
                          "*Causa: errore interno.",
                          "*Azione: contattare il Supporto Oracle." }
          },
          { PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID, 
            new String[] {"La lunghezza \"{0}\" specificata del prefisso IPv6 non è compresa tra 0 e 128",
                          "*Causa: la lunghezza del prefisso IPv6 non è un numero intero o non è compresa nell'intervallo consentito.",
                          "*Azione: assicurarsi che la lunghezza del prefisso IPv6 sia un numero intero compreso tra 0 e 128." }
          },
          { PrCtMsgID.INVALID_INTERFACE_NAME.ID, 
            new String[] {"Il nome interfaccia \"{0}\" specificato non corrisponde al nome interfaccia di rete esistente \"{1}\"",
                          "*Causa: il nome interfaccia non corrisponde al nome interfaccia di rete esistente.",
                          "*Azione: omettere il nome interfaccia oppure assicurarsi che sia uguale a quello esistente per questa rete." }
          },
          { PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID, 
            new String[] {"L'impostazione del tipo di indirizzo su \"ipv4\" non è consentita poiché il tipo di indirizzo di rete esistente è \"ipv6\"",
                          "*Causa: il tentativo di modifica diretta del tipo di indirizzo da \"ipv6\" in \"ipv4\" è stato rifiutato poiché il tipo di indirizzo deve essere prima modificato in \"both\" e quindi in 'ipv4'.",
                          "*Azione: usare 'srvctl modify network' per modificare il tipo di indirizzo e impostarlo su 'both' mediante l'aggiunta di una subnet IPv4, quindi tentare di nuovo il comando." }
          },
          { PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID, 
            new String[] {"L'impostazione del tipo di indirizzo su \"ipv6\" non è consentita poiché il tipo di indirizzo di rete esistente è \"ipv4\"",
                          "*Causa: il tentativo di modifica diretta del tipo di indirizzo da \"ipv4\" in \"ipv6\" è stato rifiutato poiché il tipo di indirizzo deve essere prima modificato in \"both\" e quindi in 'ipv6'.",
                          "*Azione: usare 'srvctl modify network' per modificare il tipo di indirizzo e impostarlo su 'both' mediante l'aggiunta di una subnet IPv6, quindi tentare di nuovo il comando." }
          },
          { PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID, 
            new String[] {"La modifica del VIP non è consentita poiché il nome VIP \"{0}\" viene risolto negli indirizzi IPv4 e IPv6",
                          "*Causa: il nome VIP esistente mappa sia all'indirizzo IPv4 che all'indirizzo IPv6 e l'utente ha tentato di modificare uno di due.",
                          "*Azione: rimuovere la risorsa VIP, eseguire il comando 'srvctl add vip' specificando l'indirizzo IPv4 o IPv6 di risoluzione del nome VIP, quindi rieseguire il comando 'srvctl modify vip'." }
          },
          { PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID, 
            new String[] {"Il valore \"{0}\" dell''attributo USR_ORA_AUTO_VALUE non include un valore IPv4 e un valore IPv6",
                          "*Causa: è prevista la coesistenza di un valore IPv4 e di un valore IPv6.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.GETCRSHOME_FAIL.ID, 
            new String[] {"Esecuzione di getcrshome non riuscita. Errore dettagliato:\n{0}",
                          "*Causa: esecuzione del comando getcrshome non riuscita. Controllare il messaggio di errore visualizzato per ulteriori dettagli.",
                          "*Azione: provare a eseguire il comando getcrshome manualmente." }
          },
          { PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, 
            new String[] {"Esecuzione di getcrshome sul nodo {0} non riuscita. Errore dettagliato:\n{1}",
                          "*Causa: esecuzione del comando getcrshome non riuscita. Controllare il messaggio di errore visualizzato per ulteriori dettagli.",
                          "*Azione: provare a eseguire il comando getcrshome manualmente." }
          },
          { PrCtMsgID.SRVCTL_VERSION_FAILED.ID, 
            new String[] {"Tentativo di recuperare la versione di SRVCTL dalla Oracle home {0} non riuscito. Errore dettagliato:\n{1}",
                          "*Causa: esecuzione del comando 'srvctl -V' non riuscita. Controllare il messaggio di errore visualizzato per ulteriori dettagli.",
                          "*Azione: verificare che la directory 'bin' nella Oracle home indicata contenga il file binario 'srvctl'. Controllare manualmente, inoltre, l'esecuzione di 'srvctl -V' su questa Oracle home." }
          },
          { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID, 
            new String[] {"Analisi dell''output restituito da srvctl -V durante l''esecuzione del comando nella Oracle home {0} non riuscita",
                          "*Causa: analisi dell'output restituito dall'esecuzione del comando 'srvctl -V' non riuscita poiché la stringa di output è nulla oppure ha un risultato imprevisto.",
                          "*Azione: verificare manualmente l'esecuzione di 'srvctl -V' sulla Oracle home o contattare il Supporto Oracle." }
          },
          { PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID, 
            new String[] {"Tentativo di recuperare la versione di SRVCTL sul nodo {0} dalla Oracle home {1} non riuscito. Errore dettagliato:\n{2}",
                          "*Causa: esecuzione del comando 'srvctl -V' non riuscita. Controllare il messaggio di errore visualizzato per ulteriori dettagli.",
                          "*Azione: verificare che la directory 'bin' nel nodo specificato all'interno della Oracle home indicata contenga il file binario 'srvctl'. Controllare manualmente, inoltre, l'esecuzione di 'srvctl -V' su questa Oracle home." }
          },
          { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID, 
            new String[] {"Analisi dell''output restituito da srvctl -V durante l''esecuzione del comando nel nodo {0} e nella Oracle home {1} non riuscita",
                          "*Causa: analisi dell'output restituito dall'esecuzione del comando 'srvctl -V' sul nodo specificato non riuscita poiché la stringa di output è nulla oppure ha un risultato imprevisto.",
                          "*Azione: verificare manualmente l'esecuzione di 'srvctl -V' sul nodo e sulla Oracle home specificati o contattare il Supporto Oracle." }
          },
          { PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID, 
            new String[] {"La posizione {0} della Oracle home non contiene {1}",
                          "*Causa: la directory Oracle home corrente non contiene la utility specificata.",
                          "*Azione: specificare la directory corretta della Oracle home." }
          },
          { PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID, 
            new String[] {"Esecuzione del comando olsnodes per il recupero dei ruoli nodo attivi non riuscita. Errore dettagliato:\n{0}",
                          "*Causa: il tentativo di esecuzione del comando olsnodes -a non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati." }
          },
          { PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID, 
            new String[] {"Rilevato un output imprevisto durante l'esecuzione del comando olsnodes per il recupero dei ruoli nodo attivi",
                          "*Causa: il tentativo di esecuzione del comando olsnodes -a non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati." }
          },
          { PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID, 
            new String[] {"Ricevuto risultato vuoto durante il tentativo di ottenere i ruoli nodo attivi per i nodi nel cluster",
                          "*Causa: esecuzione del comando olsnodes riuscita ma non è stato generato output.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
          },  
          { PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID, 
            new String[] {"Esecuzione del comando crsctl per il recupero dei ruoli nodo configurati non riuscita. Errore dettagliato:\n{0}",
                          "*Causa: il tentativo di esecuzione del comando crsctl get node role config -all non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati." }
          },
          { PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID, 
            new String[] {"Rilevato un output imprevisto durante l'esecuzione del comando crsctl per il recupero dei ruoli nodo configurati",
                          "*Causa: il tentativo di esecuzione del comando crsctl get node role config -all non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati." }
          },
          { PrCtMsgID.CRSCTL_EMPTY_RESULT.ID, 
            new String[] {"Ricevuto risultato vuoto durante il tentativo di ottenere i ruoli nodo configurati per i nodi nel cluster",
                          "*Causa: l'esecuzione del comando crsctl è riuscita, ma non è stato generato output.",
                          "*Azione: errore interno. Contattare il Supporto Oracle." }
          },
          { PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID, 
            new String[] {"Recupero del ruolo nodo configurato del nodo {0} non riuscito",
                          "*Causa: il tentativo di esecuzione del comando crsctl get node role config -node non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati." }
          },
          { PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID, 
            new String[] {"Esecuzione del comando {0} sul nodo locale non riuscita",
                          "*Causa: il tentativo di duplicazione di una Oracle home con il comando specificato non è riuscito.",
                          "*Azione: controllare i messaggi di errore visualizzati." }
          },
          { PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID, 
            new String[] { "Sono state trovate più risorse ACFS per il percorso del punto di accesso {0}",
                           "*Causa: durante la ricerca della risorsa ACFS per un punto di accesso, sono state trovate più risorse.", 
                           "*Azione: rimuovere tutte le risorse ACFS che contengono il percorso del punto di accesso duplicato ad eccezione di una."} 
          },
          { PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID, 
            new String[] { "Impossibile convalidare il tipo di interfaccia per la subnet \"{0}\"",
                           "*Causa: il tentativo di convalida del tipo di interfaccia per la subnet specificata non è riuscito.", 
                           "*Azione: controllare i messaggi di errore visualizzati."} 
          },
          { PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID, 
            new String[] { "Recupero dei gruppi di amministratori non riuscito. Esecuzione di ''osdbagrp'' nella posizione {0} non riuscita. Errore dettagliato:\n{1}",
                           "*Causa: durante il recupero del gruppo di amministratori, l'esecuzione del comando 'osdbagrp' per recuperare il gruppo di amministratori del sistema operativo non è riuscito.", 
                           "*Azione: controllare i messaggi di errore visualizzati per i dettagli."} 
          },
          { PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID, 
            new String[] { "Modifica del VIP per il nodo {0} non riuscita poiché il nome VIP specificato \"{1}\" non viene risolto sia in un indirizzo IPv4 che in un indirizzo IPv6 come richiesto dalla rete, in quanto dispone di subnet sia IPv4 che IPv6.",
                           "*Causa: sono configurati indirizzi VIP sia di tipo IPv4 che di tipo IPv6, ma il nome VIP specificato non viene risolto in entrambi questi tipi di indirizzo.", 
                           "*Azione: assicurarsi che il nome VIP specificato venga risolto sia in un indirizzo IPv4 che in un indirizzo IPv6."} 
          },
          { PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, 
            new String[] { "Modifica del VIP per il nodo {0} non riuscita poiché il nome VIP specificato \"{1}\" non viene risolto in un indirizzo IPv4.",
                           "*Causa: è configurato un indirizzo VIP di tipo IPv4, ma il nome VIP specificato non viene risolto in un indirizzo di questo tipo.", 
                           "*Azione: assicurarsi che il nome VIP specificato venga risolto in un indirizzo IPv4."} 
          },
          { PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID, 
            new String[] { "Modifica del VIP per il nodo {0} non riuscita poiché il nome VIP specificato \"{1}\" non viene risolto in un indirizzo IPv6.",
                           "*Causa: è configurato un indirizzo VIP di tipo IPv6, ma il nome VIP specificato non viene risolto in un indirizzo di questo tipo.", 
                           "*Azione: assicurarsi che il nome VIP specificato venga risolto in un indirizzo IPv6."} 
          },
          { PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID, 
            new String[] { "Modifica del nome VIP per il nodo {0} non riuscita poiché il nome o l''indirizzo VIP specificato \"{1}\" non viene risolto in un indirizzo IPv4",
                           "*Causa: il nome VIP configurato è stato risolto in un indirizzo IPv4, ma il nome VIP o l'indirizzo IP specificato non viene risolto in un indirizzo IPv4.", 
                           "*Azione: assicurarsi che il nome o l'indirizzo VIP specificato venga risolto in un indirizzo IPv4."} 
          },
          { PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID, 
            new String[] { "Modifica del nome VIP per il nodo {0} non riuscita poiché il nome o l''indirizzo VIP specificato \"{1}\" non viene risolto in un indirizzo IPv6",
                           "*Causa: il nome VIP configurato è stato risolto in un indirizzo IPv6, ma il nome VIP o l'indirizzo IP specificato non viene risolto in un indirizzo IPv6.", 
                           "*Azione: assicurarsi che il nome o l'indirizzo VIP specificato venga risolto in un indirizzo IPv6."} 
          },
          { PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID, 
            new String[] { "Copia dei contenuti della directory da {0} a {1} sul nodo {2} non riuscita. Errore dettagliato:\n{3}",
                           "*Causa: il tentativo di esecuzione del comando srvmhelper per copiare i contenuti della directory non è riuscito.", 
                           "*Azione: controllare i messaggi di errore visualizzati."} 
          },
          { PrCtMsgID.MGMTCA_FAIL.ID, 
            new String[] { "Esecuzione dell''Assistente alla configurazione del database di gestione per l''utente {0} non riuscita. Errore dettagliato:\n{1}",
                           "*Causa: il tentativo di esecuzione dell''Assistente alla configurazione del database di gestione per creare le credenziali della home Grid non è riuscito.", 
                           "*Azione: controllare i messaggi di errore visualizzati per i dettagli."} 
          },
          { PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, 
            new String[] { "Il nome VIP \"{0}\" specificato non viene risolto in un indirizzo IPv4",
                           "*Causa: il nome VIP specificato non viene risolto in un singolo indirizzo IPv4.", 
                           "*Azione: specificare un nome VIP che viene risolto in un singolo indirizzo IPv4. Usare 'nslookup <nomevip>' per visualizzare gli indirizzi in cui viene risolto il nome VIP."} 
          },
          { PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID, 
            new String[] { "Il nome VIP \"{0}\" specificato viene risolto in più indirizzi IPv4",
                           "*Causa: il nome VIP specificato viene risolto in più indirizzi IPv4.", 
                           "*Azione: specificare un nome VIP che viene risolto in un singolo indirizzo IPv4. Usare 'nslookup <nomevip>' per visualizzare gli indirizzi in cui viene risolto il nome VIP."} 
          },
          { PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID, 
            new String[] { "Creazione della risorsa NFS sul percorso di accesso \"{0}\" non riuscita. Errore dettagliato:\n{1}",
                           "*Causa: il tentativo di creazione della risorsa NFS non è riuscito.", 
                           "*Azione: controllare i messaggi di errore visualizzati."} 
          },
          { PrCtMsgID.DUMMY.name(), 
            new String[] { "Messaggio fittizio",
                           "Causa",
                           "Azione"} 
          }
    };
}
