/*
 * Supplies the German texts for a message catalog of cluster network, listener, VIP, SCAN, ONS,
 * CVU and IPMI errors as a java.util.ListResourceBundle. ResourceBundle.getBundle can select this
 * class through its "_de" suffix when the German locale is requested. A key the bundle lacks is
 * then looked up in the parent bundle. Each entry maps a message key to a three-string array: the
 * message text, a cause line starting "*Ursache" and an action line starting "*Maßnahme". The
 * texts use numbered {n} placeholders and, in places, doubled single quotes, which is the escaping
 * java.text.MessageFormat expects for one literal quote.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass needs a public no-argument constructor, which the implicit default
 * constructor provides, and getContents. ListResourceBundle calls getContents once, on the first
 * key lookup, and copies the pairs into its own hash table. Each value here is a String[] and not
 * a String, so callers must fetch it with getObject or getStringArray. getString on one of these
 * keys throws ClassCastException.
 */
public class PrCnMsg_de extends ListResourceBundle 
{
        /**
         * Returns the static table itself without building a new array, so every call yields the
         * same instance. ListResourceBundle reads it when it builds its lookup map. In that map, a
         * null key or null value raises NullPointerException, and a key that appears twice keeps
         * the value listed later.
         */
        public Object[][] getContents() 
        { 
            return contents; 
        }

        /**
         * Each row is {key, String[3]}. Most keys come from the ID member of a PrCnMsgID constant,
         * and the last row uses DUMMY.name() instead. Every key must evaluate to a String, because
         * ListResourceBundle casts keys to String. Row order does not affect lookup, since the
         * rows go into a hash map. Adjacent literals joined with + form one compile-time constant
         * string. Where such a string contains "\n" followed by spaces, the cause or action prints
         * as several indented lines. Placeholder numbers can repeat or appear out of order within
         * one text. For example, {1} occurs twice in the VIP-name text, and
         * NETWORK_CONFLICT_NETNUM uses {3} and {4} before {1} and {2}. Callers must therefore pass
         * arguments in the index order the placeholders expect.
         */
        private static final Object[][] contents = 
        {
            { PrCnMsgID.NOT_PRIV_USER.ID, new String[] {
	    "Aktueller Benutzer {0} ist kein privilegierter Benutzer",
	    "*Ursache: Der aktuelle Benutzer hatte keine ausreichenden Berechtigungen zur Ausf\u00fchrung dieses Vorgangs.",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Benutzer Root-Berechtigungen auf Linux/Unix und Administratorberechtigungen auf Windows hat."}}, 
            { PrCnMsgID.SUBNET_NOT_EXISTS.ID, new String[] {
	    "Subnet ist f\u00fcr Ressource {0} nicht vorhanden",
	    "*Ursache: Es wurde versucht, Subnet auf eine Netzwerkressource abzufragen, die mit Oracle Clusterware konfiguriert ist, und diese wurde nicht gefunden.",
	    "*Ma\u00dfnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}}, 
            { PrCnMsgID.UNKNOWN_DHCP_SERVER.ID, new String[] {
	    "Unbekannter DHCP-Servername {0} f\u00fcr Ressource {1} gefunden",
	    "*Ursache: Der DHCP-Servertyp, der f\u00fcr die Netzwerkressource abgerufen wurde, ist kein g\u00fcltiger Servertyp.",
	    "*Ma\u00dfnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}}, 
            { PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID, new String[] {
	    "DHCP-Servertyp {0} konnte nicht abgerufen werden",
	    "*Ursache: Ein Versuch, den DHCP-Servertyp f\u00fcr die Netzwerkressource abzurufen, war nicht erfolgreich, weil der Wert nicht aus den Ressourcenattributen von Oracle Clusterware abgerufen werden konnte.",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware hochgefahren und gestartet ist. Au\u00dferdem pr\u00fcfen Sie den Hilfetext zu der zugeh\u00f6rigen CRS-Fehlermeldung."}}, 
            { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID, new String[] {
	    "DHCP-Servertyp konnte nicht auf {0} upgedatet werden \n{1}",
	    "*Ursache: Der Versuch, ein Update des DHCP-Servertyps f\u00fcr die Netzwerkressource auszuf\u00fchren, war nicht erfolgreich, weil der Wert nicht im Ressourcenattribut von Oracle Clusterware aktualisiert werden konnte.",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Benutzer ausreichende Berechtigungen zur \u00c4nderung der Knotenanwendungen hat. Pr\u00fcfen Sie die zugeh\u00f6rigen Meldung auf weitere Details."}}, 
            { PrCnMsgID.DEP_RES_NOT_FOUND.ID, new String[] {
	    "Abh\u00e4ngige Ressource {0} f\u00fcr Ressource {1} konnte nicht gefunden werden: {2}",
	    "*Ursache: Die mit der angegebenen Ressource verkn\u00fcpfte Ressource konnte nicht abgerufen werden. Die ASM-Ressource, die mit einer angegebenen ASM-Datentr\u00e4gergruppenressource verkn\u00fcpft ist, konnte nicht abgerufen werden.",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die mit dieser Ressource verkn\u00fcpfte Netzwerkressource nicht entfernt wurde. Stellen Sie sicher, dass der Benutzer die Berechtigung zur Ausf\u00fchrung dieses Vorgangs hat."}}, 
            { PrCnMsgID.PORT_NOT_AVAILABLE.ID, new String[] {
	    "Port {0} ist auf Knoten oder virtuellen Hosts nicht verf\u00fcgbar: {1}",
	    "*Ursache: Der angegebene Port wird bereits von einer anderen Anwendung auf den angegebenen Knoten oder virtuellen Hosts verwendet.",
	    "*Ma\u00dfnahme: Stoppen Sie die Anwendungen, die diese Ports verwenden, oder geben Sie einen anderen Port an, und wiederholen Sie den Befehl."}},
            { PrCnMsgID.GET_PORT_FAILED.ID,  new String[] {
            "Port-Nummern f\u00fcr {0} konnten nicht abgerufen werden",
            "*Ursache: Ein Versuch, die Port-Nummern f\u00fcr die Cluster-Ressource abzurufen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Au\u00dferdem pr\u00fcfen Sie den Hilfetext zu der zugeh\u00f6rigen Fehlermeldung."}},
            { PrCnMsgID.GET_ORAHOME_FAILED.ID,  new String[] {
            "Oracle Home f\u00fcr {0} konnte nicht abgerufen werden",
            "*Ursache: Ein Versuch, den Oracle Home-Wert f\u00fcr die Listener-Ressource abzurufen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener konfiguriert ist. Wenn der Knotenname in der Befehlszeile angegeben wird, pr\u00fcfen Sie, ob der Knotenname g\u00fcltig ist. Au\u00dferdem pr\u00fcfen Sie den Hilfetext zu der zugeh\u00f6rigen Fehlermeldung."}},
            { PrCnMsgID.SET_ORAHOME_FAILED.ID,  new String[] {
            "Oracle Home {0} f\u00fcr Listener {1} konnte nicht upgedatet werden",
            "*Ursache: Ein Versuch, den Oracle Home-Wert f\u00fcr die Listener-Ressource upzudaten, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener konfiguriert ist. Wenn der Knotenname in der Befehlszeile angegeben wird, pr\u00fcfen Sie, ob der Knotenname g\u00fcltig ist. Stellen Sie sicher, dass der Benutzer ein Eigent\u00fcmer ist oder Schreibberechtigungen zur \u00c4nderung der Listener-Ressource hat. Au\u00dferdem pr\u00fcfen Sie den Hilfetext zu der zugeh\u00f6rigen CRS-Fehlermeldung."}},
            { PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,  new String[] {
            "Oracle Home f\u00fcr {0} konnte auf Knoten {1} nicht abgerufen werden",
            "*Ursache: Ein Versuch, den Oracle Home-Wert f\u00fcr die Listener-Ressource auf dem angegebenen Knoten abzurufen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener auf dem Knoten konfiguriert ist. Stellen Sie sicher, dass der in der Befehlszeile \u00fcbergebene Knotenname g\u00fcltig ist. Au\u00dferdem pr\u00fcfen Sie den Hilfetext zu der zugeh\u00f6rigen Fehlermeldung."}},
            { PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,  new String[] {
            "Oracle Home {0} f\u00fcr {1} auf Knoten {2} konnte nicht upgedatet werden",
            "*Ursache: Ein Versuch, den Attributwert f\u00fcr Oracle Home f\u00fcr die Listener-Ressource auf dem angegebenen Knoten upzudaten, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Listener auf dem Knoten konfiguriert ist. Stellen Sie sicher, dass der Benutzer ausreichende Berechtigungen zur \u00c4nderung des Listeners hat. Stellen Sie sicher, dass der in der Befehlszeile \u00fcbergebene Knotenname g\u00fcltig ist. Au\u00dferdem pr\u00fcfen Sie den Hilfetext zu der zugeh\u00f6rigen Fehlermeldung."}},
            { PrCnMsgID.GET_PROPS_FAILED.ID,  new String[] {
            "Eigenschaften von {0} konnten nicht abgerufen werden",
            "*Ursache: Die Eigenschaften der angegebenen Entity konnten nicht abgerufen werden.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Benutzer Berechtigungen f\u00fcr das Lesen des Ressourcenattributs hat."}},
            { PrCnMsgID.SET_PROPS_FAILED.ID,  new String[] {
            "Eigenschaften {0} von {1} konnten nicht festgelegt werden.",
            "*Ursache: Die Eigenschaften der angegebenen Entity konnten nicht upgedatet werden.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Benutzer Berechtigungen f\u00fcr das Updaten des Ressourcenattributs hat."}},
            { PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,  new String[] {
            "Mehrere Netzwerkressourcen {0} sind auf dem Cluster vorhanden",
            "*Ursache: Mehr als eine Netzwerkressource wurde konfiguriert, und die Netzwerkressource, die f\u00fcr das Erstellen dieser Ressource verwendet werden muss, wurde nicht angegeben.",
            "*Ma\u00dfnahme: Verwenden Sie die Befehlszeilenoption '-k <net_num>', um das zu verwendende Netzwerk anzugeben, und wiederholen Sie den Befehl."}},
            { PrCnMsgID.LSNR_NOT_EXIST.ID, new String[] {
	    "Kein Listener vorhanden",
	    "*Ursache: Es wurde kein Listener konfiguriert.",
	    "*Ma\u00dfnahme: Verwenden Sie netca oder srvctl, um einen Listener hinzuzuf\u00fcgen/zu konfiguriern."}},
            { PrCnMsgID.NETWORK_NOT_EXIST.ID, new String[] {
	    "Es ist kein Netzwerk vorhanden",
	    "*Ursache: Es wurde kein Netzwerk konfiguriert.",
	    "*Ma\u00dfnahme: Verwenden Sie \'srvctl add nodeapps\', um eine Netzwerkressource hinzuzuf\u00fcgen/zu konfigurieren."}},
            { PrCnMsgID.NETMASK_NOT_EXISTS.ID, new String[] {
	    "Netzwerkmaske ist f\u00fcr Ressource {0} nicht vorhanden",
	    "*Ursache: Ein Versuch, die Subnet-Informationen f\u00fcr die Netzwerkressource abzurufen, hat dazu gef\u00fchrt, dass keine Subnet Mask gefunden wurde.",
	    "*Ma\u00dfnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}}, 
            { PrCnMsgID.VIP_EXISTS.ID, new String[] {
	    "VIP {0} ist vorhanden",
	    "*Ursache: Das VIP mit dem angegebenen Namen wurde in CRS registriert.",
	    "*Ma\u00dfnahme: Entfernen Sie das vorhandene VIP, bevor Sie es erneut registrieren."}},
            { PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID, new String[] {
	    "Die Netzwerknummer {0} ist bereits f\u00fcr Subnet \'\'{3}\'\' und Adapter \'\'{4}\'\' registriert. Netzwerknummer {0} f\u00fcr das angegebene Subnet \'\'{1}\'\' und die angegebenen Adapter \'\'{2}\'\' kann nicht hinzugef\u00fcgt werden.",
	    "*Ursache: Die Netzwerknummer wird von einer registrierten Netzwerkressource belegt.",
	    "*Ma\u00dfnahme: Verwenden Sie eine andere Netzwerknummer, um eine neue Netzwerkressource mit dem angegebenen Subnet und Adapter hinzuzuf\u00fcgen, oder \u00e4ndern Sie das vorhandene Netzwerk mit \'srvctl modify nodeapps\'."}},
            { PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID, new String[] {
	    "Die angegebenen Netzwerkattribute (Netzwerknummer: {0}, Subnet: {1}, Adapter: {2}) sind nicht mit einem bereits registrierten Netzwerk vereinbar (Netzwerknummer {3}, Subnet {4}, Adapter: {5}).",
	    "*Ursache. Die Netzwerkressource ist unter einer anderen Netzwerknummer registriert",
	    "*Ma\u00dfnahme: Verwenden Sie die registrierte Netzwerkressource mit der registrierten Netzwerknummer, oder geben Sie ein anderes Subnet bzw. andere Adapter an."}},
             { PrCnMsgID.VIP_CONFLICT_VIPNAME.ID, new String[] {
	    "Das angeforderte VIP (Knotenname: {0}, VIP-Name: {1}, Netzwerknummer: {2}) hat denselben VIP-Namen, jedoch eine andere Netzwerknummer oder einen anderen bevorzugten Knoten als das registrierte VIP (Knotenname: {3}, VIP-Name: {4}, Netzwerknummer: {5}).",
	    "*Ursache: Ein VIP-Name (und eine IP-Adresse) kann nur von einem VIP mit derselben Netzwerknummer auf demselben Knoten verwendet werden.",
	    "*Ma\u00dfnahme: Verwenden Sie einen anderen VIP-Namen oder eine andere IP-Adresse."}},
            { PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID, new String[] {
	    "Das angeforderte VIP (Knotenname: {0}, VIP-Name: {1}, Netzwerknummer: {2}) hat dieselbe Netzwerknummer und denselben bevorzugten Knoten, jedoch einen anderen VIP-Namen als das registrierte VIP (Knotenname: {3}, VIP-Name: {4}, Netzwerknummer: {5}).",
	    "*Ursache: Eine Netzwerkressource auf einem bevorzugten Knoten kann nur ein Cluster-VIP enthalten.",
	    "*Ma\u00dfnahme: Verwenden Sie unterschiedliche Netzwerknummern oder bevorzugte Knoten zur Registrierung unterschiedlicher VIPs."}},
            { PrCnMsgID.MODIFY_NETWORK_FAILED.ID, new String[] {
	    "Netzwerknummer {0} konnte nicht zur Verwendung von Subnet \"{1}\" mit Subnet Mask \"{2}\", Adaptern \"{3}\" und Adresstyp \"{4}\" ge\u00e4ndert werden",
	    "*Ursache: CRS konnte die Netzwerkressource nicht \u00e4ndern, damit neues Subnet/neue Netzwerkmaske/neue Schnittstelle/neuer Adresstyp verwendet wird",
	    "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldung. Danach stellen Sie Folgendes sicher:\n" +
            "         - Der Clusterware Stack ist hochgefahren.\n" +
            "         - Subnet, Netzwerkmaske, Adresstyp und Adapterwerte sind korrekt.\n" +
            "         - Die referenzierte Netzwerkschnittstelle ist hochgefahren.\n" +
            "         - Der Benutzer, der die Netzwerkressource \u00e4ndern m\u00f6chte, hat Root-Berechtigungen."}},
            { PrCnMsgID.SET_LOCAL_PORT_FAILED.ID, new String[] {
	    "ONS-Listening Port f\u00fcr lokale Clientverbindungen zu {0} konnte nicht ge\u00e4ndert werden",
	    "*Ursache: CRS kann den ONS Listening-Port f\u00fcr lokale Verbindungen nicht \u00e4ndern",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Wenn der Port von einer anderen Anwendung verwendet wird, versuchen Sie es mit einem anderen Port."}},
            { PrCnMsgID.SET_REMOTE_PORT_FAILED.ID, new String[] {
	    "ONS-Listening Port f\u00fcr Remote-Clientverbindungen zu {0} konnte nicht ge\u00e4ndert werden",
	    "*Ursache: CRS kann den ONS-Listening Port f\u00fcr Remote-Clientverbindungen nicht \u00e4ndern",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Wenn der Port von einer anderen Anwendung verwendet wird, versuchen Sie es mit einem anderen Port."}},
            { PrCnMsgID.SET_PORT_FAILED.ID, new String[] {
	    "Port-Nummern konnten nicht auf {0} f\u00fcr {1} upgedatet werden",
	    "*Ursache: Ein Versuch, den Listener-Port upzudaten, war f\u00fcr die Knoten des Clusters nicht erfolgreich.",
	    "*Ma\u00dfnahme: M\u00f6glicherweise wird der Port verwendet. Versuchen Sie einen anderen Port. Wenn der Knotenname auf der Befehlszeile angegeben wurde, stellen Sie sicher, dass der Knotenname g\u00fcltig ist. Au\u00dferdem lesen Sie den Hilfetext zu den zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID, new String[] {
	    "Ung\u00fcltiger Listener-Protokolltyp {0}",
	    "*Ursache: Der angegebene Listener-Protokolltyp ist ung\u00fcltig.",
	    "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Listener-Protokolltyp an, d.h. TCP, TCPS, IPC, NMP oder SDP."}},
            { PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID, new String[] {
	    "Ung\u00fcltiger Listener-Protokollwert {0}",
	    "*Ursache: Der angegebene Listener-Protokollwert ist ung\u00fcltig.",
	    "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Listener-Protokollwert an. Er darf keine Sonderzeichen enthalten \':,/'" }},
            { PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID, new String[] {
	    "Ung\u00fcltige Listener-Protokoll-ENDPOINTS {0}. Begrenzungszeichen ist \"{1}\", ung\u00fcltiger Teil ist \"{2}\".",
	    "*Ursache: Die angegebenen Listener ENDPOINTS sind ung\u00fcltig.",
	    "*Ma\u00dfnahme: Geben Sie g\u00fcltige Listener-Protokoll-ENDPOINTS an. Sie d\u00fcrfen keinen ung\u00fcltigen Teil enthalten."}},
            { PrCnMsgID.INVALID_LSNR_PORT.ID, new String[] {
	    "Ung\u00fcltige Listener Port-Nummer {0}",
	    "*Ursache: Die angegebene Listener-Port-Nummer ist ung\u00fcltig.",
	    "*Ma\u00dfnahme: Geben Sie eine g\u00fcltige Listener-Port-Nummer an." }},
            { PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID, new String[] {
	    "Duplizierter Listener-Protokollwert {0}",
	    "*Ursache: Der angegebene Listener-Protokollwert ist ein Duplikat eines anderen Protokollwertes.",
	    "*Ma\u00dfnahme: Entfernen Sie den duplizierten Listener-Protokollwert." }},
            { PrCnMsgID.LSNR_CREATE_FAILED.ID, new String[] {
	    "Listener {0} konnte nicht hinzugef\u00fcgt werden ",
	    "*Ursache: Der Listener konnte nicht hinzugef\u00fcgt werden, weil die Endpoints nicht korrekt angegeben wurden. M\u00f6glicherweise liegt auch eine andere Ursache vor.",
	    "*Ma\u00dfnahme: Pr\u00fcfen Sie die Fehlermeldungen, in denen im Einzelnen angegeben wird, welche Ressourcen nicht erstellt werden konnten. Pr\u00fcfen Sie Ursache und Ma\u00dfnahme f\u00fcr den jeweiligen Fehler beim Erstellen der Ressource. Wenn die Endpoints nicht korrekt angegeben wurden, korrigieren Sie diese."}},
            { PrCnMsgID.UNKNOWN_HOST.ID, new String[] {
	    "Der angegebene Hostname bzw. die Adresse {0} kann nicht aufgel\u00f6st werden.",
	    "*Ma\u00dfnahme: Es wurde eine ung\u00fcltige IP-Adresse oder ein nicht aufl\u00f6sbarer Hostname angegeben.",
	    "*Ma\u00dfnahme: Wenn eine IP-Adresse angegeben wird, muss ihre L\u00e4nge im zul\u00e4ssigen Bereich liegen. Wenn ein Hostname angegeben wird, muss sichergestellt werden, dass der Hostname zu einer IP-Adresse aufgel\u00f6st wird."}},
            { PrCnMsgID.SET_OC4J_PORT_FAILED.ID, new String[] {
	    "OC4J-Listening Port konnte nicht in {0} ge\u00e4ndert werden",
	    "*Ursache: CRS kann den Listening Port der OC4J-Instanzen nicht \u00e4ndern.",
	    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Wenn der Port von einer anderen Anwendung verwendet wird, versuchen Sie es mit einem anderen Port."}},
            {PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID, new String[] {
            "{0} VIPs f\u00fcr {1} gefunden",
            "*Ursache: Bei der VIP-Ressourcendefinition wurde ein Konflikt ermittelt: entweder verwendet mehr als ein VIP denselben Namen oder dieselbe Adresse, oder ein VIP verwendet denselben Namen oder dieselbe Adresse wie ein reeller Host.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass jedes VIP mit einem eindeutigen Namen und einer eindeutigen Adresse relativ zu anderen VIPs und Hosts im Netzwerk definiert wird."}},
            { PrCnMsgID.PORTS_NOT_AVAILABLE.ID, new String[] {
                "Ports {0} sind auf den angegebenen Knoten nicht verf\u00fcgbar",
                "*Ursache: Die angegebenen Ports werden bereits von anderen Anwendungen auf den angegebenen Knoten verwendet.",
                "*Ma\u00dfnahme: Stoppen Sie die Anwendungen, die diese Ports verwenden, oder geben Sie andere Ports an, und wiederholen Sie den Befehl."}},
            { PrCnMsgID.SCAN_LSNR_TYPE.ID, new String[] {
                "Cluster Listener f\u00fcr {0} konnte nicht abgerufen werden, weil er vom Typ \"Single Client Access Name Listener\" ist",
                "*Ursache: Die Cluster Listener APIs oder srvctl-Befehle f\u00fcr den angegebenen Listener konnten nicht verwendet werden.",
                "*Ma\u00dfnahme: Verwenden Sie Single Client Access Name Listener-(SCAN-Listener-)APIs oder srvctl-Befehle (srvctl <verb> scan_listener) f\u00fcr den angegebenen Listener-Namen."}},
                { PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID, new String[] {
                "Port {0} ist auf den Knoten \"{1}\" nicht verf\u00fcgbar",
                "*Ursache: Der angegebene Port wird bereits von anderen Anwendungen auf den angegebenen Knoten verwendet.",
                "*Ma\u00dfnahme: Stoppen Sie die Anwendung, die diesen Port verwendet, oder geben Sie einen anderen Port an, und wiederholen Sie den Befehl."}},
            { PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID, new String[] {
                "Die Port-Verf\u00fcgbarkeit konnte nicht gepr\u00fcft werden",
                "*Ursache: Dies ist ein interner Fehler.",
                "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."}},
            { PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID, new String[] {
                "Liste mit Knoten kann nicht abgerufen werden",
                "*Ursache: Dies ist ein interner Fehler.",
                "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."}},
            { PrCnMsgID.VALIDATE_NETWORK_FAILED.ID, new String[] {
                "Netzwerk konnte nicht validiert werden. Keine Schnittstelle stimmt mit dem erforderlichen Netzwerk \u00fcberein (Subnet: {0}, Netzwerkmaske: {1} Adapter: {2}).",
                "*Ursache: Es wurden keine Schnittstellen gefunden, die mit dem angegebenen Netzwerk \u00fcbereinstimmen.",
                "*Ma\u00dfnahme: Geben Sie ein Subnet an, das auf allen Knoten vorhanden ist, oder konfigurieren Sie die Knoten neu, um sicherzustellen, dass das angegebene Subnet auf allen Knoten vorhanden ist."}},
            { PrCnMsgID.SET_USE_EVM_FAILED.ID, new String[] {
             "Attribut USE_EVM konnte nicht auf {0} aktualisiert werden.",
             "*Ursache: Ein Versuch, den Attributwert von USE_EVM f\u00fcr ONS zu aktualisieren, war nicht erfolgreich.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen." }},
            { PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID, new String[] {
             "Multicast Port f\u00fcr Ereignisse konnte nicht aus EONS abgerufen werden",
             "*Ursache: Multicast Port f\u00fcr Ereignisse konnte nicht aus EONS abgerufen werden.",
             "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID, new String[] {
            "EONS konnte nicht entfernt werden",
            "*Ursache: Ein Versuch, EONS zu entfernen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID, new String[] {
                    "Das angegebene Pr\u00fcfintervall von {0} Minuten liegt unter dem minimalen Pr\u00fcfintervall von {1} Minuten",
                    "*Ursache: Das angegebene Pr\u00fcfintervall f\u00fcr die CVU-Ressource war kleiner als das Mindestpr\u00fcfintervall.",
                    "*Ma\u00dfnahme: Wiederholen Sie den Vorgang mit einem Intervall gr\u00f6\u00dfer als oder gleich dem Mindestpr\u00fcfintervall."}},
            { PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID, new String[] {
                    "Das CVU CHECK_INTERVAL-Attribut konnte nicht in {0} ge\u00e4ndert werden",
                    "*Ursache: CRS konnte das CVU CHECK_INTERVAL-Attribut nicht \u00e4ndern.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Benutzer Eigent\u00fcmer ist oder Schreibberechtigungen zum \u00c4ndern der CVU-Ressource hat. Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID, new String[] {
                    "Das CVU CHECK_INTERVAL-Attribut f\u00fcr \"{0}\" konnte nicht abgerufen werden",
                    "*Ursache: Ein Versuch, das CHECK_INTERVAL-Attribut f\u00fcr die CVU-Cluster-Ressource abzurufen, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die CVU-Ressource konfiguriert wurde. Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID, new String[] {
                    "Das CVU CHECK_RESULTS-Attribut konnte nicht in \"{0}\" ge\u00e4ndert werden",
                    "*Ursache: CRS konnte das CVU CHECK_RESULTS-Attribut nicht \u00e4ndern.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die CVU-Ressource konfiguriert wurde. Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID, new String[] {
                    "CVU CHECK_RESULTS f\u00fcr \"{0}\" konnte nicht abgerufen werden",
                    "*Ursache: Ein Versuch, das CHECK_RESULTS-Attribut f\u00fcr die CVU-Clusterressource abzurufen, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die CVU-Ressource konfiguriert wurde. Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.PORT_OUT_OF_RANGE.ID, new String[] {
                    "Port {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs zwischen 1 und 65535 und kann nicht auf einem der angegebenen Knoten ausgef\u00fchrt werden",
                    "*Ursache: Die angegebene Port-Nummer war kleiner als 1 oder gr\u00f6\u00dfer als 65535.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Port einen Wert zwischen 1 und 65535 hat."}},
            { PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID, new String[] {
                    "Adresstyp ist f\u00fcr Ressource {0} nicht vorhanden",
                    "*Ursache: Es wurde versucht, Adresstyp auf eine Netzwerkressource abzufragen, die mit Oracle Clusterware konfiguriert ist, und diese wurde nicht gefunden.",
                    "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."}},
            { PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID, new String[] {
                    "Netzwerknummer {0} konnte nicht zur Verwendung von Subnet \"{1}\" mit Pr\u00e4fixl\u00e4nge \"{2}\", Adaptern \"{3}\" und Adresstyp \"{4}\" ge\u00e4ndert werden",
                    "*Ursache: CRS konnte die Netzwerkressource nicht \u00e4ndern, damit neues Subnet/neue Pr\u00e4fixl\u00e4nge/neue Schnittstelle/neuer Adresstyp verwendet wird",
                    "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldung. Danach stellen Sie Folgendes sicher:\n" +
                    "         - Der Clusterware Stack ist hochgefahren.\n" +
                    "         - Subnet, Pr\u00e4fixl\u00e4nge, Adresstyp und Adapterwerte sind korrekt.\n" +
                    "         - Die referenzierte Netzwerkschnittstelle ist hochgefahren.\n" +
                    "         - Der Benutzer, der die Netzwerkressource \u00e4ndern m\u00f6chte, hat Root-Berechtigungen."}},
            { PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID, new String[] {
                    "Der Servertyp kann nicht auf \"{0}\" bei einem {1}-Netzwerk gesetzt werden",
                    "*Ursache: Es wurde versucht, den IPv4-Netzwerkservertyp auf \'autoconfig\' oder den IPv6-Netzwerkservertyp auf \'static\' zu setzen.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass das Netzwerk IPv4 oder IPv6 ist, wenn Sie versuchen, den Servertyp auf \'dchp\' bzw. \'autoconfig\' zu setzen."}},
            { PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID, new String[] {
                    "Die direkte \u00c4nderung des Servertyps von \"{0}\" in \"{1}\" ist nicht zul\u00e4ssig",
                    "*Ursache: Es wurde versucht, den Netzwerkservertyp von \'static\' in einen dynamischen Typ (oder umgekehrt) ohne die erforderliche Zwischeneinstellung von \'mixed\' zu setzen.",
                    "*Ma\u00dfnahme: \u00c4ndern Sie den Servertyp zuerst in \'mixed\', und wiederholen Sie dann den Befehl."}},
            { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID, new String[] {
                    "Der {0}-Servertype konnte nicht auf \"{1}\" upgedatet werden \n{2}",
                    "*Ursache: Der Versuch, ein Update des Servertyps f\u00fcr die Netzwerkressource auszuf\u00fchren, war nicht erfolgreich, weil der Wert nicht im Ressourcenattribut von Oracle Clusterware aktualisiert werden konnte.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass der Benutzer ausreichende Berechtigungen zur \u00c4nderung der Knotenanwendungen hat. Pr\u00fcfen Sie die zugeh\u00f6rigen Meldung auf weitere Details."}},
            { PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID, new String[] {
                    "Es ist bereits ein anderes Netzwerk (\"{0}\") mit demselben verbindungslokalen IPv6-Subnet vorhanden",
                    "*Ursache: Es ist bereits ein anderes Netzwerk mit demselben verbindungslokalen IPv6-Subnet vorhanden.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass das verbindungslokale IPv6-Subnet unter den vorhandenen Netzwerken eindeutig ist."}},
            { PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID, new String[] {
                    "Die IPMI-Konfiguration war auf allen Knoten nicht erfolgreich",
                    "*Ursache: Die Knotennamen waren ung\u00fcltig oder waren g\u00fcltig, es war jedoch kein IPMI-Ger\u00e4t vorhanden.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass alle Knoten zug\u00e4nglich sind und das IPMI-Ger\u00e4t auf diesen Knoten vorhanden ist."}},
            { PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID, new String[] {
                    "Die IPMI-Konfiguration war auf mindestens einem Knoten nicht erfolgreich.",
                    "*Ursache: Es war mindestens ein Knoten mit einem ung\u00fcltigen Namen oder ohne IPMI-Ger\u00e4t vorhanden.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass alle Knoten zug\u00e4nglich sind und das IPMI-Ger\u00e4t auf diesen Knoten vorhanden ist."}},
            { PrCnMsgID.NO_NET_RES_EXIST.ID, new String[] {
                    "Es ist keine Netzwerkressource f\u00fcr das Cluster konfiguriert",
                    "*Ursache: Eine Anforderung zum Hinzuf\u00fcgen eines Listeners wurde abgelehnt, weil keine Netzwerkressource vorhanden war.",
                    "*Ma\u00dfnahme: F\u00fchren Sie zuerst den Befehl \'srvctl add network\' aus, um das Netzwerk zu konfigurieren, danach wiederholen Sie den Befehl."}},
            { PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID, new String[] {
                    "Registrierung des EONS-Ressourcentyps konnte nicht aufgehoben werden",
                    "*Ursache: Eine Anforderung, die Registrierung des EONS-Ressourcentyps aufzuheben, war nicht erfolgreich. Die Ursache wird in der zugeh\u00f6rigen Exception-Meldung aufgef\u00fchrt.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Fehlermeldung." }},
            { PrCnMsgID.LISTENER_ALREADY_CREATED.ID, new String[] {
                    "Listener {0} ist bereits vorhanden",
                    "*Ursache: Der angegebene Listener wurde bereits erstellt.",
                    "*Ma\u00dfnahme: Verwenden Sie \'srvctl modify listener\', um die Attribute falls erforderlich zu \u00e4ndern."}},
            { PrCnMsgID.NETWORK_INTERFACE_DIF.ID, new String[] {
                    "Das registrierte Netzwerk {0} konnte den Netzwerkschnittstellen \'\'{1}\'\' nicht hinzugef\u00fcgt bzw. nicht mit ihnen verwendet werden, weil das Netzwerk bereits f\u00fcr Netzwerkschnittstellen \'\'{2}\'\' registriert war",
                    "*Ursache: Die Netzwerkressource war bereits mit anderen Schnittstellen registriert.",
                    "*Ma\u00dfnahme: Verwenden Sie dieselben Netzwerkschnittstellen wie mit der Netzwerkressource registriert."}},
            { PrCnMsgID.NETWORK_INTERFACE_NON.ID, new String[] {
                    "Das registrierte Netzwerk {0} konnte den Netzwerkschnittstellen \'\'{1}\'\' nicht hinzugef\u00fcgt bzw. nicht mit ihnen verwendet werden, weil das Netzwerk bereits ohne Angabe der Schnittstelle registriert war",
                    "*Ursache: Die Netzwerkressource war bereits ohne Angabe einer Schnittstelle registriert.",
                    "*Ma\u00dfnahme: Geben Sie die Netzwerkschnittstelle nicht an, weil das System die Netzwerkschnittstelle bestimmt."}},
            { PrCnMsgID.NETWORK_NETMASK_DIF.ID, new String[] {
                    "Das registrierte Netzwerk {0} konnte der Netzwerkmaske \'\'{1}\'\' nicht hinzugef\u00fcgt bzw. nicht mit ihr verwendet werden, weil das Netzwerk bereits f\u00fcr Netzwerkmaske \'\'{2}\'\' registriert war",
                    "*Ursache: Die Netzwerkressource war bereits mit einer anderen Netzwerkmaske registriert.",
                    "+Ma\u00dfnahme: Verwenden Sie dieselbe Netzwerkmaske wie mit der Netzwerkressource registriert."}},
            { PrCnMsgID.NETWORK_SUBNET_DIF.ID, new String[] {
                    "Das registrierte Netzwerk {0} konnte dem Netzwerk-Subnet \'\'{1}\'\' nicht hinzugef\u00fcgt bzw. nicht mit ihm verwendet werden, weil das Netzwerk bereits f\u00fcr Netzwerk-Subnet \'\'{2}\'\' registriert war",
                    "*Ursache: Die Netzwerkressource war bereits mit einem anderen Netzwerk-Subnet registriert.",
                    "+Ma\u00dfnahme: Verwenden Sie dasselbe Netzwerk-Subnet wie mit der Netzwerkressource registriert."}},
            { PrCnMsgID.GET_LOG_FILE_FAILED.ID, new String[] {
                    "Logdateiattribut f\u00fcr {0} Ressource konnte nicht abgerufen werden",
                    "*Ursache: Ein Versuch, das Logdateiattribut f\u00fcr die Clusterressource abzurufen, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Pr\u00fcfen Sie au\u00dferdem die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten."}},
            { PrCnMsgID.GET_LOG_COMP_FAILED.ID, new String[] {
                    "Logkomponentenattribut f\u00fcr {0}-Ressource konnte nicht abgerufen werden",
                    "*Ursache: Ein Versuch, das Logkomponentenattribut f\u00fcr die Clusterressource abzurufen, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Pr\u00fcfen Sie au\u00dferdem die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten."}},
            { PrCnMsgID.GET_DEBUG_FILE_FAILED.ID, new String[] {
                    "Debug-Dateiattribut f\u00fcr {0}-Ressource konnte nicht abgerufen werden",
                    "*Ursache: Ein Versuch, das Debug-Dateiattribut f\u00fcr die Clusterressource abzurufen, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Pr\u00fcfen Sie au\u00dferdem die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten."}},
            { PrCnMsgID.GET_DEBUG_COMP_FAILED.ID, new String[] {
                    "Debug-Komponentenattribut f\u00fcr {0}-Ressource konnte nicht abgerufen werden",
                    "*Ursache: Ein Versuch, das Debug-Komponentenattribut f\u00fcr die Clusterressource abzurufen, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack hochgefahren ist. Stellen Sie sicher, dass die abgefragte Ressource konfiguriert wurde. Pr\u00fcfen Sie au\u00dferdem die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten."}},
            { PrCnMsgID.SET_LOG_FILE_FAILED.ID, new String[] {
                    "Logdateiattribut von {0}-Ressource konnte nicht aktualisiert werden",
                    "*Ursache: Ein Versuch, den Attributwert von LOG_FILE f\u00fcr ONS zu aktualisieren, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.SET_LOG_COMP_FAILED.ID, new String[] {
                    "Logkomponentenattribut von {0}-Ressource konnte nicht aktualisiert werden",
                    "*Ursache: Ein Versuch, den Attributwert von LOG_COMP f\u00fcr ONS zu aktualisieren, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.SET_DEBUG_FILE_FAILED.ID, new String[] {
                    "Debug-Dateiattribut von {0}-Ressource konnte nicht aktualisiert werden",
                    "*Ursache: Ein Versuch, den Attributwert von DEBUG_FILE f\u00fcr ONS zu aktualisieren, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
            { PrCnMsgID.SET_DEBUG_COMP_FAILED.ID, new String[] {
                    "Debug-Komponentenattribut von {0}-Ressource konnte nicht aktualisiert werden",
                    "*Ursache: Ein Versuch, den Attributwert von DEBUG_COMP f\u00fcr ONS zu aktualisieren, war nicht erfolgreich.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."}},
           { PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID, new String[] {
                    "Das angegebene Pr\u00fcfintervall von {0} Minuten ist l\u00e4nger als das maximale Pr\u00fcfintervall von {1} Minuten",
                    "*Ursache: Das angegebene Pr\u00fcfintervall f\u00fcr die CVU-Ressource war gr\u00f6\u00dfer als das Maximalpr\u00fcfintervall.",
                    "*Ma\u00dfnahme: Wiederholen Sie den Vorgang mit einem Intervall kleiner als oder gleich dem Maximalpr\u00fcfintervall."}},
            { PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID, new String[] {
                    "Das Hinzuf\u00fcgen der Listener-Version {0} ist mit der srvctl-Version {1} nicht zul\u00e4ssig",
                    "*Ursache: Die verwendeten Version von srvctl und die Version des zu erstellende Listeners stimmen nicht \u00fcberein.",
                    "*Ma\u00dfnahme: Verwenden Sie die Version von srvctl, die der Listener-Version entspricht."}},
            { PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID, new String[] {
                    "Der Netzwerkadresstyp kann nicht von {0} in {1} ge\u00e4ndert werden",
                    "*Ursache: Es wurde versucht, den Netzwerkadresstyp direkt von \"IPv4\" in \"IPv6\" zu \u00e4ndern oder umgekehrt.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass \u00dcberg\u00e4nge zwischen IPv4 und IPv6 zuerst einen Zwischenadresstyp \'both\' festlegen."}},
            { PrCnMsgID.INVALID_LISTENERTYPE.ID, new String[] {
                    "Ung\u00fcltiger LISTENER-Typ: {0}",
                    "*Ursache: Der angegebene LISTENER-Typ ist nicht g\u00fcltig.",
                    "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},
            { PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID, new String[] {
                    "Kein ASM-Listener vorhanden",
                    "*Ursache: F\u00fcr Cluster-ASM wurde kein ASM-Listener konfiguriert.",
                    "*Ma\u00dfnahme: Verwenden Sie \'srvctl add listener -asm\', um einen ASM-Listener zu konfigurieren."}},
            { PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID, new String[] {
                    "Blatt-ASM-Listener ist nicht vorhanden.",
                    "*Ursache: Der Blatt-ASM-Listener wurde f\u00fcr Blatt-ASM nicht konfiguriert.",
                    "*Ma\u00dfnahme: Verwenden Sie \"srvctl add listener -leaf\", um einen ASM-Listener zu konfigurieren."}},
            { PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID, new String[] {
                    "Informationen \u00fcber die Netzwerk-Subnet Mask konnten nicht abgerufen werden",
                    "*Ursache: Beim Abrufen von Informationen \u00fcber die Netzwerk-Subnet Mask ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.VIP_NETMASK_MISMATCH.ID, new String[] {
                    "Subnet Mask von VIP ({0}) und Subnet Mask des zugeh\u00f6rigen Netzwerks ({1}) stimmen nicht \u00fcberein",
                    "*Ursache: Die Subnet Mask der VIP-Adresse hat nicht mit der Subnet Mask der zugeh\u00f6rigen Netzwerkressource \u00fcbereingestimmt.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass die VIP-Adresse dieselbe Subnet Mask wie das Netzwerk hat, zu dem sie geh\u00f6rt."}},
            { PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID, new String[] {
                    "Pr\u00e4fixl\u00e4nge von VIP ({0}) und Pr\u00e4fixl\u00e4nge des zugeh\u00f6rigen Netzwerks ({1}) stimmen nicht \u00fcberein",
                    "*Ursache: Die Pr\u00e4fixl\u00e4nge der VIP-Adresse hat nicht mit der Pr\u00e4fixl\u00e4nge der zugeh\u00f6rigen Netzwerkressource \u00fcbereingestimmt.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass die VIP-Adresse dieselbe Pr\u00e4fixl\u00e4nge wie das Netzwerk hat, zu dem sie geh\u00f6rt."}},
            { PrCnMsgID.INVALID_NETMASK.ID, new String[] {
                    "\"{0}\" ist keine g\u00fcltige IPv4-Netzwerkmaske oder IPv6-Pr\u00e4fixl\u00e4nge",
                    "*Ursache: Die angegebene Zeichenfolge war weder eine g\u00fcltige IPv4-Netzwerkmakse noch eine g\u00fcltige IPv6-Pr\u00e4fixl\u00e4nge.",
                    "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."}},
            { PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID, new String[] {
                    "Der Netzwerktyp kann nicht bestimmt werden",
                    "*Ursache: Beim Abruf des USR_ORA_AUTO-Netzwerkattributwertes ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.DYNAMIC_NETTYPE.ID, new String[] {
                    "\u00c4nderung der VIP-{0}-Adresse ist nicht zul\u00e4ssig, weil der Netzwerktyp \"{1}\" ist",
                    "*Ursache: Es wurde versucht, den Wert USR_ORA_VIP f\u00fcr ein VIP in einem IPv4-Netzwerk mit dem Netzwerktyp \'dhcp\' oder in einem IPv6-Netzwerk mit dem Netzwerktyp \'autoconfig\' zu \u00e4ndern.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der Netzwerktyp \'static\' oder \'mixed\' bei dem IPv4- oder IPv6-Typ der VIP-Adresse ist, die Sie \u00e4ndern m\u00f6chten."}},
            { PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID, new String[] {
                    "\u00dcbergang f\u00fcr ein Netzwerk, das sowohl IPv4- als auch IPv6-Adressen enth\u00e4lt, zu einem {0}-Netzwerk mit dem Netzwerktyp \'\'mixed\'\' ist nicht zul\u00e4ssig",
                    "*Ursache: Ein \u00dcbergang von einem Netzwerk mit IPv4- und IPv6-Adressen zu einem Netzwerk, das nur einen Adresstyp und den Netzwerktyp \'mixed\' hat, ist nicht zul\u00e4ssig.",
                    "*Ma\u00dfnahme: Beenden Sie den \u00dcbergang von \'DHCP\' oder \'autoconfig\' zu \'static\' oder umgekehrt, und wiederholen Sie den Vorgang."}},
            { PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID, new String[] {
                    "Die Liste der VIPs f\u00fcr Netzwerk mit Nummer {0} kann nicht abgerufen werden",
                    "*Ursache: Beim Abruf von Informationen \u00fcber die VIPs, die von dem angegebenen Netzwerk abh\u00e4ngen, ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID, new String[] {
                    "Informationen \u00fcber die Adresse der VIP-Ressource \"{0}\" k\u00f6nnen nicht abgerufen werden",
                    "*Ursache: Beim Abruf von Informationen \u00fcber die Adresse der angegebenen VIP-Ressource ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID, new String[] {
                    "Die VIP f\u00fcr den Hosting-Knoten \"{0}\" auf der Netzwerknummer {1} enth\u00e4lt keine {2}-Adresse oder keinen VIP-Namen, der zu einer {2}-Adresse aufgel\u00f6st wird",
                    "*Ursache: Die angegebene VIP enthielt keine IP-Adresse oder keinen VIP-Namen, die bzw. der zu einer IP-Adresse des angezeigten Adresstyps aufgel\u00f6st werden konnte.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass die VIP eine IP-Adresse oder einen VIP-Namen enth\u00e4lt, die bzw. der zu einer IP-Adresse des angezeigten Adresstyps aufgel\u00f6st werden kann."}},
            { PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID, new String[] {
                    "Der SCAN-Name kann nicht abgerufen werden",
                    "*Ursache: Beim Abruf des SCAN-Namens ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
           { PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID, new String[] {
                    "SCAN-Name \"{0}\" wird in mindestens einer {1}-Adresse aufgel\u00f6st",
                    "*Ursache: Der angegebene SCAN-Name wurde in dem angegebenen Adresstyp (IPv4 oder IPv6) aufgel\u00f6st.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der SCAN-Name nicht in Adressen des angegebenen Adresstyps aufgel\u00f6st wird."}},
            { PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID, new String[] {
                    "SCAN-Name \"{0}\" wird in {1}-Adressen anstelle von {2} aufgel\u00f6st",
                    "*Ursache: Der angegebene SCAN-Name wurde in einer falschen Anzahl von Adressen aufgel\u00f6st.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der SCAN-Name in derselben Anzahl von Adressen aufgel\u00f6st wird, wie die vorhandenen SCAN-VIPs, indem Sie \'srvctl modfiy scan -n <scan_name>\' verwenden."}},
            { PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID, new String[] {
                    "Die Liste der SCAN-VIPs, die von dem Netzwerk mit Netzwerknummer {0} abh\u00e4ngen, kann nicht abgerufen werden",
                    "*Ursache: Beim Abruf von Informationen \u00fcber die SCAN-VIPs, die von dem angegebenen Netzwerk abh\u00e4ngen, ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID, new String[] {
                    "Informationen \u00fcber die Adresse der SCAN-VIP-Ressource \"{0}\" k\u00f6nnen nicht abgerufen werden",
                    "*Ursache: Beim Abruf von Informationen \u00fcber die Adresse der angegebenen SCAN-VIP-Ressource ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID, new String[] {
                    "SCAN-Name \"{0}\" wird in anderen Adressen aufgel\u00f6st als den Adressen der vorhandenen SCAN VIPs",
                    "*Ursache: Beim Versuch, den Netzwerkadresstyp zu \u00e4ndern, wurde festgestellt, dass der angegebene SCAN-Name in einem Set von Adressen aufgel\u00f6st wurde, die sich von den Adressen der vorhandenen SCAN-VIPs unterscheiden.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass der SCAN-Name in denselben Adressen aufgel\u00f6st wird, wie den Adressen der vorhandenen SCAN-VIPs, indem Sie \'srvctl modify scan -n <scan_name>\' verwenden."}},
            { PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID, new String[] {
                    "Die {0}-Adresse kann nicht aus der VIP-Ressource \"{1}\" entfernt werden",
                    "*Ursache: Beim Versuch, die IPv4- oder IPv6-Adresse aus allen VIPs in dem Netzwerk zu entfernen, ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
            { PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID, new String[] {
                    "Die {0}-Adresse kann nicht aus der SCAN-VIP-Ressource \"{1}\" entfernt werden",
                    "*Ursache: Beim Versuch, die IPv4- oder IPv6-Adresse aus allen SCAN-VIPs in dem Netzwerk zu entfernen, ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
             { PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID, new String[] {
                     "Der Netzwerkadresstyp konnte nicht ge\u00e4ndert werden",
                     "*Ursache: Beim Versuch, den Netzwerkadresstyp zu \u00e4ndern, ist ein Fehler aufgetreten.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
             { PrCnMsgID.SUBNET_ALREADY_IN_USE.ID, new String[] {
                    "Subnet \"{0}\" wird bereits von einem Netzwerk auf dem Cluster verwendet",
                    "*Ursache: Das angegebene Subnet wurde bereits mit einem anderen Netzwerk auf dem Cluster registriert.",
                    "*Ma\u00dfnahme: Verwenden Sie ein eindeutiges Subnet, und wiederholen Sie den Vorgang."}},
            { PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID, new String[] {
                    "Die Eindeutigkeit des Subnets \"{0}\" unter den Netzwerken des Clusters konnte nicht gepr\u00fcft werden",
                    "*Ursache: Beim Versuch, die Eindeutigkeit des Subnets zu pr\u00fcfen, ist ein Fehler aufgetreten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
             { PrCnMsgID.NO_NETWORK_SUBNET.ID, new String[] {
                    "Es ist kein {0}-Subnet f\u00fcr das Netzwerk mit Nummer {1} vorhanden",
                    "*Ursache: F\u00fcr das angegebene Netzwerk wurde kein Subnet mit dem angegebenen Adresstyp gefunden.",
                    "*Ma\u00dfnahme: \u00c4ndern Sie das Netzwerk, sodass es ein Subnet mit dem angegebenen Adresstyp enth\u00e4lt, und wiederholen Sie den Vorgang."}},
            { PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID, new String[] {
                    "Management-Listener wird in dem Cluster nicht ausgef\u00fchrt",
                    "*Ursache: Ein Versuch, eine IP-Adresse abzurufen, war nicht erfolgreich, weil der Management-Listener nicht ausgef\u00fchrt wurde.",
                    "*Ma\u00dfnahme: Starten Sie den Management-Listener mit \'srvctl start mgmtlsnr\'."}},
             { PrCnMsgID.STATE_DETAILS_EMPTY.ID, new String[] {
                     "Abrufen der IP-Adresse des Management-Listeners war nicht erfolgreich",
                     "*Ursache: Der Versuch, die IP-Adresse des Management-Listeners abzurufen, war bei der Abfrage der Management Listener-Ressource nicht erfolgreich.",
                     "*Ma\u00dfnahme: Stoppen Sie den Management-Listener und starten Sie ihn erneut unter Verwendung von \'srvctl stop mgmtlsnr\' und \'srvctl start mgmtlsnr\'. Wiederholen Sie dann den Vorgang. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support Services."}},
             { PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID, new String[] {
                     "Das Subnet der Listener-Ressource konnte nicht bestimmt oder abgerufen werden",
                     "*Ursache: Der Versuch, das Subnet des Listeners zu bestimmen oder abzurufen, war nicht erfolgreich, weil dieser Vorgang f\u00fcr diese Ressource nicht erlaubt ist.",
                     "*Ma\u00dfnahme: Verwenden Sie \'srvctl\' mit der zugrundeliegenden Netzwerkressource, um den Subnet-Wert festzulegen oder abzurufen, oder erstellen Sie einen anderen Listener."}},
             { PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID, new String[] {
                     "Listener-Subnet \"{0}\" ist kein als {1} klassifiziertes Subnet",
                     "*Ursache: Beim Hinzuf\u00fcgen eines Management-Listeners wurde das angegebene Subnet nicht als Subnet des erforderlichen Typs klassifiziert.",
                     "*Ma\u00dfnahme: Bestimmen Sie ein Subnet, das gem\u00e4\u00df den von \'oifcfg getif\' gemeldeten Anforderungen klassifiziert ist, oder \u00e4ndern Sie die Klassifikation mit \'oifcfg setif\' auf den erforderlichen Typ."}},
             { PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID, new String[] {
                     "Der Adresstyp des Netzwerk-Subnets kann nicht auf \"both\" gesetzt werden, da es nur \u00fcber eine Subnet-Adresse des Typs {0} verf\u00fcgt",
                     "*Ursache: Der Versuch, den Netzwerkadresstyp zu \u00e4ndern, war nicht erfolgreich, weil das Netzwerk nur einen Subnet-Adresstyp statt sowohl IPv4- als auch IPv6-Subnet-Adressen aufwies.",
                     "*Ma\u00dfnahme: Stellen Sie sicher, dass sowohl das IPv4- als auch das IPv6-Subnet mit dem Befehl \"srvctl modify network -subnet\" f\u00fcr das Netzwerk konfiguriert wurden."}},
             { PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID, new String[] {
                     "SCAN-Name \"{0}\" wird zu einer unterschiedlichen Anzahl von IPv4- ({1}) und IPv6-Adressen ({2}) aufgel\u00f6st",
                     "*Ursache: Der Versuch, den Subnet-Adresstyp in \'both\' zu \u00e4ndern, wurde abgelehnt, weil festgestellt wurde, dass der angegebene SCAN-Name" +
                     "\n          in eine unterschiedliche Anzahl von IPv4- und IPv6-Adressen aufgel\u00f6st wurde.",
                     "*Ma\u00dfnahme: Stellen Sie sicher, dass der SCAN-Name in eine gleichen Anzahl IPv4- und IPv6-Adressen aufgel\u00f6st wird."}},
             { PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID, new String[] {
                     "Liste der Hub-Knoten kann nicht abgerufen werden",
                     "*Ursache: Beim Versuch, den Subnet-Adresstyp zu \u00e4ndern, ist ein Fehler beim Abruf der Liste der Hub-Knoten aufgetreten.",
                     "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Meldung."}},
             { PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID, new String[] {
                     "Die folgenden Knoten haben keine konfigurierten VIPs f\u00fcr das Netzwerk: {0} ",
                     "*Ursache: Beim Versuch, das Subnet zu \u00e4ndern, wurden Knoten mit fehlenden VIP-Adressen gefunden.",
                     "*Ma\u00dfnahme: Konfigurieren Sie die VIP-Adressen f\u00fcr die angegebenen Knoten unter Verwendung von \'srvctl add VIP\'."}},
             { PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID, new String[] {
                     "Die folgenden Knoten haben keine konfigurierten VIPs mit IPv4-Adressen auf dem Netzwerk:{0}: {1}",
                     "*Ursache: Der Versuch, den Subnet-Adresstyp zu \u00e4ndern, wurde abgelehnt, weil die angegebenen Knoten VIPs hatten," +
                     "\n          die keine konfigurierte IPv4-Adresse oder keinen zu einer IPv4-Adresse aufl\u00f6sbaren Namen aufweisen.",
                     "*Ma\u00dfnahme: Stellen Sie sicher, dass die angegebenen Knoten konfigurierte VIPs haben, die eine IPv4-Adresse oder einen zu einer IPv4-Adresse aufl\u00f6sbaren Namen aufweisen."}},
            { PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID, new String[] {
                    "Die folgenden Knoten haben keine konfigurierten VIPs mit IPv6-Adressen auf dem Netzwerk {0}: {1}",
                    "*Ursache: Der Versuch, den Subnet-Adresstyp zu \u00e4ndern, wurde abgelehnt, weil die angegebenen Knoten VIPs hatten," +
                    "\n          die keine konfigurierte IPv6-Adresse oder keinen zu einer IPv6-Adresse aufl\u00f6sbaren Namen aufwiesen.",
                    "*Ma\u00dfnahme: Stellen Sie sicher, dass die angegebenen Knoten konfigurierte VIPs haben, die eine IPv6-Adresse oder einen zu einer IPv6-Adresse aufl\u00f6sbaren Namen aufweisen."}},
            { PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID, new String[] {
                    "Der Adressentyp des Netzwerk-Subnet kann wegen der folgenden, VIP-bezogenen Gr\u00fcnde nicht auf \'\'both\'\' gesetzt werden: {0}",
                    "*Ursache: Der Versuch, den Netzwerkadresstyp zu \u00e4ndern, wurde abgelehnt, weil das Netzwerk entweder keine VIPs auf mindestens einem Knoten aufwies oder weil die VIPs nicht den erwarteten Adressentyp hatten.",
                    "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige Meldung."}},
            { PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID, new String[] {
                    "Die VIP-Adresse \"{0}\" ist eine {1}-Adresse, aber das Netzwerk {2} verf\u00fcgt nicht \u00fcber ein Subnet vom Typ {3}",
                    "*Ursache: Das VIP mit der angegebenen Adresse weist einen anderen Adresstyp als den Adresstyp des Netzwerk-Subnets auf.",
                    "*Ma\u00dfnahme: \u00c4ndern Sie das Netzwerk mit dem Befehl \"srvctl modify network -subnet\" dahingehend, dass Sie den fehlenden Typ hinzuf\u00fcgen,"+ 
                    " oder stellen Sie sicher, dass der VIP-Adresstyp dem Adresstyp des Netzwerk-Subnets entspricht."}},
            { PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID, new String[] {
                    "Der VIP-Name \"{0}\" l\u00f6st sich zu einer oder mehr {1}-Adressen wie \"{2}\" auf, aber das Netzwerk {3} verf\u00fcgt nicht \u00fcber ein Subnet vom Typ {1}",
                    "*Ursache: Der VIP-Name ist einer Adresse mit einem anderen Adresstyp als dem des Netzwerk-Subnets zugeordnet.",
                    "*Ma\u00dfnahme: \u00c4ndern Sie das Netzwerk mit dem Befehl \"srvctl modify network -subnet\" dahingehend, dass Sie den fehlenden Typ hinzuf\u00fcgen," +
                    " oder stellen Sie sicher, dass sich der VIP-Name zu Adressen aufl\u00f6st, deren Adresstyp dem Adresstyp des Netzwerk-Subnets entspricht."}},
             { PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID, new String[] {
                     "Listener, der kein ASM-Listener ist, kann nicht aktualisiert werden",
                     "*Ursache: Es wurde versucht, einen Nicht-ASM-Listener zu aktualisieren.",
                     "*Ma\u00dfnahme: Geben Sie den Namen eines ASM-Listeners in der Befehlszeile an. Verwenden Sie \"srvctl config listener -asmlistener\","
                     + " um die Namen der ASM-Listener anzuzeigen."}},
            {PrCnMsgID.DUMMY.name(), new String[] {
            "Dummy-Meldung",
            "Ursache",
            "Ma\u00dfnahme"}} };
}
