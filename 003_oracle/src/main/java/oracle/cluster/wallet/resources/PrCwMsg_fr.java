/*
 * Supplies French text for the cluster wallet error messages through the standard ResourceBundle
 * lookup. getContents hands the static contents table to ListResourceBundle, which indexes it by
 * its first column, so looking up a numeric string key such as "1004" yields that row's value.
 * Each value is an array of three strings: message, cause and action. The _fr suffix lets
 * ResourceBundle.getBundle choose this class for French locales, and keys absent here are resolved
 * through the parent bundle chain.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: every instance serves the one static table, so a lookup gives the
 * same result from any instance.
 */
public class PrCwMsg_fr extends ListResourceBundle implements PrCwMsgID {

  /**
   * ListResourceBundle calls this to build its key map, taking column 0 of each row as the key and
   * column 1 as the value. A null key or value in any row would make that load fail with
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a change a caller made to it would be
    // seen by any later load.
    return contents;
  }

  /**
   * Rows are key and value pairs. In the first string, placeholders {0}, {1} and {2} take message
   * arguments by index, and apostrophes are doubled because MessageFormat reads '' as one literal
   * quote. For example, row 1004 with arguments w, 28 and x formats to "Impossible d'ouvrir le
   * portefeuille w en raison de l'erreur 28 : x ". The cause and action strings have no
   * placeholders and use single apostrophes. Row 1015 refers only to {1}, so its first argument
   * does not appear in the text. Messages 1004 and 1010 end with a space, which is kept in the
   * output.
   */
  private static final Object[][] contents =
  {
    { "1001", new String[] { "Impossible d'allouer davantage de m\u00e9moire",
        "*Cause : impossible d'allouer davantage de m\u00e9moire.",
        "*Action : r\u00e9essayez apr\u00e8s avoir lib\u00e9r\u00e9 de la m\u00e9moire." } },
    { "1002", new String[] { "Code d''erreur de s\u00e9curit\u00e9 r\u00e9seau : {0}",
        "*Cause : \u00e9chec de l'ex\u00e9cution de l'op\u00e9ration de s\u00e9curit\u00e9 r\u00e9seau.",
        "*Action : consultez l'erreur de s\u00e9curit\u00e9 r\u00e9seau afin de prendre les mesures n\u00e9cessaires." } },
    { "1003", new String[] { "Impossible d''ex\u00e9cuter l''op\u00e9ration de portefeuille de cluster {0}",
        "*Cause : \u00e9chec de l'ex\u00e9cution de l'op\u00e9ration de portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures n\u00e9cessaires." } },
    { "1004", new String[] { "Impossible d''ouvrir le portefeuille {0} en raison de l''erreur {1} : {2} ",
        "*Cause : \u00e9chec de l'ouverture du portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures n\u00e9cessaires." } },
    { "1005", new String[] { "Le portefeuille {0} n''existe pas en raison du code d''erreur {1}",
        "*Cause : le portefeuille de cluster n'existe pas.",
        "*Action : vous devez cr\u00e9er le portefeuille de cluster." } },
    { "1006", new String[] { "L''alias {0} du portefeuille {1} n''existe pas",
        "*Cause : l'alias ne se trouve pas dans le portefeuille de cluster.",
        "*Action : vous devez cr\u00e9er l'alias dans le portefeuille de cluster." } },
    { "1007", new String[] { "Impossible de lire l''alias {0} du portefeuille {1} en raison de l''erreur {2}",
        "*Cause : impossible de lire l'alias se trouvant dans le portefeuille de cluster.",
        "*Action : consultez l'erreur de s\u00e9curit\u00e9 r\u00e9seau afin de prendre les mesures n\u00e9cessaires." } },
    { "1008", new String[] { "Impossible d''\u00e9crire l''alias {0} du portefeuille {1} en raison du code d''erreur {2}",
        "*Cause : impossible d'\u00e9crire la cl\u00e9 secr\u00e8te de l'alias dans le portefeuille de cluster.",
        "*Action : consultez l'erreur de s\u00e9curit\u00e9 r\u00e9seau afin de prendre les mesures n\u00e9cessaires." } },
    { "1009", new String[] { "Impossible d''enregistrer le portefeuille {0} en raison du code d''erreur {1}",
        "*Cause : impossible d'enregistrer le portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures appropri\u00e9es." } },
    { "1010", new String[] { "Impossible de cr\u00e9er le portefeuille {0} en raison de l''erreur {1} : {2} ",
        "*Cause : impossible de cr\u00e9er le portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures n\u00e9cessaires." } },
    { "1011", new String[] { "Impossible d''acc\u00e9der au portefeuille {0} en raison du code d''erreur {1}",
        "*Cause : impossible d'acc\u00e9der au portefeuille de cluster.",
        "*Action : utilisez le mot de passe de portefeuille de cluster correct." } },
    { "1012", new String[] { "Impossible de supprimer le portefeuille {0} en raison du code d''erreur {1}",
        "*Cause : impossible de supprimer le portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures n\u00e9cessaires." } },
    { "1013", new String[] { "Echec de l''initialisation du contexte de portefeuille de cluster en raison du code d''erreur {0}",
        "*Cause : impossible d'initialiser le contexte de portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures n\u00e9cessaires." } },
    { "1014", new String[] { "Impossible d''interrompre le contexte de portefeuille de cluster en raison du code d''erreur {0}",
        "*Cause : impossible d'interrompre le contexte de portefeuille de cluster.",
        "*Action : consultez l'erreur de portefeuille de cluster afin de prendre les mesures n\u00e9cessaires." } },
    { "1015", new String[] { "Le portefeuille {1} n''existe pas",
        "*Cause : la tentative d'op\u00e9ration de portefeuille n'a pas pu d\u00e9tecter le portefeuille indiqu\u00e9.",
        "*Action : assurez-vous que le type de portefeuille correct a \u00e9t\u00e9 indiqu\u00e9 ou cr\u00e9ez le portefeuille si n\u00e9cessaire." } },
    { "1016", new String[] { "Le nom de portefeuille est manquant pour le type de portefeuille {0}",
        "*Cause : \u00e9chec d'une tentative d'op\u00e9ration de portefeuille car le nom de portefeuille n'est pas sp\u00e9cifi\u00e9.",
        "*Action : erreur interne. Contactez Oracle Support Services." } },
    { "99999", new String[] { "Message dummy", "Cause", "Action" } },
  };
}
