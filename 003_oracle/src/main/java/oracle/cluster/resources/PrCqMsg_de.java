/*
 * Supplies German texts for a set of cluster error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix and then calls
 * getContents, which hands back one static table. ListResourceBundle turns that table into its own
 * key map on the first lookup. Each row pairs a String key with a three-string array of message,
 * cause and action.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * German bundle of messages
 */
public class PrCqMsg_de extends ListResourceBundle {
  /**
   * @inheritDoc()
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // once, on the first lookup or key listing, and builds its map from the rows, so rows later
    // added to or replaced in this array are not seen by an already loaded bundle.
    return contents;
  }

  /**
   * Every key must be a String and every value non-null, or ListResourceBundle fails while loading
   * the table; a key listed twice would keep only its later row. Index 0 holds the message, index
   * 1 the cause and index 2 the action. Placeholders go by argument index, not by where they stand
   * in the text. With arguments "db1" and "u1", the connection message names user "u1" before
   * descriptor db1 and breaks the line before "ist ein Fehler aufgetreten". The DUMMY row is keyed
   * by the enum name, and its cause and action carry no "*" prefix.
   */
  private static final Object[][] contents = {
    {
      PrCqMsgID.GET_CONNECTION_FAILED.ID,
      new String[] {"Beim Herstellen der Verbindung zur Datenbank mit Benutzername \"{1}\" und Connect-Deskriptor {0}\n" +
                    "ist ein Fehler aufgetreten",
                    "*Ursache: Verbindung zu der Datenbank konnte nicht hergestellt werden.",
                    "*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
      new String[] {"Beim Laden des Oracle Thin JDBC-Treibers ist ein Fehler aufgetreten",
                    "*Ursache: Ein Versuch, den Oracle Thin JDBC-Treiber zu laden, war nicht erfolgreich.",
                    "*Maßnahme: Stellen Sie sicher, dass der Java Classpath die Datei ojdbc5.jar enthält."}},
    {
      PrCqMsgID.INTERNAL_ERROR.ID,
      new String[] {"Beim Abrufen von SCAN oder Datenbank \"{0}\" ist ein Fehler aufgetreten",
                    "*Ursache: Ein Versuch, SCAN- oder Datenbankressourcen abzurufen, war nicht erfolgreich.",
                    "*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung."}},
    {
      PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
      new String[] {"SCAN ist nicht konfiguriert, oder Datenbank \"{0}\" ist nicht vorhanden",
                    "*Ursache: Ein Versuch, SCAN oder Datenbank abzurufen, war nicht erfolgreich.",
                    "*Maßnahme: Stellen Sie sicher, dass die Datenbank und SCAN in diesem" +
                    " Cluster ordnungsgemäß definiert sind. Verwenden Sie den Befehl \"srvctl add scan\", um SCAN hinzuzufügen, bzw. den Befehl \"srvctl add database\", " +
                    "um die Datenbank zum Cluster hinzuzufügen."}},
    {
      PrCqMsgID.DB_NOT_DEFINED.ID,
      new String[] {"Datenbank \"{0}\" ist nicht vorhanden",
                    "*Ursache: Ein Versuch, die Datenbank abzurufen, war nicht erfolgreich.",
                    "*Maßnahme: Stellen Sie sicher, dass die Datenbank in diesem" +
                    " Cluster ordnungsgemäß definiert ist." +
                    " Mit dem Befehl \"srvctl add database\" können Sie die Datenbank zum Cluster hinzufügen."}},
    {
      PrCqMsgID.PS_CONFIG_ERROR.ID,
      new String[] {"Beim Lesen der Konfiguration von Datenbank \"{0}\" ist ein Fehler aufgetreten",
                    "*Ursache: Ein Versuch, die Datenbankkonfiguration abzurufen, war nicht erfolgreich.",
                    "*Maßnahme: Prüfen Sie die zugehörige Fehlermeldung."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
      new String[] {"Beim Laden des Oracle Thin JDBC-Treibers ist ein Fehler aufgetreten",
                    "*Ursache: Ein Versuch, den Oracle Thin JDBC-Treiber zu laden, war nicht erfolgreich.",
                    "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."}},
    {
      PrCqMsgID.DUMMY.name(),
      new String[] {"Dummy-Meldung",
                    "Ursache",
                    "Maßnahme"}}
  };
}
