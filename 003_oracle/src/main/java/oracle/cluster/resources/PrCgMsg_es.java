/*
 * Supplies the Spanish text for a set of Grid home server and client messages, keyed by message
 * identifiers, so that ResourceBundle can serve them when the base name
 * oracle.cluster.resources.PrCgMsg is requested for a Spanish locale. The static contents table
 * pairs each key with a three-string array: the message itself, a "*Causa:" line and an "*Acción:"
 * line. ListResourceBundle calls getContents and turns the pairs into its lookup map the first
 * time a key is asked for. Keys missing here are looked up in the parent bundle that
 * ResourceBundle chains in. The entries cover error reports, status lines, and the ghctl usage and
 * option help text.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _es suffix to the base name, and it
 * adds no lookup logic of its own. All key handling, caching and parent fallback come from
 * ListResourceBundle, which relies only on getContents. A Spanish caller that asks for a key
 * absent from the table falls through to the parent bundle instead of failing here, so keys can be
 * added to the base bundle before they are translated. Any new entry must follow the same shape as
 * its neighbours, a String key and a three-element String array, because callers index into that
 * array.
 */
public class PrCgMsg_es extends ListResourceBundle
{
  /**
   * Each row is {key, String[]{message, cause, action}}. ListResourceBundle casts each key to
   * String, puts it into a HashMap, and throws NullPointerException if a key or value is null. If
   * two rows share a key, the later row silently replaces the earlier one. Placeholders {0} to {3}
   * are filled from the caller's arguments in order: INVALID_OPTION_COMBINATION takes the command
   * as {0}, the object as {1} and two conflicting option names as {2} and {3}. In the multi-line
   * action texts, each "\n" is followed by nine spaces, which indents the continuation lines under
   * the text after "*Acción: ". Entries ending in _PURPOSE start and end with "\n", so they print
   * with a blank line above and below. DEFINE_ entries start with four spaces and pad with spaces
   * before the description, which lines them up as help columns. The mount, export and NFS labels
   * leave cause and action empty because they are display labels, not errors. The last row takes
   * its key from DUMMY.name() rather than from an ID field.
   */
  private static final Object[][] contents =
  {
    {
      PrCgMsgID.CREATE_GHS_FAILED.ID,
      new String[]
        {
          "Fallo al crear la configuración de servidor de directorio raíz de Grid",
          "*Causa: fallo al intentar crear la configuración del servidor de directorio raíz de Grid. La solicitud no la ha emitido una cuenta con acceso administrativo (raíz, administrador, etc.) o se ha detectado un problema dentro de Oracle Clusterware.",
          "*Acción: consulte los mensajes de error adjuntos para obtener más información. Asegúrese de que el usuario se está ejecutando con acceso administrativo."
        }
    },
    {
      PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
      new String[]
      {
        "Fallo al crear la configuración de servidor de directorio raíz de Grid porque hay un cliente de directorio raíz de Grid existente en el cluster",
        "*Causa: fallo al intentar crear la configuración para el servidor de directorio raíz de Grid porque había un cliente de directorio raíz de Grid configurado en el cluster.",
        "*Acción: configure el servidor de directorio raíz de Grid en otro cluster o elimine la configuración del cliente de directorio raíz de Grid."
      }
    },
    {
      PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar el recurso de base de datos de gestión para el servidor de directorio raíz de Grid",
          "*Causa: no se ha encontrado el recurso de base de datos de gestión utilizado para el servidor de directorio raíz de Grid porque la base de datos no estaba configurada o se han detectado errores en la pila de Clusterware.",
          "*Acción: consulte los mensajes de error adjuntos para obtener detalles. Asegúrese de que la base de datos de gestión se ha configurado."
        }
    },
    {
      PrCgMsgID.CREATE_GHC_FAILED.ID,
      new String[]
        {
          "Fallo al crear la configuración del cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar crear la configuración del cliente de directorio raíz de Grid. La solicitud no la ha emitido una cuenta con acceso administrativo (raíz, administrador, etc.) o se ha detectado un problema dentro de Oracle Clusterware.",
          "*Acción: consulte los mensajes de error adjuntos para obtener detalles. Asegúrese de que el usuario se está ejecutando con acceso administrativo."
        }
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar el atributo de ruta de acceso base de almacenamiento para el servidor de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar el atributo STORAGE_BASE_PATH del servidor de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
      new String[]
        {
          "Fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el servidor de directorio raíz de Grid",
          "*Causa: fallo al intentar actualizar la ruta de acceso base de almacenamiento para el servidor de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar la lista de grupos de discos para el servidor de directorio raíz de Grid",
          "*Causa: fallo al recuperar los grupos de discos de las dependencias de inicio del servidor de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
      new String[]
        {
          "El archivo de datos del cliente {0} no existe para el cliente de directorio raíz de Grid",
          "*Causa: no se ha encontrado el archivo de datos del cliente especificado.",
          "*Acción: asegúrese de que la ruta de acceso y el nombre del archivo de datos del cliente se han introducido correctamente y de que existe la ruta de acceso absoluta del archivo de datos del cliente."
        }
    },
    {
      PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
      new String[]
        {
          "El archivo de datos del cliente {0} no es un archivo",
          "*Causa: el archivo de datos del cliente especificado era un directorio.",
          "*Acción: asegúrese de especificar la ruta de acceso absoluta del archivo del archivo de datos del cliente."
        }
    },
    {
      PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
      new String[]
      {
        "Fallo al crear el cliente de directorio raíz de Grid porque hay un servidor de directorio raíz de Grid existente configurado en el cluster",
        "*Causa: fallo al crear el recurso de Clusterware para el cliente de directorio raíz de Grid porque había un servidor de directorio raíz de Grid configurado en el cluster.",
        "*Acción: configure el cliente de directorio raíz de Grid en otro cluster o elimine la configuración del servidor de directorio raíz de Grid."
      }
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
      new String[]
        {
          "Fallo al determinar si ACFS está configurado en el servidor de directorio raíz de Grid",
          "*Causa: fallo al verificar si ACFS estaba configurado en el servidor de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
      new String[]
        {
          "Fallo al determinar si ACFS está configurado en el cliente de directorio raíz de Grid",
          "*Causa: fallo al verificar si ACFS estaba configurado en el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
      new String[]
        {
          "ACFS no está configurado en el servidor de directorio raíz de Grid",
          "*Causa: ACFS no estaba configurado en el servidor de directorio raíz de Grid.",
          "*Acción: configure ACFS en el servidor de directorio raíz de Grid."
        }
    },
    {
      PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
      new String[]
        {
          "ACFS no está configurado en el cliente de directorio raíz de Grid",
          "*Causa: se ha proporcionado una ruta de acceso base de almacenamiento o un grupo de discos, pero ACFS no se ha configurado en el cliente de directorio raíz de Grid.",
          "*Acción: configure ACFS en el cliente de directorio raíz de Grid o ejecute 'srvctl add gridhomeclient' sin las opciones '-storage' ni '-diskgroup'."
        }
    },
    {
      PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]
        {
          "Fallo al recuperar la ruta de acceso base de almacenamiento para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar el atributo STORAGE_BASE_PATH del cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
      new String[]
        {
          "Fallo al actualizar la ruta de acceso base de almacenamiento a {0} para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar actualizar la ruta de acceso base de almacenamiento para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
      new String[]
        {
          "Fallo al recuperar la lista de grupos de discos para el cliente de directorio raíz de Grid",
          "*Causa: fallo al recuperar los grupos de discos de las dependencias de inicio del cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_GHS_RES_FAILED.ID,
        new String[]
        {
          "Fallo al comprobar la existencia del servidor de directorio raíz de Grid",
          "*Causa: no se ha encontrado el recurso de servidor de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_GHC_RES_FAILED.ID,
        new String[]
        {
          "Fallo al comprobar la existencia del cliente de directorio raíz de Grid",
          "*Causa: no se ha encontrado el recurso de cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar el esquema de base de datos para el servidor de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar el atributo DB_SCHEMA del servidor de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.INVALID_OPTION.ID,
      new String[]
        {
          "Opción no válida {0} para la acción de directorio raíz de Grid",
          "*Causa: la opción proporcionada no era un nombre de opción válido.",
          "*Acción: proporcione una opción válida."
        }
    },
    {
      PrCgMsgID.INVALID_ACTION_STATUS.ID,
      new String[]
        {
          "Estado de retorno no válido {0} para la acción de directorio raíz de Grid",
          "*Causa: se ha producido un estado de retorno inesperado.",
          "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
        }
    },
    {
      PrCgMsgID.OC4J_CONNECT_FAILED.ID,
      new String[]
        {
          "Fallo al conectar con OC4J para el cluster {0}",
          "*Causa: fallo al intentar conectar con el contenedor de OC4J para este cluster.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GH_START_FAILED.ID,
      new String[]
        {
          "Fallo al iniciar la instancia de directorio raíz de Grid",
          "*Causa: fallo al intentar iniciar la instancia de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GH_DESTROY_FAILED.ID,
      new String[]
        {
          "Fallo al destruir la instancia de directorio raíz de Grid",
          "*Causa: fallo al intentar destruir la instancia de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GH_STOP_FAILED.ID,
      new String[]
        {
          "Fallo al parar la instancia de directorio raíz de Grid",
          "*Causa: fallo al intentar parar la instancia de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GH_GET_VERSION_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar la versión de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar la versión de la instancia de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.USAGE_VERB_ERROR.ID,
      new String[]
        {
          "Comando no válido especificado: {0}",
          "*Causa: no se reconoce la palabra clave de comando especificada en la línea de comandos.",
          "*Acción: los comandos válidos son add|allow|config|delete|deleteimage|disallow|\n         export|grant|import|insertimage|modify|promote|revoke|\n         scrape|subscribe|unsubscribe. Se imprime la sintaxis de ghctl con este\n         error. Compruebe la sintaxis y especifique un comando válido."
        }
    },
    {
      PrCgMsgID.USAGE_NOUN_ERROR.ID,
      new String[]
        {
          "Objeto no válido especificado: {0}",
          "*Causa: no se reconoce la palabra clave de objeto especificada en la línea de comandos.",
          "*Acción: los objetos válidos son client|diskgroup|image|role|server|series|\n         site|workingcopy. Se imprime la sintaxis de ghctl junto con esta\n         excepción. Compruebe la sintaxis impresa con esta excepción y utilice un objeto válido."
        }
    },
    {
      PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
      new String[]
        {
          "Valor no válido {0} para la opción de la línea de comandos -{1}",
          "*Causa: se ha especificado un valor no válido para la opción de línea de comandos.",
          "*Acción: Compruebe el valor impreso y especifique el valor correcto."
        }
    },
    {
      PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
      new String[]
        {
          "Falta la opción obligatoria -{0}",
          "*Causa: falta una opción que necesita el comando especificado.",
          "*Acción: emita 'ghctl <comando> <objeto> -help' para mostrar detalles de opción\n         del comando y asegúrese de que se han especificado todas las\n         opciones obligatorias."
        }
    },
    {
      PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
      new String[]
        {
          "Opciones de línea de comandos no válidas para el comando: {0} y el objeto: {1}. {2} no se puede especificar con {3}.",
            "*Causa: se ha especificado un comando con opciones en conflicto o incompletas,\n         faltan algunas opciones en un juego o se han especificado opciones\n         de ambos juegos.",
          "*Acción: compruebe las opciones de línea de comandos introducidas y asegúrese de que se han especificado\n         todas las opciones de un juego."
        }
    },
    {
      PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
      new String[]
        {
          "La opción de la línea de comandos {0} debe estar seguida por un valor.",
          "*Causa: una opción de línea de comandos que necesita un valor se ha especificado sin ninguno.",
          "*Acción: Consulte la sintaxis del comando y especifique un valor adecuado."
        }
    },
    {
      PrCgMsgID.INVALID_OPTION_NAME.ID,
      new String[]
        {
          "Opción de línea de comandos no válida: -{0}",
          "*Causa: se ha especificado una opción de línea de comandos no válida.",
          "*Acción: consulte la sintaxis del comando y especifique la opción correcta."
        }
    },
    {
      PrCgMsgID.NO_OPTION_SPECIFIED.ID,
      new String[]
        {
          "No se ha especificado ninguna opción para la combinación de comando: {0} y objeto: {1}. Se deben especificar las opciones de {2}.",
          "*Causa: se han omitido las opciones necesarias de un comando.",
          "*Acción: consulte la sintaxis del comando y especifique las opciones necesarias."
        }
    },
    {
      PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
      new String[]
        {
          "Sintaxis no válida o falta la opción necesaria: {0} en el comando especificado.",
            "*Causa: no se ha especificado una opción necesaria para el comando o se ha especificado\n         una combinación no válida de opciones.",
          "*Acción: especifique las opciones necesarias o compruebe las opciones de línea de comandos introducidas\n         y asegúrese de que se han especificado todas las opciones en un juego."
        }
    },
    {
      PrCgMsgID.INTERNAL_ERROR.ID,
      new String[]
        {
          "Error interno.",
          "*Causa: Se ha producido un error interno.",
          "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
        }
    },
    {
      PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]
        {
          "Fallo al actualizar el nombre de cluster del servidor de directorio raíz de Grid {0} para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar actualizar el atributo GHS_CLUSTERNAME para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar el nombre de cluster del servidor de directorio raíz de Grid para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar el atributo GHS_CLUSTERNAME para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.SET_GNS_STRING_FAILED.ID,
      new String[]
        {
          "Fallo al actualizar la cadena de detección de GNS {0} para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar actualizar el atributo GNS_DISCOVERY_STRING para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.GET_GNS_STRING_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar la cadena de detección de GNS para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar el atributo GNS_DISCOVERY_STRING para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
      new String[]
        {
          "Parámetro interno no válido {0}",
          "*Causa: el parámetro interno proporcionado no era un parámetro válido.",
          "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
        }
    },
    {
      PrCgMsgID.GET_DB_PASSWORD.ID,
      new String[]
        {
          "Contraseña: ",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
        }
    },
    {
      PrCgMsgID.SET_GHS_PORT_FAILED.ID,
      new String[]
        {
          "Fallo al modificar el puerto de recepción del servidor de directorio raíz de Grid a {0}",
          "*Causa: fallo al intentar modificar el puerto de recepción del servidor de directorio raíz de Grid.",
          "*Acción: asegúrese de que la pila de Oracle Clusterware está activa y de que otro programa no está utilizando el puerto IP especificado."
        }
    },
    {
      PrCgMsgID.SET_GHC_PORT_FAILED.ID,
      new String[]
        {
          "Fallo al modificar el puerto de recepción del cliente de directorio raíz de Grid a {0}",
          "*Causa: fallo al intentar modificar el puerto de recepción del cliente de directorio raíz de Grid.",
          "*Acción: asegúrese de que la pila de Oracle Clusterware está activa y de que otro programa no está utilizando el puerto IP especificado."
        }
    },
    {
      PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
       new String[]
         {
           "No existe la ruta de acceso de '-toclientdata' especificada",
           "*Causa: el valor de opción '-toclientdata <ruta_acceso>' no era una ruta de acceso de sistema de archivos existente.",
           "*Acción: asegúrese de que el valor de opción '-toclientdata <ruta_acceso>' se corresponde con una ruta de acceso del sistema de archivos existente."
         }
    },
    {
      PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
       new String[]
         {
           "Faltan las opciones obligatorias, -role o -maproles, necesarias.",
           "*Causa: el comando necesita exactamente un juego de opciones de línea de comandos obligatorias.",
           "*Acción: Compruebe las opciones de la línea de comandos introducidas y asegúrese de que están especificadas todas las opciones en un juego."
         }
    },
    {
      PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
       new String[]
         {
           "Sintaxis de línea de comandos no válida o faltan opciones obligatorias.",
      "*Causa: El comando necesita exactamente un juego de opciones de línea de comandos obligatorio. Puede que falten algunas opciones del juego o que se hayan especificado las opciones de ambos juegos.",
           "*Acción: Compruebe las opciones de la línea de comandos introducidas y asegúrese de que están especificadas todas las opciones en un juego."
         }
    },
    {
      PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
      new String[]
        {
          "Fallo al importar datos del cliente del archivo {0} para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar importar datos del cliente para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.INVALID_STORAGE_PATH.ID,
      new String[]
        {
            "La ruta de acceso base de almacenamiento \"{0}\" no es una ruta de acceso absoluta",
          "*Causa: el valor de ruta de acceso base de almacenamiento no era una ruta de acceso absoluta.",
          "*Acción: especifique una ruta de acceso absoluta en el argumento '-storage'."
        }
    },
    {
      PrCgMsgID.GHS_NOT_RUNNING.ID,
       new String[]
         {
           "El servidor de directorio raíz de Grid no está en ejecución",
           "*Causa: fallo en la operación solicitada porque el servidor de directorio raíz de Grid no se ha iniciado",
           "*Acción: inicie el servidor de directorio raíz de Grid a través de 'srvctl start gridhomeserver' y vuelva a intentar la operación."
         }
    },
    {
      PrCgMsgID.GHC_NOT_RUNNING.ID,
       new String[]
         {
           "El cliente de directorio raíz de Grid no está en ejecución.",
           "*Causa: fallo en la operación solicitada porque el cliente de directorio raíz de Grid no se ha iniciado.",
           "*Acción: Inicie el cliente de directorio raíz de Grid a través de 'srvctl start gridhomeserver' y vuelva a intentar la operación."
         }
    },
    {
      PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
       new String[]
         {
           "El archivo de datos del cliente {0} ya existe en la ruta de acceso ''-toclientdata'' especificada",
           "*Causa: se ha encontrado el archivo especificado al generar los datos del cliente.",
           "*Acción: suprima el archivo existente y vuelva a intentar el comando."
         }
    },
    {
      PrCgMsgID.INVALID_MOUNT_PATH.ID,
       new String[]
         {
           "La ruta de acceso especificada \"{0}\" no existe en los nodos {1}",
           "*Causa: la ruta de acceso de montaje no era un directorio existente en todos los nodos de cluster.",
           "*Acción: asegúrese de que la ruta de acceso corresponde a un directorio existente en todos los nodos de cluster."
         }
    },
    {
      PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
       new String[]
         {
           "La opción \"-{0}\" necesita la especificación de la opción {1}.",
           "*Causa: se han omitido las opciones necesarias de un comando.",
           "*Acción: consulte la sintaxis del comando y especifique las opciones necesarias."
         }
    },
    {
      PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
       new String[]
         {
           "Las opciones \"-{0}\" y \"-{1}\" no pueden especificarse juntas.",
           "*Causa: se ha especificado junta una combinación de opciones no válida.",
           "*Acción: especifique sólo la combinación de opciones válida y vuelva a intentar el comando."
         }
    },
    {
      PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
       new String[]
         {
           "Las opciones \"-{0}\" y \"-{1}\" no pueden especificarse con la opción \"-dbname\".",
           "*Causa: Se ha especificado una combinación de opciones no válida.",
           "*Acción: Especifique sólo una de las otras posibles opciones."
         }
    },
    {
    PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
      new String[]
        {
          "La ruta de acceso \"{0}\" especificada no existe",
          "*Causa: la ruta de acceso especificada no era un directorio existente.",
          "*Acción: asegúrese de que la ruta de acceso corresponde a un directorio existente."
        }
    },
    {
      PrCgMsgID.INVALID_DB_HOME_PATH.ID,
      new String[]
        {
          "La ruta de acceso especificada {0} no es un directorio raíz de la base de datos Oracle",
          "*Causa: el directorio raíz especificado no contiene el binario de Oracle o es un directorio raíz de infraestructura de grid de Oracle.",
          "*Acción: asegúrese de que la ruta de acceso del directorio raíz es una ruta de acceso de directorio raíz de base de datos Oracle."
        }
    },
    {
      PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
       new String[]
         {
           "El atributo {0} no existe en el archivo de credenciales {1}",
           "*Causa: fallo al intentar agregar el cliente de directorio raíz de Grid porque no existe un atributo necesario en el archivo de credenciales.",
           "*Acción: asegúrese de proporcionar un archivo de credenciales válido y vuelva a intentar el comando."
         }
    },
    {
      PrCgMsgID.BAD_XMLFILE.ID,
       new String[]
         {
           "El archivo de credenciales proporcionado {0} no cumple los estándares de XML",
           "*Causa: fallo al intentar agregar el cliente de directorio raíz de Grid porque se ha proporcionado un archivo de credenciales no válido.",
           "*Acción: asegúrese de proporcionar un archivo de credenciales válido y vuelva a intentar el comando."
         }
    },
    {
      PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[]
        {
          "Fallo al recuperar la cadena SUBDOMAIN de GNS para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar recuperar el atributo GNS_SUBDOMAIN_STRING para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
      new String[]
        {
          "Fallo al actualizar la cadena SUBDOMAIN de GNS {0} para el cliente de directorio raíz de Grid",
          "*Causa: fallo al intentar actualizar el atributo GNS_SUBDOMAIN_STRING para el cliente de directorio raíz de Grid.",
          "*Acción: Examine los mensajes de error adjuntos para obtener más información."
        }
    },
    {
      PrCgMsgID.INVALID_OPTION_VAL.ID,
      new String[]
        {
          "Valor de opción de línea de comandos no válida para la opción -{0} ",
          "*Causa: el valor especificado para una opción de línea de comandos era una cadena vacía.",
          "*Acción: especifique un valor para la opción."
        }
    },
    {
      PrCgMsgID.GHS_IS_RUNNING.ID,
       new String[]
         {
           "Fallo al intentar eliminar la configuración del servidor de directorio raíz de Grid porque el servidor de directorio raíz de Grid está en ejecución",
           "*Causa: se ha rechazado un intento de eliminar la configuración del servidor de directorio raíz de Grid porque dicha eliminación requiere que el servidor de directorio raíz de Grid esté parado.",
           "*Acción: utilice 'srvctl stop gridhomeserver', o 'srvctl stop gridhomeserver -force' si es necesario, para parar el servidor de directorio raíz de Grid; a continuación, vuelva a emitir el comando ghctl."
         }
    },
    {
      PrCgMsgID.INVALID_SYNTAX.ID,
       new String[]
         {
           "Error de sintaxis: se esperaba una palabra clave de opción pero se ha encontrado {0}",
           "*Causa: el analizador de línea de comandos ha encontrado un texto que no es de opción donde se esperaba una opción con un guión inicial.",
           "*Acción: revise la ayuda en línea de comandos y formule el comando con opciones válidas."
         }
    },
    {
      PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
       new String[]
         {
           "Servidor de directorio raíz de Grid o cliente de directorio raíz de Grid no configurados en este cluster",
           "*Causa: se ha rechazado la operación solicitada porque el servidor de directorio raíz de Grid o el cliente de directorio raíz de Grid no se habían configurado.",
           "*Acción: agregue el servidor de directorio raíz de Grid o el cliente de directorio raíz de Grid con 'srvctl add gridhomeserver' o 'srvctl add gridhomeclient' y vuelva a intentar la operación."
         }
    },
    {
      PrCgMsgID.PRIV_USER.ID,
       new String[]
         {
           "El usuario \"root\" no puede ejecutar la operación solicitada",
           "*Causa: se ha rechazado la operación solicitada porque se ha intentado como usuario raíz.",
           "*Acción: conéctese como un usuario que no sea 'root' para realizar esta operación."
         }
    },
    {
      PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
      new String[]
        {
          "Se ha especificado un valor no numérico {0} para la opción de la línea de comandos {1}",
       "*Causa: se ha especificado un valor no válido para una opción de línea de comandos que requiere un número.",
          "*Acción: compruebe el valor impreso y especifique un número."
        }
    },
    {
      PrCgMsgID.GHC_IS_RUNNING.ID,
       new String[]
         {
           "Fallo al intentar eliminar la configuración del cliente de directorio raíz de Grid porque el cliente de directorio raíz de Grid está en ejecución",
           "*Causa: se ha rechazado un intento de eliminar la configuración del cliente de directorio raíz de Grid porque dicha eliminación requiere que el cliente de directorio raíz de Grid esté parado.",
           "*Acción: utilice 'srvctl stop gridhomeclient', o 'srvctl stop gridhomeclient -force' si es necesario, para parar el cliente de directorio raíz de Grid; a continuación, vuelva a emitir el comando ghctl."
         }
    },

    {
      PrCgMsgID.MOUNTPOINT_PATH.ID,
         new String[]
         {
           "Ruta de acceso del punto de montaje: {0}",
           "*Causa:",
           "*Acción:"
         }
    },
    {
      PrCgMsgID.MOUNT_OPTIONS.ID,
         new String[]
         {
           "Opciones de montaje: {0}",
           "*Causa:",
           "*Acción:"
         }
    },
    {
      PrCgMsgID.EXPORT_SERVER.ID,
         new String[]
         {
           "Servidor de exportación: {0}",
           "*Causa:",
           "*Acción:"
         }
    },
    {
      PrCgMsgID.EXPORT_PATH.ID,
         new String[]
         {
           "Ruta de acceso de exportación: {0}",
           "*Causa:",
           "*Acción:"
         }
    },
    {
     PrCgMsgID.NFS_ENABLED.ID,
        new String[]
        {
          "El sistema de archivos de red {0} está activado en todos los nodos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
        }
    },
    {
     PrCgMsgID.NFS_DISABLED.ID,
        new String[]
        {
          "El sistema de archivos de red {0} está desactivado en todos los nodos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
        }
    },
    {
      PrCgMsgID.NFS_RUNNING.ID,
        new String[]
        {
          "El sistema de archivos de red {0} está montado en los nodos {1}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
        }
    },
    {
    PrCgMsgID.NFS_NOT_RUNNING.ID,
       new String[]
        {
          "El sistema de archivos de red {0} no está montado",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
        }
    },
    {
      PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
       new String[]
         {
           "Se necesita al menos una de las opciones -{0}, -{1} o -{2}",
           "*Causa: fallo al intentar modificar el directorio raíz de NFS porque no se ha especificado una opción obligatoria.",
           "*Acción: especifique al menos una de las opciones necesarias."
         }
    },
    {
      PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
      new String[]
        {
          "Error interno: {0}",
          "*Causa: Se ha producido un error interno. El valor incluido es un identificador interno.",
          "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
        }
    },
    {
      PrCgMsgID.INVALID_NODENAME.ID,
      new String[]
        {
          "El nombre especificado \"{0}\" no es un nodo válido.",
          "*Causa: el nombre del nodo especificado no se había resuelto en un nodo registrado del cluster.",
          "*Acción: especifique un nombre de nodo válido."
        }
    },
    {
      PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
      new String[]
        {
          "El comando \"{0}\" no está soportado para el objeto \"{1}\"",
          "*Causa: se ha especificado una combinación de comando y objeto no soportada.",
          "*Acción: utilice 'ghctl -h' para identificar las combinaciones válidas y vuelva a emitir el comando."
        }
    },
    {
      PrCgMsgID.NON_WRITABLE_PATH.ID,
      new String[]
        {
          "No tiene permiso para escribir en la ruta de acceso especificada \"{0}\"",
          "*Causa: el usuario no tenía permiso para escribir en la ruta de acceso especificada.",
          "*Acción: especifique una ruta de acceso para la que disponga de permiso de escritura y vuelva a intentar ejecutar el comando."
        }
    },
    {
      PrCgMsgID.WRONG_CRED_FILE.ID,
      new String[]
        {
          "El archivo de credenciales proporcionado es para el sitio {0}, no para este sitio {1}",
          "*Causa: el archivo de credenciales proporcionado no se correspondía con el nombre de cluster de este sitio.",
          "*Acción: proporcione el archivo de credenciales generado para este sitio y vuelva a intentarlo. Para generar el archivo de credenciales, ejecute 'ghctl add client' en el cluster del servidor de directorio raíz de Grid, especificando el nombre de este sitio en la opción '-client'."
        }
    },
    {
      PrCgMsgID.GET_HASH_CODE_FAILED.ID,
       new String[]
         {
           "Fallo al obtener el código hash de la cadena proporcionada",
           "*Causa: Se ha producido un error interno.",
           "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
         }
    },
    {
      PrCgMsgID.ENCRYPTION_FAILED.ID,
       new String[]
         {
           "Fallo al cifrar la cadena proporcionada",
           "*Causa: Se ha producido un error interno.",
           "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
         }
    },
    {
      PrCgMsgID.DECRYPTION_FAILED.ID,
       new String[]
         {
           "Fallo al descifrar la cadena proporcionada",
           "*Causa: Se ha producido un error interno.",
           "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
         }
    },

    // Command usage related messages:
     {
     PrCgMsgID.USAGE_GHCTL.ID,
       new String[]
         {
            "Sintaxis: ghctl <comando> <objeto> [<opciones>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_GHCTL_VERB.ID,
       new String[]
         {
           "    comandos: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
    PrCgMsgID.USAGE_GHCTL_NOUN.ID,
       new String[]
         {
           "    objetos: client|diskgroup|image|role|server|series|site|workingcopy",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
    PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
       new String[]
         {
           "Para obtener información detallada sobre cada comando y objeto y sus opciones, utilice:",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
     },
     {
     PrCgMsgID.USAGE_GHCTL_HELPER.ID,
       new String[]
         {
           "  ghctl <comando> <objeto> -help",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
       new String[]
         {
           "Sintaxis: ghctl add diskgroup -diskgroup <nombre_grupo_discos>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
       new String[]
         {
           "\nAgrega el grupo de discos a la lista de grupos de discos disponibles para que los utilice el servidor de directorio raíz de Grid.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
       new String[]
         {
           "\nAgrega un cliente de directorio raíz de Grid a la configuración de servidor de directorio raíz de Grid.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CLIENT_ADD.ID,
       new String[]
         {
           "Sintaxis: ghctl add client -client <nombre_cluster> -toclientdata <ruta_acceso> [-maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...] | -cloneclient <nombre_cluster> ]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.ADD_ROLE_PURPOSE.ID,
       new String[]
         {
           "\nAgrega un rol nuevo a la lista de roles existentes en la configuración de servidor de directorio raíz de Grid.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_ROLE_ADD.ID,
       new String[]
         {
           "Sintaxis: ghctl add role -role <nombre_rol> [-hasRoles <roles>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nCrea una nueva imagen desde una copia de trabajo existente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_ADD.ID,
       new String[]
         {
           "Sintaxis: ghctl add image -image <nombre_imagen> -workingcopy <nombre_copia_trabajo> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <nombre_serie>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.ADD_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nAgrega una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_ADD.ID,
       new String[]
         {
           "Sintaxis: ghctl add series -series <nombre_serie> [-image <nombre_imagen>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
       new String[]
         {
           "\nAgrega una copia de trabajo.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
    PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
       new String[]
         {
           "Sintaxis: ghctl add workingcopy -workingcopy <nombre_copia_trabajo> -image <nombre_imagen> [-oraclebase <ruta_acceso_oraclebase>] [-path <ubicación_ruta_acceso>] [-user <nombre_usuario>] [-dbname <nombre_único_bd> -storage <ruta_acceso_almacenamiento> -dbtemplate <ruta_acceso_archivo> {-node <lista_nodos> | -serverpool <nombre_pool> [-pqpool <nombre_pool> | -newpqpool <nombre_pool> -pqcardinality <cardinalidad>] | -newpool <nombre_pool> -cardinality <cardinalidad> [-pqpool <nombre_pool> | -newpqpool <nombre_pool> -pqcardinality <cardinalidad>]}] [-client <nombre_cluster>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
       new String[]
         {
           "\nImprime la configuración de un cliente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config client [-client <nombre_cluster>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
       new String[]
         {
           "\nMuestra los detalles de un rol.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_ROLE_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config role [-role <nombre_rol>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
       new String[]
         {
           "\nMuestra la configuración del servidor.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERVER_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config server",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nMuestra la configuración de una imagen existente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config image [-image <nombre_imagen> [-privs]]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
     {
     PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nMuestra la configuración de una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config series [-series <nombre_serie> | -image <nombre_imagen>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
       new String[]
         {
           "\nMuestra la configuración de una copia de trabajo.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config workingcopy [-workingcopy <nombre_copia_trabajo> [-privs] | -image <nombre_imagen>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
       new String[]
         {
           "\nMigra datos de un grupo de discos antiguo a uno nuevo.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
       new String[]
         {
           "Sintaxis: ghctl migrate diskgroup -olddiskgroup <nombre_grupo_discos_antiguo> -newdiskgroup <nombre_grupo_discos_nuevo>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
       new String[]
         {
           "\nImporte los datos desde el archivo de datos del cliente al repositorio.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
       new String[]
         {
           "Sintaxis: ghctl import client -clientdata <ruta_acceso_archivo>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nCree un nueva imagen desde la ruta de acceso especificada.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
       new String[]
         {
           "Sintaxis: ghctl import image -image <nombre_imagen> -path <ruta_acceso> [-mountpath <ruta_acceso>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
       new String[]
         {
           "\nExporte los datos desde el repositorio al archivo de datos del cliente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
       new String[]
         {
           "Sintaxis: ghctl export client -client <nombre_cluster> -clientdata <ruta_acceso_archivo>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nExporta datos de imagen a la ruta de acceso especificada.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
       new String[]
         {
           "Sintaxis: ghctl export image -image <nombre_imagen> -path <ruta_acceso>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
       new String[]
         {
           "\nExporta datos de copia de trabajo a la ruta de destino especificada.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
       new String[]
         {
           "Sintaxis: ghctl export workingcopy -workingcopy <nombre_copia_trabajo> -path <ruta_acceso>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
       new String[]
         {
           "\nSuprime un cliente especificado.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CLIENT_DELETE.ID,
       new String[]
         {
           "Sintaxis: ghctl delete client -client <nombre_cluster>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
       new String[]
         {
           "\nSuprime un rol especificado.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_ROLE_DELETE.ID,
       new String[]
         {
           "Sintaxis: ghctl delete role -role <nombre_rol>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nSuprima una imagen existente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_DELETE.ID,
       new String[]
         {
           "Sintaxis: ghctl delete image -image <nombre_imagen>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nSuprime una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_DELETE.ID,
       new String[]
         {
           "Sintaxis: ghctl delete series -series <nombre_serie> [-force]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
       new String[]
         {
           "\nSuprime una copia de trabajo.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
       new String[]
         {
           "Sintaxis: ghctl delete workingcopy -workingcopy <nombre_copia_trabajo>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
       new String[]
         {
           "\nMueve la copia de trabajo antigua a una copia de trabajo nueva.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
       new String[]
         {
           "Sintaxis: ghctl move workingcopy -workingcopy <nombre_copia_trabajo> -newworkingcopy <nombre_copia_trabajo>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
       new String[]
         {
           "\nPromueve una copia de trabajo.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
       new String[]
         {
           "Sintaxis: ghctl promote workingcopy -workingcopy <nombre_copia_trabajo> -state {TESTABLE|RESTRICTED|PUBLISHED}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nPromueve una imagen.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
       new String[]
         {
           "Sintaxis: ghctl promote image -image <nombre_imagen> -state {TESTABLE|RESTRICTED|PUBLISHED}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nInserta una imagen nueva en una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
       new String[]
         {
           "Sintaxis: ghctl insertimage series -series <nombre_serie> -image <nombre_imagen> [-before <nombre_imagen>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nSuprime una imagen de una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
       new String[]
         {
           "Sintaxis: ghctl deleteimage series -series <nombre_serie> -image <nombre_imagen>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nSuscribe un cliente a una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
       new String[]
         {
           "Sintaxis: ghctl subscribe series -series <nombre_serie> -client <nombre_cluster>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
       new String[]
         {
           "\nAnula la suscripción de un cliente a una serie.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
       new String[]
         {
           "Sintaxis: ghctl unsubscribe series -series <nombre_serie> -client <nombre_cluster>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nCrea una imagen principal a partir de la copia de trabajo especificada.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
       new String[]
         {
           "Sintaxis: ghctl scrape image -image <nombre_imagen> -workingcopy <nombre_copia_trabajo>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nPermite el acceso a la imagen al usuario o al rol.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
       new String[]
         {
           "Sintaxis: ghctl allow image -image <nombre_imagen> {-user <nombre_usuario> [-client <nombre_cluster>] | -role <nombre_rol>}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nNo permite el acceso a la imagen al usuario o al rol.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
       new String[]
         {
           "Sintaxis: ghctl disallow image -image <nombre_imagen> {-user <nombre_usuario> [-client <nombre_cluster>] | -role <nombre_rol>}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
       new String[]
         {
           "\nModifica el estado de una imagen.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
       new String[]
         {
           "Sintaxis: ghctl modify image -image <nombre_imagen> -state {TESTABLE|RESTRICTED|PUBLISHED}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
       new String[]
         {
           "\nOtorga un rol a un usuario cliente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_ROLE_GRANT.ID,
       new String[]
         {
           "Sintaxis: ghctl grant role {-role <nombre_rol> { -user <nombre_usuario> [-client <nombre_cluster>] | -grantee <nombre_rol>}} | {[-client <nombre_cluster>] -maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
       new String[]
         {
           "\nRevoca un rol de un usuario cliente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_ROLE_REVOKE.ID,
       new String[]
         {
           "Sintaxis: ghctl revoke role {-role <nombre_rol> { -user <nombre_usuario> [-client <nombre_cluster>] | -grantee <nombre_rol>}} | {[-client <nombre_cluster>] -maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
       new String[]
         {
           "\nModifica un cliente.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
       new String[]
         {
           "Sintaxis: ghctl modify client -client <nombre_cluster> [-enabled {TRUE|FALSE}] [-maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_USER_PURPOSE.ID,
       new String[]
         {
           "\nMuestra la configuración del usuario.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_CONFIG_USER.ID,
       new String[]
         {
           "Sintaxis: ghctl config user {[-user <nombre_usuario>] [-client <nombre_cluster>] | [-role <nombre_rol>]}",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
       new String[]
         {
           "\nElimina un grupo de discos de la lista de grupos de discos.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
       new String[]
         {
           "Sintaxis: ghctl remove diskgroup -diskgroup <nombre_grupo_discos>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
       new String[]
         {
           "\nModifica el sistema de archivos de red.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
       new String[]
         {
           "Sintaxis: ghctl modify nfshome -mountpointpath <ruta_acceso_montaje> [-exportserver <nombre_servidor>] [-exportpath <ruta_acceso>] [-fsoptions <opciones_montaje>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
       new String[]
         {
           "\nMonta el sistema de archivos de red.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_FILESYSTEM_START.ID,
       new String[]
         {
           "Sintaxis: ghctl start nfshome -mountpointpath <ruta_acceso_montaje> [-node <lista_nodos>]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
       new String[]
         {
           "\nDesmonta el sistema de archivos de red.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
       new String[]
         {
           "Sintaxis: ghctl stop nfshome -mountpointpath <ruta_acceso_montaje> [-node <lista_nodos>] [-force]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
       new String[]
         {
           "\nElimina el sistema de archivos de red.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
       new String[]
         {
           "Sintaxis: ghctl remove nfshome -mountpointpath <ruta_acceso_montaje> [-force]",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
       new String[]
         {
           "\nMuestra la configuración del sistema de archivos de red.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
       new String[]
         {
           "Sintaxis: ghctl config nfshome -mountpointpath <ruta_acceso_montaje>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
       new String[]
         {
           "\nMuestra el estado del sistema de archivos de red.\n",
          "*Causa:    Mensaje de estado",
          "*Acción:    No es un error"
         }
    },
    {
     PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
       new String[]
         {
           "Sintaxis: ghctl status nfshome -mountpointpath <ruta_acceso_montaje>",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
     {
     PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
       new String[]
         {
           "    -diskgroup <nombre_grupo_discos>           Nombre de grupo de discos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLIENT_NAME.ID,
       new String[]
         {
           "    -client <nombre_cluster>            Nombre de cluster de cliente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
       new String[]
         {
           "    -toclientdata <ruta_acceso>           Ruta de acceso en la que desea crear el archivo de datos del cliente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
       new String[]
         {
           "    -maproles <rol>=<nombre_usuario>[+<nombre_usuario>...][,<rol>=<nombre_usuario>[+<nombre_usuario>...]...]           El rol pueden ser roles incorporados o definidos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
       new String[]
         {
           "    <rol>={role defs}           El rol pueden ser roles integrados o definidos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
       new String[]
         {
           "    -cloneclient <nombre_cluster>     Nombre de cluster de cliente especificado",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ROLE_NAME.ID,
       new String[]
         {
           "    -role <nombre_rol>         Nombre del rol",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
       new String[]
         {
           "    -hasRoles <roles>         Lista separada por comas de roles asociados",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_IMAGE_NAME.ID,
       new String[]
         {
           "    -image <nombre_imagen>            Nombre de la imagen",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_SERIES_NAME.ID,
       new String[]
         {
           "    -series <nombre_serie>          Nombre de la serie",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_USER_NAME.ID,
       new String[]
         {
           "    -user <nombre_usuario>          Nombre del usuario propietario del directorio raíz de software para aprovisionar",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
       new String[]
         {
           "    -workingcopy <nombre_copia_trabajo>         Nombre de la copia de trabajo",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_PATH_LOCATION.ID,
       new String[]
         {
           "    -path <ruta_acceso>         Ubicación de la ruta de acceso",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID,
       new String[]
         {
           "    -olddiskgroup <nombre_grupo_discos_antiguo>          Nombre antiguo del grupo de discos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID,
       new String[]
         {
           "    -newdiskgroup <nombre_grupo_discos_nuevo>          Nombre nuevo del grupo de discos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID,
       new String[]
         {
           "    -clientdata <ruta_archivo_destino>            Archivo que representa los datos del cliente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID,
       new String[]
         {
           "    -path <ruta_acceso>         Ubicación de ruta de acceso absoluta del directorio raíz de software que se importará (para las imágenes de la base de datos, será ORACLE_HOME)",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID,
       new String[]
         {
           "    -path <ruta_acceso>         Ubicación de ruta de acceso de destino",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_FORCE_OPTION.ID,
       new String[]
         {
           "    -force          Forzar la eliminación ",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID,
       new String[]
         {
           "    -newworkingcopy <nombre_copia_trabajo>         Nombre de la copia de trabajo nueva",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_STATE_NAME.ID,
       new String[]
         {
           "    -state {TESTABLE|RESTRICTED|PUBLISHED}                  Nombre de estado",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID,
       new String[]
         {
           "    -before <nombre_imagen>            Nombre de la imagen antes de la que se insertará la imagen nueva",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_IDENTITY_OPTION.ID,
       new String[]
         {
           "    -identity <usuarioc>              Identidad del usuario",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLIENT_USER.ID,
       new String[]
         {
           "    -clientuser <usuarioc>              Nombre de usuario del cliente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_GRANTEE_OPTION.ID,
       new String[]
         {
           "    -grantee <nombre_rol>              Nombre de rol con privilegios",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ENABLED_OPTION.ID,
       new String[]
         {
           "    -enabled {TRUE|FALSE}              Opción activada",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_PERMS_OPTION.ID,
       new String[]
         {
           "    -perms <permdescription>[,...]               Descripción del permiso",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID,
       new String[]
         {
           "    -cloneperm <nombrec>               Clonar permiso",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID,
       new String[]
         {
           "    -addcredential                 Agregar la credencial",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID,
       new String[]
         {
           "    -deletecredential                 Suprimir la credencial",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID,
       new String[]
         {
           "    -oraclebase <ruta_acceso_baseoracle>         Ruta de acceso a ORACLE_BASE para aprovisionar el directorio raíz de base de datos Oracle (necesario sólo para el tipo de imagen ORACLEDBSOFTWARE)",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_DBNAME_OPTION.ID,
       new String[]
         {
           "    -dbname <nombre_base_datos>                 Nombre de la base de datos (DB_UNIQUE_NAME) para aprovisionar",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_HOME_TYPE.ID,
       new String[]
         {
           "    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        Tipo de software. (Para el software de Oracle Database, utilice 'ORACLEDBSOFTWARE' (por defecto). Para otro software, utilice 'SOFTWARE')",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID,
       new String[]
         {
           "    -node <lista_nodos>                 Nodos en los que desea crear la base de datos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID,
       new String[]
         {
           "    -serverpool <nombre_pool>                 Nombre de pool de servidores existente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID,
       new String[]
         {
           "    -newpool <nombre_pool>                 Nombre de pool de servidores para el pool que se va a crear",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID,
       new String[]
         {
           "    -cardinality <entero>                 Cardinalidad del nuevo pool de servidores",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID,
       new String[]
         {
           "    -almacenamiento <ruta_acceso>                 Ubicación del destino del archivo de datos o nombre del grupo de discos de ASM (necesario sólo para el tipo de imagen ORACLEDBSOFTWARE)",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID,
       new String[]
         {
           "    -image <nombre_imagen>               Nombre de imagen de las imágenes configuradas",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID,
       new String[]
         {
           "    -path <ruta_acceso>              (Sólo cliente del directorio de raíz de Grid) La ruta de acceso absoluta para el aprovisionamiento del directorio raíz de software del cliente (para las imágenes de la base de datos será ORACLE_HOME)",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID,
       new String[]
         {
           "    -workingcopy <nombre_copia_trabajo>         Nombre de la copia de trabajo que se creará",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID,
       new String[]
         {
           "    -mountpath <path>              (Sólo cliente de directorio raíz de Grid) Ruta de acceso absoluta del punto de montaje temporal para importar el directorio raíz de las imágenes desde el cliente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID,
       new String[]
         {
           "    -pqpool <nombre_pool>           Nombre de pool de PQ existente",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID,
       new String[]
         {
           "    -newpqpool <nombre_pool>                Nombre de pool de PQ para el pool que se va a crear",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID,
       new String[]
         {
           "    -pqcardinality <entero>            Cardinalidad del nuevo pool de PQ",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },

    {
     PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID,
       new String[]
         {
           "    -dbtemplate <ruta_acceso_archivo>         Archivo que contiene la plantilla para la base de datos",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_USERNAME.ID,
       new String[]
         {
           "    -user <nombre_usuario>          Nombre de usuario del sistema operativo",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID,
       new String[]
         {
           "    -mountpointpath <ruta_acceso_montaje>          Ruta de acceso de montaje del sistema de archivos de red",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_EXPORT_SERVER.ID,
       new String[]
         {
           "    -exportserver <nombre_servidor>          Nombre del servidor de exportación",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_EXPORT_PATH.ID,
       new String[]
         {
           "    -exportpath <nombre_ruta_acceso>          Ruta de acceso al archivo de exportación",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_MOUNTOPTIONS.ID,
       new String[]
         {
           "    -mountoptions <opciones_montaje>          Opciones de montaje del sistema de archivos de red",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_FS_STOP_NODE.ID,
       new String[]
         {
           "    -node <lista_nodos>                 Nodos en los que se desmontará el sistema de archivos de red",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID,
       new String[]
         {
           "    -force          Para forzar la parada del directorio raíz de NFS y de cualquier recurso asociado",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_FS_START_NODE.ID,
       new String[]
         {
           "    -node <nombre_nodo>                 Nodos en los que se montará el sistema de archivos de red",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
     PrCgMsgID.DEFINE_PRIVS_OPTION.ID,
       new String[]
         {
           "    -privs          Mostrar privilegios",
          "*Causa: Mensaje de estado",
          "*Acción: No es un error"
         }
    },
    {
      PrCgMsgID.DUMMY.name(),
      new String[]
        {
          "Mensaje ficticio",
          "Causa",
          "Acción"
        }
    }
  };

  /**
   * Get the list of all the messages
   * @return - list of all the messages
   */
  public Object[][] getContents()
  {
    // This hands back the shared static array itself rather than building a new one, so every call
    // sees the same rows. ListResourceBundle reads it once, when its lookup map is first built,
    // and after that it answers getObject and getString from the map. Changes made to the array
    // after that point would not show up in lookups. Callers that index element zero, one or two
    // of a returned value depend on every row keeping the three-string layout.
    return contents;
  }
}
