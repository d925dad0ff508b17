/*
 * Supplies Spanish text for a set of cluster-management error messages, looked up by message key
 * through the standard java.util.ResourceBundle mechanism. The class hands its key/value table to
 * ListResourceBundle through getContents, and the library builds its lookup map from that table
 * the first time a key is requested. Each value is a String array rather than a plain String. The
 * first element is the message text with numbered placeholders such as {0} and {1}. The later
 * elements carry the cause and the suggested action. Callers must fetch entries with getObject and
 * cast the result, because getString would fail on these array values.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _es suffix, ResourceBundle.getBundle selects it for Spanish
 * locales whose base name matches this class without the suffix. For keys it does not define,
 * lookup falls back to the parent bundle that the ResourceBundle mechanism links in, such as the
 * base-name bundle. Subclassing ListResourceBundle means only getContents has to be written. The
 * library uses that result to answer handleGetObject and getKeys, so a new message only needs a
 * new row in the contents table, not new code.
 */
public class PrCsMsg_es extends ListResourceBundle { 
    /**
     * Returns the shared static table itself rather than a copy, so every bundle instance sees the
     * same arrays. ListResourceBundle calls this once per bundle instance and copies the pairs
     * into its own lookup map. Changing the returned array after that first load therefore does
     * not change what lookups return. The library reads element 0 of each row as the key and
     * element 1 as the value. It throws NullPointerException if either one is null, so every row
     * must carry both.
     */
    @Override
    public Object[][] getContents() { return contents; }  
        
    static private final Object[][] contents = 
    { 
         { PrCsMsgID.GET_ENABLED_FAILED.ID, new String[]{
        "Fallo al obtener el estado activado de {0}",
        "*Causa: Se ha intentado comprobar si ha fallado la activaci\u00f3n de un servidor.",
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.ENABLE_FAILED.ID, new String[]{
                "Fallo al activar {0}",
                "*Causa: Fallo al intentar activar el servidor especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.DISABLE_FAILED.ID, new String[]{
                "Fallo al desactivar {0}",
                "*Causa: Fallo al intentar desactivar el servidor especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SVR_CREATE_FAILED.ID, new String[]{
                "Fallo al crear el servidor {0} ",
                "*Causa: Fallo al intentar crear el servidor especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SVR_GET_FAILED.ID, new String[]{
                "Fallo al obtener el servidor para el nodo {0} ",
                "*Causa: Fallo al intentar obtener el servidor para el nodo especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SP_ALREADY_EXISTS.ID, new String[]{
                "Ya existe el pool de servidores {0}",
                "*Causa: El pool de servidores especificado ya existe.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SP_NOT_EXISTS.ID, new String[]{
                "El pool de servidores {0} no existe",
                "*Causa: El pool de servidores especificado no existe.",
                "*Acci\u00f3n: Utilice el comando srvctl para crear el pool de servidores."} },

        { PrCsMsgID.SP_CREATE_FAILED.ID, new String[]{
                "Fallo al crear el pool de servidores {0} ",
                "*Causa: Fallo al intentar crear el pool de servidores.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SP_GET_FAILED.ID, new String[]{
                "Fallo al obtener {0} del pool de servidores {1}",
                "*Causa: Fallo al intentar obtener el valor de atributo del pool de servidores especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SP_MODIFY_FAILED.ID, new String[]{
                "Fallo al modificar el pool de servidores {0}",
                "*Causa: Fallo al intentar modificar el pool de servidores especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SP_REMOVE_FAILED.ID, new String[]{
                "Fallo al eliminar el pool de servidores {0}",
                "*Causa: Fallo al anular el registro del pool de servidores. A continuaci\u00f3n de este mensaje aparece el motivo del fallo.",
                "*Acci\u00f3n: Vuelva a intentarlo despu\u00e9s de resolver el problema indicado en el mensaje de error."} },

        { PrCsMsgID.SP_LOOKUP_FAILED.ID, new String[]{
                "Fallo al buscar el pool de servidores {0}",
                "*Causa: Fallo al intentar obtener el pool de servidores especificado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.SERVER_EXISTS_IN_SP.ID, new String[]{
                "El servidor {0} ya forma parte del pool de servidores {1}",
                 "*Causa: Fallo al intentar agregar el servidor como candidato para el pool de servidores especificado porque el servidor ya est\u00e1 en el atributo SERVER_NAME del pool.",
                "*Acci\u00f3n: No se necesita ninguna acci\u00f3n."} },
                
        { PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID, new String[]{
                "El servidor {0} no forma parte del pool de servidores {1}",
                "*Causa: Fallo al intentar eliminar el servidor del atributo SERVER_NAMES del pool de servidores porque el servidor especificado no est\u00e1 en el atributo SERVER_NAME del pool.",
                "*Acci\u00f3n: Agregue el servidor al pool de servidores."} },

        { PrCsMsgID.SCAN_LOOKUP_FAILED.ID, new String[]{
                "Fallo al resolver el nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar resolver el nombre de acceso de cliente \u00fanico especificado a una lista de direcciones IP porque el nombre de acceso de cliente \u00fanico no se ha podido resolver en DNS mediante nslookup o con otros m\u00e9todos de b\u00fasqueda.",
                "*Acci\u00f3n: Compruebe si el nombre de acceso de cliente \u00fanico es correcto. " +
                "Revise los mensajes de error subyacentes que proporcionan los detalles del recurso que no se ha podido resolver. " +
                "Compruebe la causa y la acci\u00f3n del error concreto. Si el nombre de acceso de cliente \u00fanico se debe resolver en DNS, compruebe la configuraci\u00f3n del nombre de acceso de cliente \u00fanico en DNS."} },

        { PrCsMsgID.SCAN_CREATE_FAILED.ID, new String[]{
                "Fallo al configurar el nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al agregar una configuraci\u00f3n de cluster para el nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido crear. "
                + "Compruebe la causa y la acci\u00f3n del fallo de creaci\u00f3n del recurso concreto."} },

        { PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID, new String[]{
                "Fallo al agregar la configuraci\u00f3n de cluster para el listener del nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar configurar el listener de nombre de acceso de cliente \u00fanico porque los puntos finales no se han especificado o por otros motivos.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionen los detalles de los recursos que no se han podido crear. " +
                "Compruebe la causa y acci\u00f3n del fallo de creaci\u00f3n del recurso individual. "+
                "Si los puntos finales no se han especificado correctamente, corrija los puntos finales."} },

        { PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID, new String[]{
                "Fallo al eliminar la configuraci\u00f3n del listener de nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar eliminar la configuraci\u00f3n del listener de nombre de acceso de cliente \u00fanico porque otros recursos dependen de \u00e9l o por otros motivos.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido eliminar. "
                + "Pare el recurso del listener de nombre de acceso de cliente \u00fanico antes de eliminarlo. Puede considerar utilizar un indicador de forzado "
                + "para eliminar los recursos de listener de nombre de acceso de cliente \u00fanico si ning\u00fan otro recuso depende de \u00e9l."} },

        { PrCsMsgID.SCAN_ENABLE_FAILED.ID, new String[]{
                "Fallo al activar los recursos de nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al activar los recursos del nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido activar. "
        + "Compruebe la causa y la acci\u00f3n del fallo de creaci\u00f3n del recurso concreto."} },

        { PrCsMsgID.SCAN_DISABLE_FAILED.ID, new String[]{
                "Fallo al desactivar los recursos de nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar desactivar los recursos de nombre de acceso de cliente \u00fanico porque el usuario actual no tiene suficientes privilegios para realizar esta operaci\u00f3n o por otros motivos.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido desactivar. " +
                "Compruebe la causa y la acci\u00f3n del fallo de creaci\u00f3n del recurso concreto. Aseg\u00farese de que el usuario tiene privilegios ra\u00edz en Linux/Unix y de administrador en Windows."} },

        { PrCsMsgID.SCAN_START_FAILED.ID, new String[]{
                "Fallo al iniciar los recursos de nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar iniciar los recursos de nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido iniciar."} },

        { PrCsMsgID.SCAN_STOP_FAILED.ID, new String[]{
                "Fallo al parar los recursos de nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar parar los recursos de nombre de acceso de cliente \u00fanico porque los listeners de nombre de acceso de cliente \u00fanico no se han parado/reubicado o por otros motivos.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido eliminar. " +
                "Compruebe la causa y la acci\u00f3n del fallo de creaci\u00f3n del recurso concreto. Primero pare los listeners de nombre de acceso de cliente \u00fanico o utilice un indicador de forzado para parar los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico si otros recursos no dependen de \u00e9l."} },

        { PrCsMsgID.SCAN_REMOVE_FAILED.ID, new String[]{
                "Fallo al eliminar los recursos {0} de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico",
                "*Causa: No se han podido eliminar los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico porque los recursos se est\u00e1n ejecutando o porque los listeners de nombre de acceso de cliente \u00fanico dependen de \u00e9l o por otros motivos.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido eliminar. "
                + "Pare las VIP y los listeners de nombre de acceso de cliente \u00fanico y, a continuaci\u00f3n, elimine estos listeners. O bien, utilice el indicador de forzado para eliminar los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico si otros recursos no dependen de \u00e9l."} },

        { PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID, new String[]{
                "No se han encontrado los recursos {0} de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico",
                "*Causa: No se han encontrado los recursos de VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Compruebe el nombre del recurso y compruebe los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han encontrado."} },

        { PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID, new String[]{
                "No se han encontrado los recursos de listener de nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al intentar buscar los recursos de listener de nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Compruebe el nombre del recurso. Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han encontrado."} },

        { PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID, new String[]{
                "No se ha encontrado ning\u00fan listener de nombre de acceso de cliente \u00fanico con el n\u00famero ordinal {0}",
                "*Causa: No se ha encontrado el listener de nombre de acceso de cliente \u00fanico para el n\u00famero ordinal especificado.",
                "*Acci\u00f3n: Utilice 'srvctl config scan_listener' para comprobar el n\u00famero ordinal disponible."} },

        { PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID, new String[]{
                "Ya existen los listeners de nombre de acceso de cliente \u00fanico",
                "*Causa: Ya se han creado los listeners de nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Utilice 'srvctl modify scan_listener' para modificar los atributos si es necesario."} },

               { PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID, new String[]{
                "Fallo al modificar los listeners de acceso de cliente \u00fanico mediante puntos finales {0}",
                "*Causa: Fallo al intentar modificar los listeners de nombre de acceso de cliente \u00fanico.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido modificar. " +
                "Resuelva el problema indicado y vuelva a intentarlo."} },

        { PrCsMsgID.NO_SP_FOUND.ID, new String[]{
                "No se ha encontrado ning\u00fan pool de servidores que coincida con la consulta {0}",
                "*Causa: No se ha encontrado ning\u00fan pool de servidores que coincida con la consulta proporcionada.",
                "*Acci\u00f3n: Configure un pool de servidores mediante el comando 'srvctl add srvpool' o modifique el existente mediante 'srvctl modify srvpool' para que coincida con la consulta y vuelva a intentar la solicitud."} },

        { PrCsMsgID.SCAN_MODIFY_FAILED.ID, new String[]{
                "Fallo al modificar el nombre de acceso de cliente \u00fanico {0}",
                "*Causa: Fallo al modificar la configuraci\u00f3n de nombre de acceso de cliente \u00fanico porque los puntos finales no se han especificado correctamente, " +
                "no se han podido eliminar las VIP de nombre de acceso de cliente \u00fanico adicionales o por otros motivos.",
                "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles de los recursos que no se han podido modificar. Resuelva el problema indicado y vuelva a intentarlo. " +
                "Si va a modificar los puntos finales, especifique los correctos. Si va a actualizar el n\u00famero de VIP de nombre de acceso de cliente \u00fanico, pare los listeners de este tipo que dependen de \u00e9l."} },

        { PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID, new String[]{
                "N\u00famero no v\u00e1lido de puertos TCP ({0}) para listener de SCAN",
                "*Causa: No se ha especificado ning\u00fan puerto o se ha especificado m\u00e1s de uno.",
                "*Acci\u00f3n: Especifique un n\u00famero de puerto para el protocolo TCP para el listener de SCAN."} },

        { PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID, new String[]{
                "Ya existen las VIP de nombre de acceso de cliente \u00fanico",
                "*Causa: Se han intentado agregar VIP de SCAN cuando \u00e9stas ya est\u00e1n configuradas. S\u00f3lo se puede configurar un SCAN por cluster.",
                "*Acci\u00f3n: Elimine el SCAN existente y agregue uno nuevo. Modifique SCAN para utilizar un nuevo nombre de SCAN o hacer que el nombre de SCAN existente se asigne a VIP de SCAN diferentes."} },

        { PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID, new String[]{
                        "Fallo al buscar el VIP (Protocolo Virtual de Internet) de nombre de acceso de cliente \u00fanico asociado al listener {0}",
                        "*Causa: No se ha encontrado el VIP (Protocolo Virtual de Internet)  de nombre de acceso de cliente \u00fanico asociado al listener proporcionado.",
                        "*Acci\u00f3n: Examine los mensajes de error adjuntos para determinar c\u00f3mo responder."} },

        { PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID, new String[]{
                "Fallo al buscar el listener de nombre de acceso de cliente \u00fanico asociado al VIP (Protocolo Virtual de Internet) proporcionado {0}",
                "*Causa: No se ha encontrado el listener de nombre de acceso de cliente \u00fanico asociado al VIP (Protocolo Virtual de Internet) proporcionado.",
                "*Acci\u00f3n: Examine los mensajes de error adjuntos para determinar c\u00f3mo responder."} },

        { PrCsMsgID.NO_CRS_ADMIN_ROLE.ID, new String[]{
                                "El usuario {0} no tiene el rol de administrador de CRS",
                                "*Causa: El usuario especificado no tiene un rol de administrador de CRS.",
                                "*Acci\u00f3n: otorgue el rol de administrador de CRS al usuario utilizando el comando 'crsctl add crs administrator -u <nombre_usuario>' y vuelva a intentarlo."} },

        { PrCsMsgID.INVALID_BUILTIN_SP.ID, new String[]{
                                "Nombre del pool de servidores incorporado no v\u00e1lido {0}",
                                "*Causa: El nombre del pool de servidores incorporado especificado no es v\u00e1lido.",
                                "*Acci\u00f3n: Proporcione un nombre del pool de servidores incorporado v\u00e1lido. Puede ser gen\u00e9rico o libre."} },

        { PrCsMsgID.SP_NOT_HOSTING_DB.ID, new String[]{
                                "El pool de servidores {0} no aloja ninguna base de datos actualmente",
                                "*Causa: No se ha encontrado ninguna base de datos que haga referencia al pool de servidores proporcionado.",
                                "*Acci\u00f3n: Cree la configuraci\u00f3n de la base de datos con el comando 'srvctl add database ... -g <pool_servidores>' y vuelva a intentarlo."} },

        { PrCsMsgID.SP_NOT_HOSTING_SVC.ID, new String[]{
                                "El pool de servidores {0} no aloja ning\u00fan servicio de la base de datos actualmente",
                                "*Causa: No se ha encontrado ning\u00fan servicio que haga referencia al pool de servidores proporcionado.",
                                "*Acci\u00f3n: Cree la configuraci\u00f3n del servicio con el comando 'srvctl add service ... -g <pool_servidores>' y vuelva a intentarlo."} },

        { PrCsMsgID.INVALID_NAME.ID, new String[]{
                                "El nombre {0} no es v\u00e1lido",
                                "*Causa: El nombre especificado no es v\u00e1lido.",
                                "*Acci\u00f3n: Especifique un nombre de cadena v\u00e1lido y vuelva a intentarlo."} },

        { PrCsMsgID.INVALID_MIN_SIZE.ID, new String[]{
                                "El tama\u00f1o m\u00ednimo de {0} no es v\u00e1lido",
                                "*Causa: El tama\u00f1o m\u00ednimo especificado no es v\u00e1lido.",
                                "*Acci\u00f3n: Especifique el tama\u00f1o m\u00ednimo para que sea un entero igual o mayor que cero y menor que el tama\u00f1o m\u00e1ximo (otro valor que no sea -1) y vuelva a intentarlo."} },

        { PrCsMsgID.INVALID_MAX_SIZE.ID, new String[]{
                                "El tama\u00f1o m\u00e1ximo de {0} no es v\u00e1lido",
                                "*Causa: El tama\u00f1o m\u00e1ximo especificado no es v\u00e1lido.",
                                "*Acci\u00f3n: Especifique el tama\u00f1o m\u00e1ximo para que sea un entero mayor o igual que -1 y vuelva a intentarlo."} },

        { PrCsMsgID.INVALID_IMPORTANCE.ID, new String[]{
                                "La importancia de {0} no es v\u00e1lida",
                                "*Causa: La importancia especificada no es v\u00e1lida.",
                                "*Acci\u00f3n: Especifique el valor de importancia para que sea un entero mayor o igual que 0 y vuelva a intentarlo."} },

        { PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID, new String[]{
                                "No se ha podido agregar el VIP de GNS {0} porque ya existe uno con el nombre {1}",
                                "*Causa: El nombre del VIP de GNS que se va a agregar coincide con uno que ya existe.",
                                "*Acci\u00f3n: Especifique otro nombre."} },
        { PrCsMsgID.GNS_VIP_NET_MISMATCH.ID, new String[]{
                                "No se ha podido agregar el VIP de GNS con la red {0} porque ya hay otro registrado que utiliza la red {1}",
                                "*Causa: La red especificada para el VIP de GNS que se va a agregar coincide con uno que ya existe.",
                                "*Acci\u00f3n: Especifique otra red."} },

        { PrCsMsgID.GNS_LOOKUP_FAILED.ID, new String[]{
                                "Fallo al resolver la direcci\u00f3n para el VIP de GNS {0}:\n{1}",
                                "*Causa: No se ha podido resolver la direcci\u00f3n especificada para el VIP de GNS.",
                                "*Acci\u00f3n: Especifique una direcci\u00f3n v\u00e1lida."} },

        { PrCsMsgID.GNS_CREATE_FAILED.ID, new String[]{
                                "Fallo al configurar el VIP para el VIP de GNS {0}",
                                "*Causa: Fallo al crear el VIP de GNS.",
                                "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.GNS_MODIFY_FAILED.ID, new String[]{
                                "Fallo al modificar el VIP de GNS {0}",
                                "*Causa: Fallo al modificar el VIP de GNS.",
                                "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n."} },

        { PrCsMsgID.GNS_VIP_NOT_FOUND.ID, new String[]{
                                "No se han encontrado los recursos para el VIP (Protocolo Virtual de Internet) de GNS {0}",
                                "*Causa: No existe el VIP de GNS especificado.",
                                "*Acci\u00f3n: Especifique un nombre de VIP de GNS v\u00e1lido."} },

        { PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID, new String[]{
                                "ERROR INTERNO: No se ha especificado ning\u00fan atributo.",
                                "*Causa: No se ha transferido a un m\u00e9todo ning\u00fan atributo para modificar GNS.",
                                "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },

        { PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID, new String[]{
                                "ERROR INTERNO: Tipo de consulta no soportada: \"${0}\"",
                                "*Causa: No se reconoce el tipo de consulta que se va a realizar a GNS.",
                                "*Acci\u00f3n: \u00c9ste es un error interno y no debe estar visible. P\u00f3ngase en contacto con\n         los Servicios de Soporte Oracle."} },

        { PrCsMsgID.SP_GET_CHILDREN_FAILED.ID, new String[]{
                        "Fallo al obtener los pools de servidores secundarios del pool de servidores {0}",
                        "*Causa: Fallo al consultar el atributo PARENT_POOLS de los pools de servidores que contienen el pool de servidores proporcionado. Aseg\u00farese de que el usuario actual tiene permisos de lectura en el pool de servidores proporcionado y en sus servidores secundarios.",
                        "*Acci\u00f3n: Otorgue permisos de lectura en el pool de servidores proporcionado y sus pools de servidores secundarios."} },

        { PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID, new String[]{
                        "Fallo al reubicar los servidores {0} en el pool de servidores {1}",
                        "*Causa: Fallo al reubicar los servidores en el pool de servidores proporcionado. Este mensaje puede tener adjunto otros mensajes que proporcionen informaci\u00f3n adicional. Una posible causa es la violaci\u00f3n de los atributos de configuraci\u00f3n definidos como pool de MIN_SIZE, SERVER_NAMES etc.",
                        "*Acci\u00f3n: Si el problema se ha originado de la violaci\u00f3n de los atributos de configuraci\u00f3n, modifique los atributos o vuelva a formular la solicitud. De lo contrario, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },

        { PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID, new String[]{
                        "Fallo al buscar las instancias de base de datos en ejecuci\u00f3n alojadas en el pool de servidores {0}",
                        "*Causa: Fallo al buscar las instancias de base de datos alojadas en los servidores del pool de servidores proporcionado. Este mensaje incluye otros que proporcionan detalles adicionales. Una posible causa es que el usuario actual puede no tener permisos de consulta en los perfiles de las bases de datos alojadas en el pool de servidores proporcionado.",
                        "*Acci\u00f3n: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config <objeto> -a' para buscar el propietario actual de la entidad y vuelva a intentar realizar la consulta como ese usuario propietario. De lo contrario, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },

        { PrCsMsgID.IS_SP_CHECK_FAILED.ID, new String[]{
                        "Fallo al determinar si el pool de servidores {0} tiene primarios o secundarios",
                        "*Causa: Fallo al buscar los primarios o secundarios del pool de servidores proporcionado. Una posible causa es que el usuario actual puede no tener permisos para consultar los perfiles del pool de servidores o de otros pools de servidores cuyo atributo PARENT_POOLS contiene este nombre del pool de servidores.",
                        "*Acci\u00f3n: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config serverpool <pool_servidores> -a' para buscar el propietario actual del pool de servidores y vuelva a intentar la consulta como ese usuario propietario. De lo contrario, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },

        { PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID, new String[]{
                        "No se puede crear el pool de servidores {0} con el tama\u00f1o m\u00ednimo {1}, tama\u00f1o m\u00e1ximo {2}, importancia {3} y lista de servidores ({4})",
                        "*Causa: El pool de servidores especificado no se puede crear debido al motivo proporcionado por el mensaje de excepci\u00f3n adjunto.",
                        "*Acci\u00f3n: Respuesta basada en el mensaje de excepci\u00f3n adjunto."} },

        { PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID, new String[]{
                        "Fallo al buscar los pools de servidores con el filtro {0}",
                        "*Causa: Fallo al intentar buscar las entidades del pool de servidores utilizando el filtro proporcionado. Una posible causa es que el usuario actual no tiene permisos para consultar las entidades del pool de servidores",
                        "*Acci\u00f3n: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config serverpool <pool_servidores> -a' para buscar el propietario actual del pool de servidores y vuelva a intentar la consulta como ese usuario propietario. De lo contrario, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },

        { PrCsMsgID.UNASSIGNED_SERVER.ID, new String[]{
                        "El servidor {0} no est\u00e1 asignado a ning\u00fan pool de servidores",
                        "*Causa: El servidor proporcionado a\u00fan no est\u00e1 reconocido por Oracle Clusterware y, por lo tanto, no est\u00e1 activo en ning\u00fan pool de servidores.",
                        "*Acci\u00f3n: Compruebe el estado del servidor utilizando el comando 'crsctl stat server <servidor> -f' y p\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },
            { PrCsMsgID.GNS_NOT_EXIST.ID, new String[]{
                    "El servidor de GNS no est\u00e1 configurado.",
                    "*Causa: No se ha configurado GNS en el cluster.",
                    "*Acci\u00f3n: si el servidor de GNS se va a ejecutar en este cluster, emita un comando 'srvctl add -vip {<nombre_vip> | <ip>} [-domain <dominio>]'." +
                            " Si el cliente de GNS se va a ejecutar en este cluster, se debe ejecutar \" srvctl add -clientdata <nombre_archivo>\"." },},
        { PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID, new String[]{
                        "No se puede crear el grupo de servidores {0} con la lista de servidores ({1})",
                        "*Causa: El grupo de servidores especificado no se puede crear debido al motivo proporcionado por el mensaje de excepci\u00f3n adjunto.",
                        "*Acci\u00f3n: Respuesta basada en el mensaje de excepci\u00f3n adjunto."} },

        { PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID, new String[]{
                        "Fallo al buscar las instancias de base de datos en l\u00ednea alojadas en el pool de servidores {0}",
                        "*Causa: Fallo al buscar las instancias de base de datos en l\u00ednea alojadas en los servidores del pool de servidores proporcionado. Este mensaje incluye otros que proporcionan detalles adicionales. Una posible causa es que el usuario actual puede no tener permisos de consulta en los perfiles de las bases de datos alojadas en el pool de servidores proporcionado.",
                        "*Acci\u00f3n: Si la falta de permisos es la causa de este fallo, utilice el comando 'srvctl config <objeto> -a' para buscar el propietario actual de la entidad y vuelva a intentar realizar la consulta como ese usuario propietario. De lo contrario, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."} },

        {
            PrCsMsgID.SERVER_NOT_EXISTS.ID, new String[]{
                                "No existe la entidad de servidor de Oracle Clusterware para el nodo {0}",
                                "*Causa: No existe la entidad de servidor para el nodo especificado.",
                                "*Acci\u00f3n: Inicie Oracle Clusterware en el nodo proporcionado y vuelva a intentarlo."} },
        { PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID, new String[]{
                "La etiqueta {0} en el nombre de dominio de GNS {1} no sigue la regla RFC-1035",
                "*Causa: La parte especificada del nombre de dominio de GNS no sigue las reglas de etiquetas RFC-1035.",
                "*Acci\u00f3n: Especifique un nombre de dominio que siga las reglas RFC-1035. Seg\u00fan \u00e9stas, el nombre de dominio consta de un juego de " +
                "etiquetas separadas por \".\". Una etiqueta debe empezar por un car\u00e1cter alfab\u00e9tico y s\u00f3lo puede contener caracteres alfanum\u00e9ricos y \"-\" " +
                "(gui\u00f3n o car\u00e1cter menos), terminar en un car\u00e1cter alfanum\u00e9rico y no tener m\u00e1s de 63 caracteres."} },
        { PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID,new String[]{
                        "La parte de la etiqueta {0} del nombre de dominio de GNS {1} es demasiado larga",
                        "*Causa: La parte especificada en el nombre de dominio de GNS no sigue las reglas de etiquetas RFC-1035, ya que tiene " +
                        "m\u00e1s de 63 caracteres.",
                        "*Acci\u00f3n: Especifique un nombre de dominio que siga las reglas RFC-1035. El nombre de dominio consta de un juego de " +
                        "etiquetas separadas por \".\". La etiqueta debe empezar por un car\u00e1cter alfab\u00e9tico y s\u00f3lo puede contener caracteres alfanum\u00e9ricos " +
                        "y \"-\" (gui\u00f3n y car\u00e1cter menos), terminar en un car\u00e1cter alfanum\u00e9rico y no tener m\u00e1s de 63 caracteres."}},
        { PrCsMsgID.GNS_FQDN_UNRESOLVED.ID, new String[]{
                        "Se ha producido un error al intentar consultar la direcci\u00f3n IP del nombre de dominio {0}",
                        "*Causa: se ha producido un error al intentar convertir el nombre de dominio totalmente cualificado (FQDN) indicado en " +
                        "direcciones IP.",
                        "*Acci\u00f3n: Aseg\u00farese de que los servidores de nombres en el nodo local est\u00e1n configurados correctamente. Si el dominio del FDQN es " +
                        "el dominio de GNS, aseg\u00farese de que se ha configurado el DNS para reenviar la solicitud a GNS y de que el recurso de GNS est\u00e1 " +
                        "en l\u00ednea. Aseg\u00farese de que no hay ning\u00fan firewall entre el nodo local y los servidores de nombres."
                }},
        { PrCsMsgID.SPNAME_CREATE_FAILED.ID, new String[]{
                        "Fallo al crear el pool de servidores con el nombre reservado {0}",
                        "*Causa: Se ha rechazado una solicitud para crear el pool de servidores especificado porque el nombre del pool de servidores especificados es el nombre del pool de servidores incorporado de Oracle Clusterware.",
                        "*Acci\u00f3n: Proporcione un nombre de pool de servidores que no sea el nombre de pool de servidores (gen\u00e9ricos o libres) incorporado de Oracle Clusterware y vuelva a intentarlo."
        }},
           { PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID, new String[]{
                        "El nivel de registro de GNS especificado, {0}, est\u00e1 fuera del rango esperado de {1} a {2}",
                        "*Causa: El valor de nivel de log en el comando 'srvctl start gns -l <nivel_log>' es inferior al l\u00edmite m\u00ednimo.",
                        "*Acci\u00f3n: Aseg\u00farese de que el valor de nivel de log se encuentra dentro del rango v\u00e1lido."
          }},
          { PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID, new String[]{
                        "El nivel de registro de GNS especificado, {0}, est\u00e1 fuera del rango esperado de {1} a {2}",
                        "*Causa: El valor de nivel de log en el comando 'srvctl start gns -l <nivel_log>' es superior al l\u00edmite m\u00e1ximo.",
                        "*Acci\u00f3n: Aseg\u00farese de que el valor del nivel de log se encuentra dentro del rango v\u00e1lido."
          }},
          { PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID, new String[]{
                        "El nombre de dominio de GNS {0} termina en un car\u00e1cter no v\u00e1lido, {1}",
                        "*Causa: El nombre de dominio de GNS especificado termina en un car\u00e1cter no v\u00e1lido y no sigue las reglas de etiqueta de RFC-1035.",
                        "*Acci\u00f3n: Especifique un nombre de dominio que siga las reglas RFC-1035. Seg\u00fan las reglas RFC-1035, el nombre de dominio consta de un juego de " +
                        "etiquetas separadas por \".\". Una etiqueta debe empezar por un car\u00e1cter alfab\u00e9tico y s\u00f3lo puede contener caracteres alfanum\u00e9ricos y \"-\" " +
                        "(gui\u00f3n o car\u00e1cter menos), terminar en un car\u00e1cter alfanum\u00e9rico y no tener m\u00e1s de 63 caracteres."
          }},
        { PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID, new String[]{
            "Nombre de acceso de cliente \u00fanico no v\u00e1lido {0}. La subred {1} de la VIP de SCAN {2} no coincide con la subred {3} de la red {4}",
	    "*Causa: Las VIP de SCAN que se han resuelto del nombre de acceso de cliente \u00fanico especificado est\u00e1n en una subred que no coincide con la subred de la red.",
	    "*Acci\u00f3n: Utilice el nombre de SCAN que se puede resolver en las VIP de SCAN de la misma subred del recurso de red."}
	},
	{ PrCsMsgID.INVALID_TRACE_LEVEL.ID, new String[]{
	    "El nivel de rastreo especificado, {0}, est\u00e1 fuera del rango esperado de {1} a {2}",
	    "*Causa: el valor de nivel de rastreo es inferior al l\u00edmite m\u00ednimo o mayor que el l\u00edmite m\u00e1ximo.",
	    "*Acci\u00f3n: aseg\u00farese de que el valor del nivel de rastreo se encuentra dentro del rango v\u00e1lido."}
    	},
	{ PrCsMsgID.SET_INVITEDNODES_FAILED.ID, new String[]{
	    "Fallo al actualizar los nodos invitados {0} para el registro de servicio con Listener de Scan {1}",
	    "*Causa: fallo al intentar actualizar el atributo de nodos invitados.",
	    "*Acci\u00f3n: reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando la pila de CRS, de que se ha configurado el recurso de Listener de SCAN y de que el usuario tiene permiso de actualizaci\u00f3n en el recurso de Listener de SCAN."}
    	},
	{ PrCsMsgID.GET_INVITEDNODES_FAILED.ID, new String[]{
	    "Fallo al recuperar los nodos invitados para el registro de servicio con Listener de Scan {0}",
	    "*Causa: fallo al intentar recuperar el atributo de nodos invitados del Listener de Scan.",
	    "*Acci\u00f3n: reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando la pila de CRS, de que se ha configurado el recurso de Listener de SCAN y de que el usuario tiene permiso de actualizaci\u00f3n en el recurso de Listener de SCAN."}
    	},
	{ PrCsMsgID.SET_INVITEDSUBNETS_FAILED.ID, new String[]{
	    "Fallo al actualizar las subredes invitadas {0} para el registro de servicio con Listener de Scan {1}",
	    "*Causa: fallo al intentar actualizar el atributo de subredes invitadas del Listener de Scan.",
	    "*Acci\u00f3n: reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando la pila de CRS, de que se ha configurado el recurso de Listener de SCAN y de que el usuario tiene permiso de actualizaci\u00f3n en el recurso de Listener de SCAN."}
    	},
	{ PrCsMsgID.GET_INVITEDSUBNETS_FAILED.ID, new String[]{
	    "Fallo al recuperar las subredes invitadas para el registro de servicio con Listener de Scan {0}",
	    "*Causa: fallo al intentar recuperar el atributo de subredes invitadas del Listener de Scan.",
	    "*Acci\u00f3n: reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando la pila de CRS, de que se ha configurado el recurso de Listener de SCAN y de que el usuario tiene permiso de actualizaci\u00f3n en el recurso de Listener de SCAN."}
    	},
	{ PrCsMsgID.INVALID_BUILTIN_CATEGORY.ID, new String[]{
	    "Nombre de categor\u00eda de servidor incorporado no v\u00e1lido {0}",
	    "*Causa: el nombre de categor\u00eda especificado no es v\u00e1lido.",
	    "*Acci\u00f3n: proporcione un nombre de categor\u00eda v\u00e1lido. Puede ser ora.hub.category u ora.leaf.category."}
    	},
	{ PrCsMsgID.SC_NOT_EXISTS.ID, new String[]{
	    "No hay ninguna categor\u00eda de servidor {0} registrada en CRS",
	    "*Causa: la categor\u00eda de servidor no existe.",
	    "*Acci\u00f3n: utilice el comando 'crsctl add category ora.<nombre_categor\u00eda>.category' para crear la categor\u00eda de servidor."}
    	},
	{ PrCsMsgID.SC_LOOKUP_VIA_FILTER_FAILED.ID, new String[]{
	    "Fallo al buscar categor\u00edas de servidor mediante el filtro {0}",
	    "*Causa: fallo al intentar buscar entidades de categor\u00eda de servidor mediante el filtro proporcionado.",
	    "*Acci\u00f3n: consulte los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."}
	},
	{ PrCsMsgID.SC_ALREADY_EXISTS.ID, new String[]{
	    "La categor\u00eda de servidor {0} ya existe",
	    "*Causa: se ha especificado una categor\u00eda de servidor que ya existe.",
	    "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."}
	},
	{ PrCsMsgID.SC_CREATE_FAILED.ID, new String[]{
	    "Fallo al crear la categor\u00eda {0} ",
	    "*Causa: fallo al intentar crear la categor\u00eda de servidor especificada.",
	    "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."}
	},
	{ PrCsMsgID.NO_IPV4_OR_IPV6_FOR_SCAN_NAME.ID, new String[]{
            "El nombre de SCAN \"{0}\" no se resuelve en una direcci\u00f3n IPv4 o IPv6",
            "*Causa: el nombre de SCAN no se ha resuelto en una direcci\u00f3n IP (IPv4 o IPv6).",
            "*Acci\u00f3n: aseg\u00farese de que el nombre de SCAN se resuelve en una direcci\u00f3n IP."
        } },
        { PrCsMsgID.IPV4_IPV6_SIZE_MISMATCH.ID, new String[]{
            "El nombre de SCAN \"{0}\" se resuelve en un n\u00famero diferente de direcciones IPv4 ({1}) e IPv6 ({2})",
            "*Causa: el n\u00famero de direcciones IPv4 e IPv6 en que se ha resuelto el nombre de SCAN no coincide.",
            "*Acci\u00f3n: aseg\u00farese de que el nombre de SCAN se resuelve en un n\u00famero igual de direcciones IPv4 e IPv6."
        } },
        { PrCsMsgID.GNS_DOMAIN_REQUIRED.ID, new String[]{
            "Se debe proporcionar el dominio porque la red \"{0}\" tiene el tipo \"{1}\".",
            "*Causa: se ha rechazado un intento de agregar GSN en una red no est\u00e1tica porque no se ha indicado un dominio.",
            "*Acci\u00f3n: aseg\u00farese de que se reenv\u00eda un dominio desde DNS e indique el dominio a trav\u00e9s de 'srvctl add gns -vip <direcci\u00f3n> -domain <dominio>'."
       } },
        { PrCsMsgID.GET_SUBDOMAIN_FAILED.ID, new String[]{
             "Fallo al recuperar el subdominio configurado para GNS",
            "*Causa: fallo al intentar recuperar el atributo de subdominio del Servicio de Nomenclatura de Grid (GNS) especificado.",
            "*Acci\u00f3n: reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando la pila de CRS, que se ha configurado el recurso de GSN y que el usuario tiene permisos de lectura en el recurso de GSN."}
    	},
       { PrCsMsgID.SCAN_NAME_RESOLVES_TO_NON_EXISTING_ADDRESS_TYPE.ID, new String[]{
            "El nombre de SCAN \"{0}\" se resuelve en las direcciones de {1} como, por ejemplo, \"{2}\", mientras que la red {3} s\u00f3lo tiene la subred {4}",
            "*Causa: el nombre de scan proporcionado se ha resuelto en tipo de direcciones que la red no tiene.",
            "*Acci\u00f3n: modifique la red a trav\u00e9s de 'srvctl modify network -subnet' para incluir el tipo que falta o aseg\u00farese de que el nombre de SCAN se resuelve s\u00f3lo en las direcciones del mismo tipo que la red."
        } },

        { PrCsMsgID.SC_GET_FAILED.ID, new String[]{
            "Fallo al obtener el valor del atributo {0} de la categor\u00eda de servidor {1}",
            "*Causa: fallo al intentar obtener el valor de atributo de la categor\u00eda de servidor especificada.",
            "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n."}
        },
        { PrCsMsgID.SERVERPOOL_MISSING_CATEGORY.ID, new String[]{
             "El pool de servidores {0} no tiene ninguna categor\u00eda de servidor definida",
            "*Causa: el pool de servidores no ten\u00eda una categor\u00eda de servidor definida seg\u00fan lo necesario para bases de datos " +
            "gestionadas por pol\u00edticas en un cluster Flex.",
            "*Acci\u00f3n: modifique el pool de servidores mediante 'srvctl modify srvpool -serverpool <pool_servidor> -category <categor\u00eda> -servers \"\"'."}
        },
        { PrCsMsgID.PRIMARY_SERVICE_REQUIRE_HUB_POOL.ID, new String[]{
             "La categor\u00eda de servidor {0} del pool de servidores {1} tiene el siguiente rol de CSS activo no hub: {2}",
            "*Causa: la categor\u00eda de servidor del pool de servidores no ten\u00eda ACTIVE_CSS_ROLE=HUB seg\u00fan lo necesario para las bases de datos " +
            "gestionadas por pol\u00edticas en un cluster Flex.",
            "*Acci\u00f3n: modifique el pool de servidores para utilizar una categor\u00eda de servidor que tenga un rol de CSS activo de hub o " +
            "modifique la categor\u00eda de servidor para utilizar ACTIVE_CSS_ROLE=HUB."}
        },
        { PrCsMsgID.SERVERS_CATEGORY_CONFLICT.ID, new String[]{
            "Especificaci\u00f3n en conflicto de los argumentos ''servers'' y ''category'' para el pool de servidores {0}",
            "*Causa: se han especificado los argumentos 'servers' y 'category' en el comando.",
            "*Acci\u00f3n: vuelva a intentar la solicitud con 'servers' o 'category'."}
        },
        { PrCsMsgID.SERVER_NAMES_ALREADY_EXISTS.ID, new String[]{
          "El pool de servidores {0} ya contiene los nombres de servidor",
          "*Causa: un comando 'srvctl modify srvpool' ha especificado 'category', pero el pool de servidores ya tiene un atributo de nombres " +
          "de servidor.",
          "*Acci\u00f3n: elimine el atributo de nombres de servidor emitiendo 'srvctl modify srvpool -serverpool <nombre_pool> -servers \"\"'"}
        },
        { PrCsMsgID.SERVER_CATEGORY_ALREADY_EXISTS.ID, new String[]{
          "El pool de servidores {0} ya contiene la categor\u00eda de servidor",
          "*Causa: un comando 'srvctl modify srvpool' ha especificado 'servers', pero el pool de servidores ya tiene un atributo de categor\u00eda " +
          "de servidor.",
          "*Acci\u00f3n: elimine el atributo de categor\u00eda de servidor emitiendo 'srvctl modify srvpool -serverpool <nombre_pool> -category \"\"'"}
        },
        { PrCsMsgID.PQ_SERVICE_REQUIRE_RIM_POOL.ID, new String[]{
             "La categor\u00eda de servidor {0} del pool de servidores de consulta paralela {1} tiene el siguiente rol de CSS activo no de hoja: {2}",
            "*Causa: la categor\u00eda de servidor del pool de servidores no ten\u00eda ACTIVE_CSS_ROLE=LEAF seg\u00fan " +
            "lo necesario para el servicio de aplicaci\u00f3n externa de consulta paralela " +
            "de las bases de datos gestionadas por pol\u00edticas en un cluster Flex.",
            "*Acci\u00f3n: modifique el pool de servidores de consulta paralela para utilizar una categor\u00eda de servidor que tenga un rol de CSS activo de hoja o " +
            "modifique la categor\u00eda de servidor para utilizar ACTIVE_CSS_ROLE=LEAF."}
        },
        { PrCsMsgID.NON_CORE_MAIN_SGRP.ID, new String[]{
             "Los nodos {0} del pool de servidores {1} no tienen el rol de CSS activo de hub",
            "*Causa: el pool de servidores no ten\u00eda nodos con ACTIVE_CSS_ROLE=HUB seg\u00fan " +
            "lo necesario para bases de datos gestionadas por pol\u00edticas en un cluster Flex.",
            "*Acci\u00f3n: modifique el pool de servidores para utilizar nodos que tengan el rol de CSS activo de hub."}
        },
        { PrCsMsgID.NON_PROCESSING_PQ_SGRP.ID, new String[]{
             "Los nodos {0} del pool de servidores de consulta paralela {1} no tienen el rol de CSS activo de hoja",
            "*Causa: el pool de servidores no ten\u00eda nodos con ACTIVE_CSS_ROLE=LEAF seg\u00fan " +
            "lo necesario para bases de datos gestionadas por pol\u00edticas en un cluster Flex.",
            "*Acci\u00f3n: modifique el pool de servidores para utilizar nodos que tengan el rol de CSS activo de hoja."}
        },
          { PrCsMsgID.GNS_ALREADY_EXISTS.ID, new String[]{
                            "No se ha podido crear el recurso de GNS porque ya existe.",
                            "*Causa: se ha intentado agregar el recurso de GNS pero el recurso ya existe.",
                            "*Acci\u00f3n: elimine el recurso de GNS y agr\u00e9guelo a continuaci\u00f3n, o evite agregar un recurso ya existente."}
        },
        { PrCsMsgID.DUMMY.name(), new String[]{
            "Mensaje ficticio",
            "Causa",
            "Acci\u00f3n"} },
    };
}
