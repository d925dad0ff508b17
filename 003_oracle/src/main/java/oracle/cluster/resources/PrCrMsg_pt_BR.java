/*
 * Supplies the Brazilian Portuguese texts for a table of cluster-resource messages, as a
 * ListResourceBundle that ResourceBundle.getBundle can select for the pt_BR locale. Each entry
 * pairs a key taken from PrCrMsgID with a String array: message text first, then a "*Causa:" line,
 * then a "*Ação:" line. The message texts hold indexed placeholders such as {0} and {1} for the
 * caller's arguments. The static table is built once when the class initializes. The only method
 * hands that table to ListResourceBundle, which turns it into its lookup map.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _pt_BR suffix. A key missing
 * here is looked up in whatever parent bundle getBundle links in for a less specific locale. Each
 * value is a String[], so callers must read it with getObject or getStringArray; getString on one
 * of these keys throws ClassCastException.
 */
public class PrCrMsg_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its own
   * hash map. It then answers every later lookup from that map, not from this array. A null key or
   * value in the table makes that first lookup throw NullPointerException. A non-String key makes
   * it throw ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a two-element array of a String key and a String[] value. If two rows share a
   * key, the later row replaces the earlier one when ListResourceBundle builds its map.
   * Placeholder numbers don't have to appear in order: the RES_ATTR_VALUE_INVALID text shows {1}
   * before {0}, yet argument 0 still fills {0}. The trailing commas after the last string in many
   * rows are legal in Java array initializers and add no element. The final row takes its key from
   * PrCrMsgID.DUMMY.name() instead of an ID field.
   */
  private static final Object[][] contents = {
  { PrCrMsgID.RES_ALREADY_EXISTS.ID, new String[] {
    "O recurso {0} já existe",
    "*Causa: Foi feita uma tentativa de criar um recurso que já existe.",
    "*Ação: Verifique o recurso usando o comando 'srvctl config <object>' e, " +
    "se não for conveniente que o recurso exista, remova-o usando o comando " +
    "'srvctl remove <object>'." }},
  { PrCrMsgID.RES_NOT_EXISTS.ID, new String[] {
    "O recurso {0} não existe",
    "*Causa: Houve uma tentativa de operar em um recurso que não existe.",
    "*Ação: Verifique o recurso usando o comando 'srvctl config <object>' e, " +
    "se o recurso não existir, crie-o usando o comando 'srvctl add <object>'." }},
  { PrCrMsgID.RES_ALREADY_ENABLED.ID, new String[] {
    "O recurso {0} já está ativado",
    "*Causa: Houve uma tentativa de ativar um recurso que já está ativado.",
    "*Ação: Se o recurso já estiver ativado, nenhuma ação será necessária. Use o " +
    "comando 'srvctl status <object>' para determinar se ele está ativado." }},
  { PrCrMsgID.RES_ALREADY_DISABLED.ID, new String[] {
    "O recurso {0} já está desativado",
    "*Causa: Houve uma tentativa de desativar um recurso que já está desativado.",
    "*Ação: Se o recurso já estiver desativado, nenhuma ação será necessária. Use " +
    "o comando 'srvctl status <object>' para determinar se ele está desativado." }},
  { PrCrMsgID.RES_ALREADY_RUNNING.ID, new String[] {
    "O recurso {0} já está sendo executado",
    "*Causa: Houve uma tentativa de iniciar um recurso que já está em execução.",
    "*Ação: Se o recurso já estiver em execução, nenhuma ação será necessária. Use " +
    "o comando 'srvctl status <object>' para determinar se ele está em execução." }},
  { PrCrMsgID.RES_ALREADY_STOPPED.ID, new String[] {
    "O recurso {0} já foi interrompido",
    "*Causa: Houve uma tentativa de interromper um recurso que já foi interrompido.",
    "*Ação: Se o recurso já tiver sido interrompido, nenhuma ação será necessária. " +
    "Use o comando 'srvctl status <object>' para determinar se ele foi interrompido." }},
  { PrCrMsgID.RES_ADD_FAILED.ID, new String[] {
    "Falha ao adicionar o recurso {0} para {1}",
    "*Causa: Falha ao tentar adicionar o recurso especificado.",
    "*Ação: Examine as mensagens de erro anexas para obter detalhes.",
     }},
  { PrCrMsgID.RES_STAT_FAILED.ID, new String[] {
    "Falha ao verificar o status do recurso {0}",
    "*Causa: Falha ao tentar verificar o status do recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_GETVERSION_FAILED.ID, new String[] {
    "Falha ao recuperar a versão do recurso {0}",
    "*Causa: Falha ao tentar recuperar a versão do recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_GETPERM_FAILED.ID, new String[] {
    "Falha ao recuperar permissões do recurso {0}, ACL {1}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.RES_SETPERM_FAILED.ID, new String[] {
    "Falha ao atualizar permissões do recurso {0}",
    "*Causa: Falha ao tentar atualizar as permissões do recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_ENABLE_FAILED.ID, new String[] {
    "Falha ao ativar o recurso {0}",
    "*Causa: Falha ao tentar ativar o recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_DISABLE_FAILED.ID, new String[] {
    "Falha ao desativar o recurso {0}",
    "*Causa: Falha ao tentar desativar o recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_START_FAILED.ID, new String[] {
    "Falha ao iniciar o recurso {0}",
    "*Causa: Falha na tentativa de iniciar o recurso especificado em vários nós.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_STOP_FAILED.ID, new String[] {
    "Falha ao interromper o recurso {0}",
    "*Causa: Falha na tentativa de interromper o recurso especificado em vários " +
    "nós.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_RELOCATE_FAILED.ID, new String[] {
    "Não é possível realocar o recurso {0}",
    "*Causa: Falha na tentativa de realocar o recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_MODIFY_FAILED.ID, new String[] {
    "Falha ao modificar o recurso {0}",
    "*Causa: Falha ao tentar modificar o recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.RES_STAT_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao verificar o status do recurso {0} nos nós {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_ENABLE_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao ativar o recurso {0} nos nós {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_DISABLE_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao desativar o recurso {0} nos nós {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_START_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao iniciar o recurso {0} nos nós {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_STOP_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao interromper o recurso {0} nos nós {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_MODIFY_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao modificar o recurso {0} nos nós {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao realocar o recurso {0} do nó {1} para o nó {2}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_REMOVE_PERX_FAILED.ID, new String[] {
    "Falha ao remover o recurso {0} nos nós {1}",
    "*Causa: Falha na tentativa de remover o recurso nos nós especificados.",
    "*Ação: Verifique os detalhes nas mensagens de erro anexas.",
     }},
  { PrCrMsgID.RES_STILL_RUNNING.ID, new String[] {
    "O recurso {0} ainda está em execução.",
    "*Causa: O recurso especificado não foi interrompido.",
    "*Ação: Verifique as mensagens de erro anexas para decidir se será necessário " +
    "interromper o recurso especificado.",
     }},
  { PrCrMsgID.RES_NOT_RUNNING.ID, new String[] {
    "O recurso {0} não está em execução.",
    "*Causa: O recurso especificado não foi iniciado.",
    "*Ação: Verifique as mensagens de erro anexas para decidir se o recurso " +
    "especificado será iniciado.",
     }},
  { PrCrMsgID.RES_PERX_NOT_RUNNING.ID, new String[] {
    "Mensagem fictícia: A instância {0} do recurso no nó {1} não está em execução",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_REMOVE_FAILED.ID, new String[] {
    "Falha ao remover o recurso {0}",
    "*Causa: Falha ao tentar remover o recurso especificado.",
    "*Ação: Verifique a ajuda relativa à CRSException subjacente.",
     }},
  { PrCrMsgID.RES_ATTR_NOT_EXISTS.ID, new String[] {
    "O atributo {0} não existe na definição {1} do recurso",
    "*Causa: Houve uma tentativa de obter um atributo que não está definido para " +
    "este tipo de recurso.",
    "*Ação: Verifique se o atributo existe na definição do recurso." }},
  { PrCrMsgID.RES_ATTR_NAME_INVALID.ID, new String[] {
    "O nome {0} do atributo de recurso não é válido",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle.",
     }},
  { PrCrMsgID.RES_ATTR_VALUE_INVALID.ID, new String[] {
    "O valor {1} do atributo de recurso {0} não é válido",
    "*Causa: O valor do atributo de recurso especificado não é válido.",
    "*Ação: Tente recriar o valor do atributo de recurso usando as APIs srvm ou " +
    "recriando o recurso com comandos srvctl.",
     }},
  { PrCrMsgID.RES_STATE_INVALID.ID, new String[] {
    "O estado atual do recurso {0} não é válido",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle.",
     }},
  { PrCrMsgID.RES_TYPE_NOT_EXISTS.ID, new String[] {
    "O tipo de recurso {0} não existe",
    "*Causa: Falha na tentativa de recuperar o tipo.",
    "*Ação: Verifique se o tipo existe.",
     }},
  { PrCrMsgID.RES_TYPE_ADD_FAILED.ID, new String[] {
    "Mensagem fictícia: Falha ao adicionar o tipo de recurso {0}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.RES_LOOKUP_FAILED.ID, new String[] {
    "Falha ao pesquisar o recurso {0} do CRS para {1}",
    "*Causa: Falha ao tentar acessar o recurso especificado porque ele não existia.",
    "*Ação: Verifique se o nome e o tipo de recurso especificados estão corretos.",
     }},
  { PrCrMsgID.RES_GET_CARD_FAILED.ID, new String[] {
    "Falha ao recuperar a cardinalidade do recurso {0}",
    "*Causa: Falha ao tentar recuperar a cardinalidade do recurso.",
    "*Ação: Examine as mensagens de erro anexas para determinar como responder.",
     }},
  { PrCrMsgID.RES_SET_CARD_FAILED.ID, new String[] {
    "Falha ao atualizar a cardinalidade do recurso {0} para {1}",
    "*Causa: Falha ao tentar definir a cardinalidade do recurso.",
    "*Ação: Examine as mensagens de erro anexas para determinar como responder.",
     }},
  { PrCrMsgID.RES_UNSUPPORTED_OP.ID, new String[] {
    "Mensagem fictícia: {0} não suportado para o recurso {1}",
    "*Causa: Linha da mensagem fictícia",
    "*Ação:",
     }},
  { PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID, new String[] {
    "O pool de servidores {0} não existe",
    "*Causa: Houve uma tentativa de recuperar um pool de servidores que não existe.",
    "*Ação: Verifique se o pool de servidores solicitado existe." }},
  { PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID, new String[] {
    "O recurso {0} já está ativado no(s) nó(s) {1}",
    "*Causa: Houve uma tentativa de ativar um recurso que já está ativado nos nós.",
    "*Ação: O status de um recurso pode ser verificado usando o comando " +
    "'srvctl status <object>'." }},
  { PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID, new String[] {
    "O recurso {0} já foi desativado no(s) nó(s) {1}",
    "*Causa: Houve uma tentativa de desativar um recurso que já está desativado " +
    "nos nós.",
    "*Ação: O status de um recurso pode ser verificado usando o comando " +
    "'srvctl status <object>'." }},
  { PrCrMsgID.RES_GET_DEP_RES_FAILED.ID, new String[] {
    "Falha ao obter recursos dependentes {0} do recurso {1}: {2}",
    "*Causa: Falha ao recuperar recursos dependentes do recurso especificado.",
    "*Ação: Examine as mensagens de erro anexas para determinar como responder.",
     }},
  { PrCrMsgID.RES_SET_DEP_RES_FAILED.ID, new String[] {
    "Falha ao atualizar os recursos dependentes {0} do recurso {1} para o " +
    "recurso {2}",
    "*Causa: Falha ao atualizar os recursos dependentes do recurso especificado.",
    "*Ação: Examine as mensagens de erro anexas para determinar como responder.",
     }},
  { PrCrMsgID.NOT_ORCL_CLUSTER.ID, new String[] {
    "O recurso {0} não está configurado no ambiente de cluster do Oracle",
    "*Causa: O ambiente do recurso especificado não é o Oracle Clusterware.",
    "*Ação: Os comandos ou APIs especificados só podem ser usados quando o " +
    "Oracle Clusterware está em execução. Se o ambiente estiver configurado " +
    "como Oracle Restart, use os comandos e APIs correspondentes ao Oracle " +
    "Restart." }},
  { PrCrMsgID.CLU_ORACM_NOT_FOUND.ID, new String[] {
    "O OracleCM Cluster não foi encontrado no nó {0}",
    "*Causa: O Cluster do Oracle CM não foi encontrado no nó especificado porque " +
    "a biblioteca de Cluster do Oracle CM não foi encontrada.",
    "*Ação: Instale o Cluster do OracleCM no nó especificado." }},
  { PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID, new String[] {
    "Falha ao localizar a biblioteca de clusters OracleCM no nó {0}",
    "*Causa: Falha ao verificar o Cluster do OracleCM em decorrência de erro na " +
    "execução do comando para localizar o arquivo " +
    "/etc/ORCLcluster/oracm/lib/libskgxn2.so.",
    "*Ação: Verifique se o chamador tem a permissão de leitura e execução para o " +
    "arquivo da biblioteca." }},
  { PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID, new String[] {
    "O Cluster do Fornecedor não foi encontrado no nó {0}",
    "*Causa: O Cluster do Fornecedor não foi instalado e configurado no nó " +
    "especificado.",
    "*Ação: Instale e configure o Cluster do Fornecedor no nó especificado." }},
  { PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID, new String[] {
    "Falha ao localizar a biblioteca de Clusters do Fornecedor no nó {0}",
    "*Causa: Falha ao verificar o Cluster do OracleCM em decorrência de erro na " +
    "execução do comando para localizar o arquivo " +
    "/etc/ORCLcluster/lib/libskgxn2.so.",
    "*Ação: Verifique se o chamador tem a permissão de leitura e execução para o " +
    "arquivo da biblioteca." }},
  { PrCrMsgID.CLU_MBR_CHECK_FAILED.ID, new String[] {
    "Falha na verificação de participação do nó {0} no cluster",
    "*Causa: O usuário especificado não existe no nó especificado.",
    "*Ação: Verifique se o nome do nó está correto." }},
  { PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID, new String[] {
    "As permissões do usuário são insuficientes",
    "*Causa: As permissões do usuário são insuficientes para registrar o " +
    "recurso/tipo.",
    "*Ação: Verifique se o usuário é crs-user ou root." }},
  { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID, new String[] {
    "Falha ao recuperar atributos do recurso {0} no nó {1}",
    "*Causa: Falha ao tentar recuperar atributos do recurso.",
    "*Ação: Certifique-se de que o recurso existe." }},
  { PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID, new String[] {
    "Falha ao criar o contexto",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID, new String[] {
    "Falha ao iniciar o recurso {0} no nó {1}",
    "*Causa: Falha na tentativa de iniciar o recurso.",
    "*Ação: Verifique se o recurso está pronto para ser iniciado no nó antes de " +
    "iniciá-lo." }},
  { PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID, new String[] {
    "Falha ao interromper o recurso {0}",
    "*Causa: Falha ao tentar interromper o recurso porque ele não estava sendo " +
    "executado, ou então o recurso em execução possuía recursos dependentes " +
    "também em execução.",
    "*Ação: Verifique as mensagens anexas para identificar os recursos dependentes e " +
    "interrompa-os. Verifique se o recurso está em execução antes de " +
    "interrompê-lo." }},
  { PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID, new String[] {
    "Falha ao criar um filtro",
    "*Causa: Falha na tentativa de criar um filtro.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID, new String[] {
    "Falha ao consultar recursos",
    "*Causa: Falha na tentativa de consultar o recurso.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID, new String[] {
    "Atributo {0} de {1} {2} não encontrado",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID, new String[] {
    "Falha ao verificar se {0} {1} está registrado",
    "*Causa: Falha ao verificar se o recurso está registrado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID, new String[] {
    "Falha ao registrar ou atualizar {0} {1}",
    "*Causa: Falha ao tentar registrar ou atualizar o recurso.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID, new String[] {
    "Falha ao cancelar o registro {0} {1}",
    "*Causa: Falha ao tentar cancelar o registro da entidade do Oracle " +
    "clusterware.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID, new String[] {
    "Falha ao recuperar atributos para {0} {1}",
    "*Causa: Falha ao recuperar atributos do recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_STATUS_FAILED.ID, new String[] {
    "Falha ao recuperar o status do recurso {0}",
    "*Causa: Falha ao recuperar o status do recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID, new String[] {
    "Falha ao recuperar o status do recurso {0}: {1} não foi encontrado",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID, new String[] {
    "Falha ao calcular o status do recurso {0}: {1}/{2}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID, new String[] {
    "Falha ao recuperar os atributos do recurso {0}",
    "*Causa: Falha ao tentar recuperar atributos do recurso.",
    "*Ação: Certifique-se de que o recurso existe."}},
  { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID, new String[] {
    "Falha ao iniciar o recurso {0}",
    "*Causa: Falha na tentativa de iniciar o recurso.",
    "*Ação: Verifique se o recurso está pronto para ser iniciado antes de " +
    "iniciá-lo." }},
  { PrCrMsgID.CRS_ENT_RESOURCE.ID, new String[] {
    "recurso",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID, new String[] {
    "tipo de recurso",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.CRS_ENT_SERVER_POOL.ID, new String[] {
    "pool de servidores",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.CRS_ENT_SERVER.ID, new String[] {
    "servidor",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID, new String[] {
    "instância do recurso",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID, new String[] {
    "typeAsString desconhecido: {0}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID, new String[] {
    "{0} {1} já foi registrado",
    "*Causa: Falha ao tentar registrar o recurso especificado.",
    "*Ação: Antes de registrar um recurso, verifique se ele já não foi registrado.",
     }},
  { PrCrMsgID.CRS_RI_GET_FAILED.ID, new String[] {
    "Falha ao recuperar instâncias do recurso {0}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_RI_STOP_FAILED.ID, new String[] {
    "Falha ao interromper o recurso {0}: ele não foi iniciado no nó {1}",
    "*Causa: O recurso não foi iniciado no nó.",
    "*Ação: Antes de interromper o recurso, verifique se ele foi iniciado.",
     }},
  { PrCrMsgID.CRS_RELOCATE_FAILED.ID, new String[] {
    "Não é possível realocar o recurso {0}.",
    "*Causa: Falha ao tentar realocar um recurso especificado.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID, new String[] {
    "Falha ao realocar o recurso {0}. Ele não está em execução.",
    "*Causa: O recurso não foi iniciado.",
    "*Ação: Certifique-se de que o recurso foi iniciado antes de realocá-lo.",
     }},
  { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID, new String[] {
    "Falha ao realocar o recurso {0}. Ele não está em execução no nó {1}.",
    "*Causa: O recurso não foi iniciado no nó.",
    "*Ação: Certifique-se de que o recurso foi iniciado antes de realocá-lo.",
     }},
  { PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID, new String[] {
    "Falha ao realocar o recurso {0}. Ele está em execução em mais de um nó",
    "*Causa: O recurso foi iniciado em mais de um nó.",
    "*Ação: Antes de realocar o recurso, verifique se ele está em execução em " +
    "somente um nó.",
     }},
  { PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID, new String[] {
    "Falha ao realocar o recurso {0}. Ele já está em execução no nó {1}",
    "*Causa: O recurso está em execução neste nó.",
    "*Ação: Antes de alocar o recurso certifique-se de que ele não esteja em " +
    "execução em um nó.",
     }},
  { PrCrMsgID.CRS_START_FAILED_FILTER.ID, new String[] {
    "Falha ao iniciar os recursos no nó {0}: {1}",
    "*Causa: Os recursos definidos pelo filtro não podem ser iniciados no nó.",
    "*Ação: Antes de iniciar os recursos, certifique-se de que eles não estejam em " +
    "execução e que estejam prontos para serem executados. Verifique se o nó " +
    "está on-line.",
     }},
  { PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID, new String[] {
    "Falha ao iniciar os recursos usando o filtro {0}",
    "*Causa: Os recursos definidos pelo filtro não podem ser iniciados.",
    "*Ação: Antes de iniciar os recursos, certifique-se de que eles não estejam em " +
    "execução e que estejam prontos para serem executados.",
     }},
  { PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID, new String[] {
    "O filtro não pode ser nulo",
    "*Causa: Falha na tentativa de usar um filtro.",
    "*Ação: Certifique-se de que um filtro seja especificado.",
     }},
  { PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID, new String[] {
    "O atributo do recurso não foi localizado: {0}",
    "*Causa: O atributo de recurso solicitado não foi encontrado.",
    "*Ação: Verifique se o recurso possui o atributo solicitado.",
     }},
  { PrCrMsgID.UPGRADE_MODE_FAILED.ID, new String[] {
    "Não foi possível definir o modo de upgrade incremental {0}",
    "*Causa: Falha ao tentar iniciar o recurso no modo de upgrade incremental.",
    "*Ação: Verifique se o LD_LIBRARY_PATH correto está definido e se todas as " +
    "bibliotecas compartilhadas estão presentes.",
     }},
  { PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID, new String[] {
    "Não é possível iniciar o recurso {0} em {1} nós adicionais porque a " +
    "cardinalidade {2} do recurso seria excedida. O recurso já está em execução " +
    "em {3} nós ",
    "*Causa: O recurso não pode ser iniciado em virtude de sua restrição de " +
    "cardinalidade.",
    "*Ação: Verifique se o número de nós adicionais não ultrapassa a cardinalidade " +
    "do recurso.",
     }},
  { PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID, new String[] {
    "Não é possível iniciar o recurso {0} em {1} nós porque a cardinalidade {2} " +
    "do recurso seria excedida",
    "*Causa: O recurso não pode ser iniciado em virtude de sua restrição de " +
    "cardinalidade.",
    "*Ação: Verifique se o número de nós não ultrapassa a cardinalidade do " +
    "recurso.",
     }},
  { PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID, new String[] {
    "Não é possível interromper o recurso {0} em {1} nós; ele está em execução " +
    "em {2} nós.",
    "*Causa: O recurso não tem instâncias suficientes em execução para que sejam " +
    "interrompidas.",
    "*Ação: Verifique se recursos tem instâncias em execução suficientes para " +
    "serem interrompidas.",
     }},
  { PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID, new String[] {
    "Falha ao verificar se o usuário {0} tem a atribuição de administrador do CRS",
    "*Causa: Falha ao verificar se o usuário tem a atribuição de administrador do " +
    "CRS.",
    "*Ação: Resolva a mensagem de erro relatada e tente novamente.",
     }},
  { PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID, new String[] {
    "Opção de realocação não suportada {0}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle.",
     }},
  { PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID, new String[] {
    "Falha ao realocar o recurso {0} para o nó {1}",
    "*Causa: Falha ao tentar realocar o recurso para o nó especificado.",
    "*Ação: Examine a(s) mensagem(ns) incluídas para obter detalhes sobre o erro " +
    "e responda apropriadamente.",
     }},
  { PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID, new String[] {
    "Falha ao realocar o recurso {0} do nó {1} para o nó {2}",
    "*Causa: Falha ao tentar realocar o recurso do nó especificado para outro.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.DEP_RES_ATTR_ERR.ID, new String[] {
    "Erro ao tentar definir a rede default como recurso dependente de {0}",
    "*Causa: Falha ao tentar definir a dependência da rede default para o recurso " +
    "especificado.",
    "*Ação: Examine a(s) mensagem(ns) de erro anexa(s) para obter detalhes.",
     }},
  { PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID, new String[] {
    "O ONS não pode ser criado porque a rede default não está configurada.",
    "*Causa: Houve uma tentativa de criar o recurso ONS sem criar o recurso de " +
    "rede dependente default.",
    "*Ação: O recurso de rede pode ser criado usando o comando " +
    "'srvctl add nodeapps'. Crie o recurso de rede e tente  este comando " +
    "novamente.",
     }},
  { PrCrMsgID.PURGE_PERX_FAILED.ID, new String[] {
    "Falha ao remover os atributos \"{1}\" do recurso {0}",
    "*Causa:  Possíveis motivos: Pode ser que a pilha do Oracle Clusterware não " +
    "esteja ativa, que o recurso CRS não exista ou que ele não tenha atributos " +
    "definidos.",
    "*Ação: Verifique se o Oracle Clusterware está ativo, se o recurso CRS existe " +
    "e se ele tem atributos definidos.",
     }},
  { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID, new String[] {
    "Falha ao recuperar atributos processados do recurso {0} para o nó {1}",
    "*Causa: A pilha do Oracle Clusterware não estava ativa ou o recurso CRS não " +
    "existia.",
    "*Ação: Certifique-se de que o Oracle Clusterware está ativo e de que o recurso " +
    "CRS existe.",
     }},
  { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID, new String[] {
    "Falha ao recuperar atributos processados do recurso {0} para o nó {1}",
    "*Causa: o recurso CRS solicitado não existia.",
    "*Ação: Verifique se o recurso CRS existe.",
     }},
  { PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID, new String[] {
    "Falha ao recuperar o número sequencial do evento atual",
    "*Causa: A pilha do Oracle Clusterware não estava ativa.",
    "*Ação: Certifique-se de que o Oracle Clusterware está ativo.",
     }},
  { PrCrMsgID.CRS_JNI_NO_MESSAGE.ID, new String[] {
    "Falha ao criar a mensagem de erro detalhada, rc = {0}",
    "*Causa: Erro interno",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID, new String[] {
    "Falha ao realocar os servidores {0} no pool de servidores {1}",
    "*Causa: Falha ao realocar servidores no pool de servidores especificado. Esta " +
    "mensagem pode vir acompanhada de outras que fornecem mais detalhes. Uma causa " +
    "provável é a violação de atributos de configuração definidos para o pool, como " +
    "MIN_SIZE, SERVER_NAMES etc.",
    "*Ação: Se a causa do problema for a violação de atributos de configuração, " +
    "modifique os atributos ou reformule a solicitação. Caso contrário, entre em " +
    "contato com os Serviços de Suporte da Oracle.",
     }},
  { PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID, new String[] {
    "Falha ao localizar entidades do tipo {0} que correspondem aos filtros {1} " +
    "e contêm atributos {2}",
    "*Causa: Falha ao pesquisar entidades do tipo determinado que correspondem aos " +
    "filtros especificados. Esta mensagem pode vir acompanhada de outras que " +
    "ofereçam mais detalhes. Uma causa provável é que o usuário atual não tem " +
    "permissões para ler atributos de entidades de um determinado tipo.",
    "*Ação: Se a causa desta falha for a falta de permissões, use o comando " +
    "'srvctl config <object> -a' para localizar o atual proprietário da entidade " +
    "e repita a consulta como esse usuário proprietário. Caso contrário, entre em " +
    "contato com os Serviços de Suporte da Oracle.",
     }},
  { PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID, new String[] {
    "{0} {1} não pode ser criado e registrado agora",
    "*Causa: A pilha do Oracle Clusterware não pôde criar e registrar um objeto.",
    "*Ação: Verifique na ajuda a exceção subjacente.",
     }},
  { PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID, new String[] {
    "Falha ao interromper os recursos usando o filtro {0}",
    "*Causa: Falha ao tentar interromper os recursos usando o filtro especificado.",
    "*Ação: Responda com base na mensagem de exceção anexa.",
     }},
  { PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID, new String[] {
    "Falha ao gerar permissões do recurso",
    "*Causa: Falha na criação das estruturas da Lista de Controle de Acesso " +
    "(permissão) do recurso. Esta mensagem é acompanhada de outras que mostram " +
    "detalhes do erro.",
    "*Ação: Responda com base na(s) mensagem(ns) de exceção anexa(s)." }},
  { PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID, new String[] {
    "Falha ao pesquisar os recursos do CRS do tipo {0}",
    "*Causa: Falha ao tentar encontrar o recurso do tipo de recurso especificado " +
    "porque ele não existia.",
    "*Ação: Crie um recurso do tipo." }},
  { PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID, new String[] {
    "Os recursos já estão sendo executados: {0}",
    "*Causa: Falha na tentativa de iniciar os recursos porque eles são estão em " +
    "execução. Para obter informações detalhadas sobre os recursos verifique as " +
    "mensagens de erro incluídas.",
    "*Ação: Nenhuma." }},
  { PrCrMsgID.INVALID_PARAM_VALUE.ID, new String[] {
    "O valor do parâmetro \"{0}\" não pode ser nulo ou vazio",
    "*Causa: Falha na tentativa de criar um nome de recurso devido ao valor nulo " +
    "ou vazio do parâmetro indicado.",
    "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da " +
    "Oracle." }},
  { PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID, new String[] {
    "O tipo de recurso {0} não foi registrado no Oracle Clusterware.",
    "*Causa: O tipo de recurso fornecido não foi registrado.",
    "*Ação: Verifique se o tipo de recurso necessário está registrado." }},
  { PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID, new String[] {
    "Falha ao renomear o tipo de recurso {0}",
    "*Causa: Houve uma tentativa de alterar o nome do tipo de recurso fornecido. " +
    "Os tipos de recurso não podem ser renomeados.",
    "*Ação: Nenhuma." }},
  { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID, new String[] {
    "Falha ao verificar recurso {0}",
    "*Causa: Falha na tentativa de verificar o recurso.",
    "*Ação: Corrija qualquer problema relatado nas mensagens em anexo. Verifique " +
    "se o recurso está registrado com o Oracle Clusterware.",
     }},
  { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID, new String[] {
    "Falha ao verificar o recurso {0} no nó {1}",
    "*Causa: Falha na tentativa de verificar o recurso no nó especificado.",
    "*Ação: Corrija qualquer problema relatado nas mensagens em anexo. Verifique " +
    "se o recurso está registrado com o Oracle Clusterware.",
     }},
  { PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID, new String[] {
    "Falha ao realocar o recurso {0} do nó {1}",
    "*Causa: Falha ao tentar realocar o recurso do nó especificado.",
    "*Ação: Examine as mensagens de erro anexas e responda adequadamente.",
     }},
  { PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID, new String[] {
    "O recurso {0} não tem atributos {1} por nó",
    "*Causa: Falha na tentativa de remover os atributos fornecidos porque esses " +
    "atributos não existem por nó.",
    "*Ação: Repita após fornecer atributos que existem por nó.",
     }},
  { PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID, new String[] {
    "O recurso {0} não tem atributos {1} no nó {2}",
    "*Causa: Falha na tentativa de remover os atributos fornecidos porque eles não " +
    "existem no nó fornecido.",
    "*Ação: Repita após fornecer atributos que existem no nó.",
     }},
  { PrCrMsgID.FAILED_UPGRADE_TYPE.ID, new String[] {
    "Falha ao fazer upgrade do tipo de recurso {0}",
    "*Causa: Falha ao tentar fazer upgrade do tipo de recurso especificado.",
    "*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente.",
     }},
  { PrCrMsgID.FAILED_GET_TYPE_NAME.ID, new String[] {
    "Falha ao obter o nome do tipo de recurso {0} da classe de enumeração do " +
    "tipo de recurso",
    "*Causa: Uma tentativa de obter o nome do tipo de recurso para a classe de " +
    "enumeração do tipo de recurso.",
    "*Ação: Verifique se a classe de enumeração do tipo de recurso contém o nome " +
    "adequado do tipo de recurso.",
     }},
  { PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID, new String[] {
    "O recurso CVU não pode ser criado porque a rede default não está configurada.",
    "*Causa: Houve uma tentativa de criar o recurso CVU sem criar o recurso de " +
    "rede dependente default.",
    "*Ação: O recurso de rede pode ser criado usando o comando " +
    "'srvctl add nodeapps'. Crie o recurso de rede e tente  este comando " +
    "novamente.",
     }},
  { PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID, new String[] {
    "Falha ao interromper os recursos usando um filtro",
    "*Causa: Falha em uma tentativa de interromper os recursos porque os recursos " +
    "não estavam em execução ou os recursos em execução tinham recursos " +
    "dependentes também em execução.",
    "*Ação: Verifique as mensagens anexas para identificar os recursos dependentes " +
    "e interrompa-os. Verifique se os recursos estão em execução antes de " +
    "interrompê-los.",
     }},
  { PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID, new String[] {
    "Falha ao interromper o banco de dados {0} e seus serviços em execução",
    "*Causa: Falha em uma tentativa de interromper o banco de dados informado e " +
    "seus serviços em execução.",
    "*Ação: Corrija os problemas reportados nas mensagens anexas.",
     }},
  { PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID, new String[] {
    "Falha ao interromper o banco de dados {0} e seus serviços em execução nos " +
    "nós {1}",
    "*Causa: Falha em uma tentativa de interromper o banco de dados fornecido e " +
    "seus serviços em execução nos nós especificados.",
    "*Ação: Corrija os problemas reportados nas mensagens anexas.",
     }},
  { PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID, new String[] {
    "Falha ao verificar se existe o nó com o número 0",
    "*Causa: Falha na tentativa de determinar se existe um nó com o número 0.",
    "*Ação: Ação de acompanhamento especificada para a mensagem anexa.",
     }},
  { PrCrMsgID.SNAPSHOT_ACTION_REQ.ID, new String[] {
    "Ação {0} não permitida para as entidades de snapshot",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.LOCALOBJ_ACTION_REQ.ID, new String[] {
    "Ação {0} não permitida para as entidades locais de CRS",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CACHEOBJ_STAT_HOST.ID, new String[] {
    "Falha ao obter os atributos armazenados em cache da entidade {0} no nó {1}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID, new String[] {
    "O cache não está pronto para gerar um snapshot",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID, new String[] {
    "Número {0} de sequência incorreto, esperava {1} ou mais",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID, new String[] {
    "O atributo {0} não foi definido como a entidade local {1}",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID, new String[] {
    "Falha ao criar um snapshot",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.SNAP_DB_NOT_EXISTS.ID, new String[] {
    "O snapshot não tem informações sobre o banco de dados {0}",
    "*Causa: Erro Interno: Houve uma tentativa de operar em um banco de dados " +
    "que não existe em um snapshot.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.WHATIF_FAILED.ID, new String[] {
    "Falha ao avaliar os efeitos da solicitação proposta \n{0}",
    "*Causa: Ocorreu um erro durante o processamento da solicitação proposta.",
    "*Ação: Examine as mensagens de erro anexas para obter detalhes.",
     }},
  { PrCrMsgID.WHATIF_RETURNED_ERROR.ID, new String[] {
    "A operação proposta que está sendo avaliada resulta em um erro \n{0}",
    "*Causa: O efeito da solicitação WhatIf proposta resultou em um erro.",
    "*Ação: Examine as mensagens de erro anexas para obter detalhes do erro que " +
    "resultariam da operação proposta.",
     }},
  { PrCrMsgID.WRONG_ACTIVE_VERSION.ID, new String[] {
    "A versão ativa do cluster não permite a ação solicitada",
    "*Causa: Falha de CRS ao executar a solicitação porque o upgrade do cluster " +
    "não foi concluído.",
    "*Ação: Conclua o upgrade do cluster e repita a solicitação.",
     }},
  { PrCrMsgID.SNAP_INTERRUPTED.ID, new String[] {
    "O suporte de snapshot foi interrompido",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID, new String[] {
    "categoria do servidor",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.SNAP_INIT_FAILED.ID, new String[] {
    "Falha ao inicializar o subsistema de snapshot",
    "*Causa: Falha na tentativa de inicializar o subsistema de snapshot.",
    "*Ação: Verifique as mensagens anexas. Certifique-se de que o Oracle " +
    "Clusterware esteja ativo.",
     }},
  { PrCrMsgID.SNAP_NOT_RUNNING.ID, new String[] {
    "O subsistema do snapshot não foi inicializado",
    "*Causa: Tentativa de criar um snapshot, mas o subsistema do snapshot não foi " +
    "inicializado.",
    "*Ação: Verifique as mensagens anexas. Certifique-se de que o Oracle " +
    "Clusterware esteja ativo.",
     }},
  { PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID, new String[] {
    "O snapshot não tem informações sobre o servidor {0}",
    "*Causa: Tentativa de operar em um servidor que não existe em um snapshot. O " +
    "nome do servidor tinha erro ortográfico ou o servidor não foi registrado no " +
    "momento da criação do snapshot.",
    "*Ação: Certifique-se de que a ortografia do nome do servidor esteja correta. " +
    "Verifique as mensagens de erro anexas para obter detalhes sobre a falha. " +
    "Tente novamente após resolver esses problemas.",
     }},
  { PrCrMsgID.CRSCACHE_WRONG_MODE.ID, new String[] {
    "Modo: {0} de cache de CRS inválido",
    "*Causa: O cache de CRS não suporta o modo solicitado.",
    "*Ação: Repita após fornecer um valor correto para o modo de Cache de CRS.",
     }},
  { PrCrMsgID.SNAP_INTERNAL_ERROR.ID, new String[] {
    "Erro interno: {0} de Snapshot",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID, new String[] {
    "Falha ao criar o fluxo de saída do arquivo com o nome do arquivo: {0}",
    "*Causa: Falha na tentativa de criar a saída do arquivo em decorrência de " +
    "problemas de E/S ao abrir o arquivo.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID, new String[] {
    "Falha ao criar o fluxo de saída do arquivo com o nome do arquivo: {0} " +
    "porque o gerenciador de segurança não pode permitir a operação",
    "*Causa: Falha na tentativa de criar a saída do arquivo porque o " +
    "gerenciador de segurança não pode permitir a operação.",
    "*Ação: Execute com um usuário diferente ou modifique as permissões ou " +
    "controles de segurança." }},
  { PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID, new String[] {
    "Falha ao criar o fluxo de saída do arquivo com o nome do arquivo: {0} " +
    "porque ''count'' ou ''limit'' é inválido",
    "*Causa: Falha na tentativa de criar a saída do arquivo em decorrência de " +
    "argumentos 'count' < 1 ou 'limit' < 0 inválidos.",
    "Ação: Tente novamente com argumentos corretos 'limit' >= 0 ou 'count' >= 1." }},
  { PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID, new String[] {
    "Falha ao fechar o fluxo de saída do arquivo com o nome do arquivo: {0} " +
    "porque o gerenciador de segurança não pode permitir o fechamento",
    "*Causa: Falha na tentativa de criar a saída do arquivo porque o " +
    "gerenciador de segurança não permite a operação.",
    "*Ação: Execute com um usuário diferente ou modifique as permissões ou " +
    "controles de segurança." }},
  { PrCrMsgID.DIRECTORY_NOT_EXIST.ID, new String[] {
    "O diretório {0} no caminho do arquivo não existe",
    "*Causa: Houve uma tentativa de operar em um diretório que não existe.",
    "*Ação: Repita a operação com um diretório válido." }},
  { PrCrMsgID.FILENAME_EMPTY.ID, new String[] {
    "Falha ao criar o fluxo de saída do arquivo em decorrência do nome do arquivo vazio",
    "*Causa: Falha na tentativa de criar o fluxo de saída do arquivo em decorrência " +
    "de nome do arquivo vazio.",
    "*Ação: Especifique um nome de arquivo válido." }},
  { PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID, new String[] {
    "O fluxo de saída não existe",
    "*Causa: Houve uma tentativa de operar em um fluxo de saída que não existe.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.WRITE_FAILURE.ID, new String[] {
    "Falha ao gravar em fluxo de saída",
    "*Causa: Falha na tentativa de gravar um fluxo de saída.",
    "*Ação. Verifique se o sistema de arquivos está em execução sem espaço, caso " +
    "contrário, entre em contato com o Suporte Técnico da Oracle." }},
  { PrCrMsgID.FORMAT_FAILURE.ID, new String[] {
    "Falha ao formatar uma mensagem",
    "*Causa: Falha na tentativa de formatar uma mensagem de log.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.OPEN_FAILURE.ID, new String[] {
    "Falha ao abrir ou criar o fluxo de saída com o nome do arquivo: {0}",
    "*Causa: Falha na tentativa de abrir ou criar um arquivo de saída.",
    "*Ação. Verifique se o sistema de arquivos está em execução sem espaço, caso " +
    "contrário, entre em contato com o Suporte Técnico da Oracle." }},
  { PrCrMsgID.FLUSH_FAILURE.ID, new String[] {
    "Falha ao descarregar um fluxo de saída",
    "*Causa: Falha na tentativa de carregar um fluxo de saída do log.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CLOSE_FAILURE.ID, new String[] {
    "Falha ao fechar o fluxo de saída",
    "*Causa: Falha na tentativa de fechar um arquivo de log.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.GENERIC_FAILURE.ID, new String[] {
    "Falha em uma operação no fluxo de saída",
    "*Causa: Falha em uma operação no fluxo de saída.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }},
  { PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID, new String[] {
    "Política de Configuração",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID, new String[] {
    "Conjunto de Políticas de Configuração",
    "*Causa: Mensagem de status",
    "*Ação: Não é um erro",
     }},
  { PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID, new String[] {
    "Incompatibilidade entre o número de nomes do atributo ({0}) e o número " +
    "de valores do atributo correspondentes ({1})",
    "*Causa: Erro interno.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle.",
     }},
  { PrCrMsgID.RESOURCE_ADD_FAILED.ID, new String[] {
    "Falha ao adicionar o recurso {0}",
    "*Causa: Falha ao tentar adicionar o recurso especificado.",
    "*Ação: Examine as mensagens de erro anexas para obter detalhes.",
     }},
  { PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID, new String[] {
    "Número insuficiente de argumentos durante a execução de \"{0}\"",
    "*Causa: Tentativa de executar o script especificado com número " +
    "insuficiente de argumentos.",
    "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da " +
    "Oracle." }},
  { PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID, new String[] {
    "Falha ao executar \"srvmhelper\" para {0}",
    "*Causa: Falha ao executar srvmhelper para o API especificado.",
    "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da " +
    "Oracle." }},
  { PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID, new String[] {
    "Falha ao pesquisar o recurso CRS para o tipo {0}",
    "*Causa: Falha na tentativa de pesquisar o recurso do tipo especificado.",
    "*Ação: Verifique se pelo menos um dos tipos especificados existe. Examine as " +
    "mensagens de erros anexas para mais detalhes.",
     }},
  { PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID, new String[] {
    "O recurso {0} não está em execução no nó {1}",
    "*Causa: O recurso especificado não foi iniciado ou não está sendo executado " +
    "no nó especificado.",
    "*Ação: Verifique se o recurso especificado está sendo executado no nó " +
    "especificado.",
     }},
  { PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID, new String[] {
    "Falha em adicionar o Listener ASM \"{0}\" porque um recurso dependente não existe.",
    "*Causa: Durante a criação de um recurso de listener ASM, updates internos para " +
    "ASM associado ou IOServer não puderam ser realizados porque o(s) recurso(s) não existe (s).",
    "*Ação: Verifique as mensagens anexas para obter mais detalhes."
     }},
  { PrCrMsgID.SOFTWARE_EXCEPTION.ID, new String[] {
    "Ocorreu uma exceção de software.",
    "*Causa: Ocorreu uma exceção interna ao tentar atualizar as dependências do recurso " +
    "durante a criação de uma configuração de Listener ASM.",
    "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
     }},
  { PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID, new String[] {
    "Falha ao atualizar dependência no recursos relacionados ao adicionar o listener ASM \"{0}\" ",
    "*Causa: Falha durante a criação de um recurso de listener ASM, updates para " +
    "ASM associado ou recursos IOServer.",
    "*Ação: Verifique as mensagens anexas para obter mais detalhes."
     }},
    { PrCrMsgID.EXEC_ROOTCMD_FAILED.ID, new String[] {
    "A execução do comando falhou em um ou mais nós",
    "*Causa: A execução de um comando por meio do recurso Auxiliar do Admin falhou.",
    "*Ação: Verifique as mensagens de erro anexas que fornecem detalhes de onde e " +
    "por que a execução do comando falhou. Resolva o problema reportado e " +
    "tente novamente."
     }},
    {PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID, new String[] {
    "Falha ao recuperar os nós adequados para configuração de um banco de dados " +
    "gerenciado pelo administrador",
    "*Causa: Uma tentativa de executar 'olsnodes -a' falhou.",
    "*Ação: Verifique se a pilha do clusterware está ativada. Se estiver, e não " +
    "for possível resolver os erros reportados por olsnodes, entre em contato " +
    "com os Serviços de Suporte da Oracle."
     }},
    {PrCrMsgID.DUMMY.name(), new String[] { "Mensagem fictícia", "Causa", "Ação" } },};
}
