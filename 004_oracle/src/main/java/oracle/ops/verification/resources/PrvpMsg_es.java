/*
 * Supplies the Spanish text for the verification tool's numbered messages as a
 * java.util.ListResourceBundle. The data is a single static table of pairs: each key is a numeric
 * string such as "1044", and each value is a three-element String array holding the message, its
 * cause and its action. ResourceBundle calls getContents when it builds its lookup map, and later
 * lookups by key are answered from that map rather than from the array. Callers read an entry with
 * getObject or getStringArray and then pick the element they need. The table is grouped by number
 * ranges for errors, notes, status and usage text, stage descriptions, syntax, baselines and other
 * entries.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * considers this class for Spanish locales under the base name
 * oracle.ops.verification.resources.PrvpMsg. For keys it does not contain, lookups go to whatever
 * parent bundle getBundle links in. If a key is found nowhere in that chain, getObject throws
 * MissingResourceException. Every value is a String[] and not a String. ResourceBundle.getString
 * casts to String, so for these keys it fails with ClassCastException. Use getStringArray or
 * getObject instead.
 */
public class PrvpMsg_es extends ListResourceBundle implements PrvpMsgID
{
   /**
    * ListResourceBundle requires this method to return rows of {key, value}. When it builds its
    * lookup table, it throws NullPointerException on a null key or value. If the same key appears
    * twice, the later row replaces the earlier one. The rows are read once, when the lookup map is
    * built. Editing a row here changes what every later getObject call returns for that key after
    * the class is reloaded. For example, getStringArray("1044") yields three strings. Element 0
    * contains a {0} placeholder for the file name. Element 1 starts with "*Causa:" and element 2
    * starts with "*Acción:".
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself; nothing is copied. A caller that changes an inner
      // row or String array would change the data seen by every later call of this method. Callers
      // must therefore treat the result as read-only and must keep each value a three-element
      // String array, so that code which takes elements 0, 1 and 2 keeps working.
      return contents;
   }

   // Each entry maps a message key to {message, cause, action}.
   private static final Object[][] contents =
      {
      // ERROR_CODES starts here.

      // general errors
         {"1000", new String[] {
         "El gestor de parámetros no se ha inicializado", "*Causa:", "*Acción:"}},
         {"1001", new String[] {"Sintaxis de línea de comandos no válida.", "*Causa:", "*Acción:"}},
         {"1002", new String[] {
         "Se debe especificar una lista de nodos. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1003", new String[] {
         "Se debe especificar una lista de identificadores de almacenamiento. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1004", new String[] {"Se debe especificar un sistema de archivos. Consulte la sintaxis para " +
         "obtener información.", "*Causa:", "*Acción:"}},
         {"1005", new String[] {"Se debe especificar un directorio raíz de CRS. Consulte la sintaxis " +
         "para obtener información.", "*Causa:", "*Acción:"}},
         {"1006", new String[] {"Se debe especificar el directorio raíz de Oracle. Consulte la " +
         "sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1007", new String[] {
         "Se debe especificar un producto. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1008", new String[] {"Se debe especificar una lista de interfaces o una lista de direcciones IP. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1009", new String[] {"El número de nodos proporcionado no coincide con el número de " +
         "direcciones IP proporcionado. Indique el número coincidente de direcciones IP.", "*Causa:", "*Acción:"}},
         {"1010", new String[] {"Se debe especificar una ubicación de almacenamiento. Consulte " +
         "la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1011", new String[] {"Se debe especificar un espacio en disco. Consulte la sintaxis para " +
         "obtener información.", "*Causa:", "*Acción:"}},
         {"1012", new String[] {"Se debe especificar una operación. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1013", new String[] {"El nodo de referencia no puede contener varios valores. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1014", new String[] {"La ubicación de almacenamiento no puede contener varios " +
         "valores. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1015", new String[] {"Osdba debe ser un nombre de grupo único. Consulte la sintaxis para " +
         "obtener información.", "*Causa:", "*Acción:"}},
         {"1016", new String[] {"El grupo de inventario de Oracle debe ser un nombre de grupo único. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1017", new String[] {"El nodo de origen no puede contener varios valores. Consulte la " +
         "sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1018", new String[] {"La operación no puede contener varios valores. Consulte la sintaxis " +
         "para obtener información.", "*Causa:", "*Acción:"}},
         {"1019", new String[] {
         "Operación no válida. Proporcione una operación válida. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1020", new String[] {"El sistema de archivos no puede contener varios valores. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1021", new String[] {"La ubicación de OCR no puede contener varios valores. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1022", new String[] {"El disco de quorum debe estar en una ubicación única. Consulte la sintaxis " +
         "para obtener información.", "*Causa:", "*Acción:"}},
         {"1023", new String[] {"Se debe especificar un directorio raíz de CRS único. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1024", new String[] {"Se han especificado números de puerto no válidos; " +
         "proporcione números de puerto válidos. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1025", new String[] {"El directorio raíz de Oracle no puede contener " +
         "varios valores. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1026", new String[] {"Sintaxis de especificación de espacio " +
         "en disco no válida. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1027", new String[] {"Producto no válido. Proporcione un " +
         "nombre de producto válido. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1028", new String[] {"No se puede especificar la lista de " +
         "direcciones IP con la opción 'todo' para la lista de nodos. Consulte la sintaxis para " +
         "obtener información.", "*Causa:", "*Acción:"}},
         {"1029", new String[] {
         "No se puede manejar el tamaño de espacio en disco especificado.", "*Causa:", "*Acción:"}},
         {"1030", new String[] {"No se puede utilizar una dirección IP como nombre " +
         "de nodo. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1031", new String[] {"El producto no puede contener varios valores. Consulte la sintaxis " +
         "para obtener información.", "*Causa:", "*Acción:"}},
         {"1033", new String[] {"Se necesita el indicador \"-asm\" con las opciones \"-asmgrp\" " +
         "o \"-asmdev\".", "*Causa:", "*Acción:"}},
         {"1034", new String[] {
         "Se debe especificar la opción -service o -profile.", "*Causa:", "*Acción:"}},
         {"1035", new String[] {"El directorio de corrección no puede contener varios valores. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1036", new String[] {"La opción \"-prompt\" debe seguir al indicador \"-fixup\".", "*Causa:", "*Acción:"}},
         {"1037", new String[] {"Falta el valor de la opción \"{0}\". Consulte la sintaxis para obtener " +
         "información.", "*Causa:", "*Acción:"}},
         {"1038", new String[] {"asmgrp debe ser un nombre de grupo único. Consulte la sintaxis para " +
         "obtener información.", "*Causa:", "*Acción:"}},
         {"1039", new String[] {"Se ha especificado un tipo de archivo de almacenamiento no válido. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1040", new String[] {
         "Se debe especificar la opción -clustername", "*Causa:", "*Acción:"}},
         {"1041", new String[] {"El valor especificado \"{0}\" no es un número", "*Causa:", "*Acción:"}},
         {"1042", new String[] {"La dirección IP virtual de GNS debe tener el formato " +
         "{<nombre_IP>|<dirección_IP>}/<máscara_red>/<nombre_interfaz>. nombre_IP es un nombre que se resuelve " +
         "en una IP. dirección_IP es una dirección IP. máscara_red es la máscara de subred de la IP. nombre_interfaz " +
         "es la interfaz en la que iniciar la IP.", "*Causa:", "*Acción:"}},
         {"1043", new String[] {
         "Se debe especificar la opción de línea de comando -n, -file o -upgrade", "*Causa:", "*Acción:"}},
         {"1044", new String[] {
         "Se ha producido un error al abrir el archivo de configuración \"{0}\"",
         "*Causa: No se ha podido abrir el archivo de configuración. No existe o " +
         "no tiene acceso de lectura.",
         "*Acción: Proporcione un archivo de configuración que se pueda utilizar."}},
         {"1045", new String[] {"El directorio de almacenamiento no puede contener varios valores. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"1046", new String[] {"La opción \"-savedir\" debe seguir al indicador \"-save\".", "*Causa:", "*Acción:"}},
         {"1047", new String[] {
         "\"-db <nombre_único_base_datos>\" no se puede especificar junto con \"-collect cluster\".", "*Causa:", "*Acción:"}},
         {"1048", new String[] {
         "Especifique la contraseña para el usuario de Windows \"{0}\":", "*Causa:", "*Acción:"}},
         {"1049", new String[] {
         "Fallo al leer la contraseña del usuario raíz desde la entrada estándar",
         "*Causa: fallo al intentar leer la contraseña del usuario raíz desde la entrada estándar.",
         "*Acción: Consulte los mensajes adjuntos para obtener más información sobre la causa del fallo."}},
         {"1050", new String[] {
         "Fallo al leer la contraseña para el usuario ''sudo'' \"{1}\" desde la entrada estándar",
         "*Causa: fallo al intentar leer la contraseña del usuario 'sudo' especificado desde la entrada estándar.",
         "*Acción: Consulte los mensajes adjuntos para obtener más información sobre la causa del fallo."}},
         {"1051", new String[] {
         "Fallo al leer la contraseña para el usuario ''pbrun'' \"{1}\" desde la entrada estándar",
         "*Causa: fallo al intentar leer la contraseña del usuario 'pbrun' especificado desde la entrada estándar.",
         "*Acción: Consulte los mensajes adjuntos para obtener más información sobre la causa del fallo."}},
         {"1052", new String[] {
         "Es necesaria la opción de línea de comandos -method cuando -dhcpport es menor que 1024. " +
         "El valor de puerto DHCP utilizado es \"{0}\".",
         "*Causa: se ha rechazado un intento de comprobar DHCP porque el usuario no tenía\n" +
         "         autoridad suficiente para recibir en el puerto DHCP especificado.",
         "*Acción: DHCP comprueba que cuando la opción de línea de comandos -dhcpport es menor que 1024\n" +
         "         sólo se puede ejecutar como usuario raíz. Cuando no se especifica la opción de línea de comandos -dhcpport,\n" +
         "         el valor por defecto de puerto DHCP utilizado es 67. Asegúrese de\n" +
         "         proporcionar las credenciales necesarias al utilizar la opción de línea de comandos -method."}},
         // ERROR_CODES ends here.
         // NOTE_CODES starts here.
         {"2000", new String[] {"es la lista separada por comas de nombres de nodo cualificados no de dominio, " +
         "en los que se debe realizar la prueba.", "*Causa:", "*Acción:"}},
         {"2001", new String[] {"Si se especifica \"all\", se utilizarán todos los nodos del cluster para la " +
         "verificación.", "*Causa:", "*Acción:"}},
         {"2002", new String[] {"es el nodo que se utilizará como referencia.", "*Causa:", "*Acción:"}},
         {"2003", new String[] {"es el nodo desde el que se realizará la prueba de accesibilidad.", "*Causa:", "*Acción:"}},
         {"2004", new String[] {"indica que el directorio raíz de Oracle está en el sistema de archivos " +
         "compartidos.", "*Causa:", "*Acción:"}},
         {"2005", new String[] {"es la lista separada por comas de ID de almacenamiento.", "*Causa:", "*Acción:"}},
         {"2006", new String[] {"es la ruta de acceso de almacenamiento.", "*Causa:", "*Acción:"}},
         {"2007", new String[] {"es el espacio en disco necesario, en unidades de bytes (B), kilobytes (K), " +
         "megabytes (M) o gigabytes (G).", "*Causa:", "*Acción:"}},
         {"2008", new String[] {"es la lista separada por comas de rutas de acceso de discos de quorum.", "*Causa:", "*Acción:"}},
         {"2009", new String[] {"es la lista separada por comas de rutas de acceso de archivos o ubicaciones de OCR.", "*Causa:", "*Acción:"}},
         {"2010", new String[] {"es la ubicación del directorio raíz de CRS.", "*Causa:", "*Acción:"}},
         {"2011", new String[] {"para el producto Oracle Clusterware", "*Causa:", "*Acción:"}},
         {"2012", new String[] {"para el producto Oracle Real Application Cluster", "*Causa:", "*Acción:"}},
         {"2013", new String[] {"es el número de versión del producto.", "*Causa:", "*Acción:"}},
         {"2014", new String[] {"es la ubicación del directorio raíz de Oracle.", "*Causa:", "*Acción:"}},
         {"2015", new String[] {"es el nombre del grupo OSDBA. El valor por defecto es \"dba\".", "*Causa:", "*Acción:"}},
         {"2016", new String[] {"es el nombre del grupo de inventario de Oracle. El valor por defecto " +
         "es \"oinstall\".", "*Causa:", "*Acción:"}},
         {"2017", new String[] {"es la lista separada por comas de nombres de interfaz.", "*Causa:", "*Acción:"}},
         {"2018", new String[] {"es la lista separada por comas de direcciones IP. La opción 'all' para la lista de " +
         "nodos no se puede especificar con la opción de lista de direcciones IP.", "*Causa:", "*Acción:"}},
         {"2019", new String[] {"es el nombre del sistema de archivos.", "*Causa:", "*Acción:"}},
         {"2020", new String[] {"comprueba la equivalencia de usuarios entre los nodos.", "*Causa:", "*Acción:"}},
         {"2021", new String[] {"comprueba los privilegios administrativos para instalar CRS.", "*Causa:", "*Acción:"}},
         {"2022", new String[] {
             "comprueba los privilegios administrativos para instalar la base de datos RAC.",
         "*Causa:", "*Acción:"}},
         {"2023", new String[] {
             "comprueba los privilegios administrativos para configurar la base de datos.",
         "*Causa:", "*Acción:"}},
         {"2024", new String[] {"comprobación posterior del hardware y del sistema operativo", "*Causa:", "*Acción:"}},
         {"2025", new String[] {"comprobación anterior para configuración de CFS", "*Causa:", "*Acción:"}},
         {"2026", new String[] {"comprobación posterior para configuración de CFS", "*Causa:", "*Acción:"}},
         {"2027", new String[] {"comprobación anterior para instalación de CRS", "*Causa:", "*Acción:"}},
         {"2028", new String[] {"comprobación posterior para instalación de CRS", "*Causa:", "*Acción:"}},
         {"2029", new String[] {"comprobación anterior para instalación de base de datos", "*Causa:", "*Acción:"}},
         {"2030", new String[] {
             "comprobación anterior para creación de aplicación del nodo",
         "*Causa:", "*Acción:"}},
         {"2031", new String[] {"comprobación anterior para configuración de base de datos", "*Causa:", "*Acción:"}},
         {"2032", new String[] {"comprobación anterior para adición de nodos.", "*Causa:", "*Acción:"}},
         {"2033", new String[] {"comprobación posterior para adición de nodos.", "*Causa:", "*Acción:"}},
         {"2034", new String[] {"comprobación posterior para adición de almacenamiento.", "*Causa:", "*Acción:"}},
         {"2035", new String[] {"comprobación posterior para modificación de red.", "*Causa:", "*Acción:"}},
         {"2036", new String[] {"Las opciones de etapa y nombres de etapa válidos son:", "*Causa:", "*Acción:"}},
         {"2037", new String[] {
             "Los componentes válidos son:", "*Causa:", "*Acción:"
         }},
         {"2038", new String[] {"comprueba la accesibilidad entre nodos", "*Causa:", "*Acción:"}},
         {"2039", new String[] {"comprueba la conectividad de nodos ", "*Causa:", "*Acción:"}},
         {"2040", new String[] {"comprueba la integridad de CFS", "*Causa:", "*Acción:"}},
         {"2041", new String[] {"comprueba la accesibilidad de almacenamiento compartido", "*Causa:", "*Acción:"}},
         {"2042", new String[] {"comprueba la disponibilidad de espacio", "*Causa:", "*Acción:"}},
         {"2043", new String[] {"comprueba los requisitos mínimos del sistema", "*Causa:", "*Acción:"}},
         {"2044", new String[] {"comprueba la integridad de cluster", "*Causa:", "*Acción:"}},
         {"2045", new String[] {"comprueba la integridad de Gestor de Clusters", "*Causa:", "*Acción:"}},
         {"2046", new String[] {"comprueba la integridad de OCR", "*Causa:", "*Acción:"}},
         {"2047", new String[] {"comprueba la integridad de CRS", "*Causa:", "*Acción:"}},
         {"2048", new String[] {"comprueba los privilegios administrativos", "*Causa:", "*Acción:"}},
         {"2049", new String[] {"compara propiedades con peers", "*Causa:", "*Acción:"}},
         {"2050", new String[] {"comprueba la existencia de aplicación de nodo", "*Causa:", "*Acción:"}},
         {"2051", new String[] {"No se puede comparar el nodo de referencia consigo mismo. " +
         "Proporcione una lista de nodos excluyendo el nodo de referencia.", "*Causa:", "*Acción:"}},
         {"2052", new String[] {"Comprueba la integridad de OLR", "*Causa:", "*Acción:"}},
         {"2053", new String[] {"Comprueba la integridad de HA", "*Causa:", "*Acción:"}},
         {"2054", new String[] {"Comprobación anterior de la configuración de HA", "*Causa:", "*Acción:"}},
         {"2055", new String[] {"Comprobación posterior de la configuración de HA", "*Causa:", "*Acción:"}},
         {"2056", new String[] {"para el producto Oracle High Availability", "*Causa:", "*Acción:"}},
         {"2057", new String[] {"Comprueba la distribución del software", "*Causa:", "*Acción:"}},
         {"2058", new String[] {"Comprueba la integridad de ACFS", "*Causa:", "*Acción:"}},
         {"2059", new String[] {"es el nombre del grupo OSASM. El valor por defecto es \"asmadmin\".", "*Causa:", "*Acción:"}},
         {"2060", new String[] {"Lista de dispositivos que va a utilizar ASM.", "*Causa:", "*Acción:"}},
         {"2061", new String[] {"es una lista separada por comas de los grupos de discos de ASM que " +
         "se deben verificar.", "*Causa:", "*Acción:"}},
         {"2062", new String[] {
             "comprueba la equivalencia de usuario utilizando sólo SSH, sin recurrir a RSH.",
         "*Causa:", "*Acción:"}},
         {"2067", new String[] {"Comprobación anterior de la configuración de ACFS.", "*Causa:", "*Acción:"}},
         {"2068", new String[] {
             "Comprobación posterior de la configuración de ACFS.",
         "*Causa:", "*Acción:"}},
         {"2069", new String[] {"Comprueba la integridad de ASM", "*Causa:", "*Acción:"}},
         {"2070", new String[] {"Comprueba si el servicio de GPnP está activo y en ejecución.",
         "*Causa:", "*Acción:"}},
         {"2071", new String[] {"Comprueba la validez del perfil de GPnP.", "*Causa:", "*Acción:"}},
         {"2072", new String[] {"Comprueba la integridad de GPnP", "*Causa:", "*Acción:"}},
         {"2073", new String[] {"Comprueba si todos los responsables de respuesta de GNS " +
         "están en perfectas condiciones.", "*Causa:", "*Acción:"}},
         {"2074", new String[] {"Comprueba la validez del perfil de GNS.", "*Causa:", "*Acción:"}},
         {"2075", new String[] {"Comprueba la integridad de GNS", "*Causa:", "*Acción:"}},
         {"2076", new String[] {"Comprueba la configuración de SCAN", "*Causa:", "*Acción:"}},
         {"2077", new String[] {"Comprueba la integridad de OHASD", "*Causa:", "*Acción:"}},
         {"2078", new String[] {"Comprueba la sincronización de reloj", "*Causa:", "*Acción:"}},
         {"2079", new String[] {
             "Directorio en el que se generarán las instrucciones de corrección. " +
        "El valor por defecto es el directorio de trabajo de CVU.", "*Causa:", "*Acción:"}},
        {"2080", new String[] {
            "Comprobación posterior de la supresión de nodos.", "*Causa:", "*Acción:"}},
        {"2081", new String[] {
            "No comprueba Oracle Cluster Synch Service, sino el servicio de sincronización " +
            "de reloj nativo de la plataforma (como NTP)", "*Causa:", "*Acción:"}},
        {"2082", new String[] {
            "comprueba la configuración del disco de quorum y los valores UDEV", "*Causa:", "*Acción:"}},
        {"2083", new String[] {
            "es el tipo de archivos de Oracle que se almacenarán en el dispositivo de almacenamiento.", "*Causa:", "*Acción:"}},
        {"2084", new String[] {
            "comprueba la configuración de DNS", "*Causa:", "*Acción:"}},
        {"2085", new String[] {
            "comprueba la configuración de DHCP", "*Causa:", "*Acción:"}},
        {"2086", new String[] {
            "comprueba el espacio libre en el directorio raíz de CRS", "*Causa:", "*Acción:"}},
         // NOTE_CODES ends here.

         // STATUS_CODES starts here.
         {"2100", new String[] {
         "Comprueba la accesibilidad desde el nodo de origen a los nodos especificados en la lista de nodos. " +
        "El nodo de origen se especifica mediante la opción '-srcnode'. Si no se proporciona un nodo de origen, " +
        "se utiliza el nodo local.", "*Causa:", "*Acción:"}},
        {"2101", new String[] {"Comprueba la conectividad entre los nodos especificados en la lista de nodos. " +
        "Si se ha proporcionado la opción -networks, se comprueba la conectividad mediante las interfaces de red proporcionadas. " +
        "Si no se proporciona la opción -networks, se detectan las interfaces disponibles y se comprueba la conectividad utilizando " +
        "cada una de ellas.", "*Causa:", "*Acción:"}},
        {"2102", new String[] {"Comprueba la integridad del sistema de archivos de OCFS proporcionados por la " +
        "opción '-f'. El uso compartido del sistema de archivos se comprueba desde los nodos de la lista de nodos. " +
        "Si no se proporciona la opción '-n', el uso compartido se comprueba desde el nodo local.", "*Causa:", "*Acción:"}},
        {"2103", new String[] {"Comprueba el uso compartido de las ubicaciones especificadas en la opción '-s'. " +
        "Si no se proporciona la opción '-s', se detectan los tipos de almacenamiento soportados y se comprueba " +
        "el uso compartido de cada uno de ellos. El uso compartido se comprueba desde los nodos de la lista de nodos. " +
        "Si no se proporciona ninguna opción '-t', la detección o comprobación se realizará para el " +
        "tipo 'data'. Si no se proporciona ninguna opción '-n', el uso compartido se comprueba desde el " +
        "nodo local. ", "*Causa:", "*Acción:"}},
        {"2104", new String[] {"Comprueba el espacio libre en disco en la ubicación proporcionada por " +
        "la opción '-l' en todos los nodos de la lista de nodos. Si no se proporciona la opción '-n', se utiliza " +
        "el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2105", new String[] {"Comprueba el requisito mínimo del sistema para el producto especificado " +
        "por la opción '-p' en todos los nodos de la lista de nodos. Si no se proporciona la opción '-n', " +
        "se utiliza el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2106", new String[] {"Comprueba la integridad del cluster en todos los nodos de la lista " +
        "de nodos. Si no se proporciona la opción '-n', se utiliza el nodo local para esta comprobación.", "*Causa:", "*Acción:"}},
        {"2107", new String[] {"Comprueba la integridad de Oracle Cluster Synchronization Services (CSS) en todos los nodos " +
        "de la lista de nodos. Si no se proporciona la opción '-n', se utiliza el nodo local para esta comprobación.", "*Causa:", "*Acción:"}},
        {"2108", new String[] {"Comprueba la existencia de las aplicaciones de nodo en todos los nodos de la lista " +
        "de nodos. Si no se proporciona la opción '-n', se utiliza el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2109", new String[] {"Comprueba la integridad de Oracle Cluster Registry (OCR) en todos los nodos " +
        "de la lista de nodos. Si no se proporciona la opción '-n', se utiliza el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2110", new String[] {"Comprueba la integridad de Oracle Cluster Ready Services (CRS) en todos los nodos " +
        "de la lista de nodos. Si no se proporciona la opción '-n', se utiliza el nodo local para esta comprobación.", "*Causa:", "*Acción:"}},
        {"2111", new String[] {"Comprueba los privilegios administrativos necesarios para la operación especificada " +
        "por la opción '-o' en todos los nodos especificados en la lista de nodos. Las operaciones se excluyen mutuamente y sólo se " +
        "puede especificar una operación cada vez. Si no se proporciona la opción '-n', " +
        "se utiliza el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2112", new String[] {"Comprueba la compatibilidad de los nodos en la lista de nodos frente al nodo de " +
        "referencia especificado por la opción '-refnode'. Si no se proporciona '-refnode', se informa " +
        "de los valores de todos los nodos de la lista de nodos. ", "*Causa:", "*Acción:"}},
        {"2113", new String[] {"Comprueba la integridad de Local Oracle Registry (OLR) " +
        "en todos los nodos de la lista de nodos. Si no aparece la opción '-n', se comprueba sólo el nodo local. ", "*Causa:", "*Acción:"}},
        {"2114", new String[] {"Comprueba la integridad de High Availability en el nodo local. ", "*Causa:", "*Acción:"}},
        {"2115", new String[] {"Comprueba los atributos de los archivos instalados durante la instalación de Oracle Software. " +
        "Si no se proporciona ninguna opción '-n', la comprobación se realiza en el nodo local. Por defecto, se verifican los archivos " +
        "del directorio raíz de Clusterware; si el directorio raíz de Oracle se especifica con la opción -d, se verifican los archivos del " +
        "directorio raíz de la base de datos en su lugar.", "*Causa:", "*Acción:"}},
        {"2116", new String[] {"Comprueba la integridad de Oracle ASM Cluster File System(ACFS) en todos los nodos de la " +
        "lista de nodos. Si no se especifica '-n', se utilizará el nodo local para esta comprobación.", "*Causa:", "*Acción:"}},
        {"2117", new String[] {"Comprueba la integridad de Automatic Storage Manager (ASM) en todos los nodos " +
        "de la lista de nodos. Si no se especifica la opción '-n', se utilizará el nodo local para esta comprobación.", "*Causa:", "*Acción:"}},
        {"2118", new String[] {"Comprueba la integridad de GPnP en todos los nodos de la lista de nodos. Si no se proporciona " +
        "la opción '-n', la comprobación se realiza en el nodo local.", "*Causa:", "*Acción:"}},
        {"2119", new String[] {"Comprueba la integridad de GNS en todos los nodos del cluster.", "*Causa:", "*Acción:"}},
        {"2120", new String[] {"Comprueba la configuración del nombre de acceso de cliente único. ", "*Causa:", "*Acción:"}},
        {"2121", new String[] {"Comprueba la integridad de OHASD en todos los nodos de la lista de nodos. Si no se proporciona " +
        "la opción '-n', se utiliza el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2123", new String[] {"Comprueba Oracle Cluster Time Synchronization Service (CTSS) en todos los nodos de la lista " +
        "de nodos. Si no se proporciona la opción '-n', se utilizará el nodo local para esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2124", new String[] {"Comprueba la configuración de los discos de quorum y los valores UDEV de " +
        "Oracle Clusterware en todos los nodos de la lista de nodos. Si no se proporciona la opción '-n', se utilizará el nodo local para " +
        "esta comprobación. ", "*Causa:", "*Acción:"}},
        {"2125", new String[] {
            "Nombre del cluster", "*Causa:", "*Acción:"}},
        {"2126", new String[] {
            "Lista separada por comas de nombres de VIP de aplicación", "*Causa:", "*Acción:"}},
        {"2127", new String[] {
            "Puerto desde el que se enviarán los paquetes DHCP. El valor por defecto de este puerto es 67.", "*Causa:", "*Acción:"}},
        {"2128", new String[] {
            "Nombre del subdominio de GNS", "*Causa:", "*Acción:"}},
        {"2129", new String[] {
            "Dirección VIP de GNS", "*Causa:", "*Acción:"}},
        {"2130", new String[] {
            "Puerto en el que debe recibir el servidor DNS de prueba. El valor por defecto de este " +
            "puerto es 53.", "*Causa:", "*Acción:"}},
        {"2131", new String[] {
            "CVU inicia la VIP de GNS y un servidor DNS de prueba y espera la conexión del cliente", "*Causa:", "*Acción:"}},
        {"2132", new String[] {
            "CVU actuará como cliente y se conectará a una instancia del servidor de CVU iniciada en otro nodo " +
            "para verificar la delegación de subdominio de GNS", "*Causa:", "*Acción:"}},
        {"2133", new String[] {"Compruebe la configuración de GNS después de instalar Clusterware", "*Causa:", "*Acción:"}},
        {"2134", new String[] {"Compruebe la configuración de GNS antes de instalar Clusterware", "*Causa:", "*Acción:"}},
        {"2135", new String[] {
        "Comprueba si la delegación de subdominio de GNS se ha configurado correctamente en el servidor DNS. " +
        "Inicie 'cluvfy comp dns -server' en un nodo del cluster. " +
        "En cada nodo del cluster, ejecute 'cluvfy comp dns -client' para verificar la configuración del servidor " +
        "DNS para el cluster. " +
        "En el último nodo, especifique la opción '-last' para terminar la instancia 'cluvfy comp dns -server'. " +
        "Si el puerto es inferior a 1024, CVU se tiene que ejecutar como raíz. " +
        "Esta comprobación no se debe realizar mientras el recurso de CRS de GNS esté en línea.", "*Causa:", "*Acción:"}},
        {"2136", new String[] {"Inicie un servidor DNS de prueba para el subdominio GNS", "*Causa:", "*Acción:"}},
        {"2137", new String[] {"Valide la conectividad para un servidor DNS de prueba iniciado en la dirección especificada", "*Causa:", "*Acción:"}},
        {"2138", new String[] {"Valide la conectividad para un servidor DNS de prueba iniciado en la " +
        "dirección especificada y termine una vez realizadas todas las validaciones", "*Causa:", "*Acción:"}},
        {"2139", new String[] {"Comprueba si el servidor DHCP existe en la red y si puede " +
        "proporcionar el número necesario de direcciones IP. Esta comprobación también verifica el tiempo de respuesta " +
        "del servidor DHCP. Las comprobaciones se realizan todas en el nodo local. Para valores de puerto inferiores a 1024, " +
        "CVU se tiene que ejecutar como usuario raíz. Si se especifica -networks y contiene una red PÚBLICA, los paquetes de " +
        "DHCP se envían en la red pública. Por defecto, se utiliza la red en la que se especifica la IP de host. Esta " +
        "comprobación no se debe realizar mientras el recurso de CRS de red por defecto configurado para el uso de la " +
        "dirección IP proporcionada de DHCP esté en línea.", "*Causa:", "*Acción:"}},
        {"2140", new String[] {"Dirección IP virtual de GNS con el formato " +
        "{<nombre_IP>|<dirección_IP>}/<máscara_red>/<nombre_interfaz>. nombre_IP es un nombre que se resuelve " +
        "en una IP. dirección_IP es una dirección IP. máscara_red es la máscara de subred de la IP. nombre_interfaz " +
        "es la interfaz en la que iniciar la IP.", "*Causa:", "*Acción:"}},
        {"2141", new String[] {"Comprueba la integridad de GNS en todos los nodos de la lista de nodos. " +
        "Si no se proporciona la opción '-n', la comprobación se realiza en el nodo local.", "*Causa:", "*Acción:"}},
        {"2142", new String[] {"Si se especifica la opción \"-noctss\", no se realizará la comprobación " +
        "de Oracle CTSS. En su lugar, se comprobará la sincronización de hora nativa de la plataforma.", "*Causa:", "*Acción:"}},
        {"2143", new String[] {"Dirección IP virtual de GNS: un nombre que se resuelve en una dirección IP " +
        "o una dirección IP numérica con puntos decimales.", "*Causa:", "*Acción:"}},
        // STATUS_CODES ends here.

        // USAGE_CODES starts here.
        {"2150", new String[] {"es la lista separada por comas de direcciones IP virtuales.", "*Causa:", "*Acción:"}},
        {"2151", new String[] {
            "Comprueba que los requisitos obligatorios y/o las recomendaciones de instrucciones óptimas se cumplen para el funcionamiento correcto " +
            "de clusterware y las bases de datos configuradas en el sistema. Las comprobaciones relacionadas con clusterware van desde los requisitos " +
            "de software específicos del sistema operativo para las configuraciones de redes o del sistema de almacenamiento hasta los componentes " +
            "específicos de Oracle Clusterware, como OCR, CRS, SCAN, entre otros. El ámbito de validación se especifica a través de la combinación " +
            "de las opciones de línea de comandos -cluster, -database, -bestpractice y -mandatory. Si la solicitud se ha hecho para realizar validaciones " +
            "de las bases de datos pero no se ha especificado una base de datos de forma explícita en la línea de comandos, se detectan todas las bases " +
            "de datos configuradas en el sistema y se realizan validaciones para cada detección. Los resultados de la validación se pueden mostrar como " +
            "texto o html (si es posible). Se puede solicitar el informe detallado de los resultados para almacenarlo para referencias posteriores.", "*Causa:", "*Acción:"}},
        {"2152", new String[] {
            "comprueba los requisitos obligatorios y/o las recomendaciones de instrucciones óptimas", "*Causa:", "*Acción:"}},
        {"2153", new String[] {
            "especifica que las comprobaciones de la base de datos se realizarán " +
            "respecto a la base de datos especificada cuyo nombre único se especifica como <nombre_único_base_datos>. " +
            "Si falta esta opción, se detectarán todas las bases de datos de cluster configuradas en el sistema y las " +
            "comprobaciones de las instrucciones óptimas se realizarán en cada una de ellas.", "*Causa:", "*Acción:"}},
        {"2154", new String[] {
            "especifica que el usuario sólo desea informar de las desviaciones " +
            "de las recomendaciones de instrucciones óptimas y/o los requisitos obligatorios " +
            "(en función del uso de las opciones -bestpractice y -mandatory).", "*Causa:", "*Acción:"}},
        {"2155", new String[] {
            "especifica que el usuario desea que el informe detallado se emita en un formato html. Si hay disponible un explorador " +
            "reconocido por CVU en el sistema, los resultados se emitirán mediante este explorador. De lo contrario, el usuario tendrá que utilizar la opción -save " +
            "para obtener una copia del informe en formato html que el usuario podrá visualizar con el explorador que desee. Si falta la opción -html, el informe " +
            "detallado se emitirá en texto.", "*Causa:", "*Acción:"}},
        {"2156", new String[] {
            "especifica que el usuario desea guardar los informes de validaciones (en formato de texto y html) para referencias posteriores. " +
            "Los informes (denominados cvucheckreport_<registro_hora>.txt y cvucheckreport_<registro_hora>.htm) se guardan en la ubicación que seleccione el usuario si se ha " +
            "especificado con la opción -savedir. Si no se ha especificado la opción -savedir, los informes se guardan en la ubicación por defecto <CV-HOME>/cv/report.", "*Causa:", "*Acción:"}},
        {"2157", new String[] {
            "-collect especifica que el usuario desea realizar comprobaciones de forma explícita relacionadas con clusterware o con las bases de datos. " +
            "La ausencia de la opción -collect especifica que el usuario desea realizar las comprobaciones relacionadas tanto con clusterware como con las bases de datos. " +
            "El uso del término 'cluster' con la opción -collect especifica que el usuario sólo desea realizar comprobaciones relacionadas con clusterware. " +
            "El uso del término 'database' con la opción -collect especifica que el usuario sólo desea realizar comprobaciones relacionadas con las bases de datos.", "*Causa:", "*Acción:"}},
        {"2158", new String[] {
            "especifica que el usuario sólo desea validar los requisitos obligatorios. Las opciones -bestpractice y -mandatory se " +
            "excluyen mutuamente. La ausencia de ambas opciones especifica que el usuario desea validar tanto las recomendaciones de instrucciones óptimas como los requisitos " +
            "obligatorios.", "*Causa:", "*Acción:"}},
        {"2159", new String[] {
            "especifica que el usuario sólo desea validar las recomendaciones de instrucciones óptimas.", "*Causa:", "*Acción:"}},
        {"2160", new String[] {
            "Comprueba el espacio libre en el directorio raíz de grid e informa en el log de alertas " +
            "de Clusterware si el espacio libre está por debajo de un valor determinado.", "*Causa:", "*Acción:"}},
        {"2165", new String[] {
             "Comprueba los requisitos obligatorios para una operación correcta de clusterware", "*Causa:", "*Acción:"}},
             // USAGE_CODES ends here.

             // STAGE_DESCRIPTIONS starts here.
         {"2200", new String[] {"Realiza las comprobaciones de almacenamiento y red adecuadas en todos los nodos " +
         "de la lista de nodos. Si se proporciona la opción '-s', se comprueba el uso compartido de las ubicaciones de almacenamiento " +
         "especificadas para los tipos de almacenamiento soportados. Si no se proporciona la opción '-s', se detectan los tipos de almacenamiento " +
         "soportados y se comprueba el uso compartido de cada uno de ellos.", "*Causa:", "*Acción:"}},
        {"2201", new String[] {"Realiza las comprobaciones correspondientes en todos los nodos de la lista " +
        "de nodos antes de configurar Oracle Cluster File System (OCFS). ", "*Causa:", "*Acción:"}},
        {"2202", new String[] {"Realiza las comprobaciones correspondientes después de configurar Oracle " +
        "Cluster File System (OCFS). Esta comprobación se realiza en todos los nodos de la lista de nodos para el sistema de " +
        "archivos especificado por la opción '-f'. ", "*Causa:", "*Acción:"}},
        {"2203", new String[] {"Realiza las comprobaciones correspondientes en todos los nodos de la " +
        "lista de nodos antes de configurar Cluster Ready Services (CRS) tanto para una instalación nueva, como para una " +
        "actualización desde una instalación existente. Para realizar comprobaciones en una instalación nueva, es necesario " +
        "especificar la opción -n o -file; utilice -upgrade para realizar las comprobaciones de actualización. Realiza " +
        "comprobaciones adicionales si se especifican las opciones -c y -q. Si no se especifica ningún valor para -asmgrp, " +
        "se utilizará el mismo grupo que el grupo de inventario de Oracle. Si no se especifica ningún valor para -asmdev, " +
        "se utilizará un valor interno dependiente del sistema operativo.", "*Causa:", "*Acción:"}},
        {"2204", new String[] {"Realiza las comprobaciones correspondientes en todos los nodos de la lista " +
        "de nodos después de configurar Cluster Ready Services (CRS).", "*Causa:", "*Acción:"}},
        {"2205", new String[] {"Realiza las comprobaciones correspondientes en todos los nodos de la lista " +
        "de nodos antes de configurar una base de datos RAC. ", "*Causa:", "*Acción:"}},
        {"2206", new String[] {"Realiza las comprobaciones correspondientes en todos los nodos de la lista " +
        "de nodos antes de configurar una base de datos RAC. ", "*Causa:", "*Acción:"}},
        {"2207", new String[] {"Realiza las comprobaciones adecuadas en el nodo local antes de configurar " +
        "una instalación de High Availability (HA). ", "*Causa:", "*Acción:"}},
        {"2208", new String[] {"Realiza las comprobaciones adecuadas en el nodo local después de " +
        "configurar la instalación de High Availability (HA). ", "*Causa:", "*Acción:"}},
        {"2209", new String[] {"Realiza las comprobaciones adecuadas en los nodos que se van a " +
        "agregar al cluster existente y verifica la integridad del cluster antes de agregar los nodos. ", "*Causa:", "*Acción:"}},
        {"2210", new String[] {"Realiza las comprobaciones adecuadas en los nodos que se van a " +
        "eliminar del cluster existente y verifica la integridad del cluster antes de eliminar los nodos. ", "*Causa:", "*Acción:"}},
        {"2211", new String[] {"Realiza las comprobaciones adecuadas en el cluster existente para " +
        "verificar la integridad del cluster después de agregar los nodos. ", "*Causa:", "*Acción:"}},
        {"2212", new String[] {"Realiza las comprobaciones adecuadas en el cluster existente para " +
        "verificar la integridad del cluster después de eliminar los nodos. ", "*Causa:", "*Acción:"}},
        {"2213", new String[] {"Realiza las comprobaciones adecuadas en el cluster existente antes de " +
        "continuar con la configuración del sistema de archivos de cluster de ASM.", "*Causa:", "*Acción:"}},
        {"2214", new String[] {"Realiza las comprobaciones adecuadas en el cluster existente después de " +
        "terminar la configuración del sistema de archivos de cluster de ASM.", "*Causa:", "*Acción:"}},
        {"2215", new String[] {"realiza comprobaciones en el nombre de dominio de GNS y VIP de GNS " +
        "antes de instalar Clusterware", "*Causa:", "*Acción:"}},

            // STAGE_DESCRIPTIONS ends here.

        {"2216", new String[] {"Nombre del subdominio de GNS", "*Causa:", "*Acción:"}},
        {"2217", new String[] {"Dirección IP virtual de GNS", "*Causa:", "*Acción:"}},
        {"2218", new String[] {"La contraseña del usuario de directorio " +
        "raíz de Oracle se leerá desde la entrada estándar", "*Causa:", "*Acción:"}},
        {"2219", new String[] {"Usuario de directorio raíz de Oracle", "*Causa:", "*Acción:"}},
        {"2220", new String[] {"Ruta de acceso al archivo de credenciales de cliente de ASM", "*Causa:", "*Acción:"}},
        {"2221", new String[] {
            "Especifique la presencia de ASM en esta instalación de clusterware. Los valores permitidos son LOCAL, NEAR y FAR.", "*Causa:", "*Acción:"}},

       // SYNTAX starts here.
         {"3000", new String[] {"USAGE:", "*Causa:", "*Acción:"}},
         {"3001", new String[] {"DESCRIPTION:", "*Causa:", "*Acción:"}},
         {"3002", new String[] {
         "es el nombre de usuario para acceder a todos los nodos con privilegios de raíz.", "*Causa:", "*Acción:"}},
         {"3003", new String[] {
         "es el método de delegación de privilegios, 'sudo' o 'root' se utilizarán para el acceso de usuario raíz.",
         "*Causa:", "*Acción:"}},
         {"3004", new String[] {"es la ruta de acceso completa del sistema de archivos para el ejecutable de 'sudo'.", "*Causa:", "*Acción:"}},
         {"3100", new String[] {
         "Si no se especifica el grupo 'Oracle Inventory', 'oinstall' se utiliza como grupo de inventario. ",
         "*Causa:", "*Acción:"}},
         {"3101", new String[] {
         "Si no se especifica el grupo OSDBA, 'dba' se utiliza como grupo OSDBA. ", "*Causa:", "*Acción:"}},
         {"3102", new String[] {"Si se especifica la opción '-fixup', cuando falle la verificación, se realizarán " +
         "operaciones de corrección si es posible. ", "*Causa:", "*Acción:"}},
         {"3103", new String[] {"Si se especifica la opción -crshome, " +
         "se comprueba si la ubicación del sistema de archivos proporcionada tiene suficiente espacio libre " +
         "para una instalación de Clusterware. ", "*Causa:", "*Acción:"}},
         {"3104", new String[] {"Si se especifica la opción -d, se comprueba si la ubicación del sistema " +
         "de archivos proporcionada tiene suficiente espacio libre para una instalación de base de datos. ", "*Causa:", "*Acción:"}},
         {"3105", new String[] {"es el producto Oracle, 'crs' para Cluster, " +
         "'database' para Real Application Cluster y 'ha' para el producto High Availability", "*Causa:", "*Acción:"}},
         {"3106", new String[] {
         "es la lista separada por comas de nombres de nodo cualificados no de dominio, en los que se debe realizar la prueba. " +
         "Si se especifica \"all\", se utilizarán todos los nodos del cluster para la verificación.", "*Causa:", "*Acción:"}},
         {"3107", new String[] {
         "es la lista separada por comas de nombres de nodo cualificados no de dominio, para los que se solicitará la VIP desde el servidor DHCP",
         "*Causa:", "*Acción:"}},
         {"3108", new String[] {
         "es el archivo de configuración del script raíz que contiene variables de instalación de Oracle.",
         "*Causa:", "*Acción:"}},
         {"3109", new String[] {
         "es la lista separada por comas de nombres de nodo cualificados no de dominio en los que se debe realizar la prueba.",
         "*Causa:", "*Acción:"}},
         {"3110", new String[] {"Comprueba si el servidor DHCP existe en la red y si puede " +
         "proporcionar el número necesario de direcciones IP.", "*Causa:", "*Acción:"}},
         {"3111", new String[] {"Si se especifica la opción '-fixupnoexec', cuando falle la verificación, " +
         "se generarán datos de correcciones y se mostrará la instrucción para la ejecución manual de las correcciones generadas.", "*Causa:", "*Acción:"}},
         {"3112", new String[] {"es la lista separada por comas de nombres de nodo cualificados no de dominio que se agregarán al cluster.",
         "*Causa:", "*Acción:"}},
         {"3113", new String[] {"es la lista separada por comas de nombres de nodo cualificados no de dominio que se han agregado al cluster.",
         "*Causa:", "*Acción:"}},
         {"3114", new String[] {
         "es la lista separada por comas de nombres de nodo cualificados no de dominio que se han eliminado del cluster.",
         "*Causa:", "*Acción:"}},
      // ---------------------------------------
      // Flex cluster node options
         {"3200", new String[] {
             "es la lista separada por comas de nombres de nodo automáticos en los que se debe realizar la prueba.",
         "*Causa:", "*Acción:"}},
         {"3201", new String[] {
             "es la lista separada por comas de nombres de nodo de hub en los que se debe realizar la prueba.",
         "*Causa:", "*Acción:"}},
         {"3202", new String[] {
             "es la lista separada por comas de nombres de nodo de hoja en los que se debe realizar la prueba.",
         "*Causa:", "*Acción:"}},
         {"3203", new String[] {
             "es el tamaño de hub objetivo.",
         "*Causa:", "*Acción:"}},
         {"3204", new String[] {
             "para la especificación de nodos de cluster Flex.",
         "*Causa:", "*Acción:"}},
         {"3205", new String[] {
             "es la lista separada por comas de nombres de nodo cualificados no de dominio que se agregarán al cluster como nodos de hub.",
         "*Causa:", "*Acción:"}},
         {"3206", new String[] {
             "es la lista separada por comas de nombres de nodo cualificados no de dominio que se agregarán al cluster como nodos de hoja.",
         "*Causa:", "*Acción:"}},
         {"3207", new String[] {
             "es la lista separada por comas de direcciones IP virtuales que se aplicará " +
             "a la lista separada por comas de nombres de nodo cualificados no de dominio introducida.",
         "*Causa:", "*Acción:"}},
         {"3208", new String[] {"es la lista separada por comas de nombres de nodo cualificados no de dominio que se agregarán al cluster como nodos automáticos.",
         "*Causa:", "*Acción:"}},
      // ---------------------------------------

      // USAGE starts here.
         {"3500", new String[] {"{0} válidos son:", "*Causa:", "*Acción:"}},
         {"3501", new String[] {"SINTAXIS (para {0}):", "*Causa:", "*Acción:"}},
         {"3502", new String[] {"Símbolo \"{0}\" no reconocido. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"3503", new String[] {"\"{0}\" no es un valor válido para \"{1}\". Consulte la sintaxis para " +
         "obtener más información.", "*Causa:", "*Acción:"}},
         {"3504", new String[] {"\"{0}\" es necesario para \"{1}\". Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"3505", new String[] {"Se necesita un valor para \"{0}\". Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"3506", new String[] {"\"{0}\" no puede contener varios valores. Consulte la sintaxis para " +
         "obtener más información.", "*Causa:", "*Acción:"}},
         {"3507", new String[] {"\"{0}\" no puede contener una dirección IP. Consulte la sintaxis para " +
         "obtener más información.", "*Causa:", "*Acción:"}},
         {"3508", new String[] {"El valor \"{0}\" especificado para \"{1}\" no es un número. Consulte la " +
         "sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"3509", new String[] {"Símbolo \"{0}\" inesperado. Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"3510", new String[] {"Falta la opción necesaria para \"{0}\". Consulte la sintaxis para " +
         "obtener más información.", "*Causa:", "*Acción:"}},
         {"3511", new String[] {"\"{0}\" sólo se puede utilizar con \"{1}\". Consulte la sintaxis para " +
         "obtener más información.", "*Causa:", "*Acción:"}},
         {"3512", new String[] {"\"{0}\" no se puede combinar. Consulte la sintaxis para obtener más información", "*Causa:", "*Acción:"}},
         {"3513", new String[] {"Faltan argumentos o están en conflicto. Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"3514", new String[] {"El nombre de la base de datos no puede contener varios valores. " +
         "Consulte la sintaxis para obtener información.", "*Causa:", "*Acción:"}},
         {"3520", new String[] {
         "es la lista de redes separadas por '/'. Cada red se puede especificar con el formato " +
         "\"<nombre_if>\"[:<id_subred>[:<tipo_if>[,<tipo_if>...]]]. nombre_if puede tener \"*\" como " +
         "en \"eth*\" para coincidir con interfaces como eth01 eth02 etc. id_subred es el número de subred " +
         "de la interfaz de red. tipo_ if es la lista separada por comas de tipos de interfaz " +
         "{CLUSTER_INTERCONNECT | PUBLIC | ASM}", "*Causa:", "*Acción:"}},
         {"3550", new String[] {"es la ubicación del directorio raíz de CRS de origen.", "*Causa:", "*Acción:"}},
         {"3551", new String[] {"es la ubicación del directorio raíz de CRS de destino.", "*Causa:", "*Acción:"}},
         {"3552", new String[] {"si la actualización es una actualización sucesiva", "*Causa:", "*Acción:"}},
         {"3553", new String[] {"es la versión a la que se está actualizando, incluido " +
         "cualquier juego de parches. Por ejemplo, 11.2.0.1.0, 11.2.0.2.0, etc.", "*Causa:", "*Acción:"}},
         {"3554", new String[] {"Se debe especificar una versión única. " +
         "Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"3555", new String[] {"para verificar los requisitos de actualización", "*Causa:", "*Acción:"}},
         {"3556", new String[] {"es la versión a la que se está actualizando, incluido " +
         "cualquier juego de parches. Por ejemplo, 11.2.0.1.0, 11.2.0.2.0, etc.", "*Causa:", "*Acción:"}},
         {"3557", new String[] {"es la ubicación del directorio raíz de base de datos de origen desde el que se está realizando la actualización.", "*Causa:", "*Acción:"}},
         {"3558", new String[] {"es la ubicación del directorio raíz de base de datos de destino a la que se está realizando la actualización.", "*Causa:", "*Acción:"}},
         {"3559", new String[] {"es la lista de nombres únicos de las bases de datos que se están actualizando.", "*Causa:", "*Acción:"}},
         {"3560", new String[] {
         "Se debe especificar la opción de línea de comando -n o -upgrade", "*Causa:", "*Acción:"}},
         {"3561", new String[] {"La cadena de versión especificada \"{0}\" no es válida. " +
         "Especifique la versión con el formato 11.2.0.1.0", "*Causa:", "*Acción:"}},
         {"3562", new String[] {"No se pueden combinar las opciones '-i' y '-networks'.", "*Causa:", "*Acción:"}},
         {"3563", new String[] {"Opción de línea de comandos especificada no válida: La opción ''-serviceuser'' no es válida con la versión \"{0}\".",
             "*Causa: se ha especificado la opción de la línea de comandos -serviceuser con una versión anterior a 12g.",
             "*Acción: utilice la opción -serviceuser con la versión 12g o posterior."}},
      // USAGE ends here.
         
      // CLUVFY BASELINE starts here
         {"3600", new String[] {"recopilar y comparar líneas base", "*Causa:", "*Acción:"}},
         {"3601", new String[] {"Recopilar y comparar líneas base. " +
         "Utilice -collect para recopilar líneas base. " +
         "Utilice -compare para comparar líneas base. " +
         "Cuando se utiliza -compare para comparar líneas base, si sólo se especifica una única línea base, " +
         "se muestran los resultados de las recopilaciones. Si se especifican varias líneas base, " +
         "los valores de las líneas base se comparan entre sí. " +
         "Las opciones -bestpractice y -mandatory de -collect son mutuamente excluyentes; " +
         "la ausencia de ambas opciones indica que el usuario desea recopilar las recomendaciones de instrucciones óptimas y los requisitos obligatorios. " +
         "Al recopilar la línea base de una base de datos, si se especifica <nombre_único_bd>, sólo se recopilará la línea base de base de datos para " +
         "la base de datos especificada. Si no se especifica <nombre_único_bd>, se detectarán todas las bases de datos del cluster configuradas en " +
         "el sistema y la recopilación se realizará para cada una de ellas.", "*Causa:", "*Acción:"}},
         {"3602", new String[] {"especifica que el usuario desea guardar los informes de validaciones (en formato de texto y HTML) " +
         "para referencias posteriores. Los informes (denominados cvucheckreport_<registro_hora>.txt y cvucheckreport_<registro_hora>.htm) se guardan " +
         "en la ubicación que seleccione el usuario si se ha especificado con la opción -savedir. Si no se ha especificado la opción -savedir, " +
         "los informes se guardan en la ubicación por defecto <CV-HOME>/cv/report.", "*Causa:", "*Acción:"}},
         {"3603", new String[] {"recopilar línea base relacionada con clusterware o bases de datos o ambas", "*Causa:", "*Acción:"}},
         {"3604", new String[] {"recopilar línea base sólo para requisitos obligatorios", "*Causa:", "*Acción:"}},
         {"3605", new String[] {"recopilar línea base sólo para recomendaciones de instrucciones óptimas", "*Causa:", "*Acción:"}},
         {"3606", new String[] {"nombre único de la base de datos", "*Causa:", "*Acción:"}},
         {"3607", new String[] {"una o más líneas base para comparar", "*Causa:", "*Acción:"}},
         {"3608", new String[] {"nombre del informe de línea base", "*Causa:", "*Acción:"}},
         {"3609", new String[] {"recopilar sólo archivos en los subdirectorios bin/, lib/ y jlib/ del directorio raíz de software", "*Causa:", "*Acción:"}},
         {"3610", new String[] {"especifica que el usuario desea guardar los informes de validaciones en la ubicación seleccionada por el usuario. " +
         "Si no se ha especificado la opción -savedir, los informes se guardan en la ubicación por defecto <CV-HOME>/cv/report.", "*Causa:", "*Acción:"}},
      // CLUVFY BASELINE ends here

      // OTHER starts here.
         {"5000", new String[] {"es el nombre del grupo OSBACKUP.", "*Causa:", "*Acción:"}},
         {"5001", new String[] {"OSBACKUP debe ser un nombre de grupo único. Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"5002", new String[] {"es el nombre del grupo OSDG.", "*Causa:", "*Acción:"}},
         {"5003", new String[] {"OSDG debe ser un nombre de grupo único. Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},
         {"5004", new String[] {"es el nombre del grupo OSKM.", "*Causa:", "*Acción:"}},
         {"5005", new String[] {"OSKM debe ser un nombre de grupo único. Consulte la sintaxis para obtener más información.", "*Causa:", "*Acción:"}},

      // placeholder entry
         {"99999", new String[] {"Mensaje ficticio", "Causa", "Acción"}}
      // OTHER ends here.

      };

}
