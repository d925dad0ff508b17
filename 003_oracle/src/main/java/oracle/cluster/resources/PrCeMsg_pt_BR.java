/*
 * Supplies Brazilian Portuguese text for error messages about export file system resources,
 * high-availability virtual IP (HAVIP) resources and checks on their arguments, keyed by message
 * identifiers. Each key maps to three strings: the message with numbered placeholders, a cause and
 * an action. The ResourceBundle machinery finds this class by its _pt_BR suffix when the base name
 * oracle.cluster.resources.PrCeMsg is asked for in that locale. It then reads the table through
 * getContents once, on the first lookup, into a map. A key missing here is searched for in any
 * parent bundle found for the same base name.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * builds handleGetObject and getKeys from the returned array. The class must stay public and keep
 * a public no-argument constructor, here the implicit default one, since ResourceBundle.getBundle
 * creates it by reflection. Adding only a constructor that takes parameters would remove the
 * default one, and the bundle would then fail to load for this locale.
 */
public class PrCeMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it loads its lookup map, and puts each row's first
   * element in as the key and its second as the value. A null key or null value in any row throws
   * NullPointerException at that moment, on the first lookup rather than at class load. If two
   * rows share a key, the later one wins. The last row is keyed by DUMMY.name() rather than an ID
   * field, so it is found only by a lookup that uses that exact string.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every caller therefore shares the same
    // rows and the same String arrays held inside them.
    return contents;
  }

  /**
   * Each row is {key, String[]{message, cause, action}}, and every row here holds exactly three
   * strings. Because the values are arrays, getString on this bundle throws ClassCastException, so
   * they must be read with getStringArray or getObject. Placeholders are numbered from zero in
   * argument order. For example, HAVIP_SUBNET_VALIDATION_ERROR expects address, subnet and network
   * resource as {0}, {1} and {2}, and filling them with a, b and c yields "O endereço do HAVIP a
   * não está na sub-rede b do recurso de rede c". The cause and action texts keep their "*Causa:"
   * and "*Ação:" prefixes. Their embedded \n breaks and indentation come from compile-time string
   * concatenation.
   */
  private static final Object[][] contents =
    {
      {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID, new String[]{"Falha ao criar o recurso do sistema de arquivos de exportação {0}", 
      "*Causa: Não foi possível criar o recurso do sistema de arquivos de exportação para o caminho de exportação \n" +
      "         especificado.\n" +
      "      Possíveis causas:\n" +
      "         1) A pilha do CRS não estava disponível.\n" +
      "         2) A instância do ASM não estava em execução.\n" +
      "         3) O usuário não estava executando uma conta com acesso administrativo. (root, Administrador, etc)\n" +
      "         4) Não foi possível identificar o caminho de exportação que o usuário solicitou para uso do recurso.", 
      "*Ação:\n" +
      "         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n" +
      "         2) Verifique se o ASM está em execução. (srvctl status asm)\n" +
      "         3) Verifique se o usuário tem acesso administrativo.\n" +
      "         4) Verifique se o caminho de exportação dado ao comando de criação de recurso existe."
      }
      },
      {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID, new String[]{"o recurso {0} do sistema de arquivos de exportação já existe", 
      "*Causa: Há uma tentativa de criar o recurso do sistema de arquivos de exportação do caminho especificado encontrado se um já existir..", 
      "*Ação: Forneça um caminho de exportação diferente ou remova o recurso anterior e tente novamente."
      }
      },
      {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID, new String[]{"Não foi possível adicionar o recurso do sistema de arquivos de exportação {0}", 
      "*Causa: Não foi possível adicionar o recurso do sistema de arquivos de exportação para o caminho de exportação \n" +
      "         especificado.\n" +
      "      Possíveis causas:\n" +
      "         1) A pilha do CRS não estava disponível.\n" +
      "         2) A instância do ASM não estava em execução.\n" +
      "         3) O usuário não estava executando uma conta com acesso administrativo. (root, Administrador, etc)\n" +
      "         4) Não foi possível identificar o caminho de exportação que o usuário solicitou para uso do recurso.", 
      "*Ação:\n" +
      "         1) Verifique se a pilha do CRS está disponível. ( 'crsctl check crs' )\n" +
      "         2) Verifique se o ASM está em execução. ('srvctl status asm')\n" +
      "         3) Verifique se o usuário tem acesso administrativo.\n" +
      "         4) Verifique se o caminho de exportação dado ao comando de criação de recurso existe."
      }
      },
      {PrCeMsgID.GET_EXPORTPATH_FAILED.ID, new String[]{"Não é possível recuperar o caminho de exportação do recurso do sistema de arquivos de exportação {0}", 
      "*Causa: Não foi possível recuperar o caminho de exportação do recurso do sistema de arquivos de exportação \n" +
      "         especificado.\n" +
      "         Possíveis causas:\n" +
      "         1) A pilha de CRS não estava disponível.\n" +
      "         3) O usuário não estava em execução com uma conta com acesso administrativo. (root, Administrator, etc)", 
      "*Ação:\n" +
      "         1) Verifique se a pilha de CRS está disponível. ( 'crsctl check crs' )\n" +
      "         3) Verifique se o usuário está em execução com acesso administrativo."
      }
      },
      {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID, new String[]{"Falha ao remover a configuração do sistema de arquivos de exportação do recurso do sistema de arquivos de exportação {0}", 
      "*Causa: Não é possível remover a configuração do sistema de arquivos de exportação para o grupo de discos e o volume especificados.", 
      "*Ação:\n" +
      "         1) Verifique se a pilha de CRS está disponível. ( 'crsctl check crs' )\n" +
      "         3) Verifique se o usuário está em execução com acesso administrativo."
      }
      },
      {PrCeMsgID.ACFS_NOT_EXIST.ID, new String[]{"O recurso do sistema de arquivos ACFS não existe para o caminho de exportação {0}", 
      "*Causa: O recurso do sistema de arquivos ACFS com o caminho de exportação especificado não foi registrado no Oracle Clusterware.", 
      "*Ação: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos ACFS."
      }
      },
      {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID, new String[]{"O recurso HA VIP não existe no Oracle Clusterware", 
      "*Causa: Nenhum recurso HA VIP foi registrado no Oracle Clusterware.", 
      "*Ação: Use o comando  'srvctl add havip' para criar um recurso do HA VIP."
      }
      },
      {PrCeMsgID.SET_EXPORTPATH_FAILED.ID, new String[]{"Falha ao atualizar o caminho de exportação para {0} do sistema de arquivos de exportação {1}", 
      "*Causa: Falha na tentativa de atualizar o caminho de exportação do sistema de arquivos de exportação.", 
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }
      },
      {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID, new String[]{"Falha ao atualizar as opções de exportação para {0} do sistema de arquivos de exportação {1}", 
      "*Causa: Falha na tentativa de atualizar as opções de exportação do sistema de arquivos de exportação.", 
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }
      },
      {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID, new String[]{"Falha ao atualizar os clientes de exportação para {0} do sistema de arquivos de exportação {1}", 
      "*Causa: Falha na tentativa de atualizar os clientes de exportação do sistema de arquivos de exportação.", 
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }
      },
      {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID, new String[]{"Falha ao recuperar as opções de exportação do sistema de arquivos de exportação {0}", 
      "*Causa: Falha na tentativa de obter as opções de exportação do sistema de arquivos de exportação.", 
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }
      },
      {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID, new String[]{"Falha ao recuperar os clientes de exportação do sistema de arquivos de exportação {0}", 
      "*Causa: Falha na tentativa de obter os clientes de exportação do sistema de arquivos de exportação.", 
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }
      },
      {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID, new String[]{"recurso do sistema de arquivos de exportação não existe no Oracle Clusterware", 
      "*Causa: Nenhum recurso do sistema de arquivos de exportação foi registrado no Oracle Clusterware.", 
      "*Ação: Use o comando 'srvctl add exportfs' para criar um recurso do sistema de arquivos de exportação."
      }
      },
      {PrCeMsgID.INVALID_EXPORT_PATH.ID, new String[]{"o caminho de exportação \"{0}\" não é um caminho absoluto", 
      "*Causa: O valor do caminho de exportação não é um caminho absoluto.", 
      "*Ação: Especifique um caminho absoluto no argumento '-path'."
      }
      },
      {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID, new String[]{"Falha ao recuperar os recursos do sistema do arquivo de exportação para HAVIP {0}", 
      "*Causa: Falha na tentativa de obter os recursos do sistema de arquivo de exportação para o HAVIP especificado.", 
      "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }
      },
      {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID, new String[]{"Nenhum recurso de sistema de arquivo de exportação existe para o HAVIP {0} no Oracle Clusterware", 
      "*Causa: Nenhum recurso do sistema de arquivos de exportação para o HAVIP especificado foi registrado no Oracle Clusterware", 
      "*Ação: Use o comando 'srvctl add exportfs' para criar um recurso do sistema de arquivos de exportação com o HAVIP especificado"
      }
      },
      {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID, new String[]{"O caminho \"{0}\" já foi configurado sem opções de exportação para o sistema de arquivos de Exportação {1}", 
      "*Causa: O caminho do sistema do arquivo de Exportação já foi configurado sem as opções de exportação fornecidas.", 
      "*Ação: Se você estiver adicionando um novo cliente, modifique o sistema do arquivo de Exportação e adicione o novo cliente."
      }
      },
      {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID, new String[]{"O caminho \"{0}\" já foi configurado com as opções de exportação \"{1}\" para o sistema de arquivos de Exportação {2}", 
      "*Causa: O caminho do sistema de arquivos de Exportação já foi configurado com as opções de exportação fornecidas.", 
      "*Ação: Se você estiver adicionando um novo cliente, modifique o sistema do arquivo de Exportação e adicione o novo cliente."
      }
      },
      {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID, new String[]{"O tamanho máximo de caracteres ({0}) foi excedido para a descrição do HAVIP: {1}", 
      "*Causa: O usuário inseriu mais caracteres do que o tamanho máximo permitido para a descrição do HAVIP.", 
      "*Ação: Forneça um valor contendo não mais do que o limite máximo de caracteres."
      }
      },
      {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID, new String[]{"O endereço do HAVIP {0} não está na sub-rede {1} do recurso de rede {2}", 
      "*Causa: A sub-rede do IP virtual de alta disponibilidade (HAVIP) não corresponde à sub-rede do recurso de rede.", 
      "*Ação: Tente o comando SRVCTL novamente com uma combinação de endereço VIP e rede cuja sub-rede seja correspondente."
      }
      },
      {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID, new String[]{"O endereço VIP não pode ser nulo", 
      "*Causa: Um valor nulo foi fornecido como o parâmetro de endereço VIP (Virtual Internet Protocol) para esta API.", 
      "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
      }
      },
      {PrCeMsgID.HAVIP_INVALID_NETWORK.ID, new String[]{"A rede não pode ser nula", 
      "*Causa: Um valor nulo foi fornecido como parâmetro de rede para este API.", 
      "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
      }
      },
      {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID, new String[]{"A descrição não pode ser nula", 
      "*Causa: Um valor nulo foi fornecido como parâmetro de descrição para este API.", 
      "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
      }
      },      
      {PrCeMsgID.DUMMY.name(), new String[]{"Mensagem fictícia", "Causa", "Ação"} } ,
  };
}
