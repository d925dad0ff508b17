/*
 * Supplies the Brazilian Portuguese text for cluster-tool error messages through Java's resource
 * bundle lookup. A single static table pairs each message key with a three-string array: the
 * message text, a "*Causa" line and a "*Ação" line. Keys come from PrCtMsgID, and most text
 * entries carry numbered designators such as {0} or {1} that callers fill from their argument
 * lists. ResourceBundle.getBundle selects this class when the requested locale is pt_BR and reads
 * the table through getContents. Only keys present in the table are resolved here. Other lookups
 * fall through to the bundle's parent chain.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first lookup. A null key or
 * value in the table makes that step throw NullPointerException, and if a key appears twice the
 * later entry wins. Each value is a String[], so callers must read it with getObject or
 * getStringArray, because getString would fail with ClassCastException. Designator indexes follow
 * argument positions, not the order of the text. For example, an entry that mentions only {1} and
 * {2}, such as the rolling-migration one, shows the second and third arguments and ignores the
 * first.
 */
public class PrCtMsg_pt_BR extends ListResourceBundle
{
   /**
    * Returns the static contents table itself on every call, without making a copy.
    * ListResourceBundle calls this once, when it first loads the bundle's map, and reads every
    * pair from it. Editing an entry in contents therefore changes what every later lookup through
    * this bundle returns.
    */
   public Object[][] getContents()
      { return contents; }
   
   /* A sequence of Strings: prefix, cause, and action. The prefix can
    * contain parameter designators {0}, {1}, {2}, etc. */
   private final static Object[][] contents = new Object[][]
   {
	   {PrCtMsgID.NULL_FILE_PATH.ID,
			   new String[]
			              { "O caminho do arquivo é nulo",
			   				"*Causa: O caminho especificado está definido como nulo.",  
			   				"*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
			   				}},

	   { PrCtMsgID.NULL_NODE_NAME.ID,
		   new String[]
		              { "O nome do nó é nulo",
		   				"*Causa: O nome do nó especificado está definido como nulo.",  
		   				"*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
		   				}},

	   { PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,
		   new String[]
		              { "Linha da mensagem fictícia",
		   				"*Causa: Esta mensagem não é utilizada.",  
		   				"*Ação:"
		   				}},

	   { PrCtMsgID.COMMAND_TOOL_FAIL.ID,
		   new String[]
		              { "Falha ao executar ''{0}'' no nó \"{1}\"",
		   				"*Causa: Falha ao executar o comando especificado no nó especificado.",  
		   				"*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
		   				}},

			{ PrCtMsgID.NULL_DIR_NAME.ID,
					   new String[]
					              { "O nome especificado para o diretório era nulo",
					   				"*Causa: O nome do diretório especificado está definido como nulo.",  
					   				"*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
					   				}},

		{ PrCtMsgID.NO_SUCH_DIRECTORY.ID,
			   new String[]
			     {"O diretório {0} não existe",
				  "*Causa: O caminho do diretório especificado não existe.",  
				  "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
			    }},
		

	  { PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID,
		new String[]
		  {"Falha ao recuperar o nome do cluster do nó \"{0}\"",
		   "*Causa: Falha ao obter o nome do cluster usando 'olsnodes -c' no nó especificado.",
		   "*Ação: Execute 'olsnodes -c' no nó especificado e verifique a saída do comando. Corrija o problema de acordo com a mensagem de erro fornecida na saída do comando."
		  }},
	
      { PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID,
        new String[]
          {"Falha ao recuperar o nome do nó local",
           "*Causa: A chamada subjacente não conseguiu obter o nome do host local.",
           "*Ação: Verifique a mensagem de erro anexa."
          }},

     { PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,
        new String[]
          {"Falha ao recuperar nomes de nós",
           "*Causa: Falha ao obter os nomes do nó usando o comando 'olsnodes'.",
           "*Ação: Execute o comando 'olsnodes' e verifique a saída do comando. Corrija o problema de acordo com a mensagem de erro fornecida na saída do comando."
          }},  

      {PrCtMsgID.CRSCTL_FAIL.ID,
       new String[]{"Falha na execução de crsctl. Erro detalhado:\n{0}",
                    "*Causa: Falha ao executar o comando crsctl.",
                    "*Ação: Examine a mensagem de erro anexa para obter detalhes."
       }},
      {PrCtMsgID.CRSCTL_NODE_FAIL.ID,
       new String[]{ "Falha na execução de crsctl no nó {0}. Erro detalhado:\n{1}",
                     "*Causa: Falha ao executar o comando crsctl no nó especificado.",
                     "*Ação: Examine a mensagem de erro anexa para obter detalhes."
       }},


      { PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID,
        new String[]
          {"Falha ao executar \"{0}\". Erro detalhado: {1}",
          "*Causa: Falha ao executar o comando especificado no nó local.",
          "*Ação: Execute o comando especificado na console e verifique o resultado. Corrija o problema de acordo com a mensagem de erro fornecida na saída do comando."
          }},

     {PrCtMsgID.INVALID_FILE_PATH.ID,
      new String[]{"Caminho de arquivo inválido {0}",
                   "*Causa: O caminho fornecido não existe.",
                   "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
      }},

      { PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID,
        new String[]
        {"Falha ao iniciar o servidor de execução remota no nó local.",
         "*Causa: Um servidor de execução remota é necessário nesta plataforma, mas houve falha ao tentar iniciar um neste nó. Esta mensagem vem acompanhada de outra(s) que mostra(m) detalhes sobre a falha.",
         "*Ação: Corrija o problema indicado pelas mensagens de erro anexas. Em sistemas Windows, verifique se o usuário atual tem autoridade para remover e criar diretórios e arquivos no diretório Temp e para criar e deletar entradas no registro." }},

      { PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
        new String[]
        {"Erro interno: {0}",
         "*Causa: Ocorreu um erro interno. O valor incluído é um identificador interno.",
         "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
         }},

     {PrCtMsgID.NULL_VERSION.ID,
      new String[]
        {"A versão fornecida é nula",
         "*Causa: A versão fornecida foi definida como nula.",
         "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."  
        }},
  
     {PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,
      new String[]
           {"Falha ao fazer parse da saída retornada por kfod ao executar kfod no local {0}",
            "*Causa: Falha ao fazer parse da saída retornada pela execução de kfod porque a string de saída é nula ou tem menos linhas que o esperado",
            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
           }},

     {PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,
      new String[]
           {"Falha ao fazer parse da saída retornada por kfod para o nó {0} ao executar o kfod no local {1}",
            "*Causa: Falha ao fazer parse da saída retornada pela execução de kfod no nó especificado porque a string de saída é nula ou tem menos linhas que o esperado.",
            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
           }},

    {PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,
     new String[]
           {"Falha ao fazer parse da saída {0} retornada por kfod ao executar kfod no local {1}",
            "*Causa: Falha ao fazer parse da saída retornada pela execução de kfod porque a saída tem menos colunas que o esperado.",
             "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
    }},

   { PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,
    new String[]
          {"Falha ao fazer parse da saída {0} retornada por kfod para o nó {1} ao executar kfod no local {2}",
           "*Causa: Falha ao fazer parse da saída retornada pela execução de kfod no nó especificado porque a saída tem menos colunas que o esperado.",
           "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
    }},

  { PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,
    new String[]
          {"Falha ao recuperar a versão ativa do ASM para o nó local",
           "*Causa: Falha ao obter a versão ativa do ASM executando 'kfod nohdr=true op=version hostlist=<hostlist>'.",
           "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
    }},

  { PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,
    new String[]
          {"Falha ao recuperar a versão ativa do ASM para o nó {0}. A execução de kfod falhou no local {1}. Erro detalhado:\n{2}",
           "*Causa: Falha ao obter a versão ativa do ASM executando 'kfod nohdr=true op=version hostlist=<hostlist>' no nó especificado.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

   { PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,
    new String[]
          {"Falha ao recuperar o tipo de instância do ASM. A execução de kfod falhou no local {0}. Erro detalhado:\n{1}",
           "*Causa: Falha ao obter o tipo da instância de ASM executando 'kfod nohdr=true op=version'.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

  { PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,
    new String[]
          {"O valor do tipo de instância do ASM {0} não está correto",
           "*Causa: O valor do tipo de instância do ASM é inválido.",
           "*Ação: O tipo de instância do ASM só pode ser YES ou NO."
    }},

   { PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,
    new String[]
          {"Falha ao verificar se o ASM está em execução no nó {0}. A execução de kfod falhou no local {1}. Erro detalhado:\n{2}",
           "*Causa: Falha ao verificar se o ASM está em execução executando 'kfod nohdr=true op=insts hostlist=<hostlist>'.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

   { PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,
    new String[]
          {"Falha ao recuperar a lista de nomes de grupo de discos para o nó {0}. A execução de kfod falhou no local {1}. Erro detalhado:\n{2}",
           "*Causa: Falha ao obter os nomes de grupos de disco executando 'kfod nohdr=true op=groups hostlist=<hostlist>'.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

   { PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,
    new String[]
          {"Falha ao verificar se o ASM está na migração de rolagem. A execução de kfod falhou no local {1}. Erro detalhado:\n{2}",
           "*Motivo: Falha ao verificar se o ASM está na migração de rolagem executando 'kfod nohdr=true op=rm'.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},


   { PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID,
    new String[]
          {"Falha ao verificar o arquivo \"{0}\"\n{1} de credenciais do cliente de ASM",
           "*Causa: Falha na tentativa de verificar se o arquivo de credenciais do cliente de ASM especificado é um arquivo válido de credenciais.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

   { PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID,
    new String[]
          {"Falha ao verificar as credenciais {0} do cliente de ASM.\n",
           "*Causa: Falha na tentativa de verificar as credenciais de ASM para este cluster do cliente.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."  
    }},

   { PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID,
    new String[]
          {"Falha ao obter a lista de discos gerenciados pelo ASM no nó \"{0}\"\n{1}",
           "*Causa: Falha na tentativa de obter a lista de discos que são gerenciados pelo ASM no nó especificado.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

  { PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID,
    new String[]
          {"Falha ao obter string de descoberta de disco default ASM \n {0}",
           "*Causa: Falha ao tentar obter a string de disco default ASM.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

   { PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID,
    new String[]
          {"Falha ao verificar a consistência do tamanho dos discos ASM no nó \"{0}\". Falha na execução de kfod no local \"{1}\". Erro detalhado:\n{2}",
           "*Causa: Ocorreu uma falha na tentativa de verificar a consistência dos tamanhos dos discos ASM no nó identificado com a mensagem de erro indicada.",
           "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

   {PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,
    new String[]
         {"Falha ao recuperar a versão ativa do ACFS para o nó local",
          "*Causa: Falha ao executar acfsutil para recuperar a versão ativa do ACFS no nó local.",
          "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita a operação."
          }},

   {PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,
    new String[]
          {"Falha ao recuperar a versão ativa do ACFS para o nó {0}. A execução de acfsutil falhou no local do arquivo {1}. Erro detalhado:\n{2}",
           "*Causa: Falha ao executar acfsutil para recuperar a versão ativa do ACFS no nó especificado.",
           "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita a operação."           
    }},

    {PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,
     new String[]
           {"Falha ao fazer parse da saída ao executar acfsutil no local de arquivo {0}",
            "*Causa: Não é possível fazer parse da saída retornada por acfsutil.",
            "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
           }},

     {PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,
     new String[]
           {"Falha ao fazer parse da saída para o nó {0} ao executar acfsutil no local de arquivo {1}",
             "*Causa: Não é possível fazer parse da saída retornada por by acfsutil no nó especificado.",
             "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
           }},

     {PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,
      new String[]
           {"Falha ao fazer parse da saída {0} ao executar acfsutil no local de arquivo {1}",
            "*Causa: Não é possível fazer parse da saída retornada por acfsutil no local especificado.",
            "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
            }},

     {PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,
      new String[]
           {"Falha ao fazer parse da saída de {0} para o nó {1} ao executar acfsutil no local de arquivo {2}",
            "*Causa: Não é possível fazer parse da saída retornada por acfsutil no local especificado do nó estipulado.",
            "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
             }},

    { PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID,
      new String[]
      {"Linha da mensagem fictícia",
       "*Causa: Esta mensagem não é utilizada.",
       "*Ação:"
      }},

    { PrCtMsgID.OFSUTIL_NODE_FAIL.ID,
        new String[]
        {"Linha da mensagem fictícia",
        "*Causa: Esta mensagem não é utilizada.",
         "*Ação:"
         }},
     { PrCtMsgID.OFSUTIL_INVALID_NODE.ID,
       new String[]
       {"Linha da mensagem fictícia",
        "*Causa: Esta mensagem não é utilizada.",
         "*Ação:"
        }},
      { PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID,
          new String[]
          {"Falha ao obter os nomes de grupo de discos para o nó {0}",
           "*Causa: Não é possível fazer parse dos nomes de grupo de discos retornados por acfsutil no nó especificado.",
          "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
           }},

      { PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID,
          new String[]
          {"Linha da mensagem fictícia",
          "*Causa: Esta mensagem não é utilizada.",
          "*Ação:"
          }},
      { PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID,
        new String[]
          {"Foi recebido um resultado vazio ao obter Pontos de Montagem do ACFS no nó {1}",
          "*Causa: A saída retornada por acfsutil está vazia.",
          "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
           }},

       { PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID,
         new String[]
             {"Linha da mensagem fictícia",
             "*Causa: Esta mensagem não é utilizada.",
              "*Ação:"
             }},

         { PrCtMsgID.OFSUTIL_NULL_LOCATION.ID,
           new String[]
             {"Linha da mensagem fictícia",
              "*Causa: Esta mensagem não é utilizada.",
              "*Ação:"
              }},



        { PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,
         new String[]
             {"Falha na execução do comando acfsutil no nó {0} para o local {1}",
             "*Causa: Falha ao executar acfsutil no nó especificado do local estipulado.",
             "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita a operação."
         }},
          { PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,
          new String[]
            {"Falha na execução de acfsutil no nó {0} com o resultado {1}",
             "*Causa: Falha ao executar acfsutil no nó especificado.",
              "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita a operação."
            }},

            { PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,
             new String[]
               {"Caminho de partição inválido {0} especificado para acfsutil no nó {1}",
                "*Causa: O caminho fornecido não existe.",
                 "*Ação: Especifique um caminho de partição válido e tente novamente."
               }},

         { PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID,
           new String[]
           {"Foi recebido um resultado vazio ao obter Grupos de Discos do ACFS no nó {1}",
            "*Causa: A saída retornada por acfsutil está vazia.",
              "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
             }},

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,
            new String[]
            {"Foi recebido um resultado vazio ao obter o espaço total na localização de arquivo {0} do nó {1}",
             "*Causa: A saída retornada por acfsutil está vazia.",
             "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
            }},

            { PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,
              new String[]
              {"Foi recebido um resultado vazio ao obter o espaço livre na localização de arquivo {0} do nó {1}",
               "*Causa: A saída retornada por acfsutil está vazia.",
               "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
              }},

              { PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID,
                     new String[]
                     {"Um caminho NULL foi especificado para a localização no nó {0}",
                      "*Causa: Um caminho nulo foi especificado para o local.",
                      "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
                     }},

      { PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID,
        new String[]
        {"Falha na execução de acfsutil no nó local com o resultado {0}",
        "*Causa: Falha na execução de acfsutil no nó local.",
        "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de acfsutil. Resolva o problema reportado e repita a operação."
        }},

       { PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,
         new String[]
         {"Foi recebido um resultado vazio ao obter o ponto de montagem para o caminho {0} no nó local",
         "*Causa: acfsutil retornou um valor vazio ao consultar o ponto de montagem de um caminho especificado.",
         "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
         }},

       { PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID,
         new String[]
         {"O ponto de montagem está definido como nulo ou vazio",
         "*Causa: O ponto de montagem especificado é uma string vazia ou definida como nula.",
         "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
         }},

      { PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,
        new String[]
        {"Resultado vazio recebido ao obter o dispositivo de volume para o ponto de montagem {0} no nó local",
         "*Causa: acfsutil retornou um valor vazio durante a consulta para o dispositivo de volume de um ponto de montagem especificado.",
         "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
        }},

      { PrCtMsgID.INVALID_VOLDEVICE.ID,
        new String[]
        {"O dispositivo de volume está definido como nulo ou vazio",
        "*Causa: O dispositivo de volume especificado é uma string vazia ou está definida como nula.",
         "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
        }},

     { PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,
       new String[]
       {"Resultado vazio recebido ao obter o ponto de montagem do dispositivo de volume {0} no nó local",
       "*Causa: acfsutil retornou um valor vazio durante a consulta para o dispositivo de volume de um ponto de montagem especificado.",
       "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
       }},

      { PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,
        new String[]
        {"Foi recebido um resultado vazio ao obter todos os dispositivos de volume no nó local",
       "*Causa: Não foi criado nenhum dispositivo de volume ACFS.",
       "*Ação: Use usmca para criar dispositivos de volume ACFS."
        }},

     { PrCtMsgID.ACFS_NOT_SUPPORTED.ID,
       new String[]
       {"O ACFS não é suportado neste sistema operacional",
        "*Causa: O ACFS não é suportado no sistema operacional incluso.",
        "*Ação: Execute o comando srvctl filesystem em um sistema operacional suportado."
        }},

     { PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,
       new String[]
       {"Falha ao executar a verificação de estado do driver ACFS no nó local com o resultado{0}",
       "*Causa: Falha ao executar a verificação do estado do driver ACFS no nó local.",
       "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução da verificação do estado do driver ACFS. Resolva o problema reportado e repita a operação."
        }},

    { PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID,
        new String[]
        {"Falha na execução de advmutil no nó local com o resultado {0}",
         "*Causa: Falha na execução de advmutil no nó local",
         "*Ação: Verifique as mensagens de erro anexas que mostram os detalhes do motivo da falha na execução de advmutil. Resolva o problema reportado e tente novamente." 
       }},

     {PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID,
       new String[]
     {"Falha ao recuperar o ponto de montagem para o dispositivo de volume {0}",
       "*Causa: Nenhum sistema de arquivos ACFS foi montado para o dispositivo de volume especificado.",
       "*Ação: Monte o sistema de arquivos e tente novamente."
        }},

    { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,
      new String[]
      {"A verificação de estado do driver ACFS com a opção \"{0}\" no nó local não exibiu nenhuma saída",
        "*Causa: Nenhuma saída foi capturada ao executar a verificação do estado do driver ACFS com a opção especificada no nó local.",
        "*Ação: Erro interno. Entre em contato com os Serviços de Suporte da Oracle."
        }},

    {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,
      new String[]
      {"A verificação de estado do driver ACFS com a opção \"{0}\" no nó {1} não exibiu nenhuma saída",
      "*Causa: Nenhuma saída foi capturada ao executar a verificação do estado do driver ACFS com a opção especificada no nó especificado.",
       "*Ação: Erro interno. Entre em contato com os Serviços de Suporte da Oracle."
     }},
 
    {PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,
       new String[]
       {"Falha ao executar a verificação de estado do driver ACFS no nó {0} com o resultado {1}",
       "*Causa: Falha ao verificar o estado do driver ACFS no nó especificado.",
       "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução da verificação do estado do driver ACFS. Resolva o problema reportado e repita a operação." 
   }},

    {PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,
      new String[]
         {"Esta plataforma não oferece suporte a um local default para \"{0}\" ",
          "*Motivo: Uma tentativa de executar o comando 'acfsutil' não forneceu um local deste binário",
          "*Ação: Erro interno. Entre em contato com os Serviços de Suporte da Oracle."
          }},
     
	{ PrCtMsgID.OFS_INVALID_MOUNTPT.ID,
				    new String[]
				              { "Ponto de montagem {0} inválido",
				   				"*Causa: TBD",  
				   				"*Ação:TBD"
				   				}},
	
  { PrCtMsgID.OFSUTIL_SNAP_EXIST.ID,
    new String[]
              { "o comando acfsutil falhou pois o Snapshot {0} já existe",
                "*Causa: O comando acfsutil para criar um snapshot falhou, pois já existe um Snapshot com o nome especificado.",
                "*Ação: Repita a operação com outro nome de Snapshot."
                }},
  { PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID,
    new String[]
              { "o comando acfsutil falhou pois o Snapshot {0} não já existe",
               "*Causa: O comando acfsutil para deletar o snapshot com o nome especificado falhou pois ele não existe.",
              "*Ação: Cria o snapshot com o nome especificado e repita a operação."
                }},

  { PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID,
    new String[]
      {"Não é possível recuperar nome do cluster",
       "*Causa: O comando olsnodes foi executado com sucesso, mas não houve saída.",
       "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
      }},

  { PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID,
    new String[]
      {"Não é possível recuperar nome do cluster",
       "*Causa: O Clusterware não está sendo executado.",
       "*Ação: Certifique-se de que o clusterware está em execução."
      }},

  { PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID,
    new String[]
      {"Falha ao recuperar o status dos nós do cluster",
       "*Causa: O Clusterware não está sendo executado.",
       "*Ação: Certifique-se de que o clusterware está em execução."
      }},

      { PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,
        new String[]
        {"Foi recebido um resultado vazio ao obter o mapa de status dos nós do cluster",
        "*Causa: O comando olsnodes foi executado com sucesso, mas não houve saída.",
         "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
       }},

       { PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,
       new String[]
           {"Resultado vazio recebido ao obter uma lista de nós retidos e não retidos no cluster",
            "*Causa: O comando olsnodes foi executado com sucesso, mas não houve saída.",
            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
            }},
       

           { PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID,
             new String[]
                 {"Falha ao recuperar o nome de host privado em todos os nós do cluster. Erro detalhado:\n{0}",
                 "*Causa: O Clusterware não está sendo executado.",
                  "*Ação: Certifique-se de que o clusterware está em execução."
             }},

     { PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,
        new String[]
          {"Resultado vazio recebido ao obter uma a interconexão privada de nós no cluster",
           "*Causa: O comando olsnodes foi executado com sucesso, mas não houve saída.",
           "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
          }},

    { PrCtMsgID.ASMCMD_GET_DG_FAIL.ID,
      new String[]
          {"Falha ao recuperar o nome do grupo de discos para o dispositivo de volume {0}. A execução de asmcmd falhou no local {1}. Erro detalhado:\n{2}",
           "*Causa: Não é possível recuperar o nome do grupo de discos relativo ao dispositivo de volume especificado",
           "*Ação: Verifique se a instância do ASM está sendo executada no nó local."
      }},

    { PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID,
      new String[]
        {"Falha ao recuperar o nome do volume relativo ao dispositivo de volume {0}. A execução de asmcmd falhou no local {1}. Erro detalhado:\n{2}",
        "*Causa: Não é possível recuperar o nome do volume relativo ao dispositivo de volume especificado",
        "*Ação: Verifique se a instância do ASM está sendo executada no nó local."
       }},

    {PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,
      new String[]
           {"Falha ao fazer parse da saída retornada por asmcmd ao executar o asmcmd no local {0}",
            "*Causa: Não é possível fazer parse da saída retornada por asmcmd.",
            "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
           }},

     {PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID,
      new String[]
            {"Falha ao fazer parse da saída retornada por asmcmd para o nó {0} ao executar asmcmd no local {1}",
             "*Causa: Este é um erro interno.",
             "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
            }},

     { PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID,
       new String[]
           {"Falha ao localizar o dispositivo de volume {0}. A execução de asmcmd falhou no local {1}. Erro detalhado:\n{2}",
            "*Causa: O dispositivo de volume não existe.",
            "*Ação: Crie o dispositivo de volume usando ferramentas do asm."
           }},

     {PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID,
      new String[]
           {"Falha ao fazer parse da saída {0} retornada por asmcmd ao executar o asmcmd no local {1}",
            "*Causa: Não é possível fazer parse da saída especificada retornada por asmcmd.",
            "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."
           }},

     {PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID,
      new String[]
          {"Falha ao fazer parse da saída de {0} retornada por asmcmd para o nó {1} ao executar asmcmd no local {2}",
           "*Causa: Não é possível fazer parse da saída especificada retornada por asmcmd no nó especificado.",
           "*Ação: Erro interno da Oracle. Entre em contato com os Serviços de Suporte da Oracle."  
      }},

    { PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID,
      new String[]
          {"Falha ao definir o ORACLE_SID para execução de asmcmd pelo local {0} do home do CRS",
          "*Causa: Não é possível recuperar o nome da instância do ASM no nó local para gerar o valor do ORACLE_SID.",
          "*Ação: Use crsctl para verificar se a pilha do CRS está ativa; use 'srvctl status asm' para verificar se o recurso de ASM está em execução no nó local."
         }},

  { PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID,
    new String[]
          {"Falha ao criar o volume {0}. A execução de asmcmd falhou no local {1}. Erro detalhado:\n{2}",
          "*Causa: Falha ao executar asmcmd para criar o dispositivo de volume para",
          "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre"
         }},

  { PrCtMsgID.ASMCMD_DG_NO_SPACE.ID,
    new String[]
          {"O grupo de discos {0} não tem espaço suficiente. Falha na execução de asmcmd no local {1}. Erro detalhado:\n {2}",
           "*Causa: Falha ao executar o asmcmd porque o grupo de discos não tem espaço suficiente para a operação especificada.",
           "*Ação: Adicione mais discos ao grupo de discos e repita a operação."
    }},

  { PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID,
    new String[]
          {"O grupo de discos {0} não existe. Falha na execução de asmcmd no local {1}. Erro detalhado:\n {2}",
           "*Causa: Falha ao executar asmcmd para executar uma operação com",
           "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de asmcmd. Resolva o problema reportado e repita a operação."
        }},

  { PrCtMsgID.ASMCMD_VOL_IN_USE.ID,
  new String[]
         {"O volume {0} está sendo usado. Falha na execução de asmcmd no local {1}. Erro detalhado:\n {2}",
          "*Causa: Falha ao executar asmcmd para criar um volume com o nome especificado",
          "*Ação: Repita a operação com outro nome de volume."
  }},

  { PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID,
    new String[]
           {"Falha ao deletar o dispositivo de volume {0}. A execução de asmcmd falhou no local {1}. Erro detalhado:\n{2}",
            "*Causa: Falha ao executar asmcmd para deletar o dispositivo de volume para",
            "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes sobre a causa da falha na execução de asmcmd. Resolva o problema reportado e repita a operação."
        }},

   { PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID,
     new String[]
            {"Falha ao obter o dispositivo do volume {0}. A execução de asmcmd falhou no local {1}. Erro detalhado:\n{2}",
             "*Causa: Falha ao executar asmcmd para obter o dispositivo de volume para",
             "*Ação: Verifique as mensagens de erro anexas que fornecem os detalhes"
            }},

  { PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID,
    new String[]
          {"O comando ''asmcmd'' não pôde ser executado do diretório {1}. Falha ao recuperar a string de descoberta para a instância ASM. Erro detalhado:\n{2}",
           "*Causa: Falha ao tentar recuperar a string de descoberta usada pela instância ASM.",
           "*Ação: Consulte as mensagens anexas e as responda adequadamente."
        }},

  { PrCtMsgID.ASMCMD_LSDSK_FAIL.ID,
    new String[]
          {"O comando ''asmcmd'' não pôde ser executado do diretório {1}. Falha ao recuperar a lista de discos da instância ASM. Erro detalhado:\n{2}",
           "*Causa: Falha ao tentar recuperar a lista de discos da instância ASM.",
           "*Ação: Consulte as mensagens anexas e as responda adequadamente."
        }},

  { PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID,
    new String[]
          { "Falha ao fazer parse da saída \"{0}\" do comando asmcmd executado no local \"{1}\"",
            "*Causa: Ocorreu uma falha na tentativa de recuperar a string de descoberta usando o comando asmcmd.",
            "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
          }},

  { PrCtMsgID.OIFCFG_FAIL.ID,
    new String[]
   {"Falha na execução de oifcg. Erro detalhado:\n{0}",
    "*Causa: Falha ao executar o comando oifcfg no nó local. Veja a mensagem de erro subjacente para obter mais detalhes.",
    "*Ação: Tente executar o comando oifcfg manualmente."
   }},

  { PrCtMsgID.OIFCFG_NODE_FAIL.ID,
  new String[]
  {"Falha na execução de oifcfg no nó {0}. Erro detalhado:\n{1}",
   "*Causa: Falha ao executar o comando oifcfg no nó remoto. Veja a mensagem de erro anexa para obter mais detalhes.",
   "*Ação: Tente executar o comando oifcfg manualmente."
  }},

  { PrCtMsgID.INVALID_IPADDR_FORMAT.ID,
    new String[]
   {"O endereço \"{0}\" especificado tem um formato de endereço IP inválido",
    "*Causa: O formato do número de sub-rede e/ou a máscara de sub-rede tem um formato de endereço IP inválido.",
    "*Ação: Verifique se tanto o número da sub-rede quanto a máscara de sub-rede possuem um formato de endereço IP válido."
   }},

    { PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID,
      new String[]
        {"O comando oifcfg retornou como resultado a linha \"{0}\" que tem menos de 4 campos",
         "*Causa: Este é um erro interno.",
          "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
     }},

    { PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID,
      new String[]
      {"O tamanho do prefixo IPv6 especificado \"{0}\" não está entre 0 e 128",
       "*Causa: O tamanho do prefixo IPv6 não era um número inteiro ou estava fora da faixa permitida.",
        "*Ação: Certifique-se de que o tamanho do prefixo IPv6 seja um inteiro de 0 a 128."
       }},

    { PrCtMsgID.INVALID_INTERFACE_NAME.ID,
      new String[]
  {"O nome \"{0}\" da interface especificado não corresponde ao nome \"{1}\" da interface de rede existente",
   "*Causa: O nome da interface não correspondia ao nome da interface de rede existente.",
   "*Ação: Omita o nome da interface ou certifique-se de que ela seja igual àquela existente para esta rede."
      }},

    { PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID,
      new String[]
 {"Definir o tipo de endereço para \"ipv4\" não é permitido porque o tipo de endereço de rede existente é \"ipv6\"",
  "*Causa: Uma tentativa de alterar o tipo de endereço de \"ipv6\" para \"ipv4\" diretamente foi rejeitada, porque o tipo de endereço deve ser alterado primeiro para \"both\", em seguida, para 'ipv4'.",
  "*Ação: Use 'srvctl modify network' para alterar o tipo de rede para 'both' adicionando uma subrede IPv4, em seguida, repita o comando."
      }},

    { PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID,
      new String[]
{"Definir o tipo de endereço para \"ipv6\" não é permitido porque o tipo de endereço de rede existente é \"ipv4\"",
 "*Causa: Uma tentativa de alterar o tipo de endereço de \"ipv4\" para \"ipv6\" diretamente foi rejeitada, porque o tipo de endereço deve ser alterado primeiro para \"both\", em seguida, para 'ipv6'.",
 "*Ação: Use 'srvctl modify network' para alterar o tipo de rede para 'both' adicionando uma subrede IPv6, em seguida, repita o comando."
      }},

    { PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID,
      new String[]
  {"Modificar o VIP não é permitido porque o nome VIP \"{0}\" foi resolvido para os endereços IPv4 e IPv6",
  "*Causa: O nome VIP existente é mapeado para os endereços IPv4 e IPv6 e o usuário tentou modificar um deles.",
  "*Ação: Remova o recurso VIP, emita um 'srvctl add vip' fornecendo o endereço IPv4 ou IPv6 que o nome VIP resolve e, em seguida, execute novamente o comando 'srvctl modify vip'."
      }},

    { PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID,
      new String[]
        {"O valor \"{0}\" do atributo USR_ORA_AUTO_VALUE não inclui um valor IPv4 e IPv6",
         "*Causa: Esperava um valor IPv4 e um valor IPv6 para coexistência.",
         "*Ação: Erro interno. Entre em contato com os Serviços de Suporte da Oracle."  
       }},

    { PrCtMsgID.GETCRSHOME_FAIL.ID,
      new String[]
             {"Falha na execução de getcrshome. Erro detalhado:\n{0}",
              "*Causa: Falha ao executar o comando getcrshome. Consulte a mensagem de erro anexa para obter mais detalhes.",
              "*Ação: Tente executar o comando getcrshome manualmente."
             }},

    { PrCtMsgID.GETCRSHOME_NODE_FAIL.ID,
      new String[]
           {"Falha na execução de getcrshome no nó {0}. Erro detalhado:\n{1}",
            "*Causa: Falha ao executar o comando getcrshome. Consulte a mensagem de erro anexa para obter mais detalhes.",
            "*Ação: Tente executar o comando getcrshome manualmente."
           }},

    { PrCtMsgID.SRVCTL_VERSION_FAILED.ID,
      new String[]
      {"Falha ao tentar recuperar versão de SRVCTL do Oracle Home {0}. Erro detalhado: \n {1}",
      "*Causa: Falha ao executar o comando 'srvctl -V'. Consulte a mensagem de erro anexa para obter mais detalhes.", 
      "*Ação: Verifique se o diretório 'bin' no nó especificado sob o oracle home indicado contém o binário 'srvctl'; observe também a execução de 'srvctl -V' manualmente nesse oracle home."
   }},

    { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID,
      new String[]
            {"Falha ao fazer parse da saída retornada por srvctl -V ao executar o comando no Oracle home {0}",
            "*Causa: Falha ao fazer parse da saída retornada pela execução de 'srvctl -V' porque a string de saída é nula ou tem resultado inesperado.",
            "*Ação: Verifique a execução de 'srvctl -V' manualmente no oracle home ou entre em contato com os Serviços de Suporte da Oracle." 
            }},

    { PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID,
      new String[]
   {"Falha ao tentar recuperar versão de SRVCTL no nó {0} do Oracle Home {1}. Erro detalhado: \n {2}",
   "*Causa: Falha ao executar o comando 'srvctl -V'. Consulte a mensagem de erro anexa para obter mais detalhes.", 
   "*Ação: Verifique se o diretório 'bin' no nó especificado sob o oracle home indicado contém o binário 'srvctl' e também a execução de 'srvctl -V' manualmente nesse oracle home."
    }},

    { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID,
      new String[]
      {"Falha ao fazer parse da saída retornada por srvctl -V ao executar o comando no nó {0} e no Oracle home {1}",
      "*Causa: Falha ao fazer parse da saída retornada pela execução de 'srvctl -V'  no nó especificado e porque a string de saída é nula ou tem resultado inesperado.",
      "*Ação: Verifique a execução de 'srvctl -V' manualmente no nó fornecido e no oracle home ou entre em contato com os Serviços de Suporte da Oracle."
      }},

    { PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID,
      new String[]
 {"Localização do Oracle Home: {0}não contém {1}",
  "*Causa: O diretório Oracle Home atual não contém o utilitário especificado.",
  "*Ação: Forneça o diretório correto do Oracle Home."
 }},

 { PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID,
   new String[]
{"falha ao executar o comando olsnodes para recuperar as atribuições de nó ativas. Erro detalhado:\n{0}",
"*Causa: Falha na tentativa de executar olsnodes -a.",
"*Ação: Verifique as mensagens de erro anexas."
}},

 {PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID,
  new String[]
{"Saída inesperada encontrada durante a execução do comando olsnodes para recuperar as atribuições de nó ativo",
"*Causa: Falha na tentativa de executar olsnodes -a.",
 "*Ação: Verifique as mensagens de erro anexas."
}},

 { PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID,
   new String[]
{"Resultado vazio recebido ao obter as atribuições de nó ativas dos nós no cluster",
"*Causa: O comando olsnodes foi executado com sucesso, mas não houve saída.",
"*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
 }},

  {PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID,
   new String[]
{"Falha ao executar o comando crsctl para recuperar as atribuições de nó configuradas. Erro detalhado:\n{0}",
 "*Causa: Falha na tentativa de executar o comando crsctl get node role config -all.",
 "*Ação: Verifique as mensagens de erro anexas."
}},

    {PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID,
     new String[]
{"Saída inesperada encontrada durante a execução do comando crsctl para recuperar as atribuições de nó configuradas",
 "*Causa: Falha na tentativa de executar o comando crsctl get node role config -all.",
  "*Ação: Verifique as mensagens de erro anexas."
}},

   {PrCtMsgID.CRSCTL_EMPTY_RESULT.ID,
    new String[]
{"Resultado vazio recebido ao obter as atribuições de nó configuradas dos nós no cluster",
"*Causa: O comando crsctl foi executado com sucesso, mas não houve saída.",
 "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
}},

  {PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID,
   new String[]
{"Falha ao recuperar a atribuição de nó configurada do nó {0}",
 "*Causa: Falha na tentativa de executar o comando execute crsctl get node role config -node.",
 "*Ação: Verifique as mensagens de erro anexas."
}},

    {PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID,
     new String[]
{"Falha na execução do comando {0} no nó local",
"*Causa: Falha na tentativa de clonar um Oracle Home usando o comando fornecido.",
 "*Ação: Verifique as mensagens de erro anexas."
}},

    {PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID,
     new String[]
{"Mais de um recurso de ACFS foi encontrado para o caminho do ponto de montagem {0}",
 "*Causa: Ao pesquisar o recurso de ACFS para um ponto de montagem, mais de um recurso foi encontrado.",
 "*Ação: Remova todos, exceto um dos recursos de ACFS que contém o caminho do ponto de montagem duplicado."
}},

    {PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID,
    new String[]
{"Não foi possível validade o tipo de interface para a sub-rede \"{0}\"",
 "*Causa: Falha na tentativa de validar o tipo de interface para a sub-rede fornecida.",
 "*Ação: Verifique as mensagens de erro anexas."
}},

    {PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID,
    new String[]{"Falha ao recuperar grupos de administrador.  Falha na execução de ''osdbagrp'' no local {0}. Erro detalhado:\n{1}",
                "*Causa: Falha na execução do comando 'osdbagrp'ao recuperar os nomes de grupo OS do administrador, durante a recuperação do grupo do administrador.",
                 "*Ação: Examine as mensagens de erro anexas para obter detalhes."
    }},

    { PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID,
    new String[]
{"Falha ao modificar o VIP para o nó {0} como o nome VIP especificado \"{1}\" não foi resolvido para endereços IPv4 e IPv6, necessários pela rede, porque tem sub-redes IPvr e IPv6",
    "*Causa: Os endereços VIP IPv4 e IPv6 configurados existiram, mas o nome VIP especificado não foi resolvido para os endereços IPv4 e IPv6.",
    "*Ação: Certifique-se de que o nome VIP especificado seja resolvido para endereços IPv4 e IPv6."
}},

   { PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,
    new String[]
{"Falha ao modificar o VIP para o nó {0} como o nome VIP especificado \"{1}\" não foi resolvido para um endereço IPv4",
    "*Causa: O endereço VIP IPv4 configurado existia, mas o nome VIP especificado não foi resolvido para o endereço IPv4.",
    "*Ação: Certifique-se de que o nome VIP especificado seja resolvido para um endereço IPv4."
}},

   { PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID,
    new String[]
{"Falha ao modificar o VIP para o nó {0} como o nome VIP especificado \"{1}\" não foi resolvido para um endereço IPv6",
    "*Causa: O endereço VIP IPv6 configurado existia, mas o nome VIP especificado não foi resolvido para o endereço IPv6.",
    "*Ação: Certifique-se de que o nome VIP especificado seja resolvido para um endereço IPv6."
}},

    { PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID,
    new String[]
{"Falha ao modificar o VIP para o nó {0} porque o nome ou endereço VIP especificado \"{1}\" não foi resolvido como um endereço IPv4",
    "*Causa: O nome VIP configurado foi resolvido para um endereço IPv4, mas o nome VIP especificado ou endereço IP não foi resolvido para um endereço IPv4.",
    "*Ação: Certifique-se de que o nome VIP especificado ou endereço seja resolvido para um endereço IPv4."
}},

  { PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID,
    new String[]
{"Falha ao modificar o VIP para o nó {0} porque o nome ou endereço VIP especificado \"{1}\" não foi resolvido como um endereço IPv6",
    "*Causa: O nome VIP configurado foi resolvido para um endereço IPv6, mas o nome VIP especificado ou endereço IP não foi resolvido para um endereço IPv6.",
    "*Ação: Certifique-se de que o nome VIP especificado ou endereço seja resolvido para um endereço IPv6."
}},
       { PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID,
         new String[]
   {"Falha ao copiar o conteúdo do diretório de {0} para {1} no nó {2}. Erro detalhado:\n{3}",
  "*Causa: Falha na tentativa de executar srvmhelper para copiar o conteúdo do diretório.",
  "*Ação: Examine as mensagens de erro anexas."
      }},
	{ PrCtMsgID.MGMTCA_FAIL.ID,
			    new String[]
		   {"Falha ao executar o assistente de configuração do Management Database para o usuário {0}. Erro detalhado:\n{1}",
		    "*Causa: Ocorreu uma falha na tentativa de executar o assistente de configuração do Management Database para criar as credenciais do Home do Grid.",
		    "*Ação: Examine as mensagens de erro anexas para obter detalhes."
		    }},
    {PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,
      new String[]{"O nome VIP \"{0}\" especificado não se converte em um endereço IPv4",
          "*Causa: O nome VIP especificado não se converteu em um único endereço IPv4.",
          "*Ação: Especifique um nome VIP que seja convertido em um único endereço IPv4. Use 'nslookup <vipname>' para exibir os endereços em que o nome VIP foi convertido."
    }},

   { PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID,
         new String[]{"O nome VIP \"{0}\" especificado foi convertido em vários endereços IPv4",
           "*Causa: O nome VIP especificado foi convertido em vários endereços IPv4.",
           "*Ação: Especifique um nome VIP que seja convertido em um único endereço IPv4. Use 'nslookup <vipname>' para exibir os endereços em que o nome VIP foi convertido."
   }},

   { PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID,
          new String[]
   {"Falha ao criar o recurso NFS no caminho de montagem \"{0}\". Erro detalhado:\n{1}",
        "*Causa: Ocorreu uma falha na tentativa de criar o recurso NFS.",
         "*Ação: Examine as mensagens de erro anexas."
       }},
	    {PrCtMsgID.DUMMY.name(),
	      new String[]
	      { "Mensagem fictícia",
	        "Causa",
	        "Ação"
	       }}
   };

}
