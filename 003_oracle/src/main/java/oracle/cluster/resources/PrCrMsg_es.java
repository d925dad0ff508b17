package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle.getBundle picks this class for Spanish locales. All of
 * its behaviour comes from ListResourceBundle, which turns the table into a key-to-value map the
 * first time a lookup needs it. Every key must be a non-null String, and every value must be
 * non-null, or building that map fails. If a key appears twice, the later row replaces the earlier
 * one. Nearly every key is a PrCrMsgID constant's ID field; the last row uses the DUMMY constant's
 * name() instead.
 */
public class PrCrMsg_es extends ListResourceBundle {

	/**
	 * Returns the object look-up table
	 *
	 * @return object array reference
	 */
	@Override
  public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this method
        // when it builds its lookup map, so each row's first element becomes a key and its
        // String[] becomes the value that handleGetObject returns. Callers cast that value back to
        // String[] and read the message, cause and action text from indexes 0, 1 and 2.
        return contents;
    }

    // Error message strings
	private static final Object[][] contents =
    {
// BEGIN Resource errors

	{PrCrMsgID.RES_ALREADY_EXISTS.ID,
		 new String[] {
			 "Ya existe el recurso {0}",
			 "*Causa: Se ha intentado crear un recurso que ya existe.",
			 "*Acci\u00f3n: Compruebe el recurso utilizando el comando \'srvctl config " +
			 "<objeto>\' y si el recurso no debe existir, elim\u00ednelo utilizando el " +
			 "comando \'srvctl remove <objeto>\'."
		 }
	},

	{PrCrMsgID.RES_NOT_EXISTS.ID,
		 new String[] {
			 "El recurso {0} no existe",
			 "*Causa: Se ha intentado operar en un recurso que no existe.",
			 "*Acci\u00f3n: compruebe el recurso utilizando el comando \'srvctl config " +
			 "<objeto>\' y si el recurso no existe, cr\u00e9elo utilizando el comando " +
			 "\'srvctl add <objeto>\'."
		 }
	},

	{PrCrMsgID.RES_ALREADY_ENABLED.ID,
		 new String[] {
			 "El recurso {0} ya est\u00e1 activado",
			 "*Causa: Se ha intentado activar un recurso que ya est\u00e1 activado.",
			 "*Acci\u00f3n: Si el recurso ya est\u00e1 activado, no es necesaria ninguna " +
			 "acci\u00f3n. Utilice el comando \'srvctl status <objeto>\' para determinar " +
			 "si est\u00e1 activado."
		 }
	},

	{PrCrMsgID.RES_ALREADY_DISABLED.ID,
		 new String[] {
			 "El recurso {0} ya est\u00e1 desactivado",
			 "*Causa: Se ha intentado desactivar un recurso que ya est\u00e1 desactivado.",
			 "*Acci\u00f3n: Si el recurso ya est\u00e1 desactivado, no es necesaria ninguna " +
			 "acci\u00f3n. Utilice el comando \'srvctl status <objeto>\' para determinar si " +
			 "est\u00e1 desactivado."
		 }
	},

	{PrCrMsgID.RES_ALREADY_RUNNING.ID,
		 new String[] {
			 "El recurso {0} ya se est\u00e1 ejecutando",
			 "*Causa: Se ha intentado iniciar un recurso que ya se est\u00e1 ejecutando.",
			 "*Acci\u00f3n: Si el recurso ya se est\u00e1 ejecutando, no es necesaria " +
			 "ninguna acci\u00f3n. Utilice el comando \'srvctl status <objeto>\' para " +
			 "determinar si se est\u00e1 ejecutando."
		 }
	},

	{PrCrMsgID.RES_ALREADY_STOPPED.ID,
		 new String[] {
			 "El recurso {0} ya se ha parado",
			 "*Causa: Se ha intentado parar un recurso que ya est\u00e1 parado.",
			 "*Acci\u00f3n: Si el recurso ya se ha parado, no es necesaria ninguna acci\u00f3n. " +
			 "Utilice el comando \'srvctl status <objeto>\' para determinar si est\u00e1 parado."
		 }
	},

	{PrCrMsgID.RES_ADD_FAILED.ID,
		 new String[] {
			 "Fallo al agregar el recurso {0} para {1}",
			 "*Causa: fallo al intentar agregar el recurso especificado.",
			 "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
		 }
	},

	{PrCrMsgID.RES_STAT_FAILED.ID,
		 new String[] {
			 "Fallo al comprobar el estado del recurso {0}",
			 "*Causa: Fallo al intentar especificar el estado del recurso.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_GETVERSION_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar la versi\u00f3n del recurso {0}",
			 "*Causa: Fallo al intentar recuperar la versi\u00f3n del recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_GETPERM_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar los permisos del recurso {0}, ACL {1}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.RES_SETPERM_FAILED.ID,
		 new String[] {
			 "Fallo al actualizar los permisos del recurso {0}",
			 "*Causa: Fallo al actualizar los permisos del recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_ENABLE_FAILED.ID,
		 new String[] {
			 "Fallo al activar el recurso {0}",
			 "*Causa: Fallo al intentar activar el recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_DISABLE_FAILED.ID,
		 new String[] {
			 "Fallo al desactivar el recurso {0}",
			 "*Causa: Fallo al intentar desactivar el recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_START_FAILED.ID,
		 new String[] {
			 "Fallo al iniciar el recurso {0}",
			 "*Causa: Fallo al intentar iniciar el recurso especificado en varios nodos.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_STOP_FAILED.ID,
		 new String[] {
			 "Fallo al parar el recurso {0}",
			 "*Causa: Fallo al intentar parar el recurso especificado en varios nodos.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_RELOCATE_FAILED.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0}",
			 "*Causa: Fallo al intentar reubicar el recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_MODIFY_FAILED.ID,
		 new String[] {
			 "Fallo al modificar el recurso {0}",
			 "*Causa: Fallo al intentar modificar el recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.RES_STAT_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al comprobar el estado del recurso {0} en los nodos {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al activar el recurso {0} en los nodos {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al desactivar el recurso {0} en los nodos {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_START_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al iniciar el recurso {0} en los nodos {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_STOP_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al parar el recurso {0} en los nodos {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al modificar el recurso {0} en los nodos {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al reubicar el recurso {0} desde el nodo {1} al nodo {2}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
		 new String[] {
			 "Fallo al eliminar el recurso {0} en los nodos {1}",
			 "*Causa: Fallo al intentar eliminar el recurso en los nodos especificados.",
			 "*Acci\u00f3n: Compruebe los mensajes de error adjuntos para obtener m\u00e1s " +
			 "informaci\u00f3n."
		 }
	},

	{PrCrMsgID.RES_STILL_RUNNING.ID,
		 new String[] {
			 "El recurso {0} a\u00fan se est\u00e1 ejecutando",
			 "*Causa: El recurso especificado no est\u00e1 parado.",
			 "*Acci\u00f3n: Compruebe los mensajes de error adjuntos para decidir si se va a parar el recurso especificado."
		 }
	},

	{PrCrMsgID.RES_NOT_RUNNING.ID,
		 new String[] {
			 "El recurso {0} no se est\u00e1 ejecutando",
			 "*Causa: No se ha iniciado el recurso especificado.",
			 "*Acci\u00f3n: Consulte los mensajes de error adjuntos para decidir si iniciar el recurso especificado.",
		 }
	},

	{PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
		 new String[] {
			 "Mensaje ficticio: La instancia del recurso {0} en el nodo {1} no se est\u00e1 ejecutando",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:"
		 }
	},

	{PrCrMsgID.RES_REMOVE_FAILED.ID,
		 new String[] {
			 "Fallo al eliminar el recurso {0}",
			 "*Causa: Fallo al intentar eliminar el recurso especificado.",
			 "*Acci\u00f3n: Consulte la ayuda para ver la excepci\u00f3n subyacente de CRS."
		 }
	},

	{PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
		 new String[] {
			 "El atributo {0} no existe en la definici\u00f3n del recurso {1}",
			 "*Causa: Se ha intentado obtener un atributo que no est\u00e1 definido para ese tipo de recurso.",
			 "*Acci\u00f3n: Aseg\u00farese de que el atributo existe en la definici\u00f3n del recurso."
		 }
	},

	{PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
		 new String[] {
			 "El nombre del atributo de recursos {0} no es v\u00e1lido",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
		 new String[] {
			 "El valor {1} del atributo de recursos {0} no es v\u00e1lido",
			 "*Causa: El valor del atributo de recursos especificado no es v\u00e1lido.",
			 "*Acci\u00f3n: Intente volver a crear el valor del atributo de recursos mediante " +
			 "las API de srvm o volviendo a crear el recurso con los comandos srvctl."
		 }
	},

	{PrCrMsgID.RES_STATE_INVALID.ID,
		 new String[] {
			 "El estado actual del recurso {0} no es v\u00e1lido",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
		 new String[] {
			 "El tipo de recurso {0} no existe",
			 "*Causa: Fallo al intentar recuperar el tipo.",
			 "*Acci\u00f3n: Aseg\u00farese de que el tipo existe."
		 }
	},

	{PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
		 new String[] {
			 "Mensaje ficticio: Fallo al agregar el tipo de recurso {0}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:",
		 }
	},

	{PrCrMsgID.RES_LOOKUP_FAILED.ID,
		 new String[] {
			 "Fallo al consultar el recurso de CRS {0} para {1}",
			 "*Causa: Fallo al intentar acceder al recurso especificado porque no existe.",
			 "*Acci\u00f3n: Compruebe que el tipo de recurso y el nombre son correctos."
		 }
	},

	{PrCrMsgID.RES_GET_CARD_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar la cardinalidad del recurso {0}",
			 "*Causa: Fallo al intentar recuperar la cardinalidad del recurso.",
			 "*Acci\u00f3n: Examine los mensajes de error adjuntos para determinar c\u00f3mo responder."
		 }
	},

	{PrCrMsgID.RES_SET_CARD_FAILED.ID,
		 new String[] {
			 "Fallo al actualizar la cardinalidad del recurso {0} en {1}",
			 "*Causa: Fallo al intentar definir la cardinalidad del recurso.",
			 "*Acci\u00f3n: Examine los mensajes de error adjuntos para determinar c\u00f3mo responder."
		 }
	},

	{PrCrMsgID.RES_UNSUPPORTED_OP.ID,
		 new String[] {
			 "Mensaje ficticio: {0} no est\u00e1 soportado para el recurso {1}",
			 "*Causa: L\u00ednea de mensaje ficticio",
			 "*Acci\u00f3n:",
		 }
	},

	{PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
		 new String[] {
			 "El pool de servidores {0} no existe",
			 "*Causa: Se ha intentado recuperar el pool de servidores que no existe.",
			 "*Acci\u00f3n: Aseg\u00farese de que existe el pool de servidores."
		 }
	},

	{PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
		 new String[] {
			 "El recurso {0} ya est\u00e1 activado en los nodos {1}",
			 "*Causa: Se ha intentado activar un recurso que ya est\u00e1 activado en los nodos.",
			 "*Acci\u00f3n: El estado de un recurso se puede comprobar utilizando el comando \'srvctl status <objeto>\'."
		 }
	},

	{PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
		 new String[] {
			 "El recurso {0} ya est\u00e1 desactivado en los nodos {1}",
			 "*Causa: Se ha intentado desactivar un recurso que ya est\u00e1 desactivado en los nodos.",
			 "*Acci\u00f3n: El estado de un recurso se puede comprobar utilizando el comando \'srvctl status <objeto>\'."
		 }
	},

	{PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
		 new String[] {
			 "Fallo al obtener los recursos dependientes {0} del recurso {1}: {2}",
			 "*Causa: Fallo al recuperar los recursos dependientes del recurso proporcionado.",
			 "*Acci\u00f3n: Examine los mensajes de error adjuntos para determinar c\u00f3mo responder."
		 }
	},

	{PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
		 new String[] {
			 "Fallo al actualizar los recursos dependientes {0} del recurso {1} al recurso {2}",
			 "*Causa: Fallo al actualizar los recursos dependientes del recurso proporcionado.",
			 "*Acci\u00f3n: Examine los mensajes de error adjuntos para determinar c\u00f3mo responder."
		 }
	},

	{PrCrMsgID.NOT_ORCL_CLUSTER.ID,
		 new String[] {
			 "El recurso {0} no est\u00e1 configurado en el entorno de cluster de Oracle",
			 "*Causa: El entorno del recurso especificado no es Oracle Clusterware.",
			 "*Acci\u00f3n: Los comandos o API especificadas s\u00f3lo se pueden utilizar " +
			 "cuando se est\u00e1 ejecutando Oracle Clusterware. Si el entorno est\u00e1 " +
			 "configurado como Oracle Restart, utilice los comandos y API correspondientes " +
			 "para Oracle Restart."
		 }
	},

	{PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
		 new String[] {
			 "No se ha encontrado el cluster de OracleCM en el nodo {0}",
			 "*Causa: No se ha encontrado el cluster de OracleCM en el nodo especificado " +
			 "porque no se ha encontrado la biblioteca para el cluster de OracleCM.",
			 "*Acci\u00f3n: Instale el cluster de OracleCM en el nodo especificado."
		 }
	},

	{PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
		 new String[] {
			 "Fallo al buscar la biblioteca de cluster de OracleCM en el nodo {0}",
			 "*Causa: Fallo al comprobar el cluster de OracleCM debido al error producido " +
			 "al ejecutar el comando para buscar el archivo " +
			 "/etc/ORCLcluster/oracm/lib/libskgxn2.so.",
			 "*Acci\u00f3n: Aseg\u00farese de que el emisor tiene permiso de lectura y " +
			 "ejecuci\u00f3n para el archivo de biblioteca."
		 }
	},

	{PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
		 new String[] {
			 "No se ha encontrado el cluster de proveedor en el nodo {0}",
			 "*Causa: El cluster de proveedor no est\u00e1 instalado ni configurado en " +
			 "el nodo especificado.",
			 "*Acci\u00f3n: Instale y configure el cluster de proveedor en el nodo especificado."
		 }
	},

	{PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
		 new String[] {
			 "Fallo al buscar la biblioteca de cluster de proveedor en el nodo {0}",
			 "*Causa: Fallo al comprobar el cluster de OracleCM debido al error producido " +
			 "al ejecutar el comando para buscar el archivo " +
			 "/etc/ORCLcluster/lib/libskgxn2.so.",
			 "*Acci\u00f3n: Aseg\u00farese de que el emisor tiene permiso de lectura y " +
			 "ejecuci\u00f3n para el archivo de biblioteca."
		 }
	},

	{PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
		 new String[] {
			 "Fallo al comprobar el miembro de cluster para el nodo {0}",
			 "*Causa: El nodo especificado no pertenece al cluster.",
			 "*Acci\u00f3n: Compruebe si el nombre del nodo es correcto."
		 }
	},

// END Resource errors

// BEGIN Miscellaneous errors

	{PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
		 new String[] {
			 "Los permisos de usuario son insuficientes",
			 "*Causa: Los permisos de usuario son insuficientes para registrar el recurso/tipo.",
			 "*Acci\u00f3n: Aseg\u00farese de que el usuario es ra\u00edz o de crs."
		 }
	},
// END Miscellaneous errors

// crs_jni_errors
// BEGIN Resource errors
	{PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar los atributos del recurso {0} en el nodo {1}",
			 "*Causa: Fallo al intentar recuperar los atributos del recurso.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso existe."
		 }
	},

	{PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
		 new String[] {
			 "Fallo al crear el contexto.",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
		 new String[] {
			 "Fallo al iniciar el recurso {0} en el nodo {1}",
			 "*Causa: Fallo al intentar iniciar el recurso.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso est\u00e1 listo para " +
			 "iniciarse en el nodo antes de iniciarlo."
		 }
	},

	{PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
		 new String[] {
			 "Fallo al parar el recurso {0}",
			 "*Causa: Fallo al intentar parar el recurso porque \u00e9ste no se estaba " +
			 "ejecutando o el recurso en ejecuci\u00f3n tambi\u00e9n ten\u00eda recursos " +
			 "en ejecuci\u00f3n.",
			 "*Acci\u00f3n: Compruebe los mensajes adjuntos para identificar los recursos " +
			 "dependientes y pararlos. Aseg\u00farese de que el recurso se est\u00e1 " +
			 "ejecutando antes de pararlo."
		 }
	},

	{PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
		 new String[] {
			 "Fallo al crear un filtro.",
			 "*Causa: Fallo al intentar crear un filtro.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
		 new String[] {
			 "Fallo al consultar recursos",
			 "*Causa: Fallo al intentar consultar el recurso.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
		 new String[] {
			 "No se ha encontrado el atributo {0} de {1} {2}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},
// END Resource errors

// BEGIN Entity errors

	{PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
		 new String[] {
			 "Fallo al comprobar si {0} {1} est\u00e1 registrado",
			 "*Causa: Fallo al comprobar si el recurso est\u00e1 registrado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
		 new String[] {
			 "Fallo al registrar o actualizar {0} {1}",
			 "*Causa: Fallo al intentar registrar o actualizar el recurso.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
		 new String[] {
			 "Fallo al anular el registro {0} {1}",
			 "*Causa: Fallo al intentar anular el registro de la entidad de Oracle " +
			 "Clusterware especificada.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar los atributos para {0} {1}",
			 "*Causa: Fallo al recuperar los atributos del recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

// BEGIN status errors
	{PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar el estado del recurso {0}",
			 "*Causa: Fallo al recuperar el estado del recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
		 }
	},

	{PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
		 new String[] {
			 "Fallo al recuperar el estado del recurso {0}: Falta {1}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
		 new String[] {
			 "Fallo al calcular el estado del recurso {0}: {1}/{2}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},
// END status errors

// BEGIN no host jni errors

	{PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
		 new String[] {
			 "Fallo al recuperar los atributos del recurso {0}",
			 "*Causa: Fallo al intentar recuperar los atributos del recurso.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso existe."
		 }
	},

	{PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
		 new String[] {
			 "Fallo al iniciar el recurso {0}",
			 "*Causa: Fallo al intentar iniciar el recurso.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso est\u00e1 listo para " +
			 "iniciar antes de iniciarlo."
		 }
	},
// END no host jni errors

// crs_error_text
// BEGIN Entity names
	{PrCrMsgID.CRS_ENT_RESOURCE.ID,
		 new String[] {
			 "resource",
			 "*Causa: Mensaje de estado",
			 "*Acci\u00f3n: No es un error"
	}},
	{PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
		 new String[] {
			 "tipo de recurso",
			 "*Causa: Mensaje de estado",
			 "*Acci\u00f3n: No es un error"
	}},
	{PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
		 new String[] {
			 "pool de servidores",
			 "*Causa: Mensaje de estado",
			 "*Acci\u00f3n: No es un error"
	}},
	{PrCrMsgID.CRS_ENT_SERVER.ID,
		 new String[] {
			 "servidor",
			 "*Causa: Mensaje de estado",
			 "*Acci\u00f3n: No es un error"
	}},
	{PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
		 new String[] {
			 "instancia de recurso",
			 "*Causa: Mensaje de estado",
			 "*Acci\u00f3n: No es un error"
	}},
// END Entity names

	{PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
		 new String[] {
			 "typeAsString desconocido: {0}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	}},

	{PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
		 new String[] {
			 "{0} {1} ya est\u00e1 registrado",
			 "*Causa: Fallo al intentar registrar el recurso especificado.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso no est\u00e1 registrado " +
			 "antes de registrarlo."
	}},
// END Entity errors

// crs_ri_errors
	{PrCrMsgID.CRS_RI_GET_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar las instancias del recurso {0}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	}},

	{PrCrMsgID.CRS_RI_STOP_FAILED.ID,
		 new String[] {
			 "Fallo al parar el recurso {0}: No se ha iniciado en el nodo {1}",
			 "*Causa: El recurso no se ha iniciado en el nodo.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso se ha iniciado antes de pararlo."
	}},
// END crs_ri_errors

// BEGIN Relocate errors
	{PrCrMsgID.CRS_RELOCATE_FAILED.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0}.",
			 "*Causa: Fallo al intentar reubicar el recurso especificado.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
	}},

	{PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0}. No est\u00e1 en ejecuci\u00f3n.",
			 "*Causa: No se ha iniciado el recurso.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso se ha iniciado antes de reubicarlo."
	}},

	{PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0}. No se est\u00e1 ejecutando en el nodo {1}.",
			 "*Causa: El recurso no se ha iniciado en el nodo.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso se ha iniciado antes de reubicarlo."
	}},

	{PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0}. Se est\u00e1 ejecutando en m\u00e1s de un nodo",
			 "*Causa: El recurso se ha iniciado en m\u00e1s de un nodo.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso se est\u00e1 ejecutando s\u00f3lo " +
			 "en un nodo antes de reubicarlo."
	}},

	{PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0}. Ya se est\u00e1 ejecutando en el nodo {1}",
			 "*Causa: El recurso se est\u00e1 ejecutando en ese nodo.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso no se est\u00e1 ejecutando en un nodo " +
			 "antes de reubicarlo."
	}},
// END reloc

// BEGIN filter

	{PrCrMsgID.CRS_START_FAILED_FILTER.ID,
		 new String[] {
			 "Fallo al iniciar los recursos en el nodo {0}: {1}",
			 "*Causa: Los recursos definidos por el filtro no se pueden iniciar en el nodo.",
			 "*Acci\u00f3n: Aseg\u00farese de que los recursos no se est\u00e1n ejecutando " +
			 "y est\u00e1n listos para ejecutarse antes de iniciarlos. Aseg\u00farese de " +
			 "que el nodo est\u00e1 online."
	}},
	{PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
		 new String[] {
			 "Fallo al iniciar los recursos utilizando el filtro {0}",
			 "*Causa: No se pueden iniciar los recursos definidos por el filtro.",
			 "*Acci\u00f3n: Aseg\u00farese de que los recursos no se est\u00e1n ejecutando y " +
			 "que est\u00e1n listos para ejecutarse antes de iniciarlos."
	}},

	{PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
		 new String[] {
			 "El filtro no puede ser nulo",
			 "*Causa: Fallo al intentar utilizar el filtro.",
			 "*Acci\u00f3n: Aseg\u00farese de que se proporciona un filtro."
	}},
// END filter

//=============================================================================
// Additional exception text
//=============================================================================

	{PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
		 new String[] {
			 "No se ha encontrado el atributo de recursos: {0}",
			 "*Causa: No se ha encontrado el atributo de recursos solicitado.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso tiene el atributo solicitado."
	}},

	{PrCrMsgID.UPGRADE_MODE_FAILED.ID,
		 new String[] {
			 "No se ha podido definir el modo de actualizaci\u00f3n sucesiva {0}",
			 "*Causa: Fallo al intentar iniciar el recurso en el modo de actualizaci\u00f3n sucesiva.",
			 "*Acci\u00f3n: Aseg\u00farese de que LD_LIBRARY_PATH est\u00e1 definida " +
			 "correctamente y  todas las bibliotecas compartidas est\u00e1n presentes."
	}},

	{PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
		 new String[] {
			 "No se puede iniciar el recurso {0} en {1} nodos adicionales porque " +
			 "exceder\u00eda la cardinalidad del recurso {2}. El recurso ya se est\u00e1 " +
			 "ejecutando en los nodos {3} ",
			 "*Causa: No se puede iniciar el recurso debido a la restricci\u00f3n de " +
			 "cardinalidad.",
			 "*Acci\u00f3n: Aseg\u00farese de que el n\u00famero de nodos adicionales no " +
			 "excede la cardinalidad del recurso."
	}},

	{PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
		 new String[] {
			 "No se puede iniciar el recurso {0} en {1} nodos porque exceder\u00eda " +
			 "la cardinalidad del recurso {2}",
			 "*Causa: No se puede iniciar el recurso debido a la restricci\u00f3n de " +
			 "cardinalidad.",
			 "*Acci\u00f3n: Aseg\u00farese de que el n\u00famero de nodos no excede " +
			 "la cardinalidad del recurso."
	}},

	{PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
		 new String[] {
			 "No se puede parar el recurso {0} en {1} nodos, se est\u00e1 ejecutando en {2} nodos.",
			 "*Causa: El recurso no tiene suficientes instancias en ejecuci\u00f3n que parar.",
			 "*Acci\u00f3n: Aseg\u00farese de que el recurso tiene suficientes instancias " +
			 "en ejecuci\u00f3n que parar."
	}},

	{PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
		 new String[] {
			 "Fallo al verificar si el usuario {0} tiene el rol de administraci\u00f3n de CRS",
			 "*Causa: Fallo al verificar si el usuario tiene el rol de administraci\u00f3n " +
			 "de CRS.",
			 "*Acci\u00f3n: Resuelva el mensaje de error indicado y vuelva a intentarlo."
	}},

	{PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
		 new String[] {
			 "Opci\u00f3n de reubicaci\u00f3n no soportada {0}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	}},

//=============================================================================
// Additional resource and instance error messages
//=============================================================================

	{PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0} en el nodo {1}",
			 "*Causa: Fallo al intentar reubicar el recurso en el nodo especificado.",
			 "*Acci\u00f3n: Examine los mensajes adjuntos que proporcionan detalles del " +
			 "error y responda como corresponda."
	}},

	{PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
		 new String[] {
			 "Fallo al reubicar el recurso {0} desde el nodo {1} al nodo {2}",
			 "*Causa: Fallo al intentar reubicar el recurso desde el nodo especificado " +
			 "a otro.",
			 "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
	}},

	{PrCrMsgID.DEP_RES_ATTR_ERR.ID,
		 new String[] {
			 "Error al intentar definir la red por defecto como recurso dependiente para {0}",
			 "*Causa: Fallo al intentar definir la dependencia de red por defecto para " +
			 "el recurso especificado.",
			 "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
	}},

	{PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
		 new String[] {
			 "ONS no se puede crear porque la red por defecto no est\u00e1 configurada.",
			 "*Causa: Se ha intentado crear el recurso de ONS sin crear el recurso de red por " +
			 "defecto dependiente.",
			 "*Acci\u00f3n: El recurso de red se puede crear utilizando el comando 'srvctl add " +
			 "nodeapps'. Cree el recurso de red y vuelva a intentar ejecutar este comando."
	}},

	{PrCrMsgID.PURGE_PERX_FAILED.ID,
		 new String[] {
			 "Fallo al eliminar los atributos \"{1}\" desde el recurso {0}",
			 "*Causa: Posibles motivos: Puede que la pila de Oracle Clusterware no est\u00e9 " +
			  "activa, que el recurso de CRS no exista o que dicho recurso no tenga definidos " +
			  "los atributos proporcionados.",
			 "*Acci\u00f3n: Aseg\u00farese de que Oracle Clusterware est\u00e1 activo, que " +
			 "existe el recurso de CRS y que tiene definidos los atributos proporcionados."
	}},

	{PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar los atributos procesados del recurso {0} para el nodo {1}",
			 "*Causa: La pila de Oracle Clusterware no estaba activa o el recurso de CRS no existe.",
			 "*Acci\u00f3n: Aseg\u00farese de que Oracle Clusterware est\u00e1 activo y que existe el recurso de CRS."
	}},

	{PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
		 new String[] {
			 "Fallo al recuperar los atributos procesados del recurso {0} para el nodo {1}",
			 "*Causa: No existe el recurso de CRS solicitado.",
			 "*Acci\u00f3n: Aseg\u00farese de que existe el recurso de CRS."
	}},

	{PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar el n\u00famero de secuencia del evento",
			 "*Causa: La pila de Oracle Clusterware no estaba activa.",
			 "*Acci\u00f3n: Aseg\u00farese de que Oracle Clusterware est\u00e1 activo."
	}},

	{PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
		 new String[] {
			 "Fallo al crear el mensaje de error detallado, rc = {0}",
			 "*Causa: Error interno.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	}},

	{PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
		 new String[] {
			 "Fallo al reubicar los servidores {0} en el pool de servidores {1}",
			 "*Causa: Fallo al reubicar los servidores en el pool de servidores proporcionado. Este " +
			 "mensaje puede tener adjunto otros mensajes que proporcionen informaci\u00f3n adicional. " +
			 "Una posible causa es la violaci\u00f3n de los atributos de configuraci\u00f3n definidos " +
			 "como pool de MIN_SIZE, SERVER_NAMES etc.",
			 "*Acci\u00f3n: Si el problema se ha originado de la violaci\u00f3n de los atributos " +
			 "de configuraci\u00f3n, modifique los atributos o vuelva a formular la solicitud. " +
			 "De lo contrario, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	}},

	{PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
		 new String[] {
			 "Fallo al buscar las entidades de tipo {0} que coincide con los filtros {1} y contiene los " +
			 "atributos {2}",
			 "*Causa: Fallo al buscar las entidades de un tipo determinado que coinciden con los filtros " +
			 "proporcionados. Este mensaje puede tener adjunto otros mensajes que proporcionen informaci\u00f3n " +
			 "adicional. Una posible causa es que el usuario actual no tiene permisos para leer atributos de "+
			 "entidades de un tipo proporcionado.",
			 "*Acci\u00f3n: Si la falta de permisos es la causa de este fallo, utilice el comando " +
			 "\'srvctl config <objeto> -a\' " +
			 "para buscar el propietario actual de la entidad y vuelva a intentar realizar la consulta " +
			 "como ese usuario propietario. De lo contrario, p\u00f3ngase en contacto con los Servicios de " +
			 "Soporte Oracle."
	}},

  {PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
     new String[] {
      "{0} {1} no se puede crear y registrar ahora",
      "*Causa: No se ha podido crear la pila de Oracle Clusterware y registrar un objeto.",
      "*Acci\u00f3n: Compruebe la ayuda para ver la excepci\u00f3n subyacente."
     }
  },

  {PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
	new String[] {
		"Fallo al parar los recursos utilizando el filtro {0}",
		"*Causa: Fallo al intentar parar los recursos utilizando el filtro especificado.",
		"*Acci\u00f3n: Respuesta basada en el mensaje de excepci\u00f3n adjunto."
	  }
  },

  {PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
	new String[] {
		"Fallo al generar los permisos de recursos para el recurso",
		"*Causa: Fallo al crear las estructuras de la lista de control de acceso (permiso) " +
        "para el recurso. Este mensaje tiene otros mensajes adjuntos que proporcionan " +
        "informaci\u00f3n adicional sobre el error.",
		"*Acci\u00f3n: Respuesta basada en los mensajes de excepci\u00f3n adjuntos."
	  }
  },

  {PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
	new String[] {
		"Fallo al consultar los recursos de CRS del tipo {0}",
		"*Causa: No se ha encontrado el tipo de recurso especificado porque no existe.",
		"*Acci\u00f3n: Cree un recurso de ese tipo."
	  }
  },

  {PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
	new String[] {
		"Ya se est\u00e1n ejecutando los recursos: {0}",
		"*Causa: Fallo al intentar iniciar recursos porque ya se est\u00e1n ejecutando. Para " +
		"obtener m\u00e1s informaci\u00f3n sobre los recursos, revise los mensajes de error adjuntos.",
		"*Acci\u00f3n: Ninguna."
	  }
  },

  {PrCrMsgID.INVALID_PARAM_VALUE.ID,
	new String[] {
		"El valor del par\u00e1metro \"{0}\" no puede ser nulo ni estar vac\u00edo",
		"*Causa: Fallo al intentar crear un nombre de recurso de ACFS porque el valor para el " +
        "par\u00e1metro indicado es nulo o est\u00e1 vac\u00edo.",
		"*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios " +
        "de Soporte Oracle."
	  }
  },

  {PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
	new String[] {
		"El tipo de recurso {0} no se ha registrado con Oracle Clusterware",
		"*Causa: No se ha registrado el tipo de recurso proporcionado.",
		"*Acci\u00f3n: Aseg\u00farese de que est\u00e1 registrado el tipo de recurso necesario."
	  }
  },

  {PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
	new String[] {
		"Fallo al cambiar el tipo de recurso {0}",
		"*Causa: Se ha intentado cambiar el nombre del tipo de recurso proporcionado. No se puede " +
        "cambiar el nombre de los tipos de recurso.",
		"*Acci\u00f3n: Ninguna."
	  }
  },

  {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
	new String[] {
		"Fallo al comprobar el recurso {0}",
		"*Causa: Fallo al intentar comprobar el recurso.",
		"*Acci\u00f3n: Corrija cualquier problema notificado en los mensajes adjuntos. Aseg\u00farese " +
        "de que el recurso est\u00e1 registrado con Oracle Clusterware."
	  }
  },

  {PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
	new String[] {
		"Fallo al comprobar el recurso {0} en el nodo {1}",
		"*Causa: Fallo al intentar comprobar el recurso en el nodo especificado.",
		"*Acci\u00f3n: Corrija cualquier problema notificado en los mensajes adjuntos. Aseg\u00farese " +
        "de que el recurso est\u00e1 registrado con Oracle Clusterware."
	  }
  },

  {PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
	new String[] {
		"Fallo al reubicar el recurso {0} desde el nodo {1}",
		"*Causa: Fallo al intentar reubicar el recurso desde el nodo especificado.",
		"*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."
	  }
  },

  {PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
	new String[] {
		"El recurso {0} no tiene atributos {1} por nodo",
		"*Causa: Fallo al intentar eliminar los atributos proporcionados porque estos atributos no " +
		"existen por nodo.",
		"*Acci\u00f3n: Vuelva a intentarlo despu\u00e9s de proporcionar atributos que " +
        "existan por nodo."
	  }
  },

  {PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
	new String[] {
		"El recurso {0} no tiene atributos {1} en el nodo {2}",
		"*Causa: Fallo al intentar eliminar los atributos proporcionados porque estos atributos no " +
		"existen en el nodo especificado.",
		"*Acci\u00f3n: Vuelva a intentarlo despu\u00e9s de proporcionar atributos que existan en " +
		"el nodo."
	  }
  },

  {PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
	new String[] {
		"Fallo al actualizar el tipo de recurso {0}",
		"*Causa: Fallo al intentar actualizar el tipo de recurso especificado.",
		"*Acci\u00f3n: Examine los mensajes de error adjuntos y responda como corresponda."
	  }
  },

  {PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
	new String[] {
		"Fallo al obtener el nombre para el tipo de recurso {0} de la clase de enumeraci\u00f3n " +
		"de tipo de recurso",
		"*Causa: Se ha intentado obtener el nombre del tipo de recurso para la clase de enumeraci\u00f3n " +
		"de tipo de recurso proporcionada.",
		"*Acci\u00f3n: Aseg\u00farese de que la clase de enumeraci\u00f3n de tipo de recurso contiene el " +
        "nombre de tipo de recurso adecuado."
	  }
  },

  {PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
	new String[] {
		"El recurso de CVU no se puede crear porque la red por defecto no est\u00e1 configurada.",
		"*Causa: Se ha intentado crear el recurso de CVU sin crear el recurso de red por defecto " +
		"dependiente.",
		"*Acci\u00f3n: El recurso de red se puede crear utilizando el comando 'srvctl add nodeapps'. " +
		"Cree el recurso de red y vuelva a intentar ejecutar este comando."
	  }
  },

  {PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
	new String[] {
		"Fallo al parar los recursos mediante un filtro",
		"*Causa: Fallo al intentar parar los recursos porque \u00e9stos no se estaban ejecutando o " +
		"porque los recursos en ejecuci\u00f3n ten\u00edan a su vez recursos dependientes en ejecuci\u00f3n.",
		"*Acci\u00f3n: Compruebe los mensajes adjuntos para identificar los recursos dependientes y " +
		"pararlos. Aseg\u00farese de que los recursos se est\u00e1n ejecutando antes de pararlos."
	  }
  },

  {PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
	new String[] {
		"Fallo al parar la base de datos {0} y sus servicios en ejecuci\u00f3n",
		"*Causa: Fallo al intentar parar la base de datos proporcionada y sus servicios en ejecuci\u00f3n.",
		"*Acci\u00f3n: Corrija los problemas indicados en los mensajes adjuntos."
	  }
  },

  {PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
	new String[] {
		"Fallo al parar la base de datos {0} y sus servicios en ejecuci\u00f3n en los nodos {1}",
		"*Causa: Fallo al intentar parar la base de datos proporcionada y sus servicios en " +
		"ejecuci\u00f3n en los nodos especificados.",
		"*Acci\u00f3n: Corrija los problemas indicados en los mensajes adjuntos."
	  }
  },

  {PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
	new String[] {
		"Fallo al comprobar si existe el nodo con el n\u00famero 0",
		"*Causa: Se ha producido un fallo al intentar determinar si existe un nodo con el n\u00famero 0.",
		"*Acci\u00f3n: Realice la acci\u00f3n especificada para el mensaje adjunto."
	  }
  },

  {PrCrMsgID.SNAPSHOT_ACTION_REQ.ID,
	new String[] {
		"La acci\u00f3n {0} no est\u00e1 permitida para entidades de instant\u00e1nea",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.LOCALOBJ_ACTION_REQ.ID,
	new String[] {
		"La acci\u00f3n {0} no est\u00e1 permitida para entidades locales de CRS",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.CACHEOBJ_STAT_HOST.ID,
	new String[] {
		"Fallo al obtener atributos en cach\u00e9 para la entidad {0} en el nodo {1}",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.SNAPSHOT_NOT_READY_CACHE.ID,
	new String[] {
		"La cach\u00e9 no est\u00e1 preparada para generar una instant\u00e1nea",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.SNAPSHOT_WRONG_SEQNUMBER.ID,
	new String[] {
		"N\u00famero de secuencia incorrecto {0}, se esperaba {1} o superior",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.LOCALOBJ_ATTR_NOTSET.ID,
	new String[] {
		"No se ha definido el atributo {0} para la entidad local {1}",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.SNAPSHOT_BUILD_FAILED.ID,
	new String[] {
		"Fallo al generar una instant\u00e1nea",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.SNAP_DB_NOT_EXISTS.ID,
	new String[] {
		"La instant\u00e1nea no tiene informaci\u00f3n sobre la base de datos {0}",
		"*Causa: error interno: se ha intentado operar en una base de datos que no existe en una instant\u00e1nea.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.WHATIF_FAILED.ID,
	new String[] {
		"Fallo al evaluar los efectos de la solicitud propuesta \n{0}",
		"*Causa: se ha producido un error durante el procesamiento de la solicitud propuesta.",
		"*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
	  }
  },

  {PrCrMsgID.WHATIF_RETURNED_ERROR.ID,
	new String[] {
		"La operaci\u00f3n propuesta que se est\u00e1 evaluando provocar\u00eda un error \n{0}",
		"*Causa: el efecto de la solicitud WhatIf propuesta ha provocado un error.",
		"*Acci\u00f3n: examine los mensajes de error adjuntos para obtener detalles del error que " +
		"provocar\u00eda la operaci\u00f3n propuesta."
	  }
  },

  {PrCrMsgID.WRONG_ACTIVE_VERSION.ID,
	new String[] {
		"La versi\u00f3n activa del cluster no permite la acci\u00f3n solicitada",
		"*Causa: fallo de CRS al ejecutar una solicitud porque no se ha completado la actualizaci\u00f3n del cluster.",
		"*Acci\u00f3n: complete la actualizaci\u00f3n del cluster y vuelva a intentar la solicitud."
	  }
  },

  {PrCrMsgID.SNAP_INTERRUPTED.ID,
	new String[] {
		"Se ha interrumpido el soporte de instant\u00e1nea",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.CRS_ENT_SERVER_CATEGORY.ID,
	new String[] {
		"categor\u00eda de servidor",
		"*Causa: Mensaje de estado",
		"*Acci\u00f3n: No es un error"
	  }
  },

  {PrCrMsgID.SNAP_INIT_FAILED.ID,
	new String[] {
		"Fallo al inicializar el subsistema de instant\u00e1nea",
		"*Causa: fallo al intentar inicializar el subsistema de instant\u00e1nea.",
		"*Acci\u00f3n: compruebe los mensajes adjuntos. Aseg\u00farese de que Oracle Clusterware est\u00e1 " +
		"activo."
	  }
  },

  {PrCrMsgID.SNAP_NOT_RUNNING.ID,
	new String[] {
		"No se ha inicializado el subsistema de instant\u00e1neas",
		"*Causa: se ha intentado crear una instant\u00e1nea pero el subsistema de instant\u00e1neas " +
		"no se ha inicializado.",
		"*Acci\u00f3n: compruebe los mensajes adjuntos. Aseg\u00farese de que Oracle Clusterware est\u00e1 " +
		"activo."
	  }
  },

  {PrCrMsgID.SNAP_SERVER_NOT_EXISTS.ID,
	new String[] {
		"La instant\u00e1nea no contiene informaci\u00f3n sobre el servidor {0}",
		"*Causa: se ha intentado operar en un servidor que no existe en una instant\u00e1nea. El " +
		"nombre del servidor no se ha escrito correctamente o el servidor no se ha registrado en " +
		"el momento de la creaci\u00f3n de la instant\u00e1nea.",
		"*Acci\u00f3n: aseg\u00farese de que el nombre del servidor se ha escrito correctamente. " +
		"Revise los mensajes de error adjuntos para obtener detalles sobre el fallo. Vuelva a " +
		"intentarlo tras resolver esos problemas."
	  }
  },

  {PrCrMsgID.CRSCACHE_WRONG_MODE.ID,
	new String[] {
		"Modo de cach\u00e9 de CRS no v\u00e1lido: {0}",
		"*Causa: la cach\u00e9 de CRS no soporta el modo solicitado.",
		"*Acci\u00f3n: vuelva a intentarlo tras proporcionar el valor correcto para el modo de cach\u00e9 " +
		"de CRS."
	  }
  },

  {PrCrMsgID.SNAP_INTERNAL_ERROR.ID,
	new String[] {
		"Error interno de instant\u00e1nea: {0}",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_IOERROR.ID,
	new String[] {
		"Fallo al crear el flujo de salida del archivo con el nombre de archivo: {0}",
		"*Causa: fallo al intentar crear la salida del archivo debido a problemas de E/S al abrir " +
		"el archivo.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_SECURITYERROR.ID,
	new String[] {
		"Fallo al crear el flujo de salida del archivo con el nombre de archivo: {0} porque el gestor " +
		"de seguridad no tiene permiso para permitir la operaci\u00f3n",
		"*Causa: fallo al intentar crear la salida del archivo porque el gestor de seguridad no tiene " +
		"permiso para permitir la operaci\u00f3n.",
		"*Acci\u00f3n: ejecute como un usuario diferente o modifique los controles o permisos de seguridad."
	  }
  },

  {PrCrMsgID.FILEOUTPUT_CREATION_FAILED_ILLEGALARGUMENT.ID,
	new String[] {
		"Fallo al crear el flujo de salida del archivo con el nombre de archivo: {0} porque " +
		"''count'' o ''limit'' no es v\u00e1lido",
		"*Causa: fallo al intentar crear la salida del archivo debido a los argumentos no v\u00e1lidos " +
		"'count' < 1 o 'limit' < 0.",
		"*Acci\u00f3n: vuelva a intentarlo con los argumentos correctos 'limit' >= 0 o 'count' >= 1."
	  }
  },

  {PrCrMsgID.FILEOUTPUT_CLOSE_FAILED.ID,
	new String[] {
		"Fallo al cerrar el flujo de salida del archivo con el nombre de archivo: {0} porque el " +
		"gestor de seguridad no ha permitido cerrar",
		"*Causa: fallo al intentar crear la salida del archivo porque el gestor de seguridad no permite " +
		"la operaci\u00f3n.",
		"*Acci\u00f3n: ejecute como un usuario diferente o modifique los controles o permisos de seguridad."
	  }
  },

  {PrCrMsgID.DIRECTORY_NOT_EXIST.ID,
	new String[] {
		"No existe el directorio {0} en la ruta de acceso del archivo",
		"*Causa: se ha intentado operar en un directorio que no existe.",
		"*Acci\u00f3n: vuelva a intentarlo con un directorio v\u00e1lido."
	  }
  },

  {PrCrMsgID.FILENAME_EMPTY.ID,
	new String[] {
		"Fallo al crear el flujo de salida del archivo debido a un nombre de archivo vac\u00edo",
		"*Causa: fallo al intentar crear el flujo de salida del archivo debido a un nombre de archivo vac\u00edo.",
		"*Acci\u00f3n: especifique un nombre de archivo v\u00e1lido."
	  }
  },

  {PrCrMsgID.OUTPUTSTREAM_NOT_EXIST.ID,
	new String[] {
		"El flujo de salida no existe",
		"*Causa: se ha intentado operar en un flujo de salida que no existe.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.WRITE_FAILURE.ID,
	new String[] {
		"Fallo al escribir en el flujo de salida",
		"*Causa: fallo al intentar escribir en un flujo de salida.",
		"*Acci\u00f3n: compruebe si el sistema de archivos se ha quedado sin espacio y, si no es " +
		"as\u00ed, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.FORMAT_FAILURE.ID,
	new String[] {
		"Fallo al formatear un mensaje",
		"*Causa: fallo al intentar formatear un mensaje de log.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.OPEN_FAILURE.ID,
	new String[] {
		"Fallo al abrir o crear el flujo de salida con el nombre de archivo: {0}",
		"*Causa: fallo al intentar abrir o crear un archivo de salida.",
		"*Acci\u00f3n: compruebe si el sistema de archivos se ha quedado sin espacio y, si no es " +
		"as\u00ed, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.FLUSH_FAILURE.ID,
	new String[] {
		"Fallo al vaciar un flujo de salida",
		"*Causa: fallo al intentar vaciar un flujo de salida de log.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.CLOSE_FAILURE.ID,
	new String[] {
		"Fallo al cerrar el flujo de salida",
		"*Causa: fallo al intentar cerrar un archivo log.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.GENERIC_FAILURE.ID,
	new String[] {
		"Fallo de operaci\u00f3n en el flujo de salida",
		"*Causa: fallo de operaci\u00f3n en el flujo de salida.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.CRS_ENT_CONFIG_POLICY.ID,
	new String[] {
		"Pol\u00edtica de Configuraci\u00f3n",
		"*Causa: Mensaje de estado",
		"*Acci\u00f3n: No es un error"
	  }
  },

  {PrCrMsgID.CRS_ENT_CONFIG_POLICY_SET.ID,
	new String[] {
		"Juego de Pol\u00edticas de Configuraci\u00f3n",
		"*Causa: Mensaje de estado",
		"*Acci\u00f3n: No es un error"
	  }
  },

  {PrCrMsgID.MISMATCH_BETWEEN_ATTR_NAMES_AND_VALUES.ID,
	new String[] {
		"El n\u00famero de nombres de atributo ({0}) no coincide con el n\u00famero de los valores " +
		"de atributo correspondientes ({1})",
		"*Causa: Error interno.",
		"*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
	  }
  },

  {PrCrMsgID.RESOURCE_ADD_FAILED.ID,
	new String[] {
		"Fallo al agregar el recurso {0}",
		"*Causa: fallo al intentar agregar el recurso especificado.",
		"*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
	  }
  },

//=================================================================
// SRVM helper error messages
//=================================================================

	{PrCrMsgID.HELPER_INSUFFICIENT_ARGUMENTS.ID,
		 new String[] {
			 "N\u00famero insuficiente de argumentos al ejecutar \"{0}\"",
			 "*Causa: se ha intentado ejecutar el script especificado con un n\u00famero " +
			 "insuficiente de argumentos.",
			 "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con " +
			 "los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.SRVMHELPER_EXECUTION_FAILED.ID,
		 new String[] {
			 "Fallo al ejecutar \"srvmhelper\" para {0}",
			 "*Causa: fallo al ejecutar srvmhelper para la API especificada.",
			 "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con " +
			 "los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.RES_LOOKUP_FAILED_TYPE.ID,
		 new String[] {
			 "Fallo al consultar el recurso de CRS para el tipo {0}",
			 "*Causa: fallo al intentar buscar el recurso del tipo especificado.",
			 "*Acci\u00f3n: compruebe que al menos uno de los tipos especificados existe. " +
			 "Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."
		 }
	},

	{PrCrMsgID.CRS_RES_NOT_RUNNING_NODE.ID,
		 new String[] {
			 "El recurso {0} no se est\u00e1 ejecutando en el nodo {1}.",
			 "*Causa: el recurso especificado no se ha iniciado o no se est\u00e1 ejecutando " +
			 "en el nodo especificado.",
			 "*Acci\u00f3n: compruebe que el recurso especificado se est\u00e1 ejecutando en el " +
			 "nodo especificado."
		 }
	},

	{PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS.ID,
		 new String[] {
			 "Fallo al agregar el listener de ASM \"{0}\" porque no existe un recurso dependiente.",
			 "*Causa: es posible que durante la creaci\u00f3n de un recurso de listener de ASM no se " +
			 "hayan podido realizar actualizaciones internas a ASM asociados o recursos del servidor " +
			 "de E/S porque los recursos no existen.",
			 "*Acci\u00f3n: revise el mensaje adjunto para obtener m\u00e1s informaci\u00f3n."
		 }
	},

	{PrCrMsgID.SOFTWARE_EXCEPTION.ID,
		 new String[] {
			 "Se ha producido una excepci\u00f3n de software.",
			 "*Causa: se ha producido una excepci\u00f3n interna al intentar actualizar las " +
			 "dependencias del recurso durante la creaci\u00f3n de una configuraci\u00f3n de listener " +
			 "de ASM.",
			 "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.DEPENDENCY_UPDATE_FAILED.ID,
		 new String[] {
			 "Fallo al actualizar la dependencia de los recursos relacionados al agregar el listener de ASM \"{0}\" ",
			 "*Causa: durante la creaci\u00f3n de un recurso de listener de ASM se ha producido un " +
			 "fallo en las actualizaciones a ASM asociados o recursos del servidor de E/S.",
			 "*Acci\u00f3n: revise el mensaje adjunto para obtener m\u00e1s informaci\u00f3n."
		 }
	},

	{PrCrMsgID.EXEC_ROOTCMD_FAILED.ID,
		 new String[] {
			 "Fallo al ejecutar el comando en uno o m\u00e1s nodos",
			 "*Causa: fallo al ejecutar un comando mediante el recurso de aplicaci\u00f3n externa " +
			 "de administraci\u00f3n.",
			 "*Acci\u00f3n: examine los mensajes de error adjuntos que proporcionan los detalles " +
			 "del motivo por el que ha fallado la ejecuci\u00f3n del comando y d\u00f3nde se ha " +
			 "producido. Resuelva el problema indicado y vuelva a intentarlo."
		 }
	},

	{PrCrMsgID.GET_NODES_ADMIN_DB_FAILED.ID,
		 new String[] {
			 "Fallo al recuperar nodos adecuados para configurar una base de datos gestionada por " +
			 "el administrador",
			 "*Causa: fallo al intentar ejecutar 'olsnodes -a'.",
			 "*Acci\u00f3n: aseg\u00farese de que la pila del clusterware est\u00e1 activa. Si es " +
			 "as\u00ed y no se pueden resolver los errores notificados por olsnodes, p\u00f3ngase " +
			 "en contacto con los Servicios de Soporte Oracle."
		 }
	},

	{PrCrMsgID.DUMMY.name(), new String[] {
			 "Mensaje ficticio",
			 "Causa",
			 "Acci\u00f3n"
	}},
  }; // End of contents
}
