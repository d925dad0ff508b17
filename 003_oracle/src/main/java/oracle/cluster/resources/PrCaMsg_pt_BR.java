/*
 * Supplies the Brazilian Portuguese texts for the cluster messages on ASM, disk groups, volumes,
 * ACFS, NFS and server pools, as a java.util.ListResourceBundle. Each message key maps to a
 * three-string array: the message, then its cause, then the action to take. ResourceBundle calls
 * getContents, which hands back one static table built when the class initializes, and uses it to
 * answer key lookups. Callers fetch a message by key and fill its numbered {n} markers with their
 * own arguments. The table holds no other state and needs no particular order of calls.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. It loads the class by reflection, so it needs the public implicit
 * no-argument constructor. Renaming the class or removing that constructor means the bundle is no
 * longer found, and lookups fall back to another bundle in the family. Keys missing here also
 * resolve through the parent chain ResourceBundle builds, if a parent bundle holds them.
 */
public class PrCaMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map, so the result must be an array of
   * two-element rows. Each row holds a String key and a non-null value. A null key or value, or a
   * key that is not a String, makes that build throw.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. It is already filled by the time any instance
    // exists, because static initialization finishes before the constructor can run.
    return contents;
  }


  /**
   * Every row pairs a key with a String[] of exactly three entries, in this order: message text,
   * cause text, action text. The key is taken from a PrCaMsgID constant's ID field, or from name()
   * in the last row. Lookup goes through a map, so row order does not matter. If two rows share a
   * key, the later row wins when the map is built. The {n} markers count caller arguments from
   * zero, not by where they appear in the text. For example, ASM_CREATE_FAILED puts {1} before
   * {0}, so arguments ("+ASM", "ora.asm") give "Falha ao criar o recurso ora.asm do ASM +ASM".
   * Rows whose cause says the message is unused still supply a value, so a lookup of that key
   * succeeds.
   */
  private static final Object[][] contents = {
    { PrCaMsgID.DG_NOT_EXIST.ID,
      new String[] { "O Grupo de Discos do ASM {0} não existe",
      "*Causa: Falha ao tentar recuperar um grupo de discos do ASM que não foi configurado.",
      "*Ação: Crie o grupo de discos usando o sqlplus se o grupo de discos especificado não existir. Monte o grupo de discos no ASM que registra o grupo de discos no CRS."}},

    { PrCaMsgID.DG_RES_NOT_EXIST.ID,
      new String[] { "O recurso do Grupo de Discos do ASM não existe",
      "*Causa: Não houve recurso de grupo de discos registrado no CRS.",
      "*Ação: Crie o grupo de discos usando o sqlplus e monte o grupo de discos no ASM que registra o grupo de discos no CRS."}},

    { PrCaMsgID.DG_REMOVE_FAILED.ID,
      new String[] { "Falha ao remover recurso CRS {0} para o Grupo de Discos do ASM {1}",
      "*Causa: Falha ao tentar remover o recurso CRS para o Grupo de Discos do ASM especificado.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.ASM_CREATE_FAILED.ID,
      new String[] { "Falha ao criar o recurso {1} do ASM {0}",
      "*Causa: Falha ao tentar adicionar o recurso CRS para o ASM.",
      "*Ação: Verifique se a pilha do CRS está em execução e se o usuário que está executando o comando srvctl add asm também é o proprietário do home do CRS, e examine os detalhes da mensagem de erro anexa."}},

    { PrCaMsgID.SPFILE_NOT_EXISTS.ID,
      new String[] { "Mensagem fictícia: O ASM {0} não está usando o arquivo de parâmetros do servidor",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},

    { PrCaMsgID.GET_SPFILE_FAILED.ID,
      new String[] { "Falha ao recuperar o arquivo de parâmetros do servidor do ASM {0}",
      "*Causa: Não é possível recuperar o arquivo de parâmetros do servidor do ASM.",
      "*Ação: Repita a solicitação após verificar se a pilha do CRS está em execução, se o recurso de ASM foi configurado e se o usuário tem permissão de leitura para o recurso de ASM."}},

    { PrCaMsgID.SET_SPFILE_FAILED.ID,
      new String[] { "Falha ao atualizar o arquivo de parâmetros do servidor {0} do ASM {1}",
      "*Causa: Não é possível atualizar o arquivo de parâmetros do servidor do ASM.",
      "*Ação: Repita a solicitação após garantir que a pilha do CRS está em execução, que o recurso do ASM foi configurado e que o usuário tem permissão de atualização o recurso do ASM."}},

    { PrCaMsgID.PARAMS_NOT_USED.ID,
      new String[] { "O ASM {0} não está usando os parâmetros de inicialização: {1}",
      "*Causa: A instância do ASM especificada não usa os parâmetros de inicialização mostrados.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.GET_PARAMS_FAILED.ID,
      new String[] { "Mensagem fictícia: Falha ao recuperar os parâmetros de inicialização do ASM {0}",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},


    { PrCaMsgID.SET_PARAMS_FAILED.ID,
      new String[] { "Mensagem fictícia: Falha ao atualizar os parâmetros de inicialização {0} do ASM {1}",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},


    { PrCaMsgID.SPFILE_USED.ID,
      new String[] { "Mensagem fictícia: O ASM {0} está usando o arquivo de parâmetros do servidor",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},


    { PrCaMsgID.PARAMS_USED.ID,
      new String[] { "Mensagem fictícia: O ASM {0} está usando parâmetros de inicialização",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},




    { PrCaMsgID.ASM_START_FAILED.ID,
      new String[] { "Mensagem fictícia: Falha ao iniciar o ASM",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},

    { PrCaMsgID.ASM_STOP_FAILED.ID,
      new String[] { "Mensagem fictícia: Falha ao interromper o ASM",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},

    { PrCaMsgID.ASM_START_PERX_FAILED.ID,
      new String[] { "Mensagem fictícia: Falha ao iniciar o ASM nos nós {0}",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},

    { PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
      new String[] { "Mensagem fictícia: Falha ao interromper o ASM nos nós {0}",
        "*Causa: Esta mensagem não é utilizada.",
        "*Ação:"}},


    { PrCaMsgID.ASM_REMOVE_FAILED.ID,
      new String[] { "Falha ao remover o recurso do ASM {0} para a instância do ASM {1}",
      "*Causa: Falha ao tentar remover a configuração do ASM especificada.",
      "*Ação: Examine a mensagem de erro anexa para obter detalhes."}},


    { PrCaMsgID.ASM_NOT_EXISTS.ID,
      new String[] { "O ASM {0} não existe",
        "*Causa: O ASM ainda não foi configurado.",
        "*Ação: Configure o ASM e repita a operação."}},


    { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
      new String[] { "Falha ao recuperar a lista de instâncias do ASM para o ASM {0}",
      "*Causa: Falha ao recuperar a lista de instâncias do ASM.",
      "*Ação: Verifique se a pilha do crs está ativa e se o recurso do ASM foi configurado."}},


    { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
      new String[] { "O ASM {0} não está em execução",
      "*Causa: O recurso do ASM não tem instâncias em execução.",
      "*Ação: Use o comando 'srvctl start asm' para iniciar o recurso do asm."}},


    { PrCaMsgID.ACFS_CREATE_FAILED.ID,
      new String[] { "Não é possível criar o recurso {0} do sistema de arquivos ACFS para o dispositivo de volume {1}",
      "*Causa: Não foi possível criar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de volume \n         especificado.\n      Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) Não foi possível identificar o ponto de montagem que o usuário solicitou para uso do recurso.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. (srvctl status asm)\n         3) Verifique se o usuário tem acesso administrativo.\n         4) Verifique se o ponto de montagem dado ao comando de criação de recurso existe."}},


    { PrCaMsgID.GET_ACFS_FAILED.ID,
      new String[] { "Não é possível recuperar o sistema de arquivos ACFS para o dispositivo de volume {0}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de \n         volume especificado.\n      Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) Não foi possível identificar o ponto de montagem que o usuário solicitou para uso do recurso.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. (srvctl status asm)\n         3) Verifique se o usuário tem acesso administrativo.\n         4) Verifique se o ponto de montagem dado ao comando de criação de recurso existe."}},


    { PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
      new String[] { "O recurso do sistema de arquivos ACFS já existe para o grupo de discos {0} e volume {1}",
      "*Causa: O recurso do sistema de arquivos ACFS já tinha sido criado para o grupo de discos e nomes de volume especificados.",
      "*Ação:\n         1) Especifique outro caminho de dispositivo de volume para o comando srvctl add filesystem para criar outro recurso de sistema de arquivos ACFS.\n         -ou-\n         2) Delete o recurso anterior (' srvctl remove filesystem -d <volume device> ') e reexecute o comando."}},


    { PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
      new String[] { "Não é possível adicionar o recurso {0} do sistema de arquivos ACFS para o grupo de discos {1} e o volume {2}",
      "*Causa: Não foi possível adicionar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de \n         volume especificado.\n      Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) Não foi possível identificar o ponto de montagem que o usuário solicitou para uso do recurso.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ('srvctl status asm')\n         3) Verifique se o usuário tem acesso administrativo.\n         4) Verifique se o ponto de montagem dado ao comando de criação de recurso existe."}},


    { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
      new String[] { "Não é possível recuperar o volume para o grupo de discos {0} e volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo do\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},


    { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
      new String[] { "Não é possível recuperar o caminho do ponto de montagem para o grupo de discos {0} e volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo do\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},


    { PrCaMsgID.SET_ACFS_USER_FAILED.ID,
      new String[] { "Não é possível definir o usuário do sistema de arquivos ACFS para o grupo de discos {0} e volume {1}",
      "*Causa: Não foi possível modificar o usuário do recurso do sistema de arquivos ACFS para o grupo de discos e volume especificados.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo  (root, Administrador, etc)",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},


    { PrCaMsgID.ACFS_REMOVE_FAILED.ID,
      new String[] { "Falha ao remover a configuração do sistema de arquivos ACFS para o grupo de discos {0} e volume {1}",
      "*Causa: Não é possível remover a configuração do sistema de arquivos ACFS para o grupo de discos e volume especificados.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},


    { PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
      new String[] { "Falha ao recuperar o listener associado ao ASM {0} ",
      "*Causa: Falha ao recuperar o listener associado ao ASM.",
      "*Ação: Verifique se o usuário tem permissões de leitura no recurso de ASM e depois repita a operação. Além disso, verifique se o listener especificado nas dependências de inicialização do recurso de ASM existe."}},


    { PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
      new String[] { "Falha ao associar o listener {0} ao ASM {1}",
      "*Causa: Falha ao associar o listener especificado ao ASM.",
      "*Ação: Verifique se o usuário tem permissões de atualização no recurso de ASM e depois repita a operação."}},

    { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
      new String[] { "Falha ao recuperar o grupo de discos associado ao dispositivo de volume {0}",
      "*Causa: Não é possível recuperar o grupo de discos associado ao volume especificado usando o comando \"asmcmd volinfo -g <volume_name>\".",
      "*Ação: Verifique se a instância do asm está em execução, se o utilitário asmcmd existe e se os dispositivos ofs subjacentes estão acessíveis."}},


    { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
      new String[] { "Não é possível recuperar o grupo de discos {0} associado ao dispositivo de volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) O grupo de discos não está montado.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo.\n         4) Verifique se o grupo de discos está montado."}},


    { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
      new String[] { "O listener de ASM {0} não existe",
      "*Causa: O listener de ASM não está registrado no Oracle Clusterware.",
      "*Ação: Execute o comando 'srvctl add listener -l <lsnr_name>' com o <lsnr_name> expresso conforme na\n         mensagem de erro acima, ou então, se houver outro listener registrado\n         no Oracle Clusterware, tente o comando 'srvctl modify asm -l <lsnr_name>'"}},


    { PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
      new String[] { "O recurso do sistema de arquivos ACFS não existe no dispositivo de volume {0}",
      "*Causa: O recurso do sistema de arquivos ACFS com o dispositivo de volume especificado não foi registrado no Oracle Clusterware.",
      "*Ação: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos ACFS."}},


    { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
      new String[] { "O recurso do sistema de arquivos ACFS não existe no Oracle Clusterware",
      "*Causa: Nenhum recurso do sistema de arquivos ACFS foi registrado no Oracle Clusterware.",
      "*Ação: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos ACFS."}},


    { PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
      new String[] { "Não é possível determinar os bancos de dados que usam o grupo de discos {0}",
      "*Causa: Não é possível recuperar bancos de dados que possuem dependências no grupo de discos.",
      "*Ação: Verifique se a pilha do crs está ativa e se o usuário tem permissões de leitura nos recursos de CRS do banco de dados, e depois tente novamente."}},


    { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
      new String[] { "Uma API específica do ambiente do Oracle Restart foi chamada no ambiente do Oracle Clusterware.",
      "*Causa: Erro interno.",
      "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}},




    { PrCaMsgID.GET_DISKSTRING_FAILED.ID,
      new String[] { "Falha ao recuperar a string de descoberta do grupo de discos do ASM {0}",
      "*Causa: Falha ao tentar recuperar a string de descoberta do grupo de discos para o ASM.",
      "*Ação: Repita a solicitação após verificar se a pilha do CRS está em execução, se o recurso de ASM foi configurado e se o usuário tem permissão de leitura para o recurso de ASM."}},


    { PrCaMsgID.SET_DISKSTRING_FAILED.ID,
      new String[] { "Falha ao atualizar a string de descoberta do grupo de discos {0} do ASM {1}",
      "*Causa: Falha ao tentar atualizar a string de descoberta do grupo de discos para o ASM.",
      "*Ação: Repita a solicitação após garantir que a pilha do CRS está em execução, que o recurso do ASM foi configurado e que o usuário tem permissão de atualização o recurso do ASM."}},

    { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
      new String[] { "O dispositivo de volume {0} não existe",
      "*Causa: O dispositivo de volume fornecido não existe.",
      "*Ação: Use asmca para criar o dispositivo de volume e depois execute o comando 'srvctl add filesystem' novamente."}},

    { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
      new String[] { "Falha ao verificar a existência do dispositivo de volume {0}",
      "*Causa: Falha ao executar o comando acfsutil para verificar a existência do dispositivo de volume fornecido.",
      "*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes do motivo da falha na execução de acfsutil. Resolva o problema relatado e repita o comando."}},

    { PrCaMsgID.DG_CHECK_FAILED.ID,
      new String[] { "Falha ao validar o grupo de discos {0} do dispositivo de volume {1}",
      "*Causa: Falha ao executar o comando acfsutil para validar o grupo de discos do dispositivo de volume.",
      "*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita o comando 'srvctl add filesystem'."}},

    { PrCaMsgID.INVALID_DISKGROUP.ID,
      new String[] { "O grupo de discos {0} não é válido para o dispositivo de volume {1}",
      "*Causa: O grupo de discos especificado não corresponde ao grupo de discos subjacente criado para o dispositivo de volume fornecido.",
      "*Ação: Execute o comando 'srvctl add filesystem' com o valor de grupo de discos correto."}},

    { PrCaMsgID.VOLUME_CHECK_FAILED.ID,
      new String[] { "Falha ao validar o volume {0} do dispositivo de volume {1}",
      "*Causa: Falha ao executar o comando acfsutil para validar o volume do dispositivo de volume.",
      "*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita o comando 'srvctl add filesystem'."}},

    { PrCaMsgID.INVALID_VOLUME.ID,
      new String[] { "O volume {0} não é válido para o dispositivo de volume {1}",
      "*Causa: O volume fornecido não corresponde ao volume subjacente criado para o dispositivo de volume fornecido.",
      "*Ação: Execute o comando 'srvctl add filesystem' com o valor de volume correto."}},


    { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
      new String[] { "ACFS não é suportado nesta plataforma",
      "*Causa: Uma operação do sistema de arquivos foi solicitada em uma plataforma não suportada.",
      "*Ação: Execute o comando srvctl filesystem em uma plataforma suportada."}},

    { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
      new String[] { "O sistema de arquivos para o dispositivo de volume {0} existe no registro ACFS",
      "*Causa: O sistema de arquivos para o dispositivo de volume especificado foi registrado no registro do ACFS. O sistema de arquivos pode estar no registro do ACFS ou registrado como um recurso CRS, mas não ambos.",
      "*Ação: Execute 'acfsutil registry -d' para deletar o dispositivo de volume do registro do ACFS ou execute 'srvctl add filesystem' com um dispositivo de volume diferente."}},

    { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
      new String[] { "Não é possível localizar o recurso do sistema de arquivos ACFS para o dispositivo de volume {0} pela impossibilidade de obter o formato canônico do dispositivo de volume",
      "*Causa: Houve falha de um comando 'advmutil canonical' emitido internamente e o dispositivo de volume registrado no recurso do sistema de arquivos ACFS não corresponde àquele especificado.",
      "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes do motivo da falha na execução de advmutil. Resolva o problema reportado e tente novamente."}},

    { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
      new String[] { "Caminho do ponto de montagem {0} inválido porque o caminho do ponto de montagem especificado era um caminho remoto",
      "*Causa: O caminho do ponto de montagem especificado era um caminho remoto.",
      "*Ação: Verifique se o caminho do ponto de montagem não é um caminho remoto."}},

    { PrCaMsgID.INVALID_USER.ID,
      new String[] { "Não foi possível localizar o usuário \"{0}\" no cluster",
      "*Causa: Não foi possível encontrar o usuário especificado no proprietário/usuário do sistema de arquivos.",
      "*Ação: Informe o nome de um usuário existente ou do proprietário do sistema de arquivos especificado."}},

    { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
      new String[] { "Não é possível recuperar o formato canônico do dispositivo de volume para o grupo de discos {0} e o volume {1}",
      "*Causa: O recurso do sistema de arquivos ACFS para o formato canônico do caminho do dispositivo de volume não foi recuperado.",
      "*Ação: Verifique se a pilha do CRS está ativa disponível. ( 'crsctl check crs' )\n         2) Analise as mensagens de erro anexas para ver detalhes sobre a falha. Repita a operação após resolver estes problemas."}},

    { PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
      new String[] { "Nenhum recurso de volume registrado com CRS para o grupo de discos especificado ou nome do volume ou dispositivo de volume",
      "*Causa: Nenhum recurso de volume foi registrado com o CRS para o grupo de discos e o nome de volume especificados.",
      "*Ação: Crie o volume usando o sqlplus que registra os volumes no CRS."}},

    { PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
      new String[] { "Ao tentar criar um recurso de volume no CRS, o recurso de volume já existe para o grupo de discos {0} e o volume {1}",
      "*Causa: O recurso de volume já tinha sido criado para o grupo de discos e os nomes de volume especificados.",
      "*Ação: Forneça o nome do volume ou nome do grupo de discos diferente para criar um recurso de volume diferente."}},

    { PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
      new String[] { "Falha ao adicionar o recurso de volume {0} para o grupo de discos {1} e o volume {2}",
      "*Causa: Não foi possível adicionar o recurso de volume do caminho do dispositivo de volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
      new String[] { "Falha ao remover a configuração de volume do grupo de discos {0} e do volume {1}",
      "*Causa: Não é possível remover a configuração de volume para o grupo de discos e o volume especificados.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
      new String[] { "Falha ao recuperar o tipo do sistema de arquivos de volume para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o uso do volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
      new String[] { "Não foi possível fazer upgrade de ACFS da versão {0} para a versão {1}",
      "*Motivo: Falha no upgrade de ACFS de uma versão para outra.",
      "*Ação: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a operação após resolver estes problemas."}},

    { PrCaMsgID.GET_PWFILE_FAILED.ID,
      new String[] { "Falha ao recuperar a localização do arquivo de senha usado pelo ASM {0}",
      "*Causa: Falha na tentativa de recuperar o atributo do arquivo de senha do ASM especificado.",
      "*Ação: Repita a solicitação após verificar se a pilha do CRS está em execução, se o recurso de ASM foi configurado e se o usuário tem permissão de leitura para o recurso de ASM."}},



    { PrCaMsgID.SET_PWFILE_FAILED.ID,
      new String[] { "Falha ao atualizar a localização {0} do arquivo de senha usado pela ASM {1}",
      "*Causa: Falha na tentativa de atualizar o atributo do arquivo de senha do ASM especificado.",
      "*Ação: Repita a solicitação após garantir que a pilha do CRS está em execução, que o recurso do ASM foi configurado e que o usuário tem permissão de atualização o recurso do ASM."}},


    { PrCaMsgID.INVALID_ASMTYPE.ID,
      new String[] { "Tipo {0} de ASM inválido",
      "*Causa: O tipo de ASM fornecido não é válido.",
      "*Ação: Forneça um tipo de ASM válido."}},


    { PrCaMsgID.INVALID_ASMPRESENCE.ID,
      new String[] { "presença {0} de ASM inválida",
      "*Causa: A presença de ASM fornecida não é válida.",
      "*Ação: Forneça uma presença de ASM (legada ou remota)."}},


    { PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
      new String[] { "Falha ao criar o recurso do Servidor de E/S de ASM {0}",
      "*Causa: Falha ao tentar adicionar o recurso CRS para o Servidor de E/S de ASM.",
      "*Ação: Verifique se a pilha do CRS está em execução e se o usuário que está executando o comando 'srvctl add asm' também é o proprietário do home do CRS e examine os detalhes da mensagem de erro anexa."}},

    { PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
      new String[] { "Falha ao criar o recurso {0} de ASM do cluster",
      "*Causa: Falha ao tentar adicionar o recurso CRS do ASM do cluster.",
      "*Ação: Verifique se a pilha do CRS está em execução e se o usuário que está executando o comando 'srvctl add asm' também é o proprietário do home do CRS e examine os detalhes da mensagem de erro anexa."}},

    { PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
      new String[] { "Falha ao criar o recurso de proxy do ADVM {0}",
      "*Causa: Ocorreu uma falha na tentativa de adicionar o recurso CRS para o proxy do ADVM.",
      "*Ação: Verifique se a pilha do CRS está em execução e se o usuário que está executando o comando 'srvctl add asm' também é o proprietário do home do CRS e examine os detalhes da mensagem de erro anexa."}},

    { PrCaMsgID.RIMASM_CREATE_FAILED.ID,
      new String[] { "Falha ao criar o recurso {0} de ASM folha",
      "*Causa: Ocorreu uma falha ao tentar adicionar o recurso CRS para o ASM folha.",
      "*Ação: Verifique se a pilha do CRS está em execução e se o usuário que está executando o comando 'srvctl add asm' também é o proprietário do home do CRS e examine os detalhes da mensagem de erro anexa."}},

    { PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
      new String[] { "Nenhum recurso do sistema de arquivos encontrado no Oracle Clusterware",
      "*Causa: Nenhum recurso do sistema de arquivos ACFS ou não ACFS foi registrado com o Oracle Clusterware.",
      "*Ação: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos."}},

    { PrCaMsgID.FS_ALREADY_EXISTS.ID,
      new String[] { "O recurso do sistema de arquivos já existe para o grupo de discos {0} e o volume {1}",
      "*Causa: O recurso do sistema de arquivos já tinha sido criado para o grupo de discos e nomes de volume especificados.",
      "*Ação:\n         1) Especifique outro caminho de dispositivo de volume para 'srvctl add filesystem',a fim de criar criar outro recurso do sistema de arquivos.\n         -ou-\n         2) Delete o recurso existente (' srvctl remove filesystem -d <volume device> ') e execute novamente o comando."}},

    { PrCaMsgID.FS_RES_ADD_FAILED.ID,
      new String[] { "Não é possível adicionar o recurso {0} do sistema de arquivos para o grupo de discos {1} e o volume {2}",
      "*Causa: Não foi possível adicionar o recurso do sistema de arquivos para o caminho do dispositivo de volume especificado.\n      Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) Não foi possível resolver o caminho do ponto de montagem que o usuário solicitou para uso do recurso.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ('srvctl status asm')\n         3) Verifique se o usuário está executando com acesso administrativo.\n         4) Verifique se o caminho do ponto de montagem fornecido para o comando de criação de recurso existe."}},

    { PrCaMsgID.FS_REMOVE_FAILED.ID,
      new String[] { "Falha ao remover o recurso do sistema de arquivos do grupo de discos {0} e do volume {1}",
      "*Causa: Falha ao remover o recurso do sistema de arquivos do grupo de disco e do volume especificados.",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.SET_FS_USER_FAILED.ID,
      new String[] { "Não é possível definir o usuário da configuração do sistema de arquivos para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível modificar o usuário do recurso do sistema de arquivos FS para o grupo de discos e o volume especificados.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta com acesso administrativo. (root, Administrador, etc)",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
      new String[] { "O recurso do sistema de arquivos não existe no dispositivo de volume \"{0}\"",
      "*Causa: O recurso do sistema de arquivos com o dispositivo de volume especificado não foi registrado no Oracle Clusterware.",
      "*Ação: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos."}},

    { PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
      new String[] { "Vários recursos do sistema de arquivos encontrados para o dispositivo de volume \"{0}\"",
      "*Causa: Foi encontrado mais de um recurso do sistema de arquivos com o dispositivo de volume especificado.",
      "*Ação: Erro interno. Entre em contato com os Serviços de Suporte da Oracle."}},

    { PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
      new String[] { "Nenhum ou vários recursos de volume encontrados para o grupo de discos \"{0}\" e o volume \"{1}\"",
      "Esperava-se encontrar um único volume para os parâmetros especificados.",
      "*Ação: Erro interno. Entre em contato com os Serviços de Suporte da Oracle."}},

    { PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
      new String[] { "Um recurso para a aplicação com o ID \"{0}\" que usa um sistema de arquivos diferente de \"{1}\" já existe",
      "*Causa: Um recurso como mesmo ID da aplicação foi registrado para um tipo de sistema de arquivos diferente.",
      "*Ação: Certifique-se de que o sistema de arquivos que está sendo adicionado use o mesmo tipo de recurso existente para o ID da aplicação fornecido."}},

    { PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
      new String[] { "Não é possível modificar o recurso {0} do sistema de arquivos para o grupo de discos {1} e o volume {2}",
      "*Causa: Não foi possível modificar o recurso do sistema de arquivos ACFS para o caminho do dispositivo do\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
      new String[] { "O recurso do sistema de arquivos está em execução nos nós (por exemplo: nó  \"{0}\") que não estão incluídos na lista de nós",
      "Houve falha na tentativa de modificar a lista de nós, pois o recurso do sistema de arquivos estava em execução em um ou mais nós da lista de nós existentes que não estavam incluídos na nova lista de nós.",
      "Interrompa o recurso que está em execução e repita ou adicione o nó em que o recurso está em execução para a nova lista de nós."}},

    { PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
      new String[] { "O recurso do sistema de arquivos está em execução nos pools de servidores (por exemplo, pool de servidores \"{0}\") que não está incluído na lista de pools de servidores",
      "*Causa: Houve falha na tentativa de modificar a lista de nós, pois o recurso do sistema de arquivos estava em execução em um ou mais pools do servidor existentes que não estavam incluídos na nova lista de pools de servidores.",
      "*Ação: Interrompa o recurso que está em execução e tente novamente."}},


    { PrCaMsgID.GET_FS_TYPE_FAILED.ID,
      new String[] { "Não é possível recuperar o tipo do sistema de arquivos para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
      new String[] { "Não é possível recuperar as opções de montagem do sistema de arquivos para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
      new String[] { "Não é possível recuperar os nomes do nó do sistema de arquivos para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
      new String[] { "Não é possível recuperar os pools de servidores do sistema de arquivos para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
      new String[] { "Não é possível recuperar o ID da aplicação do grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},

    { PrCaMsgID.GET_TYPE_FAILED.ID,
      new String[] { "Não é possível recuperar o valor do atributo ''TYPE'' para o recurso do sistema de arquivos com o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo de\n         volume especificado.\n         Possíveis causas:\n         1) A pilha do CRS não estava disponível.\n         2) A instância do ASM não estava em execução.\n         3) O usuário não tinha uma conta de acesso administrativo. (root, Administrador, etc.).",
      "*Ação:\n         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n         2) Verifique se o ASM está em execução. ( 'srvctl status asm' )\n         3) Verifique se o usuário tem acesso administrativo."}},


    { PrCaMsgID.INVALID_ASMMODE.ID,
      new String[] { "Modo {0} de ASM inválido",
      "*Causa: O modo de ASM especificado não era válido.",
      "*Ação: Especifique um modo de ASM LEGACY, REMOTE ou CLIENT de ADM."}},


    { PrCaMsgID.GET_ASM_MODE_FAILED.ID,
      new String[] { "Falha ao recuperar o modo de ASM",
      "*Causa: Falha na tentativa de recuperar o modo de ASM configurado para o recurso de ASM.",
      "*Ação: Repita a solicitação após verificar se a pilha do CRS está em execução, se o recurso de ASM foi configurado e se o usuário tem permissão de leitura para o recurso de ASM."}},

    { PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
      new String[] { "Falha ao verificar se o OCR está no ASM ao tentar criar o recurso {0}",
      "*Causa: Falha na tentativa de recuperar as localizações de OCR e verificar qualquer uma das localizações está no ASM.",
      "*Ação: Verifique se a pilha do CRS está em execução e se o usuário que está executando o comando 'srvctl add asm' também é o proprietário do home do CRS e examine os detalhes da mensagem de erro anexa."}},

    { PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
      new String[] { "Não é possível recuperar a descrição do sistema de arquivos para o grupo de discos {0} e o volume {1}",
      "*Causa: Não foi possível recuperar o recurso do sistema de arquivos para o caminho do dispositivo do\n         volume especificado. Possível causa: A pilha de CRS não estava disponível.",
      "*Ação: Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )" }},

    { PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
      new String[] { "O pool de servidores \"{0}\" não existe",
      "*Causa: Nenhum servepool foi encontrado para o nome do server pool especificado.",
      "*Ação: Verifique se o serverpool existe e tente novamente."}},

    { PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
      new String[] { "Não é possível recuperar informações sobre o server pool \"{0}\"",
      "*Causa: Ocorreu um erro ao tentar recuperar informações sobre o server pool especificado.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
      new String[] { "Não é possível recuperar o volume e o grupo de discos do caminho do dispositivo de volume {0}",
      "*Causa: Os recursos de volume e grupo de discos para o caminho do dispositivo de volume especificado\n         não pôde ser recuperado.\n         Causas possíveis:\n         1) A pilha de CRS não estava disponível.\n         2) O caminho do dispositivo de volume não existe.",
      "*Ação:\n         1) Verifique se a pilha de CRS está em execução. ( 'crsctl verifica crs' )\n         2) Verifique se o caminho do dispositivo de volume foi criado anteriormente."}},

    { PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
      new String[] { "Não é possível recuperar informações sobre a categoria do servidor do server pool \"{0}\"",
      "*Causa: Ocorreu um erro ao tentar recuperar informações sobre a categoria do servidor do server pool especificado.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
      new String[] { "A categoria do servidor do server pool \"{0}\" não é \"{1}\"",
      "*Causa: A categoria do servidor do server pool especificado não indicou o valor esperado.",
      "*Ação: Execute o 'srvctl modify srvpool' para definir a categoria do servidor do server pool especificado para o valor indicado e tente novamente."}},

    { PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
      new String[] { "Não é possível recuperar informações de recursos do ASM em um cluster de clientes do ASM",
      "*Causa: Foi feita uma tentativa de obter referência a um recurso do ASM em um cluster de clientes do ASM, o que não é permitido.",
      "*Ação: Execute esta ação somente em um cluster do ASM no modo Padrão ou Remoto."}},

    { PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
      new String[] { "O Servidor {0} de E/S do ASM não está sendo executado",
      "*Causa: O recurso do Servidor de E/S do ASM não continha instâncias em execução.",
      "*Ação: Use o comando 'srvctl start ioserver' para iniciar o recurso do Servidor de E/S do ASM."}},

    { PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
      new String[] { "Falha ao recuperar a lista de instâncias do Servidor de E/S do ASM para o Servidor {0} de E/S do ASM",
      "*Causa: Ocorreu uma falha ao recuperar a lista de instâncias do Servidor de E/S do ASM.",
      "*Ação: Verifique se a pilha do Clusterware está ativa e se o recurso do Servidor de E/S do ASM foi configurado."}},



    { PrCaMsgID.ASM_ALREADY_EXISTS.ID,
      new String[] { "Não é possível criar o recurso do ASM, pois ele já existe.",
      "*Causa: Houve uma tentativa de adicionar o recurso do ASM, mas o recurso já existe.",
      "*Ação: Remova o recurso do ASM e adicione-o novamente ou evite adicionar um recurso já existente."}},

    { PrCaMsgID.NFS_CREATE_FAILED.ID,
      new String[] { "Falha ao criar o recurso {0} do sistema de arquivos NFS para o caminho {1} do ponto de montagem",
      "*Causa: Ocorreu uma falha durante a tentativa de criar o recurso do sistema de arquivos NFS para o caminho do ponto de montagem.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.GET_NFS_FAILED.ID,
      new String[] { "Falha ao recuperar o recurso do sistema de arquivos NFS para o caminho {0} do ponto de montagem",
      "*Causa: Ocorreu uma falha durante a tentativa de recuperar o recurso do sistema de arquivos NFS para o caminho do ponto de montagem.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},


    { PrCaMsgID.NFS_ALREADY_EXISTS.ID,
      new String[] { "O recurso do sistema de arquivos NFS já existe para o caminho {0} do ponto de montagem",
      "*Causa: O recurso do sistema de arquivos NFS já foi criado para o caminho do ponto de montagem especificado.",
      "*Ação:\n         1) Forneça um caminho de ponto de montagem diferente.\n         -ou-\n         2) Delete o recurso anterior."}},

    { PrCaMsgID.SET_NFS_USER_FAILED.ID,
      new String[] { "Falha ao definir o usuário do sistema de arquivos NFS para o caminho {0} do ponto de montagem",
      "*Causa: Ocorreu uma falha durante a tentativa de modificar o usuário para o sistema de arquivos NFS do caminho do ponto de montagem especificado.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.NFS_RES_NOT_EXIST.ID,
      new String[] { "O recurso do sistema de arquivos NFS não existe para o caminho {0} do ponto de montagem",
      "*Causa: O recurso do sistema de arquivos NFS com o caminho do ponto de montagem especificado não foi registrado com o Oracle Clusterware.",
      "*Ação: Crie um recurso NFS com o caminho do ponto de montagem especificado."}},

    { PrCaMsgID.NFS_MODIFY_FAILED.ID,
      new String[] { "Falha ao modificar o recurso do sistema de arquivos NFS para o caminho {0} do ponto de montagem",
      "*Causa: Ocorreu uma falha durante a tentativa de modificar o recurso do sistema de arquivos NFS para o caminho do ponto de montagem.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
      new String[] { "O caminho {0} do ponto de montagem está sendo usando por outro recurso do sistema de arquivos",
      "*Causa: O caminho do ponto de montagem fornecido já foi usado por um recurso do sistema de arquivos existente.",
      "*Ação: Especifique um caminho do ponto de montagem que não esteja sendo usado por recursos ACFS ou NFS."}},

    { PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
      new String[] { "Falha ao validar o servidor de exportação {0}",
      "*Causa: Ocorreu uma falha durante a tentativa de resolver o nome do servidor de exportação, pois o nome do servidor especificado não existe no DNS.",
      "*Ação: Especifique um endereço IP ou nome de host válido."}},

    { PrCaMsgID.NFS_REMOVE_FAILED.ID,
      new String[] { "Falha ao remover o recurso NFS para o caminho do ponto de montagem {0}",
      "*Causa: Ocorreu uma falha durante a tentativa de remover o recurso NFS para o caminho do ponto de montagem especificado.",
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."}},

    { PrCaMsgID.NFS_INVALID_MTPOINT.ID,
      new String[] { "O caminho da montagem deve ser especificado ao adicionar um recurso NFS",
      "*Causa: Um valor não foi especificado para o caminho do ponto de montagem.",
      "*Ação: Especifique um caminho do ponto de montagem válido."}},

    { PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
      new String[] { "O caminho {0} do ponto de montagem está sendo usando por outro recurso do sistema de arquivos",
      "*Causa: O caminho do ponto de montagem fornecido já foi usado por um recurso do sistema de arquivos existente.",
      "*Ação: Especifique um caminho do ponto de montagem que não esteja sendo usado por um recurso do arquivo de sistemas."}},

    { PrCaMsgID.DUMMY.name(),
      new String[] { "Mensagem fictícia",
      "Causa",
      "Ação"}},

  };
}
