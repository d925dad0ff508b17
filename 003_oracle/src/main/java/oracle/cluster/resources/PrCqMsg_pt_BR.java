/*
 * Holds the Brazilian Portuguese versions of the PrCqMsgID messages in a ListResourceBundle, found
 * by ResourceBundle.getBundle for the pt_BR locale through the class name suffix. Each row of the
 * contents table maps a key, taken from a PrCqMsgID constant, to a String array of message, cause
 * and action in that order. The base class reads the table once through getContents and answers
 * later key lookups from it. Placeholders are matched by index, not by position: in the connection
 * failure text {1} is the user name and appears before {0}, which holds the connection detail
 * placed after a line break.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

// Localizable message strings
//
// format: MessageID = {"Message", "Cause", "Action"}


public class PrCqMsg_pt_BR extends ListResourceBundle
{
  // public access to string resources
  @Override
  public Object[][] getContents()
  {
    // The table returned here is what the base class walks to fill its lookup map, so a row added
    // to contents becomes visible to lookups only through this method. The last row is keyed by
    // DUMMY.name() rather than an ID field, so lookups for it must use that same key form. The
    // rows end in that entry so the table does not end on a message row.
    return contents;
  }
  // ---------------------------------------------------------------------------
  // String resources
  // ---------------------------------------------------------------------------
  static private final Object[][] contents =
  {

    {PrCqMsgID.GET_CONNECTION_FAILED.ID,
    new String[]{
		  "Ocorreu um erro ao estabelecer conexão com o banco de dados com o nome de usuário \"{1}\" e o descritor de conexão:\n{0}" ,
		  "*Motivo: Falha na tentativa de conexão ao banco de dados." ,
		  "*Ação: Examine a mensagem de erro anexa para obter detalhes."}},
		  
	{PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
    new String[]{
		  "Ocorreu um erro ao carregar o Oracle Thin JDBC Driver" ,
		  "*Causa: Ocorreu uma falha na tentativa de carregar o Oracle Thin JDBC Driver." ,
		  "*Ação: Verifique se o classpath Java inclui o ojdbc5.jar."}},

    {PrCqMsgID.INTERNAL_ERROR.ID,
    new String[]{
		  "Ocorreu um erro ao obter o SCAN ou o banco de dados \"{0}\"" ,
		  "*Causa: Ocorreu uma falha na tentativa de obter o recurso do SCAN ou do banco de dados." ,
		  "*Ação: Examine a mensagem de erro anexa para obter detalhes."}},
    
    {PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
    new String[]{
  		"O SCAN não está configurado ou o banco de dados \"{0}\" não existe" ,
  		"*Causa: Ocorreu uma falha na tentativa de recuperar o SCAN ou o banco de dados." ,
  		"*Ação: Verifique se o banco de dados e o SCAN estão propriamente definidos neste cluster. Use 'srvctl add scan' para adicionar o SCAN ou 'srvctl add database' para adicionar o banco de dados ao cluster."}},

    {PrCqMsgID.DB_NOT_DEFINED.ID,
    new String[]{
      "O banco de dados \"{0}\" não existe" ,
      "*Causa: Ocorreu uma falha na tentativa de recuperar o banco de dados." ,
      "*Ação: Verifique se o banco de dados está propriamente definido neste cluster. Especifique 'srvctl add database' para adicionar o banco de dados ao cluster."}},
      
  	{PrCqMsgID.PS_CONFIG_ERROR.ID,
    new String[]{
      "Ocorreu um erro ao ler a configuração do banco de dados \"{0}\"" ,
      "*Causa: Ocorreu uma falha na tentativa de recuperar a configuração do banco de dados." ,
      "*Ação: Examine a mensagem de erro anexa para obter detalhes."}},

  	{PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
    new String[]{
      "Ocorreu um erro ao carregar o Oracle Thin JDBC Driver" ,
      "*Causa: Ocorreu uma falha na tentativa de carregar o Oracle Thin JDBC Driver." ,
      "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},

    // dummy message
    {
      PrCqMsgID.DUMMY.name(),
        new String[]{"Mensagem fictícia", "Causa", "Ação"}
    }
    
  };

} // end public class PrCqMsg_pt_BR
