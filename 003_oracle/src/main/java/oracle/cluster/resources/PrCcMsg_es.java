/*
 * Supplies Spanish text for a set of cluster-management messages, keyed by identifiers taken from
 * PrCcMsgID. Each key maps to an array of three strings: the message with numbered placeholders, a
 * line starting "*Causa:" and a line starting "*Acción:". The static contents table is built when
 * the class is initialised. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it on the first request. Callers reach the entries through ResourceBundle
 * lookups on this bundle's base name with a Spanish locale.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle.getBundle selects this class for Spanish locales of
 * its base name. A key not found here is then looked up in the parent bundle of the candidate
 * chain, if there is one. Extending ListResourceBundle means only getContents has to be written,
 * since key enumeration and lookup come from the superclass. Every value here is a String array,
 * not a String, so ResourceBundle.getString on one of these keys throws ClassCastException.
 * getStringArray or getObject returns the whole three-element array.
 */
public class PrCcMsg_es extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily, the first time a key is looked up or enumerated, and
    * walks every row. It casts element 0 to String as the key and takes element 1 as the value. A
    * key that is not a String fails with ClassCastException, and a null key or value throws
    * NullPointerException. Rows are put into a hash map in array order, so if two rows ever share
    * an identifier, the later row silently replaces the earlier one. Keep identifiers distinct
    * when adding rows.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself on every call, not a copy. The superclass reads it
      // only once, when it builds its lookup map; after that, lookups are served from the map
      // rather than from this array.
      return contents;
   }

   private static final Object[][] contents =
   {
      {PrCcMsgID.INVALID_PARAM_VALUE.ID,
         new String[] {
        "El valor del par\u00E1metro {0} no es v\u00E1lido",
        "*Causa: \u00C9ste es un error interno. El valor del par\u00E1metro especificado es nulo o una cadena vac\u00EDa.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
         new String[] {
        "Fallo al recuperar el grupo de instalaci\u00F3n: {0}",
        "*Causa: Fallo al intentar recuperar el grupo de instalaci\u00F3n.",
        "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."
         }},

      {PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
         new String[] {
        "Fallo al actualizar el grupo de instalaci\u00F3n: {0}",
        "*Causa: Fallo al intentar definir el grupo de instalaci\u00F3n.",
        "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."
         }},

      {PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
         new String[] {
        "No est\u00E1 disponible la versi\u00F3n del m\u00F3dulo {0}",
        "*Causa: Fallo al intentar recuperar la informaci\u00F3n de versi\u00F3n para el m\u00F3dulo especificado.",
        "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."
         }},

      {PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
         new String[] {
        "Se ha especificado un identificador desconocido {0} para comprobar el resultado de la operaci\u00F3n",
        "*Causa: Fallo al recuperar el resultado de los datos de excepci\u00F3n mediante el identificador especificado porque la excepci\u00F3n no tiene el identificador especificado.",
        "*Acci\u00F3n: \u00C9ste es un error interno. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
         new String[] {
        "El par\u00E1metro {0} no es una ruta de acceso absoluta",
        "*Causa: El par\u00E1metro especificado no es una ruta de acceso de directorio absoluta.",
        "*Acci\u00F3n: Proporcione una ruta de acceso de directorio absoluta."
         }},

      {PrCcMsgID.PATH_IS_NOT_DIR.ID,
         new String[] {
        "La ruta de acceso {0} no es un directorio",
        "*Causa: La ruta de acceso especificada no es un directorio.",
        "*Acci\u00F3n: Proporcione una ruta de acceso de directorio."
         }},

      {PrCcMsgID.PATH_NOT_EXISTS.ID,
         new String[] {
        "La ruta de acceso {0} no existe",
        "*Causa: La ruta de acceso especificada no existe.",
        "*Acci\u00F3n: Proporcione una ruta de acceso de directorio existente."
         }},

      {PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
         new String[] {
        "El tipo enumerado {0} no tiene un miembro con el valor correspondiente de {1}",
        "*Causa: Error interno.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
         new String[] {
        "El par\u00E1metro {0} no puede tener un valor nulo",
        "*Causa: Error interno.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.ALREADY_ENABLED.ID,
         new String[] {
        "Ya se ha activado {0}",
        "*Causa: La entidad proporcionada ya se ha activado.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para volver a activar la entidad, desact\u00EDvela y vuelva a intentarlo."
         }},

      {PrCcMsgID.ALREADY_ENABLED_PERX.ID,
         new String[] {
        "{0} ya se ha activado en {1}",
        "*Causa: La entidad proporcionada ya se ha activado en los nodos proporcionados.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para volver a activar la entidad en los nodos proporcionados, primero desact\u00EDvela en estos nodos y vuelva a intentarlo."
         }},

      {PrCcMsgID.ALREADY_DISABLED.ID,
         new String[] {
        "Ya se ha desactivado {0}",
        "*Causa: La entidad proporcionada ya se ha desactivado.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para volver a desactivar la entidad, act\u00EDvela primero y vuelva a intentarlo."
         }},

      {PrCcMsgID.ALREADY_DISABLED_PERX.ID,
         new String[] {
        "{0} ya se ha desactivado en {1}",
        "*Causa: La entidad proporcionada ya se ha desactivado en los nodos proporcionados.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n."
         }},

      {PrCcMsgID.ALREADY_RUNNING.ID,
         new String[] {
        "Ya se est\u00E1 ejecutando {0}",
        "*Causa: La entidad proporcionada ya se est\u00E1 ejecutando",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para reiniciar la entidad, p\u00E1rela y vuelva a intentarlo."
         }},

      {PrCcMsgID.ALREADY_RUNNING_PERX.ID,
         new String[] {
        "{0} ya se ha ejecutado en {1}",
        "*Causa: La entidad proporcionada ya se est\u00E1 ejecutando en los nodos proporcionados.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para reiniciar la entidad en los nodos proporcionados, primero p\u00E1rela en estos nodos y vuelva a intentarlo."
         }},

      {PrCcMsgID.ALREADY_STOPPED.ID,
         new String[] {
        "Ya se ha parado {0}",
        "*Causa: La entidad proporcionada ya se ha parado.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para volver a parar la entidad, in\u00EDciela y vuelva a intentarlo."
         }},

      {PrCcMsgID.ALREADY_STOPPED_PERX.ID,
         new String[] {
        "Ya se ha parado {0} en {1}",
        "*Causa: La entidad proporcionada ya se ha parado en los nodos proporcionados.",
        "*Acci\u00F3n: No se necesita ninguna acci\u00F3n. Para volver a parar la entidad en los nodos proporcionados, primero in\u00EDciela en estos nodos y vuelva a intentarlo."
         }},

      {PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
         new String[] {
        "La solicitud para recuperar direcciones de red privadas para el nodo {0} no ha encontrado direcciones",
        "*Causa: La solicitud para recuperar direcciones de red privadas ejecutando \'olsnodes -p\' no ha devuelto ninguna direcci\u00F3n IP privada.",
        "*Acci\u00F3n: Compruebe \'oifcfg getif\' para las redes cluster_interconnect y aseg\u00FArese de que este nodo tiene una direcci\u00F3n IP en las redes cluster_interconnect."
         }},

      {PrCcMsgID.INVALID_NULL_PARAM.ID,
         new String[] {
        "El valor del par\u00E1metro \"{0}\" no es v\u00E1lido",
        "*Causa: Error interno.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.INVALID_VERSION.ID,
         new String[] {
        "No se puede utilizar la versi\u00F3n {0} para administrar la configuraci\u00F3n de recursos de la versi\u00F3n {1} o posterior",
        "*Causa: Error interno.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.EXECUTION_FAILED.ID,
         new String[] {
        "Uno o m\u00E1s de los comandos enviados no se han ejecutado correctamente.",
        "*Causa: Un nodo ha fallado durante una operaci\u00F3n de gesti\u00F3n o se ha interrumpido la comunicaci\u00F3n entre los nodos.",
        "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."
         }},

      {PrCcMsgID.FSTYPE_MUST_BE_ACFS.ID,
         new String[] {
        "El tipo de sistema de archivos debe ser ACFS y no {0}",
        "*Causa: se esperaba el sistema de archivos ACFS pero el sistema de archivos proporcionado en la lista de argumentos no era ACFS.",
        "*Acci\u00F3n: aseg\u00FArese de que el tipo de sistema de archivos proporcionado en la lista de argumentos es ACFS."
         }},

      {PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS.ID,
         new String[] {
        "El tipo de sistema de archivos debe ser diferente a ACFS",
        "*Causa: se esperaba un sistema de archivos diferente a ACFS pero el sistema de archivos proporcionado en la lista de argumentos era ACFS.",
        "*Acci\u00F3n: aseg\u00FArese de que el tipo de sistema de archivos proporcionado en la lista de argumentos no es ACFS."
         }},

      {PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE.ID,
         new String[] {
        "La creaci\u00F3n de un recurso local del sistema de archivos que no es ACF no est\u00E1 soportada",
        "*Causa: se ha intentado crear un recurso local del sistema de archivos pero el tipo de sistema de archivos no era ACFS.",
        "*Acci\u00F3n: especifique una lista de nodos o de pools de servidores para crear un recurso de cluster para el sistema de archivos o aseg\u00FArese de que el tipo del sistema de archivos es ACFS para crear un recurso local."
         }},

      {PrCcMsgID.EXECUTION_TIMEDOUT.ID,
         new String[] {
        "El comando enviado en el nodo {0} no se ha completado en {1} segundos",
        "*Causa: el comando enviado en el nodo especificado no ha finalizado en el intervalo de tiempo especificado.",
        "*Acci\u00F3n: aseg\u00FArese de que el nodo especificado se puede alcanzar y no se sobrecarga. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.CREATE_ADMHELPER_FAILED.ID,
         new String[] {
        "Fallo al crear la configuraci\u00F3n de la aplicaci\u00F3n externa de administraci\u00F3n",
        "*Causa: fallo al intentar crear la configuraci\u00F3n de la aplicaci\u00F3n externa de administraci\u00F3n. La solicitud no la ha emitido una cuenta con acceso administrativo (ra\u00EDz, administrador, etc.) o se ha detectado un problema dentro de Oracle Clusterware.",
        "*Acci\u00F3n: consulte los mensajes de error adjuntos para obtener detalles. Aseg\u00FArese de que el usuario se est\u00E1 ejecutando con acceso administrativo."
         }},

      {PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED.ID,
         new String[] {
        "El tipo de base de datos no puede ser MGMTDB.",
        "*Causa: fallo al intentar crear la base de datos con el tipo de base de datos incorrecto.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.INVALID_MOUNTPOINT_PATH.ID,
         new String[] {
        "La ruta de acceso del punto de montaje \"{0}\" no es una ruta de acceso absoluta",
        "*Causa: el valor de ruta de acceso del punto de montaje no era una ruta de acceso absoluta.",
        "*Acci\u00F3n: especifique una ruta de acceso absoluta en el argumento \'-mountpoint\'."
         }},
         
      {PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP.ID,
          new String[] {
         "Fallo al verificar el miembro del nodo",
         "*Causa: error al consultar el clusterware para obtener informaci\u00F3n sobre el miembro del cluster.",
         "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."
          }},

      {PrCcMsgID.NODE_VALIDATION_ERROR.ID,
         new String[] {
        "El nodo especificado {0} no es un nodo de cluster configurado",
        "*Causa: se ha encontrado un nodo en la lista de nodos que no estaba configurado en el cluster.",
        "*Acci\u00F3n: aseg\u00FArese de que todos los nodos de la lista de nodos especificada son nodos de cluster configurados. Compruebe los miembros del cluster con \'olsnodes\'."
         }},

      {PrCcMsgID.MODIFY_FS_ERROR_AS_LOCAL_RESOURCE_FOUND.ID,
         new String[] {
        "La lista de pools de servidores o de nodos no se puede modificar porque el sistema de archivos para el dispositivo de volumen {0} es un sistema de archivos de cluster",
        "*Causa: se ha rechazado un intento de modificar los atributos de lista de pools de servidores o de nodos de un sistema de archivos de cluster porque el recurso del sistema de archivos era un recurso local. Los atributos de posici\u00F3n como pools de servidores o nombres de nodo s\u00F3lo se aplican a recursos de cluster.",
        "*Acci\u00F3n: no especifique nombres de nodo ni pools de servidores, o elimine el recurso local y agregue un recurso de cluster con \'srvctl add filesystem {-serverpools <lista_pools_servidores>|-nodes <lista_nodos>}\'"
         }},

      {PrCcMsgID.INVALID_VALUE_FOR_PARAM.ID,
         new String[] {
        "El valor {1} del par\u00E1metro {0} no es v\u00E1lido",
        "*Causa: \u00E9ste es un error interno. El valor del par\u00E1metro especificado no es v\u00E1lido.",
        "*Acci\u00F3n: P\u00F3ngase en contacto con los Servicios de Soporte Oracle."
         }},

      {PrCcMsgID.DUMMY.name(),
         new String[] {
         "Mensaje ficticio",
         "Causa",
         "Acci\u00F3n"
         }},

   };
}
