/*
 * Holds the German variant of the PrCw messages as a ListResourceBundle whose suffix _de lets
 * ResourceBundle pick it for a German locale, with PrCwMsg as its parent. Rows use the same
 * PrCwMsgID keys, in the same order as the English table, and the same three-part value layout, so
 * any code that reads index 0, 1 or 2 of an English entry works unchanged here. Cause and action
 * lines start with "*Ursache:" and "*Maßnahme:" instead of the English prefixes. The literals
 * contain umlauts and ß written directly, so the source must be compiled with an encoding that
 * reads those characters correctly.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * German resources
 * </p>
 */
public class PrCwMsg_de extends ListResourceBundle implements PrCwMsgID {

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the German table directly, with no copy, so every value it
        // looks up under a PrCwMsgID key is one of these String arrays, and a getString call on
        // such a key fails with ClassCastException. Placeholder indices match the English rows
        // even where the German wording moves them. ALIAS_WRITE_ERROR places {2} at the end after
        // a colon, so arguments ("a1", "w1", "42") give "Alias a1 in Wallet w1 konnte wegen
        // folgendem Fehlercode nicht geschrieben werden: 42". As in English,
        // WALLET_COULD_NOT_BE_FOUND shows only the second argument, and the DUMMY row under
        // "99999" keeps the three-slot shape with placeholder words.
        return contents;
    }

    /**
     * The language specific resource strings.
     */
    private static final Object[][] contents = { { NO_MEMORY,
                                                  new String[] { "Es konnte kein neuer Speicher zugewiesen werden",
                                                                "*Ursache: Es konnte kein neuer Speicher zugewiesen werden.",
                                                                "*Maßnahme: Stellen Sie mehr Speicher zur Verfügung, und wiederholen Sie den Vorgang." } },
                                                { NZ_ERROR,
                                                  new String[] { "Netzwerksicherheitfehler: Code {0}",
                                                                "*Ursache: Ausführen von Netzwerksicherheitsvorgang nicht erfolgreich.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Netzwerksicherheitsfehler." } },
                                                { CLSW_FAIL,
                                                  new String[] { "Cluster-Wallet-Vorgang {0} nicht erfolgreich",
                                                                "*Ursache: Ausführen von Cluster-Wallet-Vorgang nicht erfolgreich.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { WALLET_OPEN_FAIL,
                                                  new String[] { "Öffnen von Wallet {0} aufgrund von Fehler {1}: {2} nicht möglich ",
                                                                "*Ursache: Cluster-Wallet konnte nicht geöffnet werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { WALLET_NOT_EXIST,
                                                  new String[] { "Wallet {0} war aufgrund von Fehlercode {1} nicht vorhanden",
                                                                "*Ursache: Das Cluster-Wallet war nicht vorhanden.",
                                                                "*Maßnahme: Das Cluster-Wallet muss erstellt werden." } },
                                                { ALIAS_NOT_EXIST,
                                                  new String[] { "Alias {0} war in Wallet {1} nicht vorhanden",
                                                                "*Ursache: Der Aliasname war im Cluster-Wallet nicht vorhanden.",
                                                                "*Maßnahme: Der Aliasname muss im Cluster-Wallet erstellt werden." } },
                                                { ALIAS_READ_ERROR,
                                                  new String[] { "Alias {0} in Wallet {1} konnte wegen folgendem Fehler nicht gelesen werden: {2}",
                                                                "*Ursache: Der Aliasname konnte im Cluster-Wallet nicht gelesen werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Netzwerksicherheitsfehler." } },
                                                { ALIAS_WRITE_ERROR,
                                                  new String[] { "Alias {0} in Wallet {1} konnte wegen folgendem Fehlercode nicht geschrieben werden: {2}",
                                                                "*Ursache: Alias-Secret konnte nicht in Cluster-Wallet geschrieben werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Netzwerksicherheitsfehler." } },
                                                { WALLET_SAVE_ERROR,
                                                  new String[] { "Wallet {0} konnte aufgrund von Fehlercode {1} nicht gespeichert werden",
                                                                "*Ursache: Cluster-Wallet konnte nicht gespeichert werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { WALLET_CREATE_ERROR,
                                                  new String[] { "Wallet {0} konnte aufgrund von Fehler {1}: {2} nicht erstellt werden",
                                                                "*Ursache: Cluster-Wallet konnte nicht erstellt werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { WALLET_ACCESS_DENIED,
                                                  new String[] { "Wallet {0} konnte aufgrund von Fehlercode {1} nicht abgerufen werden",
                                                                "*Ursache: Cluster-Wallet konnte nicht abgerufen werden.",
                                                                "*Maßnahme: Verwenden Sie das korrekte Cluster-Wallet-Kennwort." } },
                                                { WALLET_DELETE_ERROR,
                                                  new String[] { "Wallet {0} konnte aufgrund von Fehlercode {1} nicht gelöscht werden",
                                                                "*Ursache: Cluster-Wallet konnte nicht gelöscht werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { INIT_FAIL,
                                                  new String[] { "Initialisierung von Cluster-Wallet-Kontext aufgrund von Fehlercode {0} nicht erfolgreich",
                                                                "*Ursache: Cluster-Wallet-Kontext konnte nicht initialisiert werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { TERMINATE_FAIL,
                                                  new String[] { "Beendigung von Cluster-Wallet-Kontext aufgrund von Fehlercode {0} nicht erfolgreich",
                                                                "*Ursache: Cluster-Wallet-Kontext konnte nicht beendet werden.",
                                                                "*Maßnahme: Die entsprechende Maßnahme finden Sie im Cluster-Wallet-Fehler." } },
                                                { WALLET_COULD_NOT_BE_FOUND,
                                                  new String[] { "Wallet {1} ist nicht vorhanden",
                                                                "*Ursache: Ein versuchter Wallet-Vorgang konnte das angegebene Wallet nicht finden.",
                                                                "*Maßnahme: Stellen Sie sicher, dass der korrekte Wallet-Typ angegeben wurde, oder erstellen Sie gegebenenfalls das Wallet." } },
                                                { WALLET_NAME_REQUIRED,
                                                  new String[] { "Wallet-Name fehlt für Wallet-Typ {0}",
                                                                "*Ursache: Ein versuchter Wallet-Vorgang war nicht erfolgreich, da kein Wallet-Name angegeben wurde.",
                                                                "*Maßnahme: Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support." } },

                                                { DUMMY, new String[] { "Dummy-Meldung", "Ursache", "Maßnahme" } } };
}
