/*
 * Supplies the Korean text for the PrCqMsgID error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the Korean locale through the _ko suffix of the class name.
 * The static contents table pairs each message key with a three-string array holding the message,
 * its cause and the action to take. getContents hands that table to the base class, which builds
 * its key lookup from it. Callers fill the numbered placeholders such as {0} and {1} with their
 * own arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

// Localizable message strings
//
// format: MessageID = {"Message", "Cause", "Action"}


public class PrCqMsg_ko extends ListResourceBundle
{
  // public access to string resources
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first builds its lookup map. It throws
    // NullPointerException if any key or value in the table is null, so every row must carry both
    // a key and its array. Returning the static table means all instances share one set of rows.
    return contents;
  }
  // ---------------------------------------------------------------------------
  // String resources
  // ---------------------------------------------------------------------------
  static private final Object[][] contents =
  {

    {PrCqMsgID.GET_CONNECTION_FAILED.ID,
    new String[]{
		  "사용자 이름 \"{1}\" 및 접속 기술자로 데이터베이스에 접속을 설정하는 동안 오류가 발생했습니다.\n{0}" ,
		  "*원인: 데이터베이스에 접속하려는 시도를 실패했습니다." ,
		  "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
		  
	{PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
    new String[]{
		  "Oracle thin JDBC 드라이버를 로드하는 중 오류가 발생했습니다." ,
		  "*원인: Oracle thin JDBC 드라이버를 로드하려는 시도를 실패했습니다." ,
		  "*조치: Java 클래스 경로에 ojdbc5.jar이 포함되는지 확인하십시오."}},

    {PrCqMsgID.INTERNAL_ERROR.ID,
    new String[]{
		  "SCAN 또는 \"{0}\" 데이터베이스를 가져오는 중 오류가 발생했습니다." ,
		  "*원인: SCAN 또는 데이터베이스 리소스를 가져오려는 시도를 실패했습니다." ,
		  "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},
    
    {PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
    new String[]{
  		"SCAN이 구성되지 않았거나 \"{0}\" 데이터베이스가 존재하지 않습니다." ,
  		"*원인: SCAN 또는 데이터베이스를 검색하려는 시도를 실패했습니다." ,
  		"*조치: 데이터베이스 및 SCAN이 이 클러스터에 올바르게 정의되었는지 확인하십시오. 'srvctl add scan'을 사용하여 클러스터에 SCAN을 추가하거나 'srvctl add database'를 사용하여 데이터베이스를 추가하십시오."}},

    {PrCqMsgID.DB_NOT_DEFINED.ID,
    new String[]{
      "\"{0}\" 데이터베이스가 존재하지 않습니다." ,
      "*원인: 데이터베이스를 검색하려는 시도를 실패했습니다." ,
      "*조치: 데이터베이스가 이 클러스터에 제대로 정의되었는지 확인하십시오. 'srvctl add database'를 사용하여 클러스터에 데이터베이스를 추가하십시오."}},
      
  	{PrCqMsgID.PS_CONFIG_ERROR.ID,
    new String[]{
      "\"{0}\" 데이터베이스 구성을 읽는 중 오류가 발생했습니다." ,
      "*원인: 데이터베이스 구성을 검색하려는 시도를 실패했습니다." ,
      "*조치: 자세한 내용은 함께 표시되는 오류 메시지를 확인하십시오."}},

  	{PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
    new String[]{
      "Oracle thin JDBC 드라이버를 로드하는 중 오류가 발생했습니다." ,
      "*원인: Oracle thin JDBC 드라이버를 로드하려는 시도를 실패했습니다." ,
      "*조치: 내부 오류입니다. 오라클 고객 지원 센터로 문의하십시오."}},

    // dummy message
    {
      PrCqMsgID.DUMMY.name(),
        new String[]{"더미 메시지", "원인", "조치"}
    }
    
  };

} // end public class PrCqMsg_ko
