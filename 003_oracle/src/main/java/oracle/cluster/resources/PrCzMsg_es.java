/*
 * Supplies the Spanish texts for the PrCzMsgID message keys as a ListResourceBundle, so a lookup
 * by key returns the entry in the contents table below. The class follows the standard naming rule
 * in which a bundle base name plus the "_es" suffix is the class that ResourceBundle.getBundle
 * picks for a Spanish locale. Every value is a three-element String array. The first element is
 * the message, with MessageFormat-style placeholders such as {0} and {1} that the caller fills in.
 * The second element begins with "*Causa:" and the third with "*Acción:". A lookup therefore
 * returns all three texts together, and the code that reads the bundle chooses which of them to
 * show.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * getContents hands back the shared static table itself rather than a copy. ListResourceBundle
 * reads that table lazily on the first key lookup and answers every later lookup from what it read
 * then. A key that is not in the table is not fatal here: ResourceBundle looks for it in the
 * parent bundle chain and throws MissingResourceException only when no bundle in that chain has
 * it. Each key must be a String, and no key or value may be null, or that first lookup fails.
 */
public class PrCzMsg_es extends ListResourceBundle {

   // This is the main function used to retrieve the contents of the
   // ListResourceBundle.
   @Override
   public Object[][] getContents() { return contents; }
   
   /**
    * Each row pairs a key with its three texts: message, cause and action. Placeholder numbers
    * give the position of the caller's argument, not the position in the sentence, so a row such
    * as UPDATE_SERVICE_PATH_FAILED uses {1} before {0}. For example, formatting the
    * CREATE_GROUP_FAILED message with the argument g1 yields No se ha podido crear el grupo de
    * Windows "g1". In MessageFormat patterns a doubled apostrophe, as in ''sudo'', prints as a
    * single one. Embedded "\n" plus spaces wrap the longer action texts. The final row is keyed by
    * name() instead of ID.
    */
   private static final Object[][] contents = {
   
      {PrCzMsgID.INVALID_USERNAME.ID,
      new String[] {   "El nombre de usuario no puede ser nulo ni estar vacío",
                       "*Causa: se ha proporcionado un valor no válido como nombre de usuario.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      
      {PrCzMsgID.INVALID_PASSWORD.ID,
      new String[] {   "La contraseña no puede ser nula.",
                       "*Causa: se ha proporcionado un valor nulo como parámetro de contraseña para esta API.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
      new String[] {   "El nombre de nodo local no puede ser nulo o estar vacío",
                       "*Causa: se ha proporcionado un valor no válido como parámetro de nombre de nodo local para esta API.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
      new String[] {   "El nombre de nodo remoto no puede ser nulo",
                       "*Causa: se ha proporcionado un valor no válido como parámetro de nombre de nodo remoto para esta API.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
      new String[] {   "El nombre de usuario \"{0}\" no contiene un nombre de dominio",
                       "*Causa: el nombre de usuario que se ha proporcionado no estaba en formato DOMAINNAME\\USERNAME.",
                       "*Acción: el nombre de usuario se debe proporcionar en formato DOMAINNAME\\USERNAME."
                   }
      },
      {PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
      new String[] {   "La lista de nombres de nodo remoto contiene nombres de nodo nulos o vacíos",
                       "*Causa: la lista de nombres de nodo remoto contenía un valor no válido.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
      new String[] {   "El valor del parámetro {0} no es válido",
                       "*Causa: Éste es un error interno. El valor del parámetro especificado es nulo o una cadena vacía.",
                       "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.IS_ADMIN_FAILED.ID,
      new String[] {   "No se ha podido determinar si el usuario \"{0}\" tiene autoridad de administrador de Windows.",
                       "*Causa: fallo al intentar determinar si el usuario especificado tiene autoridad de administrador de Windows.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
      new String[] {   "No se ha podido determinar si el usuario \"{0}\" tiene autoridad de administrador de Windows en los nodos \"{1}\"",
                       "*Causa: fallo al intentar determinar si el usuario especificado tiene autoridad de administrador de Windows en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.INVALID_PLATFORM.ID,
      new String[] {   "No se puede crear una instancia de Windows Security Services en esta plataforma",
                       "*Causa: se ha intentado crear una instancia de Windows Security Services en plataformas que no son de Microsoft Windows.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
      new String[] {   "No se ha podido determinar si el usuario \"{0}\" es un usuario de dominio de Windows",
                       "*Causa: fallo al intentar determinar si el usuario especificado es un usuario de dominio de Windows.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_VALID_USER_FAILED.ID,
      new String[] {   "No se ha podido determinar si el usuario \"{0}\" es un usuario de Windows válido",
                       "*Causa: fallo al intentar determinar si el nombre de usuario y la contraseña para el usuario especificado son válidos.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_MSA_USER_FAILED.ID,
      new String[] {   "No se ha podido determinar si el usuario \"{0}\" es un usuario de cuenta de servicio gestionada por Windows",
                       "*Causa: fallo al intentar determinar si el nombre de usuario especificado es un usuario de cuenta de servicio gestionada por Windows.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CREATE_USER_FAILED.ID,
      new String[] {   "No se ha podido crear el usuario de Windows \"{0}\"",
                       "*Causa: fallo al intentar crear el usuario de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
      new String[] {   "No se ha podido crear el usuario de Windows \"{0}\" porque el nombre de usuario es un usuario de dominio",
                       "*Causa: el nombre de usuario estaba en un formato DOMAINNAME\\USERNAME.",
                       "*Acción: si un usuario de dominio debe ser el propietario del directorio raíz de Oracle, asegúrese de que el administrador del dominio haya creado el usuario. Si se debe crear un nuevo usuario, especifique el nombre de usuario sin el nombre de dominio."
                   }
      },
      {PrCzMsgID.DELETE_USER_FAILED.ID,
      new String[] {   "No se ha podido suprimir el usuario de Windows \"{0}\"",
                       "*Causa: fallo al intentar suprimir el usuario de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
      new String[] {   "No se ha podido suprimir el usuario de Windows \"{0}\" porque el nombre de usuario es un usuario de dominio",
                       "*Causa: el nombre de usuario estaba en un formato DOMAINNAME\\USERNAME.",
                       "*Acción: el administrador del dominio es el único que puede suprimir un usuario de dominio. Especifique un nombre de usuario sin el nombre de dominio y el usuario se suprimirá en la máquina local."
                   }
      },
      {PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
      new String[] {   "Fallo al definir el usuario \"{0}\" como usuario de servicio del directorio raíz de Oracle para el directorio raíz \"{1}\"",
                       "*Causa: fallo al intentar definir el usuario especificado como el usuario de servicio del directorio raíz de Oracle para el directorio raíz especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al definir el usuario \"{0}\" como usuario de servicio del directorio raíz de Oracle para el directorio raíz \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar definir el usuario especificado como el usuario de servicio del directorio raíz de Oracle para el directorio raíz especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
      new String[] {   "Fallo al obtener el usuario de servicio del directorio raíz de Oracle",
                       "*Causa: fallo al intentar obtener el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle actual.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
      new String[] {   "Fallo al obtener el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\"",
                       "*Causa: fallo al intentar obtener el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle en la ruta de acceso especificada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
      new String[] {   "Fallo al obtener el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar obtener el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle en la ruta de acceso especificada en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
      new String[] {   "La ruta de acceso del directorio raíz de Oracle \"{0}\" no es válida",
                       "*Causa: se ha proporcionado un valor no válido como ruta de acceso de directorio raíz de Oracle.",
                       "*Acción: la ruta de acceso del directorio raíz de Oracle debe tener una longitud entre 0 y 260 caracteres y el directorio debe existir. La ruta de acceso no debe contener caracteres comodín."
                   }
      },
      {PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
      new String[] {   "Fallo al determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" es un usuario de cuenta de servicio gestionada por Windows",
                       "*Causa: fallo al intentar determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle especificado es un usuario de cuenta de servicio gestionada por Windows.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
      new String[] {   "Fallo al determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" es una cuenta LocalSystem incorporada",
                       "*Causa: fallo al intentar determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle especificado es una cuenta de LocalSystem incorporada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
      new String[] {   "Fallo al determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" es una cuenta LocalService incorporada",
                       "*Causa: fallo al intentar determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle especificado es una cuenta LocalService incorporada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
      new String[] {   "No se ha podido determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" es un usuario integrado de Windows o un usuario de cuenta de servicio incorporada",
                       "*Causa: fallo al intentar determinar si el nombre de usuario especificado es un usuario incorporado de Windows o un usuario de cuenta de servicio gestionada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
      new String[] {   "No se ha podido determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" es un usuario incorporado de Windows o un usuario de cuenta de servicio gestionada en los nodos \"{1}\"",
                       "*Causa: fallo al intentar determinar si el nombre de usuario especificado es un usuario incorporado de Windows o un usuario de cuenta de servicio gestionada en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
      new String[] {   "Fallo al definir el tipo de directorio raíz de Oracle como \"{0}\" para el directorio raíz de Oracle \"{1}\"",
                       "*Causa: fallo al intentar definir el tipo especificado como el tipo de directorio raíz de Oracle para el directorio raíz de Oracle especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
      new String[] {   "Fallo al definir el tipo de directorio raíz de Oracle como \"{0}\" para el directorio raíz \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar definir el tipo especificado como el tipo de directorio raíz de Oracle para el directorio raíz especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
      new String[] {   "Fallo al obtener el tipo de directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\"",
                       "*Causa: fallo al intentar obtener el tipo de directorio raíz de Oracle para el directorio raíz de Oracle en la ruta de acceso especificada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
      new String[] {   "Fallo al obtener el tipo de directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar obtener el tipo de directorio raíz de Oracle para el directorio raíz de Oracle en la ruta de acceso especificada en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
      new String[] {   "Fallo al obtener el usuario de servicio del directorio raíz de Oracle en el nodo \"{0}\"",
                       "*Causa: fallo al intentar obtener el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle actual en el nodo especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
      new String[] {   "Fallo al determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle \"{0}\" es una cuenta LocalSystem incorporada en el nodo \"{1}\"",
                       "*Causa: fallo al intentar determinar si el usuario de servicio del directorio raíz de Oracle para el directorio raíz de Oracle especificado en los nodos especificados es una cuenta de LocalSystem incorporada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
      new String[] {   "No se ha encontrado el directorio raíz de Oracle",
                       "*Causa: se ha producido un error al intentar recuperar el valor de la variable de entorno ORACLE_HOME.",
                       "*Acción: defina la variable de entorno ORACLE_HOME para que apunte a la ruta de acceso del directorio raíz de Oracle actual."
                   }
      },
      {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
      new String[] {   "Fallo al determinar los privilegios del sistema operativos otorgados al usuario de Windows \"{0}\"",
                       "*Causa: fallo al intentar determinar los privilegios del sistema operativo otorgados al usuario de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
      new String[] {   "Fallo al determinar los privilegios del sistema operativo otorgados al usuario de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar determinar los privilegios del sistema operativo otorgados al usuario de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
      new String[] {   "Fallo al otorgar privilegios del sistema operativo necesarios al usuario de Windows \"{0}\" para el tipo de directorio raíz de Oracle \"{1}\"",
                       "*Causa: fallo al intentar otorgar los privilegios del sistema operativo necesarios para el tipo de directorio raíz de Oracle especificado en el usuario de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
      new String[] {   "Fallo al otorgar los privilegios del sistema operativo necesarios al usuario de Windows \"{0}\" para el tipo de directorio raíz de Oracle \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar otorgar los privilegios del sistema operativo necesarios para el tipo de directorio raíz de Oracle especificado en el usuario de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
      new String[] {   "Fallo al revocar los privilegios del sistema operativo otorgados al usuario de Windows \"{0}\" para ser propietario del tipo de directorio raíz de Oracle \"{1}\"",
                       "*Causa: fallo al intentar revocar los privilegios del sistema operativo otorgados al usuario de Windows especificado para ser el propietario del tipo de directorio raíz de Oracle especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
      new String[] {   "Fallo al revocar los privilegios del sistema operativo otorgados al usuario de Windows \"{0}\" para el tipo de directorio raíz de Oracle \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar revocar los privilegios del sistema operativo otorgados al usuario de Windows especificado para ser el propietario del tipo de directorio raíz de Oracle especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
      new String[] {   "Fallo al agregar la entrada de lista de control de acceso de Windows (ACL) para el usuario \"{0}\" para la ruta de acceso \"{1}\"",
                       "*Causa: fallo al intentar agregar la entrada de lista de control de acceso de Windows para el usuario especificado en la ruta de acceso especificada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al agregar la entrada de lista de control de acceso de Windows (ACL) para el usuario \"{0}\" para la ruta de acceso \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar agregar la entrada de lista de control de acceso de Windows para el usuario especificado en la ruta de acceso especificada en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
      new String[] {   "Fallo al eliminar la entrada de lista de control de acceso de Windows (ACL) para el usuario \"{0}\" para la ruta de acceso \"{1}\"",
                       "*Causa: fallo al intentar eliminar la entrada de lista de control de acceso de Windows para el usuario especificado en la ruta de acceso especificada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al eliminar la entrada de lista de control de acceso de Windows (ACL) para el usuario \"{0}\" para la ruta de acceso \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar eliminar la entrada de lista de control de acceso de Windows para el usuario especificado en la ruta de acceso especificada en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
      new String[] {   "Fallo al verificar si existe la entrada de lista de control de acceso de Windows (ACL) para el usuario \"{0}\" para la ruta de acceso \"{1}\"",
                       "*Causa: fallo al intentar verificar si existe la entrada de lista de control de acceso de Windows para el usuario especificado para la ruta de acceso especificada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al verificar la entrada de lista de control de acceso de Windows (ACL) para el usuario \"{0}\" para la ruta de acceso \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar verificar si existe la entrada de lista de control de acceso de Windows para el usuario especificado para la ruta de acceso especificada en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.MISSING_PRIVILEGE.ID,
      new String[] {   "El usuario de Windows \"{0}\" no tiene los privilegios \"{1}\" necesarios para ser el propietario del directorio raíz de Oracle \"{2}\"",
                       "*Causa: al intentar verificar si el usuario de Windows especificado tenía todos los privilegios necesarios para ser el propietario del tipo de directorio raíz de Oracle especificado se ha detectado que ese usuario no tenía algunos de los privilegios necesarios.",
                       "*Acción: otorgue los privilegios especificados al usuario."
                   }
      },
      {PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
      new String[] {   "El usuario de Windows \"{0}\" no tiene los privilegios \"{1}\" necesarios para ser el propietario del directorio raíz de Oracle \"{2}\" en el nodo \"{3}\"",
                       "*Causa: al intentar verificar si el usuario de Windows especificado tenía todos los privilegios necesarios para ser el propietario del tipo de directorio raíz de Oracle especificado en el nodo especificado se ha detectado que ese usuario no tenía algunos de los privilegios necesarios.",
                       "*Acción: otorgue los privilegios especificados al usuario."
                   }
      },
      {PrCzMsgID.INVALID_SERVICE_PATH.ID,
      new String[] {   "La ruta de acceso \"{0}\" especificada como archivo ejecutable del servicio de Windows para el servicio de Windows \"{1}\" no es válida",
                       "*Causa: se ha proporcionado un valor no válido como archivo ejecutable del servicio de Windows para el servicio de Windows especificado.",
                       "*Acción: especifique la ruta de acceso completa del sistema de archivos a un archivo ejecutable válido, sin caracteres comodín y sin superar la longitud de 260 caracteres."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
      new String[] {   "Fallo al actualizar el archivo ejecutable a \"{1}\" para el servicio de Windows \"{0}\"",
                       "*Causa: fallo al intentar actualizar el archivo desde el que se ejecuta el servicio de Windows especificado al archivo especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
      new String[] {   "Fallo al actualizar el archivo ejecutable a \"{1}\" para el servicio de Windows {0}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar actualizar el archivo desde el que se ejecuta el servicio de Windows especificado al archivo especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
      new String[] {   "Fallo al actualizar la contraseña de usuario del servicio de Windows \"{0}\" para el usuario de Windows \"{1}\"",
                       "*Causa: fallo al intentar actualizar la contraseña para el usuario de Windows especificado en el servicio de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
      new String[] {   "Fallo al actualizar la contraseña de usuario del servicio de Windows \"{0}\" para el usuario de Windows \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar actualizar la contraseña para el usuario de Windows especificado en el servicio de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
      new String[] {   "Fallo al actualizar el archivo ejecutable a \"{2}\" y el nombre de usuario y la contraseña para el usuario de Windows \"{1}\" para el servicio de Windows \"{0}\"",
                       "*Causa: fallo al intentar actualizar el archivo ejecutable, el nombre de usuario y la contraseña a los valores especificados para el servicio de Windows.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
      new String[] {   "Fallo al actualizar el archivo ejecutable a \"{2}\" y el nombre de usuario y la contraseña para el usuario de Windows \"{1}\" para el servicio de Windows \"{0}\" en los nodos \"{3}\"",
                       "*Causa: fallo al intentar actualizar el archivo ejecutable, el nombre de usuario y la contraseña a los valores especificados para el servicio de Windows en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
      new String[] {   "Se ha especificado un valor no válido {0} para el parámetro de tipo de acceso del servicio de Windows al crear el servicio \"{1}\"",
                       "*Causa: se ha proporcionado un valor no válido para el parámetro de tipo de acceso del servicio de Windows al crear el servicio de Windows especificado.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
      new String[] {   "La lista de dependencias de servicios contiene nombres de servicio de Windows nulos o vacíos al crear el servicio de Windows \"{0}\"",
                       "*Causa: se ha incluido un valor no válido en la lista de dependencias de servicios proporcionada al crear el servicio de Windows especificado.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.CREATE_SERVICE_FAILED.ID,
      new String[] {   "Fallo al crear el servicio de Windows \"{0}\"",
                       "*Causa: fallo al intentar crear el servicio de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
      new String[] {   "Fallo al crear el servicio de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar crear el servicio de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.DELETE_SERVICE_FAILED.ID,
      new String[] {   "Fallo al suprimir el servicio de Windows \"{0}\"",
                       "*Causa: fallo al intentar suprimir el servicio de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
      new String[] {   "Fallo al suprimir el servicio de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar suprimir el servicio de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_LSA.ID,
      new String[] {   "Fallo al determinar si el servicio de Windows \"{0}\" se ejecutará como la cuenta LocalSystem incorporada",
                       "*Causa: fallo al intentar determinar si el servicio de Windows especificado se ejecutará como la cuenta LocalSystem incorporada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
      new String[] {   "Fallo al determinar si el servicio de Windows \"{0}\" se ejecutará como la cuenta LocalSystem incorporada en los nodos \"{1}\"",
                       "*Causa: fallo al intentar determinar si el servicio de Windows especificado en los nodos especificados se ejecutará como la cuenta LocalSystem incorporada.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
      new String[] {   "Fallo al obtener la cuenta de usuario para el servicio de Windows \"{0}\"",
                       "*Causa: fallo al intentar obtener la cuenta de usuario especificada con la que se ejecuta el servicio de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al obtener la cuenta de usuario para el servicio de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar obtener la cuenta de usuario especificada con la que se ejecuta el servicio de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
      new String[] {   "Fallo al recuperar una lista de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\" desde el directorio raíz de Oracle \"{1}\"",
                       "*Causa: fallo al intentar obtener una lista de todos los servicios de Windows que se ejecutan como usuario de Windows especificado desde el directorio raíz de Oracle especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
      new String[] {   "Fallo al obtener una lista de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\" desde el directorio raíz de Oracle \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar obtener una lista de todos los servicios de Windows que se ejecutan como usuario de Windows especificado desde el directorio raíz de Oracle especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
      new String[] {   "Fallo al actualizar la contraseña del usuario de Windows de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\" desde el directorio raíz de Oracle \"{1}\"",
                       "*Causa: fallo al intentar actualizar la contraseña del usuario de Windows de todos los servicios de Windows que se ejecutan como usuario de Windows especificado desde el directorio raíz de Oracle.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
      new String[] {   "Fallo al actualizar la contraseña del usuario de Windows de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\" desde el directorio raíz de Oracle \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar actualizar la contraseña del usuario de Windows de todos los servicios de Windows que se ejecutan como usuario de Windows especificado desde el directorio raíz de Oracle en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
      new String[] {   "Fallo al actualizar el nombre de usuario del servicio de Windows \"{0}\" a \"{1}\" porque es diferente del usuario del directorio raíz de Oracle \"{2}\"",
                       "*Causa: fallo al intentar actualizar la cuenta de usuario de ejecución del servicio de Windows porque el usuario especificado no es el usuario de servicio del directorio raíz de Oracle.",
                       "*Acción: todos los servicios de un directorio raíz se ejecutarán como el usuario de servicio del directorio raíz de Oracle."
                   }
      },
      {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
      new String[] {   "Fallo al obtener una lista de todos los servicios de Windows que se ejecutan como el usuario de Windows \"{0}\"",
                       "*Causa: fallo al intentar obtener una lista de todos los servicios de Windows que se han ejecutado como usuario de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al obtener una lista de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar obtener una lista de todos los servicios de Windows que se ejecutan como usuario de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
      new String[] {   "Fallo al actualizar la contraseña del usuario de Windows de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\"",
                       "*Causa: fallo al intentar actualizar la contraseña del usuario de Windows para todos los servicios de Windows que se ejecutan como usuario de Windows especificado desde el directorio raíz de Oracle.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al actualizar la contraseña del usuario de Windows de todos los servicios de Windows que se ejecutan como usuario de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar actualizar la contraseña del usuario de Windows para todos los servicios de Windows que se ejecutan como usuario de Windows especificado desde el directorio raíz de Oracle en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CREATE_GROUP_FAILED.ID,
      new String[] {   "No se ha podido crear el grupo de Windows \"{0}\"",
                       "*Causa: fallo al intentar crear el grupo de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
      new String[] {   "No se ha podido crear el usuario de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar crear el grupo de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.DELETE_GROUP_FAILED.ID,
      new String[] {   "No se ha podido eliminar el grupo de Windows \"{0}\"",
                       "*Causa: fallo al intentar eliminar el grupo de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
      new String[] {   "No se ha podido eliminar el grupo de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar eliminar el grupo de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
      new String[] {   "No se ha podido determinar si existe el grupo de Windows \"{0}\"",
                       "*Causa: fallo al intentar determinar si existe el grupo de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
      new String[] {   "No se ha podido determinar si existe el grupo de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar determinar si existe el grupo de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
      new String[] {   "Fallo al agregar el usuario de Windows o el grupo de Windows \"{1}\" al grupo de Windows \"{0}\"",
                       "*Causa: fallo al intentar agregar el usuario de Windows o grupo de Windows especificado como miembro del grupo de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
      new String[] {   "Fallo al agregar el usuario de Windows o el grupo de Windows \"{1}\" al grupo de Windows \"{0}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar agregar el usuario de Windows o grupo de Windows especificado como miembro del grupo de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
      new String[] {   "Fallo al eliminar el usuario de Windows o el grupo de Windows \"{1}\" del grupo de Windows \"{0}\"",
                       "*Causa: fallo al intentar eliminar el usuario de Windows o grupo de Windows especificado del grupo de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
      new String[] {   "Fallo al eliminar el usuario de Windows o el grupo de Windows \"{1}\" del grupo de Windows \"{0}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar eliminar el usuario de Windows o grupo de Windows especificado como miembro del grupo de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
      new String[] {   "No se ha podido determinar si el usuario de Windows o grupo de Windows \"{1}\" es miembro del grupo de Windows \"{0}\"",
                       "*Causa: fallo al intentar determinar si el usuario de Windows o grupo de Windows especificado es miembro del grupo de Windows especificado.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
      new String[] {   "No se ha podido determinar si el usuario de Windows o grupo de Windows \"{1}\" es miembro del grupo de Windows \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar determinar si el usuario de Windows o grupo de Windows especificado es miembro del grupo de Windows especificado en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.INVALID_GROUP_NAME.ID,
      new String[] {   "El nombre de grupo de Windows \"{0}\" no es válido",
                       "*Causa: se ha proporcionado un valor no válido como nombre de grupo de Windows.",
                       "*Acción: el nombre del grupo de Windows debe tener una longitud entre 0 y 256 caracteres."
                   }
      },
      {PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
      new String[] {   "El texto de descripción \"{0}\" para el grupo de Windows \"{1}\" no es válido",
                       "*Causa: se ha proporcionado un valor no válido como texto de descripción para el nombre del grupo de Windows especificado.",
                       "*Acción: el texto de descripción proporcionado debe tener una longitud entre 0 y 256 caracteres."
                   }
      },
      {PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
      new String[] {   "El elemento {0} en la lista de nombres de nodos remotos contiene un nombre de nodo nulo o vacío",
                       "*Causa: la lista de nombres de nodos remoto contenía un valor no válido.",
                       "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle."
                   }
      },
      {PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
      new String[] {   "Fallo al verificar si el nombre de usuario \"{0}\" es un usuario de Windows válido",
                       "*Causa: fallo al intentar verificar si el nombre de usuario especificado es un usuario de Windows válido.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.USER_NOT_EXISTS.ID,
      new String[] {   "El nombre de usuario \"{0}\" no existe como usuario de Windows",
                       "*Causa: el nombre de usuario especificado no era un nombre de usuario de Windows válido.",
                       "*Acción: especifique un nombre de usuario de Windows válido."
                   }
      },
      {PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
      new String[] {   "Fallo al convertir el identificador de seguridad de Windows \"{0}\" a un nombre de usuario de Windows",
                       "*Causa: fallo al intentar convertir el identificador de seguridad de Windows especificado a un nombre de usuario de Windows.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
      new String[] {   "Fallo al agregar una entrada de control de acceso de Windows para el usuario \"{0}\" a la lista de control de acceso de Windows para la ruta de acceso \"{1}\"",
                       "*Causa: fallo al intentar agregar una entrada de lista de control de acceso de Windows para el usuario y la ruta de acceso especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
      new String[] {   "Fallo al agregar una entrada de control de acceso de Windows para el usuario \"{0}\" a la lista de control de acceso de Windows para la ruta de acceso \"{1}\" en los nodos \"{2}\"",
                       "*Causa: fallo al intentar agregar una entrada de lista de control de acceso de Windows para el usuario y la ruta de acceso especificados en los nodos especificados.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
      new String[] {   "No se ha podido determinar si la contraseña cumple los requisitos de la política de contraseñas",
                       "*Causa: fallo al intentar determinar si la contraseña cumple la política.",
                       "*Acción: Examine los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
      new String[] {   "Fallo al verificar la contraseña para el usuario \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar verificar la contraseña del usuario especificado en los nodos especificados.",
                       "*Acción: asegúrese de que la contraseña especificada es correcta y que es la misma en todos los nodos\n         del cluster. Examine los mensajes adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
      new String[] {   "No se ha encontrado el archivo \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar verificar si el archivo especificado existe en los nodos especificados.",
                       "*Acción: asegúrese de que la ruta de acceso al archivo especificado existe en todos los nodos.\n         Asegúrese de que el usuario conectado actualmente tiene permiso de lectura y\n         ejecución en el archivo especificado en los nodos especificados.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\" mediante el uso de ''sudo'' en la ruta de acceso \"{1}\" como usuario \"{2}\" en los nodos \"{3}\"",
                       "*Cause: fallo al intentar ejecutar el comando especificado mediante el uso de 'sudo' desde\n         el directorio especificado mediante el nombre de usuario y la contraseña especificados en los nodos especificados.",
                       "*Acción: asegúrese de que existe la ruta de acceso especificada para el comando sudo en todos los nodos.\n         Asegúrese de que el usuario especificado tiene permiso para ejecutar el comando sudo en todos los nodos.\n         Asegúrese de que el comando especificado existe en todos los nodos.\n         Asegúrese de que se ha especificado la contraseña correcta para el usuario especificado.\n         Asegúrese de que el usuario especificado tiene otorgados privilegios de sudo en todos los nodos.\n         Además, consulte todos los mensaje de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
      new String[] {   "Fallo al verificar la contraseña para el usuario \"{0}\"",
                       "*Causa: fallo al intentar verificar la contraseña del usuario especificado.",
                       "*Acción: asegúrese de que la contraseña especificada es correcta y que es la misma en todos los nodos\n         del cluster. Examine los mensajes adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
      new String[] {   "No se ha encontrado el archivo \"{0}\"",
                       "*Causa: fallo al intentar verificar si el archivo especificado existe.", 
                       "*Acción: asegúrese de que existe la ruta de acceso al archivo especificado.\n         Asegúrese de que el usuario conectado actualmente tiene permisos de lectura y\n         ejecución en el archivo especificado.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\" mediante el uso de ''sudo'' en la ruta de acceso \"{1}\" como usuario \"{2}\"",
                       "*Causa: fallo al intentar ejecutar el comando especificado mediante 'sudo' desde\n         la ruta de acceso especificada mediante el nombre de usuario especificado.", 
                       "*Acción: asegúrese de que existe la ruta de acceso especificada para el comando sudo.\n         Asegúrese de que el usuario especificado tiene permiso para ejecutar el comando sudo.\n         Asegúrese de que existe el comando especificado.\n         Asegúrese de que se ha especificado la contraseña correcta para el usuario especificado.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.CHANNEL_FAILED.ID,
      new String[] {   "No se ha podido establecer la conexión SSH con el nodo \"{0}\" para ejecutar el comando \"{1}\"",
                       "*Causa: fallo al intentar conectar con el nodo especificado para ejecutar el comando especificado mediante SSH.", 
                       "*Acción: asegúrese de que se puede acceder al nodo especificado.\n         Asegúrese de que el daemon SSH en el nodo especificado está activo.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\"",
                       "*Causa: fallo al intentar ejecutar el comando especificado.", 
                       "*Acción: asegúrese de que existe la ruta de acceso al comando especificado.\n         Asegúrese de que el usuario conectado actualmente tiene permisos de lectura y\n         ejecución en el archivo especificado en los nodos especificados.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\" en los nodos \"{1}\"",
                       "*Causa: fallo al intentar ejecutar el comando especificado en los nodos especificados.", 
                       "*Acción: asegúrese de que existe la ruta de acceso al comando especificado en todos los nodos.\n         Asegúrese de que el usuario conectado actualmente tiene permisos de lectura y\n         ejecución en el archivo especificado en los nodos especificados.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\" como raíz en {1} segundos en los nodos \"{2}\"",
                       "*Causa: fallo al intentar ejecutar el comando especificado en el tiempo especificado en los nodos especificados.", 
                       "*Acción: asegúrese de que existe el comando especificado en todos los nodos.\n         Asegúrese de que el comando especificado tiene permisos de ejecución en todos los nodos.\n         Asegúrese de que es correcta la contraseña del usuario raíz especificada.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      {PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\" mediante ''sudo'' desde la ubicación \"{1}\" como usuario \"{2}\" en {3} segundos en los nodos \"{4}\"",
                       "*Causa: fallo al intentar ejecutar el comando especificado mediante 'sudo' desde la ubicación especificada\n         como usuario especificado en el tiempo especificado en los nodos especificados.", 
                       "*Acción: asegúrese de que existe el comando especificado en todos los nodos.\n         Asegúrese de que el comando especificado tiene permisos de ejecución en todos los nodos.\n         Asegúrese de que la ubicación especificada para sudo es correcta.\n         Asegúrese de que el usuario especificado tiene privilegios de sudo.\n         Asegúrese de que se ha especificado la contraseña correcta para el usuario.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      
      {PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
      new String[] {   "Fallo al ejecutar el comando \"{0}\" mediante ''pbrun'' desde la ubicación \"{1}\" como usuario \"{2}\" en {3} segundos en los nodos \"{4}\"",
                       "*Causa: fallo al intentar ejecutar el comando especificado mediante 'pbrun' desde la ubicación especificada\n         como usuario especificado en el tiempo especificado en los nodos especificados.", 
                       "*Acción: asegúrese de que existe el comando especificado en todos los nodos.\n         Asegúrese de que el comando especificado tiene permisos de ejecución en todos los nodos.\n         Asegúrese de que la ubicación especificada para pbrun es correcta.\n         Asegúrese de que el usuario especificado tiene privilegios de pbrun.\n         Asegúrese de que se ha especificado la contraseña correcta para el usuario.\n         Además, consulte los mensajes de error adjuntos para obtener más información."
                   }
      },
      
       {PrCzMsgID.EXEC_START.ID,
          new String[] {   "se ha iniciado la configuración de {0}",
                           "*Causa:",
                           "*Acción:"
                       }
       },

       {PrCzMsgID.EXEC_STOP.ID,
          new String[] {   "la configuración de {0} ha terminado",
                           "*Causa:",
                           "*Acción:"
                       }
       },
       {PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
          new String[] {   "Fallo al ejecutar el comando \"{0}\" en los nodos \"{1}\"",
                           "*Causa: fallo al intentar ejecutar el comando especificado en los nodos especificados.",
                           "*Acción: examine los mensajes de error adjuntos para obtener información detallada. Asegúrese de que el comando \n         existe y se puede ejecutar en los nodos indicados."
                       }
       },
       {PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
          new String[] {   "Actualización pendiente de los nodos activos siguientes \"{0}\"",
                           "*Causa: se rechazó un intento de forzar la actualización debido a ciertos nodos",
                           "*Acción: actualice los nodos activos."
                       }
       },
      
      {PrCzMsgID.DUMMY.name(),
      new String[] {   "Mensaje ficticio",
                       "Causa",
                       "Acción"
                   }
      }
      
   };


}
