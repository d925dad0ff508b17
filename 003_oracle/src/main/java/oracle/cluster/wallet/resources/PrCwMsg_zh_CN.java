/*
 * Supplies Simplified Chinese text for the cluster wallet messages, keyed by numeric code strings.
 * Each key maps to a three-string array: the message, a cause line and an action line. The message
 * holds java.text.MessageFormat placeholders such as {0}, filled in positionally by whoever
 * formats it. ResourceBundle.getBundle reaches this class for the zh_CN locale through the
 * class-name suffix convention, and ListResourceBundle then serves lookups from the table that
 * getContents returns.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * Because each value is a String[] and not a String, callers must read entries with getObject or
 * getStringArray; getString would fail its cast to String with a ClassCastException.
 */
public class PrCwMsg_zh_CN extends ListResourceBundle implements PrCwMsgID
{
    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its key-to-value map, so later lookups go to that map and do not call this
     * method again.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    /**
     * Keys must be unique and non-null, and so must values: on load, a repeated key silently
     * replaces the earlier entry, and a null key or value throws NullPointerException. Placeholder
     * indices keep their meaning across locales. In 1006, {1} is the wallet and {0} the alias even
     * though the wallet is named first here. Entry 1015 uses only {1}, so the formatter's argument
     * at index 0 is ignored.
     */
    private static final Object[][] contents =
    {
        {
            "1001", 
            new String[]{
                    "无法分配新内存", 
                    "*原因: 无法分配任何新内存。",
                    "*操作: 使更多内存可用之后重试。"}
        },
        {
            "1002", 
            new String[]{
                    "网络安全错误代码 {0}", 
                    "*原因: 无法执行网络安全操作。",
                    "*操作: 查看网络安全错误以采取相应的操作。"}
        },
        {
            "1003", 
            new String[]{
                    "无法执行集群 Wallet 操作 {0}", 
                    "*原因: 无法执行集群 Wallet 操作。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1004", 
            new String[]{
                    "由于错误 {1} , 无法打开 Wallet {0} : {2} ", 
                    "*原因: 无法打开集群 Wallet。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1005", 
            new String[]{
                    "Wallet {0} 不存在, 因为错误代码 {1}", 
                    "*原因: 集群 Wallet 不存在。",
                    "*操作: 需要创建集群 Wallet。"}
        },
        {
            "1006", 
            new String[]{
                    "Wallet {1} 中的别名 {0} 不存在", 
                    "*原因: 集群 Wallet 中的别名不存在。",
                    "*操作: 需要在集群 Wallet 中创建别名。"}
        },
        {
            "1007", 
            new String[]{
                    "由于错误 {2}, 无法读取 Wallet {1} 中的别名 {0}", 
                    "*原因: 无法读取集群 Wallet 中的别名。",
                    "*操作: 查看网络安全错误以采取相应的操作。"}
        },
        {
            "1008", 
            new String[]{
                    "由于错误代码 {2}, 无法写入 Wallet {1} 中的别名 {0}", 
                    "*原因: 无法将别名的密钥写入集群 Wallet。",
                    "*操作: 查看网络安全错误以采取相应的操作。"}
        },
        {
            "1009", 
            new String[]{
                    "由于错误代码 {1}, 无法保存 Wallet {0}", 
                    "*原因: 无法保存集群 Wallet。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1010", 
            new String[]{
                    "由于错误 {1}, 无法创建 Wallet {0}: {2}", 
                    "*原因: 无法创建集群 Wallet。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1011", 
            new String[]{
                    "由于错误代码 {1}, 无法访问 Wallet {0}", 
                    "*原因: 无法访问集群 Wallet。",
                    "*操作: 使用正确的集群 Wallet 口令。"}
        },
        {
            "1012",
            new String[]{
                    "由于错误代码 {1}, 无法删除 Wallet {0}",
                    "*原因: 无法删除集群 Wallet。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1013",
            new String[]{
                    "由于错误代码 {0}, 无法初始化集群 Wallet 上下文",
                    "*原因: 无法初始化集群 Wallet 上下文。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1014",
            new String[]{
                    "由于错误代码 {0}, 无法终止集群 Wallet 上下文",
                    "*原因: 无法终止集群 Wallet 上下文。",
                    "*操作: 查看集群 Wallet 错误以采取相应的操作。"}
        },
        {
            "1015",
            new String[]{
                    "Wallet {1}不存在",
                    "*原因: 尝试的 Wallet 操作找不到指定的 Wallet。",
                    "*操作: 确保提供正确的 Wallet 类型, 或根据需要创建 Wallet。"}
        },
        {
            "1016",
            new String[]{
                    "Wallet 类型 {0} 缺少 Wallet 名称",
                    "*原因: 尝试的 Wallet 操作因未指定 Wallet 名称而失败。",
                    "*操作: 这是内部错误。请与 Oracle 技术支持服务联系。"}
        },
        {
            "99999",
            new String[]{"伪消息", "原因", "操作"}
        }
    };
}
