/*
 * Provides the Simplified Chinese text for the demos installer as one key and value table served
 * through ListResourceBundle. ResourceBundle.getBundle selects it for the zh_CN locale, trying
 * zh_CN, then zh, then the base name, and any key this table lacks falls through to the parent
 * bundle found on that path. Callers fetch each label or prompt by key, so the keys must stay
 * identical across locales while only the values change.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through its implicit public no-argument constructor.
 */
public class DemosDialogLabelResID_zh_CN extends ListResourceBundle {

    /**
     * Several values here keep product names such as Oracle Examples and Oracle RAC untranslated
     * inside the Chinese text. The disk space value uses MessageFormat indices {0} and {1}, which
     * the caller fills with the required and available amounts. Values are kept verbatim,
     * including trailing spaces.
     */
    static final Object[][] mesgKey = 
    {           
       {     "application.name"      , "Oracle Examples 安装程序"                                                  }
            ,{"application.logo"       , "/oracle/install/ivw/demos/resource/image/logo.png"         }
            ,{"application.splash"     , "/oracle/install/ivw/demos/resource/image/splash.png"       }
            ,{"inventoryPage.name"     , "创建产品清单"                                                         } 
            ,{"getOracleHome.name"     , "指定安装位置"                                                     }
            ,{"nodeSelectionPage.name" , "网格安装选项"                                                        }
            ,{"checkPrereqs.name"      , "执行先决条件检查"                                            }
            ,{"summary.name"           , "概要"                                                              }
            ,{"setup.name"             , "安装产品"                                                      }
            ,{"finish.name"            , "完成"                                                            }
            ,{"recordingFinished.name" , "记录完成"                                                               }
            ,{"setup.description"      , "Oracle Examples 安装"                                            }
            ,{"configJob.description"  , "Oracle Examples 配置" }  
            ,{"wizard.titleBar.wizardName",  "Oracle Examples 安装程序" }
            ,{"wizard.titleBar.processName",  "设置示例"}
            
            ,{"AutoUpdatesOptionsUI.name", "下载软件更新"}
            ,{"AutoUpdatesOptionsUI.tag", "软件更新"}
            ,{"UpdatesListUI.name", "应用软件更新"}
            ,{"finishupdates.name", "完成更新"}
        
            // Summary tree node labels
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC 节点"}
            ,{"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "全局设置"}
            ,{"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "用户和组信息"}
            ,{"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "产品清单信息"}
            ,{"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "产品清单位置。"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基目录"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle 主目录位置"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 主目录名" }
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "源位置"}
            ,{"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "用户名:"}
            ,{"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory 组"}
            ,{"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "安装方法"}
            ,{"INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples"}
            ,{"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "安装类型"}
            ,{"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "磁盘空间"}
            ,{"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "要求 {0} 可用 {1}"}
            
             // OracleHome Dialog
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "输入或选择要安装 Oracle Database Examples 的完整路径。此位置应指向现有的 Oracle 数据库安装。"}
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基目录:"}
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "指定用于放置所有 Oracle 软件以及与配置相关的文件的 Oracle 基目录路径。此位置是 Oracle 基目录。"}
            

            // Node selection dialog for Oracle RAC
            ,{"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "节点名"}
            ,{"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "将在以下 Oracle RAC 节点上安装 Oracle Examples。" }
           
            
            
            ,{"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","Oracle Examples 已安装成功。"}
            ,{"INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples  "}

    };

    /**
     * Called by ListResourceBundle on the first lookup to build its internal map.
     */
    @Override
    public Object[][] getContents() {
        return mesgKey;
    }


}
