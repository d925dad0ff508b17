/*
 * Supplies Traditional Chinese text for the cluster wallet messages, keyed by the same numeric
 * code strings as the other locale tables. Each value is a message, cause and action triple whose
 * message carries MessageFormat placeholders. ResourceBundle.getBundle selects this class for the
 * zh_TW locale by its class-name suffix, and ListResourceBundle serves lookups from the
 * getContents table.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * Entries are String[] values, so lookups must go through getObject or getStringArray; getString
 * would throw ClassCastException on the cast.
 */
public class PrCwMsg_zh_TW extends ListResourceBundle implements PrCwMsgID{


    /**
     * Returns the static array by reference. The base class copies its pairs into a lookup map
     * once, on the first key request.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    /**
     * Translations may reorder placeholders but never renumber them. For example, 1004 here reads
     * "{1} : {2}" before "{0}". A caller passing (walletName, errorCode, detail) still sees the
     * wallet name where {0} sits and the error where {1} sits. 1010 is reordered the same way.
     * Duplicate keys would overwrite one another when the map is built, and null entries would
     * throw NullPointerException.
     */
    private static final Object[][] contents =
    {
        {
            "1001",
            new String[]{
                    "無法配置新的記憶體",
                    "*原因: 無法配置任何新的記憶體.",
                    "*動作: 讓更多記憶體成為可用之後重試."}
        },
        {
            "1002",
            new String[]{
                    "網路安全錯誤代碼 {0}",
                    "*原因: 無法執行網路安全作業.",
                    "*動作: 查看網路安全錯誤以採取適當的動作."}
        },
        {
            "1003",
            new String[]{
                    "無法執行叢集公事包作業 {0}",
                    "*原因: 無法執行叢集公事包作業.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1004",
            new String[]{
                    "因為發生錯誤 {1} : {2}, 無法開啟公事包 {0} ",
                    "*原因: 無法開啟叢集公事包.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1005",
            new String[]{
                    "因為錯誤代碼 {1}, 公事包 {0} 不存在",
                    "*原因: 叢集公事包不存在.",
                    "*動作: 需要建立叢集公事包."}
        },
        {
            "1006",
            new String[]{
                    "公事包 {1} 中的別名 {0} 不存在",
                    "*原因: 叢集公事包中的別名不存在.",
                    "*動作: 需要建立叢集公事包中的別名."}
        },
        {
            "1007",
            new String[]{
                    "因為發生錯誤 {2}, 無法讀取公事包 {1} 中的別名 {0}",
                    "*原因: 無法讀取叢集公事包中的別名.",
                    "*動作: 查看網路安全錯誤以採取適當的動作."}
        },
        {
            "1008",
            new String[]{
                    "因為錯誤代碼 {2}, 無法寫入公事包 {1} 中的別名 {0}",
                    "*原因: 無法將別名的密碼寫入叢集公事包.",
                    "*動作: 查看網路安全錯誤以採取適當的動作."}
        },
        {
            "1009",
            new String[]{
                    "因為錯誤代碼 {1}, 無法儲存公事包 {0}",
                    "*原因: 無法儲存叢集公事包.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1010",
            new String[]{
                    "因為錯誤 {1}: {2}, 無法建立公事包 {0}",
                    "*原因: 無法建立叢集公事包.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1011",
            new String[]{
                    "因為錯誤代碼 {1}, 無法存取公事包 {0}",
                    "*原因: 無法存取叢集公事包.",
                    "*動作: 使用正確的叢集公事包密碼."}
        },
        {
            "1012",
            new String[]{
                    "因為錯誤代碼 {1}, 無法刪除公事包 {0}",
                    "*原因: 無法刪除叢集公事包.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1013",
            new String[]{
                    "因為錯誤代碼 {0}, 無法起始叢集公事包相關資訊環境",
                    "*原因: 無法起始叢集公事包相關資訊環境.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1014",
            new String[]{
                    "因為錯誤代碼 {0}, 無法終止叢集公事包相關資訊環境",
                    "*原因: 無法終止叢集公事包相關資訊環境.",
                    "*動作: 查看叢集公事包錯誤以採取適當的動作."}
        },
        {
            "1015",
            new String[]{
                    "公事包 {1} 不存在",
                    "*原因: 嘗試的公事包作業找不到指定的公事包.",
                    "*動作: 確定提供正確的公事包類型, 或者建立公事包 (若適合的話)."}
        },
        {
            "1016",
            new String[]{
                    "沒有公事包類型 {0} 的公事包名稱",
                    "*原因: 嘗試的公事包作業失敗, 因為未指定公事包名稱.",
                    "*動作: 此為內部錯誤. 請洽詢「Oracle 客戶服務部」."}
        },
        {
            "99999",
            new String[]{"虛擬訊息", "原因", "動作"}
        }
    };
}
