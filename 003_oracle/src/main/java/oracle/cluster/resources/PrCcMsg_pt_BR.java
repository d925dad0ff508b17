/*
 * Supplies the Brazilian Portuguese texts for one family of cluster messages as a Java resource
 * bundle. When a caller asks for the bundle with base name oracle.cluster.resources.PrCcMsg and
 * the pt_BR locale, the standard ResourceBundle lookup can pick this class by its suffix, then
 * call getContents once and build its key-to-value map from the returned rows. Each row pairs a
 * key taken from PrCcMsgID with a three-string array: a message template with positional
 * placeholders such as {0} and {1}, a line starting "*Causa:" and a line starting "*Ação:". The
 * only state is the static contents array, and the only method returns it.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the standard class handles key lookup, parent-bundle
 * fallback and enumeration of keys; this class only provides the rows. ListResourceBundle needs
 * every row to be a two-element array whose first element is a String key and whose second is a
 * non-null value, so each PrCcMsgID entry must give a String here. If two rows share a key, the
 * map is built by inserting rows in order, so the later row replaces the earlier one. The last row
 * is keyed by DUMMY.name() rather than a .ID field, so its key is the constant's name.
 */
public class PrCcMsg_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up, and it then copies the rows
     * into its own map. The values are String arrays rather than single strings, so callers read
     * them with getObject or getStringArray; getString would fail with a ClassCastException. Index
     * 0 of each array is the message template, index 1 the cause line and index 2 the action line.
     */
    @Override
    public Object[][] getContents() {
        // It returns the same static array on every call, with no copy. The field is declared
        // further down, but static initializers run when the class loads, before any instance
        // exists, so the array is already filled when this runs. Any null key or null value in the
        // rows makes ListResourceBundle throw a NullPointerException while it builds its map.
        return contents;
    }

    // ERROR_NOTE:  The following strings may be translated.   
    private static final Object[][] contents = {
                                                  {    PrCcMsgID.INVALID_PARAM_VALUE.ID,
                                                       new String[] {"O valor do parâmetro {0} não é válido", 
                                                                     "*Causa: Este é um erro interno. O valor do parâmetro especificado é nulo ou então uma string vazia.",
                                                                     "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},

                                                  {    PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
                                                       new String[] {"Falha ao recuperar o grupo de instalação: {0}", 
                                                                     "*Causa: Falha na tentativa de recuperar o grupo de instalação.",
                                                                     "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
                                                  
                                                  {    PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
                                                       new String[] {"Falha ao atualizar o grupo de instalação: {0}", 
                                                                     "*Causa: Falha na tentativa de definir o grupo de instalação.",
                                                                     "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
                                                  {    PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
                                                       new String[] {"A versão para o módulo {0} não está disponível", 
                                                                     "*Causa: Falha ao tentar recuperar as informações de versão do módulo especificado.",
                                                                     "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
                                                   {    PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
                                                       new String[] {"Identificador desconhecido {0} especificado para verificar o resultado da operação", 
                                                                     "*Causa: Falha ao recuperar o resultado dos dados de exceção usando o identificador especificado porque a exceção não tinha o identificador especificado.",
                                                                     "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}},

                                                  {    PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
                                                       new String[] {"O parâmetro {0} não é um caminho absoluto", 
                                                                     "*Causa: O parâmetro especificado não é um caminho de diretório absoluto.",
                                                                     "*Ação: Forneça um caminho de dicionário absoluto."}},
                                                  
                                                  {    PrCcMsgID.PATH_IS_NOT_DIR.ID,
                                                       new String[] {"O caminho {0} não é um diretório", 
                                                                     "*Causa: O parâmetro especificado não é um diretório.",
                                                                     "*Ação: Forneça um caminho de diretório."}},

                                                  {    PrCcMsgID.PATH_NOT_EXISTS.ID,
                                                       new String[] {"O caminho {0} não existe", 
                                                                     "*Causa: O caminho especificado não existia.",
                                                                     "*Ação: Forneça um caminho de diretório existente."}},

                                                  {    PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
                                                       new String[] {"O tipo enumerado {0} não tem um membro com o valor correspondente de {1}", 
                                                                     "*Causa: Este é um erro interno.",
                                                                     "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},
                                                   {    PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
                                                       new String[] {"O parâmetro {0} não pode ter um valor nulo", 
                                                                     "*Causa: Este é um erro interno.",
                                                                     "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},
                                                   {    PrCcMsgID.ALREADY_ENABLED.ID,
                                                       new String[] {"{0} já foi ativada.", 
                                                                     "*Causa: A entidade especificada já foi ativada.",
                                                                     "*Ação: Nenhuma ação é necessária. Para reativar a entidade, primeiro desative-a e depois tente novamente."}},
                                                   
                                                   {    PrCcMsgID.ALREADY_ENABLED_PERX.ID,
                                                           new String[] {"{0} já foi ativada em {1}", 
                                                                         "*Causa: A entidade especificada já foi ativada nos nós estipulados.",
                                                                         "*Ação: Nenhuma ação é necessária. Para reativar a entidade nos nós especificados, primeiro desative-a nestes nós e depois tente novamente."}},
                                                       
                                                   {    PrCcMsgID.ALREADY_DISABLED.ID,
                                                       new String[] {"{0} já foi desativada", 
                                                                     "*Causa: A entidade especificada já foi desativada.",
                                                                     "*Ação: Nenhuma ação é necessária. Para redesativar a entidade, primeiro ative-a e depois tente novamente."}},

                                                   {    PrCcMsgID.ALREADY_DISABLED_PERX.ID,
                                                       new String[] {"{0} já foi desativada em {1}", 
                                                                     "*Causa: A entidade especificada já foi desativada nos nós estipulados.",
                                                                   "*Ação: Nenhuma ação é necessária."}},
                                                   
                                                   {    PrCcMsgID.ALREADY_RUNNING.ID,
                                                       new String[] {"{0} já estava em execução", 
                                                                     "*Causa: A entidade especificada já está em execução.",
                                                                     "*Ação: Nenhuma ação é necessária. Para reiniciar a entidade, primeiro interrompa-a e depois tente novamente."}},
                                                   
                                                   {    PrCcMsgID.ALREADY_RUNNING_PERX.ID,
                                                       new String[] {"{0} já estava em execução em {1}", 
                                                                     "*Causa: A entidade especificada já estava em execução nos nós estipulados.",
                                                                     "*Ação: Nenhuma ação é necessária. Para reiniciar a entidade nos nós especificados, primeiro interrompa-a nestes nós e depois tente novamente."}},
                                                   
                                                   {    PrCcMsgID.ALREADY_STOPPED.ID,
                                                       new String[] {"{0} já foi interrompida", 
                                                                     "*Causa: A entidade especificada já foi interrompida.",
                                                                     "*Ação: Nenhuma ação é necessária. Para interromper novamente a entidade, primeiro inicie-a e depois tente novamente."}},

                                                   {    PrCcMsgID.ALREADY_STOPPED_PERX.ID,
                                                       new String[] {"{0} já foi interrompida em {1}", 
                                                                     "*Causa: A entidade especificada já foi interrompida nos nós estipulados.",
                                                                     "*Ação: Nenhuma ação é necessária. Para interromper novamente a entidade nos nós especificados, primeiro inicie-a nos nós estipulados e depois tente novamente."}},
                                                   
                                                   {    PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
                                                           new String[] {"Uma solicitação para recuperar endereços de rede privados para o nó {0} não encontrou endereços", 
                                                                      "*Causa: Uma solicitação para recuperar endereços de rede privados por meio da execução do comando 'olsnodes -p' não retornou endereços IP privados.",
                                                                      "*Ação: Verifique se há redes cluster_interconnect em 'oifcfg getif' e se este nó tem um endereço IP nas redes  cluster_interconnect."}},
                                                   
                                                  {    PrCcMsgID.INVALID_NULL_PARAM.ID, 
                                                        new String[] {"O valor do parâmetro \"{0}\" não é válido", 
                                                                      "*Causa: Este é um erro interno.",
                                                                      "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},
                                                  {    PrCcMsgID.INVALID_VERSION.ID, 
                                                       new String[] {"A versão {0} não pode ser usada para administrar a configuração do recurso da versão {1} ou posterior", 
                                                                     "*Causa: Este é um erro interno.",
                                                                     "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},
                                                  {    PrCcMsgID.EXECUTION_FAILED.ID, 
                                                        new String[] {"Um ou mais comandos submetidos não foram executados com sucesso.", 
                                                                     "*Causa: Falha em um nó no meio da operação da operação de capacidade de gerenciamento ou a comunicação entre os nós foi interrompida.",
                                                                     "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
                                                  {    PrCcMsgID.FSTYPE_MUST_BE_ACFS.ID,
                                                        new String[] {"O tipo de sistema de arquivos deve ser ACFS e não {0}",
                                                                      "*Causa: Esperava o sistema de arquivos ACFS enquanto o sistema de arquivos fornecido na lista de argumentos era não ACFS.",
                                                                      "*Ação: Certifique-se de que o tipo de sistema de arquivos fornecido na lista de argumentos seja ACFS."}},
                                                  {    PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS.ID,
                                                        new String[] {"O tipo de sistema de arquivos deve ser não ACFS",
                                                                      "*Causa: Esperava o sistema de arquivos não ACFS, enquanto o sistema de arquivos fornecido na lista de argumentos era ACFS.",
                                                                      "*Ação: Certifique-se de que o tipo de sistema de arquivos fornecido na lista de argumentos seja não ACFS."}},
                                                  {    PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE.ID,
                                                        new String[] {"Criação do recurso local do sistema de arquivos não ACFS não suportada",
                                                                      "*Causa: Tentativa de criar um recurso local do sistema de arquivos enquanto o tipo de sistema de arquivos era não ACFS.",
                                                                      "*Ação: Especifique um nó ou uma lista de pools de servidores para criar um recurso de cluster para o sistema de arquivos ou certifique-se de que o tipo de sistema de arquivos seja ACFS para criar um recurso local."}},
                                                  {    PrCcMsgID.EXECUTION_TIMEDOUT.ID,
                                                        new String[] {"O comando submetido ao nó {0} não foi concluído em {1} segundos",
                                                                      "*Causa: Um comando submetido ao nó especificado não terminou no intervalo especificado.",
                                                                      "*Ação: Certifique-se de que o nó especificado está acessível e não sobrecarregado. Entre em contato com os Serviços de Suporte da Oracle."}},
                                                  {    PrCcMsgID.CREATE_ADMHELPER_FAILED.ID,
                                                        new String[] {"Falha ao criar a configuração de Ajuda do Administrador",
                                                                      "*Causa: Falha na tentativa de criar a configuração da Ajuda do Administrador. A solicitação não foi emitida por uma conta com acesso administrativo (root, Administrador etc) ou foi detectado um problema no Oracle Clusterware.",
                                                                      "*Ação: Examine as mensagens de erro anexas para obter detalhes. Certifique-se de que o usuário esteja em execução com acesso administrativo."}},
                                                  {    PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED.ID,
                                                        new String[] {"O tipo de banco de dados não pode ser MGMTDB.",
                                                                      "*Causa: Falha na tentativa de criar o banco de dados do tipo de banco de dados incorreto.",
                                                                      "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},
                                                  {    PrCcMsgID.INVALID_MOUNTPOINT_PATH.ID,
                                                        new String[] {"Caminho \"{0}\" do ponto de montagem é um caminho absoluto",
                                                                      "*Causa: O valor do caminho do ponto de montagem não estava em caminho absoluto.",
                                                                      "*Ação: Especifique um caminho absoluto no argumento \'-mountpoint\'."}},
                                                  {    PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP.ID,
                                                        new String[] {"Falha ao verificar a participação do nó",
                                                                      "*Causa: Ocorreu um erro ao consultar o clusterware para obter informações sobre a participação do cluster.",
                                                                      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},
                                                  {    PrCcMsgID.NODE_VALIDATION_ERROR.ID,
                                                        new String[] {"O nó {0} especificado não é um nó de cluster configurado",
                                                                      "*Causa: Foi detectado um nó na lista de nós que foi configurada no cluster.",
                                                                      "*Ação: Certifique-se de que todos os nós na lista de nós especificados estejam configurados nos nós do cluster. Verifique a participação em clusters com \'olsnodes\'."}},
                                                  {    PrCcMsgID.MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND.ID,
                                                        new String[] {"A lista de nós ou o pool de servidores não pode ser modificado porque o sistema de arquivos do dispositivo de volume {0} é um sistema de arquivos do cluster",
                                                                      "*Causa: Tentativa de modificar o pool de servidores ou os atributos da lista de nós de um sistema de arquivos do cluster foram rejeitados porque o recurso do sistema de arquivos era um recurso local. Atributos de posicionamento como pools de servidores ou os nomes do código aplicam-se somente aos recursos do cluster.",
                                                                      "*Ação: Não especifique os nomes do nó e os pools de servidores ou remova o recurso local e adicione um recurso do cluster com \'srvctl add filesystem {-serverpools <serverpool_list>|-nodes <node_list>}\'"}},
                                                  {
                                                      PrCcMsgID.INVALID_VALUE_FOR_PARAM.ID,
                                                      new String[] { "O valor {1} do parâmetro {0} é inválido",
                                                                     "*Causa: Este é um erro interno. O valor do parâmetro especificado é inválido.",
                                                                     "*Ação: Entre em contato com os Serviços de Suporte da Oracle." } },

                                                   {
                                                      PrCcMsgID.DUMMY.name(),
                                                      new  String[]{"Mensagem fictícia", "Causa", "Ação"}
                                                  }
                                                 };
}
