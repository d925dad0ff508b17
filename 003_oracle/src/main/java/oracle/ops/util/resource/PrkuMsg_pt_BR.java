/*
 * Provides the Brazilian Portuguese (pt_BR) text for a table of numbered messages, packaged as a
 * java.util.ListResourceBundle. The standard ResourceBundle machinery calls getContents, turns the
 * returned pairs into a key-to-value lookup, and serves them when a caller requests this bundle
 * family for the pt_BR locale. Each value is a three-element String array holding the message
 * text, its cause line and its action line. Keys that this class does not define are looked up in
 * the parent bundles of the locale chain (pt, then the base bundle), if those exist.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the superclass builds
 * the lookup table on first use and answers getObject, getKeys and containsKey from it. The class
 * name's _pt_BR suffix is what lets ResourceBundle.getBundle choose it for that locale, so
 * renaming the class or moving its package would stop it from loading. PrkuMsgID is implemented
 * with no members used here, so whatever it declares is inherited by this class.
 */
public class PrkuMsg_pt_BR extends ListResourceBundle implements PrkuMsgID {
  /**
   * Returns the static array itself, the same reference on every call, rather than a copy.
   * ListResourceBundle calls this once when it first needs its lookup table and copies each key
   * and value pair into a map. A null key or null value would make that step throw
   * NullPointerException. Because the values are String arrays, callers must use getObject or
   * getStringArray. getString would fail with ClassCastException, since it casts the value to
   * String.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key string followed by a String array laid out as text, "*Causa:" line, "*Ação:"
   * line. Many rows keep only the bare labels for cause and action. Numeric keys run from 1000 to
   * 1059, with 1004 through 1009 absent. Two rows break that pattern: the non-numeric "Prku" key,
   * and "99999", whose labels lack the asterisk and colon. Keys must stay unique, because the
   * superclass stores the rows in a map and a repeated key would silently replace the earlier row.
   * Placeholders such as {0} and {1} match the argument order of java.text.MessageFormat. If the
   * text is run through that class, the doubled quotes in ''Enter'' (key 1013) come out as a
   * single quote; a lone quote would instead suppress placeholder substitution up to the next
   * quote. The action text of 1059 carries explicit newlines and leading spaces, so it prints on
   * several indented lines.
   */
  private static final Object[][] contents = {
    { "1000",   new String[]{"Exceção Causada por: ",    "*Causa:",    "*Ação:"} },
    { "1001",   new String[]{"Argumento inesperado {0}.",
      "*Causa: O argumento da linha de comando reportado na mensagem de erro acima não é esperado pela ferramenta",
      "*Ação: Consulte a exibição de ajuda em linha da ferramenta ou a documentação do produto da ferramenta da linha de comando para obter argumentos e opções válidas e, em seguida, execute novamente a ferramenta."} },
    { "1002",   new String[]{"A opção {0} é necessária.",
      "*Causa: A opção da linha de comando reportada pela mensagem de erro acima é uma opção obrigatória pela ferramenta",
      "*Ação: Verifique a ajuda em linha da ferramenta ou a documentação do produto da ferramenta da linha de comando para obter o tipo de valor necessário para esta opção. E, em seguida, execute novamente o comando, especificando a opção acima nas opções da linha de comando."} },
    { "1003",   new String[]{"O parâmetro {0} requer um argumento.",
      "*Causa: O parâmetro da linha de comando reportado na mensagem de erro precisa de um valor.",
      "*Ação: Verifique a ajuda em linha da ferramenta ou a documentação do produto da ferramenta da linha de comando para obter o tipo de valor necessário para esta opção. E, em seguida, execute novamente o comando, especificando a opção acima nas opções da linha de comando."} },
    { "1010",   new String[]{"Informe um endereço ou o nome do IP virtual usado no nó \"{0}\"", "*Causa:",    "*Ação:"} },
    { "1011",   new String[]{"Informe a máscara de rede IP do IP Virtual \"{0}\" no nó \"{1}\"", "*Causa:",    "*Ação:"} },
    { "1012",   new String[]{"Informe o nome da interface de rede na qual o endereço IP virtual \"{0}\" está ativo", "*Causa:",    "*Ação:"} },
    { "1013",   new String[]{"O Endereço IP \"{0}\" não está ativo. O endereço IP Virtual pode estar inacessível. Informe o endereço IP somente se ele estiver ativo e você precisar interrompê-lo. Caso contrário, pressione ''Enter''", "*Causa:",    "*Ação:"} },
    { "1014",   new String[]{"Execute o seguinte comando como o usuário raiz ou administrador no nó \"{0}\".", "*Causa:",    "*Ação:"} },
    { "1015",   new String[]{"O Oracle Clusterware não está devidamente interrompido e desconfigurado no nó \"{0}\". Os arquivos \"{1}\" existem conforme configurado.",
      "*Causa: Os arquivos init.ohasd ou ocr.loc e/ou o diretório scls_scr ainda existem neste nó que faz a ferramenta achar que a pilha de clusterware não efetuou shutdown adequadamente.",
      "*Ação: Execute o utilitário de desconfiguração do Oracle Clusterware para limpar completamente a configuração. A ferramenta de desconfiguração do Clusterware está disponível na home do Oracle Clusterware e também na página da Oracle OTN (Technology Network)."} },
    { "1016",   new String[]{"Falha ao interromper o Oracle Clusterware nos nós \"{0}\". Execute o comando \"{1}\" depois de corrigir o problema.",
      "*Causa: A ferramenta de desconfiguração do Oracle Clusterware parou de interromper a pilha do clusterware. O motivo da falha pode ser encontrado procurando logs de alerta de clusterware encontrados no diretório log/<hostname>/alert<hostname>.log no Oracle Clusterware.",
      "*Ação: Você deve procurar os logs de daemon em log/<hostname> no home do Oracle Clusterware e corrigir manualmente o problema para interromper a pilha do clusterware. E, em seguida, executar novamente o comando especificado na mensagem de erro acima."} },
    { "1017",   new String[]{"O Oracle Clusterware foi interrompido e desconfigurado com sucesso.", "*Causa:",    "*Ação:"} },
    { "1018",   new String[]{"Execute o seguinte comando como o usuário raiz no nó \"{0}\".",
      "*Causa: A desconfiguração de clusterware que está em execução como usuário não raiz não pode ser executada automaticamente ao executar o comando especificado na mensagem acima.",
      "*Ação: Você deve efetuar log-in para outra sessão como um usuário privilegiado e executa o comando especificado na mensagem acima"} },
    { "1019",   new String[]{"Execute o seguinte comando como administrador.",
      "*Causa: A desconfiguração de clusterware que está em execução como usuário não raiz não pode ser executada automaticamente ao executar o comando especificado na mensagem acima.",
      "*Ação: Você deve efetuar log-in para outra sessão como um usuário privilegiado e executa o comando especificado na mensagem acima"} },
    { "1020",   new String[]{"Configuração de VIP {0}: endereço IP=\"{1}\" Interface=\"{2}\", Máscara de rede=\"{3}\"", "*Causa:",    "*Ação:"} },
    { "1021",   new String[]{"Como usuário privilegiado, execute  \"{0}\" em todos os nós deste cluster exceto neste nó e, em seguida, execute \"{1}\" neste nó para remover a configuração do Oracle Clusterware e para remover completamente o software Oracle",
      "*Causa: Esta é a mensagem reportada pela ferramenta de desconfiguração do Oracle Clusterware quando ela é executada no modo não interativo (ou silencioso).",
      "*Ação: Execute os scripts identificados conforme descrito. A desconfiguração do Oracle Clusterware no modo silencioso exige um conjunto de operações em todos os nós, exceto no último, seguido por um conjunto especial e operações no último nó."} },
    { "1022",   new String[]{"O Oracle Clusterware está interrompido e desconfigurado com sucesso no nó \"{0}\"", "*Causa:",    "*Ação:"} },
    { "1023",   new String[]{"O Oracle Clusterware não está interrompido e desconfigurado no nó \"{0}\" devido ao erro \"{1}\"",
      "*Causa: Falha na ferramenta ao desconfigurar a pilha do Oracle Clusterware no nó, em decorrência de erros reportados na mensagem acima",
      "*Ação: Você deve verificar as mensagens de erro reportadas na mensagem acima para executar ações corretivas e, em seguida, executar novamente a ferramenta."} },
    { "1024",   new String[]{"A interrupção e desconfiguração do Oracle Clusterware falhou em alguns nós. Corrija o problema e execute esta ferramenta novamente para remover a configuração do Oracle Clusterware e o software",
      "*Causa: Esta é a mensagem reportada pela ferramenta, para informá-lo que a desconfiguração do Oracle Clusterware não ocorreu em alguns nós do cluster.",
      "*Ação: Você deve verificar as mensagens de erro reportadas pela ferramenta durante a falha ao desconfigurar a pilha de clusterware em cada nó, executar as ações corretivas após verificar as mensagens de erro e executar novamente a ferramenta para desconfigurar completamente a pilha do Oracle Clusterware."} },
    { "1025",   new String[]{"Você deve deletar ou fazer downgrade dos bancos de dados Oracle gerenciados pelo Clusterware e desinstalar os Oracle homes gerenciados pelo Clusterware antes de tentar remover o home do Oracle Clusterware.",
      "*Causa: Houve uma tentativa de desconfigurar o Oracle Clusterware quando um ou mais bancos de dados Oracle gerenciados pelo Clusterware ainda existem.",
      "*Ação: Execute a ferramenta de desconfiguração do Oracle Clusterware dos Oracle homes gerenciados pelo Clusterware para deletar, desconfigurar ou fazer downgrade do banco de dados Oracle e, em seguida, execute a mesma ferramenta da home do Oracle Clusterware para desconfigurar a pilha de Clusterware."} },
    { "1026",   new String[]{"A remoção do conteúdo do Oracle Cluster Registry (OCR) foi bem-sucedida.", "*Causa:",    "*Ação:"} },
    { "1027",   new String[]{"O Oracle Clusterware já foi interrompido e desconfigurado no nó \"{0}\"", "*Causa:",    "*Ação:"} },
    { "1028",   new String[]{"Pressione Enter depois de executar os comandos acima", "*Causa:",    "*Ação:"} },
    { "1029",   new String[]{"O nó \"{0}\" não está respondendo no momento.",
      "*Causa: O host reportado na mensagem acima pode ser sido reiniciado ou estar suspenso",
      "*Ação: Efetue login ao host, se possível, e verifique os logs do sistema. Corrija o problema."} },
    { "1030",   new String[]{"Pressione Enter depois de executar o comando acima", "*Causa:",    "*Ação:"} },
    { "1031",   new String[]{"As informações a seguir podem ser coletadas executando \"{0}\" no nó \"{1}\"", "*Causa:",    "*Ação:"} },
    { "1032",   new String[]{"Informe um endereço ou o nome do IP virtual", "*Causa:",    "*Ação:"} },
    { "1033",   new String[]{"Informe a máscara de rede IP do IP Virtual \"{0}\"", "*Causa:",    "*Ação:"} },
    { "1034",   new String[]{"O Oracle Restart já foi interrompido e desconfigurado no nó \"{0}\"", "*Causa:",    "*Ação:"} },
    { "1035",   new String[]{"A interrupção e desconfiguração do Oracle Restart falhou.  Corrija o problema e execute esta ferramenta novamente para remover completamente a configuração do Oracle Restart e o software",
      "*Causa: Não foi possível interromper a pilha do Oracle Restart de forma limpa antes da desconfiguração.",
      "*Ação: Verifique as mensagens de erro reportadas pela ferramenta durante a falha ao desconfigurar a pilha do Oracle Restart, execute as ações corretivas após revisar as mensagens de erro e execute novamente a ferramenta para desconfigurar completamente a pilha do Oracle Restart."} },
    { "1036",   new String[]{"A ferramenta de desinstalação falhou ao criar o arquivo de script \"{0}\", que precisa ser executado no modo silencioso devido ao erro \"{1}\"",
      "*Causa: A ferramenta falhou ao criar o arquivo de script no modo silencioso devido aos erros reportados na mensagem acima.",
      "*Ação: Você deve verificar as mensagens de erro reportadas na mensagem acima para executar ações corretivas e, em seguida, executar novamente a ferramenta."} },
    { "1037",   new String[]{"Como usuário privilegiado, execute \"{0}\" neste nó para remover a configuração do Oracle Restart e para remover completamente o software Oracle",
      "*Causa: Esta é a mensagem reportada pela ferramenta de desconfiguração do Oracle Restart quando ela é executada no modo não interativo (ou silencioso).",
      "*Ação: Execute os scripts identificados conforme descrito."} },
    { "1038",   new String[]{"O Oracle Restart foi interrompido e desconfigurado com sucesso.", "*Causa:",    "*Ação:"} },
    { "1039",   new String[]{"Não é possível desconfigurar o Oracle Restart antes de remover ou fazer downgrade dos bancos de dados Oracle gerenciados.",
      "*Causa: Uma solicitação para desconfigurar o Oracle Restart foi encontrada em um ou mais homes do banco de dados Oracle gerenciado, dessa forma, a solicitação foi rejeitada.",
      "*Ação: Execute a ferramenta de desconfiguração da Oracle dos homes do banco de dados Oracle para deletar, desconfigurar ou fazer downgrade do banco de dados Oracle e, em seguida, execute a mesma ferramenta da home do Oracle Restart para desconfigurar a pilha do Oracle Restart."} },
    { "1040",   new String[]{"O nome do ponto de verificação informado não é válido", "*Causa:",    "*Ação: Informe uma string não vazia ou de entrada válida"} },
    { "1041",   new String[]{"O caminho do arquivo informado não é válido", "*Causa:",    "*Ação: Informe um caminho absoluto de um arquivo válido"} },
    { "1042",   new String[]{"Para imprimir este uso", "*Causa:",    "*Ação:"} },
    { "1043",   new String[]{"O caminho absoluto do diretório base da Oracle para salvar pontos de verificação", "*Causa:",    "*Ação:"} },
    { "1044",   new String[]{"Lista de nós a serem copiados e sincronizar os dados dos pontos de verificação", "*Causa:",    "*Ação:"} },
    { "1045",   new String[]{"Para verificar o estado de um ponto de verificação salvo", "*Causa:",    "*Ação:"} },
    { "1046",   new String[]{"Para gravar (ou salvar)  dados do ponto de verificação", "*Causa:",    "*Ação:"} },
    { "1047",   new String[]{"Para listar os detalhes de dados do ponto de verificação salvo", "*Causa:",    "*Ação:"} },
    { "1048",   new String[]{"nome do ponto de verificação", "*Causa:",    "*Ação:"} },
    { "1049",   new String[]{"descrição do ponto de verificação (Default: nome do ponto de verificação)", "*Causa:",    "*Ação:"} },
    { "1050",   new String[]{"nível do ponto de verificação (Valores: \"{0}\") (Default: \"{1}\")", "*Causa:",    "*Ação:"} },
    { "1051",   new String[]{"estado do ponto de verificação (Valores: \"{0}\") (Default: \"{1}\")", "*Causa:",    "*Ação:"} },
    { "1052",   new String[]{"nome da propriedade do ponto de verificação", "*Causa:",    "*Ação:"} },
    { "1053",   new String[]{"Valor para a propriedade do ponto de verificação (Default: string vazia)", "*Causa:",    "*Ação:"} },
    { "1054",   new String[]{"verificar o status de um ponto de verificação", "*Causa:",    "*Ação:"} },
    { "1055",   new String[]{"arquivo de propriedade para ler e salvar dados de propriedades em pontos de verificação", "*Causa:",    "*Ação:"} },
    { "1056",   new String[]{"O comando deconfig abaixo pode ser executado em paralelo em todos os nós remotos. Execute o comando no nó local após a execução ser concluída em todos os nós remotos.", "*Causa:",    "*Ação:"} },
    { "1057",   new String[]{"O home que está sendo desconfigurado NÃO é um home configurado da Grid Infrastructure ({0})",
      "*Causa: O home que foi desconfigurado tem um caminho diferente do home configurado da Infraestrutura.",
      "*Ação: Se for necessário desconfigurar o home CRS ativo, especifique o home CRS configurado no argumento do comando de desinstalação, ou execute a desinstalação do home CRS configurado."} },
    { "1058",   new String[]{"Execução de script raiz em andamento nos nós {0}", "*Causa:",    "*Ação:"} },
    { "1059",   new String[]{"Falha de execução de script raiz nos nós {0}",
      "*Causa: Falha na execução de script raiz em um ou mais nós.",
      "*Ação: Examine as mensagens de saída de acompanhamento do script raiz e\n         corrija o problema reportado, se possível.  Ou então, entre em contato com o Suporte\n         Técnico da Oracle."} },
    { "Prku",   new String[]{"Linha da mensagem fictícia", "*Causa:",    "*Ação:"} },
    { "99999",   new String[]{"Mensagem fictícia", "Causa", "Ação"} },
  }; // end of contents
} // end of class
