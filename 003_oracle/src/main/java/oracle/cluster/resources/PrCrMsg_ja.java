/*
 * Supplies the Japanese text for the cluster resource messages. It does this by handing one static
 * table to the standard ListResourceBundle lookup, which is picked for Japanese locales through
 * the _ja suffix naming rule of ResourceBundle.getBundle. Each row maps a key taken from PrCrMsgID
 * to a three-element String array. The elements are the message text, a line starting with the
 * cause label, and a line starting with the action label. Nothing else is stored. Callers resolve
 * a key and then pick the element they need, so the per-key array layout is the contract every
 * caller relies on.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle mapping each message ID to its message, cause and
 * action strings.
 * 
 */
public class PrCrMsg_ja extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
   * builds its lookup map, and from then on it answers getObject from that map. Values are String
   * arrays, not Strings. Callers therefore need getObject or getStringArray, because getString
   * casts the value to String and would throw ClassCastException. If a key or value in the table
   * were null, building the map would fail with NullPointerException. If two rows shared a key,
   * the later row would replace the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds one row per message. Each row pairs a key with a String array of exactly three elements:
   * index 0 is the text, index 1 is the cause line and index 2 is the action line. Most rows take
   * their key from the constant's ID field. The last row instead uses name(), so its key is the
   * constant's own name. Placeholders such as {0}, {1} and {2} are filled by argument index, and a
   * few texts also contain a newline before {0}. If the text is run through
   * java.text.MessageFormat, a doubled apostrophe prints one apostrophe, and a missing argument
   * leaves its {n} in the output.
   */
  static final private Object[][] contents =
                                              {
                                                  // RES_ALREADY_EXISTS
                                                  { PrCrMsgID.RES_ALREADY_EXISTS.ID, new String[] {
                                                      "リソース{0}はすでに存在します",
                                                      "*原因: すでに存在するリソースを作成しようとしました。",
                                                      "*処置: 'srvctl config <object>'コマンドを使用してリソースを確認し、リソースが存在しないようにする場合は'srvctl remove <object>'コマンドを使用して削除してください。" } },
                                                  // RES_NOT_EXISTS
                                                  { PrCrMsgID.RES_NOT_EXISTS.ID, new String[] { "リソース{0}は存在しません",
                                                      "*原因: 存在しないリソースに対して操作を実行しようとしました。",
                                                      "*処置: 'srvctl add <object>'コマンドを使用してリソースを確認し、リソースが存在しない場合は、'srvcl add <object>'コマンドを使用して作成してください。" } },
                                                  // RES_ALREADY_ENABLED
                                                  { PrCrMsgID.RES_ALREADY_ENABLED.ID, new String[] {
                                                      "リソース{0}はすでに有効化されています",
                                                      "*原因: すでに有効化されているリソースを有効化しようとしました。",
                                                      "*処置: リソースがすでに有効化されている場合、処置は必要ありません。'srvctl status <object>'コマンドを使用してリソースが有効化されているかどうかを確認してください。" } },
                                                  // RES_ALREADY_DISABLED
                                                  { PrCrMsgID.RES_ALREADY_DISABLED.ID, new String[] {
                                                      "リソース{0}はすでに無効化されています",
                                                      "*原因: すでに無効化されているリソースを無効化しようとしました。",
                                                      "*処置: リソースがすでに無効化されている場合、処置は必要ありません。'srvctl status <object>'コマンドを使用して、リソースが無効化されているかどうかを確認してください。" } },
                                                  // RES_ALREADY_RUNNING
                                                  { PrCrMsgID.RES_ALREADY_RUNNING.ID, new String[] {
                                                      "リソース{0}はすでに実行中です",
                                                      "*原因: すでに実行中のリソースを起動しようとしました。",
                                                      "*処置: リソースがすでに実行中の場合は、処置は必要ありません。'srvctl status <object>'コマンドを実行して、リソースが実行中であるかどうかを確認してください。" } },
                                                  // RES_ALREADY_STOPPED
                                                  { PrCrMsgID.RES_ALREADY_STOPPED.ID, new String[] {
                                                      "リソース{0}はすでに停止しています",
                                                      "*原因: すでに停止しているリソースを停止しようとしました。",
                                                      "*処置: リソースがすでに停止している場合、処置は必要ありません。'srvctl status <object>'コマンドを使用して、リソースが停止しているかどうかを確認してください。" } },
                                                  // RES_ADD_FAILED
                                                  { PrCrMsgID.RES_ADD_FAILED.ID, new String[] {
                                                      "{1}のリソース{0}の追加に失敗しました",
                                                      "*原因: 指定したリソースを追加しようとして失敗しました。", "*処置: 付随するエラー・メッセージで詳細を調べてください。" } },
                                                  // RES_STAT_FAILED
                                                  { PrCrMsgID.RES_STAT_FAILED.ID, new String[] {
                                                      "リソース{0}のステータスの確認に失敗しました",
                                                      "*原因: 指定したリソースのステータスを確認しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_GETVERSION_FAILED
                                                  { PrCrMsgID.RES_GETVERSION_FAILED.ID, new String[] {
                                                      "リソース{0}のバージョンの取得に失敗しました",
                                                      "*原因: 指定したリソースのバージョンを取得しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_GETPERM_FAILED
                                                  { PrCrMsgID.RES_GETPERM_FAILED.ID, new String[] {
                                                      "リソース{0}、ACL {1}の権限の取得に失敗しました", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // RES_SETPERM_FAILED
                                                  { PrCrMsgID.RES_SETPERM_FAILED.ID, new String[] {
                                                      "リソース{0}の権限の更新に失敗しました",
                                                      "*原因: 指定したリソースの権限を更新しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_ENABLE_FAILED
                                                  { PrCrMsgID.RES_ENABLE_FAILED.ID, new String[] { "リソース{0}の有効化に失敗しました",
                                                      "*原因: 指定したリソースを有効化しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_DISABLE_FAILED
                                                  { PrCrMsgID.RES_DISABLE_FAILED.ID, new String[] { "リソース{0}の無効化に失敗しました",
                                                      "*原因: 指定したリソースを無効化しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_START_FAILED
                                                  { PrCrMsgID.RES_START_FAILED.ID, new String[] { "リソース{0}の起動に失敗しました",
                                                      "*原因: 指定したリソースをいくつかのノードで起動しようとしましたが失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_STOP_FAILED
                                                  { PrCrMsgID.RES_STOP_FAILED.ID, new String[] { "リソース{0}の停止に失敗しました",
                                                      "*原因: 指定したリソースをいくつかのノードで停止しようとしましたが失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_RELOCATE_FAILED
                                                  { PrCrMsgID.RES_RELOCATE_FAILED.ID, new String[] {
                                                      "リソース{0}の移動に失敗しました",
                                                      "*原因: 指定したリソースを移動しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_MODIFY_FAILED
                                                  { PrCrMsgID.RES_MODIFY_FAILED.ID, new String[] { "リソース{0}の変更に失敗しました",
                                                      "*原因: 指定したリソースを変更しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // RES_STAT_PERX_FAILED
                                                  { PrCrMsgID.RES_STAT_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}のステータスの確認に失敗しました", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // RES_ENABLE_PERX_FAILED
                                                  { PrCrMsgID.RES_ENABLE_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}の有効化に失敗しました", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // RES_DISABLE_PERX_FAILED
                                                  { PrCrMsgID.RES_DISABLE_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}の無効化に失敗しました", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // RES_START_PERX_FAILED
                                                  { PrCrMsgID.RES_START_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}の起動に失敗しました", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // RES_STOP_PERX_FAILED
                                                  { PrCrMsgID.RES_STOP_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}の停止に失敗しました", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // RES_MODIFY_PERX_FAILED
                                                  { PrCrMsgID.RES_MODIFY_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}の変更に失敗しました", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // RES_RELOCATE_PERX_FAILED
                                                  { PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: リソース{0}のノード{1}からノード{2}への移動に失敗しました",
                                                      "*原因: ダミー・メッセージ行", "*処置:" } },
                                                  // RES_REMOVE_PERX_FAILED
                                                  { PrCrMsgID.RES_REMOVE_PERX_FAILED.ID, new String[] {
                                                      "ノード{1}のリソース{0}の削除に失敗しました",
                                                      "*原因: 指定したノードのリソースを削除しようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージで詳細を確認してください。" } },
                                                  // RES_STILL_RUNNING
                                                  { PrCrMsgID.RES_STILL_RUNNING.ID, new String[] { "リソース{0}はまだ実行中です",
                                                      "*原因: 指定したリソースは停止していません。",
                                                      "*処置: 付随するエラー・メッセージを確認して、指定したリソースを停止するかどうかを判断してください。" } },
                                                  // RES_NOT_RUNNING
                                                  { PrCrMsgID.RES_NOT_RUNNING.ID, new String[] { "リソース{0}は実行されていません",
                                                      "*原因: 指定したリソースは起動されていません。",
                                                      "*処置: 付随するエラー・メッセージを確認して、指定したリソースを起動するかどうかを判断してください。" } },
                                                  // RES_PERX_NOT_RUNNING
                                                  { PrCrMsgID.RES_PERX_NOT_RUNNING.ID, new String[] {
                                                      "ダミー・メッセージ: ノード{1}のリソース{0}は実行されていません", "*原因: ダミー・メッセージ行", "*処置:" } },
                                                  // RES_REMOVE_FAILED
                                                  { PrCrMsgID.RES_REMOVE_FAILED.ID, new String[] { "リソース{0}の削除に失敗しました",
                                                      "*原因: 指定したリソースを削除しようとして失敗しました。",
                                                      "*処置: 失敗の原因であるCRS例外のヘルプを確認してください。" } },
                                                  // RES_ATTR_NOT_EXISTS
                                                  { PrCrMsgID.RES_ATTR_NOT_EXISTS.ID, new String[] {
                                                      "属性{0}は、リソース{1}の定義内に存在しません",
                                                      "*原因: リソース・タイプに定義されていない属性を取得しようとしました。",
                                                      "*処置: 属性がリソース定義に存在していることを確認してください。" } },
                                                  // RES_ATTR_NAME_INVALID
                                                  { PrCrMsgID.RES_ATTR_NAME_INVALID.ID, new String[] {
                                                      "リソース属性名{0}は有効ではありません", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // RES_ATTR_VALUE_INVALID
                                                  { PrCrMsgID.RES_ATTR_VALUE_INVALID.ID, new String[] {
                                                      "リソース属性{0}の値{1}は有効ではありません",
                                                      "*原因: 指定したリソース属性値は有効ではありません。",
                                                      "*処置: srvm APIを使用してリソース属性値を再作成するか、srvctlコマンドを使用してリソースを再作成してください。" } },
                                                  // RES_STATE_INVALID
                                                  { PrCrMsgID.RES_STATE_INVALID.ID, new String[] {
                                                      "リソース{0}の現在の状態が有効ではありません", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // RES_TYPE_NOT_EXISTS
                                                  { PrCrMsgID.RES_TYPE_NOT_EXISTS.ID, new String[] { "リソース・タイプ{0}は存在しません",
                                                      "*原因: タイプを取得しようとして失敗しました。",
                                                      "*処置: タイプが存在することを確認してください。" } },
                                                  // RES_TYPE_ADD_FAILED
                                                  { PrCrMsgID.RES_TYPE_ADD_FAILED.ID, new String[] {
                                                      "ダミー・メッセージ: リソース・タイプ{0}の追加に失敗しました", "*原因: ダミー・メッセージ行", "*処置:" } },
                                                  // RES_LOOKUP_FAILED
                                                  { PrCrMsgID.RES_LOOKUP_FAILED.ID, new String[] {
                                                      "{1}のCRSリソース{0}の参照に失敗しました",
                                                      "*原因: 指定したリソースが存在しなかったため、そのリソースにアクセスしようとしましたが失敗しました。",
                                                      "*処置: 指定した名前とリソース・タイプが正しいことを確認してください。" } },
                                                  // RES_GET_CARD_FAILED
                                                  { PrCrMsgID.RES_GET_CARD_FAILED.ID, new String[] {
                                                      "リソース{0}のカーディナリティの取得に失敗しました",
                                                      "*原因: リソースのカーディナリティを取得しようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージを調べ、対応方法を決定してください。" } },
                                                  // RES_SET_CARD_FAILED
                                                  { PrCrMsgID.RES_SET_CARD_FAILED.ID, new String[] {
                                                      "{1}へのリソース{0}のカーディナリティの更新に失敗しました",
                                                      "*原因: リソースのカーディナリティを設定しようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージを調べ、対応方法を決定してください。" } },
                                                  // RES_UNSUPPORTED_OP
                                                  { PrCrMsgID.RES_UNSUPPORTED_OP.ID, new String[] {
                                                      "ダミー・メッセージ: リソース{1}では{0}はサポートされていません", "*原因: ダミー・メッセージ行",
                                                      "*処置:" } },
                                                  // SERVER_POOL_NOT_EXISTS
                                                  { PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID, new String[] {
                                                      "サーバー・プール{0}は存在しません",
                                                      "*原因: 存在しないサーバー・プールを取得しようとしました。",
                                                      "*処置: リクエストしたサーバー・プールが存在することを確認してください。" } },
                                                  // RES_ALREADY_ENABLED_ON_NODES
                                                  { PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID, new String[] {
                                                      "リソース{0}は、ノード{1}ですでに有効化されています",
                                                      "*原因: ノードですでに有効化されているリソースを有効化しようとしました。",
                                                      "*処置: リソースのステータスは、'srvctl status <object>'コマンドを使用して確認できます。" } },
                                                  // RES_ALREADY_DISABLED_ON_NODES
                                                  { PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID, new String[] {
                                                      "リソース{0}はノード{1}ですでに無効化されています",
                                                      "*原因: ノードですでに無効化されているリソースを無効化しようとしました。",
                                                      "*処置: リソースのステータスは、'srvctl status <object>'コマンドを使用して確認できます。" } },
                                                  // RES_GET_DEP_RES_FAILED
                                                  { PrCrMsgID.RES_GET_DEP_RES_FAILED.ID, new String[] {
                                                      "リソース{1}の依存リソース{0}の取得に失敗しました: {2}",
                                                      "*原因: 指定したリソースの依存リソースの取得に失敗しました。",
                                                      "*処置: 付随するエラー・メッセージを調べ、対応方法を決定してください。" } },
                                                  // RES_SET_DEP_RES_FAILED
                                                  { PrCrMsgID.RES_SET_DEP_RES_FAILED.ID, new String[] {
                                                      "リソース{1}からリソース{2}への依存リソース{0}の更新に失敗しました",
                                                      "*原因: 指定したリソースの依存リソースの更新に失敗しました。.",
                                                      "*処置: 付随するエラー・メッセージを調べ、対応方法を決定してください。" } },
                                                  // NOT_ORCL_CLUSTER
                                                  { PrCrMsgID.NOT_ORCL_CLUSTER.ID, new String[] {
                                                      "リソース{0}はOracleクラスタ環境では構成されていません",
                                                      "*原因: 指定したリソースの環境はOracleクラスタウェアではありません。",
                                                      "*処置: 指定したコマンドまたはAPIは、Oracleクラスタウェアが実行中の場合のみ使用できます。環境がOracle Restartとして構成されている場合、Oracle Restartの対応するコマンドおよびAPIを使用してください。" } },
                                                  // CLU_ORACM_NOT_FOUND
                                                  { PrCrMsgID.CLU_ORACM_NOT_FOUND.ID, new String[] {
                                                      "OracleCMクラスタがノード{0}に見つかりません",
                                                      "*原因: OracleCMクラスタのライブラリが見つからないため、指定したノードでOracleCMクラスタが見つかりませんでした。",
                                                      "*処置: 指定したノードにOracleCMクラスタをインストールしてください。" } },
                                                  // CLU_ORACM_LIB_CHECK_FAILED
                                                  { PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID, new String[] {
                                                      "ノード{0}でのOracleCMクラスタ・ライブラリの検出に失敗しました",
                                                      "*原因: ファイル/etc/ORCLcluster/oracm/lib/libskgxn2.soを検出するコマンドの実行でエラーが発生したため、OracleCMクラスタの確認に失敗しました。",
                                                      "*処置: コール元にライブラリ・ファイルの読取りおよび実行権限があることを確認してください。" } },
                                                  // CLU_VENDOR_NOT_FOUND
                                                  { PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID, new String[] {
                                                      "ベンダー・クラスタがノード{0}に見つかりません",
                                                      "*原因: 指定したノードにベンダー・クラスタがインストールおよび構成されていませんでした。",
                                                      "*処置: 指定したノードにベンダー・クラスタをインストールして構成してください。" } },
                                                  // CLU_VENDOR_LIB_CHECK_FAILED
                                                  { PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID, new String[] {
                                                      "ノード{0}でのベンダー・クラスタ・ライブラリの検出に失敗しました",
                                                      "*原因: ファイル/etc/ORCLcluster/lib/libskgxn2.soを検出するコマンドの実行でエラーが発生したため、OracleCMクラスタの確認に失敗しました。",
                                                      "*処置: コール元にライブラリ・ファイルの読取りおよび実行権限があることを確認してください。" } },
                                                  // CLU_MBR_CHECK_FAILED
                                                  { PrCrMsgID.CLU_MBR_CHECK_FAILED.ID, new String[] {
                                                      "ノード{0}のクラスタ・メンバーシップ・チェックが失敗しました",
                                                      "*原因: 指定したノードは、クラスタに属していません。",
                                                      "*処置: ノード名が正しいか確認してください。" } },
                                                  // CRS_JNI_PERMISSIONS_FAILURE
                                                  { PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID, new String[] {
                                                      "ユーザー権限が不十分です",
                                                      "*原因: リソース/タイプを登録するためのユーザー権限が不十分です。",
                                                      "*処置: ユーザーがCRSユーザーかrootユーザーであることを確認してください。" } },
                                                  // CRS_JNI_RESOURCE_GET_ATTRS_FAILED
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID, new String[] {
                                                      "ノード{1}のリソース{0}の属性の取得に失敗しました",
                                                      "*原因: リソースの属性を取得しようとして失敗しました。",
                                                      "*処置: リソースが存在することを確認してください。" } },
                                                  // CRS_JNI_CREATE_CTX_FAILED
                                                  { PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID, new String[] {
                                                      "コンテキストの作成に失敗しました", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_JNI_RESOURCE_START_FAILED
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID, new String[] {
                                                      "ノード{1}でリソース{0}の起動に失敗しました",
                                                      "*原因: リソースを起動しようとして失敗しました。",
                                                      "*処置: リソースを起動する前に、ノード上でリソース起動の準備が完了していることを確認してください。" } },
                                                  // CRS_JNI_RESOURCE_STOP_FAILED
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID, new String[] {
                                                      "リソース{0}の停止に失敗しました",
                                                      "*原因: リソースが実行されていなかったか、または実行中のリソースに実行中の依存リソースがあったため、リソースの停止に失敗しました。",
                                                      "*処置: 付随するメッセージを確認して、依存リソースを特定し停止してください。リソースを停止する前にそのリソースが実行中であることを確認してください。" } },
                                                  // CRS_FILTER_CREATE_FAILED
                                                  { PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID, new String[] {
                                                      "フィルタの作成に失敗しました",
                                                      "*原因: フィルタを作成しようとして失敗しました。", "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_QUERY_RESOURCES_FAILED
                                                  { PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID, new String[] {
                                                      "リソースの問合せに失敗しました",
                                                      "*原因: リソースの問合せに失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_ATTR_NOT_FOUND
                                                  { PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID, new String[] {
                                                      "{1} {2}の属性{0}が見つかりません", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_JNI_IS_ENT_REGISTERED_FAILED
                                                  { PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID, new String[] {
                                                      "{0} {1}が登録されているかどうかの確認に失敗しました",
                                                      "*原因: リソースが登録されているかどうかの確認に失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_REGISTER_ENT_FAILED
                                                  { PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID, new String[] {
                                                      "{0} {1}の登録または更新に失敗しました",
                                                      "*原因: リソースを登録または更新しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_UNREGISTER_ENT_FAILED
                                                  { PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID, new String[] {
                                                      "{0} {1}の登録解除に失敗しました",
                                                      "*原因: 指定したOracleクラスタウェア・エンティティを登録解除しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_ENT_STAT_FAILED
                                                  { PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID, new String[] {
                                                      "{0} {1}の属性の取得に失敗しました",
                                                      "*原因: 指定したリソースの属性の取得に失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_STATUS_FAILED
                                                  { PrCrMsgID.CRS_JNI_STATUS_FAILED.ID, new String[] {
                                                      "リソース{0}のステータスの取得に失敗しました",
                                                      "*原因: 指定したリソースのステータスの取得に失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_STATUS_FIELD_MISSED
                                                  { PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID, new String[] {
                                                      "{0}のリソースのステータスの取得に失敗しました: {1}がありません",
                                                      "*原因: 内部エラー。", "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_JNI_STATUS_UNKNOWN
                                                  { PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID, new String[] {
                                                      "リソース{0}のステータスの計算に失敗しました: {1}/{2}", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
                                                      new String[] { "リソース{0}の属性の取得に失敗しました",
                                                          "*原因: リソースの属性を取得しようとして失敗しました。",
                                                          "*処置: リソースが存在することを確認してください。" } },
                                                  // CRS_JNI_RESOURCE_START_FAILED_NO_HOST
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
                                                      new String[] { "リソース{0}の起動に失敗しました",
                                                          "*原因: リソースを起動しようとして失敗しました。",
                                                          "*処置: リソースを起動する前に、リソース起動の準備が完了していることを確認してください。" } },
                                                  // CRS_ENT_RESOURCE
                                                  { PrCrMsgID.CRS_ENT_RESOURCE.ID,
                                                      new String[] { "リソース", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // CRS_ENT_RESOURCE_TYPE
                                                  { PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
                                                      new String[] { "リソース・タイプ", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // CRS_ENT_SERVER_POOL
                                                  { PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
                                                      new String[] { "サーバー・プール", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // CRS_ENT_SERVER
                                                  { PrCrMsgID.CRS_ENT_SERVER.ID,
                                                      new String[] { "サーバー", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // CRS_ENT_RESOURCE_INSTANCE
                                                  { PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
                                                      new String[] { "リソース・インスタンス", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // CRS_ENT_UNKNOWN_TYPESTRING
                                                  { PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID, new String[] {
                                                      "不明なtypeAsStringです: {0}", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_ENT_ALREADY_REGISTERED
                                                  { PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID, new String[] {
                                                      "{0} {1}はすでに登録されています",
                                                      "*原因: 指定したリソースを登録しようとして失敗しました。",
                                                      "*処置: リソースを登録する前に、リソースが登録されていないことを確認してください。" } },
                                                  // CRS_RI_GET_FAILED
                                                  { PrCrMsgID.CRS_RI_GET_FAILED.ID, new String[] {
                                                      "リソース{0}のインスタンスの取得に失敗しました", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_RI_STOP_FAILED
                                                  { PrCrMsgID.CRS_RI_STOP_FAILED.ID, new String[] {
                                                      "リソース{0}の停止に失敗しました: リソースはノード{1}で起動されていませんでした",
                                                      "*原因: リソースはノードで起動されていませんでした。",
                                                      "*処置: リソースを停止する前に、リソースが起動されていることを確認してください。" } },
                                                  // CRS_RELOCATE_FAILED
                                                  { PrCrMsgID.CRS_RELOCATE_FAILED.ID, new String[] {
                                                      "リソース{0}の移動に失敗しました。",
                                                      "*原因: 指定したリソースを移動しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_RELOCATE_NOT_RUNNING
                                                  { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID, new String[] {
                                                      "リソース{0}を移動しようとして失敗しました。リソースは実行されていません。",
                                                      "*原因: リソースが起動されていませんでした。",
                                                      "*処置: リソースを移動する前に、リソースが起動されていることを確認してください。" } },
                                                  // CRS_RELOCATE_NOT_RUNNING_ON_NODE
                                                  { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID, new String[] {
                                                      "リソース{0}の移動に失敗しました。リソースはノード{1}で実行されていません。",
                                                      "*原因: リソースはノードで起動されていませんでした。",
                                                      "*処置: リソースを移動する前に、リソースが起動されていることを確認してください。" } },
                                                  // CRS_RELOCATE_NOT_SINGLETON
                                                  { PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID, new String[] {
                                                      "リソース{0}の移動に失敗しました。リソースは1つ以上のノードで実行されています",
                                                      "*原因: リソースは1つ以上のノードで起動されています。",
                                                      "*処置: リソースを移動する前に、リソースが1つのノードでのみ実行されていることを確認してください。" } },
                                                  // CRS_RELOCATE_SAME_NODE
                                                  { PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID, new String[] {
                                                      "リソース{0}の移動に失敗しました。リソースはノード{1}ですでに実行されています",
                                                      "*原因: リソースは、このノードで実行中です。",
                                                      "*処置: リソースを移動する前に、リソースがノードで実行されていないことを確認してください。" } },
                                                  // CRS_START_FAILED_FILTER
                                                  { PrCrMsgID.CRS_START_FAILED_FILTER.ID, new String[] {
                                                      "ノード{0}でリソースの起動に失敗しました: {1}",
                                                      "*原因: フィルタによって定義されているリソースはノードで起動できません。",
                                                      "*処置: リソースを起動する前に、リソースが実行されていないこと、および実行準備が完了していることを確認してください。ノードがオンラインであることを確認してください。" } },
                                                  // CRS_START_FAILED_FILTER_NOHOST
                                                  { PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID, new String[] {
                                                      "フィルタ{0}を使用したリソースの起動に失敗しました",
                                                      "*原因: フィルタによって定義されているリソースは起動できません。",
                                                      "*処置: リソースを起動する前に、リソースが実行されていないこと、および実行準備が完了していることを確認してください。" } },
                                                  // CRS_JNI_FILTER_IS_NULL
                                                  { PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID, new String[] {
                                                      "フィルタはnullにできません", "*原因: フィルタを使用しようとして失敗しました。",
                                                      "*処置: フィルタが指定されていることを確認してください。" } },
                                                  // CRS_ATTRIBUTE_NOT_FOUND
                                                  { PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
                                                      new String[] { "リソース属性が見つかりません: {0}",
                                                          "*原因: リクエストされたリソース属性が見つかりません。",
                                                          "*処置: リクエストした属性がリソースにあることを確認してください。" } },
                                                  // UPGRADE_MODE_FAILED
                                                  { PrCrMsgID.UPGRADE_MODE_FAILED.ID, new String[] {
                                                      "ローリング・アップグレード・モード{0}を設定できませんでした",
                                                      "*原因: ローリング・アップグレード・モードでリソースを起動しようとして失敗しました。",
                                                      "*処置: 正しいLD_LIBRARY_PATHが設定されており、すべての共有ライブラリが存在していることを確認してください。" } },
                                                  // CRS_JNI_START_COUNT_FAILED
                                                  { PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID, new String[] {
                                                      "リソース・カーディナリティ{2}を超えるため、{1}追加ノードでリソース{0}を起動できません。リソースは{3}ノードですでに実行されています",
                                                      "*原因: リソースのカーディナリティ制限により、リソースを起動できません。",
                                                      "*処置: 追加ノード数がリソース・カーディナリティを超えていないことを確認してください。" } },
                                                  // CRS_JNI_START_COUNT_FAILED_CARD
                                                  { PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID, new String[] {
                                                      "リソース・カーディナリティ{2}を超えるため、{1}ノードでリソース{0}を起動できません",
                                                      "*原因: リソースのカーディナリティ制限により、リソースを起動できません。",
                                                      "*処置: ノード数がリソース・カーディナリティを超えていないことを確認してください。" } },
                                                  // CRS_JNI_STOP_COUNT_FAILED
                                                  { PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID, new String[] {
                                                      "リソース{0}を{1}ノードで停止できません。{2}ノードで実行されています。",
                                                      "*原因: リソースに、停止対象の実行中のインスタンスが十分にありません。",
                                                      "*処置: リソースに停止対象の実行中のインスタンスが十分にあることを確認してください。" } },
                                                  // CRS_JNI_CRS_ADMIN_FAILED
                                                  { PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID, new String[] {
                                                      "ユーザー{0}にCRS管理者ロールがあるかどうかの検証に失敗しました",
                                                      "*原因: ユーザーにCRS管理者ロールがあるかどうかの検証に失敗しました。",
                                                      "*処置: 報告されたエラー・メッセージを解決して再試行してください。" } },
                                                  // UNSUPPORTED_RELOCATE_OPTION
                                                  { PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID, new String[] {
                                                      "サポートされていない移動オプション{0}です",
                                                      "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // RES_RELOCATE_FAILED_NODE
                                                  { PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID, new String[] {
                                                      "ノード{1}へのリソース{0}の移動に失敗しました",
                                                      "*原因: 指定したノードにリソースを移動しようとして失敗しました。",
                                                      "*処置: エラーの詳細が示された付随するメッセージを調べ、その内容に従って対応してください。" } },
                                                  // RES_RELOCATE_FAILED_NODE_NODE
                                                  { PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID, new String[] {
                                                      "ノード{1}からノード{2}へのリソース{0}の移動に失敗しました",
                                                      "*原因: 指定したノードから別の指定したノードにリソースを移動しようとして失敗しました。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // DEP_RES_ATTR_ERR
                                                  { PrCrMsgID.DEP_RES_ATTR_ERR.ID, new String[] {
                                                      "デフォルト・ネットワークを{0}の依存リソースとして設定する際にエラーが発生しました",
                                                      "*原因: 指定したリソースにデフォルト・ネットワーク依存関係を設定しようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージで詳細を調べてください。" } },
                                                  // ONS_NETWORK_RES_NOT_EXISTS
                                                  { PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID, new String[] {
                                                      "デフォルト・ネットワークが構成されていないため、ONSを作成できません。",
                                                      "*原因: 依存デフォルト・ネットワーク・リソースを作成せずに、ONSリソースを作成しようとしました。",
                                                      "*処置: 'srvctl add nodeapps'コマンドを使用して、ネットワーク・リソースを作成できます。ネットワーク・リソースを作成して、このコマンドを再試行してください。" } },
                                                  // PURGE_PERX_FAILED
                                                  { PrCrMsgID.PURGE_PERX_FAILED.ID, new String[] {
                                                      "リソース{0}からの属性\"{1}\"の削除に失敗しました",
                                                      "*原因: 原因として、Oracleクラスタウェア・スタックがアクティブではない、CRSリソースが存在していない、またはCRSリソースに指定の属性セットがないなどが考えられます。",
                                                      "*処置: Oracleクラスタウェアがアクティブであること、CRSリソースが存在すること、CRSリソースに指定の属性セットがあることを確認してください。" } },
                                                  // CRS_JNI_PROCESSED_ATTRS_FAILED
                                                  { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID, new String[] {
                                                      "ノード{1}のリソース{0}の処理済属性の取得に失敗しました",
                                                      "*原因: Oracleクラスタウェア・スタックがアクティブではなかったか、CRSリソースが存在していませんでした。",
                                                      "*処置: Oracleクラスタウェアがアクティブであり、CRSリソースが存在していることを確認してください。" } },
                                                  // CRS_JNI_PROCESSED_ATTRS_NO_RI
                                                  { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID, new String[] {
                                                      "ノード{1}のリソース{0}の処理済属性の取得に失敗しました",
                                                      "*原因: リクエストされたCRSリソースは存在しませんでした。",
                                                      "*処置: CRSリソースが存在することを確認してください。" } },
                                                  // CRS_JNI_GET_SEQN_FAILED
                                                  { PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID, new String[] {
                                                      "現在のイベント順序番号の取得に失敗しました",
                                                      "*原因: Oracleクラスタウェア・スタックはアクティブではありませんでした。",
                                                      "*処置: Oracleクラスタウェアがアクティブであることを確認してください。" } },
                                                  // CRS_JNI_NO_MESSAGE
                                                  { PrCrMsgID.CRS_JNI_NO_MESSAGE.ID, new String[] {
                                                      "詳細なエラー・メッセージの作成に失敗しました。rc = {0}", "*原因: 内部エラー",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_RELOCATE_SERVERS_FAILED
                                                  { PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID, new String[] {
                                                      "サーバー{0}のサーバー・プール{1}への再配置に失敗しました",
                                                      "*原因: 指定したサーバー・プールへのサーバーの再配置に失敗しました。このメッセージには、詳細が示されたその他のメッセージが付随している場合があります。失敗の原因として、プールのMIN_SIZE、SERVER_NAMESなどの定義された構成属性の違反が考えられます。",
                                                      "*処置: 問題の原因が構成属性の違反である場合、属性を変更するか、リクエストの内容を変更してください。または、Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_ENTITIES_GET_FAILED
                                                  { PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID, new String[] {
                                                      "フィルタ{1}に一致し、属性{2}を含むタイプ{0}のエンティティの検出に失敗しました",
                                                      "*原因: 指定のフィルタに一致する指定のタイプのエンティティの参照に失敗しました。このメッセージには、詳細が示されたその他のメッセージが付随している場合があります。失敗の原因として、現在のユーザーに、指定のタイプのエンティティの属性を読み取る権限がないことが考えられます。",
                                                      "*処置: 権限がないことがこの失敗の原因である場合、'srvctl config <object> -a'コマンドを使用してエンティティの現在の所有者を特定し、その所有者ユーザーとして問合せを再試行してください。または、Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_JNI_EVAL_REGISTER_FAILED
                                                  { PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID, new String[] {
                                                      "現在、{0} {1}は作成または登録できません",
                                                      "*原因: Oracleクラスタウェア・スタックはオブジェクトを作成および登録できませんでした。",
                                                      "*処置: 失敗の原因である例外のヘルプを確認してください。" } },
                                                  // CRS_JNI_STOP_RESOURCES_FAILED
                                                  { PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID, new String[] {
                                                      "フィルタ{0}を使用したリソースの停止に失敗しました",
                                                      "*原因: 指定したフィルタを使用してリソースを停止しようとしましたが失敗しました。",
                                                      "*処置: 付随する例外メッセージに基づいて対応してください。" } },
                                                  // CREATE_RESOURCE_PERM_FAILED
                                                  { PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID, new String[] {
                                                      "リソースのリソース権限の生成に失敗しました",
                                                      "*原因: リソースのアクセス制御リスト(権限)構造の作成に失敗しました。このメッセージには、エラーの詳細が示されたその他のメッセージが付随している場合があります。",
                                                      "*処置: 付随する例外メッセージに基づいて対応してください。" } },
                                                  // RESTYPE_LOOKUP_FAILED
                                                  { PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID, new String[] {
                                                      "{0}タイプのCRSリソースの参照に失敗しました",
                                                      "*原因: 指定したリソース・タイプのリソースが存在しなかったため、そのリソースを検出しようとして失敗しました。",
                                                      "*処置: そのタイプのリソースを作成してください。" } },
                                                  // RESOURCES_ALREADY_RUNNING
                                                  { PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID, new String[] {
                                                      "リソースはすでに実行中です: {0}",
                                                      "*原因: すでに実行中であるため、リソースを起動しようとして失敗しました。リソースの詳細情報は、付随するエラー・メッセージで確認してください。",
                                                      "*処置: なし。" } },
                                                  // INVALID_PARAM_VALUE
                                                  { PrCrMsgID.INVALID_PARAM_VALUE.ID, new String[] {
                                                      "パラメータ\"{0}\"の値はNULLまたは空にできません",
                                                      "*原因: 示されたパラメータがNULLまたは空の値であるため、ACFSリソース名を作成しようとして失敗しました。",
                                                      "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_RTYPE_NOT_FOUND
                                                  { PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID, new String[] {
                                                      "リソース・タイプ{0}はOracleクラスタウェアに登録されていません",
                                                      "*原因: 指定したリソース・タイプは登録されていませんでした。",
                                                      "*処置: 要求されたリソース・タイプが登録されていることを確認してください。" } },
                                                  // CRS_RTYPE_NAME_UPDATE_FAIL
                                                  { PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID, new String[] {
                                                      "リソース・タイプ{0}の名前変更に失敗しました",
                                                      "*原因: 指定したリソース・タイプの名前を変更しようとしました。リソース・タイプは名前変更できません。",
                                                      "*処置: なし。" } },
                                                  // CRS_JNI_RESOURCE_CHECK_FAILED
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID, new String[] {
                                                      "リソース{0}のチェックに失敗しました",
                                                      "*原因: リソースをチェックしようとして失敗しました。",
                                                      "*処置: 付随するメッセージでレポートされている問題を修正し、リソースがOracleクラスタウェアに登録されていることを確認してください。" } },
                                                  // CRS_JNI_RESOURCE_CHECK_FAILED2
                                                  { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID, new String[] {
                                                      "ノード{1}のリソース{0}のチェックに失敗しました",
                                                      "*原因: 指定したノードのリソースをチェックしようとして失敗しました。",
                                                      "*処置: 付随するメッセージでレポートされている問題を修正し、リソースがOracleクラスタウェアに登録されていることを確認してください。" } },
                                                  // RES_RELOCATE_FAILED_FROM_NODE
                                                  { PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID, new String[] {
                                                      "ノード{1}からのリソース{0}の移動に失敗しました",
                                                      "*原因: 指定したノードからリソースを移動しようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージを調べて、その内容に従って対応してください。" } },
                                                  // PURGE_PERX_NOT_EXISTS
                                                  { PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID, new String[] {
                                                      "リソース{0}には、ノード単位の属性{1}がありません",
                                                      "*原因: 指定した属性を削除しようとしましたが、これらの属性はノード単位で存在しないため失敗しました。",
                                                      "*処置: ノード単位で存在する属性を指定した後で再試行してください。" } },
                                                  // PURGE_NODE_PERX_NOT_EXISTS
                                                  { PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID, new String[] {
                                                      "リソース{0}はノード{2}に属性{1}を持ちません",
                                                      "*原因: 指定した属性を削除しようとしましたが、これらの属性は指定したノードに存在しないため失敗しました。",
                                                      "*処置: ノードに存在する属性を指定した後で再試行してください。" } },
                                                  // FAILED_UPGRADE_TYPE
                                                  { PrCrMsgID.FAILED_UPGRADE_TYPE.ID, new String[] {
                                                      "リソース・タイプ{0}のアップグレードに失敗しました",
                                                      "*原因: 指定したリソース・タイプをアップグレードしようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージを調べて、その内容に従って対応してください。" } },
                                                  // FAILED_GET_TYPE_NAME
                                                  { PrCrMsgID.FAILED_GET_TYPE_NAME.ID, new String[] {
                                                      "リソース・タイプ列挙クラスからのリソース・タイプ{0}の名前の取得に失敗しました",
                                                      "*原因: 指定したリソース・タイプ列挙クラスのリソース・タイプの名前を取得しようとしました。",
                                                      "*処置: リソース・タイプ列挙クラスに適切なリソース・タイプ名が含まれていることを確認してください。" } },
                                                  // CVU_NETWORK_RES_NOT_EXISTS
                                                  { PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID, new String[] {
                                                      "デフォルト・ネットワークが構成されていないため、CVUリソースを作成できません。",
                                                      "*原因: 依存デフォルト・ネットワーク・リソースを作成せずに、CVUリソースを作成しようとしました。",
                                                      "*処置: 'srvctl add nodeapps'コマンドを使用して、ネットワーク・リソースを作成できます。ネットワーク・リソースを作成して、このコマンドを再試行してください。" } },
                                                  // CRS_JNI_RESOURCES_STOP_FAILED
                                                  { PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID, new String[] {
                                                      "フィルタを使用したリソースの停止に失敗しました",
                                                      "*原因: リソースを停止しようとしましたが、リソースが実行されていなかったか、または実行中のリソースに実行中の依存リソースがあったため、失敗しました。",
                                                      "*処置: 付随するメッセージを確認して、依存リソースを特定し停止してください。リソースを停止する前にそのリソースが実行中であることを確認してください。" } },
                                                  // DB_AND_SERV_STOP_FAILED
                                                  { PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID, new String[] {
                                                      "データベース{0}およびその実行中のサービスの停止に失敗しました",
                                                      "*原因: 指定したデータベースおよびその実行中のサービスを停止しようとして失敗しました。",
                                                      "*処置: 付随するメッセージで報告される問題を修正してください。" } },
                                                  // DB_AND_SERV_STOP_ON_NODE_FAILED
                                                  { PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID, new String[] {
                                                      "データベース{0}およびノード{1}にあるその実行中のサービスの停止に失敗しました",
                                                      "*原因: 指定したデータベースおよびその実行中のサービスを指定したノードで停止しようとして失敗しました。",
                                                      "*処置: 付随するメッセージで報告される問題を修正してください。" } },
                                                  // NODE_NUM0_CHECK_FAILED
                                                  { PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID, new String[] {
                                                      "ノード番号0のノードが存在するかどうかの確認に失敗しました",
                                                      "*原因: ノード番号0のノードが存在するかどうか確認しようとして失敗しました。",
                                                      "*処置: 付随するメッセージに対して指定された処置に従ってください。" } },
                                                  // SNAPSHOT_ACTION_REQ
                                                  { PrCrMsgID.SNAPSHOT_ACTION_REQ.ID, new String[] {
                                                      "スナップ・エンティティに対してアクション{0}は許可されていません",
                                                      "*原因: 内部エラー。", "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // LOCALOBJ_ACTION_REQ
                                                  { PrCrMsgID.LOCALOBJ_ACTION_REQ.ID, new String[] {
                                                      "CRSローカル・エンティティに対してアクション{0}は許可されていません",
                                                      "*原因: 内部エラー。", "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CACHEOBJ_STAT_HOST
                                                  { PrCrMsgID.CACHEOBJ_STAT_HOST.ID, new String[] {
                                                      "ノード{1}のエンティティ{0}に対してキャッシュされた属性の取得に失敗しました", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // SNAPSHOT_NOT_READY_CACHE
                                                  { PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID, new String[] {
                                                      "キャッシュはスナップを生成する準備ができていません", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // SNAPSHOT_WRONG_SEQNUMBER
                                                  { PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID, new String[] {
                                                      "順序番号{0}が誤っています。{1}以上が必要です", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // LOCALOBJ_ATTR_NOTSET
                                                  { PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID, new String[] {
                                                      "ローカル・エンティティ{1}に属性{0}が設定されていません", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // SNAPSHOT_BUILD_FAILED
                                                  { PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID, new String[] {
                                                      "スナップショットの作成に失敗しました", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // SNAP_DB_NOT_EXISTS
                                                  { PrCrMsgID.SNAP_DB_NOT_EXISTS.ID, new String[] {
                                                      "スナップショットにデータベース{0}に関する情報がありません",
                                                      "*原因: 内部エラー: スナップショットに存在しないデータベースに対して操作を実行しようとしました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // WHATIF_FAILED
                                                  { PrCrMsgID.WHATIF_FAILED.ID, new String[] {
                                                      "提案されたリクエストの影響の評価に失敗しました\n{0}", "*原因: 提案されたリクエストの処理中にエラーが発生しました。",
                                                      "*処置: 付随するエラー・メッセージで詳細を調べてください。" } },
                                                  // WHATIF_RETURNED_ERROR
                                                  { PrCrMsgID.WHATIF_RETURNED_ERROR.ID, new String[] {
                                                      "提案された操作を評価した結果がエラーになりました\n{0}", "*原因: 提案されたWhat-Ifリクエストがエラーになりました。",
                                                      "*処置: 付随するエラー・メッセージで、提案された操作によって発生したエラーの詳細を調べてください。" } },
                                                  // WRONG_ACTIVE_VERSION
                                                  { PrCrMsgID.WRONG_ACTIVE_VERSION.ID, new String[] {
                                                      "クラスタのアクティブ・バインドでは、リクエストされた操作が許可されません",
                                                      "*原因: クラスタのアップグレードが完了していなかったため、CRSがリクエストの実行に失敗しました。",
                                                      "*処置: クラスタのアップグレードを完了してから、リクエストを再試行してください。" } },
                                                  // SNAP_INTERRUPTED
                                                  { PrCrMsgID.SNAP_INTERRUPTED.ID, new String[] {
                                                      "スナップショットのサポートが中断されました", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_ENT_SERVER_CATEGORY
                                                  { PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,
                                                      new String[] { "サーバー・カテゴリ", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // SNAP_INIT_FAILED
                                                  { PrCrMsgID.SNAP_INIT_FAILED.ID, new String[] {
                                                      "スナップショット・サブシステムの初期化に失敗しました",
                                                      "*原因: スナップショット・サブシステムを初期化しようとして失敗しました。",
                                                      "*処置: 付随するメッセージを確認してください。Oracleクラスタウェアがアクティブであることを確認してください。" } },
                                                  // SNAP_NOT_RUNNING
                                                  { PrCrMsgID.SNAP_NOT_RUNNING.ID, new String[] {
                                                      "スナップショット・サブシステムが初期化されていませんでした",
                                                      "*原因: スナップショットの作成が試行されましたが、スナップショット・サブシステムが初期化されていません。",
                                                      "*処置: 付随するメッセージを確認してください。Oracleクラスタウェアがアクティブであることを確認してください。" } },
                                                  // SNAP_SERVER_NOT_EXISTS
                                                  { PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID, new String[] {
                                                      "スナップショットにサーバー{0}に関する情報がありません",
                                                      "*原因: スナップショットに存在しないサーバーに対して操作を実行しようとしました。サーバー名にスペルミスがあるか、スナップショットの作成時にサーバーが登録されていませんでした。",
                                                      "*処置: サーバー名のスペルが正しいことを確認してください。付随するエラー・メッセージで、エラーに関する詳細を調べてください。これらの問題を解決してから再試行してください。" } },
                                                  // CRSCACHE_WRONG_MODE
                                                  { PrCrMsgID.CRSCACHE_WRONG_MODE.ID, new String[] {
                                                      "CRSキャッシュ・モードが無効です: {0}",
                                                      "*原因: CRSキャッシュはリクエストされたモードをサポートしていません。",
                                                      "*処置: CRSキャッシュ・モードの正しい値を指定してから再試行してください。" } },
                                                  // SNAP_INTERNAL_ERROR
                                                  { PrCrMsgID.SNAP_INTERNAL_ERROR.ID, new String[] {
                                                      "スナップショットの内部エラー: {0}", "*原因: 内部エラー。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // FILEOUTPUT_CREATION_FAILED_IOERROR
                                                  { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID, new String[] {
                                                      "ファイル名: {0}でファイル出力ストリームの作成に失敗しました",
                                                      "*原因: ファイルを開くときにIO問題が発生したため、ファイル出力を作成しようとして失敗しました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // FILEOUTPUT_CREATION_FAILED_SECURITYERROR
                                                  { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID,
                                                      new String[] {
                                                          "セキュリティ・マネージャが操作を許可しないため、ファイル名: {0}でファイル出力ストリームの作成に失敗しました",
                                                          "*原因: セキュリティ・マネージャが操作を許可しないため、ファイル出力を作成しようとして失敗しました。",
                                                          "*処置: 別のユーザーとして実行するか、セキュリティ権限または制御を変更してください。" } },
                                                  // FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT
                                                  { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID,
                                                      new String[] {
                                                          "''count''または''limit''が無効なため、ファイル名: {0}でファイル出力ストリームの作成に失敗しました",
                                                          "*原因: 引数が不正('count'が1より小さいか、'limit'が0より小さい)なため、ファイル出力を作成しようとして失敗しました。",
                                                          "*処置: 適切な引数('limit'が0以上、または'count'が0以上)を指定して再試行してください。" } },
                                                  // FILEOUTPUT_CLOSE_FAILED
                                                  { PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID, new String[] {
                                                      "セキュリティ・マネージャがクローズを許可しないため、ファイル名: {0}でファイル出力ストリームのクローズに失敗しました",
                                                      "*原因: セキュリティ・マネージャが操作を許可しないため、ファイル出力を作成しようとして失敗しました。",
                                                      "*処置: 別のユーザーとして実行するか、セキュリティ権限または制御を変更してください。" } },
                                                  // DIRECTORY_NOT_EXIST
                                                  { PrCrMsgID.DIRECTORY_NOT_EXIST.ID, new String[] {
                                                      "ファイル・パスのディレクトリ{0}は存在しません",
                                                      "*原因: 存在しないディレクトリに対して操作を実行しようとしました。",
                                                      "*処置: 有効なディレクトリで再試行してください。" } },
                                                  // FILENAME_EMPTY
                                                  { PrCrMsgID.FILENAME_EMPTY.ID, new String[] {
                                                      "ファイル名が空のため、ファイル出力ストリームの作成に失敗しました",
                                                      "*原因: ファイル名が空のため、ファイル出力ストリームを作成しようとして失敗しました。",
                                                      "*処置: 有効なファイル名を指定してください。" } },
                                                  // OUTPUTSTREAM_NOT_EXIST
                                                  { PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID, new String[] {
                                                      "出力ストリームが存在しません",
                                                      "*原因: 存在しない出力ストリームに対して操作を実行しようとしました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // WRITE_FAILURE
                                                  { PrCrMsgID.WRITE_FAILURE.ID, new String[] {
                                                      "出力ストリームへの書込みに失敗しました。",
                                                      "*原因: 出力ストリームに書き込もうとして失敗しました。",
                                                      "*処置: ファイルシステムが容量不足かどうかを確認し、そうでない場合にはOracleサポート・サービスに連絡してください。" } },
                                                  // FORMAT_FAILURE
                                                  { PrCrMsgID.FORMAT_FAILURE.ID, new String[] {
                                                      "メッセージのフォーマットに失敗しました",
                                                      "*原因: ログ・メッセージをフォーマットしようとして失敗しました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // OPEN_FAILURE
                                                  { PrCrMsgID.OPEN_FAILURE.ID, new String[] {
                                                      "ファイル名: {0}の出力ストリームのオープンまたは作成に失敗しました",
                                                      "*原因: 出力ファイルをオープンまたは作成しようとして失敗しました。",
                                                      "*処置: ファイルシステムが容量不足かどうかを確認し、そうでない場合にはOracleサポート・サービスに連絡してください。" } },
                                                  // FLUSH_FAILURE
                                                  { PrCrMsgID.FLUSH_FAILURE.ID, new String[] {
                                                      "出力ストリームのフラッシュに失敗しました",
                                                      "*原因: ログ出力ストリームをフラッシュしようとして失敗しました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CLOSE_FAILURE
                                                  { PrCrMsgID.CLOSE_FAILURE.ID, new String[] {
                                                      "出力ストリームのクローズに失敗しました",
                                                      "*原因: ログ・ファイルをクローズしようとして失敗しました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // GENERIC_FAILURE
                                                  { PrCrMsgID.GENERIC_FAILURE.ID, new String[] {
                                                      "出力ストリームに対する操作に失敗しました",
                                                      "*原因: 出力ストリームに対する操作に失敗しました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // CRS_ENT_CONFIG_POLICY
                                                  { PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID,
                                                      new String[] { "構成ポリシー", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // CRS_ENT_CONFIG_POLICY_SET
                                                  { PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID,
                                                      new String[] { "構成ポリシー・セット", "*原因: ステータス・メッセージ",
                                                          "*処置: エラーではありません" } },
                                                  // MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES
                                                  { PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,
                                                      new String[] { "属性名({0})の数と、対応する属性値({1})の数が一致しません",
                                                          "*原因: 内部エラー。",
                                                          "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // RESOURCE_ADD_FAILED
                                                  { PrCrMsgID.RESOURCE_ADD_FAILED.ID, new String[] {
                                                      "リソース{0}の追加に失敗しました",
                                                      "*原因: 指定したリソースを追加しようとして失敗しました。",
                                                      "*処置: 付随するエラー・メッセージで詳細を調べてください。" } },
                                                  // HELPER_INSUFFICIENT_ARGUMENTS
                                                  { PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID, new String[] {
                                                      "\"{0}\"の実行時の引数の数が不十分です",
                                                      "*原因: 指定したスクリプトを実行する際に、引数の数が不十分でした。",
                                                      "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。" } },
                                                  // SRVMHELPER_EXECUTION_FAILED
                                                  { PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID, new String[] {
                                                      "{0}に対する\"srvmhelper\"の実行に失敗しました",
                                                      "*原因: 指定したAPIのsrvmhelperの実行に失敗しました。",
                                                      "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。" } },
                                                  // RES_LOOKUP_FAILED_TYPE
                                                  { PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID, new String[] {
                                                      "タイプ{0}のCRSリソースの参照に失敗しました",
                                                      "*原因: 指定したタイプのリソースを検索しようとして失敗しました。",
                                                      "*処置: 少なくとも1つの指定したタイプが存在していることを確認してください。付随するエラー・メッセージで詳細を調べてください。" } },
                                                  // CRS_RES_NOT_RUNNING_NODE
                                                  { PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID, new String[] {
                                                      "リソース{0}はノード{1}で実行されていません",
                                                      "*原因: 指定したリソースが起動していないか、指定したノードで実行されていません。",
                                                      "*処置: 指定したリソースが指定したノードで実行されていることを確認してください。" } },
                                                  // DEPENDENCY_RES_NOT_EXISTS
                                                  { PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID, new String[] {
                                                      "依存リソースが存在しないため、ASMリスナー\"{0}\"の追加に失敗しました。",
                                                      "*原因: ASMリスナー・リソースの作成中に、リソースが存在しなかったため、関連付けられたASMまたはIOServerリソースの内部更新を実行できませんでした。",
                                                      "*処置: 詳細は、付随するメッセージを確認してください。" } },
                                                  // SOFTWARE_EXCEPTION
                                                  { PrCrMsgID.SOFTWARE_EXCEPTION.ID, new String[] {
                                                      "ソフトウェア例外が発生しました。",
                                                      "*原因: ASMリスナー構成の作成中にリソース依存性を更新しようとして内部例外が発生しました。",
                                                      "*処置: Oracleサポート・サービスに連絡してください。" } },
                                                  // DEPENDENCY_UPDATE_FAILED
                                                  { PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID, new String[] {
                                                      "ASMリスナー\"{0}\"の追加中に関連リソースの依存性の更新に失敗しました",
                                                      "*原因: ASMリスナー・リソースの作成中に、関連付けられたASMまたはIOServerリソースの更新に失敗しました。",
                                                      "*処置: 詳細は、付随するメッセージを確認してください。" } },
                                                  // EXEC_ROOTCMD_FAILED
                                                  { PrCrMsgID.EXEC_ROOTCMD_FAILED.ID, new String[] {
                                                      "1つ以上のノードでコマンドの実行が失敗しました",
                                                      "*原因: Admin Helperリソースを使用したコマンドの実行が失敗しました。",
                                                      "*処置: コマンドの実行が失敗した理由と箇所の詳細を示す付随のエラー・メッセージを確認してください。報告されている問題を解決して再試行してください。" } },
                                                  // GET_NODES_ADMIN_DB_FAILED
                                                  { PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID, new String[] {
                                                      "管理者管理データベースの構成に適したノードの取得に失敗しました",
                                                      "*原因: 'olsnodes -a'を実行しようとして失敗しました。",
                                                      "*処置: クラスタウェア・スタックが起動していることを確認します。起動しており、olsnodesによって報告されたエラーを解決できない場合、Oracleサポート・サービスに連絡してください。" } },
                                                  // DUMMY
                                                  { PrCrMsgID.DUMMY.name(),
                                                      new String[] { "ダミー・メッセージ", "原因", "処置" } }, };

}
