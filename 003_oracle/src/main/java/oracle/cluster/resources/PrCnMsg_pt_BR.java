/*
 * Supplies Brazilian Portuguese texts for cluster warning and error messages as a
 * java.util.ListResourceBundle, so the texts are found by key through the standard ResourceBundle
 * lookup. The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this
 * class when the requested locale is Brazilian Portuguese. Any key not present here is resolved
 * through the bundle's parent chain instead. The class keeps no state beyond one static table.
 * ListResourceBundle calls getContents the first time a key is looked up, builds its own key map
 * from the returned pairs, and serves all later lookups from that map.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class contains translations in Brazilian Portuguese for warning
 * and error messages.
 */
public class PrCnMsg_pt_BR extends ListResourceBundle
{
  /**
   * Hook that ListResourceBundle calls to load the bundle's key/value pairs. Each inner pair must
   * have a String key and a non-null value, or the lookup map cannot be built. Rows are put into a
   * map in array order, so if two rows shared a key, the later row would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new table each time.
    return contents;
  }

  /**
   * Table of key/value rows. Each key is a message identifier taken from PrCnMsgID, and each value
   * is a three-string array in fixed order: the message text, then a line starting "*Causa:", then
   * a line starting "*Ação:". The message text carries numbered placeholders such as {0}, and a
   * translation may use them in any order or more than once. For example, NETWORK_CONFLICT_NETNUM
   * shows {3} and {4} before {1} and {2}, and
   * VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK repeats {1}. Under
   * java.text.MessageFormat, a doubled apostrophe such as ''{3}'' prints as one literal apostrophe
   * on each side of the substituted value, while a lone apostrophe would quote the text that
   * follows it. Embedded \n sequences split the longer cause and action texts across several
   * lines.
   */
  private static final Object[][] contents =
  {
{PrCnMsgID.NOT_PRIV_USER.ID,new String[]
{"O usuário atual {0} não é um usuário privilegiado",
"*Causa: O usuário atual não tinha privilégios suficientes para executar esta operação.",
"*Ação: Verifique se o usuário tem privilégios de raiz no Linux/Unix e de Administrador no Windows."}
},
{PrCnMsgID.SUBNET_NOT_EXISTS.ID,new String[]
{"A sub-rede não existe para o recurso {0}",
"*Causa: Houve uma tentativa de consultar a sub-rede para ver se havia um recurso de rede configurado com o  Oracle Clusterware e ele não foi encontrado.",
"*Ação: Erro interno. Entre em contato com o Suporte Técnico da Oracle."}
},
{PrCnMsgID.UNKNOWN_DHCP_SERVER.ID,new String[]
{"Nome {0} do servidor DHCP desconhecido encontrado para o recurso {1}",
"*Causa: O tipo de servidor DHCP obtido para o recurso de rede não é um tipo de servidor válido.",
"*Ação: Erro interno. Entre em contato com o Suporte Técnico da Oracle."}
},
{PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID,new String[]
{"Falha ao recuperar o tipo de servidor DHCP {0}",
"*Causa: Falha ao tentar consultar o tipo de servidor DHCP do recurso de rede porque não foi possível recuperar seu valor nos atributos de recurso do Oracle Clusterware.",
"*Ação: verifique se o Oracle Clusterware está ativo e em execução. Além disso, consulte a ajuda relativa à mensagem de erro do CRS anexa."}
},
{PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID,new String[]
{"Falha ao atualizar o tipo de servidor DHCP para {0} \n{1}",
"*Causa: Falha ao tentar atualizar o tipo de servidor DHCP do recurso de rede porque não foi possível atualizar seu valor no atributo de recurso do Oracle Clusterware.",
"*Ação: Verifique se a pilha do Clusterware está ativa. Certifique-se de que o usuário tem permissão suficiente para modificar aplicações do nó. Examine a mensagem incluída para obter detalhes adicionais."}
},
{PrCnMsgID.DEP_RES_NOT_FOUND.ID,new String[]
{"Não foi possível localizar o recurso dependente {0} do recurso {1}: {2}",
"*Causa: Não foi possível obter o recurso associado a um determinado recurso. Não foi possível obter o recurso de ASM associado a um determinado recurso do grupo de discos do ASM.",
"*Ação: Verifique se a pilha do clusterware está ativa. Certifique-se de que o recurso de rede associado a este recurso não foi removido. Verifique se o usuário tem permissão para executar esta operação."}
},
{PrCnMsgID.PORT_NOT_AVAILABLE.ID,new String[]
{"A porta {0} não está disponível no(s) nó(s) ou host(s) virtual(is): {1}",
"*Causa: A porta especificada já está sendo usada por alguma outra aplicação nos nós ou hosts virtuais especificados.",
"*Ação: Interrompa as aplicações que estiverem usando estas portas ou especifique outra porta e tente executar o comando novamente."}
},
{PrCnMsgID.GET_PORT_FAILED.ID,new String[]
{"Falha ao recuperar o(s) número(s) de porta para {0}",
"*Causa: Falha ao tentar recuperar o(s) número(s) de porta do recurso de cluster.",
"*Ação: Verifique se a pilha do clusterware está ativa. Verifique se o recurso que você está consultando foi configurado. Além disso, consulte a ajuda relativa à(s) mensagem(ns) de erro anexa(s)."}
},
{PrCnMsgID.GET_ORAHOME_FAILED.ID,new String[]
{"Falha ao recuperar o Oracle home para {0}",
"*Causa: Falha ao tentar recuperar o valor do Oracle home para o recurso de listener.",
"*Ação: Verifique se a pilha do clusterware está ativa. Verifique se o listener está configurado. Se o nome do nó estiver sendo especificado na linha de comando, certifique-se de que o nome do nó seja válido. Além disso, consulte a ajuda relativa à(s) mensagem(ns) de erro anexa(s)."}
},
{PrCnMsgID.SET_ORAHOME_FAILED.ID,new String[]
{"Falha ao atualizar o Oracle home {0} do listener {1}",
"*Causa: Falha ao tentar atualizar o valor do Oracle home para o recurso de listener.",
"*Ação: Verifique se a pilha do clusterware está ativa. Verifique se o listener está configurado. Se o nome do nó estiver sendo especificado na linha de comando, certifique-se de que o nome do nó seja válido. Verifique se o usuário é proprietário ou se tem permissões de gravação para modificar o recurso de listener. Além disso, consulte a ajuda relativa aos outros erros listados na pilha de erros."}
},
{PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,new String[]
{"Falha ao recuperar o Oracle home para {0} no nó {1}",
"*Causa: Falha na tentativa de recuperar o valor do Oracle home para o recurso de listener no nó especificado.",
"*Ação: Verifique se a pilha do clusterware está ativa. Verifique se o listener está configurado no nó. Certifique-se de que o nome do nó que está sendo especificado na linha de comando seja válido. Além disso, consulte a ajuda relativa à(s) mensagem(ns) anexa(s)."}
},
{PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,new String[]
{"Falha ao atualizar o Oracle home {0} para {1} no nó {2}",
"*Causa: Falha na tentativa de atualizar o valor do Oracle home do atributo para o recurso de listener no nó especificado.",
"*Ação: Verifique se a pilha do clusterware está ativa. Verifique se o listener está configurado no nó. Certifique-se de que o usuário tenha permissão suficiente para modificar o listener. Certifique-se de que o nome de nó que está sendo especificado na linha de comando seja válido. Além disso, consulte a ajuda relativa aos outros erros listados na pilha de erros."}
},
{PrCnMsgID.GET_PROPS_FAILED.ID,new String[]
{"Falha ao recuperar as propriedades de {0}",
"*Causa: Falha ao recuperar as propriedades da entidade especificada.",
"*Ação: Verifique se o usuário tem permissão para ler o atributo do recurso."}
},
{PrCnMsgID.SET_PROPS_FAILED.ID,new String[]
{"Falha ao definir as propriedades {0} de {1}",
"*Causa: Falha ao atualizar as propriedades da entidade especificada.",
"*Ação: Verifique se o usuário tem permissão para atualizar o atributo do recurso."}
},
{PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,new String[]
{"Existem vários recursos de rede {0} no cluster",
"*Causa: Mais de um recurso de rede foi configurado e aquele a ser usado para criar este recurso não foi especificado.",
"*Ação: Use o argumento da opção de linha de comandos -k <net_num> para especificar a rede a ser usada e repita o comando novamente."}
},
{PrCnMsgID.LSNR_NOT_EXIST.ID,new String[]
{"Não existe um listener","*Causa: Nenhum listener foi configurado.",
"*Ação: Use netca ou srvctl para adicionar/configurar um listener."}
},
{PrCnMsgID.NETWORK_NOT_EXIST.ID,new String[]
{"Não existe uma rede","*Causa: Nenhuma rede foi configurada.",
"*Ação: Use 'srvctl add nodeapps' para adicionar/configurar o recurso de rede."}
},
{PrCnMsgID.NETMASK_NOT_EXISTS.ID,new String[]
{"A máscara de rede não existe para o recurso {0}",
"*Causa: Na tentativa de recuperar as informações de sub-rede para o recurso de rede, o resultado é que a máscara de sub-rede não foi encontrada.",
"*Ação: Erro interno. Entre em contato com o Suporte Técnico da Oracle."}
},
{PrCnMsgID.VIP_EXISTS.ID,new String[]{"O VIP {0} existe",
"*Causa: O VIP com o nome especificado foi registrado no CRS.",
"*Ação: Remova o VIP existente antes de registrá-lo novamente."}
},
{PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID,new String[]
{"O número da rede {0} já está registrado para a sub-rede ''{3}'' e adaptadores ''{4}''. Não é possível adicionar o número da rede {0} para a sub-rede ''{1}'' e adaptadores ''{2}'' especificados.",
"*Causa: O número da rede foi ocupado por um recurso de rede registrado.",
"*Ação: Use outro número de rede para adicionar um novo recurso de rede com a sub-rede e adaptadores especificados, ou modifique a rede existente usando 'srvctl modify nodeapps'."}
},
{PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID,new String[]
{"Os atributos de rede especificados (número da rede: {0}, sub-rede: {1}, adaptadores: {2}) estão em conflito com uma rede já registrada (número da rede: {3}, sub-rede: {4}, adaptadores: {5})",
"*Causa: O recurso de rede está registrado com outro número de rede",
"*Ação: Use o recurso de rede registrado com o número de rede registrado ou forneça outra sub-rede ou outros adaptadores."}
},
{PrCnMsgID.VIP_CONFLICT_VIPNAME.ID,new String[]
{"O VIP solicitado (nome do nó: {0}, nome do vip: {1}, número da rede: {2}) tem o mesmo nome de VIP, mas outro número de rede ou nó preferencial com o VIP registrado (nome do nó: {3}, nome do vip: {4}, número da rede: {5}).",
"*Causa: Um nome de VIP (e endereço IP) só pode ser usado por um VIP com o mesmo número de rede no mesmo nó.",
"*Ação: Use outro nome VIP e endereço IP."}
},
{PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID,new String[]
{"O VIP solicitado (nodename: {0}, nome VIP: {1}, número da rede: {2}) tem o mesmo número de rede e o mesmo nó preferencial, porém outro nome de VIP com o VIP registrado (nodename: {3}, nome VIP: {4}, número de rede: {5}).",
"*Causa: Um recurso de rede em um nó preferencial só pode ter um VIP de cluster.",
"*Ação: Use outro número de rede ou nó preferencial para registrar um VIP diferente."}
},
{PrCnMsgID.MODIFY_NETWORK_FAILED.ID,new String[]
{"Falha ao modificar o número {0} da rede para usar a sub-rede \"{1}\" com a máscara de sub-rede \"{2}\", adaptadores \"{3}\" e tipo de endereço \"{4}\"",
"*Causa: O CRS não pode modificar o recurso de rede para usar uma nova sub-rede/máscara de rede/interface/tipo de endereço.",
"*Ação: Verifique as mensagens de erro anexas para obter detalhes, em seguida, certifique-se de que:\n         - A pilha de clusterware esteja ativa.\n         - Os valores da sub-rede, máscara de rede, tipo de endereço e adaptadores estejam corretos.\n         - A interface de rede mencionada esteja em execução.\n         - O usuário que está tentando modificar o recurso de rede tenha privilégios-raiz."}
},
{PrCnMsgID.SET_LOCAL_PORT_FAILED.ID,new String[]
{"Falha ao modificar a porta de listening de ONS para conexões do cliente local com {0}",
"*Causa: O CRS não pode modificar a porta de listening do ONS para conexões locais",
"*Ação: Certifique-se de que a pilha do clusterware está ativa. Se a porta estiver sendo usada por outra aplicação, tente usar outra porta."}
},
{PrCnMsgID.SET_REMOTE_PORT_FAILED.ID,new String[]
{"Falha ao modificar a porta de listening do ONS para conexões de cliente remoto com {0}",
"*Causa: O CRS não pode modificar a porta de listening do ONS para conexões de cliente remoto",
"*Ação: Certifique-se de que a pilha do clusterware está ativa. Se a porta estiver sendo usada por outra aplicação, tente usar outra porta."}
},
{PrCnMsgID.SET_PORT_FAILED.ID,new String[]
{"Falha ao atualizar o(s) número(s) de porta para {0} de {1}",
"*Causa: Falha ao tentar atualizar a porta do listener para os nós do cluster.",
"*Ação: A porta pode estar em uso. Tente usar outra porta. Se o nome do nó tiver sido especificado na linha de comando, verifique se o nome do nó é válido. Além disso, consulte a ajuda relativa à(s) mensagem(ns) de erro anexa(s)."}
},
{PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID,new String[]
{"Tipo de protocolo de listener inválido {0}",
"*Causa: O tipo de protocolo de listener especificado é inválido.",
"*Ação: Especifique um tipo de protocolo de listener válido. Pode ser TCP, TCPS, IPC, NMP ou SDP."}
},
{PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID,new String[]
{"Valor de protocolo de listener inválido {0}",
"*Causa: O valor do protocolo de listener especificado é inválido.",
"*Ação: Especifique um valor válido para o protocolo de listener. Ele não pode conter caracteres especiais ':,/'"}
},
{PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID,new String[]
{"ENDPOINTS {0} inválidos para o protocolo de listener. O delimitador é \"{1}\"; a parte inválida é \"{2}\".",
"*Causa: Os ENDPOINTS do listener especificados são inválidos.",
"*Ação: Especifique ENDPOINTS válidos para o protocolo de listener. Ele não pode conter uma parte inválida."}
},
{PrCnMsgID.INVALID_LSNR_PORT.ID,new String[]
{"Número da porta do listener inválido {0}",
"*Causa: O número da porta especificado para o listener é inválido.",
"*Ação: Informe um número de porta de listener válido."}
},
{PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID,new String[]
{"Valor de protocolo de listener duplicado {0}",
"*Causa: O valor do protocolo de listener especificado é uma duplicação de outro.",
"*Ação: Remova o valor do protocolo de listener duplicado."}
},
{PrCnMsgID.LSNR_CREATE_FAILED.ID,new String[]
{"Falha ao adicionar o listener {0}",
"*Causa: Falha ao tentar adicionar o listener porque os pontos finais não foram especificados corretamente, ou por outros motivos.",
"*Ação: Verifique as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram criados. Verifique a causa e a medida a ser tomada quanto à falha na criação do recurso individual. Se os pontos finais não tiverem sido especificados corretamente, corrija-os."}
},
{PrCnMsgID.UNKNOWN_HOST.ID,new String[]
{"Não é possível resolver o nome do host ou endereço {0} especificado.",
"*Causa: Foi especificado um endereço IP inválido ou nome de host irresolvível.",
"*Ação: Se o endereço IP tiver sido especificado, certifique-se de que ele tenha um tamanho válido. Se um nome de host tiver sido especificado, certifique-se de que ele seja resolvido para um endereço IP."}
},
{PrCnMsgID.SET_OC4J_PORT_FAILED.ID,new String[]
{"Falha ao modificar a porta de listening do OC4J para {0}",
"*Causa: O CRS não pode modificar a porta de listening das instâncias do OC4J.",
"*Ação: Certifique-se de que a pilha do clusterware está ativa. Se a porta estiver sendo usada por outra aplicação, tente usar outra porta."}
},
{PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID,new String[]
{"Foram encontrados {0} VIPs para {1}",
"*Causa: Foi encontrado um conflito na definição do recurso VIP: mais de um VIP está usando o mesmo nome ou endereço, ou então um VIP está usando o mesmo nome ou endereço como um host real.",
"*Ação: Verifique se cada VIP está definido com um nome e endereço distinto em relação a outros VIPs e hosts da rede."}
},
{PrCnMsgID.PORTS_NOT_AVAILABLE.ID,new String[]
{"A(s) porta(s) {0} não estão disponíveis nos nós especificados",
"*Causa: As portas especificadas já estão sendo usadas por algumas outras aplicações nos nós especificados.",
"*Ação: Interrompa as aplicações que estão usando estas portas ou especifique outras portas e tente o comando novamente."}
},
{PrCnMsgID.SCAN_LSNR_TYPE.ID,new String[]
{"Falha ao recuperar o listener de cluster para {0} porque ele tem o tipo de Listener do Nome de Acesso do Cliente Único",
"*Causa: Falha ao usar as APIs do listener de cluster ou comandos srvctl para o listener especificado.",
"*Ação: Use as APIs do listener SCAN (\"Single Client Access Name Listener\", Listener do Nome de Acesso de Cliente Único) ou comandos srvctl (srvctl <verb> scan_listener) para o nome de listener especificado."}
},
{PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID,new String[]
{"A porta {0} não está disponível no(s) nó(s) \"{1}\"",
"*Causa: A porta especificada já está sendo usada por algumas outras aplicações nos nós especificados.",
"*Ação: Interrompa a aplicação que está usando esta porta ou especifique outra porta e tente o comando novamente."}
},
{PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID,new String[]
{"Falha ao verificar a disponibilidade da porta","*Causa: Este é um erro interno.",
"*Ação: Entre em contato com os Serviços de Suporte da Oracle."}
},
{PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID,new String[]
{"Não é possível recuperar a lista de nós",
"*Causa: Este é um erro interno.",
"*Ação: Entre em contato com os Serviços de Suporte da Oracle."}
},
{PrCnMsgID.VALIDATE_NETWORK_FAILED.ID,new String[]
{"Falha ao validar a rede. Nenhuma interface corresponde à rede exigida (sub-rede: {0}, máscara de rede: {1} adaptadores: {2}).",
"*Causa: Nenhuma interface encontrada que corresponde à rede especificada.",
"*Ação: Especifique uma sub-rede que existe em todos os nós, ou reconfigure os nós para garantir que a sub-rede especificada existe em todos os nós."}
},
{PrCnMsgID.SET_USE_EVM_FAILED.ID,new String[]
{"Falha ao atualizar o atributo USE_EVM para {0}",
"*Causa: Falha na tentativa de atualizar o valor do atributo de USE_EVM para ONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID,new String[]
{"Falha ao obter porta multicast para os eventos do EONS",
"*Causa: Falha na tentativa de obter porta multicast para eventos do EONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID,new String[]
{"Falha ao remover EONS","*Causa: Falha ao tentar remover EONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID,new String[]
{"O intervalo de verificação especificado de {0} minutos está abaixo do intervalo mínimo de verificação de {1} minutos",
"*Causa: O intervalo de verificação do recurso CVU especificado era menor que o intervalo de verificação mínimo.",
"*Ação: Repita a operação com um intervalo maior ou igual ao intervalo mínimo de verificação."}
},
{PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID,new String[]
{"Falha ao modificar o atributo CVU CHECK_INTERVAL para {0}",
"*Causa: CRS não pôde modificar o atributo CVU CHECK_INTERVAL.",
"*Ação: Certifique-se de que a pilha do Clusterware está ativa. Certifique-se que de o usuário é um proprietário ou tem permissões de gravação para modificar o recurso CVU. Verifique e responda a qualquer mensagem de erro anexa."}
},
{PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID,new String[]
{"Falha ao recuperar o atributo CVU CHECK_INTERVAL para \"{0}\"",
"*Causa: Falha na tentativa de recuperar o CHECK_INTERVAL do recurso do cluster CVU.",
"*Ação: Verifique se a pilha do Clusterware está ativa. Verifique se o recurso CVU foi configurado. Verifique e responda a qualquer mensagem de erro anexa."}
},
{PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID,new String[]
{"Falha ao modificar o atributo CVU CHECK_RESULTS para \"{0}\"",
"*Causa: CRS não pôde modificar o atributo CVU CHECK_RESULTS.",
"*Ação: Verifique se a pilha do Clusterware está ativa. Verifique se o recurso CVU foi configurado. Verifique e responda a qualquer mensagem de erro anexa."}
},
{PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID,new String[]
{"Falha ao recuperar o CVU CHECK_RESULTS para \"{0}\"",
"*Causa: Falha na tentativa de recuperar o atributo CHECK_RESULTS para o recurso do cluster CVU.",
"*Ação: Verifique se a pilha do Clusterware está ativa. Verifique se o recurso CVU foi configurado. Verifique e responda a qualquer mensagem de erro anexa."}
},
{PrCnMsgID.PORT_OUT_OF_RANGE.ID,new String[]
{"A porta {0} está fora do intervalo válido, entre 1 e 65535 e não pode ser usada em nenhum dos nós fornecidos",
"*Causa: O número da porta que foi fornecido era menor que 1 ou maior que 65535.",
"*Ação: Verifique se a porta fornecida tem um valor entre 1 e 65535."}
},
{PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID,new String[]
{"O tipo de endereço não existe para o recurso {0}",
"*Causa: Houve uma tentativa de consultar o tipo de endereço de um recurso de rede configurado com o Oracle Clusterware e ele não foi encontrado.",
"*Ação: Entre em contato com os Serviços de Suporte da Oracle."}
},
{PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID,new String[]
{"Falha ao modificar o número {0} da rede para usar a sub-rede \"{1}\" com o tamanho do prefixo \"{2}\", adaptadores \"{3}\" e tipo de endereço \"{4}\"",
"*Causa: O CRS não pode modificar o recurso de rede para usar uma nova sub-rede/tamanho do prefixo/interface/tipo de endereço.",
"*Ação: Verifique as mensagens de erro anexas para obter detalhes, em seguida, certifique-se de que:\n         - A pilha de clusterware esteja ativa.\n         - Os valores da sub-rede, tamanho do prefixo, tipo de endereço e adaptadores estejam corretos.\n         - A interface de rede mencionada esteja em execução.\n         - O usuário que está tentando modificar o recurso de rede tenha privilégios-raiz."}
},
{PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID,new String[]
{"Definir o tipo de servidor como \"{0}\" não é permitido para uma rede {1}",
"*Causa: Houve uma tentativa de definir o tipo de servidor de rede IPv4 como 'autoconfig' ou para definir o tipo de servidor de rede IPv6 como 'estático'.",
"*Ação: Certifique-se de que a rede seja IPv4 ou IPv6 ao tentar definir o tipo de servidor como 'dchp' ou 'autoconfig' respectivamente."}
},
{PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID,new String[]
{"Não é permitido modificar o tipo de servidor de \"{0}\" para \"{1}\" diretamente",
"*Causa: Houve uma tentativa de alterar o tipo de servidor de rede de 'estático' para um tipo dinâmico (ou o inverso) sem a definição intermediária obrigatória de 'misto'.",
"*Ação: Primeiro altere o tipo de servidor 'misto', em seguida, repita o comando."}
},
{PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID,new String[]
{"Falha ao atualizar o tipo de servidor {0} para \"{1}\" \n{2}",
"*Causa: Falha ao tentar atualizar o tipo de servidor do recurso de rede porque não foi possível atualizar seu valor no atributo de recurso do Oracle Clusterware.",
"*Ação: Verifique se a pilha do Clusterware está ativa. Certifique-se de que o usuário tem permissão suficiente para modificar aplicações do nó. Examine a mensagem incluída para obter detalhes adicionais."}
},
{PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID,new String[]
{"Já existe outra rede (\"{0}\") com a mesma sub-rede local do link de IPv6",
"*Causa: Já existe outra rede registrada com a sub-rede local do link IPv6.",
"*Ação: Certifique-se de que a sub-rede local do link de IPv6 seja exclusiva entre as redes existentes."}
},
{PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID,new String[]
{"A configuração de IPMI falhou em todos os nós",
"*Causa: Os nomes de nós eram inválidos ou eram válidos mas não tinham nenhum dispositivo IPMI presente.",
"*Ação: Verifique se todos os nós são acessíveis e se o dispositivo IPMI existe nesses nós."}
},
{PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID,new String[]
{"A configuração do IPMI falhou em um ou mais nós",
"*Causa: Havia pelo menos um nó com o nome inválido ou sem dispositivo IPMI.",
"*Ação: Verifique se todos os nós são acessíveis e se o dispositivo IPMI existe nesses nós."}
},
{PrCnMsgID.NO_NET_RES_EXIST.ID,new String[]
{"Não há recurso de rede configurado para o cluster",
"*Causa: Uma solicitação para adicionar um listener foi rejeitada em decorrência de falta de recursos de rede.",
"*Ação: Use o comando 'srvctl add network' para configurar a rede primeiro, em seguida, repita o comando."}
},
{PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID,new String[]
{"Falha ao cancelar o registro do tipo de recurso de EONS",
"*Causa: Falha na solicitação de cancelamento de registro do tipo de recurso de EONS em decorrência do motivo informado por uma mensagem de exceção anexa.",
"*Ação: Examine a mensagem de erro anexa para obter detalhes."}
},
{PrCnMsgID.LISTENER_ALREADY_CREATED.ID,new String[]
{"O listener {0} já existe",
"*Causa: O listener especificado já foi criado.",
"*Ação: Use 'srvctl modify listener' para modificar os atributos, se necessário."}
},
{PrCnMsgID.NETWORK_INTERFACE_DIF.ID,new String[]
{"Falha ao adicionar ou usar a rede registrada {0} com interfaces de rede ''{1}'' porque a rede já foi registrada para interfaces de rede ''{2}''",
"*Causa: O recurso de rede já foi registrado com interfaces diferentes.",
"*Ação: Use as mesmas interfaces de rede que a registrada com o recurso de rede."}
},
{PrCnMsgID.NETWORK_INTERFACE_NON.ID,new String[]
{"Falha ao adicionar ou usar a rede registrada {0} com interfaces de rede ''{1}'' porque a rede já foi registrada sem interfaces especificadas",
"*Causa: O recurso de rede já foi registrado sem interface especificada pelo usuário.",
"*Ação: Não especifique interface de rede, pois o sistema decide a interface de rede."}
},
{PrCnMsgID.NETWORK_NETMASK_DIF.ID,new String[]
{"Falha ao adicionar ou usar a rede registrada {0} com a máscara de rede ''{1}'' porque a rede já foi registrada para a máscara de rede ''{2}''",
"*Causa: O recurso de rede já foi registrado com outra máscara de rede.",
"*Ação: Use a mesma máscara de rede que a registrada com o recurso de rede."}
},
{PrCnMsgID.NETWORK_SUBNET_DIF.ID,new String[]
{"Falha ao adicionar ou usar a rede registrada {0} com a sub-rede ''{1}'' porque a rede já foi registrada para a sub-rede ''{2}''",
"*Causa: O recurso de rede já foi registrado com outra sub-rede.",
"*Ação: Use a mesma sub-rede que a registrada com o recurso de rede."}
},
{PrCnMsgID.GET_LOG_FILE_FAILED.ID,new String[]
{"Falha ao recuperar o atributo de arquivo de log para o recurso {0}",
"*Causa: Falha ao tentar recuperar o atributo de arquivo de log do recurso de cluster.",
"*Ação: Verifique se a pilha do clusterware está ativa e se o recurso que você está consultando foi configurado. Além disso, consulte as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.GET_LOG_COMP_FAILED.ID,new String[]
{"Falha ao recuperar o atributo de componente de log para o recurso {0}",
"*Causa: Falha ao tentar recuperar o atributo de componente de log do recurso de cluster.",
"*Ação: Verifique se a pilha do clusterware está ativa e se o recurso que você está consultando foi configurado. Além disso, consulte as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.GET_DEBUG_FILE_FAILED.ID,new String[]
{"Falha ao recuperar o atributo de arquivo de depuração para o recurso {0}",
"*Causa: Falha ao tentar recuperar o atributo de arquivo de depuração do recurso de cluster.",
"*Ação: Verifique se a pilha do clusterware está ativa e se o recurso que você está consultando foi configurado. Além disso, consulte as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.GET_DEBUG_COMP_FAILED.ID,new String[]
{"Falha ao recuperar o atributo de componente de depuração para o recurso {0}",
"*Causa: Falha ao tentar recuperar o atributo de componente de depuração do recurso de cluster.",
"*Ação: Verifique se a pilha do clusterware está ativa e se o recurso que você está consultando foi configurado. Além disso, consulte as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.SET_LOG_FILE_FAILED.ID,new String[]
{"Falha ao atualizar o atributo de arquivo de log do recurso {0}",
"*Causa: Falha ao tentar atualizar o valor do atributo de LOG_FILE para ONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.SET_LOG_COMP_FAILED.ID,new String[]
{"Falha ao atualizar o atributo de componente de log do recurso {0}",
"*Causa: Falha ao tentar atualizar o valor do atributo de LOG_COMP para ONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.SET_DEBUG_FILE_FAILED.ID,new String[]
{"Falha ao atualizar o atributo de arquivo de depuração do recurso {0}",
"*Causa: Falha ao tentar atualizar o valor do atributo de DEBUG_FILE para ONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.SET_DEBUG_COMP_FAILED.ID,new String[]
{"Falha ao atualizar o atributo de componente de depuração do recurso {0}",
"*Causa: Falha ao tentar atualizar o valor do atributo de DEBUG_COMP para ONS.",
"*Ação: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente."}
},
{PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID,new String[]
{"O intervalo de verificação especificado de {0} minutos excede o intervalo máximo de verificação de {1} minutos",
"*Causa: O intervalo de verificação do recurso CVU especificado era maior que o intervalo de verificação máximo.",
"*Ação: Repita a operação com um intervalo menor ou igual ao intervalo máximo de verificação."}
},
{PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID,new String[]
{"Não é permitida a adição da versão {0} do listener usando a versão srvctl {1}",
"*Causa: As versões de srvctl usadas e o listener a ser criado não correspondem.",
"*Ação: Use a mesma versão de srvctl como listener."}
},
{PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID,new String[]
{"Não é permitido modificar o tipo de endereço de rede de {0} para {1}",
"*Causa: Houve uma tentativa de alterar o tipo de endereço de rede diretamente de \"IPv4\" para \"IPv6\" ou vice-versa.",
"*Ação: Certifique-se de que as transições entre IPv4 e IPv6 primeiro definam um tipo de endereço intermediário de 'ambos'."}
},
{PrCnMsgID.INVALID_LISTENERTYPE.ID,new String[]
{"Tipo {0} de LISTENER inválido",
"*Causa: O tipo de LISTENER fornecido não é válido.",
"*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."}
},
{PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID,new String[]
{"Não existe listener de ASM","*Causa: Nenhum listener de ASM foi configurado para o ASM do cluster.",
"*Ação: Use 'srvctl add listener -asm' para configurar um listener de ASM."}
},
{PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID,new String[]
{"O listener do ASM folha não existe",
"*Causa: O listener do ASM folha não foi configurado para o ASM folha.",
"*Ação: Use 'srvctl add listener -leaf' para configurar um listener ASM."}
},
{PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID,new String[]
{"Não é possível recuperar as informações sobre a máscara de sub-rede de rede",
"*Causa: Ocorreu um erro ao obter informações sobre a máscara de sub-rede da rede.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.VIP_NETMASK_MISMATCH.ID,new String[]
{"Incompatibilidade entre a máscara de sub-rede de VIP ({0}) e da rede associada ({1})",
"*Causa: A máscara de sub-rede do endereço VIP não correspondia a um dos recursos de rede associados.",
"*Ação: Certifique-se de que o endereço VIP tenha a mesma máscara de sub-rede que a da rede a qual ele pertence."}
},
{PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID,new String[]
{"Incompatibilidade entre o tamanho do prefixo de VIP ({0}) e da rede associada ({1})",
"*Causa: O tamanho do prefixo do endereço VIP não correspondia a um dos recursos de rede associados.",
"*Ação: Certifique-se de que o endereço VIP tenha o mesmo tamanho de prefixo que o da rede a qual ele pertence."}
},
{PrCnMsgID.INVALID_NETMASK.ID,new String[]
{"\"{0}\" não é uma máscara de rede IPv4 válida ou tamanho de prefixo de IPv6",
"*Causa: A string fornecida não era uma máscara de rede IPv4 válida nem um tamanho de prefixo IPv6 válido.",
"*Ação: Entre em contato com o Suporte Técnico da Oracle."}
},
{PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID,new String[]
{"Não é possível determinar o tipo de rede",
"*Causa: Ocorreu um erro ao recuperar o valor do atributo de rede USR_ORA_AUTO.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.DYNAMIC_NETTYPE.ID,new String[]
{"A modificação do endereço {0} VIP não é permitida porque o tipo de rede é \"{1}\"",
"*Causa: Houve uma tentativa de alterar o valor USR_ORA_VIP de um VIP ou de uma rede IPv4 com o tipo de rede 'dhcp' ou uma rede IPv6 com o tipo de rede 'autoconfig'.",
"*Ação: Certifique-se de que o tipo de rede seja 'estático' ou 'misto' para o tipo de IPv4 ou IPv6 do endereço VIP que você está tentando modificar."}
},
{PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID,new String[]
{"Não é permitida a transição de uma rede que contém os endereços IPv4 e IPv6 para uma rede {0} do tipo de rede ''misto''",
"*Causa: Houve uma tentativa de fazer transição de uma rede com endereços IPv4 r IPv6 para uma rede que tem só um tipo de endereço e é do tipo de rede 'misto'.",
"*Ação: Finalizar a transição de 'DHCP' ou 'autoconfig' para 'estático' ou vice-versa e tente novamente."}
},
{PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID,new String[]
{"Não é possível recuperar a lista de VIPs de rede com o número {0}",
"*Causa: Ocorreu um erro ao obter informações sobre os VIPs que dependem da rede fornecida.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID,new String[]
{"Não é possível recuperar as informações sobre o endereço do recurso VIP \"{0}\"",
"*Causa: Ocorreu um erro ao obter informações sobre o endereço do recurso VIP fornecido.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID,new String[]
{"O recurso VIP para o nó de host \"{0}\" no número da rede {1} não contém um endereço {2} ou um nome VIP que é resolvido para um endereço {2}",
"*Causa: O recurso VIP fornecido não continha um endereço IP ou um nome VIP que foi resolvido para um endereço IP do tipo de endereço exibido.",
"*Ação: Certifique-se de que o recurso VIP contenha um endereço IP ou um nome VIP que seja resolvido para um endereço IP do tipo de endereço exibido."}
},
{PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID,new String[]
{"Não é possível recuperar o nome SCAN",
"*Causa: Ocorreu um erro ao obter o nome SCAN.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID,new String[]
{"O nome SCAN \"{0}\" é resolvido para um ou mais endereços {1}",
"*Causa: O nome SCAN fornecido foi resolvido para tipos (IPv4 or IPv6) de endereços fornecidos.",
"*Ação: Certifique-se de que o nome SCAN não seja resolvido para endereços do tipo de endereço fornecido."}
},
{PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID,new String[]
{"O nome SCAN \"{0}\" é resolvido para os endereços {1} em vez de {2}",
"*Causa: O nome SCAN fornecido foi resolvido para um número incorreto de endereços.",
"*Ação: Certifique-se de que o nome SCAN seja resolvido para o mesmo número de endereços dos SCAN VIPs existentes usando 'srvctl modfiy scan -n <scan_name>'."}
},
{PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID,new String[]
{"Não é possível recuperar a lista de SCAN VIPs que dependem da rede com o número de rede {0}",
"*Causa: Ocorreu um erro ao obter informações sobre os SCAN VIPs que dependem da rede fornecida.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID,new String[]
{"Não é possível recuperar as informações sobre o endereço do recurso \"{0}\" de SCAN VIP",
"*Causa: Ocorreu um erro ao obter informações sobre o endereço do recurso de SCAN VIP fornecido.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID,new String[]
{"O Nome SCAN \"{0}\" é resolvido para endereços diferentes daqueles dos SCAN VIPs existentes",
"*Causa: Ao tentar alterar o tipo de endereço de rede, ele detectou que o nome SCAN fornecido foi resolvido para um conjunto de endereços que são diferentes daqueles dos SCAN VIPs existentes.",
"*Ação: Certifique-se de que o nome SCAN seja resolvido para os mesmos endereços daqueles SCAN VIPs existentes usando 'srvctl modifiy scan -n <scan_name>'."}
},
{PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID,new String[]
{"Não é possível remover o endereço {0} do recurso \"{1}\" de VIP",
"*Causa: Ocorreu um erro ao tentar remover o endereço IPv4 ou IPv6 de todos os VIPs da rede.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID,new String[]
{"Não é possível remover o endereço {0} do recurso \"{1}\" de SCAN VIP",
"*Causa: Ocorreu um erro ao tentar remover o endereço IPv4 ou IPv6 de todos os SCAN VIPs da rede.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID,new String[]
{"Falha ao modificar o tipo de endereço da rede",
"*Causa: Ocorreu um erro ao tentar modificar o tipo de endereço da rede.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.SUBNET_ALREADY_IN_USE.ID,new String[]
{"A sub-rede \"{0}\" já está sendo usada por uma rede do cluster",
"*Causa: A sub-rede especificada já foi registrada em outra rede do cluster.",
"*Ação: Use uma sub-rede exclusiva e repita a operação."}
},
{PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID,new String[]
{"Falha ao verificar a exclusividade da sub-rede \"{0}\" entre as redes do cluster",
"*Causa: Ocorreu um erro ao tentar verificar a exclusividade da sub-rede.",
"*Ação: Examine as mensagens de erro anexas para obter detalhes."}
},
{PrCnMsgID.NO_NETWORK_SUBNET.ID,new String[]
{"Não há sub-rede {0} para a rede com o número {1}",
"*Causa: Nenhuma sub-rede do tipo de endereço fornecido foi encontrada para a rede especificada.",
"*Ação: Modifique a rede para incluir uma sub-rede do tipo de endereço especificado e tente novamente."}
},
{PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID,new String[]
{"O listener de gerenciamento não está sendo executado no cluster",
"*Causa: Falha na tentativa de recuperar o endereço IP porque o listener de gerenciamento não estava em execução.",
"*Ação: Inicie o listener de gerenciamento usando 'srvctl start listener'."}
},
{PrCnMsgID.STATE_DETAILS_EMPTY.ID,new String[]
{"Falha ao recuperar endereço IP do listener de gerenciamento",
"*Causa: Falha na tentativa de recuperar o endereço IP do listener de gerenciamento ao consultar o recurso do listener de gerenciamento.",
"*Ação: Interrompa e reinicie o listener de gerenciamento usando 'srvctl stop mgmtlsnr' e 'srvctl start mgmtlsnr', e então tente novamente o comando. Se o problema persistir, entre em contato com os Serviços de Suporte da Oracle."}
},
{PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID,new String[]
{"Falha ao definir ou obter a sub-rede do recurso de listener",
"*Causa: Falha na tentativa de definir ou recuperar a rede do listener porque a operação não é permitida para este recurso.",
"*Ação: Use os comandos 'srvctl' no recurso de rede subjacente para definir ou obter o valor de sub-rede ou criar um listener diferente."}
},
{PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID,new String[]
{"A sub-rede de listener \"{0}\" não é uma sub-rede classificada {1}",
"*Causa: Ao adicionar um listener de gerenciamento, a sub-rede especificada não foi classificada como uma sub-rede do tipo necessário.",
"*Ação: Especifique uma sub-rede que seja classificada conforme necessário em relatório por 'oifcfg getif', ou altere a classificação da sub-rede para o tipo necessário usando 'oifcfg setif'."}
},
{PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID,new String[]
{"Não é possível alterar o tipo de endereço de sub-rede da rede para ''both'', visto que ele tem apenas um endereço de sub-rede {0}",
"*Causa: Falha na tentativa de modificar o tipo de endereço de rede porque a rede tinha somente um tipo de endereço de sub-rede em vez de os endereços de sub-rede IPv4 e IPv6.",
"*Ação: Certifique-se de que a rede tenha sido configurado com sub-redes IPv4 e IPv6 usando 'srvctl modify network -subnet'."}
},
{PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID,new String[]
{"O nome SCAN \"{0}\" é resolvido para um número diferente de endereços IPv4 ({1}) e IPv6 ({2})",
"*Causa: Uma tentativa de alterar o tipo de endereço de sub-rede para 'both' foi rejeitada porque o nome SCAN fornecido\n         foi resolvido para um número diferente dos endereços IPv4 e IPv6.",
"*Ação: Certifique-se de que o nome de SCAN seja resolvido para um número igual de endereços IPv4 e IPv6."}
},
{PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID,new String[]
{"Não é possível recuperar uma lista de nós de hub",
"*Causa: Ao tentar alterar o tipo de endereço de sub-rede, um erro ocorreu na recuperação de uma lista de nós de hub.",
"*Ação: Examine a mensagem anexa para obter detalhes."}
},
{PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID,new String[]
{"Os seguintes nós não têm VIPs configurados para a rede: {0}",
"*Causa: Ao tentar alterar a sub-rede, alguns nós foram encontrados como sendo endereços VIP ausentes.",
"*Ação: Configure os endereços VIP para os nós fornecidos usando 'srvctl add VIP'."}
},
{PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID,new String[]
{"Os seguintes nós não têm VIPs configurados com endereços IPv4 para a rede {0}: {1}",
"*Causa: Uma solicitação para alterar o tipo de endereço de sub-rede foi rejeitada porque os nós especificados tinham VIPs\n         que não tinham nenhum endereço de IPv4 ou um nome que foi resolvido para um endereço IPv4.",
"*Ação: Certifique-se de que os nós fornecidos tenham VIPs configurados com endereços IPv4 ou nome que foi resolvido para um endereço IPv4."}
},
{PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID,new String[]
{"Os seguintes nós não têm VIPs configurados com endereços IPv6 para a rede {0}: {1}",
"*Causa: Uma solicitação para alterar o tipo de endereço de sub-rede foi rejeitada porque os nós especificados tinham VIPs\n         que não tinham nenhum endereço de IPv6 ou um nome que foi resolvido para um endereço IPv6.",
"*Ação: Certifique-se de que os nós fornecidos tenham VIPs configurados com endereços IPv6 ou nome que foi resolvido para um endereço IPv6."}
},
{PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID,new String[]
{"Não é possível alterar o tipo de endereço da sub-rede de rede para ''both'' para os seguintes problemas de VIP relacionados: {0}",
"*Causa: Uma tentativa de modificar o tipo de endereço de rede foi rejeitada porque a rede ou não tinha VIPs em um ou mais nós ou os VIPs não tinham o tipo de endereço esperado.",
"*Ação: Examine a mensagem anexa para obter detalhes."}
},
{PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,new String[]
{"O endereço VIP \"{0}\" é um endereço {1}, enquanto a rede {2} não tem sub-rede {3}",
"*Causa: O VIP com o endereço informado tinha um tipo de endereço diferente do tipo de endereço de sub-rede da rede.",
"*Ação: Modifique a rede por meio de 'srvctl modify network -subnet' para incluir o tipo ausente ou certifique-se de que o tipo de endereço VIP corresponda ao tipo de endereço da sub-rede da rede."}
},
{PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,new String[]
{"O nome do VIP \"{0}\" é resolvido como um ou mais endereços {1} (\"{2}\"), enquanto a rede {3} não tem uma sub-rede {1}",
"*Causa: O nome do VIP mapeado para um endereço cujo tipo é diferente do tipo de endereço de sub-rede da rede.",
"*Ação: Modifique a rede por meio de 'srvctl modify network -subnet' para incluir o tipo ausente ou certifique-se de que o nome do VIP seja resolvido como endereços que correspondam ao tipo de endereço da sub-rede da rede."}
},
{PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID,new String[]
{"Não é possível atualizar um listener que não seja ASM",
"*Causa: Houve uma tentativa de atualizar um listener não ASM.",
"*Ação: Especifique o nome de um listener ASM na linha de comando. Use 'srvctl config listener -asmlistener' para exibir os nomes de listeners ASM."}
},

    // placeholder entry, keyed by the enum name rather than an ID
{PrCnMsgID.DUMMY.name(),new String[]
{"Mensagem fictícia",
"Causa",
"Ação"}}
};
}
