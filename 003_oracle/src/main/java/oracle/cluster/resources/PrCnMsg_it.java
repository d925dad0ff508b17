/*
 * Supplies Italian-language message text for cluster resource errors as a static Java resource
 * bundle. Each entry maps a message key to a three-string array: the message, its cause, and a
 * suggested action. ResourceBundle.getBundle picks this class by its _it suffix when the requested
 * locale is Italian. The bundle reads the table through getContents and looks up entries by key.
 * Any key missing here falls back to the parent bundle in the chain that getBundle builds, so a
 * maintainer can add or drop entries without breaking lookups of other keys.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so all key handling comes from the library: on first lookup it
 * builds a HashMap from the rows returned by getContents. It then serves handleGetObject and
 * getKeys from that map, adding keys from parent bundles where a key is absent here. Because every
 * value is a String[] rather than a String, callers must use getObject or getStringArray.
 * ResourceBundle.getString would throw ClassCastException on these entries. getBundle can only
 * create the class reflectively because it is public and has the implicit public no-argument
 * constructor.
 */
public class PrCnMsg_it extends ListResourceBundle {
    /**
     * Each row is {key, value}. ListResourceBundle casts the key to String, so every key
     * expression must evaluate to a String at run time; a null key or value throws
     * NullPointerException when the lookup map is built. A key that appears twice keeps only the
     * later row's value. In each value the first string uses {n} placeholders, so {0} takes the
     * first argument. Under MessageFormat rules a doubled apostrophe, as in "L''utente", prints as
     * one apostrophe. A "\n" followed by spaces starts an indented continuation line. The last row
     * builds its key with DUMMY.name() instead of an ID field.
     */
    private static final Object[][] contents = {
        { PrCnMsgID.NOT_PRIV_USER.ID, 
          new String[] {
          "L''utente corrente {0} non è un utente con privilegi",
          "*Causa: l'utente corrente non dispone di privilegi sufficienti per eseguire questa operazione. ",
          "Assicurarsi che l'utente disponga di privilegi root su Linux/Unix e di privilegi di amministratore su Windows." 
          } 
        },
        { PrCnMsgID.SUBNET_NOT_EXISTS.ID, 
          new String[] {
          "La subnet non esiste per la risorsa {0}",
          "*Causa: si è tentato di eseguire una query sulla subnet per una risorsa di rete configurata con Oracle Clusterware ma la risorsa di rete non è stata trovata.",
          "*Azione: errore interno. Contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.UNKNOWN_DHCP_SERVER.ID, 
          new String[] {
          "Nome server DHCP sconosciuto {0} trovato per la risorsa {1}",
          "*Causa: il tipo di server DHCP ottenuto per la risorsa di rete non è valido.",
          "*Azione: errore interno. Contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID, 
          new String[] {
          "Recupero del tipo di server DHCP {0} non riuscito",
          "*Causa: tentativo di eseguire una query sul tipo di server DHCP per la risorsa di rete non riuscito perché non è stato possibile recuperare il relativo valore dagli attributi della risorsa Oracle Clusterware.",
          "*Azione: assicurarsi che Oracle Clusterware sia attivo e in esecuzione e fare riferimento alla Guida per il messaggio di errore CRS visualizzato." 
          } 
        },
        { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID, 
          new String[] {
          "Aggiornamento non riuscito del tipo di server DHCP in {0} \n{1}",
          "*Causa: tentativo di aggiornare il tipo di server DHCP per la risorsa di rete non riuscito perché non è stato possibile aggiornare il relativo valore nell'attributo della risorsa Oracle Clusterware.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che l'utente disponga di autorizzazioni sufficienti per modificare le applicazioni del nodo. Controllare il messaggio visualizzato per ulteriori dettagli." 
          } 
        },
        { PrCnMsgID.DEP_RES_NOT_FOUND.ID, 
          new String[] {
          "Impossibile trovare la risorsa dipendente {0} per la risorsa {1}: {2}",
          "*Causa: impossibile ottenere la risorsa associata a una risorsa specificata. Impossibile ottenere la risorsa ASM associata a una risorsa specifica del gruppo di dischi ASM.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo, che la risorsa di rete associata a questa risorsa non sia stata rimossa e che l'utente disponga dell'autorizzazione per eseguire questa operazione." 
          } 
        },
        { PrCnMsgID.PORT_NOT_AVAILABLE.ID, 
          new String[] {
          "Porta {0} non disponibile sui nodi o host virtuali: {1}",
          "*Causa: la porta specificata è già usata da un'altra applicazione sui nodi o host virtuali specificati.",
          "*Azione: arrestare le applicazioni che usano tali porte oppure specificare una porta diversa e provare a rieseguire il comando." 
          } 
        },
        { PrCnMsgID.GET_PORT_FAILED.ID, 
          new String[] {
          "Recupero del numero o dei numeri di porta per {0} non riuscito",
          "*Causa: tentativo di recuperare il numero o i numeri di porta della risorsa cluster non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che la risorsa su cui viene eseguita la query sia stata configurata. Fare anche riferimento alla Guida per i messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.GET_ORAHOME_FAILED.ID, 
          new String[] {
          "Recupero della Oracle home per {0} non riuscito",
          "*Causa: tentativo di recuperare il valore della Oracle home per la risorsa del listener non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che il listener sia configurato. Se il nome del nodo viene specificato nella riga di comando, assicurarsi che tale nome sia un nome di nodo valido. Fare anche riferimento alla Guida per i messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.SET_ORAHOME_FAILED.ID, 
          new String[] {
          "Aggiornamento della Oracle home {0} per il listener {1} non riuscito",
          "*Causa: tentativo di aggiornare il valore della Oracle home per la risorsa del listener non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che il listener sia configurato. Se il nome del nodo viene specificato nella riga di comando, assicurarsi che tale nome sia un nome di nodo valido. Assicurarsi che l'utente sia il proprietario o disponga di autorizzazioni di scrittura per modificare la risorsa del listener. Fare anche riferimento alla Guida per gli altri errori elencati nello stack di errori." 
          } 
        },
        { PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID, 
          new String[] {
          "Recupero della Oracle home per {0} sul nodo {1} non riuscito",
          "*Causa: tentativo di recuperare il valore della Oracle home per la risorsa del listener sul nodo specificato non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che il listener sia configurato sul nodo. Assicurarsi che il nome del nodo passato nella riga di comando sia un nome di nodo valido. Fare anche riferimento alla Guida per i messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID, 
          new String[] {
          "Aggiornamento della Oracle home {0} per {1} sul nodo {2} non riuscito",
          "*Causa: tentativo di aggiornare il valore dell'attributo della Oracle home per la risorsa del listener sul nodo specificato non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo, che il listener sia configurato sul nodo, che l'utente disponga dell'autorizzazione necessaria per modificare il listener e che il nome del nodo passato nella riga di comando sia un nome di nodo valido. Fare anche riferimento alla Guida per gli altri errori elencati nello stack di errori." 
          } 
        },
        { PrCnMsgID.GET_PROPS_FAILED.ID, 
          new String[] {
          "Recupero delle proprietà di {0} non riuscito",
          "*Causa: recupero delle proprietà dell'entità specificata non riuscito.",
          "*Azione: assicurarsi che l'utente disponga dell'autorizzazione di lettura dell'attributo della risorsa." 
          } 
        },
        { PrCnMsgID.SET_PROPS_FAILED.ID, 
          new String[] {
          "Impostazione delle proprietà {0} di {1} non riuscita",
          "*Causa: aggiornamento delle proprietà dell'entità specificata non riuscito.",
          "*Azione: assicurarsi che l'utente disponga dell'autorizzazione di aggiornamento dell'attributo della risorsa." 
          } 
        },
        { PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID, 
          new String[] {
          "Più risorse di rete {0} esistenti sul cluster",
          "*Causa: sono state configurate più risorse di rete e non è stata specificata quella da usare per la creazione di questa risorsa.",
          "*Azione: usare l'argomento -k <numero_rete> dell'opzione della riga di comando per specificare la rete da usare e provare a rieseguire il comando." 
          } 
        },
        { PrCnMsgID.LSNR_NOT_EXIST.ID, 
          new String[] {
          "Nessun listener esistente",
          "*Causa: nessun listener configurato.",
          "*Azione: usare netca o srvctl per aggiungere/configurare un listener." 
          } 
        },
        { PrCnMsgID.NETWORK_NOT_EXIST.ID, 
          new String[] {
          "Nessuna rete esistente",
          "*Causa: nessuna rete configurata.",
          "*Azione: usare 'srvctl add nodeapps' per aggiungere/configurare la risorsa di rete." 
          } 
        },
        { PrCnMsgID.NETMASK_NOT_EXISTS.ID, 
          new String[] {
          "La netmask non esiste per la risorsa {0}",
          "*Causa: durante il tentativo di recuperare le informazioni sulla subnet per la risorsa di rete non è stato possibile trovare la subnet mask.",
          "*Azione: errore interno. Contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.VIP_EXISTS.ID, 
          new String[] {
          "VIP {0} esistente",
          "*Causa: il VIP con il nome specificato è stato registrato in CRS.",
          "*Azione: rimuovere il VIP esistente prima di registrarlo nuovamente." 
          } 
        },
        { PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID, 
          new String[] {
          "Il numero di rete {0} è già registrato per la subnet ''{3}'' e gli adattatori ''{4}''. Impossibile aggiungere il numero di rete {0} per la subnet ''{1}'' e gli adattatori ''{2}'' specificati.",
          "*Causa: il numero di rete viene assunto da una risorsa di rete registrata.",
          "*Azione: utilizzare un numero di rete diverso per aggiungere una nuova risorsa di rete con la subnet e gli adattatori specificati oppure modificare la rete esistente utilizzando 'srvctl modify nodeapps'." 
          } 
        },
        { PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID, 
          new String[] {
          "Gli attributi di rete specificati (numero rete: {0}, subnet: {1}, adattatori: {2}) sono in conflitto con una rete già registrata (numero rete: {3}, subnet: {4}, adattatori: {5}).",
          "*Causa: la risorsa di rete è registrata con un numero di rete diverso",
          "*Azione: usare la risorsa di rete registrata con il numero di rete registrato oppure fornire una subnet o adattatori diversi." 
          } 
        },
        { PrCnMsgID.VIP_CONFLICT_VIPNAME.ID, 
          new String[] {
          "Il VIP richiesto (nome nodo: {0}, nome VIP: {1}, numero rete: {2}) ha lo stesso nome VIP ma un numero di rete o il nodo preferito diverso dal VIP registrato (nome nodo: {3}, nome VIP: {4}, numero rete: {5}).",
          "*Causa: un nome VIP (e indirizzo IP) può essere usato solo da un VIP con lo stesso numero di rete sullo stesso nodo.",
          "Azione: usare un nome VIP o un indirizzo IP diverso." 
          } 
        },
        { PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID, 
          new String[] {
          "Il VIP richiesto (nome nodo: {0}, nome VIP: {1}, numero rete: {2}) ha lo stesso numero di rete e lo stesso nodo preferito ma un nome VIP diverso dal VIP registrato (nome nodo: {3}, nome VIP: {4}, numero rete: {5}).",
          "*Causa: una risorsa di rete su un nodo preferito può avere solo un VIP del cluster.",
          "Azione: usare un numero di rete o un nodo preferito diverso per registrare un VIP diverso." 
          } 
        },
        { PrCnMsgID.MODIFY_NETWORK_FAILED.ID, 
          new String[] {
          "Modifica non riuscita del numero di rete {0} per usare la subnet \"{1}\" con la subnet mask \"{2}\", gli adattatori \"{3}\" e il tipo di indirizzo \"{4}\"",
          "*Causa: CRS non è stato in grado di modificare la risorsa di rete per l'uso dei nuovi valori subnet/subnet mask/interfaccia/tipo di indirizzo.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli, quindi assicurarsi che:\n         - lo stack del clusterware sia attivo;\n         - i valori subnet, netmask, tipo di indirizzo e adattatori siano corretti;\n         - l'interfaccia di rete alla quale si fa riferimento sia in esecuzione;\n         - l'utente che tenta di modificare la risorsa di rete disponga dei privilegi root." 
          } 
        },
        { PrCnMsgID.SET_LOCAL_PORT_FAILED.ID, 
          new String[] {
          "Modifica della porta di ascolto ONS per le connessioni del client locale a {0} non riuscita",
          "*Causa: CRS non è riuscito a modificare la porta di ascolto ONS per le connessioni locali",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo. Se la porta viene usata da un'altra applicazione, provare a usare una porta diversa." 
          } 
        },
        { PrCnMsgID.SET_REMOTE_PORT_FAILED.ID, 
          new String[] {
          "Modifica della porta di ascolto ONS per le connessioni del client remoto a {0} non riuscita",
          "*Causa: CRS non è riuscito a modificare la porta di ascolto ONS per le connessioni del client remoto",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo. Se la porta viene usata da un'altra applicazione, provare a usare una porta diversa." 
          } 
        },
        { PrCnMsgID.SET_PORT_FAILED.ID, 
          new String[] {
          "Aggiornamento del numero o dei numeri di porta a {0} per {1} non riuscito",
          "*Causa: tentativo di aggiornare la porta del listener non riuscito per i nodi del cluster.",
          "*Azione: la porta potrebbe essere in uso. Se il nome del nodo è stato specificato nella riga di comando, assicurarsi che tale nome sia un nome di nodo valido. Fare anche riferimento alla Guida per i messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID, 
          new String[] {
          "Tipo di protocollo del listener {0} non valido",
          "*Causa: tipo di protocollo del listener specificato non valido.",
          "*Azione: fornire un tipo di protocollo del listener valido. Può essere TCP, TCPS, IPC, NMP o SDP." 
          } 
        },
        { PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID, 
          new String[] {
          "Valore del protocollo del listener {0} non valido",
          "*Causa: il valore del protocollo del listener non è valido.",
          "*Azione: fornire un valore del protocollo del listener valido. Non può contenere i caratteri speciali ':,/'" 
          } 
        },
        { PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID, 
          new String[] {
          "ENDPOINTS del protocollo del listener {0} non validi. Il delimitatore è \"{1}\", la parte non valida è \"{2}\".",
          "*Causa: gli ENDPOINTS del listener specificati non sono validi.",
          "*Azione: fornire degli ENDPOINTS del protocollo del listener validi. Non può contenere parti non valide." 
          } 
        },
        { PrCnMsgID.INVALID_LSNR_PORT.ID, 
          new String[] {
          "Numero di porta del listener non valido {0}",
          "*Causa: il numero di porta del listener specificato non è valido.",
          "*Azione: fornire un numero di porta del listener valido." 
          } 
        },
        { PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID, 
          new String[] {
          "Valore del protocollo del listener {0} duplicato",
          "*Causa: il valore del protocollo del listener specificato è il duplicato di un altro valore.",
          "*Azione: rimuovere il valore del protocollo del listener duplicato." 
          } 
        },
        { PrCnMsgID.LSNR_CREATE_FAILED.ID, 
          new String[] {
          "Aggiunta del listener {0} non riuscita",
          "*Causa: tentativo di aggiungere il listener non riuscito poiché gli endpoint non sono stati specificati correttamente o per altri motivi.",
          "*Azione: rivedere i messaggi di errore di base contenenti i dettagli sulle risorse che non è stato possibile creare e controllare la causa e l'azione relative all'errore di creazione della singola risorsa. Se gli endpoint non sono stati specificati correttamente, correggerli." 
          } 
        },
        { PrCnMsgID.UNKNOWN_HOST.ID, 
          new String[] {
          "Impossibile risolvere il nome host o l''indirizzo {0} specificato.",
          "*Causa: è stato specificato un indirizzo IP non valido o un nome host non risolvibile.",
          "*Azione: se l'indirizzo IP viene specificato, assicurarsi che abbia una lunghezza valida. Se viene specificato un nome host, assicurarsi che venga risolto in un indirizzo IP." 
          } 
        },
        { PrCnMsgID.SET_OC4J_PORT_FAILED.ID, 
          new String[] {
          "Modifica della porta di ascolto OC4J in {0} non riuscita",
          "*Causa: CRS non è riuscito a modificare la porta di ascolto delle istanze OC4J.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo. Se la porta viene usata da un'altra applicazione, provare a usare una porta diversa." 
          } 
        },
        { PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID, 
          new String[] {
          "Trovati {0} VIP per {1}",
          "*Causa: rilevato un conflitto nella definizione della risorsa VIP. Lo stesso nome o indirizzo viene usato da più VIP oppure un VIP sta usando lo stesso nome o indirizzo di un host reale.",
          "*Azione: assicurarsi che ogni VIP sia definito con un nome e un indirizzo distinto rispetto agli altri VIP e host della rete." 
          } 
        },
        { PrCnMsgID.PORTS_NOT_AVAILABLE.ID, 
          new String[] {
          "La porta o le porte {0} non sono disponibili sui nodi specificati",
          "*Causa: le porte specificate sono già usate da un'altra applicazione sui nodi specificati.",
          "*Azione: arrestare le applicazioni che usano queste porte o specificare delle porte diverse e provare a rieseguire il comando." 
          } 
        },
        { PrCnMsgID.SCAN_LSNR_TYPE.ID, 
          new String[] {
          "Recupero del listener del cluster per {0} non riuscito poiché ha il tipo di listener SCAN (Single Client Access Name)",
          "*Causa: uso delle API del listener del cluster o dei comandi srvctl non riuscito per il listener specificato.",
          "*Azione: usare le API del listener SCAN (Single Client Access Name) o i comandi srvctl (srvctl <verbo> scan_listener) per il nome del listener specificato." 
          } 
        },
        { PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID, 
          new String[] {
          "La porta {0} non è disponibile sul nodo o sui nodi \"{1}\"",
          "*Causa: la porta specificata è già usata da un'altra applicazione sui nodi specificati.",
          "*Azione: arrestare l'applicazione che usa questa porta o specificare una porta diversa e provare a rieseguire il comando." 
          } 
        },
        { PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID, 
          new String[] {
          "Verifica della disponibilità della porta non riuscita",
          "*Causa: errore interno.",
          "*Azione: contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID, 
          new String[] {
          "Impossibile recuperare la lista dei nodi",
          "*Causa: errore interno.",
          "*Azione: contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.VALIDATE_NETWORK_FAILED.ID, 
          new String[] {
          "Convalida della rete non riuscita. Nessuna interfaccia corrisponde alla rete richiesta (subnet: {0}, maschera di rete: {1}, adattatori: {2}).",
          "*Causa: non sono state trovate interfacce corrispondenti alla rete specificata.",
          "*Azione: specificare una subnet esistente su tutti i nodi oppure riconfigurare i nodi per assicurarsi che la subnet specificata esista su tutti i nodi." 
          } 
        },
        { PrCnMsgID.SET_USE_EVM_FAILED.ID, 
          new String[] {
          "Aggiornamento dell''attributo USE_EVM a {0} non riuscito.",
          "*Causa: tentativo di aggiornamento del valore dell'attributo USE_EVM per ONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID, 
          new String[] {
          "Recupero della porta Multicast per gli eventi da EONS non riuscito.",
          "*Causa: tentativo di recupero della porta Multicast per gli eventi da EONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID, 
          new String[] {
          "Rimozione di EONS non riuscita.",
          "*Causa: tentativo di rimozione di EONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID, 
          new String[] {
          "L''intervallo di controllo specificato ({0} minuti) è inferiore all''intervallo di controllo minimo ({1} minuti).",
          "*Causa: l'intervallo di controllo della risorsa CVU specificato è inferiore all'intervallo di controllo minimo.",
          "*Azione: ripetere l'operazione con un intervallo maggiore o uguale all'intervallo di controllo minimo." 
          } 
        },
        { PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID, 
          new String[] {
          "Modifica dell''attributo CVU CHECK_INTERVAL su {0} non riuscita.",
          "*Causa: CRS non è riuscito a modificare l'attributo CVU CHECK_INTERVAL.",
          "*Azione: assicurarsi che lo stack di Clusterware sia attivo e che l'utente sia il proprietario oppure che disponga delle autorizzazioni di scrittura per la modifica della risorsa CVU. Controllare i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID, 
          new String[] {
          "Recupero dell''attributo CVU CHECK_INTERVAL per \"{0}\" non riuscito.",
          "*Causa: tentativo di recupero dell'attributo CHECK_INTERVAL per la risorsa cluster CVU non riuscito.",
          "*Azione: assicurarsi che lo stack di Clusterware sia attivo e che la risorsa CVU sia stata configurata. Controllare i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID, 
          new String[] {
          "Modifica dell''attributo CVU CHECK_RESULTS su \"{0}\" non riuscita.",
          "*Causa: CRS non è riuscito a modificare l'attributo CVU CHECK_RESULTS.",
          "*Azione: assicurarsi che lo stack di Clusterware sia attivo e che la risorsa CVU sia stata configurata. Controllare i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID, 
          new String[] {
          "Recupero dell''attributo CVU CHECK_RESULTS per \"{0}\" non riuscito.",
          "*Causa: tentativo di recupero dell'attributo CHECK_RESULTS per la risorsa cluster CVU non riuscito.",
          "*Azione: assicurarsi che lo stack di Clusterware sia attivo e che la risorsa CVU sia stata configurata. Controllare i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.PORT_OUT_OF_RANGE.ID, 
          new String[] {
          "La porta {0} non è compresa nell''intervallo valido tra 1 e 65535 e pertanto non può essere utilizzata su qualsiasi nodo specificato.",
          "*Causa: il numero di porta fornito è minore di 1 o maggiore di 65535.",
          "*Azione: assicurarsi che la porta fornita abbia un valore compreso tra 1 e 65535." 
          } 
        },
        { PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID, 
          new String[] {
          "Il tipo di indirizzo non esiste per la risorsa {0}",
          "*Causa: si è tentato di eseguire una query su un tipo di indirizzo per una risorsa di rete configurata con Oracle Clusterware, ma il tipo di indirizzo non è stato trovato.",
          "*Azione: contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID, 
          new String[] {
          "Modifica non riuscita del numero di rete {0} per usare la subnet \"{1}\" con la lunghezza prefisso \"{2}\", gli adattatori \"{3}\" e il tipo di indirizzo \"{4}\"",
          "*Causa: CRS non è stato in grado di modificare la risorsa di rete per l'uso dei nuovi valori subnet/lunghezza prefisso/interfaccia/tipo di indirizzo.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli, quindi assicurarsi che:\n         - lo stack del clusterware sia attivo;\n         - i valori subnet, lunghezza prefisso, tipo di indirizzo e adattatori siano corretti;\n         - l'interfaccia di rete alla quale si fa riferimento sia in esecuzione;\n         - l'utente che tenta di modificare la risorsa di rete disponga dei privilegi root." 
          } 
        },
        { PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID, 
          new String[] {
          "L''impostazione del tipo di server su \"{0}\" non è consentita per una rete {1}",
          "*Causa: si è tentato di impostare il tipo di server di rete IPv4 su 'autoconfig' oppure il tipo di server di rete IPv6 su 'static'.",
          "*Azione: assicurarsi che la rete sia IPv4 o IPv6 quando si tenta di impostare il tipo di server su 'dchp' o 'autoconfig' rispettivamente." 
          } 
        },
        { PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID, 
          new String[] {
          "La modifica diretta del tipo di server da \"{0}\" in \"{1}\" non è consentita",
          "*Causa: si è tentato di modificare il tipo di server di rete da 'static' in un tipo dinamico (o viceversa) senza usare l'impostazione intermedia obbligatoria 'mixed'.",
          "*Azione: impostare il tipo di server su 'mixed' e rieseguire il comando." 
          } 
        },
        { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID, 
          new String[] {
          "Aggiornamento del tipo di server {0} a \"{1}\" non riuscito\n{2}",
          "*Causa: il tentativo di aggiornamento del tipo di server per la risorsa di rete non è riuscito poiché non è stato possibile aggiornare il valore nell'attributo della risorsa di Oracle Clusterware.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che l'utente disponga di autorizzazioni sufficienti per modificare le applicazioni del nodo. Controllare il messaggio visualizzato per ulteriori dettagli." 
          } 
        },
        { PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID, 
          new String[] {
          "Esiste già un''altra rete (\"{0}\") con la stessa subnet IPv6 di collegamento locale",
          "*Causa: è stata già registrata un'altra rete con la stessa subnet IPv6 di collegamento locale.",
          "*Azione: assicurarsi che la subnet IPv6 di collegamento locale sia univoca tra le reti esistenti." 
          } 
        },
        { PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID, 
          new String[] {
          "Configurazione IPMI non riuscita su tutti i nodi.",
          "*Causa: i nomi dei nodi non sono validi oppure sono validi ma non è presente alcun dispositivo.",
          "*Azione: assicurarsi che tutti i nodi siano raggiungibili e che il dispositivo IPMI esista su tali nodi." 
          } 
        },
        { PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID, 
          new String[] {
          "Configurazione IPMI non riuscita su uno o più nodi.",
          "*Causa: è presente almeno un nodo con un nome non valido oppure senza alcun dispositivo IPMI.",
          "*Azione: assicurarsi che tutti i nodi siano raggiungibili e che il dispositivo IPMI esista su tali nodi." 
          } 
        },
        { PrCnMsgID.NO_NET_RES_EXIST.ID, 
          new String[] {
          "Nessuna risorsa di rete configurata per il cluster",
          "*Causa: richiesta di aggiungere un listener rifiutata poiché manca una risorsa di rete.",
          "*Azione: utilizzare il comando 'srvctl add network' per configurare prima la rete, quindi riprovare a eseguire il comando." 
          } 
        },
        { PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID, 
          new String[] {
          "Annullamento della registrazione del tipo di risorsa EONS non riuscito",
          "*Causa: richiesta di annullare la registrazione del tipo di risorsa EONS non riuscita a causa del motivo indicato nel messaggio di errore visualizzato.",
          "*Azione: controllare il messaggio di errore visualizzato per i dettagli." 
          } 
        },
        { PrCnMsgID.LISTENER_ALREADY_CREATED.ID, 
          new String[] {
          "Il listener {0} esiste già",
          "*Causa: il listener specificato è già stato creato.",
          "*Azione: usare 'srvctl modify listener' per modificare gli attributi se necessario." 
          } 
        },
        { PrCnMsgID.NETWORK_INTERFACE_DIF.ID, 
          new String[] {
          "Operazione di aggiunta o uso della rete registrata {0} con le interfacce di rete ''{1}'' non riuscita poiché la rete è già stata registrata per le interfacce di rete ''{2}''",
          "*Causa: la risorsa di rete è già stata registrata con interfacce diverse.",
          "*Azione: usare le interfacce di rete registrate con la risorsa di rete." 
          } 
        },
        { PrCnMsgID.NETWORK_INTERFACE_NON.ID, 
          new String[] {
          "Operazione di aggiunta o uso della rete registrata {0} con le interfacce di rete ''{1}'' non riuscita poiché la rete è già stata registrata senza alcuna interfaccia specificata",
          "*Causa: la risorsa di rete è già stata registrata senza interfacce specificate dall'utente.",
          "*Azione: non specificare l'interfaccia di rete in quanto la scelta viene effettuata dal sistema." 
          } 
        },
        { PrCnMsgID.NETWORK_NETMASK_DIF.ID, 
          new String[] {
          "Operazione di aggiunta o uso della rete registrata {0} con la maschera di rete ''{1}'' non riuscita poiché la rete è già stata registrata per la maschera di rete ''{2}''",
          "*Causa: la risorsa di rete è già stata registrata con una maschera di rete diversa.",
          "*Azione: usare la maschera di rete registrata con la risorsa di rete." 
          } 
        },
        { PrCnMsgID.NETWORK_SUBNET_DIF.ID, 
          new String[] {
          "Operazione di aggiunta o uso della rete registrata {0} con la subnet di rete ''{1}'' non riuscita poiché la rete è già stata registrata per la subnet di rete ''{2}''",
          "*Causa: la risorsa di rete è già stata registrata con una subnet di rete diversa.",
          "*Azione: usare la subnet di rete registrata con la risorsa di rete." 
          } 
        },
        { PrCnMsgID.GET_LOG_FILE_FAILED.ID, 
          new String[] {
          "Recupero dell''attributo di file di log per la risorsa {0} non riuscito",
          "*Causa: tentativo di recuperare l'attributo di file di log per la risorsa cluster non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che la risorsa su cui viene eseguita la query sia stata configurata. Per ulteriori informazioni, fare anche riferimento ai messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.GET_LOG_COMP_FAILED.ID, 
          new String[] {
          "Recupero dell''attributo di componente di log per la risorsa {0} non riuscito",
          "*Causa: tentativo di recuperare l'attributo di componente di log per la risorsa cluster non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che la risorsa su cui viene eseguita la query sia stata configurata. Per ulteriori informazioni, fare anche riferimento ai messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.GET_DEBUG_FILE_FAILED.ID, 
          new String[] {
          "Recupero dell''attributo di file di debug per la risorsa {0} non riuscito",
          "*Causa: tentativo di recuperare l'attributo di file di debug per la risorsa cluster non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che la risorsa su cui viene eseguita la query sia stata configurata. Per ulteriori informazioni, fare anche riferimento ai messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.GET_DEBUG_COMP_FAILED.ID, 
          new String[] {
          "Recupero dell''attributo di componente di debug per la risorsa {0} non riuscito",
          "*Causa: tentativo di recuperare l'attributo di componente di debug per la risorsa cluster non riuscito.",
          "*Azione: assicurarsi che lo stack del clusterware sia attivo e che la risorsa su cui viene eseguita la query sia stata configurata. Per ulteriori informazioni, fare anche riferimento ai messaggi di errore visualizzati." 
          } 
        },
        { PrCnMsgID.SET_LOG_FILE_FAILED.ID, 
          new String[] {
          "Aggiornamento dell''attributo di file di log della risorsa {0} non riuscito",
          "*Causa: tentativo di aggiornamento del valore dell'attributo LOG_FILE per ONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.SET_LOG_COMP_FAILED.ID, 
          new String[] {
          "Aggiornamento dell''attributo di componente di log della risorsa {0} non riuscito",
          "*Causa: tentativo di aggiornamento del valore dell'attributo LOG_COMP per ONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.SET_DEBUG_FILE_FAILED.ID, 
          new String[] {
          "Aggiornamento dell''attributo di file di debug della risorsa {0} non riuscito",
          "*Causa: tentativo di aggiornamento del valore dell'attributo DEBUG_FILE per ONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.SET_DEBUG_COMP_FAILED.ID, 
          new String[] {
          "Aggiornamento dell''attributo di componente di debug della risorsa {0} non riuscito",
          "*Causa: tentativo di aggiornamento del valore dell'attributo DEBUG_COMP per ONS non riuscito.",
          "*Azione: controllare il messaggio o i messaggi di errore visualizzati e agire di conseguenza." 
          } 
        },
        { PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID, 
          new String[] {
          "L''intervallo di controllo specificato ({0} minuti) supera l''intervallo di controllo massimo ({1} minuti).",
          "*Causa: l'intervallo di controllo della risorsa CVU specificato è maggiore dell'intervallo di controllo massimo.",
          "*Azione: ripetere l'operazione con un intervallo minore o uguale all'intervallo di controllo massimo." 
          } 
        },
        { PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID, 
          new String[] {
          "L''aggiunta della versione di listener {0} non è consentita utilizzando la versione srvctl {1}",
          "*Causa: le versioni di srvctl e del listener da creare non corrispondono.",
          "*Azione: utilizzare la stessa versione di srvctl come listener." 
          } 
        },
        { PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID, 
          new String[] {
          "Modifica del tipo di indirizzo di rete da {0} in {1} non consentita",
          "*Causa: è stato effettuato un tentativo di modifica diretta del tipo di indirizzo di rete da \"IPv4\" in \"IPv6\" o viceversa.",
          "*Azione: assicurarsi che le transizioni tra IPv4 e IPv6 prevedano l'impostazione del tipo di indirizzo intermedio 'both'." 
          } 
        },
        { PrCnMsgID.INVALID_LISTENERTYPE.ID, 
          new String[] {
          "Tipo LISTENER {0} non valido",
          "*Causa: il tipo LISTENER fornito non è valido.",
          "*Azione: errore interno. Contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID, 
          new String[] {
          "Non esistono listener ASM",
          "*Causa: non sono stati configurati listener ASM per l'ASM cluster.",
          "*Azione: usare il comando 'srvctl add listener -asm' per configurare un listener ASM." 
          } 
        },
        { PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID, 
          new String[] {
          "Il listener ASM foglia non esiste",
          "*Causa: il listener ASM foglia non è stato configurato per l'ASM foglia.",
          "*Azione: usare il comando 'srvctl add listener -leaf' per configurare un listener ASM." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID, 
          new String[] {
          "Impossibile recuperare le informazioni sulla subnet mask di rete",
          "*Causa: si è verificato un errore durante il tentativo di ottenere informazioni sulla subnet mask di rete.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.VIP_NETMASK_MISMATCH.ID, 
          new String[] {
          "Mancata corrispondenza tra la subnet mask del VIP ({0}) e la subnet mask della rete associata ({1})",
          "*Causa: la subnet mask dell'indirizzo VIP non corrisponde alla subnet mask della risorsa di rete associata.",
          "*Azione: assicurarsi che l'indirizzo VIP abbia la stessa subnet mask della rete alla quale appartiene." 
          } 
        },
        { PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID, 
          new String[] {
          "Mancata corrispondenza tra la lunghezza di prefisso del VIP ({0}) e la lunghezza di prefisso della rete associata ({1})",
          "*Causa: la lunghezza di prefisso dell'indirizzo VIP non corrisponde alla lunghezza di prefisso della risorsa di rete associata.",
          "*Azione: assicurarsi che l'indirizzo VIP abbia la stessa lunghezza di prefisso della rete alla quale appartiene." 
          } 
        },
        { PrCnMsgID.INVALID_NETMASK.ID, 
          new String[] {
          "\"{0}\" non è una maschera di rete IPv4 o una lunghezza di prefisso IPv6 valida",
          "*Causa: la stringa fornita non è né una maschera di rete IPv4 valida né una lunghezza di prefisso IPv6 valida.",
          "*Azione: contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID, 
          new String[] {
          "Impossibile determinare il tipo di rete",
          "*Causa: si è verificato un errore durante il recupero del valore dell'attributo di rete USR_ORA_AUTO.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.DYNAMIC_NETTYPE.ID, 
          new String[] {
          "La modifica dell''indirizzo VIP {0} non è consentita poiché il tipo di rete è \"{1}\"",
          "*Causa: si è tentato di modificare il valore USR_ORA_VIP per un VIP su una rete IPv4 con tipo di rete 'dhcp' oppure su una rete IPv6 con tipo di rete 'autoconfig'.",
          "*Azione: assicurarsi che il tipo di rete sia 'static' o 'mixed' per il tipo IPv4 o IPv6 dell'indirizzo VIP che si tenta di modificare." 
          } 
        },
        { PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID, 
          new String[] {
          "La transizione per una rete che contiene sia indirizzi IPv4 che indirizzi IPv6 in una rete {0} di tipo ''mixed'' non è consentita",
          "*Causa: si è tentato di effettuare una transizione da un rete con indirizzi IPv4 e IPv6 a una rete che dispone di un solo tipo di indirizzi ed è di tipo 'mixed'.",
          "*Azione: completare la transizione da 'DHCP' o 'autoconfig' a 'static' o viceversa e riprovare." 
          } 
        },
        { PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID, 
          new String[] {
          "Impossibile recuperare la lista dei VIP per la rete con il numero {0}",
          "*Causa: si è verificato un errore durante il tentativo di ottenere informazioni sui VIP che dipendono dalla rete specificata.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID, 
          new String[] {
          "Impossibile recuperare le informazioni sull''indirizzo della risorsa VIP \"{0}\"",
          "*Causa: si è verificato un errore durante il tentativo di ottenere informazioni sull'indirizzo della risorsa VIP specificata.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID, 
          new String[] {
          "Il VIP per il nodo host \"{0}\" sul numero di rete {1} non contiene un indirizzo {2} o un nome VIP che viene risolto in un indirizzo {2}",
          "*Causa: il VIP specificato non contiene un indirizzo IP o un nome VIP che viene risolto in un indirizzo IP del tipo visualizzato.",
          "*Azione: assicurarsi che il VIP contenga un indirizzo IP o un nome VIP che venga risolto in un indirizzo IP del tipo visualizzato." 
          } 
        },
        { PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID, 
          new String[] {
          "Impossibile recuperare il nome SCAN",
          "*Causa: si è verificato un errore durante il tentativo di ottenere il nome SCAN.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID, 
          new String[] {
          "Il nome SCAN \"{0}\" viene risolto in uno o più indirizzi {1}",
          "*Causa: il nome SCAN specificato viene risolto nel tipo di indirizzi specificato (IPv4 o IPv6).",
          "*Azione: assicurarsi che il nome SCAN non venga risolto in indirizzi del tipo specificato." 
          } 
        },
        { PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID, 
          new String[] {
          "Il nome SCAN \"{0}\" viene risolto in {1} indirizzi anziché in {2}",
          "*Causa: il nome SCAN specificato viene risolto in un numero di indirizzi errato.",
          "*Azione: assicurarsi che il nome SCAN venga risolto nello stesso numero di indirizzi dei VIP SCAN esistenti utilizzando il comando 'srvctl modfiy scan -n <nome_SCAN>'." 
          } 
        },
        { PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID, 
          new String[] {
          "Impossibile recuperare la lista dei VIP SCAN che dipendono dalla rete con il numero {0}",
          "*Causa: si è verificato un errore durante il tentativo di ottenere informazioni sui VIP SCAN che dipendono dalla rete specificata.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID, 
          new String[] {
          "Impossibile recuperare le informazioni sull''indirizzo della risorsa VIP SCAN \"{0}\"",
          "*Causa: si è verificato un errore durante il tentativo di ottenere informazioni sull'indirizzo della risorsa VIP SCAN specificata.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID, 
          new String[] {
          "Il nome SCAN \"{0}\" viene risolto in indirizzi diversi da quelli dei VIP SCAN esistenti",
          "*Causa: durante il tentativo di modifica del tipo di indirizzo di rete, è stato rilevato che il nome SCAN specificato viene risolto in un set di indirizzi diversi da quelli dei VIP SCAN esistenti.",
          "*Azione: assicurarsi che il nome SCAN venga risolto negli stessi indirizzi dei VIP SCAN esistenti utilizzando il comando 'srvctl modifiy scan -n <nome_SCAN>'." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID, 
          new String[] {
          "Impossibile rimuovere l''indirizzo {0} dalla risorsa VIP \"{1}\"",
          "*Causa: si è verificato un errore durante il tentativo di rimuovere l'indirizzo IPv4 o IPv6 da tutti i VIP della rete.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID, 
          new String[] {
          "Impossibile rimuovere l''indirizzo {0} dalla risorsa VIP SCAN \"{1}\"",
          "*Causa: si è verificato un errore durante il tentativo di rimuovere l'indirizzo IPv4 o IPv6 da tutti i VIP SCAN della rete.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID, 
          new String[] {
          "Modifica del tipo di indirizzo di rete non riuscita",
          "*Causa: si è verificato un errore durante il tentativo di modifica del tipo di indirizzo di rete.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.SUBNET_ALREADY_IN_USE.ID, 
          new String[] {
          "La subnet \"{0}\" è già usata da una rete del cluster",
          "*Causa: la subnet specificata è stata già registrata con un'altra rete del cluster.",
          "*Azione: usare una subnet univoca e tentare di nuovo l'operazione." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID, 
          new String[] {
          "Verifica dell''univocità della subnet \"{0}\" tra le reti del cluster non riuscita",
          "*Causa: si è verificato un errore durante il tentativo di verifica dell'univocità della subnet.",
          "*Azione: controllare i messaggi di errore visualizzati per i dettagli." 
          } 
        },
        { PrCnMsgID.NO_NETWORK_SUBNET.ID, 
          new String[] {
          "Non esiste una subnet {0} per la rete con il numero {1}",
          "*Causa: non è stata trovata alcuna subnet con il tipo di indirizzo specificato per la rete specificata.",
          "*Azione: modificare la rete per includere la subnet con il tipo di indirizzo specificato e riprovare." 
          } 
        },
        { PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID, 
          new String[] {
          "Il listener di gestione non è in esecuzione nel cluster",
          "*Causa: il tentativo di recupero dell'indirizzo IP non è riuscito poiché il listener di gestione non è in esecuzione.",
          "*Azione: avviare il listener di gestione utilizzando il comando 'srvctl start mgmtlsnr'." 
          } 
        },
        { PrCnMsgID.STATE_DETAILS_EMPTY.ID, 
          new String[] {
          "Recupero dell'indirizzo IP del listener di gestione non riuscito",
          "*Causa: il tentativo di recupero dell'indirizzo IP del listener di gestione non è riuscito a eseguire la query sulla risorsa del listener di gestione.",
          "*Azione: arrestare e riavviare il listener di gestione utilizzando 'srvctl stop mgmtlsnr' e 'srvctl start mgmtlsnr', quindi riprovare a eseguire il comando. Se il problema persiste, contattare il Supporto Oracle." 
          } 
        },
        { PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID, 
          new String[] {
          "Impostazione o recupero della subnet della risorsa listener non riuscito",
          "*Causa: il tentativo di impostazione o recupero della subnet per il listener non è riuscito poiché l'operazione non è consentita per questa risorsa.",
          "*Azione: utilizzare i comandi 'srvctl' sulla risorsa di rete di base per impostare o recuperare il valore di subnet o per creare un altro listener." 
          } 
        },
        { PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID, 
          new String[] {
          "La subnet del listener \"{0}\" non è classificata come {1}",
          "*Causa: durante l'aggiunta di un listener di gestione la subnet specificata non è classificata come subnet del tipo richiesto.",
          "*Azione: specificare una subnet classificata come obbligatoria, come segnalato da 'oifcfg getif', oppure modificare la classificazione della subnet in modo che sia di tipo obbligatorio utilizzando 'oifcfg setif'." 
          } 
        },
        { PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID, 
          new String[] {
          "Impossibile modificare il tipo di indirizzo di subnet della rete in ''both'' poiché contiene solo un indirizzo di subnet {0}",
          "*Causa: il tentativo di modifica del tipo di indirizzo di rete non è riuscito poiché la rete ha un solo tipo di indirizzo subnet invece di entrambi gli indirizzi subnet IPv4 e IPv6.",
          "*Azione: verificare che la rete sia stata configurata con entrambe le subnet IPv4 e IPv6 mediante il comando 'srvctl modify network -subnet'." 
          } 
        },
        { PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID, 
          new String[] {
          "Il nome SCAN \"{0}\" viene risolto in un numero diverso di indirizzi IPv4 ({1}) e IPv6 ({2})",
          "*Causa: il tentativo di modifica del tipo di indirizzo subnet su 'both' è stato rifiutato poiché il nome SCAN specificato\n         è stato risolto in un numero diverso di indirizzi IPv4 e IPv6.",
          "*Azione: assicurarsi che il nome SCAN venga risolto in un numero uguale di indirizzi IPv4 e IPv6." 
          } 
        },
        { PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID, 
          new String[] {
          "Impossibile recuperare una lista dei nodi HUB",
          "*Causa: durante il tentativo di modificare il tipo di indirizzo subnet si è verificato un errore di recupero della lista di nodi HUB.",
          "*Azione: controllare il messaggio visualizzato per i dettagli." 
          } 
        },
        { PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID, 
          new String[] {
          "Nei nodi riportati di seguito non sono configurati VIP per la rete: {0}",
          "*Causa: durante il tentativo di modificare la subnet è stata rilevata la mancanza di indirizzi VIP su alcuni nodi.",
          "*Azione: configurare gli indirizzi VIP per i nodi specificati utilizzando il comando 'srvctl add VIP'." 
          } 
        },
        { PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID, 
          new String[] {
          "Nei nodi riportati di seguito non sono configurati VIP con indirizzi IPv4 sulla rete {0}: {1}",
          "*Causa: una richiesta di modifica del tipo di indirizzo subnet è stata rifiutata poiché i nodi specificati contengono VIP\n         per i quali non è configurato un indirizzo IPv4 o un nome risolto in un indirizzo IPv4.",
          "*Azione: assicurarsi che nei nodi specificati siano configurati VIP con un indirizzo IPv4 o un nome risolto in un indirizzo IPv4." 
          } 
        },
        { PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID, 
          new String[] {
          "Nei nodi riportati di seguito non sono configurati VIP con indirizzi IPv6 sulla rete {0}: {1}",
          "*Causa: una richiesta di modifica del tipo di indirizzo subnet è stata rifiutata poiché i nodi specificati contengono VIP\n         per i quali non è configurato un indirizzo IPv6 o un nome risolto in un indirizzo IPv6.",
          "*Azione: assicurarsi che nei nodi specificati siano configurati VIP con un indirizzo IPv6 o un nome risolto in un indirizzo IPv6." 
          } 
        },
        { PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID, 
          new String[] {
          "Impossibile modificare il tipo di indirizzo di subnet del listener in ''both'' per i seguenti problemi relativi al VIP: {0}",
          "*Causa: il tentativo di modifica del tipo di indirizzo di rete è stato rifiutato poiché la rete non ha VIP su uno o più nodi o poiché i VIP non hanno il tipo di indirizzo previsto.",
          "*Azione: controllare il messaggio visualizzato per i dettagli." 
          } 
        },
        { PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID, 
          new String[] {
          "L''indirizzo VIP \"{0}\" è un indirizzo {1}, mentre la rete {2} non dispone di subnet {3}",
          "*Causa: il nome VIP con l'indirizzo dato ha un tipo di indirizzo diverso da quello della subnet di rete.",
          "*Azione: modificare la rete mediante il comando 'srvctl modify network -subnet' in modo da includere il tipo mancante o assicurarsi che il tipo di indirizzo VIP corrisponda al tipo di indirizzo della subnet di rete." 
          } 
        },
        { PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID, 
          new String[] {
          "Il nome VIP \"{0}\" viene risolto in uno o più indirizzi {1} (\"{2}\"), mentre la rete {3} non dispone di subnet {1}",
          "*Causa: il nome VIP è mappato a un indirizzo con tipo di indirizzo diverso da quello della subnet di rete.",
          "*Azione: modificare la rete mediante il comando 'srvctl modify network -subnet' in modo da includere il tipo mancante o assicurarsi che il nome VIP venga risolto negli indirizzi corrispondenti al tipo di indirizzo della subnet di rete." 
          } 
        },
        { PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID, 
          new String[] {
          "Impossibile aggiornare un listener che non è un listener ASM",
          "*Causa: si è tentato di aggiornare un listener non ASM.",
          "*Azione: specificare il nome di un listener ASM sulla riga di comando. Usare 'srvctl config listener -asmlistener' per visualizzare i nomi dei listener ASM." 
          } 
        },
        { PrCnMsgID.DUMMY.name(), 
          new String[] {
          "Messaggio fittizio",
          "Causa",
          "Azione"
          } 
        }
    };

    /**
     * Called by ListResourceBundle when it first needs its lookup map, which it then caches, so
     * the rows are read into the map at that point rather than on every getObject. The table is a
     * static field built once when the class is initialised. All instances and all calls therefore
     * share the same rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that writes into the
        // returned rows changes the table seen by later calls to getContents on every instance. A
        // bundle instance that has already built its lookup map is not affected, because it reads
        // from the map.
        return contents;
    }
}
