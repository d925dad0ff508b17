/*
 * Supplies Spanish text for a set of error messages, mostly about disk groups, volumes and file
 * systems, as a java.util.ListResourceBundle. The static table maps each message key to a
 * three-string array: the message line, a cause line and an action line. The ResourceBundle
 * machinery calls getContents and builds its key lookup from the rows, so the table is the file's
 * only state. Keys come from PrCaMsgID: every row but the last reads its ID field, and the closing
 * row calls name() instead. Because each value is a String[], callers need getObject or
 * getStringArray; ResourceBundle.getString would fail its cast to String.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix for Spanish locales. Lookups for
 * keys absent from the table fall through to the parent bundle chain that getBundle links in. The
 * class holds no instance state, so every instance serves the same static rows.
 */
public class PrCaMsg_es extends ListResourceBundle {
  /**
   * ListResourceBundle requires this override. Its own lookup code reads the returned rows when a
   * key is first requested, casting column 0 to String and keeping column 1 as the value. A null
   * key or value there makes that load throw. If two rows share a key, the later row replaces the
   * earlier one in the lookup map.
   */
  @Override
  public Object[][] getContents() {
     // Returns the shared static array itself rather than a new one, so the bundle's lookup is
     // built straight from these rows.
     return contents;
  }

  private static final Object[][] contents = {
      { PrCaMsgID.DG_NOT_EXIST.ID,
        new String[] { "El grupo de discos de ASM {0} no existe",
                       "*Causa: Fallo al intentar recuperar un grupo de discos de ASM que " +
                       "no se ha configurado.", 
                       "*Acci\u00f3n: Cree el grupo de discos mediante sqlplus si el grupo de discos " + 
                       "especificado no existe. Monte el grupo de discos en ASM, " +
                       "el cual registrar\u00e1 el grupo de discos en CRS." } },

      { PrCaMsgID.DG_RES_NOT_EXIST.ID,
        new String[] { "El recurso del grupo de discos de ASM no existe",
                       "*Causa: No hay ning\u00fan recurso del grupo de discos registrado en CRS.",
                       "*Acci\u00f3n: Cree el grupo de discos mediante sqlplus y monte el grupo de discos " +
                       "en ASM, el cual registrar\u00e1 el grupo de discos en CRS." } },

      { PrCaMsgID.DG_REMOVE_FAILED.ID,
        new String[] { "Fallo al eliminar el recurso de CRS {0} para el grupo de discos de ASM {1}",
                       "*Causa: Fallo al intentar eliminar el recurso de CRS para el grupo de discos " +
                       "de ASM especificado.", 
                       "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

      { PrCaMsgID.ASM_CREATE_FAILED.ID,
        new String[] { "Fallo al crear el recurso {1} de ASM {0}",
                       "*Causa: Fallo al intentar agregar el recurso de CRS para ASM.",
                       "*Acci\u00f3n: Aseg\u00farese de que la pila de CRS se est\u00e1 ejecutando, " +
                       "que el usuario que ejecuta srvctl add asm tambi\u00e9n es el propietario " +
                       "del directorio ra\u00edz de CRS y examine el mensaje de error adjunto " +
                       "para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.SPFILE_NOT_EXISTS.ID,
        new String[] { "Mensaje ficticio: ASM {0} no est\u00e1 utilizando el archivo de " +
                       "par\u00e1metros del servidor", 
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.GET_SPFILE_FAILED.ID,
        new String[] { "Fallo al recuperar el archivo de par\u00e1metros del servidor de ASM {0}",
                       "*Causa: No se puede recuperar el archivo de par\u00e1metros del servidor de ASM.",
                       "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando " +
                       "la pila de CRS, que se ha configurado el recurso de ASM y que el usuario " +
                       "tiene permisos de lectura en el recurso de ASM." } },

      { PrCaMsgID.SET_SPFILE_FAILED.ID,
        new String[] { "Fallo al actualizar el archivo de par\u00e1metros del servidor {0} de ASM {1}",
                       "*Causa: No se ha podido actualizar el archivo de par\u00e1metros del servidor de ASM.",
                       "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse que la pila de CRS se est\u00e1 " +
                       "ejecutando, se ha configurado el recurso de ASM y el usuario tiene permiso de " +
                       "actualizaci\u00f3n en el recurso de ASM." } }, 

      { PrCaMsgID.PARAMS_NOT_USED.ID,
        new String[] { "ASM {0} no est\u00e1 utilizando los par\u00e1metros de inicializaci\u00f3n: {1}",
                       "*Causa: La instancia de ASM especificada no utiliza los par\u00e1metros de " +
                       "inicializaci\u00f3n mostrados.",
                       "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.GET_PARAMS_FAILED.ID,
        new String[] { "Mensaje ficticio: Fallo al recuperar los par\u00e1metros de inicializaci\u00f3n de ASM {0}",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.SET_PARAMS_FAILED.ID,
        new String[] { "Mensaje ficticio: Fallo al actualizar los par\u00e1metros de inicializaci\u00f3n {0} de ASM {1}",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.SPFILE_USED.ID,
        new String[] { "Mensaje ficticio: ASM {0} est\u00e1 utilizando el archivo de par\u00e1metros del servidor",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.PARAMS_USED.ID,
        new String[] { "Mensaje ficticio: ASM {0} est\u00e1 utilizando los par\u00e1metros de inicializaci\u00f3n",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.ASM_START_FAILED.ID,
        new String[] { "Mensaje ficticio: Fallo al iniciar ASM",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.ASM_STOP_FAILED.ID,
        new String[] { "Mensaje ficticio: Fallo al parar ASM",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.ASM_START_PERX_FAILED.ID,
        new String[] { "Mensaje ficticio: Fallo al iniciar ASM en los nodos {0}",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
        new String[] { "Mensaje ficticio: Fallo al parar ASM en los nodos {0}",
                       "*Causa: Este mensaje no se utiliza.",
                       "*Acci\u00f3n:" } }, 

      { PrCaMsgID.ASM_REMOVE_FAILED.ID,
        new String[] { "Fallo al eliminar el recurso de ASM {0} para la instancia de ASM {1}",
                       "*Causa: Se ha intentado eliminar la configuraci\u00f3n de ASM especificada.",
                       "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.ASM_NOT_EXISTS.ID,
        new String[] { "ASM {0} no existe",
                       "*Causa: ASM a\u00fan no est\u00e1 configurado.",
                       "*Acci\u00f3n: Configure ASM y vuelva a intentarlo." } }, 

      { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
        new String[] { "Fallo al recuperar la lista de instancias de ASM para ASM {0}",
                       "*Causa: Fallo al recuperar la lista de instancias de ASM.",
                       "*Acci\u00f3n: Aseg\u00farese de que la pila de CRS est\u00e1 activa y que se ha configurado " +
                       "el recurso de ASM." } }, 

      { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
        new String[] { "ASM {0} no se est\u00e1 ejecutando",
                       "*Causa: El recurso de ASM no tiene ninguna instancia en ejecuci\u00f3n.",
                       "*Acci\u00f3n: Utilice el comando 'srvctl start asm' para iniciar el recurso de asm." } }, 

      { PrCaMsgID.ACFS_CREATE_FAILED.ID,
        new String[] { "No se ha podido crear el recurso del sistema de archivos de ACFS {0} para el dispositivo de volumen {1}",
         "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)\n"
         + "         4) No se ha podido identificar el punto de montaje solicitado por el usuario "
         + "para utilizar en el recurso.",
         "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. (srvctl status asm)\n"
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo.\n"
         + "         4) Verifique que existe el punto de montaje proporcionado al comando de recurso de creaci\u00f3n." } }, 

      { PrCaMsgID.GET_ACFS_FAILED.ID,
        new String[] { "No se ha podido recuperar el sistema de archivos ACFS para el dispositivo de volumen {0}",
         "*Causa: No se ha podido recuperar el recurso del sistema de archivos de ACFS de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)\n"
         + "         4) No se ha podido identificar el punto de montaje solicitado por el usuario "
         + "para utilizar en el recurso.",
         "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. (srvctl status asm)\n"
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo.\n"
         + "         4) Verifique que existe el punto de montaje proporcionado al comando de recurso de creaci\u00f3n." } }, 

      { PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
        new String[] { "El recurso del sistema de archivos de ACFS ya existe para el grupo de discos {0} y el volumen {1}",
         "*Causa: El recurso del sistema de archivos de ACFS ya se ha creado para los nombres de volumen y "
         + "grupo de discos especificados.",
         "*Acci\u00f3n:\n"
         + "         1) Proporcione una ruta de acceso de dispositivo de volumen diferente a srvctl add filesystem "
         + "para crear un recurso del sistema de archivos de ACFS diferente.\n"
         + "         -o-\n"
         + "         2) Suprima el recurso anterior (' srvctl remove filesystem -d <dispositivo_volumen> ') "
         + "y vuelva a ejecutar el comando." } }, 

      { PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
        new String[] { "No se ha podido agregar el recurso del sistema de archivos de ACFS {0} para el grupo de discos {1} y el volumen {2}",
         "*Causa: No se ha podido agregar el recurso del sistema de archivos de ACFS de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)\n"
         + "         4) No se ha podido identificar el punto de montaje solicitado por el usuario "
         + "para utilizar en el recurso.",
         "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ('srvctl status asm')\n"
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo.\n"
         + "         4) Verifique que existe el punto de montaje proporcionado al comando de recurso de creaci\u00f3n." } }, 

      { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
        new String[] { "No se ha podido recuperar el volumen para el grupo de discos {0} y el volumen {1}",
         "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
        new String[] { "No se ha podido recuperar la ruta de acceso de punto de montaje para el grupo de discos {0} y el volumen {1}",
         "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.SET_ACFS_USER_FAILED.ID,
        new String[] { "No se ha podido definir el usuario del sistema de archivos de ACFS para el grupo de discos {0} y el volumen {1}",
         "*Causa: El usuario del recurso del sistema de archivos de ACFS del volumen y grupo de discos especificado "
         + "no se ha podido modificar.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) La instancia de ASM no est\u00e1 en ejecuci\u00f3n.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.ACFS_REMOVE_FAILED.ID,
        new String[] { "Fallo al eliminar la configuraci\u00f3n del sistema de archivos de ACFS para el grupo de discos {0} y el volumen {1}",
         "*Causa: No se puede eliminar la configuraci\u00f3n del sistema de archivos de ACFS para el volumen y grupo "
         + "de discos especificado.", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
        new String[] { "Fallo al recuperar el listener asociado a ASM {0} ",
         "*Causa: Fallo al recuperar el listener asociado a ASM.",
         "*Acci\u00f3n: Aseg\u00farese de que el usuario tiene permisos de lectura en el recurso de ASM " 
           + "y a continuaci\u00f3n, vuelva a intentarlo. Aseg\u00farese tambi\u00e9n de que existe el listener " 
           + "especificado en las dependencias de inicio del recurso de ASM." } }, 

      { PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
        new String[] { "Fallo al asociar el listener {0} a ASM {1}",
         "*Causa: Fallo al asociar el listener proporcionado con ASM.",
         "*Acci\u00f3n: Aseg\u00farese de que el usuario tiene permisos de actualizaci\u00f3n en " 
           + "el recurso de ASM y, a continuaci\u00f3n, vuelva a intentarlo." } }, 

      { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
        new String[] { "Fallo al recuperar el grupo de discos asociado al dispositivo de volumen {0}",
         "*Causa: No se ha podido recuperar el grupo de discos asociado al dispositivo de volumen " 
           + "proporcionado que utiliza el comando \"asmcmd volinfo -g <nombre_volumen>\".",
        "*Acci\u00f3n: Aseg\u00farese de que la instancia de ASM se est\u00e1 ejecutando, que existe la " 
           + "utilidad de asmcmd y se puede acceder a los dispositivos subyacentes." } }, 

      { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
        new String[] { "No se ha podido recuperar el grupo de discos {0} asociado al dispositivo de volumen {1}",
         "*Causa: No se ha podido crear el recurso del sistema de archivos de ACFS de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)\n"
         + "         4) El grupo de discos no est\u00e1 montado.", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo.\n"
         + "         4) Verifique que el grupo de discos est\u00e1 montado." } }, 

      { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
        new String[] { "El listener de ASM {0} no existe",
         "*Causa: El listener de ASM no est\u00e1 registrado en Oracle Clusterware.", 
        "*Acci\u00f3n: Ejecute el comando 'srvctl add listener -l <nombre_listener>' con <nombre_listener> como en\n"
         + "         el mensaje de error anterior o, si existe otro listener registrado\n"
         + "         en Oracle Clusterware, intente 'srvctl modify asm -l <nombre_listener>'" } }, 

      { PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
        new String[] { "El recurso del sistema de archivos de ACFS no existe para el dispositivo de volumen {0}",
         "*Causa: el recurso del sistema de archivos de ACFS con el dispositivo de volumen especificado "
         + "no se ha registrado con Oracle Clusterware.", 
        "*Acci\u00f3n: Utilice el comando 'srvctl add filesystem' para crear un recurso del sistema de archivos de ACFS." } }, 

      { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
        new String[] { "El recurso del sistema de archivos de ACFS no existe en Oracle Clusterware",
         "*Causa: no se ha registrado ning\u00fan sistema de archivos de ACFS con Oracle Clusterware.", 
        "*Acci\u00f3n: Utilice el comando 'srvctl add filesystem' para crear un recurso del sistema de archivos de ACFS." } }, 

      { PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
        new String[] { "No se han podido determinar las bases de datos que utilizan el grupo de discos {0}",
         "*Causa: No se han podido recuperar las bases de datos que tienen dependencias en el grupo de discos.", 
        "*Acci\u00f3n: Aseg\u00farese de que la pila de CRS est\u00e1 activa, que el usuario tiene permisos de " 
           + "lectura en los recursos CRS de la base de datos y vuelva a intentarlo." } }, 

      { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
        new String[] { "Se ha llamado a una API espec\u00edfica del entorno de Oracle Restart en un entorno de Oracle Clusterware.",
         "*Causa: Error interno.", 
        "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } }, 

      {PrCaMsgID.GET_DISKSTRING_FAILED.ID, new String[] {
          "Fallo al recuperar la cadena de detecci\u00f3n del grupo de discos de ASM {0}",
          "*Causa: Fallo al intentar recuperar la cadena de detecci\u00f3n del " +
          "grupo de discos para ASM.",
          "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse de que se " +
          "est\u00e1 ejecutando la pila de CRS, que se ha configurado el recurso de " +
          "ASM y que el usuario tiene permisos de lectura en el recurso de " +
          "ASM." } 
      },
  
      {PrCaMsgID.SET_DISKSTRING_FAILED.ID, new String[] {
          "Fallo al actualizar la cadena de detecci\u00f3n del grupo de " +
          "discos {0} de ASM {1}",
          "*Causa: Fallo al intentar actualizar la cadena de detecci\u00f3n del " +
          "grupo de discos para ASM.",
          "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse de que se " +
          "est\u00e1 ejecutando la pila de CRS, que se ha configurado el recurso de " +
          "ASM y que el usuario tiene permiso de actualizaci\u00f3n en el recurso de " +
          "ASM." } 
      }, 

      { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
        new String[] { "El dispositivo de volumen {0} no existe",
         "*Causa: El dispositivo de volumen proporcionado no existe.", 
        "*Acci\u00f3n: Utilice asmca para crear el dispositivo de volumen y, a continuaci\u00f3n, vuelva " 
        + "a ejecutar el comando 'srvctl add filesystem'." } }, 

      { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
        new String[] { "Fallo al comprobar la existencia del dispositivo de volumen {0}",
         "*Causa: Fallo al ejecutar el comando acfsutil para comprobar la existencia " 
         + "del dispositivo de volumen proporcionado.", 
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles " 
        + "del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema " 
        + "informado y reintente el comando." } }, 

      { PrCaMsgID.DG_CHECK_FAILED.ID,
        new String[] { "Fallo al validar el grupo de discos {0} del dispositivo de volumen {1}",
         "*Causa: Fallo al ejecutar el comando acfsutil para validar el grupo de discos " 
         + "del dispositivo de volumen.", 
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles " 
        + "del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema " 
        + "informado y reintente el comando 'srvctl add filesystem'." } }, 

      { PrCaMsgID.INVALID_DISKGROUP.ID,
        new String[] { "El grupo de discos {0} no es v\u00e1lido para el dispositivo de volumen {1}",
         "*Causa: El grupo de discos proporcionado no coincide con el grupo de discos subyacente " 
         + "creado para el dispositivo de volumen proporcionado.", 
        "*Acci\u00f3n: Ejecute el comando 'srvctl add filesystem' con el valor del grupo de disco correcto." } }, 

      { PrCaMsgID.VOLUME_CHECK_FAILED.ID,
        new String[] { "Fallo al validar el volumen {0} del dispositivo de volumen {1}",
         "*Causa: Fallo al ejecutar el comando acfsutil para validar el volumen del dispositivo de volumen.", 
        "*Acci\u00f3n: Revise los mensajes de error subyacentes que proporcionan los detalles " 
        + "del motivo por el que ha fallado la ejecuci\u00f3n de acfsutil. Resuelva el problema " 
        + "informado y reintente el comando 'srvctl add filesystem'." } }, 

      { PrCaMsgID.INVALID_VOLUME.ID,
        new String[] { "El volumen {0} no es v\u00e1lido para el dispositivo de volumen {1}",
         "*Causa: El volumen proporcionado no coincide con el volumen subyacente creado para el dispositivo de volumen proporcionado.", 
        "*Acci\u00f3n: Ejecute el comando 'srvctl add filesystem' con el valor de volumen correcto." } }, 

      { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
        new String[] { "ACFS no est\u00e1 soportado en esta plataforma",
         "*Causa: se ha solicitado una operaci\u00f3n de sistema de archivos en una plataforma no soportada.",
         "*Acci\u00f3n: Ejecute el comando del sistema de archivos srvctl en una plataforma soportada." } }, 

      { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
        new String[] { "En el registro de ACFS existe un sistema de archivos para el dispositivo de volumen {0}",
         "*Causa: El sistema de archivos del dispositivo de volumen especificado se ha registrado " 
         + "en el registro de ACFS. El sistema de archivos puede estar en el registro de ACFS o " 
         + "registrado como recurso de CRS, pero no ambos casos.",
         "*Acci\u00f3n: Ejecute 'acfsutil registry -d' para suprimir el dispositivo de volumen del " 
         + "registro de ACFS o 'srvctl add filesystem' con otro dispositivo de volumen." } }, 

      { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
        new String[] { "No se ha encontrado el recurso del sistema de archivos de ACFS para " 
           + "el dispositivo de volumen {0} porque " 
           + "no se ha podido obtener el formato can\u00f3nico del dispositivo de volumen",
         "*Causa: un comando 'advmutil canonical' ejecutado de manera interna ha fallado " 
         + "y el dispositivo de volumen registrado en el recurso del sistema de archivos de ACFS " 
         + "no coincide con el dispositivo de volumen especificado.", 
        "*Acci\u00f3n: revise los mensajes de error subyacentes que proporcionan los detalles " 
        + "del motivo por el que ha fallado la ejecuci\u00f3n de advmutil. Resuelva el problema " 
        + "indicado y vuelva a intentarlo." } }, 

      { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
        new String[] { "La ruta de acceso del punto de montaje {0} no es v\u00e1lida porque " 
           + "la ruta de acceso del punto de montaje especificada es una ruta de acceso remota",
         "*Causa: la ruta de acceso del punto de montaje especificada es una ruta de acceso remota.", 
        "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso del punto de montaje no es una ruta de acceso remota." } }, 

      { PrCaMsgID.INVALID_USER.ID,
        new String[] { "No se ha encontrado al usuario \"{0}\" en el cluster",
         "*Causa: no se ha encontrado al usuario especificado como propietario/usuario " 
         + "del sistema de archivos.", 
        "*Acci\u00f3n: introduzca el nombre de un usuario existente o del propietario del sistema de archivos especificado." } }, 

      { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
        new String[] { "No se ha podido recuperar el formato can\u00f3nico del dispositivo de volumen para el grupo de discos {0} y el volumen {1}",
         "*Causa: el recurso del sistema de archivos de ACFS para el formato can\u00f3nico especificado " 
         + "de la ruta de acceso del dispositivo de volumen no se ha recuperado.", 
        "*Acci\u00f3n:\n"
         + "         1) Aseg\u00farese de que la pila CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Revise los mensajes de error adjuntos para obtener informaci\u00f3n sobre el fallo. " 
         + "Vuelva a intentarlo despu\u00e9s de resolver estos problemas." } }, 

      { PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
        new String[] { "No se ha registrado ning\u00fan recurso de volumen con CRS para el grupo " 
           + "de discos o el nombre de volumen o dispositivo de volumen especificados",
         "*Causa: no hab\u00eda ning\u00fan recurso de volumen registrado con CRS para el grupo " 
         + "de discos y el nombre de volumen especificados.", 
        "*Acci\u00f3n: cree el volumen mediante sqlplus que registrar\u00e1 los vol\u00famenes con CRS." } }, 

      { PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
        new String[] { "Al intentar crear un recurso de volumen en CRS, el recurso de volumen " 
           + "ya existe para el grupo de discos {0} y el volumen {1}",
         "*Causa: ya se ha creado el recurso de volumen para el grupo de discos y los nombres de " 
         + "volumen especificados.", 
        "*Acci\u00f3n: proporcione un nombre de volumen o nombre de grupo de discos diferente para " 
         + "crear un recurso de volumen diferente." } }, 

      { PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
        new String[] { "Fallo al agregar el recurso de volumen {0} para el grupo de discos {1} " 
         + "y el volumen {2}",
         "*Causa: no se ha podido agregar el recurso de volumen de la ruta de acceso del\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
        new String[] { "Fallo al eliminar la configuraci\u00f3n de volumen para el grupo de discos " 
           + "{0} y el volumen {1}",
         "*Causa: no se puede eliminar la configuraci\u00f3n de volumen para el volumen y grupo " 
         + "de discos especificados.", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
        new String[] { "Fallo al recuperar el tipo de sistema de archivos de volumen para el grupo " 
           + "de discos {0} y el volumen {1}",
         "*Causa: no se ha podido recuperar la sintaxis del volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no estaba disponible.\n"
         + "         2) La instancia de ASM no estaba en ejecuci\u00f3n.\n"
         + "         3) El usuario no estaba en ejecuci\u00f3n con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
        new String[] { "No se ha podido actualizar ACFS de la versi\u00f3n {0} a la versi\u00f3n {1}",
         "*Causa: fallo al actualizar ACFS de una versi\u00f3n a otra.", 
        "*Acci\u00f3n: Revise los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n sobre el fallo. " 
           + "Vuelva a intentarlo despu\u00e9s de resolver estos problemas." } }, 

      { PrCaMsgID.GET_PWFILE_FAILED.ID,
        new String[] { "Fallo al recuperar la ubicaci\u00f3n del archivo de contrase\u00f1a que utiliza ASM {0}",
         "*Causa: fallo al intentar recuperar el atributo del archivo de contrase\u00f1as de ASM " 
           + "especificado.", 
        "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 ejecutando " 
           + "la pila de CRS, que se ha configurado el recurso de ASM y que el usuario " 
           + "tiene permisos de lectura en el recurso de ASM." } }, 

      { PrCaMsgID.SET_PWFILE_FAILED.ID,
        new String[] { "Fallo al actualizar la ubicaci\u00f3n del archivo de contrase\u00f1as {0} que utiliza ASM {1}",
         "*Causa: fallo al intentar actualizar el atributo del archivo de contrase\u00f1as de ASM.", 
        "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse que la pila de CRS se est\u00e1 ejecutando, " 
           + "se ha configurado el recurso de ASM y el usuario tiene permiso de actualizaci\u00f3n " 
           + "en el recurso de ASM." } }, 

      { PrCaMsgID.INVALID_ASMTYPE.ID,
        new String[] { "Tipo de ASM no v\u00e1lido {0}",
         "*Causa: el tipo de ASM proporcionado no es v\u00e1lido.", 
        "*Acci\u00f3n: proporcione un tipo de ASM v\u00e1lido." } }, 

      { PrCaMsgID.INVALID_ASMPRESENCE.ID,
        new String[] { "Presencia de ASM no v\u00e1lida {0}",
         "*Causa: la presencia de ASM proporcionada no es v\u00e1lida.", 
        "*Acci\u00f3n: proporcione una presencia de ASM v\u00e1lida (heredada o remota)." } }, 

      { PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
        new String[] { "Fallo al crear recurso de servidor de E/S de ASM {0}",
         "*Causa: fallo al intentar agregar el recurso de CRS para el servidor de E/S de ASM.", 
        "*Acci\u00f3n: aseg\u00farese de que la pila de CRS se est\u00e1 ejecutando, que el usuario " 
           + "que ejecuta 'srvctl add asm' tambi\u00e9n es el propietario del directorio ra\u00edz " 
           + "de CRS y examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
        new String[] { "Fallo al crear el recurso de ASM de cluster {0}",
         "*Causa: fallo al intentar agregar el recurso de CRS para ASM de cluster.", 
        "*Acci\u00f3n: aseg\u00farese de que la pila de CRS se est\u00e1 ejecutando, que el usuario " 
           + "que ejecuta 'srvctl add asm' tambi\u00e9n es el propietario del directorio ra\u00edz " 
           + "de CRS y examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
        new String[] { "Fallo al crear el recurso de proxy de ADVM {0}",
         "*Causa: fallo al intentar agregar el recurso de CRS para el proxy de ADVM.", 
        "*Acci\u00f3n: aseg\u00farese de que la pila de CRS se est\u00e1 ejecutando, de que " 
           + "el usuario que ejecuta 'srvctl add asm' tambi\u00e9n es el propietario del " 
           + "directorio ra\u00edz de CRS y examine el mensaje de error adjunto para obtener " 
           + "m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.RIMASM_CREATE_FAILED.ID,
        new String[] { "Fallo al crear el recurso de ASM de hoja {0}",
         "*Causa: fallo al intentar agregar el recurso de CRS para ASM de hoja.", 
        "*Acci\u00f3n: aseg\u00farese de que la pila de CRS se est\u00e1 ejecutando, de que el " 
           + "usuario que ejecuta 'srvctl add asm' tambi\u00e9n es el propietario del directorio " 
           + "ra\u00edz de CRS y examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
        new String[] { "No se ha encontrado ning\u00fan recurso del sistema de archivos en Oracle Clusterware",
         "*Causa: no se ha registrado ning\u00fan sistema de archivos de ACFS o no de ACFS con Oracle Clusterware.", 
        "*Acci\u00f3n: utilice el comando 'srvctl add filesystem' para crear un recurso del sistema de archivos." } }, 

      { PrCaMsgID.FS_ALREADY_EXISTS.ID,
        new String[] { "El recurso del sistema de archivos ya existe para el grupo de discos {0} y el volumen {1}",
         "*Causa: el recurso del sistema de archivos ya se ha creado para los nombres de volumen y grupo " 
           + "de discos especificados.", 
        "*Acci\u00f3n:\n"
         + "         1) Proporcione una ruta de acceso de dispositivo de volumen diferente a srvctl " 
           + "add filesystem para crear un recurso del sistema de archivos diferente.\n"
         + "         -o-\n"
         + "         2) Suprima el recurso existente (' srvctl remove filesystem -d <dispositivo_volumen> ') " 
           + "y vuelva a ejecutar el comando." } }, 

      { PrCaMsgID.FS_RES_ADD_FAILED.ID,
        new String[] { "No se ha podido agregar el recurso del sistema de archivos {0} para el grupo de discos {1} y el volumen {2}",
         "*Causa: no se ha podido agregar el recurso del sistema de archivos de la ruta de acceso del\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo. "
         + "(ra\u00edz, administrador, etc.)\n"
         + "         4) No se ha podido resolver la ruta de acceso del punto de montaje solicitada " 
         + "por el usuario para utilizar en el recurso.", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ('srvctl status asm')\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo.\n"
         + "         4) Verifique que existe la ruta de acceso de punto de montaje proporcionada " 
         + "al comando de recurso de creaci\u00f3n." } }, 

      { PrCaMsgID.FS_REMOVE_FAILED.ID,
        new String[] { "Fallo al eliminar el recurso del sistema de archivos para el grupo de " 
        + "discos {0} y el volumen {1}",
         "*Causa: fallo al eliminar el recurso del sistema de archivos para el grupo de discos " 
         + "y volumen especificados.", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.SET_FS_USER_FAILED.ID,
        new String[] { "No se ha podido definir el usuario de la configuraci\u00f3n del sistema de " 
        + "archivos para el grupo de discos {0} y el volumen {1}",
         "*Causa: el usuario del recurso del sistema de archivos de FS del volumen y grupo " 
         + "de discos especificado no se ha podido modificar.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) La instancia de ASM no est\u00e1 en ejecuci\u00f3n.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
        new String[] { "El recurso del sistema de archivos no existe para el dispositivo de volumen \"{0}\"",
         "*Causa: el recurso del sistema de archivos con el dispositivo de volumen especificado no se ha " 
         + "registrado con Oracle Clusterware.", 
        "*Acci\u00f3n: utilice el comando 'srvctl add filesystem' para crear un recurso del sistema " 
           + "de archivos." } }, 

      { PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
        new String[] { "Se han encontrado varios recursos del sistema de archivos para el " 
           + "dispositivo de volumen \"{0}\"",
         "*Causa: se han encontrado m\u00e1s de un recurso del sistema de archivos con el " 
         + "dispositivo de volumen especificado.", 
        "*Acci\u00f3n: error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } }, 

      { PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
        new String[] { "Se han encontrado cero o varios recursos de volumen para el grupo de " 
           + "discos \"{0}\" y el volumen \"{1}\"",
         "*Causa: se esperaba encontrar un solo volumen para los par\u00e1metros especificados.", 
        "*Acci\u00f3n: error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } }, 

      { PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
        new String[] { "Ya existe un recurso para la aplicaci\u00f3n con ID \"{0}\" que utiliza un sistema " 
        + "de archivos diferente a \"{1}\"",
         "*Causa: se ha registrado un recurso con el mismo ID de aplicaci\u00f3n para un tipo " 
         + "de sistema de archivos diferente.", 
        "*Acci\u00f3n: aseg\u00farese de que el sistema de archivos que se va a agregar utiliza " 
           + "el mismo tipo que el recurso existente para el ID de aplicaci\u00f3n proporcionado." } }, 

      { PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
        new String[] { "No se ha podido modificar el recurso del sistema de archivos {0} para el grupo de discos {1} y el volumen {2}",
         "*Causa: no se ha podido modificar el recurso del sistema de archivos de ACFS de la ruta de acceso del\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo.  "
         + "(ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
        new String[] { "El recurso del sistema de archivos se est\u00e1 ejecutando en nodos " 
         + "(p. ej. nodo \"{0}\") que no est\u00e1n incluidos en la lista de nodos",
         "*Causa: fallo al intentar modificar la lista de nodos porque el recurso del sistema " 
         + "de archivos se estaba ejecutando en uno o m\u00e1s nodos de la lista de nodos existentes " 
         + "que no estaban incluidos en la lista de nodos nuevos.", 
        "*Acci\u00f3n: pare el recurso que se est\u00e1 ejecutando y vuelva a intentarlo o agregue " 
        + "el nodo en el que se ejecuta el recurso a la lista de nodos nuevos." } }, 

      { PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
        new String[] { "El recurso del sistema de archivos se est\u00e1 ejecutando en pools de " 
        + "servidores (p. ej. pool de servidores \"{0}\") que no est\u00e1n incluidos en la " 
        + "lista de pools de servidores",
         "*Causa: fallo al intentar modificar la lista de nodos porque el recurso del sistema " 
         + "de archivos se estaba ejecutando en uno o m\u00e1s pools de servidores de la lista " 
         + "de pools de servidores existentes que no estaban incluidos en la lista de pools " 
         + "de servidores nuevos.", 
        "*Acci\u00f3n: pare el recurso que se est\u00e1 ejecutando y vuelva a intentarlo." } }, 

      { PrCaMsgID.GET_FS_TYPE_FAILED.ID,
        new String[] { "No se ha podido recuperar el tipo de sistema de archivos para el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido crear el recurso del sistema de archivos de la ruta de acceso del\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo.  "
         + "(ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
        new String[] { "No se han podido recuperar las opciones de montaje del sistema de archivos para el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido crear el recurso del sistema de archivos de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo.  "
         + "(ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
        new String[] { "No se han podido recuperar los nombres de nodos de sistema de archivos para el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido crear el recurso del sistema de archivos de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo.  "
         + "(ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
        new String[] { "No se han podido recuperar los pools de servidores de sistemas de " 
        + "archivos para el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido crear el recurso del sistema de archivos de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
        new String[] { "No se ha podido recuperar el ID de aplicaci\u00f3n para el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido crear el recurso del sistema de archivos de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.GET_TYPE_FAILED.ID,
        new String[] { "No se ha podido recuperar el valor del atributo \'\'TYPE\'\' para el " 
        + "recurso del sistema de archivos con el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido crear el recurso del sistema de archivos de la ruta de acceso de\n"
         + "         dispositivo de volumen especificado.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no est\u00e1 disponible.\n"
         + "         2) No se est\u00e1 ejecutando la instancia de ASM.\n"
         + "         3) El usuario no se est\u00e1 ejecutando con una cuenta con acceso administrativo."
         + "  (ra\u00edz, administrador, etc.)", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )\n"
         + "         2) Verifique que ASM se est\u00e1 ejecutando. ( 'srvctl status asm' )\n" 
         + "         3) Verifique que el usuario se est\u00e1 ejecutando con acceso administrativo." } }, 

      { PrCaMsgID.INVALID_ASMMODE.ID,
        new String[] { "Modo de ASM no v\u00e1lido {0}",
         "*Causa: el modo de ASM especificado no era v\u00e1lido.", 
        "*Acci\u00f3n: especifique un modo de ASM v\u00e1lido, LEGACY, REMOTE o CLIENT." } }, 

      { PrCaMsgID.GET_ASM_MODE_FAILED.ID,
        new String[] { "Fallo al recuperar el modo de ASM",
         "*Causa: fallo al intentar recuperar el modo de ASM configurado desde el recurso de ASM.", 
        "*Acci\u00f3n: Reintente la solicitud despu\u00e9s de asegurarse de que se est\u00e1 " 
           + "ejecutando la pila de CRS, que se ha configurado el recurso de ASM y que " 
           + "el usuario tiene permisos de lectura en el recurso de ASM." } }, 

      { PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
        new String[] { "Fallo al comprobar si OCR se encuentra en ASM, al intentar crear el recurso {0}",
         "*Causa: fallo al intentar recuperar las ubicaciones de OCR y comprobar si alguna de las " 
           + "ubicaciones se encuentra en ASM.", 
        "*Acci\u00f3n: aseg\u00farese de que la pila de CRS se est\u00e1 ejecutando, que el usuario " 
           + "que ejecuta 'srvctl add asm' tambi\u00e9n es el propietario del directorio ra\u00edz " 
           + "de CRS y examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
        new String[] { "No se ha podido recuperar la descripci\u00f3n del sistema de archivos para el grupo de discos {0} y el volumen {1}",
         "*Causa: no se ha podido recuperar el recurso del sistema de archivos para\n"
         + "         la ruta de acceso de dispositivo de volumen especificada. Causa posible: la pila de CRS no estaba disponible.", 
        "*Acci\u00f3n: verifique si la pila de CRS est\u00e1 disponible. ( 'crsctl check crs' )" } }, 

      { PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
        new String[] { "El pool de servidores \"{0}\" no existe",
         "*Causa: no se ha encontrado ning\u00fan pool de servidores para el nombre de pool de servidores especificado.", 
        "*Acci\u00f3n: aseg\u00farese de que el pool de servidores existe e int\u00e9ntelo de nuevo." } }, 

      { PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
        new String[] { "No se ha podido recuperar la informaci\u00f3n sobre el pool de servidores \"{0}\"",
         "*Causa: se ha producido un error al intentar recuperar la informaci\u00f3n acerca del pool de servidores especificado.", 
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
        new String[] { "No se ha podido recuperar el volumen y el grupo de discos para la ruta de acceso de dispositivo de volumen {0}",
         "*Causa: no se han podido recuperar los recursos de grupo de discos y el volumen para la\n"
         + "         ruta de acceso de dispositivo de volumen especificada.\n"
         + "         Causas posibles:\n" 
         + "         1) La pila de CRS no estaba disponible.\n"
         + "         2) La ruta de acceso de dispositivo de volumen no existe.", 
        "*Acci\u00f3n:\n"
         + "         1) Verifique que la pila de CRS est\u00e1 en ejecuci\u00f3n. ( 'crsctl check crs' )\n"
         + "         2) Verifique que previamente se ha creado la ruta de acceso de dispositivo de volumen." } }, 

      { PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
        new String[] { "No se ha podido recuperar la informaci\u00f3n sobre la categor\u00eda de servidor para el pool de servidores \"{0}\"",
         "*Causa: se ha producido un error al intentar recuperar la informaci\u00f3n acerca " 
         + "de la categor\u00eda de servidor para el pool de servidores especificado.", 
        "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
        new String[] { "La categor\u00eda de servidor para el pool de servidores \"{0}\" no es \"{1}\"",
         "*Causa: la categor\u00eda de servidor para el pool de servidores especificado no dispone de valor esperado indicado.", 
        "*Acci\u00f3n: ejecute 'srvctl modify srvpool' para definir la categor\u00eda de servidor para el pool de servidores " 
            + "especificado en el valor indicado e int\u00e9ntelo de nuevo." } }, 

      { PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
        new String[] { "No se puede recuperar la informaci\u00f3n del recurso de ASM en un cluster de cliente de ASM",
         "*Causa: se ha intentado obtener una referencia a un recurso de ASM en un cluster de cliente de ASM, lo que no est\u00e1 permitido.", 
        "*Acci\u00f3n: realice esta acci\u00f3n solo en un cluster de ASM en modo Est\u00e1ndar o Remoto." } }, 

      { PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
        new String[] { "El servidor de E/S de ASM {0} no est\u00e1 en ejecuci\u00f3n",
         "*Causa: el recurso de servidor de E/S de ASM no ten\u00eda ninguna instancia en ejecuci\u00f3n.",
         "*Acci\u00f3n: utilice el comando 'srvctl start ioserver' para iniciar el recurso de servidor de E/S de ASM." } }, 

      { PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
        new String[] { "Fallo al recuperar la lista de instancias de servidor de E/S de ASM para el servidor de E/S de ASM {0}",
         "*Causa: fallo al recuperar la lista de instancias de servidor de E/S de ASM.",
         "*Acci\u00f3n: aseg\u00farese de que la pila de Clusterware est\u00e1 activa y que se ha configurado el recurso de servidor de E/S de ASM." } }, 

      { PrCaMsgID.ASM_ALREADY_EXISTS.ID,
        new String[] { "No se ha podido crear el recurso de ASM porque ya existe.",
         "*Causa: se ha intentado agregar el recurso de ASM pero el recurso ya existe.",
         "*Acci\u00f3n: elimine el recurso de ASM y agr\u00e9guelo a continuaci\u00f3n, o evite agregar un recurso ya existente." } }, 

      { PrCaMsgID.NFS_CREATE_FAILED.ID,
        new String[] { "Fallo al crear el recurso del sistema de archivos de NFS {0} " +
          "para la ruta de acceso del punto de montaje {1}",
         "*Causa: fallo al intentar crear el recurso del sistema de archivos de NFS para " +
          "la ruta de acceso del punto de montaje especificada.",
         "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.GET_NFS_FAILED.ID,
        new String[] { "Fallo al recuperar el recurso del sistema de archivos de NFS para la ruta de acceso del punto de montaje {0}",
         "*Causa: fallo al intentar recuperar el recurso del sistema de archivos de NFS para " +
          "la ruta de acceso del punto de montaje especificada.",
         "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.NFS_ALREADY_EXISTS.ID,
        new String[] { "El recurso del sistema de archivos de NFS ya existe para " +
          "la ruta de acceso del punto de montaje {0}",
         "*Causa: el recurso del sistema de archivos de NFS ya estaba creado para " +
          "la ruta de acceso del punto de montaje especificada.",
         "*Acci\u00f3n:\n"
         + "         1) Proporcione una ruta de acceso del punto de montaje diferente.\n"
         + "         -o-\n"
         + "         2) Suprima el recurso anterior."
        } 
      },

      { PrCaMsgID.SET_NFS_USER_FAILED.ID,
         new String[] { "Fallo al definir el usuario del sistema de archivos de NFS para la ruta de acceso del punto de montaje {0}",
         "*Causa: fallo al intentar modificar el usuario del sistema de archivos de NFS para " +
         "la ruta de acceso del punto de montaje especificada.",
         "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.NFS_RES_NOT_EXIST.ID,
        new String[] { "El recurso del sistema de archivos de NFS no existe para la ruta de acceso del punto de montaje {0}",
         "*Causa: el recurso del sistema de archivos de NFS con la ruta de acceso del punto de montaje especificada no se " +
         "ha registrado con Oracle Clusterware.",
         "*Acci\u00f3n: cree un recurso de NFS con la ruta de acceso del punto de montaje especificada." } }, 

      { PrCaMsgID.NFS_MODIFY_FAILED.ID,
        new String[] { "Fallo al modificar el recurso del sistema de archivos de NFS para la ruta de acceso del punto de montaje {0}",
         "*Causa: fallo al intentar modificar el recurso del sistema de archivos de NFS para " +
         "la ruta de acceso del punto de montaje especificada.",
         "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
        new String[] { "La ruta de acceso del punto de montaje {0} ya la est\u00e1 utilizando otro recurso de sistema de archivos",
         "*Causa: la ruta de acceso del punto de montaje proporcionada ya la est\u00e1 utilizando un " +
         "recurso de sistema de archivos existente.",
         "*Acci\u00f3n: especifique una ruta de acceso del punto de montaje que no est\u00e9n " +
         "utilizando recursos de ACFS o NFS." } }, 

      { PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
        new String[] { "Fallo al validar el servidor de exportaci\u00f3n {0}",
         "*Causa: fallo al intentar resolver el nombre del servidor de exportaci\u00f3n porque el " +
         "nombre del servidor especificado no existe en DNS.",
         "*Acci\u00f3n: especifique una direcci\u00f3n IP o un nombre de host v\u00e1lidos." } }, 

      { PrCaMsgID.NFS_REMOVE_FAILED.ID,
        new String[] { "Fallo al eliminar el recurso de NFS para la ruta de acceso del punto de montaje {0}",
         "*Causa: fallo al intentar eliminar el recurso de NFS para la ruta de acceso del " +
         "punto de montaje especificada.",
         "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } }, 

      { PrCaMsgID.NFS_INVALID_MTPOINT.ID,
        new String[] { "La ruta de acceso de montaje se debe especificar al agregar el recurso de NFS",
         "*Causa: no se ha especificado un valor para la ruta de acceso del punto de montaje.",
         "*Acci\u00f3n: especifique una ruta de acceso del punto de montaje v\u00e1lida." } }, 

      { PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
        new String[] { "La ruta de acceso del punto de montaje {0} ya la est\u00e1 utilizando otro recurso de sistema de archivos",
         "*Causa: la ruta de acceso del punto de montaje proporcionada ya la est\u00e1 utilizando un " +
         "recurso de sistema de archivos existente.",
         "*Acci\u00f3n: especifique una ruta de acceso del punto de montaje que no est\u00e9 " +
         "utilizando un recurso de sistema de archivos." } }, 

      { PrCaMsgID.DUMMY.name(), 
         new String[] { "Mensaje ficticio",
                        "Causa",
                        "Acci\u00f3n" } }

   };
}
