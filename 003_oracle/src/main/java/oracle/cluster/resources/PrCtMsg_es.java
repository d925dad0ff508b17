/*
 * Supplies Spanish texts for the cluster messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle can pick it for a Spanish locale through the _es suffix on the class
 * name. Each row maps a key taken from a PrCtMsgID constant to a three-element String array
 * holding the message text, a line starting "*Causa:" and a line starting "*Acción:". Many texts
 * carry numbered placeholders such as {0} and {1} for values the caller fills in. The inherited
 * lookup methods call getContents, index the rows by key and answer later requests for this locale
 * from that index.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * This is the Spanish version of oracle.cluster.resources.PrCtMsg
 */
public class PrCtMsg_es extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first lookup rather than on every request, and loads
     * each pair into an internal map. Every key must be a non-null String and every value
     * non-null, or that first lookup fails. If two rows share a key, the later row replaces the
     * earlier one in the map. A key that has no row here is looked up in the parent bundle set up
     * by ResourceBundle.getBundle, such as the base bundle without a locale suffix.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table itself, not a copy, so every instance of this bundle reads
        // the same rows. The base class copies the pairs into its own map only once, so a change
        // made to this array after that first lookup does not affect later lookups.
        return contents;
    }

    /**
     * Each row is {key, String[]{text, cause, action}}. Because each value is a String[], callers
     * must read it with getStringArray or getObject; getString on one of these keys throws
     * ClassCastException. Most keys come from a constant's ID field, but the final row uses
     * PrCtMsgID.DUMMY.name(), so its key is that constant's name string. For example,
     * COMMAND_TOOL_FAIL has the text "Fallo al ejecutar \"{0}\" en el nodo \"{1}\"", which needs
     * the command as argument 0 and the node as argument 1. Texts such as
     * ASMCMD_GET_DISCOVERY_STRING_FAIL write ''asmcmd'' with doubled single quotes. That is how
     * java.text.MessageFormat escapes a single quote, which matters only if these texts are passed
     * through that class.
     */
    private static final Object[][] contents = new Object[][]
    {

      {PrCtMsgID.NULL_FILE_PATH.ID,new String[]{
         "La ruta de acceso del archivo es nula", 
         "*Causa: La ruta de acceso proporcionada está definida como nula.", 
         "*Acción: error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
    
      }},
      {PrCtMsgID.NULL_NODE_NAME.ID,new String[]{
         "El nombre del nodo es nulo", 
         "*Causa: El nombre del nodo proporcionado está definido en nulo.", 
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
    
      }},
      {PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.COMMAND_TOOL_FAIL.ID,new String[]{
         "Fallo al ejecutar \"{0}\" en el nodo \"{1}\"", 
         "*Causa: fallo al ejecutar el comando especificado en el nodo especificado.", 
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
    
      }},
      {PrCtMsgID.NULL_DIR_NAME.ID,new String[]{
         "El nombre de directorio transferido era nulo", 
         "*Causa: El nombre del directorio proporcionado está definido en nulo.", 
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
    
      }},
      {PrCtMsgID.NO_SUCH_DIRECTORY.ID,new String[]{
         "El directorio {0} no existe", 
         "*Causa: La ruta de acceso del directorio proporcionada no existe.", 
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
    
      }},
      {PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID,new String[]{
         "Fallo al recuperar el nombre del cluster desde el nodo \"{0}\"",
         "*Causa: Fallo al obtener el nombre de cluster mediante 'olsnodes -c' desde le nodo especificado.",
         "*Acción: Ejecute 'olsnodes -c' desde el nodo especificado y compruebe la salida del comando. Corrija el problema según el mensaje de error proporcionado en la salida del comando."
      }},
      {PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID,new String[]{
         "Fallo al recuperar el nombre del nodo local",
         "*Causa: La llamada subyacente no ha podido obtener el nombre del host local.",
         "*Acción: compruebe el mensaje de error adjunto."
      }},

      {PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID,new String[]{
         "Fallo al recuperar los nombres de nodo",
         "*Causa: Fallo al obtener los nombres de nodo mediante el comando 'olsnodes'.",
         "*Acción: Ejecute el comando 'olsnodes' y compruebe su salida. Corrija el problema según el mensaje de error proporcionado en la salida del comando."
      }},
      {PrCtMsgID.CRSCTL_FAIL.ID,new String[]{
         "Fallo de ejecución de crsctl. Detalles del error:\n{0}",
         "*Causa: Fallo al ejecutar el comando crsctl.",
         "*Acción: Examine el mensaje de error adjunto para obtener más información."
      }},
      {PrCtMsgID.CRSCTL_NODE_FAIL.ID,new String[]{
         "Fallo de ejecución de crsctl en el nodo {0}. Detalles del error:\n{1}",
         "*Causa: fallo al ejecutar el comando crsctl en el nodo especificado.",
         "*Acción: Examine el mensaje de error adjunto para obtener más información."
      }},
      {PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID,new String[]{
         "Fallo al ejecutar \"{0}\". Detalles del error: {1}",
         "*Causa: Fallo al ejecutar el comando especificado en el nodo local.",
         "*Acción: Ejecute el comando especificado desde la consola y compruebe el resultado. Corrija el problema según el mensaje de error proporcionado en la salida del comando."
      }},
      {PrCtMsgID.INVALID_FILE_PATH.ID,new String[]{
         "Ruta de acceso de archivo no válida {0}",
         "*Causa: La ruta de acceso proporcionada no existe.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID,new String[]{
         "Fallo al iniciar el servidor de ejecución remoto en el nodo local.",
         "*Causa: Se necesita un servidor de ejecución remoto en esta plataforma, pero se ha producido un fallo al intentar iniciar uno en este nodo. Este mensaje tiene otros mensajes adjuntos que proporcionan detalles sobre el fallo.",
         "*Acción: Si es posible, corrija el problema indicado en los mensajes adjuntos. En sistemas Windows, asegúrese de que el usuario actual tiene autoridad para eliminar y crear directorios y archivos en el directorio Temp y para crear y suprimir entradas de registro."
      }},
      {PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID,new String[]{
         "Error interno: {0}",
         "*Causa: Se ha producido un error interno. El valor incluido es un identificador interno.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.NULL_VERSION.ID,new String[]{
         "La versión proporcionada es nula",
         "*Causa: la versión proporcionada está definida como nula.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,new String[]{
         "Fallo al analizar la salida devuelta por kfod al ejecutar kfod en la ubicación {0}",
         "*Causa: Fallo al analizar la salida devuelta ejecutando kfod porque la cadena de salida es nula o tiene menos filas de las esperadas",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,new String[]{
         "Fallo al analizar la salida devuelta por kfod para el nodo {0} al ejecutar kfod en la ubicación {1}",
         "*Causa: Fallo al analizar la salida devuelta ejecutando kfod en el nodo especificado porque la cadena de salida es nula o tiene menos filas de las esperadas.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,new String[]{
         "Fallo al analizar la salida {0} devuelta por kfod al ejecutar kfod en la ubicación {1}",
         "*Causa: Fallo al analizar la salida devuelta ejecutando kfod porque la salida tiene menos columnas de las esperadas.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,new String[]{
         "Fallo al analizar la salida {0} devuelta por kfod para el nodo {1} al ejecutar kfod en la ubicación {2}",
         "*Causa: Fallo al analizar la salida devuelta ejecutando kfod en el nodo especificado porque la salida tiene menos columnas de las esperadas.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,new String[]{
         "Fallo al recuperar la versión activa de ASM para el nodo local",
         "*Causa: Fallo al obtener la versión activa de ASM ejecutando 'kfod nohdr=true op=version hostlist=<lista_hosts>'.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,new String[]{
         "Fallo al recuperar la versión activa de ASM para el nodo {0}. Fallo de ejecución de kfod en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: Fallo al obtener la versión de ASM ejecutando 'kfod nohdr=true op=version hostlist=<lista_hosts>' en el nodo especificado.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,new String[]{
         "Fallo al recuperar el tipo de instancia de ASM. Fallo de ejecución de kfod en la ubicación {0}. Detalles del error:\n{1}",
         "*Causa: Fallo al obtener el tipo de instancia de la instancia de ASM ejecutando 'kfod nohdr=true op=version'.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,new String[]{
         "El valor del tipo de instancia de ASM {0} no es correcto",
         "*Causa: El valor del tipo de instancia de ASM no es válido.",
         "*Acción: El tipo de instancia de ASM sólo puede ser SI o NO."
      }},
      {PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,new String[]{
         "Fallo al comprobar si ASM se está ejecutando en el nodo {0}. Fallo de ejecución de kfod en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: Fallo al comprobar si se está ejecutando ASM mediante 'kfod nohdr=true op=insts hostlist=<lista_hosts>'.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,new String[]{
         "Fallo al recuperar la lista nombres de grupos de discos para el nodo {0}. Fallo de ejecución de kfod en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: Fallo al obtener los nombres de grupos de discos ejecutando 'kfod nohdr=true op=groups hostlist=<lista_hosts>'.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,new String[]{
         "Fallo al comprobar si ASM está en migración sucesiva. Fallo de ejecución de kfod en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: fallo al comprobar si ASM está en migración sucesiva mediante 'kfod nohdr=true op=rm'.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID,new String[]{
         "Fallo al verificar el archivo de credenciales del cliente de ASM \"{0}\"\n{1}",
         "*Causa: fallo al intentar verificar si el archivo de credenciales especificado del cliente de ASM es un archivo de credenciales válido.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID,new String[]{
         "Fallo al verificar las credenciales del cliente de ASM.\n{0}",
         "*Causa: fallo al intentar verificar las credenciales de ASM para este cluster de cliente.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID,new String[]{
         "Fallo al obtener la lista de discos gestionados por ASM en el nodo \"{0}\"\n{1}",
         "*Causa: fallo al intentar obtener la lista de discos gestionados por ASM en el nodo especificado.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID,new String[]{
         "Fallo al obtener la cadena de detección del disco de ASM por defecto \n {0}",
         "*Causa: fallo al intentar obtener la cadena del disco de ASM por defecto.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID,new String[]{
         "Fallo al verificar la consistencia de tamaño de discos de ASM en el nodo \"{0}\". Fallo de ejecución de kfod en la ubicación \"{1}\". Detalles del error:\n{2}",
         "*Causa: fallo al intentar verificar la consistencia de tamaño de discos de ASM en el nodo identificado con el mensaje de error indicado.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,new String[]{
         "Fallo al recuperar la versión activa de ACFS para el nodo local",
         "*Causa: fallo al ejecutar acfsutil para recuperar la versión activa de ACFS en el nodo local.",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,new String[]{
         "Fallo al recuperar la versión activa de ACFS para el nodo {0}. Fallo de ejecución de acfsutil en la ubicación del archivo {1}. Detalles del error:\n{2}",
         "*Causa: Fallo al ejecutar acfsutil para recuperar la versión activa de ACFS en nodo proporcionado.",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,new String[]{
         "Fallo al analizar la salida al ejecutar acfsutil en la ubicación de archivo {0}",
         "*Causa: No se ha podido analizar la salida devuelta por acfsutil.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,new String[]{
         "Fallo al analizar la salida del nodo {0} al ejecutar acfsutil en la ubicación de archivo {1}",
         "*Causa: No se ha podido analizar la salida devuelta por acfsutil en el nodo proporcionado.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,new String[]{
         "Fallo al analizar la salida {0} al ejecutar acfsutil en la ubicación de archivo {1}",
         "*Causa: No se ha podido analizar la salida devuelta por acfsutil en la ubicación especificada.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,new String[]{
         "Fallo al analizar la salida {0} para el nodo {1} al ejecutar acfsutil en la ubicación de archivo {2}",
         "*Causa: No se ha podido analizar la salida devuelta por acfsutil en la ubicación especificada en el nodo proporcionado.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.OFSUTIL_NODE_FAIL.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.OFSUTIL_INVALID_NODE.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID,new String[]{
         "Fallo al obtener los nombres del grupo de discos para el nodo {0}",
         "*Causa: No se han podido analizar los nombres del grupo de discos devueltos por acfsutil en el nodo proporcionado.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener los puntos de montaje de ACFS en el nodo {1}",
         "*Causa: La salida devuelta por acfsutil está vacía.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.OFSUTIL_NULL_LOCATION.ID,new String[]{
         "Línea de mensaje ficticio", 
         "*Causa: Este mensaje no se utiliza.", 
         "*Acción:"
    
      }},
      {PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,new String[]{
         "Fallo de ejecución del comando acfsutil en el nodo {0} para la ubicación {1}",
         "*Causa: Fallo al ejecutar acfsutil en el nodo proporcionado en la ubicación especificada.",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,new String[]{
         "Fallo de ejecución de acfsutil en el nodo {0} con el resultado {1}",
         "*Causa: Fallo al ejecutar acfsutil en el nodo proporcionado.",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,new String[]{
         "Ruta de acceso de partición no válida {0} especificada para acfsutil en el nodo {1}",
         "*Causa: La ruta de acceso proporcionada no existe.",
         "*Acción: Proporcione una ruta de acceso de partición válida y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener los grupos de discos de ACFS en el nodo {1}",
         "*Causa: La salida devuelta por acfsutil está vacía.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener el espacio total en la ubicación de archivo {0} en el nodo {1}",
         "*Causa: La salida devuelta por acfsutil está vacía.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener el espacio libre en la ubicación de archivo {0} en el nodo {1}",
         "*Causa: La salida devuelta por acfsutil está vacía.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID,new String[]{
         "Se ha especificado una ruta de acceso NULA  para la ubicación en el nodo {0}",
         "*Causa: Se ha proporcionado una ruta de acceso nula para la ubicación.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
    
      {PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID,new String[]{
         "Fallo de ejecución de acfsutil en el nodo local con el resultado {0}",
         "*Causa: Fallo de ejecución de acfsutil en el nodo local.",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de acfsutil. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener el punto de montaje para la ruta de acceso {0} en el nodo local",
         "*Causa: acfsutil ha devuelto un valor vacío al consultar el punto de montaje de una ruta de acceso especificada.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID,new String[]{
         "El punto de montaje está definido en nulo o está vacío",
         "*Causa: El punto de montaje proporcionado es una cadena vacía o está definido en nulo.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener el dispositivo de volumen para el punto de montaje {0} en el nodo local",
         "*Causa: acfsutil ha devuelto un valor vacío al consultar el dispositivo de volumen de un punto de montaje especificado.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
        
      {PrCtMsgID.INVALID_VOLDEVICE.ID,new String[]{
         "El dispositivo de volumen está definido en nulo o está vacío",
         "*Causa: El dispositivo de volumen proporcionado es una cadena vacía o está definido en nulo.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener el punto de montaje para el dispositivo de volumen {0} en el nodo local",
         "*Causa: acfsutil ha devuelto un valor vacío al consultar el dispositivo de volumen de un punto de montaje especificado.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener todos los dispositivos de volumen en el nodo local",
         "*Causa: No se ha creado ningún dispositivo de volumen de ACFS.",
         "*Acción: Utilice usmca para crear los dispositivos de volumen de ACFS."
      }},
      {PrCtMsgID.ACFS_NOT_SUPPORTED.ID,new String[]{
         "ACFS no está soportado en este sistema operativo",
         "*Causa: ACFS no está soportado en el sistema operativo adjunto.",
         "*Acción: Ejecute el comando del sistema de archivos srvctl en un sistema operativo soportado."
      }},
      {PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,new String[]{
         "Fallo de ejecución de comprobación de estado del controlador de ACFS en el nodo local con el resultado {0}",
         "*Causa: fallo de ejecución de comprobación de estado del controlador de ACFS en el nodo local",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de comprobación de estado del controlador de ACFS. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID,new String[]{
         "Fallo de ejecución de advmutil en el nodo local con el resultado {0}",
         "*Causa: Fallo de ejecución de advmutil en el nodo local",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de advmutil. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID,new String[]{
         "Fallo al recuperar el punto de montaje del dispositivo de volumen {0}",
         "*Causa: No se ha montado ningún sistema de archivos de ACFS para el dispositivo de volumen especificado.",
         "*Acción: Monte el sistema de archivos y vuelva a intentarlo."
      }},
      {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,new String[]{
         "Fallo al mostrar salidas para la comprobación de estado del controlador de ACFS con la opción \"{0}\" en el nodo local",
         "*Causa: no se ha capturado ninguna salida al ejecutar la comprobación de estado del controlador de ACFS con la opción especificada en el nodo local.",
         "*Acción: error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,new String[]{
         "Fallo al mostrar salidas para la comprobación de estado del controlador de ACFS con la opción \"{0}\" en el nodo {1}",
         "*Causa: no se ha capturado ninguna salida al ejecutar la comprobación de estado del controlador de ACFS con la opción especificada en el nodo especificado.",
         "*Acción: error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,new String[]{
         "Fallo de ejecución de comprobación de estado del controlador de ACFS en el nodo {0} con el resultado {1}",
         "*Causa: fallo de ejecución de comprobación de estado del controlador de ACFS en el nodo especificado.",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de comprobación de estado del controlador de ACFS. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,new String[]{
         "Esta plataforma no soporta una ubicación por defecto para \"{0}\" ",
         "*Causa: al intentar ejecutar el comando 'acfsutil' no se ha obtenido una ubicación de este binario",
         "*Acción: error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OFS_INVALID_MOUNTPT.ID,new String[]{
         "Punto de montaje no válido {0}",
         "*Causa: TBD",
         "*Acción: TBD"
    
      }},
      {PrCtMsgID.OFSUTIL_SNAP_EXIST.ID,new String[]{
         "fallo del comando acfsutil porque la instantánea {0} ya existe",
         "*Causa: fallo del comando acfsutil al crear una instantánea porque la instantánea con el nombre especificado ya existe.",
         "*Acción: vuelva a intentar la operación con un nombre de instantánea diferente."
      }},
      {PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID,new String[]{
         "fallo del comando acfsutil porque la instantánea {0} no existe",
         "*Causa: fallo del comando acfsutil al suprimir la instantánea con el nombre especificado porque ésta no existe.",
         "*Acción: cree la instantánea con el nombre especificado y vuelva a intentar la operación."
      }},
      {PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID,new String[]{
         "Fallo al recuperar el nombre del cluster",
         "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha producido ninguna salida.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID,new String[]{
         "Fallo al recuperar el nombre del cluster",
         "*Causa: El clusterware no se está ejecutando.",
         "*Acción: Asegúrese de que el clusterware se está ejecutando."
      }},
      {PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID,new String[]{
         "Fallo al recuperar el estado de los nodos de cluster",
         "*Causa: El clusterware no se está ejecutando.",
         "*Acción: Asegúrese de que el clusterware se está ejecutando."
      }},
      {PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener la asignación de estado de los nodos de cluster",
         "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha producido ninguna salida.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener una lista de nodos adjuntos y no adjuntos en el cluster",
         "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha producido ninguna salida.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID,new String[]{
         "Fallo al recuperar el nombre de host privado para todos los nodos de cluster. Detalles del error:\n{0}",
         "*Causa: El clusterware no se está ejecutando.",
         "*Acción: Asegúrese de que el clusterware se está ejecutando."
      }},
      {PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener la interconexión privada de nodos en el cluster",
         "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha producido ninguna salida.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},

      {PrCtMsgID.ASMCMD_GET_DG_FAIL.ID,new String[]{
         "Fallo al recuperar el nombre del grupo de discos para el dispositivo de volumen {0}. Fallo de ejecución de asmcmd en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: No se ha podido recuperar el nombre del grupo de discos para el dispositivo de volumen especificado",
         "*Acción: Compruebe que la instancia de ASM se está ejecutando en el nodo local."
      }},
      {PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID,new String[]{
         "Fallo al recuperar el nombre del volumen para el dispositivo de volumen {0}. Fallo de ejecución de asmcmd en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: No se ha podido recuperar el nombre del volumen para el dispositivo de volumen especificado",
         "*Acción: Compruebe que la instancia de ASM se está ejecutando en el nodo local."
      }},
      {PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,new String[]{
         "Fallo al analizar la salida devuelta por asmcmd al ejecutar asmcmd en la ubicación {0}",
         "*Causa: No se ha podido analizar la salida devuelta por asmcmd.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID,new String[]{
         "Fallo al analizar la salida devuelta por asmcmd para el nodo {0} al ejecutar asmcmd en la ubicación {1}",
          "*Causa: Error interno.",
          "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."

      }},
      {PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID,new String[]{
         "Fallo al buscar el dispositivo de volumen {0}. Fallo de ejecución de asmcmd en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: El dispositivo de volumen no existe.",
         "*Acción: Cree el dispositivo de volumen con las herramientas de asm."
      }},
      {PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID,new String[]{
         "Fallo al analizar la salida {0} devuelta por asmcmd al ejecutar asmcmd en la ubicación {1}",
         "*Causa: No se ha podido analizar la salida especificada devuelta por asmcmd.",
         "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID,new String[]{
          "Fallo al analizar la salida {0} devuelta por asmcmd para el nodo {1} al ejecutar asmcmd en la ubicación {2}",
          "*Causa: No se ha podido analizar la salida especificada devuelta por asmcmd en el nodo especificado.",
          "*Acción: Error interno de Oracle. Póngase en contacto con los Servicios de Soporte Oracle."

          }},
      
      {PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID,new String[]{
         "Fallo al definir ORACLE_SID para ejecutar asmcmd desde la ubicación del directorio raíz de CRS {0}",
         "*Causa: No se ha podido recuperar el nombre de instancia de ASM en al nodo local para generar el valor ORACLE_SID.",
         "*Acción: Utilice crsctl para asegurarse de que la pila de CRS está activa; utilice 'srvctl status asm' para asegurarse de que el recurso de ASM se está ejecutando en el nodo local."
      }},
      {PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID,new String[]{
         "Fallo al crear el volumen {0}. Fallo de ejecución de asmcmd en la ubicación {1}. Detalles del error:\n{2}",
         "*Causa: fallo al ejecutar asmcmd para crear el dispositivo de volumen para el",
         "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles de"

      }},
      {PrCtMsgID.ASMCMD_DG_NO_SPACE.ID,new String[]{
          "El grupo de discos {0} no tiene espacio suficiente. Fallo de ejecución de asmcmd en la ubicación {1}. Error detallado:\n{2}",
          "*Causa: fallo al ejecutar asmcmd porque el grupo de discos no tiene espacio suficiente para la operación especificada.",
          "*Acción: agregue más discos al grupo de discos y vuelva a intentar la operación."
      }},
      {PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID,new String[]{
          "El grupo de discos {0} no existe. Fallo de ejecución de asmcmd en la ubicación {1}. Error detallado:\n{2}",
          "*Causa: fallo al ejecutar asmcmd para realizar la operación con el",
          "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de asmcmd. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.ASMCMD_VOL_IN_USE.ID,new String[]{
          "El volumen {0} está en uso. Fallo de ejecución de asmcmd en la ubicación {1}. Error detallado:\n{2}",
          "*Causa: fallo al ejecutar asmcmd para crear un volumen con el nombre especificado",
          "*Acción: vuelva a intentar la operación con un nombre de volumen diferente."
      }},
      {PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID,new String[]{
          "Fallo al suprimir el dispositivo de volumen {0}. Fallo de ejecución de asmcmd en la ubicación {1}. Detalles del error:\n{2}",
          "*Causa: fallo al ejecutar asmcmd para suprimir el dispositivo de volumen para el",
          "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles del motivo por el que ha fallado la ejecución de asmcmd. Resuelva el problema indicado y vuelva a intentarlo."
      }},
      {PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID,new String[]{
          "Fallo al obtener el dispositivo de volumen del volumen {0}. Fallo de ejecución de asmcmd en la ubicación {1}. Error detallado:\n{2}",
          "*Causa: fallo al ejecutar asmcmd para obtener el dispositivo de volumen para el",
          "*Acción: revise los mensajes de error adjuntos que proporcionan los detalles"
      }},
      {PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID,new String[]{
          "El comando ''asmcmd'' no se ha podido ejecutar desde el directorio {1}. Fallo al recuperar la cadena de detección para la instancia de ASM. Error detallado:\n{2}",
          "*Causa: fallo al intentar recuperar la cadena de detección utilizada por la instancia de ASM.",
          "*Acción: Consulte los mensajes adjuntos y responda como corresponda."
      }},
      {PrCtMsgID.ASMCMD_LSDSK_FAIL.ID,new String[]{
          "El comando ''asmcmd'' no se ha podido ejecutar desde el directorio {1}. Fallo al recuperar la lista de discos desde la instancia de ASM. Error detallado:\n{2}",
          "*Causa: fallo al intentar recuperar la lista de discos desde la instancia de ASM.",
          "*Acción: Consulte los mensajes adjuntos y responda como corresponda."
      }},
      {PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID,new String[]{
          "Fallo al analizar la salida \"{0}\" del comando asmcmd ejecutado desde la ubicación \"{1}\"",
          "*Causa: fallo al intentar recuperar la cadena de detección mediante asmcmd.",
          "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.OIFCFG_FAIL.ID,new String[]{
         "Fallo de ejecución de oifcfg. Detalles del error:\n{0}",
         "*Causa: fallo al ejecutar el comando oifcfg para el nodo local. Consulte los mensajes de error adjuntos para obtener más información.",
         "*Acción: Intente ejecutar el comando oifcfg manualmente."
      }},
      {PrCtMsgID.OIFCFG_NODE_FAIL.ID,new String[]{
         "Fallo de ejecución de oifcfg en el nodo {0}. Detalles del error:\n{1}",
         "*Causa: fallo al ejecutar el comando oifcfg para el nodo remoto. Consulte el mensaje de error adjunto para obtener más información.",
         "*Acción: Intente ejecutar el comando oifcfg manualmente."
      }},
      {PrCtMsgID.INVALID_IPADDR_FORMAT.ID,new String[]{
         "La dirección especificada \"{0}\" tiene un formato de dirección IP no válido",
         "*Causa: el formato del número de subred y/o la máscara de subred tienen un formato de dirección IP no válido.",
         "*Acción: Asegúrese de que tanto el número de subred como la máscara de subred tienen un formato de dirección IP válido."
      }},
      {PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID,new String[]{
         "El comando oifcfg ha devuelto como resultado la línea \"{0}\" que tiene menos de 4 campos",
         "*Causa: Error interno.",
         "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID,new String[]{
         "La longitud de prefijo especificada \"{0}\" no está entre 0 y 128",
         "*Causa: la longitud de prefijo de IPv6 no es un entero o está fuera del rango permitido.",
         "*Acción: asegúrese de que la longitud del prefijo de IPv6 sea un entero entre 0 y 128."
      }},
      {PrCtMsgID.INVALID_INTERFACE_NAME.ID,new String[]{
         "El nombre de interfaz especificado \"{0}\" no coincide con el nombre de interfaz de red existente \"{1}\"",
         "*Causa: el nombre de interfaz no coincide con el nombre de interfaz de red existente.",
         "*Acción: omita el nombre de interfaz de red o asegúrese de que se corresponde con el existente para esta red."
      }},
      {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID,new String[]{
         "No está permitida la definición del tipo de dirección en \"ipv4\" porque el tipo de dirección de red existente es \"ipv6\"",
         "*Causa: se ha rechazado el intento de cambiar directamente el tipo de dirección de \"ipv6\" a \"ipv4\", porque el tipo de dirección se debe cambiar primero a \"both\" y, a continuación, a 'ipv4'.",
         "*Acción: utilice 'srvctl modify network' para cambiar el tipo de red a 'both' al agregar una subred IPv4 y, a continuación, vuelva a ejecutar el comando."
      }},
      {PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID,new String[]{
         "No está permitida la definición del tipo de dirección en \"ipv6\" porque el tipo de dirección de red existente es \"ipv4\"",
         "*Causa: se ha rechazado el intento de cambiar directamente el tipo de dirección de \"ipv4\" a \"ipv6\", porque el tipo de dirección se debe cambiar primero a \"both\" y, a continuación, a 'ipv6'.",
         "*Acción: utilice 'srvctl modify network' para cambiar el tipo de red a 'both' al agregar una subred IPv6 y, a continuación, vuelva a ejecutar el comando."
      }},
      {PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID,new String[]{
         "No se permite la modificación de la VIP porque el nombre de VIP \"{0}\" se ha resuelto en direcciones IPv4 e IPv6",
         "*Causa: el nombre de VIP existente asigna direcciones IPv4 e IPv6 y el usuario ha intentado modificar una de ellas.",
         "*Acción: elimine el recurso de VIP, emita un comando 'srvctl add vip' que proporcione la dirección IPv4 o IPv6 en la que se resuelve el nombre de VIP y vuelva a ejecutar el comando 'srvctl modify vip'."
      }},
      {PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID,new String[]{
          "El valor del atributo USR_ORA_AUTO_VALUE \"{0}\" no incluye un valor IPv4 ni un valor IPv6",
          "*Causa: se esperaba que coexistieran un valor IPv4 y un valor IPv6.",
          "*Acción: error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.GETCRSHOME_FAIL.ID,new String[]{
          "Fallo de ejecución de getcrshome. Detalles del error:\n{0}",
          "*Causa: fallo al ejecutar el comando getcrshome. Consulte el mensaje de error adjunto para obtener más información.",
          "*Acción: Intente ejecutar el comando getcrshome manualmente."
      }},
      {PrCtMsgID.GETCRSHOME_NODE_FAIL.ID,new String[]{
          "Fallo de ejecución de getcrshome en el nodo {0}. Detalles del error:\n{1}",
          "*Causa: fallo al ejecutar el comando getcrshome. Consulte el mensaje de error adjunto para obtener más información.",
          "*Acción: Intente ejecutar el comando getcrshome manualmente."
      }},
      {PrCtMsgID.SRVCTL_VERSION_FAILED.ID,new String[]{
          "Fallo al intentar recuperar la versión de SRVCTL del directorio raíz de Oracle {0}. Detalles del error: \n {1}",
          "*Causa: fallo al ejecutar el comando 'srvctl -V'. Consulte el mensaje de error adjunto para obtener más información.",
          "*Acción: verifique que el directorio 'bin' del directorio raíz de Oracle indicado contiene el binario 'srvctl' y verifique la ejecución de 'srvctl -V' de forma manual en el directorio raíz de Oracle."
      }},
      {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID,new String[]{
          "Fallo al analizar la salida devuelta por srvctl -V al ejecutar el comando en el directorio raíz de Oracle {0}",
          "*Causa: fallo al analizar la salida devuelta al ejecutar 'srvctl -V' porque la cadena de salida es nula o tiene un resultado inesperado",
          "*Acción: verifique la ejecución de 'srvctl -V' de forma manual en el directorio raíz de Oracle o póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID,new String[]{
         "Fallo al intentar recuperar la versión de SRVCTL en el nodo {0} del directorio raíz de Oracle {1}. Detalles del error: \n {2}",
         "*Causa: fallo al ejecutar el comando 'srvctl -V'. Consulte el mensaje de error adjunto para obtener más información.",
         "*Acción: verifique que el directorio 'bin' en el nodo especificado del directorio raíz de Oracle indicado contiene el binario 'srvctl' y verifique la ejecución de 'srvctl -V' de forma manual en el directorio raíz de Oracle."
      }},
      {PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID,new String[]{
         "Fallo al analizar la salida devuelta por srvctl -V al ejecutar el comando en el nodo {0} y el directorio raíz de Oracle {1}",
         "*Causa: fallo al analizar la salida devuelta al ejecutar 'srvctl -V' en el nodo especificado porque la cadena de salida es nula o tiene un resultado inesperado",
         "*Acción: verifique la ejecución de 'srvctl -V' de forma manual en el nodo especificado y el directorio raíz de Oracle o póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID,new String[]{
         "Ubicación del directorio raíz de Oracle: {0} no contiene {1}",
         "*Causa: el directorio raíz de Oracle actual no contiene la utilidad especificada.",
         "*Acción: proporcione el directorio raíz de Oracle correcto."
      }},
      {PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID,new String[]{
         "fallo al ejecutar el comando olsnodes para recuperar roles de nodos activos. Error detallado:\n{0}",
         "*Causa: fallo al intentar ejecutar el comando olsnodes -a.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID,new String[]{
         "Se ha encontrado una salida inesperada durante la ejecución del comando olsnodes para recuperar roles de nodos activos",
         "*Causa: fallo al intentar ejecutar el comando olsnodes -a.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener los roles de nodos activos para los nodos en el cluster",
         "*Causa: El comando olsnodes se ha ejecutado correctamente, pero no se ha producido ninguna salida.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID,new String[]{
         "Fallo al ejecutar el comando crsctl para recuperar roles de nodos configurados. Error detallado:\n{0}",
         "*Causa: fallo al intentar ejecutar el comando crsctl get node role config -all.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID,new String[]{
         "Se ha encontrado una salida inesperada durante la ejecución del comando crsctl para recuperar los roles de los nodos configurados",
         "*Causa: fallo al intentar ejecutar el comando crsctl get node role config -all.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.CRSCTL_EMPTY_RESULT.ID,new String[]{
         "Se ha recibido un resultado vacío al obtener los roles de los nodos configurados de nodos en el cluster",
         "*Causa: el comando crsctl se ha ejecutado correctamente, pero no se ha producido ninguna salida.",
         "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }},
      {PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID,new String[]{
         "Fallo al recuperar el rol del nodo configurado del nodo {0}",
         "*Causa: fallo al intentar ejecutar el comando crsctl get node role config -node.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID,new String[]{
         "Fallo en la ejecución del comando {0} en el nodo local",
         "*Causa: fallo al intentar clonar un directorio raíz de Oracle mediante el uso del comando proporcionado.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID,new String[]{
         "Se ha encontrado más de un recurso de ACFS para la ruta de acceso del punto de montaje {0}",
         "*Causa: al buscar el recurso de ACFS para un punto de montaje, se ha encontrado más de un recurso.",
         "*Acción: elimine todos excepto uno de los recursos de ACFS que contenga la ruta de acceso de punto de montaje duplicado."
      }},
      {PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID,new String[]{
         "No se ha podido validar el tipo de interfaz para la subred \"{0}\"",
         "*Causa: fallo al intentar validar el tipo de interfaz para la subred proporcionada.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID,new String[]{
         "Fallo al recuperar los grupos de administradores. Fallo en la ejecución de ''osdbagrp'' en la ubicación {0}. Detalles del error:\n{1}",
         "*Causa: fallo en la ejecución del comando 'osdbagrp' para recuperar los nombres de grupo del sistema operativo del administrador durante la recuperación del grupo de administradores.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID,new String[]{
         "Fallo al modificar la VIP para el nodo {0} ya que el nombre de VIP especificado \"{1}\" no se resuelve en las direcciones IPv4 e IPv6, lo que es necesario para la red porque contiene las dos subredes IPvr e IPv6",
         "*Causa: ya existían las dos direcciones VIP configuradas IPv4 e IPv6, pero el nombre de VIP especificado no se ha resuelto en ambas direcciones IPv4 e IPv6.",
         "*Acción: asegúrese de que el nombre de VIP especificado se resuelve en ambas direcciones IPv4 e IPv6."
      }},
      {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,new String[]{
         "Fallo al modificar la VIP para el nodo {0} ya que el nombre de VIP especificado \"{1}\" no se resuelve en una dirección IPv4",
         "*Causa: ya existía una dirección VIP configurada IPv4, pero el nombre de VIP especificado no se ha resuelto en una dirección IPv4.",
         "*Acción: asegúrese de que el nombre de VIP especificado se resuelve en una dirección IPv4."
      }},
      {PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID,new String[]{
         "Fallo al modificar la VIP para el nodo {0} ya que el nombre de VIP especificado \"{1}\" no se resuelve en una dirección IPv6",
         "*Causa: ya existía una dirección VIP configurada IPv6, pero el nombre de VIP especificado no se ha resuelto en una dirección IPv6.",
         "*Acción: asegúrese de que el nombre de VIP especificado se resuelve en una dirección IPv6."
      }},
      {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID,new String[]{
         "Fallo al modificar la VIP para el nodo {0} porque la dirección o el nombre de VIP especificado \"{1}\" no se resuelve en una dirección IPv4",
         "*Causa: el nombre de VIP configurado se ha resuelto en una dirección IPv4, pero la dirección IP o el nombre de VIP especificado no se ha resuelto en una dirección IPv4.",
         "*Acción: asegúrese de que la dirección o el nombre de VIP especificado se resuelve en una dirección IPv4."
      }},
      {PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID,new String[]{
         "Fallo al modificar la VIP para el nodo {0} porque la dirección o el nombre de VIP especificado \"{1}\" no se resuelve en una dirección IPv6",
         "*Causa: el nombre de VIP configurado se ha resuelto en una dirección IPv6, pero la dirección IP o el nombre de VIP especificado no se ha resuelto en una dirección IPv6.",
         "*Acción: asegúrese de que la dirección o el nombre de VIP especificado se resuelve en una dirección IPv6."
      }},
      {PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID,new String[]{
         "Fallo al copiar los contenidos del directorio desde {0} a {1} en el nodo {2}. Error detallado:\n{3}",
         "*Causa: fallo al intentar ejecutar srvmhelper para copiar los contenidos del directorio.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
      {PrCtMsgID.MGMTCA_FAIL.ID,new String[]{
         "Fallo al ejecutar el asistente de configuración de base de datos de gestión para el usuario {0}. Detalles del error:\n{1}",
         "*Causa: fallo al intentar ejecutar el asistente de configuración de base de datos de gestión para crear las credenciales de directorio raíz de Grid.",
         "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }},
      {PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID,new String[]{
         "El nombre de VIP especificado \"{0}\" no se resuelve en una dirección IPv4",
         "*Causa: el nombre de VIP especificado no se resolvió en una única dirección IPv4.",
         "*Acción: especifique un nombre de VIP que se resuelva en una única dirección IPv4. Utilice 'nslookup <nombre_vip>' para mostrar las direcciones en las que se resuelve el nombre de VIP."
      }},
      {PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID,new String[]{
         "El nombre de VIP especificado \"{0}\" se resuelve en varias direcciones IPv4",
         "*Causa: el nombre de VIP especificado se resolvió en varias direcciones IPv4.",
         "*Acción: especifique un nombre de VIP que se resuelva en una única dirección IPv4. Utilice 'nslookup <nombre_vip>' para mostrar las direcciones en las que se resuelve el nombre de VIP."
      }},
      {PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID,new String[]{
         "Fallo al crear el recurso de NFS en la ruta de acceso de montaje \"{0}\". Detalles del error:\n{1}",
         "*Causa: fallo al intentar crear el recurso de NFS.",
         "*Acción: compruebe los mensajes de error adjuntos."
      }},
        
                
         { PrCtMsgID.DUMMY.name(), new String[] { "Mensaje ficticio", "Causa", "Acción" } },


        };
}
