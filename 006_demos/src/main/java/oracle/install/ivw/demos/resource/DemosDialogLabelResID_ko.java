/*
 * Supplies the Korean text for the demos installer's wizard pages, summary tree, location dialog
 * and node-selection dialog by handing one fixed table of key and value pairs to the standard
 * ListResourceBundle machinery. ResourceBundle.getBundle picks this class when the requested
 * locale is Korean, matching the _ko suffix of the class name, and then answers getString and
 * getObject calls from the table. Keys missing here are looked up in the parent bundle of the
 * locale chain, if one is found.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is needed, because ResourceBundle.getBundle creates
 * the bundle by reflection.
 */
public class DemosDialogLabelResID_ko extends ListResourceBundle {

    /**
     * Each row holds a key and then its value, and keys must match the other locale tables
     * exactly, since callers look text up by key alone. The logo and splash rows hold resource
     * paths rather than display text and are the same in every shown locale. In the disk space
     * row, {0} and {1} are MessageFormat argument indices, so the Korean word order can differ
     * while the caller still passes the same two arguments.
     */
    static final Object[][] mesgKey = 
    {           
       {     "application.name"      , "Oracle Examples 설치 프로그램"                                                  }
            ,{"application.logo"       , "/oracle/install/ivw/demos/resource/image/logo.png"         }
            ,{"application.splash"     , "/oracle/install/ivw/demos/resource/image/splash.png"       }
            ,{"inventoryPage.name"     , "인벤토리 생성"                                                         } 
            ,{"getOracleHome.name"     , "설치 위치 지정"                                                     }
            ,{"nodeSelectionPage.name" , "Grid 설치 옵션"                                                        }
            ,{"checkPrereqs.name"      , "필요 조건 검사 수행"                                            }
            ,{"summary.name"           , "요약"                                                              }
            ,{"setup.name"             , "제품 설치"                                                      }
            ,{"finish.name"            , "완료"                                                            }
            ,{"recordingFinished.name" , "기록 완료"                                                               }
            ,{"setup.description"      , "Oracle Examples 설치"                                            }
            ,{"configJob.description"  , "Oracle Examples 구성" }  
            ,{"wizard.titleBar.wizardName",  "Oracle Examples 설치 프로그램" }
            ,{"wizard.titleBar.processName",  "Examples를 설정하는 중"}
            
            ,{"AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드"}
            ,{"AutoUpdatesOptionsUI.tag", "소프트웨어 갱신"}
            ,{"UpdatesListUI.name", "소프트웨어 갱신 적용"}
            ,{"finishupdates.name", "갱신 완료"}
        
            // Summary tree node labels
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC 노드"}
            ,{"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정"}
            ,{"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보"}
            ,{"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보"}
            ,{"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다."}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치"}
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름" }
            ,{"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "소스 위치"}
            ,{"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "사용자 이름:"}
            ,{"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory 그룹"}
            ,{"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "설치 방식"}
            ,{"INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples"}
            ,{"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "설치 유형"}
            ,{"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "디스크 공간"}
            ,{"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능"}
            
             // OracleHome Dialog
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle Database Examples를 설치할 전체 경로를 입력하거나 선택하십시오. 이 위치는 기존 Oracle Database 설치 위치여야 합니다."}
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"}
            ,{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다."}
            

            // Node selection dialog for Oracle RAC
            ,{"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "노드 이름"}
            ,{"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "Oracle Examples는 다음 Oracle RAC 노드에 설치됩니다." }
           
            
            
            ,{"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","Oracle Examples 설치를 성공했습니다."}
            ,{"INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples"}

    };

    /**
     * ListResourceBundle calls this itself on the first lookup and copies the rows into its own
     * map. A null key or value there ends in a NullPointerException, and for a repeated key the
     * later row wins.
     */
    @Override
    public Object[][] getContents() {
        return mesgKey;
    }


}
