/*
 * Supplies Japanese text for a set of cluster and Windows administration error codes, as a
 * java.util.ListResourceBundle that the platform's ResourceBundle lookup can load for a Japanese
 * locale. Each entry maps a key taken from PrCzMsgID to a three-element String array holding the
 * message text, its cause line and its action line. The message texts carry positional
 * placeholders such as {0} through {4}, which callers fill in with arguments in the order each
 * text expects. The single static table is built once at class initialization and is handed to the
 * ListResourceBundle machinery through getContents, which reads it to build its key lookup.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, not through this class directly.
 * getObject with a key from the table returns that key's String array, whose index 0 is the
 * message, index 1 the cause and index 2 the action. A key that is not in the table makes
 * ResourceBundle try the parent bundles, and it throws MissingResourceException if none of them
 * has the key. Every key is a String: most come from an ID field, and the last entry uses the
 * constant name of PrCzMsgID.DUMMY.
 */
public class PrCzMsg_ja extends ListResourceBundle
{
    /**
     * <p>This method returns the Japanese messages for each error code in this
     * Class. Each message is an array of its LongDescription, Cause and Action.</p> 
     *
     * @return Object[][] 2 dimensional array of Object messages
     */
    public Object[][] getContents()
    {
        // This returns the static array itself, not a copy, so every call yields the same object.
        // ListResourceBundle reads it when it builds its lookup table and rejects a null key or a
        // null value with a NullPointerException. If two entries shared a key, the one read later
        // would replace the earlier one in that table.
        return ( contents );
    }

    /**
     * Each row is a pair of key and String[3], and the order of the rows has no effect on lookup.
     * Placeholder indexes are positional. For example, MISSING_PRIVILEGE_NODE uses {0} for the
     * user, {1} for the privilege, {2} for the Oracle home and {3} for the node, so its caller
     * must pass four arguments in that order. The NODE variants of a message add the node name as
     * their highest-numbered placeholder. The EXEC_START and EXEC_STOP rows have only bare labels
     * for cause and action, so only their message text says anything.
     */
    private static final Object[][] contents =
        {
          {
              PrCzMsgID.INVALID_USERNAME.ID,
              new String[] {
                          "ユーザー名はnullまたは空にできません", // LongDescription
                          "*原因: ユーザー名として無効な値が指定されました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },
        
          {
              PrCzMsgID.INVALID_PASSWORD.ID,
              new String[] {
                          "パスワードはnullにできません", // LongDescription
                          "*原因: このAPIのパスワード・パラメータとしてnull値が指定されました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
              new String[] {
                          "ローカル・ノード名はnullまたは空にできません", // LongDescription
                          "*原因: このAPIのローカル・ノード名パラメータとして無効な値が指定されました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },
          
          
          {
              PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
              new String[] {
                          "リモート・ノード名はnullにできません", // LongDescription
                          "*原因: このAPIのリモート・ノード名パラメータとして無効な値が指定されました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },

          {
              PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
              new String[] {
                          "ユーザー名\"{0}\"にドメイン名が含まれていません", // LongDescription
                          "*原因: 指定されたユーザー名がDOMAINNAME\\USERNAMEの形式ではありません。",                                                             // Cause
                          "*処置: ユーザー名をDOMAINNAME\\USERNAMEの形式では指定してください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
              new String[] {
                          "リモート・ノード名リストに、nullまたは空のノード名が含まれています", // LongDescription
                          "*原因: リモート・ノード名リストに無効な値が含まれていました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },

          {
              PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
              new String[] {
                          "パラメータ{0}の値が無効です", // LongDescription
                          "*原因: 内部エラーです。指定したパラメータの値がnullか空の文字列です。",                                                             // Cause
                          "*処置: Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },          
          
          {
              PrCzMsgID.IS_ADMIN_FAILED.ID,
              new String[] {
                          "ユーザー\"{0}\"がWindowsの管理者権限を持っているかどうかを判定できません。", // LongDescription
                          "*原因: 指定されたユーザーがWindowsの管理者権限を持っているかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"で、ユーザー\"{0}\"がWindowsの管理者権限を持っているかどうかを判定できません", // LongDescription
                          "*原因: 指定されたノードで、指定されたユーザーがWindowsの管理者権限を持っているかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.INVALID_PLATFORM.ID,
              new String[] {
                          "このプラットフォームで、Windowsセキュリティ・サービスのインスタンスを作成できません", // LongDescription
                          "*原因: Microsoft Windows以外のプラットフォームで、Windowsセキュリティ・サービスのインスタンスを作成しようとしました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
              new String[] {
                          "ユーザー\"{0}\"がWindowsドメイン・ユーザーかどうかを判定できません", // LongDescription
                          "*原因: 指定されたユーザーがWindowsドメイン・ユーザーかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },

          {
              PrCzMsgID.IS_VALID_USER_FAILED.ID,
              new String[] {
                          "ユーザー\"{0}\"が有効なWindowsユーザーかどうかを判定できません", // LongDescription
                          "*原因: 指定されたユーザーのユーザー名とパスワードが有効かどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },

          {
              PrCzMsgID.IS_MSA_USER_FAILED.ID,
              new String[] {
                          "ユーザー\"{0}\"がWindows管理サービスのアカウント・ユーザーかどうかを判定できません", // LongDescription
                          "*原因: 指定されたユーザー名がWindows管理サービスのアカウント・ユーザーかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },          
          
          {
              PrCzMsgID.CREATE_USER_FAILED.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"を作成できませんでした", // LongDescription
                          "*原因: 指定したWindowsユーザーを作成しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
              new String[] {
                          "ユーザーがドメイン・ユーザーなので、Windowsユーザー\"{0}\"を作成できませんでした", // LongDescription
                          "*原因: ユーザー名がDOMAINNAME\\USERNAME形式です。", // Cause
                          "*処置: ドメイン・ユーザーがOracleホームを所有する必要がある場合は、ドメイン管理者がユーザーを作成したことを確認してください。新規ユーザーを作成する必要がある場合は、ドメイン名なしでユーザー名を指定してください。" // Action
              }
          },
          
          {
              PrCzMsgID.DELETE_USER_FAILED.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"を削除できませんでした", // LongDescription
                          "*原因: 指定したWindowsユーザーを削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
              new String[] {
                          "ユーザー名がドメイン・ユーザーなので、Windowsユーザー\"{0}\"を削除できませんでした", // LongDescription
                          "*原因: ユーザー名がDOMAINNAME\\USERNAME形式です。",                                                             // Cause
                          "*処置: ドメイン・ユーザーを削除できるのはドメイン管理者のみです。ドメイン名なしでユーザー名を指定すると、ユーザーはローカル・マシンから削除されます。"                                // Action
              }
          },
          
          {
              PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
              new String[] {
                          "ユーザー\"{0}\"をOracleホーム・サービス・ユーザーとしてホーム\"{1}\"に設定できませんでした", // LongDescription
                          "*原因: 指定したユーザーを指定したホームのOracleホーム・サービス・ユーザーとして設定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
              new String[] {
                          "ユーザー\"{0}\"をOracleホーム・サービス・ユーザーとしてノード\"{2}\"上のホーム\"{1}\"に設定できませんでした", // LongDescription
                          "*原因: 指定したユーザーを、指定したノード上の指定したホームのOracleホーム・サービス・ユーザーとして設定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
              new String[] {
                          "Oracleホーム・サービス・ユーザーの取得に失敗しました", // LongDescription
                          "*原因: 現在のOracleホームのOracleホーム・サービス・ユーザーを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーの取得に失敗しました", // LongDescription
                          "*原因: 指定したパスにおけるOracleホームのOracleホーム・サービス・ユーザーを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"で、Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーの取得に失敗しました", // LongDescription
                          "*原因: 指定したノードで、指定したパスにおけるOracleホームのOracleホーム・サービス・ユーザーを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },          
          
          {
              PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
              new String[] {
                          "Oracleホームのパス\"{0}\"が無効です", // LongDescription
                          "*原因: Oracleホーム・パスとして無効な値が指定されました。",                                                             // Cause
                          "*処置: Oracleホームのパスは0から260文字の長さにする必要があり、ディレクトリが存在する必要があります。パスにワイルドカード文字を含めることはできません。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーがWindows管理サービスのアカウント・ユーザーかどうかの判定に失敗しました", // LongDescription
                          "*原因: 指定したOracleホームのOracleホーム・サービス・ユーザーがWindows管理サービスのアカウント・ユーザーかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーが組込みLocalSystemアカウントかどうかの判定に失敗しました", // LongDescription
                          "*原因: 指定したOracleホームのOracleホーム・サービス・ユーザーが組込みLocalSystemアカウントかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーが組込みLocalServiceアカウントかどうかの判定に失敗しました", // LongDescription
                          "*原因: 指定したOracleホームのOracleホーム・サービス・ユーザーが組込みLocalServiceアカウントかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーがWindows組込みのユーザーか、管理サービスのアカウント・ユーザーかを判定できません", // LongDescription
                          "*原因: 指定されたユーザーがWindows組込みのユーザーか、管理サービスのアカウント・ユーザーかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーがWindows組込みのユーザーか、ノード\"{1}\"上の管理サービスのアカウント・ユーザーかを判定できません", // LongDescription
                          "*原因: 指定されたユーザーがWindows組込みのユーザーか、指定したノード上の管理サービスのアカウント・ユーザーかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{1}\"の\"{0}\"としてOracleホーム・タイプを設定できませんでした", // LongDescription
                          "*原因: 指定したタイプを、指定したOracleホームのOracleホーム・タイプとして設定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"上のホーム\"{1}\"の\"{0}\"としてOracleホーム・タイプを設定できませんでした", // LongDescription
                          "*原因: 指定したタイプを、指定したノード上の指定したホームのOracleホーム・タイプとして設定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・タイプの取得に失敗しました", // LongDescription
                          "*原因: 指定したパスにおけるOracleホームのOracleホーム・タイプを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },          
          
          {
              PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"で、Oracleホーム\"{0}\"のOracleホーム・タイプの取得に失敗しました", // LongDescription
                          "*原因: 指定したノードで、指定したパスにおけるOracleホームのOracleホーム・タイプを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },

          {
              PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{0}\"でOracleホーム・サービス・ユーザーの取得に失敗しました", // LongDescription
                          "*原因: 指定したノードで、現在のOracleホームのOracleホーム・サービス・ユーザーを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },          
          
          {
              PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
              new String[] {
                          "Oracleホーム\"{0}\"のOracleホーム・サービス・ユーザーが、ノード\"{1}\"上の組込みLocalSystemアカウントかどうかを判定できませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したOracleホームのOracleホーム・サービス・ユーザーが組込みLocalSystemアカウントかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },          

          {
              PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
              new String[] {
                          "Oracleホームの検出に失敗しました", // LongDescription
                          "*原因: 環境変数ORACLE_HOMEの値を取得しようとしてエラーが発生しました。",                                                             // Cause
                          "*処置: ORACLE_HOME環境変数が現在のOracleホーム・パスを指すように設定してください。"                                // Action
              }
          },
                   
          {
              PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"に付与されたオペレーティング・システム権限の特定に失敗しました", // LongDescription
                          "*原因: 指定したWindowsユーザーに付与されたオペレーティング・システム権限を特定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsユーザー\"{0}\"に付与されたオペレーティング・システム権限の特定に失敗しました", // LongDescription
                          "*原因: 指定したノードで、指定したWindowsユーザーに付与されたオペレーティング・システム権限を特定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
              new String[] {
                          "Oracleホーム・タイプ\"{1}\"に必要なオペレーティングシステム権限を、Windowsユーザー\"{0}\"に付与できませんでした", // LongDescription
                          "*原因: 指定したWindowsユーザーに付与されたオペレーティング・システム権限を特定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"で、Oracleホーム・タイプ\"{1}\"に必要なオペレーティングシステム権限を、Windowsユーザー\"{0}\"に付与できませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したWindowsユーザーに付与されたオペレーティング・システム権限を特定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
              new String[] {
                          "Oracleホーム・タイプ\"{1}\"を所有するために付与されているオペレーティングシステム権限を、Windowsユーザー\"{0}\"から取り消すことができませんでした", // LongDescription
                          "*原因: 指定したOracleホーム・タイプを所有するために付与されたオペレーティング・システム権限を、指定したWindowsユーザーから取り消そうとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"でOracleホーム・タイプ\"{1}\"を所有するために付与されているオペレーティングシステム権限を、Windowsユーザー\"{0}\"から取り消すことができませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したOracleホーム・タイプを所有するために付与されたオペレーティング・システム権限を、指定したWindowsユーザーから取り消そうとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
              new String[] {
                          "パス\"{1}\"に対するユーザー\"{0}\"のWindowsアクセス制御リスト(ACL)・エントリを追加できませんでした", // LongDescription
                          "*原因: 指定したユーザーのWindowsアクセス制御リスト・エントリを、指定したパスに追加しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"で、パス\"{1}\"に対するユーザー\"{0}\"のWindowsアクセス制御リスト(ACL)・エントリを追加できませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したユーザーのWindowsアクセス制御リスト・エントリを、指定したパスに追加しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
              new String[] {
                          "パス\"{1}\"に対するユーザー\"{0}\"のWindowsアクセス制御リスト(ACL)・エントリを削除できませんでした", // LongDescription
                          "*原因: 指定したユーザーのWindowsアクセス制御リスト・エントリを、指定したパスから削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"で、パス\"{1}\"に対するユーザー\"{0}\"のWindowsアクセス制御リスト(ACL)・エントリを削除できませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したユーザーのWindowsアクセス制御リスト・エントリを、指定したパスから削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
              new String[] {
                          "パス\"{1}\"に対するユーザー\"{0}\"のWindowsアクセス制御リスト(ACL)・エントリが存在するかどうかを検証できませんでした", // LongDescription
                          "*原因: 指定したパスに対して、指定したユーザーのWindowsアクセス制御リスト・エントリが存在するかどうかを検証しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"で、パス\"{1}\"に対するユーザー\"{0}\"のWindowsアクセス制御リスト(ACL)・エントリを検証できませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したパスに対して指定したユーザーのWindowsアクセス制御リスト・エントリが存在するかどうかを検証しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.MISSING_PRIVILEGE.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"に、Oracleホーム\"{2}\"を所有するために必要な権限\"{1}\"がありません", // LongDescription
                          "*原因: 指定したWindowsユーザーが、指定したOracleホーム・タイプを所有するために必要な権限をすべて持っているかどうかを検証しようとして、必要な権限の一部を持っていないことが判明しました。", // Cause
                          "*処置: 指定された権限をユーザーに付与してください。"                                // Action
              }
          }, 

       {
              PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"に、ノード\"{3}\"でOracleホーム\"{2}\"を所有するために必要な権限\"{1}\"がありません", // LongDescription
                          "*原因: 指定したWindowsユーザーが、指定したノードで指定したOracleホーム・タイプを所有するために必要な権限をすべて持っているかどうかを検証しようとして、必要な権限の一部を持っていないことが判明しました。", // Cause
                          "*処置: 指定された権限をユーザーに付与してください。"                                // Action
              }
          }, 

          {
              PrCzMsgID.INVALID_SERVICE_PATH.ID,
              new String[] {
                          "Windowsサービス\"{1}\"のWindowsサービス実行可能ファイルとして指定されたパス\"{0}\"が、無効です", // LongDescription
                          "*原因: 指定されたWindowsサービスのWindowsサービス実行可能ファイルとして指定された値が無効です。",                                                             // Cause
                          "*処置: 有効な実行可能ファイルへのファイルシステム・パスをフルパスで指定してください。ワイルドカードは使用せず、長さは260文字を超えないようにしてください。"                                // Action
              }
          }, 

          {
              PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
              new String[] {
                          "Windowsサービス\"{0}\"の実行可能ファイルを\"{1}\"に更新できませんでした", // LongDescription
                          "*原因: 指定したWindowsサービスを実行する元のファイルを指定したファイルに更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"でWindowsサービス\"{0}\"の実行可能ファイルを\"{1}\"に更新できませんでした", // LongDescription
                          "*原因: 指定したノードで、指定したWindowsサービスを実行する元のファイルを指定したファイルに更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
              new String[] {
                          "Windowsユーザー\"{1}\"のWindowsサービス\"{0}\"ユーザー・パスワードの更新に失敗しました", // LongDescription
                          "*原因: 指定したWindowsサービスで、指定したWindowsユーザーのパスワードを更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"で、Windowsユーザー\"{1}\"のWindowsサービス\"{0}\"ユーザー・パスワードの更新に失敗しました", // LongDescription
                          "*原因: 指定したノードの指定したWindowsサービスで、指定したWindowsユーザーのパスワードを更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
              new String[] {
                          "実行可能ファイルと、Windowsサービス\"{0}\"のWindowsユーザー\"{1}\"のユーザー名とパスワードを\"{2}\"に更新できませんでした", // LongDescription
                          "*原因: 実行可能ファイル、ユーザー名およびパスワードを、指定したWindowsサービスの指定した値に更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{3}\"で、実行可能ファイルと、Windowsサービス\"{0}\"のWindowsユーザー\"{1}\"のユーザー名とパスワードを\"{2}\"に更新できませんでした", // LongDescription
                          "*原因: 指定したノードで、実行可能ファイル、ユーザー名およびパスワードを、指定したWindowsサービスの指定した値に更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
              new String[] {
                          "サービス\"{1}\"を作成するとき、Windowsサービスのアクセス・タイプ・パラメータに無効な値{0}が指定されました", // LongDescription
                          "*原因: 指定されたWindowsサービスを作成するとき、Windowsサービスのアクセス・タイプ・パラメータに無効な値が指定されました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
              new String[] {
                          "Windowsサービス\"{0}\"を作成するとき、サービス依存性リストにnullまたは空のWindowsサービス名が含まれています", // LongDescription
                          "*原因: 指定されたWindowsサービスを作成するときに指定されたサービス依存性リストに、無効な値が含まれていました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CREATE_SERVICE_FAILED.ID,
              new String[] {
                          "Windowsサービス\"{0}\"の作成に失敗しました", // LongDescription
                          "*原因: 指定したWindowsサービスを作成しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsサービス\"{0}\"の作成に失敗しました", // LongDescription
                          "*原因: 指定したノードで指定したWindowsサービスを作成しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.DELETE_SERVICE_FAILED.ID,
              new String[] {
                          "Windowsサービス\"{0}\"の削除に失敗しました", // LongDescription
                          "*原因: 指定したWindowsサービスを削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsサービス\"{0}\"の削除に失敗しました", // LongDescription
                          "*原因: 指定したノードで指定したWindowsサービスを削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.IS_SERVICE_LSA.ID,
              new String[] {
                          "Windowsサービス\"{0}\"が組込みLocalSystemアカウントとして実行されるのかどうかの判定に失敗しました", // LongDescription
                          "*原因: 指定したWindowsサービスが組込みLocalSystemアカウントとして実行されるのかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
              new String[] {
                          "Windowsサービス\"{0}\"がノード\"{1}\"で組込みLocalSystemアカウントとして実行されるのかどうかの判定に失敗しました", // LongDescription
                          "*原因: 指定したWindowsサービスが指定したノードで組込みLocalSystemアカウントとして実行されるのかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
              new String[] {
                          "Windowsサービス\"{0}\"のユーザー・アカウントの取得に失敗しました", // LongDescription
                          "*原因: 指定したWindowsサービスが実行されているユーザー・アカウントを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsサービス\"{0}\"のユーザー・アカウントの取得に失敗しました", // LongDescription
                          "*原因: 指定したノードで指定したWindowsサービスが実行されているユーザー・アカウントを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{1}\"からWindowsユーザー\"{0}\"として実行されているすべてのWindowsサービスのリストの取得に失敗しました", // LongDescription
                          "*原因: 指定したOracleホームから指定したWindowsユーザーとして実行されているすべてのWindowsサービスのリストを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"でOracleホーム\"{1}\"からWindowsユーザー\"{0}\"として実行されているすべてのWindowsサービスのリストの取得に失敗しました", // LongDescription
                          "*原因: 指定したノードで、指定したOracleホームから指定したWindowsユーザーとして実行されているすべてのWindowsサービスのリストを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
              new String[] {
                          "Oracleホーム\"{1}\"からWindowsユーザー\"{0}\"として実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードの更新に失敗しました", // LongDescription
                          "*原因: 指定したOracleホームから指定したWindowsユーザーとして実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードを更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"でOracleホーム\"{1}\"からWindowsユーザー\"{0}\"として実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードの更新に失敗しました", // LongDescription
                          "*原因: 指定したノードで、指定したOracleホームから指定したWindowsユーザーとして実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードを更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
              new String[] {
                          "Oracleホーム・ユーザー\"{2}\"と異なるため、Windowsサービス\"{0}\"のユーザー名を\"{1}\"に更新できませんでした", // LongDescription
                          "*原因: 指定したユーザーがOracleホーム・サービス・ユーザーではないため、Windowsサービスの実行ユーザー・アカウントを更新しようとして失敗しました。", // Cause
                          "*処置: 1つのホームのすべてのサービスは、Oracleホーム・サービス・ユーザーとして実行されます。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"として実行されているすべてのWindowsサービスのリストの取得に失敗しました", // LongDescription
                          "*原因: 指定したWindowsユーザーとして実行されているすべてのWindowsサービスのリストを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsユーザー\"{0}\"として実行されているすべてのWindowsサービスのリストの取得に失敗しました", // LongDescription
                          "*原因: 指定したノードで指定したWindowsユーザーとして実行されているすべてのWindowsサービスのリストを取得しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
              new String[] {
                          "Windowsユーザー\"{0}\"として実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードの更新に失敗しました", // LongDescription
                          "*原因: 指定したOracleホームから指定したWindowsユーザーとして実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードを更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsユーザー\"{0}\"として実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードの更新に失敗しました", // LongDescription
                          "*原因: 指定したノードで、指定したOracleホームから指定したWindowsユーザーとして実行されているすべてのWindowsサービスについて、Windowsユーザーのパスワードを更新しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CREATE_GROUP_FAILED.ID,
              new String[] {
                          "Windowsグループ\"{0}\"を作成できませんでした", // LongDescription
                          "*原因: 指定したWindowsグループを作成しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsユーザー\"{0}\"を作成できませんでした", // LongDescription
                          "*原因: 指定したノードで指定したWindowsグループを作成しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.DELETE_GROUP_FAILED.ID,
              new String[] {
                          "Windowsグループ\"{0}\"を削除できませんでした", // LongDescription
                          "*原因: 指定したWindowsグループを削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsグループ\"{0}\"を削除できませんでした", // LongDescription
                          "*原因: 指定したノードで指定したWindowsグループを削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
              new String[] {
                          "Windowsグループ\"{0}\"が存在するかどうかを判定できません", // LongDescription
                          "*原因: 指定したWindowsグループが存在するかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"にWindowsグループ\"{0}\"が存在するかどうかを判定できません", // LongDescription
                          "*原因: 指定したノードで指定したWindowsグループが存在するかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          },
          
          {
              PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
              new String[] {
                          "WindowsユーザーまたはWindowsグループ\"{1}\"をWindowsグループ\"{0}\"に追加できませんでした", // LongDescription
                          "*原因: 指定したWindowsユーザーまたはWindowsグループを、指定したWindowsグループのメンバーとして追加しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"でWindowsユーザーまたはWindowsグループ\"{1}\"をWindowsグループ\"{0}\"に追加できませんでした", // LongDescription
                          "*原因: 指定したノードで指定したWindowsユーザーまたはWindowsグループを、指定したWindowsグループのメンバーとして追加しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
              new String[] {
                          "WindowsユーザーまたはWindowsグループ\"{1}\"をWindowsグループ\"{0}\"から削除できませんでした", // LongDescription
                          "*原因: 指定したWindowsユーザーまたはWindowsグループを、指定したWindowsグループから削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{2}\"でWindowsユーザーまたはWindowsグループ\"{1}\"をWindowsグループ\"{0}\"から削除できませんでした", // LongDescription
                          "*原因: 指定したノードで指定したWindowsユーザーまたはWindowsグループを、指定したWindowsグループから削除しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
              new String[] {
                          "WindowsユーザーまたはWindowsグループ\"{1}\"がWindowsグループ\"{0}\"のメンバーかどうかを判定できません", // LongDescription
                          "*原因: 指定したWindowsユーザーまたはWindowsグループが、指定したWindowsグループのメンバーかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
              new String[] {
                          "ノード\"{1}\"でWindowsユーザーまたはWindowsグループ\"{1}\"がWindowsグループ\"{0}\"のメンバーかどうかを判定できません", // LongDescription
                          "*原因: 指定したノードで、指定したWindowsユーザーまたはWindowsグループが、指定したWindowsグループのメンバーかどうかを判定しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.INVALID_GROUP_NAME.ID,
              new String[] {
                          "Windowsグループ名\"{0}\"が無効です", // LongDescription
                          "*原因: Windowsグループ名として無効な値が指定されました。",                                                             // Cause
                          "*処置: Windowsグループ名の長さは0から256文字にしてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
              new String[] {
                          "Windowsグループ名\"{1}\"の説明テキスト\"{0}\"が無効です", // LongDescription
                          "*原因: 指定したWindowsグループ名の説明テキストとして無効な値が指定されました。",                                                             // Cause
                          "*処置: 指定する説明テキストの長さは0から256文字にしてください。"                                // Action
              }
          }, 
          
          {
              PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
              new String[] {
                          "リモート・ノード名リストの{0}要素に、nullまたは空のノード名が含まれています", // LongDescription
                          "*原因: リモート・ノード名リストに無効な値が含まれていました。",                                                             // Cause
                          "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                                // Action
              }
          }   ,
          
          {
              PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
              new String[] {
                          "ユーザー\"{0}\"が有効なWindowsユーザーであることの検証に失敗しました", // LongDescription
                          "*原因: 指定されたユーザー名が有効なWindowsユーザーかどうかを検証しようとして失敗しました。",                                                             // Cause
                          "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
              }
          }
        ,
        {
            PrCzMsgID.USER_NOT_EXISTS.ID,
            new String[] {
                        "ユーザー名\"{0}\"はWindowsユーザーとして存在しません", // LongDescription
                        "*原因: 指定されたユーザー名が有効なWindowsユーザー名ではありませんでした。",                                                             // Cause
                        "*処置: 有効なWindowsユーザー名を指定してください。"                                // Action
            }
        }
      ,
        {
            PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
            new String[] {
                        "Windowsセキュリティ識別子\"{0}\"をWindowsユーザー名に変換できませんでした", // LongDescription
                        "*原因: 指定されたWindowsセキュリティ識別子をWindowsユーザー名に変換しようとして失敗しました。",                                                             // Cause
                        "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
            }
        }
            ,
            {
                PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
                new String[] {
                            "パス\"{1}\"に対するWindowsアクセス制御リストに、ユーザー\"{0}\"のWindowsアクセス制御エントリを追加できませんでした", // LongDescription
                            "*原因: 指定したユーザーとパスのWindowsアクセス制御リスト・エントリを追加しようとして失敗しました。",                                                             // Cause
                            "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
                new String[] {
                            "ノード\"{2}\"で、パス\"{1}\"に対するWindowsアクセス制御リストに、ユーザー\"{0}\"のWindowsアクセス制御エントリを追加できませんでした", // LongDescription
                            "*原因: 指定したノードで、指定したユーザーとパスのWindowsアクセス制御リスト・エントリを追加しようとして失敗しました。",                                                             // Cause
                            "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
                new String[] {
                            "パスワードがパスワード・ポリシーの要件を満たしているか判断できません", // LongDescription
                            "*原因: パスワードがポリシーに適合しているかを判断しようとして失敗しました。",                                                             // Cause
                            "*処置: 付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
                new String[] {
                            "ノード\"{1}\"でユーザー\"{0}\"のパスワードの検証に失敗しました", // LongDescription
                            "*原因: 指定したノードで指定したユーザーのパスワードを検証しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したパスワードが正しく、クラスタのすべてのノード間で同じであることを\n         確認してください。付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
                new String[] {
                            "ユーザー''{0}''がノード\"{1}\"で見つかりませんでした", // LongDescription
                            "*原因: 指定したノードに指定したファイルが存在することを検証しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したファイルへのパスがすべてのノードに存在することを確認します。\n         現在ログインしているユーザーが、指定したノードの指定した\n         ファイルに対して読取りと実行の権限を持っていることを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
                new String[] {
                            "ノード\"{3}\"で、ユーザー\"{2}\"としてパス\"{1}\"から''sudo''を使用してコマンド\"{0}\"を実行できませんでした", // LongDescription
                            "*原因: 指定したノードで、指定したユーザー名とパスワードを使用して、指定したディレクトリから\n         'sudo'を使用して指定したコマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: sudoコマンドに指定されたパスがすべてのノードに存在することを確認します。\n         指定したユーザーがすべてのノードでsudoコマンドを実行する権限を持っていることを確認します。\n         指定したコマンドがすべてのノードに存在することを確認します。\n         指定したユーザーに正しいパスワードが指定されたことを確認します。\n         指定したユーザーがすべてのノードでsudo権限を付与されていることを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
                new String[] {
                            "ユーザー\"{0}\"のパスワードの検証に失敗しました", // LongDescription
                            "*原因: 指定したユーザーのパスワードを検証しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したパスワードが正しく、クラスタのすべてのノード間で同じであることを\n         確認してください。付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
                new String[] {
                            "ファイル\"{0}\"が見つかりませんでした", // LongDescription
                            "*原因: 指定したファイルが存在することを検証しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したファイルへのパスが存在することを確認します。\n         現在ログインしているユーザーが、指定したファイルに対して読取りと\n         実行の権限を持っていることを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
                new String[] {
                            "ユーザー\"{2}\"としてパス\"{1}\"から''sudo''を使用してコマンド\"{0}\"を実行できませんでした", // LongDescription
                            "*原因: 指定したユーザー名を使用して、指定したパスから'sudo'を使用して指定した\n         コマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: sudoコマンドに指定されたパスが存在することを確認します。\n         指定したユーザーがsudoコマンドを実行する権限を持っていることを確認します。\n         指定したコマンドが存在することを確認します。\n         指定したユーザーに正しいパスワードが指定されたことを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.CHANNEL_FAILED.ID,
                new String[] {
                            "コマンド\"{1}\"を実行するためにノード\"{0}\"へのSSH接続を確立できません", // LongDescription
                            "*原因: SSHを使用して、指定したコマンドを実行するために、指定したノードに接続しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したノードがアクセス可能であることを確認します。\n         指定したノードでSSHデーモンが稼働していることを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
                new String[] {
                            "コマンド\"{0}\"の実行に失敗しました", // LongDescription
                            "*原因: 指定されたコマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したコマンドへのパスが存在することを確認します。\n         現在ログインしているユーザーが、指定したノードの指定したファイルに\n         対して読取りと実行の権限を持っていることを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
                new String[] {
                            "ノード\"{1}\"でコマンド\"{0}\"の実行に失敗しました", // LongDescription
                            "*原因: 指定したノードで指定したコマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したコマンドへのパスがすべてのノードに存在することを確認します。\n         現在ログインしているユーザーが、指定したノードの指定した\n         ファイルに対して読取りと実行の権限を持っていることを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            }, 
            {
                PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
                new String[] {
                            "ノード\"{2}\"で、rootとして{1}秒以内にコマンド\"{0}\"を実行できませんでした", // LongDescription
                            "*原因: 指定したノードで、指定したコマンドを指定した時間内で実行しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したコマンドがすべてのノードに存在することを確認します。\n         指定したコマンドが、すべてのノードに対して実行の権限を持っていることを確認します。\n         指定したrootユーザーのパスワードが正しいことを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
                new String[] {
                            "ノード\"{4}\"で、ユーザー\"{2}\"として場所\"{1}\"から''sudo''を使用して{3}秒以内にコマンド\"{0}\"を実行できませんでした", // LongDescription
                            "*原因: 指定したノードで、指定したユーザーとして指定した場所から'sudo'を\n         使用して、指定した時間内で指定したコマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したコマンドがすべてのノードに存在することを確認します。\n         指定したコマンドが、すべてのノードに対して実行の権限を持っていることを確認します。\n         sudoに指定された場所が正しいことを確認します。\n         指定したユーザーがsudo権限を持っていることを確認します。\n         ユーザーに正しいパスワードが指定されたことを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
                new String[] {
                            "ノード\"{4}\"で、ユーザー\"{2}\"として場所\"{1}\"から''pbrun''を使用して{3}秒以内にコマンド\"{0}\"を実行できませんでした", // LongDescription
                            "*原因: 指定したノードで、指定したユーザーとして指定した場所から'pbrun'を使用して、\n         指定した時間内で指定したコマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: 指定したコマンドがすべてのノードに存在することを確認します。\n         指定したコマンドが、すべてのノードに対して実行の権限を持っていることを確認します。\n         pbrunに指定された場所が正しいことを確認します。\n         指定したユーザーがpbrun権限を持っていることを確認します。\n         ユーザーに正しいパスワードが指定されたことを確認します。\n         また、付随するエラー・メッセージで詳細を調べてください。"                                // Action
                }
            },
            {
                PrCzMsgID.EXEC_START.ID,
                new String[] {
                            "{0}構成が開始されました", 
                            "*原因:",                                                            
                            "*処置:" 
                }
            }, 
            {
                PrCzMsgID.EXEC_STOP.ID,
                new String[] {
                            "{0}構成が終了しました", 
                            "*原因:",                                                            
                            "*処置:" 
                }
            },
            {
                PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
                new String[] {
                            "ノード\"{1}\"でコマンド\"{0}\"の実行に失敗しました", // LongDescription
                            "*原因: 指定したノードで指定したコマンドを実行しようとして失敗しました。",                                                             // Cause
                            "*処置: 付随するエラー・メッセージで詳細を調べてください。コマンドが存在し、\n         指定したノードで実行可能であることを確認してください。"                                // Action
                }
            }     ,
            
            {
                PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
                new String[] {
                            "次のアクティブ・ノード\"{0}\"でアップグレード保留中です", // LongDescription
                            "*原因: アップグレードを強制的に完了しようとして、一部のノードにより拒否されました",                                                             // Cause
                            "*処置: アクティブ・ノードをアップグレードしてください。"                                // Action
                }
            },
            {
                PrCzMsgID.DUMMY.name(),
                new String[] {
                            "ダミー・メッセージ", // LongDescription
                            "原因",                                                            // Cause
                            "処置"                              // Action
                }
            }
        };    
}
