/*
 * Supplies the Simplified Chinese (zh_CN) text for the cluster resource messages, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_CN suffix
 * when asked for this base name with that locale. On the first key lookup, ListResourceBundle
 * calls getContents once and copies the pairs into its own map, and later lookups read only that
 * map. A key that is not found here falls through to whatever parent bundle ResourceBundle has
 * chained, so this table only needs the keys it translates. Each value is a three-string array:
 * message, cause and action.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every instance serves the same static table through getContents, so
 * ResourceBundle can cache one instance per locale without sharing concerns. The class must stay
 * public with an implicit no-argument constructor, because ResourceBundle creates bundle classes
 * reflectively by name.
 */
public class PrCrMsg_zh_CN extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by message-building code. Each row must be a
   * two-element pair. ListResourceBundle casts the first element to String, so a key of another
   * type fails with ClassCastException, and a null key or value fails with NullPointerException
   * when the lookup map is built. If two rows share a key, the later row's value replaces the
   * earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than building one. This is cheap here because
    // ListResourceBundle reads it once and keeps its own copy of the pairs.
    return contents;
  }

  private static final Object[][] contents =
  {
    {
      PrCrMsgID.RES_ALREADY_EXISTS.ID,
      new String[]{"资源 {0} 已存在", "*原因: 尝试创建已存在的资源。", 
      "*操作: 使用 'srvctl config <object>' 命令检查资源; 如果资源不应存在, 则使用 'srvctl remove <object>' 命令删除该资源。"}
    },
    {
      PrCrMsgID.RES_NOT_EXISTS.ID,
      new String[]{"资源 {0} 不存在", "*原因: 尝试对不存在的资源进行操作。", 
      "*操作: 使用 'srvctl config <object>' 命令检查资源; 如果资源不存在, 则使用 'srvctl add <object>' 命令创建该资源。"}
    },
    {
      PrCrMsgID.RES_ALREADY_ENABLED.ID,
      new String[]{"资源 {0} 已启用", "*原因: 尝试启用某个已启用的资源。", 
      "*操作: 如果资源已启用, 则不需要任何操作。使用 'srvctl status <object>' 命令可确定该资源是否已启用。"}
    },
    {
      PrCrMsgID.RES_ALREADY_DISABLED.ID,
      new String[]{"资源 {0} 已禁用", "*原因: 尝试禁用某个已禁用的资源。", 
      "*操作: 如果资源已禁用, 则不需要任何操作。使用 'srvctl status <object>' 命令可确定该资源是否已禁用。"}
    },
    {
      PrCrMsgID.RES_ALREADY_RUNNING.ID,
      new String[]{"资源 {0} 已在运行", "*原因: 尝试启动某个已在运行的资源。", 
      "*操作: 如果资源已在运行, 则不需要任何操作。使用 'srvctl status <object>' 命令可确定该资源是否正在运行。"}
    },
    {
      PrCrMsgID.RES_ALREADY_STOPPED.ID,
      new String[]{"资源 {0} 已停止", "*原因: 尝试停止某个已停止的资源。", 
      "*操作: 如果资源已停止, 则不需要任何操作。使用 'srvctl status <object>' 命令可确定该资源是否已停止。"}
    },
    {
      PrCrMsgID.RES_ADD_FAILED.ID,
      new String[]{"无法添加 {1} 的资源 {0}", "*原因: 尝试添加指定资源时失败。", 
      "*操作: 检查附带的错误消息以了解详细信息。"}
    },
    {
      PrCrMsgID.RES_STAT_FAILED.ID,
      new String[]{"无法检查资源 {0} 的状态", "*原因: 尝试检查指定资源的状态时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_GETVERSION_FAILED.ID,
      new String[]{"无法检索资源 {0} 的版本", "*原因: 尝试检索指定资源的版本时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_GETPERM_FAILED.ID,
      new String[]{"无法检索资源 {0} 的权限, ACL {1}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.RES_SETPERM_FAILED.ID,
      new String[]{"无法更新资源 {0} 的权限", "*原因: 尝试更新指定资源的权限时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_ENABLE_FAILED.ID,
      new String[]{"无法启用资源 {0}", "*原因: 尝试启用指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_DISABLE_FAILED.ID,
      new String[]{"无法禁用资源 {0}", "*原因: 尝试禁用指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_START_FAILED.ID,
      new String[]{"无法启动资源 {0}", "*原因: 尝试在多个节点上启动指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_STOP_FAILED.ID,
      new String[]{"无法停止资源 {0}", "*原因: 尝试在多个节点上停止指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_RELOCATE_FAILED.ID,
      new String[]{"无法重新定位资源 {0}", "*原因: 尝试重新定位指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_MODIFY_FAILED.ID,
      new String[]{"无法修改资源 {0}", "*原因: 尝试修改指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.RES_STAT_PERX_FAILED.ID,
      new String[]{"伪消息: 无法检查节点 {1} 上资源 {0} 的状态", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
      new String[]{"伪消息: 无法在节点 {1} 上启用资源 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
      new String[]{"伪消息: 无法在节点 {1} 上禁用资源 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_START_PERX_FAILED.ID,
      new String[]{"伪消息: 无法在节点 {1} 上启动资源 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_STOP_PERX_FAILED.ID,
      new String[]{"伪消息: 无法在节点 {1} 上停止资源 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
      new String[]{"伪消息: 无法在节点 {1} 上修改资源 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
      new String[]{"伪消息: 无法将资源 {0} 从节点 {1} 重新定位到节点 {2}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
      new String[]{"无法删除节点 {1} 上的资源 {0}", "*原因: 尝试删除指定节点上的资源时失败。", 
      "*操作: 检查附带的错误消息以了解详细信息。"}
    },
    {
      PrCrMsgID.RES_STILL_RUNNING.ID,
      new String[]{"资源 {0} 仍在运行", "*原因: 指定的资源未停止。", 
      "*操作: 检查附带的错误消息以确定是否停止指定的资源。"}
    },
    {
      PrCrMsgID.RES_NOT_RUNNING.ID,
      new String[]{"资源 {0} 未运行", "*原因: 指定的资源未启动。", 
      "*操作: 检查附带的错误消息以确定是否启动指定的资源。"}
    },
    {
      PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
      new String[]{"伪消息: 节点 {1} 上的资源 {0} 实例未运行", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_REMOVE_FAILED.ID,
      new String[]{"无法删除资源 {0}", "*原因: 尝试删除指定的资源时失败。", 
      "*操作: 查看帮助以了解基础 CRSException。"}
    },
    {
      PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
      new String[]{"资源 {1} 定义中不存在属性 {0}", "*原因: 尝试获取没有为该资源类型定义的属性。", 
      "*操作: 确保资源定义中存在该属性。"}
    },
    {
      PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
      new String[]{"资源属性名 {0} 无效", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
      new String[]{"资源属性 {0} 值 {1} 无效", "*原因: 指定的资源属性值无效。", 
      "*操作: 尝试使用 srvm API 重新创建资源属性值, 或者使用 srvctl 命令重新创建资源。"}
    },
    {
      PrCrMsgID.RES_STATE_INVALID.ID,
      new String[]{"资源 {0} 的当前状态无效", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
      new String[]{"资源类型 {0} 不存在", "*原因: 尝试检索类型时失败。", 
      "*操作: 确保类型存在。"}
    },
    {
      PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
      new String[]{"伪消息: 无法添加资源类型 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.RES_LOOKUP_FAILED.ID,
      new String[]{"无法查找 {1} 的 CRS 资源 {0}", "*原因: 尝试访问指定的资源时失败, 因为该资源不存在。", 
      "*操作: 确保指定的名称和资源类型正确。"}
    },
    {
      PrCrMsgID.RES_GET_CARD_FAILED.ID,
      new String[]{"无法检索资源 {0} 的基数", "*原因: 尝试检索资源基数时失败。", 
      "*操作: 检查附带的错误消息以确定如何响应。"}
    },
    {
      PrCrMsgID.RES_SET_CARD_FAILED.ID,
      new String[]{"无法将资源 {0} 的基数更新为 {1}", "*原因: 尝试设置资源基数时失败。", 
      "*操作: 检查附带的错误消息以确定如何响应。"}
    },
    {
      PrCrMsgID.RES_UNSUPPORTED_OP.ID,
      new String[]{"伪消息: 资源 {1} 不支持 {0}", "*原因: 伪消息行", 
      "*操作:"}
    },
    {
      PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
      new String[]{"服务器池 {0} 不存在", "*原因: 尝试检索不存在的服务器池。", 
      "*操作: 确保请求的服务器池存在。"}
    },
    {
      PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
      new String[]{"资源 {0} 已在节点 {1} 上启用", "*原因: 尝试启用某个已在节点上启用的资源。", 
      "*操作: 使用 'srvctl status <object>' 命令可以检查资源的状态。"}
    },
    {
      PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
      new String[]{"资源 {0} 已在节点 {1} 上禁用", "*原因: 尝试禁用某个已在节点上禁用的资源。", 
      "*操作: 使用 'srvctl status <object>' 命令可以检查资源的状态。"}
    },
    {
      PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
      new String[]{"无法获取资源 {1} 的依赖资源 {0}: {2}", "*原因: 无法检索指定资源的依赖资源。", 
      "*操作: 检查附带的错误消息以确定如何响应。"}
    },
    {
      PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
      new String[]{"无法将资源 {1} 的依赖资源 {0} 更新为资源 {2}", "*原因: 无法更新指定资源的依赖资源。", 
      "*操作: 检查附带的错误消息以确定如何响应。"}
    },
    {
      PrCrMsgID.NOT_ORCL_CLUSTER.ID,
      new String[]{"资源 {0} 未在 Oracle 集群环境中配置", "*原因: 指定资源的环境不是 Oracle Clusterware。", 
      "*操作: 指定的命令或 API 只能在运行 Oracle Clusterware 时使用。如果环境已配置为 Oracle Restart, 请使用 Oracle Restart 的对应命令和 API。"}
    },
    {
      PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
      new String[]{"在节点 {0} 上找不到 OracleCM 集群", "*原因: 由于找不到 OracleCM 集群的库, 因此在指定节点上找不到 OracleCM 集群。", 
      "*操作: 在指定节点上安装 OracleCM 集群。"}
    },
    {
      PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
      new String[]{"在节点 {0} 上找不到 OracleCM 集群库", "*原因: 由于执行命令以查找文件 /etc/ORCLcluster/oracm/lib/libskgxn2.so 时出错, 无法检查 OracleCM 集群。", 
      "*操作: 确保调用方具有库文件的读取和执行权限。"}
    },
    {
      PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
      new String[]{"在节点 {0} 上找不到供应商集群", "*原因: 未在指定节点上安装和配置供应商集群。", 
      "*操作: 在指定节点上安装和配置供应商集群。"}
    },
    {
      PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
      new String[]{"在节点 {0} 上找不到供应商集群库", "*原因: 由于执行命令以查找文件 /etc/ORCLcluster/lib/libskgxn2.so 时出错, 无法检查 OracleCM 集群。", 
      "*操作: 确保调用方具有库文件的读取和执行权限。"}
    },
    {
      PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
      new String[]{"节点 {0} 的集群成员资格检查失败", "*原因: 指定的节点不属于集群。", 
      "*操作: 检查节点名是否正确。"}
    },
    {
      PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
      new String[]{"用户权限不足", "*原因: 用户权限不足, 无法注册资源/类型。", 
      "*操作: 确保用户是 crs 用户或 root 用户。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
      new String[]{"无法检索节点 {1} 上资源 {0} 的属性", "*原因: 尝试检索资源属性时失败。", 
      "*操作: 确保资源存在。"}
    },
    {
      PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
      new String[]{"无法创建上下文", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
      new String[]{"无法在节点 {1} 上启动资源 {0}", "*原因: 尝试启动资源时失败。", 
      "*操作: 确保资源已准备好在节点上启动, 然后再启动该资源。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
      new String[]{"无法停止资源 {0}", "*原因: 尝试停止资源时失败, 因为资源未运行, 或者正在运行的资源还具有正在运行的依赖资源。", 
      "*操作: 查看附带的消息以确定依赖资源, 然后停止这些资源。确保资源正在运行, 然后再停止该资源。"}
    },
    {
      PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
      new String[]{"无法创建过滤器", "*原因: 尝试创建过滤器时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
      new String[]{"无法查询资源", "*原因: 尝试查询资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
      new String[]{"找不到 {1} {2} 的属性 {0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
      new String[]{"无法检查 {0} {1} 是否已注册", "*原因: 无法检查资源是否已注册。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
      new String[]{"无法注册或更新 {0} {1}", "*原因: 尝试注册或更新资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
      new String[]{"无法注销 {0} {1}", "*原因: 尝试注销指定的 Oracle Clusterware 实体时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
      new String[]{"无法检索 {0} {1} 的属性", "*原因: 无法检索指定资源的属性。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
      new String[]{"无法检索资源 {0} 的状态", "*原因: 无法检索指定资源的状态。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
      new String[]{"无法检索资源 {0} 的状态: 缺少 {1}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
      new String[]{"无法计算资源 {0} 的状态: {1}/{2}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
      new String[]{"无法检索资源 {0} 的属性", "*原因: 尝试检索资源属性时失败。", 
      "*操作: 确保资源存在。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
      new String[]{"无法启动资源 {0}", "*原因: 尝试启动资源时失败。", 
      "*操作: 确保资源已准备好启动, 然后再启动该资源。"}
    },
    {
      PrCrMsgID.CRS_ENT_RESOURCE.ID,
      new String[]{"资源", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
      new String[]{"资源类型", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
      new String[]{"服务器池", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.CRS_ENT_SERVER.ID,
      new String[]{"服务器", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
      new String[]{"资源实例", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
      new String[]{"未知的 typeAsString: {0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
      new String[]{"{0} {1} 已注册", "*原因: 尝试注册指定的资源时失败。", 
      "*操作: 确保资源尚未注册, 然后再注册该资源。"}
    },
    {
      PrCrMsgID.CRS_RI_GET_FAILED.ID,
      new String[]{"无法检索资源 {0} 实例", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_RI_STOP_FAILED.ID,
      new String[]{"无法停止资源 {0}: 它未在节点 {1} 上启动", "*原因: 资源未在节点上启动。", 
      "*操作: 确保资源已启动, 然后再停止该资源。"}
    },
    {
      PrCrMsgID.CRS_RELOCATE_FAILED.ID,
      new String[]{"无法重新定位资源 {0}。", "*原因: 尝试重新定位指定的资源时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
      new String[]{"无法重新定位资源 {0}。该资源未运行。", "*原因: 资源未启动。", 
      "*操作: 确保资源已启动, 然后再重新定位该资源。"}
    },
    {
      PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
      new String[]{"无法重新定位资源 {0}。该资源未在节点 {1} 上运行。", "*原因: 资源未在节点上启动。", 
      "*操作: 确保资源已启动, 然后再重新定位该资源。"}
    },
    {
      PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
      new String[]{"无法重新定位资源 {0}。它正在多个节点上运行", "*原因: 资源已在多个节点上启动。", 
      "*操作: 确保资源只在一个节点上运行, 然后再重新定位该资源。"}
    },
    {
      PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
      new String[]{"无法重新定位资源 {0}。它已在节点 {1} 上运行", "*原因: 资源已在该节点上运行。", 
      "*操作: 确保资源未在节点上运行, 然后再重新定位该资源。"}
    },
    {
      PrCrMsgID.CRS_START_FAILED_FILTER.ID,
      new String[]{"无法在节点 {0} 上启动资源: {1}", "*原因: 无法在节点上启动过滤器定义的资源。", 
      "*操作: 确保资源尚未运行且已准备好运行, 然后再启动资源。确保节点处于联机状态。"}
    },
    {
      PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
      new String[]{"无法使用过滤器 {0} 启动资源", "*原因: 无法启动过滤器定义的资源。", 
      "*操作: 确保资源未运行且已准备好运行, 然后再启动资源。"}
    },
    {
      PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
      new String[]{"过滤器不能为空值", "*原因: 尝试使用过滤器时失败。", 
      "*操作: 确保过滤器已提供。"}
    },
    {
      PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
      new String[]{"找不到资源属性: {0}", "*原因: 找不到请求的资源属性。", 
      "*操作: 确保资源具有请求的属性。"}
    },
    {
      PrCrMsgID.UPGRADE_MODE_FAILED.ID,
      new String[]{"无法设置滚动升级模式 {0}", "*原因: 尝试在滚动升级模式下启动资源时失败。", 
      "*操作: 确保设置了正确的 LD_LIBRARY_PATH 并且提供了所有共享库。"}
    },
    {
      PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
      new String[]{"无法在 {1} 个附加节点上启动资源 {0}, 因为这将超过资源基数 {2}。资源已在 {3} 个节点上运行", "*原因: 由于资源基数限制的原因, 无法启动资源。", 
      "*操作: 确保附加节点数不会超过资源基数。"}
    },
    {
      PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
      new String[]{"无法在 {1} 个节点上启动资源 {0}, 因为这将超过资源基数 {2}", "*原因: 由于资源基数限制的原因, 无法启动资源。", 
      "*操作: 确保节点数不会超过资源基数。"}
    },
    {
      PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
      new String[]{"无法在 {1} 个节点上停止资源 {0}, 它正在 {2} 个节点上运行。", "*原因: 资源没有足够的运行实例, 无法停止。", 
      "*操作: 确保该资源有足够的运行实例可供停止。"}
    },
    {
      PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
      new String[]{"无法验证用户 {0} 是否具有 CRS 管理员角色", "*原因: 无法验证用户是否具有 CRS 管理员角色。", 
      "*操作: 解决报告的错误消息并重试。"}
    },
    {
      PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
      new String[]{"不支持的重新定位选项 {0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
      new String[]{"无法将资源 {0} 重新定位到节点 {1}", "*原因: 尝试将资源重新分配到指定的节点时失败。", 
      "*操作: 检查提供错误详细资料的附带消息, 并做出相应响应。"}
    },
    {
      PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
      new String[]{"无法将资源 {0} 从节点 {1} 重新定位到节点 {2}", "*原因: 尝试将资源从指定节点重新定位到其他节点时失败。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.DEP_RES_ATTR_ERR.ID,
      new String[]{"尝试将默认网络设置为 {0} 的依赖资源时出错", "*原因: 尝试设置指定资源的默认网络相关性时失败。", 
      "*操作: 检查附带的错误消息以了解详细信息。"}
    },
    {
      PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
      new String[]{"无法创建 ONS, 因为默认网络未配置。", "*原因: 尝试在未创建默认依赖网络资源的情况下创建 ONS 资源。", 
      "*操作: 可以使用 'srvctl add nodeapps' 命令创建网络资源。创建网络资源并重试此命令。"}
    },
    {
      PrCrMsgID.PURGE_PERX_FAILED.ID,
      new String[]{"无法从资源 {0} 中删除属性 \"{1}\"", "*原因: 可能的原因有: Oracle Clusterware 堆栈可能未处于活动状态, CRS 资源可能不存在, 或者 CRS 资源可能未设置指定属性。", 
      "*操作: 确保 Oracle Clusterware 处于活动状态, CRS 资源存在并且设置了指定的属性。"}
    },
    {
      PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
      new String[]{"无法检索节点 {1} 的资源 {0} 的已处理属性", "*原因: Oracle Clusterware 堆栈未处于活动状态, 或者 CRS 资源不存在。", 
      "*操作: 确保 Oracle Clusterware 处于活动状态, 并且 CRS 资源存在。"}
    },
    {
      PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
      new String[]{"无法检索节点 {1} 的资源 {0} 的已处理属性", "*原因: 请求的 CRS 资源不存在。", 
      "*操作: 确保 CRS 资源存在。"}
    },
    {
      PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
      new String[]{"无法检索当前事件序列号", "*原因: Oracle Clusterware 堆栈未处于活动状态。", 
      "*操作: 确保 Oracle Clusterware 处于活动状态。"}
    },
    {
      PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
      new String[]{"无法创建详细的错误消息, rc = {0}", "*原因: 内部错误", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
      new String[]{"无法将服务器 {0} 重新定位到服务器池 {1}", "*原因: 无法将服务器重新定位到指定的服务器池。此消息可能附带有提供附加详细信息的其他消息。原因可能是违反了已定义的配置属性, 例如池的 MIN_SIZE, SERVER_NAMES 等等。", 
      "*操作: 如果问题是由于违反了配置属性而造成的, 则修改属性或重新构造请求。否则, 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
      new String[]{"找不到与过滤器 {1} 匹配且包含属性 {2} 的类型为 {0} 的实体", "*原因: 无法查找与指定过滤器匹配的指定类型的实体。此消息可能附带有提供附加详细信息的其他消息。原因可能是当前用户没有权限, 无法读取指定类型的实体的属性。", 
      "*操作: 如果是由于缺少权限而导致此失败, 则使用 'srvctl config <object> -a' 命令来查找实体的当前所有者, 然后以该所有者用户的身份重试查询。否则, 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
      new String[]{"当前无法创建和注册 {0} {1}", "*原因: Oracle Clusterware 堆栈无法创建和注册某个对象。", 
      "*操作: 查看帮助以了解基础异常错误。"}
    },
    {
      PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
      new String[]{"无法使用过滤器 {0} 停止资源", "*原因: 尝试使用指定的过滤器停止资源时失败。", 
      "*操作: 根据附带的异常错误消息做出响应。"}
    },
    {
      PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
      new String[]{"无法生成资源的资源权限", "*原因: 未能创建资源的访问控制列表 (权限) 结构。此消息附带有提供错误详细信息的其他消息。", 
      "*操作: 根据附带的异常错误消息做出响应。"}
    },
    {
      PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
      new String[]{"无法查找 {0} 类型的 CRS 资源", "*原因: 由于指定资源类型的资源不存在, 尝试查找该资源时失败。", 
      "*操作: 创建该类型的资源。"}
    },
    {
      PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
      new String[]{"资源已在运行: {0}", "*原因: 由于资源已运行, 尝试启动资源时失败。有关资源的详细信息, 请查看附带的错误消息。", 
      "*操作: 无。"}
    },
    {
      PrCrMsgID.INVALID_PARAM_VALUE.ID,
      new String[]{"参数 \"{0}\" 的值不能为空值或为空", "*原因: 由于所指示参数为空值或为空, 尝试构造 ACFS 资源名称时失败。", 
      "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
      new String[]{"未将资源类型 {0} 注册到 Oracle Clusterware", "*原因: 指定的资源类型未注册。", 
      "*操作: 确保所需的资源类型已注册。"}
    },
    {
      PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
      new String[]{"无法重命名资源类型 {0}", "*原因: 尝试更改指定资源类型的名称。资源类型不能重命名。", 
      "*操作: 无。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
      new String[]{"无法检查资源 {0}", "*原因: 尝试检查资源时失败。", 
      "*操作: 更正附带的消息中报告的所有问题。确保已将该资源注册到 Oracle Clusterware。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
      new String[]{"无法检查节点 {1} 上的资源 {0}", "*原因: 尝试检查指定节点上的资源时失败。", 
      "*操作: 更正附带的消息中报告的所有问题。确保已将该资源注册到 Oracle Clusterware。"}
    },
    {
      PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
      new String[]{"无法从节点 {1} 重新定位资源 {0}", "*原因: 尝试从指定的节点重新定位资源时失败。", 
      "*操作: 检查附带的错误消息, 并做出相应响应。"}
    },
    {
      PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
      new String[]{"资源 {0} 并非在每个节点上都有属性 {1}", "*原因: 由于指定属性并非在每个节点上都存在, 尝试删除这些属性时失败。", 
      "*操作: 提供每个节点上都存在的属性后重试。"}
    },
    {
      PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
      new String[]{"资源 {0} 在节点 {2} 上没有属性 {1}", "*原因: 由于指定的节点上不存在指定的属性, 尝试删除这些属性时失败。", 
      "*操作: 提供存在于该节点上的属性后重试。"}
    },
    {
      PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
      new String[]{"无法升级资源类型 {0}", "*原因: 尝试升级指定的资源类型时失败。", 
      "*操作: 检查附带的错误消息, 并做出相应响应。"}
    },
    {
      PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
      new String[]{"无法从资源类型枚举类中获取资源类型 {0} 的名称", "*原因: 尝试获取指定的资源类型枚举类的资源类型的名称。", 
      "*操作: 确保该资源类型枚举类包含正确的资源类型名。"}
    },
    {
      PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
      new String[]{"由于默认网络未配置, 无法创建 CVU 资源。", "*原因: 尝试在未创建默认依赖网络资源的情况下创建 CVU 资源。", 
      "*操作: 可以使用 'srvctl add nodeapps' 命令创建网络资源。创建网络资源并重试此命令。"}
    },
    {
      PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
      new String[]{"无法使用过滤器停止资源", "*原因: 由于资源未运行, 或者正在运行的资源还具有正在运行的依赖资源, 尝试停止资源时失败。", 
      "*操作: 查看附带的消息以确定依赖资源, 然后停止它们。确保这些资源正在运行, 然后再停止它们。"}
    },
    {
      PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
      new String[]{"无法停止数据库{0}及其正在运行的服务", "*原因: 尝试停止指定数据库及其正在运行的服务时失败。", 
      "*操作: 更正附带的消息中报告的所有问题。"}
    },
    {
      PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
      new String[]{"无法停止数据库{0}及其正在节点{1}上运行的服务", "*原因: 尝试停止指定数据库及其正在指定节点上运行的服务时失败。", 
      "*操作: 更正附带的消息中报告的所有问题。"}
    },
    {
      PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
      new String[]{"无法检查具有节点编号 0 的节点是否存在", "*原因: 尝试确定编号为 0 的节点是否存在时失败。", 
      "*操作: 执行附带的消息中指定的操作。"}
    },
    {
      PrCrMsgID.SNAPSHOT_ACTION_REQ.ID,
      new String[]{"不允许对快照实体执行操作{0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.LOCALOBJ_ACTION_REQ.ID,
      new String[]{"不允许对 CRS 本地实体执行操作{0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CACHEOBJ_STAT_HOST.ID,
      new String[]{"无法在节点{1}上获取实体{0}的高速缓存属性", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID,
      new String[]{"高速缓存尚未就绪, 无法生成快照", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID,
      new String[]{"序列号 {0} 错误, 应为 {1} 或更多", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID,
      new String[]{"没有为本地实体{1}设置属性{0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID,
      new String[]{"无法构建快照", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.SNAP_DB_NOT_EXISTS.ID,
      new String[]{"快照没有数据库{0}的相关信息", "*原因: 内部错误: 尝试对快照中不存在的数据库进行操作。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.WHATIF_FAILED.ID,
      new String[]{"无法评估所建议请求的效果\n{0}", "*原因: 处理所建议请求期间出错。", 
      "*操作: 检查附带的错误消息以了解详细信息。"}
    },
    {
      PrCrMsgID.WHATIF_RETURNED_ERROR.ID,
      new String[]{"正在评估的建议操作会导致出现错误\n{0}", "*原因: 所建议 WhatIf 请求的效果导致出现错误。", 
      "*操作: 检查附带的错误消息以了解建议操作所引起错误的详细信息。"}
    },
    {
      PrCrMsgID.WRONG_ACTIVE_VERSION.ID,
      new String[]{"集群活动版本不允许所请求的操作", "*原因: 由于集群升级未完成, CRS 无法执行请求。", 
      "*操作: 完成集群升级并重试请求。"}
    },
    {
      PrCrMsgID.SNAP_INTERRUPTED.ID,
      new String[]{"快照支持已中断", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,
      new String[]{"服务器类别", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.SNAP_INIT_FAILED.ID,
      new String[]{"无法初始化快照子系统", "*原因: 尝试初始化快照子系统时失败。", 
      "*操作: 检查附带的消息。确保 Oracle Clusterware 处于活动状态。"}
    },
    {
      PrCrMsgID.SNAP_NOT_RUNNING.ID,
      new String[]{"快照子系统未初始化", "*原因: 尝试创建快照, 但快照子系统未初始化。", 
      "*操作: 检查附带的消息。确保 Oracle Clusterware 处于活动状态。"}
    },
    {
      PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID,
      new String[]{"快照没有服务器{0}的相关信息", "*原因: 尝试对快照中不存在的服务器进行操作。服务器名拼写错误, 或者创建快照时尚未注册该服务器。", 
      "*操作: 确保服务器名拼写正确。查看附带的错误消息以了解有关失败的详细信息。请在解决这些问题后重试。"}
    },
    {
      PrCrMsgID.CRSCACHE_WRONG_MODE.ID,
      new String[]{"无效的 CRS 高速缓存模式: {0}", "*原因: CRS 高速缓存不支持请求的模式。", 
      "*操作: 提供正确的 CRS 高速缓存模式值后重试。"}
    },
    {
      PrCrMsgID.SNAP_INTERNAL_ERROR.ID,
      new String[]{"快照内部错误: {0}", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID,
      new String[]{"无法创建文件名为{0}的文件输出流", "*原因: 由于打开文件时出现 IO 问题, 尝试创建文件输出时失败。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID,
      new String[]{"由于 Security Manager 不允许创建文件名为{0}的文件输出流, 无法执行该操作", "*原因: 由于 Security Manager 不允许创建文件输出, 尝试执行该操作时失败。", 
      "*操作: 以其他用户的身份运行, 或者修改安全权限或控制权限。"}
    },
    {
      PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID,
      new String[]{"由于 ''count'' 或 ''limit'' 无效, 无法创建文件名为{0}的文件输出流", "*原因: 由于参数 'count' < 1 或 'limit' < 0 非法, 尝试创建文件输出时失败。", 
      "*操作: 使用正确的参数 'limit' >= 0 或 'count' >= 1 重试。"}
    },
    {
      PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID,
      new String[]{"由于 Security Manager 不允许关闭文件名为{0}的文件输出流, 无法关闭该流", "*原因: 由于 Security Manager 不允许创建文件输出, 尝试执行该操作时失败。", 
      "*操作: 以其他用户的身份运行, 或者修改安全权限或控制权限。"}
    },
    {
      PrCrMsgID.DIRECTORY_NOT_EXIST.ID,
      new String[]{"文件路径中的目录{0}不存在", "*原因: 尝试对不存在的目录进行操作。", 
      "*操作: 使用有效的目录重试。"}
    },
    {
      PrCrMsgID.FILENAME_EMPTY.ID,
      new String[]{"由于文件名为空, 无法创建文件输出流", "*原因: 由于文件名为空, 尝试创建文件输出流时失败。", 
      "*操作: 指定有效的文件名。"}
    },
    {
      PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID,
      new String[]{"输出流不存在", "*原因: 尝试对不存在的输出流进行操作。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.WRITE_FAILURE.ID,
      new String[]{"无法写入输出流", "*原因: 尝试写入输出流时失败。", 
      "*操作: 检查文件系统是否空间不足, 否则请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.FORMAT_FAILURE.ID,
      new String[]{"无法格式化消息", "*原因: 尝试格式化日志消息时失败。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.OPEN_FAILURE.ID,
      new String[]{"无法打开或创建文件名为{0}的输出流", "*原因: 尝试打开或创建输出文件时失败。", 
      "*操作: 检查文件系统是否空间不足, 否则请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.FLUSH_FAILURE.ID,
      new String[]{"无法刷新输出流", "*原因: 尝试刷新日志输出流时失败。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CLOSE_FAILURE.ID,
      new String[]{"无法关闭输出流", "*原因: 尝试关闭日志文件时失败。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.GENERIC_FAILURE.ID,
      new String[]{"对输出流执行的操作失败", "*原因: 对输出流执行的操作失败。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID,
      new String[]{"配置策略", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID,
      new String[]{"配置策略集", "*原因: 状态消息", 
      "*操作: 不是错误"}
    },
    {
      PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,
      new String[]{"属性名的数量 ({0}) 与对应属性值的数量 ({1}) 不匹配", "*原因: 内部错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.RESOURCE_ADD_FAILED.ID,
      new String[]{"无法添加资源{0}", "*原因: 尝试添加指定资源时失败。", 
      "*操作: 检查附带的错误消息以了解详细信息。"}
    },
    {
      PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID,
      new String[]{"执行 \"{0}\" 时, 参数的数目不足", "*原因: 尝试使用数目不足的参数执行指定的脚本。", 
      "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID,
      new String[]{"无法为{0}执行 \"srvmhelper\"", "*原因: 无法为指定的 API 执行 srvmhelper。", 
      "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID,
      new String[]{"无法查找{0}类型的 CRS 资源", "*原因: 尝试搜索指定类型的资源时失败。", 
      "*操作: 检查是否至少存在一个指定的类型。检查附带的错误消息以了解详细信息。"}
    },
    {
      PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID,
      new String[]{"资源{0}未在节点{1}上运行", "*原因: 指定资源未在指定节点上启动或运行。", 
      "*操作: 检查指定资源是否在指定节点上运行。"}
    },
    {
      PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID,
      new String[]{"因为依赖资源不存在, 无法添加 ASM 监听程序 \"{0}\"。", "*原因: 在创建 ASM 监听程序资源期间, 无法对关联的 ASM 或 IOServer 资源的进行内部更新, 因为这些资源不存在。", 
      "*操作: 查看附带消息以了解详细信息。"}
    },
    {
      PrCrMsgID.SOFTWARE_EXCEPTION.ID,
      new String[]{"出现软件异常错误。", "*原因: 尝试在创建 ASM 监听程序配置期间更新资源相关性时出现内部异常错误。", 
      "*操作: 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,
      new String[]{"无法在添加 ASM 监听程序 \"{0}\" 时更新对相关资源的相关性", "*原因: 在创建 ASM 监听程序资源期间, 对关联的 ASM 或 IOServer 资源进行更新时失败。", 
      "*操作: 查看附带消息以了解详细信息。"}
    },
    {
      PrCrMsgID.EXEC_ROOTCMD_FAILED.ID,
      new String[]{"在一个或多个节点上执行命令失败", "*原因: 通过 Admin Helper 资源执行命令失败。", 
      "*操作: 查看附带的错误消息, 其中提供命令执行失败原因和位置的详细信息。解决报告的问题并重试。"}
    },
    {
      PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID,
      new String[]{"无法检索适用于配置管理员管理的数据库的节点", "*原因: 尝试执行 'olsnodes -a' 时失败。", 
      "*操作: 确保集群件堆栈已启动。如果已启动并且无法解决 olsnodes 报告的错误, 请与 Oracle 技术支持服务联系。"}
    },
    {
      PrCrMsgID.DUMMY.name(),
      new String[]{"伪消息", "原因", 
      "操作"}
    }
  };
}
