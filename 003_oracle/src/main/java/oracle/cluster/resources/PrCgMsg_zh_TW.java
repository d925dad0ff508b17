/*
 * Supplies the Traditional Chinese (zh_TW) texts for one message family, as a Java
 * ListResourceBundle that ResourceBundle.getBundle finds by the _zh_TW suffix on the class name.
 * The base class calls getContents, which hands over one static table of key/value rows. Each key
 * comes from a PrCgMsgID constant. Each value is a three-string array: the message shown to the
 * user, a cause line and an action line. The rows cover Grid Home Server and Client setup errors,
 * command-line parsing errors, status lines, and the usage and option help text for the ghctl
 * command.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance serves every lookup.
 * ResourceBundle asks it only for keys in this table. A key not found here is looked up in the
 * parent bundle, if one is set, and a key missing from the whole chain raises
 * MissingResourceException. The values are String arrays, not Strings. Callers must therefore read
 * them with getObject or getStringArray, because getString would fail with a ClassCastException on
 * every key here.
 */
public class PrCgMsg_zh_TW extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this once, on the first lookup, and copies every row into a
    * key-to-value map that later lookups use. Adding or changing a message means editing the table
    * below, not this method. In that copy, a null key or a null value throws NullPointerException.
    * A key that appears twice keeps the value from the later row. A key that is not a String fails
    * the copy with a ClassCastException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. After the base class has built
      // its map, later changes to the array do not affect lookups already made through that map.
      return contents;
   }


   /**
    * Each row is a two-element pair: the key, then a String array of three entries. Entry zero is
    * the user-facing text. Its {0}, {1}, {2} and {3} markers are argument slots, filled in order
    * by the caller when formatting; for example, {0} in SET_STORAGE_PATH_FAILED takes the new
    * storage path. Entry one starts with the cause marker and entry two with the action marker.
    * For status, usage and help rows these say it is a status message and not an error, or are
    * left empty after the marker. The order of rows does not affect lookup. The final DUMMY row is
    * keyed by the enum constant's name() instead of its ID field.
    */
   private static final Object[][] contents =
   {
      { PrCgMsgID.CREATE_GHS_FAILED.ID,
          new String[] {
           "無法建立 Grid Home Server 組態",
           "*原因: 嘗試建立 Grid Home Server 的組態失敗. "+
           "要求有可能不是由具有管理存取權的帳戶 (root、Administrator 等等) 所發出, "+
           "或者在 Oracle Clusterware 內部偵測到問題.",
           "*動作: 查看伴隨的錯誤訊息以瞭解詳細資訊. 確定使用者是以具有管理存取權的帳戶執行."
          }
      },
      { PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
          new String[] {
           "無法建立 Grid Home Server 組態, 因為已在叢集設定 Grid Home Client",
           "*原因: 嘗試建立 Grid Home Server 的組態失敗, 因為已在叢集設定 Grid Home Client.",
           "*動作: 在另一個叢集設定 Grid Home Server, 或者移除現有的 Grid Home Client 組態."
          }
      },
      { PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
          new String[] {
           "無法擷取 Grid Home Server 的管理資料庫資源",
           "*原因: 嘗試尋找用於 Grid Home Server 的管理資料庫資源時失敗. "+
           "因為未設定管理資料庫或「叢集軟體」堆疊發生錯誤.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊. 確定已經設定管理資料庫."
          }
      },
      { PrCgMsgID.CREATE_GHC_FAILED.ID,
          new String[] {
           "無法建立 Grid Home Client 組態",
           "*原因: 嘗試建立 Grid Home Client 的組態失敗. "+
           "要求有可能不是由具有管理存取權的帳戶 (root、Administrator 等等) 所發出, "+
           "或者在 Oracle Clusterware 內部偵測到問題.",
           "*動作: 查看伴隨的錯誤訊息以瞭解詳細資訊. 確定使用者是以具有管理存取權的帳戶執行."
          }
      },
      { PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
          new String[] {
           "無法擷取 Grid Home Server 的儲存體基本路徑屬性",
           "*原因: 嘗試擷取 Grid Home Server 的 STORAGE_BASE_PATH 屬性失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
          new String[] {
           "無法將 Grid Home Server 的儲存體基本路徑更新為 {0}",
           "*原因: 嘗試更新 Grid Home Server 的儲存體基本路徑失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.GET_DISKGROUP_FAILED.ID,
          new String[] {
           "無法擷取 Grid Home Server 的磁碟群組清單",
           "*原因: 無法從 Grid Home Server 的啟動相依性擷取磁碟群組.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
          new String[] {
           "Grid Home Client 沒有從屬端資料檔 {0} 存在",
           "*原因: 找不到指定的從屬端資料檔.",
           "*動作: 確定輸入之從屬端資料檔的路徑和名稱正確無誤, 而且從屬端資料檔的絕對路徑存在."
          }
      },
      { PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
          new String[] {
           "從屬端資料檔 {0} 不是一個檔案",
           "*原因: 指定的從屬端資料檔是一個目錄.",
           "*動作: 確定指定從屬端資料檔的絕對檔案路徑."
          }
      },
      {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
          new String[] {
           "無法建立 Grid Home Client, 因為已在叢集設定 Grid Home Server",
           "*原因: 嘗試建立 Grid Home Client 的「叢集軟體」資源失敗, 因為已在叢集設定 Grid Home Server.",
           "*動作: 在另一個叢集設定 Grid Home Client, 或者移除現有的 Grid Home Server 組態."
          }
      },
      { PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
          new String[] {
           "無法判斷是否在 Grid Home Server 設定 ACFS",
           "*原因: 無法驗證是否已在 Grid Home Server 設定 ACFS.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
          new String[] {
           "無法判斷是否在 Grid Home Client 設定 ACFS",
           "*原因: 無法驗證是否已在 Grid Home Client 設定 ACFS.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
          new String[] {
           "未在 Grid Home Server 設定 ACFS",
           "*原因: 未在 Grid Home Server 設定 ACFS.",
           "*動作: 在 Grid Home Server 設定 ACFS."
          }
      },
      { PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
          new String[] {
           "未在 Grid Home Client 設定 ACFS",
           "*原因: 有可能提供了儲存體基本路徑或磁碟群組, 但是未在 Grid Home Client 設定 ACFS.",
           "*動作: 在 Grid Home Client 設定 ACFS, 或者在未指定 '-storage' 和 '-diskgroup' 選項的情況執行 'srvctl add gridhomeclient'."
          }
      },
      { PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
          new String[] {
           "無法擷取 Grid Home Client 的儲存體基本路徑",
           "*原因: 嘗試擷取 Grid Home Client 的 STORAGE_BASE_PATH 屬性失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
          new String[] {
           "無法將 Grid Home Client 的儲存體基本路徑更新為 {0}",
           "*原因: 嘗試更新 Grid Home Client 的儲存體基本路徑失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
          new String[] {
           "無法擷取 Grid Home Client 的磁碟群組清單",
           "*原因: 無法從 Grid Home Client 的啟動相依性擷取磁碟群組.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
          }
      },
      { PrCgMsgID.GET_GHS_RES_FAILED.ID,
           new String[] {
           "無法檢查 Grid Home Server 是否存在",
           "*原因: 找不到 Grid Home Server 資源.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.GET_GHC_RES_FAILED.ID,
           new String[] {
           "無法檢查 Grid Home Client 是否存在",
           "*原因: 找不到 Grid Home Client 資源.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
           new String[] {
           "無法擷取 Grid Home Server 的資料庫綱要",
           "*原因: 嘗試擷取 Grid Home Server 的 DB_SCHEMA 屬性失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.INVALID_OPTION.ID,
            new String[] {
            "「Grid 本位目錄」動作的選項 {0} 無效",
            "*原因: 提供的選項不是有效的選項名稱.",
            "*動作: 提供有效的選項."
            }
       },
       { PrCgMsgID.INVALID_ACTION_STATUS.ID,
            new String[] {
            "「Grid 本位目錄」動作的傳回狀態 {0} 無效",
            "*原因: 發生未預期的傳回狀態.",
            "*動作: 洽詢「Oracle 客戶服務部」."
            }
       },
       { PrCgMsgID.OC4J_CONNECT_FAILED.ID,
           new String[] {
           "無法連線叢集 {0} 的 OC4J",
           "*原因: 嘗試連線此叢集的 OC4J 容器失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.GH_START_FAILED.ID,
           new String[] {
           "無法啟動「Grid 本位目錄」執行處理",
           "*原因: 嘗試啟動「Grid 本位目錄」執行處理失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.GH_DESTROY_FAILED.ID,
           new String[] {
           "無法毀棄「Grid 本位目錄」執行處理",
           "*原因: 嘗試毀棄「Grid 本位目錄」執行處理失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.GH_STOP_FAILED.ID,
           new String[] {
           "無法停止「Grid 本位目錄」執行處理",
           "*原因: 嘗試停止「Grid 本位目錄」執行處理失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.GH_GET_VERSION_FAILED.ID,
           new String[] {
           "無法擷取「Grid 本位目錄」版本",
           "*原因: 嘗試擷取「Grid 本位目錄」執行處理的版本失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
           }
       },
       { PrCgMsgID.USAGE_VERB_ERROR.ID,
           new String[] {
           "指定的命令無效 : {0}",
           "*原因: 無法辨識命令行中指定的命令關鍵字.",
           "*動作: 有效的命令為 add|allow|config|delete|deleteimage|disallow|\n"+
           "         export|grant|import|insertimage|modify|promote|revoke|\n"+
           "         scrape|subscribe|unsubscribe. 發生此錯誤時會列出\n"+
           "         ghctl 的用法. 請檢查用法並指定有效的命令."
           }
       },
       { PrCgMsgID.USAGE_NOUN_ERROR.ID,
           new String[] {
           "指定的物件無效 : {0}",
           "*原因: 無法辨識命令行中指定的物件關鍵字.",
           "*動作: 有效的物件為 client|diskgroup|image|role|server|series|\n"+
           "         site|workingcopy. 發生此異常狀況時會列出\n"+
           "         ghctl 的用法. 請檢查隨此異常狀況列出的用法並使用有效的物件."
           }
       },
       { PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
           new String[] {
           "命令行選項 -{1} 的值 {0} 無效",
           "*原因: 指定的命令行選項值無效.",
           "*動作: 檢查列出的值並指定正確的值."
           }
       },
       { PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
           new String[] {
           "遺漏必要的選項 -{0}",
           "*原因: 遺漏指定之命令的必要選項.",
           "*動作: 發出 'ghctl <command> <object> -help' 以顯示命令的\n"+
           "         選項詳細資訊, 然後確定指定所有\n"+
           "         必要的選項."
           }
       },
     { PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
       new String[] {
       "命令 {0} 與物件 {1} 的命令行選項無效. 不可同時指定 {2} 與 {3}.",
       "*原因: 指定的命令含有發生衝突或不完整的選項,\n" +
       "         其中一組遺漏某些選項, 或者同時指定\n" +
       "         兩組的選項.",
       "*動作: 檢查輸入的命令行選項, 確定指定其中一組\n" +
       "         的所有選項."
       }
     },
     { PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
         new String[] {
         "命令行選項 {0} 必須要有一個值.",
         "*原因: 指定的命令行選項必須要有一個值, 但是未提供值.",
         "*動作: 查看命令的用法, 指定適當的值."
         }
     },
     { PrCgMsgID.INVALID_OPTION_NAME.ID,
       new String[] {
           "無效的命令行選項: -{0}",
           "*原因: 指定的命令行選項無效.",
           "*動作: 查看命令的用法並指定正確的選項."
       }
     },
     { PrCgMsgID.NO_OPTION_SPECIFIED.ID,
       new String[] {
           "未指定命令 {0} 與物件 {1} 組合的選項. 必須指定 {2} 選項.",
           "*原因: 命令遺漏必要的選項.",
           "*動作: 查看命令的用法並指定必要的選項."
       }
     },
     { PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
       new String[] {
           "指定之命令中的語法無效或遺漏必要的選項 {0}.",
           "*原因: 未指定命令的必要選項, 或者\n"+
           "         指定的選項組合無效.",
           "*動作: 指定必要的選項, 或者檢查輸入的命令行選項,\n"+
           "         確定指定其中一組的所有選項."
       }
     },
     { PrCgMsgID.INTERNAL_ERROR.ID,
       new String[] {
           "內部錯誤.",
           "*原因: 發生內部錯誤.",
           "*動作: 洽詢「Oracle 客戶服務部」."
       }
     },
     { PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
         new String[] {
         "無法更新 Grid Home Client 之 Grid Home Server 的叢集名稱 {0}",
         "*原因: 嘗試更新 Grid Home Client 的 GHS_CLUSTERNAME 屬性失敗.",
         "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
     },
     { PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
         new String[] {
         "無法擷取 Grid Home Client 之 Grid Home Server 的叢集名稱",
         "*原因: 嘗試擷取 Grid Home Client 的 GHS_CLUSTERNAME 屬性失敗.",
         "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
     },
     { PrCgMsgID.SET_GNS_STRING_FAILED.ID,
         new String[] {
         "無法更新 Grid Home Client 的 GNS 尋找字串 {0}",
         "*原因: 嘗試更新 Grid Home Client 的 GNS_DISCOVERY_STRING 屬性失敗.",
         "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
     },
     { PrCgMsgID.GET_GNS_STRING_FAILED.ID,
         new String[] {
         "無法擷取 Grid Home Client 的 GNS 尋找字串",
         "*原因: 嘗試擷取 Grid Home Client 的 GNS_DISCOVERY_STRING 屬性失敗.",
         "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
     },
     { PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
         new String[] {
         "無效的內部參數 {0}",
         "*原因: 提供的內部參數不是有效的參數.",
         "*動作: 洽詢「Oracle 客戶服務部」."
         }
     },
     { PrCgMsgID.GET_DB_PASSWORD.ID,
       new String[] {
               "密碼 : ",
               "*原因: 狀態訊息",
               "*動作: 不是一個錯誤"
       }
     },
     { PrCgMsgID.SET_GHS_PORT_FAILED.ID,
         new String[] {
         "無法將 Grid Home Server 的監聽連接埠修改為 {0}",
         "*原因: 嘗試修改 Grid Home Server 的監聽連接埠失敗.",
         "*動作: 確定 Oracle Clusterware 堆疊已啟動, 而且另一個程式未使用指定的 IP 連接埠."
         }
     },
     { PrCgMsgID.SET_GHC_PORT_FAILED.ID,
         new String[] {
         "無法將 Grid Home Client 的監聽連接埠修改為 {0}",
         "*原因: 嘗試修改 Grid Home Client 的監聽連接埠失敗.",
         "*動作: 確定 Oracle Clusterware 堆疊已啟動, 而且另一個程式未使用指定的 IP 連接埠."
         }
     },
     { PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
         new String[] {
         "指定的 '-toclientdata' 路徑不存在",
         "*原因: '-toclientdata <path>' 選項值不是現有的檔案系統路徑.",
         "*動作: 確定 '-toclientdata <path>' 選項值對應某個現有的檔案系統路徑."
         }
     },
     { PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
         new String[] {
         "遺漏必要選項 (必須要有 -role 或 -maproles).",
         "*原因: 命令只需要一組必要的命令行選項.",
         "*動作: 檢查輸入的命令行選項, 確定已指定同一組中的所有必要選項"
         }
     },
     { PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
         new String[] {
         "無效的命令行語法或遺漏必要選項.",
         "*原因: 命令只需要一組必要的命令行選項. 但其中一組遺漏了部分選項, 或同時指定了兩組的選項.",
         "*動作: 檢查輸入的命令行選項, 確定已指定同一組中的所有必要選項"
         }
     },
     { PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
         new String[] {
         "無法從檔案 {0} 匯入 Grid Home Client 的從屬端資料",
         "*原因: 嘗試匯入 Grid Home Client 的從屬端資料失敗.",
         "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
     },
     { PrCgMsgID.INVALID_STORAGE_PATH.ID,
         new String[] {
         "儲存體基本路徑 \"{0}\" 不是絕對路徑",
         "*原因: 儲存體基本路徑值不是絕對路徑.",
         "*動作: 在 '-storage' 引數中指定絕對路徑."
         }
     },
     { PrCgMsgID.GHS_NOT_RUNNING.ID,
       new String[] {
       "Grid Home Server 未執行.",
       "*原因: 要求的作業失敗. 因為 Grid Home Server 未啟動",
       "*動作: 使用 'srvctl start gridhomeserver' 啟動 Grid Home Server 並重試作業."
       }
     },
     { PrCgMsgID.GHC_NOT_RUNNING.ID,
       new String[] {
       "Grid Home Client 未執行.",
       "*原因: 要求的作業失敗. 因為 Grid Home Client 未啟動",
       "*動作: 使用 'srvctl start gridhomeclient' 啟動 Grid Home Client 並重試作業."
       }
     },
     { PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
       new String[] {
       "從屬端資料檔 {0} 已存在於指定的 ''-toclientdata'' 路徑中",
       "*原因: 產生從屬端資料時未能找到指定的檔案.",
       "*動作: 刪除現有的檔案並重試命令."
       }
     },
     { PrCgMsgID.INVALID_MOUNT_PATH.ID,
       new String[] {
       "指定的路徑 \"{0}\" 不存在於節點 {1}",
       "*原因: 指定的掛載路徑不是所有叢集節點上的任何現有目錄.",
       "*動作: 確定路徑對應至所有叢集節點上的某個現有目錄."
       }
     },
     { PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
       new String[] {
       "\"-{0}\" 選項需要指定 {1} 選項.",
       "*原因: 命令遺漏必要的選項.",
       "*動作: 查看命令的用法並指定必要的選項."
       }
     },
     { PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
       new String[] {
           "不可同時指定 \"-{0}\" 和  \"-{1}\" 選項.",
           "*原因: 同時指定的選項組合無效.",
           "*動作: 僅指定有效的選項組合並重試命令."
       }
     },
     { PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
       new String[] {
       "\"-{0}\" 和 \"-{1}\" 兩個選項均不可搭配 \"-dbname\" 選項指定.",
       "*原因: 指定的選項組合無效.",
       "*動作: 只指定另一個可用的選項."
       }
     },
     { PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
       new String[] {
       "指定的路徑 \"{0}\" 不存在",
       "*原因: 指定的路徑不是現有的目錄.",
       "*動作: 確定路徑對應至某個現有目錄."
       }
     },
     { PrCgMsgID.INVALID_DB_HOME_PATH.ID,
       new String[] {
       "指定的路徑 {0} 不是 Oracle 資料庫本位目錄",
       "*原因: 指定的本位目錄路徑未包含 'oracle' 二進位檔案, 或者它是 Oracle Grid Infrastructure 本位目錄.",
       "*動作: 確定本位目錄路徑是 Oracle 資料庫本位目錄路徑."
       }
     },
     { PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
       new String[] {
       "屬性 {0} 不存在證明資料檔案 {1} 中",
       "*原因: 嘗試新增 Grid Home Client 時失敗, 因為必要的屬性不存在證明資料檔案中.",
       "*動作: 確定已提供有效的證明資料檔案, 然後重試命令."
       }
     },
     { PrCgMsgID.BAD_XMLFILE.ID,
       new String[] {
       "提供的證明資料檔案 {0} 不符合 XML 標準",
       "*原因: 嘗試新增 Grid Home Client 時失敗, 因為提供的證明資料檔案無效.",
       "*動作: 確定已提供有效的證明資料檔案, 然後重試命令."
       }
     },
     { PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
       new String[] {
           "無法擷取 Grid Home Client 的 GNS 子網域字串",
           "*原因: 嘗試擷取 Grid Home Client 的 GNS_SUBDOMAIN_STRING 屬性時失敗.",
           "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
       }
     },
     { PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
       new String[] {
         "無法更新 Grid Home Client 的 GNS 子網域字串 {0}",
         "*原因: 嘗試更新 Grid Home Client 的 GNS_SUBDOMAIN_STRING 屬性時失敗.",
         "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
       }
     },
     { PrCgMsgID.INVALID_OPTION_VAL.ID,
         new String[] {
           "選項 -{0} 的命令行選項值無效 ",
           "*原因: 指定的命令行選項值為空白字串.",
           "*動作: 指定選項的值."
       }
     },
     { PrCgMsgID.GHS_IS_RUNNING.ID,
         new String[] {
         "嘗試移除 Grid Home Server 組態失敗, 因為 Grid Home Server 在執行中",
         "*原因: 移除 Grid Home Server 組態的要求被拒, 因為此類移除必須停止 Grid Home Server.",
         "*動作: 使用 'srvctl stop gridhomeserver' (或者若有必要則使用 'srvctl stop gridhomeserver -force') 停止 Grid Home Server, 然後重新發出 ghctl 命令."
         }
     },
     { PrCgMsgID.INVALID_SYNTAX.ID,
         new String[] {
           "語法錯誤: 預期應為選項關鍵字, 但為 {0}",
           "*原因: 命令行剖析器發現非選項文字, 但預期應為前面帶有虛線的選項.",
           "*動作: 複查命令內嵌說明, 並撰寫具有有效選項的命令."
         }
     },

     { PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
       new String[] {
         "此叢集上未設定 Grid Home Server 或 Grid Home Client",
         "*原因: 要求的作業被拒, 因為未設定 Grid Home Server 或 Grid Home Client.",
         "*動作: 使用 'srvctl add gridhomeserver' 或 'srvctl add gridhomeclient' 新增 Grid Home Server 或 Grid Home Client, 然後重試作業."
       }
     },
     { PrCgMsgID.PRIV_USER.ID,
       new String[] {
         "使用者 \"root\" 無法執行要求的作業",
         "*原因: 要求的作業被拒, 因為以 root 使用者身分嘗試作業.",
         "*動作: 以 'root' 以外的使用者身分登入來執行這項作業."
       }
     },
     { PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
           new String[] {
           "指定給命令行選項 {1} 的值為非數值 {0}",
           "*原因: 指定給值必須為數字之命令行選項的值無效.",
           "*動作: 檢查列出的值並指定數字."
           }
     },
     { PrCgMsgID.GHC_IS_RUNNING.ID,
           new String[] {
           "嘗試移除 Grid Home Client 組態失敗, 因為 Grid Home Client 在執行中",
           "*原因: 移除 Grid Home Client 組態的要求被拒, 因為此類移除必須停止 Grid Home Client.",
           "*動作: 使用 'srvctl stop gridhomeclient' (或者若有必要則使用 'srvctl stop gridhomeclient -force') 停止 Grid Home Client, 然後重新發出 ghctl 命令."
           }
       },
     { PrCgMsgID.MOUNTPOINT_PATH.ID,
           new String[] {
           "掛載點路徑: {0}",
           "*原因:",
           "*動作:"
           }
     },
     { PrCgMsgID.MOUNT_OPTIONS.ID,
         new String[] {
         "掛載選項: {0}",
         "*原因:",
         "*動作:"
         }
     },
     { PrCgMsgID.EXPORT_SERVER.ID,
           new String[] {
           "匯出伺服器: {0}",
           "*原因:",
           "*動作:"
           }
     },
     { PrCgMsgID.EXPORT_PATH.ID,
         new String[] {
         "匯出路徑: {0}",
         "*原因:",
         "*動作:"
         }
     },
     { PrCgMsgID.NFS_ENABLED.ID,
         new String[] {
         "所有節點上均已啟用網路檔案系統 {0}",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
         }
     },
     { PrCgMsgID.NFS_DISABLED.ID,
             new String[] {
           "所有節點上均已停用網路檔案系統 {0}",
           "*原因: 狀態訊息",
           "*動作: 不是一個錯誤"
             }
     },
     { PrCgMsgID.NFS_RUNNING.ID,
           new String[] {
         "節點 {1} 上已掛載網路檔案系統 {0}",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
           }
     },
     { PrCgMsgID.NFS_NOT_RUNNING.ID,
           new String[] {
         "未掛載網路檔案系統 {0}",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
           }

     },
     { PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
         new String[] {
         "至少必須指定 -{0}、-{1} 或 -{2} 其中一個選項",
         "*原因: 嘗試修改 NFS 本位目錄失敗, 因為未指定必要的選項.",
         "*動作: 至少指定其中一個必要選項."
         }
     },
     { PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
           new String[] {
           "內部錯誤: {0}",
           "*原因: 發生內部錯誤. 包含的值為內部 ID.",
           "*動作: 洽詢「Oracle 客戶服務部」."
           }
       },
       { PrCgMsgID.INVALID_NODENAME.ID,
             new String[] {
             "指定的名稱 \"{0}\" 不是有效的節點.",
             "*原因: 指定的節點名稱未解析為叢集中註冊的節點.",
             "*動作: 指定有效的節點名稱."
             }
       },
       { PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
               new String[] {
               "物件 \"{1}\" 不支援命令 \"{0}\"",
               "*原因: 不支援指定的命令與物件組合.",
               "*動作: 使用 'ghctl -h' 瞭解有效的組合, 然後重新發出命令."
                }
       },
       { PrCgMsgID.NON_WRITABLE_PATH.ID,
                 new String[] {
                 "沒有寫入指定路徑 \"{0}\" 的權限",
                 "*原因: 使用者沒有寫入指定之路徑的權限.",
                 "*動作: 指定授與寫入權限的路徑, 然後重試命令."
                 }
       },
   { PrCgMsgID.WRONG_CRED_FILE.ID,
     new String[] {
     "提供的證明資料檔案適用於網站 {0}, 不是適用於此網站 {1}",
     "*原因: 提供的證明資料檔案未對應此網站的叢集名稱.",
     "*動作: 提供針對此網站產生的證明資料檔案並重試. "
         +"若要產生證明資料檔案, 請在 Grid Home Server 叢集上執行 "
         + "'ghctl add client', 並且在 '-client' 選項中指定此網站的名稱."
     }
    },
    { PrCgMsgID.GET_HASH_CODE_FAILED.ID,
      new String[] {
          "無法取得指定字串的雜湊碼",
       "*原因: 發生內部錯誤.",
       "*動作: 洽詢「Oracle 客戶服務部」."
      }
    },
    { PrCgMsgID.ENCRYPTION_FAILED.ID,
      new String[] {
          "無法加密指定的字串",
          "*原因: 發生內部錯誤.",
          "*動作: 洽詢「Oracle 客戶服務部」."
      }
    },
    { PrCgMsgID.DECRYPTION_FAILED.ID,
       new String[] {
           "無法解密指定的字串",
           "*原因: 發生內部錯誤.",
           "*動作: 洽詢「Oracle 客戶服務部」."
       }
    },


     { PrCgMsgID.USAGE_GHCTL.ID,
         new String[]{
          "用法: ghctl <command> <object> [<options>]",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
         }
     },
     { PrCgMsgID.USAGE_GHCTL_VERB.ID,
       new String[]{
         "    命令: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|migrate|modify|move|promote|revoke|scrape|subscribe|unsubscribe",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
       }
     },
     { PrCgMsgID.USAGE_GHCTL_NOUN.ID,
           new String[]{
             "    物件: client|diskgroup|image|role|server|series|site|workingcopy",
             "*原因: 狀態訊息",
             "*動作: 不是一個錯誤"
           }
     },
     { PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
               new String[]{
                 "每個命令和物件及物件選項使用的詳細說明:",
                 "*原因: 狀態訊息",
                 "*動作: 不是一個錯誤"
               }
     },
     { PrCgMsgID.USAGE_GHCTL_HELPER.ID,
                 new String[]{
                   "  ghctl <command> <object> -help",
                   "*原因: 狀態訊息",
                   "*動作: 不是一個錯誤"
                 }
     },
     {PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
         new String[]{
          "用法: ghctl add diskgroup -diskgroup <diskgroup_name>",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
         }
     },
    { PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
      new String[]{
       "\n新增磁碟群組至可供 GridHome Server 使用的磁碟群組清單.\n",
       "*原因:    狀態訊息",
       "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
      new String[]{
        "\n新增 GridHome Client 至 GridHome Server 組態.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
      }
    },
    {PrCgMsgID.USAGE_CLIENT_ADD.ID,
        new String[]{
        "用法: ghctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...] | -cloneclient <cluster_name> ]",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.ADD_ROLE_PURPOSE.ID,
      new String[]{
          "\n新增角色至 GridHome Server 組態的現有角色清單.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
       }
     },
    { PrCgMsgID.USAGE_ROLE_ADD.ID,
      new String[]{
          "用法: ghctl add role -role <role_name> [-hasRoles <roles>]",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
      new String[]{
          "\n從現有的工作複本建立新的影像.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
       }
     },
     { PrCgMsgID.USAGE_IMAGE_ADD.ID,
       new String[]{
           "用法: ghctl add image -image <imagename> -workingcopy <workingcopyname> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <seriesname>]",
           "*原因: 狀態訊息",
           "*動作: 不是一個錯誤"
       }
     },
    { PrCgMsgID.ADD_SERIES_PURPOSE.ID,
      new String[]{
          "\n新增序列.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
       }
     },
     { PrCgMsgID.USAGE_SERIES_ADD.ID,
       new String[]{
           "用法: ghctl add series -series <series_name> [-image <image_name>]",
           "*原因: 狀態訊息",
           "*動作: 不是一個錯誤"
       }
     },
    { PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
      new String[]{
          "\n新增工作複本.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
      new String[]{
          "用法: ghctl add workingcopy -workingcopy <workingcopy_name> -image <image_name> [-oraclebase <oraclebase_path>] [-path <where_path>] [-user <user_name>] [-dbname <unique_db_name> -storage <storage_path> -dbtemplate <file_path> {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}] [-client <cluster_name>]",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
      new String[]{
          "\n列出某個從屬端的組態.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
      new String[]{
          "用法: ghctl config client [-client <cluster_name>]",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
      new String[]{
          "\n列出某個角色的詳細資訊.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
          }
    },
    { PrCgMsgID.USAGE_ROLE_CONFIG.ID,
      new String[]{
                    "用法: ghctl config role [-role <rolename>]",
                    "*原因: 狀態訊息",
                    "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
      new String[]{
          "\n顯示伺服器的組態.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_SERVER_CONFIG.ID,
      new String[]{
       "用法: ghctl config server",
       "*原因: 狀態訊息",
       "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
      new String[]{
          "\n顯示現有影像的組態.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
      new String[]{
          "用法: ghctl config image [-image <image_name> [-privs]]",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
      new String[]{
          "\n顯示某個序列的組態.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_SERIES_CONFIG.ID,
      new String[]{
          "用法: ghctl config series [-series <series_name> | -image <image_name>]",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
      new String[]{
          "\n顯示某個工作複本的組態.\n",
          "*原因:    狀態訊息",
          "*動作:   不是一個錯誤"
         }
    },
    { PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
      new String[]{
         "用法: ghctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
        new String[]{
           "\n將舊磁碟群組的資料移轉至新磁碟群組.\n",
           "*原因:    狀態訊息",
           "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
      new String[]{
        "用法: ghctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
      new String[]{
        "\n將從屬端資料檔的資料匯入至儲存區域.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
       }
    },
    { PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
      new String[]{
        "用法: ghctl import client -clientdata <file_path>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
      new String[]{
        "\n從指定的路徑建立新影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
       }
    },
    { PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
      new String[]{
        "用法: ghctl import image -image <image_name> -path <path> [-mountpath <path>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
      new String[]{
        "\n將儲存區域的資料匯出至從屬端資料檔.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
       }
    },
    { PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
        new String[]{
          "用法: ghctl export client -client <cluster_name> -clientdata <file_path>",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
      new String[]{
        "\n將影像資料匯出至指定的路徑.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
        new String[]{
          "用法: ghctl export image -image <image_name> -path <path>",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
      new String[]{
        "\n將工作複本資料匯出至指定的目的地路徑.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
        new String[]{
          "用法: ghctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
      new String[]{
        "\n刪除指定的從屬端.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
       }
    },
    { PrCgMsgID.USAGE_CLIENT_DELETE.ID,
      new String[]{
        "用法: ghctl delete client -client <cluster_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
      new String[]{
        "\n刪除指定的角色.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
       }
    },
    { PrCgMsgID.USAGE_ROLE_DELETE.ID,
      new String[]{
        "用法: ghctl delete role -role <role_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
      new String[]{
        "\n刪除現有的影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
       }
    },
    { PrCgMsgID.USAGE_IMAGE_DELETE.ID,
      new String[]{
        "用法: ghctl delete image -image <imagename>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
      new String[]{
        "\n刪除某個序列.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_SERIES_DELETE.ID,
           new String[]{
             "用法: ghctl delete series -series <series_name> [-force]",
             "*原因: 狀態訊息",
             "*動作: 不是一個錯誤"
     }
   },
    { PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
      new String[]{
        "\n刪除某個工作複本.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
      new String[]{
        "用法: ghctl delete workingcopy -workingcopy <workingcopy_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
      new String[]{
        "\n將舊的工作複本移至新的工作複本.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
      new String[]{
        "用法: ghctl move workingcopy -workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
      new String[]{
        "\n升級某個工作複本.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
      new String[]{
        "用法: ghctl promote workingcopy -workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
      new String[]{
        "\n升級某個影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
      new String[]{
        "用法: ghctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
      new String[]{
        "\n將新的影像插入序列中.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
      new String[]{
        "用法: ghctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
      new String[]{
        "\n刪除序列的影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
      new String[]{
        "用法: ghctl deleteimage series -series <series_name> -image <image_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
      new String[]{
        "\n訂閱序列的從屬端.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
      new String[]{
        "用法: ghctl subscribe series -series <series_name> -client <cluster_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
      new String[]{
        "\n取消訂閱序列的從屬端.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
      new String[]{
        "用法: ghctl unsubscribe series -series <series_name> -client <cluster_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
      new String[]{
        "\n從指定的工作複本建立軟體影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
      new String[]{
        "用法: ghctl scrape image -image <image_name> -workingcopy <workingcopy_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
      new String[]{
        "\n允許使用者或角色存取影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
      new String[]{
        "用法: ghctl allow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
      new String[]{
        "\n禁止使用者或角色存取影像.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
      new String[]{
        "用法: ghctl disallow image -image <image_name> {-user <username> [-client <cluster_name>] | -role <rolename>}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
      new String[]{
        "\n修改某個影像的狀態.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
      new String[]{
        "用法: ghctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
      new String[]{
        "\n授與從屬端使用者的角色.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_ROLE_GRANT.ID,
      new String[]{
        "用法: ghctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
      new String[]{
        "\n撤銷從屬端使用者的角色.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_ROLE_REVOKE.ID,
      new String[]{
        "用法: ghctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
      new String[]{
        "\n修改某個從屬端.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
      new String[]{
        "用法: ghctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    {PrCgMsgID.CONFIG_USER_PURPOSE.ID,
      new String[]{
        "\n顯示使用者的組態.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_CONFIG_USER.ID,
      new String[]{
        "用法: ghctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
      new String[]{
        "\n移除磁碟群組清單中的磁碟群組.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
      new String[]{
        "用法: ghctl remove diskgroup -diskgroup <diskgroup_name>",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
      new String[]{
        "\n修改網路檔案系統.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
      new String[]{
        "用法: ghctl modify nfshome -mountpointpath <mount_path>  [-exportserver <server_name>] [-exportpath <path>] [-fsoptions <mount_options>]",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
      new String[]{
        "\n掛載網路檔案系統.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
     }
   },
    { PrCgMsgID.USAGE_FILESYSTEM_START.ID,
      new String[]{
       "用法: ghctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
       "*原因: 狀態訊息",
       "*動作: 不是一個錯誤"
      }
    },
   { PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
     new String[]{
       "\n卸載網路檔案系統.\n",
       "*原因:    狀態訊息",
       "*動作:   不是一個錯誤"
       }
   },
   { PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
     new String[]{
       "用法: ghctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
       "*原因: 狀態訊息",
       "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
      new String[]{
        "\n移除網路檔案系統.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
      }
    },
    { PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
      new String[]{
        "用法: ghctl remove nfshome -mountpointpath <mount_path> [-force]",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
      new String[]{
        "\n顯示網路檔案系統的組態.\n",
        "*原因:    狀態訊息",
        "*動作:   不是一個錯誤"
        }
    },
    { PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
       new String[]{
            "用法: ghctl config nfshome [-mountpointpath <mount_path>]",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
      new String[]{
           "\n顯示網路檔案系統的狀態.\n",
           "*原因:    狀態訊息",
           "*動作:   不是一個錯誤"
           }
    },
    { PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
       new String[]{
            "用法: ghctl status nfshome -mountpointpath <mount_path>",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
           }
    },
    { PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
      new String[]{
        "    -diskgroup <diskgroup_name>           磁碟群組名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DEFINE_CLIENT_NAME.ID,
      new String[]{
        "    -client <cluster_name>            從屬端叢集名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
      new String[]{
        "    -toclientdata <path>           將建立從屬端資料檔的路徑",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    { PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
      new String[]{
        "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           角色可以是內建的角色或定義的角色",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
      new String[]{
        "    <role>={role defs}           角色可以是內建的角色或定義的角色",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
      new String[]{
        "    -cloneclient <cluster_name>     指定的從屬端叢集名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.DEFINE_ROLE_NAME.ID,
      new String[]{
        "    -role <role_name>         角色的名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
            new String[]{
              "    -hasRoles <roles>         相關角色的清單 (使用逗號區隔)",
              "*原因: 狀態訊息",
              "*動作: 不是一個錯誤"
            }
    },
    { PrCgMsgID.DEFINE_IMAGE_NAME.ID,
      new String[]{
        "    -image <image_name>            影像的名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    { PrCgMsgID.DEFINE_SERIES_NAME.ID,
      new String[]{
        "    -series <series_name>          序列的名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
      }
    },
    {PrCgMsgID.DEFINE_USER_NAME.ID,
       new String[]{
        "    -user <user_name>          擁有要啟動設定之軟體本位目錄的使用者的名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
      new String[]{
        "    -workingcopy <workingcopy_name>         工作複本的名稱",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
       }
    },
    {PrCgMsgID.DEFINE_PATH_LOCATION.ID,
      new String[]{
        "    -path <path>         路徑位置",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
         }
    },
    {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
      new String[]{
           "    -olddiskgroup <old_diskgroup_name>          舊磁碟群組名稱",
           "*原因: 狀態訊息",
           "*動作: 不是一個錯誤"
          }
    },
    { PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
      new String[]{
            "    -newdiskgroup <new_diskgroup_name>          新磁碟群組名稱",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
            }
    },
    { PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
      new String[]{
              "    -clientdata <file_path>            代表從屬端資料的檔案",
              "*原因: 狀態訊息",
              "*動作: 不是一個錯誤"
          }
    },
    { PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
      new String[]{
                "    -path <path>         要匯入之軟體本位目錄的絕對路徑位置 (對於資料庫影像會是 ORACLE_HOME)",
                "*原因: 狀態訊息",
                "*動作: 不是一個錯誤"
              }
    },
    { PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
      new String[]{
                  "    -path <path>         目的地路徑位置",
                  "*原因: 狀態訊息",
                  "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DEFINE_FORCE_OPTION.ID,
       new String[]{
                  "    -force          強制移除 ",
                  "*原因: 狀態訊息",
                  "*動作: 不是一個錯誤"
                }
    },
    { PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
      new String[]{
               "    -newworkingcopy <workingcopy_name>         新工作複本的名稱",
               "*原因: 狀態訊息",
               "*動作: 不是一個錯誤"
            }
    },
    {PrCgMsgID.DEFINE_STATE_NAME.ID,
      new String[]{
                 "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  狀態名稱",
                 "*原因: 狀態訊息",
                 "*動作: 不是一個錯誤"
              }
    },
    { PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
      new String[]{
               "    -before <image_name>            將在前面插入新影像的影像名稱",
               "*原因: 狀態訊息",
               "*動作: 不是一個錯誤"
            }
    },
    { PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
        new String[]{
            "    -identity <cuser>              使用者的識別",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DEFINE_CLIENT_USER.ID,
        new String[]{
            "    -clientuser <cuser>              從屬端使用者名稱",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
        new String[]{
            "    -grantee <role_name>              受權者角色名稱",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
        }
    },
    { PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
        new String[]{
            "    -enabled {TRUE|FALSE}              啟用的選項",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
        }
    },
    {PrCgMsgID.DEFINE_PERMS_OPTION.ID,
       new String[]{
           "    -perms <permdescription>[,...]               權限描述",
           "*原因: 狀態訊息",
           "*動作: 不是一個錯誤"
       }
    },
    {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
     new String[]{
         "    -cloneperm <cname>               複製權限",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
     new String[]{
         "    -addcredential                 新增證明資料",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
     new String[]{
         "    -deletecredential                 刪除證明資料",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
     new String[]{
         "    -oraclebase <oraclebase_path>         啟動設定 Oracle 資料庫本位目錄的 ORACLE_BASE 路徑 (只有 ORACLEDBSOFTWARE 影像類型才需要)",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
     new String[]{
         "    -dbname <database_name>                 要啟動設定之資料庫的名稱 (DB_UNIQUE_NAME)",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_HOME_TYPE.ID,
     new String[]{
         "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        軟體類型. (若是 Oracle 資料庫軟體, 請使用 'ORACLEDBSOFTWARE' (預設值). 若是其他軟體, 請使用 'SOFTWARE'.)",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    { PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
     new String[]{
         "    -node <node_list>                 將在其上建立資料庫的節點",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    { PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
     new String[]{
         "    -serverpool <pool_name>                 現有的伺服器集區名稱",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
     new String[]{
         "    -newpool <pool_name>                 要建立之集區的伺服器集區名稱",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
     { PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
      new String[]{
          "    -cardinality <integer>                 新伺服器集區的基數",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
      }
     },
    { PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
     new String[]{
         "    -storage <path>                 資料檔目的地位置或 ASM 磁碟群組名稱 (只有 ORACLEDBSOFTWARE 影像類型才需要)",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    { PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
     new String[]{
         "    -image <image_name>               已設定影像中的影像名稱",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    { PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
     new String[]{
         "    -path <path>              (僅適用於 Grid Home Client) 用來啟動設定從屬端方面軟體本位目錄的絕對路徑 (對於資料庫影像會是 ORACLE_HOME)",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    { PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
     new String[]{
         "    -workingcopy <workingcopy_name>      要建立之工作複本的名稱",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
     new String[]{
         "    -mountpath <path>              (僅限於 Grid Home Client) 用於自從屬端匯入影像本位目錄的暫時掛載點絕對路徑",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
     new String[]{
         "    -pqpool <pool_name>           現有的 PQ 集區名稱",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
     new String[]{
         "    -newpqpool <pool_name>                要建立之集區的 PQ 集區名稱",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
     new String[]{
         "    -pqcardinality <integer>            新 PQ 集區的基數",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
    },
    {PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
     new String[]{
         "    -dbtemplate <filepath>         包含資料庫樣板的檔案",
         "*原因: 狀態訊息",
         "*動作: 不是一個錯誤"
     }
   },
   { PrCgMsgID.DEFINE_USERNAME.ID,
      new String[]{
          "    -user <username>          作業系統使用者名稱",
          "*原因: 狀態訊息",
          "*動作: 不是一個錯誤"
       }
   },
   { PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
        new String[]{
            "    -mountpointpath <mount_path>          網路檔案系統掛載路徑",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
         }
   },
   { PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
        new String[]{
            "    -exportserver <server_name>          匯出伺服器名稱",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
         }
   },
   { PrCgMsgID.DEFINE_EXPORT_PATH.ID,
        new String[]{
            "    -exportpath <path_name>          匯出檔案路徑",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
         }
   },
   { PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
        new String[]{
            "    -mountoptions <mount_options>          網路檔案系統的掛載選項",
            "*原因: 狀態訊息",
            "*動作: 不是一個錯誤"
         }
   },
  { PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
   new String[]{
       "    -node <node_list>                 將卸載其上網路檔案系統的節點",
       "*原因: 狀態訊息",
       "*動作: 不是一個錯誤"
   }
  },
  { PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
    new String[]{
        "    -force          強制停止 NFS 本位目錄和所有關聯的資源",
        "*原因: 狀態訊息",
        "*動作: 不是一個錯誤"
    }
  },
  { PrCgMsgID.DEFINE_FS_START_NODE.ID,
   new String[]{
       "    -node <node_name>                 將在其上掛載網路檔案系統的節點",
       "*原因: 狀態訊息",
       "*動作: 不是一個錯誤"
   }
  },
  { PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
   new String[]{
       "    -privs          顯示權限",
       "*原因: 狀態訊息",
       "*動作: 不是一個錯誤"
   }
  },
      { PrCgMsgID.DUMMY.name(),
       new String[] {"虛擬訊息", "原因", "動作"}
      }
   };
   // End of contents
}
