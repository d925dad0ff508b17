/*
 * German localized message catalog for cluster resource errors, served through the standard
 * ListResourceBundle lookup. A single static table pairs each message key, taken from PrCrMsgID,
 * with a three-string array: the message text, a cause line starting with "*Ursache" and an action
 * line starting with "*Maßnahme". ResourceBundle.getBundle picks this class when the requested
 * locale is German. It then calls getContents, builds its key map from the table and answers
 * getObject calls from that map. Keys not found here are looked up in the parent bundle, if the
 * bundle chain has one.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so ListResourceBundle supplies all lookup behavior. The first
 * lookup on an instance calls getContents and copies every pair into a hash map. Later
 * handleGetObject calls read only that map. Each pair's value is a String[] rather than a String,
 * so callers must use getObject or getStringArray. getString would fail with a ClassCastException.
 */
public class PrCrMsg_de extends ListResourceBundle {

   /**
    * ListResourceBundle calls this once per bundle instance, while it builds its lookup map. A
    * null key or null value in any row makes that load throw a NullPointerException. Every key
    * must be a String, because the loader casts each key to String.
    */
   public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every instance of this bundle reads the
      // same rows. The field is filled during class initialization, before any instance can call
      // this method.
      return contents;
   }

   private static final Object[][] contents = {
      { PrCrMsgID.RES_ALREADY_EXISTS.ID,
        new String[]{
           "Ressource {0} ist bereits vorhanden",
           "*Ursache: Es wurde versucht, eine Ressource zu erstellen, die bereits vorhanden ist.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie die Ressource mit dem Befehl 'srvctl config <object>'. Wenn die Ressource nicht vorhanden sein soll, entfernen Sie sie mit dem Befehl 'srvctl remove <object>'."
        }
      },
      { PrCrMsgID.RES_NOT_EXISTS.ID,
        new String[]{
           "Ressource {0} ist nicht vorhanden",
           "*Ursache: Es wurde versucht, mit einer Ressource zu arbeiten, die nicht vorhanden ist.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie die Ressource mit dem Befehl 'srvctl config <object>'. Wenn die Ressource nicht vorhanden ist, erstellen Sie sie mit dem Befehl 'srvctl add <object>'."
        }
      },
      { PrCrMsgID.RES_ALREADY_ENABLED.ID,
        new String[]{
           "Ressource {0} ist bereits aktiviert",
           "*Ursache: Es wurde versucht, eine Ressource zu aktivieren, die bereits aktiviert ist.",
           "*Ma\u00dfnahme: Wenn die Ressource bereits aktiviert ist, ist keine Ma\u00dfnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie aktiviert ist."
        }
      },
      { PrCrMsgID.RES_ALREADY_DISABLED.ID,
        new String[]{
           "Ressource {0} ist bereits deaktiviert",
           "*Ursache: Es wurde versucht, eine Ressource zu deaktivieren, die bereits deaktiviert ist.",
           "*Ma\u00dfnahme: Wenn die Ressource bereits deaktiviert ist, ist keine Ma\u00dfnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie deaktiviert ist."
        }
      },
      { PrCrMsgID.RES_ALREADY_RUNNING.ID,
        new String[]{
           "Ressource {0} ist bereits gestartet",
           "*Ursache: Es wurde versucht, eine Ressource zu starten, die bereits gestartet ist.",
           "*Ma\u00dfnahme: Wenn die Ressource bereits gestartet ist, ist keine Ma\u00dfnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie gestartet ist."
        }
      },
      { PrCrMsgID.RES_ALREADY_STOPPED.ID,
        new String[]{
           "Ressource {0} ist bereits gestoppt",
           "*Ursache: Es wurde versucht, eine Ressource zu stoppen, die bereits gestoppt ist.",
           "*Ma\u00dfnahme: Wenn die Ressource bereits gestoppt ist, ist keine Ma\u00dfnahme erforderlich. Verwenden Sie den Befehl 'srvctl status <object>', um zu bestimmen, ob sie gestoppt ist."
        }
      },
      { PrCrMsgID.RES_ADD_FAILED.ID,
        new String[]{
           "Ressource {0} f\u00fcr {1} konnte nicht hinzugef\u00fcgt werden",
           "*Ursache: Ein Versuch, die angegebene Ressource hinzuzuf\u00fcgen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
        }
      },
      { PrCrMsgID.RES_STAT_FAILED.ID,
        new String[]{
           "Status der Ressource {0} konnte nicht gepr\u00fcft werden",
           "*Ursache: Ein Versuch, den Status der angegebenen Ressource zu pr\u00fcfen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_GETVERSION_FAILED.ID,
        new String[]{
           "Version von Ressource {0} konnte nicht abgerufen werden",
           "*Ursache: Ein Versuch, die Version der angegebenen Ressource abzurufen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_GETPERM_FAILED.ID,
        new String[]{
           "Berechtigungen von Ressource {0}, ACL {1} konnten nicht abgerufen werden",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.RES_SETPERM_FAILED.ID,
        new String[]{
           "Berechtigungen von Ressource {0} konnten nicht upgedatet werden",
           "*Ursache: Ein Versuch, die Berechtigungen der angegebenen Ressource upzudaten, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_ENABLE_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht aktiviert werden",
           "*Ursache: Ein Versuch, die angegebene Ressource zu aktivieren, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_DISABLE_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht deaktiviert werden",
           "*Ursache: Ein Versuch, die angegebene Ressource zu deaktivieren, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_START_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht gestartet werden",
           "*Ursache: Ein Versuch, die angegebene Ressource auf mehreren Knoten zu starten, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_STOP_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht gestoppt werden",
           "*Ursache: Ein Versuch, die angegebene Ressource auf mehreren Knoten zu stoppen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_RELOCATE_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht umgespeichert werden",
           "*Ursache: Ein Versuch, die angegebene Ressource umzuspeichern, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_MODIFY_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht ge\u00e4ndert werden",
           "*Ursache: Ein Versuch, die angegebene Ressource zu \u00e4ndern, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.RES_STAT_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Der Status der Ressource {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht aktiviert werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht deaktiviert werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_START_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht gestartet werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_STOP_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht gestoppt werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressource {0} auf Knoten {1} konnte nicht ge\u00e4ndert werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressource {0} konnte nicht von Knoten {1} auf Knoten {2} umgespeichert werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
        new String[]{
            "Ressource {0} konnte auf Knoten {1} nicht entfernt werden",
            "*Ursache: Ein Versuch, die Ressource auf den angegebenen Knoten zu entfernen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldungen."
        }
      },
      { PrCrMsgID.RES_STILL_RUNNING.ID,
        new String[] {
            "Ressource {0} ist noch gestartet",
            "*Ursache: Die angegebene Ressource ist nicht gestoppt.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie anhand der zugeh\u00f6rigen Fehlermeldungen, ob die angegebene Ressource gestoppt werden soll."
        }
      },
      { PrCrMsgID.RES_NOT_RUNNING.ID,
        new String[] {
            "Ressource {0} ist nicht gestartet",
            "*Ursache: Die angegebene Ressource ist nicht gestartet.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie anhand der zugeh\u00f6rigen Fehlermeldungen, ob die angegebene Ressource gestartet werden soll."
        }
      },
      { PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
        new String[] {
            "Dummy-Meldung: Instanz von Ressource {0} auf Knoten {1} ist nicht gestartet",
            "*Ursache: Dummy-Meldungszeile",
            "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_REMOVE_FAILED.ID,
        new String[] {
            "Ressource {0} konnte nicht entfernt werden",
            "*Ursache: Ein Versuch, die angegebene Ressource zu entfernen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige CRSException."
        }
      },
      { PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
        new String[]{
           "Attribut {0} ist in Definition der Ressource {1} nicht vorhanden",
           "*Ursache: Es wurde versucht, ein Attribut abzurufen, das nicht f\u00fcr diesen Ressourcentyp definiert ist.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass das Attribut in der Ressourcendefinition vorhanden ist."
        }
      },
      { PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
        new String[]{
           "Name des Ressourcenattributs {0} ist ung\u00fcltig",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
        new String[]{
           "Ressourcenattribut {0} mit Wert {1} ist ung\u00fcltig",
           "*Ursache: Der angegebene Ressourcenattributwert ist nicht g\u00fcltig.",
           "*Ma\u00dfnahme: Versuchen Sie, den Ressourcenattributwert mit srvm-APIs neu zu erstellen, oder die Ressource mit srvctl-Befehlen neu zu erstellen."
        }
      },
      { PrCrMsgID.RES_STATE_INVALID.ID,
        new String[]{
           "Aktueller Status der Ressource {0} ist nicht g\u00fcltig",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
        new String[]{
           "Ressourcentyp {0} ist nicht vorhanden",
           "*Ursache: Ein Versuch, den Typ abzurufen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass der Typ vorhanden ist."
        }
      },
      { PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
        new String[]{
           "Dummy-Meldung: Ressourcentyp {0} konnte nicht hinzugef\u00fcgt werden",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.RES_LOOKUP_FAILED.ID,
        new String[]{
           "CRS-Ressource {0} f\u00fcr {1} konnte nicht gesucht werden",
           "*Ursache: Ein Versuch, auf die angegebene Ressource zuzugreifen, war nicht erfolgreich, weil sie nicht vorhanden war.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob der angegebene Name und Ressourcentyp korrekt sind."
        }
      },
      { PrCrMsgID.RES_GET_CARD_FAILED.ID,
        new String[]{
           "Kardinalit\u00e4t der Ressource {0} konnte nicht abgerufen werden",
           "*Ursache: Ein Versuch, die Kardinalit\u00e4t der Ressource abzurufen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie anhand der zugeh\u00f6rigen Fehlermeldungen, welche Ma\u00dfnahmen erforderlich sind."
        }
      },
      { PrCrMsgID.RES_SET_CARD_FAILED.ID,
        new String[]{
           "Kardinalit\u00e4t der Ressource {0} konnte nicht auf {1} upgedatet werden",
           "*Ursache: Ein Versuch, die Kardinalit\u00e4t der Ressource festzulegen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie anhand der zugeh\u00f6rigen Fehlermeldungen, welche Ma\u00dfnahmen erforderlich sind."
        }
      },
      { PrCrMsgID.RES_UNSUPPORTED_OP.ID,
        new String[]{
           "Dummy-Meldung: {0} wird f\u00fcr Ressource {1} nicht unterst\u00fctzt",
           "*Ursache: Dummy-Meldungszeile",
           "*Ma\u00dfnahme:"
        }
      },
      { PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
        new String[]{
           "Server-Pool {0} ist nicht vorhanden",
           "*Ursache: Es wurde versucht, den Server-Pool abzurufen, der nicht vorhanden ist.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass der angeforderte Server-Pool vorhanden ist."
        }
      },
      { PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
        new String[]{
           "Ressource {0} ist bereits auf Knoten {1} aktiviert",
           "*Ursache: Es wurde versucht, eine Ressource zu aktivieren, die bereits auf Knoten aktiviert ist.",
           "*Ma\u00dfnahme: Der Status einer Ressource kann mit dem Befehl 'srvctl status <object>' gepr\u00fcft werden."
        }
      },
      { PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
        new String[]{
           "Ressource {0} ist bereits auf Knoten {1} deaktiviert",
           "*Ursache: Es wurde versucht, eine Ressource zu deaktivieren, die bereits auf Knoten deaktiviert ist.",
           "*Ma\u00dfnahme: Der Status einer Ressource kann mit dem Befehl 'srvctl status <object>' gepr\u00fcft werden."
        }
      },
      { PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
        new String[]{
           "Abh\u00e4ngige Ressourcen {0} von Ressource {1} konnten nicht abgerufen werden: {2}",
           "*Ursache: Abh\u00e4ngige Ressourcen der angegebenen Ressource konnten nicht abgerufen werden.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie anhand der zugeh\u00f6rigen Fehlermeldungen, welche Ma\u00dfnahmen erforderlich sind."
        }
      },
      { PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
        new String[]{
           "Abh\u00e4ngige Ressourcen {0} von Ressource {1} konnten nicht auf Ressource {2} upgedatet werden",
           "*Ursache: Abh\u00e4ngige Ressourcen der angegebenen Ressource konnten nicht upgedatet werden.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie anhand der zugeh\u00f6rigen Fehlermeldungen, welche Ma\u00dfnahmen erforderlich sind."
        }
      },
      { PrCrMsgID.NOT_ORCL_CLUSTER.ID,
        new String[]{
           "Ressource {0} ist in Oracle Cluster-Umgebung nicht konfiguriert",
           "*Ursache: Die Umgebung f\u00fcr die angegebene Ressource ist nicht Oracle Clusterware.",
           "*Ma\u00dfnahme: Die angegebenen Befehle oder APIs k\u00f6nnen nur verwendet werden, wenn Oracle Clusterware gestartet ist. Wenn die Umgebung als Oracle Restart konfiguriert ist, verwenden Sie die entsprechenden Befehle und APIs f\u00fcr Oracle Restart."
        }
      },
      { PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
        new String[]{
           "OracleCM Cluster wird auf Knoten {0} nicht gefunden",
           "*Ursache: OracleCM Cluster wurde auf den angegebenen Knoten nicht gefunden, da die Library f\u00fcr OracleCM Cluster nicht gefunden wurde.",
           "*Ma\u00dfnahme: Installieren Sie OracleCM Cluster auf dem angegebenen Knoten."
        }
      },
      { PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
        new String[]{
          "OracleCM Cluster Library kann auf Knoten {0} nicht gefunden werden",
          "*Ursache: OracleCM Cluster konnte nicht gepr\u00fcft werden, da ein Fehler bei der Ausf\u00fchrung des Befehls zum Suchen der Datei /etc/ORCLcluster/oracm/lib/libskgxn2.so aufgetreten ist.",
          "*Ma\u00dfnahme: Stellen Sie sicher, dass der Aufrufer Lese- und Ausf\u00fchrungsberechtigungen f\u00fcr die Library-Datei besitzt."
        }
      },
      { PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
        new String[]{
          "Hersteller-Cluster auf Knoten {0} nicht gefunden",
          "*Ursache: Das Vendor Cluster wurde auf dem angegebenen Knoten nicht installiert und konfiguriert.",
          "*Ma\u00dfnahme: Installieren und konfigurieren Sie das Vendor Cluster auf dem angegebenen Knoten."
        }
      },
      { PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
        new String[]{
           "Hersteller-Cluster Library konnte auf Knoten {0} nicht gefunden werden",
           "*Ursache: OracleCM Cluster konnte nicht gepr\u00fcft werden, da ein Fehler bei der Ausf\u00fchrung des Befehls zum Suchen der Datei /etc/ORCLcluster/lib/libskgxn2.so aufgetreten ist.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass der Aufrufer Lese- und Ausf\u00fchrungsberechtigungen f\u00fcr die Library-Datei besitzt."
        }
      },
      { PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
        new String[]{
           "Cluster-Zugeh\u00f6rigkeitspr\u00fcfung f\u00fcr Knoten {0} nicht erfolgreich",
           "*Ursache: Der angegebene Knoten geh\u00f6rt nicht zu dem Cluster.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob der Knotenname korrekt ist."
        }
      },
      { PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
        new String[]{
           "Benutzerberechtigungen sind nicht ausreichend",
           "*Ursache: Benutzerberechtigungen sind nicht ausreichend, um Ressource/Typ zu registrieren.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass der Benutzer crs-user oder root ist."
        }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
        new String[]{
           "Attribute von Ressource {0} auf Knoten {1} konnten nicht abgerufen werden",
           "*Ursache: Ein Versuch, Attribute der Ressource abzurufen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource vorhanden ist."
        }
      },
      { PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
        new String[]{
           "Kontext konnte nicht erstellt werden",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
        new String[]{
           "Ressource {0} konnte auf Knoten {1} nicht gestartet werden",
           "*Ursache: Ein Versuch, die Ressource zu starten, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource f\u00fcr den Start auf dem Knoten bereit ist, bevor Sie sie starten."
        }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht gestoppt werden",
           "*Ursache: Ein Versuch, die Ressource zu stoppen, war nicht erfolgreich, weil die Ressource nicht gestartet war, oder die gestartete Ressource hatte abh\u00e4ngige Ressourcen, die ebenfalls gestartet waren.",
           "*Ma\u00dfnahme: Identifizieren Sie die abh\u00e4ngigen Ressourcen anhand der zugeh\u00f6rigen Fehlermeldungen, und stoppen Sie sie. Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie stoppen."
        }
      },
      { PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
        new String[]{
           "Filter konnte nicht erstellt werden",
           "*Ursache: Der Versuch, einen Filter zu erstellen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
        new String[]{
           "Ressourcen konnten nicht abgefragt werden",
           "*Ursache: Ein Versuch, die Ressource abzufragen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
        new String[]{
           "Attribut {0} von {1} {2} nicht gefunden",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
        new String[]{
           "Es konnte nicht gepr\u00fcft werden, ob {0} {1} registriert ist",
           "*Ursache: Es konnte nicht gepr\u00fcft werden, ob die Ressource registriert ist",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
        new String[]{
           "{0} {1} konnte nicht registriert oder upgedatet werden",
           "*Ursache: Ein Versuch, die Ressource zu registrieren oder upzudaten, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
        new String[]{
           "Registrierung von {0} {1} konnte nicht aufgehoben werden",
           "*Ursache: Ein Versuch, die Registrierung der Oracle Clusterware Entity aufzuheben, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
        new String[]{
           "Attribute f\u00fcr {0} {1} konnten nicht abgerufen werden",
           "*Ursache: Attribute f\u00fcr die angegebene Ressource konnten nicht abgerufen werden.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
        new String[]{
           "Status f\u00fcr Ressource {0} konnte nicht abgerufen werden",
           "*Ursache: Status f\u00fcr die angegebene Ressource konnte nicht abgerufen werden.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
        new String[]{
           "Status f\u00fcr Ressource {0} konnte nicht abgerufen werden: {1} fehlt",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
        new String[]{
           "Status f\u00fcr Ressource {0} konnte nicht berechnet werden: {1}/{2}",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
        new String[]{
           "Attribute von Ressource {0} konnten nicht abgerufen werden",
           "*Ursache: Ein Versuch, Attribute der Ressource abzurufen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource vorhanden ist."
        }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
        new String[]{
           "Ressource {0} konnte nicht gestartet werden",
           "*Ursache: Ein Versuch, die Ressource zu starten, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource f\u00fcr den Start bereit ist, bevor Sie sie starten."
        }
      },
      { PrCrMsgID.CRS_ENT_RESOURCE.ID,
        new String[]{
           "Ressource",
           "*Ursache: Statusmeldung",
           "*Ma\u00dfnahme: Kein Fehler"
        }
      },
      { PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
        new String[]{
           "Ressourcentyp",
           "*Ursache: Statusmeldung",
           "*Ma\u00dfnahme: Kein Fehler"
        }
      },
      { PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
        new String[]{
           "Server-Pool",
           "*Ursache: Statusmeldung",
           "*Ma\u00dfnahme: Kein Fehler"
        }
      },
      { PrCrMsgID.CRS_ENT_SERVER.ID,
        new String[]{
           "Server",
           "*Ursache: Statusmeldung",
           "*Ma\u00dfnahme: Kein Fehler"
        }
      },
      { PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
        new String[]{
           "Ressourceninstanz",
           "*Ursache: Statusmeldung",
           "*Ma\u00dfnahme: Kein Fehler"
        }
      },
      { PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
        new String[]{
           "Unbekannte typeAsString: {0}",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
        new String[]{
           "{0} {1} ist bereits registriert",
           "*Ursache: Ein Versuch, die angegebene Ressource zu registrieren, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass eine Ressource nicht registriert ist, bevor Sie sie registrieren."
        }
      },
      { PrCrMsgID.CRS_RI_GET_FAILED.ID,
        new String[]{
           "Instanzen von Ressource {0} konnte nicht abgerufen werden",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_RI_STOP_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht gestoppt werden: sie war auf Knoten {1} nicht gestartet",
           "*Ursache: Die Ressource war auf dem Knoten nicht gestartet.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie stoppen."
        }
      },
      { PrCrMsgID.CRS_RELOCATE_FAILED.ID,
        new String[]{
           "Ressource {0} konnte nicht umgespeichert werden",
           "*Ursache: Ein Versuch, die angegebene Ressource umzuspeichern, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
        new String[]{
           "Ressource {0} konnte nicht umgespeichert werden. Sie ist nicht gestartet.",
           "*Ursache: Die Ressource war nicht gestartet.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie umspeichern."
        }
      },
      { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
        new String[]{
           "Ressource {0} konnte nicht umgespeichert werden. Sie ist auf Knoten {1} nicht gestartet.",
           "*Ursache: Die Ressource war auf dem Knoten nicht gestartet.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource gestartet ist, bevor Sie sie umspeichern."
        }
      },
      { PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
        new String[]{
           "Ressource {0} konnte nicht umgespeichert werden. Sie ist auf mehr als einem Knoten gestartet",
           "*Ursache: Die Ressource war auf mehr als einem Knoten gestartet.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource nur auf einem Knoten gestartet ist, bevor Sie sie umspeichern."
        }
      },
      { PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
        new String[]{
           "Ressource {0} konnte nicht umgespeichert werden. Sie ist bereits auf Knoten {1} gestartet.",
           "*Ursache: Die Ressource ist auf diesem Knoten gestartet.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource auf keinem Knoten gestartet ist, bevor Sie sie umspeichern."
        }
      },
      { PrCrMsgID.CRS_START_FAILED_FILTER.ID,
        new String[]{
           "Ressourcen auf Knoten {0} konnten nicht gestartet werden: {1}",
           "*Ursache: Ressourcen, die von einem Filter definiert werden, k\u00f6nnen auf dem Knoten nicht gestartet werden.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass Ressourcen nicht gestartet sind und f\u00fcr das Starten bereit sind, bevor Sie sie starten. Stellen Sie sicher, dass der Knoten online ist."
        }
      },
      { PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
        new String[]{
           "Ressourcen konnten mit Filter {0} nicht gestartet werden",
           "*Ursache: Ressourcen, die von einem Filter definiert werden, k\u00f6nnen nicht gestartet werden.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass Ressourcen nicht gestartet sind und f\u00fcr das Starten bereit sind, bevor Sie sie starten."
        }
      },
      { PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
        new String[]{
           "Filter darf nicht Null sein",
           "*Ursache: Ein Versuch, den Filter zu verwenden, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass ein Filter angegeben ist."
        }
      },
      { PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
        new String[]{
           "Ressourcenattribut nicht gefunden: {0}",
           "*Ursache: Das angeforderte Ressourcenattribut wurde nicht gefunden.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource \u00fcber das angeforderte Attribut verf\u00fcgt."
        }
      },
      { PrCrMsgID.UPGRADE_MODE_FAILED.ID,
        new String[]{
           "Rolling-Upgrademodus {0} konnte nicht festgelegt werden",
           "*Ursache: Ein Versuch, die Ressource im Rolling-Upgrademodus zu starten, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass der richtige LD_LIBRARY_PATH gesetzt ist und alle Shared Librarys vorhanden sind."
        }
      },
      { PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
        new String[]{
           "Ressource {0} kann auf {1} zus\u00e4tzlichen Knoten nicht gestartet werden, weil dies die Ressourcenkardinalit\u00e4t {2} \u00fcberschreiten w\u00fcrde. Die Ressource ist bereits auf {3} Knoten gestartet ",
           "*Ursache: Ressource kann wegen Kardinalit\u00e4tseinschr\u00e4nkung nicht gestartet werden.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Anzahl von zus\u00e4tzlichen Knoten die Ressourcenkardinalit\u00e4t nicht \u00fcberschreitet."
        }
      },
      { PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
        new String[]{
           "Ressource {0} kann auf {1} Knoten nicht gestartet werden, weil dies die Ressourcenkardinalit\u00e4t {2} \u00fcberschreiten w\u00fcrde",
           "*Ursache: Ressource kann wegen Kardinalit\u00e4tseinschr\u00e4nkung nicht gestartet werden.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Anzahl von Knoten die Ressourcenkardinalit\u00e4t nicht \u00fcberschreitet."
        }
      },
      { PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
        new String[]{
           "Ressource {0} kann auf {1} Knoten nicht gestoppt werden, sie ist auf {2} Knoten gestartet.",
           "*Ursache: Die Ressource verf\u00fcgt nicht \u00fcber ausreichende gestartete Instanzen, die gestoppt werden k\u00f6nnen.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass die Ressource \u00fcber ausreichend zu stoppende Ressourcen verf\u00fcgt."
        }
      },
      { PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
        new String[]{
           "Es konnte nicht gepr\u00fcft werden, ob Benutzer {0} die CRS-Administratorrolle hat",
           "*Ursache: Es konnte nicht gepr\u00fcft werden, ob der Benutzer die CRS-Administratorrolle hat.",
           "*Ma\u00dfnahme: Beheben Sie den angegebenen Fehler, und wiederholen Sie den Vorgang."
        }
      },
      { PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
        new String[]{
           "Nicht unterst\u00fctzte Umspeichernoption {0}",
           "*Ursache: Interner Fehler.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
        new String[]{
           "Ressource {0} konnte nicht auf Knoten {1} umgespeichert werden",
           "*Ursache: Der Versuch, die Ressource auf den angegebenen Knoten umzuspeichern, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rige(n) Meldung(en) auf Details zum Fehler, und reagieren Sie entsprechend."
        }
      },
      { PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
        new String[]{
           "Ressource {0} konnte nicht von Knoten {1} in Knoten {2} umgespeichert werden",
           "*Ursache: Ein Versuch, die Ressource von dem angegebenen Knoten in einen anderen umzuspeichern, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.DEP_RES_ATTR_ERR.ID,
        new String[]{
           "Fehler beim Versuch, das Standardnetzwerk als abh\u00e4ngige Ressource f\u00fcr {0} festzulegen",
           "*Ursache: Ein Versuch, die Standardnetzwerkabh\u00e4ngigkeit f\u00fcr die angegebene Ressource festzulegen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldungen."
        }
      },
      { PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
        new String[]{
           "ONS kann nicht erstellt werden, weil das Standardnetzwerk nicht konfiguriert ist.",
           "*Ursache: Es wurde versucht, eine ONS-Ressource zu erstellen, ohne die abh\u00e4ngige Standardnetzwerkressource zu erstellen.",
           "*Ma\u00dfnahme: Netzwerkressource kann mit dem Befehl 'srvctl add nodeapps' erstellt werden. Erstellen Sie die Netzwerkressource, und wiederholen Sie diesen Befehl."
        }
      },
      { PrCrMsgID.PURGE_PERX_FAILED.ID,
        new String[]{
           "Attribute \"{1}\" konnten nicht aus Ressource {0} entfernt werden",
           "*Ursache: M\u00f6gliche Gr\u00fcnde: Oracle Clusterware Stack ist m\u00f6glicherweise nicht aktiv, CRS-Ressource ist m\u00f6glicherweise nicht vorhanden, oder die angegebenen Attribute sind f\u00fcr die CRS-Ressource nicht gesetzt.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware aktiv ist, die CRS-Ressource vorhanden ist und die angegebenen Attribute f\u00fcr die Ressource festgelegt sind."
        }
      },
      { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
        new String[]{
           "Die verarbeiteten Attribute der Ressource {0} f\u00fcr Knoten {1} konnten nicht abgerufen werden",
           "*Ursache: Oracle Clusterware Stack war nicht aktiv oder CRS-Ressource war nicht vorhanden.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware aktiv ist und die CRS-Ressource vorhanden ist."
        }
      },
      { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
        new String[]{
           "Die verarbeiteten Attribute der Ressource {0} f\u00fcr Knoten {1} konnten nicht abgerufen werden",
           "*Ursache: Die angeforderte CRS-Ressource war nicht vorhanden.",
           "Ma\u00dfnahme: Stellen Sie sicher, dass die CRS-Ressource vorhanden ist."
        }
      },
      { PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
        new String[]{
           "Die aktuelle Ereignisfolgenummer konnte nicht abgerufen werden",
           "*Ursache: Oracle Clusterware Stack war nicht aktiv.",
           "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Clusterware aktiv ist."
        }
      },
      { PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
        new String[]{
           "Detaillierte Fehlermeldung konnte nicht erstellt werden, rc = {0}",
           "*Ursache: Interner Fehler",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
        new String[]{
           "Server {0} konnten nicht in Server-Pool {1} umgespeichert werden",
           "*Ursache: Die Server konnten nicht in den angegebenen Server-Pool umgespeichert werden. Diese Meldung kann von anderen Meldungen begleitet sein, die zus\u00e4tzliche Einzelheiten enthalten. Eine wahrscheinliche Ursache ist die Verletzung von definierten Konfigurationsattributen, wie MIN_SIZE, SERVER_NAMES usw. des Pools.",
           "*Ma\u00dfnahme: Wenn das Problem auf die Verletzung von Konfigurationsattributen zur\u00fcckzuf\u00fchren ist, \u00e4ndern Sie die Attribute oder formulieren die Anforderung um. Sonst wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
        new String[]{
           "Entitys vom Typ {0}, die mit Filtern {1} \u00fcbereinstimmen und Attribute {2} enthalten, konnten nicht gefunden werden",
           "*Ursache: Entitys mit dem angegebenen Typ, die den angegebenen Filtern entsprechen, konnten nicht gefunden werden. Diese Meldung kann von zus\u00e4tzlichen Meldungen begleitet sein, die weitere Einzelheiten enthalten. Wahrscheinlich hat der aktuelle Benutzer keine Berechtigung, Attribute der Entitys des angegebenen Typs zu lesen.",
           "*Ma\u00dfnahme: Wenn der Fehler auf fehlende Berechtigungen zur\u00fcckzuf\u00fchren ist, verwenden Sie den Befehl 'srvctl config <object> -a', um den aktuellen Eigent\u00fcmer der Entity zu ermitteln und die Abfrage mit diesem Eigent\u00fcmerbenutzer zu wiederholen. Sonst wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
        new String[]{
           "{0} {1} kann jetzt nicht erstellt und registriert werden",
           "*Ursache: Oracle Clusterware Stack konnte ein Objekt nicht erstellen und registrieren.",
           "*Ma\u00dfnahme: Lesen Sie den Hilfetext f\u00fcr die zugeh\u00f6rige Exception."
        }
      },
      { PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
        new String[]{
           "Ressourcen konnten mit Filter {0} nicht gestoppt werden",
           "*Ursache: Ein Versuch, Ressourcen mit dem angegebenen Filter zu stoppen, war nicht erfolgreich",
           "*Ma\u00dfnahme: F\u00fchren Sie die Ma\u00dfnahme entsprechend der zugeh\u00f6rigen Exception-Meldung aus."
        }
      },
      { PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
        new String[]{
           "Ressourcenberechtigungen f\u00fcr die Ressource konnten nicht generiert werden",
           "*Ursache: Access Control-Listenstrukturen (Berechtigungsstrukturen) f\u00fcr die Ressource konnten nicht erstellt werden. Diese Meldung ist von anderen Meldungen begleitet, die weitere Einzelheiten zu dem Fehler enthalten.",
           "Ma\u00dfnahme: F\u00fchren Sie die in den entsprechenden Fehlermeldungen angegebenen Ma\u00dfnahmen aus."
        }
      },
      { PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
         new String[]{
                 "CRS-Ressource des Typs {0} konnte nicht gesucht werden",
                 "*Ursache: Der Versuch, die angegebene Ressource f\u00fcr den angegebenen Ressourcentyp zu suchen, war nicht erfolgreich, weil sie nicht vorhanden war.",
                 "*Ma\u00dfnahme: Erstellen Sie den entsprechenden Ressourcentyp."
         }
      },
      { PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
         new String[]{
                 "Ressourcen werden bereits ausgef\u00fchrt: {0}",
                 "*Ursache: Der Versuch, Ressourcen zu starten, war nicht erfolgreich, da sie bereits ausgef\u00fchrt werden. Weitere Informationen zu Ressourcen finden Sie in den zugeh\u00f6rigen Fehlermeldungen.",
                 "*Ma\u00dfnahme: Keine."
         }
      },
      { PrCrMsgID.INVALID_PARAM_VALUE.ID,
         new String[]{
                 "Der Wert des Parameters \"{0}\" darf nicht null oder leer sein",
                 "*Ursache: Der Versuch, einen ACFS-Ressourcennamen zu erstellen, war nicht erfolgreich, da der f\u00fcr den angegebenen Parameter null oder leer ist.",
                 "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
         new String[]{
                 "Ressourcentyp {0} ist nicht mit Oracle Clusterware registriert.",
                 "*Ursache: Der angegebene Ressourcentyp war nicht registriert.",
                 "*Ma\u00dfnahme: Stellen Sie sicher, dass der erforderliche Ressourcentyp registriert ist."
         }
      },
      { PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
         new String[]{
                 "Ressourcentyp {0} konnte nicht umbenannt werden",
                 "*Ursache: Es wurde versucht, den Namen des angegebenen Ressourcentyps zu \u00e4ndern. Ressourcentypen k\u00f6nnen nicht umbenannt werden.",
                 "*Ma\u00dfnahme: Keine."
         }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
         new String[]{
                 "Ressource {0} konnte nicht gepr\u00fcft werden",
                 "*Ursache: Ein Versuch, die Ressource zu pr\u00fcfen, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Beheben Sie die in den entsprechenden Meldungen angegebenen Probleme. Stellen Sie sicher, dass die Ressource mit Oracle Clusterware registriert ist."
         }
      },
      { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
         new String[]{
                 "Ressource {0} konnte auf Knoten {1} nicht gepr\u00fcft werden",
                 "*Ursache: Ein Versuch, die Ressource auf dem angegebenen Knoten zu pr\u00fcfen, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Beheben Sie die in den entsprechenden Meldungen angegebenen Probleme. Stellen Sie sicher, dass die Ressource mit Oracle Clusterware registriert ist."
         }
      },
      { PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
         new String[]{
                 "Ressource {0} konnte nicht von Knoten {1} umgespeichert werden",
                 "*Ursache: Der Versuch, die Ressource von dem angegebenen Knoten umzuspeichern, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."
         }
      },
      { PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
         new String[]{
                 "Ressource {0} hat keine Attribute {1} pro Knoten",
                 "*Ursache: Ein Versuch, die angegebenen Attribute zu entfernen, war nicht erfolgreich, weil diese Knoten nicht pro Knoten vorhanden sind.",
                 "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie Attribute angegeben haben, die pro Knoten vorhanden sind."
         }
      },
      { PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
         new String[]{
                 "Ressource {0} hat keine Attribute {1} auf Knoten {2}",
                 "*Ursache: Die angegebenen Attribute konnten nicht entfernt werden, weil sie auf dem angegebenen Knoten nicht vorhanden sind.",
                 "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie Attribute angegeben haben, die auf dem Knoten vorhanden sind."
         }
      },
      { PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
         new String[]{
                 "Ressourcentyp {0} konnte nicht upgegradet werden",
                 "*Ursache: Ein Versuch, den angegebenen Ressourcentyp upzugraden, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00dfnahmen."
         }
      },
      { PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
         new String[]{
                 "Der Name f\u00fcr den Ressourcentyp {0} konnte nicht aus der Enum-Klasse f\u00fcr den Ressourcentyp abgerufen werden",
                 "*Ursache: Der Name des Ressourcentyps konnte nicht aus der Enum-Klasse f\u00fcr den Ressourcentyp abgerufen werden.",
                 "*Ma\u00dfnahme: Stellen Sie sicher, dass die Enum-Klasse f\u00fcr den Ressourcentyp den korrekten Ressourcentypnamen enth\u00e4lt."
         }
      },
      { PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
         new String[]{
                 "CVU-Ressource kann nicht erstellt werden, weil das Standardnetzwerk nicht konfiguriert ist.",
                 "*Ursache: Es wurde versucht, eine CVU-Ressource zu erstellen, ohne die abh\u00e4ngige Standardnetzwerkressource zu erstellen.",
                 "*Ma\u00dfnahme: Netzwerkressource kann mit dem Befehl 'srvctl add nodeapps' erstellt werden. Erstellen Sie die Netzwerkressource, und wiederholen Sie diesen Befehl."
         }
      },
      { PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
         new String[]{
                 "Ressourcen konnten mit einem Filter nicht gestoppt werden",
                 "*Ursache: Ein Versuch, Ressourcen zu stoppen, war nicht erfolgreich, weil die Ressourcen nicht gestartet waren, oder die gestarteten Ressourcen hatten abh\u00e4ngige Ressourcen, die ebenfalls gestartet waren.",
                 "*Ma\u00dfnahme: Identifizieren Sie die abh\u00e4ngigen Ressourcen anhand der zugeh\u00f6rigen Fehlermeldungen, und stoppen Sie sie. Stellen Sie sicher, dass die Ressourcen gestartet sind, bevor Sie sie stoppen."
         }
      },
      { PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
         new String[]{
                 "Datenbank {0} und die gestarteten Services konnten nicht gestoppt werden",
                 "*Ursache: Ein Versuch, die angegebene Datenbank und die gestarteten Services zu stoppen, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Beheben Sie die in den zugeh\u00f6rigen Meldungen aufgef\u00fchrten Probleme."
         }
      },
      { PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
         new String[]{
                 "Datenbank {0} und die gestarteten Services konnten auf Knoten {1} nicht gestoppt werden",
                 "*Ursache: Ein Versuch, die angegebene Datenbank und die gestarteten Services auf den angegebenen Knoten zu stoppen, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Beheben Sie die in den zugeh\u00f6rigen Meldungen aufgef\u00fchrten Probleme."
         }
      },
      { PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
         new String[]{
                 "Es konnte nicht gepr\u00fcft werden, ob der Knoten mit Knotennummer 0 vorhanden ist",
                 "*Ursache: Es konnte nicht ermittelt werden, ob ein Knoten mit der Nummer 0 vorhanden ist.",
                 "*Ma\u00dfnahme: Befolgen Sie die in der zugeh\u00f6rigen Meldung angegebenen Schritte."
         }
      },
      { PrCrMsgID.SNAPSHOT_ACTION_REQ.ID,
         new String[]{
                 "Aktion {0} ist bei Snapshot-Entitys nicht zul\u00e4ssig",
                  "*Ursache: Interner Fehler.",
                  "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.LOCALOBJ_ACTION_REQ.ID,
         new String[] {
                 "Aktion {0} ist bei den lokalen CRS-Entitys nicht zul\u00e4ssig",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.CACHEOBJ_STAT_HOST.ID,
         new String[] {
                 "Gecachte Attribute f\u00fcr Entity {0} konnten auf Knoten {1} nicht abgerufen werden",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID,
         new String[] {
                 "Cache ist nicht zur Generierung eines Snapshots bereit",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID,
         new String[] {
                 "Falsche Sequenznummer {0}, {1} oder h\u00f6her erwartet",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID,
         new String[] {
                 "Attribut {0} ist nicht f\u00fcr lokale Entity {1} festgelegt",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID,
         new String[] {
                 "Snapshot konnte nicht erstellt werden",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
          }
      },
      { PrCrMsgID.SNAP_DB_NOT_EXISTS.ID,
         new String[] {
                 "Snapshot enth\u00e4lt keine Informationen \u00fcber Datenbank {0}",
                 "*Ursache: Interner Fehler: Es wurde versucht, einen Vorgang mit einer Datenbank auszuf\u00fchren, die in einem Snapshot nicht vorhanden ist.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.WHATIF_FAILED.ID,
        new String[] {
                "Die Auswirkungen der vorgeschlagenen Anforderung konnten nicht ausgewertet werden \n{0}",
                "*Ursache: Bei der Verarbeitung der vorgeschlagenen Anforderung ist ein Fehler aufgetreten.",
                "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCrMsgID.WHATIF_RETURNED_ERROR.ID,
         new String[] {
               "Der vorgeschlagene Vorgang, der ausgewertet wird, w\u00fcrde zu einem Fehler f\u00fchren \n{0}",
               "*Ursache: Die Auswirkung der vorgeschlagenen WhatIf-Anforderung hat zu einem Fehler gef\u00fchrt.",
               "*Ma\u00dfnahme: Weitere Einzelheiten \u00fcber den Fehler, der sich aus dem vorgeschlagenen Vorgang ergeben w\u00fcrde, finden Sie in den zugeh\u00f6rigen Fehlermeldungen."
         }
      },
      { PrCrMsgID.WRONG_ACTIVE_VERSION.ID,
         new String[] {
              "Die aktive Clusterversion l\u00e4sst die angeforderte Aktion nicht zu.",
              "*Ursache: CRS konnte eine Anforderung nicht ausf\u00fchren, weil das Clusterupgrade nicht abgeschlossen ist.",
              "*Ma\u00dfnahme: Schlie\u00dfen Sie das Clusterupgrade ab, und wiederholen Sie die Anforderung."
         }
      },
      { PrCrMsgID.SNAP_INTERRUPTED.ID,
         new String[] {
                 "Snapshot-Unterst\u00fctzung wurde unterbrochen",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,
         new String[]{
                 "Serverkategorie",
                 "*Ursache: Statusmeldung",
                 "*Ma\u00dfnahme: Kein Fehler"
         }
      },
      { PrCrMsgID.SNAP_INIT_FAILED.ID,
         new String[]{
                 "Snapshot-Subsystem konnte nicht initialisiert werden",
                 "*Ursache: Der Versuch, ein Snapshot-Subsystem zu initialisieren, war nicht erfolgreich.",
                 "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldungen. Stellen Sie sicher, dass Oracle Clusterware aktiv ist."
         }
      },
      { PrCrMsgID.SNAP_NOT_RUNNING.ID,
         new String[]{
                 "Snapshot-Subsystem war nicht initialisiert",
                 "*Ursache: Es wurde versucht, einen Snapshot zu erstellen, das Snapshot-Subsystem ist jedoch nicht initialisiert.",
                 "*Ma\u00dfnahme: Weitere Einzelheiten finden Sie in den zugeh\u00f6rigen Fehlermeldungen. Stellen Sie sicher, dass Oracle Clusterware aktiv ist."
         }
      },
      { PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID,
         new String[]{
                 "Snapshot enth\u00e4lt keine Informationen zum Server {0}",
                 "*Ursache: Es wurde versucht, einen Vorgang mit einem Server auszuf\u00fchren, der in einem Snapshot nicht vorhanden ist. Entweder wurde der Servername falsch geschrieben oder der Server wurde nicht registriert, als der Snapshot erstellt wurde.",
                 "*Ma\u00dfnahme: Stellen Sie sicher, dass der Servername richtig geschrieben ist. Weitere Einzelheiten zu dem Fehler finden Sie in den zugeh\u00f6rigen Fehlermeldungen. Wiederholen Sie den Vorgang, nachdem Sie diese Probleme gel\u00f6st haben."
         }
      },
      { PrCrMsgID.CRSCACHE_WRONG_MODE.ID,
         new String[]{
                 "Ung\u00fcltiger CRS-Cachemodus: {0}",
                 "*Ursache: CRS-Cache unterst\u00fctzt den angeforderten Modus nicht.",
                 "*Ma\u00dfnahme: Wiederholen Sie den Vorgang, nachdem Sie den richtigen Wert f\u00fcr den CRS-Cachemodus angegeben haben."
         }
      },
      { PrCrMsgID.SNAP_INTERNAL_ERROR.ID,
         new String[]{
                 "Interner Snapshot-Fehler: {0}",
                 "*Ursache: Interner Fehler.",
                 "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID,
         new String[]{
               "Datei-Output Stream mit Dateiname {0} konnte nicht erstellt werden",
               "*Ursache: Ein Versuch, die Dateiausgabe zu erstellen, war wegen I/O-Problemen beim \u00d6ffnen der Datei nicht erfolgreich.",
               "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID,
         new String[]{
                "Der Datei-Output Stream mit Dateiname {0} konnte nicht erstellt werden, weil der Sicherheitsmanager den Vorgang nicht zul\u00e4sst.",
                "*Ursache: Ein Versuch, den Datei-Output Stream zu erstellen, war nicht erfolgreich, weil der Sicherheitsmanager den Vorgang nicht zul\u00e4sst.",
                "*Ma\u00dfnahme: F\u00fchren Sie den Vorgang als ein anderer Benutzer aus, oder \u00e4ndern Sie die Sicherheitsberechtigungen oder -kontrollen."
         }
      },
      { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID,
         new String[]{
               "Datei-Output Stream mit Dateiname {0} konnte nicht erstellt werden, weil ''count'' oder ''limit'' ung\u00fcltig ist",
               "*Ursache: Ein Versuch, die Dateiausgabe zu erstellen, war wegen unzul\u00e4ssiger Argumente 'count' < 1 oder 'limit' < 0 nicht erfolgreich.",
               "*Ma\u00dfnahme: Wiederholen Sie den Vorgang mit den korrekten Argumenten 'limit' >= 0 oder 'count' >= 1."
         }
      },
      { PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID,
         new String[]{
               "Der Datei-Output Stream mit Dateiname {0} konnte nicht geschlossen werden, weil der Sicherheitsmanager das Schlie\u00dfen nicht zul\u00e4sst.",
               "*Ursache: Ein Versuch, den Datei-Output Stream zu erstellen, war nicht erfolgreich, weil der Sicherheitsmanager den Vorgang nicht zul\u00e4sst.",
               "*Ma\u00dfnahme: F\u00fchren Sie den Vorgang als ein anderer Benutzer aus, oder \u00e4ndern Sie die Sicherheitsberechtigungen oder -kontrollen."
         }
      },
      { PrCrMsgID.DIRECTORY_NOT_EXIST.ID,
        new String[]{
             "Verzeichnis {0} in Dateipfad ist nicht vorhanden",
             "*Ursache: Es wurde versucht, mit einem Verzeichnis zu arbeiten, das nicht vorhanden ist.",
            "*Ma\u00dfnahme: Wiederholen Sie den Vorgang mit einem g\u00fcltigen Verzeichnis."
        }
      },
      { PrCrMsgID.FILENAME_EMPTY.ID,
        new String[]{
               "Datei-Output Stream konnte wegen leeren Dateinamens nicht erstellt werden",
               "*Ursache: Der Versuch, einen Datei-Output Stream zu erstellen, war wegen leeren Dateinamens nicht erfolgreich.",
               "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Dateinamen an."
         }
      },
      { PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID,
         new String[]{
               "Output Stream ist nicht vorhanden",
               "*Ursache: Es wurde versucht, mit einem Output Stream zu arbeiten, die nicht vorhanden ist.",
               "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.WRITE_FAILURE.ID,
        new String[]{
              "In Output-Stream konnte nicht geschrieben werden",
              "*Ursache: Ein Versuch, in einen Output Stream zu schreiben, war nicht erfolgreich.",
              "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob der Speicherplatz f\u00fcr das Dateisystem knapp wird, sonst wenden Sie sich an Oracle Support Services."
        }
      },
      { PrCrMsgID.FORMAT_FAILURE.ID,
        new String[]{
              "Eine Meldung konnte nicht formatiert werden",
              "*Ursache: Ein Versuch, eine Logmeldung zu formatieren, war nicht erfolgreich.",
              "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.OPEN_FAILURE.ID,
        new String[]{
               "Der Output Stream mit Dateiname {0} konnte nicht ge\u00f6ffnet oder erstellt werden",
               "*Ursache: Ein Versuch, eine Ausgabedatei zu \u00f6ffnen oder zu erstellen, war nicht erfolgreich.",
               "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob der Speicherplatz f\u00fcr das Dateisystem knapp wird, sonst wenden Sie sich an Oracle Support Services."
        }
      },
      { PrCrMsgID.FLUSH_FAILURE.ID,
        new String[]{
           "Ein Output Stream konnte nicht weggeschrieben werden",
           "*Ursache: Ein Versuch, in einen Log-Output Stream wegzuschreiben, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CLOSE_FAILURE.ID,
        new String[]{
           "Der Output Stream konnte nicht geschlossen werden",
           "*Ursache: Ein Versuch, eine Logdatei zu schlie\u00dfen, war nicht erfolgreich.",
           "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.GENERIC_FAILURE.ID,
        new String[]{
                "Ein Vorgang mit einem Output Stream war nicht erfolgreich",
                "*Ursache: Ein Vorgang mit einem Output Stream war nicht erfolgreich",
                "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID,
         new String[]{
                 "Konfigurations-Policy",
                 "*Ursache: Statusmeldung",
                 "*Ma\u00dfnahme: Kein Fehler"
          }
      },
      { PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID,
         new String[]{
                 "Konfigurations-Policy-Set",
                 "*Ursache: Statusmeldung",
                 "*Ma\u00dfnahme: Kein Fehler"
          }
      },
      { PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,
        new String[]{
                "Die Anzahl von Attributnamen ({0}) und die Anzahl der entsprechenden Attributwerte ({1}) stimmen nicht \u00fcberein",
                "*Ursache: Interner Fehler.",
                "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.RESOURCE_ADD_FAILED.ID,
        new String[]{
            "Ressource {0} konnte nicht hinzugef\u00fcgt werden",
            "*Ursache: Ein Versuch, die angegebene Ressource hinzuzuf\u00fcgen, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."
        }
      },
      { PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID,
        new String[]{
            "Unzureichende Anzahl an Argumenten beim Ausf\u00fchren von \"{0}\"",
            "*Ursache: Es wurde versucht, das angegebene Skript mit einer nicht ausreichenden Anzahl von Argumenten auszuf\u00fchren.",
            "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID,
        new String[]{
            "\"srvmhelper\" konnte f\u00fcr {0} nicht ausgef\u00fchrt werden.",
            "*Ursache: srvmhelper konnte f\u00fcr das angegebene API nicht ausgef\u00fchrt werden.",
            "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID,
        new String[]{
            "CRS-Ressource f\u00fcr Typ {0} konnte nicht gefunden werden",
            "*Ursache: Die Suche nach der Ressource des angegebenen Typs war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass mindestens ein Element des angegebenen Typs vorhanden ist. " +
            "Weitere Informationen finden Sie in den zugeh\u00f6rigen Fehlermeldungen."
        }
      },
      { PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID,
        new String[]{
            "Ressource {0} ist auf Knoten {1} nicht gestartet",
            "*Ursache: Die angegebene Ressource wurde nicht gestartet oder wird auf dem angegebenen Knoten nicht ausgef\u00fchrt.",
            "*Ma\u00dfnahme: Pr\u00fcfen Sie, ob die angegebene Ressource auf dem angegebenen Knoten gestartet ist."
        }
      },
      { PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID,
        new String[]{
            "Der ASM-Listener \"{0}\" konnte nicht hinzugef\u00fcgt werden, da eine abh\u00e4ngige Ressource nicht vorhanden ist.",
            "*Ursache: Bei der Erstellung einer ASM-Listener-Ressource konnten interne Updates f\u00fcr verkn\u00fcpfte ASM- oder IOServer-Ressourcen nicht durchgef\u00fchrt werden, da die Ressourcen nicht vorhanden waren.",
            "*Ma\u00dfnahme: Weitere Informationen finden Sie in den zugeh\u00f6rigen Meldungen."
         }
      },
      { PrCrMsgID.SOFTWARE_EXCEPTION.ID,
        new String[]{
            "Es ist eine Software-Exception aufgetreten.",
            "*Ursache: Beim Versuch, die Ressourcenabh\u00e4ngigkeiten w\u00e4hrend der Erstellung einer ASM-Listener-Konfiguration zu aktualisieren, ist eine Exception aufgetreten.",
            "*Ma\u00dfnahme: Wenden Sie sich an Oracle Support."
         }
      },
      { PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,
        new String[]{
            "Die Abh\u00e4ngigkeit von verwandten Ressourcen konnten beim Hinzuf\u00fcgen des ASM-Listeners \"{0}\" nicht aktualisiert werden",
            "*Ursache: Bei der Erstellung einer ASM-Listener-Ressource waren die Updates f\u00fcr verkn\u00fcpfte ASM- oder IOServer-Ressourcen nicht erfolgreich.",
            "*Ma\u00dfnahme: Weitere Informationen finden Sie in den zugeh\u00f6rigen Meldungen."
         }
      },
      { PrCrMsgID.EXEC_ROOTCMD_FAILED.ID,
         new String[]{
            "Ausf\u00fchrung des Befehls war f\u00fcr einen oder mehr Knoten nicht m\u00f6glich",
            "*Ursache: Die Ausf\u00fchrung eines Befehls durch die Admin-Helper-Ressource war nicht erfolgreich.",
            "*Ma\u00dfnahme: \u00dcberpr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen, in denen angegeben wird, warum und an welcher Stelle der Befehl nicht ausgef\u00fchrt werden konnte. Beheben Sie das gemeldete Problem, und wiederholen Sie den Vorgang."
         }
      },
      { PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID,
         new String[] {
            "Es konnten keine geeigneten Knoten zum Konfigurieren einer administratorverwalteten Datenbank abgerufen werden",
            "*Ursache: Ein Versuch, \"olsnodes -a\" auszuf\u00fchren, war nicht erfolgreich.",
            "*Ma\u00dfnahme: Stellen Sie sicher, dass der Clusterware Stack ausgef\u00fchrt wird. Wenn dies der Fall ist und wenn die durch \"olsnodes\" berichteten Fehler nicht behoben werden k\u00f6nnen, wenden Sie sich an Oracle Support."
        }
      },
      { PrCrMsgID.DUMMY.name(),
        new String[]{
           "Dummy-Meldung",
           "Ursache",
           "Ma\u00dfnahme"
        }
      }
   };
}
