/*
 * Supplies Brazilian Portuguese text for the PrCi messages as a Java ListResourceBundle that the
 * standard ResourceBundle lookup can load for the pt_BR locale. Each message is stored under a key
 * taken from PrCiMsgID. Its value is a three-element String array: the message text, then a line
 * starting with "*Causa:", then a line starting with "*Ação:". The placeholders {0} and {1} are
 * filled by whoever formats the text. The bundle holds no state beyond the static table, so it can
 * be shared without any call order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts for the PrCi messages.
 * 
 * @see oracle.cluster.resources.PrCiMsgID
 */

public class PrCiMsg_pt_BR extends ListResourceBundle
{

    /**
     * Hands the whole key/value table to ListResourceBundle, which reads it on the first lookup
     * and builds its own map. Later calls to getObject or getStringArray are answered from that
     * map, not from this method. Every value here is a String[], so asking for an entry through
     * getString would throw ClassCastException. Callers should use getStringArray or getObject and
     * take index 0 for the message, 1 for the cause and 2 for the action.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, with no copy, so every call sees the same rows.
        // ListResourceBundle requires each row to have a String key at index 0 and a non-null
        // value at index 1; a null in either place raises NullPointerException when the lookup map
        // is built. If two rows share a key, the later row overwrites the earlier one in that map.
        return contents;
    }

    /**
     * Each row pairs a PrCiMsgID key with a three-string array in the fixed order message, cause,
     * action. Most keys come from the constant's ID field; the final DUMMY row uses the enum's
     * name() instead. Placeholder numbers must match the arguments callers pass; for example, "O
     * home do CRS não existe no nó {0}" formatted with one argument puts it where {0} stands.
     * Multi-line causes and actions are joined with "\n" and a nine-space indent, so numbered
     * steps line up under the label. The execute, complete and fail rows keep empty "*Causa:" and
     * "*Ação:" labels but still hold three elements.
     */
    private static final Object[][] contents =
    {
            {
                    //PrCiMsgID.GET_INSTALL_INFO_FAILED 
                    PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,
                    new String[]
                    {"Falha ao recuperar informações de instalação no nó local usando a localização {0} do OUI",
                            "*Causa: Falha ao tentar recuperar informações de instalação no nó local pelo local especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED 
                    PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,
                    new String[]
                    {"Falha ao recuperar informações de instalação no nó remoto {0} usando a localização {1} do OUI",
                            "*Causa: Falha ao tentar recuperar informações de instalação em um nó remoto pelo local especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.GET_VENDOR_CLUSTER_FAILED 
                    PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,
                    new String[]
                    {
                            "Falha ao obter o Cluster do Fornecedor para o home do CRS {0}",
                            "*Causa: Não é possível localizar a biblioteca de cluster do fornecedor ou executar lsnodes.",
                            "*Ação: Instale o Clusterware do Fornecedor. Em seguida, tente executar o lsnodes novamente."}},
            {
                    //PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED 
                    PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,
                    new String[]
                    {
                            "Falha ao obter o Cluster do Fornecedor para o home do CRS {0} no nó {1}",
                            "*Causa: Não é possível localizar a biblioteca de cluster do fornecedor ou executar lsnodes no nó especificado.",
                            "*Ação: Instale o Clusterware do Fornecedor no nó especificado. Em seguida, tente executar o lsnodes novamente."}},
            {
                    //PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED 
                    PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,
                    new String[]
                    {"Falha ao obter o Cluster do OracleCM para o home do CRS {0}",
                            "*Causa: Falha ao obter o Cluster do OracleCM para o nó local usando o home do CRS fornecido.",
                            "*Ação: Instale o Oracle 9i certifique-se de que o /etc/ORCLcluster existe."}},
            {
                    //PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED 
                    PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,
                    new String[]
                    {"Falha ao obter o Cluster do OracleCM para o home do CRS {0} no nó {1}",
                            "*Causa: Falha ao obter o Cluster do OracleCM para o nó especificado usando o home do CRS fornecido.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.HA_RUNNING_CHECK_FAILED 
                    PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado de execução do Oracle Restart para o home do Oracle Restart {0}",
                            "*Causa: Falha ao verificar se o Oracle Restart está sendo executado no home especificado no nó local.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED 
                    PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado de execução do Oracle Restart para o home do Oracle Restart {0} no nó {1}",
                            "*Causa: Falha ao verificar se o Oracle Restart está sendo executado no home especificado no nó especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED 
                    PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado da configuração do Oracle Restart para o home do Oracle Restart {0} no nó {1}",
                            "*Causa: Falha ao verificar se o Oracle Restart está configurado para o home especificado no nó especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.CRS_RUNNING_CHECK_FAILED 
                    PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado de execução do CRS para o home do CRS {0}",
                            "*Causa: Falha ao verificar se o Oracle Clusterware está sendo executado no home especificado no nó local.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED 
                    PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado de execução do CRS para o home do CRS {0} no nó {1}",
                            "*Causa: Falha ao verificar se o Oracle Clusterware está sendo executado no home especificado no nó especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED 
                    PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado de configuração do CRS para o home do CRS {0}",
                            "*Causa: Falha ao verificar se o Oracle Clusterware está configurado para o home especificado no nó especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED 
                    PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar o estado da configuração do CRS para o home do CRS {0} no nó {1}",
                            "*Causa: Falha ao verificar se o Oracle Clusterware está configurado para o home especificado no nó local.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.NULL_FILE_PATH 
                    PrCiMsgID.NULL_FILE_PATH.ID,
                    new String[]
                    {"O caminho do arquivo é nulo",
                            "*Causa: O arquivo especificado é nulo ou uma string vazia.",
                            "*Ação: Forneça um caminho de arquivo válido que não seja nulo."}},
            {
                    //PrCiMsgID.NULL_DIR_NAME 
                    PrCiMsgID.NULL_DIR_NAME.ID,
                    new String[]
                    {"O nome especificado para o diretório era nulo",
                            "*Causa: O nome do diretório especificado é nulo ou uma string vazia.",
                            "*Ação: Forneça um nome de diretório válido que não seja nulo."}},
            {
                    //PrCiMsgID.NO_SUCH_DIRECTORY
                    PrCiMsgID.NO_SUCH_DIRECTORY.ID,
                    new String[]
                    {"O diretório {0} não existe",
                            "*Causa: Não foi possível localizar o diretório especificado ou ele era um arquivo, em vez de um diretório.",
                            "*Ação: Forneça um nome de diretório existente."}},
            {
                    //PrCiMsgID.NULL_NODE_NAME 
                    PrCiMsgID.NULL_NODE_NAME.ID,
                    new String[]
                    {"O nome do nó é nulo",
                            "*Causa: O nome do nó especificado é nulo ou uma string vazia.",
                            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},
            {
                    //PrCiMsgID.NULL_DB_NAME 
                    PrCiMsgID.NULL_DB_NAME.ID,
                    new String[]
                    {"O argumento especificado é nulo",
                            "*Causa: O nome do banco de dados especificado é nulo ou uma string vazia.",
                            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},
            {
                    //PrCiMsgID.DB_EXISTS_CHECK_FAILED 
                    PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar se um banco de dados chamado {0} existe",
                            "*Causa: Falha ao executar o comando 'crsctl stat resource <database_resource_name>' para decidir se o banco de dados especificado existe.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.GET_HA_MANAGED_DB_FAILED 
                    PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
                    new String[]
                    {"Falha ao recuperar a lista de bancos de dados no gerenciamento de alta disponibilidade",
                            "*Causa: Falha ao executar o comando 'crsctl stat resource -w TYPE=ora.database.type <filter>' para obter a lista de bancos de dados gerenciados pelo Oracle Restart.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED 
                    PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao determinar se o banco de dados {0} depende do Gerenciamento de Armazenamento Automático",
                            "*Causa: Falha ao executar o comando crsctl para decidir se o banco de dados especificado dependia do Gerenciamento Automatizado de Armazenamento (ASM).",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED 
                    PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
                    new String[]
                    {
                            "Falha ao verificar se um banco de dados chamado {0} existe no nó {1}",
                            "*Causa: Falha ao decidir se o banco de dados especificado existe ou não no nó especificado, porque o nó especificado é nulo ou inválido ou houve falha na execução do comando crsctl.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED 
                    PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
                    new String[]
                    {
                            "Falha ao recuperar a lista de bancos de dados subordinadas ao gerenciamento de alta disponibilidade para o nó {0}",
                            "*Causa: Falha ao obter a lista de bancos de dados gerenciados pelo Oracle Restart no nó especificado porque o nó especificado é nulo ou um nó inválido ou houve falha na execução do comando crsctl.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED 
                    PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
                    new String[]
                    {
                            "Falha ao determinar se o banco de dados {0} depende do Gerenciamento de Armazenamento Automático no nó {1}",
                            "*Causa: Falha ao executar o comando crsctl para decidir se o banco de dados especificado dependia do Gerenciamento Automatizado de Armazenamento (ASM) no nó especificado porque o nó especificado é nulo ou inválido ou houve falha na execução do comando crsctl.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.VIP_DHCP_CHECK_FAILED 
                    PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
                    new String[]
                    {
                            "Falha ao determinar se a rede pública está usando o DHCP (designação dinâmica de endereço)",
                            "*Causa: Falha ao tentar determinar se a rede pública está usando a designação dinâmica de endereço (DHCP).",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
            {
                    //PrCiMsgID.CRS_NOT_EXIST 
                    PrCiMsgID.CRS_NOT_EXIST.ID,
                    new String[]
                    {"O home do CRS não existe no nó local",
                            "*Causa: O home do CRS não está instalado no nó local.",
                            "*Ação: Instale um home do CRS usando o Oracle Universal Installer."}},
            {
                    //PrCiMsgID.HA_NOT_EXIST 
                    PrCiMsgID.HA_NOT_EXIST.ID,
                    new String[]
                    {"O home do Oracle Restart não existe no nó local",
                            "*Causa: O home do Oracle Restart não foi instalado.",
                            "*Ação: Instale um home do Oracle Restart usando o Oracle Universal Installer."}},
            {
                    //PrCiMsgID.CRS_NOT_EXIST_NODE 
                    PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
                    new String[]
                    {"O home do CRS não existe no nó {0}",
                            "*Causa: Um home do CRS não está instalado no nó especificado.",
                            "*Ação: Instale um home do CRS usando o Oracle Universal Installer."}},
            {
                    //PrCiMsgID.HA_NOT_EXIST_NODE 
                    PrCiMsgID.HA_NOT_EXIST_NODE.ID,
                    new String[]
                    {"O home do Oracle Restart não existe no nó {0}",
                            "*Causa: Um home do Oracle Restart não está instalado no nó especificado.",
                            "*Ação: Instale um home do Oracle Restart usando o Oracle Universal Installer."}},
            {
                    //PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG
                    PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
                    new String[]
                    {"A versão ativa do CRS não pode ser consultada em um ambiente que não seja de cluster",
                            "*Causa: O Clusterware não está configurado.",
                            "*Ação: Verifique se o Clusterware está configurado"}},
            {
                    //PrCiMsgID.HA_CONFIGURED_CHECK_FAILED
                    PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar o estado de configuração do Oracle Restart para o home do Oracle Restart {0}",
                            "*Causa: Talvez o Oracle Restart não esteja configurado",
                            "*Ação: Verifique se o Oracle Restart está instalado e configurado"}},
            {
                    //PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED
                    PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar o estado de configuração do Oracle Restart",
                            "*Causa: Talvez o Oracle Restart não esteja configurado",
                            "*Ação: Verifique se o Oracle Restart está instalado e configurado"}},
            {
                    //PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED
                    PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar o estado da configuração do Oracle Restart no nó {1}",
                            "*Causa: Talvez o Oracle Restart não esteja configurado",
                            "*Ação: Verifique se o Oracle Restart está instalado e configurado"}},
            {
                    //PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED
                    PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar o estado de configuração do CRS",
                            "*Causa: Talvez o Clusterware CRS não esteja configurado",
                            "*Ação: Verifique se o Clusterware CRS está instalado e configurado"}},
            {
                    //PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED
                    PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar o estado da configuração do CRS no nó {1}",
                            "*Causa: Talvez o Clusterware CRS não esteja configurado",
                            "*Ação: Verifique se o Clusterware CRS está instalado e configurado"}},
            {
                    //PrCiMsgID.GET_CLUSTERNAME_FAILED
                    PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,
                    new String[]
                    {"Falha ao obter o nome do cluster para o home {0} e a versão {1} do CRS",
                            "*Causa: O Clusterware não está configurado e a pilha do CRS não está ativa",
                            "*Ação: Verifique se o Clusterware CRS está instalado e configurado e se a pilha está ativa."}},
            {
                    //PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH
                    PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
                    new String[]
                    {"O endereço IP {0} não tem o mesmo número de campos que a máscara de sub-rede {1}",
                            "*Causa: O endereço IP está no formato IPv4, enquanto a máscara de sub-rede está no formato IPv6, ou vice-versa.",
                            "*Ação: Verifique se tanto o endereço IP quanto a máscara de sub-rede usam a mesma representação (a mais longa entre IPv4 e IPv6)."}},
            {
                    //PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT
                    PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
                    new String[]
                    {"A aplicação da máscara de sub-rede {0} ao endereço IP {1} resultou em um formato de endereço IP inválido",
                            "*Causa: Isso nunca vai acontecer. A mensagem foi adicionada para o caso de necessidade.",
                            "*Ação: N/A"}},
            {
                    //PrCiMsgID.ISPATHONACFS_CHECK_FAILED 
                    PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar se o caminho {0} no nó {1} está no ACFS",
                            "*Causa: Falha ao tentar determinar se o caminho especificado está no ACFS.\n" +
                                    "         Isto pode ocorrer porque:\n" +
                                    "         1. A pilha do Clusterware está inativa no nó especificado.\n" +
                                    "         2. O ASM está inativo no nó especificado.\n" +
                                    "         3. Um grupo de discos associado ao caminho não está on-line.\n" +
                                    "         4. O caminho não está montado.",
                            "*Ação: Efetue verificações correspondentes às causas acima:\n" +
                                    "         1. Verifique se a pilha do Clusterware está em execução no nó especificado.\n" +
                                    "         2. Verifique se o ASM está em execução no nó especificado.\n" +
                                    "         3. Verifique se o grupo de discos associado ao caminho está on-line.\n" +
                                    "         4. Verifique se o sistema de arquivos está montado no nó."}},
            {
                    //PrCiMsgID.PATH_NOT_ON_ACFS 
                    PrCiMsgID.PATH_NOT_ON_ACFS.ID,
                    new String[]
                    {"O caminho especificado {0} não está no Sistema de Arquivos do Cluster do Oracle Automatic Storage Manager (ACFS)",
                            "*Causa: O caminho especificado não está no ACFS.",
                            "*Ação: Especifique um caminho que esteja no ACFS. Esta verificação somente aceita caminhos no ACFS."}},
            {
                    //PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED 
                    PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
                    new String[]
                    {"Falha ao verificar se o caminho {0} está no ACFS",
                            "*Causa: Falha ao tentar determinar se o caminho especificado está no ACFS.\n" +
                                    "         Isto pode ocorrer porque:\n" +
                                    "         1. A pilha do Clusterware está inativa no nó especificado.\n" +
                                    "         2. O ASM está inativo no nó especificado.\n" +
                                    "         3. Um grupo de discos associado ao caminho não está on-line.\n" +
                                    "         4. O caminho não está montado.",
                            "*Ação: Efetue verificações correspondentes às causas acima:\n" +
                                    "         1. Verifique se a pilha do Clusterware está em execução no nó especificado.\n" +
                                    "         2. Verifique se o ASM está em execução no nó especificado.\n" +
                                    "         3. Verifique se o grupo de discos associado ao caminho está on-line.\n" +
                                    "         4. Verifique se o sistema de arquivos está montado no nó."}},
            {
                    //PrCiMsgID.ERROR_READ_FROM_CONSOLE 
                    PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
                    new String[]
                    {"Ocorreu um erro ao ler a entrada da console",
                            "*Causa: Falha ao tentar ler a entrada da console.",
                            "*Ação: Verifique se o processo que está executando este programa tem uma entrada padrão válida (stdin)."}},
            {
                    //PrCiMsgID.GETVOLUMEDEVICE_FAILED 
                    PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
                    new String[]
                    {"Falha ao obter o dispositivo de volume do caminho {0} ",
                            "*Causa: Falha ao tentar recuperar o dispositivo de volume do caminho ACFS especificado.\n" +
                                    "         Isto pode ocorrer porque:\n" +
                                    "         1. A pilha do Clusterware está inativa no nó.\n" +
                                    "         2. O ASM está inativo no nó.\n" +
                                    "         3. Um grupo de discos associado ao caminho não está on-line.\n" +
                                    "         4. O caminho não está montado.",
                            "*Ação: Efetue verificações correspondentes às causas acima:\n" +
                                    "         1. Verifique se a pilha do Clusterware está em execução no nó.\n" +
                                    "         2. Verifique se o ASM está em execução no nó.\n" +
                                    "         3. Verifique se o grupo de discos associado ao caminho está montado.\n" +
                                    "         4. Verifique se o sistema de arquivos está montado no nó."}},
            {
                    //PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED 
                    PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
                    new String[]
                    {"Falha ao obter o dispositivo de volume do caminho {0} no nó {1} ",
                            "*Causa: Falha ao tentar recuperar o dispositivo de volume do caminho ACFS especificado.\n" +
                                    "         Isto pode ocorrer porque:\n" +
                                    "         1. A pilha do Clusterware está inativa no nó especificado.\n" +
                                    "         2. O ASM está inativo no nó especificado.\n" +
                                    "         3. Um grupo de discos associado ao caminho não está on-line.\n" +
                                    "         4. O caminho não está montado.",
                            "*Ação: Efetue verificações correspondentes às causas acima:\n" +
                                    "         1. Verifique se a pilha do Clusterware está em execução no nó especificado.\n" +
                                    "         2. Verifique se o ASM está em execução no nó especificado.\n" +
                                    "         3. Verifique se o grupo de discos associado ao caminho está montado.\n" +
                                    "         4. Verifique se o sistema de arquivos está montado no nó."}},
            {
                    //PrCiMsgID.REMOTE_EXECUTION_FAILED
                    PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
                    new String[]
                    {"Erro ao executar o script {0} nos nós {1}",
                            "*Causa: Ocorreu um erro na execução do script na lista de nós mencionada.\n" +
                                    "         Esta mensagem é acompanhada por outras que mostram detalhes do erro.",
                            "*Ação: Corrija o problema indicado pelas mensagens anexas e tente novamente."}},
            {
                    //PrCiMsgID.GET_CRS_HOME_FAILED 
                    PrCiMsgID.GET_CRS_HOME_FAILED.ID,
                    new String[]
                    {
                            "Falha ao recuperar o caminho do home do Oracle Grid Infrastructure",
                            "*Causa: Falha em uma tentativa de ler o caminho do home do Grid Infrastructure no arquivo de configuração OLR ou a entrada do registro.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes.\n" +
                                    "         1. Verifique se o Grid Infrastructure está configurado como Oracle Clusterware ou Oracle Restart e se o usuário que chama consegue ler a configuração.\n"
                                    +
                                    "         2. Emita o comando '<GI home>/srvm/admin/getcrshome' e examine a saída resultante."}},
            {
                    //PrCiMsgID.GET_CRS_HOME_NODE_FAILED 
                    PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
                    new String[]
                    {
                            "Falha ao recuperar o caminho do home do Oracle Grid Infrastructure no nó {0}",
                            "*Causa: Falha em uma tentativa de ler o caminho do home do Grid Infrastructure no arquivo de configuração OLR ou a entrada do registro no nó especificado.",
                            "*Ação: Examine as mensagens de erro anexas para obter detalhes.\n" +
                                    "         1. Verifique se o Grid Infrastructure está configurado como Oracle Clusterware ou Oracle Restart e se o usuário que chama consegue ler a configuração.\n"
                                    +
                                    "         2. Emita o comando '<GI home>/srvm/admin/getcrshome' e examine a saída resultante."}},
            {
                    //PrCiMsgID.NULL_PARAM 
                    PrCiMsgID.NULL_PARAM.ID,
                    new String[]
                    {"argumento {0} inválido informado",
                            "*Causa: O argumento fornecido era nulo.",
                            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},
            {
                    //PrCiMsgID.EXCEPTION_FIRSTNODE
                    PrCiMsgID.EXCEPTION_FIRSTNODE.ID,
                    new String[]
                    {"falha na operação de script-raiz no primeiro nó {0}",
                            "*Causa: Falha no upgrade ou configuração-raiz no primeiro nó.\n" +
                                    "         Esta mensagem é acompanhada por outras mensagens que fornecem detalhes do erro.",
                            "*Ação: Corrija o problema indicado pelas mensagens anexas e tente novamente."}},
            {
                    //PrCiMsgID.EXCEPTION_LASTNODE 
                    PrCiMsgID.EXCEPTION_LASTNODE.ID,
                    new String[]
                    {"falha na operação de script-raiz no último nó {0}",
                            "*Causa: Falha no upgrade ou configuração-raiz no último nó.\n" +
                                    "         Esta mensagem é acompanhada por outras mensagens que fornecem detalhes do erro.",
                            "*Ação: Corrija o problema indicado pelas mensagens anexas e tente novamente."}},
            {
                    //PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED
                    PrCiMsgID.GET_CLUSTER_ACTIVE_ROLES_FAILED.ID,
                    new String[]
                    {"falha no utilitário olsnodes ao obter as atribuições ativas do nó do cluster",
                            "*Causa: Falha na tentativa de executar olsnodes -a.",
                            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},
            {
                    //PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED
                    PrCiMsgID.GET_ACTIVE_NODE_ROLE_FAILED.ID,
                    new String[]
                    {"falha ao recuperar a atribuição de nó ativo do nó {0}",
                            "*Causa: Falha na tentativa de recuperar a atribuição do nó ativo de um nó inválido do cluster.",
                            "*Ação: Informe um nó válido do cluster."}},
            {
                    //PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED
                    PrCiMsgID.GET_CLUSTER_CONFIG_ROLES_FAILED.ID,
                    new String[]
                    {"falha no utilitário crsctl ao obter as atribuições configuradas do nó do cluster",
                            "*Causa: O argumento fornecido era nulo.",
                            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},
            {
                    //PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED
                    PrCiMsgID.GET_CONFIG_NODE_ROLE_FAILED.ID,
                    new String[]
                    {"falha ao recuperar a atribuição de nó configurado do nó {0}",
                            "*Causa: Falha na tentativa de recuperar a atribuição do nó configurado de um nó inválido do cluster.",
                            "*Ação: Informe um nó válido do cluster."}},
            {
                    //PrCiMsgID.EXEC_MSG 
                    PrCiMsgID.EXEC_MSG.ID,
                    new String[]
                    {"executando operação-raiz no nó {0}", "*Causa:", "*Ação:"}},
            {
                    //PrCiMsgID.CMPLT_MSG 
                    PrCiMsgID.CMPLT_MSG.ID,
                    new String[]
                    {"Nó {0} configurado com sucesso", "*Causa:", "*Ação:"}},
            {
                    //PrCiMsgID.FAIL_MSG 
                    PrCiMsgID.FAIL_MSG.ID,
                    new String[]
                    {"Falha ao configurar o nó {0}", "*Causa:", "*Ação:"}},
            {
                    //PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH 
                    PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID,
                    new String[]
                    {"O VIP {0} do GNS não corresponde às sub-redes disponíveis {1}.",
                            "*Causa: O virtual internet protocol (VIP) do Grid Naming Service (GNS) fornecido não pertence a uma sub-rede disponível.",
                            "*Ação: Verifique se o VIP do GNS pertence a uma das sub-redes conectadas à rede."}},
            {PrCiMsgID.DUMMY.name(), new String[]
            {"Mensagem fictícia", "Causa", "Ação"}}};
}
