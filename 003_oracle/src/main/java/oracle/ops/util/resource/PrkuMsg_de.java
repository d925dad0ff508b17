/*
 * German-language messages for command-line tools that stop and deconfigure Oracle Clusterware and
 * Oracle Restart, run root scripts on cluster nodes, and read or write checkpoints. Each entry
 * maps a string key to a three-element String array: the message text, then a cause line, then an
 * action line, each of the last two starting with its German label. The class has no logic of its
 * own. java.util.ListResourceBundle calls getContents and answers key lookups from the pairs it
 * returns. By the standard bundle naming rule, the _de suffix makes ResourceBundle.getBundle pick
 * this class for a German locale when the base name oracle.ops.util.resource.PrkuMsg is requested.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class must stay public with a public no-argument constructor, so
 * that ResourceBundle.getBundle can create it by reflection. The implicit default constructor
 * meets that need. Because the class implements PrkuMsgID, it can be used wherever that type is
 * expected.
 */
public class PrkuMsg_de extends ListResourceBundle implements PrkuMsgID {
    /**
     * Returns the key/value rows in the two-column form that ListResourceBundle expects. Element 0
     * of each row is the String key, and element 1 is the value object, which here is always a
     * String array of message, cause and action.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. Anything written into the
        // returned arrays would change what every holder of this reference sees.
        return contents;
    }

    private static final Object[][] contents = {{"1000", new String[] { "Exception verursacht durch: ", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1001", new String[] { 
            "Unerwartetes Argument {0}.", "*Ursache: Das in der obigen Fehlermeldung berichtete Befehlszeilenargument wird nicht vom Tool erwartet", "*Ma\u00DFnahme: Suchen Sie in der Onlinehilfe oder der Produktdokumentation f\u00FCr das Tool nach g\u00FCltigen Optionen und Argumenten, und f\u00FChren Sie das Tool dann erneut aus."}
        }
        , {"1002", new String[] { 
            "Die Option {0} ist erforderlich.", "*Ursache: Die in der obigen Fehlermeldung gemeldete Befehlszeilenoption ist eine vom Tool vorausgesetzte obligatorische Option", "*Ma\u00DFnahme: Suchen Sie in der Onlinehilfe oder der Produktdokumentation f\u00FCr das Tool nach dem f\u00FCr diese Option erforderlichen Wert. F\u00FChren Sie dann den Befehl mit der entsprechenden Option in den Befehlszeilenoptionen aus."}
        }
        , {"1003", new String[] { 
            "Der Parameter {0} erfordert ein Argument.", "*Ursache: Der in der obigen Fehlermeldung gemeldete Befehlszeilenparameter ben\u00F6tigt einen Wert.", "*Ma\u00DFnahme: Suchen Sie in der Onlinehilfe oder der Produktdokumentation f\u00FCr das Tool nach dem f\u00FCr diese Option erforderlichen Wert. F\u00FChren Sie dann den Befehl mit der entsprechenden Option in den Befehlszeilenoptionen aus."}
        }
        , {"1010", new String[] { "Geben Sie eine Adresse oder den Namen des virtuellen IP ein, das auf dem Knoten \"{0}\" benutzt wird", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1011", new String[] { "Geben Sie die IP-Netzwerkmaske des virtuellen IPs \"{0}\" auf Knoten \"{1}\" ein", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1012", new String[] { "Geben Sie den Netzwerkschnittstellennamen ein, auf dem die virtuelle IP-Adresse \"{0}\" aktiv ist", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1013", new String[] { 
            "IP-Adresse \"{0}\" ist nicht aktiv. Auf die virtuelle IP-Adresse kann m\u00F6glicherweise nicht zugegriffen werden. Geben Sie die IP-Adresse nur ein, wenn sie aktiv ist und Sie sie stoppen m\u00FCssen. Sonst dr\u00FCcken Sie die Eingabetaste", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1014", new String[] { "F\u00FChren Sie den folgenden Befehl als Root-Benutzer oder als Administrator auf dem Knoten \"{0}\"aus.", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1015", new String[] { 
            "Oracle Clusterware wurde auf Knoten \"{0}\" nicht richtig gestoppt und dekonfiguriert. Die Dateien \"{1}\" sind wie konfiguriert vorhanden.", "*Ursache: Die Dateien init.ohasd, ocr.loc und/oder directory scls_scr sind noch auf diesem Knoten vorhanden. Daher wird dem Tool vermittelt, dass der Clusterware-Stapel nicht richtig heruntergefahren ist", "*Ma\u00DFnahme: F\u00FChren Sie das Utility f\u00FCr die Oracle Clusterware-Dekonfiguration aus, um die Konfiguration vollst\u00E4ndig zu bereinigen. Das Tool f\u00FCr die Clusterware-Dekonfiguration ist im Oracle Clusterware-Standardverzeichnis und auf der Oracle OTN- (Technology Network-)Seite verf\u00FCgbar."}
        }
        , {"1016", new String[] { 
            "Oracle Clusterware konnte auf Knoten \"{0}\" nicht gestoppt werden. F\u00FChren Sie den Befehl \"{1}\" aus, nachdem Sie das Problem behoben haben.", "*Ursache: Das Tool f\u00FCr die Clusterware-Dekonfiguration konnte den Oracle Clusterware-Stapel nicht stoppen. Den Grund daf\u00FCr finden Sie in den Clusterware Alert Logs im Verzeichnis log/<hostname>/alert<hostname>.log unter Oracle Clusterware.", "*Ma\u00DFnahme: Sie sollten die Daemon Logs in log/<hostname> im Oracle Clusterware-Standardverzeichnis durchsuchen und das Problem manuell beheben, um den Clusterware-Stapel zu stoppen. F\u00FChren Sie den in der obigen Fehlermeldung angegebenen Befehl dann erneut aus."}
        }
        , {"1017", new String[] { "Oracle Clusterware wurde erfolgreich gestoppt und dekonfiguriert.", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1018", new String[] { 
            "F\u00FChren Sie den folgenden Befehl als Root-Benutzer auf Knoten \"{0}\" aus.", "*Ursache: Die Clusterware-Dekonfiguration, die als Nicht-Root-Benutzer ausgef\u00FChrt wird, kann den in der obigen Meldung angegebenen Befehl nicht automatisch ausf\u00FChren.", "*Ma\u00DFnahme: Sie sollten sich als berechtigter Benutzer bei einer anderen Session anmelden und den in der obigen Meldung angegebenen Befehl ausf\u00FChren"}
        }
        , {"1019", new String[] { 
            "F\u00FChren Sie den folgenden Befehl als Administrator aus.", "*Ursache: Die Clusterware-Dekonfiguration, die als Nicht-Root-Benutzer ausgef\u00FChrt wird, kann den in der obigen Meldung angegebenen Befehl nicht automatisch ausf\u00FChren.", "*Ma\u00DFnahme: Sie sollten sich als berechtigter Benutzer bei einer anderen Session anmelden und den in der obigen Meldung angegebenen Befehl ausf\u00FChren"}
        }
        , {"1020", new String[] { "VIP-Konfiguration auf {0}: IP-Adresse=\"{1}\" Schnittstelle=\"{2}\", Netzwerkmaske=\"{3}\"", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1021", new String[] { 
            "F\u00FChren Sie \"{0}\" als privilegierter Benutzer auf jedem Knoten in diesem Cluster au\u00DFer auf diesem Knoten aus. F\u00FChren Sie dann \"{1}\" auf diesem Knoten aus, um die Konfiguration von Oracle Clusterware zu entfernen und die Oracle-Software vollst\u00E4ndig zu entfernen", "*Ursache: Diese Meldung wird vom Oracle Clusterware-Dekonfigurationstool angezeigt, wenn dieses im nicht-interaktiven Modus (oder Silent-Modus) ausgef\u00FChrt wird.", "*Ma\u00DFnahme: F\u00FChren Sie die identifizierten Skripte wie beschrieben aus. Zum Dekonfigurieren von Oracle Clusterware im Silent-Modus wird eine Gruppe von Vorg\u00E4ngen auf allen Knoten mit Ausnahme des letzten ben\u00F6tigt, gefolgt von einer speziellen Gruppe von Vorg\u00E4ngen auf dem letzten Knoten."}
        }
        , {"1022", new String[] { "Oracle Clusterware wurde auf Knoten \"{0}\" gestoppt und erfolgreich dekonfiguriert", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1023", new String[] { 
            "Oracle Clusterware wurde auf Knoten \"{0}\" wegen Fehler \"{1}\" nicht gestoppt und dekonfiguriert", "*Ursache: Das Tool konnte den Oracle Clusterware-Stapel auf dem Knoten aufgrund von den in der obigen Meldung angezeigten Fehlern nicht dekonfigurieren", "*Ma\u00DFnahme: Sie sollten die in der obigen Meldung angegebenen Fehlermeldungen pr\u00FCfen, um die Fehler zu beheben. F\u00FChren Sie das Tool dann erneut aus"}
        }
        , {"1024", new String[] { 
            "Das Stoppen und Dekonfigurieren von Oracle Clusterware war auf einigen Knoten nicht erfolgreich. Beheben Sie das Problem, und f\u00FChren Sie dieses Tool erneut aus, um die Oracle Clusterware-Konfiguration und Software vollst\u00E4ndig zu entfernen", "*Ursache: Diese Meldung wird vom Tool ausgegeben, um Sie zu informieren, dass die Oracle Clusterware-Dekonfiguration auf einigen Knoten des Clusters nicht stattgefunden hat.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die vom Tool angegebenen Fehlermeldungen f\u00FCr jeden Knoten, beheben Sie die Fehler, und f\u00FChren Sie das Tool dann erneut aus, um den Oracle Clusterware-Stapel vollst\u00E4ndig zu dekonfigurieren"}
        }
        , {"1025", new String[] { 
            "Sie m\u00FCssen die clusterware-verwalteten Oracle-Datenbanken l\u00F6schen oder downgraden und die clusterware-verwalteten Oracle Homes deinstallieren, bevor Sie versuchen, das Oracle Clusterware-Standardverzeichnisse zu entfernen.", "*Ursache: Es wurde versucht, Oracle Clusterware zu dekonfigurieren, w\u00E4hrend mindestens noch eine clusterware-verwaltete Oracle-Datenbank vorhanden ist.", "*Ma\u00DFnahme: F\u00FChren Sie das Oracle Clusterware-Dekonfigurationstool aus den clusterware-verwalteten Oracle Homes aus, um Oracle-Datenbanken zu l\u00F6schen, zu dekonfigurieren oder ein Downgrade f\u00FCr sie durchzuf\u00FChren. F\u00FChren Sie dasselbe Tool dann aus dem Oracle Clusterware-Standardverzeichnis aus, um Clusterware zu dekonfigurieren."}
        }
        , {"1026", new String[] { "Oracle Cluster Registry-(OCR-)Inhalt wurde erfolgreich entfernt.", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1027", new String[] { "Oracle Clusterware wurde bereits auf Knoten \"{0}\" gestoppt und dekonfiguriert", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1028", new String[] { "Dr\u00FCcken Sie die Eingabetaste, nachdem Sie die obigen Befehle ausgef\u00FChrt haben", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1029", new String[] { 
            "Der Knoten \"{0}\" reagiert aktuell nicht.", "*Ursache: Der in der obigen Meldung angegebene Host wurde m\u00F6glicherweise neu gestartet oder h\u00E4ngt", "*Ma\u00DFnahme: Melden Sie sich nach M\u00F6glichkeit beim Host an, pr\u00FCfen Sie die System-Logs, und beheben Sie das Problem"}
        }
        , {"1030", new String[] { "Dr\u00FCcken Sie die Eingabetaste, nachdem Sie den obigen Befehl ausgef\u00FChrt haben", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1031", new String[] { "Die folgenden Informationen k\u00F6nnen erfasst werden, indem \"{0}\" auf Knoten \"{1}\" ausgef\u00FChrt wird", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1032", new String[] { "Geben Sie eine Adresse oder den Namen des virtuellen IP ein", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1033", new String[] { "Geben Sie die IP-Netzwerkmaske des virtuellen IPs \"{0}\" ein", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1034", new String[] { "Oracle Restart wurde bereits auf Knoten \"{0}\" gestoppt und dekonfiguriert", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1035", new String[] { 
            "Das Stoppen und Dekonfigurieren von Oracle Restart war nicht erfolgreich. Beheben Sie das Problem, und f\u00FChren Sie dieses Tool erneut aus, um die Oracle Restart-Konfiguration und die Software vollst\u00E4ndig zu entfernen", "*Ursache: Der Oracle Restart-Stack konnte vor dem Dekonfigurieren nicht sauber gestoppt werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die vom Tool angegebenen Fehlermeldungen f\u00FCr die fehlgeschlagene Dekonfiguration des Oracle-Restart-Stacks, nehmen Sie die in den Fehlermeldungen angegebenen Korrekturma\u00DFnahmen vor, und f\u00FChren Sie das Tool erneut aus, um den Oracle Restart-Stack vollst\u00E4ndig zu dekonfigurieren."}
        }
        , {"1036", new String[] { 
            "Das Deinstallationstool konnte die Skriptdatei \"{0}\", die im Silent-Modus ausgef\u00FChrt werden muss, aufgrund von Fehler \"{1}\" nicht erstellen", "*Ursache: Das Tool konnte die Silent-Modus-Skriptdatei aufgrund der in der obigen Meldung angezeigten Fehler nicht erstellen.", "*Ma\u00DFnahme: Sie sollten die in der obigen Meldung angegebenen Fehlermeldungen pr\u00FCfen, um die Fehler zu beheben. F\u00FChren Sie das Tool dann erneut aus."}
        }
        , {"1037", new String[] { 
            "F\u00FChren Sie \"{0}\" als privilegierter Benutzer auf diesem Knoten aus, um die Konfiguration von Oracle Restart zu entfernen und die Oracle-Software vollst\u00E4ndig zu entfernen", "*Ursache: Diese Meldung wird vom Oracle Restart-Dekonfigurationstool angezeigt, wenn dieses im nicht-interaktiven Modus (oder Silent-Modus) ausgef\u00FChrt wird.", "*Ma\u00DFnahme: F\u00FChren Sie die identifizierten Skripte wie beschrieben aus."}
        }
        , {"1038", new String[] { "Oracle Restart wurde erfolgreich gestoppt und dekonfiguriert.", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1039", new String[] { 
            "Oracle Restart konnte vor dem Entfernen oder Downgraden von verwalteten Oracle-Datenbanken nicht dekonfiguriert werden.", "*Ursache: Eine Anforderung, Oracle Restart zu dekonfigurieren, wurde f\u00FCr ein oder mehrere verwaltete Oracle-Datenbankstandardverzeichnisse gefunden. Daher wurde die Anforderung verworfen.", "*Ma\u00DFnahme: F\u00FChren Sie das Oracle-Dekonfigurationstool aus den Oracle-Datenbankstandardverzeichnissen aus, um die Oracle-Datenbank zu l\u00F6schen, zu dekonfigurieren oder ein Downgrade f\u00FCr sie durchzuf\u00FChren. F\u00FChren Sie dasselbe Tool dann aus dem Oracle Restart-Standardverzeichnis aus, um den Oracle Restart-Stack zu dekonfigurieren."}
        }
        , {"1040", new String[] { "Der eingegebene Checkpoint-Name ist nicht g\u00FCltig", "*Ursache:", "*Ma\u00DFnahme: Geben Sie eine nicht-leere oder g\u00FCltige Eingabezeichenfolge ein"}
        }
        , {"1041", new String[] { "Der eingegebene Pfad ist nicht g\u00FCltig", "*Ursache:", "*Ma\u00DFnahme: Geben Sie einen absoluten Pfad einer g\u00FCltigen Datei ein"}
        }
        , {"1042", new String[] { "Druckt diese Verwendung aus", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1043", new String[] { "Der absolute Pfad des Oracle-Hauptverzeichnisses zur Speicherung von Checkpoints", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1044", new String[] { "Liste der Knoten f\u00FCr das Kopieren und Synchronisieren von Checkpoint-Daten", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1045", new String[] { "Pr\u00FCft den Status eines gespeicherten Checkpoints", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1046", new String[] { "Schreibt (oder speichert) die Checkpoint-Daten", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1047", new String[] { "Listet die Details der gespeicherten Checkpoint-Daten auf", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1048", new String[] { "Checkpoint-Name", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1049", new String[] { "Checkpoint-Beschreibung (Standard: Checkpoint-Name)", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1050", new String[] { "Checkpoint-Ebene (Werte: \"{0}\") (Standard: \"{1}\")", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1051", new String[] { "Checkpoint-Status (Werte: \"{0}\") (Standard: \"{1}\")", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1052", new String[] { "Checkpoint-Eigenschaftsname", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1053", new String[] { "Wert f\u00FCr Checkpoint-Eigenschaft (Standard: Leere Zeichenfolge)", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1054", new String[] { "Pr\u00FCfen des Status eines Checkpoints", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1055", new String[] { "Property-Datei f\u00FCr das Lesen und Speichern von Eigenschaftsdaten in Checkpoints", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1056", new String[] { 
            "Der \"deconfig\"-Befehl unten kann parallel auf allen Remote-Knoten ausgef\u00FChrt werden. F\u00FChren Sie den Befehl auf dem lokalen Knoten aus, nachdem die Ausf\u00FChrung auf allen Remote-Knoten abgeschlossen ist. ", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1057", new String[] { 
            "Das dekonfigurierte Homeverzeichnis ist KEIN konfiguriertes Grid Infrastructure-Homeverzeichnis ({0})", "*Ursache: Das Homeverzeichnis, das dekonfiguriert wurde, hat einen anderen Pfad als das konfigurierte Infrastructure-Homeverzeichnis.", "*Ma\u00DFnahme: Wenn das aktive CRS-Homeverzeichnis dekonfiguriert werden muss, geben Sie das konfigurierte CRS-Homeverzeichnis in dem Argument f\u00FCr den Befehl 'deinstall' an, oder f\u00FChren Sie 'deinstall' aus dem konfigurierten CRS-Standardverzeichnis aus."}
        }
        , {"1058", new String[] { "Root-Skript wird auf Knoten {0} ausgef\u00FChrt", "*Ursache:", "*Ma\u00DFnahme:"}
        }
        , {"1059", new String[] { 
            "Root-Skript konnte auf Knoten {0} nicht ausgef\u00FChrt werden", "*Ursache: Die Ausf\u00FChrung des Root-Skriptes war auf einem oder mehreren Knoten nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Ausgabemeldungen aus dem Root-Skript, und\n         beheben Sie das gemeldete Problem, falls m\u00F6glich. Wenden Sie sich ansonsten an den Oracle\n         Support."}
        }
        , {"Prku", new String[] { "Dummy-Meldungszeile", "*Ursache:", "*Ma\u00DFnahme:"}}, {"99999", new String[] { "Dummy-Meldung", "Ursache", "Ma\u00DFnahme"}}
    };

    
}
