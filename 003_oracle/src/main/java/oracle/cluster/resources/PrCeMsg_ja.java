/*
 * Supplies the Japanese text for error messages about exported file systems and highly available
 * virtual IP (HAVIP) resources, as a standard Java resource bundle. The class gives ResourceBundle
 * one static table that pairs each message key with a three-part entry: the message line, its
 * cause and its action. A caller gets the bundle through ResourceBundle.getBundle, looks a message
 * up by its key, and then fills in the numbered placeholders in the message line with its own
 * arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is how ResourceBundle.getBundle picks this class for a Japanese locale under the
 * base name oracle.cluster.resources.PrCeMsg. The class is public and declares no constructor, so
 * it keeps the implicit public no-argument constructor that getBundle needs to create it by
 * reflection.
 */
public class PrCeMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key followed by a String[] of exactly three entries, in this order: the message,
   * the cause and the action. Every key except the last comes from a PrCeMsgID constant's ID
   * field; the DUMMY row instead uses the constant's name(). Placeholders are matched by index,
   * not by position in the text. For SET_EXPORTPATH_FAILED with the arguments (newPath, fs), {1}
   * becomes fs and {0} becomes newPath, even though {1} comes first in the Japanese word order.
   * Embedded newlines and leading spaces lay out the numbered lists in the cause and action text.
   */
  private static final Object[][] contents =
  {
    { PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム・リソース{0}の作成に失敗しました",
                       "*原因: 指定されたエクスポート・パスのエクスポート・ファイル\n"
                       + "         システム・リソースを作成できませんでした。\n"
                       + "         考えられる原因:\n"
                       + "         1) CRSスタックを使用できませんでした。\n"
                       + "         2) ASMインスタンスが実行されていませんでした。\n"
                       + "         3) ユーザーが管理者アクセス権限のあるアカウント(root、Administratorなど)で実行していませんでした。\n"
                       + "         4) ユーザーが使用するリソースをリクエストしたエクスポート・パスを識別できませんでした。",       
                       "*処置:\n"
                       + "         1) CRSスタックが使用可能であることを確認してください。('crsctl check crs')\n"
                       + "         2) ASMが実行中であることを確認してください。(srvctl status asm)\n"
                       + "         3)ユーザーが管理者アクセス権限のあるアカウントで実行していることを確認してください。\n"
                       + "         4) リソース作成コマンドに指定されたエクスポート・パスが存在することを確認してください。" }
    }, { PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,

        new String[] { "エクスポート・ファイルシステム・リソース{0}はすでに存在します",
                       "*原因: 指定したパスのエクスポート・ファイルシステム・リソースを作成しようとしましたが、すでに存在していました。",
                       "*処置: 別のエクスポート・パスを指定するか、前のリソースを削除してから再試行してください。", }
    }, { PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム・リソース{0}を追加できません", 
                       "*原因: 指定されたエクスポート・パスのエクスポート・ファイル\n"
                       + "         システム・リソースを追加できませんでした。\n"
                       + "         考えられる原因:\n"
                       + "         1) CRSスタックを使用できませんでした。\n"
                       + "         2) ASMインスタンスが実行されていませんでした。\n"
                       + "         3) ユーザーが管理者アクセス権限のあるアカウント(root、Administratorなど)で実行していませんでした。\n"
                       + "         4) ユーザーが使用するリソースをリクエストしたエクスポート・パスを識別できませんでした。",
                       "*処置:\n"
                       + "         1) CRSスタックが使用可能であることを確認してください。('crsctl check crs')\n"
                       + "         2) ASMが実行中であることを確認してください。('srvctl status asm')\n"
                       + "         3)ユーザーが管理者アクセス権限のあるアカウントで実行していることを確認してください。\n"
                       + "         4) リソース作成コマンドに指定されたエクスポート・パスが存在することを確認してください。" }
    }, { PrCeMsgID.GET_EXPORTPATH_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム・リソース{0}のエクスポート・パスを取得できません",
                       "原因: 指定したエクスポート・ファイルシステム・リソースのエクスポート・\n"
                       +"        パスを取得できませんでした。\n"
                       + "         考えられる原因:\n"
                       + "         1) CRSスタックが使用不可でした。\n"
                       + "         3) ユーザーが管理者アクセス権限のあるアカウント(root、Administratorなど)で実行していませんでした。",
                       "*処置:\n"
                       + "         1) CRSスタックが使用可能であることを確認してください。('crsctl check crs')\n"
                       + "         3)ユーザーが管理者アクセス権限のあるアカウントで実行していることを確認してください。" }
    }, { PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム・リソース{0}のエクスポート・ファイルシステム構成の削除に失敗しました",
                       "*原因: 指定されたディスク・グループおよびボリュームのエクスポート・ファイルシステム構成を削除できません。",
                       "*処置:\n"
                       + "         1) CRSスタックが使用可能であることを確認してください。('crsctl check crs')\n"
                       + "         3)ユーザーが管理者アクセス権限のあるアカウントで実行していることを確認してください。" }
    }, { PrCeMsgID.ACFS_NOT_EXIST.ID,

        new String[] { "ACFSファイルシステム・リソースがエクスポート・パス{0}に存在しません",
                       "*原因: 指定したエクスポート・パスのACFSファイルシステム・リソースはOracleクラスタウェアに登録されていませんでした。",
                       "*処置: 'srvctl add filesystem'コマンドを使用して、 ACFSファイルシステム・リソースを作成してください。" }
    }, { PrCeMsgID.HAVIP_RES_NOT_EXIST.ID,

        new String[] { "HA VIPリソースがOracleクラスタウェア内に存在しません",
                       "*原因: Oracleクラスタウェアに登録されているHA VIPリソースはありません。",
                       "*処置: 'srvctl add havip'コマンドを使用して、HA VIPリソースを作成してください。" }
    }, { PrCeMsgID.SET_EXPORTPATH_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム{1}のエクスポート・パスを{0}に更新できませんでした",
                       "*原因: エクスポート・ファイルシステムのエクスポート・パスを更新しようとして失敗しました。",
                       "*処置: 付随するエラー・メッセージで詳細を調べてください。" }
    }, { PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム{1}のエクスポート・オプションを{0}に更新できませんでした",
                       "*原因: エクスポート・ファイルシステムのエクスポート・オプションを更新しようとして失敗しました。",
                       "*処置: 付随するエラー・メッセージで詳細を調べてください。" }
    }, { PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム{1}のエクスポート・クライアントを{0}に更新できませんでした",
                       "*原因: エクスポート・ファイルシステムのエクスポート・クライアントを更新しようとして失敗しました。",
                       "*処置: 付随するエラー・メッセージで詳細を調べてください。" }
    }, { PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム{0}のエクスポート・オプションの取得に失敗しました",
                       "*原因: エクスポート・ファイルシステムのエクスポート・オプションを取得しようとして失敗しました。",
                       "*処置: 付随するエラー・メッセージで詳細を調べてください。" }
    }, { PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,

        new String[] { "エクスポート・ファイルシステム{0}のエクスポート・クライアントの取得に失敗しました",
                       "*原因: エクスポート・ファイルシステムのエクスポート・クライアントを取得しようとして失敗しました。",
                       "*処置: 付随するエラー・メッセージで詳細を調べてください。" }
    }, { PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID,

        new String[] { "エクスポート・ファイルシステム・リソースがOracleクラスタウェア内に存在しません",
                       "*原因: Oracleクラスタウェアに登録されているエクスポート・ファイルシステム・リソースはありません。",
                       "*処置: 'srvctl add exportfs'コマンドを使用して、 エクスポート・ファイルシステム・リソースを作成してください。" }
    }, { PrCeMsgID.INVALID_EXPORT_PATH.ID,

        new String[] { "エクスポート・パス\"{0}\"が絶対パスではありません",
                       "*原因: エクスポート・パス値が絶対パスではありませんでした。", "*処置: '-path'引数に絶対パスを指定してください。" }
    }, { PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,

        new String[] { "HAVIP {0}のエクスポート・ファイルシステム・リソースの取得に失敗しました",
                       "*原因: 指定したHAVIPのエクスポート・ファイルシステム・リソースを取得しようとして失敗しました。",
                       "*処置: 付随するエラー・メッセージで詳細を調べてください。" }
    }, { PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,

        new String[] { "エクスポート・ファイルシステム・リソースがOracleクラスタウェアのHAVIP {0}に存在しません",
                       "*原因: Oracleクラスタウェアに登録されている指定したHAVIPのエクスポート・ファイルシステム・リソースはありません",
                       "*処置: 'srvctl add exportfs'コマンドを使用して、指定したHAVIPを使用したエクスポート・ファイルシステム・リソースを作成してください" }
    }, { PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID,
    
        new String[] { "エクスポート・ファイルシステム{1}のエクスポート・オプションなしで、パス\"{0}\"がすでに構成されています",
                       "*原因: エクスポート・オプションを指定せずに、エクスポート・ファイルシステムのパスがすでに構成されています。",
                       "*処置: 新規クライアントを追加する場合、エクスポート・ファイルシステムを変更してから、新規クライアントを追加してください。" }
    }, { PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID,
    
        new String[] { "エクスポート・ファイルシステム{2}のエクスポート・オプション\"{1}\"を指定したパス\"{0}\"がすでに構成されています",
                       "*原因: 指定したエクスポート・オプションで、エクスポート・ファイルシステムのパスがすでに構成されています。",
                       "*処置: 新規クライアントを追加する場合、エクスポート・ファイルシステムを変更してから、新規クライアントを追加してください。" }
    }, { PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
        
        new String[] { "HAVIP説明の文字の最大長({0})を超えています: {1}", 
                       "*原因: ユーザーが、HAVIP説明で許可されている最大長を超える文字を入力しました。", 
                       "*処置: 最大制限を超えない文字で値を指定してください。" }
    }, { PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
        
        new String[] { "HAVIPアドレス{0}がネットワーク・リソース{2}のサブネット{1}にありません", 
                       "*原因: 高可用性仮想IP (HAVIP)のサブネットが、ネットワーク・リソースのサブネットと一致しませんでした。",
                       "*処置: サブネットが一致するVIPアドレスとネットワークの組合せで、SRVCTLコマンドを再試行してください。" }
    }, { PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
        
           new String[] { "VIPアドレスにnullは使用できません",
                          "*原因: このAPIの仮想インターネット・プロトコル(VIP)アドレス・パラメータとしてnull値が指定されました。",
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。" }
    }, { PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
        
           new String[] { "ネットワークにnullは使用できません",
                          "*原因: このAPIのネットワーク・パラメータとしてnull値が指定されました。",
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。" }
    }, { PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
        
           new String[] { "説明にnullは使用できません",
                          "*原因: このAPIの説明パラメータとしてnull値が指定されました。",
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。" }
    }, { PrCeMsgID.DUMMY.name(),

        new String[] { "ダミー・メッセージ", "原因", "処置" }
    }
  };

  /**
   * ListResourceBundle calls this when a lookup first needs the table. It builds a key-to-value
   * map from the rows, so each key should appear in only one row. A null key or a null value in
   * any row makes that build throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. Every call gives the same array, and the lookup
    // map takes its keys and String[] values straight from these rows.
    return contents;
  }
}
