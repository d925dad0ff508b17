/*
 * Supplies German text for a fixed set of message keys through Java's ResourceBundle mechanism.
 * Each entry pairs a key taken from a PrCcMsgID constant with a three-string array: the message
 * line, a cause line starting "*Ursache:", and an action line starting "*Maßnahme:".
 * ListResourceBundle calls getContents, gets back the static contents table, and builds its lookup
 * map from it. Callers then fetch an entry by key, for example with getObject or getStringArray,
 * and receive the whole array. The table is filled once, when the class is initialized, and no
 * code here changes it afterwards.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks this class when the requested
 * locale's language is German. A key that is not found here is looked up in the parent bundle
 * instead. As a ListResourceBundle subclass, it only has to supply getContents; the superclass
 * handles key lookup, key enumeration and the fallback to the parent bundle.
 */
public class PrCcMsg_de extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this, rather than message code, when the bundle first needs its map,
    * and copies every pair into that map at that point. Each key must be a non-null String and
    * each value must be non-null; otherwise that first load throws a ClassCastException or a
    * NullPointerException. If two rows share the same key string, the map keeps only one of them,
    * so a duplicated ID silently hides one message.
    */
   @Override
   public Object[][] getContents ()
   {
      // Returns the shared static array itself rather than building a new one, so every call
      // yields the same object.
      return contents;
   }

   /**
    * Each row has the form {key, String[3]}: index 0 is the user-facing message with positional
    * placeholders such as {0} and {1}, index 1 the cause and index 2 the action.
    * INVALID_VALUE_FOR_PARAM reads "Wert {1} von Parameter {0} ist ungültig", so the arguments
    * ("port", "abc") give "Wert abc von Parameter port ist ungültig"; the argument order is fixed
    * by the caller, not by the German word order. Under java.text.MessageFormat, the doubled
    * quotes around {0} in INVALID_NULL_PARAM each print one literal quote. Strings joined with +
    * are compile-time constants, so each becomes a single string. The last row is keyed by the
    * constant's name() rather than its ID field.
    */
   private static final Object[][] contents =
   {
      { PrCcMsgID.INVALID_PARAM_VALUE.ID,
         new String[]
         {
            "Wert von Parameter {0} ist nicht g\u00fcltig",
            "*Ursache: Dies ist ein interner Fehler. Der Wert f\u00fcr den angegebenen Parameter ist Null oder eine leere Zeichenfolge.",
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
         new String[]
         {
            "Installationsgruppe konnte nicht abgerufen werden: {0}",
            "*Ursache: Der Versuch, die Installationsgruppe abzurufen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
         new String[]
         {
            "Installationsgruppe konnte nicht upgedatet werden: {0}",
            "*Ursache: Der Versuch, die Installationsgruppe festzulegen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
         new String[]
         {
            "Version f\u00fcr Modul {0} ist nicht verf\u00fcgbar",
            "*Ursache: Ein Versuch, die Versionsinformationen f\u00fcr das angegebene Modul abzurufen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
         new String[]
         {
            "Unbekannter Identifier {0} zur Pr\u00fcfung des Ergebnisses des Vorgang angegeben",
            "*Ursache: Das Ergebnis konnte nicht aus den Exception-Daten mit dem angegebenen Bezeichner abgerufen werden, da die Exception nicht \u00fcber den angegebenen Bezeichner verf\u00fcgte.",
            "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
         new String[]
         {
            "Parameter {0} ist kein absoluter Pfad",
            "*Ursache: Der angegebene Parameter ist kein absoluter Verzeichnispfad.",
            "*Ma\u00dfnahme: Geben Sie einen absoluten Verzeichnispfad an."
         }
      },
      { PrCcMsgID.PATH_IS_NOT_DIR.ID,
         new String[]
         {
            "Pfad {0} ist kein Verzeichnis",
            "*Ursache: Der angegebene Pfad ist kein Verzeichnis.",
            "*Ma\u00dfnahme: Geben Sie einen Verzeichnispfad an."
         }
      },
      { PrCcMsgID.PATH_NOT_EXISTS.ID,
         new String[]
         {
            "Pfad {0} ist nicht vorhanden.",
            "*Ursache: Der angegebene Pfad ist nicht vorhanden.",
            "*Ma\u00dfnahme: Geben Sie einen vorhandenen Verzeichnispfad an."
         }
      },
      { PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
         new String[]
         {
            "Der Aufz\u00e4hlungstyp {0} hat kein Member mit einem entsprechenden Wert von {1}",
            "*Ursache: Dies ist ein interner Fehler.",
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
         new String[]
         {
            "Parameter {0} darf keinen Null-Wert haben",
            "*Ursache: Dies ist ein interner Fehler.",
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.ALREADY_ENABLED.ID,
         new String[]
         {
            "{0} war bereits aktiviert",
            "*Ursache: Die angegebene Entity war bereits aktiviert.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity erneut zu aktivieren, deaktivieren Sie sie zuerst, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.ALREADY_ENABLED_PERX.ID,
         new String[]
         {
            "{0} war bereits auf {1} aktiviert",
            "*Ursache: Die angegebene Entity war bereits auf den angegebenen Knoten aktiviert.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity auf den angegebenen Knoten erneut zu aktivieren, deaktivieren Sie sie zuerst auf diesen Knoten, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.ALREADY_DISABLED.ID,
         new String[]
         {
            "{0} war bereits deaktiviert",
            "*Ursache: Die angegebene Entity war bereits deaktiviert.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity erneut zu deaktivieren, aktivieren Sie sie zuerst, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.ALREADY_DISABLED_PERX.ID,
         new String[]
         {
            "{0} war bereits auf {1} deaktiviert",
            "*Ursache: Die angegebene Entity war bereits auf den angegebenen Knoten deaktiviert.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich."
         }
      },
      { PrCcMsgID.ALREADY_RUNNING.ID,
         new String[]
         {
            "{0} war bereits gestartet",
            "*Ursache: Die angegebene Entity ist bereits gestartet.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity erneut zu starten, stoppen Sie sie zuerst, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.ALREADY_RUNNING_PERX.ID,
         new String[]
         {
            "{0} war bereits auf {1} gestartet",
            "*Ursache: Die angegebene Entity war bereits auf den angegebenen Knoten gestartet.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity auf den angegebenen Knoten erneut zu starten, stoppen Sie sie zuerst auf diesen Knoten, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.ALREADY_STOPPED.ID,
         new String[]
         {
            "{0} war bereits gestoppt",
            "*Ursache: Die angegebene Entity war bereits gestoppt.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity erneut zu stoppen, starten Sie sie zuerst, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.ALREADY_STOPPED_PERX.ID,
         new String[]
         {
            "{0} war bereits auf {1} gestoppt",
            "*Ursache: Die angegebene Entity war bereits auf den angegebenen Knoten gestoppt.",
            "*Ma\u00dfnahme: Keine Ma\u00dfnahme erforderlich. Um die Entity auf den angegebenen Knoten erneut zu stoppen, starten Sie sie zuerst auf diesen Knoten, und wiederholen dann den Versuch."
         }
      },
      { PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
         new String[]
         {
            "Eine Anforderung f\u00fcr das Abrufen von privaten Netzwerkadressen f\u00fcr Knoten {0} hat keine Adressen gefunden",
            "*Ursache: Eine Anforderung, private Netzwerkadressen mit dem Befehl 'olsnodes -p' abzurufen, hat keine privaten IP-Adressen zur\u00fcckgegeben.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie 'oifcfg getif' auf cluster_interconnect-Netzwerke, und stellen Sie sicher, dass dieser Knoten eine IP-Adresse auf den cluster_interconnect-Netzwerken hat."
         }
      },
      { PrCcMsgID.INVALID_NULL_PARAM.ID,
         new String[]
         {
            "Wert von Parameter ''{0}'' ist nicht g\u00fcltig",
            "*Ursache: Dies ist ein interner Fehler.", 
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.INVALID_VERSION.ID,
         new String[]
         {
            "Version {0} kann nicht zur Verwaltung einer Ressourcenkonfiguration Version {1} oder h\u00f6her verwendet werden",
            "*Ursache: Dies ist ein interner Fehler.", 
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.EXECUTION_FAILED.ID,
         new String[]
         {
            "Mindestens einer der weitergeleiteten Befehle wurde nicht erfolgreich ausgef\u00fchrt.",
            "*Ursache: Entweder ist ein Knoten w\u00e4hrend eines Manageability-Vorgangs ausgefallen, oder die Kommunikation zwischen den Knoten wurde unterbrochen.", 
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCcMsgID.FSTYPE_MUST_BE_ACFS.ID,
         new String[]
         {
            "Der Dateisystemtyp muss ACFS und nicht {0} sein",
            "*Ursache: Ein ACFS-Dateisystem wurde erwartet, w\u00e4hrend das in der Argumentliste angegebene Dateisystem ein Nicht-ACFS-Dateisystem war.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der in der Argumentliste angegebene Dateisystemtyp ACFS ist."
         }
      },
      { PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS.ID,
         new String[]
         {
            "Der Dateisystemtyp muss Nicht-ACFS sein",
            "*Ursache: Ein Nicht-ACFS-Dateisystem wurde erwartet, w\u00e4hrend das in der Argumentliste angegebene Dateisystem ein ACFS-Dateisystem war.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der in der Argumentliste angegebene Dateisystemtyp Nicht-ACFS ist."
         }
      },
      { PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE.ID,
         new String[]
         {
            "Die Erstellung einer lokalen Nicht-ACFS-Dateisystemressource wird nicht unterst\u00fctzt.",
            "*Ursache: Es wurde versucht, eine lokale Dateisystemressource zu erstellen, w\u00e4hrend der Dateisystemtyp Nicht-ACFS war.",
            "*Ma\u00dfnahme: Geben Sie eine Knoten- oder Serverpoolliste an, um eine Clusterressource f\u00fcr das Dateisystem zu erstellen, oder stellen Sie sicher, dass der Dateisystemtyp ACFS ist, um eine lokale Ressource zu erstellen."
         }
      },
      {
         PrCcMsgID.EXECUTION_TIMEDOUT.ID,
         new String[]
         {
            "Der auf Knoten {0} \u00fcbermittelte Befehl konnte nicht innerhalb von {1} Sekunden ausgef\u00fchrt werden",
            "*Ursache: Ein auf dem angegebenen Knoten \u00fcbermittelter Befehl konnte nicht innerhalb des bestimmten Zeitraums ausgef\u00fchrt werden.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der angegebene Knoten erreichbar und nicht \u00fcberlastet ist. Wenden Sie sich an Oracle Support."
         }
      },
      {
         PrCcMsgID.CREATE_ADMHELPER_FAILED.ID,
         new String[]
         {
            "Admin-Helper-Konfiguration konnte nicht erstellt werden",
            "*Ursache: Ein Versuch, die Konfiguration f\u00fcr den Admin-Helper zu erstellen, war nicht erfolgreich. "
               + "Entweder wurde die Anforderung nicht von einem Account mit Administratorzugriffsberechtigungen (Root, Administrator usw.) erstellt, "
               + "oder innerhalb von Oracle Clusterware wurde ein Problem ermittelt.",
            "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldungen. "
               + "Stellen Sie sicher, dass der Benutzer mit Administratorzugriffsberechtigungenn ausgef\u00fchrt wird."
         }
      },
      { PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED.ID,
         new String[]
         {
            "Der Datenbanktyp kann nicht MGMTDB sein",
            "*Ursache: Ein Versuch, die Datenbank mit dem falschen Datenbanktyp zu erstellen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCcMsgID.INVALID_MOUNTPOINT_PATH.ID,
         new String[]
         {
            "Mount Point-Pfad \"{0}\" ist kein absoluter Pfad",
            "*Ursache: Der Wert f\u00fcr den Mount Point-Pfad war kein absoluter Pfad.",
            "*Ma\u00dfnahme: Geben Sie einen absoluten Pfad im Argument '-mountpoint' an."
         }
      },
      { PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP.ID,
         new String[]
         {
            "Knotenzugeh\u00f6rigkeit konnte nicht gepr\u00fcft werden",
            "*Ursache: Bei der Abfrage der Clusterware zum Abrufen von Informationen \u00fcber die Clusterzugeh\u00f6rigkeit ist ein Fehler aufgetreten.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCcMsgID.NODE_VALIDATION_ERROR.ID,
         new String[]
         {
            "Der angegebene Knoten {0} ist kein konfigurierter Clusterknoten",
            "*Ursache: Es wurde ein Knoten in der Knotenliste gefunden, der im Cluster nicht konfiguriert war.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass alle Knoten in der angegebenen Knotenliste konfigurierte Clusterknoten sind."
               + " Pr\u00fcfen Sie die Clusterzugeh\u00f6rigkeit mit 'olsnodes'."
         }
      },
      { PrCcMsgID.MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND.ID,
         new String[]
         {
            "Serverpool- oder Knotenliste kann nicht ge\u00e4ndert werden, weil das Dateisystem f\u00fcr Volume Device {0} ein clusterweites Clusterdateisystem ist",
            "*Ursache: Ein Versuch, die Attribute der Serverpool- oder Knotenliste eines Clusterdateisystems zu \u00e4ndern, wurde abgelehnt, "
               + "weil die Dateisystemressource eine lokale Ressource war. Platzierungsattribute wie Serverpools oder Knotennamen gelten nur f\u00fcr Clusterressourcen.",
            "*Ma\u00dfnahme: Geben Sie keine Knotennamen und Serverpools an, oder entfernen Sie die lokale Ressource und f\u00fcgen Sie eine "
               + "Clusterressource mit 'srvctl add filesystem {-serverpools <serverpool_list>|-nodes <node_list>}' hinzu"
         }
      },
      { PrCcMsgID.INVALID_VALUE_FOR_PARAM.ID, 
         new String[]
         {
            "Wert {1} von Parameter {0} ist ung\u00fcltig",
            "*Ursache: Dies ist ein interner Fehler. Der Wert f\u00fcr den angegebenen Parameter ist ung\u00fcltig.",
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      {
         PrCcMsgID.DUMMY.name(),
         new String[]
         {
            "Dummy-Meldung",
            "Ursache",
            "Ma\u00dfnahme"
         }
      }
   };
}
