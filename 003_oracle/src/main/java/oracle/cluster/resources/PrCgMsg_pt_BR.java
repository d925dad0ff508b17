/*
 * Holds the Brazilian Portuguese texts for one family of messages, as a standard Java
 * ListResourceBundle. Each entry maps a message ID to three strings: the message, a "*Causa:" line
 * and a "*Ação:" line. The entries cover three kinds of text: error reports, usage lines for the
 * command-line tool, and one-line help for its options. The JDK's ResourceBundle lookup finds this
 * class by its _pt_BR suffix and calls getContents to fill its lookup table. Callers then fetch
 * each value by key as a String array.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle machinery builds the key table from getContents, so this subclass adds no
 * lookup logic of its own. Its only job is to supply the rows. Every value is a String[], so
 * callers must read it with getStringArray or getObject. A call to getString on any of these keys
 * would fail with a ClassCastException, because the stored object is not a String.
 */
public class PrCgMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is {key, String[]{message, cause, action}}, and the index order 0, 1, 2 must hold
     * for every row so callers can pick the part they need. Numbered placeholders such as {0} and
     * {1} stay in the text for whoever formats the message, so their numbering must match the
     * arguments the caller supplies. Usage and help rows carry "Mensagem de status" and "Não é um
     * erro" as cause and action, and a few rows have bare "*Causa:" and "*Ação:". Every key except
     * the last comes from an ID field. ListResourceBundle throws NullPointerException on a null
     * key or value. If a key appears twice, the later row replaces the earlier one in the table.
     */
    private static final Object[][] contents =
        {{PrCgMsgID.CREATE_GHS_FAILED.ID,
            new String[] { "Falha ao criar a configuração do Servidor do Home do Grid",
            "*Causa: Falha na tentativa de criar a configuração do Servidor " + "do Grid do Home. " +
            "A solicitação não foi emitida por uma conta com acesso administrativo " +
            "(root, Administrador etc) ou foi detectado um problema no Oracle " +
            "Clusterware.",
            "*Ação: Examine as mensagens de erro anexas para obter detalhes. " +
            "Certifique-se de que o usuário esteja em execução com acesso " +
            "administrativo."}
            }
            , {PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
            new String[] { "Falha ao criar a configuração do Servidor do Grid do Home " +
            "porque há uma configuração do Cliente do Grid do Home existente no cluster",
            "*Causa: Falha na tentativa de criar a configuração do Servidor do Home " +
            "do Grid porque houve um Cliente do Home do Grid configurado no cluster.",
            "*Ação: Configure o Servidor de Home do Grid em outro cluster ou remova a " +
            "configuração do Cliente de Home do Grid existente."}
            },
        {PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
            new String[] { "Falha ao recuperar o recurso do banco de dados de gerenciamento " +
            "do Servidor de Home do Grid",
            "*Causa: Falha ao tentar localizar o recurso do banco de dados de gerenciamento " +
            "usado para o Servidor de Home do Grid porque o banco de dados de " +
            "gerenciamento não foi configurado ou a pilha de Clusterware encontrou erros.",
            "*Ação: Examine as mensagens de erro anexas para obter detalhes. Certifique-se " +
            "de que o banco de dados de gerenciamento esteja configurado."}
        }, {PrCgMsgID.CREATE_GHC_FAILED.ID,
            new String[] { "Falha ao criar a configuração do Cliente do Home do Grid",
            "*Causa: Falha na tentativa de criar a configuração do Cliente do Home do Grid. " +
            "A solicitação não foi emitida por uma conta com acesso administrativo " +
            "(root, Administrador etc) ou foi detectado um problema no Oracle " +
            "Clusterware.",
            "*Ação: Examine as mensagens de erro anexas para obter detalhes. Certifique-se " +
            "de que o usuário esteja em execução com acesso administrativo."}
        }, {PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
            new String[] { "Falha ao recuperar o atributo do caminho da base de armazenamento " +
            "do Servidor de Home do Grid",
            "*Causa: Falha na tentativa de recuperar o atributo STORAGE_BASE_PATH do Servidor " +
            "de Home do Grid.",
            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
            new String[] { "Falha ao atualizar o caminho da base de armazenamento para {0} do " +
            "Servidor de Home do Grid",
            "*Causa: Falha na tentativa de atualizar o caminho da base de armazenamento " +
            "do Servidor do Grid do Home.",
            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_DISKGROUP_FAILED.ID,
            new String[] { "Falha ao recuperar a lista de grupos de disco do Servidor de Grid " +
            "do Home",
            "*Causa: Falha ao recuperar os grupos de discos das dependências de " +
            "inicialização do Servidor do Grid do Home.",
            "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
            new String[] { "O arquivo {0} de dados do cliente não existe para o Cliente do Grid " +
            "do Home",
            "*Causa: Não foi possível encontrar o arquivo de dados do cliente especificado.",
            "*Ação: Certifique-se de que o caminho e o nome do arquivo de dados do cliente " +
            "foram inseridos corretamente e o caminho absoluto do arquivo de dados do " +
            "cliente já existe."}}
        , {PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
          new String[] { "O arquivo de dados do cliente {0} não é um arquivo",
            "*Causa: O arquivo de dados do cliente especificado era um diretório.",
            "*Ação: Certifique-se de especificar o caminho do arquivo absoluto do arquivo " +
           "de dados do cliente."}}
        , {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
          new String[] { "Falha ao criar a configuração do Cliente do Grid do " +
           "Home porque há uma configuração do Servidor do Grid do Home existente no cluster",
            "*Causa: Houve falha na tentativa de criar o recurso do Clusterware para " +
           "o Cliente de Grid do Home porque havia um Servidor de Grid do Home configurado " +
           "no cluster.",
            "*Ação: Configure o Cliente de Home do Grid em outro cluster ou remova a " +
           "configuração do Servidor de Home do Grid existente."}}
        , {PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
           new String[] { "Falha ao determinar se o ACFS está configurado no Servidor de Grid do Home",
           "*Causa: Falha ao verificar se o ACFS foi configurado no Servidor de Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}}
        , {PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
           new String[] { "Falha ao determinar se o ACFS está configurado no Cliente de Grid do Home",
           "*Causa: Falha ao verificar se o ACFS foi configurado no Cliente de Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}}
        , {PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
          new String[] { "O ACFS não está configurado no Servidor de Grid do Home",
           "*Causa: O ACFS não foi configurado no Servidor de Grid do Home.",
           "*Ação: Configurar ACFS no Servidor de Grid do Home."}
        }
        , {PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
           new String[] { "O ACFS não está configurado no Cliente de Grid do Home",
           "*Causa: O caminho de armazenamento base ou o grupo de discos foi fornecido, mas " +
                    "o ACFS não foi configurado no Cliente de Grid do Home.",
           "*Ação: Configure ACFS no Cliente de Home do Grid ou execute 'srvctl add gridhomeclient' sem as opções '-storage' " +
           "e '-diskgroup'."}
        }
        , {PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
           new String[] { "Falha ao recuperar o atributo do caminho da base de armazenamento " +
           "do Cliente de Home do Grid",
           "*Causa: Falha na tentativa de recuperar o atributo STORAGE_BASE_PATH " +
           "do Cliente de Home do Grid.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
           new String[] { "Falha ao atualizar o caminho da base de armazenamento para {0} do " +
            "Cliente de Home do Grid",
            "*Causa: Falha na tentativa de atualizar o caminho da base de armazenamento " +
           "do Cliente do Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
           new String[] { "Falha ao recuperar a lista de grupos de discos do Cliente de Home " +
           "do Grid",
           "*Causa: Falha ao recuperar os grupos de discos das dependências de " +
           "inicialização do Cliente do Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_GHS_RES_FAILED.ID,
           new String[] { "Falha ao verificar a existência do Servidor de Grid do Home",
           "*Causa: Falha ao localizar o recurso do Servidor de Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_GHC_RES_FAILED.ID,
           new String[] { "Falha ao verificar a existência do Cliente de Grid do Home",
           "*Causa: Falha ao localizar o recurso do Cliente de Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
           new String[] { "Falha ao recuperar o esquema do banco de dados do Servidor de " +
           "Grid do Home",
           "*Causa: Falha na tentativa de recuperar o atributo DB_SCHEMA do Servidor de " +
           "Home do Grid.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.INVALID_OPTION.ID,
           new String[] { "Opção {0} inválida para a ação do Home do Grid",
           "*Causa: A opção fornecida não tinha um nome válido.",
           "*Ação: Forneça uma opção válida."}
        }
        , {PrCgMsgID.INVALID_ACTION_STATUS.ID,
           new String[] { "Status {0} de retorno inválido para a ação do Home do Grid",
           "*Causa: Ocorreu status de retorno inesperado.",
           "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}
        }
        , {PrCgMsgID.OC4J_CONNECT_FAILED.ID,
           new String[] { "Falha ao estabelecer conexão com o OC4J do cluster {0}",
           "*Causa: Falha na tentativa de estabelecer conexão com o container OC4J " +
           "deste cluster.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GH_START_FAILED.ID,
           new String[] { "Falha ao iniciar a instância de Home do Grid",
           "*Causa: Falha na tentativa de iniciar a instância de Home do Grid.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GH_DESTROY_FAILED.ID,
           new String[] { "Falha ao destruir a instância de Home do Grid",
           "*Causa: Falha na tentativa de destruir a instância de Home do Grid.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GH_STOP_FAILED.ID,
           new String[] { "Falha ao interromper a instância de Home do Grid",
           "*Causa: Falha na tentativa de interromper a instância de Home do Grid.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GH_GET_VERSION_FAILED.ID,
           new String[] { "Falha ao recuperar a versão de Home do Grid",
           "*Causa: Falha na tentativa de recuperar a versão da instância de Home do Grid.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.USAGE_VERB_ERROR.ID,
           new String[] { "Comando: {0} inválido especificado",
           "*Causa: A palavra-chave do comando especificado na linha de comando " +
           "não foi reconhecido.",
           "*Ação: Os comandos válidos são add|allow|config|delete|deleteimage|disallow|\n         " +
           "export|grant|import|insertimage|migrate|modify|promote|revoke|\n         " +
           "scrape|subscribe|unsubscribe. Uso de ghctl foi impresso com esse\n         " +
           "erro. Verifique o uso e especifique um comando válido."}
        }
        , {PrCgMsgID.USAGE_NOUN_ERROR.ID,
           new String[] { "Objeto : {0} inválido especificado",
           "*Causa: A palavra-chave do objeto especificado na linha de comando " +
           "não foi reconhecido.",
           "*Ação: Os objetos válidos são client|diskgroup|image|role|server|series|\n         " +
           "site|workingcopy. O uso ghctl foi impresso com esta\n         " +
           "exceção. Verifique o uso impresso com esta exceção e use um objeto válido."}
        }
        , {PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
           new String[] { "Valor inválido {0} para a opção da linha de comando -{1}",
           "*Causa: Um valor inválido especificado para a opção da linha de comando.",
           "*Ação: Verifique o valor impresso e especifique o valor correto."}
        }
        , {PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
           new String[] { "A opção obrigatória -{0} está ausente",
           "*Causa: Uma opção obrigatória do comando especificado não foi encontrada.",
           "*Ação: Emita 'ghctl <command> <object> -help' para exibir os detalhes da opção\n         " +
           "do comando e certifique-se de que todas as opções\n         " +
           "obrigatórias estejam especificadas."}
        }
        , {PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
           new String[] { "Opções da linha de comando inválidas para o comando: {0} e " +
           "objeto: {1}. {2} não pode ser especificados com {3}.",
           "*Causa: Um comando foi especificado com as opções em conflito ou incompletas," +
           "\n         algumas opções de um conjunto não foram encontradas ou as opções " +
           "de dois\n         conjuntos foram especificadas.",
           "*Ação: Verifique as opções da linha de comando informadas" +
           " e certifique-se de que todas\n         as opções obrigatórias em um conjunto " +
           "estejam especificadas."}
        }
        , {PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
           new String[] { "A opção da linha de comando {0} deve ser seguida por um valor.",
           "*Causa: Uma opção da linha de comando que requer um valor foi " +
           "especificada sem valor.",
           "*Ação: Verifique o uso e o comando e especifique um valor apropriado."}
        }
        , {PrCgMsgID.INVALID_OPTION_NAME.ID,
           new String[] { "Opção de linha de comando inválida: -{0}",
           "*Causa: Uma opção da linha de comando inválida foi especificada.",
           "*Ação: Verifique o uso do comando e especifique a opção correta."}
        }
        , {PrCgMsgID.NO_OPTION_SPECIFIED.ID,
           new String[] { "Nenhuma opção foi especificada para o comando: {0} e combinação " +
           "do objeto: {1}. As opções {2} devem ser especificadas.",
           "*Causa: As opções obrigatórias foram omitidas de um comando.",
           "*Ação: Verifique o uso do comando e especifique as opções obrigatórias."}
        }
        , {PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
           new String[] { "Sintaxe inválida ou opção: {0} obrigatória não encontrada no " +
           "comando especificado.",
           "*Causa: Uma opção obrigatória não foi especificada para o comando ou " +
           "uma combinação\n         inválida de opções foi especificada.",
           "*Ação: Especifique as opções obrigatórias ou verifique as opções da " +
           "linha de comando inseridas\n         e certifique-se de que todas as " +
           "opções de um conjunto sejam especificadas."}
        }
        , {PrCgMsgID.INTERNAL_ERROR.ID,
           new String[] { "Erro interno.",
           "*Causa: Ocorreu um erro interno.",
           "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}
        }
          , {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
           new String[] { "Falha ao atualizar o nome do cluster {0} do Servidor de " +
           "Grid do Home do Cliente de Grid do Home",
           "*Causa: Falha na tentativa de atualizar o atributo GHS_CLUSTERNAME do " +
           "Cliente do Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
           new String[] { "Falha ao recuperar o nome do cluster do Servidor de Grid do Home " +
           "do Cliente de Grid do Home",
           "*Causa: Falha na tentativa de recuperar o atributo GHS_CLUSTERNAME do " +
           "Cliente do Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.SET_GNS_STRING_FAILED.ID,
           new String[] { "Falha ao atualizar a string {0} de descoberta do GNS do Cliente de Grid " +
           "do Home",
           "*Causa: Falha na tentativa de atualizar o atributo GNS_DISCOVERY_STRING " +
           "do Cliente de Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.GET_GNS_STRING_FAILED.ID,
           new String[] { "Falha ao recuperar a string de descoberta do GNS do Cliente de Grid " +
           "do Home",
           "*Causa: Falha na tentativa de recuperar o atributo GNS_DISCOVERY_STRING " +
           "do Cliente de Grid do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
           new String[] { "Parâmetro {0} interno inválido",
           "*Causa: O parâmetro interno fornecido não era válido.",
           "*Ação: Entre em contato com os Serviços de Suporte da Oracle."}
        }
        , {PrCgMsgID.GET_DB_PASSWORD.ID,
           new String[] { "Senha : ",
             "*Causa: Mensagem de status",
             "*Ação: Não é um erro" }
        }
        , {PrCgMsgID.SET_GHS_PORT_FAILED.ID,
           new String[] { "Falha ao modificar a porta de listening do Servidor de Grid do " +
           "Home para {0}",
           "*Causa: Falha na tentativa de modificar a porta de listening do Servidor " +
           "de Grid do Home.",
           "*Ação: Certifique-se de que a pilha do Oracle Clusterware está ativa e que a " +
           "porta de IP especificada não seja usada por outro programa."}
        }
        , {PrCgMsgID.SET_GHC_PORT_FAILED.ID,
           new String[] { "Falha ao modificar a porta de listening do Cliente de Grid do Home para {0}",
           "*Causa: Falha na tentativa de modificar a porta de listening do Cliente de " +
           "Grid do Home.",
           "*Ação: Certifique-se de que a pilha do Oracle Clusterware está ativa e que " +
           "a porta de IP especificada não seja usada por outro programa."}
        }
        , {PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
           new String[] { "O caminho '-toclientdata' especificado não existe",
           "*Causa: O valor da opção '-toclientdata <path>' não era um caminho do sistema " +
           "de arquivos existente.",
           "*Ação: Certifique-se de que o valor da opção '-toclientdata <path>' " +
           "corresponda a um caminho de sistema de arquivos existente."}
        }
        , {PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
              new String[] { "Opções obrigatórias não encontradas -role ou -maproles necessárias.",
              "*Causa: O comando exige exatamente um conjunto de opções de linha de comando " +
               "obrigatória.",
              "*Ação: Verifique as opções da linha de comando informadas e certifique-se " +
               "de que todas as opções obrigatórias em um conjunto foram especificadas."}
        }
        ,  {PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
              new String[] { "Sintaxe da linha de comando inválida ou opções obrigatórios " +
              "não encontradas.",
              "*Causa: O comando requer exatamente um conjunto de opções de linha de comando " +
               "obrigatórias. Porém, algumas opções de um conjunto não foram encontradas " +
               "ou então as opções de ambos os conjuntos foram especificadas.",
              "*Ação: Verifique as opções da linha de comando informadas e certifique-se de " +
              "que todas as opções obrigatórias em um conjunto foram especificadas."}
        }
        , {PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
           new String[] { "Falha ao importar os dados do cliente do arquivo {0} para o " +
           "Cliente de Grid do Home",
           "*Causa: Falha na tentativa de importar dados do cliente para o Cliente de Grid " +
           "do Home.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
        }
        , {PrCgMsgID.INVALID_STORAGE_PATH.ID,
           new String[] { "o caminho de exportação de armazenamento \"{0}\" não é um caminho " +
           "absoluto",
             "*Causa: O valor do caminho de base de armazenamento não estava em um " +
             "caminho absoluto.",
             "*Ação: Especifique um caminho absoluto no argumento '-storage'."}
        }
      
          , {PrCgMsgID.GHS_NOT_RUNNING.ID,
             new String[] { "O Servidor de Home do Grid não está sendo executado.",
               "*Causa: A operação solicitada falhou porque o Servidor de Home do Grid " +
               "não foi iniciado",
               "*Ação: Inicie o Servidor de Home do Grid usando 'srvctl start gridhomeserver' " +
               "e tente realizar a operação novamente."}
         }
          , {PrCgMsgID.GHC_NOT_RUNNING.ID,
             new String[] { "O Cliente de Grid do Home não está sendo executado.",
               "*Causa: A operação solicitada falhou porque o Servidor de Home do Grid " +
               "não foi iniciado",
               "*Ação: Inicie o Cliente de Home do Grid usando 'srvctl start gridhomeclient' " +
               "e tente realizar a operação novamente."}
         }
        , {PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
                new String[] {"O arquivo de dados do cliente {0} já existe no caminho ''-toclientdata'' especificado",
                "*Causa: Enquanto os dados do cliente foram gerados, o arquivo especificado foi encontrado.",
                "*Ação: Delete o arquivo existente e tente o comando novamente."}
                  }
          , {PrCgMsgID.INVALID_MOUNT_PATH.ID,
              new String[] { "O arquivo especificado \"{0}\" não existe nos nós {1}",
                "*Causa: O mountpath especificado não era um diretório existente em todos os nós do cluster.",
                "*Ação: Certifique-se que o caminho corresponde a um diretório existente em todos os nós de cluster."}
          }
          
          , {PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
                new String[] { "A opção \"-{0}\" requer a especificação da opção {1}.",
                "*Causa: As opções obrigatórias foram omitidas de um comando.",
                "*Ação: Verifique o uso do comando e especifique as opções obrigatórias." }
          }
          
          , {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
              new String[] { "As opções \"-{0}\" e  \"-{1}\" não podem ser especificadas ao mesmo tempo.",
                "*Causa: Uma combinação de opções inválida foi especificada ao mesmo tempo.",
                "*Ação: Especifique somente uma combinação de opções válida e tente o comando novamente." }
          }
          
          , {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
                new String[] { "As opções \"-{0}\" e \"-{1}\" não podem ser especificadas com a opção \"-dbname\".",
                "*Causa: Foi especificada uma combinação inválida de opções.",
                "*Ação: Especifique apenas uma das outras opções possíveis." }
          }
          
          , {PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
              new String[] { "O caminho especificado \"{0}\" não existe",
                "*Causa: O caminho especificado não era um diretório existente.",
                "*Ação: Certifique-se que o caminho corresponde a um diretório existente." }
          }
             
          , {PrCgMsgID.INVALID_DB_HOME_PATH.ID,
                new String[] { "O arquivo especificado {0} não é um Oracle Database Home",
                "*Causa: O caminho do home especificado não contém o binário 'oracle' ou é um home do Oracle Grid Infrastructure.",
                "*Ação: Certifique-se de que o caminho do home é um caminho do home do banco de dados da Oracle."
                }
            }
             
          , { PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
                new String [] { "O atributo {0} não existe no arquivo de credenciais {1}",
                "*Causa: Uma tentativa de adicionar o Cliente de Home do Grid falhou porque um atributo obrigatório não existe no arquivo de credenciais.",
                "*Ação: Verifique se um arquivo de credenciais válido foi especificado e repita o comando." }
            }  
          , { PrCgMsgID.BAD_XMLFILE.ID,
                new String [] {"O arquivo de credenciais especificado {0} não está em conformidade com padrões XML",
                "*Causa: Uma tentativa de adicionar o Cliente de Home do Grid falhou porque um arquivo de credenciais inválido foi especificado.",
                "*Ação: Verifique se um arquivo de credenciais válido foi especificado e repita o comando." }
            }        
          , { PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
                new String[] { "Falha ao recuperar a string GNS SUBDOMAIN do Cliente de Home do Grid",
                "*Causa: Uma tentativa de recuperar o atributo GNS_SUBDOMAIN_STRING do Cliente de Home do Grid falhou.",
                "*Ação: Examine as mensagens de erro anexas para obter detalhes." }
            } 
          , { PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
                new String[] { "Falha ao atualizar a string GNS SUBDOMAIN {0} do Cliente de Home do Grid",
                "*Causa: Uma tentativa de atualizar o atributo GNS_SUBDOMAIN_STRING do Cliente de Home do Grid falhou.",
                "*Ação: Examine as mensagens de erro anexas para obter detalhes."}
            } 
          , { PrCgMsgID.INVALID_OPTION_VAL.ID,
                new String[] { "O valor da opção da linha de comando é invalido para a opção -{0} ",
                "*Causa: O valor especificado para uma opção de linha de comando era uma string vazia.",
                "*Ação: Especifique um valor para a opção."}
            }
          , {PrCgMsgID.GHS_IS_RUNNING.ID,
              new String[] { "Uma tentativa de remover a configuração do servidor do Home do Grid falhou, pois o servidor do Home do Grid está em execução",
                 "*Causa: Uma solicitação para remover a configuração do servidor do Home do Grid foi rejeitada, pois essa remoção requer que o servidor do Home do Grid seja interrompido.",
                 "*Ação: Use 'srvctl stop gridhomeserver' ou, se necessário, 'srvctl stop gridhomeserver -force' para interromper o servidor do Home do Grid, em seguida, envie o comando ghctl novamente."}
          }
          , {PrCgMsgID.INVALID_SYNTAX.ID,
             new String[] { "Erro de sintaxe: a palavra-chave com opção esperada não foi encontrada {0}",
             "*Causa: O parser da linha de comando encontrou um texto sem opção no qual uma opção com traço à esquerda era esperada.",
             "*Ação: Verifique a ajuda integrada ao comando e formule o comando com opções válidas."}
          }
          , {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
              new String[] {"O Servidor do Home do Grid ou o Cliente do Home do Grid não está configurado neste cluster",
                 "*Causa: A operação solicitada foi rejeitada, pois o Servidor do Home do Grid ou o Cliente do Home do Grid não foi configurado.",
                 "*Ação: Adicione o Servidor do Home do Grid ou o Cliente do Home do Grid usando 'srvctl add gridhomeserver' ou 'srvctl add gridhomeclient' e tente a operação novamente."}
          }
          , {PrCgMsgID.PRIV_USER.ID,
              new String[] { "A operação de solicitação não pode ser executada pelo usuário \"root\"",
                 "*Causa: A operação solicitada foi rejeitada, pois ela partiu de um usuário raiz.",
                 "*Ação: Faça log-in com um usuário que não seja 'raiz' para executar esta operação."}
          }
          , {PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
             new String[] {"Valor não numérico {0} especificado para a opção {1} de linha de comando",
                "*Causa: Um valor inválido foi especificado para uma opção de linha de comando que requer um número.",
                "*Ação: Verifique o valor impresso e especifique um número."}
          }
          , {PrCgMsgID.GHC_IS_RUNNING.ID,
              new String[] {"Uma tentativa de remover a configuração do cliente do Home do Grid falhou, pois o cliente do Home do Grid está em execução",
                 "*Causa: Uma solicitação para remover a configuração do cliente do Home do Grid foi rejeitada, pois essa remoção requer que o cliente do Home do Grid seja interrompido.",
                 "*Ação: Use 'srvctl stop gridhomeclient' ou, se necessário, 'srvctl stop gridhomeclient -force' para interromper o cliente do Home do Grid, em seguida, envie o comando ghctl novamente."}
          }
          , { PrCgMsgID.MOUNTPOINT_PATH.ID,
              new String[] { "Caminho do ponto de montagem: {0}", "*Causa:", "*Ação:" }
          }
          , { PrCgMsgID.MOUNT_OPTIONS.ID,
              new String[] { "Opções de montagem: {0}", "*Causa:", "*Ação:" }
          }
          , { PrCgMsgID.EXPORT_SERVER.ID,
              new String[] { "Servidor de exportação: {0}", "*Causa:", "*Ação:" }
          }
          , { PrCgMsgID.EXPORT_PATH.ID,
              new String[] { "Caminho da exportação: {0}", "*Causa:", "*Ação:" }
          }
          , { PrCgMsgID.NFS_ENABLED.ID,
              new String[] { "O sistema de arquivos da rede {0} está ativado em todos os nós",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.NFS_DISABLED.ID,
              new String[] { "O sistema de arquivos da rede {0} está desativado em todos os nós",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.NFS_RUNNING.ID,
              new String[] { "O sistema de arquivos de rede {0} está montado nos nós {1}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.NFS_NOT_RUNNING.ID,
              new String[] { "O sistema de arquivos de rede {0} não está montado",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
              new String[] { "Pelo menos uma de -{0}, -{1} ou -{2} opções obrigatórias",
                "*Causa: Ocorreu uma falha durante a tentativa de modificar o home NFS, " +
                  "pois uma opção obrigatória não foi especificada.",
                "*Ação: Especifique pelo menos uma das opções obrigatórias." }
          }
          , {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
              new String[] {"Erro interno: {0}",
                "*Causa: Ocorreu um erro interno. O valor incluído é um identificador interno.",
                "*Ação: Entre em contato com os Serviços de Suporte da Oracle."} 
          }
          , {PrCgMsgID.INVALID_NODENAME.ID,
              new String[] { "O nome especificado \"{0}\" não é um nó válido.",
                "*Causa: O nome do nó especificado não foi resolvido para um nó registrado no cluster.",
                "*Ação: Especifique um nome de nó válido." }
          }
          , {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
              new String[] { "O comando \"{0}\" não é suportado para o objeto \"{1}\"",
                "*Causa: Um comando não suportado e uma combinação de objetos foram especificados.",
                "*Ação: Use 'ghctl -h' para identificar as combinações válidas e envie o comando novamente." }
          }
          , {PrCgMsgID.NON_WRITABLE_PATH.ID,
              new String[] { "Nenhuma permissão para gravar no caminho especificado, \"{0}\"",
                "*Causa: O usuário não tinha permissão para gravar no caminho especificado.",
                "*Ação: Especifique um caminho no qual a permissão de gravação será concedida e " +
                  "tente o comando novamente." }
          }
          , {PrCgMsgID.WRONG_CRED_FILE.ID,
              new String[] { "O arquivo de credenciais fornecido é para o site {0}, não para este site, {1}",
                "*Causa: O arquivo de credenciais fornecido não coincidiu com este nome do cluster do site.",
                "*Ação: Forneça o arquivo de credenciais gerado para este site e tente novamente. " +
                  "Para gerar o arquivo de credenciais, execute 'ghctl add client' no cluster do Servidor do Home do Grid, especificando este nome de site na opção '-client'." }
          }
          , { PrCgMsgID.GET_HASH_CODE_FAILED.ID,
              new String[] { "Falha ao obter o código hash da string especificada",
                "*Causa: Ocorreu um erro interno.",
                "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }
          }
          , { PrCgMsgID.ENCRYPTION_FAILED.ID,
              new String[] { "Falha ao criptografar a string especificada",
                "*Causa: Ocorreu um erro interno.",
                "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }
          }
          , { PrCgMsgID.DECRYPTION_FAILED.ID,
              new String[] { "Falha ao descriptografar a string especificada",
                "*Causa: Ocorreu um erro interno.",
                "*Ação: Entre em contato com os Serviços de Suporte da Oracle." }
          }
            /* Usage information starts here */
          , { PrCgMsgID.USAGE_GHCTL.ID,
              new String[] { "Uso: ghctl <command> <object> [<options>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.USAGE_GHCTL_VERB.ID,
              new String[] { "    comandos: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.USAGE_GHCTL_NOUN.ID,
              new String[] { "    objetos: client|diskgroup|image|role|server|series|site|workingcopy",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro"}
          }
          , { PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
              new String[] { "Para obter ajuda detalhada sobre comandos e objetos e o uso de suas opções:",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro"}
          }
          , { PrCgMsgID.USAGE_GHCTL_HELPER.ID,
              new String[] { "  ghctl <command> <object> -help",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
              new String[] { "Uso: ghctl add diskgroup -diskgroup <diskgroup_name>",
              "*Causa: Mensagem de status",
              "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
              new String[] { "\nAdiciona grupo de discos à lista de grupos de discos disponível para uso pelo Servidor de Grid de Home.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
              new String[] { "\nAdiciona um Cliente de Grid de Home à configuração do Servidor de Grid do Home.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_CLIENT_ADD.ID,
              new String[] { "Uso: ghctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...] | " +
                                                                                                "-cloneclient <cluster_name> ]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.ADD_ROLE_PURPOSE.ID,
              new String[] { "\nAdiciona uma nova atribuição à lista de atribuições existentes na configuração do Servidor de Grid de Home.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_ROLE_ADD.ID,
              new String[] { "Uso: ghctl add role -role <role_name> [-hasRoles <roles>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
              new String[] { "\nCria uma nova imagem de uma cópia de trabalho existente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_ADD.ID,
              new String[] { "Uso: imagem de adição ghctl -image <imagename> -workingcopy <workingcopyname> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <seriesname>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.ADD_SERIES_PURPOSE.ID,
              new String[] { "\nAdiciona uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_ADD.ID,
              new String[] { "Uso: ghctl add series -series <series_name> [-image <image_name>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
              new String[] { "\nAdiciona uma cópia de trabalho.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
              new String[] { "Uso: ghctl add workingcopy -workingcopy <workingcopy_name> " +
                                                            "-image <image_name> " +
                                                            "[-oraclebase <oraclebase_path>] " +
                                                            "[-path <where_path>] " + 
                                                            "[-user <user_name>] " + 
                                                            "[-dbname <unique_db_name> " +
                                                            "-storage <storage_path> " +
                                                            "-dbtemplate <file_path> " +
                                                            "{-node <node_list> " +
                                                            "| -serverpool <pool_name> " +
                                                            "[-pqpool <pool_name> | " +
                                                            "-newpqpool <pool_name> " +
                                                            "-pqcardinality <cardinality>] | " +
                                                            "-newpool <pool_name> " +
                                                            "-cardinality <cardinality> " +
                                                            "[-pqpool <pool_name> | " +
                                                            "-newpqpool <pool_name> " +
                                                            "-pqcardinality <cardinality>]}] " + 
                                                            "[-client <cluster_name>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
              new String[] { "\nImprime a configuração de um cliente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
              new String[] { "Uso: ghctl config client [-client <cluster_name>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
              new String[] { "\nLista os detalhes de uma atribuição.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_ROLE_CONFIG.ID,
              new String[] { "Uso: ghctl config role [-role <rolename>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
              new String[] { "\nExibe a configuração do servidor.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERVER_CONFIG.ID,
              new String[] { "Uso: ghctl config server",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
              new String[] { "\nExibe a configuração de uma imagem existente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
              new String[] { "Uso: ghctl config image [-image <image_name> [-privs]]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
              new String[] { "\nExibe a configuração de uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_CONFIG.ID,
              new String[] { "Uso: ghctl config series [-series <series_name> | -image <image_name>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
              new String[] { "\nExibe a configuração de uma cópia de trabalho.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
              new String[] { "Uso: ghctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
              new String[] { "\nMigra dados de um grupo de discos antigo para um novo grupo de discos.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
              new String[] { "Uso: ghctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
              new String[] { "\nImporta dados do arquivo de dados do cliente para o repositório.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
              new String[] { "Uso: cliente de importação ghctl -clientdata <file_path>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
              new String[] { "\nCria uma nova imagem de um caminho especificado.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
              new String[] { "Uso: imagem de importação ghctl -image <image_name> -path <path> [-mountpath <path>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
              new String[] { "\nExporta dados do repositório para o arquivo de dados do cliente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
              new String[] { "Uso: ghctl export client -client <cluster_name> -clientdata <file_path>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
              new String[] { "\nExporta dados da imagem para o caminho especificado.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
              new String[] { "Uso: imagem de exportação ghctl -image <image_name> -path <path>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
              new String[] { "\nExporta a cópia de trabalho para o caminho de destino especificado.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
              new String[] { "Uso: workingcopy de exportação ghctl -workingcopy <workingcopy_name> -path <path>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
              new String[] { "\nDeleta um cliente especificado.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
              }
          , { PrCgMsgID.USAGE_CLIENT_DELETE.ID,
              new String[] { "Uso: ghctl delete client -client <cluster_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
              new String[] { "\nDeleta uma atribuição especificada.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_ROLE_DELETE.ID,
              new String[] { "Uso: ghctl delete role -role <role_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
              new String[] { "\nDeleta uma imagem existente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_DELETE.ID,
              new String[] { "Uso: imagem de deleção ghctl -image <imagename>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
              new String[] { "\nDeleta uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_DELETE.ID,
              new String[] { "Uso: ghctl delete series -series <series_name> [-force]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
              new String[] { "\nDeleta uma cópia de trabalho.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
              new String[] { "Uso: ghctl delete workingcopy -workingcopy <workingcopy_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
              new String[] { "\nMove a cópia de trabalho antiga para a nova cópia de trabalho.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
              new String[] { "Uso: ghctl move workingcopy -workingcopy <workingcopy_name> " + 
                                                            "-newworkingcopy <workingcopy_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
              new String[] { "\nPromove uma cópia de trabalho.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
              new String[] { "Uso: ghctl promote workingcopy -workingcopy <workingcopy_name> " + 
                                                                "-state {TESTABLE|RESTRICTED|PUBLISHED}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
              new String[] { "\nPromove uma imagem.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
              new String[] { "Uso: ghctl promote image -image <image_name> " + 
                                                         "-state {TESTABLE|RESTRICTED|PUBLISHED}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
              new String[] { "\nInsere uma nova imagem em uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
              new String[] { "Uso: ghctl insertimage series -series <series_name> -image <image_name> [-before <image_name>]",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
              new String[] { "\nDeleta uma imagem de uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
              new String[] { "Uso: ghctl deleteimage series -series <series_name> -image <image_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
              new String[] { "\nInscreve um cliente em uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
              new String[] { "Uso: ghctl subscribe series -series <series_name> -client <cluster_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
              new String[] { "\nCancela a inscrição de um cliente de uma série.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
              new String[] { "Uso: ghctl unsubscribe series -series <series_name> -client <cluster_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
              new String[] { "\nCriar uma gold image da cópia de trabalho especificada.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
              new String[] { "Uso: ghctl scrape image -image <image_name> " + 
                                                        "-workingcopy <workingcopy_name>",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
              new String[] { "\nPermite o acesso do usuário ou da função à imagem.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
              new String[] { "Uso: ghctl allow image -image <image_name> " + 
                                                      "{-user <username> [-client <cluster_name>] | -role <rolename>}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
              new String[] { "\nNão permite o acesso do usuário e da função à imagem.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
              new String[] { "Uso: ghctl disallow image -image <image_name> " + 
                                                        "{-user <username> [-client <cluster_name>] | -role <rolename>}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
              new String[] { "\nModifica o estado de uma imagem.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
              new String[] { "Uso: ghctl modify image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
              new String[] { "\nConcede uma atribuição a um usuário do cliente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_ROLE_GRANT.ID,
              new String[] { "Uso: ghctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
              new String[] { "\nRevoga uma atribuição de um usuário do cliente.\n",
                "*Causa:    Mensagem de status",
                "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_ROLE_REVOKE.ID,
              new String[] { "Uso: ghctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
                "*Causa: Mensagem de status",
                "*Ação: Não é um erro" }
          }
            , { PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
                new String[] { "\nModifica um cliente.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
            }
            , { PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
                new String[] { "Uso: ghctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
            }
          , { PrCgMsgID.CONFIG_USER_PURPOSE.ID,
              new String[] { "\nExibe a configuração do usuário.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_CONFIG_USER.ID,
              new String[] { "Uso: ghctl config user {[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
              new String[] { "\nRemove o grupo de discos da lista de grupos de discos.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
              new String[] { "Uso: diskgroup de remoção ghctl -diskgroup <diskgroup_name>",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
              new String[] { "\nModifica o sistema de arquivos de rede.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
              new String[] { "Uso: ghctl modify nfshome -mountpointpath <mount_path> " +
                                "[-exportserver <server_name>] [-exportpath <path>] [-fsoptions <mount_options>]",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
              new String[] { "\nMonta o sistema de arquivos de rede.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_FILESYSTEM_START.ID,
              new String[] { "Uso: ghctl start nfshome -mountpointpath <mount_path> [-node <node_list>]",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
              new String[] { "\nDesmonta o sistema de arquivos de rede.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
              new String[] { "Uso: ghctl stop nfshome -mountpointpath <mount_path> [-node <node_list>] [-force]",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
              new String[] { "\nRemove o sistema de arquivo de redes.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
              new String[] { "Uso: ghctl remove nfshome -mountpointpath <mount_path> [-force]",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
              new String[] { "\nExibe a configuração do sistema de arquivos de rede.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
              new String[] { "Uso: ghctl config nfshome [-mountpointpath <mount_path>]",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
              new String[] { "\nExibe o status do sistema de arquivos de rede.\n",
                  "*Causa:    Mensagem de status",
                  "*Ação:   Não é um erro" }
          }
          , { PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
              new String[] { "Uso: ghctl status nfshome -mountpointpath <mount_path>",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
            /* Basic help options start from here */
          , { PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
                new String[] { "    -diskgroup <diskgroup_name>           Nome do grupo de discos",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_CLIENT_NAME.ID,
                new String[] { "    -client <cluster_name>            Nome do cluster do cliente",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
            }
          , { PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
              new String[] { "    -toclientdata <path>           Caminho em que o arquivo de dados do cliente será criado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
              new String[] { "    -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]           A atribuição pode ser incorporada ou definida",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
              new String[] { "    <role>={role defs}           A atribuição pode ser atribuições incorporadas ou definidas",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
              new String[] { "    -cloneclient <cluster_name>     Nome do cluster do cliente especificado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ROLE_NAME.ID,
              new String[] { "    -role <role_name>         Nome da atribuição",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
            , { PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
                new String[] { "    -hasRoles <roles>         Lista separada por vírgulas de atribuições associadas",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
            }
          , { PrCgMsgID.DEFINE_IMAGE_NAME.ID,
              new String[] { "    -image <image_name>            Nome da imagem",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_SERIES_NAME.ID,
              new String[] { "    -series <series_name>          Nome da série",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_USER_NAME.ID,
              new String[] { "    -usuário <user_name>          Nome do usuário que possui o home do software a ser provisionado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
              new String[] { "    -workingcopy <workingcopy_name>         Nome da cópia de trabalho",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_PATH_LOCATION.ID,
              new String[] { "    -path <path>         Local do caminho",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
                  new String[] { "    -olddiskgroup <old_diskgroup_name>          Nome do grupo de discos antigo",
                      "*Causa: Mensagem de status",
                      "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
                  new String[] { "    -newdiskgroup <new_diskgroup_name>          Novo nome do grupo de discos",
                      "*Causa: Mensagem de status",
                      "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
                  new String[] { "    -clientdata <file_path>            Arquivo que representa os dados do cliente",
                      "*Causa: Mensagem de status",
                      "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
              new String[] { "    -path <path>         Local do caminho absoluto do home do software a ser importado (Para imagens de banco de dados, será o ORACLE_HOME)",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
              new String[] { "    -path <path>         Local do caminho de destino",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_FORCE_OPTION.ID,
              new String[] { "    -force          Para remover por imposição ",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
              new String[] { "    -newworkingcopy <workingcopy_name>         Nome da nova cópia de trabalho",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_STATE_NAME.ID,
              new String[] { "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nome do estado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
              new String[] { "    -before <image_name>            Nome da imagem antes da qual a nova imagem será inserida",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
                new String[] { "    -identity <cuser>              Identificação do usuário",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_CLIENT_USER.ID,
                new String[] { "    -clientuser <cuser>              Nome do usuário do cliente",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
                new String[] { "    -grantee <role_name>              Nome da atribuição do favorecido",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
                new String[] { "    -enabled {TRUE|FALSE}              Opção Ativada",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_PERMS_OPTION.ID,
                new String[] { "    -perms <permdescription>[,...]               Descrição da permissão",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
                new String[] { "    -cloneperm <cname>               Permissão de clonagem",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
                new String[] { "    -addcredential                 Adiciona a credencial",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
                new String[] { "    -deletecredential                 Deleta a credencial",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
                new String[] { "    -oraclebase <oraclebase_path>         O caminho ORACLE_BASE para provisionamento do home do banco de dados da Oracle (Solicitado somente para o tipo de imagem ORACLEDBSOFTWARE)",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
                new String[] { "    -dbname <database_name>                 Nome do banco de dados (DB_UNIQUE_NAME) a ser provisionado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_HOME_TYPE.ID,
                new String[] { "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        O tipo de software. (Para o software do banco de dados doa Oracle, use 'ORACLEDBSOFTWARE' (default). Para outros softwares, use 'SOFTWARE')",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
                new String[] { "    -node <node_list>                 Os nós em que o banco de dados será criado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
                new String[] { "    -serverpool <pool_name>                 Nome do pool de servidores existente",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
                new String[] { "    -newpool <pool_name>                 Nome do pool de servidores do pool a ser criado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
                new String[] { "    -cardinality <integer>                 Cardinalidade do novo pool de servidores",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
                new String[] { "    -storage <path>                 O local de destino do arquivo de dados ou o nome do grupo de discos ASM (Solicitado somente para o tipo de imagem ORACLEDBSOFTWARE)",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
              new String[] { "    -image <image_name>               Nome da imagem das imagens configuradas",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
              new String[] { "    -path <path>              (somente Cliente de Home do Grid) O caminho absoluto para o home do software de armazenamento do cliente (Para imagens de banco de dados, será o ORACLE_HOME)",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
                new String[] { "    -workingcopy <workingcopy_name>      Nome da cópia de trabalho a ser criada",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
                new String[] { "    -mountpath <path>              (somente Cliente do Home do Grid) O caminho absoluto do ponto de montagem temporário para importar o home da imagem do lado do cliente",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
                new String[] { "    -pqpool <pool_name>           Nome do pool de PQ existente", 
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
                new String[] { "    -newpqpool <pool_name>                Nome do pool de PQ para o pool a ser criado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
                new String[] { "    -pqcardinality <integer>            Cardinalidade do novo pool de PQ",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
                new String[] { "    -dbtemplate <filepath>         Arquivo contendo o modelo de banco de dados",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_USERNAME.ID,
              new String[] { "    -user <username>          Nome do usuário do SO",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
              new String[] { "    -mountpointpath <mount_path>          O caminho da montagem do sistema de arquivos da rede",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
              new String[] { "    -exportserver <server_name>          nome do servidor de exportação",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_EXPORT_PATH.ID,
              new String[] { "    -exportpath <path_name>          Caminho do arquivo de exportação",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
              new String[] { "    -mountoptions <mount_options>          Opções de montagem do sistema de arquivos da rede",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
              new String[] { "    -node <node_list>                 Os nós em que o sistema de arquivos da rede será desmontado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
              new String[] { "    -force          Para interromper o home NFS e os recursos associados à força",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_FS_START_NODE.ID,
              new String[] { "    -node <node_name>                 Os nós em que o sistema de arquivos de rede será montado",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro" }
          }
          , { PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
              new String[] { "    -privs          Exibe privilégios",
                  "*Causa: Mensagem de status",
                  "*Ação: Não é um erro"}
          }
          , { PrCgMsgID.DUMMY.name(),
              new String[] { "Mensagem fictícia", "Causa", "Ação"}
          }
    };

	/**
	 * The ResourceBundle framework calls this when it first needs a key. It copies the returned
	 * rows into its own lookup table, and later lookups go through that table instead of calling
	 * this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, with no copy. Anything that changes a row
		// through this reference changes it for every later reader in the same class loader.
		return contents;
	}
}
