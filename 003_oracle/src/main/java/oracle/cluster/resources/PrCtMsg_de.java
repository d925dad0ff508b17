package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * German messages. The messages are identified by unique identifiers;
 *   <TT>PrCtMsgID</TT> contains the unique identifiers.
 */

public class PrCtMsg_de extends ListResourceBundle {

    /**
     * Hands the shared static table to ListResourceBundle, which walks it once to fill its
     * internal lookup map. The same array object is returned each time, with no copy, so a caller
     * that writes into it changes the table for every later reader. Each row must be a key
     * followed by a value: a null key or value makes the map build throw NullPointerException, and
     * a non-String key fails its String cast there. If two rows share a key, the later row
     * replaces the earlier one without any warning. Every value here is a String[], so callers
     * must fetch it with getStringArray or getObject, because getString would fail its cast.
     */
    public Object[][] getContents() {
        return contents;
    }
    private static final Object[][] contents = {

        /* No Path M1 */ 
        {PrCtMsgID.NULL_FILE_PATH.ID, 
                    new String[]{"Dateipfad ist Null", "*Ursache: Der angegebene Pfad ist auf Null gesetzt.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* NoPath M2 */ 
        {PrCtMsgID.NULL_NODE_NAME.ID, 
                    new String[]{"Knotenname ist Null", "*Ursache: Der angegebene Knotenname ist auf Null gesetzt.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},
                    
        /*  CommandToolException */ 
        {PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},
                    
        /* FailToRun */ 
        {PrCtMsgID.COMMAND_TOOL_FAIL.ID, 
                    new String[]{"\"{0}\" konnte auf Knoten \"{1}\" nicht ausgef\u00FChrt werden", "*Ursache: Der angegebene Befehl konnte auf dem angegebenen Knoten nicht ausgef\u00FChrt werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},                    

        /* NoDirName */ 
        {PrCtMsgID.NULL_DIR_NAME.ID, 
                    new String[]{"\u00DCbergebener Verzeichnisname war Null", "*Ursache: Der angegebene Verzeichnisname ist auf Null gesetzt.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},
                    
        /* No Such Directory */ 
        {PrCtMsgID.NO_SUCH_DIRECTORY.ID, 
                    new String[]{"Verzeichnis {0} ist nicht vorhanden", "*Ursache: Der angegebene Verzeichnispfad ist nicht vorhanden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},
                    
        /* failed to get cluster name */ 
        {PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID, 
                    new String[]{"Cluster-Name konnte nicht aus Knoten \"{0}\" abgerufen werden", "*Ursache: Der Cluster-Name konnte mit 'olsnodes -c' nicht von dem angegebenen Knoten abgerufen werden.", "*Ma\u00DFnahme: F\u00FChren Sie 'olsnodes -c' auf dem angegebenen Knoten aus, und pr\u00FCfen Sie die Befehlsausgabe. Beheben Sie das in der Fehlermeldung der Befehlsausgabe angegebene Problem."}},
                    
        /* failed to get local node name */ 
        {PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID, 
                    new String[]{"Lokaler Knotenname konnte nicht abgerufen werden", "*Ursache: Zugrunde liegender Aufruf konnte den lokalen Hostnamen nicht abrufen.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rige Fehlermeldung."}},
                    
        /* failed to get node names */ 
        {PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID, 
                    new String[]{"Knotennamen konnten nicht abgerufen werden", "*Ursache: Die Knotennamen konnten mit dem Befehl 'olsnodes' nicht abgerufen werden.", "*Ma\u00DFnahme: F\u00FChren Sie 'olsnodes' aus, und pr\u00FCfen Sie die Befehlsausgabe. Beheben Sie das in der Fehlermeldung der Befehlsausgabe angegebene Problem."}},
                    
        /* crsctl failure */ 
        {PrCtMsgID.CRSCTL_FAIL.ID, 
                    new String[]{"Ausf\u00FChrung von crsctl nicht erfolgreich. Detaillierter Fehler:\n{0}", "*Ursache: Befehl 'crsctl' konnte nicht ausgef\u00FChrt werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rige Fehlermeldung."}},

        /* crsctl node failure */ 
        {PrCtMsgID.CRSCTL_NODE_FAIL.ID, 
                    new String[]{"crsctl konnte auf Knoten {0} nicht ausgef\u00FChrt werden. Detaillierter Fehler:\n{1}", "**Ursache: Befehl 'crsctl' konnte auf dem angegebenen Knoten nicht ausgef\u00FChrt werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rige Fehlermeldung."}},

        /* command execution failure on local node */ 
        {PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID, 
                    new String[]{"Ausf\u00FChren von \"{0}\" nicht erfolgreich. Detaillierter Fehler: {1}", "*Ursache: Der angegebene Befehl konnte auf dem lokalen Knoten nicht ausgef\u00FChrt werden.", "*Ma\u00DFnahme: F\u00FChren Sie den angegebenen Befehl auf der Konsole aus, und pr\u00FCfen Sie das Ergebnis. Beheben Sie das in der Fehlermeldung der Befehlsausgabe angegebene Problem."}},
                    
                    
        /* INvalid file path */ 
        {PrCtMsgID.INVALID_FILE_PATH.ID, 
                    new String[]{"Ung\u00FCltiger Dateipfad: {0}", "*Ursache: Der angegebene Pfad ist nicht vorhanden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Failed to start remoteExecServer process on local node */ 
        {PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, 
                    new String[]{"Remote-Ausf\u00FChrungsserver konnte auf lokalen Knoten nicht gestartet werden.", "*Ursache: Ein Remote-Ausf\u00FChrungsserver ist auf dieser Plattform erforderlich, ein Versuch, diesen Server auf diesem Knoten zu starten, war jedoch nicht erfolgreich. Diese Meldung ist von weiteren Meldungen mit Einzelheiten zu dem Fehler begleitet.", "*Ma\u00DFnahme: Beheben Sie das Problem, das in den zugeh\u00F6rigen Fehlermeldungen angegeben wird. Stellen Sie bei Windows-Systemen sicher, dass der aktuelle Benutzer berechtigt ist, Verzeichnisse und Dateien im Temp-Verzeichnis zu entfernen und erstellen und Registrierungseintr\u00E4ge zu erstellen und zu l\u00F6schen."}},

        /* An Internal Error has occurred: <Details> */ 
        {PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID, 
                    new String[]{"Interner Fehler: {0}", "*Ursache: Es ist ein interner Fehler aufgetreten. Der enthaltene Wert ist ein interner Bezeichner.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Error: specified version is null*/ 
        {PrCtMsgID.NULL_VERSION.ID, 
                    new String[]{"Angegebene Version ist null", "*Ursache: Die angegebene Version war auf Null gesetzt.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output generated by kfod*/ 
        {PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID, 
                    new String[]{"Die von kfod zur\u00FCckgegebene Ausgabe kann bei Ausf\u00FChrung von kfod in Speicherort {0} nicht geparst werden", "*Ursache: Die Ausgabe, die von der Ausf\u00FChrung von kfod zur\u00FCckgegeben wird, kann nicht geparst werden, weil die Ausgabezeichenfolge leer ist oder weniger Zeilen enth\u00E4lt als erwartet", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output generated by kfod while running kfod in a node*/ 
        {PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID, 
                    new String[]{"Die von kfod f\u00FCr Knoten {0} zur\u00FCckgegebene Ausgabe kann bei Ausf\u00FChrung von kfod in Speicherort {1} nicht geparst werden", "*Ursache: Die Ausgabe, die von der Ausf\u00FChrung von kfod auf dem angegebenen Knoten zur\u00FCckgegeben wird, kann nicht geparst werden, weil die Ausgabezeichenfolge leer ist oder weniger Zeilen enth\u00E4lt als erwartet.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output value generated by kfod while running kfod in a path*/ 
        {PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID, 
                    new String[]{"Die von kfod zur\u00FCckgegebene Ausgabe {0} kann bei Ausf\u00FChrung von kfod in Speicherort {1} nicht geparst werden", "*Ursache: Die Ausgabe, die von der Ausf\u00FChrung von kfod zur\u00FCckgegeben wird, kann nicht geparst werden, weil die Ausgabe weniger Spalten enth\u00E4lt als erwartet", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output value generated by kfod while running kfod in a node*/ 
        {PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID, 
                    new String[]{"Die von kfod zur\u00FCckgegebene Ausgabe {0} f\u00FCr Knoten {1} kann bei Ausf\u00FChrung von kfod in Speicherort {2} nicht geparst werden", "*Ursache: Die Ausgabe, die von der Ausf\u00FChrung von kfod auf dem angegebenen Knoten zur\u00FCckgegeben wird, kann nicht geparst werden, weil die Ausgabe weniger Spalten enth\u00E4lt als erwartet.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to retrieve the active asm version for the local node*/ 
        {PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID, 
                    new String[]{"Die aktive ASM-Version f\u00FCr den lokalen Knoten kann nicht abgerufen werden", "*Ursache: Die aktive Version von ASM kann durch Ausf\u00FChrung von 'kfod nohdr=true op=version hostlist=<hostlist>' nicht abgerufen werden.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to retrieve the active asm version for a node*/ 
        {PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID, 
                    new String[]{"Die aktive ASM-Version f\u00FCr Knoten {0} kann nicht abgerufen werden. Ausf\u00FChrung von kfod in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Die aktive Version von ASM kann durch Ausf\u00FChrung von 'kfod nohdr=true op=version hostlist=<hostlist>' auf dem angegebenen Knoten nicht abgerufen werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},

        /* failed to retrieve the asm instance type */ 
        {PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID, 
                    new String[]{"Der ASM-Instanztyp kann nicht abgerufen werden. Ausf\u00FChrung von kfod in Speicherort {0} war nicht erfolgreich. Detaillierter Fehler:\n{1}", "*Ursache: Der Instanztyp f\u00FCr ASM kann durch Ausf\u00FChrung von 'kfod nohdr=true op=version' nicht abgerufen werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},

        /* wrong output for asm instance type */ 
        {PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID, 
                    new String[]{"Der Wert des ASM-Instanztyps {0} ist nicht korrekt", "*Ursache: Der Wert des ASM-Instanztyps ist ung\u00FCltig", "*Ma\u00DFnahme: Der Instanztyp von ASM kann nur YES oder NO sein."}},
                    
        /* failed to check if asm is started in a node */ 
        {PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID, 
                    new String[]{"Es kann nicht gepr\u00FCft werden, ob ASM auf Knoten {0} gestartet ist. Ausf\u00FChrung von kfod in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Es konnte durch Ausf\u00FChrung von 'kfod nohdr=true op=insts hostlist=<hostlist>' nicht gepr\u00FCft werden, ob ASM gestartet ist.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},
                    
        /* diskgroup name retreival failure */ 
        {PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID, 
                    new String[]{"Die Liste der Datentr\u00E4gergruppennamen f\u00FCr Knoten {0} kann nicht abgerufen werden. Ausf\u00FChrung von kfod in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Die Namen der Datentr\u00E4gergruppe konnten durch Ausf\u00FChrung von 'kfod nohdr=true op=groups hostlist=<hostlist>' nicht abgerufen werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},                    
                    
        /* rolling migration check failure */ 
        {PrCtMsgID.KFOD_CHECK_RM_FAIL.ID, 
                    new String[]{"Es kann nicht gepr\u00FCft werden, ob f\u00FCr ASM eine rollende Migration ausgef\u00FChrt wird. Ausf\u00FChrung von kfod in Verzeichnis {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Mit 'kfod nohdr=true op=rm' kann nicht gepr\u00FCft werden, ob f\u00FCr ASM eine rollende Migration durchgef\u00FChrt wird.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},                                        

        /* Credential file invalid */ 
        {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID, 
                    new String[]{"Die Datei mit den ASM-Clientzugangsdaten \"{0}\" konnte nicht gepr\u00FCft werden\n{1}", "*Ursache: Die Pr\u00FCfung, ob die angegebene Datei mit den ASM-Clientzugangsdaten eine g\u00FCltige Zugangsdatendatei ist, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},

        /* Credential validation failure */ 
        {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID, 
                    new String[]{"ASM-Clientzugangsdaten konnten nicht gepr\u00FCft werden.\n{0} ", "*Ursache: Der Versuch, die ASM-Zugangsdaten f\u00FCr dieses Clientcluster zu pr\u00FCfen, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},                    
                    
        /* failed to get asm disks */ 
        {PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID, 
                    new String[]{"Die Liste der Datentr\u00E4ger, die von ASM auf Knoten \"{0}\" verwaltet werden, konnte nicht abgerufen werden\n{1}", "*Ursache: Ein Versuch, die Liste der Datentr\u00E4ger abzurufen, die von ASM auf dem angegebenen Knoten verwaltet werden, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},
        /* failed to get the default discovery string from ASM */ 
        {PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID, 
                    new String[]{"Die standardm\u00E4\u00DFige ASM-Disk Discovery-Zeichenfolge konnte nicht abgerufen werden \n {0}", "*Ursache: Der Versuch, die standardm\u00E4\u00DFige ASM-Disk Discovery-Zeichenfolge abzurufen, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},
        /* failed to get the list of missized ASM disks*/
        {PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID, 
                    new String[]{"Gr\u00F6\u00DFenkonsistenz der ASM-Datentr\u00E4ger auf Knoten \"{0}\" konnte nicht \u00fcberpr\u00fcft werden. Ausf\u00fchrung von Befehl \"kfod\" im Verzeichnis \"{1}\" nicht erfolgreich. Fehlerdetails:\n{2}", "*Ursache: Ein Versuch, die Konsistenz der ASM-Datentr\u00E4gergr\u00F6\u00DFen auf dem angegebenen Knoten zu \u00fcberpr\u00fcfen, war aufgrund des in der Fehlermeldung angegebenen Fehlers nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},
        /* failed to retrieve the active acfs version for the local node*/ 
        {PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID, 
                    new String[]{"Die aktive ACFS-Version f\u00FCr den lokalen Knoten konnte nicht abgerufen werden", "*Ursache: acfsutil konnte nicht ausgef\u00FChrt werden, um die aktive ACFS-Version auf dem lokalen Knoten abzurufen.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum acfsutil nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* failed to retrieve the active acfs version for a node*/ 
        {PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID, 
                    new String[]{"Die aktive ACFS-Version f\u00FCr Knoten {0} kann nicht abgerufen werden. Ausf\u00FChrung von acfsutil in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: acfsutil konnte nicht ausgef\u00FChrt werden, um die aktive ACFS-Version auf dem angegebenen Knoten abzurufen.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum acfsutil nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* failed to parse the output generated by acfsutil*/ 
        {PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID, 
                    new String[]{"Ausgabe konnte bei der Ausf\u00FChrung von acfsutil in Dateispeicherort {0} nicht geparst werden", "*Ursache: Die von acfsutil zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output generated by acfsutil while running acfsutil in a node*/ 
        {PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID, 
                    new String[]{"Ausgabe f\u00FCr Knoten {0} konnte bei der Ausf\u00FChrung von acfsutil in Dateispeicherort {1} nicht geparst werden", "*Ursache: Die von acfsutil auf dem angegebenen Knoten zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output value generated by acfsutil while running acfsutil in a path*/ 
        {PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID, 
                    new String[]{"Ausgabe {0} konnte bei der Ausf\u00FChrung von acfsutil in Dateispeicherort {1} nicht geparst werden", "*Ursache: Die von acfsutil in dem angegebenen Speicherort zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output value generated by acfsutil while running acfsutil in a node*/ 
        {PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID, 
                    new String[]{"Ausgabe {0} f\u00FCr Knoten {1} konnte bei der Ausf\u00FChrung von acfsutil in Dateispeicherort {2} nicht geparst werden", "*Ursache: Die von acfsutil in dem angegebenen Speicherort auf dem angegebenen Knoten zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},


        /* Invalid location */ 
        {PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},

        /* failed to run acfsutil on node */ 
        {PrCtMsgID.OFSUTIL_NODE_FAIL.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},

        /* invalid node */ 
        {PrCtMsgID.OFSUTIL_INVALID_NODE.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},

        /* Failed to get Diskgroup names */ 
        {PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID, 
                    new String[]{"Datentr\u00E4gergruppennamen f\u00FCr Knoten {0} konnten nicht abgerufen werden", "*Ursache: Die von acfsutil auf dem angegebenen Knoten zur\u00FCckgegebenen Datentr\u00E4gergruppennamen k\u00F6nnen nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Result returned EMPTY */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},

        /* Result returned EMPTY */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von ACFS-Mount Points auf Knoten {1} empfangen", "*Ursache: Die von acfsutil zur\u00FCckgegebene Ausgabe ist leer.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to run acfsutil  */ 
        {PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},

        /* Null path was specified  */ 
        {PrCtMsgID.OFSUTIL_NULL_LOCATION.ID, 
                    new String[]{"Dummy-Meldungszeile", "*Ursache: Diese Meldung wird nicht verwendet.", "*Ma\u00DFnahme:"}},

        /* Failed running acfsutil at path on node */ 
        {PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID, 
                    new String[]{"Ausf\u00FChrung des acfsutil-Befehls war auf Knoten {0} f\u00FCr Speicherort {1} nicht erfolgreich", "*Ursache: acfsutil konnte auf dem angegebenen Knoten in dem angegebenen Speicherort nicht ausgef\u00FChrt werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum acfsutil nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* OFSUTIL failed to run on node */ 
        {PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID, 
                    new String[]{"Ausf\u00FChrung von acfsutil war auf Knoten {0} mit Ergebnis {1} nicht erfolgreich", "*Ursache: acfsutil konnte auf dem angegebenen Knoten nicht ausgef\u00FChrt werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum acfsutil nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* Invalid Partition path specified for acfsutil on node*/ 
        {PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID, 
                    new String[]{"Ung\u00FCltiger Partitionspfad {0} f\u00FCr acfsutil auf Knoten {1} angegeben", "*Ursache: Der angegebene Pfad ist nicht vorhanden.", "*Ma\u00DFnahme: Geben Sie einen g\u00FCltigen Partitionspfad an, und wiederholen Sie den Vorgang."}},

        /* Result empty for acfs diskgroups on node */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von ACFS-Datentr\u00E4gergruppen auf Knoten {1} empfangen", "*Ursache: Die von acfsutil zur\u00FCckgegebene Ausgabe ist leer.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* empty result on getting ACFS size details */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen des gesamten Speicherplatzes in Dateispeicherort {0} auf Knoten {1} empfangen", "*Ursache: Die von acfsutil zur\u00FCckgegebene Ausgabe ist leer.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* empty result on getting ACFS free details */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen des freien Speicherplatzes in Dateispeicherort {0} auf Knoten {1} empfangen", "*Ursache: Die von acfsutil zur\u00FCckgegebene Ausgabe ist leer.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Null path was specified  for node */ 
        {PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID, 
                    new String[]{"Ein NULL-Pfad wurde f\u00FCr den Speicherort auf Knoten {0} angegeben", "*Ursache: Ein Nullpfad wurde f\u00FCr den Speicherort angegeben.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Failed running ACFSUTIL on localnode */ 
        {PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID, 
                    new String[]{"Ausf\u00FChrung von acfsutil war auf lokalem Knoten mit Ergebnis {0} nicht erfolgreich", "*Ursache: Ausf\u00FChrung von acfsutil war auf dem lokalen Knoten nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum acfsutil nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* Empty result for query for Mount Point */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von Mount Point f\u00FCr Pfad {0} auf dem lokalen Knoten empfangen", "*Ursache: acfsutil hat einen leeren Wert bei der Abfrage auf den Mount Point eines angegebenen Pfads zur\u00FCckgegeben.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Invalid Mount Point */ 
        {PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID, 
                    new String[]{"Der Mount Point ist entweder auf Null gesetzt oder leer", "*Ursache: Der angegebene Mount Point ist entweder eine leere Zeichenfolge oder ist auf Null gesetzt.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Empty result for query for Volume Device */ 
        {PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von Volume Device f\u00FCr Mount Point {0} auf dem lokalen Knoten empfangen", "*Ursache: acfsutil hat einen leeren Wert bei der Abfrage auf das Volume Device eines angegebenen Mount Point zur\u00FCckgegeben.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Invalid Volume Device */ 
        {PrCtMsgID.INVALID_VOLDEVICE.ID, 
                    new String[]{"Das Volume Device ist entweder auf Null gesetzt oder leer", "*Ursache: Das angegebene Volume Device ist entweder eine leere Zeichenfolge oder ist auf Null gesetzt.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Empty result for query for Mount Point from device value */ 
        {PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von Mount Point f\u00FCr Volume Device {0} auf dem lokalen Knoten empfangen", "*Ursache: acfsutil hat einen leeren Wert bei der Abfrage auf das Volume Device eines angegebenen Mount Point zur\u00FCckgegeben.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Empty result when requesting get all volume devices */ 
        {PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen aller Volume Devices auf dem lokalen Knoten empfangen", "*Ursache: Es wurden keine ACFS-Volume Devices erstellt.", "*Ma\u00DFnahme: Verwenden Sie usmca, um ACFS-Volume Devices zu erstellen."}},

        /* ACFS not suported on operating system */ 
        {PrCtMsgID.ACFS_NOT_SUPPORTED.ID, 
                    new String[]{"ACFS wird auf diesem Betriebssystem nicht unterst\u00fctzt", "*Ursache: ACFS wird in dem zugeh\u00f6rigen Betriebssystem nicht unterst\u00fctzt.", "*Ma\u00DFnahme: F\u00FChren Sie den Befehl 'srvctl filesystem' auf einem unterst\u00fctzten Betriebssystem aus."}},

        /* USMDriver failed */
        {PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID, 
                    new String[]{"Ausf\u00FChren von ACFS-Treiberstatuspr\u00FCfung auf lokalem Knoten mit Ergebnis {0} nicht erfolgreich", "*Ursache: Ausf\u00FChren von ACFS-Treiberstatuspr\u00FCfung auf lokalem Knoten nicht erfolgreich", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum die ACFS-Treiberstatuspr\u00FCfung nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},


        /* advmutil failed */
        {PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID, 
                    new String[]{"Ausf\u00FChrung von advmutil auf lokalem Knoten mit Ergebnis {0} nicht erfolgreich", "*Ursache: Ausf\u00FChrung von advmutil auf lokalem Knoten nicht erfolgreich", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum advmutil nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* Failed to find mountpoint for volume device */
        {PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID, 
                    new String[]{"Mount Point f\u00fcr Volume Device {0} konnte nicht abgerufen werden", "*Ursache: Es war kein ACFS-Dateisystem f\u00fcr das angegebene Volume Device gemountet.", "*Ma\u00DFnahme: Mounten Sie das Dateisystem, und wiederholen Sie den Vorgang."}},

        /* ACFS driver command returned no output */
        {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID, 
                    new String[]{"ACFS-Treiberstatuspr\u00FCfung mit Option \"{0}\" auf lokalem Knoten konnte keine Ausgabe anzeigen", "*Ursache: Beim Ausf\u00FChren der ACFS-Treiberstatuspr\u00FCfung mit der angegebenen Option auf dem lokalen Knoten wurde keine Ausgabe erfasst.", "*Ma\u00DFnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* ACFS driver command returned no output */
        {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID, 
                    new String[]{"ACFS-Treiberstatuspr\u00FCfung mit Option \"{0}\" auf Knoten {1} konnte keine Ausgabe anzeigen", "*Ursache: Beim Ausf\u00FChren der ACFS-Treiberstatuspr\u00FCfung mit der angegebenen Option auf dem angegebenen Knoten wurde keine Ausgabe erfasst.", "*Ma\u00DFnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* ACFS driver command failure */
        {PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID, 
                    new String[]{"Ausf\u00FChren von ACFS-Treiberstatuspr\u00FCfung auf Knoten {0} mit Ergebnis {1} nicht erfolgreich", "*Ursache: Ausf\u00FChren von ACFS-Treiberstatuspr\u00FCfung war auf dem angegebenen Knoten nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum die ACFS-Treiberstatuspr\u00FCfung nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* No default acfsutil location avilable on platform */
        {PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID, 
                    new String[]{"Diese Plattform unterst\u00fctzt kein Standardverzeichnis f\u00fcr \"{0}\" ", "*Ursache: Bei der Ausf\u00FChrung des Befehls 'acfsutil' wurde kein Verzeichnis dieser Bin\u00E4rdatei zur\u00FCckgegeben", "*Ma\u00DFnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* Invalid mount point */
        {PrCtMsgID.OFS_INVALID_MOUNTPT.ID, 
                    new String[]{"Ung\u00FCltiger Mount Point {0}.", "*Ursache: TBD", "*Ma\u00DFnahme:TBD"}},

        /* Snapshot already exists */
        {PrCtMsgID.OFSUTIL_SNAP_EXIST.ID, 
                    new String[]{"acfsutil-Befehl war nicht erfolgreich, weil der Snapshot {0} bereits vorhanden ist", "*Ursache: Der acfsutil-Befehl zur Erstellung eines Snapshots war nicht erfolgreich, weil der Snapshot mit dem angegebenen Namen bereits vorhanden ist.", "*Ma\u00DFnahme: Wiederholen Sie den Vorgang mit einem anderen Snapshot-Namen."}},
        
        /* Snapshot does not exist */
        {PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID, 
                    new String[]{"acfsutil-Befehl war nicht erfolgreich, weil der Snapshot {0} nicht vorhanden ist", "*Ursache: Der acfsutil-Befehl zum L\u00F6schen des Snapshots mit dem angegebenen Namen, war nicht erfolgreich, weil er nicht vorhanden ist.", "*Ma\u00DFnahme: Erstellen Sie den Snapshot mit dem angegebenen Namen, und wiederholen Sie den Vorgang."}},

        /* Empty result from olsnodes when getting the cluster name */
        {PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID, 
                    new String[]{"Cluster-Name konnte nicht abgerufen werden", "*Ursache: Der Befehl \"olsnodes\" wurde erfolgreich ausgef\u00FChrt, aber es gab keine Ausgabe.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},
        
        /* CW is not started so we cannot get any of the cluster information */
        {PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID, 
                    new String[]{"Cluster-Name konnte nicht abgerufen werden", "*Ursache: Clusterware ist nicht gestartet.", "*Ma\u00DFnahme: Stellen Sie sicher, dass Clusterware gestartet ist."}},
        
        /* CW is not started so we cannot get any of the cluster information */
        {PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID, 
                    new String[]{"Cluster-Knotenstatus konnten nicht abgerufen werden", "*Ursache: Clusterware ist nicht gestartet.", "*Ma\u00DFnahme: Stellen Sie sicher, dass Clusterware gestartet ist."}},
        
        /* Empty Result from olsnodes */
        {PrCtMsgID.OLSNODES_EMPTY_RESULT.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen der Status\u00FCbersicht von Cluster-Knoten", "*Ursache: Der Befehl \"olsnodes\" wurde erfolgreich ausgef\u00FChrt, aber es gab keine Ausgabe.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* Empty Result from olsnodes */
        {PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen einer Liste von gepinnten und nicht gepinnten Knoten im Cluster empfangen", "*Ursache: Der Befehl \"olsnodes\" wurde erfolgreich ausgef\u00FChrt, aber es gab keine Ausgabe.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* CW is not started so we cannot get any of the cluster information */
        {PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID, 
                    new String[]{"Privater Hostname konnte nicht f\u00FCr alle Clusterknoten abgerufen werden. Detaillierter Fehler:\n{0}", "*Ursache: Clusterware ist nicht gestartet.", "*Ma\u00DFnahme: Stellen Sie sicher, dass Clusterware gestartet ist."}},

        /* Empty Result from olsnodes */
        {PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von privatem Interconnect f\u00FCr Knoten im Cluster empfangen", "*Ursache: Der Befehl \"olsnodes\" wurde erfolgreich ausgef\u00FChrt, aber es gab keine Ausgabe.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /* asmcmd failed to get the diskgroup name */
        {PrCtMsgID.ASMCMD_GET_DG_FAIL.ID, 
                    new String[]{"Datentr\u00E4gergruppenname f\u00FCr Volume Device {0} kann nicht abgerufen werden. Ausf\u00FChrung von asmcmd in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Der Datentr\u00E4gergruppenname f\u00FCr das angegebene Volume Device konnte nicht abgerufen werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie, ob die ASM-Instanz auf dem lokalen Knoten gestartet ist."}},
        
        /* asmcmd failed to get the volume name */
        {PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID, 
                    new String[]{"Volume-Name f\u00FCr Volume Device {0} konnte nicht abgerufen werden. Ausf\u00FChrung von asmcmd in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Der Volume-Name f\u00FCr das angegebene Volume Device konnte nicht abgerufen werden.", "*Ma\u00DFnahme: Pr\u00FCfen Sie, ob die ASM-Instanz auf dem lokalen Knoten gestartet ist."}},
        
        /* failed to parse the output generated by asmcmd */
        {PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID, 
                    new String[]{"Die von asmcmd zur\u00FCckgegebene Ausgabe kann nicht geparst werden, wenn asmcmd in Speicherort {0} ausgef\u00FChrt wird.", "*Ursache: Die von asmcmd zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output generated by asmcmd while running asmcmd in a node*/ 
        {PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID, 
                    new String[]{"Die von asmcmd f\u00FCr Knoten {0} zur\u00FCckgegebene Ausgabe kann nicht geparst werden, wenn asmcmd in Speicherort {1} ausgef\u00FChrt wird", "*Ursache: Dies ist ein interner Fehler.", "*Ma\u00DFnahme: Wenden Sie sich an Oracle Support."}},

        /* Volume Device not found */
        {PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID, 
                    new String[]{"Volume Device {0} konnte nicht gefunden werden. Ausf\u00FChrung von asmcmd in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Volume Device ist nicht vorhanden.", "*Ma\u00DFnahme: Erstellen Sie das Volume Device mit asm-Tools."}},
        
        /* failed to parse the output value generated by asmcmd while running asmcmd in a path*/ 
        {PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID, 
                    new String[]{"Die von asmcmd zur\u00FCckgegebene Ausgabe {0} kann nicht geparst werden, wenn asmcmd in Speicherort {1} ausgef\u00FChrt wird.", "*Ursache: Die von asmcmd zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* failed to parse the output value generated by asmcmd while running asmcmd in a node*/ 
        {PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID, 
                    new String[]{"Die Ausgabe {0}, die von asmcmd f\u00FCr Knoten {1} zur\u00FCckgegeben wird, kann nicht geparst werden, wenn asmcmd in Speicherort {2} ausgef\u00FChrt wird.", "*Ursache: Die von asmcmd auf dem angegebenen Knoten zur\u00FCckgegebene Ausgabe kann nicht geparst werden.", "*Ma\u00DFnahme: Interner Oracle-Fehler. Wenden Sie sich an Oracle Support."}},

        /* Failed to set ORACLE_SID for running asmcmd from the CRS home */
        {PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, 
                    new String[]{"ORACLE_SID zur Ausf\u00FChrung von asmcmd aus dem Speicherort des CRS-Standardverzeichnisses {0} konnte nicht festgelegt werden", "*Ursache: Der ASM-Instanzname auf dem lokalen Knoten konnte nicht abgerufen werden, um den ORACLE_SID-Wert zu generieren.", "*Ma\u00DFnahme: Pr\u00FCfen Sie mit crsctl, ob der CRS-Stack hochgefahren ist. Pr\u00FCfen Sie mit 'srvctl status asm', ob die ASM-Ressource auf dem lokalen Knoten gestartet ist."}},
        
        /* asmcmd failed to create the volume */
        {PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID, 
                    new String[]{"Volume {0} konnte nicht erstellt werden. Ausf\u00FChrung von asmcmd in Verzeichnis {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Der asmcmd-Befehl zur Erstellung des Volume Device konnte nicht ausgef\u00FChrt werden", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen mit den Details zu"}},
        
        /* Diskgroup has no space */
        {PrCtMsgID.ASMCMD_DG_NO_SPACE.ID, 
                    new String[]{"Datentr\u00E4gergruppe {0} hat nicht gen\u00FCgend Speicherplatz. Die Ausf\u00FChrung von ''asmcmd'' in Verzeichnis {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: 'asmcmd' konnte nicht ausgef\u00FChrt werden, weil die Datentr\u00E4gergruppe nicht gen\u00FCgend Platz f\u00FCr den angegebenen Vorgang hat.", "*Ma\u00DFnahme: F\u00FCgen Sie weitere Datentr\u00E4ger der Datentr\u00E4gergruppe hinzu, und wiederholen Sie den Vorgang."}},
        
        /* Diskgroup does not exist */
        {PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID, 
                    new String[]{"Datentr\u00E4gergruppe {0} ist nicht vorhanden. Die Ausf\u00FChrung von ''asmcmd'' in Verzeichnis {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: 'asmcmd' konnte nicht ausgef\u00FChrt werden, um folgenden Vorgang auszuf\u00FChren", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum asmcmd nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* Volume in use */
        {PrCtMsgID.ASMCMD_VOL_IN_USE.ID, 
                    new String[]{"Volume {0} wird verwendet. Die Ausf\u00FChrung von ''asmcmd'' in Verzeichnis {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: 'asmcmd' konnte nicht ausgef\u00FChrt werden, um ein Volume zu erstellen mit den angegebene", "*Ma\u00DFnahme: Wiederholen Sie den Vorgang mit einem anderen Volume-Namen."}},

        /* asmcmd failed to delete the volume */
        {PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID, 
                    new String[]{"Volume Device {0} konnte nicht gel\u00F6scht werden. Ausf\u00FChrung von asmcmd in Speicherort {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Der asmcmd-Befehl zum L\u00F6schen des Volume Device konnte nicht ausgef\u00FChrt werden f\u00FCr", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, in denen angegeben wird, warum asmcmd nicht ausgef\u00FChrt werden konnte. Beheben Sie das angegebene Problem, und wiederholen Sie den Vorgang."}},

        /* asmcmd failed to get the volume device */
        {PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID, 
                    new String[]{"Volume Device f\u00FCr Volume {0} konnte nicht abgerufen werden. Ausf\u00FChrung von asmcmd in Verzeichnis {1} war nicht erfolgreich. Detaillierter Fehler:\n{2}", "*Ursache: Der asmcmd-Befehl zum Abruf des Volume Device konnte nicht ausgef\u00FChrt werden f\u00FCr", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen"}},

        /* asmcmd failed to get the discovery string */
        {PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID, 
                    new String[]{"Der Befehl ''asmcmd'' konnte nicht aus dem Verzeichnis {1} heraus ausgef\u00FChrt werden. Das Abrufen der Discovery-Zeichenfolge f\u00FCr die ASM-Instanz war nicht erfolgreich. Fehlerdetails:\n{2}", "*Ursache: Ein Versuch, die von der ASM-Instanz verwendete Discovery-Zeichenfolge abzurufen, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00DFnahmen."}},

        /* asmcmd lsdsk failed */
        {PrCtMsgID.ASMCMD_LSDSK_FAIL.ID, 
                    new String[]{"Der Befehl ''asmcmd'' konnte nicht aus dem Verzeichnis {1} heraus ausgef\u00FChrt werden. Das Abrufen der Liste der Datentr\u00E4ger aus der ASM-Instanz war nicht erfolgreich. Fehlerdetails:\n{2}", "*Ursache: Ein Versuch, die Liste der Datentr\u00E4ger von der ASM-Instanz abzurufen, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen, und treffen Sie die entsprechenden Ma\u00DFnahmen."}},

        /* Failed to parse asm discovery string */
        {PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID, 
                    new String[]{"Ausgabe \"{0}\" des von Verzeichnis \"{1}\" ausgef\u00FChrten asmcmd-Befehls konnte nicht geparst werden", "*Ursache: Ein Versuch, die Discovery-Zeichenfolge mit dem asmcmd-Befehl abzurufen, war nicht erfolgreich.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},

        /*  oifcfg failure */ 
        {PrCtMsgID.OIFCFG_FAIL.ID, 
                    new String[]{"Ausf\u00FChrung von oifcfg nicht erfolgreich. Detaillierter Fehler:\n{0}", "*Ursache: Der Befehl oifcfg konnte f\u00FCr den lokalen Knoten nicht ausgef\u00FChrt werden. Weitere Einzelheiten finden Sie in der zugeh\u00F6rigen Fehlermeldung.", "*Ma\u00DFnahme: Versuchen Sie, den Befehl oifcfg manuell auszuf\u00FChren."}},

        /*  oifcfg node failure */ 
        {PrCtMsgID.OIFCFG_NODE_FAIL.ID, 
                    new String[]{"Ausf\u00FChrung von oifcfg auf Knoten {0} nicht erfolgreich. Detaillierter Fehler:\n{1}", "*Ursache: Der Befehl oifcfg konnte f\u00FCr den Remote-Knoten nicht ausgef\u00FChrt werden. Weitere Einzelheiten finden Sie in der zugeh\u00F6rigen Fehlermeldung.", "*Ma\u00DFnahme: Versuchen Sie, den Befehl oifcfg manuell auszuf\u00FChren."}},
 
        /* IFCFG: incorrect IP address format */
        {PrCtMsgID.INVALID_IPADDR_FORMAT.ID, 
                    new String[]{"Die angegebene Adresse \"{0}\" hat ein ung\u00FCltiges IP-Adressformat", "*Ursache: Das Format der Subnet-Nummer und/oder der Subnet Mask war ein ung\u00FCltiges IP-Adressformat.", "*Ma\u00DFnahme: Stellen Sie sicher, dass Subnet-Nummer und Subnet Mask ein g\u00FCltiges IP-Adressformat haben."}},
 
        /* IFCFG: fewer than 4 fields from oifcfg */
        {PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, 
                    new String[]{"Der Befehl oifcfg hat als Ergebnis die Zeile \"{0}\" zur\u00FCckgegeben, die weniger als 4 Felder hat", "*Ursache: Dies ist ein interner Fehler.", "*Ma\u00DFnahme: Wenden Sie sich an Oracle Support."}},
                    
        /* IFCFG: IPv6 Prefix length is not numeric in the range 0 - 128 */
        {PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID, 
                    new String[]{"Die angegebene IPv6-Pr\u00E4fixl\u00E4nge \"{0}\" liegt nicht zwischen 0 und 128", "*Ursache: Die IPv6-Pr\u00E4fixl\u00E4nge war entweder keine Ganzzahl oder lag au\u00DFerhalb des zul\u00E4ssigen Bereichs.", "*Ma\u00DFnahme: Stellen Sie sicher, dass die IPv6-Pr\u00E4fixl\u00E4nge eine Ganzzahl von 0 bis 128 ist."}},
        
        /* IFCFG: New interface name is different from the existing interface name */
        {PrCtMsgID.INVALID_INTERFACE_NAME.ID, 
                    new String[]{"Der angegebene Schnittstellenname \"{0}\" stimmt nicht mit dem vorhandenen Netzwerkschnittstellennamen \"{1}\" \u00FCberein", "*Ursache: Der Schnittstellenname hat nicht mit dem vorhandenen Netzwerkschnittstellennamen \u00FCbereingestimmt", "*Ma\u00DFnahme: Lassen Sie den Schnittstellennamen weg, oder stellen Sie sicher, dass er identisch mit dem vorhandenen Schnittstellennamen f\u00FCr dieses Netzwerk ist."}},
                    
        /* IFCFG: attempting to set address type to ipv4 when the existing type is ipv6 */
        {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID, 
                    new String[]{"Die Festlegung des Adresstyps auf \"ipv4\" ist nicht zul\u00E4ssig, weil der vorhandene Netzwerkadresstyp \"ipv6\" ist", "*Ursache: Ein Versuch, den Adresstyp von \"ipv6\" direkt in \"ipv4\" zu \u00E4ndern, wurde abgelehnt, weil der Adresstyp zuerst in \"both\" und dann in 'ipv4' ge\u00E4ndert werden muss.", "*Ma\u00DFnahme: Verwenden Sie 'srvctl modify network', um den Netzwerktyp in 'both' zu \u00E4ndern, indem ein IPv4-Subnet hinzugef\u00FCgt wird, und wiederholen Sie dann den Befehl."}},

        /* IFCFG: attempting to set the address type to ipv6 when the existing type is ipv4 */
        {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID, 
                    new String[]{"Die Festlegung des Adresstyps auf \"ipv6\" ist nicht zul\u00E4ssig, weil der vorhandene Netzwerkadresstyp \"ipv4\" ist", "*Ursache: Ein Versuch, den Adresstyp von \"ipv4\" direkt in \"ipv6\" zu \u00E4ndern, wurde abgelehnt, weil der Adresstyp zuerst in \"both\" und dann in 'ipv6' ge\u00E4ndert werden muss.", "*Ma\u00DFnahme: Verwenden Sie 'srvctl modify network', um den Netzwerktyp in 'both' zu \u00E4ndern, indem ein IPv6-Subnet hinzugef\u00FCgt wird, und wiederholen Sie dann den Befehl."}},
        
        /* IFCFG: attempting to modify an ambiguous VIP */
        {PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID, 
                    new String[]{"Die \u00C4nderung des VIP ist nicht zul\u00E4ssig, weil der VIP-Name \"{0}\" in IPv4- und IPv6-Adressen aufgel\u00F6st wird", "*Ursache: Der vorhandene VIP-Name wird IPv4- und IPv6-Adressen zugeordnet, und der Benutzer hat versucht, eine der Adressen zu \u00E4ndern.", "*Ma\u00DFnahme: Entfernen Sie die VIP-Ressource, setzen Sie einen Befehl 'srvctl add vip' ab, wobei Sie entweder die IPv4- oder die IPv6-Adresse angeben, in die der VIP-Name aufgel\u00F6st wird, und f\u00FChren Sie dann den Befehl 'srvctl modify vip' erneut aus."}},
        
        /* VIP: unexpected USR_ORA_AUTO value */
        {PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID, 
                    new String[]{"Der USR_ORA_AUTO_VALUE-Attributwert \"{0}\" umfasst nicht sowohl einen IPv4- als auch einen IPv6-Wert", "*Ursache: Es wurde sowohl ein IPv4-Wert als auch ein IPv6-Wert erwartet, die gemeinsam verwendet werden sollen.", "*Ma\u00DFnahme: Interner Fehler. Wenden Sie sich an Oracle Support."}},
        
        /*  getcrshome failure */ 
        {PrCtMsgID.GETCRSHOME_FAIL.ID, 
                    new String[]{"Ausf\u00FChrung von getcrshome nicht erfolgreich. Detaillierter Fehler:\n{0}", "*Ursache: Der Befehl getcrshome konnte nicht ausgef\u00FChrt werden. Weitere Einzelheiten finden Sie in der zugeh\u00F6rigen Fehlermeldung.", "*Ma\u00DFnahme: Versuchen Sie, den Befehl getcrshome manuell auszuf\u00FChren."}},

        /*  getcrshome node failure */ 
        {PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, 
                    new String[]{"Ausf\u00FChrung von getcrshome auf Knoten {0} nicht erfolgreich. Detaillierter Fehler:\n{1}", "*Ursache: Der Befehl getcrshome konnte nicht ausgef\u00FChrt werden. Weitere Einzelheiten finden Sie in der zugeh\u00F6rigen Fehlermeldung.", "*Ma\u00DFnahme: Versuchen Sie, den Befehl getcrshome manuell auszuf\u00FChren."}},
                    
        /* failed to retrieve the version of SRVCTL from an Oracle home*/ 
        {PrCtMsgID.SRVCTL_VERSION_FAILED.ID, 
                    new String[]{"Abrufen der Version von SRVCTL von Oracle Home{0} nicht erfolgreich. Detaillierter Fehler: \n {1}", "*Ursache: Der Befehl \"srvctl-V\" konnte nicht ausgef\u00FChrt werden. Weitere Einzelheiten finden Sie in der zugeh\u00F6rigen Fehlermeldung.", "*Ma\u00DFnahme: Stellen Sie sicher, dass das Verzeichnis \"bin\" unter dem angegebenen Oracle Home den Bin\u00E4rbefehl \"srvctl\" enth\u00E4lt, und \u00FCberpr\u00FCfen Sie manuell die Ausf\u00FChrung von \"srvctl -V\" in diesem Oracle Home."}},
                    
        /* failed to parse the output generated by srvctl version*/ 
        {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID, 
                    new String[]{"Die von \"srvctl -V\" zur\u00FCckgegebene Ausgabe konnte bei Ausf\u00FChrung des Befehls im Oracle Home {0} nicht geparst werden", "*Ursache: Die Ausgabe, die von der Ausf\u00FChrung von \"srvctl-V\" zur\u00FCckgegeben wird, kann nicht geparst werden, weil die Ausgabezeichenfolge leer ist oder ein unerwartetes Ergebnis enth\u00E4lt", "*Ma\u00DFnahme: Stellen Sie manuell die Ausf\u00FChrung von \"srvctl -V\" im Oracle Home sicher, oder wenden Sie sich an den Oracle Support."}},
                    
        /* failed to retrieve the version of SRVCTL from an Oracle home in a node*/ 
        {PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID, 
                    new String[]{"Abrufen der Version von SRVCTL auf Knoten {0} vom Oracle Home {1} nicht erfolgreich. Detaillierter Fehler: \n {2}", "*Ursache: Der Befehl \"srvctl-V\" konnte nicht ausgef\u00FChrt werden. Weitere Einzelheiten finden Sie in der zugeh\u00F6rigen Fehlermeldung.", "*Ma\u00DFnahme: Stellen Sie sicher, dass das Verzeichnis \"bin\" im angegebenen Knoten unter dem angegebenen Oracle Home den Bin\u00E4rbefehl \"srvctl\" enth\u00E4lt, und \u00FCberpr\u00FCfen Sie manuell die Ausf\u00FChrung von \"srvctl -V\" in diesem Oracle Home."}},
                                        
        /* failed to parse the output generated by srvctl version in a node*/ 
        {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID, 
                    new String[]{"Die von \"srvctl -V\" zur\u00FCckgegebene Ausgabe kann bei Ausf\u00FChrung des Befehls im Knoten {0} und Oracle Home {1} nicht geparst werden", "*Ursache: Die Ausgabe, die von der Ausf\u00FChrung von \"srvctl -V\" im angegebenen Knoten zur\u00FCckgegeben wird, kann nicht geparst werden, weil die Ausgabezeichenfolge leer ist oder ein unerwartetes Ergebnis enth\u00E4lt", "*Ma\u00DFnahme: Stellen Sie manuell die Ausf\u00FChrung von \"srvctl -V\" im angegebenen Knoten und Oracle Home sicher, oder wenden Sie sich an den Oracle Support."}},
        
        /* Invalid Home, no srvctl binary */
        {PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID, 
                    new String[]{"Speicherort von Oracle Home: {0} enth\u00E4lt nicht {1}", "*Ursache: Das aktuelle Oracle Home enth\u00E4lt nicht das angegebene Utility.", "*Ma\u00DFnahme: Geben Sie das korrekte Oracle Home an."}},
                    
        /* Failed to run 'olsnodes -a' command to get active node roles */ 
        {PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID, 
                    new String[]{"Der Befehl ''olsnodes'' konnte nicht ausgef\u00FChrt werden, um aktive Knotenrollen abzurufen. Detaillierter Fehler:\n{0}", "*Ursache: Der Versuch, den Befehl 'olsnodes -a' auszuf\u00FChren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
        
        /* failed to parse the reponse from executing the olsnodes command */
        {PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID, 
                    new String[]{"Unerwartete Ausgabe w\u00E4hrend der Ausf\u00FChrung des Befehls 'olsnodes' zum Abruf von aktiven Knotenrollen aufgetreten", "*Ursache: Der Versuch, den Befehl 'olsnodes -a' auszuf\u00FChren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
        
        /* failed to retrieve list of active node roles for nodes in the cluster */
        {PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von aktiven Knotenrollen f\u00FCr Knoten im Cluster empfangen", "*Ursache: Der Befehl \"olsnodes\" wurde erfolgreich ausgef\u00FChrt, aber es gab keine Ausgabe.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},
                    
        /* failed to run 'crsctl get node role config' command to get configured node roles */ 
        {PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID, 
                    new String[]{"Der Befehl ''crsctl'' konnte nicht ausgef\u00FChrt werden, um konfigurierte Knotenrollen abzurufen. Detaillierter Fehler:\n{0}", "*Ursache: Ein Versuch, den Befehl 'crsctl get node role config -all' auszuf\u00FChren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
                    
        /* failed to parse the reponse from executing the crsctl command */
        {PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID, 
                    new String[]{"Unerwartete Ausgabe w\u00E4hrend der Ausf\u00FChrung des Befehls 'crsctl' zum Abruf von konfigurierten Knotenrollen aufgetreten", "*Ursache: Ein Versuch, den Befehl 'crsctl get node role config -all' auszuf\u00FChren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
        
        /* failed to retrieve list of configured node roles for nodes in the cluster */
        {PrCtMsgID.CRSCTL_EMPTY_RESULT.ID, 
                    new String[]{"Leeres Ergebnis beim Abrufen von konfigurierten Knotenrollen f\u00FCr Knoten im Cluster empfangen", "*Ursache: Der Befehl \"crsctl\" wurde erfolgreich ausgef\u00FChrt, aber es gab keine Ausgabe.", "*Ma\u00DFnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},
        
        /* Failed to retrieve the configured node role for a single node */
        {PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID, 
                    new String[]{"Die konfigurierte Knotenrolle des Knotens {0} konnte nicht abgerufen werden", "*Ursache: Ein Versuch, den Befehl 'crsctl get node role config -node' auszuf\u00FChren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
                    
        /* Failed to run a command to clone an Oracle Home to local node */
        {PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID, 
                    new String[]{"Ausf\u00FChrung des Befehls {0} auf dem lokalen Knoten war nicht erfolgreich", "*Ursache: Ein Versuch, ein Oracle Home mit dem angegebenen Befehl zu clonen, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
                    
        /* Multiple ACFS Resources for MountPath */
        {PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID, 
                    new String[]{"Es wurde mehr als eine ACFS-Ressource f\u00FCr den Mount Point-Pfad {0} gefunden", "*Ursache: Bei der Suche nach der ACFS-Ressource f\u00FCr einen Mount Point wurde mehr als eine Ressource gefunden.", "*Ma\u00DFnahme: Entfernen Sie au\u00DFer einer alle ACFS-Ressourcen, die den doppelten Mount Point-Pfad enthalten."}},

        /* unable to determine interface type for a subnet */
        {PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID, 
                    new String[]{"Der Schnittstellentyp f\u00FCr das Subnet \"{0}\" konnte nicht validiert werden", "*Ursache: Der Versuch, den Schnittstellentyp f\u00FCr das angegebene Subnet zu validieren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},

        /* failed to retrieve the operating system administrator group names */ 
        {PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID, 
                    new String[]{"Die Administratorengruppen konnten nicht abgerufen werden. Ausf\u00FChrung von ''osdbagrp'' an Speicherort {0} war nicht erfolgreich. Fehlerdetails:\n{1}", "*Ursache: Beim Abruf der Administratorengruppe war die Ausf\u00FChrung des Befehls 'osdbagrp' zum Abruf der BS-Administratorgruppennamen nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},

        /* Specified name does not resolve to both IPv4 and IPv6 address */
        {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID, 
                    new String[]{"Die VIP f\u00FCr den Knoten {0} konnte nicht bearbeitet werden, da der angegebene VIP-Name \"{1}\" nicht sowohl zu einer IPv4- als auch zu einer IPv6-Adresse aufl\u00F6sbar ist, was vom Netzwerk gefordert wird, da es sowohl IPv4- als auch IPv6-Subnets aufweist", "*Ursache: Es waren sowohl f\u00FCr IPv4 als auch f\u00FCr IPv6 konfigurierte VIP-Adressen vorhanden, aber der angegebene VIP-Name l\u00F6ste sich nicht zu IPv4- und IPv6-Adressen auf.", "*Ma\u00DFnahme: Stellen Sie sicher, dass der angegebene VIP-Name zu IPv4- und IPv6-Adressen aufgel\u00F6st werden kann."}},

        /* Specified name does not resolve to an IPv4 address */
        {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, 
                    new String[]{"Die VIP f\u00FCr den Knoten {0} konnte nicht bearbeitet werden, da der angegebene VIP-Name \"{1}\" nicht zu einer IPv4-Adresse aufl\u00F6sbar ist.", "*Ursache: Es waren eine f\u00FCr IPv4 konfigurierte VIP-Adresse vorhanden, aber der angegebene VIP-Name l\u00F6ste sich nicht zu einer IPv4-Adresse auf.", "*Ma\u00DFnahme: Stellen Sie sicher, dass der angegebene VIP-Name zu einer IPv4-Adresse aufl\u00F6sbar ist."}},
        
        /* Specified name does not resolve to an IPv6 address */
        {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID, 
                    new String[]{"Die VIP f\u00FCr den Knoten {0} konnte nicht bearbeitet werden, da der angegebene VIP-Name \"{1}\" nicht zu einer IPv6-Adresse aufl\u00F6st.", "*Ursache: Es war eine f\u00FCr IPv6 konfigurierte VIP-Adresse vorhanden, aber der angegebene VIP-Name l\u00F6ste sich nicht zu einer IPv6-Adresse auf.", "*Ma\u00DFnahme: Stellen Sie sicher, dass der angegebene VIP-Name zu einer IPv6-Adresse aufl\u00F6sbar ist."}},
        
        /* Specified name or address does not resolve to an IPv4 address */
        {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID, 
                    new String[]{"Die VIP f\u00FCr den Knoten {0} konnte nicht bearbeitet werden, da der angegebene VIP-Name oder die \"{1}\"-Adresse nicht zu einer IPv4-Adresse aufgel\u00F6st werden kann.", "*Ursache: Der konfigurierte VIP-Name l\u00F6ste sich zu einer IPv4-Adresse auf, aber der angegebene VIP-Name oder die IP-Adresse l\u00F6ste sich nicht zu einer IPv4-Adresse auf.", "*Ma\u00DFnahme: Stellen Sie sicher, dass der angegebene VIP-Name oder die Adresse zu einer IPv4-Adresse aufl\u00F6sbar ist."}},
        
        /* Specified name or address does not resolve to an IPv6 address */
        {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID, 
                    new String[]{"Die VIP f\u00FCr den Knoten {0} konnte nicht bearbeitet werden, da der angegebene VIP-Name oder die \"{1}\"-Adresse nicht zu einer IPv6-Adresse aufgel\u00F6st werden kann.", "*Ursache: Der konfigurierte VIP-Name l\u00F6ste sich zu einer IPv6-Adresse auf, aber der angegebene VIP-Name oder die IPv6-Adresse l\u00F6ste sich nicht zu einer IPv4-Adresse auf.", "*Ma\u00DFnahme: Stellen Sie sicher, dass sich der angegebene VIP-Name oder die Adresse zu einer IPv6-Adresse aufl\u00F6st."}},
                    
        /* failed to recursively copies directory content */
        {PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID, 
                    new String[]{"Der Verzeichnisinhalt konnte nicht von {0} nach {1} auf Knoten {2} kopiert werden. Fehlerdetails:\n{3}", "*Ursache: Der Versuch, srvmhelper auszuf\u00FChren und den Verzeichnisinhalt zu kopieren, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},
                    
        /* management database configuration assistant failed */
        {PrCtMsgID.MGMTCA_FAIL.ID, 
                    new String[]{"Konfigurationsassistent der Verwaltungsdatenbank konnte f\u00FCr Benutzer {0} nicht ausgef\u00FChrt werden. Fehlerdetails:\n{1}", "*Ursache: Ein Versuch, den Konfigurationsassistenten der Verwaltungsdatenbank auszuf\u00FChren, um die Grid Home-Zugangsdaten zu erstellen, war nicht erfolgreich.", "*Ma\u00DFnahme: Pr\u00FCfen Sie die zugeh\u00F6rigen Fehlermeldungen."}},
               
        /* Specified name does not resolve to an IPv4 address. */ 
        {PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, 
                    new String[]{"Der angegebene VIP-Name \"{0}\" kann nicht in eine IPv4-Adresse aufgel\u00F6st werden", "*Ursache: Der angegebene VIP-Name konnte nicht in eine einzelne IPv4-Adresse aufgel\u00F6st werden.", "*Ma\u00DFnahme: Geben Sie einen VIP-Namen an, der in eine einzelne IPv4-Adresse aufgel\u00F6st wird. Verwenden Sie den Befehl \"nslookup <vipname>\", um die Adressen anzuzeigen, in die der VIP-Name aufgel\u00F6st wird."}},

        /* Specified name resolves to more than one IPv4 address. */ 
        {PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID, 
                    new String[]{"Der angegebene VIP-Name \"{0}\" wird in mehrere IPv4-Adressen aufgel\u00F6st", "*Ursache: Der angegebene VIP-Name wurde in mehrere IPv4-Adressen aufgel\u00F6st.", "*Ma\u00DFnahme: Geben Sie einen VIP-Namen an, der in eine einzelne IPv4-Adresse aufgel\u00F6st wird. Verwenden Sie den Befehl \"nslookup <vipname>\", um die Adressen anzuzeigen, in die der VIP-Name aufgel\u00F6st wird."}},

        /* failed to add the NFS entry */
        {PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID, 
                    new String[]{"Die NFS-Ressource konnte auf Mount-Pfad \"{0}\" nicht erstellt werden. Fehlerdetails:\n{1}", "*Ursache: Ein Versuch, die NFS-Ressource zu erstellen, war nicht erfolgreich.", "*Ma\u00DFnahme: Weitere Einzelheiten finden Sie in den zugeh\u00F6rigen Fehlermeldungen."}},

        /* Dummy Message */
        {PrCtMsgID.DUMMY.name(), 
                    new String[]{"Dummy-Meldung", "Ursache", "Ma\u00DFnahme"}},
    };

}
