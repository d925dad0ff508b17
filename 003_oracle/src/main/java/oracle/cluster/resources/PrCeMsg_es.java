/*
 * Supplies Spanish-language text for a set of cluster error messages about export file system and
 * HA VIP resources, keyed by message identifiers. The class is a ListResourceBundle, so
 * java.util.ResourceBundle can pick it for a Spanish locale through the "_es" name suffix. The
 * standard bundle machinery calls getContents to build its key-to-value lookup. When a requested
 * key is absent here, the lookup falls back to the parent bundle in the locale chain. Each value
 * is a three-string array holding the message, its cause and its action, and callers read
 * whichever element they need.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. Every value is a String[] rather than a String, so callers must use
 * getObject or getStringArray; getString would fail with a ClassCastException. A new row must keep
 * the same three-element shape: message first, "*Causa" text second, "*Acción" text third. Keys
 * must match those used by the bundle for the default language, or lookups for this locale fall
 * through to the parent bundle. ListResourceBundle rejects null keys and null values with a
 * NullPointerException when it builds its lookup table.
 */
public class PrCeMsg_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it first needs a lookup, and from each row it takes
   * element 0 as the key and element 1 as the value. If two rows have the same key, the later row
   * replaces the earlier one in that table. For example, getObject(PrCeMsgID.ACFS_NOT_EXIST.ID)
   * returns the three-string array whose first element starts "El recurso del sistema de archivos
   * de ACFS no existe".
   */
  public Object[][] getContents() {
    // The shared static array is handed back as is, so every bundle instance of this class builds
    // its table from the same rows.
    return contents;
  }

  private static final Object[][] contents =
  {
   {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID,
     new String[] {"Fallo al crear el recurso del sistema de archivos de exportaci\u00F3n {0}", 
           "*Causa: no se ha podido crear el recurso del sistema de archivos de exportaci\u00F3n de la ruta de acceso de\n         exportaci\u00F3n especificada.\n         Causas posibles:\n         1) La pila de CRS no est\u00E1 disponible.\n         2) No se est\u00E1 ejecutando la instancia de ASM.\n         3) El usuario no se est\u00E1 ejecutando con una cuenta con acceso administrativo.  (ra\u00EDz, administrador, etc.)\n         4) No se ha podido identificar la ruta de acceso de exportaci\u00F3n solicitada por el usuario para utilizar en el recurso.", 
           "*Acci\u00F3n:\n         1) Verifique que la pila de CRS est\u00E1 disponible. ( 'crsctl check crs' )\n         2) Verifique que ASM se est\u00E1 ejecutando. (srvctl status asm)\n         3) Verifique que el usuario se est\u00E1 ejecutando con acceso administrativo.\n         4) Verifique que existe la ruta de acceso de exportaci\u00F3n proporcionada al comando de recurso de creaci\u00F3n."}
   },
                        
   {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID,
     new String[] {"el recurso del sistema de archivos de exportaci\u00F3n {0} ya existe",
          "*Causa: ya existe un intento de crear el recurso del sistema de archivos de exportaci\u00F3n para la ruta de acceso especificada.",
          "*Acci\u00F3n: proporcione una ruta de acceso de exportaci\u00F3n diferente o elimine el recurso anterior y vuelva a intentarlo."}
   },                        

   {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID,
     new String[] {"No se ha podido agregar el recurso del sistema de archivos de exportaci\u00F3n {0}", 
           "*Causa: no se ha podido agregar el recurso del sistema de archivos de exportaci\u00F3n de la ruta de acceso de\n         exportaci\u00F3n especificada.\n         Causas posibles:\n         1) La pila de CRS no est\u00E1 disponible.\n         2) No se est\u00E1 ejecutando la instancia de ASM.\n         3) El usuario no se est\u00E1 ejecutando con una cuenta con acceso administrativo.  (ra\u00EDz, administrador, etc.)\n         4) No se ha podido identificar la ruta de acceso de exportaci\u00F3n solicitada por el usuario para utilizar en el recurso.", 
           "*Acci\u00F3n:\n         1) Verifique que la pila de CRS est\u00E1 disponible. ( 'crsctl check crs' )\n         2) Verifique que ASM se est\u00E1 ejecutando. ('srvctl status asm')\n         3) Verifique que el usuario se est\u00E1 ejecutando con acceso administrativo.\n         4) Verifique que existe la ruta de acceso de exportaci\u00F3n proporcionada al comando de recurso de creaci\u00F3n."}
   },

   {PrCeMsgID.GET_EXPORTPATH_FAILED.ID,
     new String[] {"No se ha podido recuperar la ruta de acceso de exportaci\u00F3n para el recurso del sistema de archivos de exportaci\u00F3n {0}", 
           "*Causa: no se ha podido recuperar la ruta de acceso de exportaci\u00F3n para el\n         recurso del sistema de archivos de exportaci\u00F3n especificado.\n         Causas posibles:\n         1) La pila de CRS no estaba disponible.\n         3) El usuario no se est\u00E1 ejecutando con una cuenta con acceso administrativo.  (ra\u00EDz, administrador, etc.)", 
           "*Acci\u00F3n:\n         1) Verifique que la pila de CRS est\u00E1 disponible. ( 'crsctl check crs' )\n         3) Verifique que el usuario se ejecuta con acceso administrativo."}
   },


   {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID,
     new String[] {"Fallo al eliminar la configuraci\u00F3n del sistema de archivos de exportaci\u00F3n para el recurso del sistema de archivos de exportaci\u00F3n {0}", 
           "*Causa: no se puede eliminar la configuraci\u00F3n del sistema de archivos de exportaci\u00F3n para el volumen y el grupo de discos especificados.", 
           "*Acci\u00F3n:\n         1) Verifique que la pila de CRS est\u00E1 disponible. ( 'crsctl check crs' )\n         3) Verifique que el usuario se ejecuta con acceso administrativo."}
   },


   {PrCeMsgID.ACFS_NOT_EXIST.ID,
     new String[] {"El recurso del sistema de archivos de ACFS no existe para la ruta de acceso de exportaci\u00F3n {0}",
           "*Causa: el recurso del sistema de archivos de ACFS con la ruta de acceso de exportaci\u00F3n especificada no se ha registrado con Oracle Clusterware.",
           "*Acci\u00F3n: Utilice el comando 'srvctl add filesystem' para crear un recurso del sistema de archivos de ACFS."}
   },

   {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID,
     new String[] {"El recurso de HA VIP no existe en Oracle Clusterware",
           "*Causa: no se ha registrado ning\u00FAn recurso de HA VIP con Oracle Clusterware.",
           "*Acci\u00F3n: utilice el comando 'srvctl add havip' para crear un recurso de HA VIP."}
   },

   {PrCeMsgID.SET_EXPORTPATH_FAILED.ID,
    new String[] {"Fallo al actualizar la ruta de acceso de exportaci\u00F3n a {0} para el sistema de archivos de exportaci\u00F3n {1}",
          "*Causa: fallo al intentar actualizar la ruta de acceso de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n.",
          "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}
   },

   {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,
    new String[] {"Fallo al actualizar las opciones de exportaci\u00F3n a {0} para el sistema de archivos de exportaci\u00F3n {1}",
          "*Causa: fallo al intentar actualizar las opciones de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n.",
          "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}
   },

   {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,
    new String[] {"Fallo al actualizar los clientes de exportaci\u00F3n a {0} para el sistema de archivos de exportaci\u00F3n {1}",
          "*Causa: fallo al intentar actualizar los clientes de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n.",
          "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}
   },

   {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,
    new String[] {"Fallo al recuperar las opciones de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n {0}",
          "*Causa: fallo al intentar obtener las opciones de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n.",
          "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}
   },

   {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,
    new String[] {"Fallo al recuperar los clientes de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n {0}",
          "*Causa: fallo al intentar obtener los clientes de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n.",
          "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}
   },

   {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID,
     new String[] {"El recurso del sistema de archivos de exportaci\u00F3n no existe en Oracle Clusterware",
           "*Causa: no se ha registrado ning\u00FAn recurso del sistema de archivos de exportaci\u00F3n con Oracle Clusterware.",
           "*Acci\u00F3n: utilice el comando 'srvctl add exportfs' para crear un recurso del sistema de archivos de exportaci\u00F3n."}
   },

   {PrCeMsgID.INVALID_EXPORT_PATH.ID,
    new String[] {"la ruta de acceso de exportaci\u00F3n \"{0}\" no es una ruta de acceso absoluta",
          "*Causa: el valor de ruta de acceso de exportaci\u00F3n no era una ruta de acceso absoluta.",
          "*Acci\u00F3n: especifique una ruta de acceso absoluta en el argumento '-path'."}
   },

   {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,
    new String[] {"Fallo al recuperar los recursos del sistema de archivos de exportaci\u00F3n para la HAVIP {0}",
          "*Causa: fallo al intentar obtener los recursos del sistema de archivos de exportaci\u00F3n para la HAVIP especificada.",
          "*Acci\u00F3n: Examine los mensajes de error adjuntos para obtener m\u00E1s informaci\u00F3n."}
   },

   {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,
    new String[] {"No existe un recurso del sistema de archivos de exportaci\u00F3n para la HAVIP {0} en Oracle Clusterware",
          "*Causa: no se ha registrado ning\u00FAn recurso del sistema de archivos de exportaci\u00F3n para la HAVIP con Oracle Clusterware",
          "*Acci\u00F3n: utilice el comando 'srvctl add exportfs' para crear un recurso del sistema de archivos de exportaci\u00F3n con la HAVIP especificada."}
   },

   {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID,
    new String[] {"Ruta de acceso \"{0}\" ya configurada sin opciones de exportaci\u00F3n para el sistema de archivos de exportaci\u00F3n {1}",
          "*Causa: la ruta de acceso del sistema de archivos de exportaci\u00F3n ya se hab\u00EDa configurado sin proporcionar opciones de exportaci\u00F3n.",
          "*Acci\u00F3n: si desea agregar un nuevo cliente, modifique el sistema de archivos de exportaci\u00F3n y agregue el nuevo cliente."}
   },

   {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID,
    new String[] {"Ruta de acceso \"{0}\" ya configurada con las opciones de exportaci\u00F3n \"{1}\" para el sistema de archivos de exportaci\u00F3n {2}",
          "*Causa: la ruta de acceso del sistema de archivos de exportaci\u00F3n ya se hab\u00EDa configurado con las opciones de exportaci\u00F3n proporcionadas.",
          "*Acci\u00F3n: si desea agregar un nuevo cliente, modifique el sistema de archivos de exportaci\u00F3n y agregue el nuevo cliente."}
   },

   {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
    new String[] {"Se ha excedido la longitud de caracteres m\u00E1xima ({0}) para la descripci\u00F3n de HAVIP: {1}",
          "*Causa: el usuario ha introducido m\u00E1s caracteres que la longitud m\u00E1xima permitida para la descripci\u00F3n de HAVIP.",
          "*Acci\u00F3n: proporcione un valor que no tenga m\u00E1s caracteres que los del l\u00EDmite m\u00E1ximo."}
   },

   {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
    new String[] {"La direcci\u00F3n HAVIP {0} no est\u00E1 en la subred {1} del recurso de red {2}",
          "*Causa: la subred de la IP virtual de alta disponibilidad (HAVIP) no coincid\u00EDa con la subred del recurso de red.",
          "*Acci\u00F3n: vuelva a intentar el comando SRVCTL con una combinaci\u00F3n de direcci\u00F3n VIP y red cuya subred coincida."}
   },

   {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
    new String[] {"La direcci\u00F3n VIP no puede ser nula",
          "*Causa: se ha proporcionado un valor nulo como par\u00E1metro de direcci\u00F3n de Protocolo Virtual de Internet (VIP) para esta API.",
          "*Acci\u00F3n: \u00C9ste es un error interno. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}
   },

   {PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
    new String[] {"La red no puede ser nula",
          "*Causa: se ha proporcionado un valor nulo como par\u00E1metro de red para esta API.",
          "*Acci\u00F3n: \u00C9ste es un error interno. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}
   },

   {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
    new String[] {"La descripci\u00F3n no puede ser nula",
          "*Causa: se ha proporcionado un valor nulo como par\u00E1metro de descripci\u00F3n para esta API.",
          "*Acci\u00F3n: \u00C9ste es un error interno. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."}
   },

   {PrCeMsgID.DUMMY.name(), new String[] {"Mensaje ficticio", "Causa", "Acci\u00F3n"}}

  };

}
