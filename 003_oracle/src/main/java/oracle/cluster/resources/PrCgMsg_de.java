/*
 * Supplies German text for the Grid Home messages: command-line errors, usage lines, option help
 * and status lines. Each entry pairs a key taken from a PrCgMsgID constant with a three-string
 * array: the message text, a cause line starting "*Ursache:" and an action line starting
 * "*Maßnahme:". Under standard ResourceBundle lookup with base name
 * oracle.cluster.resources.PrCgMsg, this class is picked for German locales. Keys missing here are
 * looked up in the parent bundle, if one is set. Numbered placeholders such as {0} and {1} mark
 * positional arguments that the caller supplies.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle calls it when a key is first looked up, and
 * builds its key-to-value table from the rows it returns. Each key must be a String, and neither
 * key nor value may be null. The values are String arrays, not Strings. So callers must read them
 * with getObject or getStringArray, because getString would fail with a ClassCastException. If a
 * key appeared twice, the later row would replace the earlier one in the lookup table.
 */
public class PrCgMsg_de extends ListResourceBundle
{
   /**
    * Returns the same static table on every call, with no per-call copy. The row order has no
    * effect on lookup, because ListResourceBundle looks entries up by key.
    */
   public Object[][] getContents()
   {
      // Most keys are read from each constant's ID value, but the last row, DUMMY, uses name()
      // instead. Both must produce Strings for ListResourceBundle to accept the row. Error rows
      // give real cause and action text. Usage, option and status rows use "Statusmeldung" and
      // "Kein Fehler" in those slots, and a few display rows leave them empty after the label. The
      // purpose rows begin and end with a newline, so they print as a separate block between usage
      // lines. The option rows pad the option name with spaces so the descriptions line up in
      // columns.
      return contents;
   }

   /**
   *  The List of messages and their IDs 
   */
   private static final Object[][] contents =
   {
      {PrCgMsgID.CREATE_GHS_FAILED.ID, new String[] 
        {
           "Grid Home-Serverkonfiguration konnte nicht erstellt werden",
           "*Ursache: Ein Versuch, die Konfiguration für den Grid Home-Server " +
           "zu erstellen, war nicht erfolgreich. Entweder wurde die Anforderung " +
           "nicht von einem Account mit Administratorzugriffsberechtigungen " + 
           "(Root, Administrator usw.) erstellt, oder innerhalb von " +
           "Oracle Clusterware wurde ein Problem ermittelt.",
           "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen " +
           "Fehlermeldungen. Stellen Sie sicher, dass der Benutzer mit " +
           "Administratorzugriffsberechtigungenn ausgeführt wird."
        }
      },
      {PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID, new String[] 
        {
           "Grid Home-Serverkonfiguration konnte nicht erstellt werden, weil ein vorhandener Grid Home-Client auf dem Cluster konfiguriert ist",
           "*Ursache: Ein Versuch, die Konfiguration für den Grid " +
           "Home-Server zu erstellen, war nicht erfolgreich, weil ein " +
           "Grid Home-Client auf dem Cluster konfiguriert war.",
           "*Maßnahme: Entweder konfigurieren Sie den Grid Home-Server auf " +
           "einem anderen Cluster oder entfernen die vorhandene " +
           "Grid Home-Clientkonfiguration."
        }
      },
      {PrCgMsgID.GHS_GET_DATABASE_FAILED.ID, new String[] 
        {
           "Die Verwaltungsdatenbank-Ressource für Grid Home-Server konnte nicht abgerufen werden",
           "*Ursache: Die Suche nach der Verwaltungsdatenbank-Ressource, die " +
           "für den Grid Home-Server verwendet wird, war nicht erfolgreich, " +
           "weil die Verwaltungsdatenbank nicht konfiguriert war oder auf dem " +
           "Clusterware Stack Fehler aufgetreten sind.",
           "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen " + 
           "Fehlermeldungen. Stellen Sie sicher, dass die Verwaltungsdatenbank " +
           "konfiguriert wurde."
        }
      },
      {PrCgMsgID.CREATE_GHC_FAILED.ID, new String[] 
        {
           "Die Grid Home-Clientkonfiguration konnte nicht erstellt werden",
           "*Ursache: Ein Versuch, die Konfiguration für den Grid " + 
           "Home-Client zu erstellen, war nicht erfolgreich. Entweder wurde " +
           "die Anforderung nicht von einem Account mit Administratorzugriffsberechtigungen " + 
           "(Root, Administrator usw.) erstellt, oder innerhalb von " +
           "Oracle Clusterware wurde ein Problem ermittelt.",
           "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen " + 
           "Fehlermeldungen. Stellen Sie sicher, dass der Benutzer mit " +
           "Administratorzugriffsberechtigungenn ausgeführt wird."
        }
      },
      {PrCgMsgID.GET_STORAGE_PATH_FAILED.ID, new String[] 
        {
           "Attribut für Speicherungsbasispfad für Grid Home-Server konnte nicht abgerufen werden",
           "*Ursache: Ein Versuch, das Attribut STORAGE_BASE_PATH des " + 
           "Grid Home-Servers abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.SET_STORAGE_PATH_FAILED.ID, new String[] 
        {
           "Der Speicherungsbasispfad konnte für Grid Home-Server nicht auf {0} aktualisiert werden",
           "*Ursache: Ein Versuch, den Speicherungsbasispfad für den " +
           "Grid Home-Server zu aktualisieren, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_DISKGROUP_FAILED.ID, new String[] 
        {
           "Datenträgergruppenliste für Grid Home-Server konnte nicht abgerufen werden",
           "*Ursache: Die Datenträgergruppen konnten nicht von den " +
           "Startabhängigkeiten des Grid Home-Servers abgerufen werden.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID, new String[] 
        {
           "Clientdatendatei {0} ist für Grid Home-Client nicht vorhanden",
           "*Ursache: Die angegebene Clientdatendatei konnte nicht gefunden " +
           "werden.",
           "*Maßnahme: Stellen Sie sicher, dass der Pfad und Name " + 
           "der Clientdatendatei ordnungsgemäß eingegeben wurde und " +
           "dass der absolute Pfad der Clientdatendatei vorhanden ist."
        }
      },
      {PrCgMsgID.CLIENT_DATA_NOT_FILE.ID, new String[] 
        {
           "Clientdatendatei {0} ist keine Datei",
           "*Ursache: Die angegebene Clientdatendatei war ein Verzeichnis.",
           "*Maßnahme: Sie müssen den absoluten Dateipfad der Clientdatendatei " +
           "angeben."
        }
      },
      {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID, new String[] 
        {
           "Grid Home-Client konnte nicht erstellt werden, weil ein vorhandener Grid Home-Server auf dem Cluster konfiguriert ist",
           "*Ursache: Ein Versuch, eine Clusterware-Ressource für den " +
           "Grid Home-Client zu erstellen, war nicht erfolgreich, weil " +
           "ein Grid Home-Server auf dem Cluster konfiguriert war.",
           "*Maßnahme: Entweder konfigurieren Sie den Grid Home-Client auf " +
           "einem anderen Cluster oder entfernen die vorhandene " +
           "Grid Home-Serverkonfiguration."
        }
      },
      {PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID, new String[] 
        {
           "Es konnte nicht bestimmt werden, ob ACFS auf dem Grid Home-Server konfiguriert ist",
           "*Ursache: Es konnte nicht geprüft werden, ob ACFS auf dem " +
           "Grid Home-Server konfiguriert war.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID, new String[] 
        {
           "Es konnte nicht bestimmt werden, ob ACFS auf dem Grid Home-Client konfiguriert ist",
           "*Ursache: Es konnte nicht geprüft werden, ob ACFS auf dem " + 
           "Grid Home-Client konfiguriert war.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID, new String[] 
        {
           "ACFS ist nicht auf dem Grid Home-Server konfiguriert",
           "*Ursache: ACFS war nicht auf dem Grid Home-Server konfiguriert",
           "*Maßnahme: Konfigurieren Sie ACFS auf dem Grid Home-Server."
        }
      },
      {PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID, new String[] 
        {
           "ACFS ist nicht auf dem Grid Home-Client konfiguriert",
           "*Ursache: Speicherungsbasispfad oder Datenträgergruppe wurde " + 
           "angegeben, ACFS war jedoch nicht auf dem " +
           "Grid Home-Client konfiguriert.",
           "*Maßnahme: Konfigurieren Sie ACFS auf dem Grid Home-Client, " +
           "oder führen Sie 'srvctl add gridhomeclient' ohne die " +
           "Optionen '-storage' und '-diskgroup' aus."
        }
      },
      {PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID, new String[] 
        {
           "Speicherungsbasispfad für Grid Home-Client konnte nicht abgerufen werden",
           "*Ursache: Ein Versuch, das Attribut STORAGE_BASE_PATH des " +
           "Grid Home-Clients abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID, new String[] 
        {
           "Der Speicherungsbasispfad konnte für Grid Home-Client nicht auf {0} aktualisiert werden",
           "*Ursache: Ein Versuch, den Speicherungsbasispfad für den " +
           "Grid Home-Client zu aktualisieren, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID, new String[] 
        {
           "Datenträgergruppenliste für Grid Home-Client konnte nicht abgerufen werden",
           "*Ursache: Die Datenträgergruppen konnten nicht von den " +
           "Startabhängigkeiten des Grid Home-Clients abgerufen werden.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_GHS_RES_FAILED.ID, new String[] 
        {     
           "Es konnte nicht auf Vorhandensein von Grid Home-Server gepr" +
           "üft werden",
           "*Ursache: Die Grid Home-Serverressource konnte nicht gefunden " +
           "werden.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_GHC_RES_FAILED.ID, new String[] 
        {
           "Es konnte nicht auf Vorhandensein von Grid Home-Client gepr" +
           "üft werden",
           "*Ursache: Die Grid Home-Clientressource konnte nicht gefunden " +
           "werden.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_DBSCHEMA_FAILED.ID, new String[] 
        {
           "Datenbankschema für Grid Home-Server konnte nicht abgerufen " + 
           "werden",
           "*Ursache: Ein Versuch, das Attribut DB_SCHEMA des Grid Home-Servers " +
           "abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.INVALID_OPTION.ID, new String[] 
        {
           "Ungültige Option {0} für die Grid Home-Aktion",
           "*Ursache: Die angegebene Option war kein gültiger Optionsname.",
           "*Maßnahme: Geben Sie eine gültige Option an."
        }
      },
      {PrCgMsgID.INVALID_ACTION_STATUS.ID, new String[] 
        {
           "Ungültiger Rückgabestatus {0} für die Grid Home-Aktion",
           "*Ursache: Ein unerwarteter Rückgabestatus wurde ausgegeben.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.OC4J_CONNECT_FAILED.ID, new String[] 
        {
           "Verbindung zu OC4J für Cluster {0} war nicht erfolgreich",
           "*Ursache: Ein Versuch, eine Verbindung zu dem OC4J-Container " +
           "herzustellen, war für dieses Cluster nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GH_START_FAILED.ID, new String[] 
        {
           "Grid Home-Instanz kann nicht gestartet werden",
           "*Ursache: Ein Versuch, die Grid Home-Instanz zu starten, war " + 
           "nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GH_DESTROY_FAILED.ID, new String[] 
        {
           "Grid Home-Instanz kann nicht zerstört werden",
           "*Ursache: Ein Versuch, die Grid Home-Instanz zu zerstören, war " +
           "nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GH_STOP_FAILED.ID, new String[] 
        {
           "Grid Home-Instanz kann nicht gestoppt werden",
           "*Ursache: Ein Versuch, die Grid Home-Instanz zu stoppen, war " +
           "nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GH_GET_VERSION_FAILED.ID, new String[] 
        {
           "Die Grid Home-Version konnte nicht abgerufen werden",
           "*Ursache: Ein Versuch, die Version der Grid Home-Instanz " + 
           "abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.USAGE_VERB_ERROR.ID, new String[] 
        {
           "Ungültiger Befehl angegeben: {0}",
           "*Ursache: Das in der Befehlszeile angegebene Befehlsschlüsselwort " +
           "wurde nicht erkannt.",
           "*Maßnahme: Gültige Befehle sind add|allow|config|delete|deleteimage|disallow|\n" +
           "         export|grant|import|insertimage|modify|promote|revoke|\n" +
           "         scrape|subscribe|unsubscribe. Verwendung von ghctl wird mit diesem Fehler\n" +
           "         ausgegeben. Prüfen Sie die Verwendung, und geben Sie einen gültigen Befehl an."
        }
      },
      {PrCgMsgID.USAGE_NOUN_ERROR.ID, new String[] 
        {
           "Ungültiges Objekt angegeben: {0}",
           "*Ursache: Das in der Befehlszeile angegebene Objektschlüsselwort " +
           "wurde nicht erkannt.",
           "*Maßnahme: Gültige Objekte sind  client|diskgroup|image|role|server|series|\n" +
           "         site|workingcopy. Verwendung von ghctl wird mit dieser Exception\n" +
           "         ausgegeben. Prüfen Sie die mit dieser Exception ausgegebene Verwendung, und verwenden Sie ein gültiges Objekt."
        }
      },
      {PrCgMsgID.INVALID_VALUE_4_OPTION.ID, new String[] 
        {
           "Ungültiger Wert {0} für Befehlszeilenoption -{1}",
           "*Ursache: Es wurde ein ungültiger Wert für die Befehlszeilenoption " +
           "angegeben.",
           "*Maßnahme: Prüfen Sie den ausgegebenen Wert, und geben Sie den richtigen Wert an."
        }
      },
      {PrCgMsgID.MISSING_MANDATORY_OPTION.ID, new String[] 
        {
           "Fehlende obligatorische Option -{0}",
           "*Ursache: Eine von dem angegebenen Befehl geforderte Option hat gefehlt.",
           "*Maßnahme: Geben Sie 'ghctl <command> <object> -help' aus, um Optionsdetails\n" +
           "         für den Befehl anzuzeigen, und stellen Sie sicher, dass alle\n" +
           "         obligatorischen Optionen angegeben werden."
        }
      },
      {PrCgMsgID.INVALID_OPTION_COMBINATION.ID, new String[] 
        {
           "Ungültige Befehlszeilenoptionen für Befehl {0} und Objekt: {1}. {2} kann nicht mit {3} angegeben werden.",
           "*Ursache: Ein Befehl wurde mit unvereinbaren oder unvollständigen Optionen angegeben,\n" +
           "         einige Optionen in einem Set fehlen oder die Optionen aus beiden\n" +
           "         Sets wurden angegeben.",
           "*Maßnahme: Prüfen Sie die eingegebenen Befehlszeilenoptionen, und stellen Sie sicher, dass alle\n" +
           "          erforderlichen Optionen in einem Set angegeben sind."
        }
      },
      {PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID, new String[] 
        {
           "Auf Befehlszeilenoption {0} muss ein Wert folgen",
           "*Ursache: Eine Befehlszeilenoption, die einen Wert erfordert, wurde ohne Wert angegeben.",
           "*Maßnahme: Prüfen Sie die Verwendung des Befehls, und geben Sie einen geeigneten Wert an."
        }
      },
      {PrCgMsgID.INVALID_OPTION_NAME.ID, new String[] 
        {
           "Ungültige Befehlszeilenoption: -{0}",
           "*Ursache: Es wurde eine ungültige Befehlszeilenoption angegeben.",
           "*Maßnahme: Prüfen Sie die Verwendung des Befehls, und geben Sie die korrekte Option an."
        }
      },
      {PrCgMsgID.NO_OPTION_SPECIFIED.ID, new String[] 
        {
           "Für die Kombination Befehl {0} und Objekt {1} wurde keine Option angegeben. {2} Optionen müssen angegeben werden.",
           "*Ursache: Obligatorische Optionen wurden bei einem Befehl weggelassen.",
           "*Maßnahme: Prüfen Sie die Verwendung des Befehls, und geben Sie die erforderlichen Optionen an."
        }
      },
      {PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID, new String[] 
        {
           "Ungültige Syntax oder erforderliche Option {0} fehlt im angegebenen Befehl.",
           "*Ursache: Eine erforderliche Option wurde für den Befehl nicht angegeben, oder eine\n" +
           "         ungültige Kombination von Optionen wurde angegeben.",
           "*Maßnahme: Geben Sie die erforderlichen Optionen ein, oder prüfen Sie die eingegebenen Befehlszeilenoptionen,\n" +
           "          und stellen Sie sicher, dass alle erforderlichen Optionen in einem Set angegeben sind."
        }
      },
      {PrCgMsgID.INTERNAL_ERROR.ID, new String[] 
        {
           "Interner Fehler.",
           "*Ursache: Ein interner Fehler ist aufgetreten.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID, new String[]
        {
           "Clustername {0} von Grid Home-Server konnte für Grid Home-Client nicht aktualisiert werden",
           "*Ursache: Ein Versuch, das Attribut GHS_CLUSTERNAME für den Grid Home-Client zu aktualisieren, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID, new String[]
        {
           "Clustername von Grid Home-Server konnte für Grid Home-Client nicht abgerufen werden",
           "*Ursache: Ein Versuch, das Attribut GHS_CLUSTERNAME für den Grid Home-Client abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.SET_GNS_STRING_FAILED.ID, new String[] 
        {
           "Die GNS-Discovery-Zeichenfolge {0} konnte für Grid Home-Client nicht aktualisiert werden",
           "*Ursache: Ein Versuch, das Attribut GNS_DISCOVERY_STRING für den Grid Home-Client zu aktualisieren, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.GET_GNS_STRING_FAILED.ID, new String[] 
        {
           "Die GNS-Discovery-Zeichenfolge konnte für Grid Home-Client nicht abgerufen werden",
           "*Ursache: Ein Versuch, das Attribut GNS_DISCOVERY_STRING für den Grid Home-Client abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.INVALID_INTERNAL_PARAM.ID, new String[] 
        {
           "Ungültiger interner Parameter {0}",
           "*Ursache: Der angegebene interne Parameter war kein gültiger Parameter.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.GET_DB_PASSWORD.ID, new String[]{"Kennwort:", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.SET_GHS_PORT_FAILED.ID, new String[] 
        {
           "Listening-Port des Grid Home-Servers konnte nicht in {0} geändert werden",
           "*Ursache: Ein Versuch, den Listening-Port des Grid Home-Servers zu ändern, war nicht erfolgreich.",
           "*Maßnahme: Stellen Sie sicher, dass der Oracle Clusterware Stack hochgefahren ist und dass " +
           "der angegebene IP-Port nicht von einem anderen Programm verwendet wird."
        }
      },
      {PrCgMsgID.SET_GHC_PORT_FAILED.ID, new String[] 
        {
           "Listening-Port des Grid Home-Clients konnte nicht in {0} geändert werden",
           "*Ursache: Ein Versuch, den Listening-Port des Grid Home-Clients zu ändern, war nicht erfolgreich.",
           "*Maßnahme: Stellen Sie sicher, dass der Oracle Clusterware Stack hochgefahren ist und dass " +
           "der angegebene IP-Port nicht von einem anderen Programm verwendet wird."
        }
      },
      {PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID, new String[] 
        {
           "Der angegebene Pfad '-toclientdata' ist nicht vorhanden",
           "*Ursache: Der Wert der Option '-toclientdata <path>' wurde auf einen nicht vorhandenen Dateisystempfad festgelegt.",
           "*Maßnahme: Stellen Sie sicher, dass der Wert der Option '-toclientdata <path>' einem vorhandenen Dateisystempfad entspricht."
        }
      },
      {PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID, new String[] 
        {
           "Obligatorische Optionen fehlen, -role oder -maproles ist erforderlich.",
           "*Ursache: Der Befehl erfordert genau ein Set mit obligatorischen Befehlszeilenoptionen.",
           "*Maßnahme: Prüfen Sie die eingegebenen Befehlszeilenoptionen, und stellen Sie sicher, dass alle erforderlichen Optionen in einer Gruppe angegeben sind."
        }
      },
      {PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID, new String[] 
        {
           "Ungültige Befehlszeilensyntax oder fehlender obligatorische Optionen.",
           "*Ursache: Der Befehl erfordert genau eine Gruppe von obligatorischen Befehlszeilenoptionen. Entweder haben jedoch " +
           "einige Optionen in einer Gruppe gefehlt oder die Optionen aus beiden Gruppen wurden angegeben.",
           "*Maßnahme: Prüfen Sie die eingegebenen Befehlszeilenoptionen, und stellen Sie sicher, dass alle erforderlichen Optionen in einer Gruppe angegeben sind."
        }
      },
      {PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID, new String[] 
        {
           "Clientdaten konnten nicht aus Datei {0} für Grid Home-Client importiert werden",
           "*Ursache: Ein Versuch, Clientdaten für den Grid Home-Client zu importieren, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.INVALID_STORAGE_PATH.ID, new String[] 
        {
           "Der Speicherungsbasispfad \"{0}\" ist kein absoluter Pfad",
           "*Ursache: Der Wert für den Speicherungsbasispfad war kein absoluter Pfad.",
           "*Maßnahme: Geben Sie einen absoluten Pfad im Argument '-storage' an."
        }
      },
      {PrCgMsgID.GHS_NOT_RUNNING.ID, new String[] 
        {
           "Grid Home-Server ist nicht gestartet.",
           "*Ursache: Der angeforderte Vorgang war nicht erfolgreich, da der Grid Home-Server nicht gestartet wurde",
           "*Maßnahme: Starten Sie den Grid Home-Server mit dem Befehl 'srvctl start gridhomeserver', und wiederholen Sie den Vorgang."
        }
      },
      {PrCgMsgID.GHC_NOT_RUNNING.ID, new String[] 
        {
           "Grid Home-Client ist nicht gestartet.",
           "*Ursache: Der angeforderte Vorgang war nicht erfolgreich, da der Grid Home-Client nicht gestartet wurde",
           "*Maßnahme: Starten Sie den Grid Home-Client mit dem Befehl 'srvctl start gridhomeclient', und wiederholen Sie den Vorgang."
        }
      },
      {PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID, new String[]
        {
           "Die Clientdatendatei {0} ist in dem angegebenen Pfad ''-toclientdata'' bereits vorhanden",
           "*Ursache: Bei der Generierung der Clientdaten wurde die angegebene Datei gefunden.",
           "*Maßnahme: Löschen Sie die bestehende Datei. Wiederholen Sie dann den Vorgang."
        }
      },
      {PrCgMsgID.INVALID_MOUNT_PATH.ID, new String[] 
        {
           "Der angegebene Pfad \"{0}\" ist auf den Knoten {1} nicht vorhanden",
           "*Ursache: Der angegebene Mount-Pfad war nicht auf allen Clusterknoten vorhanden.",
           "*Maßnahme: Stellen Sie sicher, dass der Pfad einem auf allen Clusterknoten vorhandenen Verzeichnis entspricht."
        }
      },
      {PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID, new String[] 
        {
           "Die Option \"-{0}\" setzt voraus, dass die Option {1} angegeben wird.",
           "*Ursache: Obligatorische Optionen wurden bei einem Befehl weggelassen.",
           "*Maßnahme: Prüfen Sie die Verwendung des Befehls, und geben Sie die erforderlichen Optionen an."
        }
      },
      {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID, new String[] 
        {
           "Die Optionen \"-{0}\" und \"-{1}\" können nicht gemeinsam angegeben werden.",
           "*Ursache: Es wurde eine ungültige Optionskombination angegeben.",
           "*Maßnahme: Geben Sie eine gültige Optionskombination an. Wiederholen Sie dann den Befehl."
        }
      },
      {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID, new String[] 
        {
           "Die Optionen \"-{0}\" und \"-{1}\" können nicht mit der Option \"-dbname\" angegeben werden.",
           "*Ursache: Es wurde eine ungültige Kombination aus Optionen angegeben.",
           "*Maßnahme: Geben Sie nur eine der möglichen Optionen an."
        }
      },
      {PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID, new String[] 
        {
           "Der angegebene Pfad \"{0}\" ist nicht vorhanden",
           "*Ursache: Der angegebene Pfad ist kein vorhandenes Verzeichnis.",
           "*Maßnahme: Stellen Sie sicher, dass der Pfad einem vorhandenen Verzeichnis entspricht."
        }
      },
      {PrCgMsgID.INVALID_DB_HOME_PATH.ID, new String[] 
        {
           "Der angegebene Pfad {0} ist kein Oracle Database-Home",
           "*Ursache: Der angegebene Home-Verzeichnispfad enthält die Binärdatei \"oracle\" nicht, oder es " +
           "handelt sich um ein Oracle Grid Infrastructure Home.",
           "*Maßnahme: Stellen Sie sicher, dass der angegebene Home-Verzeichnispfad auf ein Oracle Database Home verweist."
        }
      },
      {PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID, new String[] 
        {
           "Attribut {0} ist in der Zugangsdatendatei {1} nicht vorhanden",
           "*Ursache: Ein Versuch, den Grid Home-Client hinzuzufügen, war nicht erfolgreich, da ein erforderliches " +
           "Attribut in der Zugangsdatendatei nicht vorhanden ist.",
           "*Maßnahme: Stellen Sie sicher, dass eine gültige Zugangsdatendatei bereitgestellt wird, und führen " +
           "Sie den Befehl erneut aus."
        }
      },
      {PrCgMsgID.BAD_XMLFILE.ID, new String[] 
        {
           "Die bereitgestellte Zugangsdatendatei {0} entspricht nicht den XML-Standards",
           "*Ursache: Ein Versuch, den Grid Home-Client hinzuzufügen, war nicht erfolgreich, da eine " +
           "ungültige Zugangsdatendatei bereitgestellt wurde.",
           "*Maßnahme: Stellen Sie sicher, dass eine gültige Zugangsdatendatei bereitgestellt wird, und führen " +
           "Sie den Befehl erneut aus."
        }
      },
      {PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[] 
        {
           "Die Zeichenfolge GNS SUBDOMAIN konnte für Grid Home-Client nicht abgerufen werden",
           "*Ursache: Ein Versuch, das Attribut GNS_SUBDOMAIN_STRING für den Grid Home-Client abzurufen, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID, new String[] 
        {
           "Die Zeichenfolge GNS SUBDOMAIN {0} konnte für Grid Home-Client nicht aktualisiert werden",
           "*Ursache: Ein Versuch, das Attribut GNS_SUBDOMAIN_STRING für den Grid Home-Client zu aktualisieren, war nicht erfolgreich.",
           "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen."
        }
      },
      {PrCgMsgID.INVALID_OPTION_VAL.ID, new String[] 
        {
           "Ungültiger Wert für Befehlszeilenoption -{0} ",
           "*Ursache: Der für eine Befehlszeilenoption angegebene Wert war eine leere Zeichenfolge.",
           "*Maßnahme: Geben Sie einen Wert für die Option an."
        }
      },
      {PrCgMsgID.GHS_IS_RUNNING.ID, new String[] 
        {
           "Ein Versuch, die Grid Home-Serverkonfiguration zu entfernen, war nicht erfolgreich, da der Grid Home-Server gerade ausgeführt wird",
           "*Ursache: Eine Anforderung, die Grid Home-Serverkonfiguration zu entfernen, wurde abgelehnt, da der " +
           "Grid Home-Server heruntergefahren sein muss, um entfernt werden zu können.",
           "*Maßnahme: Verwenden Sie den Befehl \"srvctl stop gridhomeserver\" oder, falls erforderlich, den Befehl " +
           "\"srvctl stop gridhomeserver -force\", um den Grid Home-Server herunterzufahren. Geben Sie dann den " +
           "ghctl-Befehl erneut aus."
        }
      },
      {PrCgMsgID.INVALID_SYNTAX.ID, new String[] 
        {
           "Syntaxfehler: Optionsschlüsselwort erwartet, jedoch {0} gefunden",
           "*Ursache: Der Befehlszeilenparser hat Text gefunden, der keine Option ist, wo eine " +
           "Option mit vorangestelltem Gedankenstrich erwartet wurde.",
           "*Maßnahme: Prüfen Sie die Inline-Hilfe des Befehls, und formulieren Sie den Befehl mit gültigen Optionen."
        }
      },
      {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID, new String[] 
        {
           "Grid Home-Server oder Grid Home-Client auf diesem Cluster nicht konfiguriert",
           "*Ursache: Der angeforderte Vorgang wurde abgelehnt, weil der Grid Home-Server oder Grid Home-Client nicht konfiguriert war.",
           "*Maßnahme: Fügen Sie den Grid Home-Server oder Grid Home-Client über den Befehl \"srvctl add gridhomeserver\" oder " +
           "\"srvctl add gridhomeclient\" hinzu, und wiederholen Sie den Vorgang."
        }
      },
      {PrCgMsgID.PRIV_USER.ID, new String[] 
        {
           "Der angeforderte Vorgang kann von Benutzer \"root\" nicht ausgeführt werden",
           "*Ursache: Der angeforderte Vorgang wurde abgelehnt, weil er von einem Root-Benutzer stammt.",
           "*Maßnahme: Melden Sie sich anstatt als Benutzer \"root\" als ein anderer Benutzer an, um diesen Vorgang auszuführen."
        }
      },
      {PrCgMsgID.INVALID_NUMBER_4_OPTION.ID, new String[] 
        {
           "Nicht numerischer Wert {0} für Befehlszeilenoption {1} angegeben",
           "*Ursache: Für eine Befehlszeilenoption, die eine Zahl erfordert, wurde ein ungültiger Wert angegeben.",
           "*Maßnahme: Prüfen Sie den gedruckten Wert, und geben Sie eine Zahl ein."
        }
      },
      {PrCgMsgID.GHC_IS_RUNNING.ID, new String[] 
        {
           "Ein Versuch, die Grid Home-Clientkonfiguration zu entfernen, war nicht erfolgreich, da der Grid Home-Client gerade ausgeführt wird",
           "*Ursache: Eine Anforderung, die Grid Home-Clientkonfiguration zu entfernen, wurde abgelehnt, da der " +
           "Grid Home-Client heruntergefahren sein muss, um entfernt werden zu können.",
           "*Maßnahme: Verwenden Sie den Befehl \"srvctl stop gridhomeclient\" oder, falls erforderlich, den Befehl " +
           "\"srvctl stop gridhomeclient -force\", um den Grid Home-Client herunterzufahren. Geben Sie dann den " +
           "ghctl-Befehl erneut aus."
        }
      },
      {PrCgMsgID.MOUNTPOINT_PATH.ID, new String[]{"Mount Point-Pfad: {0}", "*Ursache:", "*Maßnahme:"}},
      {PrCgMsgID.MOUNT_OPTIONS.ID, new String[]{"Mount-Optionen: {0}", "*Ursache:", "*Maßnahme:"}},
      {PrCgMsgID.EXPORT_SERVER.ID, new String[]{"Exportserver: {0}", "*Ursache:", "*Maßnahme:"}},
      {PrCgMsgID.EXPORT_PATH.ID, new String[]{"Exportpfad: {0}", "*Ursache:", "*Maßnahme:"}},
      {PrCgMsgID.NFS_ENABLED.ID, new String[]{"Netzwerkdateisystem {0} ist auf allen Knoten aktiviert", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.NFS_DISABLED.ID, new String[]{"Netzwerkdateisystem {0} ist auf allen Knoten deaktiviert", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.NFS_RUNNING.ID, new String[]{"Netzwerkdateisystem {0} ist auf Knoten {1} gemountet", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.NFS_NOT_RUNNING.ID, new String[]{"Netzwerkdateisystem {0} ist nicht gemountet", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID, new String[] 
        {
           "Es ist mindestens eine der Optionen -{0}, -{1} oder -{2} erforderlich",
           "*Ursache: Ein Versuch, das NFS Home zu ändern, war nicht erfolgreich, da eine erforderliche Option nicht angegeben wurde.",
           "*Maßnahme: Geben Sie mindestens eine der erforderlichen Optionen an."
        }
      },
      {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] 
        {
           "Interner Fehler: {0}",
           "*Ursache: Es ist ein interner Fehler aufgetreten. Der enthaltene Wert ist ein interner Bezeichner.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.INVALID_NODENAME.ID, new String[] 
        {
           "Der angegebene Name \"{0}\" ist kein gültiger Knoten.",
           "*Ursache: Der angegebene Knotenname wurde nicht in einen im Cluster registrierten Knoten aufgelöst.",
           "*Maßnahme: Geben Sie einen gültigen Knotennamen an."
        }
      },
      {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID, new String[] 
        {
           "Der Befehl \"{0}\" wird für Objekt \"{1}\" nicht unterstützt",
           "*Ursache: Es wurde eine nicht unterstützte Kombination aus Befehl und Objekt angegeben.",
           "*Maßnahme: Verwenden Sie \"ghctl -h\", um gültige Kombinationen zu identifizieren, und geben Sie den Befehl erneut aus."
        }
      },
      {PrCgMsgID.NON_WRITABLE_PATH.ID, new String[] 
        {
           "Keine Berechtigung zum Schreiben in den angegebenen Pfad \"{0}\"",
           "*Ursache: Der Benutzer besitzt keine Schreibberechtigung für den angegebenen Pfad.",
           "*Maßnahme: Geben Sie einen Pfad an, für den Schreibberechtigung erteilt ist, und führen Sie den Befehl erneut aus."
        }
      },
      {PrCgMsgID.WRONG_CRED_FILE.ID, new String[] 
        {
           "Die angegebene Zugangsdatendatei gilt für die Website {0}, nicht jedoch für die Website {1}",
           "*Ursache: Die angegebene Zugangsdatendatei stimmt nicht mit dem Clusternamen dieser Website überein.",
           "*Maßnahme: Geben Sie die für diese Website generierte Zugangsdatendatei an, und wiederholen Sie den Vorgang. " +
           "Um die Zugangsdatendatei zu generieren, führen Sie den Befehl \"ghctl add client\" auf dem Grid " +
           "Home-Servercluster aus, und geben Sie dabei in der Option \"-client\" den Namen dieser Website an."
        }
      },
      {PrCgMsgID.GET_HASH_CODE_FAILED.ID, new String[] 
        {
           "Hash-Code der angegebenen Zeichenfolge konnte nicht abgerufen werden",
           "*Ursache: Ein interner Fehler ist aufgetreten.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.ENCRYPTION_FAILED.ID, new String[] 
        {
           "Angegebene Zeichenfolge konnte nicht verschlüsselt werden",
           "*Ursache: Ein interner Fehler ist aufgetreten.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.DECRYPTION_FAILED.ID, new String[] 
        {
           "Angegebene Zeichenfolge konnte nicht entschlüsselt werden",
           "*Ursache: Ein interner Fehler ist aufgetreten.",
           "*Maßnahme: Wenden Sie sich an Oracle Support."
        }
      },
      {PrCgMsgID.USAGE_GHCTL.ID, new String[] {"Verwendung: ghctl <command> <object> [<options>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.USAGE_GHCTL_VERB.ID, new String[] {"    Befehle: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.USAGE_GHCTL_NOUN.ID, new String[] {"    Objekte: client|diskgroup|image|role|server|series|site|workingcopy", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.USAGE_GHCTL_DETAIL.ID, new String[] {"Für detaillierte Hilfe zu jedem Befehl und Objekt und dessen Optionen verwenden Sie:", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.USAGE_GHCTL_HELPER.ID, new String[] {"  ghctl <command> <object> -help", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.USAGE_DISKGROUP_ADD.ID, new String[] {"Verwendung: ghctl add diskgroup -diskgroup <diskgroup_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID, new String[] {"\nFügt Datenträgergruppe der Liste mit Datenträgergruppen hinzu, die zur Verwendung durch den Grid Home-Server verfügbar sind.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.ADD_CLIENT_PURPOSE.ID, new String[] {"\nFügt einen Grid Home-Client der Grid Home-Serverkonfiguration hinzu.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CLIENT_ADD.ID, new String[] {"Verwendung: ghctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...] | -cloneclient <cluster_name> ]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.ADD_ROLE_PURPOSE.ID, new String[] {"\nFügt eine neue Rolle der Liste der vorhandenen Rollen in der Grid Home-Serverkonfiguration hinzu.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_ROLE_ADD.ID, new String[] {"Verwendung: ghctl add role -role <role_name> [-hasRoles <roles>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.ADD_IMAGE_PURPOSE.ID, new String[] {"\nErstellt ein neues Image aus einer bestehenden Arbeitskopie.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_ADD.ID, new String[] {"Verwendung: ghctl add image -image <imagename> -workingcopy <workingcopyname> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <seriesname>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.ADD_SERIES_PURPOSE.ID, new String[] {"\nFügt eine Reihe hinzu.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_ADD.ID, new String[] {"Verwendung: ghctl add series -series <series_name> [-image <image_name>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID, new String[] {"\nFügt eine Arbeitskopie hinzu.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID, new String[] {"Verwendung: ghctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-user <user_name>] [-dbname <unique_db_name> -storage <storage_path> -dbtemplate <file_path> {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}] [-client <cluster_name>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID, new String[] {"\nDruckt die Konfiguration eines Client aus.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CLIENT_CONFIG.ID, new String[] {"Verwendung: ghctl config client [-client <cluster_name>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_ROLE_PURPOSE.ID, new String[] {"\nListet die Details einer Rolle auf.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_ROLE_CONFIG.ID, new String[] {"Verwendung: ghctl config role [-role <rolename>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_SERVER_PURPOSE.ID, new String[] {"\nZeigt die Konfiguration des Servers an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERVER_CONFIG.ID, new String[] {"Verwendung: ghctl config server", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID, new String[] {"\nZeigt die Konfiguration eines bestehenden Image an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_CONFIG.ID, new String[] {"Verwendung: ghctl config image [-image <image_name> [-privs]]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_SERIES_PURPOSE.ID, new String[] {"\nZeigt die Konfiguration einer Reihe an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_CONFIG.ID, new String[] {"Verwendung: ghctl config series [-series <series_name> | -image <image_name>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID, new String[] {"\nZeigt die Konfiguration einer Arbeitskopie an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID, new String[] {"Verwendung: ghctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID, new String[] {"\nMigriert Daten von einer alten Datenträgergruppe zu einer neuen Datenträgergruppe.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID, new String[] {"Verwendung: ghctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID, new String[] {"\nImportiert Daten aus einer Clientdatendatei in das Repository.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CLIENT_IMPORT.ID, new String[] {"Verwendung: ghctl import client -clientdata <file_path>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID, new String[] {"\nErstellt ein neues Image aus dem angegebenen Pfad.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_IMPORT.ID, new String[] {"Verwendung: ghctl import image -image <image_name> -path <path> [-mountpath <path>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID, new String[] {"\nExportiert Daten aus dem Repository in eine Clientdatendatei.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CLIENT_EXPORT.ID, new String[] {"Verwendung: ghctl export client -client <cluster_name> -clientdata <file_path>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID, new String[] {"\nExportiert Imagedaten in den angegebenen Pfad.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_EXPORT.ID, new String[] {"Verwendung: ghctl export image -image <image_name> -path <path>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID, new String[] {"\nExportiert Daten der Arbeitskopie in den angegebenen Zielpfad.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID, new String[] {"Verwendung: ghctl export workingcopy -workingcopy <workingcopy_name> -path <path>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DELETE_CLIENT_PURPOSE.ID, new String[] {"\nLöscht einen angegebenen Client.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CLIENT_DELETE.ID, new String[] {"Verwendung: ghctl delete client -client <cluster_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DELETE_ROLE_PURPOSE.ID, new String[] {"\nLöscht eine angegebene Rolle.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_ROLE_DELETE.ID, new String[] {"Verwendung: ghctl delete role -role <role_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DELETE_IMAGE_PURPOSE.ID, new String[] {"\nLöscht ein vorhandenes Image.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_DELETE.ID, new String[] {"Verwendung: ghctl delete image -image <imagename>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DELETE_SERIES_PURPOSE.ID, new String[] {"\nLöscht eine Reihe.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_DELETE.ID, new String[] {"Verwendung: ghctl delete series -series <series_name> [-force]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID, new String[] {"\nLöscht eine Arbeitskopie.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID, new String[] {"Verwendung: ghctl delete workingcopy -workingcopy <workingcopy_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID, new String[] {"\nVerschiebt die alte Arbeitskopie in die neue Arbeitskopie.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID, new String[] {"Verwendung: ghctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID, new String[] {"\nStuft eine Arbeitskopie hoch.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID, new String[] {"Verwendung: ghctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID, new String[] {"\nStuft ein Image hoch.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_PROMOTE.ID, new String[] {"Verwendung: ghctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID, new String[] {"\nFügt ein neues Image in eine Reihe ein.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID, new String[] {"Verwendung: ghctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID, new String[] {"\nLöscht ein Image aus einer Reihe.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID, new String[] {"Verwendung: ghctl deleteimage series -series <series_name> -image <image_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID, new String[] {"\nAbonniert einen Client bei einer Reihe.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID, new String[] {"Verwendung: ghctl subscribe series -series <series_name> -client <cluster_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID, new String[] {"\nKündigt das Abonnement eines Clients bei einer Reihe.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID, new String[] {"Verwendung: ghctl unsubscribe series -series <series_name> -client <cluster_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID, new String[] {"\nErstellt ein Gold Image aus der angegebenen Arbeitskopie.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_SCRAPE.ID, new String[] {"Verwendung: ghctl scrape image -image <image_name> -workingcopy <workingcopy_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID, new String[] {"\nErlaubt einem Benutzer oder einer Rolle den Zugriff auf das Image.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_ALLOW.ID, new String[] {"Verwendung: ghctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID, new String[] {"\nVerweigert einem Benutzer oder einer Rolle den Zugriff auf das Image.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_DISALLOW.ID, new String[] {"Verwendung: ghctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID, new String[] {"\nÄndert den Status eines Images.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_IMAGE_MODIFY.ID, new String[] {"Verwendung: ghctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.GRANT_ROLE_PURPOSE.ID, new String[] {"\nErteilt einem Clientbenutzer eine Rolle.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_ROLE_GRANT.ID, new String[] {"Verwendung: ghctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.REVOKE_ROLE_PURPOSE.ID, new String[] {"\nEntzieht einem Clientbenutzer eine Rolle.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_ROLE_REVOKE.ID, new String[] {"Verwendung: ghctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID, new String[] {"\nÄndert einen Client.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CLIENT_MODIFY.ID, new String[] {"Verwendung: ghctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_USER_PURPOSE.ID, new String[] {"\nZeigt die Konfiguration des Benutzers an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_CONFIG_USER.ID, new String[] {"Verwendung: ghctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID, new String[] {"\nEntfernt die Datenträgergruppe aus der Datenträgergruppenliste.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID, new String[] {"Verwendung: ghctl remove diskgroup -diskgroup <diskgroup_name>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID, new String[] {"\nÄndert das Netzwerkdateisystem.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID, new String[] {"Verwendung: ghctl modify nfshome -mountpointpath <mount_path>  [-exportserver <server_name>] [-exportpath <path>] [-fsoptions <mount_options>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.START_FILESYSTEM_PURPOSE.ID, new String[] {"\nMountet das Netzwerkdateisystem.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_FILESYSTEM_START.ID, new String[] {"Verwendung: ghctl start nfshome -mountpointpath <mount_path> [-node <node_list>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID, new String[] {"\nDismountet das Netzwerkdateisystem.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_FILESYSTEM_STOP.ID, new String[] {"Verwendung: ghctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID, new String[] {"\nEntfernt das Netzwerkdateisystem.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID, new String[] {"Verwendung: ghctl remove nfshome -mountpointpath <mount_path> [-force]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID, new String[] {"\nZeigt die Konfiguration des Netzwerkdateisystems an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID, new String[] {"Verwendung: ghctl config nfshome [-mountpointpath <mount_path>]", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID, new String[] {"\nZeigt den Status des Netzwerkdateisystems an.\n", "*Ursache:    Statusmeldung", "*Maßnahme:   Kein Fehler"}},
      {PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID, new String[] {"Verwendung: ghctl status nfshome -mountpointpath <mount_path>", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_DISKGROUP_NAME.ID, new String[] {"    -diskgroup <diskgroup_name>           Datenträgergruppenname", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLIENT_NAME.ID, new String[] {"    -client <cluster_name>            Clientclustername", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID, new String[] {"    -toclientdata <path>           Pfad, in dem die Clientdatendatei erstellt werden soll", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID, new String[] {"    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           Die Rolle kann entweder zu den integrierten oder zu den definierten Rollen gehören", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLIENT_ROLE.ID, new String[] {"    <role>={role defs}           Die Rolle kann entweder eine integrierte oder eine definierte Rolle sein", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID, new String[] {"    -cloneclient <cluster_name>     Angegebener Clientclustername", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ROLE_NAME.ID, new String[] {"    -role <role_name>         Name der Rolle", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ROLE_HASROLES.ID, new String[] {"    -hasRoles <roles>         Eine durch Kommas getrennte Liste der zugewiesenen Rollen", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_IMAGE_NAME.ID, new String[] {"    -image <image_name>            Name des Images", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_SERIES_NAME.ID, new String[] {"    -series <series_name>          Name der Reihe", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_USER_NAME.ID, new String[] {"    -user <user_name>          Name des Benutzers, dem das Home-Verzeichnis der bereitzustellenden Software gehört", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID, new String[] {"    -workingcopy <workingcopy_name>         Name der Arbeitskopie", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_PATH_LOCATION.ID, new String[] {"    -path <path>         Pfadverzeichnis", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[] {"    -olddiskgroup <old_diskgroup_name>          Alter Datenträgergruppenname", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[] {"    -newdiskgroup <new_diskgroup_name>          Neuer Datenträgergruppenname", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[] {"    -clientdata <file_path>            Datei, die die Clientdaten darstellt", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[] {"    -path <path>         Absoluter Pfad zum zu importierenden Software-Home (Bei Datenbankimages ist dies ORACLE_HOME)", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[] {"    -path <path>         Zielpfadverzeichnis", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[] {"    -force          Zwangsweise entfernen ", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[] {"    -newworkingcopy <workingcopy_name>         Name der neuen Arbeitskopie", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_STATE_NAME.ID, new String[] {"    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Statusname", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[] {"    -before <image_name>            Name des Images, bevor das neuen Image eingefügt wird", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[] {"    -identity <cuser>              Identität des Benutzers", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[] {"    -clientuser <cuser>              Clientbenutzername", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[] {"    -grantee <role_name>              Rollenname des Berechtigungsempfängers", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[] {"    -enabled {TRUE|FALSE}              Option \"Aktiviert\"", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[] {"    -perms <permdescription>[,...]               Berechtigungsbeschreibung", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[] {"    -cloneperm <cname>               Clone-Berechtigung", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[] {"    -addcredential                 Zugangsdaten hinzufügen", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[] {"    -deletecredential                 Zugangsdaten löschen", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[] {"    -oraclebase <oraclebase_path>         ORACLE_BASE-Pfad zur Bereitstellung von Oracle Database-Home (Nur für Images vom Typ ORACLEDBSOFTWARE erforderlich)", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[] {"    -dbname <database_name>                 Name der bereitzustellenden Datenbank (DB_UNIQUE_NAME)", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[] {"    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Der Softwaretyp. (Verwenden Sie für Oracle Database-Software \"ORACLEDBSOFTWARE\" (Standardeinstellung) und für andere Software \"SOFTWARE\")", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[] {"    -node <node_list>                 Knoten, auf denen die Datenbank erstellt werden soll", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[] {"    -serverpool <pool_name>                 Vorhandener Serverpoolname", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[] {"    -newpool <pool_name>                 Serverpoolname für den zu erstellenden Pool", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[] {"    -cardinality <integer>                 Kardinalität für den neuen Serverpool", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[] {"    -storage <path>                 Zielverzeichnis oder Name der ASM-Datenträgergruppe der Datendatei (Nur für Images vom Typ ORACLEDBSOFTWARE erforderlich)", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[] {"    -image <image_name>               Imagename von den konfigurierten Images", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[] {"    -path <path>         (Nur Grid Home-Client) Absoluter Pfad zur clientseitigen Bereitstellung des Software-Home-Verzeichnisses (Bei Datenbank-Images ist dies ORACLE_HOME)", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[] {"    -workingcopy <workingcopy_name>         Name der zu erstellenden Arbeitskopie", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[] {"    -mountpath <path>              (Nur Grid Home-Client) Absoluter Pfad des temporären Mount Points zum clientseitigen Import des Image-Home-Verzeichnisses", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[] {"    -pqpool <pool_name>           Vorhandener PQ-Poolname", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[] {"    -newpqpool <pool_name>                PQ-Poolname für den zu erstellenden Pool", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[] {"    -pqcardinality <integer>            Kardinalität für neuen PQ-Pool", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[] {"    -dbtemplate <filepath>         Datei mit der Vorlage für die Datenbank", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_USERNAME.ID, new String[] {"    -user <username>          BS-Benutzername", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[] {"    -mountpointpath <mount_path>          Mount-Pfad des Netzwerkdateisystems", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[] {"    -exportserver <server_name>          Exportservername", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[] {"    -exportpath <path_name>          Exportdateipfad", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[] {"    -mountoptions <mount_options>          Mount-Optionen für das Netzwerkdateisystem", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[] {"    -node <node_list>                 Knoten, auf denen das Netzwerkdateisystem dismountet wird", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[] {"    -force          Erzwingt den Stopp des NFS Homes und aller verknüpften Ressourcen", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[] {"    -node <node_name>                 Knoten, auf denen das Netzwerkdateisystem gemountet wird", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[] {"    -privs          Zeigt Berechtigungen an", "*Ursache: Statusmeldung", "*Maßnahme: Kein Fehler"}},
      {PrCgMsgID.DUMMY.name(), new String[] {"Dummy-Meldung", "Ursache", "Maßnahme"}}
   };
}
