/*
 * Supplies Spanish texts for a set of cluster error messages as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _es suffix. getContents exposes one static table of String
 * keys, each mapped to a three-string array of message, cause and action. ListResourceBundle reads
 * that table once and answers all later lookups from its own map.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle of messages
 */
public class PrCqMsg_es extends ListResourceBundle {

  /**
   * Called by ListResourceBundle the first time the bundle is queried, never on each lookup, so
   * the table it returns is fixed for the bundle's lifetime.
   */
  @Override
  public Object[][] getContents() {
    // The static array is shared by all instances and is returned as is, without copying.
    return contents;
  }

  /**
   * Arrays must keep three elements in the order message, "*Causa" line, "*Acción" line, because
   * callers take them by index. In the connection message {0} follows a colon and newline, so with
   * arguments "db1" and "u1" the text ends "...usuario "u1" y el descriptor de conexión:" and db1
   * stands alone on the next line. Each key must be a String; the DUMMY row gets one from the enum
   * name rather than an ID field. A null key or value would make ListResourceBundle fail while
   * loading the table.
   */
  private static final Object[][] contents = {
    {
      PrCqMsgID.GET_CONNECTION_FAILED.ID,
      new String[] {"Se ha producido un error al establecer la conexión a la base de datos " +
                    "con el nombre de usuario \"{1}\" y el descriptor de conexión:\n{0}",
                    "*Causa: fallo al intentar conectarse a la base de datos.",
                    "*Acción: Examine el mensaje de error adjunto para obtener más información."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
      new String[] {"Se ha producido un error al cargar el controlador JDBC Thin de Oracle",
                    "*Causa: fallo al intentar cargar el controlador JDBC Thin de Oracle.",
                    "*Acción: asegúrese de que la classpath de Java incluye ojdbc5.jar."}},
    {
      PrCqMsgID.INTERNAL_ERROR.ID,
      new String[] {"Se ha producido un error al obtener SCAN o la base de datos \"{0}\"",
                    "*Causa: fallo al intentar obtener un recurso de SCAN o de base de datos.",
                    "*Acción: Examine el mensaje de error adjunto para obtener más información."}},
    {
      PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
      new String[] {"SCAN no está configurado o la base de datos \"{0}\" no existe",
                    "*Causa: fallo al intentar recuperar SCAN o una base de datos.",
                    "*Acción: asegúrese de que la base de datos y SCAN están" +
                    " correctamente definidos en este cluster." +
                    " Utilice 'srvctl add scan' para agregar SCAN o" +
                    " 'srvctl add database' para agregar la base de datos al cluster."}},
    {
      PrCqMsgID.DB_NOT_DEFINED.ID,
      new String[] {"La base de datos \"{0}\" no existe",
                    "*Causa: fallo al intentar recuperar la base de datos.",
                    "*Acción: asegúrese de que la base de datos está" +
                    " correctamente definida en este cluster." +
                    " Utilice 'srvctl add database' para agregar la base de datos al cluster."}},
    {
      PrCqMsgID.PS_CONFIG_ERROR.ID,
      new String[] {"Se ha producido un error al leer la configuración de la base de datos \"{0}\"",
                    "*Causa: fallo al intentar recuperar la configuración de la base de datos.",
                    "*Acción: Examine el mensaje de error adjunto para obtener más información."}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
      new String[] {"Se ha producido un error al cargar el controlador JDBC Thin de Oracle",
                    "*Causa: fallo al intentar cargar el controlador JDBC Thin de Oracle.",
                    "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."}},
    {
      PrCqMsgID.DUMMY.name(),
      new String[] {"Mensaje ficticio",
                    "Causa",
                    "Acción"}}
  };
}
