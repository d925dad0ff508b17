/*
 * Supplies Traditional Chinese (Taiwan) text for the cluster's export file system and HA VIP error
 * messages through Java's ListResourceBundle mechanism. Each entry maps a PrCeMsgID key to a
 * three-string array: a message template with numbered placeholders, then a cause text, then an
 * action text. ListResourceBundle calls getContents to build its lookup table. After that, a
 * lookup by key returns the matching String array as an Object.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale.
 * Keys that are not listed here fall back to whatever parent bundle getBundle links in.
 */
public class PrCeMsg_zh_TW extends ListResourceBundle
{

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
 * fills its key map, so edits to the array contents after that point would not reach lookups.
 */
public Object[][] getContents()
{
return contents;
}

/**
 * Every entry keeps the order message, cause, action. Keys come from each PrCeMsgID constant's ID
 * field, except the final DUMMY entry, which is keyed by the constant's name(). Placeholders are
 * MessageFormat-style and bind by argument index, not by their position in the sentence. For
 * example, SET_EXPORTPATH_FAILED shows {1} (the file system) before {0} (the new path), yet the
 * path is still the first argument. Embedded \n plus leading spaces put each numbered cause or
 * action on its own indented line. If a key appeared twice, the later entry would replace the
 * earlier one in the bundle's map.
 */
private static final Object[][] contents =
  {

	{ PrCeMsgID.EXPORTFS_CREATE_FAILED.ID, new String[] {
	  "無法建立匯出檔案系統資源 {0}",
	  "*原因: 無法建立指定之匯出路徑的\n         匯出檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 無法識別使用者要求資源使用的匯出路徑.",
	  "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. (srvctl status asm)\n         3) 驗證使用者是以具有管理存取權的帳戶執行.\n         4) 驗證指定給建立資源命令的匯出路徑存在."
         }
    },

    { PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID, new String[] {
      "匯出檔案系統資源 {0} 已經存在",
      "*原因: 嘗試建立指定之路徑的匯出檔案系統資源時發現資源已經存在.",
      "*動作: 提供其他匯出路徑, 或者移除先前的資源, 然後再試一次."
         }
    },

	{ PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID, new String[] {
	  "無法新增匯出檔案系統資源 {0}",
	  "*原因: 無法新增指定之匯出路徑的\n         匯出檔案系統資源.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) ASM 執行處理不在執行中.\n         3) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.\n         4) 無法識別使用者要求資源使用的匯出路徑.",
	  "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證 ASM 在執行中. ( 'srvctl status asm' )\n         3) 驗證使用者是以具有管理存取權的帳戶執行.\n         4) 驗證指定給建立資源命令的匯出路徑存在."
         }
    },
	
    { PrCeMsgID.GET_EXPORTPATH_FAILED.ID, new String[] {
      "無法擷取匯出檔案系統資源 {0} 的匯出路徑",
      "*原因: 無法擷取指定之匯出檔案系統資源的\n         匯出路徑.\n         可能原因:\n         1) CRS 堆疊無法使用.\n         2) 使用者未以具有管理存取權的帳戶 (root、Administrator 等等) 執行.",
      "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證使用者是以具有管理存取權的帳戶執行."
         }
    },
    
    { PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID, new String[] {
      "無法移除匯出檔案系統資源 {0} 的匯出檔案系統組態",
      "*原因: 無法移除指定之磁碟群組與磁碟區的匯出檔案系統組態.",
      "*動作:\n         1) 驗證 CRS 堆疊可以使用. ( 'crsctl check crs' )\n         2) 驗證使用者是以具有管理存取權的帳戶執行."
         }
    },
    
    { PrCeMsgID.ACFS_NOT_EXIST.ID, new String[] {
      "匯出路徑 {0} 沒有 ACFS 檔案系統資源存在",
      "*原因: 未在 Oracle Clusterware 註冊指定之匯出路徑的 ACFS 檔案系統資源.",
      "*動作: 使用 'srvctl add filesystem' 命令來建立 ACFS 檔案系統資源."
         }
    },
    
    { PrCeMsgID.HAVIP_RES_NOT_EXIST.ID, new String[] {
      "Oracle Clusterware 中沒有 HA VIP 資源存在",
      "*原因: 未在 Oracle Clusterware 註冊任何 HA VIP 資源.",
      "*動作: 使用 'srvctl add havip' 命令建立 HA VIP 資源."
         }
    },

    { PrCeMsgID.SET_EXPORTPATH_FAILED.ID, new String[] {
      "無法將匯出檔案系統 {1} 的匯出路徑更新為 {0}",
      "*原因: 嘗試更新匯出檔案系統的匯出路徑失敗.",
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
    },
    
    { PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID, new String[] {
      "無法將匯出檔案系統 {1} 的匯出選項更新為 {0}",
      "*原因: 嘗試更新匯出檔案系統的匯出選項失敗.",
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
    },

    { PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID, new String[] {
      "無法將匯出檔案系統 {1} 的匯出從屬端更新為 {0}",
      "*原因: 嘗試更新匯出檔案系統的匯出從屬端失敗.",
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
    },

    { PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID, new String[] {
      "無法擷取匯出檔案系統 {0} 的匯出選項",
      "*原因: 嘗試取得匯出檔案系統的匯出選項失敗.",
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
    },

    { PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID, new String[] {
      "無法擷取匯出檔案系統 {0} 的匯出從屬端",
      "*原因: 嘗試取得匯出檔案系統的匯出從屬端失敗.",
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
    },
    
    { PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID, new String[] {
      "Oracle Clusterware 中沒有匯出檔案系統資源存在",
      "*原因: 未在 Oracle Clusterware 註冊任何匯出檔案系統資源.",
      "*動作: 使用 'srvctl add exportfs' 命令建立匯出檔案系統資源."
         }
    },
    
    { PrCeMsgID.INVALID_EXPORT_PATH.ID, new String[] {
      "匯出路徑 \"{0}\" 不是絕對路徑",
      "*原因: 匯出路徑值不是絕對路徑.",
      "*動作: 在 '-path' 引數中指定絕對路徑."
         }
    }, 
    
    { PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID, new String[] {
      "無法擷取 HAVIP {0} 的匯出檔案系統資源",
      "*原因: 嘗試取得指定之 HAVIP 的匯出檔案系統資源時失敗.",
      "*動作: 檢查伴隨的錯誤訊息以瞭解詳細資訊."
         }
    },
    
    { PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID, new String[] {
      "Oracle Clusterware 中沒有 HAVIP {0} 的匯出檔案系統資源",
      "*原因: 未在 Oracle Clusterware 註冊指定之 HAVIP 的任何匯出檔案系統資源",
      "*動作: 使用 'srvctl add exportfs' 命令建立指定之 HAVIP 的匯出檔案系統資源"
         }
    },
    
    { PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID, new String[] {
      "已經設定路徑 \"{0}\", 但未提供匯出檔案系統 {1} 的匯出選項",
      "*原因: 已經設定匯出檔案系統路徑, 但未提供匯出選項.",
      "*動作: 若是新增從屬端, 請修改「匯出」檔案系統並新增從屬端."
         }
    },

    { PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID, new String[] {
      "已經設定路徑 \"{0}\", 並且提供匯出檔案系統 {2} 的匯出選項 \"{1}\"",
      "*原因: 已經設定「匯出」檔案系統路徑, 並且提供匯出選項.",
      "*動作: 若是新增從屬端, 請修改「匯出」檔案系統並新增從屬端."
         }
    },
    
    { PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID, new String[] {
      "HAVIP 描述 {1} 超出字元長度上限 ({0})",
      "*原因: 使用者輸入的字元數超過 HAVIP 描述的長度上限.",
      "*動作: 提供字元數不超過上限限制的值."
         }
    },

    { PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID, new String[] {
      "HAVIP 位址 {0} 不在網路資源 {2} 的子網路 {1} 中",
      "*原因: 高可用性虛擬 IP (HAVIP) 的子網路與網路資源的子網路不同.",
      "*動作: 使用子網路相同的 VIP 位址與網路組合重試 SRVCTL 命令."
         }
    },
    
    { PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID, new String[] {
      "VIP 位址不可為空值",
      "*原因: 提供空值的「虛擬網際網路協定 (VIP)」位址參數給此 API.",
      "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."
         }
    },

    { PrCeMsgID.HAVIP_INVALID_NETWORK.ID, new String[] {
      "網路不可為空值",
      "*原因: 提供空值的網路參數給此 API.",
      "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."
         }
    },

    { PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID, new String[] {
      "描述不可為空值",
      "*原因: 提供空值的描述參數給此 API.",
      "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."
         }
    },

    { PrCeMsgID.DUMMY.name(), new String[] {
        "虛擬訊息",
        "原因",
        "動作"
       }
      },
  };
}
