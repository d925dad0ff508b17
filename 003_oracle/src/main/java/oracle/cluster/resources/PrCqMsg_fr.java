/*
 * Supplies French texts for a set of cluster error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a French locale by its _fr suffix. getContents returns a
 * static table whose rows map a String key to a message, a cause and an action. ListResourceBundle
 * loads the rows into its own map on first use, and lookups read from that map afterwards.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * French bundle of messages
 */
public class PrCqMsg_fr extends ListResourceBundle {
  /**
   * @inheritDoc()
   */
  @Override
  public Object[][] getContents() {
    // Hands back the single shared table without copying it; ListResourceBundle reads it lazily
    // and only once per bundle instance.
    return contents;
  }

  /**
   * Message lines that hold placeholders double each apostrophe, as in s''est and n''existe.
   * MessageFormat reads '' as one apostrophe, but a lone ' opens quoted text in which {0} would
   * stay unreplaced. Formatting the SCAN_OR_DB_NOT_DEFINED message with "db1" therefore yields "Le
   * nom SCAN n'est pas configuré ou la base de données "db1" n'existe pas". In the connection
   * message, {1} is the user name and {0} the descriptor, which lands on its own line after the
   * embedded newline. Keys must be Strings, and each array keeps message, cause and action in that
   * order.
   */
  private static final Object[][] contents = {
    {
      PrCqMsgID.GET_CONNECTION_FAILED.ID,
      new String[] {"Une erreur s''est produite lors de l''établissement de la connexion à la base de " +
                    "données à l''aide du nom utilisateur \"{1}\" et du descripteur de " +
                    "connexion :\n" +
                    "{0}",
                    "*Cause : échec de la tentative de connexion à la base de données.",
                    "*Action : pour plus de détails, consultez le message d'erreur associé."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
      new String[] {"Une erreur s'est produite lors du chargement du pilote Oracle JDBC thin",
                    "*Cause : échec de la tentative de chargement du pilote Oracle JDBC thin.",
                    "*Action : assurez-vous que le classpath Java inclut ojdbc5.jar."}},
    {
      PrCqMsgID.INTERNAL_ERROR.ID,
      new String[] {"Une erreur s''est produite lors de l''obtention du nom SCAN ou de la base de données \"{0}\"",
                    "*Cause : échec de la tentative d'obtention de la ressource de base de données ou de nom SCAN.",
                    "*Action : pour plus de détails, consultez le message d'erreur associé."}},
    {
      PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
      new String[] {"Le nom SCAN n''est pas configuré ou la base de données \"{0}\" n''existe pas",
                    "*Cause : échec de la tentative d'extraction de la base de données ou du nom SCAN.",
                    "*Action : assurez-vous que la base de données et le nom SCAN sont " +
                    "définis correctement dans ce cluster. " +
                    "Utilisez 'srvctl add scan' pour ajouter le nom SCAN ou " +
                    "'srvctl add database' pour ajouter la base de données au cluster."}},
    {
      PrCqMsgID.DB_NOT_DEFINED.ID,
      new String[] {"La base de donnée \"{0}\" n''existe pas",
                    "*Cause : échec de la tentative d'extraction de la base de données.",
                    "*Action : assurez-vous que la base de données est " +
                    "correctement définie dans ce cluster. " +
                    "Utilisez 'srvctl add database' pour ajouter la base de données au cluster."}},
    {
      PrCqMsgID.PS_CONFIG_ERROR.ID,
      new String[] {"Une erreur s''est produite lors de la lecture de la configuration de la base " +
                    "de données \"{0}\"",
                    "*Cause : échec de la tentative d'extraction de la configuration de base de données.",
                    "*Action : pour plus de détails, consultez le message d'erreur associé."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
      new String[] { "Une erreur s'est produite lors du chargement du pilote Oracle JDBC thin",
                     "*Cause : échec de la tentative de chargement du pilote Oracle JDBC thin.",
                     "*Action : erreur interne. Contactez Oracle Support Services."}},
    {
      PrCqMsgID.DUMMY.name(),
      new String[] {"Message dummy",
                    "Cause",
                    "Action"}}
  };
}
