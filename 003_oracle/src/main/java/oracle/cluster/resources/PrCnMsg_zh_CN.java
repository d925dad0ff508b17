/*
 * Supplies the Simplified Chinese (zh_CN) texts for the cluster resource messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups with base name
 * oracle.cluster.resources.PrCnMsg and a zh_CN locale pick this class by its name suffix. The
 * whole bundle is one static two-dimensional table that getContents hands to the base class. Each
 * row pairs a key taken from PrCnMsgID with a three-string array: the message text with numbered
 * placeholders, a Cause line starting with "*原因:" and an Action line starting with "*操作:". Callers
 * look a key up and get the whole array back, then pick the part they need and fill in the
 * placeholders.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * 
 * Simplified Chinese versions of srvm messages. Each message also has
 * Cause and Action fields associated with it.
 */

public class PrCnMsg_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when a key is first looked up, not when the bundle is created,
   * and copies every row into a hash map keyed by the row's first element. For that to work, each
   * key must be a String, because the base class casts it. A null key or null value makes the load
   * fail with a NullPointerException. If two rows share a key, the later row replaces the earlier
   * one in the map.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself, not a copy, so every instance of this bundle and every
    // caller of this method shares the same rows. Writing into the returned arrays would change
    // the texts for all of them.
    return contents;
  }

  /**
   * Rows are key/value pairs. Element 0 is the lookup key and element 1 is a String array laid out
   * as message, cause, action, in that order. Code that reads the parts by position relies on this
   * order, so a translated row must keep all three strings in place. The placeholder numbers match
   * the caller's argument order, not their position in the Chinese sentence. For example, the
   * UNKNOWN_DHCP_SERVER text puts {1} (the resource) before {0} (the server name), yet the caller
   * still passes the server name first. Most rows take their key from an ID member, but the final
   * DUMMY row uses DUMMY.name().
   */
  static private final Object[][] contents =
  {
    /** Message for errors issued due to invalid invokers */
    { PrCnMsgID.NOT_PRIV_USER.ID,
        new String[] { "当前用户 {0} 不是授权用户",
           "*原因: 当前用户没有足够的权限执行此操作。",
           "*操作: 确保用户在 Linux/Unix 上具有 root 权限, 在 Windows 上具有管理员权限。",
        }
    },

    { PrCnMsgID.SUBNET_NOT_EXISTS.ID,
        new String[] { "资源 {0} 不存在子网",
           "*原因: 尝试查询使用 Oracle Clusterware 配置的网络资源的子网, 但未找到。",
           "*操作: 内部错误。请与 Oracle 技术支持联系。",
        }
    },

    { PrCnMsgID.UNKNOWN_DHCP_SERVER.ID,
        new String[] { "找到资源 {1} 的未知的 DHCP 服务器名称 {0}",
           "*原因: 获取的网络资源的 DHCP 服务器类型不是有效的服务器类型。",
           "*操作: 内部错误。请与 Oracle 技术支持联系。",
        }
    },

    { PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID,
        new String[] { "无法检索 DHCP 服务器类型 {0}",
           "*原因: 尝试查询网络资源的 DHCP 服务器类型时失败, 因为无法从 Oracle Clusterware 资源属性检索其值。",
           "*操作: 确保 Oracle Clusterware 已启动且正在运行。另请查看帮助以了解附带的 CRS 错误消息。",
        }
    },

    { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID,
        new String[] { "无法将 DHCP 服务器类型更新为 {0} \n{1}",
           "*原因: 因为无法在 Oracle Clusterware 资源属性中更新 DHCP 服务器类型的值, 尝试更新网络资源的 DHCP 服务器类型时失败。",
           "*操作: 确保集群件堆栈已启动。确保用户具有足够的权限来修改节点应用程序。有关其他详细信息, 请检查附带的消息。",
        }
    },


    {  PrCnMsgID.DEP_RES_NOT_FOUND.ID,
        new String[] { "找不到资源 {1} 的依赖资源 {0}: {2}",
           "*原因: 无法获取与指定资源关联的资源。无法获取与指定的 ASM 磁盘组资源关联的 ASM 资源。",
           "*操作: 确保集群件堆栈已启动。确保未删除与此资源关联的网络资源。确保用户具有执行此操作的权限。",
        }
    },

    { PrCnMsgID.PORT_NOT_AVAILABLE.ID,
        new String[] { "端口 {0} 在节点或虚拟主机上不可用: {1}",
            "*原因: 指定的端口已由指定的节点或虚拟主机上的其他某些应用程序使用。",
            "*操作: 停止正在使用这些端口的应用程序或者指定其他端口, 然后重试命令。",
          }
    },

    { PrCnMsgID.GET_PORT_FAILED.ID,
      new String[] { "无法检索 {0} 的端口号",
            "*原因: 尝试检索集群资源的端口号时失败。",
            "*操作: 确保集群件堆栈已启动。确保要查询的资源已配置。另请查看帮助以了解附带的错误消息。",
        }
    },

    { PrCnMsgID.GET_ORAHOME_FAILED.ID,
      new String[] { "无法检索 {0} 的 Oracle 主目录",
            "*原因: 尝试检索监听程序资源的 Oracle 主目录值时失败。",
            "*操作: 确保集群件堆栈已启动。确保监听程序已配置。如果要在命令行中指定节点名, 请确保该节点名是有效的。另请查看帮助以了解附带的错误消息。",
        }
    },

    { PrCnMsgID.SET_ORAHOME_FAILED.ID,
      new String[] { "无法更新监听程序 {1} 的 Oracle 主目录 {0}",
     "*原因: 尝试更新监听程序资源的 Oracle 主目录值时失败。",               
     "*操作: 确保集群件堆栈已启动。确保监听程序已配置。如果要在命令行中指定节点名, 请确保该节点名是有效的。确保用户是所有者或者具有写入权限, 能够修改监听程序资源。另请查看帮助以了解在错误堆栈中列出的其他错误。",
        }
    },

    { PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,
      new String[] { "无法检索节点 {1} 上 {0} 的 Oracle 主目录",
            "*原因: 尝试检索指定节点上的监听程序资源的 Oracle 主目录值时失败。",
            "*操作: 确保集群件堆栈已启动。确保监听程序已在节点上配置。确保要在命令行中传递的节点名是有效的。另请查看帮助以了解附带的错误消息。",
        }
    },

    { PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,
      new String[] { "无法更新节点 {2} 上 {1} 的 Oracle 主目录 {0}",
            "*原因: 尝试更新指定节点上监听程序资源的属性 Oracle 主目录的值时失败。",
            "*操作: 确保集群件堆栈已启动。确保监听程序已在节点上配置。确保用户具有足够的权限, 能够修改监听程序。确保要在命令行中传递的节点名是有效的。另请查看帮助以了解在错误堆栈中列出的其他错误。",
        }
    },

    { PrCnMsgID.GET_PROPS_FAILED.ID,
      new String[] { "无法检索 {0} 的属性",
            "*原因: 无法检索指定实体的属性。",
            "*操作: 确保用户具有读取资源属性的权限。",
        }
    },


    { PrCnMsgID.SET_PROPS_FAILED.ID,
      new String[] { "无法设置 {1} 的属性 {0}",
            "*原因: 无法更新指定实体的属性。",
            "*操作: 确保用户具有更新资源属性的权限。",
        }
    },

    { PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,
        new String[] { "集群上存在多个网络资源 {0}",
        "*原因: 已配置了多个网络资源, 但未指定用于创建此资源的网络资源。",
        "*操作: 使用命令行选项 -k <net_num> 参数来指定要使用的网络并重试命令。"
        }
    },


    { PrCnMsgID.LSNR_NOT_EXIST.ID,
        new String[] { "不存在监听程序",
               "*原因: 未配置任何监听程序。",
               "*操作: 使用 netca 或 srvctl 来添加/配置监听程序。"
        }
    },
    { PrCnMsgID.NETWORK_NOT_EXIST.ID,
        new String[] { "不存在网络",
               "*原因: 未配置任何网络。",
               "*操作: 使用 'srvctl add nodeapps' 来添加/配置网络资源。"
        }
    },
    { PrCnMsgID.NETMASK_NOT_EXISTS.ID,
        new String[] { "资源 {0} 不存在网络掩码",
               "*原因: 尝试检索网络资源的子网信息时未找到子网掩码。",
               "*操作: 内部错误。请与 Oracle 技术支持联系。"
        }
    },


    { PrCnMsgID.VIP_EXISTS.ID,
        new String[] { "VIP {0} 已存在",
           "*原因: 具有指定名称的 VIP 已在 CRS 中注册。",
           "*操作: 删除现有的 VIP, 然后重新注册。",
        }
    },

    { PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID,
    new String[] { "已为子网 ''{3}'' 和适配器 ''{4}'' 注册了网络编号 {0}。无法为指定的子网 ''{1}'' 和适配器 ''{2}'' 添加网络编号 {0}。",
               "*原因: 该网络编号已由注册的网络资源使用。",
               "*操作: 使用其他网络编号来添加带有指定子网和适配器的新网络资源, 或者使用 'srvctl modify nodeapps' 修改现有网络。"
         }
     },

    { PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID,
    new String[] { "指定的网络属性 (网络编号: {0}, 子网: {1}, 适配器: {2}) 与已注册的网络 (网络编号: {3}, 子网: {4}, 适配器: {5}) 冲突",
              "*原因: 该网络资源已注册到其他网络编号",
              "*操作: 使用具有已注册网络编号的已注册网络资源, 或者提供其他子网或适配器。"
         }
     },

    { PrCnMsgID.VIP_CONFLICT_VIPNAME.ID,
    new String[] { "请求的 VIP (节点名: {0}, VIP 名称: {1}, 网络编号: {2}) 与已注册的 VIP (节点名: {3}, VIP 名称: {4}, 网络编号: {5}) 具有相同的 VIP 名称, 但具有不同的网络编号或首选节点。",
               "*原因: 一个 VIP 名称 (和 IP 地址) 只能由相同节点上具有相同网络编号的一个 VIP 使用。",
               "*操作: 使用其他 VIP 名称或 IP 地址。"
         }
     },

    { PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID,
    new String[] { "请求的 VIP (节点名: {0}, VIP 名称: {1}, 网络编号: {2}) 与已注册的 VIP (节点名: {3}, VIP 名称: {4}, 网络编号: {5}) 具有相同的网络编号和相同的首选节点, 但具有不同的 VIP 名称。",
               "*原因: 一个首选节点上的一个网络资源只能有一个集群 VIP。",
               "*操作: 使用其他网络编号或首选节点来注册不同的 VIP。"
         }
     },



    { PrCnMsgID.MODIFY_NETWORK_FAILED.ID,
      new String[] { "无法修改网络编号 {0} 以使用子网掩码为 \"{2}\", 适配器为 \"{3}\", 地址类型为 \"{4}\" 的子网 \"{1}\"",
               "*原因: CRS 无法修改网络资源以使用新的子网/网络掩码/接口/地址类型。",
               "*操作: 检查附带的错误消息以了解详细信息, 然后确保:\n         - 集群件堆栈已启动。\n         - 子网, 网络掩码, 地址类型和适配器值正确。\n         - 引用的网络接口正在运行。\n         - 尝试修改网络资源的用户具有 root 权限。"
         }
     },

    { PrCnMsgID.SET_LOCAL_PORT_FAILED.ID,
      new String[] { "无法修改 {0} 的本地客户机连接的 ONS 监听端口",
               "*原因: CRS 无法修改本地连接的 ONS 监听端口",
               "*操作: 确保集群件堆栈已启动。如果端口已由其他应用程序使用, 请尝试使用其他端口。"
         }
     },

    { PrCnMsgID.SET_REMOTE_PORT_FAILED.ID,
      new String[] { "无法修改 {0} 的远程客户机连接的 ONS 监听端口",
               "*原因: CRS 无法修改远程客户机连接的 ONS 监听端口",
               "*操作: 确保集群件堆栈已启动。如果端口已由其他应用程序使用, 请尝试使用其他端口。"
         }
     },

    { PrCnMsgID.SET_PORT_FAILED.ID,
      new String[] { "无法将 {1} 的端口号更新为 {0}",
               "*原因: 尝试更新集群节点的监听程序端口时失败。",
               "*操作: 端口可能正在使用。尝试使用其他端口。如果在命令行中指定了节点名, 请确保该节点名是有效的。另请查看帮助以了解附带的错误消息。"
         }
     },

     { PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID,
       new String[] { "监听程序协议类型 {0} 无效",
             "*原因: 指定的监听程序协议类型无效。",
             "*操作: 提供有效的监听程序协议类型。它可以是 TCP, TCPS, IPC, NMP 或 SDP。"
         }
     },

     { PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID,
       new String[] { "监听程序协议值 {0} 无效",
               "*原因: 指定的监听程序协议值无效。",
               "*操作: 提供有效的监听程序协议值。它不能包含特殊字符 ':,/'"
         }
     },

     { PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID,
       new String[] { "监听程序协议 ENDPOINTS {0} 无效。分隔符为 \"{1}\", 无效部分为 \"{2}\"。",
           "*原因: 指定的监听程序 ENDPOINTS 无效。",
           "*操作: 提供有效的监听程序协议 ENDPOINTS。它不能包含无效部分。"
        }
     }, 

     { PrCnMsgID.INVALID_LSNR_PORT.ID,
       new String[] { "监听程序端口号 {0} 无效",
               "*原因: 指定的监听程序端口号无效。",
               "*操作: 提供有效的监听程序端口号。"
         }
     },

    { PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID,
      new String[] { "监听程序协议值 {0} 重复",
           "*原因: 指定的监听程序协议值与另一个值重复。",
           "*操作: 删除重复的监听程序协议值。"
         }
     },

    { PrCnMsgID.LSNR_CREATE_FAILED.ID,
      new String[] { "无法添加监听程序 {0}",
      "*原因: 尝试添加监听程序时失败, 因为端点未正确指定, 或由于其他原因所致。",
      "*操作: 查看基础错误消息, 其中提供未能创建哪些资源的详细信息。检查单个资源创建失败的原因和操作。如果端点未正确指定, 请更正端点。"
         }
     },

     { PrCnMsgID.UNKNOWN_HOST.ID,
       new String[] { "无法解析指定的主机名或地址 {0}。",
               "*原因: 指定的 IP 地址无效或指定的主机名无法解析。",
               "*操作: 如果指定了 IP 地址, 则确保该地址的长度是合法的。如果指定了主机名, 则确保主机名能够解析为 IP 地址。"
         }
     },

     { PrCnMsgID.SET_OC4J_PORT_FAILED.ID,
        new String[] { "无法将 OC4J 监听端口修改为 {0}",
                 "*原因: CRS 无法修改 OC4J 实例监听端口。",
                 "*操作: 确保集群件堆栈已启动。如果端口已由其他应用程序使用, 请尝试使用其他端口。"
         }
     },

     { PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID,
       new String[] { "找到 {1} 的 {0} 个 VIP",
               "*原因: 在 VIP 资源定义中发现冲突: 可能有多个 VIP 正在使用相同的名称或地址, 或者某个 VIP 正在使用与实际主机相同的名称或地址。",
               "*操作: 确保定义每个 VIP 时使用的名称和地址对于网络中的其他 VIP 和主机来说都是唯一的。"
        }
     },

     { PrCnMsgID.PORTS_NOT_AVAILABLE.ID,
        new String[] { "端口 {0} 在指定的节点上不可用",
                 "*原因: 指定的端口已由指定节点上的其他某些应用程序使用。",
                 "*操作: 停止正在使用这些端口的应用程序或者指定其他端口, 然后重试命令。"
         }
     },

     { PrCnMsgID.SCAN_LSNR_TYPE.ID,
        new String[] { "无法检索 {0} 的集群监听程序, 因为它的类型为单客户机访问名监听程序",
                 "*原因: 无法对指定的监听程序使用集群监听程序 API 或 srvctl 命令。",
                 "*操作: 对指定的监听程序名称使用单客户机访问名监听程序 (SCAN 监听程序) API 或 srvctl 命令 (srvctl <verb> scan_listener)。"
         }
     },

   { PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID,
           new String[] { "端口 {0} 在节点 \"{1}\" 之间不可用",
                   "*原因: 指定的端口已由指定节点之间的其他某些应用程序使用。",
                   "*操作: 停止正在使用此端口的应用程序或者指定其他端口, 然后重试命令。"
             }
     },

    { PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID,
     new String[] { "无法检查端口可用性",
          "*原因: 这是内部错误。",
          "*操作: 请与 Oracle 技术支持服务联系。"
      }
    },

    { PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID,
     new String[] { "无法检索节点列表",
          "*原因: 这是内部错误。",
          "*操作: 请与 Oracle 技术支持服务联系。"
      }
    },
  
    { PrCnMsgID.VALIDATE_NETWORK_FAILED.ID,
     new String[] { "无法验证网络。没有任何接口与所需网络匹配 (子网: {0}, 网络掩码: {1}, 适配器: {2})。",
          "*原因: 未找到与指定网络匹配的接口。",
          "*操作: 指定存在于所有节点上的子网, 或重新配置节点以确保所有节点上都存在指定的子网。"
      }
    },

    { PrCnMsgID.SET_USE_EVM_FAILED.ID,
     new String[] { "无法将属性 USE_EVM 更新为{0}",
          "*原因: 尝试为 ONS 更新 USE_EVM 的属性值时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },
    
    { PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID,
     new String[] { "无法从 EONS 获取事件的多点传送端口",
          "*原因: 尝试从 EONS 获取事件的多点传送端口时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },

    { PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID,
     new String[] { "无法删除 EONS",
          "*原因: 尝试删除 EONS 时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },

    { PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID,
     new String[] { "指定的 {0} 分钟的检查时间间隔低于最小检查时间间隔 {1} 分钟",
          "*原因: 指定的 CVU 资源检查时间间隔小于最小检查时间间隔。",
          "*操作: 使用大于或等于最小检查时间间隔的时间间隔重试该操作。"
      }
    },

    { PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID,
     new String[] { "无法将 CVU CHECK_INTERVAL 属性修改为{0}",
          "*原因: CRS 无法修改 CVU CHECK_INTERVAL 属性。",
          "*操作: 确保集群件堆栈已启动。确保用户为所有者或具有修改 CVU 资源的写入权限。检查所有附带的错误消息并对其做出响应。"
      }
    },

    { PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID,
     new String[] { "无法检索 \"{0}\" 的 CVU CHECK_INTERVAL 属性",
          "*原因: 尝试检索 CVU 集群资源的 CHECK_INTERVAL 时失败。",
          "*操作: 确保集群件堆栈已启动。确保已配置 CVU 资源。检查所有附带的错误消息并对其做出响应。"
      }
    },

    { PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID,
     new String[] { "无法将 CVU CHECK_RESULTS 属性修改为 \"{0}\"",
          "*原因: CRS 无法修改 CVU CHECK_RESULTS 属性。",
          "*操作: 确保集群件堆栈已启动。确保已配置 CVU 资源。检查所有附带的错误消息并对其做出响应。"
      }
    },

    { PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID,
     new String[] { "无法检索 \"{0}\" 的 CVU CHECK_RESULTS",
          "*原因: 尝试检索 CVU 集群资源的 CHECK_RESULTS 属性时失败。",
          "*操作: 确保集群件堆栈已启动。确保已配置 CVU 资源。检查所有附带的错误消息并对其做出响应。"
      }
    },

    { PrCnMsgID.PORT_OUT_OF_RANGE.ID,
     new String[] { "端口 {0} 超出有效范围 (介于 1 和 65535 之间), 无法用于任何指定节点",
          "*原因: 提供的端口号小于 1 或大于 65535。",
          "*操作: 确保提供的端口号介于 1 和 65535 之间。"
      }
    },

    { PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID,
     new String[] { "资源{0}的地址类型不存在",
          "*原因: 尝试查询使用 Oracle Clusterware 配置的网络资源的地址类型, 但未找到。",
          "*操作: 请与 Oracle 技术支持服务联系。"
      }
    },

    { PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID,
      new String[] { "无法修改网络编号 {0} 以使用前缀长度为 \"{2}\", 适配器为 \"{3}\", 地址类型为 \"{4}\" 的子网 \"{1}\"",
               "*原因: CRS 无法修改网络资源以使用新的子网/前缀长度/接口/地址类型。",
               "*操作: 检查附带的错误消息以了解详细信息, 然后确保:\n         - 集群件堆栈已启动。\n         - 子网, 前缀长度, 地址类型和适配器值正确。\n         - 引用的网络接口正在运行。\n         - 尝试修改网络资源的用户具有 root 权限。"
         }
     },
    
    { PrCnMsgID.GET_LOG_FILE_FAILED.ID,
     new String[] { "无法检索{0}资源的日志文件属性",
          "*原因: 尝试检索集群资源的日志文件属性时失败。",
          "*操作: 确保集群件堆栈已启动。确保要查询的资源已配置。另请查看任何附带的错误消息以了解详细信息。"
      }
    },

    { PrCnMsgID.GET_LOG_COMP_FAILED.ID,
     new String[] { "无法检索{0}资源的日志组件属性",
          "*原因: 尝试检索集群资源的日志组件属性时失败。",
          "*操作: 确保集群件堆栈已启动。确保要查询的资源已配置。另请查看任何附带的错误消息以了解详细信息。"
      }
    },

    { PrCnMsgID.GET_DEBUG_FILE_FAILED.ID,
     new String[] { "无法检索{0}资源的调试文件属性",
          "*原因: 尝试检索集群资源的调试文件属性时失败。",
          "*操作: 确保集群件堆栈已启动。确保要查询的资源已配置。另请查看任何附带的错误消息以了解详细信息。"
      }
    },

    { PrCnMsgID.GET_DEBUG_COMP_FAILED.ID,
     new String[] { "无法检索{0}资源的调试组件属性",
          "*原因: 尝试检索集群资源的调试组件属性时失败。",
          "*操作: 确保集群件堆栈已启动。确保要查询的资源已配置。另请查看任何附带的错误消息以了解详细信息。"
      }
    },
    
    { PrCnMsgID.SET_LOG_FILE_FAILED.ID,
     new String[] { "无法更新{0}资源的日志文件属性",
          "*原因: 尝试为 ONS 更新 LOG_FILE 的属性值时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },
    
    { PrCnMsgID.SET_LOG_COMP_FAILED.ID,
     new String[] { "无法更新{0}资源的日志组件属性",
          "*原因: 尝试为 ONS 更新 LOG_COMP 的属性值时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },
    
    { PrCnMsgID.SET_DEBUG_FILE_FAILED.ID,
     new String[] { "无法更新{0}资源的调试文件属性",
          "*原因: 尝试为 ONS 更新 DEBUG_FILE 的属性值时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },
    
    { PrCnMsgID.SET_DEBUG_COMP_FAILED.ID,
     new String[] { "无法更新{0}资源的调试组件属性",
          "*原因: 尝试为 ONS 更新 DEBUG_COMP 的属性值时失败。",
          "*操作: 检查附带的错误消息, 并做出相应响应。"
      }
    },
    
    { PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID,
     new String[] { "指定的 {0} 分钟的检查时间间隔超出最大检查时间间隔 {1} 分钟",
          "*原因: 指定的 CVU 资源检查时间间隔大于最大检查时间间隔。",
          "*操作: 使用小于或等于最大检查时间间隔的时间间隔重试该操作。"
      }
    },

    { PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID,
     new String[] { "使用 srvctl 版本 {1} 时不允许添加版本为 {0} 的监听程序",
          "*原因: 使用的 srvctl 版本与要创建的监听程序版本不匹配。",
          "*操作: 使用与监听程序相同的 srvctl 版本。"
      }
    },

    { PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID,
     new String[] { "不允许将网络地址类型从{0}修改为{1}",
          "*原因: 尝试将网络地址类型直接从 \"IPv4\" 更改为 \"IPv6\", 反之亦然。",
          "*操作: 确保 IPv4 与 IPv6 之间的转换首先设置中间地址类型 'both'。"
      }
    },

    { PrCnMsgID.INVALID_LISTENERTYPE.ID,
      new String[] { "LISTENER 类型{0}无效",
        "*原因: 提供的 LISTENER 类型无效。",
        "*操作: 这是内部错误; 请与 Oracle 技术支持服务联系。"
        }
    },

    { PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID,
      new String[] { "叶 ASM 监听程序不存在",
        "*原因: 没有为叶 ASM 配置 ASM 监听程序。",
        "*操作: 使用 'srvctl add listener -leaf' 配置 ASM 监听程序。"
        }
     },

    { PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID,
      new String[] { "不存在 ASM 监听程序",
        "*原因: 没有为集群 ASM 配置 ASM 监听程序。",
        "*操作: 使用 'srvctl add listener -asm' 配置 ASM 监听程序。"
        }
     },

    { PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID,
        new String[] { "无法检索有关网络子网掩码的信息",
       "*原因: 获取有关网络子网掩码的信息时出错。",
       "*操作: 检查附带的错误消息以了解详细信息。"
         }
     },

    { PrCnMsgID.VIP_NETMASK_MISMATCH.ID,
    new String[] { "VIP ({0}) 的子网掩码与关联网络 ({1}) 的子网掩码不匹配",
               "*原因: VIP 地址的子网掩码与关联网络资源的子网掩码不匹配。",
               "*操作: 确保 VIP 地址具有与所属网络相同的子网掩码。"
         }
     },

    { PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID,
    new String[] { "VIP ({0}) 的前缀长度与关联网络 ({1}) 的前缀长度不匹配",
               "*原因: VIP 地址的前缀长度与关联网络资源的前缀长度不匹配。",
               "*操作: 确保 VIP 地址具有与所属网络相同的前缀长度。"
         }
     },
     
    { PrCnMsgID.INVALID_NETMASK.ID,
    new String[] { "\"{0}\" 不是有效的 IPv4 网络掩码或 IPv6 前缀长度",
               "*原因: 提供的字符串既不是有效的 IPv4 网络掩码, 也不是有效的 IPv6 前缀长度。",
               "*操作: 请与 Oracle 技术支持联系。"
         }
     },

    { PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID,
    new String[] { "无法确定网络类型",
                "*原因: 检索 USR_ORA_AUTO 网络属性值时出错。",
                "*操作: 检查附带的错误消息以了解详细信息。"
      }
    },

   { PrCnMsgID.DYNAMIC_NETTYPE.ID,
   new String[] { "由于网络类型为 \"{1}\", 不允许修改 VIP {0}地址",
                "*原因: 尝试更改网络类型为 'dhcp' 的 IPv4 网络上或网络类型为 'autoconfig' 的 IPv6 网络上 VIP 的 USR_ORA_VIP 值。",
                "*操作: 确保您尝试修改的 VIP 地址的 IPv4 或 IPv6 类型的网络类型为 'static' 或 'mixed'。"
       }
   },

   { PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID,
   new String[] { "不允许将同时包含 IPv4 和 IPv6 地址的网络转换为网络类型为 ''mixed'' 的{0}网络",
         "*原因: 尝试将同时具有 IPv4 和 IPv6 地址的网络转换为只有一种地址类型且网络类型为 'mixed' 的网络。",
         "*操作: 完成从 'DHCP' 或 'autoconfig' 到 'static' 的转换 (反之亦然) 并重试。"
       }
   },

   { PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID,
   new String[] { "无法检索编号为 {0} 的网络的 VIP 列表",
   "*原因: 获取有关依赖于指定网络的 VIP 的信息时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
      }
   },


    {  PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID,
    new String[] { "无法检索有关 VIP 资源 \"{0}\" 的地址的信息",
    "*原因: 获取有关指定 VIP 资源的地址的信息时出错。",
         "*操作: 检查附带的错误消息以了解详细信息。"
       }
     },

    {  PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID,
       new String[] { "用于在网络编号 {1} 上承载节点 \"{0}\" 的 VIP 不包含 {2} 地址或解析为 {2} 地址的 VIP 名称",
       "*原因: 指定的 VIP 不包含 IP 地址或解析为所显示地址类型的 IP 地址的 VIP 名称。",
        "*操作: 确保 VIP 包含 IP 地址或解析为所显示的地址类型的 IP 地址的 VIP 名称。"
    }
   },


    {  PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID,
       new String[] { "无法检索 SCAN 名称",
       "*原因: 获取 SCAN 名称时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
    }
},
{  PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID,
       new String[] { "SCAN 名称 \"{0}\" 解析为一个或多个{1}地址",
       "*原因: 指定的 SCAN 名称解析为指定类型 (IPv4 或 IPv6) 的地址。",
        "*操作: 确保 SCAN 名称不解析为指定地址类型的地址。"
    }
},

{  PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID,
       new String[] { "SCAN 名称 \"{0}\" 解析为 {1} 个而非 {2} 个地址",
       "*原因: 指定的 SCAN 名称解析为错误数量的地址。",
        "*操作: 使用 'srvctl modfiy scan -n <scan_name>' 确保 SCAN 名称解析为与现有 SCAN VIP 相同数量的地址。"
    }
},

    {  PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID,
       new String[] { "无法检索依赖于网络编号为 {0} 的网络的 SCAN VIP 列表",
       "*原因: 获取有关依赖于指定网络的 SCAN VIP 的信息时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
    }
},
{  PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID,
       new String[] { "无法检索有关 SCAN VIP 资源 \"{0}\" 的地址的信息",
       "*原因: 获取有关指定 SCAN VIP 资源的地址的信息时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
    }
},
{  PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID,
       new String[] { "SCAN 名称 \"{0}\" 解析为现有 SCAN VIP 地址以外的地址",
       "*原因: 尝试更改网络地址类型时, 发现指定 SCAN 名称解析成的一组地址不同于现有 SCAN VIP 的地址。",
        "*操作: 使用 'srvctl modifiy scan -n <scan_name>' 确保 SCAN 名称解析为与现有 SCAN VIP 地址相同的地址。"
    }
    },

{PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID,
    new String[] { "无法从 VIP 资源 \"{1}\" 中删除{0}地址",
       "*原因: 尝试从网络上的所有 VIP 中删除 IPv4 或 IPv6 地址时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
    }
    },


    {PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID,
    new String[] { "无法从 SCAN VIP 资源 \"{1}\" 中删除{0}地址",
       "*原因: 尝试从网络上的所有 SCAN VIP 中删除 IPv4 或 IPv6 地址时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
    }
    },


    {PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID,
    new String[] { "无法修改网络地址类型",
       "*原因: 尝试修改网络地址类型时出错。",
        "*操作: 检查附带的错误消息以了解详细信息。"
    }
    },

    {PrCnMsgID.SUBNET_ALREADY_IN_USE.ID,
        new String[] { "子网 \"{0}\" 已在由集群上的某个网络使用",
           "*原因: 指定的子网已注册到集群上的其他网络。",
           "*操作: 使用唯一子网并重试操作。",
      }
   },

   {PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID,
           new String[] { "无法验证子网 \"{0}\" 在集群网络中的唯一性",
              "*原因: 尝试验证子网的唯一性时出错。",
              "*操作: 检查附带的错误消息以了解详细信息。",
      }
   },

   {PrCnMsgID.NO_NETWORK_SUBNET.ID,
           new String[] { "编号为 {1} 的网络没有{0}子网",
           "*原因: 找不到指定网络的给定地址类型的子网。",
              "*操作: 将网络修改为包括指定地址类型的子网并重试。",
      }
   },


     { PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID,
          new String[]
          {
            "管理监听程序未在集群中运行",
            "*原因: 由于管理监听程序未运行, 尝试检索 IP 地址时失败。",
            "*操作: 使用 'srvctl start mgmtlsnr' 启动管理监听程序。"
          }
       },

   {PrCnMsgID.STATE_DETAILS_EMPTY.ID,
           new String[]
                        {
                        "无法检索管理监听程序的 IP 地址",
                        "*原因: 查询管理监听程序资源期间, 尝试检索管理监听程序的 IP 地址时失败。",
                        "*操作: 使用 'srvctl stop mgmtlsnr' 和 'srvctl start mgmtlsnr' 停止并重新启动管理监听程序, 然后重试命令。如果问题仍然存在, 请与 Oracle 技术支持服务联系。"
                     }
            },

    {PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID,
                        new String[]
                                     {
                                     "无法设置或获取监听程序资源的子网",
                                     "*原因: 设置或检索监听程序的子网时失败, 因为不允许对此资源执行该操作。",
                                     "*操作: 对基础网络资源使用 'srvctl' 命令设置或获取子网值或者创建不同的监听程序。"
                                  }
                         },
    {PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID,
                             new String[]
                                          {
                                          "监听程序子网 \"{0}\" 不是分类为{1}的子网",
                                          "*原因: 添加管理监听程序时, 指定的子网未分类为所需类型的子网。",
                                          "*操作: 指定分类为 'oifcfg getif' 报告的所需类型的子网, 或使用 'oifcfg setif' 将子网分类更改为所需类型。"
                                       }
                                 },
    {PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID,
                             new String[]
                                          {
                                          "无法将网络子网地址类型更改为 ''both'', 因为它只有{0}子网地址",
                                          "*原因: 因为网络只有一个子网地址类型, 而不是同时具有 IPv4 和 IPv6 子网地址, 尝试修改网络地址类型时失败。",
                                          "*操作: 确保已使用 'srvctl modify network -subnet' 将网络配置为包含 IPv4 和 IPv6 子网。"
                                       }
                                 },

    {PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID,
                 new String[]
                              {
                              "SCAN 名称 \"{0}\" 解析为不同数量的 IPv4 ({1}) 地址和 IPv6 ({2}) 地址",
                              "*原因: 因为给定的 SCAN 名称\n         已解析为不同数量的 IPv4 地址和 IPv6 地址, 尝试将子网地址类型更改为 'both' 时被拒绝。",
                              "*操作: 确保 SCAN 名称解析为相同数量的 IPv4 地址和 IPv6 地址。"
                           }
                     },

     {PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID,
                         new String[]
                                      {
                                      "无法检索中心服务器节点列表",
                                      "*原因: 在尝试更改子网地址类型的过程中, 检索中心服务器节点列表时出错。",
                                      "*操作: 检查附带的消息以了解详细信息。"
                                   }
                          },

     {PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID,
                         new String[]
                                      {
                                      "以下节点没有为网络配置 VIP: {0}",
                                      "*原因: 尝试更改子网时发现某些节点缺少 VIP 地址。",
                                      "*操作: 使用 'srvctl add VIP' 为给定节点配置 VIP 地址。"
                                   }
                          },

     {PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID,
                         new String[]
                                      {
                                      "以下节点没有在网络{0}上使用 IPv4 地址配置 VIP: {1}",
                                      "*原因: 因为指定节点具有未配置任何 IPv4 地址或解析为 IPv4 地址的名称的 VIP,\n         请求更改子网地址类型时被拒绝。",
                                      "*操作: 确保给定节点已使用 IPv4 地址或解析为 IPv4 地址的名称配置 VIP。"
                                   }
                          },

     {PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID,
                         new String[]
                                      {
                                      "以下节点没有在网络{0}上使用 IPv6 地址配置 VIP: {1}",
                                      "*原因: 因为指定节点具有未配置任何 IPv6 地址或解析为 IPv6 地址的名称的 VIP,\n         请求更改子网地址类型时被拒绝。",
                                      "*操作: 确保给定节点已使用 IPv6 地址或解析为 IPv6 地址的名称配置 VIP。"
                                   }
                          },

     {PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID,
                         new String[]
                                      {
                                      "无法将网络子网地址类型更改为 ''both'', 因为存在以下 VIP 相关问题: {0}",
                                      "*原因: 因为网络在一个或多个节点上没有 VIP 或 VIP没有所需的地址类型, 尝试修改网络地址类型时被拒绝。",
                                      "*操作: 检查附带的消息以了解详细信息。"
                                   }
                          },

     {PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
                         new String[]
                                      {
                                      "VIP 地址 \"{0}\" 是{1}地址, 而网络{2}没有{3}子网",
                                      "*原因: 具有指定地址的 VIP 的地址类型与网络子网地址类型不同。",
                                      "*操作: 通过 'srvctl modify network -subnet' 将网络修改为包含缺少的类型或确保 VIP 地址类型与网络子网的地址类型匹配。"
                                   }
                          },

     {PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
                         new String[]
                                      {
                                      "VIP 名称 \"{0}\" 解析为一个或多个{1}地址 (\"{2}\"), 而网络{3}没有{1}子网",
                                      "*原因: VIP 名称映射到了地址类型与网络子网地址类型不同的地址。",
                                      "*操作: 通过 'srvctl modify network -subnet' 将网络修改为包含缺少的类型或确保 VIP 名称解析为与网络子网的地址类型匹配的地址。"
                                   }
                          },

     {PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID,
                new String[] { "无法更新非 ASM 监听程序的监听程序",
                       "*原因: 试图更新非 ASM 监听程序。",
        "*操作: 在命令行上指定 ASM 监听程序的名称。使用 'srvctl config listener -asmlistener' 可显示 ASM 监听程序名称。"
                  }
          },
     
     {PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID,
               new String[]
                            {
"不允许将{1}网络的服务器类型设置为 \"{0}\"",
                            "*原因: 尝试将 IPv4 网络服务器类型设置为 'autoconfig' 或者将 IPv6 网络服务器类型设置为 'static'。",
                            "*操作: 确保在尝试将服务器类型设置为 'dchp' 或 'autoconfig' 时网络分别为 IPv4 或 IPv6。"
                         }
                  },

      {PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID,
                       new String[]
                                    {
                                    "不允许直接将服务器类型从 \"{0}\" 修改为 \"{1}\"",
                                    "*原因: 在没有必需中间设置 'mixed' 的情况下, 尝试将网络服务器类型从 'static' 更改为动态类型 (或反向)。",
                                    "*操作: 首先将服务器类型更改为 'mixed', 然后重试命令。"
                                 }
                        },

     {PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID,
               new String[]
                            {
                            "无法将{0}服务器类型更新为 \"{1}\" \n{2}",
                            "*原因: 由于无法在 Oracle Clusterware 资源属性中更新网络资源的值, 尝试更新网络资源的服务器类型时失败。",
                            "*操作: 确保集群件堆栈已启动。确保用户具有足够的权限来修改节点应用程序。有关其他详细信息, 请检查附带的消息。"
                         }
                  },
     {PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID,
               new String[]
                            {
"已存在另一个具有相同 IPv6 链接-本地子网的网络 (\"{0}\")",
                            "*原因: 已注册另一个具有相同 IPv6 链接-本地子网的网络。",
                            "*操作: 确保 IPv6 链接-本地子网在现有网络中是唯一的。"
                         }
                  },
                  
      {PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID,
                new String[]
                              {
                              "所有节点上的 IPMI 配置失败",
                              "*原因: 节点名无效, 或节点名有效但不存在任何 IPMI 设备。",
                              "*操作: 确保所有节点都可访问, 并且这些节点上存在 IPMI 设备。"
                              }
                      },
      {PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID,
                new String[]
                              {
                              "一个或多个节点上的 IPMI 配置失败",
                              "*原因: 至少有一个节点具有无效名称或没有任何 IPMI 设备。",
                              "*操作: 确保所有节点都可访问, 并且这些节点上存在 IPMI 设备。"
                              }
                      },
       {PrCnMsgID.NO_NET_RES_EXIST.ID,
                      new String[]
                                     {
                                     "没有为集群配置的网络资源",
                                     "*原因: 由于缺少网络资源, 添加监听程序的请求被拒绝。",
                                     "*操作: 首先使用 'srvctl add network' 命令配置网络, 然后重试命令。"
                                     }
                  },
       {PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID,
                 new String[]
                               {
                               "无法注销 EONS 资源类型",
                               "*原因: 由于附带的异常错误消息中提供的原因, 注销 EONS 资源类型的请求失败。",
                               "*操作: 检查附带的错误消息以了解详细信息。"
                               }
                   },
       {PrCnMsgID.LISTENER_ALREADY_CREATED.ID,
                   new String[]
                                 {
                                 "监听程序{0}已存在",
                                 "*原因: 已创建了指定的监听程序。",
                                 "*操作: 根据需要使用 'srvctl modify listener' 修改属性。"
                                 }
                     },
         {PrCnMsgID.NETWORK_INTERFACE_DIF.ID,
                     new String[]
                                   {
                                   "由于注册的网络{0}已经针对网络接口 ''{2}'' 进行注册, 无法通过网络接口 ''{1}'' 添加或使用该网络",
                                   "*原因: 该网络资源已注册到其他接口。",
                                   "*操作: 使用已注册到网络资源的相同网络接口。"
                                   }
                       },
          {PrCnMsgID.NETWORK_INTERFACE_NON.ID,
                       new String[]
                                     {
                                     "由于注册的网络{0}已注册但未指定接口, 无法通过网络接口 ''{1}'' 添加或使用该网络",
                                     "*原因: 该网络资源已注册, 但没有用户指定的接口。",
                                     "*操作: 不指定网络接口, 由系统决定网络接口。"
                                     }
                         },
         {PrCnMsgID.NETWORK_NETMASK_DIF.ID,
                     new String[]
                                   {
                                   "由于注册的网络{0}已经针对网络掩码 ''{2}'' 进行注册, 无法通过网络掩码 ''{1}'' 添加或使用该网络",
                                   "*原因: 该网络资源已注册到其他网络掩码。",
                                   "*操作: 使用已注册到网络资源的相同网络掩码。"
                                   }
                       },
         {PrCnMsgID.NETWORK_SUBNET_DIF.ID,
                     new String[]
                                   {
                                   "由于注册的网络{0}已经针对网络子网 ''{2}'' 进行注册, 无法通过网络子网 ''{1}'' 添加或使用该网络",
                                   "*原因: 该网络资源已注册到其他网络子网。",
                                   "*操作: 使用已注册到网络资源的相同网络子网。"
                                   }
                       },

     // PrCnMsgID.DUMMY should be the last message in the list ...
    {  PrCnMsgID.DUMMY.name(),
       new String[] { "伪消息", "原因", "操作" }
    },



  };
}
