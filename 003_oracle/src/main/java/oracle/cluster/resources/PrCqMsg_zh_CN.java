/*
 * Gives the Simplified Chinese strings for the PrCqMsgID messages as a ListResourceBundle that
 * ResourceBundle.getBundle uses for the zh_CN locale. Each contents row maps a message key to a
 * message, cause and action array, and getContents passes the whole table to the base class, which
 * builds its lookup map from it on first access.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

// Localizable message strings
//
// format: MessageID = {"Message", "Cause", "Action"}


public class PrCqMsg_zh_CN extends ListResourceBundle
{
  // public access to string resources
  @Override
  public Object[][] getContents()
  {
    // Each value is a String array rather than a single string, so callers must fetch it with
    // getObject or getStringArray; getString would fail with a ClassCastException.
    return contents;
  }
  // ---------------------------------------------------------------------------
  // String resources
  // ---------------------------------------------------------------------------
  static private final Object[][] contents =
  {

    {PrCqMsgID.GET_CONNECTION_FAILED.ID,
    new String[]{
		  "使用用户名 \"{1}\" 和连接描述符建立与数据库的连接时出错:\n{0}" ,
		  "*原因: 尝试连接到数据库时失败。" ,
		  "*操作: 检查附带的错误消息以了解详细信息。"}},
		  
	{PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
    new String[]{
		  "加载 Oracle 瘦 JDBC 驱动程序时出错" ,
		  "*原因: 尝试加载 Oracle 瘦 JDBC 驱动程序时失败。" ,
		  "*操作: 确保 Java 类路径包括 ojdbc5.jar。"}},

    {PrCqMsgID.INTERNAL_ERROR.ID,
    new String[]{
		  "获取 SCAN 或数据库 \"{0}\" 时出错" ,
		  "*原因: 尝试获取 SCAN 或数据库资源时失败。" ,
		  "*操作: 检查附带的错误消息以了解详细信息。"}},
    
    {PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
    new String[]{
  		"SCAN 未配置或数据库 \"{0}\" 不存在" ,
  		"*原因: 尝试检索 SCAN 或数据库时失败。" ,
  		"*操作: 确保已在此集群中正确定义了数据库和 SCAN。使用 'srvctl add scan' 可添加 SCAN, 使用 'srvctl add database' 可将数据库添加到集群。"}},

    {PrCqMsgID.DB_NOT_DEFINED.ID,
    new String[]{
      "数据库 \"{0}\" 不存在" ,
      "*原因: 尝试检索数据库时失败。" ,
      "*操作: 确保已在此集群中正确定义了数据库。使用 'srvctl add database' 可将数据库添加到集群。"}},
      
  	{PrCqMsgID.PS_CONFIG_ERROR.ID,
    new String[]{
      "读取数据库 \"{0}\" 的配置时出错" ,
      "*原因: 尝试检索数据库配置时失败。" ,
      "*操作: 检查附带的错误消息以了解详细信息。"}},

  	{PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
    new String[]{
      "加载 Oracle 瘦 JDBC 驱动程序时出错" ,
      "*原因: 尝试加载 Oracle 瘦 JDBC 驱动程序时失败。" ,
      "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"}},

    // dummy message
    {
      PrCqMsgID.DUMMY.name(),
        new String[]{"伪消息", "原因", "操作"}
    }
    
  };

} // end public class PrCqMsg_zh_CN
