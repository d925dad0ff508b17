/*
 * Supplies Japanese text for the cluster message identifiers in PrCcMsgID through the standard
 * Java resource-bundle lookup. The class hands one static table to ListResourceBundle, which
 * indexes it by key on first use and then answers lookups from that index. Each key maps to a
 * three-string array of message, cause and action. Every text row is the same shape, so code that
 * reads one entry can read any of them by position. The class holds no other state, and nothing
 * here needs to be called in a set order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle's naming convention for bundle variants, so
 * ResourceBundle.getBundle can choose this class for a Japanese locale. Lookups then go through
 * the getObject or getStringArray methods inherited from ListResourceBundle, not through a method
 * declared here. Adding a message means adding one row to the table below under a new PrCcMsgID
 * key. Nothing else in this class has to change for the new key to be found.
 */
public class PrCcMsg_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it builds its key index. Each row must be a
     * two-element array with a String key first. If a row has a null key or a null value, the
     * index fails to build on the first lookup with a NullPointerException. The index is built by
     * putting rows into a map in array order, so a repeated key keeps only the later row's value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Each call therefore sees the
        // same rows in the same order. Any change made to the array would change what the bundle
        // serves, provided the change happens before the index is built.
        return contents;
    }

    /**
     * Each row pairs a key with a String array. Index 0 is the message text, index 1 is the cause
     * and index 2 is the action. In this table the cause and action lines start with the Japanese
     * labels for cause and action, each after an asterisk. The {0} and {1} marks are positional
     * placeholders in java.text.MessageFormat syntax. For example, formatting the
     * ALREADY_RUNNING_PERX message with "db" and "node2" puts "db" before は and "node2" before で.
     * Most keys come from a constant's ID field. The final DUMMY row is keyed by the constant's
     * name() instead, so a lookup for it must pass that name string. Its cause and action strings
     * also lack the asterisk-label prefix the other rows use. The trailing commas after the last
     * string and the last row are legal in Java array initializers and add no elements.
     */
    private static final Object[][] contents =
    {
        {
            PrCcMsgID.INVALID_PARAM_VALUE.ID,
            new String[] {
                "パラメータ{0}の値が無効です",
                "*原因: 内部エラーです。指定したパラメータの値がnullか空の文字列です。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
            new String[] {
                "インストール・グループの取得に失敗しました: {0}",
                "*原因: インストール・グループを取得しようとして失敗しました。",
                "*処置: 付随するエラー・メッセージで詳細を調べてください。",
            }
        },

        {
            PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
            new String[] {
                "インストール・グループの更新に失敗しました: {0}",
                "*原因: インストール・グループを設定しようとして失敗しました。",
                "*処置: 付随するエラー・メッセージで詳細を調べてください。",
            }
        },

        {
            PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
            new String[] {
                "モジュール{0}のバージョンは使用できません",
                "*原因: 指定したモジュールのバージョン情報を取得しようとして失敗しました。",
                "*処置: 付随するエラー・メッセージで詳細を調べてください。",
            }
        },

        {
            PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
            new String[] {
                "操作の結果をチェックするために指定された識別子{0}が不明です",
                "*原因: 指定した識別子を使用した例外データからの結果の取得に失敗しました。指定した識別子は例外に含まれていませんでした。",
                "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
            new String[] {
                "パラメータ{0}は絶対パスではありません",
                "*原因: 指定したパラメータは、絶対ディレクトリ・パスではありません。",
                "*処置: 絶対ディレクトリ・パスを指定してください。",
            }
        },

        {
            PrCcMsgID.PATH_IS_NOT_DIR.ID,
            new String[] {
                "パス{0}はディレクトリではありません。",
                "*原因: 指定したパスは、ディレクトリではありません。",
                "*処置: ディレクトリ・パスを指定してください。",
            }
        },

        {
            PrCcMsgID.PATH_NOT_EXISTS.ID,
            new String[] {
                "パス{0}は存在しません",
                "*原因: 指定したパスは存在しませんでした。",
                "*処置: 既存のディレクトリ・パスを指定してください。",
            }
        },

        {
            PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
            new String[] {
                "列挙タイプ{0}には、{1}の対応する値を持つメンバーがありません",
                "*原因: これは内部エラーです。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
            new String[] {
                "パラメータ{0}の値はnullにできません",
                "*原因: これは内部エラーです。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_ENABLED.ID,
            new String[] {
                "{0}はすでに有効化されています",
                "*原因: 指定したエンティティはすでに有効化されています。",
                "*処置: 処置は必要ありません。エンティティを再度有効化するには、まず無効化してから再試行してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_ENABLED_PERX.ID,
            new String[] {
                "{0}は、{1}ですでに有効化されています",
                "*原因: 指定したエンティティは、指定したノードですでに有効化されています。",
                "*処置: 処置は必要ありません。指定のノードでエンティティを再度有効化するには、該当のノード上でエンティティを無効化してから再試行してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_DISABLED.ID,
            new String[] {
                "{0}はすでに無効化されています",
                "*原因: 指定したエンティティはすでに無効化されています。",
                "*処置: 処置は必要ありません。エンティティを再度無効化するには、まず有効化してから再試行してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_DISABLED_PERX.ID,
            new String[] {
                "{0}は、{1}ですでに無効化されています",
                "*原因: 指定したエンティティは、指定したノードですでに無効化されています。",
                "*処置: 処置は必要ありません。",
            }
        },

        {
            PrCcMsgID.ALREADY_RUNNING.ID,
            new String[] {
                "{0}はすでに実行中です",
                "*原因: 指定したエンティティはすでに実行中です。",
                "*処置: 処置は必要ありません。エンティティを再度起動するには、まず停止してから再試行してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_RUNNING_PERX.ID,
            new String[] {
                "{0}は{1}ですでに実行中です",
                "*原因: 指定したエンティティは、指定したノードですでに実行中です。",
                "*処置: 処置は必要ありません。指定のノードでエンティティを再度起動するには、該当のノードでエンティティを停止してから再試行してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_STOPPED.ID,
            new String[] {
                "{0}はすでに停止しています",
                "*原因: 指定したエンティティはすでに停止しています。",
                "*処置: 処置は必要ありません。エンティティを再度停止するには、まず起動してから再試行してください。",
            }
        },

        {
            PrCcMsgID.ALREADY_STOPPED_PERX.ID,
            new String[] {
                "{0}は{1}ですでに停止しています",
                "*原因: 指定したエンティティは、指定したノードですでに停止しています。",
                "*処置: 処置は必要ありません。指定のノードでエンティティを再度停止するには、まず該当のノードで起動してから再試行してください。",
            }
        },

        {
            PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
            new String[] {
                "ノード{0}のプライベート・ネットワーク・アドレスを取得するリクエストを実行しましたが、アドレスが見つかりませんでした",
                "*原因: 'olsnodes -p'によりプライベート・ネットワーク・アドレスを取得するリクエストを実行しましたが、返されたプライベートIPアドレスはありませんでした。",
                "*処置: cluster_interconnectネットワークの'oifcfg getif'をチェックし、このノードにcluster_interconnectネットワーク上のIPアドレスがあることを確認してください。",
            }
        },

        {
            PrCcMsgID.INVALID_NULL_PARAM.ID,
            new String[] {
                "パラメータ\"{0}\"の値が無効です",
                "*原因: これは内部エラーです。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.INVALID_VERSION.ID,
            new String[] {
                "バージョン{0}を使用してバージョン{1}以降のリソース構成を管理することはできません",
                "*原因: これは内部エラーです。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.EXECUTION_FAILED.ID,
            new String[] {
                "送信されたコマンドのうち1つ以上が正常に実行されませんでした。",
                "*原因: 管理性操作の途中でノードに障害が発生したか、ノード間の通信が中断しました。",
                "*処置: 付随するエラー・メッセージで詳細を調べてください。",
            }
        },

        {
            PrCcMsgID.FSTYPE_MUST_BE_ACFS.ID,
            new String[] {
                "ファイルシステム・タイプは{0}でなくACFSである必要があります",
                "*原因: ACFSファイルシステムが必要でしたが、引数リストで指定されたシステムが非ACFSでした。",
                "*処置: 引数リストで指定するファイルシステム・タイプは必ずACFSにしてください。",
            }
        },

        {
            PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS.ID,
            new String[] {
                "ファイルシステム・タイプは非ACFSである必要があります",
                "*原因: 非ACFSファイルシステムが必要でしたが、引数リストで指定されたシステムがACFSでした。",
                "*処置: 引数リストで指定するファイルシステム・タイプは必ず非ACFSにしてください。",
            }
        },

        {
            PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE.ID,
            new String[] {
                "非ACFSファイルシステムのローカル・リソースの作成はサポートされていません",
                "*原因: ファイルシステム・ローカル・リソースを作成しようとしましたが、ファイルシステム・タイプが非ACFSでした。",
                "*処置: ノードまたはサーバー・プール・リストを指定してファイルシステムのクラスタ・リソースを作成するか、ファイルシステム・タイプがACFSであることを確認してローカル・リソースを作成してください。",
            }
        },

        {
            PrCcMsgID.EXECUTION_TIMEDOUT.ID,
            new String[] {
                "ノード{0}で発行されたコマンドが{1}秒以内に完了しませんでした",
                "*原因: 指定されたノードに発行されたコマンドが指定された間隔内で完了しませんでした。",
                "*処置: 指定されたノードがアクセス可能で過負荷でないことを確認してください。Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.CREATE_ADMHELPER_FAILED.ID,
            new String[] {
                "Admin Helper構成の作成に失敗しました",
                "*原因: Admin Helperの構成を作成しようとして失敗しました。リクエストが管理権限のあるアカウント(root、Administratorなど)から発行されなかったか、Oracleクラスタウェア内で問題が検出されました。",
                "*処置: 付随するエラー・メッセージで詳細を調べてください。ユーザーが管理者アクセス権限のあるアカウントで実行していることを確認してください。",
            }
        },

        {
            PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED.ID,
            new String[] {
                "データベース・タイプをMGMTDBにはできません。",
                "*原因: 誤ったデータベース・タイプのデータベースを作成しようとして失敗しました。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.INVALID_MOUNTPOINT_PATH.ID,
            new String[] {
                "マウント・ポイント・パス\"{0}\"が絶対パスではありません",
                "*原因: マウント・ポイント・パスの値が絶対パスではありませんでした。",
                "*処置: '-mountpoint'引数に絶対パスを指定してください。",
            }
        },

        {
            PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP.ID,
            new String[] {
                "ノード・メンバーシップの検証に失敗しました",
                "*原因: クラスタ・メンバーシップに関する情報を取得するためにクラスタウェアに問合せ中にエラーが発生しました。",
                "*処置: 付随するエラー・メッセージで詳細を調べてください。",
            }
        },

        {
            PrCcMsgID.NODE_VALIDATION_ERROR.ID,
            new String[] {
                "指定したノード{0}は構成済クラスタ・ノードではありません",
                "*原因: クラスタで構成されていないノードがノード・リストで見つかりました。",
                "*処置: 指定したノード・リストのノードはすべて、必ず構成済クラスタ・ノードであるようにしてください。'olsnodes'でクラスタ・メンバーシップをチェックしてください。",
            }
        },

        {
            PrCcMsgID.MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND.ID,
            new String[] {
                "ボリューム・デバイス{0}のファイルシステムtheがクラスタ全体のクラスタ・ファイルシステムではないため、サーバー・プールまたはノード・リストを変更できません",
                "*原因: ファイルシステム・リソースがローカル・リソースではなかったため、クラスタ・ファイルシステムのサーバー・プールまたはノード・リストの属性を変更しようとして拒否されました。サーバー・プールまたはノード名の配置属性は、クラスタ・リソースにのみ適用されます。",
                "*処置: ノード名およびサーバー・プールを指定しないか、ローカル・リソースを削除し、'srvctl add filesystem {-serverpools <serverpool_list>|-nodes <node_list>}'でクラスタ・リソースを追加してください",
            }
        },

        {
            PrCcMsgID.INVALID_VALUE_FOR_PARAM.ID,
            new String[] {
                "パラメータ{0}の値{1}が無効です",
                "*原因: これは内部エラーです。指定したパラメータの値が無効です。",
                "*処置: Oracleサポート・サービスに連絡してください。",
            }
        },

        {
            PrCcMsgID.DUMMY.name(),
            new String[] {
                "ダミー・メッセージ",
                "原因",
                "処置",
            }
        },
    };
}
