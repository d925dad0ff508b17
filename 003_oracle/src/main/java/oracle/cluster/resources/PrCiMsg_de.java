/*
 * Supplies German texts for cluster, Oracle Restart, ACFS, network and root-script error and
 * status messages through the standard ResourceBundle lookup. The class name ends in _de, so
 * ResourceBundle.getBundle picks it for a German locale when its base name is requested. A key
 * missing here falls back to the parent bundle in that lookup chain. ListResourceBundle calls
 * getContents, turns the returned pairs into a key-to-value map on the first lookup, and answers
 * later lookups from that map. Each value is a three-element String array: the message text, a
 * cause line and an action line.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required member is getContents; ListResourceBundle
 * supplies key lookup, key enumeration and the parent fallback. Each value is a String[] rather
 * than a String, so getString on one of these keys would fail with a ClassCastException. Callers
 * must read entries through getObject or getStringArray and then choose element 0, 1 or 2.
 */
public class PrCiMsg_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection and needs a public no-argument
     * constructor to do it. Removing this constructor, making it non-public or adding required
     * parameters would stop the bundle from loading. It has no body because all state is in the
     * static contents table.
     */
    public PrCiMsg_de () {}

    /**
     * ListResourceBundle calls this method lazily, on the first key lookup, and caches the result
     * in its own map. The table is therefore read once per bundle instance, and entries do not
     * need to be ordered in any particular way for lookups to work.
     */
    @Override
    public Object[][] getContents() 
    { 
        // The shared static array is returned as it is, without a copy, so every instance of this
        // bundle hands out the same table. When ListResourceBundle builds its lookup map it casts
        // each first element to String and rejects null keys or values. Every PrCiMsgID ID used
        // here must therefore be a non-null String, and no entry may hold a null message array. If
        // a key appears twice, the pair read later replaces the earlier one in that map.
        return contents; 
    }

    private static final Object[][] contents = 
    {
        // CRS related messages
        {PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,
                    new String[] {"Die Installationsinformationen auf dem lokalen Knoten konnten mit OUI-Speicherort {0} nicht abgerufen werden",
                                  "*Ursache: Die Installationsinformationen auf dem lokalen Knoten konnten aus dem angegebenen Speicherort nicht abgerufen werden.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,
                    new String[] {"Die Installationsinformationen auf dem Remote-Knoten {0} konnten mit OUI-Speicherort {1} nicht abgerufen werden",
                                  "*Ursache: Die Installationsinformationen auf dem Remote-Knoten konnten aus dem angegebenen Speicherort nicht abgerufen werden.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,
                    new String[] {"Hersteller-Cluster f\u00fcr CRS-Standardverzeichnis {0} konnte nicht abgerufen werden",
                                  "*Ursache: Die Hersteller-Cluster Library konnte nicht gefunden werden, oder Isnodes konnte nicht ausgef\u00fchrt werden.",
                                  "*Ma\u00dfnahme: Installieren Sie die Clusterware des Herstellers. Versuchen Sie dann erneut, lsnodes auszuf\u00fchren."}},
        {PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,
                    new String[] {"Hersteller-Cluster f\u00fcr CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht abgerufen werden",
                                  "*Ursache: Hersteller-Cluster Library konnte nicht gefunden werden, oder lsnodes konnte auf dem angegebenen Knoten nicht ausgef\u00fchrt werden.",
                                  "*Ma\u00dfnahme: Installieren Sie die Hersteller-Clusterware auf den angegebenen Knoten. Versuche Sie dann erneut, lsnodes auszuf\u00fchren."}},
        {PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,
                    new String[] {"OracleCM Cluster f\u00fcr CRS-Standardverzeichnis {0} konnte nicht abgerufen werden",
                                  "*Ursache: OracleCM Cluster f\u00fcr den lokalen Knoten konnte mit dem angegebenen CRS-Standardverzeichnis nicht abgerufen werden.",
                                  "*Ma\u00dfnahme: Installieren Sie Oracle 9i, und stellen Sie sicher, dass /etc/ORCLcluster vorhanden ist."}},
        {PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,
                    new String[] {"OracleCM Cluster f\u00fcr CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht abgerufen werden",
                                  "*Ursache: OracleCM Cluster f\u00fcr den angegebenen Knoten konnte mit dem angegebenen CRS-Standardverzeichnis nicht abgerufen werden.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        //  Oracle Restart (HA) related messages
        {PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,
                    new String[] {"Der Oracle Restart-Ausf\u00fchrungsstatus f\u00fcr das Oracle Restart-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Restart im angegebenen Standardverzeichnis auf dem lokalen Knoten ausgef\u00fchrt wird.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
                    new String[] {"Der Oracle Restart-Ausf\u00fchrungsstatus f\u00fcr das Oracle Restart-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Restart im angegebenen Standardverzeichnis auf dem angegebenen Knoten ausgef\u00fchrt wird.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
                    new String[] {"Der Oracle Restart-Konfigurationsstatus f\u00fcr das Oracle Restart-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Restart f\u00fcr das angegebene Standardverzeichnis auf dem angegebenen Knoten konfiguriert ist.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        //  General CRS messages
        {PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,
                    new String[] {"CRS-Ausf\u00fchrungsstatus f\u00fcr CRS-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware im angegebenen Standardverzeichnis auf dem lokalen Knoten ausgef\u00fchrt wird.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
                    new String[] {"CRS-Ausf\u00fchrungsstatus f\u00fcr CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware im angegebenen Standardverzeichnis auf dem angegebenen Knoten ausgef\u00fchrt wird.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
                    new String[] {"CRS-Konfigurationsstatus f\u00fcr CRS-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware f\u00fcr das angegebene Standardverzeichnis auf dem angegebenen Knoten konfiguriert ist.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        {PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
                    new String[] {"Der CRS-Konfigurationsstatus f\u00fcr das CRS-Standardverzeichnis {0} auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Es konnte nicht gepr\u00fcft werden, ob Oracle Clusterware f\u00fcr das angegebene Standardverzeichnis auf dem lokalen Knoten konfiguriert ist.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},
        
        {PrCiMsgID.NULL_FILE_PATH.ID,
                    new String[] {"Dateipfad ist Null",
                                  "*Ursache: Die angegebene Datei ist null oder hat eine leere Zeichenfolge.",
                                  "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Dateipfad an, der nicht null ist."}},

        {PrCiMsgID.NULL_DIR_NAME.ID,
                    new String[] {"\u00dcbergebener Verzeichnisname war Null",
                                  "*Ursache: Der angegebene Verzeichnisname ist null oder eine leere Zeichenfolge.",
                                  "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Verzeichnisnamen an, der nicht null ist."}},

        {PrCiMsgID.NO_SUCH_DIRECTORY.ID,
                    new String[] {"Verzeichnis {0} ist nicht vorhanden",
                                  "*Ursache: Das angegebene Verzeichnis wurde nicht gefunden, oder es war eine Datei und kein Verzeichnis.",
                                  "*Ma\u00dfnahme: Geben Sie einen vorhandenen Verzeichnisnamen an."}},

        {PrCiMsgID.NULL_NODE_NAME.ID,
                    new String[] {"Knotenname ist Null",
                                  "*Ursache: Der angegebene Knotenname ist null oder eine leere Zeichenfolge.",
                                  "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        {PrCiMsgID.NULL_DB_NAME.ID,
                    new String[] {"\u00dcbergebenes Argument ist Null",
                                  "*Ursache: Der angegebene Datenbankname ist null oder eine leere Zeichenfolge.",
                                  "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        {PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
                    new String[] {"Es konnte nicht gepr\u00fcft werden, ob eine Datenbank namens {0} vorhanden ist",
                                  "*Ursache: Der Befehl \"crsctl stat resource <database_resource_name>\" konnte nicht ausgef\u00fchrt werden, um zu entscheiden, ob die angegebene Datenbank vorhanden ist oder nicht.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
                    new String[] {"Die Liste der Datenbanken unter High Availability-Verwaltung konnte nicht abgerufen werden",
                                  "*Ursache: Der Befehl \"crsctl stat resource -w TYPE=ora.database.type <filter>\" konnte nicht ausgef\u00fchrt werden, um die Liste der von Oracle Restart verwalteten Datenbanken abzurufen.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
                    new String[] {"Es konnte nicht bestimmt werden, ob Datenbank {0} von Automatic Storage Management abh\u00e4ngig ist",
                                  "*Ursache: Der Befehl \"crsctl\" konnte nicht ausgef\u00fchrt werden, um zu entscheiden, ob die angegebene Datenbank von Automatic Storage Management (ASM) abh\u00e4ngig ist.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
                    new String[] {"Es konnte nicht gepr\u00fcft werden, ob eine Datenbank namens {0} auf Knoten {1} vorhanden ist",
                                  "*Ursache: Es konnte nicht entschieden werden, ob die angegebene Datenbank auf dem angegebenen Knoten vorhanden ist, da der angegebene Knoten null oder ein ung\u00fcltiger Knoten ist oder der crsctl-Befehl nicht erfolgreich ausgef\u00fchrt werden konnte.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
                    new String[] {"Die Liste der Datenbanken unter High Availability-Verwaltung f\u00fcr Knoten {0} konnte nicht abgerufen werden",
                                  "*Ursache: Die Liste der von Oracle Restart verwalteten Datenbanken auf dem angegebenen Knoten konnte nicht abgerufen werden, da der angegebene Knoten null oder ein ung\u00fcltiger Knoten ist oder der crsctl-Befehl nicht erfolgreich ausgef\u00fchrt werden konnte.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
                    new String[] {"Es konnte nicht bestimmt werden, ob Datenbank {0} von Automatic Storage Management auf Knoten {1} abh\u00e4ngig ist",
                                  "*Ursache: Der Befehl  \"crsctl\" konnte nicht ausgef\u00fchrt werden, um zu entscheiden, ob die angegebene Datenbank von Automatic Storage Management (ASM) auf dem angegebenen Knoten abh\u00e4ngt, da der angegebene Knoten null oder ein ung\u00fcltiger Knoten ist oder der crsctl-Befehl nicht erfolgreich ausgef\u00fchrt werden konnte.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
                    new String[] {"Es konnte nicht bestimmt werden, ob das \u00f6ffentliche Netzwerk die dynamische Adresszuweisung (DHCP) verwendet",
                                  "*Ursache: Es konnte nicht bestimmt werden, ob das \u00f6ffentliche Netzwerk die dynamische Adresszuweisung (DHCP) verwendet.",
                                  "*Ma\u00dfnahme: Pr\u00fcfen Sie die zugeh\u00f6rigen Fehlermeldungen."}},

        {PrCiMsgID.CRS_NOT_EXIST.ID,
                    new String[] {"CRS-Standardverzeichnis ist auf dem lokalen Knoten nicht vorhanden",
                                  "*Ursache: CRS-Standardverzeichnis ist auf dem lokalen Knoten nicht installiert.",
                                  "*Ma\u00dfnahme: Installieren Sie ein CRS-Standardverzeichnis mit Oracle Universal Installer."}},

        {PrCiMsgID.HA_NOT_EXIST.ID,
                    new String[] {"Oracle Restart-Standardverzeichnis ist auf dem lokalen Knoten nicht vorhanden",
                                  "*Ursache: Oracle Restart-Standardverzeichnis ist nicht installiert.",
                                  "*Ma\u00dfnahme: Installieren Sie ein Oracle Restart-Standardverzeichnis mit Oracle Universal Installer."}},

        {PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
                    new String[] {"CRS-Standardverzeichnis ist auf Knoten {0} nicht vorhanden",
                                  "*Ursache: CRS-Standardverzeichnis ist auf dem angegebenen Knoten nicht installiert.",
                                  "*Ma\u00dfnahme: Installieren Sie ein CRS-Standardverzeichnis mit Oracle Universal Installer."}},

        {PrCiMsgID.HA_NOT_EXIST_NODE.ID,
                    new String[] {"Oracle Restart-Standardverzeichnis ist nicht vorhanden auf Knoten {0}",
                                  "*Ursache: Oracle Restart-Standardverzeichnis ist auf dem angegebenen Knoten nicht installiert.",
                                  "*Ma\u00dfnahme: Installieren Sie ein Oracle Restart-Standardverzeichnis mit Oracle Universal Installer."}},

        {PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
                    new String[] {"Aktive CRS-Version kann in einer Nicht-Cluster-Umgebung nicht abgefragt werden",
                                  "*Ursache: Clusterware ist nicht konfiguriert.",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware konfiguriert ist."}},

        {PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
                    new String[] {"Der Oracle Restart-Konfigurationsstatus f\u00fcr Oracle Restart-Standardverzeichnis {0} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Oracle Restart ist m\u00f6glicherweise nicht konfiguriert",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Restart installiert und konfiguriert ist"}},

        {PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                    new String[] {"Der Oracle Restart-Konfigurationsstatus konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Oracle Restart ist m\u00f6glicherweise nicht konfiguriert",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Restart installiert und konfiguriert ist"}},

        {PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
                    new String[] {"Der Oracle Restart-Konfigurationsstatus auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Oracle Restart ist m\u00f6glicherweise nicht konfiguriert",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Oracle Restart installiert und konfiguriert ist"}},

        {PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                    new String[] {"CRS-Konfigurationsstatus konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Clusterware-CRS ist m\u00f6glicherweise nicht konfiguriert",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware-CRS installiert und konfiguriert ist"}},

        {PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
                    new String[] {"CRS-Konfigurationsstatus auf Knoten {1} konnte nicht gepr\u00fcft werden",
                                  "*Ursache: Clusterware-CRS ist m\u00f6glicherweise nicht konfiguriert",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware-CRS installiert und konfiguriert ist"}},

        {PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,
                    new String[] {"Cluster-Name f\u00fcr CRS-Standardverzeichnis {0} und Version {1} konnte nicht abgerufen werden",
                                  "*Ursache: Clusterware ist nicht konfiguriert, und CRS-Stack ist nicht hochgefahren",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass Clusterware-CRS installiert und konfiguriert ist, und dass der Stack hochgefahren ist."}},

        {PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
                    new String[] {"Die IP-Adresse {0} hat nicht dieselbe Anzahl von Feldern wie die Subnet Mask {1}",
                                  "*Ursache: IP-Adresse hat das IPv4-Adressformat w\u00e4hrend die Subnet Mask das IPv6-Adressformat hat oder umgekehrt.",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass IP-Adresse und Subnet Mask dieselbe Darstellung verwenden (die l\u00e4ngere Darstellung bei IPv4 und IPv6 ist erforderlich)."}},

        {PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
                    new String[] {"Die Anwendung von Subnet Mask {0} f\u00fcr IP-Adresse {1} hat zu einem ung\u00fcltigen IP-Adressformat gef\u00fchrt",
                                  "*Ursache: Dieser Fall wird nicht eintreten. Meldung nur f\u00fcr Notf\u00e4lle hinzugef\u00fcgt. ",
                                  "*Ma\u00dfnahme: n/v"}},

        {PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
                    new String[] {"Es konnte nicht gepr\u00fcft werden, ob Pfad {0} auf Knoten {1} in ACFS vorhanden ist",
                                  "*Ursache: Ein Versuch, zu bestimmen, ob der angegebene Pfad in ACFS vorhanden ist, war nicht erfolgreich.\n"+
                                  "         Dies kann folgende Ursachen haben:\n"+
                                  "         1. Der Clusterware Stack ist auf dem angegebenen Knoten heruntergefahren.\n"+
                                  "         2. ASM ist auf dem angegebenen Knoten heruntergefahren.\n"+
                                  "         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n"+
                                  "         4. Der Pfad ist nicht gemountet.",
                                  "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n"+
                                  "         1. Stellen Sie sicher, dass der Clusterware Stack auf dem angegebenen Knoten gestartet ist.\n"+
                                  "         2. Stellen Sie sicher, dass ASM auf dem angegebenen Knoten gestartet ist.\n"+
                                  "         3. Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe online ist.\n"+
                                  "         4. Stellen Sie sicher, dass das Dateisystem auf dem Knoten gemountet ist."}},

        {PrCiMsgID.PATH_NOT_ON_ACFS.ID,
                    new String[] {"Der angegebene Pfad {0} befindet sich nicht in Oracle Automatic Storage Manager Cluster File System (ACFS)",
                                  "*Ursache: Der angegebene Pfad ist nicht in ACFS.",
                                  "*Ma\u00dfnahme: Geben Sie einen Pfad in ACFS an. Diese Pr\u00fcfung akzeptiert nur Pfade in ACFS."}},

        {PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
                    new String[] {"Es konnte nicht gepr\u00fcft werden, ob Pfad {0} in ACFS vorhanden ist",
                                  "*Ursache: Ein Versuch, zu bestimmen, ob der angegebene Pfad in ACFS vorhanden ist, war nicht erfolgreich.\n"+
                                  "         Dies kann folgende Ursachen haben:\n"+
                                  "         1. Der Clusterware Stack ist auf dem angegebenen Knoten heruntergefahren.\n"+
                                  "         2. ASM ist auf dem angegebenen Knoten heruntergefahren.\n"+
                                  "         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n"+
                                  "         4. Der Pfad ist nicht gemountet.",
                                  "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n"+
                                  "         1. Stellen Sie sicher, dass der Clusterware Stack auf dem angegebenen Knoten gestartet ist.\n"+
                                  "         2. Stellen Sie sicher, dass ASM auf dem angegebenen Knoten gestartet ist.\n"+
                                  "         3. Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe online ist.\n"+
                                  "         4. Stellen Sie sicher, dass das Dateisystem auf dem Knoten gemountet ist."}},

        {PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
                    new String[] {"Beim Lesen der Eingabe von der Konsole ist ein Fehler aufgetreten",
                                  "*Ursache: Ein Versuch, die Eingabe von der Konsole zu lesen, war nicht erfolgreich",
                                  "*Ma\u00dfnahme: Stellen Sie sicher, dass der Prozess, der dieses Programm ausf\u00fchrt, eine g\u00fcltige Standardeingabe (stdin) hat."}},

        {PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
                   new String[] {"Abrufen von Volume Device f\u00fcr Pfad {0} nicht erfolgreich",
                                 "*Ursache: Ein Versuch, das Volume Device f\u00fcr den angegebenen ACFS-Pfad abzurufen, war nicht erfolgreich.\n"+
                                 "         Dies kann folgende Ursachen haben:\n"+
                                 "         1. Der Clusterware Stack ist auf dem Knoten heruntergefahren.\n"+
                                 "         2. ASM ist auf dem Knoten heruntergefahren.\n"+
                                 "         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n"+
                                 "         4. Der Pfad ist nicht gemountet.",
                                 "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n"+
                                 "         1. Stellen Sie sicher, dass der Clusterware Stack auf dem Knoten gestartet ist.\n"+
                                 "         2. Stellen Sie sicher, dass ASM auf dem Knoten gestartet ist.\n"+
                                 "         3.  Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe gemountet ist.\n"+
                                 "         4. Stellen Sie sicher, dass das Dateisystem auf dem Knoten gemountet ist."}},

        {PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
                    new String[] {"Abrufen von Volume Device f\u00fcr Pfad {0} auf Knoten {1} nicht erfolgreich",
                                  "*Ursache: Ein Versuch, das Volume Device f\u00fcr den angegebenen ACFS-Pfad abzurufen, war nicht erfolgreich.\n"+
                                  "         Dies kann folgende Ursachen haben:\n"+
                                  "         1. Der Clusterware Stack ist auf dem angegebenen Knoten heruntergefahren.\n"+
                                  "         2. ASM ist auf dem angegebenen Knoten heruntergefahren.\n"+
                                  "         3. Eine Datentr\u00e4gergruppe, die mit dem Pfad verkn\u00fcpft ist, ist nicht online.\n"+
                                  "         4. Der Pfad ist nicht gemountet.",
                                  "*Ma\u00dfnahme: F\u00fchren Sie Pr\u00fcfungen je nach oben aufgef\u00fchrter Ursache durch:\n"+
                                  "         1. Stellen Sie sicher, dass der Clusterware Stack auf dem angegebenen Knoten gestartet ist.\n"+
                                  "         2. Stellen Sie sicher, dass ASM auf dem angegebenen Knoten gestartet ist.\n"+
                                  "         3. Stellen Sie sicher, dass die mit dem Pfad verkn\u00fcpfte Datentr\u00e4gergruppe gemountet ist.\n"+
                                  "         4. Stellen Sie sicher, dass das Dateisystem auf dem angegebenen Knoten gemountet ist."}},

        {PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
                    new String[] {"Fehler beim Ausf\u00fchren von Skript {0} auf den Knoten {1}",
                                  "*Ursache: Beim Ausf\u00fchren des Skripts auf der Liste der angegebenen Knoten ist ein Fehler aufgetreten.\n" +
                                  "         Diese Meldung ist von anderen Meldungen begleitet, die Einzelheiten zu dem Fehler enthalten.",
                                  "*Ma\u00dfnahme: Beheben Sie das Problem, auf das durch die begleitende Fehlermeldungen hingewiesen wird, und wiederholen Sie dann den Vorgang."}},

        {PrCiMsgID.GET_CRS_HOME_FAILED.ID,
                    new String[] {"Oracle Grid Infrastructure-Home-Pfad konnte nicht abgerufen werden",
                                  "*Ursache: Ein Versuch, den Home-Pfad von Grid Infrastructure von der OLR-Konfigurationsdatei oder dem Registrierungseintrag zu lesen, war nicht erfolgreich.",
                                  "*Ma\u00dfnahme: Lesen Sie die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten.\n"+
                                  "         1. Stellen Sie sicher, dass Grid Infrastructure entweder als Oracle Clusterware oder als Oracle Restart konfiguriert ist und dass der aufrufende Benutzer die Konfiguration lesen kann.\n"+
                                  "         2. Geben Sie den Befehl \"<GI home>/srvm/admin/getcrshome\" aus, und pr\u00fcfen Sie die entsprechende Ausgabe."}},

        {PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
                    new String[] {"Oracle Grid Infrastructure-Home-Pfad auf Knoten {0} konnte nicht abgerufen werden",
                                  "*Ursache: Ein Versuch, den Home-Pfad von Grid Infrastructure von der OLR-Konfigurationsdatei oder dem Registrierungseintrag auf dem angegebenen Knoten zu lesen, war nicht erfolgreich.",
                                  "*Ma\u00dfnahme: Lesen Sie die zugeh\u00f6rigen Fehlermeldungen, um Detailinformationen zu erhalten.\n"+
                                  "         1. Stellen Sie sicher, dass Grid Infrastructure entweder als Oracle Clusterware oder als Oracle Restart konfiguriert ist und dass der aufrufende Benutzer die Konfiguration lesen kann.\n"+
                                  "         2. Geben Sie den Befehl \"<GI home>/srvm/admin/getcrshome\" aus, und pr\u00fcfen Sie die entsprechende Ausgabe."}},

        {PrCiMsgID.NULL_PARAM.ID,
                   new String[] {"Ung\u00fcltiges {0}-Argument \u00fcbergeben",
                                 "*Ursache: Das angegebene Argument war null.",
                                 "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        {PrCiMsgID.EXCEPTION_FIRSTNODE.ID,
                   new String[] {"Root-Skriptvorgang war auf erstem Knoten {0} nicht erfolgreich",
                                 "*Ursache: Die Root-Konfiguration oder das Root-Upgrade war auf dem ersten Knoten nicht erfolgreich.\n" +
                                 "         Zusammen mit dieser Meldung werden weitere Meldungen mit Details zu dem Fehler angezeigt.",
                                 "*Ma\u00dfnahme: Beheben Sie das Problem, auf das durch die begleitende Fehlermeldungen hingewiesen wird, und wiederholen Sie dann den Vorgang."}},

        {PrCiMsgID.EXCEPTION_LASTNODE.ID,
                   new String[] {"Root-Skriptvorgang war auf letztem Knoten {0} nicht erfolgreich",
                                 "*Ursache: Die Root-Konfiguration oder das Root-Upgrade war auf dem letzten Knoten nicht erfolgreich.\n" +
                                 "         Zusammen mit dieser Meldung werden weitere Meldungen mit Details zu dem Fehler angezeigt.",
                                 "*Ma\u00dfnahme: Beheben Sie das Problem, auf das durch die begleitende Fehlermeldungen hingewiesen wird, und wiederholen Sie dann den Vorgang."}},

        {PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED.ID,
                    new String[] {"Olsnodes-Utility konnte die aktiven Rollen des Clusterknotens nicht abrufen",
                                  "*Ursache: Der Versuch, 'olsnodes -a' auszuf\u00fchren, war nicht erfolgreich.",
                                  "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        {PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED.ID,
                    new String[] {"Die aktive Knotenrolle des Knotens {0} konnte nicht abgerufen werden",
                                  "*Ursache: Ein Versuch, die aktive Knotenrolle eines ung\u00fcltigen Knotens des Clusters abzurufen, war nicht erfolgreich.",
                                  "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Knoten des Clusters ein."}},

        {PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED.ID,
                    new String[] {"Crsctl-Utility konnte die konfigurierten Rollen des Clusterknotens nicht abrufen",
                                  "*Ursache: Das angegebene Argument war null.",
                                  "*Ma\u00dfnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        {PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED.ID,
                    new String[] {"Die konfigurierte Knotenrolle des Knotens {0} konnte nicht abgerufen werden",
                                  "*Ursache: Ein Versuch, die konfigurierte Knotenrolle eines ung\u00fcltigen Knotens des Clusters abzurufen, war nicht erfolgreich.",
                                  "*Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Knoten des Clusters ein."}},

        // Stage messages

        {PrCiMsgID.EXEC_MSG.ID,
                    new String[] {"Root-Vorgang wird auf Knoten {0} ausgef\u00fchrt",
                                  "*Ursache:",
                                  "*Ma\u00dfnahme:"}},

        {PrCiMsgID.CMPLT_MSG.ID,
                    new String[] {"Knoten {0} erfolgreich konfiguriert",
                                  "*Ursache:",
                                  "*Ma\u00dfnahme:"}},

        {PrCiMsgID.FAIL_MSG.ID,
                   new String[] {"Knoten {0} konnte nicht konfiguriert werden",
                                 "*Ursache:",
                                 "*Ma\u00dfnahme:"}},

        {PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID,
                   new String[] {"GNS-VIP {0} stimmt nicht mit verf\u00fcgbaren Subnets {1} \u00fcberein.",
                                 "*Ursache: Der angegebene VIP-Wert (Virtual Internet Protocol) f\u00fcr den Grid Naming Service (GNS) stimmt mit keinem verf\u00fcgbaren Subnet \u00fcberein.",
                                 "*Ma\u00dfnahme: Stellen Sie sicher, dass das GNS-VIP einem der mit dem Knoten verbundenen Subnets zugeh\u00f6rig ist."}},
         // last
         {PrCiMsgID.DUMMY.name(),
                    new String[] {"Dummy-Meldung",
                                  "Ursache",
                                  "Ma\u00dfnahme"}}
     };
}
