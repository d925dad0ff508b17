/*
 * Supplies the Simplified Chinese text for the cluster messages, for the zh_CN locale, which
 * ResourceBundle.getBundle selects by the class-name suffix. Each row pairs a key with a
 * three-string array. The key is the ID field of a PrCtMsgID constant, except the final row, which
 * uses DUMMY.name(). The array holds the message line with numbered placeholders such as {0} and
 * {1}, then a line starting "*原因:" and a line starting "*操作:". Some rows keep the same placeholder
 * numbering as their node-specific siblings, so argument positions must match whatever supplies
 * them, not the position in this table.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Message ResourceBundle containing Localizable Instances. This class
 * encapsulates the ResourceBundle values, so that different Locales can be
 * supported.
 * 
 * @see PrCtMsgID
 */
public class PrCtMsg_zh_CN extends ListResourceBundle
{

  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy. ListResourceBundle reads it on the first
    // lookup to build its key map, so a null key or value there throws NullPointerException, and a
    // repeated key keeps only the later value. Every value is a String[], so callers must use
    // getStringArray or getObject for these keys; getString would fail with ClassCastException.
    return contents;
  }

  /**
   * The resource bundle containing all locale sensitive strings
   */
  final static private Object[][] contents =
    // The locale sensitive data
  {
      {PrCtMsgID.NULL_FILE_PATH.ID, new String[] { 
          "文件路径为空值",
          "*原因: 提供的路径设置为空值。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.NULL_NODE_NAME.ID, new String[] { "节点名为空值",
          "*原因: 提供的节点名设置为空值。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID, new String[] { "伪消息行", "*原因: 此消息未使用。",
                                                           "*操作:" } },

      {PrCtMsgID.COMMAND_TOOL_FAIL.ID, new String[] {
          "无法在节点 \"{1}\" 上运行 \"{0}\"",
          "*原因: 无法在指定的节点上执行指定的命令。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.NULL_DIR_NAME.ID, new String[] { "传递的目录名称为空值",
          "*原因: 提供的目录名称设置为空值。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.NO_SUCH_DIRECTORY.ID, new String[] { "目录 {0} 不存在",
          "*原因: 提供的目录路径不存在。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID, new String[] {
          "无法从节点 \"{0}\" 检索集群名",
          "*原因: 无法使用 'olsnodes -c' 从指定的节点获取集群名。",
          "*操作: 从指定的节点执行 'olsnodes -c', 并检查命令的输出。根据命令输出中提供的错误消息修复问题。" } },

      {PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID, new String[] {
          "无法检索本地节点名", "*原因: 基础调用无法获取本地主机名。",
          "*操作: 请检查附带的错误消息。" } },

      {PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,
          new String[] {
              "无法检索节点名",
              "*原因: 无法使用 'olsnodes' 命令获取节点名。",
              "*操作: 执行 'olsnodes' 命令, 并检查该命令的输出。根据命令输出中提供的错误消息修复问题。" } },

      {PrCtMsgID.CRSCTL_FAIL.ID, new String[] {
          "未能执行 crsctl。详细错误:\n{0}",
          "*原因: 无法执行 crsctl 命令。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.CRSCTL_NODE_FAIL.ID, new String[] {
          "未能在节点 {0} 上执行 crsctl。详细错误:\n{1}",
          "*原因: 无法在指定的节点上执行 crsctl 命令。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID, new String[] {
          "无法运行 \"{0}\"。详细错误: {1}",
          "*原因: 无法在本地节点上执行指定的命令。",
          "*操作: 从控制台执行指定的命令, 并检查结果。根据命令输出中提供的错误消息修复问题。" } },

      {PrCtMsgID.INVALID_FILE_PATH.ID, new String[] { "文件路径 {0} 无效",
          "*原因: 提供的路径不存在。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, new String[] {
          "无法在本地节点上启动远程执行服务器。",
          "*原因: 在此平台上需要远程执行服务器, 但尝试在此节点上启动远程执行服务器时失败。此消息附带有提供失败详细信息的其他消息。",
          "*操作: 更正附带错误消息所指示的问题。在 Windows 系统上, 确保当前用户具有相应权限, 能够在临时目录中删除和创建目录及文件, 并且能够创建和删除注册表项。" } },

      {PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
          new String[] { "内部错误: {0}",
                        "*原因: 出现内部错误。包含的值为内部标识符。",
                        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.NULL_VERSION.ID, new String[] { "提供的版本为空值",
          "*原因: 提供的版本设置为空值。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID, new String[] {
          "在位置 {0} 中执行 kfod 时, 无法对 kfod 返回的输出进行语法分析",
          "*原因: 由于通过执行 kfod 而返回的输出字符串为空值, 或者其行数少于预期行数, 因此无法对该输出进行语法分析",
          "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
          "在位置 {1} 中执行 kfod 时, 无法对 kfod 返回的节点 {0} 的输出进行语法分析",
          "*原因: 由于通过在指定的节点上执行 kfod 而返回的输出字符串为空值, 或者其行数少于预期行数, 因此无法对该输出进行语法分析。",
          "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID, new String[] {
          "在位置 {1} 中执行 kfod 时, 无法对 kfod 返回的输出 {0} 进行语法分析",
          "*原因: 由于通过执行 kfod 而返回的输出的列数少于预期列数, 因此无法对该输出进行语法分析。",
          "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID, new String[] {
          "在位置 {2} 中执行 kfod 时, 无法对 kfod 返回的节点 {1} 的输出 {0} 进行语法分析",
          "*原因: 由于通过在指定的节点上执行 kfod 而返回的输出的列数少于预期列数, 因此无法对该输出进行语法分析。",
          "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID, new String[] {
          "无法检索本地节点的 ASM 有效版本",
          "*原因: 无法通过执行 'kfod nohdr=true op=version hostlist=<hostlist>' 来获取 ASM 的有效版本。",
          "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {
          "无法检索节点 {0} 的 ASM 有效版本。未能在位置 {1} 中执行 kfod。详细错误:\n{2}",
          "*原因: 无法通过在指定的节点上执行 'kfod nohdr=true op=version hostlist=<hostlist>' 来获取 ASM 的有效版本。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID, new String[] {
          "无法检索 ASM 实例类型。未能在位置 {0} 中执行 kfod。详细错误:\n{1}",
          "*原因: 无法通过执行 'kfod nohdr=true op=version' 来获取 ASM 实例的实例类型。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID, new String[] {
          "ASM 实例类型 {0} 的值不正确",
          "*原因: ASM 实例类型的值无效。",
          "*操作: ASM 的实例类型只能是 YES 或 NO。" } },

      {PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,
          new String[] {
              "无法检查 ASM 是否正在节点 {0} 上运行。未能在位置 {1} 中执行 kfod。详细错误:\n{2}",
              "*原因: 无法通过执行 'kfod nohdr=true op=insts hostlist=<hostlist>' 来检查 ASM 是否正在运行。",
              "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID, new String[] {
          "无法检索节点 {0} 的磁盘组名的列表。未能在位置 {1} 中执行 kfod。详细错误:\n{2}",
          "*原因: 无法通过执行 'kfod nohdr=true op=groups hostlist=<hostlist>' 来获取磁盘组名。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_CHECK_RM_FAIL.ID, new String[] {
          "无法检查 ASM 是否处于滚动移植状态。未能在位置 {1} 中执行 kfod。详细错误:\n{2}",
          "*原因: 无法通过执行 'kfod nohdr=true op=rm' 来检查 ASM 是否处于滚动移植状态。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID, new String[] {
          "无法验证 ASM 客户机身份证明文件 \"{0}\"\n{1}",
          "*原因: 尝试验证指定的 ASM 客户机身份证明文件是否为有效的身份证明文件时失败。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID, new String[] {
          "无法验证 ASM 客户机身份证明。\n{0} ",
          "*原因: 尝试验证此客户机集群的 ASM 身份证明时失败。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID,
          new String[] {
              "无法获取由节点 \"{0}\" 上的 ASM 管理的磁盘列表\n{1}",
              "*原因: 尝试获取由指定节点上的 ASM 管理的磁盘列表时失败。",
              "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID,
          new String[] {
              "无法获取 ASM 默认磁盘搜索字符串 \n {0}",
              "*原因: 尝试获取 ASM 默认磁盘字符串时失败。",
              "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID, new String[] {
          "无法验证节点 \"{0}\" 上 ASM 磁盘的大小一致性。未能在位置 \"{1}\" 中执行 kfod。详细错误:\n{2}",
          "*原因: 尝试在具有指示错误消息的已标识节点上验证 ASM 磁盘大小的一致性时失败。",
          "*操作: 检查附带的错误消息以了解详细信息。" } },

      {PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID, new String[] {
          "无法检索本地节点的 ACFS 有效版本",
          "*原因: 无法执行 acfsutil 来检索本地节点上的 ACFS 有效版本。",
          "*操作: 查看附带的错误消息, 其中提供 acfsutil 执行失败原因的详细信息。解决报告的问题并重试。" } },

      {
          PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,
          new String[] {
              "无法检索节点 {0} 的 ACFS 有效版本。未能在文件位置 {1} 中执行 acfsutil。详细错误:\n{2}",
              "*原因: 无法执行 acfsutil 来检索提供的节点上的 ACFS 有效版本。",
              "*操作: 查看附带的错误消息, 其中提供 acfsutil 执行失败原因的详细信息。解决报告的问题并重试。" } },
      
      {PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID, new String[] {
          "在文件位置 {0} 中执行 acfsutil 时, 无法对输出进行语法分析",
          "*原因: 无法对 acfsutil 返回的输出进行语法分析。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
        "在文件位置 {1} 中执行 acfsutil 时, 无法对节点 {0} 的输出进行语法分析",
        "*原因: 无法对所提供节点上的 acfsutil 返回的输出进行语法分析。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

      {PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID, new String[] {
          "在文件位置 {1} 中执行 acfsutil 时, 无法对输出 {0} 进行语法分析",
          "*原因: 无法对指定位置中的 acfsutil 返回的输出进行语法分析。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID, new String[] {
        "在文件位置 {2} 中执行 acfsutil 时, 无法对节点 {1} 的输出 {0} 进行语法分析",
        "*原因: 无法对所提供节点上指定位置中的 acfsutil 返回的输出进行语法分析。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

      {PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID, new String[] { "伪消息行",
           "*原因: 此消息未使用。",
           "*操作:" } },

      {PrCtMsgID.OFSUTIL_NODE_FAIL.ID, new String[] { "伪消息行", "*原因: 此消息未使用。",
                                                      "*操作:" } },

      {PrCtMsgID.OFSUTIL_INVALID_NODE.ID, new String[] { "伪消息行", 
        "*原因: 此消息未使用。",
        "*操作:" } },

      {PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID, new String[] {
          "无法获取节点 {0} 的磁盘组名",
          "*原因: 无法对所提供节点上的 acfsutil 返回的磁盘组名进行语法分析。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID, new String[] { "伪消息行", 
          "*原因: 此消息未使用。",
          "*操作:" } },

      {PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID, new String[] {
          "获取节点 {1} 上的 ACFS 装载点时收到空结果",
          "*原因: acfsutil 返回的输出为空。",
          "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

      {PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID, new String[] { "伪消息行", 
          "*原因: 此消息未使用。",
          "*操作:" } },

      {PrCtMsgID.OFSUTIL_NULL_LOCATION.ID, new String[] { "伪消息行", 
        "*原因: 此消息未使用。",
        "*操作:" } },

     {PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID, new String[] {
        "未能在节点 {0} 上对位置 {1} 执行 acfsutil 命令",
        "*原因: 无法在所提供节点上的指定位置中执行 acfsutil。",
        "*操作: 查看附带的错误消息, 其中提供 acfsutil 执行失败原因的详细信息。解决报告的问题并重试。" }},
        
     {PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID, new String[] {
        "未能在节点 {0} 上执行 acfsutil, 结果为 {1}",
        "*原因: 无法在提供的节点上执行 acfsutil。",
        "*操作: 查看附带的错误消息, 其中提供 acfsutil 执行失败原因的详细信息。解决报告的问题并重试。" }},
        
     {PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID, new String[] {
        "在节点 {1} 上为 acfsutil 指定的分区路径 {0} 无效",
        "*原因: 提供的路径不存在。",
        "*操作: 提供有效的分区路径并重试。" }},
        
     {PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID, new String[] {
        "获取节点 {1} 上的 ACFS 磁盘组时收到空结果",
        "*原因: acfsutil 返回的输出为空。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

     {PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID, new String[] {
        "获取节点 {1} 上文件位置 {0} 中的总空间时收到空结果",
        "*原因: acfsutil 返回的输出为空。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},
        
    {PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID, new String[] {
        "获取节点 {1} 上文件位置 {0} 中的空闲空间时收到空结果",
        "*原因: acfsutil 返回的输出为空。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},
        
     {PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID, new String[] {
        "为节点 {0} 上的位置指定了空值路径",
        "*原因: 为位置提供了空值路径。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},
        
     {PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID, new String[] {
        "未能在本地节点上执行 acfsutil, 结果为 {0}",
        "*原因: 未能在本地节点上执行 acfsutil。",
        "*操作: 查看附带的错误消息, 其中提供 acfsutil 执行失败原因的详细信息。解决报告的问题并重试。" }},

    {PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID, new String[] {
        "获取本地节点上路径 {0} 的装载点时收到空结果",
        "*原因: 在查询指定路径的装载点时, acfsutil 返回了空值。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

    {PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID, new String[] {
        "装载点设置为空值或空",
        "*原因: 提供的装载点为空字符串或设置为空值。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

    {PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID, new String[] {
        "获取本地节点上装载点 {0} 的卷设备时收到空结果",
        "*原因: 在查询指定装载点的卷设备时, acfsutil 返回了空值。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

    {PrCtMsgID.INVALID_VOLDEVICE.ID, new String[] {
        "卷设备设置为空值或空",
        "*原因: 提供的卷设备为空字符串或设置为空值。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},
    
    {PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID, new String[] {
        "获取本地节点上卷设备 {0} 的装载点时收到空结果",
        "*原因: 在查询指定装载点的卷设备时, acfsutil 返回了空值。",
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" }},

    {PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID, new String[] {
        "获取本地节点上的所有卷设备时, 收到空结果",
        "*原因: 未创建任何 ACFS 卷设备。",
        "*操作: 使用 usmca 创建 ACFS 卷设备。" }},

    {PrCtMsgID.ACFS_NOT_SUPPORTED.ID, new String[] {
        "在此操作系统上不支持 ACFS", "*原因: 附带的操作系统不支持 ACFS。",
        "*操作: 在支持的操作系统上运行 srvctl 文件系统命令。" } },

    {PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID, new String[] { 
        "在本地节点上执行 ACFS 驱动程序状态检查时失败, 结果为{0}",
        "*原因: 在本地节点上执行 ACFS 驱动程序状态检查时失败",
        "*操作: 查看附带的错误消息, 其中提供 ACFS 驱动程序状态检查执行失败原因的详细信息。解决报告的问题并重试。"}},

    {PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID, new String[] {
        "未能在本地节点上执行 advmutil, 结果为 {0}",
        "*原因: 未能在本地节点上执行 advmutil",
        "*操作: 查看附带的错误消息, 其中提供 advmutil 执行失败原因的详细信息。解决报告的问题并重试。" } },    

    {PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID, new String[] { 
        "无法检索卷设备{0}的装载点", 
        "*原因: 没有为指定卷设备装载 ACFS 文件系统。", 
        "*操作: 装载文件系统, 然后重试。"}},       

    {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID, new String[] {
        "在本地节点上使用 \"{0}\" 选项进行 ACFS 驱动程序状态检查时, 无法显示任何输出", 
        "*原因: 使用指定的选项在本地节点上执行 ACFS 驱动程序状态检查时未捕获到任何输出。",
        "*操作: 内部错误。请与 Oracle 技术支持服务联系。"}},
        
    {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID, new String[] {
        "在节点{1}上使用 \"{0}\" 选项进行 ACFS 驱动程序状态检查时, 无法显示任何输出", 
        "*原因: 使用指定的选项在指定节点上执行 ACFS 驱动程序状态检查时未捕获到任何输出。",
        "*操作: 内部错误。请与 Oracle 技术支持服务联系。"}},

    {PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID, new String[] {
        "在节点{0}上执行 ACFS 驱动程序状态检查时失败, 结果为{1}",
        "*原因: 在指定节点上执行 ACFS 驱动程序状态检查时失败。",
        "*操作: 查看附带的错误消息, 其中提供 ACFS 驱动程序状态检查执行失败原因的详细信息。解决报告的问题并重试。" } },

    {PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID, new String[] { 
        "此平台不支持 \"{0}\" 的默认位置 ", 
        "*原因: 尝试运行 'acfsutil' 命令时未提供此二进制文件的位置", 
        "*操作: 内部错误。请与 Oracle 技术支持服务联系。"}},

    {PrCtMsgID.OFS_INVALID_MOUNTPT.ID, new String[]
            { "装载点{0}无效", "*原因: TBD", "*操作: TBD" }},

    {
        PrCtMsgID.OFSUTIL_SNAP_EXIST.ID,
        new String[] {
            "由于快照{0}已存在, acfsutil 命令失败",
            "*原因: 由于具有指定名称的快照已存在, 用于创建快照的 acfsutil 命令失败。",
            "*操作: 使用其他快照名重试该操作。" }},

    {
        PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID,
        new String[] {
            "由于快照{0}不存在, acfsutil 命令失败",
            "*原因: 由于具有指定名称的快照不存在, 用于删除该快照的 acfsutil 命令失败。",
            "*操作: 使用指定的名称创建快照, 然后重试该操作。" }},

    {PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID, new String[] {
        "无法检索集群名", 
        "*原因: olsnodes 命令已成功执行, 但没有输出。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID, new String[] {
        "无法检索集群名", 
        "*原因: 集群件未运行。",
        "*操作: 确保集群件正在运行。" } },

    {PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID, new String[] {
        "无法检索集群节点状态", 
        "*原因: 集群件未运行。",
        "*操作: 确保集群件正在运行。" } },

    {PrCtMsgID.OLSNODES_EMPTY_RESULT.ID, new String[] {
        "获取集群节点状态映射时收到空结果", 
        "*原因: olsnodes 命令已成功执行, 但没有输出。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID, new String[] {
        "获取集群中的连接和未连接节点的列表时收到了空结果", 
        "*原因: olsnodes 命令已成功执行, 但没有输出。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID, new String[] {
        "无法检索所有集群节点的专用主机名。详细错误:\n{0}", 
        "*原因: 集群件未运行。",
        "*操作: 确保集群件正在运行。" } },

    {PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID, new String[] {
        "获取集群中节点的专用互连时收到了空结果", 
        "*原因: olsnodes 命令已成功执行, 但没有输出。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.ASMCMD_GET_DG_FAIL.ID, new String[] {
        "无法检索卷设备 {0} 的磁盘组名。未能在位置 {1} 中执行 asmcmd。详细错误:\n{2}",
        "*原因: 无法检索指定卷设备的磁盘组名", 
        "*操作: 确保 ASM 实例正在本地节点上运行。"} },

    {PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID, new String[] {
        "无法检索卷设备 {0} 的卷名。未能在位置 {1} 中执行 asmcmd。详细错误:\n{2}",
        "*原因: 无法检索指定卷设备的卷名", 
        "*操作: 确保 ASM 实例正在本地节点上运行。"} },

    {PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,
        new String[] { "在位置 {0} 中执行 asmcmd 时, 无法对 asmcmd 返回的输出进行语法分析",
                        "*原因: 无法对 asmcmd 返回的输出进行语法分析。",
                        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
      "在位置 {1} 中执行 asmcmd 时, 无法对 asmcmd 返回的节点 {0} 的输出进行语法分析",
      "*原因: 这是内部错误。",
      "*操作: 请与 Oracle 技术支持服务联系。" }},

    {PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID, new String[] {
        "找不到卷设备 {0}。未能在位置 {1} 中执行 asmcmd。详细错误:\n{2}",
        "*原因: 卷设备不存在。", 
        "*操作: 使用 asm 工具创建卷设备。"} },

    {PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID, new String[] { 
        "在位置 {1} 中执行 asmcmd 时无法对 asmcmd 返回的输出 {0} 进行语法分析",
        "*原因: 无法对 asmcmd 返回的指定输出进行语法分析。", 
        "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID, new String[] {
      "在位置 {2} 中执行 asmcmd 时, 无法对 asmcmd 返回的节点 {1} 的输出 {0} 进行语法分析", 
      "*原因: 无法对指定节点上 asmcmd 返回的指定输出进行语法分析。", 
      "*操作: Oracle 内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, new String[] {
        "无法设置 ORACLE_SID 以便从 CRS 主目录位置 {0} 运行 asmcmd", 
        "*原因: 无法在本地节点上检索 ASM 实例名以生成 ORACLE_SID 值。", 
        "*操作: 使用 crsctl 以确保 CRS 堆栈已启动; 使用 'srvctl status asm' 以确保 ASM 资源正在本地节点上运行。"} },

    {PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID,
        new String[] { "无法创建卷{0}。未能在位置{1}中执行 asmcmd。详细错误:\n{2}",
                        "*原因: 无法执行 asmcmd 以针对以下项创建卷设备", 
                        "*操作: 查看提供关于以下内容的详细信息的附带错误消息: " } }, 

    {PrCtMsgID.ASMCMD_DG_NO_SPACE.ID, new String[] {
        "磁盘组{0}没有足够的空间。未能在位置{1}中执行 asmcmd。详细错误:\n{2}",
        "*原因: 由于磁盘组没有指定操作所需的足够空间, 无法执行 asmcmd。", 
        "*操作: 向磁盘组中添加更多磁盘, 然后重试该操作。"} },

    {PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID, new String[] {
        "磁盘组{0}不存在。未能在位置{1}中执行 asmcmd。详细错误:\n{2}",
        "*原因: 无法执行 asmcmd 以使用以下项执行操作", 
        "*操作: 查看附带的错误消息, 其中提供 asmcmd 执行失败原因的详细信息。解决报告的问题并重试。" } },

    {PrCtMsgID.ASMCMD_VOL_IN_USE.ID,
        new String[] { "卷{0}正在使用中。未能在位置{1}中执行 asmcmd。详细错误:\n{2}",
                        "*原因: 无法执行 asmcmd 以使用以下指定项创建卷", 
                        "*操作: 使用其他卷名重试该操作。"} },

    {PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID, new String[] { 
        "无法删除卷设备 {0}。未能在位置{1}中执行 asmcmd。详细错误:\n{2}",
        "*原因: 无法执行 asmcmd 以针对以下项删除卷设备", 
        "*操作: 查看附带的错误消息, 其中提供 asmcmd 执行失败原因的详细信息。解决报告的问题并重试。"} },

    {PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID,
        new String[] { "无法获取卷{0}的卷设备。未能在位置{1}中执行 asmcmd。详细错误:\n{2}",
                        "*原因: 无法执行 asmcmd 以针对以下项获取卷设备", 
                        "*操作: 查看提供详细信息的附带错误消息"} },

    {PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID, new String[] {
      "无法从目录{1}执行命令 ''asmcmd''。无法为 ASM 实例检索搜索字符串。详细错误:\n{2}",
      "*原因: 尝试检索 ASM 实例使用的搜索字符串时失败。",
      "*操作: 查看附带的消息, 并做出相应响应。"} },

    {PrCtMsgID.ASMCMD_LSDSK_FAIL.ID, new String[]{
      "无法从目录{1}执行命令 ''asmcmd''。无法从 ASM 实例检索磁盘列表。详细错误:\n{2}",
      "*原因: 尝试从 ASM 实例检索磁盘列表时失败。",
      "*操作: 查看附带的消息, 并做出相应响应。"} },

    {PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID, new String[]{
                                                                    "无法对从位置 \"{1}\" 执行的 asmcmd 命令的输出 \"{0}\" 进行语法分析",
                                                                    "*原因: 尝试使用 asmcmd 检索搜索字符串时失败。",
                                                                    "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"} },


    {PrCtMsgID.OIFCFG_FAIL.ID, new String[] {
        "未能执行 oifcfg。详细错误:\n{0}",
        "*原因: 无法对本地节点执行 oifcfg 命令。请查看附带的错误消息以了解详细信息。",
        "*操作: 尝试手动执行 oifcfg 命令。" } },

    {PrCtMsgID.OIFCFG_NODE_FAIL.ID, new String[] {
        "未能在节点 {0} 上执行 oifcfg。详细错误:\n{1}",
        "*原因: 无法对远程节点执行 oifcfg 命令。请查看附带的错误消息以了解详细信息。",
        "*操作: 尝试手动执行 oifcfg 命令。" } },

    {PrCtMsgID.INVALID_IPADDR_FORMAT.ID, new String[] {
        "指定地址 \"{0}\" 的 IP 地址格式无效",
        "*原因: 子网编号和/或子网掩码的格式是无效的 IP 地址格式。",
        "*操作: 确保子网编号和子网掩码具有有效的 IP 地址格式。" } },

    {PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, new String[] {
        "作为 oifcfg 命令返回结果的行 \"{0}\" 的字段少于 4 个",
        "*原因: 这是内部错误。",
        "*操作: 请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID, new String[] {
        "指定的 IPv6 前缀长度 \"{0}\" 不介于 0 和 128 之间",
        "*原因: IPv6 前缀长度不是整数或者超出允许的范围。",
        "*操作: 确保 IPv6 前缀长度是 0 到 128 之间的整数。" } },

    {PrCtMsgID.INVALID_INTERFACE_NAME.ID, new String[] {
        "指定的接口名 \"{0}\" 与现有的网络接口名 \"{1}\" 不匹配",
        "*原因: 接口名与现有的网络接口名不匹配。",
        "*操作: 忽略接口名, 或者确保它与此网络的现有接口名相同。" } },

    {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID, new String[] {
        "由于现有网络地址类型为 \"ipv6\", 不允许将地址类型设置为 \"ipv4\"",
        "*原因: 由于地址类型必须先更改为 \"both\", 再更改为 'ipv4', 因此尝试将地址类型直接从 \"ipv6\" 更改为 \"ipv4\" 时被拒绝。",
        "*操作: 通过添加 IPv4 子网使用 'srvctl modify network' 将网络类型更改为 'both', 然后重试命令。" } },

    {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID, new String[] {
        "由于现有网络地址类型为 \"ipv4\", 不允许将地址类型设置为 \"ipv6\"",
        "*原因: 由于地址类型必须先更改为 \"both\", 再更改为 'ipv6', 因此尝试将地址类型直接从 \"ipv4\" 更改为 \"ipv6\" 时被拒绝。",
        "*操作: 通过添加 IPv6 子网使用 'srvctl modify network' 将网络类型更改为 'both', 然后重试命令。" } },

    {PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID, new String[] {
        "由于 VIP 名称 \"{0}\" 同时解析为 IPv4 地址和 IPv6 地址, 不允许修改 VIP",
        "*原因: 现有 VIP 名称同时映射到 IPv4 地址和 IPv6 地址, 而用户尝试修改其中一个。",
        "*操作: 删除 VIP 资源, 发出 'srvctl add vip' (提供 VIP 名称解析成的 IPv4 或 IPv6 地址), 然后重新运行 'srvctl modify vip' 命令。" } },

    {PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID, new String[] {
        "USR_ORA_AUTO_VALUE 属性值 \"{0}\" 未同时包含 IPv4 值和 IPv6 值",
        "*原因: IPv4 值和 IPv6 值应并存。",
        "*操作: 内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.GETCRSHOME_FAIL.ID, new String[] {
        "未能执行 getcrshome。详细错误:\n{0}",
        "*原因: 无法执行 getcrshome 命令。请查看附带的错误消息以了解详细信息。",
        "*操作: 尝试手动执行 getcrshome 命令。" } },
        
    {PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, new String[] {
        "未能在节点 {0} 上执行 getcrshome。详细错误:\n{1}",
        "*原因: 无法执行 getcrshome 命令。请查看附带的错误消息以了解详细信息。",
        "*操作: 尝试手动执行 getcrshome 命令。" } },

    {PrCtMsgID.SRVCTL_VERSION_FAILED.ID, new String[] {
      "尝试从 Oracle 主目录 {0} 检索 SRVCTL 的版本时失败。详细错误: \n {1}",
      "*原因: 无法执行 'srvctl -V' 命令。请查看附带的错误消息以了解详细信息。",
      "*操作: 确保位于指示的 Oracle 主目录下的 'bin' 目录包含 'srvctl' 二进制文件, 并且确保在该 Oracle 主目录上手动执行 'srvctl -V'。" } },

    {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID, new String[] {
      "在 Oracle 主目录 {0} 中执行命令时, 无法对 srvctl -V 返回的输出进行语法分析",
       "*原因: 由于输出字符串为空值或者具有意外的结果, 因此无法对执行 'srvctl -V' 返回的输出进行语法分析",
       "*操作: 确保在 Oracle 主目录中手动执行 'srvctl -V' 或者与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID, new String[] {
      "尝试在节点{0}上从 Oracle 主目录 {1} 中检索 SRVCTL 的版本时失败。详细错误: \n {2}",
      "*原因: 无法执行 'srvctl -V' 命令。请查看附带的错误消息以了解详细信息。",
      "*操作: 确保指示的 Oracle 主目录下指定节点的 'bin' 目录中包含 'srvctl' 二进制文件, 并且确保在该 Oracle 主目录上手动执行 'srvctl -V'。" } },

    {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID, new String[] {
      "在节点{0}和 Oracle 主目录 {1} 中执行命令时, 无法对 srvctl -V 返回的输出进行语法分析",
      "*原因: 由于输出字符串为空值或者具有意外的结果, 因此无法在指定节点上对执行 'srvctl -V' 返回的输出进行语法分析",
      "*操作: 确保在指定节点和 Oracle 主目录中手动执行 'srvctl -V' 或者与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID, new String[] {
      "Oracle 主目录位置: {0} 不包含{1}",
      "*原因: 当前 Oracle 主目录不包含指定的实用程序。",
      "*操作: 提供正确的 Oracle 主目录。" } },

    {PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID, new String[] {
      "无法执行 olsnodes 命令以检索活动节点角色。详细错误:\n{0}",
      "*原因: 尝试执行 olsnodes -a 命令时失败。",
      "*操作: 检查附带的错误消息。" } },

    {PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID, new String[] {
        "执行 olsnodes 命令以检索活动节点角色期间遇到意外输出",
        "*原因: 尝试执行 olsnodes -a 命令时失败。",
        "*操作: 检查附带的错误消息。" } },

    {PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID, new String[] {
        "获取集群中节点的活动节点角色时收到了空结果", 
        "*原因: olsnodes 命令已成功执行, 但没有输出。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID, new String[] {
      "无法执行 crsctl 命令以检索配置的节点角色。详细错误:\n{0}",
      "*原因: 尝试执行 crsctl get node role config -all 命令时失败。",
      "*操作: 检查附带的错误消息。" } },

    {PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID, new String[] {
        "执行 crsctl 命令以检索配置的节点角色期间遇到意外输出",
        "*原因: 尝试执行 crsctl get node role config -all 命令时失败。",
        "*操作: 检查附带的错误消息。" } },
 
    {PrCtMsgID.CRSCTL_EMPTY_RESULT.ID, new String[] {
        "获取集群中节点的已配置节点角色时收到了空结果", 
        "*原因: crsctl 命令已成功执行, 但没有输出。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。" } },

    {PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID, new String[] {
      "无法检索节点{0}的已配置节点角色",
      "*原因: 尝试执行 crsctl get node role config -node 命令时失败。",
      "*操作: 检查附带的错误消息。" } },

    {PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID, new String[] {
        "对本地节点执行命令 {0} 时失败",
        "*原因: 尝试使用指定命令克隆 Oracle 主目录时失败。",
        "*操作: 检查附带的错误消息。" } },

    {PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID, new String[] {
        "找到了装载点路径{0}的多个 ACFS 资源", 
        "*原因: 在为装载点查找 ACFS 资源时, 找到了多个资源。",
        "*操作: 删除包含重复装载点路径的所有 ACFS 资源, 仅保留其中一个资源。"} },

    {PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID, new String[] {
        "无法验证子网 \"{0}\" 的接口类型",
        "*原因: 尝试验证给定子网的接口类型时失败。",
        "*操作: 检查附带的错误消息。" } },
        
    {PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID, new String[] {
        "无法检索管理员组。未能在位置{0}中执行 ''osdbagrp''。详细错误:\n{1}",
        "*原因: 在检索管理员组期间, 执行 'osdbagrp' 命令以检索管理员 OS 组名时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。"} }, 

    {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID, new String[] {
        "无法为节点{0}修改 VIP, 原因是指定的 VIP 名称 \"{1}\" 无法解析为网络要求的 IPv4 和 IPv6 地址, 因为该网络具有 IPv4 和 IPv6 子网",
        "*原因: IPv4 和 IPv6 都配置了已存在的 VIP 地址, 但指定的 VIP 名称未同时解析为 IPv4 和 IPv6 地址。",
        "*操作: 确保指定的 VIP 名称同时解析为 IPv4 地址和 IPv6 地址。"} },

    {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, new String[] {
        "无法为节点{0}修改 VIP, 因为指定的 VIP 名称 \"{1}\" 未解析为 IPv4 地址",
        "*原因: IPv4 配置了已存在的 VIP 地址, 但指定的 VIP 名称未解析为 IPv4 地址。",
        "*操作: 确保指定的 VIP 名称解析为 IPv4 地址。"} },

    {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID, new String[] {
        "无法为节点{0}修改 VIP, 因为指定的 VIP 名称 \"{1}\" 未解析为 IPv6 地址",
        "*原因: IPv6 配置了已存在的 VIP 地址, 但指定的 VIP 名称未解析为 IPv6 地址。",
        "*操作: 确保指定的 VIP 名称解析为 IPv6 地址。"} },

    {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID, new String[] {
        "无法为节点{0}修改 VIP, 因为指定的 VIP 名称或地址 \"{1}\" 未解析为 IPv4 地址", 
        "*原因: 配置的 VIP 名称已解析为 IPv4 地址, 但指定的 VIP 名称或 IP 地址未解析为 IPv4 地址。",
        "*操作: 确保指定的 VIP 名称或地址解析为 IPv4 地址。"} },

    {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID, new String[] {
        "无法为节点{0}修改 VIP, 因为指定的 VIP 名称或地址 \"{1}\" 未解析为 IPv6 地址", 
        "*原因: 配置的 VIP 名称已解析为 IPv6 地址, 但指定的 VIP 名称或 IP 地址未解析为 IPv6 地址。",
        "*操作: 确保指定的 VIP 名称或地址解析为 IPv6 地址。"} },

    {PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID, new String[] { 
        "无法在节点{2}上将目录内容从{0}复制到{1}。详细错误:\n{3}", 
        "*原因: 尝试执行 srvmhelper 以复制目录内容时失败。", 
        "*操作: 检查附带的错误消息。"} },

    {PrCtMsgID.MGMTCA_FAIL.ID,
      new String[] { "无法对用户 {0} 执行管理数据库 Configuration Assistant。详细错误:\n{1}",
                      "*原因: 尝试执行管理数据库 Configuration Assistant 以创建网格主目录身份证明时失败。",
                      "*操作: 检查附带的错误消息以了解详细信息。" } },

    {PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, new String[] {
      "指定的 VIP 名称 \"{0}\" 未解析为 IPv4 地址",
      "*原因: 指定的 VIP 名称未解析为单个 IPv4 地址。", 
      "*操作: 指定可解析为单个 IPv4 地址的 VIP 名称。使用 'nslookup <vipname>' 可显示 VIP 名称将解析为的地址。" } },

    {PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID, new String[] {
      "指定的 VIP 名称 \"{0}\" 解析为多个 IPv4 地址",
      "*原因: 指定的 VIP 名称已解析为多个 IPv4 地址。",
      "*操作: 指定可解析为单个 IPv4 地址的 VIP 名称。使用 'nslookup <vipname>' 可显示 VIP 名称将解析为的地址。" } },

    {PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID, new String[] {
       "无法在装载路径 \"{0}\" 上创建 NFS 资源。详细错误:\n{1}",
       "*原因: 尝试创建 NFS 资源时失败。",
       "*操作: 检查附带的错误消息。" }},
       
    {PrCtMsgID.DUMMY.name(),
                     new String[] { 
                                   "伪消息",
                                   "原因",
                                   "操作"
    } }

  };

}
