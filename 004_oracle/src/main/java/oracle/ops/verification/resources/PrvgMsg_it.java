/*
 * Supplies the Italian texts of the verification messages as a Java resource bundle that the
 * standard ResourceBundle lookup can load for an Italian locale. The lookup comes only from
 * ListResourceBundle: on first access it reads the array returned by getContents and builds a map
 * from string key to value. Each key is a message code written as a string of digits, for example
 * "0205". Each value is a three-element String array holding the message text, the cause text and
 * the action text. The class keeps no state other than the static table.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * The class adds nothing beyond getContents, so every lookup behaviour is inherited from
 * ListResourceBundle. A call such as getStringArray("0301") returns the three-string array, and
 * getObject returns the same array typed as Object. Because no value is a plain String, getString
 * on any key here ends in a ClassCastException. A code that is absent from this table is passed on
 * to the parent bundle. If no bundle in the chain has it, the lookup throws
 * MissingResourceException. PrvgMsgID is implemented as an interface, and its members are not
 * shown.
 */
public class PrvgMsg_it extends ListResourceBundle implements PrvgMsgID
{
      /**
       * ListResourceBundle calls this method when it builds its lookup map, so what it returns is
       * the complete set of keys this bundle can answer. The base class rejects a null key or a
       * null value in the returned rows with a NullPointerException. When two rows share a key,
       * the row that comes later in the array replaces the earlier one in the map, so only one of
       * them can ever be returned. The order of rows does not affect lookup; for example "11152"
       * sits before "11151" and both still resolve.
       */
      public Object[][] getContents()
      {
            // Returns the static array itself and does not build a new table on each call. Any
            // change a caller makes to this array, or to the arrays inside it, is seen by later
            // calls. After the base class has built its map, such a change does not alter lookups
            // that are already cached in that map.
            return contents;
      }

      /**
       * Each row pairs a key with a value, and the key must match exactly, leading zeros included:
       * "0205" resolves but "205" does not. In each value, index 0 is a pattern whose {n}
       * placeholders take arguments by position. When formatted with java.text.MessageFormat,
       * "L''utente {0} esiste" with the argument "grid" gives "L'utente grid esiste", because a
       * doubled apostrophe prints as one. Index 1 always starts with "*Causa:" and index 2 with
       * "*Azione:". Where either holds only that prefix, there is no cause or action text for that
       * code. Some texts carry \n and \t, which print as real line breaks and tabs.
       */
      private static final Object[][] contents = new Object[][]
{
  {"0205",new String[]{"Controllo della condizione","*Causa:","*Azione:"}},
  {"0206",new String[]{"Controllo della condizione","*Causa:","*Azione:"}},
  {"0207",new String[]{"Verifica di {0} in corso...","*Causa:","*Azione:"}},

  {"0208",new String[]{"Verifica delle procedure ottimali del sistema operativo","*Causa:","*Azione:"}},
  {"0209",new String[]{"Verifica delle procedure ottimali del clusterware","*Causa:","*Azione:"}},
  {"0210",new String[]{"Verifica delle procedure ottimali del database per \"{0}\"","*Causa:","*Azione:"}},

  {"0211",new String[]{"Report della verifica delle procedure ottimali CVU","*Causa:","*Azione:"}},
  {"0212",new String[]{"Oracle","*Causa:","*Azione:"}},
  {"0213",new String[]{"Errore durante il rilevamento dei database. Le procedure ottimali per il database non verranno eseguite.","*Causa:","*Azione:"}},
  {"0214",new String[]{"Specificare la password per l''utente \"{0}\":  ","*Causa:","*Azione:"}},

  {"0215",new String[]{"Verifica dei requisiti obbligatori del sistema operativo","*Causa:","*Azione:"}},
  {"0216",new String[]{"Verifica dei requisiti obbligatori del clusterware","*Causa:","*Azione:"}},
  {"0217",new String[]{"Verifica dei requisiti obbligatori del database per \"{0}\"","*Causa:","*Azione:"}},
  {"0218",new String[]{"Verifica del database \"{0}\"","*Causa:","*Azione:"}},
  {"0219",new String[]{"Errore di autorizzazione durante il tentativo di stabilire la connessione al database \"{0}\" tramite l''utente \"{1}\". La verifica verrà saltata per questo database.","*Causa: si è verificato un errore di autorizzazione durante il tentativo di stabilire la connessione al database tramite l'utente specificato. È possibile che l'utente non esista, che la password sia errata o che l'account utente sia bloccato.","*Azione: assicurarsi che l'utente specificato esista nel database, che l'account non sia bloccato e che la password fornita sia corretta."}},
  {"0220",new String[]{"Specificare la porta del database [predefinita 1521]:  ","*Causa:","*Azione:"}},
  {"0221",new String[]{"Impossibile avviare il browser per visualizzare il report. Verificare che sia stata impostata la variabile DISPLAY.","*Causa: la variabile di ambiente DISPLAY non è impostata","*Azione: impostare DISPLAY"}},
  {"0222",new String[]{"Errore durante il tentativo di stabilire la connessione al database \"{0}\" tramite l''utente \"{1}\". La verifica verrà saltata per questo database.","*Causa: si è verificato un errore durante il tentativo di stabilire la connessione al database tramite l'utente specificato.","*Azione: controllare il messaggio di errore visualizzato per i dettagli."}},

  {"0250",new String[]{"Raccolta di {0} in corso...","*Causa:","*Azione:"}},
  {"0251",new String[]{"Raccolta della baseline delle procedure ottimali del sistema operativo","*Causa:","*Azione:"}},
  {"0252",new String[]{"Raccolta della baseline delle procedure ottimali del clusterware","*Causa:","*Azione:"}},
  {"0253",new String[]{"Raccolta della baseline delle procedure ottimali del database per il database \"{0}\"","*Causa:","*Azione:"}},

  {"0254",new String[]{"Raccolta della baseline dei requisiti obbligatori del sistema operativo","*Causa:","*Azione:"}},
  {"0255",new String[]{"Raccolta della baseline dei requisiti obbligatori del clusterware","*Causa:","*Azione:"}},
  {"0256",new String[]{"Raccolta della baseline dei requisiti obbligatori del database per il database \"{0}\"","*Causa:","*Azione:"}},
  {"0257",new String[]{"Raccolta della baseline del database per il database \"{0}\"","*Causa:","*Azione:"}},


  {"0300",new String[]{"La memoria fisica soddisfa o supera il valore consigliato","*Causa:","*Azione:"}},
  {"0301",new String[]{"La memoria fisica non soddisfa il valore consigliato {0} su {1}","*Causa:","*Azione:"}},

  {"0302",new String[]{"La memoria disponibile soddisfa o supera il valore consigliato","*Causa:","*Azione:"}},
  {"0303",new String[]{"La memoria disponibile non soddisfa il valore consigliato {0} su {1}","*Causa:","*Azione:"}},

  {"0304",new String[]{"La configurazione swap soddisfa o supera il valore consigliato","*Causa:","*Azione:"}},
  {"0305",new String[]{"La configurazione swap non soddisfa il valore consigliato {0} su {1}","*Causa:","*Azione:"}},

  {"0306",new String[]{"L''utente {0} esiste","*Causa:","*Azione:"}},
  {"0307",new String[]{"L''utente {0} non esiste in {1}","*Causa:","*Azione:"}},

  {"0308",new String[]{"Il gruppo {0} esiste","*Causa:","*Azione:"}},
  {"0309",new String[]{"Il gruppo {0} non esiste in {1}","*Causa:","*Azione:"}},

  {"0310",new String[]{"Il valore del livello di esecuzione consigliato è soddisfatto","*Causa:","*Azione:"}},
  {"0311",new String[]{"Il livello di esecuzione non è impostato sul valore consigliato {0} su {1}","*Causa:","*Azione:"}},

  {"0312",new String[]{"Il valore consigliato per l'architettura è soddisfatto","*Causa:","*Azione:"}},
  {"0313",new String[]{"L''architettura non soddisfa il valore consigliato per {0} su {1}","*Causa:","*Azione:"}},

  {"0314",new String[]{"La patch {0} soddisfa il valore consigliato","*Causa:","*Azione:"}},
  {"0315",new String[]{"La patch {0} non soddisfa il valore consigliato su {1}","*Causa:","*Azione:"}},

  {"0316",new String[]{"Il parametro kernel {0} soddisfa il valore consigliato","*Causa:","*Azione:"}},
  {"0317",new String[]{"Il parametro kernel {0} non soddisfa il valore consigliato su {1}","*Causa:","*Azione:"}},

  {"0318",new String[]{"Il package {0} soddisfa il valore consigliato","*Causa:","*Azione:"}},
  {"0319",new String[]{"Il package {0} non soddisfa il valore consigliato su {1}","*Causa:","*Azione:"}},

  {"0320",new String[]{"L''utente {0} è un membro del gruppo {1}","*Causa:","*Azione:"}},
  {"0321",new String[]{"L''utente {0} non è un membro del gruppo {1} su {2}","*Causa:","*Azione:"}},

  {"0322",new String[]{"Il gruppo {1} è il gruppo primario dell''utente {0}","*Causa:","*Azione:"}},
  {"0323",new String[]{"Il gruppo {1} non è il gruppo primario dell''utente {0} su {3}","*Causa:","*Azione:"}},


  {"0324",new String[]{"La versione del kernel soddisfa il valore consigliato","*Causa:","*Azione:"}},
  {"0325",new String[]{"La versione kernel non soddisfa il valore consigliato per {0} su {1}","*Causa:","*Azione:"}},

  {"0326",new String[]{"Spazio libero","*Causa:","*Azione:"}},
  {"0327",new String[]{"Numero porta","*Causa:","*Azione:"}},
  {"0328",new String[]{"Protocollo","*Causa:","*Azione:"}},
  {"0329",new String[]{"Controllo della disponibilità della porta \"{0}\" non riuscito per la porta numero \"{1}\" sui nodi \"{2}\"","*Causa: il tentativo di verifica della disponibilità di una porta indicata non è riuscito sul nodo identificato.","*Azione: assicurarsi che i nodi siano raggiungibili e che l'utente che esegue il comando disponga dei privilegi necessari sui nodi identificati."}},
  {"0330",new String[]{"La porta \"{0}\" numero \"{1}\" richiesta per il componente \"{2}\" è già in uso sui nodi \"{3}\"","*Causa: la porta IP indicata risulta essere in uso sui nodi identificati.","*Azione: arrestare tutte le applicazioni in ascolto sulla porta indicata dei nodi identificati."}},
  {"0331",new String[]{"Utilizzato","*Causa:","*Azione:"}},
  {"0332",new String[]{"Shell di login","*Causa:","*Azione:"}},

  {"0341",new String[]{"Recupero della shell di login corrente non riuscito dai nodi \"{0}\"","*Causa: il tentativo di recupero della shell di login corrente dai nodi indicati non è riuscito.","*Azione: assicurarsi che le impostazioni richieste della shell di login per l'utente corrente siano corrette sui nodi indicati."}},
  {"0360",new String[]{"Il file system \"{0}\" della posizione non è NFS","*Causa: è stato trovato un file system esistente diverso da NFS nella posizione specificata.","*Azione: assicurarsi che la posizione specificata contenga un file system NFS o che non contenga alcun file system."}},

  {"0400",new String[]{"Corrente","*Causa:","*Azione:"}},
  {"0401",new String[]{"Amministratore","*Causa:","*Azione:"}},
  {"0402",new String[]{"Membro di","*Causa:","*Azione:"}},
  {"0403",new String[]{"Dispone dell'autorizzazione","*Causa:","*Azione:"}},

  {"0500",new String[]{"non definito","*Causa:","*Azione:"}},
  {"0501",new String[]{"Non riuscito sui nodi","*Causa:","*Azione:"}},
  {"0502",new String[]{"È necessario riavviare?","*Causa:","*Azione:"}},
  {"0510",new String[]{"Generazione della correzione non riuscita","*Causa:","*Azione:"}},

  {"0540",new String[]{"Specificato valore errato per \"{0}\"","*Causa: è stato specificato un valore errato per l'opzione della riga di comando identificata.","*Azione: assicurarsi che venga specificato il valore corretto per l'opzione della riga di comando identificata."}},

  {"0550",new String[]{"Recupero del valore della chiave OCR \"{0}\" non riuscito","*Causa: tentativo di lettura della chiave OCR specificata dal nodo locale non riuscito.","*Azione: assicurarsi che l'utente corrente disponga dei privilegi richiesti per accedere a 'ocrdump'."}},
  {"0551",new String[]{"Chiave OCR \"{0}\" non trovata nel repository OCR","*Causa: impossibile trovare la chiave OCR specificata nel repository OCR.","*Azione: assicurarsi che l'utente corrente disponga dei privilegi richiesti per accedere a 'ocrdump'."}},

  {"0600",new String[]{"Il percorso \"{0}\" esiste già oppure può essere creato senza problemi sui nodi: \"{1}\"","*Causa:","*Azione:"}},
  {"0601",new String[]{"La versione del software di origine corrente è già la \"{0}\"","*Causa: la verifica delle condizioni precedenti all'aggiornamento ha determinato che il software è stato già aggiornato alla versione di aggiornamento specificata.","*Azione: assicurarsi che sia stato specificato il valore corretto per l'opzione '-dest_version'."}},

  {"0602",new String[]{"Recupero della versione database della home database \"{0}\" non riuscito","*Causa: si è verificato un errore durante il recupero della versione del database della home database.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},

  {"0700",new String[]{"Dimensione HUB di destinazione non valida","*Causa: è stata specificata una dimensione HUB di destinazione non valida","*Azione: specificare una dimensione HUB di destinazione valida"}},

  {"0710",new String[]{"Lo stack CRS deve essere in esecuzione sul nodo locale per poter eseguire l'aggiornamento in sequenza.","*Causa: lo stack CRS non è in esecuzione sul nodo locale.","*Azione: avviare lo stack sul nodo locale."}},
  {"0711",new String[]{"Specificare la lista di nodi con -n <lista_nodi>.","*Causa:","*Azione:"}},

  {"0750",new String[]{"ASM","*Causa:","*Azione:"}},

  {"1001",new String[]{"Numero insufficiente di argomenti durante l''esecuzione di \"{0}\"","*Causa: tentativo di esecuzione dello script specificato con un numero insufficiente di argomenti.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"1002",new String[]{"Comando \"{0}\" per ottenere la configurazione SCAN non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"1003",new String[]{"Comando \"{0}\" per controllare se le posizioni OCR si trovano sulla memoria condivisa non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},

  {"1004",new String[]{"Comando \"{0}\" per ottenere il dominio GNS e la configurazione GNS-VIP non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"1005",new String[]{"Comando \"{0}\" per ottenere lo stato di GNS e GNS-VIP non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"1006",new String[]{"Comando \"{0}\" per controllare se l''istanza ASM è in esecuzione non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},

  {"1007",new String[]{"Comando \"{0}\" per recuperare i gruppi di dischi ASM configurati sul nodo locale non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"1008",new String[]{"Impossibile verificare lo stato di ASM sui nodi \"{0}\"","*Causa: tentativo di verificare se ASM è in esecuzione sui nodi specificati.","*Azione: controllare i messaggi di errore che accompagnano questo messaggio."}},
  {"1009",new String[]{"Comando \"{0}\" per ottenere il nome SCAN non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},

  {"1010",new String[]{"Comando \"{0}\" per ottenere la configurazione della risorsa di rete per il numero di rete {1} non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"1011",new String[]{"Le versioni del software CRS trovate sui nodi cluster \"{0}\" e \"{1}\" non corrispondono","*Causa: la versione del software CRS trovata sui due nodi indicati non corrisponde.","*Azione: assicurarsi che i nodi cluster esistenti dispongano della stessa versione software CRS installata prima di provare ad aggiungere un altro nodo al cluster."}},
  {"1012",new String[]{"Lo stato di condivisione del percorso \"{0}\" della home CRS sui nodi da aggiungere non corrisponde a quello sui nodi cluster esistenti","*Causa: la home CRS è condivisa sul cluster esistente, ma non sui nodi da aggiungere oppure la home CRS non è condivisa sui nodi cluster esistenti, ma è condivisa sui nodi da aggiungere.","*Azione: la home CRS deve essere condivisa da tutti i nodi o da nessuno."}},
  {"1013",new String[]{"Il percorso \"{0}\" non esiste o non può essere creato sui nodi da aggiungere","*Causa: il percorso non esiste sui nodi da aggiungere e il percorso padre non è scrivibile.","*Azione: assicurarsi che il percorso identificato esista o possa essere creato."}},
  {"1014",new String[]{"Posizione OCR \"{0}\" trovata sul nodo o suoi nodi: \"{1}\"","*Causa:","*Azione:"}},

  {"1015",new String[]{"Il server orario \"{0}\" presenta offset temporali che non rientrano nel limite consentito \"{1}\" per i nodi \"{2}\". ","*Causa: gli offset sui nodi identificati del cluster non rientrano nei limiti per il server orario specificato.","*Azione: assicurarsi che gli offset per il server orario specificato rientrino nei limiti su ciascun nodo del cluster."}},

  {"1016",new String[]{"Il controllo della configurazione di Oracle Clusterware non è valido in un ambiente in cui Oracle Clusterware non è configurato","*Causa: si è tentato di eseguire un controllo valido solo per un ambiente con Oracle Clusterware.","*Azione: prima di eseguire il controllo, assicurarsi che Oracle Clusterware sia stato installato e configurato in modo corretto."}},
  {"1030",new String[]{"Comando \"{0}\" per il recupero della home ASM non riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},

  {"1050",new String[]{"Le posizioni dei dischi di voting con i numeri di identificazione \"{0}\" non sono in linea.","*Causa: le posizioni dei dischi di voting non sono in linea.","*Azione: mettere in linea il disco di voting oppure rimuoverlo dalla configurazione eseguendo il comando 'crsctl delete css votedisk <GUID_disco_voting> [...]'."}},

  {"1100",new String[]{"Trovate voci ''hosts'' non coerenti nel file \"{0}\" sul nodo {1}","*Causa: durante la verifica del cluster è stata trovata un'incongruenza nella voce di specifica 'hosts' nel file di configurazione dei parametri del servizio dei nomi sul nodo indicato.","*Azione: assicurarsi che le voci 'hosts' definiscano lo stesso ordine di ricerca nel file di configurazione dei parametri del servizio dei nomi su tutti i nodi del cluster."}},
  {"1101",new String[]{"Risoluzione del nome SCAN \"{0}\" non riuscita","*Causa: tentativo di risolvere il nome SCAN specificato in una lista di indirizzi IP non riuscito poiché non è stato possibile risolvere SCAN in DNS tramite 'nslookup'.","*Azione: controllare se il nome SCAN specificato è corretto. Se il nome SCAN deve essere risolto in DNS, controllare la configurazione del nome SCAN in DNS. Se deve essere risolto in GNS, assicurarsi che la risorsa GNS sia in linea."}},

  {"1150",new String[]{"Configurazione di connessione semplice","*Causa:","*Azione:"}},
  {"1151",new String[]{"Questo controllo garantisce che la connessione semplice sia configurata come metodo di risoluzione dei nomi di Oracle Net","*Causa:","*Azione:"}},
  {"1152",new String[]{"Controllo di sqlnet.ora per garantire che la connessione semplice sia configurata come metodo di risoluzione dei nomi di Oracle Net","*Causa:","*Azione:"}},
  {"1153",new String[]{"La connessione semplice non è configurata nel file sqlnet.ora nella posizione \"{0}\" sui nodi seguenti:","*Causa: la voce names.directory_path in sqlnet.ora non contiene 'ezconnect' come metodo di risoluzione dei nomi","*Azione: aggiungere 'ezconnect' alla voce names.directory_path in sqlnet.ora"}},
  {"1154",new String[]{"La connessione semplice non è configurata nel file sqlnet.ora nella posizione \"{0}\" sul nodo \"{1}\"","*Causa: la voce names.directory_path in sqlnet.ora non contiene 'ezconnect' come metodo di risoluzione dei nomi","*Azione: aggiungere 'ezconnect' alla voce names.directory_path in sqlnet.ora"}},
  {"1155",new String[]{"Impossibile determinare la configurazione di connessione semplice","*Causa: impossibile completare il controllo della configurazione di connessione semplice","*Azione: contattare il Supporto Oracle."}},
  {"1156",new String[]{"La connessione semplice è abilitata su tutti i nodi.","*Causa:","*Azione:"}},
  {"1157",new String[]{"Controllo della configurazione di connessione semplice non riuscito.","*Causa:","*Azione:"}},

  {"1160",new String[]{"Kernel sistema operativo 64 bit","*Causa:","*Azione:"}},
  {"1161",new String[]{"Questo controllo verifica che il kernel del sistema operativo venga eseguito in modalità 64 bit.","*Causa:","*Azione:"}},
  {"1162",new String[]{"Il kernel del sistema operativo non viene eseguito in modalità 64 bit sul nodo \"{0}\".","*Causa: il kernel del sistema operativo non viene eseguito in modalità 64 bit sul nodo specificato.","*Azione: assicurarsi che il kernel venga eseguito in modalità 64 bit sul nodo del cluster. Ciò potrebbe richiedere l'impostazione di symlink /unix -> /usr/lib/boot/unix_64 e il riavvio del nodo."}},
  {"1163",new String[]{"Il kernel del sistema operativo viene eseguito in modalità 64 bit sui tutti i nodi.","*Causa:","*Azione:"}},
  {"1164",new String[]{"Controllo della modalità di esecuzione del kernel del sistema operativo in uso non riuscito","*Causa: il tentativo di ottenere il tipo (32 bit o 64 bit) di kernel del sistema operativo usando il comando '/usr/sbin/prtconf -k' non è riuscito.","*Azione: eseguire il comando '/usr/sbin/prtconf -k' manualmente e attenersi all'output del comando per correggere gli eventuali problemi associati a questa esecuzione."}},
  {"1165",new String[]{"Controllo della modalità 64 bit del kernel del sistema operativo riuscito","*Causa:","*Azione:"}},
  {"1166",new String[]{"Controllo della modalità 64 bit del kernel del sistema operativo non riuscito","*Causa:","*Azione:"}},

  {"1170",new String[]{"Il nome host privato \"{0}\" con indirizzo IP privato \"{1}\" sul nodo \"{2}\" non appartiene ad alcuna subnet classificata per l''interconnessione privata.","*Causa: l'IP privato recuperato dalla configurazione corrente non appartiene ad alcuna subnet classificata per l'interconnessione privata.","*Azione: assicurarsi che il nome host privato sia configurato correttamente. Utilizzare lo strumento 'oifcfg' per classificare come privata la subnet che contiene gli IP privati utilizzando il comando 'oifcfg setif -global <nome_interfaccia>/<subnet>:cluster_interconnect'."}},
  {"1171",new String[]{"Risoluzione del nome host privato \"{0}\" in un indirizzo IP sul nodo \"{1}\" non riuscita","*Causa: impossibile recuperare l'indirizzo IP per il nome host privato.","*Azione: assicurarsi che il nome host privato identificato possa essere risolto in un indirizzo IP privato."}},
  {"1172",new String[]{"L''indirizzo IP \"{0}\" si trova in più interfacce \"{1}\" sui nodi \"{2}\"","*Causa: l'indirizzo IP specificato è stato trovato in più interfacce, ma un indirizzo IP può trovarsi al massimo in una sola interfaccia.","*Azione: rimuovere l'indirizzo IP specificato da tutte le interfacce salvo una su ciascun nodo."}},

  {"1180",new String[]{"Coerenza dell'utente del sistema operativo del database per l'aggiornamento","*Causa:","*Azione:"}},
  {"1181",new String[]{"Questo task verifica che l'utente del sistema operativo che esegue l'aggiornamento è il proprietario del software esistente","*Causa:","*Azione:"}},
  {"1182",new String[]{"Controllo della coerenza dell'utente del sistema operativo per l'aggiornamento del database","*Causa:","*Azione:"}},
  {"1183",new String[]{"Controllo della coerenza dell'utente del sistema operativo per l'aggiornamento riuscito","*Causa:","*Azione:"}},
  {"1184",new String[]{"Controllo della coerenza dell'utente del sistema operativo per l'aggiornamento non riuscito","*Causa:","*Azione:"}},
  {"1185",new String[]{"L''utente del sistema operativo corrente non è il proprietario dell''installazione database esistente. [Previsto = \"{0}\"; disponibile = \"{1}\"]","*Causa: è stato rilevato che l'utente del sistema operativo corrente non è il proprietario dell'installazione database esistente.","*Azione: assicurarsi che l'utente del sistema operativo che esegue l'aggiornamento dell'installazione del database sia il proprietario dell'installazione esistente."}},
  {"1186",new String[]{"Tentativo non riuscito di ottenere il nome dell''utente del sistema operativo proprietario per la home database \"{0}\"","*Causa: il tentativo di ottenere le informazioni sul proprietario del database da un'installazione database esistente non è riuscito.","*Azione: assicurarsi che l'utente del sistema operativo che esegue il controllo CVU disponga dell'autorizzazione di lettura per il database."}},

  {"1190",new String[]{"Controlla della compatibilità delle versioni ASM e CRS","*Causa:","*Azione:"}},
  {"1191",new String[]{"Controllo dell'esistenza della risorsa ASM non riuscito","*Causa: il tentativo di verifica dell'esistenza della risorsa ASM non è riuscito.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},
  {"1192",new String[]{"La versione di ASM (precedente alle 11.2) non è uguale alla versione CRS {0}","*Causa: la risorsa ora.asm non è stata trovata.","*Azione: assicurarsi che l'Assistente alla configurazione ASM 'asmca -upgradeASM' sia stato eseguito e che ASM sia stato aggiornato."}},
  {"1193",new String[]{"Le versioni ASM e CRS sono compatibili","*Causa:","*Azione:"}},
  {"1195",new String[]{"I controlli di aggiornamento possono essere eseguiti solo quando si effettua l'aggiornamento a versioni maggiori o uguali alla 11.2.0.1.0","*Causa: la versione specificata con l'opzione -dest_version era minore della 11.2.0.1.0.","*Azione: specificare un valore maggiore o uguale a 11.2.0.1.0 per l'opzione -dest_version."}},

  {"1200",new String[]{"Questa operazione è supportata solo su piattaforme con sistema operativo Windows","*Causa:","*Azione:"}},
  {"1201",new String[]{"Parametro kernel del sistema operativo \"{0}\" senza valore configurato previsto sul nodo \"{1}\" [Previsto = \"{2}\"; corrente = \"{3}\"]; configurato = \"{4}\"].","*Causa: un controllo del valore configurato per un parametro kernel del sistema operativo non ha trovato il valore previsto.","*Azione: modificare il valore configurato del parametro kernel in modo che soddisfi i requisiti."}},
  {"1202",new String[]{"Valore configurato errato.","*Causa:","*Azione:"}},
  {"1203",new String[]{"Valore corrente errato.","*Causa:","*Azione:"}},
  {"1204",new String[]{"Valore configurato sconosciuto.","*Causa:","*Azione:"}},
  {"1205",new String[]{"Parametro kernel del sistema operativo \"{0}\" senza valore corrente previsto sul nodo \"{1}\" [Previsto = \"{2}\"; corrente = \"{3}\"]; configurato = \"{4}\"].","*Causa: un controllo del valore corrente per un parametro kernel del sistema operativo non ha trovato il valore previsto.","*Azione: modificare il valore corrente del parametro kernel in modo che soddisfi i requisiti."}},

  {"1250",new String[]{"Controllo della patch Oracle \"{0}\" nella home \"{1}\".","*Causa:","*Azione:"}},
  {"1251",new String[]{"Patch Oracle","*Causa:","*Azione:"}},
  {"1252",new String[]{"Questo test verifica se la patch Oracle \"{0}\" è stata applicata nella home \"{1}\".","*Causa:","*Azione:"}},
  {"1253",new String[]{"Patch Oracle richiesta non trovata sul nodo \"{0}\" nella home \"{1}\".","*Causa: la patch Oracle richiesta non è stata applicata.","*Azione: applicare la patch Oracle richiesta."}},
  {"1254",new String[]{"Tentativo di determinare lo stato della patch Oracle nel nodo \"{0}\" non riuscito","*Causa: non è stato possibile determinare lo stato della patch Oracle.","*Azione: assicurarsi che OPatch funzioni normalmente."}},
  {"1255",new String[]{"Nessuna Oracle patch richiesta per la home \"{0}\".","*Causa:","*Azione:"}},
  {"1256",new String[]{"Controllo della patch Oracle \"{0}\" nella home \"{1}\" riuscito.","*Causa:","*Azione:"}},
  {"1257",new String[]{"Controllo della patch Oracle \"{0}\" nella home \"{1}\" non riuscito.","*Causa:","*Azione:"}},
  {"1258",new String[]{"La patch \"{0}\" è stata applicata nella home \"{1}\" ","*Causa:","*Azione:"}},
  {"1259",new String[]{"La patch \"{0}\" non è stata applicata nella home \"{1}\" sui nodi \"{2}\"","*Causa:","*Azione:"}},
  {"1260",new String[]{"Il comando \"{0}\" per ottenere lo stato della patch Oracle non è riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},

  {"1270",new String[]{"Idoneità aggiornamento","*Causa:","*Azione:"}},
  {"1271",new String[]{"Questo test controlla che la home di origine \"{0}\" sia idonea per l''aggiornamento alla versione \"{1}\".","*Causa:","*Azione:"}},
  {"1272",new String[]{"Controllo dell''idoneità della home di origine \"{0}\" per l''aggiornamento alla versione \"{1}\".","*Causa:","*Azione:"}},
  {"1273",new String[]{"La home di origine \"{0}\" è idonea per l''aggiornamento alla versione \"{1}\".","*Causa:","*Azione:"}},
  {"1274",new String[]{"La home di origine \"{0}\" non è idonea per l''aggiornamento alla versione \"{1}\".","*Causa: la versione della home di origine non è idonea per l''aggiornamento alla versione specificata.","*Azione: eseguire l'aggiornamento a una versione supportata prima di eseguire l''aggiornamento alla versione specificata."}},
  {"1275",new String[]{"La home di origine \"{0}\" è idonea per l''aggiornamento alla versione \"{1}\".","*Causa:","*Azione:"}},
  {"1276",new String[]{"La home di origine \"{0}\" non è idonea per l''aggiornamento alla versione \"{1}\".","*Causa:","*Azione:"}},
  {"1276",new String[]{"Eseguire l''aggiornamento alla versione \"{0}\" prima di eseguire l''aggiornamento a \"{1}\".","*Causa:","*Azione:"}},

  {"1300",new String[]{"Verifica ACFS non supportata su questa piattaforma","*Causa: i driver di dispositivo ADVM/ACFS non sono ancora supportati in questo tipo di sistema operativo o CPU.","*Azione: nessuna."}},

  {"1400",new String[]{"Home software: {0}","*Causa:","*Azione:"}},
  {"1401",new String[]{"Questo test verifica i file del software nella home \"{0}\" sul nodo specificato.","*Causa:","*Azione:"}},
  {"1500",new String[]{"Controllo della coerenza di failover del gruppo IPMP Solaris","*Causa:","*Azione:"}},
  {"1501",new String[]{"Questo controllo verifica che la selezione corrente delle classificazioni di rete pubblica e privata sia uniforme con le interfacce di rete nella dipendenza di failover di un gruppo IPMP","*Causa:","*Azione:"}},
  {"1502",new String[]{"Controllo della coerenza delle classificazioni di rete pubblica e privata correnti con la dipendenza di failover del gruppo IPMP","*Causa:","*Azione:"}},

  {"1503",new String[]{" La configurazione del gruppo IPMP è coerente con le classificazioni di rete pubblica e privata correnti","*Causa:","*Azione:"}},
  {"1504",new String[]{" La configurazione del gruppo IPMP è coerente con le classificazioni di rete pubblica e privata correnti sul nodo \"{0}\"","*Causa:","*Azione:"}},
  {"1505",new String[]{"Controllo della coerenza di failover del gruppo IPMP non riuscito.","*Causa:","*Azione:"}},
  {"1506",new String[]{"Non coerente","*Causa:","*Azione:"}},

  {"1507",new String[]{"IPMP non configurato sul nodo","*Causa:","*Azione:"}},
  {"1508",new String[]{"Il gruppo di failover IPMP \"{0}\" con lista di interfacce \"{1}\" sul nodo \"{2}\" contiene interfacce \"{3}\" che non fanno parte delle classificazioni di rete privata correnti \"{4}\"","*Causa: è stata trovata un'altra dipendenza di failover su un'interfaccia in un gruppo IPMP che non è classificato come interconnessione cluster sul nodo identificato.","*Azione: assicurarsi che tutte le interfacce di rete non partecipanti identificate nel gruppo IPMP siano classificate come interconnessione cluster sul nodo identificato. Utilizzare il comando 'oifcfg setif -global <nome_interfaccia>/<subnet>:cluster_interconnect' per classificare come privata l'interfaccia di rete."}},
  {"1509",new String[]{"Il gruppo di failover IPMP \"{0}\" con lista di interfacce \"{1}\" sul nodo \"{2}\" contiene interfacce \"{3}\" che non fanno parte delle classificazioni di rete pubblica correnti \"{4}\"","*Causa: è stata trovata un'altra dipendenza di failover su un'interfaccia in un gruppo IPMP che non è classificato come interfaccia pubblica sul nodo identificato.","*Azione: assicurarsi che tutte le interfacce di rete non partecipanti identificate nel gruppo IPMP siano classificate come interfaccia di rete pubblica sul nodo identificato. Utilizzare il comando 'oifcfg setif {-node <nome_nodo> | -global} {<nome_interfaccia>/<subnet>:public}' per classificare come pubblica l'interfaccia di rete."}},
  {"1510",new String[]{"Impossibile ottenere le informazioni sulla configurazione IPMP da alcun nodo.","*Causa: recupero delle informazioni sulla configurazione IPMP da tutti i nodi non riuscito.","*Azione: assicurarsi che l'utente corrente disponga dei privilegi richiesti per recuperare le informazioni di configurazione IPMP qualora questo debba essere configurato sui nodi cluster."}},

  {"1511",new String[]{"Recupero delle informazioni sulla configurazione IPMP dal nodo \"{0}\" non riuscito","*Causa: recupero delle informazioni sulla configurazione IPMP dal nodo identificato non riuscito.","*Azione: assicurarsi che l'utente corrente disponga dei privilegi richiesti per recuperare le informazioni di configurazione IPMP qualora questo debba essere configurato sul nodo identificato."}},

  {"1512",new String[]{"Recupero della selezione corrente delle classificazioni di rete pubblica e privata non riuscito","*Causa: impossibile recuperare la lista di classificazione di rete pubblica e privata selezionate nella configurazione corrente.","*Azione: assicurarsi che la configurazione delle classificazioni di rete pubblica e privata sia stata effettuata in modo corretto durante il processo di installazione."}},

  {"1513",new String[]{"Recupero della selezione corrente delle classificazioni di rete pubblica e privata per il nodo \"{0}\" non riuscito","*Causa: impossibile recuperare la lista di classificazione di rete pubblica e privata selezionate nella configurazione corrente.","*Azione: assicurarsi che la configurazione delle classificazioni di rete pubblica e privata sia stata effettuata in modo corretto durante il processo di installazione."}},
  {"1514",new String[]{"Controllo per verificare se il daemon \"{0}\" o il processo è attivo riuscito su tutti i nodi","*Causa:","*Azione:"}},
  {"1515",new String[]{"Il daemon IPMP Solaris \"{0}\" non è in esecuzione sul nodo \"{1}\"","*Causa: il processo daemon indicato non è in esecuzione. È possibile che sia stato interrotto o arrestato oppure che non sia stato avviato.","*Azione: installare e configurare il programma, se necessario, quindi riavviarlo."}},

  {"1516",new String[]{"Operazione per controllare l''esistenza del daemon \"{0}\" o del processo non riuscita sul nodo \"{1}\"","*Causa: il controllo del daemon indicato sul processo non è riuscito sul nodo identificato.","*Azione: assicurarsi che il nodo sia accessibile e che la configurazione IPMP sul nodo sia corretta."}},

  {"1517",new String[]{"Il controllo dell''esistenza del daemon \"{0}\" o del processo non è riuscito sui nodi \"{1}\"","*Causa: non è possibile accedere al daemon indicato o si è verificato un errore sconosciuto durante il controllo.","*Azione: controllare i messaggi abbinati a questo messaggio e correggere i problemi nei nodi indicati."}},

  {"1518",new String[]{"Controllo dell'esistenza dei file di configurazione NIC per le interfacce IPMP","*Causa:","*Azione:"}},
  {"1519",new String[]{"Controllo dell'esistenza dei file di configurazione NIC per le interfacce IPMP riuscito su tutti i nodi","*Causa:","*Azione:"}},
  {"1520",new String[]{"Controllo dell''esistenza dei file di configurazione NIC per le interfacce IPMP non riuscito sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"1521",new String[]{"Il file di configurazione NIC nel percorso \"{0}\" non esiste per l''interfaccia IPMP \"{1}\" sul nodo \"{2}\"","*Causa: il file di configurazione NIC richiesto per ottenere una configurazione IPMP coerente dell'interfaccia nei vari riavvii non è presente nel percorso indicato per l'interfaccia identificata sul nodo.","*Azione: assicurarsi che la configurazione IPMP per l'interfaccia di rete indicata sia corretta e che il file di configurazione NIC esista nel percorso identificato."}},

  {"1522",new String[]{"Il file di configurazione NIC non esiste per alcune o tutte le interfacce IPMP sui nodi \"{0}\"","*Causa: il file di configurazione NIC richiesto per ottenere una configurazione IPMP coerente dell'interfaccia nei vari riavvii non è presente nel percorso indicato per l'interfaccia identificata sui nodi indicati.","*Azione: assicurarsi che la configurazione IPMP per l'interfaccia di rete indicata sia corretta e che il file di configurazione NIC esista nel percorso identificato."}},
  {"1523",new String[]{"Controllo dello stato del flag Non più valido per le interfacce IPMP","*Causa:","*Azione:"}},
  {"1524",new String[]{"Controllo dello stato del flag Non più valido delle interfacce IPMP riuscito su tutti i nodi","*Causa:","*Azione:"}},
  {"1525",new String[]{"Controllo dello stato del flag Non più valido delle interfacce IPMP non riuscito sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"1526",new String[]{"Per l''interfaccia IPMP \"{0}\" che partecipa al gruppo IPMP \"{1}\" è impostato un flag Non più valido sul nodo \"{2}\"","*Causa: è stato rilevato che nell'interfaccia IPMP identificata è impostato il flag Non più valido nel nodo indicato.","*Azione: assicurarsi che per nessuna delle interfacce IPMP classificate sia impostato il flag Non più valido per garantire il corretto funzionamento di IPMP del nodo."}},
  {"1527",new String[]{"In alcune interfacce IPMP è impostato il flag Non più valido nei nodi \"{0}\"","*Causa: è stato rilevato che in alcune interfacce IPMP è impostato il flag Non più valido nei nodi indicati.","*Azione: assicurarsi che per nessuna delle interfacce IPMP classificate sia impostato il flag Non più valido per garantire il corretto funzionamento di IPMP dei nodi indicati."}},

  {"1528",new String[]{"Avvertenza: l''interfaccia IPMP \"{0}\" che partecipa al gruppo IPMP \"{1}\" è classificata come interfaccia di interconnessione privata sul nodo \"{2}\"","*Causa: è stato rilevato che l'interfaccia identificata e classificata come interfaccia di interconnessione privata appartiene a un gruppo IPMP nel nodo indicato.\n         L'indirizzo HAIP (Highly Available IP Address) non è supportato su Solaris 11 se le interfacce IPMP sono classificate come interconnessione privata.","*Azione: se è richiesto il supporto HAIP, assicurarsi che solo le interfacce non IPMP siano classificate come interconnessione privata."}},

  {"1529",new String[]{"Avvertenza: alcune interfacce IPMP sono classificate come interfacce di interconnessione privata sui nodi \"{0}\"","*Causa: è stato rilevato che le interfacce IPMP classificate come interfacce di interconnessione privata appartengono a un gruppo IPMP nei nodi indicati.\n         L'indirizzo HAIP (Highly Available IP Address) non è supportato su Solaris 11 se le interfacce IPMP sono classificate come interconnessione privata.","*Azione: se è richiesto il supporto HAIP, assicurarsi che solo le interfacce non IPMP siano classificate come interconnessione privata."}},

  {"1530",new String[]{"Controllo per verificare se le interfacce IPMP classificate come interfacce di rete pubblica appartengono alla subnet pubblica","*Causa:","*Azione:"}},
  {"1531",new String[]{"Controllo della subnet pubblica delle interfacce IPMP riuscito su tutti i nodi","*Causa:","*Azione:"}},
  {"1532",new String[]{"Controllo della subnet pubblica delle interfacce IPMP non riuscito sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"1533",new String[]{"Le interfacce IPMP \"{0}\" classificate come rete pubblica non appartengono alla subnet \"{1}\" sul nodo \"{2}\"","*Causa: è stato rilevato che le interfacce IPMP identificate e classificate come reti pubbliche hanno una subnet diversa nel nodo indicato.","*Azione: se le interfacce IPMP sono classificate come rete pubblica per la configurazione del clusterware, tutte le interfacce configurate devono appartenere alla stessa subnet."}},
  {"1534",new String[]{"Le interfacce IPMP classificate come rete pubblica non appartengono alla subnet pubblica sui nodi \"{0}\"","*Causa: è stato rilevato che le interfacce IPMP classificate come reti pubbliche hanno una subnet diversa nei nodi indicati.","*Azione: se le interfacce IPMP sono classificate come rete pubblica per la configurazione del clusterware, tutte le interfacce configurate devono appartenere alla stessa subnet."}},
  {"1535",new String[]{"Controllo per verificare se le interfacce IPMP classificate come interconnessione privata appartengono alla subnet privata \"{0}\"","*Causa:","*Azione:"}},

  {"1536",new String[]{"Controllo della subnet privata delle interfacce IPMP riuscito su tutti i nodi","*Causa:","*Azione:"}},
  {"1537",new String[]{"Controllo della subnet privata delle interfacce IPMP non riuscito sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"1538",new String[]{"Le interfacce IPMP \"{0}\" classificate come interconnessione privata non appartengono alla subnet \"{1}\" sul nodo \"{2}\"","*Causa: è stato rilevato che le interfacce IPMP identificate e classificate come interconnessione privata hanno una subnet diversa nel nodo indicato.","*Azione: se le interfacce IPMP sono classificate come interconnessione privata per la configurazione del clusterware, tutte le interfacce configurate devono appartenere alla stessa subnet."}},

  {"1539",new String[]{"Le interfacce IPMP classificate come interconnessione privata non appartengono alla subnet privata sui nodi \"{0}\"","*Causa: è stato rilevato che le interfacce IPMP classificate come interconnessione privata hanno una subnet diversa nei nodi indicati.","*Azione: se le interfacce IPMP sono classificate come interconnessione privata per la configurazione del clusterware, tutte le interfacce configurate devono appartenere alla stessa subnet."}},

  {"1540",new String[]{"Controllo per verificare se tutte le interfacce IPMP hanno un indirizzo MAC o hardware univoco.","*Causa:","*Azione:"}},

  {"1541",new String[]{"Controllo dell'univocità dell'indirizzo MAC o hardware per le interfacce IPMP riuscito su tutti i nodi","*Causa:","*Azione:"}},
  {"1542",new String[]{"Controllo dell''univocità dell''indirizzo MAC o hardware per le interfacce IPMP non riuscito sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"1543",new String[]{"Le interfacce IPMP \"{0}\" condividono l''indirizzo MAC o hardware sul nodo \"{1}\"","*Causa: è stato rilevato che le interfacce identificate condividono lo stesso indirizzo MAC o hardware sul nodo indicato.","*Azione: se un'interfaccia IPMP è classificata come rete privata o pubblica, deve avere un indirizzo MAC o hardware univoco."}},

  {"1544",new String[]{"Alcune o tutte le interfacce IPMP condividono l''indirizzo MAC o hardware sui nodi \"{0}\"","*Causa: è stato rilevato che le interfacce IPMP condividono lo stesso indirizzo MAC o hardware sui nodi indicati.","*Azione: se un'interfaccia IPMP è classificata come rete privata o pubblica, deve avere un indirizzo MAC o hardware univoco."}},

  {"1545",new String[]{"Alcune interfacce di gruppo IPMP non sono classificate come interfacce di rete privata o pubblica sui nodi \"{0}\"","*Causa: è stata trovata un'altra dipendenza di failover su un'interfaccia in un gruppo IPMP che non è classificato come interfaccia di interconnessione pubblica o privata sui nodi identificati.","*Azione: assicurarsi che tutte le interfacce del gruppo IPMP siano classificate come interfacce di interconnessione pubbliche o private sui nodi identificati.\n         Utilizzare il comando 'oifcfg setif {-node <nome_nodo> | -global} {<nome_interfaccia>/<subnet>:public/cluster_interconnect}' per classificare l'interfaccia di rete come interfaccia di interconnessione pubblica o privata."}},

  {"1550",new String[]{"Recupero della lista di indirizzi IP sulla rete privata dal nodo \"{0}\" non riuscito","*Causa: il tentativo di recupero della lista di indirizzi IP di rete privata per le classificazioni di rete privata non è riuscito sul nodo indicato.","*Azione: assicurarsi che la configurazione delle classificazioni di rete privata sia stata effettuata in modo corretto sul nodo indicato."}},

  {"1551",new String[]{"Recupero della lista di indirizzi IP sulla rete pubblica dal nodo \"{0}\" non riuscito","*Causa: il tentativo di recupero della lista di indirizzi IP di rete pubblica per le classificazioni di rete pubblica non è riuscito sul nodo indicato.","*Azione: assicurarsi che la configurazione delle classificazioni di rete pubblica sia stata effettuata in modo corretto sul nodo indicato."}},

  {"1560",new String[]{"Il percorso della directory temporanea \"{0}\" è condiviso sui nodi \"{1}\"","*Causa: il percorso della directory temporanea è condiviso da due o più nodi.","*Azione: assicurarsi che il percorso della directory temporanea non sia condiviso sui nodi specificati."}},

  {"1600",new String[]{"Rete ASM non specificata","*Causa: non è stata specificata una rete ASM quando la presenza ASM era impostata su 'near' o 'far'.","*Azione: assicurarsi che sia selezionata almeno una rete di tipo 'ASM' o 'ASM-PRIV'\n         nella finestra di dialogo Interfaccia di rete di Oracle Universal Installer."}},
  {"1601",new String[]{"Rete ASM non configurata","*Causa: il tentativo di verificare l'avvenuta configurazione della rete ASM non è riuscito quando la presenza ASM era impostata su 'near' o 'far'.","*Azione: assicurarsi che esista almeno una rete ASM configurata utilizzando il comando 'oifcfg setif'."}},
  {"1602",new String[]{"Controllo per determinare se le credenziali del file \"{0}\" sono valide","*Causa:","*Azione:"}},
  {"1603",new String[]{"Controllo per determinare se le credenziali ASM per il cluster ASM sono valide","*Causa:","*Azione:"}},

  {"1604",new String[]{"Convalida delle credenziali ASM nel file \"{0}\" non riuscita","*Causa: il tentativo di verifica della validità delle credenziali ASM nel file delle credenziali specificato non è riuscito.","*Azione: assicurarsi che il percorso del file specificato sia corretto. Controllare inoltre i messaggi visualizzati e agire di conseguenza."}},
  {"1605",new String[]{"Convalida delle credenziali ASM non riuscita","*Causa: il tentativo di verifica della validità delle credenziali ASM non è riuscito.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"1606",new String[]{"Controllo per determinare l'esistenza della connettività tra i nodi cluster della rete ASM","*Causa:","*Azione:"}},
  {"1607",new String[]{"Controllo della connettività di rete tra i nodi cluster della rete ASM riuscito","*Causa:","*Azione:"}},
  {"1608",new String[]{"Controllo della connettività di rete tra i nodi cluster della rete ASM non riuscito","*Causa: il tentativo di verifica della connettività dei nodi del cluster nella rete ASM non è riuscito.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"1609",new String[]{"Le credenziali ASM nel file \"{0}\" sono valide","*Causa:","*Azione:"}},
  {"1610",new String[]{"Le credenziali ASM sono valide","*Causa:","*Azione:"}},
  {"1611",new String[]{"Rete ASM non specificata","*Causa: non è stata specificata una rete ASM quando la presenza ASM era impostata su 'near' o 'far'.","*Azione: assicurarsi che sia specificata almeno una rete ASM utilizzando il parametro -networks della riga di comando."}},
  // 2 codici delle attività di voce di file system

  {"2000",new String[]{"La voce \"search\" nei file \"{0}\" esistenti non è coerente","*Causa: un controllo dei file resolv.conf dei nodi ha rilevato voci 'search' incoerenti.","*Azione: assicurarsi che tutti i nodi del cluster dispongano della stessa voce 'search' nel file specificato."}},
  {"2001",new String[]{"\tLa voce \"search\" è stata trovata come \"{0}\" sui nodi: {1}","*Causa:","*Azione:"}},
  {"2002",new String[]{"Errore durante la copia del file \"{0}\" dal nodo \"{1}\" al nodo \"{2}\"","*Causa: impossibile copiare il file specificato da nodo di origine indicato al nodo di destinazione.","*Azione: controllare il messaggio di errore visualizzato per i dettagli."}},
  {"2003",new String[]{"Le voci \"domain\" e \"search\" non coesistono in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2004",new String[]{"La voce \"search\" non esiste in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2005",new String[]{"La voce \"search\" esiste in tutti i file \"{0}\"","*Causa:","*Azione:"}},
  {"2006",new String[]{"Controllo dell''integrità del file \"{0}\" tra i nodi","*Causa:","*Azione:"}},
  {"2007",new String[]{"Controllo dell''integrità del file \"{0}\" riuscito","*Causa:","*Azione:"}},
  {"2008",new String[]{"Controllo dell''integrità del file \"{0}\" non riuscito","*Causa:","*Azione:"}},
  {"2009",new String[]{"Tutti i nodi hanno lo stesso ordine \"search\" definito nel file \"{0}\".","*Causa:","*Azione:"}},
  {"2010",new String[]{"La voce \"domain\" non esiste in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2011",new String[]{"La voce \"domain\" esiste in tutti i file \"{0}\"","*Causa:","*Azione:"}},
  {"2011",new String[]{"Tutti i nodi hanno la stessa voce \"domain\" definita nel file \"{0}\".","*Causa:","*Azione:"}},
  {"2012",new String[]{"La voce \"domain\" nei file \"{0}\" esistenti non è coerente","*Causa: un controllo dei file resolv.conf dei nodi ha rilevato voci 'domain' incoerenti.","*Azione: assicurarsi che tutti i nodi del cluster dispongano della stessa voce 'domain' nel file specificato."}},
  {"2013",new String[]{"\tLa voce \"domain\" è stata trovata come \"{0}\" sui nodi: {1}","*Causa:","*Azione:"}},
  {"2014",new String[]{"Più voci \"search\" non esistono in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2015",new String[]{"Più voci \"domain\" non esistono in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2016",new String[]{"Le voci \"search\" e \"domain\" coesistono nel file \"{0}\" sul nodo \"{1}\"","*Causa: sono state rilevate entrambe le voci 'search' e 'domain' nel file resolv.conf sul nodo specificato.","*Azione: assicurarsi che solo una di queste voci esista nel file resolv.conf. In tale file è preferibile utilizzare la voce 'search'."}},


  // 2000 codici delle attività del clusterware

  {"2019",new String[]{"Controllo dell''equivalenza dell''utente \"{0}\" dal nodo \"{1}\" al nodo \"{2}\" non riuscito","*Causa: non esiste un'equivalenza utente tra i nodi specificati.","*Azione: assicurarsi che esista l'equivalenza utente tra i nodi specificati."}},
  {"2020",new String[]{"Nessuna voce OHASD trovata nel file /etc/inittab sul nodo \"{0}\"","*Causa: un controllo del file /etc/inittab non ha trovato la voce prevista per OHASD.","*Azione: annullare la configurazione di Grid Infrastructure, quindi riconfigurarlo."}},
  {"2021",new String[]{"Controllo dell''esistenza del file \"{0}\" riuscito per i nodi \"{1}\" ","*Causa:","*Azione:"}},
  {"2022",new String[]{"Controllo dell''esistenza del file \"{0}\" riuscito sul nodo \"{1}\" ","*Causa:","*Azione:"}},
  {"2023",new String[]{"Controllo della validità della voce OHASD nel file /etc/inittab riuscito sul nodo \"{0}\"","*Causa:","*Azione:"}},
  {"2027",new String[]{"È stato rilevato che il proprietario del file \"{0}\" non è coerente sui nodi. [Trovato = \"{1}\"]","*Causa: un controllo degli attributi del file system ha rilevato che il proprietario del file indicato non è coerente in tutti i nodi.","*Azione: modificare il proprietario del file indicato per fare in modo che sia coerente in tutti i nodi."}},
  {"2028",new String[]{"È stato rilevato che il gruppo del file \"{0}\" non è coerente sui nodi. [Trovato = \"{1}\"]","*Causa: un controllo degli attributi del file system ha rilevato che il gruppo del file indicato non è coerente in tutti i nodi.","*Azione: modificare il gruppo del file indicato per fare in modo che sia coerente in tutti i nodi."}},
  {"2029",new String[]{"È stato rilevato che le autorizzazioni in valore ottale del file \"{0}\" non sono coerenti sui nodi. [Trovato = \"{1}\"]","*Causa: un controllo degli attributi del file system ha rilevato che le autorizzazioni del file indicato non sono coerenti in tutti i nodi.","*Azione: modificare le autorizzazioni del file indicato per fare in modo che sia coerente in tutti i nodi."}},

  {"2030",new String[]{"Controllo degli attributi del file \"{0}\" sul nodo \"{1}\" non riuscito","*Causa: il tentativo di recupero degli attributi del file system del file specificato non è riuscito.","*Azione: assicurarsi che il file esista nel sistema e che l'utente disponga delle autorizzazioni per recuperare i dettagli del file specificato."}},
  {"2031",new String[]{"Proprietario del file \"{0}\" non corrispondente al valore previsto sul nodo \"{1}\". [Previsto = \"{2}\", trovato = \"{3}\"].","*Causa: un controllo degli attributi del file system ha rilevato che il proprietario del file indicato nel nodo specificato è diverso dal proprietario richiesto.","*Azione: modificare il proprietario del file indicato per fare in modo che corrisponda al proprietario richiesto."}},
  {"2032",new String[]{"Gruppo del file \"{0}\" non corrispondente al valore previsto sul nodo \"{1}\". [Previsto = \"{2}\", trovato = \"{3}\"].","*Causa: un controllo degli attributi del file system ha rilevato che il gruppo del file indicato nel nodo specificato è diverso dal gruppo richiesto.","*Azione: modificare il gruppo del file indicato per fare in modo che corrisponda al gruppo richiesto."}},
  {"2033",new String[]{"Autorizzazioni del file \"{0}\" non corrispondenti al valore ottale previsto sul nodo \"{1}\". [Previsto = \"{2}\", trovato = \"{3}\"].","*Causa: un controllo degli attributi del file system ha rilevato che le autorizzazioni del file indicato nel nodo specificato sono diverse dalle autorizzazioni richieste.","*Azione: modificare le autorizzazioni del file indicato per fare in modo che corrispondano alle autorizzazioni richieste."}},

  {"2034",new String[]{"Il comando \"{0}\" eseguito sul nodo \"{1}\" è stato chiuso con il valore di stato \"{2}\" e ha restituito il seguente output:","*Causa: un comando eseguito ha restituito risultati imprevisti.","*Azione: agire in base al comando non riuscito e ai risultati segnalati."}},
  {"2035",new String[]{"Il comando \"{0}\" eseguito sul nodo \"{1}\" è stato chiuso con il valore di stato \"{2}\" e non ha restituito alcun output","*Causa: un comando eseguito ha restituito risultati imprevisti.","*Azione: agire in base al comando non riuscito e ai risultati segnalati."}},

  {"2036",new String[]{"Controllo dell''esistenza del file di configurazione OLR \"{0}\"","*Causa:","*Azione:"}},
  {"2037",new String[]{"Controllo dell''esistenza del file di configurazione OLR \"{0}\" riuscito","*Causa:","*Azione:"}},
  {"2038",new String[]{"Controllo degli attributi del file di configurazione OLR \"{0}\"","*Causa:","*Azione:"}},
  {"2039",new String[]{"Controllo degli attributi del file di configurazione OLR \"{0}\" riuscito","*Causa:","*Azione:"}},
  {"2040",new String[]{"Controllo della chiave di registro Windows di OLR","*Causa:","*Azione:"}},
  {"2041",new String[]{"Controllo della chiave di registro Windows di OLR riuscito","*Causa:","*Azione:"}},

  {"2042",new String[]{"Impossibile ottenere la posizione OLR dal nodo \"{0}\"","*Causa: un controllo del registro OLR (Oracle Local Registry) non è riuscito a determinare la posizione del file sul nodo indicato.","*Azione: verificare lo stato di OLR tramite il comando 'ocrcheck -config -local' sul nodo indicato."}},

  // 2050 codici delle attività del file hosts

  {"2050",new String[]{"Controllo per verificare se la voce \"hosts\" nel file \"{0}\" è coerente tra i nodi in corso...","*Causa:","*Azione:"}},
  {"2051",new String[]{"Controllo dell''integrità del file di configurazione dei parametri del servizio dei nomi \"{0}\" in corso...","*Causa:","*Azione:"}},
  {"2052",new String[]{"La voce \"hosts\" non esiste nel file \"{0}\" sui nodi: \"{1}\".","*Causa: la voce 'hosts' non è stata trovata nel file di configurazione dei parametri del servizio dei nomi sui nodi indicati, mentre è presente in altri nodi.","*Azione: controllare il file specificato su tutti i nodi. Assicurarsi che la voce 'hosts' sia definita su tutti i nodi oppure che non sia definita in alcun nodo."}},
  {"2053",new String[]{"Controllo del file \"{0}\" per assicurarsi che sia stata definita solo una voce \"hosts\".","*Causa:","*Azione:"}},
  {"2054",new String[]{"I seguenti nodi contengono più voci \"hosts\" definite nel file \"{0}\": {1}.","*Causa: i nodi specificati contengono più voci 'hosts' definite nel file specificato.","*Azione: assicurarsi che il file specificato contenga solo una voce 'hosts'."}},
  {"2055",new String[]{"Più voci \"hosts\" non esistono in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2056",new String[]{"La voce \"hosts\" non esiste in nessun file \"{0}\"","*Causa:","*Azione:"}},
  {"2057",new String[]{"Tutti i nodi hanno la stessa voce \"hosts\" definita nel file \"{0}\".","*Causa:","*Azione:"}},
  {"2058",new String[]{"La voce \"hosts\" nei file \"{0}\" esistenti non è coerente","*Causa: un controllo del file di configurazione dei parametri del servizio dei nomi per il nodo ha rilevato voci 'hosts' incoerenti.","*Azione: assicurarsi che tutti i nodi del cluster dispongano della stessa voce 'hosts' nel file specificato."}},
  {"2059",new String[]{"\tLa voce \"hosts\" è stata trovata come \"{0}\" sui nodi: {1}","*Causa:","*Azione:"}},
  {"2060",new String[]{"Questo task controlla l''integrità del file di configurazione dei parametri del servizio dei nomi \"{0}\" sui nodi","*Causa:","*Azione:"}},
  {"2061",new String[]{"Integrità file di configurazione dei parametri del servizio dei nomi ","*Causa:","*Azione:"}},
  {"2062",new String[]{"Controllo dell''integrità del file di configurazione dei parametri del servizio dei nomi \"{0}\" riuscito","*Causa:","*Azione:"}},
  {"2063",new String[]{"Controllo dell''integrità del file di configurazione dei parametri del servizio dei nomi \"{0}\" non riuscito","*Causa:","*Azione:"}},
  {"2070",new String[]{"Il gruppo di dischi per la posizione OCR \"{0}\" non è disponibile sui nodi seguenti:","*Causa: il gruppo di dischi non è stato trovato nei nodi specificati.","*Azione: assicurarsi che i dischi alla base del gruppo di dischi siano accessibili dai nodi specificati."}},
  {"2071",new String[]{"Il gruppo di dischi per la posizione OCR \"{0}\" non è disponibile su \"{1}\"","*Causa: il gruppo di dischi non è stato trovato nel nodo specificato.","*Azione: assicurarsi che i dischi alla base del gruppo di dischi siano accessibili dal nodo specificato."}},

  // 4000 codici delle attività di Windows

  {"4000",new String[]{"Chiave di registro di configurazione Windows \"{0}\" assente sul nodo \"{1}\"","*Causa: impossibile trovare la chiave di registro di configurazione Windows specificata sul nodo identificato.","*Azione: contattare il Supporto Oracle."}},
  {"4001",new String[]{"Verifica dell''esistenza della chiave di registro di configurazione Windows \"{0}\" non riuscita sul nodo \"{1}\", [{2}]","*Causa: impossibile verificare l'esistenza la chiave di registro di configurazione Windows specificata sul nodo identificato.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"4002",new String[]{"Argomento ''-user <nome_utente>'' mancante per il metodo Privilege Delegation \"{0}\" selezionato.","*Causa: non è stato specificato un nome utente nella riga di comando per il metodo Privilege Delegation specificato.","*Azione: specificare un nome utente dopo il metodo Privilege Delegation nella riga di comando usando l'opzione '-user'."}},

  // 4500 Attività di verifica dell'installazione

  {"4500",new String[]{"Il valore del parametro \"{0}\" non è valido","*Causa: errore interno. Il valore del parametro specificato è nullo o la stringa è vuota.","*Azione: contattare il Supporto Oracle."}},

  {"4501",new String[]{"Verificare l'utente della Oracle home","*Causa:","*Azione:"}},
  {"4502",new String[]{"Questo è un controllo dei prerequisiti per verificare se l'utente della Oracle home è stato configurato in modo corretto","*Causa:","*Azione:"}},
  {"4503",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" può essere usato come utente dei servizi","*Causa:","*Azione:"}},
  {"4504",new String[]{"L''utente Windows \"{0}\" può essere usato come utente dei servizi","*Causa:","*Azione:"}},
  {"4505",new String[]{"L''utente Windows \"{0}\" non può essere l''utente dei servizi","*Causa: si è tentato di specificare l'utente Windows built-in 'nt authority\\local service' come proprietario dei servizi.","*Azione: specificare l'utente Windows 'nt authority\\local system' o un utente del dominio Windows senza privilegi amministrativi come proprietario dei servizi."}},

  {"4506",new String[]{"L''utente Windows \"{0}\" non un utente di dominio","*Causa: si è tentato di specificare un account utente Windows locale di questo sistema come proprietario dei servizi.","*Azione: specificare l'utente Windows 'nt authority\\local system' o un utente del dominio Windows senza privilegi amministrativi come proprietario dei servizi."}},

  {"4507",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" è un utente di dominio","*Causa:","*Azione:"}},

  {"4508",new String[]{"L''utente Windows \"{0}\" è un utente di dominio","*Causa:","*Azione:"}},
  {"4509",new String[]{"Controllo dell''utente Windows \"{0}\" per assicurarsi che non sia un amministratore","*Causa:","*Azione:"}},
  {"4510",new String[]{"L''utente Windows \"{0}\" è un amministratore sui nodi \"{1}\"","*Causa: è stato rilevato che l'utente Windows specificato è un amministratore sui nodi specificati.","*Azione: assicurarsi che il nome utente Windows specificato come utente dei servizi non sia un amministratore su alcun nodo."}},
  {"4511",new String[]{"L''utente Windows \"{0}\" non è un amministratore su alcun nodo","*Causa:","*Azione:"}},
  {"4512",new String[]{"Controllo per verificare la validità della password per l''utente Windows \"{0}\"","*Causa:","*Azione:"}},

  {"4513",new String[]{"Nome utente non valido o password non valida per l''utente Windows \"{0}\"","*Causa: il tentativo di verifica del nome utente e dalla password di Windows non è riuscito poiché uno dei due elementi non è valido.","*Azione: assicurarsi che il nome utente e la password di Windows specificati siano corretti."}},
  {"4514",new String[]{"Il nome utente e la password forniti nella riga di comando sono validi per l''utente Windows \"{0}\"","*Causa:","*Azione:"}},

  {"4515",new String[]{"Impossibile determinare se l''utente Windows \"{0}\" è un utente di dominio","*Causa: il tentativo di determinare se l'account utente Windows specificato è un utente di dominio non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},
  {"4516",new String[]{"Controllo per verificare che l''utente Windows \"{0}\" non sia un amministratore sui nodi \"{1}\" non riuscito","*Causa: il tentativo di determinare se l'utente Windows specificato è un amministratore sui nodi specificati non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},
  {"4517",new String[]{"Convalida del nome utente e della password per l''utente Windows \"{0}\" non riuscita","*Causa: il tentativo di determinare se il nome utente e la password di Windows specificati sono validi non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},

  {"4518",new String[]{"Verifica della password per l''utente Windows \"{0}\" memorizzata nel wallet OSUSER","*Causa:","*Azione:"}},
  {"4519",new String[]{"Il wallet OSUSER contiene la password corretta per l''utente Windows \"{0}\"","*Causa:","*Azione:"}},

  {"4520",new String[]{"Il wallet OSUSER contiene una password errata per l''utente Windows \"{0}\"","*Causa: il tentativo di verifica della password memorizzata nel wallet OSUSER per l'utente Windows specificato ha rilevato che la password non è valida.","*Azione: usare il comando 'crsctl modify wallet -type OSUSER' per aggiornare la password nel wallet per l'utente specificato."}},

  {"4521",new String[]{"Verifica della password memorizzata nel wallet OSUSER per l''utente Windows \"{0}\" non riuscita","*Causa: il tentativo di determinare la validità della password memorizzata nel wallet OSUSER per l'utente Windows specificato non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},
  {"4522",new String[]{"Controllo per determinare se l''utente Windows \"{0}\" può essere usato come utente dei servizi non riuscito","*Causa: il tentativo di determinare se l'utente Windows specificato può essere usato come utente dei servizi non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},

  {"4523",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" fa parte del gruppo Windows \"{1}\"","*Causa:","*Azione:"}},
  {"4524",new String[]{"L''utente Windows \"{0}\" non è membro del gruppo Windows \"{2}\" sui nodi \"{1}\"","*Causa: l'utente Windows specificato non è membro del gruppo Windows specificato sui nodi specificati.","*Azione: aggiungere l'utente Windows specificato al gruppo Windows specificato usando il comando 'net group'."}},
  {"4525",new String[]{"L''utente Windows \"{0}\" è membro del gruppo Windows \"{1}\"","*Causa:","*Azione:"}},
  {"4526",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" è membro del gruppo Windows \"{1}\" non riuscito","*Causa: il tentativo di determinare se l'utente Windows specificato è membro del gruppo Windows specificato non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},

  {"4527",new String[]{"Verifica delle autorizzazioni sulla directory \"{1}\" per l''utente Windows \"{0}\"","*Causa:","*Azione:"}},
  {"4528",new String[]{"Verifica delle autorizzazioni sul file \"{1}\" per l''utente Windows \"{0}\"","*Causa:","*Azione:"}},
  {"4529",new String[]{"Verifica delle autorizzazioni sulla chiave di registro \"{1}\" per l''utente Windows \"{0}\"","*Causa:","*Azione:"}},



  {"4531",new String[]{"L''utente Windows \"{0}\" non dispone delle autorizzazioni sulla directory \"{1}\" sui nodi \"{2}\"","*Causa: l'utente Windows specificato non dispone delle autorizzazioni sulla directory specificata sui nodi specificati.","*Azione: concedere il controllo completo per la directory specificata all'utente Windows specificato sui nodi specificati. Utilizzare Esplora risorse o un meccanismo simile per concedere il controllo completo."}},
  {"4532",new String[]{"L''utente Windows \"{0}\" non dispone delle autorizzazioni sul file \"{1}\" sui nodi \"{2}\"","*Causa: l'utente Windows specificato non dispone delle autorizzazioni sul file specificato sui nodi specificati.","*Azione: concedere il controllo completo per il file specificato all'utente Windows specificato sui nodi specificati. Utilizzare Esplora risorse o un meccanismo simile per concedere il controllo completo."}},
  {"4533",new String[]{"L''utente Windows \"{0}\" non dispone delle autorizzazioni sulla chiave di registro Windows \"{1}\" sui nodi \"{2}\"","*Causa: l'utente Windows specificato non dispone delle autorizzazioni sulla chiave di registro Windows specificata sui nodi specificati.","*Azione: concedere il controllo completo per la chiave di registro Windows specificata all'utente Windows specificato sui nodi specificati. Utilizzare lo strumento del Registro di configurazione Windows per concedere le autorizzazioni."}},
  {"4534",new String[]{"L''utente Windows \"{0}\" dispone delle autorizzazioni necessarie sulla directory \"{1}\"","*Causa:","*Azione:"}},
  {"4535",new String[]{"L''utente Windows \"{0}\" dispone delle autorizzazioni necessarie sul file \"{1}\"","*Causa:","*Azione:"}},
  {"4536",new String[]{"L''utente Windows \"{0}\" dispone delle autorizzazioni necessarie sulla chiave di registro Windows \"{1}\"","*Causa:","*Azione:"}},
  {"4537",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" dispone delle autorizzazioni sulla directory \"{2}\" sui nodi \"{1}\" non riuscito","*Causa: il tentativo di determinare se l'utente Windows specificato dispone delle autorizzazioni sulla directory specificata sui nodi specificati non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},
  {"4538",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" dispone delle autorizzazioni sul file \"{2}\" sui nodi \"{1}\" non riuscito","*Causa: il tentativo di determinare se l'utente Windows specificato dispone delle autorizzazioni sul file specificato sui nodi specificati non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},
  {"4539",new String[]{"Controllo per verificare se l''utente Windows \"{0}\" dispone delle autorizzazioni sulla chiave di registro Windows \"{2}\" sui nodi \"{1}\" non riuscito","*Causa: il tentativo di determinare se l'utente Windows specificato dispone delle autorizzazioni sulla chiave di registro Windows specificata sui nodi specificati non è riuscito.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},

  {"4550",new String[]{"Verificare che l'aggiornamento sia richiesto sul nodo del cluster in cui sono in esecuzione ASM e il listener predefinito","*Causa:","*Azione:"}},
  {"4551",new String[]{"Questo è un controllo dei prerequisiti per avvisare se l'aggiornamento è richiesto da un nodo su cui non sono in esecuzione ASM e un listener predefinito","*Causa:","*Azione:"}},
  {"4552",new String[]{"Controllo dell'istanza ASM e del listener predefinito per l'aggiornamento riuscito","*Causa:","*Azione:"}},
  {"4553",new String[]{"Controllo dell'istanza ASM e del listener predefinito per l'aggiornamento non riuscito","*Causa:","*Azione:"}},
  {"4554",new String[]{"Controllo per verificare se un''istanza ASM, se configurata, è in esecuzione sul nodo \"{0}\" su cui è richiesto l''aggiornamento","*Causa:","*Azione:"}},
  {"4555",new String[]{"Controllo per verificare se il listener predefinito, se configurato, è in esecuzione sul nodo \"{0}\" su cui è richiesto l''aggiornamento","*Causa:","*Azione:"}},
  {"4556",new String[]{"È stata trovata un''istanza ASM configurata e in esecuzione sul nodo \"{0}\" su cui è richiesto l''aggiornamento","*Causa:","*Azione:"}},
  {"4557",new String[]{"È stato trovato il listener predefinito configurato e in esecuzione sul nodo \"{0}\" su cui è richiesto l''aggiornamento","*Causa:","*Azione:"}},
  {"4558",new String[]{"È stata trovata un''istanza ASM configurata e in esecuzione sui nodi \"{0}\" e non in esecuzione sul nodo \"{1}\" su cui è richiesto l''aggiornamento","*Causa: è stata trovata un'istanza ASM configurata e in esecuzione sui nodi indicati e non sul nodo identificato su cui è richiesto l'aggiornamento.","*Azione: assicurarsi che l'aggiornamento venga eseguito su uno dei nodi indicati su cui l'istanza ASM è attualmente configurata e in esecuzione."}},
  {"4559",new String[]{"Non sono state trovate istanze ASM configurate su alcun nodo del cluster","*Causa:","*Azione:"}},
  {"4560",new String[]{"Il listener predefinito per il nodo \"{0}\" è stato trovato configurato e in esecuzione sul nodo \"{1}\"","*Causa: è stato trovato un listener predefinito configurato e in esecuzione sul nodo indicato e non sul nodo su cui è richiesto l'aggiornamento.","*Azione: assicurarsi che il listener predefinito, se configurato, sia in esecuzione sul nodo su cui viene eseguito l'aggiornamento."}},
  {"4561",new String[]{"Non sono stati trovati listener predefiniti configurati sul nodo \"{0}\" su cui è richiesto l''aggiornamento","*Causa:","*Azione:"}},
  {"4562",new String[]{"Determinazione dello stato della configurazione di un''istanza ASM non riuscita. Errore: {0}","*Causa: il tentativo di recupero delle informazioni sulla configurazione corrente di un'istanza ASM non è riuscito con l'errore indicato.","*Azione: assicurarsi che l'istanza ASM, se configurata, sia configurata correttamente e che vi sia un'istanza ASM attiva e in esecuzione su uno dei nodi del cluster."}},
  {"4563",new String[]{"Determinazione dello stato del listener predefinito sul nodo \"{0}\" su cui è richiesto l''aggiornamento non riuscita. Errore: {1}","*Causa: il tentativo di recupero dello stato del listener predefinito sul nodo su cui è richiesto l'aggiornamento non è riuscito con l'errore indicato.","*Azione: assicurarsi che il listener predefinito, se configurato, per il nodo su cui è richiesto l'aggiornamento sia configurato correttamente e in esecuzione dal nodo."}},

  {"4600",new String[]{"VIP non configurati sui nodi \"{0}\"","*Causa: il tentativo di verificare se i nodi specificati, che sono configurati come 'auto'\n         e sono al momento nodi foglia che possono diventare nodi 'hub', dispongano\n          di indirizzi VIP (Virtual Internet Protocol) configurati non è riuscito poiché\n         non sono stati assegnati indirizzi IP per i VIP nodo.","*Azione: assicurarsi che i nodi specificati dispongano di VIP nodo configurati\n         ma non in uso."}},

  {"4601",new String[]{"I VIP nodo per i nodi \"{0}\" sono attivi","*Causa: il tentativo di verificare se i nodi specificati, che sono configurati come 'auto'\n         e sono al momento nodi foglia che possono diventare nodi Hub, dispongano\n          di indirizzi VIP (Virtual Internet Protocol) non attivi non è riuscito poiché\n         i VIP per i nodi specificati sono attivi.","*Azione: assicurarsi che i VIP nodo per i nodi specificati dispongano di\n         VIP non attivi."}},

  {"4602",new String[]{"Controllo per verificare se i VIP nodo sono configurati per i nodi ''auto'' in grado di diventare nodi ''hub'' \"{0}\"","*Causa:","*Azione:"}},

  {"4603",new String[]{"Tutti i nodi 'auto' in grado di diventare nodi 'hub' dispongono di VIP nodo configurati e il VIP non è attivo","*Causa:","*Azione:"}},

  {"4610",new String[]{"VIP non configurati sui nodi \"{0}\"","*Causa: i nodi 'hub' specificati non hanno VIP nodo configurati.","*Azione: assicurarsi che i nodi specificati dispongano di VIP nodo configurati ma non in uso."}},
  {"4611",new String[]{"I VIP nodo per i nodi \"{0}\" sono attivi","*Causa: i VIP per i nodi 'hub' specificati sono raggiungibili.","*Azione: assicurarsi che i VIP nodo per i nodi specificati dispongano di VIP non raggiungibili tramite ping."}},
  {"4612",new String[]{"Controllo per verificare se i VIP nodo sono configurati per i nodi ''hub'' \"{0}\"","*Causa:","*Azione:"}},
  {"4613",new String[]{"Tutti i nodi 'hub' dispongono di VIP nodo configurati e il VIP non è attivo","*Causa:","*Azione:"}},


  {"4650",new String[]{"Verificare che venga utilizzata la stringa di ricerca automatica predefinita dei dischi ASM","*Causa:","*Azione:"}},
  {"4651",new String[]{"Questo è un controllo dei prerequisiti per avvisare gli utenti che è necessario concedere l''autorizzazione ai dispositivi in modo che tutti i dispositivi ASM visibili con una stringa di ricerca predefinita \"{0}\" precedente alla versione 12 siano visibili anche con la stringa predefinita \"{1}\" della versione 12","*Causa:","*Azione:"}},
  {"4652",new String[]{"Controllo per verificare se ASM utilizza la stringa di ricerca automatica predefinita","*Causa:","*Azione:"}},
  {"4653",new String[]{"La stringa di ricerca automatica ASM \"{0}\" non è quella predefinita","*Causa:","*Azione:"}},
  {"4654",new String[]{"Mancata corrispondenza della stringa di ricerca automatica dei dischi tra l''istanza ASM e il profilo GPnP. Profilo GPnP: \"{0}\", istanza ASM : \"{1}\".","*Causa: la stringa di ricerca automatica dei dischi nell'istanza ASM e quella nel profilo GPnP sono diverse.","*Azione: utilizzare il comando 'asmcmd dsset' per impostare il valore corretto della stringa di ricerca automatica ASM in entrambe le posizioni."}},
  {"4655",new String[]{"Comando \"{0}\" per recuperare la stringa di ricerca automatica ASM non riuscito","*Causa: il comando specificato eseguito per recuperare la stringa di ricerca automatica ASM non è riuscito.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"4656",new String[]{"Il comando \"{0}\" per ottenere la lista di dischi ASM non è riuscito","*Causa: il comando specificato eseguito per recuperare la lista di dischi ASM non è riuscito.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"4657",new String[]{"Le autorizzazioni per i dispositivi di blocco \"{0}\" sono errate sul nodo \"{1}\" [Previsto = {2} in valore ottale, trovato = {3}]","*Causa: le autorizzazioni del dispositivo di blocco sul nodo specificato non sono corrette.\n   A partire dalla versione 12g, la stringa di ricerca automatica predefinita dei dischi ASM è stata modificata da\n   '/dev/raw/raw*' a '/dev/sd*'. Il dispositivo raw corrispondente ai\n   dischi specificati è stato selezionato da ASM mediante la precedente stringa di ricerca automatica predefinita del disco.\n   Per garantire il funzionamento di ASM, tutti i dischi che erano membri della\n   versione precedente di ASM devono continuare a essere dischi membri.","*Azione: assicurarsi che l'autorizzazione per il dispositivo di blocco specificato corrisponda\n   al valore previsto. In alternativa, impostare la stringa '/dev/raw/raw*'come\n   percorso di ricerca automatica del disco mediante il comando 'asmcmd dsset --normal <stringa_ricerca>'."}},
  {"4658",new String[]{"Controllo della stringa di ricerca automatica predefinita ASM richiesta per l'aggiornamento del clusterware riuscito","*Causa:","*Azione:"}},
  {"4659",new String[]{"Unità raw","*Causa:","*Azione:"}},
  {"4660",new String[]{"Dispositivo di blocco","*Causa:","*Azione:"}},
  {"4661",new String[]{"Autorizzazione","*Causa:","*Azione:"}},
  {"4662",new String[]{"Proprietario","*Causa:","*Azione:"}},
  {"4663",new String[]{"Gruppo","*Causa:","*Azione:"}},
  {"4664",new String[]{"Recupero del dispositivo di blocco corrispondente all''unità raw \"{0}\" sul nodo \"{1}\" non riuscito","*Causa: il tentativo di recupero del dispositivo di blocco corrispondente al disco raw specificato non è riuscito sul\n   nodo specificato. A partire dalla versione 12g, la stringa di ricerca automatica predefinita dei dischi ASM è stata modificata da\n   '/dev/raw/raw*' a '/dev/sd*'. I dischi specificati sono stati selezionati\n   utilizzando la precedente stringa di ricerca automatica predefinita del disco '/dev/raw/raw*'.\n   Per garantire il funzionamento di ASM, tutti i dischi che erano membri \n   della versione precedente di ASM devono continuare a essere dischi membri.","*Azione: controllare il messaggio di errore visualizzato e agire di conseguenza."}},
  {"4665",new String[]{"Il proprietario per i dispositivi di blocco \"{0}\" è errato sul nodo \"{1}\" [Previsto = {2}, trovato = {3}]","*Causa: il proprietario del dispositivo di blocco sul nodo specificato non è corretto.\n   A partire dalla versione 12g, la stringa di ricerca automatica predefinita dei dischi ASM è stata modificata da\n   '/dev/raw/raw*' a '/dev/sd*'. Il dispositivo raw corrispondente ai\n   dischi specificati è stato selezionato da ASM mediante la precedente stringa di ricerca automatica predefinita del disco.\n   Per garantire il funzionamento di ASM, tutti i dischi che erano membri della\n   versione precedente di ASM devono continuare a essere dischi membri.","*Azione: assicurarsi che il proprietario dei dispositivi di blocco specificati corrisponda\n   al valore previsto. In alternativa, impostare la stringa '/dev/raw/raw*'come\n   percorso di ricerca automatica del disco mediante il comando 'asmcmd dsset --normal <stringa_ricerca>'."}},
  {"4666",new String[]{"Il gruppo per i dispositivi di blocco \"{0}\" è errato sul nodo \"{1}\" [Previsto = {2}, trovato = {3}]","*Causa: il gruppo di dispositivi di blocco sul nodo specificato non è corretto.\n   A partire dalla versione 12g, la stringa di ricerca automatica predefinita dei dischi ASM è stata modificata da\n   '/dev/raw/raw*' a '/dev/sd*'. Il dispositivo raw corrispondente ai\n   dischi specificati è stato selezionato da ASM mediante la precedente stringa di ricerca automatica predefinita del disco.\n   Per garantire il funzionamento di ASM, tutti i dischi che erano membri della\n   versione precedente di ASM devono continuare a essere dischi membri.","*Azione: assicurarsi che il gruppo di dispositivi di blocco specificati corrisponda\n   al valore previsto. In alternativa, impostare la stringa '/dev/raw/raw*'come\n   percorso di ricerca automatica del disco mediante il comando 'asmcmd dsset --normal <stringa_ricerca>'."}},
  {"4667",new String[]{"Controllo di proprietario, gruppo e autorizzazioni dei dischi ASM riuscito","*Causa:","*Azione:"}},
  {"4668",new String[]{"I dischi ASM sono stati selezionati utilizzando la stringa di ricerca automatica predefinita \"{0}\". Verranno controllati proprietario, gruppo e autorizzazioni dei dispositivi di blocco corrispondenti ai dischi ASM.","*Causa:","*Azione:"}},

  // 5000 Attività comune

  {"5011",new String[]{"\"{0}\" non corrisponde sui nodi.","*Causa:","*Azione:"}},
  {"5012",new String[]{"\"{0}\" non corrisponde al riferimento.","*Causa:","*Azione:"}},
  {"5317",new String[]{"Il Clusterware è in fase di aggiornamento alla versione \"{0}\".\n I nodi riportati di seguito non sono stati aggiornati ed\n eseguono Clusterware versione \"{1}\".\n    \"{2}\"","*Causa: è possibile che il controllo dell'integrità CRS abbia rilevato che Oracle Clusterware sia aggiornato parzialmente.","*Azione: controllare le avvertenze e apportare le modifiche necessarie. Se l'avvertenza fa riferimento a un aggiornamento parziale dello stack di Oracle Clusterware, completare l'aggiornamento."}},

  {"5500",new String[]{"Recupero delle informazioni sul disco per il percorso \"{0}\" non riuscito","*Causa: impossibile recuperare le informazioni sul disco per il percorso specificato sui tutti i nodi.","*Azione: assicurarsi che il percorso specificato esista e che l'utente corrente disponga dell'autorizzazione per accedere a questo percorso su tutti i nodi."}},
  {"5501",new String[]{"Recupero delle informazioni sul disco per il percorso \"{0}\" sul nodo \"{1}\" non riuscito","*Causa: impossibile recuperare le informazioni sul disco per il percorso specificato sul nodo identificato.","*Azione: assicurarsi che il percorso specificato esista e che l'utente corrente disponga dell'autorizzazione per accedere a questo percorso sul nodo identificato."}},

  {"5719",new String[]{"Controllo per verificare se la risorsa CRS della rete è configurata e in linea","*Causa:","*Azione:"}},
  {"5720",new String[]{"La risorsa CRS della rete è configurata e in linea","*Causa:","*Azione:"}},
  {"5721",new String[]{"La risorsa CRS della rete non è in linea oppure non è configurata. Si procede ai controlli DHCP.","*Causa:","*Azione:"}},
  {"5722",new String[]{"Controllo per verificare se la risorsa CRS della rete è configurata per ottenere gli indirizzi IP dal server DHCP","*Causa:","*Azione:"}},
  {"5723",new String[]{"La risorsa CRS della rete è configurata per l'uso degli indirizzi IP forniti dal server DHCP","*Causa: la risorsa CRS della rete configurata per la richiesta degli indirizzi IP al server DHCP non è in linea.","*Azione: questo controllo non deve essere eseguito quando la risorsa CRS della rete configurata per l'uso degli indirizzi IP forniti dal server DHCP è in linea."}},
  {"5724",new String[]{"La risorsa CRS della rete non usa gli indirizzi IP forniti dal server DHCP. Si procede ai controlli DHCP.","*Causa:","*Azione:"}},
  {"5725",new String[]{"Chiusura del processo del server TCP con PID \"{0}\" sul nodo \"{1}\" non eseguita in modo normale","*Causa: la chiusura del processo del server TCP con il PID specificato e in esecuzione sul nodo indicato non è stata eseguita in modo normale.","*Azione: utilizzare i comandi di sistema operativo per terminare il processo del server TCP con il PID indicato."}},
  {"5726",new String[]{"Rilevamento dei server DHCP sulla rete pubblica in ascolto sulla porta \"{0}\" mediante il comando \"{1}\" non riuscito","*Causa: tentativo di rilevare i server DHCP in ascolto sulla rete pubblica sulla porta specificata mediante il comando specificato non riuscito.","*Azione: contattare l'amministratore di sistema per assicurarsi che esistano server DHCP sulla rete. Se i server DHCP sono in ascolto su una porta diversa, specificare tale porta utilizzando l'opzione -port."}},
  {"5727",new String[]{"Comando \"{0}\" per generare l''ID client DHCP non riuscito","*Causa: tentativo di generare l'ID client utilizzando il comando specificato richiesto per i comandi 'crsctl discover dhcp', 'crsctl request dhcp' e 'crsctl release dhcp' non riuscito.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},
  {"5728",new String[]{"I server DHCP della rete pubblica possono fornire VIP per tutti i nodi 'auto' in grado di diventare 'hub'","*Causa:","*Azione:"}},
  {"5729",new String[]{"Controllo per verificare se i server DHCP della rete pubblica in ascolto sulla porta \"{0}\" possono fornire VIP nodo per i nodi ''auto'' in grado di diventare ''hub''","*Causa:","*Azione:"}},
  {"5730",new String[]{"I server DHCP della rete pubblica in ascolto sulla porta \"{0}\" non possono fornire un indirizzo IP per il VIP nodo sul nodo \"{1}\"","*Causa: il tentativo di verificare se i server DHCP rispondono ai pacchetti di ricerca DHCP\n         inviati sulla porta specificata per il VIP nodo del nodo specificato non è riuscito,\n         poiché non è stata ricevuta alcuna risposta.","*Azione: contattare l'amministratore della rete per accertarsi che i server DHCP esistano\n         nella rete. Se i server DHCP sono in ascolto su una porta diversa,\n         specificare la porta con l'opzione -port. Assicurarsi che i server DHCP siano in grado\n         di fornire VIP per tutti nodi del cluster che possono essere avviati come nodi 'hub'."}},
  {"5731",new String[]{"I server DHCP della rete \"{2}\" in ascolto sulla porta \"{0}\" non possono fornire un indirizzo IP per il VIP nodo sul nodo \"{1}\"","*Causa: il tentativo di verificare se i server DHCP rispondono ai pacchetti di ricerca DHCP\n         inviati sulla rete e la porta specificate per il VIP nodo del nodo specificato\n         non è riuscito, poiché non è stata ricevuta alcuna risposta.","*Azione: contattare l'amministratore della rete per accertarsi che i server DHCP esistano\n         nella rete specificata. Se i server DHCP sono in ascolto su una porta diversa,\n         specificare la porta con l'opzione -port. Assicurarsi che i server DHCP siano in grado\n         di fornire VIP per tutti nodi del cluster che possono essere avviati come nodi 'hub'."}},

  {"5732",new String[]{"Non sono stati trovati server DHCP nella rete \"{1}\" in ascolto sulla porta {0}","*Causa: non è stata ricevuta alcuna risposta per i pacchetti di ricerca DHCP\n         inviati sulla rete e la porta specificate.","*Azione: contattare l'amministratore della rete per accertarsi che i server DHCP\n          esistano nella rete. Se i server DHCP sono in ascolto su\n         una porta diversa, specificare la porta con l'opzione -port."}},
  {"5733",new String[]{"Ricerca dei server DHCP sulla rete \"{2}\" in ascolto sulla porta \"{0}\" mediante il comando \"{1}\" non riuscita","*Causa: il tentativo di trovare i server DHCP in ascolto sulla rete e la porta\n         specificate mediante il comando specificato non è riuscito.","*Azione: contattare l'amministratore della rete per accertarsi che i server DHCP\n         esistano nella rete. Se i server DHCP sono in ascolto su\n         una porta diversa, specificare la porta con l'opzione -port."}},
  {"5734",new String[]{"I server DHCP della rete \"{0}\" possono fornire VIP per tutti i nodi ''auto'' in grado di diventare ''hub''","*Causa:","*Azione:"}},
  {"5735",new String[]{"Controllo per verificare se i server DHCP sulla rete \"{1}\" in ascolto sulla porta \"{0}\" possono fornire VIP nodo per i nodi ''auto'' in grado di diventare ''hub''","*Causa:","*Azione:"}},
  {"5736",new String[]{"Il comando \"{0}\" ha restituito l''errore \"{1}\"","*Causa: il tentativo di trovare i server DHCP utilizzando il comando specificato non è riuscito.\n         Il comando ha restituito l'errore specificato.","*Azione: poiché la utility CVU non è in esecuzione da una home clusterware, non\n         può accedere a tutti i messaggi di errore. Consultare il manuale dei messaggi di errore\n         del database Oracle per verificare il messaggio di errore esatto e agire di conseguenza."}},

  {"5740",new String[]{"Oracle Restart è installato. Il controllo richiesto non è valido in questo ambiente.","*Causa: si è tentato di eseguire un controllo non valido per l'ambiente Oracle Restart.","*Azione: controllare la documentazione e utilizzare un comando valido per questo ambiente."}},
  {"5741",new String[]{"Oracle Restart è installato. Più nodi non sono validi in questo ambiente.","*Causa: sono stati specificati più nodi nella lista di nodi in una configurazione Oracle Restart.","*Azione: specificare il nodo sul quale è stato configurato Oracle Restart."}},
  {"5745",new String[]{"Rilevata configurazione CRS. Il controllo della configurazione Restart non è valido in questo ambiente.","*Causa: si è tentato di eseguire un controllo valido per la configurazione Oracle Restart in un ambiente cluster a più nodi.","*Azione: provare un controllo valido per un ambiente cluster con più nodi."}},


  {"5800",new String[]{"Controllare l''output del comando \"cluvfy comp dns -server\" per vedere se ha ricevuto la ricerca dell''indirizzo IP per il nome \"{0}\"","*Causa:","*Azione:"}},
  {"5801",new String[]{"Query di ricerca dell''indirizzo IP ricevuta per il nome \"{0}\"","*Causa:","*Azione:"}},
  {"5802",new String[]{"Controllo se il server DNS di prova è avviato sull''indirizzo IP \"{0}\", in ascolto sulla porta {1}.","*Causa:","*Azione:"}},
  {"5803",new String[]{"Connessione riuscita al server DNS di prova.","*Causa:","*Azione:"}},

  {"5818",new String[]{"La risorsa GNS è configurata in modo da rimanere in ascolto sull''indirizzo IP virtuale \"{0}\" per il dominio \"{1}\"","*Causa: tentativo di eseguire il comando 'cluvfy comp dns' sulla risorsa GNS configurata per rimanere in ascolto sul dominio specificato con GNS-VIP specificati mentre era ancora in linea.","*Azione: se è necessario verificare GNS, utilizzare il comando 'cluvfy comp gns'. Se è necessario verificare la configurazione di DNS, arrestare la risorsa GNS e avviare 'cluvfy comp dns -server'."}},

  {"5900",new String[]{"Stato del firewall Windows","*Causa:","*Azione:"}},
  {"5901",new String[]{"Controllo dei prerequisiti per verificare se il firewall Windows sul sistema operativo Windows è disabilitato.","*Causa:","*Azione:"}},
  {"5902",new String[]{"Controllo dello stato del firewall Windows","*Causa:","*Azione:"}},
  {"5903",new String[]{"Controllo dello stato del firewall Windows riuscito","*Causa:","*Azione:"}},
  {"5904",new String[]{"Controllo dello stato del firewall Windows non riuscito","*Causa:","*Azione:"}},
  {"5905",new String[]{"Il firewall Windows è abilitato sui nodi: ","*Causa: è stato rilevato che il firewall Windows è abilitato.","*Azione: per disabilitare il firewall Windows, su Windows 2003 o su una versione precedente eseguire come amministratore il comando 'netsh firewall set opmode DISABLE;\n   su Windows 2008 o su una versione successiva eseguire il comando 'netsh advfirewall set allprofiles state off'\n   dal prompt dei comandi su tutti i nodi indicati."}},
  {"5906",new String[]{"Il firewall Windows è abilitato sul nodo \"{0}\" ","*Causa: è stato rilevato che il firewall Windows è abilitato.","*Azione: per disabilitare il firewall Windows, su Windows 2003 o su una versione precedente eseguire come amministratore il comando 'netsh firewall set opmode DISABLE;\n   su Windows 2008 o su una versione successiva eseguire il comando 'netsh advfirewall set allprofiles state off'\n   dal prompt dei comandi sui nodi indicati."}},
  {"5907",new String[]{"Impossibile eseguire il controllo dello stato del firewall Windows sui nodi: ","*Causa: tentativo di determinare lo stato del firewall Windows non riuscito.","*Azione: assicurarsi che le autorizzazioni di accesso per l'utente Oracle consentano di accedere al registro di configurazione Windows e che\n         il registro contenga la voce REG_DWORD denominata 'EnableFirewall' con il valore 0 nelle chiavi secondarie 'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\StandardProfile' e\n         'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\DomainProfile' del nodo.\n         Si consiglia di eseguire il backup del registro di configurazione Windows prima di apportare qualsiasi modifica.\n         Riavviare il sistema per rendere effettive le modifiche."}},
  {"5908",new String[]{"Impossibile eseguire il controllo dello stato del firewall Windows sul nodo \"{0}\". ","*Causa: tentativo di determinare lo stato del firewall Windows non riuscito.","*Azione: assicurarsi che le autorizzazioni di accesso per l'utente Oracle consentano di accedere al registro di configurazione Windows e che\n         il registro contenga la voce REG_DWORD denominata 'EnableFirewall' con il valore 0 nelle chiavi secondarie 'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\StandardProfile' e\n         'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\DomainProfile' del nodo.\n         Si consiglia di eseguire il backup del registro di configurazione Windows prima di apportare qualsiasi modifica.\n         Riavviare il sistema per rendere effettive le modifiche."}},
  {"5909",new String[]{"Errore durante la lettura della chiave \"{0}\" dal registro di configurazione Windows sul nodo \"{1}\"","*Causa: impossibile leggere la chiave specificata del registro di configurazione Windows","*Azione: assicurarsi che la chiave specificata esista nel registro di configurazione Windows e che l'utente Oracle disponga di autorizzazioni di accesso al registro di configurazione Windows."}},
  {"5910",new String[]{"Errore durante la lettura del valore ''EnableFirewall'' nella chiave \"{0}\" per lo stato del firewall Windows sul nodo \"{1}\"","*Causa: impossibile leggere il valore 'EnableFirewall' nella chiave specificata del registro di configurazione Windows.","*Azione: assicurarsi che le autorizzazioni di accesso per l'utente Oracle consentano di accedere al registro di configurazione Windows e che il valore 'EnableFirewall' nella\n         chiave specificata sia presente sul nodo."}},

  // OCR codici di attività del disco a 6000

  {"6000",new String[]{"L''OCR \"{0}\" si trova nella memoria del dispositivo RAW o a blocchi","*Causa: è stato effettuato un tentativo per aggiungere memoria OCR su un dispositivo RAW o a blocchi.","*Azione: scegliere una posizione di memorizzazione diversa per l'OCR."}},
    {"6001",new String[]{"Nei seguenti nodi foglia lo stack Oracle Clusterware non è in esecuzione, pertanto i nodi non verranno controllati:","*Causa:","*Azione:"}},
  {"6002",new String[]{"Controllo della posizione di backup OCR \"{0}\"","*Causa:","*Azione:"}},
  {"6003",new String[]{"Controllo della posizione di backup OCR \"{0}\" riuscito","*Causa:","*Azione:"}},
  {"6004",new String[]{"Controllo della posizione di backup OCR \"{0}\" non riuscito","*Causa:","*Azione:"}},
  {"6005",new String[]{"Impossibile determinare la dimensione della posizione di backup OCR \"{0}\"","*Causa:","*Azione:"}},
  {"6006",new String[]{"Controllo della dimensione della posizione di backup OCR \"{0}\"","*Causa:","*Azione:"}},
  {"6007",new String[]{"La posizione \"{0}\" del backup OCR non dispone di spazio sufficiente. [Previsto = \"{1}\"; trovato = \"{2}\"].","*Causa: la dimensione della posizione del backup OCR si è rivelata insufficiente.","*Azione: aumentare la dimensione della posizione del backup OCR oppure rimuovere il backup OCR in una posizione con spazio sufficiente."}},
  {"6008",new String[]{"Controllo della dimensione per la posizione del backup OCR \"{0}\" non riuscito.","*Causa:","*Azione:"}},

  // Controllo del dump OCR a 6010


  {"6010",new String[]{"Controllo della funzionalità di dump OCR","*Causa:","*Azione:"}},
  {"6011",new String[]{"Controllo del dump OCR riuscito","*Causa:","*Azione:"}},
  {"6012",new String[]{"Controllo del dump OCR non riuscito","*Causa:","*Azione:"}},
  {"6013",new String[]{"Recupero della versione CRS attiva dal dump OCR non riuscito sul nodo \"{0}\"","*Causa: il tentativo di esecuzione di una query sulla chiave della versione CRS attiva dal dump OCR non è riuscito.","*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione. Controllare tutti i messaggi di errore visualizzati per i dettagli."}},

  // Disco di voting a 6025

  {"6025",new String[]{"Il disco di voting \"{0}\" si trova nella memoria RAW o a blocchi","*Causa: è stato effettuato un tentativo per aggiungere memoria di disco di voting su un dispositivo RAW o a blocchi.","*Azione: scegliere una posizione di memorizzazione diversa per il disco di voting."}},

  // Attività asm a 6050

  {"6050",new String[]{"Controllo dello stato di ASM","*Causa:","*Azione:"}},
  {"6051",new String[]{"Controlla lo stato delle istanze ASM","*Causa:","*Azione:"}},
  {"6052",new String[]{"Controllo dello stato di ASM","*Causa:","*Azione:"}},
  {"6053",new String[]{"Controllo dello stato di ASM riuscito","*Causa:","*Azione:"}},
  {"6054",new String[]{"Controllo dello stato di ASM non riuscito","*Causa:","*Azione:"}},
  {"6055",new String[]{"ASM è in esecuzione su un numero di nodi sufficiente","*Causa:","*Azione:"}},
  {"6056",new String[]{"ASM non è in esecuzione su un numero di nodi sufficiente. [Numero istanze ASM = {0}; trovato = {1}]","*Causa: la verifica per determinare se ASM è in esecuzione su un numero di nodi sufficiente non è riuscita poiché ASM è in esecuzione su un numero di nodi inferiore al numero delle istanze ASM.","*Azione: assicurarsi che ASM venga avviato su un numero di nodi sufficiente eseguendo il comando 'srvctl start asm'."}},
  {"6057",new String[]{"Il comando \"{0}\" per controllare se le istanze delle risorse del server di I/O ASM sono in esecuzione non è riuscito","*Causa: tentativo di eseguire il comando visualizzato non riuscito.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"6058",new String[]{"I server di I/O ASM sono in esecuzione su un numero di nodi sufficiente","*Causa:","*Azione:"}},
  {"6059",new String[]{"I server di I/O ASM non sono in esecuzione su un numero di nodi sufficiente. [Richiesti = {0}; trovati = {1}]","*Causa: il tentativo di verifica per determinare se i server di I/O ASM sono in esecuzione su un numero\n         di nodi sufficiente non è riuscito poiché sono in esecuzione su un numero di nodi inferiore al numero dei server di I/O.","*Azione: assicurarsi che i server di I/O ASM vengano avviati su un numero di nodi sufficiente\n         usando il comando 'srvctl start ioserver'. Se il numero richiesto è maggiore\n         del numero di nodi del cluster, assicurarsi che i server di I/O ASM vengano\n         avviati su tutti i nodi del cluster."}},
  {"6060",new String[]{"Controllo per verificare se è stato avviato un numero di istanze dei server di I/O ASM sufficiente","*Causa:","*Azione:"}},
  {"6061",new String[]{"I server di I/O ASM in esecuzione sui nodi \"{0}\" vengono eseguiti su nodi che non dispongono di un''istanza ASM","*Causa: durante il tentativo di determinare se tutte le istanze di server di I/O ASM fossero in esecuzione\n         su nodi con istanze ASM è stato rilevato che sui nodi specificati i server I/O\n         erano effettivamente in esecuzione, ma che non esistevano istanze ASM.","*Azione: i server di I/O ASM possono essere riposizionati con il comando 'srvctl relocate ioserver'\n         sui nodi in cui le istanze ASM sono in esecuzione."}},
  {"6062",new String[]{"La libreria dei driver di filtro ASM non è caricata sui nodi \"{0}\"","*Causa: il tentativo di verifica del caricamento della libreria dei driver di filtro ASM non è riuscito\n         sui nodi specificati poiché la libreria dei driver di filtro non è stata caricata.","*Azione: assicurarsi che il driver del filtro ASM sia installato su tutti i\n         nodi del cluster e gestisca tutti i dischi ASM gestiti."}},
  {"6063",new String[]{"Controllo dell''installazione della libreria dei driver di filtro ASM sui nodi \"{0}\" non riuscito","*Causa: il tentativo di verifica del caricamento della libreria dei driver di filtro ASM non è riuscito\n         /   sui nodi specificati poiché non è stato possibile determinare lo stato del driver di filtro ASM.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"6064",new String[]{"La libreria dei driver di filtro ASM è stata caricata sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"6065",new String[]{"Controllo per verificare se tutti i dischi ASM sono gestiti dalla libreria dei driver di filtro ASM sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"6066",new String[]{"Tentativo di recupero della lista dei dischi gestiti da ASM sui nodi \"{0}\" non riuscito","*Causa: il tentativo di ottenere la lista dei dischi gestiti da ASM sui nodi specificati non è riuscito.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"6067",new String[]{"Esecuzione del comando \"{0}\" non riuscita sui nodi \"{0}\"","*Causa: il tentativo di ottenere la lista dei dischi gestiti dal driver di filtro ASM\n         non è riuscito sui nodi specificati poiché non è stato possibile eseguire il comando.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"6068",new String[]{"Il comando \"{0}\" non ha prodotto alcun output sui nodi \"{0}\"","*Causa: il tentativo di ottenere la lista dei dischi gestiti dal driver di filtro ASM\n         non è riuscito sui nodi specificati poiché il comando non ha prodotto alcun output.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"6069",new String[]{"I dischi \"{0}\" non sono gestiti dal driver di filtro ASM sul nodo \"{1}\"","*Causa: il tentativo di verificare se tutti i dischi gestiti da ASM sono gestiti anche\n         dal driver di filtro ASM non è riuscito poiché i dischi specificati sono gestiti\n         da ASM ma non dal driver di filtro ASM.","*Azione: usare il comando 'afdtool' per contrassegnare i dischi per la gestione da parte del driver di filtro ASM."}},
  {"6070",new String[]{"Esecuzione del comando \"{1}\" non riuscita sul nodo \"{0}\"","*Causa: il tentativo di esecuzione del comando specificato sul nodo specificato non è riuscito.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},
  {"6071",new String[]{"Controllo per verificare se il driver di filtro ASM è attivo su tutti i nodi","*Causa:","*Azione:"}},

 // attività di archiviazione a 7000

   {"7040",new String[]{"Recupero del numero di volumi logici per \"{0}\" non riuscito.","*Causa: impossibile ottenere le informazioni sui volumi logici per il dispositivo specificato.","*Azione: assicurarsi che il dispositivo specificato sia disponibile."}},


  // attività dei percorsi di archiviazione a 7050

  {"7050",new String[]{"Nessuna parte della posizione \"{0}\" corrisponde a un percorso esistente sul nodo \"{1}\"","*Causa: la posizione specificata o una sua parte iniziale non corrisponde a un percorso di file system esistente\n         sul nodo indicato.","*Azione: assicurarsi che il percorso sia assoluto e che almeno una sua parte iniziale corrisponda a un percorso di file system esistente sul nodo indicato."}},
  {"7051",new String[]{"Nessuna parte della posizione \"{0}\" corrisponde a un percorso esistente con autorizzazioni di scrittura per l''utente corrente sul nodo \"{1}\"","*Causa: la posizione specificata o una sua parte iniziale non corrisponde a un percorso di file system esistente con\n         autorizzazioni di scrittura sul nodo indicato.","*Azione: assicurarsi che il percorso sia assoluto e che almeno una sua parte iniziale corrisponda a un percorso di file system scrivibile dall'utente corrente sul nodo indicato."}},

  // versione di srvctl a 7080

  {"7080",new String[]{"Recupero della versione di ''srvctl'' sul nodo \"{0}\", [{1}] non riuscito","*Causa: impossibile recuperare la versione della utility 'srvctl' sul nodo identificato.","*Azione: controllare i messaggi visualizzati e agire di conseguenza."}},

  // attività di correzione a 7090

  {"7090",new String[]{"Si è verificato un errore interno alla struttura di correzione della verifica del cluster","*Causa: si è verificato un errore durante l'esecuzione delle operazioni di correzione selezionate.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"7091",new String[]{"Specificato metodo Privilege Delegation sconosciuto","*Causa: è stato specificato un metodo Privilege Delegation sconosciuto.","*Azione: specificare un valore valido per il metodo Privilege Delegation. I soli valori di metodo accettati sono 'sudo' e 'root'."}},

 //    attività di correzione a 9000

  {"9000",new String[]{"Nessun errore di verifica correggibile da correggere","*Causa:","*Azione:"}},
  {"9001",new String[]{"Lettura del contenuto dell'input standard della riga di comando non riuscita","*Causa: la lettura della risposta dall'input standard non è riuscita.","*Azione: assicurarsi che l'input venga immesso in modo corretto nell'input standard."}},
  {"9002",new String[]{"Immettere la password \"{0}\":","*Causa:","*Azione:"}},
  {"9003",new String[]{"Lettura delle credenziali dell''utente \"{0}\" non riuscita","*Causa: la lettura della risposta dall'input standard non è riuscita.","*Azione: assicurarsi che l'input venga immesso in modo corretto nell'input standard."}},
  {"9004",new String[]{"Generazione del file di dati di correzione non riuscita con errore: {0}","*Causa:","*Azione:"}},

  {"9005",new String[]{"Esecuzione della correzione su tutti i nodi non riuscita; errore: {0}","*Causa:","*Azione:"}},
  {"9006",new String[]{"Eseguire \"{0}\" come utente root sui nodi \"{1}\" per effettuare manualmente le operazioni di correzione","*Causa:","*Azione:"}},
  {"9007",new String[]{"Premere Invio per continuare al termine dell''esecuzione di \"{0}\" sui nodi \"{1}\"","*Causa:","*Azione:"}},
  {"9008",new String[]{"Correzione di \"{0}\" riuscita su tutti i nodi applicabili","*Causa:","*Azione:"}},
  {"9009",new String[]{"Impossibile correggere \"{0}\" sui nodo \"{1}\"","*Causa:","*Azione:"}},
  {"9010",new String[]{"Operazioni di correzione completate e riuscite su tutti i nodi applicabili","*Causa:","*Azione:"}},
  {"9011",new String[]{"Le operazioni di correzione per i prerequisiti correggibili selezionati non sono riuscite sui nodi \"{0}\"","*Causa:","*Azione:"}},
  {"9012",new String[]{"Tutte le operazioni di correzione completate e riuscite sul nodo \"{0}\"","*Causa:","*Azione:"}},
  {"9013",new String[]{"Esecuzione delle operazioni di correzione non riuscita sul nodo \"{0}\"","*Causa:","*Azione:"}},
  {"9014",new String[]{"Correggere: {0} ","*Causa:","*Azione:"}},
  {"9015",new String[]{"Esecuzione del comando \"{0}\" con le credenziali \"{1}\" sul nodo \"{2}\" non riuscita con l''errore \"{3}\"","*Causa: il tentativo di esecuzione del comando con le credenziali fornite per l'utente identificato i tutti i nodi non è riuscito.","*Azione: assicurarsi che le credenziali fornite siano corrette."}},
  {"9016",new String[]{"Esecuzione non riuscita con errore \"{0}\" sul nodo \"{1}\"","*Causa: si è verificato un errore del sistema operativo durante l'esecuzione della correzione sul nodo specificato.","*Azione: controllare i dettagli dell'errore e agire di conseguenza."}},
  {"9017",new String[]{"Di seguito viene fornita la lista dei prerequisiti correggibili selezionati per la correzione in questa sessione","*Causa:","*Azione:"}},
  {"9018",new String[]{"Metodo Privilege Delegation e credenziali non specificati","*Causa: il metodo Privilege Delegation e le credenziali non sono stati specificati.","*Azione: assicurarsi che siano specificati il metodo Privilege Delegation e le relative credenziali."}},
  {"9019",new String[]{"Copia dei file di correzione richiesti nella directory \"{0}\" non riuscita su tutti i nodi","*Causa: il tentativo di copia dei file di correzione nella directory indicata non è riuscito su tutti i nodi del cluster.","*Azione: assicurarsi che l'utente che esegue la correzione disponga delle autorizzazioni di lettura e scrittura sulla directory indicata."}},
  {"9020",new String[]{"File eseguibile \"{0}\" non trovato sul nodo \"{1}\"","*Causa: il file eseguibile indicato non è stato trovato nel percorso specificato del nodo indicato.","*Azione: assicurarsi che il file eseguibile esista nel percorso indicato."}},
  {"9021",new String[]{"File \"{0}\" non trovato sul nodo \"{1}\"","*Causa: il file indicato non è stato trovato nel percorso indicato sul nodo specificato.","*Azione: assicurarsi che il file esista nel percorso indicato."}},
  {"9022",new String[]{"Impossibile generare la correzione per i seguenti prerequisiti correggibili","*Causa:","*Azione:"}},
  {"9023",new String[]{"Il comando di correzione manuale \"{0}\" non è stato eseguito dall''utente root sul nodo \"{1}\"","*Causa: il comando manuale indicato per eseguire un'azione di correzione non è stato eseguito o è stato eseguito da un utente non root.","*Azione: verificare che il comando di correzione manuale indicato venga eseguito da un utente root sul nodo identificato."}},

  {"9025",new String[]{"Aggiornamento del valore del parametro \"{0}\" del file di configurazione \"{1}\" non riuscito sul nodo \"{2}\"","*Causa: il tentativo di aggiornamento del valore del parametro indicato nel file di configurazione sul nodo identificato non è riuscito.","*Azione: assicurarsi che il file esista e che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9026",new String[]{"Regolazione del valore del parametro \"{0}\" con il comando \"{1}\" non riuscita sul nodo \"{2}\"","*Causa: il tentativo di aggiornare il valore del parametro di sistema usando il comando indicato non è riuscito sul nodo indicato.","*Azione: assicurarsi che il file eseguibile del comando esista nel percorso identificato e che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9027",new String[]{"Recupero del valore corrente del parametro \"{0}\" con il comando \"{1}\" non riuscito sul nodo \"{2}\"","*Causa: il tentativo di recupero del valore corrente del parametro di sistema indicato usando il comando indicato non è riuscito sul nodo indicato.","*Azione: assicurarsi che il file eseguibile del comando esista nel percorso identificato e che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9028",new String[]{"Impostazione della variabile di ambiente \"{0}\" non riuscita sul nodo \"{1}\"","*Causa: il tentativo di impostazione della variabile di ambiente non è riuscito sul nodo indicato.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"9030",new String[]{"Apertura del file di configurazione \"{0}\" non riuscita sul nodo \"{1}\"","*Causa: il tentativo di apertura del file indicato per operazioni di lettura e scrittura non è riuscito sul nodo indicato.","*Azione: assicurarsi che il file esista e che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9031",new String[]{"Dati richiesti mancanti nel file di dati di correzione.","*Causa: si è verificato un errore interno durante l'esecuzione delle operazioni di correzione selezionate.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"9032",new String[]{"Creazione del nuovo utente \"{0}\" non riuscita sul nodo \"{1}\", comando \"{2}\" non riuscito con errore {3}","*Causa: il tentativo di aggiunta del nuovo utente specificato non è riuscito sul nodo indicato.","*Azione: assicurarsi che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9033",new String[]{"Creazione del nuovo gruppo \"{0}\" non riuscita sul nodo \"{1}\"","*Causa: il tentativo di aggiunta del nuovo gruppo specificato non è riuscito sul nodo indicato.","*Azione: assicurarsi che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9034",new String[]{"L''utente \"{0}\" non esiste nel nodo \"{1}\"","*Causa: il nome utente specificato è sconosciuto al sistema operativo sul nodo indicato.","*Azione: assicurarsi che l'account utente esista sul nodo indicato."}},
  {"9035",new String[]{"Il gruppo \"{0}\" non esiste nel nodo \"{1}\"","*Causa: il nome gruppo specificato è sconosciuto al sistema operativo sul nodo indicato.","*Azione: assicurarsi che l'account gruppo esista sul nodo indicato."}},
  {"9036",new String[]{"Aggiunta dell''utente \"{0}\" al gruppo \"{1}\" non riuscita sul nodo \"{2}\"","*Causa: il tentativo di aggiunta dell'utente indicato al gruppo non è riuscito sul nodo specificato.","*Azione: assicurarsi che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette e che l'utente e il gruppo esistano sul nodo."}},

  {"9037",new String[]{"Recupero della lista dei gruppi per l''utente \"{0}\" non riuscito sul nodo \"{1}\"","*Causa: il tentativo di recupero dei gruppi di sistemi operativi ai quali appartiene l'utente specificato non è riuscito sul nodo indicato.","*Azione: assicurarsi che l'account utente esista nel nodo."}},
  {"9038",new String[]{"Modifica dell''ID dell''utente \"{0}\" in \"{1}\" non riuscita sul nodo \"{2}\"","*Causa: il tentativo di modifica dell'ID dell'utente identificato non è riuscito sul nodo indicato.","*Azione: assicurarsi che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9039",new String[]{"Modifica dell''ID del gruppo \"{0}\" in \"{1}\" non riuscita sul nodo \"{2}\"","*Causa: il tentativo di modifica dell'ID del gruppo identificato non è riuscito sul nodo indicato.","*Azione: assicurarsi che il metodo Privilege Delegation usato per eseguire il comando venga eseguito con le credenziali corrette."}},
  {"9040",new String[]{"Recupero di un ID utente univoco disponibile dai nodi \"{0}\" non riuscito","*Causa: il tentativo di recupero di un ID utente univoco inutilizzato dai nodi indicati non è riuscito.","*Azione: assicurarsi che il nodo sia raggiungibile e che l'utente che esegue il comando disponga dei privilegi necessari per recuperare le informazioni dal database degli account utente."}},
  {"9041",new String[]{"Recupero di un ID gruppo univoco disponibile dai nodi \"{0}\" non riuscito","*Causa: il tentativo di recupero di un ID gruppo univoco inutilizzato dai nodi indicati non è riuscito.","*Azione: assicurarsi che il nodo sia raggiungibile e che l'utente che esegue il comando disponga dei privilegi necessari per recuperare le informazioni dal database degli account gruppo."}},
  {"9042",new String[]{"Recupero di un ID utente disponibile dal nodo \"{0}\" non riuscito","*Causa: il tentativo di recupero di un ID utente inutilizzato dal nodo indicato non è riuscito.","*Azione: assicurarsi che il nodo sia raggiungibile e che l'utente che esegue il comando disponga dei privilegi necessari per recuperare le informazioni dal database degli account utente."}},
  {"9043",new String[]{"Recupero di un ID gruppo disponibile dal nodo \"{0}\" non riuscito","*Causa: il tentativo di recupero di un ID gruppo inutilizzato dal nodo indicato non è riuscito.","*Azione: assicurarsi che il nodo sia raggiungibile e che l'utente che esegue il comando disponga dei privilegi necessari per recuperare le informazioni dal database degli account gruppo."}},

  {"9044",new String[]{"Regolazione del valore ''runlevel'' del file \"{0}\" non riuscita sul nodo \"{1}\"","*Causa: il tentativo di regolazione del valore 'runlevel' nella voce del file indicato non è riuscito sul nodo specificato.","*Azione: assicurarsi che il formato del file indicato sia corretto e che la voce per 'initdefault' runlevel esista nel file."}},
  {"9045",new String[]{"Installazione del package \"{0}\" dalla posizione di origine \"{1}\" non riuscita sul nodo \"{2}\"","*Causa: il tentativo di installazione del package indicato non è riuscito sul nodo identificato.","*Azione: assicurarsi che il file di origine del esista nella posizione identificata e che lo strumento 'rpm' sia disponibile nel nodo."}},
  {"9046",new String[]{"La correzione per questo errore di verifica non è supportata","*Causa: si è verificato un errore interno durante l'esecuzione delle operazioni di correzione selezionate.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"9047",new String[]{"Impostazione della struttura iniziale di correzione non eseguita, impossibile eseguire le operazioni di correzione","*Causa: si è verificato un errore interno durante l'esecuzione delle operazioni di correzione selezionate.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"9048",new String[]{"Correzione non supportata per il parametro del sistema operativo \"{0}\"","*Causa: si è verificato un errore interno durante l'esecuzione delle operazioni di correzione selezionate.","*Azione: errore interno. Contattare il Supporto Oracle."}},
  {"9049",new String[]{"Creazione della directory home nel percorso \"{0}\" non riuscita per l''utente appena creato \"{1}\" sul nodo \"{2}\"","*Causa: il tentativo di creare la directory home nel percorso indicato non è riuscito per l'utente appena creato sul nodo indicato.","*Azione: creare manualmente la directory home nel percorso indicato per l'account utente appena aggiunto."}},
  {"9050",new String[]{"Tentativo di determinare la versione del sistema operativo non riuscito sul nodo \"{0}\"","*Causa: il tentativo di recupero della versione del sistema operativo non è riuscito sul nodo identificato.","*Azione: assicurarsi che il comando venga eseguito nell'ambiente di sistema operativo corretto."}},
  {"9051",new String[]{"Correzione non supportata per il parametro del sistema operativo \"{0}\" nella versione corrente del sistema operativo sul nodo \"{1}\"","*Causa: è stata richiesta un'operazione di correzione per una versione del sistema operativo che non la supporta.","*Azione: nessuna. In alternativa risolvere manualmente la situazione sul nodo indicato."}},

  {"9055",new String[]{"Verifica dell''esistenza del progetto Solaris denominato \"{0}\" non riuscita sul nodo \"{1}\"","*Causa: il tentativo di verifica dell'esistenza del progetto Solaris indicato non è riuscito sul nodo identificato.","*Azione: assicurarsi che la configurazione specifica del progetto sia corretta sul nodo identificato."}},
  {"9056",new String[]{"Creazione del progetto Solaris \"{0}\" per l''utente Oracle non riuscita sul nodo \"{1}\"","*Causa: il tentativo di creazione del progetto Solaris indicato per l'utente Oracle non è riuscito sul nodo identificato.","*Azione: assicurarsi che la configurazione specifica del progetto Solaris sia corretta sul nodo identificato."}},
  {"9057",new String[]{"Recupero della directory home dell''utente \"{0}\" sul nodo \"{1}\" non riuscito","*Causa: il tentativo di recuperare la directory home dell'utente identificato non è riuscito sul nodo indicato.","*Azione: verificare che il formato e il contenuto del file /etc/passwd siano corretti sul nodo indicato."}},

  // Segnalazioni diagnostiche 10000

    {"10005",new String[]{"impossibile determinare il nome host locale","*Causa: non è stato possibile determinare il nome host.","*Azione: controllare che il nome host per il computer locale sia valido. Esaminare i messaggi visualizzati. Se il problema persiste, contattare il Supporto Oracle."}},
    {"10006",new String[]{"Il tipo APPVIP richiede un nome VIP. Specificare un nome VIP usando l'opzione -vip della riga di comando.","*Causa: non è stato fornito il nome della risorsa VIP nella riga di comando per il tipo APPVIP.","*Azione: specificare un nome VIP usando l'opzione -vip."}},
    {"10008",new String[]{"impossibile generare l''ID client per il tipo VIP \"{0}\", il nome cluster \"{1}\" e il nome risorsa VIP \"{2}\"","*Causa: il tentativo di generare l'ID client per il nome cluster, il tipo VIP e il nome risorsa specificati non è riuscito.","*Azione: assicurarsi che la lunghezza del cluster e del nome della risorsa VIP non superi\n         252 caratteri e che il tipo VIP sia un tipo VIP valido.\n         Eseguire il comando 'crsctl get clientid -help' per ulteriori informazioni."}},
    {"10009",new String[]{"il server DHCP ha restituito il server: {0}, indirizzo prestito: {1}/{2}, tempo leasing: {3}","*Causa:","*Azione:"}},
    {"10010",new String[]{"impossibile trovare il server DHCP nella rete in ascolto sulla porta \"{0}\" per l''ID client \"{1}\"","*Causa: il tentativo di reperimento del server DHCP in ascolto sulla porta specificata non è riuscito.","*Azione: assicurarsi che i server DHCP esistano nella rete e siano in ascolto sulla\n         porta specificata. Se sono in ascolto su una porta diversa,\n         specificare la porta con l'opzione -port. Per ulteriori informazioni, consultare la Guida del comando\n         'crsctl discover dhcp'."}},
    {"10011",new String[]{"impossibile richiedere il leasing DHCP per l''ID client \"{0}\" sulla porta \"{1}\"","*Causa: il tentativo di richiesta del leasing DHCP per l'ID client specificato sulla porta specificata non è riuscito.","*Azione: assicurarsi che vi siano server DHCP con indirizzi IP disponibili sulla rete.\n         Se sono disponibili altri server DHCP in ascolto su una porta diversa, specificare una porta\n         alternativa con l'opzione -port. Per ulteriori informazioni, consultare la Guida del comando 'crsctl request dhcp'."}},
    {"10012",new String[]{"leasing del server DHCP rilasciato per l''ID client \"{0}\" sulla porta \"{1}\"","*Causa:","*Azione:"}},
    {"10013",new String[]{"impossibile rilasciare il leasing DHCP per l''ID client \"{0}\" sulla porta \"{1}\"","*Causa: il tentativo di rilascio del leasing DHCP per l'ID client specificato sulla porta specificata non è riuscito.","*Azione: assicurarsi che vi siano server DHCP in ascolto sulla porta specificata. Se il server DHCP\n         è in ascolto su una porta diversa, specificare una porta alternativa con l'opzione -port.\n         Per ulteriori informazioni, consultare la Guida del comando 'crsctl release dhcp'."}},
    {"10014",new String[]{"Il tipo HOSTVIP richiede un nome di nodo. Specificare un nome di nodo usando l'opzione -n.","*Causa: non è stato fornito il nome del nodo nella riga di comando per il tipo HOSTVIP.","*Azione: per il tipo HOSTVIP è necessario specificare il nome del nodo con l'opzione -n."}},
    {"10015",new String[]{"Il tipo di VIP \"{0}\" non è valido","*Causa: è stato specificato un tipo VIP non valido per la generazione dell'ID client DHCP.","*Azione: assicurarsi che il tipo VIP sia valido. Eseguire il comando\n         'crsctl get clientid -help' per ulteriori informazioni."}},

    {"10036",new String[]{"Il valore del parametro della riga di comando \"{0}\" non è un numero intero","*Causa: è stato specificato un valore non valido per il parametro della riga di comando specificato.","*Azione: risottomettere la richiesta con un valore intero."}},
    {"10039",new String[]{"specificata subnet \"{0}\" non valida","*Causa: è stata specificata una subnet IPv4 o IPv6 non valida nella riga di comando.","*Azione: fornire un indirizzo subnet che sia conforme agli standard IETF RFC-950 o IETF RFC-5942."}},
    {"10040",new String[]{"impossibile ottenere la lista delle interfacce di rete","*Causa: il tentativo di ottenere la lista delle interfacce di rete non è riuscita.","*Azione: vedere i messaggi visualizzati per ulteriori dettagli."}},
    {"10041",new String[]{"la subnet \"{0}\" non è configurata nel nodo","*Causa: la subnet specificata non corrisponde ad alcuna interfaccia\n         di rete del nodo.","*Azione: specificare una subnet che corrisponda alla subnet di almeno una delle interfacce\n         di rete del nodo."}},

    // ASMLib 10100-10199

    {"10120",new String[]{"Accesso al file di configurazione ASMLib sul nodo \"{0}\" non riuscito","*Causa: file di configurazione ASMLib '/etc/sysconfig/oracleasm-_dev_oracleasm' o collegamento '/etc/sysconfig/oracleasm' non trovato o inaccessibile sul nodo indicato.","*Azione: assicurarsi che ASMLib sia installato e configurato, che il file specificato esista nel percorso specificato e che l'utente disponga dei privilegi di accesso necessari per il file di configurazione."}},
    {"10121",new String[]{"Recupero del valore di configurazione ASMLib dal file di configurazione \"{0}\" sul nodo \"{1}\" non riuscito","*Causa: il controllo della configurazione ASMLib non è stato in grado di recuperare le informazioni richieste dal file di configurazione specificato sul nodo indicato.","*Azione: assicurarsi che ASMLib sia installato e configurato su tutti i nodi e che l'utente disponga dei privilegi di accesso necessari per il file di configurazione."}},
    {"10122",new String[]{"Il valore di configurazione ASMLib impostato per il parametro di configurazione \"{0}\" sul nodo \"{1}\" non corrisponde ai nodi cluster","*Causa: il controllo della configurazione ASMLib ha trovato impostazioni incoerenti nei nodi cluster.","*Azione: assicurarsi che ASMLib sia installato e configurato su tutti i nodi con le stesse impostazioni di configurazione e che l'utente disponga dei privilegi di accesso necessari per il file di configurazione."}},
    {"10123",new String[]{"La utility dei comandi ASMLib non esiste nel percorso \"{0}\" sui nodi \"{1}\"","*Causa: la utility dei comandi ASMLib non è presente nel percorso dei file system identificato sui nodi indicati.","*Azione: assicurarsi che ASMLib sia configurato su tutti i nodi del cluster con le stesse impostazioni di configurazione e che la versione ASMLib sia la stessa su tutti i nodi cluster."}},

    // 10500-10599 Lunghezza del nome host

    {"10500",new String[]{"Controllo della lunghezza del nome host","*Causa:","*Azione:"}},
    {"10501",new String[]{"Impossibile eseguire il controllo della lunghezza del nome host sul nodo \"{0}\"","*Causa: non è stato possibile recuperare la lunghezza del nome host sul nodo indicato.","*Azione: controllare la lunghezza del nome host collegandosi al nodo. Deve essere minore di 8 caratteri per le release del database anteriori alla 11gR2."}},
    {"10502",new String[]{"La lunghezza del nome host è maggiore di 8 caratteri sul nodo \"{0}\"","*Causa: la lunghezza del nome host deve essere minore o uguale a 8 caratteri, altrimenti le release del database anteriori alla 11gR2 non funzionano in modo corretto.","*Azione: rinominare l'host in modo da impostare una lunghezza minore o uguale a 8 caratteri."}},
    {"10503",new String[]{"Controllo della lunghezza del nome host riuscito","*Causa:","*Azione:"}},
    {"10504",new String[]{"Controllo della lunghezza del nome host non riuscito","*Causa:","*Azione:"}},
    {"10505",new String[]{"Condizione necessaria per verificare la lunghezza del nome host","*Causa:","*Azione:"}},
    {"10506",new String[]{"Lunghezza del nome host","*Causa:","*Azione:"}},


    // Active Directory a 10510

    {"10510",new String[]{"L''utente \"{0}\" non è un utente di dominio. Nome dominio assente.","*Causa: impossibile identificare il nome dominio per l'utente corrente.","*Azione: eseguire il login al sistema operativo come utente di dominio."}},

    // Etichette di disco ASM a 10520

    {"10520",new String[]{"L''etichetta di disco ASM \"{0}\" non è stata risolta in un percorso di dispositivo sul nodo \"{1}\"","*Causa: impossibile risolvere l''etichetta di disco ASM in un dispositivo sul nodo specificato.","*Azione: assicurarsi che l'etichetta ASM sia contrassegnata correttamente su un dispositivo condiviso sul nodo specificato. Per verificare l'etichetta per il mapping del disco,\n         utilizzare gli strumenti 'Asmtoolg' su piattaforme con sistema operativo Windows e 'oracleasm' su piattaforme con sistema operativo Linux."}},
    {"10521",new String[]{"Risoluzione dell''etichetta di disco ASM \"{0}\" nel percorso di dispositivo sul nodo \"{1}\" non riuscita","*Causa: risoluzione dell''etichetta di disco ASM in un dispositivo sul nodo specificato non riuscita.","*Azione: assicurarsi che l'etichetta ASM sia contrassegnata correttamente su un dispositivo condiviso sul nodo specificato e che l'utente corrente possa accedere ai dispositivi con etichetta.\n         Per verificare l'etichetta per il mapping del disco, utilizzare gli strumenti 'Asmtoolg' su piattaforme con sistema operativo Windows e 'oracleasm' su piattaforme con sistema operativo Linux."}},

    // Attività interna a 10530

    {"10530",new String[]{"Errore interno: {0}","*Causa: si è verificato un errore interno. Il valore incluso è un identificativo interno.","*Azione: errore interno Oracle. Contattare il Supporto Oracle."}},

    // 10600 versioni corrispondenti tra i nodi del livello di release di Clusterware

    {"10600",new String[]{"Coerenza della versione Clusterware","*Causa:","*Azione:"}},
    {"10601",new String[]{"Questo test controlla la coerenza della versione della release e della versione attiva di Clusterware nei vari nodi.","*Causa:","*Azione:"}},
    {"10602",new String[]{"Controllo della coerenza della versione Clusterware riuscito.","*Causa:","*Azione:"}},
    {"10603",new String[]{"Controllo della coerenza della versione Clusterware non riuscito.","*Causa:","*Azione:"}},
    {"10604",new String[]{"Recupero della versione della release dai nodi seguenti non riuscito:","*Causa:","*Azione:"}},
    {"10605",new String[]{"La versione della release [{0}] è coerente nei vari nodi, ma non corrisponde alla versione attiva [{1}].","*Causa: durante la convalida precedente all'aggiornamento, la versione della release di Clusterware era coerente, ma non corrispondeva alla versione attiva. Ciò indica di solito che l'aggiornamento non è riuscito.","*Azione: potrebbe essere necessario un aggiornamento forzato."}},
    {"10606",new String[]{"Le versioni della release [{0}] non sono coerenti nei vari nodi.","*Causa: sono state trovate versioni della release non coerenti in due o più nodi. Ciò potrebbe dipendere da un'operazione di aggiornamento in corso.","*Azione: assicurarsi che tutti gli aggiornamenti in sospeso siano stati completati."}},

    // 10700 versioni corrispondenti tra database-Clusterware

    {"10700",new String[]{"Compatibilità delle versioni database-Clusterware","*Causa:","*Azione:"}},
    {"10701",new String[]{"Questo test verifica se la versione del database è compatibile con la versione del CRS.","*Causa:","*Azione:"}},
    {"10702",new String[]{"Test della compatibilità delle versioni database-Clusterware riuscito.","*Causa:","*Azione:"}},
    {"10703",new String[]{"Test della compatibilità delle versioni database-Clusterware non riuscito.","*Causa:","*Azione:"}},
    {"10704",new String[]{"La versione \"{0}\" del database è compatibile con la versione \"{1}\" di Clusterware.","*Causa:","*Azione:"}},
    {"10705",new String[]{"La versione \"{0}\" del database non è compatibile con la versione \"{1}\" di Clusterware.","*Causa: la versione di Clusterware deve essere uguale o maggiore della versione del database.","*Azione: aggiornare Clusterware a una versione superiore."}},
    {"10706",new String[]{"Controllo della compatibilità delle versioni database-Clusterware","*Causa:","*Azione:"}},


    // 10950 Uniformità utente root

    {"10951",new String[]{"Avvio del controllo della coerenza per il gruppo primario dell'utente root","*Causa:","*Azione:"}},
    {"10952",new String[]{"Controllo della coerenza del gruppo primario \"{0}\" dell''utente root non riuscito sui seguenti nodi \"{1}\"","*Causa: il gruppo primario e l'ID gruppo dell'utente root devono essere uguali sui nodi.","*Azione: assicurarsi che il nome gruppo primario e l'ID dell'utente root siano identici su tutti i nodi cluster"}},
    {"10953",new String[]{"Il controllo della coerenza del gruppo primario dell''utente root ha riscontrato un errore di comando sui seguenti nodi \"{0}\"","*Causa: un comando di sistema operativo eseguito durante il controllo delle informazioni del gruppo di utenti non è riuscito in modo imprevisto","*Azione: contattare il Supporto Oracle."}},
    {"10954",new String[]{"Controllo della coerenza del gruppo primario dell''utente root riuscito","*Causa:","*Azione:"}},

    {"10955",new String[]{"Coerenza dell'utente root","*Causa:","*Azione:"}},
    {"10956",new String[]{"Questo test controlla la coerenza del gruppo primario dell'utente root sui nodi cluster","*Causa:","*Azione:"}},
    {"10957",new String[]{"Controllo della coerenza del gruppo primario dell''utente root riuscito","*Causa:","*Azione:"}},

    // altre attività 11000-11099
    {"11000",new String[]{"Utilizzo non valido della interna CVU","*Causa: errore interno.","*Azione: contattare il Supporto Oracle."}},
    {"11001",new String[]{"Esecuzione del comando \"{0}\" sul nodo \"{1}\" non riuscita","*Causa: si è verificato un errore durante l'esecuzione del comando.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},

    {"11003",new String[]{"SCAN non è configurato","*Causa: tentativo di recuperare SCAN non riuscito.","*Azione: assicurarsi che SCAN sia definito correttamente nel cluster. Utilizzare 'srvctl add scan' per aggiungere SCAN."}},
    {"11004",new String[]{"Listener SCAN non configurato","*Causa: tentativo di recuperare la configurazione del listener SCAN non riuscito.","*Azione: assicurarsi che SCAN sia definito correttamente nel cluster. Utilizzare 'srvctl add scan_listener' per aggiungere il listener SCAN."}},

    {"11005",new String[]{"Database \"{0}\" non definito in questo cluster","*Causa: tentativo di recuperare i metadati specifici del cluster per il database non riuscito.","*Azione: assicurarsi che il nome database sia stato specificato correttamente. Utilizzare 'srvctl add database' per abilitare il supporto Clusterware per il database."}},
    {"11006",new String[]{"Non sono definiti VIP per i nodi sui quali è in esecuzione il database \"{0}\"","*Causa: tentativo di recuperare il VIP sul quale è in esecuzione il database non riuscito.","*Azione: assicurarsi che i VIP siano definiti correttamente nel cluster. Utilizzare 'srvctl add vip' per aggiungere il VIP."}},
    {"11007",new String[]{"Nessuna istanza definita per il database \"{0}\"","*Causa: tentativo di recuperare le istanze per il database non riuscito.","*Azione: assicurarsi che sia definita almeno un'istanza di database. Utilizzare 'srvctl add instance' per aggiungere l'istanza di database."}},
    {"11049",new String[]{"L''interfaccia \"{0}\" non esiste sui nodi \"{1}\"","*Causa: l'interfaccia è stata classificata come interconnessione cluster o pubblica, ma non è stata trovata sui nodi.","*Azione: assicurarsi che la stessa interfaccia di rete sia definita su ogni nodo del cluster."}},
    {"11050",new String[]{"Nessuna interfaccia \"{0}\" corrispondente per la subnet \"{1}\" sui nodi \"{2}\"","*Causa: le interfacce classificate come interconnessione cluster o pubblica non sono state trovate sulla subnet specificata nei nodi.","*Azione: assicurarsi che almeno un'interfaccia con il nome specificato si trovi nella subnet specificata su ogni nodo del cluster."}},
    {"11051",new String[]{"formato non valido della lista di reti","*Causa: l'elaborazione di un argomento di lista di reti ha rilevato un errore di sintassi.","*Azione: specificare una lista di reti separata da virgole. Ogni rete può essere specificata nel formato \"nome_interfaccia\"[:ID_subnet[:public|cluster_interconnect]]. nome_interfaccia può contenere il carattere \"*\", ad esempio \"eth*\" per trovare una corrispondenza con interfacce come eth01, eth02 e così via. Specificare una lista di reti in formato valido."}},
    {"11052",new String[]{"Il nome interfaccia non è racchiuso tra virgolette","*Causa: il nome interfaccia nella lista di interfacce non è racchiuso tra virgolette.","*Azione: specificare un nome interfaccia racchiuso tra virgolette."}},
    {"11053",new String[]{"Tipo di subnet non valido","*Causa: è stato specificato un tipo di subnet non valido nella lista di interfacce.","*Azione: specificare public o cluster_interconnect come tipo di subnet."}},
    {"11054",new String[]{"Interfaccia \"{0}\" non trovata su questo nodo","*Causa: individuazione dell'interfaccia su questo nodo non riuscita.","*Azione: specificare i nomi interfaccia configurati sul nodo nel quale è in esecuzione CVU."}},


    {"11055",new String[]{"Le interfacce configurate con numero di subnet \"{0}\" hanno più subnet mask","*Causa: le interfacce di alcuni nodi sono state configurate con subnet mask diverse per lo stesso numero di subnet.","*Azione: questo messaggio è accompagnato da un altro messaggio che elenca le informazioni delle subnet mask sui nodi. Configurare le interfacce sui nodi con la stessa subnet mask per un numero di subnet."}},
    {"11056",new String[]{"subnet mask \"{0}\" configurate con numero di subnet \"{1}\" sui nodi \"{2}\"","*Causa: NO","*Azione:"}},
    {"11057",new String[]{"Controllo della coerenza della subnet mask in corso...","*Causa: NO","*Azione:"}},
    {"11058",new String[]{"Controllo della coerenza della subnet mask riuscito.","*Causa: NO","*Azione:"}},
    {"11059",new String[]{"Controllo della coerenza della subnet mask \"{0}\" riuscito.","*Causa: NO","*Azione:"}},
    {"11060",new String[]{"Controllo della coerenza della subnet mask non riuscito.","*Causa: NO","*Azione:"}},
    {"11061",new String[]{"Valori MTU diversi utilizzati nelle interfacce di rete per interconnessione cluster nelle subnet \"{0}\".","*Causa: sono stati trovati valori MTU diversi per le interfacce di interconnessione del cluster sulle subnet specificate.","*Azione: impostare lo stesso valore di MTU per tutte le interfacce di interconnessione del cluster sulle subnet specificate."}},
    {"11062",new String[]{"Controllo: connettività nodo con uso delle interfacce sulla subnet \"{0}\"","*Causa:","*Azione:"}},

    // altre attività 11100-11199
    {"11100",new String[]{"Spazio libero","*Causa:","*Azione:"}},
    {"11101",new String[]{"Si è verificato un errore di comando interno durante il controllo del monitoraggio dello spazio libero","*Causa: si è verificato un errore di comando interno durante il controllo dello spazio libero.","*Azione: contattare il Supporto Oracle."}},
    {"11102",new String[]{"Lo spazio libero della posizione di disco \"{0}\" sul nodo \"{1}\" è inferiore alla soglia. Lo spazio richiesto è \"{2}\" e lo spazio disponibile è \"{3}\".","*Causa:","*Azione:"}},
    {"11103",new String[]{"Controllo del componente di spazio libero non riuscito sul nodo o sui nodi \"{0}\"","*Causa: lo spazio libero nella directory home CRS è sotto la soglia.","*Azione: liberare spazio in questa directory per evitare problemi di spazio libero su disco."}},
    {"11110",new String[]{"La posizione \"{0}\" specificata per i file di database non dispone dell''accesso in lettura e scrittura per l''utente \"{1}\" sul nodo \"{2}\"","*Causa: la posizione dei file di database non dispone delle autorizzazioni di lettura e scrittura per l''utente su alcuni nodi.","*Azione: se l'utente corrente deve essere il proprietario dell'installazione Oracle, assicurarsi che disponga dell'accesso in scrittura e lettura alla posizione dei file di database."}},
    {"11111",new String[]{"Il percorso \"{0}\" non è condiviso da almeno {1} nodo.","*Causa: il percorso non è condiviso da un numero di nodi sufficiente a soddisfare la dimensione HUB di destinazione.","*Azione: selezionare un percorso diverso."}},
    {"11112",new String[]{"Il percorso \"{0}\" non è condiviso dai seguenti nodi ''hub'': {1}","*Causa: i nodi HUB specificati non condividono il percorso.","*Azione: selezionare un percorso condiviso da tutti i nodi HUB."}},
    {"11115",new String[]{"Durante il tentativo di connessione al database \"{0}\" si è verificato l''errore seguente","*Causa: tentativo di connessione al database non riuscito.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},

    // Attività AUDIT_FILE_DEST 11120 per i controlli database-ACFS

    {"11120",new String[]{"Controllo della posizione AUDIT_FILE_DEST","*Causa:","*Azione:"}},
    {"11121",new String[]{"Questo task controlla che il parametro AUDIT_FILE_DEST indichi una posizione di memorizzazione ACFS che non sia già condivisa da altre istanze del database","*Causa:","*Azione:"}},
    {"11122",new String[]{"Controllo della posizione AUDIT_FILE_DEST in corso...","*Causa:","*Azione:"}},
    {"11123",new String[]{"La posizione AUDIT_FILE_DEST \"{0}\" è condivisa dalle istanze \"{1}\" del database \"{2}\"","*Causa: sono state trovate due o più istanze del database che usano la stessa posizione AUDIT_FILE_DEST nella memoria condivisa.","*Azione: assicurarsi che la posizione AUDIT_FILE_DEST non venga condivisa tra le istanze."}},
    {"11124",new String[]{"Controllo della posizione AUDIT_FILE_DEST condivisa riuscito.","*Causa:","*Azione:"}},
    {"11125",new String[]{"Durante il controllo della posizione AUDIT_FILE_DEST condivisa si è verificato l'errore seguente","*Causa: si è verificato un errore durante l'esecuzione del controllo delle posizioni AUDIT_FILE_DEST condivise.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},

    // Attività Multicast 11130 per i controlli di Grid Infrastructure

    {"11130",new String[]{"Controllo Multicast","*Causa:","*Azione:"}},
    {"11131",new String[]{"Questo task controlla se le interfacce di rete della subnet sono in grado di comunicare tramite l'indirizzo IP Multicast","*Causa:","*Azione:"}},
    {"11132",new String[]{"Controllo della comunicazione Multicast in corso...","*Causa:","*Azione:"}},
    {"11133",new String[]{"Controllo della subnet \"{0}\" per la comunicazione Multicast con il gruppo Multicast \"{1}\" in corso...","*Causa:","*Azione:"}},
    {"11134",new String[]{"L''interfaccia \"{0}\" sul nodo \"{1}\" non è in grado di comunicare con l''interfaccia \"{2}\" sul nodo \"{3}\"","*Causa: le interfacce specificate non sono in grado di comunicare mediante un indirizzo Multicast.","*Azione: assicurarsi che Multicast sia abilitato nelle interfacce specificate e che esista un percorso di rete tra le interfacce."}},
    {"11135",new String[]{"Controllo della subnet \"{0}\" per la comunicazione Multicast con il gruppo Multicast \"{1}\" riuscito.","*Causa:","*Azione:"}},
    {"11136",new String[]{"Controllo della comunicazione Multicast riuscito.","*Causa:","*Azione:"}},
    {"11137",new String[]{"Durante il controllo Multicast si è verificato l'errore seguente","*Causa: si è verificato un errore durante l'esecuzione del controllo Multicast.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},
    {"11138",new String[]{"L''interfaccia \"{0}\" sul nodo \"{1}\" non è in grado di comunicare con l''interfaccia \"{2}\" sul nodo \"{3}\" tramite il gruppo Multicast \"{4}\"","*Causa: le interfacce specificate non sono in grado di comunicare mediante un indirizzo Multicast.","*Azione: assicurarsi che Multicast sia abilitato nelle interfacce specificate e che esista un percorso di rete tra le interfacce."}},

    // Attività di controllo delle statistiche non più valide a 11140

    {"11140",new String[]{"Controllo delle statistiche non più valide dello schema di database","*Causa:","*Azione:"}},
    {"11141",new String[]{"Controlla la presenza di statistiche non più valide nello schema del database Oracle","*Causa:","*Azione:"}},
    {"11142",new String[]{"Controllo delle statistiche non più valide dello schema di database in corso...","*Causa:","*Azione:"}},
    {"11143",new String[]{"Durante il controllo delle statistiche non più valide dello schema di database si è verificato l'errore riportato di seguito.","*Causa: si è verificato un errore durante l'esecuzione del controllo degli oggetti dello schema non più validi del database.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},
    {"11144",new String[]{"Gli oggetti di schema \"{0}\" hanno statistiche non più valide nel database \"{1}\"","*Causa: gli oggetti dello schema specificati dispongono di statistiche non più valide nel database.","*Azione: vedere la nota MOS 560336.1 sul sito del Supporto Oracle per risolvere il problema."}},
    {"11145",new String[]{"Controllo delle statistiche non più valide dello schema di database riuscito","*Causa:","*Azione:"}},

    // Richieste di credenziali per il database a 11150

    {"11150",new String[]{"Specificare la password per l''utente \"{0}\" nel database \"{1}\": ","*Causa:","*Azione:"}},
    {"11152",new String[]{"Specificare la porta del listener per il database \"{0}\" [predefinita: 1521]: ","*Causa:","*Azione:"}},
    {"11151",new String[]{"Specificare il nome utente per il database \"{0}\" [predefinito: \"{1}\"]: ","*Causa:","*Azione:"}},

    // CONTROLLO DHCP 11170

    {"11170",new String[]{"Controllo DHCP saltato per il cluster che dispone solo di interfacce IPv6","*Causa: tutte le interfacce pubbliche del cluster sono di tipo IPv6.","*Azione: tutti gli indirizzi IPv6 vengono generati in modo automatico, pertanto il controllo non è necessario."}},
    {"11171",new String[]{"Controllo DHCP non riuscito","*Causa: si è verificato un errore durante la lettura delle informazioni sull'interfaccia di rete.","*Azione:"}},

    // Attività di convalida dei socket del dominio 11180

    {"11180",new String[]{"Socket del dominio","*Causa:","*Azione:"}},
    {"11181",new String[]{"Questo task verifica i socket del dominio Clusterware","*Causa:","*Azione:"}},
    {"11182",new String[]{"socket del dominio","*Causa:","*Azione:"}},

    // attività di verifica del file di configurazione del clusterware a 11190

    {"11190",new String[]{"File di configurazione del clusterware","*Causa:","*Azione:"}},
    {"11191",new String[]{"Questo task verifica i file di configurazione del clusterware al di fuori della home Clusterware","*Causa:","*Azione:"}},
    {"11192",new String[]{"file inittab","*Causa:","*Azione:"}},


    // attività utente 11300

    {"11300",new String[]{"Il valore del parametro \"{0}\" non è valido","*Causa: errore interno. Il valore del parametro specificato è nullo o la stringa è vuota.","*Azione: contattare il Supporto Oracle."}},
    {"11301",new String[]{"La password \"{0}\" dell''utente ''root'' non è valida sui nodi \"{1}\" seguenti","*Causa: il tentativo di convalida della password dell'utente privilegiato specificato non è riuscito.","*Azione: assicurarsi che la password dell'utente 'root' specificata sia corretta e valida.\n         Assicurarsi inoltre che la password sia identica in tutti i nodi del cluster."}},
    {"11302",new String[]{"Il comando ''sudo'' non esiste nella posizione \"{0}\" sui nodi \"{1}\"","*Causa: il tentativo per verificare se l'utente specificato dispone dell'autorizzazione per eseguire\n         il comando sudo dal percorso specificato non è riuscito.","*Azione: assicurarsi che il percorso specificato del comando sudo esista su tutti i nodi.\n         Assicurarsi inoltre che l'utente corrente disponga dell'autorizzazione di lettura ed esecuzione."}},
    {"11303",new String[]{"Impossibile eseguire comandi come utente ''root'' mediante ''sudo'' sui nodi \"{0}\"","*Causa: il tentativo di esecuzione di comandi come utente 'root' mediante 'sudo' sui nodi specificati non è riuscito.","*Azione: assicurarsi che il comando 'sudo' esista su tutti i nodi.\n         Assicurarsi inoltre che il comando 'id' possa essere eseguito mediante 'sudo'."}},
    {"11304",new String[]{"L'esecuzione dei comandi come utente root non è consentita","*Causa: è stato effettuato un tentativo di esecuzione di un comando come utente 'root'","*Azione: errore interno. Contattare il Supporto Oracle."}},

    {"11310",new String[]{"Nodi \"{0}\" non trovati nel cluster","*Causa: non sono stati trovati nodi del tipo specificato nel cluster.","*Azione: se questo messaggio viene visualizzato insieme a messaggi di errore, effettuare le operazioni del caso."}},

    {"11311",new String[]{"Controllo della coerenza dei gruppi di sistemi operativi di database","*Causa:","*Azione:"}},
    {"11312",new String[]{"Questo task verifica la coerenza dei gruppi di sistemi operativi di database tra i nodi esistenti.","*Causa:","*Azione:"}},
    {"11313",new String[]{"Controllo dei gruppi di sistemi operativi di database in corso...","*Causa:","*Azione:"}},
    {"11314",new String[]{"I gruppi di sistemi operativi dei database seguenti non sono coerenti in tutti i nodi esistenti: {0}","*Causa: un gruppo di sistemi operativi non è stato trovato o non disponeva","*Azione: assicurarsi che gli stessi gruppi di sistemi operativi esistano e dispongano"}},
    {"11315",new String[]{"Controllo della coerenza dei gruppi di sistemi operativi di database riuscito.","*Causa:","*Azione:"}},
    {"11316",new String[]{"Controllo della coerenza dei gruppi di sistemi operativi riuscito per il database {0}.","*Causa:","*Azione:"}},
    {"11317",new String[]{"Controllo della coerenza dei gruppi di sistemi operativi non riuscito per il database {0}.","*Causa:","*Azione:"}},
    {"11318",new String[]{"Durante il controllo dei gruppi di sistemi operativi di database si è verificato l'errore riportato di seguito.","*Causa: si è verificato un errore durante l'esecuzione del controllo dei gruppi di sistemi operativi di database.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},
    {"11319",new String[]{"Controllo della coerenza del gruppo di sistemi operativi {0} riuscito per il database {1}.","*Causa:","*Azione:"}},
    {"11320",new String[]{"Il gruppo di sistemi operativi di database {0} non è coerente nei nodi {1} per il database {2}.","*Causa:","*Azione:"}},

    {"11321",new String[]{"Uno degli elementi del valore del parametro \"{0}\" non è valido","*Causa: errore interno. Il valore di uno degli elementi di array per il parametro specificato è una stringa nulla o vuota.","*Azione: contattare il Supporto Oracle."}},

    // Attività di controllo della trasmissione a 11350

    {"11350",new String[]{"Controllo della comunicazione di trasmissione in corso...","*Causa:","*Azione:"}},
    {"11351",new String[]{"Controllo della subnet \"{0}\" per la comunicazione di trasmissione con l''indirizzo trasmissione \"{1}\" in corso...","*Causa:","*Azione:"}},
    {"11352",new String[]{"L''interfaccia \"{0}\" sul nodo \"{1}\" non è in grado di comunicare con l''interfaccia \"{2}\" sul nodo \"{3}\" con l''indirizzo trasmissione \"{4}\"","*Causa: le interfacce specificate non sono in grado di comunicare mediante l'indirizzo trasmissione.","*Azione: assicurarsi che la trasmissione sia abilitata nelle interfacce specificate e che il percorso di rete consenta la trasmissione."}},
    {"11353",new String[]{"I pacchetti di trasmissione inviati sulla subnet \"{0}\" con l''indirizzo trasmissione \"{1}\" non sono stati ricevuti","*Causa: tutte le interfacce della subnet non sono in grado di comunicare mediante l'indirizzo trasmissione.","*Azione: assicurarsi che la trasmissione sia abilitata in tutte le interfacce e che il percorso di rete consenta la trasmissione."}},
    {"11354",new String[]{"Controllo della subnet \"{0}\" per la comunicazione di trasmissione con l''indirizzo trasmissione \"{1}\" riuscito","*Causa:","*Azione:"}},
    {"11355",new String[]{"Controllo della comunicazione di trasmissione riuscito","*Causa:","*Azione:"}},
    {"11356",new String[]{"Durante il controllo della trasmissione si è verificato l'errore seguente","*Causa: si è verificato un errore durante l'esecuzione del controllo della trasmissione.","*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."}},


    // attività di verifica SCAN VIP 11365

    {"11365",new String[]{"Controllo degli indirizzi IP SCAN in corso...","*Causa:","*Azione:"}},
    {"11366",new String[]{"L''indirizzo IP SCAN \"{0}\" dello SCAN \"{1}\" non si trova nella subnet \"{2}\"","*Causa: è stato rilevato che l'indirizzo IP SCAN si trova su una subnet diversa da quella scelta come subnet pubblica.","*Azione: selezionare un'altra subnet pubblica oppure modificare gli indirizzi IP nel quale viene risolto il nome SCAN."}},
    {"11367",new String[]{"Gli indirizzi IP SCAN \"{0}\" dello SCAN \"{1}\" non si trovano nella subnet \"{2}\"","*Causa: la subnet della rete associata allo SCAN è stata modificata, ma gli indirizzi IP SCAN non sono stati modificati.","*Azione: se la rete associata allo SCAN è DHCP, riavviare lo SCAN usando i comandi 'srvctl stop' e 'srvctl start'.\n         Se la rete è statica, configurare gli indirizzi IP SCAN in modo che si trovino nelle subnet della rete.\n         Se gli indirizzi IP sono stati già configurati, ricreare lo SCAN usando i comandi 'srvctl remove scan' e 'srvctl add scan'."}},
    {"11368",new String[]{"Uno SCAN deve essere risolto in \"{0}\" o più indirizzi IP, ma lo SCAN \"{1}\" viene risolto solo in \"{2}\"","*Causa: è stato definito un numero di indirizzi IP SCAN insufficiente per lo SCAN specificato.","*Azione: definire almeno il numero di indirizzi IP SCAN specificato in DNS per lo SCAN."}},
    {"11369",new String[]{"Gli indirizzi IP SCAN \"{0}\" dello SCAN \"{1}\" erano attivi prima dell''installazione di Clusterware","*Causa: sono stati rilevati indirizzi IP SCAN attivi nella rete prima dell'installazione di Clusterware.","*Azione: assicurarsi che gli indirizzi IP SCAN siano inutilizzati al momento."}},
    {"11370",new String[]{"Controllo degli indirizzi IP SCAN riuscito","*Causa:","*Azione:"}},
    {"11371",new String[]{"Controllo degli indirizzi IP SCAN non riuscito","*Causa:","*Azione:"}},
    {"11372",new String[]{"Il numero di indirizzi IP SCAN nei quali viene risolto lo SCAN \"{0}\" non corrisponde al numero di risorse VIP SCAN","*Causa: è stato rilevato che gli indirizzi IP SCAN nei quali viene risolto lo SCAN sono stati modificati dopo la creazione dello SCAN.","*Azione: modificare SCAN e il listener usando rispettivamente i comandi 'srvctl modify scan -n <nome_SCAN>' e 'srvctl modify scan_listener -u'."}},
    {"11373",new String[]{"Gli indirizzi IPV4 e IPV6 delle risorse VIP SCAN dello SCAN \"{0}\" non sono coerenti","*Causa: lo SCAN viene risolto in quantità di indirizzi IPv4 e IPv6 diverse.","*Azione: ricreare lo SCAN usando i comandi 'srvctl remove' e 'srvctl add'."}},
    {"11374",new String[]{"Lo SCAN \"{0}\" non è stato risolto","*Causa: uno SCAN statico non è stato risolto in indirizzi IP.","*Azione: assicurarsi che lo SCAN venga risolto."}},

    // Ruoli dei nodi 11400

    {"11400",new String[]{"Il valore del ruolo nodo non è valido","*Causa: errore interno. Il valore del parametro specificato deve essere 'hub', 'leaf' o 'auto'.","*Azione: contattare il Supporto Oracle."}},
    {"11401",new String[]{"Impossibile specificare nuovi nodi in cui è presente una combinazione di nodi con ruolo 'auto' e di nodi con ruolo 'hub' o 'leaf'","*Causa: la lista di nuovi nodi fornita è costituita da una combinazione di nodi con ruolo 'auto' e di nodi con ruolo 'hub' o 'leaf'.","*Azione: fornire una lista di nuovi nodi che dispongono tutti del ruolo 'auto' oppure fornire una lista di nuovi nodi che dispongono del ruolo 'hub' o 'leaf' specificato per ogni nodo, ma non di entrambi."}},
    {"11402",new String[]{"I nuovi nodi possono avere il ruolo AUTO solo se il cluster esistente è costituito esclusivamente da nodi AUTO","*Causa: durante il tentativo di convalida dei nuovi nodi per l'aggiunta, sono stati forniti uno o più nodi con ruolo AUTO per un cluster che non contiene nodi con ruolo AUTO.","*Azione: quando il cluster esistente contiene nodi con il ruolo AUTO, fornire una lista di nuovi nodi che dispongano esclusivamente del ruolo AUTO."}},
    {"11403",new String[]{"Un nodo foglia può essere aggiunto solo se il cluster esistente contiene almeno un nodo 'hub'","*Causa: si è tentato di aggiungere un nodo con ruolo 'leaf' ma il cluster non dispone di alcun nodo con ruolo 'hub'.","*Azione: quando il cluster esistente contiene almeno un nodo con ruolo 'hub', fornire una lista di nuovi nodi che dispongono esclusivamente del ruolo 'leaf'."}},
    {"11404",new String[]{"L''aggiunta di nodi HUB comporta il superamento della dimensione HUB di destinazione [{0}]","*Causa: nella richiesta di convalida dei nuovi nodi è stato specificato un numero di nodi HUB che comporterebbe il superamento della dimensione HUB di destinazione.","*Azioni: specificare un numero inferiore di nodi HUB."}},
    {"11405",new String[]{"Un'interfaccia API con argomento ruoli nodo deve essere chiamata solo per i Flex Cluster","*Causa: si è verificato un errore interno.","*Azione: contattare il Supporto Oracle."}},
    {"11406",new String[]{"Un'interfaccia API con argomento ruoli nodo deve essere chiamata per i Flex Cluster","*Causa: si è verificato un errore interno.","*Azione: contattare il Supporto Oracle."}},
    {"11407",new String[]{"Interfaccia API chiamata con array di dimensioni diverse per nodi e VIP","*Causa: si è verificato un errore interno.","*Azione: contattare il Supporto Oracle."}},
    {"11408",new String[]{"Interfaccia API chiamata con array di dimensioni diverse per nodi, VIP e ruoli nodo","*Causa: si è verificato un errore interno.","*Azione: contattare il Supporto Oracle."}},
    {"11409",new String[]{"Questi nodi appartengono già al cluster: \"{0}\"","*Causa: la lista di nuovi nodi fornita contiene alcuni nodi che fanno già parte del cluster.","*Azione: specificare nuovi nodi che non siano già membri del cluster."}},
    {"11415",new String[]{"La voce password per l''utente \"{0}\" nel database \"{1}\" non esiste nel wallet CVUDB","*Causa: non è stata trovata alcuna voce password per l'utente e il database specificati nel wallet CVUDB.","*Azione: aggiungere una voce password per l'utente al wallet CVUDB usando il comando 'crsctl add wallet -type CVUDB -name <nome_db>'"}},
    {"11420",new String[]{"Impossibile determinare il tipo di memorizzazione del percorso \"{0}\"","*Causa: si è verificato un errore durante l'identificazione del tipo di memorizzazione del percorso.","*Azione: controllare i messaggi di errore visualizzati per i dettagli."}},
    {"11421",new String[]{"Impossibile determinare il tipo di memorizzazione del percorso \"{0}\"","*Causa: si è verificato un errore interno.","*Azione: contattare il Supporto Oracle."}},
    {"11422",new String[]{"Nome dominio secondario GNS mancante","*Causa: il nome del dominio secondario GNS non è stato specificato.","*Azione: il nome del dominio secondario GNS deve essere specificato mediante il parametro '-domain' in Oracle Clusterware versione 11.2."}},
    {"11423",new String[]{"La password fornita nella riga di comando non è valida per l''utente \"{0}\"","*Causa: la password fornita è errata.","*Azione: specificare la password corretta."}},

    // FLEX Clusters 11500

    {"11500",new String[]{"I file system ACFS non sono disponibili sui nodi foglia \"{1}\"","*Causa: il percorso ACFS specificato non è adatto per i nodi foglia.","*Azione: assicurarsi di aver selezionato un percorso adatto per tutti i nodi."}},
    {"11501",new String[]{"Il percorso \"{0}\" di tipo \"{1}\" non può essere utilizzato come software del database RAC per la release \"{2}\". I tipi di memorizzazione supportati sono \"{3}\".","*Causa: il percorso specificato non può essere utilizzato come software del database RAC.","*Azione: assicurarsi di aver selezionato un percorso adatto all'uso desiderato."}},
    {"11502",new String[]{"Il percorso \"{0}\" di tipo \"{1}\" non può essere utilizzato come file del database RAC per la release \"{2}\". I tipi di memorizzazione supportati sono \"{3}\".","*Causa: il percorso specificato non può essere utilizzato come file del database RAC.","*Azione: assicurarsi di aver selezionato un percorso adatto all'uso desiderato."}},
    {"11503",new String[]{"Il percorso \"{0}\" di tipo \"{1}\" non può essere utilizzato come memoria di Oracle Clusterware per la release \"{2}\". I tipi di memorizzazione supportati sono \"{3}\".","*Causa: il percorso specificato non può essere utilizzato come memoria di Oracle Clusterware (OCR o disco di voting).","*Azione: assicurarsi di aver selezionato un percorso adatto all'uso desiderato."}},
    {"11504",new String[]{"Il percorso \"{0}\" di tipo \"{1}\" non può essere utilizzato come software del database a istanza singola per la release \"{2}\". I tipi di memorizzazione supportati sono \"{3}\".","*Causa: il percorso specificato non può essere utilizzato come software del database a istanza singola.","*Azione: assicurarsi di aver selezionato un percorso adatto all'uso desiderato."}},
    {"11505",new String[]{"Il percorso \"{0}\" di tipo \"{1}\" non può essere utilizzato come file del database a istanza singola per la release \"{2}\". I tipi di memorizzazione supportati sono \"{3}\".","*Causa: il percorso specificato non può essere utilizzato come file del database a istanza singola.","*Azione: assicurarsi di aver selezionato un percorso adatto all'uso desiderato."}},
    {"11506",new String[]{"Il percorso \"{0}\" di tipo \"{1}\" non può essere utilizzato per ASM per la release \"{2}\". I tipi di memorizzazione supportati sono \"{3}\".","*Causa: il percorso specificato non è adatto per ASM.","*Azione: assicurarsi di aver selezionato un percorso adatto all'uso desiderato."}},
    {"11510",new String[]{"Controllo configurazione dei ruoli dei nodi Flex Cluster","*Causa:","*Azione:"}},
    {"11511",new String[]{"Questo task controlla che tutti i nodi abbiano il ruolo 'auto' o una combinazione di ruoli hub' e 'leaf' in un Flex Cluster","*Causa:","*Azione:"}},
    {"11512",new String[]{"Controllo configurazione dei ruoli dei nodi Flex Custer in corso...","*Causa:","*Azione:"}},
    {"11515",new String[]{"Sono stati rilevati nodi con una combinazione di ruoli 'auto', 'hub' e 'leaf nel Flex Cluster","*Causa: il controllo del ruolo del nodo Flex Cluster ha trovato nodi con ruolo 'auto' e nodi con ruolo 'hub' o 'leaf' definiti.","*Azione: usare il comando 'crsctl set node role' per rendere tutti i ruoli del nodo 'auto' o per renderli una combinazione di 'hub' e 'leaf'."}},
    {"11516",new String[]{"I nuovi nodi \"{0}\" con ruolo ''hub'' o ''leaf'' non possono essere aggiunti a un Flex Cluster contenente nodi con ruolo ''auto''","*Causa: si è tentato di aggiungere dei nodi con ruolo 'hub' o 'leaf' a un Flex Cluster contenente già nodi con ruolo 'auto'.","*Azione: aggiungere solo nodi con ruolo 'auto' al cluster."}},
    {"11517",new String[]{"I nuovi nodi \"{0}\" con ruolo ''auto'' non possono essere aggiunti a un Flex Cluster contenente nodi con ruolo ''auto'' e ''leaf''","*Causa: si è tentato di aggiungere dei nodi con ruolo 'auto' a un Flex Cluster contenente già nodi con ruolo 'hub' e 'leaf'.","*Azione: aggiungere solo nodi con ruolo 'hub' o 'leaf' al cluster."}},
    {"11518",new String[]{"Si è verificato il seguente errore durante il controllo della configurazione dei ruoli dei nodi Flex Cluster","*Causa: si è verificato un errore durante l'esecuzione del controllo della configurazione dei ruoli dei nodi Flex Cluster.","*Azione: controllare i messaggi visualizzati per la causa dell'errore."}},
    {"11519",new String[]{"Controllo configurazione dei ruoli dei nodi Flex Cluster riuscito","*Causa:","*Azione:"}},

    // 11550 controllo pacchetti rpm cvuqdisk

    {"11550",new String[]{"Package \"{0}\" mancante sul nodo \"{1}\".","*Causa: cvuqdisk RPM non è installato sul nodo specificato. Questo package è richiesto per le convalide dei dischi condivisi. Durante l'installazione non è possibile eseguire la convalida del disco ASM senza questo RPM.","*Azione: installare la versione richiesta di cvuqdisk RPM usando l'azione di correzione o i passi manuali elencati nella documentazione."}},
    {"11551",new String[]{"Versione appropriata del package \"{0}\" non trovata sul nodo \"{1}\" [Richiesto = \"{2}\"; Trovato = \"{3}\"].","*Causa: la versione di cvuqdisk RPM installata non soddisfa il requisito sul nodo specificato. Questo package è richiesto per le convalide dei dischi condivisi. Durante l'installazione non è possibile eseguire la convalida del disco ASM senza questo RPM.","*Azione: installare la versione richiesta di cvuqdisk RPM usando l'azione di correzione o i passi manuali elencati nella documentazione."}},

    // Chiave OCR a 11600

    {"11600",new String[]{"Proprietario","*Causa:","*Azione:"}},
    {"11601",new String[]{"Autorizzazioni","*Causa:","*Azione:"}},
    {"11602",new String[]{"Gruppo","*Causa:","*Azione:"}},
    {"11603",new String[]{"Chiave OCR","*Causa:","*Azione:"}},

    {"11604",new String[]{"Dimensione OCR","*Causa:","*Azione:"}},
    {"11605",new String[]{"Gruppo di dischi OCR [{0}]","*Causa:","*Azione:"}},
    {"11606",new String[]{"Gruppo di dischi OCR","*Causa:","*Azione:"}},
    {"11607",new String[]{"Posizioni OCR","*Causa:","*Azione:"}},

    // produzione di report e baseline 11610

    {"11610",new String[]{"Report di baseline CVU","*Causa:","*Azione:"}},
    {"11611",new String[]{"Generazione del report di baseline","*Causa:","*Azione:"}},
    {"11612",new String[]{"Preparazione del report in corso...","*Causa:","*Azione:"}},
    {"11613",new String[]{"Apertura del report nel browser in corso...","*Causa:","*Azione:"}},
    {"11614",new String[]{"Generazione del report di baseline riuscita","*Causa:","*Azione:"}},
    {"11615",new String[]{"Generazione del report di baseline non riuscita","*Causa:","*Azione:"}},
    {"11616",new String[]{"Confronto di \"{0}\"","*Causa:","*Azione:"}},

    {"11618",new String[]{"Raccolta dei requisiti di sistema","*Causa:","*Azione:"}},
    {"11619",new String[]{"Raccolta dei requisiti di sistema consigliati","*Causa:","*Azione:"}},
    {"11620",new String[]{"Raccolta dei requisiti di clusterware","*Causa:","*Azione:"}},
    {"11621",new String[]{"Raccolta dei requisiti di clusterware consigliati","*Causa:","*Azione:"}},
    {"11622",new String[]{"Raccolta dei requisiti di database per il database \"{0}\"","*Causa:","*Azione:"}},
    {"11623",new String[]{"Raccolta dei requisiti di database consigliati per il database \"{0}\"","*Causa:","*Azione:"}},
    {"11624",new String[]{"baseline","*Causa:","*Azione:"}},

    // 11630 controllo dimensione disco ASM

    {"11631",new String[]{"Controllo della coerenza della dimensione del disco ASM","*Causa:","*Azione:"}},
    {"11632",new String[]{"Per la coerenza della dimensione del disco ASM","*Causa:","*Azione:"}},
    {"11633",new String[]{"Controllo della coerenza della dimensione del disco ASM","*Causa:","*Azione:"}},
    {"11634",new String[]{"La dimensione di tutti i dischi ASM è coerente","*Causa:","*Azione:"}},
    {"11635",new String[]{"Le dimensioni dei dischi ASM \"{0}\" non sono coerenti","*Causa: le dimensioni dei dischi ASM indicati non sono coerenti.","*Azione: errore interno. Contattare il Supporto Oracle."}},



    // messaggio fittizio 99999

    {"99999",new String[]{"Messaggio fittizio","Causa","Azione"}},
  };
}
