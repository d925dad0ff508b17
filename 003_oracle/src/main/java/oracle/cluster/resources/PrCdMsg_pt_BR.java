/*
 * Supplies Brazilian Portuguese texts for cluster database and service messages as a
 * java.util.ListResourceBundle. Each row pairs a key from PrCdMsgID with a three-string array: the
 * message line, which may hold positional {n} placeholders, then a cause line starting "*Causa:"
 * and an action line starting "*Ação:". ResourceBundle.getBundle picks this class for the pt_BR
 * locale by its name suffix. ListResourceBundle calls getContents the first time the bundle is
 * queried and copies the rows into its own key table. From then on, callers fetch a row by key and
 * get back its String array.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through a public no-argument
 * constructor, which here is the implicit default one. Adding only constructors that take
 * parameters would stop the bundle from loading.
 */
public class PrCdMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle builds its lookup from
   * it by casting each first element to String, and it throws NullPointerException on a null key
   * or value. Where two rows share a key, the later row's array is the one kept.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  private static final Object [][] contents = 
  {
    {PrCdMsgID.DB_ALREADY_EXISTS.ID, new String [] { "O banco de dados {0} j\u00e1 existe" ,  "*Causa: O recurso do banco de dados especificado j\u00e1 foi registrado no Oracle Clusterware." , "*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o necess\u00e1ria." } } ,

    {PrCdMsgID.DB_NOT_EXISTS.ID, new String [] { "O banco de dados {0} n\u00e3o existe" ,  "*Causa: O recurso do banco de dados especificado n\u00e3o foi registrado no Oracle Clusterware." , "*A\u00e7\u00e3o: Registre o recurso do banco de dados usando 'srvctl add database'." } } ,

    {PrCdMsgID.DB_DEP_ON_SP.ID,
      new String [] { "O banco de dados {0} depende do pool de servidores {1}" ,
      "*Causa: Houve falha em uma tentativa de remover o pool de servidores porque o pool de servidores est\u00e1 sendo utilizado." ,
      "*A\u00e7\u00e3o: Remova o banco de dados especificado antes de remover o pool de servidores." } } ,

    {PrCdMsgID.SVC_ALREADY_EXISTS.ID,
      new String [] { "O servi\u00e7o {0} j\u00e1 existe" , 
      "*Causa: O servi\u00e7o especificado j\u00e1 foi criado e registrado no Oracle Clusterware." ,  "*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o necess\u00e1ria." } } ,

    {PrCdMsgID.SVC_DEP_ON_SP.ID,
      new String [] { "O servi\u00e7o {0} depende do pool de servidores {1}" ,
      "*Causa: Houve falha em uma tentativa de remover o pool de servidores porque o pool de servidores est\u00e1 sendo utilizado." ,
      "*A\u00e7\u00e3o: Remova o servi\u00e7o especificado antes de remover o pool de servidores." } } ,

    {PrCdMsgID.SRVG_NOT_EXIST.ID,
      new String [] { "O pool de servidores {0} para o banco de dados {1} n\u00e3o existe." ,
      "*Causa: O pool de servidores especificado usado pelo banco de dados foi removido pela imposi\u00e7\u00e3o." ,
      "*A\u00e7\u00e3o: Crie o pool de servidores, usando 'srvctl add srvpool'." } } ,

    {PrCdMsgID.DBNAME_NOT_EXIST.ID,
      new String [] { "Linha da mensagem fict\u00edcia" ,
      "*Causa: A mensagem n\u00e3o \u00e9 utilizada." , "*A\u00e7\u00e3o:" } } ,

    {PrCdMsgID.GET_DBNAME_FAILED.ID,
      new String [] { "Falha ao recuperar nome do banco de dados" , 
      "*Causa: Falha na recupera\u00e7\u00e3o do atributo do recurso DB_NAME." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.SPFILE_NOT_EXIST.ID,
      new String [] { "O arquivo de par\u00e2metros do servidor n\u00e3o existe para o banco de dados {0}" ,
      "*Causa: Falha na recupera\u00e7\u00e3o do atributo do recurso SPFILE." ,
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.GET_SPFILE_FAILED.ID,
      new String [] { "Falha ao recuperar o arquivo de par\u00e2metros do servidor do banco de dados {0}" ,
      "*Causa: N\u00e3o \u00e9 poss\u00edvel recuperar o par\u00e2metro do servidor do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Repita a solicita\u00e7\u00e3o ap\u00f3s verificar se a pilha do CRS est\u00e1 em execu\u00e7\u00e3o, se o recurso do banco de dados foi configurado e se o usu\u00e1rio tem permiss\u00e3o de leitura para o recurso do banco de dados." } } ,

    {PrCdMsgID.SET_SPFILE_FAILED.ID,
      new String [] { "Falha ao atualizar o arquivo de par\u00e2metros do servidor {0} do banco de dados {1}" ,
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar o arquivo de par\u00e2metros do servidor do banco de dados especificado." , 
      "*A\u00e7\u00e3o: Repita a solicita\u00e7\u00e3o ap\u00f3s garantir que a pilha do CRS est\u00e1 em execu\u00e7\u00e3o, que o recurso do banco de dados foi configurado e que o usu\u00e1rio tem permiss\u00e3o de atualiza\u00e7\u00e3o o recurso do banco de dados." } } ,

    {PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID,
      new String [] { "Falha ao identificar se este banco de dados {0} \u00e9 um banco de dados com v\u00e1rias inst\u00e2ncias" ,
      "*Causa: Falha na recupera\u00e7\u00e3o do atributo do recurso CLUSTER_DATABASE." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.GET_DISKGROUP_FAILED.ID,
      new String [] { "Falha ao recuperar a lista de grupos de discos do banco de dados {0}." ,
      "*Causa: Falha ao recuperar os grupos de discos das depend\u00eancias de inicializa\u00e7\u00e3o do banco de dados especificado." ,
        "*A\u00e7\u00e3o: Examine as mensagens de erro inclusas para obter detalhes." + 
          " Crie o grupo de discos usando o sqlplus se o grupo de discos especificado n\u00e3o existir." +
          " Monte o grupo de discos no banco de dados que registra o grupo de discos no Oracle Clusterware." } } ,

    {PrCdMsgID.SET_DISKGROUP_FAILED.ID,
      new String [] { "Linha da mensagem fict\u00edcia" ,
      "*Causa: Esta mensagem n\u00e3o \u00e9 utilizada." , "*A\u00e7\u00e3o:" } } ,

    {PrCdMsgID.GET_DBDOMAIN_FAILED.ID,
      new String [] { "Falha ao recuperar o dom\u00ednio do banco de dados {0}" , 
      "*Causa: Falha ao obter o dom\u00ednio do banco de dados especificado de seu atributo USR_ORA_DOMAIN." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.CARDINALITY_TAF_ERROR.ID,
      new String [] { "A combina\u00e7\u00e3o de cardinalidade do servi\u00e7o {0} e TAF {1} n\u00e3o \u00e9 permitida para o servi\u00e7o {2}" ,
      "*Causa: A cardinalidade do servi\u00e7o especificado n\u00e3o pode ser usada com a pol\u00edtica TAF especificada." ,
      "*A\u00e7\u00e3o: Altere a cardinalidade ou localize uma pol\u00edtica TAF correspondente." + 
        "  A op\u00e7\u00e3o PR\u00c9-CONECTAR somente pode ser usada com a cardinalidade SINGLETON." } } ,

    {PrCdMsgID.SRVG_FAILURE.ID,
      new String [] { "Falha encontrada ao acessar o pool de servidores {0} para o banco de dados {1}" ,
      "*Causa: Falha na tentativa de pesquisar os pools do servidor mencionados pelo atributo SERVER_POOLS do banco de dados." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID,
      new String [] { "Linha da mensagem fict\u00edcia" ,
      "*Causa: Esta mensagem n\u00e3o \u00e9 utilizada." , "*A\u00e7\u00e3o:" } } ,

    {PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID,
      new String [] { "Linha da mensagem fict\u00edcia" ,
      "*Causa: Esta mensagem n\u00e3o \u00e9 utilizada." , "*A\u00e7\u00e3o:" } } ,

    {PrCdMsgID.GET_ORACLE_HOME_FAILED.ID,
      new String [] { "Falha ao recuperar o Oracle home do banco de dados {0}" , 
      "*Causa: Falha na tentativa de recuperar o atributo ORACLE_HOME do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.GET_SERVICE_TAF_FAILED.ID,
      new String [] { "Falha ao recuperar a pol\u00edtica de TAF para o servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar o atributo TAF_POLICY do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.SET_SERVICE_TAF_FAILED.ID,
      new String [] { "Falha ao atualizar a pol\u00edtica de TAF {0} para o servi\u00e7o {1}" ,
      "*Causa: Falha na tentativa de definir o atributo TAF_POLICY do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID,                  
      new String [] {"N\u00e3o \u00e9 poss\u00edvel adicionar uma segunda inst\u00e2ncia a um banco de dados de inst\u00e2ncia \u00fanica" ,
      "*Causa: N\u00e3o \u00e9 poss\u00edvel adicionar uma inst\u00e2ncia a um banco de dados de inst\u00e2ncia \u00fanica." , 
      "*A\u00e7\u00e3o: N\u00e3o h\u00e1 suporte para v\u00e1rias inst\u00e2ncias em um banco de dados de inst\u00e2ncia \u00fanica." +
        " Converta para um banco de dados RAC caso haja interesse em v\u00e1rias inst\u00e2ncias." } },

    {PrCdMsgID.INST_ALREADY_EXISTS.ID,
      new String [] { "Uma inst\u00e2ncia j\u00e1 foi adicionada ao n\u00f3 {0} do banco de dados {1}" ,
      "*Causa: N\u00e3o \u00e9 poss\u00edvel adicionar uma inst\u00e2ncia ao banco de dados no n\u00f3 especificado porque outra inst\u00e2ncia j\u00e1" +
      " tinha sido adicionada ao n\u00f3." ,
      "*A\u00e7\u00e3o: Use o comando 'srvctl modify instance' para alterar o nome da inst\u00e2ncia no n\u00f3 especificado." } } ,

    {PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID,
      new String [] { "Falha ao recuperar a lista de inst\u00e2ncias para o banco de dados {0}" , 
      "*Causa: Falha na tentativa de obter a lista de inst\u00e2ncias do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.CREATE_DB_FAILED.ID,
      new String [] { "Falha ao criar o banco de dados {0}" , 
      "*Causa: Falha na tentativa de criar os recursos de Clusterware do banco de dados especificado." + 
        " A solicita\u00e7\u00e3o foi emitida pelo id do usu\u00e1rio do SO incorreto ou foi detectado um problema" + 
        " no Oracle Clusterware." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro inclusas para obter os detalhes." + 
        " Efetue log-in como o usu\u00e1rio do Oracle Home para emitir o comando  'srvctl add database'." } } ,

    {PrCdMsgID.CREATE_SERVICE_FAILED.ID,
      new String [] { "Falha ao criar o servi\u00e7o {0} para o banco de dados {1}" ,
      "*Causa: Falha na tentativa de criar o servi\u00e7o especificado porque o comando 'srvctl add service'" +
        " n\u00e3o foi emitido pelo propriet\u00e1rio do Oracle Home." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro inclusas para obter os detalhes." + 
        " Efetue log-in como o usu\u00e1rio do Oracle Home para emitir o comando 'srvctl add service'." } } ,

    {PrCdMsgID.GET_DB_FAILED.ID,
      new String [] { "Falha ao recuperar o banco de dados {0}" , 
      "*Causa: Falha ao tentar obter o banco de dados especificado." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.GET_SERVICE_FAILED.ID,
      new String [] { "Falha ao recuperar o recurso de servi\u00e7o {0} do banco de dados {1}" ,
      "*Causa: Falha ao tentar obter o servi\u00e7o especificado." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.DISKGROUP_NOT_EXIST.ID,
      new String [] { "O grupo de discos {0} para o banco de dados {1} n\u00e3o existe" ,
      "*Causa: O grupo de discos do banco de dados especificado n\u00e3o existe." ,
      "*A\u00e7\u00e3o: Use 'srvctl add diskgroup' para adicionar o grupo de discos especificado." } } ,

    {PrCdMsgID.IS_CARDINAL_FAILED.ID,
      new String [] { "Falha ao determinar se o banco de dados {0} tem cardinalidade" ,
      "*Causa: Falha ao determinar se o banco de dados especificado \u00e9 baseado na cardinalidade ou n\u00e3o \u00e9 baseado no atributo VERSION." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID,
      new String [] { "Falha ao determinar se o servi\u00e7o {0} tem cardinalidade" ,
      "*Causa: Falha ao verificar se o servi\u00e7o especificado \u00e9 baseado ou n\u00e3o na cardinalidade." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.REMOVE_DB_FAILED.ID,
      new String [] { "Falha ao remover o recurso do banco de dados {0}" , 
      "*Causa: Falha ao remover o banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID,
      new String [] { "O pool de servidores do servi\u00e7o {0} \u00e9 diferente do pool de servidores do banco de dados {1}" ,
      "*Causa: O pool de servidores especificado n\u00e3o \u00e9 o filho do pool de servidores do banco de dados." ,
      "*A\u00e7\u00e3o: Use um pool de servidores que seja o filho do pool de servidores do banco de dados." } } ,

    {PrCdMsgID.NOT_SINGLE_INST_DB.ID,                
      new String [] {"O banco de dados {0} n\u00e3o \u00e9 um banco de dados de inst\u00e2ncia \u00fanica." + 
        " \u00c9 um banco de dados de cluster" , 
      "*Causa: O banco de dados especificado n\u00e3o \u00e9 um banco de dados de inst\u00e2ncia \u00fanica." , 
      "*A\u00e7\u00e3o: Forne\u00e7a um nome de banco de dados para um banco de dados de inst\u00e2ncia \u00fanica." } },

    {PrCdMsgID.NOT_CLUSTER_DB.ID,                      
      new String [] {"O banco de dados {0} n\u00e3o \u00e9 um banco de dados de cluster" , 
      "*Causa: O banco de dados especificado n\u00e3o \u00e9 um banco de dados de cluster." , 
      "*A\u00e7\u00e3o: Forne\u00e7a um nome de banco de dados para o banco de dados RAC." } },

    {PrCdMsgID.SET_ORACLE_HOME_FAILED.ID,
      new String [] { "Falha ao definir o Oracle home {0} para o banco de dados {1}" ,
      "*Causa: Falha ao tentar atualizar o Oracle home do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID,
      new String [] { "Falha ao definir o Oracle home {0} para o banco de dados {1} no n\u00f3 {2}" , 
      "*Causa: Falha na tentativa de atualizar o Oracle home para o banco de dados especificado no n\u00f3" + 
        " especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID,
      new String [] { "N\u00e3o \u00e9 poss\u00edvel criar um banco de dados RAC {0} em um ambiente que n\u00e3o seja de cluster" , 
      "*Causa: Falha ao criar o banco de dados RAC especificado porque o Oracle Clusterware n\u00e3o foi instalado e configurado." , 
      "*A\u00e7\u00e3o: Instale e configure o Oracle Clusterware antes de criar o banco de dados RAC." } } ,

    {PrCdMsgID.GET_SERVICE_DB_FAILED.ID,
      new String [] { "Falha ao recuperar o servi\u00e7o {0} do banco de dados" , 
      "*Causa: Falha na tentativa de obter o banco de dados ao qual depende o servi\u00e7o especificado." + 
        " Este \u00e9 um erro interno." , 
      "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID,
      new String [] { "O pool de servidores {0} especificado para {1} j\u00e1 est\u00e1 hospedando uma configura\u00e7\u00e3o" + 
        " gerenciada pelo administrador para os bancos de dados {2} e os servi\u00e7os {3}",    
      "*Causa: O pool de servidores est\u00e1 hospedando bancos de dados e servi\u00e7os gerenciados pelo administrador." , 
      "*A\u00e7\u00e3o: Especifique um pool de servidores que n\u00e3o esteja hospedando um banco de dados e servi\u00e7o gerenciado pelo administrador." } } ,

    {PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID,
      new String [] { "O banco de dados {0} gerenciado pelo administrador s\u00f3 pode ter um pool de servidores {1}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel configurar v\u00e1rios pools de servidores para um banco de dados gerenciado pelo administrador" , 
      "*A\u00e7\u00e3o: Entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID,
      new String [] { "O banco de dados {1} \u00e9 gerenciado pelo administrador e um servi\u00e7o gerenciado por pol\u00edtica {0} n\u00e3o pode ser criado nele." , 
      "*Causa: O banco de dados especificado n\u00e3o suporta servi\u00e7os gerenciados pela pol\u00edtica." , 
      "*A\u00e7\u00e3o: Forne\u00e7a um banco de dados que suporta os servi\u00e7os gerenciados pela pol\u00edtica." } } ,

    {PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID,
      new String [] { "O servi\u00e7o {0} n\u00e3o \u00e9 uniforme ou \u00fanico e, portanto, n\u00e3o" + 
        " pode ser criado como um servi\u00e7o gerenciado pela pol\u00edtica." + 
        " Este servi\u00e7o s\u00f3 pode ser criado como servi\u00e7o gerenciado pelo administrador usando" + 
        " listas de inst\u00e2ncias preferenciais e opcionalmente dispon\u00edveis.",
      "*Causa: O servi\u00e7o a ser criado era um servi\u00e7o gerenciado pelo administrador e o banco de dados" + 
        " ao qual o servi\u00e7o dependia era um banco de dados gerenciado pela pol\u00edtica." , 
      "*A\u00e7\u00e3o: Use as listas de inst\u00e2ncias preferenciais e dispon\u00edveis para criar um servi\u00e7o gerenciado pelo" + 
        " administrador para um banco de dados gerenciado pelo administrador." } } ,

    {PrCdMsgID.GET_NODELIST_FAILED.ID,
      new String [] { "Falha ao recuperar a lista de n\u00f3s em que as inst\u00e2ncias foram configuradas para o banco de dados {0}" , 
      "*Causa: Falha na tentativa de obter a lista de n\u00f3s na qual foram configuradas" + 
        " as inst\u00e2ncias do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID,
      new String [] { "O banco de dados {0} \u00e9 gerenciado pela pol\u00edtica e n\u00e3o suporta a op\u00e7\u00e3o add instance" , 
      "*Causa: O banco de dados especificado n\u00e3o suporta a op\u00e7\u00e3o add instance" , 
      "*A\u00e7\u00e3o:\n" + 
        "         1) Forne\u00e7a um banco de dados gerenciado pelo administrador.\n" + 
        "         -ou-\n" +
        "         2) Para banco de dados gerenciado pela pol\u00edtica, adicione um servidor" + 
        " a um pool de servidores que gerencia o banco de dados usando 'srvctl modify srvpool'" +
        " ou 'srvctl relocate server'." } } ,

    {PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID,
      new String [] { "O banco de dados {0} \u00e9 gerenciado pela pol\u00edtica e n\u00e3o suporta a op\u00e7\u00e3o remove instance" ,
      "*Causa: O banco de dados especificado n\u00e3o suporta a op\u00e7\u00e3o remove instance" , 
      "*A\u00e7\u00e3o:\n" + 
        "         1) Forne\u00e7a um banco de dados gerenciado pelo administrador.\n" + 
        "         -ou-\n" +
        "         2) Para bancos de dados gerenciado pela pol\u00edtica, interrompa o banco de dados em um servidor e, em seguida," + 
        " remova esse servidor do pool de servidores que gerencia o banco de dados usando" + 
        " 'srvctl modify srvpool' ou 'srvctl relocate server'." } } ,

    {PrCdMsgID.GET_SERVICES_LIST_FAILED.ID,
      new String [] { "Falha ao recuperar a lista de servi\u00e7os do banco de dados {0}" , 
      "*Causa: Falha na tentativa de obter a lista de servi\u00e7os do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID,
      new String [] { "N\u00e3o \u00e9 poss\u00edvel remover a inst\u00e2ncia do banco de dados de inst\u00e2ncia \u00fanica {0}" , 
      "*Causa: Falha na tentativa de remover a inst\u00e2ncia do banco de dados de inst\u00e2ncia \u00fanica." ,
      "*A\u00e7\u00e3o: Remova o banco de dados usando 'srvctl remove database'." } } ,

    {PrCdMsgID.SET_DB_SP_FAILED.ID,
      new String [] { "Falha ao criar o pool de servidores {0} para o banco de dados {1}" ,
      "*Causa: Falha ao tentar atualizar o pool de servidores especificado." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.SET_AUTO_START_FAILED.ID,
      new String [] { "Falha ao atualizar o valor de in\u00edcio autom\u00e1tico do servi\u00e7o {0}" , 
      "*Causa: Falha na tentativa de atualizar o valor inicial autom\u00e1tico do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.ADD_INSTANCE_FAILED.ID,
      new String [] { "Falha ao adicionar a inst\u00e2ncia ao banco de dados {0}" , 
      "*Causa: Falha na tentativa de adicionar uma inst\u00e2ncia ao banco de dados especificado porque o n\u00f3" + 
        " da inst\u00e2ncia n\u00e3o \u00e9 um n\u00f3 do cluster ou outros erros." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.REMOVE_INSTANCE_FAILED.ID,
      new String [] { "Falha ao remover a inst\u00e2ncia do banco de dados {0}" , 
      "*Causa: Falha na tentativa de remover a inst\u00e2ncia especificada porque os servi\u00e7os" + 
        " dependiam da inst\u00e2ncia ou ocorreram outros erros." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.GET_PROVIDER_INST_FAILED.ID,
      new String [] { "Falha ao recuperar as inst\u00e2ncias do banco de dados que oferecem o servi\u00e7o {0}" , 
      "*Causa: Falha na tentativa de obter as inst\u00e2ncias do banco de dados que fornecem o servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.NULL_DB_NAME.ID,
      new String [] { "O nome do banco de dados \u00e9 nulo" , 
      "*Causa: O nome do banco de dados fornecido pelo usu\u00e1rio \u00e9 nulo." , 
      "*A\u00e7\u00e3o: Forne\u00e7a um nome do banco de dados v\u00e1lido que n\u00e3o seja uma string nula." } } ,

    {PrCdMsgID.NULL_INSTANCE_NAME.ID,
      new String [] { "O nome da inst\u00e2ncia \u00e9 nulo" , 
      "*Causa: O nome da inst\u00e2ncia fornecido pelo usu\u00e1rio \u00e9 nulo." ,
      "*A\u00e7\u00e3o: Forne\u00e7a um nome da inst\u00e2ncia v\u00e1lido que n\u00e3o seja uma string nula." } } ,

    {PrCdMsgID.INVALID_DB_NAME.ID,
      new String [] { "O nome do banco de dados {0} cont\u00e9m caracteres inv\u00e1lidos" , 
      "*Causa: O nome do banco de dados especificado cont\u00e9m caracteres inv\u00e1lidos." ,
      "*A\u00e7\u00e3o: Especifique um nome de banco de dados v\u00e1lido. O conjunto de caracteres v\u00e1lidos para o nome do banco de dados \u00e9 [a-zA-Z0-9$#_]." } } ,

    {PrCdMsgID.INVALID_INSTANCE_NAME.ID,
      new String [] { "O nome da inst\u00e2ncia {0} n\u00e3o \u00e9 v\u00e1lido" , 
      "*Causa: O nome da inst\u00e2ncia especificado n\u00e3o tem o formato correto." , 
      "*A\u00e7\u00e3o: Foi especificado um nome de inst\u00e2ncia v\u00e1lido. O conjunto de caracteres v\u00e1lido para o nome da inst\u00e2ncia \u00e9 [a-zA-Z0-9_-]." } } ,

    {PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID,
      new String [] { "Lista de pool de servidores {0} inv\u00e1lida fornecida para o banco de dados de inst\u00e2ncia \u00fanica {1}" , 
      "*Causa: O tamanho do pool de servidores n\u00e3o era um durante a cria\u00e7\u00e3o de um banco de dados de inst\u00e2ncia \u00fanica em um cluster." ,
      "*A\u00e7\u00e3o: Use um pool de servidores com somente um servidor ao criar o banco de dados de inst\u00e2ncia \u00fanica." } } ,

    {PrCdMsgID.INVALID_INSTANCE_PREFIX.ID,
      new String [] { "O prefixo do nome da inst\u00e2ncia {0} cont\u00e9m caracteres inv\u00e1lidos" , 
      "*Causa: O prefixo do nome de inst\u00e2ncia fornecido cont\u00e9m caracteres n\u00e3o alfanum\u00e9ricos.",
      "*A\u00e7\u00e3o: Forne\u00e7a um prefixo de nome de inst\u00e2ncia que consista em caracteres alfanum\u00e9ricos a-z, A-Z e 0-9." } } ,

    {PrCdMsgID.MISSING_CLUST_SP_ARG.ID,
      new String [] { "O pool de servidores n\u00e3o foi fornecido para criar o servi\u00e7o de cluster {0} para o banco de dados {1}" , 
      "*Causa: Nenhum argumento de pool de servidores foi fornecido ao configurar um banco de dados de cluster." , 
      "*A\u00e7\u00e3o: Especifique um pool de servidores existente ao configurar um banco de dados de cluster." } } ,

    {PrCdMsgID.DB_NOT_EXIST.ID,
      new String [] { "N\u00e3o existe banco de dados" , 
      "*Causa: Nenhum banco de dados foi configurado." ,
      "*A\u00e7\u00e3o: Configure o banco de dados e tente novamente." } } ,

    {PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID,
      new String [] { "Cardinalidade do servi\u00e7o inv\u00e1lida {0}" , 
      "*Causa: A cardinalidade do servi\u00e7o especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma cardinalidade de servi\u00e7o v\u00e1lida." } } ,

    {PrCdMsgID.INVALID_SERVICE_TAF.ID,
      new String [] { "Pol\u00edtica taf do servi\u00e7o inv\u00e1lida {0}" , 
      "*Causa: A pol\u00edtica taf do servi\u00e7o especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma pol\u00edtica taf de servi\u00e7o v\u00e1lida." } } ,

    {PrCdMsgID.INVALID_DATABASE_ROLE.ID,
      new String [] { "Atribui\u00e7\u00e3o de banco de dados {0} inv\u00e1lida" , 
      "*Causa: A atribui\u00e7\u00e3o de banco de dados especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma atribui\u00e7\u00e3o de banco de dados v\u00e1lida." } } ,

    {PrCdMsgID.INVALID_MGMT_POLICY.ID,
      new String [] { "Pol\u00edtica de gerenciamento inv\u00e1lida {0}" , 
      "*Causa: A pol\u00edtica de gerenciamento especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma pol\u00edtica de gerenciamento v\u00e1lida. A pol\u00edtica de gerenciamento deve ser AUTOMATIC ou MANUAL." } } ,

    {PrCdMsgID.INVALID_START_OPTION.ID,
      new String [] { "Op\u00e7\u00e3o de inicializa\u00e7\u00e3o inv\u00e1lida {0}" , 
      "*Causa: A op\u00e7\u00e3o de inicializa\u00e7\u00e3o especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma op\u00e7\u00e3o de inicializa\u00e7\u00e3o v\u00e1lida." } } ,

    {PrCdMsgID.INVALID_STOP_OPTION.ID,
      new String [] { "Op\u00e7\u00e3o de interrup\u00e7\u00e3o inv\u00e1lida {0}" , 
      "*Causa: A op\u00e7\u00e3o de interrup\u00e7\u00e3o especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma op\u00e7\u00e3o de interrup\u00e7\u00e3o v\u00e1lida." } } ,

    {PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID,
      new String [] { "Falha ao modificar a inst\u00e2ncia {0} no n\u00f3 {1} para o banco de dados {2}" , 
      "*Causa: A inst\u00e2ncia do n\u00f3 especificado n\u00e3o existe no banco de dados.",
      "*A\u00e7\u00e3o: Use o comando srvctl add instance para adicionar a inst\u00e2ncia por X." } } ,

    {PrCdMsgID.MODIFY_INST_FAILED.ID,
      new String [] { "Falha ao modificar a inst\u00e2ncia {0} no n\u00f3 {1} para o banco de dados {2}" , 
      "*Causa: A inst\u00e2ncia para o n\u00f3 especificado n\u00e3o pode ser atualizada.",
      "*A\u00e7\u00e3o: Verifique se a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e se o usu\u00e1rio" +
        " oracle tem a permiss\u00e3o de modificar a inst\u00e2ncia, e depois repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.GET_START_OPTION_FAILED.ID,
      new String [] { "Falha ao recuperar as op\u00e7\u00f5es de inicializa\u00e7\u00e3o do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel recuperar as op\u00e7\u00f5es de inicializa\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SET_START_OPTION_FAILED.ID,
      new String [] { "Falha ao atualizar as op\u00e7\u00f5es de inicializa\u00e7\u00e3o para o banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar as op\u00e7\u00f5es de inicializa\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.GET_STOP_OPTION_FAILED.ID,
      new String [] { "Falha ao recuperar as op\u00e7\u00f5es de interrup\u00e7\u00e3o do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel recuperar as op\u00e7\u00f5es de interrup\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SET_STOP_OPTION_FAILED.ID,
      new String [] { "Falha ao atualizar as op\u00e7\u00f5es de interrup\u00e7\u00e3o do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar as op\u00e7\u00f5es de interrup\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.GET_DBROLE_FAILED.ID,
      new String [] { "Falha ao recuperar a atribui\u00e7\u00e3o do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel recuperar a atribui\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SET_DBROLE_FAILED.ID,
      new String [] { "Falha ao definir a atribui\u00e7\u00e3o {1} do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar a atribui\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.GET_MGMT_POLICY_FAILED.ID,
      new String [] { "Falha ao recuperar a pol\u00edtica de gerenciamento do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel recuperar a pol\u00edtica de gerenciamento do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SET_MGMT_POLICY_FAILED.ID,
      new String [] { "Falha ao atualizar a pol\u00edtica de gerenciamento do banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar a pol\u00edtica de gerenciamento do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SET_DBNAME_FAILED.ID,
      new String [] { "Falha ao atualizar o nome {0} do banco de dados {1}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar o nome do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.UPDATE_PULLUP_FAILED.ID,
      new String [] { "Falha ao atualizar pullup do servi\u00e7o {0}: {1}" , 
      "*Causa: Falha ao atualizar o modificador de pullup do servi\u00e7o.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.GET_SERV_ARGS_FAILD.ID,
      new String [] { "Falha ao obter os atributos do servi\u00e7o {0}" , 
      "*Causa: Falha ao obter atributos do servi\u00e7o",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SET_SERV_ARGS_FAILD.ID,
      new String [] { "Falha ao definir atributos do servi\u00e7o {0}" , 
      "*Causa: Falha ao definir atributos do servi\u00e7o.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SERV_MODIFY_BAD_ARG.ID,
      new String [] { "Falha ao modificar o servi\u00e7o {0}: Atributo n\u00e3o suportado {1}" , 
      "*Causa: A opera\u00e7\u00e3o n\u00e3o suporta a modifica\u00e7\u00e3o do atributo.",
      "*A\u00e7\u00e3o: Corrija sua aplica\u00e7\u00e3o." } } ,

    {PrCdMsgID.SERV_MODIFY_FAILED.ID,
      new String [] { "Falha ao modificar o servi\u00e7o {0}" , 
      "*Causa: Falha ao modificar o servi\u00e7o.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SERV_START_FAILED.ID,
      new String [] { "Falha ao iniciar o servi\u00e7o {0}" , 
      "*Causa: Falha ao iniciar servi\u00e7o.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.SERV_STOP_FAILED.ID,
      new String [] { "Falha ao interromper o servi\u00e7o {0}" , 
      "*Causa: Falha ao interromper o servi\u00e7o.",
      "*A\u00e7\u00e3o: Verifique se a pilha do crs est\u00e1 ativa e se o servi\u00e7o est\u00e1 em execu\u00e7\u00e3o, depois tente novamente." } } ,

    {PrCdMsgID.INVALID_RLBGOAL.ID,
      new String [] { "Meta rlb inv\u00e1lida {0}" , 
      "*Causa: A meta rlb especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma meta rlb v\u00e1lida." } } ,

    {PrCdMsgID.INVALID_FAILOVER_TYPE.ID,
      new String [] { "Tipo de failover inv\u00e1lido {0}" , 
      "*Causa: O tipo de  failover especificado n\u00e3o \u00e9 v\u00e1lido.",
      "*A\u00e7\u00e3o: Especifique um tipo de failover v\u00e1lido." } } ,

    {PrCdMsgID.INVALID_CLBGOAL.ID,
      new String [] { "Meta do equil\u00edbrio de carga da conex\u00e3o inv\u00e1lida {0}" , 
      "*Causa: A meta clb especificada n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Especifique uma meta clb v\u00e1lida." } } ,

    {PrCdMsgID.INVALID_FAILOVER_METHOD.ID,
      new String [] { "M\u00e9todo de failover inv\u00e1lido {0}" , 
      "*Causa: O m\u00e9todo de failover especificado n\u00e3o \u00e9 v\u00e1lido.",
      "*A\u00e7\u00e3o: Especifique um m\u00e9todo de failover v\u00e1lido." } } ,

    {PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID,
      new String [] { "Falha ao recuperar o Oracle home do banco de dados {0} no n\u00f3 {1}" , 
      "*Causa: Nenhum Oracle home do banco de dados foi definido no n\u00f3 especificado.",
      "*A\u00e7\u00e3o: Defina o Oracle home do banco de dados no n\u00f3 especificado." } } ,

    {PrCdMsgID.CREATE_DBINST_FAILED.ID,
      new String [] { "Falha ao criar a inst\u00e2ncia {0} do banco de dados {1}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel criar uma inst\u00e2ncia de banco de dados para o nome de inst\u00e2ncia especificado.",
      "*A\u00e7\u00e3o: Verifique se o n\u00f3 local pode ser usado para criar uma inst\u00e2ncia de banco de dados e" + 
        " se o nome da inst\u00e2ncia especificado \u00e9 v\u00e1lido. O conjunto de caracteres v\u00e1lido para" +  
        " este nome de inst\u00e2ncia \u00e9 [a-zA-Z0-9_-]." } } ,

    {PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID,
      new String [] { "Falha ao criar a inst\u00e2ncia {0} para o banco de dados {1} no n\u00f3 {2}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel criar uma inst\u00e2ncia de banco de dados para o nome de inst\u00e2ncia e de n\u00f3 especificados.",
      "*A\u00e7\u00e3o: Verifique se o n\u00f3 especificado pode ser usado para criar um banco de dados e" +
        " se o nome da inst\u00e2ncia fornecido \u00e9 v\u00e1lido. O conjunto de caracteres v\u00e1lidos para o" + 
        " nome da inst\u00e2ncia \u00e9 [a-zA-Z0-9_-]." } } ,

    {PrCdMsgID.SET_DBDOMAIN_FAILED.ID,
      new String [] { "Falha ao atualizar o dom\u00ednio {0} do banco de dados {1}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel atualizar o dom\u00ednio do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do crs est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID,
      new String [] { "Falha ao criar a depend\u00eancia de inicializa\u00e7\u00e3o do banco de dados {0} no sistema de arquivos do cluster do ASM em que reside o caminho do ACFS {1}" ,
      "*Causa: N\u00e3o \u00e9 poss\u00edvel modificar o recurso de banco de dados de forma a incluir uma depend\u00eancia de inicializa\u00e7\u00e3o no sistema de clusters do ASM para o caminho do ACFS.",
      "*A\u00e7\u00e3o: Certifique-se de que a inst\u00e2ncia do ASM esteja em execu\u00e7\u00e3o, de que o driver do OFS exista no diret\u00f3rio do driver" +
        " e de que os dispositivos ofs subjacentes estejam acess\u00edveis." } } ,

    {PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID,
      new String [] { "Falha ao recuperar os bancos de dados da vers\u00e3o 11.1 e mais antigos" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel ler a configura\u00e7\u00e3o do OCR para obter bancos de dados da vers\u00e3o 11.1 e mais antigos" +
        "",
      "*A\u00e7\u00e3o: Verifique se o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e se o grupo principal do usu\u00e1rio que est\u00e1 executando o srvctl" + 
        " \u00e9 o mesmo que o grupo principal do usu\u00e1rio que instalou o home do Oracle Clusterware." +
        " Al\u00e9m disso, execute o comando srvctl config da vers\u00e3o 11.1 para verificar se a configura\u00e7\u00e3o do banco de dados existe no OCR." } } ,

    {PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID,
      new String [] { "Falha ao recuperar o nome exclusivo do banco de dados" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel ler o valor do atributo relativo ao nome exclusivo do banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o, depois tente novamente." } } ,

    {PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID,
      new String [] { "Falha ao recuperar os servidores ativos de um pool de servidores {0} para o banco de dados {1}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel ler o valor do atributo de servidores ativos para os pools de servidores subjacentes ao banco de dados.",
      "*A\u00e7\u00e3o: Verifique se o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o; se os pools de servidores adjacentes ao banco de dados existem; e" + 
        " se o usu\u00e1rio tem permiss\u00e3o para acessar os pools de servidores subjacentes ao banco de dados; feito isso, repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID,
      new String [] { "Falha ao recuperar os servidores configurados do pool de servidores {0} para o banco de dados {1}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel ler o valor do atributo de servidores relativo ao pool de servidores subjacente ao banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e de que o pool de servidores subjacente ao banco de dados existe;" + 
        " depois, tente novamente." } } ,

    {PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID,
      new String [] { "O membro da lista {0} tem um valor constante que n\u00e3o pode ser alterado para um determinado valor {1}" ,
      "*Causa: Houve uma tentativa de alterar o valor do membro da lista com o valor de somente leitura.",
      "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.INVALID_RELOCATE_OPTION.ID,
      new String [] { "Op\u00e7\u00e3o de realoca\u00e7\u00e3o inv\u00e1lida {0}" , 
      "*Causa: A op\u00e7\u00e3o de realoca\u00e7\u00e3o especificada \u00e9 desconhecida.",
      "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID,
      new String [] { "Falha ao remover a inst\u00e2ncia {0} do banco de dados {1}" , 
      "*Causa: N\u00e3o foi poss\u00edvel remover a configura\u00e7\u00e3o da inst\u00e2ncia do banco de dados porque a inst\u00e2ncia ainda estava em execu\u00e7\u00e3o.",
      "*A\u00e7\u00e3o: Interrompa a inst\u00e2ncia em execu\u00e7\u00e3o usando o comando srvctl stop instance e, em seguida, tente novamente." } } ,

    {PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID,
      new String [] { "Falha ao criar o servi\u00e7o de pr\u00e9-conex\u00e3o para o servi\u00e7o {0}" , 
      "*Causa: Falha ao tentar registrar o servi\u00e7o em decorr\u00eancia de uma" + 
        " falha em registrar seu servi\u00e7o de pr\u00e9-conex\u00e3o correspondente.",
      "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID,
      new String [] { "Falha ao recuperar a cardinalidade m\u00e1xima para o banco de dados {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel consultar o n\u00famero de servidores do pool usados para gerenciar o banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e de que o pool de servidores subjacente ao banco de dados existe;" + 
        " depois, tente novamente." } } ,

    {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID,
      new String [] { "Um servidor de origem deve ser especificado para realocar o banco de dados de cluster {0}" ,
      "*Causa: O banco de dados do cluster n\u00e3o pode ser realocado sem especificar o servidor de origem do qual ser\u00e1 realocada a inst\u00e2ncia.",
      "*A\u00e7\u00e3o: Especifique os servidores de origem e de destino para a realoca\u00e7\u00e3o do banco de dados." } } ,

    {PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID,
      new String [] { "Um servidor de origem deve ser especificado para realocar o servi\u00e7o {0} " , 
      "*Causa: O servi\u00e7o do banco de dados de cluster n\u00e3o pode ser realocado sem especificar o servidor de origem de onde ser\u00e1 realocado o membro do servi\u00e7o.",
      "*A\u00e7\u00e3o: Especifique os servidores de origem e de destino para a realoca\u00e7\u00e3o do servi\u00e7o." } } ,

    {PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID,
      new String [] { "Falha ao remover o servi\u00e7o {0}: n\u00e3o foi poss\u00edvel obter os dados relativos ao respectivo pool de servidores subjacente",
      "*Causa: N\u00e3o foram encontrados os dados do pool de servidores.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e que o pool de servidores subjacente ao servi\u00e7o existe." } } ,

    {PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID,
      new String [] { "O servi\u00e7o {0} foi removido, mas houve falha ao remover seu pool de servidores" + 
        " subjacente {1}",
      "*Causa: Falha ao remover o pool de servidores.",
      "*A\u00e7\u00e3o: Verifique se o Oracle Clusterware est\u00e1 em execu\u00e7\u00e3o e remova o pool de servidores manualmente." } } ,

    {PrCdMsgID.IS_DBCETRIC_FAILED.ID,
      new String [] { "Falha ao identificar se o banco de dados {0} \u00e9 um banco de dados gerenciado pelo administrador",
      "*Causa: Falha ao obter atributos do banco de dados.",
      "*A\u00e7\u00e3o: Verifique se o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e se o banco de dados existe." } } ,

    {PrCdMsgID.GET_HASERVICE_FAILED.ID,
      new String [] { "Falha ao localizar o servi\u00e7o {0} gerenciado pelo administrador" + 
        " no banco de dados {1} porque o banco de dados \u00e9 gerenciado pela pol\u00edtica.",
      "*Causa: O banco de dados n\u00e3o suporta servi\u00e7os gerenciados pelo administrador.",
      "*A\u00e7\u00e3o: Especifique um banco de dados gerenciado pelo administrador e verifique se o servi\u00e7o existe dentro deste banco de dados." } } ,

    {PrCdMsgID.NO_INSTANCES_FOUND.ID,
      new String [] { "O banco de dados {0} n\u00e3o possui inst\u00e2ncias {1}",
      "*Causa: O banco de dados n\u00e3o possui inst\u00e2ncias mencionadas na mensagem.",
      "*A\u00e7\u00e3o: Verifique se o nome do banco de dados est\u00e1 correto e se o banco de dados possui as inst\u00e2ncias necess\u00e1rias." } } ,

    {PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID,
      new String [] { "O tipo de cardinalidade de servi\u00e7o desta opera\u00e7\u00e3o deve ser {1}, n\u00e3o {0}" ,     
      "*Causa: Este \u00e9 um erro interno.",
      "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.SERVICE_GETPREF_FAILED.ID,
      new String [] { "Falha ao obter as inst\u00e2ncias preferenciais do servi\u00e7o {0}" , 
      "*Causa: O servi\u00e7o n\u00e3o existe ou o Oracle Clusterware est\u00e1 desativado.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e de que o servi\u00e7o existe." } } ,

    {PrCdMsgID.SERVICE_MODIFY_FAILED.ID,
      new String [] { "Falha ao modificar o servi\u00e7o {0}" , 
      "*Causa: O servi\u00e7o n\u00e3o existe ou o Oracle Clusterware est\u00e1 desativado.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e de que o servi\u00e7o existe." } } ,

    {PrCdMsgID.SERVICE_ENABINST_FAILED.ID,
      new String [] { "Falha ao ativar o servi\u00e7o {0} em uma ou mais inst\u00e2ncias" , 
      "*Causa: O servi\u00e7o n\u00e3o existe ou n\u00e3o est\u00e1 ativado em todas as inst\u00e2ncias do banco de dados. O Oracle Clusterware est\u00e1 inativo." ,
      "*A\u00e7\u00e3o: verifique se o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o, se o servi\u00e7o existe e se est\u00e1 desativado em pelo menos uma inst\u00e2ncia do banco de dados." } } ,

    {PrCdMsgID.SERVICE_DISABINST_FAILED.ID,
      new String [] { "Falha ao desativar o servi\u00e7o {0} em uma ou mais inst\u00e2ncias" , 
      "*Causa: O servi\u00e7o n\u00e3o existe ou est\u00e1 desativado em todas as inst\u00e2ncias do banco de dados. O Oracle Clusterware est\u00e1 inativo." ,
      "*A\u00e7\u00e3o: Verifique se o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o, se o servi\u00e7o existe e se est\u00e1 ativado em pelo menos uma inst\u00e2ncia do banco de dados." } } ,

    {PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID,
      new String [] { "Falha ao obter inst\u00e2ncias dispon\u00edveis do servi\u00e7o {0}" , 
      "*Causa: O servi\u00e7o n\u00e3o existe ou o Oracle Clusterware est\u00e1 desativado." ,
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o e de que o servi\u00e7o existe." } } ,

    {PrCdMsgID.SERVICE_EMPTY_PREF.ID,
      new String [] { "Falha ao modificar o servi\u00e7o {0}; o servi\u00e7o deve ter pelo menos uma inst\u00e2ncia preferencial" , 
      "*Causa: Foi feita uma tentativa de remover todas as inst\u00e2ncias preferenciais do servi\u00e7o." ,
      "*A\u00e7\u00e3o: Verifique se pelo menos uma inst\u00e2ncia foi especificada na lista de inst\u00e2ncias preferenciais do servi\u00e7o." } } ,

    {PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID,
      new String [] { "Falha ao definir o servi\u00e7o {0} para {1} porque ele \u00e9 executado em mais de um n\u00f3" , 
      "*Causa: O servi\u00e7o estava em execu\u00e7\u00e3o em mais de um n\u00f3." ,
      "*A\u00e7\u00e3o: Verifique se o servi\u00e7o n\u00e3o est\u00e1 em execu\u00e7\u00e3o ou em execu\u00e7\u00e3o em apenas um n\u00f3." } } ,

    {PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID,
      new String [] { "Falha ao criar o banco de dados {0} porque o nome exclusivo do" + 
        " banco de dados corresponde ao do banco de dados {1} nos 8 primeiros caracteres" , 
      "*Causa: O nome exclusivo do banco de dados n\u00e3o \u00e9 exclusivo nos 8 primeiros caracteres." + 
        " Isso \u00e9 um requisito porque o nome \u00e9 usado para gerar o ORACLE_SID.",
      "*A\u00e7\u00e3o: Verifique se o nome especificado para DBCA ou srvctl" + 
        " durante a cria\u00e7\u00e3o do banco de dados \u00e9 mesmo exclusivo e repita o comando." } } ,

    {PrCdMsgID.DB_RES_NOT_EXIST.ID,
      new String [] { "N\u00e3o foi poss\u00edvel encontrar o recurso do banco de dados {0}." , 
      "*Causa: N\u00e3o foi poss\u00edvel encontrar o recurso do banco de dados especificado." + 
        " Ou o nome do banco de dados estava escrito incorretamente ou ent\u00e3o o banco de dados n\u00e3o foi criado.",
      "*A\u00e7\u00e3o: Corrija a grafia do nome do banco de dados" + 
        " ou use o comando 'srvctl add database' para criar a configura\u00e7\u00e3o do banco de dados." } } ,

    {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID,
      new String [] { "O pool de servidores {0} especificado para {1} j\u00e1 est\u00e1 hospedando uma configura\u00e7\u00e3o" + 
        " gerenciada pelo administrador para o(s) banco(s) de dados {2}",    
      "*Causa: O pool de servidores est\u00e1 hospedando bancos de dados gerenciados pelo administrador." , 
      "*A\u00e7\u00e3o: Especifique um pool de servidores que n\u00e3o esteja hospedando um banco de dados gerenciado pelo administrador." } } ,

    {PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID,
      new String [] { "O pool de servidores {0} especificado para {1} j\u00e1 est\u00e1 hospedando uma configura\u00e7\u00e3o" + 
        " gerenciada pelo administrador para o(s) servi\u00e7o(s) {2}",    
      "*Causa: O pool de servidores est\u00e1 hospedando servi\u00e7os gerenciados pelo administrador." , 
      "*A\u00e7\u00e3o: Especifique um pool de servidores que n\u00e3o esteja hospedando um servi\u00e7o gerenciado pelo administrador." } } ,

    {PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID,
      new String [] { "O recurso do Oracle Clusterware n\u00e3o existe para o sistema de arquivos ACFS do" + 
        " dispositivo de volume {0}. \u00c9 necess\u00e1rio um recurso para o sistema de arquivos que cont\u00e9m o caminho do ACFS {1}.",
      "*Causa: O recurso para o sistema de arquivos n\u00e3o existia para o banco de dados que possui sua depend\u00eancia no caminho do ACFS." +
        " Um recurso \u00e9 necess\u00e1rio para o caminho usado pelo banco de dados em sistemas de arquivos do ACFS para que o Oracle Clusterware possa rastrear a depend\u00eancia do banco de dados no sistema de arquivos." + 
        " Os caminhos do ACFS dependentes do banco de dados n\u00e3o podem ser montados por meio do registro do ACFS." ,
      "*A\u00e7\u00e3o: Adicione o recurso com 'srvctl add filesystem'." } } ,

    {PrCdMsgID.STOP_DB_FAILED.ID,
      new String [] { "Falha ao interromper o banco de dados {0} e seus servi\u00e7os" , 
      "*Causa: Falha na tentativa de interromper o banco de dados." , 
      "*A\u00e7\u00e3o: Verifique se o usu\u00e1rio que est\u00e1 tentando interromper o banco de dados tem privil\u00e9gios de execu\u00e7\u00e3o no recurso do banco de dados." + 
        " Al\u00e9m disso, analise as mensagens de erro anexas para ver detalhes sobre a falha ao interromper o banco de dados. Repita a opera\u00e7\u00e3o" +
        " ap\u00f3s resolver esses problemas ou ent\u00e3o entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID,
      new String [] { "Falha ao criar a depend\u00eancia do banco de dados {0} para" +
        " o seu Oracle home {1} que est\u00e1 localizado no sistema de arquivos de cluster do ASM" ,
      "*Causa: Falha ao tentar modificar um recurso de banco de dados de modo a incluir uma depend\u00eancia de interrup\u00e7\u00e3o no sistema de arquivos de cluster do ASM para o Oracle home do banco de dados." ,
      "*A\u00e7\u00e3o: Verifique se a inst\u00e2ncia do asm est\u00e1 em execu\u00e7\u00e3o, se o driver do ACFS existe no diret\u00f3rio do driver" +
        " e se os dispositivos do ACFS subjacentes est\u00e3o acess\u00edveis." } } ,

    {PrCdMsgID.REMOVE_PREF_INSTANCE.ID,
      new String [] { "A inst\u00e2ncia {0} n\u00e3o pode ser removida porque ela \u00e9 a \u00fanica inst\u00e2ncia preferencial para o(s) servi\u00e7o(s) {1} para o banco de dados {2}" , 
      "*Causa: Foi feita uma tentativa de remover a inst\u00e2ncia que \u00e9 a \u00fanica inst\u00e2ncia preferencial para servi\u00e7os especificados." ,
      "*A\u00e7\u00e3o: Certifique-se de que os servi\u00e7os especificados t\u00eam mais de uma inst\u00e2ncia preferencial ou" + 
        " modifique os servi\u00e7os de modo que n\u00e3o considerem a inst\u00e2ncia como preferencial." } } ,

    {PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID,
      new String [] { "Falha ao verificar se a inst\u00e2ncia {0} \u00e9 a \u00fanica inst\u00e2ncia preferencial para qualquer servi\u00e7o" , 
      "*Causa: Falha ao tentar verificar se a inst\u00e2ncia \u00e9 a \u00fanica inst\u00e2ncia preferencial para qualquer servi\u00e7o." , 
      "*A\u00e7\u00e3o: Verifique se o Oracle clusterware est\u00e1 ativo e em execu\u00e7\u00e3o." +
        " Al\u00e9m disso, analise as mensagens de erro anexas para ver detalhes sobre a falha." +
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.REMOVE_SERVICES_FAILED.ID,
      new String [] { "Falha ao remover todos os servi\u00e7os configurados para o banco de dados {0}" , 
      "*Causa: Houve uma tentativa de remover todos os servi\u00e7os configurados para o banco de dados." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.START_NAMED_INST_FAILED.ID,
      new String [] { "Falha ao iniciar a inst\u00e2ncia {0} do banco de dados {1}" , 
      "*Causa: Falha ao tentar iniciar uma inst\u00e2ncia com o nome especificado." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.CONVERT_DB_FAILED.ID,
      new String [] { "Falha ao converter o banco de dados {0} em um banco de dados" + 
        " gerenciado pela pol\u00edtica usando o pool de servidores {1}" , 
      "*Causa: Falha ao tentar converter o banco de dados de uma configura\u00e7\u00e3o" + 
        " gerenciada pelo administrador para uma configura\u00e7\u00e3o gerenciada pela pol\u00edtica." ,
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID,
      new String [] { "Falha ao interromper o banco de dados {0} e seus servi\u00e7os no(s) n\u00f3(s) {1}" , 
      "*Causa: Falha ao tentar interromper o banco de dados nos n\u00f3s especificados." , 
      "*A\u00e7\u00e3o: Verifique se o usu\u00e1rio que est\u00e1 tentando interromper o banco de dados tem privil\u00e9gios de execu\u00e7\u00e3o no recurso do banco de dados." + 
        " Al\u00e9m disso, analise as mensagens de erro anexas para ver detalhes sobre a falha ao interromper o banco de dados. Repita a opera\u00e7\u00e3o" +
        " ap\u00f3s resolver esses problemas ou ent\u00e3o entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.DB_START_WRONG_SERVICES.ID,
      new String [] { "O banco de dados {0} n\u00e3o tem o(s) servi\u00e7o(s) {1} definidos" , 
      "*Causa: Falha na tentativa de iniciar/interromper os servi\u00e7os no banco de dados fornecido." , 
      "*A\u00e7\u00e3o: Certifique-se de que cada servi\u00e7o que voc\u00ea deseja iniciar ou interromper" + 
        " est\u00e1 configurado para determinado banco de dados." } } ,

    {PrCdMsgID.DB_START_SERVICES_FAILED.ID,
      new String [] { "Falha ao iniciar os servi\u00e7os do banco de dados {0}" , 
      "*Causa: Falha na tentativa de iniciar determinados servi\u00e7os em determinados bancos de dados porque" + 
        " tal(is) servi\u00e7o(s) n\u00e3o foram configurados para o banco de dados." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID,
      new String [] { "Falha ao encontrar qualquer listener definido para a rede {0}" , 
      "*Causa: Uma tentativa de encontrar listener(s) definido(s) para a rede" + 
        " especificada falhou." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.SERV_CHECK_BAD_NTWK.ID,
      new String [] { "N\u00e3o h\u00e1 listener definido para a rede {0} a ser usado pelo servi\u00e7o {1}" , 
      "*Causa: Falha na tentativa de criar um servi\u00e7o porque a rede fornecida n\u00e3o tem listener" + 
        " para publicar um servi\u00e7o nessa rede." ,
      "*A\u00e7\u00e3o: Certifique-se de que a rede fornecida tem um listener." } } ,

    {PrCdMsgID.GET_DB_TYPE_FAILED.ID,
      new String [] { "Falha ao recuperar o tipo do banco de dados {0}" , 
      "*Causa: Falha na tentativa de consultar o tipo do banco de dados." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.GET_OMTO_FAILED.ID,
      new String [] { "Falha ao recuperar o timeout de realoca\u00e7\u00e3o on-line para o banco de dados RAC One Node {0}" , 
      "*Causa: Falha na tentativa de consultar o timeout atual de realoca\u00e7\u00e3o on-line para o banco de dados RAC One Node." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.SET_OMTO_FAILED.ID,
      new String [] { "Falha ao definir timeout de realoca\u00e7\u00e3o on-line como {0} para o banco de dados RAC One Node {1}" , 
      "*Causa: Falha na tentativa de atualizar o timeout de realoca\u00e7\u00e3o on-line para o Banco de Dados RAC One Node." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID,
      new String [] { "O servidor atual {0} onde o banco de dados RAC One Node {1} est\u00e1 em execu\u00e7\u00e3o n\u00e3o est\u00e1 na lista de servidores candidatos fornecida {2}" , 
      "*Causa: Falha na tentativa de atualizar os servidores candidatos do pool de servidores" + 
        " que hospedam o Banco de Dados RAC One Node porque o servidor atual onde esse banco de dados est\u00e1 sendo executado" +
        " n\u00e3o est\u00e1 na lista de servidores candidatos fornecida." , 
      "*A\u00e7\u00e3o: Repita a opera\u00e7\u00e3o ap\u00f3s incluir o servidor atual onde este banco de dados est\u00e1 sendo executado" + 
        " na lista de servidores candidatos ou ap\u00f3s interromper o banco de dados." } } ,

    {PrCdMsgID.SET_SERVERS_FAILED.ID,
      new String [] { "Falha ao atualizar servidores candidatos para {0} do pool de servidores" + 
        " que hospedam o banco de dados RAC One Node {1}" , 
      "*Causa: Falha na tentativa de atualizar os servidores candidatos do pool de servidores" + 
        " que hospedam o Banco de Dados RAC One Node." , 
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID,
      new String [] { "O banco de dados {0} n\u00e3o est\u00e1 hospedado por um pool de servidores" , 
      "*Causa: Falha na tentativa de consultar o pool de servidores para o banco de dados fornecido" +
        " porque esse banco de dados n\u00e3o est\u00e1 hospedado por um pool de servidores." +
        " Isso se deve provavelmente a um programa que chama o API do ambiente do cluster no ambiente do Oracle Restart." , 
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes" + 
        " e entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID,
      new String [] { "A pol\u00edtica TAF {0} n\u00e3o \u00e9 v\u00e1lida" + 
        " para o servi\u00e7o RAC One Node {1}" , 
      "*Causa: Uma pol\u00edtica TAF diferente de BASIC ou NONE foi especificada para" + 
        " o servi\u00e7o RAC One Node." , 
      "*A\u00e7\u00e3o: Especifique a pol\u00edtica TAF BASIC ou NONE e repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.INVALID_CARD_FOR_RACONE.ID,
      new String [] { "A cardinalidade de {0} n\u00e3o \u00e9 v\u00e1lida" +
        " para o banco de dados ou servi\u00e7o RAC One Node {1}" , 
      "*Causa: Uma cardinalidade inv\u00e1lida foi especificada para o banco de dados ou servi\u00e7o RAC One Node." , 
      "*A\u00e7\u00e3o: Especifique uma cardinalidade SINGLETON e repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID,
      new String [] { "A pol\u00edtica de gerenciamento {0} n\u00e3o \u00e9 v\u00e1lida" + 
        " para o banco de dados RAC One Node {1}" , 
      "*Causa: Uma pol\u00edtica de gerenciamento diferente de AUTOMATIC foi especificada para" + 
        " o banco de dados RAC One Node." , 
      "*A\u00e7\u00e3o: Especifique a pol\u00edtica de gerenciamento AUTOMATIC e repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID,
      new String [] { "{0} API n\u00e3o \u00e9 suportada no ambiente do banco de dados RAC One Node",      
      "*Causa: Erro interno.", "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.DB_NOT_RACONE.ID,
      new String [] { "O banco de dados {0} n\u00e3o \u00e9 um banco de dados RAC One Node" , 
      "*Causa: O banco de dados especificado n\u00e3o \u00e9 um banco de dados RAC One Node.",
      "*A\u00e7\u00e3o: Forne\u00e7a um nome de banco de dados para o banco de dados RAC One Node." } } ,

    {PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID,
      new String [] { "O pool de servidores {0} do banco de dados gerenciado pelo administrador {1} n\u00e3o tem servidores" + 
        " candidatos" , 
      "*Causa: Nenhuma inst\u00e2ncia foi adicionada ao banco de dados ou o pool de servidores deste banco de dados foi alterado incorretamente.",
      "*A\u00e7\u00e3o: Se nenhuma inst\u00e2ncia tiver sido adicionada ao banco de dados," + 
        " tente adicionar uma inst\u00e2ncia a este banco de dados, por exemplo, usando o comando 'srvctl add instance'" + 
        " e, em seguida, repita a opera\u00e7\u00e3o. Caso contr\u00e1rio, entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados RAC One Node {0}" + 
        " na configura\u00e7\u00e3o equivalente do banco de dados RAC" , 
      "*Causa: Erro interno.",
      "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo e entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID,
      new String [] { "A pol\u00edtica de gerenciamento AUTOMATIC n\u00e3o pode ser usada" + 
        " para o servi\u00e7o {0} quando o banco de dados {1} \u00e9 AUTOMATIC" , 
      "*Causa: Falha na tentativa de criar/modificar um servi\u00e7o porque a pol\u00edtica de gerenciamento" + 
        " especificada para o servi\u00e7o \u00e9 AUTOMATIC mas a do banco de dados \u00e9 AUTOMATIC.",
      "*A\u00e7\u00e3o: Certifique-se de que a pol\u00edtica de gerenciamento do servi\u00e7o fornecida seja MANUAL ou" + 
        " NORESTART ao executar o comando 'srvctl add service' ou 'srvctl modify service'." } } ,

    {PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID,
      new String [] { "Falha ao recuperar EDITION para o servi\u00e7o {0}" , 
      "*Causa: Falha na tentativa de recuperar o atributo EDITION do servi\u00e7o especificado.",
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados RAC One Node {0}" + 
        " na configura\u00e7\u00e3o do banco de dados RAC equivalente, porque o banco de dados RAC One Node est\u00e1 em execu\u00e7\u00e3o em um servidor {1} diferente" + 
        " do servidor de destino fornecido {2}" , 
      "*Causa: Foi especificado um servidor de destino diferente do servidor onde o banco de dados RAC One Node est\u00e1 sendo executado.",
      "*A\u00e7\u00e3o: Forne\u00e7a o servidor onde o Banco de Dados RAC One Node est\u00e1 sendo executado agora como servidor de destino" + 
        " ou interrompa o banco de dados e repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.SET_INSTNAME_FAILED.ID,
      new String [] { "Falha ao atualizar o nome da inst\u00e2ncia {0} para o banco de dados {1}" , 
      "*Causa: Falha ao tentar atualizar o nome da inst\u00e2ncia do banco de dados especificado.",
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados do cluster {0}" +
        " na configura\u00e7\u00e3o do banco de dados RAC One Node equivalente" , 
      "*Causa: Falha na tentativa de converter o banco de dados do cluster especificado" +
        " no banco de dados RAC One Node.",
      "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo e repita a opera\u00e7\u00e3o" + 
        " ap\u00f3s resolver esses erros ou entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados do cluster {0}" +
        " na configura\u00e7\u00e3o do banco de dados RAC One Node equivalente" + 
        " porque o banco de dados do cluster est\u00e1 sendo executado em mais de um servidor {1}" , 
      "*Causa: O usu\u00e1rio tentou a convers\u00e3o de um banco de dados do cluster" +
        " em um banco de dados RAC One Node que estava sendo executado em mais de um servidor.",
      "*A\u00e7\u00e3o: Interrompa este banco de dados em todos os servidores" + 
        ", menos em um, e repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados do cluster {0}" +
        " na configura\u00e7\u00e3o do banco de dados RAC One Node equivalente" + 
        " porque o banco de dados do cluster tem mais de um pool de servidores {1} para controlar o posicionamento" , 
      "*Causa: O usu\u00e1rio tentou a convers\u00e3o de um banco de dados do cluster" +
        " que tinha mais de um pool de servidores para controlar o posicionamento.",
      "*A\u00e7\u00e3o: Atualize a configura\u00e7\u00e3o deste banco de dados pelo comando" + 
        " 'srvctl modify database' ou, se este banco de dados tiver servi\u00e7os que estejam em seus respectivos pools de servidores" + 
        ", removendo todos os servidores, menos um, dos servi\u00e7os pelo comando 'srvctl remove service'" +
        " e, em seguida, repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados do cluster {0}" +
        " na configura\u00e7\u00e3o equivalente do banco de dados RAC One Node devido aos servi\u00e7os {1}" + 
        " terem a pol\u00edtica TAF {2}" , 
      "*Causa: Este banco de dados tem servi\u00e7os que t\u00eam a pol\u00edtica TAF (exemplo, " +
        "PRECONNECT) que n\u00e3o \u00e9 suportada pelo Banco de Dados RAC One Node.",
      "*A\u00e7\u00e3o: Modifique a pol\u00edtica TAF desses servi\u00e7os para BASIC ou NONE" +
        " usando o comando 'srvctl modify service' ou remova esses servi\u00e7os usando o comando 'srvctl remove service'" +
        " e repita a opera\u00e7\u00e3o." } } ,

    {PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID,
      new String [] { "Falha ao converter a configura\u00e7\u00e3o do banco de dados do cluster {0}" +
        " na configura\u00e7\u00e3o equivalente do banco de dados RAC One Node porque nenhum de seus servi\u00e7os possui a pol\u00edtica de gerenciamento {1}" , 
      "*Causa: Uma tentativa de converter uma configura\u00e7\u00e3o do banco de dados do cluster em sua configura\u00e7\u00e3o" +
        " equivalente para o banco de dados do RAC One Node foi rejeitada porque todos os servi\u00e7os do banco"+ 
        " de dados fornecido possuem pol\u00edtica de gerenciamento MANUAL.",
      "*A\u00e7\u00e3o: Modifique a pol\u00edtica de gerenciamento de pelo menos um desses servi\u00e7os para" +
        " AUTOMATIC usando o comando 'srvctl modify service ... -y AUTOMATIC' e tente novamente." } } ,

    {PrCdMsgID.INVALID_DBTYPE.ID,
      new String [] { "Tipo de banco de dados inv\u00e1lido {0}" , 
      "*Causa: O tipo de banco de dados fornecido n\u00e3o \u00e9 v\u00e1lido.",
      "*A\u00e7\u00e3o: Especifique um tipo de banco de dados v\u00e1lido." } } ,

    {PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID,
      new String [] { "O n\u00f3 de destino deve ser especificado ao iniciar uma realoca\u00e7\u00e3o on-line do" +
        " banco de dados RAC One Node gerenciado pelo administrador {0}" , 
      "*Causa: O n\u00f3 de destino n\u00e3o foi especificado ao solicitar realoca\u00e7\u00e3o on-line no" + 
        " banco de dados RAC One Node gerenciado pelo administrador.",
      "*A\u00e7\u00e3o: Use o comando 'srvctl relocate database' com a op\u00e7\u00e3o -n." } } ,

    {PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID,
      new String [] { "A solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line do banco de dados RAC One Node {0}" +
        " foi rejeitada porque esse banco de dados n\u00e3o est\u00e1 em execu\u00e7\u00e3o" , 
      "*Causa: O banco de dados RAC One Node n\u00e3o estava em execu\u00e7\u00e3o.",
      "*A\u00e7\u00e3o: Inicie o banco de dados emitindo o comando 'srvctl start database' e, em seguida, tente novamente." } } ,

    {PrCdMsgID.OMOTION_FAILURE.ID,
      new String [] { "Falha na realoca\u00e7\u00e3o on-line do banco de dados RAC One Node {0}" , 
      "*Causa: A realoca\u00e7\u00e3o on-line do banco de dados fornecido n\u00e3o foi bem-sucedida.",
      "*A\u00e7\u00e3o: Execute o comando 'srvctl relocate database -a' para abortar a realoca\u00e7\u00e3o on-line ou execute o comando 'srvctl relocate database -n'" + 
        " para executar a realoca\u00e7\u00e3o on-line do banco de dados no n\u00f3 de destino fornecido." } } ,

    {PrCdMsgID.INVALID_OMOTION_STATUS.ID,
      new String [] { "Status inv\u00e1lido de realoca\u00e7\u00e3o on-line {0}" , 
      "*Causa: Este \u00e9 um erro interno.",
      "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo e entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.DB_MODIFY_FAILED.ID,
      new String [] { "Falha ao modificar o banco de dados {0}" , 
      "*Causa: Falha ao modificar banco de dados.",
      "*A\u00e7\u00e3o: Certifique-se de que a pilha do CRS est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

    {PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID,
      new String [] { "Uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line para o banco de dados RAC One Node {0} j\u00e1 est\u00e1 ativo" , 
      "*Causa: O banco de dados fornecido j\u00e1 tem uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line ativa.",
      "*A\u00e7\u00e3o: Especifique outro banco de dados no comando 'srvctl relocate database'" + 
        " ou aborte a solicita\u00e7\u00e3o em andamento com o comando 'srvctl relocate database -a'." } } ,

    {PrCdMsgID.OMOTION_ALREADY_FAILED.ID,
      new String [] { "Uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line do banco de dados RAC One Node {0}" +
        " falhou" , 
      "*Causa: Uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line do banco de dados falhou e o n\u00f3 de destino" +
        " fornecido n\u00e3o era igual ao da solicita\u00e7\u00e3o que falhou.",
      "*A\u00e7\u00e3o: Use o comando 'srvctl status database' para consultar o n\u00f3 de destino da solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line com falha." +
        " Execute o comando 'srvctl relocate database -a' para abortar a solicita\u00e7\u00e3o com falha" +
        " ou o comando 'srvctl relocate database -n' com o n\u00f3 de destino correto." } } ,

    {PrCdMsgID.OMOTION_POLICY_NO_FREE.ID,
      new String [] { "O n\u00f3 fornecido {0} n\u00e3o est\u00e1 dispon\u00edvel no pool de servidores {1}" , 
      "*Causa: O n\u00f3 fornecido n\u00e3o estava no pool de servidores Livre.",
      "*A\u00e7\u00e3o: Forne\u00e7a o n\u00f3 do pool de servidores Livre." } } ,

    {PrCdMsgID.OMOTION_DB_VERBOSE1A.ID,
      new String [] { "Relocar n\u00f3 de destino {0}" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

    {PrCdMsgID.OMOTION_DB_VERBOSE1B.ID,
      new String [] { "N\u00f3 de destino adicionado {0}" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

     {PrCdMsgID.OMOTION_DB_VERBOSE2.ID,
      new String [] { "Configura\u00e7\u00e3o atualizada para duas inst\u00e2ncias" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } , 

     {PrCdMsgID.OMOTION_DB_VERBOSE3.ID,
      new String [] { "Inst\u00e2ncia {0} iniciada" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

     {PrCdMsgID.OMOTION_DB_VERBOSE4.ID,
      new String [] { "Servi\u00e7os realocados" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

     {PrCdMsgID.OMOTION_DB_VERBOSE5.ID,
      new String [] { "Aguardando at\u00e9 {0} minutos para que a inst\u00e2ncia {1} seja interrompida ..." , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

     {PrCdMsgID.OMOTION_DB_VERBOSE6.ID,
      new String [] { "Inst\u00e2ncia {0} interrompida" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

    {PrCdMsgID.OMOTION_DB_VERBOSE7.ID,
      new String [] { "Configura\u00e7\u00e3o atualizada para uma inst\u00e2ncia" , 
      "*Causa: Mensagem de status",
      "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

    {PrCdMsgID.OMOTION_STATUS_FAILED.ID,
      new String [] { "Falha ao determinar o status da solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line para o banco de dados RAC One Node {0}" , 
      "*Causa: N\u00e3o \u00e9 poss\u00edvel determinar o status da solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line do banco de dados RAC One Node fornecido.",
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    {PrCdMsgID.INVALID_OMOTION_STATE.ID,
      new String [] { "Estado inv\u00e1lido de realoca\u00e7\u00e3o on-line {0}" , 
      "*Causa: Este \u00e9 um erro interno.",
      "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo e entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.OMOTION_ABORT_FAILURE.ID,
      new String [] { "Falha ao abortar a solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line do banco de dados RAC One Node {0}" , 
      "*Causa: Falha ao abortar a realoca\u00e7\u00e3o on-line do banco de dados RAC One Node.",
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID,
      new String [] { "N\u00e3o existe uma solicita\u00e7\u00e3o com falha de realoca\u00e7\u00e3o on-line do banco de dados RAC One Node {0}" , 
      "*Causa: O banco de dados RAC One Node fornecido n\u00e3o tem uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line com falha.",
      "*A\u00e7\u00e3o: Forne\u00e7a um banco de dados RAC One Node com uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line com falha." } } ,

    {PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID,
      new String [] {      "O valor do timeout de realoca\u00e7\u00e3o on-line {0}" +
        " n\u00e3o est\u00e1 no intervalo entre {1} e {2}" ,
      "*Causa: O valor do timeout de realoca\u00e7\u00e3o on-line especificado n\u00e3o estava no intervalo exigido.",
      "*A\u00e7\u00e3o: Forne\u00e7a um valor dentro do intervalo exigido." } } ,

    {PrCdMsgID.DATABASE_UPGRADED.ID,
      new String [] { "A configura\u00e7\u00e3o do banco de dados {0} j\u00e1 foi submetido a upgrade para a vers\u00e3o {1}" , 
      "*Causa: O banco de dados fornecido j\u00e1 foi submetido a upgrade.",
      "*A\u00e7\u00e3o: Forne\u00e7a um banco de dados de uma vers\u00e3o inferior." } } ,

    {PrCdMsgID.SERVICES_UPGRADE_FAILED.ID,
      new String [] { "Falha ao fazer upgrade da configura\u00e7\u00e3o de servi\u00e7os {0} para a vers\u00e3o {1}" , 
      "*Causa: Falha ao fazer upgrade da configura\u00e7\u00e3o do servi\u00e7o.",
      "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo." +
        " Se voc\u00ea n\u00e3o conseguir resolver o problema, entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    {PrCdMsgID.DATABASE_UPGRADE_FAILED.ID,
      new String [] { "Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1}" , 
      "*Causa: Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados.",
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID,
      new String [] { "Falha ao fazer upgrade da configura\u00e7\u00e3o do tipo de servi\u00e7o para a vers\u00e3o {0}" , 
      "*Causa: Falha ao fazer upgrade da configura\u00e7\u00e3o do tipo de servi\u00e7o.",
      "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo e entre em contato com o Suporte T\u00e9cnico da Oracle." } } ,

    {PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID,
      new String [] { "Falha ao fazer upgrade da configura\u00e7\u00e3o do tipo de banco de dados para a vers\u00e3o {0}" , 
      "*Causa: Falha ao fazer upgrade da configura\u00e7\u00e3o do tipo de banco de dados.",
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    {PrCdMsgID.GET_HA_SERVICE_FAILED.ID,
      new String [] { "Falha ao recuperar o recurso de servi\u00e7o {0} do banco de dados que n\u00e3o \u00e9 de cluster {1}" , 
      "*Causa: Falha na tentativa de obter o servi\u00e7o especificado porque o banco de dados fornecido " +
      "\u00e9 de inst\u00e2ncia \u00fanica e n\u00e3o um banco de dados do cluster.",
      "*A\u00e7\u00e3o: Certifique-se de que o Oracle Clusterware est\u00e1 configurado, especifique um servi\u00e7o definido para o banco de dados do cluster" +
      " e, em seguida, repita a opera\u00e7\u00e3o." } } ,

      {PrCdMsgID.PRECONNECT_4_SIDB.ID,
        new String [] { "A pol\u00edtica TAF ''PRECONNECT'' n\u00e3o pode ser usada" +
            " para adicionar um servi\u00e7o para o banco de dados de inst\u00e2ncia \u00fanica {0}" ,
        "*Causa: Falha ao criar um servi\u00e7o porque a especifica\u00e7\u00e3o TAF fornecida n\u00e3o pode ser usada " +
            "com um banco de dados de inst\u00e2ncia \u00fanica.",
        "*A\u00e7\u00e3o: Repita ap\u00f3s remover a pol\u00edtica TAF 'PRECONNECT'." } } ,

      {PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID,
        new String [] { "Falha ao ativar ou desativar o servi\u00e7o {0} em n\u00f3s espec\u00edficos" +
            " para o banco de dados de inst\u00e2ncia \u00fanica que n\u00e3o \u00e9 de cluster {1}" ,
        "*Causa: Falha na tentativa de ativar ou desativar o servi\u00e7o em n\u00f3s espec\u00edficos para o banco de dados de inst\u00e2ncia \u00fanica." +
          " Essas opera\u00e7\u00f5es de ativa\u00e7\u00e3o ou desativa\u00e7\u00e3o n\u00e3o s\u00e3o aplic\u00e1veis aos servi\u00e7os definidos para os bancos de dados de inst\u00e2ncia \u00fanica no Oracle Restart.",
        "*A\u00e7\u00e3o: Especifique um servi\u00e7o definido para o banco de dados que est\u00e1 em execu\u00e7\u00e3o " +
            "no cluster ou que n\u00e3o especifica n\u00f3s." } } ,

      {PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID,
        new String [] { "Falha ao detectar se o banco de dados stand-by {0} suporta o modo de prote\u00e7\u00e3o do Data Guard" ,
        "*Causa: Falha em uma tentativa de determinar se o banco de dados stand-by suporta o modo de prote\u00e7\u00e3o do Data Guard configurado." ,
        "*A\u00e7\u00e3o: Analise nas mensagens de erro para obter detalhes sobre a falha e repita o comando ap\u00f3s resolver estes problemas." } } ,

      {PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID,
        new String [] { "N\u00e3o \u00e9 poss\u00edvel atualizar o pool de servidores para {0}" +
            " para o servi\u00e7o do banco de dados RAC One Node {1}" ,
        "*Causa: A tentativa de atualizar o pool de servidores de um servi\u00e7o do banco de dados RAC One Node foi rejeitada" +
            " porque o posicionamento deste servi\u00e7o \u00e9 controlado pelo pool de servidores que hospeda o banco de dados subjacente." ,
        "*A\u00e7\u00e3o: Tente atualizar o pool de servidores que controla o posicionamento do banco de dados" +
            " pelo comando 'srvctl modify database' ou equivalente." } } ,

      {PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID,
        new String [] { "N\u00e3o \u00e9 poss\u00edvel atualizar o pool de servidores para {0}" +
            " para o servi\u00e7o do banco de dados de inst\u00e2ncia \u00fanica {1}" ,
        "*Causa: A tentativa de atualizar o pool de servidores de um servi\u00e7o do banco de dados (n\u00e3o RAC)" +
            " de inst\u00e2ncia \u00fanica foi rejeitada porque o posicionamento desse servi\u00e7o \u00e9 controlado pelo" +
            " pool de servidores que hospeda o banco de dados subjacente." ,
        "*A\u00e7\u00e3o: Tente atualizar o pool de servidores que controla o posicionamento do banco de dados" +
            " pelo comando 'srvctl modify database' ou equivalente." } } ,

      {PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID,
        new String [] { "N\u00e3o \u00e9 poss\u00edvel atualizar o pool de servidores para {0}" +
            " para o servi\u00e7o do banco de dados {1}" ,
        "*Causa: A tentativa de atualizar o pool de servidores do servi\u00e7o do banco de dados" +
            " foi rejeitada porque um pool de servidores do subpool foi especificado." ,
        "*A\u00e7\u00e3o: Forne\u00e7a um pool de servidores do primeiro n\u00edvel que n\u00e3o seja um subpool de nenhum" +
            " outro pool de servidores e repita a opera\u00e7\u00e3o." } } ,

      {PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID,
        new String [] { "A cardinalidade {0} n\u00e3o \u00e9 v\u00e1lida" +
            " para o servi\u00e7o do banco de dados de inst\u00e2ncia \u00fanica {1}" ,
        "*Causa: Uma cardinalidade inv\u00e1lida foi especificada para o banco de dados (n\u00e3o RAC) de inst\u00e2ncia \u00fanica." ,
        "*A\u00e7\u00e3o: Repita ap\u00f3s especificar uma cardinalidade SINGLETON" +
            " no comando 'srvctl modify service' ou equivalente." } } ,

  {
    PrCdMsgID.RACONE_SERVICE_START_NODES.ID,
    new String[] { "O servi\u00e7o {0} definido para o banco de dados RAC One Node {1}" +
      " n\u00e3o pode ser iniciado em mais de um n\u00f3",
    "*Causa: Falha na tentativa de iniciar o servi\u00e7o especificado porque o servi\u00e7o RAC One Node n\u00e3o pode ser iniciado em mais de um n\u00f3.",
    "*A\u00e7\u00e3o: Repita ap\u00f3s especificar um n\u00f3 no qual o servi\u00e7o ser\u00e1 iniciado." } },

  { PrCdMsgID.GET_DBVERSION_FAILED.ID, new String [] { "Falha ao recuperar a vers\u00e3o do banco de dados {0}" ,
     "*Causa: Falha na tentativa de recuperar o atributo de recursos VERSION.",
     "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } },

  { PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID, new String [] { "A op\u00e7\u00e3o de remover o n\u00f3 de destino n\u00e3o foi permitida para abortar" +
    " a realoca\u00e7\u00e3o on-line do banco de dados RAC One Node gerenciado por pol\u00edticas {0}" ,
    "*Causa: A op\u00e7\u00e3o -r foi especificada em uma solicita\u00e7\u00e3o para abortar a realoca\u00e7\u00e3o on-line no banco de dados RAC One Node gerenciado por pol\u00edticas.",
    "*A\u00e7\u00e3o: Use o comando 'srvctl relocate database -a' sem a op\u00e7\u00e3o -r." } },

  { PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID, new String [] { "A pol\u00edtica TAF ''PRECONNECT'' n\u00e3o pode ser usada para criar" +
    " o servi\u00e7o {0} no banco de dados gerenciado por pol\u00edticas {1}" ,
    "*Causa: Falha ao criar um servi\u00e7o porque um banco de dados gerenciado por pol\u00edticas n\u00e3o pode ter um servi\u00e7o com a pol\u00edtica TAF PRECONNECT.",
    "*A\u00e7\u00e3o: Repita ap\u00f3s fornecer a pol\u00edtica TAF 'BASIC' ou 'NONE'." } },

  { PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID, new String [] {"O banco de dados {0} \u00e9 gerenciado por pol\u00edticas" +
    " e um servi\u00e7o gerenciado pelo administrador {1} n\u00e3o pode ser criado nele",
    "*Causa: O banco de dados especificado n\u00e3o suporta servi\u00e7os gerenciados pelo administrador." , 
    "*A\u00e7\u00e3o: Forne\u00e7a um banco de dados que suporta os servi\u00e7os gerenciados pelo administrador." } },

  { PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID, new String [] { "Falha ao adicionar o servi\u00e7o {0} ao banco de dados {1}" +
    " porque o banco de dados j\u00e1 est\u00e1 no limite m\u00e1ximo de servi\u00e7os de {2}" ,
    "*Causa: A tentativa de adicionar um servi\u00e7o ao banco de dados foi rejeitada porque o banco de dados j\u00e1 atingiu" +
    " o limite m\u00e1ximo de servi\u00e7os.",
    "*A\u00e7\u00e3o: Repita ap\u00f3s remover um servi\u00e7o desse banco de dados pelo comando 'srvctl remove service'" +
    " ou entre em contato com os Servi\u00e7os de Suporte da Oracle." } },

  { PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID, new String [] {"A solicita\u00e7\u00e3o de interrup\u00e7\u00e3o na inst\u00e2ncia {0}" +
    " do banco de dados stand-by {1} foi rejeitada para evitar o encerramento do banco de dados principal" ,
    "*Causa: Uma tentativa de interromper esta inst\u00e2ncia do banco de dados stand-by foi rejeitada" +
    " porque o modo de prote\u00e7\u00e3o do Data Guard configurado exige que esta inst\u00e2ncia esteja em execu\u00e7\u00e3o, para evitar o encerramento do banco de dados principal." , 
    "*A\u00e7\u00e3o: Repita a solicita\u00e7\u00e3o de interrup\u00e7\u00e3o ap\u00f3s interromper o banco de dados principal" +
    " ou fazer downgrade do modo de prote\u00e7\u00e3o." } } ,

  { PrCdMsgID.DATABASE_DOWNGRADED.ID, new String []
    { "A configura\u00e7\u00e3o do banco de dados {0} j\u00e1 foi submetida a downgrade para a vers\u00e3o {1} do banco de dados {2}" ,
    "*Causa: O banco de dados fornecido j\u00e1 foi submetido a downgrade.",
    "*A\u00e7\u00e3o: Forne\u00e7a um banco de dados de uma vers\u00e3o superior." } },

  { PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID, new String []
    { "Fazer downgrade da vers\u00e3o atual {0} para a vers\u00e3o {1} n\u00e3o \u00e9 suportado" +
    " para o banco de dados {2}",
    "*Causa: Uma vers\u00e3o n\u00e3o suportada foi especificada para fazer downgrade do banco de dados.",
    "*A\u00e7\u00e3o: Verifique se as vers\u00f5es fornecidas est\u00e3o corretas." } },

  { PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID, new String []
    { "Falha ao fazer downgrade da configura\u00e7\u00e3o de servi\u00e7os {0} para a vers\u00e3o {1}" ,
    "*Causa: Falha em uma solicita\u00e7\u00e3o para fazer downgrade da configura\u00e7\u00e3o de servi\u00e7o.",
    "*A\u00e7\u00e3o: Analise as mensagens de erro em anexo." +
    " Se voc\u00ea n\u00e3o conseguir resolver o problema, entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

  { PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID, new String []
    { "Falha ao fazer downgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1}" ,
    "*Causa: Falha em uma solicita\u00e7\u00e3o de downgrade da configura\u00e7\u00e3o do banco de dados.",
    "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

  { PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID, new String []
    { "Falha ao atualizar o banco de dados gerenciado pelo administrador {0} para usar o pool de servidores {1}" ,
    "*Causa: A tentativa de atualizar o banco de dados gerenciado pelo administrador foi rejeitada" +
    " porque o banco de dados gerenciado pelo administrado n\u00e3o pode ser movido para outro subpool.",
    "*A\u00e7\u00e3o: Repita ap\u00f3s fornecer um pool de servidores de primeiro n\u00edvel" +
    " no comando 'srvctl modify database' para converter o banco de dados gerenciado pelo administrador" +
    " no banco de dados gerenciado pela pol\u00edtica." } } ,

  { PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID, new String []
    { "Falha ao atualizar o banco de dados {0} gerenciado pela pol\u00edtica para usar os pools de servidores {1}," +
    " pois ele exclui os pools de servidores {2} do servi\u00e7o {3}" ,
    "*Causa: Uma tentativa de atualizar o banco de dados gerenciado pela pol\u00edtica foi rejeitada," +
    " pois os pools de servidores especificados n\u00e3o incluem todos os pools de servidores que hospedam os servi\u00e7os deste banco de dados." ,
    "*A\u00e7\u00e3o: Inclui todos os pools de servidores que hospedam os servi\u00e7os deste banco de dados na lista de pool de servidores fornecida." } } ,

  { PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID, new String []
    { "Falha ao recuperar a inst\u00e2ncia preferencial do servi\u00e7o {0} do banco de dados RAC Onde Node {1}" ,
    "*Causa: Falha na tentativa de recuperar a inst\u00e2ncia preferencial do servi\u00e7o que pertence ao banco de dados RAC One Node" +
    " porque o banco de dados est\u00e1 com falha no estado de realoca\u00e7\u00e3o on-line ou foi submetido a realoca\u00e7\u00e3o on-line." ,
    "*A\u00e7\u00e3o: Verifique o status da realoca\u00e7\u00e3o on-line por meio do comando 'srvctl status database'." +
    " Se o status de realoca\u00e7\u00e3o on-line for reportado como ativo, tente novamente ap\u00f3s a realoca\u00e7\u00e3o on-line ser conclu\u00edda." +
    " Se o status da realoca\u00e7\u00e3o on-line for reportado como falha, repare a configura\u00e7\u00e3o por meio do comando" +
    " 'srvctl relocate database ... -a' e, em seguida, repita a opera\u00e7\u00e3o." } } ,

  { PrCdMsgID.SERV_BAD_STARTOPT.ID, new String []
    { "As op\u00e7\u00f5es iniciais {2} n\u00e3o pode ser usadas durante a inicializa\u00e7\u00e3o do servi\u00e7o {0}" +
    " e do banco de dados {1}" ,
    "*Causa: Uma tentativa de iniciar o servi\u00e7o foi rejeitada porque as op\u00e7\u00f5es iniciais especificadas" +
    " n\u00e3o podem ser usadas com o servi\u00e7o quando o banco de dados estiver em execu\u00e7\u00e3o." ,
    "*A\u00e7\u00e3o: Remova as op\u00e7\u00f5es iniciais especificadas e repita a opera\u00e7\u00e3o." } } ,

  { PrCdMsgID.SERV_BAD_STARTOPT2.ID, new String []
    { "As op\u00e7\u00f5es iniciais {1} n\u00e3o pode ser usadas durante a inicializa\u00e7\u00e3o" +
    " dos servi\u00e7os do banco de dados {0}" ,
    "*Causa: Uma tentativa de iniciar os servi\u00e7os foi rejeitada porque as op\u00e7\u00f5es iniciais especificadas" +
    " n\u00e3o podem ser usadas com os servi\u00e7os quando o banco de dados estiver em execu\u00e7\u00e3o." ,
    "*A\u00e7\u00e3o: Remova as op\u00e7\u00f5es iniciais especificadas e repita a opera\u00e7\u00e3o." } } ,

  { PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID, new String []
    { "O banco de dados RAC One Node {0} n\u00e3o tem servidores suficientes" +
    " em seu pool de servidores {1} para inicializar uma realoca\u00e7\u00e3o on-line" ,
    "*Causa: A solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line foi rejeitada porque h\u00e1 menos de dois servidores" +
    " no pool de servidores do banco de dados RAC One Node especificado." ,
    "*A\u00e7\u00e3o: Certifique-se de que os tamanhos m\u00ednimo e m\u00e1ximo do pool de servidores foram definidos corretamente." } } ,

  { PrCdMsgID.ERR_DB_DEFAULT_SVC.ID, new String []
    { "O nome do servi\u00e7o {0} n\u00e3o pode ser igual ao nome do servi\u00e7o default do banco de dados {1}." ,
    "*Causa: Uma tentativa de criar o servi\u00e7o foi rejeitada por o nome do servi\u00e7o informado \u00e9" +
    " igual ao nome do servi\u00e7o default do banco de dados." ,
    "*A\u00e7\u00e3o: Repita a opera\u00e7\u00e3o ap\u00f3s fornecer um nome de servi\u00e7o diferente" +
    " do nome de servi\u00e7o default do banco de dados." } } ,

  { PrCdMsgID.START_FAILED_OMOTION_FAILED.ID, new String []
    { "N\u00e3o \u00e9 poss\u00edvel iniciar o banco de dados RAC One Node {0}" +
    " porque ocorreu uma falha ao tentar remover uma realoca\u00e7\u00e3o on-line anterior com falha" ,
    "*Causa: Uma tentativa de iniciar um banco de dados RAC One Node foi rejeitada porque ocorreu" +
    " uma falha ao tentar remover uma realoca\u00e7\u00e3o on-line anterior com falha.",
    "*A\u00e7\u00e3o: Use o comando 'srvctl status database' para consultar o n\u00f3 de destino do processo de realoca\u00e7\u00e3o on-line com falha." +
    " Execute o comando 'srvctl relocate database' com a op\u00e7\u00e3o -a ou com a op\u00e7\u00e3o -n com o n\u00f3 de destino correto e descoberto." } } ,

  { PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String []
    { "Uma inst\u00e2ncia com o nome \"{0}\" j\u00e1 existe no n\u00f3 {1}" ,
    "*Causa: N\u00e3o \u00e9 poss\u00edvel adicionar uma inst\u00e2ncia ao banco de dados no n\u00f3 especificado" +
    " porque uma inst\u00e2ncia com o mesmo nome foi encontrada em outro n\u00f3." ,
    "*A\u00e7\u00e3o: Use o comando 'srvctl modify instance' para alterar o nome da inst\u00e2ncia existente" +
    " ou use outro nome de inst\u00e2ncia no comando 'srvctl add instance -i <inst>'." } } ,

  { PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID, new String []
    { "O Servi\u00e7o {0} do banco de dados {1} ainda est\u00e1 em execu\u00e7\u00e3o" ,
    "*Causa: Falha em uma tentativa de remover o servi\u00e7o do RAC One Node porque o servi\u00e7o informado ainda estava em execu\u00e7\u00e3o." ,
    "*A\u00e7\u00e3o: Interrompa o servi\u00e7o e repita o comando." } } ,

  { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID, new String []
    { "O banco de dados RAC gerenciado pelo administrador {0} tem mais de uma inst\u00e2ncia" ,
    "*Causa: Falha ao converter o banco de dados RAC em um banco de dados RAC One Node porque havia mais de uma inst\u00e2ncia." ,
    "*A\u00e7\u00e3o: Use o comando 'srvct remove instance' para remover todas as inst\u00e2ncias, exceto uma e," +
    " em seguida, execute 'srvctl convert database -c RACONENODE'." } } ,

  { PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID, new String []
    { "N\u00e3o \u00e9 poss\u00edvel fazer downgrade do banco de dados RAC One Node {0}" ,
    "*Causa: Falha ao fazer downgrade do banco de dados RAC One Node para uma vers\u00e3o anterior" +
    " porque n\u00e3o havia configura\u00e7\u00e3o espec\u00edfica do RAC One Node na vers\u00e3o anterior." ,
    "*A\u00e7\u00e3o: Nenhuma." } } ,

  { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID, new String []
    { "Falha na realoca\u00e7\u00e3o on-line. Fazendo rollback para o estado original" ,
    "*Causa: Mensagem de status" ,
    "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

  { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID, new String []
    { "Inst\u00e2ncia de origem {0} reiniciada" ,
    "*Causa: Mensagem de status" ,
    "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

  { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID, new String []
    { "Servi\u00e7os realocados novamente para a inst\u00e2ncia de origem {0}" ,
    "*Causa: Mensagem de status" ,
    "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

  { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID, new String []
    { "Inst\u00e2ncia do alvo {0} interrompida" ,
    "*Causa: Mensagem de status" ,
    "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

  { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID, new String []
    { "Configura\u00e7\u00e3o revertida novamente para uma inst\u00e2ncia" ,
    "*Causa: Mensagem de status" ,
    "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

  { PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID, new String []
    { "N\u00f3 do alvo {0} removido da lista de servidores candidatos" ,
    "*Causa: Mensagem de status" ,
    "*A\u00e7\u00e3o: N\u00e3o \u00e9 um erro" } } ,

  { PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID, new String []
    { "Falha na realoca\u00e7\u00e3o on-line do banco de dados \"{0}\", mas o banco de dados foi restaurado para seu estado original" ,
    "*Causa: A realoca\u00e7\u00e3o on-line do banco de dados fornecido n\u00e3o foi bem-sucedida;" +
    " portanto, o banco de dados foi restaurado para o estado original." ,
    "*A\u00e7\u00e3o: Verifique as mensagens anexas para obter a falha da realoca\u00e7\u00e3o on-line." } } ,

  { 
    PrCdMsgID.INVALID_SVC_NAME.ID, new String []
    { "O nome do servi\u00e7o {0} cont\u00e9m caracteres inv\u00e1lidos {1}" ,
      "*Causa: Uma tentativa de criar o servi\u00e7o foi rejeitada porque o nome do servi\u00e7o informado" + 
        " cont\u00e9m caracteres inv\u00e1lidos.",
      "*A\u00e7\u00e3o: Tente novamente depois de fornecer um nome de servi\u00e7o" +
        " que contenha caracteres de seu conjunto de caracteres ({a-zA-Z0-9_} para o nome base e " +
        "{a-zA-Z0-9_$#} para o nome de dom\u00ednio, se necess\u00e1rio)."+ "\"" } } ,

  {
      PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID,
      new String [] { "A pol\u00edtica de gerenciamento {0} n\u00e3o \u00e9 v\u00e1lida" +
        " para o servi\u00e7o de banco de dados do RAC One Node {1}" ,
      "*Causa: Uma pol\u00edtica de gerenciamento diferente de AUTOMATIC foi especificada para" +
        " o servi\u00e7o de banco de dados do RAC One Node.",
      "*A\u00e7\u00e3o: Especifique a pol\u00edtica de gerenciamento AUTOMATIC para esse servi\u00e7o ou" +
        " modifique a pol\u00edtica de gerenciamento de outro servi\u00e7o desse banco de dados para" +
        " AUTOMATIC, como com o comando 'srvctl modify service', e repita a opera\u00e7\u00e3o atual." } } ,

  {PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID,
    new String[] { "Uma tentativa de remover o servi\u00e7o {0} do banco de dados {1} foi rejeitada porque esse \u00e9 o \u00faltimo servi\u00e7o com a pol\u00edtica de gerenciamento {2}." +
      " Um banco de dados do RAC One Node deve ter pelo menos um servi\u00e7o com a pol\u00edtica de gerenciamento {2}.",
    "*Causa: Foi feita uma tentativa de remover o \u00faltimo servi\u00e7o de um banco de dados do RAC One Node com a pol\u00edtica de gerenciamento AUTOMATIC.",
    "*A\u00e7\u00e3o: Adicione outro servi\u00e7o com a pol\u00edtica de gerenciamento AUTOMATIC, por exemplo, usando o comando 'srvctl add service ... -y AUTOMATIC',"
      + " ou modifique a pol\u00edtica de gerenciamento de um servi\u00e7o existente para AUTOMATIC, usando o comando 'srvctl modify service', antes de remover o servi\u00e7o fornecido." } } ,

  { PrCdMsgID.GET_ACFS_RES_FAILED.ID,
    new String[] { "Falha ao recuperar o recurso Sistema de Arquivos do Cluster ASM {0} do banco de dados {1}." ,
      "*Causa: O recurso Sistema de Arquivos do Cluster do ASM n\u00e3o foi registrado no Oracle Clusterware.",
      "*A\u00e7\u00e3o: Crie o recurso Sistema de Arquivos do Cluster do ASM, usando o comando 'srvctl add filesystem', e tente novamente." } } ,

  { PrCdMsgID.GET_ACFS_FAILED.ID,
    new String[] { "Falha ao recuperar a lista Sistema de Arquivos do Cluster do ASM para o banco de dados {0}." ,
      "*Causa: Falha ao recuperar os Sistemas de Arquivos de Cluster do ASM do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

  { PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID,
    new String[] { "Falha ao converter o banco de dados RAC gerenciado por" +
      " administrador {0} em banco de dados do RAC One Node porque" +
      " o banco de dados n\u00e3o tinha inst\u00e2ncia adicionada",
      "*Causa: A tentativa de converter o banco de dados RAC em banco de dados do" +
      " RAC One Node foi rejeitada porque n\u00e3o tinha inst\u00e2ncia adicionada.",
      "*A\u00e7\u00e3o: Use o comando 'srvct add instance' para adicionar uma inst\u00e2ncia e depois execute 'srvctl convert database -c RACONENODE'.", } } ,
  {
    PrCdMsgID.VERSION_MISMATCH.ID,
    new String[]{"Uma tentativa de acessar a configura\u00e7\u00e3o do banco de dados {0} foi rejeitada porque a vers\u00e3o {1} difere da vers\u00e3o do programa {2}." +
    " Execute o programa em {3}.",
    "*Causa: Houve uma tentativa de acessar a configura\u00e7\u00e3o do banco de dados que \u00e9 de uma vers\u00e3o diferente daquela do programa.",
    "*A\u00e7\u00e3o: Certifique-se de que a vers\u00e3o da configura\u00e7\u00e3o do banco de dados e a vers\u00e3o do programa s\u00e3o iguais e, em seguida, tente novamente." +
    " Por exemplo, tente executar a opera\u00e7\u00e3o usando srvctl no ORACLE_HOME mencionado na mensagem de erro."
    } },

  { PrCdMsgID.UPDATE_DBSP_FAILED.ID,
    new String[] { "Falha ao modificar o banco de dados {0} para usar o pool de servidores {1}" ,
    "*Causa: Falha na tentativa de modificar o banco de dados para usar o pool de servidores fornecido.",
    "*A\u00e7\u00e3o: Analise as mensagens de erro anexas para obter detalhes sobre a falha." +
    "\n         Por exemplo, uma falha pode ocorrer caso o propriet\u00e1rio do banco de dados n\u00e3o tenha permiss\u00f5es" +
    "\n         de execu\u00e7\u00e3o no pool de servidores fornecido. Nesse caso, use o comando " +
    "\n         'srvctl config database -d <db_unqiue_name>' para descobrir o nome do usu\u00e1rio do propriet\u00e1rio" +
    "\n         do banco de dados, crie um pool de servidores como esse usu\u00e1rio e, em seguida, forne\u00e7a esse pool de servidores como" +
    "\n         argumento ao repetir o comando."
    }
  },

  { PrCdMsgID.UPGRADE_DATABASE_FAILED.ID, new String[]
    { "Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1} no novo Oracle home {2}" ,
    "*Causa: Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados.",
    "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } },

  { PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID, new String[]
    { "Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados {0} porque a vers\u00e3o do banco de dados {1} n\u00e3o suporta upgrade" ,
    "*Causa: A vers\u00e3o do banco de dados n\u00e3o suporta upgrade.",
    "*A\u00e7\u00e3o: Nenhuma." } },

  { PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID, new String[]
    { "Falha ao fazer downgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1} no novo Oracle home {2}" ,
    "*Causa: Falha ao fazer downgrade da configura\u00e7\u00e3o do banco de dados.",
    "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } },

  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID, new String[]
    { "Falha ao fazer downgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1} porque a vers\u00e3o especificada n\u00e3o suporta downgrade" , 
    "*Causa: A vers\u00e3o especificada n\u00e3o suporta downgrade.",
    "*A\u00e7\u00e3o: Especifique uma vers\u00e3o que seja 10.1 ou mais recente." } },

  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID, new String[]
    { "N\u00e3o \u00e9 poss\u00edvel fazer downgrade da configura\u00e7\u00e3o do banco de dados de inst\u00e2ncia \u00fanica {0} para a vers\u00e3o {1}" , 
    "*Causa: O banco de dados de inst\u00e2ncia \u00fanica foi especificado.",
    "*A\u00e7\u00e3o: Remova a configura\u00e7\u00e3o do banco de dados de inst\u00e2ncia \u00fanica. O Clusterware 11.2 n\u00e3o pode gerenciar bancos de dados de inst\u00e2ncias \u00fanicas anteriores a 11.2." } },

  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID, new String[]
    { "N\u00e3o \u00e9 poss\u00edvel fazer downgrade da configura\u00e7\u00e3o do banco de dados RAC One Node {0} para a vers\u00e3o {1}" , 
    "*Causa: O banco de dados RAC One Node foi especificado.",
    "*A\u00e7\u00e3o: Converta o banco de dados RAC One Node gerenciado pelo administrador em um banco de dados RAC gerenciado pelo administrador usando o comando 'srvctl convert database' e, em seguida tente novamente." } },

  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID, new String[]
    { "N\u00e3o \u00e9 poss\u00edvel fazer downgrade da configura\u00e7\u00e3o do banco de dados RAC gerenciado por pol\u00edticas {0} para a vers\u00e3o {1}" , 
    "*Causa: O banco dados RAC gerenciado por pol\u00edticas foi especificado.",
    "*A\u00e7\u00e3o: Remova a configura\u00e7\u00e3o do banco de dados 11.2 e use srvctl anterior a 11.2 para recriar a configura\u00e7\u00e3o." } },

  { PrCdMsgID.GET_DB_ARGS_FAILED.ID,
    new String [] { "Falha ao obter os atributos do banco de dados {0}" , 
    "*Causa: Falha ao obter atributos do banco de dados",
    "*A\u00e7\u00e3o: Certifique-se de que a pilha do CRS est\u00e1 ativa e em execu\u00e7\u00e3o e depois tente novamente." } } ,

  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID, new String[]
    { "Falha ao fazer downgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1} porque o banco de dados tem depend\u00eancia no Sistema de Arquivos do Cluster ASM" , 
    "*Causa: O banco de dados especificado era dependente do Sistema de Arquivos do Cluster ASM.",
    "*A\u00e7\u00e3o: Nenhuma." } },

  { PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID, new String[]
    { "N\u00e3o \u00e9 poss\u00edvel fazer downgrade da configura\u00e7\u00e3o do banco de dados {0} porque a atribui\u00e7\u00e3o do banco de dados de {1} n\u00e3o suporta a vers\u00e3o {2}" , 
    "*Causa: A atribui\u00e7\u00e3o do banco de dados especificado n\u00e3o suporta a vers\u00e3o especificada.",
    "*A\u00e7\u00e3o: Modifique a atribui\u00e7\u00e3o do banco de dados usando o comando 'srvctl modify database' e, em seguida, execute esse comando novamente." } },

  { PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID, new String[]
    { "Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados {0} para a vers\u00e3o {1} no novo Oracle home {2}. Falha tamb\u00e9m ao remover a configura\u00e7\u00e3o do pool de servidores internos." ,
    "*Causa: Falha ao fazer upgrade da configura\u00e7\u00e3o do banco de dados.",
    "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } },

  { PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID,
    new String[]
    { "N\u00e3o \u00e9 poss\u00edvel converter o banco de dados RAC {0} em banco de dados RAC One Node porque o banco de dados n\u00e3o tinha servi\u00e7o adicionado" ,
      "*Causa: Uma tentativa de converter um banco de dados RAC para RAC One Node foi rejeitada porque o banco de dados n\u00e3o tinha nenhum servi\u00e7o configurado." +
      " Um banco de dados RAC One Node deve sempre ter um servi\u00e7o.",
      "*A\u00e7\u00e3o: Use o comando 'srvct add service' para adicionar um servi\u00e7o e depois execute 'srvctl convert database -c RACONENODE'." } } ,

  { PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID, new String []
    { "Falha ao iniciar a inst\u00e2ncia {0} do banco de dados {1} porque uma inst\u00e2ncia com o mesmo nome j\u00e1 estava em execu\u00e7\u00e3o no n\u00f3 {2}" ,
      "*Causa: Uma tentativa de iniciar uma inst\u00e2ncia com o nome fornecido foi rejeitada porque outra inst\u00e2ncia com o mesmo nome j\u00e1 estava em execu\u00e7\u00e3o em outro n\u00f3." ,
      "*A\u00e7\u00e3o: Forne\u00e7a outro nome de inst\u00e2ncia ou interrompa a inst\u00e2ncia em execu\u00e7\u00e3o com o mesmo nome e tente novamente." } } ,

  { PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID, new String []
    { "Falha ao iniciar o servi\u00e7o {0} do banco de dados RAC One Node {1} no n\u00f3 fornecido {2} porque o banco de dados estava em execu\u00e7\u00e3o no n\u00f3 {3}" ,
      "*Causa: Uma tentativa de iniciar o servi\u00e7o especificado no n\u00f3 fornecido foi rejeitada porque o banco de dados RAC One Node est\u00e1 em execu\u00e7\u00e3o em um n\u00f3 diferente do fornecido." ,
      "*A\u00e7\u00e3o: Omita a op\u00e7\u00e3o do n\u00f3 ou forne\u00e7a o n\u00f3 no qual o banco de dados est\u00e1 em execu\u00e7\u00e3o." } } ,

    { PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID, new String []
      { "N\u00e3o \u00e9 permitida a adi\u00e7\u00e3o da vers\u00e3o {0} do banco de dados usando a vers\u00e3o srvctl {1}" ,
        "*Causa: As vers\u00f5es de srvctl usadas e o banco de dados a ser criado n\u00e3o correspondem.",
        "*A\u00e7\u00e3o: Use a mesma vers\u00e3o de srvctl como banco de dados." } } ,

    { PrCdMsgID.OMTO_CINST_REJECTED.ID, new String[]
      { "A realoca\u00e7\u00e3o on-line do banco de dados stand-by RAC One Node Data Guard \"{0}\" foi rejeitada" +
        " porque o banco de dados est\u00e1 em modo de prote\u00e7\u00e3o m\u00e1xima do Data Guard" ,
        "*Causa: Uma solicita\u00e7\u00e3o de realoca\u00e7\u00e3o on-line foi rejeitada porque o banco de dados especificado" +
        " est\u00e1 operando em modo de prote\u00e7\u00e3o m\u00e1xima do Data Guard.",
        "*A\u00e7\u00e3o: Fa\u00e7a downgrade do modo de prote\u00e7\u00e3o at\u00e9 a disponibilidade m\u00e1xima e tente novamente a realoca\u00e7\u00e3o on-line." } } ,

    { PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID,
      new String [] { "Falha ao recuperar o servi\u00e7o {0} do banco de dados plug\u00e1vel" ,
      "*Causa: Falha na tentativa de recuperar o atributo do banco de dados plug\u00e1vel do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID,
      new String [] { "Falha ao recuperar o valor m\u00e1ximo do lag de replica\u00e7\u00e3o dispon\u00edvel para o servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar o valor m\u00e1ximo do lag de replica\u00e7\u00e3o do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

     { PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID,
      new String [] { "Falha ao determinar se o servi\u00e7o {0} \u00e9 global ou n\u00e3o" ,
      "*Causa: Falha ao verificar se o servi\u00e7o especificado \u00e9 global ou n\u00e3o." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID,
      new String[]
      { "Modifica\u00e7\u00e3o do atributo {0} de servi\u00e7o global n\u00e3o permitida" ,
        "*Causa: Foi feita uma tentativa de alterar um atributo de servi\u00e7o global gerenciado pelos Servi\u00e7os de Dados Globais para apenas um banco de dados.",
        "*A\u00e7\u00e3o: O atributo deve ser alterado para todos os bancos de dados ao mesmo tempo por meio do comando 'GDSCTL' do GDS (ou especifique '-global_override')." } } ,

    { PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID,
      new String[]
      { "A opera\u00e7\u00e3o especificada no servi\u00e7o global {0} n\u00e3o \u00e9 permitida" ,
        "*Causa: Foi rejeitada uma tentativa de opera\u00e7\u00e3o em um servi\u00e7o global gerenciado pelos Servi\u00e7os de Dados Globais para apenas um banco de dados.",
        "*A\u00e7\u00e3o: Opere o servi\u00e7o usando o comando 'GDSCTL' dos Servi\u00e7os de Dados Globais ou especifique '-global_override'." } } ,

    { PrCdMsgID.GET_PWFILE_FAILED.ID,
      new String [] { "Falha ao recuperar a localiza\u00e7\u00e3o do arquivo de senha do banco de dados {0}" , 
      "*Causa: Falha na tentativa de recuperar o atributo do arquivo de senha do banco de dados especificado.",
      "*A\u00e7\u00e3o: Repita a solicita\u00e7\u00e3o ap\u00f3s verificar se a pilha do CRS est\u00e1 em execu\u00e7\u00e3o, " +
      "se o recurso do banco de dados foi configurado e se o usu\u00e1rio tem permiss\u00e3o de leitura para o recurso do banco de dados." } } ,

    { PrCdMsgID.SET_PWFILE_FAILED.ID,
      new String [] { "Falha ao atualizar a localiza\u00e7\u00e3o {0} do arquivo de senha do banco de dados {1}" , 
      "*Causa: Falha na tentativa de atualizar o atributo do arquivo de senha do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Repita a solicita\u00e7\u00e3o ap\u00f3s garantir que a pilha do CRS est\u00e1 em execu\u00e7\u00e3o, que o " +
      "recurso do banco de dados foi configurado e que o usu\u00e1rio tem permiss\u00e3o de atualiza\u00e7\u00e3o o recurso do banco de dados." } } ,

    { PrCdMsgID.PWFILE_NOT_EXIST.ID,
      new String [] { "O atributo do arquivo de senha n\u00e3o existe para o banco de dados {0}" , 
      "*Causa: Falha na tentativa de recuperar o atributo de recursos PWFILE.",
      "*A\u00e7\u00e3o: Analise nas mensagens de erro anexas os detalhes sobre a falha." + 
        " Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." } } ,

    { PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID,
      new String [] { "Falha ao recuperar o perfil de convers\u00e3o de SQL do servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar o atributo do perfil de convers\u00e3o do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID,
      new String [] { "Falha ao recuperar o resultado de commit do servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar o atributo do resultado de commit do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.INVALID_SESSION_STATE.ID,
      new String [] { "Consist\u00eancia {0} do estado da sess\u00e3o inv\u00e1lida" ,
      "*Causa: A consist\u00eancia do estado da sess\u00e3o fornecida n\u00e3o \u00e9 v\u00e1lida.",
      "*A\u00e7\u00e3o: Forne\u00e7a uma consist\u00eancia de estado da sess\u00e3o v\u00e1lida STATIC ou DYNAMIC." } } ,

    { PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID,
      new String [] { "Adi\u00e7\u00e3o ou modifica\u00e7\u00e3o da reten\u00e7\u00e3o n\u00e3o permitida quando o resultado do commit for definido como FALSE" ,
      "*Causa: Uma tentativa de adicionar ou modificar o valor da reten\u00e7\u00e3o foi rejeitada porque o resultado do commit n\u00e3o foi definido como TRUE." ,
      "*A\u00e7\u00e3o: Defina a op\u00e7\u00e3o -commit_outcome como TRUE e, em seguida, modifique o valor da reten\u00e7\u00e3o." } } ,

    { PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID,
      new String [] { "Adi\u00e7\u00e3o ou modifica\u00e7\u00e3o do tipo de failover para TRANSACTION n\u00e3o permitida quando o resultado do commit for definido como FALSE" ,
      "*Causa: Uma tentativa de adicionar ou modificar o valor do tipo de failover para TRANSACTION foi rejeitada porque o resultado do commit n\u00e3o foi definido como TRUE." ,
      "*A\u00e7\u00e3o: Defina a op\u00e7\u00e3o -commit_outcome como TRUE e, em seguida, modifique o valor do tipo de failover." } } ,

    { PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID,
      new String [] { "Falha ao recuperar o tipo de failover para o servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar o atributo do tipo de failover do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID,
      new String [] { "Falha ao adicionar o modificar o tempo de inicia\u00e7\u00e3o de repeti\u00e7\u00e3o porque o tipo de failover n\u00e3o foi definido como TRANSACTION" ,
      "*Causa: Falha na tentativa de modificar o atributo do tempo de inicia\u00e7\u00e3o de repeti\u00e7\u00e3o do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Defina o tipo de failover como TRANSACTION e repita o comando." } } ,

    { PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID,
      new String [] { "Falha ao adicionar ou modificar a consist\u00eancia de estado da sess\u00e3o porque o tipo de failover n\u00e3o foi definido como TRANSACTION" ,
      "*Causa: Falha na tentativa de modificar o atributo de consist\u00eancia de estado da sess\u00e3o do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Defina o tipo de failover como TRANSACTION e repita o comando." } } ,

    { PrCdMsgID.INVALID_RETENTION_VALUE.ID,
      new String [] { "Tempo de reten\u00e7\u00e3o de {0} segundos inv\u00e1lido maior que o m\u00e1ximo de {1} segundos" ,
      "*Causa: O valor especificado excede o tempo m\u00e1ximo de reten\u00e7\u00e3o permitido." ,
      "*A\u00e7\u00e3o: Forne\u00e7a um valor de reten\u00e7\u00e3o v\u00e1lido menor que 2592000." } } ,

    { PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID,
      new String [] { "Tempo de inicia\u00e7\u00e3o de repeti\u00e7\u00e3o de {0} segundos maior que o m\u00e1ximo de {1} segundos" ,
      "*Causa: O valor especificado excede o tempo m\u00e1ximo de inicia\u00e7\u00e3o de repeti\u00e7\u00e3o permitido." ,
      "*A\u00e7\u00e3o: Forne\u00e7a um valor do tempo de inicia\u00e7\u00e3o de repeti\u00e7\u00e3o v\u00e1lido menor que 86400." } } ,

    { PrCdMsgID.GET_PQ_SERVICE_FAILED.ID,
      new String [] { "Falha ao recuperar o servi\u00e7o de ajuda da consulta paralela do servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar o servi\u00e7o de ajuda da consulta paralela do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.SET_PQ_SERVICE_FAILED.ID,
      new String [] { "Falha ao definir o servi\u00e7o {0} de ajuda da consulta paralela do servi\u00e7o {1}" ,
      "*Causa: Falha na tentativa de definir o servi\u00e7o de ajuda da consulta paralela do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID,
      new String [] { "Falha ao recuperar os pools de servidores do servi\u00e7o de ajuda da consulta paralela do servi\u00e7o {0}" ,
      "*Causa: Falha na tentativa de recuperar os pools de servidores do servi\u00e7o de ajuda da consulta paralela do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID,
      new String [] { "Falha ao definir o servi\u00e7o {0} de ajuda da consulta paralela do servi\u00e7o {1}" ,
      "*Causa: Falha na tentativa de definir o servi\u00e7o de ajuda da consulta paralela do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.SET_PQPOOLS_FAILED.ID,
      new String [] { "Falha ao definir o servi\u00e7o {0} de ajuda da consulta paralela do banco de dados {1}" ,
      "*Causa: Falha na tentativa de definir o servi\u00e7o de ajuda da consulta paralela do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID,
      new String [] { "{0} API n\u00e3o \u00e9 suportada no ambiente do banco de dados de gerenciamento" ,
      "*Causa: Ocorreu um erro interno.",
      "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } } ,

    { PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID,
      new String [] { "Falha ao cancelar a defini\u00e7\u00e3o do resultado de commit porque o tipo de failover foi definido como TRANSACTION" ,
      "*Causa: Falha na tentativa de cancelar a defini\u00e7\u00e3o o atributo do resultado de commit do servi\u00e7o especificado." ,
      "*A\u00e7\u00e3o: Modifique o valor do tipo de failover e repita o comando." } } ,

    { PrCdMsgID.REMOVE_MGMTDB_FAILED.ID,
      new String [] { "Falha ao remover o recurso de banco de dados de gerenciamento" ,
      "*Causa: Falha ao tentar remover o banco de dados de gerenciamento." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID,
      new String [] { "Falha ao recuperar o tipo de servi\u00e7o para o servi\u00e7o {0}" ,
      "*Causa: Uma tentativa de recuperar o tipo do servi\u00e7o especificado falhou." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID,
      new String [] { "Falha ao definir o tipo de servi\u00e7o {0} para o servi\u00e7o {1}" ,
      "*Causa: Uma tentativa de definir o tipo de servi\u00e7o para o servi\u00e7o especificado falhou." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.GET_PQPOOLS_FAILED.ID,
      new String [] { "Falha ao recuperar os pools de servidores do servi\u00e7o de ajuda da consulta paralela do banco de dados {0}" ,
      "*Causa: Falha na tentativa de recuperar os pools de servidores do servi\u00e7o de ajuda da consulta paralela do banco de dados especificado." ,
      "*A\u00e7\u00e3o: Examine as mensagens de erro anexas para obter detalhes." } } ,

    { PrCdMsgID.NO_PQ_SERVICE.ID,
      new String [] { "O servi\u00e7o {0} do banco de dados {1} n\u00e3o tem o servi\u00e7o auxiliar de consulta paralela" ,
      "*Causa: O servi\u00e7o especificado n\u00e3o tinha o servi\u00e7o auxiliar de consulta paralela configurado." ,
      "*A\u00e7\u00e3o: Nenhuma." } } ,

    { PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID,
      new String[]
      { "A opera\u00e7\u00e3o especificada no servi\u00e7o global {0} n\u00e3o \u00e9 permitida" ,
        "*Causa: Foi rejeitada uma tentativa de opera\u00e7\u00e3o em um servi\u00e7o global gerenciado pelos Servi\u00e7os de Dados Globais para apenas um banco de dados.",
        "*A\u00e7\u00e3o: Opere o servi\u00e7o usando o comando 'GDSCTL' dos Servi\u00e7os de Dados Globais ou especifique '-global_override'." } } ,

    { PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID, new String []
      { "O nome do servi\u00e7o {0} n\u00e3o pode ser igual ao nome do servi\u00e7o default {1} do banco de dados plug\u00e1vel" ,
        "*Causa: Uma tentativa de criar ou modificar o servi\u00e7o foi rejeitada porque o nome do servi\u00e7o informado" + 
          " \u00e9 igual ao nome do servi\u00e7o default do banco de dados plug\u00e1vel.",
        "*A\u00e7\u00e3o: Certifique-se de que o nome do servi\u00e7o seja diferente do nome do servi\u00e7o default do banco de dados plug\u00e1vel" + 
          " e tente novamente o comando."} } ,

    { PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID, new String []
      { "A notifica\u00e7\u00e3o AQ HA n\u00e3o pode ser definida como FALSE quando o tipo de failover \u00e9 TRANSACTION" ,
        "*Causa: Foi rejeitada uma tentativa de adicionar ou modificar o servi\u00e7o porque op\u00e7\u00f5es em conflito foram encontradas.",
        "*A\u00e7\u00e3o: Defina a notifica\u00e7\u00e3o AQ HA como TRUE ou modifique o tipo de failover para qualquer um dos valores NONE | SESSION | SELECT." } } ,

    { PrCdMsgID.INVALID_PDB_NAME.ID, new String []
      { "O nome {0} do banco de dados plug\u00e1vel cont\u00e9m caracteres inv\u00e1lidos." ,
        "*Causa: O nome do banco de dados plug\u00e1vel fornecido continha caracteres inv\u00e1lidos.",
        "*A\u00e7\u00e3o: Os caracteres v\u00e1lidos em um nome de banco de dados plug\u00e1vel s\u00e3o a-z, A-Z, 0-9,"+
          " $, # e _ (sublinhado) e deve come\u00e7ar com uma letra." } } ,

    { PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID, new String []
      { "O banco de dados {0} em um Cluster do Cliente do ASM n\u00e3o pode ser dependente do grupo de discos {1}" ,
        "*Causa: OS grupos de disco foram fornecidos para criar um banco de dados em um Cluster do Cliente do ASM.",
        "*A\u00e7\u00e3o: N\u00e3o especifique grupos de disco ao criar um banco de dados em um Cluster do Cliente do ASM." } } ,

    {PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID,
      new String [] { "N\u00e3o \u00e9 poss\u00edvel adicionar a inst\u00e2ncia {0} para o banco de dados {1} gerenciado pelo administrador," +
        " pois o n\u00f3 {2} possui a atribui\u00e7\u00e3o {3} ativa",
      "*Causa: Uma tentativa de adicionar uma inst\u00e2ncia para um banco de dados gerenciado pelo administrador especificou um n\u00f3 com" +
        " uma atribui\u00e7\u00e3o de n\u00f3 ativa diferente da do hub.",
      "*A\u00e7\u00e3o: Especifique o n\u00f3 com a atribui\u00e7\u00e3o de n\u00f3 de hub ativa ao adicionar a inst\u00e2ncia para o banco de dados gerenciado pelo administrador.",} } ,
    { PrCdMsgID.INVALID_PWFILE.ID, new String []
      { "O nome do caminho {0} do arquivo de senha n\u00e3o pode conter somente o nome do grupo de discos" ,
        "*Causa: Uma tentativa de adicionar um atributo do recurso do arquivo de senha foi rejeitada," +
          " pois o nome do caminho fornecido consistia apenas em um nome de grupo de discos.",
        "*A\u00e7\u00e3o: Especifique um caminho de arquivo de senha v\u00e1lido e tente o comando novamente." } } ,

    { PrCdMsgID.DUMMY.name(), new String [] { "Mensagem fict\u00edcia" , "Causa" , "A\u00e7\u00e3o" } }

  };
}
