/*
 * Supplies the Simplified Chinese (China) text for the grid home server, client and ghctl messages
 * as a Java ListResourceBundle that pairs each message key with a three-string array. The standard
 * ResourceBundle lookup picks a class with the _zh_CN suffix for that locale and falls back to the
 * parent bundle for any key missing here. The lookup obtains all its data through getContents,
 * which hands back the one static table built when the class loads. Callers must read entries with
 * getObject or getStringArray, because each value is a String[] rather than a String, and calling
 * getString on one throws ClassCastException.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state, and every instance shares the same static contents table.
 * ListResourceBundle calls getContents the first time a key is looked up and copies the rows into
 * its own map. If two rows carry the same key, the row that comes later in the table replaces the
 * earlier one.
 */
public class PrCgMsg_zh_CN extends ListResourceBundle
{
   /**
    * Returns the static contents array itself on each call rather than building a new one or
    * copying it. ListResourceBundle reads this array only once per bundle instance, so entries
    * changed afterwards would not appear in a bundle that has already loaded. Every row must hold
    * a non-null String key at index 0 and a non-null value at index 1, because the superclass
    * casts the key to String and rejects a null key or value when it loads the table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row maps a key to three strings in a fixed order: the message text, a cause line
    * starting with "*原因:", and an action line starting with "*操作:". Numbered placeholders such as
    * {0}, {1} and {2} are left for the caller to fill with arguments in that positional order; for
    * example, INVALID_VALUE_4_OPTION puts the value in {0} and the option name in {1}. The status
    * and usage rows use the same three-slot layout with a fixed cause and action text, and a few
    * rows leave cause and action empty after the prefix. Embedded "\n" breaks and leading spaces
    * shape how usage and option lines print. Every row except the last takes its key from a
    * PrCgMsgID constant's ID field; the final DUMMY row uses that constant's name() string
    * instead. The comma after the last row is allowed by Java array initializer syntax and adds no
    * element.
    */
   static private final Object[][]  contents = new Object[][]
   {
      {PrCgMsgID.CREATE_GHS_FAILED.ID,
         new String[]{"无法创建网格主目录服务器配置",
                      "*原因: 尝试为网格主目录服务器创建配置时失败。请求不是由具有管理访问权限的帐户 (root, 管理员等) 发出的, 或者在 Oracle Clusterware 内部检测到问题。",
                      "*操作: 检查附带的错误消息以了解详细信息。确保用户使用管理访问权限运行。"}
      },
      {PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
         new String[]{"由于集群上已配置现有的网格主目录客户机, 无法创建网格主目录服务器配置",
                      "*原因: 由于集群上已配置网格主目录客户机, 尝试为网格主目录服务器创建配置时失败。",
                      "*操作: 在其他集群上配置网格主目录服务器, 或者删除现有的网格主目录客户机配置。"}
      },
      {PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
         new String[]{"无法检索网格主目录服务器的管理数据库资源",
                      "*原因: 由于管理数据库未配置或者集群件堆栈遇到错误, 尝试查找用于网格主目录服务器的管理数据库资源时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。确保管理数据库已配置。"}
      },
      {PrCgMsgID.CREATE_GHC_FAILED.ID,
         new String[]{"无法创建网格主目录客户机配置",
                      "*原因: 尝试为网格主目录客户机创建配置时失败。请求不是由具有管理访问权限的帐户 (root, 管理员等) 发出的, 或者在 Oracle Clusterware 内部检测到问题。",
                      "*操作: 检查附带的错误消息以了解详细信息。确保用户使用管理访问权限运行。"}
      },
      {PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
         new String[]{"无法检索网格主目录服务器的存储基路径属性",
                      "*原因: 尝试检索网格主目录服务器的 STORAGE_BASE_PATH 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
         new String[]{"无法将网格主目录服务器的存储基路径更新为{0}",
                      "*原因: 尝试更新网格主目录服务器的存储基路径时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_DISKGROUP_FAILED.ID,
         new String[]{"无法检索网格主目录服务器的磁盘组列表",
                      "*原因: 无法从网格主目录服务器的启动相关性中检索磁盘组。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
         new String[]{"网格主目录客户机不存在客户机数据文件{0}",
                      "*原因: 找不到指定的客户机数据文件。",
                      "*操作: 确保正确输入客户机数据文件的路径和名称并且客户机数据文件的绝对路径存在。"}
      },
      {PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
         new String[]{"客户机数据文件{0}不是文件",
                      "*原因: 指定的客户机数据文件是目录。",
                      "*操作: 确保指定客户机数据文件的绝对文件路径。"}
      },
      {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
         new String[]{"由于集群上已配置现有的网格主目录服务器, 无法创建网格主目录客户机",
                      "*原因: 由于集群上已配置网格主目录服务器, 尝试为网格主目录客户机创建集群件资源时失败。",
                      "*操作: 在其他集群上配置网格主目录客户机, 或者删除现有的网格主目录服务器配置。"}
      },
      {PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
         new String[]{"无法确定是否已在网格主目录服务器上配置 ACFS",
                      "*原因: 无法验证是否已在网格主目录服务器上配置 ACFS。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
         new String[]{"无法确定是否已在网格主目录客户机上配置 ACFS",
                      "*原因: 无法验证是否已在网格主目录客户机上配置 ACFS。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
         new String[]{"未在网格主目录服务器上配置 ACFS",
                      "*原因: 未在网格主目录服务器上配置 ACFS。",
                      "*操作: 在网格主目录服务器上配置 ACFS。"}
      },
      {PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
         new String[]{"未在网格主目录客户机上配置 ACFS",
                      "*原因: 已提供存储基路径或磁盘组, 但未在网格主目录客户机上配置 ACFS。",
                      "*操作: 在网格主目录客户机上配置 ACFS, 或者运行不带 '-storage' 和 '-diskgroup' 选项的 'srvctl add gridhomeclient'。"}
      },
      {PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
         new String[]{"无法检索网格主目录客户机的存储基路径",
                      "*原因: 尝试检索网格主目录客户机的 STORAGE_BASE_PATH 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
         new String[]{"无法将网格主目录客户机的存储基路径更新为{0}",
                      "*原因: 尝试更新网格主目录客户机的存储基路径时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
         new String[]{"无法检索网格主目录客户机的磁盘组列表",
                      "*原因: 无法从网格主目录客户机的启动相关性中检索磁盘组。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_GHS_RES_FAILED.ID,
         new String[]{"无法检查网格主目录服务器是否存在",
                      "*原因: 找不到网格主目录服务器资源。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_GHC_RES_FAILED.ID,
         new String[]{"无法检查网格主目录客户机是否存在",
                      "*原因: 找不到网格主目录客户机资源。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
         new String[]{"无法检索网格主目录服务器的数据库方案",
                      "*原因: 尝试检索网格主目录服务器的 DB_SCHEMA 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.INVALID_OPTION.ID,
         new String[]{"网格主目录操作的选项{0}无效",
                      "*原因: 提供的选项不是有效的选项名。",
                      "*操作: 提供有效的选项。"}
      },
      {PrCgMsgID.INVALID_ACTION_STATUS.ID,
         new String[]{"网格主目录操作的返回状态{0}无效",
                      "*原因: 出现意外的返回状态。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.OC4J_CONNECT_FAILED.ID,
         new String[]{"无法连接到集群{0}的 OC4J",
                      "*原因: 尝试连接到此集群的 OC4J 容器时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GH_START_FAILED.ID,
         new String[]{"无法启动网格主目录实例",
                      "*原因: 尝试启动网格主目录实例时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GH_DESTROY_FAILED.ID,
         new String[]{"无法销毁网格主目录实例",
                      "*原因: 尝试销毁网格主目录实例时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GH_STOP_FAILED.ID,
         new String[]{"无法停止网格主目录实例",
                      "*原因: 尝试停止网格主目录实例时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GH_GET_VERSION_FAILED.ID,
         new String[]{"无法检索网格主目录版本",
                      "*原因: 尝试检索网格主目录实例的版本时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.USAGE_VERB_ERROR.ID,
         new String[]{"指定的命令无效: {0}",
                      "*原因: 无法识别在命令行上指定的命令关键字。",
                      "*操作: 有效的命令是 add|allow|config|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke|\n         scrape|subscribe|unsubscribe。ghctl 用法与此错误\n         一起输出。请检查该用法并指定有效的命令。"}
      },
      {PrCgMsgID.USAGE_NOUN_ERROR.ID,
         new String[]{"指定的对象无效: {0}",
                      "*原因: 无法识别在命令行上指定的对象关键字。",
                      "*操作: 有效的对象是 client|diskgroup|image|role|server|series|\n         site|workingcopy。ghctl 用法与此异常错误\n         一起输出。请检查与此异常错误一起输出的用法并使用有效的对象。"}
      },
      {PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
         new String[]{"命令行选项 -{1} 的值 {0} 无效",
                      "*原因: 为命令行选项指定的值无效。",
                      "*操作: 检查输出的值并指定正确的值。"}
      },
      {PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
         new String[]{"缺少必需的选项 -{0}",
                      "*原因: 缺少指定命令所需的选项。",
                      "*操作: 发出 'ghctl <command> <object> -help' 以显示命令的选项\n         详细信息, 并确保指定了所有\n         必需的选项。"}
      },
      {PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
         new String[]{"命令 {0} 和对象 {1} 的命令行选项无效。{2}不能与{3}一起指定。",
                      "*原因: 为命令指定的选项冲突或不完整,\n         一个选项集中缺少某些选项, 或者指定了来自两个选项集中的\n         选项。",
                      "*操作: 检查输入的命令行选项并确保指定了一个\n         选项集中的所有选项。"}
      },
      {PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
         new String[]{"命令行选项 {0} 后必须跟随值。",
                      "*原因: 没有为需要值的命令行选项指定任何值。",
                      "*操作: 查看命令的用法并指定合适的值。"}
      },
      {PrCgMsgID.INVALID_OPTION_NAME.ID,
         new String[]{"无效的命令行选项: -{0}",
                      "*原因: 指定的命令行选项无效。",
                      "*操作: 查看命令的用法并指定正确的选项。"}
      },
      {PrCgMsgID.NO_OPTION_SPECIFIED.ID,
         new String[]{"没有为命令 {0} 和对象 {1} 组合指定任何选项。应指定 {2} 个选项。",
                      "*原因: 命令中省略了必需的选项。",
                      "*操作: 查看命令的用法并指定必需的选项。"}
      },
      {PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
         new String[]{"指定命令的语法无效或缺少必需的选项 {0}。",
                      "*原因: 没有为命令指定必需的选项, 或者指定的\n         选项组合无效。",
                      "*操作: 指定必需的选项, 或者检查输入的命令行选项\n         并确保指定了一个选项集中的所有选项。"}
      },
      {PrCgMsgID.INTERNAL_ERROR.ID,
         new String[]{"内部错误。",
                      "*原因: 出现内部错误。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
         new String[]{"无法更新网格主目录客户机对应的网格主目录服务器的集群名{0}",
                      "*原因: 尝试更新网格主目录客户机的 GHS_CLUSTERNAME 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
         new String[]{"无法检索网格主目录客户机对应的网格主目录服务器的集群名",
                      "*原因: 尝试检索网格主目录客户机的 GHS_CLUSTERNAME 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.SET_GNS_STRING_FAILED.ID,
         new String[]{"无法更新网格主目录客户机的 GNS 搜索字符串{0}",
                      "*原因: 尝试更新网格主目录客户机的 GNS_DISCOVERY_STRING 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.GET_GNS_STRING_FAILED.ID,
         new String[]{"无法检索网格主目录客户机的 GNS 搜索字符串",
                      "*原因: 尝试检索网格主目录客户机的 GNS_DISCOVERY_STRING 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
         new String[]{"内部参数{0}无效",
                      "*原因: 提供的内部参数不是有效的参数。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.GET_DB_PASSWORD.ID,
         new String[]{"口令: ",
                      "*原因: 状态消息",
                      "*操作: 不是错误"
                      }
      },
      {PrCgMsgID.SET_GHS_PORT_FAILED.ID,
         new String[]{"无法将网格主目录服务器的监听端口修改为 {0}",
                      "*原因: 尝试修改网格主目录服务器的监听端口时失败。",
                      "*操作: 确保 Oracle Clusterware 堆栈已启动并且指定的 IP 端口未由其他程序使用。"}
      },
      {PrCgMsgID.SET_GHC_PORT_FAILED.ID,
         new String[]{"无法将网格主目录客户机的监听端口修改为 {0}",
                      "*原因: 尝试修改网格主目录客户机的监听端口时失败。",
                      "*操作: 确保 Oracle Clusterware 堆栈已启动并且指定的 IP 端口未由其他程序使用。"}
      },
      {PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
         new String[]{"指定的 '-toclientdata' 路径不存在",
                      "*原因: '-toclientdata <path>' 选项值不是现有的文件系统路径。",
                      "*操作: 确保 '-toclientdata <path>' 选项值与现有的文件系统路径相对应。"}
      },
      {PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
         new String[]{"缺少必需的选项, -role 或 -maproles 是必需的。",
                      "*原因: 此命令只能且必须使用一个必需命令行选项集。",
                      "*操作: 检查输入的命令行选项并确保指定了一个选项集中的所有必需选项。"}
      },
      {PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
         new String[]{"命令行语法无效或者缺少必需选项。",
                      "*原因: 此命令只能且必须使用一个必选命令行选项集。但一个选项集中缺少某些选项, 或者指定了来自两个选项集中的选项。",
                      "*操作: 检查输入的命令行选项并确保指定了一个选项集中的所有必需选项。"}
      },
      {PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
         new String[]{"无法从文件{0}导入网格主目录客户机的客户机数据",
                      "*原因: 尝试导入网格主目录客户机的客户机数据时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.INVALID_STORAGE_PATH.ID,
         new String[]{"存储基目录路径 \"{0}\" 不是绝对路径",
                      "*原因: 存储基目录路径值不是绝对路径。",
                      "*操作: 使用 '-storage' 参数指定绝对路径。"}
      },
      {PrCgMsgID.GHS_NOT_RUNNING.ID,
         new String[]{"网格主目录服务器未运行。",
                      "*原因: 因为网格主目录服务器未启动, 请求的操作失败",
                      "*操作: 使用 'srvctl start gridhomeserver' 启动网格主目录服务器, 然后重试操作。"}
      },
      {PrCgMsgID.GHC_NOT_RUNNING.ID,
         new String[]{"网格主目录客户机未运行。",
                      "*原因: 请求的操作失败, 因为网格主目录客户机未启动",
                      "*操作: 使用 'srvctl start gridhomeclient' 启动网格主目录客户机, 然后重试操作。"}
      },

      {PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
         new String[]{"客户机数据文件{0}已存在于指定的 ''-toclientdata'' 路径中",
                      "*原因: 生成客户机数据时找不到指定的文件。",
                      "*操作: 删除现有文件并重试命令。"}
      },
      {PrCgMsgID.INVALID_MOUNT_PATH.ID,
         new String[]{"节点{1}上不存在指定的路径 \"{0}\"",
                      "*原因: 指定的安装路径不是所有集群节点上的现有目录。",
                      "*操作: 确保路径与所有集群节点上的现有目录相对应。"}
      },
      {PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
         new String[]{"\"-{0}\" 选项需要同时指定{1}选项。",
                      "*原因: 命令中省略了必需的选项。",
                      "*操作: 查看命令的用法并指定必需的选项。"}
      },
      {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
         new String[]{"无法同时指定选项 \"-{0}\" 和 \"-{1}\"。",
                      "*原因: 同时指定了一个无效的选项组合。",
                      "*操作: 仅指定有效的选项组合并重试命令。"}
      },
      {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
         new String[]{"无法使用 \"-dbname\" 选项指定 \"-{0}\" 和 \"-{1}\" 选项。",
                      "*原因: 指定了无效的选项组合。",
                      "*操作: 仅指定其他可能选项中的一个。"}
      },
      {PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
         new String[]{"指定的路径 \"{0}\" 不存在",
                      "*原因: 指定的路径不是现有目录。",
                      "*操作: 确保路径与现有目录相对应。"}
      },
      {PrCgMsgID.INVALID_DB_HOME_PATH.ID,
         new String[]{"指定的路径 {0} 不是 Oracle 数据库主目录",
                      "*原因: 指定的主目录路径不包含 'oracle' 二进制文件或者它是 Oracle Grid Infrastructure 主目录。",
                      "*操作: 确保主目录路径是 Oracle 数据库主目录路径。"}
      },
      {PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
         new String[]{"身份证明文件{1}中不存在属性{0}",
                      "*原因: 由于身份证明文件中不存在所需的属性, 尝试添加网格主目录客户机失败。",
                      "*操作: 确保提供有效的身份证明文件, 然后重试该命令。"}
      },
      {PrCgMsgID.BAD_XMLFILE.ID,
         new String[]{"提供的身份证明文件{0}不符合 XML 标准",
                      "*原因: 由于提供的身份证明文件无效, 尝试添加网格主目录客户机失败。",
                      "*操作: 确保提供有效的身份证明文件, 然后重试该命令。"}
      },
      {PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
         new String[]{"无法检索网格主目录客户机的 GNS 子域字符串",
                      "*原因: 尝试检索网格主目录客户机的 GNS_SUBDOMAIN_STRING 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
         new String[]{"无法更新网格主目录客户机的 GNS 子域字符串{0}",
                      "*原因: 尝试更新网格主目录客户机的 GNS_SUBDOMAIN_STRING 属性时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。"}
      },
      {PrCgMsgID.INVALID_OPTION_VAL.ID,
         new String[]{"命令行选项 -{0} 的值无效",
                      "*原因: 为命令行选项指定的值为空字符串。",
                      "*操作: 请为选项指定一个值。"}
      },
      {PrCgMsgID.GHS_IS_RUNNING.ID,
         new String[]{"由于网格主目录服务器正在运行, 尝试删除网格主目录服务器配置时失败",
                      "*原因: 由于删除网格主目录服务器配置需要停止网格主目录服务器, 该删除请求被拒绝。",
                      "*操作: 使用 'srvctl stop gridhomeserver' 或根据需要使用 'srvctl stop gridhomeserver -force' 来停止网格主目录服务器, 然后重新发出 ghctl 命令。"}
      },
      {PrCgMsgID.INVALID_SYNTAX.ID,
         new String[]{"语法错误: 应为选项关键字却找到{0}",
                      "*原因: 命令行分析程序找到非选项文本, 其中应有一个带前导短划线的选项。",
                      "*操作: 查看命令内嵌帮助并使用有效选项构造该命令。"}
      },
      {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
         new String[]{"此集群上未配置网格主目录服务器或网格主目录客户机",
                      "*原因: 因为未配置网格主目录服务器或网格主目录客户机, 请求的操作被拒绝。",
                      "*操作: 使用 'srvctl add gridhomeserver' 或 'srvctl add gridhomeclient' 添加网格主目录服务器或网格主目录客户机, 然后重试操作。"}
      },
      {PrCgMsgID.PRIV_USER.ID,
         new String[]{"请求的操作无法由用户 \"root\" 执行",
                      "*原因: 请求的操作被拒绝, 因为它是以 root 用户身份尝试的。",
                      "*操作: 以 'root' 之外的用户身份登录来执行此操作。"}
      },
      {PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
         new String[]{"为命令行选项 {1} 指定了非数字值 {0}",
                      "*原因: 为需要数字的命令行选项指定的值无效。",
                      "*操作: 检查输出的值并指定一个数字。"}
      },
      {PrCgMsgID.GHC_IS_RUNNING.ID,
         new String[]{"由于网格主目录客户机正在运行, 尝试删除网格主目录客户机配置时失败",
                      "*原因: 由于删除网格主目录客户机配置需要停止网格主目录客户机, 该删除请求被拒绝。",
                      "*操作: 使用 'srvctl stop gridhomeclient' 或根据需要使用 'srvctl stop gridhomeclient -force' 来停止网格主目录客户机, 然后重新发出 ghctl 命令。"}
      },
      {PrCgMsgID.MOUNTPOINT_PATH.ID,
         new String[]{"装载点路径: {0}",
                      "*原因:",
                      "*操作:"
                      }
      },
      {PrCgMsgID.MOUNT_OPTIONS.ID,
         new String[]{"装载选项: {0}",
                      "*原因:",
                      "*操作:"
                      }
      },
      {PrCgMsgID.EXPORT_SERVER.ID,
         new String[]{"导出服务器: {0}",
                      "*原因:",
                      "*操作:"
                      }
      },
      {PrCgMsgID.EXPORT_PATH.ID,
         new String[]{"导出路径: {0}",
                      "*原因:",
                      "*操作:"
                      }
      },
      {PrCgMsgID.NFS_ENABLED.ID,
         new String[]{"已在所有节点上启用网络文件系统{0}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.NFS_DISABLED.ID,
         new String[]{"已在所有节点上禁用网络文件系统{0}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.NFS_RUNNING.ID,
         new String[]{"已在节点{1}上装载网络文件系统{0}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.NFS_NOT_RUNNING.ID,
         new String[]{"未装载网络文件系统{0}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
         new String[]{"至少需要 -{0}, -{1} 或 -{2} 选项之一",
                      "*原因: 尝试修改 NFS 主目录失败, 因为未指定必需选项。",
                      "*操作: 指定至少一个必需选项。"}
      },
      {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
         new String[]{"内部错误: {0}",
                      "*原因: 出现内部错误。包含的值为内部标识符。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.INVALID_NODENAME.ID,
         new String[]{"指定的名称 \"{0}\" 不是有效节点。",
                      "*原因: 指定的节点名未解析为集群中的注册节点。",
                      "*操作: 指定有效的节点名。"}
      },
      {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
         new String[]{"对象 \"{1}\" 不支持命令 \"{0}\"",
                      "*原因: 指定了不受支持的命令和对象组合。",
                      "*操作: 使用 'ghctl -h' 可识别有效组合并重新发出命令。"}
      },
      {PrCgMsgID.NON_WRITABLE_PATH.ID,
         new String[]{"没有写入指定路径 \"{0}\" 的权限",
                      "*原因: 用户无权写入指定的路径。",
                      "*操作: 指定一个向其授予写入权限的路径并重试命令。"}
      },
      {PrCgMsgID.WRONG_CRED_FILE.ID,
         new String[]{"提供的身份证明文件适用于站点{0}, 而不适用于此站点{1}",
                      "*原因: 提供的身份证明文件不对应于此站点的集群名。",
                      "*操作: 提供为此站点生成的身份证明文件并重试。要生成身份证明文件, 请在网格主目录服务器集群上运行 'ghctl add client', 并在 '-client' 选项中指定此站点的名称。"}
      },
      {PrCgMsgID.GET_HASH_CODE_FAILED.ID,
         new String[]{"无法获取指定字符串的散列代码",
                      "*原因: 出现内部错误。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.ENCRYPTION_FAILED.ID,
         new String[]{"无法加密给定字符串",
                      "*原因: 出现内部错误。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.DECRYPTION_FAILED.ID,
         new String[]{"无法解密给定字符串",
                      "*原因: 出现内部错误。",
                      "*操作: 请与 Oracle 技术支持服务联系。"}
      },
      {PrCgMsgID.USAGE_GHCTL.ID,
         new String[]{"用法: ghctl <command> <object> [<options>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.USAGE_GHCTL_VERB.ID,
         new String[]{"    命令: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.USAGE_GHCTL_NOUN.ID,
         new String[]{"    对象: client|diskgroup|image|role|server|series|site|workingcopy",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
         new String[]{"有关各个命令和对象的详细帮助, 请使用:",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.USAGE_GHCTL_HELPER.ID,
         new String[]{"  ghctl <command> <object> -help",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
         new String[]{"用法: ghctl add diskgroup -diskgroup <diskgroup_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
         new String[]{"\n将磁盘组添加到可供网格主目录服务器使用的磁盘组列表。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
         new String[]{"\n将网格主目录客户机添加到网格主目录服务器配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CLIENT_ADD.ID,
         new String[]{"用法: ghctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...] | -cloneclient <cluster_name> ]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.ADD_ROLE_PURPOSE.ID,
         new String[]{"\n将新角色添加到网格主目录服务器配置上的现有角色列表。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_ROLE_ADD.ID,
         new String[]{"用法: ghctl add role -role <role_name> [-hasRoles <roles>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
         new String[]{"\n从现有工作副本创建新映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_ADD.ID,
         new String[]{"用法: ghctl add image -image <imagename> -workingcopy <workingcopyname> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <seriesname>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.ADD_SERIES_PURPOSE.ID,
         new String[]{"\n添加系列。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_ADD.ID,
         new String[]{"用法: ghctl add series -series <series_name> [-image <image_name>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
         new String[]{"\n添加工作副本。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
         new String[]{"用法: ghctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-user <user_name>] [-dbname <unique_db_name> -storage <storage_path> -dbtemplate <file_path> {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}] [-client <cluster_name>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
         new String[]{"\n输出客户机配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
         new String[]{"用法: ghctl config client [-client <cluster_name>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
         new String[]{"\n列出角色详细信息。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_ROLE_CONFIG.ID,
         new String[]{"用法: ghctl config role [-role <rolename>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
         new String[]{"\n显示服务器的配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERVER_CONFIG.ID,
         new String[]{"用法: ghctl config server",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
         new String[]{"\n显示现有映像的配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
         new String[]{"用法: ghctl config image [-image <image_name> [-privs]]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
         new String[]{"\n显示系列配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_CONFIG.ID,
         new String[]{"用法: ghctl config series [-series <series_name> | -image <image_name>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
         new String[]{"\n显示工作副本配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
         new String[]{"用法: ghctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
         new String[]{"\n将数据从旧磁盘组移植到新磁盘组。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
         new String[]{"用法: ghctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
         new String[]{"\n将数据从客户机数据文件导入资料档案库。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
         new String[]{"用法: ghctl import client -clientdata <file_path>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
         new String[]{"\n从指定路径创建新映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
         new String[]{"用法: ghctl import image -image <image_name> -path <path> [-mountpath <path>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
         new String[]{"\n将数据从资料档案库导出到客户机数据文件。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
         new String[]{"用法: ghctl export client -client <cluster_name> -clientdata <file_path>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
         new String[]{"\n将映像数据导出到指定的路径。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
         new String[]{"用法: ghctl export image -image <image_name> -path <path>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
         new String[]{"\n将工作副本数据导出到指定的目标路径。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
         new String[]{"用法: ghctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
         new String[]{"\n删除指定的客户机。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CLIENT_DELETE.ID,
         new String[]{"用法: ghctl delete client -client <cluster_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
         new String[]{"\n删除指定的角色。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_ROLE_DELETE.ID,
         new String[]{"用法: ghctl delete role -role <role_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
         new String[]{"\n删除现有映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_DELETE.ID,
         new String[]{"用法: ghctl delete image -image <imagename>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
         new String[]{"\n删除系列。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_DELETE.ID,
         new String[]{"用法: ghctl delete series -series <series_name> [-force]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
         new String[]{"\n删除工作副本。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
         new String[]{"用法: ghctl delete workingcopy -workingcopy <workingcopy_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
         new String[]{"\n将旧工作副本移到新工作副本。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
         new String[]{"用法: ghctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
         new String[]{"\n提升工作副本。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
         new String[]{"用法: ghctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
         new String[]{"\n提升映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
         new String[]{"用法: ghctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
         new String[]{"\n将新映像插入到系列。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
         new String[]{"用法: ghctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
         new String[]{"\n从系列中删除映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
         new String[]{"用法: ghctl deleteimage series -series <series_name> -image <image_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
         new String[]{"\n将客户机订阅至系列。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
         new String[]{"用法: ghctl subscribe series -series <series_name> -client <cluster_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
         new String[]{"\n从系列中取消订阅客户机。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
         new String[]{"用法: ghctl unsubscribe series -series <series_name> -client <cluster_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
         new String[]{"\n从指定的工作副本创建 Gold Image。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
         new String[]{"用法: ghctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
         new String[]{"\n允许访问用户或角色的映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
         new String[]{"用法: ghctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
         new String[]{"\n不允许访问用户或角色的映像。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
         new String[]{"用法: ghctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
         new String[]{"\n修改映像的状态。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
         new String[]{"用法: ghctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
         new String[]{"\n向客户机用户授予角色。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_ROLE_GRANT.ID,
         new String[]{"用法: ghctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
         new String[]{"\n撤销客户机用户的角色。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_ROLE_REVOKE.ID,
         new String[]{"用法: ghctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
         new String[]{"\n修改客户机。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
         new String[]{"用法: ghctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_USER_PURPOSE.ID,
         new String[]{"\n显示用户配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_CONFIG_USER.ID,
         new String[]{"用法: ghctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
         new String[]{"\n从磁盘组列表中删除磁盘组。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
         new String[]{"用法: ghctl remove diskgroup -diskgroup <diskgroup_name>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
         new String[]{"\n修改网络文件系统。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
         new String[]{"用法: ghctl modify nfshome -mountpointpath <mount_path>  [-exportserver <server_name>] [-exportpath <path>] [-fsoptions <mount_options>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
         new String[]{"\n装载网络文件系统。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_FILESYSTEM_START.ID,
         new String[]{"用法: ghctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
         new String[]{"\n卸载网络文件系统。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
         new String[]{"用法: ghctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
         new String[]{"\n删除网络文件系统。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
         new String[]{"用法: ghctl remove nfshome -mountpointpath <mount_path> [-force]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
         new String[]{"\n显示网络文件系统的配置。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
         new String[]{"用法: ghctl config nfshome [-mountpointpath <mount_path>]",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
         new String[]{"\n显示网络文件系统的状态。\n",
                      "*原因:    状态消息",
                      "*操作:   不是错误"}
      },
      {PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
         new String[]{"用法: ghctl status nfshome -mountpointpath <mount_path>",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
         new String[]{"    -diskgroup <diskgroup_name>           磁盘组名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLIENT_NAME.ID,
         new String[]{"    -client <cluster_name>            客户机集群名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
         new String[]{"    -toclientdata <path>           将创建客户机数据文件的路径",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
         new String[]{"    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           角色可以是内置的角色或定义的角色",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
         new String[]{"    <role>={role defs}           可以是内置的角色或定义的角色",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
         new String[]{"    -cloneclient <cluster_name>     指定的客户机集群名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ROLE_NAME.ID,
         new String[]{"    -role <role_name>         角色名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
         new String[]{"    -hasRoles <roles>         逗号分隔的关联角色列表",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_IMAGE_NAME.ID,
         new String[]{"    -image <image_name>            映像名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_SERIES_NAME.ID,
         new String[]{"    -series <series_name>          系列名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_USER_NAME.ID,
         new String[]{"    -user <user_name>          拥有要预配的软件主目录的用户的名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
         new String[]{"    -workingcopy <workingcopy_name>         工作副本名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_PATH_LOCATION.ID,
         new String[]{"    -path <path>         路径位置",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
         new String[]{"    -olddiskgroup <old_diskgroup_name>          旧磁盘组名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
         new String[]{"    -newdiskgroup <new_diskgroup_name>          新磁盘组名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
         new String[]{"    -clientdata <file_path>            表示客户机数据的文件",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
         new String[]{"    -path <path>         要导入的软件主目录的绝对路径位置 (对于数据库映像, 这将是 ORACLE_HOME)",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
         new String[]{"    -path <path>         目标路径位置",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_FORCE_OPTION.ID,
         new String[]{"    -force          强制删除",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
         new String[]{"    -newworkingcopy <workingcopy_name>         新工作副本的名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_STATE_NAME.ID,
         new String[]{"    -state {TESTABLE|RESTRICTED|PUBLISHED}                  状态名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
         new String[]{"    -before <image_name>            将在其前面插入新映像的映像的名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
         new String[]{"    -identity <cuser>              用户身份",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLIENT_USER.ID,
         new String[]{"    -clientuser <cuser>              客户机用户名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
         new String[]{"    -grantee <role_name>              被授权者角色名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
         new String[]{"    -enabled {TRUE|FALSE}              已启用选项",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_PERMS_OPTION.ID,
         new String[]{"    -perms <permdescription>[,...]               权限说明",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
         new String[]{"    -cloneperm <cname>               克隆权限",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
         new String[]{"    -addcredential                 添加身份证明",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
         new String[]{"    -deletecredential                 删除身份证明",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
         new String[]{"    -oraclebase <oraclebase_path>         用于预配 Oracle 数据库主目录的 ORACLE_BASE 路径 (仅 ORACLEDBSOFTWARE 映像类型需要)",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
         new String[]{"    -dbname <database_name>                 要预配的数据库的名称 (DB_UNIQUE_NAME)",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_HOME_TYPE.ID,
         new String[]{"    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        软件类型。(对于 Oracle 数据库软件, 请使用 'ORACLEDBSOFTWARE' (默认值)。对于其他软件, 请使用 'SOFTWARE')",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
         new String[]{"    -node <node_list>                 将在其上创建数据库的节点",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
         new String[]{"    -serverpool <pool_name>                 现有服务器池名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
         new String[]{"    -newpool <pool_name>                 要创建的池的服务器池名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
         new String[]{"    -cardinality <integer>                 新服务器池的基数",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
         new String[]{"    -storage <path>                 数据文件目标位置或 ASM 磁盘组名 (仅 ORACLEDBSOFTWARE 映像类型需要)",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
         new String[]{"    -image <image_name>               已配置映像中的映像名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
         new String[]{"    -path <path>              (仅限网格主目录客户机) 用于在客户端上预配软件主目录的绝对路径 (对于数据库映像, 这将是 ORACLE_HOME)",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
         new String[]{"    -workingcopy <workingcopy_name>      要创建的工作副本的名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
         new String[]{"    -mountpath <path>              (仅限网格主目录客户机) 用于从客户端导入映像主目录的临时装载点绝对路径",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
         new String[]{"    -pqpool <pool_name>           现有 PQ 池名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
         new String[]{"    -newpqpool <pool_name>                要创建的池的 PQ 池名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
         new String[]{"    -pqcardinality <integer>            新 PQ 池的基数",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
         new String[]{"    -dbtemplate <filepath>         包含数据库模板的文件",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_USERNAME.ID,
         new String[]{"    -user <username>          操作系统用户名",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
         new String[]{"    -mountpointpath <mount_path>          网络文件系统的装载路径",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
         new String[]{"    -exportserver <server_name>          导出服务器名称",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_EXPORT_PATH.ID,
         new String[]{"    -exportpath <path_name>          导出文件路径",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
         new String[]{"    -mountoptions <mount_options>          网络文件系统的装载选项",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
         new String[]{"    -node <node_list>                 将在其上卸载网络文件系统的节点",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
         new String[]{"    -force          强制停止 NFS 主目录和任何关联的资源",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_FS_START_NODE.ID,
         new String[]{"    -node <node_name>                 将在其上装载网络文件系统的节点",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
         new String[]{"    -privs          显示权限",
                      "*原因: 状态消息",
                      "*操作: 不是错误"}
      },
      {PrCgMsgID.DUMMY.name(),
         new String[]{"伪消息",
                      "原因",
                      "操作"
                      }
      },
   };
}
