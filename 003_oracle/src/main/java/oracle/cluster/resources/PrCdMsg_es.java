/*
 * Supplies the Spanish-locale text for the cluster database and service messages, as a
 * ListResourceBundle that ResourceBundle can look up by message key. getContents hands back one
 * static table, and ListResourceBundle builds its own key-to-value lookup from that table the
 * first time a key is requested. Each key maps to a three-string array: the message itself, a
 * cause line and an action line. Nothing else is shared, and there is no order of calls to respect
 * beyond loading the bundle through ResourceBundle.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_es" suffix on the base bundle name when a
 * Spanish locale is requested. Any key missing here is looked up in the parent bundle of the
 * chain, if one exists. The class must stay public and keep the implicit public no-argument
 * constructor, because ResourceBundle creates bundle classes by reflection and would not load it
 * otherwise.
 */
public class PrCdMsg_es extends ListResourceBundle 
{
    /**
     * The annotation makes the compiler confirm that this overrides the protected
     * ListResourceBundle.getContents. Java allows the override to widen access to public, as it
     * does here.
     */
    @Override
	public Object[][] getContents()
    {
    	// Returns the shared static table itself, not a copy. ListResourceBundle calls this when
    	// it first needs a lookup and copies each pair into a hash map. At that point a null key
    	// or value throws NullPointerException, and a key that is not a String throws
    	// ClassCastException. Because the rows are hashed, their order in the table does not
    	// affect lookup.
    	return contents;
    }
    
	/**
	 * Each row is {key, String[3]}. Index 0 is the message pattern, with {0}, {1} and so on
	 * marking arguments. Index 1 is the cause, beginning "*Causa:". Index 2 is the action,
	 * beginning "*Acción:". For DB_DEP_ON_SP, the arguments "orcl" and "sp1" turn the pattern into
	 * "La base de datos orcl depende del pool de servidores sp1". If two rows share a key, the
	 * later row overwrites the earlier one in the lookup map. A trailing comma inside an array
	 * initializer is legal Java and still leaves three elements. "\n" followed by spaces produces
	 * indented continuation lines. The final row is keyed by DUMMY.name() rather than an ID field.
	 */
	private final static Object[][] contents = 
	{
		{
			PrCdMsgID.DB_ALREADY_EXISTS.ID,
			new String[] {
			"La base de datos {0} ya existe",
			"*Causa: El recurso de la base de datos especificado ya está registrado en Oracle Clusterware.",
			"*Acción: No se necesita ninguna acción." 
			}
		},
		{
			PrCdMsgID.DB_NOT_EXISTS.ID,
			new String[] {
			"La base de datos {0} no existe",
			"*Causa: El recurso de la base de datos especificado no está registrado en Oracle Clusterware.",
			"*Acción: Registre el recurso de la base de datos mediante 'srvctl add database'." 
			}
		},
		{
			PrCdMsgID.DB_DEP_ON_SP.ID,
			new String[] {
			"La base de datos {0} depende del pool de servidores {1}",
			"*Causa: Fallo al intentar eliminar el pool de servidores especificado porque el pool de servidores está en uso.",
			"*Acción: Elimine la base de datos especificada antes de eliminar el pool de servidores." 
			}
		},
		{
			PrCdMsgID.SVC_ALREADY_EXISTS.ID,
			new String[] {
			"El servicio {0} ya existe",
			"*Causa: El servicio especificado ya está creado y registrado en Oracle Clusterware.",
			"*Acción: No se necesita ninguna acción." 
			}
		},
		{
			PrCdMsgID.SVC_DEP_ON_SP.ID,
			new String[] {
			"El servicio {0} depende del pool de servidores {1}",
			"*Causa: Fallo al intentar eliminar el pool de servidores especificado porque el pool de servidores está en uso.",
			"*Acción: Elimine el servicio especificado antes de eliminar el pool de servidores." 
			}
		},
		{
			PrCdMsgID.SRVG_NOT_EXIST.ID,
			new String[] {
			"El pool de servidores {0} de la base de datos {1} no existe",
			"*Causa: El pool de servidores especificado que utiliza la base de datos se ha eliminado a la fuerza.",
			"*Acción: Cree el pool de servidores mediante 'srvctl add srvpool'." 
			}
		},
		{
			PrCdMsgID.DBNAME_NOT_EXIST.ID,
			new String[] {
			"Línea de mensaje ficticio",
			"*Causa: El mensaje no se utiliza.",
			"*Acción:" 
			}
		},
		{
			PrCdMsgID.GET_DBNAME_FAILED.ID,
			new String[] {
			"Fallo al recuperar el nombre de la base de datos",
			"*Causa: Fallo al recuperar el atributo de recurso DB_NAME.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas.",
			}
		},
		{
			PrCdMsgID.SPFILE_NOT_EXIST.ID,
			new String[] {
			"El archivo de parámetros del servidor no existe para la base de datos {0}",
			"*Causa: Fallo al recuperar el atributo de recurso SPFILE.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas.",
			}
		},
		{
			PrCdMsgID.GET_SPFILE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el archivo de parámetros del servidor de la base de datos {0}",
			"*Causa: No se puede recuperar el archivo de parámetros del servidor para la base de datos especificada.",
			"*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de la base de datos y que el usuario tiene permiso de lectura en el recurso de la base de datos.", 
			}
		},
		{
			PrCdMsgID.SET_SPFILE_FAILED.ID,
			new String[] {
			"Fallo al actualizar el archivo de parámetros del servidor {0} de la base de datos {1}",
			"*Causa: No se ha podido actualizar el archivo de parámetros del servidor para la base de datos especificada.",
			"*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de la base de datos y que el usuario tiene permiso de actualización en el recurso de la base de datos." 
			}
		},
		{
			PrCdMsgID.GET_IS_CLUSTERDB_FAILED.ID,
			new String[] {
			"Fallo al identificar si esta base de datos {0} es una base de datos de varias instancias",
			"*Causa: Fallo al recuperar el atributo de recurso CLUSTER_DATABASE.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_DISKGROUP_FAILED.ID,
			new String[] {
			"Fallo al recuperar la lista de grupos de discos de la base de datos {0}.",
			"*Causa: Fallo al recuperar los grupos de discos de las dependencias de inicio de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información. Cree el grupo de discos mediante sqlplus si el grupo de discos especificado no existe. Monte el grupo de discos en una base de datos, la cual registrará el grupo de discos en Oracle Clusterware."
			}
		},
		{
			PrCdMsgID.SET_DISKGROUP_FAILED.ID,
			new String[] {
			"Línea de mensaje ficticio",
			"*Causa: Este mensaje no se utiliza.",
			"*Acción:"
			}
		},
		{
			PrCdMsgID.GET_DBDOMAIN_FAILED.ID,
			new String[] {
			"Fallo al recuperar el dominio de base de datos de la base de datos {0}",
			"*Causa: Fallo al obtener el dominio de la base de datos especificada del atributo USR_ORA_DOMAIN.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.CARDINALITY_TAF_ERROR.ID,
			new String[] {
			"La combinación de la cardinalidad del servicio {0} y TAF {1} no está permitida para el servicio {2}",
			"*Causa: La cardinalidad del servicio especificada no se puede utilizar con la política TAF especificada.",
			"*Acción: Cambie la cardinalidad o busque una política TAF coincidente. PRECONNECT sólo se puede utilizar con la cardinalidad SINGLETON."
			}
		},
		{
			PrCdMsgID.SRVG_FAILURE.ID,
			new String[] {
			"Se ha encontrado un fallo al acceder al pool de servidores {0} para la base de datos {1}",
			"*Causa: Fallo al intentar consultar los pools de servidores a los que hace referencia el atributo SERVER_POOLS de la base de datos.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SRVG_PARENT_DB_UNMATCHED.ID,
			new String[] {
			"Línea de mensaje ficticio",
			"*Causa: Este mensaje no se utiliza.",
			"*Acción:"
			}
		},
		{
			PrCdMsgID.AGENT_FILENAME_NOT_EXISTS.ID,
			new String[] {
			"Línea de mensaje ficticio",
			"*Causa: Este mensaje no se utiliza.",
			"*Acción:"
			}
		},
		{
			PrCdMsgID.GET_ORACLE_HOME_FAILED.ID,
			new String[] {
			"Fallo al recuperar el directorio raíz de Oracle de la base de datos {0}",
			"*Causa: Fallo al intentar recuperar el atributo ORACLE_HOME de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_SERVICE_TAF_FAILED.ID,
			new String[] {
			"Fallo al recuperar la política TAF para el servicio {0}",
			"*Causa: Fallo al intentar recuperar el atributo TAF_POLICY de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_SERVICE_TAF_FAILED.ID,
			new String[] {
			"Fallo al actualizar la política TAF {0} para el servicio {1}",
			"*Causa: Fallo al intentar definir el atributo TAF_POLICY de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SINGLE_INST_ALREADY_EXISTS.ID,
			new String[] {
			"No se puede agregar una segunda instancia a una base de datos única",
			"*Causa: No se puede agregar una instancia a una base de datos de instancia única.",
			"*Acción: No están soportadas varias instancias para una base de datos de instancia única. Realice una conversión a una base de datos RAC si desea varias instancias."
			}
		},
		{
			PrCdMsgID.INST_ALREADY_EXISTS.ID,
			new String[] {
			"Ya se ha agregado una instancia al nodo {0} para la base de datos {1}",
			"*Causa: No se ha podido agregar una instancia a la base de datos en el nodo especificado porque ya se ha agregado otra instancia al nodo.",
			"*Acción: Utilice el comando 'srvctl modify instance' para cambiar el nombre de la instancia en el nodo especificado."
			}
		},
		{
			PrCdMsgID.GET_INSTANCE_LIST_FAILED.ID,
			new String[] {
			"Fallo al recuperar la lista de instancias para la base de datos {0}",
			"*Causa: Fallo al intentar obtener la lista de las instancias de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.CREATE_DB_FAILED.ID,
			new String[] {
			"Fallo al crear la base de datos {0}",
			"*Causa: Fallo al intentar crear recursos de Clusterware para la base de datos especificada. La solicitud se ha emitido con un identificador de usuario del sistema operativo incorrecto o se ha detectado un problema en Oracle Clusterware.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información. Conéctese como usuario del directorio raíz de Oracle para emitir el comando 'srvctl add database'."
			}
		},
		{
			PrCdMsgID.CREATE_SERVICE_FAILED.ID,
			new String[] {
			"Fallo al crear el servicio {0} para la base de datos {1}",
			"*Causa: Fallo al intentar crear el servicio especificado porque el comando 'srvctl add service' no ha sido emitido por el propietario del directorio raíz de Oracle.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información. Conéctese como usuario del directorio raíz de Oracle para emitir el comando 'srvctl add service'."
			}
		},
		{
			PrCdMsgID.GET_DB_FAILED.ID,
			new String[] {
			"Fallo al recuperar la base de datos {0}",
			"*Causa: Fallo al intentar obtener la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_SERVICE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el recurso de servicio {0} para la base de datos {1}",
			"*Causa: Fallo al intentar obtener el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.DISKGROUP_NOT_EXIST.ID,
			new String[] {
			"El grupo de discos {0} para la base de datos {1} no existe",
			"*Causa: El grupo de discos para la base de datos especificada no existe.",
			"*Acción: Utilice 'srvctl add diskgroup' para agregar el grupo de discos especificado."
			}
		},
		{
			PrCdMsgID.IS_CARDINAL_FAILED.ID,
			new String[] {
			"Fallo al determinar si la base de datos {0} tiene cardinalidad",
			"*Causa: Fallo al determinar si la base de datos especificada está basada en la cardinalidad o no está basada en el atributo VERSION.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.IS_SVC_CARDINAL_FAILED.ID,
			new String[] {
			"Fallo al determinar si el servicio {0} tiene cardinalidad",
			"*Causa: Fallo al comprobar si el servicio especificado está basado o no en la cardinalidad.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.REMOVE_DB_FAILED.ID,
			new String[] {
			"Fallo al eliminar el recurso de la base de datos {0}",
			"*Causa: Fallo el eliminar la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.PARENT_GROUPS_DIFFERENCE.ID,
			new String[] {
			"El pool de servidores del servicio {0} es diferente del pool de servidores de la base de datos {1}",
			"*Causa: El pool de servidores especificado no es el secundario del pool de servidores de la base de datos.",
			"*Acción: Utilice un pool de servidores que sea el secundario del pool de servidores de la base de datos."
			}
		},
		{
			PrCdMsgID.NOT_SINGLE_INST_DB.ID,
			new String[] {
			"La base de datos {0} no es una base de datos de instancia única. Es una base de datos de cluster",
			"*Causa: La base de datos especificada no es una base de datos de instancia única.",
			"*Acción: Proporcione un nombre de base de datos para una base de datos de instancia única."
			}
		},
		{
			PrCdMsgID.NOT_CLUSTER_DB.ID,
			new String[] {
			"La base de datos {0} no es una base de datos de cluster",
			"*Causa: La base de datos especificada no es una base de datos de cluster.",
			"*Acción: Proporcione un nombre de base de datos para una base de datos RAC."
			}
		},
		{
			PrCdMsgID.SET_ORACLE_HOME_FAILED.ID,
			new String[] {
			"Fallo al definir el directorio raíz de Oracle {0} para la base de datos {1}",
			"*Causa: Fallo al intentar actualizar el directorio raíz de Oracle para la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_PERX_ORACLE_HOME_FAILED.ID,
			new String[] {
			"Fallo al definir el directorio raíz de Oracle {0} para la base de datos {1} en el nodo {2}",
			"*Causa: Fallo al intentar actualizar el directorio raíz de Oracle para la base de datos especificada en el nodo especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER.ID,
			new String[] {
			"No se puede crear una base de datos RAC {0} en un entorno no de cluster",
			"*Causa: Fallo al crear la base de datos RAC especificada porque Oracle Clusterware no está instalado ni configurado.",
			"*Acción: Instale y configure Oracle Clusterware antes de crear la base de datos RAC."
			}
		},
		{
			PrCdMsgID.GET_SERVICE_DB_FAILED.ID,
			new String[] {
			"Fallo al recuperar la base de datos para el servicio {0}",
			"*Causa: Fallo al intentar obtener la base de datos de la que depende el servicio especificado. Éste es un error interno.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG.ID,
			new String[] {
			"El pool de servidores especificado {0} para {1} ya aloja una configuración gestionada por el administrador para las bases de datos {2} y los servicios {3}",
			"*Causa: El pool de servidores aloja servicios y bases de datos gestionados por el administrador.",
			"*Acción: Especifique un pool de servidores que no aloje un servicio y una base de datos gestionados por el administrador."
			}
		},
		{
			PrCdMsgID.INVALID_DB_CENTRIC_CONFIG.ID,
			new String[] {
			"La base de datos gestionada por el administrador {0} sólo puede tener un pool de servidores {1}",
			"*Causa: No se pueden configurar varios pools de servidores para una base de datos gestionada por el administrador",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.SERVICE_DB_SERV_CENTRIC_CONFIG.ID,
			new String[] {
			"La base de datos {1} está gestionada por el administrador y no se puede crear en ella un servicio gestionado por políticas {0}.",
			"*Causa: La base de datos especificada no soporta los servicios gestionados por políticas.",
			"*Acción: Proporcione una base de datos que soporte servicios gestionados por políticas."
			}
		},
		{
			PrCdMsgID.SERVICE_DB_DB_CENTRIC_CONFIG.ID,
			new String[] {
			"El servicio {0} no es un servicio uniforme o singleton y, por lo tanto, no se puede crear como un servicio gestionado por políticas. Este servicio sólo se puede crear como un servicio gestionado por el administrador que utiliza listas de instancias preferidas y opcionalmente disponibles.",
			"*Causa: El servicio que se va a crear es un servicio gestionado por el administrador y la base de datos de la que depende el servicio es una base de datos gestionada por políticas.",
			"*Acción: utilice las listas de instancias preferidas y disponibles para crear un servicio gestionado por el administrador para una base de datos gestionada por administrador."
			}
		},		
		{
			PrCdMsgID.GET_NODELIST_FAILED.ID,
			new String[] {
			"Fallo al recuperar la lista de nodos en la que se han configurado las instancias para la base de datos {0}",
			"*Causa: Fallo al intentar obtener la lista de nodos en los que están configuradas las instancias de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.ADD_INST_NOT_SUPPORTED_DB_OPT.ID,
			new String[] {
			"La base de datos {0} está gestionada por políticas y no soporta la opción de instancia",
			"*Causa: La base de datos especificada no soporta la opción de adición de instancias",
			"*Acción:\n         1) Proporcione una base de datos gestionada por el administrador.\n         -o bien-\n         2) Para la base de datos gestionada por políticas, agregue un servidor a un pool de servidores que gestione la base de datos mediante 'srvctl modify srvpool' o 'srvctl relocate server'." 
			}
		},
		{
			PrCdMsgID.REM_INST_NOT_SUPPORTED_DB_OPT.ID,
			new String[] {
			"La base de datos {0} está gestionada por políticas y no soporta la opción de eliminación de instancias",
			"*Causa: La base de datos especificada no soporta la opción de eliminación de instancias.",
			"*Acción:\n         1) Proporcione una base de datos gestionada por el administrador.\n         -o bien-\n         2) Para la base de datos gestionada por políticas, pare la base de datos en un servidor y, a continuación, elimine ese servidor del pool de servidores que gestiona la base de datos mediante 'srvctl modify srvpool' o 'srvctl relocate server'." 
			}
		},
		{
			PrCdMsgID.GET_SERVICES_LIST_FAILED.ID,
			new String[] {
			"Fallo al recuperar la lista de servicios para una base de datos {0}",
			"*Causa: Fallo al intentar obtener la lista de servicios para la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SINGLE_INST_NOT_REMOVED.ID,
			new String[] {
			"No se puede eliminar la instancia de la base de datos de instancia única {0}",
			"*Causa: Fallo al intentar eliminar la instancia de la base de datos de instancia única.",
			"*Acción: Elimine la base de datos mediante 'srvctl remove database'."
			}
		},
		{
			PrCdMsgID.SET_DB_SP_FAILED.ID,
			new String[] {
			"Fallo al actualizar el pool de servidores {0} para la base de datos {1}",
			"*Causa: Fallo al intentar actualizar el pool de servidores especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_AUTO_START_FAILED.ID,
			new String[] {
			"Fallo al actualizar el valor de inicio automático del servicio {0}",
			"*Causa: Fallo al intentar actualizar el valor de inicio automático para el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{	
			PrCdMsgID.ADD_INSTANCE_FAILED.ID,
			new String[] {
			"Fallo al agregar la instancia a la base de datos {0}",
			"*Causa: Fallo al intentar agregar una instancia a la base de datos especificada debido a que el nodo de la instancia no es un nodo del cluster o a otros errores.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.REMOVE_INSTANCE_FAILED.ID,
			new String[] {
			"Fallo al eliminar la instancia de la base de datos {0}",
			"*Causa: Fallo al intentar eliminar la instancia especificada debido a que los servicios dependen de la instancia o a otros errores.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_PROVIDER_INST_FAILED.ID,
			new String[] {
			"Fallo al recuperar las instancias de la base de datos que proporciona el servicio {0}",
			"*Causa: Fallo al intentar obtener las instancias de base de datos que proporcionan el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.NULL_DB_NAME.ID,
			new String[] {
			"El nombre de la base de datos es nulo",
			"*Causa: El nombre de base de datos proporcionado por el usuario es nulo.",
			"*Acción: Proporcione un nombre de base de datos válido que no sea una cadena nula." 
			}
		},
		{
			PrCdMsgID.NULL_INSTANCE_NAME.ID,
			new String[] {
			"El nombre de instancia es nulo",
			"*Causa: El nombre de instancia proporcionado por el usuario es nulo.",
			"*Acción: Proporcione un nombre de instancia válido que no sea una cadena nula." 
			}
		},
		{
			PrCdMsgID.INVALID_DB_NAME.ID,
			new String[] {
			"El nombre de la base de datos {0} contiene caracteres no válidos",
			"*Causa: El nombre de la base de datos proporcionado contiene caracteres no válidos.",
			"*Acción: Proporcione un nombre de base de datos único. El juego de caracteres válido para el nombre de la base de datos es [a-zA-Z0-9$#_]." 
			}
		},
		{
			PrCdMsgID.INVALID_INSTANCE_NAME.ID,
			new String[] {
			"El nombre de la instancia {0} no es válido",
			"*Causa: El nombre de la instancia proporcionado no tiene el formato correcto.",
			"*Acción: Se ha proporcionado un nombre de instancia válido. El juego de caracteres válido para el nombre de la instancia es [a-zA-Z0-9_-]." 
			}
		},
		{
			PrCdMsgID.INVALID_SINGLEDB_SP_LIST.ID,
			new String[] {
			"Se ha proporcionado una lista del pool de servidores no válida {0} para la base de datos de instancia única {1}",
			"*Causa: El tamaño del pool de servidores no era uno al crear una base de datos de instancia única en un cluster.",
			"*Acción: Utilice un pool de servidores con un solo servidor al crear la base de datos de instancia única."
			}
		},
		{
			PrCdMsgID.INVALID_INSTANCE_PREFIX.ID,
			new String[] {
			"El prefijo del nombre de la instancia {0} contiene caracteres no válidos",
			"*Causa: el prefijo del nombre de instancia proporcionado contiene caracteres no alfanuméricos.",
			"*Acción: proporcione un prefijo de nombre de instancia compuesto por caracteres alfanuméricos a-z, A-Z y 0-9."
			}
		},
		{
			PrCdMsgID.MISSING_CLUST_SP_ARG.ID,
			new String[] {
			"El pool de servidores no se ha proporcionado para crear el servicio de cluster {0} para la base de datos {1}",
			"*Causa: No se ha proporcionado ningún argumento del pool de servidores al configurar una base de datos de cluster.",
			"*Acción: Proporcione un pool de servidores existente al configurar una base de datos de cluster."
			}
		},
		{
			PrCdMsgID.DB_NOT_EXIST.ID,
			new String[] {
			"No existe ninguna base de datos",
			"*Causa: No se ha configurado ninguna base de datos.",
			"*Acción: Configure la base de datos y vuelva a intentarlo." 
			}
		},
		{
			PrCdMsgID.INVALID_SERVICE_CARDINALITY.ID,
			new String[] {
			"Cardinalidad del servicio no válida {0}",
			"*Causa: La cardinalidad del servicio proporcionada no es válida.",
			"*Acción: Proporcione una cardinalidad del servicio válida." 
			}
		},
		{
			PrCdMsgID.INVALID_SERVICE_TAF.ID,
			new String[] {
			"Política TAF del servicio no válida {0}",
			"*Causa: La política TAF del servicio proporcionada no es válida.",
			"*Acción: Proporcione una política TAF del servicio válida." 
			}
		},
		{
			PrCdMsgID.INVALID_DATABASE_ROLE.ID,
			new String[] {
			"Rol de base de datos no válido {0}",
			"*Causa: El rol de base de datos proporcionado no es válido.",
			"*Acción: Proporcione un rol de base de datos válido." 
			}
		},
		{
			PrCdMsgID.INVALID_MGMT_POLICY.ID,
			new String[] {
			"Política de gestión no válida {0}",
			"*Causa: La política de gestión proporcionada no es válida.",
			"*Acción: Proporcione una política de gestión válida. Esta política debe ser automática o manual."
			}
		},
		{
			PrCdMsgID.INVALID_START_OPTION.ID,
			new String[] {
			"Opción de inicio no válida {0}",
			"*Causa: La opción de inicio proporcionada no es válida.",
			"*Acción: Proporcione una opción de inicio válida."
			}
		},
		{
			PrCdMsgID.INVALID_STOP_OPTION.ID,
			new String[] {
			"Opción de inicio no válida {0}",
			"*Causa: La opción de parada proporcionada no es válida.",
			"*Acción: Proporcione una opción de parada válida."
			}
		},
		{
			PrCdMsgID.MODIFY_INST_DB_CENTRIC_FAILED.ID,
			new String[] {
			"Fallo al modificar la instancia {0} en el nodo {1} para la base de datos {2}",
			"*Causa: La instancia del nodo especificado no existe en la base de datos.",
			"*Acción: Utilice srvctl add instance para agregar la instancia según X."
			}
		},
		{
			PrCdMsgID.MODIFY_INST_FAILED.ID,
			new String[] {
			"Fallo al modificar la instancia {0} en el nodo {1} para la base de datos {2}",
			"*Causa: No se puede actualizar la instancia del nodo especificado.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución; el usuario de Oracle tiene permiso para modificar la instancia; a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_START_OPTION_FAILED.ID,
			new String[] {
			"Fallo al recuperar las opciones de inicio para la base de datos {0}",
			"*Causa: No se han podido recuperar las opciones de inicio para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_START_OPTION_FAILED.ID,
			new String[] {
			"Fallo al actualizar las opciones de inicio para la base de datos {0}",
			"*Causa: No se han podido actualizar las opciones de inicio para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_STOP_OPTION_FAILED.ID,
			new String[] {
			"Fallo al recuperar las opciones de inicio para la base de datos {0}",
			"*Causa: No se han podido recuperar las opciones de parada para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_STOP_OPTION_FAILED.ID,
			new String[] {
			"Fallo al actualizar las opciones de parada para la base de datos {0}",
			"*Causa: No se han podido recuperar las opciones de parada para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_DBROLE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el rol de base de datos para la base de datos {0}",
			"*Causa: No se ha podido recuperar el rol de base de datos para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_DBROLE_FAILED.ID,
			new String[] {
			"Fallo al definir el rol de base de datos {1} para la base de datos {0}",
			"*Causa: No se ha podido actualizar el rol de base de datos para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_MGMT_POLICY_FAILED.ID,
			new String[] {
			"Fallo al recuperar la política de gestión para la base de datos {0}",
			"*Causa: No se ha podido recuperar la política de gestión para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_MGMT_POLICY_FAILED.ID,
			new String[] {
			"Fallo al actualizar la política de gestión para la base de datos {0}",
			"*Causa: No se ha podido actualizar la política de gestión para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_DBNAME_FAILED.ID,
			new String[] {
			"Fallo al actualizar el nombre de la base de datos {0} de la base de datos {1}",
			"*Causa: No se ha podido actualizar el nombre de la base de datos para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.UPDATE_PULLUP_FAILED.ID,
			new String[] {
			"Fallo al actualizar el intento para el servicio {0}: {1}",
			"*Causa: Fallo al actualizar el modificador de intento para el servicio.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_SERV_ARGS_FAILD.ID,
			new String[] {
			"Fallo al obtener los atributos para el servicio {0}",
			"*Causa: Fallo al obtener los atributos para el servicio.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_SERV_ARGS_FAILD.ID,
			new String[] {
			"Fallo al definir los atributos para el servicio {0}",
			"*Causa: Fallo al definir los atributos para el servicio.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SERV_MODIFY_BAD_ARG.ID,
			new String[] {
			"Fallo al modificar el servicio {0}: Atributo no soportado {1}",
			"*Causa: La operación no soporta la modificación del atributo.",
			"*Acción: Corrija la aplicación."
			}
		},
		{
			PrCdMsgID.SERV_MODIFY_FAILED.ID,
			new String[] {
			"Fallo al modificar el servicio {0}",
			"*Causa: Fallo al modificar el servicio.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SERV_START_FAILED.ID,
			new String[] {
			"Fallo al iniciar el servicio {0}",
			"*Causa: Fallo al iniciar el servicio.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo." 
			}
		},
		{
			PrCdMsgID.SERV_STOP_FAILED.ID,
			new String[] {
			"Fallo al parar el servicio {0}",
			"*Causa: Fallo al parar el servicio.",
			"*Acción: Asegúrese de que la pila de CRS está activa, que el servicio está en ejecución y, a continuación, vuelva a intentarlo." 
			}
		},
		{
			PrCdMsgID.INVALID_RLBGOAL.ID,
			new String[] {
			"Objetivo rlb no válido {0}",
			"*Causa: El objetivo rlb proporcionado no es válido",
			"*Acción: Proporcione un objetivo rlb válido."
			}
		},
		{
			PrCdMsgID.INVALID_FAILOVER_TYPE.ID,
			new String[] {
			"Tipo de failover no válido {0}",
			"*Causa: El tipo de failover proporcionado no es válido.",
			"*Acción: Proporcione un tipo de failover válido."
			}
		},
		{
			PrCdMsgID.INVALID_CLBGOAL.ID,
			new String[] {
			"Objetivo de equilibrio de carga de conexión no válido {0}",
			"*Causa: El objetivo clb proporcionado no es válido.",
			"*Acción: Proporcione un objetivo clb válido."
			}
		},
		{
			PrCdMsgID.INVALID_FAILOVER_METHOD.ID,
			new String[] {
			"Método de failover no válido {0}",
			"*Causa: El método de failover proporcionado no es válido.",
			"*Acción: Proporcione un método de failover no válido."
			}
		},
		{
			PrCdMsgID.GET_PERX_ORACLE_HOME_FAILED.ID,
			new String[] {
			"Fallo al recuperar el directorio raíz de Oracle de la base de datos {0} en el nodo {1}",
			"*Causa: Ningún directorio raíz de Oracle de la base de datos se ha definido en el nodo especificado.",
			"*Acción: Defina el directorio raíz de Oracle de la base de datos en el nodo especificado."
			}
		},
		{
			PrCdMsgID.CREATE_DBINST_FAILED.ID,
			new String[] {
			"Fallo al crear la instancia de la base de datos {0} para la base de datos {1}",
			"*Causa: No se ha podido crear la instancia de la base de datos para el nombre de instancia especificado.",
			"*Acción: Asegúrese de que el nodo local se puede utilizar para crear una instancia de base de datos; el nombre de instancia proporcionado es válido. El juego de caracteres válido para el nombre de la instancia es [a-zA-Z0-9_-]."
			}
		},
		{
			PrCdMsgID.CREATE_DBINST_FAILED_NODE.ID,
			new String[] {
			"Fallo al crear la instancia de la base de datos {0} para la base de datos {1} en el nodo {2}",
			"*Causa: No se ha podido crear la instancia de la base de datos para el nombre de la instancia especificado y el nombre del nodo.",
			"*Acción: Asegúrese de que el nodo especificado se puede utilizar para crear una base de datos; el nombre de la instancia proporcionado es válido. El juego de caracteres válido para el nombre de la instancia es [a-zA-Z0-9_-]."
			}
		},
		{
			PrCdMsgID.SET_DBDOMAIN_FAILED.ID,
			new String[] {
			"Fallo al actualizar el dominio {0} de la base de datos {1}",
			"*Causa: No se ha podido actualizar el dominio para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.OFS_CREATE_STARTDEP_FAILED.ID,
			new String[] {
			"Fallo al crear la dependencia de inicio para la base de datos {0} en el sistema de archivos de cluster de ASM en el que reside la ruta de acceso de ACFS {1}",
			"*Causa: No se ha podido modificar el recurso de la base de datos para incluir una dependencia de inicio en el sistema de archivos de cluster de ASM para la ruta de acceso de ACFS.",
			"*Acción: Asegúrese de que la instancia de ASM se está ejecutando, que el controlador de OFS existe en el directorio de controladores y que se puede acceder a los dispositivos subyacentes de ofs."
			}
		},
		{
			PrCdMsgID.QUERY_PRE_TB_DB_FAILED.ID,
			new String[] {
			"Fallo al recuperar las bases de datos para la versión 11.1 y anteriores",
			"*Causa: No se ha podido leer la configuración de OCR para obtener las bases de datos para la versión 11.1 y anteriores",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que el grupo primario de usuarios que ejecutan srvctl es el mismo que el grupo primario del usuario que instaló el directorio raíz de Oracle Clusterware. También ejecute 11.1 srvctl config para verificar que la configuración de la base de datos existe en OCR."
			}
		},
		{
			PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED.ID,
			new String[] {
			"Fallo al recuperar el nombre único de la base de datos",
			"*Causa: No se ha podido leer el valor de atributo para el nombre único de la base de datos.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_DB_ACTIVE_SERVERS_FAILED.ID,
			new String[] {
			"Fallo al recuperar los servidores activos del pool de servidores {0} para la base de datos {1}",
			"*Causa: No se ha podido leer el valor de atributo de los servidores activos para los pools de servidores subyacentes.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución, que existe el pool de servidores subyacente de la base de datos y que el usuario tiene permiso para acceder a los pools de servidores subyacentes de la base de datos y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_DB_CONFIGURED_SERVERS_FAILED.ID,
			new String[] {
			"Fallo al recuperar los servidores configurados del pool de servidores {0} para la base de datos {1}",
			"*Causa: No se ha podido leer el valor de atributo de los servidores para el pool de servidores subyacente de la base de datos.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que el pool de servidores subyacente de la base de datos existe y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.CANNOT_CHANGE_ENUM_VALUE.ID,
			new String[] {
			"El miembro de enumeración {0} tiene un valor constante que no se puede cambiar a un valor proporcionado {1}",
			"*Causa: Se ha intentado cambiar el valor del miembro de enumeración con un valor de sólo lectura.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.INVALID_RELOCATE_OPTION.ID,
			new String[] {
			"Opción de reubicación no válida {0}",
			"*Causa: Se desconoce la opción de reubicación proporcionada.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.REMOVE_RUNNING_INST_FAILED.ID,
			new String[] {
			"Fallo al eliminar la instancia en ejecución {0} para la base de datos {1}",
			"*Causa: No se ha podido eliminar la configuración de la instancia para la base de datos porque la instancia aún está en ejecución.",
			"*Acción: Pare la instancia en ejecución con el comando srvctl stop instance y vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.CREATE_PRECONNECT_SVC_FAILED.ID,
			new String[] {
			"Fallo al crear el servicio de preconexión del servicio para el servicio {0}",
			"*Causa: Fallo al intentar registrar el servicio debido a un fallo al registrar el servicio de preconexión correspondiente.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.GET_MAX_CARDINALITY_FAILED.ID,
			new String[] {
			"Fallo al recuperar la cardinalidad máxima para la base de datos {0}",
			"*Causa: No se ha podido consultar el número de servidores del pool de servidores utilizado para gestionar la base de datos.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que el pool de servidores subyacente de la base de datos existe y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.CANNOT_RELOCATE_UNIFORM_DB.ID,
			new String[] {
			"Se debe especificar un servidor de origen para reubicar la base de datos de cluster {0}",
			"*Causa: La base de datos de cluster no se puede reubicar sin especificar el servidor de origen desde el que reubicar la instancia.",
			"*Acción: Proporcione los servidores de origen y de destino para la reubicación de la base de datos."
			}
		},
		{
			PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC.ID,
			new String[] {
			"Se debe especificar un servidor de origen para reubicar el servicio {0} ",
			"*Causa: El servicio de la base de datos de cluster no se puede reubicar sin especificar el servidor de origen desde el que reubicar el miembro del servicio.",
			"*Acción: Proporcione los servidores de origen y de destino para la reubicación del servicio."
			}
		},
		{
			PrCdMsgID.REMOVE_SERVICE_FAILED_SP.ID,
			new String[] {
			"Fallo al eliminar el servicio {0}: No se han podido obtener los datos para el pool de servidores subyacente",
			"*Causa: No se han encontrado los datos del pool de servidores.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que existe el pool de servidores subyacente."
			}
		},
		{
			PrCdMsgID.REMOVE_SERVICE_FAILED_SP2.ID,
			new String[] {
			"Se ha eliminado el servicio {0}, pero no se ha podido eliminar el pool de servidores subyacente {1}",
			"*Causa: Fallo al eliminar el pool de servidores.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y elimine el pool de servidores manualmente."
			}
		},
		{
			PrCdMsgID.IS_DBCETRIC_FAILED.ID,
			new String[] {
			"Fallo al identificar si la base de datos {0} es una base de datos gestionada por el administrador",
			"*Causa: Fallo al obtener los atributos de la base de datos.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que la base de datos existe."
			}
		},
		{
			PrCdMsgID.GET_HASERVICE_FAILED.ID,
			new String[] {
			"No se ha encontrado el servicio gestionado por el administrador {0} de la base de datos {1} porque la base de datos es una base de datos gestionada por políticas.",
			"*Causa: La base de datos no soporta los servicios gestionados por el administrador.",
			"*Acción: Proporcione una base de datos gestionada por el administrador y asegúrese de que el servicio existe en esa base de datos."
			}
		},
		{
			PrCdMsgID.NO_INSTANCES_FOUND.ID,
			new String[] {
			"La base de datos {0} no tiene las instancias {1}",
			"*Causa: La base de datos no tiene las instancias mencionadas en el mensaje.",
			"*Acción: Asegúrese de que el nombre de la base de datos es correcto y que ésta tiene las instancias solicitadas."
			}
		},
		{
			PrCdMsgID.CANNOT_GET_ENUM_VALUE.ID,
			new String[] {
			"El tipo de cardinalidad del servicio para esta operación debe ser {1}, no {0}",
			"*Causa: Éste es un error interno.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.SERVICE_GETPREF_FAILED.ID,
			new String[] {
			"Fallo al obtener las instancias preferidas del servicio {0}",
			"*Causa: El servicio no existe u Oracle Clusterware está caído.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que el servicio existe."
			}
		},
		{
			PrCdMsgID.SERVICE_MODIFY_FAILED.ID,
			new String[] {
			"Fallo al modificar el servicio {0}",
			"*Causa: El servicio no existe u Oracle Clusterware está caído.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que el servicio existe."
			}
		},
		{
			PrCdMsgID.SERVICE_ENABINST_FAILED.ID,
			new String[] {
			"Fallo al activar el servicio {0} en una o más instancias",
			"*Causa: El servicio no existe o no está activado en todas las instancias de la base de datos. Oracle Clusterware está caído.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución, que el servicio existe y que está desactivado en al menos una instancia de la base de datos."
			}
		},
		{
			PrCdMsgID.SERVICE_DISABINST_FAILED.ID,
			new String[] {
			"Fallo al desactivar el servicio {0} en una o más instancias.",
			"*Causa: El servicio no existe o está desactivado en todas las instancias de la base de datos. Oracle Clusterware está caído.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución, que el servicio existe y está activado en al menos una instancia de la base de datos."
			}
		},
		{
			PrCdMsgID.SERVICE_GETAVAIL_FAILED.ID,
			new String[] {
			"Fallo al obtener las instancias disponibles del servicio {0}",
			"*Causa: El servicio no existe u Oracle Clusterware está caído.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y que el servicio existe."
			}
		},
		{
			PrCdMsgID.SERVICE_EMPTY_PREF.ID,
			new String[] {
			"Fallo al modificar el servicio {0}; el servicio debe tener al menos una instancia preferida",
			"*Causa: Se han intentado eliminar todas las instancias preferidas del servicio.",
			"*Acción: Asegúrese de que existe al menos una instancia proporcionada en la lista de instancias de servicio preferidas."
			}
		},
		{
			PrCdMsgID.SERVICE_MODIFY_CARD_FAILED.ID,
			new String[] {
			"Fallo al definir el servicio {0} en {1} porque se ejecuta en más de un nodo",
			"*Causa: El servicio se está ejecutando en más de un nodo.",
			"*Acción: Asegúrese de que el servicio no se está ejecutando o se está ejecutando sólo en un nodo."
			}
		},
		{
			PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED.ID,
			new String[] {
			"Fallo al crear la base de datos {0} porque el nombre único de la base de datos coincide con la base de datos {1} en los 8 primeros caracteres",
			"*Causa: El nombre único de la base de datos no es único en los primeros 8 caracteres. Se trata de un requisito porque el nombre se utiliza para generar ORACLE_SID.",
			"*Acción: Asegúrese de que el nombre proporcionado a DBCA o srvctl durante la creación de la base de datos es lo suficientemente único y vuelva a intentar el comando."
			}
		},
		{
			PrCdMsgID.DB_RES_NOT_EXIST.ID,
			new String[] {
			"No se ha encontrado el recurso para la base de datos {0}.",
			"*Causa: No se ha encontrado el recurso para el nombre de la base de datos especificado. Puede que el nombre de la base de datos esté escrito de forma incorrecta o que la base de datos no se haya creado.",
			"*Acción: Corrija el nombre de la base de datos o utilice el comando 'srvctl add database' para crear la configuración de la base de datos."
			}
		},
		{
			PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_DB.ID,
			new String[] {
			"El pool de servidores especificado {0} para {1} ya aloja una configuración gestionada por el administrador para las bases de datos {2}",
			"*Causa: El pool de servidores aloja bases de datos gestionadas por el administrador.",
			"*Acción: Especifique un pool de servidores que no aloje una base de datos gestionada por el administrador."
			}
		},
		{
			PrCdMsgID.EXISTING_DB_CENTRIC_CONFIG_SERV.ID,
			new String[] {
			"El pool de servidores especificado {0} para {1} ya aloja una configuración gestionada por el administrador para los servicios {2}",
			"*Causa: El pool de servidores aloja servicios gestionados por el administrador.",
			"*Acción: Especifique un pool de servidores que no aloje un servicio gestionado por el administrador."
			}
		},
		{
			PrCdMsgID.DB_ACFS_RESOURCE_NOT_EXIST.ID,
			new String[] {
			"El recurso de Oracle Clusterware no existe para el sistema de archivos de ACFS del dispositivo de volumen {0}. Se necesita un recurso para el sistema de archivos que contiene la ruta de acceso de ACFS {1}.",
			"*Causa: El recurso del sistema de archivos no existe para la base de datos que tiene su dependencia en la ruta de acceso de ACFS. Se necesita un recurso para la ruta de acceso utilizada por la base de datos en sistemas de archivos de ACFS para que Oracle Clusterware pueda realizar un seguimiento de la dependencia de la base de datos en el sistema de archivos. Las rutas de acceso de ACFS dependientes de la base de datos no se pueden montar mediante el registro de ACFS.",
			"*Acción: Agregue el recurso mediante 'srvctl add filesystem'."
			}
		},
		{
			PrCdMsgID.STOP_DB_FAILED.ID,
			new String[] {
			"Fallo al parar la base de datos {0} y sus servicios",
			"*Causa: Fallo al intentar parar base de datos.",
			"*Acción: Asegúrese de que el usuario que está intentando parar la base de datos tiene privilegios de ejecución en el recurso de la base de datos. También revise los mensajes de error adjuntos para obtener detalles sobre el fallo al parar la base de datos. Vuelva a intentarlo después de resolver estos problemas o póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.ACFS_CREATE_STOPDEP_FAILED.ID,
			new String[] {
			"Fallo al crear la dependencia desde la base de datos {0} a su directorio raíz de Oracle {1} que está ubicado en el sistema de archivos de cluster de ASM",
			"*Causa: Fallo al intentar modificar el recurso de la base de datos para incluir una dependencia de parada en el sistema de archivos de cluster de ASM para el directorio raíz de la base de datos Oracle.",
			"*Acción: Asegúrese de que la instancia de ASM se está ejecutando, que existe el controlador de ACFS en el directorio de controladores y que se puede acceder a los dispositivos subyacentes de ACFS."
			}
		},
		{
			PrCdMsgID.REMOVE_PREF_INSTANCE.ID,
			new String[] {
			"No se puede eliminar la instancia {0} porque es la única instancia preferida para los servicios {1} para la base de datos {2}",
			"*Causa: Se ha intentado eliminar la instancia que es la única instancia preferida para los servicios especificados.",
			"*Acción: Asegúrese de que los servicios especificados tienen más de una instancia preferida o modifique los servicios para que no tengan la instancia como preferida."
			}
		},
		{
			PrCdMsgID.THE_ONLY_PREF_INSTANCE_FAILED.ID,
			new String[] {
			"Fallo al verificar si la instancia {0} es la única instancia preferida para cualquier servicio",
			"*Causa: Fallo al intentar verificar si la instancia es la única instancia preferida para cualquier servicio.",
			"*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución. También revise los mensajes de error adjuntos para obtener información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.REMOVE_SERVICES_FAILED.ID,
			new String[] {
			"Fallo al eliminar todos los servicios configurados para la base de datos {0}",
			"*Causa: Se han intentado eliminar todos los servicios configurados para la base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.START_NAMED_INST_FAILED.ID,
			new String[] {
			"Fallo al iniciar la instancia {0} para la base de datos {1}",
			"*Causa: Fallo al intentar iniciar una instancia con el nombre especificado.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.CONVERT_DB_FAILED.ID,
			new String[] {
			"Fallo al convertir la base de datos gestionada por el administrador {0} en una base de datos gestionada por políticas mediante el pool de servidores {1}",
			"*Causa: Fallo al intentar convertir la base de datos de una configuración gestionada por el administrador en una configuración gestionada por políticas.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.STOP_DB_ON_NODES_FAILED.ID,
			new String[] {
			"Fallo al parar la base de datos {0} y sus servicios en los nodos {1}",
			"*Causa: Fallo al intentar parar la base de datos en los nodos proporcionados.",
			"*Acción: Asegúrese de que el usuario que está intentando parar la base de datos tiene privilegios de ejecución en el recurso de la base de datos. También revise los mensajes de error adjuntos para obtener detalles sobre el fallo al parar la base de datos. Vuelva a intentarlo después de resolver estos problemas o póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DB_START_WRONG_SERVICES.ID,
			new String[] {
			"La base de datos {0} no tiene definidos los servicios {1}",
			"*Causa: Fallo al intentar iniciar/parar servicios en la base de datos especificada.",
			"*Acción: Asegúrese de que todos los servicios que desea iniciar o parar están configurados para la base de datos especificada."
			}
		},
		{
			PrCdMsgID.DB_START_SERVICES_FAILED.ID,
			new String[] {
			"Fallo al iniciar servicios para la base de datos {0}",
			"*Causa: Fallo al intentar iniciar los servicios especificados en la base de datos especificada porque esos servicios no están configurados para la base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.SERV_CHECK_NTWK_FAILED.ID,
			new String[] {
			"No se ha encontrado ningún listener definido para la red {0}",
			"*Causa: Fallo al intentar buscar listeners definidos para la red especificada.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.SERV_CHECK_BAD_NTWK.ID,
			new String[] {
			"No hay ningún listener definido para la red {0} que va a utilizar el servicio {1}",
			"*Causa: Fallo al intentar crear un servicio porque la red proporcionada no tiene ningún listener para publicar un servicio en dicha red.",
			"*Acción: Asegúrese de que la red proporcionada tiene un listener."
			}
		},
		{
			PrCdMsgID.GET_DB_TYPE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el tipo de la base de datos {0}",
			"*Causa: Fallo al intentar consultar el tipo de base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.GET_OMTO_FAILED.ID,
			new String[] {
			"Fallo al recuperar el timeout de reubicación en línea para la base de datos RAC One Node {0}",
			"*Causa: Fallo al intentar consultar el timeout de reubicación en línea actual para la base de datos RAC One Node.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.SET_OMTO_FAILED.ID,
			new String[] {
			"Fallo al definir el timeout de reubicación en línea en {0} para la base de datos RAC One Node {1}",
			"*Causa: Fallo al intentar actualizar el timeout de reubicación en línea para la base de datos RAC One Node.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.CUR_SERVER_NOT_IN_CLIST.ID,
			new String[] {
			"El servidor actual {0} en el que se está ejecutando la base de datos RAC One Node {1} no está en la lista de servidores candidatos proporcionada {2}",
			"*Causa: Fallo al intentar actualizar los servidores candidatos del pool de servidores que aloja la base de datos RAC One Node porque el servidor actual en el que se está ejecutando esta base de datos no está en la lista de servidores candidatos proporcionada.",
			"*Acción: Vuelva a intentar la operación después de incluir el servidor actual en el que se ejecuta esta base de datos en la lista de servidores candidatos proporcionada o de parar la base de datos."
			}
		},
		{
			PrCdMsgID.SET_SERVERS_FAILED.ID,
			new String[] {
			"Fallo al actualizar los servidores candidatos a {0} del pool de servidores que aloja la base de datos RAC One Node {1}",
			"*Causa: Fallo al intentar actualizar los servidores candidatos del pool de servidores que alojan la base de datos RAC One Node.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.DB_NOT_HOSTED_BY_SP.ID,
			new String[] {
			"La base de datos {0} no se aloja en un pool de servidores",
			"*Causa: Fallo al intentar consultar el pool de servidores para la base de datos proporcionada porque esta base de datos no se aloja en un pool de servidores. Probablemente se debe a que un programa llama a la API del entorno de cluster en el entorno de Oracle Restart.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información y póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.INVALID_TAF_POLICY_FOR_RACONE.ID,
			new String[] {
			"La política TAF {0} no es válida para el servicio de RAC One Node {1}",
			"*Causa: Se ha especificado una política TAF que no es BASIC ni NONE para el servicio de RAC One Node.",
			"*Acción: Especifique una política TAF BASIC o NONE y vuelva a intentar la operación."
			}
		},
		{
			PrCdMsgID.INVALID_CARD_FOR_RACONE.ID,
			new String[] {
			"La cardinalidad de {0} no es válida para la base de datos RAC One Node ni para el servicio de RAC One Node {1}",
			"*Causa: Se ha especificado una cardinalidad no válida para la base de datos RAC One Node o para el servicio de RAC One Node.",
			"*Acción: Especifique una cardinalidad SINGLETON y vuelva a intentar la operación."
			}
		},
		{
			PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE.ID,
			new String[] {
			"La política de gestión {0} no es válida para la base de datos RAC One Node {1}",
			"*Causa: Se ha especificado una política de gestión que no es AUTOMATIC para la base de datos RAC One Node.",
			"*Acción: Especifique la política de gestión AUTOMATIC y vuelva a intentar la operación."
			}
		},
		{
			PrCdMsgID.API_NOT_SUPPORTED_RACONE.ID,
			new String[] {
			"La API {0} no está soportada en el entorno de base de datos RAC One Node",
			"*Causa: Error interno.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DB_NOT_RACONE.ID,
			new String[] {
			"La base de datos {0} no es una base de datos RAC One Node",
			"*Causa: La base de datos especificada no es una base de datos RAC One Node.",
			"*Acción: Proporcione un nombre para una base de datos RAC One Node."
			}
		},
		{
			PrCdMsgID.ADMIN_DBSP_NO_CANDIDATE_SERVERS.ID,
			new String[] {
			"El pool de servidores {0} de la base de datos gestionada por el administrador {1} no tiene ningún servidor candidato",
			"*Causa: No se ha agregado ninguna instancia a la base de datos o el pool de servidores de esta base de datos se ha modificado de forma inadecuada.",
			"*Acción: Si aún no se ha agregado ninguna instancia a la base de datos, intente agregar una instancia a esta base de datos, por ejemplo, utilizando el comando 'srvctl add instance' y, a continuación, vuelva a intentarlo. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos RAC One Node {0} a su configuración equivalente para la base de datos RAC",
			"*Causa: Error interno.",
			"*Acción: Revise los mensajes de error adjuntos y póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DB_SERV_MGMT_POLICY_ERR.ID,
			new String[] {
			"No se puede utilizar la política de gestión AUTOMATIC para el servicio {0} cuando la base de datos {1} es AUTOMATIC",
			"*Causa: fallo al intentar crear/modificar un servicio porque la política de gestión especificada para el servicio es AUTOMATIC, pero la política de gestión de la base de datos no es AUTOMATIC.",
			"*Acción: asegúrese de que la política de gestión del servicio proporcionado es MANUAL o NORESTART al ejecutar el comando 'srvctl add service' o 'srvctl modify service'."
			}
		},
		{
			PrCdMsgID.GET_SERVICE_EDITION_FAILED.ID,
			new String[] {
			"Fallo al recuperar EDITION para el servicio {0}",
			"*Causa: fallo al intentar recuperar el atributo EDITION del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.RACONE_TO_RAC_CONVERT_DB_FAILED_NOTUP_TGT.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos RAC One Node {0} a su configuración de base de datos RAC equivalente porque la base de datos RAC One Node se está ejecutando en otro servidor {1} que no es el servidor de destino {2} proporcionado",
			"*Causa: Se ha especificado un servidor de destino que es distinto del servidor en el que se ejecuta la base de datos RAC One Node.",
			"*Acción: Proporcione el servidor en el que se está ejecutando la base de datos RAC One Node como servidor de destino o bien pare la base de datos y vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SET_INSTNAME_FAILED.ID,
			new String[] {
			"Fallo al actualizar el nombre de instancia {0} para la base de datos {1}",
			"*Causa: Fallo al intentar actualizar el nombre de instancia para la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos de cluster {0} a su configuración de base de datos RAC One Node equivalente",
			"*Causa: Fallo al intentar convertir la base de datos de cluster especificada en la base de datos RAC One Node.",
			"*Acción: Revise los mensajes de error adjuntos y vuelva a intentarlo después de resolver estos errores, o bien póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_UP.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos de cluster {0} a su configuración de base de datos RAC One Node equivalente porque la base de datos de cluster se está ejecutando en más de un servidor {1}",
			"*Causa: El usuario ha intentado convertir una base de datos de cluster en una base de datos RAC One Node que se está ejecutando en más de un servidor.",
			"*Acción: Pare esta base de datos en todos los servidores excepto uno y vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_GT1_POOLS.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos de cluster {0} en su configuración de base de datos RAC One Node equivalente porque la base de datos de cluster tiene más de un pool de servidores {1} para controlar su ubicación",
			"*Causa: El usuario ha intentado convertir una base de datos de cluster que tenía más de un pool de servidores para controlar su colocación.",
			"*Acción: Actualice la configuración de esta base de datos mediante 'srvctl modify database' o, si esta base de datos tiene servicios que están en su propio pool de servidores correspondiente, eliminando todos sus servicios excepto uno mediante 'srvctl remove service' y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_TAF_PRE.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos de cluster {0} en su configuración equivalente para la base de datos RAC One Node debido a los servicios {1} con política TAF {2}",
			"*Causa: Esta base de datos tiene servicios que tienen una política TAF (p. ej., PRECONNECT) que no está soportada por la base de datos RAC One Node.",
			"*Acción: Modifique la política TAF de estos servicios por BASIC o NONE mediante 'srvctl modify service', o bien elimine estos servicios mediante 'srvctl remove service' y vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_DB_FAILED_MANUAL_MGMT.ID,
			new String[] {
			"Fallo al convertir la configuración de la base de datos de cluster {0} en su configuración equivalente para la base de datos RAC One Node porque ninguno de sus servicios tiene la política de gestión {1}",
			"*Causa: Se ha rechazado un intento de convertir la configuración de la base de datos de cluster en su configuración equivalente para la base de datos RAC One Node, porque todos los servicios de la base de datos especificada tienen la política de gestión MANUAL.",
			"*Acción: Modifique la política de gestión de al menos uno de estos servicios a AUTOMATIC mediante el comando 'srvctl modify service... -y AUTOMATIC' y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.INVALID_DBTYPE.ID,
			new String[] {
			"Tipo de base de datos {0} no válido",
			"*Causa: El tipo de base de datos proporcionado no es válido.",
			"*Acción: Proporcione un tipo de base de datos válido."
			}
		},
		{
			PrCdMsgID.OMOTION_ADMIN_FAILED_NO_NODE.ID,
			new String[] {
			"Se debe especificar el nodo de destino al iniciar una reubicación en línea para la base de datos RAC One Node {0} gestionada por el administrador",
			"*Causa: No se ha especificado el nodo de destino al solicitar una reubicación en línea en la base de datos RAC One Node gestionada por el administrador.",
			"*Acción: Utilice el comando \"srvctl relocate database\" con la opción -n."
			}
		},
		{
			PrCdMsgID.OMOTION_DB_NOT_RUNNING.ID,
			new String[] {
			"Se ha rechazado la solicitud de reubicación en línea para la base de datos RAC One Node {0} porque esta base de datos no se está ejecutando",
			"*Causa: La base de datos RAC One Node no se estaba ejecutando.",
			"*Acción: Inicie la base de datos ejecutando el comando \"srvctl start database\" y luego vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.OMOTION_FAILURE.ID,
			new String[] {
			"Fallo de la reubicación en línea para la base de datos RAC One Node {0}",
			"*Causa: La reubicación en línea de la base de datos especificada no se ha realizado correctamente.",
			"*Acción: Ejecute el comando \"srvctl relocate database -a\" para abortar la reubicación en línea o ejecute el comando \"srvctl relocate database -n\" para realizar la reubicación en línea de la base de datos en el nodo de destino especificado."
			}
		},
		{
			PrCdMsgID.INVALID_OMOTION_STATUS.ID,
			new String[] {
			"Estado de reubicación en línea {0} no válido",
			"*Causa: Éste es un error interno.",
			"*Acción: Revise los mensajes de error adjuntos y póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DB_MODIFY_FAILED.ID,
			new String[] {
			"Fallo al modificar la base de datos {0}",
			"*Causa: Fallo al modificar la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.OMOTION_ALREADY_ACTIVE.ID,
			new String[] {
			"Ya está activa una solicitud de reubicación en línea para la base de datos RAC One Node {0}",
			"*Causa: La base de datos especificada ya tiene una solicitud de reubicación en línea activa.",
			"*Acción: Especifique otra base de datos en el comando \"srvctl relocate database\" o aborte la solicitud en curso con el comando \"srvctl relocate database -a\"."
			}
		},
		{
			PrCdMsgID.OMOTION_ALREADY_FAILED.ID,
			new String[] {
			"Fallo de una solicitud de reubicación en línea para la base de datos RAC One Node {0}",
			"*Causa: Ha fallado una solicitud de reubicación en línea para la base de datos y el nodo de destino proporcionado no era el mismo que el de la solicitud con fallos.",
			"*Acción: Utilice el comando \"srvctl status database\" para consultar el nodo de destino de la solicitud de reubicación en línea con fallos. Ejecute el comando \"srvctl relocate database -a\" para abortar la solicitud con fallos o el comando \"srvctl relocate database -n\" con el nodo de destino correcto."
			}
		},
		{
			PrCdMsgID.OMOTION_POLICY_NO_FREE.ID,
			new String[] {
			"El nodo {0} proporcionado no está disponible en el pool de servidores {1}",
			"*Causa: El nodo proporcionado no estaba en el pool de servidores libres.",
			"*Acción: Proporcione un nodo del pool de servidores libres."
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE1A.ID,
			new String[] {
			"Reubique el nodo de destino {0}",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE1B.ID,
			new String[] {
			"Nodo de destino {0} agregado",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE2.ID,
			new String[] {
			"Configuración actualizada a dos instancias",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE3.ID,
			new String[] {
			"Instancia {0} iniciada",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE4.ID,
			new String[] {
			"Servicios reubicados",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE5.ID,
			new String[] {
			"Esperando hasta {0} minutos a que la instancia {1} se pare...",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE6.ID,
			new String[] {
			"Instancia {0} parada",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_VERBOSE7.ID,
			new String[] {
			"Configuración actualizada a una instancia",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_STATUS_FAILED.ID,
			new String[] {
			"Fallo al determinar el estado de la solicitud de reubicación en línea para la base de datos RAC One Node {0}",
			"*Causa: No se ha podido determinar el estado de la solicitud de reubicación en línea para la base de datos RAC One Node especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.INVALID_OMOTION_STATE.ID,
			new String[] {
			"Estado de reubicación en línea {0} no válido",
			"*Causa: Éste es un error interno.",
			"*Acción: Revise los mensajes de error adjuntos y póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.OMOTION_ABORT_FAILURE.ID,
			new String[] {
			"Fallo al abortar la solicitud de reubicación en línea para la base de datos RAC One Node {0}",
			"*Causa: Fallo al abortar la reubicación en línea de la base de datos RAC One Node.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.FAILED_OMOTION_NOT_EXIST.ID,
			new String[] {
			"No existe una solicitud de reubicación en línea con fallos para la base de datos RAC One Node {0}",
			"*Causa: La base de datos RAC One Node proporcionada no tiene ninguna solicitud de reubicación en línea con fallos.",
			"*Acción: Proporcione una base de datos RAC One Node que tenga una solicitud de reubicación en línea con fallos."
			}
		},
		{
			PrCdMsgID.INVALID_OMOTION_TIMEOUT.ID,
			new String[] {
			"El valor de timeout de la reubicación en línea {0} no está dentro del rango de {1} a {2}",
			"*Causa: El valor de timeout de reubicación en línea especificado no estaba dentro del rango necesario.",
			"*Acción: Proporcione un valor dentro del rango necesario."
			}
		},
		{
			PrCdMsgID.DATABASE_UPGRADED.ID,
			new String[] {
			"La configuración de la base de datos {0} ya se ha actualizado a la versión {1}",
			"*Causa: La base de datos proporcionada ya se ha actualizado.",
			"*Acción: Proporcione una base de datos de una versión anterior."
			}
		},
		{
			PrCdMsgID.SERVICES_UPGRADE_FAILED.ID,
			new String[] {
			"Fallo al actualizar la configuración de los servicios {0} a la versión {1}",
			"*Causa: Fallo al actualizar la configuración de servicio.",
			"*Acción: Revise los mensajes de error adjuntos. Si no puede resolver el problema, póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DATABASE_UPGRADE_FAILED.ID,
			new String[] {
			"Fallo al actualizar la configuración de la base de datos {0} a la versión {1}",
			"*Causa: Fallo al actualizar la configuración de base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.SERVICE_TYPE_UPGRADE_FAILED.ID,
			new String[] {
			"Fallo al actualizar la configuración de tipo de servicio a la versión {0}",
			"*Causa: Fallo al actualizar la configuración de tipo de servicio.",
			"*Acción: Revise los mensajes de error adjuntos y póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DATABASE_TYPE_UPGRADE_FAILED.ID,
			new String[] {
			"Fallo al actualizar la configuración de tipo de base de datos a la versión {0}",
			"*Causa: Fallo al actualizar la configuración de tipo de base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.GET_HA_SERVICE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el recurso de servicio {0} para la base de datos de cluster {1}",
			"*Causa: Fallo al intentar obtener el servicio especificado porque la base de datos proporcionada es de instancia única y no una base de datos de cluster.",
			"*Acción: Asegúrese de que Oracle Clusterware está configurado, especifique un servicio definido para la base de datos de cluster y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.PRECONNECT_4_SIDB.ID,
			new String[] {
			"No se puede utilizar la política TAF ''PRECONNECT'' para agregar un servicio para la base de datos de instancia única {0}",
			"*Causa: Fallo al crear un servicio porque la especificación TAF proporcionada no se puede utilizar con una base de datos de instancia única.",
			"*Acción: Vuelva a intentarlo después de eliminar la política TAF 'PRECONNECT'."
			}
		},
		{
			PrCdMsgID.SERV_ENABLE_DISABLE_SIDB.ID,
			new String[] {
			"Fallo al activar o desactivar el servicio {0} en nodos concretos para la base de datos de instancia única no de cluster {1}",
			"*Causa: Fallo al intentar activar o desactivar el servicio en nodos concretos para la base de datos de instancia única. Dichas operaciones de activación o desactivación no se aplican a servicios definidos para bases de datos de instancia única en Oracle Restart.",
			"*Acción: Especifique un servicio definido para la base de datos que se ejecuta en el cluster o no especifique nodos."
			}
		},
		{
			PrCdMsgID.CRITICAL_INST_CHK_FAILED.ID,
			new String[] {
			"Fallo al detectar si la base de datos en espera {0} soporta el modo de protección Data Guard",
			"*Causa: Fallo al intentar determinar si la base de datos en espera soporta el modo de protección Data Guard configurado.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentar ejecutar el comando después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.CANNOT_MOD_SP_OF_RACONE_SVC.ID,
			new String[] {
			"No se puede actualizar el pool de servidores a {0} para el servicio de la base de datos RAC One Node {1}",
			"*Causa: Se ha rechazado un intento de actualizar el pool de servidores de un servicio de la base de datos RAC One Node porque el pool de servidores que aloja la base de datos subyacente controla la ubicación en la que está este servicio.",
			"*Acción: Intente actualizar el pool de servicios que controla la colocación de la base de datos mediante el comando 'srvctl modify database' o su equivalente."
			}
		},
		{
			PrCdMsgID.CANNOT_MOD_SP_OF_SI_SVC.ID,
			new String[] {
			"No se puede actualizar el pool de servidores a {0} para el servicio de la base de datos de instancia única {1}",
			"*Causa: Se ha rechazado un intento para actualizar el pool de servidores de un servicio de la base de datos de instancia única (no RAC) porque la colocación de este servicio está controlada por el pool de servidores que aloja la base de datos subyacente.",
			"*Acción: Intente actualizar el pool de servicios que controla la colocación de la base de datos mediante el comando 'srvctl modify database' o su equivalente."
			}
		},
		{
			PrCdMsgID.CANNOT_USE_SUBPOOL_FOR_MOD_SVC.ID,
			new String[] {
			"No se puede actualizar el pool de servidores a {0} para el servicio de la base de datos {1}",
			"*Causa: Se ha rechazado un intento para actualizar el pool de servidores del servicio de la base de datos porque se ha especificado un pool de servidores de pool secundario.",
			"*Acción: Proporcione un pool de servidores de primer nivel que no sea un pool secundario de cualquier otro pool de servidores y vuelva a intentar la operación."
			}
		},
		{
			PrCdMsgID.INVALID_CARD_FOR_SI_SVC.ID,
			new String[] {
			"La cardinalidad {0} no es válida para el servicio de la base de datos de instancia única {1}",
			"*Causa: Se ha especificado una cardinalidad no válida para la base de datos de instancia única (no RAC).",
			"*Acción: Vuelva a intentarlo después de especificar una cardinalidad SINGLETON en el comando 'srvctl modify service' o su equivalente."
			}
		},
		{
			PrCdMsgID.RACONE_SERVICE_START_NODES.ID,
			new String[] {
			"No se puede iniciar el servicio {0} definido para la base de datos RAC One Node {1} en más de un nodo",
			"*Causa: Fallo al intentar iniciar el servicio especificado porque no se puede iniciar el servicio de RAC One Node en más de un nodo.",
			"*Acción: Vuelva a intentarlo después de especificar un nodo en el que iniciar el servicio."
			}
		},
		{
			PrCdMsgID.GET_DBVERSION_FAILED.ID,
			new String[] {
			"Fallo al recuperar la versión de la base de datos {0}",
			"*Causa: Fallo al intentar recuperar el atributo de recurso VERSION.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.ABORT_OMOTION_BAD_POLICY_OPT.ID,
			new String[] {
			"No se puede utilizar la opción para eliminar el nodo de destino para abortar la reubicación en línea de la base de datos RAC One Node {0} gestionada por políticas",
			"*Causa: Se ha especificado la opción -r  en una solicitud para abortar la reubicación en línea en la base de datos RAC One Node gestionada por políticas.",
			"*Acción: Utilice el comando \"srvctl relocate database -a\" sin la opción -r."
			}
		},
		{
			PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB.ID,
			new String[] {
			"No se puede utilizar la política TAF ''PRECONNECT'' para crear el servicio {0} en la base de datos gestionada por políticas {1}",
			"*Causa: Fallo al crear un servicio porque una base de datos gestionada por políticas no puede tener un servicio con la política TAF PRECONNECT.",
			"*Acción: Vuelva a intentarlo después de proporcionar la política TAF 'BASIC' o 'NONE'."
			}
		},
		{
			PrCdMsgID.SERVICE_DB_ADMIN_MGD_CONFIG.ID,
			new String[] {
			"La base de datos {0} está gestionada por políticas y no se puede crear en ella un servicio gestionado por el administrador {1}",
			"*Causa: La base de datos especificada no soporta los servicios gestionados por el administrador.",
			"*Acción: Proporcione una base de datos que soporte servicios gestionados por el administrador."
			}
		},
		{
			PrCdMsgID.FAILED_ADD_SVC_MAX_LIMIT.ID,
			new String[] {
			"Fallo al agregar un servicio {0} a la base de datos {1} porque la base de datos ya está en el límite máximo de servicios {2}",
			"*Causa: Se ha rechazado un intento para agregar un nuevo servicio a la base de datos porque la base de datos ya ha alcanzado el límite máximo de servicios.",
			"*Acción: Vuelva a intentarlo después de eliminar un servicio de esta base de datos mediante el comando 'srvctl remove service', o bien póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.CRITICAL_INST_STOP_REJECTED.ID,
			new String[] {
			"Se ha rechazado la solicitud de parada de la instancia {0} de la base de datos en espera {1}, con el fin de impedir la terminación de la base de datos primaria",
			"*Causa: Se ha rechazado la solicitud de parada de esta instancia de la base de datos en espera, ya que el modo de protección Data Guard configurado necesita que esta instancia esté en ejecución para impedir la terminación de la base de datos primaria.",
			"*Acción: vuelva a intentar ejecutar la solicitud de parada después de parar la base de datos primaria o bajar de nivel el modo de protección."
			}
		},
		{
			PrCdMsgID.DATABASE_DOWNGRADED.ID,
			new String[] {
			"La configuración de la base de datos {0} ya se ha devuelto a la versión {1} de la base de datos {2}",
			"*Causa: La base de datos proporcionada ya se ha devuelto a una versión anterior.",
			"*Acción: Proporcione una base de datos de una versión posterior."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_VERSION_FOR_DB_DOWNGRADE.ID,
			new String[] {
			"No está soportada la devolución de la versión actual {0} a la versión {1} para la base de datos {2}",
			"*Causa: Se ha especificado una versión no soportada a la que devolver la base de datos.",
			"*Acción: Compruebe que las versiones proporcionadas son correctas."
			}
		},
		{
			PrCdMsgID.SERVICES_DOWNGRADE_FAILED.ID,
			new String[] {
			"Fallo al devolver la configuración de los servicios {0} a la versión {1}",
			"*Causa: Fallo de la solicitud de devolución de la versión de la configuración del servicio a una anterior.",
			"*Acción: Revise los mensajes de error adjuntos. Si no puede resolver el problema, póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.DATABASE_DOWNGRADE_FAILED.ID,
			new String[] {
			"Fallo al devolver la configuración de la base de datos {0} a la versión {1}",
			"*Causa: Fallo de la solicitud de devolución de la versión de la configuración de la base de datos a una anterior.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.CANNOT_UPDATE_ADMINSP_OF_ADMIN_DB.ID,
			new String[] {
			"Fallo al actualizar la base de datos gestionada por el administrador {0} para que pueda usar el pool de servidores {1}",
			"*Causa: Se ha rechazado el intento de actualizar la base de datos gestionada por el administrador porque no se puede mover a un pool secundario.",
			"*Acción: Vuelva a intentarlo después de proporcionar un pool de servidores de primer nivel en el comando 'srvctl modify database' para convertir la base de datos gestionada por el administrador en una base de datos gestionada por políticas."
			}
		},
		{
			PrCdMsgID.CANNOT_UPDATE_POOLS_OF_DB_WITH_SVCS.ID,
			new String[] {
			"Fallo al actualizar la base de datos gestionada por políticas {0} para que pueda usar los pools de servidores {1} porque excluye los pools de servidores {2} del servicio {3}",
			"*Causa: se ha rechazado el intento de actualizar la base de datos gestionada por políticas porque los pools de servidores especificados no incluyen todos los pools de servidores que alojan los servicios de esta base de datos.",
			"*Acción: incluya todos los pools de servidores que alojan los servicios de esta base de datos en la lista de pools de servidores proporcionada."
			}
		},
		{
			PrCdMsgID.GET_PREFINST_OF_RACONE_SVC.ID,
			new String[] {
			"Fallo al recuperar la instancia preferida del servicio {0} de la base de datos RAC One Node {1}",
			"*Causa: Fallo al intentar recuperar la instancia preferida del servicio perteneciente a la base de datos RAC One Node debido a que la base de datos tiene el estado de reubicación en línea fallido o en curso.",
			"*Acción: Compruebe el estado de la reubicación en línea con el comando \"srvctl status database\". Si éste está activo, vuelva a intentarlo después de que termine la reubicación en línea. Si el estado es fallido, repare la configuración con el comando \"srvctl relocate database ... -a\" y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SERV_BAD_STARTOPT.ID,
			new String[] {
			"No se pueden utilizar las opciones de inicio {2} al iniciar el servicio {0} y su base de datos {1}",
			"*Causa: Se ha rechazado el intento de iniciar el servicio porque no se pueden utilizar las opciones de inicio especificadas con el servicio cuando la base de datos no está en ejecución.",
			"*Acción: Elimine las opciones de inicio especificadas y luego vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.SERV_BAD_STARTOPT2.ID,
			new String[] {
			"No se pueden utilizar las opciones de inicio {1} al iniciar los servicios para la base de datos {0}",
			"*Causa: Se ha rechazado el intento de iniciar los servicios porque no se pueden utilizar las opciones de inicio especificadas con los servicios cuando la base de datos no está en ejecución.",
			"*Acción: Elimine las opciones de inicio especificadas y luego vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.OMO_NOT_ENOUGH_SERVER_POLICY.ID,
			new String[] {
			"La base de datos RAC One Node {0} no contiene un número de servidores suficiente en el pool de servidores {1} para iniciar una reubicación en línea",
			"*Causa: La solicitud de reubicación en línea se ha rechazado debido a que hay menos de dos servidores en el pool de servidores de la base de datos RAC One Node especificada.",
			"*Acción: Asegúrese de que los tamaños mínimo y máximo del pool de servidores se han definido correctamente."
			}
		},
		{
			PrCdMsgID.ERR_DB_DEFAULT_SVC.ID,
			new String[] {
			"El nombre del servicio {0} no puede ser el mismo que el nombre del servicio por defecto de base de datos {1}",
			"*Causa: Se ha rechazado el intento de crear el servicio, ya que el nombre del servicio proporcionado es el mismo que el del servicio por defecto de la base de datos.",
			"*Acción: Vuelva a intentarlo después de proporcionar un nombre de servicio que no sea el del servicio por defecto de la base de datos."
			}
		},
		{
			PrCdMsgID.START_FAILED_OMOTION_FAILED.ID,
			new String[] {
			"No se puede iniciar la base de datos RAC One Node {0} porque se ha producido un fallo al intentar limpiar una reubicación en línea anterior con fallos",
			"*Causa: Se ha rechazado un intento de iniciar una base de datos RAC One Node debido a que se ha producido un fallo al intentar limpiar una reubicación en línea con fallos anterior.",
			"*Acción: Utilice el comando \"srvctl status database\" para consultar el nodo de destino del proceso de reubicación en línea con fallos. Ejecute \"srvctl relocate  database\" con la opción -a o con la opción -n con el nodo de destino detectado."
			}
		},
		{
			PrCdMsgID.INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID,
			new String[] {
			"Ya existe una instancia con el nombre \"{0}\" en el nodo {1}",
			"*Causa: No se ha podido agregar una instancia a la base de datos en el nodo especificado porque ya hay una instancia con el mismo nombre en otro nodo.",
			"*Acción: Utilice el comando 'srvctl modify instance' para cambiar el nombre de la instancia existente; o bien, utilice un nombre de instancia diferente en el comando 'srvctl add instance -i <inst>'."
			}
		},
		{
			PrCdMsgID.REMOVE_RUNNING_RACONE_SVC.ID,
			new String[] {
			"El servicio {0} de la base de datos {1} sigue en ejecución",
			"*Causa: Fallo al intentar eliminar el servicio de RAC One Node, ya que sigue en ejecución.",
			"*Acción: Pare el servicio y, a continuación, intente volver a ejecutar el comando."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NOT_ONE_INST.ID,
			new String[] {
			"La base de datos RAC gestionada por el administrador {0} tiene más de una instancia",
			"*Causa: Fallo al convertir la base de datos RAC en una base de datos RAC One Node, ya que hay más de una instancia.",
			"*Acción: Utilice el comando 'srvct remove instance' para eliminar todas las instancias excepto una. A continuación, ejecute 'srvctl convert database -c RACONENODE'."
			}
		},
		{
			PrCdMsgID.DOWNGRADE_RACONE_FAILED.ID,
			new String[] {
			"No se ha podido devolver la base de datos RAC One Node {0} a una versión anterior",
			"*Causa: Fallo al devolver la base de datos RAC One Node a una versión anterior, ya que ésta no contiene ninguna configuración específica para RAC One Node.",
			"*Acción: Ninguna."
			}
		},
		{
			PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE.ID,
			new String[] {
			"Fallo de reubicación en línea, se realizará un rollback al estado original",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE1.ID,
			new String[] {
			"Se ha reiniciado la instancia de origen {0}",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE2.ID,
			new String[] {
			"Se han vuelto a ubicar los servicios en la instancia de origen {0}",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE3.ID,
			new String[] {
			"Se ha parado la instancia de destino {0}",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE4.ID,
			new String[] {
			"Se ha revertido la configuración a una instancia",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_DB_ROLLBACK_VERBOSE5.ID,
			new String[] {
			"Se ha eliminado el nodo de destino {0} de la lista de servidores candidatos",
			"*Causa: Mensaje de estado",
			"*Acción: No es un error"
			}
		},
		{
			PrCdMsgID.OMOTION_FAILURE_ROLLBACK_SUCCESSFUL.ID,
			new String[] {
			"Se ha producido un fallo de reubicación en línea de la base de datos \"{0}\"\\, aunque se ha restaurado ésta a su estado original",
			"*Causa: La reubicación en línea de la base de datos especificada no se ha realizado correctamente por lo que se ha restaurado ésta a su estado original.",
			"*Acción: Consulte los mensajes adjuntos sobre el fallo de reubicación en línea."
			}
		},
		{
			PrCdMsgID.INVALID_SVC_NAME.ID,
			new String[] {
			"El nombre de servicio {0} contiene caracteres no válidos {1}",
			"*Causa: Se ha rechazado el intento de crear el servicio, ya que el nombre del servicio especificado contiene caracteres no válidos.",
			"*Acción: Vuelva a intentarlo después de proporcionar un nombre de servicio que contenga caracteres de su juego de caracteres ({a-zA-Z0-9_} para el nombre base y {a-zA-Z0-9_$#} para el nombre de dominio si es necesario).\""
			}
		},
		{
			PrCdMsgID.INVALID_MGMT_POLICY_FOR_RACONE_SVC.ID,
			new String[] {
			"La política de gestión {0} no es válida para el servicio de base de datos RAC One Node {1}",
			"*Causa: Se ha especificado una política de gestión que no es AUTOMATIC para el servicio de la base de datos RAC One Node.",
			"*Acción: Especifique la política de gestión AUTOMATIC para este servicio o modifique la política de gestión de otro servicio de esta base de datos a AUTOMATIC, por ejemplo, mediante el comando 'srvctl modify service' y, a continuación, vuelva a intentar realizar la operación actual."
			}
		},
		{
			PrCdMsgID.LAST_AUTOMATIC_MGMT_POLICY_RACONE_SVC.ID,
			new String[] {
			"Se ha rechazado el intento de eliminar el servicio {0} de la base de datos {1} porque es el último servicio con la política de gestión {2}. Una base de datos RAC One Node debe tener al menos un servicio con la política de gestión {2}.",
			"*Causa: Se ha intentado eliminar el último servicio de una base de datos RAC One Node que tiene la política de gestión AUTOMATIC.",
			"*Acción: Agregue otro servicio con la política de gestión AUTOMATIC, por ejemplo, mediante el comando 'srvctl add service ... -y AUTOMATIC', o bien modifique la política de gestión de un servicio existente a AUTOMATIC, mediante el comando 'srvctl modify service', antes de eliminar el servicio especificado."
			}
		},
		{
			PrCdMsgID.GET_ACFS_RES_FAILED.ID,
			new String[] {
			"Fallo al recuperar el recurso del sistema de archivos de cluster de ASM {0} para la base de datos {1}.",
			"*Causa: El recurso del sistema de archivos de cluster de ASM no está registrado en Oracle Clusterware.",
			"*Acción: Cree el recurso del sistema de archivos de cluster de ASM con el comando 'srvctl add filesystem' y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.GET_ACFS_FAILED.ID,
			new String[] {
			"Fallo al recuperar la lista del sistema de archivos de cluster de ASM para la base de datos {0}.",
			"*Causa: Fallo al recuperar los sistemas de archivos de cluster de ASM de la base de datos especificada.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_ADMIN_NO_INST.ID,
			new String[] {
			"Fallo al convertir la base de datos RAC {0} gestionada por el administrador en una base de datos RAC One Node, ya que a la base de datos no se le ha agregado ninguna instancia",
			"*Causa: Se ha rechazado el intento de convertir la base de datos RAC en una base de datos RAC One Node, ya que a la base de datos no se le ha agregado ninguna instancia.",
			"*Acción: Utilice el comando 'srvct add instance' para agregar una instancia y, a continuación, ejecute 'srvctl convert database -c RACONENODE'."
			}
		},
		{
			PrCdMsgID.VERSION_MISMATCH.ID,
			new String[] {
			"Se ha rechazado un intento de acceder a la configuración de la base de datos {0} debido a que su versión {1} es diferente a la versión {2} del programa. Ejecute el programa desde {3}.",
			"*Causa: Se ha intentado acceder a la configuración de una base de datos de una versión diferente a la del programa.",
			"*Acción: Asegúrese de que la versión de la configuración de la base de datos y la del programa son las mismas y vuelva a intentarlo. Por ejemplo, intente realizar la operación utilizando srvctl desde el ORACLE_HOME que se indica en el mensaje de error."
			}
		},
		{
			PrCdMsgID.UPDATE_DBSP_FAILED.ID,
			new String[] {
			"Fallo al modificar la base de datos {0} para utilizar el pool de servidores {1}",
			"*Causa: Fallo al intentar modificar la base de datos para utilizar el pool de servidores especificado.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo.\n         Por ejemplo, se podría producir un fallo si el propietario de la base de datos no tiene permisos de\n         ejecución en el pool de servidores especificado. En tal caso, utilice\n         el comando \"srvctl config database -d <nombre_único_base_de_datos>\" para conocer el nombre de usuario del propietario de la\n         base de datos, crear un pool de servidores como ese usuario y luego proporcionar ese pool de servidores como\n         argumento para volver a intentar utilizar el comando."
			}
		},
		{
			PrCdMsgID.UPGRADE_DATABASE_FAILED.ID,
			new String[] {
			"Fallo al actualizar la configuración de la base de datos {0} a la versión {1} en el nuevo directorio raíz de Oracle {2}",
			"*Causa: Fallo al actualizar la configuración de base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_UPGRADE_VERSION.ID,
			new String[] {
			"Fallo al actualizar la configuración de la base de datos {0} porque la versión de la base de datos {1} no está soportada para la actualización",
			"*Causa: La versión de la base de datos no está soportada para la actualización.",
			"*Acción: Ninguna."
			}
		},
		{
			PrCdMsgID.DOWNGRADE_DATABASE_FAILED.ID,
			new String[] {
			"Fallo al devolver la configuración de la base de datos {0} a la versión {1} en el nuevo directorio raíz de Oracle {2}",
			"*Causa: Fallo al devolver la configuración de la base de datos a una versión anterior.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION.ID,
			new String[] {
			"Fallo al devolver la configuración de la base de datos {0} a la versión {1} porque la versión especificada no está soportada para volver a la versión anterior",
			"*Causa: La versión especificada no está soportada para volver a la versión anterior.",
			"*Acción: Especifique una versión 10.1 o posterior."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_DOWNGRADE_SIDB.ID,
			new String[] {
			"No se ha podido devolver la configuración de la base de datos de instancia única {0} a la versión {1}",
			"*Causa: Se ha especificado una base de datos de instancia única.",
			"*Acción: Elimine la configuración de la base de datos de instancia única. El clusterware de 11.2 no puede gestionar las bases de datos de instancia única anteriores a 11.2."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_DOWNGRADE_RAC1.ID,
			new String[] {
			"No se ha podido devolver la configuración de la base de datos RAC One Node {0} a la versión {1}",
			"*Causa: Se ha especificado una base de datos RAC One Node.",
			"*Acción: Convierta la base de datos RAC One Node gestionada por el administrador a una base de datos RAC gestionada por el administrador con el comando 'srvctl convert database' y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_DOWNGRADE_POLICYDB.ID,
			new String[] {
			"No se ha podido devolver la configuración de la base de datos RAC gestionada por políticas {0} a la versión {1}",
			"*Causa: Se ha especificado una base de datos RAC gestionada por políticas.",
			"*Acción: Elimine la configuración de la base de datos 11.2 y utilice srvctl anterior a 11.2 para volver a crear la configuración."
			}
		},
		{
			PrCdMsgID.GET_DB_ARGS_FAILED.ID,
			new String[] {
			"Fallo al obtener los atributos para la base de datos {0}",
			"*Causa: Fallo al obtener los atributos para la base de datos.",
			"*Acción: Asegúrese de que la pila de CRS está activa y en ejecución y, a continuación, vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_DOWNGRADE_ACFS.ID,
			new String[] {
			"Fallo al devolver la configuración de la base de datos {0} a la versión {1} porque la base de datos depende del sistema de archivos de cluster de ASM",
			"*Causa: La base de datos especificada depende del sistema de archivos de cluster de ASM.",
			"*Acción: Ninguna."
			}
		},
		{
			PrCdMsgID.UNSUPPORTED_DOWNGRADE_DBROLE.ID,
			new String[] {
			"No se ha podido devolver la configuración de la base de datos {0} a la versión anterior porque el rol de base de datos de {1} no está soportado en la versión {2}",
			"*Causa: El rol de base de datos de la base de datos especificada no está soportado en la versión especificada.",
			"*Acción: Modifique el rol de base de datos con el comando 'srvctl modify database' y, a continuación, vuelva a intentar ejecutar este comando."
			}
		},
		{
			PrCdMsgID.UPGRADE_DB_REM_SG_FAILED.ID,
			new String[] {
			"Fallo al actualizar la configuración de la base de datos {0} a la versión {1} en el nuevo directorio raíz de Oracle {2}. También se ha producido un fallo al eliminar la configuración del pool de servidor interno.",
			"*Causa: Fallo al actualizar la configuración de base de datos.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.RAC2RAC1_CONVERT_NO_SERVICE.ID,
			new String[] {
			"No se ha podido convertir la base de datos RAC {0} en una base de datos RAC One Node, ya que a la base de datos no se le ha agregado ningún servicio",
			"*Causa: se ha rechazado el intento de convertir la base de datos RAC en una base de datos RAC One Node, ya que la base de datos no tiene ningún servicio configurado. Una base de datos RAC One Node siempre debe tener un servicio.",
			"*Acción: utilice el comando 'srvct add service' para agregar un servicio y, a continuación, ejecute 'srvctl convert database -c RACONENODE'."
			}
		},
		{
			PrCdMsgID.UP_INSTANCE_WITH_SAME_NAME_ALREADY_EXISTS.ID,
			new String[] {
			"Fallo al iniciar la instancia {0} de la base de datos {1} porque una instancia con el mismo nombre ya se está ejecutando en el nodo {2}",
			"*Causa: se ha rechazado el intento de iniciar una instancia con el nombre proporcionado, ya que otra instancia con el mismo nombre se está ejecutando en otro nodo.",
			"*Acción: proporcione un nombre de instancia distinto o pare la instancia en ejecución con el mismo nombre y vuelva a intentarlo."
			}
		},
		{
			PrCdMsgID.RACONE_SERVICE_START_ON_NODE.ID,
			new String[] {
			"Fallo al iniciar el servicio {0} de la base de datos RAC One Node {1} en el nodo {2} proporcionado porque la base de datos se estaba ejecutando en el nodo {3}",
			"*Causa: se ha rechazado el intento de iniciar el servicio especificado en el nodo proporcionado, ya que la base de datos RAC One Node se está ejecutando en un nodo distinto del proporcionado.",
			"*Acción: omita la opción de nodo o proporcione el nodo donde se está ejecutando la base de datos."
			}
		},
		{
			PrCdMsgID.SRVM_DB_VERSION_MISMATCH.ID,
			new String[] {
			"La adición de la versión {0} de la base de datos no está permitida con la versión {1} de srvctl",
			"*Causa: las versiones de la utilidad srvctl utilizada y de la base de datos que se va a crear no coinciden.",
			"*Acción: utilice la misma versión de srvctl que la base de datos."
			}
		},
		{
			PrCdMsgID.OMTO_CINST_REJECTED.ID,
			new String[] {
			"Se ha rechazado la reubicación en línea de la base de datos en espera RAC One Node Data Guard \"{0}\" porque la base de datos está en modo de protección máxima de Data Guard",
			"*Causa: se ha rechazado una solicitud de reubicación en línea porque la base de datos especificada está funcionando en modo de protección máxima de Data Guard.",
			"*Acción: baje de nivel el modo de protección hasta la máxima disponibilidad y vuelva a intentar la reubicación en línea."
			}
		},
		{
			PrCdMsgID.GET_PLUGGABLE_DATABASE_FAILED.ID,
			new String[] {
			"Fallo al recuperar la base de datos de conexión para el servicio {0}",
			"*Causa: fallo al intentar recuperar el atributo de la base de datos de conexión del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_MAX_LAG_TIME_FAILED.ID,
			new String[] {
			"Fallo al recuperar el valor máximo de demora de replicación disponible para el servicio {0}",
			"*Causa: fallo al intentar recuperar el valor máximo de demora de replicación para el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.IS_SVC_GLOBAL_FAILED.ID,
			new String[] {
			"Fallo al determinar si el servicio {0} es global o no",
			"*Causa: fallo al comprobar si el servicio especificado es global o no.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GLOBAL_MODIFY_ATTRIBUTES_NOT_ALLOWED.ID,
			new String[] {
			"No se permite la modificación del atributo de servicio global {0}",
			"*Causa: se ha intentado cambiar un atributo de servicio global gestionado por los servicios de datos globales solo para una base de datos.",
			"*Acción: se debe cambiar el atributo para todas las bases de datos al mismo tiempo mediante el comando 'GDSCTL' de GDS (o especificar '-global_override')."
			}
		},
		{
			PrCdMsgID.GLOBAL_REMOVE_NOT_ALLOWED.ID,
			new String[] {
			"No se permite la operación especificada en el servicio global {0}",
			"*Causa: se ha rechazado un intento de operar un servicio global gestionado por los servicios de datos globales solo para una base de datos.",
			"*Acción: opere en el servicio mediante el comando 'GDSCTL' de los servicios de datos globales o especifique '-global_override'."
			}
		},
		{
			PrCdMsgID.GET_PWFILE_FAILED.ID,
			new String[] {
			"Fallo al recuperar la ubicación del archivo de contraseñas para la base de datos {0}",
			"*Causa: fallo al intentar recuperar el atributo de archivo de contraseñas de la base de datos especificada.",
			"*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de la base de datos y que el usuario tiene permiso de lectura en el recurso de la base de datos."
			}
		},
		{
			PrCdMsgID.SET_PWFILE_FAILED.ID,
			new String[] {
			"Fallo al actualizar la ubicación del archivo de contraseñas {0} de la base de datos {1}",
			"*Causa: fallo al intentar actualizar el atributo de archivo de contraseñas de la base de datos especificada.",
			"*Acción: Reintente la solicitud después de asegurarse de que se está ejecutando la pila de CRS, que se ha configurado el recurso de la base de datos y que el usuario tiene permiso de actualización en el recurso de la base de datos."
			}
		},
		{
			PrCdMsgID.PWFILE_NOT_EXIST.ID,
			new String[] {
			"El atributo de archivo de contraseñas no existe para la base de datos {0}",
			"*Causa: fallo al intentar recuperar el atributo de recurso PWFILE.",
			"*Acción: Revise los mensajes de error adjuntos para obtener más información sobre el fallo. Vuelva a intentarlo después de resolver estos problemas."
			}
		},
		{
			PrCdMsgID.GET_SQL_TRANSLATION_PROFILE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el perfil de traducción SQL para el servicio {0}",
			"*Causa: fallo al intentar recuperar el atributo de perfil de traducción del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_COMMIT_OUTCOME_FAILED.ID,
			new String[] {
			"Fallo al recuperar la salida de confirmación para el servicio {0}",
			"*Causa: fallo al intentar recuperar el atributo de salida de confirmación del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.INVALID_SESSION_STATE.ID,
			new String[] {
			"Consistencia de estado de sesión no válida {0}",
			"*Causa: la consistencia de estado de sesión proporcionada no es válida.",
			"*Acción: proporcione una consistencia de estado de sesión válida, STATIC o DYNAMIC."
			}
		},
		{
			PrCdMsgID.ADD_MODIFY_RETENTION_NOT_ALLOWED.ID,
			new String[] {
			"No se permite la adición o modificación de la retención cuando la salida de confirmación se define en FALSE",
			"*Causa: se ha rechazado un intento de agregar o modificar el valor de retención porque la salida de confirmación no se ha definido en TRUE.",
			"*Acción: defina la opción -commit_outcome en TRUE y, a continuación, modifique el valor de retención."
			}
		},
		{
			PrCdMsgID.ADD_MODIFY_FAILOVER_TYPE_NOT_ALLOWED.ID,
			new String[] {
			"No se permite la adición o modificación del tipo de failover a TRANSACTION cuando la salida de confirmación se define en FALSE",
			"*Causa: se ha rechazado un intento de agregar o modificar el valor de tipo de failover a TRANSACTION porque la salida de confirmación no se ha definido en TRUE.",
			"*Acción: defina la opción -commit_outcome en TRUE y, a continuación, modifique el valor de tipo de failover."
			}
		},
		{
			PrCdMsgID.GET_FAILOVER_TYPE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el tipo de failover para el servicio {0}",
			"*Causa: fallo al intentar recuperar el atributo de tipo de failover del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_REPLAY.ID,
			new String[] {
			"Fallo al agregar o modificar el tiempo de inicio de reproducción porque el tipo de failover no se ha definido en TRANSACTION",
			"*Causa: fallo al intentar modificar el atributo de tiempo de inicio de reproducción del servicio especificado.",
			"*Acción: defina el tipo de failover en TRANSACTION y vuelva a ejecutar el comando."
			}
		},
		{
			PrCdMsgID.FAILOVER_TYPE_NOT_TRANS_SESSION_STATE.ID,
			new String[] {
			"Fallo al agregar o modificar la consistencia de estado de sesión porque el tipo de failover no se ha definido en TRANSACTION",
			"*Causa: fallo al intentar modificar el atributo de consistencia de estado de sesión del servicio especificado.",
			"*Acción: defina el tipo de failover en TRANSACTION y vuelva a ejecutar el comando."
			}
		},
		{
			PrCdMsgID.INVALID_RETENTION_VALUE.ID,
			new String[] {
			"Tiempo de retención no válido de {0} segundos mayor que el máximo de {1} segundos",
			"*Causa: el valor especificado supera el tiempo de retención máximo permitido.",
			"*Acción: proporcione un valor de tiempo de retención válido inferior a 2592000."
			}
		},
		{
			PrCdMsgID.INVALID_REPLAY_INITIATION_TIME.ID,
			new String[] {
			"Tiempo de inicio de reproducción no válido de {0} segundos mayor que el máximo de {1} segundos",
			"*Causa: el valor especificado supera el tiempo de inicio de reproducción máximo permitido.",
			"*Acción: proporcione un valor de tiempo de inicio de reproducción válido inferior a 86400."
			}
		},
		{
			PrCdMsgID.GET_PQ_SERVICE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el servicio de aplicación externa de consulta paralela para el servicio {0}",
			"*Causa: fallo al intentar recuperar el servicio de aplicación externa de consulta paralela del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_PQ_SERVICE_FAILED.ID,
			new String[] {
			"Fallo al definir el servicio de aplicación externa de consulta paralela {0} para el servicio {1}",
			"*Causa: fallo al intentar definir el servicio de aplicación externa de consulta paralela para el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_PQ_SERVER_POOLS_FAILED.ID,
			new String[] {
			"Fallo al recuperar los pool de servidores del servicio de aplicación externa de consulta paralela para el servicio {0}",
			"*Causa: fallo al intentar recuperar los pools de servidores del servicio de aplicación externa de consulta paralela del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_PQ_SERVER_POOLS_FAILED.ID,
			new String[] {
			"Fallo al definir el servicio de aplicación externa de consulta paralela {0} para el servicio {1}",
			"*Causa: fallo al intentar definir el servicio de aplicación externa de consulta paralela para el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_PQPOOLS_FAILED.ID,
			new String[] {
			"Fallo al definir el servicio de aplicación externa de consulta paralela {0} para la base de datos {1}",
			"*Causa: fallo al intentar definir el servicio de aplicación externa de consulta paralela para la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.API_NOT_SUPPORTED_MGMTDB.ID,
			new String[] {
			"La API {0} no está soportada en el entorno de base de datos de gestión",
			"*Causa: Se ha producido un error interno.",
			"*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
			}
		},
		{
			PrCdMsgID.UNSET_COMMIT_OUTCOME_FAILED.ID,
			new String[] {
			"Fallo al anular la definición de la salida de confirmación porque el tipo de failover está definido en TRANSACTION",
			"*Causa: fallo al intentar anular la definición del atributo de salida de confirmación del servicio especificado.",
			"*Acción: modifique el valor del tipo de failover y vuelva a ejecutar el comando."
			}
		},
		{
			PrCdMsgID.REMOVE_MGMTDB_FAILED.ID,
			new String[] {
			"Error al eliminar el recurso de la base de datos de gestión",
			"*Causa: fallo al intentar eliminar la base de datos de gestión.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_SERVICE_TYPE_FAILED.ID,
			new String[] {
			"Fallo al recuperar el tipo de servicio para el servicio {0}",
			"*Causa: fallo al intentar recuperar el tipo de servicio del servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.SET_SERVICE_TYPE_FAILED.ID,
			new String[] {
			"Fallo al definir el tipo de servicio {0} para el servicio {1}",
			"*Causa: fallo al intentar definir el tipo de servicio para el servicio especificado.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.GET_PQPOOLS_FAILED.ID,
			new String[] {
			"Fallo al recuperar los pools de servidores del servicio de aplicación externa de consulta paralela para la base de datos {0}",
			"*Causa: fallo al intentar recuperar los pools de servidores del servicio de aplicación externa de consulta paralela de la base de datos especificada.",
			"*Acción: Examine los mensajes de error adjuntos para obtener más información."
			}
		},
		{
			PrCdMsgID.NO_PQ_SERVICE.ID,
			new String[] {
			"El servicio {0} de la base de datos {1} no tiene un servicio de aplicación externa de consulta paralela",
			"*Causa: el servicio especificado no tenía un servicio de aplicación externa de consulta paralela configurado.",
			"*Acción: Ninguna."
			}
		},
		{
			PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED.ID,
			new String[] {
			"No se permite la operación especificada en el servicio global {0}",
			"*Causa: se ha rechazado un intento de operar un servicio global gestionado por los servicios de datos globales solo para una base de datos.",
			"*Acción: opere en el servicio mediante el comando 'GDSCTL' de los servicios de datos globales o especifique '-global_override'."
			}
		},
		{
			PrCdMsgID.ERR_PDB_DEFAULT_SVC.ID,
			new String[] {
			"El nombre del servicio {0} no puede ser el mismo que el nombre del servicio por defecto de base de datos de conexión {1}",
			"*Causa: se ha rechazado el intento de crear o modificar el servicio, ya que el nombre del servicio proporcionado es el mismo que el del servicio por defecto de la base de datos de conexión.",
			"*Acción: asegúrese de que el nombre del servicio es distinto del nombre del servicio por defecto de la base de datos de conexión y vuelva a intentar el comando."
			}
		},
		{
			PrCdMsgID.AQHA_FALSE_FOTYPE_TRANS.ID,
			new String[] {
			"La notificación de HA de AQ no se puede definir en FALSE cuando el tipo de failover es TRANSACTION",
			"*Causa: se ha rechazado un intento de agregar o modificar el servicio porque no se han encontrado las opciones en conflicto.",
			"*Acción: defina la notificación de HA de AQ en TRUE o modifique el tipo de failover a cualquiera de los valores NONE | SESSION | SELECT."
			}
		},
		{
			PrCdMsgID.INVALID_PDB_NAME.ID,
			new String[] {
			"El nombre de la base de datos de conexión {0} contiene caracteres no válidos.",
			"*Causa: el nombre de la base de datos de conexión proporcionado contenía caracteres no válidos.",
			"*Acción: los caracteres válidos en el nombre de una base de datos de conexión son a-z, A-Z, 0-9, $, # y _ (subrayado), y debe comenzar por una letra."
			}
		},
		{
			PrCdMsgID.CLIENT_CLUSTER_NO_DEP_ON_DG.ID,
			new String[] {
			"La base de datos {0} de un cluster de cliente de ASM no puede tener una dependencia en el grupo de discos {1}",
			"*Causa: se han proporcionado grupos de discos para crear una base de datos en el cluster de cliente de ASM.",
			"*Acción: no especifique grupos de discos al crear una base de datos en un cluster de cliente de ASM."
			}
		},
		{
			PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE.ID,
			new String[] {
			"No se puede agregar la instancia {0} para la base de datos gestionada por el administrador {1} porque el nodo {2} tiene el rol activo {3}",
			"*Causa: un intento de agregar una instancia para una base de datos gestionada por el administrador ha especificado un nodo con un rol de nodo activo distinto de hub.",
			"*Acción: especifique el nodo con el rol de nodo activo hub al agregar la instancia de la base de datos gestionada por el administrador."
			}
		},
		{
			PrCdMsgID.INVALID_PWFILE.ID,
			new String[] {
			"El nombre de la ruta de acceso {0} del archivo de contraseñas no puede contener sólo el nombre del grupo de discos",
			"*Causa: se ha rechazado un intento de agregar un atributo de recurso de archivo de contraseñas porque el nombre de la ruta de acceso proporcionado estaba formado sólo por el nombre del grupo de discos.",
			"*Acción: especifique una ruta de acceso de archivo de contraseñas válida y vuelva a intentar ejecutar el comando."
			}
		},		
		{
			PrCdMsgID.DUMMY.name(),
			new String[] {
			"Mensaje ficticio",
			"Causa",
			"Acción"
			}
		}
	};

}
