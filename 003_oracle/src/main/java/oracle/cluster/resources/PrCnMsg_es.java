/*
 * Supplies the Spanish text for one family of cluster resource messages as a ListResourceBundle,
 * so that a ResourceBundle lookup for a Spanish locale can resolve these keys to this class. Each
 * row pairs a key taken from PrCnMsgID with a three-string array: the message pattern, its cause
 * and its suggested action, in that order. The patterns hold MessageFormat placeholders such as
 * {0} and {1}, which callers fill with resource names, ports, subnets or node lists. getContents
 * hands the one static table to the ListResourceBundle machinery, which turns it into the lookup
 * used by getObject.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

public class PrCnMsg_es extends ListResourceBundle
{
  /**
   * Return all the message strings in the bundle.
   *
   * @return All the messages strings in this resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the single static array itself rather than a copy, so every call returns the same
    // rows. ListResourceBundle reads this table once, on the first lookup, and builds its internal
    // key map from it. A null key or value in any row makes that loading step fail with a
    // NullPointerException. Each value is a String[] rather than a String, so callers must fetch
    // it with getObject or getStringArray; getString on these keys would fail with a
    // ClassCastException. Index 0 holds the message pattern, index 1 the cause and index 2 the
    // action.
    return contents;
  }

  // Message keys paired with their text, cause and action strings
  private static final Object[][] contents =
  {
    { PrCnMsgID.NOT_PRIV_USER.ID,
      new String[] { "El usuario actual {0} ya no es un usuario con privilegios",
                     "Causa: El usuario actual no tiene los privilegios suficientes para realizar esta operación.",
                     "*Acción: Asegúrese de que el usuario tiene privilegios raíz en Linux/Unix y de administrador en Windows."
      }
    },
    { PrCnMsgID.SUBNET_NOT_EXISTS.ID,
      new String[] { "La subred no existe para el recurso {0}",
                     "*Causa: Se ha intentado consultar la subred de un recurso de red configurado con Oracle Clusterware, pero no se ha encontrado.",
                     "*Acción: Error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.UNKNOWN_DHCP_SERVER.ID,
      new String[] { "Se ha encontrado un nombre del servidor DHCP {0} desconocido para el recurso {1}",
                     "*Causa: El tipo de servidor DHCP obtenido para el recurso de red no es un tipo de servidor válido.",
                     "*Acción: Error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID,
      new String[] { "Fallo al recuperar el tipo de servidor DHCP {0}",
                     "*Causa: Fallo al intentar consultar el tipo de servidor DHCP para el recurso de red debido a que su valor no se ha podido recuperar de los atributos de recurso de Oracle Clusterware.",
                     "*Acción: Asegúrese de que Oracle Clusterware está activo y en ejecución y consulte la ayuda para ver el mensaje de error de CRS adjunto."
      }
    },
    { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID,
      new String[] { "Fallo al actualizar el tipo de servidor DHCP a {0} \n{1}",
                     "*Causa: Fallo al intentar actualizar el tipo de servidor DHCP para el recurso de red porque su valor no se ha podido actualizar en el atributo de recurso de Oracle Clusterware.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el usuario tiene permisos suficientes para modificar las aplicaciones de nodo. Examine el mensaje adjunto para obtener más información."
      }
    },
    { PrCnMsgID.DEP_RES_NOT_FOUND.ID,
      new String[] { "No se ha encontrado el recurso dependiente {0} para el recurso {1}: {2}",
                     "*Causa: No se ha podido obtener el recurso asociado con un recurso proporcionado. No se ha podido obtener el recurso de ASM asociado con un recurso del grupo de discos de ASM proporcionado.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el recurso de red asociado a este recurso no se ha eliminado. Asegúrese de que el usuario tiene permiso para realizar esta acción."
      }
    },
    { PrCnMsgID.PORT_NOT_AVAILABLE.ID,
      new String[] { "El puerto {0} no está disponible en los nodos o hosts virtuales: {1}",
                     "*Causa: El puerto especificado ya lo están utilizando otras aplicaciones en los nodos o hosts virtuales proporcionados.",
                     "*Acción: Pare las aplicaciones que están utilizando estos puertos o especifique un puerto diferente y vuelva a intentar el comando."
      }
    },
    { PrCnMsgID.GET_PORT_FAILED.ID,
      new String[] { "Fallo al recuperar los números de puerto para {0}",
                     "*Causa: Fallo al intentar recuperar los números de puerto para el recurso de cluster.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el recurso que está consultando se ha configurado. Consulte la ayuda para ver los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.GET_ORAHOME_FAILED.ID,
      new String[] { "Fallo al recuperar el directorio raíz de Oracle para {0}",
                     "*Causa: Fallo al intentar recuperar el valor del directorio raíz de Oracle para el recurso del listener.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el listener está configurado. Si el nombre del nodo se especifica en la línea de comandos, asegúrese de que es válido. Consulte la ayuda para ver los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.SET_ORAHOME_FAILED.ID,
      new String[] { "Fallo al actualizar el directorio raíz de Oracle {0} para el listener {1}",
                     "*Causa: Fallo al intentar actualizar el valor del directorio raíz de Oracle para el recurso del listener.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa y que el listener está configurado. Si se especifica el nombre del nodo en la línea de comandos, asegúrese de que es válido. Asegúrese de que el usuario es un propietario o tiene permisos de escritura para modificar el recurso del listener. Consulte también la ayuda para ver otros errores mostrados en la pila de errores."
      }
    },
    { PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,
      new String[] { "Fallo al recuperar el directorio raíz de Oracle para {0} en el nodo {1}",
                     "*Causa: Fallo al intentar recuperar el valor del directorio raíz de Oracle para el recurso del listener en el nodo especificado.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el listener está configurado en el nodo. Asegúrese de que el nombre del nodo que se transfiere en la línea de comandos es válido. Consulte también la ayuda para ver los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,
      new String[] { "Fallo al actualizar el directorio raíz de Oracle {0} para {1} en el nodo {2}",
                     "*Causa: Fallo al intentar actualizar el valor del atributo del directorio raíz de Oracle para el recurso del listener en el nodo especificado.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el listener está configurado en el nodo. Asegúrese de que el usuario tiene permisos suficientes para modificar el listener. Asegúrese de que el nombre del nodo que se está transfiriendo en la línea de comandos es válido. Consulte también la ayuda para ver otros errores mostrados en la pila de errores."
      }
    },
    { PrCnMsgID.GET_PROPS_FAILED.ID,
      new String[] { "Fallo al recuperar las propiedades de {0}",
                     "*Causa: Fallo al recuperar las propiedades de la entidad proporcionada.",
                     "*Acción: Asegúrese de que el usuario tiene permiso para leer el atributo de recurso."
      }
    },
    { PrCnMsgID.SET_PROPS_FAILED.ID,
      new String[] { "Fallo al definir las propiedades {0} de {1}",
                     "*Causa: Fallo al actualizar las propiedades de la entidad proporcionada.",
                     "*Acción: Asegúrese de que el usuario tiene permiso para actualizar el atributo de recurso."
      }
    },
    { PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,
      new String[] { "Existen varios recursos de red {0} en el cluster",
                     "*Causa: Se ha configurado más de un recurso de red y no se ha especificado el que se utilizará para crear este recurso.",
                     "*Acción: Utilice el argumento de opción de la línea de comandos -k <número_red> para especificar la red que se utilizará y vuelva a intentar ejecutar el comando."
      }
    },
    { PrCnMsgID.LSNR_NOT_EXIST.ID,
      new String[] { "No existe ningún listener",
                     "*Causa: No se ha configurado ningún listener",
                     "*Acción: Utilice netca o srvctl para agregar/configurar un listener."
      }
    },
    { PrCnMsgID.NETWORK_NOT_EXIST.ID,
      new String[] { "No existe ninguna red",
                     "*Causa: No se ha configurado ninguna red.",
                     "*Acción: Utilice 'srvctl add nodeapps' para agregar/configurar el recurso de red."
      }
    },
    { PrCnMsgID.NETMASK_NOT_EXISTS.ID,
      new String[] { "La máscara de red no existe para el recurso {0}",
                     "*Causa: No se ha encontrado la máscara de subred al intentar recuperar la información de subred para el recurso de red.",
                     "*Acción: Error interno. Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.VIP_EXISTS.ID,
      new String[] { "VIP {0} existe",
                     "*Causa: La VIP con el nombre especificado no se ha registrado en CRS.",
                     "*Acción: Elimine la VIP existente antes de volver a registrarla."
      }
    },
   { PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID,
      new String[]{ "El número de red {0} ya está registrado para la subred ''{3}'' y adaptadores ''{4}''. No se puede agregar el número de red {0} para la subred ''{1}'' y adaptadores ''{2}'' especificados.",
                    "*Causa: El número de red se obtiene mediante un recurso de red registrado.",
                    "*Acción: Utilice un número de red diferente que agregar a un nuevo recurso de red con la subred y adaptadores especificados, o modifique la red existente mediante 'srvctl modify nodeapps'."}
    },
    { PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID,
      new String[]{ "Los atributos de red especificados (número de red: {0}, subred: {1}, adaptadores: {2}) entran en conflicto con una red ya registrada (número de red: {3}, subred: {4}, adaptadores: {5})",
                    "*Causa: El recurso de red está registrado con un número de red diferente",
                    "*Acción: Utilice el recurso de red registrado con el número de red registrado o proporcione una subred o adaptadores diferentes."}
    },
    { PrCnMsgID.VIP_CONFLICT_VIPNAME.ID,
      new String[]{ "La VIP solicitada (nombre del nodo: {0}, nombre de VIP: {1}, número de red: {2}) tiene el mismo nombre de VIP, pero un número de red diferente o el nodo preferido en lugar de la VIP registrada (nombre del nodo: {3}, nombre de VIP: {4}, número de red: {5}).",
                    "*Causa: Un nombre de VIP (y dirección IP) sólo lo puede utilizar una VIP con el mismo número de red en el mismo nodo.",
                    "*Acción: Utilice un nombre de VIP o dirección IP diferente."}
    },
    { PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID,
      new String[]{ "La VIP solicitada (nombre del nodo: {0}, nombre de VIP: {1}, número red: {2}) tiene el mismo número de red y el mismo nodo preferido, pero un nombre de VIP diferente con la VIP registrada (nombre del nodo: {3}, nombre de VIP: {4}, número de red: {5}).",
                    "*Causa: Un recurso de red en un nodo preferido sólo puede tener una única VIP de cluster.",
                    "*Acción: Utilice un número de red diferente o un nodo preferido para registrar una VIP diferente."}
    },
    { PrCnMsgID.MODIFY_NETWORK_FAILED.ID,
      new String[]{ "Fallo al modificar el número de red {0} para utilizar la subred \"{1}\" con la máscara de subred \"{2}\", adaptadores \"{3}\" y tipo de dirección \"{4}\"",
                    "*Causa: CRS no ha podido modificar el recurso de red para utilizar la nueva subred/máscara de red/interfaz/tipo de dirección.",
                    "*Acción: compruebe los mensajes de error adjuntos para obtener más información y asegúrese de que:\n"+
                    "         - La pila de clusterware está activa.\n" +
                    "         - Los valores de subred, máscara de red, tipo de dirección y de adaptadores son correctos.\n" +
                    "         - La interfaz de red a la que se hace referencia está en ejecución.\n" +
                    "         - El usuario que intenta modificar el recurso de red tiene privilegios de raíz."}
    },
    { PrCnMsgID.SET_LOCAL_PORT_FAILED.ID,
      new String[]{ "Fallo al modificar el puerto de recepción de ONS para las conexiones de cliente local a {0}",
                    "*Causa: CRS no ha podido modificar el puerto de recepción de ONS para las conexiones locales",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Si otra aplicación está utilizando el puerto, intente utilizar un puerto diferente."}
    },
    { PrCnMsgID.SET_REMOTE_PORT_FAILED.ID,
      new String[]{ "Fallo al modificar el puerto de recepción de ONS para las conexiones de cliente remoto a {0}",
                    "*Causa: CRS no ha podido modificar el puerto de recepción de ONS para las conexiones de cliente remoto",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Si otra aplicación está utilizando el puerto, intente utilizar un puerto diferente."}
    },
    { PrCnMsgID.SET_PORT_FAILED.ID,
      new String[] { "Fallo al actualizar los números de puerto de {0} para {1}",
                     "*Causa: Fallo al intentar actualizar el puerto del listener para los nodos del cluster.",
                     "*Acción: Puede que el puerto esté en uso. Intente utilizar un puerto diferente. Si se ha especificado un nombre de nodo en la línea de comandos, asegúrese de que el nombre de nodo es válido. Consulte también la ayuda para ver los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID,
      new String[] { "Tipo de protocolo de listener no válido {0}",
                     "*Causa: El tipo de protocolo de listener especificado no es válido.",
                     "*Acción: Proporcione un tipo de protocolo de listener válido. Puede ser TCP, TCPS, IPC, NMP o SDP."
      }
    },
    { PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID,
      new String[] { "Valor de protocolo de listener no válido {0}",
                     "*Causa: El valor de protocolo de listener especificado no es válido.",
                     "*Acción: Proporcione un valor de protocolo de listener válido. No puede contener caracteres especiales ':,/'"
      }
    },
    { PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID,
      new String[] { "PUNTOS FINALES de protocolo de listener no válidos {0}. El delimitador es \"{1}\", la parte válida es \"{2}\".",
                     "*Causa: Los PUNTOS FINALES del listener especificado no son válidos.",
                     "*Acción: Proporcione PUNTOS FINALES de protocolo de listener válidos. No puede contener una parte válida."
      }
    },
    { PrCnMsgID.INVALID_LSNR_PORT.ID,
      new String[] { "Número de puerto del listener no válido {0}",
                     "*Causa: El número de puerto del listener especificado no es válido.",
                     "*Acción: Proporcione un número de puerto del listener válido."
      }
    },
    { PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID,
      new String[] { "Valor de protocolo de listener duplicado {0}",
                     "*Causa: El valor de protocolo de listener especificado es un duplicado de otro.",
                     "*Acción: Elimine el valor de protocolo del listener duplicado."
      }
    },
    { PrCnMsgID.LSNR_CREATE_FAILED.ID,
      new String[] {"Fallo al agregar el listener {0}",
                     "*Causa: Fallo al intentar agregar el listener porque los puntos finales no se han especificado correctamente o por otros motivos.",
                     "*Acción: Revise los mensajes de error subyacentes que proporcionen los detalles de los recursos que no se han podido crear. Compruebe la causa y acción del fallo de creación del recurso individual. Si los puntos finales no se han especificado correctamente, corrija los puntos finales."
      }
    },
    { PrCnMsgID.UNKNOWN_HOST.ID,
      new String[]{ "No se ha podido resolver el nombre de host o la dirección {0}.",
                    "*Causa: Se ha especificado una dirección IP o un nombre de host que no se pueden resolver.",
                    "*Acción: Si se ha especificado una dirección IP, asegúrese de que tiene una longitud válida. Si se ha especificado un nombre de host, asegúrese de que se resuelve en una dirección IP."
      }
    },
    { PrCnMsgID.SET_OC4J_PORT_FAILED.ID,
      new String[]{ "Fallo al modificar el puerto de recepción de OC4J a {0}",
                    "*Causa: CRS no ha podido modificar el puerto de recepción de las instancias de OC4J.",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Si otra aplicación está utilizando el puerto, intente utilizar un puerto diferente."
      }
    },
    { PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID,
      new String[]{ "Se han encontrado {0} VIP para {1}",
                    "*Causa: Se ha encontrado un conflicto en la definición de recurso de VIP: Más de una VIP está utilizando el mismo nombre o dirección o la VIP está utilizando el mismo nombre o dirección como un host real.",
                    "*Acción: Asegúrese de que cada VIP está definida con una dirección y nombre distinto relacionado con otras VIP y hosts de la red."
      }
    },
    { PrCnMsgID.PORTS_NOT_AVAILABLE.ID,
      new String[]{ "Los puertos {0} no están disponibles en los nodos proporcionados",
                    "*Causa: Los puertos especificados ya los están utilizando otras aplicaciones en los nodos proporcionados.",
                    "*Acción: Pare las aplicaciones que están utilizando estos puertos o especifique puertos diferentes y vuelva a intentar el comando."
      }
    },
    { PrCnMsgID.SCAN_LSNR_TYPE.ID,
      new String[] { "Fallo al recuperar el listener de cluster para {0} porque tiene el tipo de listener de nombre de acceso de cliente único",
                     "*Causa: Fallo al utilizar las API de cluster o los comandos srvctl para el listener especificado.",
                     "*Acción: Utilice las API del listener de nombre de acceso de cliente único (listener de SCAN) o los comandos srvctl (srvctl <verbo> listener_scan) para el nombre del listener especificado."
      }
    },
    { PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID,
      new String[] { "El puerto {0} no está disponible en los nodos \"{1}\"",
                     "*Causa: El puerto especificado ya lo están utilizando otras aplicaciones en los nodos proporcionados.",
                     "*Acción: Pare la aplicación que está utilizando este puerto o especifique un puerto diferente e intente volver a ejecutar el comando."
      }
    },
    { PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID,
      new String[] { "Fallo al comprobar la disponibilidad de puertos",
                     "*Causa: Error interno.",
                     "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID,
      new String[] { "No se ha podido recuperar la lista de nodos",
                     "*Causa: Error interno.",
                     "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.VALIDATE_NETWORK_FAILED.ID,
      new String[] { "Fallo al validar la red. Ninguna interfaz coincide con la red necesaria (subred: {0}, máscara de red: {1} adaptadores: {2}).",
                     "*Causa: no se ha encontrado ninguna interfaz que coincida con la red especificada.",
                     "*Acción: Especifique una subred que exista en todos los nodos o vuelva a configurar los nodos para garantizar que la subred especificada existe en todos los nodos."
      }
    },
    { PrCnMsgID.SET_USE_EVM_FAILED.ID,
      new String[] { "Fallo al actualizar el atributo USE_EVM a {0}",
                     "*Causa: Fallo al intentar actualizar el valor de atributo de USE_EVM para ONS.",
                     "*Acción: Examine los mensajes de error adjuntos y responda como corresponda."
      }
    },
    { PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID,
      new String[] { "Fallo al obtener el puerto de multidifusión para eventos de EONS",
                     "*Causa: Fallo al intentar obtener el puerto de multidifusión para eventos de EONS.",
                     "*Acción: Examine los mensajes de error adjuntos y responda como corresponda."
      }
    },
    { PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID,
      new String[] { "Fallo al eliminar EONS",
                     "*Causa: Fallo al intentar eliminar EONS.",
                     "*Acción: Examine los mensajes de error adjuntos y responda como corresponda."
      }
    },
    { PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID,
      new String[]{ "El intervalo de comprobación especificado de {0} minutos está por debajo del intervalo de comprobación mínimo de {1} minutos",
                    "*Causa: El intervalo de comprobación de recurso de CVU especificado es menor que el intervalo de comprobación mínimo.",
                    "*Acción: Vuelva a intentar la operación con un intervalo mayor o igual que el intervalo de comprobación mínimo."
      }
    },
    { PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID,
      new String[]{ "Fallo al modificar el atributo CHECK_INTERVAL de CVU por {0}",
                    "*Causa: CRS no ha podido modificar el atributo CHECK_INTERVAL de CVU.",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el usuario es un propietario o tiene permisos de escritura para modificar el recurso de CVU. Consulte y responda a cualquier mensaje de error adjunto."
      }
    },
    { PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID,
      new String[]{ "Fallo al recuperar el atributo CHECK_INTERVAL de CVU para \"{0}\"",
                    "*Causa: Fallo al intentar recuperar CHECK_INTERVAL para el recurso de cluster de CVU.",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que se ha configurado el recurso de CVU. Consulte y responda a los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID,
      new String[]{ "Fallo al modificar el atributo CHECK_RESULTS de CVU por \"{0}\"",
                    "*Causa: CRS no ha podido modificar el atributo CHECK_RESULTS de CVU.",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que se ha configurado el recurso de CVU. Consulte y responda a los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID,
      new String[]{ "Fallo al recuperar CHECK_RESULTS de CVU para \"{0}\"",
                    "*Causa: fallo al intentar recuperar el atributo CHECK_RESULTS para el recurso de cluster de CVU.",
                    "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que se ha configurado el recurso de CVU. Consulte y responda a los mensajes de error adjuntos."
      }
    },
    { PrCnMsgID.PORT_OUT_OF_RANGE.ID,
      new String[] { "El puerto {0} está fuera del rango válido, entre 1 y 65535, y no se puede utilizar en ninguno de los nodos proporcionados",
                     "*Causa: El número de puerto proporcionado era menor que 1 o mayor que 65535.",
                     "*Acción: Asegúrese de que el puerto proporcionado tiene un valor entre 1 y 65535."
      }
    },
    { PrCnMsgID.ADDRESS_TYPE_NOT_EXISTS.ID,
      new String[] { "El tipo de dirección no existe para el recurso {0}",
                     "*Causa: se ha intentado consultar el tipo de dirección de un recurso de red configurado con Oracle Clusterware, pero no se ha encontrado.",
                     "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.MODIFY_NETWORK_FAILED_IPV6.ID,
      new String[]{ "Fallo al modificar el número de red {0} para utilizar la subred \"{1}\" con longitud del prefijo \"{2}\", adaptadores \"{3}\" y tipo de dirección \"{4}\"",
                    "*Causa: CRS no ha podido modificar el recurso de red para utilizar la nueva subred/longitud del prefijo/interfaz/tipo de dirección.",
                    "*Acción: compruebe los mensajes de error adjuntos para obtener más información y asegúrese de que:\n"+
                    "         - La pila de clusterware está activa.\n" +
                    "         - Los valores de subred, longitud del prefijo, tipo de dirección y de adaptadores son correctos.\n" +
                    "         - La interfaz de red a la que se hace referencia está en ejecución.\n" +
                    "         - El usuario que intenta modificar el recurso de red tiene privilegios de raíz."}
    },
    { PrCnMsgID.INVALID_DHCP_SERVER_TYPE_FOR_SPECIFIED_NETWORK.ID,
      new String[] { "No se permite la definición del tipo de servidor en \"{0}\" para una red {1}",
                     "*Causa: se ha intentado definir el tipo de servidor de red IPv4 en 'autoconfig' o definir el tipo de servidor de red IPv6 en 'static'.",
                     "*Acción: asegúrese de que la red es IPv4 o IPv6 al intentar definir el tipo de servidor en 'dchp' o 'autoconfig' respectivamente."
      }
    },
    { PrCnMsgID.NOT_ALLOWED_DHCP_SERVER_TYPE_MODIFICATION.ID,
      new String[] { "La modificación directa del tipo de servidor de \"{0}\" a \"{1}\" no está permitida",
                     "*Causa: se ha intentado cambiar el tipo de servidor de red de 'static' a un tipo dinámico (o viceversa) sin la definición intermedia necesaria de 'mixed'.",
                     "*Acción: cambie primero el tipo de servidor a 'mixed' y vuelva a ejecutar el comando."
      }
    },
    { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED_FOR_SPECIFIED_ADDR_TYPE.ID,
      new String[] { "Fallo al actualizar el tipo de servidor {0} a \"{1}\" \n{2}",
                     "*Causa: fallo al intentar actualizar el tipo de servidor para el recurso de red porque su valor no se ha podido actualizar en el atributo de recurso de Oracle Clusterware.",
                     "*Acción: Asegúrese de que la pila de clusterware está activa. Asegúrese de que el usuario tiene permisos suficientes para modificar las aplicaciones de nodo. Examine el mensaje adjunto para obtener más información."
      }
    },
    { PrCnMsgID.LINK_LOCAL_IPV6_ADDRESS_CONFLICT.ID,
      new String[] { "Ya existe otra red (\"{0}\") con la misma subred local de enlace IPv6",
                     "*Causa: ya hay otra red registrada con la misma subred local de enlace IPv6.",
                     "*Acción: asegúrese de que la subred local de enlace IPv6 es única entre las redes existentes."
      }
    },
    { PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID,
      new String[]{ "Fallo de la configuración de IPMI en todos los nodos",
                    "*Causa: Los nombres de nodos no eran válidos o eran válidos pero no tenían ningún dispositivo IPMI presente.",
                    "*Acción: Asegúrese de que todos los nodos son accesibles y de que el dispositivo IPMI existe en esos nodos."
      }
    },
    { PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID,
      new String[]{ "Fallo de la configuración de IPMI en uno o más nodos",
                    "*Causa: Había al menos un nodo con un nombre no válido o sin dispositivo IPMI.",
                    "*Acción: Asegúrese de que todos los nodos son accesibles y de que el dispositivo IPMI existe en esos nodos."
      }
    },
    { PrCnMsgID.NO_NET_RES_EXIST.ID,
      new String[]{ "No se ha configurado ningún recurso de red para el cluster",
                     "*Causa: Se ha rechazado una solicitud para agregar un listener porque no hay recursos de red.",
                     "*Acción: Utilice el comando 'srvctl add network' para configurar la red en primer lugar y, a continuación, vuelva a intentar ejecutar el comando."
      }
    },
    { PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID,
      new String[]{ "Fallo al anular el registro del tipo de recurso EONS",
                    "*Causa: Fallo en la solicitud de anular el registro del tipo de recurso EONS, debido al motivo indicado en el mensaje de excepción adjunto.",
                    "*Acción: Examine el mensaje de error adjunto para obtener más información."
      }
    },
    { PrCnMsgID.LISTENER_ALREADY_CREATED.ID,
      new String[]{ "Ya existe el listener {0}",
                    "*Causa: El listener especificado ya se ha creado.",
                    "*Acción: Utilice 'srvctl modify listener' para modificar los atributos si es necesario."
      }
    },
    { PrCnMsgID.NETWORK_INTERFACE_DIF.ID,
      new String[]{ "Fallo al agregar o utilizar la red registrada {0} con las interfaces de red ''{1}'' porque la red ya se ha registrado para las interfaces de red ''{2}''",
                    "*Causa: El recurso de red ya está registrado con interfaces diferentes.",
                    "*Acción: Utilice las mismas interfaces de red que las registradas con el recurso de red." }
    },
    { PrCnMsgID.NETWORK_INTERFACE_NON.ID,
      new String[]{ "Fallo al agregar o utilizar la red registrada {0} con las interfaces de red ''{1}'' porque la red ya se ha registrado sin ninguna interfaz especificada",
                    "*Causa: El recurso de red ya está registrado sin ninguna interfaz especificada por el usuario.",
                    "*Acción: No especifique la interfaz de red ya que es el sistema el que la decide." }
    },
    { PrCnMsgID.NETWORK_NETMASK_DIF.ID,
      new String[]{ "Fallo al agregar o utilizar la red registrada {0} con la máscara de red ''{1}'' porque la red ya se ha registrado para la máscara de red ''{2}''",
                    "*Causa: El recurso de red ya está registrado con una máscara de red diferente.",
                    "*Acción: Utilice la misma máscara de red que la registrada con el recurso de red." }
    },
    { PrCnMsgID.NETWORK_SUBNET_DIF.ID,
      new String[]{ "Fallo al agregar o utilizar la red registrada {0} con la subred de red ''{1}'' porque la red ya se ha registrado para la subred de red ''{2}''",
                    "*Causa: El recurso de red ya está registrado con una subred de red diferente.",
                    "*Acción: Utilice la misma subred de red que la registrada con el recurso de red." }
    },
    { PrCnMsgID.GET_LOG_FILE_FAILED.ID,
      new String[]{ "Fallo al recuperar el atributo de archivo log para el recurso {0}",
                    "*Causa: fallo al intentar recuperar el atributo de archivo log para el recurso de cluster.",
                    "*Acción: asegúrese de que la pila de clusterware está activa. Asegúrese de que el recurso que está consultando se ha configurado. Consulte también cualquier mensaje de error adjunto para obtener información." }
    },
    { PrCnMsgID.GET_LOG_COMP_FAILED.ID,
      new String[]{ "Fallo al recuperar el atributo de componente del log para el recurso {0}",
                    "*Causa: fallo al intentar recuperar el atributo de componente del log para el recurso de cluster.",
                    "*Acción: asegúrese de que la pila de clusterware está activa. Asegúrese de que el recurso que está consultando se ha configurado. Consulte también cualquier mensaje de error adjunto para obtener información." }
    },
    { PrCnMsgID.GET_DEBUG_FILE_FAILED.ID,
      new String[]{ "Fallo al recuperar el atributo de archivo de depuración para el recurso {0}",
                    "*Causa: fallo al intentar recuperar el atributo de archivo de depuración para el recurso de cluster.",
                    "*Acción: asegúrese de que la pila de clusterware está activa. Asegúrese de que el recurso que está consultando se ha configurado. Consulte también cualquier mensaje de error adjunto para obtener información." }
    },
    { PrCnMsgID.GET_DEBUG_COMP_FAILED.ID,
      new String[]{ "Fallo al recuperar el atributo de componente de depuración para el recurso {0}",
                    "*Causa: fallo al intentar recuperar el atributo de componente de depuración para el recurso de cluster.",
                    "*Acción: asegúrese de que la pila de clusterware está activa. Asegúrese de que el recurso que está consultando se ha configurado. Consulte también cualquier mensaje de error adjunto para obtener información." }
    },
    { PrCnMsgID.SET_LOG_FILE_FAILED.ID,
      new String[]{ "Fallo al actualizar el atributo de archivo log del recurso {0}",
                    "*Causa: fallo al intentar actualizar el valor de atributo de LOG_FILE para ONS.",
                    "*Acción: Examine los mensajes de error adjuntos y responda como corresponda." }
    },
    { PrCnMsgID.SET_LOG_COMP_FAILED.ID,
      new String[]{ "Fallo al actualizar el atributo de componente del log del recurso {0}",
                    "*Causa: fallo al intentar actualizar el valor de atributo de LOG_COMP para ONS.",
                    "*Acción: Examine los mensajes de error adjuntos y responda como corresponda." }
    },
    { PrCnMsgID.SET_DEBUG_FILE_FAILED.ID,
      new String[]{ "Fallo al actualizar el atributo de archivo de depuración del recurso {0}",
                    "*Causa: fallo al intentar actualizar el valor de atributo de DEBUG_FILE para ONS.",
                    "*Acción: Examine los mensajes de error adjuntos y responda como corresponda." }
    },
    { PrCnMsgID.SET_DEBUG_COMP_FAILED.ID,
      new String[]{ "Fallo al actualizar el atributo de componente de depuración del recurso {0}",
                    "*Causa: fallo al intentar actualizar el valor de atributo de DEBUG_COMP para ONS.",
                    "*Acción: Examine los mensajes de error adjuntos y responda como corresponda." }
    },
    { PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID,
      new String[]{ "El intervalo de comprobación especificado de {0} minutos supera el intervalo de comprobación máximo de {1} minutos",
                    "*Causa: el intervalo de comprobación de recurso de CVU especificado es mayor que el intervalo de comprobación máximo.",
                    "*Acción: vuelva a intentar la operación con un intervalo menor o igual que el intervalo de comprobación máximo."
      }
    },
    { PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID,
      new String[]{ "La adición de la versión {0} del listener no está permitida con la versión {1} de srvctl",
                    "*Causa: las versiones de la utilidad srvctl utilizada y el listener que se va a crear no coinciden.",
                    "*Acción: utilice la misma versión de srvctl que el listener."
      }
    },
    { PrCnMsgID.INVALID_ADDRESS_TYPE_MODIFICATION.ID,
      new String[] { "No se permite modificar el tipo de dirección de red de {0} a {1}",
                     "*Causa: se ha intentado cambiar el tipo de dirección de red directamente de \"IPv4\" a \"IPv6\" o viceversa.",
                     "*Acción: asegúrese de que las transiciones entre IPv4 e IPv6 han definido primero un tipo de dirección intermedio de 'both'."
      }
    },
    { PrCnMsgID.INVALID_LISTENERTYPE.ID,
      new String[]{ "Tipo LISTENER no válido {0}",
                    "*Causa: el tipo LISTENER proporcionado no es válido.",
                    "*Acción: éste es un error interno; póngase en contacto con los Servicios de Soporte Oracle." }
    },
    { PrCnMsgID.CLUSTER_ASM_LSNR_NOT_EXIST.ID,
      new String[]{ "No existe ningún listener de ASM",
                    "*Causa: no se ha configurado ningún listener de ASM para el ASM de cluster.",
                    "*Acción: utilice 'srvctl add listener -asm' para configurar un listener de ASM." }
    },
    { PrCnMsgID.RIM_ASM_LSNR_NOT_EXIST.ID,
      new String[]{ "El listener de ASM de hoja no existe",
                    "*Causa: el listener de ASM de hoja no se ha configurado para ASM de hoja.",
                    "*Acción: utilice 'srvctl add listener -leaf' para configurar un listener de ASM." }
    },
    { PrCnMsgID.UNABLE_TO_RETRIEVE_NETMASK_INFO.ID,
      new String[] { "No se ha podido recuperar información sobre la máscara de subred de la red",
                     "*Causa: error al obtener información sobre la máscara de subred de la red.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.VIP_NETMASK_MISMATCH.ID,
      new String[] { "La máscara de subred de la VIP ({0}) no coincide con la de la red asociada ({1})",
                     "*Causa: la máscara de subred de la dirección VIP no coincidía con la del recurso de red asociado.",
                     "*Acción: asegúrese de que la dirección VIP tiene la misma máscara de subred que la red a la que pertenece."
      }
    },
    { PrCnMsgID.VIP_PREFIX_LENGTH_MISMATCH.ID,
      new String[] { "La longitud del prefijo de la VIP ({0}) no coincide con la de la red asociada ({1})",
                     "*Causa: la longitud del prefijo de la dirección VIP no coincidía con la del recurso de red asociado.",
                     "*Acción: asegúrese de que la dirección VIP tiene la misma longitud de prefijo que la red a la que pertenece."
      }
    },
    { PrCnMsgID.INVALID_NETMASK.ID,
      new String[] { "\"{0}\" no es una máscara de red IPv4 o una longitud de prefijo IPv6 válidas",
                     "*Causa: la cadena proporcionada no era una máscara de red IPv4 válida ni una longitud de/ prefijo IPv6 válida.",
                     "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
      }
    },
    { PrCnMsgID.UNABLE_TO_DETERMINE_NETTYPE.ID,
      new String[] { "No se ha podido determinar el tipo de red",
                     "*Causa: se ha producido un error al intentar recuperar el valor de atributo de red USR_ORA_AUTO.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.DYNAMIC_NETTYPE.ID,
      new String[] { "No se permite la modificación de la dirección VIP {0} porque el tipo de red es \"{1}\"",
                     "*Causa: se ha intentado cambiar el valor de USR_ORA_VIP para una VIP en una red IPv4 con el tipo de red 'dhcp' o en una red IPv6 con el tipo de red 'autoconfig'.",
                     "*Acción: asegúrese de que el tipo de red es 'static' o 'mixed' para el tipo IPv4 o IPv6 de la dirección VIP que intenta modificar."
      }
    },
    { PrCnMsgID.TRANSITION_TO_MIXED_NETWORK_ERROR.ID,
      new String[] { "No se permite la transición de una red que contiene direcciones IPv4 e IPv6 hacia una red {0} del tipo de red ''mixed''",
                     "*Causa: se ha intentado realizar una transición desde una red con direcciones IPv4 e IPv6 hacia una red que sólo tiene un tipo de direcciones y se trata de una red del tipo 'mixed'.",
                     "*Acción: finalice la transición de 'DHCP' o 'autoconfig' a 'static' o viceversa y vuelva a intentarlo."
      }
    },
    { PrCnMsgID.VIP_LIST_RETRIEVAL_ERROR.ID,
      new String[] { "No se ha podido recuperar la lista de VIP para la red con el número {0}",
                     "*Causa: se ha producido un error al obtener información sobre las VIP que dependen de la red proporcionada.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.UNABLE_TO_RETRIEVE_VIP_ADDRESS.ID,
      new String[] { "No se ha podido recuperar información sobre la dirección del recurso VIP \"{0}\"",
                     "*Causa: se ha producido un error al obtener información sobre la dirección del recurso VIP proporcionado.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.VIP_DOES_NOT_CONTAIN_ADDRESS_TYPE.ID,
      new String[] { "El VIP para el nodo de alojamiento \"{0}\" en el número de red {1} no contiene una dirección {2} o un nombre de VIP que se resuelva en una dirección {2}",
                     "*Causa: la VIP proporcionada no contenía una dirección IP o un nombre de VIP que se haya resuelto en una dirección IP del tipo de dirección mostrado.",
                     "*Acción: asegúrese de que la VIP contiene una dirección IP o un nombre de VIP que se resuelva en una dirección IP del tipo de dirección mostrado."
      }
    },
    { PrCnMsgID.SCAN_NAME_RETRIEVAL_ERROR.ID,
      new String[] { "No se ha podido recuperar el nombre de SCAN",
                     "*Causa: se ha producido un error al obtener el nombre de SCAN.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.SCAN_NAME_RESOLVES_TO_ADDRESSES_OF_WRONG_IPTYPE.ID,
      new String[] { "El nombre de SCAN \"{0}\" se resuelve en una o más direcciones {1}",
                     "*Causa: el nombre de SCAN proporcionado se ha resuelto en el tipo proporcionado (IPv4 o IPv6) de direcciones.",
                     "*Acción: asegúrese de que el nombre de SCAN no se resuelve en las direcciones del tipo de dirección proporcionado."
      }
    },
    { PrCnMsgID.SCAN_NAME_RESOLVES_TO_WRONG_NUMBER_OF_ADDRESSES.ID,
      new String[] { "El nombre de SCAN \"{0}\" se resuelve en las direcciones de {1} en lugar de {2}",
                     "*Causa: el nombre de SCAN proporcionado se ha resuelto en un número incorrecto de direcciones.",
                     "*Acción: asegúrese de que el nombre de SCAN se resuelve en el mismo número de direcciones que las VIP de SCAN existentes mediante el uso de 'srvctl modify scan -n <nombre_scan>'."
      }
    },
    { PrCnMsgID.SCAN_VIP_LIST_RETRIEVAL_ERROR.ID,
      new String[] { "No se ha podido recuperar la lista de VIP de SCAN que dependen de la red con número de red {0}",
                     "*Causa: error al obtener información sobre las VIP de SCAN que dependen de la red proporcionada.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.UNABLE_TO_RETRIEVE_SCAN_VIP_ADDRESS.ID,
      new String[] { "No se ha podido recuperar información sobre la dirección del recurso VIP de SCAN \"{0}\"",
                     "*Causa: error al obtener información sobre la dirección del recurso VIP de SCAN proporcionado.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.SCAN_NAME_RESOLVES_TO_DIFFERENT_ADDRESSES_THAN_EXISTING_SCAN_VIPS.ID,
      new String[] { "El nombre de SCAN \"{0}\" se resuelve en diferentes direcciones a las de las VIP de SCAN existentes",
                     "*Causa: al intentar cambiar el tipo de dirección de red, se ha detectado que el nombre de SCAN proporcionado se ha resuelto en un juego de direcciones que son diferentes a las de las VIP de SCAN existentes.",
                     "*Acción: asegúrese de que el nombre de SCAN se resuelve en las mismas direcciones que las de las VIP de SCAN existentes mediante el uso de 'srvctl modify scan -n <nombre_scan>'."
      }
    },
    { PrCnMsgID.UNABLE_TO_REMOVE_VIP_ADDRESS_PART.ID,
      new String[] { "No se ha podido eliminar la dirección {0} del recurso de VIP \"{1}\"",
                     "*Causa: error al intentar eliminar la dirección IPv4 o la dirección IPv6 de todas las VIP de la red.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.UNABLE_TO_REMOVE_SCAN_VIP_ADDRESS_PART.ID,
      new String[] { "No se ha podido eliminar la dirección {0} del recurso VIP de SCAN \"{1}\"",
                     "*Causa: error al intentar eliminar la dirección IPv4 o la dirección IPv6 de todas las VIP de SCAN de la red.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.MODIFY_NETWORK_ADDRESS_TYPE_FAILED.ID,
      new String[] { "Fallo al modificar el tipo de dirección de red",
                     "*Causa: error al intentar modificar el tipo de dirección de red.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.SUBNET_ALREADY_IN_USE.ID,
      new String[] { "La subred \"{0}\" ya está en uso en una red del cluster",
                     "*Causa: la subred especificada ya estaba registrada con otra red en el cluster.",
                     "*Acción: utilice una subred única y vuelva a intentar la operación."
      }
    },
    { PrCnMsgID.UNABLE_TO_VERIFY_SUBNET_UNIQUENESS.ID,
      new String[] { "Fallo al verificar la unicidad de la subred \"{0}\" entre las redes del cluster",
                     "*Causa: error al intentar verificar la unicidad de la subred.",
                     "*Acción: Examine los mensajes de error adjuntos para obtener más información."
      }
    },
    { PrCnMsgID.NO_NETWORK_SUBNET.ID,
      new String[] { "No hay ninguna subred {0} para la red con el número {1}",
                     "*Causa: no se ha encontrado ninguna subred del tipo de dirección proporcionado para la red especificada.",
                     "*Acción: modifique la red para incluir una subred del tipo de dirección especificado y vuelva a intentarlo."
      }
    },
    { PrCnMsgID.MGMTLSNR_NOT_RUNNING.ID,
      new String[]{ "El listener de gestión no se está ejecutando en el cluster",
                    "*Causa: fallo al intentar recuperar la dirección IP porque el listener de gestión no estaba en ejecución.",
                    "*Acción: inicie el listener de gestión mediante 'srvctl start mgmtlsnr'." }
    },
    { PrCnMsgID.STATE_DETAILS_EMPTY.ID,
      new String[]{ "Fallo al recuperar la dirección IP del listener de gestión",
                    "*Causa: fallo al intentar recuperar la dirección IP del listener de gestión al consultar el recurso del listener de gestión.",
                    "*Acción: pare y reinicie el listener de gestión a través de 'srvctl stop mgmtlsnr' y 'srvctl start mgmtlsnr'; a continuación, vuelva a intentar el comando. Si el problema persiste, póngase en contacto con los Servicios de Soporte Oracle." }
    },
    { PrCnMsgID.SET_GET_SUBNET_NOT_VALID.ID,
      new String[]{ "Fallo al definir u obtener la subred del recurso del listener",
                    "*Causa: fallo al intentar definir o recuperar la subred del listener porque la operación no está permitida para este recurso.",
                    "*Acción: utilice los comandos 'srvctl' en el recurso de red subyacente para definir u obtener el valor de subred o crear un listener diferente." }
    },
    { PrCnMsgID.LISTENER_INTERFACE_TYPE_VALIDATION_ERROR.ID,
      new String[] { "La subred del listener \"{0}\" no es una subred clasificada {1}",
                     "*Causa: mientras se agregaba un listener de gestión, la subred especificada no se clasificó como una subred del tipo necesario.",
                     "*Acción: especifique una subred que esté clasificada según sea necesario tal y como se indica en 'oifcfg getif', o modifique la clasificación de la subred indicando el tipo necesario con 'oifcfg setif'."
      }
    },
    { PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_SUBNET.ID,
      new String[] { "No se puede cambiar el tipo de dirección de subred de la red a ''ambas'' porque solo tiene una dirección de subred {0}",
                     "*Causa: fallo al intentar modificar el tipo de dirección de red porque la red sólo tenía un tipo de dirección de subred en lugar de las dos direcciones de subred IPv4 e IPv6.",
                     "*Acción: asegúrese de que la red se ha configurado con subredes IPv4 y IPv6 mediante 'srvctl modify network -subnet'."
      }
    },
    { PrCnMsgID.SCAN_NAME_RESOLVES_TO_UNEQUAL_NUMBER_OF_IPV4_IPV6_ADDRESSES.ID,
      new String[] { "El nombre de SCAN \"{0}\" se resuelve en un número diferente de direcciones IPv4 ({1}) e IPv6 ({2})",
                     "*Causa: se ha rechazado el intento de cambiar el tipo de dirección de subred a 'ambas' porque el nombre de SCAN\n" +
                     "         se ha resuelto en diferentes números de direcciones IPv4 e IPv6.",
                     "*Acción: asegúrese de que el nombre de SCAN se resuelve en el mismo número de direcciones IPv4 e IPv6."
      }
    },
    { PrCnMsgID.UNABLE_TO_RETRIEVE_HUB_NODES.ID,
      new String[] { "No se ha podido recuperar una lista de nodos hub",
                     "*Causa: se produjo un error al recuperar una lista de nodos hub cuando se intentaba modificar el tipo de dirección de subred.",
                     "*Acción: examine el mensaje adjunto para obtener más información."
      }
    },
    { PrCnMsgID.NODES_WITHOUT_CONFIGURED_VIPS.ID,
      new String[] { "Los siguientes nodos no tienen VIP configuradas para la red: {0}",
                     "*Cause: se detectó que faltaban algunas direcciones VIP en algunos nodos cuando se intentaba modificar la subred.",
                     "*Acción: configure las direcciones VIP para los nodos dados mediante 'srvctl add VIP'."
      }
    },
    { PrCnMsgID.NODES_WITHOUT_IPV4_VIPS.ID,
      new String[] { "Los siguientes nodos no tienen VIP configuradas con direcciones IPv4 en la red: {0}: {1}",
                     "*Causa: se ha rechazado una solicitud para cambiar el tipo de dirección de subred porque los nodos especificados tenían VIP\n" +
                     "         que no disponían de ninguna dirección IPv4 o nombre configurado que se resolvía en una dirección IPv4.",
                     "*Acción: asegúrese de que los nodos especificados tienen configuradas VIP con dirección IPv4 o nombre resuelto en una dirección IPv4."
      }
    },
    { PrCnMsgID.NODES_WITHOUT_IPV6_VIPS.ID,
      new String[] { "Los siguientes nodos no tienen VIP configuradas con direcciones IPv6 en la red: {0}: {1}",
                     "*Causa: se ha rechazado una solicitud para cambiar el tipo de dirección de subred porque los nodos especificados tenían VIP\n" +
                     "         que no disponían de ninguna dirección IPv6 o nombre configurado que se resolvía en una dirección IPv6.",
                     "*Acción: asegúrese de que los nodos especificados tienen configuradas VIP con dirección IPv6 o nombre resuelto en una dirección IPv6."
      }
    },
    { PrCnMsgID.CANNOT_CHANGE_NETWORK_ADDR_TYPE_TO_BOTH_MISSING_VIPS.ID,
      new String[] { "No se puede cambiar el tipo de dirección de subred de la red a ''ambas'' debido a los siguientes problemas relacionados con la VIP {0}",
                     "*Causa: se ha rechazado el intento de modificación del tipo de dirección de red porque la red no tenía VIP en al menos un nodo o las VIP no tenían el tipo de dirección esperado.",
                     "*Acción: examine el mensaje adjunto para obtener más información."
      }
    },
    { PrCnMsgID.VIP_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
      new String[] { "La dirección VIP \"{0}\" es una dirección {1}, mientras que la red {2} no tiene ninguna subred {3}",
                     "*Causa: la VIP con la dirección especificada tiene un tipo de dirección diferente del tipo de dirección de subred de la red.",
                     "*Acción: modifique la red mediante 'srvctl modify network -subnet' para incluir el tipo que falta o asegúrese de que el tipo de dirección VIP coincide con el tipo de dirección de la subred de la red."
      }
    },
    { PrCnMsgID.VIP_RESOLVES_TO_ADDRESS_OF_DIFFERENT_TYPE_THAN_NETWORK.ID,
      new String[] { "El nombre de VIP \"{0}\" se resuelve en una o más direcciones de {1} (\"{2}\"), mientras que la red {3} no tiene ninguna subred {1}",
                     "*Causa: se ha asignado el nombre de VIP a una dirección con un tipo de dirección diferente del tipo de dirección de subred de la red.",
                     "*Acción: modifique la red mediante 'srvctl modify network -subnet' para incluir el tipo que falta o asegúrese de que el nombre de VIP se resuelve en direcciones que coinciden con el tipo de dirección de la subred de la red."
      }
    },
    { PrCnMsgID.INVALID_ASM_UPDATE_LSNR.ID,
      new String[]{ "No se puede actualizar un listener que no sea un listener de ASM",
                    "*Causa: se ha intentado actualizar un listener que no es de ASM.",
                    "*Acción: especifique el nombre de un listener de ASM en la línea de comandos. Utilice 'srvctl config listener -asmlistener' para mostrar los nombres de los listeners de ASM." }
    },
    { PrCnMsgID.DUMMY.name(),
      new String[] { "Mensaje ficticio", "Causa", "Acción" }
    }
  };
}
