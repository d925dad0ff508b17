/*
 * Supplies the Italian text for a set of numbered verification messages, through the standard Java
 * resource bundle mechanism. Each key is a numeric string and maps to a three-string array holding
 * the message text, its cause and its action. The static table is built once when the class is
 * loaded. The ListResourceBundle superclass reads it through getContents and answers key lookups
 * from it. No other state is kept, and no call order is needed beyond what ResourceBundle itself
 * does.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _it suffix makes ResourceBundle.getBundle pick this
 * class for an Italian locale under the base name oracle.ops.verification.resources.PrvpMsg. A key
 * not found here is looked up in the parent bundle of the chain, such as the base-name class when
 * one is present. Callers must fetch entries with getObject and cast to String[], because
 * getString casts the value to String and would throw ClassCastException on these arrays.
 */
public class PrvpMsg_it extends ListResourceBundle  implements PrvpMsgID {

  /**
   * Each row is a key and a value: key "1044" maps to an array whose slot 0 is the message text
   * with a {0} placeholder for the configuration file name, slot 1 the "*Causa:" text and slot 2
   * the "*Azione:" text. Row order has no effect on lookup, since ListResourceBundle loads the
   * rows into a hash table. A repeated key would leave only the later value. Most rows carry only
   * the bare "*Causa:" and "*Azione:" labels. Rows such as 1052 embed "\n" plus leading spaces so
   * that long cause and action texts print over several lines. Texts with {n} placeholders double
   * each apostrophe (for example "dell''opzione"), because java.text.MessageFormat treats a single
   * apostrophe as a quote and prints two as one. Adjacent string literals joined with + form a
   * single text entry.
   */
  private static final Object[][] contents = {
    { "1000",   new String[] {
      "Gestore parametri non inizializzato",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1001",     new String[] {
      "Sintassi della riga di comando non valida.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1002",   new String[] {
      "Specificare una lista di nodi. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1003",    new String[] {
      "Specificare una lista di ID di memoria. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1004",       new String[] {
      "Specificare un file system. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1005",    new String[] {
      "Specificare una home CRS. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1006",  new String[] {
      "Specificare una Oracle home. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1007",      new String[] {
      "Specificare un prodotto. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1008",       new String[] {
      "Specificare una lista di interfacce o di indirizzi IP. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1009",       new String[] {
      "Il numero di nodi non corrisponde al numero di indirizzi IP. Specificare un numero corrispondente di indirizzi IP.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1010",      new String[] {
      "Specificare una posizione di memorizzazione. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1011",    new String[] {
      "Specificare lo spazio su disco. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1012",    new String[] {
      "Specificare un'operazione. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    {"1013",         new String[] {
      "Il nodo di riferimento non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },  
    { "1014",           new String[] {
      "La posizione di memorizzazione non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1015",          new String[] {
      "OSDBA deve avere un nome gruppo singolo. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1016",         new String[] {
      "Il gruppo di inventario Oracle deve avere un nome gruppo singolo. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1017",        new String[] {
      "Il nodo di origine non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1018",      new String[] {
      "L'operazione non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1019",        new String[] {
      "Operazione non valida. Specificare un'operazione valida. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1020",           new String[] {
      "Il file system non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1021",      new String[] {
      "La posizione di OCR non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1022",         new String[] {
      "Il disco di voting deve avere una posizione singola. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1023",        new String[] {
      "Specificare una sola home CRS. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1024",         new String[] {
      "Sono stati specificati numeri di porta non validi. Specificare numeri di porta validi. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1025",     new String[] {
      "La Oracle home non può contenere più valori. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1026",    new String[] {
      "Sintassi di specifica dello spazio su disco non valida. Vedere l'uso per i dettagli.", // Message Text  
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1027",        new String[] {
      "Prodotto non valido. Specificare un nome di prodotto valido. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1028",         new String[] {
      "Impossibile specificare una lista di indirizzi IP se si utilizza l'opzione 'all' per la lista dei nodi. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1029",         new String[] {
      "Impossibile gestire le dimensioni specificate per lo spazio su disco.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1030",         new String[] {
      "Impossibile utilizzare un indirizzo IP come nome del nodo. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1031",        new String[] {
      "Il prodotto non può contenere più valori. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1033",        new String[] {
      "Il flag \"-asm\" è obbligatorio con le opzioni \"-asmgrp\" o \"-asmdev\".", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1034",        new String[] {
      "Specificare l'opzione -service o -profile.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1035",        new String[] {
      "La directory delle correzioni non può contenere più valori. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1036",        new String[] {
      "L'opzione \"-prompt\" deve seguire un flag \"-fixup\".", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1037",        new String[] {
      "Manca il valore dell''opzione \"{0}\". Vedere l''uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1038",        new String[] {
      "asmgrp deve avere un nome gruppo singolo. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1039",        new String[] {
      "Il tipo di file di memorizzazione non è valido. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1040",        new String[] {
      "È necessario specificare l'opzione -clustername.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1041",        new String[] {
      "Il valore \"{0}\" specificato non è un numero", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1042",        new String[] {
      "L'indirizzo IP virtuale GNS deve essere nel formato {<IP_name>|<IP_address>}/<net_mask>/<interface_name>. " +
        "IP_name rappresenta un nome che viene risolto in un indirizzo IP. IP_address rappresenta un indirizzo IP, " +
        "net_mask rappresenta una subnet mask per l'indirizzo IP, mentre " +
        "interface_name rappresenta l'interfaccia su cui viene avviato l'indirizzo IP.",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1043",  new String[] {
      "È necessario specificare l'opzione di riga di comando -n, -file o -upgrade",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "1044",  new String[] {
      "Si è verificato un errore durante l''apertura del file di configurazione \"{0}\"",  // Message Text
      "*Causa: impossibile aprire la configurazione poiché non esiste o non si dispone dell'accesso in lettura.",          // Cause
      "*Azione: fornire un file di configurazione utilizzabile."           // Action
    } }, 
    { "1045",        new String[] {
      "La directory di salvataggio non può contenere più valori. Vedere l'uso per i dettagli.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1046",        new String[] {
      "L'opzione \"-savedir\" deve seguire un flag \"-save\".", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1047",        new String[] {
      "Impossibile specificare \"-db <db_unique_name>\" insieme a \"-collect cluster\".", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1048",        new String[] {
      "Specificare la password per l''utente Windows \"{0}\":", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "1049",        new String[] {
      "Lettura della password dell'utente root dall'input standard non riuscita", // Message Text
      "*Causa: il tentativo di leggere la password dell'utente root dall'input standard non è riuscito.",          // Cause
      "*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."           // Action
    } },
    { "1050",        new String[] {
      "Lettura della password dall''input standard non riuscita per l''utente ''sudo'' \"{1}\"", // Message Text
      "*Causa: il tentativo di lettura della password dall'input standard per l'utente 'sudo' specificato non è riuscito.",          // Cause
      "*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."           // Action
    } },
    { "1051",        new String[] {
      "Lettura della password dall''input standard non riuscita per l''utente ''pbrun'' \"{1}\"", // Message Text
      "*Causa: il tentativo di lettura della password dall'input standard per l'utente 'pbrun' specificato non è riuscito.",          // Cause
      "*Azione: controllare i messaggi visualizzati per informazioni dettagliate sulla causa dell'errore."           // Action
    } },
    { "1052",        new String[] {    
      "L''opzione della riga di comando -method è richiesta quando -dhcpport è inferiore a 1024. Il valore della porta DHCP usato è \"{0}\".", // Message Text  
      "*Causa: il tentativo di controllo di DHCP è stato rifiutato poiché l'utente non dispone\n" +
      "         dell'autorizzazione sufficiente per eseguire l'ascolto sulla porta DHCP specificata.",          // Cause
      "*Azione: quando l'opzione della riga di comando -dhcpport è inferiore a 1024, i controlli DHCP possono\n" +
      "         essere eseguiti solo come utente root. Quando l'opzione della riga di comando -dhcpport non è\n" +
      "         specificata, il valore predefinito della porta DHCP usato è 67. Assicurarsi che\n" +
      "         vengano fornite le credenziali richieste usando l'opzione della riga di comando -method." // Action
    } },
    { "2000",           new String[] {
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio sui quali deve essere eseguito il test.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2001",           new String[] {
      "Se si specifica \"all\", per la verifica verranno utilizzati tutti i nodi nel cluster.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2002",           new String[] {
      "è il nodo utilizzato come riferimento.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2003",           new String[] {
      "è il nodo dal quale viene eseguito il test sulla raggiungibilità.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2004",         new String[] {
      "indica che la Oracle home si trova in un file system condiviso.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2005",             new String[] {
      "è la lista separata da virgole di ID di memoria.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2006",            new String[] {
      "è il percorso di memorizzazione.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2007",          new String[] {
      "è lo spazio richiesto su disco espresso in byte (B), kilobyte (K), " +
	"megabyte (M) o gigabyte (G).",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2008",             new String[] {
      "è la lista di percorsi separati da virgole per i dischi di voting.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
  { "2009",             new String[] {
      "è la lista di percorsi separati da virgole per le posizioni o i file OCR.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2010",             new String[] {
      "è la posizione della home CRS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2011",                new String[] {
      "per il prodotto Oracle Clusterware",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2012",                new String[] {
      "per il prodotto Oracle Real Application Cluster",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2013",            new String[] {
      "è il numero di release del prodotto.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2014",         new String[] {
      "è la posizione della Oracle home.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2015",              new String[] {
      "è il nome del gruppo OSDBA. Il valore predefinito è \"dba\".",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2016",             new String[] {
      "è il nome del gruppo di inventario Oracle. " +
      "Il valore predefinito è \"oinstall\".",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2017",         new String[] {
      "è la lista separata da virgole di nomi di interfaccia.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2018",         new String[] {
      "è la lista separata da virgole di indirizzi IP. L'opzione 'all' per la lista di nodi " +
        "non può essere specificata insieme all'opzione per la lista degli indirizzi IP.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2019",               new String[] {
      "è il nome del file system.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2020",            new String[] {
      "controlla l'equivalenza utente tra i nodi.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2021",         new String[] {
      "controlla i privilegi di amministrazione per l'installazione di CRS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2022",          new String[] {
      "controlla i privilegi di amministrazione per l'installazione del database RAC.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2023",       new String[] {
      "controlla i privilegi di amministrazione per la configurazione del database.",   // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2024",          new String[] {
      "controllo a posteriori per hardware e sistema operativo",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2025",            new String[] {
      "controllo preliminare per la configurazione CFS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2026",           new String[] {
      "controllo a posteriori la configurazione CFS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2027",        new String[] {
      "controllo preliminare per l'installazione CRS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2028",       new String[] {
      "controllo a posteriori per l'installazione CRS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2029",         new String[] {
      "controllo preliminare per l'installazione del database",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2030",       new String[] {
      "controllo preliminare per la creazione dell'applicazione sul nodo",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2031",          new String[] {
      "controllo preliminare per la configurazione del database",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2032",        new String[] {
      "controllo preliminare per l'aggiunta del nodo.",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2033",       new String[] {
      "controllo a posteriori per l'aggiunta del nodo.",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2034",       new String[] {
      "controllo a posteriori per l'aggiunta di memoria.",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2035",         new String[] {
      "controllo a posteriori per la modifica della rete.",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2036",    new String[] {
      "I valori validi per le opzioni e i nomi di stadio sono:",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2037",    new String[] {
      "I componenti validi sono:",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2038",       new String[] {
      "controlla la raggiungibilità tra i nodi.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2039",            new String[] {
      "controlla la connettivit\u00e0 del nodo. ",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2040",                new String[] {
      "controlla l'integrità di CFS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2041",     new String[] {
      "controlla l'accessibilità alla memoria condivisa.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2042",              new String[] {
      "controlla la disponibilità dello spazio.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2043",             new String[] {
      "controlla i requisiti minimi di sistema.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2044",  new String[] {
      "controlla l'integrità del cluster.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2045",  new String[] {
      "controlla l'integrità del Cluster Manager.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2046",      new String[] {
      "controlla l'integrità di OCR.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2047",      new String[] {
      "controlla l'integrità di CRS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2048",             new String[] {
      "controlla i privilegi di amministrazione.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2049",             new String[] {
      "confronta le proprietà con i peer",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2050",      new String[] {
      "controlla l''esistenza dell'applicazione sul nodo.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2051",        new String[] {
      "Impossibile confrontare il nodo di riferimento con se stesso. " +
        "Specificare una lista di nodi escludendo il nodo di riferimento.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2052",          new String[] {
      "controlla l'integrità di OLR",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2053",          new String[] {
      "controlla l'integrità di HA",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2054",          new String[] {
      "controllo preliminare per la configurazione di HA",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },    
    { "2055",          new String[] {
      "controllo a posteriori per la configurazione di HA",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },    
    { "2056",                new String[] {
      "per un prodotto Oracle High Availability",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2057",    new String[] {
      "controlla la distribuzione software",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2058",                new String[] {
      "controlla l'integrità di ACFS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2059",              new String[] {
      "è il nome del gruppo OSASM. Il valore predefinito è \"asmadmin\".",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2060",             new String[] {
      "è la lista di dispositivi che ASM dovrà usare.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2061",             new String[] {
      "è una lista separata da virgole dei gruppi di dischi ASM da verificare.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2062",             new String[] {
      "controlla l'equivalenza utente utilizzando solo SSH, senza tornare a RSH.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2067",        new String[] {
      "controllo preliminare per la configurazione di ACFS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2068",       new String[] {
      "controllo a posteriori per la configurazione di ACFS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2069",           new String[] {
      "controlla l'integrità di ASM",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2070",           new String[] {
      "controlla se il servizio GPnP è attivo e in esecuzione.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2071",           new String[] {
      "controlla la validità del profilo GPnP.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2072",           new String[] {
      "controlla l'integrità di GPnP",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2073",           new String[] {
      "controlla se tutti i rispondenti GNS sono in buono stato.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2074",           new String[] {
      "controlla la validità del profilo GNS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2075",           new String[] {
      "controlla l'integrità di GNS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2076",           new String[] {
      "controlla la configurazione SCAN",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    {"2077" ,     new String[] {
      "controlla l'integrità di OHASD",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2078",           new String[] {
      "controlla la sincronizzazione clock",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2079",        new String[] {
      "è la directory in cui vengono generate le istruzioni di correzione. " +
      "Quella predefinita è la directory di lavoro di CVU.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2080",        new String[] {
      "controllo a posteriori per la rimozione del nodo.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2081",   new String[] {
      "non controlla il servizio Oracle Cluster Synch, ma solo il servizio di sincronizzazione " +
      "del clock nativo della piattaforma, come NTP.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2082",   new String[] {
      "Controlla la configurazione del disco di voting e le impostazioni UDEV.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2083",   new String[] {
      "tipo di file Oracle che verrà memorizzato nel dispositivo di memorizzazione.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2084",    new String[] {    
      "controlla la configurazione DNS",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2085",   new String[] {    
      "controlla la configurazione DHCP",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2086",   new String[] {    
      "controlla lo spazio libero nella home CRS",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2100",    new String[] {    
      "Controlla che il nodo di origine sia raggiungibile dai nodi specificati nella lista. " +
      "Il nodo di origine è specificato dall'opzione '-srcnode'. " +
      "Se non si specifica nessun nodo di origine, viene utilizzato il nodo locale.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2101",    new String[] {    
      "Controlla la connettività tra i nodi specificati nella lista di nodi. " + 
      "Se viene fornita l'opzione -networks, la connettività viene verificata utilizzando " +
      "le interfacce di rete specificate. Se invece l'opzione -networks non viene fornita, " +
      "vengono trovate le interfacce disponibili e la connettività viene controllata utilizzando ogni interfaccia.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2102",    new String[] {    
      "Controlla l'integrità del file system di OCFS specificato dall'opzione '-f'. La condivisione del file system " + 
      "viene controllata dai nodi nella lista. Se non si specifica l'opzione '-n', la condivisione viene controllata dal nodo locale.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2103",    new String[] {    
      "Controlla la condivisione delle posizioni specificate nell'opzione '-s'. " +
      "Se non si specifica questa opzione, vengono rilevati i tipi di memoria supportati e la condivisione " + 
      "viene controllata per ognuno dei tipi. La condivisione viene controllata dai nodi nella lista. " + 
      "Se non si specifica l'opzione '-t', la ricerca automatica o il controllo viene eseguito per il tipo " + 
      "'data'. Se non si specifica l'opzione '-n', la condivisione viene controllata dal nodo locale. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2104",    new String[] {    
      "Controlla lo spazio libero su disco nella posizione specificata dall'opzione '-l' su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2105",    new String[] {    
      "Controlla i requisiti minimi di sistema per un prodotto specificato dall'opzione '-p' su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2106",    new String[] {    
      "Controlla l'integrità del cluster su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2107",    new String[] {    
      "Controlla l'integrità di Oracle CSS (Cluster Synchronization Services) su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2108",    new String[] {    
      "Controlla l'esistenza delle applicazioni sul nodo su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2109",    new String[] {    
      "Controlla l'integrità di OCR (Oracle Cluster Registry) su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2110",    new String[] {    
      "Controlla l'integrità di Oracle CRS (Cluster Ready Services) su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2111",    new String[] {    
      "Controlla i privilegi di amministrazione richiesti per l'operazione specificata dall'opzione '-o' su tutti i nodi della lista. " + 
      "Le operazioni sono reciprocamente esclusive e se ne può specificare solo una alla volta. " + 
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2112",    new String[] {    
      "Controlla la compatibilità dei nodi nella lista rispetto al nodo di riferimento specificato dall'opzione '-refnode'. " +
      "Se non si specifica questa opzione, vengono restituiti i valori per tutti i nodi nella lista. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2113",    new String[] {    
      "Controlla l'integrità di OLR (Local Oracle Registry) su tutti i nodi nella lista. " +
      "Se non si specifica l'opzione '-n', viene controllato solo il nodo locale. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2114",    new String[] {    
      "Controlla l'integrità di High Availability sul nodo locale. ",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2115",    new String[] {    
      "Controlla gli attributi dei file installati durante l'installazione del software Oracle. " +
        "Se l'opzione '-n' non viene specificata, il controllo viene eseguito sul nodo locale. " +
	"Per impostazione predefinita vengono verificati i file contenuti nella home Clusterware. " +
    "Se viene specificata una Oracle home con l'opzione -d, vengono invece verificati i file della home database.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2116",    new String[] {    
      "Controlla l'integrità di Oracle ACFS (ASM Cluster File System) su tutti i nodi nella lista. " +
	"Se non viene specificato '-n', viene usato il nodo locale per il controllo.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2117",    new String[] {    
      "Controlla l'integrità di ASM (Automatic Storage Manager) su tutti i nodi nella lista. " + 
      "Se non si specifica l'opzione '-n', viene usato il nodo locale per il controllo.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2118",    new String[] {    
      "Controlla l'integrità di GPnP su tutti i nodi nella lista. " +
      "Se non si specifica l'opzione '-n', il controllo viene eseguito sul nodo locale.",       // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2119",    new String[] {    
      "Controlla l'integrità della risorsa GNS su tutti i nodi del cluster.",      // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2120",    new String[] {    
      "Controlla la configurazione di SCAN (Single Client Access Name). " ,     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2121",    new String[] {    
      "Controlla l'integrità di OHASD su tutti i nodi nella lista. " +
      "Se non si specifica l'opzione '-n', viene utilizzato il nodo locale per il controllo. ",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2123",    new String[] {    
      "Controlla il servizio Oracle Cluster Time Synchronization Service (CTSS) su tutti i nodi nella lista. " +
      "Se non si specifica l'opzione '-n', per il controllo viene utilizzato il nodo locale. ",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2124",    new String[] {    
      "Controlla la configurazione dei dischi di voting di Oracle Clusterware e le impostazioni UDEV " +
      "su tutti i nodi nella lista. Se non si specifica l'opzione '-n', viene utilizzato il nodo locale" +
      " per il controllo. ",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "2125",    new String[] {
      "Nome del cluster",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2126",    new String[] {
      "Lista di nomi VIP applicazione separati da virgole.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2127",  new String[] {    
      "Porta su cui i pacchetti DHCP verranno inviati. Il valore predefinito di questa porta è 67.",
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2128",    new String[] {
      "Nome dominio secondario GNS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2129",    new String[] {
      "Indirizzo VIP GNS",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2130",    new String[] {     
      "Porta su cui il server DNS di prova rimarrà in ascolto. Il valore predefinito di questa porta è 53.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2131",    new String[] {    
      "CVU avvia il VIP GNS e un server DNS di prova e attende la connessione client.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2132",    new String[] {    
      "CVU fungerà da client e si collegherà all'istanza del server CVU avviato su un altro nodo " + 
      "per verificare la delega del dominio secondario GNS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2133",    new String[] {    
      "Controlla la configurazione GNS dopo l'installazione di Clusterware.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2134",    new String[] {    
      "Controlla la configurazione GNS prima dell'installazione di Clusterware.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2135", new String[] {    
      "Controlla se la delega del dominio secondario GNS è stata configurata correttamente nel server DNS. " +
      "Avviare 'cluvfy comp dns -server' su un nodo del cluster. Su ogni nodo del cluster eseguire " +
      "'cluvfy comp dns -client' per verificare la configurazione del server DNS per " +
      "il cluster. Sull'ultimo nodo specificare '-last' per terminare l'istanza " +
      "'cluvfy comp dns -server'. Se la porta è inferiore a 1024, è necessario eseguire CVU come root. " +
      "Questo controllo non deve essere eseguito mentre la risorsa CRS GNS è in linea.",    // Message Text 
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2136", new String[] {    
      "Avvia un server DNS di prova per il dominio secondario GNS.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2137", new String[] {    
      "Convalida la connettività al server DNS di prova avviato sull'indirizzo specificato.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2138", new String[] {    
      "Convalida la connettività al server DNS di prova avviato sull'indirizzo specificato e " + 
      "interrompe l'operazione al termine di tutte le convalide.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2139",     new String[] {     
      "Controlla se il server DHCP esiste sulla rete ed è in grado di fornire il numero " + 
      "richiesto di indirizzi IP. Questo controllo verifica inoltre il tempo di risposta per il server DHCP. " + 
      "Tutti i controlli vengono eseguiti sul nodo locale. Per i valori di porta inferiori a 1024, " + 
      "è necessario eseguire CVU come utente root. Se si specifica l'opzione -networks con una rete PUBLIC, " + 
      "i pacchetti DHCP verranno inviati sulla rete pubblica. Per impostazione predefinita viene usata la rete in cui è specificato l'indirizzo IP " +
      "dell'host. Questo controllo non deve essere eseguito mentre la risorsa CRS di rete predefinita e configurata in modo da utilizzare l'indirizzo " +
      "IP specificato di DHCP è in linea.",     // Message Text 
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2140",   new String[] {    
      "L'indirizzo IP virtuale GNS deve essere nel formato {<IP_name>|<IP_address>}/<net_mask>/<interface_name>. " +
        "IP_name rappresenta un nome che viene risolto in un indirizzo IP. IP_address rappresenta un indirizzo IP, " +
        "net_mask rappresenta una subnet mask per l'indirizzo IP, mentre " +
        "interface_name rappresenta l'interfaccia su cui viene avviato l'indirizzo IP.",   // Message Text  
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2141",    new String[] {    
      "Controlla l'integrità di GNS su tutti i nodi nella lista. " +
      "Se non si specifica l'opzione '-n', il controllo viene eseguito sul nodo locale.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2142",    new String[] {    
      "Se non si specifica l'opzione \"-noctss\", il controllo di Oracle CTSS " +
      "non viene eseguito, ma viene controllato il servizio Time Synchronization nativo delle piattaforme.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2143",    new String[] {    
      "Indirizzo IP virtuale GNS: deve essere un nome che viene risolto in " +
      "un indirizzo IP o un indirizzo IP numerico con valori decimali separati dal punto.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2150",            new String[] {    
      "è la lista separata da virgole degli indirizzi IP virtuali.",   // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2151",            new String[] {   
      "Controlla che i requisiti obbligatori e/o le procedure ottimali consigliate " +
      "siano soddisfatte per il funzionamento corretto del clusterware e dei database configurati nel sistema. " +
      "I controlli relativi al clusterware vanno dai requisiti software specifici per il sistema operativo alle configurazioni per rete o sistema di memorizzazione " +
      "fino a componenti specifici per il clusterware Oracle come OCR, CRS e SCAN, tra gli altri. " +
      "L'ambito della convalida è specificato attraverso la combinazione di opzioni di riga di comando " +
      "(-cluster, -database, -bestpractice e –mandatory). Se la richiesta prevede l'esecuzione di convalide dei database, " +
      "ma non è stato specificato esplicitamente alcun database nella riga di comando, vengono rilevati tutti i database configurati nel sistema e le convalide vengono eseguite per ogni database rilevato. " +
      "I risultati della convalida possono essere visualizzati in formato di testo o HTML (se possibile). È possibile richiedere il report dettagliato " +
      "dei risultati e salvarlo per consultarlo in futuro.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2152",            new String[] {   
      "controlla i requisiti obbligatori e/o i suggerimenti sulle procedure ottimali",   // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2153",            new String[] {   
      "specifica che i controlli di database verranno eseguiti su un database specifico, " +
      "il cui nome univoco è specificato come <db_unique_name>. Se questa opzione non viene specificata, " +
      "verranno rilevati tutti i database cluster configurati nel sistema e su ognuno di essi verranno eseguiti i controlli delle procedure ottimali.",   // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2154",            new String[] {  
      "specifica che l'utente desidera che vengano segnalate solo le deviazioni " + 
      "dai suggerimenti sulle procedure ottimali e/o dai requisiti obbligatori (a seconda dell'uso " + 
      "delle opzioni -bestpractice e -mandatory).",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2155",            new String[] {  
      "specifica che l'utente desidera che il report dettagliato sia in formato html. " +
      "Se sul sistema è disponibile un browser riconosciuto da CVU, i risultati saranno visualizzati con questo browser. " +  
      "In caso contrario, è necessario utilizzare l'opzione -save per recuperare una copia del report in formato html, così da visualizzarlo mediante il browser scelto dall'utente. " +
      "Se manca l'opzione -html, il report dettagliato viene visualizzato in formato di testo.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2156",            new String[] {  
      "specifica che l'utente desidera salvare i report delle convalide (in formato di testo e html) per consultarli in futuro. "  + 
      "I report (denominati cvucheckreport_<indicatore orario>.txt e cvucheckreport_<indicatore orario>.htm) vengono salvati nella " +
      "posizione scelta dall'utente mediante l'opzione -savedir. Se non si specifica l'opzione -savedir, i report vengono salvati nella posizione " + 
      "predefinita <CV-HOME>/cv/report.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2157",            new String[] {  
      "L'opzione -collect specifica che l'utente desidera eseguire i controlli in modo esplicito " +
      "per il clusterware o i database. L'assenza dell'opzione -collect indica che l'utente desidera eseguire entrambi " +
      "i controlli relativi a clusterware e database. L'uso del termine 'cluster' con l'opzione -collect specifica che l'utente " + 
      "desidera eseguire solo i controlli relativi al clusterware. L'uso del termine 'database' con l'opzione -collect specifica " +
      "che l'utente desidera eseguire solo i controlli relativi al database.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2158",            new String[] {  
      "specifica che l'utente desidera convalidare solo i requisiti obbligatori." +
      " Le opzioni -bestpractice e -mandatory si escludono a vicenda. Se entrambe queste opzioni non sono presenti, vuol dire che l'utente " +
      "desidera convalidare sia i suggerimenti sulle procedure ottimali che i requisiti obbligatori.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2159",            new String[] {  
      "specifica che l'utente desidera convalidare solo i suggerimenti delle procedure ottimali.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2160",            new String[] {  
      "Controlla lo spazio libero sulla home Grid e indica nell'alert log del clusterware " +
      "se lo spazio libero è inferiore a un determinato valore impostato.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
     { "2165",            new String[] {  
      "Controlla i requisiti obbligatori per il corretto funzionamento del clusterware.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2200",            new String[] {  
      "Esegue i controlli appropriati per rete e memoria su tutti i nodi nella lista. " +
      "Se si specifica l'opzione '-s', la condivisione delle posizioni della memoria specificate viene controllata per i tipi di memoria supportati. " +
      "In caso contrario, vengono rilevati i tipi di memoria supportati e la condivisione viene controllata per ognuno dei tipi.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2201",            new String[] {  
      "Esegue i controlli appropriati su tutti i nodi nella lista prima di configurare OCFS (Oracle Cluster File System). ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2202",            new String[] {  
      "Esegue i controlli appropriati su tutti i nodi nella lista dopo aver configurato OCFS (Oracle Cluster File System). " +
      "Questo controllo viene eseguito su tutti i nodi nella lista per il file system specificato dall'opzione '-f'. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2203",            new String[] {  
      "Esegue i controlli appropriati su tutti i nodi nella lista di nodi prima di impostare CRS (Cluster Ready Services) " +
      "sia per una nuova installazione che per l'aggiornamento da un'installazione esistente. " +
      "Per l'esecuzione dei controlli relativi a una nuova installazione, è necessario specificare l'opzione -n o -file, " +
      "mentre per l'esecuzione dei controlli precedenti l'aggiornamento usare l'opzione -upgrade. " +
      "Esegue ulteriori controlli se si specificano le opzioni facoltative -c e -q. " +
      "Se non si specifica un valore per -asmgrp, viene utilizzato lo stesso gruppo dell'inventario Oracle. " +
      "Se non si specifica un valore per -asmdev, viene utilizzato un valore dipendente del sistema operativo interno.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2204",            new String[] {  
      "Esegue i controlli appropriati su tutti i nodi nella lista dopo aver configurato CRS (Cluster Ready Services).",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2205",            new String[] {  
      "Esegue i controlli appropriati su tutti i nodi nella lista prima di configurare un database RAC. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2206",            new String[] {  
      "Esegue i controlli appropriati su tutti i nodi nella lista dopo aver configurato un database RAC. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2207",            new String[] {  
      "Esegue i controlli appropriati sul nodo locale prima di configurare un'installazione High Availability (HA). ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2208",            new String[] {  
      "esegue i controlli appropriati sul nodo locale dopo aver configurato un'installazione High Availability (HA). ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2209",            new String[] {  
      "esegue i controlli appropriati sui nodi da aggiungere al cluster esistente e verifica l'integrità del cluster prima dell'aggiunta dei nodi. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2210",            new String[] {  
      "esegue i controlli appropriati sui nodi da rimuovere dal cluster esistente e verifica l'integrità del cluster prima della rimozione dei nodi. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2211",            new String[] {  
      "esegue i controlli appropriati sul cluster esistente per verificare l'integrità del cluster dopo l'aggiunta dei nodi. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2212",            new String[] {  
      "esegue i controlli appropriati sul cluster esistente per verificare l'integrità del cluster dopo la rimozione dei nodi. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2213",            new String[] {  
      "esegue i controlli appropriati sul cluster esistente prima di passare alla configurazione di ACFS (ASM Cluster File System).",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2214",            new String[] {  
      "esegue i controlli appropriati sul cluster esistente dopo la configurazione di ACFS (ASM Cluster File System).",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2215",            new String[] {  
      "Esegue i controlli sul nome di dominio GNS e VIP GNS prima dell'installazione di Clusterware.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2216",            new String[] {  
      "Nome dominio secondario GNS",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2217",            new String[] {  
      "Indirizzo IP virtuale GNS",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2218",            new String[] {  
      "La password dell'utente della Oracle home verrà letta dall'input standard",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2219",            new String[] {  
      "Utente Oracle home",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2220",            new String[] {  
      "Percorso del file delle credenziali client ASM",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "2221",            new String[] {  
      "Specificare la presenza ASM in questa installazione Clusterware. I valori consentiti sono LOCAL, NEAR e FAR.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3000",            new String[] {  
      "USAGE:",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3001",            new String[] {  
      "DESCRIPTION:",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3002",            new String[] {  
      "è il nome utente per accedere a tutti i nodi con privilegi root.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3003",            new String[] {  
      "è il metodo Privilege Delegation, ovvero 'sudo' o 'root', da usare per l'accesso dell'utente root.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3004",            new String[] {  
      "è il percorso completo del file system per il file eseguibile 'sudo'.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3100",            new String[] {  
      "Se non si specifica il gruppo di inventario Oracle, verrà utilizzato 'oinstall' come nome del gruppo di inventario. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3101",            new String[] {  
      "Se non si specifica il gruppo OSDBA, verrà utilizzato 'dba' come nome del gruppo OSDBA. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3102",            new String[] {  
      "Se viene specificata l'opzione '-fixup' e la verifica non riesce, se possibile, vengono eseguite operazioni di correzione. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3103",            new String[] {  
      "Se viene specificata l'opzione -crshome, viene eseguito il controllo dello spazio libero sufficiente " +
      "per un'installazione di Clusterware nella posizione del system fornita. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3104",            new String[] {  
      "Se viene specificata l'opzione -d, viene eseguito il controllo dello spazio libero sufficiente " +
      "per un'installazione del database nella posizione del system fornita. ",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3105",            new String[] {  
      "Prodotto Oracle: 'crs' per Cluster, 'database' per Real Application Cluster e 'ha' per High Availability.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3106",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio sui quali deve essere eseguito il test. " +
      "Se si specifica \"all\", per la verifica verranno utilizzati tutti i nodi nel cluster.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3107",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio per i quali verrà richiesto un VIP dal server DHCP",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3108",            new String[] {  
      "è il file di configurazione dello script root che contiene le variabili di installazione Oracle.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3109",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio sui quali deve essere eseguito il test.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3110",            new String[] {  
      "Controlla se il server DHCP esiste sulla rete e se è in grado di fornire il numero richiesto di indirizzi IP.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3111",            new String[] {  
      "Se viene specificata l'opzione '-fixupnoexec' e la verifica non riesce, verranno generati dei dati di correzione " +
      "e verranno visualizzate le istruzioni per l'esecuzione manuale delle correzioni generate.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3112",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio che verranno aggiunti al cluster.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3113",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio che sono stati aggiunti al cluster.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3114",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio che sono stati rimossi dal cluster.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3200",            new String[] {  
      "è la lista separata da virgole di nomi di nodi automatici sui quali deve essere eseguito il test.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3201",            new String[] {  
      "è la lista separata da virgole di nomi di nodi hub sui quali deve essere eseguito il test.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3202",            new String[] {  
      "è la lista separata da virgole di nomi di nodi foglia sui quali deve essere eseguito il test.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3203",            new String[] {  
      "è la dimensione HUB di destinazione.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3204",            new String[] {  
      "per la specifica del nodo Flex Cluster.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3205",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio che verranno aggiunti al cluster come nodi hub.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3206",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio che verranno aggiunti al cluster come nodi foglia.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3207",            new String[] {  
      "è la lista separata da virgole di indirizzi IP virtuali che verranno applicati alla lista separata da virgole " +
      "di nomi di nodi qualificati non di dominio immessi.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3208",            new String[] {  
      "è la lista separata da virgole di nomi di nodi qualificati non di dominio che verranno aggiunti al cluster come nodi automatici.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3500",            new String[] {  
      "I valori {0} validi sono:",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3501",            new String[] {  
      "SYNTAX (per {0}):",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3502",            new String[] {  
      "Simbolo \"{0}\" non riconosciuto. Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3503",            new String[] {  
      "\"{0}\" non è un valore valido per \"{1}\". Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3504",            new String[] {  
      "\"{0}\" è richiesto per \"{1}\". Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3505",            new String[] {  
      "È richiesto un valore per \"{0}\". Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3506",            new String[] {  
      "\"{0}\" non può contenere più valori. Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3507",            new String[] {  
      "\"{0}\" non può contenere un indirizzo IP. Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3508",            new String[] {  
      "Il valore \"{0}\" specificato per \"{1}\" non è un numero. Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3509",            new String[] {  
      "Simbolo \"{0}\" imprevisto. Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3510",            new String[] {  
      "Opzione obbligatoria mancante per \"{0}\". Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3511",            new String[] {  
      "\"{0}\" può essere utilizzato solo con \"{1}\". Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3512",            new String[] {  
      "Impossibile combinare \"{0}\". Vedere l''uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3513",            new String[] {  
      "Argomenti in conflitto o mancanti. Vedere l'uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3514",            new String[] {  
      "Il nome database non può contenere più valori. Vedere l'uso per i dettagli.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3562",   new String[] {
      "Le opzioni '-i' e '-networks' non possono essere combinate.",  // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3520",        new String[] {
      "è la lista di reti separate dal carattere '/'. È possibile specificare " +
      "ogni rete con il formato \"<nome_interfaccia>\"[:<id_subnet>[:<tipo_interfaccia>[,<tipo_interfaccia>...]]]. " +
      "In nome_interfaccia è possibile usare il carattere jolly \"*\", come in \"eth*\", per specificare tutte le interfacce " + 
      "corrispondenti, ad esempio eth01, eth02 e così via. id_subnet è il numero di subnet dell'interfaccia di rete. " +
      "tipo_interfaccia è una lista separata da virgole dei tipi di interfaccia {CLUSTER_INTERCONNECT | PUBLIC | ASM}.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3550",           new String[] {
      "è la posizione della home CRS di origine.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3551",           new String[] {
      "è la posizione della home CRS di destinazione.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3552",           new String[] {
      "se l'aggiornamento è del tipo in sequenza",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3553",           new String[] {
      "è la versione alla quale viene eseguito l'aggiornamento, " +
        "che include qualsiasi set di patch. Ad esempio, 11.2.0.1.0, 11.2.0.2.0 e così via.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3554",           new String[] {
      "È necessario specificare una sola versione. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3555",           new String[] {
      "per verificare i prerequisiti di aggiornamento",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3556",           new String[] {
      "è la versione alla quale viene eseguito l'aggiornamento, che include qualsiasi set di patch. " +
      "Ad esempio, 11.2.0.1.0, 11.2.0.2.0 e così via.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3557",           new String[] {
      "è la posizione della home database di origine dalla quale viene eseguito l'aggiornamento.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3558",           new String[] {
      "è la posizione della home database di destinazione nella quale viene eseguito l'aggiornamento.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3559",           new String[] {
      "è la lista dei nomi univoci dei database in fase di aggiornamento.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3560",           new String[] {
      "È necessario specificare l'opzione di riga di comando -n o -upgrade",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3561",        new String[] {
      "La stringa di versione \"{0}\" specificata non è valida. Specificare la versione con il formato 11.2.0.1.0.", // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "3563",        new String[] {
      "Specificata opzione della riga di comando non valida. L''opzione ''-serviceuser'' non è valida con la versione \"{0}\".", // Message Text
      "*Causa: un'opzione della riga di comando -serviceuser è stata specificata con una versione precedente alla release 12g.",    // Cause
      "*Azione: utilizzare l'opzione -serviceuser con la release 12g o successiva." // Action
    } }, 
    
    { "3600",           new String[] {
      "raccoglie e confronta le baseline",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3601",           new String[] {
      "Raccoglie e confronta le baseline."
      + " Usare -collect per raccogliere la baseline. Usare -compare per confrontare le baseline. "
      + "Quando viene usato -compare per confrontare le baseline, se viene specificata solo una singola baseline, vengono visualizzati i risultati delle raccolte. Se vengono specificate più baseline, i valori delle baseline verranno confrontati tra di loro. "
      + "Le opzioni di -collect, -bestpractice e -mandatory, si escludono a vicenda. "
      + "L'assenza di entrambe queste opzioni specifica che l'utente desidera che vengano raccolti sia i suggerimenti sulle procedure ottimali che i requisiti obbligatori."
      + " Quando viene raccolta le baseline del database, se viene specificato <nome_univoco_db>, la baseline del database verrà raccolta solo per il database specificato. " 
      + "Se non viene specificato <nome_univoco_db>, verranno trovati tutti i database del cluster configurati nel sistema e la raccolta verrà eseguita in ogni database.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3602",   new String[] {  
      "specifica che l'utente desidera salvare i report delle convalide (in formato di testo e HTML) per consultarli in futuro. "
      + "I report (denominati cvucheckreport_<indicatore orario>.txt e cvucheckreport_<indicatore orario>.htm) vengono salvati nella posizione"
      + " scelta dall'utente mediante l'opzione -savedir. Se non si specifica l'opzione -savedir, i report vengono salvati nella posizione "
      + "predefinita <CV-HOME>/cv/report.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3603",   new String[] {  
      "raccoglie la baseline relativa al clusterware o ai database o a entrambi",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3604",   new String[] {  
      "raccoglie la baseline solo per i requisiti obbligatori",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3605",   new String[] {  
      "raccoglie la baseline solo per i suggerimenti sulle procedure ottimali",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3606",   new String[] {  
      "nome univoco del database",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3607",   new String[] {  
      "una o più baseline da confrontare",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3608",   new String[] {  
      "nome del report di baseline",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3609",           new String[] {
      "raccoglie solo i file delle sottodirectory bin/, lib/ e jlib/ della home del software",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "3610",   new String[] {  
      "specifica che l'utente desidera salvare i report delle convalide nella posizione di propria scelta. "
      + "Se non si specifica l'opzione -savedir, i report vengono salvati nella posizione "
      + "predefinita <CV-HOME>/cv/report.",     // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } },
    { "5000",         new String[] {
      "è il nome del gruppo OSBACKUP.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "5001",      new String[] {
      "OSBACKUP deve avere un nome gruppo singolo. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "5002",     new String[] {
      "è il nome del gruppo OSDG.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "5003",      new String[] {
      "OSDG deve avere un nome gruppo singolo. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "5004",         new String[] {
      "è il nome del gruppo OSKM.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 
    { "5005",      new String[] {
      "OSKM deve avere un nome gruppo singolo. Vedere l'uso per i dettagli.",    // Message Text
      "*Causa:",          // Cause
      "*Azione:"           // Action
    } }, 

    { "99999",       new String[] {
      "Messaggio fittizio",    // Message Text
      "Causa",          // Cause
      "Azione"          // Action
    } },      
  };
  /**
   * Called by ListResourceBundle the first time a key or the key set is requested. Its rows become
   * the lookup table used for every later call on this bundle instance. Keys must be non-null
   * Strings and values non-null, or the table build throws.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so any change a caller makes to it is
    // seen by every later reader of this class.
    return contents;
  } 
}
