/*
 * Supplies the Simplified Chinese texts for the messages keyed by PrCzMsgID, as a
 * ListResourceBundle that ResourceBundle can choose for the zh_CN locale through the usual
 * base-name-plus-locale naming. The base class calls getContents for the key/value table and
 * answers lookups from it, and this class keeps no other state. Each value is a three-string
 * array: the message text with numbered placeholders, a cause line starting "*原因:" and an action
 * line starting "*操作:". Callers fetch an entry with the same ID string that keys it here.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, then
 * creates it by reflection. The class must therefore stay public with a usable no-argument
 * constructor, which the implicit default constructor provides. Every instance serves the same
 * static table.
 */
public class PrCzMsg_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from the pairs returned here, so each key must be a
   * String that matches exactly what callers pass to getObject or getStringArray. A key missing
   * from this table is searched in the parent bundle, if one is loaded, before getObject throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all calls and all instances share one
    // table.
    return contents;
  }
  
  
  /**
   * Each row pairs a key string with a String[] of three parts, so callers should read it with
   * getStringArray, since getString on these keys would throw ClassCastException. Placeholder
   * numbers name argument positions, not word order: for SET_SERVICE_USER_FAILED_NODE called with
   * (user, home, node), "{2}" shows the node before "{1}" the home. Under MessageFormat, the
   * doubled quote in ''sudo'' prints as one quote, while a lone quote would leave later
   * placeholders unfilled. Long cause and action texts join pieces with "\n" and spaces so they
   * print as indented lines. The last row is keyed by DUMMY.name() instead of an ID field.
   */
  private static final Object[][] contents=
  {
    {PrCzMsgID.INVALID_USERNAME.ID, 
      new String[] {
       "用户名不能为空值或为空",
       "*原因: 提供作为用户名的值无效。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
     },
    {PrCzMsgID.INVALID_PASSWORD.ID,
      new String[] {
       "口令不能为空",
       "*原因: 提供作为此 API 的口令参数的值为空值。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
     },
    {PrCzMsgID.INVALID_LOCAL_NODENAME.ID, 
      new String[] {
       "本地节点名不能为空值或为空",
       "*原因: 提供作为此 API 的本地节点名参数的值无效。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
     },
    {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID, 
      new String[] {
       "远程节点名不能为空值",
       "*原因: 提供作为此 API 的远程节点名参数的值无效。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
     },
    {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID, 
      new String[] {
       "用户名 \"{0}\" 不包含域名",
       "*原因: 提供的用户名格式不为 DOMAINNAME\\USERNAME。",
       "*操作: 需要提供 DOMAINNAME\\USERNAME 格式的用户名。",
      }
     },
    {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
      new String[] {
       "远程节点名列表包含为空值或为空的节点名",
       "*原因: 远程节点名列表中包含无效值。",
       "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
     },
    {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
      new String[] {
        "参数 {0} 值无效",
        "*原因: 这是内部错误。指定参数的值为空值或空字符串。",
        "*操作: 请与 Oracle 技术支持服务联系。",
      }
     },
     {PrCzMsgID.IS_ADMIN_FAILED.ID,
      new String[] {
        "无法确定用户 \"{0}\" 是否拥有 Windows 管理员权限。",
        "*原因: 尝试确定指定的用户是否拥有 Windows 管理员权限时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
     },
     {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
      new String[] {
        "无法确定用户 \"{0}\" 是否拥有对节点 \"{1}\" 的 Windows 管理员权限",
        "*原因: 尝试确定指定的用户是否拥有对指定节点的 Windows 管理员权限时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
     },
     {PrCzMsgID.INVALID_PLATFORM.ID,
      new String[] {
        "无法在此平台上创建 Windows 安全服务的实例",
        "*原因: 尝试在非 Microsoft Windows 平台上创建 Windows 安全服务的实例。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
     },
     {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
      new String[] {
        "无法确定用户 \"{0}\" 是否为 Windows 域用户",
        "*原因: 尝试确定指定的用户是否为 Windows 域用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
     },
     {PrCzMsgID.IS_VALID_USER_FAILED.ID,
      new String[] {
        "无法确定用户 \"{0}\" 是否为有效的 Windows 用户",
        "*原因: 尝试确定指定用户的用户名和口令是否有效时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
     },
     {PrCzMsgID.IS_MSA_USER_FAILED.ID,
      new String[] {
        "无法确定用户 \"{0}\" 是否为 Windows 管理的服务帐户用户",
        "*原因: 尝试确定指定的用户名是否为 Windows 管理的服务帐户用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
     },
     {PrCzMsgID.CREATE_USER_FAILED.ID,
     new String[] {
       "无法创建 Windows 用户 \"{0}\"",
       "*原因: 尝试创建指定的 Windows 用户时失败。",
       "*操作: 检查附带的错误消息以了解详细信息。",
    }
     },
     {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
     new String[] {
       "由于用户名为域用户, 无法创建 Windows 用户 \"{0}\"",
       "*原因: 用户名的格式为 DOMAINNAME\\USERNAME。",
       "*操作: 如果某个域用户应拥有 Oracle 主目录, 请确保域管理员已创建该用户。" +
       "如果应创建新用户, 请指定不带域名的用户名。",
     }
 },
     {PrCzMsgID.DELETE_USER_FAILED.ID,
    new String[] {
      "无法删除 Windows 用户 \"{0}\"",
      "*原因: 尝试删除指定的 Windows 用户时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
      }
     },
    {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
      new String[] {
        "由于用户名为域用户, 无法删除 Windows 用户 \"{0}\"",
        "*原因: 用户名的格式为 DOMAINNAME\\USERNAME。",
        "*操作: 只有域管理员可以删除域用户。指定不带域名的用户名, 该用户将从本地计算机中删除。",
      }
    },
    {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
      new String[] {
      "无法将用户 \"{0}\" 设置为主目录 \"{1}\" 的 Oracle 主目录服务用户",
      "*原因: 尝试将指定用户设置为指定主目录的 Oracle 主目录服务用户时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
        }
    },
    {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
      new String[] {
      "无法将用户 \"{0}\" 设置为节点 \"{2}\" 上主目录 \"{1}\" 的 Oracle 主目录服务用户",
      "*原因: 尝试将指定用户设置为指定节点上指定主目录的 Oracle 主目录服务用户时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
        }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
      new String[] {
        "无法获取 Oracle 主目录服务用户",
        "*原因: 尝试获取当前 Oracle 主目录的 Oracle 主目录服务用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
      new String[] {
        "无法获取 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户",
        "*原因: 尝试获取指定路径处 Oracle 主目录的 Oracle 主目录服务用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
      new String[] {
        "无法获取节点 \"{1}\" 上 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户",
        "*原因: 尝试获取指定节点上指定路径处 Oracle 主目录的 Oracle 主目录服务用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
      new String[] {
        "Oracle 主目录路径 \"{0}\" 无效",
        "*原因: 提供作为 Oracle 主目录路径的值无效。",
        "*操作: Oracle 主目录路径的长度必须介于 0 到 260 个字符, 并且该目录必须存在。该路径不得包含通配符。",
      }
    },
    {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
      new String[] {
        "无法确定 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户是否为 Windows 管理的服务帐户用户",
        "*原因: 尝试确定指定 Oracle 主目录的 Oracle 主目录服务用户是否为 Windows 管理的服务帐户用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
      new String[] {
        "无法确定 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户是否为内置的 LocalSystem 帐户",
        "*原因: 尝试确定指定 Oracle 主目录的 Oracle 主目录服务用户是否为内置的 LocalSystem 帐户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
      new String[] {
        "无法确定 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户是否为内置的 LocalService 帐户",
        "*原因: 尝试确定指定 Oracle 主目录的 Oracle 主目录服务用户是否为内置的 LocalService 帐户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
    new String[] {
    "无法确定 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户是 Windows 内置用户还是 Windows 管理的服务帐户用户",
    "*原因: 尝试确定指定的用户是 Windows 内置用户还是 Windows 管理的服务帐户用户时失败。",
    "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
      new String[] {
      "无法确定 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户是 \"{1}\" 节点上的 Windows 内置用户还是 Windows 管理的服务帐户用户",
      "*原因: 尝试确定指定的用户是指定节点上的 Windows 内置用户还是 Windows 管理的服务帐户用户时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
    new String[] {
      "无法将 Oracle 主目录类型设置为 Oracle 主目录 \"{1}\" 的 \"{0}\"",
      "*原因: 尝试将指定类型设置为指定 Oracle 主目录的 Oracle 主目录类型时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
      new String[] {
      "无法将 Oracle 主目录类型设置为节点 \"{2}\" 上主目录 \"{1}\" 的 \"{0}\"",
      "*原因: 尝试将指定类型设置为指定节点上指定主目录的 Oracle 主目录类型时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
    new String[] {
      "无法获取 Oracle 主目录 \"{0}\" 的 Oracle 主目录类型",
      "*原因: 尝试获取指定路径处 Oracle 主目录的 Oracle 主目录类型时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
      new String[] {
        "无法获取节点 \"{1}\" 上 Oracle 主目录 \"{0}\" 的 Oracle 主目录类型",
        "*原因: 尝试获取指定节点上指定路径处 Oracle 主目录的 Oracle 主目录类型时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
    new String[] {
      "无法获取节点 \"{0}\" 上的 Oracle 主目录服务用户",
      "*原因: 尝试获取指定节点上当前 Oracle 主目录的 Oracle 主目录服务用户时失败。",
      "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
      new String[] {
        "无法确定 Oracle 主目录 \"{0}\" 的 Oracle 主目录服务用户是否为节点 \"{1}\" 上的内置 LocalSystem 帐户",
        "*原因: 尝试确定指定节点上指定 Oracle 主目录的 Oracle 主目录服务用户是否为内置的 LocalSystem 帐户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
    new String[] {
      "无法定位 Oracle 主目录",
      "*原因: 尝试检索环境变量 ORACLE_HOME 的值时出错。",
      "*操作: 将 ORACLE_HOME 环境变量设置为指向当前 Oracle 主目录路径。",
    }
    },
{PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
      new String[] {
        "无法确定授予 Windows 用户 \"{0}\" 的操作系统权限",
        "*原因: 尝试确定授予指定 Windows 用户的操作系统权限时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
      new String[] {
        "无法确定授予节点 \"{1}\" 上 Windows 用户 \"{0}\" 的操作系统权限",
        "*原因: 尝试确定授予指定节点上指定 Windows 用户的操作系统权限时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
      new String[] {
      "无法向 Windows 用户 \"{0}\" 授予 Oracle 主目录类型 \"{1}\" 所需的操作系统权限",
      "*原因: 尝试向指定的 Windows 用户授予指定 Oracle 主目录类型所需的操作系统权限时出错。",
      "*操作: 检查附带的错误消息以了解详细信息。",
    }
    },
    {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
      new String[] {
        "无法向节点 \"{2}\" 上的 Windows 用户 \"{0}\" 授予 Oracle 主目录类型 \"{1}\" 所需的操作系统权限",
        "*原因: 尝试向指定节点上的指定 Windows 用户授予指定 Oracle 主目录类型所需的操作系统权限时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
      new String[] {
        "无法从授予拥有 Oracle 主目录类型 \"{1}\" 的 Windows 用户 \"{0}\" 撤销操作系统权限",
        "*原因: 尝试撤销授予指定 Windows 用户拥有指定 Oracle 主目录类型的操作系统权限时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
      new String[] {
        "无法从授予拥有节点 \"{2}\" 上 Oracle 主目录类型 \"{1}\" 的 Windows 用户 \"{0}\" 撤销操作系统权限",
        "*原因: 尝试撤销授予指定 Windows 用户拥有指定节点上指定 Oracle 主目录类型的操作系统权限时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
      new String[] {
        "无法为路径 \"{1}\" 添加用户 \"{0}\" 的 Windows 访问控制列表 (ACL) 条目",
        "*原因: 尝试将指定用户的 Windows 访问控制列表条目添加到指定路径时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {
        "无法为节点 \"{2}\" 上的路径 \"{1}\" 添加用户 \"{0}\" 的 Windows 访问控制列表 (ACL) 条目",
        "*原因: 尝试将指定用户的 Windows 访问控制列表条目添加到指定节点上的指定路径时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
      new String[] {
        "无法从路径 \"{1}\" 中删除用户 \"{0}\" 的 Windows 访问控制列表 (ACL) 条目",
        "*原因: 尝试从指定路径中删除指定用户的 Windows 访问控制列表条目时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {
        "无法从节点 \"{2}\" 上的路径 \"{1}\" 中删除用户 \"{0}\" 的 Windows 访问控制列表 (ACL) 条目",
        "*原因: 尝试从指定节点上的指定路径中删除指定用户的 Windows 访问控制列表条目时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
      new String[] {
        "无法验证路径 \"{1}\" 中是否存在用户 \"{0}\" 的 Windows 访问控制列表 (ACL) 条目",
        "*原因: 尝试验证指定路径中是否存在指定用户的 Windows 访问控制列表条目时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {
        "无法验证节点 \"{2}\" 上路径 \"{1}\" 中的用户 \"{0}\" 的 Windows 访问控制列表 (ACL) 条目",
        "*原因: 尝试验证指定节点上的指定路径中是否存在指定用户的 Windows 访问控制列表条目时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.MISSING_PRIVILEGE.ID,
      new String[] {
        "Windows 用户 \"{0}\" 没有拥有 Oracle 主目录 \"{2}\" 所需的权限 \"{1}\"",
        "*原因: 尝试验证指定的 Windows 用户是否具有拥有指定 Oracle 主目录类型所需的所有权限时, 发现该用户没有某些必需的权限。",
        "*操作: 向用户授予指定的权限。",
      }
    },
    {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
      new String[] {
        "Windows 用户 \"{0}\" 没有拥有节点 \"{3}\" 上 Oracle 主目录 \"{2}\" 所需的权限 \"{1}\"",
        "*原因: 尝试验证指定的 Windows 用户是否具有拥有指定节点上指定 Oracle 主目录类型所需的所有权限时, 发现该用户没有某些必需的权限。",
        "*操作: 向用户授予指定的权限。",
      }
    },
    {PrCzMsgID.INVALID_SERVICE_PATH.ID,
      new String[] {
        "指定为 Windows 服务 \"{1}\" 的 Windows 服务可执行文件的路径 \"{0}\" 无效",
        "*原因: 提供作为指定 Windows 服务的 Windows 服务可执行文件的值无效。",
        "*操作: 指定有效可执行文件的完整文件系统路径, 不包含通配符并且长度不超过 260 个字符。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
      new String[] {
        "无法将 Windows 服务 \"{0}\" 的可执行文件更新为 \"{1}\"",
        "*原因: 尝试将从中运行指定 Windows 服务的文件更新为指定文件时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
      new String[] {
        "无法将节点 \"{2}\" 上 Windows 服务 \"{0}\" 的可执行文件更新为 \"{1}\"",
        "*原因: 尝试将从中运行指定 Windows 服务的文件更新为指定节点上的指定文件时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
      new String[] {
        "无法更新 Windows 用户 \"{1}\" 的 Windows 服务 \"{0}\" 用户口令",
        "*原因: 尝试更新指定 Windows 服务中指定 Windows 用户的口令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
      new String[] {
        "无法更新节点 \"{2}\" 上 Windows 用户 \"{1}\" 的 Windows 服务 \"{0}\" 用户口令",
        "*原因: 尝试更新指定节点上指定 Windows 服务中的指定 Windows 用户的口令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
      new String[] {
        "无法将 Windows 服务 \"{0}\" 的 Windows 用户 \"{1}\" 的可执行文件, 用户名和口令更新为 \"{2}\"",
        "*原因: 尝试将指定 Windows 服务的可执行文件, 用户名和口令更新为指定值时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
      new String[] {
        "无法将节点 \"{3}\" 上 Windows 服务 \"{0}\" 的 Windows 用户 \"{1}\" 的可执行文件, 用户名和口令更新为 \"{2}\"",
        "*原因: 尝试将指定节点上指定 Windows 服务的可执行文件, 用户名和口令更新为指定值时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
      new String[] {
        "创建服务 \"{1}\" 时为 Windows 服务访问类型参数指定的值{0}无效",
        "*原因: 创建指定 Windows 服务时为 Windows 服务访问类型参数提供的值无效。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
    },
    {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
      new String[] {
        "创建 Windows 服务 \"{0}\" 时服务相关性列表中包含为空值或为空的 Windows 服务名",
        "*原因: 创建指定 Windows 服务时提供的服务相关性列表中包含无效值。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
    },
    {PrCzMsgID.CREATE_SERVICE_FAILED.ID,
      new String[] {
        "无法创建 Windows 服务 \"{0}\"",
        "*原因: 尝试创建指定的 Windows 服务时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
      new String[] {
        "无法在节点 \"{1}\" 上创建 Windows 服务 \"{0}\"",
        "*原因: 尝试在指定节点上创建指定的 Windows 服务时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
      new String[] {
        "无法删除 Windows 服务 \"{0}\"",
        "*原因: 尝试删除指定的 Windows 服务时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
      new String[] {
        "无法删除节点 \"{1}\" 上的 Windows 服务 \"{0}\"",
        "*原因: 尝试删除指定节点上的指定 Windows 服务时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_SERVICE_LSA.ID,
      new String[] {
        "无法确定是否将以内置 LocalSystem 帐户身份运行 Windows 服务 \"{0}\"",
        "*原因: 尝试确定是否将以内置 LocalSystem 帐户身份运行指定的 Windows 服务时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
      new String[] {
        "无法确定是否将以内置 LocalSystem 帐户身份运行节点 \"{1}\" 上的 Windows 服务 \"{0}\"",
        "*原因: 尝试确定是否将以内置 LocalSystem 帐户身份运行指定节点上的指定 Windows 服务时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
      new String[] {
        "无法获取 Windows 服务 \"{0}\" 的用户帐户",
        "*原因: 尝试获取运行指定 Windows 服务所用的用户帐户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
      new String[] {
        "无法获取节点 \"{1}\" 上 Windows 服务 \"{0}\" 的用户帐户",
        "*原因: 尝试获取运行指定节点上的指定 Windows 服务所用的用户帐户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
      new String[] {
        "无法检索从 Oracle 主目录 \"{1}\" 以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的列表",
        "*原因: 尝试获取从指定 Oracle 主目录以指定 Windows 用户身份运行的所有 Windows 服务的列表时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
      new String[] {
        "无法获取节点 \"{2}\" 上从 Oracle 主目录 \"{1}\" 以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的列表",
        "*原因: 尝试获取指定节点上从指定 Oracle 主目录以指定 Windows 用户身份运行的所有 Windows 服务的列表时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
      new String[] {
        "无法更新从 Oracle 主目录 \"{1}\" 以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的 Windows 用户口令",
        "*原因: 尝试更新从指定 Oracle 主目录以指定 Windows 用户身份运行的所有 Windows 服务的 Windows 用户口令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
      new String[] {
        "无法更新节点 \"{2}\" 上从 Oracle 主目录 \"{1}\" 以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的 Windows 用户口令",
        "*原因: 尝试更新指定节点上从指定 Oracle 主目录以指定 Windows 用户身份运行的所有 Windows 服务的 Windows 用户口令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
      new String[] {
        "由于 Windows 服务 \"{0}\" 用户名不同于 Oracle 主目录用户 \"{2}\", 无法将该用户名更新为 \"{1}\"",
        "*原因: 由于指定的用户不是 Oracle 主目录服务用户, 尝试更新 Windows 服务执行用户帐户时失败。",
        "*操作: 将以 Oracle 主目录服务用户身份运行主目录中的所有服务。",
      }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
      new String[] {
        "无法获取以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的列表",
        "*原因: 尝试获取以指定 Windows 用户身份运行的所有 Windows 服务的列表时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
      new String[] {
        "无法获取节点 \"{1}\" 上以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的列表",
        "*原因: 尝试获取指定节点上以指定 Windows 用户身份运行的所有 Windows 服务的列表时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
      new String[] {
        "无法更新以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的 Windows 用户口令",
        "*原因: 尝试更新从指定 Oracle 主目录以指定 Windows 用户身份运行的所有 Windows 服务的 Windows 用户口令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
      new String[] {
        "无法更新节点 \"{1}\" 上以 Windows 用户 \"{0}\" 身份运行的所有 Windows 服务的 Windows 用户口令",
        "*原因: 尝试更新指定节点上从指定 Oracle 主目录以指定 Windows 用户身份运行的所有 Windows 服务的 Windows 用户口令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CREATE_GROUP_FAILED.ID,
      new String[] {
        "无法创建 Windows 组 \"{0}\"",
        "*原因: 尝试创建指定的 Windows 组时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
      new String[] {
        "无法在节点 \"{1}\" 上创建 Windows 用户 \"{0}\"",
        "*原因: 尝试在指定节点上创建指定的 Windows 组时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.DELETE_GROUP_FAILED.ID,
      new String[] {
        "无法删除 Windows 组 \"{0}\"",
        "*原因: 尝试删除指定的 Windows 组时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
      new String[] {
        "无法在节点 \"{1}\" 上删除 Windows 组 \"{0}\"",
        "*原因: 尝试在指定节点上删除指定的 Windows 组时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
       new String[] {
         "无法确定 Windows 组 \"{0}\" 是否存在",
         "*原因: 尝试确定指定的 Windows 组是否存在时失败。",
         "*操作: 检查附带的错误消息以了解详细信息。",
       }
     },
    {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
      new String[] {
        "无法确定 Windows 组 \"{0}\" 是否存在于节点 \"{1}\" 上",
        "*原因: 尝试确定指定 Windows 组是否存在于指定节点上时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
       new String[] {
        "无法将 Windows 用户或 Windows 组 \"{1}\" 添加到 Windows 组 \"{0}\" 中",
        "*原因: 尝试将指定的 Windows 用户或 Windows 组添加为指定 Windows 组的成员时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
       }
    },
    {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
      new String[] {
        "无法将 Windows 用户或 Windows 组 \"{1}\" 添加到节点 \"{2}\" 上的 Windows 组 \"{0}\" 中",
        "*原因: 尝试将指定的 Windows 用户或 Windows 组添加为指定节点上指定 Windows 组的成员时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
      new String[] {
        "无法从 Windows 组 \"{0}\" 中删除 Windows 用户或 Windows 组 \"{1}\"",
        "*原因: 尝试从指定 Windows 组中删除指定的 Windows 用户或 Windows 组时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
      new String[] {
        "无法从节点 \"{2}\" 上的 Windows 组 \"{0}\" 中删除 Windows 用户或 Windows 组 \"{1}\"",
        "*原因: 尝试从指定节点上的指定 Windows 组中删除指定的 Windows 用户或 Windows 组时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
      new String[] {
        "无法确定 Windows 用户或 Windows 组 \"{1}\" 是否为 Windows 组 \"{0}\" 的成员",
        "*原因: 尝试确定指定的 Windows 用户或 Windows 组是否为指定 Windows 组的成员时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
      new String[] {
        "无法确定 Windows 用户或 Windows 组 \"{1}\" 是否为节点 \"{1}\" 上 Windows 组 \"{0}\" 的成员",
        "*原因: 尝试确定指定的 Windows 用户或 Windows 组是否为指定节点上指定 Windows 组的成员时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.INVALID_GROUP_NAME.ID,
      new String[] {
        "Windows 组名 \"{0}\" 无效",
        "*原因: 提供作为 Windows 组名的值无效。",
        "*操作: Windows 组名长度必须介于 0 到 256 个字符。",
      }
    },
    {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
      new String[] {
        "Windows 组 \"{1}\" 的说明文本 \"{0}\" 无效",
        "*原因: 提供作为指定 Windows 组名的说明文本的值无效。",
        "*操作: 提供的说明文本长度必须介于 0 到 256 个字符。",
      }
    },
    {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
      new String[] {
        "远程节点名列表中的{0}元素包含为空值或为空的节点名",
        "*原因: 远程节点名列表中包含无效值。",
        "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。",
      }
    },
    {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
      new String[] {
        "无法验证用户名 \"{0}\" 是否为有效的 Windows 用户",
        "*原因: 尝试验证指定的用户名是否为有效的 Windows 用户时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.USER_NOT_EXISTS.ID,
      new String[] {
        "用户名 \"{0}\" 未作为 Windows 用户存在",
        "*原因: 指定的用户名不是有效的 Windows 用户名。",
        "*操作: 指定有效的 Windows 用户名。",
      }
    },
    {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
      new String[] {
        "无法将 Windows 安全标识符 \"{0}\" 转换为 Windows 用户名",
        "*原因: 尝试将指定的 Windows 安全标识符转换为 Windows 用户名时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
      new String[] {
        "无法将用户 \"{0}\" 的 Windows 访问控制条目添加到路径 \"{1}\" 的 Windows 访问控制列表中",
        "*原因: 尝试添加指定用户和路径的 Windows 访问控制列表条目时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {
        "无法将用户 \"{0}\" 的 Windows 访问控制条目添加到节点 \"{2}\" 上路径 \"{1}\" 的 Windows 访问控制列表中",
        "*原因: 尝试在指定节点上添加指定用户和路径的 Windows 访问控制列表条目时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
      new String[] {
        "无法确定口令是否满足口令策略的要求",
        "*原因: 尝试确定口令是否满足策略时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
      new String[] {
        "无法验证节点 \"{1}\" 上的用户 \"{0}\" 的口令",
        "*原因: 尝试验证指定节点上指定用户的口令时失败。",
        "*操作: 确保指定的口令正确且在集群的所有节点中均相同。\n         检查附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
      new String[] {
        "在节点 \"{1}\" 上找不到文件 \"{0}\"",
        "*原因: 尝试验证指定节点上是否存在指定文件时失败。",
        "*操作: 确保指定文件的路径存在于所有节点上。\n" +
        "         确保当前登录的用户具有对指定节点上指定\n" +
        "         文件的读取和执行权限。\n" +
        "         另请查看附带的错误消息以了解详细信息。",
      },
    },
    {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
      new String[] {
        "无法在节点 \"{3}\" 上以用户 \"{2}\" 身份使用 ''sudo'' 从路径 \"{1}\" 执行命令 \"{0}\"",
        "*原因: 尝试通过指定的用户名和口令使用 'sudo'\n" +
        "         从指定目录对指定节点运行指定命令时失败。",
        "*操作: 确保为 sudo 命令指定的路径存在于所有节点上。\n" +
        "         确保指定的用户有权对所有节点运行 sudo 命令。\n" +
        "         确保指定的命令存在于所有节点上。\n" +
        "         确保为指定的用户指定正确的口令。\n" +
        "         确保指定的用户具有针对所有节点授予的 sudo 权限。\n" +
        "         另请查看附带的错误消息以了解详细信息。",
       }
    },
    {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
    new String[] {
      "无法验证用户 \"{0}\" 的口令",
      "*原因: 尝试验证指定用户的口令时失败。",
      "*操作: 确保指定的口令正确且在集群的所有节点中均相同。\n" +
      "         检查附带的错误消息以了解详细信息。",
    },
    },
    {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
      new String[] {
        "找不到文件 \"{0}\"",
        "*原因: 尝试验证指定的文件是否存在时失败。",
        "*操作: 确保指定文件的路径存在。\n" +
        "         确保当前登录的用户具有对指定\n" +
        "         文件的读取和执行权限。\n" +
        "         另请查看附带的错误消息以了解详细信息。",
      },
    },
    {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
      new String[] {
        "无法以用户 \"{2}\" 身份使用 ''sudo'' 从路径 \"{1}\" 执行命令 \"{0}\"",
        "*原因: 尝试通过指定的用户名使用 'sudo'\n" +
        "         从指定路径运行指定命令时失败。",
        "*操作: 确保为 sudo 命令指定的路径存在。\n" +
        "         确保指定的用户有权运行 sudo 命令。\n" +
        "         确保指定的命令存在。\n" +
        "         确保为指定的用户指定正确的口令。\n" +
        "         另请查看附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.CHANNEL_FAILED.ID, 
      new String[] {
       "无法建立与节点 \"{0}\" 的 SSH 连接以执行命令 \"{1}\"",
       "*原因: 尝试使用 SSH 连接到指定节点以执行指定的命令时失败。",
       "*操作: 确保可以访问指定节点。\n" +
       "         确保指定节点上的 SSH 守护程序处于活动状态。\n" +
       "         另请查看附带的错误消息以了解详细信息。",
      }
     },
    {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
    new String[] {
    "无法执行命令 \"{0}\"",
    "*原因: 尝试执行指定的命令时失败。",
    "*操作: 确保指定命令的路径存在。\n" +
    "         确保当前登录的用户具有对指定节点上指定\n" +
    "         文件的读取和执行权限。\n" +
    "         另请查看附带的错误消息以了解详细信息。",
    }
   },
   {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
    new String[] {
    "无法对节点 \"{1}\" 执行命令 \"{0}\"",
    "*原因: 尝试在指定的节点上执行指定的命令时失败。",
    "*操作: 确保指定命令的路径存在于所有节点上。\n" +
    "         确保当前登录的用户具有对指定节点上指定\n" +
    "         文件的读取和执行权限。\n" +
    "         另请查看附带的错误消息以了解详细信息。",
    }
   },
    {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
      new String[] {
        "无法在 {1} 秒内以 root 用户身份对节点 \"{2}\" 执行命令 \"{0}\"",
        "*原因: 尝试在指定时间内对指定节点运行指定命令时失败。",
        "*操作: 确保指定命令存在于所有节点上。\n" +
        "         确保指定命令具有对所有节点的执行权限。\n" +
        "         确保指定的 root 用户口令正确。\n" +
        "         另请查看附带的错误消息以了解详细信息。",
      }
    },
    {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
    new String[] {
    "无法在 {3} 秒内以用户 \"{2}\" 身份使用 ''sudo'' 从位置 \"{1}\" 对节点 \"{4}\" 执行命令 \"{0}\"",
    "*原因: 尝试在指定时间内以指定用户身份使用 'sudo' 从指定位置\n" +
    "         对指定节点运行指定命令时失败。",
    "*操作: 确保指定命令存在于所有节点上。\n" +
    "         确保指定命令具有对所有节点的执行权限。\n" +
    "         确保为 sudo 指定的位置正确。\n" +
    "         确保指定的用户具有 sudo 权限。\n" +
    "         确保为用户指定正确的口令。\n" +
    "         另请查看附带的错误消息以了解详细信息。",
    }
    },
   {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
    new String[] {
    "无法在 {3} 秒内以用户 \"{2}\" 身份使用 ''pbrun'' 从位置 \"{1}\" 对节点 \"{4}\" 执行命令 \"{0}\"",
    "*原因: 尝试在指定时间内以指定用户身份使用 'pbrun' 从指定位置\n" +
    "         对指定节点运行指定命令时失败。",
    "*操作: 确保指定命令存在于所有节点上。\n" +
    "         确保指定命令具有对所有节点的执行权限。\n" +
    "         确保为 pbrun 指定的位置正确。\n" +
    "         确保指定的用户具有 pbrun 权限。\n" +
    "         确保为用户指定正确的口令。\n" +
    "         另请查看附带的错误消息以了解详细信息。",
    }
    },
          
     {PrCzMsgID.EXEC_START.ID,
      new String[]
      {
         "{0}配置已启动",
         "*原因:",  
         "*操作:"
      }
     },
    {PrCzMsgID.EXEC_STOP.ID,
      new String[] {
       "{0}配置已结束",
       "*原因:",
       "*操作:"
      }
    },
    { PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
      new String[] {
        "无法在节点 \"{1}\" 上执行命令 \"{0}\"",
        "*原因: 尝试在指定的节点上运行指定的命令时失败。",
        "*操作: 检查附带的错误消息以了解详细信息。确保该命令\n" +
        "         存在且可在指示的节点上执行。",
      }
    },
    { PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
    new String[] {
      "已暂挂在下列活动节点上的升级 \"{0}\"",
      "*原因: 尝试强制完成升级时被拒绝, 原因是某些节点",
      "*操作: 升级活动节点。",
    }
    },

    {PrCzMsgID.DUMMY.name(),
     new String[]
      {
         "伪消息",
         "原因",
         "操作"
      }
    }
};

}
