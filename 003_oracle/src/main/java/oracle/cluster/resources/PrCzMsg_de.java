/*
 * Supplies German message texts for cluster operations on users, groups, services, access lists,
 * privileges and remote command execution, as a ListResourceBundle. Each entry pairs a string key,
 * taken from a PrCzMsgID constant, with a three-element String array. The array holds the message
 * text, then a cause line starting with "*Ursache:", then an action line starting with
 * "*Maßnahme:". The ResourceBundle machinery calls getContents, which hands back the static table,
 * and builds its key lookup from it. Callers then fetch an array by key and fill the numbered
 * placeholders such as {0} and {1}.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is the ResourceBundle naming convention, so a getBundle call for a German
 * locale can pick this class. Any key not found here is looked up in a parent bundle, if getBundle
 * finds one. The class adds no state beyond the static table, so every instance serves the same
 * entries.
 */
public class PrCzMsg_de
extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when it
   * builds its key-to-value lookup, not on every getObject or getString call. Each row must be a
   * two-element Object array of key then value. A null key or value makes that lookup step throw a
   * NullPointerException. If two rows share a key, the row further down replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy made. Because a static field is set
    // when the class initializes, before any instance can call this method, the table is always
    // filled here even though its declaration comes after this method.
    return contents;
  }

  /**
   * Each row maps a message key to {text, cause, action}, in that fixed order, so callers that
   * index the array by position depend on it. Most keys are the ID field of a PrCzMsgID constant.
   * The final DUMMY row instead uses name(), so its key is the constant's name string. Many
   * messages come in pairs, a plain form and a "_NODE" form with one more placeholder for the node
   * name. The digit in braces picks the argument, not its place in the sentence. With arguments
   * (service, user, file, node), UPDATE_SERVICE_BOTH_FAILED_NODE puts "file" first through {2} and
   * "node" last through {3}.
   */
  private static final Object[][] contents =
  {
    {PrCzMsgID.INVALID_USERNAME.ID,
      new String []{"Der Benutzername darf nicht null oder leer sein",
          "*Ursache: Ein ungültiger Wert wurde als Benutzername angegeben.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.INVALID_PASSWORD.ID,
      new String []{"Kennwort darf nicht leer sein",
          "*Ursache: Ein Nullwert wurde als Kennwortparameter für diese API angegeben.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
      new String []{"Lokaler Knotenname darf nicht null oder leer sein",
          "*Ursache: Ein ungültiger Wert wurde als lokaler Knotennamenparameter für diese API angegeben.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
      new String []{"Remote-Knotenname darf nicht null sein",
          "*Ursache: Ein ungültiger Wert wurde als Remote-Knotennamenparameter für diese API angegeben.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
      new String []{"Benutzername \"{0}\" enthält keinen Domainnamen",
          "*Ursache: Der angegebene Benutzername hatte nicht das Format DOMAINNAME\\USERNAME.",
          "*Maßnahme: Der Benutzername muss im Format DOMAINNAME\\USERNAME angegeben werden."}
    },
    {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
      new String []{"Die Liste der Remote-Knotennamen enthält null oder leere Knotennamen",
          "*Ursache: Ein ungültiger Wert war in der Liste der Remote-Knotennamen enthalten.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
      new String []{"Wert von Parameter {0} ist nicht gültig", "*Ursache: Dies ist ein interner Fehler." +
          " Der Wert für den angegebenen Parameter ist Null oder eine leere Zeichenfolge.",
          "*Maßnahme: Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.IS_ADMIN_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob Benutzer \"{0}\" Windows-Administratorberechtigungen"
          + " hat.",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Benutzer Windows-Administratorberechtigungen hat.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
      new String []{"Es kann nicht bestimmt werden, ob Benutzer \"{0}\" Windows-Administratorberechtigungen"
          + " auf Knoten \"{1}\" hat.",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Benutzer "
          + "Windows-Administratorberechtigungen auf den angegebenen Knoten hat.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.INVALID_PLATFORM.ID,
      new String []{"Es kann keine Instanz der Windows-Sicherheitsdienste auf dieser Plattform erstellt werden",
          "*Ursache: Es wurde versucht, eine Instanz der Windows-Sicherheitsdienste auf Nicht-Microsoft"
          + " Windows-Plattformen zu erstellen.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob Benutzer \"{0}\" ein Windows-Domainbenutzer ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Benutzer ein Windows-Domainbenutzer ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_VALID_USER_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob Benutzer \"{0}\" ein gültiger Windows-Benutzer ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob Benutzername und Kennwort für den"
          + " angegebenen Benutzer gültig sind.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_MSA_USER_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob Benutzer \"{0}\" ein verwalteter Windows-Dienstkontobenutzer"
          + " ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Benutzername ein verwalteter"
          + " Windows-Dienstkontobenutzer ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CREATE_USER_FAILED.ID,
      new String []{"Windows-Benutzer \"{0}\" konnte nicht erstellt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Benutzer zu erstellen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
      new String []{"Windows-Benutzer \"{0}\" konnte nicht erstellt werden,"
          + " weil der Benutzername ein Domainbenutzer ist",
          "*Ursache: Der Benutzername war im DOMAINNAME\\USERNAME-Format.",
          "*Maßnahme: Wenn ein Domainbenutzer Eigentümer des Oracle Home sein soll,"
          + " stellen Sie sicher, dass der Domainadministrator den Benutzer erstellt hat."
          + " Wenn ein neuer Benutzer erstellt werden soll,"
          + " geben Sie den Benutzernamen ohne den Domainnamen an." }
    },
    {PrCzMsgID.DELETE_USER_FAILED.ID,
      new String []{"Windows-Benutzer \"{0}\" konnte nicht gelöscht werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Benutzer zu löschen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
      new String []{"Windows-Benutzer \"{0}\" konnte nicht gelöscht werden, weil der Benutzername"
          + " ein Domainbenutzer ist",
          "*Ursache: Der Benutzername war im DOMAINNAME\\USERNAME-Format.",
          "*Maßnahme: Nur der Domainadministrator kann einen Domainbenutzer löschen. Geben Sie"
          + " einen Benutzernamen ohne den Domainnamen an, daraufhin wird der Benutzer aus"
          + " dem lokalen Rechner gelöscht." }
    },
    {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
      new String []{"Benutzer \"{0}\" konnte nicht als Oracle Home-Servicebenutzer für Home \"{1}\" festgelegt werden",
          "*Ursache: Ein Versuch, den angegebenen Benutzer als Oracle Home-Servicebenutzer für das"
          + " angegebene Home festzulegen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
      new String []{"Benutzer \"{0}\" konnte nicht als Oracle Home-Servicebenutzer für das Standardverzeichnis"
          + " \"{1}\" auf Knoten \"{2}\" festgelegt werden",
          "*Ursache: Ein Versuch, den angegebenen Benutzer als Oracle Home-Servicebenutzer für das"
          + " angegebene Home auf den angegebenen Knoten festzulegen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
      new String []{"Der Oracle Home-Servicebenutzer konnte nicht abgerufen werden",
          "*Ursache: Ein Versuch, den Oracle Home-Servicebenutzer für das aktuelle Oracle Home"
          + " abzurufen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
      new String []{"Der Oracle Home-Servicebenutzer für Oracle Home \"{0}\" konnte nicht abgerufen werden",
          "*Ursache: Ein Versuch, den Oracle Home-Servicebenutzer für das Oracle Home in dem"
          + " angegebenen Pfad abzurufen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
      new String []{"Der Oracle Home-Servicebenutzer für Oracle Home \"{0}\" auf den Knoten \"{1}\""
          + " konnte nicht abgerufen werden",
          "*Ursache: Ein Versuch, den Oracle Home-Servicebenutzer für das Oracle Home in dem"
          + " angegebenen Pfad auf den angegebenen Knoten abzurufen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
      new String []{"Der Oracle Home-Pfad \"{0}\" ist ungültig",
          "*Ursache: Ein ungültiger Wert wurde als Oracle Home-Pfad angegeben.",
          "*Maßnahme: Der Pfad des Oracle Home muss eine Länge zwischen 0 und 260 Zeichen haben"
          + " und das Verzeichnis muss vorhanden sein. Der Pfad darf keine Platzhalterzeichen"
          + " enthalten." }
    },
    {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
      new String []{"Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " \"{0}\" ein verwalteter Windows-Dienstkontobenutzer ist",
          "*Ursache: Ein Versuch, zu bestimmen, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " ein verwalteter Windows-Dienstkontobenutzer ist, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
      new String []{"Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " \"{0}\" das integrierte Konto \"LocalSystem\" ist",
          "*Ursache: Ein Versuch, zu bestimmen, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " das integrierte Konto \"LocalSystem\" ist, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
      new String []{"Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " \"{0}\" das integrierte Konto \"LocalService\" ist",
          "*Ursache: Ein Versuch, zu bestimmen, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " das integrierte Konto \"LocalService\" ist, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " \"{0}\" ein integrierter Windows-Benutzer oder verwalteter Windows-Dienstkontobenutzer"
          + " ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Benutzer ein integrierter"
          + " Windows-Benutzer oder verwalteter Windows-Dienstkontobenutzer ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
      new String []{"Es kann nicht bestimmt werden, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " \"{0}\" ein integrierter Windows-Benutzer oder verwalteter Windows-Dienstkontobenutzer"
          + " auf Knoten \"{1}\" ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Benutzer ein integrierter"
          + " Windows-Benutzer oder verwalteter Windows-Dienstkontobenutzer auf den angegebenen"
          + " Knoten ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
      new String []{"Der Oracle Home-Typ konnte nicht als \"{0}\" für Oracle Home \"{1}\" festgelegt werden",
          "*Ursache: Ein Versuch, den angegebenen Typ als Oracle Home-Typ für das angegebene Oracle"
          + " Home festzulegen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
      new String []{"Der Oracle Home-Typ konnte nicht als \"{0}\" für Oracle Home \"{1}\" auf Knoten"
          + " \"{2}\" festgelegt werden",
          "*Ursache: Ein Versuch, den angegebenen Typ als Oracle Home-Typ für das angegebene Home auf"
          + " den angegebenen Knoten festzulegen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
      new String []{"Der Oracle Home-Typ für Oracle Home \"{0}\" konnte nicht abgerufen werden",
          "*Ursache: Ein Versuch, den Oracle Home-Typ für das Oracle Home in dem angegebenen Pfad"
          + " abzurufen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
      new String []{"Der Oracle Home-Typ für Oracle Home \"{0}\" auf den Knoten \"{1}\" konnte nicht"
          + " abgerufen werden",
          "*Ursache: Ein Versuch, den Oracle Home-Typ für das Oracle Home in dem angegebenen Pfad auf"
          + " den angegebenen Knoten abzurufen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
      new String []{"Der Oracle Home-Servicebenutzer auf Knoten \"{0}\" konnte nicht abgerufen werden",
          "*Ursache: Ein Versuch, den Oracle Home-Servicebenutzer für das aktuelle Oracle Home auf dem"
          + " angegebenen Knoten abzurufen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
      new String []{"Es konnte nicht bestimmt werden, ob der Oracle Home-Servicebenutzer für Oracle Home"
          + " \"{0}\" das integrierte Konto \"LocalSystem\" auf Knoten \"{1}\" ist",
          "*Ursache: Ein Versuch, zu bestimmen, ob der Oracle Home-Servicebenutzer für Oracle Home auf"
          + " den angegebenen Knoten das integrierte Konto \"LocalSystem\" ist, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
      new String []{"Oracle Home konnte nicht gefunden werden",
          "*Ursache: Beim Versuch, den Wert der Umgebungsvariable ORACLE_HOME abzurufen,"
          + " ist ein Fehler aufgetreten.",
          "*Maßnahme: Leben Sie die Umgebungsvariable ORACLE_HOME so fest, dass sie auf den "
          + "aktuellen Oracle Home-Pfad verweist." }
    },
    {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
      new String []{"Die Betriebssystemberechtigungen, die dem Windows-Benutzer \"{0}\" erteilt"
          + " wurden, konnten nicht bestimmt werden.",
          "*Ursache: Ein Versuch, die Betriebssystemberechtigungen zu bestimmen, die dem"
          + " Windows-Benutzer erteilt wurden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
      new String []{"Die Betriebssystemberechtigungen, die dem Windows-Benutzer \"{0}\" auf Knoten"
          + " \"{1}\" erteilt wurden, konnten nicht bestimmt werden.",
          "*Ursache: Ein Versuch, die Betriebssystemberechtigungen zu bestimmen, die dem"
          + " Windows-Benutzer auf Knoten erteilt wurden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
      new String []{"Dem Windows-Benutzer \"{0}\" konnten die Betriebssystemberechtigungen nicht erteilt"
          + " werden, die für Oracle Home-Typ \"{1}\" erforderlich sind",
          "*Ursache: Ein Versuch, dem angegebenen Windows-Benutzer die Betriebssystemberechtigungen"
          + " zu erteilen, die für den angegebenen Oracle Home-Typ erforderlich sind, war nicht"
          + " erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
      new String []{"Dem Windows-Benutzer \"{0}\" konnten die Betriebssystemberechtigungen nicht erteilt"
          + " werden, die für Oracle Home-Typ \"{1}\" auf Knoten \"{2}\" erforderlich sind",
          "*Ursache: Ein Versuch, dem angegebenen Windows-Benutzer die Betriebssystemberechtigungen "
          + "auf Knoten zu erteilen, die für den angegebenen Oracle Home-Typ erforderlich sind,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
      new String []{"Die Betriebssystemberechtigungen des Windows-Benutzers \"{0}\", die für den Eigentümer"
          + " des Oracle Home-Typs \"{1}\" erteilt wurden, konnten nicht entzogen werden.",
          "*Ursache: Ein Versuch, die Betriebssystemberechtigungen zu entziehen, die dem angegebenen"
          + " Windows-Benutzer als Eigentümer des Oracle Home-Typs erteilt wurden, war nicht"
          + " erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
      new String []{"Die Betriebssystemberechtigungen des Windows-Benutzers \"{0}\", die für den "
          + "Oracle Home-Typ \"{1}\" auf Knoten \"{2}\" erteilt wurden, konnten nicht entzogen werden.",
          "*Ursache: Ein Versuch, die Betriebssystemberechtigungen zu entziehen, die dem angegebenen"
          + " Windows-Benutzer als Eigentümer des Oracle Home-Typs auf Knoten erteilt wurden,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
      new String []{"Der Windows Access Control-Listen-(ACL-)Eintrag für Benutzer \"{0}\" für Pfad \"{1}\""
          + " konnte nicht hinzugefügt werden.",
          "*Ursache: Ein Versuch, den Windows Access Control-Listeneintrag für den angegebenen "
          + "Benutzer zu dem angegebenen Pfad hinzuzufügen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
      new String []{"Der Windows Access Control-Listen-(ACL-)Eintrag für Benutzer \"{0}\" für Pfad \"{1}\""
          + " auf Knoten \"{2}\" konnte nicht hinzugefügt werden.",
          "*Ursache: Ein Versuch, den Windows Access Control-Listeneintrag für den angegebenen Benutzer"
          + " zu dem angegebenen Pfad auf den angegebenen Knoten hinzuzufügen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
      new String []{"Der Windows Access Control-Listen-(ACL-)Eintrag für Benutzer \"{0}\" für Pfad \"{1}\""
          + " konnte nicht entfernt werden.",
          "*Ursache: Ein Versuch, den Windows Access Control-Listeneintrag für den angegebenen Benutzer"
          + " aus dem angegebenen Pfad zu entfernen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
      new String []{"Der Windows Access Control-Listen-(ACL-)Eintrag für Benutzer \"{0}\" für Pfad \"{1}\""
          + " auf Knoten \"{2}\" konnte nicht entfernt werden.",
          "*Ursache: Ein Versuch, den Windows Access Control-Listeneintrag für den angegebenen Benutzer"
          + " aus dem angegebenen Pfad auf den angegebenen Knoten zu entfernen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
      new String []{"Es konnte nicht geprüft werden, ob der  Windows Access Control-Listen-(ACL-)Eintrag"
          + " für Benutzer \"{0}\" für Pfad \"{1}\" vorhanden ist.",
          "*Ursache: Ein Versuch zu prüfen, ob der Windows Access Control-Listeneintrag für den"
          + " angegebenen Benutzer für den angegebenen Pfad vorhanden ist, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
      new String []{"Es konnte nicht geprüft werden, ob der  Windows Access Control-Listen-(ACL-)Eintrag"
          + " für Benutzer \"{0}\" für Pfad \"{1}\" auf Knoten \"{2}\" vorhanden ist.",
          "*Ursache: Ein Versuch zu prüfen, ob der Windows Access Control-Listeneintrag für"
          + " den angegebenen Benutzer für den angegebenen Pfad auf den angegebenen Knoten"
          + " vorhanden ist, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.MISSING_PRIVILEGE.ID,
      new String []{"Windows-Benutzer \"{0}\" hat nicht die erforderlichen Berechtigungen \"{1}\" als"
          + " Eigentümer von Oracle Home \"{2}\"",
          "*Ursache: Bei der Prüfung, ob der angegebene Windows-Benutzer alle erforderlichen"
          + " Berechtigungen als Eigentümer des angegebenen Oracle Home-Typs hat, wurde festgestellt,"
          + " dass der Benutzer einige der erforderlichen Berechtigungen nicht hat.",
          "*Maßnahme: Erteilen Sie dem Benutzer die angegebenen Berechtigungen." }
    },
    {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
      new String []{"Windows-Benutzer \"{0}\" hat nicht die erforderlichen Berechtigungen \"{1}\" als"
          + " Eigentümer von Oracle Home \"{2}\" auf Knoten \"{3}\"",
          "*Ursache: Bei der Prüfung, ob der angegebene Windows-Benutzer alle erforderlichen Berechtigungen"
          + " als Eigentümer des angegebenen Oracle Home-Typs auf den angegebenen Knoten hat, wurde festgestellt,"
          + " dass der Benutzer einige der erforderlichen Berechtigungen nicht hat.",
          "*Maßnahme: Erteilen Sie dem Benutzer die angegebenen Berechtigungen." }
    },
    {PrCzMsgID.INVALID_SERVICE_PATH.ID,
      new String []{"Der Pfad \"{0}\", der für die ausführbare Windows-Dienstdatei für Windows-Dienst"
          + " \"{1}\" angegeben wurde, ist ungültig",
          "*Ursache: Es wurde ein ungültiger Wert als ausführbare Windows-Dienstdatei für den angegebene"
          + " Windows-Dienst angegeben.",
          "*Maßnahme: Geben Sie den vollständigen Systempfad zu einer gültigen ausführbaren Datei ohne"
          + " Platzhalterzeichen und mit maximal 260 Zeichen an." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
      new String []{"Die ausführbare Datei konnte nicht auf \"{1}\" für den Windows-Dienst \"{0}\" aktualisiert werden",
          "*Ursache: Ein Versuch, die Datei, mit der der angegebene Windows-Dienst ausgeführt wird, auf die"
          + " angegebene Datei zu aktualisieren, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
      new String []{"Die ausführbare Datei konnte nicht auf \"{1}\" für den Windows-Dienst \"{0}\" auf Knoten"
          + " \"{2}\" aktualisiert werden",
          "*Ursache: Ein Versuch, die Datei, mit der der angegebene Windows-Dienst ausgeführt wird, auf die"
          + " angegebene Datei auf den angegebenen Knoten zu aktualisieren, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
      new String []{"Das Benutzerkennwort für den Windows-Dienst \"{0}\" konnte für"
          + " Windows-Benutzer \"{1}\" nicht aktualisiert werden",
          "*Ursache: Ein Versuch, das Kennwort für den angegebenen Windows-Benutzer in dem angegebenen"
          + " Windows-Dienst zu aktualisieren, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
      new String []{"Das Benutzerkennwort für den Windows-Dienst \"{0}\" konnte für"
          + " Windows-Benutzer \"{1}\" auf Knoten \"{2}\" nicht aktualisiert werden",
          "*Ursache: Ein Versuch, das Kennwort für den angegebenen Windows-Benutzer in dem"
          + " angegebenen Windows-Dienst auf den angegebenen Knoten zu aktualisieren,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
      new String []{"Die ausführbare Datei konnte nicht auf \"{2}\" aktualisiert werden."
          + " Außerdem konnten Benutzername und Kennwort für Windows-Benutzer \"{1}\""
          + " für den Windows-Dienst \"{0}\" nicht aktualisiert werden",
          "*Ursache: Ein Versuch, die ausführbare Datei, den Benutzernamen und das Kennwort auf"
          + " die angegebenen Werte für den Windows-Dienst zu aktualisieren,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
      new String []{"Die ausführbare Datei konnte nicht auf \"{2}\" aktualisiert werden,"
          + " und Benutzername und Kennwort für Windows-Benutzer \"{1}\" für den Windows-Dienst"
          + " \"{0}\" auf Knoten \"{3}\" konnten nicht aktualisiert werden",
          "*Ursache: Ein Versuch, die ausführbare Datei, den Benutzernamen und das Kennwort auf"
          + " die angegebenen Werte für den Windows-Dienst auf den angegebenen Knoten zu aktualisieren,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
      new String[] {"Ungültiger Wert {0} für Parameter des Windows-Dienstzugriffstyps bei der Erstellung"
          + " des Dienstes \"{1}\" angegeben",
          "*Ursache: Ein ungültige Wert wurde für den Parameter des Windows-Dienstzugriffstyps bei der"
          + " Erstellung des angegebenen Windows-Dienstes angegeben.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
      new String[] {"Dienstabhängigkeitsliste enthält null oder leere Windows-Dienstnamen bei der Erstellung"
          + " des Windows-Dienstes \"{0}\"",
          "*Ursache: Die Dienstabhängigkeitsliste, die bei der Erstellung des angegebenen Windows-Dienstes"
          + " aufgeführt wurde, enthielt einen ungültigen Wert.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.CREATE_SERVICE_FAILED.ID,
      new String[]{"Windows-Dienst \"{0}\" konnte nicht erstellt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Dienst zu erstellen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
      new String[]{"Windows-Dienst \"{0}\" konnte auf Knoten \"{1}\" nicht erstellt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Dienst auf den angegebenen"
          + " Knoten zu erstellen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
      new String[]{"Windows-Dienst \"{0}\" konnte nicht gelöscht werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Dienst zu löschen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
      new String[]{"Windows-Dienst \"{0}\" konnte auf Knoten \"{1}\" nicht gelöscht werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Dienst auf den angegebenen"
          + " Knoten zu löschen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_LSA.ID,
      new String []{"Es konnte nicht bestimmt werden, ob der Windows-Dienst \"{0}\" als integriertes"
          + " Konto \"LocalSystem\" ausgeführt wird",
          "*Ursache: Es konnte nicht bestimmt werden, ob der Windows-Dienst als integriertes"
          + " Konto \"LocalSystem\" ausgeführt wird.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
      new String []{"Es konnte nicht bestimmt werden, ob der Windows-Dienst \"{0}\" als integriertes"
          + " Konto \"LocalSystem\" auf Knoten \"{1}\" ausgeführt wird",
          "*Ursache: Es konnte nicht bestimmt werden, ob der Windows-Dienst auf den angegebenen Knoten"
          + " als integriertes Konto \"LocalSystem\" ausgeführt wird.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
      new String []{"Das Benutzerkonto für den Windows-Dienst \"{0}\" konnte nicht abgerufen werden",
          "*Ursache: Das Benutzerkonto, unter dem der angegebene Windows-Dienst ausgeführt wird,"
          + " konnte nicht abgerufen werden.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
      new String []{"Das Benutzerkonto für den Windows-Dienst \"{0}\" auf Knoten \"{1}\" konnte nicht abgerufen werden",
          "*Ursache: Das Benutzerkonto, unter dem der angegebene Windows-Dienst auf den angegebenen"
          + " Knoten ausgeführt wird, konnte nicht abgerufen werden.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
      new String []{"Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" aus"
          + " Oracle Home \"{1}\" ausgeführt werden, konnte nicht abgerufen werden.",
          "*Ursache: Ein Versuch, eine Liste aller Windows-Dienste abzurufen, die als der angegebene"
          + " Windows-Benutzer aus dem angegebenen Oracle Home ausgeführt werden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
      new String []{"Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" aus Oracle"
          + " Home \"{1}\" auf Knoten \"{2}\"ausgeführt werden, konnte nicht abgerufen werden.",
          "*Ursache: Ein Versuch, eine Liste aller Windows-Dienste abzurufen, die als der angegebene"
          + " Windows-Benutzer aus dem angegebenen Oracle Home auf den angegebenen Knoten ausgeführt"
          + " werden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
      new String []{"Das Kennwort der Windows-Benutzer aller Windows-Dienste, die als Windows-Benutzer"
          + " \"{0}\" aus Oracle Home \"{1}\" ausgeführt werden, konnte nicht aktualisiert werden.",
          "*Ursache: Ein Versuch, das Kennwort der Windows-Benutzer aller Windows-Dienste zu aktualisieren,"
          + " die als der angegebene Windows-Benutzer aus dem angegebenen Oracle Home ausgeführt werden,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
      new String []{"Das Kennwort der Windows-Benutzer aller Windows-Dienste, die als Windows-Benutzer"
          + " \"{0}\" aus Oracle Home \"{1}\" auf Knoten \"{2}\" ausgeführt werden,"
          + " konnte nicht aktualisiert werden.",
          "*Ursache: Ein Versuch, das Kennwort der Windows-Benutzer aller Windows-Dienste zu aktualisieren,"
          + " die als der angegebene Windows-Benutzer aus dem angegebenen Oracle Home auf den angegebenen"
          + " Knoten ausgeführt werden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
      new String []{"Der Benutzername des Windows-Dienstes \"{0}\" konnte nicht auf \"{1}\" aktualisiert werden,"
          + " weil er nicht identisch mit dem Oracle Home-Benutzer \"{2}\" ist",
          "*Ursache: Das Benutzerkonto der Windows-Dienstausführung konnte nicht aktualisiert werden,"
          + " weil der angegebene Benutzer nicht der Oracle Home-Dienstbenutzer ist.",
          "*Maßnahme: Alle Dienste aus einem Home werden als der Oracle Home-Dienstbenutzer ausgeführt." }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
      new String []{"Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" ausgeführt werden,"
          + " konnte nicht abgerufen werden.",
          "*Ursache: Der Versuch, eine Liste aller Windows-Dienste abzurufen,"
          + " die als der angegebene Windows-Benutzer ausgeführt werden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
      new String []{"Eine Liste aller Windows-Dienste, die als Windows-Benutzer \"{0}\" auf Knoten \"{1}\""
          + " ausgeführt werden, konnte nicht abgerufen werden.",
          "*Ursache: Der Versuch, eine Liste aller Windows-Dienste abzurufen, die als der angegebene"
          + " Windows-Benutzer auf den angegebenen Knoten ausgeführt werden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
      new String []{"Das Kennwort der Windows-Benutzer für alle Windows-Dienste, die als Windows-Benutzer"
          + " \"{0}\" ausgeführt werden, konnte nicht aktualisiert werden.",
          "*Ursache: Ein Versuch, das Kennwort der Windows-Benutzer für alle Windows-Dienste zu aktualisieren,"
          + " die als der angegebene Windows-Benutzer aus dem angegebenen Oracle Home ausgeführt werden,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
      new String []{"Das Kennwort der Windows-Benutzer für alle Windows-Dienste, die als Windows-Benutzer"
          + " \"{0}\" auf Knoten \"{1}\" ausgeführt werden, konnte nicht aktualisiert werden.",
          "*Ursache: Ein Versuch, das Kennwort der Windows-Benutzer für alle Windows-Dienste zu aktualisieren,"
          + " die als der angegebene Windows-Benutzer aus dem angegebenen Oracle Home auf den angegebenen"
          + " Knoten ausgeführt werden, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CREATE_GROUP_FAILED.ID,
      new String []{"Windows-Gruppe \"{0}\" konnte nicht erstellt werden",
          "*Ursache: Ein Versuch, die angegebene Windows-Gruppe zu erstellen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
      new String []{"Windows-Benutzer \"{0}\" konnte auf Knoten \"{1}\" nicht erstellt werden",
          "*Ursache: Ein Versuch, die angegebene Windows-Gruppe auf den angegebenen Knoten zu erstellen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.DELETE_GROUP_FAILED.ID,
      new String []{"Windows-Gruppe \"{0}\" konnte nicht entfernt werden",
          "*Ursache: Ein Versuch, die angegebene Windows-Gruppe zu entfernen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
      new String []{"Windows-Gruppe \"{0}\" konnte auf Knoten \"{1}\" nicht entfernt werden",
          "*Ursache: Ein Versuch, die angegebene Windows-Gruppe auf den angegebenen Knoten"
          + " zu entfernen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob die Windows-Gruppe \"{0}\" vorhanden ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob die angegebene Windows-Gruppe vorhanden ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
      new String []{"Es kann nicht bestimmt werden, ob die Windows-Gruppe \"{0}\" auf Knoten"
          + " \"{1}\" vorhanden ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob die angegebene Windows-Gruppe auf den"
          + " angegebenen Knoten vorhanden ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
      new String []{"Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht zu Windows-Gruppe \"{0}\" hinzugefügt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Benutzer oder die angegebene Windows-Gruppe als Mitglied der"
          + " angegebenen Windows-Gruppe hinzuzufügen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
      new String []{"Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht zu Windows-Gruppe \"{0}\" auf Knoten \"{2}\" hinzugefügt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Benutzer oder die angegebene Windows-Gruppe als Mitglied der"
          + " angegebenen Windows-Gruppe auf den angegebenen Knoten hinzuzufügen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
      new String []{"Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht aus Windows-Gruppe \"{0}\" entfernt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Benutzer oder die angegebene Windows-Gruppe aus der angegebenen"
          + " Windows-Gruppe zu entfernen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
      new String []{"Windows-Benutzer oder Windows-Gruppe \"{1}\" konnte nicht aus Windows-Gruppe \"{0}\" auf Knoten \"{2}\" entfernt werden",
          "*Ursache: Ein Versuch, den angegebenen Windows-Benutzer oder die angegebene Windows-Gruppe aus der angegebenen"
          + " Windows-Gruppe auf den angegebenen Knoten zu entfernen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob Windows-Benutzer oder Windows-Gruppe \"{1}\" Mitglied der Windows-Gruppe \"{0}\" ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Windows-Benutzer oder die angegebene Windows-Gruppe Mitglied der"
          + " angegebenen Windows-Gruppe ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
      new String []{"Es kann nicht bestimmt werden, ob Windows-Benutzer oder Windows-Gruppe \"{1}\" Mitglied der Windows-Gruppe \"{0}\"auf Knoten \"{1}\" ist",
          "*Ursache: Es konnte nicht bestimmt werden, ob der angegebene Windows-Benutzer oder die angegebene Windows-Gruppe Mitglied der"
          + " angegebenen Windows-Gruppe auf den angegebenen Knoten ist.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.INVALID_GROUP_NAME.ID,
      new String []{"Der Windows-Gruppenname \"{0}\" ist ungültig",
          "*Ursache: Ein ungültiger Wert wurde als Windows-Gruppenname angegeben.",
          "*Maßnahme: Ein Windows-Gruppenname muss zwischen 0 und 256 Zeichen umfassen." }
    },
    {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
      new String []{"Der Beschreibungstext \"{0}\" für Windows-Gruppe \"{1}\" ist ungültig",
          "*Ursache: Ein ungültiger Wert wurde als Beschreibungstext für den Windows-Gruppenname angegeben.",
          "*Maßnahme: Der angegebene Beschreibungstext muss zwischen 0 und 256 Zeichen umfassen." }
    },
    {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
      new String []{"{0}-Element in Remote-Knotennamenliste enthält null oder leeren Knotennamen",
          "*Ursache: Ein ungültiger Wert war in der Liste der Remote-Knotennamen enthalten.",
          "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." }
    },
    {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
      new String []{"Es konnte nicht geprüft werden, ob Benutzername \"{0}\" ein gültiger Windows-Benutzer ist",
          "*Ursache: Die Prüfung, ob der angegebene Benutzername ein gültiger Windows-Benutzer ist,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.USER_NOT_EXISTS.ID,
      new String []{"Der Benutzername \"{0}\" ist nicht als Windows-Benutzer vorhanden",
          "*Ursache: Der angegebene Benutzername war kein gültiger Windows-Benutzername.",
          "*Maßnahme: Geben Sie einen gültigen Windows-Benutzernamen an." }
    },
    {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
      new String []{"Windows-Sicherheits-ID \"{0}\" konnte nicht in einen Windows-Benutzernamen konvertiert werden",
          "*Ursache: Der Versuch, die angegebene Windows-ID in einen Windows-Benutzernamen zu konvertieren,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
      new String []{"Ein Windows Access Control-Eintrag für Benutzer \"{0}\" konnte der Windows Access Control-Liste"
          + " für Pfad \"{1}\" nicht hinzugefügt werden",
          "*Ursache: Ein Versuch, den Windows Access Control-Listeneintrag für den angegebenen Benutzer und Pfad"
          + " hinzuzufügen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
      new String []{"Ein Windows Access Control-Eintrag für Benutzer \"{0}\" konnte der Windows Access Control-Liste"
          + " für Pfad \"{1}\" auf Knoten \"{2}\" nicht hinzugefügt werden",
          "*Ursache: Ein Versuch, den Windows Access Control-Listeneintrag für den angegebenen Benutzer und Pfad"
          + " auf den angegebenen Knoten hinzuzufügen, war nicht erfolgreich.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
      new String []{"Es kann nicht bestimmt werden, ob das Kennwort die Anforderungen der Kennwort-Policy erfüllt",
          "*Ursache: Es konnte nicht bestimmt werden, ob das Kennwort die Policy erfüllt.",
          "*Maßnahme: Prüfen Sie die zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
      new String []{"Das Kennwort für Benutzer \"{0}\" auf Knoten \"{1}\" konnte nicht geprüft werden",
          "*Ursache: Der Versuch, das Kennwort des angegebenen Benutzers auf den angegebenen Knoten zu prüfen,"
          + " war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass das angegebene Kennwort korrekt und auf allen Knoten des\n"
          + "         Clusters identisch ist. Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
      new String []{"Datei \"{0}\" wurde auf Knoten \"{1}\" nicht gefunden",
          "*Ursache: Es konnte nicht geprüft  werden, ob die angegebene Datei auf den angegebenen Knoten vorhanden ist.",
          "*Maßnahme: Stellen Sie sicher, dass der Pfad zu der angegebenen Datei auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der aktuell angemeldete Benutzer Lese- und n"
          + "         Ausführungsberechtigungen für die angegebene Datei auf den angegebenen Knoten hat.\n"
          + "         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
      new String []{"Der Befehl \"{0}\" konnte nicht mit ''sudo'' aus Pfad \"{1}\" als Benutzer "
          + "\"{2}\" auf Knoten \"{3}\" ausgeführt werden",
          "*Ursache: Der Versuch, den angegebenen Befehl als 'sudo' aus dem angegebenen\n"
          + "         Verzeichnis mit dem angegebenen Benutzernamen und Kennwort auf den angegebenen Knoten auszuführen, war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass der angegebene Pfad für den 'sudo'-Befehl auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Benutzer die Berechtigung zur Ausführung des 'sudo'-Befehls auf allen Knoten hat.\n"
          + "         Stellen Sie sicher, dass der angegebene Befehl auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass das richtige Kennwort für den angegebenen Benutzer angegeben wurde.\n"
          + "         Stellen Sie sicher, dass dem angegebenen Benutzer 'sudo'-Berechtigungen auf allen Knoten erteilt wurden.\n"
          + "         Weitere Einzelheiten finden Sie außerdem in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
      new String []{"Das Kennwort für Benutzer \"{0}\" konnte nicht geprüft werden",
          "*Ursache: Der Versuch, das Kennwort des angegebenen Benutzers zu prüfen, war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass das angegebene Kennwort korrekt und auf allen Knoten des\n"
          + "         Clusters identisch ist. Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
      new String []{"Datei \"{0}\" nicht gefunden",
          "*Ursache: Es konnte nicht geprüft  werden, ob die angegebene Datei vorhanden ist.",
          "*Maßnahme: Stellen Sie sicher, dass der Pfad zu der angegebenen Datei vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der aktuell angemeldete Benutzer Lese- und n"
          + "         Ausführungsberechtigungen für die angegebene Datei hat.\n"
          + "         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
      new String []{"Der Befehl \"{0}\" konnte nicht mit ''sudo'' aus Pfad \"{1}\" als Benutzer \"{2}\" ausgeführt werden",
          "*Ursache: Der Versuch, den angegebenen Befehl als 'sudo' aus dem angegebenen\n"
          + "         Pfad mit dem angegebenen Benutzernamen auszuführen, war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass der angegebene Pfad für den 'sudo'-Befehl Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Benutzer die Berechtigung zur Ausführung des 'sudo'-Befehls hat.\n"
          + "         Stellen Sie sicher, dass der angegebene Befehl vorhanden ist.\n"
          + "         Stellen Sie sicher, dass das richtige Kennwort für den angegebenen Benutzer angegeben wurde.\n"
          + "         Weitere Einzelheiten finden Sie außerdem in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.CHANNEL_FAILED.ID,
      new String []{"SSH-Verbindung zu Knoten \"{0}\" zur Ausführung des Befehls \"{1}\" kann nicht hergestellt werden",
          "*Ursache: Die Verbindung zu dem angegebenen Knoten zur Ausführung des angegebenen Befehls konnte mit SSH nicht hergestellt werden.",
          "*Maßnahme: Stellen Sie sicher, dass der angegebene Knoten zugänglich ist.\n"
          + "         Stellen Sie sicher, dass der SSH-Daemon auf dem angegebenen Knoten aktiv ist.\n         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen."}
    },
    {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
      new String []{"Der Befehl \"{0}\" konnte nicht ausgeführt werden.",
          "*Ursache: Der Versuch, den angegebenen Befehl auszuführen, war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass der Pfad zu dem angegebenen Befehl vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der aktuell angemeldete Benutzer Lese- und n"
          + "         Ausführungsberechtigungen für die angegebene Datei auf den angegebenen Knoten hat.\n         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
      new String []{"Der Befehl \"{0}\" konnte auf Knoten \"{1}\" nicht ausgeführt werden",
          "*Ursache: Ein Versuch, den angegebenen Befehl auszuführen, war auf den angegebenen Knoten nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass der Pfad zu dem angegebenen Befehl auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der aktuell angemeldete Benutzer Lese- und n"
          + "         Ausführungsberechtigungen für die angegebene Datei auf den angegebenen Knoten hat.\n"
          + "         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
      new String []{"Der Befehl\"{0}\" konnte nicht als Root innerhalb von {1} Sekunden auf Knoten \"{2}\" ausgeführt werden",
          "*Ursache: Der angegebene Befehl konnte nicht innerhalb der angegebenen Zeit auf den angegebenen Knoten ausgeführt werden.",
          "*Maßnahme: Stellen Sie sicher, dass der angegebene Befehl auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Befehl Ausführungsberechtigungen auf allen Knoten hat.\n"
          + "         Stellen Sie sicher, dass das angegebene Root-Benutzerkennwort korrekt ist.\n"
          + "         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
      new String []{"Der Befehl \"{0}\" konnte nicht mit ''sudo'' aus Verzeichnis \"{1}\" als Benutzer \"{2}\" innerhalb von {3} Sekunden auf Knoten \"{4}\" ausgeführt werden",
          "*Ursache: Die Ausführung des angegebenen Befehls mit 'sudo' aus dem angegebenen Verzeichnis\n"
          + "         als der angegebene Benutzer innerhalb der angegebenen Zeit auf den angegebenen Knoten war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass der angegebene Befehl auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Befehl Ausführungsberechtigungen auf allen Knoten hat.\n"
          + "         Stellen Sie sicher, dass das für 'sudo' angegebene Verzeichnis korrekt ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Benutzer 'sudo'-Berechtigungen hat.\n"
          + "         Stellen Sie sicher, dass das richtige Kennwort für den Benutzer angegeben wurde.\n"
          + "         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
      new String []{"Der Befehl \"{0}\" konnte nicht mit ''pbrun'' aus Verzeichnis \"{1}\" als Benutzer \"{2}\" innerhalb von {3} Sekunden auf Knoten \"{4}\" ausgeführt werden",
          "*Ursache: Die Ausführung des angegebenen Befehls mit 'pbrun' aus dem angegebenen Verzeichnis\n"
          + "         als der angegebene Benutzer innerhalb der angegebenen Zeit auf den angegebenen Knoten war nicht erfolgreich.",
          "*Maßnahme: Stellen Sie sicher, dass der angegebene Befehl auf allen Knoten vorhanden ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Befehl Ausführungsberechtigungen auf allen Knoten hat.\n"
          + "         Stellen Sie sicher, dass das für 'pbrun' angegebene Verzeichnis korrekt ist.\n"
          + "         Stellen Sie sicher, dass der angegebene Benutzer 'pbrun'-Berechtigungen hat.\n"
          + "         Stellen Sie sicher, dass das richtige Kennwort für den Benutzer angegeben wurde.\n"
          + "         Weitere Einzelheiten finden Sie auch in den zugehörigen Fehlermeldungen." }
    },
    {PrCzMsgID.EXEC_START.ID,
      new String[] { "{0}-Konfiguration gestartet", "*Ursache:", "*Maßnahme:" }
    },
    {PrCzMsgID.EXEC_STOP.ID,
      new String[] { "{0}-Konfiguration beendet", "*Ursache:", "*Maßnahme:" }
    },
    {PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
      new String []{"Befehl \"{0}\" konnte auf den Knoten \"{1}\" nicht ausgeführt werden",
          "*Ursache: Ein Versuch, den angegebenen Befehl auf den angegebenen Knoten auszuführen, war nicht erfolgreich.",
          "*Maßnahme: Weitere Einzelheiten finden Sie in den zugehörigen Fehlermeldungen. Stellen Sie sicher, dass der Befehl\n"
          + "         vorhanden ist und auf den angegebenen Knoten ausgeführt werden kann." }
    },
    {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
      new String []{"Upgrade steht auf folgenden aktiven Knoten \"{0}\" aus",
          "*Ursache: Ein Versuch, einen Abschluss des Upgrades zu erzwingen, wurde abgelehnt, da einige Knoten",
          "*Maßnahme: Führen Sie ein Upgrade der aktiven Knoten durch." }
    },
    {PrCzMsgID.DUMMY.name(),
      new String []{"Dummy-Meldung", "Ursache","Maßnahme"}
    }
  };

}
