/*
 * Supplies Japanese texts for a set of cluster error messages as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix. getContents returns a
 * static table mapping String keys to three-string arrays of message, cause and action.
 * ListResourceBundle builds its lookup map from this table once.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle of messages
 */
public class PrCqMsg_ja extends ListResourceBundle {

  /**
   * Invoked once by ListResourceBundle when its map is first needed.
   */
  @Override
  public Object [ ][ ] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * The blank line inside the connection row is only whitespace, so the array still has three
   * elements: message, cause and action. Word order puts the user name {1} first and the
   * descriptor {0} after a colon and newline, yet arguments still bind by index. The Japanese
   * literals survive only if the compiler reads the source in the encoding it was saved in.
   */
  private static final Object[][] contents = {
    {
      PrCqMsgID.GET_CONNECTION_FAILED.ID,
      new String[] {"ユーザー名\"{1}\"および接続記述子:\n" +
                    "{0}を使用してデータベースへの接続を確立中にエラーが発生しました",

                    "*原因: データベースに接続しようとして失敗しました。",
                    "*処置: 付随するエラー・メッセージで詳細を調べてください。"}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
      new String[] {"Oracle Thin JDBCドライバをロード中にエラーが発生しました",
                    "*原因: Oracle Thin JDBCドライバをロードしようとして失敗しました。",
                    "*処置: Javaクラスパスにojdbc5.jarが含まれていることを確認してください。"}},
    {
      PrCqMsgID.INTERNAL_ERROR.ID,
      new String[] {"SCANまたはデータベース\"{0}\"を取得中にエラーが発生しました",
                    "*原因: SCANまたはデータベース・リソースを取得しようとして失敗しました。",
                    "*処置: 付随するエラー・メッセージで詳細を調べてください。"}},
    {
      PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
      new String[] {"SCANが構成されていないか、データベース\"{0}\"が存在しません",
                    "*原因: SCANまたはデータベースを取得しようとして失敗しました。",
                    "*処置: データベースおよびSCANがこのクラスタ内で適切に定義されていることを確認してください。'srvctl add scan'を使用してSCANをクラスタに追加するか、'srvctl add database'を使用してデータベースをクラスタに追加してください。"}},
    {
      PrCqMsgID.DB_NOT_DEFINED.ID,
      new String[] {"データベース\"{0}\"は存在しません",
                    "*原因: データベースを取得しようとして失敗しました。",
                    "*処置: データベースがこのクラスタ内で適切に定義されていることを確認してください。'srvctl add database'を使用して、データベースをクラスタに追加してください。"}},
    {
      PrCqMsgID.PS_CONFIG_ERROR.ID,
      new String[] {"データベース\"{0}\"の構成を読取り中にエラーが発生しました",
                    "*原因: データベース構成を取得しようとして失敗しました。",
                    "*処置: 付随するエラー・メッセージで詳細を調べてください。"}},
    {
      PrCqMsgID.ORADRIVER_LOAD_ERROR_2.ID,
      new String[] {"Oracle Thin JDBCドライバをロード中にエラーが発生しました",
                    "*原因: Oracle Thin JDBCドライバをロードしようとして失敗しました。",
                    "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"}},
    {
      PrCqMsgID.DUMMY.name(),
      new String[] {"ダミー・メッセージ",
                    "原因",
                    "処置"}}
  };
}
