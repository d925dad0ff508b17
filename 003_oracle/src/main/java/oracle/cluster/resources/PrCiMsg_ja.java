/*
 * Supplies Japanese text for the cluster-utility messages as a resource bundle, so the platform's
 * bundle lookup can find it for a Japanese locale under the base name with the _ja suffix. The
 * class holds a single static table. Each row pairs a message key from PrCiMsgID with a
 * three-string array: the message, its cause and its action. The inherited ResourceBundle lookup
 * reaches the table through getContents, and callers then read each entry as a String array.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the table lazily on the first key lookup and copies it into its own
 * lookup map. Each key must therefore be a non-null String and each value non-null, or the load
 * fails with a ClassCastException or NullPointerException. If a key appears twice, the later row
 * replaces the earlier one. Because every value is a String[] and not a String, getString on this
 * bundle would fail with a ClassCastException; callers need getObject or getStringArray.
 */
public class PrCiMsg_ja extends ListResourceBundle
{
  /**
   * The ListResourceBundle contract requires an Object[][] in which each inner array holds exactly
   * a key at index 0 and its value at index 1. Every row below keeps that shape.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. Any caller that wrote into it
    // would change the text for every later bundle instance of this class that had not yet built
    // its lookup map.
    return contents;
  }

  private static final Object[][] contents =
  {
    {
      PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,    
      new String[] 
      {
       "OUIの場所{0}を使用したローカル・ノードのインストール情報の取得に失敗しました",
        "*原因: 指定した場所からローカル・ノードのインストール情報を取得しようとして失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
      } 
    },
    {
      PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,    
      new String[] 
      {
        "OUIの場所{1}を使用したリモート・ノード{0}のインストール情報の取得に失敗しました",
        "*原因: 指定した場所からリモート・ノードのインストール情報を取得しようとして失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
      } 
    },
    {
      PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,    
      new String[] 
      {
        "CRSホーム{0}のベンダー・クラスタの取得に失敗しました",
        "*原因: ベンダー・クラスタ・ライブラリの検出またはlsnodesの実行ができません。",
        "*処置: ベンダー・クラスタウェアをインストールしてください。次にlsnodesを再実行してください。"
      } 
    },
    {
      PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,    
      new String[] 
      {
        "ノード{1}のCRSホーム{0}のベンダー・クラスタの取得に失敗しました",
        "*原因: 指定したノードでベンダー・クラスタ・ライブラリの検出またはlsnodesの実行ができません。",
        "*処置: 指定したノードにベンダー・クラスタウェアをインストールしてください。次にlsnodesを再実行してください。"
      } 
    },
    {
      PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,    
      new String[] 
      {
        "CRSホーム{0}のOracleCMクラスタの取得に失敗しました",
        "*原因: 指定したCRSホームを使用したローカル・ノードのOracleCMクラスタの取得に失敗しました。",
        "*処置: Oracle 9iをインストールし、/etc/ORCLclusterが存在することを確認してください。"
      } 
    },
    {
      PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,    
      new String[] 
      {
        "ノード{1}のCRSホーム{0}のOracleCMクラスタの取得に失敗しました",
        "*原因: 指定したCRSホームを使用した指定したノードのOracleCMクラスタの取得に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
      } 
    },    
    {
      PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,    
      new String[] 
      {
        "Oracle Restartホーム{0}のOracle Restartの実行状態の確認に失敗しました",
        "*原因: ローカル・ノードの指定したホームからOracle Restartが実行中かどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
            
      } 
    },
    {
      PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,    
     new String[] 
      {
        "ノード{1}のOracle Restartホーム{0}のOracle Restartの実行状態の確認に失敗しました",
        "*原因: 指定したノードの指定したホームからOracle Restartが実行中かどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"            
      } 
    },
    {
      PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,    
     new String[] 
      {
        "ノード{1}のOracle Restartホーム{0}のOracle Restart構成の状態の確認に失敗しました",
        "*原因: Oracle Restartが指定したノードの指定したホームで構成されているかどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
              
      } 
    },
    {
      PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,    
     new String[] 
      {
        "CRSホーム{0}のCRS実行状態の確認に失敗しました",
        "*原因: Oracleクラスタウェアがローカル・ノードの指定したホームから実行されているかどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"      
      } 
    },
    {
      PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,    
     new String[] 
      {
        "ノード{1}のCRSホーム{0}のCRS実行状態の確認に失敗しました",
        "*原因: Oracleクラスタウェアが指定したノードの指定したホームから実行されているかどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"      
      } 
    },    
    {
      PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,    
     new String[] 
      {
        "CRSホーム{0}のCRS構成の状態の確認に失敗しました",
        "*原因: Oracleクラスタウェアが指定したノードの指定したホームで構成されているかどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
              
      } 
    },
    {
      PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,    
     new String[] 
      {
        "ノード{1}のCRSホーム{0}のCRS構成の状態の確認に失敗しました",
        "*原因: Oracleクラスタウェアがローカル・ノードの指定したホームで構成されているかどうかの確認に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
              
      } 
    },
    {
      PrCiMsgID.NULL_FILE_PATH.ID,    
      new String[] 
      {
        "ファイル・パスがnullです",
        "*原因: 指定したファイルがnullまたは空の文字列です。",
        "*処置: nullではない有効なファイル・パスを指定してください。"      } 
    },
    {
      PrCiMsgID.NULL_DIR_NAME.ID,    
      new String[] 
      {
        "nullのディレクトリ名が渡されました",
        "*原因: 指定したディレクトリ名がnullまたは空の文字列です。",
        "*処置: nullではない有効なディレクトリ名を指定してください。"
      } 
    },
    {
      PrCiMsgID.NO_SUCH_DIRECTORY.ID,    
      new String[] 
      {
        "ディレクトリ{0}が存在しません",
        "*原因: 指定したディレクトリが見つからないか、ディレクトリではなくファイルでした。",
        "*処置: 既存のディレクトリ名を指定してください。"              
      } 
    },
    {
      PrCiMsgID.NULL_NODE_NAME.ID,    
      new String[] 
      {
        "ノード名がnullです",
        "*原因: 指定したノード名がnullまたは空の文字列です。",
        "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                      
      } 
    },
    
    {
      PrCiMsgID.NULL_DB_NAME.ID,    
      new String[] 
      {
        "渡された引数がnullです",
        "*原因: 指定したデータベース名がnullまたは空の文字列です。",
        "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"                      
      } 
    },
    {
      PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,    
      new String[] 
      {
        "{0}という名前のデータベースが存在するかどうかの確認に失敗しました",
        "*原因: 指定したデータベースが存在するかどうか判断するコマンド'crsctl stat resource <database_resource_name>'の実行に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"                      
      } 
    },
    {
      PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,    
      new String[] 
      {
        "高可用性管理で管理されているデータベースのリストの取得に失敗しました",
        "*原因: Oracle Restartで管理されているデータベースのリストを取得するための'crsctl stat resource -w TYPE=ora.database.type <filter>'コマンドの実行に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"                      
      } 
    },
    {
      PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,    
      new String[] 
      {
        "データベース{0}が自動ストレージ管理に依存しているかどうかの特定に失敗しました",
        "*原因: 指定したデータベースが自動ストレージ管理(ASM)に依存しているかどうかを判断するcrsctlコマンドの実行に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"            
      } 
    },
    {
      PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,    
      new String[] 
      {
        "{0}という名前のデータベースがノード{1}に存在しているかどうかの確認に失敗しました",
        "*原因: 指定したノードがNULLまたは無効なノードであるか、crsctlコマンドの実行に失敗したため、指定したノードに指定したデータベースが存在するかどうかの判断に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"      
            
      } 
    },
    {
      PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,    
     new String[] 
      {
        "ノード{0}の高可用性管理で管理されているデータベースのリストの取得に失敗しました",
        "*原因: 指定したノードがNULLまたは無効なノードであるか、crsctlコマンドの実行に失敗したため、指定したノードのOracle Restartで管理されているデータベースのリストの取得に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"      
                     
      } 
    },
    {
      PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,    
      new String[] 
      {
        "データベース{0}がノード{1}の自動ストレージ管理に依存しているかどうかの特定に失敗しました",
        "*原因: 指定したノードがNULLまたは無効なノードであるか、crsctlコマンドの実行に失敗したため、指定したデータベースが指定したノードの自動ストレージ管理(ASM)に依存しているかどうかを判断するcrsctlコマンドの実行に失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
      } 
    },
    {
      PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,    
      new String[] 
      {
        "パブリック・ネットワークで動的なアドレス割り当て(DHCP）が使用されているかどうかの特定に失敗しました",
        "*原因: パブリック・ネットワークで動的なアドレス割り当て(DHCP)が使用されているかどうかを特定しようとして失敗しました。",
        "*処置: 付随するエラー・メッセージで詳細を調べてください。"
      } 
    },
    {
      PrCiMsgID.CRS_NOT_EXIST.ID,    
      new String[] 
      {
       "CRSホームはローカル・ノードに存在しません",
        "*原因: CRSホームはローカル・ノードにインストールされていません。",
        "*処置: Oracle Universal Installerを使用してCRSホームをインストールしてください。"
      } 
    },
    {
      PrCiMsgID.HA_NOT_EXIST.ID,    
     new String[] 
      {
        "Oracle Restartホームはローカル・ノードに存在しません",
        "*原因: Oracle Restartホームがインストールされていません。",
        "*処置: Oracle Universal Installerを使用してOracle Restartホームをインストールしてください。"              
      } 
    },
    {
      PrCiMsgID.CRS_NOT_EXIST_NODE.ID,    
      new String[] 
      {
        "CRSホームはノード{0}に存在しません",
        "*原因: 指定したノードにCRSホームがインストールされていません。",
        "*処置: Oracle Universal Installerを使用してCRSホームをインストールしてください。"              
      } 
    },
    {
      PrCiMsgID.HA_NOT_EXIST_NODE.ID,    
     new String[] 
      {
        "Oracle Restartホームがノード{0}に存在しません",
        "*原因: 指定したノードにOracle Restartホームがインストールされていません。",
        "*処置: Oracle Universal Installerを使用してOracle Restartホームをインストールしてください。"              
      } 
    },
    {
      PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,    
     new String[] 
      {
        "非クラスタ環境では、CRSのアクティブなバージョンを問合せできません",
        "*原因: クラスタウェアが構成されていません。",
        "*処置: クラスタウェアが構成されていることを確認してください。"              
      } 
    },    
    {
      PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,    
     new String[] 
      {
        "Oracle Restartホーム{0}のOracle Restart構成の状態の確認に失敗しました",
        "*原因: Oracle Restartが構成されていない可能性があります",
        "*処置: Oracle Restartがインストールされ構成されていることを確認してください"      
              
      } 
    },
    {
      PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,    
     new String[] 
      {
        "Oracle Restart構成の状態の確認に失敗しました",
        "*原因: Oracle Restartが構成されていない可能性があります",
        "*処置: Oracle Restartがインストールされ構成されていることを確認してください"      
              
      } 
    },    
    {
      PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,    
     new String[] 
      {
        "ノード{1}のOracle Restart構成の状態の確認に失敗しました",
        "*原因: Oracle Restartが構成されていない可能性があります",
        "*処置: Oracle Restartがインストールされ構成されていることを確認してください"      
              
      } 
    },    
    {
      PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,    
      new String[] 
      {
        "CRS構成の状態の確認に失敗しました",
        "*原因: クラスタウェアCRSが構成されていない可能性があります",
        "*処置: クラスタウェアCRSがインストールされ構成されていることを確認してください"      
              
      } 
    },
    {
      PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,    
     new String[] 
      {
        "ノード{1}のCRS構成の状態の確認に失敗しました",
        "*原因: クラスタウェアCRSが構成されていない可能性があります",
        "*処置: クラスタウェアCRSがインストールされ構成されていることを確認してください"                    
      } 
    },
    {
      PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,    
      new String[] 
      {
        "CRSホーム{0}、バージョン{1}のクラスタ名の取得に失敗しました",
        "*原因: クラスタウェアは構成されておらず、CRSスタックは起動していません",
        "*処置: クラスタウェアCRSがインストールおよび構成されていて、スタックが起動していることを確認してください。"
      } 
    },

    {
      PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,    
      new String[] 
      {
        "IPアドレス{0}とサブネット・マスク{1}のフィールド数が異なっています",
        "*原因: IPアドレスはIPv4アドレス・フォーマットで、サブネット・マスクがIPv6アドレス・フォーマットであるか、またはその逆です。",
        "*処置: IPアドレスとサブネット・マスクの両方が同じフォーマット(IPv4とIPv6のうち必要性の高いいずれか)を使用していることを確認してください。"
      } 
    },    
    {
      PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,    
      new String[] 
      {
        "サブネット・マスク{0}をIPアドレス{1}に適用すると、IPアドレス・フォーマットが無効になります",
        "*原因: これは実際には発生しません。万が一の場合に備えて追加されたメッセージです。",
        "*処置: 該当なし"
      } 
    },          
    {
      PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,    
      new String[] 
      {
        "ノード{1}のパス{0}がACFS上にあるかどうかの確認に失敗しました",
        "*原因: 指定したパスがACFS上にあるかどうかの特定に失敗しました。\n         次の原因が考えられます:\n         1. 指定したノードでクラスタウェア・スタックが停止中です。\n         2. 指定したノードでASMが停止中です。\n         3. パスに関連付けられたディスク・グループがオンラインではありません。\n         4. パスがマウントされていません。",
        "*処置: 各原因に対応するチェックを実行してください:\n         1. 指定したパスでクラスタウェア・スタックが実行中であることを確認してください。\n         2. 指定したノードでASMが実行中であることを確認してください。\n         3. パスに関連付けられているディスク・グループがオンラインであることを確認してください。\n         4. ノードにファイルシステムがマウントされていることを確認してください。"
      } 
    },    
    {
      PrCiMsgID.PATH_NOT_ON_ACFS.ID,    
      new String[] 
      {
        "指定したパス{0}がOracle ASMクラスタ・ファイルシステム(ACFS)にありません",
        "*原因: 指定したパスがACFSにありません。",
        "*処置: ACFSのパスを指定してください。このチェックではACFSのパスのみが使用できます。"
      } 
    },    
    {
      PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,    
      new String[] 
      {
        "パス{0}がACFS上にあるかどうかの確認に失敗しました",
        "*原因: 指定したパスがACFS上にあるかどうかの特定に失敗しました。\n         次の原因が考えられます:\n         1. 指定したノードでクラスタウェア・スタックが停止中です。\n         2. 指定したノードでASMが停止中です。\n         3. パスに関連付けられたディスク・グループがオンラインではありません。\n         4. パスがマウントされていません。",
        "*処置: 各原因に対応するチェックを実行してください:\n         1. 指定したパスでクラスタウェア・スタックが実行中であることを確認してください。\n         2. 指定したノードでASMが実行中であることを確認してください。\n         3. パスに関連付けられているディスク・グループがオンラインであることを確認してください。\n         4. ノードにファイルシステムがマウントされていることを確認してください。"
      } 
    },    
    {
      PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,    
      new String[] 
      {
        "コンソールからの入力の読取り中にエラーが発生しました",
        "*原因: コンソールからの入力を読み取ろうとして失敗しました",
        "*処置: このプログラムを実行する処理に有効な標準入力(stdin)が指定されていることを確認してください。"
      } 
    },    
    {
      PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,    
      new String[] 
      {
        "パス{0}のボリューム・デバイスの取得に失敗しました",
        "*原因: 指定したACFSパスのボリューム・デバイスの取得に失敗しました。\n         次の原因が考えられます:\n         1. ノードでクラスタウェア・スタックが停止中です。\n         2. ノードでASMが停止中です。\n         3. パスに関連付けられたディスク・グループがオンラインではありません。\n         4. パスがマウントされていません。",
        "*処置: 各原因に対応するチェックを実行してください:\n         1. ノードでクラスタウェア・スタックが実行中であることを確認してください。\n         2. ノードでASMが実行中であることを確認してください。\n         3. パスに関連付けられているディスク・グループがマウントされていることを確認してください。\n         4. ノードにファイルシステムがマウントされていることを確認してください。"
      } 
    },    
    {
      PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,    
      new String[] 
      {
        "ノード{1}のパス{0}のボリューム・デバイスの取得に失敗しました",
        "*原因: 指定したACFSパスのボリューム・デバイスの取得に失敗しました。\n         次の原因が考えられます:\n         1. 指定したノードでクラスタウェア・スタックが停止中です。\n         2. 指定したノードでASMが停止中です。\n         3. パスに関連付けられたディスク・グループがオンラインではありません。\n         4. パスがマウントされていません。",
        "*処置: 各原因に対応するチェックを実行してください:\n         1. 指定したパスでクラスタウェア・スタックが実行中であることを確認してください。\n         2. 指定したノードでASMが実行中であることを確認してください。\n         3. パスに関連付けられているディスク・グループがマウントされていることを確認してください。\n         4. 指定したノードにファイルシステムがマウントされていることを確認してください。"
      } 
    },    
    {
      PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,    
      new String[] 
      {
        "ノード{1}でスクリプト{0}の実行中にエラーが発生しました",
        "*原因: 示されたノードのリストでスクリプトの実行中にエラーが発生しました。\n         このメッセージには、エラーの詳細が示されたその他のメッセージが付随しています。",
        "*処置: 付随するメッセージが示す問題を修正して、再試行してください。"
      } 
    },
    {
      PrCiMsgID.GET_CRS_HOME_FAILED.ID,    
      new String[] 
      {
        "Oracle Grid Infrastructureホーム・パスの取得に失敗しました",
        "*原因: OLR構成ファイルまたはレジストリ・エントリからのGrid Infrastructureホーム・パスの読取りに失敗しました。",
        "*処置: 詳細は、付随するエラー・メッセージを調べてください。\n         1. Grid InfrastructureがOracle Clusterwareまたは Oracle Restartとして構成されていること、および起動ユーザーが構成を読み取れることを確認してください。\n         2. コマンド'<GI home>/srvm/admin/getcrshome'を発行して、出力結果を調べてください。"
      } 
    },
    {
      PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,    
      new String[] 
      {
        "ノード{0}のOracle Grid Infrastructureホーム・パスの取得に失敗しました",
        "*原因: 指定したノードのOLR構成ファイルまたはレジストリ・エントリからのGrid Infrastructureホーム・パスの読取りに失敗しました。",
        "*処置: 詳細は、付随するエラー・メッセージを調べてください。\n         1. Grid InfrastructureがOracle Clusterwareまたは Oracle Restartとして構成されていること、および起動ユーザーが構成を読み取れることを確認してください。\n         2. コマンド'<GI home>/srvm/admin/getcrshome'を発行して、出力結果を調べてください。"
      } 
    },
    {
      PrCiMsgID.NULL_PARAM.ID,    
      new String[] 
      {
        "無効な{0}引数が渡されました",
        "*原因: 渡された引数がnullでした。",
        "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"
      } 
    },
    {
      PrCiMsgID.EXCEPTION_FIRSTNODE.ID,    
      new String[] 
      {
        "ルート・スクリプト操作が最初のノード{0}で失敗しました",
        "*原因: ルート構成またはアップグレードが最初のノードで失敗しました。\n         このメッセージには、エラーの詳細を示す他のメッセージが付随しています。",
        "*処置: 付随するメッセージが示す問題を修正して、再試行してください。"
      } 
    },
    {
      PrCiMsgID.EXCEPTION_LASTNODE.ID,    
      new String[] 
      {
        "ルート・スクリプト操作が最後のノード{0}で失敗しました",
        "*原因: ルート構成またはアップグレードが最後のノードで失敗しました。\n         このメッセージには、エラーの詳細を示す他のメッセージが付随しています。",
        "*処置: 付随するメッセージが示す問題を修正して、再試行してください。"
      } 
    },
   {
      PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED.ID,    
      new String[] 
      {
        "olsnodesユーティリティがクラスタ・ノードのアクティブ・ロールの取得に失敗しました",
        "*原因: olsnodes -aを実行しようとして失敗しました。",
        "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"
      } 
    },
    {
      PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED.ID, 
       new String[]
       {
        "ノード{0}のアクティブ・ノード・ロールの取得に失敗しました",
        "*原因: クラスタの無効なノードのアクティブ・ノード・ロールを取得しようとして失敗しました。",
        "*処置: クラスタの有効なノードを入力してください。"
       }   
    },
    {
      PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED.ID, 
       new String[]
       {
        "crsctlユーティリティがクラスタ・ノードの構成済ロールの取得に失敗しました",
        "*原因: 渡された引数がnullでした。",
        "*処置: これは内部エラーです。Oracleサポート・サービスに連絡してください。"
       }   
    },
    {
      PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED.ID, 
       new String[]
       {
        "ノード{0}の構成済ノード・ロールの取得に失敗しました",
        "*原因: クラスタの無効なノードの構成済ノード・ロールを取得しようとして失敗しました。",
        "*処置: クラスタの有効なノードを入力してください。"
       }   
    },    
    {
      PrCiMsgID.EXEC_MSG.ID,    
      new String[] 
      {
        "ノード{0}でルート操作を実行中",
        "*原因:", 
        "*処置:"
      } 
    },
    {
      PrCiMsgID.CMPLT_MSG.ID,    
      new String[] 
      {
        "ノード{0}は正常に構成されました",
        "*原因:", 
        "*処置:"
      } 
    },
    {
      PrCiMsgID.FAIL_MSG.ID,    
      new String[] 
      {
        "ノード{0}の構成に失敗しました",
        "*原因:", 
        "*処置:"
      } 
    },
    {
      PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID,    
      new String[] 
      {
        "GNS VIP {0}が使用可能な任意のサブネット{1}と一致しません。",
        "*原因: 指定したグリッド・ネーミング・サービス(GNS)の仮想インターネット・プロトコル(VIP)が、使用可能なサブネットに属していませんでした。",
        "*処置: GNS VIPがノードに接続されたサブネットの1つに属していることを確認してください。"
      } 
    },
    {
      PrCiMsgID.DUMMY.name(),
      new String[]
      {
        "ダミー・メッセージ",
        "原因",
        "処置"
      }
    }

    
  };

}
